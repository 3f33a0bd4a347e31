package com.prilavio.hyrc_base.activity.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment that learns when it is shown. The view comes from getLayRes, its ButterKnife fields
 * are bound, then init runs. Each resume is a showing: the first calls onFirstVisibleToUser, and
 * unless that answers true, onVisibleToUser runs too; later showings call onVisibleToUser. Each
 * pause calls onInvisibleToUser. In a MyFragmentPagerAdapter only the current page is resumed.
 */
public abstract class LazyLoadingFragment extends Fragment {
    protected View root_view;
    private Unbinder unbinder;
    private boolean firstVisible = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(getLayRes(), container, false);
        unbinder = ButterKnife.bind(this, root_view);
        init(inflater, container, savedInstanceState);
        return root_view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstVisible) {
            firstVisible = false;
            if (onFirstVisibleToUser()) {
                return;
            }
        }
        onVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisibleToUser();
    }

    protected abstract int getLayRes();

    protected abstract void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * true when the first showing needs nothing more (onVisibleToUser is then skipped).
     */
    protected abstract boolean onFirstVisibleToUser();

    protected abstract void onVisibleToUser();

    protected abstract void onInvisibleToUser();

    /**
     * Releases the ButterKnife fields.
     */
    public void onUnBinder() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
