/*
 * Keeps the referral's message and the user's confirmation, both stored by the subclass through
 * the abstract m_ accessors. The message is built on the first getTextMessage call and then
 * cached. checkData refuses the activity until setConfirmationFlag has recorded true, and
 * setConfirmationFlag itself is refused once the activity is closed.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that refers an order action to its user: it shows a message (m_textMessage) about
 * the order action, which the user must confirm (m_confirmationFlag) before the activity may be
 * applied. The base of GenReferralAug, which stores its attributes.
 */
public abstract class GenReferral extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by GenReferralAug
    public abstract boolean getm_confirmationFlag();
    public abstract void setm_confirmationFlag(boolean val);
    public abstract String getm_textMessage();
    public abstract void setm_textMessage(String val);

    /**
     * @return whether the user confirmed the referral
     */
    public boolean getConfirmationFlag() {
        return getm_confirmationFlag();
    }

    /**
     * Records whether the user confirms the referral.
     *
     * @return SUCCESS; ERROR (the reason on the session's messages) if the activity is completed
     */
    public ErrorCode setConfirmationFlag(boolean val) {
        // Once the activity is closed the flag can no longer change, and nothing is written in
        // that case.
        if (isClosed()) {
            return report("setConfirmationFlag", this + " is completed");
        }
        setm_confirmationFlag(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the message of the referral: the one set, else one naming the order action
     *         referred, its type and its order
     */
    public String getTextMessage() throws DataManagerException {
        // A built message is stored in m_textMessage, so later calls return it unchanged. If no
        // order action is found it stays null and null is returned. Example: order action OA1 of
        // type code NEW in order 7 gives "Order action OA1 (NEW) of order 7 is referred for
        // confirmation."
        if (getm_textMessage() == null) {
            OmOrderAction oa = findOrderAction();
            if (oa != null) {
                setm_textMessage("Order action " + oa.getObjName()
                    + ((oa.getorderTypeName() == null) ? "" : " (" + oa.getorderTypeName().getCode() + ")")
                    + ((getOrderIdVal() == null) ? "" : " of order " + getOrderIdVal())
                    + " is referred for confirmation.");
            }
        }
        return getm_textMessage();
    }

    /**
     * The referral may be applied once the user confirms it.
     */
    protected ErrorCode checkData() throws Exception {
        // The flag is read straight from storage, so until the user confirms, a false flag blocks
        // the activity.
        if (!getm_confirmationFlag()) {
            return report("checkData", "the referral of " + this + " is not confirmed");
        }
        return ErrorCode.SUCCESS;
    }
}
