/*
 * Holds int constants identifying the emoji views: tab strip, pager, grids, item and clear
 * control.
 */
package com.solberix.customemoji;

public final class R$id {

    public static final int fixed_tabsPopupEmoji = 2131361879;

    public static final int ivCustoview_Gridview = 2131362026;

    public static final int grid_view_emojipopup = 2131362027;

    public static final int ivClearEmoji = 2131361880;

    public static final int pager_popviewPopupEmoji = 2131361881;

    /**
     * Same name as a layout constant yet a different value, so view and layout lookups must not
     * swap them.
     */
    public static final int emoticons_grid = 2131362008;

    public static final int item = 2131362009;

    public static final int emoticons_pager = 2131362010;

    public static final int ivCustomViewEmojiTabs = 2131362007;

    public static final int rlEmojirabContainer = 2131361878;

}
