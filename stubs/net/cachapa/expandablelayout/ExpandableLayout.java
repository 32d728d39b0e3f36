package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ExpandableLayout (not served by any registry): a container that inflates from a
 * layout. This code only binds it.
 */
public class ExpandableLayout extends FrameLayout {

    /**
     * This stub ignores el_expanded, so it never starts collapsed, unlike the library.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
