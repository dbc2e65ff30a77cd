// Stands in for App Inventor's ActivityStarter component: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /** The error number StartActivity reports when no activity takes the intent. */
  private static final int ERROR_NO_ACTIVITY = 601;

  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action).setData(Uri.parse(dataUri));
    try {
      form.$context().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_ACTIVITY,
          "No activity found to handle " + intent);
    }
  }
}
