/*
 * Tests ListBaseActivity's paging through a minimal subclass that records every hook call in calls
 * and keeps its own page number. Each loadData appends ten rows named by page, so the adapter size
 * and first row show whether a load appended or replaced rows. SmartRefreshLayout's autoLoadMore
 * and autoRefresh run animated, so the main looper is idled for three seconds after each before
 * the recorded calls are compared.
 */
package com.prilavio.hyrc_base.activity.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prilavio.hyrc_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Paging of the list screens: page 1 on open; a load-more moves the page (listOnLoadMore) before
 * loading and appends; a pull resets the page (listonRefresh), empties the list, then loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ListBaseActivityTest {

    /**
     * Public and static so Robolectric can construct it as an activity; the page counter lives
     * here, not in the base class.
     */
    public static class PagedActivity extends ListBaseActivity {
        final List<String> calls = new ArrayList<>();
        int page = 1;

        @Override
        protected void initView() {
            setTitle(true, "分页");
        }

        @Override
        protected BaseAdapter initAdapter(BaseAdapter adapter) {
            // itemInit binds nothing, since only the adapter's data and count are checked.
            return new BaseAdapter<String>(android.R.layout.simple_list_item_1, this) {
                @Override
                protected void itemInit(BaseViewHolder helper, String item) {
                }
            };
        }

        @Override
        protected void loadData(BaseAdapter adapter) {
            // Recorded before the rows are added, so calls shows which page each load used.
            calls.add("load " + page);
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                rows.add("p" + page + "-" + i);
            }
            adapter.addData(rows);
        }

        @Override
        protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {
            calls.add("refresh");
            // Only resets the page; the test expects ten rows afterwards, so emptying the old rows
            // must come from ListBaseActivity.
            page = 1;
        }

        @Override
        protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {
            calls.add("more");
            // Must run before the base class calls loadData, so the second load reads page 2.
            page++;
        }
    }

    @Test
    public void pagesLoadAppendAndRestart() {
        PagedActivity activity = Robolectric.buildActivity(PagedActivity.class).setup().get();
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // setup alone gives exactly one load and neither hook.
        assertEquals(Arrays.asList("load 1"), activity.calls);
        assertEquals(10, activity.getAdapter().getItemCount());

        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("load 1", "more", "load 2"), activity.calls);
        assertEquals(20, activity.getAdapter().getItemCount());

        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("load 1", "more", "load 2", "refresh", "load 1"), activity.calls);
        // Ten rows with p1-0 first show the twenty old rows were cleared, not appended to.
        assertEquals(10, activity.getAdapter().getItemCount());
        assertEquals("p1-0", activity.getAdapter().getData().get(0));
    }
}
