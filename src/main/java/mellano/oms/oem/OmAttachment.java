/*
 * Holds an attachment: its id, the id and type of the element it belongs to, name, purpose,
 * reference, a deletion marker and the last modifier. Every attribute is an abstract pair left to
 * the concrete subclass, with no wrappers or checks.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;

/**
 * The business object OmAttachment: the attributes its generated class OmAttachmentAug stores.
 */
public abstract class OmAttachment extends IlEntity {

  protected OmAttachment() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getattachmentId();

  public abstract void setattachmentId(String val);

  /**
   * The element is held only by id and type, so the pair is needed to tell which kind of element
   * the id refers to.
   */
  public abstract String getelementId();

  public abstract void setelementId(String val);

  public abstract ElementTypeTP.ElementType getelementType();

  public abstract void setelementType(ElementTypeTP.ElementType val);

  /**
   * A BooleanVal rather than a boolean, so it may be null; code such as addParticipantGroup checks
   * deletion by comparing with BooleanValTP.TRUE.
   */
  public abstract BooleanValTP.BooleanVal getisDeleted();

  public abstract void setisDeleted(BooleanValTP.BooleanVal val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract PurposeTP.Purpose getpurpose();

  public abstract void setpurpose(PurposeTP.Purpose val);

  public abstract String getreference();

  public abstract void setreference(String val);
}
