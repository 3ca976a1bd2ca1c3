/*
 * Describes one payment choice built in code from an icon resource id, a type, a name and a
 * selection state.
 */
package com.ralvario.info;

/**
 * 支付方式
 */
public class PayWayInfo {
    private String payment;
    private String name;
    private String descp;
    private String desc;
    private int drawable;
    private int type;
    /**
     * Public flag with no accessor, so callers change it directly to mark the chosen option.
     */
    public boolean select;

    /**
     * Neither constructor sets payment or descp, so their getters return an empty string unless
     * those fields are filled by other means.
     */
    public PayWayInfo(int drawable, int type, boolean select, String name) {
        this.drawable = drawable;
        this.type = type;
        this.select = select;
        this.name = name;
    }

    public PayWayInfo(int drawable, int type, boolean select, String name, String desc) {
        // Delegates to the four-argument constructor and then adds the description, so both
        // constructors set the same base fields.
        this(drawable, type, select, name);
        this.desc = desc;
    }

    public String getPayment() {
        return payment == null ? "" : payment;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }
}
