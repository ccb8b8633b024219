package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
  * POJO holding the option detail
  */
public interface NFORMOptionDetailsAugInt {
    public String getObjName();
    /**
      * set the object name; only allowed while the transaction is suspended
      * @param val the objName to set
      * @throws ReadOnlyAttributeException if the transaction is not suspended
      */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * NFORMOptionDetailsAug does not declare this itself, so the implementation comes from its
     * superclass.
     */
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    /**
     * In NFORMOptionDetailsAug this returns a read-only view, and an empty list rather than null
     * when unset.
     */
    public List getAvailableOptions();
    /**
     * The implementation copies the given list; null clears it.
     */
    public void setAvailableOptions(List val);

    public String getSelectedOption();

    public void setSelectedOption(String val);
    /**
     * get the Serial Number
     */
    public String getSerialNumber();
    /**
     * set the Serial Number
     */
    public void setSerialNumber(String val);
    
    public String getSmartCardID();
    
    /**
     * set the Smart Card ID
     */
    public void setSmartCardID(String val);
}
