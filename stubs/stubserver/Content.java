// Stand-in for the app's backend (part of StubServer): home sections, banners, articles, free materials
// and their share/claim records, teacher/assistant WeChat cards, student stories and the FAQ.
package stubserver;

import static stubserver.Req.data;
import static stubserver.Req.done;
import static stubserver.Req.fail;
import static stubserver.Req.notLogon;
import static stubserver.Req.ok;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Content {

    /** records of a collection on the request's subject branch (classifyId / classifyAppId / subjectCode) */
    static List<JsonObject> onSubject(Req q, String coll) {
        String c = Subject.classifyOf(q);
        return q.store.find(coll, o -> Subject.branch(o, c) && (!q.param("classifyId").isEmpty() || Store.is(o, "subjectCode", q.param("subjectCode"))));
    }

    static boolean mark(Req q, String coll, String kind, String id) {
        return q.store.first(coll, o -> q.uid().equals(str(o, "uid")) && kind.equals(str(o, "dataType")) && id.equals(str(o, "dataId"))) != null;
    }

    static int count(Req q, String coll, String kind, String id) {
        return q.store.find(coll, o -> kind.equals(str(o, "dataType")) && id.equals(str(o, "dataId"))).size();
    }

    static JsonObject article(Req q, JsonObject a) {
        JsonObject o = a.deepCopy();
        String id = str(a, "id");
        o.addProperty("likeCnt", num(a, "likeCnt") + count(q, "likes", "article", id));
        o.addProperty("collectionCnt", num(a, "collectionCnt") + count(q, "collections", "article", id));
        o.addProperty("hasLike", mark(q, "likes", "article", id));
        o.addProperty("hasCollect", mark(q, "collections", "article", id));
        JsonObject l = q.store.get("lanmus", str(a, "lanmuId"));
        if (l != null) o.addProperty("lanmuName", str(l, "name"));
        return o;
    }

    static List<JsonObject> articles(Req q, List<JsonObject> l) {
        l.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : l) out.add(article(q, a));
        return out;
    }

    /** a material activity (actConf) as the user sees it: claimed?, joined?, last share activity */
    static JsonObject conf(Req q, JsonObject c) {
        JsonObject o = c.deepCopy();
        String id = str(c, "actConfId");
        boolean got = q.store.first("receives", r -> q.uid().equals(str(r, "uid")) && id.equals(str(r, "actConfId"))) != null;
        List<JsonObject> acts = q.store.find("acts", a -> q.uid().equals(str(a, "uid")) && id.equals(str(a, "actConfId")));
        o.addProperty("hasReceive", q.user() != null && got ? "Y" : "N");
        o.addProperty("hasJoin", q.user() != null && !acts.isEmpty() ? "Y" : "N");
        o.addProperty("lastJoinActId", acts.isEmpty() ? 0 : num(acts.get(acts.size() - 1), "actId"));
        o.addProperty("actJoinNum", q.store.find("acts", a -> id.equals(str(a, "actConfId"))).size());
        return o;
    }

    static JsonObject act(Req q, JsonObject a) {
        JsonObject o = conf(q, q.store.first("actConfs", c -> str(a, "actConfId").equals(str(c, "actConfId"))));
        for (String k : new String[]{"actId", "actState", "joinNum"}) o.add(k, a.get(k));
        return o;
    }

    /** grants the resources of an activity to the user */
    static JsonObject receive(Req q, String actConfId) {
        if (q.store.first("receives", r -> q.uid().equals(str(r, "uid")) && actConfId.equals(str(r, "actConfId"))) != null) return fail("您已领取过该资料");
        q.store.add("receives", obj("uid", q.uid(), "actConfId", actConfId, "time", Account.now()));
        return done();
    }

    /** resources of a type from the activities the user claimed (each with its actConfId) */
    static List<JsonObject> received(Req q, String resType) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject rc : q.store.find("receives", o -> q.uid().equals(str(o, "uid")))) {
            JsonObject c = q.store.first("actConfs", o -> str(rc, "actConfId").equals(str(o, "actConfId")));
            if (c != null && c.has("resources")) for (com.google.gson.JsonElement e : c.getAsJsonArray("resources")) {
                JsonObject res = e.getAsJsonObject().deepCopy();
                res.addProperty("actConfId", str(c, "actConfId"));
                if (resType.equals(str(res, "resType"))) l.add(res);
            }
        }
        return l;
    }

    static JsonObject story(Req q, JsonObject g) {
        JsonObject o = g.deepCopy();
        String id = str(g, "id");
        o.addProperty("like", String.valueOf(num(g, "like") + count(q, "likes", "story", id)));
        o.addProperty("myLike", mark(q, "likes", "story", id) ? "Y" : "N");
        o.addProperty("currUserType", q.uid().equals(str(g, "uid")) ? "U" : "O");
        return o;
    }

    static void add(StubServer.Routes r) {
        r.on("app/tmpl/circular", q -> {
            // a sub-subject (a 题库 tab) is also served what its exam's code holds
            String exam = str(q.store.get("subjects", str(q.store.first("subjects", o -> q.param("subjectCode").equals(str(o, "code"))), "parentId")), "code");
            return ok(q.store.find("circular", o -> Store.is(o, "seatId", q.param("seatId")) && Subject.branch(o, q.param("classifyId"))
                    && (Store.is(o, "subjectCode", q.param("subjectCode")) || exam.equals(str(o, "subjectCode")))));
        });
        r.on("app/tmpl/qywx", q -> ok(q.store.find("qywx", o -> Store.is(o, "seatId", q.param("seatId")) && Subject.branch(o, q.param("classifyId")))));
        r.on("productapi/app/v3/index/banner", q -> ok(onSubject(q, "indexBanners")));
        r.on("productapi/app/v3/index/productTags", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : onSubject(q, "productTags")) {
                JsonObject o = t.deepCopy();
                o.add("skuList", Store.arr(Shop.views(q, Shop.products(q, p -> str(t, "skuTagType").equals(str(p, "skuTagType"))))));
                l.add(o);
            }
            return ok(l);
        });
        r.on("cmsapi/app/exam/getExamInfo", q -> {
            JsonObject sub = q.store.first("subjects", o -> q.param("subjectCode").equals(str(o, "code")) && o.has("examDate"));
            if (sub == null) return ok(obj("model", "Day", "value", "0"));
            long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(str(sub, "examDate")));
            return ok(obj("model", "Day", "value", String.valueOf(Math.max(0, days)), "hide", "N"));
        });
        // WeChat / assistant cards: "N" until the user is recorded as having added one
        r.on("productapi/api3th/qr/hasAddSsj", q -> Req.yn(q.user() != null && q.store.first("wxAdds", o -> q.uid().equals(str(o, "uid"))) != null));
        r.on("ucapi/uc/pop/isPop", q -> {
            if (q.user() == null || q.store.first("wxAdds", o -> q.uid().equals(str(o, "uid")) && "never".equals(str(o, "kind"))) != null) return ok(null);
            JsonObject t = q.store.first("teachers", o -> o.has("wxNo"));
            return t == null ? ok(null) : ok(t);
        });
        r.on("ucapi/uc/pop/neverPop", q -> {
            if (q.user() == null) return notLogon();
            q.store.add("wxAdds", obj("uid", q.uid(), "kind", "never"));
            return done();
        });
        r.on("ucapi/uc/pop/mySaleWx|ucapi/uc/pop/xuexibaoPop", q -> {
            JsonObject t = q.store.first("teachers", o -> o.has("wxNo"));
            return t == null ? fail("暂无老师微信") : ok(t);
        });
        r.on("productapi/api3th/qr/hasAddTmallKf", q -> {
            JsonObject t = q.store.first("teachers", o -> o.has("wxNo"));
            return Req.extra("extraDataMap", obj("data", q.user() != null && q.store.first("wxAdds", o -> q.uid().equals(str(o, "uid"))) != null ? "Y" : "N"), t);
        });

        // articles
        r.on("cmsapi/app/article/lanmuArticleList", q -> {
            List<JsonObject> l = articles(q, onSubject(q, "articles"));
            return ok(l.subList(0, Math.min(5, l.size())));
        });
        r.on("cmsapi/app/article/lanmuArticlePage", q -> q.page(articles(q, q.store.find("articles", o -> Store.is(o, "lanmuId", q.param("lanmuId"))
                && Store.is(o, "subjectCode", q.param("subjectCode"))))));
        r.on("app/article/lanmuArticleList", q -> q.page(articles(q, q.store.find("articles", o -> Store.is(o, "lanmuId", q.param("lanmuId")) && Store.is(o, "subjectCode", q.param("subjectCode"))))));
        r.on("cms/article/loadArticleDetail", q -> {
            JsonObject a = q.store.get("articles", q.param("pk"));
            return a == null ? fail("文章不存在") : ok(article(q, a));
        });
        r.on("cms/article/loadLanMuByCode", q -> ok(q.store.find("lanmus", o -> Store.is(o, "subjectCode", q.param("subjectCode")))));
        r.on("cmsapi/app/article/addLike", q -> {
            if (q.user() == null) return notLogon();
            if (!mark(q, "likes", "article", q.param("articleId"))) q.store.add("likes", obj("uid", q.uid(), "dataType", "article", "dataId", q.param("articleId")));
            return data(str(article(q, q.store.get("articles", q.param("articleId"))), "likeCnt"));
        });
        r.on("cmsapi/app/article/addCollection|cmsapi/app/article/cancelCollection", q -> {
            if (q.user() == null) return notLogon();
            String kind = q.param("dataType").isEmpty() || "Article".equals(q.param("dataType")) ? "article" : q.param("dataType");
            q.store.remove("collections", o -> q.uid().equals(str(o, "uid")) && kind.equals(str(o, "dataType")) && q.param("articleId").equals(str(o, "dataId")));
            if (q.path.endsWith("addCollection")) q.store.add("collections", obj("uid", q.uid(), "dataType", kind, "dataId", q.param("articleId")));
            return done();
        });
        r.on("ucapi/uc/stuCollection/collectArticleList", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.store.find("collections", o -> q.uid().equals(str(o, "uid")) && "article".equals(str(o, "dataType")))) {
                JsonObject a = q.store.get("articles", str(c, "dataId"));
                if (a != null) l.add(article(q, a));
            }
            return ok(l);
        });
        r.on("course/course/shareH5Page|app/qaInfo/shareH5page", q -> data(str(q.store.cfg, "shareHost") + q.any("type", "qaId") + "/" + q.any("id", "qaId") + ".html"));

        // free materials: an activity (actConf) is claimed directly, or after a share campaign (act) reached needNum joins
        r.on("app/act/recomm", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : onSubject(q, "actConfs")) l.add(conf(q, c));
            JsonObject top = null;
            for (JsonObject c : l) if (top == null && "Y".equals(str(c, "hot"))) top = c;
            return Req.extra("extraDataMap", l, top);
        });
        r.on("productapi/app/act/confList", q -> {
            JsonObject b = obj("goods", new JsonArray(), "videoCourse", new JsonArray(), "doc", new JsonArray(), "tiku", new JsonArray(), "recomm", new JsonArray());
            for (JsonObject c : onSubject(q, "actConfs")) {
                JsonObject v = conf(q, c);
                if (b.has(str(c, "resType"))) b.getAsJsonArray(str(c, "resType")).add(v);
                if ("Y".equals(str(c, "hot"))) b.getAsJsonArray("recomm").add(v);
            }
            return ok(b);
        });
        r.on("productapi/app/actConf/confDetail", q -> {
            JsonObject c = q.store.first("actConfs", o -> q.param("actConfId").equals(str(o, "actConfId")));
            return c == null ? fail("活动不存在") : ok(conf(q, c));
        });
        r.on("productapi/app/actConf/detail", q -> {
            JsonObject a = q.store.first("acts", o -> q.param("actId").equals(str(o, "actId")));
            return a == null ? fail("活动不存在") : ok(act(q, a));
        });
        r.on("productapi/zlxz/startAct", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = q.store.first("actConfs", o -> q.param("actConfId").equals(str(o, "actConfId")));
            if (c == null) return fail("活动不存在");
            int id = q.store.nextId();
            return ok(act(q, q.store.add("acts", obj("actId", id, "id", id, "uid", q.uid(), "actConfId", str(c, "actConfId"), "joinNum", 0, "actState", "Going"))));
        });
        r.on("productapi/zlxz/joinShare", q -> {
            if (q.user() == null) return notLogon();
            JsonObject a = q.store.first("acts", o -> q.param("actId").equals(str(o, "actId")));
            if (a == null) return fail("活动不存在");
            JsonObject c = q.store.first("actConfs", o -> str(a, "actConfId").equals(str(o, "actConfId")));
            a.addProperty("joinNum", num(a, "joinNum") + 1);
            if (num(a, "joinNum") >= num(c, "needNum")) a.addProperty("actState", "Finished");
            return done();
        });
        r.on("productapi/zlxz/resReceive", q -> {
            if (q.user() == null) return notLogon();
            JsonObject a = q.store.first("acts", o -> q.param("actId").equals(str(o, "actId")) && q.uid().equals(str(o, "uid")));
            if (a == null) return fail("活动不存在");
            if (!"Finished".equals(str(a, "actState"))) return fail("助力人数未达到，暂不能领取");
            return receive(q, str(a, "actConfId"));
        });
        r.on("productapi/zlxz/directlyReceive|productapi/app/actConf/directlyRecive", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = q.store.first("actConfs", o -> q.param("actConfId").equals(str(o, "actConfId")));
            if (c == null) return fail("活动不存在");
            if ("Share".equals(str(c, "actType")) && num(c, "needNum") > 0) return fail("该资料需分享后领取");
            return receive(q, str(c, "actConfId"));
        });
        r.on("productapi/zlxz/shareLink", q -> data(str(q.store.cfg, "shareHost") + "zlxz/" + q.param("subjectCode") + ".html"));
        r.on("home/jiaoZiApp/addDownloadNum", q -> {
            JsonObject m = q.store.get("materials", q.param("id"));
            if (m != null) m.addProperty("downloadNum", num(m, "downloadNum") + 1);
            return done();
        });
        r.on("ucenterapi/app/user/actRes/resReciveRecord", q -> {
            if (q.user() == null) return notLogon();
            JsonObject all = new JsonObject();
            for (String t : new String[]{"material", "paper", "shiti", "videoCourse"}) {
                JsonArray a = new JsonArray();
                for (JsonObject res : received(q, t)) {
                    JsonObject p = "paper".equals(t) ? q.store.get("papers", str(res, "id")) : null;
                    if (Store.is(res, "actConfId", q.param("actConfId"))) a.add(obj("actConfId", str(res, "actConfId"), "resType", t, "resId", str(res, "id"),
                            "expired", "N", "expireTimeStr", "永久有效", "resData", p == null ? res : Tiku.paper(q, p)));
                }
                all.add(t, a);
            }
            return ok(all);
        });
        r.on("ucenterapi/app/user/actRes/resReciveRecordForMaterial", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject res : received(q, "material"))
                l.add(obj("actConfId", str(res, "actConfId"), "resType", "material", "resId", str(res, "id"), "expired", "N",
                        "resData", obj("name", str(res, "name"), "attachUrl", str(res, "attachUrl"))));
            return q.page(l);
        });
        // received question-bank resources: tabs (paper / shiti) and their papers
        r.on("ucenterapi/app/user/actRes/resReciveRecordForShiTiTab", q -> {
            if (q.user() == null) return notLogon();
            // one tab per paper type (ZhenTi / Analog / AfterClassPractice) and practice kind (DailyPractice ...) received
            java.util.Map<String, JsonObject> tabs = new java.util.LinkedHashMap<>();
            java.util.Map<String, String> names = java.util.Map.of("ZhenTi", "历年真题", "Analog", "模拟试卷", "AfterClassPractice", "课后练习",
                    "DailyPractice", "每日一练", "Section", "章节练习", "HighlyExam", "高频考点", "HighlyError", "高频错题");
            for (JsonObject res : received(q, "paper")) {
                String t = str(q.store.get("papers", str(res, "id")), "type");
                if (!t.isEmpty()) tabs.putIfAbsent(t, obj("code", t, "title", names.getOrDefault(t, t), "subtitle", ""));
            }
            for (JsonObject res : received(q, "shiti")) tabs.putIfAbsent(str(res, "name"), obj("code", str(res, "name"), "title", names.getOrDefault(str(res, "name"), str(res, "name")), "subtitle", ""));
            return ok(new ArrayList<>(tabs.values()));
        });
        r.on("ucenterapi/app/user/actRes/resReciveRecordForPaper|ucenterapi/app/user/actRes/resReciveRecordForShiTiList", q -> {
            if (q.user() == null) return notLogon();
            boolean paper = q.path.endsWith("Paper");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject res : received(q, paper ? "paper" : "shiti")) {
                JsonObject p = paper ? q.store.get("papers", str(res, "id")) : null;
                if (paper ? p == null || !Store.is(p, "type", q.param("paperType")) : !q.param("paperType").equals(str(res, "name"))) continue;
                l.add(obj("actConfId", num(res, "actConfId"), "resType", paper ? "paper" : "shiti", "resId", str(res, "id"), "expired", "N",
                        "expireTimeStr", "永久有效", "resData", paper ? Tiku.paper(q, p) : res));
            }
            return q.page(l);
        });

        // student stories
        r.on("ucenterapi/api3th/stuStory/list", q -> {
            boolean me = "Y".equals(q.param("me"));
            if (me && q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : q.store.find("stories", o -> Subject.branch(o, q.param("classifyId")) && (me ? q.uid().equals(str(o, "uid")) : "Passed".equals(str(o, "checkState")))))
                l.add(story(q, g));
            l.sort(Comparator.comparing((JsonObject o) -> "hot".equalsIgnoreCase(q.param("sortType")) ? String.format("%09d", num(o, "like")) : str(o, "pubTime")).reversed());
            return q.page(l);
        });
        r.on("ucenterapi/api3th/stuStory/detail", q -> {
            JsonObject g = q.store.get("stories", q.param("id"));
            if (g == null) return fail("内容不存在");
            g.addProperty("pv", String.valueOf(num(g, "pv") + 1));
            return ok(story(q, g));
        });
        r.on("ucenterapi/api3th/stuStory/like", q -> {
            if (q.user() == null) return notLogon();
            // the same call likes and takes the like back, as the list and detail toggle it
            if (q.store.remove("likes", o -> q.uid().equals(str(o, "uid")) && "story".equals(str(o, "dataType")) && q.param("id").equals(str(o, "dataId"))) == 0)
                q.store.add("likes", obj("uid", q.uid(), "dataType", "story", "dataId", q.param("id")));
            return done();
        });
        r.on("ucenterapi/api3th/stuStory/del", q -> {
            if (q.user() == null) return notLogon();
            return q.store.remove("stories", o -> q.param("id").equals(str(o, "id")) && q.uid().equals(str(o, "uid"))) > 0 ? done() : fail("只能删除自己的故事");
        });
        r.on("ucenterapi/api3th/stuStory/storyType", q -> ok(q.store.find("dicts", o -> "storyType".equals(str(o, "dictType")))));
        r.on("ucenterapi/api3th/stuStory/save", q -> {
            if (q.user() == null) return notLogon();
            q.store.add("stories", obj("uid", q.uid(), "title", q.param("title"), "content", q.param("content"), "storyType", q.param("storyType"),
                    "classifyId", q.param("classifyId"), "checkState", "Checking", "author", str(q.user(), "nickName"), "headImg", str(q.user(), "headImg"),
                    "pubTime", Account.now(), "pv", "0", "like", "0"));
            return done();
        });

        // FAQ
        r.on("app/qaType/list", q -> ok(q.store.all("qaTypes")));
        r.on("app/qaInfo/list", q -> q.page(q.store.find("qaInfos", o -> q.intParam("typeId") == 0 || Store.is(o, "typeId", q.param("typeId")))));
        r.on("app/qaInfo/s", q -> q.page(q.store.find("qaInfos", o -> (str(o, "title") + str(o, "content")).contains(q.param("text")))));
        r.on("app/qaInfo/detail", q -> {
            JsonObject a = q.store.get("qaInfos", q.param("qaId"));
            return a == null ? fail("问题不存在") : ok(a);
        });
        r.on("app/qaInfo/use", q -> {
            q.store.add("qaVotes", obj("uid", q.uid(), "qaId", q.param("qaId"), "useState", q.param("useState")));
            return done();
        });
        r.on("app/qaInfo/qaUseLog", q -> {
            List<JsonObject> l = q.store.find("qaVotes", o -> q.uid().equals(str(o, "uid")) && q.param("qaId").equals(str(o, "qaId")));
            return ok(l.isEmpty() ? "" : str(l.get(l.size() - 1), "useState"));
        });
    }
}
