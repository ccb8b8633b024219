/*
 * Declares abstract accessors for the checklist's name, whose setter may refuse a change as
 * read-only, and for the ListSet it keeps under ENTITY_CAEs; subclasses supply the storage.
 */
package mellano.oms.infra;

import mellano.epi.reflect.BusinessObject;

/**
 * The checklist of an entity: its applicable procedures.
 */
public abstract class EntityChecklist implements BusinessObject {

  protected EntityChecklist() {
  }

  public abstract mellano.epi.util.ListSet getENTITY_CAEs();

  public abstract void setENTITY_CAEs(mellano.epi.util.ListSet val);

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
}
