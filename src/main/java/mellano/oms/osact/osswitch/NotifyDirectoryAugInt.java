package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osproduct.ApSwitchedService;

public interface NotifyDirectoryAugInt extends  AutomaticActivityAugInt {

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
   * Returns the Getter of address property of type mellano.oms.osmediation.Address.
   */
  public Address getAddress();
  
  /**
   * Sets the value of address property of type mellano.oms.osmediation.Address.
   */
  public void setAddress(Address address);
  
  /**
   * Returns the Getter of customerId property of type java.lang.String.
   */
  public java.lang.String getCustomerId();
  
  /**
   * Sets the value of customerId property of type java.lang.String.
   */
  public void setCustomerId(java.lang.String customerId);
  
  /**
   * Returns the Getter of directoryListingList property of type mellano.epi.util.ListSet.
   */
  public ListSet getDirectoryListingList();
  
  /**
   * Sets the value of directoryListingList property of type mellano.epi.util.ListSet.
   */
  public void setDirectoryListingList(ListSet directoryListingList);
  
  /**
   * Returns the Getter of effectiveDate property of type java.util.Date.
   */
  public java.util.Date getEffectiveDate();
  
  /**
   * Sets the value of effectiveDate property of type java.util.Date.
   */
  public void setEffectiveDate(java.util.Date effectiveDate);
  
  /**
   * Returns the Getter of pcContractType property of type mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType.
   */
  public DynServiceTypeTP.DynServiceType getPcContractType();
  
  /**
   * Sets the value of pcContractType property of type mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType.
   */
  public void setPcContractType(DynServiceTypeTP.DynServiceType pcContractType);
  
  /**
   * Returns the Getter of status property of type mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus.
   */
  public NotificationStatusTP.NotificationStatus getStatus();
  
  /**
   * Sets the value of status property of type mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus.
   */
  public void setStatus(NotificationStatusTP.NotificationStatus status);
  
  /**
   * Returns the Getter of switchService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public ApSwitchedService getSwitchService();
  
  /**
   * Sets the value of switchService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public void setSwitchService(ApSwitchedService switchService);
  /**
   * Returns the Getter of userId property of type java.lang.String.
   */
  public java.lang.String getUserId();
  
  /**
   * Sets the value of userId property of type java.lang.String.
   */
  public void setUserId(java.lang.String userId);
  
  /**
   * Returns the Getter of m_address property of type mellano.oms.osmediation.Address.
   */
  public Address getm_address();
  
  /**
   * Sets the value of m_address property of type mellano.oms.osmediation.Address.
   */
  public void setm_address(Address m_address);
  
  /**
   * Returns the Getter of m_customerId property of type java.lang.String.
   */
  public java.lang.String getm_customerId();
  
  /**
   * Sets the value of m_customerId property of type java.lang.String.
   */
  public void setm_customerId(java.lang.String m_customerId);
  
  /**
   * Returns the Getter of m_directoryListingList property of type mellano.epi.util.ListSet.
   */
  public ListSet getm_directoryListingList();
  
  /**
   * Sets the value of m_directoryListingList property of type mellano.epi.util.ListSet.
   */
  public void setm_directoryListingList(ListSet m_directoryListingList);
  
  /**
   * Returns the Getter of m_effectiveDate property of type java.util.Date.
   */
  public java.util.Date getm_effectiveDate();
  
  /**
   * Sets the value of m_effectiveDate property of type java.util.Date.
   */
  public void setm_effectiveDate(java.util.Date m_effectiveDate);
  
  /**
   * Returns the Getter of m_pcContractType property of type mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType.
   */
  public DynServiceTypeTP.DynServiceType getm_pcContractType();
  
  /**
   * Sets the value of m_pcContractType property of type mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType.
   */
  public void setm_pcContractType(DynServiceTypeTP.DynServiceType m_pcContractType);
  
  /**
   * Returns the Getter of m_status property of type mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus.
   */
  public NotificationStatusTP.NotificationStatus getm_status();

  /**
   * Sets the value of m_status property of type mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus.
   */
  public void setm_status(NotificationStatusTP.NotificationStatus m_status);

  /**
   * Returns the Getter of m_switchService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public ApSwitchedService getm_switchService();

  /**
   * Sets the value of m_switchService property of type mellano.oms.osproduct.ApSwitchedService.
   */
  public void setm_switchService(ApSwitchedService m_switchService);

  /**
   * Returns the Getter of m_userId property of type java.lang.String.
   */
  public java.lang.String getm_userId();

  /**
   * Sets the value of m_userId property of type java.lang.String.
   */
  public void setm_userId(java.lang.String m_userId);

}
