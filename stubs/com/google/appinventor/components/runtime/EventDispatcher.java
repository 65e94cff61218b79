// Stand-in for App Inventor's runtime (not served): hands a component's event to each screen that
// registered a handler for that event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** Per screen, the (componentName, eventName) pairs that it handles. */
   private static final Map<Form, List<String[]>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   /** True when a screen's handler took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(REGISTRY.entrySet())) {
         for (String[] pair : entry.getValue()) {
            if (pair[1].equals(eventName)) {
               handled |= entry.getKey().dispatchEvent(component, pair[0], eventName, args);
            }
         }
      }
      return handled;
   }

   /** Fires the event later on the main looper, as a component's answer to a call comes back. */
   static void post(Component component, String eventName, Object... args) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
   }
}
