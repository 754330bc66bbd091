// Stand-in for the licence server's Server: grants no licence.
package com.ejt.license;

public class Server {
  public static void main(String[] args) {
    System.err.println("Server (launcher " + System.getProperty("install4j.launcherId") + ") "
      + String.join(" ", args) + ": no licence granted");
  }
}
