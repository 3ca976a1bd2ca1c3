/*
 * Holds a code, a name, two description strings and an expiry text for one entry as a leaf node
 * for the library's expandable list adapter. String getters return "" for null, while setters
 * store values as given. getResData returns a new empty instance when no nested one is set.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class ExamPaperType extends BaseExpandNode {
    private int code;
    private String nameDescp;//备注
    private String descp;//进行描述
    private String name;
    /**
     * A nested instance of this same class, read through getResData, which never returns null.
     */
    private ExamPaperType resData;
    private String expireTimeStr;//过期时间

    /**
     * Defaults to 0 when never set.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescp() {
        if(descp==null)return "";
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getName() {
        if(name==null)return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ExamPaperType getResData() {
        if (resData == null) return new ExamPaperType();
        return resData;
    }

    public void setResData(ExamPaperType resData) {
        this.resData = resData;
    }

    public String getExpireTimeStr() {
        if(expireTimeStr==null)return "";
        return expireTimeStr;
    }

    public void setExpireTimeStr(String expireTimeStr) {
        this.expireTimeStr = expireTimeStr;
    }
    public String getNameDescp() {
        if(nameDescp==null)return "";
        return nameDescp;
    }

    public void setNameDescp(String nameDescp) {
        this.nameDescp = nameDescp;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returning null reports no children, so the node is a leaf.
        return null;
    }
}
