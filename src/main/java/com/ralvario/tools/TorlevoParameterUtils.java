/*
 * Each overload opens the video-resource detail screen through Jump, with a course id, a course id
 * plus a course item id, or a video id.
 */
package com.ralvario.tools;

import android.content.Context;

import com.ralvario.activity.jump.Jump;

/**
 * 旧版视频课程入口，转到视频资源详情
 */
public class TorlevoParameterUtils {

    /** 打开课程 */
    public static void courseTo(Context context, int courseId) {
        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(context, courseId);
    }

    /** 打开课程并定位到课时 */
    public static void courseTo(Context context, int courseId, int courseItemId) {
        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(context, courseId, courseItemId);
    }

    /** 知识点视频（不属于课程）：按视频 id 打开 */
    public static void knowledgeTo(Context context, int courseId, int videoId) {
        // Opens by videoId with an empty string as the third argument, which selects the (int,
        // String) overload of Jump.
        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(context, videoId, "");
    }
}
