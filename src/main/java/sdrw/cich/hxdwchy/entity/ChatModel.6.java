package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one chat text entry per instance; the static methods below build fixed lists of these
 * entries.
 */
public class ChatModel {

    /**
     * Builds a new ArrayList on every call, so a caller can change its result without affecting
     * later calls. Entries keep the order they are added. Each text is a question line and an
     * answer line joined by a newline.
     */
    public static List<ChatModel> getType21() {
        List<ChatModel> list = new ArrayList<>();

        list.add(new ChatModel("", "问：你喜欢在哪里度过周末？\n" +
                "答：我喜欢在公园或者沙滩度过周末，因为那里的风景很美。和你一起去那里一定会更加浪漫。"));
        list.add(new ChatModel("", " 问：你喜欢喝咖啡还是茶？\n" +
                "答：我喜欢喝咖啡，尤其是在一个惬意的下午。我们可以一起去喝咖啡，顺便聊聊恋爱话术。"));
        list.add(new ChatModel("", "问：你喜欢狗还是猫？\n" +
                "答：我喜欢狗，因为它们忠诚可爱。不过，如果你喜欢猫，我也会喜欢的。"));
        list.add(new ChatModel("", "问：你喜欢什么样的衣服？\n" +
                "答：我喜欢简约舒适的衣服。你穿什么都好看，你的笑容就是最美的装饰。"));
        list.add(new ChatModel("", "问：你喜欢看喜剧还是爱情电影？\n" +
                "答：我喜欢看爱情电影，因为它们总是充满了浪漫。看完后，我会想起我们一起度过的美好时光。"));
        list.add(new ChatModel("", "问：你喜欢早起还是晚睡？\n" +
                "答：我喜欢早起，因为清晨的阳光总是让人心情愉快。不过，如果你喜欢晚睡，我也愿意陪你聊天到深夜。"));
        list.add(new ChatModel("", "问：你喜欢吃辣还是不辣的食物？\n" +
                "答：我喜欢吃辣的食物，因为它让人充满激情。不过，如果你不喜欢吃辣，我也会为你做一顿美味的不辣大餐。"));
        list.add(new ChatModel("", "问：你喜欢看书还是听音乐？\n" +
                "答：我喜欢看书，因为它能让我更加了解世界。当然，我也喜欢听音乐，尤其是那些充满恋爱话术的歌曲，它们总是让人陶醉。"));
        list.add(new ChatModel("", "问：你喜欢自己一个人待着还是喜欢热闹的场合？\n" +
                "答：我喜欢热闹的场合，因为那里总是充满欢乐。但是，和你在一起，即使是安静的时光，也变得无比美好。"));
        list.add(new ChatModel("", "问：你喜欢画画还是写作？\n" +
                "答：我喜欢画画，因为它能让我表达内心的情感。有时候，我会画一些恋爱话术，把它们变成美丽的画作。"));
        list.add(new ChatModel("", "问：你喜欢吃甜食还是咸食？\n" +
                "答：我喜欢吃甜食，因为它让人感到幸福。你的笑容就像甜食一样，让我忍不住想要品尝。"));
        list.add(new ChatModel("", "问：你喜欢冰淇淋还是果汁？\n" +
                "答：我喜欢冰淇淋，因为它让人感到清凉。不过，如果你喜欢果汁，我们可以一起分享一杯，谈论生活中的点点滴滴。"));
        list.add(new ChatModel("", "问：你喜欢大海还是山川？\n" +
                "答：我喜欢大海，因为它让我感受到广阔无垠。和你一起看海，那种感觉无法用言语表达，只有用恋爱话术才能勉强描述。"));
        list.add(new ChatModel("", "问：你喜欢跳舞还是唱歌？\n" +
                "答：我喜欢唱歌，因为它能让我表达心情。有时候，我会唱一些充满恋爱话术的歌曲，希望能让你感受到我的爱意。"));
        list.add(new ChatModel("", "问：你喜欢瑜伽还是跑步？\n" +
                "答：我喜欢瑜伽，因为它能让我放松身心。不过，如果你喜欢跑步，我也愿意陪你一起锻炼。"));
        list.add(new ChatModel("", "问：你喜欢吃水果还是蔬菜？\n" +
                "答：我喜欢吃水果，因为它们甜甜的，就像你给我的爱一样甜蜜。"));
        list.add(new ChatModel("", "问：你喜欢吃寿司还是火锅？\n" +
                "答：我喜欢吃寿司，因为它的味道很独特。我们可以一起去品尝美食，享受那些美好的时光。"));
        list.add(new ChatModel("", "问：你喜欢晴天还是雪天？\n" +
                "答：我喜欢雪天，因为它让世界变得纯洁。我们可以一起在雪中玩耍，感受那些童真的快乐。"));
        list.add(new ChatModel("", "问：你喜欢参加派对还是宁静的聚会？\n\n" +
                "答：我喜欢宁静的聚会，因为它能让我更好地与朋友们沟通。我们可以一起参加聚会，度过那些愉快的时光。"));

        return list;
    }

    /**
     * Returns a fresh list on each call, like getType21. Each text pairs a line from one speaker
     * with the other speaker's reply, one line each, except the last entry.
     */
    public static List<ChatModel> getType22() {
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "女生：“真的不知道你心里到底想些什么…”\n" +
                "男生：“我在想明天带你去哪吃好吃的”"));
        list.add(new ChatModel("", "女生：“你那里好玩吗”\n" +
                "男生：“好玩的可多了，有空来找我，带你体验不一样的风土人情”"));
        list.add(new ChatModel("", "女生：“没有吃过”\n" +
                "男生：“有机会带你去好好尝尝”"));
        list.add(new ChatModel("", "女生：“我喜欢喝咖啡”\n" +
                "男生：“最新xx开了一家咖啡店，那里的装修还不错，有空一起去品品”"));
        list.add(new ChatModel("", "女生：“我喜欢吃可乐鸡翅，味道很好”\n" +
                "男生：“我鸡翅做的很好吃，空了做给你尝尝”"));
        list.add(new ChatModel("", "女生：“我喜欢吃火锅”\n" +
                "男生：“听同事说万达广场有一家火锅店，味道和环境都非常好，改天带你一起去尝尝”"));
        // This entry holds an eight-line exchange, so splitting it on newlines yields eight lines,
        // not two.
        list.add(new ChatModel("",
                "男：“听说你晚上想要和我一起吃饭【偷笑】”\n" +
                        "女：“听谁说的，我怎么不知道”\n" +
                        "男：“朋友圈都传开了呢” \n" +
                        "女：“哈哈，你别开玩笑了”。\n" +
                        "男：“传你想要和我一起去吃火锅，就是离你家不远的那家”。\n" +
                        "女：“我看是你想吃呢吧，怎么你想请客呀”。\n" +
                        "男：“我也嘴馋了，那晚上约起?”\n" +
                        "女：“好啊”"));
        return list;
    }
}
