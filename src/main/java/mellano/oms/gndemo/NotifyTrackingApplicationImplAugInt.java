/*
 * Declares the tracking-notification contract on top of NotifyTrackingApplicationAugInt, adding
 * only the common object-name, entity-state, back-pressed, last-modifier and quick-action status
 * pairs, with the object-name setter declaring ReadOnlyAttributeException.
 */
package mellano.oms.gndemo;

public interface NotifyTrackingApplicationImplAugInt
	extends mellano.oms.osact.general.NotifyTrackingApplicationAugInt
{
	public String  getObjName();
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

}
