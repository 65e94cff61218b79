// Stand-in for App Inventor's runtime (not served): a button on the screen; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Button implements Component {
   private final android.widget.Button view;
   private final LinearLayout.LayoutParams params =
         new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   public Button(Form container) {
      view = new android.widget.Button(container);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.layout.addView(view, params);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** Pixels, or -2 to fill the parent. */
   public void Width(int width) {
      // Only -2 is mapped. App Inventor's -1, meaning automatic size, lands here unchanged as
      // Android's MATCH_PARENT, and App Inventor's percentage sizes (-1000 and below) are not
      // handled.
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
      view.setLayoutParams(params);
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }
}
