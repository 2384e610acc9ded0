package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {

    // Builds and returns a list of ChatModel entries, each made from an empty title and a text.
    public static List<ChatModel> getType35(){
        // A new ArrayList is built on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return. The list is also mutable, unlike a fixed
        // constant list.
        List<ChatModel> mdList = new ArrayList<>();
        // Entries come back in the order they are added here, 24 in all, indexes 0 to 23.
        // Inserting or removing a line shifts the index of every entry after it.
        mdList.add(new ChatModel("","感情是一件需要我们用一生以对的事情。爱一个人，能做到的最大努力就是看着他幸福。相聚或是离开都好。我们的确是需要一个方式让生命把一切感情呈递下去的。学着留念；或是忘怀。"));
        mdList.add(new ChatModel("","你问我爱你值不值得，其实你应该知道，爱就是不问值不值得。"));
        mdList.add(new ChatModel("","没有什么是过不去的，如果真的有，大不了刷三天三夜的抖音，重新刷新一下世界观。"));
        mdList.add(new ChatModel("","让你哭到撕心裂肺的那个人，是你最爱的人；让你笑到没心没肺的那个人，是最爱你的人。"));
        mdList.add(new ChatModel("","如果说犯错是成长必须付出的代价，那么改错就是成熟的过程。人只有犯过错，才能够知道如何避免以后不犯，即使是这样，也可能永远失去改正的机会，改不了错最折磨人，就像一根刺永远扎在心里，一想就疼。"));
        mdList.add(new ChatModel("","感情有时候只是一个人的事，和任何人无关。爱，或者不爱，只能自行了断。"));
        mdList.add(new ChatModel("","以后我们要是吵架，不论吵得多么凶，你不可以丢下我，当我数到你一定要回头看我。"));
        mdList.add(new ChatModel("","当一个人遇到困难时，乐观是他克服困难的动力；当一个人受伤时，乐观是他的良药；当一个人成功时，乐观是他走向成功的路标；当一个人难过时，乐观是他奋斗的希望。"));
        mdList.add(new ChatModel("","你能抓住一个人的心，不是靠你有多优秀，而是靠你有多难得到。太容易被人征服的，就算你是全世界最好的，也不会被人珍惜。所谓的珍贵，就是很难到手。到了手，也很容易失去。"));
        mdList.add(new ChatModel("","最好的感情无非是每时每刻都想与你分享。"));
        mdList.add(new ChatModel("","在岁月中跋涉，每个人都有自己的故事，看淡心境才会秀丽，看开心情才会明媚。累时歇一歇，随清风漫舞，烦时静一静，与花草凝眸，急时缓一缓，和自己微笑。"));
        mdList.add(new ChatModel("","不能公开的恋情说到底还是分量不够，真爱你的人一定愿意牵着你的手迫不及待地告诉全世界，一刻都不愿意耽搁。"));
        mdList.add(new ChatModel("","谁又能明白谁的深爱，谁又能理解谁的离开。"));
        mdList.add(new ChatModel("","生活中最大的幸福就是，坚信有人爱着我们。"));
        mdList.add(new ChatModel("","当我对所有的事情都厌倦的时候，我就会想到你。想到你在世界的某个地方生活着，存在着，我就愿意忍受一切。你的存在对我很重要。"));
        mdList.add(new ChatModel("","从此再没有这么一个人，看她笑，会轻扬唇角，看她皱眉，欲以身代劳。"));
        mdList.add(new ChatModel("","你坐在我身边，全世界的风，有我一半，也有你一半。"));
        mdList.add(new ChatModel("","时间能冲淡痛苦，但是，我并不想用时间来治愈一切。"));
        mdList.add(new ChatModel("","傻瓜，叫“您”是因为你在我心上啊！”"));
        mdList.add(new ChatModel("","如果你给我的，和你给别人的是一样的，那我就不要了"));
        mdList.add(new ChatModel("","留人间多少爱，迎浮世千重变。和有情人做快乐事，别问是劫是缘。"));
        mdList.add(new ChatModel("","能把我哄回来，不是因为你有能力，只是因为我舍不得你。"));
        mdList.add(new ChatModel("","对自己狠一点，逼自己努力，再过五年你将会感谢今天发狠的自己，恨透今天懒散自卑的自己。"));
        mdList.add(new ChatModel("","别人能够违背因果，别人能够害咱们，打咱们，毁谤咱们。但是咱们不能因此而憎恨别人，为什么？咱们必须要保有一颗完整的本性和一颗清净的心。"));
        return mdList;
    }
}
