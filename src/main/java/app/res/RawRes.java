/*
 * Holds three mutable static int fields and no methods, in ascending value order.
 */
package app.res;

public abstract class RawRes {

	public static int raw1 = 0x7f090002;
	public static int raw2 = 0x7f09002b;
	public static int raw3 = 0x7f090037;

}
