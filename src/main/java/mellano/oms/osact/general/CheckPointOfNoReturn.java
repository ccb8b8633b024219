/*
 * Declares an IlEntity, not an activity, that stores a PONRStatus value in m_pointOfNoReturn
 * together with a last modifier id, both as abstract accessor pairs with no other logic.
 */
package mellano.oms.osact.general;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.PONRStatusTP;

/**
 * The check point of no return: the base of CheckPointOfNoReturnAug, which stores its attributes.
 */
public abstract class CheckPointOfNoReturn extends IlEntity {

    // attributes stored by CheckPointOfNoReturnAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract PONRStatusTP.PONRStatus getm_pointOfNoReturn();
    public abstract void setm_pointOfNoReturn(PONRStatusTP.PONRStatus val);
}
