// Stand-in for skin-support's AppCompat delegate (not served): the AppCompat delegate of an activity,
// one per activity (kept until the delegate is destroyed), that lets SkinCompatManager create and skin
// the views inflated in it.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import skin.support.SkinCompatManager;

public class SkinAppCompatDelegateImpl extends AppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> delegates = new WeakHashMap<>();
    private final Activity activity;

    private SkinAppCompatDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
        this.activity = activity;
    }

    public static AppCompatDelegate get(AppCompatActivity activity, AppCompatCallback callback) {
        synchronized (delegates) {
            AppCompatDelegate delegate = delegates.get(activity);
            if (delegate == null) {
                delegate = new SkinAppCompatDelegateImpl(activity, callback);
                delegates.put(activity, delegate);
            }
            return delegate;
        }
    }

    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        View view = super.createView(parent, name, context, attrs);
        return SkinCompatManager.getInstance().onViewCreated(view, context, name, attrs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (delegates) {
            delegates.remove(activity);
        }
    }
}
