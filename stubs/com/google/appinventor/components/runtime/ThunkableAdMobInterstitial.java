// Stands in for the AdMob interstitial ad service (ad services are not rebuilt): no ad is requested or shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean personalized;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container.$form());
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
