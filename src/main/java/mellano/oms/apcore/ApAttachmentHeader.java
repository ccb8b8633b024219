/*
 * Declares the abstract accessors of the header of one attachment version, which links back to its
 * ApObjAttachment; ApFilter's idToVersions creates or reuses it per row and sets obj.
 */
package mellano.oms.apcore;

/**
 * The business object ApAttachmentHeader, a kind of ApVersionHeader: the attributes its generated
 * class ApAttachmentHeaderAug stores.
 */
public abstract class ApAttachmentHeader extends mellano.oms.apcore.ApVersionHeader {

  protected ApAttachmentHeader() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjAttachment getobj();

  public abstract void setobj(mellano.oms.apcore.ApObjAttachment val);

}
