/*
 * Holds one persistent business object keyed by a String name, and loads its attribute values only
 * when they are first read. Each attribute has a rank that indexes the static _atrs table and the
 * per-object _determined and _beingRead flag arrays. Getters call obtain(rank), which has the
 * shared data manager read the value only while the rank's flag is false. Setters store a value
 * and mark the flag, with no read, and collection setters keep a private typed copy. Keyed
 * instances register in the cache object taken from ApSwitchSrvInDiallingAug.getCache(); the
 * nested Factory, registered by the static block, creates them there, and remove, invalidate,
 * refresh and setUndetermined clear flags or entries so later reads reload. An invalidation that
 * arrives while a reading session holds the object is stored and replayed by releaseObtain when
 * the last claim is released.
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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.reflect.Persistent;
import java.util.Map;

public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant
    implements ApSwitchSrvInDiallingConstantAugInt
    , DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class ApSwitchSrvInDiallingConstant, and every debug
     * line below also uses that name, so output for this class appears under the base class rather
     * than under the Aug class.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchSrvInDiallingConstant.class);
    
    
    /**
     * Returns the cache object this class took from ApSwitchSrvInDiallingAug.getCache() when it
     * loaded. The keyed constructor registers entries in it, and remove and invalidate drop
     * entries from it, always keyed by the current primary key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    
    /* Attribute rank numbers. */
    private static final int _rankObjName = 0;
    /**
     * Each rank is the index of one attribute in _atrs and in the per-object _determined and
     * _beingRead arrays; rank 0 is the primary key ObjName, which never goes through obtain(). The
     * getCopyRankFor...AugIntern methods return these same numbers as literals, so a changed
     * constant needs the matching literal changed as well, or the two will name different
     * attributes.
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
     * The ranks from here on belong to attributes for which this class keeps no field. Their
     * AugIntern readers return what the main copy's own getter computes, setUndetermined only
     * clears their flag, and setAugmentedAtrsFrom does not copy them.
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
    private static final int _rankSecretIndVal = 124;

    
    /* Attribute definitions. */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchSrvInDiallingConstant.class);
    
    
    
    /**
     * Registered with CacheUtility in the static block. A null key yields a fresh unkeyed object
     * that is never put in the cache. A non-null key goes through the constructor that registers
     * it, and that constructor fails with DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApSwitchSrvInDiallingConstantAug();
            else
                return new ApSwitchSrvInDiallingConstantAug(primaryKey);
        }
    }
    
    
    
    /**
     * Static initializers run in textual order, so this field is already assigned when the static
     * block at the end of the class passes it to CacheUtility.register. Moving that block above
     * this line would register a null cache.
     */
    private static InternalObjectCache _cache = ApSwitchSrvInDiallingAug.getCache();
    

    
    /**
     * Per-object lock held by obtain, remove, invalidate, setUndetermined and refresh. It is
     * separate from the _beingRead array, which is the lock and wait object for the
     * reading-session claim, so the two protect different state.
     */
    private transient Object monitor = new Object();
    
    
    /* Attribute values. */
    private String _atrObjName;
    /**
     * One field per stored rank. Enumerated fields start at their type's default value, int fields
     * at -2147483647, and booleans, Strings, references and collections at false or null.
     * setUndetermined later resets them to null, 0 or false instead, so a value read from an
     * unkeyed object after a reset differs from what a fresh object reports.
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
     * Collection fields stay null until set. Getters turn null into a shared empty constant, and
     * setters store a private typed copy, never the set the caller passed, so callers cannot
     * change stored contents except through the setters and add or remove methods.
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
     * Once set, this holds a TypedList of ApDescriptiveDiscountInfo built by the setter. It is
     * read through Collections.unmodifiableList, so callers cannot change it in place.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;

    /* Hashcode. */
    private transient int _hashcode;

    /**
     * Used by the Factory for a null key. No primary key is set and nothing is cached, so obtain()
     * marks each rank determined without reading, and getters return the in-memory values. The
     * hash code is taken from the superclass once and then kept for the object's life.
     */
    private ApSwitchSrvInDiallingConstantAug() {
        super();
        _hashcode = super.hashCode();
    }

    
    /**
     * Private constructor for an object identified by its primary key; registers the object in the cache.
     */
    private ApSwitchSrvInDiallingConstantAug(Serializable pk) throws DataManagerException {
        // Debug output is built only when debug logging is on, so creating many objects costs no
        // string building when it is off.
        if(log.canLogDebug())
            log.debug("ApSwitchSrvInDiallingConstant: creating object " + pk);

        // setPrimaryKey rejects a pk that is not a String with EpiIllegalArgumentException before
        // the cache is touched, and it marks rank 0 determined so getObjName never triggers a
        // load.
        setPrimaryKey(pk);
        // The hash comes from the key here and is never recomputed, even after remove() or a
        // deleting invalidate has cleared the key, so the object keeps its bucket in hash-based
        // collections.
        _hashcode = pk.hashCode();

        // The exists test and the insert both run under the cache's own lock, so two threads
        // building the same key cannot both register it. The thread that checks second gets a
        // DataManagerException that names the entry already present.
        synchronized(_cache)
        {
            // recheck for concurrency
            if(_cache.exists(pk))
            {
                // A null result from find is shown as [NEW] in the message, so building the
                // message never calls toString on null.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                            obj==null?"[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // The entry is registered only after the check passes, so a failed construction leaves
            // the earlier entry in place and adds none for this object.
            _cache.set(pk, this);
        }

    }

   

    /**
     * Returns the key field directly. Rank 0 is marked determined by setPrimaryKey and by
     * setObjName, so this getter never loads anything.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can be written only while the current transaction is suspended. Otherwise
     * ReadOnlyAttributeException is thrown before the flag is touched. Unlike setPrimaryKey, this
     * method takes null or any String without marshalling the lock key first and without checking
     * the type.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if(Transaction.isSuspended())
           _atrObjName = val;
        else
           throw new ReadOnlyAttributeException(ApSwitchSrvInDiallingConstant.class, "ObjName");

        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy read. The first call while rank 2 is undetermined has obtain() fetch the value through
     * the data manager, and later calls return the field until invalidate, refresh or
     * setUndetermined clears the flag. For an unkeyed object, obtain() only sets the flag, so this
     * returns whatever the field holds.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) 
            obtain(_rankentityState);
        return _atrentityState;
    }
 
    /**
     * The determined test and any load run on mainCopy, but the value returned is this object's
     * own field, so the two agree only when mainCopy is this object. A mainCopy of another class
     * fails with ClassCastException at the cast, and a null mainCopy throws NullPointerException
     * at the test.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankentityState)) 
            typedMainCopy.obtain(_rankentityState);
        return _atrentityState;
    }
 
    /**
     * Gives 2, the same number as _rankentityState, which is the index of entityState in _atrs.
     */
    public int getCopyRankForentityStateAugIntern() { return _rankentityState; }
   
    /**
     * Stores the value without loading it, checking the transaction or comparing it with the old
     * value, then marks rank 2 determined, so the next getter returns this value instead of
     * reading from the store.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * The cast only checks mainCopy's class, and null passes it. The value is written to this
     * object, never to mainCopy.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * The field already holds DynOrderModeTP's default before any load, but the flag, not the
     * field, decides whether to read, so a keyed object still fetches rank 3 on first use.
     */
    public DynOrderModeTP.DynOrderMode getorderMode() {
        if (!isDetermined(_rankorderMode)) 
            obtain(_rankorderMode);
        return _atrorderMode;
    }
 
    /**
     * Same split as the other AugIntern getters: mainCopy's flag decides whether mainCopy loads
     * rank 3, and this object's field is what comes back.
     */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderMode)) 
            typedMainCopy.obtain(_rankorderMode);
        return _atrorderMode;
    }
 
    public int getCopyRankFororderModeAugIntern() { return _rankorderMode; }
   
    /**
     * A null is stored as given. The type's default is not restored, and rank 3 is marked
     * determined, so later reads return null rather than loading.
     */
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * Starts at APSubStatusTP's default, but setUndetermined on rank 6 sets it to null. Traced for
     * an unkeyed object: after that reset, obtain(6) only marks the flag, so this getter returns
     * null rather than the default.
     */
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        if (!isDetermined(_rankItemSubStatus)) 
            obtain(_rankItemSubStatus);
        return _atrItemSubStatus;
    }
 
    /**
     * The load decision belongs to mainCopy; if mainCopy already has rank 6 determined, nothing is
     * read, even when this object's own flag is false.
     */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankItemSubStatus)) 
            typedMainCopy.obtain(_rankItemSubStatus);
        return _atrItemSubStatus;
    }
 
    public int getCopyRankForItemSubStatusAugIntern() { return _rankItemSubStatus; }
   
    /**
     * Marks rank 6 determined, so a value set on a keyed object before its first read is never
     * overwritten by a later load, unless something clears the flag again.
     */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    /**
     * getMacroLock() returns this getter's result, so asking for the macro lock can trigger a read
     * of rank 7 through obtain().
     */
    public ApObjItem getMAIN_ITEM() {
        if (!isDetermined(_rankMAIN_ITEM)) 
            obtain(_rankMAIN_ITEM);
        return _atrMAIN_ITEM;
    }
 
    /**
     * Returns this object's main item even when mainCopy is another instance whose flag decided
     * the load.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankMAIN_ITEM)) 
            typedMainCopy.obtain(_rankMAIN_ITEM);
        return _atrMAIN_ITEM;
    }
 
    public int getCopyRankForMAIN_ITEMAugIntern() { return _rankMAIN_ITEM; }
   
    /**
     * This setter is the only way to change the object that getMacroLock reports, because
     * setMacroLock always throws.
     */
    public void setMAIN_ITEM(ApObjItem val) {
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * Rank 10. The stored reference is returned as is, so callers share the ApObj object held
     * here.
     */
    public ApObj getOBJ() {
        if (!isDetermined(_rankOBJ)) 
            obtain(_rankOBJ);
        return _atrOBJ;
    }
 
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankOBJ)) 
            typedMainCopy.obtain(_rankOBJ);
        return _atrOBJ;
    }
 
    public int getCopyRankForOBJAugIntern() { return _rankOBJ; }
   
    /**
     * Takes a reference with no check and marks rank 10 determined.
     */
    public void setOBJ(ApObj val) {
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    /**
     * Rank 11. After setUndetermined the field is null, and for a keyed object the next call
     * re-reads it.
     */
    public OmOrderAction getORDER_ACTION() {
        if (!isDetermined(_rankORDER_ACTION)) 
            obtain(_rankORDER_ACTION);
        return _atrORDER_ACTION;
    }
 
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankORDER_ACTION)) 
            typedMainCopy.obtain(_rankORDER_ACTION);
        return _atrORDER_ACTION;
    }
 
    public int getCopyRankForORDER_ACTIONAugIntern() { return _rankORDER_ACTION; }
   
    /**
     * Stores the order action reference and marks rank 11 determined, with no relation to
     * orderActionId at rank 24, which is set separately.
     */
    public void setORDER_ACTION(OmOrderAction val) {
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    /**
     * Rank 18, a String read lazily like the other scalar attributes.
     */
    public String getallChangedAttributes() {
        if (!isDetermined(_rankallChangedAttributes)) 
            obtain(_rankallChangedAttributes);
        return _atrallChangedAttributes;
    }
 
    /**
     * As with the other scalar AugIntern getters, a null mainCopy throws NullPointerException,
     * because the determined test is called on it.
     */
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) 
            typedMainCopy.obtain(_rankallChangedAttributes);
        return _atrallChangedAttributes;
    }
 
    public int getCopyRankForallChangedAttributesAugIntern() { return _rankallChangedAttributes; }


	//
	//  //   Augmented attribute methods:
	//

	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	*/
	@Override
	public void setallChangedAttributes(String val) {
		// Writes without any transaction check, unlike setObjName, and marks rank 18 determined.
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes,true);

	}



	/**
	* @return Date
	* 
	*/
	@Override
	public Date getendDate() {
		// obtain() checks the flag again under monitor, so when two threads both see rank 19
		// unset, the second one finds it determined after the first finishes, and the value is
		// read only once.
		if (!isDetermined(_rankendDate)) {
			obtain(_rankendDate);
		}
		return _atrendDate;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public Date getendDateAugIntern(Object mainCopy) {
		// The Date returned is this object's field even when mainCopy is a different instance
		// whose flag led to the load.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankendDate)) {
			typedMainCopy.obtain(_rankendDate);
		}
		return _atrendDate;
	}

	/**
	 * The literal 19 equals _rankendDate, and the two must stay equal.
	 */
	@Override
	public int getCopyRankForendDateAugIntern(){
		return 19;
	}



	@Override
	public void setendDate(Date val) {
		// The Date reference is stored as passed, so later changes the caller makes to that Date
		// object show through this attribute.
		_atrendDate = val;
		setDetermined(_rankendDate,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setendDateAugIntern(Date val, Object mainCopy) {
		// Same effect as setendDate, and the typed main copy is not used beyond the cast.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate,true);

	}



	/**
	* @return APStatus
	* 
	*/
	@Override
	public APStatusTP.APStatus getitemStatus() {
		// itemStatus and finalStatus share the APStatusTP type but have separate ranks, 20 here
		// and 79 there, so loading or setting one leaves the other untouched.
		if (!isDetermined(_rankitemStatus)) {
			obtain(_rankitemStatus);
		}
		return _atritemStatus;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
		// mainCopy decides whether rank 20 is read, and this object's field supplies the status.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankitemStatus)) {
			typedMainCopy.obtain(_rankitemStatus);
		}
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern(){
		return 20;
	}



	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		// A null status is accepted and marks rank 20 determined, so the type default does not
		// come back on the next read.
		_atritemStatus = val;
		setDetermined(_rankitemStatus,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus,true);

	}



	/**
	* @return Date
	* 
	*/
	@Override
	public Date getlastSchedulingDate() {
		// Rank 21. The stored Date reference is returned, not a copy.
		if (!isDetermined(_ranklastSchedulingDate)) {
			obtain(_ranklastSchedulingDate);
		}
		return _atrlastSchedulingDate;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) {
			typedMainCopy.obtain(_ranklastSchedulingDate);
		}
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern(){
		return 21;
	}



	@Override
	public void setlastSchedulingDate(Date val) {
		// Stores the caller's Date reference and marks rank 21 determined.
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate,true);

	}



	/**
	* @return boolean
	* 
	*/
	@Override
	public boolean getmandatoryComponent() {
		// A boolean attribute reads false both before loading and after setUndetermined, so only
		// the rank 23 flag tells a false that was never loaded from a stored false.
		if (!isDetermined(_rankmandatoryComponent)) {
			obtain(_rankmandatoryComponent);
		}
		return _atrmandatoryComponent;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) {
			typedMainCopy.obtain(_rankmandatoryComponent);
		}
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern(){
		return 23;
	}



	@Override
	public void setmandatoryComponent(boolean val) {
		// Marks rank 23 determined. The separate MandatoryComponentVal at rank 8 is derived and is
		// not changed here.
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent,true);

	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getorderActionId() {
		// Rank 24, a String id kept apart from the ORDER_ACTION reference at rank 11. Neither is
		// derived from the other in this class.
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public String getorderActionIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankorderActionId)) {
			typedMainCopy.obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern(){
		return 24;
	}



	@Override
	public void setorderActionId(String val) {
		// Stores the id only, and ORDER_ACTION is left as it was.
		_atrorderActionId = val;
		setDetermined(_rankorderActionId,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setorderActionIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId,true);

	}



	/**
	* @return int
	* 
	*/
	@Override
	public int getpartitionKey() {
		// Starts at -2147483647, but setUndetermined sets it to 0. An unkeyed object therefore
		// reads -2147483647 when fresh and 0 after a reset, because obtain() only marks the flag.
		if (!isDetermined(_rankpartitionKey)) {
			obtain(_rankpartitionKey);
		}
		return _atrpartitionKey;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public int getpartitionKeyAugIntern(Object mainCopy) {
		// Returns this object's partition key, and mainCopy is used only to decide the load of
		// rank 25.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankpartitionKey)) {
			typedMainCopy.obtain(_rankpartitionKey);
		}
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern(){
		// The literal 25 equals _rankpartitionKey.
		return 25;
	}



	@Override
	public void setpartitionKey(int val) {
		// The public setter runs the value through UnknownValue.check before storing it; if that
		// call throws, neither the field nor the flag changes.
		UnknownValue.check(val);
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setpartitionKeyAugIntern(int val, Object mainCopy) {
		// This path does not call UnknownValue.check, so what that check does is not applied to
		// values stored here.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey,true);

	}



	/**
	* @return Date
	* 
	*/
	@Override
	public Date getstartDate() {
		// Rank 26, a Date loaded on first read like endDate at rank 19. The two are independent
		// attributes.
		if (!isDetermined(_rankstartDate)) {
			obtain(_rankstartDate);
		}
		return _atrstartDate;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public Date getstartDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankstartDate)) {
			typedMainCopy.obtain(_rankstartDate);
		}
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern(){
		return 26;
	}



	@Override
	public void setstartDate(Date val) {
		// Stores the caller's Date reference and marks rank 26 determined.
		_atrstartDate = val;
		setDetermined(_rankstartDate,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setstartDateAugIntern(Date val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate,true);

	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getversionId() {
		// Rank 27, a String. The version state attributes at 28 and 29 are separate ranks and load
		// on their own.
		if (!isDetermined(_rankversionId)) {
			obtain(_rankversionId);
		}
		return _atrversionId;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public String getversionIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankversionId)) {
			typedMainCopy.obtain(_rankversionId);
		}
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern(){
		return 27;
	}



	@Override
	public void setversionId(String val) {
		// Setting the version id does not change versionState or versionSubState.
		_atrversionId = val;
		setDetermined(_rankversionId,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setversionIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId,true);

	}



	/**
	* @return APState
	* 
	*/
	@Override
	public APStateTP.APState getversionState() {
		// Starts at APStateTP's default; setUndetermined on rank 28 makes it null until the next
		// load.
		if (!isDetermined(_rankversionState)) {
			obtain(_rankversionState);
		}
		return _atrversionState;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankversionState)) {
			typedMainCopy.obtain(_rankversionState);
		}
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern(){
		return 28;
	}



	@Override
	public void setversionState(APStateTP.APState val) {
		// Marks rank 28 determined with whatever value is given, null included.
		_atrversionState = val;
		setDetermined(_rankversionState,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState,true);

	}



	/**
	* @return APState
	* 
	*/
	@Override
	public APStateTP.APState getversionSubState() {
		// versionSubState at rank 29 is a stored attribute. VersionSubStateVal at rank 17 is a
		// different, derived attribute, read through the main copy's getter.
		if (!isDetermined(_rankversionSubState)) {
			obtain(_rankversionSubState);
		}
		return _atrversionSubState;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankversionSubState)) {
			typedMainCopy.obtain(_rankversionSubState);
		}
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern(){
		return 29;
	}



	@Override
	public void setversionSubState(APStateTP.APState val) {
		// Changes rank 29 only, and rank 17 is derived elsewhere, not set here.
		_atrversionSubState = val;
		setDetermined(_rankversionSubState,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState,true);

	}



	/**
	* @return ProductOfferDefinition
	* 
	*/
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		// Rank 30 holds the offer definition object. addOnOfferDefId at 61 and addOnOfferDefVer at
		// 62 are separate ranks, and this getter does not derive them.
		if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
			obtain(_rankADD_ON_OFFER_DEFINITION);
		}
		return _atrADD_ON_OFFER_DEFINITION;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
			typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
		}
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
		return 30;
	}



	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		// Setting the definition does not update the id or version attributes, so callers keep
		// them in step themselves.
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION,true);

	}



	/**
	* @return PcCatalogItem
	* 
	*/
	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		// Rank 33 holds the catalog item object, while catalogItemId at rank 69 is a separate
		// String attribute.
		if (!isDetermined(_rankCATALOG_ITEM)) {
			obtain(_rankCATALOG_ITEM);
		}
		return _atrCATALOG_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) {
			typedMainCopy.obtain(_rankCATALOG_ITEM);
		}
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern(){
		return 33;
	}



	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		// Changes rank 33 only, and catalogItemId is untouched.
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM,true);

	}



	/**
	* @return ApObjItemBO
	* 
	*/
	@Override
	public ApObjItemBO getDOM_ITEM() {
		// Rank 35. The ApObjItemBO reference is returned as stored.
		if (!isDetermined(_rankDOM_ITEM)) {
			obtain(_rankDOM_ITEM);
		}
		return _atrDOM_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) {
			typedMainCopy.obtain(_rankDOM_ITEM);
		}
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern(){
		return 35;
	}



	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		// Marks rank 35 determined with the given reference.
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM,true);

	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getLastModifierId_() {
		// setAugmentedAtrsFrom has no copy step for rank 39, so this value stays as it is when
		// attributes are copied from another object.
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public String getLastModifierId_AugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankLastModifierId_)) {
			typedMainCopy.obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern(){
		return 39;
	}



	@Override
	public void setLastModifierId_(String val) {
		// Marks rank 39 determined. attributeValues() does not print this field.
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setLastModifierId_AugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);

	}



	/**
	* @return ApObjItemBO
	* 
	*/
	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		// Rank 40. MIGRATED_TO_ITEM at rank 41 is stored and loaded separately.
		if (!isDetermined(_rankMIGRATED_ITEM)) {
			obtain(_rankMIGRATED_ITEM);
		}
		return _atrMIGRATED_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) {
			typedMainCopy.obtain(_rankMIGRATED_ITEM);
		}
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern(){
		return 40;
	}



	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		// Sets rank 40 only, and the matching MIGRATED_TO_ITEM is not changed.
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM,true);

	}



	/**
	* @return ApObjItemBO
	* 
	*/
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		// Rank 41, loaded on first read like MIGRATED_ITEM.
		if (!isDetermined(_rankMIGRATED_TO_ITEM)) {
			obtain(_rankMIGRATED_TO_ITEM);
		}
		return _atrMIGRATED_TO_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) {
			typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
		}
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
		return 41;
	}



	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		// Sets rank 41 only.
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM,true);

	}



	/**
	* @return ListSet
	* 
	*/
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		// Calls obtain() without an outer flag test, and obtain() returns at once when rank 43 is
		// already determined. A null field comes back as the shared empty set and anything else as
		// an unmodifiable wrapper, so changes must go through the setter or the add and remove
		// methods.
		obtain(_rankOPTIONAL_CONSTANT_SUBs);
		return (_atrOPTIONAL_CONSTANT_SUBs==null)? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}
	/**
	* Gets an unmodifiable view of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		// Unlike the scalar AugIntern getters, the load here runs on this object, and mainCopy is
		// only cast. A null mainCopy is therefore harmless on this path.
		obtain(_rankOPTIONAL_CONSTANT_SUBs);
		return (_atrOPTIONAL_CONSTANT_SUBs==null)? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
		return 43;
	}



	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
		// null clears the attribute to null, and the getter then reports the empty set.
		if (val==null){
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}else{
			// The caller's elements go into a new TypedListSet for ApItem, so the caller's set is
			// not kept and later changes to it do not reach this attribute.
			ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
		// Same copy rule as the public setter, applied to this object.
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (val==null){
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}else{
			ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);

	}


	/**
	 * Copy-on-write. The current set is loaded, copied with the new item into a fresh set, and
	 * swapped in, and the old set object is never changed. For example, a stored {a} plus b
	 * becomes a new set {a, b}, and from a null field the new set holds just b.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item){
		obtain(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
		// A null current value simply means there is nothing to carry over.
		if (oldval != null) {newval.addAll(oldval);}
		// The return value is whatever add reports. The field is replaced and rank 43 marked
		// determined either way, even when the item was already there.
		boolean rc = newval.add(item);
		_atrOPTIONAL_CONSTANT_SUBs = newval;
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);

		return rc;
	}

	/**
	 * Loads the set first, so removal works against the stored contents and not against an
	 * undetermined null field.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item){
		obtain(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
		// On a null or empty set this returns false and leaves both the field and the flag
		// untouched. Otherwise it copies and swaps as add does, replacing the field even when the
		// item was absent.
		if (oldval == null || oldval.isEmpty()) {return false;}
		ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrOPTIONAL_CONSTANT_SUBs = newval;
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);

		return rc;
	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getRootCustomerID() {
		// Rank 48, a String read lazily. This group of methods is final, so no subclass can change
		// how RootCustomerID is read or written.
		if (!isDetermined(_rankRootCustomerID)) {
			obtain(_rankRootCustomerID);
		}
		return _atrRootCustomerID;
	}
    /**
     * mainCopy decides whether rank 48 is loaded, and this object's field is the result.
     */
    public final String getRootCustomerIDAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankRootCustomerID)) {
            typedMainCopy.obtain(_rankRootCustomerID);
        }
        retVal = _atrRootCustomerID;        
        return retVal;
    }
    
    public final int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    
    /**
     * Marks rank 48 determined with the given String, null included.
     */
    public final void setRootCustomerID(final String val) {
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

        /**
         * Writes this object and only casts mainCopy.
         */
        private final void setRootCustomerIDAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    /**
     * Same pattern as OPTIONAL_CONSTANT_SUBs, but for rank 49: null gives the empty constant, and
     * a stored set comes back wrapped as unmodifiable.
     */
    public final ListSet getSELECTED_CONSTANT_SUBs() {
        final ListSet retVal;
        obtain(_rankSELECTED_CONSTANT_SUBs);
        retVal = _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        return retVal;
    }
    
    /**
     * The load runs on this object, not on mainCopy, which is only cast.
     */
    public final ListSet getSELECTED_CONSTANT_SUBsAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final ListSet retVal;
        obtain(_rankSELECTED_CONSTANT_SUBs);
        retVal = _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        return retVal;
    }
    
    public final int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    
    /**
     * A null value stores null; otherwise the elements are copied into a fresh TypedListSet for
     * ApItem, so the caller keeps its own set.
     */
    public final void setSELECTED_CONSTANT_SUBs(final ListSet val) {
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
        // The copy means the stored set and the caller's set never share one object.
        final ListSet tempColl = (ListSet) new TypedListSet(ApItem.class);            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * The same copy rule, applied to this object.
     */
    private final void setSELECTED_CONSTANT_SUBsAugIntern(final ListSet val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
                    } else {
        final ListSet tempColl = (ListSet) new TypedListSet(ApItem.class); 
                    tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
                    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

/**
 * Builds a new set from the loaded contents plus item, swaps it in, and returns add's result. The
 * old set is left unchanged.
 */
public final boolean addSELECTED_CONSTANT_SUBs(final ApItem item) {
    final boolean rc;
    obtain(_rankSELECTED_CONSTANT_SUBs);
    final ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    final ListSet newval = (ListSet) new TypedListSet(ApItem.class);
    if (oldval != null) {
        newval.addAll(oldval);
    }
    rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc;
}

    /**
     * Rank 52. SavedDominantIDVal at rank 53 is derived through the main copy and is not this
     * field.
     */
    public final String getSavedDominantID() {
        final String retVal;
        if (!isDetermined(_rankSavedDominantID)) {
            obtain(_rankSavedDominantID);
        }
        retVal = _atrSavedDominantID;
        return retVal;
    }

    public final String getSavedDominantIDAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankSavedDominantID)) {
            typedMainCopy.obtain(_rankSavedDominantID);
        }
        retVal = _atrSavedDominantID;        
        return retVal;
    }
    
    public final int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }
    
    /**
     * Sets rank 52 only, and the derived rank 53 is not recalculated here.
     */
    public final void setSavedDominantID(final String val) {
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

        private final void setSavedDominantIDAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

    /**
     * Rank 55, loaded on first read. SubGroupingDataVal at rank 56 is the derived counterpart.
     */
    public final String getSubGroupingData() {
        final String retVal;
        if (!isDetermined(_rankSubGroupingData)) {
            obtain(_rankSubGroupingData);
        }
        retVal = _atrSubGroupingData;
        return retVal;
    }

    public final String getSubGroupingDataAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankSubGroupingData)) {
            typedMainCopy.obtain(_rankSubGroupingData);
        }
        retVal = _atrSubGroupingData;        
        return retVal;
    }
    
    public final int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }
    
    /**
     * Marks rank 55 determined with the given value.
     */
    public final void setSubGroupingData(final String val) {
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

        private final void setSubGroupingDataAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    /**
     * TemporaryID at rank 58 is stored. TemporaryIdVal at rank 59 is a separate derived reader and
     * does not read this field.
     */
    public final String getTemporaryID() {
        final String retVal;
        if (!isDetermined(_rankTemporaryID)) {
            obtain(_rankTemporaryID);
        }
        retVal = _atrTemporaryID;
        return retVal;
    }

    public final String getTemporaryIDAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankTemporaryID)) {
            typedMainCopy.obtain(_rankTemporaryID);
        }
        retVal = _atrTemporaryID;        
        return retVal;
    }
    
    public final int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }
    
    /**
     * Sets rank 58 only.
     */
    public final void setTemporaryID(final String val) {
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

        private final void setTemporaryIDAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

    /**
     * Rank 60 holds a ChargeEventTP value. It starts at that type's default and becomes null after
     * setUndetermined.
     */
    public final ChargeEventTP.ChargeEvent getactionType() {
        final ChargeEventTP.ChargeEvent retVal;
        if (!isDetermined(_rankactionType)) {
            obtain(_rankactionType);
        }
        retVal = _atractionType;
        return retVal;
    }

    public final ChargeEventTP.ChargeEvent getactionTypeAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final ChargeEventTP.ChargeEvent retVal;
        if (!typedMainCopy.isDetermined(_rankactionType)) {
            typedMainCopy.obtain(_rankactionType);
        }
        retVal = _atractionType;        
        return retVal;
    }
    
    public final int getCopyRankForactionTypeAugIntern() {
        return 60;
    }
    
    /**
     * A null value is stored as is and marks rank 60 determined.
     */
    public final void setactionType(final ChargeEventTP.ChargeEvent val) {
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

        private final void setactionTypeAugIntern(final ChargeEventTP.ChargeEvent val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

    /**
     * Rank 61, the offer definition id as a String. AddOnOfferDefIdVal at rank 31 is derived
     * separately.
     */
    public final String getaddOnOfferDefId() {
        final String retVal;
        if (!isDetermined(_rankaddOnOfferDefId)) {
            obtain(_rankaddOnOfferDefId);
        }
        retVal = _atraddOnOfferDefId;
        return retVal;
    }

    public final String getaddOnOfferDefIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId)) {
            typedMainCopy.obtain(_rankaddOnOfferDefId);
        }
        retVal = _atraddOnOfferDefId;        
        return retVal;
    }
    
    public final int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }
    
    /**
     * Does not touch ADD_ON_OFFER_DEFINITION at rank 30 or the version at rank 62.
     */
    public final void setaddOnOfferDefId(final String val) {
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

        private final void setaddOnOfferDefIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    /**
     * Rank 62. The field starts at -2147483647 and becomes 0 after setUndetermined.
     */
    public final int getaddOnOfferDefVer() {
        final int retVal;
        if (!isDetermined(_rankaddOnOfferDefVer)) {
            obtain(_rankaddOnOfferDefVer);
        }
        retVal = _atraddOnOfferDefVer;
        return retVal;
    }

    public final int getaddOnOfferDefVerAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final int retVal;
        if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer)) {
            typedMainCopy.obtain(_rankaddOnOfferDefVer);
        }
        retVal = _atraddOnOfferDefVer;        
        return retVal;
    }
    
    public final int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }
    
    public final void setaddOnOfferDefVer(final int val) {
        // UnknownValue.check runs before the store. If it throws, the field and rank 62 keep their
        // previous state.
        UnknownValue.check(val);
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

        /**
         * No UnknownValue.check on this path, and the value is stored straight away.
         */
        private final void setaddOnOfferDefVerAugIntern(final int val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Rank 64. The ApBundleHierarchy reference is returned as stored.
     */
    public final ApBundleHierarchy getapBundleHierarchy() {
        final ApBundleHierarchy retVal;
        if (!isDetermined(_rankapBundleHierarchy)) {
            obtain(_rankapBundleHierarchy);
        }
        retVal = _atrapBundleHierarchy;
        return retVal;
    }

    public final ApBundleHierarchy getapBundleHierarchyAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final ApBundleHierarchy retVal;
        if (!typedMainCopy.isDetermined(_rankapBundleHierarchy)) {
            typedMainCopy.obtain(_rankapBundleHierarchy);
        }
        retVal = _atrapBundleHierarchy;        
        return retVal;
    }
    
    public final int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }
    
    /**
     * Marks rank 64 determined with the given reference.
     */
    public final void setapBundleHierarchy(final ApBundleHierarchy val) {
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

        private final void setapBundleHierarchyAugIntern(final ApBundleHierarchy val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * Rank 65, a boolean that reads false before loading. BulkIndicatorVal at rank 32 is derived
     * and separate.
     */
    public final boolean getbulkIndicator() {
        final boolean retVal;
        if (!isDetermined(_rankbulkIndicator)) {
            obtain(_rankbulkIndicator);
        }
        retVal = _atrbulkIndicator;
        return retVal;
    }

    public final boolean getbulkIndicatorAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final boolean retVal;
        if (!typedMainCopy.isDetermined(_rankbulkIndicator)) {
            typedMainCopy.obtain(_rankbulkIndicator);
        }
        retVal = _atrbulkIndicator;        
        return retVal;
    }
    
    public final int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }
    
    /**
     * Sets rank 65 only, and bulkQuantity at rank 66 is independent.
     */
    public final void setbulkIndicator(final boolean val) {
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

        private final void setbulkIndicatorAugIntern(final boolean val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

    /**
     * Rank 66. The field starts at -2147483647 and is reset to 0 by setUndetermined.
     */
    public final int getbulkQuantity() {
        final int retVal;
        if (!isDetermined(_rankbulkQuantity)) {
            obtain(_rankbulkQuantity);
        }
        retVal = _atrbulkQuantity;
        return retVal;
    }

    public final int getbulkQuantityAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final int retVal;
        if (!typedMainCopy.isDetermined(_rankbulkQuantity)) {
            typedMainCopy.obtain(_rankbulkQuantity);
        }
        retVal = _atrbulkQuantity;        
        return retVal;
    }
    
    public final int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }
    
    public final void setbulkQuantity(final int val) {
        // The value passes UnknownValue.check before it is stored.
        UnknownValue.check(val);
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

        /**
         * Stores without UnknownValue.check.
         */
        private final void setbulkQuantityAugIntern(final int val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

    /**
     * Rank 67, a String read lazily.
     */
    public final String getbundle_ver_id() {
        final String retVal;
        if (!isDetermined(_rankbundle_ver_id)) {
            obtain(_rankbundle_ver_id);
        }
        retVal = _atrbundle_ver_id;
        return retVal;
    }

    public final String getbundle_ver_idAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankbundle_ver_id)) {
            typedMainCopy.obtain(_rankbundle_ver_id);
        }
        retVal = _atrbundle_ver_id;        
        return retVal;
    }
    
    public final int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }
    
    /**
     * Marks rank 67 determined.
     */
    public final void setbundle_ver_id(final String val) {
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

        private final void setbundle_ver_idAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

    /**
     * Rank 68, loaded on first read. setcampaignId below marks it determined.
     */
    public final String getcampaignId() {
        final String retVal;
        if (!isDetermined(_rankcampaignId)) {
            obtain(_rankcampaignId);
        }
        retVal = _atrcampaignId;
        return retVal;
    }

    public final String getcampaignIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankcampaignId)) {
            typedMainCopy.obtain(_rankcampaignId);
        }
        retVal = _atrcampaignId;        
        return retVal;
    }
    
    public final int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }
    
    public final void setcampaignId(final String val) {
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

        private final void setcampaignIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

    /**
     * Rank 69, the catalog item id. It is kept independently of the CATALOG_ITEM object at rank
     * 33.
     */
    public final String getcatalogItemId() {
        final String retVal;
        if (!isDetermined(_rankcatalogItemId)) {
            obtain(_rankcatalogItemId);
        }
        retVal = _atrcatalogItemId;
        return retVal;
    }

    public final String getcatalogItemIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankcatalogItemId)) {
            typedMainCopy.obtain(_rankcatalogItemId);
        }
        retVal = _atrcatalogItemId;        
        return retVal;
    }
    
    public final int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }
    
    /**
     * Sets rank 69 only.
     */
    public final void setcatalogItemId(final String val) {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

        private final void setcatalogItemIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    /**
     * Rank 70. connectLastName at 71 and connectTitle at 72 load separately, so reading one does
     * not fetch the others.
     */
    public final String getconnectFirstName() {
        final String retVal;
        if (!isDetermined(_rankconnectFirstName)) {
            obtain(_rankconnectFirstName);
        }
        retVal = _atrconnectFirstName;
        return retVal;
    }

    public final String getconnectFirstNameAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankconnectFirstName)) {
            typedMainCopy.obtain(_rankconnectFirstName);
        }
        retVal = _atrconnectFirstName;        
        return retVal;
    }
    
    public final int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }
    
    /**
     * Sets rank 70 only.
     */
    public final void setconnectFirstName(final String val) {
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

        private final void setconnectFirstNameAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

    /**
     * Rank 71, read lazily like the first name.
     */
    public final String getconnectLastName() {
        final String retVal;
        if (!isDetermined(_rankconnectLastName)) {
            obtain(_rankconnectLastName);
        }
        retVal = _atrconnectLastName;
        return retVal;
    }

    public final String getconnectLastNameAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankconnectLastName)) {
            typedMainCopy.obtain(_rankconnectLastName);
        }
        retVal = _atrconnectLastName;        
        return retVal;
    }
    
    public final int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }
    
    public final void setconnectLastName(final String val) {
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

        private final void setconnectLastNameAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    /**
     * Rank 72 holds a TitleTP value. It starts at that type's default and becomes null after
     * setUndetermined.
     */
    public final TitleTP.Title getconnectTitle() {
        final TitleTP.Title retVal;
        if (!isDetermined(_rankconnectTitle)) {
            obtain(_rankconnectTitle);
        }
        retVal = _atrconnectTitle;
        return retVal;
    }

    public final TitleTP.Title getconnectTitleAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final TitleTP.Title retVal;
        if (!typedMainCopy.isDetermined(_rankconnectTitle)) {
            typedMainCopy.obtain(_rankconnectTitle);
        }
        retVal = _atrconnectTitle;        
        return retVal;
    }
    
    public final int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }
    
    /**
     * Stores the title and marks rank 72 determined.
     */
    public final void setconnectTitle(final TitleTP.Title val) {
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

        private final void setconnectTitleAugIntern(final TitleTP.Title val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * Rank 73 holds a CorrectedTP value, with the same default-then-null behaviour as the other
     * enumerated attributes.
     */
    public final CorrectedTP.Corrected getcorrectedAP() {
        final CorrectedTP.Corrected retVal;
        if (!isDetermined(_rankcorrectedAP)) {
            obtain(_rankcorrectedAP);
        }
        retVal = _atrcorrectedAP;
        return retVal;
    }

    public final CorrectedTP.Corrected getcorrectedAPAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final CorrectedTP.Corrected retVal;
        if (!typedMainCopy.isDetermined(_rankcorrectedAP)) {
            typedMainCopy.obtain(_rankcorrectedAP);
        }
        retVal = _atrcorrectedAP;        
        return retVal;
    }
    
    public final int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }
    
    /**
     * Marks rank 73 determined with the given value.
     */
    public final void setcorrectedAP(final CorrectedTP.Corrected val) {
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

        private final void setcorrectedAPAugIntern(final CorrectedTP.Corrected val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * Rank 74. CustomerIdVal at rank 34 is a derived reader served by the main copy.
     */
    public final String getcustomerId() {
        final String retVal;
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        retVal = _atrcustomerId;
        return retVal;
    }

    public final String getcustomerIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(_rankcustomerId)) {
            typedMainCopy.obtain(_rankcustomerId);
        }
        retVal = _atrcustomerId;        
        return retVal;
    }
    
    public final int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }
    
    /**
     * Sets rank 74 only.
     */
    public final void setcustomerId(final String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

        private final void setcustomerIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }
  /**
   * Rank 75, loaded on first read. The one-line form behaves exactly like the longer getters
   * above.
   */
  public String getderivedFrom()
  {
    if (!isDetermined(_rankderivedFrom)) obtain(_rankderivedFrom);
    return _atrderivedFrom;
  }

  /**
   * Here the main copy is called that: its flag decides the load, and this object's field is
   * returned.
   */
  public String getderivedFromAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankderivedFrom)) that.obtain(_rankderivedFrom);
		return _atrderivedFrom;
	}
	
	public int getCopyRankForderivedFromAugIntern()
	{
  	return 75;
	}

  /**
   * Marks rank 75 determined with the given String.
   */
  public void setderivedFrom(String val)
  {
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }

  /**
   * Writes this object, and the cast to that only checks the class.
   */
  private void setderivedFromAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
	}
  /**
   * Rank 76 holds a DerivedStatusTP value. It is a stored attribute despite its name and loads
   * like the others.
   */
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    if (!isDetermined(_rankderivedStatus)) obtain(_rankderivedStatus);
    return _atrderivedStatus;
  }

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankderivedStatus)) that.obtain(_rankderivedStatus);
		return _atrderivedStatus;
	}
	
	public int getCopyRankForderivedStatusAugIntern()
	{
  	return 76;
	}

  /**
   * Marks rank 76 determined.
   */
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }

  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
	}
  /**
   * Rank 77. It starts at -2147483647, and setUndetermined resets it to 0.
   */
  public int geteffectivePCVer()
  {
    if (!isDetermined(_rankeffectivePCVer)) obtain(_rankeffectivePCVer);
    return _atreffectivePCVer;
  }

  public int geteffectivePCVerAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankeffectivePCVer)) that.obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
	}
	
	public int getCopyRankForeffectivePCVerAugIntern()
	{
  	return 77;
	}

  public void seteffectivePCVer(int val)
  {
    // The public setter checks the value with UnknownValue.check before storing it.
    UnknownValue.check(val);
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }

  /**
   * Stores without the check.
   */
  private void seteffectivePCVerAugIntern(int val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
	}
  /**
   * Rank 78. ExternalIDVal at rank 36 is derived and separate.
   */
  public String getexternalID()
  {
    if (!isDetermined(_rankexternalID)) obtain(_rankexternalID);
    return _atrexternalID;
  }

  public String getexternalIDAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankexternalID)) that.obtain(_rankexternalID);
		return _atrexternalID;
	}
	
	public int getCopyRankForexternalIDAugIntern()
	{
  	return 78;
	}

  /**
   * Sets rank 78 only.
   */
  public void setexternalID(String val)
  {
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

  private void setexternalIDAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
	}
  /**
   * Rank 79, the second APStatusTP attribute next to itemStatus at rank 20. Each has its own flag.
   */
  public APStatusTP.APStatus getfinalStatus()
  {
    if (!isDetermined(_rankfinalStatus)) obtain(_rankfinalStatus);
    return _atrfinalStatus;
  }

  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankfinalStatus)) that.obtain(_rankfinalStatus);
		return _atrfinalStatus;
	}
	
	public int getCopyRankForfinalStatusAugIntern()
	{
  	return 79;
	}

  /**
   * Sets rank 79 only.
   */
  public void setfinalStatus(APStatusTP.APStatus val)
  {
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }

  private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
	}
  /**
   * Rank 80, a String loaded lazily. setinstallationAddressId marks it determined.
   */
  public String getinstallationAddressId()
  {
    if (!isDetermined(_rankinstallationAddressId)) obtain(_rankinstallationAddressId);
    return _atrinstallationAddressId;
  }

  public String getinstallationAddressIdAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankinstallationAddressId)) that.obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
	}
	
	public int getCopyRankForinstallationAddressIdAugIntern()
	{
  	return 80;
	}

  public void setinstallationAddressId(String val)
  {
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }

  private void setinstallationAddressIdAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
	}
  /**
   * A BooleanValTP value rather than a Java boolean, so after setUndetermined it reads null, not
   * false as isConstantItem would.
   */
  public BooleanValTP.BooleanVal getisCommittedInd()
  {
    if (!isDetermined(_rankisCommittedInd)) obtain(_rankisCommittedInd);
    return _atrisCommittedInd;
  }

  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankisCommittedInd)) that.obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
	}
	
	public int getCopyRankForisCommittedIndAugIntern()
	{
  	return 81;
	}

  /**
   * Stores the value and marks rank 81 determined, null included.
   */
  public void setisCommittedInd(BooleanValTP.BooleanVal val)
  {
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }

  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
	}
  /**
   * Rank 82, a boolean that reads false before loading and after a reset.
   */
  public boolean getisConstantItem()
  {
    if (!isDetermined(_rankisConstantItem)) obtain(_rankisConstantItem);
    return _atrisConstantItem;
  }

  public boolean getisConstantItemAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankisConstantItem)) that.obtain(_rankisConstantItem);
		return _atrisConstantItem;
	}
	
	public int getCopyRankForisConstantItemAugIntern()
	{
  	return 82;
	}

  /**
   * Marks rank 82 determined.
   */
  public void setisConstantItem(boolean val)
  {
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }

  private void setisConstantItemAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
	}
  /**
   * Rank 83, a stored boolean. It is kept apart from the MAIN_ITEM reference at rank 7.
   */
  public boolean getisMainItem()
  {
    if (!isDetermined(_rankisMainItem)) obtain(_rankisMainItem);
    return _atrisMainItem;
  }

  public boolean getisMainItemAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankisMainItem)) that.obtain(_rankisMainItem);
		return _atrisMainItem;
	}
	
	public int getCopyRankForisMainItemAugIntern()
	{
  	return 83;
	}

  /**
   * Sets rank 83 only, and MAIN_ITEM is not changed.
   */
  public void setisMainItem(boolean val)
  {
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }

  private void setisMainItemAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
	}
  /**
   * Rank 84 holds an ItemActionTypeTP value. ItemActionTypeVal at rank 37 is the derived
   * counterpart.
   */
  public ItemActionTypeTP.ItemActionType getitemActionType()
  {
    if (!isDetermined(_rankitemActionType)) obtain(_rankitemActionType);
    return _atritemActionType;
  }

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankitemActionType)) that.obtain(_rankitemActionType);
		return _atritemActionType;
	}
	
	public int getCopyRankForitemActionTypeAugIntern()
	{
  	return 84;
	}

  /**
   * Sets rank 84 only.
   */
  public void setitemActionType(ItemActionTypeTP.ItemActionType val)
  {
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }

  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
	}
  /**
   * Rank 85. It starts at -2147483647, and setUndetermined resets it to 0.
   */
  public int getitemDefVer()
  {
    if (!isDetermined(_rankitemDefVer)) obtain(_rankitemDefVer);
    return _atritemDefVer;
  }

  public int getitemDefVerAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankitemDefVer)) that.obtain(_rankitemDefVer);
		return _atritemDefVer;
	}
	
	public int getCopyRankForitemDefVerAugIntern()
	{
  	return 85;
	}

  public void setitemDefVer(int val)
  {
    // The value goes through UnknownValue.check first.
    UnknownValue.check(val);
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }

  /**
   * Stores without UnknownValue.check.
   */
  private void setitemDefVerAugIntern(int val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
	}
  /**
   * Rank 86 holds a DynLevelTP value with the usual default-then-null behaviour.
   */
  public DynLevelTP.DynLevel getlevel()
  {
    if (!isDetermined(_ranklevel)) obtain(_ranklevel);
    return _atrlevel;
  }

  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_ranklevel)) that.obtain(_ranklevel);
		return _atrlevel;
	}
	
	public int getCopyRankForlevelAugIntern()
	{
  	return 86;
	}

  /**
   * Marks rank 86 determined with the given value.
   */
  public void setlevel(DynLevelTP.DynLevel val)
  {
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }

  private void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrlevel = val;
    setDetermined(_ranklevel, true);
	}
  /**
   * Rank 87, a String read lazily.
   */
  public String getlocationId()
  {
    if (!isDetermined(_ranklocationId)) obtain(_ranklocationId);
    return _atrlocationId;
  }

  public String getlocationIdAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_ranklocationId)) that.obtain(_ranklocationId);
		return _atrlocationId;
	}
	
	public int getCopyRankForlocationIdAugIntern()
	{
  	return 87;
	}

  public void setlocationId(String val)
  {
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

  private void setlocationIdAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
	}
  /**
   * Rank 88. m_billingStartDateVal at rank 89 is derived through the main copy.
   */
  public Date getm_billingStartDate()
  {
    if (!isDetermined(_rankm_billingStartDate)) obtain(_rankm_billingStartDate);
    return _atrm_billingStartDate;
  }

  public Date getm_billingStartDateAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankm_billingStartDate)) that.obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
	}
	
	public int getCopyRankForm_billingStartDateAugIntern()
	{
  	return 88;
	}

  /**
   * Stores the caller's Date reference for rank 88.
   */
  public void setm_billingStartDate(Date val)
  {
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }

  private void setm_billingStartDateAugIntern(Date val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
	}
  /**
   * Rank 90, a boolean flag attribute that reads false before loading.
   */
  public boolean getm_isAtrUpdated()
  {
    if (!isDetermined(_rankm_isAtrUpdated)) obtain(_rankm_isAtrUpdated);
    return _atrm_isAtrUpdated;
  }

  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankm_isAtrUpdated)) that.obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
	}
	
	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
  	return 90;
	}

  /**
   * Marks rank 90 determined. Nothing else in this class sets it.
   */
  public void setm_isAtrUpdated(boolean val)
  {
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
  }

  private void setm_isAtrUpdatedAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
	}
  /**
   * Rank 91, a boolean paired in name with rank 90 but loaded on its own.
   */
  public boolean getm_isRelAtrUpdated()
  {
    if (!isDetermined(_rankm_isRelAtrUpdated)) obtain(_rankm_isRelAtrUpdated);
    return _atrm_isRelAtrUpdated;
  }

  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(_rankm_isRelAtrUpdated)) that.obtain(_rankm_isRelAtrUpdated);
		return _atrm_isRelAtrUpdated;
	}
	
	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
  	return 91;
	}

  /**
   * Marks rank 91 determined.
   */
  public void setm_isRelAtrUpdated(boolean val)
  {
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
	}
  /**
   * Calls obtain() directly, which returns at once once rank 92 is determined. A null set comes
   * back as the empty constant and any other set as an unmodifiable wrapper.
   */
  public ListSet getm_itemAtrs()
  {
    obtain(_rankm_itemAtrs);
    return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  public ListSet getm_itemAtrsAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  // The load runs on this object, and mainCopy is only cast, so null is accepted.
	  obtain(_rankm_itemAtrs);
	   return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	
	public int getCopyRankForm_itemAtrsAugIntern()
	{
  	return 92;
	}

  /**
   * Elements are copied into a new TypedListSet for Apattribute, so the caller's set is not
   * stored.
   */
  public void setm_itemAtrs(ListSet val)
  {
    if(val == null){
      _atrm_itemAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }

  /**
   * The same copy rule, applied to this object.
   */
  private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    if(val == null){
      _atrm_itemAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
	}
	
  /**
   * Copy-on-write add: the current set, if any, plus item go into a new set that replaces the
   * field. add's result is returned, and the old set object stays unchanged.
   */
  public boolean addm_itemAtrs(Apattribute item)
  {
  	obtain(_rankm_itemAtrs);
    ListSet oldval = _atrm_itemAtrs;
    ListSet newval = new TypedListSet(Apattribute.class);
    if (oldval!= null){
    	newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(_rankm_itemAtrs, true);
    return rc;
  }
  /**
   * Rank 93 follows the same rules as m_itemAtrs: an empty constant for null and an unmodifiable
   * wrapper otherwise.
   */
  public ListSet getm_relationAtrs()
  {
    obtain(_rankm_relationAtrs);
    return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  public ListSet getm_relationAtrsAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  // Loads rank 93 on this object, and mainCopy is only cast.
	  obtain(_rankm_relationAtrs);
	   return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	public int getCopyRankForm_relationAtrsAugIntern()
	{
  	return 93;
	}

  /**
   * Copies into a fresh TypedListSet for Apattribute, or stores null.
   */
  public void setm_relationAtrs(ListSet val)
  {
    if(val == null){
      _atrm_relationAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }

  private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    if(val == null){
      _atrm_relationAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
	}


    /**
    * adds an element to the extension attribute atr m_relationAtrs 
    * @return true if the collection has been changed as a result of this call
    */
    public boolean addm_relationAtrs(Apattribute item)
    {
        // The set is loaded first, so the copy starts from the stored contents rather than an
        // undetermined null.
        obtain(_rankm_relationAtrs);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = (ListSet)new TypedListSet(Apattribute.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(_rankm_relationAtrs,true);

        return rc;
    }


    /**
    * gets the value of the extension attribute m_trackingApp 
    * @return the value of the extension attribute m_trackingApp 
    */
    @Override
    public ListSet getm_trackingApp()
    {
        // Delegates with a null main copy. This works because getm_trackingAppAugIntern only casts
        // mainCopy and never calls a method on it; the scalar AugIntern getters would throw
        // NullPointerException for null.
        return ((ApSwitchSrvInDiallingConstantAug)this).getm_trackingAppAugIntern( (Object) null);
    }

    /**
    * gets the value of the extension attribute m_trackingApp 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy)
    {
        // Loads rank 94 on this object. A null field yields the empty constant, and anything else
        // an unmodifiable wrapper.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        obtain(_rankm_trackingApp);
        if (_atrm_trackingApp == null)
            return EpiCollections.EMPTY_LISTSET;
         else
            return EpiCollections.unmodifiableListSet(_atrm_trackingApp);

    }
    /**
    * gets the copy rank for the extension attribute m_trackingApp 
    * @return the copy rank for the extension attribute m_trackingApp 
    */
    @Override
    public int getCopyRankForm_trackingAppAugIntern()
    {
        return 94;
    }
    /**
    * sets the value of the extension attribute m_trackingApp 
    * @param val the new value of the extension attribute m_trackingApp 
    */
    @Override
    public void setm_trackingApp(ListSet val)
    {
        // Delegates to the AugIntern setter with a null main copy, and the cast of null succeeds.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setm_trackingAppAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute m_trackingApp 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
    {
        // Null clears the attribute; otherwise the elements are copied into a new TypedListSet for
        // OmtrackingApplication.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (val == null)
            _atrm_trackingApp = null;
        else
          {
            ListSet tempColl;
            tempColl = (ListSet) new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp= tempColl;
        }
        setDetermined(_rankm_trackingApp,true);
    }


    /**
    * adds an element to the extension attribute m_trackingApp 
    * @return true if the collection has been changed as a result of this call
    */
    public boolean addm_trackingApp(OmtrackingApplication item)
    {
        // Same copy-on-write add as the other collection attributes, for rank 94.
        obtain(_rankm_trackingApp);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = (ListSet)new TypedListSet(OmtrackingApplication.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrm_trackingApp = newval;
        setDetermined(_rankm_trackingApp,true);

        return rc;
    }

    /**
    * gets the value of the extension attribute parentSelectionGroup 
    * @return the value of the extension attribute parentSelectionGroup 
    */
    @Override
    public String getparentSelectionGroup()
    {
        // Rank 96. parentSelectionGroupVal at rank 97 is a derived reader served by the main copy.
        if (!isDetermined(_rankparentSelectionGroup))
            obtain(_rankparentSelectionGroup);

        return _atrparentSelectionGroup;
    }

    /**
    * gets the value of the extension attribute parentSelectionGroup 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy)
    {
        // Unlike the setter path, this getter dereferences mainCopy, so it must not be given null.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankparentSelectionGroup))
            typedMainCopy.obtain(_rankparentSelectionGroup);

        return _atrparentSelectionGroup;
    }
    /**
    * gets the copy rank for the extension attribute parentSelectionGroup 
    * @return the copy rank for the extension attribute parentSelectionGroup 
    */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
        return 96;
    }
    /**
    * sets the value of the extension attribute parentSelectionGroup 
    * @param val the new value of the extension attribute parentSelectionGroup 
    */
    @Override
    public void setparentSelectionGroup(String val)
    {
        // Delegates with a null main copy, which the private setter only casts.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setparentSelectionGroupAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute parentSelectionGroup 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
    {
        // Writes this object and marks rank 96 determined.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup,true);
    }


    /**
    * gets the value of the extension attribute pcRelationVer 
    * @return the value of the extension attribute pcRelationVer 
    */
    @Override
    public int getpcRelationVer()
    {
        // Rank 98. It starts at -2147483647 and becomes 0 after setUndetermined.
        if (!isDetermined(_rankpcRelationVer))
            obtain(_rankpcRelationVer);

        return _atrpcRelationVer;
    }

    /**
    * gets the value of the extension attribute pcRelationVer 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpcRelationVer))
            typedMainCopy.obtain(_rankpcRelationVer);

        return _atrpcRelationVer;
    }
    /**
    * gets the copy rank for the extension attribute pcRelationVer 
    * @return the copy rank for the extension attribute pcRelationVer 
    */
    @Override
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return 98;
    }
    /**
    * sets the value of the extension attribute pcRelationVer 
    * @param val the new value of the extension attribute pcRelationVer 
    */
    @Override
    public void setpcRelationVer(int val)
    {
        // UnknownValue.check runs here, before the delegation. The private setter it calls does
        // not repeat the check.
        UnknownValue.check(val);
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setpcRelationVerAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute pcRelationVer 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        // Stores without a check and marks rank 98 determined.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer,true);
    }


    /**
    * gets the value of the extension attribute previousRelation 
    * @return the value of the extension attribute previousRelation 
    */
    @Override
    public Relation getpreviousRelation()
    {
        // Rank 99 holds a Relation reference. rootRelation at rank 110 is a separate attribute.
        if (!isDetermined(_rankpreviousRelation))
            obtain(_rankpreviousRelation);

        return _atrpreviousRelation;
    }

    /**
    * gets the value of the extension attribute previousRelation 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpreviousRelation))
            typedMainCopy.obtain(_rankpreviousRelation);

        return _atrpreviousRelation;
    }
    /**
    * gets the copy rank for the extension attribute previousRelation 
    * @return the copy rank for the extension attribute previousRelation 
    */
    @Override
    public int getCopyRankForpreviousRelationAugIntern()
    {
        return 99;
    }
    /**
    * sets the value of the extension attribute previousRelation 
    * @param val the new value of the extension attribute previousRelation 
    */
    @Override
    public void setpreviousRelation(Relation val)
    {
        // Delegates with a null main copy and sets rank 99 only.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setpreviousRelationAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute previousRelation 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation,true);
    }


    /**
    * gets the value of the extension attribute primaryIdentifier 
    * @return the value of the extension attribute primaryIdentifier 
    */
    @Override
    public String getprimaryIdentifier()
    {
        // Rank 100. primaryIdentifierVal at rank 101 is derived and separate.
        if (!isDetermined(_rankprimaryIdentifier))
            obtain(_rankprimaryIdentifier);

        return _atrprimaryIdentifier;
    }

    /**
    * gets the value of the extension attribute primaryIdentifier 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprimaryIdentifier))
            typedMainCopy.obtain(_rankprimaryIdentifier);

        return _atrprimaryIdentifier;
    }
    /**
    * gets the copy rank for the extension attribute primaryIdentifier 
    * @return the copy rank for the extension attribute primaryIdentifier 
    */
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return 100;
    }
    /**
    * sets the value of the extension attribute primaryIdentifier 
    * @param val the new value of the extension attribute primaryIdentifier 
    */
    @Override
    public void setprimaryIdentifier(String val)
    {
        // Sets rank 100 through the private setter with a null main copy.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setprimaryIdentifierAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute primaryIdentifier 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier,true);
    }


    /**
    * gets the value of the extension attribute productDefVer 
    * @return the value of the extension attribute productDefVer 
    */
    @Override
    public int getproductDefVer()
    {
        // Rank 102. It starts at -2147483647, and setUndetermined resets it to 0.
        if (!isDetermined(_rankproductDefVer))
            obtain(_rankproductDefVer);

        return _atrproductDefVer;
    }

    /**
    * gets the value of the extension attribute productDefVer 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public int getproductDefVerAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefVer))
            typedMainCopy.obtain(_rankproductDefVer);

        return _atrproductDefVer;
    }
    /**
    * gets the copy rank for the extension attribute productDefVer 
    * @return the copy rank for the extension attribute productDefVer 
    */
    @Override
    public int getCopyRankForproductDefVerAugIntern()
    {
        return 102;
    }
    /**
    * sets the value of the extension attribute productDefVer 
    * @param val the new value of the extension attribute productDefVer 
    */
    @Override
    public void setproductDefVer(int val)
    {
        // Checks the value with UnknownValue.check, then delegates.
        UnknownValue.check(val);
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setproductDefVerAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute productDefVer 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer,true);
    }


    /**
    * gets the value of the extension attribute productDefinitionId 
    * @return the value of the extension attribute productDefinitionId 
    */
    @Override
    public String getproductDefinitionId()
    {
        // Rank 103. ProductDefinitionIdVal at rank 47 is derived through the main copy.
        if (!isDetermined(_rankproductDefinitionId))
            obtain(_rankproductDefinitionId);

        return _atrproductDefinitionId;
    }

    /**
    * gets the value of the extension attribute productDefinitionId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefinitionId))
            typedMainCopy.obtain(_rankproductDefinitionId);

        return _atrproductDefinitionId;
    }
    /**
    * gets the copy rank for the extension attribute productDefinitionId 
    * @return the copy rank for the extension attribute productDefinitionId 
    */
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return 103;
    }
    /**
    * sets the value of the extension attribute productDefinitionId 
    * @param val the new value of the extension attribute productDefinitionId 
    */
    @Override
    public void setproductDefinitionId(String val)
    {
        // Sets rank 103 only.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setproductDefinitionIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute productDefinitionId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId,true);
    }


    /**
    * gets the value of the extension attribute provider 
    * @return the value of the extension attribute provider 
    */
    @Override
    public DynProviderTP.DynProvider getprovider()
    {
        // Rank 104 holds a DynProviderTP value. It starts at that type's default and becomes null
        // after a reset.
        if (!isDetermined(_rankprovider))
            obtain(_rankprovider);

        return _atrprovider;
    }

    /**
    * gets the value of the extension attribute provider 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovider))
            typedMainCopy.obtain(_rankprovider);

        return _atrprovider;
    }
    /**
    * gets the copy rank for the extension attribute provider 
    * @return the copy rank for the extension attribute provider 
    */
    @Override
    public int getCopyRankForproviderAugIntern()
    {
        return 104;
    }
    /**
    * sets the value of the extension attribute provider 
    * @param val the new value of the extension attribute provider 
    */
    @Override
    public void setprovider(DynProviderTP.DynProvider val)
    {
        // Delegates with a null main copy.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setproviderAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute provider 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider,true);
    }


    /**
    * gets the value of the extension attribute provisioningDate 
    * @return the value of the extension attribute provisioningDate 
    */
    @Override
    public Date getprovisioningDate()
    {
        // Rank 105. The stored Date reference is returned, not a copy.
        if (!isDetermined(_rankprovisioningDate))
            obtain(_rankprovisioningDate);

        return _atrprovisioningDate;
    }

    /**
    * gets the value of the extension attribute provisioningDate 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisioningDate))
            typedMainCopy.obtain(_rankprovisioningDate);

        return _atrprovisioningDate;
    }
    /**
    * gets the copy rank for the extension attribute provisioningDate 
    * @return the copy rank for the extension attribute provisioningDate 
    */
    @Override
    public int getCopyRankForprovisioningDateAugIntern()
    {
        return 105;
    }
    /**
    * sets the value of the extension attribute provisioningDate 
    * @param val the new value of the extension attribute provisioningDate 
    */
    @Override
    public void setprovisioningDate(Date val)
    {
        // Stores the caller's Date reference through the private setter.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setprovisioningDateAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute provisioningDate 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setprovisioningDateAugIntern(Date val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate,true);
    }


    /**
    * gets the value of the extension attribute provisoiningServiceId 
    * @return the value of the extension attribute provisoiningServiceId 
    */
    @Override
    public String getprovisoiningServiceId()
    {
        // Rank 106, a String loaded on first read.
        if (!isDetermined(_rankprovisoiningServiceId))
            obtain(_rankprovisoiningServiceId);

        return _atrprovisoiningServiceId;
    }

    /**
    * gets the value of the extension attribute provisoiningServiceId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId))
            typedMainCopy.obtain(_rankprovisoiningServiceId);

        return _atrprovisoiningServiceId;
    }
    /**
    * gets the copy rank for the extension attribute provisoiningServiceId 
    * @return the copy rank for the extension attribute provisoiningServiceId 
    */
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return 106;
    }
    /**
    * sets the value of the extension attribute provisoiningServiceId 
    * @param val the new value of the extension attribute provisoiningServiceId 
    */
    @Override
    public void setprovisoiningServiceId(String val)
    {
        // Delegates with a null main copy.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setprovisoiningServiceIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute provisoiningServiceId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId,true);
    }


    /**
    * gets the value of the extension attribute reason 
    * @return the value of the extension attribute reason 
    */
    @Override
    public DynReasonTP.DynReason getreason()
    {
        // Rank 107 holds a DynReasonTP value with the usual default-then-null behaviour.
        if (!isDetermined(_rankreason))
            obtain(_rankreason);

        return _atrreason;
    }

    /**
    * gets the value of the extension attribute reason 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankreason))
            typedMainCopy.obtain(_rankreason);

        return _atrreason;
    }
    /**
    * gets the copy rank for the extension attribute reason 
    * @return the copy rank for the extension attribute reason 
    */
    @Override
    public int getCopyRankForreasonAugIntern()
    {
        return 107;
    }
    /**
    * sets the value of the extension attribute reason 
    * @param val the new value of the extension attribute reason 
    */
    @Override
    public void setreason(DynReasonTP.DynReason val)
    {
        // Sets rank 107 through the private setter.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setreasonAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute reason 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrreason = val;
        setDetermined(_rankreason,true);
    }


    /**
    * gets the value of the extension attribute relationId 
    * @return the value of the extension attribute relationId 
    */
    @Override
    public String getrelationId()
    {
        // Rank 108. RelationIdVal at rank 15 is the derived counterpart.
        if (!isDetermined(_rankrelationId))
            obtain(_rankrelationId);

        return _atrrelationId;
    }

    /**
    * gets the value of the extension attribute relationId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getrelationIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrelationId))
            typedMainCopy.obtain(_rankrelationId);

        return _atrrelationId;
    }
    /**
    * gets the copy rank for the extension attribute relationId 
    * @return the copy rank for the extension attribute relationId 
    */
    @Override
    public int getCopyRankForrelationIdAugIntern()
    {
        return 108;
    }
    /**
    * sets the value of the extension attribute relationId 
    * @param val the new value of the extension attribute relationId 
    */
    @Override
    public void setrelationId(String val)
    {
        // Sets rank 108 only.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setrelationIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute relationId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setrelationIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId,true);
    }


    /**
    * gets the value of the extension attribute requestedExpirationDate 
    * @return the value of the extension attribute requestedExpirationDate 
    */
    @Override
    public Date getrequestedExpirationDate()
    {
        // Rank 109. The stored Date reference is returned.
        if (!isDetermined(_rankrequestedExpirationDate))
            obtain(_rankrequestedExpirationDate);

        return _atrrequestedExpirationDate;
    }

    /**
    * gets the value of the extension attribute requestedExpirationDate 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate))
            typedMainCopy.obtain(_rankrequestedExpirationDate);

        return _atrrequestedExpirationDate;
    }
    /**
    * gets the copy rank for the extension attribute requestedExpirationDate 
    * @return the copy rank for the extension attribute requestedExpirationDate 
    */
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return 109;
    }
    /**
    * sets the value of the extension attribute requestedExpirationDate 
    * @param val the new value of the extension attribute requestedExpirationDate 
    */
    @Override
    public void setrequestedExpirationDate(Date val)
    {
        // Stores the caller's Date reference.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setrequestedExpirationDateAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute requestedExpirationDate 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate,true);
    }


    /**
    * gets the value of the extension attribute rootRelation 
    * @return the value of the extension attribute rootRelation 
    */
    @Override
    public Relation getrootRelation()
    {
        // Rank 110, a Relation reference separate from previousRelation at rank 99.
        if (!isDetermined(_rankrootRelation))
            obtain(_rankrootRelation);

        return _atrrootRelation;
    }

    /**
    * gets the value of the extension attribute rootRelation 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrootRelation))
            typedMainCopy.obtain(_rankrootRelation);

        return _atrrootRelation;
    }
    /**
    * gets the copy rank for the extension attribute rootRelation 
    * @return the copy rank for the extension attribute rootRelation 
    */
    @Override
    public int getCopyRankForrootRelationAugIntern()
    {
        return 110;
    }
    /**
    * sets the value of the extension attribute rootRelation 
    * @param val the new value of the extension attribute rootRelation 
    */
    @Override
    public void setrootRelation(Relation val)
    {
        // Sets rank 110 only.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setrootRelationAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute rootRelation 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setrootRelationAugIntern(Relation val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation,true);
    }


    /**
    * gets the value of the extension attribute secretIndicator 
    * @return the value of the extension attribute secretIndicator 
    */
    @Override
    public String getsecretIndicator()
    {
        // Rank 111 is a String. SecretIndVal at rank 124 is a derived boolean and does not read
        // this field.
        if (!isDetermined(_ranksecretIndicator))
            obtain(_ranksecretIndicator);

        return _atrsecretIndicator;
    }

    /**
    * gets the value of the extension attribute secretIndicator 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranksecretIndicator))
            typedMainCopy.obtain(_ranksecretIndicator);

        return _atrsecretIndicator;
    }
    /**
    * gets the copy rank for the extension attribute secretIndicator 
    * @return the copy rank for the extension attribute secretIndicator 
    */
    @Override
    public int getCopyRankForsecretIndicatorAugIntern()
    {
        return 111;
    }
    /**
    * sets the value of the extension attribute secretIndicator 
    * @param val the new value of the extension attribute secretIndicator 
    */
    @Override
    public void setsecretIndicator(String val)
    {
        // Sets rank 111 only.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setsecretIndicatorAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute secretIndicator 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setsecretIndicatorAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator,true);
    }


    /**
    * gets the value of the extension attribute selected 
    * @return the value of the extension attribute selected 
    */
    @Override
    public boolean getselected()
    {
        // Rank 112, a boolean that reads false before loading. SelectedVal at rank 16 is derived.
        if (!isDetermined(_rankselected))
            obtain(_rankselected);

        return _atrselected;
    }

    /**
    * gets the value of the extension attribute selected 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public boolean getselectedAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankselected))
            typedMainCopy.obtain(_rankselected);

        return _atrselected;
    }
    /**
    * gets the copy rank for the extension attribute selected 
    * @return the copy rank for the extension attribute selected 
    */
    @Override
    public int getCopyRankForselectedAugIntern()
    {
        return 112;
    }
    /**
    * sets the value of the extension attribute selected 
    * @param val the new value of the extension attribute selected 
    */
    @Override
    public void setselected(boolean val)
    {
        // Delegates with a null main copy and sets rank 112.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setselectedAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute selected 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setselectedAugIntern(boolean val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrselected = val;
        setDetermined(_rankselected,true);
    }


    /**
    * gets the value of the extension attribute serviceId 
    * @return the value of the extension attribute serviceId 
    */
    @Override
    public String getserviceId()
    {
        // Rank 113, a String loaded lazily.
        if (!isDetermined(_rankserviceId))
            obtain(_rankserviceId);

        return _atrserviceId;
    }

    /**
    * gets the value of the extension attribute serviceId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getserviceIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankserviceId))
            typedMainCopy.obtain(_rankserviceId);

        return _atrserviceId;
    }
    /**
    * gets the copy rank for the extension attribute serviceId 
    * @return the copy rank for the extension attribute serviceId 
    */
    @Override
    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }
    /**
    * sets the value of the extension attribute serviceId 
    * @param val the new value of the extension attribute serviceId 
    */
    @Override
    public void setserviceId(String val)
    {
        // Sets rank 113 through the private setter.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setserviceIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute serviceId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setserviceIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId,true);
    }


    /**
    * gets the value of the extension attribute serviceType 
    * @return the value of the extension attribute serviceType 
    */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        // Rank 114 holds a DynServiceTypeTP value, starting at that type's default.
        if (!isDetermined(_rankserviceType))
            obtain(_rankserviceType);

        return _atrserviceType;
    }

    /**
    * gets the value of the extension attribute serviceType 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankserviceType))
            typedMainCopy.obtain(_rankserviceType);

        return _atrserviceType;
    }
    /**
    * gets the copy rank for the extension attribute serviceType 
    * @return the copy rank for the extension attribute serviceType 
    */
    @Override
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }
    /**
    * sets the value of the extension attribute serviceType 
    * @param val the new value of the extension attribute serviceType 
    */
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        // Delegates with a null main copy.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setserviceTypeAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute serviceType 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType,true);
    }


    /**
    * gets the value of the extension attribute siteID 
    * @return the value of the extension attribute siteID 
    */
    @Override
    public String getsiteID()
    {
        // Rank 115, a String. siteInd at rank 122 is a separate boolean, and SiteIDVal at rank 54
        // is derived.
        if (!isDetermined(_ranksiteID))
            obtain(_ranksiteID);

        return _atrsiteID;
    }

    /**
    * gets the value of the extension attribute siteID 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getsiteIDAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranksiteID))
            typedMainCopy.obtain(_ranksiteID);

        return _atrsiteID;
    }
    /**
    * gets the copy rank for the extension attribute siteID 
    * @return the copy rank for the extension attribute siteID 
    */
    @Override
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    /**
    * sets the value of the extension attribute siteID 
    * @param val the new value of the extension attribute siteID 
    */
    @Override
    public void setsiteID(String val)
    {
        // Sets rank 115 only.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setsiteIDAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute siteID 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setsiteIDAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID,true);
    }


	// Lazy attribute accessors: each attribute is loaded on first read by its copy rank.
	public boolean getsubTreeCreated() {

		if( !isDetermined(_ranksubTreeCreated) ){

			obtain(_ranksubTreeCreated);

		}

		return _atrsubTreeCreated;
	}

	/**
	 * mainCopy decides whether rank 116 loads, and this object's boolean is returned.
	 */
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_ranksubTreeCreated)){

			typedMainCopy.obtain(_ranksubTreeCreated);

		}

		return _atrsubTreeCreated;

	}

	public int getCopyRankForsubTreeCreatedAugIntern() {

		return 116;

	}

	/**
	 * Marks rank 116 determined. SubTreeCreatedVal at rank 57 is derived separately.
	 */
	public void setsubTreeCreated(boolean val) {

			_atrsubTreeCreated = val;
			setDetermined(_ranksubTreeCreated,true);

	}

	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsubTreeCreated = val;
			setDetermined(_ranksubTreeCreated,true);

	}

	/**
	 * Rank 117. subscriberIDVal at rank 118 is the derived counterpart.
	 */
	public String getsubscriberID() {

		if( !isDetermined(_ranksubscriberID) ){

			obtain(_ranksubscriberID);

		}

		return _atrsubscriberID;
	}

	public String getsubscriberIDAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_ranksubscriberID)){

			typedMainCopy.obtain(_ranksubscriberID);

		}

		return _atrsubscriberID;

	}

	public int getCopyRankForsubscriberIDAugIntern() {

		return 117;

	}

	/**
	 * Sets rank 117 only.
	 */
	public void setsubscriberID(String val) {

			_atrsubscriberID = val;
			setDetermined(_ranksubscriberID,true);

	}

	private void setsubscriberIDAugIntern(String val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsubscriberID = val;
			setDetermined(_ranksubscriberID,true);

	}

	/**
	 * Rank 119, a boolean that reads false before loading and after a reset.
	 */
	public boolean gettemporaryInd() {

		if( !isDetermined(_ranktemporaryInd) ){

			obtain(_ranktemporaryInd);

		}

		return _atrtemporaryInd;
	}

	public boolean gettemporaryIndAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_ranktemporaryInd)){

			typedMainCopy.obtain(_ranktemporaryInd);

		}

		return _atrtemporaryInd;

	}

	public int getCopyRankFortemporaryIndAugIntern() {

		return 119;

	}

	/**
	 * Marks rank 119 determined.
	 */
	public void settemporaryInd(boolean val) {

			_atrtemporaryInd = val;
			setDetermined(_ranktemporaryInd,true);

	}

	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrtemporaryInd = val;
			setDetermined(_ranktemporaryInd,true);

	}

	/**
	 * Unlike the ListSet getters, this one tests the flag before calling obtain(), with the same
	 * result, since obtain() checks again.
	 */
	public List getdescriptiveDiscounts() {

		if( !isDetermined(_rankdescriptiveDiscounts) ){

			obtain(_rankdescriptiveDiscounts);

		}

		// A null list becomes Collections.EMPTY_LIST, a shared immutable list. Otherwise an
		// unmodifiable view over the stored list is returned.
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdescriptiveDiscounts );
	}

	/**
	 * Here the load runs on mainCopy, as in the scalar getters, so a null mainCopy throws
	 * NullPointerException. The list returned is this object's.
	 */
	public List getdescriptiveDiscountsAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_rankdescriptiveDiscounts)){

			typedMainCopy.obtain(_rankdescriptiveDiscounts);

		}

		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdescriptiveDiscounts );

	}

	public int getCopyRankFordescriptiveDiscountsAugIntern() {

		return 120;

	}

	/**
	 * Null clears the attribute, and the getter then reports an empty list.
	 */
	public void setdescriptiveDiscounts(List val) {

			if ( val == null ) {

				_atrdescriptiveDiscounts = null;

			} else {

				// Copies into a new TypedList for ApDescriptiveDiscountInfo, so the caller's list
				// is not kept.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				tempColl.addAll(val);

				_atrdescriptiveDiscounts = tempColl;

			}
			setDetermined(_rankdescriptiveDiscounts,true);

	}

	/**
	 * The same copy rule, applied to this object.
	 */
	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			if ( val == null ) {

				_atrdescriptiveDiscounts = null;

			} else {

				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				tempColl.addAll(val);

				_atrdescriptiveDiscounts = tempColl;

			}
			setDetermined(_rankdescriptiveDiscounts,true);

	}

	/**
	 * Rank 121, a String read lazily.
	 */
	public String getlocalNetId() {

		if( !isDetermined(_ranklocalNetId) ){

			obtain(_ranklocalNetId);

		}

		return _atrlocalNetId;
	}

	public String getlocalNetIdAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_ranklocalNetId)){

			typedMainCopy.obtain(_ranklocalNetId);

		}

		return _atrlocalNetId;

	}

	public int getCopyRankForlocalNetIdAugIntern() {

		return 121;

	}

	public void setlocalNetId(String val) {

			_atrlocalNetId = val;
			setDetermined(_ranklocalNetId,true);

	}

	private void setlocalNetIdAugIntern(String val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrlocalNetId = val;
			setDetermined(_ranklocalNetId,true);

	}

	/**
	 * Rank 122, a boolean separate from the siteID String at rank 115.
	 */
	public boolean getsiteInd() {

		if( !isDetermined(_ranksiteInd) ){

			obtain(_ranksiteInd);

		}

		return _atrsiteInd;
	}

	public boolean getsiteIndAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_ranksiteInd)){

			typedMainCopy.obtain(_ranksiteInd);

		}

		return _atrsiteInd;

	}

	public int getCopyRankForsiteIndAugIntern() {

		return 122;

	}

	/**
	 * Marks rank 122 determined.
	 */
	public void setsiteInd(boolean val) {

			_atrsiteInd = val;
			setDetermined(_ranksiteInd,true);

	}

	private void setsiteIndAugIntern(boolean val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsiteInd = val;
			setDetermined(_ranksiteInd,true);

	}

	/**
	 * Rank 123. SalesChannelOfItem at rank 51 is a derived reader served by the main copy, not
	 * this field.
	 */
	public String getsalesChannel() {

		if( !isDetermined(_ranksalesChannel) ){

			obtain(_ranksalesChannel);

		}

		return _atrsalesChannel;
	}

	public String getsalesChannelAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;

		if( !typedMainCopy.isDetermined(_ranksalesChannel)){

			typedMainCopy.obtain(_ranksalesChannel);

		}

		return _atrsalesChannel;

	}

	public int getCopyRankForsalesChannelAugIntern() {

		return 123;

	}

	/**
	 * Sets rank 123 only.
	 */
	public void setsalesChannel(String val) {

			_atrsalesChannel = val;
			setDetermined(_ranksalesChannel,true);

	}

	private void setsalesChannelAugIntern(String val, Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


			_atrsalesChannel = val;
			setDetermined(_ranksalesChannel,true);

	}

	// Derived attributes: read through the main copy.
	public int getCopyRankForStateAugIntern() {

		// Rank 1, a derived attribute with no field here, so there is no setter and no lazy load
		// for it in this class.
		return 1;

	}

	/**
	 * Returns mainCopy.getState(), and this object's fields are not read. A null mainCopy throws
	 * NullPointerException, and a mainCopy of another class throws ClassCastException at the cast.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getState();

	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {

		return 4;

	}

	/**
	 * Rank 4 is read entirely from the main copy. The stored allNotCompliantRules at rank 63 is
	 * reached through a separate AugIntern reader below.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getAllNotCompliantRulesVal();

	}

	public int getCopyRankForItemAttributeListAugIntern() {

		return 5;

	}

	/**
	 * Rank 5 is derived, and its value comes from the main copy's getItemAttributeList().
	 */
	public ListSet getItemAttributeListAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getItemAttributeList();

	}

	public int getCopyRankForMandatoryComponentValAugIntern() {

		return 8;

	}

	/**
	 * Rank 8 is derived. The stored mandatoryComponent at rank 23 is not read here.
	 */
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getMandatoryComponentVal();

	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {

		return 9;

	}

	/**
	 * Rank 9 is derived. notCompliantRule at rank 95 has its own reader below.
	 */
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getNotCompliantRuleVal();

	}

	public int getCopyRankForOrderActionIdValAugIntern() {

		return 12;

	}

	/**
	 * Rank 12 is derived, separate from the stored orderActionId at rank 24.
	 */
	public String getOrderActionIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getOrderActionIdVal();

	}

	public int getCopyRankForPartitionKeyValAugIntern() {

		return 13;

	}

	/**
	 * Rank 13 is derived, separate from the stored partitionKey at rank 25, and only the stored
	 * one is copied by setAugmentedAtrsFrom.
	 */
	public int getPartitionKeyValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getPartitionKeyVal();

	}

	public int getCopyRankForRelationAttributeListAugIntern() {

		return 14;

	}

	/**
	 * Rank 14 is derived through the main copy.
	 */
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getRelationAttributeList();

	}

	public int getCopyRankForRelationIdValAugIntern() {

		return 15;

	}

	/**
	 * Rank 15 is derived, separate from relationId at rank 108.
	 */
	public String getRelationIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getRelationIdVal();

	}

	public int getCopyRankForSelectedValAugIntern() {

		return 16;

	}

	/**
	 * Rank 16 is derived, separate from the stored boolean selected at rank 112.
	 */
	public boolean getSelectedValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSelectedVal();

	}

	public int getCopyRankForVersionSubStateValAugIntern() {

		return 17;

	}

	/**
	 * Rank 17 is derived, separate from versionSubState at rank 29.
	 */
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getVersionSubStateVal();

	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {

		return 22;

	}

	/**
	 * Rank 22 comes from the main copy's getm_mostSevereSeverity(), an ErrorCode with no field in
	 * this class.
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getm_mostSevereSeverity();

	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {

		return 31;

	}

	/**
	 * Rank 31 is derived, separate from addOnOfferDefId at rank 61.
	 */
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getAddOnOfferDefIdVal();

	}

	public int getCopyRankForBulkIndicatorValAugIntern() {

		return 32;

	}

	/**
	 * Rank 32 is derived, separate from bulkIndicator at rank 65.
	 */
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getBulkIndicatorVal();

	}

	public int getCopyRankForCustomerIdValAugIntern() {

		return 34;

	}

	/**
	 * Rank 34 is derived, separate from customerId at rank 74.
	 */
	public String getCustomerIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getCustomerIdVal();

	}

	public int getCopyRankForExternalIDValAugIntern() {

		return 36;

	}

	/**
	 * Rank 36 is derived, separate from externalID at rank 78.
	 */
	public String getExternalIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getExternalIDVal();

	}

	public int getCopyRankForItemActionTypeValAugIntern() {

		return 37;

	}

	/**
	 * Rank 37 is derived, separate from itemActionType at rank 84.
	 */
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getItemActionTypeVal();

	}

	public int getCopyRankForItemDefVerValAugIntern() {

		return 38;

	}

	/**
	 * Rank 38 is derived, separate from itemDefVer at rank 85.
	 */
	public int getItemDefVerValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getItemDefVerVal();

	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {

		return 44;

	}

	/**
	 * Rank 44 is derived. The stored OPTIONAL_CONSTANT_SUBs at rank 43 is not read here.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();

	}

	public int getCopyRankForPcRelationVerValAugIntern() {

		return 45;

	}

	/**
	 * Rank 45 is derived, separate from pcRelationVer at rank 98.
	 */
	public int getPcRelationVerValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getPcRelationVerVal();

	}

	public int getCopyRankForProductDefVerValAugIntern() {

		return 46;

	}

	/**
	 * Rank 46 is derived, separate from productDefVer at rank 102.
	 */
	public int getProductDefVerValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getProductDefVerVal();

	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {

		return 47;

	}

	/**
	 * Rank 47 is derived, separate from productDefinitionId at rank 103.
	 */
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getProductDefinitionIdVal();

	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {

		return 50;

	}

	/**
	 * Rank 50 is derived. The stored SELECTED_CONSTANT_SUBs at rank 49 is not read here.
	 */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();

	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {

		return 51;

	}

	/**
	 * Rank 51 is derived, separate from the stored salesChannel at rank 123.
	 */
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSalesChannelOfItem();

	}

	public int getCopyRankForSavedDominantIDValAugIntern() {

		return 53;

	}

	/**
	 * Rank 53 is derived, separate from SavedDominantID at rank 52.
	 */
	public String getSavedDominantIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSavedDominantIDVal();

	}

	public int getCopyRankForSiteIDValAugIntern() {

		return 54;

	}

	/**
	 * Rank 54 is derived, separate from siteID at rank 115.
	 */
	public String getSiteIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSiteIDVal();

	}

	public int getCopyRankForSubGroupingDataValAugIntern() {

		return 56;

	}

	/**
	 * Rank 56 is derived, separate from SubGroupingData at rank 55.
	 */
	public String getSubGroupingDataValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSubGroupingDataVal();

	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {

		return 57;

	}

	/**
	 * Rank 57 is derived, separate from subTreeCreated at rank 116.
	 */
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSubTreeCreatedVal();

	}

	public int getCopyRankForTemporaryIdValAugIntern() {

		return 59;

	}

	/**
	 * Rank 59 is derived, separate from TemporaryID at rank 58.
	 */
	public String getTemporaryIdValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getTemporaryIdVal();

	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {

		return 63;

	}

	/**
	 * Rank 63 has no field in this class either, and its value comes from the main copy's
	 * getallNotCompliantRules().
	 */
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getallNotCompliantRules();

	}

	public int getCopyRankForm_billingStartDateValAugIntern() {

		return 89;

	}

	/**
	 * Rank 89 is derived, separate from m_billingStartDate at rank 88.
	 */
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getm_billingStartDateVal();

	}

	public int getCopyRankFornotCompliantRuleAugIntern() {

		return 95;

	}

	/**
	 * Rank 95 is read through the main copy's getnotCompliantRule(), with no field here.
	 */
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getnotCompliantRule();

	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {

		return 97;

	}

	/**
	 * Rank 97 is derived, separate from parentSelectionGroup at rank 96.
	 */
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getparentSelectionGroupVal();

	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {

		return 101;

	}

	/**
	 * Rank 101 is derived, separate from primaryIdentifier at rank 100.
	 */
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getprimaryIdentifierVal();

	}

	public int getCopyRankForsubscriberIDValAugIntern() {

		return 118;

	}

	/**
	 * Rank 118 is derived, separate from subscriberID at rank 117.
	 */
	public String getsubscriberIDValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getsubscriberIDVal();

	}

	public int getCopyRankForSecretIndValAugIntern() {

		return 124;

	}

	/**
	 * Rank 124 is a derived boolean, separate from the secretIndicator String at rank 111.
	 */
	public boolean getSecretIndValAugIntern(Object mainCopy) {

		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;


		    return typedMainCopy.getSecretIndVal();

	}

	/**
	 * Cached marshalled lock key. It is transient, built on first request and kept afterwards.
	 */
	private transient byte[] _lockKey  = null;

	/**
	 * Shared data manager, assigned in the static block and used for reads, deletes and eager
	 * refreshes.
	 */
	static DataManager _dataManager;

	/**
	 * Class id used for XA ordering. The static block sets it to -1, which marks it as not yet
	 * fetched.
	 */
	private static int _classSortId;

	// Marshals the object name into a lock key once and caches it.
	public byte[] getMarshalledKey() {
		// Built once from ObjName by the lock manager and then reused, so later changes to ObjName
		// do not change the key returned here. A LockException becomes an
		// EpiAugmentedClassException whose message includes the name.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {

				String msg = Msg.def.get(47, _atrObjName.toString());

				throw new EpiAugmentedClassException(msg, e);

			}
		}

		return _lockKey;
	}

	/**
	 * The same field getObjName returns. It is null for unkeyed objects and after remove or a
	 * deleting invalidate.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

    public boolean setPrimaryKey(Serializable pk) {

        // Before the key is cleared, the lock key is built from the current name if it is not yet
        // cached, so getMarshalledKey keeps returning the key made from the old name afterwards.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other type gives EpiIllegalArgumentException, and
            // the field is left unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined in both branches, so the key never goes through obtain().
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Backward-chaining timeout in milliseconds from the data manager, set once in the static
     * block. lockObtain uses it both as the length of each wait and as the overall deadline.
     */
    static final int _waitInObtain;

    /**
     * On the first call the id is fetched from ClassIdManagerFactory for getClass() and kept. Any
     * failure, Error included, is wrapped in EpiIllegalStateException, and the stored value stays
     * below 1, so the next call tries again.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass()
                        .getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session that holds the reading claim, or null when no session does. It is read and
     * written only while holding _beingRead.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock failures recorded while a session held the claim. The last releaseObtain reports
     * them as one warning and resets this to null.
     */
    private List deadlocks = null;

    /**
     * Number of claims the reading session has not yet released. The session ends when this drops
     * to 0.
     */
    private int readingCounter = 0;

    /**
     * Latest time of an invalidation deferred while a session held the claim. 0 means nothing is
     * pending.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Set when any deferred invalidation asked for a delete. It is replayed together with the
     * stored time.
     */
    private boolean cimDeleted = false;

    public void remove() {

        if (log.canLogDebug())
            log
                    .debug(
                            "ApSwitchSrvInDiallingConstant.remove(): removing " + _id());

        // Under monitor, the delete through the data manager runs first. The cache entry and key
        // are dropped only after it succeeds, so a failed delete leaves the object cached and
        // keyed.
        synchronized (monitor) {

            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache is keyed by the current primary key, so this removal has to happen before
            // setPrimaryKey(null) clears it.
            _cache.remove(getPrimaryKey());

            // Clearing the key also builds the lock key first if needed. Afterwards obtain() marks
            // ranks without reading, and _id() shows null.
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApSwitchSrvInDiallingConstant.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        }

        // Lock order is _beingRead, then monitor; releaseObtain re-enters here while already
        // holding _beingRead, which Java monitors allow. While a reading pass is open, only the
        // newest time is kept, and a delete flag stays set until the replay. A call with tm 0, as
        // made by invalidate(boolean), records only its delete here, since 0 does not exceed the
        // stored time; the delete is replayed once a time above 0 is stored.
        synchronized (_beingRead) {
            // while another session is reading, the invalidation is deferred to releaseObtain()
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            // With no reading session open, every flag is cleared, so each getter reloads on next
            // use; for example, getentityState() then calls obtain(2) and reads again. A delete
            // also drops the cache entry and clears the key, after which getters only mark their
            // ranks.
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
     * Maps one intermediate object onto this one without checks, in the intermediate-to-business
     * direction, and returns the Attribute array the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * The same mapping for several intermediate objects into this single target, passed as a
     * one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {

        // An object without a key has nothing to read, so the rank is just marked, and the getter
        // returns whatever the field holds.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        // The rest runs under monitor, so only one thread reads attributes of this object at a
        // time, and the flag test below sees any load another thread has just finished.
        synchronized (monitor) {

            // Checked again under the lock, because another thread may have loaded this rank while
            // this one waited for monitor.
            if (_determined[rank]) {
                return;
            }

            // Only the thread holding monitor can see this flag set, so a true result means
            // readAttribute has led back here for the same rank. The call then returns without
            // loading, leaving the flag unset and the field as it is.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("ApSwitchSrvInDiallingConstant: obtaining value for "
                        + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally. A failed read therefore
                // leaves the rank undetermined, so the next getter tries again, and the failure
                // surfaces as EpiAugmentedClassException.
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
     * Claims the reading session for the current session, waiting while a different session holds
     * it. The same session may claim again without waiting, and each claim adds one to
     * readingCounter, so each claim needs its own releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // All waits share one deadline of _waitInObtain milliseconds from now. notifyAll
                // in releaseObtain wakes waiters early, and the loop tests both the holder and the
                // deadline after every wake-up.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Java treats wait(0) as having no time limit, so a timeout of 0 makes
                        // each wait last until a notify arrives.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception during the wait, such as an interrupt, is turned into a
                    // BackwardChainingDeadlockException carrying its message, recorded through
                    // saveDeadlockInfo, and thrown without taking the claim.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The session is still held after the deadline, so the failure names the waiting
                // session, this object and the timeout, and is recorded and thrown.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Reached when nobody holds the claim or the current session already does. For
            // example, two nested claims by one session leave readingCounter at 2, and only the
            // second releaseObtain frees the object.
            readingSession = currSess;
            readingCounter++;

            return readingSession;
        }
    }

    /**
     * Failures are kept only when warning logging is enabled, since the list exists only to feed
     * the warning releaseObtain writes.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the release that brings the count to 0 ends the session. Earlier releases just
            // lower the count.
            if (readingCounter == 0) {
                // The saved failures are reported once, as one warning that names the session that
                // held the claim, and then dropped.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // A stored time above 0 marks an invalidation deferred during the session. The
                // replay runs after readingSession is cleared, so it takes effect at once, and the
                // finally resets the stored time and flag even when the replay throws.
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Waiters are woken only after the replay, so a session that claims the object
                // next already sees the cleared flags.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback) {
        // The shorter forms pass a null DataMap and the empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log
                    .debug("ApSwitchSrvInDiallingConstant.addCardinalityConstraint: add to "
                            + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints are attached to the current transaction, so they can be added only while it
        // is active. Otherwise NotInTransactionException names both transaction statuses and this
        // object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint keeps a reference to this object plus the type, expression, map, passback
        // and bind parameters, and the transaction then holds it.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Empty bind-parameter array used by the shorter overloads. It is a per-object field, not a
     * static one.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * One in-progress flag per rank for obtain(). The same array object is also the lock and wait
     * object for the reading session in lockObtain, releaseObtain and invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Two passes: count the set flags, then fill an array of that size with the matching _atrs
     * entries in rank order. For example, with only ranks 0 and 19 determined, the result holds
     * _atrs[0] and _atrs[19], the key and endDate.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // The iAtr < nDetermined test stops the fill once the array is full, so a flag set by
        // another thread between the two passes cannot push past the array's end.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is undetermined, meaning a load would fill
     * something. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {

        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        // all atributes are loaded
        return false;
    }

    /**
     * The Attribute for ObjName, at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. With no reading session open, this clears the flags at once, just like the
     * timed form.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Not synchronized itself. obtain() calls this and setBeingRead while holding monitor.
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
     * One flag per rank. Setters, obtain() and setPrimaryKey set them, and invalidate, refresh and
     * setUndetermined clear them; getters load only while their flag is false.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The public form keyed by an Attribute. A null attribute gives EpiIllegalArgumentException,
     * and a rank outside the array gives ArrayIndexOutOfBoundsException.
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
     * Reads the flag for the rank directly. ownsNonNullTxn does not affect the result, and no lock
     * is taken.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApSwitchSrvInDiallingConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {

            // The flag is cleared under monitor, so no load of this rank can be running in
            // obtain() at the same moment.
            _determined[rank] = false;

            // Fields are cleared to null, false or 0 by type, not to their initial values. Int
            // ranks such as 25 start at -2147483647 but become 0 here, and enumerated ranks lose
            // their type default. Ranks without a case, the key at 0 and the derived ones, only
            // lose their flag.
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
                break;
            // Ranks without a field, and rank 0, fall through here with only the flag cleared.
            default:
                break;
            }

        }
    }

    public void refresh(final boolean lazily) {
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApSwitchSrvInDiallingConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Mark every attribute as stale; reload them all at once unless a lazy refresh was asked for
            Arrays.fill(_determined, false);
            // An eager refresh asks the data manager for every attribute in _atrs while still
            // holding monitor. If that fails, an EpiAugmentedClassException is thrown after all
            // flags have already been cleared.
            if (!lazily) {
                try {
                    ApSwitchSrvInDiallingConstantAug._dataManager.readAttributes(this, ApSwitchSrvInDiallingConstantAug._atrs);
                } catch (final DataManagerException e) {
                    final String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * The private int forms used on every getter and setter path. They do no null, bounds or lock
     * work of their own.
     */
    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Convenience overloads: no policy means the default AttributeCopyPolicy instance, and no list
     * means nothing is excluded.
     */
    public void setAugmentedAtrsFrom(final BusinessObject bo) {
        setAugmentedAtrsFrom(bo, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(final BusinessObject bo, final List excludeAtrList) {
        setAugmentedAtrsFrom(bo, null, excludeAtrList);
    }

    public void setAugmentedAtrsFrom(final BusinessObject bo, final AttributeCopyPolicy attributeCopyPolicy) {
        setAugmentedAtrsFrom(bo, attributeCopyPolicy, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(final BusinessObject bo, AttributeCopyPolicy acp,
                                     final List excludeAtrList) {
        // A null policy is replaced by AttributeCopyPolicy.s_Instance before the other checks run.
        if (acp == null) {
            acp = AttributeCopyPolicy.s_Instance;
        }
        // Both argument checks come before any copy, so a null or wrongly typed source leaves this
        // object unchanged.
        if (bo == null) {
            final String m = Msg.def.get(8,
                    "ApSwitchSrvInDiallingConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApSwitchSrvInDiallingConstantAugInt botyped = null;
        // A failed cast is caught and reported as EpiIllegalArgumentException naming the
        // interface, the source's class and its string form.
        try {
            botyped = (ApSwitchSrvInDiallingConstantAugInt) bo;
        } catch (final Exception cce) {
            final String m = Msg.def
                    .get(9,
                            "ApSwitchSrvInDiallingConstantAugInt",
                            bo.getClass().getName(),
                            String.valueOf(bo));
            throw new EpiIllegalArgumentException(m);
        }
        // With an empty exclusion list, the contains() test is skipped for every attribute. Each
        // copy calls the source getter, which may load the value there, and then this object's
        // public setter, which marks the rank determined here.
        final boolean noExcludes = excludeAtrList.isEmpty();
        // Exclusions are matched against the Attribute objects in _atrs by the list's contains(),
        // so the list must hold those same Attribute entries.
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankentityState])) {
            setentityState(botyped.getentityState());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankorderMode])) {
            setorderMode(botyped.getorderMode());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankItemSubStatus])) {
            setItemSubStatus(botyped.getItemSubStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankMAIN_ITEM])) {
            setMAIN_ITEM(botyped.getMAIN_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankOBJ])) {
            setOBJ(botyped.getOBJ());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankORDER_ACTION])) {
            setORDER_ACTION(botyped.getORDER_ACTION());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankallChangedAttributes])) {
            setallChangedAttributes(botyped.getallChangedAttributes());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankendDate])) {
            setendDate(botyped.getendDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankitemStatus])) {
            setitemStatus(botyped.getitemStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranklastSchedulingDate])) {
            setlastSchedulingDate(botyped.getlastSchedulingDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankmandatoryComponent])) {
            setmandatoryComponent(botyped.getmandatoryComponent());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankorderActionId])) {
            setorderActionId(botyped.getorderActionId());
        }
        // Int attributes go through the public setters, so UnknownValue.check runs on each copied
        // value, here the partition key.
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankpartitionKey])) {
            setpartitionKey(botyped.getpartitionKey());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankstartDate])) {
            setstartDate(botyped.getstartDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankversionId])) {
            setversionId(botyped.getversionId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankversionState])) {
            setversionState(botyped.getversionState());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankversionSubState])) {
            setversionSubState(botyped.getversionSubState());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankADD_ON_OFFER_DEFINITION])) {
            setADD_ON_OFFER_DEFINITION(botyped.getADD_ON_OFFER_DEFINITION());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankCATALOG_ITEM])) {
            setCATALOG_ITEM(botyped.getCATALOG_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankDOM_ITEM])) {
            setDOM_ITEM(botyped.getDOM_ITEM());
        }
        // The sequence goes by rank but has no step for rank 39, LastModifierId_, and none for the
        // key at rank 0, so both keep this object's values.
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankMIGRATED_ITEM])) {
            setMIGRATED_ITEM(botyped.getMIGRATED_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankMIGRATED_TO_ITEM])) {
            setMIGRATED_TO_ITEM(botyped.getMIGRATED_TO_ITEM());
        }
        // A null source set arrives as the empty set constant, so this object gets an empty
        // TypedListSet rather than null. Non-empty sets are copied, never shared with the source.
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            setOPTIONAL_CONSTANT_SUBs(botyped.getOPTIONAL_CONSTANT_SUBs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankRootCustomerID])) {
            setRootCustomerID(botyped.getRootCustomerID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankSELECTED_CONSTANT_SUBs])) {
            setSELECTED_CONSTANT_SUBs(botyped.getSELECTED_CONSTANT_SUBs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankSavedDominantID])) {
            setSavedDominantID(botyped.getSavedDominantID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankSubGroupingData])) {
            setSubGroupingData(botyped.getSubGroupingData());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankTemporaryID])) {
            setTemporaryID(botyped.getTemporaryID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankactionType])) {
            setactionType(botyped.getactionType());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankaddOnOfferDefId])) {
            setaddOnOfferDefId(botyped.getaddOnOfferDefId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankaddOnOfferDefVer])) {
            setaddOnOfferDefVer(botyped.getaddOnOfferDefVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankapBundleHierarchy])) {
            setapBundleHierarchy(botyped.getapBundleHierarchy());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankbulkIndicator])) {
            setbulkIndicator(botyped.getbulkIndicator());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankbulkQuantity])) {
            setbulkQuantity(botyped.getbulkQuantity());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankbundle_ver_id])) {
            setbundle_ver_id(botyped.getbundle_ver_id());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankcampaignId])) {
            setcampaignId(botyped.getcampaignId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankcatalogItemId])) {
            setcatalogItemId(botyped.getcatalogItemId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankconnectFirstName])) {
            setconnectFirstName(botyped.getconnectFirstName());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankconnectLastName])) {
            setconnectLastName(botyped.getconnectLastName());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankconnectTitle])) {
            setconnectTitle(botyped.getconnectTitle());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankcorrectedAP])) {
            setcorrectedAP(botyped.getcorrectedAP());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankcustomerId])) {
            setcustomerId(botyped.getcustomerId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankderivedFrom])) {
            setderivedFrom(botyped.getderivedFrom());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankderivedStatus])) {
            setderivedStatus(botyped.getderivedStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankeffectivePCVer])) {
            seteffectivePCVer(botyped.geteffectivePCVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankexternalID])) {
            setexternalID(botyped.getexternalID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankfinalStatus])) {
            setfinalStatus(botyped.getfinalStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankinstallationAddressId])) {
            setinstallationAddressId(botyped.getinstallationAddressId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankisCommittedInd])) {
            setisCommittedInd(botyped.getisCommittedInd());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankisConstantItem])) {
            setisConstantItem(botyped.getisConstantItem());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankisMainItem])) {
            setisMainItem(botyped.getisMainItem());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankitemActionType])) {
            setitemActionType(botyped.getitemActionType());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankitemDefVer])) {
            setitemDefVer(botyped.getitemDefVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranklevel])) {
            setlevel(botyped.getlevel());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranklocationId])) {
            setlocationId(botyped.getlocationId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankm_billingStartDate])) {
            setm_billingStartDate(botyped.getm_billingStartDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankm_isAtrUpdated])) {
            setm_isAtrUpdated(botyped.getm_isAtrUpdated());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankm_isRelAtrUpdated])) {
            setm_isRelAtrUpdated(botyped.getm_isRelAtrUpdated());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankm_itemAtrs])) {
            setm_itemAtrs(botyped.getm_itemAtrs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankm_relationAtrs])) {
            setm_relationAtrs(botyped.getm_relationAtrs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankm_trackingApp])) {
            setm_trackingApp(botyped.getm_trackingApp());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankparentSelectionGroup])) {
            setparentSelectionGroup(botyped.getparentSelectionGroup());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankpcRelationVer])) {
            setpcRelationVer(botyped.getpcRelationVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankpreviousRelation])) {
            setpreviousRelation(botyped.getpreviousRelation());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankprimaryIdentifier])) {
            setprimaryIdentifier(botyped.getprimaryIdentifier());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankproductDefVer])) {
            setproductDefVer(botyped.getproductDefVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankproductDefinitionId])) {
            setproductDefinitionId(botyped.getproductDefinitionId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankprovider])) {
            setprovider(botyped.getprovider());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankprovisioningDate])) {
            setprovisioningDate(botyped.getprovisioningDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankprovisoiningServiceId])) {
            setprovisoiningServiceId(botyped.getprovisoiningServiceId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankreason])) {
            setreason(botyped.getreason());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankrelationId])) {
            setrelationId(botyped.getrelationId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankrequestedExpirationDate])) {
            setrequestedExpirationDate(botyped.getrequestedExpirationDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankrootRelation])) {
            setrootRelation(botyped.getrootRelation());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranksecretIndicator])) {
            setsecretIndicator(botyped.getsecretIndicator());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankselected])) {
            setselected(botyped.getselected());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankserviceId])) {
            setserviceId(botyped.getserviceId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankserviceType])) {
            setserviceType(botyped.getserviceType());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranksiteID])) {
            setsiteID(botyped.getsiteID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranksubTreeCreated])) {
            setsubTreeCreated(botyped.getsubTreeCreated());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranksubscriberID])) {
            setsubscriberID(botyped.getsubscriberID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranktemporaryInd])) {
            settemporaryInd(botyped.gettemporaryInd());
        }
        // Likewise, a null discount list arrives as Collections.EMPTY_LIST and is stored here as
        // an empty TypedList.
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_rankdescriptiveDiscounts])) {
            setdescriptiveDiscounts(botyped.getdescriptiveDiscounts());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranklocalNetId])) {
            setlocalNetId(botyped.getlocalNetId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranksiteInd])) {
            setsiteInd(botyped.getsiteInd());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[_ranksalesChannel])) {
            setsalesChannel(botyped.getsalesChannel());
        }
    }

    /**
     * Both AugIntern accessors always throw EpiIllegalStateException, because this class supplies
     * no copy data and no last-update time.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Returns the per-object lock created during field initialization.
     */
    public Lock getLock() {
        return _lock;
    }
    /**
     * Created during field initialization, which Java runs before the constructor body, so
     * createLock receives this object before the keyed constructor has set its primary key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs after the earlier static initializers in textual order, so _cache is already set
        // when the class is registered with its Factory. The data manager, the backward-chaining
        // wait used by lockObtain and the wait timeout are each read once here. _classSortId is
        // set to -1, so the first getClassSortIdForXA call fetches it.
        CacheUtility.register(ApSwitchSrvInDiallingConstantAug.class, ApSwitchSrvInDiallingConstantAug._cache, new Factory(), false);
        ApSwitchSrvInDiallingConstantAug._dataManager = DataManagerFactory.get();
        ApSwitchSrvInDiallingConstantAug._classSortId = -1;
        _waitInObtain = ApSwitchSrvInDiallingConstantAug._dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Reads the raw fields without obtain(), so undetermined attributes show their initial or
     * reset values rather than stored data. The ranks without fields are not included.
     */
    public String attributeValues() {
        return _id() + " {\n" +
                "   ObjName = "                      + _atrObjName                      + "\n" +
                "   entityState = "                  + _atrentityState                  + "\n" +
                "   orderMode = "                    + _atrorderMode                    + "\n" +
                "   ItemSubStatus = "                + _atrItemSubStatus                + "\n" +
                "   MAIN_ITEM = "                    + _atrMAIN_ITEM                    + "\n" +
                "   OBJ = "                          + _atrOBJ                          + "\n" +
                "   ORDER_ACTION = "                 + _atrORDER_ACTION                 + "\n" +
                "   allChangedAttributes = "         + _atrallChangedAttributes         + "\n" +
                "   endDate = "                      + _atrendDate                      + "\n" +
                "   itemStatus = "                   + _atritemStatus                   + "\n" +
                "   lastSchedulingDate = "           + _atrlastSchedulingDate           + "\n" +
                "   mandatoryComponent = "           + _atrmandatoryComponent           + "\n" +
                "   orderActionId = "                + _atrorderActionId                + "\n" +
                "   partitionKey = "                 + _atrpartitionKey                 + "\n" +
                "   startDate = "                    + _atrstartDate                    + "\n" +
                "   versionId = "                    + _atrversionId                    + "\n" +
                "   versionState = "                 + _atrversionState                 + "\n" +
                "   versionSubState = "              + _atrversionSubState              + "\n" +
                "   ADD_ON_OFFER_DEFINITION = "      + _atrADD_ON_OFFER_DEFINITION      + "\n" +
                "   CATALOG_ITEM = "                 + _atrCATALOG_ITEM                 + "\n" +
                "   DOM_ITEM = "                     + _atrDOM_ITEM                     + "\n" +
                "   MIGRATED_ITEM = "                + _atrMIGRATED_ITEM                + "\n" +
                "   MIGRATED_TO_ITEM = "             + _atrMIGRATED_TO_ITEM             + "\n" +
                "   OPTIONAL_CONSTANT_SUBs = "       + _atrOPTIONAL_CONSTANT_SUBs       + "\n" +
                "   RootCustomerID = "               + _atrRootCustomerID               + "\n" +
                "   SELECTED_CONSTANT_SUBs = "       + _atrSELECTED_CONSTANT_SUBs       + "\n" +
                "   SavedDominantID = "              + _atrSavedDominantID              + "\n" +
                "   SubGroupingData = "              + _atrSubGroupingData              + "\n" +
                "   TemporaryID = "                  + _atrTemporaryID                  + "\n" +
                "   actionType = "                   + _atractionType                   + "\n" +
                "   addOnOfferDefId = "              + _atraddOnOfferDefId              + "\n" +
                "   addOnOfferDefVer = "             + _atraddOnOfferDefVer             + "\n" +
                "   apBundleHierarchy = "            + _atrapBundleHierarchy            + "\n" +
                "   bulkIndicator = "                + _atrbulkIndicator                + "\n" +
                "   bulkQuantity = "                 + _atrbulkQuantity                 + "\n" +
                "   bundle_ver_id = "                + _atrbundle_ver_id                + "\n" +
                "   campaignId = "                   + _atrcampaignId                   + "\n" +
                "   catalogItemId = "                + _atrcatalogItemId                + "\n" +
                "   connectFirstName = "             + _atrconnectFirstName             + "\n" +
                "   connectLastName = "              + _atrconnectLastName              + "\n" +
                "   connectTitle = "                 + _atrconnectTitle                 + "\n" +
                "   correctedAP = "                  + _atrcorrectedAP                  + "\n" +
                "   customerId = "                   + _atrcustomerId                   + "\n" +
                "   derivedFrom = "                  + _atrderivedFrom                  + "\n" +
                "   derivedStatus = "                + _atrderivedStatus                + "\n" +
                "   effectivePCVer = "               + _atreffectivePCVer               + "\n" +
                "   externalID = "                   + _atrexternalID                   + "\n" +
                "   finalStatus = "                  + _atrfinalStatus                  + "\n" +
                "   installationAddressId = "        + _atrinstallationAddressId        + "\n" +
                "   isCommittedInd = "               + _atrisCommittedInd               + "\n" +
                "   isConstantItem = "               + _atrisConstantItem               + "\n" +
                "   isMainItem = "                   + _atrisMainItem                   + "\n" +
                "   itemActionType = "               + _atritemActionType               + "\n" +
                "   itemDefVer = "                   + _atritemDefVer                   + "\n" +
                "   level = "                        + _atrlevel                        + "\n" +
                "   locationId = "                   + _atrlocationId                   + "\n" +
                "   m_billingStartDate = "           + _atrm_billingStartDate           + "\n" +
                "   m_isAtrUpdated = "               + _atrm_isAtrUpdated               + "\n" +
                "   m_isRelAtrUpdated = "            + _atrm_isRelAtrUpdated            + "\n" +
                "   m_itemAtrs = "                   + _atrm_itemAtrs                   + "\n" +
                "   m_relationAtrs = "               + _atrm_relationAtrs               + "\n" +
                "   m_trackingApp = "                + _atrm_trackingApp                + "\n" +
                "   parentSelectionGroup = "         + _atrparentSelectionGroup         + "\n" +
                "   pcRelationVer = "                + _atrpcRelationVer                + "\n" +
                "   previousRelation = "             + _atrpreviousRelation             + "\n" +
                "   primaryIdentifier = "            + _atrprimaryIdentifier            + "\n" +
                "   productDefVer = "                + _atrproductDefVer                + "\n" +
                "   productDefinitionId = "          + _atrproductDefinitionId          + "\n" +
                "   provider = "                     + _atrprovider                     + "\n" +
                "   provisioningDate = "             + _atrprovisioningDate             + "\n" +
                "   provisoiningServiceId = "        + _atrprovisoiningServiceId        + "\n" +
                "   reason = "                       + _atrreason                       + "\n" +
                "   relationId = "                   + _atrrelationId                   + "\n" +
                "   requestedExpirationDate = "      + _atrrequestedExpirationDate      + "\n" +
                "   rootRelation = "                 + _atrrootRelation                 + "\n" +
                "   secretIndicator = "              + _atrsecretIndicator              + "\n" +
                "   selected = "                     + _atrselected                     + "\n" +
                "   serviceId = "                    + _atrserviceId                    + "\n" +
                "   serviceType = "                  + _atrserviceType                  + "\n" +
                "   siteID = "                       + _atrsiteID                       + "\n" +
                "   subTreeCreated = "               + _atrsubTreeCreated               + "\n" +
                "   subscriberID = "                 + _atrsubscriberID                 + "\n" +
                "   temporaryInd = "                 + _atrtemporaryInd                 + "\n" +
                "   descriptiveDiscounts = "         + _atrdescriptiveDiscounts         + "\n" +
                "   localNetId = "                   + _atrlocalNetId                   + "\n" +
                "   siteInd = "                      + _atrsiteInd                      + "\n" +
                "   salesChannel = "                 + _atrsalesChannel                 + "\n" +
                "}";
    }

    /**
     * Wraps attributeValues() in a buffer and returns the same text.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument does not affect the result. The element is built from dumpObject() alone.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * The macro lock is the main item, loaded on demand through getMAIN_ITEM, so this call can
     * read rank 7.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }
    /**
     * Always throws. The macro lock follows MAIN_ITEM and cannot be set through this method.
     */
    public void setMacroLock(Persistent val) {
        throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }


    /**
     * Identifier used in logs, messages and toString. After remove or a deleting invalidate, it
     * reads ApSwitchSrvInDiallingConstant[null].
     */
    private String _id() {
        return "ApSwitchSrvInDiallingConstant" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Fixed when the object is built: pk.hashCode() for keyed objects and the superclass hash
     * otherwise. It therefore stays stable in hash-based collections even after the key is
     * cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Any object that is not of this class is unequal, null included.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ApSwitchSrvInDiallingConstantAug)) {
            return false;
        }
        ApSwitchSrvInDiallingConstantAug instance = (ApSwitchSrvInDiallingConstantAug) obj;
        // Two objects with non-null keys are equal exactly when their keys are equal. If either
        // key is null, the superclass equals decides, so two removed objects compare through
        // super.equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
   
}
