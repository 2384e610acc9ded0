package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed content lists. Each getter builds its list from literals, with no caching or outside
 * input.
 */
public class ChatModel {

    /**
     * Returns a new ArrayList on every call, so a caller may add, remove or reorder entries
     * without changing what later calls get. Order follows the add sequence: 35 entries, where
     * indices 0 to 12 have a non-empty first argument and 13 to 34 pass "".
     */
    public static List<ChatModel> getType42() {
        List<ChatModel> mList = new ArrayList<>();

        // One variable is reused for every entry. Reassigning it is harmless because the list
        // already holds the earlier reference.
        ChatModel mChatModel = new ChatModel("反客为主",
                "“你知道附近有什么店好吃吗？你带路，我请你”这个话术不但直接解决了女生想吃什么，还给出了诱惑，女生只要带路就能白吃一顿，而且没给出时间和固定地点，也就是给女生主动协调你时间的空间，这不就是她主动约你吗？");
        mList.add(mChatModel);

        mChatModel = new ChatModel("引蛇出洞",
                "在送女生礼物的时候可以先说“想给你送个礼物，但又不知道送什么，你说怎么办？”这个时候的女生如果选择网购，你拿出网购可能有假货的理由，那女生就只能约你到线下买了，正好一箭双雕。");
        mList.add(mChatModel);

        mChatModel = new ChatModel("抛砖引玉",
                "有时候让女生主动约你不用什么多高深的话术，你只需要在朋友圈晒出一两张有诱惑力的图就能等她主动找你，你可以设置一个只有她能看到的朋友圈，然后依据她的爱好，比如说喜欢狗的女生，你可以找两张动物餐厅的图，配上“在朋友圈抽以为幸运女士请吃饭”，她看到了一定会给你留言的。");
        mList.add(mChatModel);

        // The second argument can span several lines. It is joined with + into one string with
        // embedded "\n" breaks, so whatever displays it must keep newlines.
        mChatModel = new ChatModel("聊天氛围",
                "当你和女性聊天的时候，你们越聊越有兴致，特别是聊到一些你们共同的话题的时候，你感觉双方的氛围越来越高涨，这个时候你就可以丢出一个邀约。\n" +
                        "例如：“听你说话感觉你也是一个挺有趣的人，明天晚上正好有空，要么我们一起出来喝杯东西。”");
        mList.add(mChatModel);

        mChatModel = new ChatModel("共同兴趣",
                "男：“对了，你喜欢喝咖啡游吗?”\n" +
                        "女：“恩、还好，平时一个人的时候会去咖啡厅坐坐”\n" +
                        "男：“那挺好的，周末有空的话可以一起出来喝杯咖啡坐坐，聊聊天”");
        mList.add(mChatModel);

        mChatModel = new ChatModel("提前一天邀约",
                "一般妹纸们在周六、周日都会有人约的，所以如果想要邀约对方的时候，最好尽量提前在约会时间前一天的晚上去约，比如你想约目标周六出来吃饭，那最好是周五晚上就打电话根她说一声。这样如果有别人再约她的时候，她一般也会推掉。");
        mList.add(mChatModel);

        mChatModel = new ChatModel("给她一个出来的理由",
                "我觉得XX的饮料很好喝，我们下班后去看看吧；XX路有家小吃店口碑很好啊，我带你去吃吧；在家待着很闷，走，带你去外面转转等等。邀约的时候，可以不要加上：怎么样?可以吗?可以用陈述的语气跟她说，用这种自信的语气，会让女生更加愿意和你约会。");
        mList.add(mChatModel);

        mChatModel = new ChatModel("对不起",
                "这句话发送给女生的时候，女生肯定会好奇，为什么你要道歉？咱们都不认识，你做错什么了吗？所以他会想一大堆 最后会反问你，这种开场白简称好奇开场白。");
        mList.add(mChatModel);

        mChatModel = new ChatModel("从你朋友圈里发现了个秘密",
                "当你说出这句话的时候，女生心里都会想，我朋友圈里面还能发现秘密呀，我朋友圈里面有什么秘密呢，利用这种方法吊起了女生的胃口，她也会产生好奇，女生都是一只好奇猫，再配合冷读术一起使用，女生会觉得你是一个非常懂她的男生，从而你们的关系又拉近了一步");
        mList.add(mChatModel);

        mChatModel = new ChatModel("在社交媒体上约会",
                "如果你们已经在社交媒体上互相关注了一段时间，可以考虑通过私信或者聊天窗口来邀请她出来见面。比如：“最近我听说了一个很棒的餐厅，想不想和我一起去试试？”或者“周末天气很好，我们可以一起去公园散步吗？”");
        mList.add(mChatModel);

        mChatModel = new ChatModel("在学校里约会",
                "如果你们是在学校里认识的，可以趁着放学时间或者午休时间邀请她一起去喝杯咖啡或者吃个快餐。比如：“今天中午我想去尝试一下新开的汉堡店，你有兴趣一起去吗？”或者“放学后我们可以去图书馆看看书，然后再去附近的咖啡店坐坐。”");
        mList.add(mChatModel);

        mChatModel = new ChatModel("在工作场所里约会",
                "如果你们是在工作场所认识的，可以趁着午休时间或者下班后邀请她一起去吃个饭或者看场电影。比如：“今天晚上我想去看一部新电影，你有兴趣一起去吗？”或者“我们可以一起去尝试一下新开的日料店，听说很不错。”");
        mList.add(mChatModel);

        mChatModel = new ChatModel("在活动中约会",
                "如果你们是在某个活动中认识的，可以趁着活动结束后邀请她一起去喝杯酒或者吃个夜宵。比如：“这次活动真的很有趣，不过现在已经结束了，我们可以一起去附近的酒吧喝杯酒庆祝一下。”或者“现在已经很晚了，我们可以一起去吃个夜宵然后聊聊天。”");
        mList.add(mChatModel);

        // From here on every first argument is "". Code that shows, groups or looks up entries by
        // that value has to handle these entries sharing an empty key.
        mChatModel = new ChatModel("",
                "新的一天，要微笑，要努力，要面向阳光，早安!");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "今天是一个让一切变得更好的机会，别浪费。早安!");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "趁年轻，余额不足可以挣，电量不足可以充，时间走了就不再回来，趁年轻就应该拼一把，你付出多少，就会收获多少，不攀比，不抱怨，不计较，多付出，因为有一种努力叫———靠自己!");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "有时候，你需要走出去，呼吸新鲜空气，提醒自己你是谁，你要成为谁。早安!");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "乐观一点，开心一点，生命如此短暂，别浪费时间在不值一提的事情上。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "生活只有两种选择，重新出发，做自己生命的主角，抑或停留在原地，做别人的配角。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "我们要学会珍惜我们生活的每一天。因为，这每一天的开始，都将是我们余下生命之中的第一天。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "年龄永远不是衡量一个人的刻度，只有责任的叠加才会让人逐渐成长。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "不要在别人的眼光里找快乐，否则永远悲哀；不要在别人的嘴巴里找尊严，否则永远卑微。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "你以为你已经历经风雨，其实，在生活面前，我们永远都是孩子。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "成长秘密，就是去不断淘汰自己，找到完美的路。命运如同手中的掌纹，无论多曲折，终掌握在自己手中。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "成长，带走的不只是时光，还带走了当初那些不害怕失去的勇气。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "抱怨身处黑暗，不如提灯前行。愿你在自己存在的地方，成为一束光，照亮世界的一角。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "生活本来就是一场恶战，给止疼药也好，给巴掌也罢，最终都是要单枪匹马练就自身胆量，谁也不例外。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "人生就像一条单行道，一去不复返。既然一切无法回头，就让我们好好享受此刻吧！早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "不要由于别人不能成为我们所希望的人而愤怒，因为我们自己也难以成为自己所希望的人。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "人的一生，有梦想是幸运的。做自己喜欢的事情，生活才会过得有趣。你才有可能变得有那么一点点与众不同。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "世界上最美好的东西，都是由人们用心付出创造出来的，劳动是一切幸福的不竭源泉。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "生活总会给你另一个机会，这个机会叫明天。生活没有过去，也没有曾经，不管什么事只要过去了，就会慢慢忘掉。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "总会有一件事让你瞬间长大，也总会有一个人让你泪如雨下。愿你早日领教这个世界的深深恶意，让自己活得开心得意。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "不管雨下多久，最终彩虹总会出现。不管你有多难过，始终要相信，幸福就在不远处。早安！");
        mList.add(mChatModel);

        mChatModel = new ChatModel("",
                "不要拿自己的生活跟别人比，因为你无法了解别人的经历。没人能主宰你的幸福，除了你自己！早安！");
        mList.add(mChatModel);

        // The list is never null or empty; the size is always 35.
        return mList;
    }
}
