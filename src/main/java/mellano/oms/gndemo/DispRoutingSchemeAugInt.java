/*
 * Declares the typed attribute contract of a routing-scheme display object, built on the base
 * display contract in DisplayBaseAugInt. Each attribute is a getter and setter pair, so callers
 * read and write each value on its own. The values fall into four groups: customer identity and
 * type, billing settings, order-action dates, status and type, and service identity and type. In
 * this declaration, only the object-name setter declares an exception, so it is the one write a
 * caller must be ready to see refused.
 */
package mellano.oms.gndemo;

/**
 * Because it extends DisplayBaseAugInt, an implementation must also meet that parent contract; the
 * members below add to it.
 */
public interface DispRoutingSchemeAugInt
	extends mellano.oms.ahi.DisplayBaseAugInt
{
	public String  getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so code that writes the object name must
	 * handle a refused write, which no other setter here declares.
	 */
	public void  setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException;
	/**
	 * Two entity-state pairs are declared, getState/setState and getentityState/setentityState;
	 * nothing in this interface ties them to one value.
	 */
	public mellano.oms.infra.EntityState  getState();
	public void  setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState  getentityState();
	public void  setentityState(mellano.oms.infra.EntityState val);
	public String  getCustomerId();
	public void  setCustomerId(String val);
	/**
	 * These sit beside getorganizationOwnerId/setorganizationOwnerId as separate members, and this
	 * interface does not link the two pairs.
	 */
	public String  getOrganizationOwnerIdVal();
	public void  setOrganizationOwnerIdVal(String val);
	public String  getaddressStr();
	public void  setaddressStr(String val);
	/**
	 * The date pairs pass java.util.Date, a mutable type, so whether a caller's Date is shared or
	 * copied is left to the implementation.
	 */
	public java.util.Date  getapplicationDate();
	public void  setapplicationDate(java.util.Date val);
	public String  getm_banStatus();
	public void  setm_banStatus(String val);
	/**
	 * billingPeriod and corporationId are primitive ints, so unlike the String and enum attributes
	 * they can never be null.
	 */
	public int  getm_billingPeriod();
	public void  setm_billingPeriod(int val);
	public mellano.oms.infra.domains.BillingTypeTP.BillingType  getm_billingType();
	public void  setm_billingType(mellano.oms.infra.domains.BillingTypeTP.BillingType val);
	public String  getm_btn();
	public void  setm_btn(String val);
	public mellano.oms.infra.domains.BusinessTypeTP.BusinessType  getm_businessType();
	public void  setm_businessType(mellano.oms.infra.domains.BusinessTypeTP.BusinessType val);
	public int  getm_corporationId();
	public void  setm_corporationId(int val);
	public String  getm_customerName();
	public void  setm_customerName(String val);
	public mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType  getm_customerSubType();
	public void  setm_customerSubType(mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType val);
	public mellano.oms.infra.domains.CustomerTypeTP.CustomerType  getm_customerType();
	public void  setm_customerType(mellano.oms.infra.domains.CustomerTypeTP.CustomerType val);
	public java.util.Date  getorderActionDueDate();
	public void  setorderActionDueDate(java.util.Date val);
	public java.util.Date  getorderActionEarlyDate();
	public void  setorderActionEarlyDate(java.util.Date val);
	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus  getorderActionStatus();
	public void  setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);
	public mellano.oms.infra.domains.ActionTypeTP.ActionType  getorderActionTypeName();
	public void  setorderActionTypeName(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
	public String  getorderId();
	public void  setorderId(String val);
	public String  getorderUnitId();
	public void  setorderUnitId(String val);
	public String  getorganizationOwnerId();
	public void  setorganizationOwnerId(String val);
	public String  getreferenceNumber();
	public void  setreferenceNumber(String val);
	public String  getserviceId();
	public void  setserviceId(String val);
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType  getserviceType();
	public void  setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

}
