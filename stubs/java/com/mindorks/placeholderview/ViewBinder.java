// Replacement for PlaceHolderView's ViewBinder: holds a resolver (the object a row shows) and the
// layout its row inflates.
package com.mindorks.placeholderview;

public class ViewBinder<T, V> {
    private T resolver;
    private final int layoutId;
    private final boolean nullable;

    public ViewBinder(T resolver, int layoutId, boolean nullable) {
        this.resolver = resolver;
        this.layoutId = layoutId;
        this.nullable = nullable;
    }

    public T getResolver() {
        return resolver;
    }

    public void setResolver(T resolver) {
        this.resolver = resolver;
    }

    public boolean isNullable() {
        return nullable;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setAnimationResolver(Object animationResolver) {
    }
}
