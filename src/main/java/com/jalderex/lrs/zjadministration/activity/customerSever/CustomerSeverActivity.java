/*
 * Runs a chat-style FAQ screen. Typed questions are added to the list as outgoing messages and,
 * after a delay, sent as a signed GET query whose JSON reply is shown as a list of suggested
 * questions. A failed request, an unparsable body, a code other than 1 or an empty result list all
 * fall back to send(), which shows a fixed list of contact lines. A chosen list item goes through
 * onItemClick, which dials a number found in its text, asks it again as a new query, or shows its
 * stored answer without a network call. The async callbacks null-check the bound views because
 * unbind clears them.
 */
package com.jalderex.lrs.zjadministration.activity.customerSever;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.customerSever.adapter.CustomerSeverAdapter;
import com.jalderex.lrs.zjadministration.bean.CustomerSeverBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.keyBoard.KeyboardUtil;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Response;

public class CustomerSeverActivity extends HyrcBaseActivity implements View.OnClickListener {

    /**
     * These three fields are assigned by the generated binding class and set back to null by its
     * unbind, which is why the late callbacks check recyList.
     */
    @BindView(R.id.recyList)
    RecyclerView recyList;
    @BindView(R.id.etMyMessage)
    EditText etMyMessage;
    @BindView(R.id.xuiSend)
    XUIAlphaButton xuiSend;
    private CustomerSeverAdapter adapter;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_customer_sever;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void initView() {

        setTitle(true, "在线客服");
        recyList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CustomerSeverAdapter(R.layout.customer_sever_adapter_item, this);
        recyList.setAdapter(adapter);

        xuiSend.setOnClickListener(this);
        // The send button starts disabled because the input is empty; the text watcher below
        // enables it once any character is typed.
        xuiSend.setEnabled(false);

        etMyMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only emptiness is tested, so text made of spaces still enables the button.
                if (s.toString().isEmpty()) {
                    xuiSend.setEnabled(false);
                } else {
                    xuiSend.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        recyList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Hides the keyboard while the list is dragged; returning false leaves the event
                // to the RecyclerView, so scrolling still works.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    hideKeyboard(etMyMessage);
                }
                return false;
            }
        });

        KeyboardUtil.getInstance(CustomerSeverActivity.this).setOnKeyboardChangeListener(new KeyboardUtil.KeyboardChangeListener() {
            @Override
            public void onKeyboardShow(int keyboardHeight) {
                // Keeps the newest message visible above the keyboard; index size minus one is the
                // last item.
                recyList.scrollToPosition(adapter.getData().size() - 1);
            }

            @Override
            public void onKeyboardHide() {

            }
        });

    }

    @Override
    protected void initData() {
        // Seeds the chat with one incoming welcome message that holds a single item and a title.
        CustomerSeverBean.DataBean item = new CustomerSeverBean.DataBean("通过人工智能的对话方式，快速解决您在办理业务时遇到的各种常见问题，您可以直接在对话框输入想要咨询的问题或关键字，智能客服会根据您的问题为您提供您所需要的解答。");
        List<CustomerSeverBean.DataBean> itemList = new ArrayList<>();
        itemList.add(item);

        CustomerSeverBean bean = new CustomerSeverBean(itemList, CustomerSeverBean.MessageType.INCOMING);
        bean.setTitle("欢迎使用会员部FAQ：");
        adapter.addData(bean);

    }

    /**
     * Builds the query for the given text, signs it and sends it; the result, or the fallback, is
     * appended to the list from the callbacks.
     */
    private void getData(String message) {
        Map<String, String> map = new TreeMap<>();
        map.put("pro", message);
        // The token is computed while the map holds only the pro entry, so the token key is not
        // part of what it covers; TreeMap keeps the keys sorted.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://api.example/api/Answer/Index", map, new CallBackUtil<CustomerSeverBean>() {
            @Override
            public CustomerSeverBean onParseResponse(Call call, Response response) {
                try {
                    // Reads the body as text and maps it with Gson; any exception is reported and
                    // null is returned, which onResponse treats the same as a failed request.
                    String string = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(string, CustomerSeverBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                send();
            }

            @Override
            public void onResponse(CustomerSeverBean response) {
                // Only code 1 with at least one item counts as an answer; every other case shows
                // the contact fallback instead.
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) {
                        // Type and title are set locally and override whatever the parsed reply
                        // held, so server answers always render as incoming.
                        response.setType(CustomerSeverBean.MessageType.INCOMING);
                        response.setTitle("您可能感兴趣的问题：");
                        adapter.addData(response);
                        if (recyList != null) {
                            recyList.scrollToPosition(adapter.getData().size() - 1);
                        }
                    } else {
                        send();
                    }

                } else {
                    send();
                }
            }
        });

    }

    /**
     * Appends the fixed fallback message of three contact lines; each line holds a number in the
     * form getNumbers matches, so choosing one of them dials it.
     */
    private void send() {
        String custInfo = "示例机构咨询电话：010-00000001";
        CustomerSeverBean.DataBean item = new CustomerSeverBean.DataBean(custInfo);
        String webInfo = "会员服务系统技术咨询电话：010-00000002";
        CustomerSeverBean.DataBean webInfoItem = new CustomerSeverBean.DataBean(webInfo);
        String webEducationInfo = "网络继续教育培训咨询电话：010-00000003";
        CustomerSeverBean.DataBean webEduItem = new CustomerSeverBean.DataBean(webEducationInfo);

        List<CustomerSeverBean.DataBean> itemList = new ArrayList<>();
        itemList.add(item);
        itemList.add(webInfoItem);
        itemList.add(webEduItem);
        CustomerSeverBean bean = new CustomerSeverBean(itemList, CustomerSeverBean.MessageType.INCOMING);
        bean.setTitle("抱歉没有听明白您的问题,请尝试其他方式：");

        // Guards against views cleared by unbind before a late network callback arrives.
        if (adapter != null && recyList != null){
            adapter.addData(bean);
            recyList.scrollToPosition(adapter.getData().size() - 1);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xuiSend:
                // Checked again here even though the watcher keeps the button disabled for empty
                // text.
                if (etMyMessage.getText().toString().isEmpty()) {
                    showToast("请输入消息");
                    return;
                }

                sendMessage(etMyMessage.getText().toString());

                // Clearing the input also disables the button again through the text watcher.
                etMyMessage.setText("");
                recyList.scrollToPosition(adapter.getData().size() - 1);
                break;
        }
    }

    /**
     * Shows the user's text at once as an outgoing message, then queries the server after the
     * delay given to ThreadUtils.timeLapse.
     */
    public void sendMessage(String msg) {
        CustomerSeverBean.DataBean item = new CustomerSeverBean.DataBean(msg);

        List<CustomerSeverBean.DataBean> itemList = new ArrayList<>();
        itemList.add(item);

        CustomerSeverBean bean = new CustomerSeverBean(itemList, CustomerSeverBean.MessageType.OUTCOMING);
        adapter.addData(bean);

        ThreadUtils.timeLapse(2, new Consumer() {
            @Override
            public void accept(Object o) {
                getData(msg);
                if (recyList != null) {
                    recyList.scrollToPosition(adapter.getData().size() - 1);
                }
            }
        });
    }

    /**
     * Handles a chosen item in three ways, tried in order: a phone number in the question text is
     * dialled, a question with no answer is sent as a new query, and otherwise the known answer is
     * shown locally.
     */
    public void onItemClick(CustomerSeverBean.DataBean item) {
        List<String> phoneList = getNumbers(item.getProblem());

        // Only the first match is dialled when the text holds several numbers.
        if (phoneList != null && phoneList.size() > 0) {
            initPhone(phoneList.get(0));
            return;
        }
        if (item.getAnswer() == null || item.getAnswer().isEmpty()) {
            sendMessage(item.getProblem());
            return;
        }

        // The answer is already known: the question is echoed as outgoing and the question-answer
        // pair is added as incoming, with no request made.
        CustomerSeverBean.DataBean myItem = new CustomerSeverBean.DataBean(item.getProblem());

        List<CustomerSeverBean.DataBean> itemList = new ArrayList<>();
        itemList.add(myItem);

        CustomerSeverBean bean = new CustomerSeverBean(itemList, CustomerSeverBean.MessageType.OUTCOMING);
        adapter.addData(bean);

        recyList.scrollToPosition(adapter.getData().size() - 1);
        CustomerSeverBean.DataBean finalItem = new CustomerSeverBean.DataBean(item.getProblem(), item.getAnswer());

        List<CustomerSeverBean.DataBean> finalItemList = new ArrayList<>();
        finalItemList.add(finalItem);
        CustomerSeverBean finalBean = new CustomerSeverBean(finalItemList, CustomerSeverBean.MessageType.INCOMING);
        adapter.addData(finalBean);
        recyList.scrollToPosition(adapter.getData().size() - 1);
    }

    /**
     * Collects every substring made of a zero, two digits, a hyphen and eight digits; for example
     * "010-00000002" yields one match. Text with no such run gives an empty list, not null.
     */
    private List<String> getNumbers(String content) {
        List<String> list = new ArrayList<>();
        Pattern pattern = Pattern.compile("0\\d{2}-\\d{8}");// 正则表达式
        Matcher matcher = pattern.matcher(content);
        // 查找所有匹配的电话号码
        while (matcher.find()) {
            list.add(matcher.group(0).toString());
        }
        return list;

    }

    /**
     * Asks for CALL_PHONE and dials straight away with ACTION_CALL only when it is granted; both
     * denial callbacks do nothing, so a refused permission simply leaves the chat as it is.
     */
    private void initPhone(String phone) {
        requetPermission(new String[]{android.Manifest.permission.CALL_PHONE}, new OnPermissionCallBack() {
            @Override
            public void onSuccess() {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                startActivity(intent);
            }

            @Override
            public void choiceProhibitNotAsking() {

            }

            @Override
            public void choiceProhibit() {

            }
        });
    }

}
