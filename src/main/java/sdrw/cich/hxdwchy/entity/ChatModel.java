package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds preset chat texts; getType12 supplies one fixed set of them.
 */
public class ChatModel {

	/** Builds the fixed list of preset love-message texts; titles are empty. */
	public static List<ChatModel> getType12() {
		// A fresh ArrayList is built on every call, so a caller can add, remove or reorder its own
		// copy without changing what later calls return.
		List<ChatModel> list = new ArrayList<ChatModel>();
		// Each text carries its own ordinal prefix, so an entry's list index is always one less
		// than that prefix. Inserting or reordering entries means renumbering the texts by hand.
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
		// The result always holds exactly 30 entries and is never empty or null.
		return list;
	}
}
