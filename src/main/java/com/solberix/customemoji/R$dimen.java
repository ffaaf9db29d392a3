/*
 * Holds int constants that identify the two emoji size dimensions.
 */
package com.solberix.customemoji;

public final class R$dimen {

    public static final int emoji_size = 2131230741;

    public static final int in_message_emoji_size = 2131230742;
}
