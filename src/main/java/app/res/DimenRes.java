/*
 * Holds six mutable static int fields and no methods, declared in ascending value order.
 */
package app.res;

public abstract class DimenRes {

	public static int dimen1 = 0x7f05004e;
	public static int dimen2 = 0x7f050368;
	public static int dimen3 = 0x7f050381;
	public static int dimen4 = 0x7f05039c;
	public static int dimen5 = 0x7f05039d;
	public static int dimen6 = 0x7f0503a0;

}
