/*
 * Extends HandleAsyncResponseBaseAugInt with get/set pairs for State and entityState, ObjName, an
 * ActivationStatusTP.ActivationStatus value with its own message string, a provisioning Date, a
 * back-pressed flag, the last modifier id and an ErrorCode quick-action execution status. Only
 * setObjName declares ReadOnlyAttributeException, so an implementation may refuse a name change
 * while the other setters declare no checked failure.
 */
package mellano.oms.phd.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.HandleAsyncResponseBaseAugInt;
import mellano.oms.phd.infra.domains.ActivationStatusTP;

import java.util.Date;

public interface HandleActivationResponseAugInt extends HandleAsyncResponseBaseAugInt {
	void setState(EntityState val);

	EntityState getState();

	void setentityState(EntityState val);

	EntityState getentityState();

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();

	void setActivationStatus(ActivationStatusTP.ActivationStatus val);

	void setActivationStatusMessage(String val);

	void setProvisioningDate(Date val);

	Date getProvisioningDate();

	ActivationStatusTP.ActivationStatus getActivationStatus();

	String getActivationStatusMessage();

	void setBackPressed(boolean val);

	boolean isBackPressed();

	void setLastModifierId_(String val);

	String getLastModifierId_();

	void setQuickActionExecutionStatus(ErrorCode val);

	ErrorCode getQuickActionExecutionStatus();
}
