/*
 * Declares accessor pairs for a replace-offer activity on top of SelectOfferBaseAugInt: the common
 * key, state, back-pressed, modifier and quick-action pairs, plus one extra boolean flag.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ReplaceOfferActivityAugInt extends SelectOfferBaseAugInt
{
	
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
	
	EntityState getState();
	void setState(EntityState val);
	

	EntityState getentityState();
	void setentityState(EntityState val);
	
	boolean isBackPressed();
	void setBackPressed(boolean val);
	
	String getLastModifierId_();
	void setLastModifierId_(String val);
	
	ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(ErrorCode val);

	/**
	 * A plain boolean pair with no other value attached, unlike the ErrorCode status above.
	 */
	boolean isPassedGetReplaceOfferResultsService();
	void setPassedGetReplaceOfferResultsService(boolean val);

}
