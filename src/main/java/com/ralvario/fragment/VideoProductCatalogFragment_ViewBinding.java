/*
 * Binds the single rl_nodata LinearLayout of VideoProductCatalogFragment on top of the base
 * binding, and clears it before the base unbind runs.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class VideoProductCatalogFragment_ViewBinding extends BaseFragment_ViewBinding {
  private VideoProductCatalogFragment target;

  public VideoProductCatalogFragment_ViewBinding(VideoProductCatalogFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if rl_nodata is missing or is not a LinearLayout.
    target.rl_nodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rl_nodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoProductCatalogFragment target = this.target;
    // A repeated unbind is rejected here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_nodata = null;

    super.unbind();
  }
}
