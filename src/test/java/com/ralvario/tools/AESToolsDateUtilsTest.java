/*
 * Checks AESTools and DateUtils under Robolectric, whose runner supplies android.util.Base64.
 * Encryption must be deterministic, must differ for different input, and must give Base64 of whole
 * 16-byte blocks: 11 characters give 16 bytes and the 22-character phrase gives 32. DateUtils.now
 * must match the pattern and not be earlier than a time taken just before. addDay must cross a
 * leap day and a year end in both directions.
 */
package com.ralvario.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AESToolsDateUtilsTest {

    @Test
    public void aesEncryptsCredentialsDeterministicallyAsBase64() throws Exception {
        AESTools aes = new AESTools();
        String phone = aes.encryptByAES("13800000000");
        // 同一明文同一密文（服务端按密文比对），不同明文不同密文
        assertEquals(phone, aes.encryptByAES("13800000000"));
        assertNotEquals(phone, aes.encryptByAES("13800000001"));
        assertNotEquals("13800000000", phone);
        byte[] raw = Base64.decode(phone, Base64.NO_WRAP);
        assertEquals(16, raw.length);
        assertEquals(32, Base64.decode(aes.encryptByAES("a password of 20 chars"), Base64.NO_WRAP).length);
    }

    @Test
    public void dateUtilsFormatsNowAndAddsDays() throws Exception {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        // Formatting and parsing drops the milliseconds from before, so a now() string, which
        // holds whole seconds only, still compares >= when taken in the same second.
        long before = format.parse(format.format(new Date())).getTime();
        String now = DateUtils.now(pattern);
        assertTrue(now.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(format.parse(now).getTime() >= before);

        // 下载记录：从现在起一天
        assertEquals("2024-03-01 08:30:00", DateUtils.addDay("2024-02-29 08:30:00", 1));
        assertEquals("2024-01-01 00:00:05", DateUtils.addDay("2023-12-31 00:00:05", 1));
        assertEquals("2023-12-31 00:00:05", DateUtils.addDay("2024-01-01 00:00:05", -1));
    }
}
