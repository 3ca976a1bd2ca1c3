package com.vallerix;

/**
 * 课程（基金）
 */
public class VideoInfo {
}
