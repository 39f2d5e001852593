/*
 * Holds thirty-two mutable static int fields and no methods. Every value has the high half 0x7f11
 * and differs only in the low half.
 */
package app.res;

public abstract class IdRes {

	/**
	 * id1 to id6 hold the highest values, so code must not infer value order from the field
	 * numbers.
	 */
	public static int id1 = 0x7f110119;
	public static int id2 = 0x7f11011a;
	public static int id3 = 0x7f11011b;
	public static int id4 = 0x7f11011c;
	public static int id5 = 0x7f11012b;
	public static int id6 = 0x7f11013f;
	/**
	 * From id7 the values restart low and climb to id32 at 0x7f110118, exactly one below id1 at
	 * 0x7f110119.
	 */
	public static int id7 = 0x7f110024;
	public static int id8 = 0x7f110025;
	public static int id9 = 0x7f110026;
	public static int id10 = 0x7f110054;
	public static int id11 = 0x7f110055;
	public static int id12 = 0x7f110056;
	public static int id13 = 0x7f110057;
	public static int id14 = 0x7f110060;
	public static int id15 = 0x7f110063;
	public static int id16 = 0x7f110072;
	public static int id17 = 0x7f110074;
	public static int id18 = 0x7f1100e5;
	public static int id19 = 0x7f1100f0;
	public static int id20 = 0x7f1100f1;
	public static int id21 = 0x7f1100f2;
	public static int id22 = 0x7f1100f3;
	public static int id23 = 0x7f1100f4;
	public static int id24 = 0x7f1100f5;
	public static int id25 = 0x7f110100;
	public static int id26 = 0x7f110101;
	public static int id27 = 0x7f110106;
	public static int id28 = 0x7f110107;
	public static int id29 = 0x7f11010f;
	public static int id30 = 0x7f110116;
	public static int id31 = 0x7f110117;
	public static int id32 = 0x7f110118;

}
