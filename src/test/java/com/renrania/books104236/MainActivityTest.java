/*
 * A Robolectric test builds MainActivity through its setup and checks which URL its WebView was
 * told to load.
 */
package com.renrania.books104236;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsBook() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last URL passed to loadUrl, so no page has to render.
    assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
