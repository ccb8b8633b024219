package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;

/**
 * Final subclass of ApPricePlanConstant that adds its own attributes. Each attribute has a copy
 * rank, and the rank doubles as the index of its "determined" flag: getters load the value on
 * demand and setters mark it as already known.
 */
public final class ApPricePlanConstantAug extends ApPricePlanConstant implements ApPricePlanConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	//---------------------------------------------------------------------
	// Fields
	//---------------------------------------------------------------------

	private String _atrObjName;
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private String _atrCrossProductRuleID; 
	private String _atrbillingID;
	/**
	 * Until it is set or obtained, the field holds the type's default value rather than null. The
	 * getter still calls obtain(123) first, so callers see a loaded value.
	 */
	private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	/**
	 * Same pattern as pricePlanEvent: the default comes from PricePlanLevelTP.def, and rank 124
	 * guards the lazy load.
	 */
	private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue();
	
	// The integer arguments below are the attribute copy ranks.
	private void setsiteIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrsiteID = val;
		// Rank 115 is set here, but no getter in this class checks rank 115.
		setDetermined(115, true);
	}
	
	public boolean getsubTreeCreated() {
		// Lazy read: obtain(116) runs only while rank 116 is undetermined. After a set or a
		// successful obtain, this is a plain field read.
		if (!isDetermined(116)) obtain(116);
		return _atrsubTreeCreated;
	}
	
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		// The flag is checked, and the value loaded, on the main copy. The value returned is still
		// this object's own field. When this object is the main copy, the two are the same.
		if (!typedMainCopy.isDetermined(116)) typedMainCopy.obtain(116);
		return _atrsubTreeCreated;
	}
	
	/**
	 * This must equal the rank used by the getter and setters of this attribute. If they differ, a
	 * set would not stop the getter from calling obtain and overwriting the value.
	 */
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}
	
	public void setsubTreeCreated(boolean val) {
		// Marking the rank determined after the write means a later get returns this value instead
		// of loading a new one.
		_atrsubTreeCreated = val;
		setDetermined(116, true);
	}
	
	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(116, true);
	}
	
	public String getsubscriberID() {
		// Rank 117 belongs to this field. Rank 118 belongs to the separate subscriberIDVal
		// attribute, so the two flags are independent.
		if (!isDetermined(117)) obtain(117);
		return _atrsubscriberID;
	}
	
	public String getsubscriberIDAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(117)) typedMainCopy.obtain(117);
		return _atrsubscriberID;
	}
	
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}
	
	public void setsubscriberID(String val) {
		_atrsubscriberID = val;
		setDetermined(117, true);
	}
	
	private void setsubscriberIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrsubscriberID = val;
		setDetermined(117, true);
	}
	
	public boolean gettemporaryInd() {
		if (!isDetermined(119)) obtain(119);
		return _atrtemporaryInd;
	}
	
	public boolean gettemporaryIndAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(119)) typedMainCopy.obtain(119);
		return _atrtemporaryInd;
	}
	
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}
	
	public void settemporaryInd(boolean val) {
		_atrtemporaryInd = val;
		setDetermined(119, true);
	}
	
	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrtemporaryInd = val;
		setDetermined(119, true);
	}
	
	
	/**
	 * Rank 121 sits between 120, used by BillingIDVal, and 122, used by billingID.
	 */
	public String getCrossProductRuleID() {
		if (!isDetermined(121)) obtain(121);
		return _atrCrossProductRuleID;
	}
	
	public String getCrossProductRuleIDAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(121)) typedMainCopy.obtain(121);
		return _atrCrossProductRuleID;
	}
	
	public int getCopyRankForCrossProductRuleIDAugIntern() {
		return 121;
	}
	
	public void setCrossProductRuleID(String val) {
		_atrCrossProductRuleID = val;
		setDetermined(121, true);
	}
	
	private void setCrossProductRuleIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrCrossProductRuleID = val;
		setDetermined(121, true);
	}
	
	public String getbillingID() {
		if (!isDetermined(122)) obtain(122);
		return _atrbillingID;
	}
	
	public String getbillingIDAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(122)) typedMainCopy.obtain(122);
		return _atrbillingID;
	}
	
	public int getCopyRankForbillingIDAugIntern() {
		return 122;
	}
	
	public void setbillingID(String val) {
		_atrbillingID = val;
		setDetermined(122, true);
	}
	
	private void setbillingIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrbillingID = val;
		setDetermined(122, true);
	}

	public ChargeEventTP.ChargeEvent getpricePlanEvent() {
		if (!isDetermined(123)) obtain(123);
		return _atrpricePlanEvent;
	}

	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(123)) typedMainCopy.obtain(123);
		return _atrpricePlanEvent;
	}
	
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}
	
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
		_atrpricePlanEvent = val;
		setDetermined(123, true);
	}

	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrpricePlanEvent = val;
		setDetermined(123, true);
	}

	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
		if (!isDetermined(124)) obtain(124);
		return _atrpricePlanLevel;
	}
	
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(124)) typedMainCopy.obtain(124);
		return _atrpricePlanLevel;
	}
	
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}
	
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
		_atrpricePlanLevel = val;
		setDetermined(124, true);
	}
	
	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrpricePlanLevel = val;
		setDetermined(124, true);
	}
	
		
	/**
	 * The ranks below belong to inherited attributes and are not contiguous, for example 1, 4, 5,
	 * 8 and 9. Each must match the rank the parent class uses for that attribute.
	 */
	public int getCopyRankForStateAugIntern() {
		return 1;
	}
	
	
	/**
	 * Unlike the AugIntern getters above, these read entirely from the main copy through its
	 * public getter. They never use this object's fields.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getState();
	}
	
	
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}
	
	
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}
	
	
	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}
	
	
	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getItemAttributeList();
	}
	
	
	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}
	
	
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}
	
	
	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}
	
	
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}
	
	
	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}
	
	
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}
	
	
	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}
	
	
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}
	
	
	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}
	
	
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}
	
	
	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}
	
	
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}
	
	
	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}
	
	
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}
	
	
	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}
	
	
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}
	
	
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}
	
	
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}
	
	
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}
	
	
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}
	
	
	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}
	
	
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}
	
	
	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}
	
	
	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}
	
	
	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}
	
	
	public String getExternalIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}
	
	
	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}
	
	
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}
	
	
	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}
	
	
	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}
	
	
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}
	
	
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}
	
	
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}
	
	
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}
	
	
	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}
	
	
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}
	
	
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}
	
	
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}
	
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}
	
	
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	
	
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}
	
	
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}
	
	
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}
	
	
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}
	
	
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}
	
	
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}
	
	
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}
	
	
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}
	
	
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}
	
	
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}
	
	
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}
	
	
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}
	
	
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}
	
	
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}
	
	
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}
	
	
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}
	
	
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}
	
	
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}
	
	
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}
	
	
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}
	
	
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}
	
	
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}
	
	
	/**
	 * This is rank 118, one below subscriberID's 117. They are two distinct attributes, so they
	 * must not share a rank.
	 */
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}
	
	
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}
	
	
	/**
	 * This is rank 120, distinct from billingID's 122 despite the similar name.
	 */
	public int getCopyRankForBillingIDValAugIntern() {
		return 120;
	}
	
	
	public String getBillingIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getBillingIDVal();
	}
	
	private transient byte[] _lockKey = null;

	/**
	 * @return A marshalled lock key.
	 */
	public byte[] getMarshalledKey() {
		// The key is built once and then reused. Neither setPrimaryKey branch resets it, so a
		// later change of ObjName leaves the old marshalled key in place. Being transient, it is
		// not serialized and is rebuilt on first use after deserialization.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A lock failure is rethrown unchecked, with the original LockException kept as
				// the cause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	//---------------------------------------------------------------------
	// PersistentQuery interface
	//---------------------------------------------------------------------
	public Serializable getPrimaryKey()
	{
		// The field is always a String or null, because setPrimaryKey rejects every other type.
		return (Serializable) _atrObjName;
	}

	/**
	 * Accepts only null or a String; any other type throws EpiIllegalArgumentException before any
	 * state changes. It never returns false.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Marshal the lock key before the primary key is cleared.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			
			// After this, getPrimaryKey returns null. Later lock calls rely on the key that was
			// cached just above.
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		// Rank 0 is the primary key's flag. It is set for a null key as well, so a cleared key
		// counts as determined and is not loaded again.
		setDetermined(0, true);
		return true;
	}


	/**
	 * Static, so one DataManager is shared by every instance of this class.
	 */
	static DataManager _dataManager;

	private static int _classSortId;


}
