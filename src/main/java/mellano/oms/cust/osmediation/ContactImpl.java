/*
 * Declares a contact on top of ContactPHD purely as abstract getter and setter pairs, so a
 * concrete subclass holds every value and this class fixes only the names and types. All values
 * are Strings except the person identification details.
 */
package mellano.oms.cust.osmediation;

import java.util.List;
import mellano.oms.phd.osmediation.ContactPHD;

/**
 * The contact: the base of its generated class ContactImplAug, which stores its attributes.
 */
public abstract class ContactImpl extends ContactPHD {

  protected ContactImpl() {
  }

  public abstract String getAddress();

  public abstract void setAddress(String val);

  public abstract String getAddressId();

  public abstract void setAddressId(String val);

  public abstract String getBusinessPhone();

  public abstract void setBusinessPhone(String val);

  public abstract String getFax();

  public abstract void setFax(String val);

  public abstract String getHomePhone();

  public abstract void setHomePhone(String val);

  /**
   * Two sets of identity attributes sit side by side, MainIDType/MainIDValue and
   * MainIdentType/MainIdentNumber; each has its own accessors, and nothing here links one set to
   * the other.
   */
  public abstract String getMainIDType();

  public abstract void setMainIDType(String val);

  public abstract String getMainIDValue();

  public abstract void setMainIDValue(String val);

  public abstract String getMainIdentNumber();

  public abstract void setMainIdentNumber(String val);

  public abstract String getMainIdentType();

  public abstract void setMainIdentType(String val);

  public abstract String getMobilePhone();

  public abstract void setMobilePhone(String val);

  public abstract String getNunca();

  public abstract void setNunca(String val);

  /**
   * Raw List, so the element type of the identification details is not checked at compile time.
   */
  public abstract List getPersonIdentificationDetails();

  public abstract void setPersonIdentificationDetails(List val);

  public abstract String getTitle();

  public abstract void setTitle(String val);

  public abstract String getVip();

  public abstract void setVip(String val);

  /**
   * Declared as a pair of its own, apart from getBusinessPhone and setBusinessPhone; this class
   * does not tie the two together, so a caller must pick the one it means.
   */
  public abstract String getm_businessPhone();

  public abstract void setm_businessPhone(String val);

  public abstract String getm_custValue();

  public abstract void setm_custValue(String val);

  public abstract String getm_specialNeeds();

  public abstract void setm_specialNeeds(String val);

  public abstract String getm_tenure();

  public abstract void setm_tenure(String val);
}
