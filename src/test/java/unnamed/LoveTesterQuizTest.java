/*
 * Checks the shape of LoveTesterQuiz's static data and helpers: five about-text lines, eight rows
 * of a '#'-free question plus at least two "text#digits" answers, and identity or empty results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoveTesterQuizTest {
	@Test
	public void aboutTextHasFiveLinesWithNameLinkAndVersion() {
		// The -1 limit keeps trailing empty strings, so a final newline would count as a sixth
		// line.
		String[] lines = LoveTesterQuiz.aboutText.split("\n", -1);
		assertEquals(5, lines.length);
		assertEquals("Love Tester", lines[1]);
		assertEquals("http://lovetester.example", lines[3]);
		assertEquals("Version 3.333.3", lines[4]);
	}

	@Test
	public void questionTableHasEightRowsOfQuestionAndScoredAnswers() {
		assertEquals(8, LoveTesterQuiz.questions.length);
		for (String[] row : LoveTesterQuiz.questions) {
			assertTrue(row.length >= 3);
			assertTrue(row[0].length() > 0 && row[0].indexOf('#') < 0);
			for (int i = 1; i < row.length; i++) {
				assertTrue(row[i], row[i].matches("[^#]+#\\d+"));
			}
		}
	}

	@Test
	public void helpersGiveBackTheirArgumentOrEmptyText() {
		// A new String instance lets assertSame prove the same object comes back, not just an
		// equal interned literal.
		String s = new String("text");
		assertSame(s, LoveTesterQuiz.passThrough(s));
		assertEquals("", LoveTesterQuiz.emptyText());
	}
}
