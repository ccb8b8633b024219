/*
 * Declares the accessors that UpGridCaptionAug implements for a grid column caption: a name key,
 * an entity state, and caption, column and grid identifiers held as strings.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** interface of the augmented class */
public interface UpGridCaptionAugInt

  {
  public String getObjName() ;
  /**
   * UpGridCaptionAug throws ReadOnlyAttributeException here unless Transaction.isSuspended() is
   * true, so the key can change only while the transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  
  public EntityState getState() ;
  public void setState(EntityState val) ;
  
  // attributes
  /** Attribute: entityState
   */
  public EntityState getentityState() ;
  public void setentityState(EntityState val) ;
  /** Attribute: captionId
   */
  public String getcaptionId() ;
  public void setcaptionId(String val) ;
  /** Attribute: columnCaption
   */
  public String getcolumnCaption() ;
  public void setcolumnCaption(String val) ;
  /** Attribute: columnId
   */
  public String getcolumnId() ;
  public void setcolumnId(String val) ;
  /** Attribute: gridId
   */
  public String getgridId() ;
  public void setgridId(String val) ;
  }
