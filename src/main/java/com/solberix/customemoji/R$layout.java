/*
 * Holds int constants identifying the layouts for emoji tabs, grids, items and popups; each value
 * is distinct.
 */
package com.solberix.customemoji;

public final class R$layout {

    public static final int activity_fixed_tabs = 2130903068;

    public static final int customview_emojitabs = 2130903092;

    /**
     * emoticons_grid layout
     */
    public static final int emoticons_grid = 2130903093;

    /**
     * emoticons_item layout
     */
    public static final int emoticons_item = 2130903094;

    public static final int emoticons_popup = 2130903095;

    /**
     * Its value is one above gridview_customview's, which is declared below it; field order
     * carries no meaning, only each value.
     */
    public static final int gridview_layout_emoji_popup = 2130903102;

    /**
     * gridview_customview layout
     */
    public static final int gridview_customview = 2130903101;

    /**
     * tab_fixed layout
     */
    public static final int tab_fixed = 2130903106;
}
