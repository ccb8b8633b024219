/*
 * Holds caller and subscriber identity data (account, address and contact ids, and names), the
 * customer and subscriber ids, and order flags as abstract accessor pairs. The flags cover
 * immediate order, restart mode, restartable, svc required and use of the account name for the
 * subscription. The class has no logic, so every rule on these values lives in the subclass that
 * stores them or in the code that calls them.
 */
package mellano.oms.rootset;

import mellano.oms.infra.IlEntity;

/**
 * The business object CrmRootSet: the attributes its generated class CrmRootSetAug stores.
 */
public abstract class CrmRootSet extends IlEntity {

  protected CrmRootSet() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcallerAccountId();

  public abstract void setcallerAccountId(String val);

  public abstract String getcallerAccountName();

  public abstract void setcallerAccountName(String val);

  public abstract String getcallerAddressId();

  public abstract void setcallerAddressId(String val);

  public abstract String getcallerContactId();

  public abstract void setcallerContactId(String val);

  public abstract String getcallerFirstName();

  public abstract void setcallerFirstName(String val);

  public abstract String getcallerLastName();

  public abstract void setcallerLastName(String val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  /**
   * The flags are primitive booleans, so a subclass cannot report an unset value, only false.
   */
  public abstract boolean getisImmediateOrder();

  public abstract void setisImmediateOrder(boolean val);

  public abstract boolean getisRestartMode();

  public abstract void setisRestartMode(boolean val);

  public abstract boolean getisRestartable();

  public abstract void setisRestartable(boolean val);

  public abstract boolean getisSvcRequired();

  public abstract void setisSvcRequired(boolean val);

  public abstract String getsubscriberAccountId();

  public abstract void setsubscriberAccountId(String val);

  public abstract String getsubscriberAddressId();

  public abstract void setsubscriberAddressId(String val);

  public abstract String getsubscriberContactId();

  public abstract void setsubscriberContactId(String val);

  /**
   * Subscriber names use FName and LName while caller names use FirstName and LastName; code that
   * reaches these accessors by name must match each spelling.
   */
  public abstract String getsubscriberFName();

  public abstract void setsubscriberFName(String val);

  public abstract String getsubscriberId();

  public abstract void setsubscriberId(String val);

  public abstract String getsubscriberLName();

  public abstract void setsubscriberLName(String val);

  public abstract String getsubscriptionAdditionalName();

  public abstract void setsubscriptionAdditionalName(String val);

  /**
   * Whether the account name is used and the additional name are separate attributes; nothing here
   * makes one depend on the other.
   */
  public abstract boolean getsubscriptionUseAccountName();

  public abstract void setsubscriptionUseAccountName(boolean val);
}
