/*
 * Declares the accessors of a removed-component display object, which DisplayRemovedComponentAug
 * implements. That class defines the plain attribute accessors and the ObjName guard; getState,
 * setState and the Val accessors are not defined there, so as a final class it must inherit them
 * from DisplayRemovedComponent.
 */
package mellano.oms.osact.foundation;

public interface DisplayRemovedComponentAugInt  {
  public String getObjName();
  /**
   * In DisplayRemovedComponentAug this throws unless the current transaction is suspended.
   */
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);
  /**
   * Each Val accessor (ActualRemovedItemVal, DISPLAY_ASSOCIATING_COMPONENTsVal,
   * DISPLAY_DEPENDING_COMPONENTsVal, ResolveServiceVal) matches the type of a plain attribute
   * declared here, but the interface declares no link between the two.
   */
  public mellano.oms.apcore.ApItem getActualRemovedItemVal();
  public void setActualRemovedItemVal(mellano.oms.apcore.ApItem val);
  public  mellano.epi.util.ListSet  getDISPLAY_ASSOCIATING_COMPONENTs();
  public void setDISPLAY_ASSOCIATING_COMPONENTs( mellano.epi.util.ListSet val);
  public  mellano.epi.util.ListSet  getDISPLAY_ASSOCIATING_COMPONENTsVal();
  public void setDISPLAY_ASSOCIATING_COMPONENTsVal( mellano.epi.util.ListSet val);
  public  mellano.epi.util.ListSet  getDISPLAY_DEPENDING_COMPONENTs();
  public void setDISPLAY_DEPENDING_COMPONENTs( mellano.epi.util.ListSet val);
  public  mellano.epi.util.ListSet  getDISPLAY_DEPENDING_COMPONENTsVal();
  public void setDISPLAY_DEPENDING_COMPONENTsVal( mellano.epi.util.ListSet val);
  public mellano.oms.oem.OmOrderAction getRemovalOrderAction();
  public void setRemovalOrderAction(mellano.oms.oem.OmOrderAction val);
  public mellano.oms.apcore.ApResolveService getResolveServiceVal();
  public void setResolveServiceVal(mellano.oms.apcore.ApResolveService val);
  public mellano.oms.apcore.ApItem getactualRemovedItem();
  public void setactualRemovedItem(mellano.oms.apcore.ApItem val);
  public String getcatalogName();
  public void setcatalogName(String val);
  public boolean getisVisible();
  public void setisVisible(boolean val);
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);
  public mellano.oms.apcore.ApResolveService getresolveService();
  public void setresolveService(mellano.oms.apcore.ApResolveService val);
  public String getserviceId();
  public void setserviceId(String val);
}
