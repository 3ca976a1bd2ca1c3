/*
 * Binds a layout whose root is itself a TextView, exposed both through getRoot and as the
 * phoneSend field. Bind does no child lookup; it null-checks the root and casts it.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class PhoneSmsViewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView phoneSend;

    private PhoneSmsViewBinding(@NonNull TextView rootView, @NonNull TextView phoneSend) {
        this.rootView = rootView;
        this.phoneSend = phoneSend;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneSmsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneSmsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the returned view is the TextView root rather than the parent, which
        // bind requires.
        View root = inflater.inflate(R.layout.phone_sms_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneSmsViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findChildViewById here: phoneSend is the root view itself, so phoneSend and getRoot
        // return the same object. A root that is not a TextView fails this cast with
        // ClassCastException.
        TextView phoneSend = (TextView) rootView;

        return new PhoneSmsViewBinding((TextView) rootView, phoneSend);
    }
}
