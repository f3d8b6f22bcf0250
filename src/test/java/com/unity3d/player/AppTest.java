/*
 * Robolectric tests of app startup: the application instance registers itself and the orientation
 * is read as portrait; initSDK logs its success message; the splash activity starts
 * UnityPlayerActivity and then finishes.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        // The expected value comes from the ScreenOrientation meta-data that the test manifest
        // declares.
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSDK() {
        HcxxApplication.hcxxApplication.initSDK();
        // ShadowLog captures android.util.Log output, so this searches every logged message for
        // the expected prefix.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("初始化init成功")));
    }

    @Test
    public void splash() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
