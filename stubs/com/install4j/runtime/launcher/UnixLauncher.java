// Stand-in for the launcher runtime, the host program that runs the uninstaller: it launches nothing
// and prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

	public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
		System.out.println(System.getProperty("install4j.launcherId"));
		System.out.println(System.getProperty("install4j.swt"));
		System.out.println(mainClass + " " + mode + " " + id);
		properties.forEach((key, value) -> System.out.println(key + "=" + value));
		for (String arg : args) {
			System.out.println(arg);
		}
	}
}
