/*
 * Drives Screen1 through what a user sees, under Robolectric. Each test starts from a screen that
 * Start.launch built with the listed apps installed, runs the work posted to the main looper with
 * idle(), then taps, picks or raises events and checks views, dialogs, started intents, toasts and
 * the clipboard. The helpers read whichever dialog was shown last, so a test's order of idle, pick
 * and tap calls decides which dialog an assertion sees. Some tests raise events straight through
 * EventDispatcher or rebind names in the form environment to reach the error paths.
 */
package com.bravirio.packagemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 started as the launcher starts it, with the device stand-in's apps installed, and used as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The picker's expected items in the order it must show them. Tests pick by zero-based position
   * into this list, so pick(1) is Calculator, pick(2) Maps and pick(3) Notes.
   */
  private static final List<String> APPS = List.of("App Package Name Checker", "Calculator", "Maps", "Notes");

  private Context context;
  private Screen1 screen;

  /**
   * Gives every test a fresh application context and a fully started screen. The screen's start-up
   * listing is still queued on the main looper at this point, which is why most tests call idle()
   * before touching the picker.
   */
  @Before
  public void launch() throws Exception {
    context = RuntimeEnvironment.getApplication();
    screen = Start.launch(context);
  }

  /**
   * Runs everything queued on the paused main looper; picks, taps and the start-up listing have
   * effects that only appear after this.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Assumes the component's view is a TextView; any other view makes the cast throw.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Reads each adapter entry through toString(), which gives the label text the picker shows.
   */
  private static List<String> items(AlertDialog dialog) {
    List<String> items = new ArrayList<>();
    ListAdapter adapter = dialog.getListView().getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i).toString());
    }
    return items;
  }

  /**
   * Returns the dialog shown last, whatever its kind. After an error this is the error alert
   * rather than the picker, and assertAlert relies on that.
   */
  private static AlertDialog picker() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Starts the screen and chooses the picker's item at that position. */
  private void pick(int position) {
    // Idles first so that the start-up listing has opened the picker; the second idle lets the
    // after-picking handler finish before the test asserts.
    idle();
    shadowOf(picker()).clickOnItem(position);
    idle();
  }

  private void tap(AndroidViewComponent component) {
    // performClick runs the click listener synchronously, which raises Click through
    // EventDispatcher; the idle then runs anything that handler posted.
    component.getView().performClick();
    idle();
  }

  @Test
  public void opensWithItsComponentsInTheirContainers() {
    assertEquals("App Package Name Checker", screen.getTitle().toString());
    assertEquals("Pick an APP to start", text(screen.ListPicker1));
    assertEquals("version code: ", text(screen.Label1));
    assertSame(screen.varResult.getView(), screen.Image1.getView().getParent());
    assertSame(screen.HorizontalArrangement1.getView(), screen.lblVersionCode.getView().getParent());
    assertSame(screen.Table_Arrangement1.getView(), screen.SHARE_btn.getView().getParent());
    // Idles before the visibility check so the check sees the state left by the queued start-up
    // work, not the state right after setup.
    idle();
    assertEquals(View.GONE, screen.varResult.getView().getVisibility());
    assertTrue(screen.AboutScreen().startsWith("This app show you package name and launcher class"));
  }

  @Test
  public void listsTheAppsWithProgressThenOpensThePicker() {
    // A second start, stopped after onCreate, so the label is watched before Initialize runs.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    // This screen shares the package manager that the @Before launch filled, so it also counts 4
    // apps. Each entry in shown is one text change: Progress for 1 to 4, then an empty text.
    List<String> shown = new ArrayList<>();
    ((TextView) screen.lblResult.getView()).addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        shown.add(text.toString());
      }
    });
    idle();
    assertEquals(List.of("1 of 4 packages...", "2 of 4 packages...", "3 of 4 packages...", "4 of 4 packages...", ""),
        shown);
    assertTrue(picker().isShowing());
    assertEquals(APPS, items(picker()));
  }

  @Test
  public void pickShowsTheAppsDetails() {
    pick(1);
    // Picking Calculator shows the details area. The icon file is named after the package and
    // activity class, giving com.example.calculator.Main.png, and its non-zero length shows the
    // icon was actually written.
    assertEquals(View.VISIBLE, screen.varResult.getView().getVisibility());
    assertEquals("Launch Calculator", text(screen.btnLaunch));
    assertEquals("12", text(screen.lblVersionCode));
    assertEquals("1.2", text(screen.lblVersionName));
    assertEquals("com.example.calculator", text(screen.lblPackageName));
    assertEquals(new File(context.getCacheDir(), "com.example.calculator.Main.png").getPath(), screen.Image1.Picture());
    assertTrue(new File(screen.Image1.Picture()).length() > 0);
  }

  @Test
  public void twoLauncherEntriesOfOnePackageShowTheirOwnIcons() {
    ComponentName directions = new ComponentName("com.example.maps", "com.example.maps.Directions");
    // Adds a second launcher activity to the Maps package, so the new screen's list gains a
    // "Directions" entry.
    shadowOf(context.getPackageManager()).addActivityIfNotPresent(directions).nonLocalizedLabel = "Directions";
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(context.getPackageManager()).addIntentFilterForActivity(directions, launcher);
    idle();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Positions are looked up by label, because the added launcher entry changes the list.
    List<String> apps = items(picker());
    pick(apps.indexOf("Maps"));
    String maps = screen.Image1.Picture();
    // Back reopens the picker, so the second pick is made on a fresh list.
    screen.onBackPressed();
    pick(apps.indexOf("Directions"));
    // The two icon paths differ because the file name includes the activity class, here
    // com.example.maps.Main.png versus com.example.maps.Directions.png.
    assertNotEquals(maps, screen.Image1.Picture());
  }

  @Test
  public void launchStartsThePickedApp() {
    // Position 2 is Maps, so the started activity must belong to com.example.maps.
    pick(2);
    tap(screen.btnLaunch);
    assertEquals("com.example.maps", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
  }

  @Test
  public void copyPutsTheThreeDetailsOnTheClipboard() {
    pick(3);
    tap(screen.copy_Button1);
    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    // The expected text is three label-and-value pairs joined by " .  ". The values 7 and 0.7 are
    // the Notes row's version code and version name.
    assertEquals("version code: : 7 .  version name: : 0.7 .  package name: : com.example.notes",
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void shareStartsASendChooserWithTheMessage() {
    tap(screen.SHARE_btn);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi, I want to inform you, I am using this Application"));
  }

  @Test
  public void policyOpensThePolicyAddress() {
    tap(screen.Privacy_Policy_btn);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://privacy-policy.example/home", view.getDataString());
  }

  @Test
  public void backReopensThePickerAndTheScreenStays() {
    pick(0);
    AlertDialog first = picker();
    // Back must open a new picker instance with the same items and must not finish the activity,
    // as a default back press would.
    screen.onBackPressed();
    idle();
    assertNotSame(first, picker());
    assertTrue(picker().isShowing());
    assertEquals(APPS, items(picker()));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pickLoadsBothAdsWhichTurnPersonalizedOn() {
    // Neither ad is personalized before a pick; picking item 1 turns both on.
    assertFalse(screen.AdMob_Banner1.Personalized() || screen.AdMob_Interstitial1.Personalized());
    pick(1);
    assertTrue(screen.AdMob_Banner1.Personalized());
    assertTrue(screen.AdMob_Interstitial1.Personalized());
  }

  /** The runtime-error alert of processException, with its title and its one button. */
  private void assertAlert(String title, String message) {
    // picker() returns the latest dialog, which here is the error alert rather than the list.
    AlertDialog alert = picker();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aListErrorInAHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Throwable {
    idle();
    // A second list appends to the picker while the app list is replaced, so item 5 is past its end.
    screen.TaifunPM1.GetPackages();
    idle();
    // Zero-based index 4 becomes item number 5 in the one-based list operation, so on a list of 4
    // it raises the length error shown below.
    shadowOf(picker()).clickOnItem(4);
    idle();
    assertAlert("Invalid list operation", "Select list item: Attempt to get item number 5 of a list of length 4");
    // The alert's single button ends the app, so the activity must be finishing afterwards.
    picker().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void valuesThatAreNoListRaiseTheOperationsErrors() {
    idle();
    AlertDialog apps = picker();
    // A JSON string where a list belongs makes the handler's foreach fail.
    EventDispatcher.dispatchEvent(screen.TaifunPM1, "GotPackages", "\"no list\"");
    idle();
    assertAlert("Bad list argument to foreach", "The second argument to foreach is not a list. The second argument is: no list");
    // The picker captured before the bad event still holds its items. Choosing index 0 asks for
    // item 1 of the non-list, giving the arguments [no list], [1].
    shadowOf(apps).clickOnItem(0);
    idle();
    assertAlert("Bad arguments to select list item",
        "The operation select list item cannot accept the arguments: [no list], [1]");
  }

  @Test
  public void anAppWithoutANameIsListedAsNotFound() {
    idle();
    // An entry with a package name but no name is appended as "not found" at the end of the list.
    EventDispatcher.dispatchEvent(screen.TaifunPM1, "GotPackages", "[{\"package name\": \"com.example.nameless\"}]");
    idle();
    List<String> items = items(picker());
    assertEquals("not found", items.get(items.size() - 1));
  }

  @Test
  public void launchBeforeAnyPickIsReportedWithoutACrash() {
    idle();
    // With nothing picked, the package name is empty, so the screen shows a toast for "" and
    // starts no activity.
    tap(screen.btnLaunch);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(ShadowToast.showedToast("There is no app to launch for the package \"\""));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    idle();
    AlertDialog apps = picker();
    // Registers a component name that nothing in the form environment binds, so the first tap
    // offers Click under "Ghost" as well as under copy_Button1.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.copy_Button1);
    // Bound only now: had the first tap left the registration, this tap would reopen the picker.
    screen.addToFormEnvironment(sym("Ghost"), screen.copy_Button1);
    screen.addToFormEnvironment(sym("Ghost$Click"), screen.Screen1$BackPressed);
    tap(screen.copy_Button1);
    assertSame(apps, picker());
  }

  @Test
  public void aPermissionFailureInAHandlerRaisesPermissionDenied() {
    idle();
    AlertDialog apps = picker();
    // Replaces the launch handler with one that throws PermissionException, so the tap reaches the
    // form's permission-failure path.
    screen.addToFormEnvironment(sym("btnLaunch$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    tap(screen.btnLaunch);
    // The failure becomes a toast naming the permission and the event; no alert replaces the
    // picker.
    assertTrue(ShadowToast.showedToast("Permission android.permission.CAMERA was denied in Click"));
    assertSame(apps, picker());
  }

  private static SimpleSymbol sym(String name) {
    // readResolve gives the interned symbol for the name, so the form environment receives the
    // same Symbol object that Screen1's own lookups use.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
