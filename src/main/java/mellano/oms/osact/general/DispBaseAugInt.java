/*
 * Declares the get/set contract for a displayable item: its object name and entity state, links to
 * ApItem instances, a PcCatalogItem and a Relation, string ids, and boolean flags for enabled,
 * mandatory, selected and was-selected. It extends DisplayableAugInt and holds no state, so
 * implementations own the storage. Most properties are declared twice under two spellings, each
 * with its own getter and setter, for example getIsEnabledVal and getisEnabled.
 */
package mellano.oms.osact.general;

public interface DispBaseAugInt extends mellano.oms.ahi.DisplayableAugInt {
  public java.lang.String getObjName();

  /**
   * This is the only setter here declared to throw ReadOnlyAttributeException, so callers must
   * handle a refused write of the name.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * getState and getentityState both return EntityState but are separate methods, so an
   * implementation may back them differently; use the one the calling code already uses.
   */
  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState val);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

  public mellano.oms.apcore.ApItem getAPMAIN_ITEM_REL();

  public void setAPMAIN_ITEM_REL(mellano.oms.apcore.ApItem val);

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM();

  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val);

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMVal();

  public void setCATALOG_ITEMVal(mellano.oms.pc.PcCatalogItem val);

  public java.lang.String getCatalugeId();

  public void setCatalugeId(java.lang.String val);

  public boolean getIsEnabledVal();

  public void setIsEnabledVal(boolean val);

  public boolean getIsMandatoryVal();

  public void setIsMandatoryVal(boolean val);

  public mellano.oms.apcore.ApItem getMAIN_ITEM_REL();

  public void setMAIN_ITEM_REL(mellano.oms.apcore.ApItem val);

  public java.lang.String getOfferId();

  public void setOfferId(java.lang.String val);

  public mellano.oms.apcore.ApItem getParentItemVal();

  public void setParentItemVal(mellano.oms.apcore.ApItem val);

  public mellano.oms.pc.Relation getPcRelationVal();

  public void setPcRelationVal(mellano.oms.pc.Relation val);

  public boolean getSelectedIndVal();

  public void setSelectedIndVal(boolean val);

  public boolean getWasSelectedVal();

  public void setWasSelectedVal(boolean val);

  public boolean getisEnabled();

  public void setisEnabled(boolean val);

  public boolean getisMandatory();

  public void setisMandatory(boolean val);

  public java.lang.String getm_catalugeId();

  public void setm_catalugeId(java.lang.String val);

  public java.lang.String getm_offerId();

  public void setm_offerId(java.lang.String val);

  public mellano.oms.apcore.ApItem getparentItem();

  public void setparentItem(mellano.oms.apcore.ApItem val);

  public mellano.oms.pc.Relation getpcRelation();

  public void setpcRelation(mellano.oms.pc.Relation val);

  public boolean getselectedInd();

  public void setselectedInd(boolean val);

  public boolean getwasSelected();

  public void setwasSelected(boolean val);
}
