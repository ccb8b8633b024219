package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;

/**
 * Base for negotiation activities, extending AutomaticActivityAugInt. NegotiateSnFeaturesAugInt
 * inherits everything declared here, so a signature change here reaches every implementer of that
 * subinterface too. productName is declared as String, the same type
 * DisplayDirectoryListingsAugInt uses for getproductName. A class implementing both interfaces
 * therefore needs a single pair of methods. setObjName declares the checked
 * ReadOnlyAttributeException. Every caller through this type must handle it, even if the
 * implementer never throws it. The accessors keep lower-case words after get and set, as in
 * getisProvideNew and getorderTypeName. Callers bind to these exact names.
 */
public interface NegotiateSubComponentAugInt extends  AutomaticActivityAugInt {

    /**
   * Returns the Getter of isProvideNew property of type boolean.
   */
  public boolean getisProvideNew();
  
  /**
   * Sets the value of isProvideNew property of type boolean.
   */
  public void setisProvideNew(boolean isProvideNew);
  
  /**
   * Returns the Getter of m_OAParentRelation property of type Enumeration.
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation();
  
  /**
   * Sets the value of m_OAParentRelation property of type Enumeration.
   */
  public void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation m_OAParentRelation);
  
  /**
   * Returns the Getter of m_allUnfreezeSNs property of type mellano.epi.util.ListSet.
   */
  public ListSet getm_allUnfreezeSNs();
  
  /**
   * Sets the value of m_allUnfreezeSNs property of type mellano.epi.util.ListSet.
   */
  public void setm_allUnfreezeSNs(ListSet m_allUnfreezeSNs);
  
  /**
   * Returns the Getter of m_oaGroup property of type mellano.oms.apcore.OaNameGroup.
   */
  public OaNameGroup getm_oaGroup();
  
  /**
   * Sets the value of m_oaGroup property of type mellano.oms.apcore.OaNameGroup.
   */
  public void setm_oaGroup(OaNameGroup m_oaGroup);
  
  /**
   * Returns the Getter of m_userPrivilegedForCPS property of type boolean.
   */
  public boolean getm_userPrivilegedForCPS();
  
  /**
   * Sets the value of m_userPrivilegedForCPS property of type boolean.
   */
  public void setm_userPrivilegedForCPS(boolean m_userPrivilegedForCPS);
  
  /**
   * Returns the Getter of orderTypeName property of type Enumeration.
   */
  public ActionTypeTP.ActionType getorderTypeName();
  
  /**
   * Sets the value of orderTypeName property of type Enumeration.
   */
  public void setorderTypeName(ActionTypeTP.ActionType orderTypeName);
  
  /**
   * Returns the Getter of productName property of type string.
   */
  public String getproductName();
  
  /**
   * Sets the value of productName property of type string.
   */
  public void setproductName(String productName);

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

}
