// Stand-in for the app's backend (part of StubServer): one request (path, form/query fields, token) and the envelopes it answers in.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class Req {
    final Store store;
    final String path;
    final Map<String, String> params;
    final String token;

    Req(Store store, String path, Map<String, String> params, String token) {
        this.store = store;
        this.path = path;
        this.params = params;
        this.token = token;
    }

    String param(String k) {
        String v = params.get(k);
        return v == null ? "" : v.trim();
    }

    /** first non-empty of several field names */
    String any(String... ks) {
        for (String k : ks) if (!param(k).isEmpty()) return param(k);
        return "";
    }

    int intParam(String k) {
        try {
            return Integer.parseInt(param(k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    JsonObject user() {
        return store.user(token);
    }

    String uid() {
        return Store.str(user(), "id");
    }

    // ---- envelopes (BaseModel, BaseData, BasePage, BaseModelExtraDatas / ExtraDataMap) ----

    static JsonObject ok(Object model) {
        JsonObject o = Store.obj("resultCode", "SUCCESS", "resultMsg", "成功");
        if (model != null) Store.put(o, "model", model);
        return o;
    }

    /** a success that carries nothing to show (the app's RetrofitFunc needs a non-null model) */
    static JsonObject done() {
        return ok(new JsonObject());
    }

    static JsonObject fail(String msg) {
        return fail("ERROR", msg);
    }

    static JsonObject fail(String code, String msg) {
        return Store.obj("resultCode", code, "resultMsg", msg);
    }

    static JsonObject notLogon() {
        return fail("NOT_LOGON", "请先登录");
    }

    /** BaseModel<BaseData<T>> */
    static JsonObject data(Object v) {
        return ok(Store.obj("data", v));
    }

    static JsonObject yn(boolean b) {
        return data(b ? "Y" : "N");
    }

    /** BaseModel<T> with a second payload under extraDatas / extraDataMap */
    static JsonObject extra(String key, Object model, Object extra) {
        JsonObject o = ok(model);
        if (extra != null) Store.put(o, key, extra);
        return o;
    }

    /** BaseModel<BasePage<T>>: the page asked for by page/pageNum/currPage and pageSize/limit */
    JsonObject page(List<? extends JsonElement> all) {
        return ok(pageOf(all));
    }

    JsonObject pageOf(List<? extends JsonElement> all) {
        int page = Math.max(1, num(any("page", "pageNum", "currPage", "pageNo", "pageInfo.page"), 1));
        int size = Math.max(1, num(any("pageSize", "limit", "rows", "pageInfo.limit"), 10));
        int total = (all.size() + size - 1) / size;
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        return Store.obj("currPage", page, "totalPages", total, "totalCount", all.size(),
                "hasNextPage", page < total, "datas", Store.arr(all.subList(from, to)));
    }

    private static int num(String v, int def) {
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
