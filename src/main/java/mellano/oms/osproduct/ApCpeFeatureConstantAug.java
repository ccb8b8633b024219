/*
 * Holds one persistent CPE feature constant business object, whose many attributes are loaded
 * lazily from a shared data manager. Each attribute has an integer rank that indexes the static
 * _atrs metadata and the per-instance _determined and _beingRead flag arrays. Getters call
 * obtain(rank) while a rank is undetermined, and obtain reads that single attribute under the
 * instance monitor. Setters write the field and mark the rank determined, so no later load
 * overwrites them. Instances come from the nested Factory registered in the static block, and the
 * keyed constructor rejects a key already cached; invalidate, refresh and setUndetermined clear
 * flags, and remove deletes and uncaches.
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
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
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Augmented CPE feature constant. Each attribute has a rank; an attribute's value is
 * loaded on first access unless its rank is already marked as determined.
 */
public final class ApCpeFeatureConstantAug extends 
	 ApCpeFeatureConstant  implements ApCpeFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	
	/**
	 * The logger is looked up with ApCpeFeatureConstant.class rather than this class. Debug text
	 * is built only after canLogDebug() returns true. The warning in releaseObtain only reports
	 * deadlocks that saveDeadlockInfo recorded while canLogWarning() was true.
	 */
	private static final Log log = LogManagerFactory.get().find(ApCpeFeatureConstant.class);
	
	/**
	 * This is the cache returned by ApCpeFeatureAug.getCache(), not a new one. The keyed
	 * constructor's duplicate check, remove() and invalidate(true) all work against it. Static
	 * initializers run in textual order, so it is assigned before the static block at the end of
	 * the class registers it with CacheUtility.
	 */
	private static InternalObjectCache _cache = ApCpeFeatureAug.getCache();
	
	/**
	 * Fixed at construction, from the key or from super.hashCode() when there is none, and never
	 * recomputed. hashCode() therefore stays the same after remove() or invalidate(true) clears
	 * the key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, so every
	 * rank constant below must be smaller than it; the highest rank used, 127, needs at least 128
	 * entries.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCpeFeatureConstant.class);


	/**
	 * Rank 0 is the key attribute ObjName. setPrimaryKey and setObjName mark it determined, so
	 * obtain never has to read it, and getPrimaryKeyAttribute returns _atrs at this index.
	 */
	private static final int _rankObjName = 0;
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
	private static final int _rankfeatureValue = 125;
	private static final int _rankremarks = 126;
	private static final int _rankvalueName = 127;
	/**
	 * Ranks from here on have no _atr field in this class. The copy-rank methods near the end
	 * return the same numbers as literals. setUndetermined has no case for them, so it clears only
	 * their flag.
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
	private static final int _rankValueNameVal = 124;

	
	/**
	 * Key of the object. getPrimaryKey returns it, getMarshalledKey builds the lock key from it,
	 * and obtain treats null as nothing stored, skipping every load.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Domain-typed attributes start at their domain's def.getDefaultValue(), but setUndetermined
	 * resets them to null. A keyless object therefore reads null for them after setUndetermined,
	 * because obtain only re-marks the flag.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = 
		 (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = 
		 (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	/**
	 * Also the macro lock: getMacroLock() returns it through the lazy getter.
	 */
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = 
		 (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * int attributes start at -2147483647, one above Integer.MIN_VALUE, and setUndetermined resets
	 * them to 0 rather than to this start value. Their public setters pass values through
	 * UnknownValue.check first.
	 */
	private int _atrpartitionKey=-2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = 
		 (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = 
		 (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Collection attributes are private typed copies made by the setters. null means no set is
	 * held, and the getters report that as an empty set.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = 
		 (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer=-2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity=-2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = 
		 (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = 
		 (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = 
		 (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer=-2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = 
		 (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = 
		 (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = 
		 (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer=-2147483647;
	private DynLevelTP.DynLevel _atrlevel = 
		 (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer=-2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer=-2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = 
		 (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = 
		 (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = 
		 (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * A list rather than a set: the setters copy it into a TypedList of ApDescriptiveDiscountInfo,
	 * and a null value is handed out as Collections.EMPTY_LIST.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = 
		 (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();
	private String _atrremarks;
	private DynValueNameTP.DynValueName _atrvalueName = 
		 (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();
	 
		 
    /*
     * get the internal object cache
     */
	
    public static InternalObjectCache getCache()
    {
        // Static access to the cache field, so code holding only the class reaches the same cache
        // that the constructors fill.
        return _cache;
    }

	
	/**
	 * Creation hook passed to CacheUtility.register in the static block. It is the only outside
	 * route to the private constructors.
	 */
	private static class Factory
		implements ObjectFactory
    {
        /**
         * A null key yields a keyless instance that stays out of the cache and never reads from
         * the data manager. Any other key goes through the keyed constructor, which caches the
         * object or throws DataManagerException when the key is already present.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
        	if (primaryKey == null) 
            {
                return new ApCpeFeatureConstantAug();
            }
            else
            {
                ApCpeFeatureConstantAug obj = new ApCpeFeatureConstantAug(primaryKey);
                return obj; 
            }
        }
    }

	/**
	 * Per-instance lock guarding attribute loads and flag resets in obtain, refresh,
	 * setUndetermined, remove and invalidate. invalidate takes _beingRead first and then this
	 * monitor, so code needing both must keep that order.
	 */
	private transient Object monitor = new Object();

	
	/*
	 * C'tors with no primary key
	 */
	
	private ApCpeFeatureConstantAug()
	{
		// A keyless instance is not cached. Its getters never reach the data manager, because
		// obtain returns early while ObjName is null, so every value is a field default or
		// whatever a setter stored.
		_hashcode = super.hashCode();
	}    
	
	/*
	 * C'tors with primary key
	 */
	
	private ApCpeFeatureConstantAug(Serializable pk) throws DataManagerException
    {
        // setPrimaryKey runs before any caching, so a key that is not a String throws
        // EpiIllegalArgumentException with the cache untouched. pk.hashCode() then becomes the
        // fixed hash.
        if (log.canLogDebug())
            log.debug("ApCpeFeatureConstant: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        
        // The existence check and the insert happen under one lock on the cache. Two constructions
        // with the same key cannot both register; the second one throws.
        synchronized (_cache)
        {
	        //  if object exists in the cache -- 
	        if (_cache.exists(pk))  
	        {
	        	Object obj=_cache.find(pk);
	            // find may return null even though exists reported the key; the message then shows
	            // [NEW] in place of the cached object's text.
	            String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
	            throw new DataManagerException(msg);        
	        }
	        
	        // cache the pointer
	        _cache.set(pk, this);        
        }
    }
    

    /********************** Getters and Setters ***************************/   
    
    /*
 	 * method: get / set  ObjName
     */
    
 	@Override
 	public String getObjName() 
	{
 		// Returns the key field with no load. Rank 0 is marked determined by setPrimaryKey, so
 		// there is nothing to fetch.
 		return this._atrObjName;
	}
 	
 	/**
 	 * A rename is allowed only while the transaction is suspended; otherwise
 	 * ReadOnlyAttributeException is thrown. The method does not touch _lockKey or the cache entry,
 	 * which keep the old name.
 	 */
 	@Override
 	public void setObjName(String val)  
     throws mellano.epi.error.ReadOnlyAttributeException
 	{
 		if (!Transaction.isSuspended())
	    {
	      	throw new ReadOnlyAttributeException(ApCpeFeatureConstant.class,"ObjName");
	    }
 		
 		_atrObjName= (val);
 		setDetermined(_rankObjName,true);
 	}
 	
 	/*
 	 * method: get / set  entityState
     */
 	
 	@Override
 	public EntityState getentityState()
 	{
 		
 	    // Loads entityState through obtain(2) only while rank 2 is undetermined. A keyed object
 	    // reads the data manager once and then returns the field until invalidate, refresh or
 	    // setUndetermined clears rank 2.
 	    if (!isDetermined(_rankentityState))
			obtain(_rankentityState);

			   
	    return _atrentityState;
 	}
 	
 	/**
 	 * The determined check and the load run on mainCopy, but the value returned is this object's
 	 * own field. With mainCopy == this it behaves like getentityState(); a mainCopy of another
 	 * class throws ClassCastException at the cast.
 	 */
 	@Override
 	public EntityState getentityStateAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankentityState))
			typedMainCopy.obtain(_rankentityState);
			   
	    return _atrentityState;
 	}
 	
 	/**
 	 * Gives copy code rank 2, entityState's slot in _atrs and _determined.
 	 */
 	@Override
 	public int getCopyRankForentityStateAugIntern()
 	{
 		return _rankentityState;
 	}
  	
 	/**
 	 * Stores the value and marks rank 2 determined without taking the monitor, so the next getter
 	 * returns it instead of reading stored data over it.
 	 */
 	@Override
 	public void setentityState( EntityState val )
 	{
 		_atrentityState = (val);
 		setDetermined(_rankentityState,true);
 	}
 	
 	/**
 	 * Same write as setentityState: it lands on this instance, not on mainCopy. The cast still
 	 * throws for an argument of another type.
 	 */
 	private void setentityStateAugIntern( EntityState val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrentityState = (val);
 		setDetermined(_rankentityState,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  orderMode
     */
 	
 	@Override
 	public DynOrderModeTP.DynOrderMode getorderMode()
 	{
 		
 	    // Before any load or set, the field holds DynOrderModeTP's default. On a keyless object
 	    // obtain only flips the flag, so that default is what callers see.
 	    if (!isDetermined(_rankorderMode))
			obtain(_rankorderMode);

			   
	    return _atrorderMode;
 	}
 	
 	/**
 	 * Loads rank 3 on mainCopy when it is undetermined there, then answers with this instance's
 	 * _atrorderMode.
 	 */
 	@Override
 	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankorderMode))
			typedMainCopy.obtain(_rankorderMode);
			   
	    return _atrorderMode;
 	}
 	
 	@Override
 	public int getCopyRankFororderModeAugIntern()
 	{
 		return _rankorderMode;
 	}
  	
 	/**
 	 * Accepts null. setUndetermined also leaves null here, replacing the domain default the field
 	 * started with.
 	 */
 	@Override
 	public void setorderMode( DynOrderModeTP.DynOrderMode val )
 	{
 		_atrorderMode = (val);
 		setDetermined(_rankorderMode,true);
 	}
 	
 	/**
 	 * Private twin of setorderMode that writes this instance and marks rank 3.
 	 */
 	private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrorderMode = (val);
 		setDetermined(_rankorderMode,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  ItemSubStatus
 	 * comment: Item sub status
     */
 	
 	@Override
 	public APSubStatusTP.APSubStatus getItemSubStatus()
 	{
 		
 	    // Lazily loads the sub status at rank 6. It starts at APSubStatusTP's default and reads
 	    // null after setUndetermined on a keyless object.
 	    if (!isDetermined(_rankItemSubStatus))
			obtain(_rankItemSubStatus);

			   
	    return _atrItemSubStatus;
 	}
 	
 	@Override
 	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankItemSubStatus))
			typedMainCopy.obtain(_rankItemSubStatus);
			   
	    return _atrItemSubStatus;
 	}
 	
 	/**
 	 * Rank 6, the ItemSubStatus slot.
 	 */
 	@Override
 	public int getCopyRankForItemSubStatusAugIntern()
 	{
 		return _rankItemSubStatus;
 	}
  	
 	/**
 	 * Stores the sub status and marks rank 6 determined; the value is not checked here.
 	 */
 	@Override
 	public void setItemSubStatus( APSubStatusTP.APSubStatus val )
 	{
 		_atrItemSubStatus = (val);
 		setDetermined(_rankItemSubStatus,true);
 	}
 	
 	/**
 	 * Writes this instance's sub status; mainCopy must still be an ApCpeFeatureConstantAug or the
 	 * cast fails.
 	 */
 	private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrItemSubStatus = (val);
 		setDetermined(_rankItemSubStatus,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  MAIN_ITEM
     */
 	
 	@Override
 	public ApObjItem getMAIN_ITEM()
 	{
 		
 	    // Lazily loads the main item at rank 7. getMacroLock() calls this getter, so asking for
 	    // the macro lock can trigger a data manager read.
 	    if (!isDetermined(_rankMAIN_ITEM))
			obtain(_rankMAIN_ITEM);

			   
	    return _atrMAIN_ITEM;
 	}
 	
 	@Override
 	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
			typedMainCopy.obtain(_rankMAIN_ITEM);
			   
	    return _atrMAIN_ITEM;
 	}
 	
 	/**
 	 * Rank 7, the attribute behind getMacroLock().
 	 */
 	@Override
 	public int getCopyRankForMAIN_ITEMAugIntern()
 	{
 		return _rankMAIN_ITEM;
 	}
  	
 	/**
 	 * This setter, not setMacroLock, which always throws, changes the object that getMacroLock()
 	 * returns.
 	 */
 	@Override
 	public void setMAIN_ITEM( ApObjItem val )
 	{
 		_atrMAIN_ITEM = (val);
 		setDetermined(_rankMAIN_ITEM,true);
 	}
 	
 	/**
 	 * Writes the main item on this instance and marks rank 7.
 	 */
 	private void setMAIN_ITEMAugIntern( ApObjItem val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrMAIN_ITEM = (val);
 		setDetermined(_rankMAIN_ITEM,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  OBJ
     */
 	
 	@Override
 	public ApObj getOBJ()
 	{
 		
 	    // Lazily loads the ApObj reference at rank 10. It is null until loaded or set, and null
 	    // again after setUndetermined on a keyless object.
 	    if (!isDetermined(_rankOBJ))
			obtain(_rankOBJ);

			   
	    return _atrOBJ;
 	}
 	
 	/**
 	 * Flag check and load on mainCopy, returned field from this object.
 	 */
 	@Override
 	public ApObj getOBJAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankOBJ))
			typedMainCopy.obtain(_rankOBJ);
			   
	    return _atrOBJ;
 	}
 	
 	@Override
 	public int getCopyRankForOBJAugIntern()
 	{
 		return _rankOBJ;
 	}
  	
 	/**
 	 * Stores the reference as given, with no copy, and marks rank 10 determined.
 	 */
 	@Override
 	public void setOBJ( ApObj val )
 	{
 		_atrOBJ = (val);
 		setDetermined(_rankOBJ,true);
 	}
 	
 	private void setOBJAugIntern( ApObj val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrOBJ = (val);
 		setDetermined(_rankOBJ,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  ORDER_ACTION
     */
 	
 	@Override
 	public OmOrderAction getORDER_ACTION()
 	{
 		
 	    // Lazily loads the order action at rank 11; the field starts null and a keyless object
 	    // keeps it null unless a setter fills it.
 	    if (!isDetermined(_rankORDER_ACTION))
			obtain(_rankORDER_ACTION);

			   
	    return _atrORDER_ACTION;
 	}
 	
 	@Override
 	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
			typedMainCopy.obtain(_rankORDER_ACTION);
			   
	    return _atrORDER_ACTION;
 	}
 	
 	/**
 	 * Rank 11 for ORDER_ACTION.
 	 */
 	@Override
 	public int getCopyRankForORDER_ACTIONAugIntern()
 	{
 		return _rankORDER_ACTION;
 	}
  	
 	/**
 	 * Stores the order action and marks rank 11, so a later getter skips the data manager.
 	 */
 	@Override
 	public void setORDER_ACTION( OmOrderAction val )
 	{
 		_atrORDER_ACTION = (val);
 		setDetermined(_rankORDER_ACTION,true);
 	}
 	
 	private void setORDER_ACTIONAugIntern( OmOrderAction val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrORDER_ACTION = (val);
 		setDetermined(_rankORDER_ACTION,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  allChangedAttributes
     */
 	
 	@Override
 	public String getallChangedAttributes()
 	{
 		
 	    // Lazily loads the changed-attributes string at rank 18; it is returned as loaded, with no
 	    // parsing here.
 	    if (!isDetermined(_rankallChangedAttributes))
			obtain(_rankallChangedAttributes);

			   
	    return _atrallChangedAttributes;
 	}

    /**
     * Loads rank 18 on mainCopy if needed, then returns this instance's string.
     */
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) {
            typedMainCopy.obtain(_rankallChangedAttributes);
        }
        return _atrallChangedAttributes;
    }

    /**
     * Returns the literal 18, which equals _rankallChangedAttributes; the two must change
     * together.
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }

    /**
     * Overwrites the whole string and marks rank 18 determined.
     */
    @Override
    public void setallChangedAttributes(String val) {
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    /**
     * Lazily loads the end date at rank 19. The same Date object is handed out and stored, so a
     * caller mutating it changes this object's value.
     */
    @Override
    public Date getendDate() {
        if (!isDetermined(_rankendDate)) {
            obtain(_rankendDate);
        }
        return _atrendDate;
    }

    @Override
    public Date getendDateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankendDate)) {
            typedMainCopy.obtain(_rankendDate);
        }
        return _atrendDate;
    }

    /**
     * Literal 19, matching _rankendDate.
     */
    @Override
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }

    /**
     * Keeps the caller's Date instance rather than a copy and marks rank 19.
     */
    @Override
    public void setendDate(Date val) {
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    private void setendDateAugIntern(Date val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    /**
     * Lazily loads the item status at rank 20, starting from APStatusTP's default value.
     */
    @Override
    public APStatusTP.APStatus getitemStatus() {
        if (!isDetermined(_rankitemStatus)) {
            obtain(_rankitemStatus);
        }
        return _atritemStatus;
    }

    /**
     * Loads rank 20 on mainCopy, then returns this instance's _atritemStatus.
     */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankitemStatus)) {
            typedMainCopy.obtain(_rankitemStatus);
        }
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    /**
     * Stores the status and marks rank 20 determined; setUndetermined later resets it to null.
     */
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    /**
     * Lazily loads the last scheduling date at rank 21.
     */
    @Override
    public Date getlastSchedulingDate() {
        if (!isDetermined(_ranklastSchedulingDate)) {
            obtain(_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) {
            typedMainCopy.obtain(_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }

    /**
     * Literal 21, matching _ranklastSchedulingDate.
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    /**
     * Stores the Date as given and marks rank 21.
     */
    @Override
    public void setlastSchedulingDate(Date val) {
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    /**
     * Lazily loads the flag at rank 23. A keyless object returns false, the Java default, since
     * nothing is ever read.
     */
    @Override
    public boolean getmandatoryComponent() {
        if (!isDetermined(_rankmandatoryComponent)) {
            obtain(_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) {
            typedMainCopy.obtain(_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }

    /**
     * Literal 23, equal to _rankmandatoryComponent.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    /**
     * Stores the flag and marks rank 23; setUndetermined resets it to false.
     */
    @Override
    public void setmandatoryComponent(boolean val) {
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    /**
     * Lazily loads the order action id string at rank 24, separate from the ORDER_ACTION reference
     * at rank 11.
     */
    @Override
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankorderActionId)) {
            typedMainCopy.obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
     * Literal 24, the orderActionId slot.
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern() {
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

    private void setorderActionIdAugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Lazily loads the partition key at rank 25. Example: a new keyless object returns
     * -2147483647, and after setUndetermined it returns 0.
     */
    @Override
    public int getpartitionKey() {
        if (!isDetermined(_rankpartitionKey)) {
            obtain(_rankpartitionKey);
        }
        return _atrpartitionKey;
    }

    /**
     * Loads rank 25 on mainCopy if needed, then returns this instance's int.
     */
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankpartitionKey)) {
            typedMainCopy.obtain(_rankpartitionKey);
        }
        return _atrpartitionKey;
    }

    /**
     * Literal 25, matching _rankpartitionKey.
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    /**
     * Runs UnknownValue.check on the value before storing it and marking rank 25.
     */
    @Override
    public void setpartitionKey(int val) {
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    /**
     * Stores without calling UnknownValue.check, unlike setpartitionKey.
     */
    private void setpartitionKeyAugIntern(int val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    /**
     * Lazily loads the start date at rank 26; the stored Date is returned as is.
     */
    @Override
    public Date getstartDate() {
        if (!isDetermined(_rankstartDate)) {
            obtain(_rankstartDate);
        }
        return _atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankstartDate)) {
            typedMainCopy.obtain(_rankstartDate);
        }
        return _atrstartDate;
    }

    /**
     * Literal 26 for startDate.
     */
    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    /**
     * Stores the caller's Date and marks rank 26.
     */
    @Override
    public void setstartDate(Date val) {
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    private void setstartDateAugIntern(Date val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    /**
     * Lazily loads the version id string at rank 27.
     */
    @Override
    public String getversionId() {
        if (!isDetermined(_rankversionId)) {
            obtain(_rankversionId);
        }
        return _atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankversionId)) {
            typedMainCopy.obtain(_rankversionId);
        }
        return _atrversionId;
    }

    /**
     * Literal 27, equal to _rankversionId.
     */
    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    /**
     * Stores the version id and marks rank 27 determined.
     */
    @Override
    public void setversionId(String val) {
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    private void setversionIdAugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    /**
     * Lazily loads the version state at rank 28, starting at APStateTP's default.
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionState() {
        if (!isDetermined(_rankversionState)) {
            obtain(_rankversionState);
        }
        return _atrversionState;
    }

    /**
     * Loads rank 28 on mainCopy, returns this instance's field.
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankversionState)) {
            typedMainCopy.obtain(_rankversionState);
        }
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    /**
     * Stores the state and marks rank 28; setUndetermined resets it to null.
     */
    @Override
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    /**
     * Lazily loads the version sub state at rank 29, which has its own field separate from
     * versionState.
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
        if (!isDetermined(_rankversionSubState)) {
            obtain(_rankversionSubState);
        }
        return _atrversionSubState;
    }

    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankversionSubState)) {
            typedMainCopy.obtain(_rankversionSubState);
        }
        return _atrversionSubState;
    }

    /**
     * Literal 29 for versionSubState.
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    /**
     * Stores the sub state and marks rank 29.
     */
    @Override
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    /**
     * Lazily loads the add-on offer definition reference at rank 30.
     */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
            obtain(_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
            typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    /**
     * Literal 30, equal to _rankADD_ON_OFFER_DEFINITION.
     */
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    /**
     * Stores the reference and marks rank 30, independent of the addOnOfferDefId string at rank
     * 61.
     */
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    /**
     * Lazily loads the catalog item reference at rank 33.
     */
    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(_rankCATALOG_ITEM)) {
            obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) {
            typedMainCopy.obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    /**
     * Literal 33 for CATALOG_ITEM.
     */
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    /**
     * Stores the catalog item and marks rank 33; the catalogItemId string at rank 69 is not
     * updated with it.
     */
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    /**
     * Lazily loads the DOM_ITEM reference at rank 35.
     */
    @Override
    public ApObjItemBO getDOM_ITEM() {
        if (!isDetermined(_rankDOM_ITEM)) {
            obtain(_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) {
            typedMainCopy.obtain(_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }

    /**
     * Literal 35, matching _rankDOM_ITEM.
     */
    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    /**
     * Stores the reference and marks rank 35 determined.
     */
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    /**
     * Lazily loads the last modifier id at rank 39.
     */
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankLastModifierId_)) {
            typedMainCopy.obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Literal 39 for LastModifierId_.
     */
    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    /**
     * Stores the id and marks rank 39. setAugmentedAtrsFrom has no step for this attribute, so
     * copying from another object leaves it as is.
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Lazily loads the MIGRATED_ITEM reference at rank 40.
     */
    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        if (!isDetermined(_rankMIGRATED_ITEM)) {
            obtain(_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) {
            typedMainCopy.obtain(_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }

    /**
     * Literal 40, equal to _rankMIGRATED_ITEM.
     */
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    /**
     * Stores the reference and marks rank 40.
     */
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    /**
     * Lazily loads MIGRATED_TO_ITEM at rank 41, a separate field from MIGRATED_ITEM.
     */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        if (!isDetermined(_rankMIGRATED_TO_ITEM)) {
            obtain(_rankMIGRATED_TO_ITEM);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) {
            typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    /**
     * Literal 41 for MIGRATED_TO_ITEM.
     */
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    /**
     * Stores the reference and marks rank 41.
     */
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    // Returns a read-only view of the collection, or an empty set when none is held.
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Calls obtain without checking the flag first; obtain itself returns at once when rank 43
        // is already determined.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Unlike the scalar AugIntern getters, this one loads rank 43 on this instance, not on
     * mainCopy.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Literal 43, equal to _rankOPTIONAL_CONSTANT_SUBs.
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    /**
     * Copies val into a new TypedListSet of ApItem, so later changes to the caller's set do not
     * reach this object. null clears the set, which the getter then reports as empty.
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Same copy-in behaviour as the public setter, applied to this instance.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Loads the set, copies it plus item into a new TypedListSet and swaps it in, so the held set
     * is never changed in place. Example: starting from null, the new set holds just item. Returns
     * what add reported on the new set.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * Returns false without touching the flag when the set is null or empty. Otherwise it copies
     * the set, removes item from the copy and installs the copy, returning remove's result.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * Lazily loads the root customer id at rank 48.
     */
    @Override
    public String getRootCustomerID() {
        if (!isDetermined(_rankRootCustomerID)) {
            obtain(_rankRootCustomerID);
        }
        return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankRootCustomerID)) {
            typedMainCopy.obtain(_rankRootCustomerID);
        }
        return _atrRootCustomerID;
    }

    /**
     * Literal 48 for RootCustomerID.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    /**
     * Stores the id and marks rank 48 determined.
     */
    @Override
    public void setRootCustomerID(String val) {
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }
				

	
	private void setRootCustomerIDAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID,true);
    }
	

	/**
	 * Same pattern as the optional set: obtain for rank 49, then an empty set for null or an
	 * unmodifiable view of the held set.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBs() {
		obtain(_rankSELECTED_CONSTANT_SUBs);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
		EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	
	/**
	 * Loads rank 49 on this instance rather than on mainCopy and returns this instance's set.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		obtain(_rankSELECTED_CONSTANT_SUBs);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
		EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	
	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
		return 49;
	}
	
	/**
	 * Copies val into a fresh TypedListSet of ApItem, or stores null, then marks rank 49
	 * determined.
	 */
	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val) {
		if (val == null) {
			_atrSELECTED_CONSTANT_SUBs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
	}
	
	
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (val == null) {
			_atrSELECTED_CONSTANT_SUBs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
	}
	
	/**
	 * Copy-on-write add: the old set is copied, item is added to the copy, and the copy replaces
	 * the field. Unlike the optional set, there is no matching remove method for this set.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		obtain(_rankSELECTED_CONSTANT_SUBs);
		ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
		return rc;
	}


	/**
	 * Lazily loads the saved dominant id at rank 52.
	 */
	@Override
	public java.lang.String getSavedDominantID() {
		if (!isDetermined(_rankSavedDominantID)) {
			obtain(_rankSavedDominantID);
		}
		return _atrSavedDominantID;
	}
	
	@Override
	public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankSavedDominantID)) {
			typedMainCopy.obtain(_rankSavedDominantID);
		}
		return _atrSavedDominantID;
	}
	
	/**
	 * Literal 52, matching _rankSavedDominantID.
	 */
	@Override
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}

	/**
	 * Stores the id and marks rank 52.
	 */
	@Override
	public void setSavedDominantID(java.lang.String val) {
		this._atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID,true);
    }
	
	
	private void setSavedDominantIDAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID,true);
    }
	

	/**
	 * Lazily loads the sub-grouping string at rank 55.
	 */
	@Override
	public java.lang.String getSubGroupingData() {
		if (!isDetermined(_rankSubGroupingData)) {
			obtain(_rankSubGroupingData);
		}
		return _atrSubGroupingData;
	}
	
	@Override
	public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankSubGroupingData)) {
			typedMainCopy.obtain(_rankSubGroupingData);
		}
		return _atrSubGroupingData;
	}
	
	/**
	 * Literal 55 for SubGroupingData.
	 */
	@Override
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}

	/**
	 * Stores the string and marks rank 55 determined.
	 */
	@Override
	public void setSubGroupingData(java.lang.String val) {
		this._atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData,true);
    }
	
	
	private void setSubGroupingDataAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData,true);
    }
	


	/**
	 * Lazily loads TemporaryID at rank 58; temporaryInd at rank 119 is a separate boolean.
	 */
	@Override
	public java.lang.String getTemporaryID() {
		if (!isDetermined(_rankTemporaryID)) {
			obtain(_rankTemporaryID);
		}
		return _atrTemporaryID;
	}
	
	@Override
	public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankTemporaryID)) {
			typedMainCopy.obtain(_rankTemporaryID);
		}
		return _atrTemporaryID;
	}
	
	/**
	 * Literal 58, equal to _rankTemporaryID.
	 */
	@Override
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}

	/**
	 * Stores the id and marks rank 58.
	 */
	@Override
	public void setTemporaryID(java.lang.String val) {
		this._atrTemporaryID = val;
        setDetermined(_rankTemporaryID,true);
    }
	
	
	private void setTemporaryIDAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrTemporaryID = val;
        setDetermined(_rankTemporaryID,true);
    }
	


	/**
	 * Lazily loads the charge event at rank 60, starting at ChargeEventTP's default.
	 */
	@Override
	public ChargeEventTP.ChargeEvent getactionType() {
		if (!isDetermined(_rankactionType)) {
			obtain(_rankactionType);
		}
		return _atractionType;
	}
	
	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankactionType)) {
			typedMainCopy.obtain(_rankactionType);
		}
		return _atractionType;
	}
	
	/**
	 * Literal 60 for actionType.
	 */
	@Override
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}

	/**
	 * Stores the charge event and marks rank 60; setUndetermined resets it to null.
	 */
	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		this._atractionType = val;
        setDetermined(_rankactionType,true);
    }
	
	
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atractionType = val;
        setDetermined(_rankactionType,true);
    }
	

	/**
	 * Lazily loads the add-on offer definition id string at rank 61.
	 */
	@Override
	public java.lang.String getaddOnOfferDefId() {
		if (!isDetermined(_rankaddOnOfferDefId)) {
			obtain(_rankaddOnOfferDefId);
		}
		return _atraddOnOfferDefId;
	}
	
	@Override
	public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId)) {
			typedMainCopy.obtain(_rankaddOnOfferDefId);
		}
		return _atraddOnOfferDefId;
	}
	
	/**
	 * Literal 61, matching _rankaddOnOfferDefId.
	 */
	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}

	/**
	 * Stores the id only; ADD_ON_OFFER_DEFINITION at rank 30 is left unchanged.
	 */
	@Override
	public void setaddOnOfferDefId(java.lang.String val) {
		this._atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId,true);
    }
	
	
	private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId,true);
    }
	


	/**
	 * Lazily loads the offer definition version at rank 62. It starts at -2147483647 and reads 0
	 * after setUndetermined on a keyless object.
	 */
	@Override
	public int getaddOnOfferDefVer() {
		if (!isDetermined(_rankaddOnOfferDefVer)) {
			obtain(_rankaddOnOfferDefVer);
		}
		return _atraddOnOfferDefVer;
	}
	
	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer)) {
			typedMainCopy.obtain(_rankaddOnOfferDefVer);
		}
		return _atraddOnOfferDefVer;
	}
	
	/**
	 * Literal 62 for addOnOfferDefVer.
	 */
	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}

	/**
	 * Passes the value through UnknownValue.check, then stores it and marks rank 62.
	 */
	@Override
	public void setaddOnOfferDefVer(int val) {
		UnknownValue.check(val);
		this._atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer,true);
    }
	
	
	/**
	 * Stores without UnknownValue.check.
	 */
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer,true);
    }
	


	/**
	 * Lazily loads the bundle hierarchy at rank 64.
	 */
	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
		if (!isDetermined(_rankapBundleHierarchy)) {
			obtain(_rankapBundleHierarchy);
		}
		return _atrapBundleHierarchy;
	}
	
	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankapBundleHierarchy)) {
			typedMainCopy.obtain(_rankapBundleHierarchy);
		}
		return _atrapBundleHierarchy;
	}
	
	/**
	 * Literal 64, equal to _rankapBundleHierarchy.
	 */
	@Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}

	/**
	 * Stores the hierarchy object as given and marks rank 64.
	 */
	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
		this._atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy,true);
    }
	
	
	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy,true);
    }
	


	/**
	 * Lazily loads the bulk flag at rank 65; a keyless object reads false.
	 */
	@Override
	public boolean getbulkIndicator() {
		if (!isDetermined(_rankbulkIndicator)) {
			obtain(_rankbulkIndicator);
		}
		return _atrbulkIndicator;
	}
	
	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankbulkIndicator)) {
			typedMainCopy.obtain(_rankbulkIndicator);
		}
		return _atrbulkIndicator;
	}
	
	/**
	 * Literal 65 for bulkIndicator.
	 */
	@Override
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}

	/**
	 * Stores the flag and marks rank 65; the bulkQuantity at rank 66 is not changed with it.
	 */
	@Override
	public void setbulkIndicator(boolean val) {
		this._atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator,true);
    }
	
	
	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator,true);
    }
	


	/**
	 * Lazily loads the bulk quantity at rank 66, starting at -2147483647.
	 */
	@Override
	public int getbulkQuantity() {
		if (!isDetermined(_rankbulkQuantity)) {
			obtain(_rankbulkQuantity);
		}
		return _atrbulkQuantity;
	}
	
	@Override
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankbulkQuantity)) {
			typedMainCopy.obtain(_rankbulkQuantity);
		}
		return _atrbulkQuantity;
	}
	
	/**
	 * Literal 66, matching _rankbulkQuantity.
	 */
	@Override
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}

	/**
	 * Runs UnknownValue.check before storing the quantity and marking rank 66.
	 */
	@Override
	public void setbulkQuantity(int val) {
		UnknownValue.check(val);
		this._atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity,true);
    }
	
	
	/**
	 * Stores without UnknownValue.check.
	 */
	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity,true);
    }
	


	/**
	 * Lazily loads the bundle version id string at rank 67.
	 */
	@Override
	public java.lang.String getbundle_ver_id() {
		if (!isDetermined(_rankbundle_ver_id)) {
			obtain(_rankbundle_ver_id);
		}
		return _atrbundle_ver_id;
	}
	
	@Override
	public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankbundle_ver_id)) {
			typedMainCopy.obtain(_rankbundle_ver_id);
		}
		return _atrbundle_ver_id;
	}
	
	/**
	 * Literal 67 for bundle_ver_id.
	 */
	@Override
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}

	/**
	 * Stores the string and marks rank 67.
	 */
	@Override
	public void setbundle_ver_id(java.lang.String val) {
		this._atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id,true);
    }
	
	
	private void setbundle_ver_idAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id,true);
    }
	

	/**
	 * Lazily loads the campaign id at rank 68.
	 */
	@Override
	public java.lang.String getcampaignId() {
		if (!isDetermined(_rankcampaignId)) {
			obtain(_rankcampaignId);
		}
		return _atrcampaignId;
	}
	
	@Override
	public java.lang.String getcampaignIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankcampaignId)) {
			typedMainCopy.obtain(_rankcampaignId);
		}
		return _atrcampaignId;
	}
	
	/**
	 * Literal 68, equal to _rankcampaignId.
	 */
	@Override
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}

	/**
	 * Stores the id and marks rank 68 determined.
	 */
	@Override
	public void setcampaignId(java.lang.String val) {
		this._atrcampaignId = val;
        setDetermined(_rankcampaignId,true);
    }
	
	
	private void setcampaignIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcampaignId = val;
        setDetermined(_rankcampaignId,true);
    }
	

	/**
	 * Lazily loads the catalog item id string at rank 69, independent of the CATALOG_ITEM
	 * reference.
	 */
	@Override
	public java.lang.String getcatalogItemId() {
		if (!isDetermined(_rankcatalogItemId)) {
			obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}
	
	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankcatalogItemId)) {
			typedMainCopy.obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}
	
	/**
	 * Literal 69 for catalogItemId.
	 */
	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	/**
	 * Stores the id and marks rank 69.
	 */
	@Override
	public void setcatalogItemId(java.lang.String val) {
		this._atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId,true);
    }
	
	
	private void setcatalogItemIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId,true);
    }
	

	/**
	 * Lazily loads the contact first name at rank 70.
	 */
	@Override
	public java.lang.String getconnectFirstName() {
		if (!isDetermined(_rankconnectFirstName)) {
			obtain(_rankconnectFirstName);
		}
		return _atrconnectFirstName;
	}
	
	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectFirstName)) {
			typedMainCopy.obtain(_rankconnectFirstName);
		}
		return _atrconnectFirstName;
	}
	
	/**
	 * Literal 70, matching _rankconnectFirstName.
	 */
	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	/**
	 * Stores the name and marks rank 70.
	 */
	@Override
	public void setconnectFirstName(java.lang.String val) {
		this._atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName,true);
    }
	
	
	private void setconnectFirstNameAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName,true);
    }
	

	/**
	 * Lazily loads the contact last name at rank 71.
	 */
	@Override
	public java.lang.String getconnectLastName() {
		if (!isDetermined(_rankconnectLastName)) {
			obtain(_rankconnectLastName);
		}
		return _atrconnectLastName;
	}
	
	@Override
	public java.lang.String getconnectLastNameAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectLastName)) {
			typedMainCopy.obtain(_rankconnectLastName);
		}
		return _atrconnectLastName;
	}
	
	/**
	 * Literal 71 for connectLastName.
	 */
	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	/**
	 * Stores the name and marks rank 71.
	 */
	@Override
	public void setconnectLastName(java.lang.String val) {
		this._atrconnectLastName = val;
        setDetermined(_rankconnectLastName,true);
    }
	
	
	private void setconnectLastNameAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrconnectLastName = val;
        setDetermined(_rankconnectLastName,true);
    }
	


	/**
	 * Lazily loads the contact title at rank 72, starting at TitleTP's default.
	 */
	@Override
	public TitleTP.Title getconnectTitle() {
		if (!isDetermined(_rankconnectTitle)) {
			obtain(_rankconnectTitle);
		}
		return _atrconnectTitle;
	}
	
	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectTitle)) {
			typedMainCopy.obtain(_rankconnectTitle);
		}
		return _atrconnectTitle;
	}
	
	/**
	 * Literal 72, equal to _rankconnectTitle.
	 */
	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	/**
	 * Stores the title and marks rank 72; setUndetermined resets it to null.
	 */
	@Override
	public void setconnectTitle(TitleTP.Title val) {
		this._atrconnectTitle = val;
        setDetermined(_rankconnectTitle,true);
    }
	
	
	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrconnectTitle = val;
        setDetermined(_rankconnectTitle,true);
    }
	


	/**
	 * Lazily loads the corrected marker at rank 73, starting at CorrectedTP's default.
	 */
	@Override
	public CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(_rankcorrectedAP)) {
			obtain(_rankcorrectedAP);
		}
		return _atrcorrectedAP;
	}
	
	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankcorrectedAP)) {
			typedMainCopy.obtain(_rankcorrectedAP);
		}
		return _atrcorrectedAP;
	}
	
	/**
	 * Literal 73 for correctedAP.
	 */
	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	/**
	 * Stores the value and marks rank 73.
	 */
	@Override
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		this._atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP,true);
    }
	
	
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP,true);
    }
	


	/**
	 * Lazily loads the customer id at rank 74, separate from RootCustomerID at rank 48.
	 */
	@Override
	public java.lang.String getcustomerId() {
		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}
	
	@Override
	public java.lang.String getcustomerIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankcustomerId)) {
			typedMainCopy.obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}
	
	/**
	 * Literal 74, matching _rankcustomerId.
	 */
	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	/**
	 * Stores the id and marks rank 74.
	 */
	@Override
	public void setcustomerId(java.lang.String val) {
		this._atrcustomerId = val;
        setDetermined(_rankcustomerId,true);
    }
	
	
	private void setcustomerIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcustomerId = val;
        setDetermined(_rankcustomerId,true);
    }
	

	/**
	 * Lazily loads the derivedFrom string at rank 75.
	 */
	@Override
	public java.lang.String getderivedFrom() {
		if (!isDetermined(_rankderivedFrom)) {
			obtain(_rankderivedFrom);
		}
		return _atrderivedFrom;
	}
	
	@Override
	public java.lang.String getderivedFromAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankderivedFrom)) {
			typedMainCopy.obtain(_rankderivedFrom);
		}
		return _atrderivedFrom;
	}
	
	/**
	 * Literal 75 for derivedFrom.
	 */
	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	/**
	 * Stores the string and marks rank 75 determined.
	 */
	@Override
	public void setderivedFrom(java.lang.String val) {
		this._atrderivedFrom = val;
        setDetermined(_rankderivedFrom,true);
    }
	
	
	private void setderivedFromAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrderivedFrom = val;
        setDetermined(_rankderivedFrom,true);
    }
	

	/**
	 * Lazily loads the derived status at rank 76, starting at DerivedStatusTP's default.
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(_rankderivedStatus)) {
			obtain(_rankderivedStatus);
		}
		return _atrderivedStatus;
	}

	/**
	 * setter/getter for derivedStatus
	 * 
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
		// The check and load target mainCopy; the status returned is this instance's field.
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankderivedStatus)) {
			typedMainCopy.obtain(_rankderivedStatus);
		}
		return _atrderivedStatus;
	}

	/**
	 * Literal 76, equal to _rankderivedStatus.
	 */
	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	/**
	 * Stores the status and marks rank 76.
	 */
	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus, true);
	}

	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus, true);
	}

	/**
	 * setter/getter for effectivePCVer
	 * 
	 */
	@Override
	public int geteffectivePCVer() {
		// Lazily loads rank 77. It starts at -2147483647, and a keyless object reads 0 after
		// setUndetermined.
		if (!isDetermined(_rankeffectivePCVer)) {
			obtain(_rankeffectivePCVer);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankeffectivePCVer)) {
			typedMainCopy.obtain(_rankeffectivePCVer);
		}
		return _atreffectivePCVer;
	}

	/**
	 * Literal 77 for effectivePCVer.
	 */
	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	/**
	 * Checks the value with UnknownValue.check, then stores it and marks rank 77.
	 */
	@Override
	public void seteffectivePCVer(int val) {
		UnknownValue.check(val);
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer, true);
	}

	/**
	 * Stores without the UnknownValue.check that seteffectivePCVer performs.
	 */
	private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer, true);
	}

	/**
	 * setter/getter for externalID
	 * 
	 */
	@Override
	public String getexternalID() {
		// Lazily loads the external id at rank 78.
		if (!isDetermined(_rankexternalID)) {
			obtain(_rankexternalID);
		}
		return _atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankexternalID)) {
			typedMainCopy.obtain(_rankexternalID);
		}
		return _atrexternalID;
	}

	/**
	 * Literal 78, matching _rankexternalID.
	 */
	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	/**
	 * Stores the id and marks rank 78.
	 */
	@Override
	public void setexternalID(String val) {
		_atrexternalID = val;
		setDetermined(_rankexternalID, true);
	}

	private void setexternalIDAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrexternalID = val;
		setDetermined(_rankexternalID, true);
	}

	/**
	 * setter/getter for finalStatus
	 * 
	 */
	@Override
	public APStatusTP.APStatus getfinalStatus() {
		// Lazily loads the final status at rank 79, starting at APStatusTP's default like
		// itemStatus, but held in its own field.
		if (!isDetermined(_rankfinalStatus)) {
			obtain(_rankfinalStatus);
		}
		return _atrfinalStatus;
	}

	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankfinalStatus)) {
			typedMainCopy.obtain(_rankfinalStatus);
		}
		return _atrfinalStatus;
	}

	/**
	 * Literal 79 for finalStatus.
	 */
	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	/**
	 * Stores the status and marks rank 79.
	 */
	@Override
	public void setfinalStatus(APStatusTP.APStatus val) {
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}

	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}

	/**
	 * setter/getter for installationAddressId
	 * 
	 */
	@Override
	public String getinstallationAddressId() {
		// Lazily loads the installation address id at rank 80.
		if (!isDetermined(_rankinstallationAddressId)) {
			obtain(_rankinstallationAddressId);
		}
		return _atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankinstallationAddressId)) {
			typedMainCopy.obtain(_rankinstallationAddressId);
		}
		return _atrinstallationAddressId;
	}

	/**
	 * Literal 80, equal to _rankinstallationAddressId.
	 */
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	/**
	 * Stores the id and marks rank 80.
	 */
	@Override
	public void setinstallationAddressId(String val) {
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}

	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}

	/**
	 * setter/getter for isCommittedInd
	 * 
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		// Lazily loads the committed indicator at rank 81. It is a BooleanValTP value, not a Java
		// boolean, so it can be null after setUndetermined.
		if (!isDetermined(_rankisCommittedInd)) {
			obtain(_rankisCommittedInd);
		}
		return _atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankisCommittedInd)) {
			typedMainCopy.obtain(_rankisCommittedInd);
		}
		return _atrisCommittedInd;
	}

	/**
	 * Literal 81 for isCommittedInd.
	 */
	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	/**
	 * Stores the value and marks rank 81.
	 */
	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val) {
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}

	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}

	/**
	 * setter/getter for isConstantItem
	 * 
	 */
	@Override
	public boolean getisConstantItem() {
		// Lazily loads the constant-item flag at rank 82; a keyless object reads false.
		if (!isDetermined(_rankisConstantItem)) {
			obtain(_rankisConstantItem);
		}
		return _atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankisConstantItem)) {
			typedMainCopy.obtain(_rankisConstantItem);
		}
		return _atrisConstantItem;
	}

	/**
	 * Literal 82, matching _rankisConstantItem.
	 */
	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	/**
	 * Stores the flag and marks rank 82.
	 */
	@Override
	public void setisConstantItem(boolean val) {
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}

	private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}

	/**
	 * setter/getter for isMainItem
	 * 
	 */
	@Override
	public boolean getisMainItem() {
		// Lazily loads the main-item flag at rank 83, unrelated to the MAIN_ITEM reference at rank
		// 7.
		if (!isDetermined(_rankisMainItem)) {
			obtain(_rankisMainItem);
		}
		return _atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankisMainItem)) {
			typedMainCopy.obtain(_rankisMainItem);
		}
		return _atrisMainItem;
	}

	/**
	 * Literal 83 for isMainItem.
	 */
	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	/**
	 * Stores the flag and marks rank 83.
	 */
	@Override
	public void setisMainItem(boolean val) {
		_atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}

	private void setisMainItemAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}

	/**
	 * setter/getter for itemActionType
	 * 
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		// Lazily loads the item action type at rank 84, starting at ItemActionTypeTP's default.
		if (!isDetermined(_rankitemActionType)) {
			obtain(_rankitemActionType);
		}
		return _atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankitemActionType)) {
			typedMainCopy.obtain(_rankitemActionType);
		}
		return _atritemActionType;
	}

	/**
	 * Literal 84, equal to _rankitemActionType.
	 */
	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	/**
	 * Stores the action type and marks rank 84; setUndetermined resets it to null.
	 */
	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
		_atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}

	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}

	/**
	 * setter/getter for itemDefVer
	 * 
	 */
	@Override
	public int getitemDefVer() {
		// Lazily loads the item definition version at rank 85, starting at -2147483647.
		if (!isDetermined(_rankitemDefVer)) {
			obtain(_rankitemDefVer);
		}
		return _atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankitemDefVer)) {
			typedMainCopy.obtain(_rankitemDefVer);
		}
		return _atritemDefVer;
	}

	/**
	 * Literal 85 for itemDefVer.
	 */
	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	/**
	 * Checks the value with UnknownValue.check before storing it and marking rank 85.
	 */
	@Override
	public void setitemDefVer(int val) {
		UnknownValue.check(val);
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}

	/**
	 * Stores without UnknownValue.check.
	 */
	private void setitemDefVerAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}

	/**
	 * setter/getter for level
	 * 
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		// Lazily loads the level at rank 86, starting at DynLevelTP's default.
		if (!isDetermined(_ranklevel)) {
			obtain(_ranklevel);
		}
		return _atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranklevel)) {
			typedMainCopy.obtain(_ranklevel);
		}
		return _atrlevel;
	}

	/**
	 * Literal 86, matching _ranklevel.
	 */
	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	/**
	 * Stores the level and marks rank 86.
	 */
	@Override
	public void setlevel(DynLevelTP.DynLevel val) {
		_atrlevel = val;
		setDetermined(_ranklevel, true);
	}

	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrlevel = val;
		setDetermined(_ranklevel, true);
	}

	/**
	 * setter/getter for locationId
	 * 
	 */
	@Override
	public String getlocationId() {
		// Lazily loads the location id at rank 87.
		if (!isDetermined(_ranklocationId)) {
			obtain(_ranklocationId);
		}
		return _atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranklocationId)) {
			typedMainCopy.obtain(_ranklocationId);
		}
		return _atrlocationId;
	}

	/**
	 * Literal 87 for locationId.
	 */
	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	/**
	 * Stores the id and marks rank 87.
	 */
	@Override
	public void setlocationId(String val) {
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}

	private void setlocationIdAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}

	/**
	 * setter/getter for m_billingStartDate
	 * 
	 */
	@Override
	public java.util.Date getm_billingStartDate() {
		// Lazily loads the billing start date at rank 88; the Date object is shared with callers,
		// not copied.
		if (!isDetermined(_rankm_billingStartDate)) {
			obtain(_rankm_billingStartDate);
		}
		return _atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankm_billingStartDate)) {
			typedMainCopy.obtain(_rankm_billingStartDate);
		}
		return _atrm_billingStartDate;
	}

	/**
	 * Literal 88, equal to _rankm_billingStartDate.
	 */
	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	/**
	 * Stores the Date as given and marks rank 88.
	 */
	@Override
	public void setm_billingStartDate(java.util.Date val) {
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}

	/**
	 * setter/getter for m_isAtrUpdated
	 * 
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		// Lazily loads the attribute-updated flag at rank 90; a keyless object reads false.
		if (!isDetermined(_rankm_isAtrUpdated)) {
			obtain(_rankm_isAtrUpdated);
		}
		return _atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated)) {
			typedMainCopy.obtain(_rankm_isAtrUpdated);
		}
		return _atrm_isAtrUpdated;
	}

	/**
	 * Literal 90 for m_isAtrUpdated.
	 */
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}

	/**
	 * Stores the flag and marks rank 90; it is not set automatically when m_itemAtrs changes.
	 */
	@Override
	public void setm_isAtrUpdated(boolean val) {
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}

	/**
	 * setter/getter for m_isRelAtrUpdated
	 * 
	 */
	@Override
	public boolean getm_isRelAtrUpdated() {
		// Lazily loads the relation-attribute-updated flag at rank 91.
		if (!isDetermined(_rankm_isRelAtrUpdated)) {
			obtain(_rankm_isRelAtrUpdated);
		}
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated)) {
			typedMainCopy.obtain(_rankm_isRelAtrUpdated);
		}
		return _atrm_isRelAtrUpdated;
	}

	/**
	 * Literal 91, matching _rankm_isRelAtrUpdated.
	 */
	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		return 91;
	}

	/**
	 * Stores the flag and marks rank 91; addm_relationAtrs does not touch it.
	 */
	@Override
	public void setm_isRelAtrUpdated(boolean val) {
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}

	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}

	/**
	 * setter/getter for m_itemAtrs
	 * 
	 */
	@Override
	public ListSet getm_itemAtrs() {
		// Calls obtain for rank 92 unconditionally. It returns EpiCollections.EMPTY_LISTSET for
		// null, otherwise an unmodifiable view, so item attributes change only through the setter
		// or addm_itemAtrs.
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	/**
	 * Loads rank 92 on this instance, not on mainCopy, and returns this instance's set.
	 */
	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern() {
		return 92;
	}

	/**
	 * Copies val into a TypedListSet of Apattribute, or stores null, then marks rank 92
	 * determined.
	 */
	@Override
	public void setm_itemAtrs(ListSet val) {
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs, true);
	}

	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs, true);
	}

	/**
	 * adder for m_itemAtrs
	 * 
	 */
	public boolean addm_itemAtrs(Apattribute item) {
		// Copy-on-write add: a fresh TypedListSet receives the old members and item, then replaces
		// the field. Returns add's result on the new set.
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

	/**
	 * setter/getter for m_relationAtrs
	 * 
	 */
	@Override
	public ListSet getm_relationAtrs() {
		// Same pattern for relation attributes at rank 93: obtain, then an empty set for null or
		// an unmodifiable view.
		obtain(_rankm_relationAtrs);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	/**
	 * Loads rank 93 on this instance and returns this instance's set.
	 */
	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		obtain(_rankm_relationAtrs);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}

	/**
	 * Copies val into a TypedListSet of Apattribute, or stores null, then marks rank 93.
	 */
	@Override
	public void setm_relationAtrs(ListSet val) {
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs, true);
	}

	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs, true);
	}

	/**
	 * adder for m_relationAtrs
	 * 
	 */
	public boolean addm_relationAtrs(Apattribute item) {
		// Builds a new set from the old members plus item and installs it. The previous set object
		// is left unchanged.
		obtain(_rankm_relationAtrs);
		ListSet oldval = _atrm_relationAtrs;
		ListSet newval = new TypedListSet(Apattribute.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_relationAtrs = newval;
		setDetermined(_rankm_relationAtrs, true);
		return rc;
	}

	/**
	 * setter/getter for m_trackingApp
	 * 
	 */
	@Override
	public ListSet getm_trackingApp() {
		// obtain for rank 94, then an empty set for null or an unmodifiable view of the tracking
		// applications.
		obtain(_rankm_trackingApp);
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	/**
	 * Loads rank 94 on this instance, not on mainCopy.
	 */
	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		obtain(_rankm_trackingApp);
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern() {
		return 94;
	}

	/**
	 * Copies val into a TypedListSet of OmtrackingApplication, or stores null, then marks rank 94.
	 */
	@Override
	public void setm_trackingApp(ListSet val) {
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(_rankm_trackingApp, true);
	}

	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(_rankm_trackingApp, true);
	}

	/**
	 * Adds a tracking application; the relation set is replaced by a new copy
	 * holding the old entries and the new one.
	 */
	public boolean addm_trackingApp(OmtrackingApplication m_trackingApp ){
		// longrelSet first aliases the stored set, but it is rebound to a fresh TypedListSet
		// before any add, so the old set object is not modified.
		obtain(_rankm_trackingApp);
		ListSet longrelSet = _atrm_trackingApp;
		ListSet oldval = longrelSet;
		longrelSet = new TypedListSet(OmtrackingApplication.class);
		if (oldval != null) {
			longrelSet.addAll(oldval);
		}
		boolean rc = longrelSet.add(m_trackingApp);
		_atrm_trackingApp = longrelSet;
		setDetermined(_rankm_trackingApp, true);
		return rc;
	}

	/**
	 * Lazily loads the parent selection group at rank 96.
	 */
	@Override
	public String getparentSelectionGroup(){
		if (!isDetermined(_rankparentSelectionGroup))
			obtain(_rankparentSelectionGroup);
		return _atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankparentSelectionGroup))
			typedMainCopy.obtain(_rankparentSelectionGroup);
		return _atrparentSelectionGroup;
	}

	/**
	 * Literal 96, equal to _rankparentSelectionGroup.
	 */
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern(){
		return 96;
	}

	/**
	 * Stores the group and marks rank 96.
	 */
	@Override
	public void setparentSelectionGroup(String val){
		_atrparentSelectionGroup = val;
		setDetermined(_rankparentSelectionGroup, true);
	}

	private void setparentSelectionGroupAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(_rankparentSelectionGroup, true);
	}

	/**
	 * Lazily loads the relation version at rank 98, starting at -2147483647.
	 */
	@Override
	public int getpcRelationVer(){
		if (!isDetermined(_rankpcRelationVer))
			obtain(_rankpcRelationVer);
		return _atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankpcRelationVer))
			typedMainCopy.obtain(_rankpcRelationVer);
		return _atrpcRelationVer;
	}

	/**
	 * Literal 98 for pcRelationVer.
	 */
	@Override
	public int getCopyRankForpcRelationVerAugIntern(){
		return 98;
	}

	/**
	 * Runs UnknownValue.check, then stores the version and marks rank 98.
	 */
	@Override
	public void setpcRelationVer(int val){
		UnknownValue.check(val);
		_atrpcRelationVer = val;
		setDetermined(_rankpcRelationVer, true);
	}

	/**
	 * Stores without UnknownValue.check.
	 */
	private void setpcRelationVerAugIntern(int val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrpcRelationVer = val;
		setDetermined(_rankpcRelationVer, true);
	}

	/**
	 * Lazily loads the previous relation at rank 99.
	 */
	@Override
	public Relation getpreviousRelation(){
		if (!isDetermined(_rankpreviousRelation))
			obtain(_rankpreviousRelation);
		return _atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankpreviousRelation))
			typedMainCopy.obtain(_rankpreviousRelation);
		return _atrpreviousRelation;
	}

	/**
	 * Literal 99, matching _rankpreviousRelation.
	 */
	@Override
	public int getCopyRankForpreviousRelationAugIntern(){
		return 99;
	}

	/**
	 * Stores the relation and marks rank 99; rootRelation at rank 110 is a separate field.
	 */
	@Override
	public void setpreviousRelation(Relation val){
		_atrpreviousRelation = val;
		setDetermined(_rankpreviousRelation, true);
	}

	private void setpreviousRelationAugIntern(Relation val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrpreviousRelation = val;
		setDetermined(_rankpreviousRelation, true);
	}

	/**
	 * Lazily loads the primary identifier at rank 100. It is a plain attribute, distinct from
	 * ObjName, which getPrimaryKey() returns.
	 */
	@Override
	public String getprimaryIdentifier(){
		if (!isDetermined(_rankprimaryIdentifier))
			obtain(_rankprimaryIdentifier);
		return _atrprimaryIdentifier;
	}

	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankprimaryIdentifier))
			typedMainCopy.obtain(_rankprimaryIdentifier);
		return _atrprimaryIdentifier;
	}

	/**
	 * Literal 100 for primaryIdentifier.
	 */
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern(){
		return 100;
	}

	/**
	 * Stores the identifier and marks rank 100; the cache key and lock key are unaffected.
	 */
	@Override
	public void setprimaryIdentifier(String val){
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}

	private void setprimaryIdentifierAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}

	/**
	 * Lazily loads the product definition version at rank 102, starting at -2147483647.
	 */
	@Override
	public int getproductDefVer(){
		if (!isDetermined(_rankproductDefVer))
			obtain(_rankproductDefVer);
		return _atrproductDefVer;
	}

	@Override
	public int getproductDefVerAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankproductDefVer))
			typedMainCopy.obtain(_rankproductDefVer);
		return _atrproductDefVer;
	}

	/**
	 * Literal 102, equal to _rankproductDefVer.
	 */
	@Override
	public int getCopyRankForproductDefVerAugIntern(){
		return 102;
	}

	/**
	 * Checks the value with UnknownValue.check, then stores it and marks rank 102.
	 */
	@Override
	public void setproductDefVer(int val){
		UnknownValue.check(val);
		_atrproductDefVer = val;
		setDetermined(_rankproductDefVer, true);
	}

	/**
	 * Stores without UnknownValue.check.
	 */
	private void setproductDefVerAugIntern(int val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrproductDefVer = val;
		setDetermined(_rankproductDefVer, true);
	}

	/**
	 * Lazily loads the product definition id at rank 103.
	 */
	@Override
	public String getproductDefinitionId(){
		if (!isDetermined(_rankproductDefinitionId))
			obtain(_rankproductDefinitionId);
		return _atrproductDefinitionId;
	}

	@Override
	public String getproductDefinitionIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankproductDefinitionId))
			typedMainCopy.obtain(_rankproductDefinitionId);
		return _atrproductDefinitionId;
	}

	/**
	 * Literal 103 for productDefinitionId.
	 */
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern(){
		return 103;
	}

	/**
	 * Stores the id and marks rank 103.
	 */
	@Override
	public void setproductDefinitionId(String val){
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	private void setproductDefinitionIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	/**
	 * Lazily loads the provider at rank 104, starting at DynProviderTP's default.
	 */
	@Override
	public DynProviderTP.DynProvider getprovider(){
		if (!isDetermined(_rankprovider))
			obtain(_rankprovider);
		return _atrprovider;
	}

	@Override
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankprovider))
			typedMainCopy.obtain(_rankprovider);
		return _atrprovider;
	}

	/**
	 * Literal 104, matching _rankprovider.
	 */
	@Override
	public int getCopyRankForproviderAugIntern(){
		return 104;
	}

	/**
	 * Stores the provider and marks rank 104.
	 */
	@Override
	public void setprovider(DynProviderTP.DynProvider val){
		_atrprovider = val;
		setDetermined(_rankprovider, true);
	}

	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprovider = val;
		setDetermined(_rankprovider, true);
	}

	/**
	 * Lazily loads the provisioning date at rank 105.
	 */
	@Override
	public Date getprovisioningDate(){
		if (!isDetermined(_rankprovisioningDate))
			obtain(_rankprovisioningDate);
		return _atrprovisioningDate;
	}

	@Override
	public Date getprovisioningDateAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankprovisioningDate))
			typedMainCopy.obtain(_rankprovisioningDate);
		return _atrprovisioningDate;
	}

	/**
	 * Literal 105 for provisioningDate.
	 */
	@Override
	public int getCopyRankForprovisioningDateAugIntern(){
		return 105;
	}

	/**
	 * Stores the Date as given and marks rank 105.
	 */
	@Override
	public void setprovisioningDate(Date val){
		_atrprovisioningDate = val;
		setDetermined(_rankprovisioningDate, true);
	}

	private void setprovisioningDateAugIntern(Date val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprovisioningDate = val;
		setDetermined(_rankprovisioningDate, true);
	}

	/**
	 * Lazily loads the provisioning service id at rank 106; the attribute name is used exactly as
	 * spelled in the interface.
	 */
	@Override
	public String getprovisoiningServiceId(){
		if (!isDetermined(_rankprovisoiningServiceId))
			obtain(_rankprovisoiningServiceId);
		return _atrprovisoiningServiceId;
	}

	@Override
	public String getprovisoiningServiceIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId))
			typedMainCopy.obtain(_rankprovisoiningServiceId);
		return _atrprovisoiningServiceId;
	}

	/**
	 * Literal 106, equal to _rankprovisoiningServiceId.
	 */
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern(){
		return 106;
	}

	/**
	 * Stores the id and marks rank 106.
	 */
	@Override
	public void setprovisoiningServiceId(String val){
		_atrprovisoiningServiceId = val;
		setDetermined(_rankprovisoiningServiceId, true);
	}

	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(_rankprovisoiningServiceId, true);
	}

	/**
	 * Lazily loads the reason at rank 107, starting at DynReasonTP's default.
	 */
	@Override
	public DynReasonTP.DynReason getreason(){
		if (!isDetermined(_rankreason))
			obtain(_rankreason);
		return _atrreason;
	}

	@Override
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankreason))
			typedMainCopy.obtain(_rankreason);
		return _atrreason;
	}

	/**
	 * Literal 107 for reason.
	 */
	@Override
	public int getCopyRankForreasonAugIntern(){
		return 107;
	}

	/**
	 * Stores the reason and marks rank 107; setUndetermined resets it to null.
	 */
	@Override
	public void setreason(DynReasonTP.DynReason val){
		_atrreason = val;
		setDetermined(_rankreason, true);
	}

	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrreason = val;
		setDetermined(_rankreason, true);
	}

	/**
	 * Lazily loads the relation id string at rank 108.
	 */
	@Override
	public String getrelationId(){
		if (!isDetermined(_rankrelationId))
			obtain(_rankrelationId);
		return _atrrelationId;
	}

	@Override
	public String getrelationIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankrelationId))
			typedMainCopy.obtain(_rankrelationId);
		return _atrrelationId;
	}

	/**
	 * Literal 108, matching _rankrelationId.
	 */
	@Override
	public int getCopyRankForrelationIdAugIntern(){
		return 108;
	}

	/**
	 * Stores the id and marks rank 108.
	 */
	@Override
	public void setrelationId(String val){
		_atrrelationId = val;
		setDetermined(_rankrelationId, true);
	}

	private void setrelationIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrrelationId = val;
		setDetermined(_rankrelationId, true);
	}

	/**
	 * Lazily loads the requested expiration date at rank 109.
	 */
	@Override
	public Date getrequestedExpirationDate(){
		if (!isDetermined(_rankrequestedExpirationDate))
			obtain(_rankrequestedExpirationDate);
		return _atrrequestedExpirationDate;
	}

	@Override
	public Date getrequestedExpirationDateAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate))
			typedMainCopy.obtain(_rankrequestedExpirationDate);
		return _atrrequestedExpirationDate;
	}

	/**
	 * Literal 109 for requestedExpirationDate.
	 */
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern(){
		return 109;
	}

	/**
	 * Stores the Date and marks rank 109.
	 */
	@Override
	public void setrequestedExpirationDate(Date val){
		_atrrequestedExpirationDate = val;
		setDetermined(_rankrequestedExpirationDate, true);
	}

	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrrequestedExpirationDate = val;
		setDetermined(_rankrequestedExpirationDate, true);
	}

	/**
	 * Lazily loads the root relation at rank 110.
	 */
	@Override
	public Relation getrootRelation(){
		if (!isDetermined(_rankrootRelation))
			obtain(_rankrootRelation);
		return _atrrootRelation;
	}

	@Override
	public Relation getrootRelationAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankrootRelation))
			typedMainCopy.obtain(_rankrootRelation);
		return _atrrootRelation;
	}

	/**
	 * Literal 110, equal to _rankrootRelation.
	 */
	@Override
	public int getCopyRankForrootRelationAugIntern(){
		return 110;
	}

	/**
	 * Stores the relation and marks rank 110.
	 */
	@Override
	public void setrootRelation(Relation val){
		_atrrootRelation = val;
		setDetermined(_rankrootRelation, true);
	}

	private void setrootRelationAugIntern(Relation val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrrootRelation = val;
		setDetermined(_rankrootRelation, true);
	}

	/**
	 * Lazily loads the secretIndicator string at rank 111; it is a String here, not a boolean.
	 */
	@Override
	public String getsecretIndicator(){
		if (!isDetermined(_ranksecretIndicator))
			obtain(_ranksecretIndicator);
		return _atrsecretIndicator;
	}

	@Override
	public String getsecretIndicatorAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranksecretIndicator))
			typedMainCopy.obtain(_ranksecretIndicator);
		return _atrsecretIndicator;
	}

	/**
	 * Literal 111 for secretIndicator.
	 */
	@Override
	public int getCopyRankForsecretIndicatorAugIntern(){
		return 111;
	}

	/**
	 * Stores the string and marks rank 111.
	 */
	@Override
	public void setsecretIndicator(String val){
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	private void setsecretIndicatorAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	/**
	 * Lazily loads the selected flag at rank 112; a keyless object reads false.
	 */
	@Override
	public boolean getselected(){
		if (!isDetermined(_rankselected))
			obtain(_rankselected);
		return _atrselected;
	}

	@Override
	public boolean getselectedAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankselected))
			typedMainCopy.obtain(_rankselected);
		return _atrselected;
	}

	/**
	 * Literal 112, matching _rankselected.
	 */
	@Override
	public int getCopyRankForselectedAugIntern(){
		return 112;
	}

	/**
	 * Stores the flag and marks rank 112; SELECTED_CONSTANT_SUBs is not changed with it.
	 */
	@Override
	public void setselected(boolean val){
		_atrselected = val;
		setDetermined(_rankselected, true);
	}

	private void setselectedAugIntern(boolean val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrselected = val;
		setDetermined(_rankselected, true);
	}

	/**
	 * Lazily loads the service id at rank 113.
	 */
	@Override
	public String getserviceId(){
		if (!isDetermined(_rankserviceId))
			obtain(_rankserviceId);
		return _atrserviceId;
	}

	@Override
	public String getserviceIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankserviceId))
			typedMainCopy.obtain(_rankserviceId);
		return _atrserviceId;
	}

	/**
	 * Literal 113 for serviceId.
	 */
	@Override
	public int getCopyRankForserviceIdAugIntern(){
		return 113;
	}

	/**
	 * Stores the id and marks rank 113.
	 */
	@Override
	public void setserviceId(String val){
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	private void setserviceIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	/**
	 * Lazily loads the service type at rank 114, starting at DynServiceTypeTP's default.
	 */
	@Override
	public DynServiceTypeTP.DynServiceType getserviceType(){
		if (!isDetermined(_rankserviceType))
			obtain(_rankserviceType);
		return _atrserviceType;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankserviceType))
			typedMainCopy.obtain(_rankserviceType);
		return _atrserviceType;
	}

	/**
	 * Literal 114, equal to _rankserviceType.
	 */
	@Override
	public int getCopyRankForserviceTypeAugIntern(){
		return 114;
	}

	/**
	 * Stores the type and marks rank 114.
	 */
	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val){
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	/**
	 * Lazily loads the site id at rank 115; siteInd at rank 122 is a separate boolean.
	 */
	@Override
	public String getsiteID(){
		if (!isDetermined(_ranksiteID))
			obtain(_ranksiteID);
		return _atrsiteID;
	}

	@Override
	public String getsiteIDAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranksiteID))
			typedMainCopy.obtain(_ranksiteID);
		return _atrsiteID;
	}

	/**
	 * Literal 115 for siteID.
	 */
	@Override
	public int getCopyRankForsiteIDAugIntern(){
		return 115;
	}

	/**
	 * Stores the id and marks rank 115.
	 */
	@Override
	public void setsiteID(String val){
		_atrsiteID = val;
		setDetermined(_ranksiteID, true);
	}

	private void setsiteIDAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsiteID = val;
		setDetermined(_ranksiteID, true);
	}

	/**
	 * Lazily loads the subtree-created flag at rank 116.
	 */
	@Override
	public boolean getsubTreeCreated(){
		if (!isDetermined(_ranksubTreeCreated))
			obtain(_ranksubTreeCreated);
		return _atrsubTreeCreated;
	}

	@Override
	public boolean getsubTreeCreatedAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranksubTreeCreated))
			typedMainCopy.obtain(_ranksubTreeCreated);
		return _atrsubTreeCreated;
	}

	/**
	 * Literal 116, matching _ranksubTreeCreated.
	 */
	@Override
	public int getCopyRankForsubTreeCreatedAugIntern(){
		return 116;
	}

	/**
	 * Stores the flag and marks rank 116.
	 */
	@Override
	public void setsubTreeCreated(boolean val){
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
	}

	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
	}

	/**
	 * Lazily loads the subscriber id at rank 117.
	 */
	@Override
	public String getsubscriberID(){
		if (!isDetermined(_ranksubscriberID))
			obtain(_ranksubscriberID);
		return _atrsubscriberID;
	}

	@Override
	public String getsubscriberIDAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranksubscriberID))
			typedMainCopy.obtain(_ranksubscriberID);
		return _atrsubscriberID;
	}

	/**
	 * Literal 117 for subscriberID.
	 */
	@Override
	public int getCopyRankForsubscriberIDAugIntern(){
		return 117;
	}

	/**
	 * Stores the id and marks rank 117.
	 */
	@Override
	public void setsubscriberID(String val){
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
	}

	private void setsubscriberIDAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
	}

	/**
	 * Lazily loads the temporary indicator at rank 119; a keyless object reads false.
	 */
	@Override
	public boolean gettemporaryInd(){
		if (!isDetermined(_ranktemporaryInd))
			obtain(_ranktemporaryInd);
		return _atrtemporaryInd;
	}

	@Override
	public boolean gettemporaryIndAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranktemporaryInd))
			typedMainCopy.obtain(_ranktemporaryInd);
		return _atrtemporaryInd;
	}

	/**
	 * Literal 119, equal to _ranktemporaryInd.
	 */
	@Override
	public int getCopyRankFortemporaryIndAugIntern(){
		return 119;
	}

	/**
	 * Stores the flag and marks rank 119.
	 */
	@Override
	public void settemporaryInd(boolean val){
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd, true);
	}

	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd, true);
	}

	/**
	 * Unlike the set getters, this checks the flag before obtain. null comes back as
	 * Collections.EMPTY_LIST, anything else as Collections.unmodifiableList, so callers cannot add
	 * to it.
	 */
	@Override
	public List getdescriptiveDiscounts() {
		if (!isDetermined(_rankdescriptiveDiscounts)) {
			obtain(_rankdescriptiveDiscounts);
		}
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	/**
	 * Loads rank 120 on mainCopy when needed, but the list wrapped and returned is this
	 * instance's.
	 */
	@Override
	public List getdescriptiveDiscountsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_rankdescriptiveDiscounts)) {
			p.obtain(_rankdescriptiveDiscounts);
		}
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	@Override
	public int getCopyRankFordescriptiveDiscountsAugIntern() {
		return 120;
	}

	/**
	 * A null argument clears the list; otherwise the entries are copied into a new typed list.
	 * Either way rank 120 is marked determined.
	 */
	@Override
	public void setdescriptiveDiscounts(List val) {
		if (val == null) {
			_atrdescriptiveDiscounts = null;
		} else {
			// copy into a list that only accepts discount info entries
			List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined(_rankdescriptiveDiscounts, true);
	}

	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrdescriptiveDiscounts = null;
		} else {
			List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined(_rankdescriptiveDiscounts, true);
	}

	/**
	 * Lazily loads the local net id at rank 121.
	 */
	@Override
	public String getlocalNetId() {
		if (!isDetermined(_ranklocalNetId)) {
			obtain(_ranklocalNetId);
		}
		return _atrlocalNetId;
	}

	@Override
	public String getlocalNetIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_ranklocalNetId)) {
			p.obtain(_ranklocalNetId);
		}
		return _atrlocalNetId;
	}

	/**
	 * Literal 121 for localNetId.
	 */
	@Override
	public int getCopyRankForlocalNetIdAugIntern() {
		return 121;
	}

	/**
	 * Stores the id and marks rank 121.
	 */
	@Override
	public void setlocalNetId(String val) {
		_atrlocalNetId = val;
		setDetermined(_ranklocalNetId, true);
	}

	private void setlocalNetIdAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrlocalNetId = val;
		setDetermined(_ranklocalNetId, true);
	}

	/**
	 * Lazily loads the site indicator at rank 122.
	 */
	@Override
	public boolean getsiteInd() {
		if (!isDetermined(_ranksiteInd)) {
			obtain(_ranksiteInd);
		}
		return _atrsiteInd;
	}

	@Override
	public boolean getsiteIndAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_ranksiteInd)) {
			p.obtain(_ranksiteInd);
		}
		return _atrsiteInd;
	}

	/**
	 * Literal 122, matching _ranksiteInd.
	 */
	@Override
	public int getCopyRankForsiteIndAugIntern() {
		return 122;
	}

	/**
	 * Stores the flag and marks rank 122.
	 */
	@Override
	public void setsiteInd(boolean val) {
		_atrsiteInd = val;
		setDetermined(_ranksiteInd, true);
	}

	private void setsiteIndAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrsiteInd = val;
		setDetermined(_ranksiteInd, true);
	}

	/**
	 * Lazily loads the sales channel at rank 123, distinct from SalesChannelOfItem at rank 51.
	 */
	@Override
	public String getsalesChannel() {
		if (!isDetermined(_ranksalesChannel)) {
			obtain(_ranksalesChannel);
		}
		return _atrsalesChannel;
	}

	@Override
	public String getsalesChannelAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_ranksalesChannel)) {
			p.obtain(_ranksalesChannel);
		}
		return _atrsalesChannel;
	}

	/**
	 * Literal 123 for salesChannel.
	 */
	@Override
	public int getCopyRankForsalesChannelAugIntern() {
		return 123;
	}

	/**
	 * Stores the channel and marks rank 123.
	 */
	@Override
	public void setsalesChannel(String val) {
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
	}

	private void setsalesChannelAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
	}

	/**
	 * Lazily loads the feature value at rank 125, starting at DynFeatureValueTP's default.
	 */
	@Override
	public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
		if (!isDetermined(_rankfeatureValue)) {
			obtain(_rankfeatureValue);
		}
		return _atrfeatureValue;
	}

	@Override
	public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_rankfeatureValue)) {
			p.obtain(_rankfeatureValue);
		}
		return _atrfeatureValue;
	}

	/**
	 * Literal 125, equal to _rankfeatureValue.
	 */
	@Override
	public int getCopyRankForfeatureValueAugIntern() {
		return 125;
	}

	/**
	 * Stores the value and marks rank 125; setUndetermined resets it to null.
	 */
	@Override
	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
		_atrfeatureValue = val;
		setDetermined(_rankfeatureValue, true);
	}

	private void setfeatureValueAugIntern(DynFeatureValueTP.DynFeatureValue val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrfeatureValue = val;
		setDetermined(_rankfeatureValue, true);
	}

	/**
	 * Lazily loads the remarks text at rank 126.
	 */
	@Override
	public String getremarks() {
		if (!isDetermined(_rankremarks)) {
			obtain(_rankremarks);
		}
		return _atrremarks;
	}

	@Override
	public String getremarksAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_rankremarks)) {
			p.obtain(_rankremarks);
		}
		return _atrremarks;
	}

	/**
	 * Literal 126 for remarks.
	 */
	@Override
	public int getCopyRankForremarksAugIntern() {
		return 126;
	}

	/**
	 * Stores the text and marks rank 126.
	 */
	@Override
	public void setremarks(String val) {
		_atrremarks = val;
		setDetermined(_rankremarks, true);
	}

	private void setremarksAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrremarks = val;
		setDetermined(_rankremarks, true);
	}

	/**
	 * Lazily loads the value name at rank 127, the highest rank, which is why _atrs must hold at
	 * least 128 entries.
	 */
	@Override
	public DynValueNameTP.DynValueName getvalueName() {
		if (!isDetermined(_rankvalueName)) {
			obtain(_rankvalueName);
		}
		return _atrvalueName;
	}

	@Override
	public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		if (!p.isDetermined(_rankvalueName)) {
			p.obtain(_rankvalueName);
		}
		return _atrvalueName;
	}

	/**
	 * Literal 127, matching _rankvalueName.
	 */
	@Override
	public int getCopyRankForvalueNameAugIntern() {
		return 127;
	}

	/**
	 * Stores the value name and marks rank 127.
	 */
	@Override
	public void setvalueName(DynValueNameTP.DynValueName val) {
		_atrvalueName = val;
		setDetermined(_rankvalueName, true);
	}

	private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		_atrvalueName = val;
		setDetermined(_rankvalueName, true);
	}

	/**
	 * Rank 1 belongs to State, which has no field in this class; the literal must stay equal to
	 * _rankState.
	 */
	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	/**
	 * Delegates to mainCopy's inherited getState(). Nothing is loaded or cached here, and this
	 * instance's flags are not consulted.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}

	/**
	 * Reads the rule list from mainCopy through the inherited getter; rank 4 in this instance's
	 * _determined is left untouched.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	/**
	 * Item attribute list from mainCopy's inherited getter, separate from the stored m_itemAtrs
	 * set at rank 92.
	 */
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

	/**
	 * Returns mainCopy's not-compliant rule expression (rank 9), distinct from notCompliantRule at
	 * rank 95.
	 */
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

	/**
	 * Partition key value from mainCopy's inherited getter, apart from the stored partitionKey at
	 * rank 25.
	 */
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

	/**
	 * Returns mainCopy's most severe ErrorCode through the inherited getter; rank 22 has no field
	 * or setter here.
	 */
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

	/**
	 * OPTIONAL_CONSTANT_SUBsVal at rank 44 differs from the stored OPTIONAL_CONSTANT_SUBs set at
	 * rank 43; this reads the former from mainCopy.
	 */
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

	/**
	 * SalesChannelOfItem at rank 51 comes from mainCopy's inherited getter, separate from the
	 * salesChannel attribute at rank 123.
	 */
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

	/**
	 * All not-compliant rules at rank 63, read from mainCopy; no obtain call is made for it.
	 */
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

	/**
	 * The last delegating getter: ValueNameVal at rank 124, versus the stored valueName at rank
	 * 127.
	 */
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug p = (ApCpeFeatureConstantAug) mainCopy;
		return p.getValueNameVal();
	}


	/**
	 * Lock key bytes, built lazily from ObjName by getMarshalledKey. The field is transient, so
	 * Java serialization skips it.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Data manager shared by all instances and set once in the static block. The obtain, refresh,
	 * remove and deadlock-timeout paths all depend on it.
	 */
	static DataManager _dataManager;
	/**
	 * Class id shared across instances. The static block sets it to -1 and the first
	 * getClassSortIdForXA call replaces it.
	 */
	private static int _classSortId;

	/**
	 * Computed once and cached. Later calls return the same array even after setObjName renames
	 * the key or setPrimaryKey(null) clears it.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				// The LockException is wrapped in an unchecked EpiAugmentedClassException, so
				// callers do not handle a checked exception.
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the ObjName field directly: null for keyless objects and after remove() or
	 * invalidate(true).
	 */
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

    /**
     * Sets or clears the key field, while rank 0 is marked determined in both cases. It does not
     * touch the cache or the stored hash, and the constructor and remove() call it at different
     * points in that lifecycle.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is built from the old name before the name is cleared, so
            // getMarshalledKey keeps returning the removed object's key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; for example, an Integer key throws
            // EpiIllegalArgumentException and leaves ObjName unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Both branches mark rank 0 so obtain never tries to load the key. There is no failing
        // return value; failures are thrown.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags set only while obtain is inside readAttribute for that rank, so a nested
     * obtain of the same rank does not re-enter. The array object also serves as the lock and
     * wait/notify monitor for the read-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[ApCpeFeatureConstantAug._atrs.length];
    /**
     * Shared zero-length bind-parameter array used by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds lockObtain waits for another session's read. It is taken from the data
     * manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;

    /**
     * Fetches the class id on first use, or whenever the cached value is below 1. Any Throwable
     * from the id manager is wrapped in EpiIllegalStateException with the class name.
     */
    public int getClassSortIdForXA() {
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
     * Read-session state guarded by synchronized(_beingRead): the reading session, its nesting
     * count, deadlocks to report, and an invalidation held back until the count returns to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the stored object through the data manager, then drops it from the cache and clears
     * the key, all under the monitor.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApCpeFeatureConstant.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // If deleteObject throws, the wrapped exception leaves the cache entry and the key
                // in place.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry goes before the key is cleared, because getPrimaryKey() supplies the
            // lookup key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Outside a read session this clears every determined flag so each getter reloads; with
     * deleted set it also uncaches the object and clears its key. tm matters only when a read is
     * in progress.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApCpeFeatureConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // The _beingRead lock makes the readingSession check and the deferral atomic with respect
        // to lockObtain and releaseObtain.
        synchronized (_beingRead) {
            // While another read is in progress, defer the invalidation until releaseObtain()
            if (readingSession != null) {
                // While a read is in progress, only the newest timestamp is kept. Once a deferred
                // deletion is recorded, it stays recorded until releaseObtain() replays it. A tm
                // of 0, which invalidate(boolean) passes, never beats the initial 0, so during a read
                // that call records only its deletion, replayed once a later time is stored.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Nested inside _beingRead, which fixes the lock order as _beingRead, then monitor.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies the listed attributes from one intermediate object into this object through
     * DataMap.mapObjectNoChecks, in the intermediateToBizCN direction, and returns what the
     * DataMap returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping from several intermediate objects into this one target, passed as a one-element
     * array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * The single loading path for lazily read attributes: it marks the rank determined after one
     * successful data manager read. Failures surface as EpiAugmentedClassException, and the
     * being-read flag is always cleared.
     */
    private void obtain(int rank) {
        // A keyless object has nothing stored, so the rank is just marked determined and the field
        // keeps its value. For example, a new keyless object's getpartitionKey() returns
        // -2147483647.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, so a thread that waited on another thread's load of
            // the same rank returns without a second read.
            if (_determined[rank]) {
                return;
            }
            // Only a nested call from inside readAttribute on the same thread sees true here,
            // since _beingRead entries change only while the monitor is held. Returning early
            // stops the recursion and leaves the rank undetermined.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ApCpeFeatureConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally; the rank becomes
                // determined only if readAttribute returns normally.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims this object for the current session's read. It waits while another session holds it
     * and throws BackwardChainingDeadlockException if that session does not let go in time; it
     * returns the session now holding the claim.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // A session that already holds the claim skips the wait entirely and only increments
            // readingCounter.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Worked timing: with a timeout of 3000, the deadline is now plus 3000 ms. If
                // releaseObtain's notifyAll comes after 1000 ms and readingSession is null, the
                // loop ends; spurious wakeups just loop again.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interruption or other failure while waiting is recorded for the later
                    // warning and rethrown as a deadlock exception.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held at the deadline: reported as a deadlock naming the waiting session,
                // this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Each successful lockObtain must be paired with one releaseObtain, because the
            // counter decides when the claim ends.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Deadlocks are kept only when warning logging is on, so with warnings off releaseObtain has
     * nothing to report.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Ends one nesting level of a read claim. When the last level ends, it logs any collected
     * deadlocks, clears the session, replays an invalidation held back during the read and wakes
     * waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Example: two nested lockObtain calls by one session leave the count at 2; the first
            // release brings it to 1 and does nothing else, and the second reaches 0 and runs the
            // cleanup.
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                // The deferred invalidation is replayed after readingSession is cleared, so
                // invalidate takes its immediate path. Re-entering synchronized(_beingRead) works
                // because Java monitors are reentrant, and the finally resets the deferred state
                // even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain; each one rechecks readingSession inside
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Passes no DataMap and the shared empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Passes the given DataMap with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session, otherwise NotInTransactionException
     * is thrown. The constraint is only registered on that transaction here; nothing is evaluated
     * yet.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ApCpeFeatureConstant.addCardinalityConstraint: add to " + _id());
        }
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
     * Counts the set flags first and then fills an exact-size array in rank order. Example: with
     * only ranks 0 and 5 determined, it returns a two-element array holding _atrs[0] and _atrs[5].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops once every counted entry has been placed.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute's rank is still undetermined; an empty array returns
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The metadata entry at rank 0, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. Outside a read this acts exactly like the two-argument form, since the time
     * is used only on the deferred path.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Unsynchronized read; obtain calls it while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Unsynchronized write; obtain calls it only inside its synchronized block.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank, all false at construction, so each getter loads at most once until a
     * reset. It is declared after the constructors, but instance initializers run before any
     * constructor body, so setPrimaryKey can already use it.
     */
    private boolean[] _determined = new boolean[ApCpeFeatureConstantAug._atrs.length];

    /**
     * A null argument throws EpiIllegalArgumentException, and a rank beyond the array throws
     * ArrayIndexOutOfBoundsException. No lock is taken.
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
     * Reads this instance's flag for rank without locking; the result depends only on rank.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApCpeFeatureConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears one attribute's flag and its cached value under the monitor, so the next getter reads
     * it again from the data manager, or for a keyless object returns the reset value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // Rank 0 and the ranks with no field here have no case below, so only their flag is
            // cleared; clearing rank 0 leaves the key itself in place.
            _determined[rank] = false;
            // Clear the cached value of the attribute with this rank
            switch (rank) {
            case 2: {
                _atrentityState = null;
            }
                break;

            // Domain-typed fields reset to null rather than to the def.getDefaultValue() they
            // started with.
            case 3: {
                _atrorderMode = null;
            }
                break;

            case 6: {
                _atrItemSubStatus = null;
            }
                break;

            case 7: {
                _atrMAIN_ITEM = null;
            }
                break;

            case 10: {
                _atrOBJ = null;
            }
                break;

            case 11: {
                _atrORDER_ACTION = null;
            }
                break;

            case 18: {
                _atrallChangedAttributes = null;
            }
                break;

            case 19: {
                _atrendDate = null;
            }
                break;

            case 20: {
                _atritemStatus = null;
            }
                break;

            case 21: {
                _atrlastSchedulingDate = null;
            }
                break;

            // Boolean attributes reset to false.
            case 23: {
                _atrmandatoryComponent = false;
            }
                break;

            case 24: {
                _atrorderActionId = null;
            }
                break;

            // The int attributes, at ranks 25, 62, 66, 77, 85, 98 and 102, reset to 0, not to
            // their -2147483647 start value; a keyless object then reads 0.
            case 25: {
                _atrpartitionKey = 0;
            }
                break;

            case 26: {
                _atrstartDate = null;
            }
                break;

            case 27: {
                _atrversionId = null;
            }
                break;

            case 28: {
                _atrversionState = null;
            }
                break;

            case 29: {
                _atrversionSubState = null;
            }
                break;

            case 30: {
                _atrADD_ON_OFFER_DEFINITION = null;
            }
                break;

            case 33: {
                _atrCATALOG_ITEM = null;
            }
                break;

            case 35: {
                _atrDOM_ITEM = null;
            }
                break;

            case 39: {
                _atrLastModifierId_ = null;
            }
                break;

            case 40: {
                _atrMIGRATED_ITEM = null;
            }
                break;

            case 41: {
                _atrMIGRATED_TO_ITEM = null;
            }
                break;

            case 43: {
                // Collection attributes reset to null, which their getters report as an empty set.
                _atrOPTIONAL_CONSTANT_SUBs = null;
            }
                break;

            case 48: {
                _atrRootCustomerID = null;
            }
                break;

            case 49: {
                _atrSELECTED_CONSTANT_SUBs = null;
            }
                break;

            case 52: {
                _atrSavedDominantID = null;
            }
                break;

            case 55: {
                _atrSubGroupingData = null;
            }
                break;

            case 58: {
                _atrTemporaryID = null;
            }
                break;

            case 60: {
                _atractionType = null;
            }
                break;

            case 61: {
                _atraddOnOfferDefId = null;
            }
                break;

            case 62: {
                _atraddOnOfferDefVer = 0;
            }
                break;

            case 64: {
                _atrapBundleHierarchy = null;
            }
                break;

            case 65: {
                _atrbulkIndicator = false;
            }
                break;

            case 66: {
                _atrbulkQuantity = 0;
            }
                break;

            case 67: {
                _atrbundle_ver_id = null;
            }
                break;

            case 68: {
                _atrcampaignId = null;
            }
                break;

            case 69: {
                _atrcatalogItemId = null;
            }
                break;

            case 70: {
                _atrconnectFirstName = null;
            }
                break;

            case 71: {
                _atrconnectLastName = null;
            }
                break;

            case 72: {
                _atrconnectTitle = null;
            }
                break;

            case 73: {
                _atrcorrectedAP = null;
            }
                break;

            case 74: {
                _atrcustomerId = null;
            }
                break;

            case 75: {
                _atrderivedFrom = null;
            }
                break;

            case 76: {
                _atrderivedStatus = null;
            }
                break;

            case 77: {
                _atreffectivePCVer = 0;
            }
                break;

            case 78: {
                _atrexternalID = null;
            }
                break;

            case 79: {
                _atrfinalStatus = null;
            }
                break;

            case 80: {
                _atrinstallationAddressId = null;
            }
                break;

            case 81: {
                _atrisCommittedInd = null;
            }
                break;

            case 82: {
                _atrisConstantItem = false;
            }
                break;

            case 83: {
                _atrisMainItem = false;
            }
                break;

            case 84: {
                _atritemActionType = null;
            }
                break;

            case 85: {
                _atritemDefVer = 0;
            }
                break;

            case 86: {
                _atrlevel = null;
            }
                break;

            case 87: {
                _atrlocationId = null;
            }
                break;

            case 88: {
                _atrm_billingStartDate = null;
            }
                break;

            case 90: {
                _atrm_isAtrUpdated = false;
            }
                break;

            case 91: {
                _atrm_isRelAtrUpdated = false;
            }
                break;

            case 92: {
                _atrm_itemAtrs = null;
            }
                break;

            case 93: {
                _atrm_relationAtrs = null;
            }
                break;

            case 94: {
                _atrm_trackingApp = null;
            }
                break;

            case 96: {
                _atrparentSelectionGroup = null;
            }
                break;

            case 98: {
                _atrpcRelationVer = 0;
            }
                break;

            case 99: {
                _atrpreviousRelation = null;
            }
                break;

            case 100: {
                _atrprimaryIdentifier = null;
            }
                break;

            case 102: {
                _atrproductDefVer = 0;
            }
                break;

            case 103: {
                _atrproductDefinitionId = null;
            }
                break;

            case 104: {
                _atrprovider = null;
            }
                break;

            case 105: {
                _atrprovisioningDate = null;
            }
                break;

            case 106: {
                _atrprovisoiningServiceId = null;
            }
                break;

            case 107: {
                _atrreason = null;
            }
                break;

            case 108: {
                _atrrelationId = null;
            }
                break;

            case 109: {
                _atrrequestedExpirationDate = null;
            }
                break;

            case 110: {
                _atrrootRelation = null;
            }
                break;

            case 111: {
                _atrsecretIndicator = null;
            }
                break;

            case 112: {
                _atrselected = false;
            }
                break;

            case 113: {
                _atrserviceId = null;
            }
                break;

            case 114: {
                _atrserviceType = null;
            }
                break;

            case 115: {
                _atrsiteID = null;
            }
                break;

            case 116: {
                _atrsubTreeCreated = false;
            }
                break;

            case 117: {
                _atrsubscriberID = null;
            }
                break;

            case 119: {
                _atrtemporaryInd = false;
            }
                break;

            case 120: {
                _atrdescriptiveDiscounts = null;
            }
                break;

            case 121: {
                _atrlocalNetId = null;
            }
                break;

            case 122: {
                _atrsiteInd = false;
            }
                break;

            case 123: {
                _atrsalesChannel = null;
            }
                break;

            case 125: {
                _atrfeatureValue = null;
            }
                break;

            case 126: {
                _atrremarks = null;
            }
                break;

            case 127: {
                _atrvalueName = null;
            }
                break;
            }
        }
    }


    /**
     * Marks every attribute undetermined. With lazily true, values are read again one by one as
     * getters run; with false, all are requested from the data manager at once.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApCpeFeatureConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor)
        {
            // Every flag is cleared before any read, so if the eager read fails the object is left
            // with all attributes undetermined.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // Reads every attribute listed in _atrs; a DataManagerException is wrapped
                    // with this object's id.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }

    }

    /**
     * Unsynchronized flag read used by getters; they check without the monitor and obtain checks
     * again under it.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized flag write used by setters and by obtain.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }






    /**
     * Copies all supported attributes with the default copy policy and no exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies with the default policy, skipping the given attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies with the given policy and no exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies attributes from another object of this interface into this object, one getter and
     * setter pair per attribute, skipping any whose metadata is listed in excludedAtrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy is replaced with AttributeCopyPolicy.s_Instance.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApCpeFeatureConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApCpeFeatureConstantAugInt source = null;
        // The cast fails for a BusinessObject that does not implement ApCpeFeatureConstantAugInt.
        // That ClassCastException is caught and rethrown as EpiIllegalArgumentException naming the
        // actual class.
        try {
            source = (ApCpeFeatureConstantAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApCpeFeatureConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        
        // With an empty list, contains is never evaluated. excludedAtrs must not be null; the
        // shorter overloads pass Collections.EMPTY_LIST.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        
        // Each step reads through the source's public getter, which may load from the data
        // manager. It writes through this object's public setter, which marks the rank determined.
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankentityState])))
            setentityState(source.getentityState());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankorderMode])))
            setorderMode(source.getorderMode());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankItemSubStatus])))
            setItemSubStatus(source.getItemSubStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankMAIN_ITEM])))
            setMAIN_ITEM(source.getMAIN_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankOBJ])))
            setOBJ(source.getOBJ());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankORDER_ACTION])))
            setORDER_ACTION(source.getORDER_ACTION());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankallChangedAttributes])))
            setallChangedAttributes(source.getallChangedAttributes());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankendDate])))
            setendDate(source.getendDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankitemStatus])))
            setitemStatus(source.getitemStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranklastSchedulingDate])))
            setlastSchedulingDate(source.getlastSchedulingDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankmandatoryComponent])))
            setmandatoryComponent(source.getmandatoryComponent());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankorderActionId])))
            setorderActionId(source.getorderActionId());
        
        // int values go through setpartitionKey and the other public int setters, so they pass
        // UnknownValue.check on the way in.
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankpartitionKey])))
            setpartitionKey(source.getpartitionKey());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankstartDate])))
            setstartDate(source.getstartDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankversionId])))
            setversionId(source.getversionId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankversionState])))
            setversionState(source.getversionState());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankversionSubState])))
            setversionSubState(source.getversionSubState());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])))
            setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])))
            setCATALOG_ITEM(source.getCATALOG_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankDOM_ITEM])))
            setDOM_ITEM(source.getDOM_ITEM());
        
        // No step exists for LastModifierId_ between DOM_ITEM and MIGRATED_ITEM, so it is not
        // copied; ObjName is not copied either.
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])))
            setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])))
            setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        
        // A source holding null returns EpiCollections.EMPTY_LISTSET, which the setter copies into
        // a new empty TypedListSet, so the target ends up with an empty set rather than null.
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])))
            setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankRootCustomerID])))
            setRootCustomerID(source.getRootCustomerID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])))
            setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankSavedDominantID])))
            setSavedDominantID(source.getSavedDominantID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankSubGroupingData])))
            setSubGroupingData(source.getSubGroupingData());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankTemporaryID])))
            setTemporaryID(source.getTemporaryID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankactionType])))
            setactionType(source.getactionType());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])))
            setaddOnOfferDefId(source.getaddOnOfferDefId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])))
            setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankapBundleHierarchy])))
            setapBundleHierarchy(source.getapBundleHierarchy());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankbulkIndicator])))
            setbulkIndicator(source.getbulkIndicator());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankbulkQuantity])))
            setbulkQuantity(source.getbulkQuantity());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankbundle_ver_id])))
            setbundle_ver_id(source.getbundle_ver_id());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankcampaignId])))
            setcampaignId(source.getcampaignId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankcatalogItemId])))
            setcatalogItemId(source.getcatalogItemId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankconnectFirstName])))
            setconnectFirstName(source.getconnectFirstName());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankconnectLastName])))
            setconnectLastName(source.getconnectLastName());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankconnectTitle])))
            setconnectTitle(source.getconnectTitle());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankcorrectedAP])))
            setcorrectedAP(source.getcorrectedAP());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankcustomerId])))
            setcustomerId(source.getcustomerId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankderivedFrom])))
            setderivedFrom(source.getderivedFrom());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankderivedStatus])))
            setderivedStatus(source.getderivedStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankeffectivePCVer])))
            seteffectivePCVer(source.geteffectivePCVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankexternalID])))
            setexternalID(source.getexternalID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankfinalStatus])))
            setfinalStatus(source.getfinalStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankinstallationAddressId])))
            setinstallationAddressId(source.getinstallationAddressId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankisCommittedInd])))
            setisCommittedInd(source.getisCommittedInd());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankisConstantItem])))
            setisConstantItem(source.getisConstantItem());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankisMainItem])))
            setisMainItem(source.getisMainItem());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankitemActionType])))
            setitemActionType(source.getitemActionType());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankitemDefVer])))
            setitemDefVer(source.getitemDefVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranklevel])))
            setlevel(source.getlevel());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranklocationId])))
            setlocationId(source.getlocationId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankm_billingStartDate])))
            setm_billingStartDate(source.getm_billingStartDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])))
            setm_isAtrUpdated(source.getm_isAtrUpdated());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])))
            setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankm_itemAtrs])))
            setm_itemAtrs(source.getm_itemAtrs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankm_relationAtrs])))
            setm_relationAtrs(source.getm_relationAtrs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankm_trackingApp])))
            setm_trackingApp(source.getm_trackingApp());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankparentSelectionGroup])))
            setparentSelectionGroup(source.getparentSelectionGroup());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankpcRelationVer])))
            setpcRelationVer(source.getpcRelationVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankpreviousRelation])))
            setpreviousRelation(source.getpreviousRelation());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankprimaryIdentifier])))
            setprimaryIdentifier(source.getprimaryIdentifier());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankproductDefVer])))
            setproductDefVer(source.getproductDefVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankproductDefinitionId])))
            setproductDefinitionId(source.getproductDefinitionId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankprovider])))
            setprovider(source.getprovider());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankprovisioningDate])))
            setprovisioningDate(source.getprovisioningDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])))
            setprovisoiningServiceId(source.getprovisoiningServiceId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankreason])))
            setreason(source.getreason());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankrelationId])))
            setrelationId(source.getrelationId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])))
            setrequestedExpirationDate(source.getrequestedExpirationDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankrootRelation])))
            setrootRelation(source.getrootRelation());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranksecretIndicator])))
            setsecretIndicator(source.getsecretIndicator());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankselected])))
            setselected(source.getselected());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankserviceId])))
            setserviceId(source.getserviceId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankserviceType])))
            setserviceType(source.getserviceType());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranksiteID])))
            setsiteID(source.getsiteID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranksubTreeCreated])))
            setsubTreeCreated(source.getsubTreeCreated());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranksubscriberID])))
            setsubscriberID(source.getsubscriberID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranktemporaryInd])))
            settemporaryInd(source.gettemporaryInd());
        
        // The discounts arrive as an unmodifiable view or Collections.EMPTY_LIST and are copied
        // into a fresh TypedList.
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])))
            setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranklocalNetId])))
            setlocalNetId(source.getlocalNetId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranksiteInd])))
            setsiteInd(source.getsiteInd());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_ranksalesChannel])))
            setsalesChannel(source.getsalesChannel());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankfeatureValue])))
            setfeatureValue(source.getfeatureValue());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankremarks])))
            setremarks(source.getremarks());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[_rankvalueName])))
            setvalueName(source.getvalueName());
        
    }
    

    /**
     * Copy data is not available from this class; every call throws EpiIllegalStateException.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * No update timestamp is tracked here; every call throws EpiIllegalStateException.
     */
    @Override
    public long getLastUpdateMillisAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }




    /**
     * Lock created per instance at construction through the lock manager. It is transient and
     * returned unchanged by getLock().
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }
    /**
     * Wait timeout fetched once from DataManagerFactory in the static block.
     */
    static final int _waitTimeout;
    
    static {
        // Runs after the earlier static fields such as _cache and _atrs are set, because static
        // initializers run in textual order. _waitInObtain and _waitTimeout are final and get
        // their only values here.
        CacheUtility.register(ApCpeFeatureConstantAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts are read once, so changes to the data manager's settings after class
        // loading are not seen.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


   /**
    * Displays a string representation of this object, showing the values of all of its attributes. 
    * 
    * Could be used for developer dump (if instance implements DebugObject)
    */
   public String attributeValues() {
      // Builds the dump from raw fields without calling the getters, so no loads happen.
      // Undetermined attributes show their start value or whatever a reset left there.
      return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ")  .append( _atrObjName ).append("\n")
      .append("   entityState = ")  .append( _atrentityState ).append("\n")
      .append("   orderMode = ")  .append( _atrorderMode ).append("\n")
      .append("   ItemSubStatus = ")  .append( _atrItemSubStatus ).append("\n")
      .append("   MAIN_ITEM = ")  .append( _atrMAIN_ITEM ).append("\n")
      .append("   OBJ = ")  .append( _atrOBJ ).append("\n")
      .append("   ORDER_ACTION = ")  .append( _atrORDER_ACTION ).append("\n")
      .append("   allChangedAttributes = ")  .append( _atrallChangedAttributes ).append("\n")
      .append("   endDate = ")  .append( _atrendDate ).append("\n")
      .append("   itemStatus = ")  .append( _atritemStatus ).append("\n")
      .append("   lastSchedulingDate = ")  .append( _atrlastSchedulingDate ).append("\n")
      .append("   mandatoryComponent = ")  .append( _atrmandatoryComponent ).append("\n")
      .append("   orderActionId = ")  .append( _atrorderActionId ).append("\n")
      .append("   partitionKey = ")  .append( _atrpartitionKey ).append("\n")
      .append("   startDate = ")  .append( _atrstartDate ).append("\n")
      .append("   versionId = ")  .append( _atrversionId ).append("\n")
      .append("   versionState = ")  .append( _atrversionState ).append("\n")
      .append("   versionSubState = ")  .append( _atrversionSubState ).append("\n")
      .append("   ADD_ON_OFFER_DEFINITION = ")  .append( _atrADD_ON_OFFER_DEFINITION ).append("\n")
      .append("   CATALOG_ITEM = ")  .append( _atrCATALOG_ITEM ).append("\n")
      .append("   DOM_ITEM = ")  .append( _atrDOM_ITEM ).append("\n")
      .append("   MIGRATED_ITEM = ")  .append( _atrMIGRATED_ITEM ).append("\n")
      .append("   MIGRATED_TO_ITEM = ")  .append( _atrMIGRATED_TO_ITEM ).append("\n")
      .append("   OPTIONAL_CONSTANT_SUBs = ")  .append( _atrOPTIONAL_CONSTANT_SUBs ).append("\n")
      .append("   RootCustomerID = ")  .append( _atrRootCustomerID ).append("\n")
      .append("   SELECTED_CONSTANT_SUBs = ")  .append( _atrSELECTED_CONSTANT_SUBs ).append("\n")
      .append("   SavedDominantID = ")  .append( _atrSavedDominantID ).append("\n")
      .append("   SubGroupingData = ")  .append( _atrSubGroupingData ).append("\n")
      .append("   TemporaryID = ")  .append( _atrTemporaryID ).append("\n")
      .append("   actionType = ")  .append( _atractionType ).append("\n")
      .append("   addOnOfferDefId = ")  .append( _atraddOnOfferDefId ).append("\n")
      .append("   addOnOfferDefVer = ")  .append( _atraddOnOfferDefVer ).append("\n")
      .append("   apBundleHierarchy = ")  .append( _atrapBundleHierarchy ).append("\n")
      .append("   bulkIndicator = ")  .append( _atrbulkIndicator ).append("\n")
      .append("   bulkQuantity = ")  .append( _atrbulkQuantity ).append("\n")
      .append("   bundle_ver_id = ")  .append( _atrbundle_ver_id ).append("\n")
      .append("   campaignId = ")  .append( _atrcampaignId ).append("\n")
      .append("   catalogItemId = ")  .append( _atrcatalogItemId ).append("\n")
      .append("   connectFirstName = ")  .append( _atrconnectFirstName ).append("\n")
      .append("   connectLastName = ")  .append( _atrconnectLastName ).append("\n")
      .append("   connectTitle = ")  .append( _atrconnectTitle ).append("\n")
      .append("   correctedAP = ")  .append( _atrcorrectedAP ).append("\n")
      .append("   customerId = ")  .append( _atrcustomerId ).append("\n")
      .append("   derivedFrom = ")  .append( _atrderivedFrom ).append("\n")
      .append("   derivedStatus = ")  .append( _atrderivedStatus ).append("\n")
      .append("   effectivePCVer = ")  .append( _atreffectivePCVer ).append("\n")
      .append("   externalID = ")  .append( _atrexternalID ).append("\n")
      .append("   finalStatus = ")  .append( _atrfinalStatus ).append("\n")
      .append("   installationAddressId = ")  .append( _atrinstallationAddressId ).append("\n")
      .append("   isCommittedInd = ")  .append( _atrisCommittedInd ).append("\n")
      .append("   isConstantItem = ")  .append( _atrisConstantItem ).append("\n")
      .append("   isMainItem = ")  .append( _atrisMainItem ).append("\n")
      .append("   itemActionType = ")  .append( _atritemActionType ).append("\n")
      .append("   itemDefVer = ")  .append( _atritemDefVer ).append("\n")
      .append("   level = ")  .append( _atrlevel ).append("\n")
      .append("   locationId = ")  .append( _atrlocationId ).append("\n")
      .append("   m_billingStartDate = ")  .append( _atrm_billingStartDate ).append("\n")
      .append("   m_isAtrUpdated = ")  .append( _atrm_isAtrUpdated ).append("\n")
      .append("   m_isRelAtrUpdated = ")  .append( _atrm_isRelAtrUpdated ).append("\n")
      .append("   m_itemAtrs = ")  .append( _atrm_itemAtrs ).append("\n")
      .append("   m_relationAtrs = ")  .append( _atrm_relationAtrs ).append("\n")
      .append("   m_trackingApp = ")  .append( _atrm_trackingApp ).append("\n")
      .append("   parentSelectionGroup = ")  .append( _atrparentSelectionGroup ).append("\n")
      .append("   pcRelationVer = ")  .append( _atrpcRelationVer ).append("\n")
      .append("   previousRelation = ")  .append( _atrpreviousRelation ).append("\n")
      .append("   primaryIdentifier = ")  .append( _atrprimaryIdentifier ).append("\n")
      .append("   productDefVer = ")  .append( _atrproductDefVer ).append("\n")
      .append("   productDefinitionId = ")  .append( _atrproductDefinitionId ).append("\n")
      .append("   provider = ")  .append( _atrprovider ).append("\n")
      .append("   provisioningDate = ")  .append( _atrprovisioningDate ).append("\n")
      .append("   provisoiningServiceId = ")  .append( _atrprovisoiningServiceId ).append("\n")
      .append("   reason = ")  .append( _atrreason ).append("\n")
      .append("   relationId = ")  .append( _atrrelationId ).append("\n")
      .append("   requestedExpirationDate = ")  .append( _atrrequestedExpirationDate ).append("\n")
      .append("   rootRelation = ")  .append( _atrrootRelation ).append("\n")
      .append("   secretIndicator = ")  .append( _atrsecretIndicator ).append("\n")
      .append("   selected = ")  .append( _atrselected ).append("\n")
      .append("   serviceId = ")  .append( _atrserviceId ).append("\n")
      .append("   serviceType = ")  .append( _atrserviceType ).append("\n")
      .append("   siteID = ")  .append( _atrsiteID ).append("\n")
      .append("   subTreeCreated = ")  .append( _atrsubTreeCreated ).append("\n")
      .append("   subscriberID = ")  .append( _atrsubscriberID ).append("\n")
      .append("   temporaryInd = ")  .append( _atrtemporaryInd ).append("\n")
      .append("   descriptiveDiscounts = ")  .append( _atrdescriptiveDiscounts ).append("\n")
      .append("   localNetId = ")  .append( _atrlocalNetId ).append("\n")
      .append("   siteInd = ")  .append( _atrsiteInd ).append("\n")
      .append("   salesChannel = ")  .append( _atrsalesChannel ).append("\n")
      .append("   featureValue = ")  .append( _atrfeatureValue ).append("\n")
      .append("   remarks = ")  .append( _atrremarks ).append("\n")
      .append("   valueName = ")  .append( _atrvalueName ).append("\n")
      .append("}").toString();
   }

   /**
    * Display a string representation of this object, to be used for dump 
    * (if instance implements DebugObject)
    */
   public String dumpObject() {
      // Plain wrapper around attributeValues().
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * Returns the string dump of this object wrapped in an <code>Element</code>; the map is not used.
    */
   public Element dumpObject(Map dumpMap)
          throws Throwable {
      return new Element(dumpObject());
   }

   /**
    * Goes through the lazy MAIN_ITEM getter, so a keyed object whose rank 7 is undetermined reads
    * it from the data manager first.
    */
   @Override
   public mellano.epi.reflect.Persistent getMacroLock() {
      return getMAIN_ITEM();
   }

   /**
    * The macro lock cannot be replaced through this method; it always throws
    * EpiUnsupportedOperationException. Use setMAIN_ITEM instead.
    */
   @Override
   public void setMacroLock(Persistent val) {
      throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
   }

   /**
    * Text form ApCpeFeatureConstant[key], used in logs and messages; after remove() it shows a
    * null key.
    */
   private String _id() {
      return new StringBuilder().append("ApCpeFeatureConstant[").append(getPrimaryKey()).append("]").toString();
   }

   @Override
   public String toString() {
      return _id();
   }

   /**
    * Returns the hash fixed at construction, so it never changes after the key is cleared.
    */
   @Override
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two instances compare equal by key when both have one.
    */
   @Override
   public boolean equals(Object obj) {
      if(!(obj instanceof ApCpeFeatureConstantAug)) {
         return false;
      }
      ApCpeFeatureConstantAug instance = (ApCpeFeatureConstantAug) obj;
      // Both keys present: equality is key equality. Otherwise it falls back to super.equals on
      // the other instance.
      if (getPrimaryKey() != null  &&  instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
 }
