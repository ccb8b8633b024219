package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.AssignmentStateTP;

/**
 * Accessors for the AssignmentView attributes. In AssignmentViewAug, getters other than getObjName
 * may read from the data manager on first access, and setObjName throws unless the transaction is
 * suspended.
 */
public interface AssignmentViewAugInt {
	/**
	 * ActivityName
	 */
	public String getActivityName();

	/**
	 * ActivityName
	 */
	public void setActivityName(String val);

	/**
	 * User contextual Assignment State
	 */
	public AssignmentStateTP.AssignmentState getAssignmentState();

	/**
	 * User contextual Assignment State
	 */
	public void setAssignmentState(AssignmentStateTP.AssignmentState val);

	/**
	 * Last modifier Id
	 */
	public String getLastModifierId_();

	/**
	 * Last modifier Id
	 */
	public void setLastModifierId_(String val);

	/**
	 * Object Name that associated with the assignment
	 */
	public String getObjName();

	/**
	 * Object Name that associated with the assignment
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * OrderID associated with the assignment
	 */
	public String getOrderActionID();

	/**
	 * OrderID associated with the assignment
	 */
	public void setOrderActionID(String val);

}
