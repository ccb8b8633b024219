/*
 * Extends the appointment base contract and redeclares, with identical signatures, members that
 * the base already has. The only addition is the m_isOSSInterfaceWasCalledFromGUI pair, so that
 * pair is all an implementation must add beyond the base.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateAppointmentAugInt extends NegotiateAppointmentBaseAugInt  {


	public java.lang.String getObjName();

	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public boolean isBackPressed();

	public void setBackPressed(boolean value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode value);

	/**
	 * A primitive boolean that the base interface does not have; a caller reads either true or
	 * false and has no separate unset state.
	 */
	public boolean getm_isOSSInterfaceWasCalledFromGUI();

	public void setm_isOSSInterfaceWasCalledFromGUI(boolean value);

}
