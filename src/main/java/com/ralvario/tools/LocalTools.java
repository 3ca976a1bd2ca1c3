/*
 * Keeps question answers in a single preferences entry as a JSON map from question id to answer,
 * and numbers nested catalogue entries. Every read or save deserializes the whole map again, and
 * each save writes it all back. The catalogue helper walks the tree depth-first and assigns the
 * positions and parent numbers used for display.
 */
package com.ralvario.tools;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.QuestionInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

public class LocalTools {
    /** 本次作答的本地答案（题目 id → 作答），开始新的作答时清空 */
    private static final String LOCAL_QUESTION = "local_question";

    /** 公司名：[0] 全称，[1] 简称 */
    public static List<String> getCompanys(Context context) {
        return Arrays.asList(context.getResources().getStringArray(R.array.companys));
    }

    /**
     * 目录编号：每层从 1 起编 position，zhang 为上层的完整编号（顶层为 zhang 参数），
     * 例如第 2 章第 3 节显示为 "2.3.标题"
     */
    public static void initCatalogPosition(List<ProductCatalogChildrenInfo> list, String zhang) {
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            ProductCatalogChildrenInfo info = list.get(i);
            info.setPosition(i + 1);
            info.setZhang(zhang);
            // Example: second top entry under a null zhang gets position 2; its children are
            // numbered with zhang "2", so its third child gets position 3 and passes "2.3" down to
            // its own children.
            initCatalogPosition(info.getChildren(), (zhang == null || zhang.isEmpty() ? "" : zhang + ".") + (i + 1));
        }
    }

    /** 本地保存的作答，没有时为只带题目 id 的空作答 */
    public static QuestionInfo getLocalAnswer(int id) {
        return getLocalAnswer(null, id);
    }

    /** 有本地作答时取本地的，否则沿用传入的（为空时新建） */
    public static QuestionInfo getLocalAnswer(QuestionInfo questionInfo, int id) {
        // Any stored answer for this id wins outright; the passed questionInfo is then ignored.
        QuestionInfo local = loadLocal().get(id);
        if (local != null) {
            // 选择题答案按小题序号升序
            local.setChoiceAnswers(new TreeMap<>(local.getChoiceAnswers()));
            return local;
        }
        if (questionInfo == null) {
            questionInfo = new QuestionInfo();
        }
        questionInfo.setId(id);
        return questionInfo;
    }

    public static void saveLocalAnswer(QuestionInfo questionInfo) {
        HashMap<Integer, QuestionInfo> map = loadLocal();
        // An existing answer with the same id is replaced; the whole map, not just this entry, is
        // reserialized and stored.
        map.put(questionInfo.getId(), questionInfo);
        PreferenceUtils.getInstance().put(LOCAL_QUESTION, GsonUtils.getInstance().toJson(map));
    }

    private static HashMap<Integer, QuestionInfo> loadLocal() {
        String json = (String) PreferenceUtils.getInstance().get(LOCAL_QUESTION, "");
        // A missing or empty preference gives an empty map; the TypeToken restores Integer keys,
        // which Gson writes as JSON strings.
        HashMap<Integer, QuestionInfo> map = TextUtils.isEmpty(json) ? null : GsonUtils.getInstance().getGson()
                .fromJson(json, new TypeToken<HashMap<Integer, QuestionInfo>>() {
                }.getType());
        return map == null ? new HashMap<>() : map;
    }
}
