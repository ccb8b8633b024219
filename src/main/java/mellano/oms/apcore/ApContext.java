/*
 * Declares the abstract accessors of a context object that bundles a main ApItem, an order action,
 * a date and the assigned and includeProposals flags. It is a BusinessObject rather than an
 * IlEntity. Its ObjName setter may throw ReadOnlyAttributeException, so callers must handle a key
 * that refuses changes.
 */
package mellano.oms.apcore;

/**
 * The business object ApContext: the attributes its generated class ApContextAug stores.
 */
public abstract class ApContext implements mellano.epi.reflect.BusinessObject {

  protected ApContext() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract boolean getassigned();

  public abstract void setassigned(boolean val);

  public abstract java.util.Date getdate();

  public abstract void setdate(java.util.Date val);

  public abstract boolean getincludeProposals();

  public abstract void setincludeProposals(boolean val);

  public abstract mellano.oms.apcore.ApItem getmainItem();

  public abstract void setmainItem(mellano.oms.apcore.ApItem val);

  public abstract mellano.oms.oem.OmOrderAction getorderAction();

  public abstract void setorderAction(mellano.oms.oem.OmOrderAction val);

}
