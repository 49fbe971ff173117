/*
 * Exposes fifteen int fields, each set by the static block to the number in its own name, in the
 * same way as AttrRes.
 */
package app.res;

public final class DimenRes {
	public static final int dimenId2131165226;
	public static final int dimenId2131165633;
	public static final int dimenId2131165243;
	public static final int dimenId2131165207;
	public static final int dimenId2131165636;
	public static final int dimenId2131165637;
	public static final int dimenId2131165193;
	public static final int dimenId2131165238;
	public static final int dimenId2131165244;
	public static final int dimenId2131165206;
	public static final int dimenId2131165245;
	public static final int dimenId2131165225;
	public static final int dimenId2131165194;
	public static final int dimenId2131165634;
	public static final int dimenId2131165239;
	static {
		// Assigning the values here rather than in the declarations makes the fields non-constant,
		// so a switch cannot use them as case labels, and callers see a changed value without
		// being recompiled; the values lie between 2131165193 and 2131165637.
		dimenId2131165226 = 2131165226;
		dimenId2131165633 = 2131165633;
		dimenId2131165243 = 2131165243;
		dimenId2131165207 = 2131165207;
		dimenId2131165636 = 2131165636;
		dimenId2131165637 = 2131165637;
		dimenId2131165193 = 2131165193;
		dimenId2131165238 = 2131165238;
		dimenId2131165244 = 2131165244;
		dimenId2131165206 = 2131165206;
		dimenId2131165245 = 2131165245;
		dimenId2131165225 = 2131165225;
		dimenId2131165194 = 2131165194;
		dimenId2131165634 = 2131165634;
		dimenId2131165239 = 2131165239;
	}
}
