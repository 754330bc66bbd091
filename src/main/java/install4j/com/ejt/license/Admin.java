/*
 * Starts a program through the install4j Unix launcher: main sets two system properties, then
 * passes a target class name, a mode, an identifier, a fixed property table and the arguments to
 * UnixLauncher.start.
 */
package install4j.com.ejt.license;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Admin {
  private Admin(){}
  public static void main(String[] args) {
    // These are set before start is called, so they are already in place for any code it runs.
    System.setProperty("install4j.launcherId", "51");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.ejt.license.Admin", "launch", "38677c2c",
      getProperties(), args);

  }

  private static Properties getProperties() {
    // A new table is built on each call.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "0");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "bin/admin");
    return properties;

  }

}
