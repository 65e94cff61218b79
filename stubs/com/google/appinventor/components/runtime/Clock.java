// Stand-in for App Inventor's runtime (not served): a timer that fires Timer on the main looper
// every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   /**
    * Starts false, so no Timer fires until TimerEnabled(true) is called, whereas App Inventor's
    * Clock starts with its timer enabled.
    */
   private boolean enabled;

   public Clock(Form container) {
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      // The next tick is posted first, so that a handler that disables the timer cancels it.
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
