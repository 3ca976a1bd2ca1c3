// Stand-in for the Gensee live SDK (not served): what a live room is joined with.
package com.gensee;

import com.gensee.common.ServiceType;

public interface GenseeParam {
    String getLoginAccount();

    String getLoginPwd();

    String getDomain();

    String getNumber();

    String getNickName();

    String getPwd();

    ServiceType getServiceType();

    long getUserId();
}
