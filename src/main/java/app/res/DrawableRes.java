/*
 * Holds ten mutable static int fields and no methods, declared in ascending value order from
 * 0x7f070087 to 0x7f0700e1.
 */
package app.res;

public abstract class DrawableRes {

	public static int drawable1 = 0x7f070087;
	public static int drawable2 = 0x7f0700b3;
	public static int drawable3 = 0x7f0700b5;
	public static int drawable4 = 0x7f0700bd;
	public static int drawable5 = 0x7f0700be;
	public static int drawable6 = 0x7f0700bf;
	public static int drawable7 = 0x7f0700c8;
	public static int drawable8 = 0x7f0700cb;
	public static int drawable9 = 0x7f0700d1;
	public static int drawable10 = 0x7f0700e1;

}
