/*
 * Binds the activity_wode_youhuiquan layout, giving typed access to a ViewPager, two RadioButtons
 * and their RadioGroup under a LinearLayout root. The inflate overloads produce the view tree and
 * pass it to bind, which resolves the four children by ID. bind returns the holder only when all
 * four exist; otherwise it throws with the first missing ID.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityWodeYouhuiquanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from R.id.fragment2_mViewPager; the underscore is dropped and the next letter
     * capitalized to give this name.
     */
    @NonNull
    public final ViewPager fragment2MViewPager;

    @NonNull
    public final RadioButton fragment2Radio1;

    @NonNull
    public final RadioButton fragment2Radio2;

    @NonNull
    public final RadioGroup fragment2RadioGroup;

    private ActivityWodeYouhuiquanBinding(@NonNull LinearLayout rootView,
            @NonNull ViewPager fragment2MViewPager, @NonNull RadioButton fragment2Radio1,
            @NonNull RadioButton fragment2Radio2, @NonNull RadioGroup fragment2RadioGroup) {
        this.rootView = rootView;
        this.fragment2MViewPager = fragment2MViewPager;
        this.fragment2Radio1 = fragment2Radio1;
        this.fragment2Radio2 = fragment2Radio2;
        this.fragment2RadioGroup = fragment2RadioGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters during inflation. It is added to below only on
        // request, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.activity_wode_youhuiquan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeYouhuiquanBinding bind(@NonNull View rootView) {
        int id;
        // The ViewPager is checked first and the RadioGroup last, so a layout missing both radio2
        // and the group reports fragment2_radio2.
        missingId: {
            id = R.id.fragment2_mViewPager;
            ViewPager fragment2MViewPager = ViewBindings.findChildViewById(rootView, id);
            if (fragment2MViewPager == null) {
                break missingId;
            }

            id = R.id.fragment2_radio1;
            RadioButton fragment2Radio1 = ViewBindings.findChildViewById(rootView, id);
            if (fragment2Radio1 == null) {
                break missingId;
            }

            id = R.id.fragment2_radio2;
            RadioButton fragment2Radio2 = ViewBindings.findChildViewById(rootView, id);
            if (fragment2Radio2 == null) {
                break missingId;
            }

            id = R.id.fragment2_radioGroup;
            RadioGroup fragment2RadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (fragment2RadioGroup == null) {
                break missingId;
            }

            // All four lookups succeeded. The LinearLayout cast fails with ClassCastException if
            // the layout root has another type.
            return new ActivityWodeYouhuiquanBinding((LinearLayout) rootView, fragment2MViewPager,
                    fragment2Radio1, fragment2Radio2, fragment2RadioGroup);
        }
        // id holds the ID that failed, such as R.id.fragment2_radio2 from the example above, and
        // its resource name forms the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
