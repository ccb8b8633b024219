/*
 * Declares getter and setter pairs for each attribute of this business object; only setObjName
 * declares a checked exception, ReadOnlyAttributeException, which the augmented class throws
 * unless the transaction is suspended.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface QuotationAssociatedTypeAugInt {

  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();
  public void setState(EntityState val);

  public EntityState getentityState();
  public void setentityState(EntityState val);

  public String getLastModifierId_();
  public void setLastModifierId_(String val);

  public String getm_assocPriceCode();
  public void setm_assocPriceCode(String val);

  public String getm_primaryPP();
  public void setm_primaryPP(String val);

  public String getm_priority();
  public void setm_priority(String val);

  public String getm_secondaryPP();
  public void setm_secondaryPP(String val);

}
