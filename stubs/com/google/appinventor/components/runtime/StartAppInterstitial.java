// Stand-in for the StartApp interstitial ad component (an ad service, not rebuilt): no ad is
// fetched; LoadAd answers OnReceiveAd, ShowAd marks the ad shown, and the host may click it.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial implements Component {
   public boolean shown;

   public StartAppInterstitial(Form container) {
   }

   public void LoadAd() {
      EventDispatcher.post(this, "OnReceiveAd");
   }

   public void ShowAd() {
      shown = true;
   }

   /** Host side: the user clicks the shown ad, which fires AdClicked; nothing when none is shown. */
   public void clickAd() {
      if (shown) {
         EventDispatcher.dispatchEvent(this, "AdClicked");
      }
   }
}
