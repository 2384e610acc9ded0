package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed chat samples, grouped by the getTypeNN factories. Each entry passes two strings
 * to the constructor: a heading, empty in most entries, and the multi-line text.
 */
public class ChatModel {

    /**
     * Builds a new mutable list on every call, so a caller that edits or reorders its copy does
     * not change what later calls return. Entries come back in the order they are added here, so
     * inserting one shifts the index of every later entry.
     */
    public static List<ChatModel> getType32(){
        List<ChatModel>list=new ArrayList<>();
        list.add(new ChatModel("","\u201c我觉得我好像见过你\u201d\n" +
                "\u201c在哪？\u201d\n" +
                "\u201c在我的结婚证上\u201d"));
        list.add(new ChatModel("","\u201c你知道我最喜欢吃什么水果吗？\u201d\n" +
                "\u201c你这个开心果\u201d"));
        list.add(new ChatModel("","\u201c如果你不怕麻烦的话。\u201d\n" +
                "\u201c那就麻烦你跟我在一起吧。\u201d"));
        list.add(new ChatModel("","我觉得你用照片欺骗了我。\u201d\n" +
                "\u201c我怎么欺骗你了。\u201d\n" +
                "\u201c你真人比照片漂亮多了。\u201d"));
        list.add(new ChatModel("","\u201c我们一起去吃全家桶吧！\u201d\n" +
                "\u201c为什么？\u201d\n" +
                "\u201c这样我们就是一家人了！\u201d"));
        list.add(new ChatModel("","我先回家了。\u201d\n" +
                "\u201c等一下，带上这个，这样就不会走丢了。\u201d\n" +
                "\u201c什么呀？男：男朋友呀\u201d"));
        list.add(new ChatModel("","我喝饮料都是不加糖的”\n" +
                "\u201c那你知道你适合什么糖吗？\u201d\n" +
                "\u201c我的胸膛。\u201d"));
        list.add(new ChatModel("","我觉得我跟你玩捉迷藏的话，我一定会输”\n" +
                "\u201c为什么\u201d\n" +
                "\u201c因为爱一个人，藏也藏不住”"));
        list.add(new ChatModel("","我想成为一种人。\u201d\n" +
                "\u201c什么人？\u201d\n" +
                "\u201c你的人。\u201d"));
        list.add(new ChatModel("","我想找个大风天去见你”\n" +
                "\u201c为什么？\u201d\n" +
                "\u201c这样，就能让风把你吹到我怀里”"));
        list.add(new ChatModel("","今天不知道怎么回事，做事老是心不在焉的。”\n" +
                "\u201c是想我吗？加一个娇羞的表情。”\n" +
                "\u201c没有想你，是一直在想和我正在对话的心上人。”"));
        list.add(new ChatModel("","\u201c你今天好怪”\n" +
                "\u201c哪里怪”\n" +
                "\u201c怪好看╱可爱╱……”\n" +
                "\u201c……（娇羞）”\n" +
                "\u201c我今天也很怪喔”\n" +
                "\u201c哪儿怪？”\n" +
                "\u201c怪喜欢你的”"));
        list.add(new ChatModel("","\u201c世界不是围着你转的。”\n" +
                "\u201c哦！”\n" +
                "\u201c可我是。"));
        list.add(new ChatModel("","好奇怪啊”\n" +
                "\u201c怎么了？”\n" +
                "\u201c为什么有你在的地方，空气都这么甜？”"));
        list.add(new ChatModel("","\u201c你喜欢宠物吗”\n" +
                "\u201c喜欢啊”\n" +
                "\u201c我也喜欢，我更喜欢宠你”"));
        list.add(new ChatModel("","\u201c腻歪反过来怎么读”\n" +
                "\u201c歪腻”\n" +
                "\u201c我也爱你”"));
        list.add(new ChatModel("","\u201c我觉得应该给你买一个指南针”\n" +
                "\u201c为什么？”\n" +
                "\u201c因为我怕你被我惯得找不到北”"));
        list.add(new ChatModel("","\u201c你以后走路能不能看着点啊？”\n" +
                "\u201c啊？”\n" +
                "\u201c你撞我心口上了。”"));
        list.add(new ChatModel("","\u201c我背你吧”\n" +
                "\u201c为什么呀”\n" +
                "\u201c昨晚一整夜你都在我梦里钻来跑去肯定累坏了”"));
        list.add(new ChatModel("","\u201c你左手有几个手指”\n" +
                "\u201c5”\n" +
                "\u201c你有几个眼睛”\n" +
                "\u201c2”\n" +
                "\u201c你有几个嘴巴”\n" +
                "\u201c1”\n" +
                "\u201c嗯我也爱你”"));
        return list;
    }
    /**
     * Same pattern as getType32, but here each speaker is named by a prefix inside the text
     * instead of by quotes alone.
     */
    public static List<ChatModel> getType33(){
        List<ChatModel>list=new ArrayList<>();
        list.add(new ChatModel("","男：我可以跟你撒个谎吗？\n" +
                "女：什么？\n" +
                "男：我不喜欢你。"));
        list.add(new ChatModel("","男：今天几号？\n" +
                "女：520呀！\n" +
                "男：我也爱你！"));
        list.add(new ChatModel("","男：给个机会吧？\n" +
                "女：什么机会？\n" +
                "男：做你男朋友的机会！"));
        list.add(new ChatModel("","男：喂，把手拿过来。\n" +
                "女：干嘛？\n" +
                "男：我想牵下女朋友的手。"));
        list.add(new ChatModel("","女：下雨了，没雨伞怎么办？\n" +
                "男：你在我心里，雨淋不到你！"));
        list.add(new ChatModel("","男：我们打个赌，你输了做我女票。\n" +
                "女：什么赌？\n" +
                "男：我比你高！"));
        list.add(new ChatModel("","女生：“我们好像还不熟吧”\n" +
                "男生：“太熟了就不好吃了”"));
        list.add(new ChatModel("","女生：“你是想追我吧”\n" +
                "男生：“那你快跑，我在后面使劲追你”"));
        list.add(new ChatModel("","女生：“你好”\n" +
                "男生：“要不要这么正式，搞得跟相亲一样”"));
        list.add(new ChatModel("","女生：“你肯定是个花心的男人”\n" +
                "男生：“不止呢，我的后宫还有佳丽三千人呢”"));
        list.add(new ChatModel("","女生：“你怎么那么黑”\n" +
                "男生：“因为我不是一个肤浅的人”"));
        list.add(new ChatModel("","女生：“你没有男子气概”\n" +
                "男生：“但我有男人味，你闻”"));
        return list;
    }
    /**
     * Mixes sample dialogues with prose advice. In these entries the first argument carries a
     * short heading, empty for one dialogue, so code that shows headings has to cope with both.
     */
    public static List<ChatModel> getType34(){
        List<ChatModel>list=new ArrayList<>();
        list.add(new ChatModel("初次聊天","你：“你好，我是（你的名字）。在（公共场所或线上平台）看到你，觉得你（简单赞美，如：穿着很有个性，笑起来很阳光）。可以认识你吗？”\n" +
                "她：“可能会有不同的回答，包括同意、犹豫或拒绝。无论如何，保持尊重和谦逊是关键。”"));
        list.add(new ChatModel("了解兴趣","你：“在平时空闲的时候，你喜欢做什么？”\n" +
                "她：“会谈及她的兴趣爱好。你可以进一步展开这个话题，分享你的见解或询问更多。”"));
        list.add(new ChatModel("引导谈论看法","你：“最近社会上有个大家都在讨论的话题（如：某热门电影、事件），你对此有什么看法呢？”\n" +
                "她：“会分享她的观点。记得要尊重她的意见，提出你自己的想法，促进深入的交流。”"));
        list.add(new ChatModel("抓取关键字","她：“我刚刚健身完回公司，累趴。”\n" +
                "你：“你平时也喜欢健身吗？你在哪家健身房？”"));
        // One entry holds two alternative exchanges, separated by a line containing only the word
        // between them.
        list.add(new ChatModel("引入新话题","你：“等等，我搬个小凳子过来，带点零食，我们一起发呆吧。”\n" +
                "或\n" +
                "她：“我在看电视。”\n" +
                "你：“其实电视节目两个人一起看才有趣，我搂着你，你剥着瓜子，怎么样？”"));
        list.add(new ChatModel("","男：太阳照屁股了，小懒猪快起床。\n" +
                "女：不想起，太累了\n" +
                "男：一看就知道你857了。\n" +
                "女：没有\n" +
                "男：逗你呢，先忙了，有空聊"));
        list.add(new ChatModel("非原则性的问题","以退为进，比如说我们喜欢吃苹果，女生喜欢吃梨，然后她给你说不喜欢吃苹果，就没有必要争论苹果和梨子那个更好吃了去寻求共同点，看来我们都喜欢水果。在非原则问题上就没有必要去强行维护框架了"));
        list.add(new ChatModel("调侃","当女生调侃我们的时候，我们也可以调侃她，比如女生说你这个挺有意思的，就是长得不咋地，这时候我们可能比较生气或者直接落入女生的框架，那我们可以回复，你敢说我丑，我报警了哈，这也是一个同样比较幽默的调侃方式。"));
        list.add(new ChatModel("无视","比如有的女生还不熟或者还在认识阶段，就提出超出关系的事情，比如发个红包吧，帮我点个外卖吧等，这种女生请无视她，她对我们是没有任何诚意的，直接就是把我们当做ATM了，一点情绪都不愿提供给我们。"));
        list.add(new ChatModel("表达不良感受","当女生对我们出言不逊时，我们要大方的表达我们的不良感受，告诉女生我们的尺度在哪里，如果不及时告诉，以后女生就会变本加厉。"));
        return list;
    }
}
