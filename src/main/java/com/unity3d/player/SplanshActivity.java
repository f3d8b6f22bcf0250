/*
 * Splash screen that shows a full-screen ad inside its layout container and then moves on to
 * UnityPlayerActivity. onCreate binds the container and calls load, which configures and requests
 * the ad; the skip, error and dismissal callbacks each call JumpToNextActivity, while show and
 * click only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity  {
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        String adId = "YOUR_SPLASH_AD_ID";
        load(this, mContainerView, adId);

    }
    public void load( Activity activity, ViewGroup container, final String adId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        //开屏广告图片宽高
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, adId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                // A skip ends the splash the same way a dismissal does, so the game starts either
                // way.
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG,"展示出现异常: " + error);
                // Moving on when an error occurs keeps a failed ad load from leaving the user on
                // an empty splash screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                //广告展示回调
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * finish removes the splash from the back stack, so pressing back in the game does not return
     * to this screen.
     */
    public void JumpToNextActivity(){
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }
}
