/*
 * Binds one study section: a title, a nested list of its courses and a header that expands or
 * collapses a hidden area. Each bind builds a new StudyItemAdapter for the nested list, so courses
 * come only from the current bean. Tapping the header toggles the ExpandableLayout found next to
 * it and then switches the header icon between the iconjia and iconjian strings as the state
 * changes.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.StudyBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.view.FontIconView;
import com.xuexiang.xui.widget.layout.ExpandableLayout;

public class StudyAdapter extends BaseAdapter<StudyBean> {
    public StudyAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder holder, StudyBean data) {
        holder.setText(R.id.tvStTitle, data.getsTitle());
        // The nested list gets a new layout manager and adapter on every bind. It keeps only one
        // divider, because the decoration is added only when none is present.
        RecyclerView recyStudyItem = (RecyclerView) holder.getView(R.id.recyStudyItem);
        recyStudyItem.setLayoutManager(new LinearLayoutManager(mContext));
        if (recyStudyItem.getItemDecorationCount() == 0) {
            recyStudyItem.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        }
        StudyItemAdapter studyItemAdapter = new StudyItemAdapter(R.layout.study_adapter_item_item, mContext);
        recyStudyItem.setAdapter(studyItemAdapter);
        studyItemAdapter.addData(data.getCourseBeans());
        // The handler takes the header's parent as a LinearLayout and looks up expandable_layout
        // inside it, so the layout must place both views directly under such a parent.
        holder.setOnClickListener(R.id.llStudyItem, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout linearLayout = (LinearLayout) v.getParent();
                final ExpandableLayout expandableLayout = linearLayout.findViewById(R.id.expandable_layout);
                if (expandableLayout != null) {
                    // The toggle runs first and the listener is then set, replacing any set on an
                    // earlier tap. Icon updates therefore follow the animation that just started.
                    expandableLayout.toggle();
                    expandableLayout.setOnExpansionChangedListener(new ExpandableLayout.OnExpansionChangedListener() {
                        @Override
                        public void onExpansionChanged(float expansion, int state) {
                            // The icon is looked up inside the tapped header, so fiOPenState must
                            // be a descendant of llStudyItem or nothing changes.
                            FontIconView fiOPenState = v.findViewById(R.id.fiOPenState);
                            if (fiOPenState != null) {
                                // A collapsed state shows iconjia and an expanded one shows
                                // iconjian. States in between, while the layout animates, leave
                                // the icon as it was.
                                if (state == ExpandableLayout.State.COLLAPSED) {
                                    fiOPenState.setText(R.string.iconjia);
                                } else if (expandableLayout.getState() == ExpandableLayout.State.EXPANDED) {
                                    fiOPenState.setText(R.string.iconjian);
                                }
                            }

                        }
                    });
                }

            }
        });
    }
}
