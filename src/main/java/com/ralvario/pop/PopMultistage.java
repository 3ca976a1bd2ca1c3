/*
 * Two linked wheels: loadProvince fetches the top level with parent code "0", fills the first
 * wheel, selects the remembered province and then loads its cities into the second wheel. Turning
 * the first wheel loads the cities of the newly chosen province. pendingAreaParent tags the latest
 * city request, so replies to older requests are dropped. Confirm is ignored while a city load is
 * pending, and a confirmed choice becomes the preselection for the next loadProvince.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.wheel.WheelView;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.info.AddrInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom two-wheel picker of province and city (loaded level by level); the codes set beforehand
 * are preselected. Confirm reports both; a city may be null when the province has none.
 */
public class PopMultistage extends BasePopupWindow {
    @BindView(R.id.parentArea)
    WheelView parentArea;
    @BindView(R.id.area)
    WheelView area;
    private final MainPresenter presenter;
    private final OnSelectListener listener;
    private List<AddrInfo> provinces = new ArrayList<>();
    private List<AddrInfo> areas = new ArrayList<>();
    private String parentAreaCode;
    private String areaCode;
    /**
     * Parent code of the newest city request still outstanding, or null when none is in flight; a
     * reply whose parent differs is stale and ignored.
     */
    private String pendingAreaParent;

    public PopMultistage(Activity activity, MainPresenter presenter, OnSelectListener listener) {
        super(activity, Gravity.BOTTOM);
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void initView() {
        // The wheel's index is applied to provinces, so that list has to stay in step with the
        // items set on parentArea.
        parentArea.setOnWheelViewListener((index, item) -> loadArea(provinces.get(index).getCode()));
    }

    public void setParentAreaCode(String parentAreaCode) {
        this.parentAreaCode = parentAreaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Loads the provinces and opens the picker on the last chosen one.
     */
    public void loadProvince() {
        presenter.loadByParentCode("0", new DataCallBack<ArrayList<AddrInfo>>() {
            @Override
            public void onSuccess(ArrayList<AddrInfo> data) {
                provinces = data;
                parentArea.setItems(names(data));
                // indexOf falls back to 0 when the code is empty or not found, so the first
                // province is chosen.
                int index = indexOf(data, parentAreaCode);
                parentArea.setSelection(index);
                // Guarded because data.get(0) on an empty list would throw; in that case no city
                // load is started.
                if (!data.isEmpty()) loadArea(data.get(index).getCode());
                // show runs right after the city load starts, so the city wheel may still be empty
                // when the popup appears.
                show();
            }

            @Override
            public void onError(String code, String msg) {
                ToastUtil.toast(activity, msg);
            }
        });
    }

    private void loadArea(String code) {
        // Captured per request so each callback can compare it with pendingAreaParent: after
        // loading A and then B, A's reply sees B pending and returns early.
        final String parent = code;
        pendingAreaParent = parent;
        presenter.loadByParentCode(code, new DataCallBack<ArrayList<AddrInfo>>() {
            @Override
            public void onSuccess(ArrayList<AddrInfo> data) {
                if (!TextUtils.equals(parent, pendingAreaParent)) return;
                pendingAreaParent = null;
                areas = data;
                area.setItems(names(data));
                // areaCode preselects the remembered city; if that city is not in this province,
                // index 0 is used.
                area.setSelection(indexOf(data, areaCode));
            }

            @Override
            public void onError(String code, String msg) {
                if (!TextUtils.equals(parent, pendingAreaParent)) return;
                pendingAreaParent = null;
                // A failed load empties the wheel, so a confirm after it reports a null city.
                areas = new ArrayList<>();
                area.setItems(null);
            }
        });
    }

    private static List<String> names(List<AddrInfo> list) {
        List<String> names = new ArrayList<>();
        for (AddrInfo info : list) names.add(info.getName());
        return names;
    }

    private static int indexOf(List<AddrInfo> list, String code) {
        for (int i = 0; i < list.size(); i++) {
            // An empty or null code never matches, so the loop ends and 0 is returned.
            if (!TextUtils.isEmpty(code) && code.equals(list.get(i).getCode())) return i;
        }
        return 0;
    }

    @OnClick({R.id.cancel, R.id.confirm})
    public void onClick(View view) {
        // Returns without hiding, so the popup stays open until the city reply arrives; cancel is
        // never blocked.
        if (view.getId() == R.id.confirm && pendingAreaParent != null) return;
        hide();
        // With no provinces loaded, confirm only closes the popup.
        if (view.getId() == R.id.confirm && !provinces.isEmpty()) {
            AddrInfo province = provinces.get(parentArea.getSelectedIndex());
            // The city is null when the selected province has no cities or its city load failed.
            AddrInfo city = areas.isEmpty() ? null : areas.get(area.getSelectedIndex());
            // Stored so the next loadProvince reopens on this province and city pair.
            parentAreaCode = province.getCode();
            areaCode = city == null ? null : city.getCode();
            listener.onSelect(province, city);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_multistage;
    }

    public interface OnSelectListener {
        void onSelect(AddrInfo province, AddrInfo area);
    }
}
