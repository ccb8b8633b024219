/*
 * Declares the attribute contract of a pricing-negotiation activity on top of
 * AutomaticActivityAugInt. It has get and set pairs for the object name, entity state, a
 * back-pressed flag, the last modifier, quick-action status, a billing product and a main ApItem,
 * and only the object-name setter declares an exception.
 */
package mellano.oms.gndemo;

public interface GenNegotiatePricingAugInt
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
	 * Two pairs, DispBillingProduct and m_billingProduct, both carry a DispBillingProduct, and
	 * this interface does not say whether they hold one shared value.
	 */
	public DispBillingProduct  getDispBillingProduct();
	public void  setDispBillingProduct(DispBillingProduct val);
	public DispBillingProduct  getm_billingProduct();
	public void  setm_billingProduct(DispBillingProduct val);
	public mellano.oms.apcore.ApItem  getm_mainItem();
	public void  setm_mainItem(mellano.oms.apcore.ApItem val);

}
