package app.resources;

/**
 * AttrIds resource ID 类
 */
public final class AttrIds {
    /**
     * Entry index 0, so the value is the bare prefix 0x7F030000 = 2130903040.
     */
    public static final int ATTR_7F030000 = 2130903040;
}
