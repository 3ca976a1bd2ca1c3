/*
 * Binds the views of the R.layout.frag_kb_kecheng layout to typed, non-null fields, so callers can
 * reach them without doing their own lookups. Both inflate overloads inflate the layout without
 * attaching it, add it to the parent if asked, and then hand the root to bind. bind looks up nine
 * required ids below the root and builds the object only when every one of them is found. An
 * instance holds nothing but view references fixed at construction.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragKbKechengBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it stays private while the child views are
     * public.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RecyclerView jcRecycler;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RelativeLayout rlJichuKecheng;

    @NonNull
    public final RelativeLayout rlStudyKecheng;

    @NonNull
    public final RelativeLayout rlWuyouKecheng;

    @NonNull
    public final RecyclerView studyRecycler;

    @NonNull
    public final NewSwipeRefresh swipeRefresh;

    @NonNull
    public final RecyclerView wyRecycler;

    private FragKbKechengBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull RecyclerView jcRecycler, @NonNull LinearLayout llBottom,
            @NonNull RelativeLayout rlJichuKecheng, @NonNull RelativeLayout rlStudyKecheng,
            @NonNull RelativeLayout rlWuyouKecheng, @NonNull RecyclerView studyRecycler,
            @NonNull NewSwipeRefresh swipeRefresh, @NonNull RecyclerView wyRecycler) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.jcRecycler = jcRecycler;
        this.llBottom = llBottom;
        this.rlJichuKecheng = rlJichuKecheng;
        this.rlStudyKecheng = rlStudyKecheng;
        this.rlWuyouKecheng = rlWuyouKecheng;
        this.studyRecycler = studyRecycler;
        this.swipeRefresh = swipeRefresh;
        this.wyRecycler = wyRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragKbKechengBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root
        // element's layout_ attributes are not applied until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragKbKechengBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params here and the
        // view is added explicitly below; when attachToParent is true the parent must be non-null
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.frag_kb_kecheng, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragKbKechengBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so when a lookup fails and control breaks out of the
        // labeled block, it names the first absent view in this order.
        int id;
        missingId: {
            id = R.id.appBar;
            // findChildViewById searches the descendants of rootView and does not match rootView
            // itself, so every id here must belong to a child somewhere below the root.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.jcRecycler;
            RecyclerView jcRecycler = ViewBindings.findChildViewById(rootView, id);
            if (jcRecycler == null) {
                break missingId;
            }

            id = R.id.llBottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.rl_jichu_kecheng;
            RelativeLayout rlJichuKecheng = ViewBindings.findChildViewById(rootView, id);
            if (rlJichuKecheng == null) {
                break missingId;
            }

            id = R.id.rl_study_kecheng;
            RelativeLayout rlStudyKecheng = ViewBindings.findChildViewById(rootView, id);
            if (rlStudyKecheng == null) {
                break missingId;
            }

            id = R.id.rl_wuyou_kecheng;
            RelativeLayout rlWuyouKecheng = ViewBindings.findChildViewById(rootView, id);
            if (rlWuyouKecheng == null) {
                break missingId;
            }

            id = R.id.studyRecycler;
            RecyclerView studyRecycler = ViewBindings.findChildViewById(rootView, id);
            if (studyRecycler == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.wyRecycler;
            RecyclerView wyRecycler = ViewBindings.findChildViewById(rootView, id);
            if (wyRecycler == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException even when all nine children exist.
            return new FragKbKechengBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
                    rlJichuKecheng, rlStudyKecheng, rlWuyouKecheng, studyRecycler, swipeRefresh,
                    wyRecycler);
        }
        // Reached only through break missingId. Example: if appBar is found but jcRecycler is not,
        // id is R.id.jcRecycler and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
