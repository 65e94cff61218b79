/*
 * Robolectric tests that open Task2 through the Activity lifecycle and check the built screen, the
 * form-environment and dispatch procedures reached by selector, and the timer, ad and database
 * flows. FirebaseDB.store("DEFAULT", "Task2") is the map behind both database components and is
 * cleared before each test. Database replies, timers and ad callbacks arrive through the main
 * looper, so the tests idle it before asserting.
 */
package io.zaldatec.mymedia0162.goodiesforme_new1;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
   /**
    * Both database components use this URL and bucket, so one map serves both tags.
    */
   private final Map<String, Object> store = FirebaseDB.store("DEFAULT", "Task2");

   @Before
   public void emptyStore() {
      store.clear();
   }

   private static Task2 open() {
      Task2 screen = Robolectric.buildActivity(Task2.class).setup().get();
      // Idling once lets Task2$Initialize's amount request return before the test reads g$amount.
      idle(Duration.ZERO);
      return screen;
   }

   private static void idle(Duration duration) {
      shadowOf(getMainLooper()).idleFor(duration);
   }

   /** The n-th button on the screen, from 1; View_N is the N-th and Click the 21st. */
   private static Button button(Task2 screen, int n) {
      // Relies on $define queuing View_1..View_20 before Click.
      return (Button) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(n - 1);
   }

   @Test
   public void openingBuildsTheScreenAsTheThunksSay() {
      Task2 screen = open();
      assertEquals("Task 2", screen.getTitle().toString());
      for (int n = 1; n <= 20; n++) {
         assertEquals("View " + n, button(screen, n).getText().toString());
      }
      assertEquals("Click", button(screen, 21).getText().toString());
      Button view7 = button(screen, 7);
      assertEquals(18, view7.getTextSize(), 0);
      assertEquals(Typeface.BOLD, view7.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, view7.getCurrentTextColor());
      assertEquals(0xFF2196F3, ((ColorDrawable) view7.getBackground()).getColor());
      assertEquals(Gravity.CENTER, view7.getGravity());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view7.getLayoutParams().width);
      assertEquals(60, view7.getLayoutParams().height);
      assertEquals(0xFF4CAF50, ((ColorDrawable) button(screen, 21).getBackground()).getColor());
      List<Object> globals = new ArrayList<>();
      for (String name : Task2.GLOBALS) {
         globals.add(screen.global(name));
      }
      // Matches GLOBALS order: g$amount, g$view, g$coins, g$coinsTag, g$amountTag.
      assertEquals(Arrays.asList(0, 0, 0, "coins", "amount"), globals);
      assertEquals(3000, screen.Clock3.TimerInterval());
      assertTrue(screen.Clock3.TimerEnabled());
      assertEquals(30000, screen.Clock4.TimerInterval());
      assertFalse(screen.Clock4.TimerEnabled());
   }

   @Test
   public void formEnvironmentThroughTheModuleMethods() throws Throwable {
      Task2 screen = open();
      Symbol name = Symbol.valueOf("answer");
      // Selector 4 is the lookup: one argument defaults to Boolean.FALSE, two use the given
      // default; selector 6 tests binding and selector 3 binds.
      assertEquals(Boolean.FALSE, screen.procs[4].apply1(name));
      assertEquals("none", screen.procs[4].apply2(name, "none"));
      assertEquals(Boolean.FALSE, screen.procs[6].apply1(name));
      screen.procs[3].apply2(name, 42);
      assertEquals(42, screen.procs[4].apply1(name));
      assertEquals(42, screen.procs[4].apply2(name, "none"));
      assertEquals(Boolean.TRUE, screen.procs[6].apply1(name));
      // Passing a String where a Symbol is expected is refused at argument 1.
      WrongType wrong = assertThrows(WrongType.class, () -> screen.procs[6].apply1("answer"));
      assertTrue(wrong.getMessage().startsWith("argument 1 "));
      // Selector 16 is lookupHandler; View_1$Click is bound to procs[124], and an unbound event
      // gives Boolean.FALSE.
      assertEquals(screen.procs[124], screen.procs[16].apply2("View_1", "Click"));
      assertEquals(Boolean.FALSE, screen.procs[16].apply2("View_1", "Timer"));
   }

   @Test
   public void dispatchProceduresTakeWhatTheirApplyRuns() throws Throwable {
      Task2 screen = open();
      Object[] none = new Object[0];
      // The sender is not the instance bound as "View_1", so nothing runs and button 1 stays
      // enabled.
      assertEquals(Boolean.FALSE, screen.procs[14].apply4(screen.View_2, "View_1", "Click", none));
      assertTrue(button(screen, 1).isEnabled());
      assertEquals(Boolean.TRUE, screen.procs[14].apply4(screen.View_1, "View_1", "Click", none));
      assertFalse(button(screen, 1).isEnabled());
      // Selector 15 finds no any$Button$Click and just yields Values.empty.
      assertEquals(Values.empty, screen.procs[15].apply4(screen.View_1, "Click", null, none));
      // Each refusal names the position of the argument with the wrong type.
      assertRefused(2, () -> screen.procs[14].apply4(screen.View_1, Symbol.valueOf("View_1"), "Click", none));
      assertRefused(4, () -> screen.procs[14].apply4(screen.View_1, "View_1", "Click", "no array"));
      assertRefused(1, () -> screen.procs[15].apply4("View_1", "Click", null, none));
      assertRefused(4, () -> screen.procs[15].apply4(screen.View_1, "Click", null, "no array"));
      // Selector 13 is processException; its log line comes from Task2$ErrorOccurred.
      screen.procs[13].apply1(new IllegalStateException("broken"));
      assertEquals("IllegalStateException: broken", lastLog());
   }

   private static void assertRefused(int position, org.junit.function.ThrowingRunnable call) {
      assertTrue(assertThrows(WrongType.class, call).getMessage().startsWith("argument " + position + " "));
   }

   private static String lastLog() {
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Task2");
      return logs.get(logs.size() - 1).msg;
   }

   @Test
   public void tappingAViewThenClickingTheAdAddsTheAmountToTheCoins() {
      // Amount 5 plus coins 10 must be stored back as 15L, since the sum is made with
      // Long.parseLong.
      store.put("amount", 5);
      store.put("coins", 10);
      Task2 screen = open();
      button(screen, 3).performClick();
      assertFalse(button(screen, 3).isEnabled());
      idle(Duration.ZERO);
      assertTrue(screen.StartApp_Interstitial2.shown);
      screen.StartApp_Interstitial2.clickAd();
      idle(Duration.ZERO);
      assertEquals(15L, store.get("coins"));
   }

   @Test
   public void amountFollowsItsOwnTagOnly() {
      store.put("amount", 5);
      Task2 screen = open();
      assertEquals(5, screen.global("g$amount"));
      screen.Task2_Amount.StoreValue("amount", 8);
      idle(Duration.ZERO);
      assertEquals(8, screen.global("g$amount"));
      // A write under "coins" also fires Task2_Amount$DataChanged through the shared bucket, but
      // its tag is not "amount".
      screen.Coin_Added.StoreValue("coins", 3);
      idle(Duration.ZERO);
      assertEquals(8, screen.global("g$amount"));
   }

   @Test
   public void clock3ShowsInterstitial1AndStops() {
      Task2 screen = open();
      // Clock3's 3000 ms interval: nothing at 2900 ms, shown at 3000 ms.
      idle(Duration.ofMillis(2900));
      assertFalse(screen.StartApp_Interstitial1.shown);
      idle(Duration.ofMillis(100));
      assertTrue(screen.StartApp_Interstitial1.shown);
      assertFalse(screen.Clock3.TimerEnabled());
   }

   @Test
   public void clock4EnablesTheTappedViewAgainAndStops() {
      Task2 screen = open();
      button(screen, 12).performClick();
      assertTrue(screen.Clock4.TimerEnabled());
      // Clock4's 30000 ms period re-enables button 12 and switches the clock off.
      idle(Duration.ofSeconds(30));
      assertTrue(button(screen, 12).isEnabled());
      assertFalse(screen.Clock4.TimerEnabled());
   }

   @Test
   public void clickShowsInterstitial2() {
      Task2 screen = open();
      button(screen, 21).performClick();
      assertTrue(screen.StartApp_Interstitial2.shown);
   }

   @Test
   public void backKeyAndTitlebarBackCloseTheScreen() {
      Task2 screen = open();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // A second screen opens under the same runtime and is closed by the title bar's up action.
      Task2 other = open();
      other.onNavigateUp();
      assertTrue(other.isFinishing());
   }

   @Test
   public void coinsThatAreNoNumberEndInErrorOccurred() {
      // The coin value cannot be parsed as a long, so the error is logged and the stored value
      // stays "many".
      store.put("coins", "many");
      Task2 screen = open();
      button(screen, 1).performClick();
      idle(Duration.ZERO);
      screen.StartApp_Interstitial2.clickAd();
      idle(Duration.ZERO);
      assertEquals("NumberFormatException: For input string: \"many\"", lastLog());
      assertEquals("many", store.get("coins"));
   }
}
