// Stand-in for skin-support (not served): creates the framework containers (AppCompat itself creates
// the text, image and button widgets).
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

public class SkinAppCompatViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Plain framework views for five tags; skin-support returns skinnable SkinCompat
        // subclasses for many more widgets.
        switch (name) {
            case "LinearLayout":
                return new LinearLayout(context, attrs);
            case "RelativeLayout":
                return new RelativeLayout(context, attrs);
            case "FrameLayout":
                return new FrameLayout(context, attrs);
            case "ScrollView":
                return new ScrollView(context, attrs);
            case "View":
                return new View(context, attrs);
            default:
                return null;
        }
    }
}
