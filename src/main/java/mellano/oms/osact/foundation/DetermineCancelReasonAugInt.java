package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.RemarkTypeTP;

/** Helper interface that contains all attributes of Class DetermineCancelReason */
public interface DetermineCancelReasonAugInt
  extends    NegotiableActivityAugInt  {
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
  
    /**
     * Gets the value of remark attribute.
     * @return the attribute value
     */
    public String getremark();
    
    /**
     * Sets the value of remark attribute.
     * @param val - the new value of the attribute
     */
    public void setremark(String val);
  
    /**
     * Gets the value of remarkType attribute.
     * @return the attribute value
     */
    public RemarkTypeTP.RemarkType getremarkType();
    
    /**
     * Sets the value of remarkType attribute.
     * @param val - the new value of the attribute
     */
    public void setremarkType(RemarkTypeTP.RemarkType val);
  }
