/*
 * Binds layout activity_change_nickname, exposing a NoEmojiEditText with id nickName and the root
 * LinearLayout. inflate creates the tree and bind wraps it, throwing a NullPointerException if
 * nickName is not found, so a returned binding always has both views.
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

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ActivityChangeNicknameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NoEmojiEditText nickName;

    private ActivityChangeNicknameBinding(@NonNull LinearLayout rootView,
            @NonNull NoEmojiEditText nickName) {
        this.rootView = rootView;
        this.nickName = nickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; addView below does it only when asked, and it needs a non-null
        // parent then.
        View root = inflater.inflate(R.layout.activity_change_nickname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeNicknameBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.nickName;
            // Null here means no view with this id is under rootView; the break skips construction
            // and falls through to the error path.
            NoEmojiEditText nickName = ViewBindings.findChildViewById(rootView, id);
            if (nickName == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            return new ActivityChangeNicknameBinding((LinearLayout) rootView, nickName);
        }
        // The name reads com.ralvario:id/nickName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
