/*
 * Holds a set of named int values that are fixed when the class is initialized. Each field is
 * declared as a blank final, and the static initializer assigns it the number spelled in its own
 * name. Because the values are not given in the declarations, the fields are not compile-time
 * constants. Other classes therefore read them at run time, and the first such read runs the
 * static block.
 */
package app.res;

/**
 * Only static state is kept here. The values run from 2130968580 to 2130969929, so each fits in an
 * int with room to spare, and none overlaps the ranges in DimenRes or IdRes.
 */
public final class AttrRes {
	public static final int attrId2130969048;
	public static final int attrId2130968606;
	public static final int attrId2130968590;
	public static final int attrId2130968580;
	public static final int attrId2130968609;
	public static final int attrId2130969180;
	public static final int attrId2130969064;
	public static final int attrId2130969046;
	public static final int attrId2130968588;
	public static final int attrId2130968587;
	public static final int attrId2130968585;
	public static final int attrId2130969441;
	public static final int attrId2130968586;
	public static final int attrId2130969440;
	public static final int attrId2130969675;
	public static final int attrId2130969674;
	public static final int attrId2130969301;
	public static final int attrId2130969047;
	public static final int attrId2130969929;
	public static final int attrId2130968602;
	public static final int attrId2130969928;
	public static final int attrId2130969707;
	public static final int attrId2130968640;
	public static final int attrId2130969649;
	public static final int attrId2130969647;
	public static final int attrId2130968986;
	public static final int attrId2130968581;
	public static final int attrId2130969158;
	public static final int attrId2130969595;
	public static final int attrId2130969137;
	public static final int attrId2130969044;
	public static final int attrId2130969049;
	public static final int attrId2130969879;
	public static final int attrId2130968962;
	public static final int attrId2130968610;
	public static final int attrId2130968583;
	public static final int attrId2130968618;
	public static final int attrId2130968617;
	public static final int attrId2130968619;
	static {
		// Every blank final field must be assigned exactly once in this block or the class will
		// not compile, so adding, removing or renaming a field means changing its line here as
		// well; for example, attrId2130968580 is given 2130968580 below.
		attrId2130969048 = 2130969048;
		attrId2130968606 = 2130968606;
		attrId2130968590 = 2130968590;
		attrId2130968580 = 2130968580;
		attrId2130968609 = 2130968609;
		attrId2130969180 = 2130969180;
		attrId2130969064 = 2130969064;
		attrId2130969046 = 2130969046;
		attrId2130968588 = 2130968588;
		attrId2130968587 = 2130968587;
		attrId2130968585 = 2130968585;
		attrId2130969441 = 2130969441;
		attrId2130968586 = 2130968586;
		attrId2130969440 = 2130969440;
		attrId2130969675 = 2130969675;
		attrId2130969674 = 2130969674;
		attrId2130969301 = 2130969301;
		attrId2130969047 = 2130969047;
		attrId2130969929 = 2130969929;
		attrId2130968602 = 2130968602;
		attrId2130969928 = 2130969928;
		attrId2130969707 = 2130969707;
		attrId2130968640 = 2130968640;
		attrId2130969649 = 2130969649;
		attrId2130969647 = 2130969647;
		attrId2130968986 = 2130968986;
		attrId2130968581 = 2130968581;
		attrId2130969158 = 2130969158;
		attrId2130969595 = 2130969595;
		attrId2130969137 = 2130969137;
		attrId2130969044 = 2130969044;
		attrId2130969049 = 2130969049;
		attrId2130969879 = 2130969879;
		attrId2130968962 = 2130968962;
		attrId2130968610 = 2130968610;
		attrId2130968583 = 2130968583;
		attrId2130968618 = 2130968618;
		attrId2130968617 = 2130968617;
		attrId2130968619 = 2130968619;
	}
}
