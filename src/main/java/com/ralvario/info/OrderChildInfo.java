/*
 * Describes one line item of an order: product ids, type labels, prices, time limits and a flag.
 * Each price is held twice, as a long amount and as a display string, and neither form is derived
 * from the other here, so whoever fills the object must keep the two consistent. Every string
 * getter returns an empty string in place of null.
 */
package com.ralvario.info;

/**
 * 子订单
 */
public class OrderChildInfo {
    private int id;
    private int tcId;
    private String tcName;
    private int skuId;
    private int trainType;
    private String trainTypeName;
    private String classTypeName;
    private String subjectCodeName;
    /**
     * Raw long amount with no unit conversion or formatting in this class. priceStr is the text
     * shown for it.
     */
    private long price;
    private String priceStr;
    /**
     * A second raw amount next to price. Compare the two only as longs, because this class applies
     * no formatting to either.
     */
    private long realPrice;
    private String realPriceStr;
    private String expireTimeStr;
    /**
     * timeLimit and timeLimitStr are both strings, and this class neither parses them nor checks
     * one against the other.
     */
    private String timeLimit;
    private String timeLimitStr;
    private String showDelay;
    /**
     * A boolean that defaults to false when it is not supplied.
     */
    private boolean xueliOrder;

    public int getId() {
        return id;
    }

    public int getTcId() {
        return tcId;
    }

    public String getTcName() {
        return tcName == null ? "" : tcName;
    }

    public int getSkuId() {
        return skuId;
    }

    public int getTrainType() {
        return trainType;
    }

    public String getTrainTypeName() {
        return trainTypeName == null ? "" : trainTypeName;
    }

    public String getClassTypeName() {
        return classTypeName == null ? "" : classTypeName;
    }

    public String getSubjectCodeName() {
        return subjectCodeName == null ? "" : subjectCodeName;
    }

    public long getPrice() {
        return price;
    }

    public String getPriceStr() {
        return priceStr == null ? "" : priceStr;
    }

    public long getRealPrice() {
        return realPrice;
    }

    public String getRealPriceStr() {
        return realPriceStr == null ? "" : realPriceStr;
    }

    public String getExpireTimeStr() {
        return expireTimeStr == null ? "" : expireTimeStr;
    }

    public String getTimeLimit() {
        return timeLimit == null ? "" : timeLimit;
    }

    public String getTimeLimitStr() {
        return timeLimitStr == null ? "" : timeLimitStr;
    }

    public String getShowDelay() {
        return showDelay == null ? "" : showDelay;
    }

    public boolean isXueliOrder() {
        return xueliOrder;
    }
}
