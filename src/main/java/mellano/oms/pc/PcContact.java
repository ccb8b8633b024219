/*
 * Declares a contact's attributes (its ids, name, email, fax, mobile, phone, role, versionId and
 * last modifier) as abstract accessor pairs that a concrete subclass must implement to hold the
 * values. Only contactId and externalId get public Val wrappers. These add no logic and just
 * forward to the abstract pair, so a value written under either name is read back under the other.
 */
package mellano.oms.pc;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcContact: the attributes its generated class PcContactAug stores,
 * and the ones it computes from them.
 */
public abstract class PcContact extends IlEntity {

  /**
   * Protected, so instances come only from subclasses that implement every abstract accessor.
   */
  protected PcContact() {
  }

  /**
   * The value of contactId, as clients read it.
   */
  public String getContactIdVal() {
    return getcontactId();
  }

  /**
   * Sets contactId, as clients write it.
   */
  public void setContactIdVal(String val) {
    setcontactId(val);
  }

  /**
   * The value of externalId, as clients read it.
   */
  public String getExternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setExternalIdVal(String val) {
    setexternalId(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcontactId();

  public abstract void setcontactId(String val);

  public abstract String getcontactName();

  public abstract void setcontactName(String val);

  public abstract String getemail();

  public abstract void setemail(String val);

  public abstract String getexternalId();

  public abstract void setexternalId(String val);

  public abstract String getfax();

  public abstract void setfax(String val);

  public abstract String getmobile();

  public abstract void setmobile(String val);

  public abstract String getphone();

  public abstract void setphone(String val);

  public abstract String getrole();

  public abstract void setrole(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
