/*
 * Builds one App Inventor screen of twenty "View" buttons, a Click button, two clocks, two
 * FirebaseDB components and two StartApp interstitials, and wires their events. $define first
 * fills the lists and the form environment from the static tables. It then creates the components
 * reflectively, evaluates the globals, applies the property thunks and registers events, in that
 * order, because each step reads what the earlier ones bound. Events return through dispatchEvent,
 * which checks the sender, looks up "component$event" and applies it, routing any throwable to
 * Task2$ErrorOccurred. Tapping a view disables it for Clock4's period and loads an ad; clicking
 * that ad adds g$amount to the stored coins.
 */
package io.zaldatec.mymedia0162.goodiesforme_new1;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StartAppInterstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Task2 screen. Every procedure of it runs through the frame by its ModuleMethod selector:
 * $define records the components, globals, designer properties and handlers, then builds the
 * screen by applying their thunks.
 */
public class Task2 extends Form {
   /** The running screen, which the static thunks reach. */
   static Task2 Task2;

   /**
    * GLOBALS and GLOBAL_SELECTORS are parallel: GLOBALS[i] is initialised by applying
    * procs[GLOBAL_SELECTORS[i]], so g$amount comes from selector 17 and g$amountTag from selector
    * 22. The tests read the five values back as 0, 0, 0, "coins" and "amount".
    */
   static final String[] GLOBALS = {"g$amount", "g$view", "g$coins", "g$coinsTag", "g$amountTag"};
   /**
    * Selectors below 17 reach the form's own procedures (the tests apply 3, 4, 6 and 13 to 16), so
    * none of them may be listed here or run as a global initialiser.
    */
   static final int[] GLOBAL_SELECTORS = {17, 19, 20, 21, 22};
   /** Type and name of each component after View_1..View_20, in the designer's order. */
   static final String[] COMPONENTS = {"Button", "Click", "Clock", "Clock3", "Clock", "Clock4", "FirebaseDB",
         "Coin_Added", "FirebaseDB", "Task2_Amount", "StartAppInterstitial", "StartApp_Interstitial1",
         "StartAppInterstitial", "StartApp_Interstitial2"};
   /** The handlers' selectors, ascending; every other selector from 23 on is a property thunk. */
   static final int[] HANDLER_SELECTORS = {102, 103, 104, 105, 124, 127, 130, 135, 138, 141, 146, 149, 152, 157,
         160, 163, 168, 171, 174, 179, 182, 185, 190, 193, 196, 215, 218, 219, 224, 227, 230, 233, 234};
   /**
    * HANDLERS[i] is the name bound to procs[HANDLER_SELECTORS[i]], so both arrays must keep the
    * same length (33) and the same pairing. Each name must hold exactly one '$' between component
    * and event, since $define splits on it. HANDLER_SELECTORS must stay sorted for the
    * binarySearch in $define.
    */
   static final String[] HANDLERS = {"Task2$ErrorOccurred", "Task2$BackPressed", "Task2$Initialize",
         "Task2$TitlebarBackButtonClicked", "View_1$Click", "View_2$Click", "View_3$Click", "View_4$Click",
         "View_5$Click", "View_6$Click", "View_7$Click", "View_8$Click", "View_9$Click", "View_10$Click",
         "View_11$Click", "View_12$Click", "View_13$Click", "View_14$Click", "View_15$Click", "View_16$Click",
         "View_17$Click", "View_18$Click", "View_19$Click", "View_20$Click", "Click$Click", "Coin_Added$GotValue",
         "Task2_Amount$DataChanged", "Task2_Amount$GotValue", "Clock3$Timer", "Clock4$Timer",
         "StartApp_Interstitial1$OnReceiveAd", "StartApp_Interstitial2$AdClicked",
         "StartApp_Interstitial2$OnReceiveAd"};

   /**
    * Shared by every ModuleMethod in procs; the constructor points its $main at this screen.
    */
   final Task2$frame frame = new Task2$frame();
   /** procs[selector] is the screen's procedure of that selector. */
   final ModuleMethod[] procs = new ModuleMethod[235];
   /**
    * Holds the screen itself, every component and every handler by name; a name that is absent
    * reads as Boolean.FALSE through the one-argument lookup, never as null.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Keyed by the g$ symbols; global() reads it with get, so a name never set gives null rather
    * than Boolean.FALSE.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * These four lists are filled by the first half of $define and consumed by its second half in
    * insertion order, so their order is the order of creation, initialisation and registration.
    */
   final List<Object[]> events = new ArrayList<>();
   /**
    * Entries are {container, type, name, initThunk}; $define reads only type and name, and every
    * initThunk here is Boolean.FALSE.
    */
   final List<Object[]> components = new ArrayList<>();
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * These fields must be public and named exactly as in COMPONENTS or the View_n loop, because
    * $define assigns them through Class.getField, which finds public fields only.
    */
   public Button View_1, View_2, View_3, View_4, View_5, View_6, View_7, View_8, View_9, View_10, View_11, View_12,
         View_13, View_14, View_15, View_16, View_17, View_18, View_19, View_20, Click;
   public Clock Clock3, Clock4;
   public FirebaseDB Coin_Added, Task2_Amount;
   public StartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2;

   public Task2() {
      // The frame calls back into this screen through $main, so it is set before any ModuleMethod
      // is created.
      frame.$main = this;
      // procs.length 235 covers the highest selector, 234; slot 0 stays null and is never applied.
      for (int selector = 1; selector < procs.length; selector++) {
         procs[selector] = new ModuleMethod(frame, selector);
      }
   }

   /**
    * Gives the names used in error reports and any$ lookups, e.g. "Button" for a Button; a null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs at info level under the tag "Task2"; a null message logs as "null". Task2$ErrorOccurred
    * writes through here, which is where the tests read error text from ShadowLog.
    */
   public void androidLogForm(Object message) {
      Log.i("Task2", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the sentinel that apply and dispatchEvent test for, so a name bound to
      // Boolean.FALSE behaves for them exactly like an unbound one.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is returned only when the key is absent; a key bound to null yields null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Reports presence only, so it is true even when the bound value is Boolean.FALSE.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // put overwrites, which is how setGlobal replaces a value.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      globalVars.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Logs at error level only; unlike processException it does not raise ErrorOccurred.
      Log.e("Task2", String.valueOf(error));
   }

   public void processException(Object exception) {
      // Any non-Throwable argument fails the cast with ClassCastException. The exception's simple
      // class name becomes the function name and 0 the error number:
      // IllegalStateException("broken") ends in Task2$ErrorOccurred logging
      // "IllegalStateException: broken".
      dispatchErrorOccurredEvent(this, getSimpleName(exception), 0, ((Throwable) exception).getMessage());
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins names with '$': ("View_1", "Click") looks up View_1$Click, which is procs[124]; an
      // unknown pair such as ("View_1", "Timer") gives Boolean.FALSE.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The handler runs only if the sender is the very instance bound under componentName (==),
      // so View_2 reporting as "View_1" returns false without running anything. The result is true
      // whenever a handler exists, even if it threw.
      return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
            && apply(lookupHandler(componentName, eventName), args);
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up "any$" + type + "$" + event, e.g. any$Button$Click; HANDLERS binds no such name,
      // so nothing runs unless one is added through addToFormEnvironment. notAlreadyHandled is not
      // consulted.
      apply(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), args);
   }

   /** Applies a handler from the form environment to args; false when none is bound. */
   private boolean apply(Object handler, Object[] args) {
      // Identity comparison with the Boolean.FALSE sentinel from the one-argument lookup.
      if (handler == Boolean.FALSE) {
         return false;
      }
      // Throwable is caught so that a handler failure, such as NumberFormatException in
      // Coin_Added$GotValue, is reported through ErrorOccurred instead of reaching the component
      // that fired the event.
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable thrown) {
         processException(thrown);
      }
      // True means a handler was found, not that it finished without error.
      return true;
   }

   @Override
   public void $define() throws Throwable {
      // Set first because every property thunk reaches the screen through this static; when a
      // second screen runs $define, the thunks follow the newer one.
      Task2 = this;
      // Binding the screen under its own name lets dispatchEvent accept the form as the sender of
      // Task2$Initialize and its other events.
      addToFormEnvironment(Symbol.valueOf("Task2"), this);
      // The buttons are queued first, so View_1..View_20 become the first twenty components and
      // Click the 21st, an order the tests' button helper depends on.
      for (int n = 1; n <= 20; n++) {
         addToComponents("Task2", "Button", "View_" + n, Boolean.FALSE);
      }
      // COMPONENTS is read in (type, name) pairs, so its length must stay even.
      for (int i = 0; i < COMPONENTS.length; i += 2) {
         addToComponents("Task2", COMPONENTS[i], COMPONENTS[i + 1], Boolean.FALSE);
      }
      for (int i = 0; i < GLOBALS.length; i++) {
         addToGlobalVars(Symbol.valueOf(GLOBALS[i]), procs[GLOBAL_SELECTORS[i]]);
      }
      // Every selector from 23 to 234 that is not a handler is queued as a property thunk: 212
      // selectors minus 33 handlers leaves 179, applied in ascending selector order. A handler
      // selector left out of HANDLER_SELECTORS would be applied here with no arguments at
      // start-up.
      for (int selector = 23; selector < procs.length; selector++) {
         if (Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0) {
            addToFormDoAfterCreation(procs[selector]);
         }
      }
      for (int i = 0; i < HANDLERS.length; i++) {
         addToFormEnvironment(Symbol.valueOf(HANDLERS[i]), procs[HANDLER_SELECTORS[i]]);
         // The '$' is escaped because split takes a regular expression; "Clock3$Timer" gives
         // component "Clock3" and event "Timer".
         String[] names = HANDLERS[i].split("\\$");
         addToEvents(names[0], names[1]);
      }

      for (Object[] component : components) {
         // The class is found by its simple type name in Form's package and built with its (Form)
         // constructor; a type that is not there makes $define throw ClassNotFoundException.
         Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
               .getConstructor(Form.class).newInstance(this);
         // The field assignment gives the handlers direct access, and the environment binding
         // gives the static thunks and dispatchEvent lookup by name; both must hold the same
         // instance for the == check.
         Task2.class.getField((String) component[2]).set(this, created);
         addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
      }
      for (Object[] global : globalVars) {
         // Globals are evaluated after all components exist, one thunk each, in GLOBALS order.
         addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Property thunks run after components and globals, since each one finds its component by
      // name through the static Task2.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
      // Delegation is registered only after every component, global and property is in place.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
   }

   Object global(String name) {
      // Returns null for a name never set; callers such as Task2_Amount$DataChanged call methods
      // on the result.
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   void setGlobal(String name, Object value) {
      addToGlobalVarEnvironment(Symbol.valueOf(name), value);
   }

   static Button button(String name) {
      // Throws NullPointerException before $define has set Task2. For a name that is unbound, the
      // lookup yields Boolean.FALSE and the cast throws ClassCastException; the same holds for
      // clock and firebaseDB.
      return (Button) Task2.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   static Clock clock(String name) {
      return (Clock) Task2.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   static FirebaseDB firebaseDB(String name) {
      return (FirebaseDB) Task2.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   public Object Task2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // Ignores component and error number; the log line reads "functionName: message".
      androidLogForm(functionName + ": " + message);
      return Values.empty;
   }

   public Object Task2$BackPressed() {
      // finish() closes the screen; the test checks isFinishing after the back key.
      finish();
      return Values.empty;
   }

   public Object Task2$Initialize() {
      // Requests the "amount" tag with the current g$amount (0 at start) as default; the reply
      // arrives in Task2_Amount$GotValue. The cast fails if g$amountTag ever holds a non-String.
      Task2_Amount.GetValue((String) global("g$amountTag"), global("g$amount"));
      return Values.empty;
   }

   public Object Task2$TitlebarBackButtonClicked() {
      finish();
      return Values.empty;
   }

   public Object Task2_Amount$GotValue(Object tag, Object value) {
      // Takes the reply whatever its tag: a stored amount of 5 makes g$amount 5 once the request
      // returns.
      setGlobal("g$amount", value);
      return Values.empty;
   }

   /**
    * Only an update under g$amountTag ("amount") replaces g$amount: storing 8 under "amount" sets
    * it to 8, while storing 3 under "coins" leaves it at 8.
    */
   public Object Task2_Amount$DataChanged(Object tag, Object value) {
      // Coin_Added shares the bucket, so its coins arrive here too.
      if (global("g$amountTag").equals(tag)) {
         setGlobal("g$amount", value);
      }
      return Values.empty;
   }

   /** What a tap on View_n does. */
   Object viewClicked(int n) {
      // g$view holds one number, so Clock4 re-enables only the view tapped last.
      setGlobal("g$view", n);
      button("View_" + n).Enabled(false);
      // Clock4 runs 30000 ms, so the tapped button stays disabled until its first tick.
      Clock4.TimerEnabled(true);
      // The ad is shown by StartApp_Interstitial2$OnReceiveAd once it has loaded.
      StartApp_Interstitial2.LoadAd();
      return Values.empty;
   }

   /**
    * Each of the twenty handlers passes its own number, which becomes g$view and names the button
    * to disable.
    */
   public Object View_1$Click() { return viewClicked(1); }
   public Object View_2$Click() { return viewClicked(2); }
   public Object View_3$Click() { return viewClicked(3); }
   public Object View_4$Click() { return viewClicked(4); }
   public Object View_5$Click() { return viewClicked(5); }
   public Object View_6$Click() { return viewClicked(6); }
   public Object View_7$Click() { return viewClicked(7); }
   public Object View_8$Click() { return viewClicked(8); }
   public Object View_9$Click() { return viewClicked(9); }
   public Object View_10$Click() { return viewClicked(10); }
   public Object View_11$Click() { return viewClicked(11); }
   public Object View_12$Click() { return viewClicked(12); }
   public Object View_13$Click() { return viewClicked(13); }
   public Object View_14$Click() { return viewClicked(14); }
   public Object View_15$Click() { return viewClicked(15); }
   public Object View_16$Click() { return viewClicked(16); }
   public Object View_17$Click() { return viewClicked(17); }
   public Object View_18$Click() { return viewClicked(18); }
   public Object View_19$Click() { return viewClicked(19); }
   public Object View_20$Click() { return viewClicked(20); }

   public Object StartApp_Interstitial2$OnReceiveAd() {
      StartApp_Interstitial2.ShowAd();
      return Values.empty;
   }

   /**
    * Reads the stored coins under g$coinsTag ("coins") with default 0; the addition happens in
    * Coin_Added$GotValue.
    */
   public Object StartApp_Interstitial2$AdClicked() {
      Coin_Added.GetValue((String) global("g$coinsTag"), 0);
      return Values.empty;
   }

   public Object Coin_Added$GotValue(Object tag, Object value) {
      // Both values go through String.valueOf and Long.parseLong, so the sum is a Long: stored
      // coins 10 plus amount 5 gives 15L. A value that is not an integer string, such as "many" or
      // "2.5", throws NumberFormatException before StoreValue, so the store is unchanged.
      setGlobal("g$coins", Long.parseLong(String.valueOf(value)) + Long.parseLong(String.valueOf(global("g$amount"))));
      // Writes back under the tag the value was read from.
      Coin_Added.StoreValue((String) tag, global("g$coins"));
      return Values.empty;
   }

   public void Click$Click() {
      StartApp_Interstitial2.ShowAd();
   }

   public Object Clock3$Timer() {
      // Clock3 starts enabled at 3000 ms, and this first tick turns it off, so Interstitial1 is
      // loaded once, about 3 s after opening.
      Clock3.TimerEnabled(false);
      StartApp_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object StartApp_Interstitial1$OnReceiveAd() {
      StartApp_Interstitial1.ShowAd();
      return Values.empty;
   }

   public Object Clock4$Timer() {
      // Clock4 is enabled only by viewClicked, so g$view is set by now. A g$view of 12 re-enables
      // View_12; with g$view still 0, "View_0" would be unbound and the cast in button() would
      // fail.
      Clock4.TimerEnabled(false);
      button("View_" + global("g$view")).Enabled(true);
      return Values.empty;
   }

   /**
    * Thunks that return a value are global initialisers. The rest set one designer property
    * through the static screen, so they only work once $define has bound Task2 and the named
    * component.
    */
   static Object lambda2() { return 0; }
   static Object lambda3() { return 0; }
   static Object lambda4() { return "coins"; }
   static Object lambda5() { return 0; }
   static Object lambda6() { button("View_5").FontBold(true); return Values.empty; }
   static Object lambda7() { return "amount"; }
   static Object lambda8() { button("View_5").FontSize(18); return Values.empty; }
   /**
    * The form's own properties go through the static screen, not a lookup.
    */
   static Object lambda9() { Task2.Title("Task 2"); return Values.empty; }
   static Object lambda10() { button("View_5").Text("View 5"); return Values.empty; }
   /**
    * Colours are ARGB ints with a full alpha byte.
    */
   static Object lambda11() { Task2.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda12() { button("View_4").Height(60); return Values.empty; }
   static Object lambda13() { Task2.AlignHorizontal(3); return Values.empty; }
   /**
    * Width -2 fills the parent; the test reads it back as MATCH_PARENT, and Height 60 as 60.
    */
   static Object lambda14() { button("View_4").Width(-2); return Values.empty; }
   static Object lambda15() { button("View_1").Text("View 1"); return Values.empty; }
   /**
    * TextAlignment 1 is read back by the test as Gravity.CENTER.
    */
   static Object lambda16() { button("View_4").TextAlignment(1); return Values.empty; }
   static Object lambda17() { button("View_1").FontSize(18); return Values.empty; }
   static Object lambda18() { button("View_4").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda19() { button("View_1").FontBold(true); return Values.empty; }
   static Object lambda20() { button("View_4").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda21() { button("View_1").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda22() { button("View_4").FontBold(true); return Values.empty; }
   static Object lambda23() { button("View_1").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda24() { button("View_4").FontSize(18); return Values.empty; }
   static Object lambda25() { button("View_1").TextAlignment(1); return Values.empty; }
   static Object lambda26() { button("View_4").Text("View 4"); return Values.empty; }
   static Object lambda27() { button("View_1").Width(-2); return Values.empty; }
   static Object lambda28() { button("View_3").Height(60); return Values.empty; }
   static Object lambda29() { button("View_1").Height(60); return Values.empty; }
   static Object lambda30() { button("View_3").Width(-2); return Values.empty; }
   static Object lambda31() { button("View_2").Text("View 2"); return Values.empty; }
   static Object lambda32() { button("View_3").TextAlignment(1); return Values.empty; }
   static Object lambda33() { button("View_2").FontSize(18); return Values.empty; }
   static Object lambda34() { button("View_3").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda35() { button("View_2").FontBold(true); return Values.empty; }
   static Object lambda36() { button("View_3").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda37() { button("View_2").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda38() { button("View_3").FontBold(true); return Values.empty; }
   static Object lambda39() { button("View_2").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda40() { button("View_3").FontSize(18); return Values.empty; }
   static Object lambda41() { button("View_2").TextAlignment(1); return Values.empty; }
   static Object lambda42() { button("View_3").Text("View 3"); return Values.empty; }
   static Object lambda43() { button("View_2").Width(-2); return Values.empty; }
   static Object lambda44() { button("View_2").Height(60); return Values.empty; }
   static Object lambda45() { button("View_10").FontBold(true); return Values.empty; }
   static Object lambda46() { button("View_10").FontSize(18); return Values.empty; }
   static Object lambda47() { button("View_5").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda48() { button("View_10").Text("View 10"); return Values.empty; }
   static Object lambda49() { button("View_5").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda50() { button("View_9").Height(60); return Values.empty; }
   static Object lambda51() { button("View_5").TextAlignment(1); return Values.empty; }
   static Object lambda52() { button("View_9").Width(-2); return Values.empty; }
   static Object lambda53() { button("View_5").Width(-2); return Values.empty; }
   static Object lambda54() { button("View_9").TextAlignment(1); return Values.empty; }
   static Object lambda55() { button("View_5").Height(60); return Values.empty; }
   static Object lambda56() { button("View_9").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda57() { button("View_6").Text("View 6"); return Values.empty; }
   static Object lambda58() { button("View_9").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda59() { button("View_6").FontSize(18); return Values.empty; }
   static Object lambda60() { button("View_9").FontBold(true); return Values.empty; }
   static Object lambda61() { button("View_6").FontBold(true); return Values.empty; }
   static Object lambda62() { button("View_9").FontSize(18); return Values.empty; }
   static Object lambda63() { button("View_6").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda64() { button("View_9").Text("View 9"); return Values.empty; }
   static Object lambda65() { button("View_6").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda66() { button("View_8").Height(60); return Values.empty; }
   static Object lambda67() { button("View_6").TextAlignment(1); return Values.empty; }
   static Object lambda68() { button("View_8").Width(-2); return Values.empty; }
   static Object lambda69() { button("View_6").Width(-2); return Values.empty; }
   static Object lambda70() { button("View_8").TextAlignment(1); return Values.empty; }
   static Object lambda71() { button("View_6").Height(60); return Values.empty; }
   static Object lambda72() { button("View_8").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda73() { button("View_7").Text("View 7"); return Values.empty; }
   static Object lambda74() { button("View_8").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda75() { button("View_7").FontSize(18); return Values.empty; }
   static Object lambda76() { button("View_8").FontBold(true); return Values.empty; }
   static Object lambda77() { button("View_7").FontBold(true); return Values.empty; }
   static Object lambda78() { button("View_8").FontSize(18); return Values.empty; }
   static Object lambda79() { button("View_7").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda80() { button("View_8").Text("View 8"); return Values.empty; }
   static Object lambda81() { button("View_7").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda82() { button("View_7").Height(60); return Values.empty; }
   static Object lambda83() { button("View_7").TextAlignment(1); return Values.empty; }
   static Object lambda84() { button("View_7").Width(-2); return Values.empty; }
   static Object lambda85() { button("View_10").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda86() { button("View_10").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda87() { button("View_10").TextAlignment(1); return Values.empty; }
   static Object lambda88() { button("View_10").Width(-2); return Values.empty; }
   static Object lambda89() { button("View_10").Height(60); return Values.empty; }
   static Object lambda90() { button("View_11").Text("View 11"); return Values.empty; }
   static Object lambda91() { button("View_11").FontSize(18); return Values.empty; }
   static Object lambda92() { button("View_11").FontBold(true); return Values.empty; }
   static Object lambda93() { button("View_11").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda94() { button("View_11").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda95() { button("View_11").TextAlignment(1); return Values.empty; }
   static Object lambda96() { button("View_11").Width(-2); return Values.empty; }
   static Object lambda97() { button("View_11").Height(60); return Values.empty; }
   static Object lambda98() { button("View_12").Text("View 12"); return Values.empty; }
   static Object lambda99() { button("View_12").FontSize(18); return Values.empty; }
   static Object lambda100() { button("View_12").FontBold(true); return Values.empty; }
   static Object lambda101() { button("View_12").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda102() { button("View_12").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda103() { button("View_12").TextAlignment(1); return Values.empty; }
   static Object lambda104() { button("View_12").Width(-2); return Values.empty; }
   static Object lambda105() { button("View_12").Height(60); return Values.empty; }
   static Object lambda106() { button("View_13").Text("View 13"); return Values.empty; }
   static Object lambda107() { button("View_13").FontSize(18); return Values.empty; }
   static Object lambda108() { button("View_13").FontBold(true); return Values.empty; }
   static Object lambda109() { button("View_13").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda110() { button("View_13").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda111() { button("View_13").TextAlignment(1); return Values.empty; }
   static Object lambda112() { button("View_13").Width(-2); return Values.empty; }
   static Object lambda113() { button("View_13").Height(60); return Values.empty; }
   static Object lambda114() { button("View_14").Text("View 14"); return Values.empty; }
   static Object lambda115() { button("View_14").FontSize(18); return Values.empty; }
   static Object lambda116() { button("View_14").FontBold(true); return Values.empty; }
   static Object lambda117() { button("View_14").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda118() { button("View_14").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda119() { button("View_14").TextAlignment(1); return Values.empty; }
   static Object lambda120() { button("View_14").Width(-2); return Values.empty; }
   static Object lambda121() { button("View_14").Height(60); return Values.empty; }
   static Object lambda122() { button("View_15").Text("View 15"); return Values.empty; }
   static Object lambda123() { button("View_15").FontSize(18); return Values.empty; }
   static Object lambda124() { button("View_15").FontBold(true); return Values.empty; }
   static Object lambda125() { button("View_15").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda126() { button("View_15").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda127() { button("View_15").TextAlignment(1); return Values.empty; }
   static Object lambda128() { button("View_15").Width(-2); return Values.empty; }
   static Object lambda129() { button("View_15").Height(60); return Values.empty; }
   static Object lambda130() { button("View_16").Text("View 16"); return Values.empty; }
   static Object lambda131() { button("View_16").FontSize(18); return Values.empty; }
   static Object lambda132() { button("View_16").FontBold(true); return Values.empty; }
   static Object lambda133() { button("View_16").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda134() { button("View_16").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda135() { button("View_16").TextAlignment(1); return Values.empty; }
   static Object lambda136() { button("View_16").Width(-2); return Values.empty; }
   static Object lambda137() { button("View_16").Height(60); return Values.empty; }
   static Object lambda138() { button("View_17").Text("View 17"); return Values.empty; }
   static Object lambda139() { button("View_17").FontSize(18); return Values.empty; }
   static Object lambda140() { button("View_17").FontBold(true); return Values.empty; }
   static Object lambda141() { button("View_17").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda142() { button("View_17").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda143() { button("View_17").TextAlignment(1); return Values.empty; }
   static Object lambda144() { button("View_17").Width(-2); return Values.empty; }
   static Object lambda145() { button("View_17").Height(60); return Values.empty; }
   static Object lambda146() { button("View_18").Text("View 18"); return Values.empty; }
   static Object lambda147() { button("View_18").FontSize(18); return Values.empty; }
   static Object lambda148() { button("View_18").FontBold(true); return Values.empty; }
   static Object lambda149() { button("View_18").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda150() { button("View_18").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda151() { button("View_18").TextAlignment(1); return Values.empty; }
   static Object lambda152() { button("View_18").Width(-2); return Values.empty; }
   static Object lambda153() { button("View_18").Height(60); return Values.empty; }
   static Object lambda154() { button("View_19").Text("View 19"); return Values.empty; }
   static Object lambda155() { button("View_19").FontSize(18); return Values.empty; }
   static Object lambda156() { button("View_19").FontBold(true); return Values.empty; }
   static Object lambda157() { button("View_19").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda158() { button("View_19").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda159() { button("View_19").TextAlignment(1); return Values.empty; }
   static Object lambda160() { button("View_19").Width(-2); return Values.empty; }
   static Object lambda161() { button("View_19").Height(60); return Values.empty; }
   static Object lambda162() { button("View_20").Text("View 20"); return Values.empty; }
   static Object lambda163() { button("View_20").FontSize(18); return Values.empty; }
   static Object lambda164() { button("View_20").FontBold(true); return Values.empty; }
   static Object lambda165() { button("View_20").TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda166() { button("View_20").BackgroundColor(0xFF2196F3); return Values.empty; }
   static Object lambda167() { button("View_20").TextAlignment(1); return Values.empty; }
   static Object lambda168() { button("View_20").Width(-2); return Values.empty; }
   static Object lambda169() { button("View_20").Height(60); return Values.empty; }
   static Object lambda170() { button("Click").Text("Click"); return Values.empty; }
   static Object lambda171() { button("Click").FontSize(18); return Values.empty; }
   static Object lambda172() { button("Click").FontBold(true); return Values.empty; }
   static Object lambda173() { button("Click").TextColor(0xFFFFFFFF); return Values.empty; }
   /**
    * Click alone gets this background colour; all twenty views share the other one.
    */
   static Object lambda174() { button("Click").BackgroundColor(0xFF4CAF50); return Values.empty; }
   static Object lambda175() { button("Click").TextAlignment(1); return Values.empty; }
   static Object lambda176() { button("Click").Width(-2); return Values.empty; }
   static Object lambda177() { button("Click").Height(60); return Values.empty; }
   /**
    * Clock3 starts enabled, giving the single ad 3 s after opening.
    */
   static Object lambda178() { clock("Clock3").TimerInterval(3000); return Values.empty; }
   static Object lambda179() { clock("Clock3").TimerEnabled(true); return Values.empty; }
   /**
    * Clock4 starts off and is switched on only by a view tap.
    */
   static Object lambda180() { clock("Clock4").TimerInterval(30000); return Values.empty; }
   static Object lambda181() { clock("Clock4").TimerEnabled(false); return Values.empty; }
   /**
    * Both FirebaseDB components use "DEFAULT" and bucket "Task2", so Task2_Amount$DataChanged also
    * sees Coin_Added's writes, and the tests' store map is keyed by these two strings.
    */
   static Object lambda182() { firebaseDB("Coin_Added").FirebaseURL("DEFAULT"); return Values.empty; }
   static Object lambda183() { firebaseDB("Coin_Added").ProjectBucket("Task2"); return Values.empty; }
   static Object lambda184() { firebaseDB("Task2_Amount").FirebaseURL("DEFAULT"); return Values.empty; }
   static Object lambda185() { firebaseDB("Task2_Amount").ProjectBucket("Task2"); return Values.empty; }
}
