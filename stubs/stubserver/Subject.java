// Stand-in for the app's backend (part of StubServer): the subject/classification tree ("subjects" seed),
// the subject pickers, the question-bank and course sub-classifications and the user's chosen ones.
package stubserver;

import static stubserver.Req.done;
import static stubserver.Req.notLogon;
import static stubserver.Req.ok;
import static stubserver.Store.obj;
import static stubserver.Store.str;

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
        List<JsonObject> kids = st.find("subjects", c -> str(n, "id").equals(str(c, "parentId")));
        o.addProperty("hasChildNode", kids.isEmpty() ? "N" : "Y");
        JsonArray a = new JsonArray();
        if (depth > 0) for (JsonObject k : kids) a.add(node(st, k, depth - 1));
        o.add("children", a);
        return o;
    }

    static List<JsonObject> children(Store st, String parentId, int depth) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.find("subjects", c -> parentId.equals(str(c, "parentId")))) out.add(node(st, c, depth));
        return out;
    }

    /** the classify path a request is about: its classifyId, else the one of the node named by classifyAppId */
    static String classifyOf(Req q) {
        if (!q.param("classifyId").isEmpty()) return q.param("classifyId");
        return str(q.store.get("subjects", q.param("classifyAppId")), "classifyId");
    }

    /** the record belongs to the same branch of the tree as classifyId (ancestor, same or descendant) */
    static boolean branch(JsonObject o, String classifyId) {
        String c = str(o, "classifyId");
        return classifyId.isEmpty() || c.isEmpty() || c.startsWith(classifyId) || classifyId.startsWith(c);
    }

    static void add(StubServer.Routes r) {
        r.on("app/classify/childGroup|app/subject/smallSubject", q -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject c : children(q.store, q.any("classifyAppId", "subjectCodeFront"), 1)) {
                String g = str(c, "groupName");
                JsonObject grp = groups.computeIfAbsent(g, k -> obj("groupId", str(c, "groupId"), "groupName", k, "showName", k, "children", new JsonArray()));
                grp.getAsJsonArray("children").add(c);
            }
            return ok(new ArrayList<>(groups.values()));
        });
        r.on("app/classify/child", q -> ok(children(q.store, q.param("classifyAppId"), 1)));
        r.on("app/v2/classify/examClassifyTree", q -> {
            List<JsonObject> roots = new ArrayList<>();
            for (JsonObject n : q.store.find("subjects", n -> q.store.get("subjects", str(n, "parentId")) == null)) roots.add(node(q.store, n, 9));
            return ok(roots);
        });
        r.on("app/v2/classify/commonExamClassify", q -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject u = q.store.first("userSubjects", o -> q.uid().equals(str(o, "uid")));
            if (q.user() != null && u != null) {
                for (String id : str(u, "ids").split(",")) {
                    JsonObject n = q.store.get("subjects", id);
                    if (n != null) out.add(node(q.store, n, 0));
                }
            }
            return ok(out);
        });
        r.on("app/subject/userCommonSave|app/subject/userCommonDel", q -> {
            if (q.user() == null) return notLogon();
            JsonObject u = q.store.first("userSubjects", o -> q.uid().equals(str(o, "uid")));
            if (u == null) u = q.store.add("userSubjects", obj("uid", q.uid(), "ids", ""));
            List<String> ids = new ArrayList<>(Arrays.asList(str(u, "ids").split(",")));
            ids.remove("");
            for (String id : q.param("subjectFrontId").split(",")) {
                ids.remove(id);
                if (q.path.endsWith("Save") && !id.isEmpty()) ids.add(0, id);
            }
            u.addProperty("ids", String.join(",", ids));
            return done();
        });
        // the stored subject is kept when it still exists; otherwise the app is told to pick again
        r.on("app/v2/classify/change", q -> {
            JsonObject n = q.store.first("subjects", o -> q.param("classifyId").equals(str(o, "classifyId")));
            String version = str(q.store.cfg, "classifyVersion");
            if (n == null) return ok(obj("forceRefresh", "Y", "version", version));
            return ok(obj("forceRefresh", "N", "version", version, "id", str(n, "id"), "name", str(n, "showName"),
                    "subjectCode", str(n, "code"), "classifyId", str(n, "classifyId")));
        });
        // question-bank tabs: the user's chosen sub-classifications, by default the recommended ones
        r.on("app/v2/classify/tikuUserResClassify", q -> {
            List<JsonObject> all = children(q.store, q.param("classifyAppId"), 0), out = new ArrayList<>();
            JsonObject u = q.user() == null ? null : q.store.first("userTikuClassify", o -> q.uid().equals(str(o, "uid")) && q.param("classifyAppId").equals(str(o, "classifyAppId")));
            if (u != null) {
                // the app saves the chosen tabs as their classifyIds, in its order
                for (String id : str(u, "ids").split(",")) for (JsonObject c : all) if (id.equals(str(c, "classifyId"))) out.add(c);
            } else {
                for (JsonObject c : all) if (!"N".equals(str(c, "recomm"))) out.add(c);
            }
            return ok(out);
        });
        r.on("app/v2/classify/tikuResClassify|app/v2/classify/productResClassify", q -> ok(children(q.store, q.any("classifyAppId", "parentId"), 0)));
        r.on("app/v2/classify/saveTikuUserResClassify", q -> {
            if (q.user() == null) return notLogon();
            JsonObject n = q.store.first("subjects", o -> q.param("classifyId").equals(str(o, "classifyId")));
            String app = str(n, "id");
            q.store.remove("userTikuClassify", o -> q.uid().equals(str(o, "uid")) && app.equals(str(o, "classifyAppId")));
            q.store.add("userTikuClassify", obj("uid", q.uid(), "classifyAppId", app, "ids", q.param("resClassifyId")));
            return done();
        });
        r.on("app/classify/classifyId2SubjectCode", q -> Req.data(str(q.store.first("subjects", o -> q.param("classifyId").equals(str(o, "classifyId"))), "code")));
    }
}
