package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

/**
 * The interface type for class <code><a href="AttachmentsTabAug.html">AttachmentsTabAug</a></code>.
 */
public interface AttachmentsTabAugInt extends DisplayableAugInt
{
  /**
  * Gets ObjName attribute.  ObjName is part of the primary key value.
  *
  * @return ObjName attribute
  */
  @Override
  public String getObjName();

  /**
  * Sets ObjName attribute. ObjName is part of the primary key value.
  *
  * @param val The value to set the ObjName attribute.
  *
  * @throws ReadOnlyAttributeException if called outside of a suspended transaction.
  */
  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException;


  /**
   * Gets State attribute.
   * @return the State of the object.
   */
  @Override
  public EntityState getState();

  /**
   * Sets the State of the object
   * @param val the val of State
   */
  @Override
  public void setState(EntityState val);

  /**
   * Gets entityState attribute for the Activity/Item Entity.
   * @return the entityState of the object
   */
  @Override
  public EntityState getentityState();

  /**
   * Sets the entityState of the object
   * @param val the val of entityState
   */
  @Override
  public void setentityState(EntityState val);

  /**
   * Gets attachments attribute.
   * @return the attachments of the object
   */
  public ListSet getattachments();

  /**
   * Sets the attachments of the object
   * @param val the val of attachments
   */
  public void setattachments(ListSet val);

  /**
   * Gets context attribute.
   * @return the context of the object
   */
  public mellano.oms.infra.domains.ElementTypeTP.ElementType getcontext();

  /**
   * Sets the context of the object
   * @param val the val of context
   */
  public void setcontext(mellano.oms.infra.domains.ElementTypeTP.ElementType val);

  /**
   * Gets editAttachment attribute.
   * @return the editAttachment of the object
   */
  public DispAttachment geteditAttachment();

  /**
   * Sets the editAttachment of the object
   * @param val the val of editAttachment
   */
  public void seteditAttachment(DispAttachment val);

  /**
   * Gets elementId attribute.
   * @return the elementId of the object
   */
  public String getelementId();

  /**
   * Sets the elementId of the object
   * @param val the val of elementId
   */
  public void setelementId(String val);
}
