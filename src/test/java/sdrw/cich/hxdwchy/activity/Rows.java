package sdrw.cich.hxdwchy.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;

/** Test helper: starts screens, runs posted work and reaches list rows and the texts of a view tree. */
final class Rows {

    private Rows() {
    }

    /** Runs a screen's start method from an activity, as the launcher does, and sets up what it started. */
    static <T extends Activity> T started(Class<T> screen, Consumer<Context> start) {
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        start.accept(caller);
        return Robolectric.buildActivity(screen, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row view at a position, scrolled into place and laid out. */
    static View row(RecyclerView rv, int position) {
        idle();
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every TextView below the view, in layout order. */
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    static TextView withText(View view, String text) {
        for (TextView textView : texts(view)) {
            if (textView.getText().toString().replace("\u200B", "").equals(text)) {
                return textView;
            }
        }
        throw new AssertionError("no view shows " + text);
    }
}
