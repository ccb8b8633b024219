/*
 * Declares getter and setter pairs for a product dependency rule keyed by a String name. It covers
 * two EntityState values, nine boolean flags, a long id, message text, a single order action type
 * and a ListSet of them, product status, relation id, role and sales channel. Each attribute has
 * exactly one getter and one setter.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.SalesChannelTP;

public interface ProductDependencyRuleAugInt
{
	public String getObjName();

	/**
	 * Only this setter declares ReadOnlyAttributeException.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public boolean getautomaticManual();

	public void setautomaticManual(boolean val);

	public boolean getchangedAddress();

	public void setchangedAddress(boolean val);

	public boolean getchangedOwner();

	public void setchangedOwner(boolean val);

	public boolean getchangedStatus();

	public void setchangedStatus(boolean val);

	/**
	 * The rule id is a primitive long, so it can never be null.
	 */
	public long getdepRuleID();

	public void setdepRuleID(long val);

	public boolean getinformUser();

	public void setinformUser(boolean val);

	public boolean getmandatory();

	public void setmandatory(boolean val);

	public boolean getmandatoryForRef();

	public void setmandatoryForRef(boolean val);

	public String getmessage();

	public void setmessage(String val);

	public boolean getmode();

	public void setmode(boolean val);

	public boolean getmustResolve();

	public void setmustResolve(boolean val);

	public ActionTypeTP.ActionType getorderActionType();

	public void setorderActionType(ActionTypeTP.ActionType val);

	/**
	 * Kept alongside the single orderActionType value; the interface does not tie the two
	 * together.
	 */
	public ListSet getorderActionTypes();

	public void setorderActionTypes(ListSet val);

	public OrderActionStatusTP.OrderActionStatus getproductStatus();

	public void setproductStatus(OrderActionStatusTP.OrderActionStatus val);

	public String getrelationID();

	public void setrelationID(String val);

	public RoleTP.Role getrole();

	public void setrole(RoleTP.Role val);

	public SalesChannelTP.SalesChannel getsalesChannel();

	public void setsalesChannel(SalesChannelTP.SalesChannel val);

}
