/*
 * Shows an HTML article in a ProgressWebView, taken either from a Data1Model's content or from an
 * asset file named by an ArticleModel. initView reads whichever serialized extra is present and
 * hands the HTML to loadHtml. loadHtml parses and rewrites the HTML with Jsoup on a background
 * thread, then posts back to the UI thread to add a viewport meta tag and load the result into the
 * WebView.
 */
package sdrw.cich.hxdwchy.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import meff.hkaj.comg.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import sdrw.cich.hxdwchy.App;
import sdrw.cich.hxdwchy.ad.AdActivity;
import sdrw.cich.hxdwchy.entity.ArticleModel;
import sdrw.cich.hxdwchy.entity.Data1Model;
import sdrw.cich.hxdwchy.view.ProgressWebView;

public class DetailArticleActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;


    /**
     * Sets only the model extra, so the articleModel branch in initView finds nothing on this
     * path.
     */
    public static void start(Context context, Data1Model model) {
        Intent starter = new Intent(context, DetailArticleActivity.class);
        starter.putExtra("model", model);
        context.startActivity(starter);
    }

    private Data1Model dataModel;

    private void loadHtml(String source) {
        showLoading("加载中...");
        // Parsing runs off the main thread; the WebView is only touched inside the posted
        // Runnable, because WebView calls belong on the UI thread.
        new Thread() {
            @Override
            public void run() {
                super.run();

                try {
                    Document document = Jsoup.parse(source);
                    // Strips size styling from each image and forces a style that scales it to the
                    // view width.
                    for (Element image : document.getElementsByTag("img")) {
                        image.removeAttr("style");
                        image.removeAttr("width");
                        image.removeAttr("height");
                        image.attr("style", "max-width:100%; height:auto; display:block;");
                    }
                    for (Element link : document.getElementsByTag("a")) {
                        // With href removed, link text stays visible but can't be followed.
                        link.removeAttr("href");
                    }
                    String content = document.toString();
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            // Jsoup's output always has a head element, so the viewport tag goes
                            // in before the first </head>, matched case-insensitively.
                            String html = content.replaceFirst("(?i)</head>", "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" + "</head>");

                            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    /**
     * readLine drops line terminators, so lines are joined with nothing between them. An open or
     * read failure is printed, and whatever was read up to then is returned.
     */
    public static String readAssetFile(String fileName) {
        StringBuffer sbf = new StringBuffer();

        try (InputStreamReader is = new InputStreamReader(App.getInstance().getAssets().open(fileName));
             BufferedReader reader = new BufferedReader(is)) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                sbf.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sbf.toString();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // Either extra may be absent; each branch runs only when its own extra is present.
        dataModel = (Data1Model) getIntent().getSerializableExtra("model");
        if (dataModel != null) {
            topBar.setTitle(dataModel.title);
            loadHtml(dataModel.content);
        }
        articleModel = (ArticleModel) getIntent().getSerializableExtra("articleModel");
        if (articleModel != null) {
            topBar.setTitle(articleModel.title);
            loadHtml(readAssetFile(articleModel.filePath));
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private ArticleModel articleModel;
}
