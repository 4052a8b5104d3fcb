/*
 * Builds one App Inventor screen: a vertical arrangement of labels and four buttons, plus four
 * PhoneCall and four Web components that sit directly on the form. Each button's click handler
 * URI-encodes a fixed dial string through its own Web component, stores it as the PhoneNumber of
 * its own PhoneCall component, and dials it at once. Construction has two phases. run(CallContext)
 * queues the form properties, the components, the click bindings and the event names. $define then
 * replays those queues in a fixed order: events, deferred form properties, component creation,
 * global variables, per-component property thunks, and finally each component's initialize call.
 * When the runtime reports a live REPL session, run applies each step at once instead of queuing
 * it.
 */
package valvadex.ai_db7drg.UnoMobile;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * A Form subclass that is also a Runnable. Its static initializer interns every symbol and
 * constant, the constructor wraps the callable methods as Kawa ModuleMethods, and $define turns
 * the queued declarations from run into live components.
 */
public class Extra1GB extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods made in the constructor. The Thunk/ReplThunk pairs are handed to
   * addToComponents or addComponentWithinRepl as property initializers, and formThunk is wrapped
   * in a Promise for the deferred form settings. These fields are static but the constructor
   * assigns them, so they are null until the first instance exists.
   */
  static ModuleMethod etichetta19Thunk;
  static ModuleMethod etichetta4ReplThunk;
  static ModuleMethod etichetta4Thunk;
  static ModuleMethod etichetta18ReplThunk;
  static ModuleMethod etichetta18Thunk;
  static ModuleMethod etichetta19ReplThunk;
  static ModuleMethod formThunk;
  static ModuleMethod disposizioneVerticale1ReplThunk;
  static ModuleMethod disposizioneVerticale1Thunk;
  static ModuleMethod etichetta1ReplThunk;
  static ModuleMethod etichetta1Thunk;
  static ModuleMethod etichetta13ReplThunk;
  static ModuleMethod etichetta13Thunk;
  static ModuleMethod etichetta5ReplThunk;
  static ModuleMethod etichetta5Thunk;
  static ModuleMethod etichetta17ReplThunk;
  static ModuleMethod etichetta17Thunk;
  static ModuleMethod etichetta8ReplThunk;
  static ModuleMethod etichetta8Thunk;
  static ModuleMethod attivaChiamamiReplThunk;
  static ModuleMethod attivaChiamamiThunk;
  static ModuleMethod chiamamiDisattivaReplThunk;
  static ModuleMethod chiamamiDisattivaThunk;
  static ModuleMethod attivaRichiamamiReplThunk;
  static ModuleMethod attivaRichiamamiThunk;
  static ModuleMethod xDisattivaRichiamamiReplThunk;
  static ModuleMethod xDisattivaRichiamamiThunk;
  /**
   * Interned names of the form's own runtime hooks, used to label the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make, which constructs
   * the class named by the string. Each registration uses its own FString instance, but the text
   * is identical within each group.
   */
  static final FString STR_WEB_1;
  static final FString STR_WEB_2;
  static final FString STR_WEB_3;
  static final FString STR_WEB_4;
  static final FString STR_WEB_5;
  static final FString STR_WEB_6;
  static final FString STR_WEB_7;
  static final FString STR_WEB_8;
  static final FString STR_PHONE_CALL_1;
  static final FString STR_PHONE_CALL_2;
  static final FString STR_PHONE_CALL_3;
  static final FString STR_PHONE_CALL_4;
  static final FString STR_PHONE_CALL_5;
  static final FString STR_PHONE_CALL_6;
  static final FString STR_PHONE_CALL_7;
  static final FString STR_PHONE_CALL_8;
  static final FString STR_LABEL_26;
  static final SimpleSymbol SYM_ETICHETTA24;
  static final FString STR_LABEL_25;
  static final FString STR_LABEL_24;
  /**
   * A floating 13.0 and an integer 13 are both passed with the "number" coercion type, so the
   * label font size they set is the same value in either form.
   */
  static final DFloNum FLOAT_FONT_SIZE_2;
  static final SimpleSymbol SYM_ETICHETTA19;
  static final FString STR_LABEL_23;
  static final FString STR_LABEL_22;
  static final IntNum INT_FONT_SIZE;
  static final SimpleSymbol SYM_ETICHETTA18;
  static final FString STR_LABEL_21;
  static final FString STR_LABEL_20;
  static final SimpleSymbol SYM_ETICHETTA4;
  static final FString STR_LABEL_19;
  static final SimpleSymbol SYM_X_DISATTIVA_RICHIAMAMI_CLICK;
  /**
   * A one-element list holding the symbol "text". It gives the argument types for the
   * single-argument UriEncode call in the matching click handler. The PairWithPosition also
   * carries a source position for runtime error reports.
   */
  static final PairWithPosition ARG_TYPES_DISATTIVA_RICHIAMAMI;
  static final SimpleSymbol SYM_WEB_DISATTIVA_RICHIAMAMI;
  static final SimpleSymbol SYM_N_DISATTIVA_RICHIAMAMI;
  static final FString STR_BUTTON_8;
  /**
   * Colors stored as unsigned 32-bit ARGB values, taken from the matching android.graphics.Color
   * constant.
   */
  static final IntNum INT_GREEN_4;
  static final IntNum INT_RED_3;
  static final SimpleSymbol SYM_X_DISATTIVA_RICHIAMAMI;
  static final FString STR_BUTTON_7;
  static final FString STR_LABEL_18;
  static final SimpleSymbol SYM_ETICHETTA23;
  static final FString STR_LABEL_17;
  static final SimpleSymbol SYM_ATTIVA_RICHIAMAMI_CLICK;
  static final PairWithPosition ARG_TYPES_ATTIVA_RICHIAMAMI;
  static final SimpleSymbol SYM_WEB_ATTIVA_RICHIAMAMI;
  static final SimpleSymbol SYM_N_ATTIVA_RICHIAMAMI;
  static final FString STR_BUTTON_6;
  static final IntNum INT_GREEN_3;
  static final SimpleSymbol SYM_ATTIVA_RICHIAMAMI;
  static final FString STR_BUTTON_5;
  static final FString STR_LABEL_16;
  static final SimpleSymbol SYM_ETICHETTA22;
  static final FString STR_LABEL_15;
  static final SimpleSymbol SYM_CHIAMAMI_DISATTIVA_CLICK;
  static final PairWithPosition ARG_TYPES_CHIAMAMI_DISATTIVA;
  static final SimpleSymbol SYM_WEB_CHIAMAMI_DISATTIVA;
  static final SimpleSymbol SYM_N_CHIAMAMI_DISATTIVA;
  static final FString STR_BUTTON_4;
  static final IntNum INT_GREEN_2;
  static final IntNum INT_RED_2;
  static final SimpleSymbol SYM_CHIAMAMI_DISATTIVA;
  static final FString STR_BUTTON_3;
  static final FString STR_LABEL_14;
  static final SimpleSymbol SYM_ETICHETTA21;
  static final FString STR_LABEL_13;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ATTIVA_CHIAMAMI_CLICK;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL_DIRECT;
  static final PairWithPosition ARG_TYPES_ATTIVA_CHIAMAMI;
  static final SimpleSymbol SYM_URI_ENCODE;
  static final SimpleSymbol SYM_WEB_CHIAMAMI_ATTIVA;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final SimpleSymbol SYM_N_CHIAMAMI_ATTIV;
  static final FString STR_BUTTON_2;
  /**
   * Button width of 225, shared by all four buttons.
   */
  static final IntNum INT_WIDTH_225;
  static final IntNum INT_BLACK;
  static final IntNum INT_GREEN;
  static final SimpleSymbol SYM_ATTIVA_CHIAMAMI;
  static final FString STR_BUTTON_1;
  static final FString STR_LABEL_12;
  static final SimpleSymbol SYM_ETICHETTA20;
  static final FString STR_LABEL_11;
  static final FString STR_LABEL_10;
  static final SimpleSymbol SYM_ETICHETTA8;
  static final FString STR_LABEL_9;
  static final FString STR_LABEL_8;
  static final IntNum INT_TEXT_ALIGN_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final DFloNum FLOAT_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_ETICHETTA17;
  static final FString STR_LABEL_7;
  static final FString STR_LABEL_6;
  static final SimpleSymbol SYM_ETICHETTA5;
  static final FString STR_LABEL_5;
  static final FString STR_LABEL_4;
  static final IntNum INT_RED;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_ETICHETTA13;
  static final FString STR_LABEL_3;
  static final FString STR_LABEL_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ETICHETTA1;
  static final FString STR_LABEL_1;
  static final FString STR_VERTICAL_ARRANGEMENT_2;
  /**
   * Width and height value for the labels and the arrangement. The value -2 matches the negative
   * length sentinel that the constant's name refers to.
   */
  static final IntNum INT_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Background color for the vertical arrangement. 16777215 is 0x00FFFFFF, so the alpha byte is
   * zero.
   */
  static final IntNum INT_COLOR_NONE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSIZIONE_VERTICALE1;
  static final FString STR_VERTICAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_ALIGN_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name under which $define registers the null global variable.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Symbol for the screen's own name. It names both environments and the form's binding, and it is
   * the container symbol for components placed directly on the form.
   */
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Static reference to the live screen. run clears it, and $define sets it again once run has
   * finished.
   */
  public static Extra1GB Extra1GB;
  static ModuleMethod nullThunk;
  /**
   * Debug flag. run always sets it to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and the form name to objects. dispatchEvent and the
   * container lookup in $define both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables. In $define it holds only the null value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs. Each new pair is consed onto the front, so the list holds
   * them newest first until $define walks it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container type name init-thunk), newest first. $define reverses
   * the list once and reuses the reversed copy for all three of its passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) pairs. $define reverses them and evaluates each thunk into the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred actions, here only the Promise that applies the form properties. $define forces them
   * oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the screen's name symbol, set by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * One public field per component. $define fills each field by name through SlotSet, so every
   * field name must exactly match the symbol passed to addToComponents.
   */
  public Button AttivaChiamami;
  public Button AttivaRichiamami;
  public Button ChiamamiDisattiva;
  public VerticalArrangement DisposizioneVerticale1;
  public Label Etichetta1;
  public Label Etichetta13;
  public Label Etichetta17;
  public Label Etichetta18;
  public Label Etichetta19;
  public Label Etichetta20;
  public Label Etichetta21;
  public Label Etichetta22;
  public Label Etichetta23;
  public Label Etichetta24;
  public Label Etichetta4;
  public Label Etichetta5;
  public Label Etichetta8;
  /**
   * Web components, used only for their UriEncode method. Each is paired with one button handler.
   */
  public Web WebAttivaRichiamami;
  public Web WebChiamamiAttiva;
  public Web WebChiamamiDisattiva;
  public Web WebDisattivaRichiamami;
  /**
   * PhoneCall components. The click handlers set PhoneNumber on these and then call
   * MakePhoneCallDirect.
   */
  public PhoneCall nAttivaRichiamami;
  public PhoneCall nChiamamiAttiv;
  public PhoneCall nChiamamiDisattiva;
  public PhoneCall nDisattivaRichiamami;
  public Button xDisattivaRichiamami;
  /**
   * ModuleMethod wrappers for this instance's methods, built in the constructor. Each carries a
   * selector number that Kawa's module dispatch uses to pick which method to run.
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
  public final ModuleMethod AttivaChiamami$Click;
  public final ModuleMethod ChiamamiDisattiva$Click;
  public final ModuleMethod AttivaRichiamami$Click;
  public final ModuleMethod xDisattivaRichiamami$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // instead of leaving null constants behind.
    try {
      // readResolve swaps the new SimpleSymbol for the interned instance with the same name. That
      // makes symbols from separate constructions identical objects, which environment lookups and
      // the == test in dispatchEvent rely on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Kawa's mutable string type. These are passed where the runtime expects a class name
      // string.
      STR_WEB_8 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_7 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_6 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_5 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_4 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_3 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_2 = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_1 = new FString("com.google.appinventor.components.runtime.Web");
      STR_PHONE_CALL_8 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_7 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_6 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_5 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_4 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_3 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_PHONE_CALL_1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_LABEL_26 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA24 = (SimpleSymbol)(new SimpleSymbol("Etichetta24")).readResolve();
      STR_LABEL_25 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_24 = new FString("com.google.appinventor.components.runtime.Label");
      FLOAT_FONT_SIZE_2 = DFloNum.make(13.0);
      SYM_ETICHETTA19 = (SimpleSymbol)(new SimpleSymbol("Etichetta19")).readResolve();
      STR_LABEL_23 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_22 = new FString("com.google.appinventor.components.runtime.Label");
      INT_FONT_SIZE = IntNum.make(13);
      SYM_ETICHETTA18 = (SimpleSymbol)(new SimpleSymbol("Etichetta18")).readResolve();
      STR_LABEL_21 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_20 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA4 = (SimpleSymbol)(new SimpleSymbol("Etichetta4")).readResolve();
      STR_LABEL_19 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_X_DISATTIVA_RICHIAMAMI_CLICK = (SimpleSymbol)(new SimpleSymbol("xDisattivaRichiamami$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Builds the list (text) with a source position attached. LList.Empty ends the list after
      // its single element.
      ARG_TYPES_DISATTIVA_RICHIAMAMI = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_exampleuser/UnoMobile/Extra1GB.yail", 700574);
      SYM_WEB_DISATTIVA_RICHIAMAMI = (SimpleSymbol)(new SimpleSymbol("WebDisattivaRichiamami")).readResolve();
      SYM_N_DISATTIVA_RICHIAMAMI = (SimpleSymbol)(new SimpleSymbol("nDisattivaRichiamami")).readResolve();
      STR_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      // Two 32-bit words, least significant first. The zero high word makes the value
      // non-negative: for example, Color.GREEN is 0xFF00FF00 as an int, which is negative in Java,
      // but it becomes 4278255360 here.
      INT_GREEN_4 = IntNum.make(new int[]{Color.GREEN, 0});
      INT_RED_3 = IntNum.make(new int[]{Color.RED, 0});
      SYM_X_DISATTIVA_RICHIAMAMI = (SimpleSymbol)(new SimpleSymbol("xDisattivaRichiamami")).readResolve();
      STR_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA23 = (SimpleSymbol)(new SimpleSymbol("Etichetta23")).readResolve();
      STR_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ATTIVA_RICHIAMAMI_CLICK = (SimpleSymbol)(new SimpleSymbol("AttivaRichiamami$Click")).readResolve();
      ARG_TYPES_ATTIVA_RICHIAMAMI = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_exampleuser/UnoMobile/Extra1GB.yail", 610456);
      SYM_WEB_ATTIVA_RICHIAMAMI = (SimpleSymbol)(new SimpleSymbol("WebAttivaRichiamami")).readResolve();
      SYM_N_ATTIVA_RICHIAMAMI = (SimpleSymbol)(new SimpleSymbol("nAttivaRichiamami")).readResolve();
      STR_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      INT_GREEN_3 = IntNum.make(new int[]{Color.GREEN, 0});
      SYM_ATTIVA_RICHIAMAMI = (SimpleSymbol)(new SimpleSymbol("AttivaRichiamami")).readResolve();
      STR_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA22 = (SimpleSymbol)(new SimpleSymbol("Etichetta22")).readResolve();
      STR_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CHIAMAMI_DISATTIVA_CLICK = (SimpleSymbol)(new SimpleSymbol("ChiamamiDisattiva$Click")).readResolve();
      ARG_TYPES_CHIAMAMI_DISATTIVA = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_exampleuser/UnoMobile/Extra1GB.yail", 528538);
      SYM_WEB_CHIAMAMI_DISATTIVA = (SimpleSymbol)(new SimpleSymbol("WebChiamamiDisattiva")).readResolve();
      SYM_N_CHIAMAMI_DISATTIVA = (SimpleSymbol)(new SimpleSymbol("nChiamamiDisattiva")).readResolve();
      STR_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      INT_GREEN_2 = IntNum.make(new int[]{Color.GREEN, 0});
      INT_RED_2 = IntNum.make(new int[]{Color.RED, 0});
      SYM_CHIAMAMI_DISATTIVA = (SimpleSymbol)(new SimpleSymbol("ChiamamiDisattiva")).readResolve();
      STR_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA21 = (SimpleSymbol)(new SimpleSymbol("Etichetta21")).readResolve();
      STR_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_ATTIVA_CHIAMAMI_CLICK = (SimpleSymbol)(new SimpleSymbol("AttivaChiamami$Click")).readResolve();
      SYM_MAKE_PHONE_CALL_DIRECT = (SimpleSymbol)(new SimpleSymbol("MakePhoneCallDirect")).readResolve();
      ARG_TYPES_ATTIVA_CHIAMAMI = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_exampleuser/UnoMobile/Extra1GB.yail", 438419);
      SYM_URI_ENCODE = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
      SYM_WEB_CHIAMAMI_ATTIVA = (SimpleSymbol)(new SimpleSymbol("WebChiamamiAttiva")).readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      SYM_N_CHIAMAMI_ATTIV = (SimpleSymbol)(new SimpleSymbol("nChiamamiAttiv")).readResolve();
      STR_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_WIDTH_225 = IntNum.make(225);
      INT_BLACK = IntNum.make(new int[]{Color.BLACK, 0});
      INT_GREEN = IntNum.make(new int[]{Color.GREEN, 0});
      SYM_ATTIVA_CHIAMAMI = (SimpleSymbol)(new SimpleSymbol("AttivaChiamami")).readResolve();
      STR_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      STR_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA20 = (SimpleSymbol)(new SimpleSymbol("Etichetta20")).readResolve();
      STR_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA8 = (SimpleSymbol)(new SimpleSymbol("Etichetta8")).readResolve();
      STR_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      INT_TEXT_ALIGN_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      FLOAT_FONT_SIZE = DFloNum.make(13.0);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_ETICHETTA17 = (SimpleSymbol)(new SimpleSymbol("Etichetta17")).readResolve();
      STR_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETICHETTA5 = (SimpleSymbol)(new SimpleSymbol("Etichetta5")).readResolve();
      STR_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      INT_RED = IntNum.make(new int[]{Color.RED, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_ETICHETTA13 = (SimpleSymbol)(new SimpleSymbol("Etichetta13")).readResolve();
      STR_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_ETICHETTA1 = (SimpleSymbol)(new SimpleSymbol("Etichetta1")).readResolve();
      STR_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A negative length is kept as a sentinel rather than a pixel size, and it is shared by
      // every width and height that uses INT_FILL_PARENT.
      INT_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // 16777215 equals 0x00FFFFFF: red, green and blue set to 255 with a zero alpha byte.
      INT_COLOR_NONE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_DISPOSIZIONE_VERTICALE1 = (SimpleSymbol)(new SimpleSymbol("DisposizioneVerticale1")).readResolve();
      STR_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      INT_ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_ALIGN_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // The asterisk-wrapped name keeps this global variable apart from any component or handler
      // name.
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Every environment name and the form binding come from this symbol.
      SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Extra1GB")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Declares the whole screen without building any widget. For each component it clears the field
   * and either adds the component at once (REPL) or queues it through addToComponents. The
   * container symbol is always registered before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Debug stays off, and no code here ever turns it on.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SYM_FORM_NAME;
    // Names the form environment after the screen symbol, for example "Extra1GB".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Appends a suffix to the same name, for example "Extra1GB" becomes "Extra1GB-global-vars".
    // The null check below only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the static handle until $define finishes and sets it back to this instance.
    Extra1GB = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so running this method a second time does not append to stale
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than FALSE counts as REPL mode. In that mode the form properties are set
    // immediately, in the same order initForm uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, INT_ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "UnoMobile", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "DisattivazionePromo", SYM_TEXT_TYPE);
      // Only the result of the last property set is written to the consumer. The plain run() swaps
      // in a VoidConsumer, so there it is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Outside the REPL, the form properties wait in a Promise that $define forces after the
      // event loop and before component creation.
      addToFormDoAfterCreation(new Promise(formThunk));
    } 
    // The field is set to null first, and $define or the REPL later fills it through the
    // component's name symbol.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form symbol. $define resolves that symbol only after
      // binding the form name to this instance.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_VERTICAL_ARRANGEMENT_1, SYM_DISPOSIZIONE_VERTICALE1, disposizioneVerticale1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, STR_VERTICAL_ARRANGEMENT_2, SYM_DISPOSIZIONE_VERTICALE1, disposizioneVerticale1Thunk);
    } 
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every label and button names the arrangement as its container. The arrangement was queued
      // first, so after the reversal in $define it is created and bound before they are.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_1, SYM_ETICHETTA1, etichetta1ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_2, SYM_ETICHETTA1, etichetta1Thunk);
    } 
    this.Etichetta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_3, SYM_ETICHETTA13, etichetta13ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_4, SYM_ETICHETTA13, etichetta13Thunk);
    } 
    this.Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_5, SYM_ETICHETTA5, etichetta5ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_6, SYM_ETICHETTA5, etichetta5Thunk);
    } 
    this.Etichetta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_7, SYM_ETICHETTA17, etichetta17ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_8, SYM_ETICHETTA17, etichetta17Thunk);
    } 
    this.Etichetta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_9, SYM_ETICHETTA8, etichetta8ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_10, SYM_ETICHETTA8, etichetta8Thunk);
    } 
    this.Etichetta20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means this label has no designer properties. The init pass in
      // $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_11, SYM_ETICHETTA20, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_12, SYM_ETICHETTA20, Boolean.FALSE);
    } 
    this.AttivaChiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is registered like a label but with a property thunk. Its click wiring follows
      // right after.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_1, SYM_ATTIVA_CHIAMAMI, attivaChiamamiReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_2, SYM_ATTIVA_CHIAMAMI, attivaChiamamiThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the full event name "AttivaChiamami$Click", which is the name
      // lookupHandler builds when a Click arrives for AttivaChiamami.
      runtime.addToCurrentFormEnvironment(SYM_ATTIVA_CHIAMAMI_CLICK, this.AttivaChiamami$Click);
    } else {
      addToFormEnvironment(SYM_ATTIVA_CHIAMAMI_CLICK, this.AttivaChiamami$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered at once on the runtime's current form rather than
      // on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AttivaChiamami", "Click");
    } else {
      // Queues the (AttivaChiamami . Click) pair. $define later registers it with EventDispatcher
      // using the symbols' string names.
      addToEvents(SYM_ATTIVA_CHIAMAMI, SYM_CLICK);
    } 
    this.Etichetta21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_13, SYM_ETICHETTA21, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_14, SYM_ETICHETTA21, Boolean.FALSE);
    } 
    this.ChiamamiDisattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_3, SYM_CHIAMAMI_DISATTIVA, chiamamiDisattivaReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_4, SYM_CHIAMAMI_DISATTIVA, chiamamiDisattivaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHIAMAMI_DISATTIVA_CLICK, this.ChiamamiDisattiva$Click);
    } else {
      addToFormEnvironment(SYM_CHIAMAMI_DISATTIVA_CLICK, this.ChiamamiDisattiva$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChiamamiDisattiva", "Click");
    } else {
      addToEvents(SYM_CHIAMAMI_DISATTIVA, SYM_CLICK);
    } 
    this.Etichetta22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_15, SYM_ETICHETTA22, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_16, SYM_ETICHETTA22, Boolean.FALSE);
    } 
    this.AttivaRichiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_5, SYM_ATTIVA_RICHIAMAMI, attivaRichiamamiReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_6, SYM_ATTIVA_RICHIAMAMI, attivaRichiamamiThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ATTIVA_RICHIAMAMI_CLICK, this.AttivaRichiamami$Click);
    } else {
      addToFormEnvironment(SYM_ATTIVA_RICHIAMAMI_CLICK, this.AttivaRichiamami$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AttivaRichiamami", "Click");
    } else {
      addToEvents(SYM_ATTIVA_RICHIAMAMI, SYM_CLICK);
    } 
    this.Etichetta23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_17, SYM_ETICHETTA23, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_18, SYM_ETICHETTA23, Boolean.FALSE);
    } 
    this.xDisattivaRichiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_7, SYM_X_DISATTIVA_RICHIAMAMI, xDisattivaRichiamamiReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_BUTTON_8, SYM_X_DISATTIVA_RICHIAMAMI, xDisattivaRichiamamiThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_X_DISATTIVA_RICHIAMAMI_CLICK, this.xDisattivaRichiamami$Click);
    } else {
      addToFormEnvironment(SYM_X_DISATTIVA_RICHIAMAMI_CLICK, this.xDisattivaRichiamami$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "xDisattivaRichiamami", "Click");
    } else {
      addToEvents(SYM_X_DISATTIVA_RICHIAMAMI, SYM_CLICK);
    } 
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_19, SYM_ETICHETTA4, etichetta4ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_20, SYM_ETICHETTA4, etichetta4Thunk);
    } 
    this.Etichetta18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_21, SYM_ETICHETTA18, etichetta18ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_22, SYM_ETICHETTA18, etichetta18Thunk);
    } 
    this.Etichetta19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_23, SYM_ETICHETTA19, etichetta19ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_24, SYM_ETICHETTA19, etichetta19Thunk);
    } 
    this.Etichetta24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_25, SYM_ETICHETTA24, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_VERTICALE1, STR_LABEL_26, SYM_ETICHETTA24, Boolean.FALSE);
    } 
    this.nChiamamiAttiv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PhoneCall and Web components use the form symbol as their container, not the
      // arrangement, and none of them has a property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_PHONE_CALL_1, SYM_N_CHIAMAMI_ATTIV, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_PHONE_CALL_2, SYM_N_CHIAMAMI_ATTIV, Boolean.FALSE);
    } 
    this.nChiamamiDisattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_PHONE_CALL_3, SYM_N_CHIAMAMI_DISATTIVA, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_PHONE_CALL_4, SYM_N_CHIAMAMI_DISATTIVA, Boolean.FALSE);
    } 
    this.nDisattivaRichiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_PHONE_CALL_5, SYM_N_DISATTIVA_RICHIAMAMI, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_PHONE_CALL_6, SYM_N_DISATTIVA_RICHIAMAMI, Boolean.FALSE);
    } 
    this.nAttivaRichiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_PHONE_CALL_7, SYM_N_ATTIVA_RICHIAMAMI, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_PHONE_CALL_8, SYM_N_ATTIVA_RICHIAMAMI, Boolean.FALSE);
    } 
    this.WebChiamamiAttiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button has its own Web instance, although every one of them is used only for
      // UriEncode.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_WEB_1, SYM_WEB_CHIAMAMI_ATTIVA, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_WEB_2, SYM_WEB_CHIAMAMI_ATTIVA, Boolean.FALSE);
    } 
    this.WebChiamamiDisattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_WEB_3, SYM_WEB_CHIAMAMI_DISATTIVA, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_WEB_4, SYM_WEB_CHIAMAMI_DISATTIVA, Boolean.FALSE);
    } 
    this.WebDisattivaRichiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_WEB_5, SYM_WEB_DISATTIVA_RICHIAMAMI, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_WEB_6, SYM_WEB_DISATTIVA_RICHIAMAMI, Boolean.FALSE);
    } 
    this.WebAttivaRichiamami = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STR_WEB_7, SYM_WEB_ATTIVA_RICHIAMAMI, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, STR_WEB_8, SYM_WEB_ATTIVA_RICHIAMAMI, Boolean.FALSE);
    } 
    // Runs after all registrations have been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Uses the same ten form properties, in the same order, as the REPL branch of run. If either
   * copy changes, both must change together.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "UnoMobile", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_THEME, "Classic", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "DisattivazionePromo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Centers the arrangement's children on both axes, clears its background, and stretches it to
   * the parent's width. This is the REPL copy, and initDisposizioneVerticale1 must stay identical
   * to it.
   */
  static Object initDisposizioneVerticale1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same property sets as initDisposizioneVerticale1Repl. The two copies must be
   * changed together.
   */
  static Object initDisposizioneVerticale1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets only width and height to the fill sentinel. Several labels with no text use exactly this
   * pattern.
   */
  static Object initEtichetta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta1Repl.
   */
  static Object initEtichetta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * A bold heading label in red. The text is coerced as "text" and the color as "number".
   */
  static Object initEtichetta13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA13, SYM_TEXT, "Extra servizi", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA13, SYM_TEXT_COLOR, INT_RED, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta13Repl.
   */
  static Object initEtichetta13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA13, SYM_TEXT, "Extra servizi", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA13, SYM_TEXT_COLOR, INT_RED, SYM_NUMBER);
  }
  
  static Object initEtichetta5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta5Repl.
   */
  static Object initEtichetta5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * A small, centered, full-width footer line. Its font size uses the floating 13.0 constant.
   */
  static Object initEtichetta17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_FONT_SIZE, FLOAT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_TEXT, "Condizioni su www.unomobile.it", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_TEXT_ALIGNMENT, INT_TEXT_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta17Repl.
   */
  static Object initEtichetta17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_FONT_SIZE, FLOAT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_TEXT, "Condizioni su www.unomobile.it", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_TEXT_ALIGNMENT, INT_TEXT_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA17, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initEtichetta8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA8, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta8Repl.
   */
  static Object initEtichetta8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA8, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Styles the first button: green background, bold black text, 225 wide. The other buttons vary
   * only in colors and text.
   */
  static Object initAttivaChiamamiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_BACKGROUND_COLOR, INT_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_TEXT, "Attiva Chiamami 0,49€/mese", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_TEXT_COLOR, INT_BLACK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initAttivaChiamamiRepl.
   */
  static Object initAttivaChiamami() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_BACKGROUND_COLOR, INT_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_TEXT, "Attiva Chiamami 0,49€/mese", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_TEXT_COLOR, INT_BLACK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_CHIAMAMI, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  // Sets the URI-encoded service code as phone number and dials it directly.
  public Object AttivaChiamami$Click() throws Throwable {
    // Makes this the runtime's current form before the component calls below resolve their
    // symbols.
    runtime.setThisForm();
    // The inner call runs first: UriEncode turns the fixed dial string into its encoded form, and
    // that result is coerced to text and stored as the PhoneCall's PhoneNumber.
    runtime.setAndCoerceProperty$Ex(SYM_N_CHIAMAMI_ATTIV, SYM_PHONE_NUMBER, runtime.callComponentMethod(SYM_WEB_CHIAMAMI_ATTIVA, SYM_URI_ENCODE, LList.list1("*11*30*1#"), ARG_TYPES_ATTIVA_CHIAMAMI), SYM_TEXT_TYPE);
    // Dials the number just set and returns the method's result as the handler's result.
    return runtime.callComponentMethod(SYM_N_CHIAMAMI_ATTIV, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  /**
   * Red background with green bold text. It shares the 225 width with the other buttons.
   */
  static Object initChiamamiDisattivaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_BACKGROUND_COLOR, INT_RED_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_TEXT, "Disattiva Chiamami", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_TEXT_COLOR, INT_GREEN_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initChiamamiDisattivaRepl.
   */
  static Object initChiamamiDisattiva() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_BACKGROUND_COLOR, INT_RED_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_TEXT, "Disattiva Chiamami", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_TEXT_COLOR, INT_GREEN_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHIAMAMI_DISATTIVA, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * Same steps as the other click handlers, using its own Web and PhoneCall pair and its own fixed
   * dial string. The PhoneNumber is overwritten before every dial, so nothing carries over from
   * earlier clicks.
   */
  public Object ChiamamiDisattiva$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_N_CHIAMAMI_DISATTIVA, SYM_PHONE_NUMBER, runtime.callComponentMethod(SYM_WEB_CHIAMAMI_DISATTIVA, SYM_URI_ENCODE, LList.list1("*11*30*0#"), ARG_TYPES_CHIAMAMI_DISATTIVA), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_N_CHIAMAMI_DISATTIVA, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  /**
   * The only button that sets no text color. It keeps whatever default the Button component
   * applies.
   */
  static Object initAttivaRichiamamiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_BACKGROUND_COLOR, INT_GREEN_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_TEXT, "Attiva Richiamami 0,49€/mese", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initAttivaRichiamamiRepl.
   */
  static Object initAttivaRichiamami() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_BACKGROUND_COLOR, INT_GREEN_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_TEXT, "Attiva Richiamami 0,49€/mese", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTIVA_RICHIAMAMI, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * Encodes its own dial string through WebAttivaRichiamami, assigns it to nAttivaRichiamami, and
   * dials directly.
   */
  public Object AttivaRichiamami$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_N_ATTIVA_RICHIAMAMI, SYM_PHONE_NUMBER, runtime.callComponentMethod(SYM_WEB_ATTIVA_RICHIAMAMI, SYM_URI_ENCODE, LList.list1("*11*40*1#"), ARG_TYPES_ATTIVA_RICHIAMAMI), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_N_ATTIVA_RICHIAMAMI, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  /**
   * The symbol and field carry a leading "x". Renaming one without the other breaks the
   * SlotSet/SlotGet lookups in $define.
   */
  static Object initXDisattivaRichiamamiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_BACKGROUND_COLOR, INT_RED_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_TEXT, "Disattiva Richiamami", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_TEXT_COLOR, INT_GREEN_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initXDisattivaRichiamamiRepl.
   */
  static Object initXDisattivaRichiamami() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_BACKGROUND_COLOR, INT_RED_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_TEXT, "Disattiva Richiamami", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_TEXT_COLOR, INT_GREEN_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_X_DISATTIVA_RICHIAMAMI, SYM_WIDTH, INT_WIDTH_225, SYM_NUMBER);
  }
  
  /**
   * Uses the WebDisattivaRichiamami and nDisattivaRichiamami pair. The handler binding and the
   * event registration both use the prefixed name xDisattivaRichiamami.
   */
  public Object xDisattivaRichiamami$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_N_DISATTIVA_RICHIAMAMI, SYM_PHONE_NUMBER, runtime.callComponentMethod(SYM_WEB_DISATTIVA_RICHIAMAMI, SYM_URI_ENCODE, LList.list1("*11*40*0#"), ARG_TYPES_DISATTIVA_RICHIAMAMI), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_N_DISATTIVA_RICHIAMAMI, SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }
  
  /**
   * Another text-less filler label stretched to fill the parent.
   */
  static Object initEtichetta4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta4Repl.
   */
  static Object initEtichetta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * A centered, full-width label. Its font size comes from the integer constant 13.
   */
  static Object initEtichetta18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_TEXT, "L'App non rappresenta", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_TEXT_ALIGNMENT, INT_TEXT_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * This has the same properties as initEtichetta18Repl.
   */
  static Object initEtichetta18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_TEXT, "L'App non rappresenta", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_TEXT_ALIGNMENT, INT_TEXT_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA18, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets only the font size and the text, so width and alignment keep the Label defaults.
   */
  static Object initEtichetta19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA19, SYM_FONT_SIZE, FLOAT_FONT_SIZE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA19, SYM_TEXT, "la società 1mobile", SYM_TEXT_TYPE);
  }
  
  /**
   * This has the same properties as initEtichetta19Repl.
   */
  static Object initEtichetta19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA19, SYM_FONT_SIZE, FLOAT_FONT_SIZE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA19, SYM_TEXT, "la società 1mobile", SYM_TEXT_TYPE);
  }
  
  /**
   * Returns the runtime class's short name, for example "Button" for a Button instance.
   * dispatchGenericEvent builds handler names from it. A null component would throw here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Enables classic mode before the base onCreate runs, so the base Form sees the flag during its
   * own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards its message, so every log call in this class has no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a name in the form environment. Later puts on the same symbol replace the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is still formatted before androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * This uses the default when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // only asks the environment when it exists
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    // A missing binding returns the caller's default. The one-argument overload passes FALSE,
    // which callers compare against.
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Tests the binding only and never reads the value. dispatchEvent uses it before the identity
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds or rebinds a name in the global-variable environment. $define calls it once per queued
   * global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses the new pair onto the front, so the last event queued is the first one registered.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds a four-element list (container type name thunk) in the order $define reads it: car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a (variable thunk) pair. The thunk is run later, during $define, and not at the time of
   * this call.
   */
  public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any object, but $define forces each one, so Promises are the expected input.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to a string before handing it to the runtime. A null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog built from the exception. If gathering the message itself fails,
   * the failure propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with that method works,
      // not only Throwables.
      Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception. The button label is always "End Application".
      RuntimeErrorAlert.alert(this, (text == null) ? null : text.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Routes one component event to its handler. It returns true only when the handler finishes, or
   * when it stops through a StopBlocksExecution whose throwName result is not FALSE.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    try {
      // The symbol is interned, so it equals the symbol used when the component was bound in
      // $define.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound component name takes the else branch below and is unregistered.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Uses reference equality: the event is handled only if the sending object is the very
        // instance bound under that name. A bound name tied to another instance returns false
        // without unregistering.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // For example, AttivaChiamami and Click give the handler bound under
          // AttivaChiamami$Click.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list starting at index 0, and the handler is
            // applied to them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // StopBlocksExecution ends the handler early. It still counts as handled when
            // throwName's result is anything other than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE)
              handled = true; 
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure while the form handles its own PermissionNeeded event gets the
            // error dialog, which avoids raising PermissionDenied from within the permission event
            // itself.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              // Every other permission failure is reported through the form's PermissionDenied
              // event, with the name of the permission needed.
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } 
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown in the error dialog, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          } 
        } 
      } else {
        // Unregisters the component name and event so that the dispatcher stops delivering them
        // here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      } 
      // Any throwable from the outer steps is rethrown unchecked, not returned as false.
      return handled;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs a catch-all handler named after the component's class, if one is bound. Unlike
   * dispatchEvent, it returns nothing and ignores which instance sent the event.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button sending Click produces the parts "any$", "Button", "$", "Click",
    // joined into any$Button$Click.
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(componentObject), "$", eventName };
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // An unbound name gives FALSE, so nothing runs. This screen itself binds no any$ names.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // A StopBlocksExecution ends the generic handler quietly.
        return;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the full event name with EventDispatcher and looks it up. A missing handler gives
   * FALSE, and a null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen. run is called first to fill the queues, then the screen is bound,
   * events are registered, and components are created, initialized and set up. Each of these steps
   * depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown to the user, and construction then continues with
        // whatever was already queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static handle is set only after run has cleared it.
      Extra1GB = this;
      // Binding the form name lets components whose container is the form symbol resolve to this
      // instance in the creation loop below.
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Walks the events queue newest first and registers each pair by its string names. The order
      // does not matter for registration.
      for (Object sublist = this.events$Mnto$Mnregister; sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
        Object event$Mninfo = ((Pair)sublist).getCar();
        Object component = lists.car.apply1(event$Mninfo);
        String component$Mnname = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(event$Mninfo);
        String event$Mnname = (event == null) ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      } 
      try {
        // Reversal restores declaration order. Because run consed each component onto the front,
        // DisposizioneVerticale1 ends up first and is created before its labels.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This queue is read only in the global-vars loop below, so adding to it here still takes
        // effect.
        addToGlobalVars(SYM_NULL_VALUE, nullThunk);
        // Forces the deferred form property Promise, so the form is styled before any child
        // component exists.
        for (Object sublist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
          misc.force(((Pair)sublist).getCar());
        } 
        // create every component, store it in its field and bind it in the form environment
        for (Object sublist = components; sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
          Object component$Mninfo = ((Pair)sublist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks up the container object by its symbol. The form itself or an already-created
          // arrangement both work, but a container not yet bound gives FALSE.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Constructs the class named in the type string, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the public field whose name matches the symbol, for
          // example the field Etichetta1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Evaluates each variable's thunk in declaration order and binds the result in the global
        // environment.
        for (Object sublist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
          Object var$Mnval = ((Pair)sublist).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object get$Mnvalue$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(get$Mnvalue$Mnthunk));
        } 
        // Runs the property thunks only after every component exists, so a thunk never sees a
        // missing component.
        for (Object sublist = components; sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
          Object component$Mninfo = ((Pair)sublist).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no designer properties, such as the Web and PhoneCall
          // components.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // The last pass calls each component's initialize step, reading the object back from its
        // field.
        for (Object sublist = components; sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
          Object component$Mninfo = ((Pair)sublist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError error) {
        // A YailRuntimeError raised while creating or setting up components is shown in the
        // dialog, and the remaining steps are skipped.
        processException(error);
      } 
    } catch (Throwable throwable) {
      // Any other throwable escapes unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, for example a and b give ab.
   * Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object names = LList.Empty;
    for (Object sublist = symbols; sublist != LList.Empty; sublist = ((Pair)sublist).getCdr()) {
      // Consing builds the names in reverse, and the in-place reversal below puts them back in
      // order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)sublist).getCar()), names);
    } 
    // Applies string-append to the whole list, so any number of names works. No arguments would
    // give the empty name.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns FALSE when the name is unbound. dispatchGenericEvent and the container lookup in
   * $define treat that FALSE as "not found".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the Java null that the global named by SYM_NULL_VALUE is meant to hold.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, builds the frame that routes ModuleMethod calls back to this form, and
   * creates the wrappers. The numbers give each wrapper's selector and its argument counts.
   */
  public Extra1GB() {
    // Registers this instance with Kawa's module system before any wrappers are made.
    ModuleInfo.register(this);
    // The frame keeps a reference back to this form, so that selector-based calls reach these
    // instance methods.
    Extra1GB$frame extra1GB$frame = new Extra1GB$frame();
    extra1GB$frame.form = this;
    // The last argument packs the minimum argument count in the low 12 bits and the maximum above
    // them. For example, 4097 is 0x1001, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(extra1GB$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(extra1GB$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(extra1GB$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(extra1GB$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001, meaning one or two arguments. That matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(extra1GB$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(extra1GB$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(extra1GB$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(extra1GB$frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004, meaning exactly four arguments, matching addToComponents' container, type,
    // name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(extra1GB$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(extra1GB$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(extra1GB$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(extra1GB$frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(extra1GB$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(extra1GB$frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(extra1GB$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(extra1GB$frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // A nameless wrapper that takes no arguments. $define evaluates it to get the null global's
    // value.
    nullThunk = new ModuleMethod(extra1GB$frame, 18, null, 0);
    // Attaches a source location that appears in error reports involving this thunk.
    nullThunk.setProperty("source-location", "/tmp/runtime4411419262522357548.scm:634");
    this.$define = new ModuleMethod(extra1GB$frame, 19, "$define", 0);
    // From here on, each nameless thunk has its own selector and takes no arguments. The three
    // click handlers also get their full event names.
    formThunk = new ModuleMethod(extra1GB$frame, 20, null, 0);
    disposizioneVerticale1ReplThunk = new ModuleMethod(extra1GB$frame, 21, null, 0);
    disposizioneVerticale1Thunk = new ModuleMethod(extra1GB$frame, 22, null, 0);
    etichetta1ReplThunk = new ModuleMethod(extra1GB$frame, 23, null, 0);
    etichetta1Thunk = new ModuleMethod(extra1GB$frame, 24, null, 0);
    etichetta13ReplThunk = new ModuleMethod(extra1GB$frame, 25, null, 0);
    etichetta13Thunk = new ModuleMethod(extra1GB$frame, 26, null, 0);
    etichetta5ReplThunk = new ModuleMethod(extra1GB$frame, 27, null, 0);
    etichetta5Thunk = new ModuleMethod(extra1GB$frame, 28, null, 0);
    etichetta17ReplThunk = new ModuleMethod(extra1GB$frame, 29, null, 0);
    etichetta17Thunk = new ModuleMethod(extra1GB$frame, 30, null, 0);
    etichetta8ReplThunk = new ModuleMethod(extra1GB$frame, 31, null, 0);
    etichetta8Thunk = new ModuleMethod(extra1GB$frame, 32, null, 0);
    attivaChiamamiReplThunk = new ModuleMethod(extra1GB$frame, 33, null, 0);
    attivaChiamamiThunk = new ModuleMethod(extra1GB$frame, 34, null, 0);
    this.AttivaChiamami$Click = new ModuleMethod(extra1GB$frame, 35, SYM_ATTIVA_CHIAMAMI_CLICK, 0);
    chiamamiDisattivaReplThunk = new ModuleMethod(extra1GB$frame, 36, null, 0);
    chiamamiDisattivaThunk = new ModuleMethod(extra1GB$frame, 37, null, 0);
    this.ChiamamiDisattiva$Click = new ModuleMethod(extra1GB$frame, 38, SYM_CHIAMAMI_DISATTIVA_CLICK, 0);
    attivaRichiamamiReplThunk = new ModuleMethod(extra1GB$frame, 39, null, 0);
    attivaRichiamamiThunk = new ModuleMethod(extra1GB$frame, 40, null, 0);
    this.AttivaRichiamami$Click = new ModuleMethod(extra1GB$frame, 41, SYM_ATTIVA_RICHIAMAMI_CLICK, 0);
    xDisattivaRichiamamiReplThunk = new ModuleMethod(extra1GB$frame, 42, null, 0);
    xDisattivaRichiamamiThunk = new ModuleMethod(extra1GB$frame, 43, null, 0);
    this.xDisattivaRichiamami$Click = new ModuleMethod(extra1GB$frame, 44, SYM_X_DISATTIVA_RICHIAMAMI_CLICK, 0);
    etichetta4ReplThunk = new ModuleMethod(extra1GB$frame, 45, null, 0);
    etichetta4Thunk = new ModuleMethod(extra1GB$frame, 46, null, 0);
    etichetta18ReplThunk = new ModuleMethod(extra1GB$frame, 47, null, 0);
    etichetta18Thunk = new ModuleMethod(extra1GB$frame, 48, null, 0);
    etichetta19ReplThunk = new ModuleMethod(extra1GB$frame, 49, null, 0);
    etichetta19Thunk = new ModuleMethod(extra1GB$frame, 50, null, 0);
  }
  
  /**
   * Runnable entry point. It runs the declaration pass with output suppressed, then hands the
   * outcome to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a consumer that discards output, so the values run(CallContext) writes to $result
    // are thrown away.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    // Passes the caught throwable, or null, to runCleanup together with the saved consumer, which
    // is put back on the context.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked through generics, so a checked throwable leaves without a throws
    // clause. Callers write throw rethrow$(t) so that Java's flow rules see the branch end, even
    // though that throw is never reached.
    throw (T)thrown;
  }
}
