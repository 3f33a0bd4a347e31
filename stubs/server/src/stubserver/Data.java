// The stand-in server's memory: the seed (what a back office would have created), what the app
// stores through it, the files it serves, and small JSON, date and file helpers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

class Data {
    final JsonObject seed;
    final Map<String, Integer> sms = new HashMap<>();
    final Random random = new Random();
    private final Map<String, Integer> lastIds = new HashMap<>();
    private final Map<String, StubServer.Raw> files = new HashMap<>();
    private static final Pattern DAY = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}(:\\d{2})?)?$");
    private static final Pattern STORED = Pattern.compile("/Up(?:Load)?Files/[A-Za-z0-9_./\\-]+");

    Data(File seedFile) throws IOException {
        try (Reader in = new InputStreamReader(Files.newInputStream(seedFile.toPath()), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        walk(seed);
    }

    /** Seed dates "yyyy-MM-dd[ HH:mm]" become the back end's "/Date(ms)/"; referenced files are made. */
    private JsonElement walk(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(walk(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, walk(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (DAY.matcher(s).matches()) return new JsonPrimitive(date(parseText(s)));
            Matcher m = STORED.matcher(s);
            while (m.find()) {
                String path = m.group();
                if (!files.containsKey(path)) files.put(path, made(path, path.substring(path.lastIndexOf('/') + 1)));
            }
        }
        return e;
    }

    // ---- tables

    JsonArray t(String table) {
        if (!seed.has(table)) seed.add(table, new JsonArray());
        return seed.getAsJsonArray(table);
    }

    List<JsonObject> rows(String table) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : t(table)) l.add(e.getAsJsonObject());
        return l;
    }

    JsonObject find(String table, String key, Object value) {
        for (JsonObject o : rows(table)) if (str(o, key).equals(String.valueOf(value))) return o;
        return null;
    }

    JsonObject byId(String table, int id) {
        return find(table, "ID", id);
    }

    /** A new id, never one given before (deleted rows' ids are not reused). */
    int nextId(String table) {
        int max = lastIds.containsKey(table) ? lastIds.get(table) : 0;
        for (JsonObject o : rows(table)) max = Math.max(max, num(o, "ID"));
        lastIds.put(table, max + 1);
        return max + 1;
    }

    boolean remove(String table, JsonObject row) {
        return t(table).remove(row);
    }

    /** A personal member or a unit member by id. */
    JsonObject account(int id) {
        JsonObject m = byId("members", id);
        return m != null ? m : byId("units", id);
    }

    JsonObject member(String id) {
        try {
            return byId("members", Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    String regionName(String code) {
        for (JsonObject p : rows("regions")) {
            if (str(p, "CODE").equals(code)) return str(p, "NAME");
            for (JsonElement c : p.getAsJsonArray("CityLists")) {
                if (str(c.getAsJsonObject(), "CODE").equals(code)) return str(c.getAsJsonObject(), "NAME");
                for (JsonElement x : c.getAsJsonObject().getAsJsonArray("CountyLists"))
                    if (str(x.getAsJsonObject(), "CODE").equals(code)) return str(x.getAsJsonObject(), "NAME");
            }
        }
        return "";
    }

    String mechanismName(String id) {
        JsonObject m = find("mechanisms", "Value", id);
        return m == null || id.isEmpty() ? "" : str(m, "Text");
    }

    // ---- files

    StubServer.Raw file(String path) throws Exception {
        StubServer.Raw r = files.get(path);
        return r != null ? r : files.get(URLDecoder.decode(path, "UTF-8"));
    }

    /** Keeps bytes under dir and answers the stored path, e.g. /UpFiles/forum/3_1.jpg. */
    String store(String dir, String name, byte[] bytes) {
        String path = dir + "/" + name;
        files.put(path, new StubServer.Raw(bytes, type(path)));
        return path;
    }

    boolean hasFile(String path) {
        return files.containsKey(path);
    }

    /** A file a back office would have put there: a picture, a PDF with a line of text, or text. */
    StubServer.Raw made(String path, String text) {
        String low = path.toLowerCase();
        byte[] b;
        if (low.endsWith(".png") || low.endsWith(".jpg") || low.endsWith(".jpeg") || low.endsWith(".gif")) b = png(path.hashCode());
        else if (low.endsWith(".pdf")) b = pdf(text);
        else b = text.getBytes(StandardCharsets.UTF_8);
        return new StubServer.Raw(b, type(path));
    }

    void put(String path, StubServer.Raw raw) {
        files.put(path, raw);
    }

    static String type(String path) {
        String low = path.toLowerCase();
        if (low.endsWith(".png") || low.endsWith(".jpg") || low.endsWith(".jpeg") || low.endsWith(".gif")) return "image/png";
        if (low.endsWith(".pdf")) return "application/pdf";
        if (low.endsWith(".html") || low.endsWith(".shtml")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    /** A 64x64 PNG of one colour. */
    static byte[] png(int colour) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < 64; y++) {
                raw.write(0);
                for (int x = 0; x < 64; x++) {
                    raw.write(80 + (colour >> 16 & 0x7f));
                    raw.write(80 + (colour >> 8 & 0x7f));
                    raw.write(80 + (colour & 0x7f));
                }
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            }
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bo);
            out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
            chunk(out, "IHDR", new byte[]{0, 0, 0, 64, 0, 0, 0, 64, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return bo.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] d) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.writeInt(d.length);
        out.write(t);
        out.write(d);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(d);
        out.writeInt((int) crc.getValue());
    }

    /** A one-page PDF showing one line of (ASCII) text. */
    static byte[] pdf(String text) {
        String line = text.replaceAll("[^\\x20-\\x7e]", "").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 16 Tf 60 760 Td (" + line + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static StubServer.Raw html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
        return new StubServer.Raw(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    // ---- JSON

    static JsonObject res(int code, String msg) {
        return obj("code", code, "msg", msg);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try {
            return (int) Double.parseDouble(str(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String k) {
        String s = str(o, k);
        return s.equals("true") || s.equals("1");
    }

    static JsonArray arr(Collection<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> l = new ArrayList<>();
        if (o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsString());
        return l;
    }

    static void addTo(JsonObject o, String k, Object v) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        if (!strings(o, k).contains(String.valueOf(v))) o.getAsJsonArray(k).add(String.valueOf(v));
    }

    /** One page of a list in the back end's paged form. */
    static JsonObject page(List<JsonObject> all, int page, int limit) {
        if (limit <= 0) limit = 10;
        if (page <= 0) page = 1;
        int total = (all.size() + limit - 1) / limit;
        List<JsonObject> sub = all.subList(Math.min(all.size(), (page - 1) * limit), Math.min(all.size(), page * limit));
        return obj("code", 1, "msg", "ok", "count", all.size(), "totalPage", total, "PageNum", page, "PageSize", limit, "data", arr(sub));
    }

    // ---- dates and digests

    static long now() {
        return new Date().getTime();
    }

    static String date(long ms) {
        return "/Date(" + ms + ")/";
    }

    static long ms(String backEndDate) {
        try {
            return Long.parseLong(backEndDate.substring(backEndDate.indexOf('(') + 1, backEndDate.indexOf(')')));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A date as the app sends it ("2020年9月19日", "2020-09-19", "2020") in ms, or -1. */
    static long parseText(String s) {
        Matcher m = Pattern.compile("\\d+").matcher(s == null ? "" : s);
        int[] v = {0, 1, 1, 0, 0, 0};
        int n = 0;
        while (n < v.length && m.find()) v[n++] = Integer.parseInt(m.group());
        if (n == 0 || v[0] < 1000) return -1;
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(v[0], v[1] - 1, v[2], v[3], v[4], v[5]);
        return c.getTimeInMillis();
    }

    static String fmt(long ms, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(ms));
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
