package com.ralvario.info;

/**
 * Pairs two integer values, data and workStCnt, behind plain getters and setters with no checks;
 * both default to 0.
 */
public class SectionKeepBean {

    private int data;
    private int workStCnt;

    public int getWorkStCnt() {
        return workStCnt;
    }

    public void setWorkStCnt(int workStCnt) {
        this.workStCnt = workStCnt;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
