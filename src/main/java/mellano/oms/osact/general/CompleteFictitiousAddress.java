/*
 * Holds the state of an automatic activity over a partial address. It keeps the partial Address, a
 * Location and a NotificationStatus. It also keeps a reason, given both as a PartialAddressReason
 * value and as free text. Each attribute is an abstract pair, and the public accessors only
 * delegate, so they add no checks and no defaults.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

/**
 * The complete fictitious address: the base of CompleteFictitiousAddressAug, which stores its attributes.
 */
public abstract class CompleteFictitiousAddress extends AutomaticActivity {

    // attributes stored by CompleteFictitiousAddressAug
    public abstract boolean getm_completeMode();
    /**
     * m_completeMode is a primitive boolean, so it cannot signal through null that it was never
     * set.
     */
    public abstract void setm_completeMode(boolean val);
    public abstract Location getm_location();
    public abstract void setm_location(Location val);
    public abstract Address getm_partialAddress();
    public abstract void setm_partialAddress(Address val);
    public abstract NotificationStatusTP.NotificationStatus getm_partialAddressStatus();
    public abstract void setm_partialAddressStatus(NotificationStatusTP.NotificationStatus val);
    /**
     * The coded reason and m_textReason are independent; nothing here requires the text when the
     * code is set, or the reverse.
     */
    public abstract PartialAddressReasonTP.PartialAddressReason getm_reason();
    public abstract void setm_reason(PartialAddressReasonTP.PartialAddressReason val);
    public abstract String getm_textReason();
    public abstract void setm_textReason(String val);

    /** CompleteMode reads and writes the m_completeMode attribute. */
    public boolean getCompleteMode() {
        return getm_completeMode();
    }

    public void setCompleteMode(boolean val) {
        setm_completeMode(val);
    }

    /** Location reads and writes the m_location attribute. */
    public Location getLocation() {
        return getm_location();
    }

    public void setLocation(Location val) {
        setm_location(val);
    }

    /** PartialAddress reads and writes the m_partialAddress attribute. */
    public Address getPartialAddress() {
        return getm_partialAddress();
    }

    public void setPartialAddress(Address val) {
        setm_partialAddress(val);
    }

    /** PartialAddressStatus reads and writes the m_partialAddressStatus attribute. */
    public NotificationStatusTP.NotificationStatus getPartialAddressStatus() {
        return getm_partialAddressStatus();
    }

    public void setPartialAddressStatus(NotificationStatusTP.NotificationStatus val) {
        setm_partialAddressStatus(val);
    }

    /** Reason reads and writes the m_reason attribute. */
    public PartialAddressReasonTP.PartialAddressReason getReason() {
        return getm_reason();
    }

    public void setReason(PartialAddressReasonTP.PartialAddressReason val) {
        setm_reason(val);
    }


    /**
     * The public name getTtextReason, with two Ts, maps to the m_textReason pair, and callers must
     * use that spelling.
     */
    public String getTtextReason() {
        return getm_textReason();
    }

    public void setTtextReason(String val) {
        setm_textReason(val);
    }
}
