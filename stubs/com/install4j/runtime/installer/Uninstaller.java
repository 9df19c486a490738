// Stand-in for the runtime's uninstaller: prints what its launcher handed it; removes nothing.
package com.install4j.runtime.installer;

public final class Uninstaller {
    public static void main(String[] args) {
        System.out.println((System.getProperty("install4j.launcherId") + ": "
                + System.getProperty("executablePath") + " " + String.join(" ", args)).strip());
    }
}
