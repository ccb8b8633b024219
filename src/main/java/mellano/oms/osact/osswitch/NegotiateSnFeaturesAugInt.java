package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.osproduct.ApSwitchedService;

public interface NegotiateSnFeaturesAugInt extends NegotiateSubComponentAugInt {

  // Inherit Attributes
  /**
   * Returns the value of field 'objName'.
   */
  public String getObjName();

  /**
   * Sets the value of field 'objName'.
   */
  public void setObjName(String objName) throws  ReadOnlyAttributeException ;
  
    /**
   * Returns the property: state.
   */
  public mellano.oms.infra.EntityState getState();

  /**
   * Sets a value to the property: state.
   */
  public void setState(mellano.oms.infra.EntityState state);
  /**
   * Returns the property: entityState.
   */
  public mellano.oms.infra.EntityState getentityState();

  /**
   * Sets a value to the property: entityState.
   */
  public void setentityState(mellano.oms.infra.EntityState entityState);
  // Inherit Attributes
  
  /**
   * Returns the Getter of BACK_PRESSED property of type boolean.
   */
  public boolean isBackPressed();
  
  /**
   * Sets the value of BACK_PRESSED property of type boolean.
   */
  public void setBackPressed(boolean BACK_PRESSED);
  
  /**
   * Returns the Getter of lastModifierId_ property of type String.
   */
  public String getLastModifierId_();
  
  /**
   * Sets the value of lastModifierId_ property of type String.
   */
  public void setLastModifierId_(String lastModifierId_);
  
  /**
   * Returns the Getter of quickActionExecutionStatus property of type mellano.oms.infra.ErrorCode.
   */
  public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
  
  /**
   * Sets the value of quickActionExecutionStatus property of type mellano.oms.infra.ErrorCode.
   */
  public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode quickActionExecutionStatus);
  
  /**
   * Returns the Getter of dispSwitchedService property of type mellano.oms.osact.osswitch.DispSwitchedService.
   */
  public DispSwitchedService getDispSwitchedService();
  
  /**
   * Sets the value of dispSwitchedService property of type mellano.oms.osact.osswitch.DispSwitchedService.
   */
  public void setDispSwitchedService(DispSwitchedService dispSwitchedService);
  
  /**
   * Returns the Getter of snDetailsDisps property of type mellano.epi.util.ListSet.
   */
  public ListSet getSnDetailsDisps();
  
  /**
   * Sets the value of snDetailsDisps property of type mellano.epi.util.ListSet.
   */
  public void setSnDetailsDisps(ListSet snDetailsDisps);
  
  /**
   * Returns the Getter of switchedService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public ApSwitchedService getSwitchedService();
  
  /**
   * Sets the value of switchedService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public void setSwitchedService(ApSwitchedService switchedService);
  
  /**
   * Returns the Getter of m_GDNInd property of type boolean.
   */
  public boolean getm_GDNInd();
  
  /**
   * Sets the value of m_GDNInd property of type boolean.
   */
  public void setm_GDNInd(boolean m_GDNInd);
  
  /**
   * Returns the Getter of m_OLOInfo property of type mellano.epi.util.ListSet.
   */
  public ListSet getm_OLOInfo();
  
  /**
   * Sets the value of m_OLOInfo property of type mellano.epi.util.ListSet.
   */
  public void setm_OLOInfo(ListSet m_OLOInfo);
  
  /**
   * Returns the Getter of m_OLONames property of type java.util.List.
   */
  public java.util.List getm_OLONames();
  
  /**
   * Sets the value of m_OLONames property of type java.util.List.
   */
  public void setm_OLONames(java.util.List m_OLONames);
  
  /**
   * Returns the Getter of m_dispSwitchedService property of type mellano.oms.osact.osswitch.DispSwitchedService.
   */
  public DispSwitchedService getm_dispSwitchedService();
  
  /**
   * Sets the value of m_dispSwitchedService property of type mellano.oms.osact.osswitch.DispSwitchedService.
   */
  public void setm_dispSwitchedService(DispSwitchedService m_dispSwitchedService);
  
  /**
   * Returns the Getter of m_fullPartialInd property of type mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd.
   */
  public FullPartialIndTP.FullPartialInd getm_fullPartialInd();
  
  /**
   * Sets the value of m_fullPartialInd property of type mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd.
   */
  public void setm_fullPartialInd(FullPartialIndTP.FullPartialInd m_fullPartialInd);
  
  /**
   * Returns the Getter of m_inconstExportRef property of type boolean.
   */
  public boolean getm_inconstExportRef();
  
  /**
   * Sets the value of m_inconstExportRef property of type boolean.
   */
  public void setm_inconstExportRef(boolean m_inconstExportRef);
  
  /**
   * Returns the Getter of m_isMoveOA property of type boolean.
   */
  public boolean getm_isMoveOA();
  
  /**
   * Sets the value of m_isMoveOA property of type boolean.
   */
  public void setm_isMoveOA(boolean m_isMoveOA);
  
  /**
   * Returns the Getter of m_isRedoMode property of type boolean.
   */
  public boolean getm_isRedoMode();
  
  /**
   * Sets the value of m_isRedoMode property of type boolean.
   */
  public void setm_isRedoMode(boolean m_isRedoMode);
  
  /**
   * Returns the Getter of m_keepSNsInd property of type boolean.
   */
  public boolean getm_keepSNsInd();
  
  /**
   * Sets the value of m_keepSNsInd property of type boolean.
   */
  public void setm_keepSNsInd(boolean m_keepSNsInd);
  
  /**
   * Returns the Getter of m_orderMode property of type mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode.
   */
  public DynOrderModeTP.DynOrderMode getm_orderMode();
  
  /**
   * Sets the value of m_orderMode property of type mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode.
   */
  public void setm_orderMode(DynOrderModeTP.DynOrderMode m_orderMode);
  
  /**
   * Returns the Getter of m_portingInd property of type mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting.
   */
  public OperatorPortingTP.OperatorPorting getm_portingInd();
  
  /**
   * Sets the value of m_portingInd property of type mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting.
   */
  public void setm_portingInd(OperatorPortingTP.OperatorPorting m_portingInd);
  
  /**
   * Returns the Getter of m_portingIndStr property of type java.lang.String.
   */
  public java.lang.String getm_portingIndStr();
  
  /**
   * Sets the value of m_portingIndStr property of type java.lang.String.
   */
  public void setm_portingIndStr(java.lang.String m_portingIndStr);
  
  /**
   * Returns the Getter of m_portingInfoScreen property of type java.lang.String.
   */
  public java.lang.String getm_portingInfoScreen();
  
  /**
   * Sets the value of m_portingInfoScreen property of type java.lang.String.
   */
  public void setm_portingInfoScreen(java.lang.String m_portingInfoScreen);
  
  /**
   * Returns the Getter of m_portingValidValues property of type java.util.List.
   */
  public java.util.List getm_portingValidValues();
  
  /**
   * Sets the value of m_portingValidValues property of type java.util.List.
   */
  public void setm_portingValidValues(java.util.List m_portingValidValues);
  
  /**
   * Returns the Getter of m_productCategory property of type mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory.
   */
  public SwitchCategoryTP.SwitchCategory getm_productCategory();
  
  /**
   * Sets the value of m_productCategory property of type mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory.
   */
  public void setm_productCategory(SwitchCategoryTP.SwitchCategory m_productCategory);
  
  /**
   * Returns the Getter of m_snDetailsDisps property of type mellano.epi.util.ListSet.
   */
  public ListSet getm_snDetailsDisps();
  
  /**
   * Sets the value of m_snDetailsDisps property of type mellano.epi.util.ListSet.
   */
  public void setm_snDetailsDisps(ListSet m_snDetailsDisps);
  
  /**
   * Returns the Getter of m_switchedService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public ApSwitchedService getm_switchedService();
  
  /**
   * Sets the value of m_switchedService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public void setm_switchedService(ApSwitchedService m_switchedService);

}
