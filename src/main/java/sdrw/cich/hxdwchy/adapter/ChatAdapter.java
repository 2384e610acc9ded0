package sdrw.cich.hxdwchy.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import meff.hkaj.comg.R;

import sdrw.cich.hxdwchy.entity.ChatModel;

/**
 * One chat line a row: its heading, its text and a copy control (R.id.copy).
 */
public class ChatAdapter extends BaseQuickAdapter<ChatModel, BaseViewHolder> {

    public ChatAdapter() {
        super(R.layout.item_chat);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChatModel item) {
        // Most lists leave the heading empty; it shows only when there is one.
        holder.setText(R.id.tvTitle, item.title)
                .setGone(R.id.tvTitle, TextUtils.isEmpty(item.title))
                .setText(R.id.tvDes, item.des);
    }
}
