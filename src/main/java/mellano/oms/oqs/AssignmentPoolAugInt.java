/*
 * Declares the accessor contract for an assignment-pool entity, extending QsEntityAugInt with
 * get/set pairs for its name, state and descriptive data. Most attributes appear twice: once
 * through a capitalized accessor ending in Val and once through a lowercase-first accessor with
 * the same base name. The interface does not say whether the two forms read the same value.
 * Callers therefore need to stay with the one form an implementation is known to back. No call
 * order is required by the declarations themselves.
 */
package mellano.oms.oqs;

import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;

/**
 * Every member is an abstract accessor, so an implementer must supply all of them, including both
 * naming families and both state pairs.
 */
public interface AssignmentPoolAugInt extends QsEntityAugInt
{

  // entity name
  public String getObjName();
  /**
   * This is the only setter here that declares ReadOnlyAttributeException, so callers changing the
   * name must be ready for the attempt to be refused.
   */
  public void   setObjName(String s)
                throws mellano.epi.error.ReadOnlyAttributeException;
  
  // entity state
  public EntityState   getState();
  public void          setState(EntityState s);
  
  /**
   * This is a second EntityState pair next to getState/setState. Nothing here says whether the two
   * pairs are linked, so updating one pair is not known to update the other.
   */
  public EntityState   getentityState();
  public void          setentityState(EntityState s);
  

  /**
   * The Val-suffixed family starts here and runs to setParentRelationVal. Its members line up with
   * the lowercase accessors further down, such as getassignmentId.
   */
  public java.lang.String getAssignmentIdVal();
  public void setAssignmentIdVal(java.lang.String v);
  
  public java.util.Date getCreationDateVal();
  public void setCreationDateVal(java.util.Date v);
  
  public java.lang.String getCustomerIdVal();
  public void setCustomerIdVal(java.lang.String v);
  
  public java.lang.String getGroupNameVal();
  public void setGroupNameVal(java.lang.String v);
  
  public java.lang.String getItemCaptionVal();
  public void setItemCaptionVal(java.lang.String v);
  
  /**
   * This pair breaks the Val pattern with a trailing underscore, and it has no lowercase
   * counterpart in this interface.
   */
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String v);
  
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText
  getNameVal();
  public void setNameVal(mellano.oms.infra.domains.dynamic.DescTextTP.DescText v);
  
  /**
   * This accessor has no Val suffix and no lowercase twin, so getOrderActionConfig is the only way
   * this interface exposes the configuration.
   */
  public mellano.oms.infra.domains.ConfigurationTP.Configuration
  getOrderActionConfig();
  public void setOrderActionConfig(mellano.oms.infra.domains.ConfigurationTP.Configuration v);
  
  public java.util.Date getOrderActionDueDateVal();
  public void setOrderActionDueDateVal(java.util.Date v);
  
  public java.lang.String getOrderActionIdVal();
  public void setOrderActionIdVal(java.lang.String v);
  
  /**
   * The priority is a primitive int, unlike the other attributes, so it can never be null and
   * cannot signal "unset" that way.
   */
  public int getOrderActionPriorityVal();
  public void setOrderActionPriorityVal(int v);
  
  public java.lang.String getOrderActionReferenceNumberVal();
  public void setOrderActionReferenceNumberVal(java.lang.String v);
  
  public mellano.oms.infra.domains.ActionTypeTP.ActionType
  getOrderActionTypeVal();
  public void setOrderActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType v);
  
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
  getOrderModeVal();
  public void setOrderModeVal(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode v);
  
  public java.lang.String getOrderReferenceNumberVal();
  public void setOrderReferenceNumberVal(java.lang.String v);
  
  public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation
  getParentRelationVal();
  public void setParentRelationVal(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation v);
  

  /**
   * The lowercase-first family starts here. Besides the twins of the Val accessors, it carries
   * attributes found only in this form, such as activityCategory.
   */
  public mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory
  getactivityCategory();
  public void setactivityCategory(mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory v);
  
  /**
   * This timestamp and getoaCTDBCreDateTime have no Val counterpart.
   */
  public java.util.Date getassCTDBCreDateTime();
  public void setassCTDBCreDateTime(java.util.Date v);
  
  public java.lang.String getassignmentId();
  public void setassignmentId(java.lang.String v);
  
  public java.util.Date getcreationDate();
  public void setcreationDate(java.util.Date v);
  
  public java.lang.String getcustomerId();
  public void setcustomerId(java.lang.String v);
  
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText
  getdescription();
  public void setdescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText v);
  
  public java.lang.String getgroupName();
  public void setgroupName(java.lang.String v);
  
  public java.lang.String getitemCaption();
  public void setitemCaption(java.lang.String v);
  
  /**
   * getname and getNameVal both return DescText, so a caller switching between them keeps the same
   * type.
   */
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText
  getname();
  public void setname(mellano.oms.infra.domains.dynamic.DescTextTP.DescText v);
  
  public java.util.Date getoaCTDBCreDateTime();
  public void setoaCTDBCreDateTime(java.util.Date v);
  
  public java.util.Date getorderActionDueDate();
  public void setorderActionDueDate(java.util.Date v);
  
  public java.lang.String getorderActionId();
  public void setorderActionId(java.lang.String v);
  
  public int getorderActionPriority();
  public void setorderActionPriority(int v);
  
  public java.lang.String getorderActionReferenceNumber();
  public void setorderActionReferenceNumber(java.lang.String v);
  
  public mellano.oms.infra.domains.ActionTypeTP.ActionType
  getorderActionType();
  public void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType v);
  
  /**
   * The attributes orderId, salesChannel, serviceId and xmlId exist only in this lowercase family.
   */
  public java.lang.String getorderId();
  public void setorderId(java.lang.String v);
  
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
  getorderMode();
  public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode v);
  
  public java.lang.String getorderReferenceNumber();
  public void setorderReferenceNumber(java.lang.String v);
  
  public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation
  getparentRelation();
  public void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation v);
  
  public mellano.oms.infra.domains.SalesChannelTP.SalesChannel
  getsalesChannel();
  public void setsalesChannel(mellano.oms.infra.domains.SalesChannelTP.SalesChannel v);
  
  public java.lang.String getserviceId();
  public void setserviceId(java.lang.String v);
  
  /**
   * xmlId is the last accessor declared, and no lowercase pair for lastModifierId or
   * orderActionConfig exists.
   */
  public java.lang.String getxmlId();
  public void setxmlId(java.lang.String v);
  
  
} // interface end
