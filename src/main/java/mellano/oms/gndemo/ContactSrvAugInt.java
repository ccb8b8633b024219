/*
 * Declares the getter and setter pairs for ContactSrv's stored attributes, implemented by
 * ContactSrvAug. setObjName alone may throw ReadOnlyAttributeException, which that implementation
 * does whenever the current transaction is not suspended.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.Contact;

/**
 * ContactSrvAugInt
 * declares the accessors and setters of the ContactSrv attributes.
 */
public interface ContactSrvAugInt {
  public String getObjName();
  public void setObjName( String val) throws ReadOnlyAttributeException;
  /**
   * ContactSrvAug has no body for these two methods, so it inherits them from ContactSrv or its
   * ancestors.
   */
  public EntityState getState();
  public void setState( EntityState val);
  public EntityState getentityState();
  public void setentityState( EntityState val);
  public Contact getm_contact();
  public void setm_contact( Contact val);
  public ContactDisp getm_contactDisp();
  public void setm_contactDisp( ContactDisp val);
  public String getm_contactName();
  public void setm_contactName( String val);
  public String getm_email();
  public void setm_email( String val);
  public String getm_faxNumber();
  public void setm_faxNumber( String val);
  public String getm_phoneNumber();
  public void setm_phoneNumber( String val);
}
