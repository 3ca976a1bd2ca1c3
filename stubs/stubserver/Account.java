// Stand-in for the app's backend (part of StubServer): accounts, SMS codes, sessions, profile, messages,
// settings, feedback, app config (audit flag, update) and the telemetry sinks.
package stubserver;

import static stubserver.Req.data;
import static stubserver.Req.done;
import static stubserver.Req.fail;
import static stubserver.Req.notLogon;
import static stubserver.Req.ok;
import static stubserver.Store.obj;
import static stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralvario.tools.AESTools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

final class Account {
    static final Random RND = new Random();

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** the user as the app's StorageUser reads it (no credentials) */
    static JsonObject view(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        o.remove("loginName");
        o.addProperty("showName", str(u, "nickName").isEmpty() ? str(u, "phone") : str(u, "nickName"));
        o.addProperty("decriptPhone", str(u, "phone"));
        o.addProperty("decryptRealName", str(u, "realName"));
        return o;
    }

    static JsonObject byPhone(Store st, String phone) {
        return st.first("users", u -> phone.equals(str(u, "phone")));
    }

    static String login(Store st, JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.sessions.put(token, str(u, "id"));
        return token;
    }

    static String encrypted(String text) {
        try {
            return new AESTools().encryptByAES(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject newUser(Store st, String phone) {
        return st.add("users", obj("phone", phone, "nickName", "学员" + phone.substring(Math.max(0, phone.length() - 4)),
                "uname", phone, "status", "Normal", "createTime", now()));
    }

    /** issues a code for phone and purpose; the code is what the user would receive by SMS */
    static JsonObject sms(Req q, String purpose) {
        String phone = q.param("phone");
        if (!phone.matches("1\\d{10}")) return fail("请输入正确的手机号");
        boolean known = byPhone(q.store, phone) != null;
        if ("reg".equals(purpose) && known) return fail("该手机号已注册，请直接登录");
        if ("findPwd".equals(purpose) && !known) return fail("该手机号未注册");
        if ("chgPhone".equals(purpose)) {
            if (q.user() == null) return notLogon();
            if (known) return fail("该手机号已被使用");
        }
        String code = String.format("%06d", RND.nextInt(1000000));
        q.store.add("sms", obj("phone", phone, "purpose", purpose, "code", code, "pkey", q.param("pkey"), "time", System.currentTimeMillis()));
        return done();
    }

    /** the unused SMS record matching the posted phone (when given) and code */
    static JsonObject checkCode(Req q, String purpose, String phone) {
        String code = q.param("_code_");
        return q.store.first("sms", o -> purpose.equals(str(o, "purpose")) && code.equals(str(o, "code"))
                && !o.has("used") && (phone == null || phone.equals(str(o, "phone")))
                && System.currentTimeMillis() - o.get("time").getAsLong() < 10 * 60 * 1000);
    }

    static void add(StubServer.Routes r) {
        r.on("ucenterapi/reg/sms/send", q -> sms(q, "reg"));
        r.on("ucenterapi/phoneLogin/sms/send", q -> sms(q, "login"));
        r.on("ucenterapi/findPwd/sms/send", q -> sms(q, "findPwd"));
        r.on("ucenterapi/chgPhone/sms/send", q -> sms(q, "chgPhone"));

        // phone and password arrive encrypted by the app: they are kept and compared as sent
        r.on("ucenterapi/ucenter2/user/doRegister", q -> {
            JsonObject c = checkCode(q, "reg", null);
            if (c == null) return fail("验证码错误或已过期");
            if (byPhone(q.store, str(c, "phone")) != null) return fail("该手机号已注册，请直接登录");
            c.addProperty("used", true);
            JsonObject u = newUser(q.store, str(c, "phone"));
            u.addProperty("loginName", q.param("phone"));
            u.addProperty("password", q.param("password"));
            u.addProperty("fromCode", q.param("remark"));
            JsonObject v = view(u);
            v.addProperty("data", login(q.store, u));
            return ok(v);
        });
        r.on("ucenterapi/ucenter2/user/doLogin", q -> {
            JsonObject u = q.store.first("users", o -> q.param("loginName").equals(str(o, "loginName")) && o.has("password"));
            if (u == null || !q.param("password").equals(str(u, "password"))) return fail("账号或密码错误");
            return data(login(q.store, u));
        });
        r.on("ucenterapi/ucenter2/user/doPhoneLogin", q -> {
            JsonObject c = checkCode(q, "login", q.param("phone"));
            if (c == null) return fail("验证码错误或已过期");
            c.addProperty("used", true);
            JsonObject u = byPhone(q.store, q.param("phone"));
            if (u == null) {
                u = newUser(q.store, q.param("phone"));
                u.addProperty("fromCode", q.param("remark"));
            }
            return data(login(q.store, u));
        });
        r.on("ucenterapi/ucenter2/user/genSecCode", q -> {
            JsonObject c = checkCode(q, "findPwd", q.param("phone"));
            if (c == null) return fail("验证码错误或已过期");
            c.addProperty("used", true);
            int sec = 100000 + RND.nextInt(900000);
            q.store.add("secCodes", obj("secCode", sec, "phone", q.param("phone")));
            return data(sec);
        });
        r.on("ucenterapi/ucenter2/user/resetPassword", q -> {
            JsonObject c = q.store.first("secCodes", o -> q.param("secCode").equals(str(o, "secCode")));
            if (c == null) return fail("请重新获取验证码");
            q.store.all("secCodes").remove(c);
            JsonObject u = byPhone(q.store, str(c, "phone"));
            if (u == null) return fail("该手机号未注册");
            // a user made by SMS-code login gets the login name password login sends: the phone, encrypted by the app
            if (!u.has("loginName")) u.addProperty("loginName", encrypted(str(c, "phone")));
            u.addProperty("password", q.param("password"));
            return done();
        });
        r.on("ucenterapi/ucenter2/user/hasLogon", q -> data(q.user() != null));
        r.on("ucenterapi/ucenter2/user/doLogout", q -> {
            q.store.sessions.remove(q.token);
            return done();
        });
        r.on("user/loadUserInfo", q -> q.user() == null ? notLogon() : ok(view(q.user())));
        r.on("user/saveUserInfo", q -> {
            JsonObject u = q.user();
            if (u == null) return notLogon();
            for (String k : new String[]{"headImg", "nickName", "realName", "sex", "email", "qq", "weixin"}) {
                if (q.params.containsKey(k)) u.addProperty(k, q.param(k));
            }
            u.addProperty("sexName", "1".equals(str(u, "sex")) ? "男" : "2".equals(str(u, "sex")) ? "女" : "");
            u.addProperty("lastUptime", now());
            return done();
        });
        r.on("ucenterapi/ucenter2/user/chgPhone", q -> {
            JsonObject u = q.user();
            if (u == null) return notLogon();
            JsonObject c = checkCode(q, "chgPhone", q.param("phone"));
            if (c == null) return fail("验证码错误或已过期");
            c.addProperty("used", true);
            u.addProperty("phone", q.param("phone"));
            return done();
        });
        r.on("user/appWxLogin|user/appBindWx", q -> fail("微信登录暂不可用"));
        r.on("user/aKeyLogin", q -> fail("一键登录暂不可用，请使用验证码登录"));
        r.on("user/aKeyLogWirte", q -> {
            q.store.add("logs", obj("path", q.path, "code", q.param("code"), "msg", q.param("msg")));
            return data("");
        });
        // the web page shows a code (seeded in "scanCodes"); the app scans it and then confirms
        r.on("scan/login/scan|scan/login/enterLogin", q -> {
            if (q.user() == null) return notLogon();
            JsonObject c = q.store.first("scanCodes", o -> q.param("code").equals(str(o, "code")));
            if (c == null) return fail("二维码已失效，请刷新后重新扫描");
            c.addProperty("uid", q.uid());
            c.addProperty("state", q.path.endsWith("scan") ? "Scanned" : "Confirmed");
            return done();
        });
        r.on("ucenter2/account/headImgList", q -> ok(q.store.cfg.get("headImgs")));

        // messages: a message without uid goes to every user; read/deleted marks are kept per user
        r.on("ucenter2/message/siteList", q -> q.user() == null ? notLogon() : q.page(messages(q, q.param("msgType"))));
        r.on("ucenterapi/ucenter2/message/unReadNum", q -> {
            if (q.user() == null) return notLogon();
            return ok(obj("data", messages(q, "").stream().filter(m -> "Unread".equals(str(m, "readState"))).count()));
        });
        r.on("ucenter2/message/read", q -> {
            if (q.user() == null) return notLogon();
            for (JsonObject m : messages(q, "")) if (q.param("id").isEmpty() || q.param("id").equals(str(m, "id"))) mark(q, str(m, "id"), "read");
            return done();
        });
        r.on("ucenter2/message/del", q -> {
            if (q.user() == null) return notLogon();
            List<String> ids = List.of(q.param("id").split(","));
            for (JsonObject m : messages(q, q.param("msgType"))) if (q.param("id").isEmpty() || ids.contains(str(m, "id"))) mark(q, str(m, "id"), "deleted");
            return done();
        });
        r.on("ucenterapi/api3th/stuSetting/msg", q -> q.user() == null ? notLogon() : ok(setting(q)));
        r.on("ucenterapi/api3th/stuSetting/setMsg", q -> {
            if (q.user() == null) return notLogon();
            JsonObject st = setting(q);
            if (!q.param("study").isEmpty()) st.addProperty("study", q.param("study"));
            if (!q.param("activity").isEmpty()) st.addProperty("activity", q.param("activity"));
            return done();
        });

        r.on("api3th/stuSuggestion/save", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("concent").isEmpty()) return fail("请输入反馈内容");
            JsonObject f = obj("uid", q.uid(), "uName", str(q.user(), "nickName"), "createTime", now(), "handled", "N", "clientType", "Android", "clientTypeName", "安卓");
            for (String k : new String[]{"suggestImg", "suggestType", "concent", "thirdLog", "appName", "appVersion", "unitType", "systemVersion"}) f.addProperty(k, q.param(k));
            f.addProperty("suggestTypeName", str(q.store.cfg.getAsJsonObject("suggestTypes"), q.param("suggestType")));
            q.store.add("suggestions", f);
            return done();
        });
        r.on("api3th/stuSuggestion/dataList", q -> {
            if (q.user() == null) return notLogon();
            List<JsonObject> l = q.store.find("suggestions", o -> q.uid().equals(str(o, "uid")));
            java.util.Collections.reverse(l);
            return q.page(l);
        });

        r.on("ucapi/uc/stuBackground/loadInfo", q -> q.user() == null ? notLogon() : ok(mine(q, "studentInfo")));
        r.on("ucapi/uc/stuBackground/doSave", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = mine(q, "studentInfo");
            o.addProperty("decryptRealName", q.param("realName"));
            o.addProperty("decryptIdentityCard", q.param("identityCard"));
            for (String k : new String[]{"phone", "xueli", "zhuanye", "englishLevel", "zhuanyeLevel", "studyTime", "practiceExpr"}) o.addProperty(k, q.param(k));
            JsonObject x = q.store.first("dicts", d -> "xueli".equals(str(d, "dictType")) && q.param("xueli").equals(str(d, "id")));
            o.addProperty("xueliName", str(x, "name"));
            o.add("studyExprList", indexed(q, "studyExprList", "startDate", "endDate", "schoolName"));
            o.add("examExprList", indexed(q, "examExprList", "examDate", "examName"));
            return done();
        });
        r.on("api/base/dict/loadByDictType", q -> ok(q.store.find("dicts", o -> q.param("dictType").equals(str(o, "dictType")))));
        r.on("ucapi/uc/personal/loadRecvAddr", q -> q.user() == null ? notLogon() : ok(mine(q, "recvAddr")));
        r.on("ucapi/uc/personal/saveRecvAddr", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = mine(q, "recvAddr");
            for (String k : new String[]{"receiver", "phone", "areaCode", "addr"}) if (q.params.containsKey(k)) o.addProperty(k, q.param(k));
            // the area's names and its parent's code, as the area picker loads them
            JsonObject a = q.store.first("areas", x -> str(o, "areaCode").equals(str(x, "code")));
            o.addProperty("areaName", str(a, "name"));
            o.addProperty("parentAreaCode", str(a, "parentCode"));
            o.addProperty("parentAreaName", str(q.store.first("areas", x -> str(a, "parentCode").equals(str(x, "code"))), "name"));
            return done();
        });

        r.on("platformapi/api/sign/info", q -> ok(q.store.cfg.has("plv") ? q.store.cfg.get("plv") : new JsonObject()));
        // uploads: the multipart "file" parts were stored by the server and arrive here as their URLs
        r.on("attach/upload/img", q -> q.user() == null ? notLogon() : q.param("file").isEmpty() ? fail("请选择图片") : ok(obj("url", q.param("file").split(",")[0])));
        r.on("attach/upload/imgs", q -> {
            if (q.user() == null) return notLogon();
            List<String> l = new ArrayList<>();
            for (String u : q.param("file").split(",")) if (!u.isEmpty()) l.add(u);
            return l.isEmpty() ? fail("请选择图片") : ok(l);
        });
        // contact form: asked once of users who hold a paid course and left no contact yet
        r.on("ucapi/user/popContactWay", q -> {
            if (q.user() == null) return notLogon();
            boolean ask = !q.user().has("contactWay") && q.store.first("orders", o -> q.uid().equals(str(o, "uid")) && "Payed".equals(str(o, "status")) && Store.num(o, "realPrice") > 0) != null;
            return Req.extra("extraDataMap", ask ? "Y" : "N", obj("popType", "Order", "status", str(q.user(), "contactWay"), "warn", new JsonObject()));
        });
        r.on("user/saveContactWay", q -> {
            if (q.user() == null) return notLogon();
            if (q.param("contactWay").isEmpty()) return fail("请输入联系方式");
            q.user().addProperty("contactWay", q.param("contactWay"));
            return done();
        });
        // WeChat official account: binding happens by scanning the code in WeChat, which is not available here
        r.on("ucapi/uc/wechat/hasBind", q -> q.user() == null ? notLogon() : Req.yn(Store.yes(q.user(), "wxBind")));
        r.on("ucapi/uc/wechat/bindQrcode", q -> q.user() == null ? notLogon() : data(str(q.store.cfg, "gongzhongQr")));
        r.on("ucapi/uc/wechat/removeBind", q -> {
            if (q.user() == null) return notLogon();
            boolean was = Store.yes(q.user(), "wxBind");
            q.user().addProperty("wxBind", "N");
            return data(was);
        });
        r.on("stu/studyPlay/loadListByClassify", q -> ok(q.store.find("studyPlans", o -> Subject.branch(o, q.param("classifyId")))));
        r.on("stu/studyPlay/loadById", q -> {
            JsonObject o = q.store.get("studyPlans", q.param("id"));
            return o == null ? fail("学习计划不存在") : ok(o);
        });

        // watch logs: each call opens a log record the player refreshes later
        r.on("ucapi/uc/StuViewLog/logClick|ucapi/uc/StuViewLog/logVideo|ucapi/uc/StuViewLog/logVideoSection|ucapi/uc/StuViewLog/logLive"
                + "|ucapi/uc/StuViewLog/logPlayback|busi/StuViewLog/logOpenLive|busi/StuViewLog/logOpenPlayback", q -> {
            if (q.user() == null) return notLogon();
            JsonObject o = new JsonObject();
            q.params.forEach(o::addProperty);
            o.addProperty("path", q.path);
            o.addProperty("uid", q.uid());
            return ok(obj("id", Store.num(q.store.add("logs", o), "id")));
        });
        r.on("busi/StuViewLog/logRefreshopen|ucapi/uc/stuStudyLog/save", q -> {
            q.store.add("logs", obj("path", q.path, "uid", q.uid(), "dataId", q.param("dataId"), "logId", q.param("logId")));
            return done();
        });
        r.on("wenjuan2/uc/topWenjuan", q -> q.user() == null ? notLogon() : data(str(q.store.cfg, "wenjuanUrl")));
        r.on("api/base/area/loadByParentCode|api/base/area/loadAll", q -> ok(q.store.find("areas", o -> q.path.endsWith("loadAll") || q.param("parentCode").equals(str(o, "parentCode")))));

        // app configuration
        r.on("base/appconfig/loadCheckState", q -> data(str(q.store.cfg, "checkState")));
        r.on("base/appconfig/checkUpdate", q -> ok(q.store.cfg.has("release") ? q.store.cfg.get("release") : obj("version", 0, "updateVersion", 0, "update", false)));
        // telemetry and click logs: kept, nothing to show
        r.on("datacenter/pageMaidian/saveAccessLog|statdata/maidianAccessLog/saveAccessLog|edw/api/eventLog/app"
                + "|ucapi/uc/umengInfo/doSave|addata/click|addata/clickSZ|addata/sign|addata/signSZ"
                + "|api3th/userViewLog/shipin/logRefresh|api3th/userViewLog/zhibo/logRefresh|api3th/userViewLog/offlineVideoSave"
                + "|uc/userViewLogDetail/videoSave|uc/userViewLogDetail/zhiboSave|ucapi/uc/StuViewLog/logRefresh"
                + "|ucapi/uc/StuViewLog/video/offline/record|ucapi/stu/watch/video/record|ucapi/stu/watch/video/offline/record"
                + "|ucapi/stu/watch/live/record|ucapi/stu/watch/live/offline/record|waiting/video/report|productapi/app/browsing/record", q -> {
            JsonObject o = new JsonObject();
            q.params.forEach(o::addProperty);
            o.addProperty("path", q.path);
            o.addProperty("uid", q.uid());
            q.store.add("logs", o);
            return done();
        });
    }

    /** the user's messages of a type ("" = all), newest first, with the user's read state; deleted ones left out */
    static List<JsonObject> messages(Req q, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : q.store.all("messages")) {
            if (!Store.is(m, "uid", q.uid()) || !Store.is(m, "msgType", type)) continue;
            JsonObject mk = q.store.first("msgMarks", o -> q.uid().equals(str(o, "uid")) && str(m, "id").equals(str(o, "msgId")));
            if (mk != null && "deleted".equals(str(mk, "state"))) continue;
            JsonObject v = m.deepCopy();
            v.addProperty("readState", mk != null || "Read".equals(str(m, "readState")) ? "Read" : "Unread");
            out.add(0, v);
        }
        return out;
    }

    static void mark(Req q, String msgId, String state) {
        JsonObject mk = q.store.first("msgMarks", o -> q.uid().equals(str(o, "uid")) && msgId.equals(str(o, "msgId")));
        if (mk == null) mk = q.store.add("msgMarks", obj("uid", q.uid(), "msgId", msgId));
        if (!"read".equals(state) || !"deleted".equals(str(mk, "state"))) mk.addProperty("state", state);
    }

    static JsonObject setting(Req q) {
        JsonObject st = q.store.first("stuSettings", o -> q.uid().equals(str(o, "uid")));
        return st != null ? st : q.store.add("stuSettings", obj("uid", q.uid(), "study", "Y", "activity", "Y", "errCnt", 1));
    }

    /** the user's single record in a collection, created empty on first use */
    static JsonObject mine(Req q, String coll) {
        JsonObject o = q.store.first(coll, x -> q.uid().equals(str(x, "uid")));
        return o != null ? o : q.store.add(coll, obj("uid", q.uid()));
    }

    /** list fields posted as name[0].key, name[1].key ... */
    static JsonArray indexed(Req q, String name, String... keys) {
        JsonArray a = new JsonArray();
        for (int i = 0; q.params.containsKey(name + "[" + i + "]." + keys[0]); i++) {
            JsonObject o = new JsonObject();
            for (String k : keys) o.addProperty(k, q.param(name + "[" + i + "]." + k));
            a.add(o);
        }
        return a;
    }
}
