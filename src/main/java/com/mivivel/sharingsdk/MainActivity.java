/*
 * Extends the Unity player activity and offers static text-share methods, each building an
 * ACTION_SEND plain-text intent and opening it in a chooser from UnityPlayer.currentActivity, so a
 * Unity activity must be current when called.
 */
package com.mivivel.sharingsdk;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {



	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
	
	
	// Opens the system share chooser with the given plain text
	public static void commomnSharing(String text){
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, text);
		

		// Launched from the current Unity activity because this static method has no activity
		// instance of its own.
		UnityPlayer.currentActivity.startActivity(Intent.createChooser(share, "Share with Friends"));
		
	}
	
	
	 // Shares the given plain text through WhatsApp only
	 public static void whatAppSharing(String textWhatsapp){
			Intent waIntent = new Intent(Intent.ACTION_SEND);
	    	waIntent.setType("text/plain");
	    	// Limiting the intent to one package means the chooser offers only that app's targets.
	    	waIntent.setPackage("com.whatsapp");

	    	waIntent.putExtra(Intent.EXTRA_TEXT, textWhatsapp);
	    	
	    	UnityPlayer.currentActivity.startActivity(Intent.createChooser(waIntent, "Share with Friends"));
	 }
	 
	
	
	


}
