/*
 * Shows a full-screen, title-less WebView with JavaScript enabled that loads the URL from the
 * launching intent's "cpurl" extra. Page handling goes through WebViewClientImpl, and the Back key
 * walks back through page history before the activity closes.
 */
package com.minovio.cpec;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class CPActivity extends Activity {

		WebView webview;  

		@SuppressLint("SetJavaScriptEnabled")
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Must run before setContentView, because Android rejects window feature requests once
			// content is set.
			requestWindowFeature(Window.FEATURE_NO_TITLE);

			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.activity_cp);




			webview = (WebView) findViewById(R.id.webview);
			webview.getSettings().setJavaScriptEnabled(true);
			WebViewClientImpl webViewClient = new WebViewClientImpl(this);
			webview.setWebViewClient(webViewClient);  
			// getExtras is null when the intent carries no extras, so a launch without "cpurl"
			// fails here.
			Bundle stuff = getIntent().getExtras();
			String cpURL = stuff.getString("cpurl");

			webview.loadUrl(cpURL);

		}

		// Back key navigates the web history before leaving the activity
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			boolean flag = false;
			// Only when no earlier page exists does Back fall through to the default handling,
			// which closes the activity.
			if(keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()){		
				webview.goBack();
				flag = true;
			}else{
				flag = super.onKeyDown(keyCode, event);
			}return flag;
		}

}
