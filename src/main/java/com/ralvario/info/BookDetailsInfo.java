/*
 * Holds the details of one book as read from JSON. Gson annotations bind several JSON keys to
 * fields whose Java names differ. The scalar text fields are private, and their getters and
 * setters turn null into an empty string. The course, item list and leaf id list are public fields
 * that are read and written directly. Nested item beans form a three-level tree that mirrors
 * nested children arrays, and the deepest level leaves its children untyped.
 */
package com.ralvario.info;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization needs every object reached from an instance to be serializable too. The
 * nested beans declared here meet that rule, and the BookCatalogInfo elements of courseItems must
 * as well, or writing throws NotSerializableException.
 */
public class BookDetailsInfo implements Serializable {

    /**
     * Stays 0 when the JSON has no id, since an int cannot be null.
     */
    private int id;
    /**
     * Gson fills fields directly by reflection, so this can hold null even though setName never
     * stores null; getName covers that case.
     */
    private String name;
    private String subjectCode;
    private String remark;
    private String subjectName;
    private String author;

    /**
     * Public and unguarded, unlike the text fields. A missing course key leaves this null, so
     * check it before reading its fields.
     */
    public CourseBean course;
    /**
     * Null when the key is absent; no getter substitutes an empty list.
     */
    public List<BookCatalogInfo> courseItems;
    /**
     * Elements are boxed, so a null in the JSON array becomes a null element, and unboxing it
     * throws NullPointerException.
     */
    public List<Integer> leafIds;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        // Example: after JSON with "name": null, getName() returns "" rather than null, so string
        // methods can be called without a check.
        return name == null ? "" : name;
    }

    public void setName(String name) {
        // Normalising here as well as in the getter keeps the field non-null when it is set from
        // code; only reflective writes bypass this.
        this.name = name == null ? "" : name;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public void setAuthor(String author) {
        this.author = author == null ? "" : author;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName == null ? "" : subjectName;
    }

    /**
     * SerializedName maps the JSON keys id, name and author onto the X-suffixed fields, so those
     * keys still bind despite the different Java names.
     */
    public static class CourseBean implements Serializable {

        /**
         * Boxed, so a missing or null id stays null instead of defaulting to 0.
         */
        @SerializedName("id")
        public Integer idX;
        @SerializedName("name")
        public String nameX;
        /**
         * Has no annotation, so the JSON key must match the field name exactly.
         */
        public String presser;
        @SerializedName("author")
        public String authorX;

    }

    /**
     * Top level of the item tree. Every level repeats the same fields, so a change to the item
     * shape in the JSON must be made at all three levels.
     */
    public static class CourseItemsBean implements Serializable {

        @SerializedName("id")
        public Integer idX;
        /**
         * Boxed like the other numeric fields here, so absent values read as null and must be
         * checked before unboxing.
         */
        public Integer parentId;
        public String title;
        public String content;
        public String itemResType;
        public Integer resId;
        public Integer ordNum;
        public Boolean root;
        public String relatePaperId;
        public String relateVideoId;
        //==================begin relatePaperIdInfo
        public RelatePaperIdInfoBean relatePaperIdInfo;
        /**
         * Each level declares its own copy of this four-string type. These are distinct classes,
         * so an instance from one level cannot be assigned to a field at another level.
         */
        public static class RelatePaperIdInfoBean implements Serializable{
            public String beforeIdList;
            public String before;
            public String after;
            public String afterIdList;

        }
        //==================end relatePaperIdInfo
        //==================begin relateVideoIdInfo
        public RelateVideoIdInfoBean relateVideoIdInfo;
        public static class RelateVideoIdInfoBean implements Serializable{
            public String beforeIdList;
            public String before;
            public String after;
            public String afterIdList;

        }
        //==================end relateVideoIdInfo
        public String study;
        public Integer priority;
        /**
         * Null when the JSON omits the array; otherwise it holds one ChildrenBeanX per child item.
         */
        public List<ChildrenBeanX> children;

        /**
         * Second level of the tree, with the same shape as its parent.
         */
        public static class ChildrenBeanX implements Serializable {
            @SerializedName("id")
            public Integer idX;
            public Integer parentId;
            public String title;
            public String content;
            public String itemResType;
            public Integer resId;
            public Integer ordNum;
            public Boolean root;
            public String relatePaperId;
            public String relateVideoId;
            //==================begin relatePaperIdInfo
            public RelatePaperIdInfoBeanX relatePaperIdInfo;
            public static class RelatePaperIdInfoBeanX implements Serializable{
                public String beforeIdList;
                public String before;
                public String after;
                public String afterIdList;

            }
            //==================end relatePaperIdInfo
            //==================begin relateVideoIdInfo
            public RelateVideoIdInfoBeanX relateVideoIdInfo;
            public static class RelateVideoIdInfoBeanX implements Serializable{
                public String beforeIdList;
                public String before;
                public String after;
                public String afterIdList;

            }
            //==================end relateVideoIdInfo
            public String study;
            public Integer priority;
            public List<ChildrenBean> children;

            /**
             * Third and last typed level of the tree.
             */
            public static class ChildrenBean implements Serializable {
                @SerializedName("id")
                public Integer idX;
                public Integer parentId;
                public String title;
                public String content;
                public String itemResType;
                public Integer resId;
                public Integer ordNum;
                public Boolean root;
                public String relatePaperId;
                public String relateVideoId;
                //==================begin relatePaperIdInfo
                public RelatePaperIdInfoBeanXX relatePaperIdInfo;
                public static class RelatePaperIdInfoBeanXX implements Serializable{
                    public String beforeIdList;
                    public String before;
                    public String after;
                    public String afterIdList;

                }
                //==================end relatePaperIdInfo
                //==================begin relateVideoIdInfo
                public RelateVideoIdInfoBeanXX relateVideoIdInfo;
                public static class RelateVideoIdInfoBeanXX implements Serializable{
                    public String beforeIdList;
                    public String before;
                    public String after;
                    public String afterIdList;

                }
                //==================end relateVideoIdInfo
                public String study;
                public Integer priority;
                /**
                 * The wildcard gives Gson no bean class to bind to, so any deeper children arrive
                 * as generic maps and lists rather than item beans.
                 */
                public List<?> children;

            }
        }
    }


}
