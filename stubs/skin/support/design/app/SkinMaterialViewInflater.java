// Stand-in for skin-support's material-design module (not served): creates AppBarLayout and
// CoordinatorLayout.
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Plain views for two tags; skin-support's material module returns skinnable versions of
        // more widgets.
        switch (name) {
            case "com.google.android.material.appbar.AppBarLayout":
                return new AppBarLayout(context, attrs);
            case "androidx.coordinatorlayout.widget.CoordinatorLayout":
                return new CoordinatorLayout(context, attrs);
            default:
                return null;
        }
    }
}
