// Stand-in for skin-support 4.x (not served), built-in skins only: keeps the chosen skin ("" = default,
// e.g. "skin_eye", "skin_night") in preferences and applies it to the views inflated through
// SkinAppCompatDelegateImpl. A view whose XML gives android:background or android:textColor as
// @type/name shows @type/name_<skin> instead, where the app defines that resource.
package skin.support;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static SkinCompatManager instance;
    private SharedPreferences prefs;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private final Map<View, int[]> views = new WeakHashMap<>();
    private String skin = "";
    boolean statusBarColorEnable = true, windowBackgroundEnable = true;

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }

    public static synchronized SkinCompatManager withoutActivity(Application application) {
        getInstance().prefs = application.getSharedPreferences("skin_support", Context.MODE_PRIVATE);
        return instance;
    }

    public static synchronized SkinCompatManager getInstance() {
        if (instance == null) instance = new SkinCompatManager();
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        statusBarColorEnable = enable;
        return this;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        windowBackgroundEnable = enable;
        return this;
    }

    /** Restores the skin chosen last time. */
    public void loadSkin() {
        setSkin(prefs == null ? "" : prefs.getString("skin_name", ""));
    }

    public void loadSkin(String name, SkinLoaderListener listener, int strategy) {
        if (listener != null) listener.onStart();
        if (strategy != SKIN_LOADER_STRATEGY_BUILD_IN) {
            if (listener != null) listener.onFailed("only built-in skins are supported");
            return;
        }
        setSkin(name == null ? "" : name);
        if (listener != null) listener.onSuccess();
    }

    public void restoreDefaultTheme() {
        setSkin("");
    }

    private void setSkin(String name) {
        skin = name;
        if (prefs != null) prefs.edit().putString("skin_name", name).apply();
        for (Map.Entry<View, int[]> entry : new ArrayList<>(views.entrySet())) apply(entry.getKey(), entry.getValue());
    }

    /** Called for each view being inflated: creates it through the inflaters when AppCompat did not
     * (view == null), then records and skins its background and text colour. */
    public View onViewCreated(View view, Context context, String name, AttributeSet attrs) {
        for (int i = 0; view == null && i < inflaters.size(); i++) view = inflaters.get(i).createView(context, name, attrs);
        if (view == null) return null;
        int background = attrs.getAttributeResourceValue(ANDROID, "background", 0);
        int textColor = attrs.getAttributeResourceValue(ANDROID, "textColor", 0);
        // {background, text colour, and the ones now shown}
        int[] res = {background, textColor, background, textColor};
        if (background != 0 || textColor != 0) {
            views.put(view, res);
            if (!skin.isEmpty()) apply(view, res);
        }
        return view;
    }

    /** Changes only what the skin changes, so views the app restyled in code are left alone. */
    private void apply(View view, int[] res) {
        int background = skinned(view.getResources(), res[0]);
        if (background != res[2]) view.setBackgroundResource(res[2] = background);
        int textColor = skinned(view.getResources(), res[1]);
        if (textColor != res[3] && view instanceof TextView)
            ((TextView) view).setTextColor(AppCompatResources.getColorStateList(view.getContext(), res[3] = textColor));
    }

    private int skinned(Resources res, int id) {
        if (id == 0 || skin.isEmpty()) return id;
        try {
            int skinnedId = res.getIdentifier(res.getResourceEntryName(id) + "_" + skin, res.getResourceTypeName(id), res.getResourcePackageName(id));
            return skinnedId != 0 ? skinnedId : id;
        } catch (Resources.NotFoundException e) {
            return id;
        }
    }
}
