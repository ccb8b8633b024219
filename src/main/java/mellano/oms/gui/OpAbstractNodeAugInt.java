/*
 * Declares the accessors for an OpAbstractNode's ObjName, grid chunks and user ID; the ObjName
 * setter may throw ReadOnlyAttributeException, and the @label tags name the attribute behind the
 * m_gridChunks and userID accessors.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpAbstractNodeAugInt

{

  public GridChunks getGridChunks()
;

  public void setGridChunks(GridChunks val)
;

  public String getObjName()
;

  public void setObjName(String val)
       throws ReadOnlyAttributeException
;

  public String getUserIDVal()
;

  public void setUserIDVal(String val)
;

  /** @label m_gridChunks */
  public GridChunks getm_gridChunks()
;

  /** @label m_gridChunks */
  public void setm_gridChunks(GridChunks val)
;

  /** @label userID */
  public String getuserID()
;

  /** @label userID */
  public void setuserID(String val)
;

}
