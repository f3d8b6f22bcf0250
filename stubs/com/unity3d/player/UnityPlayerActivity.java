// Stand-in for Unity's player activity, which the engine supplies.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty in this stub, whereas Unity's activity creates the player view and hosts it.
 */
public class UnityPlayerActivity extends Activity {
}
