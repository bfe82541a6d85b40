// Replacement for PlaceHolderView's ExpandablePlaceHolderView: a scrolling column of rows, one per
// added resolver. Each resolver is bound through the class named after it plus
// "$ExpandableViewBinder": its layout is inflated, then bindViews, resolveView and bindToggle run.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub the view is a ScrollView whose single vertical LinearLayout holds every row at
 * once. The library's ExpandablePlaceHolderView is a RecyclerView, which recycles its rows
 * instead.
 */
public class ExpandablePlaceHolderView extends ScrollView {
    private final LinearLayout rows;
    private final List<ExpandableViewBinder<Object, View>> parents = new ArrayList<>();

    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        super.addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @SuppressWarnings("unchecked")
    public ExpandablePlaceHolderView addView(Object resolver) {
        ExpandableViewBinder<Object, View> binder;
        try {
            binder = (ExpandableViewBinder<Object, View>) Class.forName(resolver.getClass().getName() + "$ExpandableViewBinder")
                    .getConstructor(resolver.getClass()).newInstance(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No $ExpandableViewBinder for " + resolver.getClass().getName(), e);
        }
        View view = LayoutInflater.from(getContext()).inflate(binder.getLayoutId(), rows, false);
        binder.view = view;
        binder.placeHolderView = this;
        rows.addView(view);
        binder.bindViews(resolver, view);
        binder.resolveView(resolver);
        binder.bindToggle(resolver, view);
        if (binder.isParent()) {
            parents.add(binder);
        } else if (!parents.isEmpty()) {
            ExpandableViewBinder<Object, View> parent = parents.get(parents.size() - 1);
            parent.children.add(binder);
            view.setVisibility(parent.isExpanded() ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    void collapseAll() {
        for (ExpandableViewBinder<Object, View> parent : parents) {
            if (parent.isExpanded()) {
                parent.collapse();
            }
        }
    }

    @Override
    public void removeAllViews() {
        rows.removeAllViews();
        parents.clear();
    }
}
