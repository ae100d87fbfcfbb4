/*
 * Robolectric tests that launch CPActivity with a cpurl extra of Utils.CPECURL, then check the
 * WebView's URL, how its client routes links, and back-key handling.
 */
package com.minovio.cpec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPActivityTest {
	/**
	 * Rebuilt for each test, as JUnit creates a new instance per test method.
	 */
	CPActivity cp = Robolectric.buildActivity(CPActivity.class, new Intent().putExtra("cpurl", Utils.CPECURL)).setup().get();

	@Test
	public void browsing() {
		assertEquals(Utils.CPECURL, cp.webview.getUrl());
		assertTrue(cp.webview.getUrl().startsWith("https:"));
		assertFalse(cp.webview.getWebViewClient().shouldOverrideUrlLoading(cp.webview, Utils.UNAUTHURL));
		assertTrue(cp.webview.getWebViewClient().shouldOverrideUrlLoading(cp.webview, "http://a.b/"));
		assertEquals("http://a.b/", shadowOf(cp).getNextStartedActivity().getDataString());
	}

	@Test
	public void backKey() {
		shadowOf(cp.webview).setCanGoBack(true);
		// Key code 4 is KEYCODE_BACK; with canGoBack faked true, one goBack call is expected.
		cp.onKeyDown(4, null);
		assertEquals(1, shadowOf(cp.webview).getGoBackInvocations());
	}
}
