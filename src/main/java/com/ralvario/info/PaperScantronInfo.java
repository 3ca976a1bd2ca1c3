/*
 * Organises answer-sheet data as a list of groups, each exposing an item list through
 * getShitiList(isError), and tracks the current item as a (pPosition, cPosition) pair. getInts
 * builds and caches a flat list of [group, item] index pairs, so one running position can be
 * turned into a pair and back again. The cache is rebuilt only when ints is null: removePosition
 * clears it itself, but after any other change to data, or to isError, the caller must clear it
 * with setInts(null).
 */
package com.ralvario.info;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题卡数据整理类
 */

public class PaperScantronInfo {


    /**
     * pPosition and cPosition are not range-checked when set. If they point past the data, the
     * getters below return new empty objects instead of throwing.
     */
    int pPosition;//母题库位置

    int cPosition;//子题库位置


    int restTime;//剩余时间，默认0

    int currentShitiId;

    int paperShitiType;

    private int shitiTagId;

    private int currStId;

    /**
     * Cached flat index. Each entry is {groupIndex, itemIndex} in group order, and null means it
     * is rebuilt on the next getInts call.
     */
    List<int[]> ints;

    boolean isError = false;



    private ArrayList<ScantronDataInfo> data;


    /**
     * Skips null groups and groups whose list is null. For example, groups with 2, 0 and 3 items
     * give [0,0],[0,1],[2,0],[2,1],[2,2], a total of 5, and group 1 contributes nothing.
     */
    public List<int[]> getInts() {
        if (ints == null) {
            ints = new ArrayList<>();
            if (data!=null){
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i)!=null&&data.get(i).getShitiList(isError)!=null){
                        for (int j = 0; j < data.get(i).getShitiList(isError).size(); j++) {
                            ints.add(new int[]{i, j});
                        }
                    }
                }
            }
        }
        return ints;
    }
    //删除某个试题
    public void removePosition(int position) {
        int tempPosition = getInts().get(position)[0];
        int tempPositioni = getInts().get(position)[1];
        if (tempPosition<data.size()&&tempPositioni<data.get(tempPosition).getShitiList(isError).size()){
            data.get(tempPosition).getShitiList(isError).remove(tempPositioni);
            if (data.get(tempPosition).getShitiList(isError).size() == 0) {
                data.remove(tempPosition);
            }
            ints=null;
        }
        getInts();
    }

    //设置为第几个试题
    public void setPosition(int position) {
        if (getInts().size() == 0) {
            pPosition = 0;
            cPosition = 0;
        } else {
            pPosition = getInts().get(position)[0];
            cPosition = getInts().get(position)[1];
        }
    }
    //设置第几个题  大题 小题
    public void setPosition(int pPosition, int cPosition) {
        this.pPosition = pPosition;
        this.cPosition = cPosition;
    }
    //按标记位置获取序号
    public int getPosition() {
        return getPosition(pPosition, cPosition);
    }

    /**
     * Searches the cache linearly. It returns 0 when no pair matches, which cannot be told apart
     * from the first item.
     */
    public int getPosition(int pPosition, int cPosition) {
        int position = 0;
        List<int[]> ints = getInts();
        for (int i = 0; i < getInts().size(); i++) {
            int[] position1 = ints.get(i);
            if (position1[0] == pPosition && position1[1] == cPosition) {
                position = i;
                break;
            }
        }
        return position;
    }
    //根据指定位置取试题
    public ScantronDetailsInfo getScantronDetailsInfo(int position) {
        int tempPositionP = getInts().get(position)[0];
        int tempPositionC = getInts().get(position)[1];
        if (tempPositionP<data.size()&&tempPositionC<data.get(tempPositionP).getShitiList(isError).size()){
            return data.get(tempPositionP).getShitiList(isError).get(tempPositionC);
        }else {
            return new ScantronDetailsInfo();
        }
    }

    //获取当前的试题数据
    public ScantronDetailsInfo getScantronDetailsInfo() {
        if (data!=null){
            if (pPosition<data.size()&&cPosition<data.get(pPosition).getShitiList(isError).size()){
                return data.get(pPosition).getShitiList(isError).get(cPosition);
            }else {
                return new ScantronDetailsInfo();
            }
        }
        return new ScantronDetailsInfo();
    }
    //根据试题id值设置试题位置
    public void setStIdPosition(int stId){
        for (int i = 0; i < getData().size(); i++) {
            ScantronDataInfo infot = getData().get(i);
            for (int i1 = 0; i1 <infot.getShitiList(isError).size() ; i1++) {
                if (stId==infot.getShitiList(isError).get(i1).getStId()){
                    setPosition(i,i1);
                    return;
                }
            }
        }
    }
    //根据试题信息设置试题位置
    public void setInfoPosition(ScantronDetailsInfo info){
        for (int i = 0; i < getData().size(); i++) {
            ScantronDataInfo infot = getData().get(i);
            for (int i1 = 0; i1 <infot.getShitiList(isError).size() ; i1++) {
                ScantronDetailsInfo info2 =infot.getShitiList(isError).get(i1);
                if (info.getStId()==info2.getStId()){
                    setPosition(i,i1);
                    return;
                }
            }
        }
    }


    /**
     * Only pPosition is checked against the group count; cPosition plays no part here.
     */
    public PaperDati getPaperDati() {
        if (pPosition<data.size()){
            return data.get(pPosition).getPaperDati();
        }else {
            return new PaperDati();
        }
    }

    public ScantronDataInfo getScantronDataInfo() {
        if (pPosition<data.size()){
            return data.get(pPosition);
        }else {
            return new ScantronDataInfo();
        }
    }

    /**
     * With a total of 5 and a current index of 2, this gives "3/5"; an empty sheet gives "0/0".
     */
    public String getPagination() {
        return getTotal()==0?"0/0":getPosition() + 1 + "/" + getTotal();
    }


    //所有的试题数量
    public int getTotal() {
        return getInts().size();
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public int getCurrentShitiId() {
        return currentShitiId;
    }

    public void setCurrentShitiId(int currentShitiId) {
        this.currentShitiId = currentShitiId;
    }

    public int getPaperShitiType() {
        return paperShitiType;
    }

    public void setPaperShitiType(int paperShitiType) {
        this.paperShitiType = paperShitiType;
    }

    public int getpPosition() {
        return pPosition;
    }

    public void setpPosition(int pPosition) {
        this.pPosition = pPosition;
    }

    public int getcPosition() {
        return cPosition;
    }

    public void setcPosition(int cPosition) {
        this.cPosition = cPosition;
    }

    /**
     * Creates and stores an empty list when data is null, so later calls and setStIdPosition share
     * the same list.
     */
    public ArrayList<ScantronDataInfo> getData() {
        if (data==null){
            data=new ArrayList<>();
        }
        return data;
    }

    public void setData(ArrayList<ScantronDataInfo> data) {
        this.data = data;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public void setInts(List<int[]> ints) {
        this.ints = ints;
    }

    public int getShitiTagId() {
        return shitiTagId;
    }

    public void setShitiTagId(int shitiTagId) {
        this.shitiTagId = shitiTagId;
    }

    public int getCurrStId() {
        return currStId;
    }

    public void setCurrStId(int currStId) {
        this.currStId = currStId;
    }
}
