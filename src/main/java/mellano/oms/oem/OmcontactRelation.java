/*
 * Declares, as abstract accessors, the stored link between an order unit id and an OmOaContact,
 * with a deleted flag and the last modifier id; a concrete subclass supplies the storage.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;
import mellano.oms.osorder.OmOaContact;

/**
 * The business object OmcontactRelation: the attributes its generated class OmcontactRelationAug
 * stores.
 */
public abstract class OmcontactRelation extends IlEntity {

  protected OmcontactRelation() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract OmOaContact getcontact();

  public abstract void setcontact(OmOaContact val);

  public abstract boolean getdeleted();

  public abstract void setdeleted(boolean val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);
}
