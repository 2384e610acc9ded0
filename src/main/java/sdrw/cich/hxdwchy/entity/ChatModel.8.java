package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each getTypeNN method returns a fixed text list. Nothing is cached between calls.
 */
public class ChatModel {

    /**
     * Builds a new ArrayList on every call, so callers may add, remove or reorder entries without
     * affecting later calls. It returns 24 entries in the order they are added. Positions follow
     * that order, so inserting a line shifts every later index.
     */
    public static List<ChatModel> getType30() {
        List<ChatModel> chatModels = new ArrayList<>();
        chatModels.add(new ChatModel("", "没关系的，不用理解，各有各的路。"));
        chatModels.add(new ChatModel("", "其实挺讨厌自己的，没有一点心眼，活的稀里糊涂，太重感情，心软的要命，总是去顾虑别人的感受，却总是忘了心疼自己。"));
        chatModels.add(new ChatModel("", "生活本来就是一地鸡毛，所谓的幸福，其实就是一个知足常乐的心态吧。"));
        chatModels.add(new ChatModel("", "事在人为，聚散离合，都不必拿缘分二字做托词。"));
        chatModels.add(new ChatModel("", "落落大方，好好生活，远离让你不开心的人和事，慢慢你会发现，干净的语言，变小的圈子，自律的生活，独处的时光，积极的工作，最让人舒心！"));
        chatModels.add(new ChatModel("", "我把自己养那么好，不想便宜了任何人，面包我有了，凭什么找一个给不了我爱情还想来分我面包的人。"));
        chatModels.add(new ChatModel("", "没房没车没存款，就是不服男人管！"));
        chatModels.add(new ChatModel("", "女孩子就是要活的开心点，如果不吃别人家大米，就别太把别人的话放心上。"));
        chatModels.add(new ChatModel("", "三观不同的两个人在一起真的会特别痛苦，你在意的点永远都会被判定为无理取闹。"));
        chatModels.add(new ChatModel("", "贤惠，听话，懂事，在我这里都是骂人的词，我从来都是任性，自由，自私，懒惰，乖张！"));
        chatModels.add(new ChatModel("", "你不要堕落，不要经常不吃饭不开心，受委屈不要憋着，要说出来，压力大了就哭出来，出去散散心，照顾好自己。"));
        chatModels.add(new ChatModel("", "接纳无法改变的事情，才能迎接微小的欢喜。"));
        chatModels.add(new ChatModel("", "人是要先考虑温饱，才能任性的，人生里不止情情爱爱喜欢，是有责任有担当。"));
        chatModels.add(new ChatModel("", "只有经历了，才知道为什么会这么努力赚钱。"));
        chatModels.add(new ChatModel("", "没有在混日子，只是辛苦的时候没人看到罢了，我只想过平淡的生活，可是总有人说我不上进。"));
        chatModels.add(new ChatModel("", "快乐的最高境界就是全部的快乐都来源于自己！"));
        chatModels.add(new ChatModel("", "我不争也不抢，不是我不在乎，我只不过是相信属于我的，会永远留在我身边。"));
        chatModels.add(new ChatModel("", "脾气人人都有，拿的出来是本能，压的下去是本事，为人一定要善良，我对你的好，你要知道只是我愿意，不是我应该！"));
        chatModels.add(new ChatModel("", "一万个美丽的未来，抵不上一个温暖的现在；每一个真实的现在，都是我们曾经幻想的未来，愿你爱上现在，梦见未来。"));
        chatModels.add(new ChatModel("", "许多事从一开始就已料到了结局，往后所有的折腾，都不过只是为了拖延散场的时间。"));
        chatModels.add(new ChatModel("", "只有不回避痛苦和迷茫的人，才有资格去谈乐观与坚定。命运不会厚待谁，悲喜也不会单为你准备。"));
        chatModels.add(new ChatModel("", "因为你有双下巴，所以碰到任何困难，不要低头。"));
        chatModels.add(new ChatModel("", "别回头，也别犹豫，太急没有故事，太缓没有人生。"));
        chatModels.add(new ChatModel("", "一些该拿起的要拿起，一些该舍弃的要舍弃。因为，只有让该结束的结束了，该开始的才会开始。"));
        return chatModels;
    }

    /**
     * Same fresh-list behavior as getType30, with 19 entries in insertion order.
     */
    public static List<ChatModel> getType31() {
        List<ChatModel> chatModels = new ArrayList<>();
        chatModels.add(new ChatModel("", "你有地图吗？我在你的眼睛里迷路了。"));
        chatModels.add(new ChatModel("", "“你长得好像我的亲戚。”“谁的亲戚？”“我妈的儿媳妇。”"));
        chatModels.add(new ChatModel("", "人体最重要的器官是什么？是脑子。错，是心脏。那没有脑子也不能活呀。你不是活得好好地吗？"));
        chatModels.add(new ChatModel("", "你知道世界上最冷的地方是哪里么？哪里啊？南极北极？不是，是没有你的地方。"));
        chatModels.add(new ChatModel("", "你爸妈挺不容易的怎么啦把你拉扯这么大不容易是不容易为了让你爸妈轻松点，我愿意从你爸妈手中接过这个重担"));
        chatModels.add(new ChatModel("", "“你想养狗吗”“什么狗”“单身的那种”。"));
        chatModels.add(new ChatModel("", "知道为什么我老是输吗？因为我输给了你的温柔。"));
        chatModels.add(new ChatModel("", "你猜的我的心在哪边左边“不对，在你那边”"));
        chatModels.add(new ChatModel("", "我做事十拿九稳，差你一吻。"));
        chatModels.add(new ChatModel("", "你知道我为啥套路你吗？因为我的套路只为你用。"));
        chatModels.add(new ChatModel("", "你肯定喜欢我，不然怎么长成了我喜欢的样子。"));
        chatModels.add(new ChatModel("", "你好滑啊，你是不是德芙本人。"));
        // The \n escapes put each speaker's turn on its own line of the text. Removing them merges
        // the dialogue into one line.
        chatModels.add(new ChatModel("", "男：“我以前有很多爱好，现在就剩一个了。”\n女：“是什么呢”\n男：“就是爱你。”"));
        chatModels.add(new ChatModel("", "男：“人没有氧气就活不下去，但我可以，你知道为什么吗”\n女：“不知道”\n男：“因为我有你这个小淘气”。"));
        chatModels.add(new ChatModel("", "“今天植树节，我想栽倒在你手上”。"));
        chatModels.add(new ChatModel("", "“我可以称呼你为您么？”\n“可以呀，但为什么要这么称呼呢？”\n“这样我就可以把你放在心上了。"));
        chatModels.add(new ChatModel("", "你知道钻木取什么吗”\n“火啊！”\n“不，娶你。”"));
        chatModels.add(new ChatModel("", "你对附近熟吗还行吧。\n我想去个地方。\n去哪里。去你心里"));
        chatModels.add(new ChatModel("", "“你看看我这个是什么料”，\n“是不是做你女朋友的料”。"));
        return chatModels;
    }
}
