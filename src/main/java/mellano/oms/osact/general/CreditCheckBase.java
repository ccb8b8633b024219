/*
 * Serves as the shared base of credit check activities, such as CustomerExternalCreditCheck, which
 * extends it with nothing added. It stores an MlCustomer and a CreditInfo as abstract pairs and
 * exposes both through public accessors that only delegate.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.osmediation.CreditInfo;
import mellano.oms.osmediation.MlCustomer;

/**
 * The credit check base: the base of CreditCheckBaseAug, which stores its attributes.
 */
public abstract class CreditCheckBase extends AutomaticActivity {

    // attributes stored by CreditCheckBaseAug
    public abstract CreditInfo getm_creditInfo();
    public abstract void setm_creditInfo(CreditInfo val);
    public abstract MlCustomer getm_customer();
    public abstract void setm_customer(MlCustomer val);

    /** CreditInfo reads and writes the m_creditInfo attribute. */
    public CreditInfo getCreditInfo() {
        return getm_creditInfo();
    }

    public void setCreditInfo(CreditInfo val) {
        setm_creditInfo(val);
    }

    /** Customer reads and writes the m_customer attribute. */
    public MlCustomer getCustomer() {
        return getm_customer();
    }

    public void setCustomer(MlCustomer val) {
        setm_customer(val);
    }
}
