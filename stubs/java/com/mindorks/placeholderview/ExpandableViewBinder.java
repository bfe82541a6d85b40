// Replacement for PlaceHolderView's ExpandableViewBinder: a parent row shows or hides the child
// rows added after it (up to the next parent) as it is expanded or collapsed; parents start
// collapsed. With singleTop, expanding one parent collapses the others.
package com.mindorks.placeholderview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class ExpandableViewBinder<T, V extends View> extends ViewBinder<T, V> {
    private final boolean parent;
    private final boolean singleTop;
    private boolean expanded;
    final List<ExpandableViewBinder<?, ?>> children = new ArrayList<>();
    ExpandablePlaceHolderView placeHolderView;
    V view;

    public ExpandableViewBinder(T resolver, int layoutId, boolean nullable, boolean parent, boolean singleTop) {
        super(resolver, layoutId, nullable);
        this.parent = parent;
        this.singleTop = singleTop;
    }

    public abstract void bindViews(T resolver, V view);

    public abstract void resolveView(T resolver);

    public abstract void bindToggle(T resolver, V view);

    public abstract void bindExpand(T resolver);

    public abstract void bindCollapse(T resolver);

    public boolean isParent() {
        return parent;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Positions are not used by this replacement. */
    public void setParentPosition(int parentPosition) {
    }

    public void expand() {
        if (singleTop && placeHolderView != null) {
            placeHolderView.collapseAll();
        }
        setExpanded(true);
        bindExpand(getResolver());
    }

    public void collapse() {
        setExpanded(false);
        bindCollapse(getResolver());
    }

    void setExpanded(boolean expanded) {
        this.expanded = expanded;
        for (ExpandableViewBinder<?, ?> child : children) {
            child.view.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }
}
