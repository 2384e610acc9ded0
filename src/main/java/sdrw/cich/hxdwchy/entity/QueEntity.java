/*
 * Holds the six quiz question banks as static factories, each filling a fresh list in a fixed
 * order. The banks differ in length: getOne has 21 questions, getTwo 3, getThree 10, getFour 16,
 * getFive 51 and getSix 15, so these counts set each quiz's highest score. An empty string in An3
 * or An4 marks an absent answer. Only getSix's questions set the scoring letter in answer; the
 * other banks leave it null.
 */
package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One quiz question with up to four answers. An3 and An4 are empty when the question has fewer
 * answers. Each getXxx builds a new list on every call, so a caller may shuffle it.
 */
public class QueEntity {

    /**
     * The tests find the shown question by matching this text exactly, so texts within one bank
     * need to differ.
     */
    public String Question;
    public String An1;
    public String An2;
    /**
     * Empty for two-answer questions, and the quiz test expects option C to be GONE whenever
     * TextUtils.isEmpty holds for it.
     */
    public String An3;
    /**
     * Empty unless the question has four answers; only then does option D show.
     */
    public String An4;
    /** The letter that scores in the stress test. */
    public String answer;

    /**
     * Leaves answer null, which suits every bank except getSix, since those banks score by a fixed
     * letter rather than a per-question one.
     */
    public QueEntity(String question, String an1, String an2, String an3, String an4) {
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
    }

    /**
     * Sets the question and answers through the other constructor, then the scoring letter.
     */
    public QueEntity(String question, String an1, String an2, String an3, String an4, String answer) {
        this(question, an1, an2, an3, an4);
        this.answer = answer;
    }

    /** 情感测试: A scores one point and is the low-mood answer. */
    public static List<QueEntity> getOne() {
        // Answering A throughout gives 21 points, the top of this bank's range. The result test
        // expects 4 in the first band, 5 in the second, 11 in the third and 21 in the fourth.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("最近一周，你是否经常觉得心情低落？", "经常", "偶尔", "几乎没有", ""));
        // This is a two-answer question: An3 and An4 are empty, so C and D are hidden and only A
        // or B can be chosen.
        list.add(new QueEntity("你是否对以前喜欢的事情提不起兴趣？", "是", "否", "", ""));
        list.add(new QueEntity("你晚上是否经常失眠或者早醒？", "经常", "有时", "很少", ""));
        list.add(new QueEntity("你是否常常觉得自己不够好？", "是", "否", "", ""));
        list.add(new QueEntity("你是否不太想和朋友联系？", "是的，只想一个人待着", "偶尔会约朋友", "不会，我喜欢和朋友在一起", ""));
        list.add(new QueEntity("你是否常常无缘无故地想哭？", "经常", "偶尔", "从不", ""));
        list.add(new QueEntity("你是否觉得做什么事情都很累？", "是", "否", "", ""));
        list.add(new QueEntity("你的胃口最近有变化吗？", "明显变差了", "差不多", "比以前好", ""));
        list.add(new QueEntity("你是否觉得未来没有什么希望？", "是", "否", "", ""));
        list.add(new QueEntity("你是否很难集中注意力？", "经常", "有时", "很少", ""));
        list.add(new QueEntity("你是否常常为过去的事情自责？", "是", "否", "", ""));
        list.add(new QueEntity("你早上起床时的心情通常是？", "不想面对新的一天", "一般", "挺期待的", ""));
        list.add(new QueEntity("你是否觉得身边没有人理解你？", "是", "否", "", ""));
        list.add(new QueEntity("你是否容易因为小事发脾气？", "经常", "偶尔", "很少", ""));
        list.add(new QueEntity("你是否觉得自己的生活没有意义？", "是", "否", "", ""));
        list.add(new QueEntity("你对自己的外表满意吗？", "很不满意", "还可以", "满意", ""));
        list.add(new QueEntity("你是否经常一个人发呆？", "经常", "偶尔", "很少", ""));
        list.add(new QueEntity("你最近是否懒得打理自己？", "是", "否", "", ""));
        list.add(new QueEntity("你是否觉得时间过得特别慢？", "是", "否", "", ""));
        list.add(new QueEntity("在感情里受了委屈，你通常会？", "憋在心里很久", "过几天就好了", "当面说清楚", ""));
        list.add(new QueEntity("你最近笑得多吗？", "很少笑", "偶尔", "经常", ""));
        return list;
    }

    /** 焦虑测试: A to D score 1 to 4, from never to always. */
    public static List<QueEntity> getTwo() {
        // Three questions at 1 to 4 points each give scores from 3 to 12; answering D, C, then B
        // gives 4 + 3 + 2 = 9.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("你是否会无缘无故地感到紧张不安？", "从不", "偶尔", "经常", "总是"));
        list.add(new QueEntity("你是否会因为担心一些事情而难以入睡？", "从不", "偶尔", "经常", "总是"));
        list.add(new QueEntity("你是否会突然心跳加快、坐立不安？", "从不", "偶尔", "经常", "总是"));
        return list;
    }

    /** 智力测试: A is the right answer and scores one point. */
    public static List<QueEntity> getThree() {
        // Ten questions, so scores run from 0 to 10; the result test puts 7 and 8 in different
        // bands.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("1、1、2、3、5、8，下一个数是？", "13", "11", "12", "10"));
        // Three answers, so only option D is hidden here.
        list.add(new QueEntity("小明比小红高，小红比小刚高，谁最矮？", "小刚", "小红", "小明", ""));
        list.add(new QueEntity("一个星期一共有多少个小时？", "168", "148", "172", ""));
        // Only two answers, so options C and D are both hidden for this question.
        list.add(new QueEntity("“聪明”的反义词是？", "愚笨", "聪慧", "", ""));
        list.add(new QueEntity("三点整时，时针和分针的夹角是多少度？", "90度", "60度", "120度", "180度"));
        list.add(new QueEntity("2、4、8、16，下一个数是？", "32", "24", "20", "30"));
        list.add(new QueEntity("所有的猫都会爬树，咪咪是一只猫，那么咪咪？", "会爬树", "不会爬树", "不确定", ""));
        list.add(new QueEntity("一打鸡蛋有几个？", "12", "10", "6", ""));
        list.add(new QueEntity("把一个正方形沿对角线剪开，得到的是？", "两个三角形", "两个长方形", "两个正方形", ""));
        list.add(new QueEntity("今天是星期三，再过10天是星期几？", "星期六", "星期五", "星期日", "星期四"));
        return list;
    }

    /** 情商测试: A is the most considerate answer and scores one point. */
    public static List<QueEntity> getFour() {
        // Sixteen questions give scores from 0 to 16; the result test puts 10 and 11 in different
        // bands.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("朋友向你抱怨工作上的烦恼，你会？", "耐心听他说完，再安慰他", "告诉他这点小事不用在意", "转移话题聊别的", ""));
        list.add(new QueEntity("和别人意见不同时，你会？", "先听听对方的理由", "坚持自己的看法", "", ""));
        list.add(new QueEntity("别人当众批评你，你会？", "先冷静下来，事后再沟通", "当场反驳", "默默生闷气", ""));
        list.add(new QueEntity("约会时对方迟到了半小时，你会？", "问问对方路上是否顺利", "板着脸不说话", "直接抱怨对方", ""));
        list.add(new QueEntity("你能察觉到身边人的情绪变化吗？", "能", "不太能", "", ""));
        list.add(new QueEntity("朋友取得了好成绩，你会？", "真心祝贺他", "心里有点酸", "觉得没什么", ""));
        list.add(new QueEntity("你说错话让别人尴尬了，你会？", "及时道歉", "装作没发生", "", ""));
        list.add(new QueEntity("恋人心情不好却不说原因，你会？", "陪着他，等他愿意说", "一直追问", "不去管他", ""));
        list.add(new QueEntity("同事请你帮忙，可你正忙，你会？", "说明情况，约个时间再帮", "直接拒绝", "勉强答应然后拖着", ""));
        list.add(new QueEntity("收到不喜欢的礼物，你会？", "感谢对方的心意", "直接说不喜欢", "", ""));
        list.add(new QueEntity("聚会上有人被冷落了，你会？", "主动和他聊几句", "当没看见", "", ""));
        list.add(new QueEntity("你生气的时候，会？", "先深呼吸，再开口", "想说什么就说什么", "摔东西", ""));
        list.add(new QueEntity("朋友向你借钱，可你手头也紧，你会？", "坦诚说明自己的难处", "找借口躲开", "硬着头皮借给他", ""));
        list.add(new QueEntity("做错了事被领导批评，你会？", "接受意见并改正", "觉得委屈，和领导争辩", "", ""));
        list.add(new QueEntity("和恋人吵架后，你会？", "冷静下来后主动沟通", "等对方先低头", "冷战到底", ""));
        list.add(new QueEntity("别人跟你分享秘密，你会？", "替他保密", "忍不住告诉别人", "", ""));
        return list;
    }

    /** 性格测试: A is the quieter answer and scores one point. */
    public static List<QueEntity> getFive() {
        // The longest bank, at 51 questions, which shows as the total in the "n/51" progress.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("周末你更愿意怎么过？", "在家看书、看电影", "和朋友出去玩", "", ""));
        list.add(new QueEntity("在聚会上，你通常是？", "安静地听别人聊天", "和熟悉的人聊几句", "主动认识新朋友", ""));
        list.add(new QueEntity("做决定时，你更依靠？", "仔细想清楚再决定", "跟着感觉走", "", ""));
        // One of the few four-answer questions in this bank; only A counts, so B, C and D all
        // score nothing.
        list.add(new QueEntity("遇到烦心事，你会？", "自己慢慢消化", "找朋友倾诉", "出去运动", "大吃一顿"));
        list.add(new QueEntity("你更喜欢哪种工作环境？", "安静独立的环境", "热闹的团队氛围", "", ""));
        list.add(new QueEntity("你更喜欢哪种旅行方式？", "一个人慢慢逛", "跟团热热闹闹", "", ""));
        list.add(new QueEntity("接到陌生电话，你会？", "犹豫一下再接", "马上接起来", "", ""));
        list.add(new QueEntity("你更喜欢的运动是？", "散步、瑜伽", "打球", "跑步", ""));
        list.add(new QueEntity("上课或开会时，你通常坐在？", "角落", "中间", "第一排", ""));
        list.add(new QueEntity("你的朋友圈更新得多吗？", "很少发", "经常发", "", ""));
        list.add(new QueEntity("你更喜欢哪种聊天方式？", "发文字消息", "打电话", "见面聊", ""));
        list.add(new QueEntity("你的好朋友多吗？", "只有几个知心的", "很多", "", ""));
        list.add(new QueEntity("放假时你更想？", "在家好好休息", "出去旅行", "", ""));
        list.add(new QueEntity("你说话的语速通常？", "比较慢", "比较快", "", ""));
        list.add(new QueEntity("来到新环境，你会？", "先观察一段时间", "很快融入", "", ""));
        list.add(new QueEntity("你更喜欢哪种音乐？", "轻音乐", "流行歌", "摇滚", ""));
        list.add(new QueEntity("排队时你会？", "安静地等", "和旁边的人聊天", "", ""));
        list.add(new QueEntity("你更喜欢读什么？", "小说、散文", "新闻、八卦", "", ""));
        list.add(new QueEntity("生日你想怎么过？", "和家人简单吃顿饭", "开个派对", "", ""));
        list.add(new QueEntity("有人请你上台发言，你会？", "尽量推掉", "硬着头皮上", "很乐意", ""));
        list.add(new QueEntity("你写日记吗？", "经常写", "偶尔", "从不", ""));
        list.add(new QueEntity("你更喜欢的颜色是？", "蓝色、灰色", "红色、黄色", "", ""));
        list.add(new QueEntity("吵架后你通常会？", "先一个人冷静一下", "马上找对方说清楚", "", ""));
        list.add(new QueEntity("你更喜欢养什么宠物？", "猫", "狗", "", ""));
        list.add(new QueEntity("你买东西时会？", "对比很久再买", "看中就买", "", ""));
        list.add(new QueEntity("对于计划，你更倾向于？", "提前安排好", "走一步看一步", "", ""));
        list.add(new QueEntity("你更喜欢的季节是？", "秋天、冬天", "春天、夏天", "", ""));
        list.add(new QueEntity("你在群聊里发言多吗？", "很少说话", "经常聊天", "", ""));
        list.add(new QueEntity("和别人第一次见面，你会？", "等对方先开口", "主动打招呼", "", ""));
        list.add(new QueEntity("你更喜欢的电影类型是？", "文艺片", "喜剧片", "动作片", ""));
        list.add(new QueEntity("你的作息通常是？", "早睡早起", "熬夜", "", ""));
        list.add(new QueEntity("一个人吃饭你会觉得？", "很自在", "有点孤单", "", ""));
        list.add(new QueEntity("你的房间通常是？", "整齐安静", "热闹随性", "", ""));
        list.add(new QueEntity("朋友临时约你出去玩，你会？", "有点不情愿", "马上答应", "", ""));
        list.add(new QueEntity("你更擅长？", "倾听", "表达", "", ""));
        list.add(new QueEntity("周围很吵的时候，你会？", "觉得很累", "没什么感觉", "觉得很有活力", ""));
        list.add(new QueEntity("你平时更爱喝？", "茶", "咖啡", "奶茶", ""));
        list.add(new QueEntity("坐车时你更喜欢的座位是？", "靠窗", "靠过道", "", ""));
        list.add(new QueEntity("你会主动给别人打电话吗？", "很少", "经常", "", ""));
        list.add(new QueEntity("你更喜欢的游戏是？", "单人游戏", "多人联机", "", ""));
        list.add(new QueEntity("学新东西时，你喜欢？", "自己看书研究", "跟着别人一起学", "", ""));
        list.add(new QueEntity("别人对你的第一印象通常是？", "文静", "开朗", "幽默", ""));
        list.add(new QueEntity("你喜欢拍照吗？", "更喜欢拍风景", "喜欢自拍", "", ""));
        list.add(new QueEntity("逛街时你更喜欢？", "一个人逛", "约朋友一起", "", ""));
        list.add(new QueEntity("在团队里你通常是？", "默默做事的人", "出主意的人", "带头的人", ""));
        list.add(new QueEntity("听到一个好消息，你会？", "自己偷偷开心", "马上分享给朋友", "", ""));
        list.add(new QueEntity("你更想收到哪种礼物？", "一本书", "一场演唱会门票", "", ""));
        list.add(new QueEntity("你习惯用哪种方式放松？", "听音乐、发呆", "唱歌、聚餐", "", ""));
        list.add(new QueEntity("表白时你更可能？", "写信或发消息", "当面说", "", ""));
        list.add(new QueEntity("你觉得自己是？", "内向的人", "外向的人", "说不清", ""));
        list.add(new QueEntity("被很多人注视时，你会？", "很不自在", "有点紧张", "很享受", ""));
        return list;
    }

    /** 压力测试: the letter in answer is the strained one and scores one point. */
    public static List<QueEntity> getSix() {
        // Fifteen questions. The scoring letter is A on seven, B on three and C on five, so always
        // picking the same letter scores at most 7.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("你最近是否经常感到疲惫？", "是", "否", "", "", "A"));
        // This question is worded positively, so the strained answer is the second one: 不能 is B
        // and scores, while 能 does not.
        list.add(new QueEntity("你每天能睡够七个小时吗？", "能", "不能", "", "", "B"));
        list.add(new QueEntity("工作或学习时，你是否容易烦躁？", "很少", "有时", "经常", "", "C"));
        list.add(new QueEntity("你有时间做自己喜欢的事情吗？", "经常有", "偶尔有", "几乎没有", "", "C"));
        list.add(new QueEntity("你是否常常担心事情做不完？", "是", "否", "", "", "A"));
        list.add(new QueEntity("你是否经常头痛或肩颈酸痛？", "是", "否", "", "", "A"));
        list.add(new QueEntity("你周末能真正放松下来吗？", "能", "不能", "", "", "B"));
        list.add(new QueEntity("你最近吃饭是否很匆忙？", "很少", "有时", "经常", "", "C"));
        list.add(new QueEntity("你是否常常觉得时间不够用？", "是", "否", "", "", "A"));
        // The three answers run in the opposite order from questions such as the one on sighing,
        // so the scoring letter here is A, not C.
        list.add(new QueEntity("躺在床上时，你是否还在想白天的事？", "经常", "偶尔", "很少", "", "A"));
        list.add(new QueEntity("你有可以倾诉的人吗？", "有", "没有", "", "", "B"));
        list.add(new QueEntity("你是否比以前更容易忘事？", "是", "否", "", "", "A"));
        list.add(new QueEntity("你每周运动几次？", "三次以上", "一两次", "几乎不运动", "", "C"));
        list.add(new QueEntity("你是否觉得别人对你的期望太高？", "是", "否", "", "", "A"));
        list.add(new QueEntity("你最近是否经常叹气？", "很少", "有时", "经常", "", "C"));
        return list;
    }
}
