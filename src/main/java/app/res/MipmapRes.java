/*
 * Holds fifty-six mutable static int fields and no methods, each with the high half 0x7f08.
 * Declaration order is not value order, so code that searches or ranges over these values must
 * sort them first rather than rely on field numbering.
 */
package app.res;

public abstract class MipmapRes {

	/**
	 * mipmap1 to mipmap26 ascend from 0x7f080157 (2131231063 in decimal) to 0x7f080226.
	 */
	public static int mipmap1 = 0x7f080157;
	public static int mipmap2 = 0x7f080158;
	public static int mipmap3 = 0x7f080159;
	public static int mipmap4 = 0x7f08015c;
	public static int mipmap5 = 0x7f080163;
	public static int mipmap6 = 0x7f080165;
	public static int mipmap7 = 0x7f080169;
	public static int mipmap8 = 0x7f08016c;
	public static int mipmap9 = 0x7f08016d;
	public static int mipmap10 = 0x7f08016e;
	public static int mipmap11 = 0x7f08016f;
	public static int mipmap12 = 0x7f080170;
	public static int mipmap13 = 0x7f080171;
	public static int mipmap14 = 0x7f080172;
	public static int mipmap15 = 0x7f080173;
	public static int mipmap16 = 0x7f080175;
	public static int mipmap17 = 0x7f0801de;
	public static int mipmap18 = 0x7f0801e9;
	public static int mipmap19 = 0x7f0801ea;
	public static int mipmap20 = 0x7f08021f;
	public static int mipmap21 = 0x7f080220;
	public static int mipmap22 = 0x7f080222;
	public static int mipmap23 = 0x7f080223;
	public static int mipmap24 = 0x7f080224;
	public static int mipmap25 = 0x7f080225;
	public static int mipmap26 = 0x7f080226;
	/**
	 * mipmap27 to mipmap34 alternate between two series. One is a low series starting at
	 * 0x7f080086, and the other continues the high run from 0x7f080227 up to 0x7f080247.
	 */
	public static int mipmap27 = 0x7f080086;
	public static int mipmap28 = 0x7f080227;
	public static int mipmap29 = 0x7f080091;
	public static int mipmap30 = 0x7f080231;
	public static int mipmap31 = 0x7f080093;
	public static int mipmap32 = 0x7f08023f;
	public static int mipmap33 = 0x7f08009d;
	public static int mipmap34 = 0x7f080247;
	/**
	 * From mipmap35 the values climb again from 0x7f0800a0 and end at mipmap56, 0x7f080156,
	 * exactly one below mipmap1.
	 */
	public static int mipmap35 = 0x7f0800a0;
	public static int mipmap36 = 0x7f0800a5;
	public static int mipmap37 = 0x7f0800b6;
	public static int mipmap38 = 0x7f0800b8;
	public static int mipmap39 = 0x7f0800b9;
	public static int mipmap40 = 0x7f0800f4;
	public static int mipmap41 = 0x7f080116;
	public static int mipmap42 = 0x7f080137;
	public static int mipmap43 = 0x7f080138;
	public static int mipmap44 = 0x7f080139;
	public static int mipmap45 = 0x7f08013c;
	public static int mipmap46 = 0x7f08013e;
	public static int mipmap47 = 0x7f08013f;
	public static int mipmap48 = 0x7f080141;
	public static int mipmap49 = 0x7f080148;
	public static int mipmap50 = 0x7f08014e;
	public static int mipmap51 = 0x7f080150;
	public static int mipmap52 = 0x7f080151;
	public static int mipmap53 = 0x7f080152;
	public static int mipmap54 = 0x7f080153;
	public static int mipmap55 = 0x7f080155;
	public static int mipmap56 = 0x7f080156;

}
