/*
 * Holds thirty-four mutable static int fields and no methods, each with the high half 0x7f12. They
 * are declared in two ascending runs rather than one.
 */
package app.res;

public abstract class StyleRes {

	/**
	 * style1 to style8 form the upper run, from 0x7f1204a5 (2131887269 in decimal) to 0x7f1204f1.
	 */
	public static int style1 = 0x7f1204a5;
	public static int style2 = 0x7f1204a6;
	public static int style3 = 0x7f1204a9;
	public static int style4 = 0x7f1204ad;
	public static int style5 = 0x7f1204ae;
	public static int style6 = 0x7f1204c6;
	public static int style7 = 0x7f1204e9;
	public static int style8 = 0x7f1204f1;
	/**
	 * style9 restarts at 0x7f12014e, and the run ascends to style34 at 0x7f12049b, which is still
	 * below style1. So the highest value of all is style8.
	 */
	public static int style9 = 0x7f12014e;
	public static int style10 = 0x7f12019e;
	public static int style11 = 0x7f120203;
	public static int style12 = 0x7f12024a;
	public static int style13 = 0x7f120250;
	public static int style14 = 0x7f120283;
	public static int style15 = 0x7f120289;
	public static int style16 = 0x7f12028f;
	public static int style17 = 0x7f120297;
	public static int style18 = 0x7f120299;
	public static int style19 = 0x7f12029d;
	public static int style20 = 0x7f12029f;
	public static int style21 = 0x7f1202a5;
	public static int style22 = 0x7f1203a5;
	public static int style23 = 0x7f1203a6;
	public static int style24 = 0x7f1203a7;
	public static int style25 = 0x7f1203a8;
	public static int style26 = 0x7f1203ae;
	public static int style27 = 0x7f1203af;
	public static int style28 = 0x7f1203c0;
	public static int style29 = 0x7f120421;
	public static int style30 = 0x7f120456;
	public static int style31 = 0x7f120484;
	public static int style32 = 0x7f120485;
	public static int style33 = 0x7f12048d;
	public static int style34 = 0x7f12049b;

}
