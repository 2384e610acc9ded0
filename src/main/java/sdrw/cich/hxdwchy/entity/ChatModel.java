/*
 * Supplies the app's canned chat and dating lines as plain value objects, grouped by static
 * factory methods. Each factory allocates a fresh ArrayList, appends new ChatModel instances in
 * source order and returns it. Nothing is cached or shared between calls, and no factory calls
 * another, so they can be called in any order and any number of times; a caller that edits a
 * returned list, or an entry's public fields, changes only its own copy. An entry's position is
 * its insertion order, so inserting or deleting a literal renumbers every later entry of that
 * group. Only getType14, getType34 and getType42 put non-empty headings into the first constructor
 * argument.
 */
package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one chat text entry per instance; the static methods below build fixed lists of these
 * entries.
 * Holds the fixed chat samples, grouped by the getTypeNN factories. Each entry passes two strings
 * to the constructor: a heading, empty in most entries, and the multi-line text.
 * Each getTypeNN method returns one fixed group of message texts, rebuilt from literals on every
 * call.
 */
public class ChatModel {

	/** The heading; empty in most lists. */
	public String title;
	/** The chat line. */
	public String des;

	/**
	 * Keeps both references exactly as passed, with no trimming and no null check, so a null title
	 * or text is stored and only shows up when a caller reads the field. Both fields stay public
	 * and assignable afterwards, so the values set here can be replaced later.
	 */
	public ChatModel(String title, String des) {
		// The this. prefix is required because the parameters share the fields' names; without it
		// the assignment would set the parameter to itself and leave the field null.
		this.title = title;
		this.des = des;
	}

	/** 晚安话术: good-night lines; titles are empty. */
	public static List<ChatModel> getType10() {
		// Eight entries, indices 0 to 7, in the order added. The result is a plain mutable
		// ArrayList, so a caller may add, remove or sort items without affecting the next call,
		// which starts from a new empty list.
		List<ChatModel> list = new ArrayList<>();
		// These literals are non-ASCII, so javac must read the source with the encoding the file
		// was saved in; a mismatched -encoding setting would turn them into garbled text at
		// compile time.
		list.add(new ChatModel("", "今天辛苦啦，把烦恼都交给枕头，把好梦留给自己，晚安。"));
		list.add(new ChatModel("", "月亮已经上班了，你也该下班啦，早点睡，明天见。"));
		list.add(new ChatModel("", "我把今晚的星星都借给你，愿你梦里也亮晶晶的。晚安。"));
		list.add(new ChatModel("", "手机放下，眼睛闭上，剩下的想念交给我。晚安，好梦。"));
		list.add(new ChatModel("", "今天的故事就讲到这里，明天醒来第一个想到的人，希望是我。"));
		list.add(new ChatModel("", "被子盖好，别踢被子，梦里记得给我留个位置。"));
		list.add(new ChatModel("", "再熬夜就要变成熊猫了，快去睡吧，我在梦里等你。"));
		list.add(new ChatModel("", "这一天不管过得怎样，都值得一个好觉。晚安，明天会更好。"));
		return list;
	}

	/** 聊天开场: openers for a first chat; titles are empty. */
	public static List<ChatModel> getType11() {
		// Same pattern as getType10: eight single-line entries with empty titles, appended in a
		// fixed order that gives indices 0 to 7.
		List<ChatModel> list = new ArrayList<>();
		list.add(new ChatModel("", "刚看到一家新开的奶茶店，第一个想到的就是你，你平时喜欢喝什么口味？"));
		list.add(new ChatModel("", "想请教你一个问题：周末宅在家和出去玩，哪个更治愈？"));
		list.add(new ChatModel("", "看你朋友圈去旅行了，那边的风景是不是跟照片一样好看？"));
		list.add(new ChatModel("", "今天天气这么好，适合认识一个有趣的人，比如你。"));
		list.add(new ChatModel("", "听说你很会推荐电影，最近有什么值得一看的吗？"));
		list.add(new ChatModel("", "我在做一个小调查：早餐你是豆浆派还是牛奶派？"));
		list.add(new ChatModel("", "你的头像好特别，是自己拍的吗？"));
		list.add(new ChatModel("", "下班路过一家书店，突然想问问你，最近在看什么书？"));
		return list;
	}

	/** Builds the fixed list of preset love-message texts; titles are empty. */
	public static List<ChatModel> getType12() {
		// Thirty entries. The display number is written into each text as a prefix such as "1、"
		// and is not derived from the position. The prefix therefore equals index plus one only
		// while the entries stay in this order; removing the first entry would leave "2、" at index
		// 0.
		List<ChatModel> list = new ArrayList<ChatModel>();
		list.add(new ChatModel(
				"",
				"1、我喜欢你，从黑夜到黎明，从冷冬到暖春，从一秒到一生，生生不息，轮回不止。"));
		list.add(new ChatModel(
				"",
				"2、我爱三样东西，太阳、月亮和你，太阳留给白天，月亮留给夜晚，而你留给我自己。"));
		list.add(new ChatModel(
				"",
				"3、以前不懂事，随随便便就喜欢上了你，现在成熟了，经过深思熟虑，我想我是爱你。"));
		list.add(new ChatModel("",
				"4、我只知道，只要抱着你，全世界我都不想在意。风光尽在你眼里，天地不如你怀里。"));
		list.add(new ChatModel("", "5、夏天遇见冰棍，冬天遇见红薯，烧烤遇见啤酒，我遇见你，这些都是世间最好的事情。"));
		list.add(new ChatModel("", "6、小生不才，现在方来，错过姑娘十八年矣，如今又相遇，好似故人归，姑娘做我娘子可好？"));
		list.add(new ChatModel("", "7、想让你知道我一直在努力，好让自己有资格，在你赶赴人生洪荒之前，与你并肩一路同行。"));
		list.add(new ChatModel("", "8、你是我的乍见之欢，你是我的眼神所向，你是我的温柔的归宿，你是我的嘴角扬起的理由。"));
		list.add(new ChatModel("",
				"9、这位公子，请留步，您瞧前边儿风大雨大，路多有崎岖，不如你先入我心头避上一避，可好。"));
		list.add(new ChatModel("", "10、在我路过的风景里，有你陪伴，我亦不曾孤单，在我散落的流年里，有你相陪，我亦是晴天。"));
		list.add(new ChatModel("",
				"11、抱歉啊，不能为你金戈铁马，也不能许你一世繁华，不过我能给你一个小家，里面温了杯暖茶。"));
		list.add(new ChatModel("",
				"12、想把自己打扮成快递小妹，这样就可以到你家楼下说，先生，您好，您的宝贝到了请下楼娶一下。"));
		list.add(new ChatModel(
				"",
				"13、那些说星星亮的人一定没有看过你的眼睛。你眼中有春与秋，胜过我见过爱过的一切山川与河流。"));
		list.add(new ChatModel("", "14、没什么缘故，就只是觉得非常喜欢你，闻着香甜，便心声欢喜，你若多来一时，我便多欢喜一时。"));
		list.add(new ChatModel("",
				"15、突然很喜欢惊鸿一瞥这个词，一见钟情太肤浅，日久生情太苍白，别人眉来眼去，我只偷看你一眼。"));
		list.add(new ChatModel(
				"",
				"16、我喜欢你，哪怕四海升平，天地不仁，终不忘你。我喜欢你，哪怕海枯石烂，天崩地裂，终不负你。"));
		list.add(new ChatModel(
				"",
				"17、对你的感激，油然而生；对你的欣赏，历久弥新；对你的想念，与日俱增；对你的祝福，绵绵无尽。"));
		list.add(new ChatModel("", "18、风的轻柔云朵知晓，雨的细腻大地知晓，花的芬芳叶知晓，清的温度恋人知晓，爱的甜蜜你我知晓。"));
		list.add(new ChatModel("",
				"19、你是字里行间的隐喻，藏在开头，躲在结尾，断句里有笑意，韵脚里有深情，句句无你，句句是你。"));
		list.add(new ChatModel("",
				"20、1个宇宙，9大行星，204个国家，809个岛屿，7个大洋，我竟还能有如此容幸，可以遇见你。"));
		// The attribution after the dash is part of the same string, so it lives in des and not in
		// title.
		list.add(new ChatModel("", "21、望着你的时候，我觉得自己很低很低，低到了尘埃里，只是我的心里是喜欢的，于是从尘埃里开出花。——张爱玲"));
		list.add(new ChatModel("", "22、我爱你！为了你的幸福，我愿意放弃一切——包括你！"));
		list.add(new ChatModel("", "23、三更梦醒，你是檐上落下的星。"));
		list.add(new ChatModel("", "24、只有你知我的情绪，也只有你能带给我情绪。"));
		list.add(new ChatModel("", "25、说起来有些难以启齿，有些矫情不堪，可我就是想和你，走过剩下的这漫漫一生。"));
		list.add(new ChatModel("", "26、月亮很亮，亮也没用，没用也亮。我喜欢你，喜欢也没用，没用也喜欢。”"));
		list.add(new ChatModel("", "27、你是我想跟全世界炫耀，却又舍不得跟任何人分享的人。"));
		list.add(new ChatModel("", "28、有时候我希望我是那珠穆朗玛顶峰的圣火，点燃你那颗千年冰冻的心；有时候我希望我是那林中的火焰，覆盖你深入土壤中的身躯；你说行吗？"));
		list.add(new ChatModel("", "29、你的出现像一颗恒星，穿过黑夜照亮我的生命。"));
		list.add(new ChatModel("",
				"30、我是离枝的叶，你是不动的根，所以你终究是我的依附；我是跳动的山泉，你是沉默的大海，所以你注定是我的归属！"));
		return list;
	}

    /**
     * Twenty-three free-form lines with empty titles, appended in a fixed order. Unlike getType12,
     * the texts carry no number prefix, so a caller that wants numbering has to derive it from the
     * index; for example, index 0 is shown as 1.
     */
    public static List<ChatModel> getType13(){
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("","咀嚼你的名字，感到温存；吟唱你的名字，特别温暖；呼唤你的名字，感觉温馨；书写你的名字，开满莲花的池塘到处都是你的温情。"));
        list.add(new ChatModel("","命运让我们相遇，让我沉浸在你的眼眸里。我想陪着你，为你阻挡一生的风雨。请你相信，我对你的真情，我会让你的生命布满快乐回忆。"));
        list.add(new ChatModel("","昨晚，我在你眼睛里看见了自己，但愿你能经常看看我的眼睛，你一定会发现里面全是你！在我泪流满面的眼睛里，依然只有你的身影。"));
        list.add(new ChatModel("","清风，是我对你轻柔的呼唤；花开，是你把我双眼填满；雨滴，是你拨动我动人的心弦；阳光，使你的笑脸更加灿烂。"));
        list.add(new ChatModel("","你是温馨的莲塘，我是奔腾的小溪，为了一往深情，我们融合了甜蜜；给你输送的营养，给我留下的是情谊；你绽放的美丽，我收获的是欢喜。"));
        list.add(new ChatModel("","时间是链子，快乐是珠子，用链子串珠子挂在胸前就可以幸福一辈子；幸福是石子，时间是筛子，用筛子筛掉小沙子，石子就会陪你一辈子。"));
        list.add(new ChatModel("","允许我在你心里建一座美丽的小屋，千万别理会别人说是违章建筑。"));
        list.add(new ChatModel("","你愿意在我家户口本里配偶栏上签个你的名不？"));
        list.add(new ChatModel("","在这个飘渺不定的人世间，谁又分得清什么是真?什么是假?什么是错?什么是对?爱情，让我们一起勇敢面对吧!"));
        list.add(new ChatModel("","遗落的日子不单叫过去，还有名字叫芬芳。因为无论嬉笑还是惆怅，都因越来越多的今天值得品味鉴赏，爱是最增值的收藏。"));
        list.add(new ChatModel("","依依脉脉两如何，细似柔丝渺似波。月不常圆花易落，一生惆怅为伊多。"));
        list.add(new ChatModel("","亲爱的，车票我买好了！起点是今生，终点是来世，上车请遵守天长地久规则，人跟心不可随意伸出车外，不可中途跳车，希望我们能相爱到永久，永不分离。"));
        list.add(new ChatModel("","在见到你后，我的心突然就那么一动"));
        list.add(new ChatModel("","你的犹豫期已经超过，不许三心二意了！从今天起，只许温柔体贴，不许横行霸道；只许爱，不许恨；只许笑，不许哭。"));
        list.add(new ChatModel("","你是月球，我是地球，坚定不移牵着你走，我用手机发个告白，送去我爱的请求，请允许我生生世世，深情地望着你，手拉着手到处走走。"));
        list.add(new ChatModel("","我在佛祖面前许了一个心愿，希望化座一颗小树，矗立在你每天经过的路旁。我将爱恋与思念挂满枝头，希望有一天你会与我相恋！"));
        list.add(new ChatModel("","期待每一次的星满天空。但这景象的出现像是幻想。一天天地憔悴，这无法挽回的地步何时感动天，何时感动地，何时感动你!"));
        list.add(new ChatModel("","因为有你，我变得充满活力;因为有你，我改变了生活方式;因为有你，我的生活更加精彩!不敢想象没有你世界会变成什么样。"));
        list.add(new ChatModel("","我们每天都会错过一些东西，错过时没发现而事后却追悔莫及。生活是现实的。生命最好不要错过两件事：最后一班回家的车和一个真心爱你的人，所以就不要错过我吧！"));
        list.add(new ChatModel("","现在每天醒来睁开眼见到的是手机上你那似阳光般的笑靥，好想哪天醒来时，第一眼所触及的是真正的你那似花般甜甜的睡容。"));
        list.add(new ChatModel("","冰封已久的一颗心，终于有了些许的动容，不是因为地震，是为你而心动！"));
        list.add(new ChatModel("","第一次见到你，我的心境就像白开水冲了红酒，有一种温淡的兴奋，没有你的生活，就好像没有番茄酱的土豆条，希望你能明白我的心。"));
        list.add(new ChatModel("","想你想你好想你，找个画家画下你，把你贴在杯子里，每天喝水亲亲你。"));
        return list;
    }

    /**
     * Builds a list of preset chat entries.
     * getType14 builds fifteen preset entries in a fixed order; each entry takes two strings, a short
     * label followed by a longer text.
     */
    public static List<ChatModel> getType14() {
        // Java keeps variable names and method names in separate namespaces, so this local named
        // getType14 neither shadows nor calls the method; it is simply the list that gets
        // returned.
        List<ChatModel> getType14 = new ArrayList<>();
        // Eight of the texts in this group begin with a "\n" escape and seven do not, so des
        // starts with a line break in those eight. Any trimming or layout that looks at the first
        // character has to allow for both forms.
        getType14.add(new ChatModel("叙旧", "\n如果你从谈话中得知对方跟你是老乡，或者是校友，或者是其他可以有蛛丝马迹让你们连在一起的任何细微的信息，这都可能成为搭建你们之间搭讪桥梁的线索。"));
        getType14.add(new ChatModel("帮忙", "\n确认对方需要你的一些帮助，比如需要纸巾这种一般女性都会随身携带的物品，适时伸出援手，你想搭讪不成功都难。"));
        // The quoted proposal keeps xx as a placeholder name inside the string; nothing in this
        // class fills it in.
        getType14.add(new ChatModel("天台爱情", "天台，是视野最广阔的所在，而且楼高受周围灯光污染小，在8点多天刚黑完，浪漫的气氛刚好。事先安排朋友对场地进行浪漫场景布置。场景布置得好，一定会给你求婚成功增分的。在空旷的天台上，对着脚下的世界大声喊出那一声：“xx，我爱你，嫁给我好吗？”想想就觉得好浪漫。"));
        getType14.add(new ChatModel("创意可乐瓶", "家可先拿出一瓶未开封的可乐，使用黑色的马克笔在瓶身写下表白话语，如“我喜欢你”或者“做我女朋友吧”等话语。当两个人在情人节当天碰面时，你可以将提前准备好的可乐赠与她，当她喝掉可乐，露出表白的文字时，你再向他告白。这样对方一定会既惊喜又感动，让彼此之间的心意又更近了一步。"));
        getType14.add(new ChatModel("爱的二维码", "情人节若是将二维码当成你求婚的工具，我们利用它可以存储信息的特点，发挥想象，就会变得非常地有创意。例如用来表白，用来约会，对技术宅男来说做个二维码肯定是不成问题的，在二维码里面写上：我爱你之类的话，当她拿出手机扫出这句话的时候一定会觉得很诧异的。"));
        getType14.add(new ChatModel("游戏式表白", "这种表白方式大多会倾向于年轻人，比如说现在很流行的真心话大冒险，借机会了解对方心思之余，也可以直接找机会当众表白，在朋友的鉴证下开始这段恋情，也不失为一种仪式感的美好亮点。"));
        // This text, and the one at index 8, also holds a "\n" in the middle, so des can span two
        // paragraphs within a single entry.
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

    /**
     * Returns 25 entries in a fixed order, so an index from 0 to 24 always points to the same
     * text. Adding or removing an entry shifts every later index.
     * Each entry is built with an empty first argument, and the text goes in the second.
     */
    public static List<ChatModel> getType15(){
        // Twenty-five numbered locals, chatModel1 to chatModel25, are each used once, right after
        // creation. They hold no state beyond the add, so an entry can be moved by moving its two
        // lines together, and its index changes to match.
        List<ChatModel> list=new ArrayList<>();
        // Several texts in this group embed "\n" to break one entry into shorter display lines;
        // entry 0, for example, holds three lines in a single des string.
        ChatModel chatModel1=new ChatModel("","“我还是很喜欢你\n像小时候吃的辣条\n不看日期");
        list.add(chatModel1);
        ChatModel chatModel2=new ChatModel("","“走路要牵着我”\n“为什么”\n“小时候老师没教你贵重物品要随身携带吗”");
        list.add(chatModel2);
        ChatModel chatModel3 = new ChatModel("", "我看到你的第一眼就想上你，他们斯文人把这个叫做一见钟情。");
        list.add(chatModel3);
        ChatModel chatModel4 = new ChatModel("", "喜欢，就是淡淡的爱。爱，就是深深的喜欢。我希望以后可以不用送你回家，而是我们一起回我们的家。");
        list.add(chatModel4);
        ChatModel chatModel5 = new ChatModel("", "认识你的第一天，我就被你的眼神所征服，那时候我已知道，我已经是你一生的俘虏!");
        list.add(chatModel5);
        ChatModel chatModel6 = new ChatModel("", "我很想对你说，在我心中你是我的全部，我不祈求你以同样多的爱对我，只想有你的安慰和理解。");
        list.add(chatModel6);
        ChatModel chatModel7 = new ChatModel("", "好想从现在开始抱着你，紧紧的抱着你，一直走到上帝面前…");
        list.add(chatModel7);
        ChatModel chatModel8 = new ChatModel("", "茫茫人海中，相识了你，是一种缘份，只希望用我的真诚，换取你的真情。");
        list.add(chatModel8);
        ChatModel chatModel9 = new ChatModel("", "我看到你，我怕触电;我看不到你，我需要充电。如果没有你，我想我会断电。");
        list.add(chatModel9);
        ChatModel chatModel10 = new ChatModel("", "宝贝：最近我牙齿痛，因为常常晚上想你，那感觉太甜蜜了，会蛀牙。");
        list.add(chatModel10);
        ChatModel chatModel11 = new ChatModel("", "在你孤独.悲伤的日子里，请你悄悄地念一念我的名字。并且说：有人在怀念我，在世上我活在一个人的心里。");
        list.add(chatModel11);
        ChatModel chatModel12 = new ChatModel("", "我最近手头有点紧，能不能借……你的手牵一下。");
        list.add(chatModel12);
        ChatModel chatModel13 = new ChatModel("", "生活归生活，理想归理想，现实归现实，你归我。");
        list.add(chatModel13);
        ChatModel chatModel14 = new ChatModel("", "见色起意也好，一见钟情也罢，第一眼我既喜欢你，就是喜欢你。");
        list.add(chatModel14);
        ChatModel chatModel15 = new ChatModel("", "小哥哥你是不是近视\n有点近视\n怪不得你看不见我喜欢你");
        list.add(chatModel15);
        ChatModel chatModel16 = new ChatModel("", "遇到你我都没吃过糖了\n为什么\n你太甜啦");
        list.add(chatModel16);
        ChatModel chatModel17 = new ChatModel("", "遇见你的时候上帝只在我耳边说了四个字\n“在劫难逃”");
        list.add(chatModel17);
        // This exchange, with 男 and 女 speaker labels added, is entry 11 of getType16. Entry 19
        // below likewise matches entry 3 there. Each is its own literal, so a wording change must
        // be made in both places to keep them alike.
        ChatModel chatModel18 = new ChatModel("", "“跟你说一个坏消息”\n “什么坏消息?”\n“我对你的思想不单纯了”");
        list.add(chatModel18);
        ChatModel chatModel19 = new ChatModel("", "你单身多久了?”\n“从出生到现在”\n“不好意思让你等这么久”");
        list.add(chatModel19);
        ChatModel chatModel20 = new ChatModel("", "你可以借我你的杯子吗?”\n“干嘛?”\n“因为我想借你一辈子。”");
        list.add(chatModel20);
        ChatModel chatModel21 = new ChatModel("", "你喜欢猫还是狗”\n“狗”\n“汪汪汪”");
        list.add(chatModel21);
        ChatModel chatModel22 = new ChatModel("", "你长得特别像我一个亲戚”\n“像谁?”\n“我妈的女婿”");
        list.add(chatModel22);
        ChatModel chatModel23 = new ChatModel("", "“你知道你现在像什么吗?”\n“像什么?”\n“像地球。”\n“为什么?”\n“因为你对我有吸引力。”");
        list.add(chatModel23);
        ChatModel chatModel24 = new ChatModel("", "“如果你是小叮当，你觉得我是什么?”\n“不知道，是什么呢?”\n“是玲儿因为，铃儿响(想)叮当啊!”");
        list.add(chatModel24);
        ChatModel chatModel25 = new ChatModel("", "我发现有人暗恋你。\n“谁啊?”\n“我啊。”");
        list.add(chatModel25);
        return list;
    }
    /**
     * Twenty dialogue entries. In each des string the turns are separated by "\n", and most turns
     * start with a speaker label such as 男： or 女：. The title stays empty, so the speaker labels
     * are part of the text and are not structured data.
     */
    public static List<ChatModel> getType16(){
        List<ChatModel> list=new ArrayList<>();
        ChatModel chatModel1=new ChatModel("","男：“我想去旅游了。”\n女：“想去哪?”\n男：“你的被窝一日游。”");
        list.add(chatModel1);
        ChatModel chatModel2=new ChatModel("","男：“你可以帮我洗个东西吗?”\n女：“可以啊，洗什么?”\n男：“喜欢我”");
        list.add(chatModel2);
        ChatModel chatModel3=new ChatModel("","男：“能在愚人节骗我一次吗?”\n女：“好啊!”\n男：“你喜欢我吗?”");
        list.add(chatModel3);
        ChatModel chatModel4=new ChatModel("","男：“你可以借我你的杯子吗?”\n女：“干嘛?”\n男：“因为我想借你一辈子。”");
        list.add(chatModel4);
        ChatModel chatModel5=new ChatModel("","男：“我们来玩个游戏吧!”\n女：“好呀!”\n男：“一二三木头人不许动!”\n女：“你动了!”\n男：“因为我对你心动了啊。”");
        list.add(chatModel5);
        // Five turns joined by "\n" in one string, so this dialogue is a single entry at index 5.
        ChatModel chatModel6=new ChatModel("","男：“我有一个，很正经很严肃的问题。”\n女：“什么问题?”\n男：“你什么时候结婚?”\n女：“唔，不知道唉”\n男：“那好吧等你想好了我再娶你”");
        list.add(chatModel6);
        ChatModel chatModel7=new ChatModel("","男：我觉得我们应该去游泳。\n女：为什么啊……大冷天的，我不去。\n男：笨蛋，不然我们怎么坠入爱河啊。");
        list.add(chatModel7);
        ChatModel chatModel8=new ChatModel("","男：最近胸口好闷。\n女：怎么了?\n女：生病了吗?\n男：因为你卡在我心头。");
        list.add(chatModel8);
        ChatModel chatModel9=new ChatModel("","男：我忍你很长时间了。\n女：切，那你要怎样。\n男：忍你一辈子。");
        list.add(chatModel9);
        ChatModel chatModel10=new ChatModel("","女：“一天天的脑子里想些什么呢!”\n男：“想你”");
        list.add(chatModel10);
        // Unlike its neighbours, this two-line text carries no speaker labels, so the labels are
        // not present in every entry of the group.
        ChatModel chatModel11=new ChatModel("","你以后走路能不能看着点啊。\n非要撞在我心上。");
        list.add(chatModel11);
        ChatModel chatModel12=new ChatModel("","男：“跟你说一个坏消息”\n女：“什么坏消息”\n男：“我对你的思想不单纯了”");
        list.add(chatModel12);
        ChatModel chatModel13=new ChatModel("","男：“我有那么多支笔，你知道我最喜欢哪一支吗?”\n女：“不知道”\n男：“你这个北鼻”");
        list.add(chatModel13);
        ChatModel chatModel14=new ChatModel("","男：“你会喜欢我吗?”\n女：“不会。”\n男：“那我教你好啦。”");
        list.add(chatModel14);
        ChatModel chatModel15=new ChatModel("","男：“我今天考试考得很差”\n女：“为什么”\n男：“因为我不管遇到什么问题，我的答案都会是你”");
        list.add(chatModel15);
        ChatModel chatModel16=new ChatModel("","男：“知道你和猴子有什么区别吗?”\n女：“猴子有尾巴而我没有?”\n男：“不，猴子住在山洞里，而你住在我心里。”");
        list.add(chatModel16);
        // The parenthesised stage direction in the third line belongs to the stored text; it is
        // not kept in a separate field.
        ChatModel chatModel17=new ChatModel("","女：小哥哥，小哥哥，给你个东西你要吗?\n男：什么呀?\n女：你把手伸开，(男生伸开之后，女生把手放在上边)我、你要吗!?");
        list.add(chatModel17);
        ChatModel chatModel18=new ChatModel("","女：“何为孤寂?”\n男：“清风、艳日、无笑意。”\n女：“可否具体?”\n男：“左拥，右抱，无情欲。”\n女：“可否再具体?”\n男：“不得你。”");
        list.add(chatModel18);
        ChatModel chatModel19=new ChatModel("","男：遇到你之后我只想成为一种人。\n女：什么人?\n男：你的人。");
        list.add(chatModel19);
        ChatModel chatModel20=new ChatModel("","男：“好饿啊。”\n女：“走去吃饭。”\n男：“不想吃饭想吃你。”");
        list.add(chatModel20);
        return list;
    }

    /**
     * Sixteen opening lines, each with an empty title. Several texts hold alternatives separated
     * by "/" and placeholders such as XX within a single string, so choosing an alternative or
     * filling a placeholder is left to whoever reads des.
     */
    public static List<ChatModel> getType17() {

        List<ChatModel> models = new ArrayList<>();

        models.add(new ChatModel("" ,"你知道我为什么来这里吗？因为我听说这里有最漂亮的女孩，然后我在柜台前看着你，不得不问这个问题：你是这个酒吧里最漂亮的女孩吗？"));
        // This text ends with a trailing space, which is kept in des; a caller that compares or
        // measures the string sees that extra character.
        models.add(new ChatModel("" ,"你知道你身上最让我惊艳的是什么吗？你的微笑，不过你应该不用这么努力，因为你本来就很漂亮。 "));
        models.add(new ChatModel("" ,"你是不是在境外购了把椅子，因为你这个样子让我觉得自己能飞起来。"));
        models.add(new ChatModel("" ,"我从来没有遇到过你这样善良、美丽、性感的女孩，你是不是什么神仙转世啊。"));
        models.add(new ChatModel("" ,"你今天穿这身衣服好漂亮啊，我也喜欢这个颜色，你是不是觉得这个颜色特别能凸显你的气质？"));
        models.add(new ChatModel("" ,"这是我第一次来这里，不知道有什么推荐的饮品吗？"));
        models.add(new ChatModel("" ,"我不太确定你是不是有男朋友，如果有的话就请原谅我的冒失。"));
        models.add(new ChatModel("" ,"我觉得我们还缺一个重要的事情，你应该告诉我你的名字。"));
        models.add(new ChatModel("" ,"我不知道你是不是正和一个比较酷的男孩儿交往，但是如果是的话我打算让他先去看电影。"));
        models.add(new ChatModel("" ,"嘿，等一下，我只有一分钟时间，如果我不跟你打个招呼认识一下，等下可能会觉得后悔的，因为在北京漂亮的女孩很多，而我觉得你特别的友善。"));
        models.add(new ChatModel("" ,"我想认识你，但我觉得没有好的方法，所以就直接过来跟你打个招呼，我叫XX。"));
        models.add(new ChatModel("" ,"我刚才在那边等朋友看你经过/我刚才经过看到你，觉得你很有气质/好可爱/很特别，所以想过来跟你打个招呼，认识一下。"));
        models.add(new ChatModel("" ,"你觉得我要问你什么样的问题才可以认识你呢？/请问说什么才能跟陌生人打个招呼交个朋友呢？"));
        models.add(new ChatModel("" ,"我想问一下洗手间/XX楼怎么走，（她指着前面），我知道，其实我只是想认识你，不过刚才有点紧张。"));
        models.add(new ChatModel("" ,"你好，我觉得你很有气质，所以冒险过来认识你。"));
        models.add(new ChatModel("" ,"刚才我在想要怎样跟你打个招呼，认识一下，你可能会觉得这很老土，但我真的觉得你挺漂亮的。"));

        return models;

    }

	/** 邀约话术: lines that ask for a date; titles are empty. */
	public static List<ChatModel> getType20() {
		// Eight invitation lines with empty titles, indices 0 to 7, built fresh on each call like
		// the other single-line groups.
		List<ChatModel> list = new ArrayList<>();
		list.add(new ChatModel("", "听说周末有一场很棒的展览，一个人去太无聊了，要不要一起？"));
		list.add(new ChatModel("", "我发现了一家超好吃的火锅店，就差一个会点菜的人，你来吗？"));
		list.add(new ChatModel("", "这周六天气不错，一起去公园走走吧，我负责带零食。"));
		list.add(new ChatModel("", "新上映的电影评分很高，我已经看好位置了，就等你点头。"));
		list.add(new ChatModel("", "上次你说想学做蛋糕，我找到一家烘焙课，要不要一起报名？"));
		list.add(new ChatModel("", "明天下班早，要不要一起去那家你一直想去的店？"));
		list.add(new ChatModel("", "我欠你一杯咖啡，今天能还上吗？"));
		list.add(new ChatModel("", "周末有空吗？想请你去江边看日落。"));
		return list;
	}

    /**
     * Nineteen question-and-answer entries. Each des has two lines: the question begins with 问：
     * and the answer with 答：. The + between the two literals is folded into one constant at
     * compile time, so each pair stays one string and one entry.
     */
    public static List<ChatModel> getType21() {
        List<ChatModel> list = new ArrayList<>();

        list.add(new ChatModel("", "问：你喜欢在哪里度过周末？\n" +
                "答：我喜欢在公园或者沙滩度过周末，因为那里的风景很美。和你一起去那里一定会更加浪漫。"));
        // This text starts with a space before 问：, so a check that des begins with 问 fails here,
        // while it holds for the other eighteen entries.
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
        list.add(new ChatModel("", "问：你喜欢参加派对还是宁静的聚会？\n" +
                "答：我喜欢宁静的聚会，因为它能让我更好地与朋友们沟通。我们可以一起参加聚会，度过那些愉快的时光。"));

        return list;
    }

    /**
     * Seven exchanges. The first six are two-line 女生/男生 pairs, and the last is a longer 男/女
     * conversation built from concatenated literals.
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
        // The eight literals fold into one constant string at compile time, so this whole
        // conversation is a single entry at index 6 and not eight separate entries.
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

    /**
     * Eleven invitation texts. One local, chatModel, is reassigned for each entry and added right
     * after. Each add therefore captures the object just built, and later reassignments do not
     * change entries already in the list.
     */
    public static List<ChatModel> getType23() {
        List<ChatModel> chatModels = new ArrayList<>();

        // The initial null is overwritten before its first use; the variable only holds each new
        // entry between construction and add.
        ChatModel chatModel = null;

        chatModel = new ChatModel("", "我听说东街那边有个新开张餐厅的饭菜不错，怎么样一起去尝尝吧！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "宝贝，我想你了。工作没心思，吃饭没胃口。我终于知道什么叫一日不见如隔三秋。晚上能接见我吗？下班我在楼下接你！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "穿过窗外的点点滴滴，看见的是你淡月轻烟的笑容。望断云雨时，相约黄昏后。好吗？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "虽然相识几年，因为几世有缘，难得今生相见，约你共进晚餐，希望准时赴宴，可带家人陪伴，一定了我心愿，今晚不见不散！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我这儿有两张电影票，你晚上有时间吗，咱俩一起去，要不然也浪费了！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "天黑了，灯亮了，我来了，我们的约会降临了！你在哪儿？还在打扮你美丽的容颜，还是已在赴约的路上？我等你，亲爱的。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我有三个愿望，第一是找一个你一样的女孩聊天，第二是有一个和你一样的`女孩分享我的开心，第三是希望今生可以找到并追到和你一样的女孩做我的人生伴旅。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "今日外面阳光灿烂，忽然想看你阳光般的笑脸，如有机会共进晚餐，一定能让我感觉无限温暖，少活几年我情愿。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "寂寞、带走了心灵的一切，无聊、是因为没有你的依靠，人世间，我最渺小，希望有你的引导，我真诚的邀请，望你给我一个信号！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "一颗钻石太贵，一朵玫瑰不够，一点思念不断；只好摘下颗星，挤出星的眼泪，带着满室玫瑰满腹思念，向你发个约会邀请！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "不知道当你刚才听到短信声是什么感觉，我是觉得十分紧张。不知道你愿不愿意接受我的邀请，和我一起共进晚餐呢？");
        chatModels.add(chatModel);

        return chatModels;
    }

    /**
     * Eleven entries built with the same reassign-then-add pattern as getType23. The first two
     * texts also appear in getType42: one as the example inside the 聊天氛围 entry, the other as the
     * whole text of the 共同兴趣 entry, which there lacks the leading space of index 1. They are
     * separate literals, so an edit to one does not reach the other.
     */
    public static List<ChatModel> getType24() {
        List<ChatModel> chatModels = new ArrayList<>();

        ChatModel chatModel = null;

        chatModel = new ChatModel("", "听你说话感觉你也是一个挺有趣的人，明天晚上正好有空，要么我们一起出来喝杯东西。");
        chatModels.add(chatModel);

        // The string begins with a full-width space before 男. String.trim removes only characters
        // up to U+0020, so it leaves this one in place, while String.strip removes it.
        chatModel = new ChatModel("", "　男：“对了，你喜欢喝咖啡游吗?”\n" +
                "女：“恩、还好，平时一个人的时候会去咖啡厅坐坐”\n" +
                "男：“那挺好的，周末有空的话可以一起出来喝杯咖啡坐坐，聊聊天”");
        chatModels.add(chatModel);

        // The text explains how the line is used and quotes it, so the suggested sentence sits
        // inside des together with that explanation.
        chatModel = new ChatModel("", "比如说在邀约女生时，我通常会说这样一句话：“要是见到你，忍不住想牵你的手怎么办？”");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "：“下次见你的时候，我要给你一个熊抱。”");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我要是牵你的手，你会害羞吗？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "你为什么这么庸俗，老是发自拍，害我看了好几遍，手都酸了。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "当你读这条信息，你已欠我一个约会，什么时候见啊？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "你吃东西的样子真可爱，是练过吗？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "今天我下厨一定给你们露一手，快来捧场！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "今天吃什么？想好了告诉我一声。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我现在浑身感觉充满了力量，刚刚在健身房锻炼了一个小时，如果你想来可以跟我一起。");
        chatModels.add(chatModel);

        return chatModels;
    }

    /**
     * Seventeen entries, built with the same reassign-then-add pattern. Most are single lines; the
     * entries at indices 9 and 15 are built from concatenated literals and hold two and three
     * lines.
     */
    public static List<ChatModel> getType25() {
        List<ChatModel> chatModels = new ArrayList<>();

        ChatModel chatModel = null;

        chatModel = new ChatModel("", "水在流，鱼在游，爱你不需要理由；风在吹，雨在下，很想抱你亲一下；你有新，我有心，和你相爱到如今；天有情，地有情，和你约会行不行？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "想和你一起去吹吹风，一起说说心里的梦！");
        chatModels.add(chatModel);

        // Both speakers' turns are in one line here, with no "\n" between them, unlike the
        // dialogue entries at indices 9 and 15.
        chatModel = new ChatModel("", "你不陪你女朋友吗？我哪有什么女朋友。哦？你不是说你一直有个女神吗？我不是正在跟她聊天吗？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "当你看到这条短信息，恭喜你，你已经从多个竞争者中脱颖而出，你赢得了我的爱，要出来庆祝一下吗？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "想着你的心情，像时针，呆呆地缓缓移动；等待你的心情，像分针，反复练习自己的表情，亲爱的，几时来？");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "记着我们的约会，不许迟到！今晚请您共进晚餐，我期待着。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "想着你的出现，呼吸也乱了频率；想着你的微笑，云端也成了彩色；当你的手托着我手，空气也浮着玫瑰香气，真想就这样与你一直约会下去。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "对于世界，你可能只是一个人，但对于某个人，你却是整个世界。在想念的风里，闻着淡淡的花香，与你有一个春天的约会。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "你让我道歉，还是让我告白。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "晚上请你吃饭，猜猜我是谁？\n" +
                "老地方见啦，不见不散！拜拜！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "对你的思念是一天又一天，美丽的你何时出现！亲爱的，好想再见你一面！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我们还有多少天才能见面？我现在可是掰着指头过日子啊！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "无意之中打错你的电话，一不小心讲出我的真心话，温柔的你被我感动了，于是我们见面了！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "想起你的名字很甜很甜，期待着与你的再次见面！");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我昨晚梦见你了，不知是你想我了还是我想你了。");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "“同学，我可以认识你吗？”\n" +
                "“为什么？”\n" +
                "“我想，你的未来和我有关。”");
        chatModels.add(chatModel);

        chatModel = new ChatModel("", "我想升华一下我们纯洁的革命感情。");
        chatModels.add(chatModel);

        return chatModels;
    }

	/** 哄人话术: lines that make up after a quarrel; titles are empty. */
	public static List<ChatModel> getType26() {
		// Eight apology lines, indices 0 to 7, following the same single-line pattern as
		// getType10.
		List<ChatModel> list = new ArrayList<>();
		list.add(new ChatModel("", "是我不好，惹你生气了，你打我两下出出气，别憋在心里。"));
		list.add(new ChatModel("", "我知道错了，罚我给你买一个月的奶茶好不好？"));
		list.add(new ChatModel("", "你生气的样子也好看，不过我还是更喜欢你笑的样子。"));
		list.add(new ChatModel("", "别生气啦，气坏了身体我会心疼的。"));
		list.add(new ChatModel("", "刚才是我说话太急了，你说，我认真听。"));
		list.add(new ChatModel("", "小气包，给你一个抱抱，抱完就不许生气了。"));
		list.add(new ChatModel("", "我已经在反省了，反省的结果是：以后都听你的。"));
		list.add(new ChatModel("", "不管谁对谁错，先低头的一定是我，因为我更怕失去你。"));
		return list;
	}

    /**
     * Twenty-four standalone sayings with empty titles, each appended directly to the list without
     * a holder variable; indices 0 to 23 follow source order.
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
     * Nineteen short jokes. Most fit on one line with the quotes inside the text, while indices
     * 12, 13, 15, 16, 17 and 18 use "\n" between turns, so line breaks are not uniform within the
     * group.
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
        chatModels.add(new ChatModel("", "男：“我以前有很多爱好，现在就剩一个了。”\n女：“是什么呢”\n男：“就是爱你。”"));
        chatModels.add(new ChatModel("", "男：“人没有氧气就活不下去，但我可以，你知道为什么吗”\n女：“不知道”\n男：“因为我有你这个小淘气”。"));
        chatModels.add(new ChatModel("", "“今天植树节，我想栽倒在你手上”。"));
        chatModels.add(new ChatModel("", "“我可以称呼你为您么？”\n“可以呀，但为什么要这么称呼呢？”\n“这样我就可以把你放在心上了。"));
        chatModels.add(new ChatModel("", "你知道钻木取什么吗”\n“火啊！”\n“不，娶你。”"));
        chatModels.add(new ChatModel("", "你对附近熟吗还行吧。\n我想去个地方。\n去哪里。去你心里"));
        chatModels.add(new ChatModel("", "“你看看我这个是什么料”，\n“是不是做你女朋友的料”。"));
        return chatModels;
    }

    public static List<ChatModel> getType32(){
        List<ChatModel>list=new ArrayList<>();
        // Three concatenated lines form one entry at index 0; every entry in this group is a
        // single des string, whatever its number of turns.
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
        // Seven lines joined into one entry; the ╱ marks in the third line separate alternative
        // words inside the same string.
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
        // Seven concatenated lines make the longest dialogue of the group, still a single entry at
        // index 19.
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
     * Twelve short exchanges with empty titles. The first six use 男：/女： labels without quotation
     * marks, and the last six use 女生：/男生： with quoted speech.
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
     * Ten entries that mix headed tips with dialogue samples. Nine carry a heading in title, and
     * the entry at index 5 has an empty title, so a caller that shows headings meets one blank
     * heading between headed ones.
     */
    public static List<ChatModel> getType34(){
        List<ChatModel>list=new ArrayList<>();
        // The first three entries pair a 你 line with a 她 line, where the 她 line describes possible
        // replies instead of quoting one. Parenthesised parts such as （你的名字） are fill-in
        // placeholders inside the text.
        list.add(new ChatModel("初次聊天","你：“你好，我是（你的名字）。在（公共场所或线上平台）看到你，觉得你（简单赞美，如：穿着很有个性，笑起来很阳光）。可以认识你吗？”\n" +
                "她：“可能会有不同的回答，包括同意、犹豫或拒绝。无论如何，保持尊重和谦逊是关键。”"));
        list.add(new ChatModel("了解兴趣","你：“在平时空闲的时候，你喜欢做什么？”\n" +
                "她：“会谈及她的兴趣爱好。你可以进一步展开这个话题，分享你的见解或询问更多。”"));
        list.add(new ChatModel("引导谈论看法","你：“最近社会上有个大家都在讨论的话题（如：某热门电影、事件），你对此有什么看法呢？”\n" +
                "她：“会分享她的观点。记得要尊重她的意见，提出你自己的想法，促进深入的交流。”"));
        list.add(new ChatModel("抓取关键字","她：“我刚刚健身完回公司，累趴。”\n" +
                "你：“你平时也喜欢健身吗？你在哪家健身房？”"));
        // Four concatenated lines with a bare 或 line between them, so this entry holds two
        // alternative exchanges in a single des.
        list.add(new ChatModel("引入新话题","你：“等等，我搬个小凳子过来，带点零食，我们一起发呆吧。”\n" +
                "或\n" +
                "她：“我在看电视。”\n" +
                "你：“其实电视节目两个人一起看才有趣，我搂着你，你剥着瓜子，怎么样？”"));
        list.add(new ChatModel("","男：太阳照屁股了，小懒猪快起床。\n" +
                "女：不想起，太累了\n" +
                "男：一看就知道你857了。\n" +
                "女：没有\n" +
                "男：逗你呢，先忙了，有空聊"));
        // From index 6 to the end, the texts are prose advice with no speaker turns and no line
        // breaks.
        list.add(new ChatModel("非原则性的问题","以退为进，比如说我们喜欢吃苹果，女生喜欢吃梨，然后她给你说不喜欢吃苹果，就没有必要争论苹果和梨子那个更好吃了去寻求共同点，看来我们都喜欢水果。在非原则问题上就没有必要去强行维护框架了"));
        list.add(new ChatModel("调侃","当女生调侃我们的时候，我们也可以调侃她，比如女生说你这个挺有意思的，就是长得不咋地，这时候我们可能比较生气或者直接落入女生的框架，那我们可以回复，你敢说我丑，我报警了哈，这也是一个同样比较幽默的调侃方式。"));
        list.add(new ChatModel("无视","比如有的女生还不熟或者还在认识阶段，就提出超出关系的事情，比如发个红包吧，帮我点个外卖吧等，这种女生请无视她，她对我们是没有任何诚意的，直接就是把我们当做ATM了，一点情绪都不愿提供给我们。"));
        list.add(new ChatModel("表达不良感受","当女生对我们出言不逊时，我们要大方的表达我们的不良感受，告诉女生我们的尺度在哪里，如果不及时告诉，以后女生就会变本加厉。"));
        return list;
    }

    // Builds and returns a list of ChatModel entries, each made from an empty title and a text.
    public static List<ChatModel> getType35(){
        // Twenty-four sayings, each added straight to mdList; the order of the add calls fixes
        // indices 0 to 23.
        List<ChatModel> mdList = new ArrayList<>();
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

    /**
     * Builds a new list on every call, in index order, so callers can change it without affecting
     * later calls.
     * Every entry built here passes an empty first argument.
     */
    public static List<ChatModel> getType40() {
        List<ChatModel> models = new ArrayList<>();
        // The loop counts i from 1 to 30, but the else-if chain has branches only for 1 through
        // 25. Iterations 26 to 30 therefore add nothing, and the list ends with 25 entries. Each
        // matching branch adds exactly one entry, so an entry's index equals i minus 1.
        for (int i = 1; i <= 30; i++) {
            if (i == 1) {
                models.add(new ChatModel("", "路虽远行则将至，事虽难做则必成，勇往直前，无畏前行。"));
            } else if (i == 2) {
                models.add(new ChatModel("", "路在脚下，勇往直前，追求卓越，成就梦想。"));
            } else if (i == 3) {
                models.add(new ChatModel("", "砥砺前行不畏惧，奋发向前不停息。成就自己，铸就辉煌人生。"));
            } else if (i == 4 || i == 5) {
                models.add(new ChatModel("", "心中有目标，脚步有力量，奋斗不止，实现梦想。"));
            } else if (i == 6 || i == 7) {
                models.add(new ChatModel("", "生命不息，奋斗不止，以梦为马，不负韶华。"));
            } else if (i == 8) {
                models.add(new ChatModel("", "心中若有光芒，脚下自有道路，勇往直前，无畏前行。"));
            } else if (i == 9) {
                models.add(new ChatModel("", "不要害怕失败，失败是成功的垫脚石。从失败中吸取经验，不断努力，你一定能够获得成功。"));
            } else if (i == 10) {
                models.add(new ChatModel("", "破浪前行，不惧风雨，因为最美的风景，总在最陡峭的山路之后。"));
            } else if (i == 11) {
                models.add(new ChatModel("", "路漫漫其修远兮，吾将上下而求索。不断探索，不断学习，用知识的力量武装自己。"));
            } else if (i == 12) {
                models.add(new ChatModel("", "起跑领先一步，人生领先一大步：成功从选定目标开始。早安！"));
            } else if (i == 13) {
                models.add(new ChatModel("", "积极进取，永不言败，步履踏实，铸就辉煌。"));
            } else if (i == 14) {
                models.add(new ChatModel("", "驾驭命运的舵是奋斗。不抱有幻想，不放弃一点机会，不停止一日努力。"));
            } else if (i == 15) {
                models.add(new ChatModel("", "只有拼搏才能成就梦想，只有奋斗才能拥有更美好的生活。勇往直前，无所畏惧。"));
            } else if (i == 16) {
                models.add(new ChatModel("", "不要害怕失败，因为失败是成功的垫脚石。坚定信心，勇往直前，你将会实现自己的梦想。"));
            } else if (i == 17) {
                models.add(new ChatModel("", "智者不畏艰难，因知每一次跨越都是成长的蜕变；勇者不惧挑战，因晓每一次突破都是力量的凝聚。"));
            } else if (i == 18) {
                models.add(new ChatModel("", "山再高，往上攀，总能登顶；路再长，走下去，终将到达。每日一励，勇往直前。"));
            } else if (i == 19) {
                models.add(new ChatModel("", "每一步前行，都是向着梦想的迈进，即使路途遥远，也要心怀希望，勇往直前。"));
            } else if (i == 20) {
                models.add(new ChatModel("", "梦想如星辰，虽远必达；信念如磐石，坚定不移。"));
            } else if (i == 21) {
                models.add(new ChatModel("", "智如禹汤，不如常耕人生在勤，勤则不匮。力能胜贫，谨能防祸。顺天时，量地利，则用力少而成功多。"));
            } else if (i == 22) {
                models.add(new ChatModel("", "每一个挑战，都是成长的种子，愿你勇往直前，收获满满的自己。"));
            } else if (i == 23) {
                models.add(new ChatModel("", "不要等待机会，而是创造机会。只有不断努力，才能实现梦想，享受成功的喜悦。"));
            } else if (i == 24) {
                models.add(new ChatModel("", "每一次挑战都是一次成长，愿你勇往直前，不惧风雨，砥砺前行。"));
            } else if (i == 25) {
                models.add(new ChatModel("", "不怕路长，只怕志短；不怕慢，只怕站，持续前行，终达彼岸。"));
            }
        }
        return models;
    }

    /**
     * The loop runs exactly once, with i going from 1 to 1. The returned list therefore always has
     * size 1, and its only entry has an empty title and an empty text; a caller testing isEmpty()
     * on the list gets false.
     */
    public static List<ChatModel> getType41() {
        List<ChatModel> models = new ArrayList<>();
        for (int i = 1; i <= 1; i++) {
            models.add(new ChatModel("", ""));
        }
        return models;
    }

    /**
     * Thirty-five entries in two runs. Indices 0 to 12 are headed tips with the technique name in
     * title, and indices 13 to 34 are untitled morning lines, most of them ending with 早安. A
     * single local, mChatModel, is declared with the first entry and then reassigned before each
     * add, so each list slot keeps the object built for it.
     */
    public static List<ChatModel> getType42() {
        List<ChatModel> mList = new ArrayList<>();

        // Each headed entry puts a short technique name in title and the full explanation in des,
        // sometimes with a quoted example; here the example is the quoted question at the start of
        // the text.
        ChatModel mChatModel = new ChatModel("反客为主",
                "“你知道附近有什么店好吃吗？你带路，我请你”这个话术不但直接解决了女生想吃什么，还给出了诱惑，女生只要带路就能白吃一顿，而且没给出时间和固定地点，也就是给女生主动协调你时间的空间，这不就是她主动约你吗？");
        mList.add(mChatModel);

        mChatModel = new ChatModel("引蛇出洞",
                "在送女生礼物的时候可以先说“想给你送个礼物，但又不知道送什么，你说怎么办？”这个时候的女生如果选择网购，你拿出网购可能有假货的理由，那女生就只能约你到线下买了，正好一箭双雕。");
        mList.add(mChatModel);

        mChatModel = new ChatModel("抛砖引玉",
                "有时候让女生主动约你不用什么多高深的话术，你只需要在朋友圈晒出一两张有诱惑力的图就能等她主动找你，你可以设置一个只有她能看到的朋友圈，然后依据她的爱好，比如说喜欢狗的女生，你可以找两张动物餐厅的图，配上“在朋友圈抽以为幸运女士请吃饭”，她看到了一定会给你留言的。");
        mList.add(mChatModel);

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

        // From here on every entry passes "" as title, so index 13 is the first untitled entry. A
        // caller that splits this group into tips and greetings can use the empty title as the
        // boundary only while this order is kept.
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

        return mList;
    }
}
