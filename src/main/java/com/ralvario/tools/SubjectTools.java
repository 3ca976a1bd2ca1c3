/*
 * Keeps the current exam subject, a second subject used by the tiku methods, and a child subject
 * in static Constant fields, and saves the first two through PreferenceUtils so initSubject can
 * restore them at start-up. Two subject lists are also stored as JSON through GsonUtils:
 * "wode_subject", which is edited entry by entry with duplicate checks, and "all_subject", which
 * is only ever written, read or removed as a whole. When Constant.isNewVersion() is true, entries
 * in "wode_subject" are matched by classify id. Otherwise they are matched by code.
 */
package com.ralvario.tools;

import android.text.TextUtils;

import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.ExamSubjectInfo;

import java.util.ArrayList;
import java.util.List;

public class SubjectTools {

    public static final String SUBJECT_CODE_KEY = "subject_key";
    public static final String SUBJECT_NAME_KEY = "subject_name";
    public static final String SUBJECT_ID_KEY = "subject_id";
    public static final String SUBJECT_CLASSIFY_ID_KEY = "subject_classify_id";

    /**
     * 初始化科目
     */
    public static void initSubject() {
        // Each default is picked by testing the Constant flags in a fixed order, and the first
        // true flag wins. If no flag is true the default is "". A value saved earlier by
        // setSubject always replaces the default.
        String subject_code = (String) PreferenceUtils.getInstance().get(SUBJECT_CODE_KEY, Constant.isPMP() ? "10031006" : Constant.isKuaiji() ? "10081019" : Constant.isQihuo() ? "10091030" : Constant.isGongzuoshi() ? "10071018" : Constant.isJianli() ? "1048" : Constant.isZhiyehushi() ? "10101035" : Constant.isXiaoFang() ? "10271001" : Constant.isZhiyeyaoshi() ? "10131044" : Constant.isWangGong() ? "100110021010" : Constant.isKaoBo() ? "102510011109" : Constant.isMBA() ? "10141045" : Constant.isChujikuaiji() ? "10081019" : "");
        String subject_name = (String) PreferenceUtils.getInstance().get(SUBJECT_NAME_KEY, Constant.isPMP() ? "PMP\u00ae" : Constant.isKuaiji() ? "\u521d\u7ea7\u4f1a\u8ba1\u804c\u79f0" : Constant.isQihuo() ? "\u671f\u8d27\u4ece\u4e1a\u8d44\u683c" : Constant.isGongzuoshi() ? "\u793e\u4f1a\u5de5\u4f5c\u5e08" : Constant.isJianli() ? "\u76d1\u7406\u5de5\u7a0b\u5e08" : Constant.isZhiyehushi() ? "\u6267\u4e1a\u62a4\u58eb" : Constant.isXiaoFang() ? "\u4e00\u7ea7\u6d88\u9632\u5de5\u7a0b\u5e08" : Constant.isZhiyeyaoshi() ? "\u6267\u4e1a\u4e2d\u836f\u5e08" : Constant.isWangGong() ? "\u7f51\u7edc\u5de5\u7a0b\u5e08" : Constant.isKaoBo() ? "\u901a\u7528\u8003\u535a\u82f1\u8bed" : Constant.isMBA() ? "MBA" : Constant.isChujikuaiji() ? "\u521d\u7ea7\u4f1a\u8ba1\u804c\u79f0" : "");
        // The cast needs an Integer to be stored under this key, and setSubject stores it from an
        // int.
        int subject_id = (Integer) PreferenceUtils.getInstance().get(SUBJECT_ID_KEY, Constant.isKaoBo() ? 1183 : 211);
        String subject_classify_id = (String) PreferenceUtils.getInstance().get(SUBJECT_CLASSIFY_ID_KEY, Constant.isPMP() ? "1:103:163:" : Constant.isKuaiji() ? "1:108:221:" : Constant.isQihuo() ? "1:109:238:" : Constant.isGongzuoshi() ? "1:107:215:" : Constant.isJianli() ? "1:117:585:" : Constant.isZhiyehushi() ? "1:110:268:" : Constant.isXiaoFang() ? "1:116:581:" : Constant.isZhiyeyaoshi() ? "1:111:303:" : Constant.isWangGong() ? "1:101:138:" : Constant.isKaoBo() ? "2:405:518:" : Constant.isMBA() ? "2:338:" : Constant.isChujikuaiji() ? "1:108:221:" : "");
        Constant.SUBJECT_CODE = subject_code;
        Constant.SUBJECT_NAME = subject_name;
        Constant.SUBJECT_ID = subject_id;
        Constant.SUBJECT_CLASSIFY_ID = subject_classify_id;

        // Only the isChujikuaiji() flavour has non-empty tiku defaults. In every other case the
        // code and name fall back to "" and the id to 0.
        String tiku_subject_code = (String) PreferenceUtils.getInstance().get("tiku_subject_key", Constant.isChujikuaiji() ? "100810191077" : "");
        String tiku_subject_name = (String) PreferenceUtils.getInstance().get("tiku_subject_name", Constant.isChujikuaiji() ? "\u7ecf\u6d4e\u6cd5\u57fa\u7840" : "");
        int tiku_subject_id = (Integer) PreferenceUtils.getInstance().get("tiku_subject_id", Constant.isChujikuaiji() ? 94 : 0);
        Constant.TIKU_SUBJECT_CODE = tiku_subject_code;
        Constant.TIKU_SUBJECT_NAME = tiku_subject_name;
        Constant.TIKU_SUBJECT_ID = tiku_subject_id;

        // setChildSubject writes only the Constant fields, and nothing in this class writes these
        // three keys.
        String child_subject_code = (String) PreferenceUtils.getInstance().get("subject_child_key", "");
        String child_subject_name = (String) PreferenceUtils.getInstance().get("subject_child_name", "");
        String child_subject_fyid = (String) PreferenceUtils.getInstance().get("subject_child_fyid", "");
        setChildSubject(child_subject_code, child_subject_name, child_subject_fyid);
    }

    /**
     * 设置科目
     */
    public static void setSubject(String code, String name, int id) {
        // Passes "" as the classify id, so any classify id saved earlier is overwritten with an
        // empty value.
        setSubject(code, name, id, "");
    }

    /**
     * 新版本设置科目
     */
    public static void setSubject(String code, String name, int id, String classify_id) {
        // Memory is updated first and storage second, so the current run and the next initSubject
        // call see the same subject.
        Constant.SUBJECT_CODE = code;
        Constant.SUBJECT_NAME = name;
        Constant.SUBJECT_ID = id;
        Constant.SUBJECT_CLASSIFY_ID = classify_id;
        PreferenceUtils.getInstance().put(SUBJECT_CODE_KEY, code);
        PreferenceUtils.getInstance().put(SUBJECT_NAME_KEY, name);
        PreferenceUtils.getInstance().put(SUBJECT_ID_KEY, id);
        // Joining with "" means a null classify_id is stored as the text "null", while the
        // Constant field keeps the null.
        PreferenceUtils.getInstance().put(SUBJECT_CLASSIFY_ID_KEY, classify_id + "");
    }

    /**
     * 设置子科目，只保存在内存中
     */
    public static void setChildSubject(String child_code, String child_name, String child_fy_id) {
        Constant.SUBJECT_CHILD_CODE = child_code;
        Constant.SUBJECT_CHILD_NAME = child_name;
        Constant.SUBJECT_CHILD_CLASSIFYID = child_fy_id;
    }

    /**
     * 使用在题库模块的科目
     */
    public static void setTiKuSubject(String code, String name, int id) {
        Constant.TIKU_SUBJECT_CODE = code;
        Constant.TIKU_SUBJECT_NAME = name;
        Constant.TIKU_SUBJECT_ID = id;
        PreferenceUtils.getInstance().put("tiku_subject_key", code);
        PreferenceUtils.getInstance().put("tiku_subject_name", name);
        PreferenceUtils.getInstance().put("tiku_subject_id", id);
    }

    /**
     * 添加新的科目信息,名称，code，id
     */
    public static void setLocalSubject(String code, String name, int id, String classify_id, String icon) {
        ExamSubjectInfo info = new ExamSubjectInfo();
        info.setCode(code);
        info.setName(name);
        info.setId(id);
        info.setClassifyId(classify_id);
        info.setIcon(icon);
        // Uses the same duplicate rules as setLocalSubject(ExamSubjectInfo). If a match is found
        // the method returns early and nothing is written.
        ArrayList<ExamSubjectInfo> list = SubjectTools.getLocalSubjectAll();
        for (int i = 0; i < list.size(); i++) {
            if (Constant.isNewVersion()) {
                if (TextUtils.isEmpty(info.getClassifyId())) {
                    return;
                }
                // In new-version mode getLocalSubjectAll has already dropped entries with a null
                // or empty classify id, so equals is called on a non-null value.
                if (list.get(i).getClassifyId().equals(info.getClassifyId())) {
                    return;
                }
            } else {
                if (list.get(i).getCode().equals(info.getCode())) {
                    return;
                }
            }
        }
        // The new entry goes at the end of the list, so entries stay in the order they were added.
        list.add(info);
        setLocalSubject(list);
    }

    /**
     * 设置本地科目缓存
     */
    public static void setLocalSubject(ExamSubjectInfo info) {
        ArrayList<ExamSubjectInfo> list = SubjectTools.getLocalSubjectAll();//查询之前存储的所有科目
        for (int i = 0; i < list.size(); i++) {
            if (Constant.isNewVersion()) {
                if (TextUtils.isEmpty(info.getClassifyId())) {
                    return;//属性错误
                }
                if (list.get(i).getClassifyId().equals(info.getClassifyId())) {
                    return;//已经存在
                }
            } else {
                if (list.get(i).getCode().equals(info.getCode())) {
                    return;//已经存在
                }
            }
        }
        list.add(info);
        setLocalSubject(list);
    }

    /**
     * 设置本地科目缓存
     */
    public static void setLocalSubject(List<ExamSubjectInfo> list) {
        String json = "";
        // A null or empty list is stored as "" rather than as a JSON array, which clears the
        // stored list.
        if (list != null && list.size() != 0) {
            json = GsonUtils.getInstance().toJson(list);
        }
        PreferenceUtils.getInstance().put("wode_subject", json);
    }

    /**
     * 删除本地存储的科目
     */
    public static void removeLocalSubject(String code) {
        ArrayList<ExamSubjectInfo> list = SubjectTools.getLocalSubjectAll();
        // Removes every entry with this code, not just the first one. The i-- after each remove
        // makes sure the element that shifts into slot i is still checked. Example: with [A, A, B]
        // and code A, the first pass removes slot 0, i goes back to 0, the second A is removed,
        // and then B is checked.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(code)) {
                list.remove(i);
                i--;
            }
        }
        // The list is written back even when nothing matched. If it is now empty, it is stored as
        // "".
        setLocalSubject(list);
    }

    /**
     * 新版本删除本地存储的科目
     */
    public static void removeLocalSubjectByClassifyId(String classifyId) {
        ArrayList<ExamSubjectInfo> list = SubjectTools.getLocalSubjectAll();
        for (int i = 0; i < list.size(); i++) {
            // Works like removeLocalSubject, but the match is on classify id.
            if (list.get(i).getClassifyId().equals(classifyId)) {
                list.remove(i);
                i--;
            }
        }
        setLocalSubject(list);
    }

    /**
     * 获取本地存储的科目
     */
    public static ArrayList<ExamSubjectInfo> getLocalSubjectAll() {
        String json = (String) PreferenceUtils.getInstance().get("wode_subject", "");
        ArrayList<ExamSubjectInfo> list = GsonUtils.getInstance().fromJsonToList(json, ExamSubjectInfo.class);

        // Only in new-version mode are entries without a classify id dropped, and only from the
        // returned copy. Storage is changed only if the caller writes this list back.
        for (int i = 0; i < list.size(); i++) {
            if (Constant.isNewVersion()) {
                if (TextUtils.isEmpty(list.get(i).getClassifyId())) {
                    // The i-- stops adjacent entries from being skipped. Example: with [x, y]
                    // where both have empty ids, removing x makes i go to -1, the loop then brings
                    // it back to 0, and y is checked next.
                    list.remove(i);
                    i--;
                }
            }
        }
        return list;
    }

    /**
     * 单纯的设置科目
     */
    public static void saveSubjectAll(ArrayList<ExamSubjectInfo> list) {
        // A null or empty list leaves the stored value unchanged. To clear it, call
        // cleanSubjectAll.
        if (list == null || list.size() == 0) {
        } else {
            String json = GsonUtils.getInstance().toJson(list);
            PreferenceUtils.getInstance().put("all_subject", json);
        }
    }

    /**
     * 单纯的获取科目
     */
    public static ArrayList<ExamSubjectInfo> getSubjectAll() {
        String json = (String) PreferenceUtils.getInstance().get("all_subject", "");
        // Reads back exactly what saveSubjectAll last stored, with no classify-id filtering.
        ArrayList<ExamSubjectInfo> list = GsonUtils.getInstance().fromJsonToList(json, ExamSubjectInfo.class);
        return list;
    }

    /**
     * 单纯的清除科目
     */
    public static void cleanSubjectAll() {
        PreferenceUtils.getInstance().removeKey("all_subject");
    }
}
