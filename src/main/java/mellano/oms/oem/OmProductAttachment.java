/*
 * Abstract base that adds no members to OmAttachment; only subclasses can create it, through the
 * protected constructor.
 */
package mellano.oms.oem;

/**
 * The business object OmProductAttachment: the attributes its generated class
 * OmProductAttachmentAug stores.
 */
public abstract class OmProductAttachment extends OmAttachment {

  protected OmProductAttachment() {
  }
}
