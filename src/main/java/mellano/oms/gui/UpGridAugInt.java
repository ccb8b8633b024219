/*
 * Declares the accessors for a grid record: a name that may refuse writes, an entity state
 * reachable through two accessor pairs, and string attributes for grid, layout, class, user, last
 * modifier and the layout text.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** interface of the augmented class */
public interface UpGridAugInt

  {
  public String getObjName() ;
  /**
   * Only this setter declares ReadOnlyAttributeException, so callers must be ready for a write to
   * the name to be refused.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  
  /**
   * This state pair is declared apart from the entityState pair below, though both carry
   * EntityState.
   */
  public EntityState getState() ;
  public void setState(EntityState val) ;
  
  // attributes
  /** Attribute: entityState
   */
  public EntityState getentityState() ;
  public void setentityState(EntityState val) ;
  /** Attribute: LastModifierId_
   */
  public String getLastModifierId_() ;
  public void setLastModifierId_(String val) ;
  /** Attribute: classId
   */
  public String getclassId() ;
  public void setclassId(String val) ;
  /** Attribute: gridId
   */
  public String getgridId() ;
  public void setgridId(String val) ;
  /** Attribute: layoutId
   */
  public String getlayoutId() ;
  public void setlayoutId(String val) ;
  /** Attribute: layoutString
   */
  public String getlayoutString() ;
  public void setlayoutString(String val) ;
  /** Attribute: userId
   */
  public String getuserId() ;
  public void setuserId(String val) ;
  }
