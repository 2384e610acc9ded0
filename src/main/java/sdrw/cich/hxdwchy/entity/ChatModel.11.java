package sdrw.cich.hxdwchy.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every entry built here passes an empty first argument.
 */
public class ChatModel {

    /**
     * Builds a new list on every call, in index order, so callers can change it without affecting
     * later calls.
     */
    public static List<ChatModel> getType40() {
        List<ChatModel> models = new ArrayList<>();
        // Indices 26 to 30 match no branch and add nothing, so the returned list always holds
        // exactly 25 entries, not 30.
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
     * Returns a new list holding one entry whose two arguments are both empty.
     */
    public static List<ChatModel> getType41() {
        List<ChatModel> models = new ArrayList<>();
        for (int i = 1; i <= 1; i++) {
            models.add(new ChatModel("", ""));
        }
        return models;
    }
}
