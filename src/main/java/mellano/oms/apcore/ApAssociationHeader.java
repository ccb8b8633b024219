/*
 * Declares the abstract accessors of the header of one association version, which links back to
 * its ApObjAssociation; ApFilter's idToVersions fills one header per association row and sets obj.
 */
package mellano.oms.apcore;

/**
 * The business object ApAssociationHeader, a kind of ApVersionHeader: the attributes its generated
 * class ApAssociationHeaderAug stores.
 */
public abstract class ApAssociationHeader extends mellano.oms.apcore.ApVersionHeader {

  protected ApAssociationHeader() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjAssociation getobj();

  public abstract void setobj(mellano.oms.apcore.ApObjAssociation val);

}
