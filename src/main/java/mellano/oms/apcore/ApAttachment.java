/*
 * Declares the abstract accessors of one attachment version: the ApObj it hangs on, plus its name,
 * purpose, reference and related attachment id, a macro lock and a last-modifier id. A concrete
 * subclass supplies the storage.
 */
package mellano.oms.apcore;

/**
 * The business object ApAttachment, a kind of ApVersion: the attributes its generated class
 * ApAttachmentAug stores.
 */
public abstract class ApAttachment extends mellano.oms.apcore.ApVersion {

  protected ApAttachment() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  /**
   * The attached-to product object; ApFilter's idToVersions writes the matching item id into the
   * header's dominantID.
   */
  public abstract mellano.oms.apcore.ApObj getitem();

  public abstract void setitem(mellano.oms.apcore.ApObj val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract mellano.oms.infra.domains.PurposeTP.Purpose getpurpose();

  public abstract void setpurpose(mellano.oms.infra.domains.PurposeTP.Purpose val);

  public abstract String getreference();

  public abstract void setreference(String val);

  public abstract String getrelatedOmAttId();

  public abstract void setrelatedOmAttId(String val);

}
