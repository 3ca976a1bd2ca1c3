/*
 * Binds layout activity_ali_yun_uid, giving typed access to the EditText etId, two TextViews
 * tvJinhao and tvSubmit, and the root LinearLayout. bind looks the three views up in a fixed order
 * and stops at the first one that is absent. Callers get either a binding with every view set or a
 * NullPointerException naming the missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ActivityAliYunUidBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etId;

    @NonNull
    public final TextView tvJinhao;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The constructor is private, so bind is its only caller and every field it receives has
     * passed a null check.
     */
    private ActivityAliYunUidBinding(@NonNull LinearLayout rootView, @NonNull EditText etId,
            @NonNull TextView tvJinhao, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etId = etId;
        this.tvJinhao = tvJinhao;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAliYunUidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAliYunUidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached here; when attachToParent is true, addView attaches it
        // afterward, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_ali_yun_uid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAliYunUidBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so after a break it holds the id that failed. With
        // et_id found and tv_jinhao absent, id equals R.id.tv_jinhao and the tv_submit lookup
        // never runs.
        missingId:
        {
            id = R.id.et_id;
            EditText etId = ViewBindings.findChildViewById(rootView, id);
            if (etId == null) {
                break missingId;
            }

            id = R.id.tv_jinhao;
            TextView tvJinhao = ViewBindings.findChildViewById(rootView, id);
            if (tvJinhao == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            return new ActivityAliYunUidBinding((LinearLayout) rootView, etId, tvJinhao, tvSubmit);
        }
        // A missing tv_submit would be reported as com.ralvario:id/tv_submit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
