/*
 * Checks that every host getter of Constant returns the single API-host preference, falling back
 * to the default when it is unset. It also checks that the flavour checks and the default subject
 * match this build's application id. setUp initialises PreferenceUtils with the Robolectric
 * application and removes the host key, so each test starts from the default.
 */
package com.ralvario.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordebex.tools.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Before
    public void setUp() {
        PreferenceUtils.getInstance().init(RuntimeEnvironment.getApplication());
        // A host left in the preferences would make the first comparison with the default host
        // fail.
        PreferenceUtils.getInstance().removeKey(Constant.API_HOST);
    }

    /**
     * Calls getters rather than reading fields: each call reads the current preference, so the
     * list has to be rebuilt after the put below.
     */
    private static String[] hosts() {
        return new String[]{Constant.BASE_API_URL(), Constant.BASE_UCAPI_URL(), Constant.BASE_UCENTER_URL(),
                Constant.BASE_PRODUCT_URL(), Constant.TIKU_UAPI_URL(), Constant.BASE_M_URL(), Constant.BASE_MUC_URL(),
                Constant.XISAIWANG_URL(), Constant.BASE_EDUCITY_URL(), Constant.BASE_TEST_URL()};
    }

    @Test
    public void everyHostReadsTheOneApiHostSetting() {
        for (String host : hosts()) {
            assertEquals(Constant.DEFAULT_API_HOST, host);
        }
        // After a loopback host is stored, each getter must return exactly that string, which
        // shows that none of them keeps the value it read earlier.
        PreferenceUtils.getInstance().put(Constant.API_HOST, "http://127.0.0.1:8089/");
        for (String host : hosts()) {
            assertEquals("http://127.0.0.1:8089/", host);
        }
        assertEquals("http://127.0.0.1:8089/app/tmpl/circular.do", Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do");
    }

    @Test
    public void flavourChecksFollowTheApplicationId() {
        assertTrue(Constant.isQihuo());
        assertTrue(Constant.isNewVersion());
        // Only the futures flavour and the new-version flag may be true; every flavour check in
        // this array must be false.
        boolean[] others = {Constant.isKaoBo(), Constant.isZiKAO(), Constant.isPMP(), Constant.isMBA(), Constant.isChujikuaiji(),
                Constant.isTongxin(), Constant.isNPDP(), Constant.isWangGong(), Constant.isNorviRen(), Constant.isYiJian(),
                Constant.isErJian(), Constant.isYinHang(), Constant.isZhengJuan(), Constant.isJiJin(), Constant.isSytatra(),
                Constant.isKuaiji(), Constant.isGongzuoshi(), Constant.isJianli(), Constant.isZhiyehushi(), Constant.isXiaoFang(),
                Constant.isZhiyeyaoshi(), Constant.isFaShuo(), Constant.isYijizaojia(), Constant.isMain(), Constant.isX(),
                Constant.isZhouNian()};
        for (boolean other : others) {
            assertFalse(other);
        }
        // 期货的默认科目
        assertEquals("10091030", Constant.SUBJECT_CODE);
        assertEquals("1:109:238:", Constant.SUBJECT_CLASSIFY_ID);
    }
}
