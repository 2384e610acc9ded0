/*
 * Binds DetailArticleActivity's top bar, web view and banner container to views found by id under
 * a source view, and clears them on unbind. ButterKnife's Utils throws if an id is missing or the
 * view has another type, so the layout must contain all three.
 */
package sdrw.cich.hxdwchy.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import meff.hkaj.comg.R;

import sdrw.cich.hxdwchy.view.ProgressWebView;

public class DetailArticleActivity_ViewBinding implements Unbinder {
    private DetailArticleActivity target;

    @UiThread
    public DetailArticleActivity_ViewBinding(DetailArticleActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source,
                R.id.topBar, "field 'topBar'",
                QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source,
                R.id.webView, "field 'webView'",
                ProgressWebView.class);
        target.bannerView = Utils.findRequiredViewAsType(source,
                R.id.bannerView, "field 'bannerView'",
                ViewGroup.class);
    }

    @Override
    public void unbind() {
        DetailArticleActivity target = this.target;
        // Guards repeat unbind calls: target is cleared first, so the next call returns here.
        if (target == null) {
            return;
        }
        this.target = null;
        target.topBar = null;
        target.webView = null;
        target.bannerView = null;
    }
}
