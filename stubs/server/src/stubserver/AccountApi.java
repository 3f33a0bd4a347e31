// Stand-in for the register/login back end: log-in by user name or phone, member information,
// personal registration in three steps, password reset and change, SMS codes, and the
// organisation (GetHM) and province/city/county (GetAddList) lists.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.Data.bool;
import static stubserver.Data.md5;
import static stubserver.Data.num;
import static stubserver.Data.obj;
import static stubserver.Data.put;
import static stubserver.Data.res;
import static stubserver.Data.str;

class AccountApi {

    static void register(StubServer s) {
        Data d = s.data;

        s.on("Register/GetHM", r -> obj("code", 1, "msg", "ok", "data", d.t("mechanisms")));
        s.on("Register/GetAddList", r -> obj("code", 1, "msg", "ok", "data", d.t("regions")));

        s.on("Sms/SendCode", r -> {
            if (!r.s("phone").matches("1\\d{10}")) return res(0, "手机号码格式不正确");
            if (!r.s("type").matches("LOGIN|REGISTER|PWD")) return res(0, "验证码类型不正确");
            int code = 100000 + d.random.nextInt(900000);
            d.sms.put(r.s("phone"), code);
            return obj("code", 1, "msg", "ok", "data", code);
        });

        s.on("Login/AppLogin", r -> {
            JsonObject m = byLogin(d, r.s("uname"));
            if (m == null) return res(0, "用户名或密码错误");
            if (!md5(str(m, "PWD")).equalsIgnoreCase(r.s("pwd"))) return res(-3, "用户名或密码错误");
            return loggedIn(m, r.s("appid"));
        });
        s.on("Login/PhoneLogin", r -> {
            JsonObject m = byPhone(d, r.s("phone"));
            if (m == null) return res(0, "该手机号码未注册");
            return loggedIn(m, r.s("appid"));
        });
        s.on("Login/UpAppid", r -> {
            JsonObject m = d.account(r.i("perid", -1));
            if (m == null) return res(0, "用户不存在");
            put(m, "Appid", r.s("appid"));
            return res(1, "ok");
        });

        s.on("Person/PerInfo", r -> {
            JsonObject m = d.account(r.i("perid", -1));
            if (m == null) return res(0, "用户不存在");
            return obj("code", 1, "msg", "ok", "data", personView(d, m));
        });

        s.on("Register/EXISPHONE", r -> byPhone(d, r.s("phone")) != null ? res(0, "手机号码已注册") : res(1, "手机号码未注册"));
        s.on("Register/EXISIDNUM", r -> active(d.find("members", "IDENTITYID", r.s("idnum").toUpperCase()))
                ? res(0, "该证件号码已注册") : res(1, "证件号码可以注册"));

        // Step 1: name, ID number, unit and phone make a member waiting for steps 2 and 3.
        s.on("Register/PerRegister1", r -> {
            String name = r.s("uname"), idnum = r.s("idnum").toUpperCase(), unit = r.s("unitname"), phone = r.s("phone");
            if (name.isEmpty() || idnum.length() < 10 || unit.isEmpty() || !phone.matches("1\\d{10}"))
                return res(0, "请完整填写注册信息");
            if (byPhone(d, phone) != null) return res(0, "手机号码已注册");
            JsonObject m = d.find("members", "IDENTITYID", idnum);
            if (active(m)) return res(0, "该证件号码已注册");
            if (m == null) {
                m = obj("ID", d.nextId("members"), "ROLE", 1, "STATUS", 0, "ISMF", 0, "Profession", 0, "HM", "", "PRVID", "",
                        "CITY", "", "XIAN", "", "ADDRESS", "", "FOLK", "", "REGID", "", "Email", "", "PHOTO", "", "IDPATH", "");
                d.t("members").add(m);
            }
            put(m, "NAME", name);
            put(m, "IDENTITYID", idnum);
            put(m, "UNITNAME", unit);
            put(m, "PHONE", phone);
            put(m, "UNAME", phone);
            put(m, "PWD", idnum.substring(idnum.length() - 10));
            put(m, "ApplyDate", Data.date(Data.now()));
            if (idnum.length() == 18) {
                put(m, "SEX", (idnum.charAt(16) - '0') % 2 == 1);
                long birth = Data.parseText(idnum.substring(6, 10) + "-" + idnum.substring(10, 12) + "-" + idnum.substring(12, 14));
                if (birth > 0) put(m, "BIRTHDAY", Data.date(birth));
            }
            return obj("code", 1, "msg", "ok", "data", registerView(m));
        });

        // Step 2: address, managing organisation and the other details.
        s.on("Register/PerRegister2", r -> {
            JsonObject m = d.byId("members", r.i("ID", -1));
            if (m == null) return res(0, "注册信息不存在，请重新注册");
            if (r.s("PRVID").isEmpty() || r.s("HM").isEmpty()) return res(0, "请选择所在地区和管理机构");
            for (String k : new String[]{"PRVID", "CITY", "XIAN", "HM", "FOLK", "REGID", "ADDRESS"}) put(m, k, r.s(k));
            put(m, "Email", r.s("EMAIL"));
            return res(1, "保存成功");
        });

        // Step 3: the joining fee, as a WeChat order; paying it makes the member active.
        s.on("Register/PerRegister33", r -> {
            JsonObject m = d.byId("members", r.i("Perid", -1));
            if (m == null) return res(0, "注册信息不存在，请重新注册");
            if (active(m)) return res(0, "该会员已完成注册");
            if (str(m, "PRVID").isEmpty()) return res(0, "请先完善注册信息");
            String year = Data.fmt(Data.now(), "yyyy");
            JsonObject fee = d.find("feeYears", "TYear", year);
            JsonObject order = MoneyApi.order(d, "register", num(m, "ID"), year + "_" + (fee == null ? 300 : num(fee, "TMoney")), "");
            return obj("code", 1, "msg", "ok", "data", MoneyApi.wxData(order));
        });

        // The older screens: an account by phone and password, and a password set by phone
        // (oldpwd "0" after the SMS check resets, any other oldpwd must match).
        s.on("Register/USERREGIST", r -> {
            String phone = r.s("uname");
            if (!phone.matches("1\\d{10}")) return res(0, "手机号码格式不正确");
            if (byPhone(d, phone) != null) return res(0, "手机号码已注册");
            if (r.s("pwd").length() < 6) return res(0, "密码不能少于6位");
            d.t("members").add(obj("ID", d.nextId("members"), "UNAME", phone, "PHONE", phone, "PWD", r.s("pwd"), "NAME", "",
                    "ROLE", 1, "STATUS", 1, "ISMF", 0, "Profession", 0, "HM", "", "PRVID", "", "CITY", "", "XIAN", "", "PHOTO", "",
                    "ApplyDate", Data.date(Data.now())));
            return res(1, "注册成功");
        });
        s.on("Register/UPPWD", r -> {
            JsonObject m = byPhone(d, r.s("uname"));
            if (m == null) return res(0, "手机号码未注册");
            if (r.s("newpwd").length() < 6) return res(0, "新密码不能少于6位");
            if (!r.s("oldpwd").equals("0") && !r.s("oldpwd").equals(str(m, "PWD"))) return res(0, "原密码错误");
            put(m, "PWD", r.s("newpwd"));
            return res(1, "密码修改成功");
        });

        s.on("Person/CheckPhone", r -> {
            for (JsonObject m : d.rows("members"))
                if (active(m) && str(m, "NAME").equals(r.s("name")) && str(m, "IDENTITYID").equalsIgnoreCase(r.s("idnum")))
                    return obj("code", 1, "msg", "ok", "phone", str(m, "PHONE"), "id", str(m, "ID"));
            return res(0, "未找到该会员信息");
        });

        // Reset (oldpwd empty, after the SMS check) or change (oldpwd must match); plain text as sent.
        s.on("Person/UpPwd", r -> {
            JsonObject m = d.account(r.i("perid", -1));
            if (m == null) return res(0, "用户不存在");
            String pwd = r.s("newpwd");
            if (pwd.length() < 6) return res(0, "新密码不能少于6位");
            if (!r.s("oldpwd").isEmpty() && !r.s("oldpwd").equals(str(m, "PWD"))) return res(0, "原密码错误");
            put(m, "PWD", pwd);
            return res(1, "密码修改成功");
        });
    }

    static boolean active(JsonObject m) {
        return m != null && num(m, "STATUS") == 1;
    }

    private static JsonObject loggedIn(JsonObject m, String appid) {
        if (num(m, "STATUS") == 2) return res(2, "账户被锁定");
        if (num(m, "STATUS") != 1) return res(3, "账户未激活");
        put(m, "Appid", appid);
        return obj("code", 1, "msg", "登录成功", "data", num(m, "ID"));
    }

    /** A user name, phone or ID number of a member or unit. */
    static JsonObject byLogin(Data d, String uname) {
        if (uname.isEmpty()) return null;
        for (String table : new String[]{"members", "units"})
            for (JsonObject m : d.rows(table))
                if (uname.equals(str(m, "UNAME")) || uname.equals(str(m, "PHONE")) || uname.equalsIgnoreCase(str(m, "IDENTITYID")))
                    return m;
        return null;
    }

    /** A registered (not pending) member or unit with this phone. */
    static JsonObject byPhone(Data d, String phone) {
        if (phone.isEmpty()) return null;
        for (String table : new String[]{"members", "units"})
            for (JsonObject m : d.rows(table))
                if (phone.equals(str(m, "PHONE")) && num(m, "STATUS") != 0) return m;
        return null;
    }

    /** The member as PerInfo answers it (PersonalBean.DataBean); a unit in the same form. */
    static JsonObject personView(Data d, JsonObject m) {
        JsonObject o;
        if (d.byId("units", num(m, "ID")) == m) {
            o = obj("ID", num(m, "ID"), "NAME", str(m, "NAME"), "UNITNAME", str(m, "NAME"), "ROLE", num(m, "ROLE"),
                    "SEX", true, "PHONE", str(m, "PHONE"), "TEL", str(m, "TEL"), "Email", str(m, "EMAIL"),
                    "PRVID", str(m, "PRVID"), "CITY", str(m, "CITY"), "XIAN", str(m, "XIAN"), "ADDRESS", str(m, "ADDRESS"),
                    "PSTCODE", str(m, "PSTCODE"), "STATUS", num(m, "STATUS"), "HM", str(m, "HM"), "STRUCTID", str(m, "STRUCTID"),
                    "MEMSID2", str(m, "MEMSID"), "BATCHTIME", str(m, "BATCHTIME"), "ISMF", 0, "Profession", 0,
                    "PHOTO", str(m, "LOGO").isEmpty() ? "" : "~" + str(m, "LOGO"));
        } else {
            o = m.deepCopy();
            o.remove("UNAME");
        }
        put(o, "PWD", md5(str(m, "PWD")));
        return o;
    }

    /** The waiting member as the register steps read it (PersonalRegisterBean.DataBean). */
    static JsonObject registerView(JsonObject m) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"NAME", "IDENTITYID", "UNITNAME", "FOLK", "BIRTHDAY", "PHONE", "PRVID", "CITY", "XIAN", "ADDRESS", "HM", "REGID"})
            put(o, k, str(m, k));
        put(o, "ID", num(m, "ID"));
        put(o, "ROLE", num(m, "ROLE"));
        put(o, "SEX", bool(m, "SEX"));
        put(o, "EMAIL", str(m, "Email"));
        return o;
    }
}
