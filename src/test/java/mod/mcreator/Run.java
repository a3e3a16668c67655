/*
 * Captures standard output so tests can compare what Host prints: load returns everything printed
 * while loading, and act returns only what a single action printed.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Host;

class Run {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	static String load(String side) throws Exception {
		System.setOut(new PrintStream(out, true));
		Host.load(side, "mod.mcreator.MoreMoreFoodCraft");
		return out.toString().trim();
	}

	static String act(String line) {
		out.reset();
		Host.act(line);
		return out.toString().trim();
	}
}
