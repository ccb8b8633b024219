/*
 * Declares the attribute contract of a referral activity on top of NegotiableActivityAugInt. It
 * has the common object-name, entity-state, back-pressed, last-modifier and quick-action status
 * pairs, plus a boolean confirmation flag and a text message.
 */
package mellano.oms.gndemo;

public interface GenReferralAugInt
	extends mellano.oms.ahi.NegotiableActivityAugInt
{
	public String  getObjName();
	/**
	 * Of the setters here, only this one declares ReadOnlyAttributeException, so callers writing
	 * the object name must handle a refusal.
	 */
	public void  setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState  getState();
	public void  setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState  getentityState();
	public void  setentityState(mellano.oms.infra.EntityState val);
	public boolean  isBackPressed();
	public void  setBackPressed(boolean val);
	public String  getLastModifierId_();
	public void  setLastModifierId_(String val);
	public mellano.oms.infra.ErrorCode  getQuickActionExecutionStatus();
	public void  setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
	public boolean  getm_confirmationFlag();
	public void  setm_confirmationFlag(boolean val);
	public String  getm_textMessage();
	public void  setm_textMessage(String val);

}
