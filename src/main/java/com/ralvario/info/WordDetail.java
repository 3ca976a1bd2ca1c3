/*
 * Holds one word entry: name, yinbiao, ciyi, example and a videoId. Each String getter returns ""
 * for null while the setters store null as given, so a field may be null even though reads never
 * are; videoId starts at 0.
 */
package com.ralvario.info;

public class WordDetail {

    private String name;
    private String yinbiao;
    private String ciyi;
    private String example;
    private int videoId;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getYinbiao() {
        return yinbiao == null ? "" : yinbiao;
    }

    public void setYinbiao(String yinbiao) {
        this.yinbiao = yinbiao;
    }

    public String getCiyi() {
        return ciyi == null ? "" : ciyi;
    }

    public void setCiyi(String ciyi) {
        this.ciyi = ciyi;
    }

    public String getExample() {
        return example == null ? "" : example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

}
