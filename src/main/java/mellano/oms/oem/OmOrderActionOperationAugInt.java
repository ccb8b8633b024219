/*
 * Declares the get/set contract for one operation recorded against an order action: its id, its
 * type, the order action id, a reason and its text. Every getter has a same-typed setter.
 */
package mellano.oms.oem;

public interface OmOrderActionOperationAugInt {
	public String getObjName();

	/**
	 * Only this setter declares ReadOnlyAttributeException.
	 */
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState value);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState value);

	public String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public mellano.epi.reflect.Persistent getMacroLock();

	public void setMacroLock(mellano.epi.reflect.Persistent value);

	public java.lang.String getOperationID();

	public void setOperationID(java.lang.String value);

	public mellano.oms.infra.domains.OrderActionOperationTP.OrderActionOperation getOperationType();

	public void setOperationType(mellano.oms.infra.domains.OrderActionOperationTP.OrderActionOperation value);

	/**
	 * The order action is referenced by a String id, not by an OmOrderAction object.
	 */
	public java.lang.String getOrderActionID();

	public void setOrderActionID(java.lang.String value);

	public java.lang.String getReason();

	public void setReason(java.lang.String value);

	public java.lang.String getReasonText();

	public void setReasonText(java.lang.String value);

}
