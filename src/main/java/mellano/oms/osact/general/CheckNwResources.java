/*
 * Holds the state of an automatic check as abstract accessor pairs. It has an ApItem product, a
 * TSIProductCheck check type and an m_fromContract flag. It also has an m_isTSICheckOK flag beside
 * a ProvisionRejectReason value and a separate String m_guiErrMessage.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ProvisionRejectReasonTP;
import mellano.oms.infra.domains.TSIProductCheckTP;

/**
 * The check nw resources: the base of CheckNwResourcesAug, which stores its attributes.
 */
public abstract class CheckNwResources extends AutomaticActivity {

    // attributes stored by CheckNwResourcesAug
    public abstract ProvisionRejectReasonTP.ProvisionRejectReason getm_errMessage();
    /**
     * The reject reason and the GUI message are separate attributes, and nothing here derives one
     * from the other, so each must be set on its own.
     */
    public abstract void setm_errMessage(ProvisionRejectReasonTP.ProvisionRejectReason val);
    public abstract boolean getm_fromContract();
    public abstract void setm_fromContract(boolean val);
    public abstract String getm_guiErrMessage();
    public abstract void setm_guiErrMessage(String val);
    public abstract boolean getm_isTSICheckOK();
    public abstract void setm_isTSICheckOK(boolean val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
    public abstract TSIProductCheckTP.TSIProductCheck getm_tsiCheckType();
    public abstract void setm_tsiCheckType(TSIProductCheckTP.TSIProductCheck val);
}
