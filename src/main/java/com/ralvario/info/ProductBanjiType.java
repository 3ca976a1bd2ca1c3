/*
 * Holds selectable product options for choosing a class type. It keeps a flat list of SKU entries
 * and a list of products, and each product holds its own SKU list. Every entry carries an isSelect
 * flag that starts false and is set by callers. The list getters return a fresh empty list when a
 * list was never set, without storing it. Items added to that fallback list are dropped unless it
 * is passed to the setter.
 */
package com.ralvario.info;

import java.util.ArrayList;
import java.util.List;

public class ProductBanjiType {

    private List<SkuList> skuClassTypeList;
    private List<ProductList> productList;

    /**
     * Non-static inner class, so instances need an enclosing ProductBanjiType, as outer.new
     * ProductList().
     */
    public class ProductList {
        /**
         * Starts false on each new entry; nothing in this class changes it except setSelect.
         */
        private boolean isSelect = false;

        private int id;
        private String name;
        private List<SkuList> skuList;

        public void setSkuList(List<SkuList> skuList) {
            this.skuList = skuList;
        }

        public List<SkuList> getSkuList() {
            // The empty fallback is new on each call and not kept, so use setSkuList to attach
            // SKUs.
            return skuList == null ? new ArrayList<>() : skuList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

    /**
     * Shared by both the flat skuClassTypeList and each product's skuList.
     */
    public class SkuList {
        private boolean isSelect = false;

        private int id;
        private String name;
        private String realPrice;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setRealPrice(String realPrice) {
            this.realPrice = realPrice;
        }

        public String getRealPrice() {
            // The price stays text, and null becomes "" so it can be displayed directly.
            return realPrice == null ? "" : realPrice;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

    public void setSkuClassTypeList(List<SkuList> skuClassTypeList) {
        this.skuClassTypeList = skuClassTypeList;
    }

    public List<SkuList> getSkuClassTypeList() {
        // A new empty list on each call while the field is null.
        return skuClassTypeList == null ? new ArrayList<>() : skuClassTypeList;
    }

    public void setProductList(List<ProductList> productList) {
        this.productList = productList;
    }

    public List<ProductList> getProductList() {
        return productList == null ? new ArrayList<>() : productList;
    }

}
