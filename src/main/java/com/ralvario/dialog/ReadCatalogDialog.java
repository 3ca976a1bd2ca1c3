/*
 * Shows a full-width dialog anchored to the bottom, with a three-page pager for catalog, bookmarks
 * and notes, and three tab labels kept in step with it. Label clicks and pager swipes both go
 * through selectPosition, which moves the pager and marks exactly one label as selected for
 * positions 0 to 2. Each page fragment receives this dialog's own arguments, so callers pass
 * reading data by setting arguments before showing. ButterKnife must bind in onCreateView before
 * the pager is set up, because the fields are null until then.
 */
package com.ralvario.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.fragment.ReadCatalogFragment;
import com.ralvario.fragment.ReadMarkFragment;
import com.ralvario.fragment.ReadNoteFragment;

public class ReadCatalogDialog extends DialogFragment {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.catalog)
    TextView catalog;
    @BindView(R.id.bookmark)
    TextView  bookmark;
    @BindView(R.id.note)
    TextView  note;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the style is set here; the window's placement and size are applied in onStart, once
        // the dialog window exists.
        setStyle(STYLE_NO_FRAME,android.R.style.Theme_Holo_Light);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_read_catalog, container, false);
        ButterKnife.bind(this, view);

        viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int i) {
                selectPosition(i);
            }
        });
        // A limit of 3 keeps all three pages alive, so switching tabs does not recreate their
        // fragments.
        viewpager.setOffscreenPageLimit(3);
        // The pager already sits on page 0, so selecting it raises no page change and the labels
        // must be set here directly.
        selectPosition(0);

        return view;
    }



    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The transparent window background lets only the layout's own drawing show around the
        // bottom sheet.
        window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));

        WindowManager.LayoutParams params = window.getAttributes();

        params.gravity = Gravity.BOTTOM;//这里重点，决定显示位置

        params.width = ViewGroup.LayoutParams.MATCH_PARENT;//重点决定宽
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @OnClick({R.id.close, R.id.catalog, R.id.bookmark, R.id.note})
    public void onClick(View view) {
        // Labels map to pages 0, 1 and 2 in the same order that ViewPagerAdapter builds them.
        switch (view.getId()) {
            case R.id.close:
                dismissDialog();
                break;
            case R.id.catalog:
                selectPosition(0);
                break;
            case R.id.bookmark:
                selectPosition(1);
                break;
            case R.id.note:
                selectPosition(2);
                break;
        }
    }

    /**
     * Any position other than 0, 1 or 2 still moves the pager but leaves the label states
     * unchanged.
     */
    private void selectPosition(int position) {
        viewpager.setCurrentItem(position);
        switch (position) {
            case 0:
                catalog.setSelected(true);
                bookmark.setSelected(false);
                note.setSelected(false);
                break;
            case 1:
                catalog.setSelected(false);
                bookmark.setSelected(true);
                note.setSelected(false);
                break;
            case 2:
                catalog.setSelected(false);
                bookmark.setSelected(false);
                note.setSelected(true);
                break;
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Returns without showing if this instance is already added or a fragment with the same
        // tag exists, so repeated calls do not stack a second dialog.
        if (isAdded() || manager.findFragmentByTag(tag) != null)
            return;
        try {
            super.show(manager, tag);
        }catch (IllegalStateException e){

        }
    }

    public void dismissDialog(){
        // Dismisses only while the host activity exists and is not finishing. It allows state loss
        // so that it also works after the activity has saved its state.
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }

    /**
     * Inner class, so getArguments here reads the dialog's own Bundle, and that same Bundle is
     * handed to all three pages.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = new ReadCatalogFragment();
                    fragment.setArguments(getArguments());
                    return fragment;
                case 1:
                    fragment = new ReadMarkFragment();
                    fragment.setArguments(getArguments());
                    return fragment;
                case 2:
                    fragment = new ReadNoteFragment();
                    fragment.setArguments(getArguments());
                    return fragment;

            }
            // A plain Fragment is returned for any position beyond 2, which getCount of 3 never
            // requests.
            return new Fragment();
        }

        @Override
        public int getCount() {
            return 3;
        }

    }
}
