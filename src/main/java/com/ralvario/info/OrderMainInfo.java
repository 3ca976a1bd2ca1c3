/*
 * Holds one order's data as a mutable bean with a getter and a setter per field and no other
 * logic. Every String getter returns "" instead of null, so callers can display or compare values
 * without null checks, while the numeric getters return the stored value, which is 0 when unset.
 * Code fields such as status and billState sit beside matching *Name fields, and amounts sit
 * beside *YuanStr strings. The class never derives one from the other, so the caller must set both
 * sides of each pair. The nested extra-info object is held by reference, and its getter supplies a
 * fresh empty object when none has been set.
 */
package com.ralvario.info;

public class OrderMainInfo {


    /**
     * id is an int, so an id that was never set reads as 0 through getId and cannot be told apart
     * from a real zero.
     */
    private int id;

    /**
     * The three trade numbers are stored separately and nothing here derives one from another;
     * each is read back as "" while null.
     */
    private String oldTradeNo;
    private String showTradeNo;
    private String outTradeNo;

    /**
     * kehuUid and kehuUname are independent strings; setting one leaves the other untouched, so
     * keeping them consistent is the caller's job.
     */
    private String kehuUid;
    private String kehuUname;

    private String ordType;//订单类别


    private String cusType;//客户类别
    /**
     * price and realPrice are long, billPrice is int and the refund amounts are Strings; no
     * conversion or arithmetic between them happens in this class.
     */
    private long price;
    private long realPrice;

    private String ordWay;//订单渠道
    private String saleUid;
    private String visit;
    private String lastUptime;
    private String createTime;
    /**
     * status, checkState, billState, expressState, caiwuState and refundStatus each have a
     * matching *Name field below. No setter maps a code to its name, so changing a code leaves the
     * old name in place until the caller sets it too.
     */
    private String status;
    private String applyUid;
    private String checkState;
    private String operUname;
    private String clientType;
    private String isGroup;
    private String refundAmount;//退款金额
    private String yingRefundAmount;//应退金额
    private String billState;
    private String expressState;
    private String caiwuState;
    private String refundStatus;
    private String srcId;
    private String promoCode;
    private String operUid;
    private String payNum;
    /**
     * priceYuanStr is kept apart from price. setPrice does not refresh it, so both must be written
     * whenever the amount changes.
     */
    private String priceYuanStr;
    private String statusName;
    private String checkStateName;
    private String cusTypeName;
    private String saleUName;
    private String billStateName;
    private String ordWayName;

    /**
     * realPriceYuanStr, refundYuanStr and the other *YuanStr fields follow the same rule: they are
     * plain strings set by the caller, never computed from the numeric or refund fields here.
     */
    private String realPriceYuanStr;
    private String refundYuanStr;
    private String refundWayName;
    private String payWayName;
    private String visitName;
    private String isGroupName;
    private String applyTypeName;
    private String expressStateName;
    private String caiwuStateName;
    private String refundStatusName;
    /**
     * showButton is a String rather than a boolean, so callers must test its text. An unset value
     * reads as "", not false.
     */
    private String showButton;
    /**
     * billStateNameStu is a second name field for billState, separate from billStateName; each is
     * set on its own and neither updates the other.
     */
    private String billStateNameStu;

    /**
     * billPrice is an int while price and realPrice are long, so a value beyond the int range
     * cannot be held here even though the other amounts could hold it.
     */
    private int billPrice;
    private String billPriceYuanStr;
    private String yingRefundYuanStr;
    private String payWay;

    /**
     * Primitive getters such as this one return the field directly with no fallback; 0 is both the
     * default and a possible real value.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This is the pattern for every String getter in the class. A null field yields "" on each
     * read, but the setter stores null as given, so the field itself can still be null. Code that
     * reads the field directly rather than through the getter must handle null itself.
     */
    public String getOldTradeNo() {
        return oldTradeNo == null ? "" : oldTradeNo;
    }

    public void setOldTradeNo(String oldTradeNo) {
        this.oldTradeNo = oldTradeNo;
    }

    public String getShowTradeNo() {
        return showTradeNo == null ? "" : showTradeNo;
    }

    public void setShowTradeNo(String showTradeNo) {
        this.showTradeNo = showTradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo == null ? "" : outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getKehuUid() {
        return kehuUid == null ? "" : kehuUid;
    }

    public void setKehuUid(String kehuUid) {
        this.kehuUid = kehuUid;
    }

    public String getKehuUname() {
        return kehuUname == null ? "" : kehuUname;
    }

    public void setKehuUname(String kehuUname) {
        this.kehuUname = kehuUname;
    }

    public String getOrdType() {
        return ordType == null ? "" : ordType;
    }

    public void setOrdType(String ordType) {
        this.ordType = ordType;
    }

    public String getCusType() {
        return cusType == null ? "" : cusType;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getOrdWay() {
        return ordWay == null ? "" : ordWay;
    }

    public void setOrdWay(String ordWay) {
        this.ordWay = ordWay;
    }

    /**
     * price is returned as stored. An order built without calling setPrice reports 0 here, the
     * same as a zero-priced order.
     */
    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(long realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * The refund amounts are strings, unlike the long price fields, so nothing checks that they
     * hold numbers. An empty result means the field was either never set or set to null.
     */
    public String getYingRefundAmount() {
        return yingRefundAmount == null ? "" : yingRefundAmount;
    }

    public void setYingRefundAmount(String yingRefundAmount) {
        this.yingRefundAmount = yingRefundAmount;
    }

    public String getRefundAmount() {
        return refundAmount == null ? "" : refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getPayNum() {
        return payNum == null ? "" : payNum;
    }

    public void setPayNum(String payNum) {
        this.payNum = payNum;
    }

    public String getSaleUid() {
        return saleUid == null ? "" : saleUid;
    }

    public void setSaleUid(String saleUid) {
        this.saleUid = saleUid;
    }

    public String getOperUid() {
        return operUid == null ? "" : operUid;
    }

    public void setOperUid(String operUid) {
        this.operUid = operUid;
    }

    public String getOperUname() {
        return operUname == null ? "" : operUname;
    }

    public void setOperUname(String operUname) {
        this.operUname = operUname;
    }

    public String getVisit() {
        return visit == null ? "" : visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }

    public String getSrcId() {
        return srcId == null ? "" : srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getClientType() {
        return clientType == null ? "" : clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getIsGroup() {
        return isGroup == null ? "" : isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getPromoCode() {
        return promoCode == null ? "" : promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getApplyUid() {
        return applyUid == null ? "" : applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getBillState() {
        return billState == null ? "" : billState;
    }

    public void setBillState(String billState) {
        this.billState = billState;
    }

    public String getCheckState() {
        return checkState == null ? "" : checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getExpressState() {
        return expressState == null ? "" : expressState;
    }

    public void setExpressState(String expressState) {
        this.expressState = expressState;
    }

    public String getCaiwuState() {
        return caiwuState == null ? "" : caiwuState;
    }

    public void setCaiwuState(String caiwuState) {
        this.caiwuState = caiwuState;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefundStatus() {
        return refundStatus == null ? "" : refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUptime() {
        return lastUptime == null ? "" : lastUptime;
    }

    public void setLastUptime(String lastUptime) {
        this.lastUptime = lastUptime;
    }

    public String getStatusName() {
        return statusName == null ? "" : statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns the stored text exactly as the caller set it. It does not format price, so an unset
     * value gives "" even when price is non-zero.
     */
    public String getPriceYuanStr() {
        return priceYuanStr == null ? "" : priceYuanStr;
    }

    public void setPriceYuanStr(String priceYuanStr) {
        this.priceYuanStr = priceYuanStr;
    }

    public String getCheckStateName() {
        return checkStateName == null ? "" : checkStateName;
    }

    public void setCheckStateName(String checkStateName) {
        this.checkStateName = checkStateName;
    }

    public String getCusTypeName() {
        return cusTypeName == null ? "" : cusTypeName;
    }

    public void setCusTypeName(String cusTypeName) {
        this.cusTypeName = cusTypeName;
    }

    public String getSaleUName() {
        return saleUName == null ? "" : saleUName;
    }

    public void setSaleUName(String saleUName) {
        this.saleUName = saleUName;
    }

    public String getBillStateName() {
        return billStateName == null ? "" : billStateName;
    }

    public void setBillStateName(String billStateName) {
        this.billStateName = billStateName;
    }

    public String getOrdWayName() {
        return ordWayName == null ? "" : ordWayName;
    }

    public void setOrdWayName(String ordWayName) {
        this.ordWayName = ordWayName;
    }

    public String getRealPriceYuanStr() {
        return realPriceYuanStr == null ? "" : realPriceYuanStr;
    }

    public void setRealPriceYuanStr(String realPriceYuanStr) {
        this.realPriceYuanStr = realPriceYuanStr;
    }

    public String getYingRefundYuanStr() {
        return yingRefundYuanStr == null ? "" : yingRefundYuanStr;
    }

    public void setYingRefundYuanStr(String yingRefundYuanStr) {
        this.yingRefundYuanStr = yingRefundYuanStr;
    }

    public String getRefundYuanStr() {
        return refundYuanStr == null ? "" : refundYuanStr;
    }

    public void setRefundYuanStr(String refundYuanStr) {
        this.refundYuanStr = refundYuanStr;
    }

    public String getRefundWayName() {
        return refundWayName == null ? "" : refundWayName;
    }

    public void setRefundWayName(String refundWayName) {
        this.refundWayName = refundWayName;
    }

    public String getPayWayName() {
        return payWayName == null ? "" : payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public String getVisitName() {
        return visitName == null ? "" : visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getIsGroupName() {
        return isGroupName == null ? "" : isGroupName;
    }

    public void setIsGroupName(String isGroupName) {
        this.isGroupName = isGroupName;
    }

    public String getApplyTypeName() {
        return applyTypeName == null ? "" : applyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        this.applyTypeName = applyTypeName;
    }

    public String getExpressStateName() {
        return expressStateName == null ? "" : expressStateName;
    }

    public void setExpressStateName(String expressStateName) {
        this.expressStateName = expressStateName;
    }

    public String getCaiwuStateName() {
        return caiwuStateName == null ? "" : caiwuStateName;
    }

    public void setCaiwuStateName(String caiwuStateName) {
        this.caiwuStateName = caiwuStateName;
    }

    public String getRefundStatusName() {
        return refundStatusName == null ? "" : refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    /**
     * Returns "" when unset, so a check such as equals("1") is false both for an unset value and
     * for any other text.
     */
    public String getShowButton() {
        return showButton == null ? "" : showButton;
    }

    public void setShowButton(String showButton) {
        this.showButton = showButton;
    }

    public String getBillPriceYuanStr() {
        return billPriceYuanStr == null ? "" : billPriceYuanStr;
    }

    public void setBillPriceYuanStr(String billPriceYuanStr) {
        this.billPriceYuanStr = billPriceYuanStr;
    }


    /**
     * Starts as null; the getter below hides that from callers, but the field itself stays null
     * until a setter call.
     */
    private OrderMainExtinfoDTO mainOrderExtInfoDTO;

    /**
     * While the field is null, each call builds a new empty OrderMainExtinfoDTO and does not store
     * it. Two calls therefore return two different objects, and changes made to the returned
     * object do not stay with this order until setMainOrderExtInfoDTO attaches one.
     */
    public OrderMainExtinfoDTO getMainOrderExtInfoDTO() {
        return mainOrderExtInfoDTO == null ? new OrderMainExtinfoDTO() : mainOrderExtInfoDTO;
    }

    /**
     * Passing null here brings back the getter's behaviour of handing out a fresh, unstored object
     * on every call.
     */
    public void setMainOrderExtInfoDTO(OrderMainExtinfoDTO mainOrderExtInfoDTO) {
        this.mainOrderExtInfoDTO = mainOrderExtInfoDTO;
    }

    public String getBillStateNameStu() {
        return billStateNameStu == null ? "" : billStateNameStu;
    }

    public void setBillStateNameStu(String billStateNameStu) {
        this.billStateNameStu = billStateNameStu;
    }

    /**
     * Returns the int as stored, so an unset bill price reads as 0, like the long price fields.
     */
    public int getBillPrice() {
        return billPrice;
    }

    public void setBillPrice(int billPrice) {
        this.billPrice = billPrice;
    }

    /**
     * payWay is held apart from payWayName. Setting the code does not fill in the name, and each
     * reads as "" while null.
     */
    public String getPayWay() {
        return payWay == null ? "" : payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
}
