// Stands in for App Inventor's component runtime: a screen, the activity whose components a program defines.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView contentView;
  private LinearLayout layout;
  private String aboutScreen = "";
  // Designer-only properties: kept, nothing on Android shows them here.
  private int accentColor;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private int primaryColor;
  private boolean scrollable;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components, sets their properties and binds their handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    contentView = new ScrollView(this);
    // The layout fills the screen's height so that AlignVertical can place the components in it.
    contentView.setFillViewport(true);
    contentView.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    setContentView(contentView);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  /** The activity closes only when no BackPressed handler took the key. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /**
   * A component's failure: raises ErrorOccurred, or shows the message when no handler takes it. Runs on
   * the UI thread, as components may fail on a worker thread.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
    });
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
      Toast.makeText(this, "Permission " + permission + " was denied in " + eventName, Toast.LENGTH_LONG).show();
    }
  }

  public void callInitialize(Object component) {
    // No component of this stand-in needs a step once all its properties are set.
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean shown) {
    if (shown) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  /** An asset shown behind the screen's components. */
  public void BackgroundImage(String asset) {
    contentView.setBackground(Image.load(this, asset));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The action bar's background colour. */
  public void TitleBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
