/*
 * Binds layout activity_answer_card, exposing its BaseRecyclerView with id recycler alongside the
 * root LinearLayout. Both inflate overloads end in bind, which either returns a binding with
 * recycler set or throws when the layout lacks it.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityAnswerCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseRecyclerView recycler;

    private ActivityAnswerCardBinding(@NonNull LinearLayout rootView,
            @NonNull BaseRecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnswerCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_answer_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnswerCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is set before the lookup so the error path can still name it after the break.
            id = R.id.recycler;
            BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            return new ActivityAnswerCardBinding((LinearLayout) rootView, recycler);
        }
        // Converts the numeric id to its resource name for the message, so a missing recycler
        // reads as com.ralvario:id/recycler.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
