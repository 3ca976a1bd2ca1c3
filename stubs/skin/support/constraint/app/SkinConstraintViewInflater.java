// Stand-in for skin-support's ConstraintLayout module (not served): creates ConstraintLayout.
package skin.support.constraint.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // A plain ConstraintLayout; skin-support returns SkinCompatConstraintLayout.
        return "androidx.constraintlayout.widget.ConstraintLayout".equals(name) ? new ConstraintLayout(context, attrs) : null;
    }
}
