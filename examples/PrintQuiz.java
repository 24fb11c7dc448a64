/*
 * Writes the quiz's about text and question table to standard output through an autoflushing UTF-8
 * stream, with a blank line before each question.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import unnamed.LoveTesterQuiz;

/**
 * Prints the about text, then each question with its answers and their scores, in UTF-8.
 */
public class PrintQuiz {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(LoveTesterQuiz.aboutText);
		for (String[] row : LoveTesterQuiz.questions) {
			out.println();
			out.println(row[0]);
			for (int i = 1; i < row.length; i++) {
				// Splitting at the last '#' keeps any earlier '#' in the answer text, so "Yes#5"
				// prints as "  Yes (5)".
				int hash = row[i].lastIndexOf('#');
				out.println("  " + row[i].substring(0, hash) + " (" + row[i].substring(hash + 1) + ")");
			}
		}
	}
}
