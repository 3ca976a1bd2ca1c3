/*
 * Binds the activity_wode_study_report layout, whose root is a FrameLayout rather than a
 * LinearLayout. It exposes twelve children: for each of dati, rate and time, a TextView ending in
 * All, a ProgressBar and a TextView ending in Tv, plus head, name and toolBack. The inflate
 * overloads hand the inflated root to bind. bind resolves all twelve children by ID in a fixed
 * order and either returns the holder or throws for the first ID it cannot find.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public final class ActivityWodeStudyReportBinding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the root to that type, and getRoot returns it with
     * the same narrower type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView datiAll;

    @NonNull
    public final ProgressBar datiProgress;

    @NonNull
    public final TextView datiTv;

    /**
     * CircleImageView comes from the com.lordebex.customview package, not the platform; bind looks
     * it up with the same generic call as the platform widgets.
     */
    @NonNull
    public final CircleImageView head;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView rateAll;

    @NonNull
    public final ProgressBar rateProgress;

    @NonNull
    public final TextView rateTv;

    @NonNull
    public final TextView timeAll;

    @NonNull
    public final ProgressBar timeProgress;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final ImageView toolBack;

    /**
     * Takes thirteen parameters in a fixed order: the root, then the twelve children in
     * alphabetical field order. bind passes them by position, so reordering fields means updating
     * both places.
     */
    private ActivityWodeStudyReportBinding(@NonNull FrameLayout rootView,
            @NonNull TextView datiAll, @NonNull ProgressBar datiProgress, @NonNull TextView datiTv,
            @NonNull CircleImageView head, @NonNull TextView name, @NonNull TextView rateAll,
            @NonNull ProgressBar rateProgress, @NonNull TextView rateTv,
            @NonNull TextView timeAll, @NonNull ProgressBar timeProgress,
            @NonNull TextView timeTv, @NonNull ImageView toolBack) {
        this.rootView = rootView;
        this.datiAll = datiAll;
        this.datiProgress = datiProgress;
        this.datiTv = datiTv;
        this.head = head;
        this.name = name;
        this.rateAll = rateAll;
        this.rateProgress = rateProgress;
        this.rateTv = rateTv;
        this.timeAll = timeAll;
        this.timeProgress = timeProgress;
        this.timeTv = timeTv;
        this.toolBack = toolBack;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeStudyReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeStudyReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The addView below does so only when attachToParent is true,
        // and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_wode_study_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeStudyReportBinding bind(@NonNull View rootView) {
        int id;
        // The IDs are checked from dati_all through tool_back. A layout missing both head and
        // time_tv reports head, because the block exits at the fourth lookup and never reaches the
        // eleventh.
        missingId: {
            id = R.id.dati_all;
            TextView datiAll = ViewBindings.findChildViewById(rootView, id);
            if (datiAll == null) {
                break missingId;
            }

            id = R.id.dati_progress;
            ProgressBar datiProgress = ViewBindings.findChildViewById(rootView, id);
            if (datiProgress == null) {
                break missingId;
            }

            id = R.id.dati_tv;
            TextView datiTv = ViewBindings.findChildViewById(rootView, id);
            if (datiTv == null) {
                break missingId;
            }

            id = R.id.head;
            CircleImageView head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.rate_all;
            TextView rateAll = ViewBindings.findChildViewById(rootView, id);
            if (rateAll == null) {
                break missingId;
            }

            id = R.id.rate_progress;
            ProgressBar rateProgress = ViewBindings.findChildViewById(rootView, id);
            if (rateProgress == null) {
                break missingId;
            }

            id = R.id.rate_tv;
            TextView rateTv = ViewBindings.findChildViewById(rootView, id);
            if (rateTv == null) {
                break missingId;
            }

            id = R.id.time_all;
            TextView timeAll = ViewBindings.findChildViewById(rootView, id);
            if (timeAll == null) {
                break missingId;
            }

            id = R.id.time_progress;
            ProgressBar timeProgress = ViewBindings.findChildViewById(rootView, id);
            if (timeProgress == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.tool_back;
            ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
            if (toolBack == null) {
                break missingId;
            }

            // Only reached once all twelve lookups returned non-null. The FrameLayout cast fails
            // with ClassCastException if the layout root has some other type.
            return new ActivityWodeStudyReportBinding((FrameLayout) rootView, datiAll, datiProgress,
                    datiTv, head, name, rateAll, rateProgress, rateTv, timeAll, timeProgress,
                    timeTv, toolBack);
        }
        // id still holds the ID of the lookup that broke out, and getResourceName converts it to
        // package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
