/*
 * Binds layout activity_change_phone, exposing two EditText fields, phone and phoneCode, a
 * PhoneSmsView sendCode, and the root LinearLayout. bind finds the three views in order and only
 * then constructs the binding. The first absent view stops the search, and its id goes into the
 * thrown NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.PhoneSmsView;

public final class ActivityChangePhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText phone;

    @NonNull
    public final EditText phoneCode;

    @NonNull
    public final PhoneSmsView sendCode;

    /**
     * The constructor is private and reachable only from bind, which passes views already checked
     * for null.
     */
    private ActivityChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText phone,
            @NonNull EditText phoneCode, @NonNull PhoneSmsView sendCode) {
        this.rootView = rootView;
        this.phone = phone;
        this.phoneCode = phoneCode;
        this.sendCode = sendCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // This has the same effect as calling the three-argument overload with no parent and no
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so after a break it holds the one that failed. With
        // phone found and phone_code absent, id is R.id.phone_code and send_code is never looked
        // up.
        missingId:
        {
            id = R.id.phone;
            EditText phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.phone_code;
            EditText phoneCode = ViewBindings.findChildViewById(rootView, id);
            if (phoneCode == null) {
                break missingId;
            }

            id = R.id.send_code;
            // The lookup is typed by the assignment, so a view of another class under send_code
            // throws ClassCastException instead of returning null.
            PhoneSmsView sendCode = ViewBindings.findChildViewById(rootView, id);
            if (sendCode == null) {
                break missingId;
            }

            return new ActivityChangePhoneBinding((LinearLayout) rootView, phone, phoneCode,
                    sendCode);
        }
        // A missing send_code gives com.ralvario:id/send_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
