/*
 * Declares paired getters and setters for the attribute record; setObjName is the only member
 * declared to throw ReadOnlyAttributeException.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface ApattributeAugInt {
  public String getObjName() ;
  /**
   * ApattributeAug throws ReadOnlyAttributeException here unless the current transaction is
   * suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException  ;
  public EntityState getState() ;
  public void setState(EntityState val) ;
  public EntityState getentityState() ;
  public void setentityState(EntityState val) ;
  public Date getDateValue() ;
  public void setDateValue(Date val) ;
  public String getName() ;
  public void setName(String val) ;
  public Object getValue() ;
  public void setValue(Object val) ;
  public String getm_atrName() ;
  public void setm_atrName(String val) ;
  public Object getm_atrValue() ;
  public void setm_atrValue(Object val) ;
  public String getm_context() ;
  public void setm_context(String val) ;
  public boolean getm_isDateAtr() ;
  public void setm_isDateAtr(boolean val) ;
  public ApVersion getm_item() ;
  public void setm_item(ApVersion val) ;
}
