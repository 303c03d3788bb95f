// Stand-in for Unity's player: it holds the activity the player runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
