/*
 * Binds the item_study_expr_details layout, whose root is a SwipeLayout holding delete, endDate,
 * schoolName and startDate. schoolName is a NoEmojiEditText, and the other three are TextViews.
 * inflate produces the tree and calls bind. bind checks the ids in order delete, endDate,
 * schoolName, startDate and builds the holder only when all four are present; otherwise it throws,
 * naming the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;

public final class ItemStudyExprDetailsBinding implements ViewBinding
{
    @NonNull
    private final SwipeLayout rootView;
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final NoEmojiEditText schoolName;
    @NonNull
    public final TextView startDate;
    
    /**
     * Reached only from bind, after all four children were found non-null.
     */
    private ItemStudyExprDetailsBinding(@NonNull final SwipeLayout rootView, @NonNull final TextView delete, @NonNull final TextView endDate, @NonNull final NoEmojiEditText schoolName, @NonNull final TextView startDate) {
        this.rootView = rootView;
        this.delete = delete;
        this.endDate = endDate;
        this.schoolName = schoolName;
        this.startDate = startDate;
    }
    
    @NonNull
    @Override
    public SwipeLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemStudyExprDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemStudyExprDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot stays false so that the SwipeLayout root is returned to bind; attaching
        // happens through addView below, which needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.item_study_expr_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemStudyExprDetailsBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.delete;
        final TextView delete = (TextView)ViewBindings.findChildViewById(view, R.id.delete);
        if (delete != null) {
            missingId = R.id.endDate;
            final TextView endDate = (TextView)ViewBindings.findChildViewById(view, R.id.endDate);
            if (endDate != null) {
                missingId = R.id.schoolName;
                // This cast requires the schoolName view to be a NoEmojiEditText; another class
                // throws ClassCastException.
                final NoEmojiEditText schoolName = (NoEmojiEditText)ViewBindings.findChildViewById(view, R.id.schoolName);
                if (schoolName != null) {
                    missingId = R.id.startDate;
                    final TextView startDate = (TextView)ViewBindings.findChildViewById(view, R.id.startDate);
                    if (startDate != null) {
                        // The root must be a SwipeLayout for this cast to succeed.
                        return new ItemStudyExprDetailsBinding((SwipeLayout)view, delete, endDate, schoolName, startDate);
                    }
                }
            }
        }
        // For example, if delete and endDate are found but schoolName is not, missingId is
        // R.id.schoolName and startDate is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
