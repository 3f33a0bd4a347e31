/*
 * Builds a home-screen list whose rows are sections, each filled from the IndexBean at the same
 * position in the supplied list. Because the view type equals the position, onCreateViewHolder
 * maps position 0 to a banner carousel, 1 to a notice list, 2 to a person list and 3 to a unit
 * list, and any later position to the banner again. onBindViewHolder passes the row's whole
 * IndexBean to the holder's bindHolder, and each holder reads only its own part of it. Click
 * handlers cast the context to HyrcBaseActivity to open screens, so the adapter must be built with
 * such an activity.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.compay.CompayActivity;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeListActivity;
import com.jalderex.lrs.zjadministration.activity.personal.PersonalActivity;
import com.jalderex.lrs.zjadministration.bean.IndexBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;

import java.util.ArrayList;
import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for inflating and for resources, and cast to HyrcBaseActivity whenever a section opens
     * another screen.
     */
    private final Context mContext;
    /**
     * Kept by reference rather than copied, so changes made to the caller's list show up on the
     * next bind; row i always binds mList.get(i).
     */
    private final List<IndexBean> mList;

    private final LayoutInflater mLayoutInflater;

    /**
     * Returns the bean at index 1, the one the notice section (view type 1) binds; List.get throws
     * if the list has fewer than two entries.
     */
    public IndexBean getNoticeAdapterData() {
        return mList.get(1);
    }

    public MainAdapter(Context mContext, List<IndexBean> mList) {
        this.mContext = mContext;
        this.mList = mList;

        // Created once here and reused for every row inflated in onCreateViewHolder.
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the row position (see getItemViewType). Types 2 and 3 inflate the same
        // layout and differ only in the holder, so they show different data in the same views.
        switch (viewType) {
            case 0:
                return new TypeOneHolder(mLayoutInflater.inflate(R.layout.include_banner, parent, false));
            case 1:
                return new TypeTwoHolder(mLayoutInflater.inflate(R.layout.include_main_notice, parent, false));
            case 2:
                return new TypeThreeHolder(mLayoutInflater.inflate(R.layout.include_main_personnel, parent, false));
            case 3:
                return new TypeFourHolder(mLayoutInflater.inflate(R.layout.include_main_personnel, parent, false));
            default:
                return new TypeOneHolder(mLayoutInflater.inflate(R.layout.include_banner, parent, false));
        }
    }


    /**
     * Every holder made in onCreateViewHolder extends TypeAbstartViewHolder, which is what makes
     * the cast here hold.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainAdapter.TypeAbstartViewHolder) holder).bindHolder(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is reused only for
        // the row it was first made for, and onCreateViewHolder can choose the section by index.
        return position;
    }

    /**
     * Common base so onBindViewHolder can bind any section the same way; each subclass picks the
     * list it needs from the IndexBean.
     */
    public abstract class TypeAbstartViewHolder extends BaseViewHolder {
        public TypeAbstartViewHolder(View view) {
            super(view);
        }

        public abstract void bindHolder(IndexBean person);
    }

    public class TypeOneHolder extends TypeAbstartViewHolder {

        /**
         * Banner view that the banner list is loaded into; llBanner is its container, the part
         * that gets hidden.
         */
        private final SimpleImageBanner bl_horizontal;
        List<BannerItem> bannerItemList;
        private final LinearLayout llBanner;

        public TypeOneHolder(View view) {
            super(view);
            bl_horizontal = view.findViewById(R.id.imageBanner);
            llBanner = view.findViewById(R.id.llBanner);
        }

        @Override
        public void bindHolder(IndexBean person) {
            // A null or empty banner list hides the whole container and returns before any banner
            // source is set or scrolling starts.
            if (person.getBannerList() == null || person.getBannerList().size() == 0) {
                llBanner.setVisibility(View.GONE);
                return;
            }
            llBanner.setVisibility(View.VISIBLE);
            // Rebuilt on each bind. Each item's image URL is a fixed host prefix joined with BIMG,
            // and its title is BTITLE.
            bannerItemList = new ArrayList<>();
            for (int i = 0; i < person.getBannerList().size(); i++) {
                BannerItem item = new BannerItem();
                item.setImgUrl("http://portal.example" + person.getBannerList().get(i).getBIMG());
                item.setTitle(person.getBannerList().get(i).getBTITLE());
                bannerItemList.add(item);
            }
            // Clicked positions line up with the banner list because the items above were built in
            // the same order. A userId of -1 sends the user to the login screen instead. Otherwise
            // NoticeDelActivity opens with that banner's BURL under "loadUrl" and a fixed title.
            bl_horizontal.setSource(bannerItemList).setOnItemClickListener(new BaseBanner.OnItemClickListener<BannerItem>() {
                @Override
                public void onItemClick(View view, BannerItem banner, int position) {
                    if (HyrcBaseActivity.userId == -1) {
                        ((HyrcBaseActivity) mContext).openActivity(LoginActivity.class);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("loadUrl", person.getBannerList().get(position).getBURL());
                    bundle.putString("title", "通知公告");
                    ((HyrcBaseActivity) mContext).openActivity(NoticeDelActivity.class, bundle);
                }
            }).startScroll();

            // Called on every bind after the source is set, giving the banner its default
            // drawable.
            bl_horizontal.setColorDrawable(mContext.getResources().getDrawable(R.drawable.ic_def_banner));
        }
    }

    public class TypeTwoHolder extends TypeAbstartViewHolder {

        final RecyclerView recyNotice;
        final XUIAlphaTextView xuiMore;
        NoticeAdapter noticeAdapter;

        public TypeTwoHolder(View view) {
            super(view);
            recyNotice = view.findViewById(R.id.recyNotice);
            xuiMore = view.findViewById(R.id.xuiMore);
        }

        @Override
        public void bindHolder(IndexBean person) {
            // The More button is null-checked only here. When present, it opens the notice list
            // screen.
            if (xuiMore != null)
                xuiMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((HyrcBaseActivity) mContext).openActivity(NoticeListActivity.class);
                    }
                });
            // Each bind installs a new layout manager and a new NoticeAdapter, so the notice rows
            // come only from this bean's msgList.
            recyNotice.setLayoutManager(new LinearLayoutManager(mContext));
            noticeAdapter = new NoticeAdapter(R.layout.notice_adapter_item, mContext, 0, false);
            recyNotice.setAdapter(noticeAdapter);
            // A divider is added only when none exists, so binding the holder again does not stack
            // dividers.
            if (recyNotice.getItemDecorationCount() == 0)
                recyNotice.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
            noticeAdapter.addData(person.getMsgList());
        }
    }

    public class TypeThreeHolder extends TypeAbstartViewHolder {
        final RecyclerView recyPer;
        final TextView tvBanTitle;
        final XUIAlphaTextView xuiMore;

        public TypeThreeHolder(View view) {
            super(view);
            recyPer = view.findViewById(R.id.recyPer);
            tvBanTitle = view.findViewById(R.id.tvBanTitle);
            xuiMore = view.findViewById(R.id.xuiMore);
        }

        @Override
        public void bindHolder(IndexBean person) {
            // Sets a fixed heading; More opens PersonalActivity and the list shows the bean's
            // perList through a new PersonnelAdapter.
            tvBanTitle.setText("资深会员");
            xuiMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((HyrcBaseActivity) mContext).openActivity(PersonalActivity.class);
                }
            });
            recyPer.setLayoutManager(new LinearLayoutManager(mContext));
            PersonnelAdapter personnelAdapter = new PersonnelAdapter(R.layout.personnel_adapter_item, mContext);
            recyPer.setAdapter(personnelAdapter);
            // Same guard as the notice section: at most one divider however often this row is
            // bound.
            if (recyPer.getItemDecorationCount() == 0)
                recyPer.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
            personnelAdapter.addData(person.getPerList());
        }
    }

    public class TypeFourHolder extends TypeAbstartViewHolder {
        final RecyclerView recyCom;
        final TextView tvBanTitle;
        final XUIAlphaTextView xuiMore;

        public TypeFourHolder(View view) {
            super(view);
            // The id is recyPer because this holder inflates the same layout as TypeThreeHolder.
            // It differs only in its heading, in showing unitList through a CompanyAdapter, and in
            // More opening CompayActivity.
            recyCom = view.findViewById(R.id.recyPer);
            tvBanTitle = view.findViewById(R.id.tvBanTitle);
            xuiMore = view.findViewById(R.id.xuiMore);
        }

        @Override
        public void bindHolder(IndexBean person) {
            tvBanTitle.setText("单位会员");
            xuiMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((HyrcBaseActivity) mContext).openActivity(CompayActivity.class);
                }
            });
            recyCom.setLayoutManager(new LinearLayoutManager(mContext));
            CompanyAdapter personnelAdapter = new CompanyAdapter(R.layout.company_adapter_item, mContext);
            recyCom.setAdapter(personnelAdapter);
            if (recyCom.getItemDecorationCount() == 0)
                recyCom.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
            personnelAdapter.addData(person.getUnitList());
        }
    }
}
