// Stand-in for PlaceHolderView's LoadMoreViewBinder; no list here loads more through it.
package com.mindorks.placeholderview;

public interface LoadMoreViewBinder<T> {
    void bindLoadMore(T resolver);
}
