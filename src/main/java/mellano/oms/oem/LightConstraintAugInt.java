package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PerformedActionTypeTP;

/**
 * Declares the accessors of a constraint linking two OmOrderAction objects, a first and a second.
 * Flags say which side is mandatory, which side depends on the other and whether the constraint is
 * active. It also records the order action that created it, a performed action type, an id string,
 * state and last modifier.
 */
public interface LightConstraintAugInt {

	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getassApId();
	public void setassApId(String val);
	/**
	 * Returns the OmOrderAction recorded as creator, distinct from the first and second actions
	 * below.
	 */
	public OmOrderAction getcreatedByDependentOA();
	public void setcreatedByDependentOA(OmOrderAction val);
	public OmOrderAction getfirstOrderAction();
	public void setfirstOrderAction(OmOrderAction val);
	public boolean getisActive();
	public void setisActive(boolean val);
	/**
	 * Each dependency and mandatory flag is a primitive boolean, so an unset flag reads false
	 * rather than null.
	 */
	public boolean getisDependentOnFirst();
	public void setisDependentOnFirst(boolean val);
	public boolean getisDependentOnSecond();
	public void setisDependentOnSecond(boolean val);
	public boolean getisFirstMandatory();
	public void setisFirstMandatory(boolean val);
	public boolean getisSecondMandatory();
	public void setisSecondMandatory(boolean val);
	public PerformedActionTypeTP.PerformedActionType getperformedAction();
	public void setperformedAction(PerformedActionTypeTP.PerformedActionType val);
	public OmOrderAction getsecondOrderAction();
	public void setsecondOrderAction(OmOrderAction val);
}
