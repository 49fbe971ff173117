package app.resources;

/**
 * ColorIds resource ID 类
 */
public final class ColorIds {
    /**
     * The hex suffix equals the value: 0x7F0E0000 + 0x15 (21) = 2131623957.
     */
    public static final int COLOR_7F0E0015 = 2131623957;
    public static final int COLOR_7F0E0014 = 2131623956;
}
