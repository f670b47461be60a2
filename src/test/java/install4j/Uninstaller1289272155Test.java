/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then checks
 * the text for the launcher settings, launch target, executable path and both arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1289272155Test {

	@Test
	public void handsSettingsAndArgumentsToLauncher() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Uninstaller1289272155.main(new String[] {"-q", "a b"});
		} finally {
			// Restoring in finally puts System.out back even if main throws.
			System.setOut(console);
		}
		// Line separators become "\n" so the expected strings match on any platform.
		String printed = out.toString().replace(System.lineSeparator(), "\n");
		for (String expected : new String[] {"uninstaller\nfalse\n",
				"com.install4j.runtime.installer.Uninstaller launch 64d41994\n",
				"executablePath=.install4j/Sencha Cmd Uninstaller\n", "\n-q\na b\n"}) {
			assertTrue(printed, printed.contains(expected));
		}
	}
}
