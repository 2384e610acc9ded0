/*
 * Looks up DatiActivity's top bar, question text and four option views by id under a source view
 * and assigns them to its fields; unbind clears them again. Each lookup goes through ButterKnife's
 * Utils, which throws if the id is absent or the view has another type, so the layout must contain
 * all six.
 */
package sdrw.cich.hxdwchy.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import meff.hkaj.comg.R;

public class DatiActivity_ViewBinding implements Unbinder {
    private DatiActivity target;

    /**
     * initView uses these fields straight away, so this binding has to run before it.
     */
    @UiThread
    public DatiActivity_ViewBinding(DatiActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source,
                R.id.topBar, "field 'topBar'",
                QMUITopBarLayout.class);
        target.tvQuestion = Utils.findRequiredViewAsType(source,
                R.id.tvQuestion, "field 'tvQuestion'",
                TextView.class);
        target.optionA = Utils.findRequiredViewAsType(source,
                R.id.optionA, "field 'optionA'",
                QMUIAlphaTextView.class);
        target.optionB = Utils.findRequiredViewAsType(source,
                R.id.optionB, "field 'optionB'",
                QMUIAlphaTextView.class);
        target.optionC = Utils.findRequiredViewAsType(source,
                R.id.optionC, "field 'optionC'",
                QMUIAlphaTextView.class);
        target.optionD = Utils.findRequiredViewAsType(source,
                R.id.optionD, "field 'optionD'",
                QMUIAlphaTextView.class);
    }

    @Override
    public void unbind() {
        DatiActivity target = this.target;
        // Returns early on repeat calls, because target is cleared before the fields.
        if (target == null) {
            return;
        }
        this.target = null;
        target.topBar = null;
        target.tvQuestion = null;
        target.optionA = null;
        target.optionB = null;
        target.optionC = null;
        target.optionD = null;
    }
}
