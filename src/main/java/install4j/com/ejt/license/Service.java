/*
 * Starts a service through install4j's Unix launcher. main sets two system properties, then passes
 * a fixed main class name, an id string, the settings built by getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.ejt.license;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Service
{
  private Service() {}

  public static void main(String[] args)
  {
    // These system properties are set before start is called, so they are already in place when
    // the launcher runs.
    System.setProperty("install4j.launcherId", "3");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.ejt.license.Service", null, "cc836298", getProperties(), args);
  }

  // Launcher settings handed to UnixLauncher, keyed by install4j property ids
  private static Properties getProperties()
  {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "../log/stderr.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "0");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // This is the one entry keyed by a word rather than a numeric id, and it holds a relative
    // path.
    properties.setProperty("executablePath", "bin/ejtserver");
    return properties;
  }
}
