package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * getType14 builds fifteen preset entries in a fixed order; each entry takes two strings, a short
 * label followed by a longer text.
 */
public class ChatModel {

    /**
     * Builds a list of preset chat entries.
     */
    public static List<ChatModel> getType14() {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // does not change what later calls return.
        List<ChatModel> getType14 = new ArrayList<>();
        // Some texts begin with "\n" and others do not; the leading line break is part of the
        // stored string.
        getType14.add(new ChatModel("叙旧", "\n如果你从谈话中得知对方跟你是老乡，或者是校友，或者是其他可以有蛛丝马迹让你们连在一起的任何细微的信息，这都可能成为搭建你们之间搭讪桥梁的线索。"));
        getType14.add(new ChatModel("帮忙", "\n确认对方需要你的一些帮助，比如需要纸巾这种一般女性都会随身携带的物品，适时伸出援手，你想搭讪不成功都难。"));
        getType14.add(new ChatModel("天台爱情", "天台，是视野最广阔的所在，而且楼高受周围灯光污染小，在8点多天刚黑完，浪漫的气氛刚好。事先安排朋友对场地进行浪漫场景布置。场景布置得好，一定会给你求婚成功增分的。在空旷的天台上，对着脚下的世界大声喊出那一声：“xx，我爱你，嫁给我好吗？”想想就觉得好浪漫。"));
        getType14.add(new ChatModel("创意可乐瓶", "家可先拿出一瓶未开封的可乐，使用黑色的马克笔在瓶身写下表白话语，如“我喜欢你”或者“做我女朋友吧”等话语。当两个人在情人节当天碰面时，你可以将提前准备好的可乐赠与她，当她喝掉可乐，露出表白的文字时，你再向他告白。这样对方一定会既惊喜又感动，让彼此之间的心意又更近了一步。"));
        getType14.add(new ChatModel("爱的二维码", "情人节若是将二维码当成你求婚的工具，我们利用它可以存储信息的特点，发挥想象，就会变得非常地有创意。例如用来表白，用来约会，对技术宅男来说做个二维码肯定是不成问题的，在二维码里面写上：我爱你之类的话，当她拿出手机扫出这句话的时候一定会觉得很诧异的。"));
        getType14.add(new ChatModel("游戏式表白", "这种表白方式大多会倾向于年轻人，比如说现在很流行的真心话大冒险，借机会了解对方心思之余，也可以直接找机会当众表白，在朋友的鉴证下开始这段恋情，也不失为一种仪式感的美好亮点。"));
        getType14.add(new ChatModel("边散步边表白", "可以和对方约个晚饭，然后喝上一点点酒，吃完饭以后，边沿着江边散步边聊天，在微醺的状态下，深情注视对方，然后真诚严肃地说出自己的想法。\n这种随意而不随便的方式，往往也会很打动对方，给她们留下比较深刻的印象。仪式感更是来源于生活的方方面面，只要你用心去观察，认真去准备，一定会仪式感满满的。"));
        getType14.add(new ChatModel("蜡烛表白", "用燃烧的蜡烛在地上拼成“I LOVE YOU”，柔美的小提琴曲子《月亮代表我的心》轻轻响起，当看到男生为自己准备的礼物时，女生一定会感动得无语凝噎。"));
        getType14.add(new ChatModel("情歌表白", "歌声是最容易产生共鸣的一种情感传递方式，在音乐和歌词氛围的渲染下，对方很容易被带入浪漫，温暖的空间感觉里，成功率会较高。\n但在选曲方面一定要谨慎，不要用那种低俗或者太过直白型的歌曲，二人转，或者类似纤夫的爱，既不够庄重，也谈不上浪漫，不仅会容易笑场，还会让女人觉得你不够尊重她。"));
        getType14.add(new ChatModel("问路", "\n作为一个迷路的女人，在男人面前一定是弱小的，需要保护的，这也是女性本身的优势，所以借问路开始的搭讪会很自然。"));
        getType14.add(new ChatModel("找共同爱好", "\n如果是在特定场合遇到了心仪的搭讪对象，可以在他和自己身上寻找一些共同点展开话题，相信聊一聊共同的爱好是不会引起对方反感的。"));
        getType14.add(new ChatModel("请教", "\n跟第一条一样，男人总是喜欢在学识上比女人渊博，如果你朝他请教那么就是对他的学识最好的肯定。"));
        getType14.add(new ChatModel("挑衅", "\n挑衅正是针对男性对女性的两个极端想法而产生的搭讪方式，一种是符合男人心理上认为的女性的样子，一种则是让男人感到神秘的样子，挑衅的方法有很多种，不一定非要弄得打起来。"));
        getType14.add(new ChatModel("直抒胸臆", "\n在男人心目中，当然不是所有的女孩都可爱，但是直接的女孩起码不会让他们讨厌。所以直接点表达自己想认识对方的意思也无不可。"));
        getType14.add(new ChatModel("借座", "\n如果对象旁边正好有一个空座，如果你正好想跟他坐在一起，这当然就是最好的开场白，而且最容易达到“同桌共谈”的目标。"));
        return getType14;
    }

}
