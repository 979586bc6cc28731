/*
 * Holds the settings a bound RecyclerView is set up from, as plain getters and setters over
 * private fields. Being a BaseObservable, it lets a layout re-read the whole set when notifyChange
 * is called. No setter calls any notify method itself, so a change reaches the views only after
 * the owner notifies.
 */
package com.jalrezo.customer.view.configurations;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * How a bound RecyclerView is set up: its layout manager (or, when none, a linear one in
 * orientation), animator, fixed size, decoration and adapter. Layouts observe it; notifyChange()
 * makes them apply it again.
 */
public class RecyclerConfiguration extends BaseObservable {
    /**
     * Null by default, which is the case where orientation is used instead.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Vertical unless set, and consulted only while no layout manager is set.
     */
    private int orientation = LinearLayoutManager.VERTICAL;
    private RecyclerView.ItemAnimator itemAnimator;
    /**
     * False unless set.
     */
    private boolean hasFixedSize;
    private RecyclerView.ItemDecoration itemDecoration;
    private RecyclerView.Adapter<?> adapter;

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Stores the manager only; the views see it after notifyChange.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public RecyclerView.ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void setItemAnimator(RecyclerView.ItemAnimator itemAnimator) {
        this.itemAnimator = itemAnimator;
    }

    /**
     * The is-prefixed getter is what data binding resolves for the hasFixedSize property.
     */
    public boolean isHasFixedSize() {
        return hasFixedSize;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }
}
