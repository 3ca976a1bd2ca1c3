// Stand-in for skin-support (not served): creates the views of some tags during inflation, so that
// SkinCompatManager can skin them (null = not this inflater's tag).
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {
    View createView(Context context, String name, AttributeSet attrs);
}
