/*
 * Callback reporting either a list of AgreementInfo items or none.
 */
package com.ralvario.interfaces;

import com.ralvario.info.AgreementInfo;

import java.util.ArrayList;

public interface AgreeListener {
    public void exist(ArrayList<AgreementInfo> agreementInfos);
    public void noexist();
}
