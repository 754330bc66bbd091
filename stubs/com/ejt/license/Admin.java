// Stand-in for the licence server's Admin: grants no licence.
package com.ejt.license;

public class Admin {
  public static void main(String[] args) {
    System.err.println("Admin (launcher " + System.getProperty("install4j.launcherId") + ") "
      + String.join(" ", args) + ": no licence granted");
  }
}
