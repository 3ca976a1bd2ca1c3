/*
 * Thin wrapper over the Logger library: init registers an AndroidLogAdapter with a pretty format,
 * and the static methods forward messages to Logger.
 */
package com.lordebex.tools;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

public class LogManager {
    public static void init(String tag, boolean isLogEnable){
        // The shortest overloads use no thread info and a method offset of 7.
        init(false, 0, 7,tag,isLogEnable);
    }

    public static void init(int methodCount, String tag, boolean isLogEnable){
        init(false, methodCount, 7,tag,isLogEnable);
    }

    public static void init(int methodCount, int methodOffset, String tag, boolean isLogEnable){
        init(false, methodCount, methodOffset,tag,isLogEnable);
    }

    public static void init(boolean showThreadInfo, int methodCount, int methodOffset, String tag, boolean isLogEnable) {

        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(showThreadInfo)
                .methodCount(methodCount)
                .methodOffset(methodOffset)
                .tag(tag)
                .build();

        // Each call adds another adapter, and Logger prints every message through all the adapters
        // added so far.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Logging is switched on or off for every priority and tag at once by the flag
                // captured when init ran.
                return isLogEnable;
            }
        });

    }

    ///////////////////////////////////////////////////////////////////////////
    // log
    ///////////////////////////////////////////////////////////////////////////
    public static void d(String msg) {
        Logger.d(msg);
    }

    public static void i(String msg) {
        Logger.i(msg);
    }

    public static void w(String msg) {
        Logger.w(msg);
    }


    public static void e(String msg, Throwable throwable) {
        // Logger takes the throwable first, so the arguments are swapped here.
        Logger.e(throwable, msg);
    }

    public static void e(String msg) {
        Logger.e(msg);
    }

    public static void json(String string) {
        Logger.json(string);
    }

}
