/*
 * Robolectric tests that open ChatActivity with a category label. They check the title, the rows,
 * that the heading shows only when a line has one, the copy control, and the empty list for a
 * label that no category matches.
 */
package sdrw.cich.hxdwchy.activity;

import static org.junit.Assert.assertEquals;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import meff.hkaj.comg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdrw.cich.hxdwchy.entity.ChatModel;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Starts the screen through ChatActivity.start, checks that the top bar's title equals the
     * label, and returns the list view.
     */
    private static RecyclerView open(String label) {
        ChatActivity chat = Rows.started(ChatActivity.class, context -> ChatActivity.start(context, label));
        Rows.idle();
        assertEquals(label, ((QMUITopBarLayout) chat.findViewById(R.id.topBar)).getTopBar().getTitle().toString());
        return chat.findViewById(R.id.rv);
    }

    @Test
    public void categoryShowsItsLinesAndTheCopyButtonCopiesOne() {
        RecyclerView rv = open("情话");
        // The 情话 category is expected to show ChatModel.getType16's twenty lines in order, so row
        // 3 holds element 3.
        ChatModel line = ChatModel.getType16().get(3);
        assertEquals(20, rv.getAdapter().getItemCount());
        View row = Rows.row(rv, 3);
        assertEquals(line.des, ((TextView) row.findViewById(R.id.tvDes)).getText().toString());
        // Copying puts the row's des text, not its heading, on the clipboard.
        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(line.des, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void headingShowsOnlyWhenALineHasOne() {
        TextView heading = Rows.row(open("场景开场"), 0).findViewById(R.id.tvTitle);
        assertEquals(View.VISIBLE, heading.getVisibility());
        assertEquals("叙旧", heading.getText().toString());
        // For a line without a heading, the heading view is GONE rather than left as an empty gap.
        assertEquals(View.GONE, Rows.row(open("情话"), 0).findViewById(R.id.tvTitle).getVisibility());
    }

    @Test
    public void unknownLabelShowsAnEmptyList() {
        assertEquals(0, open("没有这一类").getAdapter().getItemCount());
    }
}
