/*
 * Formats the current time with a given pattern, and shifts a date-time string in the fixed
 * pattern by whole days, returning the input unchanged when it cannot be parsed.
 */
package com.ralvario.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** 当前时间，按 pattern 格式化 */
    public static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** "yyyy-MM-dd HH:mm:ss" 时间加 days 天；无法解析时原样返回 */
    public static String addDay(String date, int days) {
        // A new formatter per call, since SimpleDateFormat keeps mutable state and is not safe to
        // share across threads.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.CHINA);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            // Adding to DAY_OF_MONTH carries into month and year, so one day after a month's last
            // day is the next month's first; negative days go backwards.
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            return date;
        }
    }
}
