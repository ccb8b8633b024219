/*
 * Keeps a copy of one ApTimeMaterialConstant business object, keyed by a String ObjName and cached
 * through the nested Factory. Each attribute's rank indexes _atrs and the _determined flags. A
 * getter whose flag is false calls obtain, which reads that attribute through the static
 * DataManager under the monitor lock. Setters write the field and set the flag. Most AugIntern
 * getters load through a given main copy, and the Val ones return that copy's computed values.
 * invalidate, refresh and setUndetermined clear flags so later reads reload; invalidate waits
 * while lockObtain holds a reading session, and releaseObtain replays it after the last nested
 * read.
 */
package mellano.oms.osproduct;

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
import java.util.List;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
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
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Augmented copy of ApTimeMaterialConstant that keeps its own attribute values,
 * each tracked by rank.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up for ApTimeMaterialConstant rather than for this class, so that
	 * class's log level decides whether the debug lines in the constructor, obtain, remove,
	 * invalidate, refresh and addCardinalityConstraint appear. Each debug call is guarded by
	 * canLogDebug. The message strings call _id() and so getPrimaryKey(), and they are only built
	 * when debug output is on. saveDeadlockInfo likewise collects deadlock errors only when
	 * canLogWarning is true.
	 */
	private static final Log log = LogManagerFactory.get().find(ApTimeMaterialConstant.class);

	
	/**
	 * This class builds no cache of its own. It takes the instance that
	 * ApTimeMaterialAug.getCache() returns, and it hands that same instance out from getCache()
	 * below and to CacheUtility.register at the end of the class. The keyed constructor stores
	 * each new instance here under its ObjName, and remove() and a deleting invalidate take it out
	 * again. The constructor's duplicate check runs against this instance, so any object already
	 * stored under the same key makes construction fail.
	 */
	private static InternalObjectCache _cache = ApTimeMaterialAug.getCache();
	/**
	 * Each constructor sets this once and nothing recomputes it, so hashCode() stays the same
	 * after remove() or a deleting invalidate sets the key to null. For a keyed instance it is the
	 * key's String hash; for an unkeyed one it is the superclass hashCode taken at construction.
	 * Because the field is transient, Java serialization skips it.
	 */
	private transient int _hashcode;

	/**
	 * Metadata for every attribute of ApTimeMaterialConstant, indexed by rank. obtain hands
	 * _atrs[rank] to the DataManager, getDeterminedAttributes and getPrimaryKeyAttribute read from
	 * it, and setAugmentedAtrsFrom compares its entries against the exclusion list. Its length
	 * also sizes each instance's _determined and _beingRead arrays. It therefore needs an entry
	 * for every rank constant below, up to 123, or flag access for the highest ranks throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final Attribute[] _atrs;
	static 
	{
		// A static block fills this, so it is ready before any instance initializer reads
		// _atrs.length. Attribute.getAttributes is asked about the base class
		// ApTimeMaterialConstant, so the rank constants below must match the positions in that
		// array for obtain to read the right attribute.
		_atrs = Attribute.getAttributes(ApTimeMaterialConstant.class);
	}

	/**
	 * Rank for each of the attributes.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Ranks of the attributes that have a backing field in this class. Each constant is the index
	 * into _determined and _atrs. The matching getCopyRankFor...AugIntern method returns the same
	 * number as a literal, so changing a rank here means changing that literal too. The gaps in
	 * the sequence, such as 1, 4 and 5, belong to the computed ranks declared after salesChannel,
	 * and rank 0 is the ObjName primary key.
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
	private static final int _rankADD_ON_OFFER_DEFINITION = 30;
	private static final int _rankCATALOG_ITEM = 33;
	private static final int _rankDOM_ITEM = 35;
	private static final int _rankLastModifierId_ = 39;
	private static final int _rankMIGRATED_ITEM = 40;
	private static final int _rankMIGRATED_TO_ITEM = 41;
	private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
	private static final int _rankRootCustomerID = 48;
	private static final int _rankSELECTED_CONSTANT_SUBs = 49;
	private static final int _rankSavedDominantID = 52;
	private static final int _rankSubGroupingData = 55;
	private static final int _rankTemporaryID = 58;
	private static final int _rankactionType = 60;
	private static final int _rankaddOnOfferDefId = 61;
	private static final int _rankaddOnOfferDefVer = 62;
	private static final int _rankapBundleHierarchy = 64;
	private static final int _rankbulkIndicator = 65;
	private static final int _rankbulkQuantity = 66;
	private static final int _rankbundle_ver_id = 67;
	private static final int _rankcampaignId = 68;
	private static final int _rankcatalogItemId = 69;
	private static final int _rankconnectFirstName = 70;
	private static final int _rankconnectLastName = 71;
	private static final int _rankconnectTitle = 72;
	private static final int _rankcorrectedAP = 73;
	private static final int _rankcustomerId = 74;
	private static final int _rankderivedFrom = 75;
	private static final int _rankderivedStatus = 76;
	private static final int _rankeffectivePCVer = 77;
	private static final int _rankexternalID = 78;
	private static final int _rankfinalStatus = 79;
	private static final int _rankinstallationAddressId = 80;
	private static final int _rankisCommittedInd = 81;
	private static final int _rankisConstantItem = 82;
	private static final int _rankisMainItem = 83;
	private static final int _rankitemActionType = 84;
	private static final int _rankitemDefVer = 85;
	private static final int _ranklevel = 86;
	private static final int _ranklocationId = 87;
	private static final int _rankm_billingStartDate = 88;
	private static final int _rankm_isAtrUpdated = 90;
	private static final int _rankm_isRelAtrUpdated = 91;
	private static final int _rankm_itemAtrs = 92;
	private static final int _rankm_relationAtrs = 93;
	private static final int _rankm_trackingApp = 94;
	private static final int _rankparentSelectionGroup = 96;
	private static final int _rankpcRelationVer = 98;
	private static final int _rankpreviousRelation = 99;
	private static final int _rankprimaryIdentifier = 100;
	private static final int _rankproductDefVer = 102;
	private static final int _rankproductDefinitionId = 103;
	private static final int _rankprovider = 104;
	private static final int _rankprovisioningDate = 105;
	private static final int _rankprovisoiningServiceId = 106;
	private static final int _rankreason = 107;
	private static final int _rankrelationId = 108;
	private static final int _rankrequestedExpirationDate = 109;
	private static final int _rankrootRelation = 110;
	private static final int _ranksecretIndicator = 111;
	private static final int _rankselected = 112;
	private static final int _rankserviceId = 113;
	private static final int _rankserviceType = 114;
	private static final int _ranksiteID = 115;
	private static final int _ranksubTreeCreated = 116;
	private static final int _ranksubscriberID = 117;
	private static final int _ranktemporaryInd = 119;
	private static final int _rankdescriptiveDiscounts = 120;
	private static final int _ranklocalNetId = 121;
	private static final int _ranksiteInd = 122;
	private static final int _ranksalesChannel = 123;
	/**
	 * Ranks of computed attributes that have no field in this class. Each still owns a slot in
	 * _determined. Their ...AugIntern getters near the end of the class call the main copy's
	 * getters instead of reading a field, setUndetermined has no case for them, and
	 * setAugmentedAtrsFrom does not copy them. As above, each value must equal the literal its
	 * getCopyRankFor...AugIntern method returns, for example 1 for State and 22 for
	 * m_mostSevereSeverity.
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


	// Own copies of the attribute values
	private String _atrObjName;
	/**
	 * Reference-typed attributes with no initializer start as null. A getter on an unkeyed object
	 * returns that null, because obtain then only sets the flag and reads nothing.
	 */
	private EntityState _atrentityState;
	/**
	 * Domain-valued attributes start at their domain's default from def.getDefaultValue(), cast to
	 * the value type. The default is applied only at construction: setUndetermined later sets
	 * these fields to null and does not restore the default.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Boolean attributes start as false, and setUndetermined sets them back to false.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, and keep it until set
	 * or loaded, so an unkeyed object returns it from getpartitionKey. setUndetermined writes 0
	 * here instead of this starting value. Each public int setter passes its argument through
	 * UnknownValue.check before storing it; the private AugIntern setters store it without that
	 * call.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Collection attributes stay null until assigned. Getters never expose null or the stored set
	 * itself: they return EpiCollections.EMPTY_LISTSET for null and an unmodifiable wrapper
	 * otherwise. Setters and add methods always store a freshly built TypedListSet rather than a
	 * set they were given.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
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
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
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
	 * Stays null until the setter stores a new TypedList of ApDescriptiveDiscountInfo built from
	 * the caller's list. The getter turns null into Collections.EMPTY_LIST.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;

	/**
	 * Provides access to the internal cache which stores augmented BOs.
	 */
	public static InternalObjectCache getCache()
	{
		// Returns the cache instance taken from ApTimeMaterialAug.getCache(). The keyed
		// constructor synchronizes on this object around its check-and-insert, so other code that
		// takes the same lock is serialized with it.
		return _cache;
	}

	/**
	 * Object factory handed to CacheUtility.register in the static block at the end of the class.
	 * create picks the constructor by key: null gives an unkeyed instance that is not put in the
	 * cache. Any other key gives an instance that stores itself in the cache, so create fails with
	 * DataManagerException if that key is already cached. Both constructors are private, so code
	 * outside this class cannot call them directly.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key must take the unkeyed path, because the keyed constructor ends in
			// pk.hashCode(), which throws NullPointerException for null.
			if (primaryKey == null)
				return new ApTimeMaterialConstantAug();
			else
				return new ApTimeMaterialConstantAug(primaryKey);
		}
	}
	/**
	 * Per-instance lock for attribute state. obtain, setUndetermined, refresh, remove and the flag
	 * clearing in invalidate all synchronize on it, so a load for one rank cannot interleave with
	 * a clear of the flags. The getters' first isDetermined check and the setters run without it.
	 * It is a private object rather than this, so outside code that locks the instance does not
	 * block these paths.
	 */
	private transient Object monitor = new Object();

	/**
	 * Creates an object with no primary key.
	 */
	private ApTimeMaterialConstantAug()
	{
		// since primary key is unknown yet, the hashcode is based on 'this'
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an object with the given primary key and registers it in the cache.
	 */
	private ApTimeMaterialConstantAug(Serializable pk) throws DataManagerException
	{
		// Debug trace of the key being constructed; the string is only concatenated when debug
		// logging is enabled.
		if (log.canLogDebug()) log.debug("ApTimeMaterialConstant: creating object " + pk);
		// The key is validated and stored first. setPrimaryKey throws EpiIllegalArgumentException
		// for a non-String key, so such a key never reaches the hash or the cache. It also marks
		// rank 0 as determined.
		setPrimaryKey(pk);
    	
		// The hash is fixed from the key here. For a key "K1" it is "K1".hashCode(), and that
		// value stays even if the key is cleared later.
		_hashcode = pk.hashCode();
		
		// register in cache
		synchronized (_cache)
		{
			// The existence check and the insert run inside one block synchronized on the cache
			// object, so two keyed constructors racing for the same key cannot both pass the
			// check; the loser throws DataManagerException. By then the losing instance has
			// already set its key and hash but is not cached.
			if (_cache.exists(pk))
			{
				// an object with this key is already cached - fail
				Object obj = _cache.find(pk);
				// exists can report the key while find returns null, and the message then shows
				// "[NEW]" in place of the cached object's text. The second argument is the key
				// text. For a key "K1" already held by an object whose toString gives
				// "ApTimeMaterialConstant[K1]", message 45 is filled with that string and "K1".
				String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			else
				_cache.set(pk, this);
		}
	}

	/**
	 * Gets the <code>ObjName</code> attribute.
	 */
	@Override
	public String getObjName()
	{
		// The primary key is read straight from the field with no obtain. The keyed constructor or
		// setPrimaryKey sets it and nothing loads it lazily. It is null for unkeyed objects and
		// after remove().
		return _atrObjName;
	}

	/**
	 * Sets the <code>ObjName</code> attribute.
	 * Writes are allowed only while the transaction is suspended.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName can only be written while Transaction.isSuspended() reports true. Otherwise
		// ReadOnlyAttributeException names the ObjName attribute and the field keeps its value.
		// setPrimaryKey writes the same field without this guard.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApTimeMaterialConstant.class, "ObjName");
		}
		// Writing the key here does not change _hashcode or the cache entry, and an already
		// computed _lockKey stays as it was.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


	/**
	 * Gets the <code>entityState</code> attribute.
	 */
	@Override
	public EntityState getentityState()
	{
		// Unsynchronized fast path: once the flag is set, the field is returned without locking.
		// Otherwise obtain loads it and checks the flag again under the monitor. For an unkeyed
		// object obtain only sets the flag, so this returns null.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	* Gets the <code>entityState</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		// mainCopy must be an ApTimeMaterialConstantAug, or the cast throws ClassCastException.
		// The determined check and any load run on mainCopy, while the value returned is this
		// object's own field; the two are the same field when mainCopy is this object.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankentityState))
			typedMainCopy.obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	* Gets copyRank for the <code>entityState</code> attribute.
	*/
	@Override
	public int getCopyRankForentityStateAugIntern()
	{
		// Returns the literal 2, which must stay equal to _rankentityState. Every
		// getCopyRankFor...AugIntern below follows the same rule for its own rank.
		return 2;
	}

	/**
	 * Sets the <code>entityState</code> attribute.
	 */
	@Override
	public void setentityState(EntityState val)
	{
		// Public setters make no transaction or read-only check, unlike setObjName. Setting the
		// flag matters: without it, the next getter would call obtain and read the attribute
		// through the DataManager again.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}


	/**
	* Sets the <code>entityState</code> attribute on this copy.
	*/
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		// The private AugIntern setters write this object's field and flag. mainCopy is only cast,
		// so a non-Aug argument still throws ClassCastException before the write happens.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}


	/**
	 * Gets the <code>orderMode</code> attribute.
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		// On an unkeyed object nothing is loaded, and this returns the DynOrderModeTP default
		// assigned at construction. If setUndetermined ran first, it returns null: the clear set
		// the field to null, and obtain then only marks the flag.
		if (!isDetermined(_rankorderMode))
			obtain(_rankorderMode);
		return _atrorderMode;
	}
	/**
	* Gets the <code>orderMode</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankorderMode))
			typedMainCopy.obtain(_rankorderMode);
		return _atrorderMode;
	}
	/**
	* Gets copyRank for the <code>orderMode</code> attribute.
	*/
	@Override
	public int getCopyRankFororderModeAugIntern()
	{
		return 3;
	}

	/**
	 * Sets the <code>orderMode</code> attribute.
	 */
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}


	/**
	* Sets the <code>orderMode</code> attribute on this copy.
	*/
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}


	/**
	 * Gets the <code>ItemSubStatus</code> attribute.
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		// Same pattern for the sub-status. Before any set or load, the field holds APSubStatusTP's
		// default value, and a keyed object replaces it only when obtain reads rank 6.
		if (!isDetermined(_rankItemSubStatus))
			obtain(_rankItemSubStatus);
		return _atrItemSubStatus;
	}
	/**
	* Gets the <code>ItemSubStatus</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankItemSubStatus))
			typedMainCopy.obtain(_rankItemSubStatus);
		return _atrItemSubStatus;
	}
	/**
	* Gets copyRank for the <code>ItemSubStatus</code> attribute.
	*/
	@Override
	public int getCopyRankForItemSubStatusAugIntern()
	{
		return 6;
	}

	/**
	 * Sets the <code>ItemSubStatus</code> attribute.
	 */
	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}


	/**
	* Sets the <code>ItemSubStatus</code> attribute on this copy.
	*/
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}


	/**
	 * Gets the <code>MAIN_ITEM</code> attribute.
	 */
	@Override
	public ApObjItem getMAIN_ITEM()
	{
		// MAIN_ITEM is also what getMacroLock returns, so asking for the macro lock can load this
		// attribute through obtain.
		if (!isDetermined(_rankMAIN_ITEM))
			obtain(_rankMAIN_ITEM);
		return _atrMAIN_ITEM;
	}
	/**
	* Gets the <code>MAIN_ITEM</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
			typedMainCopy.obtain(_rankMAIN_ITEM);
		return _atrMAIN_ITEM;
	}
	/**
	* Gets copyRank for the <code>MAIN_ITEM</code> attribute.
	*/
	@Override
	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return 7;
	}

	/**
	 * Sets the <code>MAIN_ITEM</code> attribute.
	 */
	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}


	/**
	* Sets the <code>MAIN_ITEM</code> attribute on this copy.
	*/
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}


	/**
	 * Gets the <code>OBJ</code> attribute.
	 */
	@Override
	public ApObj getOBJ()
	{
		// The ApObj reference at rank 10 is null until set or loaded. Its flag is separate from
		// ORDER_ACTION's, so each reference is read on its own first access.
		if (!isDetermined(_rankOBJ))
			obtain(_rankOBJ);
		return _atrOBJ;
	}
	/**
	* Gets the <code>OBJ</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankOBJ))
			typedMainCopy.obtain(_rankOBJ);
		return _atrOBJ;
	}
	/**
	* Gets copyRank for the <code>OBJ</code> attribute.
	*/
	@Override
	public int getCopyRankForOBJAugIntern()
	{
		return 10;
	}

	/**
	 * Sets the <code>OBJ</code> attribute.
	 */
	@Override
	public void setOBJ(ApObj val)
	{
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}


	/**
	* Sets the <code>OBJ</code> attribute on this copy.
	*/
	private void setOBJAugIntern(ApObj val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	}


	/**
	 * Gets the <code>ORDER_ACTION</code> attribute.
	 */
	@Override
	public OmOrderAction getORDER_ACTION()
	{
		// ORDER_ACTION is separate from the String orderActionId at rank 24 and the computed
		// OrderActionIdVal at rank 12. Each has its own flag, so loading one leaves the others
		// undetermined.
		if (!isDetermined(_rankORDER_ACTION))
			obtain(_rankORDER_ACTION);
		return _atrORDER_ACTION;
	}
	/**
	* Gets the <code>ORDER_ACTION</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
			typedMainCopy.obtain(_rankORDER_ACTION);
		return _atrORDER_ACTION;
	}
	/**
	* Gets copyRank for the <code>ORDER_ACTION</code> attribute.
	*/
	@Override
	public int getCopyRankForORDER_ACTIONAugIntern()
	{
		return 11;
	}

	/**
	 * Sets the <code>ORDER_ACTION</code> attribute.
	 */
	@Override
	public void setORDER_ACTION(OmOrderAction val)
	{
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}


	/**
	* Sets the <code>ORDER_ACTION</code> attribute on this copy.
	*/
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(_rankORDER_ACTION, true);
	}


	/**
	 * Gets the <code>allChangedAttributes</code> attribute.
	 */
	@Override
	public String getallChangedAttributes()
	{
		// The changed-attributes String at rank 18 is loaded like the others. Strings are
		// immutable, so returning the stored reference exposes nothing that callers could change.
		if (!isDetermined(_rankallChangedAttributes))
			obtain(_rankallChangedAttributes);
		return _atrallChangedAttributes;
	}

    
	@Override
	public String getallChangedAttributesAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Take attribute from mainCopy
		if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) {//ALL_CHANGED_ATTRIBUTES_RANK
			typedMainCopy.obtain(_rankallChangedAttributes);//ALL_CHANGED_ATTRIBUTES_RANK
		}
		// return the value
		return _atrallChangedAttributes;
	}
		 
	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;//ALL_CHANGED_ATTRIBUTES_RANK
	}
	
    /**
     * The flag is set even for a null value, so setAugmentedAtrsFrom, which copies through this
     * setter, leaves the attribute determined and no later load replaces the copied null.
     */
    @Override
    public void setallChangedAttributes (String val) {
        // Set the new value
        _atrallChangedAttributes = val;
        // Set the attribute determined
        setDetermined(_rankallChangedAttributes, true);
    }
    
    
	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Set the new value
		_atrallChangedAttributes = val;
		// Set the attribute determined
		setDetermined(_rankallChangedAttributes, true);
	}
	
	/**
	 * The stored Date is returned as it is, not copied, and setendDate keeps the caller's Date as
	 * given. Mutating either Date object therefore changes this attribute's value without passing
	 * through the setter or touching the flag.
	 */
	@Override
	public Date getendDate() {
        // Take value if necessary
        if (!isDetermined(_rankendDate)) {//END_DATE_RANK
            obtain(_rankendDate);//END_DATE_RANK
        }
        return _atrendDate;
    }

	@Override
	public Date getendDateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Take attribute from mainCopy
		if (!typedMainCopy.isDetermined(_rankendDate)) {//END_DATE_RANK
			typedMainCopy.obtain(_rankendDate);//END_DATE_RANK
		}
		// return the value
		return _atrendDate;
	}
	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;//END_DATE_RANK
	}
	
    @Override
    public void setendDate (Date val) {
        // Set the new value
        _atrendDate = val;
        // Set the attribute determined
        setDetermined(_rankendDate, true);
    }
    
	private void setendDateAugIntern(Date val, Object mainCopy) {
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Set the new value
		_atrendDate = val;
		// Set the attribute determined
		setDetermined(_rankendDate, true);
	}

		/**
		 * itemStatus and finalStatus share the APStatusTP domain and both start at its default,
		 * but they are separate attributes at ranks 20 and 79 with separate flags.
		 */
		@Override
		public APStatusTP.APStatus getitemStatus() {
	        // Take value if necessary
	        if (!isDetermined(_rankitemStatus)) {//ITEM_STATUS_RANK
	            obtain(_rankitemStatus);//ITEM_STATUS_RANK
	        }
	        return _atritemStatus;
	    }

		@Override
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankitemStatus)) {//ITEM_STATUS_RANK
				typedMainCopy.obtain(_rankitemStatus);//ITEM_STATUS_RANK
			}
			// return the value
			return _atritemStatus;
		}
		@Override
		public int getCopyRankForitemStatusAugIntern() {
			return 20;//ITEM_STATUS_RANK
		}
		
	    @Override
	    public void setitemStatus (APStatusTP.APStatus val) {
	        // Set the new value
	        _atritemStatus = val;
	        // Set the attribute determined
	        setDetermined(_rankitemStatus, true);
	    }
	    
	    
		private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atritemStatus = val;
			// Set the attribute determined
			setDetermined(_rankitemStatus, true);
		}
	
		/**
		 * The scheduling date follows the same reference rule as endDate: whoever holds the
		 * returned Date can change the stored value.
		 */
		@Override
		public Date getlastSchedulingDate() {
	        // Take value if necessary
	        if (!isDetermined(_ranklastSchedulingDate)) {//LAST_SCHEDULING_DATE_RANK
	            obtain(_ranklastSchedulingDate);//LAST_SCHEDULING_DATE_RANK
	        }
	        return _atrlastSchedulingDate;
	    }

		@Override
		public Date getlastSchedulingDateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) {//LAST_SCHEDULING_DATE_RANK
				typedMainCopy.obtain(_ranklastSchedulingDate);//LAST_SCHEDULING_DATE_RANK
			}
			// return the value
			return _atrlastSchedulingDate;
		}
		@Override
		public int getCopyRankForlastSchedulingDateAugIntern() {
			return 21;//LAST_SCHEDULING_DATE_RANK
		}
		
	    @Override
	    public void setlastSchedulingDate (Date val) {
	        // Set the new value
	        _atrlastSchedulingDate = val;
	        // Set the attribute determined
	        setDetermined(_ranklastSchedulingDate, true);
	    }
	    
	    
		private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrlastSchedulingDate = val;
			// Set the attribute determined
			setDetermined(_ranklastSchedulingDate, true);
		}
	
		/**
		 * Returns false both for a stored false and, on an unkeyed object, for a value that was
		 * never set, because the boolean field starts false and obtain only marks the flag. The
		 * computed MandatoryComponentVal at rank 8 is a different value, read from the main copy.
		 */
		@Override
		public boolean getmandatoryComponent() {
	        // Take value if necessary
	        if (!isDetermined(_rankmandatoryComponent)) {//MANDATORY_COMPONENT_RANK
	            obtain(_rankmandatoryComponent);//MANDATORY_COMPONENT_RANK
	        }
	        return _atrmandatoryComponent;
	    }

		@Override
		public boolean getmandatoryComponentAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) {//MANDATORY_COMPONENT_RANK
				typedMainCopy.obtain(_rankmandatoryComponent);//MANDATORY_COMPONENT_RANK
			}
			// return the value
			return _atrmandatoryComponent;
		}
		@Override
		public int getCopyRankFormandatoryComponentAugIntern() {
			return 23;//MANDATORY_COMPONENT_RANK
		}
		
	    @Override
	    public void setmandatoryComponent (boolean val) {
	        // Set the new value
	        _atrmandatoryComponent = val;
	        // Set the attribute determined
	        setDetermined(_rankmandatoryComponent, true);
	    }
	    
	    
		private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrmandatoryComponent = val;
			// Set the attribute determined
			setDetermined(_rankmandatoryComponent, true);
		}
	
		/**
		 * The order action id String at rank 24 is stored apart from the ORDER_ACTION reference,
		 * and setting one does not update the other.
		 */
		@Override
		public String getorderActionId() {
	        // Take value if necessary
	        if (!isDetermined(_rankorderActionId)) {//ORDER_ACTION_ID_RANK
	            obtain(_rankorderActionId);//ORDER_ACTION_ID_RANK
	        }
	        return _atrorderActionId;
	    }

		@Override
		public String getorderActionIdAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankorderActionId)) {//ORDER_ACTION_ID_RANK
				typedMainCopy.obtain(_rankorderActionId);//ORDER_ACTION_ID_RANK
			}
			// return the value
			return _atrorderActionId;
		}
		@Override
		public int getCopyRankFororderActionIdAugIntern() {
			return 24;//ORDER_ACTION_ID_RANK
		}
		
	    @Override
	    public void setorderActionId (String val) {
	        // Set the new value
	        _atrorderActionId = val;
	        // Set the attribute determined
	        setDetermined(_rankorderActionId, true);
	    }
	    
	    
		private void setorderActionIdAugIntern(String val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrorderActionId = val;
			// Set the attribute determined
			setDetermined(_rankorderActionId, true);
		}
	
		/**
		 * On an unkeyed object nothing is loaded, and this returns -2147483647 from the field
		 * initializer until a value is set. After setUndetermined on such an object it returns 0.
		 */
		@Override
		public int getpartitionKey() {
	        // Take value if necessary
	        if (!isDetermined(_rankpartitionKey)) {//PARTITION_KEY_RANK
	            obtain(_rankpartitionKey);//PARTITION_KEY_RANK
	        }
	        return _atrpartitionKey;
	    }

		@Override
		public int getpartitionKeyAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankpartitionKey)) {//PARTITION_KEY_RANK
				typedMainCopy.obtain(_rankpartitionKey);//PARTITION_KEY_RANK
			}
			// return the value
			return _atrpartitionKey;
		}
		@Override
		public int getCopyRankForpartitionKeyAugIntern() {
			return 25;//PARTITION_KEY_RANK
		}
		
	    /**
	     * UnknownValue.check runs before the assignment, so if it throws, the field and its flag
	     * keep their previous state. setAugmentedAtrsFrom copies through this setter, so the
	     * source's value goes through the same check.
	     */
	    @Override
	    public void setpartitionKey (int val) {
	        // Check the assigned value
	        UnknownValue.check(val);
	        // Set the new value
	        _atrpartitionKey = val;
	        // Set the attribute determined
	        setDetermined(_rankpartitionKey, true);
	    }
	    
	    
		/**
		 * The AugIntern setter writes the int without calling UnknownValue.check.
		 */
		private void setpartitionKeyAugIntern(int val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrpartitionKey = val;
			// Set the attribute determined
			setDetermined(_rankpartitionKey, true);
		}
	
		/**
		 * startDate and endDate are independent attributes with separate flags, and nothing in
		 * this class compares one with the other.
		 */
		@Override
		public Date getstartDate() {
	        // Take value if necessary
	        if (!isDetermined(_rankstartDate)) {//START_DATE_RANK
	            obtain(_rankstartDate);//START_DATE_RANK
	        }
	        return _atrstartDate;
	    }

		@Override
		public Date getstartDateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankstartDate)) {//START_DATE_RANK
				typedMainCopy.obtain(_rankstartDate);//START_DATE_RANK
			}
			// return the value
			return _atrstartDate;
		}
		@Override
		public int getCopyRankForstartDateAugIntern() {
			return 26;//START_DATE_RANK
		}
		
	    @Override
	    public void setstartDate (Date val) {
	        // Set the new value
	        _atrstartDate = val;
	        // Set the attribute determined
	        setDetermined(_rankstartDate, true);
	    }
	    
	    
		private void setstartDateAugIntern(Date val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrstartDate = val;
			// Set the attribute determined
			setDetermined(_rankstartDate, true);
		}
	
		/**
		 * versionId, versionState and versionSubState sit at ranks 27, 28 and 29. A refresh or
		 * invalidate clears all three flags at once, but obtain reloads each one only when its own
		 * getter is called.
		 */
		@Override
		public String getversionId() {
	        // Take value if necessary
	        if (!isDetermined(_rankversionId)) {//VERSION_ID_RANK
	            obtain(_rankversionId);//VERSION_ID_RANK
	        }
	        return _atrversionId;
	    }

		@Override
		public String getversionIdAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankversionId)) {//VERSION_ID_RANK
				typedMainCopy.obtain(_rankversionId);//VERSION_ID_RANK
			}
			// return the value
			return _atrversionId;
		}
		@Override
		public int getCopyRankForversionIdAugIntern() {
			return 27;//VERSION_ID_RANK
		}
		
	    @Override
	    public void setversionId (String val) {
	        // Set the new value
	        _atrversionId = val;
	        // Set the attribute determined
	        setDetermined(_rankversionId, true);
	    }
	    
	    
		private void setversionIdAugIntern(String val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrversionId = val;
			// Set the attribute determined
			setDetermined(_rankversionId, true);
		}
	
		/**
		 * Starts at APStateTP's default, like versionSubState; a load on a keyed object replaces
		 * it.
		 */
		@Override
		public APStateTP.APState getversionState() {
	        // Take value if necessary
	        if (!isDetermined(_rankversionState)) {//VERSION_STATE_RANK
	            obtain(_rankversionState);//VERSION_STATE_RANK
	        }
	        return _atrversionState;
	    }

		@Override
		public APStateTP.APState getversionStateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankversionState)) {//VERSION_STATE_RANK
				typedMainCopy.obtain(_rankversionState);//VERSION_STATE_RANK
			}
			// return the value
			return _atrversionState;
		}
		@Override
		public int getCopyRankForversionStateAugIntern() {
			return 28;//VERSION_STATE_RANK
		}
		
	    @Override
	    public void setversionState (APStateTP.APState val) {
	        // Set the new value
	        _atrversionState = val;
	        // Set the attribute determined
	        setDetermined(_rankversionState, true);
	    }
	    
	    
		private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrversionState = val;
			// Set the attribute determined
			setDetermined(_rankversionState, true);
		}
	
		/**
		 * Shares the APStateTP domain with versionState. The computed VersionSubStateVal at rank
		 * 17 is served from the main copy by getVersionSubStateValAugIntern and is not this field.
		 */
		@Override
		public APStateTP.APState getversionSubState() {
	        // Take value if necessary
	        if (!isDetermined(_rankversionSubState)) {//VERSION_SUB_STATE_RANK
	            obtain(_rankversionSubState);//VERSION_SUB_STATE_RANK
	        }
	        return _atrversionSubState;
	    }

		@Override
		public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankversionSubState)) {//VERSION_SUB_STATE_RANK
				typedMainCopy.obtain(_rankversionSubState);//VERSION_SUB_STATE_RANK
			}
			// return the value
			return _atrversionSubState;
		}
		@Override
		public int getCopyRankForversionSubStateAugIntern() {
			return 29;//VERSION_SUB_STATE_RANK
		}
		
	    @Override
	    public void setversionSubState (APStateTP.APState val) {
	        // Set the new value
	        _atrversionSubState = val;
	        // Set the attribute determined
	        setDetermined(_rankversionSubState, true);
	    }
	    
	    
		private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrversionSubState = val;
			// Set the attribute determined
			setDetermined(_rankversionSubState, true);
		}
	
		/**
		 * The ProductOfferDefinition reference at rank 30, the addOnOfferDefId String at 61 and
		 * the addOnOfferDefVer int at 62 are stored separately; setting one leaves the others
		 * unchanged.
		 */
		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
	        // Take value if necessary
	        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) {//ADD_ON_OFFER_DEFINITION_RANK
	            obtain(_rankADD_ON_OFFER_DEFINITION);//ADD_ON_OFFER_DEFINITION_RANK
	        }
	        return _atrADD_ON_OFFER_DEFINITION;
	    }

		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) {//ADD_ON_OFFER_DEFINITION_RANK
				typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);//ADD_ON_OFFER_DEFINITION_RANK
			}
			// return the value
			return _atrADD_ON_OFFER_DEFINITION;
		}
		@Override
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
			return 30;//ADD_ON_OFFER_DEFINITION_RANK
		}
		
	    @Override
	    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val) {
	        // Set the new value
	        _atrADD_ON_OFFER_DEFINITION = val;
	        // Set the attribute determined
	        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	    }
	    
	    
		private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrADD_ON_OFFER_DEFINITION = val;
			// Set the attribute determined
			setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
		}
	
		/**
		 * The PcCatalogItem reference at rank 33 and the catalogItemId String at rank 69 are
		 * separate attributes, each loaded on its own first access.
		 */
		@Override
		public PcCatalogItem getCATALOG_ITEM() {
	        // Take value if necessary
	        if (!isDetermined(_rankCATALOG_ITEM)) {//CATALOG_ITEM_RANK
	            obtain(_rankCATALOG_ITEM);//CATALOG_ITEM_RANK
	        }
	        return _atrCATALOG_ITEM;
	    }

		@Override
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) {//CATALOG_ITEM_RANK
				typedMainCopy.obtain(_rankCATALOG_ITEM);//CATALOG_ITEM_RANK
			}
			// return the value
			return _atrCATALOG_ITEM;
		}
		@Override
		public int getCopyRankForCATALOG_ITEMAugIntern() {
			return 33;//CATALOG_ITEM_RANK
		}
		
	    @Override
	    public void setCATALOG_ITEM (PcCatalogItem val) {
	        // Set the new value
	        _atrCATALOG_ITEM = val;
	        // Set the attribute determined
	        setDetermined(_rankCATALOG_ITEM, true);
	    }
	    
	    
		private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrCATALOG_ITEM = val;
			// Set the attribute determined
			setDetermined(_rankCATALOG_ITEM, true);
		}
	
		/**
		 * DOM_ITEM holds an ApObjItemBO, the same type as MIGRATED_ITEM and MIGRATED_TO_ITEM, each
		 * under its own rank.
		 */
		@Override
		public ApObjItemBO getDOM_ITEM() {
	        // Take value if necessary
	        if (!isDetermined(_rankDOM_ITEM)) {//DOM_ITEM_RANK
	            obtain(_rankDOM_ITEM);//DOM_ITEM_RANK
	        }
	        return _atrDOM_ITEM;
	    }

		@Override
		public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) {//DOM_ITEM_RANK
				typedMainCopy.obtain(_rankDOM_ITEM);//DOM_ITEM_RANK
			}
			// return the value
			return _atrDOM_ITEM;
		}
		@Override
		public int getCopyRankForDOM_ITEMAugIntern() {
			return 35;//DOM_ITEM_RANK
		}
		
	    @Override
	    public void setDOM_ITEM (ApObjItemBO val) {
	        // Set the new value
	        _atrDOM_ITEM = val;
	        // Set the attribute determined
	        setDetermined(_rankDOM_ITEM, true);
	    }
	    
	    
		private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrDOM_ITEM = val;
			// Set the attribute determined
			setDetermined(_rankDOM_ITEM, true);
		}
	
		/**
		 * setAugmentedAtrsFrom has no copy step for rank 39, so copying from another object leaves
		 * this attribute on the target as it was.
		 */
		@Override
		public String getLastModifierId_() {
	        // Take value if necessary
	        if (!isDetermined(_rankLastModifierId_)) {//LAST_MODIFIER_ID_2_RANK
	            obtain(_rankLastModifierId_);//LAST_MODIFIER_ID_2_RANK
	        }
	        return _atrLastModifierId_;
	    }

		@Override
		public String getLastModifierId_AugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(_rankLastModifierId_)) {//LAST_MODIFIER_ID_2_RANK
				typedMainCopy.obtain(_rankLastModifierId_);//LAST_MODIFIER_ID_2_RANK
			}
			// return the value
			return _atrLastModifierId_;
		}
		@Override
		public int getCopyRankForLastModifierId_AugIntern() {
			return 39;//LAST_MODIFIER_ID_2_RANK
		}
		
	    @Override
	    public void setLastModifierId_ (String val) {
	        // Set the new value
	        _atrLastModifierId_ = val;
	        // Set the attribute determined
	        setDetermined(_rankLastModifierId_, true);
	    }
	    
	    
		private void setLastModifierId_AugIntern(String val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrLastModifierId_ = val;
			// Set the attribute determined
			setDetermined(_rankLastModifierId_, true);
		}
    	/**
    	 * Same flag-then-obtain pattern as the getters above, written without braces.
    	 */
    	@Override
    	public ApObjItemBO getMIGRATED_ITEM () {
    		// Obtain the data if necessary
    		if (!isDetermined(_rankMIGRATED_ITEM))//MIGRATED_ITEM_RANK
    			obtain(_rankMIGRATED_ITEM);//MIGRATED_ITEM_RANK
    		return _atrMIGRATED_ITEM ;
    	}

		@Override
		public ApObjItemBO getMIGRATED_ITEMAugIntern (Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Obtain the data if necessary
			if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM))//MIGRATED_ITEM_RANK
				typedMainCopy.obtain(_rankMIGRATED_ITEM);//MIGRATED_ITEM_RANK
			return _atrMIGRATED_ITEM ;
		}

		@Override
		public int getCopyRankForMIGRATED_ITEMAugIntern() {
			return 40;//MIGRATED_ITEM_RANK
		}
		
		@Override
		public void setMIGRATED_ITEM (ApObjItemBO val) {
			// Set the new value
			_atrMIGRATED_ITEM = val;
			// Set this data determined
			setDetermined(_rankMIGRATED_ITEM, true);//MIGRATED_ITEM_RANK
		}

		private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrMIGRATED_ITEM = val;
			// Set this data determined
			setDetermined(_rankMIGRATED_ITEM, true);//MIGRATED_ITEM_RANK
		}
    	@Override
    	public ApObjItemBO getMIGRATED_TO_ITEM () {
    		// Obtain the data if necessary
    		if (!isDetermined(_rankMIGRATED_TO_ITEM))//MIGRATED_TO_ITEM_RANK
    			obtain(_rankMIGRATED_TO_ITEM);//MIGRATED_TO_ITEM_RANK
    		return _atrMIGRATED_TO_ITEM ;
    	}

		@Override
		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Obtain the data if necessary
			if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM))//MIGRATED_TO_ITEM_RANK
				typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);//MIGRATED_TO_ITEM_RANK
			return _atrMIGRATED_TO_ITEM ;
		}

		@Override
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
			return 41;//MIGRATED_TO_ITEM_RANK
		}
		
		@Override
		public void setMIGRATED_TO_ITEM (ApObjItemBO val) {
			// Set the new value
			_atrMIGRATED_TO_ITEM = val;
			// Set this data determined
			setDetermined(_rankMIGRATED_TO_ITEM, true);//MIGRATED_TO_ITEM_RANK
		}

		private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrMIGRATED_TO_ITEM = val;
			// Set this data determined
			setDetermined(_rankMIGRATED_TO_ITEM, true);//MIGRATED_TO_ITEM_RANK
		}
	    /**
	     * The collection getters call obtain without checking the flag first, so on a keyed object
	     * each call enters the monitor inside obtain, which returns at once once the value is
	     * loaded. A null field and an empty stored set both come back empty, so callers cannot
	     * tell unset from empty.
	     */
	    @Override
	    public ListSet getOPTIONAL_CONSTANT_SUBs() {
	        // Take value if necessary
	        obtain(_rankOPTIONAL_CONSTANT_SUBs);//OPTIONAL_CONSTANT_S_UB_S_RANK
	        // Return it unmodifiable
	        return _atrOPTIONAL_CONSTANT_SUBs == null
	                ? EpiCollections.EMPTY_LISTSET
	                : EpiCollections.unmodifiableListSet(
	                            _atrOPTIONAL_CONSTANT_SUBs);
	    }

		/**
		 * Unlike the scalar AugIntern getters, this one loads through this object rather than
		 * through mainCopy, which is only cast.
		 */
		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take value if necessary
			obtain(_rankOPTIONAL_CONSTANT_SUBs);//OPTIONAL_CONSTANT_S_UB_S_RANK
			// Return it unmodifiable
			return _atrOPTIONAL_CONSTANT_SUBs == null
			? EpiCollections.EMPTY_LISTSET
					: EpiCollections.unmodifiableListSet(
							_atrOPTIONAL_CONSTANT_SUBs);
		}

		@Override
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
			return 43;//OPTIONAL_CONSTANT_S_UB_S_RANK
		}
	    
	    /**
	     * A null argument clears the stored set. Otherwise the elements are copied into a new
	     * TypedListSet for ApItem, so later changes to the caller's set are not seen here. For
	     * example, passing a set of two ApItem objects stores a new two-element set, and adding a
	     * third to the original afterwards still leaves two here.
	     */
	    @Override
	    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
	        // Check if null argument
	        if (val == null) {
	            _atrOPTIONAL_CONSTANT_SUBs = null;
	        } else {
	            // Create and check the new typed collection
	            ListSet tempColl = 
	                                     new TypedListSet(ApItem.class);
	            // If addAll throws, the assignment and the flag update below are skipped, so the
	            // old value and flag stay as they were.
	            tempColl.addAll(val);
	            // Access the assigned value
	            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
	        }
	        // Set the extent determined
	        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	    }
	    
	    /**
	     * Same copying rules as the public setter, for the private AugIntern path; mainCopy is
	     * only cast.
	     */
	    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
	    	ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
	        // Check if null argument
	        if (val == null) {
	            _atrOPTIONAL_CONSTANT_SUBs = null;
	        } else {
	            // Create and check the new typed collection
	            ListSet tempColl = 
	                                     new TypedListSet(ApItem.class);
	            tempColl.addAll(val);
	            // Access the assigned value
	            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
	        }
	        // Set the extent determined
	        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);//OPTIONAL_CONSTANT_S_UB_S_RANK
	    }
	    // Add an element to the secondary extent
	    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
            // The load runs first so the copy below starts from the stored contents. Without it,
            // adding to an object not yet loaded would build the new set from the null field, and
            // the stored elements would not be in the result.
            obtain(_rankOPTIONAL_CONSTANT_SUBs);//OPTIONAL_CONSTANT_S_UB_S_RANK
            // Create a new collection in order not to mess with internals
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            // A new set is built and swapped in instead of adding to the existing one. Any wrapper
            // returned earlier by the getter keeps the contents it had, because the old set is
            // never changed.
            ListSet newval = 
                                     new TypedListSet(ApItem.class);
            // The field is null when never set or after setOPTIONAL_CONSTANT_SUBs(null). The new
            // set then starts empty: a null field plus add(x) gives a one-element set.
            if (oldval != null) {
                newval.addAll(oldval);
            }
            // Add the the new value
            boolean rc = newval.add(item);
            // Access the new value
            _atrOPTIONAL_CONSTANT_SUBs = newval;
            // Set the extent determined
            setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);//OPTIONAL_CONSTANT_S_UB_S_RANK
            // rc is whatever the new set's add reported. The field and the flag are replaced
            // whether rc is true or false.
            return rc;
        }
        // Remove the element from the secondary extent
	    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
            // Remove also loads first, so it sees the stored elements rather than an empty field.
            obtain(_rankOPTIONAL_CONSTANT_SUBs);//OPTIONAL_CONSTANT_S_UB_S_RANK
            // Create a new collection in order not to mess with internals
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            // With no stored set, or an empty one, nothing can be removed. The method returns
            // false and leaves the field and the flag as they are.
            if (oldval != null && !oldval.isEmpty()) {
                ListSet newval = 
                                         new TypedListSet(ApItem.class);
                newval.addAll(oldval);
                // Remove the value
                boolean rc = newval.remove(item);
                // Access the new value
                _atrOPTIONAL_CONSTANT_SUBs = newval;
                // Set the extent determined
                setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);//OPTIONAL_CONSTANT_S_UB_S_RANK
                // rc is the set's remove result. The copy is swapped in even when the item was not
                // found, so the field becomes a new set with the same elements.
                return rc;
            } else {
                return false;
            }
        }

 //=============================================================================
 // Methods
 //=============================================================================

 /**
  * Gets the value of RootCustomerID
  * 
  */
 public java.lang.String getRootCustomerID() {
    // RootCustomerID at rank 48 is separate from customerId at 74 and from the computed
    // CustomerIdVal at 34.
    if (!isDetermined(_rankRootCustomerID))
            obtain(_rankRootCustomerID);
    return _atrRootCustomerID;
 }

 /**
  * Gets the value of RootCustomerID for the business copy.
  * 
  */
 public java.lang.String getRootCustomerIDAugIntern(Object _primVar) {
    // _bpoTemp plays the part of mainCopy: the flag check and the load run on it, and this
    // object's field is returned.
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankRootCustomerID))
            _bpoTemp.obtain(_rankRootCustomerID);
    return _atrRootCustomerID;
 }

 /**
  * Gets the copy rank for RootCustomerID
  * 
  */
 public int getCopyRankForRootCustomerIDAugIntern() {
    // The literal 48 must stay equal to _rankRootCustomerID.
    return 48;
 }

 /**
  * Sets the value of RootCustomerID
  * 
  */
 public void setRootCustomerID(java.lang.String val) {
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
 }

 /**
  * Sets the value of RootCustomerID on the business copy.
  * 
  */
 private void setRootCustomerIDAugIntern(java.lang.String val, Object _primVar) {
    // The inner block only scopes the write; behaviour matches the public setter without a
    // read-only check.
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }
 }

 /**
  * Gets the value of SELECTED_CONSTANT_SUBs
  * 
  */
 public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
    // Loads through obtain with no flag check first, like the OPTIONAL_CONSTANT_SUBs getter, and
    // never returns null or the stored set itself.
    obtain(_rankSELECTED_CONSTANT_SUBs);
    mellano.epi.util.ListSet ret;
    ret = (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    return ret;
 }

 /**
  * Gets the value of SELECTED_CONSTANT_SUBs for the business copy.
  * 
  */
 public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        // Like the other collection AugIntern getters, this loads through this object, not through
        // _bpoTemp.
        obtain(_rankSELECTED_CONSTANT_SUBs);
        mellano.epi.util.ListSet ret;
        ret = (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        return ret;
    }
 }

 /**
  * Gets the copy rank for SELECTED_CONSTANT_SUBs
  * 
  */
 public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
 }

 /**
  * Sets the value of SELECTED_CONSTANT_SUBs
  * 
  */
 public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
    // null clears the stored set. Otherwise the elements are copied into a new TypedListSet for
    // ApItem, the same element type as OPTIONAL_CONSTANT_SUBs.
    if (val == null)
            _atrSELECTED_CONSTANT_SUBs = null;
  else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
 }

 /**
  * Sets the value of SELECTED_CONSTANT_SUBs on the business copy.
  * 
  */
 private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        if (val == null)
                _atrSELECTED_CONSTANT_SUBs = null;
      else {
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }
 }

 /**
  * Adds the item to the associated attribute
  * 
  */
 public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    {
        // Loads first, then copies the stored elements, if any, into a new set before adding, so
        // earlier wrappers from the getter are unaffected. A null field gives a one-element
        // result.
        obtain(_rankSELECTED_CONSTANT_SUBs);
        ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        ListSet newval = new mellano.epi.util.TypedListSet(ApItem.class);
        if (oldval != null)
                newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }
 }

 /**
  * Gets the value of SavedDominantID
  * 
  */
 public java.lang.String getSavedDominantID() {
    // SavedDominantID at rank 52 is separate from the computed SavedDominantIDVal at rank 53,
    // which comes from the main copy.
    if (!isDetermined(_rankSavedDominantID))
            obtain(_rankSavedDominantID);
    return _atrSavedDominantID;
 }

 /**
  * Gets the value of SavedDominantID for the business copy.
  * 
  */
 public java.lang.String getSavedDominantIDAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankSavedDominantID))
            _bpoTemp.obtain(_rankSavedDominantID);
    return _atrSavedDominantID;
 }

 /**
  * Gets the copy rank for SavedDominantID
  * 
  */
 public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
 }

 /**
  * Sets the value of SavedDominantID
  * 
  */
 public void setSavedDominantID(java.lang.String val) {
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
 }

 /**
  * Sets the value of SavedDominantID on the business copy.
  * 
  */
 private void setSavedDominantIDAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }
 }

 /**
  * Gets the value of SubGroupingData
  * 
  */
 public java.lang.String getSubGroupingData() {
    // SubGroupingData at rank 55 has a computed counterpart, SubGroupingDataVal, at rank 56.
    if (!isDetermined(_rankSubGroupingData))
            obtain(_rankSubGroupingData);
    return _atrSubGroupingData;
 }

 /**
  * Gets the value of SubGroupingData for the business copy.
  * 
  */
 public java.lang.String getSubGroupingDataAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankSubGroupingData))
            _bpoTemp.obtain(_rankSubGroupingData);
    return _atrSubGroupingData;
 }

 /**
  * Gets the copy rank for SubGroupingData
  * 
  */
 public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
 }

 /**
  * Sets the value of SubGroupingData
  * 
  */
 public void setSubGroupingData(java.lang.String val) {
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
 }

 /**
  * Sets the value of SubGroupingData on the business copy.
  * 
  */
 private void setSubGroupingDataAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }
 }

 /**
  * Gets the value of TemporaryID
  * 
  */
 public java.lang.String getTemporaryID() {
    // TemporaryID at rank 58 is separate from the computed TemporaryIdVal at rank 59.
    if (!isDetermined(_rankTemporaryID))
            obtain(_rankTemporaryID);
    return _atrTemporaryID;
 }

 /**
  * Gets the value of TemporaryID for the business copy.
  * 
  */
 public java.lang.String getTemporaryIDAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankTemporaryID))
            _bpoTemp.obtain(_rankTemporaryID);
    return _atrTemporaryID;
 }

 /**
  * Gets the copy rank for TemporaryID
  * 
  */
 public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
 }

 /**
  * Sets the value of TemporaryID
  * 
  */
 public void setTemporaryID(java.lang.String val) {
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
 }

 /**
  * Sets the value of TemporaryID on the business copy.
  * 
  */
 private void setTemporaryIDAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }
 }

 /**
  * Gets the value of actionType
  * 
  */
 public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
    // Starts at ChargeEventTP's default; setUndetermined sets it to null.
    if (!isDetermined(_rankactionType))
            obtain(_rankactionType);
    return _atractionType;
 }

 /**
  * Gets the value of actionType for the business copy.
  * 
  */
 public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankactionType))
            _bpoTemp.obtain(_rankactionType);
    return _atractionType;
 }

 /**
  * Gets the copy rank for actionType
  * 
  */
 public int getCopyRankForactionTypeAugIntern() {
    return 60;
 }

 /**
  * Sets the value of actionType
  * 
  */
 public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    setDetermined(_rankactionType, true);
 }

 /**
  * Sets the value of actionType on the business copy.
  * 
  */
 private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }
 }

 /**
  * Gets the value of addOnOfferDefId
  * 
  */
 public java.lang.String getaddOnOfferDefId() {
    // The offer definition id String at rank 61 is stored apart from the ADD_ON_OFFER_DEFINITION
    // reference at rank 30.
    if (!isDetermined(_rankaddOnOfferDefId))
            obtain(_rankaddOnOfferDefId);
    return _atraddOnOfferDefId;
 }

 /**
  * Gets the value of addOnOfferDefId for the business copy.
  * 
  */
 public java.lang.String getaddOnOfferDefIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankaddOnOfferDefId))
            _bpoTemp.obtain(_rankaddOnOfferDefId);
    return _atraddOnOfferDefId;
 }

 /**
  * Gets the copy rank for addOnOfferDefId
  * 
  */
 public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
 }

 /**
  * Sets the value of addOnOfferDefId
  * 
  */
 public void setaddOnOfferDefId(java.lang.String val) {
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
 }

 /**
  * Sets the value of addOnOfferDefId on the business copy.
  * 
  */
 private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }
 }

 /**
  * Gets the value of addOnOfferDefVer
  * 
  */
 public int getaddOnOfferDefVer() {
    // Before set or load this int holds -2147483647; on an unkeyed object it keeps that value,
    // because obtain reads nothing.
    if (!isDetermined(_rankaddOnOfferDefVer))
            obtain(_rankaddOnOfferDefVer);
    return _atraddOnOfferDefVer;
 }

 /**
  * Gets the value of addOnOfferDefVer for the business copy.
  * 
  */
 public int getaddOnOfferDefVerAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankaddOnOfferDefVer))
            _bpoTemp.obtain(_rankaddOnOfferDefVer);
    return _atraddOnOfferDefVer;
 }

 /**
  * Gets the copy rank for addOnOfferDefVer
  * 
  */
 public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
 }

 /**
  * Sets the value of addOnOfferDefVer
  * 
  */
 public void setaddOnOfferDefVer(int val) {
    // Checked before storing; if UnknownValue.check throws, the field and flag keep their previous
    // state.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
 }

 /**
  * Sets the value of addOnOfferDefVer on the business copy.
  * 
  */
 private void setaddOnOfferDefVerAugIntern(int val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }
 }

 /**
  * Gets the value of apBundleHierarchy
  * 
  */
 public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
    // The ApBundleHierarchy reference at rank 64 is null until set or loaded.
    if (!isDetermined(_rankapBundleHierarchy))
            obtain(_rankapBundleHierarchy);
    return _atrapBundleHierarchy;
 }

 /**
  * Gets the value of apBundleHierarchy for the business copy.
  * 
  */
 public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankapBundleHierarchy))
            _bpoTemp.obtain(_rankapBundleHierarchy);
    return _atrapBundleHierarchy;
 }

 /**
  * Gets the copy rank for apBundleHierarchy
  * 
  */
 public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
 }

 /**
  * Sets the value of apBundleHierarchy
  * 
  */
 public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
 }

 /**
  * Sets the value of apBundleHierarchy on the business copy.
  * 
  */
 private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }
 }

 /**
  * Gets the value of bulkIndicator
  * 
  */
 public boolean getbulkIndicator() {
    // The plain boolean at rank 65 is separate from the computed BulkIndicatorVal at rank 32.
    if (!isDetermined(_rankbulkIndicator))
            obtain(_rankbulkIndicator);
    return _atrbulkIndicator;
 }

 /**
  * Gets the value of bulkIndicator for the business copy.
  * 
  */
 public boolean getbulkIndicatorAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankbulkIndicator))
            _bpoTemp.obtain(_rankbulkIndicator);
    return _atrbulkIndicator;
 }

 /**
  * Gets the copy rank for bulkIndicator
  * 
  */
 public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
 }

 /**
  * Sets the value of bulkIndicator
  * 
  */
 public void setbulkIndicator(boolean val) {
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
 }

 /**
  * Sets the value of bulkIndicator on the business copy.
  * 
  */
 private void setbulkIndicatorAugIntern(boolean val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }
 }

 /**
  * Gets the value of bulkQuantity
  * 
  */
 public int getbulkQuantity() {
    // Before set or load this int holds -2147483647; setUndetermined later writes 0.
    if (!isDetermined(_rankbulkQuantity))
            obtain(_rankbulkQuantity);
    return _atrbulkQuantity;
 }

 /**
  * Gets the value of bulkQuantity for the business copy.
  * 
  */
 public int getbulkQuantityAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankbulkQuantity))
            _bpoTemp.obtain(_rankbulkQuantity);
    return _atrbulkQuantity;
 }

 /**
  * Gets the copy rank for bulkQuantity
  * 
  */
 public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
 }

 /**
  * Sets the value of bulkQuantity
  * 
  */
 public void setbulkQuantity(int val) {
    // Checked through UnknownValue.check before the field changes; setAugmentedAtrsFrom copies
    // through here, so the source value is checked too.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
 }

 /**
  * Sets the value of bulkQuantity on the business copy.
  * 
  */
 private void setbulkQuantityAugIntern(int val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }
 }

 /**
  * Gets the value of bundle_ver_id
  * 
  */
 public java.lang.String getbundle_ver_id() {
    // Loaded through rank 67 on first access like the other Strings.
    if (!isDetermined(_rankbundle_ver_id))
            obtain(_rankbundle_ver_id);
    return _atrbundle_ver_id;
 }

 /**
  * Gets the value of bundle_ver_id for the business copy.
  * 
  */
 public java.lang.String getbundle_ver_idAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankbundle_ver_id))
            _bpoTemp.obtain(_rankbundle_ver_id);
    return _atrbundle_ver_id;
 }

 /**
  * Gets the copy rank for bundle_ver_id
  * 
  */
 public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
 }

 /**
  * Sets the value of bundle_ver_id
  * 
  */
 public void setbundle_ver_id(java.lang.String val) {
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
 }

 /**
  * Sets the value of bundle_ver_id on the business copy.
  * 
  */
 private void setbundle_ver_idAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }
 }

 /**
  * Gets the value of campaignId
  * 
  */
 public java.lang.String getcampaignId() {
    // Loaded through rank 68 on first access.
    if (!isDetermined(_rankcampaignId))
            obtain(_rankcampaignId);
    return _atrcampaignId;
 }

 /**
  * Gets the value of campaignId for the business copy.
  * 
  */
 public java.lang.String getcampaignIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankcampaignId))
            _bpoTemp.obtain(_rankcampaignId);
    return _atrcampaignId;
 }

 /**
  * Gets the copy rank for campaignId
  * 
  */
 public int getCopyRankForcampaignIdAugIntern() {
    return 68;
 }

 /**
  * Sets the value of campaignId
  * 
  */
 public void setcampaignId(java.lang.String val) {
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
 }

 /**
  * Sets the value of campaignId on the business copy.
  * 
  */
 private void setcampaignIdAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }
 }

 /**
  * Gets the value of catalogItemId
  * 
  */
 public java.lang.String getcatalogItemId() {
    // Loaded through rank 69; the PcCatalogItem reference lives separately at rank 33.
    if (!isDetermined(_rankcatalogItemId))
            obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
 }

 /**
  * Gets the value of catalogItemId for the business copy.
  * 
  */
 public java.lang.String getcatalogItemIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankcatalogItemId))
            _bpoTemp.obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
 }

 /**
  * Gets the copy rank for catalogItemId
  * 
  */
 public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
 }

 /**
  * Sets the value of catalogItemId
  * 
  */
 public void setcatalogItemId(java.lang.String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
 }

 /**
  * Sets the value of catalogItemId on the business copy.
  * 
  */
 private void setcatalogItemIdAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }
 }

 /**
  * Gets the value of connectFirstName
  * 
  */
 public java.lang.String getconnectFirstName() {
    // connectFirstName, connectLastName and connectTitle are three attributes with separate flags
    // at ranks 70, 71 and 72.
    if (!isDetermined(_rankconnectFirstName))
            obtain(_rankconnectFirstName);
    return _atrconnectFirstName;
 }

 /**
  * Gets the value of connectFirstName for the business copy.
  * 
  */
 public java.lang.String getconnectFirstNameAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankconnectFirstName))
            _bpoTemp.obtain(_rankconnectFirstName);
    return _atrconnectFirstName;
 }

 /**
  * Gets the copy rank for connectFirstName
  * 
  */
 public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
 }

 /**
  * Sets the value of connectFirstName
  * 
  */
 public void setconnectFirstName(java.lang.String val) {
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
 }

 /**
  * Sets the value of connectFirstName on the business copy.
  * 
  */
 private void setconnectFirstNameAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }
 }

 /**
  * Gets the value of connectLastName
  * 
  */
 public java.lang.String getconnectLastName() {
    if (!isDetermined(_rankconnectLastName))
            obtain(_rankconnectLastName);
    return _atrconnectLastName;
 }

 /**
  * Gets the value of connectLastName for the business copy.
  * 
  */
 public java.lang.String getconnectLastNameAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankconnectLastName))
            _bpoTemp.obtain(_rankconnectLastName);
    return _atrconnectLastName;
 }

 /**
  * Gets the copy rank for connectLastName
  * 
  */
 public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
 }

 /**
  * Sets the value of connectLastName
  * 
  */
 public void setconnectLastName(java.lang.String val) {
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
 }

 /**
  * Sets the value of connectLastName on the business copy.
  * 
  */
 private void setconnectLastNameAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }
 }

 /**
  * Gets the value of connectTitle
  * 
  */
 public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
    // Starts at TitleTP's default; setUndetermined sets it to null.
    if (!isDetermined(_rankconnectTitle))
            obtain(_rankconnectTitle);
    return _atrconnectTitle;
 }

 /**
  * Gets the value of connectTitle for the business copy.
  * 
  */
 public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankconnectTitle))
            _bpoTemp.obtain(_rankconnectTitle);
    return _atrconnectTitle;
 }

 /**
  * Gets the copy rank for connectTitle
  * 
  */
 public int getCopyRankForconnectTitleAugIntern() {
    return 72;
 }

 /**
  * Sets the value of connectTitle
  * 
  */
 public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
 }

 /**
  * Sets the value of connectTitle on the business copy.
  * 
  */
 private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }
 }

 /**
  * Gets the value of correctedAP
  * 
  */
 public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    // Starts at CorrectedTP's default; a load on a keyed object replaces it.
    if (!isDetermined(_rankcorrectedAP))
            obtain(_rankcorrectedAP);
    return _atrcorrectedAP;
 }

 /**
  * Gets the value of correctedAP for the business copy.
  * 
  */
 public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankcorrectedAP))
            _bpoTemp.obtain(_rankcorrectedAP);
    return _atrcorrectedAP;
 }

 /**
  * Gets the copy rank for correctedAP
  * 
  */
 public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
 }

 /**
  * Sets the value of correctedAP
  * 
  */
 public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP, true);
 }

 /**
  * Sets the value of correctedAP on the business copy.
  * 
  */
 private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }
 }

 /**
  * Gets the value of customerId
  * 
  */
 public java.lang.String getcustomerId() {
    // customerId at rank 74 is separate from RootCustomerID at 48 and from the computed
    // CustomerIdVal at 34.
    if (!isDetermined(_rankcustomerId))
            obtain(_rankcustomerId);
    return _atrcustomerId;
 }

 /**
  * Gets the value of customerId for the business copy.
  * 
  */
 public java.lang.String getcustomerIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(_rankcustomerId))
            _bpoTemp.obtain(_rankcustomerId);
    return _atrcustomerId;
 }

 /**
  * Gets the copy rank for customerId
  * 
  */
 public int getCopyRankForcustomerIdAugIntern() {
    return 74;
 }

 /**
  * Sets the value of customerId
  * 
  */
 public void setcustomerId(java.lang.String val) {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
 }


	// customerId
	private void setcustomerIdAugIntern(String val, Object mainCopy) 
	{
		// Written in a different style from the setters above but behaves the same: cast mainCopy,
		// write the field, set the flag for rank 74.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(_rankcustomerId,true);
	}

	// derivedFrom
	@Override
	public String getderivedFrom()
	{
		// From here on each attribute's getter, AugIntern getter, copy rank and setters are
		// written compactly, with the same load-on-first-access rules.
		if ( !isDetermined(_rankderivedFrom) ) obtain(_rankderivedFrom);
		return _atrderivedFrom;
	}
	@Override
	public String getderivedFromAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankderivedFrom) ) typedMainCopy.obtain(_rankderivedFrom);
		return _atrderivedFrom;
	}
	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
		return 75;
	}
	@Override
	public void setderivedFrom( String val )
	{
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom,true);
	}
	private void setderivedFromAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom,true);
	}

	// derivedStatus
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus()
	{
		// Starts at DerivedStatusTP's default; setUndetermined sets it to null.
		if ( !isDetermined(_rankderivedStatus) ) obtain(_rankderivedStatus);
		return _atrderivedStatus;
	}
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankderivedStatus) ) typedMainCopy.obtain(_rankderivedStatus);
		return _atrderivedStatus;
	}
	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
		return 76;
	}
	@Override
	public void setderivedStatus( DerivedStatusTP.DerivedStatus val )
	{
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus,true);
	}
	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus,true);
	}

	// effectivePCVer
	@Override
	public int geteffectivePCVer()
	{
		// Before set or load this int holds -2147483647.
		if ( !isDetermined(_rankeffectivePCVer) ) obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
	}
	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankeffectivePCVer) ) typedMainCopy.obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
	}
	@Override
	public int getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}
	@Override
	public void seteffectivePCVer( int val )
	{
		// Checked through UnknownValue.check before the assignment, so a rejected value leaves
		// field and flag untouched.
		UnknownValue.check(val);
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer,true);
	}
	private void seteffectivePCVerAugIntern(int val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer,true);
	}

	// externalID
	@Override
	public String getexternalID()
	{
		if ( !isDetermined(_rankexternalID) ) obtain(_rankexternalID);
		return _atrexternalID;
	}
	@Override
	public String getexternalIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankexternalID) ) typedMainCopy.obtain(_rankexternalID);
		return _atrexternalID;
	}
	@Override
	public int getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}
	@Override
	public void setexternalID( String val )
	{
		_atrexternalID = val;
		setDetermined(_rankexternalID,true);
	}
	private void setexternalIDAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrexternalID = val;
		setDetermined(_rankexternalID,true);
	}

	// finalStatus
	@Override
	public APStatusTP.APStatus getfinalStatus()
	{
		// Starts at the APStatusTP default like itemStatus, but it is a separate attribute at rank
		// 79.
		if ( !isDetermined(_rankfinalStatus) ) obtain(_rankfinalStatus);
		return _atrfinalStatus;
	}
	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankfinalStatus) ) typedMainCopy.obtain(_rankfinalStatus);
		return _atrfinalStatus;
	}
	@Override
	public int getCopyRankForfinalStatusAugIntern()
	{
		return 79;
	}
	@Override
	public void setfinalStatus( APStatusTP.APStatus val )
	{
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus,true);
	}
	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus,true);
	}

	// installationAddressId
	@Override
	public String getinstallationAddressId()
	{
		if ( !isDetermined(_rankinstallationAddressId) ) obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
	}
	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankinstallationAddressId) ) typedMainCopy.obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
	}
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern()
	{
		return 80;
	}
	@Override
	public void setinstallationAddressId( String val )
	{
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId,true);
	}
	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId,true);
	}

	// isCommittedInd
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd()
	{
		// A BooleanValTP domain value rather than a Java boolean, so it starts at that domain's
		// default and setUndetermined sets it to null. isConstantItem and isMainItem are plain
		// booleans reset to false.
		if ( !isDetermined(_rankisCommittedInd) ) obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
	}
	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankisCommittedInd) ) typedMainCopy.obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
	}
	@Override
	public int getCopyRankForisCommittedIndAugIntern()
	{
		return 81;
	}
	@Override
	public void setisCommittedInd( BooleanValTP.BooleanVal val )
	{
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd,true);
	}
	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd,true);
	}

	// isConstantItem
	@Override
	public boolean getisConstantItem()
	{
		// Plain boolean at rank 82; false until set, or on an unkeyed object.
		if ( !isDetermined(_rankisConstantItem) ) obtain(_rankisConstantItem);
		return _atrisConstantItem;
	}
	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankisConstantItem) ) typedMainCopy.obtain(_rankisConstantItem);
		return _atrisConstantItem;
	}
	@Override
	public int getCopyRankForisConstantItemAugIntern()
	{
		return 82;
	}
	@Override
	public void setisConstantItem( boolean val )
	{
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem,true);
	}
	private void setisConstantItemAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem,true);
	}

	// isMainItem
	@Override
	public boolean getisMainItem()
	{
		// Plain boolean at rank 83, separate from the MAIN_ITEM reference at rank 7.
		if ( !isDetermined(_rankisMainItem) ) obtain(_rankisMainItem);
		return _atrisMainItem;
	}
	@Override
	public boolean getisMainItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankisMainItem) ) typedMainCopy.obtain(_rankisMainItem);
		return _atrisMainItem;
	}
	@Override
	public int getCopyRankForisMainItemAugIntern()
	{
		return 83;
	}
	@Override
	public void setisMainItem( boolean val )
	{
		_atrisMainItem = val;
		setDetermined(_rankisMainItem,true);
	}
	private void setisMainItemAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(_rankisMainItem,true);
	}

	// itemActionType
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType()
	{
		// Starts at ItemActionTypeTP's default. The computed ItemActionTypeValAugIntern at rank 37
		// returns the main copy's value instead.
		if ( !isDetermined(_rankitemActionType) ) obtain(_rankitemActionType);
		return _atritemActionType;
	}
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankitemActionType) ) typedMainCopy.obtain(_rankitemActionType);
		return _atritemActionType;
	}
	@Override
	public int getCopyRankForitemActionTypeAugIntern()
	{
		return 84;
	}
	@Override
	public void setitemActionType( ItemActionTypeTP.ItemActionType val )
	{
		_atritemActionType = val;
		setDetermined(_rankitemActionType,true);
	}
	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atritemActionType = val;
		setDetermined(_rankitemActionType,true);
	}

	// itemDefVer
	@Override
	public int getitemDefVer()
	{
		// Before set or load this int holds -2147483647; the computed ItemDefVerVal at rank 38 is
		// separate.
		if ( !isDetermined(_rankitemDefVer) ) obtain(_rankitemDefVer);
		return _atritemDefVer;
	}
	@Override
	public int getitemDefVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankitemDefVer) ) typedMainCopy.obtain(_rankitemDefVer);
		return _atritemDefVer;
	}
	@Override
	public int getCopyRankForitemDefVerAugIntern()
	{
		return 85;
	}
	@Override
	public void setitemDefVer( int val )
	{
		// Checked through UnknownValue.check before storing.
		UnknownValue.check(val);
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer,true);
	}
	private void setitemDefVerAugIntern(int val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer,true);
	}

	// level
	@Override
	public DynLevelTP.DynLevel getlevel()
	{
		// Starts at DynLevelTP's default; setUndetermined sets it to null.
		if ( !isDetermined(_ranklevel) ) obtain(_ranklevel);
		return _atrlevel;
	}
	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_ranklevel) ) typedMainCopy.obtain(_ranklevel);
		return _atrlevel;
	}
	@Override
	public int getCopyRankForlevelAugIntern()
	{
		return 86;
	}
	@Override
	public void setlevel( DynLevelTP.DynLevel val )
	{
		_atrlevel = val;
		setDetermined(_ranklevel,true);
	}
	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrlevel = val;
		setDetermined(_ranklevel,true);
	}

	// locationId
	@Override
	public String getlocationId()
	{
		if ( !isDetermined(_ranklocationId) ) obtain(_ranklocationId);
		return _atrlocationId;
	}
	@Override
	public String getlocationIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_ranklocationId) ) typedMainCopy.obtain(_ranklocationId);
		return _atrlocationId;
	}
	@Override
	public int getCopyRankForlocationIdAugIntern()
	{
		return 87;
	}
	@Override
	public void setlocationId( String val )
	{
		_atrlocationId = val;
		setDetermined(_ranklocationId,true);
	}
	private void setlocationIdAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrlocationId = val;
		setDetermined(_ranklocationId,true);
	}

	// m_billingStartDate
	@Override
	public Date getm_billingStartDate()
	{
		// The billing start Date is stored and returned by reference. The computed
		// m_billingStartDateVal at rank 89 is read from the main copy.
		if ( !isDetermined(_rankm_billingStartDate) ) obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
	}
	@Override
	public Date getm_billingStartDateAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankm_billingStartDate) ) typedMainCopy.obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
	}
	@Override
	public int getCopyRankForm_billingStartDateAugIntern()
	{
		return 88;
	}
	@Override
	public void setm_billingStartDate( Date val )
	{
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate,true);
	}
	private void setm_billingStartDateAugIntern(Date val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate,true);
	}

	// m_isAtrUpdated
	@Override
	public boolean getm_isAtrUpdated()
	{
		// Plain boolean at rank 90; m_isRelAtrUpdated at rank 91 has its own flag.
		if ( !isDetermined(_rankm_isAtrUpdated) ) obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
	}
	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankm_isAtrUpdated) ) typedMainCopy.obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return 90;
	}
	@Override
	public void setm_isAtrUpdated( boolean val )
	{
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated,true);
	}
	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated,true);
	}

	// m_isRelAtrUpdated
	@Override
	public boolean getm_isRelAtrUpdated()
	{
		if ( !isDetermined(_rankm_isRelAtrUpdated) ) obtain(_rankm_isRelAtrUpdated);
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(_rankm_isRelAtrUpdated) ) typedMainCopy.obtain(_rankm_isRelAtrUpdated);
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return 91;
	}
	@Override
	public void setm_isRelAtrUpdated( boolean val )
	{
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated,true);
	}
	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated,true);
	}

	// m_itemAtrs
	@Override
	public ListSet getm_itemAtrs()
	{
		// Like the other ListSet getters, this calls obtain without a flag check and returns
		// EMPTY_LISTSET for a null field.
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy)
	{
		// The load runs on this object; mainCopy is only cast.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	@Override
	public int getCopyRankForm_itemAtrsAugIntern()
	{
		return 92;
	}
	@Override
	public void setm_itemAtrs( ListSet val )
	{
		if(val==null) {
			_atrm_itemAtrs = null;
		} else {
			// Elements are copied into a TypedListSet for Apattribute, the same element type as
			// m_relationAtrs.
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs,true);
	}
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if(val==null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs,true);
	}
	public boolean addm_itemAtrs(Apattribute item)
	{
		// Loads first so the stored elements are carried into the new set. The new set replaces
		// the field even if add returned false.
		obtain(_rankm_itemAtrs);
		ListSet oldval = _atrm_itemAtrs;
		ListSet newval = new mellano.epi.util.TypedListSet(Apattribute.class);
		if(oldval!=null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_itemAtrs = newval;
		setDetermined(_rankm_itemAtrs,true);
			return rc;
	}

	// m_relationAtrs
	@Override
	public ListSet getm_relationAtrs()
	{
		// Same rules as getm_itemAtrs, under rank 93.
		obtain(_rankm_relationAtrs);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		obtain(_rankm_relationAtrs);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	@Override
	public int getCopyRankForm_relationAtrsAugIntern()
	{
		return 93;
	}
	@Override
	public void setm_relationAtrs( ListSet val )
	{
		if(val==null) {
			_atrm_relationAtrs = null;
		} else {
			// Copies into a new Apattribute set, so the caller's set is not kept.
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs,true);
	}
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if(val==null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs,true);
	}

    /**
     * Loads, copies, adds and swaps in the new set, the same as addm_itemAtrs, for rank 93.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        obtain(_rankm_relationAtrs);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if(oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        this._atrm_relationAtrs = newval;
        setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    @Override
    public ListSet getm_trackingApp() {
        // Same load-and-wrap rules as the other ListSet getters, for rank 94.
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
               EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
               EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {
        if(val == null) {
            this._atrm_trackingApp = null;
        } else {
            // The element type for this set is OmtrackingApplication rather than Apattribute.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Loads first so existing tracking entries are carried into the new set; returns the set's add
     * result.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        obtain(_rankm_trackingApp);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if(oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        this._atrm_trackingApp = newval;
        setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        // Same flag-then-obtain pattern, written with explicit this.
        if(!this.isDetermined(_rankparentSelectionGroup))
            this.obtain(_rankparentSelectionGroup);
        return _atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankparentSelectionGroup))
            typedMainCopy.obtain(_rankparentSelectionGroup);
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * Before set or load this int holds -2147483647; the computed PcRelationVerVal at rank 45 is
     * separate.
     */
    @Override
    public int getpcRelationVer() {
        if(!this.isDetermined(_rankpcRelationVer))
            this.obtain(_rankpcRelationVer);
        return _atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankpcRelationVer))
            typedMainCopy.obtain(_rankpcRelationVer);
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // Checked through UnknownValue.check before storing.
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * previousRelation and rootRelation both hold Relation references, under ranks 99 and 110.
     */
    @Override
    public Relation getpreviousRelation() {
        if(!this.isDetermined(_rankpreviousRelation))
            this.obtain(_rankpreviousRelation);
        return _atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankpreviousRelation))
            typedMainCopy.obtain(_rankpreviousRelation);
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    /**
     * primaryIdentifier at rank 100 is separate from the computed primaryIdentifierVal at rank
     * 101.
     */
    @Override
    public String getprimaryIdentifier() {
        if(!this.isDetermined(_rankprimaryIdentifier))
            this.obtain(_rankprimaryIdentifier);
        return _atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprimaryIdentifier))
            typedMainCopy.obtain(_rankprimaryIdentifier);
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    /**
     * Before set or load this int holds -2147483647; the computed ProductDefVerVal at rank 46 is
     * separate.
     */
    @Override
    public int getproductDefVer() {
        if(!this.isDetermined(_rankproductDefVer))
            this.obtain(_rankproductDefVer);
        return _atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankproductDefVer))
            typedMainCopy.obtain(_rankproductDefVer);
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {
        // Checked through UnknownValue.check before storing.
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * productDefinitionId at rank 103 is separate from the computed ProductDefinitionIdVal at rank
     * 47.
     */
    @Override
    public String getproductDefinitionId() {
        if(!this.isDetermined(_rankproductDefinitionId))
            this.obtain(_rankproductDefinitionId);
        return _atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankproductDefinitionId))
            typedMainCopy.obtain(_rankproductDefinitionId);
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * Starts at DynProviderTP's default; setUndetermined sets it to null.
     */
    @Override
    public DynProviderTP.DynProvider getprovider() {
        if(!this.isDetermined(_rankprovider))
            this.obtain(_rankprovider);
        return _atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprovider))
            typedMainCopy.obtain(_rankprovider);
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    /**
     * The provisioning Date is stored and returned by reference, like the other Date attributes.
     */
    @Override
    public Date getprovisioningDate() {
        if(!this.isDetermined(_rankprovisioningDate))
            this.obtain(_rankprovisioningDate);
        return _atrprovisioningDate;
    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprovisioningDate))
            typedMainCopy.obtain(_rankprovisioningDate);
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date val) {
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    /**
     * Loaded through rank 106 on first access.
     */
    @Override
    public String getprovisoiningServiceId() {
        if(!this.isDetermined(_rankprovisoiningServiceId))
            this.obtain(_rankprovisoiningServiceId);
        return _atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprovisoiningServiceId))
            typedMainCopy.obtain(_rankprovisoiningServiceId);
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * Starts at DynReasonTP's default; a load on a keyed object replaces it.
     */
    @Override
    public DynReasonTP.DynReason getreason() {
        if(!this.isDetermined(_rankreason))
            this.obtain(_rankreason);
        return _atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankreason))
            typedMainCopy.obtain(_rankreason);
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    /**
     * relationId at rank 108 is separate from the computed RelationIdVal at rank 15.
     */
    @Override
    public String getrelationId() {
        if(!this.isDetermined(_rankrelationId))
            this.obtain(_rankrelationId);
        return _atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankrelationId))
            typedMainCopy.obtain(_rankrelationId);
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    /**
     * The expiration Date is stored and returned by reference.
     */
    @Override
    public Date getrequestedExpirationDate() {
        if(!this.isDetermined(_rankrequestedExpirationDate))
            this.obtain(_rankrequestedExpirationDate);
        return _atrrequestedExpirationDate;
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankrequestedExpirationDate))
            typedMainCopy.obtain(_rankrequestedExpirationDate);
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date val) {
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * rootRelation at rank 110 and previousRelation at rank 99 are independent Relation
     * attributes.
     */
    @Override
    public Relation getrootRelation() {
        if(!this.isDetermined(_rankrootRelation))
            this.obtain(_rankrootRelation);
        return _atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankrootRelation))
            typedMainCopy.obtain(_rankrootRelation);
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(Relation val) {
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * Loaded through rank 111 on first access like the other Strings.
     */
    @Override
    public String getsecretIndicator() {
        if(!this.isDetermined(_ranksecretIndicator))
            this.obtain(_ranksecretIndicator);
        return _atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranksecretIndicator))
            typedMainCopy.obtain(_ranksecretIndicator);
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * Plain boolean at rank 112, separate from the computed SelectedVal at rank 16.
     */
    @Override
    public boolean getselected() {
        if(!this.isDetermined(_rankselected))
            this.obtain(_rankselected);
        return _atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankselected))
            typedMainCopy.obtain(_rankselected);
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    /**
     * Loaded through rank 113 on first access.
     */
    @Override
    public String getserviceId() {
        if(!this.isDetermined(_rankserviceId))
            this.obtain(_rankserviceId);
        return _atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankserviceId))
            typedMainCopy.obtain(_rankserviceId);
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Starts at DynServiceTypeTP's default; setUndetermined sets it to null.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if(!this.isDetermined(_rankserviceType))
            this.obtain(_rankserviceType);
        return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankserviceType))
            typedMainCopy.obtain(_rankserviceType);
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    /**
     * The String siteID at rank 115 is separate from the boolean siteInd at 122 and the computed
     * SiteIDVal at 54.
     */
    @Override
    public String getsiteID() {
        if(!this.isDetermined(_ranksiteID))
            this.obtain(_ranksiteID);
        return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranksiteID))
            typedMainCopy.obtain(_ranksiteID);
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }

    /**
     * Attribute rank 116; loaded on first access when not yet determined.
     */

    @Override
    public boolean getsubTreeCreated()
    {
        if (isDetermined(_ranksubTreeCreated) == false)
            obtain(_ranksubTreeCreated);
        return _atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        // Checks and loads through mainCopy but returns this object's field, like the other scalar
        // AugIntern getters.
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_ranksubTreeCreated) == false)
            typedMainCopy.obtain(_ranksubTreeCreated);
            
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val)
    {
        
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }

    @Override
    public String getsubscriberID()
    {
        // subscriberID at rank 117 is separate from the computed subscriberIDVal at rank 118.
        if (isDetermined(_ranksubscriberID) == false)
            obtain(_ranksubscriberID);
        return _atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_ranksubscriberID) == false)
            typedMainCopy.obtain(_ranksubscriberID);
            
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }

    @Override
    public void setsubscriberID(String val)
    {
        
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }

    @Override
    public boolean gettemporaryInd()
    {
        // Plain boolean at rank 119; false until set or loaded.
        if (isDetermined(_ranktemporaryInd) == false)
            obtain(_ranktemporaryInd);
        return _atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_ranktemporaryInd) == false)
            typedMainCopy.obtain(_ranktemporaryInd);
            
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val)
    {
        
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }

    /**
     * Descriptive discounts, returned as an unmodifiable view (empty when unset).
     */

    @Override
    public List getdescriptiveDiscounts()
    {
        // Unlike the ListSet getters, this one checks the flag before calling obtain. It wraps the
        // stored list with java.util.Collections rather than EpiCollections.
        if (isDetermined(_rankdescriptiveDiscounts) == false)
            obtain(_rankdescriptiveDiscounts);
        return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        // Here the check and load go through mainCopy, even though this attribute is a collection.
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_rankdescriptiveDiscounts) == false)
            typedMainCopy.obtain(_rankdescriptiveDiscounts);
            
        return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }
    /**
     * Copies the given values into a list typed to ApDescriptiveDiscountInfo.
     */
    @Override
    public void setdescriptiveDiscounts(List val)
    {
        
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else
        {
            // A new TypedList holds the copied elements, so the caller's list is not kept; if
            // addAll throws, the old value and flag stay.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }

        setDetermined(_rankdescriptiveDiscounts, true);
    }

    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }

        setDetermined(_rankdescriptiveDiscounts, true);
    }

    /**
     * Loaded through rank 121 on first access.
     */
    @Override
    public String getlocalNetId()
    {
        if (isDetermined(_ranklocalNetId) == false)
            obtain(_ranklocalNetId);
        return _atrlocalNetId;
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_ranklocalNetId) == false)
            typedMainCopy.obtain(_ranklocalNetId);
            
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }

    @Override
    public void setlocalNetId(String val)
    {
        
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId, true);
    }

    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId, true);
    }

    /**
     * Plain boolean at rank 122; the String siteID at rank 115 is separate.
     */
    @Override
    public boolean getsiteInd()
    {
        if (isDetermined(_ranksiteInd) == false)
            obtain(_ranksiteInd);
        return _atrsiteInd;
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_ranksiteInd) == false)
            typedMainCopy.obtain(_ranksiteInd);
            
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val)
    {
        
        _atrsiteInd = val;
        setDetermined(_ranksiteInd, true);
    }

    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsiteInd = val;
        setDetermined(_ranksiteInd, true);
    }

    /**
     * salesChannel at rank 123 is separate from the computed SalesChannelOfItem at rank 51.
     */
    @Override
    public String getsalesChannel()
    {
        if (isDetermined(_ranksalesChannel) == false)
            obtain(_ranksalesChannel);
        return _atrsalesChannel;
    }

    @Override
    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(_ranksalesChannel) == false)
            typedMainCopy.obtain(_ranksalesChannel);
            
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }

    @Override
    public void setsalesChannel(String val)
    {
        
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }

    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }

    /**
     * The rank-and-getter pairs from here cover the computed attributes. Each getter casts
     * mainCopy and returns what that copy's inherited getter, such as getState(), produces.
     * Nothing is read from or written to this object's fields, and no flag check happens here.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1;
    }

    public EntityState getStateAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // The result comes straight from the main copy's getState(); any loading is up to that
        // getter.
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns the main copy's getAllNotCompliantRulesVal() result; rank 4 differs from the
        // allNotCompliantRules rank 63.
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns the main copy's item attribute list, a computed value separate from m_itemAtrs
        // at rank 92.
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns a PcExpression from the main copy; the notCompliantRule entry at rank 95 is a
        // different attribute.
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns the main copy's relation attribute list, separate from m_relationAtrs at rank
        // 93.
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns the main copy's ErrorCode for rank 22; this class stores no field for it.
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns the main copy's computed value for rank 44, separate from the stored
        // OPTIONAL_CONSTANT_SUBs set at rank 43.
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
    {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Returns the main copy's computed value for rank 50, separate from the stored
        // SELECTED_CONSTANT_SUBs set at rank 49.
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern()
    {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern()
    {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern()
    {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern()
    {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern()
    {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern()
    {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern()
    {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Rank 63 is allNotCompliantRules from the main copy; rank 4 is the
        // AllNotCompliantRulesVal variant above.
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern()
    {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern()
    {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // Rank 95 is notCompliantRule from the main copy, while NotCompliantRuleVal uses rank 9;
        // both return PcExpression.
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern()
    {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern()
    {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern()
    {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    /**
     * Marshalled lock key, built on the first request and then reused; it is transient, and
     * nothing in this class resets it once set.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // The first call marshals the key from the current ObjName. For an object keyed "K1" the
        // result is the lock key for "K1", and that same array is still returned after
        // setPrimaryKey(null) or a later key change.
        if (_lockKey == null)
        {
            try
            {
                // LockManagerFactory's lock manager builds the key from this object and its
                // ObjName value.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A LockException is rethrown unchecked as EpiAugmentedClassException with message
                // 47 naming the key, keeping the cause. _lockKey stays null, so the next call
                // tries again.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }

        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        // Returns the ObjName field directly: null for unkeyed objects and after remove() or a
        // deleting invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // Clearing the key first makes sure the lock key exists, so the old name's lock key is
        // still available through getMarshalledKey after this call.
        if (pk == null)
        {
            // keep the lock key of the old primary key before clearing it
            if (_lockKey == null)
                getMarshalledKey();
            // Cleared only after the lock key has been secured from the old value.
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException
            // with message 33 for ObjName, and the current key stays.
            if (pk instanceof String == false)
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;

        }
        // Both paths mark rank 0 as determined, so getDeterminedAttributes lists the key and
        // canLoad does not treat it as unloaded. The method returns true whenever it does not
        // throw.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * One DataManager shared by every instance. obtain, refresh and remove go through it, and
     * _waitInObtain is read from it during static initialization, so it is declared first.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Shared class ID, 0 until getClassSortIdForXA first fetches it; any value below 1 means it is
     * not yet fetched.
     */
    private static int _classSortId;

    /**
     * One flag per rank marking a load in progress in obtain. The same array object is also the
     * lock for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array, passed by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Backward-chaining timeout from the DataManager, used by lockObtain both as the wait argument
     * and as an offset from System.currentTimeMillis, so it counts in milliseconds.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    public int getClassSortIdForXA(){
        // Fetched lazily; a value below 1 means no ID has been obtained yet.
        if  ( _classSortId  <  1 )  {
            try  {
                // The ID is requested for the runtime class, and getOrCreateClassId creates it if
                // none exists.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }  catch  ( Throwable err )  {
                // Any Throwable, Errors included, is wrapped in EpiIllegalStateException with
                // message 6 naming the class. _classSortId stays below 1, so the next call
                // retries.
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    /**
     * The session that entered lockObtain and has not yet fully released it; null when no read
     * session is active. Guarded by the _beingRead lock.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors recorded by sessions that gave up waiting; releaseObtain logs them as one
     * warning when the count reaches zero.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the holding session; releaseObtain clears the session
     * only when it drops back to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received while a read session was active. 0 means nothing is
     * deferred, and releaseObtain only replays when it is above 0.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Records that a deferred invalidation was a delete, so the replay also evicts the object and
     * clears its key.
     */
    private boolean cimDeleted = false;
    
    public void remove(){
        
        // Debug trace of the removal, written while the key is still set.
        if ( log.canLogDebug() ) {
            log.debug("ApTimeMaterialConstant.remove(): removing "+this._id());
        }
        
        // Runs under the monitor, so no load in obtain can run between the delete and the key
        // being cleared.
        synchronized(monitor) {
            try  {
                // The delete runs first; if the DataManager fails, the cache entry and the key are
                // left untouched.
                _dataManager.deleteObject( this );
            }  catch  ( DataManagerException e )  {
                // The failure is rethrown unchecked as EpiAugmentedClassException with message 52
                // and this object's id, keeping the cause.
                String msg = Msg.def.get( 52, this._id() );  
                throw new EpiAugmentedClassException( msg, e );
            }
            // Eviction uses the key that is still set; the next line clears it, and that order
            // matters because getPrimaryKey returns null afterwards. setPrimaryKey(null) also
            // secures the lock key from the old name before clearing.
            _cache.remove( this.getPrimaryKey() );
            setPrimaryKey(null);
        }
    }
    
    /**
     * Marks loaded values stale. tm is the invalidation time, and deleted also drops the object
     * from the cache.
     */
    public void invalidate(boolean deleted, long tm){
        if ( log.canLogDebug() ) {
            log.debug("ApTimeMaterialConstant.invalidate(): "+this._id()+" has been invalidated at "+tm);
        }
        // The _beingRead lock is taken first, and the monitor only inside it, so the
        // reading-session check and the clearing happen as one step.
        synchronized (_beingRead) {
            // While a read session is active, the invalidation is only recorded and applied later
            // by releaseObtain.
            if (readingSession != null) {
                // Only a strictly later time replaces the stored one. A tm of 0, as sent by
                // invalidate(boolean), records only its delete while a read is in progress, replayed
                // once a time above 0 is stored.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // No session is active, so the invalidation applies now under the monitor.
            synchronized(monitor){
                // Clearing every flag, including rank 0, makes each later getter load again; the
                // field values themselves stay until that load. After invalidate(false, t) on a
                // loaded object, the next getendDate call goes through obtain.
                Arrays.fill(_determined, false);
                
                // A deleting invalidation also evicts the object and clears its key. Afterwards
                // obtain only marks flags without reading, so getters return whatever the fields
                // already held.
                if ( deleted ){
                    _cache.remove( this.getPrimaryKey() );
                    setPrimaryKey( null );
                }

            }
        }
    }
    
    /**
     * Maps one intermediate object into this business object through the DataMap, in the
     * intermediateToBizCN direction.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
    		Side side, boolean calcRtn) throws DataMapException {
    	  // mapObjectNoChecks is given this object as the target and returns the attributes it
    	  // loaded.
    	  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                      calcRtn);
    }
    /**
     * @param dm   - Data Map to use
     * @param atrs - attributes to load
     * @param side - EJB side to map to (i.e. as written against local/remote/bean interface)
     * @param calcRtn
     * @return the Attributes loaded
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // This object is wrapped in a one-element array so the multi-object mapObjectsNoChecks can
        // map several intermediate objects onto it.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs, side,  Direction.intermediateToBizCN, calcRtn );
    }
    
    private void obtain(int rank){
        // With no key there is nothing to read, so the flag is set and the getter returns the
        // field as it is.
        if ( this._atrObjName == null ){
            // if no object name exists yet just mark it as determined
            setDetermined( rank, true );
            return;
        }
        // Loads for any rank are serialized on the monitor.
        synchronized ( monitor ){
            // The flag is checked again under the lock, because another thread may have finished
            // this load after the getter's unlocked check.
            if ( _determined[rank] ){
                return;
            }
            // The flag is set and cleared only while holding the monitor, so a true value seen
            // here belongs to this thread's own load of the same rank, re-entered during
            // readAttribute. Returning stops the recursion and leaves the flag unset; the outer
            // read then sets it.
            if ( isBeingRead( rank ) ){
                return;
            }
            if ( log.canLogDebug() ) {
                log.debug( "ApTimeMaterialConstant: obtaining value for " 
                     + _id() + "." + _atrs[rank].getName() );
            }
            try {
                // Marked as being read before the DataManager call, so a nested request for the
                // same rank returns at the check above.
                setBeingRead( rank, true );
                // The DataManager receives this object and the rank's Attribute; the getter then
                // returns whatever the field holds afterwards.
                _dataManager.readAttribute( this, _atrs[rank] );
                // The flag is set only after a successful read. On failure it stays false, so the
                // next getter call tries again.
                setDetermined( rank, true );
                     
             } catch ( DataManagerException e ){
                 // Read failures are rethrown unchecked as EpiAugmentedClassException with message
                 // 46, naming the attribute and this object's id, and keeping the cause.
                 String msg = Msg.def.get( 46, _atrs[rank].getName(), this._id() );  
                 throw new EpiAugmentedClassException( msg, e );
            } finally {
               // Always clears the in-progress mark, whether or not the read failed, so later
               // loads of this rank are not skipped.
               setBeingRead( rank, false );
            }
            
        }
    }
    
    /**
     * Claims this object for the current session's read, waiting if another session holds it.
     * Returns the claiming session; each call must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // A second claim from the holding session passes straight through and only raises the
            // count.
            if(this.readingSession != null && !currSess.equals(this.readingSession)) {
                // OK - nested Read - but if in another session, we have problem...
                long timeout = System.currentTimeMillis() + _waitInObtain;
                    // The loop handles early wake-ups. It leaves when the other session releases
                    // or the deadline passes. If _waitInObtain is 0, wait(0) blocks until
                    // notified, and the loop then exits because the deadline is already past.
                    try {
                        do {
                            // wait releases the _beingRead lock while waiting, so releaseObtain
                            // can run and call notifyAll.
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch(Exception ex) {
                        // Any exception from waiting, such as InterruptedException, is turned into
                        // a BackwardChainingDeadlockException, recorded and thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The deadline passed and the other session still holds the object, so this is
                    // reported as a backward-chaining deadlock with session, id and timeout.
                    if(this.readingSession != null) {
                        // Deadlock
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
            }
            // Claims or re-claims the object for the current session.
            this.readingSession = currSess;
            // Each successful claim raises the nesting count that releaseObtain brings back down.
            ++readingCounter;
            readingSession = this.readingSession;
        }
        // Returns the local copy taken under the lock, not the field, which releaseObtain may set
        // to null later.
        return readingSession;
    }   
    /**
     * Keeps a thrown deadlock error for the combined warning; nothing is kept when warning logging
     * is off.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // The list is created only when the first error arrives, so releaseObtain can treat null
        // as no deadlocks.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /**
     * Ends one level of a read started by lockObtain. The last release logs any collected
     * deadlocks, frees the object for other sessions, and replays a deferred invalidation.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // The count must not go below the number of claims; each lockObtain needs exactly one
            // releaseObtain.
            --readingCounter;
            // Only the outermost release, when the count reaches 0, frees the object.
            if (readingCounter == 0) {
                // All deadlocks seen while this session held the object are logged as one warning
                // under the holding session's name, then discarded.
                if(deadlocks != null) {
                    // Log all deadlocks as one warning.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below, so the invalidate call applies at once instead
                // of deferring itself again.
                readingSession = null;
                // A time above 0 means an invalidation arrived during the read. One received
                // through invalidate(boolean) with time 0 is replayed only if a later call stored
                // a time above 0.
                if (cimInvalidationTime > 0) {

                    try {
                        // invalidate takes the _beingRead lock this thread already holds, then the
                        // monitor, and applies the stored deleted flag.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The deferred state is reset even if the replay throws, so the same
                        // invalidation is not replayed again.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain; each checks readingSession again before
                // claiming.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest overload: no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Adds a DataMap but still passes the shared empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }    
    
    /**
     * Registers a cardinality constraint on this object with the current session's transaction. It
     * throws NotInTransactionException unless that transaction is active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

      if (log.canLogDebug()) {
         log.debug("ApTimeMaterialConstant.addCardinalityConstraint: add to "+this._id());
      }

      // The transaction comes from the current session context, not from a parameter.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // Without an active transaction the constraint cannot be attached. Message 55 carries both
      // transaction status names, this object's id, and the word CardinalityConstraint.
      if (!tran.isActive()) {
         String msg = mellano.epi.reflect.Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            _id(),
            "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      // The constraint records this object, its type, expression, optional DataMap, passback value
      // and bind parameters.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      // The transaction keeps the constraint; nothing is stored on this object.
      tran.addCardinalityConstraint(cc);

    }

    /**
     * Lists the attributes whose flags are set, in rank order. For example, with only ranks 0, 2
     * and 25 set it returns three entries: _atrs[0], _atrs[2] and _atrs[25].
     */
    public Attribute[] getDeterminedAttributes() {
        // First pass counts the set flags, so the result array is sized exactly.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Second pass fills the array and stops as soon as it is full.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True if any of the given attributes is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        // Every mapped attribute is already determined, so a load would add nothing.
        return false;
    }

    /**
     * Rank 0 is the ObjName attribute, the same rank setPrimaryKey marks as determined.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * The time 0 means this call, apart from a delete, is ignored while a read is in progress (see
     * invalidate(boolean, long)).
     */
    public void invalidate(boolean deleted) {
        // Passes time 0; while a read session is active this records only the delete flag.
        invalidate(deleted, 0L);
    }

    /**
     * Unsynchronized; obtain calls it only while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Unsynchronized; obtain sets and clears the mark only while holding the monitor.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself as the constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * <code>_determined</code> is a boolean array that tracks whether an attribute has already 
     * been loaded  (or at least marked as undetermined) .
     * The rank of the attribute on the EpiBO serves as the index for this array,
     * and the array is initialized when the object is initialized
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Indicates whether the value for the input attribute has been loaded (or at least marked as undetermined)
     *
     * @param atr the attribute to check
     *
     * @return true if the value is currently determined
     *
     * @throws EpiIllegalArgumentException if atr is <b>null</b>
     */
    public boolean isDetermined(final Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException and message 43.
        if(atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The attribute's rank indexes the flag array directly; a rank outside _atrs' length
        // throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * Returns the flag for rank from this object's array, reading it directly.
     */
    private boolean isDeterminedWithMonitor(final int rank, final boolean ownsNonNullTxn) {
        ApTimeMaterialConstantAug workingCopy=this;
        boolean retval;
        retval=workingCopy._determined[rank];
        return retval;
    }
    
    /**
     * Marks one attribute unloaded and resets its stored value, so the next getter loads it again.
     * A null attribute is rejected with message 43.
     */
    public void setUndetermined(final Attribute atr) {
        if(atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        //Lock the monitor, without any further conditions
        synchronized(monitor) {
            // Clears the flag first; ranks with no case below, such as 0 for ObjName or the
            // computed ranks, only lose the flag.
            final int rank = atr.getRank();
            _determined[rank] = false;
            // clear the stored value of the attribute with this rank
/* Switch code - start */
       switch (rank) {
          // References and domain values become null, booleans false and ints 0. Domain fields
          // therefore lose their construction-time default, and int fields lose -2147483647.
          case 2:
             _atrentityState = null;  /* ApTimeMaterialConstant._atrentityState */
             break;
          case 3:
             _atrorderMode = null;  /* ApTimeMaterialConstant._atrorderMode */
             break;
          case 6:
             _atrItemSubStatus = null;  /* ApTimeMaterialConstant._atrItemSubStatus */
             break;
          case 7:
             _atrMAIN_ITEM = null;  /* ApTimeMaterialConstant._atrMAIN_ITEM */
             break;
          case 10:
             _atrOBJ = null;  /* ApTimeMaterialConstant._atrOBJ */
             break;
          case 11:
             _atrORDER_ACTION = null;  /* ApTimeMaterialConstant._atrORDER_ACTION */
             break;
          case 18:
             _atrallChangedAttributes = null;  /* ApTimeMaterialConstant._atrallChangedAttributes */
             break;
          case 19:
             _atrendDate = null;  /* ApTimeMaterialConstant._atrendDate */
             break;
          case 20:
             _atritemStatus = null;  /* ApTimeMaterialConstant._atritemStatus */
             break;
          case 21:
             _atrlastSchedulingDate = null;  /* ApTimeMaterialConstant._atrlastSchedulingDate */
             break;
          case 23:
             _atrmandatoryComponent = false;  /* ApTimeMaterialConstant._atrmandatoryComponent */
             break;
          case 24:
             _atrorderActionId = null;  /* ApTimeMaterialConstant._atrorderActionId */
             break;
          case 25:
             // Int attributes are reset to 0; on an unkeyed object the getter then returns 0,
             // because obtain only marks the flag.
             _atrpartitionKey = 0;  /* ApTimeMaterialConstant._atrpartitionKey */
             break;
          case 26:
             _atrstartDate = null;  /* ApTimeMaterialConstant._atrstartDate */
             break;
          case 27:
             _atrversionId = null;  /* ApTimeMaterialConstant._atrversionId */
             break;
          case 28:
             _atrversionState = null;  /* ApTimeMaterialConstant._atrversionState */
             break;
          case 29:
             _atrversionSubState = null;  /* ApTimeMaterialConstant._atrversionSubState */
             break;
          case 30:
             _atrADD_ON_OFFER_DEFINITION = null;  /* ApTimeMaterialConstant._atrADD_ON_OFFER_DEFINITION */
             break;
          case 33:
             _atrCATALOG_ITEM = null;  /* ApTimeMaterialConstant._atrCATALOG_ITEM */
             break;
          case 35:
             _atrDOM_ITEM = null;  /* ApTimeMaterialConstant._atrDOM_ITEM */
             break;
          case 39:
             _atrLastModifierId_ = null;  /* ApTimeMaterialConstant._atrLastModifierId_ */
             break;
          case 40:
             _atrMIGRATED_ITEM = null;  /* ApTimeMaterialConstant._atrMIGRATED_ITEM */
             break;
          case 41:
             _atrMIGRATED_TO_ITEM = null;  /* ApTimeMaterialConstant._atrMIGRATED_TO_ITEM */
             break;
          case 43:
             _atrOPTIONAL_CONSTANT_SUBs = null;  /* ApTimeMaterialConstant._atrOPTIONAL_CONSTANT_SUBs */
             break;
          case 48:
             _atrRootCustomerID = null;  /* ApTimeMaterialConstant._atrRootCustomerID */
             break;
          case 49:
             _atrSELECTED_CONSTANT_SUBs = null;  /* ApTimeMaterialConstant._atrSELECTED_CONSTANT_SUBs */
             break;
          case 52:
             _atrSavedDominantID = null;  /* ApTimeMaterialConstant._atrSavedDominantID */
             break;
          case 55:
             _atrSubGroupingData = null;  /* ApTimeMaterialConstant._atrSubGroupingData */
             break;
          case 58:
             _atrTemporaryID = null;  /* ApTimeMaterialConstant._atrTemporaryID */
             break;
          case 60:
             _atractionType = null;  /* ApTimeMaterialConstant._atractionType */
             break;
          case 61:
             _atraddOnOfferDefId = null;  /* ApTimeMaterialConstant._atraddOnOfferDefId */
             break;
          case 62:
             _atraddOnOfferDefVer = 0;  /* ApTimeMaterialConstant._atraddOnOfferDefVer */
             break;
          case 64:
             _atrapBundleHierarchy = null;  /* ApTimeMaterialConstant._atrapBundleHierarchy */
             break;
          case 65:
             _atrbulkIndicator = false;  /* ApTimeMaterialConstant._atrbulkIndicator */
             break;
          case 66:
             _atrbulkQuantity = 0;  /* ApTimeMaterialConstant._atrbulkQuantity */
             break;
          case 67:
             _atrbundle_ver_id = null;  /* ApTimeMaterialConstant._atrbundle_ver_id */
             break;
          case 68:
             _atrcampaignId = null;  /* ApTimeMaterialConstant._atrcampaignId */
             break;
          case 69:
             _atrcatalogItemId = null;  /* ApTimeMaterialConstant._atrcatalogItemId */
             break;
          case 70:
             _atrconnectFirstName = null;  /* ApTimeMaterialConstant._atrconnectFirstName */
             break;
          case 71:
             _atrconnectLastName = null;  /* ApTimeMaterialConstant._atrconnectLastName */
             break;
          case 72:
             _atrconnectTitle = null;  /* ApTimeMaterialConstant._atrconnectTitle */
             break;
          case 73:
             _atrcorrectedAP = null;  /* ApTimeMaterialConstant._atrcorrectedAP */
             break;
          case 74:
             _atrcustomerId = null;  /* ApTimeMaterialConstant._atrcustomerId */
             break;
          case 75:
             _atrderivedFrom = null;  /* ApTimeMaterialConstant._atrderivedFrom */
             break;
          case 76:
             _atrderivedStatus = null;  /* ApTimeMaterialConstant._atrderivedStatus */
             break;
          case 77:
             _atreffectivePCVer = 0;  /* ApTimeMaterialConstant._atreffectivePCVer */
             break;
          case 78:
             _atrexternalID = null;  /* ApTimeMaterialConstant._atrexternalID */
             break;
          case 79:
             _atrfinalStatus = null;  /* ApTimeMaterialConstant._atrfinalStatus */
             break;
          case 80:
             _atrinstallationAddressId = null;  /* ApTimeMaterialConstant._atrinstallationAddressId */
             break;
          case 81:
             _atrisCommittedInd = null;  /* ApTimeMaterialConstant._atrisCommittedInd */
             break;
          case 82:
             _atrisConstantItem = false;  /* ApTimeMaterialConstant._atrisConstantItem */
             break;
          case 83:
             _atrisMainItem = false;  /* ApTimeMaterialConstant._atrisMainItem */
             break;
          case 84:
             _atritemActionType = null;  /* ApTimeMaterialConstant._atritemActionType */
             break;
          case 85:
             _atritemDefVer = 0;  /* ApTimeMaterialConstant._atritemDefVer */
             break;
          case 86:
             _atrlevel = null;  /* ApTimeMaterialConstant._atrlevel */
             break;
          case 87:
             _atrlocationId = null;  /* ApTimeMaterialConstant._atrlocationId */
             break;
          case 88:
             _atrm_billingStartDate = null;  /* ApTimeMaterialConstant._atrm_billingStartDate */
             break;
          case 90:
             _atrm_isAtrUpdated = false;  /* ApTimeMaterialConstant._atrm_isAtrUpdated */
             break;
          case 91:
             _atrm_isRelAtrUpdated = false;  /* ApTimeMaterialConstant._atrm_isRelAtrUpdated */
             break;
          case 92:
             _atrm_itemAtrs = null;  /* ApTimeMaterialConstant._atrm_itemAtrs */
             break;
          case 93:
             _atrm_relationAtrs = null;  /* ApTimeMaterialConstant._atrm_relationAtrs */
             break;
          case 94:
             _atrm_trackingApp = null;  /* ApTimeMaterialConstant._atrm_trackingApp */
             break;
          case 96:
             _atrparentSelectionGroup = null;  /* ApTimeMaterialConstant._atrparentSelectionGroup */
             break;
          case 98:
             _atrpcRelationVer = 0;  /* ApTimeMaterialConstant._atrpcRelationVer */
             break;
          case 99:
             _atrpreviousRelation = null;  /* ApTimeMaterialConstant._atrpreviousRelation */
             break;
          case 100:
             _atrprimaryIdentifier = null;  /* ApTimeMaterialConstant._atrprimaryIdentifier */
             break;
          case 102:
             _atrproductDefVer = 0;  /* ApTimeMaterialConstant._atrproductDefVer */
             break;
          case 103:
             _atrproductDefinitionId = null;  /* ApTimeMaterialConstant._atrproductDefinitionId */
             break;
          case 104:
             _atrprovider = null;  /* ApTimeMaterialConstant._atrprovider */
             break;
          case 105:
             _atrprovisioningDate = null;  /* ApTimeMaterialConstant._atrprovisioningDate */
             break;
          case 106:
             _atrprovisoiningServiceId = null;  /* ApTimeMaterialConstant._atrprovisoiningServiceId */
             break;
          case 107:
             _atrreason = null;  /* ApTimeMaterialConstant._atrreason */
             break;
          case 108:
             _atrrelationId = null;  /* ApTimeMaterialConstant._atrrelationId */
             break;
          case 109:
             _atrrequestedExpirationDate = null;  /* ApTimeMaterialConstant._atrrequestedExpirationDate */
             break;
          case 110:
             _atrrootRelation = null;  /* ApTimeMaterialConstant._atrrootRelation */
             break;
          case 111:
             _atrsecretIndicator = null;  /* ApTimeMaterialConstant._atrsecretIndicator */
             break;
          case 112:
             _atrselected = false;  /* ApTimeMaterialConstant._atrselected */
             break;
          case 113:
             _atrserviceId = null;  /* ApTimeMaterialConstant._atrserviceId */
             break;
          case 114:
             _atrserviceType = null;  /* ApTimeMaterialConstant._atrserviceType */
             break;
          case 115:
             _atrsiteID = null;  /* ApTimeMaterialConstant._atrsiteID */
             break;
          case 116:
             _atrsubTreeCreated = false;  /* ApTimeMaterialConstant._atrsubTreeCreated */
             break;
          case 117:
             _atrsubscriberID = null;  /* ApTimeMaterialConstant._atrsubscriberID */
             break;
          case 119:
             _atrtemporaryInd = false;  /* ApTimeMaterialConstant._atrtemporaryInd */
             break;
          case 120:
             _atrdescriptiveDiscounts = null;  /* ApTimeMaterialConstant._atrdescriptiveDiscounts */
             break;
          case 121:
             _atrlocalNetId = null;  /* ApTimeMaterialConstant._atrlocalNetId */
             break;
          case 122:
             _atrsiteInd = false;  /* ApTimeMaterialConstant._atrsiteInd */
             break;
          case 123:
             _atrsalesChannel = null;  /* ApTimeMaterialConstant._atrsalesChannel */
             break;
       }
/* Switch code - end */
        }
    }

    static {
        // Registers this class with CacheUtility, together with the shared cache and a Factory for
        // building instances. The trailing false is passed as given. This static block runs after
        // the static fields declared above it.
        CacheUtility.register( ApTimeMaterialConstantAug.class, _cache, new Factory(), false );
    }
	
	/**
	 * Marks every attribute stale. With lazily true each getter reloads on its next call; with
	 * false, all attributes are read now through the DataManager.
	 */
	public void refresh( boolean lazily )
	{
		// The time is taken only for the debug line below.
		long currTm = System.currentTimeMillis();
		if( log.canLogDebug() )
			log.debug( "ApTimeMaterialConstant.refresh(" + lazily + "): " +
					   "refreshing " + _id() + " at " + currTm );
		// Runs under the monitor, so no obtain interleaves with the clear and the eager read.
		synchronized( monitor )
		{
			// Clears all flags, including rank 0 for the key.
			Arrays.fill( _determined, false );
			// The eager path reads every attribute in _atrs in one DataManager call.
			if( ! lazily )
			{
				try
				{
					// readAttributes is given all attributes; this method itself does not set the
					// flags afterwards.
					_dataManager.readAttributes( this, _atrs );
				}
				catch( DataManagerException e )
				{
					String msg = Msg.def.get( 50, _id() );
					throw new EpiAugmentedClassException( msg, e );
				}
			}
		}
	}
	
	/**
	 * Unsynchronized flag read used by the getters' fast path and by obtain.
	 */
	private boolean isDetermined( int rank )
	{
		return _determined[ rank ];
	}
	
	/**
	 * Unsynchronized flag write. Setters call it without the monitor, and obtain calls it while
	 * holding the monitor.
	 */
	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[ rank ] = isDetermined;
	}

	/**
	 * Copies every attribute with the default copy policy and no exclusions.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
	{
		// Passes an empty list, so the full overload's contains checks are skipped.
		setAugmentedAtrsFrom( sourceBaseObj, null, Collections.EMPTY_LIST );
	}
	/**
	 * Copies every attribute not in excludedAtrs, with the default policy.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrs )
	{
		setAugmentedAtrsFrom( sourceBaseObj, null,excludedAtrs );
	}
	/**
	 * Copies every attribute using the given policy, with no exclusions.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy )
	{
		setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST );
	}

	/**
	 * Copies attribute values from another object that implements ApTimeMaterialConstantAugInt,
	 * through its public getters and this object's public setters. Getters on the source may load
	 * values. excludedAtrs holds Attribute objects to skip and must not be null.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj,
                                      AttributeCopyPolicy copyPolicy,
                                      List excludedAtrs )
	{
		// A null policy is replaced by AttributeCopyPolicy.s_Instance.
		if (copyPolicy == null)
			copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected with message 8 before any attribute is copied.
        if( sourceBaseObj == null )
        {
            String m = Msg.def.get( 8, "ApTimeMaterialConstant" );
            throw new EpiIllegalArgumentException( m );
        }

        // The source must implement ApTimeMaterialConstantAugInt; any other type fails the cast
        // below.
        ApTimeMaterialConstantAugInt source = null;
        try {
            source = (ApTimeMaterialConstantAugInt)sourceBaseObj;
        }
        catch( Exception e ){
            // The failed cast becomes EpiIllegalArgumentException with message 9, naming the
            // expected interface, the source's class and the source's text.
            String m = Msg.def.get( 9, "ApTimeMaterialConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj) );
            throw new EpiIllegalArgumentException( m );
        }

		// With no exclusions, the contains check on each line is skipped.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Each step compares the Attribute object from _atrs with the list entries, so exclusions
		// must use those same Attribute entries. A copied null value still ends up determined.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankentityState ] ))
			setentityState(			source.getentityState());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankorderMode ] ))
			setorderMode(			source.getorderMode());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankItemSubStatus ] ))
			setItemSubStatus(		source.getItemSubStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankMAIN_ITEM ] ))
			setMAIN_ITEM(			source.getMAIN_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankOBJ ] ))
			setOBJ(					source.getOBJ());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankORDER_ACTION ] ))
			setORDER_ACTION(		source.getORDER_ACTION());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankallChangedAttributes ] ))
			setallChangedAttributes(			source.getallChangedAttributes());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankendDate ] ))
			setendDate(			source.getendDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankitemStatus ] ))
			setitemStatus(			source.getitemStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranklastSchedulingDate ] ))
			setlastSchedulingDate(			source.getlastSchedulingDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankmandatoryComponent ] ))
			setmandatoryComponent(			source.getmandatoryComponent());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankorderActionId ] ))
			setorderActionId(			source.getorderActionId());
		// Int attributes are copied through the public setters, so each source value goes through
		// UnknownValue.check.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankpartitionKey ] ))
			setpartitionKey(			source.getpartitionKey());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankstartDate ] ))
			setstartDate(			source.getstartDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankversionId ] ))
			setversionId(			source.getversionId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankversionState ] ))
			setversionState(			source.getversionState());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankversionSubState ] ))
			setversionSubState(			source.getversionSubState());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankADD_ON_OFFER_DEFINITION ] ))
			setADD_ON_OFFER_DEFINITION(			source.getADD_ON_OFFER_DEFINITION());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankCATALOG_ITEM ] ))
			setCATALOG_ITEM(			source.getCATALOG_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankDOM_ITEM ] ))
			setDOM_ITEM(			source.getDOM_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankMIGRATED_ITEM ] ))
			setMIGRATED_ITEM(			source.getMIGRATED_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankMIGRATED_TO_ITEM ] ))
			setMIGRATED_TO_ITEM(			source.getMIGRATED_TO_ITEM());
		// The source getter returns EMPTY_LISTSET or an unmodifiable wrapper, and the setter
		// copies it into a new set. The target never shares the source's collection, and a null
		// source field becomes an empty, non-null set here.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankOPTIONAL_CONSTANT_SUBs ] ))
			setOPTIONAL_CONSTANT_SUBs(			source.getOPTIONAL_CONSTANT_SUBs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankRootCustomerID ] ))
			setRootCustomerID(			source.getRootCustomerID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankSELECTED_CONSTANT_SUBs ] ))
			setSELECTED_CONSTANT_SUBs(			source.getSELECTED_CONSTANT_SUBs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankSavedDominantID ] ))
			setSavedDominantID(			source.getSavedDominantID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankSubGroupingData ] ))
			setSubGroupingData(			source.getSubGroupingData());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankTemporaryID ] ))
			setTemporaryID(			source.getTemporaryID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankactionType ] ))
			setactionType(			source.getactionType());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankaddOnOfferDefId ] ))
			setaddOnOfferDefId(			source.getaddOnOfferDefId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankaddOnOfferDefVer ] ))
			setaddOnOfferDefVer(			source.getaddOnOfferDefVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankapBundleHierarchy ] ))
			setapBundleHierarchy(			source.getapBundleHierarchy());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankbulkIndicator ] ))
			setbulkIndicator(			source.getbulkIndicator());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankbulkQuantity ] ))
			setbulkQuantity(			source.getbulkQuantity());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankbundle_ver_id ] ))
			setbundle_ver_id(			source.getbundle_ver_id());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankcampaignId ] ))
			setcampaignId(			source.getcampaignId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankcatalogItemId ] ))
			setcatalogItemId(			source.getcatalogItemId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankconnectFirstName ] ))
			setconnectFirstName(			source.getconnectFirstName());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankconnectLastName ] ))
			setconnectLastName(			source.getconnectLastName());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankconnectTitle ] ))
			setconnectTitle(			source.getconnectTitle());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankcorrectedAP ] ))
			setcorrectedAP(			source.getcorrectedAP());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankcustomerId ] ))
			setcustomerId(			source.getcustomerId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankderivedFrom ] ))
			setderivedFrom(			source.getderivedFrom());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankderivedStatus ] ))
			setderivedStatus(			source.getderivedStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankeffectivePCVer ] ))
			seteffectivePCVer(			source.geteffectivePCVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankexternalID ] ))
			setexternalID(			source.getexternalID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankfinalStatus ] ))
			setfinalStatus(			source.getfinalStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankinstallationAddressId ] ))
			setinstallationAddressId(			source.getinstallationAddressId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankisCommittedInd ] ))
			setisCommittedInd(			source.getisCommittedInd());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankisConstantItem ] ))
			setisConstantItem(			source.getisConstantItem());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankisMainItem ] ))
			setisMainItem(			source.getisMainItem());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankitemActionType ] ))
			setitemActionType(			source.getitemActionType());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankitemDefVer ] ))
			setitemDefVer(			source.getitemDefVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranklevel ] ))
			setlevel(			source.getlevel());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranklocationId ] ))
			setlocationId(			source.getlocationId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankm_billingStartDate ] ))
			setm_billingStartDate(			source.getm_billingStartDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankm_isAtrUpdated ] ))
			setm_isAtrUpdated(			source.getm_isAtrUpdated());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankm_isRelAtrUpdated ] ))
			setm_isRelAtrUpdated(			source.getm_isRelAtrUpdated());
		// The collection copies for m_itemAtrs, m_relationAtrs and m_trackingApp follow the same
		// rule: a new typed set, empty when the source held null.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankm_itemAtrs ] ))
			setm_itemAtrs(			source.getm_itemAtrs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankm_relationAtrs ] ))
			setm_relationAtrs(			source.getm_relationAtrs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankm_trackingApp ] ))
			setm_trackingApp(			source.getm_trackingApp());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankparentSelectionGroup ] ))
			setparentSelectionGroup(			source.getparentSelectionGroup());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankpcRelationVer ] ))
			setpcRelationVer(			source.getpcRelationVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankpreviousRelation ] ))
			setpreviousRelation(			source.getpreviousRelation());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankprimaryIdentifier ] ))
			setprimaryIdentifier(			source.getprimaryIdentifier());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankproductDefVer ] ))
			setproductDefVer(			source.getproductDefVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankproductDefinitionId ] ))
			setproductDefinitionId(			source.getproductDefinitionId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankprovider ] ))
			setprovider(			source.getprovider());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankprovisioningDate ] ))
			setprovisioningDate(			source.getprovisioningDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankprovisoiningServiceId ] ))
			setprovisoiningServiceId(			source.getprovisoiningServiceId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankreason ] ))
			setreason(			source.getreason());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankrelationId ] ))
			setrelationId(			source.getrelationId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankrequestedExpirationDate ] ))
			setrequestedExpirationDate(			source.getrequestedExpirationDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankrootRelation ] ))
			setrootRelation(			source.getrootRelation());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranksecretIndicator ] ))
			setsecretIndicator(			source.getsecretIndicator());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankselected ] ))
			setselected(			source.getselected());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankserviceId ] ))
			setserviceId(			source.getserviceId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankserviceType ] ))
			setserviceType(			source.getserviceType());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranksiteID ] ))
			setsiteID(			source.getsiteID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranksubTreeCreated ] ))
			setsubTreeCreated(			source.getsubTreeCreated());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranksubscriberID ] ))
			setsubscriberID(			source.getsubscriberID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranktemporaryInd ] ))
			settemporaryInd(			source.gettemporaryInd());
		// The source returns EMPTY_LIST for null, so the target receives a new empty TypedList
		// rather than null.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _rankdescriptiveDiscounts ] ))
			setdescriptiveDiscounts(			source.getdescriptiveDiscounts());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranklocalNetId ] ))
			setlocalNetId(			source.getlocalNetId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranksiteInd ] ))
			setsiteInd(			source.getsiteInd());
		// Last copy step. ObjName has none, so the target keeps its own key and cache entry.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ _ranksalesChannel ] ))
			setsalesChannel(			source.getsalesChannel());
	}
    
    /**
     * Always throws EpiIllegalStateException with message 10; this class provides no copy data.
     */
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
    	throw new EpiIllegalStateException( Msg.def.get( 10 ) );
    }
    
    /**
     * Always throws EpiIllegalStateException with message 10; no last-update time is available
     * here.
     */
    public long getLastUpdateMillisAugIntern()
    {
        throw new EpiIllegalStateException( Msg.def.get( 10 ) );
    }
	
	/**
	 * Each instance creates its own LocalLock through the lock manager when it is constructed,
	 * passing itself; getLock returns it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
	
	/**
	 * Returns the same LocalLock for the object's whole lifetime.
	 */
	public Lock getLock()
	{
		return _lock;
	}
	
	/**
	 * Wait timeout read from the DataManager once, when the class is initialized.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  
  /**
   * Builds a multi-line text with the id, then one "name = value" line per attribute.
   */
  public String attributeValues()
  {
    // Fields are read directly without obtain, so undetermined attributes show their current field
    // value instead of triggering a load. An unloaded int shows -2147483647, and a collection
    // shows null rather than empty.
    return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n").append("   entityState = ").append(this._atrentityState).append("\n").append("   orderMode = ").append(this._atrorderMode).append("\n").append("   ItemSubStatus = ").append(this._atrItemSubStatus).append("\n").append("   MAIN_ITEM = ").append(this._atrMAIN_ITEM).append("\n").append("   OBJ = ").append(this._atrOBJ).append("\n").append("   ORDER_ACTION = ").append(this._atrORDER_ACTION).append("\n").append("   allChangedAttributes = ").append(this._atrallChangedAttributes).append("\n").append("   endDate = ").append(this._atrendDate).append("\n").append("   itemStatus = ").append(this._atritemStatus).append("\n").append("   lastSchedulingDate = ").append(this._atrlastSchedulingDate).append("\n").append("   mandatoryComponent = ").append(this._atrmandatoryComponent).append("\n").append("   orderActionId = ").append(this._atrorderActionId).append("\n").append("   partitionKey = ").append(this._atrpartitionKey).append("\n").append("   startDate = ").append(this._atrstartDate).append("\n").append("   versionId = ").append(this._atrversionId).append("\n").append("   versionState = ").append(this._atrversionState).append("\n").append("   versionSubState = ").append(this._atrversionSubState).append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(this._atrADD_ON_OFFER_DEFINITION).append("\n").append("   CATALOG_ITEM = ").append(this._atrCATALOG_ITEM).append("\n").append("   DOM_ITEM = ").append(this._atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ").append(this._atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(this._atrMIGRATED_TO_ITEM).append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(this._atrOPTIONAL_CONSTANT_SUBs).append("\n").append("   RootCustomerID = ").append(this._atrRootCustomerID).append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(this._atrSELECTED_CONSTANT_SUBs).append("\n").append("   SavedDominantID = ").append(this._atrSavedDominantID).append("\n").append("   SubGroupingData = ").append(this._atrSubGroupingData).append("\n").append("   TemporaryID = ").append(this._atrTemporaryID).append("\n").append("   actionType = ").append(this._atractionType).append("\n").append("   addOnOfferDefId = ").append(this._atraddOnOfferDefId).append("\n").append("   addOnOfferDefVer = ").append(this._atraddOnOfferDefVer).append("\n").append("   apBundleHierarchy = ").append(this._atrapBundleHierarchy).append("\n").append("   bulkIndicator = ").append(this._atrbulkIndicator).append("\n").append("   bulkQuantity = ").append(this._atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(this._atrbundle_ver_id).append("\n").append("   campaignId = ").append(this._atrcampaignId).append("\n").append("   catalogItemId = ").append(this._atrcatalogItemId).append("\n").append("   connectFirstName = ").append(this._atrconnectFirstName).append("\n").append("   connectLastName = ").append(this._atrconnectLastName).append("\n").append("   connectTitle = ").append(this._atrconnectTitle).append("\n").append("   correctedAP = ").append(this._atrcorrectedAP).append("\n").append("   customerId = ").append(this._atrcustomerId).append("\n").append("   derivedFrom = ").append(this._atrderivedFrom).append("\n").append("   derivedStatus = ").append(this._atrderivedStatus).append("\n").append("   effectivePCVer = ").append(this._atreffectivePCVer).append("\n").append("   externalID = ").append(this._atrexternalID).append("\n").append("   finalStatus = ").append(this._atrfinalStatus).append("\n").append("   installationAddressId = ").append(this._atrinstallationAddressId).append("\n").append("   isCommittedInd = ").append(this._atrisCommittedInd).append("\n").append("   isConstantItem = ").append(this._atrisConstantItem).append("\n").append("   isMainItem = ").append(this._atrisMainItem).append("\n").append("   itemActionType = ").append(this._atritemActionType).append("\n").append("   itemDefVer = ").append(this._atritemDefVer).append("\n").append("   level = ").append(this._atrlevel).append("\n").append("   locationId = ").append(this._atrlocationId).append("\n").append("   m_billingStartDate = ").append(this._atrm_billingStartDate).append("\n").append("   m_isAtrUpdated = ").append(this._atrm_isAtrUpdated).append("\n").append("   m_isRelAtrUpdated = ").append(this._atrm_isRelAtrUpdated).append("\n").append("   m_itemAtrs = ").append(this._atrm_itemAtrs).append("\n").append("   m_relationAtrs = ").append(this._atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(this._atrm_trackingApp).append("\n").append("   parentSelectionGroup = ").append(this._atrparentSelectionGroup).append("\n").append("   pcRelationVer = ").append(this._atrpcRelationVer).append("\n").append("   previousRelation = ").append(this._atrpreviousRelation).append("\n").append("   primaryIdentifier = ").append(this._atrprimaryIdentifier).append("\n").append("   productDefVer = ").append(this._atrproductDefVer).append("\n").append("   productDefinitionId = ").append(this._atrproductDefinitionId).append("\n").append("   provider = ").append(this._atrprovider).append("\n").append("   provisioningDate = ").append(this._atrprovisioningDate).append("\n").append("   provisoiningServiceId = ").append(this._atrprovisoiningServiceId).append("\n").append("   reason = ").append(this._atrreason).append("\n").append("   relationId = ").append(this._atrrelationId).append("\n").append("   requestedExpirationDate = ").append(this._atrrequestedExpirationDate).append("\n").append("   rootRelation = ").append(this._atrrootRelation).append("\n").append("   secretIndicator = ").append(this._atrsecretIndicator).append("\n").append("   selected = ").append(this._atrselected).append("\n").append("   serviceId = ").append(this._atrserviceId).append("\n").append("   serviceType = ").append(this._atrserviceType).append("\n").append("   siteID = ").append(this._atrsiteID).append("\n").append("   subTreeCreated = ").append(this._atrsubTreeCreated).append("\n").append("   subscriberID = ").append(this._atrsubscriberID).append("\n").append("   temporaryInd = ").append(this._atrtemporaryInd).append("\n").append("   descriptiveDiscounts = ").append(this._atrdescriptiveDiscounts).append("\n").append("   localNetId = ").append(this._atrlocalNetId).append("\n").append("   siteInd = ").append(this._atrsiteInd).append("\n").append("   salesChannel = ").append(this._atrsalesChannel).append("\n").append("}").toString();
  }
  
  /**
   * Returns the attributeValues text copied through a StringBuffer.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    

    // The dump consists of attributeValues alone.
    dumpObj.append(attributeValues());
    


    return dumpObj.toString();
  }
  
  /**
   * Passes the dump text to the Element constructor and returns that Element.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }
  
  /**
   * The macro lock is MAIN_ITEM, so this may load that attribute through getMAIN_ITEM.
   */
  public Persistent getMacroLock()
  {
    return getMAIN_ITEM();
  }
  
  public void setMacroLock(Persistent val)
  {
    // The macro lock is read-only: it always throws EpiUnsupportedOperationException with message
    // 14, naming this object and MAIN_ITEM.
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }
  
  /**
   * Builds "ApTimeMaterialConstant[" + key + "]". A key "K1" gives "ApTimeMaterialConstant[K1]",
   * and a null key gives "ApTimeMaterialConstant[null]", because StringBuilder appends null as
   * text.
   */
  private String _id()
  {
    return new StringBuilder().append("ApTimeMaterialConstant[").append(getPrimaryKey()).append("]").toString();
  }
  
  /**
   * Same text as _id(), so log messages and toString agree.
   */
  public String toString()
  {
    return _id();
  }
  
  /**
   * Returns the hash fixed at construction, so it does not follow later key changes.
   */
  public int hashCode()
  {
    return this._hashcode;
  }
  
  /**
   * Different classes are never equal. When both keys are set, equality is key equality, so two
   * instances with key "K1" are equal. If either key is null, the superclass equals decides.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApTimeMaterialConstantAug)) {
      return false;
    }
    ApTimeMaterialConstantAug inst = (ApTimeMaterialConstantAug)obj;
    // An unkeyed or removed object has no key to compare, so equality falls back to the
    // superclass.
    if ((getPrimaryKey() == null) || (inst.getPrimaryKey() == null)) {
      return super.equals(inst);
    }
    return getPrimaryKey().equals(inst.getPrimaryKey());
  }
}
