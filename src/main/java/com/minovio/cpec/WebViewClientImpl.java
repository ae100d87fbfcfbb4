/*
 * Keeps URLs beginning with Utils.UNAUTHURL inside the WebView and sends all others to the
 * activity as an ACTION_VIEW intent.
 */
package com.minovio.cpec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient {
	Activity activity;

	public WebViewClientImpl(Activity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if(url.startsWith(Utils.UNAUTHURL)){
			// False lets the WebView load it itself.
			return false;
		}
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		return true;
	}
}
