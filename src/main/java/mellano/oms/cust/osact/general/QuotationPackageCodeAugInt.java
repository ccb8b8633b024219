/*
 * Declares the accessor contract that QuotationPackageCodeAug implements, covering ObjName, state,
 * entityState, LastModifierId_ and six m_-prefixed String fields. In that class, setObjName throws
 * ReadOnlyAttributeException unless the transaction is suspended, and entityState and
 * LastModifierId_ are loaded lazily.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface QuotationPackageCodeAugInt {
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public String getm_componentCode();
  public void setm_componentCode(String val);
  public String getm_isMandatory();
  public void setm_isMandatory(String val);
  public String getm_packKey();
  public void setm_packKey(String val);
  public String getm_packType();
  public void setm_packType(String val);
  public String getm_packageCode();
  public void setm_packageCode(String val);
  public String getm_priority();
  public void setm_priority(String val);
  
}
