// Stands in for the TaifunPM extension: the device's launcher apps as JSON, and launching one of them.
package com.puravidaapps;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaifunPM extends AndroidNonvisibleComponent {
  /** The error number LaunchApp reports a package without a launch intent with. */
  private static final int ERROR_NO_LAUNCH_INTENT = 1;

  public TaifunPM(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Raises Progress(index, total) for each launcher app, in the package manager's order, then
   * GotPackages with a JSON array of the apps; each app's icon is written as a PNG to the cache dir.
   */
  public void GetPackages() throws IOException, JSONException, PackageManager.NameNotFoundException {
    PackageManager packageManager = form.getPackageManager();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    List<ResolveInfo> apps = packageManager.queryIntentActivities(launcher, 0);
    JSONArray packages = new JSONArray();
    for (int i = 0; i < apps.size(); i++) {
      ResolveInfo app = apps.get(i);
      String packageName = app.activityInfo.packageName;
      PackageInfo info = packageManager.getPackageInfo(packageName, 0);
      packages.put(new JSONObject()
          .put("app name", app.loadLabel(packageManager).toString())
          .put("package name", packageName)
          .put("version code", info.getLongVersionCode())
          .put("version name", Objects.toString(info.versionName, ""))
          .put("icon", writeIcon(app.loadIcon(packageManager), app.activityInfo.name)));
      EventDispatcher.dispatchEvent(this, "Progress", i + 1, apps.size());
    }
    EventDispatcher.dispatchEvent(this, "GotPackages", packages.toString());
  }

  /** Writes the icon to <cache dir>/<activity name>.png, one file per launcher entry, and gives its absolute path. */
  private String writeIcon(Drawable icon, String activityName) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    icon.draw(canvas);
    File file = new File(form.getCacheDir(), activityName + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getAbsolutePath();
  }

  /** Starts the package's launch intent; a package without one is reported through the form's ErrorOccurred. */
  public void LaunchApp(String packageName) {
    Intent launch = form.getPackageManager().getLaunchIntentForPackage(packageName);
    if (launch == null) {
      form.dispatchErrorOccurredEvent(this, "LaunchApp", ERROR_NO_LAUNCH_INTENT,
          "There is no app to launch for the package \"" + packageName + "\"");
      return;
    }
    form.startActivity(launch);
  }
}
