/*
 * Supplies the GenseeParam values (domain, number, password, nickname, user id and service type)
 * for joining a live session or watching a replay. isLive compares viewType with "Live", and the
 * domain, number and password getters choose between the zhibo fields and the playback fields
 * based on that result. It is also Parcelable, so writeToParcel and the Parcel constructor must
 * keep the same field order. Setters turn null strings into "", and the nickname and user id
 * setters change their input before storing it.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.gensee.GenseeParam;
import com.gensee.common.ServiceType;

public class LivePlatFormInfo implements Parcelable, GenseeParam {
    private String nickName;
    private int viewLogId;
    private int viewLogDetailId;

    private int videoId;
    private String viewType;
    private String name;
    private long userId;
    /**
     * Defaults to 4 for instances built with the no-argument constructor; the Parcel constructor
     * overwrites it with the parceled value.
     */
    private int source = 4;

    private String playbackAuthCode;//点播密码（客户端）
    private String playbackNumber;//点播数值（客户端）
    private String playbackSite;//点播服务器地址（客户端）

    private String zhiboClientAuthCode;//直播密码（客户端）
    private String zhiboNumber;//直播数值（客户端）
    private String zhiboSite;//直播服务器地址（客户端）

    private String platform;
    private String zhiboChannelId;
    private String playbackChannelId;
    private String playbackVideoPoolId;

    public LivePlatFormInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes viewLogId, viewLogDetailId, viewType, name, userId, nickName, source, the three
     * playback strings, the three zhibo strings and finally videoId. The Parcel constructor reads
     * in exactly this order with matching types. A change here needs the same change there, or
     * every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(viewLogId);
        dest.writeInt(viewLogDetailId);
        dest.writeString(viewType);
        dest.writeString(name);
        dest.writeLong(userId);
        dest.writeString(nickName);
        dest.writeInt(source);

        dest.writeString(playbackAuthCode);
        dest.writeString(playbackNumber);
        dest.writeString(playbackSite);

        dest.writeString(zhiboClientAuthCode);
        dest.writeString(zhiboNumber);
        dest.writeString(zhiboSite);

        dest.writeInt(videoId);
    }

    /**
     * Assigns userId straight from the parcel rather than through setUserId, so the offset that
     * setter adds is not applied a second time.
     */
    public LivePlatFormInfo(Parcel in) {
        viewLogId = in.readInt();
        viewLogDetailId = in.readInt();
        viewType = in.readString();
        name = in.readString();
        userId = in.readLong();
        nickName = in.readString();
        source = in.readInt();

        playbackAuthCode = in.readString();
        playbackNumber = in.readString();
        playbackSite = in.readString();

        zhiboClientAuthCode = in.readString();
        zhiboNumber = in.readString();
        zhiboSite = in.readString();

        videoId = in.readInt();
    }

    public static final Parcelable.Creator<LivePlatFormInfo> CREATOR = new Parcelable.Creator<LivePlatFormInfo>() {
        @Override
        public LivePlatFormInfo createFromParcel(Parcel in) {
            return new LivePlatFormInfo(in);
        }

        @Override
        public LivePlatFormInfo[] newArray(int size) {
            return new LivePlatFormInfo[size];
        }
    };

    /**
     * The comparison is exact and case-sensitive: "Live" selects the zhibo fields, while "live",
     * "" or any other value selects playback. A null viewType reads as "" through getViewType, so
     * it also means playback.
     */
    public boolean isLive() {
        return getViewType().equals("Live");
    }

    /**
     * Both the login account and the login password (getLoginPwd) are always "" here.
     */
    @Override
    public String getLoginAccount() {
        return "";
    }

    @Override
    public String getLoginPwd() {
        return "";
    }

    public String getStr() {
        return getName();
    }

    /**
     * For example viewType "Live" returns zhiboSite, while viewType "Replay" returns playbackSite;
     * getNumber and getPwd choose between their pairs the same way.
     */
    @Override
    public String getDomain() {
        return isLive() ? getZhiboSite() : getPlaybackSite();
    }

    @Override
    public String getNumber() {
        return isLive() ? getZhiboNumber() : getPlaybackNumber();
    }

    @Override
    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    /**
     * Always TRAINING, whatever viewType or platform holds.
     */
    @Override
    public ServiceType getServiceType() {
        return ServiceType.TRAINING;
    }

    @Override
    public String getPwd() {
        return isLive() ? getZhiboClientAuthCode() : getPlaybackAuthCode();
    }

    @Override
    public long getUserId() {
        return userId;
    }

    /**
     * A null or empty nickname is stored as "游客", so after this setter getNickName never returns
     * an empty string.
     */
    public void setNickName(String nickName) {
        this.nickName = TextUtils.isEmpty(nickName) ? "游客" : nickName;
    }

    /**
     * Stores the given id plus 1000000000 in long arithmetic, e.g. 42 is kept as 1000000042, and
     * getUserId returns that sum. Calling it again with the same value stores the same result,
     * because it adds to the argument, not to the current field.
     */
    public void setUserId(long userId) {
        this.userId = 1000000000L + userId;
    }

    public int getViewLogId() {
        return viewLogId;
    }

    public void setViewLogId(int viewLogId) {
        this.viewLogId = viewLogId;
    }

    public String getViewType() {
        return viewType == null ? "" : viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType == null ? "" : viewType;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }


    public String getPlaybackAuthCode() {
        return playbackAuthCode == null ? "" : playbackAuthCode;
    }

    public void setPlaybackAuthCode(String playbackAuthCode) {
        this.playbackAuthCode = playbackAuthCode == null ? "" : playbackAuthCode;
    }

    public String getPlaybackNumber() {
        return playbackNumber == null ? "" : playbackNumber;
    }

    public void setPlaybackNumber(String playbackNumber) {
        this.playbackNumber = playbackNumber == null ? "" : playbackNumber;
    }

    public String getPlaybackSite() {
        return playbackSite == null ? "" : playbackSite;
    }

    public void setPlaybackSite(String playbackSite) {
        this.playbackSite = playbackSite == null ? "" : playbackSite;
    }

    public String getZhiboClientAuthCode() {
        return zhiboClientAuthCode == null ? "" : zhiboClientAuthCode;
    }

    public void setZhiboClientAuthCode(String zhiboClientAuthCode) {
        this.zhiboClientAuthCode = zhiboClientAuthCode == null ? "" : zhiboClientAuthCode;
    }

    public String getZhiboNumber() {
        return zhiboNumber == null ? "" : zhiboNumber;
    }

    public void setZhiboNumber(String zhiboNumber) {
        this.zhiboNumber = zhiboNumber == null ? "" : zhiboNumber;
    }

    public String getZhiboSite() {
        return zhiboSite == null ? "" : zhiboSite;
    }

    public void setZhiboSite(String zhiboSite) {
        this.zhiboSite = zhiboSite == null ? "" : zhiboSite;
    }

    public int getViewLogDetailId() {
        return viewLogDetailId;
    }

    public void setViewLogDetailId(int viewLogDetailId) {
        this.viewLogDetailId = viewLogDetailId;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public String getPlatform() {
        return platform == null ? "" : platform;
    }

    /**
     * Stores null as given; getPlatform returns "" for it.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getZhiboChannelId() {
        return zhiboChannelId == null ? "" : zhiboChannelId;
    }

    public void setZhiboChannelId(String zhiboChannelId) {
        this.zhiboChannelId = zhiboChannelId;
    }

    public String getPlaybackChannelId() {
        return playbackChannelId == null ? "" : playbackChannelId;
    }

    public void setPlaybackChannelId(String playbackChannelId) {
        this.playbackChannelId = playbackChannelId;
    }

    public String getPlaybackVideoPoolId() {
        return playbackVideoPoolId == null ? "" : playbackVideoPoolId;
    }

    public void setPlaybackVideoPoolId(String playbackVideoPoolId) {
        this.playbackVideoPoolId = playbackVideoPoolId;
    }

}
