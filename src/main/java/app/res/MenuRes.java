/*
 * Holds twenty-two mutable static int fields and no methods, declared in strictly ascending value
 * order from 0x7f0b0021 to 0x7f0b005f.
 */
package app.res;

public abstract class MenuRes {

	/**
	 * The values are not contiguous: menu1 to menu22 span 63 values for 22 fields. No index
	 * arithmetic maps a field number to its value.
	 */
	public static int menu1 = 0x7f0b0021;
	public static int menu2 = 0x7f0b0022;
	public static int menu3 = 0x7f0b002d;
	public static int menu4 = 0x7f0b002e;
	public static int menu5 = 0x7f0b002f;
	public static int menu6 = 0x7f0b0038;
	public static int menu7 = 0x7f0b0039;
	public static int menu8 = 0x7f0b0040;
	public static int menu9 = 0x7f0b0041;
	public static int menu10 = 0x7f0b0042;
	public static int menu11 = 0x7f0b0044;
	public static int menu12 = 0x7f0b0045;
	public static int menu13 = 0x7f0b0046;
	public static int menu14 = 0x7f0b004f;
	public static int menu15 = 0x7f0b0050;
	public static int menu16 = 0x7f0b0051;
	public static int menu17 = 0x7f0b0053;
	public static int menu18 = 0x7f0b0055;
	public static int menu19 = 0x7f0b0058;
	public static int menu20 = 0x7f0b0059;
	public static int menu21 = 0x7f0b005e;
	public static int menu22 = 0x7f0b005f;

}
