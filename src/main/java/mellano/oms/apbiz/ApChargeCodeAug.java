/*
 * Implements a charge-code business object that loads its attribute values lazily and tracks
 * changes per transaction. Each value sits in a field whose rank indexes _atrs, _determined,
 * _beingRead and _modified. Most getters go through getAtrCopy: it admits one reading session at a
 * time through lockObtain, returns the working copy _copy only for ranks the owning transaction
 * has counted, and otherwise loads missing values through obtain. Setters go through setAtrCopy,
 * which takes the implicit lock, enlists the object and counts the rank; commit copies counted
 * fields back and rollback discards the copy. Timestamps in load, refresh and invalidate keep
 * older data from overwriting newer state, and invalidations that arrive during a read are
 * deferred until releaseObtain.
 */
package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Augmented charge code business object: holds the attribute values, their
 * ranks and the accessors that route through working copies, plus the
 * constructors that register and lock a new object.
 */
public final class ApChargeCodeAug extends ApChargeCode
				implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Keyed on the base class, so this object's log lines appear under ApChargeCode; every debug
	 * line is guarded by canLogDebug so its message string is only built when debug output is on.
	 */
	private static final Log log =		LogManagerFactory.get().find(ApChargeCode.class);
	/**
	 * The cache comes from ApChargeBaseAug instead of being created here; the keyed constructor
	 * adds to it with addNew and fails if the key is already present, and the static initializer
	 * registers it with CacheUtility together with the Factory below.
	 */
	private static InternalObjectCache _cache = ApChargeBaseAug.getCache();

	//integer field to hold the hash code. the hash code is set once and remains fixed during the object life span
	private transient int _hashcode;

	// copy of class attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeCode.class);

	// ranks for the various attributes
	private static final int _rankObjName =                  0;
	/**
	 * Each rank is the position of an attribute in _atrs and in the per-attribute arrays
	 * _determined, _beingRead and _modified, so a rank must never exceed _atrs.length - 1. The
	 * numbers skipped in this list, such as 1, 4 and 5, belong to the derived ranks declared
	 * further down.
	 */
	private static final int _rankentityState =              2;
	private static final int _rankorderMode =                3;
	private static final int _rankItemSubStatus =            6;
	private static final int _rankMAIN_ITEM =                7;
	private static final int _rankOBJ =                      10;
	private static final int _rankORDER_ACTION =             11;
	private static final int _rankallChangedAttributes =     18;
	private static final int _rankendDate =                  19;
	private static final int _rankitemStatus =               20;
	private static final int _ranklastSchedulingDate =       21;
	private static final int _rankmandatoryComponent =       23;
	private static final int _rankorderActionId =            24;
	private static final int _rankpartitionKey =             25;
	private static final int _rankstartDate =                26;
	private static final int _rankversionId =                27;
	private static final int _rankversionState =             28;
	private static final int _rankversionSubState =          29;
	private static final int _rankADD_ON_OFFER_DEFINITION =  30;
	private static final int _rankCATALOG_ITEM =             33;
	private static final int _rankDOM_ITEM =                 35;
	private static final int _rankLastModifierId_ =          39;
	private static final int _rankMIGRATED_ITEM =            40;
	private static final int _rankMIGRATED_TO_ITEM =         41;
	private static final int _rankOPTIONAL_CONSTANT_SUBs =   43;
	private static final int _rankRootCustomerID =           48;
	private static final int _rankSELECTED_CONSTANT_SUBs =   49;
	private static final int _rankSavedDominantID =          52;
	private static final int _rankSubGroupingData =          55;
	private static final int _rankTemporaryID =              58;
	/**
	 * actionType and chargeEvent share the ChargeEventTP domain but have separate ranks, 60 and
	 * 126, so each is loaded, counted, committed and reset on its own.
	 */
	private static final int _rankactionType =               60;
	private static final int _rankaddOnOfferDefId =          61;
	private static final int _rankaddOnOfferDefVer =         62;
	private static final int _rankapBundleHierarchy =        64;
	private static final int _rankbulkIndicator =            65;
	private static final int _rankbulkQuantity =             66;
	private static final int _rankbundle_ver_id =            67;
	private static final int _rankcampaignId =               68;
	private static final int _rankcatalogItemId =            69;
	private static final int _rankconnectFirstName =         70;
	private static final int _rankconnectLastName =          71;
	private static final int _rankconnectTitle =             72;
	private static final int _rankcorrectedAP =              73;
	private static final int _rankcustomerId =               74;
	private static final int _rankderivedFrom =              75;
	private static final int _rankderivedStatus =            76;
	private static final int _rankeffectivePCVer =           77;
	private static final int _rankexternalID =               78;
	private static final int _rankfinalStatus =              79;
	private static final int _rankinstallationAddressId =    80;
	private static final int _rankisCommittedInd =           81;
	private static final int _rankisConstantItem =           82;
	private static final int _rankisMainItem =               83;
	private static final int _rankitemActionType =           84;
	private static final int _rankitemDefVer =               85;
	/**
	 * The level attribute uses a dynamic domain type, like orderMode, provider, reason and
	 * serviceType; its field starts at that domain's default value.
	 */
	private static final int _ranklevel =                    86;
	private static final int _ranklocationId =               87;
	private static final int _rankm_billingStartDate =       88;
	private static final int _rankm_isAtrUpdated =           90;
	private static final int _rankm_isRelAtrUpdated =        91;
	private static final int _rankm_itemAtrs =               92;
	private static final int _rankm_relationAtrs =           93;
	private static final int _rankm_trackingApp =            94;
	private static final int _rankparentSelectionGroup =     96;
	private static final int _rankpcRelationVer =            98;
	private static final int _rankpreviousRelation =         99;
	private static final int _rankprimaryIdentifier =       100;
	private static final int _rankproductDefVer =           102;
	private static final int _rankproductDefinitionId =     103;
	private static final int _rankprovider =                104;
	private static final int _rankprovisioningDate =        105;
	private static final int _rankprovisoiningServiceId =   106;
	private static final int _rankreason =                  107;
	private static final int _rankrelationId =              108;
	private static final int _rankrequestedExpirationDate = 109;
	private static final int _rankrootRelation =            110;
	private static final int _ranksecretIndicator =         111;
	private static final int _rankselected =                112;
	private static final int _rankserviceId =               113;
	private static final int _rankserviceType =             114;
	private static final int _ranksiteID =                  115;
	private static final int _ranksubTreeCreated =          116;
	private static final int _ranksubscriberID =            117;
	private static final int _ranktemporaryInd =            119;
	/**
	 * actualPrice is the only double attribute; from here to the end of the list the ranks follow
	 * the order of the last accessor groups in the class.
	 */
	private static final int _rankactualPrice =             120;
	private static final int _rankchargeCodeRef =           121;
	private static final int _rankchargeType =              122;
	private static final int _rankoverrideReason =          123;
	private static final int _rankbillingID =               125;
	private static final int _rankchargeEvent =             126;

	// determined ranks for the various attributes
	private static final int _rankState =                    1;
	/**
	 * These ranks have no field in this class: the matching AugIntern readers further down call
	 * the base-class getter on the main copy, and the constraint view forwards them to the
	 * enclosing object.
	 */
	private static final int _rankAllNotCompliantRulesVal =  4;
	private static final int _rankItemAttributeList =        5;
	private static final int _rankMandatoryComponentVal =    8;
	private static final int _rankNotCompliantRuleVal =      9;
	private static final int _rankOrderActionIdVal =        12;
	private static final int _rankPartitionKeyVal =         13;
	private static final int _rankRelationAttributeList =   14;
	private static final int _rankRelationIdVal =           15;
	private static final int _rankSelectedVal =             16;
	private static final int _rankVersionSubStateVal =      17;
	private static final int _rankm_mostSevereSeverity =    22;
	private static final int _rankAddOnOfferDefIdVal =      31;
	private static final int _rankBulkIndicatorVal =        32;
	private static final int _rankCustomerIdVal =           34;
	private static final int _rankExternalIDVal =           36;
	private static final int _rankItemActionTypeVal =       37;
	private static final int _rankItemDefVerVal =           38;
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
	private static final int _rankPcRelationVerVal =        45;
	private static final int _rankProductDefVerVal =        46;
	private static final int _rankProductDefinitionIdVal =  47;
	private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
	private static final int _rankSalesChannelOfItem =      51;
	private static final int _rankSavedDominantIDVal =      53;
	private static final int _rankSiteIDVal =               54;
	private static final int _rankSubGroupingDataVal =      56;
	private static final int _rankSubTreeCreatedVal =       57;
	private static final int _rankTemporaryIdVal =          59;
	private static final int _rankallNotCompliantRules =    63;
	private static final int _rankm_billingStartDateVal =   89;
	private static final int _ranknotCompliantRule =        95;
	private static final int _rankparentSelectionGroupVal = 97;
	private static final int _rankprimaryIdentifierVal =   101;
	private static final int _ranksubscriberIDVal =        118;
	private static final int _rankBillingIDVal =           124;
	// static cache

	public static InternalObjectCache getCache()
	{
		// Returns the same static cache held in _cache and registered during class initialization,
		// so callers see exactly the entries the keyed constructor added.
		return _cache;
	}

	/**
	 * Lets the cache machinery build instances: a null key gives a bare instance that is neither
	 * cached nor locked, while a non-null key goes through the keyed constructor, which registers,
	 * possibly locks and enlists the new object.
	 */
	private static class Factory implements ObjectFactory
	{	
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// The no-argument constructor here is the same one putInTransaction uses to build
			// empty working copies.
			if (primaryKey == null)
			{
				return new ApChargeCodeAug();
			}
			else
			{
				// Can throw DataManagerException when the key is already in the cache, or
				// EpiIllegalArgumentException from setPrimaryKey when the key is not a String.
				return new ApChargeCodeAug(primaryKey);
			}
		}
	}

	/**
	 * Per-instance monitor that guards _determined, _modified, _copy, _transaction and the
	 * timestamps; invalidate, simInvalidate_ and getSafeRawLastModifierId_ take it while already
	 * holding _beingRead.
	 */
	transient private Object monitor = new Object(); 

	// attribute values
	private String _atrObjName;
	/**
	 * Fields of the main copy. A working copy built by putInTransaction has the same fields; its
	 * value for a rank is read, and copied back at commit, only while that rank's _modified entry
	 * is nonzero.
	 */
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value from the TP definition, while
	 * references, strings and dates start null; setUndetermined later resets enumerated fields to
	 * null, not to the default.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	/**
	 * MAIN_ITEM is also the macro lock: getMacroLock, getMacroLock_ and getRawMacroLock_ all read
	 * this attribute.
	 */
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Integer attributes start at Integer.MIN_VALUE + 1 instead of 0; a new object whose int
	 * attribute is never set returns that start value, while setUndetermined resets the field to
	 * 0.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	/**
	 * LastModifierId_ is written by the constructor and by setAtrCopy with the id LockUtility
	 * returns, besides its own setter, and it is passed to LockUtility when a dedicated CIM is in
	 * use.
	 */
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Collection attributes may be null: getters turn null into EpiCollections.EMPTY_LISTSET and
	 * otherwise hand out an unmodifiable view, and setters store a new TypedListSet filled from
	 * the argument so the caller's set is never stored.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = Integer.MIN_VALUE + 1;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = Integer.MIN_VALUE + 1;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * actualPrice starts as NaN; setUndetermined resets it to 0.0, so those two states can be told
	 * apart by the value alone.
	 */
	private double _atractualPrice = Double.NaN;
	private String _atrchargeCodeRef;
	private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
	private String _atroverrideReason;
	private String _atrbillingID;
	private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

	/**
	 * Builds an instance with no key, no cache entry and no enlistment; the factory uses it for a
	 * null key and putInTransaction for working copies. All _determined flags start false and the
	 * hash comes from the superclass, since there is no key to hash.
	 */
	private ApChargeCodeAug()
	{
		_hashcode = super.hashCode();
	}

	// registers the new object in the cache and, inside an active transaction, locks it and records its modifier
	private ApChargeCodeAug(Serializable pk) throws DataManagerException
	{
		// The object does not exist yet for lock purposes, so this debug line uses the raw key
		// rather than _id().
		if (log.canLogDebug())
		{
			log.debug("ApChargeCode: creating object " + pk);
		}
		// The key is set first so _id() and the cache entry use it; a non-String key throws here,
		// before anything is registered in the cache.
		setPrimaryKey(pk);
		// The hash is taken once from the key and never recomputed, so it stays the same after
		// rollback or deletion sets the key to null.
		_hashcode = pk.hashCode();
		// Synchronizing on the cache makes the add and the error lookup one step for threads that
		// also lock it; the existing entry is looked up only so the error message can name it.
		synchronized (_cache)
		{
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				// The message names the object already cached under the key, or the literal [NEW]
				// when find returns null, followed by the rejected key.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended the object is treated as loaded rather than created: it
		// is stored with set, given the lock utility's load handling and never enlisted, so isNew
		// stays false and later reads use obtain.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction the object is only cached and a warning is logged; it is not
		// locked or enlisted, so while that holds, setters write its main fields directly without
		// counting.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// Locks, then enlists as a creation: putInTransaction(tran, true) calls create and sets
		// isNew without building a working copy, so this object's setters write straight into
		// these fields until commit.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// onCreate may return a modifier id; when it does, the id is stored, marked determined and
		// counted, so getModifiedAttributes reports it for this new object.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * Reads the key field directly, with no lockObtain, lazy load or working copy, so it never
	 * waits on another session and returns null once rollback or deletion has cleared the key.
	 */
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Allowed only while the transaction is suspended, the same mode in which the keyed
	 * constructor treats objects as loaded; otherwise it throws ReadOnlyAttributeException. It
	 * writes the main copy directly and does not count the change or touch the cached lock key.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApChargeCode.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * getAtrCopy returns the working copy only when this session's transaction has counted rank 2;
	 * otherwise it returns this object after loading the value on first use, so sessions not
	 * owning the transaction keep reading the committed value.
	 */
	@Override
	public EntityState getentityState()
	{
		ApChargeCodeAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Reads the field of whichever instance it is called on, main or working copy, with no locking
	 * or loading; setAugmentedAtrsFrom on another object calls it on the element its
	 * AttributeCopyData chose for rank 2.
	 */
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrentityState;
	}

	/**
	 * Rank 2, equal to _rankentityState; the copying code uses it as the index into the source's
	 * AttributeCopyData array, so it must match the field rank.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern()
	{
		return 2;
	}

	/**
	 * setAtrCopy enlists and locks the object on the first change in a transaction and counts rank
	 * 2; the value then goes into the working copy for a stored object, or into this object when
	 * it is new, keyless or outside an active transaction.
	 */
	@Override
	public void setentityState(EntityState val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Target-side writer for setAugmentedAtrsFrom, called on the instance setAtrCopyBatch
	 * returned; it neither enlists nor counts, because the copy loop has already called
	 * setModified for rank 2 on the main copy.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Rank 3 routed through getAtrCopy; on a new object the attribute is only marked determined,
	 * never loaded, so it reads as DynOrderModeTP's default until something sets it.
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		ApChargeCodeAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrorderMode;
	}

	/**
	 * Rank 3 equals _rankorderMode; if these two numbers differed, setAugmentedAtrsFrom would read
	 * this attribute from the element chosen for another rank and could miss a change pending in
	 * the source's working copy.
	 */
	@Override
	public int getCopyRankFororderModeAugIntern()
	{
		return 3;
	}

	/**
	 * The first setter call on a stored object in a transaction takes the implicit lock, which can
	 * wait up to _waitTimeout and then throw ConcurrentUpdateException; later calls in the same
	 * transaction only count the rank.
	 */
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	/**
	 * Stores the copied value and marks it determined on the instance it runs on, which is the
	 * working copy when the target is a stored object in a transaction.
	 */
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * Rank 6; APSubStatusTP supplies the starting value, so a new object that never sets the
	 * attribute returns that default, not null.
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		ApChargeCodeAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	/**
	 * Source-side reader for the copy loop: it returns this instance's field without loading,
	 * which is why the caller first builds its AttributeCopyData, loading every missing attribute.
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern()
	{
		return 6;
	}

	/**
	 * Counts rank 6 on the main copy, not on the working copy; readers decide between main and
	 * copy by that count, so assigning the copy's field without counting would hide the value.
	 */
	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * Copy-loop writer for rank 6; because it skips setAtrCopy, it takes no lock and raises no
	 * warning outside a transaction.
	 */
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}

	/**
	 * Rank 7, the macro lock: getMacroLock and getMacroLock_ return this getter's result, so
	 * reading the macro lock goes through the same reading-session protocol and lazy load.
	 */
	@Override
	public ApObjItem getMAIN_ITEM()
	{
		ApChargeCodeAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	/**
	 * Returns the raw reference stored on this instance; no PersistentInv cast is applied here,
	 * unlike getMacroLock_.
	 */
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return 7;
	}

	/**
	 * Changing MAIN_ITEM changes the macro lock this object reports; getRawMacroLock_ sees the new
	 * value as soon as rank 7 is counted, before commit.
	 */
	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * Copies MAIN_ITEM without going through setMacroLock, which always throws; this is the only
	 * path besides setMAIN_ITEM that changes the macro lock.
	 */
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * Rank 10 through getAtrCopy; a session that does not own the current transaction gets the
	 * main copy, so it keeps seeing the committed OBJ.
	 */
	@Override
	public ApObj getOBJ()
	{
		ApChargeCodeAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	/**
	 * Returns the OBJ reference held by this instance; when called on a working copy it reflects
	 * the change in progress.
	 */
	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrOBJ;
	}

   /**
    * Rank 10, the index setAugmentedAtrsFrom uses for OBJ in the source's copy data.
    */
   public  int getCopyRankForOBJAugIntern() {
      return 10;
   }

   /**
    * Stores the ApObj reference as given; no copy of the referenced object is made, so both main
    * and working copy may point at the same ApObj after commit.
    */
   public void setOBJ(ApObj val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankOBJ);
      workingCopy._atrOBJ = val;
      workingCopy.setDetermined(_rankOBJ, true);
   }

   /**
    * Writer for the copy loop; like the other AugIntern setters it leaves _modified alone because
    * the caller counts the rank.
    */
   private void setOBJAugIntern(ApObj val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrOBJ = val;
      setDetermined(_rankOBJ, true);
   }

   /**
    * Rank 11; on a stored object the first read in a session may call LockUtility.onGetAtr when no
    * working copy exists, before any load.
    */
   public  OmOrderAction getORDER_ACTION() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankORDER_ACTION);
      return workingCopy._atrORDER_ACTION;
   }

   /**
    * Reads ORDER_ACTION from this instance with no loading, for use as a copy source.
    */
   public  OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrORDER_ACTION;
   }

   public  int getCopyRankForORDER_ACTIONAugIntern() {
      return 11;
   }

   /**
    * The order action reference is stored as given; setting null is allowed and counts as a change
    * like any other value.
    */
   public void setORDER_ACTION(OmOrderAction val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankORDER_ACTION);
      workingCopy._atrORDER_ACTION = val;
      workingCopy.setDetermined(_rankORDER_ACTION, true);
   }

   /**
    * Used only by setAugmentedAtrsFrom on the target instance chosen by setAtrCopyBatch.
    */
   private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrORDER_ACTION = val;
      setDetermined(_rankORDER_ACTION, true);
   }

   /**
    * Rank 18; the value is a plain String kept as loaded or set, with no parsing in this class.
    */
   public  String getallChangedAttributes() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
   }

   public  String getallChangedAttributesAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrallChangedAttributes;
   }

   public  int getCopyRankForallChangedAttributesAugIntern() {
      return 18;
   }

   /**
    * Counts rank 18, so commit copies this string from the working copy into the main copy.
    */
   public void setallChangedAttributes(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankallChangedAttributes);
      workingCopy._atrallChangedAttributes = val;
      workingCopy.setDetermined(_rankallChangedAttributes, true);
   }

   private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrallChangedAttributes = val;
      setDetermined(_rankallChangedAttributes, true);
   }

   /**
    * Rank 19; the returned Date is the stored object itself, so a caller that mutates it changes
    * the value other readers see without any lock or count.
    */
   public  Date getendDate() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
   }

   public  Date getendDateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrendDate;
   }

   public  int getCopyRankForendDateAugIntern() {
      return 19;
   }

   /**
    * Keeps the caller's Date reference rather than a defensive copy; later changes to that Date
    * are not counted as modifications.
    */
   public void setendDate(Date val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankendDate);
      workingCopy._atrendDate = val;
      workingCopy.setDetermined(_rankendDate, true);
   }

   private void setendDateAugIntern(Date val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrendDate = val;
      setDetermined(_rankendDate, true);
   }

   /**
    * Rank 20; before a value is set or loaded a new object reports APStatusTP's default status.
    */
   public  APStatusTP.APStatus getitemStatus() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankitemStatus);
      return workingCopy._atritemStatus;
   }

   public  APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atritemStatus;
   }

   public  int getCopyRankForitemStatusAugIntern() {
      return 20;
   }

   /**
    * A status change on a stored object stays in the working copy until commit, so other sessions
    * still read the old status from the main copy.
    */
   public void setitemStatus(APStatusTP.APStatus val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankitemStatus);
      workingCopy._atritemStatus = val;
      workingCopy.setDetermined(_rankitemStatus, true);
   }

   private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atritemStatus = val;
      setDetermined(_rankitemStatus, true);
   }

   /**
    * Rank 21, a nullable Date; a stored object loads it through obtain on first access in each
    * validity period.
    */
   public  Date getlastSchedulingDate() {
      ApChargeCodeAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
   }

   public  Date getlastSchedulingDateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrlastSchedulingDate;
   }

   public  int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
   }

   /**
    * Counts rank 21; rollback discards the working copy, so an uncommitted scheduling date is lost
    * on rollback.
    */
   public void setlastSchedulingDate(Date val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
   }

   private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrlastSchedulingDate = val;
      setDetermined(_ranklastSchedulingDate, true);
   }

   /**
    * Rank 23, a primitive boolean: on a new object it reads false until set, because the
    * new-object branch only marks it determined.
    */
   public  boolean getmandatoryComponent() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankmandatoryComponent);
      return workingCopy._atrmandatoryComponent;
   }

   public  boolean getmandatoryComponentAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrmandatoryComponent;
   }

   public  int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
   }

   /**
    * Booleans have no unknown-value check, unlike int setters; any value is accepted.
    */
   public void setmandatoryComponent(boolean val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankmandatoryComponent);
      workingCopy._atrmandatoryComponent = val;
      workingCopy.setDetermined(_rankmandatoryComponent, true);
   }

   private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrmandatoryComponent = val;
      setDetermined(_rankmandatoryComponent, true);
   }

   /**
    * Rank 24; a plain string read through the working copy when this session's transaction changed
    * it.
    */
   public  String getorderActionId() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
   }

   public  String getorderActionIdAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrorderActionId;
   }

   public  int getCopyRankFororderActionIdAugIntern() {
      return 24;
   }

   /**
    * Counts rank 24 on the main copy and writes the copy, or this object when it is new.
    */
   public void setorderActionId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankorderActionId);
      workingCopy._atrorderActionId = val;
      workingCopy.setDetermined(_rankorderActionId, true);
   }

   private void setorderActionIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   /**
    * Rank 25; a new object that never sets it returns Integer.MIN_VALUE + 1, the field's start
    * value.
    */
   public  int getpartitionKey() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
   }

   public  int getpartitionKeyAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrpartitionKey;
   }

   public  int getCopyRankForpartitionKeyAugIntern() {
      return 25;
   }

   /**
    * UnknownValue.check runs before setAtrCopy, so a value it rejects throws without taking the
    * lock, enlisting the object or counting the rank.
    */
   public void setpartitionKey(int val) {
      UnknownValue.check(val);
      ApChargeCodeAug workingCopy = setAtrCopy(_rankpartitionKey);
      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(_rankpartitionKey, true);
   }

   /**
    * The copy path writes the int without the UnknownValue check that setpartitionKey applies.
    */
   private void setpartitionKeyAugIntern(int val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrpartitionKey = val;
      setDetermined(_rankpartitionKey, true);
   }

   /**
    * Rank 26; returns the stored Date reference itself, not a copy.
    */
   public  Date getstartDate() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
   }

   public  Date getstartDateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrstartDate;
   }

   public  int getCopyRankForstartDateAugIntern() {
      return 26;
   }

   /**
    * Rank 26 is counted, and the stored reference is the caller's own Date object.
    */
   public void setstartDate(Date val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankstartDate);
      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(_rankstartDate, true);
   }

   private void setstartDateAugIntern(Date val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrstartDate = val;
      setDetermined(_rankstartDate, true);
   }

   /**
    * Rank 27 string; no validation is applied on read or write.
    */
   public  String getversionId() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankversionId);
      return workingCopy._atrversionId;
   }

   public  String getversionIdAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrversionId;
   }

   public  int getCopyRankForversionIdAugIntern() {
      return 27;
   }

   /**
    * Counts rank 27 so commit moves the value into the main copy.
    */
   public void setversionId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankversionId);
      workingCopy._atrversionId = val;
      workingCopy.setDetermined(_rankversionId, true);
   }

   private void setversionIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrversionId = val;
      setDetermined(_rankversionId, true);
   }

   /**
    * Rank 28; the starting value comes from APStateTP, shared with versionSubState.
    */
   public  APStateTP.APState getversionState() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
   }

   public  APStateTP.APState getversionStateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrversionState;
   }

   public  int getCopyRankForversionStateAugIntern() {
      return 28;
   }

   /**
    * Writes rank 28; versionState and versionSubState use the same domain type but are separate
    * ranks, so changing one never changes the other.
    */
   public void setversionState(APStateTP.APState val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankversionState);
      workingCopy._atrversionState = val;
      workingCopy.setDetermined(_rankversionState, true);
   }

   private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrversionState = val;
      setDetermined(_rankversionState, true);
   }

   /**
    * Rank 29, read like versionState but counted and committed independently.
    */
   public  APStateTP.APState getversionSubState() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
   }

   public  APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrversionSubState;
   }

   public  int getCopyRankForversionSubStateAugIntern() {
      return 29;
   }

   /**
    * Counts rank 29 only; the derived VersionSubStateVal at rank 17 is computed elsewhere and is
    * not updated by this setter.
    */
   public void setversionSubState(APStateTP.APState val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankversionSubState);
      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(_rankversionSubState, true);
   }

   private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrversionSubState = val;
      setDetermined(_rankversionSubState, true);
   }

   /**
    * Rank 30; the offer definition reference is returned as stored, possibly null.
    */
   public  ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
   }

   public  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrADD_ON_OFFER_DEFINITION;
   }

   public  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
      return 30;
   }

   /**
    * Counts rank 30; addOnOfferDefId and addOnOfferDefVer are separate attributes and are not
    * derived from this reference here.
    */
   public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      workingCopy._atrADD_ON_OFFER_DEFINITION = val;
      workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
   }

   private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrADD_ON_OFFER_DEFINITION = val;
      setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
   }

   /**
    * Rank 33 catalog item reference, loaded lazily for stored objects.
    */
   public  PcCatalogItem getCATALOG_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
      return workingCopy._atrCATALOG_ITEM;
   }

   public  PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrCATALOG_ITEM;
   }

   public  int getCopyRankForCATALOG_ITEMAugIntern() {
      return 33;
   }

   /**
    * Counts rank 33; catalogItemId at rank 69 is independent and is not kept in step by this
    * setter.
    */
   public void setCATALOG_ITEM(PcCatalogItem val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
      workingCopy._atrCATALOG_ITEM = val;
      workingCopy.setDetermined(_rankCATALOG_ITEM, true);
   }

   private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrCATALOG_ITEM = val;
      setDetermined(_rankCATALOG_ITEM, true);
   }

   /**
    * Rank 35; the dominant item reference is returned as stored.
    */
   public  ApObjItemBO getDOM_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankDOM_ITEM);
      return workingCopy._atrDOM_ITEM;
   }

   public  ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrDOM_ITEM;
   }

   public  int getCopyRankForDOM_ITEMAugIntern() {
      return 35;
   }

   /**
    * Counts rank 35 and stores the ApObjItemBO reference on the working copy or on a new object.
    */
   public void setDOM_ITEM(ApObjItemBO val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankDOM_ITEM);
      workingCopy._atrDOM_ITEM = val;
      workingCopy.setDetermined(_rankDOM_ITEM, true);
   }

   private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrDOM_ITEM = val;
      setDetermined(_rankDOM_ITEM, true);
   }

   /**
    * Rank 39 through the normal read path; unlike getRawLastModifierId_ this may lock the reading
    * session and load the value.
    */
   public  String getLastModifierId_() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   public  String getLastModifierId_AugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrLastModifierId_;
   }

   public  int getCopyRankForLastModifierId_AugIntern() {
      return 39;
   }

   /**
    * The caller's value is written after setAtrCopy returns, so it replaces any modifier id that
    * onSetAtr placed on the working copy during the same call.
    */
   public void setLastModifierId_(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Present for symmetry, but setAugmentedAtrsFrom does not copy rank 39, so a copied object
    * keeps its own modifier id.
    */
   private void setLastModifierId_AugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Rank 40 migrated-item reference, read through the working copy when this session has changed
    * it.
    */
   public  ApObjItemBO getMIGRATED_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
      return workingCopy._atrMIGRATED_ITEM;
   }

   public  ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrMIGRATED_ITEM;
   }

   public  int getCopyRankForMIGRATED_ITEMAugIntern() {
      return 40;
   }

   /**
    * Counts rank 40; the related MIGRATED_TO_ITEM at rank 41 is a separate attribute and is not
    * updated here.
    */
   public void setMIGRATED_ITEM(ApObjItemBO val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
      workingCopy._atrMIGRATED_ITEM = val;
      workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
   }

   private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrMIGRATED_ITEM = val;
      setDetermined(_rankMIGRATED_ITEM, true);
   }

   /**
    * Rank 41, read like MIGRATED_ITEM but counted and committed independently.
    */
   public  ApObjItemBO getMIGRATED_TO_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
      return workingCopy._atrMIGRATED_TO_ITEM;
   }

   public  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrMIGRATED_TO_ITEM;
   }

   public  int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
      return 41;
   }

   /**
    * Counts rank 41 and stores the reference as given.
    */
   public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
      workingCopy._atrMIGRATED_TO_ITEM = val;
      workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
   }

   private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrMIGRATED_TO_ITEM = val;
      setDetermined(_rankMIGRATED_TO_ITEM, true);
   }

   /**
    * Rank 43; null becomes EMPTY_LISTSET and a stored set is wrapped unmodifiable, so callers
    * change it only through the set, add or remove methods.
    */
   public  ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
   }

   /**
    * Also wraps its result, so the target's copy-loop setter receives a view and fills its own new
    * TypedListSet from it.
    */
   public  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrOPTIONAL_CONSTANT_SUBs);
   }

   /**
    * Rank 43, matching _rankOPTIONAL_CONSTANT_SUBs, used by the copy loop to pick the source
    * element.
    */
   @Override
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
      return 43;
   }

   /**
    * Null stores null; any other argument is copied element by element into a new ApItem-typed
    * set, so the caller's collection is never stored.
    */
   @Override
   public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      if(val==null) {
         workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
         }
      workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      }

   /**
    * Copy-loop form of the setter: same defensive copy into a new TypedListSet, with no enlistment
    * or counting.
    */
   private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
      if(val==null) {
         _atrOPTIONAL_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrOPTIONAL_CONSTANT_SUBs = tempColl;
         }
      setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      }

   /**
    * Adds one ApItem to the set this session will see. getAtrCopy first loads the main value if
    * needed; setAtrCopy then yields the copy, and if the copy holds no set yet it is seeded from
    * the main copy's set before the add. The rank is counted whatever add returns, and add's
    * result is passed back.
    */
   public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      ApChargeCodeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      if(newval==null) {
         newval = new TypedListSet(ApItem.class);
         ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
         if(oldval!=null) {
            newval.addAll(oldval);
            }
         }
      boolean rc = newval.add(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      return rc;
      }

   /**
    * Returns false without locking or enlisting when the visible set is null or empty; otherwise
    * it builds the working set the same way as the add method and removes the item, counting the
    * rank even when the item was absent.
    */
   public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
      if(oldval==null || oldval.isEmpty()) {
         return false;
         }
      ApChargeCodeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      if(newval==null) {
         newval = new TypedListSet(ApItem.class);
         oldval = _atrOPTIONAL_CONSTANT_SUBs;
         if(oldval!=null) {
            newval.addAll(oldval);
            }
         }
      boolean rc = newval.remove(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
      return rc;
      }


   /**
    * Rank 48 string read through getAtrCopy.
    */
   @Override
   public String getRootCustomerID() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankRootCustomerID);
      return workingCopy._atrRootCustomerID;
      }

   @Override
   public String getRootCustomerIDAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrRootCustomerID;
     }

   @Override
   public int getCopyRankForRootCustomerIDAugIntern() {
      return 48;
   }

   /**
    * Counts rank 48; customerId at rank 74 is a separate attribute and is not changed here.
    */
   @Override
   public void setRootCustomerID(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankRootCustomerID);
      workingCopy._atrRootCustomerID = val;
      workingCopy.setDetermined(_rankRootCustomerID, true);
      }

   private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrRootCustomerID = val;
     setDetermined(_rankRootCustomerID, true);
     }


   /**
    * Rank 49; returns EMPTY_LISTSET for null and an unmodifiable view otherwise, like the optional
    * set.
    */
   @Override
   public ListSet getSELECTED_CONSTANT_SUBs() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
      }

   /**
    * Wrapped like the public getter, so a copy target always receives a non-null set, possibly
    * EMPTY_LISTSET.
    */
   @Override
   public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
     }

   @Override
   public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
      return 49;
   }

   /**
    * A non-null argument is copied into a new ApItem-typed set; passing null clears the attribute
    * and still counts rank 49.
    */
   @Override
   public void setSELECTED_CONSTANT_SUBs(ListSet val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      if(val==null) {
         workingCopy._atrSELECTED_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
         }
      workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
      }

   /**
    * Copy-loop writer for rank 49: copies the elements into a new set on the target instance.
    */
   private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
      if(val==null) {
         _atrSELECTED_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrSELECTED_CONSTANT_SUBs = tempColl;
         }
      setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
      }

   /**
    * Adds an ApItem: the working set is seeded from the main copy's set when the copy has none,
    * the item is added and rank 49 is counted regardless of add's result.
    */
   public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      ApChargeCodeAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
      if(newval==null) {
         newval = new TypedListSet(ApItem.class);
         ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
         if(oldval!=null) {
            newval.addAll(oldval);
            }
         }
      boolean rc = newval.add(item);
      workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
      return rc;
      }


   /**
    * Rank 52 string routed through getAtrCopy.
    */
   @Override
   public String getSavedDominantID() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankSavedDominantID);
      return workingCopy._atrSavedDominantID;
      }

   @Override
   public String getSavedDominantIDAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrSavedDominantID;
     }

   @Override
   public int getCopyRankForSavedDominantIDAugIntern() {
      return 52;
   }

   /**
    * Counts rank 52; the derived SavedDominantIDVal at rank 53 is not touched by this setter.
    */
   @Override
   public void setSavedDominantID(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankSavedDominantID);
      workingCopy._atrSavedDominantID = val;
      workingCopy.setDetermined(_rankSavedDominantID, true);
      }

   private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrSavedDominantID = val;
     setDetermined(_rankSavedDominantID, true);
     }


   /**
    * Rank 55 grouping string, loaded lazily for stored objects.
    */
   @Override
   public String getSubGroupingData() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankSubGroupingData);
      return workingCopy._atrSubGroupingData;
      }

   @Override
   public String getSubGroupingDataAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrSubGroupingData;
     }

   @Override
   public int getCopyRankForSubGroupingDataAugIntern() {
      return 55;
   }

   /**
    * Counts rank 55 on the main copy, which is what directs later reads to the working copy.
    */
   @Override
   public void setSubGroupingData(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankSubGroupingData);
      workingCopy._atrSubGroupingData = val;
      workingCopy.setDetermined(_rankSubGroupingData, true);
      }

   private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrSubGroupingData = val;
     setDetermined(_rankSubGroupingData, true);
     }


   /**
    * Rank 58; TemporaryIdVal at rank 59 is a derived value computed elsewhere.
    */
   @Override
   public String getTemporaryID() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankTemporaryID);
      return workingCopy._atrTemporaryID;
      }

   @Override
   public String getTemporaryIDAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrTemporaryID;
     }

   @Override
   public int getCopyRankForTemporaryIDAugIntern() {
      return 58;
   }

   /**
    * Counts rank 58 and stores the string as given.
    */
   @Override
   public void setTemporaryID(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankTemporaryID);
      workingCopy._atrTemporaryID = val;
      workingCopy.setDetermined(_rankTemporaryID, true);
      }

   private void setTemporaryIDAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrTemporaryID = val;
     setDetermined(_rankTemporaryID, true);
     }


   /**
    * Rank 60, typed as a charge event although named actionType; it is independent of chargeEvent
    * at rank 126.
    */
   @Override
   public ChargeEventTP.ChargeEvent getactionType() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankactionType);
      return workingCopy._atractionType;
      }

   @Override
   public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atractionType;
     }

   @Override
   public int getCopyRankForactionTypeAugIntern() {
      return 60;
   }

   /**
    * Counts rank 60 only; the value starts at ChargeEventTP's default on a new object.
    */
   @Override
   public void setactionType(ChargeEventTP.ChargeEvent val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankactionType);
      workingCopy._atractionType = val;
      workingCopy.setDetermined(_rankactionType, true);
      }

   private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atractionType = val;
     setDetermined(_rankactionType, true);
     }


   /**
    * Rank 61 string; the derived AddOnOfferDefIdVal at rank 31 is computed elsewhere, not from
    * this getter.
    */
   @Override
   public String getaddOnOfferDefId() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
      return workingCopy._atraddOnOfferDefId;
      }

   @Override
   public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atraddOnOfferDefId;
     }

   @Override
   public int getCopyRankForaddOnOfferDefIdAugIntern() {
      return 61;
   }

   /**
    * Counts rank 61.
    */
   @Override
   public void setaddOnOfferDefId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
      workingCopy._atraddOnOfferDefId = val;
      workingCopy.setDetermined(_rankaddOnOfferDefId, true);
      }

   private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atraddOnOfferDefId = val;
     setDetermined(_rankaddOnOfferDefId, true);
     }


   /**
    * Rank 62; a new object reads Integer.MIN_VALUE + 1 until a version is set.
    */
   @Override
   public int getaddOnOfferDefVer() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
      return workingCopy._atraddOnOfferDefVer;
      }

   @Override
   public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atraddOnOfferDefVer;
     }

   @Override
   public int getCopyRankForaddOnOfferDefVerAugIntern() {
      return 62;
   }

   /**
    * Rejected values fail in UnknownValue.check before any lock is taken or the rank counted.
    */
   @Override
   public void setaddOnOfferDefVer(int val) {
      UnknownValue.check(val);
      ApChargeCodeAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
      workingCopy._atraddOnOfferDefVer = val;
      workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
      }

   private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atraddOnOfferDefVer = val;
     setDetermined(_rankaddOnOfferDefVer, true);
     }


   /**
    * Rank 64 bundle hierarchy reference, returned as stored.
    */
   @Override
   public ApBundleHierarchy getapBundleHierarchy() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
      return workingCopy._atrapBundleHierarchy;
      }

   @Override
   public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrapBundleHierarchy;
     }

   @Override
   public int getCopyRankForapBundleHierarchyAugIntern() {
      return 64;
   }

   /**
    * Counts rank 64 and stores the reference on the working copy or on a new object.
    */
   @Override
   public void setapBundleHierarchy(ApBundleHierarchy val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
      workingCopy._atrapBundleHierarchy = val;
      workingCopy.setDetermined(_rankapBundleHierarchy, true);
      }

   private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrapBundleHierarchy = val;
     setDetermined(_rankapBundleHierarchy, true);
     }


   /**
    * Rank 65 boolean; false on a new object until set.
    */
   @Override
   public boolean getbulkIndicator() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankbulkIndicator);
      return workingCopy._atrbulkIndicator;
      }

   @Override
   public boolean getbulkIndicatorAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrbulkIndicator;
     }

   @Override
   public int getCopyRankForbulkIndicatorAugIntern() {
      return 65;
   }

   /**
    * Counts rank 65; BulkIndicatorVal at rank 32 is a derived value and not updated here.
    */
   @Override
   public void setbulkIndicator(boolean val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankbulkIndicator);
      workingCopy._atrbulkIndicator = val;
      workingCopy.setDetermined(_rankbulkIndicator, true);
      }

   private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrbulkIndicator = val;
     setDetermined(_rankbulkIndicator, true);
     }


   /**
    * Rank 66; starts at Integer.MIN_VALUE + 1 on a new object.
    */
   @Override
   public int getbulkQuantity() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankbulkQuantity);
      return workingCopy._atrbulkQuantity;
      }

   @Override
   public int getbulkQuantityAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrbulkQuantity;
     }

   @Override
   public int getCopyRankForbulkQuantityAugIntern() {
      return 66;
   }

   /**
    * Checks the value with UnknownValue before enlisting; bulkIndicator is not changed by this
    * setter.
    */
   @Override
   public void setbulkQuantity(int val) {
      UnknownValue.check(val);
      ApChargeCodeAug workingCopy = setAtrCopy(_rankbulkQuantity);
      workingCopy._atrbulkQuantity = val;
      workingCopy.setDetermined(_rankbulkQuantity, true);
      }

   private void setbulkQuantityAugIntern(int val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrbulkQuantity = val;
     setDetermined(_rankbulkQuantity, true);
     }


   /**
    * Rank 67 string read through the working copy when changed in this session's transaction.
    */
   @Override
   public String getbundle_ver_id() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankbundle_ver_id);
      return workingCopy._atrbundle_ver_id;
      }

   @Override
   public String getbundle_ver_idAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrbundle_ver_id;
     }

   @Override
   public int getCopyRankForbundle_ver_idAugIntern() {
      return 67;
   }

   /**
    * Counts rank 67.
    */
   @Override
   public void setbundle_ver_id(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankbundle_ver_id);
      workingCopy._atrbundle_ver_id = val;
      workingCopy.setDetermined(_rankbundle_ver_id, true);
      }

   private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrbundle_ver_id = val;
     setDetermined(_rankbundle_ver_id, true);
     }


   /**
    * Rank 68 string, loaded lazily.
    */
   @Override
   public String getcampaignId() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankcampaignId);
      return workingCopy._atrcampaignId;
      }

   @Override
   public String getcampaignIdAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrcampaignId;
     }

   @Override
   public int getCopyRankForcampaignIdAugIntern() {
      return 68;
   }

   /**
    * Counts rank 68.
    */
   @Override
   public void setcampaignId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankcampaignId);
      workingCopy._atrcampaignId = val;
      workingCopy.setDetermined(_rankcampaignId, true);
      }

   private void setcampaignIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrcampaignId = val;
     setDetermined(_rankcampaignId, true);
     }


   /**
    * Rank 69 string; not derived from CATALOG_ITEM in this class.
    */
   @Override
   public String getcatalogItemId() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankcatalogItemId);
      return workingCopy._atrcatalogItemId;
      }

   @Override
   public String getcatalogItemIdAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrcatalogItemId;
     }

   @Override
   public int getCopyRankForcatalogItemIdAugIntern() {
      return 69;
   }

   /**
    * Counts rank 69.
    */
   @Override
   public void setcatalogItemId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankcatalogItemId);
      workingCopy._atrcatalogItemId = val;
      workingCopy.setDetermined(_rankcatalogItemId, true);
      }

   private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrcatalogItemId = val;
     setDetermined(_rankcatalogItemId, true);
     }


   /**
    * Rank 70 string; stored as given, including null.
    */
   @Override
   public String getconnectFirstName() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankconnectFirstName);
      return workingCopy._atrconnectFirstName;
      }

   @Override
   public String getconnectFirstNameAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrconnectFirstName;
     }

   @Override
   public int getCopyRankForconnectFirstNameAugIntern() {
      return 70;
   }

   /**
    * Counts rank 70.
    */
   @Override
   public void setconnectFirstName(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankconnectFirstName);
      workingCopy._atrconnectFirstName = val;
      workingCopy.setDetermined(_rankconnectFirstName, true);
      }

   private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrconnectFirstName = val;
     setDetermined(_rankconnectFirstName, true);
     }


   /**
    * Rank 71 string.
    */
   @Override
   public String getconnectLastName() {
      ApChargeCodeAug workingCopy = getAtrCopy(_rankconnectLastName);
      return workingCopy._atrconnectLastName;
      }

   @Override
   public String getconnectLastNameAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrconnectLastName;
     }

   @Override
   public int getCopyRankForconnectLastNameAugIntern() {
      return 71;
   }

   /**
    * Counts rank 71.
    */
   @Override
   public void setconnectLastName(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(_rankconnectLastName);
      workingCopy._atrconnectLastName = val;
      workingCopy.setDetermined(_rankconnectLastName, true);
      }

   private void setconnectLastNameAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrconnectLastName = val;
     setDetermined(_rankconnectLastName, true);
     }
    /**
     * Rank 72; starts at TitleTP's default on a new object.
     */
    @Override
    public TitleTP.Title getconnectTitle() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrconnectTitle;
    }
    @Override
    public int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }
    /**
     * Counts rank 72 and stores the title value on the working copy or on a new object.
     */
    @Override
    public void setconnectTitle(TitleTP.Title val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle, true);
    }
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * Rank 73; starts at CorrectedTP's default.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankcorrectedAP);
        return workingCopy._atrcorrectedAP;
    }
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrcorrectedAP;
    }
    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }
    /**
     * Counts rank 73.
     */
    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(_rankcorrectedAP, true);
    }
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * Rank 74; CustomerIdVal at rank 34 is a separate derived value.
     */
    @Override
    public String getcustomerId() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }
    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrcustomerId;
    }
    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }
    /**
     * Counts rank 74 only.
     */
    @Override
    public void setcustomerId(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }
    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    /**
     * Rank 75 string.
     */
    @Override
    public String getderivedFrom() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankderivedFrom);
        return workingCopy._atrderivedFrom;
    }
    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrderivedFrom;
    }
    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }
    /**
     * Counts rank 75.
     */
    @Override
    public void setderivedFrom(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom, true);
    }
    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }

    /**
     * Rank 76; starts at DerivedStatusTP's default.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankderivedStatus);
        return workingCopy._atrderivedStatus;
    }
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrderivedStatus;
    }
    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }
    /**
     * Counts rank 76.
     */
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus, true);
    }
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

    /**
     * Rank 77; Integer.MIN_VALUE + 1 until set on a new object.
     */
    @Override
    public int geteffectivePCVer() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankeffectivePCVer);
        return workingCopy._atreffectivePCVer;
    }
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atreffectivePCVer;
    }
    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }
    /**
     * UnknownValue.check runs first, so an invalid version leaves the object unlocked and
     * unenlisted.
     */
    @Override
    public void seteffectivePCVer(int val) {
        UnknownValue.check(val);
        ApChargeCodeAug workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(_rankeffectivePCVer, true);
    }
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    /**
     * Rank 78; ExternalIDVal at rank 36 is derived elsewhere.
     */
    @Override
    public String getexternalID() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankexternalID);
        return workingCopy._atrexternalID;
    }
    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrexternalID;
    }
    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }
    /**
     * Counts rank 78.
     */
    @Override
    public void setexternalID(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID, true);
    }
    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    /**
     * Rank 79; starts at APStatusTP's default, the same domain as itemStatus but a different rank.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrfinalStatus;
    }
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    /**
     * Counts rank 79; itemStatus at rank 20 is not changed.
     */
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    /**
     * Rank 80 string.
     */
    @Override
    public String getinstallationAddressId() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrinstallationAddressId;
    }
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    /**
     * Counts rank 80.
     */
    @Override
    public void setinstallationAddressId(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    /**
     * Rank 81; an enumerated BooleanVal, not a primitive, so setUndetermined can reset it to null.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrisCommittedInd;
    }
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    /**
     * Counts rank 81.
     */
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    /**
     * Rank 82 primitive boolean, false until set on a new object.
     */
    @Override
    public boolean getisConstantItem() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrisConstantItem;
    }
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    /**
     * Counts rank 82.
     */
    @Override
    public void setisConstantItem(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }
    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    /**
     * Rank 83 primitive boolean.
     */
    @Override
    public boolean getisMainItem() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrisMainItem;
    }
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    /**
     * Counts rank 83; MAIN_ITEM is not affected.
     */
    @Override
    public void setisMainItem(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }
    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    /**
     * Rank 84; ItemActionTypeVal at rank 37 is a separate derived value.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atritemActionType;
    }
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    /**
     * Counts rank 84.
     */
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    /**
     * Rank 85; Integer.MIN_VALUE + 1 until set on a new object.
     */
    @Override
    public int getitemDefVer() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }
    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atritemDefVer;
    }
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    /**
     * Validated by UnknownValue.check before the lock and count.
     */
    @Override
    public void setitemDefVer(int val) {
        UnknownValue.check(val);
        ApChargeCodeAug workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    /**
     * Rank 86; starts at DynLevelTP's default.
     */
    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApChargeCodeAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrlevel;
    }
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    /**
     * Counts rank 86.
     */
    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    /**
     * Rank 87 string.
     */
    @Override
    public String getlocationId() {
        ApChargeCodeAug workingCopy = getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }
    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrlocationId;
    }
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    /**
     * Counts rank 87.
     */
    @Override
    public void setlocationId(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }
    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    /**
     * Rank 88; returns the stored Date reference. m_billingStartDateVal at rank 89 is a separate
     * derived value.
     */
    @Override
    public Date getm_billingStartDate() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankm_billingStartDate);
        return workingCopy._atrm_billingStartDate;
    }
    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrm_billingStartDate;
    }
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    /**
     * Counts rank 88 and keeps the caller's Date reference.
     */
    @Override
    public void setm_billingStartDate(Date val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    /**
     * Rank 90 primitive boolean.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrm_isAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    /**
     * Counts rank 90.
     */
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    /**
     * Rank 91 primitive boolean.
     */
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApChargeCodeAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy._atrm_isRelAtrUpdated;
    }
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrm_isRelAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    /**
     * Counts rank 91.
     */
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    /**
     * Rank 92; EMPTY_LISTSET for null, otherwise an unmodifiable view of the stored set.
     */
    @Override
    public mellano.epi.util.ListSet getm_itemAtrs() {
        ApChargeCodeAug _copy = getAtrCopy(_rankm_itemAtrs);
        return _copy._atrm_itemAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_copy._atrm_itemAtrs);
    }

    /**
     * Wrapped reader used as copy source; the target copies its elements into a new set.
     */
    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrm_itemAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {  return 92; }

    /**
     * Copies a non-null argument into a new set typed to Apattribute; null clears the attribute
     * and still counts rank 92.
     */
    @Override
    public void setm_itemAtrs(mellano.epi.util.ListSet val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankm_itemAtrs);
        if (val == null) {
            _copy._atrm_itemAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _copy._atrm_itemAtrs= tempColl;
        }
        _copy.setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Copy-loop writer for rank 92 with the same element copy.
     */
    private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs= tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Adds one Apattribute, seeding the working set from the main copy's set when the copy has
     * none; rank 92 is counted regardless of add's result.
     */
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
        getAtrCopy(_rankm_itemAtrs);
        ApChargeCodeAug _copy = setAtrCopy(_rankm_itemAtrs);
        mellano.epi.util.ListSet newval = _copy._atrm_itemAtrs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _copy._atrm_itemAtrs=newval;
        _copy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    /**
     * Rank 93; read like m_itemAtrs, as an empty set for null or as an unmodifiable view.
     */
    @Override
    public mellano.epi.util.ListSet getm_relationAtrs() {
        ApChargeCodeAug _copy = getAtrCopy(_rankm_relationAtrs);
        return _copy._atrm_relationAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_copy._atrm_relationAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrm_relationAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {  return 93; }

    /**
     * Copies into a new Apattribute-typed set; counts rank 93.
     */
    @Override
    public void setm_relationAtrs(mellano.epi.util.ListSet val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankm_relationAtrs);
        if (val == null) {
            _copy._atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _copy._atrm_relationAtrs= tempColl;
        }
        _copy.setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Copy-loop writer for rank 93.
     */
    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs= tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Adds one Apattribute to rank 93 with the same seeding as the other add methods.
     */
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
        getAtrCopy(_rankm_relationAtrs);
        ApChargeCodeAug _copy = setAtrCopy(_rankm_relationAtrs);
        mellano.epi.util.ListSet newval = _copy._atrm_relationAtrs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            mellano.epi.util.ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _copy._atrm_relationAtrs=newval;
        _copy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    /**
     * Rank 94; EMPTY_LISTSET for null, otherwise an unmodifiable view.
     */
    @Override
    public mellano.epi.util.ListSet getm_trackingApp() {
        ApChargeCodeAug _copy = getAtrCopy(_rankm_trackingApp);
        return _copy._atrm_trackingApp==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_copy._atrm_trackingApp);
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrm_trackingApp==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {  return 94; }

    /**
     * Copies a non-null argument into a new set typed to OmtrackingApplication; counts rank 94.
     */
    @Override
    public void setm_trackingApp(mellano.epi.util.ListSet val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            _copy._atrm_trackingApp = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _copy._atrm_trackingApp= tempColl;
        }
        _copy.setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Copy-loop writer for rank 94.
     */
    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp= tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Adds one tracking application, seeding from the main copy's set when the working copy has
     * none.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        getAtrCopy(_rankm_trackingApp);
        ApChargeCodeAug _copy = setAtrCopy(_rankm_trackingApp);
        mellano.epi.util.ListSet newval = _copy._atrm_trackingApp;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            mellano.epi.util.ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _copy._atrm_trackingApp=newval;
        _copy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    /**
     * Rank 96; parentSelectionGroupVal at rank 97 is derived elsewhere.
     */
    @Override
    public String getparentSelectionGroup() {
        ApChargeCodeAug _copy = getAtrCopy(_rankparentSelectionGroup);
        return _copy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {  return 96; }

    /**
     * Counts rank 96.
     */
    @Override
    public void setparentSelectionGroup(String val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankparentSelectionGroup);
        _copy._atrparentSelectionGroup=val;
        _copy.setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrparentSelectionGroup=val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * Rank 98; Integer.MIN_VALUE + 1 until set on a new object.
     */
    @Override
    public int getpcRelationVer() {
        ApChargeCodeAug _copy = getAtrCopy(_rankpcRelationVer);
        return _copy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {  return 98; }

    /**
     * Validated by UnknownValue.check before the lock and count.
     */
    @Override
    public void setpcRelationVer(int val) {
        mellano.epi.util.UnknownValue.check(val);
        ApChargeCodeAug _copy = setAtrCopy(_rankpcRelationVer);
        _copy._atrpcRelationVer=val;
        _copy.setDetermined(_rankpcRelationVer, true);
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrpcRelationVer=val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Rank 99 relation reference.
     */
    @Override
    public mellano.oms.pc.Relation getpreviousRelation() {
        ApChargeCodeAug _copy = getAtrCopy(_rankpreviousRelation);
        return _copy._atrpreviousRelation;
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {  return 99; }

    /**
     * Counts rank 99; rootRelation at rank 110 is independent.
     */
    @Override
    public void setpreviousRelation(mellano.oms.pc.Relation val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankpreviousRelation);
        _copy._atrpreviousRelation=val;
        _copy.setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrpreviousRelation=val;
        setDetermined(_rankpreviousRelation, true);
    }

    /**
     * Rank 100; primaryIdentifierVal at rank 101 is derived elsewhere.
     */
    @Override
    public String getprimaryIdentifier() {
        ApChargeCodeAug _copy = getAtrCopy(_rankprimaryIdentifier);
        return _copy._atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {  return 100; }

    /**
     * Counts rank 100.
     */
    @Override
    public void setprimaryIdentifier(String val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankprimaryIdentifier);
        _copy._atrprimaryIdentifier=val;
        _copy.setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprimaryIdentifier=val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    /**
     * Rank 102; Integer.MIN_VALUE + 1 until set.
     */
    @Override
    public int getproductDefVer() {
        ApChargeCodeAug _copy = getAtrCopy(_rankproductDefVer);
        return _copy._atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {  return 102; }

    /**
     * Validated with UnknownValue.check first.
     */
    @Override
    public void setproductDefVer(int val) {
        mellano.epi.util.UnknownValue.check(val);
        ApChargeCodeAug _copy = setAtrCopy(_rankproductDefVer);
        _copy._atrproductDefVer=val;
        _copy.setDetermined(_rankproductDefVer, true);
    }

    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrproductDefVer=val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * Rank 103; ProductDefinitionIdVal at rank 47 is a separate derived value.
     */
    @Override
    public String getproductDefinitionId() {
        ApChargeCodeAug _copy = getAtrCopy(_rankproductDefinitionId);
        return _copy._atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {  return 103; }

    /**
     * Counts rank 103.
     */
    @Override
    public void setproductDefinitionId(String val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankproductDefinitionId);
        _copy._atrproductDefinitionId=val;
        _copy.setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrproductDefinitionId=val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * Rank 104; starts at DynProviderTP's default.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
        ApChargeCodeAug _copy = getAtrCopy(_rankprovider);
        return _copy._atrprovider;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {  return 104; }

    /**
     * Counts rank 104.
     */
    @Override
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankprovider);
        _copy._atrprovider=val;
        _copy.setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprovider=val;
        setDetermined(_rankprovider, true);
    }

    /**
     * Rank 105; returns the stored Date reference.
     */
    @Override
    public java.util.Date getprovisioningDate() {
        ApChargeCodeAug _copy = getAtrCopy(_rankprovisioningDate);
        return _copy._atrprovisioningDate;
    }

    @Override
    public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {  return 105; }

    /**
     * Counts rank 105.
     */
    @Override
    public void setprovisioningDate(java.util.Date val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankprovisioningDate);
        _copy._atrprovisioningDate=val;
        _copy.setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprovisioningDate=val;
        setDetermined(_rankprovisioningDate, true);
    }

    /**
     * Rank 106 string; the name is used exactly as declared in the interface.
     */
    @Override
    public String getprovisoiningServiceId() {
        ApChargeCodeAug _copy = getAtrCopy(_rankprovisoiningServiceId);
        return _copy._atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {  return 106; }

    /**
     * Counts rank 106.
     */
    @Override
    public void setprovisoiningServiceId(String val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankprovisoiningServiceId);
        _copy._atrprovisoiningServiceId=val;
        _copy.setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprovisoiningServiceId=val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * Rank 107; starts at DynReasonTP's default.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
        ApChargeCodeAug _copy = getAtrCopy(_rankreason);
        return _copy._atrreason;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {  return 107; }

    /**
     * Counts rank 107.
     */
    @Override
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankreason);
        _copy._atrreason=val;
        _copy.setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrreason=val;
        setDetermined(_rankreason, true);
    }

    /**
     * Rank 108; RelationIdVal at rank 15 is derived elsewhere.
     */
    @Override
    public String getrelationId() {
        ApChargeCodeAug _copy = getAtrCopy(_rankrelationId);
        return _copy._atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {  return 108; }

    /**
     * Counts rank 108.
     */
    @Override
    public void setrelationId(String val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankrelationId);
        _copy._atrrelationId=val;
        _copy.setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrrelationId=val;
        setDetermined(_rankrelationId, true);
    }

    /**
     * Rank 109; returns the stored Date reference.
     */
    @Override
    public java.util.Date getrequestedExpirationDate() {
        ApChargeCodeAug _copy = getAtrCopy(_rankrequestedExpirationDate);
        return _copy._atrrequestedExpirationDate;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {  return 109; }

    /**
     * Counts rank 109.
     */
    @Override
    public void setrequestedExpirationDate(java.util.Date val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankrequestedExpirationDate);
        _copy._atrrequestedExpirationDate=val;
        _copy.setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrrequestedExpirationDate=val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * Rank 110 relation reference.
     */
    @Override
    public mellano.oms.pc.Relation getrootRelation() {
        ApChargeCodeAug _copy = getAtrCopy(_rankrootRelation);
        return _copy._atrrootRelation;
    }

    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {  return 110; }

    /**
     * Counts rank 110.
     */
    @Override
    public void setrootRelation(mellano.oms.pc.Relation val) {
        ApChargeCodeAug _copy = setAtrCopy(_rankrootRelation);
        _copy._atrrootRelation=val;
        _copy.setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrrootRelation=val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * Rank 111 string read through getAtrCopy.
     */
    @Override
    public String getsecretIndicator() {
        ApChargeCodeAug _copy = getAtrCopy(_ranksecretIndicator);
        return _copy._atrsecretIndicator;
    }

    /**
     * Returns this instance's field for the copy loop.
     */
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrsecretIndicator;
    }

    //----------
    // AugInt interface implementation methods

    // attribute secretIndicator
    public int getCopyRankForsecretIndicatorAugIntern()
    {
        // Rank 111; the setters below fetch the rank from this method instead of the constant, and
        // the two must stay equal.
        return 111;
    }

    /**
     * Same flow as the other setters: enlist and count rank 111 through setAtrCopy, then write the
     * value and flag on the instance it returns.
     */
    public void setsecretIndicator(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForsecretIndicatorAugIntern());
        theEffectiveCopy._atrsecretIndicator = val;
        theEffectiveCopy.setDetermined(getCopyRankForsecretIndicatorAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 111.
     */
    private void setsecretIndicatorAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsecretIndicator = val;
        this.setDetermined(getCopyRankForsecretIndicatorAugIntern(),true);
    }


    // attribute selected
    public int getCopyRankForselectedAugIntern()
    {
        // Rank 112, equal to _rankselected; SelectedVal at rank 16 is a separate derived value.
        return 112;
    }

    /**
     * Counts rank 112 and writes the working copy or a new object.
     */
    public void setselected(boolean val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForselectedAugIntern());
        theEffectiveCopy._atrselected = val;
        theEffectiveCopy.setDetermined(getCopyRankForselectedAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 112.
     */
    private void setselectedAugIntern(boolean val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrselected = val;
        this.setDetermined(getCopyRankForselectedAugIntern(),true);
    }

    /**
     * Reads rank 112 through getAtrCopy; false on a new object until set.
     */
    public boolean getselected()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForselectedAugIntern());

        return effectiveInstance._atrselected;
    }

    /**
     * Returns this instance's field for use as a copy source.
     */
    public boolean getselectedAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrselected;
    }


    // attribute serviceId

    public int getCopyRankForserviceIdAugIntern()
    {
        // Rank 113 for serviceId.
        return 113;
    }

    /**
     * Counts rank 113.
     */
    public void setserviceId(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForserviceIdAugIntern());
        theEffectiveCopy._atrserviceId = val;
        theEffectiveCopy.setDetermined(getCopyRankForserviceIdAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 113.
     */
    private void setserviceIdAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrserviceId = val;
        this.setDetermined(getCopyRankForserviceIdAugIntern(),true);
    }

    /**
     * Reads rank 113, loading it for a stored object on first access.
     */
    public String getserviceId()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForserviceIdAugIntern());

        return effectiveInstance._atrserviceId;
    }

    /**
     * Returns this instance's field for the copy loop.
     */
    public String getserviceIdAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrserviceId;
    }


    // attribute serviceType

    public int getCopyRankForserviceTypeAugIntern()
    {
        // Rank 114 for serviceType.
        return 114;
    }

    /**
     * Counts rank 114.
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForserviceTypeAugIntern());
        theEffectiveCopy._atrserviceType = val;
        theEffectiveCopy.setDetermined(getCopyRankForserviceTypeAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 114.
     */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrserviceType = val;
        this.setDetermined(getCopyRankForserviceTypeAugIntern(),true);
    }

    /**
     * Reads rank 114; starts at DynServiceTypeTP's default on a new object.
     */
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForserviceTypeAugIntern());

        return effectiveInstance._atrserviceType;
    }

    /**
     * Copy-source reader for rank 114.
     */
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrserviceType;
    }


    // attribute siteID
    public int getCopyRankForsiteIDAugIntern()
    {
        // Rank 115; SiteIDVal at rank 54 is derived elsewhere.
        return 115;
    }

    /**
     * Counts rank 115.
     */
    public void setsiteID(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForsiteIDAugIntern());
        theEffectiveCopy._atrsiteID = val;
        theEffectiveCopy.setDetermined(getCopyRankForsiteIDAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 115.
     */
    private void setsiteIDAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsiteID = val;
        this.setDetermined(getCopyRankForsiteIDAugIntern(),true);
    }

    /**
     * Reads rank 115 through the working-copy routing.
     */
    public String getsiteID()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForsiteIDAugIntern());

        return effectiveInstance._atrsiteID;
    }

    /**
     * Copy-source reader for rank 115.
     */
    public String getsiteIDAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrsiteID;
    }


    // attribute subTreeCreated
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        // Rank 116; SubTreeCreatedVal at rank 57 is derived elsewhere.
        return 116;
    }

    /**
     * Counts rank 116.
     */
    public void setsubTreeCreated(boolean val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForsubTreeCreatedAugIntern());
        theEffectiveCopy._atrsubTreeCreated = val;
        theEffectiveCopy.setDetermined(getCopyRankForsubTreeCreatedAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 116.
     */
    private void setsubTreeCreatedAugIntern(boolean val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsubTreeCreated = val;
        this.setDetermined(getCopyRankForsubTreeCreatedAugIntern(),true);
    }

    /**
     * Reads rank 116; false on a new object until set.
     */
    public boolean getsubTreeCreated()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForsubTreeCreatedAugIntern());

        return effectiveInstance._atrsubTreeCreated;
    }

    /**
     * Copy-source reader for rank 116.
     */
    public boolean getsubTreeCreatedAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrsubTreeCreated;
    }


    // attribute subscriberID
    public int getCopyRankForsubscriberIDAugIntern()
    {
        // Rank 117; subscriberIDVal at rank 118 is derived elsewhere.
        return 117;
    }

    /**
     * Counts rank 117.
     */
    public void setsubscriberID(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForsubscriberIDAugIntern());
        theEffectiveCopy._atrsubscriberID = val;
        theEffectiveCopy.setDetermined(getCopyRankForsubscriberIDAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 117.
     */
    private void setsubscriberIDAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsubscriberID = val;
        this.setDetermined(getCopyRankForsubscriberIDAugIntern(),true);
    }

    /**
     * Reads rank 117.
     */
    public String getsubscriberID()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForsubscriberIDAugIntern());

        return effectiveInstance._atrsubscriberID;
    }

    /**
     * Copy-source reader for rank 117.
     */
    public String getsubscriberIDAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrsubscriberID;
    }


    // attribute temporaryInd

    public int getCopyRankFortemporaryIndAugIntern()
    {
        // Rank 119 for temporaryInd.
        return 119;
    }

    /**
     * Counts rank 119.
     */
    public void settemporaryInd(boolean val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankFortemporaryIndAugIntern());
        theEffectiveCopy._atrtemporaryInd = val;
        theEffectiveCopy.setDetermined(getCopyRankFortemporaryIndAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 119.
     */
    private void settemporaryIndAugIntern(boolean val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrtemporaryInd = val;
        this.setDetermined(getCopyRankFortemporaryIndAugIntern(),true);
    }

    /**
     * Reads rank 119; false on a new object until set.
     */
    public boolean gettemporaryInd()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankFortemporaryIndAugIntern());

        return effectiveInstance._atrtemporaryInd;
    }

    /**
     * Copy-source reader for rank 119.
     */
    public boolean gettemporaryIndAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrtemporaryInd;
    }


    // attribute actualPrice

    public int getCopyRankForactualPriceAugIntern()
    {
        // Rank 120 for actualPrice.
        return 120;
    }

    /**
     * Accepts any double, including NaN, with no unknown-value check; counts rank 120.
     */
    public void setactualPrice(double val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForactualPriceAugIntern());
        theEffectiveCopy._atractualPrice = val;
        theEffectiveCopy.setDetermined(getCopyRankForactualPriceAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 120.
     */
    private void setactualPriceAugIntern(double val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atractualPrice = val;
        this.setDetermined(getCopyRankForactualPriceAugIntern(),true);
    }

    /**
     * Reads rank 120; a new object that never sets it returns NaN.
     */
    public double getactualPrice()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForactualPriceAugIntern());

        return effectiveInstance._atractualPrice;
    }

    /**
     * Copy-source reader for rank 120.
     */
    public double getactualPriceAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atractualPrice;
    }


    // attribute chargeCodeRef

    public int getCopyRankForchargeCodeRefAugIntern()
    {
        // Rank 121 for chargeCodeRef.
        return 121;
    }

    /**
     * Counts rank 121.
     */
    public void setchargeCodeRef(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForchargeCodeRefAugIntern());
        theEffectiveCopy._atrchargeCodeRef = val;
        theEffectiveCopy.setDetermined(getCopyRankForchargeCodeRefAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 121.
     */
    private void setchargeCodeRefAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrchargeCodeRef = val;
        this.setDetermined(getCopyRankForchargeCodeRefAugIntern(),true);
    }

    /**
     * Reads rank 121.
     */
    public String getchargeCodeRef()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForchargeCodeRefAugIntern());

        return effectiveInstance._atrchargeCodeRef;
    }

    /**
     * Copy-source reader for rank 121.
     */
    public String getchargeCodeRefAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrchargeCodeRef;
    }


    // attribute chargeType

    public int getCopyRankForchargeTypeAugIntern()
    {
        // Rank 122 for chargeType.
        return 122;
    }

    /**
     * Counts rank 122.
     */
    public void setchargeType(ChargeTypeTP.ChargeType val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForchargeTypeAugIntern());
        theEffectiveCopy._atrchargeType = val;
        theEffectiveCopy.setDetermined(getCopyRankForchargeTypeAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 122.
     */
    private void setchargeTypeAugIntern(ChargeTypeTP.ChargeType val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrchargeType = val;
        this.setDetermined(getCopyRankForchargeTypeAugIntern(),true);
    }

    /**
     * Reads rank 122; starts at ChargeTypeTP's default.
     */
    public ChargeTypeTP.ChargeType getchargeType()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForchargeTypeAugIntern());

        return effectiveInstance._atrchargeType;
    }

    /**
     * Copy-source reader for rank 122.
     */
    public ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrchargeType;
    }


    // attribute overrideReason

    public int getCopyRankForoverrideReasonAugIntern()
    {
        // Rank 123 for overrideReason.
        return 123;
    }

    /**
     * Counts rank 123.
     */
    public void setoverrideReason(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForoverrideReasonAugIntern());
        theEffectiveCopy._atroverrideReason = val;
        theEffectiveCopy.setDetermined(getCopyRankForoverrideReasonAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 123.
     */
    private void setoverrideReasonAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atroverrideReason = val;
        this.setDetermined(getCopyRankForoverrideReasonAugIntern(),true);
    }

    /**
     * Reads rank 123.
     */
    public String getoverrideReason()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForoverrideReasonAugIntern());

        return effectiveInstance._atroverrideReason;
    }

    /**
     * Copy-source reader for rank 123.
     */
    public String getoverrideReasonAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atroverrideReason;
    }


    // attribute billingID

    public int getCopyRankForbillingIDAugIntern()
    {
        // Rank 125; BillingIDVal at rank 124 is a separate derived value.
        return 125;
    }

    /**
     * Counts rank 125.
     */
    public void setbillingID(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForbillingIDAugIntern());
        theEffectiveCopy._atrbillingID = val;
        theEffectiveCopy.setDetermined(getCopyRankForbillingIDAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 125.
     */
    private void setbillingIDAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrbillingID = val;
        this.setDetermined(getCopyRankForbillingIDAugIntern(),true);
    }

    /**
     * Reads rank 125.
     */
    public String getbillingID()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForbillingIDAugIntern());

        return effectiveInstance._atrbillingID;
    }

    /**
     * Copy-source reader for rank 125.
     */
    public String getbillingIDAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrbillingID;
    }


    // attribute chargeEvent

    public int getCopyRankForchargeEventAugIntern()
    {
        // Rank 126, the highest rank used by any accessor here.
        return 126;
    }

    /**
     * Counts rank 126; actionType at rank 60 is not changed.
     */
    public void setchargeEvent(ChargeEventTP.ChargeEvent val)
    {
        ApChargeCodeAug theEffectiveCopy =
            setAtrCopy(getCopyRankForchargeEventAugIntern());
        theEffectiveCopy._atrchargeEvent = val;
        theEffectiveCopy.setDetermined(getCopyRankForchargeEventAugIntern(),true);
    }

    /**
     * Copy-loop writer for rank 126.
     */
    private void setchargeEventAugIntern(ChargeEventTP.ChargeEvent val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrchargeEvent = val;
        this.setDetermined(getCopyRankForchargeEventAugIntern(),true);
    }

    /**
     * Reads rank 126; starts at ChargeEventTP's default.
     */
    public ChargeEventTP.ChargeEvent getchargeEvent()
    {
        ApChargeCodeAug effectiveInstance =
            getAtrCopy(getCopyRankForchargeEventAugIntern());

        return effectiveInstance._atrchargeEvent;
    }

    /**
     * Copy-source reader for rank 126.
     */
    public ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrchargeEvent;
    }

    //----------
    // non-attribute copy accessors, delegating to the main copy
    public int getCopyRankForStateAugIntern() {
        // Rank 1, equal to _rankState; this value has no field here.
        return 1;
    }

    /**
     * Calls getState on the main copy passed in rather than reading a field, so whatever getState
     * reads comes through that object's own routing.
     */
    public EntityState getStateAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getState();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        // Rank 13 for the derived partition key value.
        return 13;
    }

    /**
     * Delegates to getPartitionKeyVal on the main copy; the stored partitionKey at rank 25 is a
     * different attribute.
     */
    public int getPartitionKeyValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getPartitionKeyVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    /**
     * Delegates to getVersionSubStateVal on the main copy, rank 17.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getVersionSubStateVal();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * Delegates to getAllNotCompliantRulesVal on the main copy, rank 4.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    /**
     * Delegates to getItemAttributeList on the main copy, rank 5.
     */
    public ListSet getItemAttributeListAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    /**
     * Delegates to getMandatoryComponentVal on the main copy, rank 8; the stored
     * mandatoryComponent at rank 23 is separate.
     */
    public boolean getMandatoryComponentValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    /**
     * Delegates to getNotCompliantRuleVal on the main copy, rank 9.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    /**
     * Delegates to getOrderActionIdVal on the main copy, rank 12.
     */
    public String getOrderActionIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getOrderActionIdVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    /**
     * Delegates to getRelationAttributeList on the main copy, rank 14.
     */
    public ListSet getRelationAttributeListAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    /**
     * Delegates to getRelationIdVal on the main copy, rank 15.
     */
    public String getRelationIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    /**
     * Delegates to getSelectedVal on the main copy, rank 16.
     */
    public boolean getSelectedValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getSelectedVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    /**
     * Delegates to getm_mostSevereSeverity on the main copy, rank 22.
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getm_mostSevereSeverity();
    }

    //
    // Hidden derived copy accessors
    //
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    /**
     * Delegates to getAddOnOfferDefIdVal on the main copy, rank 31.
     */
    public String getAddOnOfferDefIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    /**
     * Delegates to getBulkIndicatorVal on the main copy, rank 32.
     */
    public boolean getBulkIndicatorValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    /**
     * Delegates to getCustomerIdVal on the main copy, rank 34.
     */
    public String getCustomerIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    /**
     * Delegates to getExternalIDVal on the main copy, rank 36.
     */
    public String getExternalIDValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    /**
     * Delegates to getItemActionTypeVal on the main copy, rank 37.
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    /**
     * Delegates to getItemDefVerVal on the main copy, rank 38.
     */
    public int getItemDefVerValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getItemDefVerVal();
    }

    //
    // Hidden Constant IDs Accessors
    //
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    /**
     * Delegates to getOPTIONAL_CONSTANT_SUBsVal on the main copy, rank 44; the stored set at rank
     * 43 is separate.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    /**
     * Delegates to getPcRelationVerVal on the main copy, rank 45.
     */
    public int getPcRelationVerValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    /**
     * Delegates to getProductDefVerVal on the main copy, rank 46.
     */
    public int getProductDefVerValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        // Rank 47 for the derived product definition id.
        return 47;
    }

	/**
	 * One flag per rank telling whether the field holds a loaded or assigned value; obtain loads
	 * only while the flag is false, and invalidate, refresh and simInvalidate_ clear every flag to
	 * force reloads.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Transaction that owns the object, set by putInTransaction or remove and cleared by commit
	 * and rollback; while it is set, putInTransaction and invalidate throw
	 * ConcurrentUpdateException.
	 */
	private transient Transaction _transaction;
	/**
	 * Working copy for a stored object changed in a transaction; it stays null for new objects,
	 * whose changes go into this object directly, and for objects only being removed.
	 */
	private transient ApChargeCodeAug _copy;
	/**
	 * Millisecond time of the last commit, refresh or invalidation; load ignores query results
	 * that are not newer, and obtain waits until the clock has moved past it.
	 */
	private transient long _modificationTm = 0;
	//modification time of previous modification (which may have triggered cache invalidation)
	//record modification time only if greater value, because may have reentrant operations
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	 * Marshalled lock key cached by getMarshalledKey; setPrimaryKey fills it before clearing the
	 * key so it stays available afterwards.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static initializer; obtain reads single attributes through it and refresh
	 * reads all of them.
	 */
	static DataManager _dataManager;
	/**
	 * Static, so all instances share one class id; the static initializer sets -1 and
	 * getClassSortIdForXA replaces it on first use.
	 */
	private static int _classSortId;
	/**
	 * Per-rank flag set while obtain reads that rank, so a reentrant read of the same rank returns
	 * without loading; the array object also serves as the monitor for the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array shared by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain waits per slice for another reading session; taken from the data
	 * manager's backward-chaining timeout.
	 */
	static final int _waitInObtain;
	
	/**
	 * Delegates to getProductDefinitionIdVal on the main copy passed in; nothing here reads a
	 * field of the instance it is called on.
	 */
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getProductDefinitionIdVal();
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		// Rank 50 for the derived selected-constant set.
		return 50;
	}
 
	/**
	 * Delegates to getSELECTED_CONSTANT_SUBsVal on the main copy.
	 */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}
 
	/**
	 * Delegates to getSalesChannelOfItem on the main copy, rank 51.
	 */
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSalesChannelOfItem();
	}
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}
 
	/**
	 * Delegates to getSavedDominantIDVal on the main copy, rank 53.
	 */
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSavedDominantIDVal();
	}
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}
 
	/**
	 * Delegates to getSiteIDVal on the main copy, rank 54.
	 */
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSiteIDVal();
	}
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}
 
	/**
	 * Delegates to getSubGroupingDataVal on the main copy, rank 56.
	 */
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSubGroupingDataVal();
	}
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}
 
	/**
	 * Delegates to getSubTreeCreatedVal on the main copy, rank 57.
	 */
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSubTreeCreatedVal();
	}
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}
 
	/**
	 * Delegates to getTemporaryIdVal on the main copy, rank 59.
	 */
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getTemporaryIdVal();
	}
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}
 
	/**
	 * Delegates to getallNotCompliantRules on the main copy, rank 63.
	 */
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getallNotCompliantRules();
	}
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}
 
	/**
	 * Delegates to getm_billingStartDateVal on the main copy, rank 89.
	 */
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getm_billingStartDateVal();
	}
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}
 
	/**
	 * Delegates to getnotCompliantRule on the main copy, rank 95.
	 */
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getnotCompliantRule();
	}
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}
 
	/**
	 * Delegates to getparentSelectionGroupVal on the main copy, rank 97.
	 */
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getparentSelectionGroupVal();
	}
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}
 
	/**
	 * Delegates to getprimaryIdentifierVal on the main copy, rank 101.
	 */
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getprimaryIdentifierVal();
	}
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}
 
	/**
	 * Delegates to getsubscriberIDVal on the main copy, rank 118.
	 */
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getsubscriberIDVal();
	}
	public int getCopyRankForBillingIDValAugIntern() {
		return 124;
	}
 
	/**
	 * Delegates to getBillingIDVal on the main copy, rank 124.
	 */
	public String getBillingIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getBillingIDVal();
	}
	
	/**
	 * Marshals the lock key from the current key on the first call and caches the bytes, so later
	 * calls return the same key even after the key field changes; a LockException is rethrown as
	 * EpiAugmentedClassException.
	 */
	@Override
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}catch(LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	/**
	 * The primary key is the ObjName value itself; it is null for bare instances, working copies,
	 * and objects whose key rollback or deletion has cleared.
	 */
	@Override
	public Serializable getPrimaryKey() {return _atrObjName;}
	
	/**
	 * Accepts null or a String, and any other type throws EpiIllegalArgumentException; in both
	 * accepted cases rank 0 is marked determined and true is returned.
	 */
	@Override
	public boolean setPrimaryKey(Serializable pk){
		boolean rc = false;
		if(pk == null) {
			// The lock key is marshalled from the current name before the name is cleared, because
			// marshalling uses the name and getMarshalledKey must keep working once it is null.
			if(_lockKey == null) {
				getMarshalledKey();
			}
			//allow ObjName to be set only as "not known yet"
			_atrObjName = null;
		}else {
			if(!(pk instanceof String)){
				String msg = Msg.def.get(33,
							"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		rc = true;
		return rc;
	}

	@Override
	public int getClassSortIdForXA() {
		// The check below 1 covers the initial -1; any Throwable from the class-id manager is
		// wrapped in EpiIllegalStateException naming this class.
		if(_classSortId<1){
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	} 

	//session currently running obtain
	private EpiSessionContext readingSession=null;
	/**
	 * Deadlock exceptions recorded while a reading session holds lockObtain; releaseObtain logs
	 * them as one warning and clears the list.
	 */
	private List deadlocks=null;
	/**
	 * Nesting depth of lockObtain for readingSession; for example a getter that calls another
	 * getter goes 1, 2, 1, 0, and the session is released only at 0.
	 */
	private int readingCounter=0;
	/**
	 * Newest invalidation time received while a session was reading; 0 means nothing is pending
	 * for releaseObtain to replay.
	 */
	private long cimInvalidationTime=0;
	/**
	 * Remembers that any deferred invalidation reported a delete, even if a later one did not.
	 */
	private boolean cimDeleted = false;

	/**
	 * Removes the object in the current transaction; with no active transaction it only logs a
	 * warning. An object this session already holds is removed inside the monitor; otherwise the
	 * object is locked, the removal reported, and then enlisted.
	 */
	@Override
	public void remove() {
		if(log.canLogDebug()) {		
			log.debug("ApChargeCode.remove(): removing "+_id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		// Set when the object already belongs to this session's transaction and the removal was
		// handled inside the monitor.
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			//remove from copy even if in DB or new
			//nothing to do if only deleted
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				// internalRemove relies on _transaction, which here already belongs to this
				// session.
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM the modifier id for onRemove is captured under the monitor;
				// a new object without one gets its flag set so nothing tries to load it.
				if(LockUtility.useDedicatedCIM()) {
					if(isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					}else {
						if(isNew()) {
							setDetermined(_rankLastModifierId_, true);
						}
					}
				}
			}
		}
		// An object created in this transaction is only uncreated; only stored objects report the
		// removal through onRemove.
		if(removeUpdated) {
			if(!isNew()) {
				//remove was made for EXIST object
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		//can only remove PERSISTENT objects
		implicitLock(gsc);
		// Runs with the lock held and before enlistment; it receives the main copy's modifier id
		// as it stands, which is null if it was never loaded or assigned.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor) {				

			// The transaction is assigned directly rather than through putInTransaction, so no
			// working copy is built and update is not called; internalRemove then records the
			// delete.
			_transaction = tran;
			internalRemove();
		}
	}
	/**
	 * Marks cached values stale at time tm. While a session reads, the event is only recorded for
	 * releaseObtain; otherwise it throws if a transaction owns the object, moves the timestamps
	 * forward if tm is newer, clears every determined flag and, for a delete, removes the cache
	 * entry and key.
	 */
	@Override
	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug()) {
			log.debug("ApChargeCode.invalidate(): "+_id()
					+" has been invalidated at "+tm);
		}
		//postpone invalidation during processing till end of processing
		synchronized(_beingRead) {
			// While a session holds lockObtain, invalidation is only recorded and replayed by
			// releaseObtain. Only the newest time is kept, and a delete is always recorded.
			if(readingSession!=null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime=tm;
				}
				if (deleted) cimDeleted=true;
				return;
			}
			// Taken inside _beingRead so no session can start reading between the readingSession
			// check and the reset.
			synchronized(monitor) {
				// A transaction owning the object means uncommitted changes; invalidating then is
				// refused with ConcurrentUpdateException.
				if(_transaction != null) {
					String msg = Msg.def.get(38,
							_id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time moves the timestamps; an equal or older time is ignored unless
				// it reports a delete. Example: _modificationTm 2000 and tm 1500 with deleted
				// false returns at once; with deleted true the flags are still cleared and the key
				// removed.
				if(_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}else {
					if(!deleted) {
						return;
					}
				}
				// Clearing every flag makes each getter reload its value through obtain on next
				// access.
				Arrays.fill(_determined, false);
				// A deleted object leaves the cache and loses its key; after that obtain only
				// marks attributes determined instead of reading storage.
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Overrides, if possible, with values from DB.
	 * May be slow because lockObtain is called
	 * @param dm DataMap used for transformation
	 * @param intObj source object
	 * @param atrs attributes to be moved
	 * @param side source side
	 * @param calcRtn whether calculated getters should be executed
	 * @return attributes mapped
	 */
	@Override
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
		    Side side, boolean calcRtn) throws DataMapException {
		// Only an Intermediate carries a load time; other sources are mapped directly without the
		// freshness check.
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// Holds off other sessions' reads and deferred invalidations while the time is
			// compared and the values mapped.
			lockObtain();
			try {
				synchronized (monitor) {
					// Maps only if the data was read after the object's last modification.
					// Example: queryTime 1500 with _modificationTm 1200 maps; queryTime 1200
					// returns ZERO_ATRS so an older read cannot overwrite newer values.
					if(queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			}finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Overrides, if possible, with values from DB.
	 * May be slow because lockObtain is called
	 * @param dm DataMap used for transformation
	 * @param intObjs source objects
	 * @param atrs attributes to be moved
	 * @param side source side
	 * @param calcRtn whether calculated getters should be executed
	 * @return attributes mapped
	 */
	@Override
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Freshness is judged from the first source alone, so intObjs needs at least one element;
		// an empty array throws ArrayIndexOutOfBoundsException here.
		if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm) {
						// The single target is this object, wrapped in an array for the batch
						// mapping call.
						Object toObjs[] = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
					}
				}
			}finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object toObjs[] = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
	}

	// ***************************Lazy loading section
	private void obtain(int rank) {
		// A keyless object has nothing to load, so the attribute is only marked determined and
		// keeps its current field value.
		if(_atrObjName == null) {
			//object without primary key: mark attribute as loaded
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Checked again under the monitor because another thread may have loaded the attribute
			// since the caller's check.
			if(_determined[rank])return;
			// A reentrant request for the same rank during its own read returns without loading,
			// leaving the current field value for the caller.
			if(isBeingRead(rank))return;
			if(log.canLogDebug()) {
				log.debug("ApChargeCode: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try {
				setBeingRead(rank,true);
				//monitor.wait() within loop:
				//invalidation logic doesn't signal on monitor
				//
				//invalidation based on time so anomaly
				//may only occur within one ms
				//so achieve guarantee of at least
				//one ms passing before reading attribute
				while (System.currentTimeMillis() == _modificationTm) {
					// wait(1) releases the monitor, so another thread can load the attribute
					// meanwhile; the flag is checked after each wake-up and the loop ends once the
					// clock passes _modificationTm.
					try {
						monitor.wait(1);//1 is min() number of ms
						if(_determined[rank])return;
					}catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
							_atrs[rank].getName(), _id());
						// An interrupt while waiting is reported as a failure to obtain this
						// attribute of this object.
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// The data manager fills this object's field for the attribute; a
				// DataManagerException is wrapped in EpiAugmentedClassException naming the
				// attribute and object.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}catch(DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}finally {
				// The being-read flag is cleared on every exit, including the early return after a
				// wait and any exception.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Makes the current session the only reader of this object, reentrant for the same session. A
	 * different session waits on _beingRead and fails with BackwardChainingDeadlockException if
	 * the reader has not left by the deadline. Every call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			// The same session passes straight through and only increments the counter, so nested
			// getter calls do not block each other.
			if(readingSession!=null && !currSess.equals(readingSession)) {
				
				// Waits in slices of _waitInObtain milliseconds while a reader remains and the
				// deadline has not passed; notifyAll in releaseObtain wakes waiters early so they
				// can re-check.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do{
						_beingRead.wait(_waitInObtain);
					} while (readingSession!=null && timeout>System.currentTimeMillis());
				}
				catch(Exception ex) {
					BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: fail with the waiting session, this object's id
				// and the timeout.
				if (readingSession!=null) {
					BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(currSess.toString(), _id(),_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no session was reading, when the reader left, or when the current
			// session already is the reader.
			readingSession = currSess;
			readingCounter++;

			return readingSession;
		}
	}

	/**
	 * Keeps the exception only when warnings are logged, so the list stays null otherwise; both
	 * callers hold _beingRead, which guards the list.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			if (deadlocks==null) {
				deadlocks=new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	/**
	 * Undoes one lockObtain. At depth zero it logs the collected deadlock warnings, frees the
	 * session, replays any deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain(){
		synchronized(_beingRead){
			readingCounter--;
			if (readingCounter==0){
				if (deadlocks!=null){
					// One warning lists every deadlock collected during this reading session, with
					// the session and object id.
					BackwardChainingDeadlockWarning warning=
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime>0) {
					try {
						// Replays the deferred invalidation now that no session is reading;
						// invalidate takes _beingRead again, which Java allows because monitors
						// are reentrant, and now finds readingSession null.
						invalidate(cimDeleted, cimInvalidationTime);
					}finally{
						// The pending state is reset even if invalidate throws, for example
						// ConcurrentUpdateException when a transaction owns the object.
						cimInvalidationTime=0;
						cimDeleted=false;
					}
				}
				// Wakes sessions blocked in lockObtain so they can take over at once rather than
				// waiting out their slice.
				_beingRead.notifyAll();
			}
		}
	}

	// ***************************Cardinality Constraint section
	@Override
	public void addCardinalityConstraint(ConstraintType type,
			String expr, Object passback) {
		// Delegates with no data map and the shared empty bind array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	@Override
	public void addCardinalityConstraint(ConstraintType type, 
			String expr, DataMap dmap, Object passback) {
		// Delegates with the given data map and the shared empty bind array.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	@Override
	public void addCardinalityConstraint(ConstraintType type, 
			String expr, DataMap dmap, Object passback, 
			Object[] bindParamsForCardinalityConstraint){
			
		// New objects get no cardinality constraint; the call returns before any transaction
		// check.
		if(isNew())return;
		if(log.canLogDebug()){
			log.debug("ApChargeCode.addCardinalityConstraint: add to "+_id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Uses isActive rather than getActiveTransaction, and throws NotInTransactionException
		// instead of only warning.
		if(!tran.isActive()){
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint is attached to the current transaction, which evaluates it; nothing is
		// stored on this object.
		CardinalityConstraint cc = new CardinalityConstraint(this,
			type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	// ***************************Utility section
	private void internalRemove() {
		// A new object is uncreated and rolled back, which removes it from the cache, clears its
		// key and releases the implicit lock; setNew(true) then restores the flag rollback
		// cleared.
		if(isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}else {
			// An object with a working copy first withdraws its pending update, then records the
			// delete; one without a copy only records the delete.
			if(_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			}else {
				_transaction.delete(this);
			}
		}
		// The deleted flag is what commit checks to drop the object from the cache.
		setDeleted(true);
	}
	/**
	* Returns the determined attributes.
	* @return array of Attribute objects correspond to which the
	*          attributes were determined by the application
	*/
	public Attribute[] getDeterminedAttributes() {
		// Two passes over the main copy's flags: count them, then fill an array of that exact size
		// in rank order. Example: flags at ranks 0, 2 and 7 give the three attributes _atrs[0],
		// _atrs[2] and _atrs[7].
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++) {
			if(_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if(_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	* Determines if at least one of the passed attributes has not been
	* determined for the object.
	* @param mappedAtrs array to Attribute objects that are mapped into an object
	* @return true if load should be called for the object
	*/
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true at the first mapped attribute whose main-copy flag is false; an empty array
		// returns false.
		for(int i=0; i<mappedAtrs.length; i++) {
			if(!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	/**
	* Returns the Attribute for the primary key.
	*/
	@Override
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the key attribute, ObjName.
		return _atrs[_rankObjName];
	}
	/**
	 * Uses the current time, so an invalidation in the same millisecond as a commit or refresh
	 * leaves non-deleted state alone.
	 */
	@Override
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}
	/**
	 * Per-rank reentrancy flag read by obtain under the monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
		
	}private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * Read-only view handed out by getConstraints_. Stored-attribute getters read the main copy
	 * after determineConstraint has made the value available, never the working copy; derived
	 * getters forward to the enclosing object; every setter and every AugIntern method throws
	 * UnsupportedOperationException.
	 */
	public class _Constraints implements ApChargeCodeAugInt{
		@Override
		public String getObjName() {
			// The key is read from the enclosing object directly, with no constraint
			// determination.
			return ApChargeCodeAug.this.getObjName();
		}
		@Override
		public void setObjName(String val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public EntityState getentityState() {
			// getConstraintAtrCopy determines the value through determineConstraint instead of
			// obtain and throws EpiAugmentedClassException if it is still undetermined.
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}
		@Override
		public void setentityState(EntityState val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public DynOrderModeTP.DynOrderMode getorderMode() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
		}
		@Override
		public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}
		@Override
		public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public ApObjItem getMAIN_ITEM() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
			return workingCopy._atrMAIN_ITEM;
		}
		@Override
		public void setMAIN_ITEM(ApObjItem val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public ApObj getOBJ() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(_rankOBJ);
			return workingCopy._atrOBJ;
		}
		@Override
		public void setOBJ(ApObj val) {
			throw new UnsupportedOperationException();
		}
/**
 * Returns the main copy's order action even when the current transaction has changed it in the
 * working copy.
 */
public OmOrderAction getORDER_ACTION()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankORDER_ACTION);
                           return wc._atrORDER_ACTION;
                           }

public void setORDER_ACTION(OmOrderAction val)
{
throw new UnsupportedOperationException();
}
public String getallChangedAttributes()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankallChangedAttributes);
                           return wc._atrallChangedAttributes;
                           }

public void setallChangedAttributes(String val)
{
throw new UnsupportedOperationException();
}
public Date getendDate()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankendDate);
                           return wc._atrendDate;
                           }

public void setendDate(Date val)
{
throw new UnsupportedOperationException();
}
public APStatusTP.APStatus getitemStatus()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankitemStatus);
                           return wc._atritemStatus;
                           }

public void setitemStatus(APStatusTP.APStatus val)
{
throw new UnsupportedOperationException();
}
public Date getlastSchedulingDate()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_ranklastSchedulingDate);
                           return wc._atrlastSchedulingDate;
                           }

public void setlastSchedulingDate(Date val)
{
throw new UnsupportedOperationException();
}
/**
 * Primitive attributes are returned as stored on the main copy once determined.
 */
public boolean getmandatoryComponent()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankmandatoryComponent);
                          return wc._atrmandatoryComponent;
                          }

public void setmandatoryComponent(boolean val)
{
throw new UnsupportedOperationException();
}
public String getorderActionId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankorderActionId);
                           return wc._atrorderActionId;
                           }

public void setorderActionId(String val)
{
throw new UnsupportedOperationException();
}
/**
 * Returns the main copy's int, which can still be Integer.MIN_VALUE + 1 on an object that never
 * set it.
 */
public int getpartitionKey()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankpartitionKey);
                          return wc._atrpartitionKey;
                          }

public void setpartitionKey(int val)
{
throw new UnsupportedOperationException();
}
public Date getstartDate()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankstartDate);
                           return wc._atrstartDate;
                           }

public void setstartDate(Date val)
{
throw new UnsupportedOperationException();
}
public String getversionId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankversionId);
                           return wc._atrversionId;
                           }

public void setversionId(String val)
{
throw new UnsupportedOperationException();
}
public APStateTP.APState getversionState()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankversionState);
                           return wc._atrversionState;
                           }

public void setversionState(APStateTP.APState val)
{
throw new UnsupportedOperationException();
}
public APStateTP.APState getversionSubState()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankversionSubState);
                           return wc._atrversionSubState;
                           }

public void setversionSubState(APStateTP.APState val)
{
throw new UnsupportedOperationException();
}
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
                           return wc._atrADD_ON_OFFER_DEFINITION;
                           }

public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
{
throw new UnsupportedOperationException();
}
public PcCatalogItem getCATALOG_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankCATALOG_ITEM);
                           return wc._atrCATALOG_ITEM;
                           }

public void setCATALOG_ITEM(PcCatalogItem val)
{
throw new UnsupportedOperationException();
}
public ApObjItemBO getDOM_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankDOM_ITEM);
                           return wc._atrDOM_ITEM;
                           }

public void setDOM_ITEM(ApObjItemBO val)
{
throw new UnsupportedOperationException();
}
public String getLastModifierId_()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankLastModifierId_);
                           return wc._atrLastModifierId_;
                           }

public void setLastModifierId_(String val)
{
throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankMIGRATED_ITEM);
                           return wc._atrMIGRATED_ITEM;
                           }

public void setMIGRATED_ITEM(ApObjItemBO val)
{
throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_TO_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
                           return wc._atrMIGRATED_TO_ITEM;
                           }

public void setMIGRATED_TO_ITEM(ApObjItemBO val)
{
throw new UnsupportedOperationException();
}
/**
 * Unlike the outer getter, returns the stored set itself rather than an unmodifiable view or
 * EMPTY_LISTSET, so the result can be null.
 */
public ListSet getOPTIONAL_CONSTANT_SUBs()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
                           return wc._atrOPTIONAL_CONSTANT_SUBs;
                           }

public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
{
throw new UnsupportedOperationException();
}
public String getRootCustomerID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankRootCustomerID);
                           return wc._atrRootCustomerID;
                           }

public void setRootCustomerID(String val)
{
throw new UnsupportedOperationException();
}
/**
 * Returns the stored set or null, as for the optional set.
 */
public ListSet getSELECTED_CONSTANT_SUBs()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
                           return wc._atrSELECTED_CONSTANT_SUBs;
                           }

public void setSELECTED_CONSTANT_SUBs(ListSet val)
{
throw new UnsupportedOperationException();
}
public String getSavedDominantID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankSavedDominantID);
                           return wc._atrSavedDominantID;
                           }

public void setSavedDominantID(String val)
{
throw new UnsupportedOperationException();
}
public String getSubGroupingData()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankSubGroupingData);
                           return wc._atrSubGroupingData;
                           }

public void setSubGroupingData(String val)
{
throw new UnsupportedOperationException();
}
public String getTemporaryID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankTemporaryID);
                           return wc._atrTemporaryID;
                           }

public void setTemporaryID(String val)
{
throw new UnsupportedOperationException();
}
public ChargeEventTP.ChargeEvent getactionType()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankactionType);
                           return wc._atractionType;
                           }

public void setactionType(ChargeEventTP.ChargeEvent val)
{
throw new UnsupportedOperationException();
}
public String getaddOnOfferDefId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankaddOnOfferDefId);
                           return wc._atraddOnOfferDefId;
                           }

public void setaddOnOfferDefId(String val)
{
throw new UnsupportedOperationException();
}
/**
 * The version integer comes from the main copy; a pending change is not visible through this view.
 */
public int getaddOnOfferDefVer()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankaddOnOfferDefVer);
                          return wc._atraddOnOfferDefVer;
                          }

public void setaddOnOfferDefVer(int val)
{
throw new UnsupportedOperationException();
}
/**
 * The hierarchy reference is returned as stored on the main copy.
 */
public ApBundleHierarchy getapBundleHierarchy()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankapBundleHierarchy);
                           return wc._atrapBundleHierarchy;
                           }

public void setapBundleHierarchy(ApBundleHierarchy val)
{
throw new UnsupportedOperationException();
}
public boolean getbulkIndicator()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankbulkIndicator);
                          return wc._atrbulkIndicator;
                          }

public void setbulkIndicator(boolean val)
{
throw new UnsupportedOperationException();
}
public int getbulkQuantity()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankbulkQuantity);
                          return wc._atrbulkQuantity;
                          }

public void setbulkQuantity(int val)
{
throw new UnsupportedOperationException();
}
public String getbundle_ver_id()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankbundle_ver_id);
                           return wc._atrbundle_ver_id;
                           }

public void setbundle_ver_id(String val)
{
throw new UnsupportedOperationException();
}
public String getcampaignId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankcampaignId);
                           return wc._atrcampaignId;
                           }

public void setcampaignId(String val)
{
throw new UnsupportedOperationException();
}
public String getcatalogItemId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankcatalogItemId);
                           return wc._atrcatalogItemId;
                           }

public void setcatalogItemId(String val)
{
throw new UnsupportedOperationException();
}
public String getconnectFirstName()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankconnectFirstName);
                           return wc._atrconnectFirstName;
                           }

public void setconnectFirstName(String val)
{
throw new UnsupportedOperationException();
}
public String getconnectLastName()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankconnectLastName);
                           return wc._atrconnectLastName;
                           }

public void setconnectLastName(String val)
{
throw new UnsupportedOperationException();
}
public TitleTP.Title getconnectTitle()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankconnectTitle);
                           return wc._atrconnectTitle;
                           }

public void setconnectTitle(TitleTP.Title val)
{
throw new UnsupportedOperationException();
}
public CorrectedTP.Corrected getcorrectedAP()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankcorrectedAP);
                           return wc._atrcorrectedAP;
                           }

public void setcorrectedAP(CorrectedTP.Corrected val)
{
throw new UnsupportedOperationException();
}
public String getcustomerId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankcustomerId);
                           return wc._atrcustomerId;
                           }

public void setcustomerId(String val)
{
throw new UnsupportedOperationException();
}
public String getderivedFrom()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankderivedFrom);
                           return wc._atrderivedFrom;
                           }

public void setderivedFrom(String val)
{
throw new UnsupportedOperationException();
}
public DerivedStatusTP.DerivedStatus getderivedStatus()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankderivedStatus);
                           return wc._atrderivedStatus;
                           }

public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
{
throw new UnsupportedOperationException();
}
public int geteffectivePCVer()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankeffectivePCVer);
                          return wc._atreffectivePCVer;
                          }

public void seteffectivePCVer(int val)
{
throw new UnsupportedOperationException();
}
public String getexternalID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankexternalID);
                           return wc._atrexternalID;
                           }

public void setexternalID(String val)
{
throw new UnsupportedOperationException();
}
public APStatusTP.APStatus getfinalStatus()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankfinalStatus);
                           return wc._atrfinalStatus;
                           }

public void setfinalStatus(APStatusTP.APStatus val)
{
throw new UnsupportedOperationException();
}
public String getinstallationAddressId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankinstallationAddressId);
                           return wc._atrinstallationAddressId;
                           }

public void setinstallationAddressId(String val)
{
throw new UnsupportedOperationException();
}
public BooleanValTP.BooleanVal getisCommittedInd()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankisCommittedInd);
                           return wc._atrisCommittedInd;
                           }

public void setisCommittedInd(BooleanValTP.BooleanVal val)
{
throw new UnsupportedOperationException();
}
public boolean getisConstantItem()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankisConstantItem);
                          return wc._atrisConstantItem;
                          }

public void setisConstantItem(boolean val)
{
throw new UnsupportedOperationException();
}
public boolean getisMainItem()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankisMainItem);
                          return wc._atrisMainItem;
                          }

public void setisMainItem(boolean val)
{
throw new UnsupportedOperationException();
}
public ItemActionTypeTP.ItemActionType getitemActionType()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_rankitemActionType);
                           return wc._atritemActionType;
                           }

public void setitemActionType(ItemActionTypeTP.ItemActionType val)
{
throw new UnsupportedOperationException();
}
public int getitemDefVer()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(_rankitemDefVer);
                          return wc._atritemDefVer;
                          }

public void setitemDefVer(int val)
{
throw new UnsupportedOperationException();
}
public DynLevelTP.DynLevel getlevel()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_ranklevel);
                           return wc._atrlevel;
                           }

public void setlevel(DynLevelTP.DynLevel val)
{
throw new UnsupportedOperationException();
}
/**
 * Each getter in this view takes the reading-session lock through getConstraintAtrCopy, so it can
 * wait for another session like the outer getters.
 */
public String getlocationId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(_ranklocationId);
                           return wc._atrlocationId;
                           }

        public void setlocationId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the stored Date reference from the main copy.
         */
        public java.util.Date getm_billingStartDate() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankm_billingStartDate );
            return copy._atrm_billingStartDate;
        }

        public void setm_billingStartDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankm_isAtrUpdated );
            return copy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankm_isRelAtrUpdated );
            return copy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated( boolean val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the raw stored set for rank 92, possibly null.
         */
        public mellano.epi.util.ListSet getm_itemAtrs() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankm_itemAtrs );
            return copy._atrm_itemAtrs;
        }

        public void setm_itemAtrs( mellano.epi.util.ListSet val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the raw stored set for rank 93, possibly null.
         */
        public mellano.epi.util.ListSet getm_relationAtrs() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankm_relationAtrs );
            return copy._atrm_relationAtrs;
        }

        public void setm_relationAtrs( mellano.epi.util.ListSet val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the raw stored set for rank 94, possibly null.
         */
        public mellano.epi.util.ListSet getm_trackingApp() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankm_trackingApp );
            return copy._atrm_trackingApp;
        }

        public void setm_trackingApp( mellano.epi.util.ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getparentSelectionGroup() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankparentSelectionGroup );
            return copy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankpcRelationVer );
            return copy._atrpcRelationVer;
        }

        public void setpcRelationVer( int val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getpreviousRelation() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankpreviousRelation );
            return copy._atrpreviousRelation;
        }

        public void setpreviousRelation( mellano.oms.pc.Relation val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getprimaryIdentifier() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankprimaryIdentifier );
            return copy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankproductDefVer );
            return copy._atrproductDefVer;
        }

        public void setproductDefVer( int val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getproductDefinitionId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankproductDefinitionId );
            return copy._atrproductDefinitionId;
        }

        public void setproductDefinitionId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankprovider );
            return copy._atrprovider;
        }

        public void setprovider( DynProviderTP.DynProvider val ) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankprovisioningDate );
            return copy._atrprovisioningDate;
        }

        public void setprovisioningDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getprovisoiningServiceId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankprovisoiningServiceId );
            return copy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankreason );
            return copy._atrreason;
        }

        public void setreason( DynReasonTP.DynReason val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getrelationId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankrelationId );
            return copy._atrrelationId;
        }

        public void setrelationId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankrequestedExpirationDate );
            return copy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getrootRelation() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankrootRelation );
            return copy._atrrootRelation;
        }

        public void setrootRelation( mellano.oms.pc.Relation val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Reads rank 111 through the constant, while the outer setter uses the copy-rank method;
         * both name the same index.
         */
        public java.lang.String getsecretIndicator() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _ranksecretIndicator );
            return copy._atrsecretIndicator;
        }

        public void setsecretIndicator( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getselected() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankselected );
            return copy._atrselected;
        }

        public void setselected( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getserviceId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankserviceId );
            return copy._atrserviceId;
        }

        public void setserviceId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankserviceType );
            return copy._atrserviceType;
        }

        public void setserviceType( DynServiceTypeTP.DynServiceType val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getsiteID() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _ranksiteID );
            return copy._atrsiteID;
        }

        public void setsiteID( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _ranksubTreeCreated );
            return copy._atrsubTreeCreated;
        }

        public void setsubTreeCreated( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getsubscriberID() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _ranksubscriberID );
            return copy._atrsubscriberID;
        }

        public void setsubscriberID( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _ranktemporaryInd );
            return copy._atrtemporaryInd;
        }

        public void settemporaryInd( boolean val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns NaN when the main copy still holds the initial value.
         */
        public double getactualPrice() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankactualPrice );
            return copy._atractualPrice;
        }

        public void setactualPrice( double val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getchargeCodeRef() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankchargeCodeRef );
            return copy._atrchargeCodeRef;
        }

        public void setchargeCodeRef( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ChargeTypeTP.ChargeType getchargeType() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankchargeType );
            return copy._atrchargeType;
        }

        public void setchargeType( ChargeTypeTP.ChargeType val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getoverrideReason() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankoverrideReason );
            return copy._atroverrideReason;
        }

        public void setoverrideReason( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getbillingID() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankbillingID );
            return copy._atrbillingID;
        }

        public void setbillingID( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getchargeEvent() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( _rankchargeEvent );
            return copy._atrchargeEvent;
        }

        public void setchargeEvent( ChargeEventTP.ChargeEvent val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Derived values forward to the enclosing object's own getter, so they follow its rules
         * rather than determineConstraint.
         */
        public EntityState getState() {
            return ApChargeCodeAug.this.getState();
        }

        public void setState( EntityState val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Forwarded to the enclosing object; the rule list is not copied or wrapped here.
         */
        public ListSet getAllNotCompliantRulesVal() {
            return ApChargeCodeAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getItemAttributeList() {
            return ApChargeCodeAug.this.getItemAttributeList();
        }

        public void setItemAttributeList( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal() {
            return ApChargeCodeAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcExpression getNotCompliantRuleVal() {
            return ApChargeCodeAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal( mellano.oms.pc.PcExpression val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getOrderActionIdVal() {
            return ApChargeCodeAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public int getPartitionKeyVal() {
            return ApChargeCodeAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getRelationAttributeList() {
            return ApChargeCodeAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getRelationIdVal() {
            return ApChargeCodeAug.this.getRelationIdVal();
        }

        public void setRelationIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getSelectedVal() {
            return ApChargeCodeAug.this.getSelectedVal();
        }

        public void setSelectedVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getVersionSubStateVal() {
            return ApChargeCodeAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal( APStateTP.APState val ) {
            throw new UnsupportedOperationException();
        }

        public ErrorCode getm_mostSevereSeverity() {
            return ApChargeCodeAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity( ErrorCode val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getAddOnOfferDefIdVal() {
            return ApChargeCodeAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal() {
            return ApChargeCodeAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getCustomerIdVal() {
            return ApChargeCodeAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getExternalIDVal() {
            return ApChargeCodeAug.this.getExternalIDVal();
        }

        public void setExternalIDVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApChargeCodeAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal( ItemActionTypeTP.ItemActionType val ) {
            throw new UnsupportedOperationException();
        }

        public int getItemDefVerVal() {
            return ApChargeCodeAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal( int val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Forwards to getMacroLock, which reads MAIN_ITEM through getAtrCopy and so, unlike this
         * view's getMAIN_ITEM, may see the working copy.
         */
        public Persistent getMacroLock() {
            return ApChargeCodeAug.this.getMacroLock();
        }

        /**
         * Both this view and the enclosing object refuse to set the macro lock.
         */
        public void setMacroLock( Persistent val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApChargeCodeAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public int getPcRelationVerVal() {
            return ApChargeCodeAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public int getProductDefVerVal() {
            return ApChargeCodeAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getProductDefinitionIdVal() {
            return ApChargeCodeAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApChargeCodeAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSalesChannelOfItem() {
            return ApChargeCodeAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSavedDominantIDVal() {
            return ApChargeCodeAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSiteIDVal() {
            return ApChargeCodeAug.this.getSiteIDVal();
        }

        public void setSiteIDVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSubGroupingDataVal() {
            return ApChargeCodeAug.this.getSubGroupingDataVal();
        }

        public void setSubGroupingDataVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getSubTreeCreatedVal() {
            return ApChargeCodeAug.this.getSubTreeCreatedVal();
        }

        public void setSubTreeCreatedVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getTemporaryIdVal() {
            return ApChargeCodeAug.this.getTemporaryIdVal();
        }

        public void setTemporaryIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getallNotCompliantRules() {
            return ApChargeCodeAug.this.getallNotCompliantRules();
        }

        public void setallNotCompliantRules( ListSet val ) {
            throw new UnsupportedOperationException();
        }
		/**
		 * Forwarded derived billing start date, rank 89.
		 */
		public java.util.Date getm_billingStartDateVal()
		{
			return ApChargeCodeAug.this.getm_billingStartDateVal();
		}
		
		public void setm_billingStartDateVal(java.util.Date _m_billingStartDateVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public PcExpression getnotCompliantRule()
		{
			return ApChargeCodeAug.this.getnotCompliantRule();
		}
		
		public void setnotCompliantRule(PcExpression _notCompliantRule_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getparentSelectionGroupVal()
		{
			return ApChargeCodeAug.this.getparentSelectionGroupVal();
		}
		
		public void setparentSelectionGroupVal(String _parentSelectionGroupVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getprimaryIdentifierVal()
		{
			return ApChargeCodeAug.this.getprimaryIdentifierVal();
		}
		
		public void setprimaryIdentifierVal(String _primaryIdentifierVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getsubscriberIDVal()
		{
			return ApChargeCodeAug.this.getsubscriberIDVal();
		}
		
		public void setsubscriberIDVal(String _subscriberIDVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getBillingIDVal()
		{
			return ApChargeCodeAug.this.getBillingIDVal();
		}
		
		public void setBillingIDVal(String _BillingIDVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The view cannot serve as a copy source: this throws, so setAugmentedAtrsFrom cannot take
		 * its values from it.
		 */
		public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * No modification time is exposed through the view.
		 */
		public long getLastUpdateMillisAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The AugIntern readers and copy ranks all throw here, so no code can treat this view as a
		 * source instance in the copy loop.
		 */
		public mellano.oms.infra.EntityState getentityStateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForentityStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankFororderModeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForItemSubStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForMAIN_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObj getOBJAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForOBJAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForORDER_ACTIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getallChangedAttributesAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForallChangedAttributesAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getendDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForendDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForitemStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getlastSchedulingDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForlastSchedulingDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getmandatoryComponentAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankFormandatoryComponentAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getorderActionIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankFororderActionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getpartitionKeyAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getstartDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getversionIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getLastModifierId_AugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getRootCustomerIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getSavedDominantIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getSubGroupingDataAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getTemporaryIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getaddOnOfferDefIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getaddOnOfferDefVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getbulkIndicatorAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getbulkQuantityAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getbundle_ver_idAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getcampaignIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getcatalogItemIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getconnectFirstNameAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getconnectLastNameAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getcustomerIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getderivedFromAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int geteffectivePCVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getexternalIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getinstallationAddressIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getisConstantItemAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getisMainItemAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getitemDefVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getlocationIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getm_billingStartDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getm_isAtrUpdatedAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getm_isRelAtrUpdatedAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getparentSelectionGroupAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getpcRelationVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getprimaryIdentifierAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getproductDefVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getproductDefinitionIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForproviderAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getprovisioningDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForprovisioningDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getprovisoiningServiceIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}

		/**
		 * Copy-rank queries fail here like the AugIntern readers, down to the last attribute.
		 */
		@Override
		public int getCopyRankForprovisoiningServiceIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForreasonAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getrelationIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForrelationIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getrequestedExpirationDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForrequestedExpirationDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Relation getrootRelationAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForrootRelationAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsecretIndicatorAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsecretIndicatorAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getselectedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForselectedAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getserviceIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForserviceIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForserviceTypeAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsiteIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsiteIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getsubTreeCreatedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsubTreeCreatedAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsubscriberIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsubscriberIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean gettemporaryIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankFortemporaryIndAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public double getactualPriceAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForactualPriceAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getchargeCodeRefAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForchargeCodeRefAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForchargeTypeAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getoverrideReasonAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForoverrideReasonAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getbillingIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForbillingIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Last member of the view; rank 126 cannot be looked up through it either.
		 */
		@Override
		public int getCopyRankForchargeEventAugIntern() {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Per-rank change counter for the current transaction, incremented by setModified and cleared
	 * by commit and rollback; a nonzero entry means reads of that rank use _copy and commit copies
	 * it back. Example: setting endDate twice leaves 2 at rank 19, still one copy at commit.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * One constraint view per object, built with the object.
	 */
	private final Object _constraints = new _Constraints();

	/**
	 * Returns the shared read-only view; the type is Object, so callers cast it to
	 * ApChargeCodeAugInt.
	 */
	public Object getConstraints_() {
		return _constraints;
	}

	/**
	 * A null attribute throws EpiIllegalArgumentException. For a rank counted by this session's
	 * transaction it answers from the working copy, otherwise from the main copy, all under the
	 * monitor.
	 */
	public boolean isDetermined(Attribute atr) {
		boolean retval;
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			retval = isDeterminedWithMonitor(rank, ownsNonNullTxn);
		}
		return retval;
	}

	/**
	 * The working copy is chosen only when the caller owns the transaction, a copy exists and the
	 * rank is counted; otherwise the main flag is returned.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApChargeCodeAug workingCopy;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			workingCopy = _copy;
		} else {
			workingCopy = this;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;

	}

	/**
	 * When this session's transaction has counted the rank, the pending change is dropped by
	 * zeroing the counter, so reads fall back to the main copy and commit skips it. Otherwise the
	 * main flag is cleared and the field reset so the next read loads it again.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {

			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				// Ranks absent from the switch, such as the key and the derived ranks, only lose
				// their flag.
				switch (rank) {
				case 2:
					this._atrentityState = null;
					break;
				case 3:
					this._atrorderMode = null;
					break;
				case 6:
					this._atrItemSubStatus = null;
					break;
				case 7:
					this._atrMAIN_ITEM = null;
					break;
				case 10:
					this._atrOBJ = null;
					break;
				case 11:
					this._atrORDER_ACTION = null;
					break;
				case 18:
					this._atrallChangedAttributes = null;
					break;
				case 19:
					this._atrendDate = null;
					break;
				case 20:
					this._atritemStatus = null;
					break;
				case 21:
					this._atrlastSchedulingDate = null;
					break;
				case 23:
					this._atrmandatoryComponent = false;
					break;
				case 24:
					this._atrorderActionId = null;
					break;
				case 25:
					// Integer attributes reset to 0 here, not to the initial Integer.MIN_VALUE +
					// 1.
					this._atrpartitionKey = 0;
					break;
				case 26:
					this._atrstartDate = null;
					break;
				case 27:
					this._atrversionId = null;
					break;
				case 28:
					this._atrversionState = null;
					break;
				case 29:
					this._atrversionSubState = null;
					break;
				case 30:
					this._atrADD_ON_OFFER_DEFINITION = null;
					break;
				case 33:
					this._atrCATALOG_ITEM = null;
					break;
				case 35:
					this._atrDOM_ITEM = null;
					break;
				case 39:
					this._atrLastModifierId_ = null;
					break;
				case 40:
					this._atrMIGRATED_ITEM = null;
					break;
				case 41:
					this._atrMIGRATED_TO_ITEM = null;
					break;
				case 43:
					this._atrOPTIONAL_CONSTANT_SUBs = null;
					break;
				case 48:
					this._atrRootCustomerID = null;
					break;
				case 49:
					this._atrSELECTED_CONSTANT_SUBs = null;
					break;
				case 52:
					this._atrSavedDominantID = null;
					break;
				case 55:
					this._atrSubGroupingData = null;
					break;
				case 58:
					this._atrTemporaryID = null;
					break;
				case 60:
					this._atractionType = null;
					break;
				case 61:
					this._atraddOnOfferDefId = null;
					break;
				case 62:
					this._atraddOnOfferDefVer = 0;
					break;
				case 64:
					this._atrapBundleHierarchy = null;
					break;
				case 65:
					this._atrbulkIndicator = false;
					break;
				case 66:
					this._atrbulkQuantity = 0;
					break;
				case 67:
					this._atrbundle_ver_id = null;
					break;
				case 68:
					this._atrcampaignId = null;
					break;
				case 69:
					this._atrcatalogItemId = null;
					break;
				case 70:
					this._atrconnectFirstName = null;
					break;
				case 71:
					this._atrconnectLastName = null;
					break;
				case 72:
					this._atrconnectTitle = null;
					break;
				case 73:
					this._atrcorrectedAP = null;
					break;
				case 74:
					this._atrcustomerId = null;
					break;
				case 75:
					this._atrderivedFrom = null;
					break;
				case 76:
					this._atrderivedStatus = null;
					break;
				case 77:
					this._atreffectivePCVer = 0;
					break;
				case 78:
					this._atrexternalID = null;
					break;
				case 79:
					this._atrfinalStatus = null;
					break;
				case 80:
					this._atrinstallationAddressId = null;
					break;
				case 81:
					this._atrisCommittedInd = null;
					break;
				case 82:
					this._atrisConstantItem = false;
					break;
				case 83:
					this._atrisMainItem = false;
					break;
				case 84:
					this._atritemActionType = null;
					break;
				case 85:
					this._atritemDefVer = 0;
					break;
				case 86:
					this._atrlevel = null;
					break;
				case 87:
					this._atrlocationId = null;
					break;
				case 88:
					this._atrm_billingStartDate = null;
					break;
				case 90:
					this._atrm_isAtrUpdated = false;
					break;
				case 91:
					this._atrm_isRelAtrUpdated = false;
					break;
				case 92:
					this._atrm_itemAtrs = null;
					break;
				case 93:
					this._atrm_relationAtrs = null;
					break;
				case 94:
					this._atrm_trackingApp = null;
					break;
				case 96:
					this._atrparentSelectionGroup = null;
					break;
				case 98:
					this._atrpcRelationVer = 0;
					break;
				case 99:
					this._atrpreviousRelation = null;
					break;
				case 100:
					this._atrprimaryIdentifier = null;
					break;
				case 102:
					this._atrproductDefVer = 0;
					break;
				case 103:
					this._atrproductDefinitionId = null;
					break;
				case 104:
					this._atrprovider = null;
					break;
				case 105:
					this._atrprovisioningDate = null;
					break;
				case 106:
					this._atrprovisoiningServiceId = null;
					break;
				case 107:
					this._atrreason = null;
					break;
				case 108:
					this._atrrelationId = null;
					break;
				case 109:
					this._atrrequestedExpirationDate = null;
					break;
				case 110:
					this._atrrootRelation = null;
					break;
				case 111:
					this._atrsecretIndicator = null;
					break;
				case 112:
					this._atrselected = false;
					break;
				case 113:
					this._atrserviceId = null;
					break;
				case 114:
					this._atrserviceType = null;
					break;
				case 115:
					this._atrsiteID = null;
					break;
				case 116:
					this._atrsubTreeCreated = false;
					break;
				case 117:
					this._atrsubscriberID = null;
					break;
				case 119:
					this._atrtemporaryInd = false;
					break;
				case 120:
					// actualPrice resets to 0.0 rather than to the initial NaN.
					this._atractualPrice = 0.0D;
					break;
				case 121:
					this._atrchargeCodeRef = null;
					break;
				case 122:
					this._atrchargeType = null;
					break;
				case 123:
					this._atroverrideReason = null;
					break;
				case 125:
					this._atrbillingID = null;
					break;
				case 126:
					this._atrchargeEvent = null;
					break;
				}
			}
		}
	}

	/**
	 * Marks all values stale as of now; a lazy refresh only clears the flags, while an eager one
	 * reads every attribute again at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApChargeCode.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// A modification time at or after now means the state is already this fresh; for
			// example a refresh in the same millisecond as a commit does nothing.
			if (_modificationTm >= currTm) {
				return;
			}
			// Both timestamps move to now, so load ignores rows read before this refresh.
			_modificationTm = currTm;

			_refreshTm = currTm;

			Arrays.fill(this._determined, false);
			// An eager refresh reads all attributes while holding the monitor; a failure is
			// wrapped in EpiAugmentedClassException naming this object.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Reads the main copy's flag directly, ignoring any working copy.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Writes the flag on the instance it is called on, so working-copy setters call it on the
	 * copy.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Copies every supported attribute with the default policy and no exclusions.
	 */
	public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	/**
	 * Copies with the default policy, skipping the listed attributes.
	 */
	public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	/**
	 * Copies with the given policy and no exclusions.
	 */
	public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

  //------------------------------------------------------- AttributeCopy

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    // A null policy falls back to AttributeCopyPolicy.s_Instance.
    if(copyPolicy == null) {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    if(sourceBaseObj == null) {
      String m = Msg.def.get(8, "ApChargeCode");
      throw new EpiIllegalArgumentException(m);
    }
    ApChargeCodeAugInt source = null;
    try {
      // A source that does not implement ApChargeCodeAugInt fails the cast and is reported as
      // EpiIllegalArgumentException naming the interface, the source class and its value.
      source = (ApChargeCodeAugInt) sourceBaseObj;
    } catch(Exception e) {
      String m = Msg.def.get(9, "ApChargeCodeAugInt", sourceBaseObj.getClass().getName(),
                            String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // The snapshot loads any missing source attributes and pairs each rank with the instance
    // holding the value this session sees, the source or its working copy, plus the source's
    // modification time at that moment.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    ApChargeCodeAugInt[] sourceItems =
                            (ApChargeCodeAugInt[]) atrCopyData.getCopiesForAllAtrs();
    // One call enlists and locks this object if needed, without counting any rank; the highest
    // rank is passed only so a warning can name an attribute.
    ApChargeCodeAug targetItem = this.setAtrCopyBatch(_atrs.length-1);

    // Time read from the snapshot, compared at the end with the source's current time to detect a
    // change during the copy.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    this.isNew();

    // With an empty exclusion list no lookups are made; otherwise contains is tested against the
    // Attribute objects in _atrs.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
      // The rank is counted on this main object before the write, so getters and isDetermined then
      // route rank 2 to targetItem when it is the working copy.
      this.setModified(_rankentityState);
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      // sourceItems[2] is the source's main or working copy, whose AugIntern getter returns its
      // own field; the target's AugIntern setter stores it and sets the flag without counting
      // again.
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].
                                                 getentityStateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
      this.setModified(_rankorderMode);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].
                                                 getorderModeAugIntern(source),this);
    }

    // Each later block repeats the same four steps for its own rank: check exclusion, count on
    // this object, look up the source rank, then read from that source element and write to the
    // target.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
      this.setModified(_rankItemSubStatus);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].
                                                 getItemSubStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
      this.setModified(_rankMAIN_ITEM);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].
                                                 getMAIN_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
      this.setModified(_rankOBJ);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].
                                                 getOBJAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
      this.setModified(_rankORDER_ACTION);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].
                                                 getORDER_ACTIONAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
      this.setModified(_rankallChangedAttributes);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].
                                                 getallChangedAttributesAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
      this.setModified(_rankendDate);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].
                                                 getendDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
      this.setModified(_rankitemStatus);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].
                                                 getitemStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
      this.setModified(_ranklastSchedulingDate);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].
                                                 getlastSchedulingDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
      this.setModified(_rankmandatoryComponent);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].
                                                 getmandatoryComponentAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
      this.setModified(_rankorderActionId);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].
                                                 getorderActionIdAugIntern(source),this);
    }

    // The int is copied as is; the UnknownValue check that setpartitionKey applies is not run on
    // this path.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
      this.setModified(_rankpartitionKey);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].
                                                 getpartitionKeyAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
      this.setModified(_rankstartDate);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].
                                                 getstartDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
      this.setModified(_rankversionId);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].
                                                 getversionIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
      this.setModified(_rankversionState);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].
                                                 getversionStateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
      this.setModified(_rankversionSubState);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].
                                                 getversionSubStateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
      this.setModified(_rankADD_ON_OFFER_DEFINITION);
      int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].
                                                 getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
      this.setModified(_rankCATALOG_ITEM);
      int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].
                                                 getCATALOG_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
      this.setModified(_rankDOM_ITEM);
      int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].
                                                 getDOM_ITEMAugIntern(source),this);
    }

    // LastModifierId_ at rank 39 is not among the copied attributes, so the target keeps its own
    // modifier id; the key, ObjName, is not copied either.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
      this.setModified(_rankMIGRATED_ITEM);
      int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].
                                                 getMIGRATED_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
      this.setModified(_rankMIGRATED_TO_ITEM);
      int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].
                                                 getMIGRATED_TO_ITEMAugIntern(source),this);
    }

    // The source hands out an unmodifiable view or EMPTY_LISTSET, and the target stores a new
    // TypedListSet with the same elements, so the two objects never share one set.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
      this.setModified(_rankOPTIONAL_CONSTANT_SUBs);
      int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].
                                                 getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
      this.setModified(_rankRootCustomerID);
      int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].
                                                 getRootCustomerIDAugIntern(source),this);
    }

    // A null source set arrives as EMPTY_LISTSET, so the target ends with an empty set rather than
    // null.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
      this.setModified(_rankSELECTED_CONSTANT_SUBs);
      int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].
                                                 getSELECTED_CONSTANT_SUBsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
      this.setModified(_rankSavedDominantID);
      int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].
                                                 getSavedDominantIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
      this.setModified(_rankSubGroupingData);
      int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].
                                                 getSubGroupingDataAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
      this.setModified(_rankTemporaryID);
      int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].
                                                 getTemporaryIDAugIntern(source),this);
    }

    // actionType and chargeEvent are copied by separate blocks at their own ranks.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
      this.setModified(_rankactionType);
      int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].
                                                 getactionTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
      this.setModified(_rankaddOnOfferDefId);
      int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].
                                                 getaddOnOfferDefIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
      this.setModified(_rankaddOnOfferDefVer);
      int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].
                                                 getaddOnOfferDefVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
      this.setModified(_rankapBundleHierarchy);
      int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].
                                                 getapBundleHierarchyAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
      this.setModified(_rankbulkIndicator);
      int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].
                                                 getbulkIndicatorAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
      this.setModified(_rankbulkQuantity);
      int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].
                                                 getbulkQuantityAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
      this.setModified(_rankbundle_ver_id);
      int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].
                                                 getbundle_ver_idAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
      this.setModified(_rankcampaignId);
      int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].
                                                 getcampaignIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
      this.setModified(_rankcatalogItemId);
      int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].
                                                 getcatalogItemIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
      this.setModified(_rankconnectFirstName);
      int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].
                                                 getconnectFirstNameAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
      this.setModified(_rankconnectLastName);
      int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].
                                                 getconnectLastNameAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
      this.setModified(_rankconnectTitle);
      int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].
                                                 getconnectTitleAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
      this.setModified(_rankcorrectedAP);
      int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].
                                                 getcorrectedAPAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
      this.setModified(_rankcustomerId);
      int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].
                                                 getcustomerIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
      this.setModified(_rankderivedFrom);
      int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].
                                                 getderivedFromAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
      this.setModified(_rankderivedStatus);
      int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].
                                                 getderivedStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
      this.setModified(_rankeffectivePCVer);
      int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].
                                                 geteffectivePCVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
      this.setModified(_rankexternalID);
      int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].
                                                 getexternalIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
      this.setModified(_rankfinalStatus);
      int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].
                                                 getfinalStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
      this.setModified(_rankinstallationAddressId);
      int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].
                                                 getinstallationAddressIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
      this.setModified(_rankisCommittedInd);
      int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].
                                                 getisCommittedIndAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
      this.setModified(_rankisConstantItem);
      int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].
                                                 getisConstantItemAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
      this.setModified(_rankisMainItem);
      int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].
                                                 getisMainItemAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
      this.setModified(_rankitemActionType);
      int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].
                                                 getitemActionTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
      this.setModified(_rankitemDefVer);
      int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].
                                                 getitemDefVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
      this.setModified(_ranklevel);
      int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].
                                                 getlevelAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
      this.setModified(_ranklocationId);
      int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].
                                                 getlocationIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
      this.setModified(_rankm_billingStartDate);
      int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].
                                                 getm_billingStartDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
      this.setModified(_rankm_isAtrUpdated);
      int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].
                                                 getm_isAtrUpdatedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
      this.setModified(_rankm_isRelAtrUpdated);
      int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].
                                                 getm_isRelAtrUpdatedAugIntern(source),this);
    }

    // The three Apattribute and tracking collections are copied element by element like the
    // constant-sub sets.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
      this.setModified(_rankm_itemAtrs);
      int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].
                                                 getm_itemAtrsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
      this.setModified(_rankm_relationAtrs);
      int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].
                                                 getm_relationAtrsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
      this.setModified(_rankm_trackingApp);
      int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].
                                                 getm_trackingAppAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
      this.setModified(_rankparentSelectionGroup);
      int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].
                                                 getparentSelectionGroupAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
      this.setModified(_rankpcRelationVer);
      int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].
                                                 getpcRelationVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
      this.setModified(_rankpreviousRelation);
      int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].
                                                 getpreviousRelationAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
      this.setModified(_rankprimaryIdentifier);
      int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].
                                                 getprimaryIdentifierAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
      this.setModified(_rankproductDefVer);
      int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].
                                                 getproductDefVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
      this.setModified(_rankproductDefinitionId);
      int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].
                                                 getproductDefinitionIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
      this.setModified(_rankprovider);
      int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].
                                                 getproviderAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
      this.setModified(_rankprovisioningDate);
      int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].
                                                 getprovisioningDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
      this.setModified(_rankprovisoiningServiceId);
      int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].
                                                 getprovisoiningServiceIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
      this.setModified(_rankreason);
      int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].
                                                 getreasonAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
      this.setModified(_rankrelationId);
      int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].
                                                 getrelationIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
      this.setModified(_rankrequestedExpirationDate);
      int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].
                                                 getrequestedExpirationDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
      this.setModified(_rankrootRelation);
      int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].
                                                 getrootRelationAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
      this.setModified(_ranksecretIndicator);
      int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].
                                                 getsecretIndicatorAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
      this.setModified(_rankselected);
      int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].
                                                 getselectedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
      this.setModified(_rankserviceId);
      int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].
                                                 getserviceIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
      this.setModified(_rankserviceType);
      int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].
                                                 getserviceTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
      this.setModified(_ranksiteID);
      int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].
                                                 getsiteIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
      this.setModified(_ranksubTreeCreated);
      int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].
                                                 getsubTreeCreatedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
      this.setModified(_ranksubscriberID);
      int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].
                                                 getsubscriberIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
      this.setModified(_ranktemporaryInd);
      int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].
                                                 gettemporaryIndAugIntern(source),this);
    }

    // NaN and any other double are copied unchanged.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactualPrice])) {
      this.setModified(_rankactualPrice);
      int sourceItemRankactualPrice = source.getCopyRankForactualPriceAugIntern();
      targetItem.setactualPriceAugIntern(sourceItems[sourceItemRankactualPrice].
                                                 getactualPriceAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargeCodeRef])) {
      this.setModified(_rankchargeCodeRef);
      int sourceItemRankchargeCodeRef = source.getCopyRankForchargeCodeRefAugIntern();
      targetItem.setchargeCodeRefAugIntern(sourceItems[sourceItemRankchargeCodeRef].
                                                 getchargeCodeRefAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargeType])) {
      this.setModified(_rankchargeType);
      int sourceItemRankchargeType = source.getCopyRankForchargeTypeAugIntern();
      targetItem.setchargeTypeAugIntern(sourceItems[sourceItemRankchargeType].
                                                 getchargeTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideReason])) {
      this.setModified(_rankoverrideReason);
      int sourceItemRankoverrideReason = source.getCopyRankForoverrideReasonAugIntern();
      targetItem.setoverrideReasonAugIntern(sourceItems[sourceItemRankoverrideReason].
                                                 getoverrideReasonAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbillingID])) {
      this.setModified(_rankbillingID);
      int sourceItemRankbillingID = source.getCopyRankForbillingIDAugIntern();
      targetItem.setbillingIDAugIntern(sourceItems[sourceItemRankbillingID].
                                                 getbillingIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargeEvent])) {
      this.setModified(_rankchargeEvent);
      int sourceItemRankchargeEvent = source.getCopyRankForchargeEventAugIntern();
      targetItem.setchargeEventAugIntern(sourceItems[sourceItemRankchargeEvent].
                                                 getchargeEventAugIntern(source),this);
    }

    // The test hook runs after all attributes are written and before the concurrency check.
    if(TestUtil.IsInTestCN) {
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    // If the source was committed, refreshed or invalidated during the copy, its time has moved
    // and the policy decides what to do. Example: begin 1000 and end 1005 calls
    // onConcurrentUpdate; equal times do not.
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
  }
    /**
     * True from creation in a transaction until commit or rollback; internalRemove sets it again
     * after rolling back a new object.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove and cleared by commit and rollback.
     */
    private transient boolean _isDeleted;
    
    // Commit/Rollback --------------------------------------------------------
    public void preCommitNew() {
        // Puts a new object into the cache with set before commit, the same call the keyed
        // constructor uses for loaded objects.
        synchronized(monitor){
            if (isNew()) _cache.set(getPrimaryKey(), this);
        }
    }
    /**
     * Applies the transaction's result to the main copy, then clears the transactional state and
     * releases the implicit lock. The lock owner is read first because _transaction is cleared
     * before the unlock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug())
           log.debug("ApChargeCode: " + _id() + " is being committed at " + commitTime);
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor){
            // The modification time only moves forward, so load ignores rows read before this
            // commit.
            if(_modificationTm < commitTime) _modificationTm = commitTime;
            // A deleted object is removed through CacheUtility with the commit time and loses its
            // key.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // For a stored object each counted rank moves from the working copy into the main
                // fields, while uncounted ranks keep their main values; a new object already holds
                // its values in the main fields.
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
				if (_modified[_rankorderMode] != 0) _atrorderMode = _copy._atrorderMode;
				if (_modified[_rankItemSubStatus] != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
				if (_modified[_rankMAIN_ITEM] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				if (_modified[_rankOBJ] != 0) _atrOBJ = _copy._atrOBJ;
				if (_modified[_rankORDER_ACTION] != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
				if (_modified[_rankallChangedAttributes] != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
				if (_modified[_rankendDate] != 0) _atrendDate = _copy._atrendDate;
				if (_modified[_rankitemStatus] != 0) _atritemStatus = _copy._atritemStatus;
				if (_modified[_ranklastSchedulingDate] != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				if (_modified[_rankmandatoryComponent] != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
				if (_modified[_rankorderActionId] != 0) _atrorderActionId = _copy._atrorderActionId;
				if (_modified[_rankpartitionKey] != 0) _atrpartitionKey = _copy._atrpartitionKey;
				if (_modified[_rankstartDate] != 0) _atrstartDate = _copy._atrstartDate;
				if (_modified[_rankversionId] != 0) _atrversionId = _copy._atrversionId;
				if (_modified[_rankversionState] != 0) _atrversionState = _copy._atrversionState;
				if (_modified[_rankversionSubState] != 0) _atrversionSubState = _copy._atrversionSubState;
				if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
				if (_modified[_rankCATALOG_ITEM] != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
				if (_modified[_rankDOM_ITEM] != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
				if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[_rankMIGRATED_ITEM] != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
				if (_modified[_rankMIGRATED_TO_ITEM] != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
				if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
				if (_modified[_rankRootCustomerID] != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
				if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
				if (_modified[_rankSavedDominantID] != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
				if (_modified[_rankSubGroupingData] != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
				if (_modified[_rankTemporaryID] != 0) _atrTemporaryID = _copy._atrTemporaryID;
				if (_modified[_rankactionType] != 0) _atractionType = _copy._atractionType;
				if (_modified[_rankaddOnOfferDefId] != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
				if (_modified[_rankaddOnOfferDefVer] != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
				if (_modified[_rankapBundleHierarchy] != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
				if (_modified[_rankbulkIndicator] != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
				if (_modified[_rankbulkQuantity] != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
				if (_modified[_rankbundle_ver_id] != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
				if (_modified[_rankcampaignId] != 0) _atrcampaignId = _copy._atrcampaignId;
				if (_modified[_rankcatalogItemId] != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
				if (_modified[_rankconnectFirstName] != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
				if (_modified[_rankconnectLastName] != 0) _atrconnectLastName = _copy._atrconnectLastName;
				if (_modified[_rankconnectTitle] != 0) _atrconnectTitle = _copy._atrconnectTitle;
				if (_modified[_rankcorrectedAP] != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
				if (_modified[_rankcustomerId] != 0) _atrcustomerId = _copy._atrcustomerId;
				if (_modified[_rankderivedFrom] != 0) _atrderivedFrom = _copy._atrderivedFrom;
				if (_modified[_rankderivedStatus] != 0) _atrderivedStatus = _copy._atrderivedStatus;
				if (_modified[_rankeffectivePCVer] != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
				if (_modified[_rankexternalID] != 0) _atrexternalID = _copy._atrexternalID;
				if (_modified[_rankfinalStatus] != 0) _atrfinalStatus = _copy._atrfinalStatus;
				if (_modified[_rankinstallationAddressId] != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
				if (_modified[_rankisCommittedInd] != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
				if (_modified[_rankisConstantItem] != 0) _atrisConstantItem = _copy._atrisConstantItem;
				if (_modified[_rankisMainItem] != 0) _atrisMainItem = _copy._atrisMainItem;
				if (_modified[_rankitemActionType] != 0) _atritemActionType = _copy._atritemActionType;
				if (_modified[_rankitemDefVer] != 0) _atritemDefVer = _copy._atritemDefVer;
				if (_modified[_ranklevel] != 0) _atrlevel = _copy._atrlevel;
				if (_modified[_ranklocationId] != 0) _atrlocationId = _copy._atrlocationId;
				if (_modified[_rankm_billingStartDate] != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
				if (_modified[_rankm_isAtrUpdated] != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
				if (_modified[_rankm_isRelAtrUpdated] != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
				if (_modified[_rankm_itemAtrs] != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
				if (_modified[_rankm_relationAtrs] != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
				if (_modified[_rankm_trackingApp] != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
				if (_modified[_rankparentSelectionGroup] != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
				if (_modified[_rankpcRelationVer] != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
				if (_modified[_rankpreviousRelation] != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
				if (_modified[_rankprimaryIdentifier] != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
				if (_modified[_rankproductDefVer] != 0) _atrproductDefVer = _copy._atrproductDefVer;
				if (_modified[_rankproductDefinitionId] != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
				if (_modified[_rankprovider] != 0) _atrprovider = _copy._atrprovider;
				if (_modified[_rankprovisioningDate] != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
				if (_modified[_rankprovisoiningServiceId] != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
				if (_modified[_rankreason] != 0) _atrreason = _copy._atrreason;
				if (_modified[_rankrelationId] != 0) _atrrelationId = _copy._atrrelationId;
				if (_modified[_rankrequestedExpirationDate] != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
				if (_modified[_rankrootRelation] != 0) _atrrootRelation = _copy._atrrootRelation;
				if (_modified[_ranksecretIndicator] != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
				if (_modified[_rankselected] != 0) _atrselected = _copy._atrselected;
				if (_modified[_rankserviceId] != 0) _atrserviceId = _copy._atrserviceId;
				if (_modified[_rankserviceType] != 0) _atrserviceType = _copy._atrserviceType;
				if (_modified[_ranksiteID] != 0) _atrsiteID = _copy._atrsiteID;
				if (_modified[_ranksubTreeCreated] != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
				if (_modified[_ranksubscriberID] != 0) _atrsubscriberID = _copy._atrsubscriberID;
				if (_modified[_ranktemporaryInd] != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
				if (_modified[_rankactualPrice] != 0) _atractualPrice = _copy._atractualPrice;
				if (_modified[_rankchargeCodeRef] != 0) _atrchargeCodeRef = _copy._atrchargeCodeRef;
				if (_modified[_rankchargeType] != 0) _atrchargeType = _copy._atrchargeType;
				if (_modified[_rankoverrideReason] != 0) _atroverrideReason = _copy._atroverrideReason;
				if (_modified[_rankbillingID] != 0) _atrbillingID = _copy._atrbillingID;
				if (_modified[_rankchargeEvent] != 0) _atrchargeEvent = _copy._atrchargeEvent;
                for(int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0) setDetermined(rank, true);
            }
            // The counted ranks were marked determined just above; now the transaction, copy and
            // counters are discarded and the new and deleted flags cleared.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The unlock happens outside the monitor.
        implicitUnlock(lockOwner);
    }
    /**
     * Discards the working copy and counters, so changes to a stored object vanish because they
     * only reached the copy; a new object also leaves the cache and loses its key, undoing the
     * keyed constructor's registration.
     */
    public void rollback() {
        if (log.canLogDebug())
           log.debug("ApChargeCode: " + _id() + " is being rolledback");
        // The owner is read before _transaction is cleared, because implicitUnlock needs it after
        // the monitor block.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor){
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    // Set/Get ----------------------------------------------------------------
    private ApChargeCodeAug setAtrCopy(int attribute) {
        // Keyless objects and suspended transactions write to the main copy without locking,
        // enlisting or counting.
        if (_atrObjName == null) return this;
        if (Transaction.isSuspended()) return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction a warning names the attribute and the main copy is written
        // directly, untracked.
        if (!tran.getActiveTransaction()) {
           String msg = Msg.def.get(55, tran.getTransactionStatusName() 
               , tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
           log.warning("WARNING: " + msg);
           return this;
        }
        // Fast path: the object already belongs to this session's transaction, so only the rank is
        // counted and the copy, or this for a new object, returned.
        synchronized(monitor){
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        // First change in this transaction: take the implicit lock outside the monitor, since it
        // may wait up to _waitTimeout for another owner.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApChargeCodeAug newObj;
        synchronized(monitor){
            // Enlists as an update, which builds the empty working copy, then counts the rank.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, a determined modifier id is passed to onSetAtr; a new object
            // only gets its flag set; otherwise a lazy refresh clears all flags and onSetAtr is
            // told no further refresh is needed.
            if(LockUtility.useDedicatedCIM()){
                if(isDetermined(_rankLastModifierId_)){
                   currModifierId = _atrLastModifierId_;
                } else if (isNew()) { // don't update modifier fields for new objects
                   setDetermined(_rankLastModifierId_, true);
                } else {
                   refresh(true);
                   needRefresh = false;
                }
            }
        }
        // onSetAtr runs outside the monitor and only for stored objects; a returned id is written
        // to the copy and counted so commit stores it.
        if(!isNew()){
           String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
           if(newModifierId != null){
             newObj._atrLastModifierId_ = newModifierId;
             newObj.setDetermined(_rankLastModifierId_, true);
             setModified(_rankLastModifierId_);
           }
        }
        return newObj;
    }

    private ApChargeCodeAug setAtrCopyBatch(int attribute) {

        // Same path as setAtrCopy, but no rank is counted, because setAugmentedAtrsFrom counts
        // each copied rank itself; the rank argument only names the attribute in the warning.
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        /* Get object from transaction and return right copy of object or lock it */
        synchronized (monitor) {
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopyForBatch();
                }
            }
        }

        // The lock is taken outside the monitor, as in setAtrCopy, since it may block.
        implicitLock(gsc);


        boolean needRefresh = true;
        String currModifierId = null;
        ApChargeCodeAug newObj;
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

        // onSetAtr is called outside the object's monitor
        if (!isNew()) {
            // As in setAtrCopy, a returned modifier id goes to the copy and is counted.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    private ApChargeCodeAug getAtrCopy(int attribute) {
        
        // Enters the reading-session protocol first so invalidations and other sessions' reads
        // stay out during the check and any load.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // The working copy serves only its owning session and only counted ranks; other
                // sessions and uncounted ranks read this main copy.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // onGetAtr runs for stored objects that have no working copy or no owning
                    // transaction.
                    LockUtility.onGetAtr(this, gsc);
                }

                // A new object has nothing in storage, so an unset attribute is only marked
                // determined and keeps its start value; a stored one loads through obtain.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return this;
    }


    /**
     * Builds the snapshot a copy target reads from: one element per rank, this object or the
     * working copy for ranks this session's transaction counted, after loading every missing
     * attribute.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The time is read before locking, so a change committed during the snapshot makes the
        // copier's end comparison differ.
        long lastModificationMillis = _modificationTm;
        ApChargeCodeAugInt[] batchReturn = new ApChargeCodeAugInt[_atrs.length];
        // Every rank starts out pointing at this main copy.
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0)
                            {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    // Ranks held by the copy are judged by the copy's flag, so only values read
                    // from the main copy are loaded.
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    /**
     * Exposes _modificationTm so a copier can detect a change during its copy.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    /**
     * Always false, so commit's copy-back condition reduces to the object not being new.
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * Like getAtrCopy but for the constraint view: always returns the main copy, determining a
     * missing value through determineConstraint instead of obtain.
     */
    private ApChargeCodeAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        // Any exception from determineConstraint is wrapped with the attribute and
                        // object names; if the flag is still false afterwards, a second exception
                        // reports that.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }

                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return this;
    }

   
    /**
     * Time of the last refresh or newer invalidation, read without a lock because the field is
     * volatile.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }


    /**
     * Never loads or enters the reading-session protocol: returns the copy's value when rank 39 is
     * counted, whichever session owns the transaction, else the main value if determined, else
     * null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null while a different session is reading, so callers never see a value in the
     * middle of a load; the session test uses reference identity, unlike lockObtain's equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if ((readingSession != null) && (readingSession != session)) {
                return null;
            } else {
                return getRawLastModifierId_();
            }
        }
    }

    /**
     * Returns the main copy's value, loading it if needed, so a change pending in the working copy
     * is not visible here.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Reads MAIN_ITEM through the normal getter and casts it; a value that is not a PersistentInv
     * throws ClassCastException.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Like getRawLastModifierId_ but for MAIN_ITEM: no load, copy value when counted, main value
     * when determined, otherwise null.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            } else if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }


    /**
     * Quieter form of invalidate: skipped, not deferred, while any session reads, and applied only
     * to stored, undeleted objects outside a transaction with an older time; it clears flags but
     * never removes the key or throws.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            } else {
                synchronized (monitor) {
                    if (_modificationTm < tm && !isNew() && !isDeleted() && (_transaction == null)) {
                        _modificationTm = tm;
                        _refreshTm = tm;
                        java.util.Arrays.fill(_determined, false);
                    }
                }
            }
        }
    }

    /**
     * Two passes over _modified, like getDeterminedAttributes. Example: counts at ranks 19 and 39
     * give the endDate and LastModifierId_ attributes.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        nModified = 0;
        for (int i = 0; nModified < modifiedAtrs.length && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[nModified++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * Uses the no-argument form of checkTransactionIsolation, so ownership is judged by the
     * transaction object itself.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }


    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

   

    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * True while a working copy exists, which only happens for a stored object changed in a
     * transaction.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * Counts rather than flags, so a rank changed twice reads 2; readers only test zero against
     * nonzero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * A second owner is refused with ConcurrentUpdateException. A creation registers with create
     * and marks the object new with no working copy; an update builds an empty working copy, all
     * of whose flags are false, and registers with update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApChargeCodeAug();
            _transaction.update(this);
        }
    }

    private ApChargeCodeAug getModifiedCopy(int attribute) {
        // The rank is counted whether or not a working copy exists; for a new object the write
        // then lands on this instance.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private ApChargeCodeAug getModifiedCopyForBatch() {
        // Returns the copy for a stored object in a transaction, or this for a new one, without
        // counting.
        return (_copy == null) ? this : _copy;
    }

    /**
     * Each instance, working copies included, gets its own lock from the lock manager when it is
     * built.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Milliseconds implicitLock waits for the lock, set in the static initializer from the data
     * manager.
     */
    static final int _waitTimeout;

    static {
        // Runs after the static fields declared above it, so _cache is already set when it is
        // registered with the factory; the data manager, class id and both timeouts are then fixed
        // for the class.
        CacheUtility.register(ApChargeCodeAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * The same lock instance implicitLock and implicitUnlock use.
     */
    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the lock on behalf of lockOwner.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Optionally marks the active transaction rollback-only before failing, depending on
            // the data manager setting, then throws ConcurrentUpdateException naming the owner and
            // object.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException is wrapped in EpiAugmentedClassException naming the owner
            // and object.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /** 
     * Returns the attribute values.
     */
    public String attributeValues()
    {
      // Prints the main copy's raw fields without loading, locking or consulting the working copy,
      // so unloaded attributes show their start or reset values; LastModifierId_ is not printed.
      return new StringBuilder().
        append(_id()).append(" {\n").
        append("   ObjName = ").append(_atrObjName).append("\n").
        append("   entityState = ").append(_atrentityState).append("\n").
        append("   orderMode = ").append(_atrorderMode).append("\n").
        append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").
        append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").
        append("   OBJ = ").append(_atrOBJ).append("\n").
        append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").
        append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").
        append("   endDate = ").append(_atrendDate).append("\n").
        append("   itemStatus = ").append(_atritemStatus).append("\n").
        append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").
        append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").
        append("   orderActionId = ").append(_atrorderActionId).append("\n").
        append("   partitionKey = ").append(_atrpartitionKey).append("\n").
        append("   startDate = ").append(_atrstartDate).append("\n").
        append("   versionId = ").append(_atrversionId).append("\n").
        append("   versionState = ").append(_atrversionState).append("\n").
        append("   versionSubState = ").append(_atrversionSubState).append("\n").
        append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").
        append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").
        append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").
        append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").
        append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").
        append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").
        append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n").
        append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").
        append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").
        append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n").
        append("   TemporaryID = ").append(_atrTemporaryID).append("\n").
        append("   actionType = ").append(_atractionType).append("\n").
        append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").
        append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").
        append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").
        append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").
        append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").
        append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").
        append("   campaignId = ").append(_atrcampaignId).append("\n").
        append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").
        append("   connectFirstName = ").append(_atrconnectFirstName).append("\n").
        append("   connectLastName = ").append(_atrconnectLastName).append("\n").
        append("   connectTitle = ").append(_atrconnectTitle).append("\n").
        append("   correctedAP = ").append(_atrcorrectedAP).append("\n").
        append("   customerId = ").append(_atrcustomerId).append("\n").
        append("   derivedFrom = ").append(_atrderivedFrom).append("\n").
        append("   derivedStatus = ").append(_atrderivedStatus).append("\n").
        append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n").
        append("   externalID = ").append(_atrexternalID).append("\n").
        append("   finalStatus = ").append(_atrfinalStatus).append("\n").
        append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n").
        append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n").
        append("   isConstantItem = ").append(_atrisConstantItem).append("\n").
        append("   isMainItem = ").append(_atrisMainItem).append("\n").
        append("   itemActionType = ").append(_atritemActionType).append("\n").
        append("   itemDefVer = ").append(_atritemDefVer).append("\n").
        append("   level = ").append(_atrlevel).append("\n").
        append("   locationId = ").append(_atrlocationId).append("\n").
        append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").
        append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").
        append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").
        append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").
        append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").
        append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n").
        append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").
        append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").
        append("   previousRelation = ").append(_atrpreviousRelation).append("\n").
        append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").
        append("   productDefVer = ").append(_atrproductDefVer).append("\n").
        append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").
        append("   provider = ").append(_atrprovider).append("\n").
        append("   provisioningDate = ").append(_atrprovisioningDate).append("\n").
        append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").
        append("   reason = ").append(_atrreason).append("\n").
        append("   relationId = ").append(_atrrelationId).append("\n").
        append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").
        append("   rootRelation = ").append(_atrrootRelation).append("\n").
        append("   secretIndicator = ").append(_atrsecretIndicator).append("\n").
        append("   selected = ").append(_atrselected).append("\n").
        append("   serviceId = ").append(_atrserviceId).append("\n").
        append("   serviceType = ").append(_atrserviceType).append("\n").
        append("   siteID = ").append(_atrsiteID).append("\n").
        append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").
        append("   subscriberID = ").append(_atrsubscriberID).append("\n").
        append("   temporaryInd = ").append(_atrtemporaryInd).append("\n").
        append("   actualPrice = ").append(_atractualPrice).append("\n").
        append("   chargeCodeRef = ").append(_atrchargeCodeRef).append("\n").
        append("   chargeType = ").append(_atrchargeType).append("\n").
        append("   overrideReason = ").append(_atroverrideReason).append("\n").
        append("   billingID = ").append(_atrbillingID).append("\n").
        append("   chargeEvent = ").append(_atrchargeEvent).append("\n").
        append("}").
        toString();
    }
 
    /** 
     * Builds a readable object dump.
     */
    public String dumpObject()
    {
      // Adds the owning transaction and the working copy's fields when present, so pending changes
      // can be compared with committed values.
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());
      if (_transaction != null) {
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
    }

    /** 
     * Returns XML representation of an object
     */
    public Element dumpObject(Map dumpMap)
      throws Throwable
    {
      // XML form of the same dump, built from this object and its working copy, which may be null.
      return XmlBuilderForTransactional.buildXMLString(
        this, _copy, dumpMap, "ApChargeCode");
    }

    /** 
     * Gets the instance macro lock.
     */
    public Persistent getMacroLock()
    {
      // The macro lock is the MAIN_ITEM attribute, read through the normal getter.
      return getMAIN_ITEM(); 
    }
    /** 
     * Sets the instance macro lock.
     */
    public void setMacroLock(Persistent val)
    {
      // Macro locks cannot be set manually
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /** 
     * Returns identity.
     */
    private String _id()
    {
      // Uses getPrimaryKey, so once the key is cleared the id reads ApChargeCode[null].
      return "ApChargeCode[" + getPrimaryKey() + "]" ;
    }
    /** 
     * Returns identity.
     */
    public String toString()
    {
      return  _id();
    }
    /** 
     * Returns the cached hash code.
     */
    public int hashCode()
    {
      // Fixed at construction: the key's hash, or the superclass hash for keyless instances; it
      // does not follow later key changes, so cached hash-based lookups stay stable.
      return _hashcode;
    }
    /** 
     * Compares by primary key when both are set.
     */
    public boolean equals(Object obj)
    {
      // Only instances of this class can be equal.
      if (!(obj instanceof ApChargeCodeAug))
      {
        return false;
      }
      ApChargeCodeAug instance = (ApChargeCodeAug)obj;
      // Two keyed instances are equal when their keys are equal; if either key is null the
      // comparison falls back to the superclass equals, so a keyless working copy is not matched
      // to its main copy by key.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			{
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
			return super.equals(instance);
    }
}
