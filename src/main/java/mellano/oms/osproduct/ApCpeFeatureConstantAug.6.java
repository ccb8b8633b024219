package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManager;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Persistent feature-constant entity whose own attributes load lazily. Each attribute has a
 * numbered slot, and a getter calls obtain for that slot only while isDetermined reports it unset.
 */
public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant
		implements ApCpeFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private String _atrObjName;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	/**
	 * Starts at the domain's default value rather than null, so a read before any load or set
	 * returns that default.
	 */
	private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();
	private String _atrremarks;
	/**
	 * Starts at the domain's default value rather than null, like the feature value above.
	 */
	private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();

	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrtemporaryInd = val;
		setDetermined(119, true);
	}

	@Override
	public List getdescriptiveDiscounts() {
		// The load runs only once per slot. After any setter marks slot 120 determined, a later
		// read never calls obtain again, even if the setter stored null.
		if (!isDetermined(120)) {
			obtain(120);
		}
		// Callers get a read-only view, so the stored list can change only through the setter. A
		// null field reads back as an empty list, so callers cannot tell a cleared list from an
		// empty one.
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	/**
	 * The mainCopy argument must be an ApCpeFeatureConstantAug or the cast throws
	 * ClassCastException. The determined check and any load run against mainCopy, not this
	 * instance.
	 */
	@Override
	public List getdescriptiveDiscountsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(120)) {
			p.obtain(120);
		}
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	/**
	 * Returns the same number as the slot the getter and setter use. The rank and the slot index
	 * must stay in step.
	 */
	@Override
	public int getCopyRankFordescriptiveDiscountsAugIntern() {
		return 120;
	}

	/**
	 * Null clears the list. Any other list, empty included, is copied, so later changes to the
	 * caller's list do not reach this entity. The slot is marked determined in both cases.
	 */
	@Override
	public void setdescriptiveDiscounts(List val) {
		if (val == null) {
			_atrdescriptiveDiscounts = null;
		} else {
			// copy into a list that only accepts discount info entries
			List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
			// Copying into the typed list makes an entry of any other class fail here, before the
			// field is replaced. On that failure the old list and its determined flag stay as they
			// were.
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined(120, true);
	}

	/**
	 * Same copy-and-mark rule as the public setter; mainCopy is only cast.
	 */
	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrdescriptiveDiscounts = null;
		} else {
			List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined(120, true);
	}

	@Override
	public String getlocalNetId() {
		if (!isDetermined(121)) {
			obtain(121);
		}
		return _atrlocalNetId;
	}

	/**
	 * Same mainCopy rule as the discount list: the cast must succeed, and loading of slot 121 runs
	 * on mainCopy.
	 */
	@Override
	public String getlocalNetIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(121)) {
			p.obtain(121);
		}
		return _atrlocalNetId;
	}

	@Override
	public int getCopyRankForlocalNetIdAugIntern() {
		return 121;
	}

	/**
	 * Stores the value as given, null included, and marks slot 121 determined so the getter no
	 * longer calls obtain.
	 */
	@Override
	public void setlocalNetId(String val) {
		_atrlocalNetId = val;
		setDetermined(121, true);
	}

	private void setlocalNetIdAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrlocalNetId = val;
		setDetermined(121, true);
	}

	/**
	 * A primitive, so before any load or set it reads false.
	 */
	@Override
	public boolean getsiteInd() {
		if (!isDetermined(122)) {
			obtain(122);
		}
		return _atrsiteInd;
	}

	@Override
	public boolean getsiteIndAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(122)) {
			p.obtain(122);
		}
		return _atrsiteInd;
	}

	@Override
	public int getCopyRankForsiteIndAugIntern() {
		return 122;
	}

	@Override
	public void setsiteInd(boolean val) {
		_atrsiteInd = val;
		setDetermined(122, true);
	}

	private void setsiteIndAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrsiteInd = val;
		setDetermined(122, true);
	}

	@Override
	public String getsalesChannel() {
		if (!isDetermined(123)) {
			obtain(123);
		}
		return _atrsalesChannel;
	}

	@Override
	public String getsalesChannelAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(123)) {
			p.obtain(123);
		}
		return _atrsalesChannel;
	}

	@Override
	public int getCopyRankForsalesChannelAugIntern() {
		return 123;
	}

	@Override
	public void setsalesChannel(String val) {
		_atrsalesChannel = val;
		setDetermined(123, true);
	}

	private void setsalesChannelAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrsalesChannel = val;
		setDetermined(123, true);
	}

	@Override
	public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
		if (!isDetermined(125)) {
			obtain(125);
		}
		return _atrfeatureValue;
	}

	@Override
	public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(125)) {
			p.obtain(125);
		}
		return _atrfeatureValue;
	}

	@Override
	public int getCopyRankForfeatureValueAugIntern() {
		return 125;
	}

	/**
	 * Null is accepted and replaces the domain default set at construction.
	 */
	@Override
	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
		_atrfeatureValue = val;
		setDetermined(125, true);
	}

	private void setfeatureValueAugIntern(DynFeatureValueTP.DynFeatureValue val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrfeatureValue = val;
		setDetermined(125, true);
	}

	@Override
	public String getremarks() {
		if (!isDetermined(126)) {
			obtain(126);
		}
		return _atrremarks;
	}

	@Override
	public String getremarksAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(126)) {
			p.obtain(126);
		}
		return _atrremarks;
	}

	@Override
	public int getCopyRankForremarksAugIntern() {
		return 126;
	}

	@Override
	public void setremarks(String val) {
		_atrremarks = val;
		setDetermined(126, true);
	}

	private void setremarksAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrremarks = val;
		setDetermined(126, true);
	}

	/**
	 * Uses slot 127. The base-class value name read through getValueNameValAugIntern further down
	 * pairs with rank 124 instead.
	 */
	@Override
	public DynValueNameTP.DynValueName getvalueName() {
		if (!isDetermined(127)) {
			obtain(127);
		}
		return _atrvalueName;
	}

	@Override
	public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(127)) {
			p.obtain(127);
		}
		return _atrvalueName;
	}

	@Override
	public int getCopyRankForvalueNameAugIntern() {
		return 127;
	}

	@Override
	public void setvalueName(DynValueNameTP.DynValueName val) {
		_atrvalueName = val;
		setDetermined(127, true);
	}

	private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrvalueName = val;
		setDetermined(127, true);
	}

	/**
	 * Each rank/getter pair from here on reads an inherited attribute through mainCopy's own
	 * getter. The getter does no determined check of its own, and the rank number is kept equal to
	 * the one the base class uses.
	 */
	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	/**
	 * mainCopy must be an ApCpeFeatureConstantAug, or the cast throws ClassCastException.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getsubscriberIDVal();
	}

	public int getCopyRankForValueNameValAugIntern() {
		return 124;
	}

	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getValueNameVal();
	}


	/**
	 * Transient, so it is not serialized. A deserialized instance starts at null and rebuilds the
	 * key on first use.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * The key is built from _atrObjName once and then cached. If _atrObjName changes afterwards,
	 * the cached key still reflects the old name.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// Holds the lock key for this object. A failure here leaves _lockKey null, so the
				// next call tries again.
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				// The LockException is kept as the cause, so the lock manager's reason survives in
				// the wrapped exception.
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the same value used to build the lock key, so the primary key and the lock key
	 * always come from one field.
	 */
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}
}
