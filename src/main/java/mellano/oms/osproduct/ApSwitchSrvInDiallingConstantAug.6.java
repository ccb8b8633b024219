package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Final subclass that keeps its own attribute fields, each tied to a copy rank. A rank is marked
 * determined once loaded or set; until then, reading it calls obtain with that rank. The getter,
 * setter and getCopyRankFor method of one attribute must all use the same number, or reads will
 * load or skip the wrong attribute.
 */
public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant
		implements ApSwitchSrvInDiallingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Object name; returned as the primary key and marshalled into the lock key.
	 */
	private String _atrObjName;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * Holds either null or a list built by setdescriptiveDiscounts, never the list a caller passed
	 * in.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;


	// Lazy attribute accessors: each attribute is loaded on first read by its copy rank.
	public boolean getsubTreeCreated() {

		// The first read fills the field through obtain. Later reads, or any read after a setter
		// call, return the field as it stands.
		if( !isDetermined(116) ){

			obtain(116);

		}

		return _atrsubTreeCreated;
	}

	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {

		// A main copy of any other type fails here with ClassCastException.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		// The determined check and obtain act on the main copy, but the value returned is this
		// object's own field.
		if( !typedMainCopy.isDetermined(116)){

			typedMainCopy.obtain(116);

		}

		return _atrsubTreeCreated;

	}

	/**
	 * Must stay equal to the rank used by getsubTreeCreated and setsubTreeCreated.
	 */
	public int getCopyRankForsubTreeCreatedAugIntern() {

		return 116;

	}

	public void setsubTreeCreated(boolean val) {

			_atrsubTreeCreated = val;
			// Without this, the next getter call would still run obtain for rank 116.
			setDetermined(116,true);

	}

	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsubTreeCreated = val;
			setDetermined(116,true);

	}

	public String getsubscriberID() {

		if( !isDetermined(117) ){

			obtain(117);

		}

		return _atrsubscriberID;
	}

	public String getsubscriberIDAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(117)){

			typedMainCopy.obtain(117);

		}

		return _atrsubscriberID;

	}

	public int getCopyRankForsubscriberIDAugIntern() {

		return 117;

	}

	public void setsubscriberID(String val) {

			_atrsubscriberID = val;
			setDetermined(117,true);

	}

	private void setsubscriberIDAugIntern(String val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsubscriberID = val;
			setDetermined(117,true);

	}

	public boolean gettemporaryInd() {

		if( !isDetermined(119) ){

			obtain(119);

		}

		return _atrtemporaryInd;
	}

	public boolean gettemporaryIndAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(119)){

			typedMainCopy.obtain(119);

		}

		return _atrtemporaryInd;

	}

	public int getCopyRankFortemporaryIndAugIntern() {

		return 119;

	}

	public void settemporaryInd(boolean val) {

			_atrtemporaryInd = val;
			setDetermined(119,true);

	}

	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrtemporaryInd = val;
			setDetermined(119,true);

	}

	public List getdescriptiveDiscounts() {

		if( !isDetermined(120) ){

			obtain(120);

		}

		// Null is reported as an empty list, so callers cannot tell an unset list from an empty
		// one. A non-null list is wrapped read-only, so changes must go through the setter.
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdescriptiveDiscounts );
	}

	public List getdescriptiveDiscountsAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(120)){

			typedMainCopy.obtain(120);

		}

		// Returns this object's list with the same null-to-empty and read-only rules as the public
		// getter.
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdescriptiveDiscounts );

	}

	public int getCopyRankFordescriptiveDiscountsAugIntern() {

		return 120;

	}

	public void setdescriptiveDiscounts(List val) {

			// Null clears the list but still marks rank 120 determined, so later reads return the
			// empty list without calling obtain.
			if ( val == null ) {

				_atrdescriptiveDiscounts = null;

			} else {

				// Copies val into a new list typed for ApDescriptiveDiscountInfo, so later changes
				// to val do not reach this object.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				tempColl.addAll(val);

				_atrdescriptiveDiscounts = tempColl;

			}
			setDetermined(120,true);

	}

	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			if ( val == null ) {

				_atrdescriptiveDiscounts = null;

			} else {

				// Same copy as in setdescriptiveDiscounts, so the caller's list is never stored.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				tempColl.addAll(val);

				_atrdescriptiveDiscounts = tempColl;

			}
			setDetermined(120,true);

	}

	public String getlocalNetId() {

		if( !isDetermined(121) ){

			obtain(121);

		}

		return _atrlocalNetId;
	}

	public String getlocalNetIdAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(121)){

			typedMainCopy.obtain(121);

		}

		return _atrlocalNetId;

	}

	public int getCopyRankForlocalNetIdAugIntern() {

		return 121;

	}

	public void setlocalNetId(String val) {

			_atrlocalNetId = val;
			setDetermined(121,true);

	}

	private void setlocalNetIdAugIntern(String val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrlocalNetId = val;
			setDetermined(121,true);

	}

	public boolean getsiteInd() {

		if( !isDetermined(122) ){

			obtain(122);

		}

		return _atrsiteInd;
	}

	public boolean getsiteIndAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(122)){

			typedMainCopy.obtain(122);

		}

		return _atrsiteInd;

	}

	public int getCopyRankForsiteIndAugIntern() {

		return 122;

	}

	public void setsiteInd(boolean val) {

			_atrsiteInd = val;
			setDetermined(122,true);

	}

	private void setsiteIndAugIntern(boolean val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsiteInd = val;
			setDetermined(122,true);

	}

	public String getsalesChannel() {

		if( !isDetermined(123) ){

			obtain(123);

		}

		return _atrsalesChannel;
	}

	public String getsalesChannelAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(123)){

			typedMainCopy.obtain(123);

		}

		return _atrsalesChannel;

	}

	public int getCopyRankForsalesChannelAugIntern() {

		return 123;

	}

	public void setsalesChannel(String val) {

			_atrsalesChannel = val;
			setDetermined(123,true);

	}

	private void setsalesChannelAugIntern(String val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsalesChannel = val;
			setDetermined(123,true);

	}

	// Derived attributes: read through the main copy.
	public int getCopyRankForStateAugIntern() {

		// No determined check runs for these derived ranks here; any loading is left to the main
		// copy's own getter.
		return 1;

	}

	public EntityState getStateAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    // Delegates entirely to the main copy; no field of this object is read.
		    return typedMainCopy.getState();

	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {

		return 4;

	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getAllNotCompliantRulesVal();

	}

	public int getCopyRankForItemAttributeListAugIntern() {

		return 5;

	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getItemAttributeList();

	}

	public int getCopyRankForMandatoryComponentValAugIntern() {

		return 8;

	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getMandatoryComponentVal();

	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {

		return 9;

	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getNotCompliantRuleVal();

	}

	public int getCopyRankForOrderActionIdValAugIntern() {

		return 12;

	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getOrderActionIdVal();

	}

	public int getCopyRankForPartitionKeyValAugIntern() {

		return 13;

	}

	public int getPartitionKeyValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getPartitionKeyVal();

	}

	public int getCopyRankForRelationAttributeListAugIntern() {

		return 14;

	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getRelationAttributeList();

	}

	public int getCopyRankForRelationIdValAugIntern() {

		return 15;

	}

	public String getRelationIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getRelationIdVal();

	}

	public int getCopyRankForSelectedValAugIntern() {

		return 16;

	}

	public boolean getSelectedValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSelectedVal();

	}

	public int getCopyRankForVersionSubStateValAugIntern() {

		return 17;

	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getVersionSubStateVal();

	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {

		return 22;

	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getm_mostSevereSeverity();

	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {

		return 31;

	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getAddOnOfferDefIdVal();

	}

	public int getCopyRankForBulkIndicatorValAugIntern() {

		return 32;

	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getBulkIndicatorVal();

	}

	public int getCopyRankForCustomerIdValAugIntern() {

		return 34;

	}

	public String getCustomerIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getCustomerIdVal();

	}

	public int getCopyRankForExternalIDValAugIntern() {

		return 36;

	}

	public String getExternalIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getExternalIDVal();

	}

	public int getCopyRankForItemActionTypeValAugIntern() {

		return 37;

	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getItemActionTypeVal();

	}

	public int getCopyRankForItemDefVerValAugIntern() {

		return 38;

	}

	public int getItemDefVerValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getItemDefVerVal();

	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {

		return 44;

	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();

	}

	public int getCopyRankForPcRelationVerValAugIntern() {

		return 45;

	}

	public int getPcRelationVerValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getPcRelationVerVal();

	}

	public int getCopyRankForProductDefVerValAugIntern() {

		return 46;

	}

	public int getProductDefVerValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getProductDefVerVal();

	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {

		return 47;

	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getProductDefinitionIdVal();

	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {

		return 50;

	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();

	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {

		return 51;

	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSalesChannelOfItem();

	}

	public int getCopyRankForSavedDominantIDValAugIntern() {

		return 53;

	}

	public String getSavedDominantIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSavedDominantIDVal();

	}

	public int getCopyRankForSiteIDValAugIntern() {

		return 54;

	}

	public String getSiteIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSiteIDVal();

	}

	public int getCopyRankForSubGroupingDataValAugIntern() {

		return 56;

	}

	public String getSubGroupingDataValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSubGroupingDataVal();

	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {

		return 57;

	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSubTreeCreatedVal();

	}

	public int getCopyRankForTemporaryIdValAugIntern() {

		return 59;

	}

	public String getTemporaryIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getTemporaryIdVal();

	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {

		return 63;

	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getallNotCompliantRules();

	}

	public int getCopyRankForm_billingStartDateValAugIntern() {

		return 89;

	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getm_billingStartDateVal();

	}

	public int getCopyRankFornotCompliantRuleAugIntern() {

		return 95;

	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getnotCompliantRule();

	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {

		return 97;

	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getparentSelectionGroupVal();

	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {

		return 101;

	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getprimaryIdentifierVal();

	}

	public int getCopyRankForsubscriberIDValAugIntern() {

		// Rank 118 sits between subscriberID (117) and temporaryInd (119), so the two subscriber
		// ID accessors use different ranks and are tracked separately.
		return 118;

	}

	public String getsubscriberIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getsubscriberIDVal();

	}

	public int getCopyRankForSecretIndValAugIntern() {

		return 124;

	}

	public boolean getSecretIndValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSecretIndVal();

	}

	/**
	 * Transient, so it is not serialized; after deserialization it is null and getMarshalledKey
	 * builds it again.
	 */
	private transient byte[] _lockKey  = null;

	static DataManager _dataManager;

	private static int _classSortId;

	// Marshals the object name into a lock key once and caches it.
	public byte[] getMarshalledKey() {
		// Built on the first call only. Later calls return the cached array, so it reflects the
		// object name as it was at that first call.
		if (_lockKey == null) {
			try {
				// If marshalling throws, _lockKey stays null and the next call tries again.
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {

				String msg = Msg.def.get(47, _atrObjName.toString());

				// The LockException is kept as the cause; callers only see
				// EpiAugmentedClassException, with a Msg.def text that includes the object name.
				throw new EpiAugmentedClassException(msg, e);

			}
		}

		// Returns the cached array itself, not a copy, so a caller that changes it changes the key
		// for every later call.
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		// Same value the lock key is marshalled from.
		return _atrObjName;
	}

}
