/*
 * Declares the attributes an implementing class must expose for holding an order action, extending
 * NegotiableActivityAugInt with getter and setter pairs. Besides the entity bookkeeping attributes
 * (name, state, back flag, last modifier, quick-action status), it carries a constraint message, a
 * ListSet of constraint order actions, a milestone type and an order-action due date, most of them
 * in both a Val-suffixed and a lowercase-prefixed form.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;

public interface HoldOrderActionAugInt extends NegotiableActivityAugInt {
	
	public String getObjName();
	/**
	 * Only this setter declares ReadOnlyAttributeException, so renaming must be wrapped in
	 * handling for it.
	 */
	public void  setObjName(String argValue) throws ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void  setState(mellano.oms.infra.EntityState argValue);
	public mellano.oms.infra.EntityState getentityState();
	public void  setentityState(mellano.oms.infra.EntityState argValue);
	public boolean isBackPressed();
	public void  setBackPressed(boolean argValue);
	public String getLastModifierId_();
	public void  setLastModifierId_(String argValue);
	public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode value);
	public String getConstraintMessageVal();
	public void  setConstraintMessageVal(String argValue);
	public mellano.epi.util.ListSet getConstraintOAsVal();
	public void  setConstraintOAsVal(mellano.epi.util.ListSet argValue);
	public mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getMilestoneTypeVal();
	public void  setMilestoneTypeVal(mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType argValue);
	/**
	 * The due date has a plain and a Val form but, unlike the other Val attributes, no
	 * lowercase-prefixed form.
	 */
	public java.util.Date getOADueDate();
	public void  setOADueDate(java.util.Date argValue);
	public java.util.Date getOADueDateVal();
	public void  setOADueDateVal(java.util.Date argValue);
	public String getconstraintMessage();
	public void  setconstraintMessage(String argValue);
	public mellano.epi.util.ListSet getconstraintOAs();
	public void  setconstraintOAs(mellano.epi.util.ListSet argValue);
	public mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getmilestoneType();
	public void  setmilestoneType(mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType argValue);
}
