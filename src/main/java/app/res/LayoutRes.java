/*
 * Holds ninety-six mutable static int fields and no methods, each with the high half 0x7f03. The
 * fields are not final, so they are not compile-time constants. They cannot serve as switch case
 * labels or annotation values, and an assignment anywhere changes what every later reader sees.
 */
package app.res;

/**
 * Being abstract only blocks direct instantiation. The fields are static, so no instance is needed
 * to read them.
 */
public abstract class LayoutRes {

	/**
	 * Through layout36 the fields interleave two ascending runs. Odd-numbered ones climb from
	 * 0x7f030127 (2130903335 in decimal), and even-numbered ones climb from 0x7f0303c9. So layout1
	 * and layout3 differ by one, while layout2 lies far above both.
	 */
	public static int layout1 = 0x7f030127;
	public static int layout2 = 0x7f0303c9;
	public static int layout3 = 0x7f030128;
	public static int layout4 = 0x7f0303cb;
	public static int layout5 = 0x7f030129;
	public static int layout6 = 0x7f0303cc;
	public static int layout7 = 0x7f03012a;
	public static int layout8 = 0x7f0303cf;
	public static int layout9 = 0x7f03012b;
	public static int layout10 = 0x7f0303df;
	public static int layout11 = 0x7f03012c;
	public static int layout12 = 0x7f0303f0;
	public static int layout13 = 0x7f03012e;
	public static int layout14 = 0x7f03046d;
	public static int layout15 = 0x7f030130;
	public static int layout16 = 0x7f030478;
	public static int layout17 = 0x7f030131;
	public static int layout18 = 0x7f03049b;
	public static int layout19 = 0x7f030132;
	public static int layout20 = 0x7f0304be;
	public static int layout21 = 0x7f030134;
	public static int layout22 = 0x7f0304bf;
	public static int layout23 = 0x7f030135;
	public static int layout24 = 0x7f0304c1;
	public static int layout25 = 0x7f030136;
	public static int layout26 = 0x7f0304c2;
	public static int layout27 = 0x7f030137;
	public static int layout28 = 0x7f0304c3;
	public static int layout29 = 0x7f030138;
	public static int layout30 = 0x7f0304c4;
	public static int layout31 = 0x7f03013a;
	public static int layout32 = 0x7f030529;
	public static int layout33 = 0x7f03013b;
	public static int layout34 = 0x7f03054b;
	public static int layout35 = 0x7f03013c;
	public static int layout36 = 0x7f0305ce;
	/**
	 * From layout37 to layout44 the low run continues alone, from 0x7f03013d up to 0x7f030145,
	 * skipping 0x7f030144.
	 */
	public static int layout37 = 0x7f03013d;
	public static int layout38 = 0x7f03013e;
	public static int layout39 = 0x7f03013f;
	public static int layout40 = 0x7f030140;
	public static int layout41 = 0x7f030141;
	public static int layout42 = 0x7f030142;
	public static int layout43 = 0x7f030143;
	public static int layout44 = 0x7f030145;
	/**
	 * A second interleave starts here. Odd-numbered fields drop back to 0x7f03003e and rise to
	 * 0x7f030126 at layout95. Even-numbered ones rise from 0x7f030146 to 0x7f0303c8 at layout96.
	 */
	public static int layout45 = 0x7f03003e;
	public static int layout46 = 0x7f030146;
	public static int layout47 = 0x7f030066;
	public static int layout48 = 0x7f030147;
	public static int layout49 = 0x7f03008a;
	public static int layout50 = 0x7f030148;
	public static int layout51 = 0x7f03008b;
	public static int layout52 = 0x7f03017e;
	public static int layout53 = 0x7f03008c;
	public static int layout54 = 0x7f0301f5;
	public static int layout55 = 0x7f03008d;
	public static int layout56 = 0x7f0301f6;
	public static int layout57 = 0x7f0300e2;
	public static int layout58 = 0x7f0301f7;
	public static int layout59 = 0x7f030104;
	public static int layout60 = 0x7f0301fc;
	public static int layout61 = 0x7f030105;
	public static int layout62 = 0x7f0302c8;
	public static int layout63 = 0x7f030106;
	public static int layout64 = 0x7f0302c9;
	public static int layout65 = 0x7f030107;
	public static int layout66 = 0x7f0302d9;
	public static int layout67 = 0x7f030114;
	public static int layout68 = 0x7f030369;
	public static int layout69 = 0x7f030115;
	public static int layout70 = 0x7f03036a;
	public static int layout71 = 0x7f030119;
	public static int layout72 = 0x7f030378;
	public static int layout73 = 0x7f03011a;
	public static int layout74 = 0x7f030380;
	public static int layout75 = 0x7f03011b;
	public static int layout76 = 0x7f030383;
	public static int layout77 = 0x7f03011c;
	public static int layout78 = 0x7f03038d;
	public static int layout79 = 0x7f03011d;
	public static int layout80 = 0x7f030394;
	public static int layout81 = 0x7f03011e;
	public static int layout82 = 0x7f0303ab;
	public static int layout83 = 0x7f030120;
	public static int layout84 = 0x7f0303b9;
	public static int layout85 = 0x7f030121;
	public static int layout86 = 0x7f0303bd;
	public static int layout87 = 0x7f030122;
	public static int layout88 = 0x7f0303bf;
	public static int layout89 = 0x7f030123;
	public static int layout90 = 0x7f0303c1;
	public static int layout91 = 0x7f030124;
	public static int layout92 = 0x7f0303c2;
	public static int layout93 = 0x7f030125;
	public static int layout94 = 0x7f0303c3;
	public static int layout95 = 0x7f030126;
	/**
	 * layout96 sits one below layout2, and layout95 one below layout1. Neither name order nor
	 * declaration order gives ascending values, so any lookup must sort first.
	 */
	public static int layout96 = 0x7f0303c8;

}
