/*
 * Starts the uninstaller through the Unix launcher: main sets two system properties, then passes
 * the uninstaller class name, a mode string, an identifier, the properties built by getProperties
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1289272155 {

	/**
	 * Private so the class is used only through its static main.
	 */
	private Uninstaller1289272155() {
	}

	public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a new Properties on each call, holding fixed numeric-keyed flags and a relative
	 * executable path.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
		properties.setProperty("164", "1");
    properties.setProperty("169", "0");
		properties.setProperty("executablePath", ".install4j/Sencha Cmd Uninstaller");
		return properties;
	}
}
