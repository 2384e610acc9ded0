package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One quiz question with up to four answers. An3 and An4 are empty when the question has fewer
 * answers. Each getXxx builds a new list on every call, so a caller may shuffle it.
 */
public class QueEntity {

    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /** The letter that scores in the stress test. */
    public String answer;

    public QueEntity(String question, String an1, String an2, String an3, String an4) {
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
    }

    public QueEntity(String question, String an1, String an2, String an3, String an4, String answer) {
        this(question, an1, an2, an3, an4);
        this.answer = answer;
    }

    /** 情感测试: A scores one point and is the low-mood answer. */
    public static List<QueEntity> getOne() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("最近一周，你是否经常觉得心情低落？", "经常", "偶尔", "几乎没有", ""));
        list.add(new QueEntity("你是否对以前喜欢的事情提不起兴趣？", "是", "否", "", ""));
        list.add(new QueEntity("你晚上是否经常失眠或者早醒？", "经常", "有时", "很少", ""));
        list.add(new QueEntity("你是否常常觉得自己不够好？", "是", "否", "", ""));
        list.add(new QueEntity("你是否不太想和朋友联系？", "是的，只想一个人待着", "偶尔会约朋友", "不会，我喜欢和朋友在一起", ""));
        return list;
    }

    /** 焦虑测试: A to D score 1 to 4, from never to always. */
    public static List<QueEntity> getTwo() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("你是否会无缘无故地感到紧张不安？", "从不", "偶尔", "经常", "总是"));
        list.add(new QueEntity("你是否会因为担心一些事情而难以入睡？", "从不", "偶尔", "经常", "总是"));
        list.add(new QueEntity("你是否会突然心跳加快、坐立不安？", "从不", "偶尔", "经常", "总是"));
        return list;
    }

    /** 智力测试: A is the right answer and scores one point. */
    public static List<QueEntity> getThree() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("1、1、2、3、5、8，下一个数是？", "13", "11", "12", "10"));
        list.add(new QueEntity("小明比小红高，小红比小刚高，谁最矮？", "小刚", "小红", "小明", ""));
        list.add(new QueEntity("一个星期一共有多少个小时？", "168", "148", "172", ""));
        list.add(new QueEntity("“聪明”的反义词是？", "愚笨", "聪慧", "", ""));
        list.add(new QueEntity("三点整时，时针和分针的夹角是多少度？", "90度", "60度", "120度", "180度"));
        return list;
    }

    /** 情商测试: A is the most considerate answer and scores one point. */
    public static List<QueEntity> getFour() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("朋友向你抱怨工作上的烦恼，你会？", "耐心听他说完，再安慰他", "告诉他这点小事不用在意", "转移话题聊别的", ""));
        list.add(new QueEntity("和别人意见不同时，你会？", "先听听对方的理由", "坚持自己的看法", "", ""));
        list.add(new QueEntity("别人当众批评你，你会？", "先冷静下来，事后再沟通", "当场反驳", "默默生闷气", ""));
        list.add(new QueEntity("约会时对方迟到了半小时，你会？", "问问对方路上是否顺利", "板着脸不说话", "直接抱怨对方", ""));
        list.add(new QueEntity("你能察觉到身边人的情绪变化吗？", "能", "不太能", "", ""));
        return list;
    }

    /** 性格测试: A is the quieter answer and scores one point. */
    public static List<QueEntity> getFive() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("周末你更愿意怎么过？", "在家看书、看电影", "和朋友出去玩", "", ""));
        list.add(new QueEntity("在聚会上，你通常是？", "安静地听别人聊天", "和熟悉的人聊几句", "主动认识新朋友", ""));
        list.add(new QueEntity("做决定时，你更依靠？", "仔细想清楚再决定", "跟着感觉走", "", ""));
        list.add(new QueEntity("遇到烦心事，你会？", "自己慢慢消化", "找朋友倾诉", "出去运动", "大吃一顿"));
        list.add(new QueEntity("你更喜欢哪种工作环境？", "安静独立的环境", "热闹的团队氛围", "", ""));
        return list;
    }

    /** 压力测试: the letter in answer is the strained one and scores one point. */
    public static List<QueEntity> getSix() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("你最近是否经常感到疲惫？", "是", "否", "", "", "A"));
        list.add(new QueEntity("你每天能睡够七个小时吗？", "能", "不能", "", "", "B"));
        list.add(new QueEntity("工作或学习时，你是否容易烦躁？", "很少", "有时", "经常", "", "C"));
        list.add(new QueEntity("你有时间做自己喜欢的事情吗？", "经常有", "偶尔有", "几乎没有", "", "C"));
        list.add(new QueEntity("你是否常常担心事情做不完？", "是", "否", "", "", "A"));
        return list;
    }
}
