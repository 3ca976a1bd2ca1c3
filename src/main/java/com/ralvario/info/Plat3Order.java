/*
 * Holds an order's third-party course data in three inner value classes: an extension-info block,
 * a list of ticket entries, and one course configuration record. The three top-level getters never
 * return null. When a part was never set, they build and return a fresh empty object, but do not
 * store it. Changes made to such a fallback object are lost unless it is passed back through the
 * matching setter. The inner classes are non-static, so every instance is tied to an enclosing
 * Plat3Order. The fallback objects are created against the order whose getter was called.
 */
package com.ralvario.info;

import java.util.ArrayList;

public class Plat3Order {
    /**
     * Null until setMainOrderExtInfoDTO is called; getMainOrderExtInfoDTO hides that null from
     * callers.
     */
    private MainOrderExtInfoDTO mainOrderExtInfoDTO;
    private ArrayList<TicketPlat3> ticketPlat3;
    private Plat3CourseConfig plat3CourseConfig;

    public Plat3CourseConfig getPlat3CourseConfig() {
        // A null config gives a new empty Plat3CourseConfig on every call. For example,
        // getPlat3CourseConfig().setName("x") on an unset order is gone by the next call, because
        // the new object was never assigned to the field.
        return plat3CourseConfig == null ? new Plat3CourseConfig() : plat3CourseConfig;
    }

    public void setPlat3CourseConfig(Plat3CourseConfig plat3CourseConfig) {
        this.plat3CourseConfig = plat3CourseConfig;
    }

    public MainOrderExtInfoDTO getMainOrderExtInfoDTO() {
        // Same rule as the config getter: the fallback DTO is not kept, so edits to it must be
        // saved with setMainOrderExtInfoDTO.
        return mainOrderExtInfoDTO == null ? new MainOrderExtInfoDTO() : mainOrderExtInfoDTO;
    }

    public void setMainOrderExtInfoDTO(MainOrderExtInfoDTO mainOrderExtInfoDTO) {
        this.mainOrderExtInfoDTO = mainOrderExtInfoDTO;
    }

    public ArrayList<TicketPlat3> getTicketPlat3() {
        // The empty fallback list is not stored. Tickets added to it are dropped, so build a list
        // and pass it to setTicketPlat3 to keep them.
        return ticketPlat3 == null ? new ArrayList<TicketPlat3>() : ticketPlat3;
    }

    public void setTicketPlat3(ArrayList<TicketPlat3> ticketPlat3) {
        this.ticketPlat3 = ticketPlat3;
    }

    /**
     * Non-static inner class, so it can only be created through an enclosing order, as order.new
     * TicketPlat3().
     */
    public class TicketPlat3 {
        private String aliYunTicket;

        public String getAliYunTicket() {
            // Null becomes "", so callers can test isEmpty() without a null check.
            return aliYunTicket == null ? "" : aliYunTicket;
        }

        public void setAliYunTicket(String aliYunTicket) {
            this.aliYunTicket = aliYunTicket;
        }
    }

    /**
     * Its int field plat3CourseConfig shares a name with the outer Plat3CourseConfig object, but
     * nothing in the shown code links the two. Apart from getAlyUid, every getter here returns its
     * field as stored, null included.
     */
    public class MainOrderExtInfoDTO {
        private String type;
        private String notGiveJifen;
        private String skuId;
        private String zbzhId;

        private String plat3TicketAssign;
        /**
         * A plain int, so it reads 0 until a setter is called.
         */
        private int plat3CourseConfig;
        private String plat3Course;
        private String platType;
        private String alyUid;

        /**
         * 系统管理员ID
         *
         * @param zbzhId
         */
        public void setZbzhId(String zbzhId) {
            this.zbzhId = zbzhId;
        }

        public String getZbzhId() {
            return zbzhId;
        }

        /**
         * 商品id
         *
         * @param skuId
         */
        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuId() {
            return skuId;
        }

        /**
         * 支付类型
         * android:Android app支付 pc:web版支付
         *
         * @param type
         */
        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * 是否赠送积分
         *
         * @param notGiveJifen //是否积分赠送标识 Y:不赠送 N:赠送
         */
        public void setNotGiveJifen(String notGiveJifen) {
            this.notGiveJifen = notGiveJifen;
        }

        public String getNotGiveJifen() {
            return notGiveJifen;
        }

        /**
         * 第三方课程课程id
         *
         * @param plat3Course
         */
        public void setPlat3Course(String plat3Course) {
            this.plat3Course = plat3Course;
        }

        public String getPlat3Course() {
            return plat3Course;
        }

        /**
         * 第三方平台类型
         *
         * @param platType
         */
        public void setPlatType(String platType) {
            this.platType = platType;
        }

        public String getPlatType() {
            return platType;
        }

        public void setPlat3CourseConfig(int plat3CourseConfig) {
            this.plat3CourseConfig = plat3CourseConfig;
        }

        public int getPlat3CourseConfig() {
            return plat3CourseConfig;
        }

        /**
         * @param plat3TicketAssign //阿里云指定的临时票据对象列表
         */
        public void setPlat3TicketAssign(String plat3TicketAssign) {
            this.plat3TicketAssign = plat3TicketAssign;
        }

        public String getPlat3TicketAssign() {
            return plat3TicketAssign;
        }

        /**
         * 第三方独立平台，例如阿里云第三方地址，阿里云UID
         *
         * @param alyUid
         */
        public void setAlyUid(String alyUid) {
            this.alyUid = alyUid;
        }

        public String getAlyUid() {
            // The only getter in this class that substitutes "" for null.
            return alyUid == null ? "" : alyUid;
        }
    }

    /**
     * Holds links and details per client type: pc, h5, android and ios. Only getH5StudyLink maps
     * null to ""; the other String getters can return null.
     */
    public class Plat3CourseConfig {
        /**
         * Defaults to 0 when never set, which cannot be told apart from a real id of 0.
         */
        private int id;
        private String platType;
        private String classifyId;
        private String productType;
        private String name;
        private String pcStudyLink;
        private String h5StudyLink;
        private String androidStudyLink;
        private String iosStudyLink;
        private String pcDetail;
        private String h5Detail;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setPlatType(String platType) {
            this.platType = platType;
        }

        public String getPlatType() {
            return platType;
        }

        public void setClassifyId(String classifyId) {
            this.classifyId = classifyId;
        }

        public String getClassifyId() {
            return classifyId;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getProductType() {
            return productType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setPcStudyLink(String pcStudyLink) {
            this.pcStudyLink = pcStudyLink;
        }

        public String getPcStudyLink() {
            return pcStudyLink;
        }

        public void setH5StudyLink(String h5StudyLink) {
            this.h5StudyLink = h5StudyLink;
        }

        public String getH5StudyLink() {
            // Null becomes "" here alone among the link getters, so only the h5 link is safe to
            // use without a null check.
            return h5StudyLink == null ? "" : h5StudyLink;
        }

        public void setAndroidStudyLink(String androidStudyLink) {
            this.androidStudyLink = androidStudyLink;
        }

        public String getAndroidStudyLink() {
            return androidStudyLink;
        }

        public void setIosStudyLink(String iosStudyLink) {
            this.iosStudyLink = iosStudyLink;
        }

        public String getIosStudyLink() {
            return iosStudyLink;
        }

        public void setPcDetail(String pcDetail) {
            this.pcDetail = pcDetail;
        }

        public String getPcDetail() {
            return pcDetail;
        }

        public void setH5Detail(String h5Detail) {
            this.h5Detail = h5Detail;
        }

        public String getH5Detail() {
            return h5Detail;
        }
    }
}
