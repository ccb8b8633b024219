package mellano.oms.osact.porting;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * getState and setState have no implementation in PortingStatusAug. Because that class is
 * concrete, they must be inherited from PortingStatus. getentityState and setentityState are
 * separate methods backed by their own attribute rank.
 */
public abstract interface PortingStatusAugInt {
   public String getObjName(); 

   /**
    * In PortingStatusAug this throws unless the current transaction is suspended.
    */
   public void setObjName(String val) 
     throws ReadOnlyAttributeException;

    /**
    * Returns value of attribute named State
    * @return value of attribute named State
    */
    public EntityState getState();

    /**
    * Sets the value of an attribute named State
    * @param val value of attribute State
    */
    public void setState(EntityState val);

/**
 * Returns the value of attribute State
 * @return value of attribute State
 */
public EntityState 		getentityState();
/**
 * Sets the value of attribute State
 * @param originalEntity_ value of attribute State
 */
public void 			setentityState(EntityState originalEntity_);


/**
 * Returns the value of attribute Code
 * @return value of attribute Code
 */
public String 		getCode();
/**
 * Sets the value of attribute Code
 * @param val value of attribute Code
 */
public void 		setCode(String val);

/**
 * Returns the value of attribute Last Modifier
 * @return value of attribute Last Modifier
 */
public String 		getLastModifierId_();
/**
 * Sets the value of attribute Last Modifier Id
 * @param val value of attribute Last Modifier Id
 */
public void 		setLastModifierId_(String val);

/**
 * Returns the value of attribute Status
 * @return value of attribute Status
 */
public String 		getStatus();
/**
 * Sets the value of attribute Status
 * @param val value of attribute Status
 */
public void 		setStatus(String val);


}
