// Stand-in for the app's backend (part of StubServer): the question bank. Papers, questions and knowledge
// points come from the seed; attempts (test logs), answers, scores, the error book, collections, flags,
// notes, Q&A and statistics are computed from what users submit.
package stubserver;

import static stubserver.Req.data;
import static stubserver.Req.done;
import static stubserver.Req.fail;
import static stubserver.Req.notLogon;
import static stubserver.Req.ok;
import static stubserver.Store.n;
import static stubserver.Store.obj;
import static stubserver.Store.s;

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
        return q.s.find("testLogs", l -> q.uid().equals(s(l, "uid")));
    }

    /** the user's latest result per question: stId -> right? (objective questions answered in any attempt) */
    static Map<String, Boolean> latest(Req q) {
        Map<String, Boolean> m = new HashMap<>();
        for (JsonObject l : logs(q)) {
            JsonObject a = l.getAsJsonObject("answers");
            for (String stId : a.keySet()) {
                JsonObject st = q.s.get("questions", stId);
                if (st != null) m.put(stId, right(st, a.getAsJsonArray(stId)));
            }
        }
        return m;
    }

    static boolean collected(Req q, String stId) {
        return q.s.first("shitiCollect", o -> q.uid().equals(s(o, "uid")) && stId.equals(s(o, "stId"))) != null;
    }

    /** one answer-card cell */
    static JsonObject cell(Req q, JsonObject log, JsonObject st) {
        String id = s(st, "id");
        JsonArray mine = log == null ? null : answerOf(log, id);
        JsonObject subj = log == null || !log.getAsJsonObject("subj").has(id) ? new JsonObject() : log.getAsJsonObject("subj").getAsJsonObject(id);
        JsonObject c = obj("stId", n(st, "id"), "stType", n(st, "stType"), "stTypeName", s(st, "stTypeName"), "subjectCode", s(st, "subjectCode"),
                "tcId", log == null ? 0 : n(log, "dataId"), "worked", log != null && worked(log, id), "isRight", mine != null && right(st, mine),
                "marked", log != null && ids(log, "marks").contains(id), "collection", collected(q, id), "analysis", log != null && "End".equals(s(log, "workState")),
                "myAnswerArray", mine == null ? new JsonArray() : mine);
        for (String k : new String[]{"subjectiveAnswer", "subjectiveAnswerImg", "introduction", "introductionImg"}) c.addProperty(k, s(subj, k));
        return c;
    }

    /** answer card: the questions grouped by type, in order (PaperScantronInfo / QuestionScantronInfo) */
    static JsonObject scantron(Req q, JsonObject log, List<JsonObject> sts) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject st : sts) {
            JsonObject g = groups.computeIfAbsent(s(st, "stType"), k -> obj("stTypeName", s(st, "stTypeName"), "tigan", "",
                    "paperDati", obj("id", n(st, "stType"), "descp", s(st, "stTypeName")), "shitiList", new JsonArray()));
            g.getAsJsonArray("shitiList").add(cell(q, log, st));
        }
        JsonObject o = obj("data", Store.arr(groups.values()), "currStId", log == null ? 0 : n(log, "currStId"),
                "shitiTagId", log == null ? 0 : n(log, "paperShitiType"));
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
        String id = s(st, "id");
        if (log != null) {
            JsonArray mine = answerOf(log, id);
            d.add("myAnswerArray", mine == null ? new JsonArray() : mine);
            JsonObject subj = log.getAsJsonObject("subj").getAsJsonObject(id);
            if (subj != null) for (String k : subj.keySet()) d.add(k, subj.get(k));
        }
        int done = 0, good = 0;
        for (JsonObject l : q.s.all("testLogs")) {
            JsonArray a = answerOf(l, id);
            if (a != null) {
                done++;
                if (right(st, a)) good++;
            }
        }
        JsonObject sec = q.s.get("sections", s(st, "sectionId"));
        return obj("shiti", d, "isCollection", collected(q, id) ? "Y" : "N", "canWork", "Y", "exerciseNum", done,
                "correctRate", done == 0 ? 0 : good * 100 / done, "avgScore", done == 0 ? 0 : score(st) * good / done, "sectionNames", s(sec, "name"));
    }

    // ---------- attempts ----------

    static int restTime(JsonObject log) {
        if (!"Exam".equals(s(log, "testModel")) || n(log, "duration") == 0) return 0;
        long used = (System.currentTimeMillis() - log.get("startTime").getAsLong()) / 1000;
        return (int) Math.max(0, n(log, "duration") - used);
    }

    static JsonObject startBean(JsonObject log) {
        return obj("testLogId", n(log, "id"), "classifyId", s(log, "classifyId"), "name", s(log, "name"), "testModel", s(log, "testModel"),
                "paperShitiType", n(log, "paperShitiType"), "restTime", restTime(log), "openAnalysis", s(log, "openAnalysis"));
    }

    static JsonObject myLog(Req q, String id) {
        return q.s.first("testLogs", l -> id.equals(s(l, "id")) && q.uid().equals(s(l, "uid")));
    }

    /** the user may work this paper: free, or paid for (papers), or the classification is open/paid */
    static boolean auth(Req q, JsonObject paper, String classifyId) {
        if (paper != null) return n(paper, "realPrice") <= 0 || Shop.paid(q, s(paper, "id"));
        JsonObject node = q.s.first("subjects", o -> classifyId.equals(s(o, "classifyId")));
        return node == null || !"Y".equals(s(node, "needBuy")) || Shop.paid(q, s(node, "id"));
    }

    /** the knowledge point and all below it */
    static Set<String> subtree(Store st, String sectionId) {
        Set<String> out = new HashSet<>();
        List<String> todo = new ArrayList<>(List.of(sectionId));
        while (!todo.isEmpty()) {
            String id = todo.remove(0);
            if (out.add(id)) for (JsonObject c : st.find("sections", o -> id.equals(s(o, "parentId")))) todo.add(s(c, "id"));
        }
        return out;
    }

    static List<String> idsOf(List<JsonObject> sts) {
        List<String> l = new ArrayList<>();
        for (JsonObject o : sts) l.add(s(o, "id"));
        return l;
    }

    /** the questions an attempt covers, by its kind */
    static List<String> pick(Req q, String type, String dataId, String classifyId) {
        switch (type) {
            case "Section":
            case "HighlyExam": {
                Set<String> secs = subtree(q.s, dataId);
                return idsOf(q.s.find("questions", o -> secs.contains(s(o, "sectionId"))));
            }
            case "HighlyError": {
                Set<String> secs = subtree(q.s, dataId);
                return idsOf(q.s.find("questions", o -> secs.contains(s(o, "sectionId")) && Store.yes(o, "highErr")));
            }
            case "ErrBook": {
                Set<String> secs = new HashSet<>();
                // the chosen knowledge points, or the one topic practised from its row (sent as dataId)
                for (String id : q.any("sectionIds", "dataId").split(",")) if (!id.isEmpty()) secs.addAll(subtree(q.s, id));
                List<String> l = new ArrayList<>();
                for (JsonObject e : q.s.find("errBook", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, classifyId))) {
                    JsonObject st = q.s.get("questions", s(e, "stId"));
                    if (st != null && (secs.isEmpty() || secs.contains(s(st, "sectionId")))) l.add(s(e, "stId"));
                }
                return q.i("num") > 0 && l.size() > q.i("num") ? l.subList(0, q.i("num")) : l;
            }
            default:
                return ids(q.s.get("papers", dataId), "stIds");
        }
    }

    /** the user's error book: a wrong answer adds the question, enough right answers (errCnt setting) remove it */
    static void book(Req q, JsonObject log, String stId) {
        if (ids(log, "booked").contains(stId)) return;
        log.getAsJsonArray("booked").add(stId);
        JsonObject st = q.s.get("questions", stId);
        JsonArray a = answerOf(log, stId);
        if (st == null || a == null || !objective(st)) return;
        JsonObject e = q.s.first("errBook", o -> q.uid().equals(s(o, "uid")) && stId.equals(s(o, "stId")));
        if (!right(st, a)) {
            if (e == null) e = q.s.add("errBook", obj("uid", q.uid(), "stId", stId, "classifyId", s(st, "classifyId"), "rightCnt", 0));
            e.addProperty("errCnt", n(e, "errCnt") + 1);
            e.addProperty("rightCnt", 0);
        } else if (e != null) {
            e.addProperty("rightCnt", n(e, "rightCnt") + 1);
            if (n(e, "rightCnt") >= Math.max(1, n(Account.setting(q), "errCnt"))) q.s.all("errBook").remove(e);
        }
    }

    static void end(Req q, JsonObject log) {
        for (String id : ids(log, "stIds")) if (answerOf(log, id) != null) book(q, log, id);
        log.addProperty("workState", "End");
        log.addProperty("endTime", System.currentTimeMillis());
        double my = 0;
        for (JsonObject st : questions(q.s, ids(log, "stIds"))) if (right(st, answerOf(log, s(st, "id")))) my += score(st);
        log.addProperty("myScore", my);
    }

    // ---------- knowledge trees with the user's counts ----------

    static JsonObject sectionNode(Req q, JsonObject sec, Predicate<JsonObject> which, Map<String, Boolean> mine) {
        JsonObject o = sec.deepCopy();
        JsonArray kids = new JsonArray();
        int total = 0, worked = 0, good = 0;
        for (JsonObject c : q.s.find("sections", x -> s(sec, "id").equals(s(x, "parentId")))) {
            JsonObject k = sectionNode(q, c, which, mine);
            if (n(k, "sectionTotalNum") == 0) continue;
            kids.add(k);
            total += n(k, "sectionTotalNum");
            worked += n(k, "sectionWorkedTotalNum");
            good += n(k, "sectionRightTotalNum");
        }
        int self = 0, selfW = 0, selfR = 0;
        for (JsonObject st : q.s.find("questions", x -> s(sec, "id").equals(s(x, "sectionId")) && which.test(x))) {
            self++;
            Boolean r = mine.get(s(st, "id"));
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
        for (JsonObject sec : q.s.find("sections", o -> Subject.branch(o, classifyId) && q.s.get("sections", s(o, "parentId")) == null && sections.test(o))) {
            JsonObject k = sectionNode(q, sec, which, mine);
            if (n(k, "sectionTotalNum") > 0) out.add(k);
        }
        return out;
    }

    static JsonObject paper(Req q, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.remove("stIds");
        List<JsonObject> mine = q.s.find("testLogs", l -> q.uid().equals(s(l, "uid")) && s(p, "id").equals(s(l, "dataId")) && PAPER_TYPES.contains(s(l, "paperType")));
        JsonObject last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
        o.addProperty("worked", last != null ? "Y" : "N");
        o.addProperty("workState", last == null ? "" : s(last, "workState"));
        o.addProperty("testLogId", last == null ? 0 : n(last, "id"));
        o.addProperty("testModel", last == null ? "" : s(last, "testModel"));
        o.addProperty("exerciseNum", q.s.find("testLogs", l -> s(p, "id").equals(s(l, "dataId"))).size());
        if (!o.has("paperType")) o.addProperty("paperType", s(p, "type"));
        return o;
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static JsonObject report(Req q, JsonObject log) {
        List<JsonObject> sts = questions(q.s, ids(log, "stIds"));
        double total = 0, my = 0;
        int worked = 0, good = 0;
        Map<String, int[]> bySec = new LinkedHashMap<>();
        for (JsonObject st : sts) {
            String id = s(st, "id");
            total += score(st);
            boolean w = worked(log, id), r = right(st, answerOf(log, id));
            if (w) worked++;
            if (r) {
                good++;
                my += score(st);
            }
            int[] c = bySec.computeIfAbsent(s(st, "sectionId"), k -> new int[3]);
            c[0]++;
            if (w) c[1]++;
            if (r) c[2]++;
        }
        JsonArray tree = new JsonArray();
        for (Map.Entry<String, int[]> e : bySec.entrySet()) {
            int[] c = e.getValue();
            tree.add(obj("name", s(q.s.get("sections", e.getKey()), "name"), "sectionTotalNum", c[0], "sectionWorkedTotalNum", c[1],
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
        List<JsonObject> same = q.s.find("testLogs", l -> s(log, "dataId").equals(s(l, "dataId")) && s(log, "paperType").equals(s(l, "paperType")) && "End".equals(s(l, "workState")));
        for (JsonObject l : same) avg += l.get("myScore").getAsDouble();
        avg = same.isEmpty() ? 0 : avg / same.size();
        double pass = q.s.get("papers", s(log, "dataId")) != null && q.s.get("papers", s(log, "dataId")).has("passScore")
                ? q.s.get("papers", s(log, "dataId")).get("passScore").getAsDouble() : total * 0.6;
        boolean subjective = sts.stream().anyMatch(st -> !objective(st));
        JsonObject db = obj("id", n(log, "id"), "dataId", n(log, "dataId"), "name", s(log, "name"), "classifyId", s(log, "classifyId"),
                "stuClassifyId", s(log, "stuClassifyId"), "model", s(log, "testModel"), "modelName", "Exam".equals(s(log, "testModel")) ? "考试模式" : "练习模式",
                "paperShitiType", s(log, "paperShitiType"), "totalNum", sts.size(), "workedNum", worked, "rightNum", good, "paperScore", total, "myScore", my,
                "duration", n(log, "duration") / 60, "uesdTime", used, "uesdTime2M", used / 60, "startTime", (int) (log.get("startTime").getAsLong() / 1000),
                "endTime", (int) (end / 1000), "endTime2S", fmt(end), "workState", s(log, "workState"),
                "checkState", subjective ? "N" : "Y", "checkStateName", subjective ? "主观题待批阅" : "已批阅");
        return obj("name", s(log, "name"), "paperType", s(log, "paperType"), "paperScore", total, "myScore", my, "avgScore", avg,
                "shitiTotal", sts.size(), "totalNum", sts.size(), "workedTotal", worked, "workedNum", worked, "rightNum", good,
                "duration", used, "uesdTime2M", used / 60, "hegeMark", my >= pass ? "Y" : "N", "tipMsg", my >= pass ? "恭喜你，成绩合格" : "成绩未合格，继续加油",
                "testTtype", 0, "sectionId", "Section".equals(s(log, "paperType")) ? n(log, "dataId") : 0,
                "datiList", dati, "shitiList", flat, "sectionTree", tree, "dbData", db);
    }

    /** StudyReportInfo of the user in a classification, with the site-wide figures beside */
    static JsonObject stat(Req q, String classifyId) {
        Map<String, int[]> per = new HashMap<>(); // uid -> distinct answered, right, seconds
        Map<String, Set<String>> seen = new HashMap<>();
        for (JsonObject l : q.s.all("testLogs")) {
            if (!Subject.branch(l, classifyId)) continue;
            String u = s(l, "uid");
            int[] c = per.computeIfAbsent(u, k -> new int[3]);
            JsonObject a = l.getAsJsonObject("answers");
            for (String id : a.keySet()) {
                JsonObject st = q.s.get("questions", id);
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
        return obj("student", s(q.user(), "nickName"), "testStCnt", myAns, "testStCntNotRepeat", me[0], "totalTestStCntNotRepeat", maxCnt,
                "testRightCnt", me[1], "testErrorCnt", Math.max(0, myAns - me[1]), "testRightRate", myAns == 0 ? 0 : Math.min(100, me[1] * 100 / myAns),
                "totalTestRightRate", allAns == 0 ? 0 : Math.min(100, allRight * 100 / allAns), "userExerciseTime", me[2] / 60, "otherExerciseTime", maxTime / 60,
                "exerciseTime", me[2] / 60 + "分钟", "totalExerciseTime", maxTime / 60 + "分钟",
                "errBookCount", q.s.find("errBook", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, classifyId)).size(),
                "shouCangCount", q.s.find("shitiCollect", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, classifyId)).size(),
                "data", q.s.find("notes", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, classifyId)).size());
    }

    static JsonObject note(Req q, JsonObject n0) {
        JsonObject o = n0.deepCopy();
        JsonObject st = q.s.get("questions", s(n0, "dataId"));
        if (st != null) o.add("shiti", st);
        o.addProperty("userName", s(q.s.get("users", s(n0, "uid")), "nickName"));
        o.addProperty("uname", s(q.s.get("users", s(n0, "uid")), "nickName"));
        o.addProperty("headImg", s(q.s.get("users", s(n0, "uid")), "headImg"));
        return o;
    }

    static JsonObject ask(Req q, JsonObject a) {
        JsonObject o = a.deepCopy();
        JsonObject u = q.s.get("users", s(a, "uid"));
        o.addProperty("nickName", s(u, "nickName"));
        o.addProperty("uidName", s(u, "nickName"));
        o.addProperty("headImg", s(u, "headImg"));
        return o;
    }

    static void add(StubServer.Routes r) {
        // what the question bank of a classification offers
        r.on("tikuapi/api3th/tiku/app/hasShiti", q -> {
            String c = q.p("classifyId");
            Predicate<String> paper = t -> q.s.first("papers", o -> t.equals(s(o, "type")) && Subject.branch(o, c)) != null;
            boolean sec = q.s.first("sections", o -> Subject.branch(o, c)) != null;
            return ok(obj("dailyPractice", paper.test("DailyPractice"), "afterClassPractice", paper.test("AfterClassPractice"), "zhenTi", paper.test("ZhenTi"),
                    "analog", paper.test("Analog"), "section", sec, "highExam", q.s.first("sections", o -> Subject.branch(o, c) && Store.yes(o, "highExam")) != null,
                    "highError", q.s.first("questions", o -> Subject.branch(o, c) && Store.yes(o, "highErr")) != null,
                    "lunwen", q.s.first("lunwen", o -> Subject.branch(o, c)) != null));
        });
        r.on("tikuapi/api3th/tiku/app/dailyPaper/dataList", q -> paperPage(q, "DailyPractice"));
        r.on("tikuapi/api3th/tiku/app/paper/dataList", q -> paperPage(q, q.p("paperType")));
        r.on("tikuapi/api3th/tiku/app/searchPager", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.s.find("papers", o -> Subject.branch(o, q.p("classifyId")) && s(o, "name").contains(q.p("name")))) l.add(paper(q, p));
            return ok(l);
        });
        r.on("tikuapi/api3th/paper/loadInfo", q -> {
            JsonObject p = q.s.get("papers", q.p("paperId"));
            return p == null ? ok(obj("id", 0)) : ok(paper(q, p));
        });
        r.on("tikuapi/api3th/tiku/app/section/dataList", q -> ok(tree(q, q.p("classifyId"), o -> true, o -> true)));
        r.on("tikuapi/api3th/tiku/app/highlyExam/dataList", q -> ok(tree(q, q.p("classifyId"), o -> true, o -> Store.yes(o, "highExam"))));
        r.on("tikuapi/api3th/tiku/app/highlyErr/dataList", q -> ok(tree(q, q.p("classifyId"), o -> Store.yes(o, "highErr"), o -> true)));
        r.on("tikuapi/api3th/tiku/app/lw/dataList", q -> q.page(q.s.find("lunwen", o -> Subject.branch(o, q.p("classifyId")))));
        r.on("tikuapi/app/api3th/fanwen/detail", q -> {
            JsonObject l = q.s.get("lunwen", q.p("id"));
            if (l == null) return fail("范文不存在");
            l.addProperty("viewNum", String.valueOf(n(l, "viewNum") + 1));
            return ok(l);
        });

        // permission, start, resume, suspend
        r.on("ucenterapi/api3th/user/checkZuoti", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = PAPER_TYPES.contains(q.p("paperType")) ? q.s.get("papers", q.p("paperId")) : null;
            boolean ok = auth(q, p, q.p("classifyId"));
            JsonObject open = q.s.first("testLogs", l -> q.uid().equals(s(l, "uid")) && q.p("paperId").equals(s(l, "dataId"))
                    && q.p("paperType").equals(s(l, "paperType")) && !"End".equals(s(l, "workState")));
            JsonObject node = q.s.first("subjects", o -> q.p("classifyId").equals(s(o, "classifyId")));
            return ok(obj("auth", ok ? "Y" : "N", "key", Integer.toHexString((q.uid() + q.p("paperId")).hashCode()), "stuClassifyId", q.p("classifyId"),
                    "skuId", p != null ? n(p, "skuId") : n(node, "skuId"), "testLogId", open == null ? 0 : n(open, "id")));
        });
        r.on("ucenterapi/api3th/user/verifyAuth|ucenterapi/api3th/user/isStudent", q -> {
            String c = q.any("classifyId", "stuClassifyId");
            boolean ok = Shop.student(q, c);
            JsonObject rec = q.s.first("products", o -> "Y".equals(s(o, "recomm")) && Subject.branch(o, c) && Store.n(o, "realPrice") > 0);
            JsonObject b = obj("auth", ok ? "Y" : "N", "data", ok ? "Y" : "N", "skuId", n(rec, "id"), "stuClassifyId", c);
            return Req.extra("extraDataMap", b, b);
        });
        r.on("tikuapi/api3th/userServData/verifyQuestionAuth", q -> Req.yn(Shop.student(q, q.p("classifyId"))));
        r.on("tikuapi/api3th/zuoti/startExam", q -> {
            if (q.user() == null) return notLogon();
            String type = q.p("paperType"), dataId = q.p("dataId");
            JsonObject p = PAPER_TYPES.contains(type) ? q.s.get("papers", dataId) : null;
            if (PAPER_TYPES.contains(type) && p == null) return fail("试卷不存在");
            String classifyId = p != null ? s(p, "classifyId") : q.p("classifyId");
            if (!auth(q, p, classifyId)) return fail("NO_AUTH", "您还没有该题库的做题权限");
            List<String> sts = pick(q, type, dataId, classifyId);
            if (sts.isEmpty()) return fail("暂无试题");
            JsonObject sec = q.s.get("sections", dataId);
            JsonObject log = q.s.add("testLogs", obj("uid", q.uid(), "dataId", dataId, "paperType", type, "classifyId", classifyId,
                    "stuClassifyId", q.p("stuClassifyId"), "testModel", "Exam".equals(q.p("testModel")) ? "Exam" : "Exercise",
                    "name", p != null ? s(p, "name") : sec != null ? s(sec, "name") : "错题练习", "paperShitiType", p == null ? 0 : n(p, "paperShitiType"),
                    "duration", p == null ? 0 : n(p, "duration") * 60, "openAnalysis", p == null ? "Y" : s(p, "paperOpenAnalysis"),
                    "stIds", Store.G.toJsonTree(sts), "answers", new JsonObject(), "subj", new JsonObject(), "marks", new JsonArray(), "booked", new JsonArray(),
                    "workState", "Doing", "startTime", System.currentTimeMillis(), "currStId", Integer.parseInt(sts.get(0))));
            return ok(startBean(log));
        });
        r.on("tikuapi/api3th/zuoti/loadInfoByPK", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            return log == null ? fail("记录不存在") : ok(startBean(log));
        });
        r.on("tikuapi/api3th/zuoti/keep|tikuapi/api3th/zuoti/suspend", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            if (log == null) return fail("记录不存在");
            if (!"End".equals(s(log, "workState"))) log.addProperty("workState", q.path.endsWith("keep") ? "Doing" : "Suspend");
            log.addProperty("lastTime", System.currentTimeMillis());
            return done();
        });
        r.on("tikuapi/app/api3th/lastTestLog/loadTestStatus", q -> {
            JsonObject open = null;
            for (JsonObject l : logs(q)) if (q.p("dataId").equals(s(l, "dataId")) && q.p("paperType").equals(s(l, "paperType")) && !"End".equals(s(l, "workState"))) open = l;
            return ok(open == null ? obj("testLogId", 0) : startBean(open));
        });
        r.on("tikuapi/api3th/zuoti/sectionKeep", q -> {
            if (q.user() == null) return notLogon();
            Set<String> secs = subtree(q.s, q.p("sectionId"));
            Map<String, Boolean> mine = latest(q);
            int worked = 0;
            for (JsonObject st : q.s.find("questions", o -> secs.contains(s(o, "sectionId")))) if (mine.containsKey(s(st, "id"))) worked++;
            JsonObject open = null;
            for (JsonObject l : logs(q)) if (q.p("sectionId").equals(s(l, "dataId")) && !"End".equals(s(l, "workState"))) open = l;
            JsonObject b = obj("data", open == null ? 0 : n(open, "id"), "workStCnt", worked);
            return Req.extra("extraDataMap", b, b);
        });

        // answering
        r.on("tikuapi/api3th/zuoti/loadScantron", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            return log == null ? fail("记录不存在") : ok(scantron(q, log, questions(q.s, ids(log, "stIds"))));
        });
        r.on("tikuapi/api3th/jiexi/loadScantron", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            if (log == null) return fail("记录不存在");
            List<JsonObject> wrong = new ArrayList<>();
            for (JsonObject st : questions(q.s, ids(log, "stIds"))) if (objective(st) && !right(st, answerOf(log, s(st, "id")))) wrong.add(st);
            return ok(scantron(q, log, wrong));
        });
        r.on("tikuapi/api3th/zuoti/loadShitiInfo|tikuapi/api3th/zuoti/loadShitiAnalysis", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            JsonObject st = q.s.get("questions", q.p("stId"));
            boolean analysis = q.path.endsWith("Analysis");
            // no attempt (testLogId 0, e.g. a question opened from my notes or questions): its analysis as last answered
            if (analysis && "0".equals(q.p("testLogId")) && st != null) return ok(shiti(q, lastWith(q, q.p("stId")), st, true));
            if (log == null || st == null || !ids(log, "stIds").contains(q.p("stId"))) return fail("试题不存在");
            if (analysis && "Exam".equals(s(log, "testModel")) && !"End".equals(s(log, "workState"))) return fail("交卷后可查看解析");
            if (!analysis) log.addProperty("currStId", n(st, "id"));
            return ok(shiti(q, log, st, analysis));
        });
        r.on("tikuapi/api3th/zuoti/submitKeguanAnswer", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            if (log == null || !ids(log, "stIds").contains(q.p("stId"))) return fail("试题不存在");
            if ("End".equals(s(log, "workState"))) return fail("试卷已提交");
            if (q.p("myAnswer").isEmpty()) log.getAsJsonObject("answers").remove(q.p("stId"));
            else log.getAsJsonObject("answers").add(q.p("stId"), Store.parse(q.p("myAnswer")).getAsJsonArray());
            log.addProperty("currStId", q.i("stId"));
            log.addProperty("lastTime", System.currentTimeMillis());
            if ("Exercise".equals(s(log, "testModel")) && !q.p("myAnswer").isEmpty()) book(q, log, q.p("stId"));
            return done();
        });
        r.on("ucapi/uc/shiti/submitAnswer", q -> {
            q.p.put("testLogId", q.p("paperLogId"));
            return r.map.get("tikuapi/api3th/zuoti/submitKeguanAnswer").h(q);
        });
        r.on("tikuapi/api3th/zuoti/submitZhuguanAnswer", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            if (log == null || !ids(log, "stIds").contains(q.p("stId"))) return fail("试题不存在");
            if ("End".equals(s(log, "workState"))) return fail("试卷已提交");
            JsonObject a = new JsonObject();
            for (String k : new String[]{"subjectiveAnswer", "subjectiveAnswerImg", "introduction", "introductionImg"}) a.addProperty(k, q.p(k));
            log.getAsJsonObject("subj").add(q.p("stId"), a);
            log.addProperty("currStId", q.i("stId"));
            return done();
        });
        r.on("tikuapi/api3th/zuoti/submitExam", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            if (log == null) return fail("记录不存在");
            if (!"End".equals(s(log, "workState"))) end(q, log);
            return done();
        });
        r.on("tikuapi/api3th/zuoti/flagShiti", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            if (log == null) return fail("记录不存在");
            JsonArray marks = log.getAsJsonArray("marks");
            marks.remove(new com.google.gson.JsonPrimitive(q.p("stId")));
            if ("Y".equals(q.p("type"))) marks.add(q.p("stId"));
            return done();
        });
        r.on("tikuapi/api3th/shitiCollect/add|tikuapi/api3th/shitiCollect/cancel", q -> {
            if (q.user() == null) return notLogon();
            JsonObject st = q.s.get("questions", q.p("stId"));
            if (st == null) return fail("试题不存在");
            q.s.remove("shitiCollect", o -> q.uid().equals(s(o, "uid")) && q.p("stId").equals(s(o, "stId")));
            if (q.path.endsWith("add")) q.s.add("shitiCollect", obj("uid", q.uid(), "stId", q.p("stId"), "classifyId", s(st, "classifyId"), "stuClassifyId", q.p("stuClassifyId")));
            return done();
        });
        r.on("tikuapi/api3th/shiti/loadShitiInfo", q -> {
            JsonObject st = q.s.get("questions", q.p("stId"));
            return st == null ? fail("试题不存在") : ok(shiti(q, null, st, true));
        });
        r.on("tikuapi/app/api3th/testLog/remarkInfo", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            JsonObject st = q.s.get("questions", q.p("stId"));
            if (log == null || st == null) return fail("记录不存在");
            return ok(obj("score", objective(st) && right(st, answerOf(log, q.p("stId"))) ? s(st, "score") : "0",
                    "remark", objective(st) ? "" : "待老师批阅", "time", fmt(log.has("endTime") ? log.get("endTime").getAsLong() : System.currentTimeMillis())));
        });
        r.on("ucenterapi/api3th/word/check", q -> {
            String text = s(q.s.get("questions", q.p("stId")), "tigan");
            return ok(q.s.find("words", w -> !s(w, "name").isEmpty() && (text.contains(s(w, "name")) || (!s(w, "uname").isEmpty() && text.contains(s(w, "uname"))))));
        });
        r.on("ucenterapi/api3th/word/loadByPk", q -> {
            JsonObject w = q.s.get("words", q.p("id"));
            return w == null ? fail("词条不存在") : ok(w);
        });
        r.on("ucenterapi/api3th/errfix/add", q -> {
            if (q.user() == null) return notLogon();
            if (q.p("content").isEmpty()) return fail("请输入纠错内容");
            q.s.add("errfix", obj("uid", q.uid(), "dataId", q.p("dataId"), "dataType", q.p("dataType"), "content", q.p("content"), "time", Account.now()));
            return done();
        });

        // reports and statistics
        r.on("tikuapi/app/api3th/testLog/report", q -> {
            JsonObject log = myLog(q, q.p("testLogId"));
            return log == null ? fail("记录不存在") : ok(report(q, log));
        });
        r.on("tikuapi/api3th/sectionReport/sectionReport", q -> {
            JsonObject log = !q.p("testLogId").equals("0") && !q.p("testLogId").isEmpty() ? myLog(q, q.p("testLogId")) : lastOf(q, q.p("sectionId"));
            return log == null ? fail("暂无练习记录") : ok(report(q, log));
        });
        r.on("tikuapi/api3th/sectionReport/loadInfoByPK", q -> {
            JsonObject log = lastOf(q, q.p("sectionId"));
            return log == null ? fail("暂无练习记录") : ok(startBean(log));
        });
        // a knowledge point's questions as the user last answered them (analysis of a section)
        r.on("tikuapi/api3th/sectionReport/loadScantron", q -> {
            if (q.user() == null) return notLogon();
            Set<String> secs = subtree(q.s, q.p("sectionId"));
            Map<String, Boolean> mine = latest(q);
            List<JsonObject> sts = q.s.find("questions", o -> secs.contains(s(o, "sectionId")) && ("Y".equals(q.p("type")) ? Boolean.FALSE.equals(mine.get(s(o, "id"))) : true));
            return ok(scantron(q, lastOf(q, q.p("sectionId")), sts));
        });
        r.on("tikuapi/api3th/sectionReport/loadShitiInfo|tikuapi/api3th/sectionReport/loadShitiAnalysis", q -> {
            JsonObject st = q.s.get("questions", q.p("stId"));
            return st == null ? fail("试题不存在") : ok(shiti(q, lastWith(q, q.p("stId")), st, true));
        });
        r.on("tikuapi/api3th/testLog/loadPaperScoreChart", q -> {
            List<Double> l = new ArrayList<>();
            for (JsonObject log : logs(q))
                if ("End".equals(s(log, "workState")) && (q.p("paperId").equals(s(log, "dataId")) // paperId 0: every paper of the type
                        || "0".equals(q.p("paperId")) && q.p("paperType").equals(s(log, "paperType")) && Subject.branch(log, q.p("classifyId"))))
                    l.add(log.get("myScore").getAsDouble());
            return ok(l);
        });
        r.on("tikuapi/app/api3th/tiku/homeStat|ucenterapi/api3th/stuNote/statCount|tikuapi/api3th/shitiStat/report",
                q -> q.user() == null ? notLogon() : ok(stat(q, q.p("classifyId"))));

        // error book
        r.on("tikuapi/api3th/errBook/dataList", q -> {
            if (q.user() == null) return notLogon();
            Set<String> err = new HashSet<>();
            for (JsonObject e : q.s.find("errBook", o -> q.uid().equals(s(o, "uid")))) err.add(s(e, "stId"));
            return ok(tree(q, q.p("classifyId"), o -> err.contains(s(o, "id")), o -> true));
        });
        r.on("tikuapi/api3th/errBook/remove", q -> {
            if (q.user() == null) return notLogon();
            q.s.remove("errBook", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, q.p("classifyId")));
            return done();
        });
        r.on("tikuapi/api3th/errBook/singleRemove", q -> {
            if (q.user() == null) return notLogon();
            return q.s.remove("errBook", o -> q.uid().equals(s(o, "uid")) && q.p("stId").equals(s(o, "stId"))) > 0 ? done() : fail("该题不在错题本中");
        });
        r.on("ucenterapi/api3th/stuSetting/errCnt", q -> q.user() == null ? notLogon() : ok(obj("data", s(Account.setting(q), "errCnt"))));
        r.on("ucenterapi/api3th/stuSetting/setErrCnt", q -> {
            if (q.user() == null) return notLogon();
            if (q.i("errCnt") < 1) return fail("次数至少为1");
            Account.setting(q).addProperty("errCnt", q.i("errCnt"));
            return done();
        });

        // practice history
        r.on("tikuapi/api3th/testLog/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject log : logs(q)) {
                if (!Subject.branch(log, q.p("classifyId")) || !Store.is(log, "paperType", q.p("testType")) || log.has("deleted")) continue;
                long end = log.has("endTime") ? log.get("endTime").getAsLong() : System.currentTimeMillis();
                JsonObject p = q.s.get("papers", s(log, "dataId"));
                List<JsonObject> sts = questions(q.s, ids(log, "stIds"));
                double total = 0;
                for (JsonObject st : sts) total += score(st);
                boolean checked = "End".equals(s(log, "workState")) && sts.stream().allMatch(Tiku::objective);
                l.add(0, obj("id", n(log, "id"), "dataId", n(log, "dataId"), "tcId", n(log, "dataId"), "name", s(log, "name"), "tcName", s(log, "name"),
                        "paperTypeDescp", p != null ? s(p, "paperTypeName") : "Section".equals(s(log, "paperType")) ? "知识点练习" : "",
                        "paperScore", String.valueOf(total), "checkState", checked ? "Y" : "N", "checkStateName", checked ? "已批阅" : "未批改",
                        "classifyId", s(log, "classifyId"), "stuClassifyId", s(log, "stuClassifyId"), "paperType", s(log, "paperType"),
                        "paperTypeName", s(p, "paperTypeName"), "paperShitiType", n(log, "paperShitiType"), "model", s(log, "testModel"),
                        "workState", s(log, "workState"), "isEnd", "End".equals(s(log, "workState")) ? "Y" : "N", "restTime", restTime(log),
                        "startTime", fmt(log.get("startTime").getAsLong()), "createTime", fmt(log.get("startTime").getAsLong()),
                        "endTime", log.has("endTime") ? fmt(end) : "", "endTime2S", log.has("endTime") ? fmt(end) : "",
                        "usedTime", String.valueOf((end - log.get("startTime").getAsLong()) / 60000), "duration", n(log, "duration") / 60,
                        "myScore", log.has("myScore") ? s(log, "myScore") : "", "paperOpenAnalysis", s(log, "openAnalysis")));
            }
            return q.page(l);
        });
        r.on("tikuapi/api3th/testLog/delete", q -> {
            if (q.user() == null) return notLogon();
            List<String> pks = List.of(q.p("pks").split(","));
            for (JsonObject log : logs(q)) if (pks.contains(s(log, "id"))) log.addProperty("deleted", true);
            return done();
        });
        r.on("tikuapi/api3th/testLog/deleteAll", q -> {
            if (q.user() == null) return notLogon();
            for (JsonObject log : logs(q)) if (Subject.branch(log, q.p("classifyId"))) log.addProperty("deleted", true);
            return done();
        });

        // collections
        r.on("tikuapi/api3th/shitiCollect/dataList", q -> {
            if (q.user() == null) return notLogon();
            Set<String> col = new HashSet<>();
            for (JsonObject e : q.s.find("shitiCollect", o -> q.uid().equals(s(o, "uid")))) col.add(s(e, "stId"));
            return ok(tree(q, q.p("classifyId"), o -> col.contains(s(o, "id")), o -> true));
        });
        r.on("tikuapi/api3th/jiexi/ucenter/loadScantron", q -> {
            if (q.user() == null) return notLogon();
            Set<String> secs = subtree(q.s, q.p("sectionId"));
            Set<String> pick = new HashSet<>();
            String coll = "ErrBook".equals(q.p("paperType")) ? "errBook" : "shitiCollect";
            for (JsonObject e : q.s.find(coll, o -> q.uid().equals(s(o, "uid")))) pick.add(s(e, "stId"));
            return ok(scantron(q, null, q.s.find("questions", o -> pick.contains(s(o, "id")) && (q.i("sectionId") == 0 || secs.contains(s(o, "sectionId")))
                    && Subject.branch(o, q.p("classifyId")))));
        });
        r.on("tikuapi/api3th/jiexi/ucenter/loadShitiInfo|tikuapi/api3th/jiexi/ucenter/loadShitiAnalysis", q -> {
            JsonObject st = q.s.get("questions", q.p("stId"));
            return st == null ? fail("试题不存在") : ok(shiti(q, lastWith(q, q.p("stId")), st, true));
        });

        // notes
        r.on("ucenterapi/api3th/stuNote/add", q -> {
            if (q.user() == null) return notLogon();
            if (q.p("content").isEmpty()) return fail("请输入笔记内容");
            q.s.add("notes", obj("uid", q.uid(), "dataId", q.i("dataId"), "dataType", q.p("dataType"), "classifyId", q.p("classifyId"), "content", q.p("content"),
                    "srcDataId", q.i("srcDataId"), "srcDataItemId", q.i("srcDataItemId"), "contentType", "Note", "createTime", Account.now()));
            return done();
        });
        r.on("ucapi/uc/interactContent/saveNoteEdu", q -> {
            if (q.user() == null) return notLogon();
            if (q.p("content").isEmpty()) return fail("请输入笔记内容");
            q.s.add("notes", obj("uid", q.uid(), "dataId", q.i("dataId"), "dataItemId", q.i("dataItemId"), "dataChildId", q.i("dataChildId"), "dataType", q.p("dataType"),
                    "subjectCode", q.p("subjectCode"), "courseName", q.p("courseName"), "content", q.p("content"), "contentType", "Note", "createTime", Account.now()));
            return done();
        });
        r.on("ucenterapi/api3th/ebook/note/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.s.find("notes", o -> q.uid().equals(s(o, "uid")) && s(o, "dataType").equalsIgnoreCase("ebook")
                    && (q.p("courseId").equals(s(o, "dataId")) || q.p("courseId").equals(s(o, "srcDataId"))))) l.add(0, note(q, o));
            return ok(l);
        });
        r.on("ucenterapi/api3th/stuNote/update", q -> {
            JsonObject nt = q.s.first("notes", o -> q.p("id").equals(s(o, "id")) && q.uid().equals(s(o, "uid")));
            if (nt == null) return fail("笔记不存在");
            nt.addProperty("content", q.p("content"));
            return done();
        });
        r.on("ucenterapi/api3th/stuNote/delete", q -> {
            List<String> pks = List.of(q.p("pks").split(","));
            return q.s.remove("notes", o -> pks.contains(s(o, "id")) && q.uid().equals(s(o, "uid"))) > 0 ? done() : fail("笔记不存在");
        });
        r.on("ucenterapi/api3th/stuNote/app/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.s.find("notes", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, q.p("classifyId")) && Store.is(o, "dataType", q.p("dataType")))) l.add(0, note(q, o));
            return q.page(l);
        });

        // Q&A on questions (and course items)
        r.on("ucenterapi/api3th/question/add", q -> {
            if (q.user() == null) return notLogon();
            if (q.p("content").isEmpty()) return fail("请输入问题内容");
            JsonArray urls = new JsonArray();
            for (String u : q.p("imgUrl").split(",")) if (!u.isEmpty()) urls.add(u);
            q.s.add("questionsQa", obj("uid", q.uid(), "title", q.p("title"), "content", q.p("content"), "classifyId", q.p("classifyId"),
                    "dataType", q.p("dataType"), "dataId", q.i("dataId"), "srcDataId", q.i("srcDataId"), "dataItemId", q.i("srcDataItemId"),
                    "urls", urls, "userType", "Student", "time", Account.now(), "createTime", Account.now(), "answerlist", new JsonArray()));
            return done();
        });
        r.on("ucapi/cms/Question/saveQuestionEdu", q -> {
            if (q.user() == null) return notLogon();
            if (q.p("content").isEmpty()) return fail("请输入问题内容");
            JsonArray urls = new JsonArray();
            for (String u : q.p("imgUrl").split(",")) if (!u.isEmpty()) urls.add(u);
            q.s.add("questionsQa", obj("uid", q.uid(), "title", q.p("title"), "content", q.p("content"), "subjectCode", q.p("subjectCode"), "courseName", q.p("courseName"),
                    "dataType", q.p("dataType"), "dataId", q.i("dataId"), "dataItemId", q.i("dataItemId"), "dataTcId", q.i("dataTcId"),
                    "urls", urls, "userType", "Student", "time", Account.now(), "createTime", Account.now(), "answerlist", new JsonArray()));
            return done();
        });
        r.on("ucenterapi/api3th/question/reply", q -> {
            if (q.user() == null) return notLogon();
            JsonObject a = q.s.get("questionsQa", q.p("quesId"));
            if (a == null) return fail("问题不存在");
            a.getAsJsonArray("answerlist").add(obj("id", q.s.nextId(), "uid", q.i("id"), "content", q.p("content"), "nickName", s(q.user(), "nickName"),
                    "headImg", s(q.user(), "headImg"), "userType", "Student", "createTime", Account.now(), "time", Account.now()));
            return done();
        });
        r.on("ucenterapi/api3th/question/delete", q -> q.s.remove("questionsQa", o -> q.p("id").equals(s(o, "id")) && q.uid().equals(s(o, "uid"))) > 0
                ? done() : fail("只能删除自己的提问"));
        r.on("ucenterapi/api3th/question/loadShitiList", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.s.find("questionsQa", o -> q.p("dataId").equals(s(o, "dataId")) && "ShiTi".equalsIgnoreCase(s(o, "dataType")))) l.add(0, ask(q, o));
            return ok(l);
        });
        r.on("ucenterapi/api3th/question/app/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.s.find("questionsQa", o -> q.uid().equals(s(o, "uid")) && Subject.branch(o, q.p("classifyId")) && Store.is(o, "dataType", q.p("dataType")))) l.add(0, ask(q, o));
            return q.page(l);
        });
    }

    static JsonObject lastOf(Req q, String sectionId) {
        JsonObject last = null;
        for (JsonObject l : logs(q)) if (sectionId.equals(s(l, "dataId")) && !PAPER_TYPES.contains(s(l, "paperType"))) last = l;
        return last;
    }

    static JsonObject lastWith(Req q, String stId) {
        JsonObject last = null;
        for (JsonObject l : logs(q)) if (answerOf(l, stId) != null) last = l;
        return last;
    }

    static JsonObject paperPage(Req q, String type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : q.s.find("papers", o -> type.equals(s(o, "type")) && Subject.branch(o, q.p("classifyId"))
                && Store.is(o, "paperYear", q.p("paperYear")) && (!"Y".equals(q.p("free")) || n(o, "realPrice") == 0))) l.add(paper(q, p));
        if ("desc".equalsIgnoreCase(q.p("ordseg"))) Collections.reverse(l);
        return q.page(l);
    }
}
