/*
 * Keeps the attributes of an automatic activity for one order action's number portability import:
 * the product, its SNs and ranges, contact, request number and order link, plus the outcome as a
 * success value, reject type, reject code and reject message. Callers open it through init, which
 * sets and reports its completion status, and ask isManuallyCompletionAllowed before completing it
 * by hand. The paired Val accessors only pass the outcome attributes through.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.IsSuccessTP;
import mellano.oms.infra.domains.NpImportStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osorder.OaNpImport;

/**
 * The activity that asks the number portability system to import the numbers of an order action's
 * product (its subscription numbers and ranges), and records whether the import succeeded or why
 * it was rejected.
 */
public abstract class AskNpImport extends AutomaticActivity {

    // attributes stored by AskNpImportAug
    public abstract IsSuccessTP.IsSuccess getisSuccess();
    public abstract void setisSuccess(IsSuccessTP.IsSuccess val);
    public abstract ListSet getm_SNs();
    public abstract void setm_SNs(ListSet val);
    public abstract ListSet getm_contact();
    public abstract void setm_contact(ListSet val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
    public abstract ListSet getm_ranges();
    public abstract void setm_ranges(ListSet val);
    public abstract int getm_requestNumber();
    public abstract void setm_requestNumber(int val);
    public abstract OaNpImport getoaNPImport();
    public abstract void setoaNPImport(OaNpImport val);
    public abstract String getrejectCode();
    public abstract void setrejectCode(String val);
    public abstract String getrejectMessage();
    public abstract void setrejectMessage(String val);
    public abstract NpImportStatusTP.NpImportStatus getrejectType();
    public abstract void setrejectType(NpImportStatusTP.NpImportStatus val);

    /** IsSuccessVal reads and writes the isSuccess attribute. */
    public IsSuccessTP.IsSuccess getIsSuccessVal() {
        return getisSuccess();
    }

    public void setIsSuccessVal(IsSuccessTP.IsSuccess val) {
        setisSuccess(val);
    }

    /** RejectCodeVal reads and writes the rejectCode attribute. */
    public String getRejectCodeVal() {
        return getrejectCode();
    }

    public void setRejectCodeVal(String val) {
        setrejectCode(val);
    }

    /** RejectMessageVal reads and writes the rejectMessage attribute. */
    public String getRejectMessageVal() {
        return getrejectMessage();
    }

    public void setRejectMessageVal(String val) {
        setrejectMessage(val);
    }

    /** RejectTypeVal reads and writes the rejectType attribute. */
    public NpImportStatusTP.NpImportStatus getRejectTypeVal() {
        return getrejectType();
    }

    public void setRejectTypeVal(NpImportStatusTP.NpImportStatus val) {
        setrejectType(val);
    }

    /**
     * Opens the activity with a completion status.
     *
     * @param readOnly out: whether the user may only look at it
     * @param status in: the status to open it in, or null; out: its status
     */
    public ErrorCode init(BooleanHolder readOnly, ActivityCompletionStatusHolder status) throws DataManagerException {
        // The inherited handler opens the activity; the list holder it fills is created here and
        // then dropped, so nothing in it reaches the caller.
        ErrorCode rc = initActivityHandler(readOnly, new ListSetHolder());
        // A requested status is applied only after a successful open; on any other code the
        // activity keeps its status.
        if (status.value != null && rc == ErrorCode.SUCCESS) {
            setactivityStatus(status.value);
        }
        // Always overwritten, even on failure, so the caller sees the status the activity really
        // has, which may differ from the one it asked for.
        status.value = getactivityStatus();
        return rc;
    }

    /**
     * @return whether the activity may be completed by hand: its task allows it and it is not
     *         completed
     */
    public boolean isManuallyCompletionAllowed() {
        // Both the inherited manual completion flag and the closed check must allow it, so a
        // closed activity cannot be completed by hand even with the flag set.
        return getmanualCompletionAllowed() && !isClosed();
    }
}
