// Stand-in for App Inventor's runtime (not served): a screen, an Activity whose components stand in
// one vertical layout. The screen's own class defines them in $define and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
   LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      try {
         $define();
      } catch (Throwable thrown) {
         throw new IllegalStateException("the screen could not be built", thrown);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define() throws Throwable;

   /** Runs this screen's handler of componentName's event, when component is that component. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onNavigateUp() {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
   }

   /**
    * When no screen handles ErrorOccurred, this stub shows nothing, whereas App Inventor's Form
    * then shows the message to the user.
    */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
