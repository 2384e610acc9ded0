/*
 * Robolectric tests for DetailArticleActivity, fed either an ArticleModel read from the assets or
 * a Data1Model with inline HTML. Each run waits until the page reaches the web view through
 * loadDataWithBaseURL. It then checks the title, that the loading tip was shown and dismissed, and
 * that a viewport meta tag sits inside the head. Other tests check how an asset article is
 * rewritten, the empty string read for a nonexistent asset path, and ProgressWebView's progress
 * bar.
 */
package sdrw.cich.hxdwchy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import meff.hkaj.comg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import sdrw.cich.hxdwchy.entity.ArticleModel;
import sdrw.cich.hxdwchy.entity.Data1Model;

@RunWith(RobolectricTestRunner.class)
public class DetailArticleActivityTest {

    /** Opens the screen, waits for the HTML to reach the web view and checks the loading tip. */
    private static String open(DetailArticleActivity screen, String title) throws InterruptedException {
        assertEquals(title, ((QMUITopBarLayout) screen.findViewById(R.id.topBar)).getTopBar().getTitle().toString());
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webView));
        // Polls up to 500 times at 10 ms each, about five seconds, running the main looper on
        // every pass, because the HTML reaches the web view some time after setup.
        for (int i = 0; i < 500 && web.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(10);
            Rows.idle();
        }
        // The first dialog shown is the loading tip, and it must be dismissed by the time the HTML
        // has arrived.
        Dialog tip = ShadowDialog.getShownDialogs().get(0);
        assertTrue(tip instanceof QMUITipDialog);
        assertFalse(tip.isShowing());
        String html = web.getLastLoadDataWithBaseURL().data;
        int viewport = html.indexOf("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">");
        // The viewport tag must come after the start of the page and before </head>, so it was
        // placed inside the head.
        assertTrue(viewport > 0 && viewport < html.indexOf("</head>"));
        return html;
    }

    @Test
    public void articleFileReachesTheWebViewCleaned() throws InterruptedException {
        Intent intent = new Intent().putExtra("articleModel", new ArticleModel("第一次约会聊什么", "article1.html"));
        String html = open(Robolectric.buildActivity(DetailArticleActivity.class, intent).setup().get(), "第一次约会聊什么");
        assertTrue(html.contains("不必准备太多话题"));
        // The (?s) flag lets . cross line breaks. The image must be inline base64 and carry the
        // width-limiting style.
        assertTrue(html.matches("(?s).*<img src=\"data:image/png;base64,[^\"]+\" style=\"max-width:100%; height:auto; display:block;\">.*"));
        // The file's fixed width, any border attribute and its links must all be gone.
        assertFalse(html.contains("width=\"640\"") || html.contains("border") || html.contains("href"));
    }

    @Test
    public void htmlContentReachesTheWebView() throws InterruptedException {
        String html = open(Rows.started(DetailArticleActivity.class,
                context -> DetailArticleActivity.start(context, new Data1Model("小贴士", "<p>多听少说</p>"))), "小贴士");
        assertTrue(html.contains("<p>多听少说</p>"));
    }

    @Test
    public void readAssetFileOfAMissingFileIsEmpty() {
        assertEquals("", DetailArticleActivity.readAssetFile("missing.html"));
    }

    @Test
    public void progressBarFollowsTheLoadAndGoesWhenDone() {
        Intent intent = new Intent().putExtra("model", new Data1Model("t", "<p>x</p>"));
        WebView webView = Robolectric.buildActivity(DetailArticleActivity.class, intent).setup().get()
                .findViewById(R.id.webView);
        // Child 0 is the bar that ProgressWebView adds in its constructor.
        View bar = webView.getChildAt(0);
        // Calling the chrome client directly drives the bar without loading any page.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, ((android.widget.ProgressBar) bar).getProgress());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
