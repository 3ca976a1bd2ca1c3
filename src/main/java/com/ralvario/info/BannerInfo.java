/*
 * Holds one banner entry for the BannerInterface contract and loads its pictures into an ImageView
 * through GlideTools. Several fields can carry the same value, and the getters merge them:
 * getImgUrl takes imgUrl, then img, then bannerUrl, while getTitle and getDesc fall back to
 * titleText and contentText. Every download method reads a URL and checks its file suffix with
 * isGif. Gif URLs go to GlideTools.downloadGif and all others to GlideTools.downloadImage.
 * Overloads that take no default image pass -1 in its place.
 */
package com.ralvario.info;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.lordebex.customview.banner.BannerInterface;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;

public class BannerInfo implements BannerInterface {
    private int id;
    private int drawableId;
    private String title;
    private String title2;
    private String desc;
    private String type;
    private String img;
    private String qrcode;

    /**
     * Separate from qrcode above: the two differ only in case and each has its own getter, but
     * only getQrCode replaces null with an empty string.
     */
    private String qrCode;
    private String imgUrl;//常规图片地址
    private String linkUrl;//常规链接地址

    private String dongtaiimgurl;

    private String titleText;
    private String contentText;
    /**
     * Last fallback for getImgUrl; the banner field below is not part of that chain.
     */
    private String bannerUrl;
    private String banner;
    private String maLink;
    private String btnText;

    /**-----------动画  start----------*/
    private boolean isDongTaiUrGif(){
        return isGif(getDongtaiimgurl());
    }
    public void downloadDongTaiUrl(Fragment context, ImageView imageView){
        // Each two-argument overload forwards -1 as defaultImg, so what happens with no default
        // image is decided inside GlideTools.
        downloadDongTaiUrl(context,imageView,-1);
    }
    public void downloadDongTaiUrl(Activity context, ImageView imageView){
        downloadDongTaiUrl(context,imageView,-1);
    }
    public void downloadDongTaiUrl(Context context, ImageView imageView){
        downloadDongTaiUrl(context,imageView,-1);
    }
    public void downloadDongTaiUrl(Fragment context, ImageView imageView, int defaultImg){
        downloadImage(context,imageView,getDongtaiimgurl(),defaultImg);
    }
    public void downloadDongTaiUrl(Activity context, ImageView imageView, int defaultImg){
        // No private downloadImage takes an Activity, so this call binds to the Context overload,
        // since an Activity is a Context.
        downloadImage(context,imageView,getDongtaiimgurl(),defaultImg);
    }
    public void downloadDongTaiUrl(Context context, ImageView imageView, int defaultImg){
        downloadImage(context,imageView,getDongtaiimgurl(),defaultImg);
    }
    /**-----------动画  end----------*/
    public boolean isImgUrGif(){
        return isGif(getImgUrl());
    }
    public void downloadImgUrl(Fragment context, ImageView imageView){
        downloadImgUrl(context,imageView,-1);
    }
    public void downloadImgUrl(Activity context, ImageView imageView){
        downloadImgUrl(context,imageView,-1);
    }
    public void downloadImgUrl(Context context, ImageView imageView){
        downloadImgUrl(context,imageView,-1);
    }
    public void downloadImgUrl(Fragment context, ImageView imageView, int defaultImg){
        downloadImage(context,imageView,getImgUrl(),defaultImg);
    }
    public void downloadImgUrl(Activity context, ImageView imageView, int defaultImg){
        // Binds to the Context overload of downloadImage, as in the Activity variant of
        // downloadDongTaiUrl.
        downloadImage(context,imageView,getImgUrl(),defaultImg);
    }
    public void downloadImgUrl(Context context, ImageView imageView, int defaultImg){
        downloadImage(context,imageView,getImgUrl(),defaultImg);
    }
    private boolean isGif(String url){
        // Case is ignored, so a suffix of "GIF" counts the same as "gif" and takes the gif branch.
        return FileUtils.getFileSuffix(url).equalsIgnoreCase("gif");
    }
    /**
     * Unlike the other downloadImgUrl overloads, this one loads the url argument rather than
     * getImgUrl, so any address can be shown with the same gif check.
     */
    public void downloadImgUrl(Activity context, ImageView imageView,String url, int defaultImg){
        if (isGif(url)){
            GlideTools.downloadGif(context,url,imageView,defaultImg);
        }else {
            GlideTools.downloadImage(context,url,imageView,defaultImg);
        }
    }

    /** 需要通过 url下载图片才可以 */
    private void downloadImage(Fragment context,ImageView imageView,String url, int defaultImg){
        if (isGif(url)){
            GlideTools.downloadGif(context,url,imageView,defaultImg);
        }else {
            GlideTools.downloadImage(context,url,imageView,defaultImg);
        }
    }
    /**
     * Reached by both the Context and the Activity overloads; the branch matches the Fragment
     * version, and only the GlideTools overload called differs.
     */
    private void downloadImage(Context context,ImageView imageView,String url, int defaultImg){
        if (isGif(url)){
            GlideTools.downloadGif(context,url,imageView,defaultImg);
        }else {
            GlideTools.downloadImage(context,url,imageView,defaultImg);
        }
    }

    @Override
    public String getImgUrl() {
        // Takes the first non-empty value of imgUrl, img and bannerUrl, else an empty string. For
        // example, imgUrl "" and img "a.gif" give "a.gif", and all three empty give "".
        return TextUtils.isEmpty(imgUrl)?(TextUtils.isEmpty(img)? (TextUtils.isEmpty(bannerUrl)?"":bannerUrl):img):imgUrl;
    }


    @Override
    public String getLinkUrl() {
        // Both null and empty give an empty string, never null.
        return TextUtils.isEmpty(linkUrl)?"": linkUrl;
    }

    @Override
    public String getType() {
            return type==null?"":type;
    }

    @Override
    public String getTitle() {
        // A null or empty title falls back to getTitleText, which itself never returns null.
        return title==null||TextUtils.isEmpty(title)?getTitleText():title;
    }

    public String getTitle2() {
        return title2==null?"":title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2==null?"":title2;
    }

    @Override
    public String getAdId() {
        // The int id becomes a string, so an entry whose id was never set reports "0".
        return String.valueOf(id);
    }

    public String getDongtaiimgurl() {
        return dongtaiimgurl==null?"":dongtaiimgurl;
    }

    public void setDongtaiimgurl(String dongtaiimgurl) {
        this.dongtaiimgurl = dongtaiimgurl==null?"":dongtaiimgurl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl==null?"":imgUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl==null?"":linkUrl;
    }

    public void setType(String type) {
        this.type = type==null?"":type;
    }

    public void setTitle(String title) {
        this.title = title==null?"":title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getDesc() {
        // setDesc stores null as given, and this getter then falls back to getContentText, so the
        // result is never null.
        return desc==null||TextUtils.isEmpty(desc)?getContentText():desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImg() {
        // Returned raw, so it may be null, unlike getImgUrl, which reads this same field as its
        // second choice.
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getQrCode() {
        return qrCode==null?"":qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getTitleText() {
        return titleText==null?"":titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getContentText() {
        return contentText==null?"":contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getBannerUrl() {
        return bannerUrl==null?"":bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBanner() {
        return banner==null?"":banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getMaLink() {
        return maLink==null?"":maLink;
    }

    public void setMaLink(String maLink) {
        this.maLink = maLink;
    }

    public String getBtnText() {
        return btnText==null?"":btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }
}
