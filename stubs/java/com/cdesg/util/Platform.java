// Stand-in for the com.cdesg.util library (not served by any registry): the operating systems that
// the client tells apart, read from the os.name system property.
package com.cdesg.util;

public enum Platform {
  WINDOWS("Windows"),
  MAC_OS_X("Mac OS X");

  private final String osNamePrefix;

  Platform(final String osNamePrefix) {
    this.osNamePrefix = osNamePrefix;
  }

  public static boolean isCurrentPlatform(final Platform platform) {
    return System.getProperty("os.name", "").startsWith(platform.osNamePrefix);
  }
}
