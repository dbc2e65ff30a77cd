/*
 * Installs launcher apps read from a tab-separated file into Robolectric's package manager, then
 * launches Screen1 with a launcher intent; Screen1Test uses both steps and its own start test.
 * installApps must run before the screen is built, because the screen lists packages during its
 * start-up work, and launch calls them in that order. The start test then runs that queued work,
 * prints the title, the visible text and image views and any open picker's items, and saves a
 * picture of the window.
 */
package com.bravirio.packagemanager;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start: launches Screen1 as the launcher does, on a device stand-in whose apps come from
 * stubs/device-apps.tsv, prints what the screen shows and writes target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /** Installs the device stand-in's apps as launcher apps; gives their names in file order. */
  static List<String[]> installApps(Context context) throws Exception {
    List<String[]> apps = new java.util.ArrayList<>();
    ShadowPackageManager packages = shadowOf(context.getPackageManager());
    // Each row holds label, package name, version code and version name, in that column order;
    // lines starting with "#" are skipped.
    for (String line : Files.readAllLines(Paths.get("stubs/device-apps.tsv"))) {
      if (line.startsWith("#")) {
        continue;
      }
      String[] app = line.split("\t");
      PackageInfo info = new PackageInfo();
      info.packageName = app[1];
      // A version code that is not a whole number makes Integer.parseInt throw and stops the
      // install.
      info.versionCode = Integer.parseInt(app[2]);
      info.versionName = app[3];
      info.applicationInfo = new ApplicationInfo();
      info.applicationInfo.packageName = app[1];
      info.applicationInfo.nonLocalizedLabel = app[0];
      packages.installPackage(info);
      // Names the launcher activity as the package plus ".Main"; the screen's icon file names are
      // built from this, for example com.example.notes.Main.png.
      ComponentName main = new ComponentName(app[1], app[1] + ".Main");
      packages.addActivityIfNotPresent(main);
      // The MAIN and LAUNCHER filter is what makes the activity appear in a query for launcher
      // apps, and so in the picker.
      IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
      filter.addCategory(Intent.CATEGORY_LAUNCHER);
      packages.addIntentFilterForActivity(main, filter);
      apps.add(app);
    }
    // Returns each row's split fields in file order.
    return apps;
  }

  static Screen1 launch(Context context) throws Exception {
    installApps(context);
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(context, Screen1.class);
    // setup() takes the activity through create, start and resume; the package listing it starts
    // still needs an idle of the main looper.
    return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  @Test
  public void start() throws Exception {
    Context context = org.robolectric.RuntimeEnvironment.getApplication();
    Screen1 screen = launch(context);
    // Runs the queued start-up work so that the picker is open and the labels are filled before
    // printing.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    View window = screen.getWindow().getDecorView();
    print(window, "  ");
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    // Prints the picker's items only when a picker exists and is still open.
    if (picker != null && picker.isShowing()) {
      System.out.println("Open picker:");
      ListView items = picker.getListView();
      for (int i = 0; i < items.getAdapter().getCount(); i++) {
        // Numbers the items from 1 for reading, while the adapter positions start at 0.
        System.out.println("  " + (i + 1) + ". " + items.getAdapter().getItem(i));
      }
    }
    // Uses the decor view's size after setup laid it out. The file write throws if the target
    // directory does not exist, and the PNG format ignores the quality value of 100.
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  private static void print(View view, String indent) {
    // Skips hidden views together with their children, so a GONE area, such as varResult before a
    // pick, prints nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      System.out.println(indent + "ImageView");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Children get the same indent, so the printout is a flat list in layout order.
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
