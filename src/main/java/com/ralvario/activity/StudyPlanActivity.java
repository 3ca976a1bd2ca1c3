package com.ralvario.activity;

/**
 * 学习计划 of the builds before the new version; the same list as StudyPlanNewActivity.
 */
public class StudyPlanActivity extends StudyPlanNewActivity {
}
