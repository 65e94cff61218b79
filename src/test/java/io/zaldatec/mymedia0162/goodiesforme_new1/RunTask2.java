/*
 * Opens Task2 under Robolectric and prints its title and the text of each component in the form's
 * layout.
 */
package io.zaldatec.mymedia0162.goodiesforme_new1;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Android's part, played by Robolectric. Opens Task2 and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class RunTask2 {
   @Test
   public void open() {
      Task2 screen = Robolectric.buildActivity(Task2.class).setup().get();
      System.out.println("Screen: " + screen.getTitle());
      // The content view's first child is the form's layout; its children are the buttons in
      // creation order.
      ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         System.out.println("Button: " + ((TextView) layout.getChildAt(i)).getText());
      }
   }
}
