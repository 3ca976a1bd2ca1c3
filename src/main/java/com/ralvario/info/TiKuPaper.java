package com.ralvario.info;

/**
 * 题库试卷分类；type 为试卷类型
 */
public class TiKuPaper {
    private String type;

    public boolean isSection() {
        return "Section".equals(type);
    }

    public boolean isZhenTi() {
        return "ZhenTi".equals(type);
    }

    public boolean isAnalog() {
        return "Analog".equals(type);
    }

    public boolean isDailyPractice() {
        return "DailyPractice".equals(type);
    }

    public boolean isAfterClassPractice() {
        return "AfterClassPractice".equals(type);
    }

    public boolean isHighError() {
        return "HighError".equals(type);
    }

    public boolean ishighExam() {
        return "HighExam".equals(type);
    }

    public boolean isLunwen() {
        return "Lunwen".equals(type);
    }
}
