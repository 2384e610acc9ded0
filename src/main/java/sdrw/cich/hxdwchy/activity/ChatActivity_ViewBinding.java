/*
 * Wires ChatActivity's rv and topBar fields to views found by id under a source view, and clears
 * them on unbind. ButterKnife's Utils throws if either id is missing or the view has another type,
 * so the layout must contain both.
 */
package sdrw.cich.hxdwchy.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import meff.hkaj.comg.R;

public class ChatActivity_ViewBinding implements Unbinder {
    private ChatActivity target;

    @UiThread
    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;
        target.rv = Utils.findRequiredViewAsType(source,
                R.id.rv, "field 'rv'",
                RecyclerView.class);
        target.topBar = Utils.findRequiredViewAsType(source,
                R.id.topBar, "field 'topBar'",
                QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        // A second unbind returns here, because target is nulled before the fields are.
        if (target == null) {
            return;
        }
        this.target = null;
        target.rv = null;
        target.topBar = null;
    }
}
