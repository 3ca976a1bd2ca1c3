// Stand-in for skin-support's CardView module (not served): creates CardView.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

public class SkinCardViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // A plain CardView; skin-support returns SkinCompatCardView.
        return "androidx.cardview.widget.CardView".equals(name) ? new CardView(context, attrs) : null;
    }
}
