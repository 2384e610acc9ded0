/*
 * Robolectric tests that open DatiActivity by quiz type, answer by clicking the A to D option
 * views, and read progress from the top bar subtitle written as "current/total". The running score
 * is read from the static DatiActivity.score, so each check relies on a newly opened quiz starting
 * it again at 0. answerTo plans a full run that ends on an exact score, and the result test uses
 * it to check each type's band text in the closing dialog.
 */
package sdrw.cich.hxdwchy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import meff.hkaj.comg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sdrw.cich.hxdwchy.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class DatiActivityTest {

    private static final int[] OPTIONS = {R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD};

    private static DatiActivity open(int type) {
        return Rows.started(DatiActivity.class, context -> DatiActivity.start(context, type));
    }

    private static QMUITopBarLayout topBar(DatiActivity quiz) {
        return quiz.findViewById(R.id.topBar);
    }

    private static String subtitle(DatiActivity quiz) {
        return topBar(quiz).getTopBar().getSubTitleView().getText().toString();
    }

    private static int count(DatiActivity quiz) {
        // Takes the total after the slash, so "7/21" gives 21.
        return Integer.parseInt(subtitle(quiz).split("/")[1]);
    }

    private static void choose(DatiActivity quiz, String letter) {
        // The letter's offset from 'A' indexes OPTIONS, so "C" gives 2, which is optionC.
        quiz.findViewById(OPTIONS[letter.charAt(0) - 'A']).performClick();
        Rows.idle();
    }

    /** The shown question, found in its set by its text. */
    private static QueEntity shown(DatiActivity quiz, List<QueEntity> set) {
        // Matching by text rather than by position keeps this working whatever order the screen
        // shows the bank in.
        String question = ((TextView) quiz.findViewById(R.id.tvQuestion)).getText().toString();
        for (QueEntity que : set) {
            if (que.Question.equals(question)) {
                return que;
            }
        }
        throw new AssertionError(question);
    }

    /** Answers every question so that the quiz ends with the given score. */
    private static void answerTo(DatiActivity quiz, int type, int points) {
        for (int left = count(quiz); left > 0; left--) {
            if (type == 4) {
                // Gives each question as much as it can while leaving at least 1 for every
                // question still to come. For a target of 10 over three questions, 10 - 2 clamps
                // to 4, then 6 - 1 clamps to 4, and the last question gets 2.
                int value = Math.max(1, Math.min(4, points - (left - 1)));
                points -= value;
                choose(quiz, String.valueOf((char) ('A' + value - 1)));
            } else {
                String right = type == 2 ? shown(quiz, QueEntity.getSix()).answer : "A";
                // The post-decrement gives the right letter to the first points questions, then
                // picks a letter that is not right: A, or B when A is the right one.
                choose(quiz, points-- > 0 ? right : right.equals("A") ? "B" : "A");
            }
        }
    }

    private static View resultDialog() {
        // The latest dialog must be showing and contain the 测试结果： label, and its decor view is
        // returned for further text lookups.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        Rows.withText(content, "测试结果：");
        return content;
    }

    @Test
    public void quizRunsToItsResultAndEndTestClosesIt() {
        DatiActivity quiz = open(0);
        assertEquals("情感测试", topBar(quiz).getTopBar().getTitle().toString());
        for (int i = 1; i <= 21; i++) {
            assertEquals(i + "/21", subtitle(quiz));
            choose(quiz, "A");
        }
        // The last answer counts too: 21 reaches the top band.
        assertEquals(21, DatiActivity.score);
        View result = resultDialog();
        Rows.withText(result, quiz.getString(R.string.yiyu_score4));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicking 结束测试 must both dismiss the dialog and finish the screen.
        Rows.withText(result, "结束测试").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void eachTypeScoresByItsRule() {
        // Type 4: A to D give 1 to 4.
        DatiActivity anxiety = open(4);
        choose(anxiety, "D");
        choose(anxiety, "C");
        assertEquals(7, DatiActivity.score);
        choose(anxiety, "B");
        assertEquals(9, DatiActivity.score);
        // Type 2: a point for the question's own letter, none for another.
        DatiActivity stress = open(2);
        // This quiz opens after the anxiety quiz reached 9, so the assertion shows that the static
        // score starts again at 0 for a new quiz.
        assertEquals(0, DatiActivity.score);
        choose(stress, shown(stress, QueEntity.getSix()).answer);
        String right = shown(stress, QueEntity.getSix()).answer;
        choose(stress, right.equals("A") ? "B" : "A");
        assertEquals(1, DatiActivity.score);
        // Other types: a point for A alone.
        DatiActivity eq = open(3);
        choose(eq, "B");
        choose(eq, "A");
        assertEquals(1, DatiActivity.score);
    }

    @Test
    public void onNextAdvancesOneQuestionWithoutScoring() {
        DatiActivity quiz = open(1);
        // onNext is AdActivity's ad hook; here it moves to the next question and adds nothing to
        // the score.
        quiz.onNext();
        assertEquals("2/51", subtitle(quiz));
        assertEquals(0, DatiActivity.score);
    }

    @Test
    public void optionsCAndDHideWhenTheQuestionHasNoSuchAnswer() {
        DatiActivity quiz = open(5);
        for (int i = count(quiz); i > 0; i--) {
            QueEntity que = shown(quiz, QueEntity.getThree());
            assertEquals(TextUtils.isEmpty(que.An3) ? View.GONE : View.VISIBLE, quiz.findViewById(R.id.optionC).getVisibility());
            assertEquals(TextUtils.isEmpty(que.An4) ? View.GONE : View.VISIBLE, quiz.findViewById(R.id.optionD).getVisibility());
            // Moves on only between questions, so the loop checks each of the count questions
            // exactly once.
            if (i > 1) {
                quiz.onNext();
            }
        }
    }

    @Test
    public void resultShowsTheBandOfTheTypeAndScore() {
        // Each row is {type, target score, expected text}, and neighbouring rows of one type
        // straddle a band edge: for example, type 0 puts 4 in yiyu_score1 and 5 in yiyu_score2.
        // Type 4 starts at 3, the lowest score its three questions allow.
        int[][] bands = {
                {0, 4, R.string.yiyu_score1}, {0, 5, R.string.yiyu_score2}, {0, 11, R.string.yiyu_score3},
                {0, 21, R.string.yiyu_score4}, {4, 3, R.string.yiyu_score1}, {4, 4, R.string.yiyu_score2},
                {4, 10, R.string.yiyu_score3}, {5, 7, R.string.zhishang_score1}, {5, 8, R.string.zhishang_score2},
                {5, 10, R.string.zhishang_score3}, {3, 10, R.string.qingshang_score1},
                {3, 11, R.string.qingshang_score2}, {3, 16, R.string.qingshang_score3}, {1, 20, R.string.xg_score1},
                {1, 21, R.string.xg_score2}, {1, 31, R.string.xg_score3}, {1, 46, R.string.xg_score4},
                {1, 51, R.string.xg_score5}, {2, 2, R.string.yali_score1}, {2, 3, R.string.yali_score2},
                {2, 9, R.string.yali_score3}, {2, 15, R.string.yali_score4}};
        for (int[] band : bands) {
            DatiActivity quiz = open(band[0]);
            answerTo(quiz, band[0], band[1]);
            assertEquals(band[1], DatiActivity.score);
            Rows.withText(resultDialog(), quiz.getString(band[2]));
        }
    }
}
