// Stand-in for the app's backend (part of StubServer): courses/products, catalogues, coupons, favourites,
// orders (created unpaid; payment answers unpaid), purchase and VIP checks, my courses and lives with
// their catalogues and play info (no media), study materials, e-books and the book shop.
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

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class Shop {

    static String yuan(int fen) {
        return new BigDecimal(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** paid for: seeded by a test (setPaid) or an order of the user in state Payed holding it */
    static boolean paid(Req q, String id) {
        if (q.user() == null) return false;
        if (q.store.first("paid", o -> q.uid().equals(str(o, "uid")) && id.equals(str(o, "productId"))) != null) return true;
        for (JsonObject o : q.store.find("orders", o -> q.uid().equals(str(o, "uid")) && "Payed".equals(str(o, "status"))))
            for (JsonElement i : o.getAsJsonArray("items")) if (id.equals(str(i.getAsJsonObject(), "skuId"))) return true;
        return false;
    }

    /** a student (学员) of a classification: holds a paid course on its branch, or a seeded paid state for the classification node */
    static boolean student(Req q, String classifyId) {
        if (q.user() == null) return false;
        JsonObject node = q.store.first("subjects", o -> classifyId.equals(str(o, "classifyId")));
        if (node != null && paid(q, str(node, "id"))) return true;
        for (JsonObject p : q.store.find("products", o -> num(o, "realPrice") > 0 && Subject.branch(o, classifyId))) if (paid(q, str(p, "id"))) return true;
        return false;
    }

    static JsonObject product(Req q, String skuId) {
        return q.store.first("products", o -> skuId.equals(str(o, "id")));
    }

    static boolean owned(Req q, JsonObject p) {
        return p != null && paid(q, str(p, "id"));
    }

    static String status(JsonObject p) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        if (str(p, "startTime").isEmpty()) return "";
        if (now.compareTo(str(p, "startTime")) < 0) return "Expect";
        return str(p, "endTime").isEmpty() || now.compareTo(str(p, "endTime")) < 0 ? "Living" : "Completed";
    }

    static boolean marked(Req q, String coll, String kind, String id) {
        return q.user() != null && q.store.first(coll, o -> q.uid().equals(str(o, "uid")) && kind.equals(str(o, "dataType")) && id.equals(str(o, "dataId"))) != null;
    }

    /** a product as the lists and cards read it (ProductDetailInfo / ProductListBean) */
    static JsonObject view(Req q, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.remove("courseId");
        String id = str(p, "id");
        o.addProperty("skuId", num(p, "id"));
        if (!o.has("productId")) o.addProperty("productId", num(p, "id"));
        o.addProperty("price2Yuan", yuan(num(p, "price")));
        o.addProperty("realPrice2Y", yuan(num(p, "realPrice")));
        o.addProperty("free", num(p, "realPrice") == 0 ? "Y" : "N");
        o.addProperty("buy", owned(q, p) ? "Y" : "N");
        o.addProperty("currentStatus", status(p));
        o.addProperty("appoint", marked(q, "appoints", "product", id) ? "Y" : "N");
        o.addProperty("collection", q.user() != null && q.store.first("collections", c -> q.uid().equals(str(c, "uid")) && !"article".equals(str(c, "dataType")) && id.equals(str(c, "dataId"))) != null ? "Y" : "N");
        o.addProperty("viewNums", num(p, "viewNum"));
        return o;
    }

    static List<JsonObject> views(Req q, List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : l) out.add(view(q, p));
        return out;
    }

    static List<JsonObject> products(Req q, java.util.function.Predicate<JsonObject> p) {
        String c = Subject.classifyOf(q);
        return q.store.find("products", o -> Subject.branch(o, c) && p.test(o));
    }

    static JsonObject course(Req q, String courseId) {
        return q.store.get("courses", courseId);
    }

    /** course items, flat */
    static List<JsonObject> items(JsonObject course) {
        List<JsonObject> l = new ArrayList<>();
        if (course != null) for (JsonElement ch : course.getAsJsonArray("chapters"))
            for (JsonElement i : ch.getAsJsonObject().getAsJsonArray("courseItemList")) l.add(i.getAsJsonObject());
        return l;
    }

    static JsonObject item(JsonObject course, String itemId) {
        for (JsonObject i : items(course)) if (itemId.equals(str(i, "id"))) return i;
        return null;
    }

    /** the product through which the user holds a course */
    static JsonObject ownedBy(Req q, String courseId) {
        for (JsonObject p : q.store.find("products", o -> courseId.equals(str(o, "courseId")))) if (owned(q, p)) return p;
        return null;
    }

    static JsonObject lastView(Req q, String courseId) {
        JsonObject last = null;
        for (JsonObject v : q.store.find("viewLogs", o -> q.uid().equals(str(o, "uid")) && (courseId == null || courseId.equals(str(o, "courseId"))))) last = v;
        return last;
    }

    static JsonObject catalog(Req q, JsonObject course, JsonObject p) {
        JsonArray chapters = new JsonArray();
        boolean own = p != null && owned(q, p);
        for (JsonElement ch : course.getAsJsonArray("chapters")) {
            JsonArray list = new JsonArray();
            for (JsonElement e : ch.getAsJsonObject().getAsJsonArray("courseItemList")) {
                JsonObject i = e.getAsJsonObject().deepCopy();
                i.addProperty("courseId", num(course, "id"));
                i.addProperty("skuId", p == null ? 0 : num(p, "id"));
                i.addProperty("hasAuth", own || "Y".equals(str(i, "free")) ? "Y" : "N");
                i.addProperty("buy", own ? "Y" : "N");
                list.add(i);
            }
            chapters.add(obj("name", str(ch.getAsJsonObject(), "name"), "courseItemList", list));
        }
        return obj("addQyWx", "N", "courseList", chapters);
    }

    /** a live lesson with its plan: the lesson's own time, else the product's */
    static JsonObject lesson(JsonObject i, JsonObject p) {
        JsonObject t = i.has("startTime") ? i : p, o = i.deepCopy();
        String st = status(t);
        o.add("zhiboPlan", obj("id", num(i, "id"), "builderTime", str(t, "startTime"), "live", "Living".equals(st), "expect", "Expect".equals(st)));
        return o;
    }

    static JsonObject resource(Req q, JsonObject p, JsonObject course) {
        JsonObject v = lastView(q, str(course, "id"));
        int seen = q.store.find("viewLogs", o -> q.uid().equals(str(o, "uid")) && str(course, "id").equals(str(o, "courseId"))).size();
        JsonObject top = q.store.first("tops", o -> q.uid().equals(str(o, "uid")) && str(course, "id").equals(str(o, "courseId")));
        return obj("skuId", num(p, "id"), "productId", num(p, "productId"), "courseId", num(course, "id"), "courseItemId", v == null ? 0 : num(v, "courseItemId"),
                "courseName", str(course, "name"), "courseType", str(course, "courseType"), "userResExtType", str(p, "productType"),
                "expireTime", str(p, "expireTime"), "top", top != null ? "Y" : "N", "studyProgress", Math.min(100, seen * 100 / Math.max(1, items(course).size())),
                "userViewLog", v == null ? null : viewInfo(q, v), "classifyId", str(p, "classifyId"));
    }

    static JsonObject viewInfo(Req q, JsonObject v) {
        JsonObject c = course(q, str(v, "courseId"));
        JsonObject i = item(c, str(v, "courseItemId"));
        return obj("courseId", num(v, "courseId"), "courseItemId", num(v, "courseItemId"), "courseName", str(c, "name"), "courseItemName", str(i, "title"),
                "courseType", str(c, "courseType"), "teachers", c != null && c.has("teachers") ? c.get("teachers") : new JsonArray());
    }

    /** my courses of a type (Video / Live): products the user holds, pinned first */
    static List<JsonObject> mine(Req q, String type) {
        List<JsonObject> l = new ArrayList<>();
        String c = q.param("classifyId").isEmpty() ? "" : q.param("classifyId");
        for (JsonObject p : q.store.find("products", o -> o.has("courseId"))) {
            JsonObject course = course(q, str(p, "courseId"));
            if (course != null && type.equals(str(course, "courseType")) && Subject.branch(p, c) && Subject.branch(p, q.param("resClassifyId")) && owned(q, p))
                l.add(resource(q, p, course));
        }
        l.sort(Comparator.comparing((JsonObject o) -> str(o, "top")).reversed());
        return l;
    }

    /** play info of a course item the user may watch (free item or held course); the view is logged */
    static JsonObject play(Req q, boolean live) {
        if (q.user() == null) return notLogon();
        JsonObject course = course(q, q.param("courseId"));
        JsonObject i = item(course, q.any("playbackId", "courseItemId"));
        if (i == null && !q.param("videoId").isEmpty()) {
            for (JsonObject c : q.store.all("courses")) for (JsonObject x : items(c)) if (q.param("videoId").equals(str(x, "videoId"))) {
                course = c;
                i = x;
            }
        }
        if (i == null) return course != null && ownedBy(q, str(course, "id")) == null ? fail("NO_AUTH", "请先购买课程") : fail("课程不存在");
        if (!"Y".equals(str(i, "free")) && ownedBy(q, str(course, "id")) == null) return fail("NO_AUTH", "请先购买课程");
        JsonObject v = q.store.add("viewLogs", obj("uid", q.uid(), "courseId", str(course, "id"), "courseItemId", str(i, "id"), "time", Account.now()));
        if (live) return ok(obj("viewLogId", num(v, "id"), "viewLogDetailId", num(v, "id"), "name", str(i, "title"), "nickName", str(q.user(), "nickName"),
                "userId", num(q.user(), "id"), "platform", "Gensee", "viewType", "Live", "videoId", num(i, "videoId"),
                "zhiboNumber", str(i, "zhiboNumber"), "zhiboSite", str(q.store.cfg, "liveSite"), "playbackNumber", str(i, "playbackNumber"), "playbackSite", str(q.store.cfg, "liveSite")));
        JsonObject last = q.store.first("watchPoints", o -> q.uid().equals(str(o, "uid")) && str(v, "courseItemId").equals(str(o, "courseItemId")));
        return ok(obj("viewType", "Torlevo", "courseId", num(course, "id"), "courseItemId", num(i, "id"), "videoId", num(i, "videoId"), "videoName", str(i, "title"),
                "videoUrl", str(i, "vid"), "platformRes", obj("Torlevo", str(i, "vid")), "viewLogId", num(v, "id"), "viewLogDetailId", num(v, "id"),
                "lastViewPoint", num(last, "point"), "subjectCode", str(course, "subjectCode")));
    }

    static JsonObject newOrder(Req q, String title, String skuId, int price, int realPrice, String kind) {
        String no = "S" + System.currentTimeMillis() + q.store.nextId();
        JsonObject order = q.store.add("orders", obj("uid", q.uid(), "oldTradeNo", no, "outTradeNo", no, "showTradeNo", no, "createTime", Account.now(),
                "status", realPrice == 0 ? "Payed" : "Paying", "price", price, "realPrice", realPrice,
                "items", Store.arr(List.of(obj("tcId", skuId, "skuId", skuId, "tcName", title, "kind", kind, "price", price, "realPrice", realPrice)))));
        return data(str(order, "oldTradeNo"));
    }

    static final String[][] STATUS = {{"Paying", "待支付"}, {"Payed", "已支付"}, {"PartPayed", "部分支付"}, {"Invalid", "已失效"}};

    /** the third-party (AliYun) course an order holds: a product flagged plat3Course */
    static JsonObject plat3Product(Req q, JsonObject o) {
        for (JsonElement i : o.getAsJsonArray("items")) {
            JsonObject p = product(q, str(i.getAsJsonObject(), "skuId"));
            if (p != null && "Y".equals(str(p, "plat3Course"))) return p;
        }
        return null;
    }

    static JsonObject orderInfo(Req q, JsonObject o) {
        String name = "";
        for (String[] st : STATUS) if (st[0].equals(str(o, "status"))) name = st[1];
        JsonObject main = obj("id", num(o, "id"), "oldTradeNo", str(o, "oldTradeNo"), "outTradeNo", str(o, "outTradeNo"), "showTradeNo", str(o, "showTradeNo"),
                "status", str(o, "status"), "statusName", name, "price", num(o, "price"), "realPrice", num(o, "realPrice"),
                "priceYuanStr", yuan(num(o, "price")), "realPriceYuanStr", yuan(num(o, "realPrice")), "createTime", str(o, "createTime"), "clientType", "Android");
        // a paid order with an amount can be invoiced (the bill H5 page)
        if ("Payed".equals(str(o, "status")) && num(o, "realPrice") > 0) {
            main.addProperty("showButton", "Y");
            main.addProperty("billStateNameStu", "未开票");
            main.addProperty("billPriceYuanStr", yuan(num(o, "realPrice")));
            main.addProperty("payWay", str(o, "payWay"));
        }
        JsonObject p3 = plat3Product(q, o);
        if (p3 != null) main.add("mainOrderExtInfoDTO", obj("plat3Course", "Y", "platType", str(p3, "platType")));
        // an order of a package product (type Study) is a "Pkg" order (an address is asked after paying);
        // an order of a course with a service agreement is a "Sign" order (the agreement is signed after paying)
        for (JsonElement i : o.getAsJsonArray("items")) if ("Study".equals(str(product(q, str(i.getAsJsonObject(), "skuId")), "productType"))) main.addProperty("ordType", "Pkg");
        for (JsonObject a : q.store.all("agreements")) if (o.toString().contains("\"skuId\":\"" + str(a, "skuId") + "\"")) main.addProperty("ordType", "Sign");
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject().deepCopy();
            i.addProperty("priceStr", yuan(num(i, "price")));
            i.addProperty("realPriceStr", yuan(num(i, "realPrice")));
            items.add(i);
        }
        return obj("mainOrder", main, "orderItemList", items, "tips", "Paying".equals(str(o, "status")) ? "订单未支付" : "");
    }

    static JsonObject myOrder(Req q, String no) {
        return q.store.first("orders", o -> q.uid().equals(str(o, "uid")) && !o.has("deleted") && (no.equals(str(o, "oldTradeNo")) || no.equals(str(o, "showTradeNo")) || no.equals(str(o, "id"))));
    }

    static JsonObject coupon(Req q, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("received", q.user() != null && q.store.first("userCoupons", u -> q.uid().equals(str(u, "uid")) && str(c, "id").equals(str(u, "couponId"))) != null ? "Y" : "N");
        o.addProperty("amount2y", yuan(num(c, "amount")));
        return o;
    }

    static JsonObject book(Req q, JsonObject b) {
        JsonObject o = b.deepCopy();
        o.remove("chapters");
        o.addProperty("price2Yuan", yuan(num(b, "price")));
        o.addProperty("discountPrice2Yuan", yuan(num(b, "discountPrice")));
        return o;
    }

    /** e-book chapters as catalogue nodes (no content) */
    static JsonArray bookTree(JsonArray chapters) {
        JsonArray a = new JsonArray();
        if (chapters != null) for (JsonElement e : chapters) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("content");
            c.addProperty("ordNum", a.size() + 1);
            c.addProperty("name", str(c, "title"));
            c.add("children", bookTree(e.getAsJsonObject().getAsJsonArray("children")));
            a.add(c);
        }
        return a;
    }

    static void leaves(JsonArray chapters, List<JsonObject> out) {
        if (chapters != null) for (JsonElement e : chapters) {
            JsonObject c = e.getAsJsonObject();
            if (c.has("children") && c.getAsJsonArray("children").size() > 0) leaves(c.getAsJsonArray("children"), out);
            else out.add(c);
        }
    }

    static JsonObject ebookOf(Req q, String chapterId) {
        for (JsonObject b : q.store.all("ebooks")) {
            List<JsonObject> l = new ArrayList<>();
            leaves(b.getAsJsonArray("chapters"), l);
            for (JsonObject c : l) if (chapterId.equals(str(c, "id"))) return b;
        }
        return null;
    }

    static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** a mock contest as the lists show it: the user's state (W 未开始, K 去考试 in the first half hour, G 已截止, E 已结束; Z 进入考试 / S 查看报告 once
     * started / handed in), or for a live review its time and state */
    static JsonObject mock(Req q, JsonObject m) {
        JsonObject o = m.deepCopy();
        long now = System.currentTimeMillis(), start = millis(str(m, "examTimeStart")), end = millis(str(m, "examTimeEnd"));
        if (m.has("zhiboId")) {
            o.addProperty("zhiboTimeS", str(m, "examTimeStart"));
            o.addProperty("zhiboTimeE", str(m, "examTimeEnd"));
            o.addProperty("uzbstastusName", now < start ? "未开始" : now < end ? "直播中" : "看回放");
            return o;
        }
        JsonObject log = null;
        if (q.user() != null) for (JsonObject l : q.store.find("testLogs", l -> q.uid().equals(str(l, "uid")) && str(m, "paperId").equals(str(l, "dataId")) && "MockExam".equals(str(l, "paperType")))) log = l;
        String st = log != null ? ("End".equals(str(log, "workState")) ? "S" : "Z") : now < start ? "W" : now < start + 30 * 60000 ? "K" : now < end ? "G" : "E";
        o.addProperty("ucState", st);
        o.addProperty("ucStateName", Map.of("W", "未开始", "K", "去考试", "G", "已截止", "E", "已结束", "Z", "进入考试", "S", "查看报告").get(st));
        if (log != null) o.addProperty("paperLogId", num(log, "id"));
        return o;
    }

    static void add(StubServer.Routes r) {
        // catalogue of products
        r.on("app/v3/product/list", q -> {
            List<JsonObject> l = views(q, products(q, o -> Store.is(o, "productType", q.param("productType")) && (!"Y".equals(q.param("freeSku")) || num(o, "realPrice") == 0)));
            // sort as the course lists ask: 0 hot (most viewed), 1 newest, 4 / 3 price rising / falling
            if ("0".equals(q.param("sort"))) l.sort(Comparator.comparing((JsonObject o) -> num(o, "viewNum")).reversed());
            if ("1".equals(q.param("sort"))) l.sort(Comparator.comparing((JsonObject o) -> num(o, "id")).reversed());
            if ("4".equals(q.param("sort")) || "3".equals(q.param("sort"))) l.sort(Comparator.comparing((JsonObject o) -> num(o, "realPrice")));
            if ("3".equals(q.param("sort"))) java.util.Collections.reverse(l);
            q.params.putIfAbsent("pageSize", q.param("size"));
            return q.page(l);
        });
        r.on("app/v3/product/tagList", q -> q.page(views(q, products(q, o -> q.param("skuTag").equals(str(o, "skuTagType"))))));
        r.on("productapi/app/v3/index/zhiboOpen", q -> ok(views(q, products(q, o -> "ZhiboOpen".equals(str(o, "productType")) && !"Completed".equals(status(o))))));
        r.on("app/v2/product/zhiboPopup|app/product/zhiboPopup", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : products(q, o -> "Living".equals(status(o)) && o.has("courseId"))) {
                JsonObject c = course(q, str(p, "courseId"));
                l.add(obj("id", num(p, "id"), "name", str(p, "name"), "courseType", str(c, "courseType"), "teachers", c != null && c.has("teachers") ? c.get("teachers") : new JsonArray(),
                        "courseItemList", new JsonArray()));
            }
            return ok(l);
        });
        r.on("app/product/recentZhiboTimeLine|app/product/backZhiboTimeLine", q -> {
            boolean back = q.path.contains("back");
            java.util.Map<String, JsonArray> days = new java.util.TreeMap<>(back ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder());
            for (JsonObject p : products(q, o -> str(o, "productType").startsWith("Zhibo") && o.has("startTime") && back == "Completed".equals(status(o))))
                days.computeIfAbsent(str(p, "startTime").substring(0, 10), k -> new JsonArray()).add(view(q, p));
            List<JsonObject> l = new ArrayList<>();
            days.forEach((d, a) -> l.add(obj("title", d, "list", a)));
            return ok(l);
        });
        r.on("productapi/api3th/recProduct/getAPPRecProductList|productapi/api3th/recProduct/getReportRecProductList|productapi/api3th/recProduct/getRecProductList",
                q -> ok(views(q, products(q, o -> "Y".equals(str(o, "recomm"))))));
        r.on("app/v3/product/search", q -> {
            JsonObject res = obj("zhibo", new JsonArray(), "video", new JsonArray(), "study", new JsonArray());
            for (JsonObject p : products(q, o -> str(o, "name").contains(q.param("name")))) {
                String t = str(p, "productType");
                res.getAsJsonArray(t.startsWith("Zhibo") ? "zhibo" : "Video".equals(t) ? "video" : "study").add(view(q, p));
            }
            return ok(res);
        });
        r.on("app/course/keyword", q -> ok(q.store.cfg.get("hotWords")));
        r.on("app/v3/product/detail", q -> {
            JsonObject p = product(q, q.param("skuId"));
            if (p == null) return fail("课程不存在");
            JsonObject v = view(q, p);
            p.addProperty("viewNum", num(p, "viewNum") + 1);
            JsonArray teachers = p.has("teacherList") ? p.getAsJsonArray("teacherList") : new JsonArray();
            return ok(obj("product", obj("name", str(p, "name"), "banner", str(p, "banner"), "bannerUrl", str(p, "banner"), "videoUrl", ""),
                    "productSku", obj("id", num(p, "id"), "productId", num(v, "productId"), "price", num(p, "price"), "realPrice", num(p, "realPrice"),
                            "price2Y", yuan(num(p, "price")), "realPrice2Y", yuan(num(p, "realPrice")), "price2Yuan", yuan(num(p, "price")), "realPrice2Yuan", yuan(num(p, "realPrice")),
                            "skuType", str(p, "productType"), "audition", str(p, "audition"), "effectTimeValueStr", str(p, "expireTime"), "needActLog", str(p, "needActLog"),
                            "givingStr", new JsonArray(), "guaranteeStr", new JsonArray()),
                    "productDetail", obj("h5Detail", str(p, "productDetail")), "teachers", teachers, "skuPropList", new JsonArray(), "termProList", new JsonArray(),
                    "subjectCode", str(p, "subjectCode"), "skuId", num(p, "id"), "collection", str(v, "collection"), "appDetail", str(p, "productDetail"),
                    "currentStatus", str(v, "currentStatus"), "currentStatusName", Map.of("Living", "直播中", "Expect", "未开始", "Completed", "已结束").getOrDefault(str(v, "currentStatus"), ""),
                    "appoint", str(v, "appoint"), "buy", str(v, "buy"), "notBuy", "Y".equals(str(p, "notBuy")) ? "Y" : "N",
                    "classifyChain", str(p, "classifyId")));
        });
        r.on("app/v2/product/catalog", q -> {
            JsonObject p = product(q, q.param("skuId"));
            JsonObject c = p == null ? null : course(q, str(p, "courseId"));
            return c == null ? ok(obj("addQyWx", "N", "courseList", new JsonArray())) : ok(catalog(q, c, p));
        });
        r.on("productapi/app/v3/product/classType", q -> {
            JsonObject p = product(q, q.param("skuId"));
            if (p == null) return fail("课程不存在");
            JsonArray skus = new JsonArray();
            for (JsonObject o : q.store.find("products", o -> !str(p, "packId").isEmpty() && str(p, "packId").equals(str(o, "packId")) || o == p))
                skus.add(obj("id", num(o, "id"), "name", str(o, "propName").isEmpty() ? str(o, "name") : str(o, "propName"), "realPrice", yuan(num(o, "realPrice")), "isSelect", o == p));
            return ok(obj("skuClassTypeList", skus, "productList", Store.arr(List.of(obj("id", num(p, "productId"), "name", str(p, "name"), "skuList", skus)))));
        });
        r.on("uc/collection/add|uc/collection/cancel", q -> {
            if (q.user() == null) return notLogon();
            String kind = q.param("dataType").isEmpty() ? "product" : q.param("dataType");
            q.store.remove("collections", o -> q.uid().equals(str(o, "uid")) && kind.equals(str(o, "dataType")) && q.param("dataId").equals(str(o, "dataId")));
            if (q.path.endsWith("add")) q.store.add("collections", obj("uid", q.uid(), "dataType", kind, "dataId", q.param("dataId")));
            return done();
        });
        r.on("uc/openLiveAppoint/add", q -> {
            if (q.user() == null) return notLogon();
            if (!marked(q, "appoints", "product", q.param("skuId"))) q.store.add("appoints", obj("uid", q.uid(), "dataType", "product", "dataId", q.param("skuId")));
            return done();
        });

        // coupons
        r.on("productapi/coupon/couponList", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.store.find("coupons", o -> Store.is(o, "skuId", q.param("skuId")))) l.add(coupon(q, c));
            return ok(l);
        });
        r.on("productapi/coupon/getCouponById", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = q.store.get("coupons", q.param("couponId"));
            if (c == null) return fail("优惠券不存在");
            if ("Y".equals(str(coupon(q, c), "received"))) return fail("您已领取过该优惠券");
            q.store.add("userCoupons", obj("uid", q.uid(), "couponId", str(c, "id"), "used", "N"));
            return done();
        });
        r.on("app/user/coupon/receiveList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : q.store.find("userCoupons", o -> q.uid().equals(str(o, "uid")) && Store.is(o, "used", q.param("used")))) {
                JsonObject c = q.store.get("coupons", str(u, "couponId"));
                l.add(obj("couponType", str(c, "couponType"), "title", str(c, "title"), "description", str(c, "descp"), "expireTime", str(c, "expireTime"),
                        "useRange", str(c, "useRange"), "used", str(u, "used")));
            }
            return ok(l);
        });
        r.on("app/user/coupon/canUseList", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.param("outTradeNo"));
            JsonArray l = new JsonArray();
            for (JsonObject u : q.store.find("userCoupons", x -> q.uid().equals(str(x, "uid")) && "N".equals(str(x, "used")))) {
                JsonObject c = q.store.get("coupons", str(u, "couponId"));
                if (o != null && num(c, "amount") < num(o, "realPrice") && (str(c, "skuId").isEmpty() || o.toString().contains("\"skuId\":\"" + str(c, "skuId") + "\"")))
                    l.add(obj("id", num(c, "id"), "couponType", str(c, "couponType"), "title", str(c, "title"), "description", str(c, "descp"), "expireTime", str(c, "expireTime"),
                            "finalAmount2y", yuan(num(o, "realPrice") - num(c, "amount"))));
            }
            return ok(obj("coupons", l));
        });

        // purchases: orders are created unpaid (free ones need no payment); paying is not available here
        r.on("ucapi/uc/mainOrder/hasBuyProduct", q -> Req.yn(owned(q, product(q, q.param("skuId").isEmpty() || "0".equals(q.param("skuId")) ? q.param("productId") : q.param("skuId")))));
        r.on("user/isPkgVip", q -> {
            boolean vip = false;
            for (String pk : q.param("pks").split(",")) vip |= !pk.isEmpty() && paid(q, pk);
            return ok(obj("vip", vip));
        });
        r.on("ucapi/uc/buy/buyProduct", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = product(q, q.param("skuId"));
            if (p == null) p = q.store.first("products", o -> q.param("productId").equals(str(o, "productId")));
            if (p == null) return fail("课程不存在");
            if (owned(q, p)) return fail("您已购买该课程");
            return newOrder(q, str(p, "name"), str(p, "id"), num(p, "price"), num(p, "realPrice"), "product");
        });
        r.on("ucapi/uc/buy/buyPaper", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = q.store.get("papers", q.param("paperId"));
            if (p == null) return fail("试卷不存在");
            if (paid(q, str(p, "id"))) return fail("您已购买该试卷");
            return newOrder(q, str(p, "name"), str(p, "id"), num(p, "price"), num(p, "realPrice"), "paper");
        });
        r.on("ucapi/uc/buy/genBookOrder", q -> {
            if (q.user() == null) return notLogon();
            int total = 0;
            JsonArray items = new JsonArray();
            // bookInfo: the cart lines bought, as JSON [{"bookId":1601,"num":2}]
            java.util.Set<String> bought = new java.util.HashSet<>();
            JsonElement lines = q.param("bookInfo").startsWith("[") ? Store.parse(q.param("bookInfo")) : new JsonArray();
            for (JsonElement e : lines.getAsJsonArray()) {
                JsonObject b = q.store.get("books", str(e.getAsJsonObject(), "bookId"));
                if (b == null) continue;
                int num = Math.max(1, num(e.getAsJsonObject(), "num"));
                total += num(b, "discountPrice") * num;
                bought.add(str(b, "id"));
                items.add(obj("tcId", num(b, "id"), "skuId", str(b, "id"), "tcName", str(b, "name"), "kind", "book", "trainType", 204054, "trainTypeName", "图书",
                        "num", num, "price", num(b, "price") * num, "realPrice", num(b, "discountPrice") * num));
            }
            if (items.size() == 0) return fail("请选择图书");
            String no = "B" + System.currentTimeMillis() + q.store.nextId();
            q.store.add("orders", obj("uid", q.uid(), "oldTradeNo", no, "outTradeNo", no, "showTradeNo", no, "createTime", Account.now(), "status", "Paying",
                    "price", total, "realPrice", total, "items", items));
            q.store.remove("cart", o -> q.uid().equals(str(o, "uid")) && bought.contains(str(o, "bookId")));
            return data(no);
        });
        r.on("ucapi/uc/mainOrder/loadByOldTradeNo", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.param("oldTradeNo"));
            return o == null ? fail("订单不存在") : ok(orderInfo(q, o));
        });
        r.on("ucapi/uc/mainOrder/loadOrderList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.store.find("orders", o -> q.uid().equals(str(o, "uid")) && !o.has("deleted") && (q.param("ordState").isEmpty()
                    || q.param("ordState").equals(str(o, "status")) || ("Y".equals(q.param("includePart")) && "PartPayed".equals(str(o, "status")))))) l.add(0, orderInfo(q, o));
            return ok(l);
        });
        r.on("ucapi/uc/mainOrder/softDel", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.param("pks"));
            if (o == null) return fail("订单不存在");
            o.addProperty("deleted", true);
            return done();
        });
        r.on("ucenterapi/app/user/pay/v2/payment", q -> myOrder(q, q.param("orderId")) == null ? fail("订单不存在") : ok(q.store.cfg.get("payWays")));
        // Every payment channel here, WeChat mweb and Alipay H5 included, finds the caller's order
        // and then answers PAY_UNAVAILABLE without touching the order, so it stays Paying. The
        // public WeChat and Alipay H5 payment APIs instead return a page or link for the user to
        // pay on. Nothing in this file moves an order to Payed; an order starts as Payed only when
        // newOrder is given a realPrice of 0.
        r.on("ucapi/wx/mweb|ucapi/ali/h5pay|ucapi/ali/huaBei|ucapi/jd/h5pay|ucapi/jd/baiTiaoTerm|ucapi/coffeeEase/canCoffeePay", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.param("orderId"));
            if (o == null) return fail("订单不存在");
            return fail("PAY_UNAVAILABLE", "支付渠道暂不可用，订单未支付");
        });
        r.on("ucapi/api3th/gateway/agreement", q -> data(str(q.store.cfg, "payAgreementUrl")));
        r.on("api3th/stuDelayLog/verifyChecking", q -> q.user() == null ? notLogon() : ok(q.store.first("delayLogs", o -> q.uid().equals(str(o, "uid"))
                && q.param("orderItemId").equals(str(o, "orderItemId"))) != null ? "Y" : "N"));
        // a paid AliYun course order: the UID the user binds, then the exam ticket (handed out once the UID is bound) and the study link
        r.on("ucapi/eduapi/order/loadPlat3Order", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.param("pk"));
            JsonObject p = o == null || !"Payed".equals(str(o, "status")) ? null : plat3Product(q, o);
            if (p == null) return ok(new JsonArray());
            JsonArray tickets = new JsonArray();
            if (!str(o, "alyUid").isEmpty() && "Y".equals(q.param("ticket"))) tickets.add(obj("aliYunTicket", str(p, "aliYunTicket")));
            return ok(List.of(obj("mainOrderExtInfoDTO", obj("plat3Course", "Y", "platType", str(p, "platType"), "skuId", str(p, "id"), "alyUid", str(o, "alyUid")),
                    "ticketPlat3", tickets, "plat3CourseConfig", obj("platType", str(p, "platType"), "name", str(p, "name"), "h5StudyLink", str(p, "h5StudyLink")))));
        });
        r.on("ucapi/eduapi/order/bindPlat3Uid", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.param("ordId"));
            if (o == null || plat3Product(q, o) == null) return fail("订单不存在");
            if (q.param("plat3Uid").isEmpty()) return fail("请输入账号");
            if (!str(o, "alyUid").isEmpty()) return fail("UID已提交，如有误请联系课程顾问");
            o.addProperty("alyUid", q.param("plat3Uid"));
            return done();
        });
        // third-party courses that come with the held products (seed "plat3CourseConfs"), as the my-courses list reads them
        r.on("ucapi/eduapi/order/loadPlat3CourseConf", q -> q.user() == null ? notLogon() : ok(q.store.find("plat3CourseConfs", o -> Store.is(o, "subjectCode", q.param("subjectCode"))
                && q.param("productType").equals(str(o, "productType")) && owned(q, product(q, str(o, "skuId"))))));
        // service agreements of held courses (by product skuId): listed until the user signs them
        r.on("ucenter2/agree/loadStuSignByOrder|ucenter2/agree/loadStuSignList", q -> {
            if (q.user() == null) return notLogon();
            JsonObject order = q.param("outTradeNo").isEmpty() ? null : myOrder(q, q.param("outTradeNo"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : q.store.all("agreements")) {
                boolean held = order != null ? order.toString().contains("\"skuId\":\"" + str(a, "skuId") + "\"") : owned(q, product(q, str(a, "skuId")));
                boolean signed = q.store.first("agreeSigns", o -> q.uid().equals(str(o, "uid")) && str(a, "id").equals(str(o, "agreeId"))) != null;
                if (!held || (signed && q.path.endsWith("loadStuSignList"))) continue;
                JsonObject v = a.deepCopy();
                v.addProperty("noSign", !signed);
                l.add(v);
            }
            return ok(l);
        });
        r.on("ucenter2/agree/save", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("realName").isEmpty() || q.param("identityCard").isEmpty()) return fail("请填写姓名和身份证号");
            for (String id : q.param("ids").split(",")) if (!id.isEmpty()) q.store.add("agreeSigns", obj("uid", q.uid(), "agreeId", id, "realName", q.param("realName"),
                    "identityCard", q.param("identityCard"), "phone", q.param("phone"), "addr", q.param("addr"), "areaCode", q.param("areaCode"), "time", Account.now()));
            return done();
        });

        r.on("ucapi/uc/personal/loadCoachingAgreement", q -> {
            if (q.user() == null) return notLogon();
            JsonObject sign = q.store.first("agreeSigns", o -> q.uid().equals(str(o, "uid")) && (q.param("pk").isEmpty() || q.param("pk").equals(str(o, "agreeId"))));
            if (sign == null) return fail("暂无已签署的协议");
            JsonObject a = q.store.get("agreements", str(sign, "agreeId"));
            return ok(obj("kehuName", str(sign, "realName"), "identityCard", str(sign, "identityCard"), "companyName", str(a, "companyName"), "content", str(a, "content")));
        });
        // study groups of held courses
        r.on("ucapi/uc/helpGroup/loadByUser|ucapi/uc/helpGroup/loadBySubject|ucapi/uc/helpGroup/loadByOrderNo", q -> {
            if (q.user() == null) return notLogon();
            JsonObject order = q.param("orderNo").isEmpty() ? null : myOrder(q, q.param("orderNo"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : q.store.find("groups", o -> Store.is(o, "subjectCode", q.param("subjectCode")))) {
                boolean mine = order != null ? order.toString().contains("\"skuId\":\"" + str(g, "skuId") + "\"") && "Payed".equals(str(order, "status")) : owned(q, product(q, str(g, "skuId")));
                boolean added = q.store.first("groupAdds", o -> q.uid().equals(str(o, "uid")) && str(g, "id").equals(str(o, "groupId"))) != null;
                if (mine && !added) l.add(g);
            }
            return ok(l);
        });
        r.on("ucapi/uc/helpGroup/hasAdd|ucapi/uc/helpGroup/hasAddWx", q -> {
            if (q.user() == null) return notLogon();
            q.store.add("groupAdds", obj("uid", q.uid(), "groupId", q.param("groupId")));
            return ok("Y");
        });
        r.on("app/user/collection/list", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.store.find("collections", o -> q.uid().equals(str(o, "uid")) && !"article".equals(str(o, "dataType")) && Store.is(o, "dataType", q.param("dataType")))) {
                JsonObject p = product(q, str(c, "dataId"));
                if (p != null) l.add(0, obj("dataId", num(p, "id"), "dataType", str(c, "dataType"), "title", str(p, "name"), "price", yuan(num(p, "realPrice")),
                        "teacher", p.has("teacherList") && p.getAsJsonArray("teacherList").size() > 0 ? str(p.getAsJsonArray("teacherList").get(0).getAsJsonObject(), "showName") : ""));
            }
            return q.page(l);
        });
        r.on("app/product/zhiboListForSubjectCode|app/product/freeVideoListForSubjectCode", q -> q.page(views(q, q.store.find("products", o -> Store.is(o, "subjectCode", q.param("subjectCode"))
                && (q.path.contains("zhibo") ? str(o, "productType").startsWith("Zhibo") : "Video".equals(str(o, "productType")) && num(o, "realPrice") == 0)))));
        r.on("app/v2/product/freeCourseItems", q -> {
            JsonObject p = product(q, q.param("skuId"));
            JsonArray free = new JsonArray();
            if (p != null) for (JsonObject i : items(course(q, str(p, "courseId")))) if ("Y".equals(str(i, "free"))) free.add(i);
            return ok(obj("auditionTime", 0, "courseItemList", free));
        });
        // offline download of a held course item: where its video is (no media is served)
        r.on("course/videoCourse/loadResByVideoId", q -> {
            if (q.user() == null) return notLogon();
            for (JsonObject c : q.store.all("courses")) for (JsonObject i : items(c)) if (q.param("videoId").equals(str(i, "videoId"))) {
                if (!"Y".equals(str(i, "free")) && ownedBy(q, str(c, "id")) == null) return fail("NO_AUTH", "请先购买课程");
                return ok(obj("videoDetail", obj("id", num(i, "videoId"), "name", str(i, "title"), "vid", str(i, "vid")), "course", obj("id", num(c, "id"), "name", str(c, "name")),
                        "res", obj("tcId", num(c, "id"))));
            }
            return fail("视频不存在");
        });
        r.on("app/v2/user/shipin/downLog", q -> {
            if (q.user() == null) return notLogon();
            q.store.add("downLogs", obj("uid", q.uid(), "courseId", q.param("courseId"), "courseItemId", q.param("courseItemId"), "videoId", q.param("videoId")));
            return done();
        });
        r.on("app/v2/user/res/recentRes", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : Subject.children(q.store, q.param("classifyAppId"), 0)) {
                q.params.put("resClassifyId", str(c, "classifyId"));
                if (!mine(q, "Video").isEmpty() || !mine(q, "Live").isEmpty()) l.add(c);
            }
            return ok(l);
        });
        // mock contests
        r.on("mokao2/uc/loadmkAppList|mokao2/uc/loadmkzbAppList", q -> {
            java.util.Map<String, JsonArray> g = new java.util.LinkedHashMap<>();
            for (JsonObject m : q.store.find("mocks", o -> Store.is(o, "subjectCode", q.param("subjectCode")) && (q.path.contains("zb") == o.has("zhiboId"))))
                g.computeIfAbsent(str(m, "groupName"), k -> new JsonArray()).add(mock(q, m));
            List<JsonObject> l = new ArrayList<>();
            g.forEach((k, v) -> l.add(obj("groupName", k, "childList", v)));
            return ok(l);
        });
        r.on("productapi/mokao/loadmkApp|productapi/mokao/loadmkfloatApp", q -> {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            JsonObject m = q.store.first("mocks", o -> Store.is(o, "subjectCode", q.param("subjectCode")) && "Y".equals(str(o, "promote")) && now.compareTo(str(o, "examTimeEnd")) < 0);
            return ok(m == null ? obj("cas", false) : obj("cas", true, "title", str(m, "name"), "time", str(m, "examTimeStart"), "mkUrl", str(m, "mkUrl")));
        });
        r.on("mokao2/uc/testmkTime", q -> {
            if (q.user() == null) return notLogon();
            q.store.add("logs", obj("path", q.path, "uid", q.uid(), "mkid", q.param("mkid")));
            return done();
        });

        r.on("app/product/zhibo|app/product/video|app/product/study|app/product/freeVideoList", q -> {
            String t = q.path.substring(q.path.lastIndexOf('/') + 1);
            return q.page(views(q, products(q, o -> "zhibo".equals(t) ? str(o, "productType").startsWith("Zhibo") : "study".equals(t) ? "Study".equals(str(o, "productType"))
                    : "Video".equals(str(o, "productType")) && (!"freeVideoList".equals(t) || num(o, "realPrice") == 0))));
        });
        r.on("app/live/recent|app/course/live", q -> {
            java.util.Map<String, JsonArray> days = new java.util.TreeMap<>();
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject p : q.store.find("products", o -> str(o, "productType").startsWith("Zhibo") && o.has("startTime") && Store.is(o, "subjectCode", q.param("subjectCode")))) {
                JsonObject v = view(q, p);
                JsonArray t = p.has("teacherList") ? p.getAsJsonArray("teacherList") : new JsonArray();
                JsonObject first = t.size() > 0 ? t.get(0).getAsJsonObject() : new JsonObject();
                JsonObject live = obj("tcId", num(p, "id"), "courseName", str(p, "name"), "courseShortName", str(p, "shortName"), "startTime", str(p, "startTime"),
                        "startTimeStr", str(p, "startTimeStr"), "discountPrice", num(p, "realPrice"), "discountPriceStr", yuan(num(p, "realPrice")),
                        "subscribeNum", q.store.find("appoints", o -> str(p, "id").equals(str(o, "dataId"))).size(),
                        "teacherInfo", obj("teacherName", str(first, "showName"), "teacherImg", str(first, "showImg")), "living", "Living".equals(str(v, "currentStatus")),
                        "expect", "Expect".equals(str(v, "currentStatus")), "appoint", "Y".equals(str(v, "appoint")), "open", "ZhiboOpen".equals(str(p, "productType")));
                all.add(live);
                days.computeIfAbsent(str(p, "startTime").substring(0, 10), k -> new JsonArray()).add(live);
            }
            if (q.path.endsWith("live")) return q.page(all);
            List<JsonObject> l = new ArrayList<>();
            days.forEach((d, a) -> l.add(obj("date", d, "list", a)));
            return ok(l);
        });
        r.on("course/course/genMemberCardOrder", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = product(q, q.param("tcId"));
            if (p == null) {
                // a card listed only on the VIP page (seat 209), priced in yuan there
                JsonObject c = q.store.first("circular", o -> "209".equals(str(o, "seatId")) && q.param("tcId").equals(str(o, "id")));
                int fen = c == null ? 0 : new BigDecimal(str(c, "price")).movePointRight(2).intValue();
                if (c != null) p = obj("id", str(c, "id"), "name", str(c, "title"), "price", fen, "realPrice", fen);
            }
            if (p == null) return fail("会员卡不存在");
            JsonObject d = newOrder(q, str(p, "name"), str(p, "id"), num(p, "price"), num(p, "realPrice"), "vip");
            return ok(orderInfo(q, myOrder(q, str(d.getAsJsonObject("model"), "data"))).get("mainOrder"));
        });
        r.on("ucapi/coffeeEase/coffee|ucapi/coffeeEase/gainCode|ucapi/coffeeEase/verify|ucapi/coffeeEase/details",
                q -> q.user() == null ? notLogon() : fail("PAY_UNAVAILABLE", "咖啡易付暂不可用，订单未支付"));
        // activities (huodong): free ones are applied for directly, paid ones create an unpaid order
        r.on("course/act/loadListByTag", q -> ok(q.store.find("huodongs", o -> Store.is(o, "subjectCode", q.param("subjectCode")))));
        r.on("course/act/loadByPK", q -> {
            JsonObject h = q.store.get("huodongs", q.param("pk"));
            if (h == null) return fail("活动不存在");
            h.addProperty("readNum", num(h, "readNum") + 1);
            JsonObject o = h.deepCopy();
            o.addProperty("applyNum", num(h, "applyNum") + q.store.find("huodongApplies", a -> str(h, "id").equals(str(a, "actId"))).size());
            o.addProperty("free", num(h, "price") == 0);
            o.addProperty("price", yuan(num(h, "price")));
            return ok(o);
        });
        r.on("course/act/loadMyAct", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : q.store.find("huodongApplies", o -> q.uid().equals(str(o, "uid")))) {
                JsonObject h = q.store.get("huodongs", str(a, "actId"));
                if (h != null) l.add(obj("id", num(h, "id"), "title", str(h, "title"), "startTime", str(h, "startTime")));
            }
            return ok(l);
        });
        r.on("ucapi/uc/mainOrder/genAPPActOrder", q -> {
            if (q.user() == null) return notLogon();
            JsonObject h = q.store.get("huodongs", q.param("actId"));
            if (h == null) return fail("活动不存在");
            if (q.param("name").isEmpty() || q.param("phone").isEmpty()) return fail("请填写姓名和手机号");
            if (q.store.first("huodongApplies", o -> q.uid().equals(str(o, "uid")) && q.param("actId").equals(str(o, "actId"))) != null) return fail("您已报名该活动");
            q.store.add("huodongApplies", obj("uid", q.uid(), "actId", q.param("actId"), "name", q.param("name"), "phone", q.param("phone"), "companyName", q.param("companyName")));
            return num(h, "price") == 0 ? data("") : newOrder(q, str(h, "title"), str(h, "id"), num(h, "price"), num(h, "price"), "act");
        });
        r.on("mokao2/uc/loadPaper", q -> {
            JsonObject m = q.store.first("mocks", o -> q.param("tcId").equals(str(o, "paperId")) || q.param("tcId").equals(str(o, "id")));
            if (m == null) return fail("模考不存在");
            JsonObject o = m.deepCopy();
            o.addProperty("paperEndtime", Math.max(0, (millis(str(m, "examTimeEnd")) - System.currentTimeMillis()) / 1000));
            return ok(o);
        });
        // the older paper start (mock exams): a test log as tikuapi's startExam makes, answered with its id
        r.on("ucapi/uc/paper/startExam", q -> {
            q.params.put("dataId", q.param("tcId"));
            q.params.put("testModel", q.param("model"));
            JsonObject o = r.map.get("tikuapi/api3th/zuoti/startExam").handle(q);
            return o.has("model") ? data(num(o.getAsJsonObject("model"), "testLogId")) : o;
        });
        r.on("ucapi/uc/videoCourse/loadList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.store.find("products", o -> o.has("courseId") && Store.is(o, "subjectCode", q.param("subjectCode")))) {
                JsonObject c = course(q, str(p, "courseId"));
                if (c == null || !"Video".equals(str(c, "courseType")) || !owned(q, p)) continue;
                JsonObject v = lastView(q, str(c, "id"));
                l.add(obj("id", num(c, "id"), "name", str(c, "name"), "bannerUrl", str(p, "banner"), "subjectName", str(p, "subjectName"),
                        "stuViewLog", v == null ? null : obj("videoId", num(v, "courseItemId"), "videoName", str(item(c, str(v, "courseItemId")), "title"))));
            }
            return ok(l);
        });
        r.on("uc/resAuth/verifyEbook", q -> ok(ownedBy(q, q.param("courseId")) != null ? "Y" : "N"));
        r.on("ucapi/uc/personal/loadStuCourse", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.store.all("products")) if (num(p, "realPrice") > 0 && owned(q, p)) l.add(obj("id", num(p, "id"), "name", str(p, "name")));
            return ok(l);
        });
        r.on("ucenter2/agree/loadListByClassify", q -> ok(q.store.all("agreements")));
        r.on("ucenter2/agree/loadById", q -> {
            JsonObject a = q.store.get("agreements", q.param("id"));
            return a == null ? fail("协议不存在") : ok(a);
        });
        r.on("app/material/free", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : q.store.find("materials", o -> Store.is(o, "subjectCode", q.param("subjectCode")) && (q.param("tag").isEmpty() || str(o, "tag").equals(q.param("tag")))))
                l.add(obj("resId", str(m, "id"), "resType", "material", "expired", "N", "resData", obj("name", str(m, "name"), "attachUrl", str(m, "attachUrl"))));
            return q.page(l);
        });

        // older purchase checks: "Y" only for free items or what the user paid for
        r.on("user/checkIsFree|user/checkCbIsFree", q -> {
            JsonObject p = q.store.get("papers", q.param("tcId"));
            if (p == null) p = product(q, q.param("tcId"));
            return ok(p != null && (num(p, "realPrice") == 0 || paid(q, str(p, "id"))) ? "Y" : "N");
        });
        r.on("user/isStudent|ucapi/uc/mainOrder/hasPkgPaperAuth", q -> {
            boolean y = false;
            for (JsonObject p : q.store.find("products", o -> num(o, "realPrice") > 0 && Store.is(o, "subjectCode", q.param("subjectCode")) && Store.is(o, "id", q.param("skuId"))))
                y |= paid(q, str(p, "id"));
            return ok(y ? "Y" : "N");
        });

        // my courses, lives and play info
        r.on("app/v2/user/shipin/list", q -> q.user() == null ? notLogon() : ok(mine(q, "Video")));
        r.on("app/v2/user/zhibo/list", q -> q.user() == null ? notLogon() : ok(mine(q, "Live")));
        r.on("app/v2/user/res/top|app/v2/user/res/unTop", q -> {
            if (q.user() == null) return notLogon();
            q.store.remove("tops", o -> q.uid().equals(str(o, "uid")) && q.param("courseId").equals(str(o, "courseId")));
            if (q.path.endsWith("/top")) q.store.add("tops", obj("uid", q.uid(), "courseId", q.param("courseId")));
            return done();
        });
        r.on("app/v2/user/classify/userResClassify", q -> {
            if (q.user() == null) return notLogon();
            JsonObject node = q.store.first("subjects", o -> q.param("classifyId").equals(str(o, "classifyId")));
            List<JsonObject> l = new ArrayList<>();
            String type = "Live".equals(q.param("resType")) || "Zhibo".equals(q.param("resType")) ? "Live" : "Video";
            for (JsonObject c : Subject.children(q.store, str(node, "id"), 0)) {
                q.params.put("resClassifyId", str(c, "classifyId"));
                if (!mine(q, type).isEmpty()) l.add(c);
            }
            return ok(l);
        });
        r.on("app/v2/user/shipin/cataLog|app/v2/user/zhibo/cataLog", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = course(q, q.param("courseId"));
            if (c == null) return fail("课程不存在");
            JsonObject p = ownedBy(q, str(c, "id"));
            if (p == null) return fail("NO_AUTH", "请先购买课程");
            JsonArray flat = new JsonArray();
            for (JsonElement ch : catalog(q, c, p).getAsJsonArray("courseList")) {
                JsonObject chap = ch.getAsJsonObject();
                if (q.path.contains("zhibo")) {
                    // a live course lists its lessons, each with its plan (time and state)
                    for (JsonElement e : chap.getAsJsonArray("courseItemList")) flat.add(lesson(e.getAsJsonObject(), p));
                } else flat.add(obj("id", 0, "title", str(chap, "name"), "zhang", "Y", "children", chap.get("courseItemList")));
            }
            JsonObject v = lastView(q, str(c, "id"));
            JsonObject d = obj("id", num(c, "id"), "name", str(c, "name"), "courseType", str(c, "courseType"), "teachers", c.has("teachers") ? c.get("teachers") : new JsonArray(),
                    "userViewLog", v == null ? null : viewInfo(q, v), "courseItemList", flat);
            return q.path.contains("shipin") ? Req.extra("extraDataMap", d, null) : ok(d);
        });
        r.on("app/v2/user/shipin/videoPlayer|app/v2/user/shipin/relateVideoPlayer|app/v2/user/shipin/clickPlayer|app/v2/user/zhibo/relateVideoPlayer"
                + "|app/user/zhibo/twVideoPlayer|app/v2/user/shipin/freeVideoPlayer|ucenterapi/api3th/video/loadInfo", q -> play(q, false));
        r.on("app/v2/user/zhibo/livePlayer|app/v2/user/zhibo/playbackPlayer", q -> play(q, true));
        r.on("zhiboPlan/loadPlayerInfo", q -> {
            // a finished lesson offers its replay
            JsonObject i = item(course(q, q.param("courseId")), q.param("courseItemId"));
            JsonArray back = new JsonArray();
            if (i != null && "Completed".equals(status(i)))
                back.add(obj("resId", num(i, "id"), "courseId", q.intParam("courseId"), "courseItemId", q.intParam("courseItemId"), "planId", q.intParam("planId"),
                        "resName", str(i, "title") + " 回放", "itemName", str(i, "title")));
            return ok(obj("planId", q.intParam("planId"), "courseId", q.intParam("courseId"), "courseItemId", q.intParam("courseItemId"),
                    "luboData", new JsonArray(), "playbackData", back));
        });
        r.on("app/v2/user/zhibo/join", q -> done());
        r.on("ucapi/uc/StuViewLog/loadLastWatchPoint", q -> data(num(q.store.first("watchPoints", o -> q.uid().equals(str(o, "uid")) && q.param("courseItemId").equals(str(o, "courseItemId"))), "point")));
        r.on("productapi/app/v3/index/learningCourses", q -> {
            List<JsonObject> l = new ArrayList<>();
            java.util.Set<String> seen = new java.util.HashSet<>();
            List<JsonObject> logs = q.user() == null ? List.of() : q.store.find("viewLogs", o -> q.uid().equals(str(o, "uid")));
            for (int i = logs.size() - 1; i >= 0 && l.size() < 3; i--)
                if (seen.add(str(logs.get(i), "courseId"))) l.add(viewInfo(q, logs.get(i)));
            return ok(l);
        });

        // study materials of held courses
        r.on("api3th/userStudy/list", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.store.find("products", o -> o.has("courseId") && Subject.branch(o, q.param("classifyId")))) {
                JsonObject c = course(q, str(p, "courseId"));
                if (c == null || !owned(q, p) || (!q.param("resType").isEmpty() && !q.param("resType").equalsIgnoreCase(str(c, "courseType")))) continue;
                JsonArray its = new JsonArray();
                for (JsonObject i : items(c)) if (i.has("studyMaterials")) its.add(obj("id", num(i, "id"), "courseId", num(c, "id"), "title", str(i, "title"), "name", str(i, "title"),
                        "hasMtr", "Y", "itemResType", str(i, "itemResType"), "studyMaterials", i.get("studyMaterials"), "children", i.get("studyMaterials")));
                if (its.size() > 0) l.add(obj("id", num(c, "id"), "name", str(c, "name"), "courseItemList", its, "children", its));
            }
            return ok(l);
        });
        r.on("ucenterapi/uconeserv/mtrldown/courseStudyDownOne|api3th/userStudy/singleDown", q -> {
            if (q.user() == null) return notLogon();
            if (ownedBy(q, q.param("courseId")) == null) return fail("NO_AUTH", "请先购买课程");
            for (JsonObject i : items(course(q, q.param("courseId"))))
                if (i.has("studyMaterials")) for (JsonElement m : i.getAsJsonArray("studyMaterials"))
                    if (q.param("studyId").equals(str(m.getAsJsonObject(), "id"))) return data(str(m.getAsJsonObject(), "url"));
            return fail("资料不存在");
        });

        // e-books held by the user
        r.on("app/v2/user/study/page", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : q.store.find("ebooks", o -> Subject.branch(o, q.param("classifyId")))) {
                if (!"ebook".equals(q.param("type")) || ownedBy(q, str(b, "id")) == null) continue;
                l.add(obj("id", num(b, "id"), "name", str(b, "name"), "subjectName", str(b, "subjectName"), "extraInfoDto", obj("studyTerm", str(b, "studyTerm"), "author", str(b, "author"))));
            }
            return q.page(l);
        });
        r.on("ucenterapi/api3th/ebook/detail|ucenterapi/api3th/ebook/catalog", q -> {
            if (q.user() == null) return notLogon();
            JsonObject b = q.store.get("ebooks", q.param("courseId"));
            if (b == null) return fail("电子书不存在");
            if (ownedBy(q, str(b, "id")) == null) return fail("NO_AUTH", "请先开通该电子书");
            JsonArray tree = bookTree(b.getAsJsonArray("chapters"));
            if (q.path.endsWith("catalog")) return ok(obj("courseItems", tree));
            List<JsonObject> lv = new ArrayList<>();
            leaves(b.getAsJsonArray("chapters"), lv);
            JsonArray leafIds = new JsonArray();
            for (JsonObject c : lv) leafIds.add(num(c, "id"));
            return ok(obj("id", num(b, "id"), "name", str(b, "name"), "author", str(b, "author"), "subjectCode", str(b, "subjectCode"), "subjectName", str(b, "subjectName"),
                    "remark", str(b, "remark"), "course", obj("id", num(b, "id"), "name", str(b, "name"), "author", str(b, "author"), "presser", str(b, "presser")),
                    "courseItems", tree, "leafIds", leafIds));
        });
        r.on("ucenterapi/api3th/ebook/xiaojieDetail", q -> {
            if (q.user() == null) return notLogon();
            JsonObject b = ebookOf(q, q.param("courseItemId"));
            if (b == null) return fail("章节不存在");
            if (ownedBy(q, str(b, "id")) == null) return fail("NO_AUTH", "请先开通该电子书");
            List<JsonObject> lv = new ArrayList<>();
            leaves(b.getAsJsonArray("chapters"), lv);
            int at = 0;
            for (int i = 0; i < lv.size(); i++) if (q.param("courseItemId").equals(str(lv.get(i), "id"))) at = i;
            JsonObject ch = lv.get(at).deepCopy();
            JsonObject mark = q.store.first("bookmarks", o -> q.uid().equals(str(o, "uid")) && str(ch, "id").equals(str(o, "chapterId")));
            ch.addProperty("name", str(ch, "title"));
            if (mark != null) ch.addProperty("bookmarkId", num(mark, "id"));
            q.store.add("viewLogs", obj("uid", q.uid(), "courseId", str(b, "id"), "courseItemId", str(ch, "id"), "kind", "ebook"));
            return ok(obj("chapter", ch, "courseItem", ch, "mark", mark == null ? null : obj("id", num(mark, "id")), "bookmarkId", mark == null ? null : num(mark, "id"),
                    "lastId", at > 0 ? num(lv.get(at - 1), "id") : 0, "nextId", at + 1 < lv.size() ? num(lv.get(at + 1), "id") : 0,
                    "course", obj("id", num(b, "id"), "name", str(b, "name"), "author", str(b, "author"), "presser", str(b, "presser"))));
        });
        r.on("ucenterapi/api3th/ebook/addBookmark", q -> {
            if (q.user() == null) return notLogon();
            if (q.store.first("bookmarks", o -> q.uid().equals(str(o, "uid")) && q.param("chapterId").equals(str(o, "chapterId"))) != null) return fail("已添加书签");
            q.store.add("bookmarks", obj("uid", q.uid(), "courseId", q.param("courseId"), "chapterId", q.param("chapterId"), "createTime", Account.now()));
            return done();
        });
        r.on("ucenterapi/api3th/ebook/delBookmark", q -> q.store.remove("bookmarks", o -> q.uid().equals(str(o, "uid")) && q.param("id").equals(str(o, "id"))) > 0 ? done() : fail("书签不存在"));
        r.on("ucenterapi/api3th/ebook/loadBookmark", q -> {
            if (q.user() == null) return notLogon();
            JsonObject b = q.store.get("ebooks", q.param("courseId"));
            List<JsonObject> lv = new ArrayList<>();
            if (b != null) leaves(b.getAsJsonArray("chapters"), lv);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : q.store.find("bookmarks", o -> q.uid().equals(str(o, "uid")) && q.param("courseId").equals(str(o, "courseId"))))
                for (JsonObject c : lv) if (str(c, "id").equals(str(m, "chapterId")))
                    l.add(obj("id", num(m, "id"), "chapterId", num(c, "id"), "name", str(c, "title"), "zhangName", str(c, "zhang"), "createTime", str(m, "createTime")));
            return ok(l);
        });

        // book shop and cart
        r.on("book/app/list", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : q.store.find("books", o -> Store.is(o, "subjectCode", q.param("subjectCode")))) l.add(book(q, b));
            return q.page(l);
        });
        r.on("book/app/detail", q -> {
            JsonObject b = q.store.get("books", q.param("bookId"));
            if (b == null) return fail("图书不存在");
            return ok(obj("book", book(q, b), "author", b.has("authors") ? b.get("authors") : new JsonArray(), "bookDetail", obj("content", str(b, "intro"))));
        });
        r.on("book/app/shopcart/add|book/app/shopcart/save", q -> {
            if (q.user() == null) return notLogon();
            if (q.store.get("books", q.param("bookId")) == null) return fail("图书不存在");
            JsonObject c = q.store.first("cart", o -> q.uid().equals(str(o, "uid")) && q.param("bookId").equals(str(o, "bookId")));
            if (c == null) c = q.store.add("cart", obj("uid", q.uid(), "bookId", q.param("bookId"), "num", 0));
            c.addProperty("num", q.path.endsWith("add") ? num(c, "num") + Math.max(1, q.intParam("num")) : q.intParam("num"));
            if (num(c, "num") <= 0) q.store.all("cart").remove(c);
            return done();
        });
        r.on("book/app/shopcart/list", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.store.find("cart", o -> q.uid().equals(str(o, "uid")))) {
                JsonObject b = book(q, q.store.get("books", str(c, "bookId")));
                b.addProperty("num", num(c, "num"));
                l.add(b);
            }
            return ok(l);
        });
        r.on("book/app/shopcart/clear", q -> {
            if (q.user() == null) return notLogon();
            q.store.remove("cart", o -> q.uid().equals(str(o, "uid")));
            return done();
        });
    }
}
