/*
 * Shows a list of canned chat lines for one category and copies a line's text when its copy button
 * is tapped. start puts the category title into the intent, and initView reads it back, uses it as
 * the top bar title and queues the load. loadChatData maps the title to one of ChatModel's static
 * getters, then posts refreshAdapter so the adapter gets the list on a later main-thread pass.
 * Both steps are posted through topBar, so they run after initView returns, in that order.
 */
package sdrw.cich.hxdwchy.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import meff.hkaj.comg.R;

import sdrw.cich.hxdwchy.App;
import sdrw.cich.hxdwchy.ad.AdActivity;
import sdrw.cich.hxdwchy.adapter.ChatAdapter;
import sdrw.cich.hxdwchy.entity.ChatModel;

public class ChatActivity extends AdActivity {

    private ChatAdapter adapter;
    /**
     * Starts empty, so a title that matches no case in loadChatData leaves the list with no rows.
     */
    private List<ChatModel> dataList = new ArrayList<>();

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Category title from the intent; it is both the switch key and the top bar text, so it must
     * equal a case label exactly.
     */
    private String type; //类型


    /**
     * The type string must be one of the labels in loadChatData for any rows to appear.
     */
    public static void start(Context context, String type) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        type = getIntent().getStringExtra("type");
        adapter = new ChatAdapter();
        rv.setAdapter(adapter);
        // Only views registered here fire the child click listener; taps elsewhere on a row do
        // nothing.
        adapter.addChildClickViewIds(R.id.copy);
        adapter.setOnItemChildClickListener(this::onItemClick);
        topBar.setTitle(type);
        loadDataLater();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The parameter shadows the field, hence this.adapter; copies the des field of the tapped row
     * through App.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        App.getInstance().copyText(this.adapter.getItem(position).des);
    }

    private void refreshAdapter() {
        adapter.setList(dataList);
    }

    /**
     * Runs from the task posted by loadDataLater. A String switch compares with equals, so
     * matching is exact and case-sensitive; for example the title 情话 loads getType16.
     */
    private void loadChatData() {
        switch (type) {
            case "开场惯例":
                dataList = ChatModel.getType15();
                break;
            case "晚安话术":
                dataList = ChatModel.getType10();
                break;
            case "场景开场":
                dataList = ChatModel.getType14();
                break;
            case "情感链接":
                dataList = ChatModel.getType35();
                break;
            case "热门话术":
                dataList = ChatModel.getType42();
                break;
            case "直白开场":
                dataList = ChatModel.getType12();
                break;
            case "间接开场":
                dataList = ChatModel.getType13();
                break;
            case "哄人话术":
                dataList = ChatModel.getType26();
                break;
            case "情话":
                dataList = ChatModel.getType16();
                break;
            case "模糊邀约":
                dataList = ChatModel.getType22();
                break;
            case "邀约话术":
                dataList = ChatModel.getType20();
                break;
            case "聊天开场":
                dataList = ChatModel.getType11();
                break;
            case "预期建立":
                dataList = ChatModel.getType24();
                break;
            case "速约模版":
                dataList = ChatModel.getType23();
                break;
            case "暖男话术":
                dataList = ChatModel.getType25();
                break;
            case "浪漫碰面":
                dataList = ChatModel.getType21();
                break;
            case "励志话术":
                dataList = ChatModel.getType40();
                break;
            case "幽默聊天":
                dataList = ChatModel.getType32();
                break;
            case "酒吧开场":
                dataList = ChatModel.getType17();
                break;
            case "话题套路":
                dataList = ChatModel.getType31();
                break;
            case "聊天框架":
                dataList = ChatModel.getType34();
                break;
            case "聊天模板":
                dataList = ChatModel.getType33();
                break;
            case "朋友圈话术":
                dataList = ChatModel.getType30();
                break;
        }
        // Posted again, so the adapter update runs one more message-queue pass later, after the
        // list has been chosen.
        topBar.post(this::refreshAdapter);
    }

    private void loadDataLater() {
        // Deferred so the load runs after initView has finished rather than inside it.
        topBar.post(this::loadChatData);
    }
}
