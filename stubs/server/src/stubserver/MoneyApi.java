// Stand-in for the membership-fee back end: years due, payment orders (WeChat/Alipay order data;
// nothing ever reports a payment, as the pay library answers unpaid), payment records, invoices
// and membership certificates.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Data.md5;
import static stubserver.Data.num;
import static stubserver.Data.obj;
import static stubserver.Data.put;
import static stubserver.Data.res;
import static stubserver.Data.str;

class MoneyApi {

    static void register(StubServer s) {
        Data d = s.data;
        for (JsonObject p : d.rows("payments")) if (num(p, "FPSTATUS") == 5) invoicePage(d, p);

        s.on("Pmoney/GetTyears", r -> {
            JsonObject m = d.member(r.s("Perid"));
            if (m == null) return res(0, "用户不存在");
            return obj("code", 1, "msg", "ok", "data", Data.arr(due(d, num(m, "ID"))));
        });
        StubServer.Handler pay = r -> {
            JsonObject m = d.member(r.s("perid"));
            if (m == null) return res(0, "用户不存在");
            List<JsonObject> due = due(d, num(m, "ID"));
            if (r.s("jfLists").isEmpty()) return res(0, "请选择交费年度");
            for (String item : r.s("jfLists").split(",")) {
                String[] ym = item.trim().split("_");
                boolean ok = false;
                for (JsonObject y : due) ok |= ym.length == 2 && str(y, "TYear").equals(ym[0]) && str(y, "TMoney").equals(ym[1]);
                if (!ok) return res(0, "交费年度或金额有误");
            }
            JsonObject order = order(d, "fee", num(m, "ID"), r.s("jfLists"), r.s("bz"));
            return obj("code", 1, "msg", "ok", "data", r.path.endsWith("WxPayPmoney") ? wxData(order) : aliData(order));
        };
        s.on("Pmoney/WxPayPmoney", pay);
        s.on("Pmoney/PayPmoney", pay);

        s.on("Pmoney/GetJfList", r -> Data.page(payments(d, r.s("perid")), r.i("page", 1), r.i("limit", 10)));
        s.on("Pmoney/GetFpList", r -> Data.page(payments(d, r.s("perid")), r.i("page", 1), r.i("limit", 10)));
        s.on("Pmoney/GetZsList", r -> Data.page(payments(d, r.s("perid")), r.i("page", 1), r.i("limit", 10)));

        // The invoice is made at once (the stand-in has no back-office step in between).
        s.on("Pmoney/FpSq", r -> {
            JsonObject p = d.byId("payments", r.i("pid", -1));
            if (p == null || !str(p, "PERID").equals(r.s("perid"))) return res(0, "未找到该交费记录");
            for (String k : new String[]{"unitname", "unitcode", "email", "phone", "name"})
                if (r.s(k).isEmpty()) return res(0, "请完整填写发票信息");
            if (num(p, "STATUS") == 1) return res(0, "会费尚未确认，暂不能申请发票");
            if (num(p, "FPSTATUS") == 5) return res(0, "该笔会费已开具发票");
            put(p, "FPSTATUS", 5);
            put(p, "busNo", "FP" + Data.fmt(Data.now(), "yyyyMMdd") + num(p, "ID"));
            put(p, "FPSSID", r.s("unitcode"));
            put(p, "INVOICE", obj("unitname", r.s("unitname"), "unitcode", r.s("unitcode"), "email", r.s("email"),
                    "phone", r.s("phone"), "name", r.s("name")));
            invoicePage(d, p);
            return res(1, "发票申请成功");
        });
        s.on("Pmoney/GetFpUrl", r -> {
            JsonObject p = r.s("busno").isEmpty() ? null : d.find("payments", "busNo", r.s("busno"));
            if (p == null || num(p, "FPSTATUS") != 5) return res(0, "发票不存在");
            return obj("code", 1, "msg", "ok", "data", "http://" + r.host + "/Invoice/" + str(p, "busNo") + ".html");
        });

        s.on("Pmoney/PrintZs", r -> {
            JsonObject p = null;
            for (JsonObject x : payments(d, r.s("perid"))) if (str(x, "TYEAR").equals(r.s("tyear"))) p = x;
            if (p == null) return res(0, "未找到该年度交费记录");
            if (num(p, "STATUS") == 1) return res(0, "会费尚未确认，暂不能打印证书");
            JsonObject m = d.member(r.s("perid"));
            String name = "/UpLoadFiles/ZS/" + r.s("perid") + "_" + r.s("tyear") + ".pdf";
            d.put(name, new StubServer.Raw(Data.pdf("Membership certificate  No. " + str(m, "MEMSID2") + "  member "
                    + r.s("perid") + "  year " + r.s("tyear")), "application/pdf"));
            return obj("code", 1, "msg", "ok", "url", ".." + name);
        });
    }

    /** Fee years not paid yet by the member. */
    static List<JsonObject> due(Data d, int perid) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject y : d.rows("feeYears")) {
            boolean paid = false;
            for (JsonObject p : payments(d, perid + "")) paid |= str(p, "TYEAR").equals(str(y, "TYear"));
            if (!paid) l.add(obj("TYear", str(y, "TYear"), "TMoney", str(y, "TMoney")));
        }
        return l;
    }

    /** The member's payment records, latest year first. */
    static List<JsonObject> payments(Data d, String perid) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : d.rows("payments")) if (str(p, "PERID").equals(perid)) l.add(p);
        l.sort((a, b) -> str(b, "TYEAR").compareTo(str(a, "TYEAR")));
        return l;
    }

    static JsonObject order(Data d, String type, int perid, String items, String remark) {
        int total = 0;
        for (String item : items.split(",")) total += Integer.parseInt(item.substring(item.indexOf('_') + 1).trim());
        int id = d.nextId("orders");
        JsonObject o = obj("ID", id, "TYPE", type, "PERID", perid, "ITEMS", items, "MONEY", total, "BZ", remark,
                "STATUS", "unpaid", "CTIME", Data.date(Data.now()), "OUTNO", Data.fmt(Data.now(), "yyyyMMddHHmmss") + id);
        d.t("orders").add(o);
        return o;
    }

    static JsonObject wxData(JsonObject order) {
        // The app id and partner id here are fixed, and the prepay id is built from the order
        // number. In real WeChat Pay, the prepay id is issued by WeChat's unified-order call. The
        // sign below follows WeChat's MD5 pattern (sorted parameters, then &key=, upper-cased),
        // but it uses a fixed key instead of a merchant's API key.
        JsonObject w = obj("appid", "wx0000000standin", "partnerid", "1900000109", "prepayid", "wx" + str(order, "OUTNO"),
                "package", "Sign=WXPay", "noncestr", md5(str(order, "OUTNO")).substring(0, 16), "timestamp", String.valueOf(Data.now() / 1000));
        String sign = "appid=" + str(w, "appid") + "&noncestr=" + str(w, "noncestr") + "&package=Sign=WXPay&partnerid="
                + str(w, "partnerid") + "&prepayid=" + str(w, "prepayid") + "&timestamp=" + str(w, "timestamp") + "&key=standin";
        put(w, "sign", md5(sign).toUpperCase());
        return w;
    }

    static String aliData(JsonObject order) {
        String biz = "{\"out_trade_no\":\"" + str(order, "OUTNO") + "\",\"total_amount\":\"" + num(order, "MONEY")
                + ".00\",\"subject\":\"会费\"}";
        // This order string is signed with a plain MD5 of its parameters and carries no sign_type.
        // Alipay's app-pay order string instead carries a sign_type and an RSA or RSA2 signature
        // made with the merchant's private key.
        String s = "app_id=2021000000000000&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay&timestamp="
                + Data.fmt(Data.now(), "yyyy-MM-dd HH:mm:ss");
        return s + "&sign=" + md5(s);
    }

    private static void invoicePage(Data d, JsonObject p) {
        JsonObject inv = p.has("INVOICE") ? p.getAsJsonObject("INVOICE") : new JsonObject();
        String body = "<p>发票号码：" + str(p, "busNo") + "</p><p>购买方：" + str(inv, "unitname") + "</p><p>纳税人识别号："
                + str(inv, "unitcode") + "</p><p>项目：" + str(p, "TYEAR") + "年度会费</p><p>金额：" + str(p, "MONEY")
                + "元</p><p><img src=\"/UpFiles/invoice/" + str(p, "busNo") + ".png\" width=\"300\"></p>";
        d.put("/Invoice/" + str(p, "busNo") + ".html", Data.html("电子发票", body));
        d.put("/UpFiles/invoice/" + str(p, "busNo") + ".png", d.made("/UpFiles/invoice/" + str(p, "busNo") + ".png", ""));
    }
}
