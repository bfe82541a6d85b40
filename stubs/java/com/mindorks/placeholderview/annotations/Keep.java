// Stand-in for PlaceHolderView's @Keep, which marks the generated binder classes.
package com.mindorks.placeholderview.annotations;

public @interface Keep {
}
