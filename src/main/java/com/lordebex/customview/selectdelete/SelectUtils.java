/*
 * Shared selection state for one SelectDeleteView: whether select views are shown, how many items
 * are selected, and a reusable list of removed items. The event methods forward to the
 * OnSelectListener given at construction, and do nothing if it is null. The count is not computed
 * from the items; callers keep it in step through setNumber.
 */
package com.lordebex.customview.selectdelete;

import com.lordebex.interfaces.SelectDeleteListener;

import java.util.ArrayList;

public class SelectUtils<T extends SelectDeleteListener> {
    /**
     * Starts false, so rows hide their select views until select mode is turned on.
     */
    private boolean selectVisibility = false;
    private int number; //选择了多少数量
    /**
     * The same list is cleared and refilled before each bulk report, so a listener that keeps it
     * will see it change on the next delete.
     */
    private ArrayList<T> deleteData = new ArrayList<>(); //需要被删除的数据
    private OnSelectListener<T> onSelectListener;

    public boolean isSelectVisibility() {
        return selectVisibility;
    }

    public void setSelectVisibility(boolean selectVisibility) {
        this.selectVisibility = selectVisibility;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public ArrayList<T> getDeleteData() {
        // The list is recreated if setDeleteData stored null, so callers always get a list they
        // can use.
        if (deleteData == null) {
            deleteData = new ArrayList<>();
        }
        return deleteData;
    }

    public void setDeleteData(ArrayList<T> deleteData) {
        this.deleteData = deleteData;
    }

    public SelectUtils(OnSelectListener<T> selectListener) {
        this.onSelectListener = selectListener;
    }

    public void onItemClick(T data, int pos) {
        if (onSelectListener != null) {
            onSelectListener.onItemClick(data,pos);
        }
    }

    /**
     * 批量删除
     */
    public void onItemClear(ArrayList<T> data) {
        if (onSelectListener != null) {
            onSelectListener.onItemClear(data);
        }
    }

    /**
     * 删除单条数据
     */
    public void onItemClear(int pos, T data) {
        if (onSelectListener != null) {
            onSelectListener.onItemClear(pos, data);
        }
    }

    public void selectTotal(int selectNumber) {
        if (onSelectListener != null) {
            onSelectListener.selectTotal(selectNumber);
        }
    }


    /**
     * SelectDeleteView implements this interface to pass clicks and counts to its OnInitListener
     * and to remove single rows.
     */
    public interface OnSelectListener<E> {

        /**
         * data列表的点击事件
         */
        void onItemClick(E data, int pos);

        /**
         * 批量删除回调
         */
        void onItemClear(ArrayList<E> data);

        /**
         * 单个删除
         */
        void onItemClear(int pos, E data);

        /**
         * 点击多选回调
         */
        void selectTotal(int selectNumber);
    }
}
