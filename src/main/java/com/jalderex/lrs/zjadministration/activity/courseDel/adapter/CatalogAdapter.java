/*
 * Shows each chapter as a row with its title, a nested list of its courseware and a header that
 * expands or collapses that list. Each bind builds a new CatalogItemAdapter over the chapter's
 * items and passes this adapter into it. A tap on an item can then refresh the whole catalog,
 * which rebinds every chapter and recreates its nested adapter.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.CatalogBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.view.FontIconView;
import com.xuexiang.xui.widget.layout.ExpandableLayout;

public class CatalogAdapter extends BaseAdapter<CatalogBean> {
    public CatalogAdapter(int layItem, Context context) {
        super(layItem, context);
    }

    @Override
    protected void itemInit(BaseViewHolder baseViewHolder, CatalogBean bean) {
        baseViewHolder.setText(R.id.tvStTitle,bean.getChaptertname());
        // The nested RecyclerView comes from a recycled holder, so its layout manager and adapter
        // are set again on every bind.
        RecyclerView recyStudyItem = baseViewHolder.getView(R.id.recyStudyItem);
        recyStudyItem.setLayoutManager(new LinearLayoutManager(mContext));
        // Removes decorations left by an earlier bind of this recycled view before the divider
        // below is added.
        if(recyStudyItem.getItemDecorationCount()>0){
            for (int i = 0; i < recyStudyItem.getItemDecorationCount(); i++) {
                recyStudyItem.removeItemDecorationAt(i);
            }
        }
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        recyStudyItem.addItemDecoration(itemDecoration);
        // Passes this outer adapter in so that a tap on an item can call notifyDataSetChanged on
        // the chapter list.
        CatalogItemAdapter catalogItemAdapter = new CatalogItemAdapter(R.layout.catalog_item_item, mContext, this);
        recyStudyItem.setAdapter(catalogItemAdapter);
        catalogItemAdapter.addData(bean.getBeanList());
        baseViewHolder.setOnClickListener(R.id.llStudyItem, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assumes the tapped header's parent is a LinearLayout that also holds the
                // expandable_layout; the cast throws if that layout changes.
                final LinearLayout linearLayout=(LinearLayout)view.getParent();
                final ExpandableLayout expandableLayout = linearLayout.findViewById(R.id.expandable_layout);
                if(expandableLayout!=null){

                    expandableLayout.toggle();

                    // The listener is set again on each tap and replaces the earlier one; it looks
                    // up the open/closed icon inside the tapped header view.
                    expandableLayout.setOnExpansionChangedListener(new ExpandableLayout.OnExpansionChangedListener() {
                        @Override
                        public void onExpansionChanged(float expansion, int state) {
                            FontIconView fiOPenState = view.findViewById(R.id.fiOPenState);
                            if(fiOPenState!=null){
                                // A collapsed section shows iconjia. Otherwise iconjian is set
                                // only once the layout reports EXPANDED, so states in
                                // mid-animation leave the icon as it was.
                                if(state==ExpandableLayout.State.COLLAPSED){
                                    fiOPenState.setText(R.string.iconjia);
                                }else{
                                    if(expandableLayout.getState()==ExpandableLayout.State.EXPANDED){
                                        fiOPenState.setText(R.string.iconjian);
                                    }
                                }
                            }

                        }
                    });
                }
            }
        });
    }
}
