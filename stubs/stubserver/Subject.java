// Stand-in for the app's backend (part of StubServer): the subject/classification tree ("subjects" seed),
// the subject pickers, the question-bank and course sub-classifications and the user's chosen ones.
package stubserver;

import static stubserver.Req.done;
import static stubserver.Req.notLogon;
import static stubserver.Req.ok;
import static stubserver.Store.obj;
import static stubserver.Store.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Subject {

    /** a node with hasChildNode and its children filled in (depth levels) */
    static JsonObject node(Store st, JsonObject n, int depth) {
        JsonObject o = n.deepCopy();
        List<JsonObject> kids = st.find("subjects", c -> s(n, "id").equals(s(c, "parentId")));
        o.addProperty("hasChildNode", kids.isEmpty() ? "N" : "Y");
        JsonArray a = new JsonArray();
        if (depth > 0) for (JsonObject k : kids) a.add(node(st, k, depth - 1));
        o.add("children", a);
        return o;
    }

    static List<JsonObject> children(Store st, String parentId, int depth) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.find("subjects", c -> parentId.equals(s(c, "parentId")))) out.add(node(st, c, depth));
        return out;
    }

    /** the classify path a request is about: its classifyId, else the one of the node named by classifyAppId */
    static String classifyOf(Req q) {
        if (!q.p("classifyId").isEmpty()) return q.p("classifyId");
        return s(q.s.get("subjects", q.p("classifyAppId")), "classifyId");
    }

    /** the record belongs to the same branch of the tree as classifyId (ancestor, same or descendant) */
    static boolean branch(JsonObject o, String classifyId) {
        String c = s(o, "classifyId");
        return classifyId.isEmpty() || c.isEmpty() || c.startsWith(classifyId) || classifyId.startsWith(c);
    }

    static void add(StubServer.Routes r) {
        r.on("app/classify/childGroup|app/subject/smallSubject", q -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject c : children(q.s, q.any("classifyAppId", "subjectCodeFront"), 1)) {
                String g = s(c, "groupName");
                JsonObject grp = groups.computeIfAbsent(g, k -> obj("groupId", s(c, "groupId"), "groupName", k, "showName", k, "children", new JsonArray()));
                grp.getAsJsonArray("children").add(c);
            }
            return ok(new ArrayList<>(groups.values()));
        });
        r.on("app/classify/child", q -> ok(children(q.s, q.p("classifyAppId"), 1)));
        r.on("app/v2/classify/examClassifyTree", q -> {
            List<JsonObject> roots = new ArrayList<>();
            for (JsonObject n : q.s.find("subjects", n -> q.s.get("subjects", s(n, "parentId")) == null)) roots.add(node(q.s, n, 9));
            return ok(roots);
        });
        r.on("app/v2/classify/commonExamClassify", q -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject u = q.s.first("userSubjects", o -> q.uid().equals(s(o, "uid")));
            if (q.user() != null && u != null) {
                for (String id : s(u, "ids").split(",")) {
                    JsonObject n = q.s.get("subjects", id);
                    if (n != null) out.add(node(q.s, n, 0));
                }
            }
            return ok(out);
        });
        r.on("app/subject/userCommonSave|app/subject/userCommonDel", q -> {
            if (q.user() == null) return notLogon();
            JsonObject u = q.s.first("userSubjects", o -> q.uid().equals(s(o, "uid")));
            if (u == null) u = q.s.add("userSubjects", obj("uid", q.uid(), "ids", ""));
            List<String> ids = new ArrayList<>(Arrays.asList(s(u, "ids").split(",")));
            ids.remove("");
            for (String id : q.p("subjectFrontId").split(",")) {
                ids.remove(id);
                if (q.path.endsWith("Save") && !id.isEmpty()) ids.add(0, id);
            }
            u.addProperty("ids", String.join(",", ids));
            return done();
        });
        // the stored subject is kept when it still exists; otherwise the app is told to pick again
        r.on("app/v2/classify/change", q -> {
            JsonObject n = q.s.first("subjects", o -> q.p("classifyId").equals(s(o, "classifyId")));
            String version = s(q.s.cfg, "classifyVersion");
            if (n == null) return ok(obj("forceRefresh", "Y", "version", version));
            return ok(obj("forceRefresh", "N", "version", version, "id", s(n, "id"), "name", s(n, "showName"),
                    "subjectCode", s(n, "code"), "classifyId", s(n, "classifyId")));
        });
        // question-bank tabs: the user's chosen sub-classifications, by default the recommended ones
        r.on("app/v2/classify/tikuUserResClassify", q -> {
            List<JsonObject> all = children(q.s, q.p("classifyAppId"), 0), out = new ArrayList<>();
            JsonObject u = q.user() == null ? null : q.s.first("userTikuClassify", o -> q.uid().equals(s(o, "uid")) && q.p("classifyAppId").equals(s(o, "classifyAppId")));
            if (u != null) {
                // the app saves the chosen tabs as their classifyIds, in its order
                for (String id : s(u, "ids").split(",")) for (JsonObject c : all) if (id.equals(s(c, "classifyId"))) out.add(c);
            } else {
                for (JsonObject c : all) if (!"N".equals(s(c, "recomm"))) out.add(c);
            }
            return ok(out);
        });
        r.on("app/v2/classify/tikuResClassify|app/v2/classify/productResClassify", q -> ok(children(q.s, q.any("classifyAppId", "parentId"), 0)));
        r.on("app/v2/classify/saveTikuUserResClassify", q -> {
            if (q.user() == null) return notLogon();
            JsonObject n = q.s.first("subjects", o -> q.p("classifyId").equals(s(o, "classifyId")));
            String app = s(n, "id");
            q.s.remove("userTikuClassify", o -> q.uid().equals(s(o, "uid")) && app.equals(s(o, "classifyAppId")));
            q.s.add("userTikuClassify", obj("uid", q.uid(), "classifyAppId", app, "ids", q.p("resClassifyId")));
            return done();
        });
        r.on("app/classify/classifyId2SubjectCode", q -> Req.data(s(q.s.first("subjects", o -> q.p("classifyId").equals(s(o, "classifyId"))), "code")));
    }
}
