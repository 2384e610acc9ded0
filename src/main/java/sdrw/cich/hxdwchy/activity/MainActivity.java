/*
 * Builds the launcher's single list from four fixed sources, in this order: the chat labels, the
 * quiz titles, the asset articles and the inline tips article. Each label goes into an
 * insertion-ordered map together with a Runnable that opens its screen. The adapter is given the
 * map's keys, and a tap looks up the tapped label and runs its action. Because labels are keys, a
 * repeated label would keep its first place in the list but carry only the later action.
 */
package sdrw.cich.hxdwchy.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import meff.hkaj.comg.R;

import sdrw.cich.hxdwchy.ad.AdActivity;
import sdrw.cich.hxdwchy.entity.ArticleModel;
import sdrw.cich.hxdwchy.entity.Data1Model;

/**
 * The launcher. Lists every chat category, quiz and article; a tap opens that screen.
 */
public class MainActivity extends AdActivity {

    /** The labels exactly as ChatActivity.loadChatData switches on them. */
    private static final String[] CHAT_TYPES = {"开场惯例", "晚安话术", "场景开场", "情感链接", "热门话术",
            "直白开场", "间接开场", "哄人话术", "情话", "模糊邀约", "邀约话术", "聊天开场", "预期建立", "速约模版",
            "暖男话术", "浪漫碰面", "励志话术", "幽默聊天", "酒吧开场", "话题套路", "聊天框架", "聊天模板", "朋友圈话术"};
    /** DatiActivity's titles, by type 0 to 5. */
    private static final String[] QUIZ_TITLES = {"情感测试", "性格测试", "压力测试", "情商测试", "焦虑测试", "智力测试"};
    /**
     * These open by passing the model itself as the "articleModel" extra, and filePath names an
     * HTML file in the assets.
     */
    private static final ArticleModel[] ARTICLES = {
            new ArticleModel("第一次约会聊什么", "article1.html"),
            new ArticleModel("吵架之后怎么和好", "article2.html")};
    /**
     * Unlike ARTICLES, this carries its whole HTML inline and opens through
     * DetailArticleActivity.start.
     */
    private static final Data1Model TIPS = new Data1Model("约会小贴士",
            "<html><head><title>约会小贴士</title></head><body><h3>约会小贴士</h3>"
                    + "<p>第一次约会，选一个安静、方便聊天的地方。</p><p>提前几分钟到，准时是最基本的礼貌。</p>"
                    + "<p>多听少说，认真回应对方的话题。</p></body></html>");

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    /** Each entry's label and what a tap on it opens, in list order. */
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    @Override
    protected int getLayoutId() {
        // The same views as a chat list: a top bar and a list.
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {
        topBar.setTitle(R.string.app_name);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        for (String type : CHAT_TYPES) {
            entries.put(type, () -> ChatActivity.start(activity, type));
        }
        for (int i = 0; i < QUIZ_TITLES.length; i++) {
            // The index is the type that DatiActivity.start receives, so reordering QUIZ_TITLES
            // changes which quiz a title opens. Copying it into an effectively final local lets
            // the lambda capture it.
            int type = i;
            entries.put(QUIZ_TITLES[i], () -> DatiActivity.start(activity, type));
        }
        for (ArticleModel article : ARTICLES) {
            entries.put(article.title, () -> startActivity(
                    new Intent(activity, DetailArticleActivity.class).putExtra("articleModel", article)));
        }
        entries.put(TIPS.title, () -> DetailArticleActivity.start(activity, TIPS));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                android.R.layout.simple_list_item_1, new ArrayList<>(entries.keySet())) {
            @Override
            protected void convert(BaseViewHolder holder, String label) {
                holder.setText(android.R.id.text1, label);
            }
        };
        // Every row label came from the map's keys, so this lookup always finds an action.
        adapter.setOnItemClickListener((a, view, position) -> entries.get(adapter.getItem(position)).run());
        rv.setAdapter(adapter);
    }
}
