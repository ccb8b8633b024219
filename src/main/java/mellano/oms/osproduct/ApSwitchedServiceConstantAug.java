/*
 * Holds one stored ApSwitchedServiceConstant record and loads each attribute from the data manager
 * only when it is first used. Each local attribute has a private field and a determined flag at
 * its rank. Getters call obtain, which reads that one attribute under monitor through
 * _dataManager.readAttribute and sets the flag. Setters store the value and set the flag without
 * reading anything. Keyed instances live in a cache shared with ApSwitchedServiceAug, and
 * invalidate, refresh, setUndetermined and remove clear flags or drop the entry so later getters
 * reload; lockObtain and releaseObtain track one reading session under the _beingRead lock and
 * defer invalidations that arrive during a read.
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
import mellano.oms.apcore.ApItem;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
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
 * Final subclass that adds per-attribute lazy loading, caching, locking and debug output to
 * ApSwitchedServiceConstant. Public getters load into this object. The *AugIntern getters take a
 * main copy, check and load the flag on that copy, and are paired with getCopyRankFor... methods
 * that report the rank of each attribute.
 */
public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
    /**
     * The logger is looked up under the base class, and each debug line is built only after
     * canLogDebug() returns true, so no message strings are assembled while debug logging is off.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchedServiceConstant.class);
    /**
     * Attribute descriptors of the base class in rank order. obtain reads _atrs[rank],
     * getDeterminedAttributes returns _atrs[i] for each set flag i, and getPrimaryKeyAttribute
     * returns _atrs[0]. _beingRead and _determined are sized from its length, so every rank
     * constant in this class has to be a valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchedServiceConstant.class);
    
    /**
     * Set once in a constructor, from pk.hashCode() for a keyed object or super.hashCode() for an
     * unkeyed one, and returned by hashCode(). Later calls to setPrimaryKey do not change it, so
     * the object keeps its hash after remove or invalidate clears its key.
     */
    private transient int _hashcode;
	/**
	 * Guards the attribute fields and determined flags in obtain, refresh, remove, setUndetermined
	 * and the reset step of invalidate. It is a separate object from _beingRead, which guards the
	 * reading-session state; invalidate takes _beingRead first and monitor second.
	 */
	private transient Object monitor = new Object();

	// attribute ranks
    private static final int _rankentityState = 2;
    /**
     * A rank is the attribute's position in _atrs and in the _determined and _beingRead arrays.
     * Many getCopyRankFor...AugIntern methods return these numbers as literals rather than the
     * constants, and the case labels in setUndetermined repeat them too, so renumbering a rank
     * here means changing those places as well.
     */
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
     * The ranks from here down have no field in this class, except ObjName at 0. Their *AugIntern
     * getters near the end read them through the main copy's inherited getters, and
     * setUndetermined only clears their flag.
     */
    private static final int _rankObjName = 0;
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
    
	// attribute fields
    private String _atrObjName;
    /**
     * Fields that have an initializer start at their domain's getDefaultValue() for enum-like
     * types or at -2147483647 for ints; the rest start at null or false. An object without ObjName
     * keeps these starting values, because obtain then marks the rank determined without reading
     * anything.
     */
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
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
     * setUndetermined resets this and the other int attributes to 0, not to this starting value. A
     * keyed object reloads the value on the next getter call, but an unkeyed object then reports
     * 0, because obtain only marks the flag.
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
     * Collection attributes hold a private copy made by the setter or an add method. Null means
     * unset, and the getter then returns EpiCollections.EMPTY_LISTSET instead of null.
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
    /**
     * Holds a TypedList of ApDescriptiveDiscountInfo built by setdescriptiveDiscounts. The getter
     * returns Collections.unmodifiableList over it, or Collections.EMPTY_LIST while the field is
     * null.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;

    /**
     * Object factory passed to CacheUtility.register in the static block, and the only caller in
     * this class of the two private constructors.
     */
    private static class Factory implements ObjectFactory
    {
    	public BusinessObject create(Serializable primaryKey) throws DataManagerException
    	{
    		// A null key gives a fresh object that is neither keyed nor cached, so its getters
    		// never reach the data manager. Any other key goes to the caching constructor, which
    		// throws DataManagerException if the shared cache already holds that key.
    		if (primaryKey == null)
    		{
				return new ApSwitchedServiceConstantAug();
    		}
			else
			{
				return new ApSwitchedServiceConstantAug(primaryKey);
			}
    	}
    }

    // object cache shared with ApSwitchedServiceAug
    private static InternalObjectCache _cache = ApSwitchedServiceAug.getCache();

    /**
     * Returns the InternalObjectCache taken from ApSwitchedServiceAug.getCache() when this class
     * was initialized. Both classes therefore store keys in one cache, and the keyed constructor
     * rejects a key already present from either class. The static block passes this same cache to
     * CacheUtility.register.
     */
    public static InternalObjectCache getCache()
	{
		return _cache;
	}
    
    /**
     * This constructor creates a new object
     */
    private ApSwitchedServiceConstantAug()
    {
        // No key exists yet, so the hash comes from the superclass and the object is not put in
        // the cache.
        _hashcode = super.hashCode();
    }

    /**
     * This constructor creates an object using a key and registers it in the cache.
     */
    private ApSwitchedServiceConstantAug(Serializable pk) throws DataManagerException
    {
    	// setPrimaryKey runs before the cache check, so a non-String key fails there with
    	// EpiIllegalArgumentException and is never cached. pk must be non-null, because
    	// pk.hashCode() is called right after.
    	if (log.canLogDebug()) log.debug("ApSwitchedServiceConstant: creating object " + pk);

    	// set the primary key
        setPrimaryKey(pk);

        // set the hashcode
        _hashcode = pk.hashCode();

        // synchronize access
        synchronized (_cache)
        {
            // exists and set run inside one synchronized block on _cache, so two threads building
            // the same key cannot both register it. The second thread gets DataManagerException,
            // and the entry cached first stays in place.
            if (_cache.exists(pk))
            {
            	// object already in cache
                Object obj = _cache.find(pk);
                // Message 45 is filled with the cached object's text, or "[NEW]" when find returns
                // null, followed by the key text.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            
            // add object to cache
            _cache.set(pk, this);
        }
    }

    /**
     * Reads the key field directly, without obtain. ObjName is set through setPrimaryKey and is
     * never loaded lazily.
     */
    @Override
    public java.lang.String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
    {
        // Outside a suspended transaction ObjName is read-only and the call throws. When the call
        // is allowed, only the field and its flag change; the cache entry, _hashcode and any
        // _lockKey already built still belong to the old key.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ApSwitchedServiceConstant.class, "ObjName");
        }

        _atrObjName = val;
       	setDetermined(_rankObjName, true);

    }

    /**
     * This method returns the attribute entityState, obtaining it first if needed
     */
    @Override
    public mellano.oms.infra.EntityState getentityState()
    {
        // For a keyed object the first call runs obtain(2), which loads entityState through the
        // data manager; later calls return the field without locking. entityState has no
        // initializer, so an unkeyed object gets null until setentityState runs.
        if (!isDetermined(_rankentityState))
        {
        	obtain(_rankentityState);
        }
        
        return _atrentityState;
    }
	@Override
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        // The determined flag is checked and loaded on mainCopy, but the method returns this
        // object's own field. That field holds the loaded value only when mainCopy is this object.
        // A mainCopy of another class fails the cast with ClassCastException.
        if (!retVal.isDetermined(_rankentityState))
      	{
            retVal.obtain(_rankentityState);
        }

        return _atrentityState;
	}
    @Override
    public int getCopyRankForentityStateAugIntern()
    {
    	// Returns the rank constant itself, so it follows _rankentityState if that changes; later
    	// copy-rank methods return literals instead.
    	return _rankentityState;
    }
    @Override
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // Setters do not read the old value. Marking the rank determined stops a later getter from
        // calling obtain and overwriting this value with stored data.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private void setentityStateAugIntern(mellano.oms.infra.EntityState val, Object mainCopy)
    {
        // mainCopy is only cast, so a wrong type throws ClassCastException. The value and flag
        // always go to this object, never to mainCopy.
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /**
     * This method returns the attribute orderMode, obtaining it first if needed
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode()
    {
        // Until rank 3 is read or set, this returns the DynOrderModeTP default assigned by the
        // field initializer.
        if (!isDetermined(_rankorderMode))
        {
        	obtain(_rankorderMode);
        }
        
        return _atrorderMode;
    }
	@Override
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        // Loads rank 3 on mainCopy when that copy has not determined it, then returns this
        // object's orderMode.
        if (!retVal.isDetermined(_rankorderMode))
      	{
            retVal.obtain(_rankorderMode);
        }

        return _atrorderMode;
	}
    @Override
    public int getCopyRankFororderModeAugIntern()
    {
    	// Returns _rankorderMode rather than a literal, so it cannot drift from the constant.
    	return _rankorderMode;
    }
    @Override
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val)
    {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }
    private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }
    /**
     * This method returns the attribute ItemSubStatus, obtaining it first if needed
     */
    @Override
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus()
    {
        // Until rank 6 is determined, the field holds APSubStatusTP's default; obtain replaces it
        // on the first call for a keyed object.
        if (!isDetermined(_rankItemSubStatus))
        {
        	obtain(_rankItemSubStatus);
        }
        
        return _atrItemSubStatus;
    }
	@Override
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankItemSubStatus))
      	{
            retVal.obtain(_rankItemSubStatus);
        }

        return _atrItemSubStatus;
	}
    @Override
    public int getCopyRankForItemSubStatusAugIntern()
    {
    	return _rankItemSubStatus;
    }
    @Override
    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val)
    {
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }
    private void setItemSubStatusAugIntern(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }
    /**
     * This method returns the attribute MAIN_ITEM, obtaining it first if needed
     */
    @Override
    public mellano.oms.apcore.ApObjItem getMAIN_ITEM()
    {
        // getMacroLock returns this getter's result, so asking for the macro lock may trigger a
        // data-manager read of rank 7 under monitor.
        if (!isDetermined(_rankMAIN_ITEM))
        {
        	obtain(_rankMAIN_ITEM);
        }
        
        return _atrMAIN_ITEM;
    }
	@Override
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        // Loads MAIN_ITEM on mainCopy if needed; the reference returned is this object's field.
        if (!retVal.isDetermined(_rankMAIN_ITEM))
      	{
            retVal.obtain(_rankMAIN_ITEM);
        }

        return _atrMAIN_ITEM;
	}
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern()
    {
    	return _rankMAIN_ITEM;
    }
    @Override
    public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val)
    {
        // setMacroLock always throws, so this setter is the way to change what getMacroLock
        // returns.
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }
    private void setMAIN_ITEMAugIntern(mellano.oms.apcore.ApObjItem val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }
    /**
     * This method returns the attribute OBJ, obtaining it first if needed
     */
    @Override
    public mellano.oms.apcore.ApObj getOBJ()
    {
        // Holds an ApObj reference once loaded; an unkeyed object returns null until setOBJ runs.
        if (!isDetermined(_rankOBJ))
        {
        	obtain(_rankOBJ);
        }
        
        return _atrOBJ;
    }
	@Override
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankOBJ))
      	{
            retVal.obtain(_rankOBJ);
        }

        return _atrOBJ;
	}
    @Override
    public int getCopyRankForOBJAugIntern()
    {
    	return _rankOBJ;
    }
    @Override
    public void setOBJ(mellano.oms.apcore.ApObj val)
    {
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }
    private void setOBJAugIntern(mellano.oms.apcore.ApObj val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }
    /**
     * This method returns the attribute ORDER_ACTION, obtaining it first if needed
     */
    @Override
    public mellano.oms.oem.OmOrderAction getORDER_ACTION()
    {
        // The OmOrderAction reference at rank 11 and orderActionId at rank 24 have separate fields
        // and flags, so setting one does not update the other.
        if (!isDetermined(_rankORDER_ACTION))
        {
        	obtain(_rankORDER_ACTION);
        }
        
        return _atrORDER_ACTION;
    }
	@Override
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankORDER_ACTION))
      	{
            retVal.obtain(_rankORDER_ACTION);
        }

        return _atrORDER_ACTION;
	}
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
    	return _rankORDER_ACTION;
    }
    @Override
    public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val)
    {
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }
    private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }
    /**
     * This method returns the attribute allChangedAttributes, obtaining it first if needed
     */
    @Override
    public java.lang.String getallChangedAttributes()
    {
        // String attribute read lazily at rank 18.
        if (!isDetermined(_rankallChangedAttributes))
        {
        	obtain(_rankallChangedAttributes);
        }
        
        return _atrallChangedAttributes;
    }
	
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankallChangedAttributes))
            typedMainCopy.obtain(_rankallChangedAttributes);
        return _atrallChangedAttributes;
    }
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        // Literal 18 equals _rankallChangedAttributes but is not tied to it, so both must be
        // changed together.
        return 18;
    }
    @Override
    public void setallChangedAttributes(String val)
    {
        _atrallChangedAttributes = val;
        setDetermined( _rankallChangedAttributes, true);
    }
    private void setallChangedAttributesAugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined( _rankallChangedAttributes, true  );
    }
    @Override
    public java.util.Date  getendDate()
    {
        // Rank 19. setUndetermined sets this field back to null, and the next call reloads it.
        if (!isDetermined(_rankendDate))
            obtain(_rankendDate);
        return _atrendDate;
    }
    @Override
    public java.util.Date getendDateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankendDate))
            typedMainCopy.obtain(_rankendDate);
        return _atrendDate;
    }
    @Override
    public int getCopyRankForendDateAugIntern()
    {
        // Literal 19 equals _rankendDate.
        return 19;
    }
    @Override
    public void setendDate( java.util.Date val )
    {
        _atrendDate = val;
        setDetermined( _rankendDate, true);
    }
    private void setendDateAugIntern(java.util.Date val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrendDate = val;
        setDetermined( _rankendDate, true  );
    }
    @Override
    public APStatusTP.APStatus  getitemStatus()
    {
        // Starts at APStatusTP's default. finalStatus at rank 79 uses the same domain but keeps
        // its own field and flag.
        if (!isDetermined(_rankitemStatus))
            obtain(_rankitemStatus);
        return _atritemStatus;
    }
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankitemStatus))
            typedMainCopy.obtain(_rankitemStatus);
        return _atritemStatus;
    }
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        // Literal 20 equals _rankitemStatus.
        return 20;
    }
    @Override
    public void setitemStatus( APStatusTP.APStatus val )
    {
        _atritemStatus = val;
        setDetermined( _rankitemStatus, true);
    }
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atritemStatus = val;
        setDetermined( _rankitemStatus, true  );
    }
    @Override
    public java.util.Date  getlastSchedulingDate()
    {
        // Rank 21 date, null until it is loaded or set.
        if (!isDetermined(_ranklastSchedulingDate))
            obtain(_ranklastSchedulingDate);
        return _atrlastSchedulingDate;
    }
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate))
            typedMainCopy.obtain(_ranklastSchedulingDate);
        return _atrlastSchedulingDate;
    }
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }
    @Override
    public void setlastSchedulingDate( java.util.Date val )
    {
        _atrlastSchedulingDate = val;
        setDetermined( _ranklastSchedulingDate, true);
    }
    private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined( _ranklastSchedulingDate, true  );
    }
    @Override
    public boolean getmandatoryComponent()
    {
        // A boolean attribute, so a value that is unloaded for an unkeyed object or reset by
        // setUndetermined reads as false. Only isDetermined can tell it apart from a stored false.
        if (!isDetermined(_rankmandatoryComponent))
            obtain(_rankmandatoryComponent);
        return _atrmandatoryComponent;
    }
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankmandatoryComponent))
            typedMainCopy.obtain(_rankmandatoryComponent);
        return _atrmandatoryComponent;
    }
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }
    @Override
    public void setmandatoryComponent( boolean val )
    {
        _atrmandatoryComponent = val;
        setDetermined( _rankmandatoryComponent, true);
    }
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined( _rankmandatoryComponent, true  );
    }
    @Override
    public String  getorderActionId()
    {
        // A plain String id, independent of the ORDER_ACTION reference at rank 11.
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    @Override
    public String getorderActionIdAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderActionId))
            typedMainCopy.obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }
    @Override
    public void setorderActionId( String val )
    {
        _atrorderActionId = val;
        setDetermined( _rankorderActionId, true);
    }
    private void setorderActionIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrorderActionId = val;
        setDetermined( _rankorderActionId, true  );
    }
    @Override
    public int  getpartitionKey()
    {
        // Starts at -2147483647 from the initializer and is replaced by the stored value on the
        // first read.
        if (!isDetermined(_rankpartitionKey))
            obtain(_rankpartitionKey);
        return _atrpartitionKey;
    }
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankpartitionKey))
            typedMainCopy.obtain(_rankpartitionKey);
        return _atrpartitionKey;
    }
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        // Literal 25 equals _rankpartitionKey.
        return 25;
    }
    @Override
    public void setpartitionKey( int val )
    {
        // UnknownValue.check runs before the field changes, so if it throws, the old value and
        // flag stay as they were; setpartitionKeyAugIntern below stores without this check.
        mellano.epi.util.UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined( _rankpartitionKey, true);
    }
    private void setpartitionKeyAugIntern(int val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        // Stores the value without the UnknownValue.check that setpartitionKey performs.
        _atrpartitionKey = val;
        setDetermined( _rankpartitionKey, true  );
    }
    @Override
    public java.util.Date  getstartDate()
    {
        // Rank 26. The determined flag, not a null test, decides whether obtain runs, so a loaded
        // null stays null without another read.
        if (!isDetermined(_rankstartDate))
            obtain(_rankstartDate);
        return _atrstartDate;
    }
    @Override
    public java.util.Date getstartDateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankstartDate))
            typedMainCopy.obtain(_rankstartDate);
        return _atrstartDate;
    }
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }
    @Override
    public void setstartDate( java.util.Date val )
    {
        _atrstartDate = val;
        setDetermined( _rankstartDate, true);
    }
    private void setstartDateAugIntern(java.util.Date val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrstartDate = val;
        setDetermined( _rankstartDate, true  );
    }
    @Override
    public String  getversionId()
    {
        // Rank 27 String, read on the first call.
        if (!isDetermined(_rankversionId))
            obtain(_rankversionId);
        return _atrversionId;
    }
    @Override
    public String getversionIdAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionId))
            typedMainCopy.obtain(_rankversionId);
        return _atrversionId;
    }
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }
    @Override
    public void setversionId( String val )
    {
        _atrversionId = val;
        setDetermined( _rankversionId, true);
    }
    private void setversionIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrversionId = val;
        setDetermined( _rankversionId, true  );
    }
    @Override
    public APStateTP.APState  getversionState()
    {
        // Starts at APStateTP's default. versionSubState at rank 29 uses the same domain with its
        // own flag.
        if (!isDetermined(_rankversionState))
            obtain(_rankversionState);
        return _atrversionState;
    }
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionState))
            typedMainCopy.obtain(_rankversionState);
        return _atrversionState;
    }
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }
    @Override
    public void setversionState( APStateTP.APState val )
    {
        _atrversionState = val;
        setDetermined( _rankversionState, true);
    }
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrversionState = val;
        setDetermined( _rankversionState, true  );
    }
    @Override
    public APStateTP.APState  getversionSubState()
    {
        if (!isDetermined(_rankversionSubState))
            obtain(_rankversionSubState);
        return _atrversionSubState;
    }
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionSubState))
            typedMainCopy.obtain(_rankversionSubState);
        return _atrversionSubState;
    }
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }
    @Override
    public void setversionSubState( APStateTP.APState val )
    {
        _atrversionSubState = val;
        setDetermined( _rankversionSubState, true);
    }
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrversionSubState = val;
        setDetermined( _rankversionSubState, true  );
    }
	
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        // Loaded on first call like the scalar attributes. addOnOfferDefId and addOnOfferDefVer
        // are separate attributes, so setting this reference does not change them.
        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION))
            obtain(_rankADD_ON_OFFER_DEFINITION);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION))
            typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined( _rankADD_ON_OFFER_DEFINITION, true);
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined( _rankADD_ON_OFFER_DEFINITION, true  );
    }
    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        // The CATALOG_ITEM reference at rank 33 and catalogItemId at rank 69 are stored and loaded
        // independently.
        if (!isDetermined(_rankCATALOG_ITEM))
            obtain(_rankCATALOG_ITEM);
        return _atrCATALOG_ITEM;
    }
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM))
            typedMainCopy.obtain(_rankCATALOG_ITEM);
        return _atrCATALOG_ITEM;
    }
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined( _rankCATALOG_ITEM, true);
    }
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined( _rankCATALOG_ITEM, true  );
    }
    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        // Rank 35 reference typed as ApObjItemBO, like the two MIGRATED references below.
        if (!isDetermined(_rankDOM_ITEM))
            obtain(_rankDOM_ITEM);
        return _atrDOM_ITEM;
    }
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankDOM_ITEM))
            typedMainCopy.obtain(_rankDOM_ITEM);
        return _atrDOM_ITEM;
    }
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }
    @Override
    public void setDOM_ITEM(ApObjItemBO val)
    {
        _atrDOM_ITEM = val;
        setDetermined( _rankDOM_ITEM, true);
    }
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrDOM_ITEM = val;
        setDetermined( _rankDOM_ITEM, true  );
    }
    @Override
    public String getLastModifierId_()
    {
        // This attribute is left out of setAugmentedAtrsFrom and of attributeValues, so copying or
        // dumping an object does not carry it.
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    @Override
    public String getLastModifierId_AugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankLastModifierId_))
            typedMainCopy.obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }
    @Override
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true);
    }
    private void setLastModifierId_AugIntern(String val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true  );
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        // Rank 40. MIGRATED_TO_ITEM at 41 follows the same pattern with its own flag.
        if (!isDetermined(_rankMIGRATED_ITEM))
            obtain(_rankMIGRATED_ITEM);
        return _atrMIGRATED_ITEM;
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM))
            typedMainCopy.obtain(_rankMIGRATED_ITEM);
        return _atrMIGRATED_ITEM;
    }
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
        _atrMIGRATED_ITEM = val;
        setDetermined( _rankMIGRATED_ITEM, true);
    }
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined( _rankMIGRATED_ITEM, true  );
    }
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
        if (!isDetermined(_rankMIGRATED_TO_ITEM))
            obtain(_rankMIGRATED_TO_ITEM);
        return _atrMIGRATED_TO_ITEM;
    }
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM))
            typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        return _atrMIGRATED_TO_ITEM;
    }
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return 41;
    }
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined( _rankMIGRATED_TO_ITEM, true);
    }
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined( _rankMIGRATED_TO_ITEM, true  );
    }
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
        // Calls obtain without checking the flag first. obtain returns at once when rank 43 is
        // already determined, so the effect is the usual lazy read. A null field yields the shared
        // EpiCollections.EMPTY_LISTSET.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        // Unlike the scalar AugIntern getters, this one loads into this object, not into mainCopy,
        // so mainCopy's flag for rank 43 is left unchanged.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        // Literal 43 equals _rankOPTIONAL_CONSTANT_SUBs.
        return 43;
    }
    @Override
    public void setOPTIONAL_CONSTANT_SUBs( ListSet val )
    {
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // Copies into a new TypedListSet for ApItem, so later changes to the caller's set do
            // not reach this object. Passing this object's own getter result is allowed, because
            // addAll reads it before the field is replaced.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined( _rankOPTIONAL_CONSTANT_SUBs, true);
    }
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug)mainCopy;
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined( _rankOPTIONAL_CONSTANT_SUBs, true  );
    }
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        // Loads first so that stored elements are kept in the copy. Without this, adding to an
        // unread object would replace the stored set with one holding only the new item.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // The previous set object is left untouched and the field now points to the new one; rc is
        // what ListSet.add reported for the copy.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined( _rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        // Returns false with nothing changed when the set is unset or empty.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty())
            return false;
        ListSet newval = new TypedListSet(ApItem.class);
        newval.addAll(oldval);
        // Rank 43 is marked determined and the field replaced even when the item was absent and rc
        // is false.
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined( _rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

/**
  * The rootCustomerID.
  */
@Override
public String getRootCustomerID()
{
    // Rank 48 String, read on first use. customerId at rank 74 is a separate attribute.
    if (!isDetermined(_rankRootCustomerID))
    {
        obtain(_rankRootCustomerID);
    }
    return _atrRootCustomerID;
}

/** 
  * Accesses the root customer ID in augmented instance
*/
@Override
public String getRootCustomerIDAugIntern(Object otherAugmentedCopy)
{
    // Same split as the other scalar AugIntern getters: the load goes to the argument, but the
    // returned field is this object's.
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankRootCustomerID))
    {
        other.obtain(_rankRootCustomerID);
    }
    return _atrRootCustomerID;
}

@Override
public int getCopyRankForRootCustomerIDAugIntern()
{
    // Literal 48 equals _rankRootCustomerID.
    return 48;
}


/**
  * an access method for rootCustomerID.
  */
@Override
public void setRootCustomerID(String val)
{
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID,true);
}

private void setRootCustomerIDAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID,true);
}

/**
  * The SELECTED_CONSTANT_SUBs.
  */
@Override
public ListSet getSELECTED_CONSTANT_SUBs()
{
    // Works like getOPTIONAL_CONSTANT_SUBs, at rank 49: obtain returns early once the set is
    // loaded, and a null field yields EMPTY_LISTSET.
    obtain(_rankSELECTED_CONSTANT_SUBs);
    return _atrSELECTED_CONSTANT_SUBs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}

/** 
  * Accesses the SELECTED_CONSTANT_SUBs in augmented instance
*/
@Override
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    // The load runs on this object and leaves mainCopy's flag untouched.
    obtain(_rankSELECTED_CONSTANT_SUBs);
    return _atrSELECTED_CONSTANT_SUBs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}

@Override
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
{
    return 49;
}


/**
  * an access method for SELECTED_CONSTANT_SUBs.
  */
@Override
public void setSELECTED_CONSTANT_SUBs(ListSet val)
{
    if (val == null)
    {
        _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
        // The argument is copied into a new TypedListSet for ApItem; null returns the attribute to
        // the unset state.
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
}

private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (val == null)
    {
        _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
}

/**
  * a method for adding ApItem(s) to SELECTED_CONSTANT_SUBs.
  */
public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
{
    // Loads before copying so stored elements survive. The new set then replaces the field and the
    // old set object is left untouched.
    obtain(_rankSELECTED_CONSTANT_SUBs);
    ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    ListSet newval =
        new TypedListSet(ApItem.class);
    if (oldval != null) {newval.addAll(oldval);}
    boolean rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    return rc;
}

/**
  * The savedDominantID.
  */
@Override
public String getSavedDominantID()
{
    // Rank 52. SavedDominantIDVal at 53 is an inherited attribute read through
    // getSavedDominantIDValAugIntern, not through this field.
    if (!isDetermined(_rankSavedDominantID))
    {
        obtain(_rankSavedDominantID);
    }
    return _atrSavedDominantID;
}

@Override
public String getSavedDominantIDAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankSavedDominantID))
    {
        other.obtain(_rankSavedDominantID);
    }
    return _atrSavedDominantID;
}

@Override
public int getCopyRankForSavedDominantIDAugIntern()
{
    return 52;
}


/**
  * an access method for savedDominantID.
  */
@Override
public void setSavedDominantID(String val)
{
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID,true);
}

private void setSavedDominantIDAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID,true);
}

/**
  * The subGroupingData.
  */
@Override
public String getSubGroupingData()
{
    // Rank 55. Its inherited counterpart SubGroupingDataVal has rank 56.
    if (!isDetermined(_rankSubGroupingData))
    {
        obtain(_rankSubGroupingData);
    }
    return _atrSubGroupingData;
}

/** 
  * Accesses the sub grouping data in augmented instance
*/
@Override
public String getSubGroupingDataAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankSubGroupingData))
    {
        other.obtain(_rankSubGroupingData);
    }
    return _atrSubGroupingData;
}

@Override
public int getCopyRankForSubGroupingDataAugIntern()
{
    return 55;
}


/**
  * an access method for subGroupingData.
  */
@Override
public void setSubGroupingData(String val)
{
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData,true);
}

private void setSubGroupingDataAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData,true);
}

/**
  * The temporaryID.
  */
@Override
public String getTemporaryID()
{
    // TemporaryID at rank 58 and temporaryInd at rank 119 are unrelated fields. TemporaryIdVal at
    // 59 is inherited.
    if (!isDetermined(_rankTemporaryID))
    {
        obtain(_rankTemporaryID);
    }
    return _atrTemporaryID;
}

@Override
public String getTemporaryIDAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankTemporaryID))
    {
        other.obtain(_rankTemporaryID);
    }
    return _atrTemporaryID;
}

@Override
public int getCopyRankForTemporaryIDAugIntern()
{
    return 58;
}


/**
  * an access method for temporaryID.
  */
@Override
public void setTemporaryID(String val)
{
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID,true);
}

private void setTemporaryIDAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID,true);
}

/**
  * The actionType.
  */
@Override
public ChargeEventTP.ChargeEvent getactionType()
{
    // Starts at ChargeEventTP's default until rank 60 is read.
    if (!isDetermined(_rankactionType))
    {
        obtain(_rankactionType);
    }
    return _atractionType;
}

@Override
public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankactionType))
    {
        other.obtain(_rankactionType);
    }
    return _atractionType;
}

@Override
public int getCopyRankForactionTypeAugIntern()
{
    return 60;
}


/**
  * an access method for actionType.
  */
@Override
public void setactionType(ChargeEventTP.ChargeEvent val)
{
    _atractionType = val;
    setDetermined(_rankactionType,true);
}

private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atractionType = val;
    setDetermined(_rankactionType,true);
}

/**
  * The addOnOfferDefId.
  */
@Override
public String getaddOnOfferDefId()
{
    // Rank 61 String. The matching version is a separate int attribute at rank 62.
    if (!isDetermined(_rankaddOnOfferDefId))
    {
        obtain(_rankaddOnOfferDefId);
    }
    return _atraddOnOfferDefId;
}

@Override
public String getaddOnOfferDefIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankaddOnOfferDefId))
    {
        other.obtain(_rankaddOnOfferDefId);
    }
    return _atraddOnOfferDefId;
}

@Override
public int getCopyRankForaddOnOfferDefIdAugIntern()
{
    return 61;
}


/**
  * an access method for addOnOfferDefId.
  */
@Override
public void setaddOnOfferDefId(String val)
{
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId,true);
}

private void setaddOnOfferDefIdAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId,true);
}

/**
  * The addOnOfferDefVer.
  */
@Override
public int getaddOnOfferDefVer()
{
    // Starts at -2147483647 until rank 62 is read.
    if (!isDetermined(_rankaddOnOfferDefVer))
    {
        obtain(_rankaddOnOfferDefVer);
    }
    return _atraddOnOfferDefVer;
}

@Override
public int getaddOnOfferDefVerAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankaddOnOfferDefVer))
    {
        other.obtain(_rankaddOnOfferDefVer);
    }
    return _atraddOnOfferDefVer;
}

@Override
public int getCopyRankForaddOnOfferDefVerAugIntern()
{
    return 62;
}


/**
  * an access method for addOnOfferDefVer.
  */
@Override
public void setaddOnOfferDefVer(int val)
{
    // UnknownValue.check runs first, so if it throws, the field and flag stay unchanged; the
    // AugIntern setter below skips the check.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer,true);
}

private void setaddOnOfferDefVerAugIntern(int val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    // Stored without UnknownValue.check, unlike the public setter.
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer,true);
}

/**
  * The apBundleHierarchy.
  */
@Override
public ApBundleHierarchy getapBundleHierarchy()
{
    // Reference to an ApBundleHierarchy, null until it is loaded or set.
    if (!isDetermined(_rankapBundleHierarchy))
    {
        obtain(_rankapBundleHierarchy);
    }
    return _atrapBundleHierarchy;
}

@Override
public ApBundleHierarchy getapBundleHierarchyAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankapBundleHierarchy))
    {
        other.obtain(_rankapBundleHierarchy);
    }
    return _atrapBundleHierarchy;
}

@Override
public int getCopyRankForapBundleHierarchyAugIntern()
{
    return 64;
}


/**
  * an access method for apBundleHierarchy.
  */
@Override
public void setapBundleHierarchy(ApBundleHierarchy val)
{
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy,true);
}

private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy,true);
}

/**
  * The bulkIndicator.
  */
@Override
public boolean getbulkIndicator()
{
    // Boolean at rank 65. bulkQuantity at 66 is independent, so setting one does not adjust the
    // other.
    if (!isDetermined(_rankbulkIndicator))
    {
        obtain(_rankbulkIndicator);
    }
    return _atrbulkIndicator;
}

@Override
public boolean getbulkIndicatorAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankbulkIndicator))
    {
        other.obtain(_rankbulkIndicator);
    }
    return _atrbulkIndicator;
}

@Override
public int getCopyRankForbulkIndicatorAugIntern()
{
    return 65;
}


/**
  * an access method for bulkIndicator.
  */
@Override
public void setbulkIndicator(boolean val)
{
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator,true);
}

private void setbulkIndicatorAugIntern(boolean val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator,true);
}

/**
  * The bulkQuantity.
  */
@Override
public int getbulkQuantity()
{
    if (!isDetermined(_rankbulkQuantity))
    {
        obtain(_rankbulkQuantity);
    }
    return _atrbulkQuantity;
}

@Override
public int getbulkQuantityAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankbulkQuantity))
    {
        other.obtain(_rankbulkQuantity);
    }
    return _atrbulkQuantity;
}

@Override
public int getCopyRankForbulkQuantityAugIntern()
{
    return 66;
}


/**
  * an access method for bulkQuantity.
  */
@Override
public void setbulkQuantity(int val)
{
    // Checked by UnknownValue.check before the store, as in the other public int setters.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity,true);
}

private void setbulkQuantityAugIntern(int val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity,true);
}

/**
  * The bundle_ver_id.
  */
@Override
public String getbundle_ver_id()
{
    // Rank 67 String, read on first use.
    if (!isDetermined(_rankbundle_ver_id))
    {
        obtain(_rankbundle_ver_id);
    }
    return _atrbundle_ver_id;
}

@Override
public String getbundle_ver_idAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankbundle_ver_id))
    {
        other.obtain(_rankbundle_ver_id);
    }
    return _atrbundle_ver_id;
}

@Override
public int getCopyRankForbundle_ver_idAugIntern()
{
    return 67;
}


/**
  * an access method for bundle_ver_id.
  */
@Override
public void setbundle_ver_id(String val)
{
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id,true);
}

private void setbundle_ver_idAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id,true);
}

/**
  * The campaignId.
  */
@Override
public String getcampaignId()
{
    // Rank 68 String, loaded on the first call for a keyed object.
    if (!isDetermined(_rankcampaignId))
    {
        obtain(_rankcampaignId);
    }
    return _atrcampaignId;
}

@Override
public String getcampaignIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankcampaignId))
    {
        other.obtain(_rankcampaignId);
    }
    return _atrcampaignId;
}

@Override
public int getCopyRankForcampaignIdAugIntern()
{
    return 68;
}


/**
  * an access method for campaignId.
  */
@Override
public void setcampaignId(String val)
{
    _atrcampaignId = val;
    setDetermined(_rankcampaignId,true);
}

private void setcampaignIdAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId,true);
}

/**
  * The catalogItemId.
  */
@Override
public String getcatalogItemId()
{
    // Rank 69 id String, separate from the CATALOG_ITEM reference at 33.
    if (!isDetermined(_rankcatalogItemId))
    {
        obtain(_rankcatalogItemId);
    }
    return _atrcatalogItemId;
}

@Override
public String getcatalogItemIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankcatalogItemId))
    {
        other.obtain(_rankcatalogItemId);
    }
    return _atrcatalogItemId;
}

@Override
public int getCopyRankForcatalogItemIdAugIntern()
{
    return 69;
}


/**
  * an access method for catalogItemId.
  */
@Override
public void setcatalogItemId(String val)
{
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId,true);
}

private void setcatalogItemIdAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId,true);
}

/**
  * The connectFirstName.
  */
@Override
public String getconnectFirstName()
{
    // Rank 70. connectFirstName, connectLastName (71) and connectTitle (72) are three attributes,
    // each loaded on its own first access.
    if (!isDetermined(_rankconnectFirstName))
    {
        obtain(_rankconnectFirstName);
    }
    return _atrconnectFirstName;
}

@Override
public String getconnectFirstNameAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankconnectFirstName))
    {
        other.obtain(_rankconnectFirstName);
    }
    return _atrconnectFirstName;
}

@Override
public int getCopyRankForconnectFirstNameAugIntern()
{
    return 70;
}


/**
  * an access method for connectFirstName.
  */
@Override
public void setconnectFirstName(String val)
{
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName,true);
}

private void setconnectFirstNameAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName,true);
}

/**
  * The connectLastName.
  */
@Override
public String getconnectLastName()
{
    if (!isDetermined(_rankconnectLastName))
    {
        obtain(_rankconnectLastName);
    }
    return _atrconnectLastName;
}

@Override
public String getconnectLastNameAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankconnectLastName))
    {
        other.obtain(_rankconnectLastName);
    }
    return _atrconnectLastName;
}

@Override
public int getCopyRankForconnectLastNameAugIntern()
{
    return 71;
}


/**
  * an access method for connectLastName.
  */
@Override
public void setconnectLastName(String val)
{
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName,true);
}

private void setconnectLastNameAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName,true);
}

/**
  * The connectTitle.
  */
@Override
public TitleTP.Title getconnectTitle()
{
    // Starts at TitleTP's default until rank 72 is read.
    if (!isDetermined(_rankconnectTitle))
    {
        obtain(_rankconnectTitle);
    }
    return _atrconnectTitle;
}

@Override
public TitleTP.Title getconnectTitleAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankconnectTitle))
    {
        other.obtain(_rankconnectTitle);
    }
    return _atrconnectTitle;
}

@Override
public int getCopyRankForconnectTitleAugIntern()
{
    return 72;
}


/**
  * an access method for connectTitle.
  */
@Override
public void setconnectTitle(TitleTP.Title val)
{
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle,true);
}

private void setconnectTitleAugIntern(TitleTP.Title val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle,true);
}

/**
  * The correctedAP.
  */
@Override
public CorrectedTP.Corrected getcorrectedAP()
{
    // Starts at CorrectedTP's default until rank 73 is read.
    if (!isDetermined(_rankcorrectedAP))
    {
        obtain(_rankcorrectedAP);
    }
    return _atrcorrectedAP;
}

@Override
public CorrectedTP.Corrected getcorrectedAPAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankcorrectedAP))
    {
        other.obtain(_rankcorrectedAP);
    }
    return _atrcorrectedAP;
}

@Override
public int getCopyRankForcorrectedAPAugIntern()
{
    return 73;
}


/**
  * an access method for correctedAP.
  */
@Override
public void setcorrectedAP(CorrectedTP.Corrected val)
{
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP,true);
}

private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP,true);
}

/**
  * The customerId.
  */
@Override
public String getcustomerId()
{
    // Rank 74. CustomerIdVal at rank 34 is an inherited attribute read through
    // getCustomerIdValAugIntern.
    if (!isDetermined(_rankcustomerId))
    {
        obtain(_rankcustomerId);
    }
    return _atrcustomerId;
}

@Override
public String getcustomerIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(_rankcustomerId))
    {
        other.obtain(_rankcustomerId);
    }
    return _atrcustomerId;
}

@Override
public int getCopyRankForcustomerIdAugIntern()
{
    return 74;
}


/**
  * an access method for customerId.
  */
@Override
public void setcustomerId(String val)
{
    _atrcustomerId = val;
    setDetermined(_rankcustomerId,true);
}

//---------------------- BEGIN - Implemented Augmented Methods - BEGIN ----------------------

// ATR methods for the local attribute 'customerId' :
  private void setcustomerIdAugIntern(String val, Object p_main_copy) {
	// The cast only checks mainCopy's type; the value always lands in this object.
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

// ATR methods for the local attribute 'derivedFrom' :
  @Override
  public String getderivedFrom() {
    // Rank 75 String, loaded on first access.
    if (!isDetermined(_rankderivedFrom)) {
      obtain(_rankderivedFrom);
    }
    return _atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankderivedFrom)) {
      main.obtain(_rankderivedFrom);
    }
    return _atrderivedFrom;
  }
  
  @Override
  public int getCopyRankForderivedFromAugIntern() {
    // Literal 75 equals _rankderivedFrom.
    return 75;
  }

  @Override
  public void setderivedFrom(String val) {
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }
  
  private void setderivedFromAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }

// ATR methods for the local attribute 'derivedStatus' :
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus() {
    // Starts at DerivedStatusTP's default until rank 76 is read.
    if (!isDetermined(_rankderivedStatus)) {
      obtain(_rankderivedStatus);
    }
    return _atrderivedStatus;
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankderivedStatus)) {
      main.obtain(_rankderivedStatus);
    }
    return _atrderivedStatus;
  }
  
  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  @Override
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }
  
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }

// ATR methods for the local attribute 'effectivePCVer' :
  @Override
  public int geteffectivePCVer() {
    // Starts at -2147483647 until rank 77 is read.
    if (!isDetermined(_rankeffectivePCVer)) {
      obtain(_rankeffectivePCVer);
    }
    return _atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankeffectivePCVer)) {
      main.obtain(_rankeffectivePCVer);
    }
    return _atreffectivePCVer;
  }
  
  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  @Override
  public void seteffectivePCVer(int val) {
    // Validated by UnknownValue.check before the store; seteffectivePCVerAugIntern does not
    // validate.
    UnknownValue.check(val);
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }
  
  private void seteffectivePCVerAugIntern(int val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    // Stored without the check that seteffectivePCVer performs.
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }

// ATR methods for the local attribute 'externalID' :
  @Override
  public String getexternalID() {
    // Rank 78. ExternalIDVal at 36 is the inherited counterpart.
    if (!isDetermined(_rankexternalID)) {
      obtain(_rankexternalID);
    }
    return _atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankexternalID)) {
      main.obtain(_rankexternalID);
    }
    return _atrexternalID;
  }
  
  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public void setexternalID(String val) {
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }
  
  private void setexternalIDAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

// ATR methods for the local attribute 'finalStatus' :
  @Override
  public APStatusTP.APStatus getfinalStatus() {
    // Starts at APStatusTP's default like itemStatus, but is flagged and loaded independently at
    // rank 79.
    if (!isDetermined(_rankfinalStatus)) {
      obtain(_rankfinalStatus);
    }
    return _atrfinalStatus;
  }

  @Override
  public APStatusTP.APStatus getfinalStatusAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankfinalStatus)) {
      main.obtain(_rankfinalStatus);
    }
    return _atrfinalStatus;
  }
  
  @Override
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  @Override
  public void setfinalStatus(APStatusTP.APStatus val) {
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }
  
  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }

// ATR methods for the local attribute 'installationAddressId' :
  @Override
  public String getinstallationAddressId() {
    // Rank 80 String, read on first use.
    if (!isDetermined(_rankinstallationAddressId)) {
      obtain(_rankinstallationAddressId);
    }
    return _atrinstallationAddressId;
  }

  @Override
  public String getinstallationAddressIdAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankinstallationAddressId)) {
      main.obtain(_rankinstallationAddressId);
    }
    return _atrinstallationAddressId;
  }
  
  @Override
  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  @Override
  public void setinstallationAddressId(String val) {
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }
  
  private void setinstallationAddressIdAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }

// ATR methods for the local attribute 'isCommittedInd' :
  @Override
  public BooleanValTP.BooleanVal getisCommittedInd() {
    // Typed as BooleanValTP.BooleanVal rather than boolean. It starts at that domain's default
    // instead of false, and setUndetermined resets it to null.
    if (!isDetermined(_rankisCommittedInd)) {
      obtain(_rankisCommittedInd);
    }
    return _atrisCommittedInd;
  }

  @Override
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankisCommittedInd)) {
      main.obtain(_rankisCommittedInd);
    }
    return _atrisCommittedInd;
  }
  
  @Override
  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  @Override
  public void setisCommittedInd(BooleanValTP.BooleanVal val) {
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }
  
  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }

// ATR methods for the local attribute 'isConstantItem' :
  @Override
  public boolean getisConstantItem() {
    // Plain boolean at rank 82; reads as false until it is loaded or set.
    if (!isDetermined(_rankisConstantItem)) {
      obtain(_rankisConstantItem);
    }
    return _atrisConstantItem;
  }

  @Override
  public boolean getisConstantItemAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankisConstantItem)) {
      main.obtain(_rankisConstantItem);
    }
    return _atrisConstantItem;
  }
  
  @Override
  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  @Override
  public void setisConstantItem(boolean val) {
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }
  
  private void setisConstantItemAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }

// ATR methods for the local attribute 'isMainItem' :
  @Override
  public boolean getisMainItem() {
    // Rank 83 boolean. The MAIN_ITEM reference at rank 7 is loaded separately.
    if (!isDetermined(_rankisMainItem)) {
      obtain(_rankisMainItem);
    }
    return _atrisMainItem;
  }

  @Override
  public boolean getisMainItemAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankisMainItem)) {
      main.obtain(_rankisMainItem);
    }
    return _atrisMainItem;
  }
  
  @Override
  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  @Override
  public void setisMainItem(boolean val) {
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }
  
  private void setisMainItemAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }

// ATR methods for the local attribute 'itemActionType' :
  @Override
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    // Starts at ItemActionTypeTP's default. ItemActionTypeVal at rank 37 is the inherited
    // attribute.
    if (!isDetermined(_rankitemActionType)) {
      obtain(_rankitemActionType);
    }
    return _atritemActionType;
  }

  @Override
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankitemActionType)) {
      main.obtain(_rankitemActionType);
    }
    return _atritemActionType;
  }
  
  @Override
  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  @Override
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }
  
  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }

// ATR methods for the local attribute 'itemDefVer' :
  @Override
  public int getitemDefVer() {
    // Starts at -2147483647 until rank 85 is read.
    if (!isDetermined(_rankitemDefVer)) {
      obtain(_rankitemDefVer);
    }
    return _atritemDefVer;
  }

  @Override
  public int getitemDefVerAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankitemDefVer)) {
      main.obtain(_rankitemDefVer);
    }
    return _atritemDefVer;
  }
  
  @Override
  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  @Override
  public void setitemDefVer(int val) {
    // UnknownValue.check runs before the store, as in the other public int setters.
    UnknownValue.check(val);
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }
  
  private void setitemDefVerAugIntern(int val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    // Stored without the check that setitemDefVer performs.
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }

// ATR methods for the local attribute 'level' :
  @Override
  public DynLevelTP.DynLevel getlevel() {
    // Starts at DynLevelTP's default until rank 86 is read.
    if (!isDetermined(_ranklevel)) {
      obtain(_ranklevel);
    }
    return _atrlevel;
  }

  @Override
  public DynLevelTP.DynLevel getlevelAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_ranklevel)) {
      main.obtain(_ranklevel);
    }
    return _atrlevel;
  }
  
  @Override
  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  @Override
  public void setlevel(DynLevelTP.DynLevel val) {
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }
  
  private void setlevelAugIntern(DynLevelTP.DynLevel val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }

// ATR methods for the local attribute 'locationId' :
  @Override
  public String getlocationId() {
    // Rank 87 String, read on first use.
    if (!isDetermined(_ranklocationId)) {
      obtain(_ranklocationId);
    }
    return _atrlocationId;
  }

  @Override
  public String getlocationIdAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_ranklocationId)) {
      main.obtain(_ranklocationId);
    }
    return _atrlocationId;
  }
  
  @Override
  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  @Override
  public void setlocationId(String val) {
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }
  
  private void setlocationIdAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

// ATR methods for the local attribute 'm_billingStartDate' :
  @Override
  public Date getm_billingStartDate() {
    // Rank 88 date. m_billingStartDateVal at 89 is inherited and read through the main copy.
    if (!isDetermined(_rankm_billingStartDate)) {
      obtain(_rankm_billingStartDate);
    }
    return _atrm_billingStartDate;
  }

  @Override
  public Date getm_billingStartDateAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankm_billingStartDate)) {
      main.obtain(_rankm_billingStartDate);
    }
    return _atrm_billingStartDate;
  }
  
  @Override
  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  @Override
  public void setm_billingStartDate(Date val) {
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }
  
  private void setm_billingStartDateAugIntern(Date val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }

// ATR methods for the local attribute 'm_isAtrUpdated' :
  @Override
  public boolean getm_isAtrUpdated() {
    // Rank 90 boolean. Rank 89, between this and m_billingStartDate, belongs to the inherited
    // date.
    if (!isDetermined(_rankm_isAtrUpdated)) {
      obtain(_rankm_isAtrUpdated);
    }
    return _atrm_isAtrUpdated;
  }

  @Override
  public boolean getm_isAtrUpdatedAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankm_isAtrUpdated)) {
      main.obtain(_rankm_isAtrUpdated);
    }
    return _atrm_isAtrUpdated;
  }
  
  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  @Override
  public void setm_isAtrUpdated(boolean val) {
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
  }
  
  private void setm_isAtrUpdatedAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
  }

// ATR methods for the local attribute 'm_isRelAtrUpdated' :
  @Override
  public boolean getm_isRelAtrUpdated() {
    // Rank 91 boolean, flagged independently of m_isAtrUpdated.
    if (!isDetermined(_rankm_isRelAtrUpdated)) {
      obtain(_rankm_isRelAtrUpdated);
    }
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(_rankm_isRelAtrUpdated)) {
      main.obtain(_rankm_isRelAtrUpdated);
    }
    return _atrm_isRelAtrUpdated;
  }
  
  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  @Override
  public void setm_isRelAtrUpdated(boolean val) {
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }
  
  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }

// ATR methods for the local attribute 'm_itemAtrs' :
  @Override
  public ListSet getm_itemAtrs() {
    // Rank 92 set of Apattribute. obtain returns early once it is loaded, and a null field yields
    // EMPTY_LISTSET.
    obtain(_rankm_itemAtrs);
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public ListSet getm_itemAtrsAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    // The load runs on this object, not on mainCopy.
    obtain(_rankm_itemAtrs);
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }
  
  @Override
  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  @Override
  public void setm_itemAtrs(ListSet val) {
    if (val == null) {
      _atrm_itemAtrs = null;
    }
    else {
      // Copied into a new TypedListSet for Apattribute, so later changes to the caller's set stay
      // outside this object.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }
  
  private void setm_itemAtrsAugIntern(ListSet val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (val == null) {
      _atrm_itemAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }

  // Adds to a fresh copy of the set, so sets handed out earlier stay unchanged.
  public boolean addm_itemAtrs(Apattribute item) {
    obtain(_rankm_itemAtrs);
    ListSet oldval = _atrm_itemAtrs;
    ListSet newval = new TypedListSet(Apattribute.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(_rankm_itemAtrs, true);
    return rc;
  }

// ATR methods for the local attribute 'm_relationAtrs' :
  @Override
  public ListSet getm_relationAtrs() {
    // Rank 93 set of Apattribute, handled the same way as m_itemAtrs.
    obtain(_rankm_relationAtrs);
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public ListSet getm_relationAtrsAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    obtain(_rankm_relationAtrs);
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }
  
  @Override
  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  @Override
  public void setm_relationAtrs(ListSet val) {
    if (val == null) {
      _atrm_relationAtrs = null;
    }
    else {
      // A fresh TypedListSet for Apattribute receives the elements; null leaves the attribute
      // unset.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }
  
  private void setm_relationAtrsAugIntern(ListSet val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (val == null) {
      _atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }

//---------------------- END - Implemented Augmented Methods - END ----------------------
  
  /** 
   * Allow adding of an object to the associated Apattribute objects collection.
   * 
       * @param m_relationAtrs Apattribute object to be added.
	   * @return <code>true</code>  if the referenced object was not present in 
	   *    the m_relationAtrs collection and was successfully added;
	   *    otherwise <code> false</code>.
   */
  public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute m_relationAtrs)
  {
    // Loads before copying, so the stored elements go into the new set instead of being replaced
    // by a set that holds only the new element.
    obtain(_rankm_relationAtrs);
    ListSet	coll = _atrm_relationAtrs;
    ListSet tempColl = new TypedListSet(mellano.oms.apcore.Apattribute.class);
    if (coll != null)
      tempColl.addAll(coll);
    boolean added	= tempColl.add(m_relationAtrs);
    _atrm_relationAtrs	= tempColl;
    setDetermined(_rankm_relationAtrs, true);
    return added;
  }
  
  /** Generic accessor. 
   * 
       * @return an unmodifiable view of the m_trackingApp collection, or an empty one if it is not set.
	    **/ 
  @Override
  public ListSet getm_trackingApp()
  {
    // Rank 94. The flag check happens inside obtain.
    obtain(_rankm_trackingApp);
    return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  } 
  
  /** Accessor for augmentation interface. 
   * 
    * @return     an unmodifiable view of the m_trackingApp collection, or an empty one if it is not set.
		   **/ 
  @Override
  public ListSet getm_trackingAppAugIntern(Object mainCopy) {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    // The load runs on this object rather than on mainCopy.
    obtain(_rankm_trackingApp);
    return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  
  /** Accessor for augmentation interface for copy processing. 
   * 
   * Return the copy-rank of the specified attribute.
   * @return     the copy rank of the attribute.
   **/
  @Override
  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }
  
  /** 
   * Generic mutator; allows assignment of any value to the m_trackingApp collection attribute.
   *
       * @param _m_trackingApp ListSet of OmtrackingApplication objects assigned to the 
	   *    m_trackingApp collection.
   * 
   */
  @Override
  public void setm_trackingApp(ListSet _m_trackingApp)
  {
    if (_m_trackingApp == null)
    {
      _atrm_trackingApp = null;
    }
    else
    {
      // Elements are copied into a new TypedListSet for OmtrackingApplication, and the caller
      // keeps its own set.
      ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(_m_trackingApp);
      _atrm_trackingApp = tempColl;
    }
    
    setDetermined(_rankm_trackingApp, true);
  }
  
  /**  Mutator for augmentation. */
  private void setm_trackingAppAugIntern(ListSet _m_trackingApp, Object mainCopy) {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (_m_trackingApp == null)
    {
      _atrm_trackingApp = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(_m_trackingApp);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(_rankm_trackingApp, true);
  }
  
  /** 
   * Allow adding of an object to the associated OmtrackingApplication objects collection.
   * 
       * @param m_trackingApp OmtrackingApplication object to be added.
	   * @return <code>true</code>  if the referenced object was not present in 
	   *    the m_trackingApp collection and was successfully added;
	   *    otherwise <code> false</code>.
   */
  public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication m_trackingApp)
  {
    // Loading first keeps stored tracking entries. The old set object stays untouched and the
    // field points to the copy with the new element.
    obtain(_rankm_trackingApp);
    ListSet	coll = _atrm_trackingApp;
    ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
    if (coll != null)
      tempColl.addAll(coll);
    boolean added	= tempColl.add(m_trackingApp);
    _atrm_trackingApp	= tempColl;
    setDetermined(_rankm_trackingApp, true);
    return added;
  }
  
	  /**
   * String field parentSelectionGroup accessor.
   **/
  @Override
  public String getparentSelectionGroup()
  {
    // Rank 96 String, read on first access.
    if (!isDetermined(_rankparentSelectionGroup)) obtain(_rankparentSelectionGroup);
    return (_atrparentSelectionGroup);
  }
  
  /**
   * String field parentSelectionGroup accessor.
   **/
  @Override
  public String getparentSelectionGroupAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankparentSelectionGroup)) typedMainCopy.obtain(_rankparentSelectionGroup);
    return (_atrparentSelectionGroup);
  }
  
  /**
   * String field parentSelectionGroup copy-rank accessor
   **/
  @Override
  public int getCopyRankForparentSelectionGroupAugIntern()
  {
    // Literal 96 equals _rankparentSelectionGroup. The inherited parentSelectionGroupVal uses 97.
    return 96;
  }
  
  /**
   * String field parentSelectionGroup mutator.
   **/
  @Override
  public void setparentSelectionGroup(String parentSelectionGroup)
  {
    _atrparentSelectionGroup = parentSelectionGroup;
    setDetermined(_rankparentSelectionGroup, true);
  }
  
  /**
   * String field parentSelectionGroup mutator.
   **/
  private void setparentSelectionGroupAugIntern(String parentSelectionGroup, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrparentSelectionGroup = parentSelectionGroup;
    setDetermined(_rankparentSelectionGroup, true);
  }
				
	  /**
   * int field pcRelationVer accessor.
   **/
  @Override
  public int getpcRelationVer()
  {
    // Starts at -2147483647 until rank 98 is read.
    if (!isDetermined(_rankpcRelationVer)) obtain(_rankpcRelationVer);
    return (_atrpcRelationVer);
  }
  
  /**
   * int field pcRelationVer accessor.
   **/
  @Override
  public int getpcRelationVerAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankpcRelationVer)) typedMainCopy.obtain(_rankpcRelationVer);
    return (_atrpcRelationVer);
  }
  
  /**
   * int field pcRelationVer copy-rank accessor
   **/
  @Override
  public int getCopyRankForpcRelationVerAugIntern()
  {
    return 98;
  }
  
  /**
   * int field pcRelationVer mutator.
   **/
  @Override
  public void setpcRelationVer(int pcRelationVer)
  {
	// UnknownValue.check runs before the store; the AugIntern setter below skips it.
	UnknownValue.check(pcRelationVer);
    _atrpcRelationVer = pcRelationVer;
    setDetermined(_rankpcRelationVer, true);
  }
  
  /**
   * int field pcRelationVer mutator.
   **/
  private void setpcRelationVerAugIntern(int pcRelationVer, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    // Stored without UnknownValue.check.
    _atrpcRelationVer = pcRelationVer;
    setDetermined(_rankpcRelationVer, true);
  }
									
	  /**
   * Relation field previousRelation accessor.
   **/
  @Override
  public Relation getpreviousRelation()
  {
    // Rank 99 Relation reference. rootRelation at 110 is a separate attribute.
    if (!isDetermined(_rankpreviousRelation)) obtain(_rankpreviousRelation);
    return (_atrpreviousRelation);
  }
  
  /**
   * Relation field previousRelation accessor.
   **/
  @Override
  public Relation getpreviousRelationAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankpreviousRelation)) typedMainCopy.obtain(_rankpreviousRelation);
    return (_atrpreviousRelation);
  }
  
  /**
   * Relation field previousRelation copy-rank accessor
   **/
  @Override
  public int getCopyRankForpreviousRelationAugIntern()
  {
    return 99;
  }
  
  /**
   * Relation field previousRelation mutator.
   **/
  @Override
  public void setpreviousRelation(Relation previousRelation)
  {
    _atrpreviousRelation = previousRelation;
    setDetermined(_rankpreviousRelation, true);
  }
  
  /**
   * Relation field previousRelation mutator.
   **/
  private void setpreviousRelationAugIntern(Relation previousRelation, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrpreviousRelation = previousRelation;
    setDetermined(_rankpreviousRelation, true);
  }
				
	  /**
   * String field primaryIdentifier accessor.
   **/
  @Override
  public String getprimaryIdentifier()
  {
    // Rank 100. primaryIdentifierVal at 101 is inherited.
    if (!isDetermined(_rankprimaryIdentifier)) obtain(_rankprimaryIdentifier);
    return (_atrprimaryIdentifier);
  }
  
  /**
   * String field primaryIdentifier accessor.
   **/
  @Override
  public String getprimaryIdentifierAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankprimaryIdentifier)) typedMainCopy.obtain(_rankprimaryIdentifier);
    return (_atrprimaryIdentifier);
  }
  
  /**
   * String field primaryIdentifier copy-rank accessor
   **/
  @Override
  public int getCopyRankForprimaryIdentifierAugIntern()
  {
    return 100;
  }
  
  /**
   * String field primaryIdentifier mutator.
   **/
  @Override
  public void setprimaryIdentifier(String primaryIdentifier)
  {
    _atrprimaryIdentifier = primaryIdentifier;
    setDetermined(_rankprimaryIdentifier, true);
  }
  
  /**
   * String field primaryIdentifier mutator.
   **/
  private void setprimaryIdentifierAugIntern(String primaryIdentifier, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprimaryIdentifier = primaryIdentifier;
    setDetermined(_rankprimaryIdentifier, true);
  }
				
	  /**
   * int field productDefVer accessor.
   **/
  @Override
  public int getproductDefVer()
  {
    // Starts at -2147483647 until rank 102 is read.
    if (!isDetermined(_rankproductDefVer)) obtain(_rankproductDefVer);
    return (_atrproductDefVer);
  }
  
  /**
   * int field productDefVer accessor.
   **/
  @Override
  public int getproductDefVerAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankproductDefVer)) typedMainCopy.obtain(_rankproductDefVer);
    return (_atrproductDefVer);
  }
  
  /**
   * int field productDefVer copy-rank accessor
   **/
  @Override
  public int getCopyRankForproductDefVerAugIntern()
  {
    return 102;
  }
  
  /**
   * int field productDefVer mutator.
   **/
  @Override
  public void setproductDefVer(int productDefVer)
  {
	// Checked by UnknownValue.check before storing.
	UnknownValue.check(productDefVer);
    _atrproductDefVer = productDefVer;
    setDetermined(_rankproductDefVer, true);
  }
  
  /**
   * int field productDefVer mutator.
   **/
  private void setproductDefVerAugIntern(int productDefVer, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    // Stored without the check that setproductDefVer performs.
    _atrproductDefVer = productDefVer;
    setDetermined(_rankproductDefVer, true);
  }
									
	  /**
   * String field productDefinitionId accessor.
   **/
  @Override
  public String getproductDefinitionId()
  {
    // Rank 103 String. ProductDefinitionIdVal at 47 is the inherited counterpart.
    if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
    return (_atrproductDefinitionId);
  }
  
  /**
   * String field productDefinitionId accessor.
   **/
  @Override
  public String getproductDefinitionIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankproductDefinitionId)) typedMainCopy.obtain(_rankproductDefinitionId);
    return (_atrproductDefinitionId);
  }
  
  /**
   * String field productDefinitionId copy-rank accessor
   **/
  @Override
  public int getCopyRankForproductDefinitionIdAugIntern()
  {
    return 103;
  }
  
  /**
   * String field productDefinitionId mutator.
   **/
  @Override
  public void setproductDefinitionId(String productDefinitionId)
  {
    _atrproductDefinitionId = productDefinitionId;
    setDetermined(_rankproductDefinitionId, true);
  }
  
  /**
   * String field productDefinitionId mutator.
   **/
  private void setproductDefinitionIdAugIntern(String productDefinitionId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrproductDefinitionId = productDefinitionId;
    setDetermined(_rankproductDefinitionId, true);
  }
				
	  /**
   * DynProvider field provider accessor.
   **/
  @Override
  public DynProviderTP.DynProvider getprovider()
  {
    // Starts at DynProviderTP's default until rank 104 is read.
    if (!isDetermined(_rankprovider)) obtain(_rankprovider);
    return (_atrprovider);
  }
  
  /**
   * DynProvider field provider accessor.
   **/
  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankprovider)) typedMainCopy.obtain(_rankprovider);
    return (_atrprovider);
  }
  
  /**
   * DynProvider field provider copy-rank accessor
   **/
  @Override
  public int getCopyRankForproviderAugIntern()
  {
    return 104;
  }
  
  /**
   * DynProvider field provider mutator.
   **/
  @Override
  public void setprovider(DynProviderTP.DynProvider provider)
  {
    _atrprovider = provider;
    setDetermined(_rankprovider, true);
  }
  
  /**
   * DynProvider field provider mutator.
   **/
  private void setproviderAugIntern(DynProviderTP.DynProvider provider, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprovider = provider;
    setDetermined(_rankprovider, true);
  }
				
	  /**
   * Date field provisioningDate accessor.
   **/
  @Override
  public Date getprovisioningDate()
  {
    // Rank 105 date, null until it is loaded or set.
    if (!isDetermined(_rankprovisioningDate)) obtain(_rankprovisioningDate);
    return (_atrprovisioningDate);
  }
  
  /**
   * Date field provisioningDate accessor.
   **/
  @Override
  public Date getprovisioningDateAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankprovisioningDate)) typedMainCopy.obtain(_rankprovisioningDate);
    return (_atrprovisioningDate);
  }
  
  /**
   * Date field provisioningDate copy-rank accessor
   **/
  @Override
  public int getCopyRankForprovisioningDateAugIntern()
  {
    return 105;
  }
  
  /**
   * Date field provisioningDate mutator.
   **/
  @Override
  public void setprovisioningDate(Date provisioningDate)
  {
    _atrprovisioningDate = provisioningDate;
    setDetermined(_rankprovisioningDate, true);
  }
  
  /**
   * Date field provisioningDate mutator.
   **/
  private void setprovisioningDateAugIntern(Date provisioningDate, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprovisioningDate = provisioningDate;
    setDetermined(_rankprovisioningDate, true);
  }
				
	  /**
   * String field provisoiningServiceId accessor.
   **/
  @Override
  public String getprovisoiningServiceId()
  {
    // Rank 106 String, loaded on first access.
    if (!isDetermined(_rankprovisoiningServiceId)) obtain(_rankprovisoiningServiceId);
    return (_atrprovisoiningServiceId);
  }
  
  /**
   * String field provisoiningServiceId accessor.
   **/
  @Override
  public String getprovisoiningServiceIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId)) typedMainCopy.obtain(_rankprovisoiningServiceId);
    return (_atrprovisoiningServiceId);
  }
  
  /**
   * String field provisoiningServiceId copy-rank accessor
   **/
  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern()
  {
    return 106;
  }
  
  /**
   * String field provisoiningServiceId mutator.
   **/
  @Override
  public void setprovisoiningServiceId(String provisoiningServiceId)
  {
    _atrprovisoiningServiceId = provisoiningServiceId;
    setDetermined(_rankprovisoiningServiceId, true);
  }
  
  /**
   * String field provisoiningServiceId mutator.
   **/
  private void setprovisoiningServiceIdAugIntern(String provisoiningServiceId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprovisoiningServiceId = provisoiningServiceId;
    setDetermined(_rankprovisoiningServiceId, true);
  }
				
	  /**
   * DynReason field reason accessor.
   **/
  @Override
  public DynReasonTP.DynReason getreason()
  {
    // Starts at DynReasonTP's default until rank 107 is read.
    if (!isDetermined(_rankreason)) obtain(_rankreason);
    return (_atrreason);
  }
  
  /**
   * DynReason field reason accessor.
   **/
  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankreason)) typedMainCopy.obtain(_rankreason);
    return (_atrreason);
  }
  
  /**
   * DynReason field reason copy-rank accessor
   **/
  @Override
  public int getCopyRankForreasonAugIntern()
  {
    return 107;
  }
  
  /**
   * DynReason field reason mutator.
   **/
  @Override
  public void setreason(DynReasonTP.DynReason reason)
  {
    _atrreason = reason;
    setDetermined(_rankreason, true);
  }
  
  /**
   * DynReason field reason mutator.
   **/
  private void setreasonAugIntern(DynReasonTP.DynReason reason, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrreason = reason;
    setDetermined(_rankreason, true);
  }
				
	  /**
   * String field relationId accessor.
   **/
  @Override
  public String getrelationId()
  {
    // Rank 108. RelationIdVal at 15 is inherited.
    if (!isDetermined(_rankrelationId)) obtain(_rankrelationId);
    return (_atrrelationId);
  }
  
  /**
   * String field relationId accessor.
   **/
  @Override
  public String getrelationIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankrelationId)) typedMainCopy.obtain(_rankrelationId);
    return (_atrrelationId);
  }
  
  /**
   * String field relationId copy-rank accessor
   **/
  @Override
  public int getCopyRankForrelationIdAugIntern()
  {
    return 108;
  }
  
  /**
   * String field relationId mutator.
   **/
  @Override
  public void setrelationId(String relationId)
  {
    _atrrelationId = relationId;
    setDetermined(_rankrelationId, true);
  }
  
  /**
   * String field relationId mutator.
   **/
  private void setrelationIdAugIntern(String relationId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrrelationId = relationId;
    setDetermined(_rankrelationId, true);
  }
				
	  /**
   * Date field requestedExpirationDate accessor.
   **/
  @Override
  public Date getrequestedExpirationDate()
  {
    // Rank 109 date, null until it is loaded or set.
    if (!isDetermined(_rankrequestedExpirationDate)) obtain(_rankrequestedExpirationDate);
    return (_atrrequestedExpirationDate);
  }
  
  /**
   * Date field requestedExpirationDate accessor.
   **/
  @Override
  public Date getrequestedExpirationDateAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate)) typedMainCopy.obtain(_rankrequestedExpirationDate);
    return (_atrrequestedExpirationDate);
  }
  
  /**
   * Date field requestedExpirationDate copy-rank accessor
   **/
  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern()
  {
    return 109;
  }
  
  /**
   * Date field requestedExpirationDate mutator.
   **/
  @Override
  public void setrequestedExpirationDate(Date requestedExpirationDate)
  {
    _atrrequestedExpirationDate = requestedExpirationDate;
    setDetermined(_rankrequestedExpirationDate, true);
  }
  
  /**
   * Date field requestedExpirationDate mutator.
   **/
  private void setrequestedExpirationDateAugIntern(Date requestedExpirationDate, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrrequestedExpirationDate = requestedExpirationDate;
    setDetermined(_rankrequestedExpirationDate, true);
  }
									
	  /**
   * Relation field rootRelation accessor.
   **/
  @Override
  public Relation getrootRelation()
  {
    // Rank 110 Relation, loaded independently of previousRelation at 99.
    if (!isDetermined(_rankrootRelation)) obtain(_rankrootRelation);
    return (_atrrootRelation);
  }
  
  /**
   * Relation field rootRelation accessor.
   **/
  @Override
  public Relation getrootRelationAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankrootRelation)) typedMainCopy.obtain(_rankrootRelation);
    return (_atrrootRelation);
  }
  
  /**
   * Relation field rootRelation copy-rank accessor
   **/
  @Override
  public int getCopyRankForrootRelationAugIntern()
  {
    return 110;
  }
  
  /**
   * Relation field rootRelation mutator.
   **/
  @Override
  public void setrootRelation(Relation rootRelation)
  {
    _atrrootRelation = rootRelation;
    setDetermined(_rankrootRelation, true);
  }
  
  /**
   * Relation field rootRelation mutator.
   **/
  private void setrootRelationAugIntern(Relation rootRelation, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrrootRelation = rootRelation;
    setDetermined(_rankrootRelation, true);
  }
				
	  /**
   * String field secretIndicator accessor.
   **/
  @Override
  public String getsecretIndicator()
  {
    // Rank 111 String, read on first access.
    if (!isDetermined(_ranksecretIndicator)) obtain(_ranksecretIndicator);
    return (_atrsecretIndicator);
  }
  
  /**
   * String field secretIndicator accessor.
   **/
  @Override
  public String getsecretIndicatorAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_ranksecretIndicator)) typedMainCopy.obtain(_ranksecretIndicator);
    return (_atrsecretIndicator);
  }
  
  /**
   * String field secretIndicator copy-rank accessor
   **/
  @Override
  public int getCopyRankForsecretIndicatorAugIntern()
  {
    return 111;
  }
  
  /**
   * String field secretIndicator mutator.
   **/
  @Override
  public void setsecretIndicator(String secretIndicator)
  {
    _atrsecretIndicator = secretIndicator;
    setDetermined(_ranksecretIndicator, true);
  }
  
  /**
   * String field secretIndicator mutator.
   **/
  private void setsecretIndicatorAugIntern(String secretIndicator, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrsecretIndicator = secretIndicator;
    setDetermined(_ranksecretIndicator, true);
  }
				
	  /**
   * boolean field selected accessor.
   **/
  @Override
  public boolean getselected()
  {
    // Rank 112 boolean. SelectedVal at 16 is the inherited counterpart.
    if (!isDetermined(_rankselected)) obtain(_rankselected);
    return (_atrselected);
  }
  
  /**
   * boolean field selected accessor.
   **/
  @Override
  public boolean getselectedAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankselected)) typedMainCopy.obtain(_rankselected);
    return (_atrselected);
  }
  
  /**
   * boolean field selected copy-rank accessor
   **/
  @Override
  public int getCopyRankForselectedAugIntern()
  {
    return 112;
  }
  
  /**
   * boolean field selected mutator.
   **/
  @Override
  public void setselected(boolean selected)
  {
    _atrselected = selected;
    setDetermined(_rankselected, true);
  }
  
  /**
   * boolean field selected mutator.
   **/
  private void setselectedAugIntern(boolean selected, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrselected = selected;
    setDetermined(_rankselected, true);
  }
				
	  /**
   * String field serviceId accessor.
   **/
  @Override
  public String getserviceId()
  {
    // Rank 113 String, read on first access.
    if (!isDetermined(_rankserviceId)) obtain(_rankserviceId);
    return (_atrserviceId);
  }
  
  /**
   * String field serviceId accessor.
   **/
  @Override
  public String getserviceIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankserviceId)) typedMainCopy.obtain(_rankserviceId);
    return (_atrserviceId);
  }
  
  /**
   * String field serviceId copy-rank accessor
   **/
  @Override
  public int getCopyRankForserviceIdAugIntern()
  {
    return 113;
  }
  
  /**
   * String field serviceId mutator.
   **/
  @Override
  public void setserviceId(String serviceId)
  {
    _atrserviceId = serviceId;
    setDetermined(_rankserviceId, true);
  }
  
  /**
   * String field serviceId mutator.
   **/
  private void setserviceIdAugIntern(String serviceId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrserviceId = serviceId;
    setDetermined(_rankserviceId, true);
  }
				
	  /**
   * DynServiceType field serviceType accessor.
   **/
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    // Starts at DynServiceTypeTP's default until rank 114 is read.
    if (!isDetermined(_rankserviceType)) obtain(_rankserviceType);
    return (_atrserviceType);
  }
  
  /**
   * DynServiceType field serviceType accessor.
   **/
  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankserviceType)) typedMainCopy.obtain(_rankserviceType);
    return (_atrserviceType);
  }
  
  /**
   * DynServiceType field serviceType copy-rank accessor
   **/
  @Override
  public int getCopyRankForserviceTypeAugIntern()
  {
    return 114;
  }
  
  /**
   * DynServiceType field serviceType mutator.
   **/
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType serviceType)
  {
    _atrserviceType = serviceType;
    setDetermined(_rankserviceType, true);
  }
  
  /**
   * DynServiceType field serviceType mutator.
   **/
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType serviceType, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrserviceType = serviceType;
    setDetermined(_rankserviceType, true);
  }
				
	  /**
   * String field siteID accessor.
   **/
  @Override
  public String getsiteID()
  {
    // Rank 115. SiteIDVal at 54 is inherited, and siteInd at 122 is a separate boolean.
    if (!isDetermined(_ranksiteID)) obtain(_ranksiteID);
    return (_atrsiteID);
  }
  
  /**
   * String field siteID accessor.
   **/
  @Override
  public String getsiteIDAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_ranksiteID)) typedMainCopy.obtain(_ranksiteID);
    return (_atrsiteID);
  }
  
  /**
   * String field siteID copy-rank accessor
   **/
  @Override
  public int getCopyRankForsiteIDAugIntern()
  {
    return 115;
  }
  
  /**
   * String field siteID mutator.
   **/
  @Override
  public void setsiteID(String siteID)
  {
    _atrsiteID = siteID;
    setDetermined(_ranksiteID, true);
  }
  
  /**
   * String field siteID mutator.
   **/
  private void setsiteIDAugIntern(String siteID, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrsiteID = siteID;
    setDetermined(_ranksiteID, true);
  }

	// Each attribute is loaded lazily: its copy rank is obtained on first access.
	@Override
	public boolean getsubTreeCreated(){
		
		if(this.isDetermined(_ranksubTreeCreated)==false)
			obtain(_ranksubTreeCreated);
		
		return _atrsubTreeCreated;
	}

	@Override
	public boolean getsubTreeCreatedAugIntern(Object mainCopy){
		
		// Loads rank 116 on mainCopy when that copy has not determined it, then returns this
		// object's field.
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(_ranksubTreeCreated)==false)
			typedMainCopy.obtain(_ranksubTreeCreated);
		
		return _atrsubTreeCreated;
	}
	
	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {return 116;}

	@Override
	public void setsubTreeCreated(boolean value){
		
		_atrsubTreeCreated = value;
		
		this.setDetermined(_ranksubTreeCreated,true);
	}

	private void setsubTreeCreatedAugIntern(boolean value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsubTreeCreated =value;
		
		this.setDetermined(_ranksubTreeCreated,true);
	}
	

	@Override
	public String getsubscriberID(){
		
		// Rank 117. subscriberIDVal at 118 is inherited and read through the main copy.
		if(this.isDetermined(_ranksubscriberID)==false)
			obtain(_ranksubscriberID);
		
		return _atrsubscriberID;
	}

	@Override
	public String getsubscriberIDAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(_ranksubscriberID)==false)
			typedMainCopy.obtain(_ranksubscriberID);
		
		return _atrsubscriberID;
	}
	
	@Override
	public int getCopyRankForsubscriberIDAugIntern() {return 117;}

	@Override
	public void setsubscriberID(String value){
		
		_atrsubscriberID = value;
		
		this.setDetermined(_ranksubscriberID,true);
	}

	private void setsubscriberIDAugIntern(String value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsubscriberID =value;
		
		this.setDetermined(_ranksubscriberID,true);
	}
	

	@Override
	public boolean gettemporaryInd(){
		
		// Rank 119 boolean; reads as false until it is loaded or set.
		if(this.isDetermined(_ranktemporaryInd)==false)
			obtain(_ranktemporaryInd);
		
		return _atrtemporaryInd;
	}

	@Override
	public boolean gettemporaryIndAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(_ranktemporaryInd)==false)
			typedMainCopy.obtain(_ranktemporaryInd);
		
		return _atrtemporaryInd;
	}
	
	@Override
	public int getCopyRankFortemporaryIndAugIntern() {return 119;}

	@Override
	public void settemporaryInd(boolean value){
		
		_atrtemporaryInd = value;
		
		this.setDetermined(_ranktemporaryInd,true);
	}

	private void settemporaryIndAugIntern(boolean value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrtemporaryInd =value;
		
		this.setDetermined(_ranktemporaryInd,true);
	}
	

	@Override
	public List getdescriptiveDiscounts(){
		
		// Rank 120. The list is loaded on first access and handed out only through an unmodifiable
		// wrapper.
		if(this.isDetermined(_rankdescriptiveDiscounts)==false)
			obtain(_rankdescriptiveDiscounts);
		
		return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	@Override
	public List getdescriptiveDiscountsAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		// Loads on mainCopy, then wraps this object's list.
		if(typedMainCopy.isDetermined(_rankdescriptiveDiscounts)==false)
			typedMainCopy.obtain(_rankdescriptiveDiscounts);
		
		return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}
	
	@Override
	public int getCopyRankFordescriptiveDiscountsAugIntern() {return 120;}

	@Override
	public void setdescriptiveDiscounts(List value){
		
		if(value == null) _atrdescriptiveDiscounts = null;
		else {
		// Copies into a new TypedList for ApDescriptiveDiscountInfo, so the caller's list and this
		// attribute do not share storage.
		List tempColl= new TypedList(ApDescriptiveDiscountInfo.class);
		 tempColl.addAll(value);
		_atrdescriptiveDiscounts = tempColl;
		}
		
		this.setDetermined(_rankdescriptiveDiscounts,true);
	}

	private void setdescriptiveDiscountsAugIntern(List value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(value == null) _atrdescriptiveDiscounts = null;
		else {
		List tempColl= new TypedList(ApDescriptiveDiscountInfo.class);
		 tempColl.addAll(value);
		_atrdescriptiveDiscounts = tempColl;
		}
		
		this.setDetermined(_rankdescriptiveDiscounts,true);
	}
	

	@Override
	public String getlocalNetId(){
		
		// Rank 121 String, read on first access.
		if(this.isDetermined(_ranklocalNetId)==false)
			obtain(_ranklocalNetId);
		
		return _atrlocalNetId;
	}

	@Override
	public String getlocalNetIdAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(_ranklocalNetId)==false)
			typedMainCopy.obtain(_ranklocalNetId);
		
		return _atrlocalNetId;
	}
	
	@Override
	public int getCopyRankForlocalNetIdAugIntern() {return 121;}

	@Override
	public void setlocalNetId(String value){
		
		_atrlocalNetId = value;
		
		this.setDetermined(_ranklocalNetId,true);
	}

	private void setlocalNetIdAugIntern(String value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrlocalNetId =value;
		
		this.setDetermined(_ranklocalNetId,true);
	}
	

	@Override
	public boolean getsiteInd(){
		
		// Rank 122 boolean; reads as false until it is loaded or set.
		if(this.isDetermined(_ranksiteInd)==false)
			obtain(_ranksiteInd);
		
		return _atrsiteInd;
	}

	@Override
	public boolean getsiteIndAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(_ranksiteInd)==false)
			typedMainCopy.obtain(_ranksiteInd);
		
		return _atrsiteInd;
	}
	
	@Override
	public int getCopyRankForsiteIndAugIntern() {return 122;}

	@Override
	public void setsiteInd(boolean value){
		
		_atrsiteInd = value;
		
		this.setDetermined(_ranksiteInd,true);
	}

	private void setsiteIndAugIntern(boolean value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsiteInd =value;
		
		this.setDetermined(_ranksiteInd,true);
	}
	

	@Override
	public String getsalesChannel(){
		
		// Rank 123, the highest rank with a field in this class. SalesChannelOfItem at 51 is
		// inherited.
		if(this.isDetermined(_ranksalesChannel)==false)
			obtain(_ranksalesChannel);
		
		return _atrsalesChannel;
	}

	@Override
	public String getsalesChannelAugIntern(Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		if(typedMainCopy.isDetermined(_ranksalesChannel)==false)
			typedMainCopy.obtain(_ranksalesChannel);
		
		return _atrsalesChannel;
	}
	
	@Override
	public int getCopyRankForsalesChannelAugIntern() {return 123;}

	@Override
	public void setsalesChannel(String value){
		
		_atrsalesChannel = value;
		
		this.setDetermined(_ranksalesChannel,true);
	}

	private void setsalesChannelAugIntern(String value,Object mainCopy){
		
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		
		_atrsalesChannel =value;
		
		this.setDetermined(_ranksalesChannel,true);
	}
	

	// Inherited attributes: read through the main copy
	public int getCopyRankForStateAugIntern() {return 1;}

	/**
	 * Unlike the local *AugIntern getters, this returns mainCopy's own value through its inherited
	 * getState(), and any loading is left to that getter.
	 */
	public EntityState getStateAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {return 4;}

	/**
	 * Returns mainCopy's inherited value directly. Every inherited *AugIntern getter from here to
	 * getsubscriberIDValAugIntern delegates the same way.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {return 5;}

	/**
	 * Rank 5 has no field here, so the list comes from mainCopy.getItemAttributeList().
	 */
	public ListSet getItemAttributeListAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {return 8;}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {return 9;}

	/**
	 * Returns mainCopy's PcExpression. notCompliantRule at 95 is a separate inherited attribute
	 * read through getnotCompliantRuleAugIntern.
	 */
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {return 12;}

	public String getOrderActionIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {return 13;}

	public int getPartitionKeyValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {return 14;}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {return 15;}

	public String getRelationIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {return 16;}

	public boolean getSelectedValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {return 17;}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {return 22;}

	/**
	 * Returns mainCopy's ErrorCode from its inherited getter. Rank 22 is touched in this class
	 * only by setUndetermined, which clears its flag.
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {return 31;}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {return 32;}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {return 34;}

	public String getCustomerIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {return 36;}

	public String getExternalIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {return 37;}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {return 38;}

	public int getItemDefVerValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {return 44;}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {return 45;}

	public int getPcRelationVerValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {return 46;}

	public int getProductDefVerValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {return 47;}

	public String getProductDefinitionIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {return 50;}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {return 51;}

	public String getSalesChannelOfItemAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {return 53;}

	public String getSavedDominantIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {return 54;}

	public String getSiteIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {return 56;}

	public String getSubGroupingDataValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {return 57;}

	/**
	 * The inherited SubTreeCreatedVal at 57 is distinct from the local subTreeCreated at 116.
	 */
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {return 59;}

	public String getTemporaryIdValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {return 63;}

	/**
	 * Rank 63 is inherited, like AllNotCompliantRulesVal at 4; both are read through mainCopy.
	 */
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {return 89;}

	public Date getm_billingStartDateValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {return 95;}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {return 97;}

	public String getparentSelectionGroupValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {return 101;}

	public String getprimaryIdentifierValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {return 118;}

	public String getsubscriberIDValAugIntern(Object mainCopy){
		ApSwitchedServiceConstantAug typedMainCopy = (ApSwitchedServiceConstantAug )mainCopy; 
		return typedMainCopy.getsubscriberIDVal();
	}


	/**
	 * Marshalled lock key, built once by getMarshalledKey and then reused. setPrimaryKey(null)
	 * fills it before clearing the key, so the old key's lock key is still available afterwards.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set in the static block from DataManagerFactory; obtain, refresh and remove all go through
	 * it.
	 */
	static DataManager _dataManager;
	/**
	 * Class id from ClassIdManagerFactory, shared by all instances and fetched lazily; a value
	 * below 1 means it has not been fetched yet.
	 */
	private static int _classSortId;

	public byte[] getMarshalledKey(){
		// Built from the current ObjName on first use. Once built, it is reused even if ObjName
		// changes later.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// Message 47 is built from the key's text, and the LockException is kept as the
				// cause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk){
		// Clearing the key first makes sure the lock key has been marshalled from the old key,
		// because the key is null after this branch.
		if (pk == null) {
			// keep the lock key of the old primary key before clearing it
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted, because ObjName is a String; any other type throws
			// EpiIllegalArgumentException with message 33.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key rank is marked determined in both branches, so obtain never tries to load
		// ObjName. Every call that does not throw returns true.
		this.setDetermined(_rankObjName,true);
		return true;
	}
  public int getClassSortIdForXA()
  {
    // The first successful call stores the id in the static field, so later calls and all
    // instances reuse it. Any Throwable from the id manager becomes an EpiIllegalStateException
    // with message 6 and the class name.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Per-rank flags that obtain sets while a read for that rank is in progress. The array object is
   * also the lock and the wait/notify target for the reading-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length]; 

  /**
   * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // Milliseconds a session waits in lockObtain for another session's read to finish.
  static final int _waitInObtain;

  /**
   * Session that holds the read lock taken in lockObtain, or null when no session is reading;
   * guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  
  /**
   * Deadlock exceptions collected by saveDeadlockInfo while warnings are enabled; releaseObtain
   * logs and clears them when the last read ends.
   */
  private List deadlocks = null;
  
  /**
   * Nesting count of lockObtain calls by the owning session. releaseObtain clears the session only
   * when the count returns to 0.
   */
  private int readingCounter = 0;
  
  /**
   * Newest invalidation time recorded while a read was in progress; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  
  /**
   * Set when any deferred invalidation asked for deletion; releaseObtain replays it and resets it.
   */
  private boolean cimDeleted = false;
  
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("ApSwitchedServiceConstant.remove(): removing " + _id());
    }
    // Under monitor, the data-manager delete runs first; if it throws, the cache entry and key
    // stay as they were. On success, the entry is removed by key before setPrimaryKey(null) clears
    // the key, and that call marshals the lock key first.
    synchronized (monitor) 
    {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) 
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // This must come before setPrimaryKey(null), because getPrimaryKey() returns null afterwards
      // and the cache entry could no longer be found.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * When a session holds the read lock (readingSession is set), the invalidation is only recorded
   * and releaseObtain replays it after the last read ends. Only the newest time is kept, and the
   * deleted flag is set by any deleting call. A call with tm 0 during a read records only its
   * delete, because 0 is never greater than the stored time; it is replayed once a time above 0
   * is stored.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("ApSwitchedServiceConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // With no read in progress, all flags are cleared under monitor, so each getter reloads on
      // its next call. When deleted is set, the object also leaves the cache and loses its key,
      // after which obtain stops reading. The lock order is _beingRead, then monitor.
      synchronized (monitor)
      {
        Arrays.fill(_determined, false);

        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Maps one intermediate object into this object with DataMap.mapObjectNoChecks in the
    // intermediateToBizCN direction, passing atrs, side and calcRtn through; the returned array
    // comes straight from the map.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Wraps this object in a one-element target array so the bulk mapper can fill it from several
    // intermediate objects.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank)
  {
    // An object without ObjName has nothing to read, so the rank is simply marked determined and
    // the field keeps its current value.
    if (_atrObjName == null) 
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor)
    {
      // Checked again under monitor, because another thread may have loaded the rank between the
      // caller's unlocked check and this lock.
      if (_determined[rank])
      {
        return; }
      // Re-entry guard. If the data-manager read for this rank calls back into the same getter on
      // this thread, monitor is reentrant and the read would recurse; instead the nested call
      // returns and its caller sees the field's current value.
      if (isBeingRead(rank))
      {
        return;
      }
      if (log.canLogDebug())
      {
        log.debug("ApSwitchedServiceConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        // Worked case: getendDate on a keyed object with flag 19 false marks rank 19 as being
        // read, calls readAttribute(this, _atrs[19]), then sets flag 19. The finally clears the
        // being-read mark even when readAttribute throws; the flag then stays false, so the next
        // call retries.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) 
      {
        // Message 46 names the attribute and the object id, and the DataManagerException is kept
        // as the cause.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain()
  {
    // A read by the same session does not wait, so nested reads by one session only raise
    // readingCounter. Another session waits on _beingRead for up to _waitInObtain milliseconds in
    // total.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead)
    {
      if ((readingSession != null) && (!currSess.equals(readingSession)))
      {
        // Worked case: with a timeout of 500 ms started at time t, each wait lasts at most 500 ms
        // or until notifyAll in releaseObtain. The loop stops once readingSession is null or the
        // time passes t+500, and a session still holding the lock then causes a
        // BackwardChainingDeadlockException.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        
        try {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex)
        {
          // Any exception during the wait, such as an interrupt, becomes a
          // BackwardChainingDeadlockException, which is recorded before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        
        if (readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      
      // Reached when no session is reading or the current session already owns the read, so the
      // session is set and the count raised. Each call must be paired with a releaseObtain.
      readingSession = currSess;
      
      readingCounter += 1;
      
      return readingSession;
    }
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Exceptions are kept only when warnings are enabled, because releaseObtain uses them only to
    // build a logged warning.
    if (log.canLogWarning())
    {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      
      deadlocks.add(error);
    }
  }
  
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      // The read is over only when the count reaches 0; earlier calls just unwind the nesting.
      readingCounter -= 1;
      
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          // Built before readingSession is cleared, because the warning text uses the session.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          
          deadlocks = null;
          
          log.warning(warning.getWarning());
        }
        
        // Cleared before the pending invalidation is replayed; otherwise invalidate would see a
        // read in progress and record the request again instead of applying it.
        readingSession = null;
        
        if (cimInvalidationTime > 0)
        {
          try
          {
            // invalidate takes _beingRead again, which this thread already holds, and then
            // monitor. The finally resets the pending time and flag even if the replay throws.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        
        // Wakes sessions waiting in lockObtain so they can recheck readingSession.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Uses no DataMap and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 
  {
    if (log.canLogDebug())
    {
      log.debug("ApSwitchedServiceConstant.addCardinalityConstraint: add to " + _id());
    }
    // The constraint is stored on the current session's transaction, so the call needs an active
    // one. Otherwise NotInTransactionException carries message 55 with both transaction status
    // names and the object id.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes()
  {
    // The first pass counts set flags so the result can be sized exactly. For example, flags at 0
    // and 19 give the two-element array [_atrs[0], _atrs[19]].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) 
    {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The second loop stops early once every counted flag has been placed.
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) 
    {
      if (_determined[i])
      {
        determinedAtrs[(iAtr++)] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as one mapped attribute is not yet determined; an empty array returns
    // false.
    for (int i = 0; i < mappedAtrs.length; i++) 
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    // ObjName has rank 0, so the key attribute is the first entry of _atrs.
    return _atrs[_rankObjName];
  }

  /**
   * Uses time 0, so a call made while a read is in progress records only a delete, replayed
   * once a time above 0 is pending.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank)
  {
    // Unsynchronized array read; obtain calls it while holding monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    // This object serves as its own constraints holder.
    return this;
  }

  /**
   * Determined flag per rank; false means the next getter calls obtain. It is initialized with the
   * other instance fields before the constructor body runs, so it is ready when the keyed
   * constructor calls setPrimaryKey.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    // A null attribute throws EpiIllegalArgumentException with message 43. The flag is read
    // without taking monitor.
    if (atr == null) 
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    // Reads this object's flag directly without taking monitor; ownsNonNullTxn does not change the
    // result.
    ApSwitchedServiceConstantAug workingCopy = this;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null) 
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) 
    {
      // Under monitor, the flag is cleared and the field reset so no stale value remains; a keyed
      // object reloads it on the next getter call.
      _determined[rank] = false;
      switch (rank)
      {
      // Reset values are null, false or 0, not the domain defaults or the -2147483647 set by the
      // field initializers.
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
      case 120:
        _atrdescriptiveDiscounts = null;
        break;
      case 121:
        _atrlocalNetId = null;
        break;
      case 122:
        _atrsiteInd = false;
        break;
      case 123:
        _atrsalesChannel = null;
      // The labels that follow have no statements. For those ranks, and for ranks not listed such
      // as 0 and 1, only the flag is cleared.
      case 4:
      case 5:
      case 8:
      case 9:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 22:
      case 31:
      case 32:
      case 34:
      case 36:
      case 37:
      case 38:
      case 42:
      case 44:
      case 45:
      case 46:
      case 47:
      case 50:
      case 51:
      case 53:
      case 54:
      case 56:
      case 57:
      case 59:
      case 63:
      case 89:
      case 95:
      case 97:
      case 101:
      case 118:
      case 124: } } }

    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) 
            log.debug("ApSwitchedServiceConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {

            // All flags are cleared first, so after a lazy refresh each getter reloads on its next
            // call; the field values stay as they are until then.
            java.util.Arrays.fill(_determined, false);            

            if (lazily) return;

            // fetch all attributes if not lazy refresh
            try { _dataManager.readAttributes(this, _atrs); }
            catch (DataManagerException e) {
                // An eager refresh reads all attributes in one readAttributes call. If that fails,
                // message 50 is thrown and the flags stay cleared, so getters fall back to reading
                // one attribute at a time.
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    // check if attribute is determined

    private boolean isDetermined(int rank) {
        // No locking here. obtain calls it under monitor, while the getters' first check calls it
        // without the lock and obtain rechecks under it.
        return _determined[rank];
    }

    // set attribute determined flag

    private void setDetermined(int rank, boolean isDetermined) {
        // Public setters call this without monitor.
        _determined[rank] = isDetermined;
    }

    // copy the current object's augmented attributes from another base object,
    // using the default copy policy

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Passes Collections.EMPTY_LIST for the exclusions, because the main overload calls
        // isEmpty on that list and would fail on null.
        setAugmentedAtrsFrom(sourceBaseObj,null,Collections.EMPTY_LIST);
    }

    // copy the current object's augmented attributes from another base object.
    // The attributes copied are the attributes included in the source BaseObject minus
    // those defined in the excludedAtrs list param
    // Basically uses the default policy

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // A null copy policy is handed on; the main overload replaces it with the default.
        setAugmentedAtrsFrom(sourceBaseObj,null,excludedAtrs);
    }

    // copy all object's augmented attributes from another base object
    // with the given attribute copy policy

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj,copyPolicy,Collections.EMPTY_LIST);
    }

    // copy the object's augmented attributes from another base object.
    // The attributes copied are the attributes included in the source BaseObject minus
    // those defined in the excludedAtrs list param

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        // check if policy was not explicitly passed
        if (copyPolicy == null) {
            // A null policy becomes AttributeCopyPolicy.s_Instance.
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source throws message 8 before any attribute is touched.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApSwitchedServiceConstant");
            throw new EpiIllegalArgumentException(m);        
        }

        ApSwitchedServiceConstantAugInt source = null;

        // A failed cast is caught and turned into message 9, naming the expected interface, the
        // source class and the source's text.
        try { source=(ApSwitchedServiceConstantAugInt)sourceBaseObj; }
        catch (Exception ex) {
            String m = Msg.def.get(9, 
                "ApSwitchedServiceConstantAugInt", sourceBaseObj.getClass().getName(),
                sourceBaseObj.toString());
            throw new EpiIllegalArgumentException(m);        
        }

        // if no atrs/rels to exclude
        boolean noAtrsToExclude = excludedAtrs.isEmpty();


        // Each line copies one local attribute unless its descriptor from _atrs is in
        // excludedAtrs. The source getter may load the value on the source, and the setter marks
        // it determined here; the collection setters copy what they receive, so the two objects do
        // not share storage.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) setentityState(source.getentityState());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) setorderMode(source.getorderMode());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) setItemSubStatus(source.getItemSubStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) setMAIN_ITEM(source.getMAIN_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) setOBJ(source.getOBJ());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) setORDER_ACTION(source.getORDER_ACTION());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) setallChangedAttributes(source.getallChangedAttributes());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) setendDate(source.getendDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) setitemStatus(source.getitemStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) setlastSchedulingDate(source.getlastSchedulingDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) setmandatoryComponent(source.getmandatoryComponent());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) setorderActionId(source.getorderActionId());
        // Public int setters run UnknownValue.check, so if it throws on a source value the copy
        // stops here, with the earlier attributes already set.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) setpartitionKey(source.getpartitionKey());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) setstartDate(source.getstartDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) setversionId(source.getversionId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) setversionState(source.getversionState());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) setversionSubState(source.getversionSubState());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) setCATALOG_ITEM(source.getCATALOG_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) setDOM_ITEM(source.getDOM_ITEM());
        // ObjName and LastModifierId_ are not in this list, so the key and that attribute are
        // never copied.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) setRootCustomerID(source.getRootCustomerID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) setSavedDominantID(source.getSavedDominantID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) setSubGroupingData(source.getSubGroupingData());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) setTemporaryID(source.getTemporaryID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) setactionType(source.getactionType());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) setaddOnOfferDefId(source.getaddOnOfferDefId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) setapBundleHierarchy(source.getapBundleHierarchy());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) setbulkIndicator(source.getbulkIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) setbulkQuantity(source.getbulkQuantity());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) setbundle_ver_id(source.getbundle_ver_id());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) setcampaignId(source.getcampaignId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) setcatalogItemId(source.getcatalogItemId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) setconnectFirstName(source.getconnectFirstName());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) setconnectLastName(source.getconnectLastName());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) setconnectTitle(source.getconnectTitle());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) setcorrectedAP(source.getcorrectedAP());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) setcustomerId(source.getcustomerId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) setderivedFrom(source.getderivedFrom());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) setderivedStatus(source.getderivedStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) seteffectivePCVer(source.geteffectivePCVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) setexternalID(source.getexternalID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) setfinalStatus(source.getfinalStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) setinstallationAddressId(source.getinstallationAddressId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) setisCommittedInd(source.getisCommittedInd());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) setisConstantItem(source.getisConstantItem());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) setisMainItem(source.getisMainItem());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) setitemActionType(source.getitemActionType());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) setitemDefVer(source.getitemDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) setlevel(source.getlevel());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) setlocationId(source.getlocationId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) setm_billingStartDate(source.getm_billingStartDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) setm_isAtrUpdated(source.getm_isAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) setm_itemAtrs(source.getm_itemAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) setm_relationAtrs(source.getm_relationAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) setm_trackingApp(source.getm_trackingApp());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) setparentSelectionGroup(source.getparentSelectionGroup());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) setpcRelationVer(source.getpcRelationVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) setpreviousRelation(source.getpreviousRelation());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) setprimaryIdentifier(source.getprimaryIdentifier());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) setproductDefVer(source.getproductDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) setproductDefinitionId(source.getproductDefinitionId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) setprovider(source.getprovider());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) setprovisioningDate(source.getprovisioningDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) setprovisoiningServiceId(source.getprovisoiningServiceId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) setreason(source.getreason());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) setrelationId(source.getrelationId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) setrequestedExpirationDate(source.getrequestedExpirationDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) setrootRelation(source.getrootRelation());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) setsecretIndicator(source.getsecretIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) setselected(source.getselected());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) setserviceId(source.getserviceId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) setserviceType(source.getserviceType());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) setsiteID(source.getsiteID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) setsubTreeCreated(source.getsubTreeCreated());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) setsubscriberID(source.getsubscriberID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) settemporaryInd(source.gettemporaryInd());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) setlocalNetId(source.getlocalNetId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) setsiteInd(source.getsiteInd());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) setsalesChannel(source.getsalesChannel());
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Always throws EpiIllegalStateException with message 10; getLastUpdateMillisAugIntern
        // below does the same.
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }



    /**
     * One LocalLock per instance, created through LockManagerFactory during construction and
     * returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);



    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;    

    static {
        // Registers this class with CacheUtility using the shared cache, a new Factory and the
        // flag false. _cache is assigned above this block, so it is non-null here.
        CacheUtility.register(ApSwitchedServiceConstantAug.class,
                               _cache, new Factory(), false);
        // The data manager and both timeouts are set once per class load. _waitInObtain bounds the
        // total wait in lockObtain in milliseconds.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }
	public String attributeValues() {
		// Prints the raw fields without calling obtain, so undetermined attributes show their
		// starting or last value rather than stored data. LastModifierId_ is not included.
		return new StringBuilder()
            		.append(_id()).append(" {\n")
            		.append("   ObjName = ").append(_atrObjName).append("\n")
            		.append("   entityState = ").append(_atrentityState).append("\n")
            		.append("   orderMode = ").append(_atrorderMode).append("\n")
            		.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
            		.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
            		.append("   OBJ = ").append(_atrOBJ).append("\n")
            		.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
            		.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
            		.append("   endDate = ").append(_atrendDate).append("\n")
            		.append("   itemStatus = ").append(_atritemStatus).append("\n")
            		.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
            		.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
            		.append("   orderActionId = ").append(_atrorderActionId).append("\n")
            		.append("   partitionKey = ").append(_atrpartitionKey).append("\n")
            		.append("   startDate = ").append(_atrstartDate).append("\n")
            		.append("   versionId = ").append(_atrversionId).append("\n")
            		.append("   versionState = ").append(_atrversionState).append("\n")
            		.append("   versionSubState = ").append(_atrversionSubState).append("\n")
            		.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
            		.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
            		.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
            		.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
            		.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
            		.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
            		.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
            		.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
            		.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
            		.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
            		.append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
            		.append("   actionType = ").append(_atractionType).append("\n")
            		.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
            		.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
            		.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
            		.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
            		.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
            		.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
            		.append("   campaignId = ").append(_atrcampaignId).append("\n")
            		.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
            		.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
            		.append("   connectLastName = ").append(_atrconnectLastName).append("\n")
            		.append("   connectTitle = ").append(_atrconnectTitle).append("\n")
            		.append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
            		.append("   customerId = ").append(_atrcustomerId).append("\n")
            		.append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
            		.append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
            		.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
            		.append("   externalID = ").append(_atrexternalID).append("\n")
            		.append("   finalStatus = ").append(_atrfinalStatus).append("\n")
            		.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
            		.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
            		.append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
            		.append("   isMainItem = ").append(_atrisMainItem).append("\n")
            		.append("   itemActionType = ").append(_atritemActionType).append("\n")
            		.append("   itemDefVer = ").append(_atritemDefVer).append("\n")
            		.append("   level = ").append(_atrlevel).append("\n")
            		.append("   locationId = ").append(_atrlocationId).append("\n")
            		.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
            		.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
            		.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
            		.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
            		.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
            		.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
            		.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
            		.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
            		.append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
            		.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
            		.append("   productDefVer = ").append(_atrproductDefVer).append("\n")
            		.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
            		.append("   provider = ").append(_atrprovider).append("\n")
            		.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
            		.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
            		.append("   reason = ").append(_atrreason).append("\n")
            		.append("   relationId = ").append(_atrrelationId).append("\n")
            		.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
            		.append("   rootRelation = ").append(_atrrootRelation).append("\n")
            		.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
            		.append("   selected = ").append(_atrselected).append("\n")
            		.append("   serviceId = ").append(_atrserviceId).append("\n")
            		.append("   serviceType = ").append(_atrserviceType).append("\n")
            		.append("   siteID = ").append(_atrsiteID).append("\n")
            		.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
            		.append("   subscriberID = ").append(_atrsubscriberID).append("\n")
            		.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
            		.append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n")
            		.append("   localNetId = ").append(_atrlocalNetId).append("\n")
            		.append("   siteInd = ").append(_atrsiteInd).append("\n")
            		.append("   salesChannel = ").append(_atrsalesChannel).append("\n")
            		.append("}").toString();
    }
	public String dumpObject() {
        	StringBuffer dumpObj  = new StringBuffer();
        	// The dump is just the attributeValues() text.
        	dumpObj.append(attributeValues());
        	return dumpObj.toString();
    }
	public Element dumpObject(Map dumpMap) throws Throwable {
        	// Wraps the dump text in a new Element; no attribute is loaded.
        	return new Element(dumpObject());
        }
	@Override
	public Persistent getMacroLock() {
		// The macro lock is the MAIN_ITEM object, read through its getter, which may load rank 7.
		return getMAIN_ITEM ();
	}
	@Override
	public void setMacroLock(Persistent val) {
		// Always throws with message 14, naming this object and MAIN_ITEM; setMAIN_ITEM is the way
		// to change the macro lock.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(),"MAIN_ITEM"));
	}
	private String _id() {
		// Used in log and error text; a cleared key prints as null inside the brackets.
		return "ApSwitchedServiceConstant[" + getPrimaryKey()+"]";
	}
	@Override
	public String toString() {
	    return _id();
	}
	/**
	 * Returns the hash fixed at construction, so it does not change after the key is cleared or
	 * replaced.
	 */
	@Override
	public int hashCode(){ return _hashcode; }
	@Override
	public boolean equals(Object obj){
		// Objects of other classes are never equal. When both objects have keys, equality follows
		// the keys, so two instances with the same key compare equal; if either key is null, the
		// superclass equals decides.
		if(!(obj instanceof ApSwitchedServiceConstantAug)) return false;
		ApSwitchedServiceConstantAug instance = (ApSwitchedServiceConstantAug)obj;
		if(getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
