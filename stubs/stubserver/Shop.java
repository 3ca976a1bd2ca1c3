// Stand-in for the app's backend (part of StubServer): courses/products, catalogues, coupons, favourites,
// orders (created unpaid; payment answers unpaid), purchase and VIP checks, my courses and lives with
// their catalogues and play info (no media), study materials, e-books and the book shop.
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
        if (q.s.first("paid", o -> q.uid().equals(s(o, "uid")) && id.equals(s(o, "productId"))) != null) return true;
        for (JsonObject o : q.s.find("orders", o -> q.uid().equals(s(o, "uid")) && "Payed".equals(s(o, "status"))))
            for (JsonElement i : o.getAsJsonArray("items")) if (id.equals(s(i.getAsJsonObject(), "skuId"))) return true;
        return false;
    }

    /** a student (学员) of a classification: holds a paid course on its branch, or a seeded paid state for the classification node */
    static boolean student(Req q, String classifyId) {
        if (q.user() == null) return false;
        JsonObject node = q.s.first("subjects", o -> classifyId.equals(s(o, "classifyId")));
        if (node != null && paid(q, s(node, "id"))) return true;
        for (JsonObject p : q.s.find("products", o -> n(o, "realPrice") > 0 && Subject.branch(o, classifyId))) if (paid(q, s(p, "id"))) return true;
        return false;
    }

    static JsonObject product(Req q, String skuId) {
        return q.s.first("products", o -> skuId.equals(s(o, "id")));
    }

    static boolean owned(Req q, JsonObject p) {
        return p != null && paid(q, s(p, "id"));
    }

    static String status(JsonObject p) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        if (s(p, "startTime").isEmpty()) return "";
        if (now.compareTo(s(p, "startTime")) < 0) return "Expect";
        return s(p, "endTime").isEmpty() || now.compareTo(s(p, "endTime")) < 0 ? "Living" : "Completed";
    }

    static boolean marked(Req q, String coll, String kind, String id) {
        return q.user() != null && q.s.first(coll, o -> q.uid().equals(s(o, "uid")) && kind.equals(s(o, "dataType")) && id.equals(s(o, "dataId"))) != null;
    }

    /** a product as the lists and cards read it (ProductDetailInfo / ProductListBean) */
    static JsonObject view(Req q, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.remove("courseId");
        String id = s(p, "id");
        o.addProperty("skuId", n(p, "id"));
        if (!o.has("productId")) o.addProperty("productId", n(p, "id"));
        o.addProperty("price2Yuan", yuan(n(p, "price")));
        o.addProperty("realPrice2Y", yuan(n(p, "realPrice")));
        o.addProperty("free", n(p, "realPrice") == 0 ? "Y" : "N");
        o.addProperty("buy", owned(q, p) ? "Y" : "N");
        o.addProperty("currentStatus", status(p));
        o.addProperty("appoint", marked(q, "appoints", "product", id) ? "Y" : "N");
        o.addProperty("collection", q.user() != null && q.s.first("collections", c -> q.uid().equals(s(c, "uid")) && !"article".equals(s(c, "dataType")) && id.equals(s(c, "dataId"))) != null ? "Y" : "N");
        o.addProperty("viewNums", n(p, "viewNum"));
        return o;
    }

    static List<JsonObject> views(Req q, List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : l) out.add(view(q, p));
        return out;
    }

    static List<JsonObject> products(Req q, java.util.function.Predicate<JsonObject> p) {
        String c = Subject.classifyOf(q);
        return q.s.find("products", o -> Subject.branch(o, c) && p.test(o));
    }

    static JsonObject course(Req q, String courseId) {
        return q.s.get("courses", courseId);
    }

    /** course items, flat */
    static List<JsonObject> items(JsonObject course) {
        List<JsonObject> l = new ArrayList<>();
        if (course != null) for (JsonElement ch : course.getAsJsonArray("chapters"))
            for (JsonElement i : ch.getAsJsonObject().getAsJsonArray("courseItemList")) l.add(i.getAsJsonObject());
        return l;
    }

    static JsonObject item(JsonObject course, String itemId) {
        for (JsonObject i : items(course)) if (itemId.equals(s(i, "id"))) return i;
        return null;
    }

    /** the product through which the user holds a course */
    static JsonObject ownedBy(Req q, String courseId) {
        for (JsonObject p : q.s.find("products", o -> courseId.equals(s(o, "courseId")))) if (owned(q, p)) return p;
        return null;
    }

    static JsonObject lastView(Req q, String courseId) {
        JsonObject last = null;
        for (JsonObject v : q.s.find("viewLogs", o -> q.uid().equals(s(o, "uid")) && (courseId == null || courseId.equals(s(o, "courseId"))))) last = v;
        return last;
    }

    static JsonObject catalog(Req q, JsonObject course, JsonObject p) {
        JsonArray chapters = new JsonArray();
        boolean own = p != null && owned(q, p);
        for (JsonElement ch : course.getAsJsonArray("chapters")) {
            JsonArray list = new JsonArray();
            for (JsonElement e : ch.getAsJsonObject().getAsJsonArray("courseItemList")) {
                JsonObject i = e.getAsJsonObject().deepCopy();
                i.addProperty("courseId", n(course, "id"));
                i.addProperty("skuId", p == null ? 0 : n(p, "id"));
                i.addProperty("hasAuth", own || "Y".equals(s(i, "free")) ? "Y" : "N");
                i.addProperty("buy", own ? "Y" : "N");
                list.add(i);
            }
            chapters.add(obj("name", s(ch.getAsJsonObject(), "name"), "courseItemList", list));
        }
        return obj("addQyWx", "N", "courseList", chapters);
    }

    /** a live lesson with its plan: the lesson's own time, else the product's */
    static JsonObject lesson(JsonObject i, JsonObject p) {
        JsonObject t = i.has("startTime") ? i : p, o = i.deepCopy();
        String st = status(t);
        o.add("zhiboPlan", obj("id", n(i, "id"), "builderTime", s(t, "startTime"), "live", "Living".equals(st), "expect", "Expect".equals(st)));
        return o;
    }

    static JsonObject resource(Req q, JsonObject p, JsonObject course) {
        JsonObject v = lastView(q, s(course, "id"));
        int seen = q.s.find("viewLogs", o -> q.uid().equals(s(o, "uid")) && s(course, "id").equals(s(o, "courseId"))).size();
        JsonObject top = q.s.first("tops", o -> q.uid().equals(s(o, "uid")) && s(course, "id").equals(s(o, "courseId")));
        return obj("skuId", n(p, "id"), "productId", n(p, "productId"), "courseId", n(course, "id"), "courseItemId", v == null ? 0 : n(v, "courseItemId"),
                "courseName", s(course, "name"), "courseType", s(course, "courseType"), "userResExtType", s(p, "productType"),
                "expireTime", s(p, "expireTime"), "top", top != null ? "Y" : "N", "studyProgress", Math.min(100, seen * 100 / Math.max(1, items(course).size())),
                "userViewLog", v == null ? null : viewInfo(q, v), "classifyId", s(p, "classifyId"));
    }

    static JsonObject viewInfo(Req q, JsonObject v) {
        JsonObject c = course(q, s(v, "courseId"));
        JsonObject i = item(c, s(v, "courseItemId"));
        return obj("courseId", n(v, "courseId"), "courseItemId", n(v, "courseItemId"), "courseName", s(c, "name"), "courseItemName", s(i, "title"),
                "courseType", s(c, "courseType"), "teachers", c != null && c.has("teachers") ? c.get("teachers") : new JsonArray());
    }

    /** my courses of a type (Video / Live): products the user holds, pinned first */
    static List<JsonObject> mine(Req q, String type) {
        List<JsonObject> l = new ArrayList<>();
        String c = q.p("classifyId").isEmpty() ? "" : q.p("classifyId");
        for (JsonObject p : q.s.find("products", o -> o.has("courseId"))) {
            JsonObject course = course(q, s(p, "courseId"));
            if (course != null && type.equals(s(course, "courseType")) && Subject.branch(p, c) && Subject.branch(p, q.p("resClassifyId")) && owned(q, p))
                l.add(resource(q, p, course));
        }
        l.sort(Comparator.comparing((JsonObject o) -> s(o, "top")).reversed());
        return l;
    }

    /** play info of a course item the user may watch (free item or held course); the view is logged */
    static JsonObject play(Req q, boolean live) {
        if (q.user() == null) return notLogon();
        JsonObject course = course(q, q.p("courseId"));
        JsonObject i = item(course, q.any("playbackId", "courseItemId"));
        if (i == null && !q.p("videoId").isEmpty()) {
            for (JsonObject c : q.s.all("courses")) for (JsonObject x : items(c)) if (q.p("videoId").equals(s(x, "videoId"))) {
                course = c;
                i = x;
            }
        }
        if (i == null) return course != null && ownedBy(q, s(course, "id")) == null ? fail("NO_AUTH", "请先购买课程") : fail("课程不存在");
        if (!"Y".equals(s(i, "free")) && ownedBy(q, s(course, "id")) == null) return fail("NO_AUTH", "请先购买课程");
        JsonObject v = q.s.add("viewLogs", obj("uid", q.uid(), "courseId", s(course, "id"), "courseItemId", s(i, "id"), "time", Account.now()));
        if (live) return ok(obj("viewLogId", n(v, "id"), "viewLogDetailId", n(v, "id"), "name", s(i, "title"), "nickName", s(q.user(), "nickName"),
                "userId", n(q.user(), "id"), "platform", "Gensee", "viewType", "Live", "videoId", n(i, "videoId"),
                "zhiboNumber", s(i, "zhiboNumber"), "zhiboSite", s(q.s.cfg, "liveSite"), "playbackNumber", s(i, "playbackNumber"), "playbackSite", s(q.s.cfg, "liveSite")));
        JsonObject last = q.s.first("watchPoints", o -> q.uid().equals(s(o, "uid")) && s(v, "courseItemId").equals(s(o, "courseItemId")));
        return ok(obj("viewType", "Torlevo", "courseId", n(course, "id"), "courseItemId", n(i, "id"), "videoId", n(i, "videoId"), "videoName", s(i, "title"),
                "videoUrl", s(i, "vid"), "platformRes", obj("Torlevo", s(i, "vid")), "viewLogId", n(v, "id"), "viewLogDetailId", n(v, "id"),
                "lastViewPoint", n(last, "point"), "subjectCode", s(course, "subjectCode")));
    }

    static JsonObject newOrder(Req q, String title, String skuId, int price, int realPrice, String kind) {
        String no = "S" + System.currentTimeMillis() + q.s.nextId();
        JsonObject order = q.s.add("orders", obj("uid", q.uid(), "oldTradeNo", no, "outTradeNo", no, "showTradeNo", no, "createTime", Account.now(),
                "status", realPrice == 0 ? "Payed" : "Paying", "price", price, "realPrice", realPrice,
                "items", Store.arr(List.of(obj("tcId", skuId, "skuId", skuId, "tcName", title, "kind", kind, "price", price, "realPrice", realPrice)))));
        return data(s(order, "oldTradeNo"));
    }

    static final String[][] STATUS = {{"Paying", "待支付"}, {"Payed", "已支付"}, {"PartPayed", "部分支付"}, {"Invalid", "已失效"}};

    /** the third-party (AliYun) course an order holds: a product flagged plat3Course */
    static JsonObject plat3Product(Req q, JsonObject o) {
        for (JsonElement i : o.getAsJsonArray("items")) {
            JsonObject p = product(q, s(i.getAsJsonObject(), "skuId"));
            if (p != null && "Y".equals(s(p, "plat3Course"))) return p;
        }
        return null;
    }

    static JsonObject orderInfo(Req q, JsonObject o) {
        String name = "";
        for (String[] st : STATUS) if (st[0].equals(s(o, "status"))) name = st[1];
        JsonObject main = obj("id", n(o, "id"), "oldTradeNo", s(o, "oldTradeNo"), "outTradeNo", s(o, "outTradeNo"), "showTradeNo", s(o, "showTradeNo"),
                "status", s(o, "status"), "statusName", name, "price", n(o, "price"), "realPrice", n(o, "realPrice"),
                "priceYuanStr", yuan(n(o, "price")), "realPriceYuanStr", yuan(n(o, "realPrice")), "createTime", s(o, "createTime"), "clientType", "Android");
        // a paid order with an amount can be invoiced (the bill H5 page)
        if ("Payed".equals(s(o, "status")) && n(o, "realPrice") > 0) {
            main.addProperty("showButton", "Y");
            main.addProperty("billStateNameStu", "未开票");
            main.addProperty("billPriceYuanStr", yuan(n(o, "realPrice")));
            main.addProperty("payWay", s(o, "payWay"));
        }
        JsonObject p3 = plat3Product(q, o);
        if (p3 != null) main.add("mainOrderExtInfoDTO", obj("plat3Course", "Y", "platType", s(p3, "platType")));
        // an order of a package product (type Study) is a "Pkg" order (an address is asked after paying);
        // an order of a course with a service agreement is a "Sign" order (the agreement is signed after paying)
        for (JsonElement i : o.getAsJsonArray("items")) if ("Study".equals(s(product(q, s(i.getAsJsonObject(), "skuId")), "productType"))) main.addProperty("ordType", "Pkg");
        for (JsonObject a : q.s.all("agreements")) if (o.toString().contains("\"skuId\":\"" + s(a, "skuId") + "\"")) main.addProperty("ordType", "Sign");
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject().deepCopy();
            i.addProperty("priceStr", yuan(n(i, "price")));
            i.addProperty("realPriceStr", yuan(n(i, "realPrice")));
            items.add(i);
        }
        return obj("mainOrder", main, "orderItemList", items, "tips", "Paying".equals(s(o, "status")) ? "订单未支付" : "");
    }

    static JsonObject myOrder(Req q, String no) {
        return q.s.first("orders", o -> q.uid().equals(s(o, "uid")) && !o.has("deleted") && (no.equals(s(o, "oldTradeNo")) || no.equals(s(o, "showTradeNo")) || no.equals(s(o, "id"))));
    }

    static JsonObject coupon(Req q, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("received", q.user() != null && q.s.first("userCoupons", u -> q.uid().equals(s(u, "uid")) && s(c, "id").equals(s(u, "couponId"))) != null ? "Y" : "N");
        o.addProperty("amount2y", yuan(n(c, "amount")));
        return o;
    }

    static JsonObject book(Req q, JsonObject b) {
        JsonObject o = b.deepCopy();
        o.remove("chapters");
        o.addProperty("price2Yuan", yuan(n(b, "price")));
        o.addProperty("discountPrice2Yuan", yuan(n(b, "discountPrice")));
        return o;
    }

    /** e-book chapters as catalogue nodes (no content) */
    static JsonArray bookTree(JsonArray chapters) {
        JsonArray a = new JsonArray();
        if (chapters != null) for (JsonElement e : chapters) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("content");
            c.addProperty("ordNum", a.size() + 1);
            c.addProperty("name", s(c, "title"));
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
        for (JsonObject b : q.s.all("ebooks")) {
            List<JsonObject> l = new ArrayList<>();
            leaves(b.getAsJsonArray("chapters"), l);
            for (JsonObject c : l) if (chapterId.equals(s(c, "id"))) return b;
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
        long now = System.currentTimeMillis(), start = millis(s(m, "examTimeStart")), end = millis(s(m, "examTimeEnd"));
        if (m.has("zhiboId")) {
            o.addProperty("zhiboTimeS", s(m, "examTimeStart"));
            o.addProperty("zhiboTimeE", s(m, "examTimeEnd"));
            o.addProperty("uzbstastusName", now < start ? "未开始" : now < end ? "直播中" : "看回放");
            return o;
        }
        JsonObject log = null;
        if (q.user() != null) for (JsonObject l : q.s.find("testLogs", l -> q.uid().equals(s(l, "uid")) && s(m, "paperId").equals(s(l, "dataId")) && "MockExam".equals(s(l, "paperType")))) log = l;
        String st = log != null ? ("End".equals(s(log, "workState")) ? "S" : "Z") : now < start ? "W" : now < start + 30 * 60000 ? "K" : now < end ? "G" : "E";
        o.addProperty("ucState", st);
        o.addProperty("ucStateName", Map.of("W", "未开始", "K", "去考试", "G", "已截止", "E", "已结束", "Z", "进入考试", "S", "查看报告").get(st));
        if (log != null) o.addProperty("paperLogId", n(log, "id"));
        return o;
    }

    static void add(StubServer.Routes r) {
        // catalogue of products
        r.on("app/v3/product/list", q -> {
            List<JsonObject> l = views(q, products(q, o -> Store.is(o, "productType", q.p("productType")) && (!"Y".equals(q.p("freeSku")) || n(o, "realPrice") == 0)));
            // sort as the course lists ask: 0 hot (most viewed), 1 newest, 4 / 3 price rising / falling
            if ("0".equals(q.p("sort"))) l.sort(Comparator.comparing((JsonObject o) -> n(o, "viewNum")).reversed());
            if ("1".equals(q.p("sort"))) l.sort(Comparator.comparing((JsonObject o) -> n(o, "id")).reversed());
            if ("4".equals(q.p("sort")) || "3".equals(q.p("sort"))) l.sort(Comparator.comparing((JsonObject o) -> n(o, "realPrice")));
            if ("3".equals(q.p("sort"))) java.util.Collections.reverse(l);
            q.p.putIfAbsent("pageSize", q.p("size"));
            return q.page(l);
        });
        r.on("app/v3/product/tagList", q -> q.page(views(q, products(q, o -> q.p("skuTag").equals(s(o, "skuTagType"))))));
        r.on("productapi/app/v3/index/zhiboOpen", q -> ok(views(q, products(q, o -> "ZhiboOpen".equals(s(o, "productType")) && !"Completed".equals(status(o))))));
        r.on("app/v2/product/zhiboPopup|app/product/zhiboPopup", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : products(q, o -> "Living".equals(status(o)) && o.has("courseId"))) {
                JsonObject c = course(q, s(p, "courseId"));
                l.add(obj("id", n(p, "id"), "name", s(p, "name"), "courseType", s(c, "courseType"), "teachers", c != null && c.has("teachers") ? c.get("teachers") : new JsonArray(),
                        "courseItemList", new JsonArray()));
            }
            return ok(l);
        });
        r.on("app/product/recentZhiboTimeLine|app/product/backZhiboTimeLine", q -> {
            boolean back = q.path.contains("back");
            java.util.Map<String, JsonArray> days = new java.util.TreeMap<>(back ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder());
            for (JsonObject p : products(q, o -> s(o, "productType").startsWith("Zhibo") && o.has("startTime") && back == "Completed".equals(status(o))))
                days.computeIfAbsent(s(p, "startTime").substring(0, 10), k -> new JsonArray()).add(view(q, p));
            List<JsonObject> l = new ArrayList<>();
            days.forEach((d, a) -> l.add(obj("title", d, "list", a)));
            return ok(l);
        });
        r.on("productapi/api3th/recProduct/getAPPRecProductList|productapi/api3th/recProduct/getReportRecProductList|productapi/api3th/recProduct/getRecProductList",
                q -> ok(views(q, products(q, o -> "Y".equals(s(o, "recomm"))))));
        r.on("app/v3/product/search", q -> {
            JsonObject res = obj("zhibo", new JsonArray(), "video", new JsonArray(), "study", new JsonArray());
            for (JsonObject p : products(q, o -> s(o, "name").contains(q.p("name")))) {
                String t = s(p, "productType");
                res.getAsJsonArray(t.startsWith("Zhibo") ? "zhibo" : "Video".equals(t) ? "video" : "study").add(view(q, p));
            }
            return ok(res);
        });
        r.on("app/course/keyword", q -> ok(q.s.cfg.get("hotWords")));
        r.on("app/v3/product/detail", q -> {
            JsonObject p = product(q, q.p("skuId"));
            if (p == null) return fail("课程不存在");
            JsonObject v = view(q, p);
            p.addProperty("viewNum", n(p, "viewNum") + 1);
            JsonArray teachers = p.has("teacherList") ? p.getAsJsonArray("teacherList") : new JsonArray();
            return ok(obj("product", obj("name", s(p, "name"), "banner", s(p, "banner"), "bannerUrl", s(p, "banner"), "videoUrl", ""),
                    "productSku", obj("id", n(p, "id"), "productId", n(v, "productId"), "price", n(p, "price"), "realPrice", n(p, "realPrice"),
                            "price2Y", yuan(n(p, "price")), "realPrice2Y", yuan(n(p, "realPrice")), "price2Yuan", yuan(n(p, "price")), "realPrice2Yuan", yuan(n(p, "realPrice")),
                            "skuType", s(p, "productType"), "audition", s(p, "audition"), "effectTimeValueStr", s(p, "expireTime"), "needActLog", s(p, "needActLog"),
                            "givingStr", new JsonArray(), "guaranteeStr", new JsonArray()),
                    "productDetail", obj("h5Detail", s(p, "productDetail")), "teachers", teachers, "skuPropList", new JsonArray(), "termProList", new JsonArray(),
                    "subjectCode", s(p, "subjectCode"), "skuId", n(p, "id"), "collection", s(v, "collection"), "appDetail", s(p, "productDetail"),
                    "currentStatus", s(v, "currentStatus"), "currentStatusName", Map.of("Living", "直播中", "Expect", "未开始", "Completed", "已结束").getOrDefault(s(v, "currentStatus"), ""),
                    "appoint", s(v, "appoint"), "buy", s(v, "buy"), "notBuy", "Y".equals(s(p, "notBuy")) ? "Y" : "N",
                    "classifyChain", s(p, "classifyId")));
        });
        r.on("app/v2/product/catalog", q -> {
            JsonObject p = product(q, q.p("skuId"));
            JsonObject c = p == null ? null : course(q, s(p, "courseId"));
            return c == null ? ok(obj("addQyWx", "N", "courseList", new JsonArray())) : ok(catalog(q, c, p));
        });
        r.on("productapi/app/v3/product/classType", q -> {
            JsonObject p = product(q, q.p("skuId"));
            if (p == null) return fail("课程不存在");
            JsonArray skus = new JsonArray();
            for (JsonObject o : q.s.find("products", o -> !s(p, "packId").isEmpty() && s(p, "packId").equals(s(o, "packId")) || o == p))
                skus.add(obj("id", n(o, "id"), "name", s(o, "propName").isEmpty() ? s(o, "name") : s(o, "propName"), "realPrice", yuan(n(o, "realPrice")), "isSelect", o == p));
            return ok(obj("skuClassTypeList", skus, "productList", Store.arr(List.of(obj("id", n(p, "productId"), "name", s(p, "name"), "skuList", skus)))));
        });
        r.on("uc/collection/add|uc/collection/cancel", q -> {
            if (q.user() == null) return notLogon();
            String kind = q.p("dataType").isEmpty() ? "product" : q.p("dataType");
            q.s.remove("collections", o -> q.uid().equals(s(o, "uid")) && kind.equals(s(o, "dataType")) && q.p("dataId").equals(s(o, "dataId")));
            if (q.path.endsWith("add")) q.s.add("collections", obj("uid", q.uid(), "dataType", kind, "dataId", q.p("dataId")));
            return done();
        });
        r.on("uc/openLiveAppoint/add", q -> {
            if (q.user() == null) return notLogon();
            if (!marked(q, "appoints", "product", q.p("skuId"))) q.s.add("appoints", obj("uid", q.uid(), "dataType", "product", "dataId", q.p("skuId")));
            return done();
        });

        // coupons
        r.on("productapi/coupon/couponList", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.s.find("coupons", o -> Store.is(o, "skuId", q.p("skuId")))) l.add(coupon(q, c));
            return ok(l);
        });
        r.on("productapi/coupon/getCouponById", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = q.s.get("coupons", q.p("couponId"));
            if (c == null) return fail("优惠券不存在");
            if ("Y".equals(s(coupon(q, c), "received"))) return fail("您已领取过该优惠券");
            q.s.add("userCoupons", obj("uid", q.uid(), "couponId", s(c, "id"), "used", "N"));
            return done();
        });
        r.on("app/user/coupon/receiveList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : q.s.find("userCoupons", o -> q.uid().equals(s(o, "uid")) && Store.is(o, "used", q.p("used")))) {
                JsonObject c = q.s.get("coupons", s(u, "couponId"));
                l.add(obj("couponType", s(c, "couponType"), "title", s(c, "title"), "description", s(c, "descp"), "expireTime", s(c, "expireTime"),
                        "useRange", s(c, "useRange"), "used", s(u, "used")));
            }
            return ok(l);
        });
        r.on("app/user/coupon/canUseList", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.p("outTradeNo"));
            JsonArray l = new JsonArray();
            for (JsonObject u : q.s.find("userCoupons", x -> q.uid().equals(s(x, "uid")) && "N".equals(s(x, "used")))) {
                JsonObject c = q.s.get("coupons", s(u, "couponId"));
                if (o != null && n(c, "amount") < n(o, "realPrice") && (s(c, "skuId").isEmpty() || o.toString().contains("\"skuId\":\"" + s(c, "skuId") + "\"")))
                    l.add(obj("id", n(c, "id"), "couponType", s(c, "couponType"), "title", s(c, "title"), "description", s(c, "descp"), "expireTime", s(c, "expireTime"),
                            "finalAmount2y", yuan(n(o, "realPrice") - n(c, "amount"))));
            }
            return ok(obj("coupons", l));
        });

        // purchases: orders are created unpaid (free ones need no payment); paying is not available here
        r.on("ucapi/uc/mainOrder/hasBuyProduct", q -> Req.yn(owned(q, product(q, q.p("skuId").isEmpty() || "0".equals(q.p("skuId")) ? q.p("productId") : q.p("skuId")))));
        r.on("user/isPkgVip", q -> {
            boolean vip = false;
            for (String pk : q.p("pks").split(",")) vip |= !pk.isEmpty() && paid(q, pk);
            return ok(obj("vip", vip));
        });
        r.on("ucapi/uc/buy/buyProduct", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = product(q, q.p("skuId"));
            if (p == null) p = q.s.first("products", o -> q.p("productId").equals(s(o, "productId")));
            if (p == null) return fail("课程不存在");
            if (owned(q, p)) return fail("您已购买该课程");
            return newOrder(q, s(p, "name"), s(p, "id"), n(p, "price"), n(p, "realPrice"), "product");
        });
        r.on("ucapi/uc/buy/buyPaper", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = q.s.get("papers", q.p("paperId"));
            if (p == null) return fail("试卷不存在");
            if (paid(q, s(p, "id"))) return fail("您已购买该试卷");
            return newOrder(q, s(p, "name"), s(p, "id"), n(p, "price"), n(p, "realPrice"), "paper");
        });
        r.on("ucapi/uc/buy/genBookOrder", q -> {
            if (q.user() == null) return notLogon();
            int total = 0;
            JsonArray items = new JsonArray();
            // bookInfo: the cart lines bought, as JSON [{"bookId":1601,"num":2}]
            java.util.Set<String> bought = new java.util.HashSet<>();
            JsonElement lines = q.p("bookInfo").startsWith("[") ? Store.parse(q.p("bookInfo")) : new JsonArray();
            for (JsonElement e : lines.getAsJsonArray()) {
                JsonObject b = q.s.get("books", s(e.getAsJsonObject(), "bookId"));
                if (b == null) continue;
                int num = Math.max(1, n(e.getAsJsonObject(), "num"));
                total += n(b, "discountPrice") * num;
                bought.add(s(b, "id"));
                items.add(obj("tcId", n(b, "id"), "skuId", s(b, "id"), "tcName", s(b, "name"), "kind", "book", "trainType", 204054, "trainTypeName", "图书",
                        "num", num, "price", n(b, "price") * num, "realPrice", n(b, "discountPrice") * num));
            }
            if (items.size() == 0) return fail("请选择图书");
            String no = "B" + System.currentTimeMillis() + q.s.nextId();
            q.s.add("orders", obj("uid", q.uid(), "oldTradeNo", no, "outTradeNo", no, "showTradeNo", no, "createTime", Account.now(), "status", "Paying",
                    "price", total, "realPrice", total, "items", items));
            q.s.remove("cart", o -> q.uid().equals(s(o, "uid")) && bought.contains(s(o, "bookId")));
            return data(no);
        });
        r.on("ucapi/uc/mainOrder/loadByOldTradeNo", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.p("oldTradeNo"));
            return o == null ? fail("订单不存在") : ok(orderInfo(q, o));
        });
        r.on("ucapi/uc/mainOrder/loadOrderList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : q.s.find("orders", o -> q.uid().equals(s(o, "uid")) && !o.has("deleted") && (q.p("ordState").isEmpty()
                    || q.p("ordState").equals(s(o, "status")) || ("Y".equals(q.p("includePart")) && "PartPayed".equals(s(o, "status")))))) l.add(0, orderInfo(q, o));
            return ok(l);
        });
        r.on("ucapi/uc/mainOrder/softDel", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.p("pks"));
            if (o == null) return fail("订单不存在");
            o.addProperty("deleted", true);
            return done();
        });
        r.on("ucenterapi/app/user/pay/v2/payment", q -> myOrder(q, q.p("orderId")) == null ? fail("订单不存在") : ok(q.s.cfg.get("payWays")));
        r.on("ucapi/wx/mweb|ucapi/ali/h5pay|ucapi/ali/huaBei|ucapi/jd/h5pay|ucapi/jd/baiTiaoTerm|ucapi/coffeeEase/canCoffeePay", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.p("orderId"));
            if (o == null) return fail("订单不存在");
            return fail("PAY_UNAVAILABLE", "支付渠道暂不可用，订单未支付");
        });
        r.on("ucapi/api3th/gateway/agreement", q -> data(s(q.s.cfg, "payAgreementUrl")));
        r.on("api3th/stuDelayLog/verifyChecking", q -> q.user() == null ? notLogon() : ok(q.s.first("delayLogs", o -> q.uid().equals(s(o, "uid"))
                && q.p("orderItemId").equals(s(o, "orderItemId"))) != null ? "Y" : "N"));
        // a paid AliYun course order: the UID the user binds, then the exam ticket (handed out once the UID is bound) and the study link
        r.on("ucapi/eduapi/order/loadPlat3Order", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.p("pk"));
            JsonObject p = o == null || !"Payed".equals(s(o, "status")) ? null : plat3Product(q, o);
            if (p == null) return ok(new JsonArray());
            JsonArray tickets = new JsonArray();
            if (!s(o, "alyUid").isEmpty() && "Y".equals(q.p("ticket"))) tickets.add(obj("aliYunTicket", s(p, "aliYunTicket")));
            return ok(List.of(obj("mainOrderExtInfoDTO", obj("plat3Course", "Y", "platType", s(p, "platType"), "skuId", s(p, "id"), "alyUid", s(o, "alyUid")),
                    "ticketPlat3", tickets, "plat3CourseConfig", obj("platType", s(p, "platType"), "name", s(p, "name"), "h5StudyLink", s(p, "h5StudyLink")))));
        });
        r.on("ucapi/eduapi/order/bindPlat3Uid", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = myOrder(q, q.p("ordId"));
            if (o == null || plat3Product(q, o) == null) return fail("订单不存在");
            if (q.p("plat3Uid").isEmpty()) return fail("请输入账号");
            if (!s(o, "alyUid").isEmpty()) return fail("UID已提交，如有误请联系课程顾问");
            o.addProperty("alyUid", q.p("plat3Uid"));
            return done();
        });
        // third-party courses that come with the held products (seed "plat3CourseConfs"), as the my-courses list reads them
        r.on("ucapi/eduapi/order/loadPlat3CourseConf", q -> q.user() == null ? notLogon() : ok(q.s.find("plat3CourseConfs", o -> Store.is(o, "subjectCode", q.p("subjectCode"))
                && q.p("productType").equals(s(o, "productType")) && owned(q, product(q, s(o, "skuId"))))));
        // service agreements of held courses (by product skuId): listed until the user signs them
        r.on("ucenter2/agree/loadStuSignByOrder|ucenter2/agree/loadStuSignList", q -> {
            if (q.user() == null) return notLogon();
            JsonObject order = q.p("outTradeNo").isEmpty() ? null : myOrder(q, q.p("outTradeNo"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : q.s.all("agreements")) {
                boolean held = order != null ? order.toString().contains("\"skuId\":\"" + s(a, "skuId") + "\"") : owned(q, product(q, s(a, "skuId")));
                boolean signed = q.s.first("agreeSigns", o -> q.uid().equals(s(o, "uid")) && s(a, "id").equals(s(o, "agreeId"))) != null;
                if (!held || (signed && q.path.endsWith("loadStuSignList"))) continue;
                JsonObject v = a.deepCopy();
                v.addProperty("noSign", !signed);
                l.add(v);
            }
            return ok(l);
        });
        r.on("ucenter2/agree/save", q -> {
            if (q.user() == null) return notLogon();
            if (q.p("realName").isEmpty() || q.p("identityCard").isEmpty()) return fail("请填写姓名和身份证号");
            for (String id : q.p("ids").split(",")) if (!id.isEmpty()) q.s.add("agreeSigns", obj("uid", q.uid(), "agreeId", id, "realName", q.p("realName"),
                    "identityCard", q.p("identityCard"), "phone", q.p("phone"), "addr", q.p("addr"), "areaCode", q.p("areaCode"), "time", Account.now()));
            return done();
        });

        r.on("ucapi/uc/personal/loadCoachingAgreement", q -> {
            if (q.user() == null) return notLogon();
            JsonObject sign = q.s.first("agreeSigns", o -> q.uid().equals(s(o, "uid")) && (q.p("pk").isEmpty() || q.p("pk").equals(s(o, "agreeId"))));
            if (sign == null) return fail("暂无已签署的协议");
            JsonObject a = q.s.get("agreements", s(sign, "agreeId"));
            return ok(obj("kehuName", s(sign, "realName"), "identityCard", s(sign, "identityCard"), "companyName", s(a, "companyName"), "content", s(a, "content")));
        });
        // study groups of held courses
        r.on("ucapi/uc/helpGroup/loadByUser|ucapi/uc/helpGroup/loadBySubject|ucapi/uc/helpGroup/loadByOrderNo", q -> {
            if (q.user() == null) return notLogon();
            JsonObject order = q.p("orderNo").isEmpty() ? null : myOrder(q, q.p("orderNo"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : q.s.find("groups", o -> Store.is(o, "subjectCode", q.p("subjectCode")))) {
                boolean mine = order != null ? order.toString().contains("\"skuId\":\"" + s(g, "skuId") + "\"") && "Payed".equals(s(order, "status")) : owned(q, product(q, s(g, "skuId")));
                boolean added = q.s.first("groupAdds", o -> q.uid().equals(s(o, "uid")) && s(g, "id").equals(s(o, "groupId"))) != null;
                if (mine && !added) l.add(g);
            }
            return ok(l);
        });
        r.on("ucapi/uc/helpGroup/hasAdd|ucapi/uc/helpGroup/hasAddWx", q -> {
            if (q.user() == null) return notLogon();
            q.s.add("groupAdds", obj("uid", q.uid(), "groupId", q.p("groupId")));
            return ok("Y");
        });
        r.on("app/user/collection/list", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.s.find("collections", o -> q.uid().equals(s(o, "uid")) && !"article".equals(s(o, "dataType")) && Store.is(o, "dataType", q.p("dataType")))) {
                JsonObject p = product(q, s(c, "dataId"));
                if (p != null) l.add(0, obj("dataId", n(p, "id"), "dataType", s(c, "dataType"), "title", s(p, "name"), "price", yuan(n(p, "realPrice")),
                        "teacher", p.has("teacherList") && p.getAsJsonArray("teacherList").size() > 0 ? s(p.getAsJsonArray("teacherList").get(0).getAsJsonObject(), "showName") : ""));
            }
            return q.page(l);
        });
        r.on("app/product/zhiboListForSubjectCode|app/product/freeVideoListForSubjectCode", q -> q.page(views(q, q.s.find("products", o -> Store.is(o, "subjectCode", q.p("subjectCode"))
                && (q.path.contains("zhibo") ? s(o, "productType").startsWith("Zhibo") : "Video".equals(s(o, "productType")) && n(o, "realPrice") == 0)))));
        r.on("app/v2/product/freeCourseItems", q -> {
            JsonObject p = product(q, q.p("skuId"));
            JsonArray free = new JsonArray();
            if (p != null) for (JsonObject i : items(course(q, s(p, "courseId")))) if ("Y".equals(s(i, "free"))) free.add(i);
            return ok(obj("auditionTime", 0, "courseItemList", free));
        });
        // offline download of a held course item: where its video is (no media is served)
        r.on("course/videoCourse/loadResByVideoId", q -> {
            if (q.user() == null) return notLogon();
            for (JsonObject c : q.s.all("courses")) for (JsonObject i : items(c)) if (q.p("videoId").equals(s(i, "videoId"))) {
                if (!"Y".equals(s(i, "free")) && ownedBy(q, s(c, "id")) == null) return fail("NO_AUTH", "请先购买课程");
                return ok(obj("videoDetail", obj("id", n(i, "videoId"), "name", s(i, "title"), "vid", s(i, "vid")), "course", obj("id", n(c, "id"), "name", s(c, "name")),
                        "res", obj("tcId", n(c, "id"))));
            }
            return fail("视频不存在");
        });
        r.on("app/v2/user/shipin/downLog", q -> {
            if (q.user() == null) return notLogon();
            q.s.add("downLogs", obj("uid", q.uid(), "courseId", q.p("courseId"), "courseItemId", q.p("courseItemId"), "videoId", q.p("videoId")));
            return done();
        });
        r.on("app/v2/user/res/recentRes", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : Subject.children(q.s, q.p("classifyAppId"), 0)) {
                q.p.put("resClassifyId", s(c, "classifyId"));
                if (!mine(q, "Video").isEmpty() || !mine(q, "Live").isEmpty()) l.add(c);
            }
            return ok(l);
        });
        // mock contests
        r.on("mokao2/uc/loadmkAppList|mokao2/uc/loadmkzbAppList", q -> {
            java.util.Map<String, JsonArray> g = new java.util.LinkedHashMap<>();
            for (JsonObject m : q.s.find("mocks", o -> Store.is(o, "subjectCode", q.p("subjectCode")) && (q.path.contains("zb") == o.has("zhiboId"))))
                g.computeIfAbsent(s(m, "groupName"), k -> new JsonArray()).add(mock(q, m));
            List<JsonObject> l = new ArrayList<>();
            g.forEach((k, v) -> l.add(obj("groupName", k, "childList", v)));
            return ok(l);
        });
        r.on("productapi/mokao/loadmkApp|productapi/mokao/loadmkfloatApp", q -> {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            JsonObject m = q.s.first("mocks", o -> Store.is(o, "subjectCode", q.p("subjectCode")) && "Y".equals(s(o, "promote")) && now.compareTo(s(o, "examTimeEnd")) < 0);
            return ok(m == null ? obj("cas", false) : obj("cas", true, "title", s(m, "name"), "time", s(m, "examTimeStart"), "mkUrl", s(m, "mkUrl")));
        });
        r.on("mokao2/uc/testmkTime", q -> {
            if (q.user() == null) return notLogon();
            q.s.add("logs", obj("path", q.path, "uid", q.uid(), "mkid", q.p("mkid")));
            return done();
        });

        r.on("app/product/zhibo|app/product/video|app/product/study|app/product/freeVideoList", q -> {
            String t = q.path.substring(q.path.lastIndexOf('/') + 1);
            return q.page(views(q, products(q, o -> "zhibo".equals(t) ? s(o, "productType").startsWith("Zhibo") : "study".equals(t) ? "Study".equals(s(o, "productType"))
                    : "Video".equals(s(o, "productType")) && (!"freeVideoList".equals(t) || n(o, "realPrice") == 0))));
        });
        r.on("app/live/recent|app/course/live", q -> {
            java.util.Map<String, JsonArray> days = new java.util.TreeMap<>();
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject p : q.s.find("products", o -> s(o, "productType").startsWith("Zhibo") && o.has("startTime") && Store.is(o, "subjectCode", q.p("subjectCode")))) {
                JsonObject v = view(q, p);
                JsonArray t = p.has("teacherList") ? p.getAsJsonArray("teacherList") : new JsonArray();
                JsonObject first = t.size() > 0 ? t.get(0).getAsJsonObject() : new JsonObject();
                JsonObject live = obj("tcId", n(p, "id"), "courseName", s(p, "name"), "courseShortName", s(p, "shortName"), "startTime", s(p, "startTime"),
                        "startTimeStr", s(p, "startTimeStr"), "discountPrice", n(p, "realPrice"), "discountPriceStr", yuan(n(p, "realPrice")),
                        "subscribeNum", q.s.find("appoints", o -> s(p, "id").equals(s(o, "dataId"))).size(),
                        "teacherInfo", obj("teacherName", s(first, "showName"), "teacherImg", s(first, "showImg")), "living", "Living".equals(s(v, "currentStatus")),
                        "expect", "Expect".equals(s(v, "currentStatus")), "appoint", "Y".equals(s(v, "appoint")), "open", "ZhiboOpen".equals(s(p, "productType")));
                all.add(live);
                days.computeIfAbsent(s(p, "startTime").substring(0, 10), k -> new JsonArray()).add(live);
            }
            if (q.path.endsWith("live")) return q.page(all);
            List<JsonObject> l = new ArrayList<>();
            days.forEach((d, a) -> l.add(obj("date", d, "list", a)));
            return ok(l);
        });
        r.on("course/course/genMemberCardOrder", q -> {
            if (q.user() == null) return notLogon();
            JsonObject p = product(q, q.p("tcId"));
            if (p == null) {
                // a card listed only on the VIP page (seat 209), priced in yuan there
                JsonObject c = q.s.first("circular", o -> "209".equals(s(o, "seatId")) && q.p("tcId").equals(s(o, "id")));
                int fen = c == null ? 0 : new BigDecimal(s(c, "price")).movePointRight(2).intValue();
                if (c != null) p = obj("id", s(c, "id"), "name", s(c, "title"), "price", fen, "realPrice", fen);
            }
            if (p == null) return fail("会员卡不存在");
            JsonObject d = newOrder(q, s(p, "name"), s(p, "id"), n(p, "price"), n(p, "realPrice"), "vip");
            return ok(orderInfo(q, myOrder(q, s(d.getAsJsonObject("model"), "data"))).get("mainOrder"));
        });
        r.on("ucapi/coffeeEase/coffee|ucapi/coffeeEase/gainCode|ucapi/coffeeEase/verify|ucapi/coffeeEase/details",
                q -> q.user() == null ? notLogon() : fail("PAY_UNAVAILABLE", "咖啡易付暂不可用，订单未支付"));
        // activities (huodong): free ones are applied for directly, paid ones create an unpaid order
        r.on("course/act/loadListByTag", q -> ok(q.s.find("huodongs", o -> Store.is(o, "subjectCode", q.p("subjectCode")))));
        r.on("course/act/loadByPK", q -> {
            JsonObject h = q.s.get("huodongs", q.p("pk"));
            if (h == null) return fail("活动不存在");
            h.addProperty("readNum", n(h, "readNum") + 1);
            JsonObject o = h.deepCopy();
            o.addProperty("applyNum", n(h, "applyNum") + q.s.find("huodongApplies", a -> s(h, "id").equals(s(a, "actId"))).size());
            o.addProperty("free", n(h, "price") == 0);
            o.addProperty("price", yuan(n(h, "price")));
            return ok(o);
        });
        r.on("course/act/loadMyAct", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : q.s.find("huodongApplies", o -> q.uid().equals(s(o, "uid")))) {
                JsonObject h = q.s.get("huodongs", s(a, "actId"));
                if (h != null) l.add(obj("id", n(h, "id"), "title", s(h, "title"), "startTime", s(h, "startTime")));
            }
            return ok(l);
        });
        r.on("ucapi/uc/mainOrder/genAPPActOrder", q -> {
            if (q.user() == null) return notLogon();
            JsonObject h = q.s.get("huodongs", q.p("actId"));
            if (h == null) return fail("活动不存在");
            if (q.p("name").isEmpty() || q.p("phone").isEmpty()) return fail("请填写姓名和手机号");
            if (q.s.first("huodongApplies", o -> q.uid().equals(s(o, "uid")) && q.p("actId").equals(s(o, "actId"))) != null) return fail("您已报名该活动");
            q.s.add("huodongApplies", obj("uid", q.uid(), "actId", q.p("actId"), "name", q.p("name"), "phone", q.p("phone"), "companyName", q.p("companyName")));
            return n(h, "price") == 0 ? data("") : newOrder(q, s(h, "title"), s(h, "id"), n(h, "price"), n(h, "price"), "act");
        });
        r.on("mokao2/uc/loadPaper", q -> {
            JsonObject m = q.s.first("mocks", o -> q.p("tcId").equals(s(o, "paperId")) || q.p("tcId").equals(s(o, "id")));
            if (m == null) return fail("模考不存在");
            JsonObject o = m.deepCopy();
            o.addProperty("paperEndtime", Math.max(0, (millis(s(m, "examTimeEnd")) - System.currentTimeMillis()) / 1000));
            return ok(o);
        });
        // the older paper start (mock exams): a test log as tikuapi's startExam makes, answered with its id
        r.on("ucapi/uc/paper/startExam", q -> {
            q.p.put("dataId", q.p("tcId"));
            q.p.put("testModel", q.p("model"));
            JsonObject o = r.map.get("tikuapi/api3th/zuoti/startExam").h(q);
            return o.has("model") ? data(n(o.getAsJsonObject("model"), "testLogId")) : o;
        });
        r.on("ucapi/uc/videoCourse/loadList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.s.find("products", o -> o.has("courseId") && Store.is(o, "subjectCode", q.p("subjectCode")))) {
                JsonObject c = course(q, s(p, "courseId"));
                if (c == null || !"Video".equals(s(c, "courseType")) || !owned(q, p)) continue;
                JsonObject v = lastView(q, s(c, "id"));
                l.add(obj("id", n(c, "id"), "name", s(c, "name"), "bannerUrl", s(p, "banner"), "subjectName", s(p, "subjectName"),
                        "stuViewLog", v == null ? null : obj("videoId", n(v, "courseItemId"), "videoName", s(item(c, s(v, "courseItemId")), "title"))));
            }
            return ok(l);
        });
        r.on("uc/resAuth/verifyEbook", q -> ok(ownedBy(q, q.p("courseId")) != null ? "Y" : "N"));
        r.on("ucapi/uc/personal/loadStuCourse", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.s.all("products")) if (n(p, "realPrice") > 0 && owned(q, p)) l.add(obj("id", n(p, "id"), "name", s(p, "name")));
            return ok(l);
        });
        r.on("ucenter2/agree/loadListByClassify", q -> ok(q.s.all("agreements")));
        r.on("ucenter2/agree/loadById", q -> {
            JsonObject a = q.s.get("agreements", q.p("id"));
            return a == null ? fail("协议不存在") : ok(a);
        });
        r.on("app/material/free", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : q.s.find("materials", o -> Store.is(o, "subjectCode", q.p("subjectCode")) && (q.p("tag").isEmpty() || s(o, "tag").equals(q.p("tag")))))
                l.add(obj("resId", s(m, "id"), "resType", "material", "expired", "N", "resData", obj("name", s(m, "name"), "attachUrl", s(m, "attachUrl"))));
            return q.page(l);
        });

        // older purchase checks: "Y" only for free items or what the user paid for
        r.on("user/checkIsFree|user/checkCbIsFree", q -> {
            JsonObject p = q.s.get("papers", q.p("tcId"));
            if (p == null) p = product(q, q.p("tcId"));
            return ok(p != null && (n(p, "realPrice") == 0 || paid(q, s(p, "id"))) ? "Y" : "N");
        });
        r.on("user/isStudent|ucapi/uc/mainOrder/hasPkgPaperAuth", q -> {
            boolean y = false;
            for (JsonObject p : q.s.find("products", o -> n(o, "realPrice") > 0 && Store.is(o, "subjectCode", q.p("subjectCode")) && Store.is(o, "id", q.p("skuId"))))
                y |= paid(q, s(p, "id"));
            return ok(y ? "Y" : "N");
        });

        // my courses, lives and play info
        r.on("app/v2/user/shipin/list", q -> q.user() == null ? notLogon() : ok(mine(q, "Video")));
        r.on("app/v2/user/zhibo/list", q -> q.user() == null ? notLogon() : ok(mine(q, "Live")));
        r.on("app/v2/user/res/top|app/v2/user/res/unTop", q -> {
            if (q.user() == null) return notLogon();
            q.s.remove("tops", o -> q.uid().equals(s(o, "uid")) && q.p("courseId").equals(s(o, "courseId")));
            if (q.path.endsWith("/top")) q.s.add("tops", obj("uid", q.uid(), "courseId", q.p("courseId")));
            return done();
        });
        r.on("app/v2/user/classify/userResClassify", q -> {
            if (q.user() == null) return notLogon();
            JsonObject node = q.s.first("subjects", o -> q.p("classifyId").equals(s(o, "classifyId")));
            List<JsonObject> l = new ArrayList<>();
            String type = "Live".equals(q.p("resType")) || "Zhibo".equals(q.p("resType")) ? "Live" : "Video";
            for (JsonObject c : Subject.children(q.s, s(node, "id"), 0)) {
                q.p.put("resClassifyId", s(c, "classifyId"));
                if (!mine(q, type).isEmpty()) l.add(c);
            }
            return ok(l);
        });
        r.on("app/v2/user/shipin/cataLog|app/v2/user/zhibo/cataLog", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = course(q, q.p("courseId"));
            if (c == null) return fail("课程不存在");
            JsonObject p = ownedBy(q, s(c, "id"));
            if (p == null) return fail("NO_AUTH", "请先购买课程");
            JsonArray flat = new JsonArray();
            for (JsonElement ch : catalog(q, c, p).getAsJsonArray("courseList")) {
                JsonObject chap = ch.getAsJsonObject();
                if (q.path.contains("zhibo")) {
                    // a live course lists its lessons, each with its plan (time and state)
                    for (JsonElement e : chap.getAsJsonArray("courseItemList")) flat.add(lesson(e.getAsJsonObject(), p));
                } else flat.add(obj("id", 0, "title", s(chap, "name"), "zhang", "Y", "children", chap.get("courseItemList")));
            }
            JsonObject v = lastView(q, s(c, "id"));
            JsonObject d = obj("id", n(c, "id"), "name", s(c, "name"), "courseType", s(c, "courseType"), "teachers", c.has("teachers") ? c.get("teachers") : new JsonArray(),
                    "userViewLog", v == null ? null : viewInfo(q, v), "courseItemList", flat);
            return q.path.contains("shipin") ? Req.extra("extraDataMap", d, null) : ok(d);
        });
        r.on("app/v2/user/shipin/videoPlayer|app/v2/user/shipin/relateVideoPlayer|app/v2/user/shipin/clickPlayer|app/v2/user/zhibo/relateVideoPlayer"
                + "|app/user/zhibo/twVideoPlayer|app/v2/user/shipin/freeVideoPlayer|ucenterapi/api3th/video/loadInfo", q -> play(q, false));
        r.on("app/v2/user/zhibo/livePlayer|app/v2/user/zhibo/playbackPlayer", q -> play(q, true));
        r.on("zhiboPlan/loadPlayerInfo", q -> {
            // a finished lesson offers its replay
            JsonObject i = item(course(q, q.p("courseId")), q.p("courseItemId"));
            JsonArray back = new JsonArray();
            if (i != null && "Completed".equals(status(i)))
                back.add(obj("resId", n(i, "id"), "courseId", q.i("courseId"), "courseItemId", q.i("courseItemId"), "planId", q.i("planId"),
                        "resName", s(i, "title") + " 回放", "itemName", s(i, "title")));
            return ok(obj("planId", q.i("planId"), "courseId", q.i("courseId"), "courseItemId", q.i("courseItemId"),
                    "luboData", new JsonArray(), "playbackData", back));
        });
        r.on("app/v2/user/zhibo/join", q -> done());
        r.on("ucapi/uc/StuViewLog/loadLastWatchPoint", q -> data(n(q.s.first("watchPoints", o -> q.uid().equals(s(o, "uid")) && q.p("courseItemId").equals(s(o, "courseItemId"))), "point")));
        r.on("productapi/app/v3/index/learningCourses", q -> {
            List<JsonObject> l = new ArrayList<>();
            java.util.Set<String> seen = new java.util.HashSet<>();
            List<JsonObject> logs = q.user() == null ? List.of() : q.s.find("viewLogs", o -> q.uid().equals(s(o, "uid")));
            for (int i = logs.size() - 1; i >= 0 && l.size() < 3; i--)
                if (seen.add(s(logs.get(i), "courseId"))) l.add(viewInfo(q, logs.get(i)));
            return ok(l);
        });

        // study materials of held courses
        r.on("api3th/userStudy/list", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.s.find("products", o -> o.has("courseId") && Subject.branch(o, q.p("classifyId")))) {
                JsonObject c = course(q, s(p, "courseId"));
                if (c == null || !owned(q, p) || (!q.p("resType").isEmpty() && !q.p("resType").equalsIgnoreCase(s(c, "courseType")))) continue;
                JsonArray its = new JsonArray();
                for (JsonObject i : items(c)) if (i.has("studyMaterials")) its.add(obj("id", n(i, "id"), "courseId", n(c, "id"), "title", s(i, "title"), "name", s(i, "title"),
                        "hasMtr", "Y", "itemResType", s(i, "itemResType"), "studyMaterials", i.get("studyMaterials"), "children", i.get("studyMaterials")));
                if (its.size() > 0) l.add(obj("id", n(c, "id"), "name", s(c, "name"), "courseItemList", its, "children", its));
            }
            return ok(l);
        });
        r.on("ucenterapi/uconeserv/mtrldown/courseStudyDownOne|api3th/userStudy/singleDown", q -> {
            if (q.user() == null) return notLogon();
            if (ownedBy(q, q.p("courseId")) == null) return fail("NO_AUTH", "请先购买课程");
            for (JsonObject i : items(course(q, q.p("courseId"))))
                if (i.has("studyMaterials")) for (JsonElement m : i.getAsJsonArray("studyMaterials"))
                    if (q.p("studyId").equals(s(m.getAsJsonObject(), "id"))) return data(s(m.getAsJsonObject(), "url"));
            return fail("资料不存在");
        });

        // e-books held by the user
        r.on("app/v2/user/study/page", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : q.s.find("ebooks", o -> Subject.branch(o, q.p("classifyId")))) {
                if (!"ebook".equals(q.p("type")) || ownedBy(q, s(b, "id")) == null) continue;
                l.add(obj("id", n(b, "id"), "name", s(b, "name"), "subjectName", s(b, "subjectName"), "extraInfoDto", obj("studyTerm", s(b, "studyTerm"), "author", s(b, "author"))));
            }
            return q.page(l);
        });
        r.on("ucenterapi/api3th/ebook/detail|ucenterapi/api3th/ebook/catalog", q -> {
            if (q.user() == null) return notLogon();
            JsonObject b = q.s.get("ebooks", q.p("courseId"));
            if (b == null) return fail("电子书不存在");
            if (ownedBy(q, s(b, "id")) == null) return fail("NO_AUTH", "请先开通该电子书");
            JsonArray tree = bookTree(b.getAsJsonArray("chapters"));
            if (q.path.endsWith("catalog")) return ok(obj("courseItems", tree));
            List<JsonObject> lv = new ArrayList<>();
            leaves(b.getAsJsonArray("chapters"), lv);
            JsonArray leafIds = new JsonArray();
            for (JsonObject c : lv) leafIds.add(n(c, "id"));
            return ok(obj("id", n(b, "id"), "name", s(b, "name"), "author", s(b, "author"), "subjectCode", s(b, "subjectCode"), "subjectName", s(b, "subjectName"),
                    "remark", s(b, "remark"), "course", obj("id", n(b, "id"), "name", s(b, "name"), "author", s(b, "author"), "presser", s(b, "presser")),
                    "courseItems", tree, "leafIds", leafIds));
        });
        r.on("ucenterapi/api3th/ebook/xiaojieDetail", q -> {
            if (q.user() == null) return notLogon();
            JsonObject b = ebookOf(q, q.p("courseItemId"));
            if (b == null) return fail("章节不存在");
            if (ownedBy(q, s(b, "id")) == null) return fail("NO_AUTH", "请先开通该电子书");
            List<JsonObject> lv = new ArrayList<>();
            leaves(b.getAsJsonArray("chapters"), lv);
            int at = 0;
            for (int i = 0; i < lv.size(); i++) if (q.p("courseItemId").equals(s(lv.get(i), "id"))) at = i;
            JsonObject ch = lv.get(at).deepCopy();
            JsonObject mark = q.s.first("bookmarks", o -> q.uid().equals(s(o, "uid")) && s(ch, "id").equals(s(o, "chapterId")));
            ch.addProperty("name", s(ch, "title"));
            if (mark != null) ch.addProperty("bookmarkId", n(mark, "id"));
            q.s.add("viewLogs", obj("uid", q.uid(), "courseId", s(b, "id"), "courseItemId", s(ch, "id"), "kind", "ebook"));
            return ok(obj("chapter", ch, "courseItem", ch, "mark", mark == null ? null : obj("id", n(mark, "id")), "bookmarkId", mark == null ? null : n(mark, "id"),
                    "lastId", at > 0 ? n(lv.get(at - 1), "id") : 0, "nextId", at + 1 < lv.size() ? n(lv.get(at + 1), "id") : 0,
                    "course", obj("id", n(b, "id"), "name", s(b, "name"), "author", s(b, "author"), "presser", s(b, "presser"))));
        });
        r.on("ucenterapi/api3th/ebook/addBookmark", q -> {
            if (q.user() == null) return notLogon();
            if (q.s.first("bookmarks", o -> q.uid().equals(s(o, "uid")) && q.p("chapterId").equals(s(o, "chapterId"))) != null) return fail("已添加书签");
            q.s.add("bookmarks", obj("uid", q.uid(), "courseId", q.p("courseId"), "chapterId", q.p("chapterId"), "createTime", Account.now()));
            return done();
        });
        r.on("ucenterapi/api3th/ebook/delBookmark", q -> q.s.remove("bookmarks", o -> q.uid().equals(s(o, "uid")) && q.p("id").equals(s(o, "id"))) > 0 ? done() : fail("书签不存在"));
        r.on("ucenterapi/api3th/ebook/loadBookmark", q -> {
            if (q.user() == null) return notLogon();
            JsonObject b = q.s.get("ebooks", q.p("courseId"));
            List<JsonObject> lv = new ArrayList<>();
            if (b != null) leaves(b.getAsJsonArray("chapters"), lv);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : q.s.find("bookmarks", o -> q.uid().equals(s(o, "uid")) && q.p("courseId").equals(s(o, "courseId"))))
                for (JsonObject c : lv) if (s(c, "id").equals(s(m, "chapterId")))
                    l.add(obj("id", n(m, "id"), "chapterId", n(c, "id"), "name", s(c, "title"), "zhangName", s(c, "zhang"), "createTime", s(m, "createTime")));
            return ok(l);
        });

        // book shop and cart
        r.on("book/app/list", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : q.s.find("books", o -> Store.is(o, "subjectCode", q.p("subjectCode")))) l.add(book(q, b));
            return q.page(l);
        });
        r.on("book/app/detail", q -> {
            JsonObject b = q.s.get("books", q.p("bookId"));
            if (b == null) return fail("图书不存在");
            return ok(obj("book", book(q, b), "author", b.has("authors") ? b.get("authors") : new JsonArray(), "bookDetail", obj("content", s(b, "intro"))));
        });
        r.on("book/app/shopcart/add|book/app/shopcart/save", q -> {
            if (q.user() == null) return notLogon();
            if (q.s.get("books", q.p("bookId")) == null) return fail("图书不存在");
            JsonObject c = q.s.first("cart", o -> q.uid().equals(s(o, "uid")) && q.p("bookId").equals(s(o, "bookId")));
            if (c == null) c = q.s.add("cart", obj("uid", q.uid(), "bookId", q.p("bookId"), "num", 0));
            c.addProperty("num", q.path.endsWith("add") ? n(c, "num") + Math.max(1, q.i("num")) : q.i("num"));
            if (n(c, "num") <= 0) q.s.all("cart").remove(c);
            return done();
        });
        r.on("book/app/shopcart/list", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : q.s.find("cart", o -> q.uid().equals(s(o, "uid")))) {
                JsonObject b = book(q, q.s.get("books", s(c, "bookId")));
                b.addProperty("num", n(c, "num"));
                l.add(b);
            }
            return ok(l);
        });
        r.on("book/app/shopcart/clear", q -> {
            if (q.user() == null) return notLogon();
            q.s.remove("cart", o -> q.uid().equals(s(o, "uid")));
            return done();
        });
    }
}
