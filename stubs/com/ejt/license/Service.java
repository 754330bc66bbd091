// Stand-in for the licence server's Service: grants no licence.
package com.ejt.license;

public class Service {
  public static void main(String[] args) {
    System.err.println("Service (launcher " + System.getProperty("install4j.launcherId") + ") "
      + String.join(" ", args) + ": no licence granted");
  }
}
