package install4j.com.ejt.license;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Admin {
  private Admin(){}
  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "51");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.ejt.license.Admin", "launch", "38677c2c",
      getProperties(), args);

  }

  private static Properties getProperties() {
    Properties pSet1 = new Properties();
    pSet1.setProperty("10005", "1");
    pSet1.setProperty("10011", "1");
    pSet1.setProperty("102", "0");
    pSet1.setProperty("104", "0");
    pSet1.setProperty("106", "0");
    pSet1.setProperty("125", "1");
    pSet1.setProperty("148", "0");
    pSet1.setProperty("158", "0");
    pSet1.setProperty("162", "0");
    pSet1.setProperty("164", "1");
    pSet1.setProperty("169", "0");
    pSet1.setProperty("executablePath", "bin/admin");
    return pSet1;

  }

}
