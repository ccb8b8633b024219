/*
 * Keeps one cached, transaction-aware business object per String key (ObjName) and serves its
 * attributes lazily. Getters go through getAtrCopy, which loads an attribute on first use. Setters
 * go through setAtrCopy, which takes an implicit lock, enlists the object in the caller's
 * transaction and writes into a private working copy (_copy); commit later merges that copy back
 * rank by rank. Rank constants index the parallel arrays _atrs, _determined, _modified and
 * _beingRead. lockObtain and releaseObtain let one session read at a time and hold back cache
 * invalidations until it is done. The inner _Constraints view and setAugmentedAtrsFrom read the
 * same fields by other routes.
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
import mellano.oms.apcore.ApItemAug;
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

import java.io.Serializable;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Arrays;
import java.util.List;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.error.NotInTransactionException;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.oem.OmOrderAction;
import java.util.ArrayList;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Stores every attribute in its own _atr field rather than in the superclass. Each public getter
 * goes through getAtrCopy and each public setter through setAtrCopy, so locking, transaction
 * enlistment and lazy loading are settled before a field is touched. Instances come only from the
 * private constructors: Factory builds keyed ones for the cache registered in the static block,
 * and putInTransaction builds keyless working copies.
 */
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    //--------------------------- Define logger ---------------------------------------------------
    // Log object for this logger
    private static final Log log = LogManagerFactory.get().find(ApPricePlan.class);


    /**
     * Uses the cache object returned by ApItemAug.getCache() rather than one of its own. The
     * constructor's addNew check, preCommitNew, invalidate and rollback all work on that shared
     * cache.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();

    //--------------------------- Use Hash code instead of using the underlying super hashcode -----
    // Local hashcode: taken from the super for objects created without a primary key,
    // otherwise from the primary key
    private transient int _hashcode;

    //--------------------------- Attributes of ApPricePlan --------------------------------------------

    private static final Attribute[] _atrs= Attribute.getAttributes(ApPricePlan.class);

    /**
     * Object factory handed to CacheUtility.register in the static block; it is the only route by
     * which code outside this class reaches the private constructors.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Chooses the constructor by whether a key is given. The keyed constructor also registers
         * the object in the cache and, inside an active transaction, enlists it as new.
         */
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            // A null key yields a keyless object whose hash code comes from the superclass. Any
            // other key goes through the registering constructor, which throws
            // DataManagerException if the cache already holds that key.
            if (primaryKey == null)
                return new ApPricePlanAug();
            else
                return new ApPricePlanAug(primaryKey);
        }
    }

    /**
     * Rank constants are attribute positions in _atrs and index the parallel _determined,
     * _modified and _beingRead arrays. Each literal returned by a getCopyRankFor...AugIntern
     * method must equal the matching constant, because setAugmentedAtrsFrom uses those literals to
     * pick holders out of the copy-data array. The order here follows no declaration order:
     * ObjName is 0, entityState 2, pricePlanLevel 124, and the gaps belong to the derived ranks
     * declared below.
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
    private static final int _rankCrossProductRuleID = 121;
    private static final int _rankbillingID = 122;
    private static final int _rankpricePlanEvent = 123;
    private static final int _rankpricePlanLevel = 124;
    /**
     * These ranks (State at 1, ItemAttributeList at 5 and so on) have no _atr field in this class.
     * Their values come from inherited getters such as getState, which the derived AugIntern
     * methods further down call. setUndetermined has no switch case for them, so clearing one only
     * resets its determined flag.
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

    //--------------------------- Class attribute data members --------------------------------------------
    private java.lang.String _atrObjName;
    /**
     * One field per persistent attribute. Each is read or written only after getAtrCopy or
     * setAtrCopy has chosen between this object and _copy. On a working copy, only the fields
     * written in the current transaction carry meaning; the others keep their initial values.
     */
    private mellano.oms.infra.EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value. On a new object that is never
     * loaded, a getter returns this default until a setter runs. setUndetermined later sets such
     * fields to null, not back to the default.
     */
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode  _atrorderMode= (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APSubStatusTP.APSubStatus  _atrItemSubStatus= (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private mellano.oms.apcore.ApObjItem  _atrMAIN_ITEM;
    private mellano.oms.apcore.ApObj  _atrOBJ;
    private mellano.oms.oem.OmOrderAction  _atrORDER_ACTION;
    private java.lang.String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private mellano.oms.infra.domains.APStatusTP.APStatus  _atritemStatus= (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private java.lang.String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, the same value GEN_NULL_INT holds (Integer.MIN_VALUE +
     * 1), rather than at 0. setUndetermined resets them to 0, so an int read after clearing and
     * before reloading differs from a never-touched one.
     */
    private int _atrpartitionKey= -2147483647;
    private java.util.Date _atrstartDate;
    private java.lang.String _atrversionId;
    private mellano.oms.infra.domains.APStateTP.APState  _atrversionState= (APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState  _atrversionSubState= (APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition  _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem  _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO  _atrDOM_ITEM;
    private java.lang.String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO  _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO  _atrMIGRATED_TO_ITEM;
    /**
     * Collection attributes stay null until set. The public getters turn null into
     * EpiCollections.EMPTY_LISTSET and otherwise return an unmodifiable view, so the only way to
     * change a set is through its set or add methods, which copy the elements into a fresh
     * TypedListSet.
     */
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private java.lang.String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private java.lang.String _atrSavedDominantID;
    private java.lang.String _atrSubGroupingData;
    private java.lang.String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent  _atractionType= (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private java.lang.String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer= -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity= -2147483647;
    private java.lang.String _atrbundle_ver_id;
    private java.lang.String _atrcampaignId;
    private java.lang.String _atrcatalogItemId;
    private java.lang.String _atrconnectFirstName;
    private java.lang.String _atrconnectLastName;
    private mellano.oms.infra.domains.TitleTP.Title  _atrconnectTitle= (TitleTP.Title) TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected  _atrcorrectedAP= (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private java.lang.String _atrcustomerId;
    private java.lang.String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus  _atrderivedStatus= (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer= -2147483647;
    private java.lang.String _atrexternalID;
    private mellano.oms.infra.domains.APStatusTP.APStatus  _atrfinalStatus= (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.lang.String _atrinstallationAddressId;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal  _atrisCommittedInd= (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType  _atritemActionType= (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer= -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel  _atrlevel= (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private java.lang.String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private java.lang.String _atrparentSelectionGroup;
    private int _atrpcRelationVer= -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private java.lang.String _atrprimaryIdentifier;
    private int _atrproductDefVer= -2147483647;
    private java.lang.String _atrproductDefinitionId;
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider  _atrprovider= (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private java.lang.String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason  _atrreason= (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private java.lang.String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private java.lang.String _atrsecretIndicator;
    private boolean _atrselected;
    private java.lang.String _atrserviceId;
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType  _atrserviceType= (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private java.lang.String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private java.lang.String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private java.lang.String _atrCrossProductRuleID;
    private java.lang.String _atrbillingID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent  _atrpricePlanEvent= (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel  _atrpricePlanLevel= (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue();

    //--------------------------- Get the Cache of this BO ------------------------------------------------
    public static InternalObjectCache getCache() {
        // Returns the shared cache taken from ApItemAug when the class loads; it is the same
        // object this class registers with CacheUtility.
        return _cache;
    }

    /**
     * Lock object guarding the attribute fields, _determined, _modified, _copy and _transaction.
     * It is separate from the _beingRead array, which guards readingSession and the
     * deferred-invalidation fields. invalidate and simInvalidate_ hold _beingRead while they take
     * this monitor.
     */
    private transient Object monitor = new Object();

    //--------------------------- Constructors -----------------------------

    /**
    * Constructor for an object without a primary key.
    **/
    private ApPricePlanAug()
    {
        // A keyless object is neither cached nor enlisted. Because _atrObjName stays null,
        // setAtrCopy and obtain return early on it, which is what lets a working copy made by
        // putInTransaction hold written values without locking or loading. The hash code taken
        // here never changes.
        _hashcode= super.hashCode();
    }

    /**
    * Constructor for creation of new retrieved object
    * @param pk the record's primary key
    * @throws DataManagerException exception is thrown if an object with this primary key is already cached
    **/
    private ApPricePlanAug(Serializable pk)
    throws DataManagerException
    {
        // Sets the key before using it for the hash code and the cache, so _id() and getPrimaryKey
        // already report the key in any message thrown further down.
        if (log.canLogDebug()) log.debug("ApPricePlan: creating object " + pk);

        // set pk
        setPrimaryKey(pk);


        // Set hashcode with primary key
        _hashcode= pk.hashCode();

        // Add object to cache
        synchronized (_cache)
        {
           // The check and insert run inside a block synchronised on the cache object, so they do
           // not interleave with other code of this class that synchronises on that object. A
           // false result means the key is already present, and construction fails.
           if (_cache.addNew(pk, this)== false)
           {
              // Fetches whatever currently holds the key so the error can name it; a null result
              // is reported as "[NEW]". The message is built from Msg.def.
              Object obj= _cache.find(pk);
              String msg= Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
              throw new DataManagerException( msg);
           }
        }// End synchronized block

		// --- lock and put the object in the transaction - part of object creation
        if (Transaction.isSuspended())
        {
            // With the transaction suspended, the object is not locked, not enlisted and not
            // marked new. It is set in the cache and handed to LockUtility.onLoad as a loaded
            // object.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else
        {
            EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
            Transaction tran=gsc.getTransaction();
            // The session's transaction exists but is not active. A warning is logged with the
            // transaction state and the object is set in the cache, but it is not locked or marked
            // new. Setters on it write straight into its own fields for as long as no transaction
            // is active.
            if (!tran.getActiveTransaction()){
                // Uses the same Msg.def entry that setAtrCopy uses, with "PrimaryKey" in the place
                // where setAtrCopy passes an attribute name.
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
            }
            else {
                // Active transaction: lock first, then enlist with isNew true. putInTransaction
                // then calls the transaction's create and sets the new flag but builds no _copy,
                // so later setters in this transaction write into this object's own fields.
                implicitLock(gsc);
                putInTransaction(tran, true);
                // LockUtility.onCreate may return a modifier id. If it does, the id is stored on
                // this object and flagged both determined and modified, so getModifiedAttributes
                // lists LastModifierId_ for the new object.
                String newModifierId = LockUtility.onCreate(this, gsc);
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
        }
    }

    //--------------------------- implement class getters -------------------------------------------------
    /**
    * Get the attribute 'ObjName'.
    * @return The attribute value.
    **/
    public java.lang.String getObjName() {

        // Returns the key field directly, with no lock, transaction or loading step; the key is
        // set by the constructor or setPrimaryKey, never through obtain.
        return _atrObjName;
    }

	//--------------------------- Set Objname Attribute ---------------------------------------------------
    /**
    * Set the attribute 'ObjName'.
    * It can be set only while the transaction is suspended.
    * @param val The attribute new value.
    * @exception ReadOnlyAttributeException exception is thrown if the transaction is not suspended
    **/
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
    {
        // Outside a suspended transaction the key counts as read-only, so code running inside a
        // transaction cannot rename the object through this setter.
        if (!Transaction.isSuspended())
           throw new ReadOnlyAttributeException(ApPricePlan.class, "ObjName");
        // Writes the receiver's key field only. The cache entry, _hashcode and any _lockKey
        // already marshalled are not touched here.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


//******************************************************************************************************************* Get attribute 'entityState' of this copy ----------------------------------

    /**
    * Get the attribute 'entityState' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy) {

      // The cast only checks that mainCopy is of this class; a null argument passes the cast. The
      // value returned is always the receiver's own field, so the caller selects which holder to
      // read by choosing the object it calls on, as setAugmentedAtrsFrom does with its sourceItems
      // array.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrentityState;
    }

    /**
    * Get the rank for 'entityState'.
    **/
     public int getCopyRankForentityStateAugIntern() {
       // Reports rank 2, which callers use to pick the holder of entityState from the array built
       // by getAtrCopyDataAugIntern.
       return _rankentityState;
    }

    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'entityState'.
    * @return The attribute value.
    **/
    public mellano.oms.infra.EntityState getentityState() {

        // getAtrCopy returns _copy when this session's transaction has written entityState, and
        // this object otherwise, loading the value first if it is not yet determined. The field is
        // then read from whichever object came back.
        ApPricePlanAug workingCopy= getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'entityState'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setentityState(mellano.oms.infra.EntityState val) {
        // On the first write, setAtrCopy locks and enlists the object, and every write counts the
        // rank in _modified. The value lands in _copy for an existing object, or in this object
        // when it is new, has no key, or no transaction is active.
        ApPricePlanAug workingCopy= setAtrCopy(_rankentityState);

        workingCopy._atrentityState= val;
        // Marks the value determined on the object that was written, so a later getAtrCopy on
        // _copy, or isDetermined for this session, treats entityState as known without a load.
        workingCopy.setDetermined(_rankentityState, true);

    }

//******************************************************************************************************************* Set attribute 'entityState' of this copy ----------------------------------
    private void setentityStateAugIntern(mellano.oms.infra.EntityState val, Object mainCopy) {

      // Private counterpart used by setAugmentedAtrsFrom. It writes the receiver's field without
      // locking, enlisting or counting, because the caller has already chosen the target through
      // setAtrCopyBatch and counted the rank on the main object itself.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrentityState= val;
        setDetermined(_rankentityState, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'orderMode'.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
        // orderMode starts at DynOrderModeTP's default. For a new object, getAtrCopy marks an
        // undetermined attribute determined instead of loading it, so this getter returns that
        // default until a setter runs.
        ApPricePlanAug workingCopy= getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
//******************************************************************************************************************* Get attribute 'orderMode' of this copy ----------------------------------
    /**
    * Get the attribute 'orderMode' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {

      // Reads the receiver's orderMode field whatever object is passed as mainCopy; a non-null
      // argument of another class makes the cast throw ClassCastException.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrorderMode;
    }

    /**
    * Get the rank for 'orderMode'.
    **/
     public int getCopyRankFororderModeAugIntern() {
       // Rank 3, equal to _rankorderMode; setAugmentedAtrsFrom indexes the source's holder array
       // with it.
       return _rankorderMode;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'orderMode'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
        // Writing orderMode twice in one transaction raises _modified[3] to 2. Commit copies from
        // _copy for any non-zero count, so repeated writes behave like one.
        ApPricePlanAug workingCopy= setAtrCopy(_rankorderMode);

        workingCopy._atrorderMode= val;
        workingCopy.setDetermined(_rankorderMode, true);

    }

//******************************************************************************************************************* Set attribute 'orderMode' of this copy ----------------------------------
    private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy) {

      // Called with the copy target as receiver; the second argument is only cast, and nothing is
      // counted in _modified here.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrorderMode= val;
        setDetermined(_rankorderMode, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'ItemSubStatus'.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
        // Reading calls lockObtain inside getAtrCopy. If another session is mid-read on this
        // object, the call waits up to the backward-chaining timeout and then throws
        // BackwardChainingDeadlockException.
        ApPricePlanAug workingCopy= getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
//******************************************************************************************************************* Get attribute 'ItemSubStatus' of this copy ----------------------------------
    /**
    * Get the attribute 'ItemSubStatus' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {

      // Returns the APSubStatus held by the receiver. When the receiver is a working copy on which
      // this rank was never written, that is the copy's initial default, which is why
      // getAtrCopyDataAugIntern picks the holder by the _modified counts.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrItemSubStatus;
    }

    /**
    * Get the rank for 'ItemSubStatus'.
    **/
     public int getCopyRankForItemSubStatusAugIntern() {
       return _rankItemSubStatus;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'ItemSubStatus'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
        // If another session's transaction already owns this object, implicitLock inside
        // setAtrCopy blocks up to _waitTimeout and then throws ConcurrentUpdateException, after
        // first marking the caller's transaction rollback-only when the data manager is configured
        // to do so.
        ApPricePlanAug workingCopy= setAtrCopy(_rankItemSubStatus);

        workingCopy._atrItemSubStatus= val;
        workingCopy.setDetermined(_rankItemSubStatus, true);

    }

//******************************************************************************************************************* Set attribute 'ItemSubStatus' of this copy ----------------------------------
    private void setItemSubStatusAugIntern(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy) {

      // Leaves _modified untouched; setAugmentedAtrsFrom has already called setModified for this
      // rank on the main object before calling this on the target.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrItemSubStatus= val;
        setDetermined(_rankItemSubStatus, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'MAIN_ITEM'.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObjItem getMAIN_ITEM() {
        // MAIN_ITEM also backs getMacroLock and getMacroLock_, so those lock lookups load and read
        // it through this same getAtrCopy path.
        ApPricePlanAug workingCopy= getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }
//******************************************************************************************************************* Get attribute 'MAIN_ITEM' of this copy ----------------------------------
    /**
    * Get the attribute 'MAIN_ITEM' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {

      // Returns the receiver's MAIN_ITEM without consulting _copy; callers that need the value
      // this session sees must call the public getter instead.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrMAIN_ITEM;
    }

    /**
    * Get the rank for 'MAIN_ITEM'.
    **/
     public int getCopyRankForMAIN_ITEMAugIntern() {
       return _rankMAIN_ITEM;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'MAIN_ITEM'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val) {
        // A new MAIN_ITEM changes what getMacroLock returns. getRawMacroLock_ reports the new
        // value from _copy as soon as the rank is counted modified, before commit.
        ApPricePlanAug workingCopy= setAtrCopy(_rankMAIN_ITEM);

        workingCopy._atrMAIN_ITEM= val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);

    }

//******************************************************************************************************************* Set attribute 'MAIN_ITEM' of this copy ----------------------------------
    private void setMAIN_ITEMAugIntern(mellano.oms.apcore.ApObjItem val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrMAIN_ITEM= val;
        setDetermined(_rankMAIN_ITEM, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'OBJ'.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObj getOBJ() {
        // OBJ is a reference to another object and is returned as stored; nothing is loaded for
        // the referenced object at this point.
        ApPricePlanAug workingCopy= getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }
//******************************************************************************************************************* Get attribute 'OBJ' of this copy ----------------------------------
    /**
    * Get the attribute 'OBJ' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrOBJ;
    }

    /**
    * Get the rank for 'OBJ'.
    **/
     public int getCopyRankForOBJAugIntern() {
       return _rankOBJ;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'OBJ'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setOBJ(mellano.oms.apcore.ApObj val) {
        // Stores the reference passed in; null is accepted, and the null then counts as a
        // determined value, so the next read does not reload it.
        ApPricePlanAug workingCopy= setAtrCopy(_rankOBJ);

        workingCopy._atrOBJ= val;
        workingCopy.setDetermined(_rankOBJ, true);

    }

//******************************************************************************************************************* Set attribute 'OBJ' of this copy ----------------------------------
    private void setOBJAugIntern(mellano.oms.apcore.ApObj val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrOBJ= val;
        setDetermined(_rankOBJ, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'ORDER_ACTION'.
    * @return The attribute value.
    **/
     public mellano.oms.oem.OmOrderAction getORDER_ACTION() {
        // Reads ORDER_ACTION from the holder chosen by getAtrCopy. For an existing object that is
        // not enlisted, getAtrCopy first notifies LockUtility.onGetAtr.
        ApPricePlanAug workingCopy= getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }
//******************************************************************************************************************* Get attribute 'ORDER_ACTION' of this copy ----------------------------------
    /**
    * Get the attribute 'ORDER_ACTION' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrORDER_ACTION;
    }

    /**
    * Get the rank for 'ORDER_ACTION'.
    **/
     public int getCopyRankForORDER_ACTIONAugIntern() {
       return _rankORDER_ACTION;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'ORDER_ACTION'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val) {
        // The first write of any attribute on an existing object creates _copy through
        // putInTransaction; ORDER_ACTION then lives only in the copy until commit copies it back.
        ApPricePlanAug workingCopy= setAtrCopy(_rankORDER_ACTION);

        workingCopy._atrORDER_ACTION= val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);

    }

//******************************************************************************************************************* Set attribute 'ORDER_ACTION' of this copy ----------------------------------
    private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrORDER_ACTION= val;
        setDetermined(_rankORDER_ACTION, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'allChangedAttributes'.
    * @return The attribute value.
    **/
     public java.lang.String getallChangedAttributes() {
        // allChangedAttributes is a plain String; an undetermined value on an existing object is
        // read through obtain, which calls the data manager's readAttribute for this single rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }
//******************************************************************************************************************* Get attribute 'allChangedAttributes' of this copy ----------------------------------
    /**
    * Get the attribute 'allChangedAttributes' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public java.lang.String getallChangedAttributesAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrallChangedAttributes;
    }
	/**
	 * Returns literal 18, which must stay equal to _rankallChangedAttributes for
	 * setAugmentedAtrsFrom to index the right holder.
	 */
	@Override
	public int getCopyRankForallChangedAttributesAugIntern()
	{
		return 18;
	}
	/**
	 * Same write path as the other setters: the working copy is chosen, the value stored, and the
	 * rank flagged determined on that copy.
	 */
	@Override
	public void setallChangedAttributes(String val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankallChangedAttributes);
		workCopy._atrallChangedAttributes = val;
		workCopy.setDetermined(_rankallChangedAttributes, true);
	}
	/**
	 * Receives the value already taken from the source holder and stores it on this receiver only.
	 */
	private void setallChangedAttributesAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}
	@Override
	public Date getendDate()
	{
		// endDate is returned as the stored Date reference, so a caller mutating the returned Date
		// changes the value this object holds without counting a modification.
		ApPricePlanAug readCopy = getAtrCopy(_rankendDate);
		return readCopy._atrendDate;
	}
	@Override
	public Date getendDateAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrendDate;
	}
	@Override
	public int getCopyRankForendDateAugIntern()
	{
		return 19;
	}
	/**
	 * Stores the caller's Date object itself, not a clone, so later changes to that Date by the
	 * caller are visible through getendDate.
	 */
	@Override
	public void setendDate(Date val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankendDate);
		workCopy._atrendDate = val;
		workCopy.setDetermined(_rankendDate, true);
	}
	/**
	 * Copies the Date reference from the source holder, so source and target share one Date
	 * instance after setAugmentedAtrsFrom.
	 */
	private void setendDateAugIntern(Date val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
	{
		// itemStatus starts at APStatusTP's default; after invalidate clears the flags it is read
		// from storage on next access rather than reset to the default.
		ApPricePlanAug readCopy = getAtrCopy(_rankitemStatus);
		return readCopy._atritemStatus;
	}
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atritemStatus;
	}
	@Override
	public int getCopyRankForitemStatusAugIntern()
	{
		return 20;
	}
	/**
	 * The status value goes into _copy for an existing object; other sessions keep reading the
	 * base field until commit, since they fail the isolation check in getAtrCopy.
	 */
	@Override
	public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankitemStatus);
		workCopy._atritemStatus = val;
		workCopy.setDetermined(_rankitemStatus, true);
	}
	private void setitemStatusAugIntern(
			mellano.oms.infra.domains.APStatusTP.APStatus val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}
	@Override
	public Date getlastSchedulingDate()
	{
		// lastSchedulingDate follows the same lazy path: on first read of an existing object,
		// obtain waits out the current millisecond if it equals _modificationTm and then reads
		// this rank.
		ApPricePlanAug readCopy = getAtrCopy(_ranklastSchedulingDate);
		return readCopy._atrlastSchedulingDate;
	}
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrlastSchedulingDate;
	}
	@Override
	public int getCopyRankForlastSchedulingDateAugIntern()
	{
		return 21;
	}
	@Override
	public void setlastSchedulingDate(Date val)
	{
		// Like the other Date setters, keeps the caller's reference; callers that keep using the
		// Date afterwards share it with this object.
		ApPricePlanAug workCopy =
				setAtrCopy(_ranklastSchedulingDate);
		workCopy._atrlastSchedulingDate = val;
		workCopy.setDetermined(_ranklastSchedulingDate, true);
	}
	private void setlastSchedulingDateAugIntern(Date val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}
	@Override
	public boolean getmandatoryComponent()
	{
		// A boolean attribute defaults to false. On a new object false is returned until a setter
		// runs, since getAtrCopy does not load attributes of new objects.
		ApPricePlanAug readCopy = getAtrCopy(_rankmandatoryComponent);
		return readCopy._atrmandatoryComponent;
	}
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrmandatoryComponent;
	}
	@Override
	public int getCopyRankFormandatoryComponentAugIntern()
	{
		return 23;
	}
	/**
	 * Writes into the holder chosen by setAtrCopy; without an active transaction that is this
	 * object itself, and a warning naming mandatoryComponent is logged.
	 */
	@Override
	public void setmandatoryComponent(boolean val)
	{
		ApPricePlanAug workCopy =
				setAtrCopy(_rankmandatoryComponent);
		workCopy._atrmandatoryComponent = val;
		workCopy.setDetermined(_rankmandatoryComponent, true);
	}
	private void setmandatoryComponentAugIntern(boolean val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}
	@Override
	public String getorderActionId()
	{
		// Returns the stored orderActionId; this is a separate attribute from the derived
		// OrderActionIdVal at rank 12, which has no field here.
		ApPricePlanAug readCopy = getAtrCopy(_rankorderActionId);
		return readCopy._atrorderActionId;
	}
	@Override
	public String getorderActionIdAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrorderActionId;
	}
	@Override
	public int getCopyRankFororderActionIdAugIntern()
	{
		return 24;
	}
	/**
	 * Enlists on first write and records rank 24 as modified; commit later copies only this rank
	 * and any others written.
	 */
	@Override
	public void setorderActionId(String val)
	{
		ApPricePlanAug workCopy =
				setAtrCopy(_rankorderActionId);
		workCopy._atrorderActionId = val;
		workCopy.setDetermined(_rankorderActionId, true);
	}
	private void setorderActionIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	@Override
	public int getpartitionKey()
	{
		// partitionKey starts at -2147483647 and is only overwritten by a load or a setter, so a
		// caller seeing that value on a new object is looking at the initial value.
		ApPricePlanAug readCopy = getAtrCopy(_rankpartitionKey);
		return readCopy._atrpartitionKey;
	}
	/**
	 * Returns the receiver's int field as is, including the initial -2147483647 or, after
	 * setUndetermined, 0.
	 */
	@Override
	public int getpartitionKeyAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrpartitionKey;
	}
	@Override
	public int getCopyRankForpartitionKeyAugIntern()
	{
		return 25;
	}
	/**
	 * The int check runs before setAtrCopy, so if UnknownValue.check throws, the object has not
	 * yet been locked or enlisted.
	 */
	@Override
	public void setpartitionKey(int val)
	{
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanAug workCopy =
				setAtrCopy(_rankpartitionKey);
		workCopy._atrpartitionKey = val;
		workCopy.setDetermined(_rankpartitionKey, true);
	}
	/**
	 * Unlike the public setter, this path does not call UnknownValue.check; values copied by
	 * setAugmentedAtrsFrom are stored as received.
	 */
	private void setpartitionKeyAugIntern(int val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}
	@Override
	public Date getstartDate()
	{
		// startDate is read from the holder getAtrCopy picks; for the session that wrote it that
		// is _copy, for every other session the committed field.
		ApPricePlanAug readCopy = getAtrCopy(_rankstartDate);
		return readCopy._atrstartDate;
	}
	@Override
	public Date getstartDateAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrstartDate;
	}
	@Override
	public int getCopyRankForstartDateAugIntern()
	{
		return 26;
	}
	/**
	 * Stores the caller's Date reference in the working copy; commit later assigns the same
	 * reference to the base field.
	 */
	@Override
	public void setstartDate(Date val)
	{
		ApPricePlanAug workCopy =
				setAtrCopy(_rankstartDate);
		workCopy._atrstartDate = val;
		workCopy.setDetermined(_rankstartDate, true);
	}
	private void setstartDateAugIntern(Date val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}
	@Override
	public String getversionId()
	{
		// versionId is a String attribute at rank 27; it is unrelated to versioning of this object
		// in the cache, which is tracked by _modificationTm.
		ApPricePlanAug readCopy = getAtrCopy(_rankversionId);
		return readCopy._atrversionId;
	}
	@Override
	public String getversionIdAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrversionId;
	}
	@Override
	public int getCopyRankForversionIdAugIntern()
	{
		return 27;
	}
	/**
	 * Counts rank 27 in _modified; if setUndetermined is then called for versionId in the same
	 * session, the count returns to 0 and the write is dropped from commit.
	 */
	@Override
	public void setversionId(String val)
	{
		ApPricePlanAug workCopy =
				setAtrCopy(_rankversionId);
		workCopy._atrversionId = val;
		workCopy.setDetermined(_rankversionId, true);
	}
	private void setversionIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionState()
	{
		// versionState starts at APStateTP's default, as does versionSubState; both are separate
		// from the derived VersionSubStateVal at rank 17.
		ApPricePlanAug readCopy = getAtrCopy(_rankversionState);
		return readCopy._atrversionState;
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrversionState;
	}
	@Override
	public int getCopyRankForversionStateAugIntern()
	{
		return 28;
	}
	/**
	 * Writes the state value into the holder chosen by setAtrCopy and marks it determined there.
	 */
	@Override
	public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankversionState);
		workCopy._atrversionState = val;
		workCopy.setDetermined(_rankversionState, true);
	}
	private void setversionStateAugIntern(
			mellano.oms.infra.domains.APStateTP.APState val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
	{
		// Reads versionSubState through getAtrCopy; concurrent invalidation of a determined value
		// is held back while another session is mid-read, as invalidate defers.
		ApPricePlanAug readCopy = getAtrCopy(_rankversionSubState);
		return readCopy._atrversionSubState;
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrversionSubState;
	}
	@Override
	public int getCopyRankForversionSubStateAugIntern()
	{
		return 29;
	}
	/**
	 * Enlists and counts rank 29; the same enumeration type as versionState, but a separate field
	 * and rank.
	 */
	@Override
	public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankversionSubState);
		workCopy._atrversionSubState = val;
		workCopy.setDetermined(_rankversionSubState, true);
	}
	private void setversionSubStateAugIntern(
			mellano.oms.infra.domains.APStateTP.APState val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
	{
		// Returns the referenced offer definition object as stored; the reference is neither
		// copied nor checked here.
		ApPricePlanAug readCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		return readCopy._atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
	{
		return 30;
	}
	/**
	 * Stores the reference in the working copy; the referenced object's own state is not locked by
	 * this write.
	 */
	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		workCopy._atrADD_ON_OFFER_DEFINITION = val;
		workCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}
	private void setADD_ON_OFFER_DEFINITIONAugIntern(
			ProductOfferDefinition val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}
	@Override
	public PcCatalogItem getCATALOG_ITEM()
	{
		// Returns the catalogue item reference from the holder for rank 33.
		ApPricePlanAug readCopy = getAtrCopy(_rankCATALOG_ITEM);
		return readCopy._atrCATALOG_ITEM;
	}
	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrCATALOG_ITEM;
	}
	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern()
	{
		return 33;
	}
	/**
	 * Enlists on first write and records rank 33; commit copies the reference back to the base
	 * field.
	 */
	@Override
	public void setCATALOG_ITEM(PcCatalogItem val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankCATALOG_ITEM);
		workCopy._atrCATALOG_ITEM = val;
		workCopy.setDetermined(_rankCATALOG_ITEM, true);
	}
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);
	}
	@Override
	public ApObjItemBO getDOM_ITEM()
	{
		// DOM_ITEM is held as an ApObjItemBO reference; a null value is returned as null, not
		// replaced.
		ApPricePlanAug readCopy = getAtrCopy(_rankDOM_ITEM);
		return readCopy._atrDOM_ITEM;
	}
	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrDOM_ITEM;
	}
	@Override
	public int getCopyRankForDOM_ITEMAugIntern()
	{
		return 35;
	}
	/**
	 * Like the other reference setters, stores the reference and marks it determined on the chosen
	 * holder.
	 */
	@Override
	public void setDOM_ITEM(ApObjItemBO val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankDOM_ITEM);
		workCopy._atrDOM_ITEM = val;
		workCopy.setDetermined(_rankDOM_ITEM, true);
	}
	private void setDOM_ITEMAugIntern(ApObjItemBO val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM, true);
	}
	@Override
	public String getLastModifierId_()
	{
		// Reads the modifier id through the normal path: this session's _copy if written, else the
		// base field loaded on demand. getRawLastModifierId_ reads the same value without loading,
		// and getPreviousLastModifierId_ always reads the base field.
		ApPricePlanAug readCopy = getAtrCopy(_rankLastModifierId_);
		return readCopy._atrLastModifierId_;
	}
	@Override
	public String getLastModifierId_AugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrLastModifierId_;
	}
	@Override
	public int getCopyRankForLastModifierId_AugIntern()
	{
		return 39;
	}
	/**
	 * Besides this setter, setAtrCopy, setAtrCopyBatch and the keyed constructor write
	 * LastModifierId_ themselves whenever LockUtility returns a new id.
	 */
	@Override
	public void setLastModifierId_(String val)
	{
		ApPricePlanAug workCopy =
				setAtrCopy(_rankLastModifierId_);
		workCopy._atrLastModifierId_ = val;
		workCopy.setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * Writes the modifier id on the receiver only; setAugmentedAtrsFrom has no block that calls
	 * it.
	 */
	private void setLastModifierId_AugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	@Override
	public ApObjItemBO getMIGRATED_ITEM()
	{
		// MIGRATED_ITEM and MIGRATED_TO_ITEM are two independent ApObjItemBO references with ranks
		// 40 and 41.
		ApPricePlanAug readCopy = getAtrCopy(_rankMIGRATED_ITEM);
		return readCopy._atrMIGRATED_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrMIGRATED_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern()
	{
		return 40;
	}
	/**
	 * Records rank 40 as modified; commit copies it back only if its count is non-zero.
	 */
	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankMIGRATED_ITEM);
		workCopy._atrMIGRATED_ITEM = val;
		workCopy.setDetermined(_rankMIGRATED_ITEM, true);
	}
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM, true);
	}
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM()
	{
		// Returns the MIGRATED_TO_ITEM reference from the holder chosen for rank 41.
		ApPricePlanAug readCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
		return readCopy._atrMIGRATED_TO_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrMIGRATED_TO_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
	{
		return 41;
	}
	/**
	 * Stores the reference in the working copy for an existing object, or in this object when new.
	 */
	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
		workCopy._atrMIGRATED_TO_ITEM = val;
		workCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
	}
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM, true);
	}
	@Override
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
	{
		// Returns EMPTY_LISTSET when no set is stored and otherwise an unmodifiable view, so
		// callers must use the add, remove or set methods; direct changes would bypass the write
		// counting that commit relies on.
		ApPricePlanAug readCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		return readCopy._atrOPTIONAL_CONSTANT_SUBs == null
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(readCopy._atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		// Wraps the receiver's own set the same way the public getter does; setAugmentedAtrsFrom
		// therefore hands the target's AugIntern setter a read-only view, which that setter
		// copies.
		return _atrOPTIONAL_CONSTANT_SUBs == null
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
	{
		return 43;
	}
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(
			mellano.epi.util.ListSet val)
	{
		// Enlists and picks the working copy before the null check, so setting null still counts
		// rank 43 and commit copies the null back.
		ApPricePlanAug workCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		if (val == null)
			workCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		else {
			// A non-null argument is copied element by element into a new TypedListSet created for
			// ApItem.class, so the caller's collection is not kept and later changes to it have no
			// effect here.
			mellano.epi.util.ListSet tempColl =
					new mellano.epi.util.TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		// Marks the rank determined on the holder, so a null set counts as known and the getter
		// returns EMPTY_LISTSET without loading.
		workCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(
			mellano.epi.util.ListSet val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		// Same copying as the public setter but on the receiver directly; a view coming from the
		// source's getter becomes an independent set owned by the target.
		if (val == null)
			_atrOPTIONAL_CONSTANT_SUBs = null;
		else {
			mellano.epi.util.ListSet tempColl =
					new mellano.epi.util.TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		// Ensures the base set is determined (loaded for an existing object) before the write,
		// because the seeding step below copies from this object's base field.
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ApPricePlanAug workCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		// Works on the working copy's set. For a new object, or one without an active transaction,
		// the working copy is this object itself.
		mellano.epi.util.ListSet newval =
				workCopy._atrOPTIONAL_CONSTANT_SUBs;
		// the working copy has no set yet: start from this object's entries
		if (newval == null) {
			// The working copy has no set yet, as on the first change in a transaction: it is
			// seeded with the base entries so the change keeps them. Example: base holds A and B;
			// adding C first builds a copy holding A, B and C.
			newval = new mellano.epi.util.TypedListSet(ApItem.class);
			mellano.epi.util.ListSet oldval =
					_atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// Returns whatever the set's add reports, and still counts the write and replaces the
		// copy's set even when add reports no change.
		boolean changed = newval.add(item);
		workCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return changed;
	}
	public boolean removeOPTIONAL_CONSTANT_SUBs(
			ApItem item)
	{
		// Reads through getAtrCopy so the visible set, this session's copy or the loaded base,
		// decides whether there is anything to remove.
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		mellano.epi.util.ListSet oldval =
				getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
		// Nothing stored or nothing in it: returns false before setAtrCopy, so removing from an
		// empty set neither locks nor enlists the object.
		if (oldval == null || oldval.isEmpty())
			return false;
		ApPricePlanAug workCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		mellano.epi.util.ListSet newval =
				workCopy._atrOPTIONAL_CONSTANT_SUBs;
		// the working copy has no set yet: start from this object's entries
		if (newval == null) {
			// Seeds the working copy from the base entries, as the add method does, before
			// removing, so the other entries survive the removal.
			newval = new mellano.epi.util.TypedListSet(ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// Returns the set's own removal result; a missing element still leaves rank 43 counted as
		// modified.
		boolean changed = newval.remove(item);
		workCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return changed;
	}
	@Override
	public String getRootCustomerID()
	{
		// Reads RootCustomerID from the holder for rank 48; a String attribute that starts as
		// null.
		ApPricePlanAug readCopy = getAtrCopy(_rankRootCustomerID);
		return readCopy._atrRootCustomerID;
	}
	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrRootCustomerID;
	}
	@Override
	public int getCopyRankForRootCustomerIDAugIntern()
	{
		return 48;
	}
	@Override
	public void setRootCustomerID(String val)
	{
		// Enlists on first write and records rank 48 for commit.
		ApPricePlanAug workCopy =
				setAtrCopy(_rankRootCustomerID);
		workCopy._atrRootCustomerID = val;
		workCopy.setDetermined(_rankRootCustomerID, true);
	}
	private void setRootCustomerIDAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID, true);
	}

	@Override
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApPricePlanAug readCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		// Same null-to-empty and unmodifiable-view rule as the optional set, applied to
		// SELECTED_CONSTANT_SUBs at rank 49.
		return readCopy._atrSELECTED_CONSTANT_SUBs == null
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(readCopy._atrSELECTED_CONSTANT_SUBs);
	}

	@Override
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(
			mellano.epi.util.ListSet val)
	{
		// Counts rank 49 before storing; a null argument stores null, anything else is copied into
		// a new TypedListSet for ApItem.class.
		ApPricePlanAug workCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		if (val == null)
			workCopy._atrSELECTED_CONSTANT_SUBs = null;
		else {
			// The copy decouples this object from the caller's collection; later changes by the
			// caller are not seen here.
			mellano.epi.util.ListSet tempColl =
					new mellano.epi.util.TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}

	private void setSELECTED_CONSTANT_SUBsAugIntern(
			mellano.epi.util.ListSet val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		// Stores null as null; a non-null view from the source becomes an independent set on the
		// receiver.
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			mellano.epi.util.ListSet tempColl =
					new mellano.epi.util.TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}

     public java.lang.String getSavedDominantID() {
        // Reads SavedDominantID (rank 52); distinct from the derived SavedDominantIDVal at rank
        // 53, which has no field here.
        ApPricePlanAug workingCopy= getAtrCopy(_rankSavedDominantID);
        return workingCopy._atrSavedDominantID;
    }

     public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrSavedDominantID;
    }

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	@Override
	public void setSavedDominantID(String val)
	{
		// Writes rank 52 through setAtrCopy; commit copies it back if counted.
		ApPricePlanAug workCopy = setAtrCopy(_rankSavedDominantID);
		workCopy._atrSavedDominantID = val;
		workCopy.setDetermined(_rankSavedDominantID, true);
	}

	private void setSavedDominantIDAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(_rankSavedDominantID, true);
	}

     public java.lang.String getSubGroupingData() {
        // SubGroupingData is a plain String attribute at rank 55, loaded on first read of an
        // existing object.
        ApPricePlanAug workingCopy= getAtrCopy(_rankSubGroupingData);
        return workingCopy._atrSubGroupingData;
    }

     public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrSubGroupingData;
    }

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(String val)
	{
		// Stores the value on the working copy and marks it determined there.
		ApPricePlanAug workCopy = setAtrCopy(_rankSubGroupingData);
		workCopy._atrSubGroupingData = val;
		workCopy.setDetermined(_rankSubGroupingData, true);
	}

	private void setSubGroupingDataAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(_rankSubGroupingData, true);
	}

     public java.lang.String getTemporaryID() {
        // TemporaryID (rank 58) is separate from the derived TemporaryIdVal at rank 59.
        ApPricePlanAug workingCopy= getAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
    }

     public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrTemporaryID;
    }

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(String val)
	{
		// Without an active transaction this writes the shared field directly and logs a warning
		// naming TemporaryID.
		ApPricePlanAug workCopy = setAtrCopy(_rankTemporaryID);
		workCopy._atrTemporaryID = val;
		workCopy.setDetermined(_rankTemporaryID, true);
	}

	private void setTemporaryIDAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(_rankTemporaryID, true);
	}

     public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
        // actionType uses the ChargeEventTP domain, the same type as pricePlanEvent, but the two
        // are separate fields with ranks 60 and 123.
        ApPricePlanAug workingCopy= getAtrCopy(_rankactionType);
        return workingCopy._atractionType;
    }

     public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atractionType;
    }

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	@Override
	public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
	{
		// Enlists and counts rank 60; the value becomes visible to other sessions only after
		// commit.
		ApPricePlanAug workCopy = setAtrCopy(_rankactionType);
		workCopy._atractionType = val;
		workCopy.setDetermined(_rankactionType, true);
	}

	private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atractionType = val;
		setDetermined(_rankactionType, true);
	}

     public java.lang.String getaddOnOfferDefId() {
        // Returns addOnOfferDefId; the derived AddOnOfferDefIdVal at rank 31 is served by an
        // inherited getter instead.
        ApPricePlanAug workingCopy= getAtrCopy(_rankaddOnOfferDefId);
        return workingCopy._atraddOnOfferDefId;
    }

     public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atraddOnOfferDefId;
    }

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val)
	{
		// Stores the String on the working copy for rank 61.
		ApPricePlanAug workCopy = setAtrCopy(_rankaddOnOfferDefId);
		workCopy._atraddOnOfferDefId = val;
		workCopy.setDetermined(_rankaddOnOfferDefId, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(_rankaddOnOfferDefId, true);
	}

     public int getaddOnOfferDefVer() {
        // An int that starts at -2147483647; a new object returns that until set.
        ApPricePlanAug workingCopy= getAtrCopy(_rankaddOnOfferDefVer);
        return workingCopy._atraddOnOfferDefVer;
    }

     public int getaddOnOfferDefVerAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atraddOnOfferDefVer;
    }

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
		return 62;
	}

	@Override
	public void setaddOnOfferDefVer(int val)
	{
		// Checks the value with UnknownValue.check before any locking, so a value rejected by that
		// check leaves the object untouched.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanAug workCopy = setAtrCopy(_rankaddOnOfferDefVer);
		workCopy._atraddOnOfferDefVer = val;
		workCopy.setDetermined(_rankaddOnOfferDefVer, true);
	}

	/**
	 * Copies the int as given, without the check the public setter makes.
	 */
	private void setaddOnOfferDefVerAugIntern(int val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(_rankaddOnOfferDefVer, true);
	}

     public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
        // Returns the bundle hierarchy reference held for rank 64.
        ApPricePlanAug workingCopy= getAtrCopy(_rankapBundleHierarchy);
        return workingCopy._atrapBundleHierarchy;
    }

     public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrapBundleHierarchy;
    }

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
	{
		// Stores the reference on the working copy; commit assigns the same reference to the base
		// field.
		ApPricePlanAug workCopy = setAtrCopy(_rankapBundleHierarchy);
		workCopy._atrapBundleHierarchy = val;
		workCopy.setDetermined(_rankapBundleHierarchy, true);
	}

	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(_rankapBundleHierarchy, true);
	}

     public boolean getbulkIndicator() {
        // Defaults to false; after setUndetermined on a base value it is reset to false and
        // re-read on the next access.
        ApPricePlanAug workingCopy= getAtrCopy(_rankbulkIndicator);
        return workingCopy._atrbulkIndicator;
    }

     public boolean getbulkIndicatorAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrbulkIndicator;
    }

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val)
	{
		// Records rank 65; the derived BulkIndicatorVal at rank 32 is not affected by this write.
		ApPricePlanAug workCopy = setAtrCopy(_rankbulkIndicator);
		workCopy._atrbulkIndicator = val;
		workCopy.setDetermined(_rankbulkIndicator, true);
	}

	private void setbulkIndicatorAugIntern(boolean val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(_rankbulkIndicator, true);
	}

     public int getbulkQuantity() {
        // Starts at -2147483647; setUndetermined resets it to 0 instead.
        ApPricePlanAug workingCopy= getAtrCopy(_rankbulkQuantity);
        return workingCopy._atrbulkQuantity;
    }

     public int getbulkQuantityAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrbulkQuantity;
    }

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
		return 66;
	}

	@Override
	public void setbulkQuantity(int val)
	{
		// Runs the UnknownValue check first, as every public int setter here does.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanAug workCopy = setAtrCopy(_rankbulkQuantity);
		workCopy._atrbulkQuantity = val;
		workCopy.setDetermined(_rankbulkQuantity, true);
	}

	private void setbulkQuantityAugIntern(int val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(_rankbulkQuantity, true);
	}

     public java.lang.String getbundle_ver_id() {
        // Reads bundle_ver_id, rank 67, a String loaded lazily like the others.
        ApPricePlanAug workingCopy= getAtrCopy(_rankbundle_ver_id);
        return workingCopy._atrbundle_ver_id;
    }

     public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrbundle_ver_id;
    }

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankbundle_ver_id);
		workCopy._atrbundle_ver_id = val;
		workCopy.setDetermined(_rankbundle_ver_id, true);
	}

	private void setbundle_ver_idAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(_rankbundle_ver_id, true);
	}

     public java.lang.String getcampaignId() {
        // Returns campaignId from the holder for rank 68.
        ApPricePlanAug workingCopy= getAtrCopy(_rankcampaignId);
        return workingCopy._atrcampaignId;
    }

     public java.lang.String getcampaignIdAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrcampaignId;
    }

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(String val)
	{
		// Enlists and counts rank 68.
		ApPricePlanAug workCopy = setAtrCopy(_rankcampaignId);
		workCopy._atrcampaignId = val;
		workCopy.setDetermined(_rankcampaignId, true);
	}

	private void setcampaignIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(_rankcampaignId, true);
	}

     public java.lang.String getcatalogItemId() {
        // catalogItemId (rank 69) is a String id, separate from the CATALOG_ITEM reference at rank
        // 33; nothing here keeps the two in step.
        ApPricePlanAug workingCopy= getAtrCopy(_rankcatalogItemId);
        return workingCopy._atrcatalogItemId;
    }

     public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrcatalogItemId;
    }

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(String val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankcatalogItemId);
		workCopy._atrcatalogItemId = val;
		workCopy.setDetermined(_rankcatalogItemId, true);
	}

	private void setcatalogItemIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

     public java.lang.String getconnectFirstName() {
        // Returns connectFirstName from the holder chosen by getAtrCopy.
        ApPricePlanAug workingCopy= getAtrCopy(_rankconnectFirstName);
        return workingCopy._atrconnectFirstName;
    }

     public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrconnectFirstName;
    }

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(String val)
	{
		// Stores the name on the working copy; rank 70.
		ApPricePlanAug workCopy = setAtrCopy(_rankconnectFirstName);
		workCopy._atrconnectFirstName = val;
		workCopy.setDetermined(_rankconnectFirstName, true);
	}

	private void setconnectFirstNameAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(_rankconnectFirstName, true);
	}

     public java.lang.String getconnectLastName() {
        // Reads connectLastName, rank 71.
        ApPricePlanAug workingCopy= getAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }

     public java.lang.String getconnectLastNameAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrconnectLastName;
    }

	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
		return 71;
	}

	@Override
	public void setconnectLastName(String val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankconnectLastName);
		workCopy._atrconnectLastName = val;
		workCopy.setDetermined(_rankconnectLastName, true);
	}

	private void setconnectLastNameAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(_rankconnectLastName, true);
	}

     public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
        // connectTitle starts at TitleTP's default value.
        ApPricePlanAug workingCopy= getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }

     public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrconnectTitle;
    }

	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
	{
		// Writes the title on the working copy and marks rank 72 determined there.
		ApPricePlanAug workCopy = setAtrCopy(_rankconnectTitle);
		workCopy._atrconnectTitle = val;
		workCopy.setDetermined(_rankconnectTitle, true);
	}

	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(_rankconnectTitle, true);
	}

     public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
        // correctedAP starts at CorrectedTP's default; rank 73.
        ApPricePlanAug workingCopy= getAtrCopy(_rankcorrectedAP);
        return workingCopy._atrcorrectedAP;
    }

     public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrcorrectedAP;
    }

	@Override
	public int getCopyRankForcorrectedAPAugIntern()
	{
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankcorrectedAP);
		workCopy._atrcorrectedAP = val;
		workCopy.setDetermined(_rankcorrectedAP, true);
	}

	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(_rankcorrectedAP, true);
	}

     public java.lang.String getcustomerId() {
        // Returns customerId, rank 74; distinct from the derived CustomerIdVal at rank 34.
        ApPricePlanAug workingCopy= getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }

     public java.lang.String getcustomerIdAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrcustomerId;
    }

	@Override
	public int getCopyRankForcustomerIdAugIntern()
	{
		return 74;
	}

	@Override
	public void setcustomerId(String val)
	{
		// Enlists and counts rank 74 for commit.
		ApPricePlanAug workCopy = setAtrCopy(_rankcustomerId);
		workCopy._atrcustomerId = val;
		workCopy.setDetermined(_rankcustomerId, true);
	}

	private void setcustomerIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

     public java.lang.String getderivedFrom() {
        // Reads derivedFrom, a String at rank 75.
        ApPricePlanAug workingCopy= getAtrCopy(_rankderivedFrom);
        return workingCopy._atrderivedFrom;
    }

     public java.lang.String getderivedFromAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrderivedFrom;
    }

	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
		return 75;
	}

	@Override
	public void setderivedFrom(String val)
	{
		ApPricePlanAug workCopy = setAtrCopy(_rankderivedFrom);
		workCopy._atrderivedFrom = val;
		workCopy.setDetermined(_rankderivedFrom, true);
	}

	private void setderivedFromAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom, true);
	}

     public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
        // derivedStatus starts at DerivedStatusTP's default value.
        ApPricePlanAug workingCopy= getAtrCopy(_rankderivedStatus);
        return workingCopy._atrderivedStatus;
    }

     public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrderivedStatus;
    }

	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
	{
		// Writes rank 76 on the working copy.
		ApPricePlanAug workCopy = setAtrCopy(_rankderivedStatus);
		workCopy._atrderivedStatus = val;
		workCopy.setDetermined(_rankderivedStatus, true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus, true);
	}

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    // Returns literal 77, equal to _rankeffectivePCVer.
    return 77;
  }

  @Override
  public int geteffectivePCVer() {
    // An int attribute read through the usual holder selection; -2147483647 until loaded or set.
    ApPricePlanAug workingCopy = getAtrCopy(_rankeffectivePCVer);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public void seteffectivePCVer(int val) {
    // Checks the value before taking the working copy, as the other int setters do.
    UnknownValue.check(val);
    ApPricePlanAug workingCopy = setAtrCopy(_rankeffectivePCVer);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(_rankeffectivePCVer, true);
  }

  /**
   * Stores the int on the receiver without the check.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public String getexternalID() {
    // Returns externalID, rank 78; the derived ExternalIDVal sits at rank 36.
    ApPricePlanAug workingCopy = getAtrCopy(_rankexternalID);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public void setexternalID(String val) {
    // Enlists and counts rank 78.
    ApPricePlanAug workingCopy = setAtrCopy(_rankexternalID);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(_rankexternalID, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

  @Override
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  @Override
  public APStatusTP.APStatus getfinalStatus() {
    // finalStatus uses APStatusTP, like itemStatus, but at rank 79.
    ApPricePlanAug workingCopy = getAtrCopy(_rankfinalStatus);
    return workingCopy._atrfinalStatus;
  }

  @Override
  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrfinalStatus;
  }

  @Override
  public void setfinalStatus(APStatusTP.APStatus val) {
    // Writes finalStatus on the working copy; commit copies it only when rank 79 was counted.
    ApPricePlanAug workingCopy = setAtrCopy(_rankfinalStatus);
    workingCopy._atrfinalStatus = val;
    workingCopy.setDetermined(_rankfinalStatus, true);
  }

  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }

  @Override
  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  @Override
  public String getinstallationAddressId() {
    // Reads installationAddressId, rank 80.
    ApPricePlanAug workingCopy = getAtrCopy(_rankinstallationAddressId);
    return workingCopy._atrinstallationAddressId;
  }

  @Override
  public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrinstallationAddressId;
  }

  @Override
  public void setinstallationAddressId(String val) {
    ApPricePlanAug workingCopy = setAtrCopy(_rankinstallationAddressId);
    workingCopy._atrinstallationAddressId = val;
    workingCopy.setDetermined(_rankinstallationAddressId, true);
  }

  private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }

  @Override
  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  @Override
  public BooleanValTP.BooleanVal getisCommittedInd() {
    // isCommittedInd is an enumerated BooleanVal, not a Java boolean, so setUndetermined sets it
    // to null rather than false.
    ApPricePlanAug workingCopy = getAtrCopy(_rankisCommittedInd);
    return workingCopy._atrisCommittedInd;
  }

  @Override
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrisCommittedInd;
  }

  @Override
  public void setisCommittedInd(BooleanValTP.BooleanVal val) {
    // Writes rank 81 on the working copy.
    ApPricePlanAug workingCopy = setAtrCopy(_rankisCommittedInd);
    workingCopy._atrisCommittedInd = val;
    workingCopy.setDetermined(_rankisCommittedInd, true);
  }

  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }

  @Override
  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  @Override
  public boolean getisConstantItem() {
    // A Java boolean at rank 82, false until loaded or set.
    ApPricePlanAug workingCopy = getAtrCopy(_rankisConstantItem);
    return workingCopy._atrisConstantItem;
  }

  @Override
  public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrisConstantItem;
  }

  @Override
  public void setisConstantItem(boolean val) {
    ApPricePlanAug workingCopy = setAtrCopy(_rankisConstantItem);
    workingCopy._atrisConstantItem = val;
    workingCopy.setDetermined(_rankisConstantItem, true);
  }

  private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }

  @Override
  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  @Override
  public boolean getisMainItem() {
    // isMainItem at rank 83; no code here ties it to MAIN_ITEM.
    ApPricePlanAug workingCopy = getAtrCopy(_rankisMainItem);
    return workingCopy._atrisMainItem;
  }

  @Override
  public boolean getisMainItemAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrisMainItem;
  }

  @Override
  public void setisMainItem(boolean val) {
    // Enlists and counts rank 83.
    ApPricePlanAug workingCopy = setAtrCopy(_rankisMainItem);
    workingCopy._atrisMainItem = val;
    workingCopy.setDetermined(_rankisMainItem, true);
  }

  private void setisMainItemAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }

  @Override
  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  @Override
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    // itemActionType at rank 84; the derived ItemActionTypeValAugIntern reads rank 37 through an
    // inherited getter.
    ApPricePlanAug workingCopy = getAtrCopy(_rankitemActionType);
    return workingCopy._atritemActionType;
  }

  @Override
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atritemActionType;
  }

  @Override
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
    ApPricePlanAug workingCopy = setAtrCopy(_rankitemActionType);
    workingCopy._atritemActionType = val;
    workingCopy.setDetermined(_rankitemActionType, true);
  }

  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }

  @Override
  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  @Override
  public int getitemDefVer() {
    // itemDefVer starts at -2147483647; the derived ItemDefVerVal at rank 38 is separate.
    ApPricePlanAug workingCopy = getAtrCopy(_rankitemDefVer);
    return workingCopy._atritemDefVer;
  }

  @Override
  public int getitemDefVerAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atritemDefVer;
  }

  @Override
  public void setitemDefVer(int val) {
    // Validates the int with UnknownValue.check before the object is locked.
    UnknownValue.check(val);
    ApPricePlanAug workingCopy = setAtrCopy(_rankitemDefVer);
    workingCopy._atritemDefVer = val;
    workingCopy.setDetermined(_rankitemDefVer, true);
  }

  private void setitemDefVerAugIntern(int val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }

  @Override
  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  @Override
  public DynLevelTP.DynLevel getlevel() {
    // level starts at DynLevelTP's default; rank 86.
    ApPricePlanAug workingCopy = getAtrCopy(_ranklevel);
    return workingCopy._atrlevel;
  }

  @Override
  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrlevel;
  }

  @Override
  public void setlevel(DynLevelTP.DynLevel val) {
    ApPricePlanAug workingCopy = setAtrCopy(_ranklevel);
    workingCopy._atrlevel = val;
    workingCopy.setDetermined(_ranklevel, true);
  }

  private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }

  @Override
  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  @Override
  public String getlocationId() {
    // Reads locationId, rank 87.
    ApPricePlanAug workingCopy = getAtrCopy(_ranklocationId);
    return workingCopy._atrlocationId;
  }

  @Override
  public String getlocationIdAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrlocationId;
  }

  @Override
  public void setlocationId(String val) {
    ApPricePlanAug workingCopy = setAtrCopy(_ranklocationId);
    workingCopy._atrlocationId = val;
    workingCopy.setDetermined(_ranklocationId, true);
  }

  private void setlocationIdAugIntern(String val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

  @Override
  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  @Override
  public Date getm_billingStartDate() {
    // Returns the stored Date reference for rank 88; the derived m_billingStartDateVal at rank 89
    // comes from an inherited getter.
    ApPricePlanAug workingCopy = getAtrCopy(_rankm_billingStartDate);
    return workingCopy._atrm_billingStartDate;
  }

  @Override
  public Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_billingStartDate;
  }

  @Override
  public void setm_billingStartDate(Date val) {
    // Keeps the caller's Date reference in the working copy.
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_billingStartDate);
    workingCopy._atrm_billingStartDate = val;
    workingCopy.setDetermined(_rankm_billingStartDate, true);
  }

  private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }

  @Override
  public boolean getm_isAtrUpdated() {
    // A boolean at rank 90, false until loaded or set.
    ApPricePlanAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
    return workingCopy._atrm_isAtrUpdated;
  }

  @Override
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_isAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  @Override
  public void setm_isAtrUpdated(boolean val) {
    // Counts rank 90 and writes the flag on the working copy.
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
    workingCopy._atrm_isAtrUpdated = val;
    workingCopy.setDetermined(_rankm_isAtrUpdated, true);
  }

  private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
  }

  @Override
  public boolean getm_isRelAtrUpdated() {
    // Boolean at rank 91, read like the others.
    ApPricePlanAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
    return workingCopy._atrm_isRelAtrUpdated;
  }

  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  @Override
  public void setm_isRelAtrUpdated(boolean val) {
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
    workingCopy._atrm_isRelAtrUpdated = val;
    workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }

  @Override
  public ListSet getm_itemAtrs() { // of type Apattribute
    ApPricePlanAug workingCopy = getAtrCopy(_rankm_itemAtrs);
    // Returns EMPTY_LISTSET when nothing is stored and otherwise a read-only view, so changes must
    // go through setm_itemAtrs or addm_itemAtrs.
    return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
  }

  @Override
  public ListSet getm_itemAtrsAugIntern(Object mainCopy) { //of type Apattribute
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  @Override
  public void setm_itemAtrs(ListSet val) {
    // Counts rank 92 before storing, so even a null value is copied back on commit.
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_itemAtrs);
    if (val == null)
      workingCopy._atrm_itemAtrs = null;
    else {
      // Copies the elements into a new TypedListSet created for Apattribute.class, so the caller's
      // collection is not retained.
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_itemAtrs = tempColl;
    }
    workingCopy.setDetermined(_rankm_itemAtrs, true);
  }

  /**
   * Receiver-only variant: copies a non-null value into a fresh set and keeps null as null.
   */
  private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    if (val == null)
      _atrm_itemAtrs = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }

  public boolean addm_itemAtrs(Apattribute item) { // of type Apattribute
    // Makes sure the base set is loaded before the write, since the seeding below reads the base
    // field directly.
    getAtrCopy(_rankm_itemAtrs);
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_itemAtrs);

    ListSet newval = workingCopy._atrm_itemAtrs;
    // The working copy holds no set yet: it starts from the base entries so the added element
    // joins them rather than replacing them.
    if (newval == null) {
      // No collection in the working copy yet: start from a typed copy of this one
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = _atrm_itemAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // Returns the add result; the copy's set is replaced and rank 92 stays counted even if add
    // reports no change.
    boolean rc = newval.add(item);
    workingCopy._atrm_itemAtrs = newval;
    workingCopy.setDetermined(_rankm_itemAtrs, true);
    return rc;
  }

  @Override
  public ListSet getm_relationAtrs() { // of type Apattribute
    // Same read rule as m_itemAtrs, for rank 93.
    ApPricePlanAug workingCopy = getAtrCopy(_rankm_relationAtrs);
    return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
  }

  @Override
  public ListSet getm_relationAtrsAugIntern(Object mainCopy) { //of type Apattribute
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  @Override
  public void setm_relationAtrs(ListSet val) {
    // Stores a copy of the given set, or null, on the working copy.
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_relationAtrs);
    if (val == null)
      workingCopy._atrm_relationAtrs = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_relationAtrs = tempColl;
    }
    workingCopy.setDetermined(_rankm_relationAtrs, true);
  }

  private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    if (val == null)
      _atrm_relationAtrs = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }

  public boolean addm_relationAtrs(Apattribute item) { // of type Apattribute
    // Loads the base set before seeding the copy from it; there is no matching remove method for
    // this set.
    getAtrCopy(_rankm_relationAtrs);
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_relationAtrs);

    ListSet newval = workingCopy._atrm_relationAtrs;
    if (newval == null) {
      // No collection in the working copy yet: start from a typed copy of this one
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = _atrm_relationAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_relationAtrs = newval;
    workingCopy.setDetermined(_rankm_relationAtrs, true);
    return rc;
  }

  @Override
  public ListSet getm_trackingApp() { // of type OmtrackingApplication
    // Returns EMPTY_LISTSET or a read-only view of the tracking set at rank 94.
    ApPricePlanAug workingCopy = getAtrCopy(_rankm_trackingApp);
    return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
  }

  @Override
  public ListSet getm_trackingAppAugIntern(Object mainCopy) { //of type OmtrackingApplication
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  @Override
  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }

  @Override
  public void setm_trackingApp(ListSet val) {
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_trackingApp);
    if (val == null)
      workingCopy._atrm_trackingApp = null;
    else {
      // Copies the elements into a TypedListSet created for OmtrackingApplication.class.
      ListSet tempColl = (ListSet)new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);
      workingCopy._atrm_trackingApp = tempColl;
    }
    workingCopy.setDetermined(_rankm_trackingApp, true);
  }

  private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    if (val == null)
      _atrm_trackingApp = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(_rankm_trackingApp, true);
  }

  public boolean addm_trackingApp(OmtrackingApplication item) { // of type OmtrackingApplication
    // Same seeding as the other add methods: base entries first, then the new element, all on the
    // working copy.
    getAtrCopy(_rankm_trackingApp);
    ApPricePlanAug workingCopy = setAtrCopy(_rankm_trackingApp);

    ListSet newval = workingCopy._atrm_trackingApp;
    if (newval == null) {
      // No collection in the working copy yet: start from a typed copy of this one
      newval = new TypedListSet(OmtrackingApplication.class);
      ListSet oldval = _atrm_trackingApp;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_trackingApp = newval;
    workingCopy.setDetermined(_rankm_trackingApp, true);
    return rc;
  }

  @Override
  public int getCopyRankForparentSelectionGroupAugIntern() {
    return 96;
  }

  @Override
  public String getparentSelectionGroup() {
    // Reads parentSelectionGroup, rank 96; the derived parentSelectionGroupVal sits at rank 97.
    ApPricePlanAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
    return workingCopy._atrparentSelectionGroup;
  }

  @Override
  public String getparentSelectionGroupAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrparentSelectionGroup;
  }

  @Override
  public void setparentSelectionGroup(String val) {
    // Enlists and counts rank 96.
    ApPricePlanAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
    workingCopy._atrparentSelectionGroup = val;
    workingCopy.setDetermined(_rankparentSelectionGroup, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setparentSelectionGroupAugIntern(String pVal, Object pM) {
    // Unlike the earlier AugIntern setters, a null second argument is handled explicitly; either
    // way only the receiver's field and flag change.
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrparentSelectionGroup = pVal;
    this.setDetermined(_rankparentSelectionGroup, true);
  }

  @Override
  public int getpcRelationVer()    {
    // Reads pcRelationVer through the usual holder selection; starts at -2147483647.
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(_rankpcRelationVer);
    return workingCopy._atrpcRelationVer;
  }

  /**
   * Returns the receiver's int whether or not a main copy is passed; null is accepted.
   */
  @Override
  public int getpcRelationVerAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrpcRelationVer;
  }

  @Override
  public int getCopyRankForpcRelationVerAugIntern() {
    return 98;
  }

  @Override
  public void setpcRelationVer(int pVal) {
    // Runs UnknownValue.check on the int before the working copy is taken.
    UnknownValue.check(pVal);
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankpcRelationVer);
    workingCopy._atrpcRelationVer = pVal;
    workingCopy.setDetermined(_rankpcRelationVer, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setpcRelationVerAugIntern(int pVal, Object pM) {
    // Stores the int on the receiver without the check.
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrpcRelationVer = pVal;
    this.setDetermined(_rankpcRelationVer, true);
  }

  @Override
  public Relation getpreviousRelation()    {
    // Returns the previousRelation reference at rank 99.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankpreviousRelation);
    return workingCopy._atrpreviousRelation;
  }

  @Override
  public Relation getpreviousRelationAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrpreviousRelation;
  }

  @Override
  public int getCopyRankForpreviousRelationAugIntern() {
    return 99;
  }

  @Override
  public void setpreviousRelation(Relation pVal) {
    // Stores the reference on the working copy; rootRelation at rank 110 is a separate field.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankpreviousRelation);
    workingCopy._atrpreviousRelation = pVal;
    workingCopy.setDetermined(_rankpreviousRelation, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setpreviousRelationAugIntern(Relation pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrpreviousRelation = pVal;
    this.setDetermined(_rankpreviousRelation, true);
  }

  @Override
  public String getprimaryIdentifier()    {
    // Reads primaryIdentifier, rank 100; the derived primaryIdentifierVal is at rank 101.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankprimaryIdentifier);
    return workingCopy._atrprimaryIdentifier;
  }

  @Override
  public String getprimaryIdentifierAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprimaryIdentifier;
  }

  @Override
  public int getCopyRankForprimaryIdentifierAugIntern() {
    return 100;
  }

  @Override
  public void setprimaryIdentifier(String pVal) {
    // Enlists and counts rank 100.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankprimaryIdentifier);
    workingCopy._atrprimaryIdentifier = pVal;
    workingCopy.setDetermined(_rankprimaryIdentifier, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setprimaryIdentifierAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprimaryIdentifier = pVal;
    this.setDetermined(_rankprimaryIdentifier, true);
  }

  @Override
  public int getproductDefVer()    {
    // productDefVer starts at -2147483647; rank 102.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankproductDefVer);
    return workingCopy._atrproductDefVer;
  }

  @Override
  public int getproductDefVerAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrproductDefVer;
  }

  @Override
  public int getCopyRankForproductDefVerAugIntern() {
    return 102;
  }

  @Override
  public void setproductDefVer(int pVal) {
    // Checks the int before locking, like the other int setters.
    UnknownValue.check(pVal);
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankproductDefVer);
    workingCopy._atrproductDefVer = pVal;
    workingCopy.setDetermined(_rankproductDefVer, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setproductDefVerAugIntern(int pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrproductDefVer = pVal;
    this.setDetermined(_rankproductDefVer, true);
  }

  @Override
  public String getproductDefinitionId()    {
    // Reads productDefinitionId, rank 103.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankproductDefinitionId);
    return workingCopy._atrproductDefinitionId;
  }

  @Override
  public String getproductDefinitionIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrproductDefinitionId;
  }

  @Override
  public int getCopyRankForproductDefinitionIdAugIntern() {
    return 103;
  }

  @Override
  public void setproductDefinitionId(String pVal) {
    // Writes the id on the working copy for rank 103.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankproductDefinitionId);
    workingCopy._atrproductDefinitionId = pVal;
    workingCopy.setDetermined(_rankproductDefinitionId, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setproductDefinitionIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrproductDefinitionId = pVal;
    this.setDetermined(_rankproductDefinitionId, true);
  }

  @Override
  public DynProviderTP.DynProvider getprovider()    {
    // provider starts at DynProviderTP's default; rank 104.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankprovider);
    return workingCopy._atrprovider;
  }

  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprovider;
  }

  @Override
  public int getCopyRankForproviderAugIntern() {
    return 104;
  }

  @Override
  public void setprovider(DynProviderTP.DynProvider pVal) {
    // Writes rank 104 on the working copy.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankprovider);
    workingCopy._atrprovider = pVal;
    workingCopy.setDetermined(_rankprovider, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setproviderAugIntern(DynProviderTP.DynProvider pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprovider = pVal;
    this.setDetermined(_rankprovider, true);
  }

  @Override
  public Date getprovisioningDate()    {
    // Returns the stored Date reference for provisioningDate, rank 105.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankprovisioningDate);
    return workingCopy._atrprovisioningDate;
  }

  @Override
  public Date getprovisioningDateAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprovisioningDate;
  }

  @Override
  public int getCopyRankForprovisioningDateAugIntern() {
    return 105;
  }

  @Override
  public void setprovisioningDate(Date pVal) {
    // Keeps the caller's Date reference; nothing is cloned.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankprovisioningDate);
    workingCopy._atrprovisioningDate = pVal;
    workingCopy.setDetermined(_rankprovisioningDate, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setprovisioningDateAugIntern(Date pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprovisioningDate = pVal;
    this.setDetermined(_rankprovisioningDate, true);
  }

  @Override
  public String getprovisoiningServiceId()    {
    // Reads provisoiningServiceId, rank 106, under the name as spelled.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankprovisoiningServiceId);
    return workingCopy._atrprovisoiningServiceId;
  }

  @Override
  public String getprovisoiningServiceIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprovisoiningServiceId;
  }

  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern() {
    return 106;
  }

  @Override
  public void setprovisoiningServiceId(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankprovisoiningServiceId);
    workingCopy._atrprovisoiningServiceId = pVal;
    workingCopy.setDetermined(_rankprovisoiningServiceId, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setprovisoiningServiceIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprovisoiningServiceId = pVal;
    this.setDetermined(_rankprovisoiningServiceId, true);
  }

  @Override
  public DynReasonTP.DynReason getreason()    {
    // reason starts at DynReasonTP's default; rank 107.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankreason);
    return workingCopy._atrreason;
  }

  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrreason;
  }

  @Override
  public int getCopyRankForreasonAugIntern() {
    return 107;
  }

  @Override
  public void setreason(DynReasonTP.DynReason pVal) {
    // Enlists and counts rank 107.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankreason);
    workingCopy._atrreason = pVal;
    workingCopy.setDetermined(_rankreason, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setreasonAugIntern(DynReasonTP.DynReason pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrreason = pVal;
    this.setDetermined(_rankreason, true);
  }

  @Override
  public String getrelationId()    {
    // Reads relationId, rank 108; the derived RelationIdVal is at rank 15.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankrelationId);
    return workingCopy._atrrelationId;
  }

  @Override
  public String getrelationIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrrelationId;
  }

  @Override
  public int getCopyRankForrelationIdAugIntern() {
    return 108;
  }

  @Override
  public void setrelationId(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankrelationId);
    workingCopy._atrrelationId = pVal;
    workingCopy.setDetermined(_rankrelationId, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setrelationIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrrelationId = pVal;
    this.setDetermined(_rankrelationId, true);
  }

  @Override
  public Date getrequestedExpirationDate()    {
    // Returns the stored Date reference at rank 109.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankrequestedExpirationDate);
    return workingCopy._atrrequestedExpirationDate;
  }

  @Override
  public Date getrequestedExpirationDateAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrrequestedExpirationDate;
  }

  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern() {
    return 109;
  }

  @Override
  public void setrequestedExpirationDate(Date pVal) {
    // Keeps the caller's Date reference on the working copy.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankrequestedExpirationDate);
    workingCopy._atrrequestedExpirationDate = pVal;
    workingCopy.setDetermined(_rankrequestedExpirationDate, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setrequestedExpirationDateAugIntern(Date pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrrequestedExpirationDate = pVal;
    this.setDetermined(_rankrequestedExpirationDate, true);
  }

  @Override
  public Relation getrootRelation()    {
    // Returns the rootRelation reference at rank 110.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankrootRelation);
    return workingCopy._atrrootRelation;
  }

  @Override
  public Relation getrootRelationAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrrootRelation;
  }

  @Override
  public int getCopyRankForrootRelationAugIntern() {
    return 110;
  }

  @Override
  public void setrootRelation(Relation pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankrootRelation);
    workingCopy._atrrootRelation = pVal;
    workingCopy.setDetermined(_rankrootRelation, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setrootRelationAugIntern(Relation pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrrootRelation = pVal;
    this.setDetermined(_rankrootRelation, true);
  }

  @Override
  public String getsecretIndicator()    {
    // Reads secretIndicator, a String at rank 111.
    ApPricePlanAug workingCopy = this.getAtrCopy(_ranksecretIndicator);
    return workingCopy._atrsecretIndicator;
  }

  @Override
  public String getsecretIndicatorAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsecretIndicator;
  }

  @Override
  public int getCopyRankForsecretIndicatorAugIntern() {
    return 111;
  }

  @Override
  public void setsecretIndicator(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_ranksecretIndicator);
    workingCopy._atrsecretIndicator = pVal;
    workingCopy.setDetermined(_ranksecretIndicator, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsecretIndicatorAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsecretIndicator = pVal;
    this.setDetermined(_ranksecretIndicator, true);
  }

  @Override
  public boolean getselected()    {
    // Boolean at rank 112; the derived SelectedVal at rank 16 is served by an inherited getter.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankselected);
    return workingCopy._atrselected;
  }

  @Override
  public boolean getselectedAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrselected;
  }

  @Override
  public int getCopyRankForselectedAugIntern() {
    return 112;
  }

  @Override
  public void setselected(boolean pVal) {
    // Counts rank 112 and writes the flag on the working copy.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankselected);
    workingCopy._atrselected = pVal;
    workingCopy.setDetermined(_rankselected, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setselectedAugIntern(boolean pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrselected = pVal;
    this.setDetermined(_rankselected, true);
  }

  @Override
  public String getserviceId()    {
    // Reads serviceId, rank 113.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankserviceId);
    return workingCopy._atrserviceId;
  }

  @Override
  public String getserviceIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrserviceId;
  }

  @Override
  public int getCopyRankForserviceIdAugIntern() {
    return 113;
  }

  @Override
  public void setserviceId(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankserviceId);
    workingCopy._atrserviceId = pVal;
    workingCopy.setDetermined(_rankserviceId, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setserviceIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrserviceId = pVal;
    this.setDetermined(_rankserviceId, true);
  }

  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()    {
    // serviceType starts at DynServiceTypeTP's default; rank 114.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankserviceType);
    return workingCopy._atrserviceType;
  }

  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrserviceType;
  }

  @Override
  public int getCopyRankForserviceTypeAugIntern() {
    return 114;
  }

  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankserviceType);
    workingCopy._atrserviceType = pVal;
    workingCopy.setDetermined(_rankserviceType, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrserviceType = pVal;
    this.setDetermined(_rankserviceType, true);
  }

  @Override
  public String getsiteID()    {
    // Reads siteID, rank 115; SiteIDVal at rank 54 is derived.
    ApPricePlanAug workingCopy = this.getAtrCopy(_ranksiteID);
    return workingCopy._atrsiteID;
  }

  @Override
  public String getsiteIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsiteID;
  }

  @Override
  public int getCopyRankForsiteIDAugIntern() {
    return 115;
  }

  @Override
  public void setsiteID(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_ranksiteID);
    workingCopy._atrsiteID = pVal;
    workingCopy.setDetermined(_ranksiteID, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsiteIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsiteID = pVal;
    this.setDetermined(_ranksiteID, true);
  }

  @Override
  public boolean getsubTreeCreated()    {
    // Boolean at rank 116, false until loaded or set.
    ApPricePlanAug workingCopy = this.getAtrCopy(_ranksubTreeCreated);
    return workingCopy._atrsubTreeCreated;
  }

  @Override
  public boolean getsubTreeCreatedAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsubTreeCreated;
  }

  @Override
  public int getCopyRankForsubTreeCreatedAugIntern() {
    return 116;
  }

  @Override
  public void setsubTreeCreated(boolean pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_ranksubTreeCreated);
    workingCopy._atrsubTreeCreated = pVal;
    workingCopy.setDetermined(_ranksubTreeCreated, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsubTreeCreatedAugIntern(boolean pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsubTreeCreated = pVal;
    this.setDetermined(_ranksubTreeCreated, true);
  }

  @Override
  public String getsubscriberID()    {
    // Reads subscriberID, rank 117; subscriberIDVal at rank 118 is derived.
    ApPricePlanAug workingCopy = this.getAtrCopy(_ranksubscriberID);
    return workingCopy._atrsubscriberID;
  }

  @Override
  public String getsubscriberIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsubscriberID;
  }

  @Override
  public int getCopyRankForsubscriberIDAugIntern() {
    return 117;
  }

  @Override
  public void setsubscriberID(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_ranksubscriberID);
    workingCopy._atrsubscriberID = pVal;
    workingCopy.setDetermined(_ranksubscriberID, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsubscriberIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsubscriberID = pVal;
    this.setDetermined(_ranksubscriberID, true);
  }

  @Override
  public boolean gettemporaryInd()    {
    // Boolean at rank 119, false until loaded or set.
    ApPricePlanAug workingCopy = this.getAtrCopy(_ranktemporaryInd);
    return workingCopy._atrtemporaryInd;
  }

  @Override
  public boolean gettemporaryIndAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrtemporaryInd;
  }

  @Override
  public int getCopyRankFortemporaryIndAugIntern() {
    return 119;
  }

  @Override
  public void settemporaryInd(boolean pVal) {
    // Enlists and counts rank 119.
    ApPricePlanAug workingCopy = this.setAtrCopy(_ranktemporaryInd);
    workingCopy._atrtemporaryInd = pVal;
    workingCopy.setDetermined(_ranktemporaryInd, true);
  }

  /** attribute setter method for augment-internal use. */
  private void settemporaryIndAugIntern(boolean pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrtemporaryInd = pVal;
    this.setDetermined(_ranktemporaryInd, true);
  }

  @Override
  public String getCrossProductRuleID()    {
    // Reads CrossProductRuleID, rank 121.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankCrossProductRuleID);
    return workingCopy._atrCrossProductRuleID;
  }

  @Override
  public String getCrossProductRuleIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrCrossProductRuleID;
  }

  @Override
  public int getCopyRankForCrossProductRuleIDAugIntern() {
    return 121;
  }

  @Override
  public void setCrossProductRuleID(String pVal) {
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankCrossProductRuleID);
    workingCopy._atrCrossProductRuleID = pVal;
    workingCopy.setDetermined(_rankCrossProductRuleID, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setCrossProductRuleIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrCrossProductRuleID = pVal;
    this.setDetermined(_rankCrossProductRuleID, true);
  }

  @Override
  public String getbillingID()    {
    // Reads billingID, rank 122; BillingIDVal at rank 120 is derived.
    ApPricePlanAug workingCopy = this.getAtrCopy(_rankbillingID);
    return workingCopy._atrbillingID;
  }

  @Override
  public String getbillingIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrbillingID;
  }

  @Override
  public int getCopyRankForbillingIDAugIntern() {
    return 122;
  }

  @Override
  public void setbillingID(String pVal) {
    // Writes rank 122 on the working copy.
    ApPricePlanAug workingCopy = this.setAtrCopy(_rankbillingID);
    workingCopy._atrbillingID = pVal;
    workingCopy.setDetermined(_rankbillingID, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setbillingIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrbillingID = pVal;
    this.setDetermined(_rankbillingID, true);
  }

	/**
	 * Per-rank flag meaning the field holds a usable value. When it is false, the next getter
	 * loads the value through obtain, or for a new object simply accepts the field as it stands.
	 * The array is sized from _atrs, so every rank has a slot.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * The transaction this object is enlisted in, or null. putInTransaction and remove set it;
	 * commit and rollback clear it. While it is set, invalidate throws ConcurrentUpdateException
	 * and simInvalidate_ does nothing.
	 */
	private transient Transaction _transaction;

	/**
	 * Time of the last commit, invalidation or refresh. load ignores intermediate data whose load
	 * time is not strictly later than this, and obtain waits out the millisecond equal to it
	 * before reading.
	 */
	private transient long _modificationTm = 0;

	// cache manager access section
	private transient volatile long _refreshTm = System.currentTimeMillis();

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEvent() {
		// pricePlanEvent starts at ChargeEventTP's default; rank 123.
		ApPricePlanAug _re = getAtrCopy(_rankpricePlanEvent);
		return _re._atrpricePlanEvent;
	}

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		return _atrpricePlanEvent;
	}

	@Override
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}

	@Override
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
		// Writes rank 123 on the working copy and marks it determined there.
		ApPricePlanAug _re = setAtrCopy(_rankpricePlanEvent);
		_re._atrpricePlanEvent = val;
		_re.setDetermined(_rankpricePlanEvent, true);
	}

	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		_atrpricePlanEvent = val;
		setDetermined(_rankpricePlanEvent, true);
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
		// pricePlanLevel starts at PricePlanLevelTP's default; rank 124, the highest rank used.
		ApPricePlanAug _re = getAtrCopy(_rankpricePlanLevel);
		return _re._atrpricePlanLevel;
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		return _atrpricePlanLevel;
	}

	@Override
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}

	@Override
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
		// Enlists and counts rank 124.
		ApPricePlanAug _re = setAtrCopy(_rankpricePlanLevel);
		_re._atrpricePlanLevel = val;
		_re.setDetermined(_rankpricePlanLevel, true);
	}

	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object _obj) {
		ApPricePlanAug obj = (ApPricePlanAug) _obj;
		_atrpricePlanLevel = val;
		setDetermined(_rankpricePlanLevel, true);
	}

	//augmented intern methods

	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	/**
	 * Unlike the stored-attribute AugIntern getters, the derived ones call the inherited getter on
	 * the passed object, so the argument matters here and a null argument throws
	 * NullPointerException.
	 */
	public EntityState getStateAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		// Reads through the argument's inherited getter; setAugmentedAtrsFrom does not copy
		// derived ranks such as this one.
		return obj.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object atrCopy) {
		// Returns the argument's derived partition key value at rank 13, separate from the stored
		// partitionKey at rank 25.
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}

	public String getExternalIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}

	public int getItemDefVerValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	public int getProductDefVerValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		// SalesChannelOfItem has no stored counterpart here; the value always comes from the
		// inherited getter on the argument.
		return obj.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	public String getSiteIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		// Derived counterpart at rank 63; read through the argument like the others in this group.
		return obj.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getsubscriberIDVal();
	}

	public int getCopyRankForBillingIDValAugIntern() {
		return 120;
	}

	public String getBillingIDValAugIntern(Object atrCopy) {
		ApPricePlanAug obj = (ApPricePlanAug) atrCopy;
		return obj.getBillingIDVal();
	}

	//end augmented intern methods

	// Lock section
	transient private byte[] _lockKey = null;

	/**
	 * Returns marshalled object id.
	 * @return marshalled object id.
	 * @throws EpiAugmentedClassException if attempt to marshal key fails.
	 */
	public byte[] getMarshalledKey() {
		// Marshals the lock key once and keeps it, so later calls return the same array even after
		// the key field changes or is cleared.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException from the lock manager is wrapped in EpiAugmentedClassException
				// with a message that names the current key.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// Primary key section

	static DataManager _dataManager;

	/**
	 * The key is the ObjName field, a String; it is null for working copies and after deletion.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the current name, so
			// _lockKey stays available once _atrObjName is null.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Rank 0 is marked determined even when the key is cleared.
		setDetermined(_rankObjName, true);
		return true;
	}

	// end Primary key section

	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Shared empty array passed by the shorter addCardinalityConstraint overloads, so the full
	 * overload always receives a non-null bind-parameter array.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Timeout in milliseconds for waiting on another session's read, taken from the data manager
	 * in the static block.
	 */
	final static int _waitInObtain;

	/**
	 * Class-wide id cached by getClassSortIdForXA; values below 1 mean it has not been fetched
	 * yet.
	 */
	static private int _classSortId;

	public int getClassSortIdForXA() {
		// Fetches the id from ClassIdManagerFactory on first use and keeps it in the static field
		// for all instances.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) { // we have no choice, but to throw an exception
				// Any Throwable from the id manager is wrapped in EpiIllegalStateException naming
				// this class.
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session currently reading this object, or null; guarded by _beingRead. While it is set,
	 * invalidate records the request instead of applying it.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions collected while warning-level logging is on; releaseObtain logs them as
	 * one warning when the last read ends.
	 */
	private List deadlocks = null;

	/**
	 * Nesting depth of lockObtain calls by readingSession; the reader is released only when it
	 * returns to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time deferred while a session was reading; releaseObtain replays it
	 * through invalidate and then resets it to 0.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Whether any deferred invalidation was a deletion; replayed together with
	 * cimInvalidationTime.
	 */
	private boolean cimDeleted = false;

	/** deletes the business object from database
	 */
	public void remove() {
		// Without an active transaction, remove only logs a warning and returns, so the object
		// stays in the cache and in storage.
		if (log.canLogDebug()) {
			log.debug("ApPricePlan" + ".remove(): " + "removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) { // check transaction status
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return; // nothing to do
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		// Already enlisted in this session's transaction: the removal is recorded at once under
		// the monitor, and with a dedicated CIM the current modifier id is captured for
		// LockUtility.onRemove.
		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						// A new object has nothing to load, so its modifier id is simply marked
						// determined.
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// New objects are skipped here because they were never loaded and, in internalRemove,
			// were rolled back instead of deleted.
			if (!isNew()) { // do not unlock new entities
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Not yet enlisted: lock first, notify LockUtility with the current modifier id, then
		// enlist directly and record the delete. No _copy is created on this path, so
		// internalRemove takes the plain delete branch.
		implicitLock(gsc); // lock for update
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	// cache manager access section
	/** invalidates business object memory.
	 * @param deleted deletion status.
	 * @param tm time of invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {
		// Clears what this object knows so the next reads reload from storage. tm orders
		// concurrent requests, so an older update request does not undo a newer one.
		if (log.canLogDebug()) {
			log.debug("ApPricePlan" + ".invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			// A session is mid-read: the request is recorded, keeping the latest time and any
			// deletion, and releaseObtain applies it when the read ends.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// An enlisted object cannot be invalidated; the request fails with
				// ConcurrentUpdateException rather than discarding pending transactional state.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Example: with _modificationTm at 1000, invalidate(false, 900) is ignored,
				// invalidate(true, 900) still clears the flags and drops the object, and
				// invalidate(false, 1200) moves both timestamps to 1200 and clears the flags.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					if (!deleted) {
						// out-of dated invalidation request
						return;
					}
				}
				// Marks every rank undetermined, so each getter reloads its attribute through
				// obtain on next access.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleted object leaves the shared cache and loses its key;
					// setPrimaryKey(null) marshals the lock key first.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/** Loading persistent contents into business object business object.
	 * @param dm data map
	 * @param intObj persistent object.
	 * @param atrs persistent attributes.
	 * @param side synchronization side
	 * @param calcRtn is calcutation on load required
	 * @throws DataMapException in case of error.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Intermediate data carries its load time. It is mapped only under the reader lock and the
		// monitor, and only when newer than the last modification, so a row fetched before a later
		// commit or invalidation cannot overwrite fresher values.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						// Example: with _modificationTm at 5000, data loaded at 4990 is skipped
						// and ZERO_ATRS returned, while data loaded at 5001 is mapped.
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				// lockObtain runs before the try block, so releaseObtain is reached only when the
				// reader lock was actually taken.
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		// Other sources are mapped without the time check or the reader lock.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/** Loading persistent contents into business object business objects  <p>
	 * @param dm data map
	 * @param intObjs persistent object array.
	 * @param atrs persistent attributes.
	 * @param side synchronization side
	 * @param calcRtn is calcutation on load required
	 * @throws DataMapException in case of error.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Only the first element's type and load time are checked, and they decide for the whole
		// array; an empty array throws ArrayIndexOutOfBoundsException at this index.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						// The whole array maps onto this single object, as the one-element target
						// array shows.
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute from storage. A keyless object, such as a working copy or a deleted
	 * object, has nothing to read, so the rank is simply marked determined.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) { // no key (e.g. after deletion): nothing to read
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Rechecked under the monitor, because another thread may have loaded the rank since
			// the caller looked.
			if (_determined[rank]) {
				return;
			}
			// The rank is already being read under this monitor, which can only be a re-entrant
			// call from the same thread, so returning avoids reading it twice.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApPricePlan: " + "obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				do {
					try {
						// Waits out the millisecond equal to _modificationTm, in 1 ms steps that
						// release the monitor, so the read starts strictly after the last
						// modification. The flag is rechecked after each wait in case another
						// thread filled it meanwhile.
						while (System.currentTimeMillis() == _modificationTm) {
							monitor.wait(1);
							if (_determined[rank]) {
								return;
							}
						}
						// Reads just this rank through the data manager and marks it determined
						// once the read returns.
						_dataManager.readAttribute(this, _atrs[rank]);
						setDetermined(rank, true);
						return;
					} catch (InterruptedException ex) {
						// Interruption and data-manager failures are both wrapped in
						// EpiAugmentedClassException naming the attribute and object.
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					} catch (DataManagerException e) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, e);
					}
				} while (false);
			} finally {
				// The being-read flag is cleared even when the read throws, so a later call can
				// try again.
				setBeingRead(rank, false);
			}
		}
	}

    // Waits until no other session is reading this object, then marks the current session as the reader.
    private EpiSessionContext lockObtain() {
        // Re-entrant for the same session: a second call by the reader only raises readingCounter.
        // Every successful call must be paired with releaseObtain.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (
                    readingSession != null && 
                    !currSess.equals(readingSession)
            ) {
                // Waits in _waitInObtain slices until the reader releases, whose notifyAll wakes
                // this thread, or until the deadline passes. With a timeout of 0, Object.wait(0)
                // blocks until notified.
                long timeout =  System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                        if (readingSession == null) {
                            break;
                        }
                    } while  (timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interruption or other failure while waiting is turned into
                    // BackwardChainingDeadlockException and recorded before it is thrown.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the deadline: treated as a backward-chaining
                // deadlock, recorded and thrown, without touching readingCounter.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException
                                (currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Either no one was reading or the reader left in time: the current session becomes
            // the reader.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Exceptions are kept only while warning-level logging is enabled, so nothing accumulates
        // when such warnings would be dropped anyway.
        if (log.canLogWarning()) {
           if (deadlocks == null) {
               deadlocks = new ArrayList();
           }
           deadlocks.add(error);
        }
    }
    private void releaseObtain() {
        synchronized(_beingRead) {
            // The outermost release clears the reader, logs collected deadlocks, replays any
            // deferred invalidation and wakes waiters; inner releases only count down.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                   BackwardChainingDeadlockWarning warning =
                           new BackwardChainingDeadlockWarning
                               (deadlocks, readingSession.toString(), _id());
                   deadlocks = null;
                   log.warning(warning.getWarning());;
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // Replays the deferred invalidation now that readingSession is null, so
                        // invalidate applies it instead of deferring it again. The finally block
                        // clears the record even if invalidate throws, for example because the
                        // object has meanwhile been enlisted.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each rechecks readingSession itself.
                _beingRead.notifyAll();
            }
        }
    }



        public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expression,Object passback){
			// Delegates with no extra bind parameters, passing the shared empty array.
			addCardinalityConstraint(type,expression,null,passback,_EMPTY_OBJ_ARRAY);
        }
        public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expression,mellano.epi.datamanager.DataMap bindparams,Object passback){
			addCardinalityConstraint(type,expression,bindparams,passback,_EMPTY_OBJ_ARRAY);
        }
        public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expression,mellano.epi.datamanager.DataMap bindparams,Object passback, Object[] bindParamsForCardinalityConstraint){
            // A new object gets no cardinality constraint at all; the call returns silently.
            if (isNew()) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApPricePlan.addCardinalityConstraint: add to " + _id());
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Outside an active transaction the constraint cannot be registered, so
            // NotInTransactionException is thrown with the transaction state.
            if (!tran.isActive()) {
                String msg =
                    Msg.def.get(
                        55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(),
                        "CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }
            // Builds the constraint around this object and hands it to the transaction, which
            // holds it from then on.
            mellano.epi.datamanager.CardinalityConstraint cc =
                new mellano.epi.datamanager.CardinalityConstraint(
                    this,
                    type,
                    expression,
                    bindparams,
                    passback,
					bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }




    /**
     * Records a removal in the enlisted transaction; _transaction must be set before this is
     * called.
     */
    private void internalRemove() {

        if (isNew()) {
                // A new object is un-created and rolled back, which drops it from the cache and
                // clears its key. Its new flag is then set back so remove skips
                // LockUtility.onRemove.
                _transaction.uncreate(this);
                rollback();
                setNew(true);
           } else {
               // An existing object with pending writes withdraws the update before deleting, so
               // the transaction does not hold both an update and a delete for it.
               if (_copy != null) {
                    _transaction.unupdate(this);
                    _transaction.delete(this);
                } else {
                    _transaction.delete(this);
                }
            }
        // Marks the object deleted for every branch; commit then drops it from the cache.
        setDeleted(true);
    }
    /**
     * Working copy holding only the values written in the current transaction, keyed by the
     * _modified counts. It is built by putInTransaction for existing objects only and cleared by
     * commit and rollback.
     */
    private transient ApPricePlanAug _copy;


  

    public Attribute[] getDeterminedAttributes() {
      // Two passes over the base flags: count, then fill. Example: with ranks 0, 19 and 74
      // determined, the result holds those three attributes in rank order.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
        if (_determined[i]) {
          nDetermined++;
        }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i]) { 
          determinedAtrs[iAtr++] = _atrs[i];
        }
      }
      return determinedAtrs;
    }
    
    /**
     * Reports true as soon as one mapped attribute is undetermined in this object's base flags; an
     * empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
        if (!isDetermined(mappedAtrs[i].getRank())) {
          return true;
        }
      }
      return false;
    }
  

  

    /**
     * The key attribute is the one at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
    }

    /**
     * Uses the current time as the invalidation time, so the request is applied unless
     * _modificationTm already lies at or beyond now and the request is not a deletion.
     */
    public void invalidate(boolean deleted){
        invalidate(deleted, System.currentTimeMillis());
    }


    
    /**
     * Base flags only, read under the monitor by obtain to detect a re-entrant read of the same
     * rank.
     */
    private boolean isBeingRead(int rank) {
    	return _beingRead[rank];
    }

    
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // Read-only view whose getters read each attribute from the constraint working copy.
    public class _Constraints implements ApPricePlanAugInt  {
        /**
         * The key needs no constraint determination, so it is taken from the outer getter
         * directly.
         */
        public String  getObjName() {
            return ApPricePlanAug.this.getObjName();
        }
        public void setObjName(String val) {
          // Every setter in this view throws UnsupportedOperationException, so code given
          // getConstraints_() cannot change the object through it.
          throw new UnsupportedOperationException();
        }
      public EntityState  getentityState() {
        // Constraint reads go through getConstraintAtrCopy, which always returns the outer object
        // and never _copy. This view therefore sees base values and not writes pending in the
        // current transaction, and an undetermined rank is filled through determineConstraint
        // instead of obtain.
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
      public void setentityState(EntityState val) {
        throw new UnsupportedOperationException();
    }
      public DynOrderModeTP.DynOrderMode  getorderMode() {
        // Same rule for orderMode: the base field, determined through determineConstraint if
        // needed.
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
      public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        throw new UnsupportedOperationException();
    }
      public APSubStatusTP.APSubStatus  getItemSubStatus() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
      public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItem  getMAIN_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }
      public void setMAIN_ITEM(ApObjItem val) {
        throw new UnsupportedOperationException();
    }
      public ApObj  getOBJ() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }
      public void setOBJ(ApObj val) {
        throw new UnsupportedOperationException();
    }
      public OmOrderAction  getORDER_ACTION() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }
      public void setORDER_ACTION(OmOrderAction val) {
        throw new UnsupportedOperationException();
    }
      public String  getallChangedAttributes() {
        // Reads the base allChangedAttributes field after any needed determination.
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }
      public void setallChangedAttributes(String val) {
        throw new UnsupportedOperationException();
    }
      public Date  getendDate() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }
      public void setendDate(Date val) {
        throw new UnsupportedOperationException();
    }
      public APStatusTP.APStatus  getitemStatus() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
        return workingCopy._atritemStatus;
    }
      public void setitemStatus(APStatusTP.APStatus val) {
        throw new UnsupportedOperationException();
    }
      public Date  getlastSchedulingDate() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate;
    }
      public void setlastSchedulingDate(Date val) {
        throw new UnsupportedOperationException();
    }
      public boolean  getmandatoryComponent() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
        return workingCopy._atrmandatoryComponent;
    }
      public void setmandatoryComponent(boolean val) {
        throw new UnsupportedOperationException();
    }
      public String  getorderActionId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }
      public void setorderActionId(String val) {
        throw new UnsupportedOperationException();
    }
      public int  getpartitionKey() {
        // Returns the base int, which may still be the initial -2147483647 if determination left
        // it unchanged.
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
    }
      public void setpartitionKey(int val) {
        throw new UnsupportedOperationException();
    }
      public Date  getstartDate() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate;
    }
      public void setstartDate(Date val) {
        throw new UnsupportedOperationException();
    }
      public String  getversionId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankversionId);
        return workingCopy._atrversionId;
    }
      public void setversionId(String val) {
        throw new UnsupportedOperationException();
    }
      public APStateTP.APState  getversionState() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankversionState);
        return workingCopy._atrversionState;
    }
      public void setversionState(APStateTP.APState val) {
        throw new UnsupportedOperationException();
    }
      public APStateTP.APState  getversionSubState() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState;
    }
      public void setversionSubState(APStateTP.APState val) {
        throw new UnsupportedOperationException();
    }
      public ProductOfferDefinition  getADD_ON_OFFER_DEFINITION() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
      public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        throw new UnsupportedOperationException();
    }
      public PcCatalogItem  getCATALOG_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
        return workingCopy._atrCATALOG_ITEM;
    }
      public void setCATALOG_ITEM(PcCatalogItem val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItemBO  getDOM_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
        return workingCopy._atrDOM_ITEM;
    }
      public void setDOM_ITEM(ApObjItemBO val) {
        throw new UnsupportedOperationException();
    }
      public String  getLastModifierId_() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
      public void setLastModifierId_(String val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItemBO  getMIGRATED_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
        return workingCopy._atrMIGRATED_ITEM;
    }
      public void setMIGRATED_ITEM(ApObjItemBO val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItemBO  getMIGRATED_TO_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
      public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        throw new UnsupportedOperationException();
    }
      public ListSet  getOPTIONAL_CONSTANT_SUBs() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // Returns the stored ListSet itself, which may be null, rather than the empty set or
        // read-only view the outer getter returns.
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }
      public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        throw new UnsupportedOperationException();
    }
      public String  getRootCustomerID() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
        return workingCopy._atrRootCustomerID;
    }
      public void setRootCustomerID(String val) {
        throw new UnsupportedOperationException();
    }
      public ListSet  getSELECTED_CONSTANT_SUBs() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        // Same for SELECTED_CONSTANT_SUBs: the stored set or null.
        return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }
      public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        throw new UnsupportedOperationException();
    }
      public String  getSavedDominantID() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
        return workingCopy._atrSavedDominantID;
    }
      public void setSavedDominantID(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getSubGroupingData() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
        return workingCopy._atrSubGroupingData;
    }
      public void setSubGroupingData(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getTemporaryID() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
    }
      public void setTemporaryID(String val) {
        throw new UnsupportedOperationException();
    }
      public ChargeEventTP.ChargeEvent  getactionType() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankactionType);
        return workingCopy._atractionType;
    }
      public void setactionType(ChargeEventTP.ChargeEvent val) {
        throw new UnsupportedOperationException();
    }
      public String  getaddOnOfferDefId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
        return workingCopy._atraddOnOfferDefId;
    }
      public void setaddOnOfferDefId(String val) {
        throw new UnsupportedOperationException();
    }
      public int  getaddOnOfferDefVer() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
        return workingCopy._atraddOnOfferDefVer;
    }
      public void setaddOnOfferDefVer(int val) {
        throw new UnsupportedOperationException();
    }
      public ApBundleHierarchy  getapBundleHierarchy() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
        return workingCopy._atrapBundleHierarchy;
    }
      public void setapBundleHierarchy(ApBundleHierarchy val) {
        throw new UnsupportedOperationException();
    }
      public boolean  getbulkIndicator() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
        return workingCopy._atrbulkIndicator;
    }
      public void setbulkIndicator(boolean val) {
        throw new UnsupportedOperationException();
    }
      public int  getbulkQuantity() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
        return workingCopy._atrbulkQuantity;
    }
      public void setbulkQuantity(int val) {
        throw new UnsupportedOperationException();
    }
      public String  getbundle_ver_id() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
        return workingCopy._atrbundle_ver_id;
    }
      public void setbundle_ver_id(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getcampaignId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
        return workingCopy._atrcampaignId;
    }
      public void setcampaignId(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getcatalogItemId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
        return workingCopy._atrcatalogItemId;
    }
      public void setcatalogItemId(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getconnectFirstName() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
        return workingCopy._atrconnectFirstName;
    }
      public void setconnectFirstName(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getconnectLastName() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }
      public void setconnectLastName(String val) {
        throw new UnsupportedOperationException();
    }

        @Override
        public TitleTP.Title getconnectTitle() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankconnectTitle);
            // Reads the base connectTitle field after the same determination step.
            return __t._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankcorrectedAP);
            return __t._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankcustomerId);
            return __t._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankderivedFrom);
            return __t._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankderivedStatus);
            return __t._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankeffectivePCVer);
            return __t._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankexternalID);
            return __t._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankfinalStatus);
            return __t._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankinstallationAddressId);
            return __t._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankisCommittedInd);
            return __t._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankisConstantItem);
            return __t._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankisMainItem);
            return __t._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankitemActionType);
            return __t._atritemActionType;
        }

        @Override
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankitemDefVer);
            return __t._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranklevel);
            return __t._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranklocationId);
            return __t._atrlocationId;
        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDate() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankm_billingStartDate);
            return __t._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return __t._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return __t._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankm_itemAtrs);
            // Returns the stored m_itemAtrs set, or null, as held by the outer object.
            return __t._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankm_relationAtrs);
            return __t._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankm_trackingApp);
            return __t._atrm_trackingApp;
        }

        @Override
        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroup() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankparentSelectionGroup);
            return __t._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankpcRelationVer);
            return __t._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelation() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankpreviousRelation);
            return __t._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifier() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankprimaryIdentifier);
            return __t._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVer() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankproductDefVer);
            return __t._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankproductDefinitionId);
            return __t._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankprovider);
            return __t._atrprovider;
        }

        @Override
        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDate() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankprovisioningDate);
            return __t._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return __t._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreason() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankreason);
            return __t._atrreason;
        }

        @Override
        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankrelationId);
            return __t._atrrelationId;
        }

        @Override
        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDate() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return __t._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelation() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankrootRelation);
            return __t._atrrootRelation;
        }

        @Override
        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicator() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranksecretIndicator);
            return __t._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselected() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankselected);
            return __t._atrselected;
        }

        @Override
        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceId() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankserviceId);
            return __t._atrserviceId;
        }

        @Override
        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankserviceType);
            return __t._atrserviceType;
        }

        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteID() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranksiteID);
            return __t._atrsiteID;
        }

        @Override
        public void setsiteID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreated() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranksubTreeCreated);
            return __t._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberID() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranksubscriberID);
            return __t._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryInd() {
            ApPricePlanAug __t = getConstraintAtrCopy(_ranktemporaryInd);
            return __t._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCrossProductRuleID() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankCrossProductRuleID);
            return __t._atrCrossProductRuleID;
        }

        @Override
        public void setCrossProductRuleID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbillingID() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankbillingID);
            return __t._atrbillingID;
        }

        @Override
        public void setbillingID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getpricePlanEvent() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankpricePlanEvent);
            return __t._atrpricePlanEvent;
        }

        @Override
        public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
            ApPricePlanAug __t = getConstraintAtrCopy(_rankpricePlanLevel);
            return __t._atrpricePlanLevel;
        }

        @Override
        public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getState() {
            // Derived attributes delegate to the outer object's inherited getters instead of
            // reading a field or determining a constraint.
            return ApPricePlanAug.this.getState();
        }

        @Override
        public void setState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getAllNotCompliantRulesVal() {
            // Delegates to the outer inherited getter; the result is not wrapped or copied here.
            return ApPricePlanAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getItemAttributeList() {
            return ApPricePlanAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getMandatoryComponentVal() {
            return ApPricePlanAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return ApPricePlanAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(PcExpression val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOrderActionIdVal() {
            return ApPricePlanAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPartitionKeyVal() {
            return ApPricePlanAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getRelationAttributeList() {
            return ApPricePlanAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRelationIdVal() {
            return ApPricePlanAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSelectedVal() {
            return ApPricePlanAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return ApPricePlanAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ErrorCode getm_mostSevereSeverity() {
            return ApPricePlanAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddOnOfferDefIdVal() {
            return ApPricePlanAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getBulkIndicatorVal() {
            return ApPricePlanAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(boolean val) {
            throw new UnsupportedOperationException();
        }


    
    /**
     * The AugIntern accessors exist only to satisfy ApPricePlanAugInt and throw
     * UnsupportedOperationException, so this view cannot act as the source of
     * setAugmentedAtrsFrom.
     */
    public ListSet getm_trackingAppAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForm_trackingAppAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroupAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForparentSelectionGroupAugIntern() {
      throw new UnsupportedOperationException();
    }

        

    
    public int getpcRelationVerAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpcRelationVerAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpreviousRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifierAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForprimaryIdentifierAugIntern() {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVerAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForproductDefVerAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForproductDefinitionIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForproviderAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForprovisioningDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForreasonAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getrelationIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForrelationIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForrequestedExpirationDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForrootRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicatorAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsecretIndicatorAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getselectedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForselectedAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getserviceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForserviceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForserviceTypeAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsiteIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsiteIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreatedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsubTreeCreatedAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsubscriberIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getCrossProductRuleIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForCrossProductRuleIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getbillingIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForbillingIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpricePlanEventAugIntern() {
      throw new UnsupportedOperationException();
    }

    public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpricePlanLevelAugIntern() {
      throw new UnsupportedOperationException();
    }

      public Persistent  getMacroLock() {
            // The macro lock is read from the outer object, which returns its MAIN_ITEM.
            return ApPricePlanAug.this.getMacroLock();
        }

      public void setMacroLock(Persistent v) {
          throw new UnsupportedOperationException();
        }

      public String  getBillingIDVal() {
            return ApPricePlanAug.this.getBillingIDVal();
        }

      public void setBillingIDVal(String v) {
          throw new UnsupportedOperationException();
        }

      /**
       * The first call setAugmentedAtrsFrom makes on a source is this one, so passing this view as
       * a source fails at once.
       */
      public AttributeCopyData getAtrCopyDataAugIntern() {
          throw new UnsupportedOperationException();
        }

      /**
       * No update time is exposed through this view; concurrent-update checks must use the outer
       * object.
       */
      public long getLastUpdateMillisAugIntern() {
          throw new UnsupportedOperationException();
        }

      public EntityState getentityStateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForentityStateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankFororderModeAugIntern() {
          throw new UnsupportedOperationException();
        }

      public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForItemSubStatusAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ApObjItem getMAIN_ITEMAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForMAIN_ITEMAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ApObj getOBJAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForOBJAugIntern() {
          throw new UnsupportedOperationException();
        }

      public OmOrderAction getORDER_ACTIONAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForORDER_ACTIONAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getallChangedAttributesAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForallChangedAttributesAugIntern() {
          throw new UnsupportedOperationException();
        }

      public Date getendDateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForendDateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public APStatusTP.APStatus getitemStatusAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForitemStatusAugIntern() {
          throw new UnsupportedOperationException();
        }

      public Date getlastSchedulingDateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForlastSchedulingDateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public boolean getmandatoryComponentAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankFormandatoryComponentAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getorderActionIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankFororderActionIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public int getpartitionKeyAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForpartitionKeyAugIntern() {
          throw new UnsupportedOperationException();
        }

      public Date getstartDateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForstartDateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getversionIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForversionIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public APStateTP.APState getversionStateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForversionStateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public APStateTP.APState getversionSubStateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForversionSubStateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
          throw new UnsupportedOperationException();
        }

      public PcCatalogItem getCATALOG_ITEMAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForCATALOG_ITEMAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ApObjItemBO getDOM_ITEMAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForDOM_ITEMAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getLastModifierId_AugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForLastModifierId_AugIntern() {
          throw new UnsupportedOperationException();
        }

      public ApObjItemBO getMIGRATED_ITEMAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForMIGRATED_ITEMAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getRootCustomerIDAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForRootCustomerIDAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getSavedDominantIDAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForSavedDominantIDAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getSubGroupingDataAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForSubGroupingDataAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getTemporaryIDAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForTemporaryIDAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForactionTypeAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getaddOnOfferDefIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForaddOnOfferDefIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public int getaddOnOfferDefVerAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForaddOnOfferDefVerAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ApBundleHierarchy getapBundleHierarchyAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForapBundleHierarchyAugIntern() {
          throw new UnsupportedOperationException();
        }

      public boolean getbulkIndicatorAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForbulkIndicatorAugIntern() {
          throw new UnsupportedOperationException();
        }

      public int getbulkQuantityAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForbulkQuantityAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getbundle_ver_idAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForbundle_ver_idAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getcampaignIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForcampaignIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getcatalogItemIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForcatalogItemIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getconnectFirstNameAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForconnectFirstNameAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getconnectLastNameAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForconnectLastNameAugIntern() {
          throw new UnsupportedOperationException();
        }

      public TitleTP.Title getconnectTitleAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForconnectTitleAugIntern() {
          throw new UnsupportedOperationException();
        }

      public CorrectedTP.Corrected getcorrectedAPAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForcorrectedAPAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getcustomerIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForcustomerIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getderivedFromAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForderivedFromAugIntern() {
          throw new UnsupportedOperationException();
        }

      public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForderivedStatusAugIntern() {
          throw new UnsupportedOperationException();
        }

      public int geteffectivePCVerAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForeffectivePCVerAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getexternalIDAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForexternalIDAugIntern() {
          throw new UnsupportedOperationException();
        }

      public APStatusTP.APStatus getfinalStatusAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForfinalStatusAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getinstallationAddressIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForinstallationAddressIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForisCommittedIndAugIntern() {
          throw new UnsupportedOperationException();
        }

      public boolean getisConstantItemAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForisConstantItemAugIntern() {
          throw new UnsupportedOperationException();
        }

      public boolean getisMainItemAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForisMainItemAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForitemActionTypeAugIntern() {
          throw new UnsupportedOperationException();
        }

      public int getitemDefVerAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForitemDefVerAugIntern() {
          throw new UnsupportedOperationException();
        }

      public DynLevelTP.DynLevel getlevelAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForlevelAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String getlocationIdAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForlocationIdAugIntern() {
          throw new UnsupportedOperationException();
        }

      public Date getm_billingStartDateAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForm_billingStartDateAugIntern() {
          throw new UnsupportedOperationException();
        }

      public boolean getm_isAtrUpdatedAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForm_isAtrUpdatedAugIntern() {
          throw new UnsupportedOperationException();
        }

      public boolean getm_isRelAtrUpdatedAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ListSet getm_itemAtrsAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForm_itemAtrsAugIntern() {
          throw new UnsupportedOperationException();
        }

      public ListSet getm_relationAtrsAugIntern(Object o) {
          throw new UnsupportedOperationException();
        }

      public int getCopyRankForm_relationAtrsAugIntern() {
          throw new UnsupportedOperationException();
        }

      public String  getCustomerIdVal() {
            // Derived values are delegated to the outer object; only the stored attributes go
            // through getConstraintAtrCopy.
            return ApPricePlanAug.this.getCustomerIdVal();
        }

      public void setCustomerIdVal(String value) {
          throw new UnsupportedOperationException();
        }

      public String  getExternalIDVal() {
            return ApPricePlanAug.this.getExternalIDVal();
        }

      public void setExternalIDVal(String value) {
          throw new UnsupportedOperationException();
        }

      public ItemActionTypeTP.ItemActionType  getItemActionTypeVal() {
            return ApPricePlanAug.this.getItemActionTypeVal();
        }

      public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType value) {
          throw new UnsupportedOperationException();
        }

      public int  getItemDefVerVal() {
            return ApPricePlanAug.this.getItemDefVerVal();
        }

      public void setItemDefVerVal(int value) {
          throw new UnsupportedOperationException();
        }

      public ListSet  getOPTIONAL_CONSTANT_SUBsVal() {
            return ApPricePlanAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

      public void setOPTIONAL_CONSTANT_SUBsVal(ListSet value) {
          throw new UnsupportedOperationException();
        }

      public int  getPcRelationVerVal() {
            return ApPricePlanAug.this.getPcRelationVerVal();
        }

      public void setPcRelationVerVal(int value) {
          throw new UnsupportedOperationException();
        }

      public int  getProductDefVerVal() {
            return ApPricePlanAug.this.getProductDefVerVal();
        }

      public void setProductDefVerVal(int value) {
          throw new UnsupportedOperationException();
        }

      public String  getProductDefinitionIdVal() {
            return ApPricePlanAug.this.getProductDefinitionIdVal();
        }

      public void setProductDefinitionIdVal(String value) {
          throw new UnsupportedOperationException();
        }

      public ListSet  getSELECTED_CONSTANT_SUBsVal() {
            return ApPricePlanAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

      public void setSELECTED_CONSTANT_SUBsVal(ListSet value) {
          throw new UnsupportedOperationException();
        }

      public String  getSalesChannelOfItem() {
            return ApPricePlanAug.this.getSalesChannelOfItem();
        }

      public void setSalesChannelOfItem(String value) {
          throw new UnsupportedOperationException();
        }

      public String  getSavedDominantIDVal() {
            return ApPricePlanAug.this.getSavedDominantIDVal();
        }

      public void setSavedDominantIDVal(String value) {
          throw new UnsupportedOperationException();
        }

      public String  getSiteIDVal() {
            return ApPricePlanAug.this.getSiteIDVal();
        }

      public void setSiteIDVal(String value) {
          throw new UnsupportedOperationException();
        }

      public String  getSubGroupingDataVal() {
            return ApPricePlanAug.this.getSubGroupingDataVal();
        }

      public void setSubGroupingDataVal(String value) {
          throw new UnsupportedOperationException();
        }

      public boolean  getSubTreeCreatedVal() {
            return ApPricePlanAug.this.getSubTreeCreatedVal();
        }

      public void setSubTreeCreatedVal(boolean value) {
          throw new UnsupportedOperationException();
        }

      public String  getTemporaryIdVal() {
            return ApPricePlanAug.this.getTemporaryIdVal();
        }

      public void setTemporaryIdVal(String value) {
          throw new UnsupportedOperationException();
        }

      public ListSet  getallNotCompliantRules() {
            return ApPricePlanAug.this.getallNotCompliantRules();
        }

      public void setallNotCompliantRules(ListSet value) {
          throw new UnsupportedOperationException();
        }

      public Date  getm_billingStartDateVal() {
            return ApPricePlanAug.this.getm_billingStartDateVal();
        }

      public void setm_billingStartDateVal(Date value) {
          throw new UnsupportedOperationException();
        }

      public PcExpression  getnotCompliantRule() {
            return ApPricePlanAug.this.getnotCompliantRule();
        }

      public void setnotCompliantRule(PcExpression value) {
          throw new UnsupportedOperationException();
        }

      public String  getparentSelectionGroupVal() {
            return ApPricePlanAug.this.getparentSelectionGroupVal();
        }

      public void setparentSelectionGroupVal(String value) {
          throw new UnsupportedOperationException();
        }

      public String  getprimaryIdentifierVal() {
            return ApPricePlanAug.this.getprimaryIdentifierVal();
        }

      public void setprimaryIdentifierVal(String value) {
          throw new UnsupportedOperationException();
        }

      public String  getsubscriberIDVal() {
            return ApPricePlanAug.this.getsubscriberIDVal();
        }

      public void setsubscriberIDVal(String value) {
          throw new UnsupportedOperationException();
        }

    }
  /**
   * Per-rank count of writes in the current transaction; non-zero means _copy holds the rank's
   * value for the owning session and commit copies it back. Cleared by commit and rollback, and
   * per rank by setUndetermined.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * One constraint view per instance, working copies included, created together with the object.
   */
  private final Object _constraints = new _Constraints();

  /**
   * Returns the view as a plain Object; callers cast it to ApPricePlanAugInt to read constraint
   * values.
   */
  public Object getConstraints_() {
    return _constraints;
  }

  public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
    // A null attribute is rejected with EpiIllegalArgumentException before any lock is taken.
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    boolean retval;
    int rank = atr.getRank();
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      // Only the session that owns the transaction sees the copy's flags, and only for ranks it
      // has written; everyone else sees the base flags.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

      ApPricePlanAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * Same choice as the public isDetermined, for callers that already hold the monitor and know
   * whether they own the transaction.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApPricePlanAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }


  public void setUndetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor) {
      mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
      // The owning session has a pending write for this rank: dropping the count discards that
      // write, so the getter and commit fall back to the base value.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      }
      else {
        // Otherwise the base value is cleared and reloaded on the next read. Example:
        // setUndetermined on customerId nulls _atrcustomerId, so the next getcustomerId calls
        // obtain for rank 74.
        _determined[rank] = false;
        // References and enumerations become null, booleans false and ints 0. Ranks without a
        // case, the key and the derived ones, only lose their flag.
        switch (rank) {
        case 2: _atrentityState = null; break;
        case 3: _atrorderMode = null; break;
        case 6: _atrItemSubStatus = null; break;
        case 7: _atrMAIN_ITEM = null; break;
        case 10: _atrOBJ = null; break;
        case 11: _atrORDER_ACTION = null; break;
        case 18: _atrallChangedAttributes = null; break;
        case 19: _atrendDate = null; break;
        case 20: _atritemStatus = null; break;
        case 21: _atrlastSchedulingDate = null; break;
        case 23: _atrmandatoryComponent = false; break;
        case 24: _atrorderActionId = null; break;
        case 25: _atrpartitionKey = 0; break;
        case 26: _atrstartDate = null; break;
        case 27: _atrversionId = null; break;
        case 28: _atrversionState = null; break;
        case 29: _atrversionSubState = null; break;
        case 30: _atrADD_ON_OFFER_DEFINITION = null; break;
        case 33: _atrCATALOG_ITEM = null; break;
        case 35: _atrDOM_ITEM = null; break;
        case 39: _atrLastModifierId_ = null; break;
        case 40: _atrMIGRATED_ITEM = null; break;
        case 41: _atrMIGRATED_TO_ITEM = null; break;
        case 43: _atrOPTIONAL_CONSTANT_SUBs = null; break;
        case 48: _atrRootCustomerID = null; break;
        case 49: _atrSELECTED_CONSTANT_SUBs = null; break;
        case 52: _atrSavedDominantID = null; break;
        case 55: _atrSubGroupingData = null; break;
        case 58: _atrTemporaryID = null; break;
        case 60: _atractionType = null; break;
        case 61: _atraddOnOfferDefId = null; break;
        case 62: _atraddOnOfferDefVer = 0; break;
        case 64: _atrapBundleHierarchy = null; break;
        case 65: _atrbulkIndicator = false; break;
        case 66: _atrbulkQuantity = 0; break;
        case 67: _atrbundle_ver_id = null; break;
        case 68: _atrcampaignId = null; break;
        case 69: _atrcatalogItemId = null; break;
        case 70: _atrconnectFirstName = null; break;
        case 71: _atrconnectLastName = null; break;
        case 72: _atrconnectTitle = null; break;
        case 73: _atrcorrectedAP = null; break;
        case 74: _atrcustomerId = null; break;
        case 75: _atrderivedFrom = null; break;
        case 76: _atrderivedStatus = null; break;
        case 77: _atreffectivePCVer = 0; break;
        case 78: _atrexternalID = null; break;
        case 79: _atrfinalStatus = null; break;
        case 80: _atrinstallationAddressId = null; break;
        case 81: _atrisCommittedInd = null; break;
        case 82: _atrisConstantItem = false; break;
        case 83: _atrisMainItem = false; break;
        case 84: _atritemActionType = null; break;
        case 85: _atritemDefVer = 0; break;
        case 86: _atrlevel = null; break;
        case 87: _atrlocationId = null; break;
        case 88: _atrm_billingStartDate = null; break;
        case 90: _atrm_isAtrUpdated = false; break;
        case 91: _atrm_isRelAtrUpdated = false; break;
        case 92: _atrm_itemAtrs = null; break;
        case 93: _atrm_relationAtrs = null; break;
        case 94: _atrm_trackingApp = null; break;
        case 96: _atrparentSelectionGroup = null; break;
        case 98: _atrpcRelationVer = 0; break;
        case 99: _atrpreviousRelation = null; break;
        case 100: _atrprimaryIdentifier = null; break;
        case 102: _atrproductDefVer = 0; break;
        case 103: _atrproductDefinitionId = null; break;
        case 104: _atrprovider = null; break;
        case 105: _atrprovisioningDate = null; break;
        case 106: _atrprovisoiningServiceId = null; break;
        case 107: _atrreason = null; break;
        case 108: _atrrelationId = null; break;
        case 109: _atrrequestedExpirationDate = null; break;
        case 110: _atrrootRelation = null; break;
        case 111: _atrsecretIndicator = null; break;
        case 112: _atrselected = false; break;
        case 113: _atrserviceId = null; break;
        case 114: _atrserviceType = null; break;
        case 115: _atrsiteID = null; break;
        case 116: _atrsubTreeCreated = false; break;
        case 117: _atrsubscriberID = null; break;
        case 119: _atrtemporaryInd = false; break;
        case 121: _atrCrossProductRuleID = null; break;
        case 122: _atrbillingID = null; break;
        case 123: _atrpricePlanEvent = null; break;
        case 124: _atrpricePlanLevel = null; break;
        
        }
      }
    }
  }



  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApPricePlan.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      // Skips the refresh when _modificationTm is already at or past now, for example after a
      // commit stamped with a later time.
      if (_modificationTm >= currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // All ranks become undetermined; a lazy refresh stops here and each getter reloads on
      // demand.
      java.util.Arrays.fill(_determined, false);
      if (lazily == false) {
        try {
          // An eager refresh reads every attribute at once, still under the monitor; a failure is
          // wrapped in EpiAugmentedClassException naming the object.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (mellano.epi.datamanager.DataManagerException e) {
          String msg = mellano.epi.reflect.Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }
  }


  /**
   * Base flag only, with no copy selection; used by code that already holds the monitor or
   * deliberately ignores the working copy.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Sets the flag on the receiver, which may be the working copy when called through one.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj) {
    // Copies every attribute with the default copy policy.
    setAugmentedAtrsFrom(sourceBaseObj, null, java.util.Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, java.util.List excludedAtrs) {
    // Copies all attributes except those listed; a null list would throw, which is why the other
    // overloads pass EMPTY_LIST.
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, mellano.epi.reflect.AttributeCopyPolicy copyPolicy) {
    // Copies all attributes with the given policy.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, java.util.Collections.EMPTY_LIST);
  }

    // ----------------------------------------------------------
    // setAugmentedAtrsFrom

    /**
     * Copies the augmented attribute values from the source object into this one, attribute by
     * attribute, skipping any attribute named in the exclusion list, and reports a concurrent
     * update of the source to the copy policy.
     */
    public void setAugmentedAtrsFrom(//
            BusinessObject sourceBaseObj,//
            AttributeCopyPolicy copyPolicy, //
            List excludedAtrs//
    ) {

        // A null policy falls back to AttributeCopyPolicy.s_Instance.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected with EpiIllegalArgumentException before anything is locked.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8//
                    , "ApPricePlan");
            throw new EpiIllegalArgumentException(m);
        }

        final ApPricePlanAugInt source;

        // to cast
        {
            ApPricePlanAugInt source_ = null;
            try {
                // A source of another type makes the cast throw; the failure is reported as
                // EpiIllegalArgumentException naming the expected interface and the actual class.
                source_ = ((ApPricePlanAugInt) sourceBaseObj);
            } catch (Exception e) {
                String m = Msg.def.get(9//
                        , "ApPricePlanAugInt"//
                        , sourceBaseObj.getClass().getName()//
                        , String.valueOf(sourceBaseObj));
                throw new EpiIllegalArgumentException(m);
            }
            source = source_;
        }
        // Snapshots, under the source's reader lock, which object holds each rank for the current
        // session, loading every undetermined rank first, together with the source's modification
        // time.
        final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

        // Entry i is either the source or its working copy, chosen by whether this session has
        // written rank i on the source.
        final ApPricePlanAugInt[] sourceItems = (//
        ApPricePlanAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // space for target
        final ApPricePlanAug targetItem;
        {
            // The last rank is passed only so a no-transaction warning can name an attribute; the
            // batch variant neither counts nor depends on that rank.
            int __nAttrs__ = _atrs.length - 1;
            // Enlists and locks this object once for the whole copy. Because the batch variant
            // counts nothing, each block below calls setModified itself so commit picks the value
            // up.
            targetItem = setAtrCopyBatch(__nAttrs__);
        } // end space for target
        // The copy is checked against this time at the end to detect a concurrent change to the
        // source.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        this.isNew();
        // With no exclusions, the contains lookups are skipped for every attribute.
        final boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Each block counts the rank on this object, asks the source for its rank number, reads
        // that holder's field and writes it into the target without locking.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // copy entityState
            this.setModified(_rankentityState);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            // Example: if this session wrote entityState on the source, sourceItems[2] is the
            // source's copy and its pending value is copied; otherwise the committed value is.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            // copy orderMode
            this.setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            // copy ItemSubStatus
            this.setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            // copy MAIN_ITEM
            this.setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            // copy OBJ
            this.setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            // copy ORDER_ACTION
            this.setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            // copy allChangedAttributes
            this.setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes]
                    .getallChangedAttributesAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            // copy endDate
            this.setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            // copy itemStatus
            this.setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            // copy lastSchedulingDate
            this.setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate]
                    .getlastSchedulingDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            // copy mandatoryComponent
            this.setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent]
                    .getmandatoryComponentAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            // copy orderActionId
            this.setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }
        // The int is copied through the AugIntern setter, which skips UnknownValue.check, so
        // sentinel values travel as they are.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            // copy partitionKey
            this.setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            // copy startDate
            this.setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            // copy versionId
            this.setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            // copy versionState
            this.setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            // copy versionSubState
            this.setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState]
                    .getversionSubStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            // copy ADD_ON_OFFER_DEFINITION
            this.setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION]
                    .getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            // copy CATALOG_ITEM
            this.setModified(_rankCATALOG_ITEM);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }
        // No block copies ObjName or LastModifierId_, so the target keeps its own key and modifier
        // id.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            // copy DOM_ITEM
            this.setModified(_rankDOM_ITEM);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            // copy MIGRATED_ITEM
            this.setModified(_rankMIGRATED_ITEM);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            // copy MIGRATED_TO_ITEM
            this.setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),
                    this);
        }
        // The source getter returns EMPTY_LISTSET for a missing set, so the target receives a new
        // empty TypedListSet rather than null, and never shares the source's set.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            // copy OPTIONAL_CONSTANT_SUBs
            this.setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs]
                    .getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            // copy RootCustomerID
            this.setModified(_rankRootCustomerID);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            // copy SELECTED_CONSTANT_SUBs
            this.setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs]
                    .getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            // copy SavedDominantID
            this.setModified(_rankSavedDominantID);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            // copy SubGroupingData
            this.setModified(_rankSubGroupingData);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            // copy TemporaryID
            this.setModified(_rankTemporaryID);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            // copy actionType
            this.setModified(_rankactionType);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            // copy addOnOfferDefId
            this.setModified(_rankaddOnOfferDefId);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            // copy addOnOfferDefVer
            this.setModified(_rankaddOnOfferDefVer);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer]
                    .getaddOnOfferDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            // copy apBundleHierarchy
            this.setModified(_rankapBundleHierarchy);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            // copy bulkIndicator
            this.setModified(_rankbulkIndicator);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            // copy bulkQuantity
            this.setModified(_rankbulkQuantity);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            // copy bundle_ver_id
            this.setModified(_rankbundle_ver_id);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            // copy campaignId
            this.setModified(_rankcampaignId);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            // copy catalogItemId
            this.setModified(_rankcatalogItemId);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            // copy connectFirstName
            this.setModified(_rankconnectFirstName);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            // copy connectLastName
            this.setModified(_rankconnectLastName);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            // copy connectTitle
            this.setModified(_rankconnectTitle);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            // copy correctedAP
            this.setModified(_rankcorrectedAP);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            // copy customerId
            this.setModified(_rankcustomerId);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            // copy derivedFrom
            this.setModified(_rankderivedFrom);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            // copy derivedStatus
            this.setModified(_rankderivedStatus);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            // copy effectivePCVer
            this.setModified(_rankeffectivePCVer);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            // copy externalID
            this.setModified(_rankexternalID);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            // copy finalStatus
            this.setModified(_rankfinalStatus);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            // copy installationAddressId
            this.setModified(_rankinstallationAddressId);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId]
                    .getinstallationAddressIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            // copy isCommittedInd
            this.setModified(_rankisCommittedInd);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            // copy isConstantItem
            this.setModified(_rankisConstantItem);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            // copy isMainItem
            this.setModified(_rankisMainItem);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            // copy itemActionType
            this.setModified(_rankitemActionType);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            // copy itemDefVer
            this.setModified(_rankitemDefVer);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            // copy level
            this.setModified(_ranklevel);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            // copy locationId
            this.setModified(_ranklocationId);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            // copy m_billingStartDate
            this.setModified(_rankm_billingStartDate);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate]
                    .getm_billingStartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            // copy m_isAtrUpdated
            this.setModified(_rankm_isAtrUpdated);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            // copy m_isRelAtrUpdated
            this.setModified(_rankm_isRelAtrUpdated);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),
                    this);
        }
        // Attribute lists are copied into fresh sets on the target, so later changes on either
        // side stay separate.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            // copy m_itemAtrs
            this.setModified(_rankm_itemAtrs);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            // copy m_relationAtrs
            this.setModified(_rankm_relationAtrs);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            // copy m_trackingApp
            this.setModified(_rankm_trackingApp);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            // copy parentSelectionGroup
            this.setModified(_rankparentSelectionGroup);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup]
                    .getparentSelectionGroupAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            // copy pcRelationVer
            this.setModified(_rankpcRelationVer);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            // copy previousRelation
            this.setModified(_rankpreviousRelation);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation]
                    .getpreviousRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            // copy primaryIdentifier
            this.setModified(_rankprimaryIdentifier);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            // copy productDefVer
            this.setModified(_rankproductDefVer);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            // copy productDefinitionId
            this.setModified(_rankproductDefinitionId);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId]
                    .getproductDefinitionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            // copy provider
            this.setModified(_rankprovider);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            // copy provisioningDate
            this.setModified(_rankprovisioningDate);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate]
                    .getprovisioningDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            // copy provisoiningServiceId
            this.setModified(_rankprovisoiningServiceId);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId]
                    .getprovisoiningServiceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            // copy reason
            this.setModified(_rankreason);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            // copy relationId
            this.setModified(_rankrelationId);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            // copy requestedExpirationDate
            this.setModified(_rankrequestedExpirationDate);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate]
                    .getrequestedExpirationDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            // copy rootRelation
            this.setModified(_rankrootRelation);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            // copy secretIndicator
            this.setModified(_ranksecretIndicator);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            // copy selected
            this.setModified(_rankselected);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            // copy serviceId
            this.setModified(_rankserviceId);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            // copy serviceType
            this.setModified(_rankserviceType);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            // copy siteID
            this.setModified(_ranksiteID);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            // copy subTreeCreated
            this.setModified(_ranksubTreeCreated);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            // copy subscriberID
            this.setModified(_ranksubscriberID);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            // copy temporaryInd
            this.setModified(_ranktemporaryInd);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCrossProductRuleID])) {
            // copy CrossProductRuleID
            this.setModified(_rankCrossProductRuleID);
            int sourceItemRankCrossProductRuleID = source.getCopyRankForCrossProductRuleIDAugIntern();
            targetItem.setCrossProductRuleIDAugIntern(sourceItems[sourceItemRankCrossProductRuleID]
                    .getCrossProductRuleIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbillingID])) {
            // copy billingID
            this.setModified(_rankbillingID);
            int sourceItemRankbillingID = source.getCopyRankForbillingIDAugIntern();
            targetItem.setbillingIDAugIntern(sourceItems[sourceItemRankbillingID].getbillingIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpricePlanEvent])) {
            // copy pricePlanEvent
            this.setModified(_rankpricePlanEvent);
            int sourceItemRankpricePlanEvent = source.getCopyRankForpricePlanEventAugIntern();
            targetItem.setpricePlanEventAugIntern(sourceItems[sourceItemRankpricePlanEvent].getpricePlanEventAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpricePlanLevel])) {
            // copy pricePlanLevel
            this.setModified(_rankpricePlanLevel);
            int sourceItemRankpricePlanLevel = source.getCopyRankForpricePlanLevelAugIntern();
            targetItem.setpricePlanLevelAugIntern(sourceItems[sourceItemRankpricePlanLevel].getpricePlanLevelAugIntern(source), this);
        }
        // Calls a TestUtil hook only when TestUtil.IsInTestCN is set, between the copy and the
        // final timestamp check.
        if (TestUtil.IsInTestCN) {
        	TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        // A changed modification time means the source was committed, invalidated or refreshed
        // while its values were being read.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // The policy decides what to do about the concurrent update; the values already copied
            // stay in place.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    } // setAugmentedAtrsFrom

    /**
     * Generic null int value.
     */
    private static final int GEN_NULL_INT = Integer.MIN_VALUE + 1;

    /**
     * flag to indicate the object is new.
     */
    private transient boolean _isNew;

    /**
     * flag to indicate the object is deleted.
     */
    private transient boolean _isDeleted;

    /**
     * before commit, puts a new object into the cache under its primary key.
     */
    public void preCommitNew() {
        // Only new objects are set in the cache here, completing the set step the constructor
        // skips on its transactional path.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * after this object have been committed uses to update the new value and
     * set the correct transactional flag to reflect the nature of this object.
     *
     * @param commitTime
     *            - time of the commit.
     */
    public void commit(long commitTime) {

        // Transaction commit.
        if (log.canLogDebug()) {
            // Merges the working copy into the base fields, stamps the commit time and ends the
            // transaction's hold on the object.
            log.debug("ApPricePlan: " + _id() + " is being committed at " + commitTime);
        }

        // The lock owner is read before _transaction is cleared below, because the unlock at the
        // end needs it; this assumes the object is enlisted.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // Only moves _modificationTm forward; an older commit time never rolls it back.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            if (isDeleted()) {
                // A deleted object leaves the cache through CacheUtility under the modification
                // time and loses its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {

                // take over only attributes that have been modified.
                if (_modified[_rankentityState] != 0) {
                    // Only existing objects have a _copy: values are taken over just for ranks
                    // this transaction wrote. New objects were written directly and need no merge.
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankorderMode] != 0) {
                    _atrorderMode = _copy._atrorderMode;
                }
                if (_modified[_rankItemSubStatus] != 0) {
                    _atrItemSubStatus = _copy._atrItemSubStatus;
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
                    _atritemStatus = _copy._atritemStatus;
                }
                if (_modified[_ranklastSchedulingDate] != 0) {
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                }
                if (_modified[_rankmandatoryComponent] != 0) {
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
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
                    _atrversionState = _copy._atrversionState;
                }
                if (_modified[_rankversionSubState] != 0) {
                    _atrversionSubState = _copy._atrversionSubState;
                }
                if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) {
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                }
                if (_modified[_rankCATALOG_ITEM] != 0) {
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                }

                if (_modified[_rankDOM_ITEM] != 0) {
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                }

                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankMIGRATED_ITEM] != 0) {
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                }
                if (_modified[_rankMIGRATED_TO_ITEM] != 0) {
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                }

                if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                }
                if (_modified[_rankRootCustomerID] != 0) {
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                }
                if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) {
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                }
                if (_modified[_rankSavedDominantID] != 0) {
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                }
                if (_modified[_rankSubGroupingData] != 0) {
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                }
                if (_modified[_rankTemporaryID] != 0) {
                    _atrTemporaryID = _copy._atrTemporaryID;
                }
                if (_modified[_rankactionType] != 0) {
                    _atractionType = _copy._atractionType;
                }
                if (_modified[_rankaddOnOfferDefId] != 0) {
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                }
                if (_modified[_rankaddOnOfferDefVer] != 0) {
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                }
                if (_modified[_rankapBundleHierarchy] != 0) {
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                }
                if (_modified[_rankbulkIndicator] != 0) {
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                }
                if (_modified[_rankbulkQuantity] != 0) {
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                }
                if (_modified[_rankbundle_ver_id] != 0) {
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                }
                if (_modified[_rankcampaignId] != 0) {
                    _atrcampaignId = _copy._atrcampaignId;
                }
                if (_modified[_rankcatalogItemId] != 0) {
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                }
                if (_modified[_rankconnectFirstName] != 0) {
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                }
                if (_modified[_rankconnectLastName] != 0) {
                    _atrconnectLastName = _copy._atrconnectLastName;
                }
                if (_modified[_rankconnectTitle] != 0) {
                    _atrconnectTitle = _copy._atrconnectTitle;
                }
                if (_modified[_rankcorrectedAP] != 0) {
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                }
                if (_modified[_rankcustomerId] != 0) {
                    _atrcustomerId = _copy._atrcustomerId;
                }
                if (_modified[_rankderivedFrom] != 0) {
                    _atrderivedFrom = _copy._atrderivedFrom;
                }
                if (_modified[_rankderivedStatus] != 0) {
                    _atrderivedStatus = _copy._atrderivedStatus;
                }
                if (_modified[_rankeffectivePCVer] != 0) {
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                }
                if (_modified[_rankexternalID] != 0) {
                    _atrexternalID = _copy._atrexternalID;
                }
                if (_modified[_rankfinalStatus] != 0) {
                    _atrfinalStatus = _copy._atrfinalStatus;
                }
                if (_modified[_rankinstallationAddressId] != 0) {
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                }
                if (_modified[_rankisCommittedInd] != 0) {
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                }
                if (_modified[_rankisConstantItem] != 0) {
                    _atrisConstantItem = _copy._atrisConstantItem;
                }
                if (_modified[_rankisMainItem] != 0) {
                    _atrisMainItem = _copy._atrisMainItem;
                }
                if (_modified[_rankitemActionType] != 0) {
                    _atritemActionType = _copy._atritemActionType;
                }
                if (_modified[_rankitemDefVer] != 0) {
                    _atritemDefVer = _copy._atritemDefVer;
                }
                if (_modified[_ranklevel] != 0) {
                    _atrlevel = _copy._atrlevel;
                }
                if (_modified[_ranklocationId] != 0) {
                    _atrlocationId = _copy._atrlocationId;
                }
                if (_modified[_rankm_billingStartDate] != 0) {
                    _atrm_billingStartDate = _copy._atrm_billingStartDate;
                }

                if (_modified[_rankm_isAtrUpdated] != 0) {
                    _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                }

                if (_modified[_rankm_isRelAtrUpdated] != 0) {
                    _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                }

                if (_modified[_rankm_itemAtrs] != 0) {
                    _atrm_itemAtrs = _copy._atrm_itemAtrs;
                }

                if (_modified[_rankm_relationAtrs] != 0) {
                    _atrm_relationAtrs = _copy._atrm_relationAtrs;
                }

                if (_modified[_rankm_trackingApp] != 0) {
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                }

                if (_modified[_rankparentSelectionGroup] != 0) {
                    _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                }
                if (_modified[_rankpcRelationVer] != 0) {
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                }
                if (_modified[_rankpreviousRelation] != 0) {
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                }
                if (_modified[_rankprimaryIdentifier] != 0) {
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                }
                if (_modified[_rankproductDefVer] != 0) {
                    _atrproductDefVer = _copy._atrproductDefVer;
                }
                if (_modified[_rankproductDefinitionId] != 0) {
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                }
                if (_modified[_rankprovider] != 0) {
                    _atrprovider = _copy._atrprovider;
                }
                if (_modified[_rankprovisioningDate] != 0) {
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                }
                if (_modified[_rankprovisoiningServiceId] != 0) {
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                }
                if (_modified[_rankreason] != 0) {
                    _atrreason = _copy._atrreason;
                }
                if (_modified[_rankrelationId] != 0) {
                    _atrrelationId = _copy._atrrelationId;
                }
                if (_modified[_rankrequestedExpirationDate] != 0) {
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                }
                if (_modified[_rankrootRelation] != 0) {
                    _atrrootRelation = _copy._atrrootRelation;
                }
                if (_modified[_ranksecretIndicator] != 0) {
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                }
                if (_modified[_rankselected] != 0) {
                    _atrselected = _copy._atrselected;
                }
                if (_modified[_rankserviceId] != 0) {
                    _atrserviceId = _copy._atrserviceId;
                }
                if (_modified[_rankserviceType] != 0) {
                    _atrserviceType = _copy._atrserviceType;
                }
                if (_modified[_ranksiteID] != 0) {
                    _atrsiteID = _copy._atrsiteID;
                }
                if (_modified[_ranksubTreeCreated] != 0) {
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                }
                if (_modified[_ranksubscriberID] != 0) {
                    _atrsubscriberID = _copy._atrsubscriberID;
                }
                if (_modified[_ranktemporaryInd] != 0) {
                    _atrtemporaryInd = _copy._atrtemporaryInd;
                }
                if (_modified[_rankCrossProductRuleID] != 0) {
                    _atrCrossProductRuleID = _copy._atrCrossProductRuleID;
                }
                if (_modified[_rankbillingID] != 0) {
                    _atrbillingID = _copy._atrbillingID;
                }
                if (_modified[_rankpricePlanEvent] != 0) {
                    _atrpricePlanEvent = _copy._atrpricePlanEvent;
                }
                if (_modified[_rankpricePlanLevel] != 0) {
                    _atrpricePlanLevel = _copy._atrpricePlanLevel;
                }
                // modified attributes are considered determined from now on.
                for (int rank = 0; rank < _modified.length; rank++) {
                    // Example: if only endDate and campaignId were written once each, _modified
                    // holds 1 at ranks 19 and 68; only those two fields are copied and marked
                    // determined, and every other field keeps its base value.
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // reset the transactional state
            _transaction = null;
            // The transaction state is reset for every branch, so the next write starts a fresh
            // enlistment.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            // After commit the object no longer counts as new, so later reads of undetermined
            // ranks load from storage.
            setNew(false);
        }

        // Unlocks outside the monitor, for the owner captured before the state was cleared.
        implicitUnlock(lockOwner);
    }

    /**
     * after this object have been rolled-back uses to update the new value and
     * set the correct transactional flag to reflect the nature of this object.
     */
    public void rollback() {
        // Discards the working copy and leaves base fields as they were; a new object is also
        // dropped from the cache.
        if (log.canLogDebug()) {
            log.debug("ApPricePlan: " + _id() + " is being rolledback");
        }

        // As in commit, the owner is taken first; rollback assumes the object is enlisted.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                // A rolled-back new object is removed from the shared cache and loses its key.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // reset the transactional state
            _transaction = null;
            // Dropping _copy and the counts discards every pending write of this transaction.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Releases the implicit lock held for the transaction owner.
        implicitUnlock(lockOwner);
    }

    /**
     * This method used to guarantee that the _copy object is properly set.
     * 
     * @param attribute
     *            - ID.
     */
    private ApPricePlanAug setAtrCopy(int attribute) {
        // sanity test
        if (_atrObjName == null) {
            // Keyless objects, working copies included, are written directly.
            return this;
        }

        // With the transaction suspended, writes go to the shared fields without locking or
        // enlisting.
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // without an active transaction, warn and return itself.
        if (!tran.getActiveTransaction()) {
            // Without an active transaction the shared fields are written directly and a warning
            // names the attribute.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // Already enlisted by this session: no new lock, just count the rank and return the
            // copy, or this object when it is new.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // Taken outside the monitor, so waiting for a lock held by another transaction does not
        // block readers of this object.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanAug newObj;
        synchronized (monitor) {
            // Enlists as an update, which builds _copy; another transaction that enlisted
            // meanwhile makes this throw ConcurrentUpdateException.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            // with a dedicated CIM, determine the current LastModifierId_

            if (LockUtility.useDedicatedCIM()) {
                // With a dedicated CIM the current modifier id must be known: it is taken when
                // determined, treated as known for a new object, or fetched by a lazy refresh,
                // which also spares LockUtility its own refresh.
                if (isDetermined(_rankLastModifierId_)) // LastModifierId_
                {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        // new object, nothing to load
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        refresh(true); /* force refresh */
                        needRefresh = false;
                    }
                }
            }
        }

        // For existing objects LockUtility may return a new modifier id, which is written into the
        // working copy and counted, so commit stores it along with the attribute.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true); // LastModifierId_
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * This is the same as setAtrCopy but works on the copy made for batch
     * updates.
     * 
     * @param attribute
     *            - ID.
     */
    private ApPricePlanAug setAtrCopyBatch(int attribute) {
        // sanity test
        if (_atrObjName == null) {
            // Same guards as setAtrCopy, for batch writers.
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // without an active transaction, warn and return itself.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Returns the copy without counting; the caller counts each rank it writes.
                return getModifiedCopyForBatch();
            }
        }

        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();

            // with a dedicated CIM, determine the current LastModifierId_

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) // LastModifierId_
                {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        // new object, nothing to load
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        refresh(true); /* force refresh */
                        needRefresh = false;
                    }
                }
            }
        }

        if (!isNew()) {
            // Same modifier-id handling as setAtrCopy, applied once for the whole batch.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true); // LastModifierId_
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private ApPricePlanAug getAtrCopy(int attribute) {
        // Holds the reader lock for the whole lookup, so an invalidation arriving meanwhile is
        // deferred until the value has been read.
        EpiSessionContext gsc = lockObtain();
        ApPricePlanAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    // Returns the copy only to the owning session and only for ranks it has
                    // written; other sessions fall through to the base field.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else {
                    // Not enlisted at all: existing objects notify LockUtility before reading.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                // A new object is never loaded: its current field counts as the value. An existing
                // one is loaded through obtain.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            // Runs even when obtain throws, keeping readingCounter balanced.
            releaseObtain();
        }
        return aug;
    }

    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The time is read before the reader lock is taken, so a change that lands during the wait
        // shows up as a mismatch in setAugmentedAtrsFrom.
        long lastModificationMillis = _modificationTm;
        ApPricePlanAugInt[] batchReturn = new ApPricePlanAugInt[_atrs.length];
        // Every entry starts as this object; the owning session's written ranks are then pointed
        // at _copy.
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
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else {
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    // Loads every undetermined rank so the caller can read all holders without
                    // further locking; for ranks pointing at _copy the copy's own flags decide.
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                            continue;
                        }
                        obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        // Returns the holders together with the time snapshot.
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern() {
        // Read by setAugmentedAtrsFrom after copying to detect concurrent updates.
        return _modificationTm;
    }

    private boolean getTransient() {
        // Always false, so commit's merge branch is reached only for objects that are not new.
        return false;
    }

    private ApPricePlanAug getConstraintAtrCopy(int attribute) {
        // Holds the reader lock while a constraint value is determined, so invalidation waits
        // until it is done.
        lockObtain();
        try {
            ApPricePlanAug aug;
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        // Any failure while determining the constraint is wrapped in
                        // EpiAugmentedClassException naming the attribute.
                        this.determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // Determination that leaves the rank undetermined is also an error, so the
                    // view never returns an unset field as a value.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                aug = this;
            }
            return aug;
        } finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        // Returns the time of the last invalidation or refresh.
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Reads without loading or the reader lock: the copy's value if written, else the base
            // value if determined, else null.
            if (_copy != null && this._modified[_rankLastModifierId_] != 0) {
                return this._copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return this._atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null while another session is reading, compared by reference, rather than
            // waiting for it.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return this.getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // Always returns the base field, never the copy, loading it for existing objects
                // if needed.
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

    public PersistentInv getMacroLock_() {
        // The cast throws ClassCastException if MAIN_ITEM is not a PersistentInv; a null MAIN_ITEM
        // passes through as null.
        return ((PersistentInv) (this.getMAIN_ITEM()));
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Same copy-then-base order as getRawLastModifierId_, without loading.
            if (_copy != null && this._modified[_rankMAIN_ITEM] != 0) {
                return ((PersistentInv) (this._copy._atrMAIN_ITEM));
            } else if (_determined[_rankMAIN_ITEM]) {
                return ((PersistentInv) (this._atrMAIN_ITEM));
            } else {
                return null;
            }
        }
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // A lighter invalidation that never throws or defers: it is simply skipped while a
            // read is in progress, the time is not newer, or the object is new, deleted or
            // enlisted.
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return;
                } else if (isNew()) {
                    return;
                } else if (isDeleted()) {
                    return;
                } else if (_transaction != null) {
                    return;
                } else {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    // Clears all flags without leaving the cache, so the object reloads lazily.
                    Arrays.fill(_determined, false);
                }
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        // Count, then fill, as getDeterminedAttributes does. Example: counts at ranks 19 and 39
        // give endDate and LastModifierId_, in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int i = 0;
        for (int iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // True only when enlisted and the transaction's isolation check passes for the caller.
        return (_transaction != null) && _transaction.checkTransactionIsolation();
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

    public boolean isUpdated() {
        // True while a working copy exists, that is while an existing object is enlisted for
        // update.
        return (_copy != null);
    }

    private void setModified(int atrRank) {
        // A count rather than a flag: each write adds one, and any non-zero value counts as
        // written.
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object can belong to one transaction at a time; a second enlistment throws
        // ConcurrentUpdateException.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            // New objects are registered as creations and written directly; existing ones get an
            // empty copy and are registered as updates.
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApPricePlanAug();
            _transaction.update(this);
        }
    }

    private ApPricePlanAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // New objects have no copy, so their writes land on this object.
        ApPricePlanAug copy = _copy == null ? this : _copy;
        return copy;
    }

    private ApPricePlanAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    /**
     * Each instance, copies included, gets its own lock from the lock manager when it is built.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;

    static {
        // Runs after the static fields above, so _cache and _atrs exist when the class registers
        // with CacheUtility together with its Factory.
        CacheUtility.register(ApPricePlanAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Any value below 1 makes getClassSortIdForXA fetch the id on first use.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the implicit lock for this owner.
            return _lock.implicitLock(lockOwner, ApPricePlanAug._waitTimeout);
        } catch (LockException e) {
            // When so configured, a failed lock marks the caller's active transaction
            // rollback-only before the ConcurrentUpdateException is thrown.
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
            // A lock-contract failure on release is wrapped in EpiAugmentedClassException naming
            // the owner and object.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        // Reads the raw base fields, with no loading and no copy, so undetermined attributes show
        // their current defaults or nulls; LastModifierId_ is not listed.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   orderMode = ").append(_atrorderMode).append("\n").append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append("   OBJ = ").append(_atrOBJ).append("\n").append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append("   endDate = ").append(_atrendDate).append("\n").append("   itemStatus = ").append(_atritemStatus).append("\n").append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   partitionKey = ").append(_atrpartitionKey).append("\n").append("   startDate = ").append(_atrstartDate).append("\n").append("   versionId = ").append(_atrversionId).append("\n").append("   versionState = ").append(_atrversionState).append("\n").append("   versionSubState = ").append(_atrversionSubState).append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append("   TemporaryID = ").append(_atrTemporaryID).append("\n").append("   actionType = ").append(_atractionType).append("\n").append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append("   campaignId = ").append(_atrcampaignId).append("\n").append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").append("   connectFirstName = ").append(_atrconnectFirstName).append("\n").append("   connectLastName = ").append(_atrconnectLastName).append("\n").append("   connectTitle = ").append(_atrconnectTitle).append("\n").append("   correctedAP = ").append(_atrcorrectedAP).append("\n").append("   customerId = ").append(_atrcustomerId).append("\n").append("   derivedFrom = ").append(_atrderivedFrom).append("\n").append("   derivedStatus = ").append(_atrderivedStatus).append("\n").append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append("   externalID = ").append(_atrexternalID).append("\n").append("   finalStatus = ").append(_atrfinalStatus).append("\n").append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append("   isConstantItem = ").append(_atrisConstantItem).append("\n").append("   isMainItem = ").append(_atrisMainItem).append("\n").append("   itemActionType = ").append(_atritemActionType).append("\n").append("   itemDefVer = ").append(_atritemDefVer).append("\n").append("   level = ").append(_atrlevel).append("\n").append("   locationId = ").append(_atrlocationId).append("\n").append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append("   previousRelation = ").append(_atrpreviousRelation).append("\n").append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append("   productDefVer = ").append(_atrproductDefVer).append("\n").append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append("   provider = ").append(_atrprovider).append("\n").append("   provisioningDate = ").append(_atrprovisioningDate).append("\n").append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append("   reason = ").append(_atrreason).append("\n").append("   relationId = ").append(_atrrelationId).append("\n").append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append("   rootRelation = ").append(_atrrootRelation).append("\n").append("   secretIndicator = ").append(_atrsecretIndicator).append("\n").append("   selected = ").append(_atrselected).append("\n").append("   serviceId = ").append(_atrserviceId).append("\n").append("   serviceType = ").append(_atrserviceType).append("\n").append("   siteID = ").append(_atrsiteID).append("\n").append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append("   subscriberID = ").append(_atrsubscriberID).append("\n").append("   temporaryInd = ").append(_atrtemporaryInd).append("\n").append("   CrossProductRuleID = ").append(_atrCrossProductRuleID).append("\n").append("   billingID = ").append(_atrbillingID).append("\n").append("   pricePlanEvent = ").append(_atrpricePlanEvent).append("\n").append("   pricePlanLevel = ").append(_atrpricePlanLevel).append("\n").append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // Adds the transaction and the copy's raw values when present, so pending writes are
        // visible next to the base.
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

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds the XML dump from this object and its copy, which may be null.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlan");
    }

    public Persistent getMacroLock() {
        // The macro lock is the MAIN_ITEM reference, read through the normal getter path.
        return getMAIN_ITEM();
    }

    public void setMacroLock(Persistent val) {
        // The macro lock follows MAIN_ITEM and cannot be set on its own; setMAIN_ITEM is the way
        // to change it.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    private String _id() {
        // Example: key "X" gives "ApPricePlan[X]", and a deleted object gives "ApPricePlan[null]".
        return "ApPricePlan" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Fixed at construction, so clearing the key on deletion does not change it.
        return _hashcode;
    }

    // Compares two augmented price plans by their primary key and falls back to the superclass check
    // when either key is missing.
    @Override
    public boolean equals(Object obj)
    {
        // Objects of any other class are never equal.
        if(!(obj instanceof ApPricePlanAug))
            return false;
        ApPricePlanAug other = (ApPricePlanAug)obj;
        // Two objects with keys are equal when their keys are equal; if either key is null, the
        // superclass decides.
        if((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
            return getPrimaryKey().equals(other.getPrimaryKey());
        else
            return super.equals(other);
    }


}
