/*
 * Checks the mine tab's four entries from one home screen. Share must start a chooser that wraps a
 * text send containing the expected phrase, and advice must open the web view screen on the
 * feedback page. Rate must open a market view for the app's own package, and version must show a
 * toast. Each click's started intent is read right after that click, so the order of the steps
 * matters.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import nue.fuidwi.ehife.R;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void mineSharesOpensFeedbackRatesAndShowsVersion() {
        HomeActivity home = start();
        click(home, R.id.tvTabMine);

        click(home, R.id.ivShareBackground);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("出行记录"));

        click(home, R.id.ivAdviceBackground);
        BaseWebviewActivity feedback = next(home, BaseWebviewActivity.class);
        // The web view is taken as the first child of the content root, so the screen's layout is
        // expected to be that web view alone.
        WebView page = (WebView) ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://localhost:8080/feedback", shadowOf(page).getLastLoadedUrl());

        click(home, R.id.ivCommentBackground);
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The market link is built from the app id, so a different package name would change it.
        assertEquals(Uri.parse("market://details?id=nue.fuidwi.ehife"), market.getData());

        click(home, R.id.ivVersionBackground);
        assertEquals("当前版本：1.0", toast());
    }
}
