/*
 * Record of a watched course item together with the logic to reopen it. isLive decides which of
 * two Jump methods receives courseId and courseItemId.
 */
package com.ralvario.info;

import android.content.Context;
import com.ralvario.activity.jump.Jump;

import java.util.ArrayList;

/**
 * 最近观看记录
 */
public class UserViewLogInfo {
    private int courseId;
    private int courseItemId;
    private String courseName;
    private String courseItemName;
    private String courseType;
    private ArrayList<TeacherNewInfo> teachers;

    public boolean isLive() {
        // Exact, case-sensitive match: "Live" counts as live, while "live" or null does not.
        // Putting the constant first keeps a null courseType from throwing.
        return "Live".equals(courseType);
    }

    public void jump(Context context) {
        // Delegates with "" as the userResExtType.
        jump(context, "");
    }

    /** 从上次观看处继续学习 */
    public void jump(Context context, String userResExtType) {
        if (isLive()) {
            // Both branches pass the same ids and userResExtType, and the live branch adds one
            // extra trailing 0.
            Jump.jumpLiveResourcesDetailsActivity(context, 0, 0, courseId, courseItemId, userResExtType, 0);
        } else {
            Jump.jumpVideoResourcesDetailsActivityFromVideoResources(context, 0, 0, courseId, courseItemId, userResExtType);
        }
    }

    public int getCourseId() {
        return courseId;
    }

    public int getCourseItemId() {
        return courseItemId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCourseItemName() {
        return courseItemName == null ? "" : courseItemName;
    }

    public ArrayList<TeacherNewInfo> getTeachers() {
        if (teachers == null) teachers = new ArrayList<>();
        return teachers;
    }
}
