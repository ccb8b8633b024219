/*
 * Extends the installation address contract and only redeclares methods that the parent already
 * declares, with matching signatures, so it requires nothing extra of an implementation and adds
 * no behaviour.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateInstallationAddressCrmAugInt extends NegotiateInstallationAddressAugInt  {


	public java.lang.String getObjName();

	/**
	 * Keeps the checked ReadOnlyAttributeException of the parent declaration, so callers must
	 * still catch or rethrow it.
	 */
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

}
