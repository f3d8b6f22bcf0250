/*
 * Application subclass that, on creation, publishes itself through a static field and hands itself
 * to ScreenOrien for metadata setup; initSDK later starts the mediation ad SDK and only logs
 * whether initialization succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG ="zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field rather than this, so it must run after onCreate has
        // stored the instance.
        hcxxApplication=this;
        ScreenOrien.initializeMetaData(this);

    }
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");

        MiMoNewSdk.init(hcxxApplication,
                "YOUR_MIMO_APP_ID",
                "模拟经营杂货铺",
                new MIMOAdSdkConfig.Builder().setDebug(true).build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");

                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> "+code);
                    }
                });
    }
}
