package mellano.oms.cust.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApChargeInfoAug;
import mellano.oms.apbiz.ApDiscountInfo;
import mellano.oms.apbiz.ApTaxInfo;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApChargeInfoImplAug extends ApChargeInfoImpl
	implements ApChargeInfoImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Registered under ApChargeInfoImpl, the name also used in messages and in _id().
	 */
	private static final Log log = LogManagerFactory.get().find(
			ApChargeInfoImpl.class);
	/**
	 * Shared with ApChargeInfoAug: the cache is the one its getCache() returns.
	 */
	private static InternalObjectCache _cache = ApChargeInfoAug.getCache();
	/**
	 * Fixed at construction; see hashCode().
	 */
	private transient int _hashcode;

	//
	// All attributes of the class, indexed by attribute rank.
	//

	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApChargeInfoImpl.class);

	//
	// The attribute rank of each of the attributes.
	//

	private static final int _rankObjName = 0;
	/**
	 * Each rank is the index of its attribute in _atrs, the order given by
	 * Attribute.getAttributes(ApChargeInfoImpl.class). The same rank also indexes _determined,
	 * _modified and _beingRead. If these numbers ever differ from that order, getters,
	 * setUndetermined and commit act on the wrong attribute.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankorderMode = 3;
	private static final int _rankItemSubStatus = 6;
	private static final int _rankMAIN_ITEM = 7;
	private static final int _rankOBJ = 10;
	private static final int _rankORDER_ACTION = 11;
	private static final int _rankallChangedAttributes = 18;
	private static final int _rankendDate = 19;
	private static final int _rankitemStatus = 20;
	private static final int _ranklastSchedulingDate = 21;
	private static final int _rankmandatoryComponent = 23;
	private static final int _rankorderActionId = 24;
	private static final int _rankpartitionKey = 25;
	private static final int _rankstartDate = 26;
	private static final int _rankversionId = 27;
	private static final int _rankversionState = 28;
	private static final int _rankversionSubState = 29;
	private static final int _rankLastModifierId_ = 31;
	private static final int _rankactualPrice = 33;
	private static final int _rankallowedoverrideType = 34;
	private static final int _rankbillingID = 35;
	private static final int _rankchargePaymentType = 36;
	private static final int _rankchargeType = 37;
	private static final int _rankcurrency = 38;
	private static final int _rankdescription = 39;
	private static final int _rankdiscounts = 40;
	private static final int _rankexternalID = 41;
	private static final int _rankfrequency = 42;
	private static final int _rankitem = 43;
	private static final int _rankmultiplier = 44;
	private static final int _rankoriginalPrice = 45;
	private static final int _rankoverrideAmount = 46;
	private static final int _rankoverrideAmountType = 47;
	private static final int _rankoverrideReason = 48;
	private static final int _rankoverrideReasonFreeText = 49;
	private static final int _rankproratedAmount = 50;
	private static final int _ranktaxes = 51;
	private static final int _rankm_additionalOfferItemId = 52;
	private static final int _rankm_alternativeDescription = 53;
	private static final int _rankm_baseOfferId = 54;
	private static final int _rankm_baseOfferInstanceId = 55;
	private static final int _rankm_baseOfferItemId = 56;
	private static final int _rankm_chargeCode = 57;
	private static final int _rankm_immediatePaymentRequired = 58;
	private static final int _rankm_installmentSeqNo = 59;
	private static final int _rankm_paidFromBalance = 60;
	private static final int _rankm_paymentdone = 61;
	private static final int _rankm_periodEndDate = 62;
	private static final int _rankm_periodStartDate = 63;
	private static final int _rankm_rcForDowngradeBasePlan = 64;
	private static final int _rankm_rcForDowngradeDataPackage = 65;
	private static final int _rankm_subsidyAmount = 66;

	//
	// Ranks of the attributes whose values are held by the superclass.
	//

	private static final int _rankState = 1;
	/**
	 * No field is kept here for these ranks. Their AugIntern getters read them from the main
	 * object through the superclass getters.
	 */
	private static final int _rankAllNotCompliantRulesVal = 4;
	private static final int _rankItemAttributeList = 5;
	private static final int _rankMandatoryComponentVal = 8;
	private static final int _rankNotCompliantRuleVal = 9;
	private static final int _rankOrderActionIdVal = 12;
	private static final int _rankPartitionKeyVal = 13;
	private static final int _rankRelationAttributeList = 14;
	private static final int _rankRelationIdVal = 15;
	private static final int _rankSelectedVal = 16;
	private static final int _rankVersionSubStateVal = 17;
	private static final int _rankm_mostSevereSeverity = 22;
	private static final int _rankExternalIDVal = 30;

	//
	// Private fields for every attribute of the object.
	//

	/**
	 * Private attribute for the ObjName attribute value.
	 */
	private String _atrObjName;

	/**
	 * Private attribute for the entityState attribute value.
	 */
	private EntityState _atrentityState;

	/**
	 * Private attribute for the orderMode attribute value.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the ItemSubStatus attribute value.
	 */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the MAIN_ITEM attribute value.
	 */
	private ApObjItem _atrMAIN_ITEM;

	/**
	 * Private attribute for the OBJ attribute value.
	 */
	private ApObj _atrOBJ;

	/**
	 * Private attribute for the ORDER_ACTION attribute value.
	 */
	private OmOrderAction _atrORDER_ACTION;

	/**
	 * Private attribute for the allChangedAttributes attribute value.
	 */
	private String _atrallChangedAttributes;

	/**
	 * Private attribute for the endDate attribute value.
	 */
	private Date _atrendDate;

	/**
	 * Private attribute for the itemStatus attribute value.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	/**
	 * Private attribute for the lastSchedulingDate attribute value.
	 */
	private Date _atrlastSchedulingDate;

	/**
	 * Private attribute for the mandatoryComponent attribute value.
	 */
	private boolean _atrmandatoryComponent;

	/**
	 * Private attribute for the orderActionId attribute value.
	 */
	private String _atrorderActionId;

	/**
	 * Private attribute for the partitionKey attribute value.
	 */
	private int _atrpartitionKey = -2147483647;

	/**
	 * Private attribute for the startDate attribute value.
	 */
	private Date _atrstartDate;

	/**
	 * Private attribute for the versionId attribute value.
	 */
	private String _atrversionId;

	/**
	 * Private attribute for the versionState attribute value.
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

	/**
	 * Private attribute for the versionSubState attribute value.
	 */
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the LastModifierId_ attribute value.
	 */
	private String _atrLastModifierId_;

	/**
	 * Private attribute for the actualPrice attribute value.
	 */
	private Double _atractualPrice;

	/**
	 * Private attribute for the allowedoverrideType attribute value.
	 */
	private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedoverrideType = (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the billingID attribute value.
	 */
	private String _atrbillingID;

	/**
	 * Private attribute for the chargePaymentType attribute value.
	 */
	private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the chargeType attribute value.
	 */
	private ChargeCodeTypeTP.ChargeCodeType _atrchargeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the currency attribute value.
	 */
	private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue();

	/**
	 * Private attribute for the description attribute value.
	 */
	private String _atrdescription;

	/**
	 * Private attribute for the discounts attribute value.
	 */
	private List _atrdiscounts;

	/**
	 * Private attribute for the externalID attribute value.
	 */
	private String _atrexternalID;

	/**
	 * Private attribute for the frequency attribute value.
	 */
	private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the item attribute value.
	 */
	private ApObj _atritem;

	/**
	 * Private attribute for the multiplier attribute value.
	 */
	private int _atrmultiplier = -2147483647;

	/**
	 * Private attribute for the originalPrice attribute value.
	 */
	private Double _atroriginalPrice;

	/**
	 * Private attribute for the overrideAmount attribute value.
	 */
	private double _atroverrideAmount = Double.NaN;

	/**
	 * Private attribute for the overrideAmountType attribute value.
	 */
	private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the overrideReason attribute value.
	 */
	private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason) OverrideReasonTP.def
			.getDefaultValue();

	/**
	 * Private attribute for the overrideReasonFreeText attribute value.
	 */
	private String _atroverrideReasonFreeText;

	/**
	 * Private attribute for the proratedAmount attribute value.
	 */
	private double _atrproratedAmount = Double.NaN;

	/**
	 * Private attribute for the taxes attribute value.
	 */
	private List _atrtaxes;

	/**
	 * Private attribute for the m_additionalOfferItemId attribute value.
	 */
	private String _atrm_additionalOfferItemId;

	/**
	 * Private attribute for the m_alternativeDescription attribute value.
	 */
	private String _atrm_alternativeDescription;

	/**
	 * Private attribute for the m_baseOfferId attribute value.
	 */
	private String _atrm_baseOfferId;

	/**
	 * Private attribute for the m_baseOfferInstanceId attribute value.
	 */
	private String _atrm_baseOfferInstanceId;

	/**
	 * Private attribute for the m_baseOfferItemId attribute value.
	 */
	private String _atrm_baseOfferItemId;

	/**
	 * Private attribute for the m_chargeCode attribute value.
	 */
	private String _atrm_chargeCode;

	/**
	 * Private attribute for the m_immediatePaymentRequired attribute value.
	 */
	private String _atrm_immediatePaymentRequired;

	/**
	 * Private attribute for the m_installmentSeqNo attribute value.
	 */
	private String _atrm_installmentSeqNo;

	/**
	 * Private attribute for the m_paidFromBalance attribute value.
	 */
	private String _atrm_paidFromBalance;

	/**
	 * Private attribute for the m_paymentdone attribute value.
	 */
	private String _atrm_paymentdone;

	/**
	 * Private attribute for the m_periodEndDate attribute value.
	 */
	private Date _atrm_periodEndDate;

	/**
	 * Private attribute for the m_periodStartDate attribute value.
	 */
	private Date _atrm_periodStartDate;

	/**
	 * Private attribute for the m_rcForDowngradeBasePlan attribute value.
	 */
	private String _atrm_rcForDowngradeBasePlan;

	/**
	 * Private attribute for the m_rcForDowngradeDataPackage attribute value.
	 */
	private String _atrm_rcForDowngradeDataPackage;

	/**
	 * Private attribute for the m_subsidyAmount attribute value.
	 */
	private double _atrm_subsidyAmount = Double.NaN;

	/**
	 * For internal use. Returns the static _cache attribute.
	 * @return InternalObjectCache For internal use by CacheUtility.
	 */

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Factory registered with CacheUtility to create instances of the class.
	 */

	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key asks for a transient object, which is not cached. Any other key builds a
			// persistent object that registers itself in the cache and, inside an active
			// transaction, in that transaction.
			if (primaryKey == null) {
				return new ApChargeInfoImplAug();
			}
			return new ApChargeInfoImplAug(primaryKey);
		} // End of method create
	} // End of static inner class Factory

	/**
	 * Monitor used to synchronize access to the attribute state.
	 */
	private transient Object monitor = new Object();

	/**
	 * Constructor used for creating transient objects.
	 */
	private ApChargeInfoImplAug() {
		// Used for transient objects and for transactional copies; nothing is cached or locked
		// here.
		super();
		// A transient object has no key, so the hash comes from identity and stays fixed even if a
		// key is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor used for creating new persistent objects.
	 * @param pk the primary key for the object.
	 * @throws DataManagerException for internal errors.
	 */
	private ApChargeInfoImplAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl: creating object " + pk);
		}

		// Assign the new oid.

		setPrimaryKey(pk);
		// The hash comes from the key and never changes afterwards, even when the key is cleared
		// on delete or rollback, so the object stays findable in hash-based collections.
		_hashcode = pk.hashCode();

		// Add the new object to the cache.

		synchronized (_cache) {
			// addNew refuses a key that is already present. The DataManagerException names the
			// existing entry, or [NEW] when no object is found for it, so a duplicate key fails in
			// the constructor.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// If there is no transaction, put the new object in the regular
		// cache directly.

		if (Transaction.isSuspended()) {
			// With transactions suspended, the object goes straight into the regular cache and is
			// registered with LockUtility as loaded. It is neither locked nor put in a
			// transaction.
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		// Check the transaction status. Store the object in the cache
		// directly in case not called within a transaction, and log a
		// warning.

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction creation still succeeds, with only a warning. The object
		// is cached directly and is neither locked nor part of any transaction.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			// Save the new object in the cache instead.

			_cache.set(pk, this);
			return;
		}

		// The lock is taken before the object joins the transaction. If it fails,
		// ConcurrentUpdateException leaves the object cached by addNew but outside any
		// transaction.
		implicitLock(gsc);

		// Put the new object in the transaction.

		putInTransaction(tran, true);

		// A new object has no transactional copy, so the modifier id from LockUtility goes
		// straight into this instance.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {

			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			// Marking the id modified makes it appear in getModifiedAttributes, like any other
			// change made in the transaction.
			setModified(_rankLastModifierId_);
		}

	} // End of constructor ApChargeInfoImplAug

	/**
	 * Convert the content of attribute ObjName to a String value.
	 * @return the attribute value.
	 */

	public String getObjName() {
		// Reads the field directly: no read lock, no transactional copy, and no read from the data
		// manager.
		return _atrObjName;
	}

	/**
	 * Assign a new value to the attribute ObjName.
	 * Only allowed while the transaction is suspended.
	 * @param val the attribute value.
	 * @throws ReadOnlyAttributeException when the transaction is not suspended.
	 */

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// Outside a suspended transaction the key is read-only. When allowed, the value is set
		// without any modified mark.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApChargeInfoImpl.class,
					"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	} // End of setObjName method

	/**
	 * Convert the content of attribute entityState to a EntityState value.
	 * @return the attribute value.
	 */

	public EntityState getentityState() {
		// getAtrCopy picks the copy or this instance and reads the value first when needed. Every
		// attribute getter below follows this pattern.
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState
	;
	}

	/**
	 * Returns the entityState value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return EntityState The attribute value.
	 */

	public EntityState getentityStateAugIntern(Object mainCopy) {
		// Returns this instance's own field, without locking or reading. The instance was chosen
		// by getAtrCopyDataAugIntern.
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrentityState;
	}

	/**
	 * Get the rank to use once the attribute entityState has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForentityStateAugIntern() {
		// Index into AttributeCopyData.getCopiesForAllAtrs() for this attribute; the same pattern
		// holds for every getCopyRankFor method.
		return _rankentityState;
	}

	/**
	 * Assign a new value to the attribute entityState.
	 * @param val the attribute value.
	 */

	public void setentityState(EntityState val) {
		// setAtrCopy picks the target, the copy inside this session's transaction, and marks the
		// attribute modified. The value and its determined flag then go to that target. Every
		// setter below follows this pattern.
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Assign a new value to the attribute entityState in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setentityStateAugIntern(
			EntityState val, Object mainCopy) {
		// Used only by setAugmentedAtrsFrom on the target from setAtrCopyBatch. It marks nothing
		// modified; the caller does.
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState,
				true);
	}

	/**
	 * Convert the content of attribute orderMode to a DynOrderModeTP.DynOrderMode value.
	 * @return the attribute value.
	 */

	public DynOrderModeTP.DynOrderMode getorderMode() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode

	;
	}

	/**
	 * Returns the orderMode value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return DynOrderModeTP.DynOrderMode The attribute value.
	 */

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrorderMode

	;
	}

	/**
	 * Get the rank to use once the attribute orderMode has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	/**
	 * Assign a new value to the attribute orderMode.
	 * @param val the attribute value.
	 */

	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	/**
	 * Assign a new value to the attribute orderMode in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setorderModeAugIntern(
			DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode,
				true);
	}

	/**
	 * Convert the content of attribute ItemSubStatus to a APSubStatusTP.APSubStatus value.
	 * @return the attribute value.
	 */

	public APSubStatusTP.APSubStatus getItemSubStatus() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus
	;
	}

	/**
	 * Returns the ItemSubStatus value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return APSubStatusTP.APSubStatus The attribute value.
	 */

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrItemSubStatus
	;
	}

	/**
	 * Get the rank to use once the attribute ItemSubStatus has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	/**
	 * Assign a new value to the attribute ItemSubStatus.
	 * @param val the attribute value.
	 */

	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * Assign a new value to the attribute ItemSubStatus in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setItemSubStatusAugIntern(
			APSubStatusTP.APSubStatus val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus,
				true);
	}

	/**
	 * Convert the content of attribute MAIN_ITEM to a ApObjItem value.
	 * @return the attribute value.
	 */

	public ApObjItem getMAIN_ITEM() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	/**
	 * Returns the MAIN_ITEM value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return ApObjItem The attribute value.
	 */

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	/**
	 * Get the rank to use once the attribute MAIN_ITEM has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	/**
	 * Assign a new value to the attribute MAIN_ITEM.
	 * @param val the attribute value.
	 */

	public void setMAIN_ITEM(ApObjItem val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * Assign a new value to the attribute MAIN_ITEM in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setMAIN_ITEMAugIntern(
			ApObjItem val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM,
				true);
	}

	/**
	 * Convert the content of attribute OBJ to a ApObj value.
	 * @return the attribute value.
	 */

	public ApObj getOBJ() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	/**
	 * Returns the OBJ value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return ApObj The attribute value.
	 */

	public ApObj getOBJAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrOBJ;
	}

	/**
	 * Get the rank to use once the attribute OBJ has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
	}

	/**
	 * Assign a new value to the attribute OBJ.
	 * @param val the attribute value.
	 */

	public void setOBJ(ApObj val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);
	}

	/**
	 * Assign a new value to the attribute OBJ in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setOBJAugIntern(
			ApObj val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ,
				true);
	}

	/**
	 * Convert the content of attribute ORDER_ACTION to a OmOrderAction value.
	 * @return the attribute value.
	 */

	public OmOrderAction getORDER_ACTION() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankORDER_ACTION);
		return workingCopy._atrORDER_ACTION;
	}

	/**
	 * Returns the ORDER_ACTION value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return OmOrderAction The attribute value.
	 */

	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrORDER_ACTION;
	}

	/**
	 * Get the rank to use once the attribute ORDER_ACTION has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION;
	}

	/**
	 * Assign a new value to the attribute ORDER_ACTION.
	 * @param val the attribute value.
	 */

	public void setORDER_ACTION(OmOrderAction val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankORDER_ACTION);
		workingCopy._atrORDER_ACTION = val;
		workingCopy.setDetermined(_rankORDER_ACTION, true);
	}

	/**
	 * Assign a new value to the attribute ORDER_ACTION in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setORDER_ACTIONAugIntern(
			OmOrderAction val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION,
				true);
	}

	/**
	 * Convert the content of attribute allChangedAttributes to a String value.
	 * @return the attribute value.
	 */

	public String getallChangedAttributes() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankallChangedAttributes);
		return workingCopy._atrallChangedAttributes;
	}

	/**
	 * Returns the allChangedAttributes value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrallChangedAttributes;
	}

	/**
	 * Get the rank to use once the attribute allChangedAttributes has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForallChangedAttributesAugIntern() {
		return _rankallChangedAttributes;
	}

	/**
	 * Assign a new value to the attribute allChangedAttributes.
	 * @param val the attribute value.
	 */

	public void setallChangedAttributes(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankallChangedAttributes);
		workingCopy._atrallChangedAttributes = val;
		workingCopy.setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * Assign a new value to the attribute allChangedAttributes in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setallChangedAttributesAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes,
				true);
	}

	/**
	 * Convert the content of attribute endDate to a Date value.
	 * @return the attribute value.
	 */

	public Date getendDate() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
	}

	/**
	 * Returns the endDate value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Date The attribute value.
	 */

	public Date getendDateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrendDate;
	}

	/**
	 * Get the rank to use once the attribute endDate has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForendDateAugIntern() {
		return _rankendDate;
	}

	/**
	 * Assign a new value to the attribute endDate.
	 * @param val the attribute value.
	 */

	public void setendDate(Date val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(_rankendDate, true);
	}

	/**
	 * Assign a new value to the attribute endDate in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setendDateAugIntern(
			Date val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate,
				true);
	}

	/**
	 * Convert the content of attribute itemStatus to a APStatusTP.APStatus value.
	 * @return the attribute value.
	 */

	public APStatusTP.APStatus getitemStatus() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankitemStatus);
		return workingCopy._atritemStatus
	;
	}

	/**
	 * Returns the itemStatus value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return APStatusTP.APStatus The attribute value.
	 */

	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atritemStatus
	;
	}

	/**
	 * Get the rank to use once the attribute itemStatus has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForitemStatusAugIntern() {
		return _rankitemStatus;
	}

	/**
	 * Assign a new value to the attribute itemStatus.
	 * @param val the attribute value.
	 */

	public void setitemStatus(APStatusTP.APStatus val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankitemStatus);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(_rankitemStatus, true);
	}

	/**
	 * Assign a new value to the attribute itemStatus in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setitemStatusAugIntern(
			APStatusTP.APStatus val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus,
				true);
	}

	/**
	 * Convert the content of attribute lastSchedulingDate to a Date value.
	 * @return the attribute value.
	 */

	public Date getlastSchedulingDate() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
		return workingCopy._atrlastSchedulingDate;
	}

	/**
	 * Returns the lastSchedulingDate value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Date The attribute value.
	 */

	public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrlastSchedulingDate;
	}

	/**
	 * Get the rank to use once the attribute lastSchedulingDate has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForlastSchedulingDateAugIntern() {
		return _ranklastSchedulingDate;
	}

	/**
	 * Assign a new value to the attribute lastSchedulingDate.
	 * @param val the attribute value.
	 */

	public void setlastSchedulingDate(Date val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}

	/**
	 * Assign a new value to the attribute lastSchedulingDate in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setlastSchedulingDateAugIntern(
			Date val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate,
				true);
	}

	/**
	 * Convert the content of attribute mandatoryComponent to a boolean value.
	 * @return the attribute value.
	 */

	public boolean getmandatoryComponent() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankmandatoryComponent);
		return workingCopy._atrmandatoryComponent
	;
	}

	/**
	 * Returns the mandatoryComponent value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return boolean The attribute value.
	 */

	public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrmandatoryComponent
	;
	}

	/**
	 * Get the rank to use once the attribute mandatoryComponent has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFormandatoryComponentAugIntern() {
		return _rankmandatoryComponent;
	}

	/**
	 * Assign a new value to the attribute mandatoryComponent.
	 * @param val the attribute value.
	 */

	public void setmandatoryComponent(boolean val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankmandatoryComponent);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(_rankmandatoryComponent, true);
	}

	/**
	 * Assign a new value to the attribute mandatoryComponent in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setmandatoryComponentAugIntern(
			boolean val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent,
				true);
	}

	/**
	 * Convert the content of attribute orderActionId to a String value.
	 * @return the attribute value.
	 */

	public String getorderActionId() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}

	/**
	 * Returns the orderActionId value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getorderActionIdAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrorderActionId;
	}

	/**
	 * Get the rank to use once the attribute orderActionId has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFororderActionIdAugIntern() {
		return _rankorderActionId;
	}

	/**
	 * Assign a new value to the attribute orderActionId.
	 * @param val the attribute value.
	 */

	public void setorderActionId(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
	}

	/**
	 * Assign a new value to the attribute orderActionId in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setorderActionIdAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId,
				true);
	}

	/**
	 * Convert the content of attribute partitionKey to a int value.
	 * @return the attribute value.
	 */

	public int getpartitionKey() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankpartitionKey);
		return workingCopy._atrpartitionKey
	;
	}

	/**
	 * Returns the partitionKey value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return int The attribute value.
	 */

	public int getpartitionKeyAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrpartitionKey
	;
	}

	/**
	 * Get the rank to use once the attribute partitionKey has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForpartitionKeyAugIntern() {
		return _rankpartitionKey;
	}

	/**
	 * Assign a new value to the attribute partitionKey.
	 * @param val the attribute value.
	 */

	public void setpartitionKey(int val) {
		// The value is checked before setAtrCopy, so a rejected value leaves the object unchanged
		// and outside any transaction. Only partitionKey and multiplier are checked this way.
		UnknownValue.check(val);

		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(_rankpartitionKey, true);
	}

	/**
	 * Assign a new value to the attribute partitionKey in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setpartitionKeyAugIntern(
			int val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey,
				true);
	}

	/**
	 * Convert the content of attribute startDate to a Date value.
	 * @return the attribute value.
	 */

	public Date getstartDate() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankstartDate);
		return workingCopy._atrstartDate;
	}

	/**
	 * Returns the startDate value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Date The attribute value.
	 */

	public Date getstartDateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrstartDate;
	}

	/**
	 * Get the rank to use once the attribute startDate has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForstartDateAugIntern() {
		return _rankstartDate;
	}

	/**
	 * Assign a new value to the attribute startDate.
	 * @param val the attribute value.
	 */

	public void setstartDate(Date val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(_rankstartDate, true);
	}

	/**
	 * Assign a new value to the attribute startDate in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setstartDateAugIntern(
			Date val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate,
				true);
	}

	/**
	 * Convert the content of attribute versionId to a String value.
	 * @return the attribute value.
	 */

	public String getversionId() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}

	/**
	 * Returns the versionId value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getversionIdAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrversionId;
	}

	/**
	 * Get the rank to use once the attribute versionId has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForversionIdAugIntern() {
		return _rankversionId;
	}

	/**
	 * Assign a new value to the attribute versionId.
	 * @param val the attribute value.
	 */

	public void setversionId(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(_rankversionId, true);
	}

	/**
	 * Assign a new value to the attribute versionId in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setversionIdAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId,
				true);
	}

	/**
	 * Convert the content of attribute versionState to a APStateTP.APState value.
	 * @return the attribute value.
	 */

	public APStateTP.APState getversionState() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankversionState);
		return workingCopy._atrversionState
	;
	}

	/**
	 * Returns the versionState value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return APStateTP.APState The attribute value.
	 */

	public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrversionState
	;
	}

	/**
	 * Get the rank to use once the attribute versionState has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForversionStateAugIntern() {
		return _rankversionState;
	}

	/**
	 * Assign a new value to the attribute versionState.
	 * @param val the attribute value.
	 */

	public void setversionState(APStateTP.APState val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(_rankversionState, true);
	}

	/**
	 * Assign a new value to the attribute versionState in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setversionStateAugIntern(
			APStateTP.APState val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState,
				true);
	}

	/**
	 * Convert the content of attribute versionSubState to a APStateTP.APState value.
	 * @return the attribute value.
	 */

	public APStateTP.APState getversionSubState() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankversionSubState);
		return workingCopy._atrversionSubState
	;
	}

	/**
	 * Returns the versionSubState value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return APStateTP.APState The attribute value.
	 */

	public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrversionSubState
	;
	}

	/**
	 * Get the rank to use once the attribute versionSubState has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForversionSubStateAugIntern() {
		return _rankversionSubState;
	}

	/**
	 * Assign a new value to the attribute versionSubState.
	 * @param val the attribute value.
	 */

	public void setversionSubState(APStateTP.APState val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(_rankversionSubState, true);
	}

	/**
	 * Assign a new value to the attribute versionSubState in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setversionSubStateAugIntern(
			APStateTP.APState val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState,
				true);
	}

	/**
	 * Convert the content of attribute LastModifierId_ to a String value.
	 * @return the attribute value.
	 */

	public String getLastModifierId_() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	/**
	 * Returns the LastModifierId_ value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getLastModifierId_AugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrLastModifierId_;
	}

	/**
	 * Get the rank to use once the attribute LastModifierId_ has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForLastModifierId_AugIntern() {
		return _rankLastModifierId_;
	}

	/**
	 * Assign a new value to the attribute LastModifierId_.
	 * @param val the attribute value.
	 */

	public void setLastModifierId_(String val) {
		// LastModifierId_ is also set by setAtrCopy and the constructor from LockUtility results,
		// and setAugmentedAtrsFrom never copies it.
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Assign a new value to the attribute LastModifierId_ in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setLastModifierId_AugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,
				true);
	}

	/**
	 * Convert the content of attribute actualPrice to a Double value.
	 * @return the attribute value.
	 */

	public Double getactualPrice() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankactualPrice);
		return workingCopy._atractualPrice;
	}

	/**
	 * Returns the actualPrice value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Double The attribute value.
	 */

	public Double getactualPriceAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atractualPrice;
	}

	/**
	 * Get the rank to use once the attribute actualPrice has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForactualPriceAugIntern() {
		return _rankactualPrice;
	}

	/**
	 * Assign a new value to the attribute actualPrice.
	 * @param val the attribute value.
	 */

	public void setactualPrice(Double val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankactualPrice);
		workingCopy._atractualPrice = val;
		workingCopy.setDetermined(_rankactualPrice, true);
	}

	/**
	 * Assign a new value to the attribute actualPrice in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setactualPriceAugIntern(
			Double val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atractualPrice = val;
		setDetermined(_rankactualPrice,
				true);
	}

	/**
	 * Convert the content of attribute allowedoverrideType to a AllowedOverrideTypeTP.AllowedOverrideType value.
	 * @return the attribute value.
	 */

	public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideType() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankallowedoverrideType);
		return workingCopy._atrallowedoverrideType
	;
	}

	/**
	 * Returns the allowedoverrideType value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return AllowedOverrideTypeTP.AllowedOverrideType The attribute value.
	 */

	public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern(
			Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrallowedoverrideType
	;
	}

	/**
	 * Get the rank to use once the attribute allowedoverrideType has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForallowedoverrideTypeAugIntern() {
		return _rankallowedoverrideType;
	}

	/**
	 * Assign a new value to the attribute allowedoverrideType.
	 * @param val the attribute value.
	 */

	public void setallowedoverrideType(AllowedOverrideTypeTP.AllowedOverrideType val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankallowedoverrideType);
		workingCopy._atrallowedoverrideType = val;
		workingCopy.setDetermined(_rankallowedoverrideType, true);
	}

	/**
	 * Assign a new value to the attribute allowedoverrideType in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setallowedoverrideTypeAugIntern(
			AllowedOverrideTypeTP.AllowedOverrideType val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrallowedoverrideType = val;
		setDetermined(_rankallowedoverrideType,
				true);
	}

	/**
	 * Convert the content of attribute billingID to a String value.
	 * @return the attribute value.
	 */

	public String getbillingID() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankbillingID);
		return workingCopy._atrbillingID;
	}

	/**
	 * Returns the billingID value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getbillingIDAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrbillingID;
	}

	/**
	 * Get the rank to use once the attribute billingID has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForbillingIDAugIntern() {
		return _rankbillingID;
	}

	/**
	 * Assign a new value to the attribute billingID.
	 * @param val the attribute value.
	 */

	public void setbillingID(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankbillingID);
		workingCopy._atrbillingID = val;
		workingCopy.setDetermined(_rankbillingID, true);
	}

	/**
	 * Assign a new value to the attribute billingID in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setbillingIDAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrbillingID = val;
		setDetermined(_rankbillingID,
				true);
	}

	/**
	 * Convert the content of attribute chargePaymentType to a ChargePaymentTypeTP.ChargePaymentType value.
	 * @return the attribute value.
	 */

	public ChargePaymentTypeTP.ChargePaymentType getchargePaymentType() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankchargePaymentType);
		return workingCopy._atrchargePaymentType
	;
	}

	/**
	 * Returns the chargePaymentType value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return ChargePaymentTypeTP.ChargePaymentType The attribute value.
	 */

	public ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern(
			Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrchargePaymentType
	;
	}

	/**
	 * Get the rank to use once the attribute chargePaymentType has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForchargePaymentTypeAugIntern() {
		return _rankchargePaymentType;
	}

	/**
	 * Assign a new value to the attribute chargePaymentType.
	 * @param val the attribute value.
	 */

	public void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankchargePaymentType);
		workingCopy._atrchargePaymentType = val;
		workingCopy.setDetermined(_rankchargePaymentType, true);
	}

	/**
	 * Assign a new value to the attribute chargePaymentType in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setchargePaymentTypeAugIntern(
			ChargePaymentTypeTP.ChargePaymentType val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrchargePaymentType = val;
		setDetermined(_rankchargePaymentType,
				true);
	}

	/**
	 * Convert the content of attribute chargeType to a ChargeCodeTypeTP.ChargeCodeType value.
	 * @return the attribute value.
	 */

	public ChargeCodeTypeTP.ChargeCodeType getchargeType() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankchargeType);
		return workingCopy._atrchargeType
	;
	}

	/**
	 * Returns the chargeType value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return ChargeCodeTypeTP.ChargeCodeType The attribute value.
	 */

	public ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern(
			Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrchargeType
	;
	}

	/**
	 * Get the rank to use once the attribute chargeType has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForchargeTypeAugIntern() {
		return _rankchargeType;
	}

	/**
	 * Assign a new value to the attribute chargeType.
	 * @param val the attribute value.
	 */

	public void setchargeType(ChargeCodeTypeTP.ChargeCodeType val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankchargeType);
		workingCopy._atrchargeType = val;
		workingCopy.setDetermined(_rankchargeType, true);
	}

	/**
	 * Assign a new value to the attribute chargeType in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setchargeTypeAugIntern(
			ChargeCodeTypeTP.ChargeCodeType val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrchargeType = val;
		setDetermined(_rankchargeType,
				true);
	}

	/**
	 * Convert the content of attribute currency to a CurrencyTP.Currency value.
	 * @return the attribute value.
	 */

	public CurrencyTP.Currency getcurrency() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankcurrency);
		return workingCopy._atrcurrency
	;
	}

	/**
	 * Returns the currency value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return CurrencyTP.Currency The attribute value.
	 */

	public CurrencyTP.Currency getcurrencyAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrcurrency
	;
	}

	/**
	 * Get the rank to use once the attribute currency has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForcurrencyAugIntern() {
		return _rankcurrency;
	}

	/**
	 * Assign a new value to the attribute currency.
	 * @param val the attribute value.
	 */

	public void setcurrency(CurrencyTP.Currency val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankcurrency);
		workingCopy._atrcurrency = val;
		workingCopy.setDetermined(_rankcurrency, true);
	}

	/**
	 * Assign a new value to the attribute currency in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setcurrencyAugIntern(
			CurrencyTP.Currency val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrcurrency = val;
		setDetermined(_rankcurrency,
				true);
	}

	/**
	 * Convert the content of attribute description to a String value.
	 * @return the attribute value.
	 */

	public String getdescription() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankdescription);
		return workingCopy._atrdescription;
	}

	/**
	 * Returns the description value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getdescriptionAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrdescription;
	}

	/**
	 * Get the rank to use once the attribute description has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFordescriptionAugIntern() {
		return _rankdescription;
	}

	/**
	 * Assign a new value to the attribute description.
	 * @param val the attribute value.
	 */

	public void setdescription(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankdescription);
		workingCopy._atrdescription = val;
		workingCopy.setDetermined(_rankdescription, true);
	}

	/**
	 * Assign a new value to the attribute description in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setdescriptionAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrdescription = val;
		setDetermined(_rankdescription,
				true);
	}

	/**
	 * Convert the content of attribute discounts to a List value.
	 * Returns an unmodifiable list.
	 * @return the attribute value.
	 */

	public List getdiscounts() {
		// A null list is returned as an empty list, so callers cannot tell unset from empty. The
		// view is unmodifiable, so changes must go through setdiscounts.
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankdiscounts);
		return ((workingCopy._atrdiscounts == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(workingCopy._atrdiscounts));
	}

	/**
	 * Returns the discounts value held by this instance, as used when
	 * copying attributes. Returns an unmodifiable list.
	 * @param mainCopy the main object this instance belongs to.
	 * @return List The attribute value.
	 */

	public List getdiscountsAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return ((_atrdiscounts == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdiscounts));
	}

	/**
	 * Get the rank to use once the attribute discounts has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFordiscountsAugIntern() {
		return _rankdiscounts;
	}

	/**
	 * Assign a new value to the attribute discounts.
	 * The list is copied; null clears the value.
	 * @param val the attribute value.
	 */

	public void setdiscounts(List val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankdiscounts);
		// null clears the attribute; it is still marked determined.
		if (val == null) {
			workingCopy._atrdiscounts = null;
		} else {
			// The caller's list is copied into a new TypedList of ApDiscountInfo, so later changes
			// to the caller's list do not reach the attribute.
			List tempColl = new TypedList(ApDiscountInfo.class);
			tempColl.addAll(val);
			workingCopy._atrdiscounts = tempColl;
		}
		workingCopy.setDetermined(_rankdiscounts, true);
	}

	/**
	 * Assign a new value to the attribute discounts in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setdiscountsAugIntern(
			List val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		if (val == null) {
			_atrdiscounts = null;
		} else {
			// Copied again here, so the target never shares the source's list.
			List tempColl = new TypedList(ApDiscountInfo.class);
			tempColl.addAll(val);
			_atrdiscounts = tempColl;
		}
		setDetermined(_rankdiscounts,
				true);
	}

	/**
	 * Convert the content of attribute externalID to a String value.
	 * @return the attribute value.
	 */

	public String getexternalID() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankexternalID);
		return workingCopy._atrexternalID;
	}

	/**
	 * Returns the externalID value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getexternalIDAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrexternalID;
	}

	/**
	 * Get the rank to use once the attribute externalID has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForexternalIDAugIntern() {
		return _rankexternalID;
	}

	/**
	 * Assign a new value to the attribute externalID.
	 * @param val the attribute value.
	 */

	public void setexternalID(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankexternalID);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(_rankexternalID, true);
	}

	/**
	 * Assign a new value to the attribute externalID in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setexternalIDAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrexternalID = val;
		setDetermined(_rankexternalID,
				true);
	}

	/**
	 * Convert the content of attribute frequency to a ChargeFrequencyTP.ChargeFrequency value.
	 * @return the attribute value.
	 */

	public ChargeFrequencyTP.ChargeFrequency getfrequency() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankfrequency);
		return workingCopy._atrfrequency
	;
	}

	/**
	 * Returns the frequency value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return ChargeFrequencyTP.ChargeFrequency The attribute value.
	 */

	public ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrfrequency
	;
	}

	/**
	 * Get the rank to use once the attribute frequency has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForfrequencyAugIntern() {
		return _rankfrequency;
	}

	/**
	 * Assign a new value to the attribute frequency.
	 * @param val the attribute value.
	 */

	public void setfrequency(ChargeFrequencyTP.ChargeFrequency val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankfrequency);
		workingCopy._atrfrequency = val;
		workingCopy.setDetermined(_rankfrequency, true);
	}

	/**
	 * Assign a new value to the attribute frequency in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setfrequencyAugIntern(
			ChargeFrequencyTP.ChargeFrequency val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrfrequency = val;
		setDetermined(_rankfrequency,
				true);
	}

	/**
	 * Convert the content of attribute item to a ApObj value.
	 * @return the attribute value.
	 */

	public ApObj getitem() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankitem);
		return workingCopy._atritem;
	}

	/**
	 * Returns the item value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return ApObj The attribute value.
	 */

	public ApObj getitemAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atritem;
	}

	/**
	 * Get the rank to use once the attribute item has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForitemAugIntern() {
		return _rankitem;
	}

	/**
	 * Assign a new value to the attribute item.
	 * @param val the attribute value.
	 */

	public void setitem(ApObj val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankitem);
		workingCopy._atritem = val;
		workingCopy.setDetermined(_rankitem, true);
	}

	/**
	 * Assign a new value to the attribute item in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setitemAugIntern(
			ApObj val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atritem = val;
		setDetermined(_rankitem,
				true);
	}

	/**
	 * Convert the content of attribute multiplier to a int value.
	 * @return the attribute value.
	 */

	public int getmultiplier() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankmultiplier);
		return workingCopy._atrmultiplier
	;
	}

	/**
	 * Returns the multiplier value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return int The attribute value.
	 */

	public int getmultiplierAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrmultiplier
	;
	}

	/**
	 * Get the rank to use once the attribute multiplier has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFormultiplierAugIntern() {
		return _rankmultiplier;
	}

	/**
	 * Assign a new value to the attribute multiplier.
	 * @param val the attribute value.
	 */

	public void setmultiplier(int val) {
		// Same check as in setpartitionKey, done before the object is locked or joins a
		// transaction.
		UnknownValue.check(val);

		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankmultiplier);
		workingCopy._atrmultiplier = val;
		workingCopy.setDetermined(_rankmultiplier, true);
	}

	/**
	 * Assign a new value to the attribute multiplier in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setmultiplierAugIntern(
			int val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrmultiplier = val;
		setDetermined(_rankmultiplier,
				true);
	}

	/**
	 * Convert the content of attribute originalPrice to a Double value.
	 * @return the attribute value.
	 */

	public Double getoriginalPrice() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankoriginalPrice);
		return workingCopy._atroriginalPrice;
	}

	/**
	 * Returns the originalPrice value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Double The attribute value.
	 */

	public Double getoriginalPriceAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atroriginalPrice;
	}

	/**
	 * Get the rank to use once the attribute originalPrice has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFororiginalPriceAugIntern() {
		return _rankoriginalPrice;
	}

	/**
	 * Assign a new value to the attribute originalPrice.
	 * @param val the attribute value.
	 */

	public void setoriginalPrice(Double val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankoriginalPrice);
		workingCopy._atroriginalPrice = val;
		workingCopy.setDetermined(_rankoriginalPrice, true);
	}

	/**
	 * Assign a new value to the attribute originalPrice in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setoriginalPriceAugIntern(
			Double val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atroriginalPrice = val;
		setDetermined(_rankoriginalPrice,
				true);
	}

	/**
	 * Convert the content of attribute overrideAmount to a double value.
	 * @return the attribute value.
	 */

	public double getoverrideAmount() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankoverrideAmount);
		return workingCopy._atroverrideAmount
	;
	}

	/**
	 * Returns the overrideAmount value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return double The attribute value.
	 */

	public double getoverrideAmountAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atroverrideAmount
	;
	}

	/**
	 * Get the rank to use once the attribute overrideAmount has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForoverrideAmountAugIntern() {
		return _rankoverrideAmount;
	}

	/**
	 * Assign a new value to the attribute overrideAmount.
	 * @param val the attribute value.
	 */

	public void setoverrideAmount(double val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankoverrideAmount);
		workingCopy._atroverrideAmount = val;
		workingCopy.setDetermined(_rankoverrideAmount, true);
	}

	/**
	 * Assign a new value to the attribute overrideAmount in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setoverrideAmountAugIntern(
			double val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atroverrideAmount = val;
		setDetermined(_rankoverrideAmount,
				true);
	}

	/**
	 * Convert the content of attribute overrideAmountType to a OverrideAmountTypeTP.OverrideAmountType value.
	 * @return the attribute value.
	 */

	public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankoverrideAmountType);
		return workingCopy._atroverrideAmountType
	;
	}

	/**
	 * Returns the overrideAmountType value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return OverrideAmountTypeTP.OverrideAmountType The attribute value.
	 */

	public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern(
			Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atroverrideAmountType
	;
	}

	/**
	 * Get the rank to use once the attribute overrideAmountType has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForoverrideAmountTypeAugIntern() {
		return _rankoverrideAmountType;
	}

	/**
	 * Assign a new value to the attribute overrideAmountType.
	 * @param val the attribute value.
	 */

	public void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankoverrideAmountType);
		workingCopy._atroverrideAmountType = val;
		workingCopy.setDetermined(_rankoverrideAmountType, true);
	}

	/**
	 * Assign a new value to the attribute overrideAmountType in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setoverrideAmountTypeAugIntern(
			OverrideAmountTypeTP.OverrideAmountType val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atroverrideAmountType = val;
		setDetermined(_rankoverrideAmountType,
				true);
	}

	/**
	 * Convert the content of attribute overrideReason to a OverrideReasonTP.OverrideReason value.
	 * @return the attribute value.
	 */

	public OverrideReasonTP.OverrideReason getoverrideReason() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankoverrideReason);
		return workingCopy._atroverrideReason
	;
	}

	/**
	 * Returns the overrideReason value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return OverrideReasonTP.OverrideReason The attribute value.
	 */

	public OverrideReasonTP.OverrideReason getoverrideReasonAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atroverrideReason
	;
	}

	/**
	 * Get the rank to use once the attribute overrideReason has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForoverrideReasonAugIntern() {
		return _rankoverrideReason;
	}

	/**
	 * Assign a new value to the attribute overrideReason.
	 * @param val the attribute value.
	 */

	public void setoverrideReason(OverrideReasonTP.OverrideReason val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankoverrideReason);
		workingCopy._atroverrideReason = val;
		workingCopy.setDetermined(_rankoverrideReason, true);
	}

	/**
	 * Assign a new value to the attribute overrideReason in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setoverrideReasonAugIntern(
			OverrideReasonTP.OverrideReason val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atroverrideReason = val;
		setDetermined(_rankoverrideReason,
				true);
	}

	/**
	 * Convert the content of attribute overrideReasonFreeText to a String value.
	 * @return the attribute value.
	 */

	public String getoverrideReasonFreeText() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankoverrideReasonFreeText);
		return workingCopy._atroverrideReasonFreeText;
	}

	/**
	 * Returns the overrideReasonFreeText value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getoverrideReasonFreeTextAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atroverrideReasonFreeText;
	}

	/**
	 * Get the rank to use once the attribute overrideReasonFreeText has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForoverrideReasonFreeTextAugIntern() {
		return _rankoverrideReasonFreeText;
	}

	/**
	 * Assign a new value to the attribute overrideReasonFreeText.
	 * @param val the attribute value.
	 */

	public void setoverrideReasonFreeText(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankoverrideReasonFreeText);
		workingCopy._atroverrideReasonFreeText = val;
		workingCopy.setDetermined(_rankoverrideReasonFreeText, true);
	}

	/**
	 * Assign a new value to the attribute overrideReasonFreeText in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setoverrideReasonFreeTextAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atroverrideReasonFreeText = val;
		setDetermined(_rankoverrideReasonFreeText,
				true);
	}

	/**
	 * Convert the content of attribute proratedAmount to a double value.
	 * @return the attribute value.
	 */

	public double getproratedAmount() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankproratedAmount);
		return workingCopy._atrproratedAmount
	;
	}

	/**
	 * Returns the proratedAmount value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return double The attribute value.
	 */

	public double getproratedAmountAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrproratedAmount
	;
	}

	/**
	 * Get the rank to use once the attribute proratedAmount has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForproratedAmountAugIntern() {
		return _rankproratedAmount;
	}

	/**
	 * Assign a new value to the attribute proratedAmount.
	 * @param val the attribute value.
	 */

	public void setproratedAmount(double val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankproratedAmount);
		workingCopy._atrproratedAmount = val;
		workingCopy.setDetermined(_rankproratedAmount, true);
	}

	/**
	 * Assign a new value to the attribute proratedAmount in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setproratedAmountAugIntern(
			double val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrproratedAmount = val;
		setDetermined(_rankproratedAmount,
				true);
	}

	/**
	 * Convert the content of attribute taxes to a List value.
	 * Returns an unmodifiable list.
	 * @return the attribute value.
	 */

	public List gettaxes() {
		// Same rules as getdiscounts: null becomes an empty list, and the view is unmodifiable.
		ApChargeInfoImplAug workingCopy = getAtrCopy(_ranktaxes);
		return ((workingCopy._atrtaxes == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(workingCopy._atrtaxes));
	}

	/**
	 * Returns the taxes value held by this instance, as used when
	 * copying attributes. Returns an unmodifiable list.
	 * @param mainCopy the main object this instance belongs to.
	 * @return List The attribute value.
	 */

	public List gettaxesAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return ((_atrtaxes == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrtaxes));
	}

	/**
	 * Get the rank to use once the attribute taxes has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankFortaxesAugIntern() {
		return _ranktaxes;
	}

	/**
	 * Assign a new value to the attribute taxes.
	 * The list is copied; null clears the value.
	 * @param val the attribute value.
	 */

	public void settaxes(List val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_ranktaxes);
		if (val == null) {
			workingCopy._atrtaxes = null;
		} else {
			// The caller's list is copied into a new TypedList of ApTaxInfo, so later changes to
			// it do not reach the attribute.
			List tempColl = new TypedList(ApTaxInfo.class);
			tempColl.addAll(val);
			workingCopy._atrtaxes = tempColl;
		}
		workingCopy.setDetermined(_ranktaxes, true);
	}

	/**
	 * Assign a new value to the attribute taxes in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void settaxesAugIntern(
			List val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		if (val == null) {
			_atrtaxes = null;
		} else {
			// Copied again, so target and source never share a list.
			List tempColl = new TypedList(ApTaxInfo.class);
			tempColl.addAll(val);
			_atrtaxes = tempColl;
		}
		setDetermined(_ranktaxes,
				true);
	}

	/**
	 * Convert the content of attribute m_additionalOfferItemId to a String value.
	 * @return the attribute value.
	 */

	public String getm_additionalOfferItemId() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_additionalOfferItemId);
		return workingCopy._atrm_additionalOfferItemId;
	}

	/**
	 * Returns the m_additionalOfferItemId value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_additionalOfferItemIdAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_additionalOfferItemId;
	}

	/**
	 * Get the rank to use once the attribute m_additionalOfferItemId has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_additionalOfferItemIdAugIntern() {
		return _rankm_additionalOfferItemId;
	}

	/**
	 * Assign a new value to the attribute m_additionalOfferItemId.
	 * @param val the attribute value.
	 */

	public void setm_additionalOfferItemId(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_additionalOfferItemId);
		workingCopy._atrm_additionalOfferItemId = val;
		workingCopy.setDetermined(_rankm_additionalOfferItemId, true);
	}

	/**
	 * Assign a new value to the attribute m_additionalOfferItemId in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_additionalOfferItemIdAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_additionalOfferItemId = val;
		setDetermined(_rankm_additionalOfferItemId,
				true);
	}

	/**
	 * Convert the content of attribute m_alternativeDescription to a String value.
	 * @return the attribute value.
	 */

	public String getm_alternativeDescription() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_alternativeDescription);
		return workingCopy._atrm_alternativeDescription;
	}

	/**
	 * Returns the m_alternativeDescription value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_alternativeDescriptionAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_alternativeDescription;
	}

	/**
	 * Get the rank to use once the attribute m_alternativeDescription has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_alternativeDescriptionAugIntern() {
		return _rankm_alternativeDescription;
	}

	/**
	 * Assign a new value to the attribute m_alternativeDescription.
	 * @param val the attribute value.
	 */

	public void setm_alternativeDescription(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_alternativeDescription);
		workingCopy._atrm_alternativeDescription = val;
		workingCopy.setDetermined(_rankm_alternativeDescription, true);
	}

	/**
	 * Assign a new value to the attribute m_alternativeDescription in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_alternativeDescriptionAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_alternativeDescription = val;
		setDetermined(_rankm_alternativeDescription,
				true);
	}

	/**
	 * Convert the content of attribute m_baseOfferId to a String value.
	 * @return the attribute value.
	 */

	public String getm_baseOfferId() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_baseOfferId);
		return workingCopy._atrm_baseOfferId;
	}

	/**
	 * Returns the m_baseOfferId value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_baseOfferIdAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_baseOfferId;
	}

	/**
	 * Get the rank to use once the attribute m_baseOfferId has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_baseOfferIdAugIntern() {
		return _rankm_baseOfferId;
	}

	/**
	 * Assign a new value to the attribute m_baseOfferId.
	 * @param val the attribute value.
	 */

	public void setm_baseOfferId(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_baseOfferId);
		workingCopy._atrm_baseOfferId = val;
		workingCopy.setDetermined(_rankm_baseOfferId, true);
	}

	/**
	 * Assign a new value to the attribute m_baseOfferId in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_baseOfferIdAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_baseOfferId = val;
		setDetermined(_rankm_baseOfferId,
				true);
	}

	/**
	 * Convert the content of attribute m_baseOfferInstanceId to a String value.
	 * @return the attribute value.
	 */

	public String getm_baseOfferInstanceId() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_baseOfferInstanceId);
		return workingCopy._atrm_baseOfferInstanceId;
	}

	/**
	 * Returns the m_baseOfferInstanceId value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_baseOfferInstanceIdAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_baseOfferInstanceId;
	}

	/**
	 * Get the rank to use once the attribute m_baseOfferInstanceId has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_baseOfferInstanceIdAugIntern() {
		return _rankm_baseOfferInstanceId;
	}

	/**
	 * Assign a new value to the attribute m_baseOfferInstanceId.
	 * @param val the attribute value.
	 */

	public void setm_baseOfferInstanceId(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_baseOfferInstanceId);
		workingCopy._atrm_baseOfferInstanceId = val;
		workingCopy.setDetermined(_rankm_baseOfferInstanceId, true);
	}

	/**
	 * Assign a new value to the attribute m_baseOfferInstanceId in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_baseOfferInstanceIdAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_baseOfferInstanceId = val;
		setDetermined(_rankm_baseOfferInstanceId,
				true);
	}

	/**
	 * Convert the content of attribute m_baseOfferItemId to a String value.
	 * @return the attribute value.
	 */

	public String getm_baseOfferItemId() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_baseOfferItemId);
		return workingCopy._atrm_baseOfferItemId;
	}

	/**
	 * Returns the m_baseOfferItemId value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_baseOfferItemIdAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_baseOfferItemId;
	}

	/**
	 * Get the rank to use once the attribute m_baseOfferItemId has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_baseOfferItemIdAugIntern() {
		return _rankm_baseOfferItemId;
	}

	/**
	 * Assign a new value to the attribute m_baseOfferItemId.
	 * @param val the attribute value.
	 */

	public void setm_baseOfferItemId(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_baseOfferItemId);
		workingCopy._atrm_baseOfferItemId = val;
		workingCopy.setDetermined(_rankm_baseOfferItemId, true);
	}

	/**
	 * Assign a new value to the attribute m_baseOfferItemId in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_baseOfferItemIdAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_baseOfferItemId = val;
		setDetermined(_rankm_baseOfferItemId,
				true);
	}

	/**
	 * Convert the content of attribute m_chargeCode to a String value.
	 * @return the attribute value.
	 */

	public String getm_chargeCode() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_chargeCode);
		return workingCopy._atrm_chargeCode;
	}

	/**
	 * Returns the m_chargeCode value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_chargeCodeAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_chargeCode;
	}

	/**
	 * Get the rank to use once the attribute m_chargeCode has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_chargeCodeAugIntern() {
		return _rankm_chargeCode;
	}

	/**
	 * Assign a new value to the attribute m_chargeCode.
	 * @param val the attribute value.
	 */

	public void setm_chargeCode(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_chargeCode);
		workingCopy._atrm_chargeCode = val;
		workingCopy.setDetermined(_rankm_chargeCode, true);
	}

	/**
	 * Assign a new value to the attribute m_chargeCode in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_chargeCodeAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_chargeCode = val;
		setDetermined(_rankm_chargeCode,
				true);
	}

	/**
	 * Convert the content of attribute m_immediatePaymentRequired to a String value.
	 * @return the attribute value.
	 */

	public String getm_immediatePaymentRequired() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_immediatePaymentRequired);
		return workingCopy._atrm_immediatePaymentRequired;
	}

	/**
	 * Returns the m_immediatePaymentRequired value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_immediatePaymentRequiredAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_immediatePaymentRequired;
	}

	/**
	 * Get the rank to use once the attribute m_immediatePaymentRequired has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_immediatePaymentRequiredAugIntern() {
		return _rankm_immediatePaymentRequired;
	}

	/**
	 * Assign a new value to the attribute m_immediatePaymentRequired.
	 * @param val the attribute value.
	 */

	public void setm_immediatePaymentRequired(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_immediatePaymentRequired);
		workingCopy._atrm_immediatePaymentRequired = val;
		workingCopy.setDetermined(_rankm_immediatePaymentRequired, true);
	}

	/**
	 * Assign a new value to the attribute m_immediatePaymentRequired in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_immediatePaymentRequiredAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_immediatePaymentRequired = val;
		setDetermined(_rankm_immediatePaymentRequired,
				true);
	}

	/**
	 * Convert the content of attribute m_installmentSeqNo to a String value.
	 * @return the attribute value.
	 */

	public String getm_installmentSeqNo() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_installmentSeqNo);
		return workingCopy._atrm_installmentSeqNo;
	}

	/**
	 * Returns the m_installmentSeqNo value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_installmentSeqNoAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_installmentSeqNo;
	}

	/**
	 * Get the rank to use once the attribute m_installmentSeqNo has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_installmentSeqNoAugIntern() {
		return _rankm_installmentSeqNo;
	}

	/**
	 * Assign a new value to the attribute m_installmentSeqNo.
	 * @param val the attribute value.
	 */

	public void setm_installmentSeqNo(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_installmentSeqNo);
		workingCopy._atrm_installmentSeqNo = val;
		workingCopy.setDetermined(_rankm_installmentSeqNo, true);
	}

	/**
	 * Assign a new value to the attribute m_installmentSeqNo in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_installmentSeqNoAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_installmentSeqNo = val;
		setDetermined(_rankm_installmentSeqNo,
				true);
	}

	/**
	 * Convert the content of attribute m_paidFromBalance to a String value.
	 * @return the attribute value.
	 */

	public String getm_paidFromBalance() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_paidFromBalance);
		return workingCopy._atrm_paidFromBalance;
	}

	/**
	 * Returns the m_paidFromBalance value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_paidFromBalanceAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_paidFromBalance;
	}

	/**
	 * Get the rank to use once the attribute m_paidFromBalance has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_paidFromBalanceAugIntern() {
		return _rankm_paidFromBalance;
	}

	/**
	 * Assign a new value to the attribute m_paidFromBalance.
	 * @param val the attribute value.
	 */

	public void setm_paidFromBalance(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_paidFromBalance);
		workingCopy._atrm_paidFromBalance = val;
		workingCopy.setDetermined(_rankm_paidFromBalance, true);
	}

	/**
	 * Assign a new value to the attribute m_paidFromBalance in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_paidFromBalanceAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_paidFromBalance = val;
		setDetermined(_rankm_paidFromBalance,
				true);
	}

	/**
	 * Convert the content of attribute m_paymentdone to a String value.
	 * @return the attribute value.
	 */

	public String getm_paymentdone() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_paymentdone);
		return workingCopy._atrm_paymentdone;
	}

	/**
	 * Returns the m_paymentdone value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_paymentdoneAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_paymentdone;
	}

	/**
	 * Get the rank to use once the attribute m_paymentdone has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_paymentdoneAugIntern() {
		return _rankm_paymentdone;
	}

	/**
	 * Assign a new value to the attribute m_paymentdone.
	 * @param val the attribute value.
	 */

	public void setm_paymentdone(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_paymentdone);
		workingCopy._atrm_paymentdone = val;
		workingCopy.setDetermined(_rankm_paymentdone, true);
	}

	/**
	 * Assign a new value to the attribute m_paymentdone in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_paymentdoneAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_paymentdone = val;
		setDetermined(_rankm_paymentdone,
				true);
	}

	/**
	 * Convert the content of attribute m_periodEndDate to a Date value.
	 * @return the attribute value.
	 */

	public Date getm_periodEndDate() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_periodEndDate);
		return workingCopy._atrm_periodEndDate;
	}

	/**
	 * Returns the m_periodEndDate value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Date The attribute value.
	 */

	public Date getm_periodEndDateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_periodEndDate;
	}

	/**
	 * Get the rank to use once the attribute m_periodEndDate has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_periodEndDateAugIntern() {
		return _rankm_periodEndDate;
	}

	/**
	 * Assign a new value to the attribute m_periodEndDate.
	 * @param val the attribute value.
	 */

	public void setm_periodEndDate(Date val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_periodEndDate);
		workingCopy._atrm_periodEndDate = val;
		workingCopy.setDetermined(_rankm_periodEndDate, true);
	}

	/**
	 * Assign a new value to the attribute m_periodEndDate in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_periodEndDateAugIntern(
			Date val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_periodEndDate = val;
		setDetermined(_rankm_periodEndDate,
				true);
	}

	/**
	 * Convert the content of attribute m_periodStartDate to a Date value.
	 * @return the attribute value.
	 */

	public Date getm_periodStartDate() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_periodStartDate);
		return workingCopy._atrm_periodStartDate;
	}

	/**
	 * Returns the m_periodStartDate value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return Date The attribute value.
	 */

	public Date getm_periodStartDateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_periodStartDate;
	}

	/**
	 * Get the rank to use once the attribute m_periodStartDate has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_periodStartDateAugIntern() {
		return _rankm_periodStartDate;
	}

	/**
	 * Assign a new value to the attribute m_periodStartDate.
	 * @param val the attribute value.
	 */

	public void setm_periodStartDate(Date val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_periodStartDate);
		workingCopy._atrm_periodStartDate = val;
		workingCopy.setDetermined(_rankm_periodStartDate, true);
	}

	/**
	 * Assign a new value to the attribute m_periodStartDate in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_periodStartDateAugIntern(
			Date val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_periodStartDate = val;
		setDetermined(_rankm_periodStartDate,
				true);
	}

	/**
	 * Convert the content of attribute m_rcForDowngradeBasePlan to a String value.
	 * @return the attribute value.
	 */

	public String getm_rcForDowngradeBasePlan() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_rcForDowngradeBasePlan);
		return workingCopy._atrm_rcForDowngradeBasePlan;
	}

	/**
	 * Returns the m_rcForDowngradeBasePlan value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_rcForDowngradeBasePlanAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_rcForDowngradeBasePlan;
	}

	/**
	 * Get the rank to use once the attribute m_rcForDowngradeBasePlan has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_rcForDowngradeBasePlanAugIntern() {
		return _rankm_rcForDowngradeBasePlan;
	}

	/**
	 * Assign a new value to the attribute m_rcForDowngradeBasePlan.
	 * @param val the attribute value.
	 */

	public void setm_rcForDowngradeBasePlan(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_rcForDowngradeBasePlan);
		workingCopy._atrm_rcForDowngradeBasePlan = val;
		workingCopy.setDetermined(_rankm_rcForDowngradeBasePlan, true);
	}

	/**
	 * Assign a new value to the attribute m_rcForDowngradeBasePlan in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_rcForDowngradeBasePlanAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_rcForDowngradeBasePlan = val;
		setDetermined(_rankm_rcForDowngradeBasePlan,
				true);
	}

	/**
	 * Convert the content of attribute m_rcForDowngradeDataPackage to a String value.
	 * @return the attribute value.
	 */

	public String getm_rcForDowngradeDataPackage() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_rcForDowngradeDataPackage);
		return workingCopy._atrm_rcForDowngradeDataPackage;
	}

	/**
	 * Returns the m_rcForDowngradeDataPackage value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return String The attribute value.
	 */

	public String getm_rcForDowngradeDataPackageAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_rcForDowngradeDataPackage;
	}

	/**
	 * Get the rank to use once the attribute m_rcForDowngradeDataPackage has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_rcForDowngradeDataPackageAugIntern() {
		return _rankm_rcForDowngradeDataPackage;
	}

	/**
	 * Assign a new value to the attribute m_rcForDowngradeDataPackage.
	 * @param val the attribute value.
	 */

	public void setm_rcForDowngradeDataPackage(String val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_rcForDowngradeDataPackage);
		workingCopy._atrm_rcForDowngradeDataPackage = val;
		workingCopy.setDetermined(_rankm_rcForDowngradeDataPackage, true);
	}

	/**
	 * Assign a new value to the attribute m_rcForDowngradeDataPackage in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_rcForDowngradeDataPackageAugIntern(
			String val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_rcForDowngradeDataPackage = val;
		setDetermined(_rankm_rcForDowngradeDataPackage,
				true);
	}

	/**
	 * Convert the content of attribute m_subsidyAmount to a double value.
	 * @return the attribute value.
	 */

	public double getm_subsidyAmount() {
		ApChargeInfoImplAug workingCopy = getAtrCopy(_rankm_subsidyAmount);
		return workingCopy._atrm_subsidyAmount
	;
	}

	/**
	 * Returns the m_subsidyAmount value held by this instance, as used when
	 * copying attributes.
	 * @param mainCopy the main object this instance belongs to.
	 * @return double The attribute value.
	 */

	public double getm_subsidyAmountAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return _atrm_subsidyAmount
	;
	}

	/**
	 * Get the rank to use once the attribute m_subsidyAmount has
	 * been copied.
	 * @return int The copy rank for the attribute.
	 */

	public int getCopyRankForm_subsidyAmountAugIntern() {
		return _rankm_subsidyAmount;
	}

	/**
	 * Assign a new value to the attribute m_subsidyAmount.
	 * @param val the attribute value.
	 */

	public void setm_subsidyAmount(double val) {
		ApChargeInfoImplAug workingCopy = setAtrCopy(_rankm_subsidyAmount);
		workingCopy._atrm_subsidyAmount = val;
		workingCopy.setDetermined(_rankm_subsidyAmount, true);
	}

	/**
	 * Assign a new value to the attribute m_subsidyAmount in this instance,
	 * as used when copying attributes.
	 * @param val the attribute value.
	 * @param mainCopy the main object this instance belongs to.
	 */

	private void setm_subsidyAmountAugIntern(
			double val, Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		_atrm_subsidyAmount = val;
		setDetermined(_rankm_subsidyAmount,
				true);
	}

	/**
	 * Superclass attributes keep their own ranks, so batch copies index them the same way.
	 */
	public int getCopyRankForStateAugIntern() {
		return _rankState;
	}

	/**
	 * Superclass attributes are always taken from the main object through its public getter, never
	 * from this instance.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getState();
	};

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return _rankAllNotCompliantRulesVal;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	};

	public int getCopyRankForItemAttributeListAugIntern() {
		return _rankItemAttributeList;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	};

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return _rankMandatoryComponentVal;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	};

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return _rankNotCompliantRuleVal;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	};

	public int getCopyRankForOrderActionIdValAugIntern() {
		return _rankOrderActionIdVal;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	};

	public int getCopyRankForPartitionKeyValAugIntern() {
		return _rankPartitionKeyVal;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	};

	public int getCopyRankForRelationAttributeListAugIntern() {
		return _rankRelationAttributeList;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	};

	public int getCopyRankForRelationIdValAugIntern() {
		return _rankRelationIdVal;
	}

	public String getRelationIdValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	};

	public int getCopyRankForSelectedValAugIntern() {
		return _rankSelectedVal;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	};

	public int getCopyRankForVersionSubStateValAugIntern() {
		return _rankVersionSubStateVal;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	};

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return _rankm_mostSevereSeverity;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	};

	public int getCopyRankForExternalIDValAugIntern() {
		return _rankExternalIDVal;
	}

	public String getExternalIDValAugIntern(Object mainCopy) {
		ApChargeInfoImplAug typedMainCopy = (ApChargeInfoImplAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	};

	//
	// Marshalled key of the object used in lock operations, created lazily.
	//

	private transient byte[] _lockKey = null;

	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Assigned once in the static block below.
	 */
	static final int _waitInObtain;

	static {

		// Register cache and factory.

		CacheUtility.register(ApChargeInfoImplAug.class, _cache,
				new Factory(), false);

		// Get the dataManager object from the factory.

		_dataManager = DataManagerFactory.get();
		// -1 marks the class sort id as not yet obtained; see getClassSortIdForXA. The cache
		// registered above was assigned earlier in textual order, so it is not null here.
		_classSortId = -1;
		// In lockObtain this is both the limit of each wait and the total deadline.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Returns a key for the object which identifies it in lock operations.
	 * @return byte[] The marshalled key.
	 * @throws EpiAugmentedClassException when the key cannot be marshalled.
	 */

	public byte[] getMarshalledKey() {
		// Created on first use and cached. Later changes of the key do not alter the cached lock
		// key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(
						47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
			
		}
		return _lockKey;
	}

	/**
	 * Retrieve the primary key of the object.
	 * @return Serializable The primary key on the intermediate format.
	 */

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Set a new primary key for the object. A null key clears it, after
	 * making sure the lock key has been marshalled.
	 * @param pk The primary key on the intermediate format.
	 * @return boolean Always true.
	 * @throws EpiIllegalArgumentException when the pk value is not a String.
	 */

	public boolean setPrimaryKey(Serializable pk) {

		if (pk == null) {
			// The lock key is marshalled from _atrObjName, so it has to be created while the name
			// is still set. The cached key then keeps identifying the object in lock operations
			// after its name is cleared.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			
			// Reached from invalidate, commit and rollback when an object is deleted or its
			// creation is undone.
			_atrObjName = null;
		}

		// Normal case, a primary key value is given.
		else {

			// Check valid primary key type.

			if (!(pk instanceof String)) {
				// Only String keys are accepted, the type of _atrObjName. Any other type throws
				// before anything changes.
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// ObjName counts as determined both when set and when cleared.
		setDetermined(_rankObjName, true);
		return true;
	} // End of setPrimaryKey method

	/**
	 * Array indicating whether the corresponding attribute is being read.
	 * Also used as the monitor for the reading session.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty zero size object array.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

	/**
	 * Returns the class id used to order objects of this class in XA
	 * processing, creating it on first use.
	 * @return int The class sort id.
	 * @throws EpiIllegalStateException when the class id cannot be obtained.
	 */

	public int getClassSortIdForXA() {
		// -1 marks "not yet obtained", and any value below 1 is requested again. Every failure,
		// Errors included, becomes EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session that reads the object.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * The deadlocks that occurred during the reading, reported as a warning.
	 */
	private List deadlocks = null;

	/**
	 * The number of nested read operations of the reading session.
	 */
	private int readingCounter = 0;

	/**
	 * The invalidation time postponed until the reading ends.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Whether the postponed invalidation is a deletion.
	 */
	private boolean cimDeleted = false;

	/**
	 * Remove the object in the current transaction.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction removal only logs a warning; nothing is removed.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;

		synchronized (monitor) {
			// First case: the object is already in this session's transaction, so it is removed
			// inside it and no new lock is needed.
			if (_transaction != null && 
				_transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					// For the dedicated CIM path, LockUtility receives the modifier id as last
					// known. For a new object the undetermined id is only marked determined, so it
					// is never read.
					if (!isDetermined(_rankLastModifierId_)) {
						if (isNew()) {
							setDetermined(_rankLastModifierId_, true);
						}
					} else {
						currModifierId = _atrLastModifierId_;
					}
				}
			}
		}

		if (removeUpdated) {
			// A new object never existed outside this transaction, so LockUtility hears only about
			// persisted objects. The call runs after monitor is released.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// Second case: the object is in no transaction yet. The lock is taken outside monitor, so
		// waiting for it does not block other threads on this object.
		implicitLock(gsc);
		// Here the raw field is passed as it stands, determined or not.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			// The object joins the transaction directly, without putInTransaction, so no
			// transactional copy is created.
			_transaction = tran;
			internalRemove();
		}
	} // End of remove method

	/**
	 * Invalidates the object so that it is lazily refreshed when needed.
	 * While a session reads the object, the invalidation is postponed until
	 * the reading ends.
	 * @param deleted flag to indicate if the item is deleted or needs refresh.
	 * @param tm the modification time for the invalidation.
	 */

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}
		// Wherever both are held, the lock order is _beingRead before monitor: here, in
		// simInvalidate_ and in getSafeRawLastModifierId_. Taking them in the other order in new
		// code could deadlock against these methods.
		synchronized (_beingRead) {
			// While any session holds the read lock, the current one included, the invalidation is
			// only recorded. releaseObtain applies it once the outermost read ends, so values are
			// never cleared under a running read.
			if (readingSession != null) {
				// Only the latest time is kept, and cimDeleted stays set until the invalidation is
				// applied. Example: (false, 100) is recorded, then (true, 120) gives 120 and
				// deleted, and a later (false, 110) is ignored. A call whose time is not later
				// than the recorded one leaves the time unchanged, but a deletion is still
				// recorded. 0 marks "nothing pending", so a time of 0 or less is never recorded.
				if(cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
		
			synchronized (monitor) {

				// An object in a transaction cannot be invalidated.

				if (_transaction != null) {
					// An object taking part in a transaction cannot be invalidated; the caller
					// gets ConcurrentUpdateException.
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// An older invalidation is ignored unless it is a deletion.

				if (_modificationTm < tm) {
					// A newer invalidation moves both timestamps forward, which also makes load()
					// reject data queried up to tm.
					_modificationTm = tm;
					_refreshTm = tm;
				} else if(!deleted) {
					// An invalidation not newer than the last modification is dropped when it only
					// asks for a refresh. A deletion goes on regardless of its time.
					return;
				}

				// Invalidate the object fully.

				Arrays.fill(_determined, false);
				// After the fill above, every attribute is undetermined and will be read again on
				// access. A deletion also takes the object out of the cache.
				if (deleted) {
					// The object leaves the cache while its key is still set. setPrimaryKey(null)
					// then marshals the lock key before clearing the name.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	} // End of method invalidate

	/**
	 * Loads the object from a single intermediate object. Data queried
	 * before the last modification of the object is not mapped.
	 * @param dm the data map used by the DataManager.
	 * @param intObj the intermediate object to load.
	 * @param atrs the attributes to load.
	 * @param side the side to map to.
	 * @param calcRtn flag whether calculations are to be performed.
	 * @return Attribute[] The attributes mapped.
	 * @throws DataMapException for errors occurring in the data manager with mapping.
	 */

	public Attribute[] load(DataMap dm, Object intObj,
			Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// The read lock comes before monitor, the same order as in getAtrCopy. If lockObtain
			// throws, nothing was counted, so releaseObtain must not run; that is why the call
			// sits outside the try. Once the lock is obtained, the finally clause releases it even
			// when mapping throws.
			lockObtain();
			try {
				synchronized (monitor) {
					// Data queried at or before the last modification or refresh is stale and is
					// not mapped; ZERO_ATRS is returned instead. Example: after a refresh at 2000,
					// an intermediate loaded at 1999 or 2000 is skipped, and one loaded at 2001 is
					// mapped.
					if (queryTime > _modificationTm) {
						return dm
								.mapObjectNoChecks(intObj, this, atrs, side,
										Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			// Returned when the load time is too old; the caller gets an empty attribute list and
			// nothing is changed.
			return ZERO_ATRS;
		} else {
			// Objects that are not Intermediate carry no load time. They are mapped without the
			// staleness check and without the read lock.
			return dm.mapObjectNoChecks(intObj, this, atrs, side,
					Direction.intermediateToBizCN, calcRtn);
		}
	} // End of load method for single object

	/**
	 * Loads the object from an array of intermediate objects. Data queried
	 * before the last modification of the object is not mapped.
	 * @param dm the data map used by the DataManager.
	 * @param intObjs the array of intermediate objects to load.
	 * @param atrs the attributes to load.
	 * @param side the side to map to.
	 * @param calcRtn flag whether calculations are to be performed.
	 * @return Attribute[] The attributes mapped.
	 * @throws DataMapException for errors occurring in the data manager with mapping.
	 */

	public Attribute[] load(DataMap dm, Object[] intObjs,
			Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Only the first element decides the type and the load time for the whole array. An empty
		// array fails here with ArrayIndexOutOfBoundsException.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						// The single target is wrapped so the same array mapping call serves both
						// branches.
						Object[] toObjs = new Object[] { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = new Object[] { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
					Direction.intermediateToBizCN, calcRtn);
		}
	} // End of load method for an array of objects

	/**
	 * Reads the value of an attribute which is not determined yet.
	 * @param rank the rank for the attribute whose value should be read.
	 * @throws EpiAugmentedClassException when reading fails.
	 */

	private void obtain(int rank) {

		// Without a primary key there is nothing to read.

		if (_atrObjName == null) {
			// Without a primary key there is nothing to read. The attribute is marked determined
			// and keeps its current field value, which is the initial default unless a setter ran.
			// This check runs before monitor is taken.
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {

			// Already read?

			if (_determined[rank]) {
				return;
			}

			// Already being read, as part of a backward chaining.

			if (isBeingRead(rank)) {
				// Returns without a value, and the caller then uses the field as it currently
				// stands, which may still be the initial default.
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApChargeInfoImpl: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}
			// The rank is flagged as being read before the waiting starts. A call for the same
			// rank made while this read is running, as in backward chaining, therefore returns at
			// once instead of reading again. The finally clause clears the flag on every path,
			// failures included.
			try {

				// Wait until the clock has moved past the last modification time.

				setBeingRead(rank, true);
				// load() keeps data only when its load time is strictly later than
				// _modificationTm. If a load time taken from the clock in this same millisecond
				// equalled that value, the result would be thrown away, so the loop waits until
				// the clock moves on. Example: the object was modified at 1000 and the clock still
				// reads 1000, so the loop sleeps about 1 ms and the read starts at 1001 or later.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// Object.wait releases monitor completely, even when it is held more than
						// once, for up to 1 ms. Other threads can determine this attribute in the
						// meantime, which is why the flag is checked again after every wake-up. An
						// interrupt ends the read with EpiAugmentedClassException.
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
								_atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after readAttribute returns normally. When it throws, the
				// attribute stays undetermined and the next access tries the read again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());
				// Data manager failures reach callers as the unchecked EpiAugmentedClassException,
				// so getters never declare a checked exception.
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	} // End of obtain method for given attribute rank

	/**
	 * Obtain the read lock for the current session. Waits while another
	 * session reads the object, and throws when the wait times out.
	 * @return EpiSessionContext The session holding the read lock.
	 */

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// The read lock is reentrant per session: when the holding session asks again, only
			// readingCounter grows. Sessions are compared with equals here.
			if ((readingSession == null) || currSess.equals(readingSession)) {
				readingSession = currSess;
				readingCounter++;
				return readingSession;
			}
			// Another session holds the lock. The absolute deadline is _waitInObtain ms from now,
			// and each single wait is also capped at that value. The loop checks the holder and
			// the deadline again, so an early wake-up does not end the wait. Example: with 3000
			// ms, a session blocked at 10000 gives up once the clock passes 13000 and the lock is
			// still held. With a value of 0 the deadline is already reached, yet Object.wait(0)
			// blocks until notified.
			long timeout = System.currentTimeMillis() + _waitInObtain;
			try {
				do {
					_beingRead.wait(_waitInObtain);
				} while ((readingSession != null) && (timeout > System
						.currentTimeMillis()));
			} catch (Exception ex) {
				// An interrupt or other failure while waiting is also reported as a
				// backward-chaining deadlock, after being recorded for the warning.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			// The deadline has passed and another session still holds the lock; the caller gets
			// BackwardChainingDeadlockException naming the session, the object and the timeout.
			if (readingSession != null) {
				// Still locked after the timeout.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
			// Waiters wake one at a time while holding _beingRead. The first one to find
			// readingSession null claims the lock; the others see it taken again and go on
			// waiting.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	} // End of method lockObtain

	/**
	 * Save the deadlock information in the list of deadlocks.
	 * The deadlock entry is only saved when warning messages are logged.
	 * @param error BackwardChainingDeadlockException The problem that is created when failing to get the lock.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are kept only when warnings can be logged. Otherwise nothing is collected and
		// releaseObtain logs nothing.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	} // End of method saveDeadlockInfo.
	/**
	 * Release the lock obtained in lockObtain().
	 * This method must always be called to release the lock.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Each successful lockObtain needs exactly one matching call here. The lock is freed
			// only when the count of nested reads is back to 0.
			readingCounter--;
			if (readingCounter == 0) {
				// Deadlocks recorded during the whole read are logged once, as a single warning,
				// when the outermost read ends.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					// Cleared before logging, so the next read starts with an empty list.
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the postponed invalidation runs, because invalidate() would
				// otherwise see a reader and postpone it again.
				readingSession = null;

				// Process an invalidation postponed during the reading.

				if (cimInvalidationTime > 0) {
					try {
						// invalidate runs while _beingRead is still held and then takes monitor,
						// in the usual lock order. The pending values are reset in finally, so if
						// invalidate throws, for example for an object in a transaction, the
						// postponed invalidation is dropped rather than kept.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; one of them claims the lock and the
				// others keep waiting.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Add a cardinality constraint related to this business object
	 * to the current transaction.
	 * @param type The type of cardinality constraint.
	 * @param expr The filter expression for the query.
	 * @param passback A user defined object which will be returned for identification when the constraint fails.
	 */

	public void addCardinalityConstraint(
			ConstraintType type, String expr, Object passback) {
		// No bind parameters: the shared empty array is passed.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint related to this business object
	 * to the current transaction.
	 * @param type The type of cardinality constraint.
	 * @param expr The filter expression for the query.
	 * @param dmap The data map to use when executing the cardinality constraint, or null.
	 * @param passback A user defined object which will be returned for identification when the constraint fails.
	 */

	public void addCardinalityConstraint(
			ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint related to this business object
	 * to the current transaction. Nothing is added for new objects.
	 * @param type The type of cardinality constraint.
	 * @param expr The filter expression for the query.
	 * @param dmap The data map to use when executing the cardinality constraint, or null.
	 * @param passback A user defined object which will be returned for identification when the constraint fails.
	 * @param bindParamsForCardinalityConstraint bind parameters used by the expression.
	 * @throws NotInTransactionException when no transaction is active.
	 */
	public void addCardinalityConstraint(
			ConstraintType type, String expr, DataMap dmap, Object passback, 
			Object[] bindParamsForCardinalityConstraint) {

		// Nothing is added for a new object, and the transaction check below is skipped as well.
		if (isNew()) {

			// No constraints for a new object.
			return;
		}

		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl.addCardinalityConstraint: add to " + _id());
		}

		//
		// Make sure a transaction is running, to enclose constraint.

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Writes only warn without a transaction; here a missing transaction is an error.
		if (!tran.isActive()) {
			String msg = Msg.def.get(
					55, tran
							.getTransactionStatusName(), tran
							.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		//
		// Add the constraint to the current transaction.

		CardinalityConstraint cc = new CardinalityConstraint(
				this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// The transaction owns the constraint from here on.
		tran.addCardinalityConstraint(cc);
	} // End of addCardinalityConstraint method

	/**
	 * Internal remove method, called with the object already in the
	 * transaction.
	 */

	private void internalRemove() {
		// Undoing a creation: rollback() also drops the object from the cache, clears its key and
		// releases the lock. The flags are then set again so the object still reads as new and
		// deleted.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			// An updated object first has its pending update withdrawn and is then deleted.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		// The object counts as deleted until commit or rollback clears the flag.
		setDeleted(true);
	}

	/**
	 * Get the attributes actually determined for the object.
	 * @return Attribute[] The attributes.
	 */

	public Attribute[] getDeterminedAttributes() {
		// Two passes: count, then fill in rank order. Example: with ranks 0, 19 and 40 determined,
		// the result holds ObjName, endDate and discounts. The flags are read without monitor.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr bound stops the fill once the counted number is reached.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	} // End of getDeterminedAttributes method

	/**
	 * Finds out if the provided attributes can be loaded, that is
	 * whether at least one of them is not determined.
	 * @param mappedAtrs The attributes to load.
	 * @return boolean True if load is possible, false otherwise.
	 */

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Only this instance's flags are checked, never the copy's. An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	} // End of method canLoad

	/**
	 * Get the primary key attribute for the object.
	 * @return Attribute The primary key attribute.
	 */

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates the object at the current time.
	 * @param deleted flag to indicate if the item is deleted or needs refresh.
	 */

	public void invalidate(boolean deleted) {
		// Uses the current time. An object in a transaction throws ConcurrentUpdateException.
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * Get whether an attribute is being read or not.
	 * @param rank the rank of the attribute.
	 * @return boolean <code>true</code> if the attribute is being read, <code>false</code> if not.
	 */

	private boolean isBeingRead(int rank) {
		// The caller holds monitor.
		return _beingRead[rank];
	}

	/**
	 * Set whether an attribute is being read or not.
	 * @param rank the rank of the attribute.
	 * @param isBeingRead <code>true</code> if the attribute is being read, <code>false</code> if not.
	 */

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Get the value of the attribute Constraints_.
	 * @return The object itself.
	 */

	public Object getConstraints_() {
		return this;
	}

	/**
	 * Flags indicating whether the individual attributes have been determined.
	 */

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Check if the attribute value has been determined, looking at the
	 * transactional copy when the current session owns the transaction
	 * and the attribute is modified in it.
	 * @param atr the attribute to check for.
	 * @return boolean True if the attribute has been determined, false otherwise.
	 * @throws EpiIllegalArgumentException if the attribute is null.
	 */

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null 
			                      && _transaction.checkTransactionIsolation(gsc);
			ApChargeInfoImplAug workingCopy = this;
			// The copy's flag is used only for this session's transaction and a modified
			// attribute, the same rule getAtrCopy uses for values.
			if(ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	} // End of isDetermined method

	/**
	 * Check if the attribute value has been determined. This must be called
	 * in a synchronized clause on <code>monitor</code>.
	 * @param rank the rank of the attribute to check for.
	 * @param ownsNonNullTxn flag for whether the session owns the transaction.
	 * @return boolean True if the attribute has been determined, false otherwise.
	 */

	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		// The caller must hold monitor. The rule matches isDetermined(Attribute), without the null
		// check and the session lookup.
		ApChargeInfoImplAug workingCopy = this;
		if(ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
			workingCopy = _copy;
		}
		boolean retVal = workingCopy._determined[rank];
		return retVal;
	} // End of method isDeterminedWithMonitor

	/**
	 * Mark that an attribute is undetermined. When the current session owns
	 * the transaction and the attribute is modified in it, only the
	 * modification is dropped; otherwise the value is cleared.
	 * @param atr the attribute to clear.
	 * @throws EpiIllegalArgumentException if the attribute is null.
	 */

	public void setUndetermined(Attribute atr) {
		// A null attribute is refused with EpiIllegalArgumentException before any lock is taken.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// This session modified the attribute, so only the modification is dropped by setting
			// its counter to 0. Reads then fall back to this instance, and commit no longer
			// publishes the copy's value; the copy's field stays as it is.
			if((_transaction != null) && (_copy != null) && (_modified[rank] != 0) 
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			}
			else {
				// Otherwise the committed value is discarded and the next access reads it again.
				// Object fields become null and primitives 0 or false. Ranks without a case below,
				// ObjName and the ranks held by the superclass, only lose the flag.
				_determined[rank] = false;
				switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankorderMode:
					_atrorderMode = null;
					break;
				case _rankItemSubStatus:
					_atrItemSubStatus = null;
					break;
				case _rankMAIN_ITEM:
					_atrMAIN_ITEM = null;
					break;
				case _rankOBJ:
					_atrOBJ = null;
					break;
				case _rankORDER_ACTION:
					_atrORDER_ACTION = null;
					break;
				case _rankallChangedAttributes:
					_atrallChangedAttributes = null;
					break;
				case _rankendDate:
					_atrendDate = null;
					break;
				case _rankitemStatus:
					_atritemStatus = null;
					break;
				case _ranklastSchedulingDate:
					_atrlastSchedulingDate = null;
					break;
				case _rankmandatoryComponent:
					_atrmandatoryComponent = false;
					break;
				case _rankorderActionId:
					_atrorderActionId = null;
					break;
				case _rankpartitionKey:
					_atrpartitionKey = 0;
					break;
				case _rankstartDate:
					_atrstartDate = null;
					break;
				case _rankversionId:
					_atrversionId = null;
					break;
				case _rankversionState:
					_atrversionState = null;
					break;
				case _rankversionSubState:
					_atrversionSubState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankactualPrice:
					_atractualPrice = null;
					break;
				case _rankallowedoverrideType:
					_atrallowedoverrideType = null;
					break;
				case _rankbillingID:
					_atrbillingID = null;
					break;
				case _rankchargePaymentType:
					_atrchargePaymentType = null;
					break;
				case _rankchargeType:
					_atrchargeType = null;
					break;
				case _rankcurrency:
					_atrcurrency = null;
					break;
				case _rankdescription:
					_atrdescription = null;
					break;
				case _rankdiscounts:
					_atrdiscounts = null;
					break;
				case _rankexternalID:
					_atrexternalID = null;
					break;
				case _rankfrequency:
					_atrfrequency = null;
					break;
				case _rankitem:
					_atritem = null;
					break;
				case _rankmultiplier:
					_atrmultiplier = 0;
					break;
				case _rankoriginalPrice:
					_atroriginalPrice = null;
					break;
				case _rankoverrideAmount:
					_atroverrideAmount = 0;
					break;
				case _rankoverrideAmountType:
					_atroverrideAmountType = null;
					break;
				case _rankoverrideReason:
					_atroverrideReason = null;
					break;
				case _rankoverrideReasonFreeText:
					_atroverrideReasonFreeText = null;
					break;
				case _rankproratedAmount:
					_atrproratedAmount = 0;
					break;
				case _ranktaxes:
					_atrtaxes = null;
					break;
				case _rankm_additionalOfferItemId:
					_atrm_additionalOfferItemId = null;
					break;
				case _rankm_alternativeDescription:
					_atrm_alternativeDescription = null;
					break;
				case _rankm_baseOfferId:
					_atrm_baseOfferId = null;
					break;
				case _rankm_baseOfferInstanceId:
					_atrm_baseOfferInstanceId = null;
					break;
				case _rankm_baseOfferItemId:
					_atrm_baseOfferItemId = null;
					break;
				case _rankm_chargeCode:
					_atrm_chargeCode = null;
					break;
				case _rankm_immediatePaymentRequired:
					_atrm_immediatePaymentRequired = null;
					break;
				case _rankm_installmentSeqNo:
					_atrm_installmentSeqNo = null;
					break;
				case _rankm_paidFromBalance:
					_atrm_paidFromBalance = null;
					break;
				case _rankm_paymentdone:
					_atrm_paymentdone = null;
					break;
				case _rankm_periodEndDate:
					_atrm_periodEndDate = null;
					break;
				case _rankm_periodStartDate:
					_atrm_periodStartDate = null;
					break;
				case _rankm_rcForDowngradeBasePlan:
					_atrm_rcForDowngradeBasePlan = null;
					break;
				case _rankm_rcForDowngradeDataPackage:
					_atrm_rcForDowngradeDataPackage = null;
					break;
				case _rankm_subsidyAmount:
					_atrm_subsidyAmount = 0;
					break;
				}
			}
		}
	} // End of setUndetermined method

	/**
	 * Refresh the object from the database. All attributes are marked as
	 * undetermined, and unless the refresh is lazy they are read again
	 * immediately.
	 * @param lazily flag to indicate lazy or immediate refresh.
	 */

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl.refresh(" + lazily + "): refreshing "
					+ _id() + " at " + currTm);
		}

		synchronized (monitor) {

			// A second refresh within the same millisecond, or with _modificationTm ahead of the
			// clock, does nothing.
			if (_modificationTm >= currTm) {
				return; // Already refreshed!
			}
			// Moving _modificationTm to now also makes load() reject data queried up to now.
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					// An eager refresh reads all attributes while holding monitor. A failure is
					// rethrown as EpiAugmentedClassException after the flags were already cleared.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	} // End of refresh method

	/**
	 * Checks if a specific attribute is determined.
	 * @param rank the rank of the attribute to inspect.
	 * @return True if it is determined, otherwise false.
	 */
	private boolean isDetermined(int rank) {
		// Reads the flag of this instance only and never looks at the copy.
		return _determined[rank];
	}

	/**
	 * Set if a specific attribute is determined.
	 * @param rank the rank of the attribute to alter.
	 * @param isDetermined flag indicating if the attribute is set as determined.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Copies the attributes of another object of this class into this object,
	 * using the standard copy policy.
	 * @param sourceBaseObj the object the attributes are to be copied from.
	 */

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	/**
	 * Copies the attributes of another object of this class into this object.
	 * @param sourceBaseObj the object the attributes are to be copied from.
	 * @param copyPolicy The policy to use when copying the data. The value <code>null</code> maps to the standard policy.
	 */

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	/**
	 * Copies the attributes of another object of this class into this object,
	 * using the standard copy policy.
	 * @param sourceBaseObj the object the attributes are to be copied from.
	 * @param excludedAtrs the attributes not to copy.
	 */

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	/**
	 * Copies the attributes of another object of this class into this object.
	 * All values of the source are fetched in one batch; when the source was
	 * modified during the copy, the copy policy is notified.
	 * @param sourceBaseObj the object the attributes are to be copied from.
	 * @param copyPolicy The policy to use when copying the data. The value <code>null</code> maps to the standard policy.
	 * @param excludedAtrs the attributes not to copy.
	 * @throws EpiIllegalArgumentException when the source is null or of a wrong type.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {

		// null selects the standard policy. excludedAtrs must not be null; the shorter overloads
		// pass an empty list.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		// A null source is refused before the target is touched.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8,
					"ApChargeInfoImpl");
			throw new EpiIllegalArgumentException(m);
		}
		ApChargeInfoImplAugInt source = null;
		try {
			// A wrong source type shows up as ClassCastException. It is caught and turned into
			// EpiIllegalArgumentException naming the actual class.
			source = (ApChargeInfoImplAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9,
					"ApChargeInfoImplAugInt", sourceBaseObj.getClass().getName(),
					String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		//
		// Get the data for all attributes from the source in one batch.

		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

		// Entry r of this array is the instance holding the source value of attribute r: the
		// source itself or its transactional copy. The index for each attribute comes from the
		// source's getCopyRankFor methods.
		ApChargeInfoImplAugInt[] sourceItems = (ApChargeInfoImplAugInt[]) atrCopyData
				.getCopiesForAllAtrs();

		//
		// Get the instance to update in the transaction.

		ApChargeInfoImplAug targetItem = setAtrCopyBatch(_atrs.length - 1);
		// The target instance above is looked up once, with no attribute marked; each copied
		// attribute is marked on this object below. Passing the last rank only affects the text of
		// a warning.
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();

		// Computed once so the common case of no exclusions skips every contains call.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();
		// An attribute is copied unless listed in excludedAtrs, which is compared against this
		// class's Attribute objects. ObjName, LastModifierId_ and the attributes held by the
		// superclass are never copied here.
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
			// The attribute is marked on this object, the one that owns the transaction state,
			// before the target receives the value.
			setModified(_rankentityState);
			int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
			// The value is read from its holder with the source as main copy and written to the
			// target with this object as main copy. The AugIntern setter marks it determined on
			// the target.
			targetItem.setentityStateAugIntern(
					sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
			setModified(_rankorderMode);
			int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(
					sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
			setModified(_rankItemSubStatus);
			int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(
					sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
			setModified(_rankMAIN_ITEM);
			int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(
					sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
			setModified(_rankOBJ);
			int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(
					sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
			setModified(_rankORDER_ACTION);
			int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(
					sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
			setModified(_rankallChangedAttributes);
			int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(
					sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
			setModified(_rankendDate);
			int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(
					sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
			setModified(_rankitemStatus);
			int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(
					sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
			setModified(_ranklastSchedulingDate);
			int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(
					sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
			setModified(_rankmandatoryComponent);
			int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(
					sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
			setModified(_rankorderActionId);
			int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(
					sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
			setModified(_rankpartitionKey);
			int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(
					sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
			setModified(_rankstartDate);
			int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(
					sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
			setModified(_rankversionId);
			int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(
					sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
			setModified(_rankversionState);
			int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(
					sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
			setModified(_rankversionSubState);
			int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(
					sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactualPrice])) {
			setModified(_rankactualPrice);
			int sourceItemRankactualPrice = source.getCopyRankForactualPriceAugIntern();
			targetItem.setactualPriceAugIntern(
					sourceItems[sourceItemRankactualPrice].getactualPriceAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallowedoverrideType])) {
			setModified(_rankallowedoverrideType);
			int sourceItemRankallowedoverrideType = source.getCopyRankForallowedoverrideTypeAugIntern();
			targetItem.setallowedoverrideTypeAugIntern(
					sourceItems[sourceItemRankallowedoverrideType].getallowedoverrideTypeAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbillingID])) {
			setModified(_rankbillingID);
			int sourceItemRankbillingID = source.getCopyRankForbillingIDAugIntern();
			targetItem.setbillingIDAugIntern(
					sourceItems[sourceItemRankbillingID].getbillingIDAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargePaymentType])) {
			setModified(_rankchargePaymentType);
			int sourceItemRankchargePaymentType = source.getCopyRankForchargePaymentTypeAugIntern();
			targetItem.setchargePaymentTypeAugIntern(
					sourceItems[sourceItemRankchargePaymentType].getchargePaymentTypeAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargeType])) {
			setModified(_rankchargeType);
			int sourceItemRankchargeType = source.getCopyRankForchargeTypeAugIntern();
			targetItem.setchargeTypeAugIntern(
					sourceItems[sourceItemRankchargeType].getchargeTypeAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcurrency])) {
			setModified(_rankcurrency);
			int sourceItemRankcurrency = source.getCopyRankForcurrencyAugIntern();
			targetItem.setcurrencyAugIntern(
					sourceItems[sourceItemRankcurrency].getcurrencyAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescription])) {
			setModified(_rankdescription);
			int sourceItemRankdescription = source.getCopyRankFordescriptionAugIntern();
			targetItem.setdescriptionAugIntern(
					sourceItems[sourceItemRankdescription].getdescriptionAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdiscounts])) {
			setModified(_rankdiscounts);
			int sourceItemRankdiscounts = source.getCopyRankFordiscountsAugIntern();
			// List values are copied into a new TypedList, so target and source never share a
			// list.
			targetItem.setdiscountsAugIntern(
					sourceItems[sourceItemRankdiscounts].getdiscountsAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
			setModified(_rankexternalID);
			int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(
					sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfrequency])) {
			setModified(_rankfrequency);
			int sourceItemRankfrequency = source.getCopyRankForfrequencyAugIntern();
			targetItem.setfrequencyAugIntern(
					sourceItems[sourceItemRankfrequency].getfrequencyAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitem])) {
			setModified(_rankitem);
			int sourceItemRankitem = source.getCopyRankForitemAugIntern();
			targetItem.setitemAugIntern(
					sourceItems[sourceItemRankitem].getitemAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmultiplier])) {
			setModified(_rankmultiplier);
			int sourceItemRankmultiplier = source.getCopyRankFormultiplierAugIntern();
			targetItem.setmultiplierAugIntern(
					sourceItems[sourceItemRankmultiplier].getmultiplierAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoriginalPrice])) {
			setModified(_rankoriginalPrice);
			int sourceItemRankoriginalPrice = source.getCopyRankFororiginalPriceAugIntern();
			targetItem.setoriginalPriceAugIntern(
					sourceItems[sourceItemRankoriginalPrice].getoriginalPriceAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideAmount])) {
			setModified(_rankoverrideAmount);
			int sourceItemRankoverrideAmount = source.getCopyRankForoverrideAmountAugIntern();
			targetItem.setoverrideAmountAugIntern(
					sourceItems[sourceItemRankoverrideAmount].getoverrideAmountAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideAmountType])) {
			setModified(_rankoverrideAmountType);
			int sourceItemRankoverrideAmountType = source.getCopyRankForoverrideAmountTypeAugIntern();
			targetItem.setoverrideAmountTypeAugIntern(
					sourceItems[sourceItemRankoverrideAmountType].getoverrideAmountTypeAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideReason])) {
			setModified(_rankoverrideReason);
			int sourceItemRankoverrideReason = source.getCopyRankForoverrideReasonAugIntern();
			targetItem.setoverrideReasonAugIntern(
					sourceItems[sourceItemRankoverrideReason].getoverrideReasonAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideReasonFreeText])) {
			setModified(_rankoverrideReasonFreeText);
			int sourceItemRankoverrideReasonFreeText = source.getCopyRankForoverrideReasonFreeTextAugIntern();
			targetItem.setoverrideReasonFreeTextAugIntern(
					sourceItems[sourceItemRankoverrideReasonFreeText].getoverrideReasonFreeTextAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproratedAmount])) {
			setModified(_rankproratedAmount);
			int sourceItemRankproratedAmount = source.getCopyRankForproratedAmountAugIntern();
			targetItem.setproratedAmountAugIntern(
					sourceItems[sourceItemRankproratedAmount].getproratedAmountAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktaxes])) {
			setModified(_ranktaxes);
			int sourceItemRanktaxes = source.getCopyRankFortaxesAugIntern();
			targetItem.settaxesAugIntern(
					sourceItems[sourceItemRanktaxes].gettaxesAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_additionalOfferItemId])) {
			setModified(_rankm_additionalOfferItemId);
			int sourceItemRankm_additionalOfferItemId = source.getCopyRankForm_additionalOfferItemIdAugIntern();
			targetItem.setm_additionalOfferItemIdAugIntern(
					sourceItems[sourceItemRankm_additionalOfferItemId].getm_additionalOfferItemIdAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_alternativeDescription])) {
			setModified(_rankm_alternativeDescription);
			int sourceItemRankm_alternativeDescription = source.getCopyRankForm_alternativeDescriptionAugIntern();
			targetItem.setm_alternativeDescriptionAugIntern(
					sourceItems[sourceItemRankm_alternativeDescription].getm_alternativeDescriptionAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_baseOfferId])) {
			setModified(_rankm_baseOfferId);
			int sourceItemRankm_baseOfferId = source.getCopyRankForm_baseOfferIdAugIntern();
			targetItem.setm_baseOfferIdAugIntern(
					sourceItems[sourceItemRankm_baseOfferId].getm_baseOfferIdAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_baseOfferInstanceId])) {
			setModified(_rankm_baseOfferInstanceId);
			int sourceItemRankm_baseOfferInstanceId = source.getCopyRankForm_baseOfferInstanceIdAugIntern();
			targetItem.setm_baseOfferInstanceIdAugIntern(
					sourceItems[sourceItemRankm_baseOfferInstanceId].getm_baseOfferInstanceIdAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_baseOfferItemId])) {
			setModified(_rankm_baseOfferItemId);
			int sourceItemRankm_baseOfferItemId = source.getCopyRankForm_baseOfferItemIdAugIntern();
			targetItem.setm_baseOfferItemIdAugIntern(
					sourceItems[sourceItemRankm_baseOfferItemId].getm_baseOfferItemIdAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_chargeCode])) {
			setModified(_rankm_chargeCode);
			int sourceItemRankm_chargeCode = source.getCopyRankForm_chargeCodeAugIntern();
			targetItem.setm_chargeCodeAugIntern(
					sourceItems[sourceItemRankm_chargeCode].getm_chargeCodeAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_immediatePaymentRequired])) {
			setModified(_rankm_immediatePaymentRequired);
			int sourceItemRankm_immediatePaymentRequired = source.getCopyRankForm_immediatePaymentRequiredAugIntern();
			targetItem.setm_immediatePaymentRequiredAugIntern(
					sourceItems[sourceItemRankm_immediatePaymentRequired].getm_immediatePaymentRequiredAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_installmentSeqNo])) {
			setModified(_rankm_installmentSeqNo);
			int sourceItemRankm_installmentSeqNo = source.getCopyRankForm_installmentSeqNoAugIntern();
			targetItem.setm_installmentSeqNoAugIntern(
					sourceItems[sourceItemRankm_installmentSeqNo].getm_installmentSeqNoAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_paidFromBalance])) {
			setModified(_rankm_paidFromBalance);
			int sourceItemRankm_paidFromBalance = source.getCopyRankForm_paidFromBalanceAugIntern();
			targetItem.setm_paidFromBalanceAugIntern(
					sourceItems[sourceItemRankm_paidFromBalance].getm_paidFromBalanceAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_paymentdone])) {
			setModified(_rankm_paymentdone);
			int sourceItemRankm_paymentdone = source.getCopyRankForm_paymentdoneAugIntern();
			targetItem.setm_paymentdoneAugIntern(
					sourceItems[sourceItemRankm_paymentdone].getm_paymentdoneAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_periodEndDate])) {
			setModified(_rankm_periodEndDate);
			int sourceItemRankm_periodEndDate = source.getCopyRankForm_periodEndDateAugIntern();
			targetItem.setm_periodEndDateAugIntern(
					sourceItems[sourceItemRankm_periodEndDate].getm_periodEndDateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_periodStartDate])) {
			setModified(_rankm_periodStartDate);
			int sourceItemRankm_periodStartDate = source.getCopyRankForm_periodStartDateAugIntern();
			targetItem.setm_periodStartDateAugIntern(
					sourceItems[sourceItemRankm_periodStartDate].getm_periodStartDateAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_rcForDowngradeBasePlan])) {
			setModified(_rankm_rcForDowngradeBasePlan);
			int sourceItemRankm_rcForDowngradeBasePlan = source.getCopyRankForm_rcForDowngradeBasePlanAugIntern();
			targetItem.setm_rcForDowngradeBasePlanAugIntern(
					sourceItems[sourceItemRankm_rcForDowngradeBasePlan].getm_rcForDowngradeBasePlanAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_rcForDowngradeDataPackage])) {
			setModified(_rankm_rcForDowngradeDataPackage);
			int sourceItemRankm_rcForDowngradeDataPackage = source.getCopyRankForm_rcForDowngradeDataPackageAugIntern();
			targetItem.setm_rcForDowngradeDataPackageAugIntern(
					sourceItems[sourceItemRankm_rcForDowngradeDataPackage].getm_rcForDowngradeDataPackageAugIntern(source), this);
		}

		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_subsidyAmount])) {
			setModified(_rankm_subsidyAmount);
			int sourceItemRankm_subsidyAmount = source.getCopyRankForm_subsidyAmountAugIntern();
			targetItem.setm_subsidyAmountAugIntern(
					sourceItems[sourceItemRankm_subsidyAmount].getm_subsidyAmountAugIntern(source), this);
		}

		// Test hook; it only runs when TestUtil.IsInTestCN is set.
		if(TestUtil.IsInTestCN) {
			TestUtil.get().insideSetAugmentedAtrsFrom();
		}

		//
		// Notify the copy policy when the source changed during the copy.

		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// The source changed between the batch fetch and the end of the copy. The values already
		// copied are kept, and the policy decides what follows. Example: the fetch saw 5000 and
		// the source was committed at 5007, so onConcurrentUpdate is called.
		if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	} // End of setAugmentedAtrsFrom method

	//
	// Transaction state of the object.
	//

	private transient int _modified[] = new int[_atrs.length];
	/**
	 * Set while the object takes part in a transaction. While it is set, invalidate() throws and a
	 * second transaction is refused.
	 */
	private transient Transaction _transaction;

	/**
	 * Holds the uncommitted values of an existing object; only attributes with a nonzero _modified
	 * count are valid in it.
	 */
	private transient ApChargeInfoImplAug _copy;

	/**
	 * Set for objects created in the current transaction and kept by internalRemove after undoing
	 * a creation.
	 */
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	/**
	 * The time of the last modification of the object.
	 */

	private transient long _modificationTm = 0L;

	/**
	 * The time of the last refresh of the object.
	 */

	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object into the cache before the commit.
	 */

	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				// Only new objects are put under their key in the regular cache ahead of commit.
				_cache.set(getPrimaryKey(), this);
			}
		}
	} // End of preCommitNew method

	/**
	 * Commit all changes of the object. The modified values of the
	 * transactional copy are published in the object, and the implicit lock
	 * is released.
	 * @param commitTime The timestamp used for the commit.
	 */

	public void commit(long commitTime) {

		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl: " + _id() + " is being committed at "
					+ commitTime);
		}

		// The owner must be read before _transaction is cleared below; it is used to unlock after
		// monitor is released. commit requires the object to be in a transaction, since
		// _transaction is used first.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			// _modificationTm only moves forward, and load() then rejects data queried up to the
			// commit time.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			// A deleted object leaves the cache as of the modification time and loses its key.
			if (isDeleted()) {

				//
				// Remove the deleted object from the cache.

				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && (_copy != null))) {

				//
				// Publish the modified values.

				if (_modified[_rankentityState] != 0) {
					// For existing objects, each attribute modified in the transaction is copied
					// from _copy. New objects are skipped because their values were written into
					// this instance, which has no copy. Unmodified attributes keep their committed
					// values, determined or not.
					_atrentityState = _copy._atrentityState
				;
				}
				if (_modified[_rankorderMode] != 0) {
					_atrorderMode = _copy._atrorderMode
				;
				}
				if (_modified[_rankItemSubStatus] != 0) {
					_atrItemSubStatus = _copy._atrItemSubStatus
				;
				}
				if (_modified[_rankMAIN_ITEM] != 0) {
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				}
				if (_modified[_rankOBJ] != 0) {
					_atrOBJ = _copy._atrOBJ;
				}
				if (_modified[_rankORDER_ACTION] != 0) {
					_atrORDER_ACTION = _copy._atrORDER_ACTION;
				}
				if (_modified[_rankallChangedAttributes] != 0) {
					_atrallChangedAttributes = _copy._atrallChangedAttributes;
				}
				if (_modified[_rankendDate] != 0) {
					_atrendDate = _copy._atrendDate;
				}
				if (_modified[_rankitemStatus] != 0) {
					_atritemStatus = _copy._atritemStatus
				;
				}
				if (_modified[_ranklastSchedulingDate] != 0) {
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				}
				if (_modified[_rankmandatoryComponent] != 0) {
					_atrmandatoryComponent = _copy._atrmandatoryComponent
				;
				}
				if (_modified[_rankorderActionId] != 0) {
					_atrorderActionId = _copy._atrorderActionId;
				}
				if (_modified[_rankpartitionKey] != 0) {
					_atrpartitionKey = _copy._atrpartitionKey;
				}
				if (_modified[_rankstartDate] != 0) {
					_atrstartDate = _copy._atrstartDate;
				}
				if (_modified[_rankversionId] != 0) {
					_atrversionId = _copy._atrversionId;
				}
				if (_modified[_rankversionState] != 0) {
					_atrversionState = _copy._atrversionState
				;
				}
				if (_modified[_rankversionSubState] != 0) {
					_atrversionSubState = _copy._atrversionSubState
				;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankactualPrice] != 0) {
					_atractualPrice = _copy._atractualPrice;
				}
				if (_modified[_rankallowedoverrideType] != 0) {
					_atrallowedoverrideType = _copy._atrallowedoverrideType
				;
				}
				if (_modified[_rankbillingID] != 0) {
					_atrbillingID = _copy._atrbillingID;
				}
				if (_modified[_rankchargePaymentType] != 0) {
					_atrchargePaymentType = _copy._atrchargePaymentType
				;
				}
				if (_modified[_rankchargeType] != 0) {
					_atrchargeType = _copy._atrchargeType
				;
				}
				if (_modified[_rankcurrency] != 0) {
					_atrcurrency = _copy._atrcurrency
				;
				}
				if (_modified[_rankdescription] != 0) {
					_atrdescription = _copy._atrdescription;
				}
				if (_modified[_rankdiscounts] != 0) {
					_atrdiscounts = _copy._atrdiscounts;
				}
				if (_modified[_rankexternalID] != 0) {
					_atrexternalID = _copy._atrexternalID;
				}
				if (_modified[_rankfrequency] != 0) {
					_atrfrequency = _copy._atrfrequency
				;
				}
				if (_modified[_rankitem] != 0) {
					_atritem = _copy._atritem;
				}
				if (_modified[_rankmultiplier] != 0) {
					_atrmultiplier = _copy._atrmultiplier;
				}
				if (_modified[_rankoriginalPrice] != 0) {
					_atroriginalPrice = _copy._atroriginalPrice;
				}
				if (_modified[_rankoverrideAmount] != 0) {
					_atroverrideAmount = _copy._atroverrideAmount
				;
				}
				if (_modified[_rankoverrideAmountType] != 0) {
					_atroverrideAmountType = _copy._atroverrideAmountType
				;
				}
				if (_modified[_rankoverrideReason] != 0) {
					_atroverrideReason = _copy._atroverrideReason
				;
				}
				if (_modified[_rankoverrideReasonFreeText] != 0) {
					_atroverrideReasonFreeText = _copy._atroverrideReasonFreeText;
				}
				if (_modified[_rankproratedAmount] != 0) {
					_atrproratedAmount = _copy._atrproratedAmount
				;
				}
				if (_modified[_ranktaxes] != 0) {
					_atrtaxes = _copy._atrtaxes;
				}
				if (_modified[_rankm_additionalOfferItemId] != 0) {
					_atrm_additionalOfferItemId = _copy._atrm_additionalOfferItemId;
				}
				if (_modified[_rankm_alternativeDescription] != 0) {
					_atrm_alternativeDescription = _copy._atrm_alternativeDescription;
				}
				if (_modified[_rankm_baseOfferId] != 0) {
					_atrm_baseOfferId = _copy._atrm_baseOfferId;
				}
				if (_modified[_rankm_baseOfferInstanceId] != 0) {
					_atrm_baseOfferInstanceId = _copy._atrm_baseOfferInstanceId;
				}
				if (_modified[_rankm_baseOfferItemId] != 0) {
					_atrm_baseOfferItemId = _copy._atrm_baseOfferItemId;
				}
				if (_modified[_rankm_chargeCode] != 0) {
					_atrm_chargeCode = _copy._atrm_chargeCode;
				}
				if (_modified[_rankm_immediatePaymentRequired] != 0) {
					_atrm_immediatePaymentRequired = _copy._atrm_immediatePaymentRequired;
				}
				if (_modified[_rankm_installmentSeqNo] != 0) {
					_atrm_installmentSeqNo = _copy._atrm_installmentSeqNo;
				}
				if (_modified[_rankm_paidFromBalance] != 0) {
					_atrm_paidFromBalance = _copy._atrm_paidFromBalance;
				}
				if (_modified[_rankm_paymentdone] != 0) {
					_atrm_paymentdone = _copy._atrm_paymentdone;
				}
				if (_modified[_rankm_periodEndDate] != 0) {
					_atrm_periodEndDate = _copy._atrm_periodEndDate;
				}
				if (_modified[_rankm_periodStartDate] != 0) {
					_atrm_periodStartDate = _copy._atrm_periodStartDate;
				}
				if (_modified[_rankm_rcForDowngradeBasePlan] != 0) {
					_atrm_rcForDowngradeBasePlan = _copy._atrm_rcForDowngradeBasePlan;
				}
				if (_modified[_rankm_rcForDowngradeDataPackage] != 0) {
					_atrm_rcForDowngradeDataPackage = _copy._atrm_rcForDowngradeDataPackage;
				}
				if (_modified[_rankm_subsidyAmount] != 0) {
					_atrm_subsidyAmount = _copy._atrm_subsidyAmount
				;
				}

				// Each published attribute becomes determined, since the copy held a set value for
				// it.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}

			//
			// Clear the transaction data.

			_transaction = null;
			_copy = null;
			// The counters go back to 0 and both flags are cleared, so the object is back to plain
			// cached state with no copy.
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// Unlocking happens outside monitor, with the owner captured before the transaction data
		// was cleared.
		implicitUnlock(lockOwner);
	} // End of commit method for timestamp

	/**
	 * Drops the changes of the transaction and releases the implicit lock.
	 * A new object is removed from the cache.
	 */

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("ApChargeInfoImpl: " + _id() + " is being rolledback");
		}

		// rollback, like commit, requires the object to be in a transaction.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// A new object never existed outside the transaction, so it leaves the cache and loses
			// its key. For an existing object nothing needs undoing: its changes lived only in
			// _copy, which is dropped below.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// Unlocking happens outside monitor, with the owner captured first.
		implicitUnlock(lockOwner);
	} // End of rollback method

	/**
	 * Returns the instance to write an attribute to. Outside a transaction
	 * this is the object itself; otherwise the object is locked and put in
	 * the transaction, and the attribute is marked as modified.
	 * @param attribute The rank of the attribute to be changed.
	 * @return ApChargeInfoImplAug The instance to write to.
	 */

	private ApChargeInfoImplAug setAtrCopy(int attribute) {

		// An object without a key has no transaction state. Writes go straight to this instance
		// and nothing is marked modified.
		if (_atrObjName == null) {
			return this;
		}
		// With transactions suspended, writes also go directly to this instance.
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the write still happens, after a warning naming the
		// attribute, directly on the shared instance and without any lock.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		//
		// Object already in the transaction of the session.

		synchronized (monitor) {
			// Already in this session's transaction: only the attribute is marked, and the copy is
			// returned, or this instance for a new object.
			if ((_transaction != null) && 
				(_transaction.checkTransactionIsolation(tran))) {
				return getModifiedCopy(attribute);
			}
		}

		// This is the first write in this transaction. The lock is taken outside monitor, and the
		// object then joins. putInTransaction throws ConcurrentUpdateException when another
		// transaction already holds the object.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApChargeInfoImplAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			// The attribute is marked before any LockUtility call, so the returned instance, not
			// this one, receives the value.
			newObj = getModifiedCopy(attribute);
			if (LockUtility.useDedicatedCIM()) {
				// The dedicated CIM path needs the modifier id as last read. If the id is
				// undetermined, a new object only marks it determined. An existing one is
				// refreshed lazily, and onSetAtr then receives needRefresh as false.
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					// refresh takes monitor again, which is reentrant. It clears the determined
					// flags of this instance only, not those of the copy.
					refresh(true);
					needRefresh = false;
				}
			}
		}
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc,
					currModifierId, needRefresh);
			if (newModifierId != null) {
				// A returned modifier id goes into the write target and is marked modified, so
				// commit publishes it together with the value.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		// Callers write the value into the returned instance and mark it determined there.
		return newObj;
	} // End of setAtrCopy method for given attribute rank

	/**
	 * Version of setAtrCopy used for the batch copy, which does not mark
	 * any attribute as modified.
	 * @param attribute The rank of an attribute, used in the warning message.
	 * @return ApChargeInfoImplAug The instance to write to.
	 */

	private ApChargeInfoImplAug setAtrCopyBatch(int attribute) {

		// Same steps as setAtrCopy, except that no attribute is marked modified;
		// setAugmentedAtrsFrom marks each attribute it copies. The rank only appears in the
		// warning text.
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		//
		// Object already in the transaction of the session.

		synchronized (monitor) {
			if ((_transaction != null) && 
				(_transaction.checkTransactionIsolation(tran))) {
				// The same instance is returned for every attribute of the batch.
				return getModifiedCopyForBatch();
			}
		}

		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApChargeInfoImplAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopyForBatch();
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// As in setAtrCopy, the modifier id from LockUtility is applied to persisted objects only.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc,
					currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	} // End of setAtrCopyBatch method for given attribute rank

	/**
	 * Returns the instance to read an attribute from: the transactional copy
	 * when the session owns the transaction and the attribute is modified,
	 * otherwise the object itself, reading the value when needed.
	 * @param attribute The rank of the attribute to be read.
	 * @return ApChargeInfoImplAug The instance to read from.
	 */

	private ApChargeInfoImplAug getAtrCopy(int attribute) {

		// The read lock comes before monitor and is released in finally on every path, including
		// the early return of the copy.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// Without a transactional copy, LockUtility is told about reads of persisted
				// objects. New objects are not reported.
				if ((_copy == null) || (_transaction == null)) {
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				} else if (_transaction.checkTransactionIsolation(gsc)) {
					// This session's transaction holds the object and changed this attribute, so
					// the read sees the uncommitted value in the copy.
					ownsNonNullTxn = true;
					if (_modified[attribute] != 0) {
						return _copy;
					}
				}
	
				// Every other case, including other sessions while a transaction holds the object,
				// reads this instance. It keeps the committed values until commit.
				if (!isDetermined(attribute)) {
					if (isNew()) {
						// A new object has nothing stored to read. The field as it stands, set or
						// default, becomes the determined value.
						setDetermined(attribute, true);
					} else {
						// obtain runs under monitor and may release it briefly while waiting for
						// the clock.
						obtain(attribute);
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}

	} // End of getAtrCopy method for given attribute rank

	/**
	 * Returns, for every attribute, the instance to read its value from,
	 * reading undetermined values first.
	 * @return AttributeCopyData The instances per attribute and the last modification time.
	 */

	public AttributeCopyData getAtrCopyDataAugIntern() {
		// Taken before any reading, so setAugmentedAtrsFrom can compare it with the value after
		// the copy and detect a change in between.
		long lastModificationMillis = _modificationTm;
		ApChargeInfoImplAugInt[] batchReturn = new ApChargeInfoImplAugInt[_atrs.length];
		// By default every attribute is read from this instance; modified ones are redirected to
		// the copy below.
		Arrays.fill(batchReturn, this);
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {

				boolean ownsNonNullTxn = false;
				if ((_copy == null) || (_transaction == null)) {
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				} else if (_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;

					//
					// Modified attributes are read from the transactional copy.

					int num = _atrs.length;
					for (int atrRank = 0; atrRank < num; atrRank++) {
						if (_modified[atrRank] != 0) {
							// Only when this session's transaction holds the object are its
							// modified attributes served from the copy.
							batchReturn[atrRank] = _copy;
						}
					}
				}

				//
				// Read the undetermined values.

				int num = _atrs.length;
				for (int atrRank = 0; atrRank < num; atrRank++) {
					// Undetermined attributes are read now, so the copier never triggers reads.
					// For an attribute modified in this session, the copy's flag counts.
					if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
						if (isNew()) {
							setDetermined(atrRank, true);
						} else {
							obtain(atrRank);
						}
					}
				}
			}

			// The time captured before reading goes with the holders, and the caller compares it
			// with getLastUpdateMillisAugIntern afterwards.
			return new AttributeCopyData(batchReturn, lastModificationMillis);
		} finally {
			releaseObtain();
		}

	} // End of getAtrCopyDataAugIntern method

	/**
	 * Returns the time of the last modification of the object.
	 * @return long Last update time in milliseconds.
	 */

	public long getLastUpdateMillisAugIntern() {
		// Read without monitor; setAugmentedAtrsFrom compares it with the value captured before
		// its copy.
		return _modificationTm;
	} // End of getLastUpdateMillisAugIntern

	/**
	 * Get the Transient attribute value.
	 * @return boolean Always false.
	 */

	private boolean getTransient() {
		// Always false, so commit publishes copy values only for objects that are not new.
		return false;
	} // End of getTransient method

	/**
	 * Gets the time of the last refresh of the object.
	 * @return long The refresh time.
	 */

	public long getRefreshTm_() {
		// The field is volatile, so readers without monitor see the latest refresh time.
		return _refreshTm;
	} // End of method getRefreshTm_

	/**
	 * Returns the last modifier id without reading it, or null when it is
	 * not determined.
	 * @return String The last modifier id, or null.
	 */

	public String getRawLastModifierId_() {
		// Never reads the attribute and takes no read lock; null means not yet determined. The
		// copy is preferred whenever the attribute is modified, whichever session holds the
		// transaction.
		synchronized (monitor) {
			if (_copy == null) {
				if (_determined[_rankLastModifierId_]) {
					return _atrLastModifierId_;
				} else {
					return null;
				}
			}
			if (_modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			} else {
				if (_determined[_rankLastModifierId_]) {
					return _atrLastModifierId_;
				} else {
					return null;
				}
			}
		}
	} // End of getRawLastModifierId_

	/**
	 * Returns the last modifier id without reading it, or null when another
	 * session is reading the object.
	 * @param session The session asking for the value.
	 * @return String The last modifier id, or null.
	 */

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// While another session reads, null is returned instead of waiting. Sessions are
			// compared by reference here.
			if ((readingSession == null) || (readingSession == session)) {
				return getRawLastModifierId_();
			}
			else {
				return null;
			}
		}
	} // End of method getSafeRawLastModifierId_
	
	/**
	 * Returns the committed last modifier id, reading it when needed.
	 * @return String The last modifier id.
	 * @throws EpiAugmentedClassException when reading the attribute fails.
	 */

	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				// Reads this instance only, never the copy, so a change made in the current
				// transaction is not seen. A new object returns its field as it stands.
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {

						// Not set yet, just return.

						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
						return _atrLastModifierId_;
					}
				}
			}
	
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	} // End of method getPreviousLastModifierId_

	/**
	 * Gets the object which handles the composite lock, the MAIN_ITEM.
	 * @return PersistentInv The object which handles the composite lock.
	 */

	public PersistentInv getMacroLock_() {
		// Goes through getMAIN_ITEM, so the attribute may be read. The value must be a
		// PersistentInv or the cast fails.
		return (PersistentInv) getMAIN_ITEM();
	} // End of getMacroLock_ method

	/**
	 * Returns the MAIN_ITEM without reading it, or null when it is not determined.
	 * @return The attribute value, null if not determined.
	 */

	public PersistentInv getRawMacroLock_() {
		// Same rule as getRawLastModifierId_, applied to MAIN_ITEM: no read, and null when
		// undetermined.
		synchronized (monitor) {
			if (_copy == null) {
				if (_determined[_rankMAIN_ITEM]) {
					return (PersistentInv) _atrMAIN_ITEM;
				} else {
					return null;
				}
			}
			if (_modified[_rankMAIN_ITEM] != 0) {
				return (PersistentInv) _copy._atrMAIN_ITEM;
			} else {
				if (_determined[_rankMAIN_ITEM]) {
					return (PersistentInv) _atrMAIN_ITEM;
				} else {
					return null;
				}
			}
		}
	} // End of getRawMacroLock_

	/**
	 * Invalidates the object at the given time, unless it is being read,
	 * is new, deleted, in a transaction, or already modified at or after
	 * that time.
	 * @param tm The timestamp of the invalidation.
	 */

	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			// Unlike invalidate(), nothing is postponed. The call is ignored during a read, for a
			// new, deleted or transactional object, and when tm is not newer.
			if (readingSession != null) {
				return;
			}
			synchronized (monitor) {
				if ((_modificationTm >= tm) || isNew() || isDeleted()
						|| (_transaction != null)) {
					return;
				}
				// Both timestamps move to tm, so load() rejects data queried up to then.
				_modificationTm = tm;
				_refreshTm = tm;

				// Invalidate the object fully.

				Arrays.fill(_determined, false);
			}
		}
	} // End of simInvalidate_ method

	/**
	 * Returns the attributes which have been modified in the transaction.
	 * @return Attribute[] The modified attributes.
	 */

	public Attribute[] getModifiedAttributes() {
		// The same two-pass scheme runs over the _modified counters; any count above 0 is listed
		// once. No monitor is taken.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; (iAtr < nModified) && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	} // End of getModifiedAttributes method

	/**
	 * Returns true if the object is in a transaction owned by the current
	 * session.
	 * @return boolean True if the transaction is owned, false otherwise.
	 */

	public boolean verifyTransactionOwnership() {
		// Uses checkTransactionIsolation without an argument; the other callers pass the session
		// or the transaction explicitly.
		return ((_transaction != null) &&
						_transaction.checkTransactionIsolation());
	} // End of method verifyTransactionOwnership

	/**
	 * Returns true if the object has been created in the current transaction.
	 * @return boolean True if the object is new, false otherwise.
	 */

	public boolean isNew() {
		return _isNew;
	} // End of isNew method

	/**
	 * Set the flag for the object being new or not.
	 * @param isNew True if the object is new, false otherwise.
	 */

	private void setNew(boolean isNew) {
		_isNew = isNew;
	} // End of setNew method

	/**
	 * Returns true if the object has been deleted in the current transaction.
	 * @return boolean True if the object is deleted, false otherwise.
	 */

	public boolean isDeleted() {
		return _isDeleted;
	} // End of isDeleted method

	/**
	 * Set the flag for the object being deleted or not.
	 * @param isDeleted True if the object is deleted, false otherwise.
	 */

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	} // End of setDeleted method

	/**
	 * Returns true if the object has a transactional copy.
	 * @return boolean True if the object has been updated, false otherwise.
	 */

	public boolean isUpdated() {
		// Only existing objects inside a transaction have a copy; a new object in a transaction
		// does not count as updated.
		return _copy != null;
	} // End of method isUpdated

	/**
	 * Mark the attribute as modified in the transaction.
	 * @param atrRank The attribute rank to mark as modified.
	 */

	private void setModified(int atrRank) {
		++_modified[atrRank];
	}

	/**
	 * Puts the object into a transaction, either as created or as updated
	 * with a new transactional copy.
	 * @param tran The transaction to put it in.
	 * @param isNew True if the object is new, false otherwise.
	 * @throws ConcurrentUpdateException when the object is already in a transaction.
	 */

	private void putInTransaction(Transaction tran, boolean isNew) {
		// The object takes part in one transaction at a time; a second one gets
		// ConcurrentUpdateException. The caller holds monitor.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// A new object gets no copy. Its values live in this instance from the start, which is why
		// commit skips publishing and rollback simply discards it.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// An existing object gets a fresh copy from the transient constructor. Only attributes
			// with a nonzero _modified count are ever read from it.
			_copy = new ApChargeInfoImplAug();
			_transaction.update(this);
		}
	} // End of method putInTransaction.

	/**
	 * Marks the attribute as modified and returns the instance to write to,
	 * the transactional copy if there is one.
	 * @param attribute the rank of the attribute being changed.
	 * @return ApChargeInfoImplAug The instance to be used.
	 */

	private ApChargeInfoImplAug getModifiedCopy(int attribute) {
			// The counter grows with every write, so _modified holds a number of writes rather
			// than a flag. Any nonzero value means modified.
			setModified(attribute);
			return (_copy == null ? this : _copy);
	} // End of method getModifiedCopy for given attribute rank

	/**
	 * Returns the instance to write to, the transactional copy if there is
	 * one, without marking any attribute as modified.
	 * @return ApChargeInfoImplAug The instance to be used.
	 */

	private ApChargeInfoImplAug getModifiedCopyForBatch() {
		// No attribute is marked; the batch copier marks each one itself.
		return (_copy == null ? this : _copy);
	} // End of method getModifiedCopyForBatch

	//
	// Locking support:
	//

	/**
	 * Transient reference to the lock object.
	 */

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Maximum time to wait for the implicit lock.
	 */

	static final int _waitTimeout = DataManagerFactory
		.get().getWaitTimeout(); 

	/**
	 * Returns the lock object.
	 * @return Lock The lock object.
	 */

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Implicitly lock the object on behalf of the given session. On failure
	 * the transaction is marked for rollback when so configured.
	 * @param lockOwner the context of the actual lock owner.
	 * @return boolean The result of the lock operation.
	 * @throws ConcurrentUpdateException when the lock cannot be obtained.
	 */

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// Waits up to _waitTimeout ms for the lock.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {

			// Force rollback if configured and possible to do so.

			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				// When so configured, the current transaction, if active, is marked rollback-only
				// before the failure is reported.
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			// Every lock failure reaches the caller as ConcurrentUpdateException, with the owner
			// and the object named.
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	} // End of implicitLock method

	/**
	 * Implicitly unlock the object on behalf of the given session.
	 * @param lockOwner the context of the actual lock owner.
	 * @throws EpiAugmentedClassException when the unlock fails.
	 */

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A LockContractException on unlock is reported as EpiAugmentedClassException naming
			// the owner.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner
					.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	} // End of implicitUnlock method

	/**
	 * Returns all present attributes for the object as a string, as well as the
	 * class name.
	 * @return String All present attributes as a string.
	 */

	public String attributeValues() {
		// Reads the fields of this instance directly and reads nothing that is undetermined, so
		// unread attributes show their defaults or null. LastModifierId_ is not listed.
		return _id()
		+ " {\n" + "   ObjName = " + _atrObjName + "\n" + 
				   "   entityState = " + _atrentityState + "\n" + 
				   "   orderMode = " + _atrorderMode + "\n" + 
				   "   ItemSubStatus = " + _atrItemSubStatus + "\n" + 
				   "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + 
				   "   OBJ = " + _atrOBJ + "\n" + 
				   "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" + 
				   "   allChangedAttributes = " + _atrallChangedAttributes + "\n" + 
				   "   endDate = " + _atrendDate + "\n" + 
				   "   itemStatus = " + _atritemStatus + "\n" + 
				   "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + 
				   "   mandatoryComponent = " + _atrmandatoryComponent + "\n" + 
				   "   orderActionId = " + _atrorderActionId + "\n" + 
				   "   partitionKey = " + _atrpartitionKey + "\n" + 
				   "   startDate = " + _atrstartDate + "\n" + 
				   "   versionId = " + _atrversionId + "\n" + 
				   "   versionState = " + _atrversionState + "\n" + 
				   "   versionSubState = " + _atrversionSubState + "\n" + 
				   "   actualPrice = " + _atractualPrice + "\n" + 
				   "   allowedoverrideType = " + _atrallowedoverrideType + "\n" + 
				   "   billingID = " + _atrbillingID + "\n" + 
				   "   chargePaymentType = " + _atrchargePaymentType + "\n" + 
				   "   chargeType = " + _atrchargeType + "\n" + 
				   "   currency = " + _atrcurrency + "\n" + 
				   "   description = " + _atrdescription + "\n" + 
				   "   discounts = " + _atrdiscounts + "\n" + 
				   "   externalID = " + _atrexternalID + "\n" + 
				   "   frequency = " + _atrfrequency + "\n" + 
				   "   item = " + _atritem + "\n" + 
				   "   multiplier = " + _atrmultiplier + "\n" + 
				   "   originalPrice = " + _atroriginalPrice + "\n" + 
				   "   overrideAmount = " + _atroverrideAmount + "\n" + 
				   "   overrideAmountType = " + _atroverrideAmountType + "\n" + 
				   "   overrideReason = " + _atroverrideReason + "\n" + 
				   "   overrideReasonFreeText = " + _atroverrideReasonFreeText + "\n" + 
				   "   proratedAmount = " + _atrproratedAmount + "\n" + 
				   "   taxes = " + _atrtaxes + "\n" + 
				   "   m_additionalOfferItemId = " + _atrm_additionalOfferItemId + "\n" + 
				   "   m_alternativeDescription = " + _atrm_alternativeDescription + "\n" + 
				   "   m_baseOfferId = " + _atrm_baseOfferId + "\n" + 
				   "   m_baseOfferInstanceId = " + _atrm_baseOfferInstanceId + "\n" + 
				   "   m_baseOfferItemId = " + _atrm_baseOfferItemId + "\n" + 
				   "   m_chargeCode = " + _atrm_chargeCode + "\n" + 
				   "   m_immediatePaymentRequired = " + _atrm_immediatePaymentRequired + "\n" + 
				   "   m_installmentSeqNo = " + _atrm_installmentSeqNo + "\n" + 
				   "   m_paidFromBalance = " + _atrm_paidFromBalance + "\n" + 
				   "   m_paymentdone = " + _atrm_paymentdone + "\n" + 
				   "   m_periodEndDate = " + _atrm_periodEndDate + "\n" + 
				   "   m_periodStartDate = " + _atrm_periodStartDate + "\n" + 
				   "   m_rcForDowngradeBasePlan = " + _atrm_rcForDowngradeBasePlan + "\n" + 
				   "   m_rcForDowngradeDataPackage = " + _atrm_rcForDowngradeDataPackage + "\n" + 
				   "   m_subsidyAmount = " + _atrm_subsidyAmount + "\n" + 
				"}"
				;
	} // End of attributeValues method

	/**
	* Returns the state of the object as a String.
	* @return String A textual representation of the object state.
	 */

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// No lock is taken, so during concurrent changes the output may mix states.
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// The copy is shown only when one exists, that is, for an existing object updated in a
		// transaction.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	} // End of dumpObject method

	/**
	 * Returns the state of the object as an XML element.
	 * @param dumpMap
	 *            the links for recursion.
	 * @return the XML element with the details.
	 * @throws Throwable
	 *             when building the element fails.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Builds the XML from this instance and its copy; the copy may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"ApChargeInfoImpl");
	} // End of dumpObject method

	/**
	 * Gets the object which handles the composite lock, the MAIN_ITEM.
	 * @return Persistent The object which handles the composite lock.
	 */

	public Persistent getMacroLock() {
		// Goes through getMAIN_ITEM, so the attribute may be read first.
		return getMAIN_ITEM();
	}

	/**
	 * Not supported; the composite lock is always the MAIN_ITEM.
	 * @param val The object which should handle the lock.
	 * @throws EpiUnsupportedOperationException always.
	 */

	public void setMacroLock(Persistent val) {
		// The composite lock is fixed to MAIN_ITEM; any attempt to change it throws.
		throw new EpiUnsupportedOperationException(Msg.def.get(
				14, toString(), "MAIN_ITEM"));
	}

	/**
	 * Get the object description.
	 * @return String The object description which is suitable for output uses.
	 */

	private String _id() {
		// After the key is cleared this yields ApChargeInfoImpl[null].
		return "ApChargeInfoImpl[" + getPrimaryKey() + "]";
	} // End of _id method

	/**
	 * Returns the object description.
	 * @return String Object description suitable for output uses.
	 */

	public String toString() {
		return _id();
	} // End of toString method

	/**
	 * Returns the hash code fixed at construction.
	 * @return int The hash code.
	 */

	public int hashCode() {
		// Fixed at construction: taken from the key, or from identity for transient objects.
		return _hashcode;
	} // End of hashCode method

	/**
	 * Compares by primary key when both objects have one, otherwise
	 * by identity.
	 * @param obj The object to compare with.
	 * @return boolean True if equals, false otherwise.
	 */

	public boolean equals(Object obj) {
		// null and objects of other classes are never equal.
		if (!(obj instanceof ApChargeInfoImplAug)) {
			return false;
		}
		ApChargeInfoImplAug instance = (ApChargeInfoImplAug) obj;
		// Two objects with keys are equal when their keys are equal.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		// If either object has no key, because it is transient or its key was cleared after delete
		// or rollback, the superclass comparison decides.
		return (super.equals(instance));
	} // End of equals method
} // End of class ApChargeInfoImplAug
