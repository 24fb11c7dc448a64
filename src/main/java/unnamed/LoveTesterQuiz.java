/*
 * Holds fixed quiz data as public static constants: an about text of five lines and a table of
 * eight questions, each followed by its scored answers. Nothing here computes a result, so callers
 * read the question rows and split each answer on '#' to get its text and integer score.
 */
package unnamed;

/**
 * Each question row holds two to four answers, and they are not sorted by score (the second row
 * gives 100, 80, 60, 90). Every shown score lies between 10 and 100, and each row has at least one
 * answer worth 100.
 */
public final class LoveTesterQuiz {
	/**
	 * Returns its argument unchanged. Because aboutText calls it, aboutText is not a compile-time
	 * constant, so it is built when the class initializes rather than inlined into callers.
	 */
	public static String passThrough(String s) {
		return s;
	}

	public static String emptyText() {
		// Always returns a new reference to the interned empty string, never null.
		return "";
	}

	/**
	 * Joins five lines with "\n", and the last line has no trailing newline.
	 */
	public static final String aboutText = "Th\u00f4ng tin va\u0300 h\u00f4\u0303 tr\u01a1\u0323:\n"
			+ passThrough("Love Tester") + "\n"
			+ passThrough("Vi\u00ea\u0323t ho\u0301a by DemoTranslator") + "\n"
			+ passThrough("http://lovetester.example") + "\n"
			+ passThrough("Version 3.333.3");

	// Each row: the question, then its answers written as "text#score".
	public static final String[][] questions = new String[][] {
			{ "B\u1ea1n y\u00eau c\u00f4 \u00e2\u0301y nhi\u00ea\u0300u kh\u00f4ng?", "Co\u0301#100",
					"T\u00f4i kh\u00f4ng bi\u00ea\u0301t#70", "\u0110\u00f4i chu\u0301t#10" },
			{ "Bao nhi\u00eau l\u1ea7n m\u1ed7i tu\u1ea7n b\u1ea1n th\u1ea5y nh\u01a1\u0301 c\u00f4 \u00e2\u0301y ?",
					"Mo\u0323i nga\u0300y trong tu\u00e2\u0300n#100",
					"Nhi\u00ea\u0300u h\u01a1n 1 l\u00e2\u0300n 1 tu\u00e2\u0300n#80",
					"1 l\u00e2\u0300n m\u00f4\u0323t tu\u00e2\u0300n#60", "Thi\u0309nh thoa\u0309ng#90" },
			{ "L\u00e0m th\u1ebf n\u00e0o hai b\u1ea1n g\u1eb7p nhau ?",
					"Th\u00f4ng qua m\u1ed9t ng\u01b0\u1eddi b\u1ea1n#90", "Qua ma\u0323ng#50",
					"\u01a0\u0309 l\u01a1\u0301p, qua\u0301n \u0103n, qua\u0301n che\u0300...#75",
					"G\u0103\u0323p \u01a1\u0309 nha\u0300 c\u00f4 \u00e2\u0301y ho\u0103\u0323c nha\u0300 mi\u0300nh#100" },
			{ "B\u1ea1n g\u1eb7p b\u00f4\u0301 m\u1eb9 c\u1ee7a c\u00f4 \u00e2\u0301y ch\u01b0a?", "Co\u0301#100",
					"Ch\u01b0a#75" },
			{ "B\u1ea1n \u0111\u00e3 gi\u1edbi thi\u1ec7u c\u00f4 \u00e2\u0301y  v\u1edbi b\u00f4\u0301 m\u1eb9 ch\u01b0a?",
					"Co\u0301#100", "Ch\u01b0a#75" },
			{ "S\u1ef1 kh\u00e1c bi\u1ec7t tu\u1ed5i t\u00e1c gi\u1eefa b\u1ea1n v\u00e0 c\u00f4 \u00e2\u0301y?",
					"C\u00f9ng tu\u1ed5i ho\u1eb7c g\u1ea7n nh\u01b0 c\u00f9ng m\u1ed9t \u0111\u1ed9 tu\u1ed5i#100",
					"C\u00f4 \u00e2\u0301y h\u01a1n tu\u00f4\u0309i#75",
					"Ba\u0323n nhi\u00ea\u0300u tu\u00f4\u0309i h\u01a1n#75" },
			{ "Khi h\u00f4n c\u00f4 \u00e2\u0301y,ba\u0323n...", "Nh\u0103\u0301m m\u0103\u0301t la\u0323i#100",
					"M\u01a1\u0309 m\u0103\u0301t ra#50" },
			{ "Ba\u0323n da\u0300nh cho c\u00f4 \u00e2\u0301y m\u00e2\u0301y ng\u0103n trong tra\u0301i tim mi\u0300nh?",
					"M\u00f4\u0323t#30", "Hai ng\u0103n#50", "Ba ng\u0103n#80",
					"Ca\u0309 b\u00f4\u0301n ng\u0103n#100" } };

}
