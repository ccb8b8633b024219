/*
 * Declares accessors for an automatic activity carrying an OmProvisioningInfo, given both as
 * ProvisioningInfo and as m_provisioningInfo with the same type, after the shared header pairs.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;

public interface CustomerAuthorizationIsRequiredAugInt extends AutomaticActivityAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
    public mellano.oms.oem.OmProvisioningInfo getProvisioningInfo();
    public void setProvisioningInfo(mellano.oms.oem.OmProvisioningInfo val);
    public mellano.oms.oem.OmProvisioningInfo getm_provisioningInfo();
    public void setm_provisioningInfo(mellano.oms.oem.OmProvisioningInfo val);
}
