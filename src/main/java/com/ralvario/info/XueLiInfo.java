/*
 * Holds one dictionary-style entry made only of String fields. Every getter returns "" in place of
 * null while every setter stores the raw value, so a null can sit in a field but never reaches a
 * caller through a getter.
 */
package com.ralvario.info;

/**
 * 行政区域和学历
 */
public class XueLiInfo {

   /**
    * The id is a String here, so an absent id reads as "" rather than 0, and numeric comparisons
    * need a conversion.
    */
   private String id;
    private String dictType;
    private String name;
    private String status;
    private String type;
    private String createTime;
    private String lastUptime;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDictType() {
        return dictType == null ? "" : dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
