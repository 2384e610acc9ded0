package sdrw.cich.hxdwchy.entity;

import java.io.Serializable;

/**
 * An article kept as an HTML file in the assets. It travels as the "articleModel" extra.
 */
public class ArticleModel implements Serializable {

    public String title;
    /** The asset path of the HTML file. */
    public String filePath;

    public ArticleModel(String title, String filePath) {
        this.title = title;
        this.filePath = filePath;
    }
}
