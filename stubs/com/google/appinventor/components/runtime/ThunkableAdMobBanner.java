// Stands in for the AdMob banner ad service (ad services are not rebuilt): a grey "Ad" box, no ad requested.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView placeholder;
  private String adUnitId = "";
  private boolean personalized;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    placeholder = new TextView(container.$context());
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setHeight((int) (50 * container.$context().getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  @Override
  public View getView() {
    return placeholder;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public boolean Personalized() {
    return personalized;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Requests nothing: raises AdLoaded from the main loop, as a filled request would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
