/*
 * Holds an answer sheet's full data: a stem text, a PaperDati, a type name and three lists of
 * ScantronDetailsInfo. The three list getters create and store an empty list on first read, so
 * they never return null and the lists they return are the stored ones. getPaperDati instead
 * builds a throwaway object when none is set.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 说明：答题卡物理数据（所有的数据）
 */
public class ScantronDataInfo {

    private String tigan;
    private PaperDati paperDati;
    private ArrayList<ScantronDetailsInfo> shitiList;
    private ArrayList<ScantronDetailsInfo> shitiLogList;
    private ArrayList<ScantronDetailsInfo> errStLogList;
    private String stTypeName;

    /**
     * The isPaperWork argument is not used; every call returns the same stored list, created empty
     * on first read.
     */
    public ArrayList<ScantronDetailsInfo> getShitiList(boolean isPaperWork) {
        if(shitiList == null) shitiList = new ArrayList<>();
        return shitiList;
    }
    public PaperDati getPaperDati() {
        // When paperDati is null, a new PaperDati is returned each time but not stored, so changes
        // made to it are lost and the next call returns another fresh object.
        return paperDati == null ? new PaperDati() : paperDati;
    }

    public void setPaperDati(PaperDati paperDati) {
        this.paperDati = paperDati;
    }


    /**
     * Created and stored on first read, so items added through the returned list stay in this
     * object.
     */
    public ArrayList<ScantronDetailsInfo> getShitiLogList() {
        if(shitiLogList == null) shitiLogList = new ArrayList<>();
        return shitiLogList;
    }

    public void setShitiLogList(ArrayList<ScantronDetailsInfo> shitiLogList) {
        this.shitiLogList = shitiLogList;
    }

    public String getStTypeName() {
        return stTypeName==null?"":stTypeName;
    }

    public void setStTypeName(String stTypeName) {
        this.stTypeName = stTypeName;
    }

    public ArrayList<ScantronDetailsInfo> getErrStLogList() {
        if(errStLogList == null) errStLogList = new ArrayList<>();
        return errStLogList;
    }

    public void setErrStLogList(ArrayList<ScantronDetailsInfo> errStLogList) {
        this.errStLogList = errStLogList;
    }

    public void setShitiList(ArrayList<ScantronDetailsInfo> shitiList) {
        this.shitiList = shitiList;
    }

    public String getTigan() {
        return tigan==null?"":tigan;
    }

    public void setTigan(String tigan) {
        this.tigan = tigan;
    }

}
