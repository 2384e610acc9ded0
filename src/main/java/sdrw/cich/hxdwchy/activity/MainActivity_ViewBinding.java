/*
 * Fills MainActivity's top bar and list fields from the inflated view, and clears them again on
 * unbind.
 */
package sdrw.cich.hxdwchy.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import meff.hkaj.comg.R;

/**
 * Butter Knife binding, in the form of the generated ones beside it.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        // Butter Knife's required lookup fails, quoting the given field description, if the id is
        // absent or the view is of another type.
        target.topBar = Utils.findRequiredViewAsType(source,
                R.id.topBar, "field 'topBar'",
                QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source,
                R.id.rv, "field 'rv'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind finds target already null and returns without touching the fields.
        if (target == null) {
            return;
        }
        this.target = null;
        target.topBar = null;
        target.rv = null;
    }
}
