/*
 * Robolectric tests drive MainActivity's launcher list and the top bar of three screens. The first
 * test counts the rows, clicks each one and checks the intent it starts by index range. The second
 * builds each screen with the extras it reads and clicks its back button. Both use the Rows
 * helpers for laying out rows and running posted work.
 */
package sdrw.cich.hxdwchy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import meff.hkaj.comg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdrw.cich.hxdwchy.ad.AdActivity;
import sdrw.cich.hxdwchy.entity.ArticleModel;
import sdrw.cich.hxdwchy.entity.Data1Model;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryEntryAndATapOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = main.findViewById(R.id.rv);
        // Indices 0 to 22 open ChatActivity, 23 to 28 DatiActivity, 29 and 30
        // DetailArticleActivity, and 31 carries a Data1Model.
        assertEquals(23 + 6 + 2 + 1, rv.getAdapter().getItemCount());
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Rows.row lays the list out so the holder exists; the cast holds only if each row is
            // a TextView.
            TextView row = (TextView) Rows.row(rv, i);
            row.performClick();
            // Reading the next started intent consumes it, so each click's intent is checked once.
            Intent started = shadowOf(main).getNextStartedActivity();
            String label = row.getText().toString();
            if (i < 23) {
                assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(label, started.getStringExtra("type"));
                // Every label matches a category of loadChatData, so its list is not empty.
                ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
                // Running posted main-looper work lets the chat list fill before it is counted.
                Rows.idle();
                assertTrue(label, ((RecyclerView) chat.findViewById(R.id.rv)).getAdapter().getItemCount() > 0);
            } else if (i < 29) {
                assertEquals(DatiActivity.class.getName(), started.getComponent().getClassName());
                // The int extra is the offset within the block, so row 25 carries 2.
                assertEquals(i - 23, started.getIntExtra("type", -1));
            } else if (i < 31) {
                assertEquals(DetailArticleActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(label, ((ArticleModel) started.getSerializableExtra("articleModel")).title);
            } else {
                // Only the model's title is checked here, not the target class.
                assertEquals(label, ((Data1Model) started.getSerializableExtra("model")).title);
            }
        }
    }

    @Test
    public void theTopBarBackButtonFinishesEveryScreen() {
        Intent chat = new Intent().putExtra("type", "情话");
        Intent article = new Intent().putExtra("model", new Data1Model("t", "<p>x</p>"));
        // The three screens share AdActivity, so one loop checks them all.
        for (AdActivity screen : new AdActivity[] {
                Robolectric.buildActivity(ChatActivity.class, chat).setup().get(),
                Robolectric.buildActivity(DatiActivity.class).setup().get(),
                Robolectric.buildActivity(DetailArticleActivity.class, article).setup().get()}) {
            screen.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
