// Stand-in for the back ends the app calls (member portal and its register, login, forum, fee and
// certificate services, and the study platform): one small server on 127.0.0.1 that the app's JVM
// uses as its HTTP and HTTPS proxy, so every request reaches it whatever its host. It routes by
// path (/api/<Controller>/<Action>, /mobileApi/view.do?op=..., stored files and plain pages), keeps
// its data in memory, seeded from seed.json beside it, and does the work of each call.
package stubserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    static final String STORE_PASSWORD = "standin";
    private static StubServer forApp;

    final Data data;
    private final File dir;
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;
    private HttpsServer https;
    private ServerSocket front;
    private ExecutorService pool;

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A request: path, op, and every parameter of the query, form body or multipart body. */
    static class Req {
        String method, path, host;
        final Map<String, String> p = new TreeMap<>();
        final List<Part> files = new ArrayList<>();

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        int i(String k, int def) {
            try {
                return Integer.parseInt(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    static class Part {
        String name, filename;
        byte[] body;
    }

    /** A body answered as is: a stored file or a page. */
    static class Raw {
        final byte[] bytes;
        final String type;

        Raw(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    public StubServer(File dir) throws Exception {
        this.dir = dir;
        this.data = new Data(new File(dir, "seed.json"));
        AccountApi.register(this);
        PortalApi.register(this);
        PersonApi.register(this);
        MoneyApi.register(this);
        StudyApi.register(this);
    }

    void on(String route, Handler h) {
        routes.put(route.toLowerCase(Locale.ROOT), h);
    }

    /** Starts once per JVM on a free port and makes the JVM use it as its HTTP and HTTPS proxy. */
    public static synchronized StubServer startForApp() {
        if (forApp == null) {
            try {
                StubServer s = new StubServer(findDir());
                s.start(0);
                forApp = s;
            } catch (Exception e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        String port = String.valueOf(forApp.port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        System.setProperty("javax.net.ssl.trustStore", new File(forApp.dir, "standin.p12").getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return forApp;
    }

    /** stubs/server, from the working directory or above the compiled classes. */
    static File findDir() {
        File f = new File("stubs/server");
        if (new File(f, "seed.json").exists()) return f;
        try {
            File c = new File(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; c != null; c = c.getParentFile()) {
                File d = new File(c, "stubs/server");
                if (new File(d, "seed.json").exists()) return d;
            }
        } catch (Exception ignored) {
        }
        return f;
    }

    public String lastSmsCode(String phone) {
        synchronized (data) {
            Integer c = data.sms.get(phone);
            return c == null ? null : String.valueOf(c);
        }
    }

    public int port() {
        return front.getLocalPort();
    }

    public synchronized void start(int port) throws Exception {
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        InetAddress local = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(local, 0), 50);
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
        http.start();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dir, "standin.p12"))) {
            ks.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD.toCharArray());
        // Under Robolectric, Conscrypt becomes the first security provider and the JDK's own TLS
        // code then fails beside it, so the TLS endpoint runs on Conscrypt whenever it is there.
        SSLContext ssl;
        try {
            Provider conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
            ssl = SSLContext.getInstance("TLS", conscrypt);
        } catch (ReflectiveOperationException | LinkageError e) {
            ssl = SSLContext.getInstance("TLS");
        }
        ssl.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(local, 0), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::exchange);
        https.setExecutor(pool);
        https.start();
        front = new ServerSocket(port, 50, local);
        pool.execute(this::acceptLoop);
    }

    public synchronized void stop() {
        try {
            front.close();
        } catch (Exception ignored) {
        }
        http.stop(0);
        https.stop(0);
        pool.shutdownNow();
    }

    // ---- proxy front: CONNECT is tunnelled into the TLS server, anything else goes to the HTTP one

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                pool.execute(() -> proxy(client));
            } catch (Exception e) {
                return;
            }
        }
    }

    private void proxy(Socket client) {
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                line.write(b);
                if (b == '\n') break;
            }
            String first = new String(line.toByteArray(), StandardCharsets.ISO_8859_1);
            Socket target;
            if (first.startsWith("CONNECT ")) {
                int n = 1; // skip the headers up to the blank line
                while (n < 2 && (b = in.read()) != -1) n = b == '\n' ? n + 1 : (b == '\r' ? n : 0);
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                client.getOutputStream().flush();
                target = new Socket("127.0.0.1", https.getAddress().getPort());
            } else {
                target = new Socket("127.0.0.1", http.getAddress().getPort());
                target.getOutputStream().write(line.toByteArray());
            }
            pool.execute(() -> pipe(target, client));
            pipe(client, target);
        } catch (Exception e) {
            close(client);
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buf = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (Exception e) {
            close(from);
            close(to);
        }
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (Exception ignored) {
        }
    }

    // ---- one request

    private void exchange(HttpExchange ex) {
        try {
            Req r = read(ex);
            Object out;
            synchronized (data) {
                out = dispatch(r);
            }
            byte[] body;
            String type;
            int status = 200;
            if (out instanceof Raw) {
                body = ((Raw) out).bytes;
                type = ((Raw) out).type;
            } else if (out == null) {
                status = 404;
                body = "{\"code\":0,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            } else {
                body = new GsonBuilder().disableHtmlEscaping().create().toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) ex.getResponseBody().write(body);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                ex.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private Object dispatch(Req r) throws Exception {
        String path = r.path;
        if (path.startsWith("/api/")) {
            String route = path.substring(5);
            Handler h = routes.get(route.toLowerCase(Locale.ROOT));
            if (h == null) return null;
            if (r.p.containsKey("token") || !TOKEN_FREE.contains(route.toLowerCase(Locale.ROOT))) {
                if (!tokenOk(r.p)) return Data.res(-1, "token error");
            }
            return h.handle(r);
        }
        if (path.startsWith("/mobileApi/")) {
            Handler h = routes.get(("op:" + r.s("op")).toLowerCase(Locale.ROOT));
            return h == null ? null : h.handle(r);
        }
        Handler page = routes.get(("page:" + path).toLowerCase(Locale.ROOT));
        if (page != null) return page.handle(r);
        return data.file(path);
    }

    /** Calls that send no token: the uploads. */
    private static final List<String> TOKEN_FREE = Arrays.asList("person/uploadimg", "luntan/uploadimg");

    /** The contract's token: md5 of "k=v&k=v" over every parameter but the token, keys ascending. */
    static boolean tokenOk(Map<String, String> params) {
        return token(params).equalsIgnoreCase(params.get("token") == null ? "" : params.get("token"));
    }

    static String token(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getKey().equals("token")) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        return Data.md5(sb.toString());
    }

    private static Req read(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath();
        r.host = ex.getRequestURI().getHost() != null ? ex.getRequestURI().getHost() : ex.getRequestHeaders().getFirst("Host");
        if (r.host != null && r.host.contains(":")) r.host = r.host.substring(0, r.host.indexOf(':'));
        form(ex.getRequestURI().getRawQuery(), r);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        InputStream in = ex.getRequestBody();
        while ((n = in.read(buf)) != -1) bo.write(buf, 0, n);
        byte[] body = bo.toByteArray();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m.find()) multipart(body, m.group(1), r);
        } else if (body.length > 0) {
            form(new String(body, StandardCharsets.UTF_8), r);
        }
        return r;
    }

    /** Decodes a query or form body. */
    private static void form(String raw, Req r) throws Exception {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            r.p.put(k, v);
        }
    }

    private static void multipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String partName = name.find() ? name.group(1) : "";
            if (file.find()) {
                Part part = new Part();
                part.name = partName;
                part.filename = file.group(1);
                part.body = content;
                r.files.add(part);
            } else {
                r.p.put(partName, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Runs the server alone: {@code StubServer [port]} (default 8089). */
    public static void main(String[] args) throws Exception {
        StubServer s = new StubServer(findDir());
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in server listening on 127.0.0.1:" + s.port()
                + " (use it as the HTTP proxy; HTTPS through CONNECT; trust store stubs/server/standin.p12, password "
                + STORE_PASSWORD + ")");
        Thread.currentThread().join();
    }
}
