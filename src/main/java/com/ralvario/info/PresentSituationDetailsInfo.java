/*
 * Carries one course record's detail fields: ids, prices, view counts, audit and listing state,
 * timestamps and display names. Every String getter returns "" in place of null, so callers can
 * show or compare values without null checks. The setters store null as given, so the fields
 * themselves can still be null. Numbers such as prices, rates and view counts are kept as strings,
 * and any arithmetic on them needs parsing by the caller. Timestamps stay as text in the format
 * noted on their fields and are not parsed here.
 */
package com.ralvario.info;

public class PresentSituationDetailsInfo {
    /**
     * An int, so it defaults to 0 when the source gave no id.
     */
    private int id;
    private String name;
    /**
     * Kept as text, not a number; the separate priceYuanStr field holds a yuan value, and this
     * class does not derive one from the other.
     */
    private String price;
    private String commRate;
    private String subjectCode;
    private String src;
    private String remark;
    /**
     * Real and virtual view counts are separate strings, and neither is computed from the other
     * here.
     */
    private String viewNum;
    private String virtViewNum;
    /**
     * The code field and the display name in checkStateName are set separately; this class keeps
     * no link between them.
     */
    private String checkState;//	String		审核状态(Unchecked:未审核,Checking:待审核,Checked:审核通过,UnPass:审核未通过)
    private String onState;//	String		上架状态(Y:已上架, N:未上架)
    private String createTime;//	String		创建时间yyyy-MM-dd HH:mm:ss
    private String lastUptime;//	String		最后修改时间yyyy-MM-dd HH:mm:ss
    private int tcId;//	int		老师课程ID t_tea_course_info.id
    private String content;//	String		课程描述
    private String author;//	String		作者
    private String subjectName;//	String		学科名字
    private String priceYuanStr;//	String		价格(元)
    private String parentSubjectName;//	String		父级学科名字
    private String sectionName;//	String		学段名字
    private String editorName;//	String		操作人
    private String topStateName;//	String		置顶状态名称
    /**
     * A primitive, so it is false unless set. topStateName is an independent string and is not
     * derived from this flag.
     */
    private boolean topState;//	boolean		是否置顶
    private String checkStateName;//	String		审核状态名称（数据字典）
    private String onStateName;//	String		上架状态名称（数据字典）
    private String trainTypeName;//	String		培训方式名称（数据字典）
    private String title;//	String		主题

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        // An unset name reads as "", so an empty name and a missing one look the same to callers.
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCommRate() {
        return commRate == null ? "" : commRate;
    }

    public void setCommRate(String commRate) {
        this.commRate = commRate;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSrc() {
        return src == null ? "" : src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getViewNum() {
        return viewNum == null ? "" : viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public String getVirtViewNum() {
        return virtViewNum == null ? "" : virtViewNum;
    }

    public void setVirtViewNum(String virtViewNum) {
        this.virtViewNum = virtViewNum;
    }

    public String getCheckState() {
        // Returns one of the codes listed at the field, or "" when unset. Comparing with equals is
        // safe because the result is never null.
        return checkState == null ? "" : checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getOnState() {
        // Either the Y/N code from the field comment or "" when unset, so an unset state fails
        // both equals("Y") and equals("N").
        return onState == null ? "" : onState;
    }

    public void setOnState(String onState) {
        this.onState = onState;
    }

    public String getCreateTime() {
        // Text in the pattern given at the field, or "" when unset. Callers parsing it must handle
        // the empty case.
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

    public int getTcId() {
        // 0 when never set, since an int field has no null.
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getPriceYuanStr() {
        // Unlike price, this is the value named in yuan at its field; both are text, and both fall
        // back to "".
        return priceYuanStr == null ? "" : priceYuanStr;
    }

    public void setPriceYuanStr(String priceYuanStr) {
        this.priceYuanStr = priceYuanStr;
    }

    public String getParentSubjectName() {
        return parentSubjectName == null ? "" : parentSubjectName;
    }

    public void setParentSubjectName(String parentSubjectName) {
        this.parentSubjectName = parentSubjectName;
    }

    public String getSectionName() {
        return sectionName == null ? "" : sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getEditorName() {
        return editorName == null ? "" : editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public String getTopStateName() {
        return topStateName == null ? "" : topStateName;
    }

    public void setTopStateName(String topStateName) {
        this.topStateName = topStateName;
    }

    public boolean isTopState() {
        // Reads false by default, independent of getTopStateName.
        return topState;
    }

    public void setTopState(boolean topState) {
        this.topState = topState;
    }

    public String getCheckStateName() {
        return checkStateName == null ? "" : checkStateName;
    }

    public void setCheckStateName(String checkStateName) {
        this.checkStateName = checkStateName;
    }

    public String getOnStateName() {
        return onStateName == null ? "" : onStateName;
    }

    public void setOnStateName(String onStateName) {
        this.onStateName = onStateName;
    }

    public String getTrainTypeName() {
        return trainTypeName == null ? "" : trainTypeName;
    }

    public void setTrainTypeName(String trainTypeName) {
        this.trainTypeName = trainTypeName;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
