/*
 * Runs a multiple-choice quiz of one of six kinds and shows a scored verdict in a dialog. start
 * passes the kind as an int. initView resets the static score, binds the four option views and
 * calls loadQuestions, which picks a title and a QueEntity list, shuffles it and shows the first
 * question. Each option click goes to answerQuestion, which adds points by the kind's rule and
 * then shows the next question, or calls showResult on the last one. showResult maps the total to
 * a string resource for that kind, and its dialog button closes the activity.
 */
package sdrw.cich.hxdwchy.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import meff.hkaj.comg.R;

import sdrw.cich.hxdwchy.ad.AdActivity;
import sdrw.cich.hxdwchy.entity.QueEntity;

@SuppressLint("NonConstantResourceId")
public class DatiActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.optionA)
    QMUIAlphaTextView optionA;
    @BindView(R.id.optionB)
    QMUIAlphaTextView optionB;
    @BindView(R.id.optionC)
    QMUIAlphaTextView optionC;
    @BindView(R.id.optionD)
    QMUIAlphaTextView optionD;

    public static void start(Context context, int type) {
        Intent starter = new Intent(context, DatiActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    /**
     * Replaced by loadQuestions; index points into it and must stay below its size for
     * showQuestion.
     */
    private List<QueEntity> queList = new ArrayList<>();
    private QueEntity currentQue;
    private int index = 0;

    @SuppressLint("SetTextI18n")
    private void showQuestion() {
        // Subtitle shows progress counted from 1; for example index 2 of 10 questions reads 3/10.
        topBar.setSubTitle((index + 1) + "/" + queList.size());
        currentQue = queList.get(index);
        tvQuestion.setText(currentQue.Question);
        optionA.setText(currentQue.An1);
        optionB.setText(currentQue.An2);
        // Options C and D are optional: empty or null text hides the view with GONE so it takes no
        // space, while A and B are always shown.
        if (!TextUtils.isEmpty(currentQue.An4)) {
            optionD.setText(currentQue.An4);
            optionD.setVisibility(View.VISIBLE);
        } else {
            optionD.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(currentQue.An3)) {
            optionC.setText(currentQue.An3);
            optionC.setVisibility(View.VISIBLE);
        } else {
            optionC.setVisibility(View.GONE);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dati;
    }

    /**
     * Chooses the question set, the scoring rule and the result ranges; it is 0 when the intent
     * has no extra.
     */
    private int type; //类型

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        // Each quiz starts from 0, since score is static.
        score = 0;
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        bindOptionClicks();
        loadQuestions(type);
    }

    /**
     * Each option passes its letter to answerQuestion.
     */
    private void bindOptionClicks() {
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
    }

    private void onOptionAClick(View view) {
        answerQuestion("A");
    }

    private void onOptionBClick(View view) {
        answerQuestion("B");
    }

    private void onOptionCClick(View view) {
        answerQuestion("C");
    }

    private void onOptionDClick(View view) {
        answerQuestion("D");
    }

    private void onBackClick(View view) {
        finish();
    }

    private void loadQuestions(int type) {
        // Kinds 0 to 5 each map to a title and a QueEntity list.
        switch (type) {
            case 0:
                topBar.setTitle("情感测试");
                queList = QueEntity.getOne();
                break;
            case 1:
                topBar.setTitle("性格测试");
                queList = QueEntity.getFive();
                break;
            case 2:
                topBar.setTitle("压力测试");
                queList = QueEntity.getSix();
                break;
            case 3:
                topBar.setTitle("情商测试");
                queList = QueEntity.getFour();
                break;
            case 4:
                topBar.setTitle("焦虑测试");
                queList = QueEntity.getTwo();
                break;
            case 5:
                topBar.setTitle("智力测试");
                queList = QueEntity.getThree();
                break;
        }
        // Order is random for each run, so index follows the shuffled order, not the source order.
        Collections.shuffle(queList);
        showQuestion();
    }

    @Override
    protected void onNext() {
        super.onNext();
        index++;
        showQuestion();
    }

    private void answerQuestion(String letter) {
        // Every answer is scored, the last one too. Advancing happens only before the last index;
        // a click on the last question opens the result.
        if (type == 2) {
            if (letter.equals(currentQue.answer)) {
                score++;
            }
        } else if (type == 4) {
            if (letter.equals("A")) {
                score++;
            } else if (letter.equals("B")) {
                score += 2;
            } else if (letter.equals("C")) {
                score += 3;
            } else if (letter.equals("D")) {
                score += 4;
            }
        } else {
            // Every other kind counts only A as a point.
            if (letter.equals("A")) {
                score++;
            }
        }
        // With 10 questions, clicks at index 0 to 8 advance and the click at index 9 ends the
        // quiz.
        if (index < queList.size() - 1) {
            index++;
            showQuestion();
        } else {
            showResult();
        }
    }


    /**
     * Ranges are checked top-down for each kind; for example kind 4 with 8 points falls in 3 <
     * score <= 9 and gets yiyu_score2, while kind 5 with 8 points gets zhishang_score2.
     */
    private void showResult() {
        String result = "";
        // Kinds 0 and 4 share the yiyu strings but use different thresholds.
        if (type == 0) {
            if (score <= 4) {
                result = getString(R.string.yiyu_score1);
            } else if (score > 4 && score <= 10) {
                result = getString(R.string.yiyu_score2);
            } else if (score > 10 && score <= 20) {
                result = getString(R.string.yiyu_score3);
            } else if (score > 20 && score <= 30) {
                result = getString(R.string.yiyu_score4);
            }
        } else if (type == 4) {
            if (score <= 3) {
                result = getString(R.string.yiyu_score1);
            } else if (score > 3 && score <= 9) {
                result = getString(R.string.yiyu_score2);
            } else if (score > 9) {
                result = getString(R.string.yiyu_score3);
            }
        } else if (type == 5) {
            if (score <= 7) {
                result = getString(R.string.zhishang_score1);
            } else if (score > 7 && score <= 9) {
                result = getString(R.string.zhishang_score2);
            } else if (score > 9) {
                result = getString(R.string.zhishang_score3);
            }
        } else if (type == 3) {
            if (score <= 10) {
                result = getString(R.string.qingshang_score1);
            } else if (score > 10 && score <= 15) {
                result = getString(R.string.qingshang_score2);
            } else if (score > 15) {
                result = getString(R.string.qingshang_score3);
            }
        } else if (type == 1) {
            if (score <= 20) {
                result = getString(R.string.xg_score1);
            } else if (score > 20 && score <= 30) {
                result = getString(R.string.xg_score2);
            } else if (score > 30 && score <= 45) {
                result = getString(R.string.xg_score3);
            } else if (score > 45 && score <= 50) {
                result = getString(R.string.xg_score4);
            } else if (score > 50 && score <= 60) {
                result = getString(R.string.xg_score5);
            }
        } else if (type == 2) {
            if (score <= 2) {
                result = getString(R.string.yali_score1);
            } else if (score > 2 && score <= 8) {
                result = getString(R.string.yali_score2);
            } else if (score > 8 && score <= 14) {
                result = getString(R.string.yali_score3);
            } else if (score > 14) {
                result = getString(R.string.yali_score4);
            }
        }

        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("测试结果：");
        builder.setMessage(result);
        // The single action closes both the dialog and the activity through onExitDialogClick.
        builder.addAction("结束测试", this::onExitDialogClick).show();
    }

    /**
     * Static, so there is one total per process, shared by every DatiActivity instance. initView
     * resets it when a quiz starts.
     */
    public static int score = 0;    //总分

    /**
     * Closes the dialog as well as the activity. The dialog goes first: QMUI's dismiss does nothing
     * once the activity is finishing.
     */
    private void onExitDialogClick(QMUIDialog dialog, int which) {
        dialog.dismiss();
        finish();
    }
}
