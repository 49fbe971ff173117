package app.resources;

/**
 * IntegerIds resource ID 类
 */
public final class IntegerIds {
    /**
     * This is entry 0 of type 0x14, so the value is the prefix alone: 0x7F140000 = 2132017152.
     */
    public static final int INTEGER_7F140000 = 2132017152;
}
