/*
 * Declares the attribute contract of a BAN negotiation activity on top of AutomaticActivityAugInt.
 * It has the common name, state, back-pressed, last-modifier and quick-action status pairs, plus a
 * ban id, a ban name and a main ApItem.
 */
package mellano.oms.gndemo;

public interface NegotiateBanAugInt
	extends mellano.oms.ahi.AutomaticActivityAugInt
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
	/**
	 * The id and name are separate string pairs, so setting one leaves the other as it was.
	 */
	public String  getbanId();
	public void  setbanId(String val);
	public String  getbanName();
	public void  setbanName(String val);
	public mellano.oms.apcore.ApItem  getm_mainItem();
	public void  setm_mainItem(mellano.oms.apcore.ApItem val);

}
