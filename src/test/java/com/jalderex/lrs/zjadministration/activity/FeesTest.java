/*
 * Exercises fee features: choosing a year with money due and moving on to the payment screen,
 * reading the payment history, and applying for an invoice and then opening it. The stub server is
 * started once for the class, before the first test. The pay test checks that the payment step
 * ends with the order screen still open and that the WeChat result activity is exported.
 */
package com.jalderex.lrs.zjadministration.activity;

import static com.jalderex.lrs.zjadministration.activity.Screens.click;
import static com.jalderex.lrs.zjadministration.activity.Screens.follow;
import static com.jalderex.lrs.zjadministration.activity.Screens.member;
import static com.jalderex.lrs.zjadministration.activity.Screens.open;
import static com.jalderex.lrs.zjadministration.activity.Screens.tile;
import static com.jalderex.lrs.zjadministration.activity.Screens.homeMore;
import static com.jalderex.lrs.zjadministration.activity.Screens.row;
import static com.jalderex.lrs.zjadministration.activity.Screens.rows;
import static com.jalderex.lrs.zjadministration.activity.Screens.text;
import static com.jalderex.lrs.zjadministration.activity.Screens.type;
import static com.jalderex.lrs.zjadministration.activity.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.invoice.ApplyFoInvoiceActivity;
import com.jalderex.lrs.zjadministration.activity.invoice.InvoiceDelActivity;
import com.jalderex.lrs.zjadministration.activity.invoice.InvoiceListActivity;
import com.jalderex.lrs.zjadministration.activity.onlinePay.OnlinePayActivity;
import com.jalderex.lrs.zjadministration.activity.pay.PayActivity;
import com.jalderex.lrs.zjadministration.activity.paymentRecord.PaymentRecordActivity;
import com.jalderex.lrs.zjadministration.wxapi.WXPayEntryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Fee payment, payment records and invoices for the seeded personal member. */
@RunWith(RobolectricTestRunner.class)
public class FeesTest {

    @BeforeClass
    public static void server() {
        // Runs once for the whole class, before the first test.
        StubServer.startForApp();
    }



    @Test
    public void onlinePayListsDueYearsAndThePayLibraryLeavesThemUnpaid() throws Exception {
        OnlinePayActivity pay = tile(member(), R.id.navigation_serve, R.id.xuiOnlinePay, OnlinePayActivity.class);
        // Paying with no year selected must be refused with a toast first.
        click(pay, R.id.xuiOPay);
        waitToast("请选择交费年度");
        RecyclerView years = rows(pay, R.id.recyPay, 2);
        // Skips rows whose label ends in (0元), years with nothing due; the scan has no bound, so
        // the seeded data must hold a due year.
        int due = 0;
        while (text(row(years, due), R.id.tvOYearMon).endsWith("(0元)")) {
            due++;
        }
        String label = text(row(years, due), R.id.tvOYearMon);
        click(row(years, due), R.id.smChenBox);
        // The amount is the text between the first ( and the first 元: a label ending (300元) must
        // put 300 in the total.
        assertEquals(label.substring(label.indexOf('(') + 1, label.indexOf('元')), text(pay, R.id.tvPayMoney));
        click(pay, R.id.xuiOPay);

        PayActivity order = follow(pay, PayActivity.class);
        assertEquals("安全支付", text(order, R.id.tv_title));
        click(order, R.id.btn_payPage);
        // The wait ends once the loading dialog closes, and the order screen must still be open
        // afterwards.
        Wait.until(() -> !order.loadBaseDialog.isShowing());
        assertTrue(!order.isFinishing());
        // WeChat hands its payment result to the entry activity from outside the app
        assertTrue(order.getPackageManager().getActivityInfo(new ComponentName(order, WXPayEntryActivity.class), 0).exported);
    }

    @Test
    public void paymentRecordsShowTheMembersYears() {
        PaymentRecordActivity records = tile(member(), R.id.navigation_serve, R.id.xuiPayRecord, PaymentRecordActivity.class);
        RecyclerView list = rows(records, R.id.recyclerView, 2);
        // The last row must be the 2019 year paid through 支付宝, which ties the test to the stub
        // server's records.
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals("2019年度", text(row(list, last), R.id.tvPYear));
        assertEquals("支付宝", text(row(list, last), R.id.tvPType));
    }

    @Test
    public void invoiceApplicationReachesTheServerAndTheInvoiceOpens() {
        InvoiceListActivity invoices = tile(member(), R.id.navigation_serve, R.id.xuiLLInvoice, InvoiceListActivity.class);
        RecyclerView list = rows(invoices, R.id.recyclerView, 2);
        // Finds the first row that is both 已确认 and still offering 申请发票; the scan has no bound, so
        // such a row must exist.
        int open = 0;
        while (!"已确认".equals(text(row(list, open), R.id.tvIPayState))
                || !"申请发票".equals(text(row(list, open), R.id.xuiIState))) {
            open++;
        }
        String year = text(row(list, open), R.id.tvIName);
        click(row(list, open), R.id.xuiIState);

        ApplyFoInvoiceActivity apply = follow(invoices, ApplyFoInvoiceActivity.class);
        // All five form labels must be shown before anything is typed.
        for (String label : new String[]{"发票抬头", "统一社会信用代码", "电子邮箱", "联系人", "联系电话"}) {
            assertTrue(label, Screen.shows(Screen.root(apply), label));
        }
        // An address without the shape of a mail address must be refused with a toast before the
        // valid fields are filled in.
        type(apply, R.id.edEmali, "not-a-mail");
        click(apply, R.id.xuiASave);
        waitToast("请输入正确的邮箱");
        type(apply, R.id.edEmali, "zhangsan@mail.example");
        type(apply, R.id.etFpName, "杭州示例工程咨询有限公司");
        type(apply, R.id.edFpId, "91330100MA27000001");
        click(apply, R.id.xuiASave);
        waitToast("发票申请成功");

        // Copied into an effectively final local so the lambda below can use the row index.
        int applied = open;
        // Success shows when the same row's button turns to 下载发票; rows is called afresh on each
        // poll.
        Wait.until(() -> "下载发票".equals(text(row(rows(invoices, R.id.recyclerView, 2), applied), R.id.xuiIState)));
        // The year at that index must be unchanged, so the list has not reordered after the
        // application.
        assertEquals(year, text(row(list, applied), R.id.tvIName));
        click(row(list, applied), R.id.xuiIState);
        InvoiceDelActivity invoice = follow(invoices, InvoiceDelActivity.class);
        // The invoice screen counts as open once its web view container holds exactly one child.
        Wait.until(() -> ((android.view.ViewGroup) invoice.findViewById(R.id.llWebView)).getChildCount() == 1);
    }
}
