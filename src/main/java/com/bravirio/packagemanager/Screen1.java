/*
 * Builds one App Inventor screen that lists the apps installed on the device and shows the version
 * code, version name, package name and icon of the app the user picks. It also has buttons to
 * launch that app, copy its details, share a fixed message and open a policy page.
 * run(CallContext) declares the form properties, components, event handlers and one global list.
 * In REPL mode each declaration is applied at once; otherwise it goes into one of four queues that
 * $define replays in a fixed order. At run time Initialize starts a TaifunPM1 package scan,
 * Progress reports how far it has got, GotPackages decodes the result into g$listResult and fills
 * ListPicker1, and AfterPicking copies the chosen entry's fields into the labels. Events come in
 * through dispatchEvent, which finds handlers by name in the form environment, and handler
 * failures go to processException.
 */
package com.bravirio.packagemanager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunPM;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the Android screen and implements Runnable so the module body can be started
 * through run(). Nearly all screen state is held in public instance fields, because $define and
 * the runtime read and write them by name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run clears it and $define sets it to this once the
   * module body has finished, so it reads null while run is executing.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods built in the constructor and handed to run as component init
   * thunks, global-value thunks and the body of the form-property promise. Although static, each
   * new Screen1 reassigns them. Number 72 has no lambda field; that number belongs to proc$Fn72,
   * which takes one argument.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Per-entry procedure given to yailForEach in TaifunPM1$GotPackages. Its arity code 4097, set in
   * the constructor, packs one as both the minimum and the maximum argument count.
   */
  static ModuleMethod proc$Fn72 = null;
  /**
   * Literal pool filled once by the static initialiser. SimpleSymbol fields name components,
   * properties, methods, events and coercion types; FString fields hold component class names;
   * IntNum fields hold numeric property values; PairWithPosition fields are lists of type names
   * used to coerce call arguments.
   */
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by reflection through SlotSet using the component's
   * symbol, so a field must keep exactly the name given to addToComponents, for example field
   * btnLaunch for symbol btnLaunch. run resets each field to null just before declaring its
   * component.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Button Privacy_Policy_btn;
  public Button SHARE_btn;
  public Sharing Sharing1;
  public TableArrangement Table_Arrangement1;
  public TaifunClipboard TaifunClipboard1;
  public TaifunPM TaifunPM1;
  public Web Web1;
  public Button btnLaunch;
  /**
   * Queue of pending components. Each entry is a four-element list: container symbol, class-name
   * string, component symbol, and init thunk or FALSE. addToComponents prepends entries, so
   * $define reverses the queue before use.
   */
  public LList components$Mnto$Mncreate;
  public Button copy_Button1;
  /**
   * Queue of (component . event) pairs that $define registers for delegation; addToEvents prepends
   * to it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces before any component exists; in this screen it holds the
   * form property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named Screen1 that binds, by symbol, the form itself, each component $define
   * creates, and each event handler ModuleMethod. dispatchEvent and $define both resolve names
   * through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the Screen1 symbol once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen1-global-vars; $define stores the values of queued global
   * variables here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define applies each thunk and binds its result in the
   * global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblPackageName;
  public Label lblResult;
  public Label lblVersionCode;
  public Label lblVersionName;
  public VerticalArrangement varResult;
  /**
   * ModuleMethod wrappers, created in the constructor, that expose this class's helpers and event
   * handlers to Scheme by name. run binds the handler wrappers in the form environment under their
   * component$event symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod btnLaunch$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Privacy_Policy_btn$Click;
  public final ModuleMethod copy_Button1$Click;
  public final ModuleMethod SHARE_btn$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod TaifunPM1$GotPackages;
  public final ModuleMethod TaifunPM1$Progress;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Every SimpleSymbol passes through readResolve, which returns Kawa's interned symbol for that
    // name. These literals are therefore the same objects as symbols the runtime interns from the
    // same text, which matters because environment bindings are looked up by symbol.
    try {
      Lit283 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      // Each component class name appears as two separate strings: one is passed on the REPL
      // branch of run and the other on the queued branch.
      Lit265 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit264 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit263 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit262 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit259 = new FString("com.google.appinventor.components.runtime.Web");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Web");
      Lit255 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit254 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit253 = new FString("com.puravidaapps.TaifunClipboard");
      Lit252 = new FString("com.puravidaapps.TaifunClipboard");
      Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Background colour value used by Notifier1's init thunk. A value that fits in a positive
      // int is made directly, without the two-word construction used further down.
      Lit250 = IntNum.make(16777215);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit247 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("TaifunPM1$Progress").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text text text): coercion types for the four-part join in TaifunPM1$Progress, one
      // type per part.
      Lit245 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1859774),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1859769),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1859764),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1859758);
      // Parameter names of the Progress event, used only inside its unbound-variable error
      // messages.
      Lit244 = (SimpleSymbol) new SimpleSymbol("$total").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("GotPackages").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("TaifunPM1$GotPackages").readResolve();
      // (list any): argument types for add items to list in lambda73proc, first the Elements list
      // and then the item to append.
      Lit240 = PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1851853),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1851847);
      // (any list any): argument types for lookup in pairs, namely the key, the list of pairs and
      // the not-found value. Lit225, Lit226 and Lit228 to Lit230 have the same shape for the
      // lookups in ListPicker1$AfterPicking.
      Lit239 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1851819),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1851814),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1851809);
      // Property of ListPicker1 that lambda73proc reads and then extends in place.
      Lit238 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // (text): JsonTextDecode takes its single argument as text.
      Lit237 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1851563);
      // Parameter name of GotPackages, used only in its unbound-variable message.
      Lit236 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit234 = new FString("com.puravidaapps.TaifunPM");
      Lit233 = new FString("com.puravidaapps.TaifunPM");
      Lit232 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit230 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1824142),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1824137),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1824132);
      Lit229 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823940),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823935),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823930);
      Lit228 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823738),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823733),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823728);
      // (text text): types for the two-part join that builds btnLaunch's caption.
      Lit227 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823546),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823540);
      Lit226 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823512),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823507),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823502);
      Lit225 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823254),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823249),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823244);
      // Local name used in unbound-variable messages, both for the picked entry and for the
      // argument of the per-entry proc.
      Lit224 = (SimpleSymbol) new SimpleSymbol("$sublist").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number): types for select list item, namely the global list and ListPicker1's
      // SelectionIndex.
      Lit222 = PairWithPosition.make(Lit283,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823062),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1823056);
      Lit221 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Colours are unsigned 32-bit values, built from two IntNum words
      int[] pickerTextColor = new int[2];
      // Only word 0 is set and word 1 stays zero, so IntNum.make reads the pair as a positive
      // number. For example, -1 in word 0 gives 4294967295, the same bits read as unsigned 32-bit.
      pickerTextColor[0] = -1;
      Lit219 = IntNum.make(pickerTextColor);
      int[] pickerBackgroundColor = new int[2];
      // Same two-word construction as above: the negative int in word 0 becomes its unsigned
      // 32-bit value because word 1 is zero.
      pickerBackgroundColor[0] = -16738680;
      Lit218 = IntNum.make(pickerBackgroundColor);
      Lit217 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = IntNum.make(16777215);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColor = new int[2];
      label5TextColor[0] = -1;
      Lit211 = IntNum.make(label5TextColor);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      // Height given to Label14.
      Lit207 = IntNum.make(15);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("SHARE_btn$Click").readResolve();
      Lit203 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1618480);
      Lit202 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("SHARE_btn").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      // Column index 3, used by Label11 and Label13.
      Lit190 = IntNum.make(3);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      // Width 30, shared by Label10 to Label13.
      Lit186 = IntNum.make(30);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColor = new int[2];
      label8TextColor[0] = -1;
      Lit182 = IntNum.make(label8TextColor);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("copy_Button1$Click").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // (text): TaifunClipboard1.Copy takes the joined string as text.
      Lit176 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290887);
      // (text text text): types for the outer join of the three parts in copy_Button1$Click.
      // Lit174 types the three-part package-name join, and Lit172 and Lit173 type the four-part
      // version joins.
      Lit175 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290870),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290865),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290859);
      Lit174 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290841),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290836),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290830);
      Lit173 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290686),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290681),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290676),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290670);
      Lit172 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290519),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290514),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290509),
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          1290503);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("copy_Button1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColor = new int[2];
      label9TextColor[0] = -1;
      Lit165 = IntNum.make(label9TextColor);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColor = new int[2];
      label7TextColor[0] = -1;
      Lit161 = IntNum.make(label7TextColor);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_btn$Click").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height and width 50, shared by the three image buttons in Table_Arrangement1.
      Lit152 = IntNum.make(50);
      // Zero, used as a column or row index for table cells.
      Lit151 = IntNum.make(0);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit149 = IntNum.make(16777215);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_btn").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Column count of Table_Arrangement1.
      Lit145 = IntNum.make(5);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit135 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height 7, shared by Horizontal_Arrangement4 and Label15.
      Lit129 = IntNum.make(7);
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("btnLaunch$Click").readResolve();
      // (text): LaunchApp takes the package name as text.
      Lit123 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1579065010263_0.1281364755503679-0/youngandroidproject/../src/com/example/packagemanager/Screen1.yail",
          872557);
      Lit122 = (SimpleSymbol) new SimpleSymbol("LaunchApp").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      int[] launchTextColor = new int[2];
      launchTextColor[0] = -1;
      Lit120 = IntNum.make(launchTextColor);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] launchBackgroundColor = new int[2];
      launchBackgroundColor[0] = -12303292;
      Lit118 = IntNum.make(launchBackgroundColor);
      Lit117 = (SimpleSymbol) new SimpleSymbol("btnLaunch").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 25 serves both as Horizontal_Arrangement8's height and as btnLaunch's font size.
      Lit114 = IntNum.make(25);
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      int[] packageNameTextColor = new int[2];
      packageNameTextColor[0] = -1;
      Lit109 = IntNum.make(packageNameTextColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("lblPackageName").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit105 = IntNum.make(label3TextColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      int[] versionNameTextColor = new int[2];
      versionNameTextColor[0] = -1;
      Lit93 = IntNum.make(versionNameTextColor);
      Lit92 = (SimpleSymbol) new SimpleSymbol("lblVersionName").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit89 = IntNum.make(label2TextColor);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      int[] versionCodeTextColor = new int[2];
      versionCodeTextColor[0] = -1;
      Lit77 = IntNum.make(versionCodeTextColor);
      Lit76 = (SimpleSymbol) new SimpleSymbol("lblVersionCode").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit73 = IntNum.make(label1TextColor);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize 18, used by the caption labels, the value labels, Label5 and ListPicker1.
      Lit71 = IntNum.make(18);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      // Used for both Height and Width of Image1, so it is 75 by 75.
      Lit63 = IntNum.make(75);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Fits in one int, so it keeps its sign. It is passed as Width to varResult, to the three
      // row arrangements and to Label5.
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      int[] resultTextColor = new int[2];
      resultTextColor[0] = -1;
      Lit52 = IntNum.make(resultTextColor);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 1 is reused for TextAlignment, for Shape, and as column or row index 1 in the table.
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // 4 is reused for FontTypeface and as column index 4.
      Lit48 = IntNum.make(4);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // 20 is reused for FontSize and for the heights of Horizontal_Arrangement6,
      // Horizontal_Arrangement7 and Horizontal_Arrangement3.
      Lit46 = IntNum.make(20);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("varResult").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("GetPackages").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TaifunPM1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode form property value.
      Lit28 = IntNum.make(260);
      Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -16738680;
      Lit26 = IntNum.make(titleBarColor);
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -10453621;
      Lit22 = IntNum.make(primaryColorDark);
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -26624;
      Lit20 = IntNum.make(primaryColor);
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 2 serves as the AlignVertical value and as column index 2.
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global list of decoded package entries. ListPicker1's elements are appended in the same
      // order, so picker position n matches item n of this list.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$listResult").readResolve();
      // Name of the extra global that $define queues with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on a caught exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable failure) {
      // rethrow$ lets any failure leave the static initialiser unchecked; the class then fails to
      // initialise.
      throw rethrow$(failure);
    }
  }

  /**
   * Module body. Each declaration is either applied at once when the runtime is in REPL mode or
   * queued on this instance for $define; in the queued case nothing is built here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the values the REPL branches write. run() swaps in VoidConsumer first, so when the
    // body is entered that way those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the Yail runtime module body so that its definitions and flags exist before anything
    // below uses them.
    Object runtimeInstance = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeInstance;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as a Kawa WrongType for argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments, so bindings from an earlier run on this instance are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
        .toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty, so $define replays only what this run declares.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object repeatedRuntimeInstance = require.find("com.google.youngandroid.runtime");
    Runnable repeatedRuntimeRunnable;
    try {
      repeatedRuntimeRunnable = (Runnable) repeatedRuntimeInstance;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatedRuntimeInstance);
    }
    repeatedRuntimeRunnable.run();
    // REPL test: any value other than FALSE applies the declaration to the live form, and FALSE
    // queues it. Every declaration below repeats this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds g$listResult at once to a new empty Yail list and writes the binding result to the
      // consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      // Queues the thunk; $define calls it later and stores its value in the global-var
      // environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the form's designer properties one by one. Each call gives the target symbol, the
      // property symbol, the value and the coercion type, for example AccentColor as number and
      // AppName as text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "WE ARE HAPPY TO HELP YOU", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "APPLICATION PACKAGE NAME CHECKER", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "hodktnxg.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "20180417_213320.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "App Package Name Checker", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "26.0", Lit5), $result);
    } else {
      // Wraps the same setters in a Promise so $define can force them once, before the first
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$event symbols such as Screen1$Initialize, the same
      // names lookupHandler builds when an event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit36, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event is registered for delegation immediately; otherwise
      // (Screen1 . Initialize) is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same bind-then-register pattern as Initialize.
      runtime.addToCurrentFormEnvironment(Lit40, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit40, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit41);
    }
    // Components are declared parent first. For each one the field is set to null, then the
    // component is either created in the REPL or queued as container, class name, component symbol
    // and init thunk. lblResult sits directly in Screen1.
    lblResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit43, lambda$Fn5);
    }
    varResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // varResult must be declared before Image1 and the other components that name Lit34 as their
      // container, because $define creates them in declaration order and looks up the container
      // while constructing each one.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit34, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit34, lambda$Fn7);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of varResult.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit60, Lit61, lambda$Fn8), $result);
    } else {
      addToComponents(Lit34, Lit64, Lit61, lambda$Fn9);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is itself a container: Label1 and lblVersionCode, declared next, go
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit65, Lit66, lambda$Fn10), $result);
    } else {
      addToComponents(Lit34, Lit68, Lit66, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn12), $result);
    } else {
      addToComponents(Lit66, Lit74, Lit70, lambda$Fn13);
    }
    lblVersionCode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Value label placed beside Label1 in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit76, lambda$Fn14), $result);
    } else {
      addToComponents(Lit66, Lit78, Lit76, lambda$Fn15);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 has no children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit79, Lit80, lambda$Fn16), $result);
    } else {
      addToComponents(Lit34, Lit82, Lit80, lambda$Fn17);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds Label2 and lblVersionName.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit83, Lit84, lambda$Fn18), $result);
    } else {
      addToComponents(Lit34, Lit86, Lit84, lambda$Fn19);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn20), $result);
    } else {
      addToComponents(Lit84, Lit90, Lit88, lambda$Fn21);
    }
    lblVersionName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Value label placed beside Label2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, lambda$Fn22), $result);
    } else {
      addToComponents(Lit84, Lit94, Lit92, lambda$Fn23);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 has no children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit95, Lit96, lambda$Fn24), $result);
    } else {
      addToComponents(Lit34, Lit98, Lit96, lambda$Fn25);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds Label3 and lblPackageName.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit99, Lit100, lambda$Fn26), $result);
    } else {
      addToComponents(Lit34, Lit102, Lit100, lambda$Fn27);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn28), $result);
    } else {
      addToComponents(Lit100, Lit106, Lit104, lambda$Fn29);
    }
    lblPackageName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Value label placed beside Label3; its text is what btnLaunch$Click launches.
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, lambda$Fn30), $result);
    } else {
      addToComponents(Lit100, Lit110, Lit108, lambda$Fn31);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 has no children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit111, Lit112, lambda$Fn32), $result);
    } else {
      addToComponents(Lit34, Lit115, Lit112, lambda$Fn33);
    }
    btnLaunch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnLaunch is a direct child of varResult, so it stays hidden along with varResult until a
      // pick.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit116, Lit117, lambda$Fn34), $result);
    } else {
      addToComponents(Lit34, Lit121, Lit117, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handler for btnLaunch; in queued mode the pair (btnLaunch . Click) is queued next.
      runtime.addToCurrentFormEnvironment(Lit124, btnLaunch$Click);
    } else {
      addToFormEnvironment(Lit124, btnLaunch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLaunch",
          "Click");
    } else {
      addToEvents(Lit117, Lit125);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 has no children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit126, Lit127, lambda$Fn36), $result);
    } else {
      addToComponents(Lit34, Lit130, Lit127, lambda$Fn37);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner ad inside varResult, followed by its AdLoaded handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit131, Lit132, lambda$Fn38), $result);
    } else {
      addToComponents(Lit34, Lit136, Lit132, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit137, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit132, Lit138);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit139, Lit140, lambda$Fn40), $result);
    } else {
      addToComponents(Lit34, Lit141, Lit140, lambda$Fn41);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 is the container for the ten components declared next. Each of their
      // init thunks places the component in the table by Column and Row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit142, Lit143, lambda$Fn42), $result);
    } else {
      addToComponents(Lit34, Lit146, Lit143, lambda$Fn43);
    }
    Privacy_Policy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image button at column 0, row 0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit147, Lit148, lambda$Fn44), $result);
    } else {
      addToComponents(Lit143, Lit155, Lit148, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Privacy_Policy_btn$Click);
    } else {
      addToFormEnvironment(Lit158, Privacy_Policy_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Privacy_Policy_btn", "Click");
    } else {
      addToEvents(Lit148, Lit125);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption at column 0, row 1, under the policy button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit159, Lit160, lambda$Fn46), $result);
    } else {
      addToComponents(Lit143, Lit162, Lit160, lambda$Fn47);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption at column 4, row 1, under SHARE_btn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit163, Lit164, lambda$Fn48), $result);
    } else {
      addToComponents(Lit143, Lit166, Lit164, lambda$Fn49);
    }
    copy_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image button at column 2, row 0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit167, Lit168, lambda$Fn50), $result);
    } else {
      addToComponents(Lit143, Lit169, Lit168, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, copy_Button1$Click);
    } else {
      addToFormEnvironment(Lit179, copy_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "copy_Button1", "Click");
    } else {
      addToEvents(Lit168, Lit125);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption at column 2, row 1, under copy_Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit180, Lit181, lambda$Fn52), $result);
    } else {
      addToComponents(Lit143, Lit183, Lit181, lambda$Fn53);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 to Label13 occupy columns 1 and 3 of both rows, with width 30 and no text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit184, Lit185, lambda$Fn54), $result);
    } else {
      addToComponents(Lit143, Lit187, Lit185, lambda$Fn55);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit188, Lit189, lambda$Fn56), $result);
    } else {
      addToComponents(Lit143, Lit191, Lit189, lambda$Fn57);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit192, Lit193, lambda$Fn58), $result);
    } else {
      addToComponents(Lit143, Lit194, Lit193, lambda$Fn59);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit195, Lit196, lambda$Fn60), $result);
    } else {
      addToComponents(Lit143, Lit197, Lit196, lambda$Fn61);
    }
    SHARE_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image button at column 4, row 0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit198, Lit199, lambda$Fn62), $result);
    } else {
      addToComponents(Lit143, Lit200, Lit199, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, SHARE_btn$Click);
    } else {
      addToFormEnvironment(Lit204, SHARE_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE_btn",
          "Click");
    } else {
      addToEvents(Lit199, Lit125);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 and Label5 follow inside varResult; Label5 is made visible by AfterPicking.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit205, Lit206, lambda$Fn64), $result);
    } else {
      addToComponents(Lit34, Lit208, Lit206, lambda$Fn65);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit209, Lit210, lambda$Fn66), $result);
    } else {
      addToComponents(Lit34, Lit212, Lit210, lambda$Fn67);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 has no children; AfterPicking sets it visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit213, Lit214, lambda$Fn68), $result);
    } else {
      addToComponents(Lit34, Lit216, Lit214, lambda$Fn69);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 is filled by GotPackages and opened both by GotPackages and by BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit217, Lit38, lambda$Fn70), $result);
    } else {
      addToComponents(Lit34, Lit220, Lit38, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit231, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit38, Lit232);
    }
    TaifunPM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components attach to Screen1. TaifunPM1 passes FALSE instead of an init thunk,
      // and $define skips the init step for FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotPackages receives the package data and Progress receives the scan progress; both are
      // bound and registered like the other handlers.
      runtime.addToCurrentFormEnvironment(Lit241, TaifunPM1$GotPackages);
    } else {
      addToFormEnvironment(Lit241, TaifunPM1$GotPackages);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunPM1",
          "GotPackages");
    } else {
      addToEvents(Lit32, Lit242);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit246, TaifunPM1$Progress);
    } else {
      addToFormEnvironment(Lit246, TaifunPM1$Progress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunPM1",
          "Progress");
    } else {
      addToEvents(Lit32, Lit247);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has an init thunk, which sets only its background colour.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit249, lambda$Fn74);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunClipboard1 and Sharing1 also pass FALSE instead of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit170, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit170, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit201, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit255, Lit201, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1's init thunk sets SaveResponse and Url.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit30, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit259, Lit30, lambda$Fn76);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1's init thunk sets the Action and DataUri used by
      // Privacy_Policy_btn$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit156, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit263, Lit156, lambda$Fn78);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial ad; its AdLoaded handler is the last one bound and registered.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit177, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit265, Lit177, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit266, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit266, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit177, Lit138);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$listResult: returns a new empty Yail list, the same value the REPL branch
   * binds directly.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Form property setter with the same calls as the REPL branch in run. It returns the result of
   * the final VersionName setter.
   */
  static Object lambda4() throws Throwable {
    // This AboutScreen value is overwritten by Screen1$Initialize when the screen starts.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "WE ARE HAPPY TO HELP YOU", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "APPLICATION PACKAGE NAME CHECKER", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "hodktnxg.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "20180417_213320.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "App Package Name Checker", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "26.0", Lit5);
  }

  /**
   * Initialize handler: starts a Web1 request and the package scan, replaces the about text and
   * hides the result area.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler calls setThisForm before touching any component, so the property and method
    // calls that follow address this screen.
    runtime.setThisForm();
    // Sends a GET to the Url set by Web1's init thunk, which also sets SaveResponse to true.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    // Starts the scan; TaifunPM1 reports back through the Progress and GotPackages events handled
    // further down.
    runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4,
        "This app show you package name and launcher class of all apps in your device.  Features:  1.ALL DEVICE Application searching; 2.COPY AND SHARE WITH YOUR FRIENDS; 3.Entering app setting directly; 4.Package name and launcher class showing   5.Enjoying UNIQUE DESIGN style. <!--",
        Lit5);
    // varResult is already hidden by its init thunk; this keeps it hidden until
    // ListPicker1$AfterPicking shows it.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit10);
  }

  /**
   * The back button reopens ListPicker1 so another app can be picked.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for lblResult: bold, FontSize 20, FontTypeface 4, TextAlignment 1 and a text
   * colour; lambda6 has the same body. The label's text is later written by Progress and cleared
   * by GotPackages.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit8);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit8);
  }

  /**
   * Init thunk for varResult: background colour, Visible false and Width -2; lambda8 has the same
   * body. Visible is turned on only in ListPicker1$AfterPicking.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit58, Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit58, Lit8);
  }

  /**
   * Image1 is 75 by 75; its Picture is set in AfterPicking from the entry's icon value. lambda9
   * has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit63, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit63, Lit8);
  }

  /**
   * HorizontalArrangement1 gets a background colour and Width -2, the same pair used by the other
   * two row arrangements.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit58, Lit8);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit58, Lit8);
  }

  /**
   * Label1's caption is read back by copy_Button1$Click, so editing the text here also changes the
   * copied string.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "version code: ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit73, Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "version code: ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit73, Lit8);
  }

  /**
   * lblVersionCode gets styling only; AfterPicking writes its text.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit77, Lit8);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit77, Lit8);
  }

  /**
   * Horizontal_Arrangement6 gets a background and Height 20; Horizontal_Arrangement7 receives the
   * same two settings.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit46, Lit8);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit46, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit8);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit8);
  }

  /**
   * Label2's caption also feeds the copied text, as the second part.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, "version name: ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, "version name: ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit8);
  }

  /**
   * lblVersionName gets styling only; its text comes from the version name lookup in AfterPicking.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit93, Lit8);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit93, Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit46, Lit8);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit46, Lit8);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit58, Lit8);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit58, Lit8);
  }

  /**
   * Label3's caption begins the third part of the copied text.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "package name: ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit105, Lit8);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "package name: ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit105, Lit8);
  }

  /**
   * lblPackageName gets styling only. Its text, written in AfterPicking, is what btnLaunch$Click
   * launches and copy_Button1$Click copies.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit109, Lit8);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit109, Lit8);
  }

  /**
   * Horizontal_Arrangement8 gets a background and Height 25.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit114, Lit8);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit114, Lit8);
  }

  /**
   * btnLaunch gets a background, FontSize 25, FontTypeface 4, Shape 1, a starting caption and a
   * text colour. AfterPicking replaces the caption with Launch followed by the app name.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit118, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "Lauch ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit120, Lit8);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit118, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "Lauch ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit120, Lit8);
  }

  /**
   * Launches the app whose package name lblPackageName shows. btnLaunch lives in varResult, which
   * is hidden until a pick, so the label normally holds the picked entry's package name or the
   * text not found.
   */
  public Object btnLaunch$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit122, LList.list1(runtime.getProperty$1(Lit108, Lit72)), Lit123);
  }

  /**
   * Horizontal_Arrangement4 gets a background and Height 7.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit128, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit129, Lit8);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit128, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit129, Lit8);
  }

  /**
   * Banner init: AdUnitID, Personalized false and TestMode false. The AdLoaded handler later turns
   * Personalized on.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Boolean.FALSE, Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Boolean.FALSE, Lit10);
  }

  /**
   * Fires after the banner loads an ad requested by ListPicker1$AfterPicking, and sets the
   * banner's Personalized property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Boolean.TRUE, Lit10);
  }

  /**
   * Label15 gets only Height 7.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit129, Lit8);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit129, Lit8);
  }

  /**
   * Table_Arrangement1 has five columns. The buttons sit in columns 0, 2 and 4 of row 0 with their
   * captions below them in row 1, and Label10 to Label13 fill columns 1 and 3.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit145, Lit8);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit145, Lit8);
  }

  /**
   * Table cell (column 0, row 0). Row 0 holds the three image buttons, row 1 their captions.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit149, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Lit151, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit152, Lit8);
    // Image takes an asset file name; the button shows that picture at 50 by 50.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit153, "computerworld_security_icon.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit152, Lit8);
  }

  /**
   * Same body as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit149, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Lit151, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit153, "computerworld_security_icon.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit152, Lit8);
  }

  /**
   * Starts the activity configured on Activity_Starter1, which is a VIEW action on the DataUri set
   * in its init thunk.
   */
  public Object Privacy_Policy_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit156, Lit157, LList.Empty, LList.Empty);
  }

  /**
   * Label7: the Policy caption at column 0, row 1, with TextAlignment 1 and a text colour.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit150, Lit151, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit154, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit72, "Policy", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit161, Lit8);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit150, Lit151, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit154, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit72, "Policy", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit161, Lit8);
  }

  /**
   * Label9: the Share caption at column 4, row 1.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit150, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit154, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit72, "Share", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Lit165, Lit8);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit150, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit154, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit72, "Share", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Lit165, Lit8);
  }

  /**
   * copy_Button1: column 2, row 0, 50 by 50, showing an image asset.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit150, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit62, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit153, "xcopy-buttons.png.pagespeed.ic.MQb5D2ybbI.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit152, Lit8);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit150, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit62, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit153, "xcopy-buttons.png.pagespeed.ic.MQb5D2ybbI.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit152, Lit8);
  }

  /**
   * Copies the three displayed values to the clipboard, then asks the interstitial ad to load.
   */
  public Object copy_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Builds one string from three joins. For lblVersionCode 12, lblVersionName 1.2 and
    // lblPackageName p.q the result is "version code: : 12 .  version name: : 1.2 .  package name:
    // : p.q", because each caption already ends in ": " and another ": " is inserted after it.
    runtime.callComponentMethod(Lit170, Lit171,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.getProperty$1(Lit70, Lit72), ": ", runtime.getProperty$1(Lit76, Lit72), " .  "),
        Lit172, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.getProperty$1(Lit88, Lit72), ": ", runtime.getProperty$1(Lit92, Lit72), " .  "),
        Lit173, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(Lit104, Lit72), ": ", runtime.getProperty$1(Lit108, Lit72)), Lit174,
        "join")), Lit175, "join")), Lit176);
    // Runs after the copy. If Copy throws, no ad is requested; if LoadAd fails, the copy has
    // already happened.
    return runtime.callComponentMethod(Lit177, Lit178, LList.Empty, LList.Empty);
  }

  /**
   * Label8: the Copy caption at column 2, row 1.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit150, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit154, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit72, "Copy", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit51, Lit182, Lit8);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit150, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit154, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit72, "Copy", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit51, Lit182, Lit8);
  }

  /**
   * Label10: column 1, row 0, width 30, no text.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit150, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit186, Lit8);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit150, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit186, Lit8);
  }

  /**
   * Label11: column 3, row 0, width 30.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit150, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Lit186, Lit8);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit150, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Lit186, Lit8);
  }

  /**
   * Label12: column 1, row 1, width 30.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit150, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit154, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit57, Lit186, Lit8);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit150, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit154, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit57, Lit186, Lit8);
  }

  /**
   * Label13: column 3, row 1, width 30.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit150, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit154, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit57, Lit186, Lit8);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit150, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit154, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit57, Lit186, Lit8);
  }

  /**
   * SHARE_btn: column 4, row 0, 50 by 50 with an image asset; it also gets bold text at FontSize
   * 20.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit150, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit62, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit153, "share_PNG30.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Lit152, Lit8);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit150, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit44, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit62, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit153, "share_PNG30.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit154, Lit151, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Lit152, Lit8);
  }

  /**
   * Shares a fixed text through Sharing1.ShareMessage, coerced as text per Lit203; nothing about
   * the picked app is included.
   */
  public Object SHARE_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit201, Lit202,
        LList.list1("Hi, I want to inform you, I am using this Application since the last couple of days, and I like this app because it provides the All installed Application Details with us. For Example Application Package Name, Application Version Code, Application version Name.   Try this Application, Its totally free of cost, No Log In Log Out issue.  Application Package name Checker. Now it's on Google Play Store:- https://play.google.com/store/apps/details?id=com.example.packagemanager "),
        Lit203);
  }

  /**
   * Label14 gets only Height 15.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit62, Lit207, Lit8);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit62, Lit207, Lit8);
  }

  /**
   * Label5: FontSize 18, a fixed caption, TextAlignment 1, a text colour and Width -2; it becomes
   * visible in AfterPicking.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit72, "Copy and Share the Application package name", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit49, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit51, Lit211, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit57, Lit58, Lit8);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit72, "Copy and Share the Application package name", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit49, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit51, Lit211, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit57, Lit58, Lit8);
  }

  /**
   * Horizontal_Arrangement3: AlignVertical 2, a background and Height 20.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit55, Lit215, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit46, Lit8);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit55, Lit215, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit46, Lit8);
  }

  /**
   * Styles ListPicker1's button face: background, FontSize 18, Shape 1, caption and text colour.
   * Its Elements are appended later by lambda73proc.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit218, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit72, "Pick an APP to start", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit219, Lit8);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit218, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit72, "Pick an APP to start", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit219, Lit8);
  }

  /**
   * After a pick, shows the result area, fills it from the chosen entry of g$listResult, then
   * requests both ads.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Shows varResult, Horizontal_Arrangement3 and Label5. No later handler hides them again, so
    // they stay visible for subsequent picks.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Boolean.TRUE, Lit10);
    // Fetches the picked entry with a 1-based SelectionIndex. Because lambda73proc appended names
    // in g$listResult order, choosing the third name fetches item 3 of the list.
    Object $sublist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit38, Lit221)), Lit222, "select list item");
    // Uses the entry's icon value as the Picture. Like each lookup here, a missing key gives the
    // text not found.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit223,
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("icon",
        $sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
        : $sublist, "not found"), Lit225, "lookup in pairs"), Lit5);
    // The caption becomes Launch followed by the app name; for example, app name Notes gives
    // "Launch Notes".
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Launch ",
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("app name",
        $sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
        : $sublist, "not found"), Lit226, "lookup in pairs")), Lit227, "join"), Lit5);
    // The version code and version name go into their labels as text.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit72,
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("version code",
        $sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
        : $sublist, "not found"), Lit228, "lookup in pairs"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72,
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("version name",
        $sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
        : $sublist, "not found"), Lit229, "lookup in pairs"), Lit5);
    // Same unbound check as the inline ones above, here assigned back to $sublist before the last
    // lookup.
    if ($sublist instanceof Package) {
      $sublist = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The package name goes into lblPackageName, the value btnLaunch$Click and copy_Button1$Click
    // read.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit72,
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("package name", $sublist, "not found"),
        Lit230, "lookup in pairs"), Lit5);
    // Asks the banner to load and then the interstitial; every pick repeats both requests.
    runtime.callComponentMethod(Lit132, Lit178, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit177, Lit178, LList.Empty, LList.Empty);
  }

  /**
   * Receives the scan result, stores it decoded in g$listResult, lists the app names in
   * ListPicker1 and opens the picker.
   */
  public Object TaifunPM1$GotPackages(Object $result) throws Throwable {
    // Raw event data is sanitised into a Yail value before the handler uses it.
    Object packages = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Clears the progress text written by TaifunPM1$Progress.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit72, "", Lit5);
    // Decodes the result with Web1.JsonTextDecode, coercing the argument as text per Lit237, and
    // rebinds g$listResult to the decoded value, replacing any previous list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit30, Lit235,
        LList.list1(packages instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit236), " is not bound in the current context"), "Unbound Variable")
        : packages), Lit237));
    // Applies proc$Fn72 to each entry in list order, which keeps picker positions aligned with
    // list items.
    runtime.yailForEach(proc$Fn72,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the picker as soon as the names are in.
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Per-entry body: looks up app name in the entry's pairs, falling back to not found, and appends
   * the result to ListPicker1's Elements list.
   */
  public static Object lambda73proc(Object $sublist) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.getProperty$1(Lit38, Lit238),
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("app name",
        $sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
        : $sublist, "not found"), Lit239, "lookup in pairs")), Lit240, "add items to list");
  }

  /**
   * Shows scan progress in lblResult as "index of total packages..."; for example, index 40 and
   * total 200 give "40 of 200 packages...".
   */
  public Object TaifunPM1$Progress(Object $index, Object $total) throws Throwable {
    // Both arguments are sanitised before use.
    Object index = runtime.sanitizeComponentData($index);
    Object total = runtime.sanitizeComponentData($total);
    runtime.setThisForm();
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit243), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit72,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(index, " of ",
        total instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit244), " is not bound in the current context"), "Unbound Variable")
        : total, " packages..."), Lit245, "join"), Lit5);
  }

  /**
   * Notifier1: background colour only; lambda75 has the same body.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit55, Lit250, Lit8);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit55, Lit250, Lit8);
  }

  /**
   * Web1: SaveResponse true and the Url that Screen1$Initialize requests.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit257, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit258, "https://www.google.com", Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit257, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit258, "https://www.google.com", Lit5);
  }

  /**
   * Activity_Starter1: the VIEW action and the DataUri opened by Privacy_Policy_btn$Click.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit261, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit262,
        "https://privacy-policy.example/home", Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit261, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit262,
        "https://privacy-policy.example/home", Lit5);
  }

  /**
   * Interstitial init: AdUnitID and TestMode false.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit133, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit135, Boolean.FALSE, Lit10);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit133, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit135, Boolean.FALSE, Lit10);
  }

  /**
   * Fires after the interstitial loads and sets its Personalized property to true. Loading is
   * requested from copy_Button1$Click and from ListPicker1$AfterPicking.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit134, Boolean.TRUE, Lit10);
  }

  /**
   * Returns the simple class name, for example Button for a Button; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches App Inventor to classic mode before Form's own onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so calling this has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; binding the same symbol again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment is still null, as it is before run, or when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not test form$Mnenvironment for null; calling it before run
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value in the separate global-var environment; $define calls this with each
   * thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Adding Screen1 Initialize and then Screen1 BackPressed
   * gives ((Screen1 . BackPressed) (Screen1 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); the thunk slot may be FALSE, which $define skips.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the queue before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert describing ex.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so no cast to Throwable is
      // needed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's own error type, or Runtime Error for other exceptions,
      // and the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable failure) {
      // Failures while building or showing the alert escape unchecked via rethrow$.
      throw rethrow$(failure);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact object and its handler ran
   * without throwing. In every other case it returns false, and first unregisters the name if it
   * is no longer bound.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Names are bound as symbols, so the incoming string is converted to the interned symbol
    // before lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from an object that is no longer bound under that name is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For btnLaunch and Click this finds the btnLaunch$Click handler that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, one element per array entry.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Outside the form's own PermissionNeeded event, the failure is raised as a
          // PermissionDenied event. When the form's PermissionNeeded handler itself throws it, the
          // failure is shown as a runtime error instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to another object, so the event is not handled.
        handled = false;
      }
    } else {
      // The form has no binding for this name, so the delegation is removed and later events under
      // this name are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Routes an event to an any-component handler named any$ClassName$Event; for example, a Button's
   * Click looks up any$Button$Click. This class binds no such names.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // A FALSE result from the one-argument lookup means no handler is bound, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission handling as dispatchEvent, but nothing is returned.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, builds the full event name with
   * EventDispatcher, and returns the handler bound to it or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run filled, in this order: run the body, register events,
   * force the form properties, create components, bind globals, run the init thunks, then call
   * Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body with its results discarded. An Exception there is shown, but creation
        // continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds it under the Screen1 symbol, which is the container key
      // for the top-level components.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event for delegation, in reverse declaration order because the queue
      // was built by prepending.
      for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remainingEvents;
        } catch (ClassCastException e) {
          // A queue that is not a proper list fails with WrongType; the loops below check the same
          // way.
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the component queue back to declaration order, so a container such as varResult
        // is created and bound before Image1 looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so after reversal *the-null-value* is bound after
        // g$listResult.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair creationPair;
        // Forces the queued promises, here the form property setter, before any component exists.
        for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = creationPair.getCdr()) {
          try {
            creationPair = (Pair) remainingThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingThunks);
          }
          misc.force(creationPair.getCar());
        }
        Pair componentPair;
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
          Object component$Mninfo = componentPair.getCar();
          // Each entry is (container type name thunk): caddr gives the name, cadr the class name
          // and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container; thanks to the reversal it is either the form or a component
          // bound earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class, passing the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field named after the component, which is why
          // field names must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component by symbol so that dispatchEvent and later containers can find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair globalPair;
        // Applies each global thunk with no arguments and binds the value; g$listResult receives a
        // new empty list.
        for (Object remainingGlobals = lists.reverse(global$Mnvars$Mnto$Mncreate); remainingGlobals != LList.Empty; remainingGlobals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) remainingGlobals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingGlobals);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Init thunks run only once every component exists. Entries whose thunk is FALSE, such as
        // TaifunPM1, are skipped.
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = initPair.getCdr()) {
          try {
            initPair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Final pass: calls callInitialize on each component, read back from its field, in
        // declaration order and after all properties are set.
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = callPair.getCdr()) {
          try {
            callPair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable failure) {
      // Any other failure escapes unchecked.
      throw rethrow$(failure);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, foo and bar give foobar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbolNames = LList.Empty;
    // Collects the names by prepending, then reverseInPlace restores argument order before
    // string-append joins them.
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails with WrongType against symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod wrapper around one frame object that holds
   * a back-reference to this screen.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The arguments are frame, selector, Scheme name and arity. Kawa dispatches calls on the
    // selector, and the arity packs maximum<<12 | minimum, so 4097 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit267, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit268, 4097);
    // 8194 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit269, 8194);
    // 8193 packs a minimum of 1 and a maximum of 2, matching the optional default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit270, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit271, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit272, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit273, 8194);
    // 16388 means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit274, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit275, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit276, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit277, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit278, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit279, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit280, 8194);
    // Anonymous thunks have a null name and arity 0, meaning no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to this thunk for diagnostics.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit36, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 23, Lit40, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    btnLaunch$Click = new ModuleMethod(frame, 56, Lit124, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, Lit137, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    Privacy_Policy_btn$Click = new ModuleMethod(frame, 68, Lit158, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    copy_Button1$Click = new ModuleMethod(frame, 75, Lit179, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    SHARE_btn$Click = new ModuleMethod(frame, 88, Lit204, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 97, Lit231, 0);
    // One-argument proc applied by yailForEach to each package entry.
    proc$Fn72 = new ModuleMethod(frame, 98, Lit281, 4097);
    TaifunPM1$GotPackages = new ModuleMethod(frame, 99, Lit241, 4097);
    // Progress takes two arguments, index and total.
    TaifunPM1$Progress = new ModuleMethod(frame, 100, Lit246, 8194);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 109, Lit266, 0);
  }

  /**
   * One-argument lookup that defaults to FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs the module body with its results sent to VoidConsumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Saves the caller's consumer so runCleanup can restore it.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and hands any failure from the body to runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable through an unchecked cast, so checked exceptions need no throws
   * clause. It never returns normally; callers write throw rethrow$(x) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
