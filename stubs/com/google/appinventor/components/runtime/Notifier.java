// Stands in for App Inventor's Notifier component: here it only keeps the colour the screen gives it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
