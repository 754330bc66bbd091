// Stand-in for install4j's UnixLauncher: redirects output as set, then runs the main class in this JVM.
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {}

  public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
    try {
      if ("1".equals(settings.getProperty("102"))) {
        System.setErr(open(settings, "103"));
      }
      if ("1".equals(settings.getProperty("104"))) {
        System.setOut(open(settings, "105"));
      }
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (Exception e) {
      throw new IllegalStateException("cannot launch " + mainClass, e);
    }
  }

  // Appends to the file named by the setting, resolved beside the executable
  private static PrintStream open(Properties settings, String key) throws IOException {
    File dir = new File(settings.getProperty("executablePath")).getParentFile();
    File file = new File(dir, settings.getProperty(key)).toPath().normalize().toFile();
    file.getParentFile().mkdirs();
    return new PrintStream(new FileOutputStream(file, true), true);
  }
}
