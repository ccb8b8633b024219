/*
 * Declares ApObjAssociation as an abstract ApObj that adds a last-modifier id through abstract
 * accessors.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjAssociation, a kind of ApObj: the attributes its generated class
 * ApObjAssociationAug stores.
 */
public abstract class ApObjAssociation extends mellano.oms.apcore.ApObj {

  protected ApObjAssociation() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

}
