/*
 * Lists the five accessor pairs that NotifMethods implements; a method added here must also be
 * added there, or NotifMethods no longer compiles.
 */
package mellano.oms.cust.osact.foundation;

/**
 * Accessors of a method of notifying a customer (NotifMethods), as the value maps of the
 * notification table and of the valid values read and write them.
 */
public interface NotifMethodsAugInt {

  public String getObjName();

  public void setObjName(String val);

  /**
   * The one boolean, read with is plus the m_ prefix.
   */
  public boolean ism_enable();

  public void setm_enable(boolean val);

  public String getm_language();

  public void setm_language(String val);

  public String getm_notifMethodCode();

  public void setm_notifMethodCode(String val);

  public String getm_notifMethodText();

  public void setm_notifMethodText(String val);
}
