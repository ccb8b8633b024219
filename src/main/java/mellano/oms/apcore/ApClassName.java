/*
 * Declares the abstract accessors of an entity that links a CatalogItemType to an implementedName
 * and an implementedObjName, together with a last-modifier id; a concrete subclass supplies the
 * storage.
 */
package mellano.oms.apcore;

/**
 * The business object ApClassName: the attributes its generated class ApClassNameAug stores.
 */
public abstract class ApClassName extends mellano.oms.infra.IlEntity {

  protected ApClassName() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getimplementedName();

  public abstract void setimplementedName(String val);

  public abstract String getimplementedObjName();

  public abstract void setimplementedObjName(String val);

  public abstract mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getitemType();

  public abstract void setitemType(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val);

}
