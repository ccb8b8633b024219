/*
 * Extends AutomaticSyncActivityAugInt with get/set pairs for object name, entity state,
 * back-pressed flag, last modifier and quick-action status, plus a ProvisioningGroupInfo response.
 * Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface RequestDeliveryAugInt
extends AutomaticSyncActivityAugInt
{
    String getObjName();
    void setObjName(String arg)
    throws ReadOnlyAttributeException;

    EntityState getState();
    void setState(EntityState arg);

    EntityState getentityState();
    void setentityState(EntityState arg);

    boolean isBackPressed();
    void setBackPressed(boolean arg);

    String getLastModifierId_();
    void setLastModifierId_(String arg);

    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode arg);

    /**
     * ProvisioningGroupInfo is not imported, so it resolves from this same package.
     */
    ProvisioningGroupInfo getm_provisioningGroupResponse();
    void setm_provisioningGroupResponse(ProvisioningGroupInfo arg);


}
