/*
 * Adds to a negotiable activity a remark text and a remark type, each read and written only
 * through abstract accessors a subclass must implement; nothing here checks or links the two.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.domains.RemarkTypeTP;

/**
 * The activity that determines why an order action is cancelled.
 */
public abstract class DetermineCancelReason extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by DetermineCancelReasonAug
    public abstract java.lang.String getremark();
    public abstract void setremark(java.lang.String val);
    public abstract mellano.oms.infra.domains.RemarkTypeTP.RemarkType getremarkType();
    public abstract void setremarkType(mellano.oms.infra.domains.RemarkTypeTP.RemarkType val);
}
