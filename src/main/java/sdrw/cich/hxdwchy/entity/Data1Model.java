package sdrw.cich.hxdwchy.entity;

import java.io.Serializable;

/**
 * An article whose HTML is held in content. It travels as the "model" extra.
 */
public class Data1Model implements Serializable {

    public String title;
    public String content;

    public Data1Model(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
