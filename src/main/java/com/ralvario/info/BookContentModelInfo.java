/*
 * Bundles the data for one opened chapter. Behind getters it holds a chapter content item, a
 * bookmark and a URL, and public fields hold the current course item, the course and a list of
 * catalog items. The catalog items nest as CourseItemsBean, then ChildrenBeanX, then ChildrenBean,
 * whose own children list is left untyped. Each level carries its own copies of the related-video
 * and related-paper info classes, which share the same four string fields. The public fields have
 * no null handling, unlike the getters at the top.
 */
package com.ralvario.info;

import java.io.Serializable;
import java.util.List;

public class BookContentModelInfo implements Serializable {
    private BookContentInfo chapter;
    private StuBookmarkInfo mark;
    private String url;

    public BookContentInfo getChapter() {
        // When chapter is null, a new empty BookContentInfo is returned on each call and not
        // stored. Changes made to that object are lost, and two calls give different instances.
        return chapter==null?new BookContentInfo():chapter;
    }

    public void setChapter(BookContentInfo chapter) {
        this.chapter = chapter;
    }

    public StuBookmarkInfo getMark() {
        // Same pattern as getChapter: a fresh StuBookmarkInfo is returned on each call while mark
        // is null, and it is never kept in the field.
        return mark==null?new StuBookmarkInfo():mark;
    }

    public void setMark(StuBookmarkInfo mark) {
        this.mark = mark;
    }

    public String getUrl() {
        return url==null?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Read directly, so it can be null; it is a BookContentInfo like chapter, but a separate field
     * with no defaulting getter.
     */
    public BookContentInfo courseItem;
    public List<CourseItemsBean> courseItems;
    public CourseBean course;
    public static class CourseBean implements Serializable{
        public Integer id;
        public String name;
        public String author;
        public String presser;
    }

    /**
     * Boxed Integer fields that stay null when absent; unboxing them without a check throws
     * NullPointerException.
     */
    public Integer bookmarkId;
    public Integer lastId;
    public Integer nextId;

    /**
     * Same fields as CourseItemsBean plus bookmarkId, but with an untyped children list and its
     * own info classes.
     */
    public static class CourseItemBean implements Serializable {
        public Integer id;
        public Integer parentId;
        public Integer ordNum;
        public String itemResType;
        public String title;
        public String study;
        public Integer resId;
        public Integer priority;
        public String content;
        public Integer bookmarkId;
        public RelateVideoIdInfoBean relateVideoIdInfo;
        public RelatePaperIdInfoBean relatePaperIdInfo;
        public Boolean root;
        public String relateVideoId;
        public String relatePaperId;
        /**
         * Declared as List<?>, so elements come back as Object and the reader must cast them.
         */
        public List<?> children;

        /**
         * Four plain strings with no parsing here; the same shape is repeated in every
         * related-video and related-paper info class of this file.
         */
        public static class RelateVideoIdInfoBean implements Serializable {
            public String after;
            public String before;
            public String afterIdList;
            public String beforeIdList;
        }

        public static class RelatePaperIdInfoBean implements Serializable {
            public String after;
            public String before;
            public String afterIdList;
            public String beforeIdList;
        }
    }
    public static class CourseItemsBean implements Serializable{
        public Integer id;
        public Integer parentId;
        public Integer ordNum;
        public String itemResType;
        public String title;
        public String study;
        public Integer resId;
        public Integer priority;
        public String content;
        public RelateVideoIdInfoBeanX relateVideoIdInfo;
        public RelatePaperIdInfoBeanX relatePaperIdInfo;
        public Boolean root;
        public String relateVideoId;
        public String relatePaperId;
        /**
         * Typed one level deeper as ChildrenBeanX, which in turn types its children as
         * ChildrenBean, so three levels of the tree have named types.
         */
        public List<ChildrenBeanX> children;

        public static class RelateVideoIdInfoBeanX implements Serializable {
            public String after;
            public String before;
            public String afterIdList;
            public String beforeIdList;
        }

        public static class RelatePaperIdInfoBeanX implements Serializable {
            public String after;
            public String before;
            public String afterIdList;
            public String beforeIdList;
        }

        public static class ChildrenBeanX implements Serializable{
            public Integer id;
            public Integer parentId;
            public Integer ordNum;
            public String itemResType;
            public String title;
            public String study;
            public Integer resId;
            public Integer priority;
            public String content;
            public RelateVideoIdInfoBeanXX relateVideoIdInfo;
            public RelatePaperIdInfoBeanXX relatePaperIdInfo;
            public Boolean root;
            public String relateVideoId;
            public String relatePaperId;
            public List<ChildrenBean> children;

            public static class RelateVideoIdInfoBeanXX implements Serializable {
                public String after;
                public String before;
                public String afterIdList;
                public String beforeIdList;
            }

            public static class RelatePaperIdInfoBeanXX implements Serializable {
                public String after;
                public String before;
                public String afterIdList;
                public String beforeIdList;
            }

            /**
             * The deepest named level; its children list is List<?>, so anything below it is given
             * no type here.
             */
            public static class ChildrenBean  implements Serializable{
                public Integer id;
                public Integer parentId;
                public Integer ordNum;
                public String itemResType;
                public String title;
                public String study;
                public Integer resId;
                public Integer priority;
                public String content;
                public RelateVideoIdInfoBeanXXX relateVideoIdInfo;
                public RelatePaperIdInfoBeanXXX relatePaperIdInfo;
                public Boolean root;
                public String relateVideoId;
                public String relatePaperId;
                public List<?> children;

                public static class RelateVideoIdInfoBeanXXX implements Serializable {
                    public String after;
                    public String before;
                    public String afterIdList;
                    public String beforeIdList;
                }

                public static class RelatePaperIdInfoBeanXXX implements Serializable {
                    public String after;
                    public String before;
                    public String afterIdList;
                    public String beforeIdList;
                }
            }
        }
    }
}
