// Stands in for App Inventor's component runtime: what a screen hands to the live-testing tool.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  /** The last error sent, kept for the live-testing tool. */
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
