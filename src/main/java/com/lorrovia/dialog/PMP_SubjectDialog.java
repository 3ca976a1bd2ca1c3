/*
 * Shows eight subject options and a cancel button, all handled by one OnClick. Tapping an option
 * selects only that view, hands a fixed code string to selectSubject, which passes a display name,
 * a number and a colon-separated path for that code to SubjectTools.setSubject and then posts a
 * subject_refresh event on the default EventBus, and finally closes the dialog. show rebuilds the
 * selection from Constant.SUBJECT_CODE each time the dialog opens, so the highlighted option
 * reflects that value rather than the last tap. The same eight code strings appear in OnClick,
 * selectSubject and show and must stay identical in all three.
 */
package com.lorrovia.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.tools.SubjectTools;

import org.greenrobot.eventbus.EventBus;

public class PMP_SubjectDialog extends BaseDialog {

    /**
     * These option views are filled by PMP_SubjectDialog_ViewBinding and are null before binding
     * and after its unbind.
     */
    @BindView(R.id.pmp)
    View pmp;
    @BindView(R.id.acp)
    View acp;
    @BindView(R.id.npdp)
    View npdp;
    @BindView(R.id.prince2Found)
    View prince2Found;
    @BindView(R.id.prince2Practi)
    View prince2Practi;
    @BindView(R.id.cdga)
    View cdga;
    @BindView(R.id.cdgp)
    View cdgp;
    @BindView(R.id.cdmp)
    View cdmp;

    public PMP_SubjectDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        setCancelableOutside(false);
    }

    /**
     * All eight options and cancel share this handler; the case is chosen by the tapped view's id.
     */
    @OnClick({R.id.pmp, R.id.acp, R.id.npdp, R.id.prince2Found, R.id.prince2Practi, R.id.cdga, R.id.cdgp, R.id.cdmp, R.id.cancel})
    public void OnClick(View v){
        // Each option case clears the other seven views, selects its own, stores the subject and
        // dismisses; since show resets every state on the next open, these selection calls only
        // matter while the dialog is still closing.
        switch (v.getId()){
            case R.id.pmp:
                pmp.setSelected(true);
                acp.setSelected(false);
                npdp.setSelected(false);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(false);
                cdga.setSelected(false);
                cdgp.setSelected(false);
                cdmp.setSelected(false);
                // Example: tapping pmp passes 10031006, which matches the first branch of
                // selectSubject.
                selectSubject("10031006");
                dismiss();
                break;
            case R.id.acp:
                pmp.setSelected(false);
                acp.setSelected(true);
                npdp.setSelected(false);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(false);
                cdga.setSelected(false);
                cdgp.setSelected(false);
                cdmp.setSelected(false);
                selectSubject("10031008");
                dismiss();
                break;
            case R.id.npdp:
                pmp.setSelected(false);
                acp.setSelected(false);
                npdp.setSelected(true);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(false);
                cdga.setSelected(false);
                cdgp.setSelected(false);
                cdmp.setSelected(false);
                selectSubject("10031007");
                dismiss();
                break;
            case R.id.prince2Found:
                pmp.setSelected(false);
                acp.setSelected(false);
                npdp.setSelected(false);
                prince2Found.setSelected(true);
                prince2Practi.setSelected(false);
                cdga.setSelected(false);
                cdgp.setSelected(false);
                cdmp.setSelected(false);
                selectSubject("100310091001");
                dismiss();
                break;
            case R.id.prince2Practi:
                pmp.setSelected(false);
                acp.setSelected(false);
                npdp.setSelected(false);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(true);
                cdga.setSelected(false);
                cdgp.setSelected(false);
                cdmp.setSelected(false);
                selectSubject("100310091002");
                dismiss();
                break;
            case R.id.cdga:
                pmp.setSelected(false);
                acp.setSelected(false);
                npdp.setSelected(false);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(false);
                cdga.setSelected(true);
                cdgp.setSelected(false);
                cdmp.setSelected(false);
                selectSubject("100310111001");
                dismiss();
                break;
            case R.id.cdgp:
                pmp.setSelected(false);
                acp.setSelected(false);
                npdp.setSelected(false);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(false);
                cdga.setSelected(false);
                cdgp.setSelected(true);
                cdmp.setSelected(false);
                selectSubject("100310111002");
                dismiss();
                break;
            case R.id.cdmp:
                pmp.setSelected(false);
                acp.setSelected(false);
                npdp.setSelected(false);
                prince2Found.setSelected(false);
                prince2Practi.setSelected(false);
                cdga.setSelected(false);
                cdgp.setSelected(false);
                cdmp.setSelected(true);
                selectSubject("100310111003");
                dismiss();
                break;
            // Cancel only closes the dialog: no subject is stored and no refresh event is posted.
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    /**
     * Matches the code against eight fixed strings and passes the matching name, number and path
     * to SubjectTools.setSubject. An unknown code matches no branch, so setSubject is not called
     * but the refresh event is still posted; a null code throws NullPointerException at the first
     * equals.
     */
    void selectSubject(String code){
        if (code.equals("10031006")){
            SubjectTools.setSubject(code, "PMP®", 135, "1:103:163:");
        }
        else if (code.equals("10031008")){
            SubjectTools.setSubject(code, "PMI-ACP®", 136, "1:103:165:");
        }
        else if (code.equals("10031007")){
            SubjectTools.setSubject(code, "NPDP", 137, "1:103:164:");
        }
        else if (code.equals("100310091001")){
            SubjectTools.setSubject(code, "PRINCE2 Foundation", 5344, "1:103:2541:2542:");
        }
        else if (code.equals("100310091002")){
            SubjectTools.setSubject(code, "PRINCE2 Practitioner", 5345, "1:103:2541:2543:");
        }
        else if (code.equals("100310111001")){
            SubjectTools.setSubject(code, "CDGA-数据治理工程师", 5346, "1:103:71894:71895:");
        }
        else if (code.equals("100310111002")){
            SubjectTools.setSubject(code, "CDGP-数据治理专家", 5347, "1:103:71894:71896:");
        }
        else if (code.equals("100310111003")){
            SubjectTools.setSubject(code, "CDMP-国际数据管理专业人士", 5348, "1:103:71894:71897:");
        }

        // Posted after setSubject returns, so subscribers handling subject_refresh run after the
        // new values were handed over.
        EventBus.getDefault().post(new EvenBusInfo("subject_refresh"));
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_pmp_subject;
    }

    @Override
    public void show() {
        super.show();
        // Every option is cleared first, then at most one is selected: the first branch whose code
        // equals Constant.SUBJECT_CODE. A stored code matching none of the eight leaves all
        // options unselected, and a null SUBJECT_CODE throws at the first equals.
        pmp.setSelected(false);
        acp.setSelected(false);
        npdp.setSelected(false);
        prince2Found.setSelected(false);
        prince2Practi.setSelected(false);
        cdga.setSelected(false);
        cdgp.setSelected(false);
        cdmp.setSelected(false);
        // The comparison is on the constant's side, so its value, not the code last tapped,
        // decides the highlight; e.g. 100310111003 selects cdmp.
        if (Constant.SUBJECT_CODE.equals("10031006")){
            pmp.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("10031008")){
            acp.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("10031007")){
            npdp.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("100310091001")){
            prince2Found.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("100310091002")){
            prince2Practi.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("100310111001")){
            cdga.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("100310111002")){
            cdgp.setSelected(true);
        }
        else if (Constant.SUBJECT_CODE.equals("100310111003")){
            cdmp.setSelected(true);
        }
    }
}
