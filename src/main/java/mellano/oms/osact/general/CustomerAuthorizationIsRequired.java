/*
 * Declares an automatic activity whose only stored state is an OmProvisioningInfo. It is kept as
 * an abstract attribute pair and exposed through public getProvisioningInfo and
 * setProvisioningInfo, which delegate to it with no checks.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The customer authorization is required: the base of CustomerAuthorizationIsRequiredAug, which stores its attributes.
 */
public abstract class CustomerAuthorizationIsRequired extends AutomaticActivity {

    // attributes stored by CustomerAuthorizationIsRequiredAug
    public abstract OmProvisioningInfo getm_provisioningInfo();
    public abstract void setm_provisioningInfo(OmProvisioningInfo val);

    /** ProvisioningInfo reads and writes the m_provisioningInfo attribute. */
    public OmProvisioningInfo getProvisioningInfo() {
        return getm_provisioningInfo();
    }

    public void setProvisioningInfo(OmProvisioningInfo val) {
        setm_provisioningInfo(val);
    }
}
