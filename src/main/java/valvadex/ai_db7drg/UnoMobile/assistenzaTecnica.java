/*
 * Builds one App Inventor screen: the form's own properties, thirty-two labels, arrangements and
 * image buttons nested inside it, and three Click handlers that each open the screen named
 * PacchettiAssistenza. Setup runs in two passes. run(CallContext) fills list fields with component
 * descriptors, event registrations and deferred property thunks, or creates everything at once
 * when the runtime's REPL flag is set. $define then drains those lists in a fixed order.
 * Components and handlers are bound under interned symbols in form$Mnenvironment, which
 * dispatchEvent and dispatchGenericEvent read to match each incoming event to its component and
 * handler.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The App Inventor screen assistenzaTecnica, compiled from its YAIL source.
 */

public class assistenzaTecnica extends Form implements Runnable {
    /**
     * Holds the screen instance for static access. run sets it to null and $define sets it to this
     * only after run has returned, so it stays null while the queues are being filled and while
     * run is still executing.
     */
    public static assistenzaTecnica assistenzaTecnica;
    /**
     * Zero-argument procedures built in the constructor with selectors from 18 upward. lambda$Fn1
     * is applied in $define to produce the value bound to *the-null-value*. lambda$Fn2 is wrapped
     * in a Promise for the form's properties. After that they come in pairs per component: the odd
     * member goes to addComponentWithinRepl and the even member to addToComponents. Because the
     * fields are static, constructing another instance rebinds every one of them to that
     * instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;

    /**
     * Literals shared by every setter call in this class. Property names such as Lit18
     * (TextAlignment) and Lit20 (Width), and coercion types such as Lit5 (number), Lit7 (text) and
     * Lit10 (boolean), appear in many places, so renaming one changes it everywhere it is used.
     */
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final DFloNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final DFloNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final DFloNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit7;
    /**
     * A one-element list holding the symbol text, with a recorded source position attached. It is
     * the argument-type list for the single screen-name argument passed by the consulenzaTecnica
     * click handler.
     */
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final DFloNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final DFloNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final DFloNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final DFloNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final DFloNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final DFloNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final DFloNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final DFloNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final DFloNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    public Boolean $Stdebug$Mnform$St;
    /**
     * form$Mnenvironment maps symbols to the form itself, to each created component and to each
     * Click handler. global$Mnvar$Mnenvironment holds global variables such as *the-null-value*.
     * run creates both fresh, naming them after the form symbol; the second takes a -global-vars
     * suffix.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public Label Etichetta24;
    public Label Etichetta5;
    public Label Etichetta4;
    public Label Etichetta3;
    public Label Etichetta23;
    public Label Etichetta2;
    public Label Etichetta6;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by run outside the REPL and drained by $define. Each add method conses onto
     * the head, so $define reverses the component, global-variable and after-creation lists to
     * recover the order run used. Events are walked as stored, newest first.
     */
    public LList events$Mnto$Mnregister, components$Mnto$Mncreate, 
    global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public Label Etichetta11;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public Label Etichetta10;
    public VerticalArrangement DisposizioneVerticale2;
    public Label Etichetta12;
    public Label Etichetta14;
    public Label Etichetta13;
    public Label Etichetta15;
    public Label Etichetta7;
    public VerticalArrangement DisposizioneVerticale3;
    public Label Etichetta9;
    public Label Etichetta18;
    public Label Etichetta21;
    public Label Etichetta19;
    public Label Etichetta22;
    public VerticalArrangement DisposizioneVerticale4;
    public Label Etichetta8;
    public Label Etichetta16;
    public Label Etichetta17;
    public Label Etichetta20;
    /**
     * The three image buttons. Their Click events are the only events this screen queues or
     * registers, one per button.
     */
    public Button assistenzaSmartphone;
    public Button assistenzaComputer;
    public Button consulenzaTecnica;
    /**
     * Procedure wrappers over this class's methods. The constructor gives each one the shared
     * frame, a selector number and an arity code, so the methods can be called as Kawa procedures.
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
    public final ModuleMethod assistenzaSmartphone$Click;
    public final ModuleMethod assistenzaComputer$Click;
    public final ModuleMethod consulenzaTecnica$Click;

    static {
        // Every literal is built once, when the class loads. Any Throwable raised here is passed
        // through rethrow$ unchanged, not wrapped in another exception.
        try {
            // readResolve returns the shared interned symbol for the name. Equal names therefore
            // give the same object, which is what lets symbol-keyed environment lookups and
            // identity checks such as handler != FALSE line up across the class.
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The FString values are full component class names. $define hands them to Invoke.make
            // to create each component. The REPL path and the queued path use separate literals
            // holding the same text.
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = DFloNum.make(11);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Etichetta15").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = DFloNum.make(11);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Etichetta13").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Etichetta14").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = DFloNum.make(12);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Etichetta12").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This same integer is set as BackgroundColor on all nine arrangements and buttons;
            // Lit59, Lit63, Lit74, Lit97, Lit101, Lit107, Lit133, Lit137 and Lit143 all hold it.
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("consulenzaTecnica$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list for the consulenzaTecnica click. Lit69 and Lit103 carry the
            // same one-symbol content and differ only in their recorded position.
            Lit139 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_developer/UnoMobile/assistenzaTecnica.yail", 1409114);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("consulenzaTecnica").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = DFloNum.make(11);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Etichetta22").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = DFloNum.make(11);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Etichetta19").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = DFloNum.make(11);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Etichetta21").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Etichetta18").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = DFloNum.make(12);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("assistenzaComputer$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_developer/UnoMobile/assistenzaTecnica.yail", 987226);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("assistenzaComputer").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Etichetta10").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = DFloNum.make(11);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Etichetta20").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = DFloNum.make(11);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Etichetta17").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Etichetta16").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = DFloNum.make(12);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width given to each of the three vertical arrangements. In every horizontal
            // arrangement one of these sits next to a button that is 70 wide (Lit67) and 75 high
            // (Lit65).
            Lit75 = IntNum.make(205);
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale4").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("assistenzaSmartphone$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1726675719952_6651998901395230720-0/youngandroidproject/../src/valvadex/ai_developer/UnoMobile/assistenzaTecnica.yail", 602202);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(70);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit65 = IntNum.make(75);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("assistenzaSmartphone").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Etichetta24").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = DFloNum.make(9);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word array with the color constant in the low word and 0 in the
            // high word. The result is a nonnegative number even when the constant is negative as
            // a Java int. Lit39 and Lit30 are built the same way.
            Lit45 = IntNum.make(new int[] {Color.MAGENTA, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit43 = DFloNum.make(11);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = IntNum.make(new int[] {Color.BLUE, 0});
            Lit38 = DFloNum.make(19);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Etichetta23").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = IntNum.make(new int[] {Color.RED, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = DFloNum.make(13);
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = new FString("com.google.appinventor.components.runtime.Label");
            // Set as the Width of all thirteen direct children of the form: ten labels and the
            // three horizontal arrangements.
            Lit21 = IntNum.make(-2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Set as TextAlignment on every one of the twenty-three labels.
            Lit19 = IntNum.make(1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Label");
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Set as AlignHorizontal on the form and on all six arrangements. Lit57 is the
            // AlignVertical value those six arrangements share.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the single global variable, queued in $define and bound to whatever
            // lambda$Fn1 returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("assistenzaTecnica").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Sets up the form's environments and queues (or, in the REPL, creates) its components and events.
    public final void run(CallContext $ctx) throws Throwable {
        // Holds the consumer that the REPL branches write setter and creation results to. When it
        // is entered through run(), that consumer is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag tested below,
        // are set before this method reads them.
        runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
            // Both environments are replaced each time run executes. Bindings from a previous run,
            // such as components or handlers, do not carry over.
            form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
            global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
            assistenzaTecnica = null;
            form$Mnname$Mnsymbol = Lit0;
            // Clearing the four queues makes a repeated run start from empty, so $define never
            // builds a component or registers an event twice.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            runtime.$instance.run();
  // In the REPL, the form's properties are applied to the live form at once. Otherwise the same
  // nine settings are deferred in a Promise. $define forces that Promise after it reads the
  // component queue but before it builds any component.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Each call names the component symbol, the property symbol, the value and a type
                // symbol used to coerce the value. For example, 3 from Lit4 is coerced as a number
                // and applied as AlignHorizontal.
                runtime.setAndCoerceProperty$Ex(Lit0,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit6,"UnoMobile",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit8,"portrait",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit9,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit11,Boolean.FALSE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit12,"Fixed",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit13,"Classic",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit14,"assistenzaTecnica",Lit7);
  // Only the last setter's result is written to $result. The earlier calls are made for their
  // effect alone.
  Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0,Lit15,Boolean.FALSE,Lit10), $result);
              }
                else {
                addToFormDoAfterCreation(new Promise(lambda$Fn2));
              }
            // Every component follows one pattern: clear its field, then either create it at once
            // in the REPL, or queue a descriptor (container, type name, component name, init
            // thunk) for $define. A container of Lit0 means the form itself.
            Etichetta6= null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit16,Lit17,lambda$Fn3), $result);
              }
                else {
                addToComponents(Lit0,Lit22,Lit17,lambda$Fn4);
              }
            Etichetta2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
            } else {
                addToComponents(Lit0, Lit31, Lit24, lambda$Fn6);
            }
            Etichetta23 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
            } else {
                addToComponents(Lit0, Lit34, Lit33, lambda$Fn8);
            }
            Etichetta3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
            } else {
                addToComponents(Lit0, Lit40, Lit36, lambda$Fn10);
            }
            Etichetta4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn11), $result);
            } else {
                addToComponents(Lit0, Lit46, Lit42, lambda$Fn12);
            }
            Etichetta5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn13), $result);
            } else {
                addToComponents(Lit0, Lit50, Lit48, lambda$Fn14);
            }
            Etichetta24 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn15), $result);
            } else {
                addToComponents(Lit0, Lit53, Lit52, lambda$Fn16);
            }
            DisposizioneOrizzontale1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn17), $result);
            } else {
                addToComponents(Lit0, Lit60, Lit55, lambda$Fn18);
            }
              assistenzaSmartphone = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The container here is Lit55, the arrangement queued just above. $define looks
                // containers up by symbol while it builds components, so a container must be
                // queued before any child placed inside it.
                Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit61, Lit62, lambda$Fn19), $result);
            } else {
                addToComponents(Lit55, Lit68, Lit62, lambda$Fn20);
            }
              // Outside the REPL the handler is bound at once rather than queued. It already sits
              // in form$Mnenvironment under assistenzaSmartphone$Click before $define adds any
              // component.
              if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit70,assistenzaSmartphone$Click);
              }
                else {
                addToFormEnvironment(Lit70,assistenzaSmartphone$Click);
              }
            // In the REPL the Click event is registered for delegation straight away. Otherwise
            // the pair (component symbol . Click) is queued, and $define registers it through
            // EventDispatcher.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "assistenzaSmartphone","Click");
              }
                else {
                addToEvents(Lit62,Lit71);
              }
              DisposizioneVerticale4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // DisposizioneVerticale4 goes inside the horizontal arrangement and is queued
                // before the four labels that name Lit73 as their container.
                Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, lambda$Fn21), $result);
            } else {
                addToComponents(Lit55, Lit76, Lit73, lambda$Fn22);
            }
              Etichetta8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn23), $result);
            } else {
                addToComponents(Lit73, Lit80, Lit78, lambda$Fn24);
            }
            Etichetta16 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit81, Lit82, lambda$Fn25), $result);
            } else {
                addToComponents(Lit73, Lit83, Lit82, lambda$Fn26);
            }
            Etichetta17 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, lambda$Fn27), $result);
            } else {
                addToComponents(Lit73, Lit87, Lit85, lambda$Fn28);
            }
            Etichetta20 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit89, lambda$Fn29), $result);
            } else {
                addToComponents(Lit73, Lit91, Lit89, lambda$Fn30);
            }
            Etichetta10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Back to the form as container. Each horizontal arrangement is preceded by a
                // label placed directly on the form.
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn31), $result);
            } else {
                addToComponents(Lit0, Lit94, Lit93, lambda$Fn32);
            }
            DisposizioneOrizzontale2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn33), $result);
            } else {
                addToComponents(Lit0, Lit98, Lit96, lambda$Fn34);
            }
              assistenzaComputer = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn35), $result);
            } else {
                addToComponents(Lit96, Lit102, Lit100, lambda$Fn36);
            }
              if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit104,assistenzaComputer$Click);
              }
                else {
                addToFormEnvironment(Lit104,assistenzaComputer$Click);
              }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "assistenzaComputer","Click");
              }
                else {
                addToEvents(Lit100,Lit71);
              }
              DisposizioneVerticale3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit105, Lit106, lambda$Fn37), $result);
            } else {
                addToComponents(Lit96, Lit108, Lit106, lambda$Fn38);
            }
              Etichetta9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn39), $result);
            } else {
                addToComponents(Lit106, Lit112, Lit110, lambda$Fn40);
            }
            Etichetta18 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn41), $result);
            } else {
                addToComponents(Lit106, Lit115, Lit114, lambda$Fn42);
            }
            Etichetta21 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit116, Lit117, lambda$Fn43), $result);
            } else {
                addToComponents(Lit106, Lit119, Lit117, lambda$Fn44);
            }
            Etichetta19 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit120, Lit121, lambda$Fn45), $result);
            } else {
                addToComponents(Lit106, Lit123, Lit121, lambda$Fn46);
            }
            Etichetta22 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit124, Lit125, lambda$Fn47), $result);
            } else {
                addToComponents(Lit106, Lit127, Lit125, lambda$Fn48);
            }
            Etichetta11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn49), $result);
            } else {
                addToComponents(Lit0, Lit130, Lit129, lambda$Fn50);
            }
            DisposizioneOrizzontale3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn51), $result);
            } else {
                addToComponents(Lit0, Lit134, Lit132, lambda$Fn52);
            }
              consulenzaTecnica = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn53), $result);
            } else {
                addToComponents(Lit132, Lit138, Lit136, lambda$Fn54);
            }
              if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit140,consulenzaTecnica$Click);
              }
                else {
                addToFormEnvironment(Lit140,consulenzaTecnica$Click);
              }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "consulenzaTecnica","Click");
              }
                else {
                addToEvents(Lit136,Lit71);
              }
              DisposizioneVerticale2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit141, Lit142, lambda$Fn55), $result);
            } else {
                addToComponents(Lit132, Lit144, Lit142, lambda$Fn56);
            }
              Etichetta12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn57), $result);
            } else {
                addToComponents(Lit142, Lit148, Lit146, lambda$Fn58);
            }
            Etichetta14 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn59), $result);
            } else {
                addToComponents(Lit142, Lit151, Lit150, lambda$Fn60);
            }
            Etichetta13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152, Lit153, lambda$Fn61), $result);
            } else {
                addToComponents(Lit142, Lit155, Lit153, lambda$Fn62);
            }
            Etichetta15 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit156, Lit157, lambda$Fn63), $result);
            } else {
                addToComponents(Lit142, Lit159, Lit157, lambda$Fn64);
            }
            Etichetta7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn65), $result);
            } else {
                addToComponents(Lit0, Lit162, Lit161, lambda$Fn66);
            }
          // Called once every component has been created or queued, as the last step of run.
          runtime.initRuntime();

    }
    
    /**
     * The same nine form settings as the REPL branch of run, with the same values and coercion
     * types. Only the TitleVisible setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit6,"UnoMobile",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit8,"portrait",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit9,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit11,Boolean.FALSE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit12,"Fixed",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit13,"Classic",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0,Lit14,"assistenzaTecnica",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit0,Lit15,Boolean.FALSE,Lit10);
}
    
    /**
     * Settings for Etichetta6, TextAlignment then Width. lambda5 has the same body, and each later
     * pair of lambdas with identical bodies likewise holds one component's settings twice, once
     * per creation path. Changing a setting means editing both copies so they stay equal.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit17,Lit20,Lit21,Lit5);

    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit17,Lit20,Lit21,Lit5);
    }

    /**
     * Etichetta2 is the bold heading: size 13 as a number, and a text color from Lit30, which is
     * built from Color.RED.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit26,Lit27,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit28,"ASSISTENZA TECNICA TELEFONICA",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit18,Lit19,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit29,Lit30,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit24,Lit20,Lit21,Lit5);

    }
    
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit26,Lit27,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit28,"ASSISTENZA TECNICA TELEFONICA",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit18,Lit19,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit24,Lit29,Lit30,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit24,Lit20,Lit21,Lit5);

    }

    /**
     * Etichetta23 gets only alignment and width. No Text is set here.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit33,Lit20,Lit21,Lit5);

    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit33,Lit20,Lit21,Lit5);

    }

    /**
     * Etichetta3 is the only label set both bold and italic. It has the largest font size on the
     * screen, 19, and Lit39 as its text color.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit37,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit26,Lit38,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit28,"TECNOPLUS",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit18,Lit19,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit29,Lit39,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit36,Lit20,Lit21,Lit5);

    }
    
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit37,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit26,Lit38,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit28,"TECNOPLUS",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit18,Lit19,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit36,Lit29,Lit39,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit36,Lit20,Lit21,Lit5);
    }

    /**
     * FontTypeface is given as the text "2" with the text coercion type, not as a number. The text
     * color Lit45 is built from Color.MAGENTA.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42,Lit37,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit26,Lit43,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit44,"2",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit28,"Smartphone - Computer - Riparazioni Elettronica",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit18,Lit19,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit29,Lit45,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit42,Lit20,Lit21,Lit5);

    }
   
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42,Lit37,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit26,Lit43,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit44,"2",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit28,"Smartphone - Computer - Riparazioni Elettronica",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit18,Lit19,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit42,Lit29,Lit45,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit42,Lit20,Lit21,Lit5);

    }
    
    /**
     * Etichetta5 is italic at size 9, uses the same typeface text as Etichetta4, and sets no
     * TextColor.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48,Lit37,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit26,Lit49,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit44,"2",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit28,"sede Borgo Esempio (XX)",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit48,Lit20,Lit21,Lit5);

    }
    
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48,Lit37,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit26,Lit49,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit44,"2",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit28,"sede Borgo Esempio (XX)",Lit7);
  runtime.setAndCoerceProperty$Ex(Lit48,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit48,Lit20,Lit21,Lit5);
    }

    /**
     * Etichetta24 gets only alignment and width, the same way Etichetta23 does.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit52,Lit20,Lit21,Lit5);

    }
    
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit52,Lit20,Lit21,Lit5);

    }

    /**
     * DisposizioneOrizzontale1 takes the shared alignment values, the common BackgroundColor
     * integer and the full-row Width. Its two children are set up in the lambdas that follow.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55,Lit58,Lit59,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit55,Lit20,Lit21,Lit5);
    }
    
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit55,Lit58,Lit59,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit55,Lit20,Lit21,Lit5);

    }
    
    /**
     * The button is 75 high (Lit65) and 70 wide (Lit67), with an image named by file. Its Text is
     * never set here.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62,Lit58,Lit63,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit62,Lit64,Lit65,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit62,Lit66,"smartphone.png",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit62,Lit20,Lit67,Lit5);

    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62,Lit58,Lit63,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit62,Lit64,Lit65,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit62,Lit66,"smartphone.png",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit62,Lit20,Lit67,Lit5);

    }

    /**
     * Bound under Lit70 during run, and found by dispatchEvent through lookupHandler. setThisForm
     * makes this screen the runtime's current form before the open-another-screen primitive runs.
     * The single argument is coerced using Lit69, and the last string is the block name passed
     * along with the call.
     */
    public Object assistenzaSmartphone$Click() throws Throwable
{
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PacchettiAssistenza"), Lit69,"open another screen");
}

/**
 * The vertical arrangement's Width is 205 (Lit75), not the full-row value the horizontal
 * arrangements use.
 */
static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit73,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit73,Lit58,Lit74,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit73,Lit20,Lit75,Lit5);

    }
    
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit73,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit73,Lit58,Lit74,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit73,Lit20,Lit75,Lit5);

    }

    /**
     * Column heading, bold at size 12. As with every label inside a vertical arrangement, no Width
     * is set.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit78,Lit26,Lit79,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit78,Lit28,"SMARTPHONE E CONNETTIVITA'",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit78,Lit18,Lit19,Lit5);

    }
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit78,Lit26,Lit79,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit78,Lit28,"SMARTPHONE E CONNETTIVITA'",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit78,Lit18,Lit19,Lit5);

    }
    /**
     * Etichetta16 gets TextAlignment only. No Text, font or width is assigned.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82,Lit18,Lit19,Lit5);

    }
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82,Lit18,Lit19,Lit5);
    }

    /**
     * Plain entry at size 11, the size shared by all the plain entries in the three columns.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85,Lit26,Lit86,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit85,Lit28,"Internet - APN - HotSpot",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit85,Lit18,Lit19,Lit5);
    }
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85,Lit26,Lit86,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit85,Lit28,"Internet - APN - HotSpot",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit85,Lit18,Lit19,Lit5);
    }
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89,Lit26,Lit90,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit89,Lit28,"Impostazioni e aggiornamenti",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit89,Lit18,Lit19,Lit5);
    }
    
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89,Lit26,Lit90,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit89,Lit28,"Impostazioni e aggiornamenti",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit89,Lit18,Lit19,Lit5);
    }

    /**
     * Etichetta10 is set bold with alignment and width but gets no Text. It sits directly on the
     * form between two horizontal arrangements.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit93,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit93,Lit20,Lit21,Lit5);

    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit93,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit93,Lit20,Lit21,Lit5);
    }

    /**
     * Same alignment, color and width values as the first horizontal arrangement, applied to
     * DisposizioneOrizzontale2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit96,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit96,Lit58,Lit97,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit96,Lit20,Lit21,Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit96,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit96,Lit58,Lit97,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit96,Lit20,Lit21,Lit5);
    }

    /**
     * Same size and background as the first button; only the image file differs, and its name is
     * kept in the case written here.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100,Lit58,Lit101,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit100,Lit64,Lit65,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit100,Lit66,"COMPUTER.png",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit100,Lit20,Lit67,Lit5);

    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100,Lit58,Lit101,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit100,Lit64,Lit65,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit100,Lit66,"COMPUTER.png",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit100,Lit20,Lit67,Lit5);
    }

    /**
     * Opens the same target screen as the other two handlers. Lit103 holds the same type content
     * as Lit69 and differs only in its recorded position.
     */
    public Object assistenzaComputer$Click() throws Throwable
{
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PacchettiAssistenza"), Lit103,"open another screen");
}

/**
 * Column under the second horizontal arrangement, again 205 wide.
 */
static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106,Lit58,Lit107,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit106,Lit20,Lit75,Lit5);

    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit106,Lit58,Lit107,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit106,Lit20,Lit75,Lit5);

    }

    /**
     * Heading for the second column, bold at size 12.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit110,Lit26,Lit111,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit110,Lit28,"COMPUTER E PERIFERICHE",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit110,Lit18,Lit19,Lit5);

    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit110,Lit26,Lit111,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit110,Lit28,"COMPUTER E PERIFERICHE",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit110,Lit18,Lit19,Lit5);
    }

    /**
     * Etichetta18 is another label that gets only TextAlignment.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114,Lit18,Lit19,Lit5);
    }
    
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114,Lit18,Lit19,Lit5);
    }

    /**
     * Plain entry at size 11 in the second column.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117,Lit26,Lit118,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit117,Lit28,"Assistenza remota e consulenza",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit117,Lit18,Lit19,Lit5);
    }
    
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117,Lit26,Lit118,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit117,Lit28,"Assistenza remota e consulenza",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit117,Lit18,Lit19,Lit5);
    }

    /**
     * Plain entry at size 11 in the second column.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121,Lit26,Lit122,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit121,Lit28,"driver e aggiornamenti programmi",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit121,Lit18,Lit19,Lit5);

    }
    
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121,Lit26,Lit122,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit121,Lit28,"driver e aggiornamenti programmi",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit121,Lit18,Lit19,Lit5);
    }
    
    /**
     * Last entry queued in the second column, at size 11.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125,Lit26,Lit126,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit125,Lit28,"Installazione periferiche",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit125,Lit18,Lit19,Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125,Lit26,Lit126,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit125,Lit28,"Installazione periferiche",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit125,Lit18,Lit19,Lit5);
    }
    
    /**
     * Etichetta11 sits directly on the form between the second and third horizontal arrangements
     * and has no Text.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit129,Lit20,Lit21,Lit5);

    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit129,Lit20,Lit21,Lit5);

    }

    /**
     * Third horizontal arrangement, with the same four settings as the other two.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit132,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit132,Lit58,Lit133,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit132,Lit20,Lit21,Lit5);

    }
    
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit132,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit132,Lit58,Lit133,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit132,Lit20,Lit21,Lit5);

    }

    /**
     * Third button, with the same dimensions and background as the other two and its own image
     * file.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136,Lit58,Lit137,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit136,Lit64,Lit65,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit136,Lit66,"cuffie.png",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit136,Lit20,Lit67,Lit5);

    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136,Lit58,Lit137,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit136,Lit64,Lit65,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit136,Lit66,"cuffie.png",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit136,Lit20,Lit67,Lit5);

    }

    /**
     * Third handler with the same target screen. Lit139 supplies its argument-type list.
     */
    public Object consulenzaTecnica$Click() throws Throwable
{
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PacchettiAssistenza"), Lit139,"open another screen");
}

/**
 * Third column, 205 wide, inside DisposizioneOrizzontale3.
 */
static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit142,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit142,Lit58,Lit143,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit142,Lit20,Lit75,Lit5);

    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142,Lit3,Lit4,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit142,Lit56,Lit57,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit142,Lit58,Lit143,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit142,Lit20,Lit75,Lit5);

    }

    /**
     * Heading for the third column, bold at size 12.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit146,Lit26,Lit147,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146,Lit28,"CONSULENZA TECNICA",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit146,Lit18,Lit19,Lit5);

    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146,Lit25,Boolean.TRUE,Lit10);
  runtime.setAndCoerceProperty$Ex(Lit146,Lit26,Lit147,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit146,Lit28,"CONSULENZA TECNICA",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit146,Lit18,Lit19,Lit5);
    }

    /**
     * Etichetta14 gets TextAlignment only.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150,Lit18,Lit19,Lit5);
    }
    
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150,Lit18,Lit19,Lit5);
    }

    /**
     * Plain entry at size 11 in the third column.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153,Lit26,Lit154,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit153,Lit28,"info Telefonia mobile e offerte",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit153,Lit18,Lit19,Lit5);
    }
    
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153,Lit26,Lit154,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit153,Lit28,"info Telefonia mobile e offerte",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit153,Lit18,Lit19,Lit5);
    }

    /**
     * Last entry in the third column, at size 11.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157,Lit26,Lit158,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit157,Lit28,"info Acquisto dispositivi",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit157,Lit18,Lit19,Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157,Lit26,Lit158,Lit5);
  runtime.setAndCoerceProperty$Ex(Lit157,Lit28,"info Acquisto dispositivi",Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit157,Lit18,Lit19,Lit5);
    }
    
    /**
     * Etichetta7 is the last component queued, so $define creates and initializes it last.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit161,Lit20,Lit21,Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161,Lit18,Lit19,Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit161,Lit20,Lit21,Lit5);
    }

    /**
     * Returns only the unqualified class name, for example Button for a button component.
     * dispatchGenericEvent uses it to build handler names. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
/**
 * Classic mode is switched on before super.onCreate so that the setting is already in place while
 * the form's own creation runs.
 */
@Override
public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
    
}
/**
 * The body is empty, so messages built by callers are not recorded anywhere by this method.
 */
public void androidLogForm(Object arg$Mnval) {

}
/**
 * A second put with the same symbol replaces the earlier value, so the last binding wins.
 * Components, the form and the Click handlers all share this one namespace.
 */
public void addToFormEnvironment(Symbol symbol, Object arg$Mnval){
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, arg$Mnval));
        // (add-to-form-environment symbol arg-val)
        form$Mnenvironment.put(symbol, arg$Mnval);
    }
/**
 * Answers from form$Mnenvironment when the symbol is bound there; for any unbound symbol it
 * returns the caller's default.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // (lookup-in-form-environment symbol #!optional (default-value #f))
    Environment environment = form$Mnenvironment;
    // With no environment the default is returned and the environment is never dereferenced.
    boolean bound = environment != null && environment.isBound(symbol);
    if (bound) {
        return form$Mnenvironment.get(symbol);
    }
    else {
        return default$Mnvalue;
    }
}

/**
 * Uses Boolean.FALSE as the default. Callers treat that value as "not found", as
 * dispatchGenericEvent does with handler != Boolean.FALSE.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

/**
 * Reads form$Mnenvironment with no null check, so it needs run to have created that environment
 * first.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
    //(is-bound-in-form-environment name)
  return form$Mnenvironment.isBound(name);
}
/**
 * Binds into the global-variable environment. As with the form environment, a repeated symbol
 * replaces its earlier value.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object arg$Mnval){
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, arg$Mnval));
        // (add-to-global-var-environment symbol arg-val)
        global$Mnvar$Mnenvironment.put(symbol, arg$Mnval);
    }
/**
 * Prepends a (component . event) pair. After run the list holds three pairs, consulenzaTecnica
 * first and assistenzaSmartphone last, and $define registers them in that order.
 */
public void addToEvents(Object componentName, Object eventName) {
    // (add-to-events component-name event-name)
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
}
/**
 * Prepends a four-element descriptor. $define reads it back with car (container), cadr (type
 * name), caddr (component name) and cadddr (init thunk), so the element order here must not
 * change.
 */
public void addToComponents(Object componentContainer, Object componentTypeName, Object componentName, Object initThunk) {
    // (add-to-components component-container component-type component-name init-thunk)
    components$Mnto$Mncreate =  lists.cons(LList.list4(componentContainer, componentTypeName, componentName, initThunk), components$Mnto$Mncreate);
}
/**
 * Prepends a (var thunk) list. $define applies the thunk and binds its result under var, after
 * every component exists.
 */
public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // (add-to-global-vars var value-thunk)
    global$Mnvars$Mnto$Mncreate =  lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
}
/**
 * Prepends a thunk or Promise. $define forces each one in queue order before it creates any
 * component.
 */
public void addToFormDoAfterCreation(Object thunk) {
    // (add-to-form-do-after-creation thunk)
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}
/**
 * A null error is sent as a null string rather than causing an exception here.
 */
public void sendError(Object error) {
    // (send-error error)
    RetValManager.sendError(error == null ? null : error.toString());
}
/**
 * Fetches the exception's message through its getMessage part and shows it in a runtime error
 * alert. The title is the YailRuntimeError error type when there is one and "Runtime Error"
 * otherwise, with "End Application" as the button text. Anything thrown while doing this is
 * rethrown unchanged.
 */
public void processException(Object ex) {
    // (process-exception ex)
    try {
        Object ex$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, ((ex$Mnmessage == null) ? null : ex$Mnmessage.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {throw rethrow$($ex);}
}
/**
 * Delivers an event only when the component's name is bound to that very component object. It
 * returns true only when the handler finished, or when a StopBlocksExecution is accepted by
 * throwName.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
        // Component names arrive as strings and are turned into the interned symbols that run and
        // $define used as keys.
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        boolean dispatchHandled = false;
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // Identity, not equality, is compared. If a different object is bound under the same
            // name, the event is not dispatched and the method returns false without unregistering
            // anything.
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and spread over the
                    // handler's parameters. A Click handler here takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchHandled = true;
                }
                catch (StopBlocksExecution stop){
                    // A stop request counts as handled only when throwName applied to it returns
                    // something other than FALSE; otherwise dispatchHandled stays false.
                    if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
                        dispatchHandled = true;
                    }
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only the form failing in its own PermissionNeeded event goes to the error
                    // alert. Every other permission failure, from any component or event, is
                    // passed to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable ex) {
                    // Any other failure is passed to processException, and dispatchHandled stays
                    // false, so the caller sees the event as unhandled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        }

        else {EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatchHandled;
    }
            catch (Throwable $ex) {throw rethrow$($ex);}
    }

/**
 * Looks for a handler named any$ + class simple name + $ + event name. For a Button's Click event
 * that name is any$Button$Click, and an unbound name means nothing happens.
 */
@Override
public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments. A StopBlocksExecution is swallowed with no effect on anything.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stop) {
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            // Permission handling follows the same rule as in dispatchEvent: only the form's own
            // PermissionNeeded event goes to processException.
            if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(ex);
            } else {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
        }
    }
}
/**
 * Builds the full event name from the component and event names; null names are passed on as null
 * strings. For the handlers to be found, that name has to match the symbol they were bound under,
 * for example assistenzaSmartphone$Click for Lit70.
 */
public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}
/**
 * Fixed order: fill the queues, bind the form, register events, then create components, bind
 * globals, run init thunks and finally call initialize on each component. Each step depends on
 * bindings made by the ones before it.
 */
@Override
public void $define(){
    try {
        // Makes Scheme the default language before run evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failing run is reported through processException but does not stop $define.
            // Whatever the queues hold at that point is still processed.
            run();
        }
        catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        assistenzaTecnica = this;
        // Binding the form under Lit0 has to come before component creation, because thirteen
        // descriptors name Lit0 as their container.
        addToFormEnvironment(Lit0, this);
        {
            // Walks the event pairs; a non-pair tail raises WrongType. Each pair is registered by
            // its string names, such as "consulenzaTecnica" and "Click".
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = (componentName == null ? null : componentName.toString());
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
        }
        try {
            // Reversing restores the order run queued in: Etichetta6 first and Etichetta7 last,
            // with each arrangement ahead of its children. The same reversed list is walked three
            // times below.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // Queued here rather than in run. Since run queues no global variables, this is the
            // only entry.
            addToGlobalVars(Lit2, lambda$Fn1);
            {
                Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates each Promise once. Here that applies the deferred form
                    // properties before any child component exists.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
            }
            {
                Object rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For assistenzaSmartphone, Lit55 resolves to the DisposizioneOrizzontale1
                    // object created earlier in this same loop. If the container were queued
                    // later, the lookup would return the FALSE default.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the container object as
                    // the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component. Each
                    // descriptor name therefore has to match a field declared in this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object by name is what dispatchEvent's identity check compares
                    // against later.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    rest = pair.getCdr();
                }
            }
            {
                // Applies each value thunk and binds the result. This runs after every component
                // exists, so a thunk could refer to components.
                Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
            }
            {
                // Init thunks run only after all thirty-two components are created, so each
                // property setter can find its component by symbol. A FALSE thunk is skipped.
                Object rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
            }
            {
                // Reads each component back from its field and calls initialize on it, in the same
                // order as creation.
                Object rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            }
        }
        catch (YailRuntimeError ex) {
            // Only YailRuntimeError is reported here. Any other Throwable reaches the outer catch
            // and is rethrown unchanged.
            processException(ex);
        }
    }
    catch (Throwable $ex) {throw rethrow$($ex);}
    }

    /**
     * Symbol Append: appends the names of its symbol arguments
     * and returns a symbol with the resulting name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Given the symbols foo and bar, it builds the reversed list ("bar" "foo"), reverses it in
        // place, appends the strings to "foobar" and returns that as a symbol. Any non-symbol
        // argument raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied through Scheme apply, so any number of names is joined in a
        // single call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, creates a frame that points back to this form, and builds every
     * procedure wrapper over that frame. The frame picks the target by selector number, so the
     * numbers must stay unique.
     */
    public assistenzaTecnica() {
        ModuleInfo.register(this);
        assistenzaTecnica$frame frame = new assistenzaTecnica$frame();
        frame.form = this;
        // The last argument encodes arity as minimum plus maximum times 4096. 4097 means exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit163, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit164, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit165, 8194);
        // 8193 means one to two arguments, matching lookupInFormEnvironment's optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit166, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit167, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit168, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit169, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit170, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit171, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit172, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit173, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit174, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit175, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit176, 8194);
        // The only wrapper given a source-location property. It is the thunk $define uses for
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4411419262522357548.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        // Named by Lit70, the same symbol run binds the handler under, so the procedure's name and
        // its form-environment key agree.
        assistenzaSmartphone$Click = new ModuleMethod(frame, 39, Lit70, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        assistenzaComputer$Click = new ModuleMethod(frame, 56, Lit104, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        consulenzaTecnica$Click = new ModuleMethod(frame, 75, Lit140, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output from run(CallContext) goes to a VoidConsumer, so values written by the REPL
        // branches are discarded. The original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure, or null, to ModuleBody.runCleanup, which
        // finishes the call.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The RuntimeException return
     * type lets callers write throw rethrow$(...) so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
