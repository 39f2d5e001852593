/*
 * Holds one mutable static int field and no methods or instance state.
 */
package app.res;

public abstract class ColorRes {

	public static int color1 = 0x7f0f0000;

}
