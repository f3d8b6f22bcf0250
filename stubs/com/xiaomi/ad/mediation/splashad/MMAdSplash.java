// Stand-in for the Xiaomi MiMo ad SDK.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String adId;

    /**
     * Drops the activity and keeps only the ad id, which load puts into its error text.
     */
    public MMAdSplash(Activity activity, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    /** No ad server is here, so there is no ad to show: reports an error naming the ad id. */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        listener.onError(new MMAdError("no ad for ad id " + adId));
    }

    /**
     * In this stub only onError is ever called, synchronously within load; onAdShow, onAdSkip,
     * onAdClicked and onAdDismissed never fire.
     */
    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
