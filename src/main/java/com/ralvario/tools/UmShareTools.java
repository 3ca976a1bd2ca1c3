/*
 * Wraps Umeng's ShareAction for sharing text, images, links, video, audio and WeChat mini
 * programs. Each method builds the media object, attaches it and the text to a ShareAction for the
 * chosen platform, and starts the share. The result goes to the given UMShareListener. Some
 * methods check their input first and show a toast instead of sharing, in which case the listener
 * is never called.
 */
package com.ralvario.tools;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.lordebex.tools.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;

/*
 * 友盟分享工具类
 * */
public class UmShareTools {
    //分享纯文本
    public static void shareText (Activity mContext, SHARE_MEDIA share_media, String msg_content, UMShareListener umShareListener) {
        // Text only. No media is attached and no input is checked.
        new ShareAction(mContext).setPlatform(share_media).withText(msg_content).setCallback(umShareListener).share();
    }

    //分享带上传图片
    public static void shareImage(AppCompatActivity mContext, SHARE_MEDIA share_media, String msg_content, String imgUrl, String thumbUrl, UMShareListener umShareListener) {
        // An empty or null imgUrl shows a toast and shares nothing, so the listener gets no
        // callback.
        if (!TextUtils.isEmpty(imgUrl)) {
            UMImage image = new UMImage(mContext, imgUrl);
            // The thumbnail is optional. Without it, the image itself is shared with no separate
            // thumb.
            if (!TextUtils.isEmpty(thumbUrl)) {
                image.setThumb(new UMImage(mContext, thumbUrl));
            }
            new ShareAction(mContext).setPlatform(share_media).withMedia(image).withText(msg_content).setCallback(umShareListener).share();
        } else {
            ToastUtil.toast(mContext, "分享地址不存在！");
        }
    }

    //分享图片
    public static void shareImage(Activity mContext, SHARE_MEDIA share_media, String msg_content, String img, int thumbImg, UMShareListener umShareListener) {
        // The text-only action is built first, so an empty img still shares the text. The image is
        // added only when img is given.
        ShareAction shareAction = new ShareAction(mContext).setPlatform(share_media).withText(msg_content);
        if (!TextUtils.isEmpty(img)) {
            UMImage image = new UMImage(mContext,img);//网络图片
            // -1 means no thumbnail resource. Any other value is loaded as a local resource id.
            if (thumbImg != -1) {
                image.setThumb(new UMImage(mContext, thumbImg));  //缩略图
            }
            shareAction.withMedias(image);
        }
        shareAction.setCallback(umShareListener).share();
    }


    //分享多张图片
    public static void shareImages(Activity mContext, SHARE_MEDIA share_media, String msg_content, UMShareListener umShareListener, UMImage... images) {
        // Nine images at most. For example, ten images give a toast, and neither the platform nor
        // the share is tried.
        if (images.length > 9) {
            ToastUtil.toast(mContext, "最多支持上传9张图片");
            return;
        }
        // Only QQ Zone and Sina Weibo accept several images here. Any other platform gets a toast
        // and no share.
        if (share_media == SHARE_MEDIA.QZONE || share_media == SHARE_MEDIA.SINA) {
            new ShareAction(mContext).setPlatform(share_media).withText(msg_content).withMedias(images).setCallback(umShareListener).share();
        } else {
            ToastUtil.toast(mContext, "仅QQ空间和新浪微博支持多图分享");
        }
    }

    //分享超链接
    public static void shareUrl(Activity mContext, SHARE_MEDIA share_media, String msg_content, String msg_title, String msg_url, String msg_thumb, String msg_desc, UMShareListener umShareListener) {
        //链接缺少协议时补全为https
        if (!msg_url.startsWith("http")) {
            msg_url = "https://" + msg_url;
        }
        UMWeb web = new UMWeb(msg_url);
        web.setTitle(msg_title);
        // The link thumbnail is optional. Title and description are set either way.
        if (!TextUtils.isEmpty(msg_thumb)) {
            web.setThumb(new UMImage(mContext, msg_thumb));
        }
        web.setDescription(msg_desc);
        new ShareAction(mContext).setPlatform(share_media).withMedia(web).withText(msg_content).setCallback(umShareListener).share();
    }

    //分享视频
    public static void shareVideo(Activity mContext, SHARE_MEDIA share_media, String msg_content, String msg_title, String msg_video, String msg_thumb, String msg_desc, UMShareListener umShareListener) {
        UMVideo video = new UMVideo(msg_video);
        video.setTitle(msg_title);
        // Unlike the link share, the thumbnail is always built, even when msg_thumb is empty.
        video.setThumb(new UMImage(mContext,msg_thumb));
        video.setDescription(msg_desc);
        new ShareAction(mContext).setPlatform(share_media).withText(msg_content).withMedia(video).setCallback(umShareListener).share();
    }

    //分享音频
    public static void shareMusic(Activity mContext, SHARE_MEDIA share_media, String msg_content, String musicTitle, String musicUrl,String musicThumb,String musicDesc,String musicTaigetUrl, UMShareListener umShareListener) {
        UMusic uMusic = new UMusic(musicUrl);
        uMusic.setTitle(musicTitle);
        uMusic.setThumb(new UMImage(mContext,musicThumb));
        uMusic.setDescription(musicDesc);
        // The target URL is the page opened from the shared card. musicUrl is the audio itself.
        uMusic.setmTargetUrl(musicTaigetUrl);
        new ShareAction(mContext).setPlatform(share_media).withText(msg_content).withMedia(uMusic).setCallback(umShareListener).share();
    }

    //分享微信小程序
    public static void shareWxMini(Activity context, SHARE_MEDIA share_media, String uRL, String pagePath, String userName, String title, String desc, String thumb, UMShareListener umShareListener) {
        UMMin umMin = new UMMin(uRL);//兼容低版本的网页链接
        if (!TextUtils.isEmpty(thumb)) {
            umMin.setThumb(new UMImage(context,thumb));//小程序消息封面图片
        }
        umMin.setTitle(title);//小程序消息title
        umMin.setDescription(desc);//小程序消息描述
        umMin.setPath(pagePath);//小程序页面路径
        umMin.setUserName(userName);//小程序原始id,在微信平台查询
        // withText is not called, so only the mini-program card is sent.
        new ShareAction(context).withMedia(umMin)
                .setPlatform(share_media)
                .setCallback(umShareListener).share();
    }
}
