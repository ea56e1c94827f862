/*
 * Runs Example.main once with progress 7, captures everything it prints, and checks the tool tab's
 * items, the two wart survival results and the order of the furnace screen's draw calls.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

// Runs the example, which does the game's part, and reads what it prints.
public class ExampleTest {
	/**
	 * Filled once when the class loads, so every test reads the same run.
	 */
	private static final String OUTPUT = run();

	private static String run() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(new String[] { "7" });
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void toolsTabGetsItsItemsInOrder() {
		// The newlines on both sides make the match cover one whole printed line.
		assertTrue(OUTPUT.contains("\ntools_and_utilities: [hammer, chisel, awl, glass_blowing_tube, hot_glass]\n"));
	}

	@Test
	public void warpedWartStaysOnSoulSandButNotOnTheFurnace() {
		assertTrue(OUTPUT.contains("\nwart stays on soul sand: true\nwart stays on the furnace: false\n"));
	}

	@Test
	public void furnaceScreenDrawsReachedOverlayLastThenBucketAndLabelAndClosesOnEscape() {
		// endsWith pins the order: with progress 7 the last progress overlay drawn is
		// furnace7.png, followed by the bucket, the label and the Escape line.
		assertTrue(OUTPUT.endsWith("furnace7.png at 203, 78\nthe_age_of_being:textures/screens/bucket.png at 177, 97\n"
				+ "gui.the_age_of_being.glass_furnace_function.label_glass_furnace at 7, 5\nscreen open after Escape: false\n"));
	}
}
