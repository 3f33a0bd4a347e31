/*
 * Shows bottom pickers, built with the XUI picker builders, for fixed text choices, id/name pairs,
 * dates and a province/city/county hierarchy, and hands each pick to the caller through a small
 * callback interface. Fixed choices live in String arrays or rebuilt BaseBean lists. The
 * management-body list and the region tree are fetched over HTTP on first use and cached in
 * fields, and the picker is then opened from the fetch's completion hook. The region tree is kept
 * as three parallel lists indexed by province, then city, then county, and the pickers and lookup
 * methods read them together. Callers share one instance from getInstance, and the body lists are
 * static, so loaded data is seen by every caller.
 */
package com.prilavio.hyrc_base.utils.bottomSwitch;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.configure.TimePickerType;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class BottomSwitch {
    /**
     * Shared instance, created lazily on the first getInstance call and then reused.
     */
    private static BottomSwitch bottomSwitch;
    /**
     * Level one of the region tree: the provinces. initProData replaces it with the downloaded
     * list. While it is empty, the region pickers fetch the data before showing.
     */
    private List<ProvinceInfo.DataBean> options1Items = new ArrayList<>();
    /**
     * Level two: options2Items.get(p) holds the cities of province p, in the same order as that
     * province's city list, so a province index from level one also indexes here.
     */
    private final List<List<ProvinceInfo.DataBean.CityListsBean>> options2Items = new ArrayList<>();
    /**
     * Level three: options3Items.get(p).get(c) holds the counties of city c in province p. A city
     * without counties gets one placeholder entry, so every city has at least one county slot.
     */
    private final List<List<List<ProvinceInfo.DataBean.CityListsBean.CountyListsBean>>> options3Items = new ArrayList<>();
    /**
     * Management bodies filled by initMechanismBeans. Null or empty means not loaded, and
     * switchMechanism then fetches before showing the picker.
     */
    private static List<BaseBean> mechanismBeans;
    /**
     * Display names of mechanismBeans, in the same order, rebuilt after each successful fetch.
     */
    private static List<String> meBArr;
    /**
     * Fixed choice arrays passed to switchOptionsSelect. The pick comes back as the chosen entry's
     * text, so a caller's current value must equal one of these strings exactly to be preselected.
     */
    private final String[] certificates = new String[]{"内地居民身份证", "港澳台证件"};
    private final String[] sex = new String[]{"男", "女"};
    private final String[] nation = new String[]{"汉族", "蒙古族", "回族", "藏族", "维吾尔族", "苗族", "彝族", "壮族", "布依族", "朝鲜族", "满族", "侗族", "瑶族", "白族", "土家族", "哈尼族", "哈萨克族", "傣族", "黎族", "傈僳族", "佤族", "畲族", "高山族", "拉祜族", "水族", "东乡族", "纳西族", "景颇族", "柯尔克孜族", "土族", "达斡尔族", "仫佬族", "羌族", "布朗族", "撒拉族", "毛南族", "仡佬族", "锡伯族", "阿昌族", "普米族", "塔吉克族", "怒族", "乌孜别克族", "俄罗斯族", "鄂温克族", "德昂族", "保安族", "裕固族", "京族", "塔塔尔族", "独龙族", "鄂伦春族", "赫哲族", "门巴族", "珞巴族", "基诺族"};
    private final String[] companyType = new String[]{"造价甲级", "造价乙级", "管理机构", "科研院校", "软件公司", "招投标单位", "设计单位", "施工单位", "监理单位", "其他"};
    private final String[] payMechanism = new String[]{"中国建设工程造价管理协会"};
    private final String[] education = new String[]{"博士", "硕士", "本科", "专科", "其他"};
    private onOptionsSelect onOptionsSelect;
    /**
     * Year entries for switchYear, rebuilt by initYear before each picker is shown.
     */
    List<BaseBean> yearList = new ArrayList<>();

    public static BottomSwitch getInstance() {
        if (bottomSwitch == null) {
            bottomSwitch = new BottomSwitch();
        }
        return bottomSwitch;
    }

    /**
     * Fills yearList with 201 entries counting down from 2100 to 1900, each with the year text as
     * both id and name. So index 0 is "2100" and index 200 is "1900". Clearing first keeps
     * repeated calls from doubling the list.
     */
    private void initYear() {
        if (yearList == null) {
            yearList = new ArrayList<>();
        }
        if (yearList.size() > 0) {
            yearList.clear();
        }
        for (int i = 2100; i >= 1900; i--) {
            yearList.add(new BaseBean(i + "", i + ""));
        }
    }

    /**
     * Rebuilds the year list, then shows it. The current item is matched by id, so a bean with id
     * "1900" preselects the last row. A null current item preselects "2100".
     */
    public void switchYear(Context context, String name, BaseBean currentItem, onBaseBeanSelect onBaseBeanSelect) {
        initYear();
        switchBaseBean(context, yearList, name, currentItem, onBaseBeanSelect);

    }

    /**
     * Shows the work-experience picker. Each call rebuilds the seven fixed entries, and the
     * current item is matched by id.
     */
    public void switchWordYear(Context context, String name, BaseBean currentItem, onBaseBeanSelect onBaseBeanSelect) {
        initWorkYear();
        switchBaseBean(context, workYear, name, currentItem, onBaseBeanSelect);
    }

    /**
     * Work-experience entries with ids "0" to "6" in ascending order. They are built by
     * initWorkYear on demand and read by switchWordYear and getWorkYear.
     */
    private List<BaseBean> workYear;

    /**
     * Clears and refills the seven entries. The index of each entry equals the number in its id
     * text, so id "3" sits at index 3.
     */
    private void initWorkYear() {
        if (workYear == null) {
            workYear = new ArrayList<>();
        }
        if (workYear.size() > 0) {
            workYear.clear();
        }
        workYear.add(new BaseBean("0", "无经验"));
        workYear.add(new BaseBean("1", "应届生"));
        workYear.add(new BaseBean("2", "1年以内"));
        workYear.add(new BaseBean("3", "1-2年"));
        workYear.add(new BaseBean("4", "3-5年"));
        workYear.add(new BaseBean("5", "5-10年"));
        workYear.add(new BaseBean("6", "10年以上"));
    }

    /**
     * Shows the education choices under the caller's title.
     */
    public void switchEducation(Context context, String name, String current, onSelect onSelect) {
        switchOptionsSelect(context, education, name, current, onSelect);
    }

    /**
     * Generic single-column picker over a String array. The preselected row comes from getDefault.
     * On a pick, the callback receives array[options1], the same array given to setPicker, so
     * picker rows and array indexes line up.
     */
    public void switchOptionsSelect(Context context, String[] array, String name, String current, onSelect onSelect) {
        int i;
        // A current value that is null or not in the array falls back to row 0.
        i = getDefault(array, current);
        OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                // Any exception raised while notifying the caller is caught and dropped, so the
                // caller just gets no notification.
                try {
                    onSelect.onOptionsSelect(v, array[options1]);
                } catch (Exception e) {
                }
                return false;
            }
        })
                .setTitleText(name)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .isDialog(false)
                .setSelectOptions(i)
                .build();
        // The rows are set after build and before show, so the preselected index set on the
        // builder refers to these rows.
        build.setPicker(array);
        build.show();
    }

    /**
     * Single-choice body picker with a fixed title. The current text is matched against
     * payMechanism.
     */
    public void switchPayMechanism(Context context, String current, onSelect onSelect) {
        switchOptionsSelect(context, payMechanism, "交费机构选择", current, onSelect);
    }

    /**
     * Company-type picker with a fixed title. The current text must equal one of the companyType
     * strings to be preselected.
     */
    public void switchComType(Context context, String current, onSelect onSelect) {
        switchOptionsSelect(context, companyType, "单位类型选择", current, onSelect);
    }

    /**
     * Shows the management-body picker under a fixed title. If the cache is empty, it fetches
     * first and opens the picker from the completion hook. If the fetch fails or the response code
     * is not 1, no picker appears.
     */
    public void switchMechanism(Context context, BaseBean current, onBaseBeanSelect onMechanismSelect) {
        if (mechanismBeans == null || mechanismBeans.size() == 0) {
            initMechanismBeans(new finshGet() {
                @Override
                public void finshGet() {
                    switchBaseBean(context, mechanismBeans, "所属管理机构选择", current, onMechanismSelect);
                }
            });
        } else {
            switchBaseBean(context, mechanismBeans, "所属管理机构选择", current, onMechanismSelect);
        }
    }

    /**
     * Same flow as the fixed-title overload, but with a title from the caller.
     */
    public void switchMechanism(Context context, String name, BaseBean current, onBaseBeanSelect onMechanismSelect) {
        if (mechanismBeans == null || mechanismBeans.size() == 0) {
            initMechanismBeans(new finshGet() {
                @Override
                public void finshGet() {
                    switchBaseBean(context, mechanismBeans, name, current, onMechanismSelect);
                }
            });
        } else {
            switchBaseBean(context, mechanismBeans, name, current, onMechanismSelect);
        }
    }


    /**
     * Single-column picker over BaseBean items. Row labels come from getListName in list order, so
     * the picked index maps directly back to list.get(options1) for the callback. The current item
     * is matched by id, and null gives row 0.
     */
    public void switchBaseBean(@Nullable Context context, @Nullable List<BaseBean> list, String name, BaseBean current, onBaseBeanSelect onBaseBeanSelect) {
        List<String> ttt = getListName(list);

        int i;
        if (current == null) {
            i = 0;
        } else {
            // A current item whose id is not in the list also gives row 0, as getDefaultMechanism
            // starts from 0.
            i = getDefaultMechanism(list, current);
        }
        OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                // An exception while notifying the caller is caught and dropped, so the caller
                // hears nothing for that pick.
                try {
                    onBaseBeanSelect.onOptionsSelect(v, list.get(options1));
                } catch (Exception e) {
                }
                return false;
            }
        })
                .setTitleText(name)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .isDialog(false)
                .setSelectOptions(i)
                .build();
        build.setPicker(ttt);
        build.show();
    }

    /**
     * Collects each bean's name in list order. An empty list gives an empty label list.
     */
    private List<String> getListName(List<BaseBean> list) {
        List<String> name = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            name.add(list.get(i).getName());
        }
        return name;
    }

    /**
     * Exact id lookup in the cached body list. It returns null when the list is not loaded or no
     * id matches, and it never starts a fetch itself.
     */
    public BaseBean getMechanismBean(String id) {
        if (mechanismBeans == null || mechanismBeans.size() <= 0) {
            return null;
        }

        for (int i = 0; i < mechanismBeans.size(); i++) {
            if (id.equals(mechanismBeans.get(i).getId())) {
                return mechanismBeans.get(i);
            }
        }
        return null;
    }

    /**
     * Name lookup that accepts containment in either direction and returns the first body in list
     * order that matches. For example, "ab" matches a stored "abc" and also a stored "a",
     * whichever comes first. It returns null when nothing is loaded or nothing matches.
     */
    public BaseBean getMechanismBeanByName(String name) {
        if (mechanismBeans == null || mechanismBeans.size() <= 0) {
            return null;
        }

        for (int i = 0; i < mechanismBeans.size(); i++) {
            if (name.contains(mechanismBeans.get(i).getName()) || mechanismBeans.get(i).getName().contains(name)) {
                return mechanismBeans.get(i);
            }
        }
        return null;
    }

    /**
     * Looks up a work-experience entry by exact id, building the list if needed. An unknown id,
     * such as "7", gives a new BaseBean with empty id and name, never null. Id "3" gives the entry
     * at index 3.
     */
    public BaseBean getWorkYear(String id) {
        if (workYear == null) {
            initWorkYear();
        }
        if (workYear == null || workYear.size() <= 0) {
            return new BaseBean("", "");
        }

        for (int i = 0; i < workYear.size(); i++) {
            if (id.equals(workYear.get(i).getId())) {
                return workYear.get(i);
            }
        }
        return new BaseBean("", "");
    }

    /**
     * Fetches the management-body list, rebuilds mechanismBeans and meBArr from the response, then
     * runs finshGet. finshGet runs only when the response code is 1 and the data array is not
     * empty. A failed request or a parse error leaves the lists empty and never calls finshGet.
     */
    public void initMechanismBeans(finshGet finshGet) {
        if (mechanismBeans == null || meBArr == null) {
            mechanismBeans = new ArrayList<>();
            meBArr = new ArrayList<>();
        }
        // The caches are emptied before the request is sent, so until the response arrives
        // getMechanismBean and getMechanismBeanByName return null.
        if (mechanismBeans.size() > 0 || meBArr.size() > 0) {
            mechanismBeans.clear();
            meBArr.clear();
        }
        // The token is computed from the parameter map before the token itself is added, and here
        // that map has no other entries.
        Map<String, String> params = new TreeMap<>();
        String md5Token = UriMd5Utils.getInstance().getMd5Token(params);
        params.put("token", md5Token);
        HyrcHttpUtil.httpGet("http://api.example/api/Register/GetHM", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {

            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only a response whose code field is 1 is used. Any other code leaves the
                    // lists empty and skips finshGet.
                    int dataCode = jsonObject.getInt("code");
                    if (dataCode == 1) {
                        // The lists are emptied again so that this response replaces, rather than
                        // adds to, whatever is in them.
                        mechanismBeans.clear();
                        meBArr.clear();
                        if (jsonObject.getJSONArray("data") != null && jsonObject.getJSONArray("data").length() > 0) {
                            // 第一条数据不加入列表
                            for (int i = 1; i < jsonObject.getJSONArray("data").length(); i++) {
                                // For a data array of length n, n - 1 beans are built. When n is
                                // 1, the lists stay empty but finshGet still runs, so the picker
                                // opens with no rows.
                                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(i);
                                if (jsonObject1 != null) {
                                    // Value becomes the bean id and Text its name. A missing key
                                    // makes getString throw, and the catch below then skips the
                                    // remaining entries and finshGet.
                                    mechanismBeans.add(new BaseBean(jsonObject1.getString("Value"), jsonObject1.getString("Text")));
                                }
                            }
                            // meBArr mirrors the bean names in the same order.
                            for (int i = 0; i < mechanismBeans.size(); i++) {
                                meBArr.add(mechanismBeans.get(i).getName());
                            }
                            if (finshGet != null) {
                                finshGet.finshGet();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * Nation picker with a fixed title. The current text must equal one of the nation strings to
     * be preselected.
     */
    public void switchNation(Context context, String current, onSelect onSelect) {
        switchOptionsSelect(context, nation, "民族选择", current, onSelect);
    }

    /**
     * Date picker with a fixed title and the default picker type. A null date starts the picker at
     * the current time. Tapping outside does not dismiss it, and the callback receives the picked
     * Date.
     */
    public void switchDate(Context context, Date date, onDataSelect onDataSelect) {
        Calendar selectedDate = Calendar.getInstance();
        if (date == null) {
            date = new Date();
        }
        selectedDate.setTime(date);

        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                onDataSelect.onOptionsSelect(v, date);
            }
        })
                .setType(TimePickerType.DEFAULT)
                .setTitleText("时间选择")
                .isDialog(false)
                .setOutSideCancelable(false)
                .setDate(selectedDate)
                .build();
        pvTime.show();
    }

    /**
     * Same as the fixed-title date picker, but the title comes from the caller.
     */
    public void switchDate(Context context, Date date, String name, onDataSelect onDataSelect) {
        Calendar selectedDate = Calendar.getInstance();
        if (date == null) {
            date = new Date();
        }
        selectedDate.setTime(date);

        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                onDataSelect.onOptionsSelect(v, date);
            }
        })
                .setType(TimePickerType.DEFAULT)
                .setTitleText(name)
                .isDialog(false)
                .setOutSideCancelable(false)
                .setDate(selectedDate)
                .build();
        pvTime.show();
    }

    /**
     * Same again, with the caller choosing the picker type. The initial time follows the same null
     * rule.
     */
    public void switchDate(Context context, Date date, String name, TimePickerType type, onDataSelect onDataSelect) {
        Calendar selectedDate = Calendar.getInstance();
        if (date == null) {
            date = new Date();
        }
        selectedDate.setTime(date);

        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                onDataSelect.onOptionsSelect(v, date);
            }
        })
                .setType(type)
                .setTitleText(name)
                .isDialog(false)
                .setOutSideCancelable(false)
                .setDate(selectedDate)
                .build();
        pvTime.show();
    }

    /**
     * Certificate-type picker with a fixed title. The current text is matched against
     * certificates.
     */
    public void switchCertificates(Context context, String current, onSelect onSelect) {
        switchOptionsSelect(context, certificates, "证件类型选择", current, onSelect);
    }

    /**
     * Sex picker with a fixed title. The current text is matched against sex.
     */
    public void switchSex(Context context, String current, onSelect onSelect) {
        switchOptionsSelect(context, sex, "性别选择", current, onSelect);
    }

    /**
     * Three-column province/city/county picker with defaults matched by exact name. If any level
     * list is empty, it fetches the region tree and builds the picker inside the completion hook.
     * Otherwise it builds the picker at once. Both paths read the same three lists.
     */
    public void switchCity(Context context, String defPROV, String defCITY, String defCOUNTRY, onOptionsSelect onOptionsSelect) {
        if (options1Items.size() == 0 || options2Items.size() == 0 || options3Items.size() == 0) {
            initProvinceInfos(new finshGet() {
                @Override
                public void finshGet() {
                    // Defaults are worked out only after initProData has filled the lists, because
                    // getDefaultCity searches options1Items.
                    int[] defaultCity = getDefaultCity(defPROV, defCITY, defCOUNTRY);
                    OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                        @Override
                        public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                            try {
                                // The county lookup resolves for any picked city because
                                // initProData gives each city at least one county slot.
                                onOptionsSelect.onOptionsSelect(v, options1Items.get(options1), options2Items.get(options1).get(options2), options3Items.get(options1).get(options2).get(options3));
                            } catch (Exception e) {
                            }
                            return false;
                        }
                    })
                            .setTitleText("城市选择")
                            .setDividerColor(Color.BLACK)
                            .setTextColorCenter(Color.BLACK)
                            .setContentTextSize(20)
                            .isDialog(false)
                            .setSelectOptions(defaultCity[0], defaultCity[1], defaultCity[2])
                            .build();
                    build.setPicker(options1Items, options2Items, options3Items);
                    build.show();
                }
            });
            // Returning here stops a second picker from being built on the path that does not wait
            // for data.
            return;
        }

        int[] defaultCity = getDefaultCity(defPROV, defCITY, defCOUNTRY);
        OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                try {
                    onOptionsSelect.onOptionsSelect(v, options1Items.get(options1), options2Items.get(options1).get(options2), options3Items.get(options1).get(options2).get(options3));
                } catch (Exception e) {
                }
                return false;
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .isDialog(false)
                .setSelectOptions(defaultCity[0], defaultCity[1], defaultCity[2])
                .build();
        build.setPicker(options1Items, options2Items, options3Items);
        build.show();
    }

    /**
     * Two-column province/city picker. The callback still passes a county taken from options3Items
     * at the third index the picker reports, and if any lookup throws the caller is not notified.
     */
    public void switchCity(Context context, String defPROV, String defCITY, onOptionsSelect onOptionsSelect) {
        if (options1Items.size() == 0 || options2Items.size() == 0 || options3Items.size() == 0) {
            initProvinceInfos(new finshGet() {
                @Override
                public void finshGet() {
                    // An empty county name never matches, so the third default index stays 0.
                    int[] defaultCity = getDefaultCity(defPROV, defCITY, "");
                    OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                        @Override
                        public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                            try {
                                onOptionsSelect.onOptionsSelect(v, options1Items.get(options1), options2Items.get(options1).get(options2), options3Items.get(options1).get(options2).get(options3));
                            } catch (Exception e) {
                            }
                            return false;
                        }
                    })
                            .setTitleText("城市选择")
                            .setDividerColor(Color.BLACK)
                            .setTextColorCenter(Color.BLACK)
                            .setContentTextSize(20)
                            .isDialog(false)
                            .setSelectOptions(defaultCity[0], defaultCity[1])
                            .build();
                    build.setPicker(options1Items, options2Items);
                    build.show();
                }
            });
            return;
        }

        int[] defaultCity = getDefaultCity(defPROV, defCITY, "");
        OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                try {
                    onOptionsSelect.onOptionsSelect(v, options1Items.get(options1), options2Items.get(options1).get(options2), options3Items.get(options1).get(options2).get(options3));
                } catch (Exception e) {
                }
                return false;
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .isDialog(false)
                .setSelectOptions(defaultCity[0], defaultCity[1])
                .build();
        build.setPicker(options1Items, options2Items);
        build.show();
    }

    /**
     * Single-column province picker. City and county are passed to getDefaultCity as empty names,
     * so only the province default can be found, and the callback still reads all three lists at
     * the reported indexes.
     */
    public void switchCity(Context context, String defPROV, onOptionsSelect onOptionsSelect) {
        if (options1Items.size() == 0 || options2Items.size() == 0 || options3Items.size() == 0) {
            initProvinceInfos(new finshGet() {
                @Override
                public void finshGet() {
                    int[] defaultCity = getDefaultCity(defPROV, "", "");
                    OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                        @Override
                        public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                            try {
                                onOptionsSelect.onOptionsSelect(v, options1Items.get(options1), options2Items.get(options1).get(options2), options3Items.get(options1).get(options2).get(options3));
                            } catch (Exception e) {
                            }
                            return false;
                        }
                    })
                            .setTitleText("城市选择")
                            .setDividerColor(Color.BLACK)
                            .setTextColorCenter(Color.BLACK)
                            .setContentTextSize(20)
                            .isDialog(false)
                            .setSelectOptions(defaultCity[0])
                            .build();
                    build.setPicker(options1Items);
                    build.show();
                }
            });
            return;
        }

        int[] defaultCity = getDefaultCity(defPROV, "", "");
        OptionsPickerView build = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                try {
                    onOptionsSelect.onOptionsSelect(v, options1Items.get(options1), options2Items.get(options1).get(options2), options3Items.get(options1).get(options2).get(options3));
                } catch (Exception e) {
                }
                return false;
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .isDialog(false)
                .setSelectOptions(defaultCity[0])
                .build();
        build.setPicker(options1Items);
        build.show();
    }

    /**
     * Fetches the region tree, parses it with Gson into ProvinceInfo, and on code 1 loads it
     * through initProData before running finshGet. A failed request, a parse error (which yields
     * null) or any other code does nothing further.
     */
    public void initProvinceInfos(finshGet finshGet) {
        Map<String, String> params = new TreeMap<>();
        String md5Token = UriMd5Utils.getInstance().getMd5Token(params);
        params.put("token", md5Token);
        HyrcHttpUtil.httpGet("http://api.example/api/Register/GetAddList", params, new CallBackUtil<ProvinceInfo>() {
            @Override
            public ProvinceInfo onParseResponse(Call call, Response response) {
                try {
                    Gson gson = new Gson();
                    // The body is read once as a string. Any exception here is printed and null is
                    // returned, which onResponse ignores.
                    ProvinceInfo baseBean = gson.fromJson(response.body().string(), ProvinceInfo.class);
                    return baseBean;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }

            @Override
            public void onResponse(ProvinceInfo response) {
                // Data is loaded before finshGet runs, so the hook sees filled lists.
                if (response != null && response.getCode() == 1) {
                    initProData(response.getData());
                    if (finshGet != null) {
                        finshGet.finshGet();
                    }
                }
            }
        });
    }

    /**
     * Builds a LocBean by exact code match, filling province, then city, then county as each level
     * matches. An empty city or county code leaves that level and the ones below it unset. The
     * province and city loops do not stop at a match, so a later equal code would overwrite an
     * earlier one. The county loop stops at the first match.
     */
    public LocBean getProvincenInfo(String province, String city, String county) {
        // 按 Code 匹配省、市、区
        LocBean locBean = new LocBean();
        // With no data loaded, an empty LocBean is returned.
        if (options1Items != null && options1Items.size() > 0) {
            for (int i = 0; i < options1Items.size(); i++) {
                if (province.isEmpty() || province.isEmpty()) {
                } else if (province.equals(options1Items.get(i).getCODE())) {
                    locBean.setDataBean(options1Items.get(i));
                    if (options1Items.get(i).getCityLists() != null && options1Items.get(i).getCityLists().size() > 0) {
                        for (int j = 0; j < options1Items.get(i).getCityLists().size(); j++) {
                            if (city.isEmpty()) {
                            } else if (city.equals(options1Items.get(i).getCityLists().get(j).getCODE())) {
                                locBean.setCityListsBean(options1Items.get(i).getCityLists().get(j));
                                if (options1Items.get(i).getCityLists().get(j).getCountyLists() != null && options1Items.get(i).getCityLists().get(j).getCountyLists().size() > 0) {
                                    for (int k = 0; k < options1Items.get(i).getCityLists().get(j).getCountyLists().size(); k++) {
                                        if (county.isEmpty()) {
                                        } else if (county.equals(options1Items.get(i).getCityLists().get(j).getCountyLists().get(k).getCODE())) {
                                            locBean.setCountyListsBean(options1Items.get(i).getCityLists().get(j).getCountyLists().get(k));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return locBean;
    }

    /**
     * Name-based variant of the code lookup. A level matches when either name contains the other,
     * so an input of "Xyz" matches a stored "Xy" and the reverse. The boolean only selects this
     * overload and its value is not read. Null or empty inputs skip their level.
     */
    public LocBean getProvincenInfo(String province, String city, String county, boolean notCode) {
        // 按名称相互包含匹配省、市、区
        LocBean locBean = new LocBean();
        if (options1Items != null && options1Items.size() > 0) {
            for (int i = 0; i < options1Items.size(); i++) {
                if (province == null || province.isEmpty()) {

                } else {
                    province.indexOf(options1Items.get(i).getNAME());
                    // Several provinces can pass this containment test. Since the loop keeps
                    // going, the last match is the one left in locBean.
                    if (options1Items.get(i).getNAME().contains(province) || province.contains(options1Items.get(i).getNAME())) {
                        locBean.setDataBean(options1Items.get(i));
                        if (options1Items.get(i).getCityLists() != null && options1Items.get(i).getCityLists().size() > 0) {
                            for (int j = 0; j < options1Items.get(i).getCityLists().size(); j++) {
                                if (city == null || city.isEmpty()) {
                                } else {
                                    if (options1Items.get(i).getCityLists().get(j).getNAME().contains(city) || city.contains(options1Items.get(i).getCityLists().get(j).getNAME())) {
                                        locBean.setCityListsBean(options1Items.get(i).getCityLists().get(j));
                                        if (options1Items.get(i).getCityLists().get(j).getCountyLists() != null && options1Items.get(i).getCityLists().get(j).getCountyLists().size() > 0) {
                                            for (int k = 0; k < options1Items.get(i).getCityLists().get(j).getCountyLists().size(); k++) {
                                                if (county == null || county.isEmpty()) {
                                                } else if (options1Items.get(i).getCityLists().get(j).getCountyLists().get(k).getNAME().contains(county) || county.contains(options1Items.get(i).getCityLists().get(j).getCountyLists().get(k).getNAME())) {
                                                    locBean.setCountyListsBean(options1Items.get(i).getCityLists().get(j).getCountyLists().get(k));
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return locBean;
    }

    /**
     * Takes the given province list as level one, keeping the same reference, then appends one
     * city list and one list of county lists per province. This keeps options2Items and
     * options3Items index-aligned with it. Each province's city list is iterated directly, so it
     * must not be null.
     */
    private void initProData(List<ProvinceInfo.DataBean> options1Items) {
        this.options1Items = options1Items;
        for (ProvinceInfo.DataBean jsonBean : options1Items) {
            List<ProvinceInfo.DataBean.CityListsBean> cityList = new ArrayList<>();
            List<List<ProvinceInfo.DataBean.CityListsBean.CountyListsBean>> districtList = new ArrayList<>();
            for (ProvinceInfo.DataBean.CityListsBean city : jsonBean.getCityLists()) {
                cityList.add(city);
                List<ProvinceInfo.DataBean.CityListsBean.CountyListsBean> district = new ArrayList<>();
                // A city with null or empty counties gets a single entry with empty code and name,
                // so three-column pickers and county lookups always find index 0.
                if (city.getCountyLists() == null || city.getCountyLists().size() == 0) {
                    ProvinceInfo.DataBean.CityListsBean.CountyListsBean countyListsBean = new ProvinceInfo.DataBean.CityListsBean.CountyListsBean();
                    countyListsBean.setCODE("");
                    countyListsBean.setNAME("");
                    district.add(countyListsBean);
                } else {
                    district.addAll(city.getCountyLists());
                }
                districtList.add(district);
            }
            options2Items.add(cityList);
            options3Items.add(districtList);
        }
    }

    /**
     * Receives the Date chosen in a date picker.
     */
    public interface onDataSelect {
        void onOptionsSelect(View v, Date date);
    }

    /**
     * Receives the BaseBean at the picked row of a switchBaseBean picker.
     */
    public interface onBaseBeanSelect {
        void onOptionsSelect(View v, BaseBean bean);
    }

    /**
     * Receives the picked text of a switchOptionsSelect picker.
     */
    public interface onSelect {
        void onOptionsSelect(View v, String name);
    }

    /**
     * Receives the province, city and county at the picked indexes of a region picker.
     */
    public interface onOptionsSelect {
        void onOptionsSelect(View v, ProvinceInfo.DataBean dataBean, ProvinceInfo.DataBean.CityListsBean cityListsBean, ProvinceInfo.DataBean.CityListsBean.CountyListsBean countyListsBean);
    }

    /**
     * Completion hook for the fetch methods. It runs only after a successful load, never on
     * failure.
     */
    public interface finshGet {
        void finshGet();
    }

    /**
     * Returns picker indexes {province, city, county} found by exact name. Any level that doesn't
     * match stays 0. For example, a province name matching at index 5 with an unknown city gives
     * {5, 0, 0}. Searching stops at the first province with that name, whether or not its city
     * matches.
     */
    private int[] getDefaultCity(String defPROV, String defCITY, String defCOUNTRY) {
        int[] result = new int[3];
        for (int i = 0; i < options1Items.size(); i++) {
            ProvinceInfo.DataBean provinceInfo = options1Items.get(i);
            if (!defPROV.equals(provinceInfo.getNAME())) {
                continue;
            }
            result[0] = i;
            List<ProvinceInfo.DataBean.CityListsBean> cityList = provinceInfo.getCityLists();
            for (int i1 = 0; i1 < cityList.size(); i1++) {
                ProvinceInfo.DataBean.CityListsBean city = cityList.get(i1);
                if (!defCITY.equals(city.getNAME())) {
                    continue;
                }
                result[1] = i1;
                // Counties are taken from the city bean itself, not from the padded options3Items
                // list.
                List<ProvinceInfo.DataBean.CityListsBean.CountyListsBean> countyList = city.getCountyLists();
                for (int i2 = 0; i2 < countyList.size(); i2++) {
                    if (defCOUNTRY.equals(countyList.get(i2).getNAME())) {
                        result[2] = i2;
                        break;
                    }
                }
                break;
            }
            // Only the first province with that name is searched, and later provinces with the
            // same name are ignored.
            break;
        }
        return result;
    }

    /**
     * Index of the first array entry equal to defValue, or 0 when none matches or defValue is
     * null.
     */
    private int getDefault(String[] array, String defValue) {
        int i = 0;
        for (int i1 = 0; i1 < array.length; i1++) {
            if (array[i1].equals(defValue)) {
                i = i1;
                break;
            }
        }
        return i;
    }

    /**
     * Index of the first bean whose id equals defValue's id, or 0 when none matches.
     */
    private int getDefaultMechanism(List<BaseBean> list, BaseBean defValue) {
        int i = 0;
        for (int i1 = 0; i1 < list.size(); i1++) {
            if (list.get(i1).getId().equals(defValue.getId())) {
                i = i1;
                break;
            }
        }
        return i;
    }

    /**
     * Maps a short region or industry label to a full body name by exact match. Any other input,
     * including an empty string, is returned unchanged. Two different labels, "铁道" and "铁路", map
     * to the same full name.
     */
    public String getMechanisName(String ge) {
        if (ge.equals("直属")) {
            return "中国建设工程造价管理协会";
        } else if (ge.equals("北京")) {
            return "北京市建设工程招标投标和造价管理协会";
        } else if (ge.equals("天津")) {
            return "天津市建设工程造价和招投标管理协会";
        } else if (ge.equals("河北")) {
            return "河北省建筑市场发展研究会";
        } else if (ge.equals("山西")) {
            return "山西省建设工程造价管理协会";
        } else if (ge.equals("内蒙古")) {
            return "内蒙古自治区工程建设协会";
        } else if (ge.equals("辽宁")) {
            return "辽宁省建设工程造价管理协会";
        } else if (ge.equals("黑龙江")) {
            return "黑龙江省建设工程造价管理协会";
        } else if (ge.equals("上海")) {
            return "上海市建设工程咨询行业协会";
        } else if (ge.equals("江苏")) {
            return "江苏省工程造价管理协会";
        } else if (ge.equals("浙江")) {
            return "浙江省建设工程造价管理协会";
        } else if (ge.equals("安徽")) {
            return "安徽省建设工程造价管理协会";
        } else if (ge.equals("福建")) {
            return "福建省建设工程造价管理协会";
        } else if (ge.equals("江西")) {
            return "江西省工程造价协会";
        } else if (ge.equals("山东")) {
            return "山东省工程建设标准造价协会";
        } else if (ge.equals("河南")) {
            return "河南省注册造价工程师协会";
        } else if (ge.equals("湖北")) {
            return "湖北省建设工程造价咨询协会";
        } else if (ge.equals("湖南")) {
            return "湖南省建设工程造价管理协会";
        } else if (ge.equals("广东")) {
            return "广东省工程造价协会";
        } else if (ge.equals("广西")) {
            return "广西建设工程造价管理协会";
        } else if (ge.equals("海南")) {
            return "海南省建省工程造价管理协会";
        } else if (ge.equals("四川")) {
            return "四川省造价工程师协会";
        } else if (ge.equals("陕西")) {
            return "陕西省建设工程造价管理协会";
        } else if (ge.equals("贵州")) {
            return "贵州省建设公司造价管理协会";
        } else if (ge.equals("甘肃")) {
            return "甘肃省建设工程造价管理协会";
        } else if (ge.equals("青海")) {
            return "青海省建设工程造价管理协会";
        } else if (ge.equals("宁夏")) {
            return "宁夏建设工程造价管理协会";
        } else if (ge.equals("云南")) {
            return "云南省建设工程造价管理协会";
        } else if (ge.equals("新疆")) {
            return "新疆维吾尔自治区建设工程造价管理协会";
        } else if (ge.equals("煤炭")) {
            return "中国煤炭建设协会";
        } else if (ge.equals("中石化")) {
            return "中国石化集团招标有限公司";
        } else if (ge.equals("水利")) {
            return "中国水利工程协会";
        } else if (ge.equals("冶金")) {
            return "中冶京诚工程技术有限公司";
        } else if (ge.equals("铁道")) {
            return "中价协铁路工程委员会";
        } else if (ge.equals("轻工")) {
            return "中国轻工业勘察设计协会";
        } else if (ge.equals("建材")) {
            return "中国建筑材料工业规划研究院";
        } else if (ge.equals("对外")) {
            return "中国建设工程造价管理协会对外专业委员会";
        } else if (ge.equals("化工委")) {
            return "中国建设工程造价管理协会化工工程委员会";
        } else if (ge.equals("中石油")) {
            return "中国石油和化工勘察设计协会";
        } else if (ge.equals("公路")) {
            return "中国公路建设行业协会";
        } else if (ge.equals("化工施工")) {
            return "中国化工施工企业协会";
        } else if (ge.equals("吉林")) {
            return "吉林省建设工程造价管理协会";
        } else if (ge.equals("重庆")) {
            return "重庆市建设工程造价管理协会";
        } else if (ge.equals("西藏")) {
            return "西藏自治区建设工程造价与招投标中心";
        } else if (ge.equals("航空")) {
            return "中国航空工业集团公司";
        } else if (ge.equals("航天")) {
            return "中国航天科工集团公司";
        } else if (ge.equals("中海油")) {
            return "中国海洋石油总公司计划部";
        } else if (ge.equals("军队")) {
            return "中国人民解放军军队工程造价协会";
        } else if (ge.equals("水电")) {
            return "水利水电规划设计总院可再生能源定额站（水电）";
        } else if (ge.equals("核工业")) {
            return "核工业工程造价定额管理站";
        } else if (ge.equals("铁路")) {
            return "中价协铁路工程委员会";
        } else if (ge.equals("兵器")) {
            return "中国兵器工业集团公司计划部（北方公司）";
        } else if (ge.equals("电力")) {
            return "电力企业联合会电力建设技术经济咨询中心";
        } else if (ge.equals("中建总")) {
            return "中国建筑工程总公司";
        } else if (ge.equals("有色")) {
            return "中国有色金属工业工程建设定额站";
        } else if (ge.equals("机械")) {
            return "中国机械工业勘察设计协会";
        } else if (ge.equals("广电")) {
            return "广电总局标准定额管理中心";
        } else {
            return ge;
        }
    }

    /**
     * Id/name pair used by the pickers. The id drives preselection and lookups, and the name is
     * the row label.
     */
    public static class BaseBean {
        String id;
        String name;

        /**
         * Both fields are set through the setters, and either may be null or empty, as in the
         * empty bean from getWorkYear.
         */
        public BaseBean(String id, String name) {
            setId(id);
            setName(name);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


}
