/*
 * Holds one classification entry in public fields with no accessors; every field is a reference
 * type, so all start as null, including root and priority.
 */
package com.ralvario.info;

import java.util.List;

public class TikuClassifyBean {

    public Integer id;
    public String name;
    public String classifyId;
    public String groupId;
    public Integer parentId;
    public String exam;
    public String subjectCode;
    public String groupName;
    public String canDel;
    public String initial;
    public Boolean root;//是否根节点
    public String icon;
    public Integer priority;
    public String hasChildNode;//是否有子节点
    public String recomm;
    public String resClassifyId;
    public List<?> children;


}
