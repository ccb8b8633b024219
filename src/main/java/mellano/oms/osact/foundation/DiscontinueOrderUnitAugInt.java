package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/** Helper interface that contains all attributes of Class DiscontinueOrderUnit */
public interface DiscontinueOrderUnitAugInt
  extends    CancelOrderUnitAugInt  {
    /**
     * Gets the value of ObjName attribute.
     * @return the attribute value
     */
    @Override
    public String getObjName();
    
    /**
     * Sets the value of ObjName attribute.
     * @param val - the new value of the attribute
     * @throws ReadOnlyAttributeException if the attribute may not be modified.
     */
    @Override
    public void setObjName(String val)
                    throws ReadOnlyAttributeException;
    
    /**
     * Gets the value of state attribute.
     * @return the attribute value
     */
    @Override
    public EntityState getState();
    
    /**
     * Sets the value of state attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setState(EntityState val);
    
    /**
     * Gets the value of entityState attribute.
     * @return the attribute value
     */
    @Override
    public EntityState getentityState();
    
    /**
     * Sets the value of entityState attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setentityState(EntityState val);
    
    /**
     * Gets the value of backPressed attribute.
     * @return the attribute value
     */
    @Override
    public boolean isBackPressed();
    
    /**
     * Sets the value of backPressed attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setBackPressed(boolean val);
    
    /**
     * Gets the value of lastModifierId_ attribute.
     * @return the attribute value
     */
    @Override
    public String getLastModifierId_();
    
    /**
     * Sets the value of lastModifierId_ attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setLastModifierId_(String val);
  
    /**
     * Gets the value of quickActionExecutionStatus attribute.
     * @return the attribute value
     */
    @Override
    public ErrorCode getQuickActionExecutionStatus();
    
    /**
     * Sets the value of quickActionExecutionStatus attribute.
     * @param val - the new value of the attribute
     */
    @Override
    public void setQuickActionExecutionStatus(ErrorCode val);
  }
