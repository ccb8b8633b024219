/*
 * Extends ReferralBase with a visit count and an IsCancel proceed value, each an abstract
 * attribute pair exposed through public accessors that only delegate.
 */
package mellano.oms.osact.general;

import mellano.oms.infra.domains.IsCancelTP;

/**
 * The delivery request cancel ref: the base of DeliveryRequestCancelRefAug, which stores its attributes.
 */
public abstract class DeliveryRequestCancelRef extends ReferralBase {

    // attributes stored by DeliveryRequestCancelRefAug
    public abstract int getm_numberOfVisits();
    /**
     * m_numberOfVisits is a plain int, and nothing here rejects negative counts or caps the value.
     */
    public abstract void setm_numberOfVisits(int val);
    public abstract IsCancelTP.IsCancel getm_proceed();
    public abstract void setm_proceed(IsCancelTP.IsCancel val);

    /** NumberOfVisits reads and writes the m_numberOfVisits attribute. */
    public int getNumberOfVisits() {
        return getm_numberOfVisits();
    }

    public void setNumberOfVisits(int val) {
        setm_numberOfVisits(val);
    }

    /** Proceed reads and writes the m_proceed attribute. */
    public IsCancelTP.IsCancel getProceed() {
        return getm_proceed();
    }

    public void setProceed(IsCancelTP.IsCancel val) {
        setm_proceed(val);
    }
}
