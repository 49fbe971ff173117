/*
 * Maps 43 names to distinct int constants that share the upper half 0x7f09. Callers compile the
 * values in directly, so renumbering one here needs a rebuild of each class that uses it.
 */
package app.res2;

/**
 * Names run from res01 to res43 with no link to value order. For example, res05, res33, res31,
 * res09, res04 and res11 hold the six consecutive values 0x7f0902cc through 0x7f0902d1, so sorting
 * by name and sorting by value give different sequences.
 */
public final class ColorIds {

    /**
     * No two fields here share a lower half, so a new constant needs a value not yet taken. If two
     * names held the same value, a switch using both as case labels would fail to compile as a
     * duplicate label.
     */
    public static final int res01 = 0x7f0901a1;
    public static final int res02 = 0x7f0900aa;
    public static final int res03 = 0x7f0901bf;
    public static final int res04 = 0x7f0902d0;
    public static final int res05 = 0x7f0902cc;
    public static final int res06 = 0x7f0901d2;
    public static final int res07 = 0x7f090199;
    public static final int res08 = 0x7f0901ce;
    public static final int res09 = 0x7f0902cf;
    public static final int res10 = 0x7f0901be;
    public static final int res11 = 0x7f0902d1;
    public static final int res12 = 0x7f0902c6;
    public static final int res13 = 0x7f0901c0;
    public static final int res14 = 0x7f09019a;
    public static final int res15 = 0x7f0901b7;
    public static final int res16 = 0x7f0901c7;
    public static final int res17 = 0x7f090270;
    public static final int res18 = 0x7f0901a3;
    public static final int res19 = 0x7f0900d5;
    public static final int res20 = 0x7f0901cc;
    public static final int res21 = 0x7f09019e;
    public static final int res22 = 0x7f0901b8;
    public static final int res23 = 0x7f090231;
    public static final int res24 = 0x7f09019b;
    public static final int res25 = 0x7f09025d;
    public static final int res26 = 0x7f0901b5;
    public static final int res27 = 0x7f0901c5;
    public static final int res28 = 0x7f0901b9;
    public static final int res29 = 0x7f090095;
    public static final int res30 = 0x7f0900b4;
    public static final int res31 = 0x7f0902ce;
    public static final int res32 = 0x7f0901ab;
    public static final int res33 = 0x7f0902cd;
    public static final int res34 = 0x7f0901c1;
    public static final int res35 = 0x7f0901a0;
    public static final int res36 = 0x7f0901bd;
    public static final int res37 = 0x7f0901c2;
    public static final int res38 = 0x7f09019d;
    public static final int res39 = 0x7f0901ba;
    public static final int res40 = 0x7f0900d4;
    public static final int res41 = 0x7f09026f;
    public static final int res42 = 0x7f0901c6;
    public static final int res43 = 0x7f0901c8;

}
