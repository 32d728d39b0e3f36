package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout (not served by any registry for the support
 * library): a tab strip that inflates from a layout. This code only binds it.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Only the layout constructor is kept, and nothing draws tabs, unlike the library's strip.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
