/*
 * Checks under Robolectric that MainActivity's static sharing calls start a chooser wrapping a
 * plain-text intent, and whether that intent is pinned to a package. Each test calls one method,
 * then inspects the result through the shared helper.
 */
package com.mivivel.sharingsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new instance per test, so each test gets a freshly created activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

	Intent shared() {
		// Returns null if nothing was started, making the next line throw.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		return share;
	}

	@Test
	public void commomnSharing() {
		MainActivity.commomnSharing("hi");
		Intent share = shared();
		assertEquals("hi", share.getStringExtra(Intent.EXTRA_TEXT));
		// No package, so the chooser may list any app.
		assertEquals(null, share.getPackage());
	}

	@Test
	public void whatAppSharing() {
		MainActivity.whatAppSharing("hey");
		Intent share = shared();
		assertEquals("hey", share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("com.whatsapp", share.getPackage());
	}
}
