// Stand-in for the app's backend server (ucenterapi, tikuapi, productapi, cmsapi ... hosts, all on one
// loopback port): an okhttp3 MockWebServer whose Dispatcher answers each path in the app's envelope,
// computed from the state it holds (seeded from a JSON folder and by tests) and from what was posted.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer {

    interface Handler {
        JsonObject handle(Req r);
    }

    /** path (without ".do") -> handler; several paths may be given joined by '|' */
    static final class Routes {
        final Map<String, Handler> map = new HashMap<>();

        void on(String paths, Handler h) {
            for (String p : paths.split("\\|")) map.put(p, h);
        }
    }

    private final MockWebServer web = new MockWebServer();
    private final Store store = new Store();
    private final Routes routes = new Routes();
    private File seedDir;
    private volatile long lastAnswer;
    /** uploaded files, served back under files/ */
    private final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();

    private StubServer() {
        Account.add(routes);
        Subject.add(routes);
        Content.add(routes);
        Tiku.add(routes);
        Shop.add(routes);
    }

    public static StubServer start(File seedDir) throws IOException {
        StubServer s = new StubServer();
        s.seedDir = seedDir;
        s.load();
        s.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest rq) {
                s.lastAnswer = System.currentTimeMillis();
                try {
                    return s.answer(rq);
                } finally {
                    s.lastAnswer = System.currentTimeMillis();
                }
            }
        });
        s.web.start(InetAddress.getByName("127.0.0.1"), 0);
        return s;
    }

    /** Forgets all state and loads the seed again, as a fresh server. */
    public synchronized void reset() throws IOException {
        store.colls.clear();
        store.cfg = new JsonObject();
        store.sessions.clear();
        files.clear();
        load();
    }

    private void load() throws IOException {
        File[] files = seedDir.listFiles((d, n) -> n.endsWith(".json"));
        if (files != null) {
            for (File f : files) {
                JsonElement e = Store.parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
                String name = f.getName().substring(0, f.getName().length() - 5);
                if (e.isJsonArray()) {
                    for (JsonElement o : e.getAsJsonArray()) store.add(name, o.getAsJsonObject());
                } else {
                    for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) store.cfg.add(en.getKey(), en.getValue());
                }
            }
        }
    }

    /** When the server last took or answered a request (System.currentTimeMillis()). */
    public long lastAnswerAt() {
        return lastAnswer;
    }

    public String url() {
        return "http://127.0.0.1:" + web.getPort() + "/";
    }

    public void shutdown() throws IOException {
        web.shutdown();
    }

    /** Adds a record to a collection (e.g. "papers", "questions", "products", "users", "messages"); returns it with its id. */
    public synchronized JsonObject seed(String collection, JsonObject item) {
        return store.add(collection, item);
    }

    public JsonObject seed(String collection, Map<String, Object> item) {
        return seed(collection, Store.G.toJsonTree(item).getAsJsonObject());
    }

    /** Sets a single value of the seed's settings.json (e.g. "checkState" "ON", or "release" {version, updateVersion, downloadUrl, update}). */
    public synchronized void config(String key, Object value) {
        Store.put(store.cfg, key, value);
    }

    /** Records that the user has paid for a product, paper or VIP package (by its id): its purchase checks then answer true. */
    public synchronized void setPaid(String userId, String productId) {
        store.add("paid", Store.obj("uid", userId, "productId", productId));
    }

    /** The last SMS code the server issued to a phone (what the user would read on the phone), or null. */
    public synchronized String smsCode(String phone) {
        JsonObject c = null;
        for (JsonObject o : store.all("sms")) if (phone.equals(Store.str(o, "phone"))) c = o;
        return c == null ? null : Store.str(c, "code");
    }

    private MockResponse answer(RecordedRequest rq) {
        HttpUrl url = rq.getRequestUrl();
        String path = url.encodedPath().substring(1);
        if (path.endsWith(".do")) path = path.substring(0, path.length() - 3);
        if (path.startsWith("files/") && files.containsKey(path)) {
            return new MockResponse().setBody(new Buffer().write(files.get(path)));
        }
        File img = new File(seedDir, path);
        if (path.startsWith("img/") && !path.contains("..") && img.isFile()) {
            try {
                return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(Files.readAllBytes(img.toPath())));
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500);
            }
        }
        Map<String, String> p = new LinkedHashMap<>();
        for (String n : url.queryParameterNames()) p.put(n, url.queryParameter(n));
        try {
            readBody(rq, p);
        } catch (IOException e) {
            return new MockResponse().setResponseCode(400);
        }
        String token = rq.getHeader("token");
        if (token == null) token = p.get("token");
        Handler h = routes.map.get(path);
        if (h == null) return new MockResponse().setResponseCode(404).setBody("no stand-in for " + path);
        JsonObject out;
        synchronized (this) {
            try {
                out = h.handle(new Req(store, path, p, token));
            } catch (RuntimeException e) {
                return new MockResponse().setResponseCode(500).setBody(path + ": " + e);
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(out.toString().replace("{host}", url()));
    }

    private synchronized void readBody(RecordedRequest rq, Map<String, String> p) throws IOException {
        String type = rq.getHeader("Content-Type");
        Buffer body = rq.getBody();
        if (type == null || body.size() == 0) return;
        if (type.startsWith("multipart/")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9);
            try (MultipartReader r = new MultipartReader(body, boundary)) {
                MultipartReader.Part part;
                while ((part = r.nextPart()) != null) {
                    String cd = part.headers().get("Content-Disposition");
                    String name = cd == null ? "" : cd.replaceAll(".*\\bname=\"([^\"]*)\".*", "$1");
                    if (cd != null && cd.contains("filename=")) {
                        String file = "files/" + store.nextId() + "-" + cd.replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                        files.put(file, part.body().readByteArray());
                        p.merge(name, url() + file, (a, b) -> a + "," + b);
                    } else {
                        p.put(name, part.body().readUtf8());
                    }
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String kv : body.readUtf8().split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
    }
}
