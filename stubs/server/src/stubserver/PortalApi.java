// Stand-in for the member portal: home page, notices and their pages, messages, the forum
// (posts, replies, likes, images, interaction messages), the senior-member and unit directories,
// customer-service answers and the plain pages the app opens.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Data.addTo;
import static stubserver.Data.bool;
import static stubserver.Data.num;
import static stubserver.Data.obj;
import static stubserver.Data.put;
import static stubserver.Data.res;
import static stubserver.Data.str;
import static stubserver.Data.strings;

class PortalApi {

    static void register(StubServer s) {
        Data d = s.data;
        for (JsonObject p : d.rows("pages")) s.on("page:" + str(p, "path"), r -> Data.html(str(p, "title"), str(p, "body")));

        // ---- home and notices

        s.on("Home/Index", r -> {
            List<JsonObject> per = new ArrayList<>(), units = new ArrayList<>(), msgs = new ArrayList<>();
            for (JsonObject m : seniors(d, "")) per.add(personnelView(d, m));
            for (JsonObject u : units(d, "")) units.add(unitView(u));
            for (JsonObject n : notices(d, -1, "")) msgs.add(noticeView(d, n, r.i("perid", -1)));
            return obj("code", 1, "msg", "ok", "PerList", Data.arr(per), "UnitList", Data.arr(units), "MsgList", Data.arr(msgs),
                    "BannerList", d.t("banners"));
        });
        s.on("Home/GETTZGG", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject n : notices(d, -1, r.s("a"))) l.add(noticeView(d, n, r.i("perid", -1)));
            return Data.page(l, r.i("page", 1), r.i("limit", 10));
        });
        s.on("Home/GETMSG", r -> {
            int perid = r.i("perid", -1);
            if (d.account(perid) == null) return res(0, "用户不存在");
            List<JsonObject> l = new ArrayList<>();
            int unread = 0;
            for (JsonObject n : notices(d, perid, r.s("a"))) {
                JsonObject v = noticeView(d, n, perid);
                unread += num(v, "ISREAD") == 0 ? 1 : 0;
                l.add(obj("ID", num(n, "ID"), "TZID", num(n, "ID"), "TZTITLE", str(n, "TZTITLE"), "ISREAD", num(v, "ISREAD"),
                        "CTIME", str(n, "CTIME"), "ISBM", num(n, "ISBM")));
            }
            return obj("code", 1, "msg", "ok", "onreadnum", unread, "data", Data.arr(l));
        });
        // The notice page; opening it marks the notice read for uid.
        s.on("Home/NewInfo", r -> {
            JsonObject n = d.byId("notices", r.i("tid", -1));
            if (n == null) return Data.html("通知公告", "<p>该通知不存在或已删除。</p>");
            if (d.account(r.i("uid", -1)) != null) addTo(n, "READBY", r.i("uid", -1));
            return Data.html(str(n, "TZTITLE"), "<p style=\"color:#888\">" + Data.fmt(Data.ms(str(n, "CTIME")), "yyyy年M月d日 HH:mm")
                    + "　" + d.mechanismName(str(n, "HM")) + "</p>" + str(n, "TZCONTENT"));
        });

        // ---- directory

        s.on("Home/GETPERSON", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : seniors(d, r.s("a"))) l.add(personnelView(d, m));
            return Data.page(l, r.i("page", 1), r.i("limit", 10));
        });
        s.on("Home/GETUNIT", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : units(d, r.s("a"))) l.add(unitView(u));
            return obj("data", Data.page(l, r.i("page", 1), r.i("limit", 10)));
        });
        s.on("Home/DeptInfo", r -> {
            JsonObject u = d.byId("units", r.i("a", -1));
            if (u == null) return res(0, "单位不存在");
            JsonObject v = obj("NAME", str(u, "NAME"), "HM", d.mechanismName(str(u, "HM")), "MEMSID", str(u, "MEMSID"),
                    "STRUCTID", str(u, "STRUCTID"), "YTTY", str(u, "YTTY"), "CERTID", str(u, "CERTID"),
                    "PROV", d.regionName(str(u, "PRVID")) + d.regionName(str(u, "CITY")) + d.regionName(str(u, "XIAN")),
                    "ADDRESS", str(u, "ADDRESS"), "LR", str(u, "LR"), "LOGO", str(u, "LOGO"));
            return obj("code", 1, "msg", "ok", "data", v);
        });

        // ---- forum

        s.on("LunTan/GetBBSList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : d.rows("posts")) {
                if (!bool(p, "MainPost")) continue;
                if (r.i("bid", 0) > 0 && num(p, "BlockID") != r.i("bid", 0)) continue;
                if (r.s("essence").equals("1") && !bool(p, "Essence")) continue;
                if (r.s("topping").equals("1") && !bool(p, "Topping")) continue;
                if (!r.s("title").isEmpty() && !str(p, "Title").contains(r.s("title"))) continue;
                if (!r.s("examine").isEmpty() && !str(p, "Examine").equals(r.s("examine"))) continue;
                if (!r.s("userid").isEmpty() && !str(p, "SenderID").equals(r.s("userid"))) continue;
                l.add(p);
            }
            l.sort((a, b) -> bool(a, "Topping") != bool(b, "Topping") ? (bool(a, "Topping") ? -1 : 1)
                    : Long.compare(Data.ms(str(b, "CreateTime")), Data.ms(str(a, "CreateTime"))));
            List<JsonObject> v = new ArrayList<>();
            for (JsonObject p : l) v.add(postView(d, p, r.i("perid", -1)));
            return obj("code", 1, "msg", "ok", "data", Data.page(v, r.i("page", 1), r.i("size", 10)));
        });
        s.on("LunTan/GetBBSInfo", r -> {
            JsonObject p = d.byId("posts", r.i("id", -1));
            if (p == null || !bool(p, "MainPost")) return res(0, "帖子不存在或已删除");
            List<JsonObject> replies = new ArrayList<>();
            for (JsonObject x : replies(d, num(p, "ID"))) replies.add(postView(d, x, r.i("perid", -1)));
            JsonObject huifu = Data.page(replies, r.i("page", 1), 10);
            huifu.remove("code");
            huifu.remove("msg");
            return obj("code", 1, "msg", "ok", "data", postView(d, p, r.i("perid", -1)), "huifu", huifu);
        });
        s.on("LunTan/Admire", r -> {
            JsonObject p = d.byId("posts", r.i("id", -1));
            if (p == null) return res(0, "帖子不存在或已删除");
            int perid = r.i("perid", -1);
            if (d.account(perid) == null) return res(0, "请先登录");
            List<String> likes = strings(p, "LIKES");
            boolean liked = !likes.contains(perid + "");
            if (liked) likes.add(perid + "");
            else likes.remove(perid + "");
            JsonArray a = new JsonArray();
            for (String x : likes) a.add(Integer.parseInt(x));
            p.add("LIKES", a);
            if (liked) message(d, perid, p, bool(p, "MainPost") ? "赞了您的帖子" : "赞了您的评论", 2);
            return obj("code", 1, "msg", liked ? "点赞成功" : "已取消点赞", "count", likes.size(), "perlist", persons(d, p));
        });
        s.on("LunTan/SendPost", r -> {
            JsonObject sender = d.account(r.i("SenderID", -1));
            if (sender == null) return res(0, "用户信息异常，请重新登录");
            if (r.s("Title").isEmpty()) return res(0, "请输入标题");
            if (r.s("Content").isEmpty()) return res(0, "请输入内容");
            if (d.byId("blocks", r.i("BlocKID", -1)) == null) return res(0, "请选择论坛模块");
            JsonObject p;
            if (r.i("ID", 0) == 0) {
                p = obj("ID", d.nextId("posts"), "MainPost", true, "SenderID", num(sender, "ID"), "CreateTime", Data.date(Data.now()),
                        "Essence", false, "Topping", false, "Examine", 1, "PreventReason", "", "LIKES", new JsonArray());
                d.t("posts").add(p);
            } else {
                p = d.byId("posts", r.i("ID", 0));
                if (p == null || !bool(p, "MainPost")) return res(0, "帖子不存在或已删除");
                if (num(p, "SenderID") != num(sender, "ID")) return res(0, "只能修改自己的帖子");
            }
            put(p, "Title", r.s("Title"));
            put(p, "Content", r.s("Content"));
            put(p, "Imgs", r.s("Imgs"));
            put(p, "BlockID", r.i("BlocKID", 1));
            return res(1, r.i("ID", 0) == 0 ? "发布成功" : "修改成功");
        });
        s.on("LunTan/SendReply", r -> {
            JsonObject sender = d.account(r.i("SenderID", -1));
            if (sender == null) return res(0, "用户信息异常，请重新登录");
            if (r.s("Content").isEmpty()) return res(0, "请输入评论内容");
            JsonObject x;
            if (r.i("ID", 0) == 0) {
                JsonObject post = d.byId("posts", r.i("MainPostID", -1));
                if (post == null || !bool(post, "MainPost")) return res(0, "帖子不存在或已删除");
                x = obj("ID", d.nextId("posts"), "MainPost", false, "MainPostID", num(post, "ID"), "SenderID", num(sender, "ID"),
                        "CreateTime", Data.date(Data.now()), "Examine", 1, "LIKES", new JsonArray());
                d.t("posts").add(x);
                message(d, num(sender, "ID"), post, "评论了您的帖子", 1);
            } else {
                x = d.byId("posts", r.i("ID", 0));
                if (x == null || bool(x, "MainPost")) return res(0, "评论不存在或已删除");
                if (num(x, "SenderID") != num(sender, "ID")) return res(0, "只能修改自己的评论");
            }
            put(x, "Content", r.s("Content"));
            put(x, "Imgs", r.s("Imgs"));
            return res(1, r.i("ID", 0) == 0 ? "评论成功" : "修改成功");
        });
        s.on("LunTan/DelLunTan", r -> {
            JsonObject p = d.byId("posts", r.i("id", -1));
            if (p == null || !bool(p, "MainPost")) return res(0, "帖子不存在或已删除");
            for (JsonObject x : replies(d, num(p, "ID"))) d.remove("posts", x);
            for (JsonObject m : d.rows("ltmsgs")) if (num(m, "MSGID") == num(p, "ID")) d.remove("ltmsgs", m);
            d.remove("posts", p);
            return res(1, "删除成功");
        });
        s.on("LunTan/DelHuiFu", r -> {
            JsonObject x = d.byId("posts", r.i("id", -1));
            if (x == null || bool(x, "MainPost")) return res(0, "评论不存在或已删除");
            d.remove("posts", x);
            return res(1, "删除成功");
        });
        s.on("LunTan/UploadImg", r -> {
            if (r.files.isEmpty()) return res(0, "请选择图片");
            StringBuilder paths = new StringBuilder();
            for (StubServer.Part f : r.files) {
                if (paths.length() > 0) paths.append(',');
                paths.append(d.store("/UpFiles/forum", Data.now() + "_" + d.random.nextInt(10000) + ext(f.filename), f.body));
            }
            return obj("code", 1, "msg", "上传成功", "data", paths.toString());
        });

        // ---- interaction messages

        s.on("LunTan/GETMSG", r -> {
            int perid = r.i("perid", -1);
            if (d.account(perid) == null) return res(0, "用户不存在");
            List<JsonObject> l = new ArrayList<>();
            int unread = 0;
            for (JsonObject m : d.rows("ltmsgs")) {
                if (num(m, "GETPERID") != perid) continue;
                JsonObject sender = d.account(num(m, "SENDPERID"));
                JsonObject post = d.byId("posts", num(m, "MSGID"));
                if (!r.s("a").isEmpty() && !str(post, "Title").contains(r.s("a"))) continue;
                JsonObject v = m.deepCopy();
                put(v, "NAME", str(sender, "NAME"));
                put(v, "PHOTO", photo(sender));
                put(v, "TITLE", str(post, "Title"));
                unread += num(m, "ISREAD") == 0 ? 1 : 0;
                l.add(v);
            }
            l.sort((a, b) -> Long.compare(Data.ms(str(b, "CTIME")), Data.ms(str(a, "CTIME"))));
            return obj("code", 1, "msg", "ok", "onreadnum", unread, "data", Data.arr(l));
        });
        s.on("LunTan/SETREAD", r -> {
            for (JsonObject m : d.rows("ltmsgs"))
                if (num(m, "GETPERID") == r.i("perid", -1) && num(m, "MSGID") == r.i("postid", -1)) put(m, "ISREAD", 1);
            return res(1, "ok");
        });
        s.on("LunTan/DELMSG", r -> {
            JsonObject m = d.byId("ltmsgs", r.i("id", -1));
            return m != null && d.remove("ltmsgs", m) ? res(1, "删除成功") : res(0, "消息不存在");
        });

        // ---- customer service: the answers whose question matches the text best

        s.on("Answer/Index", r -> {
            String pro = r.s("pro");
            List<JsonObject> hits = new ArrayList<>();
            List<Integer> scores = new ArrayList<>();
            for (JsonObject a : d.rows("answers")) {
                String q = str(a, "problem");
                int score = q.equals(pro) ? 1000 : q.contains(pro) || pro.contains(q) ? 100 : 0;
                for (int i = 0; i + 2 <= pro.length() && score < 100; i++) {
                    String bi = pro.substring(i, i + 2);
                    if (bi.matches("[\\p{IsHan}A-Za-z0-9]{2}") && !bi.equals("如何") && q.contains(bi)) score++;
                }
                if (score == 0) continue;
                int at = 0;
                while (at < scores.size() && scores.get(at) >= score) at++;
                hits.add(at, obj("problem", q, "answer", str(a, "answer")));
                scores.add(at, score);
            }
            if (!scores.isEmpty() && scores.get(0) == 1000) hits = hits.subList(0, 1);
            return hits.isEmpty() ? obj("code", 0, "msg", "未找到相关问题", "data", new JsonArray())
                    : obj("code", 1, "msg", "ok", "data", Data.arr(hits));
        });
    }

    static String ext(String filename) {
        String f = filename == null ? "" : filename.toLowerCase();
        int dot = f.lastIndexOf('.');
        return dot >= 0 && f.length() - dot <= 5 ? f.substring(dot) : ".jpg";
    }

    /** Notices visible to perid (-1: the public ones), title containing a, newest first. */
    static List<JsonObject> notices(Data d, int perid, String a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : d.rows("notices")) {
            boolean visible = bool(n, "PUBLIC") || strings(n, "TO").contains(perid + "");
            if (visible && str(n, "TZTITLE").contains(a)) l.add(n);
        }
        l.sort((x, y) -> Long.compare(Data.ms(str(y, "CTIME")), Data.ms(str(x, "CTIME"))));
        return l;
    }

    static JsonObject noticeView(Data d, JsonObject n, int perid) {
        return obj("ID", num(n, "ID"), "TZID", num(n, "ID"), "GETID", perid, "ISREAD", strings(n, "READBY").contains(perid + "") ? 1 : 0,
                "UTYPE", 0, "GETTIME", str(n, "CTIME"), "TZTITLE", str(n, "TZTITLE"), "HM", d.mechanismName(str(n, "HM")),
                "CTIME", str(n, "CTIME"), "VITME", str(n, "CTIME"), "ISBM", num(n, "ISBM"));
    }

    static List<JsonObject> seniors(Data d, String name) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : d.rows("members"))
            if (num(m, "ROLE") == 12 && num(m, "STATUS") == 1 && str(m, "NAME").contains(name)) l.add(m);
        return l;
    }

    static List<JsonObject> units(Data d, String name) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : d.rows("units")) if (num(u, "STATUS") == 1 && str(u, "NAME").contains(name)) l.add(u);
        return l;
    }

    static JsonObject personnelView(Data d, JsonObject m) {
        return obj("ID", num(m, "ID"), "PHOTO", str(m, "PHOTO"), "NAME", str(m, "NAME"), "UNITNAME", str(m, "UNITNAME"),
                "HM", d.mechanismName(str(m, "HM")), "CostEngineer", str(m, "CostEngineer"), "MEMSID2", str(m, "MEMSID2"));
    }

    static JsonObject unitView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("UNAME");
        v.remove("PWD");
        return v;
    }

    /** A sender's picture in the "~/path" form the app cuts one character from. */
    static String photo(JsonObject account) {
        if (account == null) return "";
        if (account.has("LOGO")) return str(account, "LOGO").isEmpty() ? "" : "~" + str(account, "LOGO");
        return str(account, "PHOTO");
    }

    static List<JsonObject> replies(Data d, int postId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : d.rows("posts")) if (!bool(x, "MainPost") && num(x, "MainPostID") == postId) l.add(x);
        l.sort((a, b) -> Long.compare(Data.ms(str(a, "CreateTime")), Data.ms(str(b, "CreateTime"))));
        return l;
    }

    static String persons(Data d, JsonObject p) {
        StringBuilder sb = new StringBuilder();
        for (String id : strings(p, "LIKES")) {
            JsonObject a = d.account(Integer.parseInt(id));
            if (a == null) continue;
            if (sb.length() > 0) sb.append('、');
            sb.append(str(a, "NAME"));
        }
        return sb.toString();
    }

    /** A post or reply as the forum screens read it. */
    static JsonObject postView(Data d, JsonObject p, int perid) {
        JsonObject sender = d.account(num(p, "SenderID"));
        JsonObject block = d.byId("blocks", num(p, "BlockID"));
        boolean main = bool(p, "MainPost");
        JsonObject v = obj("ID", num(p, "ID"), "SenderID", num(p, "SenderID"), "SenderName", str(sender, "NAME"), "PHOTO", photo(sender),
                "MEMSID2", sender != null && sender.has("MEMSID2") ? str(sender, "MEMSID2") : str(sender, "MEMSID"),
                "ROLE", num(sender, "ROLE"), "CreateTime", str(p, "CreateTime"), "BlockID", num(p, "BlockID"), "BlockName", str(block, "NAME"),
                "Title", main ? str(p, "Title") : null, "Content", str(p, "Content"), "Imgs", str(p, "Imgs"), "Persons", persons(d, p),
                "MainPost", main, "MainPostID", main ? null : num(p, "MainPostID"), "ExaminerID", 0, "ExamineTime", "",
                "Examine", num(p, "Examine"), "PreventReason", str(p, "PreventReason"), "Essence", bool(p, "Essence"),
                "Topping", bool(p, "Topping"), "Admire", strings(p, "LIKES").size(), "Reply", main ? replies(d, num(p, "ID")).size() : 0,
                "IsDz", strings(p, "LIKES").contains(perid + "") ? 1 : 0);
        return v;
    }

    /** Tells the owner of a post (or of the post a reply belongs to) what someone did. */
    static void message(Data d, int from, JsonObject target, String what, int type) {
        if (num(target, "SenderID") == from) return;
        int postId = bool(target, "MainPost") ? num(target, "ID") : num(target, "MainPostID");
        d.t("ltmsgs").add(obj("ID", d.nextId("ltmsgs"), "SENDPERID", from, "GETPERID", num(target, "SenderID"), "MSGID", postId,
                "MSGTYPE", type, "ISREAD", 0, "CTIME", Data.date(Data.now()), "OPTHION", what));
    }
}
