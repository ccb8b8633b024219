/*
 * Declares, as abstract accessor pairs only, the state of a synchronous automatic activity: a
 * ProvisionCancelStatus in m_cancelStatus and a boolean m_isSynchronicResponse, with no logic of
 * its own.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;
import mellano.oms.infra.domains.ProvisionCancelStatusTP;

/**
 * The cancel delivery: the base of CancelDeliveryAug, which stores its attributes.
 */
public abstract class CancelDelivery extends AutomaticSyncActivity {

    // attributes stored by CancelDeliveryAug
    public abstract ProvisionCancelStatusTP.ProvisionCancelStatus getm_cancelStatus();
    public abstract void setm_cancelStatus(ProvisionCancelStatusTP.ProvisionCancelStatus val);
    public abstract boolean getm_isSynchronicResponse();
    public abstract void setm_isSynchronicResponse(boolean val);
}
