/*
 * Holds sixty-nine int constants, each set to exactly the number written in its own name, ranging
 * from 2131296277 to 2131297066; the class has no methods and no state beyond these values. Field
 * names in one class must differ and each value matches its name, so no two constants here share a
 * value.
 */
package app.ids;

/** Resource ids of package type 0x09. */
public final class ResIdsType09 {
    /**
     * Each field is a compile-time constant, so code that reads it gets the number copied in when
     * it is built; a change here reaches other classes only after they are rebuilt.
     */
    public static final int RES_2131297062 = 2131297062;
    public static final int RES_2131296442 = 2131296442;
    public static final int RES_2131296852 = 2131296852;
    public static final int RES_2131296341 = 2131296341;
    public static final int RES_2131296648 = 2131296648;
    public static final int RES_2131296839 = 2131296839;
    public static final int RES_2131296813 = 2131296813;
    public static final int RES_2131296780 = 2131296780;
    public static final int RES_2131296659 = 2131296659;
    public static final int RES_2131296365 = 2131296365;
    public static final int RES_2131296658 = 2131296658;
    public static final int RES_2131296791 = 2131296791;
    public static final int RES_2131297063 = 2131297063;
    public static final int RES_2131297043 = 2131297043;
    public static final int RES_2131296958 = 2131296958;
    public static final int RES_2131296598 = 2131296598;
    public static final int RES_2131297024 = 2131297024;
    public static final int RES_2131296814 = 2131296814;
    public static final int RES_2131296850 = 2131296850;
    public static final int RES_2131296957 = 2131296957;
    public static final int RES_2131296986 = 2131296986;
    public static final int RES_2131297011 = 2131297011;
    public static final int RES_2131297044 = 2131297044;
    public static final int RES_2131296779 = 2131296779;
    public static final int RES_2131296650 = 2131296650;
    public static final int RES_2131296395 = 2131296395;
    public static final int RES_2131296570 = 2131296570;
    public static final int RES_2131296655 = 2131296655;
    public static final int RES_2131296740 = 2131296740;
    public static final int RES_2131296832 = 2131296832;
    public static final int RES_2131296524 = 2131296524;
    public static final int RES_2131296931 = 2131296931;
    public static final int RES_2131296363 = 2131296363;
    /**
     * Largest value in this class, 2131297066; every value stays below the int maximum of
     * 2147483647, so the literals need no long suffix and remain positive.
     */
    public static final int RES_2131297066 = 2131297066;
    public static final int RES_2131296981 = 2131296981;
    public static final int RES_2131296851 = 2131296851;
    public static final int RES_2131296657 = 2131296657;
    public static final int RES_2131296407 = 2131296407;
    public static final int RES_2131296571 = 2131296571;
    public static final int RES_2131296660 = 2131296660;
    public static final int RES_2131296988 = 2131296988;
    public static final int RES_2131296396 = 2131296396;
    public static final int RES_2131296661 = 2131296661;
    public static final int RES_2131296569 = 2131296569;
    public static final int RES_2131297045 = 2131297045;
    public static final int RES_2131296653 = 2131296653;
    public static final int RES_2131296989 = 2131296989;
    public static final int RES_2131297022 = 2131297022;
    public static final int RES_2131296573 = 2131296573;
    /**
     * Smallest value in this class, 2131296277; declarations are in no numeric order, and nothing
     * in the class relies on their order.
     */
    public static final int RES_2131296277 = 2131296277;
    public static final int RES_2131296361 = 2131296361;
    public static final int RES_2131296785 = 2131296785;
    public static final int RES_2131296568 = 2131296568;
    public static final int RES_2131297060 = 2131297060;
    public static final int RES_2131296781 = 2131296781;
    public static final int RES_2131296651 = 2131296651;
    public static final int RES_2131296995 = 2131296995;
    public static final int RES_2131296408 = 2131296408;
    public static final int RES_2131296593 = 2131296593;
    public static final int RES_2131296652 = 2131296652;
    public static final int RES_2131296397 = 2131296397;
    public static final int RES_2131296584 = 2131296584;
    public static final int RES_2131296362 = 2131296362;
    public static final int RES_2131296996 = 2131296996;
    public static final int RES_2131296726 = 2131296726;
    public static final int RES_2131296654 = 2131296654;
    public static final int RES_2131296656 = 2131296656;
    public static final int RES_2131297041 = 2131297041;
    /**
     * Any new entry should keep the pattern every field here follows, with the digits of the name
     * equal to the value, as RES_2131297012 holds 2131297012; breaking it would let two names map
     * to one number.
     */
    public static final int RES_2131297012 = 2131297012;
}
