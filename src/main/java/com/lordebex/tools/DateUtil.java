/*
 * Formats millisecond timestamps and re-formats date strings from one pattern to another in the
 * device's default locale; the two-argument conversion fixes the source pattern and delegates to
 * the three-argument one.
 */
package com.lordebex.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式转换
 */
public class DateUtil {
    /**
     * 服务端返回时间的默认格式
     */
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 毫秒时间戳按formatType格式化
     */
    public static String LongToString(long time, String formatType) {
        return new SimpleDateFormat(formatType, Locale.getDefault()).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss"格式的时间转为toFormat格式
     */
    public static String StringToString(String time, String toFormat) {
        return StringToString(time, DEFAULT_FORMAT, toFormat);
    }

    /**
     * 无法按fromFormat解析时原样返回
     */
    public static String StringToString(String time, String fromFormat, String toFormat) {
        if (time == null) {
            return "";
        }
        try {
            // A new SimpleDateFormat is made on each call because the class is not thread-safe;
            // parse needs only a matching prefix, so text trailing a complete date is ignored
            // rather than rejected.
            Date date = new SimpleDateFormat(fromFormat, Locale.getDefault()).parse(time);
            return new SimpleDateFormat(toFormat, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return time;
        }
    }
}
