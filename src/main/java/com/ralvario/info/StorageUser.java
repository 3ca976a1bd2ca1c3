/*
 * Stores one user's profile, contact and account fields as strings, plus a nullable Long _id next
 * to the int id. It can be filled through setters or through one constructor that takes every
 * field. Most setters replace null with "" before storing, and every String getter returns "" for
 * a null field, so callers read strings without null checks. The constructor stores its arguments
 * as given, null included, and only the getters mask that.
 */
package com.ralvario.info;

public class StorageUser {
    /**
     * Nullable boxed id starting at null, so "no value yet" stays distinct from any number; the
     * int id below instead reads 0 when unset.
     */
    private Long _id = null;
    private int id;
    private String data;
    private String uname;		   //用户名
    private String nickName;
    private String realName;
    private String showName;
    private String decryptRealName;
    private String decriptPhone;
    private String passowrd;	   //用户密码
    private String headImg;		   //头像
    private String sex;			   //1男 2女
    private String phone;		   //手机
    private String fromUrl;        //访问来源页面
    private String fromCode;
    private String status;		   //状态 Y启用 N未启用
    private String createTime;	   //创建时间
    private String lastUptime;      //最后更新时间
    private String normal;         //是否有效 Y有效 N无效
    private String sexName;        //性别名称
    private String areaName;       //登录城市名称
    private String statusName;
    private String email;       //邮箱
    private String qq;       //QQ
    private String weixin;       //微信ID

    /**
     * Leaves every field at its default: strings null, id 0, _id null; the String getters still
     * return "".
     */
    public StorageUser() {
    }

    /**
     * Parameter order differs from field order, with decryptRealName, email, qq, weixin and
     * decriptPhone last. Since most parameters are Strings, passing two in the wrong positions
     * still compiles and silently fills the wrong fields.
     */
    public StorageUser(Long _id, int id, String data, String uname, String nickName, String realName, String showName,
                       String passowrd, String headImg, String sex, String phone, String fromUrl, String fromCode,
                       String status, String createTime, String lastUptime, String normal, String sexName,
                       String areaName, String statusName, String decryptRealName, String email, String qq, String weixin, String decriptPhone) {
        // No null normalization happens here, unlike in the setters, so a null argument stays null
        // in its field.
        this._id = _id;
        this.id = id;
        this.data = data;
        this.uname = uname;
        this.nickName = nickName;
        this.realName = realName;
        this.showName = showName;
        this.passowrd = passowrd;
        this.headImg = headImg;
        this.sex = sex;
        this.phone = phone;
        this.fromUrl = fromUrl;
        this.fromCode = fromCode;
        this.status = status;
        this.createTime = createTime;
        this.lastUptime = lastUptime;
        this.normal = normal;
        this.sexName = sexName;
        this.areaName = areaName;
        this.statusName = statusName;
        this.decryptRealName = decryptRealName;
        this.email = email;
        this.qq = qq;
        this.weixin = weixin;
        this.decriptPhone = decriptPhone;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns "" for a null field without changing it; with setData below, the field reads the
     * same whether it was never set or set to null.
     */
    public String getData() {
        if (data == null) {
            return "";
        }
        return data;
    }

    /**
     * Turns null into "" before storing, so after a setter call the field is non-null; the
     * getter's check then only matters for default or constructor-built objects.
     */
    public void setData(String data) {
        if (data == null) {
            data = "";
        }
        this.data = data;
    }

    public String getUname() {
        if (uname == null) {
            return "";
        }
        return uname;
    }

    public void setUname(String uname) {
        if (uname == null) {
            uname = "";
        }
        this.uname = uname;
    }

    public String getNickName() {
        if (nickName == null) {
            return "";
        }
        return nickName;
    }

    public void setNickName(String nickName) {
        if (nickName == null) {
            nickName = "";
        }
        this.nickName = nickName;
    }

    public String getRealName() {
        if (realName == null) {
            return "";
        }
        return realName;
    }

    public void setRealName(String realName) {
        if (realName == null) {
            realName = "";
        }
        this.realName = realName;
    }

    public String getShowName() {
        if (showName == null) {
            return "";
        }
        return showName;
    }

    public void setShowName(String showName) {
        if (showName == null) {
            showName = "";
        }
        this.showName = showName;
    }

    /**
     * Returns the stored string as is, with "" for null; nothing in this class transforms it.
     */
    public String getPassowrd() {
        if (passowrd == null) {
            return "";
        }
        return passowrd;
    }

    public void setPassowrd(String passowrd) {
        if (passowrd == null) {
            passowrd = "";
        }
        this.passowrd = passowrd;
    }

    public String getHeadImg() {
        if (headImg == null) {
            return "";
        }
        return headImg;
    }

    public void setHeadImg(String headImg) {
        if (headImg == null) {
            headImg = "";
        }
        this.headImg = headImg;
    }

    /**
     * Returns the raw code string; the matching label lives in sexName, which is set separately
     * and not derived from this value.
     */
    public String getSex() {
        if (sex == null) {
            return "";
        }
        return sex;
    }

    public void setSex(String sex) {
        if (sex == null) {
            sex = "";
        }
        this.sex = sex;
    }

    public String getPhone() {
        if (phone == null) {
            return "";
        }
        return phone;
    }

    public void setPhone(String phone) {
        if (phone == null) {
            phone = "";
        }
        this.phone = phone;
    }

    public String getFromUrl() {
        if (fromUrl == null) {
            return "";
        }
        return fromUrl;
    }

    /**
     * fromUrl and fromCode are separate strings, each normalized on its own; setting one leaves
     * the other unchanged.
     */
    public void setFromUrl(String fromUrl) {
        if (fromUrl == null) {
            fromUrl = "";
        }
        this.fromUrl = fromUrl;
    }

    public String getFromCode() {
        if (fromCode == null) {
            return "";
        }
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        if (fromCode == null) {
            fromCode = "";
        }
        this.fromCode = fromCode;
    }

    /**
     * Returned as stored; the class accepts any text here, not only the values listed in the field
     * comment, and statusName is kept separately.
     */
    public String getStatus() {
        if (status == null) {
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        if (status == null) {
            status = "";
        }
        this.status = status;
    }

    /**
     * createTime and lastUptime are plain strings, so no date parsing or ordering check happens
     * here; they come back exactly as set.
     */
    public String getCreateTime() {
        if (createTime == null) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        if (createTime == null) {
            createTime = "";
        }
        this.createTime = createTime;
    }

    public String getLastUptime() {
        if (lastUptime == null) {
            return "";
        }
        return lastUptime;
    }

    public void setLastUptime(String lastUptime) {
        if (lastUptime == null) {
            lastUptime = "";
        }
        this.lastUptime = lastUptime;
    }

    /**
     * Same pattern as getStatus: any stored text is returned, with "" in place of null.
     */
    public String getNormal() {
        if (normal == null) {
            return "";
        }
        return normal;
    }

    public void setNormal(String normal) {
        if (normal == null) {
            normal = "";
        }
        this.normal = normal;
    }

    public String getSexName() {
        if (sexName == null) {
            return "";
        }
        return sexName;
    }

    public void setSexName(String sexName) {
        if (sexName == null) {
            sexName = "";
        }
        this.sexName = sexName;
    }

    public String getAreaName() {
        if (areaName == null) {
            return "";
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        if (areaName == null) {
            areaName = "";
        }
        this.areaName = areaName;
    }

    public String getStatusName() {
        if (statusName == null) {
            return "";
        }
        return statusName;
    }

    public void setStatusName(String statusName) {
        if (statusName == null) {
            statusName = "";
        }
        this.statusName = statusName;
    }

    /**
     * decryptRealName is a separate field from realName; neither getter derives one from the
     * other.
     */
    public String getDecryptRealName() {
        if (decryptRealName == null) {
            return "";
        }
        return decryptRealName;
    }

    public void setDecryptRealName(String decryptRealName) {
        if (decryptRealName == null) {
            decryptRealName = "";
        }
        this.decryptRealName = decryptRealName;
    }

    public String getEmail() {
        if (email == null) {
            return "";
        }
        return email;
    }

    public void setEmail(String email) {
        if (email == null) {
            email = "";
        }
        this.email = email;
    }

    public String getQq() {
        if (qq == null) {
            return "";
        }
        return qq;
    }

    public void setQq(String qq) {
        if (qq == null) {
            qq = "";
        }
        this.qq = qq;
    }

    public String getWeixin() {
        if (weixin == null) {
            return "";
        }
        return weixin;
    }

    public void setWeixin(String weixin) {
        if (weixin == null) {
            weixin = "";
        }
        this.weixin = weixin;
    }

    /**
     * Can return null, so assigning the result to a primitive long throws NullPointerException on
     * an object whose _id was never set.
     */
    public Long get_id() {
        return _id;
    }

    /**
     * Accepts null, which puts _id back in its unset state.
     */
    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getDecriptPhone() {
        if (decriptPhone == null) {
            return "";
        }
        return decriptPhone;
    }

    /**
     * The only setter that stores null unchanged; getDecriptPhone still reports it as "".
     */
    public void setDecriptPhone(String decriptPhone) {
        this.decriptPhone = decriptPhone;
    }
}
