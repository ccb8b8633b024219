/*
 * Keeps one price-plan constant item as a business object whose attributes live in private fields
 * and are fetched one at a time from the static DataManager the first time a getter needs them.
 * Each attribute has a rank that indexes the static descriptor array _atrs and the per-object flag
 * arrays _determined and _beingRead. Getters call obtain(rank) while the flag is false, and
 * setters store the value and set the flag. Objects are keyed by the String ObjName: the nested
 * Factory builds them, the keyed constructor registers them in the shared InternalObjectCache, and
 * remove() or a deleting invalidate() takes them out again. invalidate() and refresh() clear every
 * flag so later getters read again, and an invalidation that arrives while readingSession is set
 * is held back until releaseObtain() applies it.
 */
package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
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
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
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
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import java.util.Collections;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Declared final, so instances come only from the two private constructors, which the nested
 * Factory calls; the ...AugIntern methods, copy-rank getters and setAugmentedAtrsFrom let other
 * code copy values between instances rank by rank.
 */
public final class ApPricePlanConstantAug extends ApPricePlanConstant implements ApPricePlanConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * Lock for reads and resets of attribute state: obtain(), remove(), refresh(),
	 * setUndetermined() and the reset branch of invalidate() all synchronize on it, so a reset
	 * cannot interleave with a single-attribute read. Plain getters that find the flag already
	 * set, and all setters, do not take it.
	 */
	private transient Object monitor=new Object();

	/**
	 * The logger is looked up under ApPricePlanConstant.class, so messages appear under the base
	 * class name; every debug call is guarded by canLogDebug() so message strings are only built
	 * when debug logging is on.
	 */
	private static final Log log = LogManagerFactory.get().find(ApPricePlanConstant.class);

	/**
	 * Cache shared by all instances and taken from ApPricePlanAug.getCache(). The keyed
	 * constructor rejects a key already present in it, and remove() and a deleting invalidate()
	 * remove the entry; registration is synchronized on the cache object itself.
	 */
	private static InternalObjectCache _cache = ApPricePlanAug.getCache();

	/**
	 * Hash fixed at construction: the primary key's hash for keyed objects, the identity hash for
	 * keyless ones. Later primary-key changes do not update it, so hashCode() stays stable while
	 * the object sits in hash-based collections.
	 */
	private transient int      _hashcode;


	/**
	 * Attribute descriptors of ApPricePlanConstant, looked up once for the class. Position i
	 * describes the attribute whose rank is i, and the array length sizes _determined and
	 * _beingRead, so it must hold an entry for every rank used here, up to 124.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanConstant.class);


	/** general attributes ranks */
	private static final int _rankObjName  = 0; 
	/**
	 * Ranks of attributes backed by a field in this class. Each value is both the index into
	 * _atrs, _determined and _beingRead and the literal returned by the matching
	 * getCopyRankFor...AugIntern method; for example endDate is rank 19 and
	 * getCopyRankForendDateAugIntern() returns 19, so changing one without the other would make
	 * loads and copies use different slots.
	 */
	private static final int _rankentityState  = 2; 
	private static final int _rankorderMode  = 3; 
	private static final int _rankItemSubStatus  = 6; 
	private static final int _rankMAIN_ITEM  = 7; 
	private static final int _rankOBJ  = 10; 
	private static final int _rankORDER_ACTION  = 11; 
	private static final int _rankallChangedAttributes  = 18; 
	private static final int _rankendDate  = 19; 
	private static final int _rankitemStatus  = 20; 
	private static final int _ranklastSchedulingDate  = 21; 
	private static final int _rankmandatoryComponent  = 23; 
	private static final int _rankorderActionId  = 24; 
	private static final int _rankpartitionKey  = 25; 
	private static final int _rankstartDate  = 26; 
	private static final int _rankversionId  = 27; 
	private static final int _rankversionState  = 28; 
	private static final int _rankversionSubState  = 29; 
	private static final int _rankADD_ON_OFFER_DEFINITION  = 30; 
	private static final int _rankCATALOG_ITEM  = 33; 
	private static final int _rankDOM_ITEM  = 35; 
	private static final int _rankLastModifierId_  = 39; 
	private static final int _rankMIGRATED_ITEM  = 40; 
	private static final int _rankMIGRATED_TO_ITEM  = 41; 
	private static final int _rankOPTIONAL_CONSTANT_SUBs  = 43; 
	private static final int _rankRootCustomerID  = 48; 
	private static final int _rankSELECTED_CONSTANT_SUBs  = 49; 
	private static final int _rankSavedDominantID  = 52; 
	private static final int _rankSubGroupingData  = 55; 
	private static final int _rankTemporaryID  = 58; 
	private static final int _rankactionType  = 60; 
	private static final int _rankaddOnOfferDefId  = 61; 
	private static final int _rankaddOnOfferDefVer  = 62; 
	private static final int _rankapBundleHierarchy  = 64; 
	private static final int _rankbulkIndicator  = 65; 
	private static final int _rankbulkQuantity  = 66; 
	private static final int _rankbundle_ver_id  = 67; 
	private static final int _rankcampaignId  = 68; 
	private static final int _rankcatalogItemId  = 69; 
	private static final int _rankconnectFirstName  = 70; 
	private static final int _rankconnectLastName  = 71; 
	private static final int _rankconnectTitle  = 72; 
	private static final int _rankcorrectedAP  = 73; 
	private static final int _rankcustomerId  = 74; 
	private static final int _rankderivedFrom  = 75; 
	private static final int _rankderivedStatus  = 76; 
	private static final int _rankeffectivePCVer  = 77; 
	private static final int _rankexternalID  = 78; 
	private static final int _rankfinalStatus  = 79; 
	private static final int _rankinstallationAddressId  = 80; 
	private static final int _rankisCommittedInd  = 81; 
	private static final int _rankisConstantItem  = 82; 
	private static final int _rankisMainItem  = 83; 
	private static final int _rankitemActionType  = 84; 
	private static final int _rankitemDefVer  = 85; 
	private static final int _ranklevel  = 86; 
	private static final int _ranklocationId  = 87; 
	private static final int _rankm_billingStartDate  = 88; 
	private static final int _rankm_isAtrUpdated  = 90; 
	private static final int _rankm_isRelAtrUpdated  = 91; 
	private static final int _rankm_itemAtrs  = 92; 
	private static final int _rankm_relationAtrs  = 93; 
	private static final int _rankm_trackingApp  = 94; 
	private static final int _rankparentSelectionGroup  = 96; 
	private static final int _rankpcRelationVer  = 98; 
	private static final int _rankpreviousRelation  = 99; 
	private static final int _rankprimaryIdentifier  = 100; 
	private static final int _rankproductDefVer  = 102; 
	private static final int _rankproductDefinitionId  = 103; 
	private static final int _rankprovider  = 104; 
	private static final int _rankprovisioningDate  = 105; 
	private static final int _rankprovisoiningServiceId  = 106; 
	private static final int _rankreason  = 107; 
	private static final int _rankrelationId  = 108; 
	private static final int _rankrequestedExpirationDate  = 109; 
	private static final int _rankrootRelation  = 110; 
	private static final int _ranksecretIndicator  = 111; 
	private static final int _rankselected  = 112; 
	private static final int _rankserviceId  = 113; 
	private static final int _rankserviceType  = 114; 
	private static final int _ranksiteID  = 115; 
	private static final int _ranksubTreeCreated  = 116; 
	private static final int _ranksubscriberID  = 117; 
	private static final int _ranktemporaryInd  = 119; 
	private static final int _rankCrossProductRuleID  = 121; 
	private static final int _rankbillingID  = 122; 
	private static final int _rankpricePlanEvent  = 123; 
	private static final int _rankpricePlanLevel  = 124; 
	/**
	 * Ranks of attributes that have no field here; they fill gaps in the list above. Their values
	 * come from inherited getters called by the ...AugIntern delegates near the end, and
	 * setUndetermined() only clears their flag.
	 */
	private static final int _rankState = 1; 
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
	private static final int _rankAddOnOfferDefIdVal = 31; 
	private static final int _rankBulkIndicatorVal = 32; 
	private static final int _rankCustomerIdVal = 34; 
	private static final int _rankExternalIDVal = 36; 
	private static final int _rankItemActionTypeVal = 37; 
	private static final int _rankItemDefVerVal = 38; 
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44; 
	private static final int _rankPcRelationVerVal = 45; 
	private static final int _rankProductDefVerVal = 46; 
	private static final int _rankProductDefinitionIdVal = 47; 
	private static final int _rankSELECTED_CONSTANT_SUBsVal = 50; 
	private static final int _rankSalesChannelOfItem = 51; 
	private static final int _rankSavedDominantIDVal = 53; 
	private static final int _rankSiteIDVal = 54; 
	private static final int _rankSubGroupingDataVal = 56; 
	private static final int _rankSubTreeCreatedVal = 57; 
	private static final int _rankTemporaryIdVal = 59; 
	private static final int _rankallNotCompliantRules = 63; 
	private static final int _rankm_billingStartDateVal = 89; 
	private static final int _ranknotCompliantRule = 95; 
	private static final int _rankparentSelectionGroupVal = 97; 
	private static final int _rankprimaryIdentifierVal = 101; 
	private static final int _ranksubscriberIDVal = 118; 
	private static final int _rankBillingIDVal = 120; 

	/**
	 * Primary key. Null means the object has no key; in that state obtain() marks attributes
	 * determined without reading anything.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Code-table attributes start at their domain's default value; setUndetermined() sets them to
	 * null instead, not back to the default.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	/**
	 * Object references start null and are filled by obtain() or by a setter.
	 */
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Boolean attributes start false, and setUndetermined() sets them to false again.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at -2147483647 rather than 0; setUndetermined() resets them to 0, so a
	 * keyless object returns 0 after such a reset because obtain() reads nothing.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Collection attributes stay null until set; getters turn null into
	 * EpiCollections.EMPTY_LISTSET, while setters given a non-null set and the add methods store a
	 * fresh TypedListSet.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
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
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private String _atrCrossProductRuleID;
	private String _atrbillingID;
	private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue();

	/**
	 * Returns the same cache object that the static block registers with CacheUtility.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Object factory handed to CacheUtility.register in the static block. A null key gives a
	 * keyless object hashed by identity; any other key runs the keyed constructor, which throws
	 * DataManagerException if that key is already cached and EpiIllegalArgumentException from
	 * setPrimaryKey if the key is not a String.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			return primaryKey==null ? new ApPricePlanConstantAug(): new ApPricePlanConstantAug(primaryKey);
		}
	}

	/**
	 * Keyless constructor: _atrObjName stays null, so every getter returns the field value without
	 * a read, and the object is not put in the cache.
	 */
	private ApPricePlanConstantAug()  {
		// no primary key yet: use the identity hash
		_hashcode = super.hashCode();
	}

	/**
	 * Keyed constructor. Order matters: setPrimaryKey validates the key type and marks ObjName
	 * determined before the hash is taken, and the cache entry is added last, so any failure
	 * leaves nothing registered under the key.
	 */
	private ApPricePlanConstantAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) log.debug("ApPricePlanConstant: creating object " + pk );

		// save the primarykey
		setPrimaryKey(pk);

		// pk.hashCode() matches what equals() compares, so two keyed objects that are equal also
		// hash alike.
		_hashcode = pk.hashCode();

		// register the new object in the cache
		synchronized (_cache) {
			// exists and set run under the cache lock, so two threads building the same key cannot
			// both register; the loser gets DataManagerException naming the object already held,
			// or [NEW] when find returns null.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}

	}


	/**
	 * Returns the key field directly: it is set at construction or by setPrimaryKey, so no read is
	 * needed.
	 */
	public String getObjName() {
		return _atrObjName;
	}
	

	/**
	 * Writes are allowed only while Transaction.isSuspended() is true; otherwise
	 * ReadOnlyAttributeException names ObjName. Unlike setPrimaryKey, this accepts any String
	 * including null and changes neither the cache entry, _hashcode nor an already marshalled
	 * _lockKey.
	 */
	public void setObjName(String  val) throws ReadOnlyAttributeException {
		if (Transaction.isSuspended() == false) throw new ReadOnlyAttributeException(ApPricePlanConstant.class, "ObjName");
		
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	

	/**
	 * Lazy getter pattern used throughout: if rank 2 is not determined, obtain() either reads it
	 * through the DataManager on a keyed object or just marks it determined on a keyless one; the
	 * field is then returned as it stands.
	 */
	public EntityState getentityState() {
		if (false == isDetermined(_rankentityState)) obtain(_rankentityState);
		 
		return _atrentityState; 
	}

	/**
	 * Casts mainCopy to this class, so any other type fails with ClassCastException, makes sure
	 * rank 2 is determined on mainCopy, possibly reading it there, and then returns the
	 * entityState field of this object.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (false == typedMainCopy.isDetermined(_rankentityState)) typedMainCopy.obtain(_rankentityState);
		 
		return _atrentityState; 
	}

	/**
	 * Reports rank 2, the slot this attribute uses in _atrs and _determined.
	 */
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState; 
	}
	

	/**
	 * Stores the value, null included, and marks rank 2 determined so a later get does not read
	 * over it; no transaction or read-only check is made.
	 */
	public void setentityState(EntityState  val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	
	/**
	 * Same effect as setentityState; mainCopy is only cast, and the write goes to this object.
	 */
	private void setentityStateAugIntern(EntityState  val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	

	/**
	 * Rank 3, starting at DynOrderModeTP's default. After setUndetermined() the field is null, and
	 * a keyless object then returns null here because obtain() sets the flag without reading.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode() {
		if (false == isDetermined(_rankorderMode)) obtain(_rankorderMode);
		 
		return _atrorderMode; 
	}

	/**
	 * Loads rank 3 on mainCopy when its flag is clear, then returns this object's orderMode.
	 */
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (false == typedMainCopy.isDetermined(_rankorderMode)) typedMainCopy.obtain(_rankorderMode);
		 
		return _atrorderMode; 
	}

	/**
	 * Rank 3, equal to _rankorderMode.
	 */
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode; 
	}
	

	/**
	 * Stores the mode and marks rank 3 determined, so obtain() leaves it alone until a flag reset.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode  val) {
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
	
	/**
	 * Writes this object's orderMode; mainCopy only has to be of this class.
	 */
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode  val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
	

	/**
	 * Item SubStatus
	 */
	public APSubStatusTP.APSubStatus getItemSubStatus() {
		// Rank 6, starting at APSubStatusTP's default; read on first access through obtain().
		if (false == isDetermined(_rankItemSubStatus)) obtain(_rankItemSubStatus);
		 
		return _atrItemSubStatus; 
	}

	/**
	 * Item SubStatus
	 */
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		// The determined check and any read happen on mainCopy; the value returned is this
		// object's field.
		if (false == typedMainCopy.isDetermined(_rankItemSubStatus)) typedMainCopy.obtain(_rankItemSubStatus);
		 
		return _atrItemSubStatus; 
	}

	/**
	 * Rank 6, equal to _rankItemSubStatus.
	 */
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus; 
	}
	

	/**
	 * Item SubStatus
	 */
	public void setItemSubStatus(APSubStatusTP.APSubStatus  val) {
		// Marks rank 6 determined, so obtain() will not overwrite this value until invalidate(),
		// refresh() or setUndetermined() clears the flag.
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
	
	/**
	 * Item SubStatus
	 */
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus  val, Object mainCopy) {
		// Copy-side setter for rank 6; mainCopy is cast and not otherwise used.
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
	

	/**
	 * Rank 7, an ApObjItem reference. getMacroLock() returns this value, so asking for the macro
	 * lock can trigger this read.
	 */
	public ApObjItem getMAIN_ITEM() {
		if (false == isDetermined(_rankMAIN_ITEM)) obtain(_rankMAIN_ITEM);
		 
		return _atrMAIN_ITEM; 
	}

	/**
	 * Checks rank 7 on mainCopy, reading it there if needed, and returns this object's MAIN_ITEM.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (false == typedMainCopy.isDetermined(_rankMAIN_ITEM)) typedMainCopy.obtain(_rankMAIN_ITEM);
		 
		return _atrMAIN_ITEM; 
	}

	/**
	 * Rank 7, the slot for MAIN_ITEM.
	 */
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM; 
	}
	

	/**
	 * Sets the main item and marks rank 7 determined; because setMacroLock() always refuses, this
	 * setter is what changes the value getMacroLock() returns.
	 */
	public void setMAIN_ITEM(ApObjItem  val) {
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}
	
	/**
	 * Copy-side variant of setMAIN_ITEM writing this object.
	 */
	private void setMAIN_ITEMAugIntern(ApObjItem  val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}
	

	/**
	 * Rank 10, an ApObj reference loaded on first access for a keyed object.
	 */
	public ApObj getOBJ() {
		if (false == isDetermined(_rankOBJ)) obtain(_rankOBJ);
		 
		return _atrOBJ; 
	}

	/**
	 * Loads rank 10 on mainCopy if needed and returns this object's OBJ.
	 */
	public ApObj getOBJAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (false == typedMainCopy.isDetermined(_rankOBJ)) typedMainCopy.obtain(_rankOBJ);
		 
		return _atrOBJ; 
	}

	/**
	 * Rank 10, equal to _rankOBJ.
	 */
	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ; 
	}
	

	/**
	 * Stores the reference, null included, and marks rank 10 determined.
	 */
	public void setOBJ(ApObj  val) {
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}
	
	/**
	 * Copy-side setter for rank 10.
	 */
	private void setOBJAugIntern(ApObj  val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}
	

	/**
	 * Rank 11, the OmOrderAction reference, read lazily like the others.
	 */
	public OmOrderAction getORDER_ACTION() {
		if (false == isDetermined(_rankORDER_ACTION)) obtain(_rankORDER_ACTION);
		 
		return _atrORDER_ACTION; 
	}

	/**
	 * Loads rank 11 on mainCopy if needed and returns this object's ORDER_ACTION.
	 */
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (false == typedMainCopy.isDetermined(_rankORDER_ACTION)) typedMainCopy.obtain(_rankORDER_ACTION);
		 
		return _atrORDER_ACTION; 
	}

	/**
	 * Rank 11, equal to _rankORDER_ACTION.
	 */
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return _rankORDER_ACTION; 
	}
	

	/**
	 * Stores the order action and marks rank 11 determined.
	 */
	public void setORDER_ACTION(OmOrderAction  val) {
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}
  
  /**
   * Private copy-side setter for rank 11; the cast rejects a mainCopy of another class.
   */
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }
  
  /**
   * Copy-side setter for rank 30; the public getter and setter for this attribute appear further
   * down.
   */
  private void setADD_ON_OFFER_DEFINITIONAugIntern(
      ProductOfferDefinition val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
  
  /**
   * Copy-side setter for rank 33, CATALOG_ITEM.
   */
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }
  
  /**
   * Copy-side setter for rank 35, DOM_ITEM.
   */
  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }
  
  /**
   * Copy-side setter for rank 40, MIGRATED_ITEM.
   */
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }
  
  /**
   * Copy-side setter for rank 41, MIGRATED_TO_ITEM.
   */
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }
  
  /**
   * Rank 18, a String read from the store the first time it is requested on a keyed object.
   */
  @Override
  public String getallChangedAttributes() {
    if ( isDetermined(_rankallChangedAttributes)==false ) obtain(_rankallChangedAttributes);
    return _atrallChangedAttributes;
  }
  
  /**
   * Reads rank 18 into mainCopy if missing, then returns this object's value.
   */
  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankallChangedAttributes)==false ){ typedMainCopy.obtain(_rankallChangedAttributes); }
    return _atrallChangedAttributes;
  }
  
  /**
   * Literal 18, equal to _rankallChangedAttributes.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }
  
  /**
   * Stores the string and marks rank 18 determined.
   */
  @Override
  public void setallChangedAttributes(String val) {
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }
    
  /**
   * Copy-side setter for rank 18.
   */
  private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }
  
  /**
   * Rank 19. The stored Date is returned itself, not a copy, so a caller that mutates it changes
   * this object's value.
   */
  @Override
  public Date getendDate() {
    if ( isDetermined(_rankendDate)==false ) obtain(_rankendDate);
    return _atrendDate;
  }
  
  /**
   * Loads rank 19 on mainCopy if needed and returns this object's Date reference.
   */
  @Override
  public Date getendDateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankendDate)==false ){ typedMainCopy.obtain(_rankendDate); }
    return _atrendDate;
  }
  
  /**
   * Literal 19, equal to _rankendDate.
   */
  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }
  
  /**
   * Keeps the caller's Date reference without copying and marks rank 19 determined.
   */
  @Override
  public void setendDate(Date val) {
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }
    
  /**
   * Copy-side setter for rank 19.
   */
  private void setendDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }
  
  /**
   * Rank 20, starting at APStatusTP's default; setUndetermined() sets it to null.
   */
  @Override
  public APStatusTP.APStatus getitemStatus() {
    if ( isDetermined(_rankitemStatus)==false ) obtain(_rankitemStatus);
    return _atritemStatus;
  }
  
  /**
   * Loads rank 20 on mainCopy if needed and returns this object's itemStatus.
   */
  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankitemStatus)==false ){ typedMainCopy.obtain(_rankitemStatus); }
    return _atritemStatus;
  }
  
  /**
   * Literal 20, equal to _rankitemStatus.
   */
  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }
  
  /**
   * Stores the status and marks rank 20 determined.
   */
  @Override
  public void setitemStatus(APStatusTP.APStatus val) {
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }
    
  /**
   * Copy-side setter for rank 20.
   */
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }
  
  /**
   * Rank 21, a Date returned by reference like endDate.
   */
  @Override
  public Date getlastSchedulingDate() {
    if ( isDetermined(_ranklastSchedulingDate)==false ) obtain(_ranklastSchedulingDate);
    return _atrlastSchedulingDate;
  }
  
  /**
   * Loads rank 21 on mainCopy if needed and returns this object's value.
   */
  @Override
  public Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_ranklastSchedulingDate)==false ){ typedMainCopy.obtain(_ranklastSchedulingDate); }
    return _atrlastSchedulingDate;
  }
  
  /**
   * Literal 21, equal to _ranklastSchedulingDate.
   */
  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }
  
  /**
   * Stores the Date reference and marks rank 21 determined.
   */
  @Override
  public void setlastSchedulingDate(Date val) {
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }
    
  /**
   * Copy-side setter for rank 21.
   */
  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }
  
  /**
   * Rank 23; false until read or set, and false again after setUndetermined().
   */
  @Override
  public boolean getmandatoryComponent() {
    if ( isDetermined(_rankmandatoryComponent)==false ) obtain(_rankmandatoryComponent);
    return _atrmandatoryComponent;
  }
  
  /**
   * Loads rank 23 on mainCopy if needed and returns this object's flag.
   */
  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankmandatoryComponent)==false ){ typedMainCopy.obtain(_rankmandatoryComponent); }
    return _atrmandatoryComponent;
  }
  
  /**
   * Literal 23, equal to _rankmandatoryComponent.
   */
  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }
  
  /**
   * Stores the flag and marks rank 23 determined.
   */
  @Override
  public void setmandatoryComponent(boolean val) {
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }
    
  /**
   * Copy-side setter for rank 23.
   */
  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }
  
  /**
   * Rank 24, a String id read lazily.
   */
  @Override
  public String getorderActionId() {
    if ( isDetermined(_rankorderActionId)==false ) obtain(_rankorderActionId);
    return _atrorderActionId;
  }
  
  /**
   * Loads rank 24 on mainCopy if needed and returns this object's value.
   */
  @Override
  public String getorderActionIdAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankorderActionId)==false ){ typedMainCopy.obtain(_rankorderActionId); }
    return _atrorderActionId;
  }
  
  /**
   * Literal 24, equal to _rankorderActionId.
   */
  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }
  
  /**
   * Stores the id and marks rank 24 determined.
   */
  @Override
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
    
  /**
   * Copy-side setter for rank 24.
   */
  private void setorderActionIdAugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  
  /**
   * Rank 25. For a keyless object never set, this returns the initial -2147483647; after
   * setUndetermined() it returns 0.
   */
  @Override
  public int getpartitionKey() {
    if ( isDetermined(_rankpartitionKey)==false ) obtain(_rankpartitionKey);
    return _atrpartitionKey;
  }
  
  /**
   * Loads rank 25 on mainCopy if needed and returns this object's partitionKey.
   */
  @Override
  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankpartitionKey)==false ){ typedMainCopy.obtain(_rankpartitionKey); }
    return _atrpartitionKey;
  }
  
  /**
   * Literal 25, equal to _rankpartitionKey.
   */
  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }
  
  /**
   * Passes the value through UnknownValue.check before storing; the private copy-side setter below
   * skips that check.
   */
  @Override
  public void setpartitionKey(int val) {
    UnknownValue.check(val);
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }
    
  /**
   * Stores rank 25 without UnknownValue.check, unlike setpartitionKey.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }
  
  /**
   * Rank 26, a Date returned by reference.
   */
  @Override
  public Date getstartDate() {
    if ( isDetermined(_rankstartDate)==false ) obtain(_rankstartDate);
    return _atrstartDate;
  }
  
  /**
   * Loads rank 26 on mainCopy if needed and returns this object's value.
   */
  @Override
  public Date getstartDateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankstartDate)==false ){ typedMainCopy.obtain(_rankstartDate); }
    return _atrstartDate;
  }
  
  /**
   * Literal 26, equal to _rankstartDate.
   */
  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }
  
  /**
   * Stores the Date reference and marks rank 26 determined.
   */
  @Override
  public void setstartDate(Date val) {
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }
    
  /**
   * Copy-side setter for rank 26.
   */
  private void setstartDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }
  
  /**
   * Rank 27, a String read lazily.
   */
  @Override
  public String getversionId() {
    if ( isDetermined(_rankversionId)==false ) obtain(_rankversionId);
    return _atrversionId;
  }
  
  /**
   * Loads rank 27 on mainCopy if needed and returns this object's versionId.
   */
  @Override
  public String getversionIdAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankversionId)==false ){ typedMainCopy.obtain(_rankversionId); }
    return _atrversionId;
  }
  
  /**
   * Literal 27, equal to _rankversionId.
   */
  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }
  
  /**
   * Stores the id and marks rank 27 determined.
   */
  @Override
  public void setversionId(String val) {
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }
    
  /**
   * Copy-side setter for rank 27.
   */
  private void setversionIdAugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }
  
  /**
   * Rank 28, starting at APStateTP's default and reset to null by setUndetermined().
   */
  @Override
  public APStateTP.APState getversionState() {
    if ( isDetermined(_rankversionState)==false ) obtain(_rankversionState);
    return _atrversionState;
  }
  
  /**
   * Loads rank 28 on mainCopy if needed and returns this object's versionState.
   */
  @Override
  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankversionState)==false ){ typedMainCopy.obtain(_rankversionState); }
    return _atrversionState;
  }
  
  /**
   * Literal 28, equal to _rankversionState.
   */
  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }
  
  /**
   * Stores the state and marks rank 28 determined.
   */
  @Override
  public void setversionState(APStateTP.APState val) {
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }
    
  /**
   * Copy-side setter for rank 28.
   */
  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }
  
  /**
   * Rank 29, also an APState starting at APStateTP's default; its state is kept in a separate slot
   * from versionState.
   */
  @Override
  public APStateTP.APState getversionSubState() {
    if ( isDetermined(_rankversionSubState)==false ) obtain(_rankversionSubState);
    return _atrversionSubState;
  }
  
  /**
   * Loads rank 29 on mainCopy if needed and returns this object's versionSubState.
   */
  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankversionSubState)==false ){ typedMainCopy.obtain(_rankversionSubState); }
    return _atrversionSubState;
  }
  
  /**
   * Literal 29, equal to _rankversionSubState.
   */
  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }
  
  /**
   * Stores the sub-state and marks rank 29 determined.
   */
  @Override
  public void setversionSubState(APStateTP.APState val) {
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }
    
  /**
   * Copy-side setter for rank 29.
   */
  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }
  /**
   * Rank 30, a ProductOfferDefinition reference read lazily.
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    if ( isDetermined(_rankADD_ON_OFFER_DEFINITION)==false ) obtain(_rankADD_ON_OFFER_DEFINITION);
    return _atrADD_ON_OFFER_DEFINITION;
  }
  
  /**
   * Loads rank 30 on mainCopy if needed and returns this object's reference.
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)==false ){ typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION); }
    return _atrADD_ON_OFFER_DEFINITION;
  }
  
  /**
   * Literal 30, equal to _rankADD_ON_OFFER_DEFINITION.
   */
  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { return 30; }
  
  /**
   * Stores the definition and marks rank 30 determined; its copy-side twin sits above, near
   * setORDER_ACTIONAugIntern.
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
    
  
  /**
   * Rank 33, a PcCatalogItem reference read lazily.
   */
  @Override
  public PcCatalogItem getCATALOG_ITEM() {
    if ( isDetermined(_rankCATALOG_ITEM)==false ) obtain(_rankCATALOG_ITEM);
    return _atrCATALOG_ITEM;
  }
  
  /**
   * Loads rank 33 on mainCopy if needed and returns this object's reference.
   */
  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankCATALOG_ITEM)==false ){ typedMainCopy.obtain(_rankCATALOG_ITEM); }
    return _atrCATALOG_ITEM;
  }
  
  /**
   * Literal 33, equal to _rankCATALOG_ITEM.
   */
  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern() { return 33; }
  
  /**
   * Stores the catalog item and marks rank 33 determined.
   */
  @Override
  public void setCATALOG_ITEM(PcCatalogItem val) {
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }
    
  
  /**
   * Rank 35, an ApObjItemBO reference read lazily.
   */
  @Override
  public ApObjItemBO getDOM_ITEM() {
    if ( isDetermined(_rankDOM_ITEM)==false ) obtain(_rankDOM_ITEM);
    return _atrDOM_ITEM;
  }
  
  /**
   * Loads rank 35 on mainCopy if needed and returns this object's reference.
   */
  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankDOM_ITEM)==false ){ typedMainCopy.obtain(_rankDOM_ITEM); }
    return _atrDOM_ITEM;
  }
  
  /**
   * Literal 35, equal to _rankDOM_ITEM.
   */
  @Override
  public int getCopyRankForDOM_ITEMAugIntern() { return 35; }
  
  /**
   * Stores the reference and marks rank 35 determined.
   */
  @Override
  public void setDOM_ITEM(ApObjItemBO val) {
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }
  
  /**
   * Rank 39, a String read lazily; setAugmentedAtrsFrom does not copy this attribute.
   */
  @Override
  public String getLastModifierId_() {
    if ( isDetermined(_rankLastModifierId_)==false ) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  
  /**
   * Loads rank 39 on mainCopy if needed and returns this object's value.
   */
  @Override
  public String getLastModifierId_AugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankLastModifierId_)==false ){ typedMainCopy.obtain(_rankLastModifierId_); }
    return _atrLastModifierId_;
  }
  
  /**
   * Literal 39, equal to _rankLastModifierId_.
   */
  @Override
  public int getCopyRankForLastModifierId_AugIntern() { return 39; }
  
  /**
   * Stores the id and marks rank 39 determined.
   */
  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
    
  /**
   * Copy-side setter for rank 39.
   */
  private void setLastModifierId_AugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  
  /**
   * Rank 40, an ApObjItemBO reference read lazily.
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEM() {
    if ( isDetermined(_rankMIGRATED_ITEM)==false ) obtain(_rankMIGRATED_ITEM);
    return _atrMIGRATED_ITEM;
  }
  
  /**
   * Loads rank 40 on mainCopy if needed and returns this object's reference.
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankMIGRATED_ITEM)==false ){ typedMainCopy.obtain(_rankMIGRATED_ITEM); }
    return _atrMIGRATED_ITEM;
  }
  
  /**
   * Literal 40, equal to _rankMIGRATED_ITEM.
   */
  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern() { return 40; }
  
  /**
   * Stores the reference and marks rank 40 determined.
   */
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val) {
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }
    
  
  /**
   * Rank 41, an ApObjItemBO reference read lazily.
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM() {
    if ( isDetermined(_rankMIGRATED_TO_ITEM)==false ) obtain(_rankMIGRATED_TO_ITEM);
    return _atrMIGRATED_TO_ITEM;
  }
  
  /**
   * Loads rank 41 on mainCopy if needed and returns this object's reference.
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)==false ){ typedMainCopy.obtain(_rankMIGRATED_TO_ITEM); }
    return _atrMIGRATED_TO_ITEM;
  }
  
  /**
   * Literal 41, equal to _rankMIGRATED_TO_ITEM.
   */
  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { return 41; }
  
  /**
   * Stores the reference and marks rank 41 determined.
   */
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }
    
  
  /**
   * Rank 43. obtain() is called without a prior flag check because it returns early by itself when
   * the rank is determined. A null field comes back as EpiCollections.EMPTY_LISTSET; otherwise the
   * stored set is wrapped by EpiCollections.unmodifiableListSet, and changes go through the set,
   * add and remove methods.
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  
  /**
   * Casts mainCopy, then calls obtain on this object rather than on mainCopy and returns this
   * object's set the same way the public getter does.
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  
  /**
   * Literal 43, equal to _rankOPTIONAL_CONSTANT_SUBs.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { return 43; }
  
  /**
   * Null clears the attribute; otherwise the elements are copied into a new TypedListSet built for
   * ApItem, so later changes to the caller's set do not reach this object.
   */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }
    
  /**
   * Copy-side version of setOPTIONAL_CONSTANT_SUBs with the same copy into a fresh TypedListSet.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }
  
  /**
   * Copy-on-write add: loads the current set, copies it into a new TypedListSet, adds the item and
   * replaces the field, so the old set object is left unchanged. Returns whatever the new set's
   * add reports.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(
      ApItem item) {
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    ListSet newval = new TypedListSet(ApItem.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

/**
 * Copy-on-write remove. A null or empty set returns false without touching the field; otherwise a
 * copy without el replaces the field and the result of remove is returned, even when el was absent
 * and the copy equals the old set.
 */
public boolean removeOPTIONAL_CONSTANT_SUBs( mellano.oms.apcore.ApItem el )
{
    obtain( _rankOPTIONAL_CONSTANT_SUBs );

    mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    
    if ( oldval == null || oldval.isEmpty() )
    {
        return false;
    } 
    mellano.epi.util.ListSet newval;
    
    newval = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );
    newval.addAll( oldval );
    boolean rc = newval.remove( el );
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);;
    return rc;
}

    /**
     * Rank 48, a String read lazily.
     */
    @Override
    public java.lang.String getRootCustomerID()
    {
        if (!isDetermined(_rankRootCustomerID)) obtain(_rankRootCustomerID);
        return _atrRootCustomerID;
    }

    /**
     * Loads rank 48 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getRootCustomerIDAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankRootCustomerID)) typedMainCopy.obtain(_rankRootCustomerID);
        return _atrRootCustomerID;
    }

    /**
     * Literal 48, equal to _rankRootCustomerID.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern()
    {
        return 48;
    }

    /**
     * Stores the id and marks rank 48 determined.
     */
    @Override
    public void setRootCustomerID(java.lang.String val)
    {
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    /**
     * Copy-side setter for rank 48.
     */
    private void setRootCustomerIDAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    /**
     * Rank 49, served like OPTIONAL_CONSTANT_SUBs: unconditional obtain(), EMPTY_LISTSET for null,
     * wrapped set otherwise.
     */
    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
    {
        obtain( _rankSELECTED_CONSTANT_SUBs );
        return _atrSELECTED_CONSTANT_SUBs == null ?
                mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Calls obtain on this object, not mainCopy, and returns this object's set.
     */
    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy 
            = (ApPricePlanConstantAug)mainCopy;
        obtain( _rankSELECTED_CONSTANT_SUBs );
        return _atrSELECTED_CONSTANT_SUBs == null ?
                mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Literal 49, equal to _rankSELECTED_CONSTANT_SUBs.
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
        return 49;
    }

    /**
     * Null stores null; otherwise the elements go into a new TypedListSet for ApItem, so the
     * caller keeps sole ownership of the set it passed.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs( mellano.epi.util.ListSet val )
    {
        mellano.epi.util.ListSet newval;
        if ( val == null )
        {
            newval = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl;
            tempColl = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );

            tempColl.addAll(val);
            newval = tempColl;
        }
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);;
    }

    /**
     * Copy-side version with the same null handling and copying.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy 
            = (ApPricePlanConstantAug)mainCopy;
        mellano.epi.util.ListSet newval;
        if ( val == null )
        {
            newval = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl;
            tempColl = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );

            tempColl.addAll(val);
            newval = tempColl;
        }
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);;
    }

/**
 * Copy-on-write add for rank 49: a missing set starts empty, the item is added to a fresh copy,
 * and the copy replaces the field.
 */
public boolean addSELECTED_CONSTANT_SUBs( mellano.oms.apcore.ApItem el )
{
    obtain( _rankSELECTED_CONSTANT_SUBs );

    mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    mellano.epi.util.ListSet newval; 
    
    newval = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );
    if (oldval != null)
    {
        newval.addAll( oldval );
    }

    boolean rc = newval.add( el );
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);;
    return rc;
}

    /**
     * Rank 52, a String read lazily.
     */
    @Override
    public java.lang.String getSavedDominantID()
    {
        if (!isDetermined(_rankSavedDominantID)) obtain(_rankSavedDominantID);
        return _atrSavedDominantID;
    }

    /**
     * Loads rank 52 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getSavedDominantIDAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankSavedDominantID)) typedMainCopy.obtain(_rankSavedDominantID);
        return _atrSavedDominantID;
    }

    /**
     * Literal 52, equal to _rankSavedDominantID.
     */
    @Override
    public int getCopyRankForSavedDominantIDAugIntern()
    {
        return 52;
    }

    /**
     * Stores the id and marks rank 52 determined.
     */
    @Override
    public void setSavedDominantID(java.lang.String val)
    {
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

    /**
     * Copy-side setter for rank 52.
     */
    private void setSavedDominantIDAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

    /**
     * Rank 55, a String read lazily.
     */
    @Override
    public java.lang.String getSubGroupingData()
    {
        if (!isDetermined(_rankSubGroupingData)) obtain(_rankSubGroupingData);
        return _atrSubGroupingData;
    }

    /**
     * Loads rank 55 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getSubGroupingDataAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankSubGroupingData)) typedMainCopy.obtain(_rankSubGroupingData);
        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern()
    {
        // Literal 55, equal to _rankSubGroupingData.
        return 55;
    }

    /**
     * Stores the string and marks rank 55 determined.
     */
    @Override
    public void setSubGroupingData(java.lang.String val)
    {
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    /**
     * Copy-side setter for rank 55.
     */
    private void setSubGroupingDataAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    /**
     * Rank 58, a String read lazily.
     */
    @Override
    public java.lang.String getTemporaryID()
    {
        if (!isDetermined(_rankTemporaryID)) obtain(_rankTemporaryID);
        return _atrTemporaryID;
    }

    /**
     * Loads rank 58 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getTemporaryIDAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankTemporaryID)) typedMainCopy.obtain(_rankTemporaryID);
        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern()
    {
        // Literal 58, equal to _rankTemporaryID.
        return 58;
    }

    /**
     * Stores the id and marks rank 58 determined.
     */
    @Override
    public void setTemporaryID(java.lang.String val)
    {
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

    /**
     * Copy-side setter for rank 58.
     */
    private void setTemporaryIDAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

    /**
     * Rank 60, a ChargeEvent starting at ChargeEventTP's default; pricePlanEvent at rank 123 has
     * the same type in its own slot.
     */
    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
        if (!isDetermined(_rankactionType)) obtain(_rankactionType);
        return _atractionType;
    }

    /**
     * Loads rank 60 on mainCopy if needed and returns this object's value.
     */
    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankactionType)) typedMainCopy.obtain(_rankactionType);
        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern()
    {
        // Literal 60, equal to _rankactionType.
        return 60;
    }

    /**
     * Stores the event and marks rank 60 determined.
     */
    @Override
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

    /**
     * Copy-side setter for rank 60.
     */
    private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

    /**
     * Rank 61, a String read lazily.
     */
    @Override
    public java.lang.String getaddOnOfferDefId()
    {
        if (!isDetermined(_rankaddOnOfferDefId)) obtain(_rankaddOnOfferDefId);
        return _atraddOnOfferDefId;
    }

    /**
     * Loads rank 61 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getaddOnOfferDefIdAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId)) typedMainCopy.obtain(_rankaddOnOfferDefId);
        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
        // Literal 61, equal to _rankaddOnOfferDefId.
        return 61;
    }

    /**
     * Stores the id and marks rank 61 determined.
     */
    @Override
    public void setaddOnOfferDefId(java.lang.String val)
    {
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    /**
     * Copy-side setter for rank 61.
     */
    private void setaddOnOfferDefIdAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    /**
     * Rank 62, an int starting at -2147483647 and reset to 0 by setUndetermined().
     */
    @Override
    public int getaddOnOfferDefVer()
    {
        if (!isDetermined(_rankaddOnOfferDefVer)) obtain(_rankaddOnOfferDefVer);
        return _atraddOnOfferDefVer;
    }

    /**
     * Loads rank 62 on mainCopy if needed and returns this object's value.
     */
    @Override
    public int getaddOnOfferDefVerAugIntern(java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer)) typedMainCopy.obtain(_rankaddOnOfferDefVer);
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
        // Literal 62, equal to _rankaddOnOfferDefVer.
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val)
    {
        // The value passes through UnknownValue.check before it is stored and rank 62 is marked
        // determined.
        UnknownValue.check(val);
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Stores rank 62 without the UnknownValue.check made by the public setter.
     */
    private void setaddOnOfferDefVerAugIntern(int val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Rank 64, an ApBundleHierarchy reference read lazily.
     */
    @Override
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
        if (!isDetermined(_rankapBundleHierarchy)) obtain(_rankapBundleHierarchy);
        return _atrapBundleHierarchy;
    }

    /**
     * Loads rank 64 on mainCopy if needed and returns this object's reference.
     */
    @Override
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankapBundleHierarchy)) typedMainCopy.obtain(_rankapBundleHierarchy);
        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
        // Literal 64, equal to _rankapBundleHierarchy.
        return 64;
    }

    /**
     * Stores the hierarchy and marks rank 64 determined.
     */
    @Override
    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
    {
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * Copy-side setter for rank 64.
     */
    private void setapBundleHierarchyAugIntern(
            mellano.oms.apcore.ApBundleHierarchy val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * Rank 65; false until read or set.
     */
    @Override
    public boolean getbulkIndicator()
    {
        if (!isDetermined(_rankbulkIndicator)) obtain(_rankbulkIndicator);
        return _atrbulkIndicator;
    }

    /**
     * Loads rank 65 on mainCopy if needed and returns this object's flag.
     */
    @Override
    public boolean getbulkIndicatorAugIntern(java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankbulkIndicator)) typedMainCopy.obtain(_rankbulkIndicator);
        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern()
    {
        // Literal 65, equal to _rankbulkIndicator.
        return 65;
    }

    /**
     * Stores the flag and marks rank 65 determined.
     */
    @Override
    public void setbulkIndicator(boolean val)
    {
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

    /**
     * Copy-side setter for rank 65.
     */
    private void setbulkIndicatorAugIntern(boolean val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

    /**
     * Rank 66, an int starting at -2147483647 and reset to 0 by setUndetermined().
     */
    @Override
    public int getbulkQuantity()
    {
        if (!isDetermined(_rankbulkQuantity)) obtain(_rankbulkQuantity);
        return _atrbulkQuantity;
    }

    /**
     * Loads rank 66 on mainCopy if needed and returns this object's value.
     */
    @Override
    public int getbulkQuantityAugIntern(java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankbulkQuantity)) typedMainCopy.obtain(_rankbulkQuantity);
        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern()
    {
        // Literal 66, equal to _rankbulkQuantity.
        return 66;
    }

    @Override
    public void setbulkQuantity(int val)
    {
        // The value passes through UnknownValue.check before it is stored.
        UnknownValue.check(val);
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

    /**
     * Stores rank 66 without UnknownValue.check.
     */
    private void setbulkQuantityAugIntern(int val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

    /**
     * Rank 67, a String read lazily.
     */
    @Override
    public java.lang.String getbundle_ver_id()
    {
        if (!isDetermined(_rankbundle_ver_id)) obtain(_rankbundle_ver_id);
        return _atrbundle_ver_id;
    }

    /**
     * Loads rank 67 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getbundle_ver_idAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankbundle_ver_id)) typedMainCopy.obtain(_rankbundle_ver_id);
        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern()
    {
        // Literal 67, equal to _rankbundle_ver_id.
        return 67;
    }

    /**
     * Stores the id and marks rank 67 determined.
     */
    @Override
    public void setbundle_ver_id(java.lang.String val)
    {
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

    /**
     * Copy-side setter for rank 67.
     */
    private void setbundle_ver_idAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

    /**
     * Rank 68, a String read lazily.
     */
    @Override
    public java.lang.String getcampaignId()
    {
        if (!isDetermined(_rankcampaignId)) obtain(_rankcampaignId);
        return _atrcampaignId;
    }

    /**
     * Loads rank 68 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getcampaignIdAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankcampaignId)) typedMainCopy.obtain(_rankcampaignId);
        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern()
    {
        // Literal 68, equal to _rankcampaignId.
        return 68;
    }

    /**
     * Stores the id and marks rank 68 determined.
     */
    @Override
    public void setcampaignId(java.lang.String val)
    {
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

    /**
     * Copy-side setter for rank 68.
     */
    private void setcampaignIdAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

    /**
     * Rank 69, a String read lazily; kept separately from the CATALOG_ITEM reference at rank 33.
     */
    @Override
    public java.lang.String getcatalogItemId()
    {
        if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
        return _atrcatalogItemId;
    }

    /**
     * Loads rank 69 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getcatalogItemIdAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankcatalogItemId)) typedMainCopy.obtain(_rankcatalogItemId);
        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern()
    {
        // Literal 69, equal to _rankcatalogItemId.
        return 69;
    }

    /**
     * Stores the id and marks rank 69 determined; rank 33 is not touched.
     */
    @Override
    public void setcatalogItemId(java.lang.String val)
    {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    /**
     * Copy-side setter for rank 69.
     */
    private void setcatalogItemIdAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    /**
     * Rank 70, a String read lazily.
     */
    @Override
    public java.lang.String getconnectFirstName()
    {
        if (!isDetermined(_rankconnectFirstName)) obtain(_rankconnectFirstName);
        return _atrconnectFirstName;
    }

    /**
     * Loads rank 70 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getconnectFirstNameAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankconnectFirstName)) typedMainCopy.obtain(_rankconnectFirstName);
        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern()
    {
        // Literal 70, equal to _rankconnectFirstName.
        return 70;
    }

    /**
     * Stores the name and marks rank 70 determined.
     */
    @Override
    public void setconnectFirstName(java.lang.String val)
    {
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

    /**
     * Copy-side setter for rank 70.
     */
    private void setconnectFirstNameAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

    /**
     * Rank 71, a String read lazily.
     */
    @Override
    public java.lang.String getconnectLastName()
    {
        if (!isDetermined(_rankconnectLastName)) obtain(_rankconnectLastName);
        return _atrconnectLastName;
    }

    /**
     * Loads rank 71 on mainCopy if needed and returns this object's value.
     */
    @Override
    public java.lang.String getconnectLastNameAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankconnectLastName)) typedMainCopy.obtain(_rankconnectLastName);
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
        // Literal 71, equal to _rankconnectLastName.
        return 71;
    }

    /**
     * Stores the name and marks rank 71 determined.
     */
    @Override
    public void setconnectLastName(java.lang.String val)
    {
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    /**
     * Copy-side setter for rank 71.
     */
    private void setconnectLastNameAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    /**
     * Rank 72, starting at TitleTP's default and reset to null by setUndetermined().
     */
    @Override
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
    {
        if (!isDetermined(_rankconnectTitle)) obtain(_rankconnectTitle);
        return _atrconnectTitle;
    }

    /**
     * Loads rank 72 on mainCopy if needed and returns this object's value.
     */
    @Override
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankconnectTitle)) typedMainCopy.obtain(_rankconnectTitle);
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
        // Literal 72, equal to _rankconnectTitle.
        return 72;
    }

    /**
     * Stores the title and marks rank 72 determined.
     */
    @Override
    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
    {
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * Copy-side setter for rank 72.
     */
    private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * Rank 73, starting at CorrectedTP's default and reset to null by setUndetermined().
     */
    @Override
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
    {
        if (!isDetermined(_rankcorrectedAP)) obtain(_rankcorrectedAP);
        return _atrcorrectedAP;
    }

    /**
     * Loads rank 73 on mainCopy if needed and returns this object's value.
     */
    @Override
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankcorrectedAP)) typedMainCopy.obtain(_rankcorrectedAP);
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
        // Literal 73, equal to _rankcorrectedAP.
        return 73;
    }

    /**
     * Stores the value and marks rank 73 determined.
     */
    @Override
    public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
    {
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * Copy-side setter for rank 73.
     */
    private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * Rank 74, a String read lazily.
     */
    @Override
    public java.lang.String getcustomerId()
    {
        if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
        return _atrcustomerId;
    }

    /**
     * Loads rank 74 on mainCopy if needed and returns this object's value.
     */
    @Override
    public String getcustomerIdAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankcustomerId)) 
            typedMainCopy.obtain( _rankcustomerId);
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        // Literal 74, equal to _rankcustomerId.
        return 74;
    }

    /**
     * Stores the id and marks rank 74 determined.
     */
    @Override
    public void setcustomerId( String val)  {
        _atrcustomerId = val;
        setDetermined( _rankcustomerId, true);
    }

    /**
     * Copy-side setter for rank 74.
     */
    private void setcustomerIdAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrcustomerId = val;
        setDetermined( _rankcustomerId, true);
    }

    /**
     * Rank 75, a String read lazily.
     */
    @Override
    public String getderivedFrom() {
        if (!isDetermined( _rankderivedFrom)) 
            obtain( _rankderivedFrom);
        return _atrderivedFrom;
    }

    /**
     * Loads rank 75 on mainCopy if needed and returns this object's value.
     */
    @Override
    public String getderivedFromAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankderivedFrom)) 
            typedMainCopy.obtain( _rankderivedFrom);
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
        // Literal 75, equal to _rankderivedFrom.
        return 75;
    }

    /**
     * Stores the string and marks rank 75 determined.
     */
    @Override
    public void setderivedFrom( String val)  {
        _atrderivedFrom = val;
        setDetermined( _rankderivedFrom, true);
    }

    /**
     * Copy-side setter for rank 75.
     */
    private void setderivedFromAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined( _rankderivedFrom, true);
    }

    /**
     * Rank 76, starting at DerivedStatusTP's default and reset to null by setUndetermined().
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        if (!isDetermined( _rankderivedStatus)) 
            obtain( _rankderivedStatus);
        return _atrderivedStatus;
    }

    /**
     * Loads rank 76 on mainCopy if needed and returns this object's value.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankderivedStatus)) 
            typedMainCopy.obtain( _rankderivedStatus);
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        // Literal 76, equal to _rankderivedStatus.
        return 76;
    }

    /**
     * Stores the status and marks rank 76 determined.
     */
    @Override
    public void setderivedStatus( DerivedStatusTP.DerivedStatus val)  {
        _atrderivedStatus = val;
        setDetermined( _rankderivedStatus, true);
    }

    /**
     * Copy-side setter for rank 76.
     */
    private void setderivedStatusAugIntern( DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined( _rankderivedStatus, true);
    }

    /**
     * Rank 77, an int starting at -2147483647 and reset to 0 by setUndetermined().
     */
    @Override
    public int geteffectivePCVer() {
        if (!isDetermined( _rankeffectivePCVer)) 
            obtain( _rankeffectivePCVer);
        return _atreffectivePCVer;
    }

    /**
     * Loads rank 77 on mainCopy if needed and returns this object's value.
     */
    @Override
    public int geteffectivePCVerAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankeffectivePCVer)) 
            typedMainCopy.obtain( _rankeffectivePCVer);
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        // Literal 77, equal to _rankeffectivePCVer.
        return 77;
    }

    @Override
    public void seteffectivePCVer( int val)  {
        // The value passes through UnknownValue.check before it is stored.
        UnknownValue.check( val);
        _atreffectivePCVer = val;
        setDetermined( _rankeffectivePCVer, true);
    }

    /**
     * Stores rank 77 without UnknownValue.check.
     */
    private void seteffectivePCVerAugIntern( int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined( _rankeffectivePCVer, true);
    }

    /**
     * Rank 78, a String read lazily.
     */
    @Override
    public String getexternalID() {
        if (!isDetermined( _rankexternalID)) 
            obtain( _rankexternalID);
        return _atrexternalID;
    }

    /**
     * Loads rank 78 on mainCopy if needed and returns this object's value.
     */
    @Override
    public String getexternalIDAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankexternalID)) 
            typedMainCopy.obtain( _rankexternalID);
        return _atrexternalID;
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
        // Literal 78, equal to _rankexternalID.
        return 78;
    }

    /**
     * Stores the id and marks rank 78 determined.
     */
    @Override
    public void setexternalID( String val)  {
        _atrexternalID = val;
        setDetermined( _rankexternalID, true);
    }

    /**
     * Copy-side setter for rank 78.
     */
    private void setexternalIDAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrexternalID = val;
        setDetermined( _rankexternalID, true);
    }

    /**
     * Rank 79, an APStatus in its own slot, separate from itemStatus at rank 20.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        if (!isDetermined( _rankfinalStatus)) 
            obtain( _rankfinalStatus);
        return _atrfinalStatus;
    }

    /**
     * Loads rank 79 on mainCopy if needed and returns this object's value.
     */
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankfinalStatus)) 
            typedMainCopy.obtain( _rankfinalStatus);
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        // Literal 79, equal to _rankfinalStatus.
        return 79;
    }

    /**
     * Stores the status and marks rank 79 determined; itemStatus is not changed.
     */
    @Override
    public void setfinalStatus( APStatusTP.APStatus val)  {
        _atrfinalStatus = val;
        setDetermined( _rankfinalStatus, true);
    }

    /**
     * Copy-side setter for rank 79.
     */
    private void setfinalStatusAugIntern( APStatusTP.APStatus val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined( _rankfinalStatus, true);
    }

    /**
     * Rank 80, a String read lazily.
     */
    @Override
    public String getinstallationAddressId() {
        if (!isDetermined( _rankinstallationAddressId)) 
            obtain( _rankinstallationAddressId);
        return _atrinstallationAddressId;
    }

    /**
     * Loads rank 80 on mainCopy if needed and returns this object's value.
     */
    @Override
    public String getinstallationAddressIdAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankinstallationAddressId)) 
            typedMainCopy.obtain( _rankinstallationAddressId);
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        // Literal 80, equal to _rankinstallationAddressId.
        return 80;
    }

    /**
     * Stores the id and marks rank 80 determined.
     */
    @Override
    public void setinstallationAddressId( String val)  {
        _atrinstallationAddressId = val;
        setDetermined( _rankinstallationAddressId, true);
    }

    /**
     * Copy-side setter for rank 80.
     */
    private void setinstallationAddressIdAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined( _rankinstallationAddressId, true);
    }

    /**
     * Rank 81, a BooleanVal code starting at BooleanValTP's default; setUndetermined() makes it
     * null rather than a false value.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        if (!isDetermined( _rankisCommittedInd)) 
            obtain( _rankisCommittedInd);
        return _atrisCommittedInd;
    }

    /**
     * Loads rank 81 on mainCopy if needed and returns this object's value.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankisCommittedInd)) 
            typedMainCopy.obtain( _rankisCommittedInd);
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        // Literal 81, equal to _rankisCommittedInd.
        return 81;
    }

    /**
     * Stores the code and marks rank 81 determined.
     */
    @Override
    public void setisCommittedInd( BooleanValTP.BooleanVal val)  {
        _atrisCommittedInd = val;
        setDetermined( _rankisCommittedInd, true);
    }

    /**
     * Copy-side setter for rank 81.
     */
    private void setisCommittedIndAugIntern( BooleanValTP.BooleanVal val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined( _rankisCommittedInd, true);
    }

    /**
     * Rank 82, a boolean; false until read or set.
     */
    @Override
    public boolean getisConstantItem() {
        if (!isDetermined( _rankisConstantItem)) 
            obtain( _rankisConstantItem);
        return _atrisConstantItem;
    }

    /**
     * Loads rank 82 on mainCopy if needed and returns this object's flag.
     */
    @Override
    public boolean getisConstantItemAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankisConstantItem)) 
            typedMainCopy.obtain( _rankisConstantItem);
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        // Literal 82, equal to _rankisConstantItem.
        return 82;
    }

    /**
     * Stores the flag and marks rank 82 determined.
     */
    @Override
    public void setisConstantItem( boolean val)  {
        _atrisConstantItem = val;
        setDetermined( _rankisConstantItem, true);
    }

    /**
     * Copy-side setter for rank 82.
     */
    private void setisConstantItemAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined( _rankisConstantItem, true);
    }

    /**
     * Rank 83, a boolean; false until read or set. It is stored independently of the MAIN_ITEM
     * reference.
     */
    @Override
    public boolean getisMainItem() {
        if (!isDetermined( _rankisMainItem)) 
            obtain( _rankisMainItem);
        return _atrisMainItem;
    }

    /**
     * Loads rank 83 on mainCopy if needed and returns this object's flag.
     */
    @Override
    public boolean getisMainItemAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankisMainItem)) 
            typedMainCopy.obtain( _rankisMainItem);
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        // Literal 83, equal to _rankisMainItem.
        return 83;
    }

    /**
     * Stores the flag and marks rank 83 determined.
     */
    @Override
    public void setisMainItem( boolean val)  {
        _atrisMainItem = val;
        setDetermined( _rankisMainItem, true);
    }

    /**
     * Copy-side setter for rank 83.
     */
    private void setisMainItemAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrisMainItem = val;
        setDetermined( _rankisMainItem, true);
    }

    /**
     * Rank 84, starting at ItemActionTypeTP's default and reset to null by setUndetermined().
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        if (!isDetermined( _rankitemActionType)) 
            obtain( _rankitemActionType);
        return _atritemActionType;
    }

    /**
     * Loads rank 84 on mainCopy if needed and returns this object's value.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankitemActionType)) 
            typedMainCopy.obtain( _rankitemActionType);
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        // Literal 84, equal to _rankitemActionType.
        return 84;
    }

    /**
     * Stores the type and marks rank 84 determined.
     */
    @Override
    public void setitemActionType( ItemActionTypeTP.ItemActionType val)  {
        _atritemActionType = val;
        setDetermined( _rankitemActionType, true);
    }

    /**
     * Copy-side setter for rank 84.
     */
    private void setitemActionTypeAugIntern( ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atritemActionType = val;
        setDetermined( _rankitemActionType, true);
    }

    /**
     * Rank 85, an int starting at -2147483647 and reset to 0 by setUndetermined().
     */
    @Override
    public int getitemDefVer() {
        if (!isDetermined( _rankitemDefVer)) 
            obtain( _rankitemDefVer);
        return _atritemDefVer;
    }

    /**
     * Loads rank 85 on mainCopy if needed and returns this object's value.
     */
    @Override
    public int getitemDefVerAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankitemDefVer)) 
            typedMainCopy.obtain( _rankitemDefVer);
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        // Literal 85, equal to _rankitemDefVer.
        return 85;
    }

    @Override
    public void setitemDefVer( int val)  {
        // The value passes through UnknownValue.check before it is stored.
        UnknownValue.check( val);
        _atritemDefVer = val;
        setDetermined( _rankitemDefVer, true);
    }

    /**
     * Stores rank 85 without UnknownValue.check.
     */
    private void setitemDefVerAugIntern( int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atritemDefVer = val;
        setDetermined( _rankitemDefVer, true);
    }

    /**
     * Rank 86, starting at DynLevelTP's default and reset to null by setUndetermined().
     */
    @Override
    public DynLevelTP.DynLevel getlevel() {
        if (!isDetermined( _ranklevel)) 
            obtain( _ranklevel);
        return _atrlevel;
    }

    /**
     * Loads rank 86 on mainCopy if needed and returns this object's value.
     */
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _ranklevel)) 
            typedMainCopy.obtain( _ranklevel);
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        // Literal 86, equal to _ranklevel.
        return 86;
    }

    /**
     * Stores the level and marks rank 86 determined.
     */
    @Override
    public void setlevel( DynLevelTP.DynLevel val)  {
        _atrlevel = val;
        setDetermined( _ranklevel, true);
    }

    /**
     * Copy-side setter for rank 86.
     */
    private void setlevelAugIntern( DynLevelTP.DynLevel val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrlevel = val;
        setDetermined( _ranklevel, true);
    }

    /**
     * Rank 87, a String read lazily.
     */
    @Override
    public String getlocationId() {
        if (!isDetermined( _ranklocationId)) 
            obtain( _ranklocationId);
        return _atrlocationId;
    }

    /**
     * Loads rank 87 on mainCopy if needed and returns this object's value.
     */
    @Override
    public String getlocationIdAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _ranklocationId)) 
            typedMainCopy.obtain( _ranklocationId);
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        // Literal 87, equal to _ranklocationId.
        return 87;
    }

    /**
     * Stores the id and marks rank 87 determined.
     */
    @Override
    public void setlocationId( String val)  {
        _atrlocationId = val;
        setDetermined( _ranklocationId, true);
    }

    /**
     * Copy-side setter for rank 87.
     */
    private void setlocationIdAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined( _ranklocationId, true);
    }

    /**
     * Rank 88, a Date returned by reference; a separate rank-only value at 89 is served by
     * getm_billingStartDateValAugIntern.
     */
    @Override
    public Date getm_billingStartDate() {
        if (!isDetermined( _rankm_billingStartDate)) 
            obtain( _rankm_billingStartDate);
        return _atrm_billingStartDate;
    }

    /**
     * Loads rank 88 on mainCopy if needed and returns this object's Date.
     */
    @Override
    public Date getm_billingStartDateAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankm_billingStartDate)) 
            typedMainCopy.obtain( _rankm_billingStartDate);
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        // Literal 88, equal to _rankm_billingStartDate.
        return 88;
    }

    /**
     * Stores the Date reference and marks rank 88 determined.
     */
    @Override
    public void setm_billingStartDate( Date val)  {
        _atrm_billingStartDate = val;
        setDetermined( _rankm_billingStartDate, true);
    }

    /**
     * Copy-side setter for rank 88.
     */
    private void setm_billingStartDateAugIntern( Date val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined( _rankm_billingStartDate, true);
    }

    /**
     * Rank 90, a boolean; false until read or set.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        if (!isDetermined( _rankm_isAtrUpdated)) 
            obtain( _rankm_isAtrUpdated);
        return _atrm_isAtrUpdated;
    }

    /**
     * Loads rank 90 on mainCopy if needed and returns this object's flag.
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankm_isAtrUpdated)) 
            typedMainCopy.obtain( _rankm_isAtrUpdated);
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        // Literal 90, equal to _rankm_isAtrUpdated.
        return 90;
    }

    /**
     * Stores the flag and marks rank 90 determined; nothing here sets it automatically when
     * m_itemAtrs changes.
     */
    @Override
    public void setm_isAtrUpdated( boolean val)  {
        _atrm_isAtrUpdated = val;
        setDetermined( _rankm_isAtrUpdated, true);
    }

    /**
     * Copy-side setter for rank 90.
     */
    private void setm_isAtrUpdatedAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined( _rankm_isAtrUpdated, true);
    }

    /**
     * Rank 91, a boolean; false until read or set.
     */
    @Override
    public boolean getm_isRelAtrUpdated() {
        if (!isDetermined( _rankm_isRelAtrUpdated)) 
            obtain( _rankm_isRelAtrUpdated);
        return _atrm_isRelAtrUpdated;
    }

    /**
     * Loads rank 91 on mainCopy if needed and returns this object's flag.
     */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( _rankm_isRelAtrUpdated)) 
            typedMainCopy.obtain( _rankm_isRelAtrUpdated);
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        // Literal 91, equal to _rankm_isRelAtrUpdated.
        return 91;
    }

    /**
     * Stores the flag and marks rank 91 determined; addm_relationAtrs does not touch it.
     */
    @Override
    public void setm_isRelAtrUpdated( boolean val)  {
        _atrm_isRelAtrUpdated = val;
        setDetermined( _rankm_isRelAtrUpdated, true);
    }

    /**
     * Copy-side setter for rank 91.
     */
    private void setm_isRelAtrUpdatedAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined( _rankm_isRelAtrUpdated, true);
    }

    /**
     * Rank 92: unconditional obtain(), EMPTY_LISTSET for a null field, otherwise the stored set
     * wrapped by unmodifiableListSet.
     */
    @Override
    public ListSet getm_itemAtrs() {
        obtain( _rankm_itemAtrs);
        return _atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_itemAtrs);
    }

    /**
     * Calls obtain on this object rather than mainCopy and returns this object's set.
     */
    @Override
    public ListSet getm_itemAtrsAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        obtain( _rankm_itemAtrs);
        return _atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        // Literal 92, equal to _rankm_itemAtrs.
        return 92;
    }

    /**
     * Null clears the attribute; otherwise the elements are copied into a fresh TypedListSet built
     * for Apattribute.
     */
    @Override
    public void setm_itemAtrs( ListSet val) {
        if (val==null) 
            _atrm_itemAtrs = null;
        else {
            ListSet tempColl  = new TypedListSet( Apattribute.class);
            tempColl.addAll( val);
            _atrm_itemAtrs = tempColl ;
        }
        setDetermined( _rankm_itemAtrs, true);
    }

    /**
     * Copy-side version with the same null handling and copying.
     */
    private void setm_itemAtrsAugIntern( ListSet val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (val==null) 
            _atrm_itemAtrs = null;
        else {
            ListSet tempColl  = new TypedListSet( Apattribute.class);
            tempColl.addAll( val);
            _atrm_itemAtrs = tempColl ;
        }
        setDetermined( _rankm_itemAtrs, true);
    }

    /**
     * Copy-on-write add: a missing set starts empty, the item goes into a new copy, the copy
     * replaces the field, and the add result is returned.
     */
    public boolean addm_itemAtrs( Apattribute item ) {
        obtain( _rankm_itemAtrs);
        boolean rc;
        ListSet oldval = _atrm_itemAtrs;
        ListSet newval =  new TypedListSet( Apattribute.class);
        if (oldval!=null) newval.addAll( oldval);
        rc = newval.add( item );
        _atrm_itemAtrs = newval ;
        setDetermined( _rankm_itemAtrs, true);
        return rc;
    }

    /**
     * Rank 93, served the same way as m_itemAtrs.
     */
    @Override
    public ListSet getm_relationAtrs() {
        obtain( _rankm_relationAtrs);
        return _atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_relationAtrs);
    }

    /**
     * Calls obtain on this object rather than mainCopy and returns this object's set.
     */
    @Override
    public ListSet getm_relationAtrsAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        obtain( _rankm_relationAtrs);
        return _atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        // Literal 93, equal to _rankm_relationAtrs.
        return 93;
    }

    /**
     * Null clears the attribute; otherwise the elements are copied into a fresh TypedListSet built
     * for Apattribute.
     */
    @Override
    public void setm_relationAtrs( ListSet val) {
        if (val==null) 
            _atrm_relationAtrs = null;
        else {
            ListSet tempColl  = new TypedListSet( Apattribute.class);
            tempColl.addAll( val);
            _atrm_relationAtrs = tempColl ;
        }
        setDetermined( _rankm_relationAtrs, true);
    }
    /**
     * setter, if param 'val' is null,
     * the m_relationAtrs will be null
     * otherwise it will become a clone of val
     */
    private void setm_relationAtrsAugIntern( mellano.epi.util.ListSet val, Object mainCopy) {
        // mainCopy is only cast; the copy goes into this object.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);

            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * add relation attribute object
     */
    public boolean addm_relationAtrs( mellano.oms.apcore.Apattribute item) {
        // Loads the current set first so an item added to a never-read attribute is merged with
        // stored values rather than replacing them; the old set object is left unchanged.
        obtain(_rankm_relationAtrs);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrm_relationAtrs = newval;
        setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    /**
     * get m_trackingApp, obtained from copy rank 94.
     * Returns unmodifiable collection
     *
     */
    public mellano.epi.util.ListSet getm_trackingApp() {
        // A null field comes back as EpiCollections.EMPTY_LISTSET; obtain() returns at once when
        // rank 94 is already determined.
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    /**
     * Calls obtain on this object rather than mainCopy and returns this object's set.
     */
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy)  {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForm_trackingAppAugIntern() {
        // Literal 94, equal to _rankm_trackingApp.
        return 94;
    }

    /**
     * setter, if param 'val' is null,
     * the m_trackingApp will be null
     * otherwise it will become a clone of val
     */
    public void setm_trackingApp( mellano.epi.util.ListSet val) {
        // The fresh set is built for OmtrackingApplication, unlike the Apattribute sets above.
        if (val == null) {
            _atrm_trackingApp = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);

            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * setter, if param 'val' is null,
     * the m_trackingApp will be null
     * otherwise it will become a clone of val
     */
    private void setm_trackingAppAugIntern( mellano.epi.util.ListSet val, Object mainCopy) {
        // mainCopy is only cast; the copy goes into this object.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);

            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * add tracking application object
     */
    public boolean addm_trackingApp( mellano.oms.oem.OmtrackingApplication item) {
        // Copy-on-write add: the current set is loaded, copied into a new TypedListSet with the
        // item added, and the copy replaces the field; returns the add result.
        obtain(_rankm_trackingApp);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrm_trackingApp = newval;
        setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    /**
     * get parentSelectionGroup transient value
     * The copy rank for this transient attribute is: 96.
     */
    public java.lang.String getparentSelectionGroup() {
        // A String read through obtain() when rank 96 is undetermined; a keyless object returns
        // whatever the field holds.
        if (!isDetermined(_rankparentSelectionGroup)) {
            obtain(_rankparentSelectionGroup);
        }
        return _atrparentSelectionGroup;
    }
    /**
     * get parentSelectionGroup attribute in a particular copy
     */
    public java.lang.String getparentSelectionGroupAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankparentSelectionGroup)) {
            typedMainCopy.obtain(_rankparentSelectionGroup);
        }
        return _atrparentSelectionGroup;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForparentSelectionGroupAugIntern() {
        // Equal to _rankparentSelectionGroup; rank 97 is a different, rank-only value.
        return 96;
    }

    /**
     * Stores the string and marks rank 96 determined.
     */
    public void setparentSelectionGroup( java.lang.String val) {
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * Copy-side setter for rank 96.
     */
    private void setparentSelectionGroupAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * get pcRelationVer transient value
     * The copy rank for this transient attribute is: 98.
     */
    public int getpcRelationVer() {
        // An int starting at -2147483647; after setUndetermined() a keyless object returns 0 here.
        if (!isDetermined(_rankpcRelationVer)) {
            obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }
    /**
     * get pcRelationVer attribute in a particular copy
     */
    public int getpcRelationVerAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpcRelationVer)) {
            typedMainCopy.obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForpcRelationVerAugIntern() {
        // Equal to _rankpcRelationVer; rank 45 is the separate rank-only value.
        return 98;
    }

    /**
     * The value passes through UnknownValue.check before it is stored.
     */
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Stores rank 98 without UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * get previousRelation transient value
     * The copy rank for this transient attribute is: 99.
     */
    public mellano.oms.pc.Relation getpreviousRelation() {
        // A Relation reference; rootRelation at rank 110 has the same type in its own slot.
        if (!isDetermined(_rankpreviousRelation)) {
            obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }
    /**
     * get previousRelation attribute in a particular copy
     */
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpreviousRelation)) {
            typedMainCopy.obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForpreviousRelationAugIntern() {
        // Equal to _rankpreviousRelation.
        return 99;
    }

    /**
     * Stores the relation and marks rank 99 determined.
     */
    public void setpreviousRelation( mellano.oms.pc.Relation val) {
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    /**
     * Copy-side setter for rank 99.
     */
    private void setpreviousRelationAugIntern( mellano.oms.pc.Relation val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    /**
     * get primaryIdentifier transient value
     * The copy rank for this transient attribute is: 100.
     */
    public java.lang.String getprimaryIdentifier() {
        // A String read through obtain() when rank 100 is undetermined.
        if (!isDetermined(_rankprimaryIdentifier)) {
            obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }
    /**
     * get primaryIdentifier attribute in a particular copy
     */
    public java.lang.String getprimaryIdentifierAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprimaryIdentifier)) {
            typedMainCopy.obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForprimaryIdentifierAugIntern() {
        // Equal to _rankprimaryIdentifier; rank 101 is a separate rank-only value.
        return 100;
    }

    /**
     * Stores the identifier and marks rank 100 determined.
     */
    public void setprimaryIdentifier( java.lang.String val) {
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    /**
     * Copy-side setter for rank 100.
     */
    private void setprimaryIdentifierAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    /**
     * get productDefVer transient value
     * The copy rank for this transient attribute is: 102.
     */
    public int getproductDefVer() {
        // An int starting at -2147483647, reset to 0 by setUndetermined().
        if (!isDetermined(_rankproductDefVer)) {
            obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }
    /**
     * get productDefVer attribute in a particular copy
     */
    public int getproductDefVerAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefVer)) {
            typedMainCopy.obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForproductDefVerAugIntern() {
        // Equal to _rankproductDefVer; rank 46 is the separate rank-only value.
        return 102;
    }

    /**
     * The value passes through UnknownValue.check before it is stored.
     */
    public void setproductDefVer(int val) {
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * Stores rank 102 without UnknownValue.check.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * get productDefinitionId transient value
     * The copy rank for this transient attribute is: 103.
     */
    public java.lang.String getproductDefinitionId() {
        // A String read through obtain() when rank 103 is undetermined.
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }
    /**
     * get productDefinitionId attribute in a particular copy
     */
    public java.lang.String getproductDefinitionIdAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefinitionId)) {
            typedMainCopy.obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForproductDefinitionIdAugIntern() {
        // Equal to _rankproductDefinitionId; rank 47 is the separate rank-only value.
        return 103;
    }

    /**
     * Stores the id and marks rank 103 determined.
     */
    public void setproductDefinitionId( java.lang.String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * Copy-side setter for rank 103.
     */
    private void setproductDefinitionIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * get provider transient value
     * The copy rank for this transient attribute is: 104.
     */
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
        // Starts at DynProviderTP's default and becomes null after setUndetermined().
        if (!isDetermined(_rankprovider)) {
            obtain(_rankprovider);
        }
        return _atrprovider;
    }
    /**
     * get provider attribute in a particular copy
     */
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovider)) {
            typedMainCopy.obtain(_rankprovider);
        }
        return _atrprovider;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForproviderAugIntern() {
        // Equal to _rankprovider.
        return 104;
    }

    /**
     * Stores the provider and marks rank 104 determined.
     */
    public void setprovider( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    /**
     * Copy-side setter for rank 104.
     */
    private void setproviderAugIntern( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    /**
     * get provisioningDate transient value
     * The copy rank for this transient attribute is: 105.
     */
    public java.util.Date getprovisioningDate() {
        // A Date returned by reference, not copied.
        if (!isDetermined(_rankprovisioningDate)) {
            obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }
    /**
     * get provisioningDate attribute in a particular copy
     */
    public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisioningDate)) {
            typedMainCopy.obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForprovisioningDateAugIntern() {
        // Equal to _rankprovisioningDate.
        return 105;
    }

    /**
     * Stores the Date reference and marks rank 105 determined.
     */
    public void setprovisioningDate( java.util.Date val) {
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    /**
     * Copy-side setter for rank 105.
     */
    private void setprovisioningDateAugIntern( java.util.Date val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    /**
     * get provisoiningServiceId transient value
     * The copy rank for this transient attribute is: 106.
     */
    public java.lang.String getprovisoiningServiceId() {
        // A String read through obtain() when rank 106 is undetermined.
        if (!isDetermined(_rankprovisoiningServiceId)) {
            obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }
    /**
     * get provisoiningServiceId attribute in a particular copy
     */
    public java.lang.String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId)) {
            typedMainCopy.obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        // Equal to _rankprovisoiningServiceId.
        return 106;
    }

    /**
     * Stores the id and marks rank 106 determined.
     */
    public void setprovisoiningServiceId( java.lang.String val) {
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * Copy-side setter for rank 106.
     */
    private void setprovisoiningServiceIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * get reason transient value
     * The copy rank for this transient attribute is: 107.
     */
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
        // Starts at DynReasonTP's default and becomes null after setUndetermined().
        if (!isDetermined(_rankreason)) {
            obtain(_rankreason);
        }
        return _atrreason;
    }
    /**
     * get reason attribute in a particular copy
     */
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankreason)) {
            typedMainCopy.obtain(_rankreason);
        }
        return _atrreason;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForreasonAugIntern() {
        // Equal to _rankreason.
        return 107;
    }

    /**
     * Stores the reason and marks rank 107 determined.
     */
    public void setreason( mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    /**
     * Copy-side setter for rank 107.
     */
    private void setreasonAugIntern( mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    /**
     * get relationId transient value
     * The copy rank for this transient attribute is: 108.
     */
    public java.lang.String getrelationId() {
        // A String read through obtain() when rank 108 is undetermined.
        if (!isDetermined(_rankrelationId)) {
            obtain(_rankrelationId);
        }
        return _atrrelationId;
    }
    /**
     * get relationId attribute in a particular copy
     */
    public java.lang.String getrelationIdAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrelationId)) {
            typedMainCopy.obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForrelationIdAugIntern() {
        // Equal to _rankrelationId; rank 15 is the separate rank-only value.
        return 108;
    }

    /**
     * Stores the id and marks rank 108 determined.
     */
    public void setrelationId( java.lang.String val) {
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    /**
     * Copy-side setter for rank 108.
     */
    private void setrelationIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    /**
     * get requestedExpirationDate transient value
     * The copy rank for this transient attribute is: 109.
     */
    public java.util.Date getrequestedExpirationDate() {
        // A Date returned by reference, not copied.
        if (!isDetermined(_rankrequestedExpirationDate)) {
            obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }
    /**
     * get requestedExpirationDate attribute in a particular copy
     */
    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate)) {
            typedMainCopy.obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        // Equal to _rankrequestedExpirationDate.
        return 109;
    }

    /**
     * Stores the Date reference and marks rank 109 determined.
     */
    public void setrequestedExpirationDate( java.util.Date val) {
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * Copy-side setter for rank 109.
     */
    private void setrequestedExpirationDateAugIntern( java.util.Date val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * get rootRelation transient value
     * The copy rank for this transient attribute is: 110.
     */
    public mellano.oms.pc.Relation getrootRelation() {
        // A Relation reference read lazily, kept apart from previousRelation.
        if (!isDetermined(_rankrootRelation)) {
            obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }
    /**
     * get rootRelation attribute in a particular copy
     */
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrootRelation)) {
            typedMainCopy.obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForrootRelationAugIntern() {
        // Equal to _rankrootRelation.
        return 110;
    }

    /**
     * Stores the relation and marks rank 110 determined.
     */
    public void setrootRelation( mellano.oms.pc.Relation val) {
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * Copy-side setter for rank 110.
     */
    private void setrootRelationAugIntern( mellano.oms.pc.Relation val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * get secretIndicator transient value
     * The copy rank for this transient attribute is: 111.
     */
    public java.lang.String getsecretIndicator() {
        // A String read through obtain() when rank 111 is undetermined.
        if (!isDetermined(_ranksecretIndicator)) {
            obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }
    /**
     * get secretIndicator attribute in a particular copy
     */
    public java.lang.String getsecretIndicatorAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranksecretIndicator)) {
            typedMainCopy.obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForsecretIndicatorAugIntern() {
        // Equal to _ranksecretIndicator.
        return 111;
    }

    /**
     * Stores the string and marks rank 111 determined.
     */
    public void setsecretIndicator( java.lang.String val) {
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * Copy-side setter for rank 111.
     */
    private void setsecretIndicatorAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * get selected transient value
     * The copy rank for this transient attribute is: 112.
     */
    public boolean getselected() {
        // A boolean, false until read or set; rank 16 is the separate rank-only value.
        if (!isDetermined(_rankselected)) {
            obtain(_rankselected);
        }
        return _atrselected;
    }
    /**
     * get selected attribute in a particular copy
     */
    public boolean getselectedAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankselected)) {
            typedMainCopy.obtain(_rankselected);
        }
        return _atrselected;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForselectedAugIntern() {
        // Equal to _rankselected.
        return 112;
    }

    /**
     * Stores the flag and marks rank 112 determined.
     */
    public void setselected(boolean val) {
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    /**
     * Copy-side setter for rank 112.
     */
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    /**
     * get serviceId transient value
     * The copy rank for this transient attribute is: 113.
     */
    public java.lang.String getserviceId() {
        // A String read through obtain() when rank 113 is undetermined.
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }
    /**
     * get serviceId attribute in a particular copy
     */
    public java.lang.String getserviceIdAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankserviceId)) {
            typedMainCopy.obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForserviceIdAugIntern() {
        // Equal to _rankserviceId.
        return 113;
    }

    /**
     * Stores the id and marks rank 113 determined.
     */
    public void setserviceId( java.lang.String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Copy-side setter for rank 113.
     */
    private void setserviceIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * get serviceType transient value
     * The copy rank for this transient attribute is: 114.
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {
        // Starts at DynServiceTypeTP's default and becomes null after setUndetermined().
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }
    /**
     * get serviceType attribute in a particular copy
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankserviceType)) {
            typedMainCopy.obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForserviceTypeAugIntern() {
        // Equal to _rankserviceType.
        return 114;
    }

    /**
     * Stores the type and marks rank 114 determined.
     */
    public void setserviceType( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    /**
     * Copy-side setter for rank 114.
     */
    private void setserviceTypeAugIntern( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    /**
     * get siteID transient value
     * The copy rank for this transient attribute is: 115.
     */
    public java.lang.String getsiteID() {
        // A String read through obtain() when rank 115 is undetermined; rank 54 is the separate
        // rank-only value.
        if (!isDetermined(_ranksiteID)) {
            obtain(_ranksiteID);
        }
        return _atrsiteID;
    }
    /**
     * get siteID attribute in a particular copy
     */
    public java.lang.String getsiteIDAugIntern(Object mainCopy) {
        // The read happens on mainCopy; the value returned is this object's field.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranksiteID)) {
            typedMainCopy.obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForsiteIDAugIntern() {
        // Equal to _ranksiteID.
        return 115;
    }

    /**
     * Stores the id and marks rank 115 determined.
     */
    public void setsiteID( java.lang.String val) {
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }
	
	// The integer arguments below are the attribute copy ranks.
	private void setsiteIDAugIntern(String val, Object mainCopy) {
		// mainCopy is only cast; the write goes to this object's rank 115.
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrsiteID = val;
		setDetermined(_ranksiteID, true);
	}
	
	/**
	 * Rank 116, a boolean, false until read or set; rank 57 is the separate rank-only value.
	 */
	public boolean getsubTreeCreated() {
		if (!isDetermined(_ranksubTreeCreated)) obtain(_ranksubTreeCreated);
		return _atrsubTreeCreated;
	}
	
	/**
	 * Loads rank 116 on mainCopy if needed and returns this object's flag.
	 */
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_ranksubTreeCreated)) typedMainCopy.obtain(_ranksubTreeCreated);
		return _atrsubTreeCreated;
	}
	
	/**
	 * Literal 116, equal to _ranksubTreeCreated.
	 */
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}
	
	/**
	 * Stores the flag and marks rank 116 determined.
	 */
	public void setsubTreeCreated(boolean val) {
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
	}
	
	/**
	 * Copy-side setter for rank 116.
	 */
	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
	}
	
	/**
	 * Rank 117, a String read lazily; rank 118 is the separate rank-only value.
	 */
	public String getsubscriberID() {
		if (!isDetermined(_ranksubscriberID)) obtain(_ranksubscriberID);
		return _atrsubscriberID;
	}
	
	/**
	 * Loads rank 117 on mainCopy if needed and returns this object's value.
	 */
	public String getsubscriberIDAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_ranksubscriberID)) typedMainCopy.obtain(_ranksubscriberID);
		return _atrsubscriberID;
	}
	
	/**
	 * Literal 117, equal to _ranksubscriberID.
	 */
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}
	
	/**
	 * Stores the id and marks rank 117 determined.
	 */
	public void setsubscriberID(String val) {
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
	}
	
	/**
	 * Copy-side setter for rank 117.
	 */
	private void setsubscriberIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
	}
	
	/**
	 * Rank 119, a boolean, false until read or set.
	 */
	public boolean gettemporaryInd() {
		if (!isDetermined(_ranktemporaryInd)) obtain(_ranktemporaryInd);
		return _atrtemporaryInd;
	}
	
	/**
	 * Loads rank 119 on mainCopy if needed and returns this object's flag.
	 */
	public boolean gettemporaryIndAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_ranktemporaryInd)) typedMainCopy.obtain(_ranktemporaryInd);
		return _atrtemporaryInd;
	}
	
	/**
	 * Literal 119, equal to _ranktemporaryInd.
	 */
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}
	
	/**
	 * Stores the flag and marks rank 119 determined.
	 */
	public void settemporaryInd(boolean val) {
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd, true);
	}
	
	/**
	 * Copy-side setter for rank 119.
	 */
	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd, true);
	}
	
	
	/**
	 * Rank 121, a String read lazily.
	 */
	public String getCrossProductRuleID() {
		if (!isDetermined(_rankCrossProductRuleID)) obtain(_rankCrossProductRuleID);
		return _atrCrossProductRuleID;
	}
	
	/**
	 * Loads rank 121 on mainCopy if needed and returns this object's value.
	 */
	public String getCrossProductRuleIDAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankCrossProductRuleID)) typedMainCopy.obtain(_rankCrossProductRuleID);
		return _atrCrossProductRuleID;
	}
	
	/**
	 * Literal 121, equal to _rankCrossProductRuleID.
	 */
	public int getCopyRankForCrossProductRuleIDAugIntern() {
		return 121;
	}
	
	/**
	 * Stores the id and marks rank 121 determined.
	 */
	public void setCrossProductRuleID(String val) {
		_atrCrossProductRuleID = val;
		setDetermined(_rankCrossProductRuleID, true);
	}
	
	/**
	 * Copy-side setter for rank 121.
	 */
	private void setCrossProductRuleIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrCrossProductRuleID = val;
		setDetermined(_rankCrossProductRuleID, true);
	}
	
	/**
	 * Rank 122, a String read lazily; rank 120 is the separate rank-only value.
	 */
	public String getbillingID() {
		if (!isDetermined(_rankbillingID)) obtain(_rankbillingID);
		return _atrbillingID;
	}
	
	/**
	 * Loads rank 122 on mainCopy if needed and returns this object's value.
	 */
	public String getbillingIDAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankbillingID)) typedMainCopy.obtain(_rankbillingID);
		return _atrbillingID;
	}
	
	/**
	 * Literal 122, equal to _rankbillingID.
	 */
	public int getCopyRankForbillingIDAugIntern() {
		return 122;
	}
	
	/**
	 * Stores the id and marks rank 122 determined.
	 */
	public void setbillingID(String val) {
		_atrbillingID = val;
		setDetermined(_rankbillingID, true);
	}
	
	/**
	 * Copy-side setter for rank 122.
	 */
	private void setbillingIDAugIntern(String val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrbillingID = val;
		setDetermined(_rankbillingID, true);
	}

	/**
	 * Rank 123, a ChargeEvent starting at ChargeEventTP's default, separate from actionType at
	 * rank 60.
	 */
	public ChargeEventTP.ChargeEvent getpricePlanEvent() {
		if (!isDetermined(_rankpricePlanEvent)) obtain(_rankpricePlanEvent);
		return _atrpricePlanEvent;
	}

	/**
	 * Loads rank 123 on mainCopy if needed and returns this object's value.
	 */
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankpricePlanEvent)) typedMainCopy.obtain(_rankpricePlanEvent);
		return _atrpricePlanEvent;
	}
	
	/**
	 * Literal 123, equal to _rankpricePlanEvent.
	 */
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}
	
	/**
	 * Stores the event and marks rank 123 determined.
	 */
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
		_atrpricePlanEvent = val;
		setDetermined(_rankpricePlanEvent, true);
	}

	/**
	 * Copy-side setter for rank 123.
	 */
	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrpricePlanEvent = val;
		setDetermined(_rankpricePlanEvent, true);
	}

	/**
	 * Rank 124, the highest rank used here, starting at PricePlanLevelTP's default.
	 */
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
		if (!isDetermined(_rankpricePlanLevel)) obtain(_rankpricePlanLevel);
		return _atrpricePlanLevel;
	}
	
	/**
	 * Loads rank 124 on mainCopy if needed and returns this object's value.
	 */
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankpricePlanLevel)) typedMainCopy.obtain(_rankpricePlanLevel);
		return _atrpricePlanLevel;
	}
	
	/**
	 * Literal 124, equal to _rankpricePlanLevel.
	 */
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}
	
	/**
	 * Stores the level and marks rank 124 determined.
	 */
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
		_atrpricePlanLevel = val;
		setDetermined(_rankpricePlanLevel, true);
	}
	
	/**
	 * Copy-side setter for rank 124.
	 */
	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		_atrpricePlanLevel = val;
		setDetermined(_rankpricePlanLevel, true);
	}
	
		
	/**
	 * Attributes without a field are handled in pairs from here on: the rank getter names the
	 * slot, and the ...AugIntern getter casts mainCopy and returns the value from mainCopy's
	 * inherited getter. Unlike the field-backed pairs above, the value comes from mainCopy, not
	 * from this object.
	 */
	public int getCopyRankForStateAugIntern() {
		return 1;
	}
	
	
	/**
	 * Rank 1 value taken from mainCopy.getState(); nothing in this class stores it.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getState();
	}
	
	
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}
	
	
	/**
	 * Rank 4, a ListSet from mainCopy's inherited getter, returned without wrapping.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}
	
	
	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}
	
	
	/**
	 * Rank 5, taken from mainCopy.
	 */
	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getItemAttributeList();
	}
	
	
	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}
	
	
	/**
	 * Rank 8 from mainCopy, distinct from the mandatoryComponent field at rank 23.
	 */
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}
	
	
	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}
	
	
	/**
	 * Rank 9, a PcExpression from mainCopy; rank 95 holds a separate value of the same type.
	 */
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}
	
	
	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}
	
	
	/**
	 * Rank 12 from mainCopy, distinct from the orderActionId field at rank 24.
	 */
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}
	
	
	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}
	
	
	/**
	 * Rank 13 from mainCopy, distinct from the partitionKey field at rank 25.
	 */
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}
	
	
	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}
	
	
	/**
	 * Rank 14 from mainCopy.
	 */
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}
	
	
	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}
	
	
	/**
	 * Rank 15 from mainCopy.
	 */
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}
	
	
	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}
	
	
	/**
	 * Rank 16 from mainCopy.
	 */
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}
	
	
	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}
	
	
	/**
	 * Rank 17 from mainCopy.
	 */
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}
	
	
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}
	
	
	/**
	 * Rank 22, an ErrorCode from mainCopy.
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}
	
	
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}
	
	
	/**
	 * Rank 31 from mainCopy.
	 */
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}
	
	
	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}
	
	
	/**
	 * Rank 32 from mainCopy.
	 */
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}
	
	
	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}
	
	
	/**
	 * Rank 34 from mainCopy.
	 */
	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}
	
	
	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}
	
	
	/**
	 * Rank 36 from mainCopy.
	 */
	public String getExternalIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}
	
	
	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}
	
	
	/**
	 * Rank 37 from mainCopy.
	 */
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}
	
	
	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}
	
	
	/**
	 * Rank 38 from mainCopy.
	 */
	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}
	
	
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}
	
	
	/**
	 * Rank 44 from mainCopy, separate from the OPTIONAL_CONSTANT_SUBs field at rank 43.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}
	
	
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}
	
	
	/**
	 * Rank 45 from mainCopy.
	 */
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}
	
	
	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}
	
	
	/**
	 * Rank 46 from mainCopy.
	 */
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}
	
	
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}
	
	
	/**
	 * Rank 47 from mainCopy.
	 */
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}
	
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}
	
	
	/**
	 * Rank 50 from mainCopy, separate from the SELECTED_CONSTANT_SUBs field at rank 49.
	 */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	
	
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}
	
	
	/**
	 * Rank 51 from mainCopy.
	 */
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}
	
	
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}
	
	
	/**
	 * Rank 53 from mainCopy.
	 */
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}
	
	
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}
	
	
	/**
	 * Rank 54 from mainCopy.
	 */
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}
	
	
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}
	
	
	/**
	 * Rank 56 from mainCopy.
	 */
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}
	
	
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}
	
	
	/**
	 * Rank 57 from mainCopy.
	 */
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}
	
	
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}
	
	
	/**
	 * Rank 59 from mainCopy.
	 */
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}
	
	
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}
	
	
	/**
	 * Rank 63 from mainCopy.
	 */
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}
	
	
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}
	
	
	/**
	 * Rank 89 from mainCopy.
	 */
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}
	
	
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}
	
	
	/**
	 * Rank 95 from mainCopy.
	 */
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}
	
	
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}
	
	
	/**
	 * Rank 97 from mainCopy.
	 */
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}
	
	
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}
	
	
	/**
	 * Rank 101 from mainCopy.
	 */
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}
	
	
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}
	
	
	/**
	 * Rank 118 from mainCopy.
	 */
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}
	
	
	public int getCopyRankForBillingIDValAugIntern() {
		return 120;
	}
	
	
	/**
	 * Rank 120 from mainCopy.
	 */
	public String getBillingIDValAugIntern(Object mainCopy) {
		ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
		return typedMainCopy.getBillingIDVal();
	}
	
	/**
	 * Marshalled lock key, built lazily from _atrObjName by getMarshalledKey() and then reused;
	 * transient, so it is left out of the object's serialized form.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * @return A marshalled lock key.
	 */
	public byte[] getMarshalledKey() {
		// Built once; later calls return the cached bytes even if the primary key has changed
		// since. A LockException is rethrown as EpiAugmentedClassException with the key in the
		// message.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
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
		// The String key is returned as a Serializable; null for a keyless or removed object.
		return (Serializable) _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		// Null clears the key, as remove() and deleting invalidations do; a String becomes the
		// key; any other type throws EpiIllegalArgumentException naming ObjName and leaves the key
		// unchanged.
		if (pk == null)
		{
			// Marshal the lock key before the primary key is cleared.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			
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

		// Both accepted branches mark rank 0 determined, so obtain() never tries to read the key
		// itself.
		setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * Shared DataManager set in the static block; reads, refreshes and deletes all go through it.
	 */
	static DataManager _dataManager;

	/**
	 * Class sort id shared by all instances; the static block sets it to -1, meaning not fetched
	 * yet.
	 */
	private static int _classSortId;

    public int getClassSortIdForXA() {
        // Values below 1 mean not yet fetched, so the lookup through ClassIdManagerFactory runs on
        // first use; any Throwable from it becomes EpiIllegalStateException naming this class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently holding the read slot claimed by lockObtain(); while non-null,
     * invalidate() defers instead of resetting.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected by saveDeadlockInfo(), logged as one warning when the last
     * claim is released.
     */
    private List deadlocks = null;
    /**
     * Nesting count of lockObtain() claims by the reading session; releaseObtain() finishes the
     * read when it drops to 0.
     */
    private int readingCounter = 0;
    /**
     * Newest invalidation time deferred during a read; 0 means none is pending.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set if any deferred invalidation asked for deletion.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes through the DataManager first; only if that succeeds are the cache entry and key
     * removed. A DataManagerException leaves the object cached and keyed and is rethrown as
     * EpiAugmentedClassException with the object id.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApPricePlanConstant.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read for the cache removal before setPrimaryKey(null) clears it;
            // setPrimaryKey also marshals the lock key before clearing.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Runs under the _beingRead array lock, the same lock lockObtain() and releaseObtain() use.
     * With no read in progress, all flags are cleared so every getter reads again.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApPricePlanConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // a read is in progress: remember the invalidation and apply it in releaseObtain()
            if (readingSession != null) {
                // Only the newest invalidation time is kept while a read is in progress. Once any
                // deleted invalidation is seen, cimDeleted stays set until the deferred
                // invalidation is applied.
                if (cimInvalidationTime < tm) {
                    // For example, invalidations at times 100 and then 90 during one read leave
                    // cimInvalidationTime at 100.
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // Flags are cleared under monitor so the reset cannot interleave with obtain() reading
            // a single attribute.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                // A deletion also drops the object from the cache and clears its key, after which
                // obtain() no longer reads anything.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
            return;
        }
    }

    /**
     * Copies values from the intermediate object into this object through
     * DataMap.mapObjectNoChecks in the intermediate-to-business direction and returns the
     * attributes the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several intermediate objects onto this single target, passed as a
     * one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Single-attribute loader behind the getters. Under monitor it returns if the rank is already
     * determined or is being read on this thread; Java monitors are re-entrant, so a getter
     * reached from inside readAttribute lands here with _beingRead set and gets the current field
     * value.
     */
    private void obtain(int rank) {
        // A keyless object has nothing stored, so the rank is simply marked determined and the
        // field keeps its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApPricePlanConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read; the being-read flag is cleared in
                // finally, so a failed read leaves the rank undetermined and the next getter tries
                // again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
            return;
        }
    }


    /**
     * Claims the per-object read slot for the current session. The same session may claim again,
     * which only raises readingCounter; each claim needs a matching releaseObtain(). Another
     * session's claim makes the caller wait on _beingRead until the slot is free or the timeout
     * passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession(), readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // With _waitInObtain at 5000 and the slot held throughout, the loop keeps waiting
                // for about 5000 ms and then falls through to the deadlock exception below.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait() can return early through notifyAll or spuriously, so the condition is
                    // rechecked against the deadline.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupted or failed wait is reported as
                    // BackwardChainingDeadlockException carrying the original message, after being
                    // recorded.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the timeout: the exception names the waiting session, this
                // object and the wait time.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Only collects while warning logging is on; otherwise the exception is thrown without being
     * listed.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Ends one claim. When the count reaches 0, collected deadlocks are logged as one warning, the
     * slot is freed, any deferred invalidation is applied, and waiting threads are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidate() so that call resets
                // flags instead of deferring itself again.
                readingSession = null;
                if (cimInvalidationTime > 0L)
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Pending invalidation state is cleared even if invalidate() throws, so
                        // the next release does not replay it.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                // Wakes threads waiting in lockObtain(); both sides use the _beingRead array as
                // the monitor.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The short overloads pass a null DataMap and the empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session, otherwise NotInTransactionException
     * with the transaction's status names; the constraint is built for this object and handed to
     * that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ApPricePlanConstant.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined: count, then fill. With only ranks 0 and 2 determined, for
     * example, the result is {_atrs[0], _atrs[2]}, in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined, i;
        for (i = 0, nDetermined = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        int iAtr = 0;
        for (i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as one mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute mappedAtrs[]) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    /**
     * Descriptor at rank 0, the ObjName key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidation with time 0: a deferred call of this kind leaves cimInvalidationTime at 0, so
     * on its own releaseObtain() does not replay it.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Read and written only by obtain(), which holds monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * This object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One determined flag per rank, sized from _atrs; false at construction except where the
     * constructor or a setter sets it.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Indexes by atr.getRank(), so a descriptor whose rank is beyond this array throws
     * ArrayIndexOutOfBoundsException; null throws EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Reads the flag for rank directly from this object without taking monitor.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApPricePlanConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears one flag and resets the field under monitor so the next getter reads again:
     * references become null, booleans false, ints 0. Ranks without a field, such as 1 or 4, only
     * lose their flag; for example after resetting partitionKey a keyed object rereads rank 25 on
     * the next getpartitionKey().
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Case labels are the rank literals from the constants above, e.g. 25 is
            // _rankpartitionKey and 124 is _rankpricePlanLevel.
            switch (rank) {
                case 2:
                    _atrentityState = null;
                    break;

                case 3:
                    _atrorderMode = null;
                    break;

                case 6:
                    _atrItemSubStatus = null;
                    break;

                case 7:
                    _atrMAIN_ITEM = null;
                    break;

                case 10:
                    _atrOBJ = null;
                    break;

                case 11:
                    _atrORDER_ACTION = null;
                    break;

                case 18:
                    _atrallChangedAttributes = null;
                    break;

                case 19:
                    _atrendDate = null;
                    break;

                case 20:
                    _atritemStatus = null;
                    break;

                case 21:
                    _atrlastSchedulingDate = null;
                    break;

                case 23:
                    _atrmandatoryComponent = false;
                    break;

                case 24:
                    _atrorderActionId = null;
                    break;

                case 25:
                    _atrpartitionKey = 0;
                    break;

                case 26:
                    _atrstartDate = null;
                    break;

                case 27:
                    _atrversionId = null;
                    break;

                case 28:
                    _atrversionState = null;
                    break;

                case 29:
                    _atrversionSubState = null;
                    break;

                case 30:
                    _atrADD_ON_OFFER_DEFINITION = null;
                    break;

                case 33:
                    _atrCATALOG_ITEM = null;
                    break;

                case 35:
                    _atrDOM_ITEM = null;
                    break;

                case 39:
                    _atrLastModifierId_ = null;
                    break;

                case 40:
                    _atrMIGRATED_ITEM = null;
                    break;

                case 41:
                    _atrMIGRATED_TO_ITEM = null;
                    break;

                case 43:
                    _atrOPTIONAL_CONSTANT_SUBs = null;
                    break;

                case 48:
                    _atrRootCustomerID = null;
                    break;

                case 49:
                    _atrSELECTED_CONSTANT_SUBs = null;
                    break;

                case 52:
                    _atrSavedDominantID = null;
                    break;

                case 55:
                    _atrSubGroupingData = null;
                    break;

                case 58:
                    _atrTemporaryID = null;
                    break;

                case 60:
                    _atractionType = null;
                    break;

                case 61:
                    _atraddOnOfferDefId = null;
                    break;

                case 62:
                    _atraddOnOfferDefVer = 0;
                    break;

                case 64:
                    _atrapBundleHierarchy = null;
                    break;

                case 65:
                    _atrbulkIndicator = false;
                    break;

                case 66:
                    _atrbulkQuantity = 0;
                    break;

                case 67:
                    _atrbundle_ver_id = null;
                    break;

                case 68:
                    _atrcampaignId = null;
                    break;

                case 69:
                    _atrcatalogItemId = null;
                    break;

                case 70:
                    _atrconnectFirstName = null;
                    break;

                case 71:
                    _atrconnectLastName = null;
                    break;

                case 72:
                    _atrconnectTitle = null;
                    break;

                case 73:
                    _atrcorrectedAP = null;
                    break;

                case 74:
                    _atrcustomerId = null;
                    break;

                case 75:
                    _atrderivedFrom = null;
                    break;

                case 76:
                    _atrderivedStatus = null;
                    break;

                case 77:
                    _atreffectivePCVer = 0;
                    break;

                case 78:
                    _atrexternalID = null;
                    break;

                case 79:
                    _atrfinalStatus = null;
                    break;

                case 80:
                    _atrinstallationAddressId = null;
                    break;

                case 81:
                    _atrisCommittedInd = null;
                    break;

                case 82:
                    _atrisConstantItem = false;
                    break;

                case 83:
                    _atrisMainItem = false;
                    break;

                case 84:
                    _atritemActionType = null;
                    break;

                case 85:
                    _atritemDefVer = 0;
                    break;

                case 86:
                    _atrlevel = null;
                    break;

                case 87:
                    _atrlocationId = null;
                    break;

                case 88:
                    _atrm_billingStartDate = null;
                    break;

                case 90:
                    _atrm_isAtrUpdated = false;
                    break;

                case 91:
                    _atrm_isRelAtrUpdated = false;
                    break;

                case 92:
                    _atrm_itemAtrs = null;
                    break;

                case 93:
                    _atrm_relationAtrs = null;
                    break;

                case 94:
                    _atrm_trackingApp = null;
                    break;

                case 96:
                    _atrparentSelectionGroup = null;
                    break;

                case 98:
                    _atrpcRelationVer = 0;
                    break;

                case 99:
                    _atrpreviousRelation = null;
                    break;

                case 100:
                    _atrprimaryIdentifier = null;
                    break;

                case 102:
                    _atrproductDefVer = 0;
                    break;

                case 103:
                    _atrproductDefinitionId = null;
                    break;

                case 104:
                    _atrprovider = null;
                    break;

                case 105:
                    _atrprovisioningDate = null;
                    break;

                case 106:
                    _atrprovisoiningServiceId = null;
                    break;

                case 107:
                    _atrreason = null;
                    break;

                case 108:
                    _atrrelationId = null;
                    break;

                case 109:
                    _atrrequestedExpirationDate = null;
                    break;

                case 110:
                    _atrrootRelation = null;
                    break;

                case 111:
                    _atrsecretIndicator = null;
                    break;

                case 112:
                    _atrselected = false;
                    break;

                case 113:
                    _atrserviceId = null;
                    break;

                case 114:
                    _atrserviceType = null;
                    break;

                case 115:
                    _atrsiteID = null;
                    break;

                case 116:
                    _atrsubTreeCreated = false;
                    break;

                case 117:
                    _atrsubscriberID = null;
                    break;

                case 119:
                    _atrtemporaryInd = false;
                    break;

                case 121:
                    _atrCrossProductRuleID = null;
                    break;

                case 122:
                    _atrbillingID = null;
                    break;

                case 123:
                    _atrpricePlanEvent = null;
                    break;

                case 124:
                    _atrpricePlanLevel = null;
                    break;
            }
        }
    }

    /**
     * Per-rank flags set by obtain() while a read for that rank is running; also used as the
     * monitor for the read-slot and invalidation logic.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Empty bind array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Backward-chaining timeout in milliseconds, read in the static block; lockObtain() waits up
     * to this long.
     */
    static final int _waitInObtain;

	/**
	 * Clears every flag under monitor. A lazy refresh stops there, so each attribute is read again
	 * on its next get; otherwise all attributes in _atrs are read at once, and a failure is
	 * rethrown with the object id while the flags stay cleared.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApPricePlanConstant.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			// A non-lazy refresh re-reads all attributes right away.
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
	 * Rank-based flag check used by the getters, without locking.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Flag setter used by every setter and by obtain(), without locking.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Shortcut overloads: a null policy becomes AttributeCopyPolicy.s_Instance and a missing
	 * exclusion list becomes Collections.EMPTY_LIST.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// Copies attributes from another object of this type through its public getters into this
		// object's public setters. Source getters may read from the store, collection setters copy
		// into fresh sets, and int setters apply UnknownValue.check. ObjName and the rank-only
		// attributes are not copied, so the target keeps its own key.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		// A null source fails before the cast.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApPricePlanConstant");
			throw new EpiIllegalArgumentException(m);
		}
		ApPricePlanConstantAugInt source = null;
		// A source not implementing ApPricePlanConstantAugInt fails the cast, and the
		// ClassCastException becomes EpiIllegalArgumentException with the source's class and
		// value.
		try {
			source = (ApPricePlanConstantAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9, "ApPricePlanConstantAugInt",
					sourceBaseObj.getClass().getName(), String
							.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}
		// With an empty exclusion list the contains lookups are skipped; otherwise each test
		// compares against the descriptor from _atrs for that rank, so excluding _atrs[19], for
		// example, leaves endDate untouched.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankentityState]))) {
			this.setentityState(source.getentityState());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankorderMode]))) {
			this.setorderMode(source.getorderMode());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankItemSubStatus]))) {
			this.setItemSubStatus(source.getItemSubStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankMAIN_ITEM]))) {
			this.setMAIN_ITEM(source.getMAIN_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankOBJ]))) {
			this.setOBJ(source.getOBJ());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankORDER_ACTION]))) {
			this.setORDER_ACTION(source.getORDER_ACTION());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankallChangedAttributes]))) {
			this.setallChangedAttributes(source.getallChangedAttributes());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankendDate]))) {
			this.setendDate(source.getendDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankitemStatus]))) {
			this.setitemStatus(source.getitemStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranklastSchedulingDate]))) {
			this.setlastSchedulingDate(source.getlastSchedulingDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankmandatoryComponent]))) {
			this.setmandatoryComponent(source.getmandatoryComponent());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankorderActionId]))) {
			this.setorderActionId(source.getorderActionId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankpartitionKey]))) {
			this.setpartitionKey(source.getpartitionKey());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankstartDate]))) {
			this.setstartDate(source.getstartDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankversionId]))) {
			this.setversionId(source.getversionId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankversionState]))) {
			this.setversionState(source.getversionState());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankversionSubState]))) {
			this.setversionSubState(source.getversionSubState());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankADD_ON_OFFER_DEFINITION]))) {
			this
					.setADD_ON_OFFER_DEFINITION(source
							.getADD_ON_OFFER_DEFINITION());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankCATALOG_ITEM]))) {
			this.setCATALOG_ITEM(source.getCATALOG_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankDOM_ITEM]))) {
			this.setDOM_ITEM(source.getDOM_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankMIGRATED_ITEM]))) {
			this.setMIGRATED_ITEM(source.getMIGRATED_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankMIGRATED_TO_ITEM]))) {
			this.setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankOPTIONAL_CONSTANT_SUBs]))) {
			this
					.setOPTIONAL_CONSTANT_SUBs(source
							.getOPTIONAL_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankRootCustomerID]))) {
			this.setRootCustomerID(source.getRootCustomerID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankSELECTED_CONSTANT_SUBs]))) {
			this
					.setSELECTED_CONSTANT_SUBs(source
							.getSELECTED_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankSavedDominantID]))) {
			this.setSavedDominantID(source.getSavedDominantID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankSubGroupingData]))) {
			this.setSubGroupingData(source.getSubGroupingData());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankTemporaryID]))) {
			this.setTemporaryID(source.getTemporaryID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankactionType]))) {
			this.setactionType(source.getactionType());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankaddOnOfferDefId]))) {
			this.setaddOnOfferDefId(source.getaddOnOfferDefId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankaddOnOfferDefVer]))) {
			this.setaddOnOfferDefVer(source.getaddOnOfferDefVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankapBundleHierarchy]))) {
			this.setapBundleHierarchy(source.getapBundleHierarchy());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankbulkIndicator]))) {
			this.setbulkIndicator(source.getbulkIndicator());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankbulkQuantity]))) {
			this.setbulkQuantity(source.getbulkQuantity());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankbundle_ver_id]))) {
			this.setbundle_ver_id(source.getbundle_ver_id());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankcampaignId]))) {
			this.setcampaignId(source.getcampaignId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankcatalogItemId]))) {
			this.setcatalogItemId(source.getcatalogItemId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankconnectFirstName]))) {
			this.setconnectFirstName(source.getconnectFirstName());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankconnectLastName]))) {
			this.setconnectLastName(source.getconnectLastName());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankconnectTitle]))) {
			this.setconnectTitle(source.getconnectTitle());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankcorrectedAP]))) {
			this.setcorrectedAP(source.getcorrectedAP());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankcustomerId]))) {
			this.setcustomerId(source.getcustomerId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankderivedFrom]))) {
			this.setderivedFrom(source.getderivedFrom());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankderivedStatus]))) {
			this.setderivedStatus(source.getderivedStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankeffectivePCVer]))) {
			this.seteffectivePCVer(source.geteffectivePCVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankexternalID]))) {
			this.setexternalID(source.getexternalID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankfinalStatus]))) {
			this.setfinalStatus(source.getfinalStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankinstallationAddressId]))) {
			this.setinstallationAddressId(source.getinstallationAddressId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankisCommittedInd]))) {
			this.setisCommittedInd(source.getisCommittedInd());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankisConstantItem]))) {
			this.setisConstantItem(source.getisConstantItem());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankisMainItem]))) {
			this.setisMainItem(source.getisMainItem());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankitemActionType]))) {
			this.setitemActionType(source.getitemActionType());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankitemDefVer]))) {
			this.setitemDefVer(source.getitemDefVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranklevel]))) {
			this.setlevel(source.getlevel());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranklocationId]))) {
			this.setlocationId(source.getlocationId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankm_billingStartDate]))) {
			this.setm_billingStartDate(source.getm_billingStartDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankm_isAtrUpdated]))) {
			this.setm_isAtrUpdated(source.getm_isAtrUpdated());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankm_isRelAtrUpdated]))) {
			this.setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankm_itemAtrs]))) {
			this.setm_itemAtrs(source.getm_itemAtrs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankm_relationAtrs]))) {
			this.setm_relationAtrs(source.getm_relationAtrs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankm_trackingApp]))) {
			this.setm_trackingApp(source.getm_trackingApp());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankparentSelectionGroup]))) {
			this.setparentSelectionGroup(source.getparentSelectionGroup());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankpcRelationVer]))) {
			this.setpcRelationVer(source.getpcRelationVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankpreviousRelation]))) {
			this.setpreviousRelation(source.getpreviousRelation());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankprimaryIdentifier]))) {
			this.setprimaryIdentifier(source.getprimaryIdentifier());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankproductDefVer]))) {
			this.setproductDefVer(source.getproductDefVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankproductDefinitionId]))) {
			this.setproductDefinitionId(source.getproductDefinitionId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankprovider]))) {
			this.setprovider(source.getprovider());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankprovisioningDate]))) {
			this.setprovisioningDate(source.getprovisioningDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankprovisoiningServiceId]))) {
			this.setprovisoiningServiceId(source.getprovisoiningServiceId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankreason]))) {
			this.setreason(source.getreason());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankrelationId]))) {
			this.setrelationId(source.getrelationId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankrequestedExpirationDate]))) {
			this.setrequestedExpirationDate(source
					.getrequestedExpirationDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankrootRelation]))) {
			this.setrootRelation(source.getrootRelation());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranksecretIndicator]))) {
			this.setsecretIndicator(source.getsecretIndicator());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankselected]))) {
			this.setselected(source.getselected());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankserviceId]))) {
			this.setserviceId(source.getserviceId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankserviceType]))) {
			this.setserviceType(source.getserviceType());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranksiteID]))) {
			this.setsiteID(source.getsiteID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranksubTreeCreated]))) {
			this.setsubTreeCreated(source.getsubTreeCreated());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranksubscriberID]))) {
			this.setsubscriberID(source.getsubscriberID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_ranktemporaryInd]))) {
			this.settemporaryInd(source.gettemporaryInd());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankCrossProductRuleID]))) {
			this.setCrossProductRuleID(source.getCrossProductRuleID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankbillingID]))) {
			this.setbillingID(source.getbillingID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankpricePlanEvent]))) {
			this.setpricePlanEvent(source.getpricePlanEvent());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[_rankpricePlanLevel]))) {
			this.setpricePlanLevel(source.getpricePlanLevel());
		}

	}

	/**
	 * Always throws EpiIllegalStateException; this class offers no attribute copy data.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Always throws EpiIllegalStateException; no last-update time is kept here.
	 */
	@Override
	public long getLastUpdateMillisAugIntern() {
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Per-object LocalLock created during construction; getLock() returns it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout from DataManagerFactory, read in the static block.
	 */
	static final int _waitTimeout;

	static {
		// Registers the cache and Factory with CacheUtility, then reads the DataManager, the
		// backward-chaining timeout used by lockObtain() and the wait timeout. _classSortId is set
		// to -1 so getClassSortIdForXA() fetches it on first use.
		CacheUtility.register(ApPricePlanConstantAug.class, _cache,
				new ApPricePlanConstantAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns the lock created with this object.
	 */
	public Lock getLock() {
		return _lock;
	}

   /**
      Return data as a string displaying all attributes
    */
    public String attributeValues() {
         // Prints the raw fields without calling obtain(), so attributes not yet read show their
         // initial values, e.g. partitionKey = -2147483647 on an untouched keyless object.
         // Rank-only attributes are not listed.
         StringBuilder s = new StringBuilder();
             s.append(_id());
             s.append(" {\n");
             s.append("   ObjName = ").append(_atrObjName).append("\n");
             s.append("   entityState = ").append(_atrentityState).append("\n");
             s.append("   orderMode = ").append(_atrorderMode).append("\n");
             s.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n");
             s.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
             s.append("   OBJ = ").append(_atrOBJ).append("\n");
             s.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n");

             s.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n");
             s.append("   endDate = ").append(_atrendDate).append("\n");
             s.append("   itemStatus = ").append(_atritemStatus).append("\n");
             s.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
             s.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n");
             s.append("   orderActionId = ").append(_atrorderActionId).append("\n");
             s.append("   partitionKey = ").append(_atrpartitionKey).append("\n");
             s.append("   startDate = ").append(_atrstartDate).append("\n");
             s.append("   versionId = ").append(_atrversionId).append("\n");
             s.append("   versionState = ").append(_atrversionState).append("\n");
             s.append("   versionSubState = ").append(_atrversionSubState).append("\n");
             s.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n");
             s.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n");
             s.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n");
             s.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n");
             s.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n");
             s.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n");
             s.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
             s.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n");
             s.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n");
             s.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n");
             s.append("   TemporaryID = ").append(_atrTemporaryID).append("\n");
             s.append("   actionType = ").append(_atractionType).append("\n");
             s.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n");
             s.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n");
             s.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n");
             s.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n");
             s.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n");
             s.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n");
             s.append("   campaignId = ").append(_atrcampaignId).append("\n");
             s.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
             s.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n");
             s.append("   connectLastName = ").append(_atrconnectLastName).append("\n");
             s.append("   connectTitle = ").append(_atrconnectTitle).append("\n");
             s.append("   correctedAP = ").append(_atrcorrectedAP).append("\n");
             s.append("   customerId = ").append(_atrcustomerId).append("\n");
             s.append("   derivedFrom = ").append(_atrderivedFrom).append("\n");
             s.append("   derivedStatus = ").append(_atrderivedStatus).append("\n");
             s.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n");
             s.append("   externalID = ").append(_atrexternalID).append("\n");
             s.append("   finalStatus = ").append(_atrfinalStatus).append("\n");
             s.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
             s.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n");
             s.append("   isConstantItem = ").append(_atrisConstantItem).append("\n");
             s.append("   isMainItem = ").append(_atrisMainItem).append("\n");
             s.append("   itemActionType = ").append(_atritemActionType).append("\n");
             s.append("   itemDefVer = ").append(_atritemDefVer).append("\n");
             s.append("   level = ").append(_atrlevel).append("\n");
             s.append("   locationId = ").append(_atrlocationId).append("\n");
             s.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n");
             s.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n");
             s.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n");
             s.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n");
             s.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n");
             s.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
             s.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n");
             s.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n");
             s.append("   previousRelation = ").append(_atrpreviousRelation).append("\n");
             s.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n");
             s.append("   productDefVer = ").append(_atrproductDefVer).append("\n");
             s.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
             s.append("   provider = ").append(_atrprovider).append("\n");
             s.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n");
             s.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n");
             s.append("   reason = ").append(_atrreason).append("\n");
             s.append("   relationId = ").append(_atrrelationId).append("\n");
             s.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n");
             s.append("   rootRelation = ").append(_atrrootRelation).append("\n");
             s.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
             s.append("   selected = ").append(_atrselected).append("\n");
             s.append("   serviceId = ").append(_atrserviceId).append("\n");
             s.append("   serviceType = ").append(_atrserviceType).append("\n");
             s.append("   siteID = ").append(_atrsiteID).append("\n");
             s.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n");
             s.append("   subscriberID = ").append(_atrsubscriberID).append("\n");
             s.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n");
             s.append("   CrossProductRuleID = ").append(_atrCrossProductRuleID).append("\n");
             s.append("   billingID = ").append(_atrbillingID).append("\n");
             s.append("   pricePlanEvent = ").append(_atrpricePlanEvent).append("\n");
             s.append("   pricePlanLevel = ").append(_atrpricePlanLevel).append("\n");
             s.append("}");
             return s.toString();
   }

    /**
     * Text dump identical to attributeValues().
     */
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Wraps the text dump in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        Element dumpObj = new Element(dumpObject());

        return dumpObj;
    }

    /**
     * MAIN_ITEM serves as the macro lock, so this may trigger a read of rank 7.
     */
    @Override
    public Persistent getMacroLock(){
        return  getMAIN_ITEM();
    }

    /**
     * Always throws EpiUnsupportedOperationException naming MAIN_ITEM; the macro lock only follows
     * that attribute.
     */
    @Override
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /**
     * Identifier used in logs and messages, e.g. ApPricePlanConstant[PP1] for key PP1, or
     * ApPricePlanConstant[null] once the key is cleared.
     */
    private String _id() {
        return "ApPricePlanConstant[" + getPrimaryKey() + "]";
    }

    /**
     * Returns the same identifier that the log messages use.
     */
    @Override
    public String toString() {
        return _id();
    }

   /**
    * Returns the value fixed at construction, so it does not follow later key changes.
    */
   @Override
   public int hashCode() {
       return _hashcode;
   }

    /**
     * Equal when both primary keys are set and match; otherwise falls back to the superclass.
     */
    @Override
    public boolean equals(Object obj){
        // An object of any other class is never equal, even with the same key; two keyed objects
        // with equal keys are equal and also share a hash, since both hashes came from equal keys.
        if (!(obj instanceof ApPricePlanConstantAug))
            return false;

        ApPricePlanConstantAug instance = (ApPricePlanConstantAug) obj;

        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
	
}
