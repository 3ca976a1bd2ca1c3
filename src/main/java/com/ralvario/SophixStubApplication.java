/*
 * Static buffer and single static listener shared by all callers; either one may be replaced or
 * appended to from anywhere.
 */
package com.ralvario;

/**
 * 热修复（Sophix）日志：缓存的消息与设置页的显示监听
 */
public class SophixStubApplication {
    public static final StringBuilder cacheMsg = new StringBuilder();
    public static MsgDisplayListener msgDisplayListener;

    public interface MsgDisplayListener {
        void handle(String msg);
    }
}
