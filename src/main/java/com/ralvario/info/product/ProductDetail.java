/*
 * Wraps a single h5Detail string, returned as stored and possibly null.
 */
package com.ralvario.info.product;

public class ProductDetail {

    private String h5Detail;

    public String getH5Detail() {
        return h5Detail;
    }

    public void setH5Detail(String h5Detail) {
        this.h5Detail = h5Detail;
    }
}
