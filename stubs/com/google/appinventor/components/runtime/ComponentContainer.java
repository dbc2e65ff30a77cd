// Stands in for App Inventor's component runtime: the form or arrangement a component is built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Takes the view of a component built in this container. */
  void $add(AndroidViewComponent component);
}
