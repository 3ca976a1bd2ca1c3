/*
 * Models a nested record of short-keyed string values. At the top are three strings, one CmBean,
 * and a list of EtBean entries; each EtBean carries two strings and a KvBean of further strings.
 * Every getter returns its field as stored, so any value never set comes back as null. Every
 * setter stores exactly what it is given, with no checks.
 */
package com.ralvario.info;

import java.util.List;

/**
 * Does not implement Serializable, unlike several sibling beans, so it cannot be passed through
 * Java serialization as it stands.
 */
public class CrashBean {

    private String pr;
    private String ap;
    private String cl;
    private CmBean cm;
    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through getEt; getEt returns null until a list is set.
     */
    private List<EtBean> et;

    public String getPr() {
        // Returns null until set, with no empty-string default like the null-guarded getters in
        // BookmarkListInfo or CouponBean.
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
    }

    public String getAp() {
        return ap;
    }

    public void setAp(String ap) {
        this.ap = ap;
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }

    /**
     * Null until setCm is called, so reading a nested value needs a null check on this first.
     */
    public CmBean getCm() {
        return cm;
    }

    public void setCm(CmBean cm) {
        this.cm = cm;
    }

    public List<EtBean> getEt() {
        return et;
    }

    public void setEt(List<EtBean> et) {
        this.et = et;
    }

    /**
     * Groups twelve string fields with no behaviour beyond plain access, each starting out null.
     */
    public static class CmBean {

        private String ba;
        private String cid;
        private String hw;
        private String l;
        private String la;
        private String ln;
        private String md;
        private String mk;
        private String os;
        private String tz;
        private String vc;
        private String ua;

        /**
         * The accessors below follow a different order from the field list above, so look members
         * up by name rather than by position.
         */
        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getVc() {
            return vc;
        }

        public void setVc(String vc) {
            this.vc = vc;
        }

        public String getL() {
            return l;
        }

        public void setL(String l) {
            this.l = l;
        }

        public String getOs() {
            return os;
        }

        public void setOs(String os) {
            this.os = os;
        }

        public String getMd() {
            return md;
        }

        public void setMd(String md) {
            this.md = md;
        }

        public String getBa() {
            return ba;
        }

        public void setBa(String ba) {
            this.ba = ba;
        }

        public String getHw() {
            return hw;
        }

        public void setHw(String hw) {
            this.hw = hw;
        }

        public String getLn() {
            return ln;
        }

        public void setLn(String ln) {
            this.ln = ln;
        }

        public String getLa() {
            return la;
        }

        public void setLa(String la) {
            this.la = la;
        }

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public String getMk() {
            return mk;
        }

        public void setMk(String mk) {
            this.mk = mk;
        }

        public String getUa() {
            return ua;
        }

        public void setUa(String ua) {
            this.ua = ua;
        }
    }

    /**
     * One element of the et list. Its kv field is null until setKv is called, so readers must
     * check it before going deeper.
     */
    public static class EtBean {

        private String en;
        private String ett;
        private KvBean kv;

        /**
         * Returns the stored value as is, including null, with no default substituted.
         */
        public String getEn() {
            return en;
        }

        public void setEn(String en) {
            this.en = en;
        }

        public String getEtt() {
            return ett;
        }

        public void setEtt(String ett) {
            this.ett = ett;
        }

        public KvBean getKv() {
            return kv;
        }

        public void setKv(KvBean kv) {
            this.kv = kv;
        }
    }

    /**
     * Holds eighteen nullable string fields and no logic. As a static nested class, it can be
     * created without an EtBean or CrashBean instance.
     */
    public static class KvBean {

        private String ldt;
        private String ec;
        private String em;
        private String sip;
        private String mid;
        private String ci;
        private String mname;
        private String sc;
        private String href;
        private String purl;
        private String tid;
        private String stc;

        /**
         * These six fields form a separate block, and their accessors come before the accessors of
         * the earlier fields.
         */
        private String intf;
        private String param;
        private String curl;
        /**
         * Shares the name et with CrashBean's list field, but here it is a plain string held by a
         * different class.
         */
        private String et;
        private String msgid;
        private String nw;//网络类型

        public String getNw() {
            return nw;
        }

        public void setNw(String nw) {
            this.nw = nw;
        }

        public String getMsgid() {
            return msgid;
        }

        public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        /**
         * Returns this class's string field, not the list held by CrashBean.
         */
        public String getEt() {
            return et;
        }

        public void setEt(String et) {
            this.et = et;
        }

        public String getIntf() {
            return intf;
        }

        public void setIntf(String intf) {
            this.intf = intf;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getCurl() {
            return curl;
        }

        public void setCurl(String curl) {
            this.curl = curl;
        }

        public String getStc() {
            return stc;
        }

        public void setStc(String stc) {
            this.stc = stc;
        }

        public String getLdt() {
            return ldt;
        }

        public void setLdt(String ldt) {
            this.ldt = ldt;
        }

        public String getEc() {
            return ec;
        }

        public void setEc(String ec) {
            this.ec = ec;
        }

        public String getEm() {
            return em;
        }

        public void setEm(String em) {
            this.em = em;
        }

        public String getSip() {
            return sip;
        }

        public void setSip(String sip) {
            this.sip = sip;
        }

        public String getMid() {
            return mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getCi() {
            return ci;
        }

        public void setCi(String ci) {
            this.ci = ci;
        }

        public String getMname() {
            return mname;
        }

        public void setMname(String mname) {
            this.mname = mname;
        }

        public String getSc() {
            return sc;
        }

        public void setSc(String sc) {
            this.sc = sc;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getPurl() {
            return purl;
        }

        public void setPurl(String purl) {
            this.purl = purl;
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }
    }
}
