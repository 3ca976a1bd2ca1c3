/*
 * Holds app-wide settings as public static fields that other code reads and overwrites at run
 * time: preference key names, the current subject, the question-bank selection and practice
 * options. Every URL getter returns the same API_HOST preference, so they all change together.
 * Each product check compares the end of the build's application id with one suffix, and isMain is
 * true only when none of the listed suffixes match.
 */
package com.ralvario.constant;

import com.lordebex.tools.PreferenceUtils;
import com.zalberex.qihuo.BuildConfig;

/**
 * 全局常量：产品判断、当前科目/做题状态、偏好键与接口地址
 */
public class Constant {

    /** 接口地址的偏好键，默认 DEFAULT_API_HOST；启动器与测试指向本地服务 */
    public static final String API_HOST = "API_HOST";
    public static final String DEFAULT_API_HOST = "https://api.example/";

    public static final String MEIQIA_KEY = "YOUR_MEIQIA_KEY";
    public static final String SK_VALUE = "YOUR_SK_VALUE";

    // 偏好键
    public static final String USER_IMFOR_BEAN = "USER_IMFOR_BEAN";
    /**
     * Name of a preference key; the value itself is stored under this name elsewhere.
     */
    public static final String TOKEN_VALUE = "TOKEN_VALUE";
    public static final String YOUMENG_NOTIFICATION_RECEIVE = "YOUMENG_NOTIFICATION_RECEIVE";
    public static final String START_QIDONG_TIME = "START_QIDONG_TIME";
    public static final String SAVE_SHIPIN_PLATFORM_ID = "SAVE_SHIPIN_PLATFORM_ID";
    public static final String SAVE_ZHIBO_PLATFORM_ID = "SAVE_ZHIBO_PLATFORM_ID";
    public static final String SAVE_PLVZHIBO_PLATFORM_ID = "SAVE_PLVZHIBO_PLATFORM_ID";
    public static final String PLV_APPID = "PLV_APPID";
    public static final String PLV_USERID = "PLV_USERID";
    public static final String PLV_APPSECRET = "PLV_APPSECRET";
    public static final String SAVE_ZITI_DAXIAO = "SAVE_ZITI_DAXIAO";
    public static final String SAVE_GUANKAN_MOSHI = "SAVE_GUANKAN_MOSHI";
    public static final String SAVE_ZIDONG_TIAOZHUAN = "SAVE_ZIDONG_TIAOZHUAN";
    public static final String SAVE_ZIDONG_XIANSHI_JIEXI = "SAVE_ZIDONG_XIANSHI_JIEXI";
    public static final String CLOUND_TEXT_SIZE = "CLOUND_TEXT_SIZE";

    // 当前科目（默认：期货从业资格）
    public static String SUBJECT_CODE = "10091030";
    public static String SUBJECT_NAME = "期货从业资格";
    public static int SUBJECT_ID = 211;
    public static String SUBJECT_CLASSIFY_ID = "1:109:238:";
    public static String SUBJECT_VERSION = "";
    public static String SUBJECT_CHILD_CODE = "";
    public static String SUBJECT_CHILD_NAME = "";
    public static String SUBJECT_CHILD_CLASSIFYID = "";

    // 题库
    public static String TIKU_SUBJECT_CODE = "";
    public static String TIKU_SUBJECT_NAME = "";
    public static int TIKU_SUBJECT_ID = 0;
    public static String TIKU_THREE_SUBJECT_CODE = "";
    public static String TIKU_THREE_SUBJECT_NAME = "";
    public static String TIKU_INFO_NEW_CLASSIFYID = "";
    public static int SECTION_DATAID = 0;
    public static String SECTION_DATAID_PAPERTYPE = "";
    public static boolean IS_SECTION_ANALYSIS = false;
    public static boolean IS_TOPIC_ANALYSIS = false;

    // 做题设置
    public static boolean IS_ANALYSIS = false;
    public static boolean IS_JUMP = false;
    public static float PRESENT_TEXT_SIZE = 1;
    public static int PRESENT_SKIN_EYE = 3;

    public static boolean IS_TEST = false;
    public static String PHONE_UUID = "";
    public static String deviceToken = "";
    public static String UM_CHANNEL = "";
    public static String UM_KEY = "";
    public static String ZHIBO_OPEN = "";
    public static boolean canNewFlow = false;

    public static String TOKEN_TAG() {
        return "token";
    }

    // 接口地址：均读同一设置
    private static String host() {
        // Read on each call rather than kept in a field here, so the current preference value is
        // used every time. The value is cast to String.
        return (String) PreferenceUtils.getInstance().get(API_HOST, DEFAULT_API_HOST);
    }

    /**
     * All ten URL getters below return host(), so requests built from any of them go to the same
     * base address.
     */
    public static String BASE_API_URL() {
        return host();
    }

    public static String BASE_UCAPI_URL() {
        return host();
    }

    public static String BASE_UCENTER_URL() {
        return host();
    }

    public static String BASE_PRODUCT_URL() {
        return host();
    }

    public static String TIKU_UAPI_URL() {
        return host();
    }

    public static String BASE_M_URL() {
        return host();
    }

    public static String BASE_MUC_URL() {
        return host();
    }

    public static String XISAIWANG_URL() {
        return host();
    }

    public static String BASE_EDUCITY_URL() {
        return host();
    }

    public static String BASE_TEST_URL() {
        return host();
    }

    // 产品判断：按应用包名末段
    private static final String[] PRODUCTS = {"kaobo", "zikao", "pmp", "mba", "chujikuaiji", "tongxin", "npdp",
            "wanggong", "norviren", "yijian", "erjian", "yinhang", "zhengjuan", "jijin", "sytatra", "qihuo", "kuaiji",
            "gongzuoshi", "jianli", "zhiyehushi", "xiaofang", "zhiyeyaoshi", "fashuo", "yijizaojia"};

    private static boolean app(String product) {
        // Example: for an application id ending in ".qihuo", app("qihuo") is true. The leading dot
        // stops "kuaiji" from matching an id that ends in "chujikuaiji". APPLICATION_ID is a build
        // constant, so each check gives the same answer for the whole run.
        return BuildConfig.APPLICATION_ID.endsWith("." + product);
    }

    public static boolean isKaoBo() { return app("kaobo"); }

    public static boolean isZiKAO() { return app("zikao"); }

    public static boolean isPMP() { return app("pmp"); }

    public static boolean isMBA() { return app("mba"); }

    public static boolean isChujikuaiji() { return app("chujikuaiji"); }

    public static boolean isTongxin() { return app("tongxin"); }

    public static boolean isNPDP() { return app("npdp"); }

    public static boolean isWangGong() { return app("wanggong"); }

    public static boolean isNorviRen() { return app("norviren"); }

    public static boolean isYiJian() { return app("yijian"); }

    public static boolean isErJian() { return app("erjian"); }

    public static boolean isYinHang() { return app("yinhang"); }

    public static boolean isZhengJuan() { return app("zhengjuan"); }

    public static boolean isJiJin() { return app("jijin"); }

    public static boolean isSytatra() { return app("sytatra"); }

    public static boolean isQihuo() { return app("qihuo"); }

    public static boolean isKuaiji() { return app("kuaiji"); }

    public static boolean isGongzuoshi() { return app("gongzuoshi"); }

    public static boolean isJianli() { return app("jianli"); }

    public static boolean isZhiyehushi() { return app("zhiyehushi"); }

    public static boolean isXiaoFang() { return app("xiaofang"); }

    public static boolean isZhiyeyaoshi() { return app("zhiyeyaoshi"); }

    public static boolean isFaShuo() { return app("fashuo"); }

    public static boolean isYijizaojia() { return app("yijizaojia"); }

    /** 主版本（多科目）：不是任何单产品包 */
    public static boolean isMain() {
        // PRODUCTS must list every suffix that has its own check. Otherwise a single-product build
        // with an unlisted suffix would count as the main version.
        for (String p : PRODUCTS) {
            if (app(p)) return false;
        }
        return true;
    }

    /** PMP 系（历年真题隐藏、申请续证） */
    public static boolean isX() {
        // True for either of the two suffixes, so both builds share whatever behaviour depends on
        // this check.
        return isPMP() || isNPDP();
    }

    /** 周年庆皮肤 */
    public static boolean isZhouNian() {
        return false;
    }

    /** 新版（v2/v3 分类接口与产品页） */
    public static boolean isNewVersion() {
        return true;
    }
}
