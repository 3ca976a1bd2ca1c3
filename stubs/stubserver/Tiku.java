// Stand-in for the app's backend (part of StubServer): the question bank. Papers, questions and knowledge
// points come from the seed; attempts (test logs), answers, scores, the error book, collections, flags,
// notes, Q&A and statistics are computed from what users submit.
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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Tiku {
    static final List<String> PAPER_TYPES = List.of("DailyPractice", "AfterClassPractice", "ZhenTi", "Analog", "MockExam", "InClassPractice");

    // ---------- questions and answers ----------

    static List<String> ids(JsonObject o, String k) {
        List<String> l = new ArrayList<>();
        if (o != null && o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsString());
        return l;
    }

    static JsonArray answerOf(JsonObject log, String stId) {
        JsonObject a = log.getAsJsonObject("answers");
        return a != null && a.has(stId) ? a.getAsJsonArray(stId) : null;
    }

    /** every sub-question's picks equal the right ones (order ignored) */
    static boolean right(JsonObject st, JsonArray mine) {
        JsonArray want = st.getAsJsonArray("answerArray");
        if (mine == null || want == null || mine.size() != want.size()) return false;
        for (int i = 0; i < want.size(); i++) {
            Set<String> a = new HashSet<>(), b = new HashSet<>();
            for (JsonElement e : want.get(i).getAsJsonArray()) a.add(e.getAsString());
            for (JsonElement e : mine.get(i).getAsJsonArray()) b.add(e.getAsString());
            if (!a.equals(b)) return false;
        }
        return true;
    }

    static boolean objective(JsonObject st) {
        return st.has("answerArray") && st.getAsJsonArray("answerArray").size() > 0;
    }

    static boolean worked(JsonObject log, String stId) {
        return answerOf(log, stId) != null || (log.has("subj") && log.getAsJsonObject("subj").has(stId));
    }

    static double score(JsonObject st) {
        return st.has("score") ? st.get("score").getAsDouble() : 1;
    }

    static List<JsonObject> logs(Req q) {
        return q.store.find("testLogs", l -> q.uid().equals(str(l, "uid")));
    }

    /** the user's latest result per question: stId -> right? (objective questions answered in any attempt) */
    static Map<String, Boolean> latest(Req q) {
        Map<String, Boolean> m = new HashMap<>();
        for (JsonObject l : logs(q)) {
            JsonObject a = l.getAsJsonObject("answers");
            for (String stId : a.keySet()) {
                JsonObject st = q.store.get("questions", stId);
                if (st != null) m.put(stId, right(st, a.getAsJsonArray(stId)));
            }
        }
        return m;
    }

    static boolean collected(Req q, String stId) {
        return q.store.first("shitiCollect", o -> q.uid().equals(str(o, "uid")) && stId.equals(str(o, "stId"))) != null;
    }

    /** one answer-card cell */
    static JsonObject cell(Req q, JsonObject log, JsonObject st) {
        String id = str(st, "id");
        JsonArray mine = log == null ? null : answerOf(log, id);
        JsonObject subj = log == null || !log.getAsJsonObject("subj").has(id) ? new JsonObject() : log.getAsJsonObject("subj").getAsJsonObject(id);
        JsonObject c = obj("stId", num(st, "id"), "stType", num(st, "stType"), "stTypeName", str(st, "stTypeName"), "subjectCode", str(st, "subjectCode"),
                "tcId", log == null ? 0 : num(log, "dataId"), "worked", log != null && worked(log, id), "isRight", mine != null && right(st, mine),
                "marked", log != null && ids(log, "marks").contains(id), "collection", collected(q, id), "analysis", log != null && "End".equals(str(log, "workState")),
                "myAnswerArray", mine == null ? new JsonArray() : mine);
        for (String k : new String[]{"subjectiveAnswer", "subjectiveAnswerImg", "introduction", "introductionImg"}) c.addProperty(k, str(subj, k));
        return c;
    }

    /** answer card: the questions grouped by type, in order (PaperScantronInfo / QuestionScantronInfo) */
    static JsonObject scantron(Req q, JsonObject log, List<JsonObject> sts) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject st : sts) {
            JsonObject g = groups.computeIfAbsent(str(st, "stType"), k -> obj("stTypeName", str(st, "stTypeName"), "tigan", "",
                    "paperDati", obj("id", num(st, "stType"), "descp", str(st, "stTypeName")), "shitiList", new JsonArray()));
            g.getAsJsonArray("shitiList").add(cell(q, log, st));
        }
        JsonObject o = obj("data", Store.arr(groups.values()), "currStId", log == null ? 0 : num(log, "currStId"),
                "shitiTagId", log == null ? 0 : num(log, "paperShitiType"));
        if (log != null) o.addProperty("restTime", restTime(log));
        return o;
    }

    static List<JsonObject> questions(Store st, List<String> ids) {
        List<JsonObject> l = new ArrayList<>();
        for (String id : ids) {
            JsonObject o = st.get("questions", id);
            if (o != null) l.add(o);
        }
        return l;
    }

    /** ShiTiInfo: the question (without its answer and analysis unless withAnswer), the user's answer and site statistics */
    static JsonObject shiti(Req q, JsonObject log, JsonObject st, boolean withAnswer) {
        JsonObject d = st.deepCopy();
        if (!withAnswer) {
            d.remove("answerArray");
            d.remove("answer");
            d.remove("analysis");
            d.remove("analysisArray");
        }
        String id = str(st, "id");
        if (log != null) {
            JsonArray mine = answerOf(log, id);
            d.add("myAnswerArray", mine == null ? new JsonArray() : mine);
            JsonObject subj = log.getAsJsonObject("subj").getAsJsonObject(id);
            if (subj != null) for (String k : subj.keySet()) d.add(k, subj.get(k));
        }
        int done = 0, good = 0;
        for (JsonObject l : q.store.all("testLogs")) {
            JsonArray a = answerOf(l, id);
            if (a != null) {
                done++;
                if (right(st, a)) good++;
            }
        }
        JsonObject sec = q.store.get("sections", str(st, "sectionId"));
        return obj("shiti", d, "isCollection", collected(q, id) ? "Y" : "N", "canWork", "Y", "exerciseNum", done,
                "correctRate", done == 0 ? 0 : good * 100 / done, "avgScore", done == 0 ? 0 : score(st) * good / done, "sectionNames", str(sec, "name"));
    }

    // ---------- attempts ----------

    static int restTime(JsonObject log) {
        if (!"Exam".equals(str(log, "testModel")) || num(log, "duration") == 0) return 0;
        long used = (System.currentTimeMillis() - log.get("startTime").getAsLong()) / 1000;
        return (int) Math.max(0, num(log, "duration") - used);
    }

    static JsonObject startBean(JsonObject log) {
        return obj("testLogId", num(log, "id"), "classifyId", str(log, "classifyId"), "name", str(log, "name"), "testModel", str(log, "testModel"),
                "paperShitiType", num(log, "paperShitiType"), "restTime", restTime(log), "openAnalysis", str(log, "openAnalysis"));
    }

    static JsonObject myLog(Req q, String id) {
        return q.store.first("testLogs", l -> id.equals(str(l, "id")) && q.uid().equals(str(l, "uid")));
    }

    /** the user may work this paper: free, or paid for (papers), or the classification is open/paid */
    static boolean auth(Req q, JsonObject paper, String classifyId) {
        if (paper != null) return num(paper, "realPrice") <= 0 || Shop.paid(q, str(paper, "id"));
        JsonObject node = q.store.first("subjects", o -> classifyId.equals(str(o, "classifyId")));
        return node == null || !"Y".equals(str(node, "needBuy")) || Shop.paid(q, str(node, "id"));
    }

    /** the knowledge point and all below it */
    static Set<String> subtree(Store st, String sectionId) {
        Set<String> out = new HashSet<>();
        List<String> todo = new ArrayList<>(List.of(sectionId));
        while (!todo.isEmpty()) {
            String id = todo.remove(0);
            if (out.add(id)) for (JsonObject c : st.find("sections", o -> id.equals(str(o, "parentId")))) todo.add(str(c, "id"));
        }
        return out;
    }

    static List<String> idsOf(List<JsonObject> sts) {
        List<String> l = new ArrayList<>();
        for (JsonObject o : sts) l.add(str(o, "id"));
        return l;
    }

    /** the questions an attempt covers, by its kind */
    static List<String> pick(Req q, String type, String dataId, String classifyId) {
        switch (type) {
            case "Section":
            case "HighlyExam": {
                Set<String> secs = subtree(q.store, dataId);
                return idsOf(q.store.find("questions", o -> secs.contains(str(o, "sectionId"))));
            }
            case "HighlyError": {
                Set<String> secs = subtree(q.store, dataId);
                return idsOf(q.store.find("questions", o -> secs.contains(str(o, "sectionId")) && Store.yes(o, "highErr")));
            }
            case "ErrBook": {
                Set<String> secs = new HashSet<>();
                // the chosen knowledge points, or the one topic practised from its row (sent as dataId)
                for (String id : q.any("sectionIds", "dataId").split(",")) if (!id.isEmpty()) secs.addAll(subtree(q.store, id));
                List<String> l = new ArrayList<>();
                for (JsonObject e : q.store.find("errBook", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, classifyId))) {
                    JsonObject st = q.store.get("questions", str(e, "stId"));
                    if (st != null && (secs.isEmpty() || secs.contains(str(st, "sectionId")))) l.add(str(e, "stId"));
                }
                return q.intParam("num") > 0 && l.size() > q.intParam("num") ? l.subList(0, q.intParam("num")) : l;
            }
            default:
                return ids(q.store.get("papers", dataId), "stIds");
        }
    }

    /** the user's error book: a wrong answer adds the question, enough right answers (errCnt setting) remove it */
    static void book(Req q, JsonObject log, String stId) {
        if (ids(log, "booked").contains(stId)) return;
        log.getAsJsonArray("booked").add(stId);
        JsonObject st = q.store.get("questions", stId);
        JsonArray a = answerOf(log, stId);
        if (st == null || a == null || !objective(st)) return;
        JsonObject e = q.store.first("errBook", o -> q.uid().equals(str(o, "uid")) && stId.equals(str(o, "stId")));
        if (!right(st, a)) {
            if (e == null) e = q.store.add("errBook", obj("uid", q.uid(), "stId", stId, "classifyId", str(st, "classifyId"), "rightCnt", 0));
            e.addProperty("errCnt", num(e, "errCnt") + 1);
            e.addProperty("rightCnt", 0);
        } else if (e != null) {
            e.addProperty("rightCnt", num(e, "rightCnt") + 1);
            if (num(e, "rightCnt") >= Math.max(1, num(Account.setting(q), "errCnt"))) q.store.all("errBook").remove(e);
        }
    }

    static void end(Req q, JsonObject log) {
        for (String id : ids(log, "stIds")) if (answerOf(log, id) != null) book(q, log, id);
        log.addProperty("workState", "End");
        log.addProperty("endTime", System.currentTimeMillis());
        double my = 0;
        for (JsonObject st : questions(q.store, ids(log, "stIds"))) if (right(st, answerOf(log, str(st, "id")))) my += score(st);
        log.addProperty("myScore", my);
    }

    // ---------- knowledge trees with the user's counts ----------

    static JsonObject sectionNode(Req q, JsonObject sec, Predicate<JsonObject> which, Map<String, Boolean> mine) {
        JsonObject o = sec.deepCopy();
        JsonArray kids = new JsonArray();
        int total = 0, worked = 0, good = 0;
        for (JsonObject c : q.store.find("sections", x -> str(sec, "id").equals(str(x, "parentId")))) {
            JsonObject k = sectionNode(q, c, which, mine);
            if (num(k, "sectionTotalNum") == 0) continue;
            kids.add(k);
            total += num(k, "sectionTotalNum");
            worked += num(k, "sectionWorkedTotalNum");
            good += num(k, "sectionRightTotalNum");
        }
        int self = 0, selfW = 0, selfR = 0;
        for (JsonObject st : q.store.find("questions", x -> str(sec, "id").equals(str(x, "sectionId")) && which.test(x))) {
            self++;
            Boolean r = mine.get(str(st, "id"));
            if (r != null) selfW++;
            if (Boolean.TRUE.equals(r)) selfR++;
        }
        int childTotal = total, childW = worked, childR = good;
        total += self;
        worked += selfW;
        good += selfR;
        Store.put(o, "children", kids);
        for (Object[] kv : new Object[][]{{"selfNum", self}, {"selfWorkedNum", selfW}, {"selfRightNum", selfR}, {"childNum", childTotal}, {"childrenNum", childTotal},
                {"childWorkedNum", childW}, {"childRightNum", childR}, {"sectionTotalNum", total}, {"sectionWorkedTotalNum", worked},
                {"sectionRightTotalNum", good}, {"sectionErrorTotalNum", worked - good}, {"rightRate", total == 0 ? 0 : good * 100 / total},
                {"workedRightRate", worked == 0 ? 0 : good * 100 / worked}}) o.addProperty((String) kv[0], (Integer) kv[1]);
        return o;
    }

    /** top knowledge points of a classification that hold questions matching which */
    static List<JsonObject> tree(Req q, String classifyId, Predicate<JsonObject> which, Predicate<JsonObject> sections) {
        Map<String, Boolean> mine = latest(q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sec : q.store.find("sections", o -> Subject.branch(o, classifyId) && q.store.get("sections", str(o, "parentId")) == null && sections.test(o))) {
            JsonObject k = sectionNode(q, sec, which, mine);
            if (num(k, "sectionTotalNum") > 0) out.add(k);
        }
        return out;
    }

    static JsonObject paper(Req q, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.remove("stIds");
        List<JsonObject> mine = q.store.find("testLogs", l -> q.uid().equals(str(l, "uid")) && str(p, "id").equals(str(l, "dataId")) && PAPER_TYPES.contains(str(l, "paperType")));
        JsonObject last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
        o.addProperty("worked", last != null ? "Y" : "N");
        o.addProperty("workState", last == null ? "" : str(last, "workState"));
        o.addProperty("testLogId", last == null ? 0 : num(last, "id"));
        o.addProperty("testModel", last == null ? "" : str(last, "testModel"));
        o.addProperty("exerciseNum", q.store.find("testLogs", l -> str(p, "id").equals(str(l, "dataId"))).size());
        if (!o.has("paperType")) o.addProperty("paperType", str(p, "type"));
        return o;
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static JsonObject report(Req q, JsonObject log) {
        List<JsonObject> sts = questions(q.store, ids(log, "stIds"));
        double total = 0, my = 0;
        int worked = 0, good = 0;
        Map<String, int[]> bySec = new LinkedHashMap<>();
        for (JsonObject st : sts) {
            String id = str(st, "id");
            total += score(st);
            boolean w = worked(log, id), r = right(st, answerOf(log, id));
            if (w) worked++;
            if (r) {
                good++;
                my += score(st);
            }
            int[] c = bySec.computeIfAbsent(str(st, "sectionId"), k -> new int[3]);
            c[0]++;
            if (w) c[1]++;
            if (r) c[2]++;
        }
        JsonArray tree = new JsonArray();
        for (Map.Entry<String, int[]> e : bySec.entrySet()) {
            int[] c = e.getValue();
            tree.add(obj("name", str(q.store.get("sections", e.getKey()), "name"), "sectionTotalNum", c[0], "sectionWorkedTotalNum", c[1],
                    "workedRightRate", String.valueOf(c[1] == 0 ? 0 : c[2] * 100 / c[1]), "children", new JsonArray()));
        }
        JsonArray dati = scantron(q, log, sts).getAsJsonArray("data"), flat = new JsonArray(); // flat: the section report's one answer sheet
        for (JsonElement g : dati) {
            JsonObject go = g.getAsJsonObject();
            flat.addAll(go.getAsJsonArray("shitiList"));
            go.add("descp", go.getAsJsonObject("paperDati").get("descp"));
            go.add("shitiTagId", go.getAsJsonObject("paperDati").get("id"));
        }
        long end = log.has("endTime") ? log.get("endTime").getAsLong() : System.currentTimeMillis();
        int used = (int) ((end - log.get("startTime").getAsLong()) / 1000);
        double avg = 0;
        List<JsonObject> same = q.store.find("testLogs", l -> str(log, "dataId").equals(str(l, "dataId")) && str(log, "paperType").equals(str(l, "paperType")) && "End".equals(str(l, "workState")));
        for (JsonObject l : same) avg += l.get("myScore").getAsDouble();
        avg = same.isEmpty() ? 0 : avg / same.size();
        double pass = q.store.get("papers", str(log, "dataId")) != null && q.store.get("papers", str(log, "dataId")).has("passScore")
                ? q.store.get("papers", str(log, "dataId")).get("passScore").getAsDouble() : total * 0.6;
        boolean subjective = sts.stream().anyMatch(st -> !objective(st));
        JsonObject db = obj("id", num(log, "id"), "dataId", num(log, "dataId"), "name", str(log, "name"), "classifyId", str(log, "classifyId"),
                "stuClassifyId", str(log, "stuClassifyId"), "model", str(log, "testModel"), "modelName", "Exam".equals(str(log, "testModel")) ? "考试模式" : "练习模式",
                "paperShitiType", str(log, "paperShitiType"), "totalNum", sts.size(), "workedNum", worked, "rightNum", good, "paperScore", total, "myScore", my,
                "duration", num(log, "duration") / 60, "uesdTime", used, "uesdTime2M", used / 60, "startTime", (int) (log.get("startTime").getAsLong() / 1000),
                "endTime", (int) (end / 1000), "endTime2S", fmt(end), "workState", str(log, "workState"),
                "checkState", subjective ? "N" : "Y", "checkStateName", subjective ? "主观题待批阅" : "已批阅");
        return obj("name", str(log, "name"), "paperType", str(log, "paperType"), "paperScore", total, "myScore", my, "avgScore", avg,
                "shitiTotal", sts.size(), "totalNum", sts.size(), "workedTotal", worked, "workedNum", worked, "rightNum", good,
                "duration", used, "uesdTime2M", used / 60, "hegeMark", my >= pass ? "Y" : "N", "tipMsg", my >= pass ? "恭喜你，成绩合格" : "成绩未合格，继续加油",
                "testTtype", 0, "sectionId", "Section".equals(str(log, "paperType")) ? num(log, "dataId") : 0,
                "datiList", dati, "shitiList", flat, "sectionTree", tree, "dbData", db);
    }

    /** StudyReportInfo of the user in a classification, with the site-wide figures beside */
    static JsonObject stat(Req q, String classifyId) {
        Map<String, int[]> per = new HashMap<>(); // uid -> distinct answered, right, seconds
        Map<String, Set<String>> seen = new HashMap<>();
        for (JsonObject l : q.store.all("testLogs")) {
            if (!Subject.branch(l, classifyId)) continue;
            String u = str(l, "uid");
            int[] c = per.computeIfAbsent(u, k -> new int[3]);
            JsonObject a = l.getAsJsonObject("answers");
            for (String id : a.keySet()) {
                JsonObject st = q.store.get("questions", id);
                if (st == null) continue;
                if (seen.computeIfAbsent(u, k -> new HashSet<>()).add(id)) c[0]++;
                if (right(st, a.getAsJsonArray(id))) c[1]++;
            }
            long end = l.has("endTime") ? l.get("endTime").getAsLong() : l.has("lastTime") ? l.get("lastTime").getAsLong() : l.get("startTime").getAsLong();
            c[2] += (int) ((end - l.get("startTime").getAsLong()) / 1000);
        }
        int[] me = per.getOrDefault(q.uid(), new int[3]);
        int maxCnt = 0, maxTime = 0, allAns = 0, allRight = 0;
        for (int[] c : per.values()) {
            maxCnt = Math.max(maxCnt, c[0]);
            maxTime = Math.max(maxTime, c[2]);
            allAns += c[0];
            allRight += c[1];
        }
        int myAns = 0;
        for (JsonObject l : logs(q)) if (Subject.branch(l, classifyId)) myAns += l.getAsJsonObject("answers").size();
        return obj("student", str(q.user(), "nickName"), "testStCnt", myAns, "testStCntNotRepeat", me[0], "totalTestStCntNotRepeat", maxCnt,
                "testRightCnt", me[1], "testErrorCnt", Math.max(0, myAns - me[1]), "testRightRate", myAns == 0 ? 0 : Math.min(100, me[1] * 100 / myAns),
                "totalTestRightRate", allAns == 0 ? 0 : Math.min(100, allRight * 100 / allAns), "userExerciseTime", me[2] / 60, "otherExerciseTime", maxTime / 60,
                "exerciseTime", me[2] / 60 + "分钟", "totalExerciseTime", maxTime / 60 + "分钟",
                "errBookCount", q.store.find("errBook", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, classifyId)).size(),
                "shouCangCount", q.store.find("shitiCollect", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, classifyId)).size(),
                "data", q.store.find("notes", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, classifyId)).size());
    }

    static JsonObject note(Req q, JsonObject n0) {
        JsonObject o = n0.deepCopy();
        JsonObject st = q.store.get("questions", str(n0, "dataId"));
        if (st != null) o.add("shiti", st);
        o.addProperty("userName", str(q.store.get("users", str(n0, "uid")), "nickName"));
        o.addProperty("uname", str(q.store.get("users", str(n0, "uid")), "nickName"));
        o.addProperty("headImg", str(q.store.get("users", str(n0, "uid")), "headImg"));
        return o;
    }

    static JsonObject ask(Req q, JsonObject a) {
        JsonObject o = a.deepCopy();
        JsonObject u = q.store.get("users", str(a, "uid"));
        o.addProperty("nickName", str(u, "nickName"));
        o.addProperty("uidName", str(u, "nickName"));
        o.addProperty("headImg", str(u, "headImg"));
        return o;
    }

    static void add(StubServer.Routes r) {
        // what the question bank of a classification offers
        r.on("tikuapi/api3th/tiku/app/hasShiti", q -> {
            String c = q.param("classifyId");
            Predicate<String> paper = t -> q.store.first("papers", o -> t.equals(str(o, "type")) && Subject.branch(o, c)) != null;
            boolean sec = q.store.first("sections", o -> Subject.branch(o, c)) != null;
            return ok(obj("dailyPractice", paper.test("DailyPractice"), "afterClassPractice", paper.test("AfterClassPractice"), "zhenTi", paper.test("ZhenTi"),
                    "analog", paper.test("Analog"), "section", sec, "highExam", q.store.first("sections", o -> Subject.branch(o, c) && Store.yes(o, "highExam")) != null,
                    "highError", q.store.first("questions", o -> Subject.branch(o, c) && Store.yes(o, "highErr")) != null,
                    "lunwen", q.store.first("lunwen", o -> Subject.branch(o, c)) != null));
        });
        r.on("tikuapi/api3th/tiku/app/dailyPaper/dataList", q -> paperPage(q, "DailyPractice"));
        r.on("tikuapi/api3th/tiku/app/paper/dataList", q -> paperPage(q, q.param("paperType")));
        r.on("tikuapi/api3th/tiku/app/searchPager", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.store.find("papers", o -> Subject.branch(o, q.param("classifyId")) && str(o, "name").contains(q.param("name")))) l.add(paper(q, p));
            return ok(l);
        });
        r.on("tikuapi/api3th/paper/loadInfo", q -> {
            JsonObject p = q.store.get("papers", q.param("paperId"));
            return p == null ? ok(obj("id", 0)) : ok(paper(q, p));
        });
        r.on("tikuapi/api3th/tiku/app/section/dataList", q -> ok(tree(q, q.param("classifyId"), o -> true, o -> true)));
        r.on("tikuapi/api3th/tiku/app/highlyExam/dataList", q -> ok(tree(q, q.param("classifyId"), o -> true, o -> Store.yes(o, "highExam"))));
        r.on("tikuapi/api3th/tiku/app/highlyErr/dataList", q -> ok(tree(q, q.param("classifyId"), o -> Store.yes(o, "highErr"), o -> true)));
        r.on("tikuapi/api3th/tiku/app/lw/dataList", q -> q.page(q.store.find("lunwen", o -> Subject.branch(o, q.param("classifyId")))));
        r.on("tikuapi/app/api3th/fanwen/detail", q -> {
            JsonObject l = q.store.get("lunwen", q.param("id"));
            if (l == null) return fail("范文不存在");
            l.addProperty("viewNum", String.valueOf(num(l, "viewNum") + 1));
            return ok(l);
        });

        // permission, start, resume, suspend
        r.on("ucenterapi/api3th/user/checkZuoti", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = PAPER_TYPES.contains(q.param("paperType")) ? q.store.get("papers", q.param("paperId")) : null;
            boolean ok = auth(q, p, q.param("classifyId"));
            JsonObject open = q.store.first("testLogs", l -> q.uid().equals(str(l, "uid")) && q.param("paperId").equals(str(l, "dataId"))
                    && q.param("paperType").equals(str(l, "paperType")) && !"End".equals(str(l, "workState")));
            JsonObject node = q.store.first("subjects", o -> q.param("classifyId").equals(str(o, "classifyId")));
            return ok(obj("auth", ok ? "Y" : "N", "key", Integer.toHexString((q.uid() + q.param("paperId")).hashCode()), "stuClassifyId", q.param("classifyId"),
                    "skuId", p != null ? num(p, "skuId") : num(node, "skuId"), "testLogId", open == null ? 0 : num(open, "id")));
        });
        r.on("ucenterapi/api3th/user/verifyAuth|ucenterapi/api3th/user/isStudent", q -> {
            String c = q.any("classifyId", "stuClassifyId");
            boolean ok = Shop.student(q, c);
            JsonObject rec = q.store.first("products", o -> "Y".equals(str(o, "recomm")) && Subject.branch(o, c) && Store.num(o, "realPrice") > 0);
            JsonObject b = obj("auth", ok ? "Y" : "N", "data", ok ? "Y" : "N", "skuId", num(rec, "id"), "stuClassifyId", c);
            return Req.extra("extraDataMap", b, b);
        });
        r.on("tikuapi/api3th/userServData/verifyQuestionAuth", q -> Req.yn(Shop.student(q, q.param("classifyId"))));
        r.on("tikuapi/api3th/zuoti/startExam", q -> {
            if (q.user() == null) return notLogon();
            String type = q.param("paperType"), dataId = q.param("dataId");
            JsonObject p = PAPER_TYPES.contains(type) ? q.store.get("papers", dataId) : null;
            if (PAPER_TYPES.contains(type) && p == null) return fail("试卷不存在");
            String classifyId = p != null ? str(p, "classifyId") : q.param("classifyId");
            if (!auth(q, p, classifyId)) return fail("NO_AUTH", "您还没有该题库的做题权限");
            List<String> sts = pick(q, type, dataId, classifyId);
            if (sts.isEmpty()) return fail("暂无试题");
            JsonObject sec = q.store.get("sections", dataId);
            JsonObject log = q.store.add("testLogs", obj("uid", q.uid(), "dataId", dataId, "paperType", type, "classifyId", classifyId,
                    "stuClassifyId", q.param("stuClassifyId"), "testModel", "Exam".equals(q.param("testModel")) ? "Exam" : "Exercise",
                    "name", p != null ? str(p, "name") : sec != null ? str(sec, "name") : "错题练习", "paperShitiType", p == null ? 0 : num(p, "paperShitiType"),
                    "duration", p == null ? 0 : num(p, "duration") * 60, "openAnalysis", p == null ? "Y" : str(p, "paperOpenAnalysis"),
                    "stIds", Store.G.toJsonTree(sts), "answers", new JsonObject(), "subj", new JsonObject(), "marks", new JsonArray(), "booked", new JsonArray(),
                    "workState", "Doing", "startTime", System.currentTimeMillis(), "currStId", Integer.parseInt(sts.get(0))));
            return ok(startBean(log));
        });
        r.on("tikuapi/api3th/zuoti/loadInfoByPK", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            return log == null ? fail("记录不存在") : ok(startBean(log));
        });
        r.on("tikuapi/api3th/zuoti/keep|tikuapi/api3th/zuoti/suspend", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            if (log == null) return fail("记录不存在");
            if (!"End".equals(str(log, "workState"))) log.addProperty("workState", q.path.endsWith("keep") ? "Doing" : "Suspend");
            log.addProperty("lastTime", System.currentTimeMillis());
            return done();
        });
        r.on("tikuapi/app/api3th/lastTestLog/loadTestStatus", q -> {
            JsonObject open = null;
            for (JsonObject l : logs(q)) if (q.param("dataId").equals(str(l, "dataId")) && q.param("paperType").equals(str(l, "paperType")) && !"End".equals(str(l, "workState"))) open = l;
            return ok(open == null ? obj("testLogId", 0) : startBean(open));
        });
        r.on("tikuapi/api3th/zuoti/sectionKeep", q -> {
            if (q.user() == null) return notLogon();
            Set<String> secs = subtree(q.store, q.param("sectionId"));
            Map<String, Boolean> mine = latest(q);
            int worked = 0;
            for (JsonObject st : q.store.find("questions", o -> secs.contains(str(o, "sectionId")))) if (mine.containsKey(str(st, "id"))) worked++;
            JsonObject open = null;
            for (JsonObject l : logs(q)) if (q.param("sectionId").equals(str(l, "dataId")) && !"End".equals(str(l, "workState"))) open = l;
            JsonObject b = obj("data", open == null ? 0 : num(open, "id"), "workStCnt", worked);
            return Req.extra("extraDataMap", b, b);
        });

        // answering
        r.on("tikuapi/api3th/zuoti/loadScantron", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            return log == null ? fail("记录不存在") : ok(scantron(q, log, questions(q.store, ids(log, "stIds"))));
        });
        r.on("tikuapi/api3th/jiexi/loadScantron", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            if (log == null) return fail("记录不存在");
            List<JsonObject> wrong = new ArrayList<>();
            for (JsonObject st : questions(q.store, ids(log, "stIds"))) if (objective(st) && !right(st, answerOf(log, str(st, "id")))) wrong.add(st);
            return ok(scantron(q, log, wrong));
        });
        r.on("tikuapi/api3th/zuoti/loadShitiInfo|tikuapi/api3th/zuoti/loadShitiAnalysis", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            JsonObject st = q.store.get("questions", q.param("stId"));
            boolean analysis = q.path.endsWith("Analysis");
            // no attempt (testLogId 0, e.g. a question opened from my notes or questions): its analysis as last answered
            if (analysis && "0".equals(q.param("testLogId")) && st != null) return ok(shiti(q, lastWith(q, q.param("stId")), st, true));
            if (log == null || st == null || !ids(log, "stIds").contains(q.param("stId"))) return fail("试题不存在");
            if (analysis && "Exam".equals(str(log, "testModel")) && !"End".equals(str(log, "workState"))) return fail("交卷后可查看解析");
            if (!analysis) log.addProperty("currStId", num(st, "id"));
            return ok(shiti(q, log, st, analysis));
        });
        r.on("tikuapi/api3th/zuoti/submitKeguanAnswer", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            if (log == null || !ids(log, "stIds").contains(q.param("stId"))) return fail("试题不存在");
            if ("End".equals(str(log, "workState"))) return fail("试卷已提交");
            if (q.param("myAnswer").isEmpty()) log.getAsJsonObject("answers").remove(q.param("stId"));
            else log.getAsJsonObject("answers").add(q.param("stId"), Store.parse(q.param("myAnswer")).getAsJsonArray());
            log.addProperty("currStId", q.intParam("stId"));
            log.addProperty("lastTime", System.currentTimeMillis());
            if ("Exercise".equals(str(log, "testModel")) && !q.param("myAnswer").isEmpty()) book(q, log, q.param("stId"));
            return done();
        });
        r.on("ucapi/uc/shiti/submitAnswer", q -> {
            q.params.put("testLogId", q.param("paperLogId"));
            return r.map.get("tikuapi/api3th/zuoti/submitKeguanAnswer").handle(q);
        });
        r.on("tikuapi/api3th/zuoti/submitZhuguanAnswer", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            if (log == null || !ids(log, "stIds").contains(q.param("stId"))) return fail("试题不存在");
            if ("End".equals(str(log, "workState"))) return fail("试卷已提交");
            JsonObject a = new JsonObject();
            for (String k : new String[]{"subjectiveAnswer", "subjectiveAnswerImg", "introduction", "introductionImg"}) a.addProperty(k, q.param(k));
            log.getAsJsonObject("subj").add(q.param("stId"), a);
            log.addProperty("currStId", q.intParam("stId"));
            return done();
        });
        r.on("tikuapi/api3th/zuoti/submitExam", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            if (log == null) return fail("记录不存在");
            if (!"End".equals(str(log, "workState"))) end(q, log);
            return done();
        });
        r.on("tikuapi/api3th/zuoti/flagShiti", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            if (log == null) return fail("记录不存在");
            JsonArray marks = log.getAsJsonArray("marks");
            marks.remove(new com.google.gson.JsonPrimitive(q.param("stId")));
            if ("Y".equals(q.param("type"))) marks.add(q.param("stId"));
            return done();
        });
        r.on("tikuapi/api3th/shitiCollect/add|tikuapi/api3th/shitiCollect/cancel", q -> {
            if (q.user() == null) return notLogon();
            JsonObject st = q.store.get("questions", q.param("stId"));
            if (st == null) return fail("试题不存在");
            q.store.remove("shitiCollect", o -> q.uid().equals(str(o, "uid")) && q.param("stId").equals(str(o, "stId")));
            if (q.path.endsWith("add")) q.store.add("shitiCollect", obj("uid", q.uid(), "stId", q.param("stId"), "classifyId", str(st, "classifyId"), "stuClassifyId", q.param("stuClassifyId")));
            return done();
        });
        r.on("tikuapi/api3th/shiti/loadShitiInfo", q -> {
            JsonObject st = q.store.get("questions", q.param("stId"));
            return st == null ? fail("试题不存在") : ok(shiti(q, null, st, true));
        });
        r.on("tikuapi/app/api3th/testLog/remarkInfo", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            JsonObject st = q.store.get("questions", q.param("stId"));
            if (log == null || st == null) return fail("记录不存在");
            return ok(obj("score", objective(st) && right(st, answerOf(log, q.param("stId"))) ? str(st, "score") : "0",
                    "remark", objective(st) ? "" : "待老师批阅", "time", fmt(log.has("endTime") ? log.get("endTime").getAsLong() : System.currentTimeMillis())));
        });
        r.on("ucenterapi/api3th/word/check", q -> {
            String text = str(q.store.get("questions", q.param("stId")), "tigan");
            return ok(q.store.find("words", w -> !str(w, "name").isEmpty() && (text.contains(str(w, "name")) || (!str(w, "uname").isEmpty() && text.contains(str(w, "uname"))))));
        });
        r.on("ucenterapi/api3th/word/loadByPk", q -> {
            JsonObject w = q.store.get("words", q.param("id"));
            return w == null ? fail("词条不存在") : ok(w);
        });
        r.on("ucenterapi/api3th/errfix/add", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("content").isEmpty()) return fail("请输入纠错内容");
            q.store.add("errfix", obj("uid", q.uid(), "dataId", q.param("dataId"), "dataType", q.param("dataType"), "content", q.param("content"), "time", Account.now()));
            return done();
        });

        // reports and statistics
        r.on("tikuapi/app/api3th/testLog/report", q -> {
            JsonObject log = myLog(q, q.param("testLogId"));
            return log == null ? fail("记录不存在") : ok(report(q, log));
        });
        r.on("tikuapi/api3th/sectionReport/sectionReport", q -> {
            JsonObject log = !q.param("testLogId").equals("0") && !q.param("testLogId").isEmpty() ? myLog(q, q.param("testLogId")) : lastOf(q, q.param("sectionId"));
            return log == null ? fail("暂无练习记录") : ok(report(q, log));
        });
        r.on("tikuapi/api3th/sectionReport/loadInfoByPK", q -> {
            JsonObject log = lastOf(q, q.param("sectionId"));
            return log == null ? fail("暂无练习记录") : ok(startBean(log));
        });
        // a knowledge point's questions as the user last answered them (analysis of a section)
        r.on("tikuapi/api3th/sectionReport/loadScantron", q -> {
            if (q.user() == null) return notLogon();
            Set<String> secs = subtree(q.store, q.param("sectionId"));
            Map<String, Boolean> mine = latest(q);
            List<JsonObject> sts = q.store.find("questions", o -> secs.contains(str(o, "sectionId")) && ("Y".equals(q.param("type")) ? Boolean.FALSE.equals(mine.get(str(o, "id"))) : true));
            return ok(scantron(q, lastOf(q, q.param("sectionId")), sts));
        });
        r.on("tikuapi/api3th/sectionReport/loadShitiInfo|tikuapi/api3th/sectionReport/loadShitiAnalysis", q -> {
            JsonObject st = q.store.get("questions", q.param("stId"));
            return st == null ? fail("试题不存在") : ok(shiti(q, lastWith(q, q.param("stId")), st, true));
        });
        r.on("tikuapi/api3th/testLog/loadPaperScoreChart", q -> {
            List<Double> l = new ArrayList<>();
            for (JsonObject log : logs(q))
                if ("End".equals(str(log, "workState")) && (q.param("paperId").equals(str(log, "dataId")) // paperId 0: every paper of the type
                        || "0".equals(q.param("paperId")) && q.param("paperType").equals(str(log, "paperType")) && Subject.branch(log, q.param("classifyId"))))
                    l.add(log.get("myScore").getAsDouble());
            return ok(l);
        });
        r.on("tikuapi/app/api3th/tiku/homeStat|ucenterapi/api3th/stuNote/statCount|tikuapi/api3th/shitiStat/report",
                q -> q.user() == null ? notLogon() : ok(stat(q, q.param("classifyId"))));

        // error book
        r.on("tikuapi/api3th/errBook/dataList", q -> {
            if (q.user() == null) return notLogon();
            Set<String> err = new HashSet<>();
            for (JsonObject e : q.store.find("errBook", o -> q.uid().equals(str(o, "uid")))) err.add(str(e, "stId"));
            return ok(tree(q, q.param("classifyId"), o -> err.contains(str(o, "id")), o -> true));
        });
        r.on("tikuapi/api3th/errBook/remove", q -> {
            if (q.user() == null) return notLogon();
            q.store.remove("errBook", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, q.param("classifyId")));
            return done();
        });
        r.on("tikuapi/api3th/errBook/singleRemove", q -> {
            if (q.user() == null) return notLogon();
            return q.store.remove("errBook", o -> q.uid().equals(str(o, "uid")) && q.param("stId").equals(str(o, "stId"))) > 0 ? done() : fail("该题不在错题本中");
        });
        r.on("ucenterapi/api3th/stuSetting/errCnt", q -> q.user() == null ? notLogon() : ok(obj("data", str(Account.setting(q), "errCnt"))));
        r.on("ucenterapi/api3th/stuSetting/setErrCnt", q -> {
            if (q.user() == null) return notLogon();
            if (q.intParam("errCnt") < 1) return fail("次数至少为1");
            Account.setting(q).addProperty("errCnt", q.intParam("errCnt"));
            return done();
        });

        // practice history
        r.on("tikuapi/api3th/testLog/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject log : logs(q)) {
                if (!Subject.branch(log, q.param("classifyId")) || !Store.is(log, "paperType", q.param("testType")) || log.has("deleted")) continue;
                long end = log.has("endTime") ? log.get("endTime").getAsLong() : System.currentTimeMillis();
                JsonObject p = q.store.get("papers", str(log, "dataId"));
                List<JsonObject> sts = questions(q.store, ids(log, "stIds"));
                double total = 0;
                for (JsonObject st : sts) total += score(st);
                boolean checked = "End".equals(str(log, "workState")) && sts.stream().allMatch(Tiku::objective);
                l.add(0, obj("id", num(log, "id"), "dataId", num(log, "dataId"), "tcId", num(log, "dataId"), "name", str(log, "name"), "tcName", str(log, "name"),
                        "paperTypeDescp", p != null ? str(p, "paperTypeName") : "Section".equals(str(log, "paperType")) ? "知识点练习" : "",
                        "paperScore", String.valueOf(total), "checkState", checked ? "Y" : "N", "checkStateName", checked ? "已批阅" : "未批改",
                        "classifyId", str(log, "classifyId"), "stuClassifyId", str(log, "stuClassifyId"), "paperType", str(log, "paperType"),
                        "paperTypeName", str(p, "paperTypeName"), "paperShitiType", num(log, "paperShitiType"), "model", str(log, "testModel"),
                        "workState", str(log, "workState"), "isEnd", "End".equals(str(log, "workState")) ? "Y" : "N", "restTime", restTime(log),
                        "startTime", fmt(log.get("startTime").getAsLong()), "createTime", fmt(log.get("startTime").getAsLong()),
                        "endTime", log.has("endTime") ? fmt(end) : "", "endTime2S", log.has("endTime") ? fmt(end) : "",
                        "usedTime", String.valueOf((end - log.get("startTime").getAsLong()) / 60000), "duration", num(log, "duration") / 60,
                        "myScore", log.has("myScore") ? str(log, "myScore") : "", "paperOpenAnalysis", str(log, "openAnalysis")));
            }
            return q.page(l);
        });
        r.on("tikuapi/api3th/testLog/delete", q -> {
            if (q.user() == null) return notLogon();
            List<String> pks = List.of(q.param("pks").split(","));
            for (JsonObject log : logs(q)) if (pks.contains(str(log, "id"))) log.addProperty("deleted", true);
            return done();
        });
        r.on("tikuapi/api3th/testLog/deleteAll", q -> {
            if (q.user() == null) return notLogon();
            for (JsonObject log : logs(q)) if (Subject.branch(log, q.param("classifyId"))) log.addProperty("deleted", true);
            return done();
        });

        // collections
        r.on("tikuapi/api3th/shitiCollect/dataList", q -> {
            if (q.user() == null) return notLogon();
            Set<String> col = new HashSet<>();
            for (JsonObject e : q.store.find("shitiCollect", o -> q.uid().equals(str(o, "uid")))) col.add(str(e, "stId"));
            return ok(tree(q, q.param("classifyId"), o -> col.contains(str(o, "id")), o -> true));
        });
        r.on("tikuapi/api3th/jiexi/ucenter/loadScantron", q -> {
            if (q.user() == null) return notLogon();
            Set<String> secs = subtree(q.store, q.param("sectionId"));
            Set<String> pick = new HashSet<>();
            String coll = "ErrBook".equals(q.param("paperType")) ? "errBook" : "shitiCollect";
            for (JsonObject e : q.store.find(coll, o -> q.uid().equals(str(o, "uid")))) pick.add(str(e, "stId"));
            return ok(scantron(q, null, q.store.find("questions", o -> pick.contains(str(o, "id")) && (q.intParam("sectionId") == 0 || secs.contains(str(o, "sectionId")))
                    && Subject.branch(o, q.param("classifyId")))));
        });
        r.on("tikuapi/api3th/jiexi/ucenter/loadShitiInfo|tikuapi/api3th/jiexi/ucenter/loadShitiAnalysis", q -> {
            JsonObject st = q.store.get("questions", q.param("stId"));
            return st == null ? fail("试题不存在") : ok(shiti(q, lastWith(q, q.param("stId")), st, true));
        });

        // notes
        r.on("ucenterapi/api3th/stuNote/add", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("content").isEmpty()) return fail("请输入笔记内容");
            q.store.add("notes", obj("uid", q.uid(), "dataId", q.intParam("dataId"), "dataType", q.param("dataType"), "classifyId", q.param("classifyId"), "content", q.param("content"),
                    "srcDataId", q.intParam("srcDataId"), "srcDataItemId", q.intParam("srcDataItemId"), "openLevel", q.param("openLevel"), "contentType", "Note", "createTime", Account.now()));
            return done();
        });
        r.on("ucapi/uc/interactContent/saveNoteEdu", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("content").isEmpty()) return fail("请输入笔记内容");
            q.store.add("notes", obj("uid", q.uid(), "dataId", q.intParam("dataId"), "dataItemId", q.intParam("dataItemId"), "dataChildId", q.intParam("dataChildId"), "dataType", q.param("dataType"),
                    "subjectCode", q.param("subjectCode"), "courseName", q.param("courseName"), "content", q.param("content"), "contentType", "Note", "createTime", Account.now()));
            return done();
        });
        r.on("ucenterapi/api3th/ebook/note/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.store.find("notes", o -> q.uid().equals(str(o, "uid")) && str(o, "dataType").equalsIgnoreCase("ebook")
                    && (q.param("courseId").equals(str(o, "dataId")) || q.param("courseId").equals(str(o, "srcDataId"))))) l.add(0, note(q, o));
            return ok(l);
        });
        r.on("ucenterapi/api3th/stuNote/update", q -> {
            JsonObject nt = q.store.first("notes", o -> q.param("id").equals(str(o, "id")) && q.uid().equals(str(o, "uid")));
            if (nt == null) return fail("笔记不存在");
            nt.addProperty("content", q.param("content"));
            return done();
        });
        r.on("ucenterapi/api3th/stuNote/delete", q -> {
            List<String> pks = List.of(q.param("pks").split(","));
            return q.store.remove("notes", o -> pks.contains(str(o, "id")) && q.uid().equals(str(o, "uid"))) > 0 ? done() : fail("笔记不存在");
        });
        r.on("ucenterapi/api3th/stuNote/app/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.store.find("notes", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, q.param("classifyId")) && Store.is(o, "dataType", q.param("dataType")))) l.add(0, note(q, o));
            return q.page(l);
        });

        // Q&A on questions (and course items)
        r.on("ucenterapi/api3th/question/add", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("content").isEmpty()) return fail("请输入问题内容");
            JsonArray urls = new JsonArray();
            for (String u : q.param("imgUrl").split(",")) if (!u.isEmpty()) urls.add(u);
            q.store.add("questionsQa", obj("uid", q.uid(), "title", q.param("title"), "content", q.param("content"), "classifyId", q.param("classifyId"),
                    "dataType", q.param("dataType"), "dataId", q.intParam("dataId"), "srcDataId", q.intParam("srcDataId"), "dataItemId", q.intParam("srcDataItemId"),
                    "urls", urls, "userType", "Student", "time", Account.now(), "createTime", Account.now(), "answerlist", new JsonArray()));
            return done();
        });
        r.on("ucapi/cms/Question/saveQuestionEdu", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("content").isEmpty()) return fail("请输入问题内容");
            JsonArray urls = new JsonArray();
            for (String u : q.param("imgUrl").split(",")) if (!u.isEmpty()) urls.add(u);
            q.store.add("questionsQa", obj("uid", q.uid(), "title", q.param("title"), "content", q.param("content"), "subjectCode", q.param("subjectCode"), "courseName", q.param("courseName"),
                    "dataType", q.param("dataType"), "dataId", q.intParam("dataId"), "dataItemId", q.intParam("dataItemId"), "dataTcId", q.intParam("dataTcId"),
                    "urls", urls, "userType", "Student", "time", Account.now(), "createTime", Account.now(), "answerlist", new JsonArray()));
            return done();
        });
        r.on("ucenterapi/api3th/question/reply", q -> {
            if (q.user() == null) return notLogon();
            JsonObject a = q.store.get("questionsQa", q.param("quesId"));
            if (a == null) return fail("问题不存在");
            a.getAsJsonArray("answerlist").add(obj("id", q.store.nextId(), "uid", q.intParam("id"), "content", q.param("content"), "nickName", str(q.user(), "nickName"),
                    "headImg", str(q.user(), "headImg"), "userType", "Student", "createTime", Account.now(), "time", Account.now()));
            return done();
        });
        r.on("ucenterapi/api3th/question/delete", q -> q.store.remove("questionsQa", o -> q.param("id").equals(str(o, "id")) && q.uid().equals(str(o, "uid"))) > 0
                ? done() : fail("只能删除自己的提问"));
        r.on("ucenterapi/api3th/question/loadShitiList", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.store.find("questionsQa", o -> q.param("dataId").equals(str(o, "dataId")) && "ShiTi".equalsIgnoreCase(str(o, "dataType")))) l.add(0, ask(q, o));
            return ok(l);
        });
        r.on("ucenterapi/api3th/question/app/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.store.find("questionsQa", o -> q.uid().equals(str(o, "uid")) && Subject.branch(o, q.param("classifyId")) && Store.is(o, "dataType", q.param("dataType")))) l.add(0, ask(q, o));
            return q.page(l);
        });
    }

    static JsonObject lastOf(Req q, String sectionId) {
        JsonObject last = null;
        for (JsonObject l : logs(q)) if (sectionId.equals(str(l, "dataId")) && !PAPER_TYPES.contains(str(l, "paperType"))) last = l;
        return last;
    }

    static JsonObject lastWith(Req q, String stId) {
        JsonObject last = null;
        for (JsonObject l : logs(q)) if (answerOf(l, stId) != null) last = l;
        return last;
    }

    static JsonObject paperPage(Req q, String type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : q.store.find("papers", o -> type.equals(str(o, "type")) && Subject.branch(o, q.param("classifyId"))
                && Store.is(o, "paperYear", q.param("paperYear")) && (!"Y".equals(q.param("free")) || num(o, "realPrice") == 0))) l.add(paper(q, p));
        if ("desc".equalsIgnoreCase(q.param("ordseg"))) Collections.reverse(l);
        return q.page(l);
    }
}
