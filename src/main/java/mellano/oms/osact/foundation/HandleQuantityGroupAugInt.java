/*
 * Declares the attributes an implementing class must expose for a quantity-group activity,
 * extending NegotiableActivityAugInt with getter and setter pairs. Generic entity bookkeeping
 * (object name, two entity-state slots, back-navigation flag, last modifier, quick-action status)
 * sits beside domain values: action type, a ListSet of order actions, a more-splits flag,
 * order-action status, an order string and a dynamic service type. Each domain value appears
 * twice, once with a Val suffix and once in a lowercase-prefixed form of the same type, and
 * nothing here ties the two forms together.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;

public interface HandleQuantityGroupAugInt extends NegotiableActivityAugInt {
	
	public String getObjName();
	/**
	 * The only setter in this interface that declares ReadOnlyAttributeException, so callers
	 * renaming the object must handle it; when it is thrown is up to the implementation.
	 */
	public void  setObjName(String argValue) throws ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void  setState(mellano.oms.infra.EntityState argValue);
	/**
	 * A second EntityState accessor beside getState; nothing here says both return the same value,
	 * so check the implementation before treating them as interchangeable.
	 */
	public mellano.oms.infra.EntityState getentityState();
	public void  setentityState(mellano.oms.infra.EntityState argValue);
	/**
	 * Read with an is prefix, while the boolean more-splits values use get prefixes, so JavaBeans
	 * introspection names these properties differently.
	 */
	public boolean isBackPressed();
	public void  setBackPressed(boolean argValue);
	public String getLastModifierId_();
	public void  setLastModifierId_(String argValue);
	public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode value);
	public mellano.oms.infra.domains.ActionTypeTP.ActionType getActionTypeVal();
	public void  setActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType argValue);
	public mellano.epi.util.ListSet getDispOAsVal();
	public void  setDispOAsVal(mellano.epi.util.ListSet argValue);
	public boolean getMoreSplitsVal();
	public void  setMoreSplitsVal(boolean argValue);
	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getOaStatusVal();
	public void  setOaStatusVal(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus argValue);
	public String getOrderVal();
	public void  setOrderVal(String argValue);
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getServiceTypeVal();
	public void  setServiceTypeVal(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType argValue);
	
	/**
	 * These lowercase-prefixed accessors repeat the types of the Val accessors above; changing a
	 * type on one side only makes the two forms diverge for implementers.
	 */
	public mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType();
	public void  setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType argValue);
	public mellano.epi.util.ListSet getdispOAs();
	public void  setdispOAs(mellano.epi.util.ListSet argValue);
	public boolean getmoreSplits();
	public void  setmoreSplits(boolean argValue);
	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getoaStatus();
	public void  setoaStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus argValue);
	public String getorder();
	public void  setorder(String argValue);
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();
	public void  setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType argValue);
}
