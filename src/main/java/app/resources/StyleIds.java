/*
 * Holds one literal style ID and one style ID read from R.
 */
package app.resources;

/**
 * StyleIds resource ID 类
 */
public final class StyleIds {
    public static final int STYLE_7F1202F7 = 2131886839;
    public static final int popup = com.ralterix.bc.accounts.R.style.popup;
}
