/*
 * Serializable bean for an exam result: paper-level totals and scores as public fields, plus
 * nested lists of question groups, section entries and answer-sheet items, and one DbDataBean
 * record. Fields are read and written directly, except the two check-state fields of DbDataBean,
 * which go through accessors that turn null into an empty string. The nested classes implement
 * Serializable too, so the whole graph can be serialized as long as every list element type is
 * serializable as well.
 */
package com.ralvario.info.product;

import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.info.ZhiShiDianInfoNew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamResultInfoNew implements Serializable{
    public Double paperScore; //试卷总分
    public Integer shitiTotal; //试题总数
    public Integer workedTotal; //已做试题总数
    public String hegeMark;
    public String paperType; //试卷类型
    public Integer workedNum; //已做试题数
    public Integer totalNum; //试题总数
    public Integer duration; //作答用时(秒)
    public Double avgScore; //平均分
    public Double myScore; //试卷得分
    public Integer rightNum; //答对数
    public String name; //试卷名
    public Integer uesdTime2M; //作答用时(分)
    public Integer classifyId; //试卷分类id
    public String ctFlag;
    public String tipMsg;
    /**
     * Primitive ints default to 0 when absent, unlike the boxed Integer fields above, which stay
     * null.
     */
    public int testTtype;
    public int sectionId;

    /**
     * These collections stay null until assigned, so callers must check before iterating.
     */
    public ArrayList<DatiListBean> datiList;
    public ArrayList<ZhiShiDianInfoNew> sectionTree;
    public ArrayList<ScantronDetailsInfo> shitiList;
    public DbDataBean dbData;

    public static class DatiListBean implements Serializable{
         /**
          * Typed as Object, so any value type can be held; callers must cast or inspect it before
          * use.
          */
         public Object remarkState;
         public Integer shitiTagId;
         public Integer id;
         public String descp;
         public String tigan;
         public ArrayList<ScantronDetailsInfo> shitiList;
    }

    public static class SectionTreeBean implements Serializable{
        public String name;
        public String lastClassifyId;
        public Object classifyId;
        public Integer id;
        public Object testLogId;
        public Object workState;
        public Boolean root;
        public Integer childWorkedNum;
        public Integer selfRightNum;
        public Integer selfWorkedNum;
        public Integer selfNum;
        public Integer childNum;
        public Integer parentId;
        public Integer priority;
        public Integer childRightNum;
        public String rightRate;
        public String workedRate;
        public String workedRightRate;
        /**
         * Wildcard list: elements can be read only as Object, and nothing but null can be added
         * through this reference.
         */
        public List<?> children;

        /**
         * The section totals are separate fields; nothing here keeps them consistent with the self
         * and child counts above.
         */
        public Integer sectionWorkedTotalNum;
        public Integer sectionRightTotalNum;
        public Integer sectionTotalNum;
        public Integer sectionErrorTotalNum;

    }

    //paperShitiType 卷类型
    //checkState 	判卷状态
    //workState	是否有答案

    public static class DbDataBean implements Serializable{
        public String paperShitiTypeName;
        public Integer duration;
        public Integer skuId;
        public Integer totalNum;
        public String model;
        /**
         * Private, unlike its neighbours, so reads go through getCheckState, which returns an
         * empty string for null.
         */
        private String checkState;
        public String stuClassifyId;
        public Integer startTime;
        public Integer workedNum;
        public String endTime2S;
        public Integer uesdTime2M;
        public Integer endTime;
        public String workState;
        public String modelName;
        public Integer dataId;
        public Integer id;
        public String classifyId;
        private String checkStateName;
        public Integer workStartTime;
        public Double paperScore;
        public String paperShitiType;
        public Double lastMyScore;
        public Integer uesdTime; // 用时(秒)
        public Double myScore;
        public Integer rightNum; //正确数
        public String name;

        public String getCheckState() {
            return checkState == null ? "" : checkState;
        }

        public void setCheckState(String checkState) {
            this.checkState = checkState;
        }

        public String getCheckStateName() {
            return checkStateName == null ? "" : checkStateName;
        }

        public void setCheckStateName(String checkStateName) {
            this.checkStateName = checkStateName;
        }
    }
}
