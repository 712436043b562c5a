/*
 * Builds one App Inventor screen: a web viewer under a banner-ad strip and a two-label progress
 * display, with a bar of back, forward, home, download and desktop-mode buttons, plus a download
 * flow driven by a dialog. $define calls run(), whose pass either hands each component and handler
 * straight to the runtime when its repl flag is set, or queues them in the list fields. $define
 * then drains those queues in a fixed order. Components and handlers are bound by symbol in
 * form$Mnenvironment, where dispatchEvent finds them. OnDownloadNeeded stores a URL under the
 * TinyDB tag "Download", and Notifier1$AfterChoosing reads it back.
 */
package io.zaldatec.totalappsllc.sarkari_yojna;

import com.LukeGackle.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

/**
 * Extending Form makes this object the screen that the runtime builds and sends events to. The
 * Runnable run() is the entry that $define uses to execute the registration pass with its output
 * discarded.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Assigned this only in $define, after run() has returned. run(CallContext) first resets it to
   * null, so it stays null for the whole registration pass.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument thunk that $define queues as the value thunk of the global named by NULL_VALUE,
   * then applies in its global-variable loop.
   */
  static ModuleMethod projectPropertiesThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) when the repl flag is false and queued in
   * form$Mndo$Mnafter$Mncreation. $define forces it after the globals are bound.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  /**
   * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
   * the repl branch, and the Deferred one is queued by addToComponents and applied in $define.
   * Both are static but assigned in the constructor, so a later Screen3 replaces them.
   */
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitDeferred = null;
  static ModuleMethod facebookBannerInit = null;
  static ModuleMethod facebookBannerInitDeferred = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitDeferred = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitDeferred = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitDeferred = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitDeferred = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitDeferred = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitDeferred = null;
  static ModuleMethod backInit = null;
  static ModuleMethod backInitDeferred = null;
  static ModuleMethod forwardInit = null;
  static ModuleMethod forwardInitDeferred = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod homeInitDeferred = null;
  static ModuleMethod downloadInit = null;
  static ModuleMethod downloadInitDeferred = null;
  static ModuleMethod desktopInit = null;
  static ModuleMethod desktopInitDeferred = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod notifier1InitDeferred = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter1InitDeferred = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1InitDeferred = null;
  /**
   * Interned symbols built once in the static block: names of components, properties, events and
   * helpers, plus the coercion type names any, text, boolean and number that the runtime's setters
   * and calls take.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Class-name strings from which components are constructed. Each type has two equal copies
   * because the repl branch and the queued branch of run use separate constants.
   */
  static final FString CLOCK_CLASS;
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_CLASS_2;
  static final FString WEB_VIEW_TOOLS_CLASS;
  static final SimpleSymbol WEB_VIEW_TOOLS1;
  static final FString WEB_VIEW_TOOLS_CLASS_2;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString TINY_DB_CLASS;
  static final FString TINY_DB_CLASS_2;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition DOWNLOAD_COMPLETE_ALERT_TYPES;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition STORE_VALUE_TYPES;
  static final SimpleSymbol URL_VARIABLE;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition PROGRESS_EQUALS_TYPES;
  /**
   * Compared with each progress report in OnProgressChanged; only a report equal to this 100 hides
   * the progress labels.
   */
  static final IntNum FULL_PROGRESS;
  static final SimpleSymbol PROGRESS_VARIABLE;
  static final FString EXTENDED_WEB_VIEWER_CLASS;
  static final FString EXTENDED_WEB_VIEWER_CLASS_2;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition DOWNLOADING_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition DOWNLOAD_FILE_TYPES;
  static final PairWithPosition GET_VALUE_TYPES_3;
  static final PairWithPosition GET_VALUE_TYPES_2;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final PairWithPosition THIS_APP_EQUALS_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition EXTERNAL_EQUALS_TYPES;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol LIGHT_THEME;
  static final IntNum BLACK_ARGB_NOTIFIER;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_2;
  static final FString DOWNLOAD_CLASS;
  static final FString DOWNLOAD_CLASS_2;
  static final SimpleSymbol DESKTOP_CLICK;
  static final PairWithPosition PHONE_EQUALS_TYPES;
  static final SimpleSymbol RELOAD;
  static final PairWithPosition LAPTOP_EQUALS_TYPES;
  static final FString BUTTON_CLASS;
  static final IntNum BUTTON_COLOR;
  static final IntNum EIGHT_PERCENT;
  static final IntNum TRANSPARENT;
  static final SimpleSymbol DESKTOP;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol DOWNLOAD_CLICK;
  static final SimpleSymbol SHOW_DOWNLOAD;
  static final SimpleSymbol DOWNLOAD1;
  static final FString BUTTON_CLASS_3;
  static final IntNum BUTTON_COLOR_2;
  static final IntNum EIGHT_PERCENT_2;
  static final IntNum TRANSPARENT_2;
  static final SimpleSymbol DOWNLOAD;
  static final FString BUTTON_CLASS_4;
  static final SimpleSymbol HOME_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString BUTTON_CLASS_5;
  static final IntNum BUTTON_COLOR_3;
  static final IntNum EIGHT_PERCENT_3;
  static final IntNum FONT_SIZE_25;
  static final IntNum TRANSPARENT_3;
  static final SimpleSymbol HOME;
  static final FString BUTTON_CLASS_6;
  static final SimpleSymbol FORWARD_CLICK;
  static final PairWithPosition FORWARD_NOT_TYPES;
  static final SimpleSymbol GO_FORWARD;
  static final SimpleSymbol CAN_GO_FORWARD;
  static final FString BUTTON_CLASS_7;
  static final IntNum BUTTON_COLOR_4;
  static final IntNum EIGHT_PERCENT_4;
  static final IntNum TRANSPARENT_4;
  static final FString BUTTON_CLASS_8;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_CLICK;
  static final PairWithPosition BACK_NOT_TYPES;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol FORWARD;
  static final FString BUTTON_CLASS_9;
  static final IntNum BUTTON_COLOR_5;
  static final SimpleSymbol TOUCH_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum EIGHT_PERCENT_5;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_35;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum TRANSPARENT_5;
  static final SimpleSymbol BACK;
  static final FString BUTTON_CLASS_10;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum EIGHT_PERCENT_6;
  static final IntNum ARRANGEMENT_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol DESKTOP_MODE;
  static final FString WEB_VIEWER_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final FString LABEL_CLASS;
  static final IntNum LABEL1_WIDTH;
  static final IntNum THREE;
  static final IntNum LABEL1_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_2;
  static final FString LABEL_CLASS_3;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL5;
  static final FString LABEL_CLASS_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final FString FACEBOOK_BANNER_CLASS;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  /**
   * Height 60 given to Horizontal_Arrangement5, the strip that holds the banner.
   */
  static final IntNum ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum BLACK_ARGB;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final PairWithPosition GO_TO_URL_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN3_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_NOT_TYPES;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol RTL_SUPPORT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Name under which $define binds the project-properties thunk's result in the global-variable
   * environment.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN3_SYMBOL;
  /**
   * Set to false in run(CallContext); no other code in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled reflectively in $define by SlotSet, using the field whose name
   * equals the component symbol. Every field name must therefore match its symbol exactly, for
   * example Tiny_DB1 or back; a rename on one side alone breaks creation and callInitialize.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Download Download1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label5;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public WebViewTools WebViewTools1;
  public WebViewer Web_Viewer1;
  public Button back;
  /**
   * Descriptors queued by addToComponents, newest first. Each descriptor is a four-element list:
   * container symbol, class-name string, component symbol, and init thunk or Boolean.FALSE.
   */
  public LList components$Mnto$Mncreate;
  public Button desktop;
  public Button download;
  /**
   * (component . event) pairs queued by addToEvents, newest first. $define passes each one to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are bound
   * and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run under the name "Screen3". It maps symbols to component objects, handler
   * ModuleMethods and the form itself, and dispatchEvent and lookupHandler resolve everything
   * through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN3_SYMBOL in run; nothing else in this class reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button forward;
  /**
   * Named "Screen3-global-vars". $define binds each queued global here under its symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (var thunk) lists queued by addToGlobalVars. run queues none, so the only entry is the one
   * that $define adds for the project properties.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * Procedure objects, one for each helper and handler, so that Scheme code can bind and apply
   * them. The constructor creates them, and run binds the handler ones in the form environment
   * under the same symbols they carry.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod forward$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod download$Click;
  public final ModuleMethod desktop$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  /**
   * Runs once, when the class loads. readResolve swaps each new SimpleSymbol for the shared
   * interned instance, so these are the same objects as symbols of equal name made elsewhere, and
   * identity tests between them hold.
   */
  static
  {
    // Any throwable raised during setup leaves through rethrow$ unchanged, without being wrapped.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TIMER_INTERVAL = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      WEB_VIEW_TOOLS_CLASS = new FString("com.LukeGackle.WebViewTools");
      WEB_VIEW_TOOLS1 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      WEB_VIEW_TOOLS_CLASS_2 = new FString("com.LukeGackle.WebViewTools");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is the list of coercion types for one call's arguments, in argument
      // order. For example, STORE_VALUE_TYPES is text then any, for StoreValue's tag and
      // value. The path and number only record a source position.
      DOWNLOAD_COMPLETE_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1015900);
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1008077), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1008071);
      URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1007962), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1007957), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1007952), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1007947), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 1007941);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 999523), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 999518);
      FULL_PROGRESS = IntNum.make(100);
      PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      DOWNLOADING_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971623);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      DOWNLOAD_FILE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971533), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971528), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971523), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971518), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971512);
      GET_VALUE_TYPES_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971492), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971486);
      GET_VALUE_TYPES_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971399), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971393);
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      THIS_APP_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971217), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971212);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971015), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 971009);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      EXTERNAL_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 970856), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 970851);
      CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      BLACK_ARGB_NOTIFIER = IntNum.make(new int[] {-16777216, 0});
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD_CLASS_2 = new FString("com.google.appinventor.components.runtime.Download");
      DESKTOP_CLICK = (SimpleSymbol) new SimpleSymbol("desktop$Click").readResolve();
      PHONE_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 905660), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 905655);
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      LAPTOP_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 905328), "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 905323);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_COLOR = IntNum.make(new int[] {-14575886, 0});
      EIGHT_PERCENT = IntNum.make(-1008);
      TRANSPARENT = IntNum.make(16777215);
      DESKTOP = (SimpleSymbol) new SimpleSymbol("desktop").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
      SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_COLOR_2 = IntNum.make(new int[] {-14575886, 0});
      EIGHT_PERCENT_2 = IntNum.make(-1008);
      TRANSPARENT_2 = IntNum.make(16777215);
      DOWNLOAD = (SimpleSymbol) new SimpleSymbol("download").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 716878);
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_COLOR_3 = IntNum.make(new int[] {-14575886, 0});
      EIGHT_PERCENT_3 = IntNum.make(-1008);
      FONT_SIZE_25 = IntNum.make(25);
      TRANSPARENT_3 = IntNum.make(16777215);
      HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      FORWARD_CLICK = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
      FORWARD_NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 622945);
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_COLOR_4 = IntNum.make(new int[] {-14575886, 0});
      EIGHT_PERCENT_4 = IntNum.make(-1008);
      TRANSPARENT_4 = IntNum.make(16777215);
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      BACK_NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 528731);
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      FORWARD = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
      BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_COLOR_5 = IntNum.make(new int[] {-14575886, 0});
      TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      EIGHT_PERCENT_5 = IntNum.make(-1008);
      FONT_TYPEFACE_VALUE = IntNum.make(7);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_35 = IntNum.make(35);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TRANSPARENT_5 = IntNum.make(16777215);
      BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EIGHT_PERCENT_6 = IntNum.make(-1008);
      ARRANGEMENT_COLOR = IntNum.make(new int[] {-321523, 0});
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1100);
      THREE = IntNum.make(3);
      LABEL1_COLOR = IntNum.make(new int[] {-16537101, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FACEBOOK_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT5_HEIGHT = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BLACK_ARGB = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 98532);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      BACK_PRESSED_NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1581846727218_0.5526185346103661-0/youngandroidproject/../src/io/zaldatec/sampledev/sarkari_yojna/Screen3.yail", 90403);
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-834762, 0});
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(18);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registration pass. It first resets every piece of shared state, so each call starts from empty
   * queues and fresh environments. It then walks the screen, its handlers and its components in a
   * fixed order. At each step the runtime's repl flag decides the path: when set, the item goes
   * straight to the live runtime; otherwise it is queued for $define.
   */
  public final void run(CallContext context)
  {
    // $result is the context's consumer. When this method is entered through run(), that consumer
    // is VoidConsumer, so the Values.writeValues calls below produce nothing.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked: SCREEN3_SYMBOL gives "Screen3". The form environment is therefore named "Screen3",
    // and the globals environment "Screen3" plus "-global-vars", that is "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars"}).toString());
    // Cleared here. $define sets it to this only after run returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
    // Emptying all four queues means a repeated run does not queue any component, event or thunk
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the repl branch the project properties are applied at once, and only the Title setter's
    // result is written to $result. In the other branch the work is deferred as a Promise that
    // $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME, "swip", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SPLASH_ICON, "gpyojnalogo.jpeg", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE, "All Govt Schemes", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form owner$Event, such as Screen3$BackPressed.
      // lookupHandler rebuilds a name in that form from a component name and an event name.
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl branch events are registered directly with string names. The queued path
      // stores symbol pairs, which $define turns into strings with toString before registering.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SCREEN3_SYMBOL, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SCREEN3_SYMBOL, INITIALIZE);
    }
    // Each component field is cleared before the component is added. In the queued path $define
    // later fills the field by its name.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 sits on the form. It must be queued before Facebook_Banner1, whose
      // container it is, because $define creates components in queue order and looks each
      // container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitDeferred);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is HORIZONTAL_ARRANGEMENT5, not the form, so the banner is created inside
      // that strip.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, FACEBOOK_BANNER_CLASS_2, FACEBOOK_BANNER1, facebookBannerInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, FACEBOOK_BANNER_CLASS, FACEBOOK_BANNER1, facebookBannerInitDeferred);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDeferred);
    }
    // Label5 and Label1 both go into Horizontal_Arrangement4. OnProgressChanged drives Label1's
    // width and Label5's text as the page loads.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_4, LABEL5, label5Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_3, LABEL5, label5InitDeferred);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_2, LABEL1, label1Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL1, label1InitDeferred);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferred);
    }
    // Web_Viewer1 fills Horizontal_Arrangement1. BackPressed, Initialize and the button handlers
    // all reach it through WEB_VIEWER1.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS_2, WEB_VIEWER1, webViewer1Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1InitDeferred);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDeferred);
    }
    // The five buttons share Horizontal_Arrangement3 and are created in the order back, forward,
    // home, download, desktop. Each button is followed by the binding and registration of its
    // Click handler.
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_10, BACK, backInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_9, BACK, backInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK, back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK, CLICK);
    }
    forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_8, FORWARD, forwardInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_7, FORWARD, forwardInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWARD_CLICK, forward$Click);
    } else {
      addToFormEnvironment(FORWARD_CLICK, forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
    } else {
      addToEvents(FORWARD, CLICK);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_6, HOME, homeInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_5, HOME, homeInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK, home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(HOME, CLICK);
    }
    download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_4, DOWNLOAD, downloadInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_3, DOWNLOAD, downloadInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK, download$Click);
    } else {
      addToFormEnvironment(DOWNLOAD_CLICK, download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download", "Click");
    } else {
      addToEvents(DOWNLOAD, CLICK);
    }
    desktop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_2, DESKTOP, desktopInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, DESKTOP, desktopInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DESKTOP_CLICK, desktop$Click);
    } else {
      addToFormEnvironment(DESKTOP_CLICK, desktop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "desktop", "Click");
    } else {
      addToEvents(DESKTOP, CLICK);
    }
    // Download1 is queued with Boolean.FALSE instead of an init thunk, so $define creates it but
    // applies no property thunk. ExtendedWebViewer1, Tiny_DB1 and WebViewTools1 are queued the
    // same way.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DOWNLOAD_CLASS_2, DOWNLOAD1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, DOWNLOAD_CLASS, DOWNLOAD1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, NOTIFIER_CLASS_2, NOTIFIER1, notifier1Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, notifier1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // ExtendedWebViewer1 gets three handlers below. Its WebViewer property is not set here;
    // Initialize and OnDownloadNeeded bind it to Web_Viewer1.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, EXTENDED_WEB_VIEWER_CLASS_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, EXTENDED_WEB_VIEWER_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TINY_DB_CLASS_2, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, activityStarter1Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1InitDeferred);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, WEB_VIEW_TOOLS_CLASS_2, WEB_VIEW_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, WEB_VIEW_TOOLS_CLASS, WEB_VIEW_TOOLS1, Boolean.FALSE);
    }
    // Clock1 is created with a TimerInterval, but no Clock1 handler is bound anywhere in this
    // class.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CLOCK_CLASS_2, CLOCK1, clock1Init), $result);
    } else {
      addToComponents(SCREEN3_SYMBOL, CLOCK_CLASS, CLOCK1, clock1InitDeferred);
    }
    // Runs last, after every item has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level project properties in a fixed order and returns the result of the last
   * setter, Title. The values are the same as those in run's repl branch, so a change to one list
   * needs the same change in the other.
   */
  static Object setProjectProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME, "swip", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SPLASH_ICON, "gpyojnalogo.jpeg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE, "All Govt Schemes", TEXT_TYPE);
  }

  /**
   * Back key. It steps the page history back once, or closes the screen if no earlier page
   * remains.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    // Each handler in this class makes this call before it touches any component by symbol.
    runtime.setThisForm();
    // Worked: with history A then B and B showing, CanGoBack is true, so GoBack shows A and the
    // method returns that call's result.
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)
      {
        return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      }
    // Reached only when the first CanGoBack returned false. CanGoBack is asked again, and close
    // screen runs only if that answer is also false; otherwise the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_PRESSED_NOT_TYPES, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Handler for the screen's Initialize event, bound under Screen3$Initialize. It loads the banner
   * ad, opens the value from get start value as a URL in Web_Viewer1, then binds Web_Viewer1 as
   * ExtendedWebViewer1's WebViewer. The method returns the result of that last setter.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // The start value is coerced to text, as GO_TO_URL_TYPES requires, before GoToUrl receives it.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_TYPES);
    // lookupInCurrentFormEnvironment yields the Web_Viewer1 object itself, and the setter coerces
    // it with the component type.
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
  }

  /**
   * Gives the banner strip a BLACK_ARGB background, height 60 and FILL_PARENT width, and returns
   * the width setter's result.
   */
  static Object setHorizontalArrangement5Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, BLACK_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three settings as setHorizontalArrangement5Properties; any change has to be made in both.
   */
  static Object setHorizontalArrangement5PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, BLACK_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's PlacementID text and returns the setter result.
   */
  static Object setFacebookBannerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Same PlacementID as setFacebookBannerProperties; keep the two equal.
   */
  static Object setFacebookBannerPropertiesDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Vertical alignment value 2 and FILL_PARENT width for the row that holds Label1 and Label5.
   */
  static Object setHorizontalArrangement4Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as setHorizontalArrangement4Properties.
   */
  static Object setHorizontalArrangement4PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold text that starts as "0". OnProgressChanged replaces the text with each progress value it
   * receives.
   */
  static Object setLabel5Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "0", TEXT_TYPE);
  }

  /**
   * Same settings as setLabel5Properties.
   */
  static Object setLabel5PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "0", TEXT_TYPE);
  }

  /**
   * Height 3 and a fixed background color for the label used as the bar. OnProgressChanged later
   * drives its WidthPercent and Visible, replacing the LABEL1_WIDTH value set here.
   */
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same settings as setLabel1Properties.
   */
  static Object setLabel1PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Height and width both FILL_PARENT for the row that holds Web_Viewer1.
   */
  static Object setHorizontalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as setHorizontalArrangement1Properties.
   */
  static Object setHorizontalArrangement1PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * DesktopMode starts false. This matches the desktop button's initial Text "laptop_mac", which
   * desktop$Click reads as the mobile state.
   */
  static Object setWebViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as setWebViewer1Properties; DesktopMode here must stay in step with the desktop
   * button's starting Text.
   */
  static Object setWebViewer1PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Button bar: horizontal alignment 3, vertical alignment 2, ARRANGEMENT_COLOR background, height
   * EIGHT_PERCENT_6 and FILL_PARENT width.
   */
  static Object setHorizontalArrangement3Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, EIGHT_PERCENT_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, EIGHT_PERCENT_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Back and forward use font size 35, while home, download and desktop use 25. All five share
   * typeface 7, Shape 3, FILL_PARENT width, TRANSPARENT-family backgrounds and BUTTON_COLOR-family
   * touch colors.
   */
  static Object setBackProperties()
  {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, TRANSPARENT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, EIGHT_PERCENT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT, "keyboard_arrow_left", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TOUCH_COLOR, BUTTON_COLOR_5, NUMBER_TYPE);
  }

  /**
   * Same settings as setBackProperties.
   */
  static Object setBackPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, TRANSPARENT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, EIGHT_PERCENT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT, "keyboard_arrow_left", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TOUCH_COLOR, BUTTON_COLOR_5, NUMBER_TYPE);
  }

  /**
   * On-screen back button. It takes the same history step as the back key and also re-enables
   * forward after stepping back. When no earlier page remains it disables itself and closes the
   * whole application, not just this screen.
   */
  public Object back$Click() throws Throwable
  {
    Object $result;
    runtime.setThisForm();
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)
      {
        runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        $result = runtime.setAndCoerceProperty$Ex(FORWARD, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_NOT_TYPES, "not") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(BACK, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        $result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
    else
      {
        $result = Values.empty;
      }
    return $result;
  }

  /**
   * Same layout as the back button, with the Text "keyboard_arrow_right".
   */
  static Object setForwardProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORWARD, BACKGROUND_COLOR, TRANSPARENT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, HEIGHT, EIGHT_PERCENT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, TEXT, "keyboard_arrow_right", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD, TOUCH_COLOR, BUTTON_COLOR_4, NUMBER_TYPE);
  }

  /**
   * Same settings as setForwardProperties.
   */
  static Object setForwardPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(FORWARD, BACKGROUND_COLOR, TRANSPARENT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, HEIGHT, EIGHT_PERCENT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD, TEXT, "keyboard_arrow_right", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD, TOUCH_COLOR, BUTTON_COLOR_4, NUMBER_TYPE);
  }

  /**
   * Steps forward through Web_Viewer1's history and keeps the Enabled flags of the back and
   * forward buttons in step with it.
   */
  public Object forward$Click() throws Throwable
  {
    Object $result;
    runtime.setThisForm();
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE)
      {
        // Back is re-enabled before the forward step. This undoes the disable that back$Click
        // applies when no earlier page remains.
        runtime.setAndCoerceProperty$Ex(BACK, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
      }
    // Not an else: this check runs whether or not the step above happened. CanGoForward is asked
    // again after GoForward, and forward is disabled when the answer is false. The disable
    // setter's result is returned, or Values.empty if forward stays enabled.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty)), FORWARD_NOT_TYPES, "not") != Boolean.FALSE)
      {
        $result = runtime.setAndCoerceProperty$Ex(FORWARD, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      }
    else
      {
        $result = Values.empty;
      }
    return $result;
  }

  /**
   * Home uses font size 25 and the Text "home".
   */
  static Object setHomeProperties()
  {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, TRANSPARENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, EIGHT_PERCENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TOUCH_COLOR, BUTTON_COLOR_3, NUMBER_TYPE);
  }

  /**
   * Same settings as setHomeProperties.
   */
  static Object setHomePropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, TRANSPARENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, EIGHT_PERCENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TOUCH_COLOR, BUTTON_COLOR_3, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen1". OPEN_SCREEN_TYPES coerces that single argument to text. This
   * handler keeps no state and touches no component.
   */
  public Object home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Download button: font size 25 with the Text "get_app".
   */
  static Object setDownloadProperties()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, BACKGROUND_COLOR, TRANSPARENT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, HEIGHT, EIGHT_PERCENT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, TEXT, "get_app", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TOUCH_COLOR, BUTTON_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Same settings as setDownloadProperties.
   */
  static Object setDownloadPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, BACKGROUND_COLOR, TRANSPARENT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, HEIGHT, EIGHT_PERCENT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, TEXT, "get_app", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TOUCH_COLOR, BUTTON_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Calls ShowDownload on Download1 with no arguments and returns its result; no other state
   * changes.
   */
  public Object download$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1, SHOW_DOWNLOAD, LList.Empty, LList.Empty);
  }

  /**
   * Its starting Text "laptop_mac" is the state that desktop$Click reads, so that value and the
   * strings compared in that handler must stay equal.
   */
  static Object setDesktopProperties()
  {
    runtime.setAndCoerceProperty$Ex(DESKTOP, BACKGROUND_COLOR, TRANSPARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, HEIGHT, EIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, TEXT, "laptop_mac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESKTOP, TOUCH_COLOR, BUTTON_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as setDesktopProperties, including the "laptop_mac" starting Text.
   */
  static Object setDesktopPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(DESKTOP, BACKGROUND_COLOR, TRANSPARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, HEIGHT, EIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESKTOP, TEXT, "laptop_mac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESKTOP, TOUCH_COLOR, BUTTON_COLOR, NUMBER_TYPE);
  }

  /**
   * Switches Web_Viewer1 between desktop mode and mobile mode, using the desktop button's Text as
   * the stored state.
   */
  public Object desktop$Click() throws Throwable
  {
    Object $result;
    runtime.setThisForm();
    // Worked: Text starts as "laptop_mac". The first click sets it to "phone_iphone", turns
    // DesktopMode on and reloads; the second click sets both back. A Text that matches neither
    // string changes nothing and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DESKTOP, TEXT), "laptop_mac"), LAPTOP_EQUALS_TYPES, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(DESKTOP, TEXT, "phone_iphone", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
        // Both branches end by calling Reload after the mode change and return its result.
        $result = runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DESKTOP, TEXT), "phone_iphone"), PHONE_EQUALS_TYPES, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(DESKTOP, TEXT, "laptop_mac", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        $result = runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
      }
    else
      {
        $result = Values.empty;
      }
    return $result;
  }

  /**
   * Sets a BLACK_ARGB_NOTIFIER background and LightTheme true for the dialogs and alerts shown by
   * the download handlers.
   */
  static Object setNotifier1Properties()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, BLACK_ARGB_NOTIFIER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as setNotifier1Properties.
   */
  static Object setNotifier1PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, BLACK_ARGB_NOTIFIER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Handles the answer to the dialog that OnDownloadNeeded opens, whose buttons are "External" and
   * "This app". Both branches read the URL stored under the TinyDB tag "Download", with "" as the
   * fallback when that tag has no value.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object $result;
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound variable shows up as a Package value
    Object choiceValue = choice$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : choice$1;
    // "External": the stored URL becomes Activity_Starter1's DataUri. Its Action is
    // android.intent.action.VIEW, so StartActivity asks Android for an app that can view that URI.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "External"), EXTERNAL_EQUALS_TYPES, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Download", ""), GET_VALUE_TYPES), TEXT_TYPE);
        $result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
    else
      {
        if (choice$1 instanceof Package)
          {
            choice$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
          }
        // "This app": download inside the app and show the alert "Downloading...". Any other
        // choice does nothing and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, "This app"), THIS_APP_EQUALS_TYPES, "=") != Boolean.FALSE)
          {
            // LList.list1 makes a one-element list, and the chain4 below appends four more to its
            // tail. DownloadFile thus gets five arguments: the stored URL twice, then three empty
            // strings. DOWNLOAD_FILE_TYPES lists five text types, one per argument.
            Pair downloadArgs = LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Download", ""), GET_VALUE_TYPES_2));
            LList.chain4(downloadArgs, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Download", ""), GET_VALUE_TYPES_3), "", "", "");
            // The download runs on ExtendedWebViewer1; OnDownloadFinished is the handler that
            // reports completion.
            runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_TYPES);
            $result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Downloading..."), DOWNLOADING_ALERT_TYPES);
          }
        else
          {
            $result = Values.empty;
          }
      }
    return $result;
  }

  /**
   * Drives the two-label progress display from the progress values that ExtendedWebViewer1
   * reports.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable
  {
    Object $result;
    Object progress$1 = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object progressValue = progress$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
        : progress$1;
    // Worked: a report of 100 hides both labels. A report of 42 shows Label1 with WidthPercent 42
    // and Label5 with the Text "42". Only a value equal to 100 hides them; any other value leaves
    // both showing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, FULL_PROGRESS), PROGRESS_EQUALS_TYPES, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        Object widthValue = progress$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable")
            : progress$1;
        // The raw progress value is coerced to a number and used as the width percent with no
        // scaling.
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, widthValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        if (progress$1 instanceof Package)
          {
            progress$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
          }
        // The same value is coerced to text for Label5, and this setter's result is returned.
        $result = runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, progress$1, TEXT_TYPE);
      }
    return $result;
  }

  /**
   * Runs when the page asks for a file. Of the five event arguments only url is used later. The
   * method binds the viewer, asks the user through a dialog where to open the file, and stores the
   * URL for the answer handler.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength)
  {
    Object url$1 = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Repeats the WebViewer binding that Initialize makes, then turns ShowNotification on before
    // the dialog is shown.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
    // Starts the five-argument list for ShowChooseDialog, and the chain4 below appends the rest.
    // The arguments are message "Confirm This Download File", title "Download File", buttons
    // "External" and "This app", then true. CHOOSE_DIALOG_TYPES holds one coercion type per
    // argument: four text, then boolean.
    Pair dialogArgs = LList.list1("Confirm This Download File");
    LList.chain4(dialogArgs, "Download File", "External", "This app", Boolean.TRUE);
    runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_TYPES);
    if (url$1 instanceof Package)
      {
        url$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }
    // The URL is stored under the tag "Download", which is where Notifier1$AfterChoosing reads it
    // back, so the tag has to match all three GetValue calls there. Storing under the same tag
    // again replaces the earlier URL, so only the latest download request is kept.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Download", url$1), STORE_VALUE_TYPES);
  }

  /**
   * Shows the alert "Download Complete". DOWNLOAD_COMPLETE_ALERT_TYPES coerces its one argument to
   * text.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download Complete"), DOWNLOAD_COMPLETE_ALERT_TYPES);
  }

  /**
   * Sets Action to android.intent.action.VIEW. Notifier1$AfterChoosing supplies the DataUri before
   * each StartActivity.
   */
  static Object setActivityStarter1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Same Action as setActivityStarter1Properties.
   */
  static Object setActivityStarter1PropertiesDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Sets TimerInterval to 30000 and returns the setter result.
   */
  static Object setClock1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Same TimerInterval as setClock1Properties.
   */
  static Object setClock1PropertiesDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button component it returns
   * "Button".
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs through androidLogForm, then binds name to value. A put under a name that is already
   * bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
   * name is unbound. The one-argument overload passes Boolean.FALSE, which dispatchGenericEvent
   * treats as meaning no handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Object $result;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      $result = form$Mnenvironment.get(name);
    } else {
      $result = default$Mnvalue;
    }
    return $result;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds name to value in the globals environment. $define is the only caller in this
   * class.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the queue is newest first. $define walks it without reversing, so events
   * register in the reverse of run's order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, and $define reverses the list to restore run's order.
   * Worked: queuing Horizontal_Arrangement5 and then Facebook_Banner1 gives the list
   * (Facebook_Banner1 Horizontal_Arrangement5); after reversal the container is built first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue before binding, so globals are bound
   * in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the queue before forcing, so thunks run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Scheme's named-part lookup, so ex needs
   * no particular Java type. The error type passed on is a YailRuntimeError's own type or else
   * "Runtime Error", and the alert's button text is "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String errorType;
      if (ex instanceof YailRuntimeError)
        errorType = ((YailRuntimeError) ex).getErrorType();
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Three checks come first: the
   * component's name must be bound in the form environment, the bound object must be the very
   * object that sent the event, and only then is the handler looked up by the full event name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean $result;
    // An unbound name means this form has no such component, so the pair is unregistered with
    // EventDispatcher and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
      {
        // The test is identity, not equality: an object that merely shares the name gets false,
        // and no handler runs for it.
        if (lookupInFormEnvironment(registeredObject) == component)
          {
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // The args array becomes a list in its original order, and Scheme.apply spreads
                // that list over the handler's parameters. Worked: the five values of
                // OnDownloadNeeded arrive as its five parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                $result = true;
              }
            catch (PermissionException exception)
              {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException. Any
                // other permission failure goes to PermissionDenied with the permission named in
                // the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                  processException(exception);
                else
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
                $result = false;
              }
            catch (Throwable exception)
              {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                $result = false;
              }
          }
        else
          {
            $result = false;
          }
      }
    else
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        $result = false;
      }
    return $result;
  }

  /**
   * Looks for a catch-all handler named any$ plus the class's simple name plus $ plus the event,
   * for example any$Button$Click for a Button's Click. None of the names that this class binds
   * starts with any$, so here only a binding added elsewhere would be found.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up, turning null
   * names into null strings. run binds handlers under names such as back$Click, so both sides have
   * to produce the same form.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen. run() queues everything; then this form is published and the events
   * registered. The queues are drained in a fixed order: create each component in its container,
   * bind globals, force the after-creation promises, apply the init thunks, and finally pass each
   * component to callInitialize. A YailRuntimeError while draining goes to processException, and
   * any other throwable is rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme has to be the default language before run() builds and applies Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing registration pass is reported but does not stop setup; the steps below work
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under "Screen3" before the component loop, because components whose
      // container is SCREEN3_SYMBOL find the form through this lookup. The binding also lets
      // dispatchEvent match events that the form itself raises.
      Screen3 = this;
      addToFormEnvironment(SCREEN3_SYMBOL, this);
      Pair eventPair;
      // Each pair's car and cdr give the component name and event name, which are turned into
      // strings for registration.
      for (Object eventdescriptors = events$Mnto$Mnregister; eventdescriptors != LList.Empty; eventdescriptors = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventdescriptors;
        }
        catch (ClassCastException exception) {
          // A queue cell that is not a pair raises WrongType, naming the step that failed.
          throw new WrongType(exception, "arg0", -2, eventdescriptors);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each loop follows run's
        // queuing order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals of its own, so this project-properties entry is the only one the
        // global loop below applies.
        addToGlobalVars(NULL_VALUE, projectPropertiesThunk);
        Pair componentPair;
        for (Object componentdescriptors = components; componentdescriptors != LList.Empty; componentdescriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentdescriptors;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, componentdescriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // Worked: for Facebook_Banner1 the container symbol is Horizontal_Arrangement5, bound by
          // an earlier pass of this loop. For the items that sit on the form it is Screen3, bound
          // above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named like the component, then binds the same
          // object in the form environment, which dispatchEvent's identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object globalvars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalvars != LList.Empty; globalvars = varPair.getCdr()) {
          try {
            varPair = (Pair) globalvars;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globalvars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is its thunk applied with no arguments, and that result is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forcing evaluates each queued promise, after the globals exist and before any
          // component property thunk runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object componentdescriptors = components; componentdescriptors != LList.Empty; componentdescriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) componentdescriptors;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, componentdescriptors);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Items queued with Boolean.FALSE, such as Download1 and Tiny_DB1, are skipped here.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair callPair;
        for (Object componentdescriptors = components; componentdescriptors != LList.Empty; componentdescriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) componentdescriptors;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, componentdescriptors);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field, so the creation loop must have filled that
          // field for every descriptor.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Worked: the symbols any$ and Button give
   * any$Button. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, car);
        }
        // Names are gathered newest first, then reversed in place before string-append joins them,
        // which keeps the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object emptyThunk()
  {
    return null;
  }

  /**
   * Registers the module, links a new frame to this instance and builds every ModuleMethod with a
   * distinct number and its name. The last argument packs the allowed argument count as minimum
   * plus maximum shifted left by 12. Worked: 4097 means exactly one argument, 8194 two, 16388 four
   * and 20485 five, while 8193 means one or two, matching lookupInFormEnvironment's optional
   * default. Zero marks the thunks.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame1 = new Screen3$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, LOOKUP_HANDLER, 8194);
    // The static thunk fields are reassigned on every construction, so they always refer to the
    // newest Screen3's frame.
    projectPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
    // Records a source-location property on this thunk; nothing in this class reads it.
    projectPropertiesThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    formDoAfterCreationThunk = new ModuleMethod(frame1, 19, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame1, 20, SCREEN3_BACK_PRESSED, 0);
    Screen3$Initialize = new ModuleMethod(frame1, 21, SCREEN3_INITIALIZE, 0);
    horizontalArrangement5Init = new ModuleMethod(frame1, 22, null, 0);
    horizontalArrangement5InitDeferred = new ModuleMethod(frame1, 23, null, 0);
    facebookBannerInit = new ModuleMethod(frame1, 24, null, 0);
    facebookBannerInitDeferred = new ModuleMethod(frame1, 25, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame1, 26, null, 0);
    horizontalArrangement4InitDeferred = new ModuleMethod(frame1, 27, null, 0);
    label5Init = new ModuleMethod(frame1, 28, null, 0);
    label5InitDeferred = new ModuleMethod(frame1, 29, null, 0);
    label1Init = new ModuleMethod(frame1, 30, null, 0);
    label1InitDeferred = new ModuleMethod(frame1, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 32, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(frame1, 33, null, 0);
    webViewer1Init = new ModuleMethod(frame1, 34, null, 0);
    webViewer1InitDeferred = new ModuleMethod(frame1, 35, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame1, 36, null, 0);
    horizontalArrangement3InitDeferred = new ModuleMethod(frame1, 37, null, 0);
    backInit = new ModuleMethod(frame1, 38, null, 0);
    backInitDeferred = new ModuleMethod(frame1, 39, null, 0);
    back$Click = new ModuleMethod(frame1, 40, BACK_CLICK, 0);
    forwardInit = new ModuleMethod(frame1, 41, null, 0);
    forwardInitDeferred = new ModuleMethod(frame1, 42, null, 0);
    forward$Click = new ModuleMethod(frame1, 43, FORWARD_CLICK, 0);
    homeInit = new ModuleMethod(frame1, 44, null, 0);
    homeInitDeferred = new ModuleMethod(frame1, 45, null, 0);
    home$Click = new ModuleMethod(frame1, 46, HOME_CLICK, 0);
    downloadInit = new ModuleMethod(frame1, 47, null, 0);
    downloadInitDeferred = new ModuleMethod(frame1, 48, null, 0);
    download$Click = new ModuleMethod(frame1, 49, DOWNLOAD_CLICK, 0);
    desktopInit = new ModuleMethod(frame1, 50, null, 0);
    desktopInitDeferred = new ModuleMethod(frame1, 51, null, 0);
    desktop$Click = new ModuleMethod(frame1, 52, DESKTOP_CLICK, 0);
    notifier1Init = new ModuleMethod(frame1, 53, null, 0);
    notifier1InitDeferred = new ModuleMethod(frame1, 54, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 55, NOTIFIER1_AFTER_CHOOSING, 4097);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame1, 56, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame1, 57, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame1, 58, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
    activityStarter1Init = new ModuleMethod(frame1, 59, null, 0);
    activityStarter1InitDeferred = new ModuleMethod(frame1, 60, null, 0);
    clock1Init = new ModuleMethod(frame1, 61, null, 0);
    clock1InitDeferred = new ModuleMethod(frame1, 62, null, 0);
  }

  /**
   * Single-argument lookup with Boolean.FALSE as the default, used by dispatchEvent,
   * dispatchGenericEvent, lookupHandler and $define.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it; the cast to T is unchecked, and T
   * is inferred as an unchecked type at each call site. The RuntimeException return type only lets
   * callers write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
