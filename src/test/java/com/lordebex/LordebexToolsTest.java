/*
 * Robolectric tests of shared tools: typed preference storage, date formatting, collapsing of br
 * tags, and MD5 hashing. The preference test calls init on the singleton before any put or get. It
 * then checks that each value type comes back unchanged, that removeKey drops only its own key,
 * and that clear drops the rest. The other tests call static helpers with fixed inputs and compare
 * the exact strings they return.
 */
package com.lordebex;

import static org.junit.Assert.assertEquals;

import com.lordebex.tools.DateUtil;
import com.lordebex.tools.Md5Utils;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.RegexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 偏好存取、时间格式、换行标签整理和请求签名用的MD5
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LordebexToolsTest {

    @Test
    public void preferencesKeepTheStoredTypeAndForgetRemovedKeys() {
        PreferenceUtils prefs = PreferenceUtils.getInstance();
        prefs.init(RuntimeEnvironment.getApplication());
        prefs.put("token", "abc");
        prefs.put("text_size", 150);
        prefs.put("test_key", true);
        prefs.put("start_time", 1700000000123L);
        prefs.put("zoom", 1.5f);

        assertEquals("abc", prefs.get("token", ""));
        assertEquals(150, (int) prefs.get("text_size", 100));
        assertEquals(true, prefs.get("test_key", false));
        assertEquals(1700000000123L, (long) prefs.get("start_time", 0L));
        // A zero delta is enough because 1.5f is exact in binary, so it must come back bit for
        // bit.
        assertEquals(1.5f, (float) prefs.get("zoom", 1f), 0f);
        // 没有保存过的key返回默认值
        assertEquals(100, (int) prefs.get("missing", 100));

        prefs.removeKey("token");
        assertEquals("", prefs.get("token", ""));
        // Removing token left text_size in place, so removeKey touches one key only.
        assertEquals(150, (int) prefs.get("text_size", 100));

        // After clear, every key falls back to the default passed to get.
        prefs.clear();
        assertEquals(false, prefs.get("test_key", false));
        assertEquals(0L, (long) prefs.get("start_time", 0L));
    }

    @Test
    public void datesUseTheFormatsOfTheScreens() {
        // The calendar's month field is zero-based, so Calendar.MARCH appears as 03 in the output.
        long time = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7, 9).getTimeInMillis();
        assertEquals("2024-03-05", DateUtil.LongToString(time, "yyyy-MM-dd"));
        assertEquals("2024-03-05 14:07:09", DateUtil.LongToString(time, "yyyy-MM-dd HH:mm:ss"));

        // 服务端时间为 yyyy-MM-dd HH:mm:ss
        String server = "2024-03-05 14:07:09";
        assertEquals("03-05", DateUtil.StringToString(server, "MM-dd"));
        assertEquals("03月05日 14:07", DateUtil.StringToString(server, "MM月dd日 HH:mm"));
        assertEquals("03/05 14:07", DateUtil.StringToString(server, "MM/dd HH:mm"));
        assertEquals("2024/03/05", DateUtil.StringToString(server, "yyyy/MM/dd"));
        // The three-argument form names the input pattern, here a date without a time part.
        assertEquals("03-05", DateUtil.StringToString("2024-03-05", "yyyy-MM-dd", "MM-dd"));
        // 无法解析时原样返回
        assertEquals("昨天", DateUtil.StringToString("昨天", "MM-dd"));
        // Null input gives an empty string rather than an exception.
        assertEquals("", DateUtil.StringToString(null, "MM-dd"));
    }

    @Test
    public void brRunsCollapseAndEdgesAreTrimmed() {
        // Every run of br tags, in any case or spelling and with spaces between, becomes one "<br
        // />", and runs at the start or end are dropped.
        assertEquals("a<br />b", RegexUtils.regexBr("<br><br/>a<BR /> <br>b<br>"));
        assertEquals("a<br />b<br />c", RegexUtils.regexBr("a<br/>b<br />c"));
        assertEquals("no tags", RegexUtils.regexBr("no tags"));
        // Input made only of tags is all edges, so nothing is left.
        assertEquals("", RegexUtils.regexBr("<br /><br />"));
    }

    @Test
    public void md5IsLowerCaseHexOfUtf8() {
        // Expected digests are 32 lowercase hex digits; even the empty input is hashed.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Utils.md5(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.md5("abc"));
        // For non-ASCII text, the expected value is the digest of its UTF-8 bytes, as the test
        // name states.
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", Md5Utils.md5("中文"));
    }
}
