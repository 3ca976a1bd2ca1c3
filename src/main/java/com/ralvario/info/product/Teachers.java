/*
 * Holds a worker id with a display name and image string for one teacher entry, each returned as
 * stored; workerId reads 0 when never set.
 */
package com.ralvario.info.product;

public class Teachers {

    private int workerId;
    private String showName;
    private String showImg;

    public void setWorkerId(int workerId) {
        this.workerId = workerId;
    }

    public int getWorkerId() {
        return workerId;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowImg(String showImg) {
        this.showImg = showImg;
    }

    public String getShowImg() {
        return showImg;
    }
}
