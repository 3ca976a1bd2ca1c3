// Stand-in for the app's backend (part of StubServer): the state it holds, as named collections of JSON records.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    static final Gson G = new Gson();
    final Map<String, List<JsonObject>> colls = new LinkedHashMap<>();
    /** single values of the seed (settings.json) */
    JsonObject cfg = new JsonObject();
    /** token -> user id */
    final Map<String, String> sessions = new HashMap<>();
    private int seq = 900000;

    List<JsonObject> all(String c) {
        return colls.computeIfAbsent(c, k -> new ArrayList<>());
    }

    JsonObject add(String c, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", ++seq);
        all(c).add(o);
        return o;
    }

    int nextId() {
        return ++seq;
    }

    List<JsonObject> find(String c, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(c)) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject first(String c, Predicate<JsonObject> p) {
        for (JsonObject o : all(c)) if (p.test(o)) return o;
        return null;
    }

    JsonObject get(String c, Object id) {
        String k = String.valueOf(id);
        return first(c, o -> k.equals(str(o, "id")));
    }

    int remove(String c, Predicate<JsonObject> p) {
        List<JsonObject> l = all(c);
        int n = l.size();
        l.removeIf(p);
        return n - l.size();
    }

    JsonObject user(String token) {
        String uid = token == null ? null : sessions.get(token);
        return uid == null ? null : get("users", uid);
    }

    // ---- JSON helpers ----

    static String str(JsonObject o, String k) {
        if (o == null) return "";
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try {
            return (int) Double.parseDouble(str(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean yes(JsonObject o, String k) {
        String v = str(o, k);
        return "Y".equals(v) || "true".equals(v);
    }

    /** obj("k1", v1, "k2", v2 ...) */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String k, Object v) {
        o.add(k, v instanceof JsonElement ? (JsonElement) v : G.toJsonTree(v));
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l) a.add(e);
        return a;
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    /** the record's value is unset or equals v; an empty v matches everything */
    static boolean is(JsonObject o, String k, String v) {
        return v == null || v.isEmpty() || !o.has(k) || str(o, k).equals(v);
    }

    /** the record's classifyId lies under the given classify path ("1:109:238:" holds "1:109:238:2381:") */
    static boolean under(JsonObject o, String classifyId) {
        return classifyId == null || classifyId.isEmpty() || !o.has("classifyId") || str(o, "classifyId").startsWith(classifyId);
    }

    static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }
}
