/*
 * Holds seventy-two mutable static int fields and no methods, each with the high half 0x7f06.
 * Nothing marks the fields final, so reading one yields its current value, which may differ from
 * its initializer. Declaration order does not follow value order.
 */
package app.res;

public abstract class StringRes {

	/**
	 * string1 to string26 ascend from 0x7f0601c6 (2131100102 in decimal) to 0x7f06035b.
	 */
	public static int string1 = 0x7f0601c6;
	public static int string2 = 0x7f06027c;
	public static int string3 = 0x7f060283;
	public static int string4 = 0x7f060286;
	public static int string5 = 0x7f06030c;
	public static int string6 = 0x7f06030d;
	public static int string7 = 0x7f06030e;
	public static int string8 = 0x7f060314;
	public static int string9 = 0x7f060317;
	public static int string10 = 0x7f06031c;
	public static int string11 = 0x7f06031d;
	public static int string12 = 0x7f06031e;
	public static int string13 = 0x7f06031f;
	public static int string14 = 0x7f060320;
	public static int string15 = 0x7f060321;
	public static int string16 = 0x7f060322;
	public static int string17 = 0x7f060323;
	public static int string18 = 0x7f060324;
	public static int string19 = 0x7f060325;
	public static int string20 = 0x7f06032a;
	public static int string21 = 0x7f06032b;
	public static int string22 = 0x7f060331;
	public static int string23 = 0x7f060332;
	public static int string24 = 0x7f060334;
	public static int string25 = 0x7f06035a;
	public static int string26 = 0x7f06035b;
	/**
	 * From string27 to string66 the fields alternate. Odd-numbered ones climb from 0x7f06005f to
	 * 0x7f0600ba. Even-numbered ones continue past string26, climbing from 0x7f06035d to
	 * 0x7f0603e6.
	 */
	public static int string27 = 0x7f06005f;
	public static int string28 = 0x7f06035d;
	public static int string29 = 0x7f060060;
	public static int string30 = 0x7f060361;
	public static int string31 = 0x7f060061;
	public static int string32 = 0x7f060362;
	public static int string33 = 0x7f060062;
	public static int string34 = 0x7f060363;
	public static int string35 = 0x7f060063;
	public static int string36 = 0x7f06036f;
	public static int string37 = 0x7f060068;
	public static int string38 = 0x7f060370;
	public static int string39 = 0x7f060069;
	public static int string40 = 0x7f060371;
	public static int string41 = 0x7f06006b;
	public static int string42 = 0x7f060372;
	public static int string43 = 0x7f06006d;
	public static int string44 = 0x7f060373;
	public static int string45 = 0x7f060070;
	public static int string46 = 0x7f060388;
	public static int string47 = 0x7f06007a;
	public static int string48 = 0x7f06038a;
	public static int string49 = 0x7f060089;
	public static int string50 = 0x7f0603a7;
	public static int string51 = 0x7f06008a;
	public static int string52 = 0x7f0603a8;
	public static int string53 = 0x7f060090;
	public static int string54 = 0x7f0603a9;
	public static int string55 = 0x7f0600b1;
	public static int string56 = 0x7f0603c9;
	public static int string57 = 0x7f0600b2;
	public static int string58 = 0x7f0603d6;
	public static int string59 = 0x7f0600b5;
	public static int string60 = 0x7f0603e3;
	public static int string61 = 0x7f0600b6;
	public static int string62 = 0x7f0603e4;
	public static int string63 = 0x7f0600b7;
	public static int string64 = 0x7f0603e5;
	public static int string65 = 0x7f0600ba;
	public static int string66 = 0x7f0603e6;
	/**
	 * string67 to string72 extend the low series after string65, running from 0x7f0600be up to
	 * 0x7f0600f8.
	 */
	public static int string67 = 0x7f0600be;
	public static int string68 = 0x7f0600c0;
	public static int string69 = 0x7f0600f3;
	public static int string70 = 0x7f0600f5;
	public static int string71 = 0x7f0600f7;
	/**
	 * string72 at 0x7f0600f8 is still below string1 at 0x7f0601c6. The lowest value overall is
	 * string27 at 0x7f06005f, and the highest is string66 at 0x7f0603e6.
	 */
	public static int string72 = 0x7f0600f8;

}
