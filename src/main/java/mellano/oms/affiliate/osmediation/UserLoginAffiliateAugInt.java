package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osmediation.UserLoginImplAugInt;
import mellano.oms.infra.EntityState;

/**
 * This extendable interface includes accessors for any attributes, constraints and methods added in development.
 */
public interface UserLoginAffiliateAugInt extends UserLoginImplAugInt {

  /**
   * ObjName is the primary key of UserLoginAffiliateAug.
   */
  public String getObjName();

  /**
   * @param val the value for the attribute
   * @throws mellano.epi.error.ReadOnlyAttributeException if the attribute may not be set
  */
  public void setObjName(String val) throws ReadOnlyAttributeException ;

  public EntityState getState();

  public void setState(EntityState val);


  
  
  
  
  /**
   * This entityState pair is a separate attribute from the getState/setState pair above.
   */
  public EntityState getentityState();



  public void setentityState(EntityState val);


  
  
  
  
  
  public String getLastModifierId_();



  public void setLastModifierId_(String val);

}
