/*
 * Declares object name, entity state, back-navigation, last-modifier and quick-action status
 * accessor pairs on top of ProvideOfferAugInt; the object-name setter may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface DummyProvideOfferAugInt extends ProvideOfferAugInt
{
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState(EntityState val);

	EntityState getentityState();
	void setentityState(EntityState val);

	boolean  isBackPressed();
	void setBackPressed(boolean val);

	String   getLastModifierId_();
	void setLastModifierId_(String val);

	ErrorCode  getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(ErrorCode val);

}
