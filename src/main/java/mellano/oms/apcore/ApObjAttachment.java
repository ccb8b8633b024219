/*
 * Declares ApObjAttachment as an abstract ApObj that adds a last-modifier id through abstract
 * accessors.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjAttachment, a kind of ApObj: the attributes its generated class
 * ApObjAttachmentAug stores.
 */
public abstract class ApObjAttachment extends mellano.oms.apcore.ApObj {

  protected ApObjAttachment() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

}
