/*
 * Defines the attributes an augmentation object for the RequestOrderFulfillment activity adds to
 * the external-interface activity contract: its name, two EntityState values, a back-pressed flag,
 * the last modifier id and the quick-action status, each as a get/set pair.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Interface for RequestOrderFulfillment activity augmentation class.
 */
public interface RequestOrderFulfillmentAugInt extends AbstractExternalInterfaceActivityAugInt
{
    public String getObjName();
    /**
     * Only this setter declares ReadOnlyAttributeException, so a caller renaming the object must
     * handle a refusal.
     */
    public void setObjName(String in_objName) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState in_state);
    public EntityState getentityState();
    public void setentityState(EntityState in_state);
    public boolean isBackPressed();
    public void setBackPressed(boolean in_state);
    public String getLastModifierId_();
    public void setLastModifierId_(String in_id);
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode in_status);


}
