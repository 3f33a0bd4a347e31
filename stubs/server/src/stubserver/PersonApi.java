// Stand-in for the member-records back end: achievements, honours, education, work experience,
// job-wanted entries, personal information and avatar, a senior member's page, job postings,
// downloadable files, sign-ups and the senior-member application.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Data.num;
import static stubserver.Data.obj;
import static stubserver.Data.put;
import static stubserver.Data.res;
import static stubserver.Data.str;

class PersonApi {

    static void register(StubServer s) {
        Data d = s.data;

        // ---- the four record lists: list, save (ID 0 adds), delete

        records(s, "yeji", "Person/GetYeJi", "Person/UpPerYj", "Person/DelPerYj", "id", "PERID", "BTIME",
                new String[]{"YJNAME", "YJCON"}, new String[]{"BTIME", "ETIME"});
        records(s, "rongyu", "Person/GetRongYu", "Person/UpPerRy", "Person/DelPerRy", "id", "PERID", "GETTIME",
                new String[]{"TITLENAME", "RYCON", "TYEAR"}, new String[]{"GETTIME"});
        records(s, "jiaoyu", "Person/GetJiaoYu", "Person/UpPerJY", "Person/DelPerJy", "Id", "PERID", "BTIME",
                new String[]{"SCHOOL", "ZYNAME", "ZSNUM"}, new String[]{"BTIME", "ETIME"});
        records(s, "work", "Person/GetWorkList", "Person/UpPerJOB", "Person/DelPerJOB", "Id", "PersonID", "Starttime",
                new String[]{"WorkUnit", "WorkingContent"}, new String[]{"Starttime", "Endtime"});

        // ---- job wanted

        s.on("Person/GetQzList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject q : d.rows("qz")) if (str(q, "PERID").equals(r.s("perid"))) l.add(q);
            l.sort((a, b) -> num(b, "ID") - num(a, "ID"));
            return Data.page(l, r.i("page", 1), r.i("limit", 10));
        });
        s.on("Person/UpJob", r -> {
            if (d.member(r.s("PERID")) == null) return res(0, "用户不存在");
            for (String k : new String[]{"JOBS", "NX", "PROVID", "CITY", "BMONEY", "EMONEY", "GRJL", "JOBSTA", "STATUS"})
                if (r.s(k).isEmpty()) return res(0, "请完整填写求职信息");
            int b = r.i("BMONEY", -1), e = r.i("EMONEY", -1);
            if (b < 0 || e < 0) return res(0, "期望薪资请填写数字");
            if (e < b) return res(0, "最高薪资不能低于最低薪资");
            JsonObject q = row(d, "qz", r.i("ID", 0), "PERID", r.s("PERID"));
            if (q == null) return res(0, "记录不存在");
            for (String k : new String[]{"JOBS", "NX", "PROVID", "CITY", "GRJL"}) put(q, k, r.s(k));
            put(q, "BMONEY", b);
            put(q, "EMONEY", e);
            put(q, "JOBSTA", r.i("JOBSTA", 0));
            put(q, "STATUS", r.i("STATUS", 0));
            if (!q.has("ATIME")) put(q, "ATIME", Data.date(Data.now()));
            return res(1, "保存成功");
        });
        s.on("Person/DelJob", r -> delete(d, "qz", r.i("id", -1)));

        // ---- personal information

        s.on("Person/UpPerson", r -> {
            JsonObject m = d.member(r.s("ID"));
            if (m == null) return res(0, "用户不存在");
            if (!r.s("PHONE").matches("1\\d{10}")) return res(0, "手机号码格式不正确");
            JsonObject other = AccountApi.byPhone(d, r.s("PHONE"));
            if (other != null && other != m) return res(0, "该手机号码已被其他会员使用");
            for (String k : new String[]{"ADDRESS", "CITY", "EDU", "Email", "FOLK", "HM", "NX", "PHONE", "PRVID", "PSTCODE", "REGID",
                    "SCHOOL", "SPECTY", "TITLE", "UNITNAME", "XIAN"})
                put(m, k, r.s(k));
            if (r.p.containsKey("SEX")) put(m, "SEX", r.s("SEX").equals("true"));
            long birth = Data.parseText(r.s("BIRTHDAY"));
            if (birth > 0) put(m, "BIRTHDAY", Data.date(birth));
            return res(1, "修改成功");
        });
        s.on("Person/UploadImg", r -> {
            JsonObject m = d.account(r.i("perid", -1));
            if (m == null) return res(0, "用户不存在");
            if (r.files.isEmpty()) return res(0, "请选择图片");
            StubServer.Part f = r.files.get(0);
            String path = d.store("/UpFiles/head", r.s("perid") + "_" + Data.now() + PortalApi.ext(f.filename), f.body);
            put(m, m.has("LOGO") ? "LOGO" : "PHOTO", m.has("LOGO") ? path : "~" + path);
            return obj("code", 1, "msg", "上传成功", "hint", "~" + path);
        });
        s.on("Person/ZsPerInfo", r -> {
            JsonObject m = d.member(r.s("perid"));
            if (m == null) return res(0, "会员不存在");
            JsonObject info = AccountApi.personView(d, m);
            put(info, "PRVID", num(m, "PRVID"));
            info.remove("PWD");
            Map<Integer, List<JsonObject>> years = new LinkedHashMap<>();
            List<JsonObject> honours = mine(d, "rongyu", "PERID", r.s("perid"), "GETTIME");
            honours.sort((a, b) -> num(b, "TYEAR") - num(a, "TYEAR"));
            for (JsonObject h : honours) years.computeIfAbsent(num(h, "TYEAR"), y -> new ArrayList<>()).add(h);
            List<JsonObject> rongyu = new ArrayList<>();
            for (Map.Entry<Integer, List<JsonObject>> y : years.entrySet()) rongyu.add(obj("TYEAR", y.getKey(), "data", Data.arr(y.getValue())));
            return obj("code", 1, "msg", "ok", "perinfo", info, "rongyu", Data.arr(rongyu),
                    "yeji", Data.arr(mine(d, "yeji", "PERID", r.s("perid"), "BTIME")),
                    "jiaoyu", Data.arr(mine(d, "jiaoyu", "PERID", r.s("perid"), "BTIME")));
        });

        // ---- job postings, files, sign-ups

        s.on("Person/GetZpList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject j : d.rows("recruits")) {
                if (num(j, "STATUS") != 1 || !str(j, "JOBNAME").contains(r.s("jobname"))) continue;
                if (set(r.s("provid")) && !r.s("provid").equals(str(j, "PRVID"))) continue;
                if (set(r.s("cityid")) && !r.s("cityid").equals(str(j, "CITY"))) continue;
                if (set(r.s("jobyear")) && !r.s("jobyear").equals(str(j, "JOBYEAR"))) continue;
                if (set(r.s("edu")) && !r.s("edu").equals(str(j, "XUELI"))) continue;
                if (set(r.s("moneys")) && r.s("moneys").contains("-")) {
                    String[] mm = r.s("moneys").split("-");
                    if (num(j, "EMONEY") < Integer.parseInt(mm[0].trim()) || num(j, "BMONEY") > Integer.parseInt(mm[1].trim())) continue;
                }
                l.add(j);
            }
            l.sort((a, b) -> Long.compare(Data.ms(str(b, "CTIME")), Data.ms(str(a, "CTIME"))));
            return Data.page(l, r.i("page", 1), r.i("limit", 10));
        });
        s.on("Person/GetFileList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : d.rows("files")) if (str(f, "FILENAME").contains(r.s("tname"))) l.add(f);
            l.sort((a, b) -> Long.compare(Data.ms(str(b, "CTIME")), Data.ms(str(a, "CTIME"))));
            return Data.page(l, r.i("page", 1), r.i("limit", 10));
        });
        s.on("Person/GetMyBm", r -> {
            if (d.account(r.i("perid", -1)) == null) return res(0, "请先登录");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : mine(d, "signups", "PERID", r.s("perid"), "CTIME")) {
                JsonObject n = d.byId("notices", num(b, "TZID"));
                if (n != null) l.add(obj("ID", num(n, "ID"), "TITLE", str(n, "TZTITLE"), "CTIME", str(b, "CTIME")));
            }
            return obj("code", 1, "msg", "ok", "data", Data.arr(l));
        });

        // ---- senior-member application

        s.on("HySq/GetPiCi", r -> {
            JsonObject m = d.member(r.s("perid"));
            if (m == null) return res(0, "用户不存在");
            JsonObject batch = openBatch(d);
            JsonObject app = null;
            for (JsonObject a : d.rows("applications")) if (str(a, "SQPERID").equals(r.s("perid"))) app = a;
            if (app != null) return obj("code", 2, "msg", "ok", "data", app, "tishi", str(batch, "tishi"));
            if (batch == null || num(m, "ROLE") == 12) return res(0, "资深会员申请暂未开始");
            return obj("code", 1, "msg", "ok", "tishi", str(batch, "tishi"));
        });
        s.on("HySq/ZshySq", r -> {
            if (d.member(r.s("SQPERID")) == null) return res(0, "用户不存在");
            if (r.s("ZYYJ").isEmpty() || r.s("HJQK").isEmpty()) return res(0, "请填写主要业绩和获奖情况");
            if (r.i("TJTYPE", 0) < 1 || r.i("TJTYPE", 0) > 3) return res(0, "请选择推荐方式");
            JsonObject batch = openBatch(d);
            if (batch == null) return res(0, "当前不在申报期内");
            JsonObject app = null;
            for (JsonObject a : d.rows("applications")) if (str(a, "SQPERID").equals(r.s("SQPERID"))) app = a;
            if (app != null && num(app, "SubStatus") != 0) return res(0, "您的申请正在审核中");
            if (app == null) {
                app = obj("ID", d.nextId("applications"), "SQPERID", r.i("SQPERID", 0), "TJNAME1", "", "TJNAME2", "", "TJNAME3", "");
                d.t("applications").add(app);
            }
            put(app, "SQTIME", Data.date(Data.now()));
            put(app, "TJTYPE", r.i("TJTYPE", 3));
            put(app, "HJQK", r.s("HJQK"));
            put(app, "ZYYJ", r.s("ZYYJ"));
            put(app, "SubStatus", 1);
            put(app, "SHYJ", "");
            put(app, "TYEAR", num(batch, "TYEAR"));
            put(app, "PICI", str(batch, "PICI"));
            return res(1, "提交成功");
        });
    }

    private static boolean set(String filter) {
        return !filter.isEmpty() && !filter.equals("-1");
    }

    static JsonObject openBatch(Data d) {
        for (JsonObject b : d.rows("batches")) if (Data.bool(b, "OPEN")) return b;
        return null;
    }

    /** The member's rows of a table, latest first by the date field. */
    static List<JsonObject> mine(Data d, String table, String perKey, String perid, String dateKey) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : d.rows(table)) if (str(o, perKey).equals(perid)) l.add(o);
        l.sort((a, b) -> Long.compare(Data.ms(str(b, dateKey)), Data.ms(str(a, dateKey))));
        return l;
    }

    /** The row to save: a new one (id 0) or the member's own one. */
    static JsonObject row(Data d, String table, int id, String perKey, String perid) {
        if (id == 0) {
            JsonObject o = obj("ID", d.nextId(table), perKey, Integer.parseInt(perid), "CTIME", Data.date(Data.now()));
            d.t(table).add(o);
            return o;
        }
        JsonObject o = d.byId(table, id);
        return o != null && str(o, perKey).equals(perid) ? o : null;
    }

    static JsonObject delete(Data d, String table, int id) {
        JsonObject o = d.byId(table, id);
        return o != null && d.remove(table, o) ? res(1, "删除成功") : res(0, "记录不存在");
    }

    private static void records(StubServer s, String table, String list, String save, String del, String delKey, String perKey,
                                String sortKey, String[] texts, String[] dates) {
        Data d = s.data;
        s.on(list, r -> obj("code", 1, "msg", "ok", "data", Data.arr(mine(d, table, perKey, r.s("perid"), sortKey))));
        s.on(save, r -> {
            String perid = r.s(perKey);
            if (d.member(perid) == null) return res(0, "用户不存在");
            for (String k : texts) if (r.s(k).isEmpty()) return res(0, "请完整填写信息");
            long[] ms = new long[dates.length];
            for (int i = 0; i < dates.length; i++) {
                ms[i] = Data.parseText(r.s(dates[i]));
                if (ms[i] < 0) return res(0, "请选择日期");
            }
            if (ms.length == 2 && ms[1] < ms[0]) return res(0, "结束时间不能早于开始时间");
            JsonObject o = row(d, table, r.i("ID", 0), perKey, perid);
            if (o == null) return res(0, "记录不存在");
            for (String k : texts) put(o, k, k.equals("TYEAR") ? (Object) r.i(k, 0) : r.s(k));
            for (int i = 0; i < dates.length; i++) put(o, dates[i], Data.date(ms[i]));
            return res(1, "保存成功");
        });
        s.on(del, r -> delete(d, table, r.i(delKey, -1)));
    }
}
