package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
  * POJO holding the options of an order action
  */
public interface OrderActionOptionsAugInt {
    public String getObjName();
    /**
      * set the object name; only allowed while the transaction is suspended
      * @param val the objName to set
      * @throws ReadOnlyAttributeException if the transaction is not suspended
      */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    
    /**
     * OrderActionOptionsAug does not declare this itself, so the implementation comes from its
     * superclass.
     */
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    /**
     * In OrderActionOptionsAug every list getter here returns a read-only view, and an empty list
     * rather than null when unset.
     */
    public List getFulFillmentOptionList();
    /**
     * The implementation copies each list passed to these setters; null clears the stored list.
     */
    public void setFulFillmentOptionList(List val);
    /**
     * Primitive, so the implementation reads false until the flag is set.
     */
    public boolean getIsOrderActionAligned();
    public void setIsOrderActionAligned(boolean val);

    public boolean getIsTechMandatory();
    /**
      * set the Technical Mandatory flag for the option details
      * @param val the flag to set
      */
    public void setIsTechMandatory(boolean val);
    public String getOrderActionId();
    public void setOrderActionId(String val);
    public List getReturnMethodList();
    public void setReturnMethodList(List val);
    public List getSpecialFulFillmentOptionList();
    public void setSpecialFulFillmentOptionList(List val);
    public List getSpecialReturnMethodList();
    public void setSpecialReturnMethodList(List val);
}
