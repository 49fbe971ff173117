/*
 * Provides forty-two int fields, each assigned in the static initializer the number written in its
 * name, following the same pattern as AttrRes and DimenRes. Callers use them as plain values; the
 * class has no methods, and nothing changes after initialization.
 */
package app.res;

/**
 * The values span 2131296317 to 2131296992, above every value in DimenRes and AttrRes, so a value
 * read from one of the three classes cannot equal one from another.
 */
public final class IdRes {
	/**
	 * Declaration order is not numeric and has no effect on the values; each field's value depends
	 * only on its own assignment line.
	 */
	public static final int resId2131296842;
	public static final int resId2131296758;
	public static final int resId2131296688;
	public static final int resId2131296844;
	public static final int resId2131296837;
	public static final int resId2131296836;
	public static final int resId2131296323;
	public static final int resId2131296322;
	public static final int resId2131296325;
	public static final int resId2131296332;
	public static final int resId2131296317;
	public static final int resId2131296329;
	public static final int resId2131296318;
	public static final int resId2131296319;
	public static final int resId2131296331;
	public static final int resId2131296979;
	public static final int resId2131296980;
	public static final int resId2131296398;
	public static final int resId2131296889;
	public static final int resId2131296928;
	public static final int resId2131296461;
	public static final int resId2131296441;
	public static final int resId2131296452;
	public static final int resId2131296342;
	public static final int resId2131296505;
	public static final int resId2131296453;
	public static final int resId2131296440;
	public static final int resId2131296929;
	public static final int resId2131296845;
	public static final int resId2131296846;
	public static final int resId2131296848;
	public static final int resId2131296849;
	public static final int resId2131296959;
	public static final int resId2131296843;
	public static final int resId2131296893;
	public static final int resId2131296835;
	public static final int resId2131296847;
	public static final int resId2131296992;
	public static final int resId2131296960;
	public static final int resId2131296870;
	public static final int resId2131296985;
	public static final int resId2131296558;
	static {
		// Since these fields are blank finals, the compiler checks that this block assigns each
		// one exactly once; a field added above without a line here, or one assigned twice, is a
		// compile error. Reading, say, IdRes.resId2131296558 first triggers class initialization,
		// runs this block and returns 2131296558.
		resId2131296842 = 2131296842;
		resId2131296758 = 2131296758;
		resId2131296688 = 2131296688;
		resId2131296844 = 2131296844;
		resId2131296837 = 2131296837;
		resId2131296836 = 2131296836;
		resId2131296323 = 2131296323;
		resId2131296322 = 2131296322;
		resId2131296325 = 2131296325;
		resId2131296332 = 2131296332;
		resId2131296317 = 2131296317;
		resId2131296329 = 2131296329;
		resId2131296318 = 2131296318;
		resId2131296319 = 2131296319;
		resId2131296331 = 2131296331;
		resId2131296979 = 2131296979;
		resId2131296980 = 2131296980;
		resId2131296398 = 2131296398;
		resId2131296889 = 2131296889;
		resId2131296928 = 2131296928;
		resId2131296461 = 2131296461;
		resId2131296441 = 2131296441;
		resId2131296452 = 2131296452;
		resId2131296342 = 2131296342;
		resId2131296505 = 2131296505;
		resId2131296453 = 2131296453;
		resId2131296440 = 2131296440;
		resId2131296929 = 2131296929;
		resId2131296845 = 2131296845;
		resId2131296846 = 2131296846;
		resId2131296848 = 2131296848;
		resId2131296849 = 2131296849;
		resId2131296959 = 2131296959;
		resId2131296843 = 2131296843;
		resId2131296893 = 2131296893;
		resId2131296835 = 2131296835;
		resId2131296847 = 2131296847;
		resId2131296992 = 2131296992;
		resId2131296960 = 2131296960;
		resId2131296870 = 2131296870;
		resId2131296985 = 2131296985;
		resId2131296558 = 2131296558;
	}
}
