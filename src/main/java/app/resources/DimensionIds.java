/*
 * Holds three int constants, each decimal literal equal to the hexadecimal in its name.
 */
package app.resources;

/**
 * DimensionIds resource ID 类
 */
public final class DimensionIds {
    public static final int DIMEN_7F070065 = 2131165285;
    public static final int DIMEN_7F070064 = 2131165284;
    public static final int DIMEN_7F0701DF = 2131165663;
}
