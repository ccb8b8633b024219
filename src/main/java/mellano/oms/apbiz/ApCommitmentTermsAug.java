/*
 * Holds one persistent business object's attribute values in memory, loads each value lazily
 * through the data manager, and stages changes in a transactional copy until commit or rollback.
 * Every attribute has a fixed rank. That rank indexes the shared Attribute array and the
 * per-object _determined, _modified and _beingRead arrays. Public getters call getAtrCopy, which
 * returns the copy for ranks the caller's transaction changed and otherwise this object after
 * loading the value. Attribute setters other than setObjName call setAtrCopy, which locks the
 * object, enrols it in the transaction, counts the change and returns the object to write to.
 * commit moves counted fields from the copy into this object and unlocks; rollback drops the copy
 * and, for a new object, its cache entry and key. Reads by different sessions are serialised
 * through lockObtain and releaseObtain, and an invalidation that arrives during a read is held
 * back and replayed when the read ends.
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
import mellano.oms.apcore.ApItemAug;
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Arrays;
import java.util.List;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.error.NotInTransactionException;
import java.util.ArrayList;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import java.util.Collections;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Augmented ApCommitmentTerms that keeps its attribute values in working copies.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms
    implements ApCommitmentTermsAugInt, 
        DebugObject, XmlDebugObject, PersistentInv
{
    /** static class log object */
    private static final Log log = LogManagerFactory.get().find(ApCommitmentTerms.class);
    /** store the main memory cache/lock */
    private static InternalObjectCache _cache = ApItemAug.getCache();

    /** Object's hash code - immutable */
    private transient int _hashcode;
    /** The class attribute array of Attribute */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);

    /**
    * Static Class for Object Factory
    */
    private static class Factory implements ObjectFactory
    {
        /**
         * Creating a persistent object.
         *
         *@param primaryKey for an existing object or null for a new object.
         *
         *@returns the new object
         */
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key asks for a bare object: the no-argument constructor only fixes the hash,
            // and does not touch the cache, the lock or any transaction.
            if(primaryKey == null) return new ApCommitmentTermsAug();
            // A non-null key goes to the keyed constructor, which registers the object in the
            // shared cache and throws DataManagerException when another object already holds that
            // key.
            return new ApCommitmentTermsAug(primaryKey);
        }
    }

    //
    // Members generated for Each Attribute
    //
    /* ObjName */
    private static final int _rankObjName = 0;

    /**
     * Rank 0 and primary key. getPrimaryKey returns it and setPrimaryKey writes it. obtain,
     * setAtrCopy and setAtrCopyBatch take a null value to mean the object has no key yet, and then
     * skip loading, locking and copying.
     */
    private String _atrObjName;

    
    
    /* entityState */
    private static final int _rankentityState = 2;

    /**
     * Rank 2, no initializer, so it is null until set or loaded. Like every stored attribute
     * field, it holds this object's committed value, while a change made inside a transaction sits
     * in the same field of _copy until commit moves it across.
     */
    private EntityState _atrentityState;

    
    
    /* orderMode */
    private static final int _rankorderMode = 3;

    /**
     * Rank 3 starts at the domain default, cast to the nested type. setUndetermined writes null
     * here, not this default, so a new object read after setUndetermined returns null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    
    
    /* ItemSubStatus */
    private static final int _rankItemSubStatus = 6;

    /**
     * Rank 6 follows the same default-then-null pattern as orderMode.
     */
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    
    
    /* MAIN_ITEM */
    private static final int _rankMAIN_ITEM = 7;

    /**
     * Rank 7. getMacroLock, getMacroLock_ and getRawMacroLock_ all read this attribute, so it also
     * decides which object acts as the macro lock.
     */
    private ApObjItem _atrMAIN_ITEM;

    
    
    /* OBJ */
    private static final int _rankOBJ = 10;

    /**
     * Rank 10 is a reference to another business object. It is stored and returned as the same
     * instance, with no copy made.
     */
    private ApObj _atrOBJ;

    
    
    /* ORDER_ACTION */
    private static final int _rankORDER_ACTION = 11;

    /**
     * Rank 11 is another reference attribute. Its value, like every non-key field here, is filled
     * either by a setter or by the data manager when obtain reads it.
     */
    private OmOrderAction _atrORDER_ACTION;

    
    
    /* allChangedAttributes */
    private static final int _rankallChangedAttributes = 18;

    /**
     * Rank 18 is a plain String attribute with no special handling in its setter or getter.
     */
    private String _atrallChangedAttributes;

    
    /* remaining attribute ranks */
    private static final int _rankendDate = 19;
    /**
     * Each rank is the position of its attribute in _atrs and in every per-rank array. Gaps in
     * this list (1, 4, 5, 8, 22, 31 and so on) belong to the attributes listed further down, which
     * have no stored field here.
     */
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
    private static final int _rankperiodInMonths = 120;
    /**
     * 121 is the highest rank used, so indexing any per-rank array at it needs _atrs.length of at
     * least 122. Those arrays are all sized from _atrs.length.
     */
    private static final int _rankstartCommitmentDate = 121;

    /* ranks of attributes without a stored value */
    private static final int _rankState = 1;
    /**
     * Ranks of attributes with no field in this class. Their AugIntern getters further down read
     * them from the main copy passed in, using getters this class inherits. setAugmentedAtrsFrom
     * copies none of these ranks.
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

    /* remaining attribute values */
    private Date _atrendDate;
    /**
     * Enumerated attributes start at their domain's default value, while Date and String
     * attributes start null.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * boolean attributes start false, which is also the value setUndetermined resets them to.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * int attributes start at -2147483647, one above Integer.MIN_VALUE. Their public setters pass
     * each value to UnknownValue.check before storing it; the AugIntern setters and
     * setUndetermined (which writes 0) do not call it.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    /**
     * Reference attributes hold the same instance that was set or loaded; neither the getter nor
     * the setter copies it.
     */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * ListSet attributes are kept as private TypedListSet copies built by the setters. Getters
     * return an unmodifiable view, or EMPTY_LISTSET when the field is null, so callers cannot
     * change the stored set in place.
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
    private int _atrperiodInMonths = -2147483647;
    private Date _atrstartCommitmentDate;

    
    /**
    * getter for the static cache object
    *
    * @return the static cache object for this class
    */
    public static InternalObjectCache getCache() { return _cache; }

    
    /**
     * Per-object monitor guarding _determined, _modified, _copy, _transaction and the attribute
     * fields. obtain also waits on it in 1 ms steps, which releases it to other threads.
     */
    private transient Object monitor = new Object();

    
    /**
    * Creates a new object without a primary key.
    */
    private ApCommitmentTermsAug()
    {
        // With no key, the hash comes from the superclass and is fixed for the object's life. This
        // constructor also creates the empty transactional copy in putInTransaction, so a copy
        // never has a key.
        _hashcode = super.hashCode();
    }

    /**
    * Creates the object for the given primary key, registers it in the cache
    * and, when a transaction is active, locks it and puts it in the transaction.
    */
    private ApCommitmentTermsAug(Serializable pk) throws DataManagerException
    {
        // Private, so only the Factory creates keyed objects. The key is set first because both
        // the hash and the cache registration below depend on it.
        if (log.canLogDebug()) log.debug("ApCommitmentTerms: creating object " + pk);
        setPrimaryKey(pk);

        // The hash is taken from the key once and never recomputed. Objects built with equal keys
        // therefore hash alike, which matches equals comparing keys.
        _hashcode = pk.hashCode();

        // Registration happens under the cache's lock so two threads creating the same key cannot
        // both succeed; addNew returns false when the key is already taken.
        synchronized(_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                // The message names the current holder of the key, or "[NEW]" when find returns
                // nothing, together with the key itself.
                String msg = Msg.def.get(45,
                                         (obj == null) ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is only cached and reported to
        // LockUtility.onLoad. It is not locked, not put in a transaction and not marked new, so
        // later reads load its values through obtain.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // Without an active transaction, the object is cached with a warning and left unlocked and
        // not new, the same as the suspended case but without onLoad.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // no active transaction: cache the object without locking it
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "PrimaryKey");

            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // lock the object
        implicitLock(gsc);

        // register the new object in the transaction
        putInTransaction(tran, true);

        // record the last modifier
        String newModifierId = LockUtility.onCreate(this, gsc);
        // By now the object is locked and putInTransaction has marked it new with no copy, so the
        // modifier id from LockUtility.onCreate is written into this object itself and counted.
        // commit skips copying for new objects, so the value stays where it is.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////


    /**
    * Attribute Accessors.
    */
    

    /**
    *@return the value of this attribute
    */
    public String getObjName()
    {
        // Reads the key field directly instead of through getAtrCopy, so it never loads, never
        // locks for reading and never consults the copy.
        return _atrObjName;
    }

    /**
    *@param val the value of this attribute
    *@exception ReadOnlyAttributeException when the transaction is not suspended
    */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key is writable only while the transaction is suspended. Otherwise the exception is
        // thrown before anything changes.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ApCommitmentTerms.class,"ObjName"); //$NON-NLS-1$
        }
        _atrObjName = val;
        // The key is stored in this object, not a copy, and is not counted in _modified, so commit
        // has nothing to move for rank 0.
        setDetermined(_rankObjName,true);
    }

    

    

    
    /**
     * Within the transaction that changed rank 2, this returns the copy's value. For any other
     * caller, it returns this object's field after obtain has loaded it if needed; a new object
     * just marks the rank determined and returns the field as it is.
     */
    public EntityState getentityState() {
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankentityState);
        EntityState res = workingCopy._atrentityState;
       return res;
    }
    
    /**
     * AugIntern getters read this instance's field with no loading, locking or copy lookup.
     * setAugmentedAtrsFrom calls them on the element of the source's copy array selected by
     * getCopyRankFor...AugIntern. The argument is cast to this class, so any other type fails with
     * ClassCastException.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        EntityState res = _atrentityState;
       return res;
    }
    
    /**
     * Gives setAugmentedAtrsFrom the index into the source's copy array for this attribute. It
     * must equal the rank the getter uses, here 2.
     */
    public int getCopyRankForentityStateAugIntern(){
        return _rankentityState;
    }
    
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setentityState(EntityState val) {
        // setAtrCopy(2) locks and enrols the object if needed and counts rank 2. It returns the
        // copy for an existing object, and this object when the object is new, has no key, is
        // suspended or is outside an active transaction. The value and its determined flag then go
        // onto whichever object came back.
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState,true);
    }
    /**
    *setentityState(EntityState val) 
    *called from another aug/new in cross access situation
    */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        // Only setAugmentedAtrsFrom calls this, on the target from setAtrCopyBatch. It writes the
        // field and flag without locking or counting, because that caller has already counted the
        // rank with setModified.
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // Rank 3. For an existing object whose value was never read, obtain asks the data manager
        // before the field is returned; for a new object the initial domain default is returned as
        // the value.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankorderMode);
        DynOrderModeTP.DynOrderMode res = workingCopy._atrorderMode;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        // Direct field read for batch copies; the value may still be the domain default if this
        // instance never loaded or set rank 3.
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        DynOrderModeTP.DynOrderMode res = _atrorderMode;
       return res;
    }
    
    /**
     * Must stay equal to _rankorderMode, which indexes the source's copy array in
     * setAugmentedAtrsFrom.
     */
    public int getCopyRankFororderModeAugIntern(){
        return _rankorderMode;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // Null is accepted and stored as is; no domain check is made here.
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode,true);
    }
    /**
    *setorderMode(DynOrderModeTP.DynOrderMode val) 
    *called from another aug/new in cross access situation
    */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        // Batch-copy counterpart of setorderMode; writes this instance only.
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrorderMode = val;
        setDetermined(_rankorderMode,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Rank 6. Like the other enumerated getters, an unloaded new object returns the field's
        // domain default.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankItemSubStatus);
        APSubStatusTP.APSubStatus res = workingCopy._atrItemSubStatus;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        APSubStatusTP.APSubStatus res = _atrItemSubStatus;
       return res;
    }
    
    /**
     * Rank 6 must match _rankItemSubStatus; a mismatch would make setAugmentedAtrsFrom read
     * another attribute's slot of the source.
     */
    public int getCopyRankForItemSubStatusAugIntern(){
        return _rankItemSubStatus;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // After setAtrCopy has counted rank 6, commit moves this value into this object only if
        // the object existed before the transaction.
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus,true);
    }
    /**
    *setItemSubStatus(APSubStatusTP.APSubStatus val) 
    *called from another aug/new in cross access situation
    */
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public ApObjItem getMAIN_ITEM() {
        // Rank 7 is also the macro lock. getMacroLock and getMacroLock_ go through this same
        // getter, so they see the transaction's pending value.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        ApObjItem res = workingCopy._atrMAIN_ITEM;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        ApObjItem res = _atrMAIN_ITEM;
       return res;
    }
    
    public int getCopyRankForMAIN_ITEMAugIntern(){
        return _rankMAIN_ITEM;
    }
    
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setMAIN_ITEM(ApObjItem val) {
        // Changing rank 7 also changes what getMacroLock and getRawMacroLock_ return. setMacroLock
        // refuses writes, so this setter is the only public way to change the macro lock.
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM,true);
    }
    /**
    *setMAIN_ITEM(ApObjItem val) 
    *called from another aug/new in cross access situation
    */
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public ApObj getOBJ() {
        // Rank 10 is a reference held by value identity; the returned object is the one that was
        // set or loaded.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankOBJ);
        ApObj res = workingCopy._atrOBJ;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        ApObj res = _atrOBJ;
       return res;
    }
    
    public int getCopyRankForOBJAugIntern(){
        return _rankOBJ;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setOBJ(ApObj val) {
        // setAtrCopy may throw ConcurrentUpdateException from implicitLock before anything is
        // written, leaving rank 10 unchanged.
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ,true);
    }
    /**
    *setOBJ(ApObj val) 
    *called from another aug/new in cross access situation
    */
    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrOBJ = val;
        setDetermined(_rankOBJ,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public OmOrderAction getORDER_ACTION() {
        // Rank 11. A reader from another session waits in lockObtain while this object is being
        // read by another session, up to the backward-chaining timeout.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        OmOrderAction res = workingCopy._atrORDER_ACTION;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        OmOrderAction res = _atrORDER_ACTION;
       return res;
    }
    
    public int getCopyRankForORDER_ACTIONAugIntern(){
        return _rankORDER_ACTION;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setORDER_ACTION(OmOrderAction val) {
        // The write goes to the copy when the object exists. Until commit, other sessions still
        // see the old value through this object's field.
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION,true);
    }
    /**
    *setORDER_ACTION(OmOrderAction val) 
    *called from another aug/new in cross access situation
    */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public String getallChangedAttributes() {
        // Rank 18, read through the same copy-or-load path as the other stored attributes.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        String res = workingCopy._atrallChangedAttributes;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        String res = _atrallChangedAttributes;
       return res;
    }
    
    public int getCopyRankForallChangedAttributesAugIntern(){
        return _rankallChangedAttributes;
    }

	@Override
	public void setallChangedAttributes(java.lang.String val) {
		// Same write path as the other stored-attribute setters: setAtrCopy chooses the target and
		// counts rank 18.
		ApCommitmentTermsAug wc = setAtrCopy(_rankallChangedAttributes);
		wc._atrallChangedAttributes = val;
		wc.setDetermined(_rankallChangedAttributes, true);
	}

	/**
	 * Batch write used by setAugmentedAtrsFrom; it does not count rank 18 again.
	 */
	private void setallChangedAttributesAugIntern(java.lang.String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);
	}

	@Override
	public java.util.Date getendDate() {
		// Date values are shared, not copied, so the caller and this object hold the same Date
		// instance.
		ApCommitmentTermsAug wc = getAtrCopy(_rankendDate);
		return wc._atrendDate;
	}

	@Override
	public java.util.Date getendDateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrendDate;
	}

	@Override
	public int getCopyRankForendDateAugIntern() {
		// From here on the copy-rank methods return literals instead of the rank constants; 19
		// must stay equal to _rankendDate.
		return 19;
	}

	@Override
	public void setendDate(java.util.Date val) {
		// Rank 19. A write from a session whose transaction does not own the object first waits
		// for the lock in implicitLock, up to _waitTimeout.
		ApCommitmentTermsAug wc = setAtrCopy(_rankendDate);
		wc._atrendDate = val;
		wc.setDetermined(_rankendDate, true);
	}

	private void setendDateAugIntern(java.util.Date val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrendDate = val;
		setDetermined(_rankendDate, true);
	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		// Rank 20 starts at the APStatus domain default; commit copies it from the transaction
		// only if rank 20 was counted.
		ApCommitmentTermsAug wc = getAtrCopy(_rankitemStatus);
		return wc._atritemStatus;
	}

	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}

	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		// Counts rank 20. finalStatus, rank 79, is a separate attribute of the same type and is
		// not touched.
		ApCommitmentTermsAug wc = setAtrCopy(_rankitemStatus);
		wc._atritemStatus = val;
		wc.setDetermined(_rankitemStatus, true);
	}

	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}

	@Override
	public java.util.Date getlastSchedulingDate() {
		// Rank 21. The Date instance returned is the stored one.
		ApCommitmentTermsAug wc = getAtrCopy(_ranklastSchedulingDate);
		return wc._atrlastSchedulingDate;
	}

	@Override
	public java.util.Date getlastSchedulingDateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}

	@Override
	public void setlastSchedulingDate(java.util.Date val) {
		// A null Date is accepted and marks rank 21 determined with a null value.
		ApCommitmentTermsAug wc = setAtrCopy(_ranklastSchedulingDate);
		wc._atrlastSchedulingDate = val;
		wc.setDetermined(_ranklastSchedulingDate, true);
	}

	private void setlastSchedulingDateAugIntern(java.util.Date val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}

	@Override
	public boolean getmandatoryComponent() {
		// Rank 23. An unloaded new object reports false, the field's initial value.
		ApCommitmentTermsAug wc = getAtrCopy(_rankmandatoryComponent);
		return wc._atrmandatoryComponent;
	}

	@Override
	public boolean getmandatoryComponentAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}

	@Override
	public void setmandatoryComponent(boolean val) {
		// Writes rank 23. mandatoryComponentVal, rank 8, has no field here and is unaffected.
		ApCommitmentTermsAug wc = setAtrCopy(_rankmandatoryComponent);
		wc._atrmandatoryComponent = val;
		wc.setDetermined(_rankmandatoryComponent, true);
	}

	private void setmandatoryComponentAugIntern(boolean val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);
	}

	@Override
	public java.lang.String getorderActionId() {
		// Rank 24 is a String attribute. orderActionIdVal, rank 12, is the separate non-stored
		// value read through the main copy.
		ApCommitmentTermsAug wc = getAtrCopy(_rankorderActionId);
		return wc._atrorderActionId;
	}

	@Override
	public java.lang.String getorderActionIdAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}

	@Override
	public void setorderActionId(java.lang.String val) {
		// Counts rank 24 and stores the String in the chosen target.
		ApCommitmentTermsAug wc = setAtrCopy(_rankorderActionId);
		wc._atrorderActionId = val;
		wc.setDetermined(_rankorderActionId, true);
	}

	private void setorderActionIdAugIntern(java.lang.String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	@Override
	public int getpartitionKey() {
		// Rank 25 is an int. A new object that never set it returns -2147483647, and after
		// setUndetermined it returns 0.
		ApCommitmentTermsAug wc = getAtrCopy(_rankpartitionKey);
		return wc._atrpartitionKey;
	}

	@Override
	public int getpartitionKeyAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		// Literal 25 equals _rankpartitionKey.
		return 25;
	}

	@Override
	public void setpartitionKey(int val) {
		// UnknownValue.check runs before setAtrCopy, so if it throws, the object has not been
		// locked, enrolled or counted.
		mellano.epi.util.UnknownValue.check(val);
		ApCommitmentTermsAug wc = setAtrCopy(_rankpartitionKey);
		wc._atrpartitionKey = val;
		wc.setDetermined(_rankpartitionKey, true);
	}

	/**
	 * The batch path skips UnknownValue.check and stores whatever the source held, including its
	 * initial -2147483647.
	 */
	private void setpartitionKeyAugIntern(int val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);
	}

	@Override
	public java.util.Date getstartDate() {
		// Rank 26, a shared Date instance.
		ApCommitmentTermsAug wc = getAtrCopy(_rankstartDate);
		return wc._atrstartDate;
	}

	@Override
	public java.util.Date getstartDateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}

	@Override
	public void setstartDate(java.util.Date val) {
		// Counts rank 26. commit replaces _atrstartDate with the copy's value only when the count
		// is non-zero.
		ApCommitmentTermsAug wc = setAtrCopy(_rankstartDate);
		wc._atrstartDate = val;
		wc.setDetermined(_rankstartDate, true);
	}

	private void setstartDateAugIntern(java.util.Date val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);
	}

	@Override
	public java.lang.String getversionId() {
		// Rank 27, a String attribute read through the copy-or-load path.
		ApCommitmentTermsAug wc = getAtrCopy(_rankversionId);
		return wc._atrversionId;
	}

	@Override
	public java.lang.String getversionIdAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}

	@Override
	public void setversionId(java.lang.String val) {
		// Writes rank 27 into the copy for an existing object, or into this object when it is new.
		ApCommitmentTermsAug wc = setAtrCopy(_rankversionId);
		wc._atrversionId = val;
		wc.setDetermined(_rankversionId, true);
	}

	private void setversionIdAugIntern(java.lang.String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	@Override
	public APStateTP.APState getversionState() {
		// Rank 28 starts at the APState domain default.
		ApCommitmentTermsAug wc = getAtrCopy(_rankversionState);
		return wc._atrversionState;
	}

	@Override
	public APStateTP.APState getversionStateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}

	@Override
	public void setversionState(APStateTP.APState val) {
		// Counts rank 28. versionSubState, rank 29, has the same type but its own field and count.
		ApCommitmentTermsAug wc = setAtrCopy(_rankversionState);
		wc._atrversionState = val;
		wc.setDetermined(_rankversionState, true);
	}

	private void setversionStateAugIntern(APStateTP.APState val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}

	@Override
	public APStateTP.APState getversionSubState() {
		// Rank 29. versionSubStateVal, rank 17, is a separate non-stored value.
		ApCommitmentTermsAug wc = getAtrCopy(_rankversionSubState);
		return wc._atrversionSubState;
	}

	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}

	@Override
	public void setversionSubState(APStateTP.APState val) {
		// Counts rank 29 only.
		ApCommitmentTermsAug wc = setAtrCopy(_rankversionSubState);
		wc._atrversionSubState = val;
		wc.setDetermined(_rankversionSubState, true);
	}

	private void setversionSubStateAugIntern(APStateTP.APState val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		// Rank 30, a reference to an offer definition object, returned as stored.
		ApCommitmentTermsAug wc = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		return wc._atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}

	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		// Counts rank 30. addOnOfferDefId (61) and addOnOfferDefVer (62) are separate attributes
		// and are not kept in step here.
		ApCommitmentTermsAug wc = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		wc._atrADD_ON_OFFER_DEFINITION = val;
		wc.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		// Rank 33 is a catalogue item reference. catalogItemId, rank 69, is a separate String
		// attribute.
		ApCommitmentTermsAug wc = getAtrCopy(_rankCATALOG_ITEM);
		return wc._atrCATALOG_ITEM;
	}

	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}

	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		// Counts rank 33 only; catalogItemId is not changed.
		ApCommitmentTermsAug wc = setAtrCopy(_rankCATALOG_ITEM);
		wc._atrCATALOG_ITEM = val;
		wc.setDetermined(_rankCATALOG_ITEM, true);
	}

	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);
	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		// Rank 35, reference typed ApObjItemBO.
		ApCommitmentTermsAug wc = getAtrCopy(_rankDOM_ITEM);
		return wc._atrDOM_ITEM;
	}

	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}

	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		// Counts rank 35 and stores the reference as given.
		ApCommitmentTermsAug wc = setAtrCopy(_rankDOM_ITEM);
		wc._atrDOM_ITEM = val;
		wc.setDetermined(_rankDOM_ITEM, true);
	}

	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM, true);
	}

	@Override
	public String getLastModifierId_() {
		// Rank 39. Besides this setter, the keyed constructor and setAtrCopy write it from
		// LockUtility results, and getRawLastModifierId_ and getPreviousLastModifierId_ read it
		// without this getter's path.
		ApCommitmentTermsAug wc = getAtrCopy(_rankLastModifierId_);
		return wc._atrLastModifierId_;
	}

	@Override
	public String getLastModifierId_AugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}

	@Override
	public void setLastModifierId_(String val) {
		// setAtrCopy runs first and may already have put LockUtility's modifier id into the copy;
		// the assignment below then overwrites it with val. setAugmentedAtrsFrom never copies rank
		// 39.
		ApCommitmentTermsAug wc = setAtrCopy(_rankLastModifierId_);
		wc._atrLastModifierId_ = val;
		wc.setDetermined(_rankLastModifierId_, true);
	}

	private void setLastModifierId_AugIntern(String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		// Rank 40, reference typed ApObjItemBO.
		ApCommitmentTermsAug wc = getAtrCopy(_rankMIGRATED_ITEM);
		return wc._atrMIGRATED_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}

	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		// Counts rank 40. MIGRATED_TO_ITEM, rank 41, is set separately.
		ApCommitmentTermsAug wc = setAtrCopy(_rankMIGRATED_ITEM);
		wc._atrMIGRATED_ITEM = val;
		wc.setDetermined(_rankMIGRATED_ITEM, true);
	}

	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		// Rank 41, reference typed ApObjItemBO.
		ApCommitmentTermsAug wc = getAtrCopy(_rankMIGRATED_TO_ITEM);
		return wc._atrMIGRATED_TO_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}

	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		// Counts rank 41 and stores the reference in the chosen target.
		ApCommitmentTermsAug wc = setAtrCopy(_rankMIGRATED_TO_ITEM);
		wc._atrMIGRATED_TO_ITEM = val;
		wc.setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		// Rank 43. Callers get either EMPTY_LISTSET or a read-only view, so they must change the
		// set through the setter or the add and remove methods.
		ApCommitmentTermsAug wc = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		return wc._atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(wc._atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		// Same null-to-EMPTY_LISTSET rule for batch copies. The receiving setter copies the view's
		// elements into a new set, so source and target never share one.
		return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
		return 43;
	}

	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
		// Null clears the attribute. Otherwise the elements are copied into a new TypedListSet of
		// ApItem, so later changes to the caller's set do not reach this object.
		ApCommitmentTermsAug wc = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		if (val == null) {
			wc._atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			wc._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		wc.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}

	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		if (val == null) {
			_atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}

	/**
	 * getAtrCopy runs first so the stored set is loaded, or for a new object marked determined,
	 * before setAtrCopy counts the change and returns the target.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		ListSet oldval;
		ListSet newval;
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ApCommitmentTermsAug wc = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		// On the first change in a transaction the copy's field is still null, because
		// putInTransaction made a bare copy; it is then seeded from this object's set. For
		// example, a committed {A} plus add(B) gives a copy holding {A, B}.
		newval = wc._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// rc is whatever the set's add returns. The set is stored back and marked determined even
		// when add reports no change.
		boolean rc = newval.add(item);
		wc._atrOPTIONAL_CONSTANT_SUBs = newval;
		wc.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}

	/**
	 * Unlike add, this checks the current value before taking any lock or copy.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		ListSet oldval;
		ListSet newval;
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		// The current value comes from whichever object getAtrCopy returns: the copy when this
		// transaction already changed the set, otherwise this object.
		oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
		// Removing from a null or empty set returns false without enrolling the object in the
		// transaction.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		// Only a non-empty set reaches setAtrCopy; from here on the flow matches the add method,
		// seeding a null copy field from this object's set.
		ApCommitmentTermsAug wc = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		newval = wc._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// rc is what the set's remove returns, for example false when the item is absent.
		boolean rc = newval.remove(item);
		wc._atrOPTIONAL_CONSTANT_SUBs = newval;
		wc.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}

	@Override
	public java.lang.String getRootCustomerID() {
		// Rank 48, a String attribute. customerId, rank 74, is separate.
		ApCommitmentTermsAug wc = getAtrCopy(_rankRootCustomerID);
		return wc._atrRootCustomerID;
	}

	@Override
	public java.lang.String getRootCustomerIDAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrRootCustomerID;
	}

	@Override
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}

  @Override
  public void setRootCustomerID(String val) {
    // Counts rank 48 through setAtrCopy.
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankRootCustomerID);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(_rankRootCustomerID, true);
  }

  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    // Rank 49, with the same read-only view rule as OPTIONAL_CONSTANT_SUBs.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    // Batch getter; it returns this instance's set as a view or EMPTY_LISTSET.
    return this._atrSELECTED_CONSTANT_SUBs == null
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(this._atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    // The caller's elements are copied into a fresh TypedListSet of ApItem; null clears rank 49.
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    if (val == null) //clear it
    {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    if (val == null) //clear it
    {
      this._atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      this._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  /**
   * Loads or determines rank 49 first, then takes the write target, mirroring
   * addOPTIONAL_CONSTANT_SUBs.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    this.getAtrCopy(_rankSELECTED_CONSTANT_SUBs);

    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankSELECTED_CONSTANT_SUBs);

    // A null field in the target is seeded from this object's committed set before the item is
    // added.
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = this._atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    // Returns the set's own add result.
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    // Rank 52, a String. SavedDominantIDVal, rank 53, is the non-stored counterpart.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankSavedDominantID);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    // Counts rank 52.
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankSavedDominantID);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(_rankSavedDominantID, true);
  }

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }

  @Override
  public String getSubGroupingData() {
    // Rank 55, a String attribute.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankSubGroupingData);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankSubGroupingData);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(_rankSubGroupingData, true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }

  @Override
  public String getTemporaryID() {
    // Rank 58. TemporaryIdVal, rank 59, is read separately through the main copy.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankTemporaryID);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankTemporaryID);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(_rankTemporaryID, true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    // Rank 60 starts at the ChargeEvent domain default.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankactionType);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    // Counts rank 60; null is accepted.
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankactionType);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(_rankactionType, true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atractionType = val;
    setDetermined(_rankactionType, true);
  }

  @Override
  public String getaddOnOfferDefId() {
    // Rank 61, a String attribute independent of ADD_ON_OFFER_DEFINITION at rank 30.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankaddOnOfferDefId);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankaddOnOfferDefId);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(_rankaddOnOfferDefId, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    // Rank 62, an int that starts at -2147483647 until loaded or set.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankaddOnOfferDefVer);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before the object is locked or changed.
    UnknownValue.check(val);
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankaddOnOfferDefVer);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
  }

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    // Rank 64, a reference to an ApBundleHierarchy.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankapBundleHierarchy);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankapBundleHierarchy);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(_rankapBundleHierarchy, true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }

  @Override
  public boolean getbulkIndicator() {
    // Rank 65. BulkIndicatorVal, rank 32, is the non-stored counterpart.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankbulkIndicator);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankbulkIndicator);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(_rankbulkIndicator, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }

  @Override
  public int getbulkQuantity() {
    // Rank 66, an int that starts at -2147483647 and is reset to 0 by setUndetermined.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankbulkQuantity);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // Checked before locking, like the other int setters.
    UnknownValue.check(val);
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankbulkQuantity);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(_rankbulkQuantity, true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }

  @Override
  public String getbundle_ver_id() {
    // Rank 67, a String attribute.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankbundle_ver_id);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankbundle_ver_id);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(_rankbundle_ver_id, true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }

  @Override
  public String getcampaignId() {
    // Rank 68, a String attribute.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankcampaignId);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankcampaignId);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(_rankcampaignId, true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }

  @Override
  public String getcatalogItemId() {
    // Rank 69, a String attribute, separate from CATALOG_ITEM at rank 33.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankcatalogItemId);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankcatalogItemId);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(_rankcatalogItemId, true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }

  @Override
  public String getconnectFirstName() {
    // Rank 70, a String attribute.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankconnectFirstName);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankconnectFirstName);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(_rankconnectFirstName, true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }

  @Override
  public String getconnectLastName() {
    // Rank 71, a String attribute.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankconnectLastName);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankconnectLastName);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(_rankconnectLastName, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    // Rank 72 starts at the Title domain default.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankconnectTitle);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(TitleTP.Title val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankconnectTitle);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(_rankconnectTitle, true);
  }

  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    // Rank 73 starts at the Corrected domain default.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankcorrectedAP);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankcorrectedAP);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(_rankcorrectedAP, true);
  }

  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP, true);
  }

  @Override
  public String getcustomerId() {
    // Rank 74. CustomerIdVal, rank 34, is read through the main copy instead.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankcustomerId);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return 74;
  }

  @Override
  public void setcustomerId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankcustomerId);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(_rankcustomerId, true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  @Override
  public String getderivedFrom() {
    // Rank 75, a String attribute.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(_rankderivedFrom);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  @Override
  public void setderivedFrom(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(_rankderivedFrom);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(_rankderivedFrom, true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }

    public DerivedStatusTP.DerivedStatus
        getderivedStatus ()
    {
        // Rank 76 starts at the DerivedStatus domain default.
        ApCommitmentTermsAug copy = getAtrCopy (_rankderivedStatus);
        return copy._atrderivedStatus;
    }
    public DerivedStatusTP.DerivedStatus
        getderivedStatusAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrderivedStatus;
    }
/**
 * Literal 76 equals _rankderivedStatus.
 */
public int getCopyRankForderivedStatusAugIntern () { return 76;}
    public void
        setderivedStatus (DerivedStatusTP.DerivedStatus val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankderivedStatus);
        copy._atrderivedStatus = val;
        copy.setDetermined (_rankderivedStatus, true);
    }
    private void
        setderivedStatusAugIntern (DerivedStatusTP.DerivedStatus val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrderivedStatus = val;
        setDetermined (_rankderivedStatus, true);
    }
    public int
        geteffectivePCVer ()
    {
        // Rank 77, an int starting at -2147483647.
        ApCommitmentTermsAug copy = getAtrCopy (_rankeffectivePCVer);
        return copy._atreffectivePCVer;
    }
    public int
        geteffectivePCVerAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atreffectivePCVer;
    }
public int getCopyRankForeffectivePCVerAugIntern () { return 77;}
    public void
        seteffectivePCVer (int val)
    {
        // Rejected values stop here, before the lock and copy.
        UnknownValue.check (val);
        ApCommitmentTermsAug copy = setAtrCopy (_rankeffectivePCVer);
        copy._atreffectivePCVer = val;
        copy.setDetermined (_rankeffectivePCVer, true);
    }
    private void
        seteffectivePCVerAugIntern (int val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atreffectivePCVer = val;
        setDetermined (_rankeffectivePCVer, true);
    }
    public String
        getexternalID ()
    {
        // Rank 78. ExternalIDVal, rank 36, is the non-stored counterpart.
        ApCommitmentTermsAug copy = getAtrCopy (_rankexternalID);
        return copy._atrexternalID;
    }
    public String
        getexternalIDAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrexternalID;
    }
public int getCopyRankForexternalIDAugIntern () { return 78;}
    public void
        setexternalID (String val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankexternalID);
        copy._atrexternalID = val;
        copy.setDetermined (_rankexternalID, true);
    }
    private void
        setexternalIDAugIntern (String val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrexternalID = val;
        setDetermined (_rankexternalID, true);
    }
    public APStatusTP.APStatus
        getfinalStatus ()
    {
        // Rank 79, the same APStatus type as itemStatus but its own field.
        ApCommitmentTermsAug copy = getAtrCopy (_rankfinalStatus);
        return copy._atrfinalStatus;
    }
    public APStatusTP.APStatus
        getfinalStatusAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrfinalStatus;
    }
public int getCopyRankForfinalStatusAugIntern () { return 79;}
    public void
        setfinalStatus (APStatusTP.APStatus val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankfinalStatus);
        copy._atrfinalStatus = val;
        copy.setDetermined (_rankfinalStatus, true);
    }
    private void
        setfinalStatusAugIntern (APStatusTP.APStatus val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrfinalStatus = val;
        setDetermined (_rankfinalStatus, true);
    }
    public String
        getinstallationAddressId ()
    {
        // Rank 80, a String attribute.
        ApCommitmentTermsAug copy = getAtrCopy (_rankinstallationAddressId);
        return copy._atrinstallationAddressId;
    }
    public String
        getinstallationAddressIdAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrinstallationAddressId;
    }
public int getCopyRankForinstallationAddressIdAugIntern () { return 80;}
    public void
        setinstallationAddressId (String val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankinstallationAddressId);
        copy._atrinstallationAddressId = val;
        copy.setDetermined (_rankinstallationAddressId, true);
    }
    private void
        setinstallationAddressIdAugIntern (String val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrinstallationAddressId = val;
        setDetermined (_rankinstallationAddressId, true);
    }
    public BooleanValTP.BooleanVal
        getisCommittedInd ()
    {
        // Rank 81 starts at the BooleanVal domain default. This is an enumerated value, not a Java
        // boolean, so setUndetermined resets it to null.
        ApCommitmentTermsAug copy = getAtrCopy (_rankisCommittedInd);
        return copy._atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal
        getisCommittedIndAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrisCommittedInd;
    }
public int getCopyRankForisCommittedIndAugIntern () { return 81;}
    public void
        setisCommittedInd (BooleanValTP.BooleanVal val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankisCommittedInd);
        copy._atrisCommittedInd = val;
        copy.setDetermined (_rankisCommittedInd, true);
    }
    private void
        setisCommittedIndAugIntern (BooleanValTP.BooleanVal val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrisCommittedInd = val;
        setDetermined (_rankisCommittedInd, true);
    }
    public boolean
        getisConstantItem ()
    {
        // Rank 82, a Java boolean that reads false until set or loaded.
        ApCommitmentTermsAug copy = getAtrCopy (_rankisConstantItem);
        return copy._atrisConstantItem;
    }
    public boolean
        getisConstantItemAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrisConstantItem;
    }
public int getCopyRankForisConstantItemAugIntern () { return 82;}
    public void
        setisConstantItem (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankisConstantItem);
        copy._atrisConstantItem = val;
        copy.setDetermined (_rankisConstantItem, true);
    }
    private void
        setisConstantItemAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrisConstantItem = val;
        setDetermined (_rankisConstantItem, true);
    }
    public boolean
        getisMainItem ()
    {
        // Rank 83, a Java boolean.
        ApCommitmentTermsAug copy = getAtrCopy (_rankisMainItem);
        return copy._atrisMainItem;
    }
    public boolean
        getisMainItemAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrisMainItem;
    }
public int getCopyRankForisMainItemAugIntern () { return 83;}
    public void
        setisMainItem (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankisMainItem);
        copy._atrisMainItem = val;
        copy.setDetermined (_rankisMainItem, true);
    }
    private void
        setisMainItemAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrisMainItem = val;
        setDetermined (_rankisMainItem, true);
    }
    public ItemActionTypeTP.ItemActionType
        getitemActionType ()
    {
        // Rank 84. ItemActionTypeVal, rank 37, is a separate non-stored value of the same type.
        ApCommitmentTermsAug copy = getAtrCopy (_rankitemActionType);
        return copy._atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType
        getitemActionTypeAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atritemActionType;
    }
public int getCopyRankForitemActionTypeAugIntern () { return 84;}
    public void
        setitemActionType (ItemActionTypeTP.ItemActionType val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankitemActionType);
        copy._atritemActionType = val;
        copy.setDetermined (_rankitemActionType, true);
    }
    private void
        setitemActionTypeAugIntern (ItemActionTypeTP.ItemActionType val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atritemActionType = val;
        setDetermined (_rankitemActionType, true);
    }
    public int
        getitemDefVer ()
    {
        // Rank 85, an int. ItemDefVerVal, rank 38, is read through the main copy.
        ApCommitmentTermsAug copy = getAtrCopy (_rankitemDefVer);
        return copy._atritemDefVer;
    }
    public int
        getitemDefVerAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atritemDefVer;
    }
public int getCopyRankForitemDefVerAugIntern () { return 85;}
    public void
        setitemDefVer (int val)
    {
        // Checked before locking.
        UnknownValue.check (val);
        ApCommitmentTermsAug copy = setAtrCopy (_rankitemDefVer);
        copy._atritemDefVer = val;
        copy.setDetermined (_rankitemDefVer, true);
    }
    private void
        setitemDefVerAugIntern (int val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atritemDefVer = val;
        setDetermined (_rankitemDefVer, true);
    }
    public DynLevelTP.DynLevel
        getlevel ()
    {
        // Rank 86 starts at the DynLevel domain default.
        ApCommitmentTermsAug copy = getAtrCopy (_ranklevel);
        return copy._atrlevel;
    }
    public DynLevelTP.DynLevel
        getlevelAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrlevel;
    }
public int getCopyRankForlevelAugIntern () { return 86;}
    public void
        setlevel (DynLevelTP.DynLevel val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_ranklevel);
        copy._atrlevel = val;
        copy.setDetermined (_ranklevel, true);
    }
    private void
        setlevelAugIntern (DynLevelTP.DynLevel val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrlevel = val;
        setDetermined (_ranklevel, true);
    }
    public String
        getlocationId ()
    {
        // Rank 87, a String attribute.
        ApCommitmentTermsAug copy = getAtrCopy (_ranklocationId);
        return copy._atrlocationId;
    }
    public String
        getlocationIdAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrlocationId;
    }
public int getCopyRankForlocationIdAugIntern () { return 87;}
    public void
        setlocationId (String val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_ranklocationId);
        copy._atrlocationId = val;
        copy.setDetermined (_ranklocationId, true);
    }
    private void
        setlocationIdAugIntern (String val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrlocationId = val;
        setDetermined (_ranklocationId, true);
    }
    public Date
        getm_billingStartDate ()
    {
        // Rank 88. m_billingStartDateVal, rank 89, is the non-stored counterpart.
        ApCommitmentTermsAug copy = getAtrCopy (_rankm_billingStartDate);
        return copy._atrm_billingStartDate;
    }
    public Date
        getm_billingStartDateAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_billingStartDate;
    }
public int getCopyRankForm_billingStartDateAugIntern () { return 88;}
    public void
        setm_billingStartDate (Date val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_billingStartDate);
        copy._atrm_billingStartDate = val;
        copy.setDetermined (_rankm_billingStartDate, true);
    }
    private void
        setm_billingStartDateAugIntern (Date val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrm_billingStartDate = val;
        setDetermined (_rankm_billingStartDate, true);
    }
    public boolean
        getm_isAtrUpdated ()
    {
        // Rank 90, a boolean attribute.
        ApCommitmentTermsAug copy = getAtrCopy (_rankm_isAtrUpdated);
        return copy._atrm_isAtrUpdated;
    }
    public boolean
        getm_isAtrUpdatedAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_isAtrUpdated;
    }
public int getCopyRankForm_isAtrUpdatedAugIntern () { return 90;}
    public void
        setm_isAtrUpdated (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_isAtrUpdated);
        copy._atrm_isAtrUpdated = val;
        copy.setDetermined (_rankm_isAtrUpdated, true);
    }
    private void
        setm_isAtrUpdatedAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrm_isAtrUpdated = val;
        setDetermined (_rankm_isAtrUpdated, true);
    }
    public boolean
        getm_isRelAtrUpdated ()
    {
        // Rank 91, a boolean attribute.
        ApCommitmentTermsAug copy = getAtrCopy (_rankm_isRelAtrUpdated);
        return copy._atrm_isRelAtrUpdated;
    }
    public boolean
        getm_isRelAtrUpdatedAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_isRelAtrUpdated;
    }
public int getCopyRankForm_isRelAtrUpdatedAugIntern () { return 91;}
    public void
        setm_isRelAtrUpdated (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_isRelAtrUpdated);
        copy._atrm_isRelAtrUpdated = val;
        copy.setDetermined (_rankm_isRelAtrUpdated, true);
    }
    private void
        setm_isRelAtrUpdatedAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrm_isRelAtrUpdated = val;
        setDetermined (_rankm_isRelAtrUpdated, true);
    }
    public ListSet
        getm_itemAtrs ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (_rankm_itemAtrs);
        // Rank 92. A null field is returned as EMPTY_LISTSET, otherwise as a read-only view of the
        // Apattribute set.
        return copy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(copy._atrm_itemAtrs);
    }
    public ListSet
        getm_itemAtrsAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
public int getCopyRankForm_itemAtrsAugIntern () { return 92;}
    public void
        setm_itemAtrs (ListSet val)
    {
        // Counts rank 92, then stores either null or a fresh TypedListSet of Apattribute filled
        // from val.
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_itemAtrs);
        if (val == null) {
            copy._atrm_itemAtrs = null;
        } else {
    			// A fresh set is built on every call, so the caller may keep changing val
    			// afterwards without affecting this attribute.
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            copy._atrm_itemAtrs = tempColl;
        }
        copy.setDetermined (_rankm_itemAtrs, true);
    }
    private void
        setm_itemAtrsAugIntern (ListSet val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined (_rankm_itemAtrs, true);
    }
        public boolean
addm_itemAtrs (Apattribute item)
{
				// Loads or determines rank 92 before the write target is taken.
				getAtrCopy (_rankm_itemAtrs);
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_itemAtrs);
        // A null target field is seeded from this object's committed set, so the add builds on the
        // current members.
        ListSet newval = copy._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet (Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null)
                newval.addAll (oldval);
        }
				// Returns the set's add result.
				boolean rc = newval.add (item);
        copy._atrm_itemAtrs = newval;
        copy.setDetermined (_rankm_itemAtrs, true);
				return rc;
        }
    public ListSet
        getm_relationAtrs ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (_rankm_relationAtrs);
        // Rank 93, read-only view or EMPTY_LISTSET, holding Apattribute elements.
        return copy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(copy._atrm_relationAtrs);
    }
    public ListSet
        getm_relationAtrsAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
public int getCopyRankForm_relationAtrsAugIntern () { return 93;}
    public void
        setm_relationAtrs (ListSet val)
    {
        // Same copy-on-set rule as m_itemAtrs, for rank 93.
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_relationAtrs);
        if (val == null) {
            copy._atrm_relationAtrs = null;
        } else {
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            copy._atrm_relationAtrs = tempColl;
        }
        copy.setDetermined (_rankm_relationAtrs, true);
    }
    private void
        setm_relationAtrsAugIntern (ListSet val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined (_rankm_relationAtrs, true);
    }
        public boolean
addm_relationAtrs (Apattribute item)
{
				// Mirrors addm_itemAtrs for rank 93. No remove method exists for these Apattribute
				// sets; removing an element means calling the setter with a new set.
				getAtrCopy (_rankm_relationAtrs);
        ApCommitmentTermsAug copy = setAtrCopy (_rankm_relationAtrs);
        ListSet newval = copy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet (Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null)
                newval.addAll (oldval);
        }
				boolean rc = newval.add (item);
        copy._atrm_relationAtrs = newval;
        copy.setDetermined (_rankm_relationAtrs, true);
				return rc;
        }
    public ListSet
        getm_trackingApp ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (_rankm_trackingApp);
        // Rank 94, whose element type is OmtrackingApplication.
        return copy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(copy._atrm_trackingApp);
    }
    public ListSet
        getm_trackingAppAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
public int getCopyRankForm_trackingAppAugIntern () { return 94;}

	@Override
    public void setm_trackingApp(mellano.epi.util.ListSet val)
	{
		// Counts rank 94. A non-null val is copied into a TypedListSet of OmtrackingApplication.
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankm_trackingApp);
		if (val == null)
		{
			workingCopy._atrm_trackingApp = null;
		}
		else
		{
			// A fresh typed set per call, so the stored set never aliases val.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(_rankm_trackingApp, true);
	}

    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		if (val == null)
		{
			_atrm_trackingApp = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(_rankm_trackingApp, true);
	}

    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item)
    {
        // Loads or determines rank 94 first, so a null copy field can be seeded from this object's
        // committed set.
        getAtrCopy(_rankm_trackingApp);
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankm_trackingApp);
		// On the first add in a transaction this is null, because the copy starts bare.
		mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null)
		{
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			mellano.epi.util.ListSet oldval = _atrm_trackingApp;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(_rankm_trackingApp, true);
		return rc;
	}

	@Override
    public String getparentSelectionGroup()
	{
		// Rank 96. parentSelectionGroupVal, rank 97, is the non-stored counterpart.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
		return workingCopy._atrparentSelectionGroup;
	}

	@Override
    public String getparentSelectionGroupAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrparentSelectionGroup;
	}
	
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern()
	{
		return 96;
	}

	@Override
    public void setparentSelectionGroup(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
		workingCopy._atrparentSelectionGroup = val;
		
		workingCopy.setDetermined(_rankparentSelectionGroup, true);
	}

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(_rankparentSelectionGroup, true);
	}

	@Override
    public int getpcRelationVer()
	{
		// Rank 98, an int. PcRelationVerVal, rank 45, is read through the main copy.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankpcRelationVer);
		return workingCopy._atrpcRelationVer;
	}

	@Override
    public int getpcRelationVerAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrpcRelationVer;
	}
	
	@Override
	public int getCopyRankForpcRelationVerAugIntern()
	{
		return 98;
	}

	@Override
    public void setpcRelationVer(int val)
	{
		// Checked before locking.
		UnknownValue.check(val);
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankpcRelationVer);
		workingCopy._atrpcRelationVer = val;
		
		workingCopy.setDetermined(_rankpcRelationVer, true);
	}

    private void setpcRelationVerAugIntern(int val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrpcRelationVer = val;
		setDetermined(_rankpcRelationVer, true);
	}

	@Override
    public mellano.oms.pc.Relation getpreviousRelation()
	{
		// Rank 99, a Relation reference.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankpreviousRelation);
		return workingCopy._atrpreviousRelation;
	}

	@Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrpreviousRelation;
	}
	
	@Override
	public int getCopyRankForpreviousRelationAugIntern()
	{
		return 99;
	}

	@Override
    public void setpreviousRelation(mellano.oms.pc.Relation val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankpreviousRelation);
		workingCopy._atrpreviousRelation = val;
		
		workingCopy.setDetermined(_rankpreviousRelation, true);
	}

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrpreviousRelation = val;
		setDetermined(_rankpreviousRelation, true);
	}

	@Override
    public String getprimaryIdentifier()
	{
		// Rank 100. primaryIdentifierVal, rank 101, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
		return workingCopy._atrprimaryIdentifier;
	}

	@Override
    public String getprimaryIdentifierAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprimaryIdentifier;
	}
	
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern()
	{
		return 100;
	}

	@Override
    public void setprimaryIdentifier(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
		workingCopy._atrprimaryIdentifier = val;
		
		workingCopy.setDetermined(_rankprimaryIdentifier, true);
	}

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}

	@Override
    public int getproductDefVer()
	{
		// Rank 102, an int. ProductDefVerVal, rank 46, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankproductDefVer);
		return workingCopy._atrproductDefVer;
	}

	@Override
    public int getproductDefVerAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrproductDefVer;
	}
	
	@Override
	public int getCopyRankForproductDefVerAugIntern()
	{
		return 102;
	}

	@Override
    public void setproductDefVer(int val)
	{
		// Checked before locking.
		UnknownValue.check(val);
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankproductDefVer);
		workingCopy._atrproductDefVer = val;
		
		workingCopy.setDetermined(_rankproductDefVer, true);
	}

    private void setproductDefVerAugIntern(int val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrproductDefVer = val;
		setDetermined(_rankproductDefVer, true);
	}

	@Override
    public String getproductDefinitionId()
	{
		// Rank 103. ProductDefinitionIdVal, rank 47, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankproductDefinitionId);
		return workingCopy._atrproductDefinitionId;
	}

	@Override
    public String getproductDefinitionIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrproductDefinitionId;
	}
	
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern()
	{
		return 103;
	}

	@Override
    public void setproductDefinitionId(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankproductDefinitionId);
		workingCopy._atrproductDefinitionId = val;
		
		workingCopy.setDetermined(_rankproductDefinitionId, true);
	}

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
	{
		// Rank 104 starts at the DynProvider domain default.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankprovider);
		return workingCopy._atrprovider;
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprovider;
	}
	
	@Override
	public int getCopyRankForproviderAugIntern()
	{
		return 104;
	}

	@Override
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankprovider);
		workingCopy._atrprovider = val;
		
		workingCopy.setDetermined(_rankprovider, true);
	}

    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprovider = val;
		setDetermined(_rankprovider, true);
	}

	@Override
    public Date getprovisioningDate()
	{
		// Rank 105, a Date attribute.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankprovisioningDate);
		return workingCopy._atrprovisioningDate;
	}

	@Override
    public Date getprovisioningDateAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprovisioningDate;
	}
	
	@Override
	public int getCopyRankForprovisioningDateAugIntern()
	{
		return 105;
	}

	@Override
    public void setprovisioningDate(Date val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankprovisioningDate);
		workingCopy._atrprovisioningDate = val;
		
		workingCopy.setDetermined(_rankprovisioningDate, true);
	}

    private void setprovisioningDateAugIntern(Date val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprovisioningDate = val;
		setDetermined(_rankprovisioningDate, true);
	}

	@Override
    public String getprovisoiningServiceId()
	{
		// Rank 106, a String attribute; the name is used exactly as spelled in the interface.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
		return workingCopy._atrprovisoiningServiceId;
	}

	@Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprovisoiningServiceId;
	}
	
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern()
	{
		return 106;
	}

	@Override
    public void setprovisoiningServiceId(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
		workingCopy._atrprovisoiningServiceId = val;
		
		workingCopy.setDetermined(_rankprovisoiningServiceId, true);
	}

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(_rankprovisoiningServiceId, true);
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
	{
		// Rank 107 starts at the DynReason domain default.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankreason);
		return workingCopy._atrreason;
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrreason;
	}
	
	@Override
	public int getCopyRankForreasonAugIntern()
	{
		return 107;
	}

	@Override
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankreason);
		workingCopy._atrreason = val;
		
		workingCopy.setDetermined(_rankreason, true);
	}

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrreason = val;
		setDetermined(_rankreason, true);
	}

	@Override
    public String getrelationId()
	{
		// Rank 108. RelationIdVal, rank 15, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankrelationId);
		return workingCopy._atrrelationId;
	}

	@Override
    public String getrelationIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrrelationId;
	}
	
	@Override
	public int getCopyRankForrelationIdAugIntern()
	{
		return 108;
	}

	@Override
    public void setrelationId(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankrelationId);
		workingCopy._atrrelationId = val;
		
		workingCopy.setDetermined(_rankrelationId, true);
	}

    private void setrelationIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrrelationId = val;
		setDetermined(_rankrelationId, true);
	}

	@Override
    public Date getrequestedExpirationDate()
	{
		// Rank 109, a Date attribute.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
		return workingCopy._atrrequestedExpirationDate;
	}

	@Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrrequestedExpirationDate;
	}
	
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern()
	{
		return 109;
	}

	@Override
    public void setrequestedExpirationDate(Date val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
		workingCopy._atrrequestedExpirationDate = val;
		
		workingCopy.setDetermined(_rankrequestedExpirationDate, true);
	}

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrrequestedExpirationDate = val;
		setDetermined(_rankrequestedExpirationDate, true);
	}

	@Override
    public mellano.oms.pc.Relation getrootRelation()
	{
		// Rank 110, a Relation reference, distinct from previousRelation at rank 99.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankrootRelation);
		return workingCopy._atrrootRelation;
	}

	@Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrrootRelation;
	}
	
	@Override
	public int getCopyRankForrootRelationAugIntern()
	{
		return 110;
	}

	@Override
    public void setrootRelation(mellano.oms.pc.Relation val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankrootRelation);
		workingCopy._atrrootRelation = val;
		
		workingCopy.setDetermined(_rankrootRelation, true);
	}

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrrootRelation = val;
		setDetermined(_rankrootRelation, true);
	}

	@Override
    public String getsecretIndicator()
	{
		// Rank 111, a String attribute.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_ranksecretIndicator);
		return workingCopy._atrsecretIndicator;
	}

	@Override
    public String getsecretIndicatorAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrsecretIndicator;
	}
	
	@Override
	public int getCopyRankForsecretIndicatorAugIntern()
	{
		return 111;
	}

	@Override
    public void setsecretIndicator(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_ranksecretIndicator);
		workingCopy._atrsecretIndicator = val;
		
		workingCopy.setDetermined(_ranksecretIndicator, true);
	}

    private void setsecretIndicatorAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	@Override
    public boolean getselected()
	{
		// Rank 112. SelectedVal, rank 16, is read through the main copy.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankselected);
		return workingCopy._atrselected;
	}

	@Override
    public boolean getselectedAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrselected;
	}
	
	@Override
	public int getCopyRankForselectedAugIntern()
	{
		return 112;
	}

	@Override
    public void setselected(boolean val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankselected);
		workingCopy._atrselected = val;
		
		workingCopy.setDetermined(_rankselected, true);
	}

    private void setselectedAugIntern(boolean val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrselected = val;
		setDetermined(_rankselected, true);
	}

	@Override
    public String getserviceId()
	{
		// Rank 113, a String attribute.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankserviceId);
		return workingCopy._atrserviceId;
	}

	@Override
    public String getserviceIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrserviceId;
	}
	
	@Override
	public int getCopyRankForserviceIdAugIntern()
	{
		return 113;
	}

	@Override
    public void setserviceId(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankserviceId);
		workingCopy._atrserviceId = val;
		
		workingCopy.setDetermined(_rankserviceId, true);
	}

    private void setserviceIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
	{
		// Rank 114 starts at the DynServiceType domain default.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_rankserviceType);
		return workingCopy._atrserviceType;
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrserviceType;
	}
	
	@Override
	public int getCopyRankForserviceTypeAugIntern()
	{
		return 114;
	}

	@Override
    public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_rankserviceType);
		workingCopy._atrserviceType = val;
		
		workingCopy.setDetermined(_rankserviceType, true);
	}

    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	@Override
    public String getsiteID()
	{
		// Rank 115. SiteIDVal, rank 54, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_ranksiteID);
		return workingCopy._atrsiteID;
	}

	@Override
    public String getsiteIDAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrsiteID;
	}
	
	@Override
	public int getCopyRankForsiteIDAugIntern()
	{
		return 115;
	}

	@Override
    public void setsiteID(String val)
	{
		ApCommitmentTermsAug workingCopy = setAtrCopy(_ranksiteID);
		workingCopy._atrsiteID = val;
		
		workingCopy.setDetermined(_ranksiteID, true);
	}

    private void setsiteIDAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsiteID = val;
		setDetermined(_ranksiteID, true);
	}

	@Override
    public boolean getsubTreeCreated()
	{
		// Rank 116. SubTreeCreatedVal, rank 57, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_ranksubTreeCreated);
		return workingCopy._atrsubTreeCreated;
	}

	@Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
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
		ApCommitmentTermsAug workingCopy = setAtrCopy(_ranksubTreeCreated);
		workingCopy._atrsubTreeCreated = val;
		
		workingCopy.setDetermined(_ranksubTreeCreated, true);
	}

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
	}

	@Override
    public String getsubscriberID()
	{
		// Rank 117. subscriberIDVal, rank 118, is separate.
		ApCommitmentTermsAug workingCopy = getAtrCopy(_ranksubscriberID);
		return workingCopy._atrsubscriberID;
	}

	@Override
    public String getsubscriberIDAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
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
		ApCommitmentTermsAug workingCopy = setAtrCopy(_ranksubscriberID);
		workingCopy._atrsubscriberID = val;
		
		workingCopy.setDetermined(_ranksubscriberID, true);
	}

    private void setsubscriberIDAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
	}
    /**
     * _determined[rank] is true when the field at that rank holds a usable value, whether loaded,
     * set, or taken as the initial value of a new object. It is sized for every rank, including
     * ranks with no field. It is not transient, unlike _modified and _beingRead.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Transaction that currently owns this object, set by putInTransaction or the slow path of
     * remove and cleared by commit and rollback. While it is non-null, putInTransaction and
     * invalidate throw ConcurrentUpdateException.
     */
    private transient Transaction _transaction;
    /**
     * Time in milliseconds of the last commit, refresh or invalidation. load ignores rows not
     * newer than it, and obtain waits while the clock still shows this same millisecond.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile, so getRefreshTm_ can read it without the monitor. refresh, invalidate and
     * simInvalidate_ set it together with _modificationTm.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    @Override
    public boolean gettemporaryInd() {
        // Rank 119, a boolean attribute.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }
    @Override
    public void settemporaryInd(boolean val) {
        ApCommitmentTermsAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd, true);
    }
    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }
    @Override
    public int getperiodInMonths() {
        // Rank 120, an int that starts at -2147483647 and is reset to 0 by setUndetermined.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankperiodInMonths);
        return workingCopy._atrperiodInMonths;
    }
    @Override
    public int getperiodInMonthsAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return _atrperiodInMonths;
    }
    @Override
    public int getCopyRankForperiodInMonthsAugIntern() {
        return 120;
    }
    @Override
    public void setperiodInMonths(int val) {
        // Checked before locking.
        UnknownValue.check(val);
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankperiodInMonths);
        workingCopy._atrperiodInMonths = val;
        workingCopy.setDetermined(_rankperiodInMonths, true);
    }
    private void setperiodInMonthsAugIntern(int val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        _atrperiodInMonths = val;
        setDetermined(_rankperiodInMonths, true);
    }
    @Override
    public Date getstartCommitmentDate() {
        // Rank 121, the highest stored rank.
        ApCommitmentTermsAug workingCopy = getAtrCopy(_rankstartCommitmentDate);
        return workingCopy._atrstartCommitmentDate;
    }
    @Override
    public Date getstartCommitmentDateAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return _atrstartCommitmentDate;
    }
    @Override
    public int getCopyRankForstartCommitmentDateAugIntern() {
        return 121;
    }
    @Override
    public void setstartCommitmentDate(Date val) {
        ApCommitmentTermsAug workingCopy = setAtrCopy(_rankstartCommitmentDate);
        workingCopy._atrstartCommitmentDate = val;
        workingCopy.setDetermined(_rankstartCommitmentDate, true);
    }
    private void setstartCommitmentDateAugIntern(Date val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        _atrstartCommitmentDate = val;
        setDetermined(_rankstartCommitmentDate, true);
    }
    /**
     * Rank 1 has no field here. Its AugIntern getter reads the value from the object passed in,
     * not from this instance.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    /**
     * getState is called on the cast main copy and goes through whatever that inherited getter
     * does. The argument must be an ApCommitmentTermsAug or the cast throws.
     */
    public EntityState getStateAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getState();
    }

    /**
     * Literal 4 must match _rankAllNotCompliantRulesVal declared above.
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    /**
     * Reads the list through the main copy's inherited getter; nothing is cached here.
     */
    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    /**
     * Rank 8 is a derived boolean read from the main copy, separate from the stored
     * mandatoryComponent at rank 23.
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    /**
     * Rank 9 returns a PcExpression obtained from the main copy.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    /**
     * Rank 13 is an int read through the main copy, separate from the stored partitionKey at rank
     * 25.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    /**
     * Rank 17, separate from the stored versionSubState at rank 29.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    /**
     * Rank 22 returns an ErrorCode from the main copy.
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    /**
     * Rank 44 reads the main copy's list, separate from the stored OPTIONAL_CONSTANT_SUBs at rank
     * 43.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    /**
     * Rank 50, separate from the stored SELECTED_CONSTANT_SUBs at rank 49.
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    /**
     * Rank 51 has no stored counterpart in this class.
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    /**
     * Rank 63, separate from AllNotCompliantRulesVal at rank 4; both are read from the main copy.
     */
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }
    /**
     * Rank 95, separate from NotCompliantRuleVal at rank 9.
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }
    /**
     * Rank 118, the highest of the non-stored ranks.
     */
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }
    /**
     * Marshals the key once through the lock manager and keeps the bytes in the transient
     * _lockKey. Later calls return the cached bytes without looking at the key again.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A LockException is wrapped with the key in the message.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Accepts a String key or null; any other Serializable type is rejected with
     * EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before the key is dropped. commit and rollback call this
            // before implicitUnlock, and the unlock still needs the lock key after the key is
            // gone.
            if (_lockKey == null) getMarshalledKey(); // get key whose value is pk being removed
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String)pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // The key rank is determined after every successful call, including after a clear. The
        // method returns true on every path that does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }
	
    /**
     * Cached marshalled key; transient and filled lazily by getMarshalledKey.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    /**
     * Flags a rank while obtain is reading it. The array object is also the monitor for
     * readingSession, readingCounter, deadlocks and the deferred-invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Set once in the static block from the data manager's backward-chaining timeout. It is both
     * the per-wait time and the total limit in lockObtain.
     */
    static final int _waitInObtain;
    /**
     * Static and shared by all instances, so the class id is resolved at most once per class load
     * in the normal case.
     */
    private static int _classSortId;
    
    /**
     * A value below 1 (the -1 from the static block, or 0) triggers the lookup. Any failure
     * becomes EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
	}
  
	/**
	 * Session currently between lockObtain and releaseObtain; null when no read is in progress.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock and timeout exceptions collected during a read. They are logged as one warning when
	 * the outermost read ends.
	 */
	private List deadlocks = null;

	/**
	 * Nesting depth of lockObtain for readingSession. Only when it returns to zero does
	 * releaseObtain free the read.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time received during a read, or 0 when there is none pending.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Set when any deferred invalidation asked for deletion; cleared after the replay.
	 */
	private boolean cimDeleted = false;

	/**
	 * Removes the object within the caller's transaction. Outside an active transaction it only
	 * logs a warning and returns, so nothing is removed.
	 */
	public void remove() {
		if(log.canLogDebug())log.debug("ApCommitmentTerms.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// The warning message carries both transaction status names and this object's id.
		if(!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), 
				_id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
			
		// Fast path: when the caller's transaction already owns the object, no new lock is needed
		// and internalRemove runs under the monitor.
		synchronized (monitor) {
			// check if already updated in current transaction
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, a known modifier id is passed to LockUtility.onRemove; for
				// a new object the rank is only marked determined.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		// onRemove is skipped when the object is new, since internalRemove has just rolled back
		// its creation and left it marked new.
		if (removeUpdated) {
			if (isNew() == false) {
			LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// We still need to get a lock for the removal
		implicitLock(gsc);
		// Slow path: the lock is taken first, which may throw ConcurrentUpdateException, and
		// LockUtility is told with the stored modifier id.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			// _transaction is set directly rather than through putInTransaction, so no copy is
			// made and internalRemove takes its plain delete branch.
			_transaction  = tran;
			internalRemove();
		}
	}

	/**
	 * Marks cached values stale at time tm and, if deleted, evicts the object.
	 */
	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug())log.debug("ApCommitmentTerms.invalidate(): " + _id() + " has been invalidated at " + tm);

		// While a read is in progress, only remember the most recent invalidation.
		synchronized (_beingRead) {
			// While any session is reading, the invalidation is only recorded and releaseObtain
			// replays it when the read ends. The latest time wins and a delete flag sticks:
			// invalidate(false, 100) then invalidate(true, 90) leaves time 100 with delete set.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted== true) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// An object owned by a transaction cannot be invalidated; this throws instead of
				// discarding uncommitted state.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A newer tm advances both timestamps. An older or equal tm is ignored unless it
				// is a delete, which still clears the flags and evicts the object.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (deleted == false) return;
				// Clearing every flag makes each attribute reload from the data manager on its
				// next access.
				Arrays.fill(_determined, false);
				// The cache entry is removed before setPrimaryKey(null), because removal needs the
				// key.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one row into this object and returns the attributes that were mapped.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// For an Intermediate row, the mapping applies only when the row was loaded after
		// _modificationTm, so an older row cannot overwrite newer state; ZERO_ATRS is returned
		// otherwise. A row loaded at 1000 is skipped when the object changed at 1000, and mapped
		// when it changed at 999.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// lockObtain keeps other sessions out during the mapping. releaseObtain in the finally
			// block replays any invalidation that arrived meanwhile.
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

/**
 * Multi-row variant. Only the first row's load time is compared, so intObjs needs at least one
 * element; a non-Intermediate first row is mapped with no time check and no read lock.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	if (intObjs[0] instanceof Intermediate) {
		long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

		lockObtain();
		try {
			synchronized (monitor) {
				if (queryTime > _modificationTm) {
					Object[] toObjs = {this};
					return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
		} finally {
			releaseObtain();
		}
		return ZERO_ATRS;
	}
	else {
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
}

	/**
	 * Future copy of this object (Used in constraints validation).
	 */
	private transient ApCommitmentTermsAug _copy;

	
	/**
	 * DataManager invokes this method in order to obtain a value of an attribute.
	 * POST: _atr<Attribute>Determined
	 */
	private void obtain( int rank ) {
		// A keyless object has nothing stored to read, so the rank is only marked determined.
		if ( _atrObjName == null ) { // Does the object exist yet?
			setDetermined(rank, true);
			return;
		}
		// Synchronization monitor per object:
		synchronized (monitor) {
			// Checked again under the monitor, because another thread may have loaded the rank
			// while this one waited.
			if ( _determined[rank] ) return;
			
			// Prevent direct recursion:
			if ( isBeingRead(rank) ) return;
			// The debug line names the object and the attribute being fetched.
			if ( log.canLogDebug() ) {
				log.debug("ApCommitmentTerms: obtaining value for " + _id() + "." +
						  _atrs[rank].getName());
			}
			try {
				// The flag is cleared in finally so a failed read leaves the rank readable again.
				// The monitor is re-entrant, so only the same thread's call chain can see the flag
				// set.
				setBeingRead(rank, true);
				// If a value of any attribute of this object was updated during this millisec:
				while ( System.currentTimeMillis() == _modificationTm ) {
					// Wait 1 millisecond:
					try {
						// A read starting in the same millisecond as the last modification waits
						// in 1 ms steps, releasing the monitor, and returns early if another
						// thread determines the rank meanwhile.
						monitor.wait(1);
						if ( _determined[rank] )
							return;
					}
					catch ( InterruptedException ex ) {
						// An interrupt during the wait becomes EpiAugmentedClassException naming
						// the attribute and object.
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg,ex);
					}
				}
				// The data manager reads the attribute into this object; the rank is marked
				// determined only after that returns normally.
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank, true);
			}
			catch ( DataManagerException e ) {
				// Read failures are wrapped with the attribute name and the object id.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Lock the object obtain to current thread.
	 * @return Current reading session
	 */
	private EpiSessionContext lockObtain() {
		// Claims the per-object read for the current session and returns that session. The same
		// session may re-enter, and the counter records the depth.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized ( _beingRead ) {
			// A non-null reading session indicates that a value is being read by another session:
			if ( readingSession != null && !currSess.equals(readingSession) ) {
				// Update allowed timeout 
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// When another session holds the read, this one waits on _beingRead until it is
				// released or _waitInObtain ms have passed overall. With 5000 ms starting at time
				// t, the wait ends at t+5000 at the latest.
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ( readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch ( Exception ex ) {
					// Any exception during the wait, such as an interrupt, is reported as a
					// BackwardChainingDeadlockException and recorded.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still busy after the deadline: the timeout exception carries the waiting
				// session, the object id and the timeout.
				if ( readingSession != null ) {
					// Obtain timeout
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Indicate that the value is being read:
			readingSession = currSess;
			// Each successful call must be matched by one releaseObtain; every caller here does
			// this in a finally block.
			readingCounter++;
			return readingSession;
		} 
	}
	
	/**
	 * Save deadlock / timeout information
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are kept only when warning logging is on, because they are used only for the
		// warning at release.
		if ( log.canLogWarning() ) {
			if ( deadlocks == null ) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error) ;
		}
	}
	
	/**
	 * Release the obtain lock.
	 */
	private void releaseObtain() {
		// Ends one nesting level of the read claim.
		synchronized ( _beingRead ) {
			readingCounter--;
			// Only the outermost release clears the session, logs collected deadlocks, replays a
			// deferred invalidation and wakes the waiting sessions.
			if ( readingCounter == 0 ) {
				if ( deadlocks != null ) {
					// The warning is built before readingSession is cleared, because it names that
					// session.
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null; // Release for GC
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// When finished, check if the EPI invalidate method has been called concurrently.
				if (cimInvalidationTime > 0) {
					// invalidate runs with _beingRead held and readingSession already null, so it
					// takes its full path. The deferred fields are reset in finally even if it
					// throws, for example ConcurrentUpdateException for a transaction-owned
					// object.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain so they can claim the read.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// No DataMap and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		// Same as the full form, with an empty bind-parameter array.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// A new object gets no constraint and no transaction check.
		if (isNew()) {
			// No constraint is added for a new object.
			return;
		}

		if ( log.canLogDebug() ) {
			log.debug("ApCommitmentTerms.addCardinalityConstraint: add to " + _id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Unlike attribute setters, which only warn outside an active transaction, this throws
		// NotInTransactionException.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint is handed to the transaction, which holds it from then on.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Detaches this object from its transaction as a removal and marks it deleted. The caller
	 * holds the monitor and has set _transaction.
	 */
	private void internalRemove() {
		// A new object is uncreated and rolled back, which drops its cache entry, key and lock.
		// setNew(true) is then restored because rollback cleared it, so remove can tell the object
		// was new.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
			
		} else if (_copy != null) {
			// An object already updated in this transaction is taken off the update list before
			// being listed for deletion.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		
		// The deleted flag makes commit drop the object from the cache and clear its key.
		setDeleted(true);
	}
	
	/**
	 * Counts first and then fills, so the array is exactly sized and in rank order. Determined
	 * ranks 0, 2 and 19 give [_atrs[0], _atrs[2], _atrs[19]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		
		return determinedAtrs;
	}
	
	/**
	 * @inheritDoc
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute is undetermined, using this object's raw
		// flag (not the copy's); an empty array returns false.
		for(int i=0; i<mappedAtrs.length; i++) {
			if ( !isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		
		return false;
	}
	
	/**
	 * @inheritDoc
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 holds the key attribute.
		return _atrs[_rankObjName];
	}
	
	/**
	 * @inheritDoc
	 */
	public void invalidate(boolean deleted) {
		// Uses the current time as the invalidation time.
		invalidate(deleted, System.currentTimeMillis());
	}
	
	/**
	 * Method to get the bit indicating if the attribute is currently loading from the database.
	 * @param rank
	 * @return boolean
	 */
	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	
	/**
	 * Method to set / reset the bit indicating if the attribute is currently loading from the database.
	 * @param rank
	 * @param isBeingRead
	 */
	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

	/**
	 * Constraint getters / setters copies.
	 */
	public class _Constraints implements ApCommitmentTermsAugInt {
		/**
		 * The constraint view reads the key directly from the outer object, and refuses every
		 * write with UnsupportedOperationException.
		 */
		public String getObjName() {
			return ApCommitmentTermsAug.this.getObjName();
		}
		public void setObjName(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute entityState
		 * @return EntityState
		 */
		public EntityState getentityState() {
			// Constraint getters use getConstraintAtrCopy, which always returns the outer object,
			// never its transactional copy. It tries determineConstraint for an undetermined rank
			// and throws if the rank is still undetermined afterwards.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}
		
		/**
		 * Setter method for the attribute entityState
		 * @param val
		 */
		public void setentityState(EntityState val) {
			// Every setter of this view throws, so constraint evaluation cannot change state
			// through it.
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute orderMode
		 * @return DynOrderModeTP.DynOrderMode
		 */
		public DynOrderModeTP.DynOrderMode getorderMode() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
		}
		
		/**
		 * Setter method for the attribute orderMode
		 * @param val
		 */
		public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute ItemSubStatus
		 * @return APSubStatusTP.APSubStatus
		 */
		public APSubStatusTP.APSubStatus getItemSubStatus() {
			// Rank 6 is read from the outer object's committed field.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}
		
		/**
		 * Setter method for the attribute ItemSubStatus
		 * @param val
		 */
		public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute MAIN_ITEM
		 * @return ApObjItem
		 */
		public ApObjItem getMAIN_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
			return workingCopy._atrMAIN_ITEM;
		}
		
		/**
		 * Setter method for the attribute MAIN_ITEM
		 * @param val
		 */
		public void setMAIN_ITEM(ApObjItem val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute OBJ
		 * @return ApObj
		 */
		public ApObj getOBJ() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankOBJ);
			return workingCopy._atrOBJ;
		}
		
		/**
		 * Setter method for the attribute OBJ
		 * @param val
		 */
		public void setOBJ(ApObj val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute ORDER_ACTION
		 * @return OmOrderAction
		 */
		public OmOrderAction getORDER_ACTION() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
			return workingCopy._atrORDER_ACTION;
		}
		
		/**
		 * Setter method for the attribute ORDER_ACTION
		 * @param val
		 */
		public void setORDER_ACTION(OmOrderAction val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute allChangedAttributes
		 * @return String
		 */
		public String getallChangedAttributes() {
			// Rank 18 is read without loading through the data manager; only determineConstraint
			// can fill it.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
			return workingCopy._atrallChangedAttributes;
		}
		
		/**
		 * Setter method for the attribute allChangedAttributes
		 * @param val
		 */
		public void setallChangedAttributes(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute endDate
		 * @return Date
		 */
		public Date getendDate() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankendDate);
			return workingCopy._atrendDate;
		}
		
		/**
		 * Setter method for the attribute endDate
		 * @param val
		 */
		public void setendDate(Date val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute itemStatus
		 * @return APStatusTP.APStatus
		 */
		public APStatusTP.APStatus getitemStatus() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
			return workingCopy._atritemStatus;
		}
		
		/**
		 * Setter method for the attribute itemStatus
		 * @param val
		 */
		public void setitemStatus(APStatusTP.APStatus val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute lastSchedulingDate
		 * @return Date
		 */
		public Date getlastSchedulingDate() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
			return workingCopy._atrlastSchedulingDate;
		}
		
		/**
		 * Setter method for the attribute lastSchedulingDate
		 * @param val
		 */
		public void setlastSchedulingDate(Date val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute mandatoryComponent
		 * @return boolean
		 */
		public boolean getmandatoryComponent() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
			return workingCopy._atrmandatoryComponent;
		}
		
		/**
		 * Setter method for the attribute mandatoryComponent
		 * @param val
		 */
		public void setmandatoryComponent(boolean val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute orderActionId
		 * @return String
		 */
		public String getorderActionId() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
			return workingCopy._atrorderActionId;
		}
		
		/**
		 * Setter method for the attribute orderActionId
		 * @param val
		 */
		public void setorderActionId(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute partitionKey
		 * @return int
		 */
		public int getpartitionKey() {
			// Rank 25 as stored, which may be the initial -2147483647 if it was never set.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
			return workingCopy._atrpartitionKey;
		}
		
		/**
		 * Setter method for the attribute partitionKey
		 * @param val
		 */
		public void setpartitionKey(int val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute startDate
		 * @return Date
		 */
		public Date getstartDate() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankstartDate);
			return workingCopy._atrstartDate;
		}
		
		/**
		 * Setter method for the attribute startDate
		 * @param val
		 */
		public void setstartDate(Date val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute versionId
		 * @return String
		 */
		public String getversionId() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankversionId);
			return workingCopy._atrversionId;
		}
		
		/**
		 * Setter method for the attribute versionId
		 * @param val
		 */
		public void setversionId(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute versionState
		 * @return APStateTP.APState
		 */
		public APStateTP.APState getversionState() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankversionState);
			return workingCopy._atrversionState;
		}
		
		/**
		 * Setter method for the attribute versionState
		 * @param val
		 */
		public void setversionState(APStateTP.APState val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute versionSubState
		 * @return APStateTP.APState
		 */
		public APStateTP.APState getversionSubState() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
			return workingCopy._atrversionSubState;
		}
		
		/**
		 * Setter method for the attribute versionSubState
		 * @param val
		 */
		public void setversionSubState(APStateTP.APState val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute ADD_ON_OFFER_DEFINITION
		 * @return ProductOfferDefinition
		 */
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}
		
		/**
		 * Setter method for the attribute ADD_ON_OFFER_DEFINITION
		 * @param val
		 */
		public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute CATALOG_ITEM
		 * @return PcCatalogItem
		 */
		public PcCatalogItem getCATALOG_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
			return workingCopy._atrCATALOG_ITEM;
		}
		
		/**
		 * Setter method for the attribute CATALOG_ITEM
		 * @param val
		 */
		public void setCATALOG_ITEM(PcCatalogItem val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute DOM_ITEM
		 * @return ApObjItemBO
		 */
		public ApObjItemBO getDOM_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
			return workingCopy._atrDOM_ITEM;
		}
		
		/**
		 * Setter method for the attribute DOM_ITEM
		 * @param val
		 */
		public void setDOM_ITEM(ApObjItemBO val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute LastModifierId_
		 * @return String
		 */
		public String getLastModifierId_() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
			return workingCopy._atrLastModifierId_;
		}
		
		/**
		 * Setter method for the attribute LastModifierId_
		 * @param val
		 */
		public void setLastModifierId_(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute MIGRATED_ITEM
		 * @return ApObjItemBO
		 */
		public ApObjItemBO getMIGRATED_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
			return workingCopy._atrMIGRATED_ITEM;
		}
		
		/**
		 * Setter method for the attribute MIGRATED_ITEM
		 * @param val
		 */
		public void setMIGRATED_ITEM(ApObjItemBO val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute MIGRATED_TO_ITEM
		 * @return ApObjItemBO
		 */
		public ApObjItemBO getMIGRATED_TO_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}
		
		/**
		 * Setter method for the attribute MIGRATED_TO_ITEM
		 * @param val
		 */
		public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute OPTIONAL_CONSTANT_SUBs
		 * @return ListSet
		 */
		public ListSet getOPTIONAL_CONSTANT_SUBs() {
			// Returns the raw field rather than a read-only view or EMPTY_LISTSET, so it may be
			// null and is mutable.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}
		
		/**
		 * Setter method for the attribute OPTIONAL_CONSTANT_SUBs
		 * @param val
		 */
		public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute RootCustomerID
		 * @return String
		 */
		public String getRootCustomerID() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
			return workingCopy._atrRootCustomerID;
		}
		
		/**
		 * Setter method for the attribute RootCustomerID
		 * @param val
		 */
		public void setRootCustomerID(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute SELECTED_CONSTANT_SUBs
		 * @return ListSet
		 */
		public ListSet getSELECTED_CONSTANT_SUBs() {
			// Rank 49, also raw and possibly null.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}
		
		/**
		 * Setter method for the attribute SELECTED_CONSTANT_SUBs
		 * @param val
		 */
		public void setSELECTED_CONSTANT_SUBs(ListSet val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute SavedDominantID
		 * @return String
		 */
		public String getSavedDominantID() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
			return workingCopy._atrSavedDominantID;
		}
		
		/**
		 * Setter method for the attribute SavedDominantID
		 * @param val
		 */
		public void setSavedDominantID(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute SubGroupingData
		 * @return String
		 */
		public String getSubGroupingData() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
			return workingCopy._atrSubGroupingData;
		}
		
		/**
		 * Setter method for the attribute SubGroupingData
		 * @param val
		 */
		public void setSubGroupingData(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute TemporaryID
		 * @return String
		 */
		public String getTemporaryID() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
			return workingCopy._atrTemporaryID;
		}
		
		/**
		 * Setter method for the attribute TemporaryID
		 * @param val
		 */
		public void setTemporaryID(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute actionType
		 * @return ChargeEventTP.ChargeEvent
		 */
		public ChargeEventTP.ChargeEvent getactionType() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankactionType);
			return workingCopy._atractionType;
		}
		
		/**
		 * Setter method for the attribute actionType
		 * @param val
		 */
		public void setactionType(ChargeEventTP.ChargeEvent val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute addOnOfferDefId
		 * @return String
		 */
		public String getaddOnOfferDefId() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
			return workingCopy._atraddOnOfferDefId;
		}
		
		/**
		 * Setter method for the attribute addOnOfferDefId
		 * @param val
		 */
		public void setaddOnOfferDefId(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute addOnOfferDefVer
		 * @return int
		 */
		public int getaddOnOfferDefVer() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
			return workingCopy._atraddOnOfferDefVer;
		}
		
		/**
		 * Setter method for the attribute addOnOfferDefVer
		 * @param val
		 */
		public void setaddOnOfferDefVer(int val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute apBundleHierarchy
		 * @return ApBundleHierarchy
		 */
		public ApBundleHierarchy getapBundleHierarchy() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
			return workingCopy._atrapBundleHierarchy;
		}
		
		/**
		 * Setter method for the attribute apBundleHierarchy
		 * @param val
		 */
		public void setapBundleHierarchy(ApBundleHierarchy val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute bulkIndicator
		 * @return boolean
		 */
		public boolean getbulkIndicator() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
			return workingCopy._atrbulkIndicator;
		}
		
		/**
		 * Setter method for the attribute bulkIndicator
		 * @param val
		 */
		public void setbulkIndicator(boolean val) {
			throw new java.lang.UnsupportedOperationException();
		}
	public int getbulkQuantity(){
		// Same pattern for the remaining ranks: values come from the outer object after constraint
		// determination, and setters throw.
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
		return workingCopy._atrbulkQuantity;
	}
	public void setbulkQuantity(final int val){throw new UnsupportedOperationException(); }
	public String getbundle_ver_id(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
		return workingCopy._atrbundle_ver_id;
	}
	public void setbundle_ver_id(final String val){throw new UnsupportedOperationException(); }
	public String getcampaignId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
		return workingCopy._atrcampaignId;
	}
	public void setcampaignId(final String val){throw new UnsupportedOperationException(); }
	public String getcatalogItemId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
		return workingCopy._atrcatalogItemId;
	}
	public void setcatalogItemId(final String val){throw new UnsupportedOperationException(); }
	public String getconnectFirstName(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
		return workingCopy._atrconnectFirstName;
	}
	public void setconnectFirstName(final String val){throw new UnsupportedOperationException(); }
	public String getconnectLastName(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
		return workingCopy._atrconnectLastName;
	}
	public void setconnectLastName(final String val){throw new UnsupportedOperationException(); }
	public TitleTP.Title getconnectTitle(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
		return workingCopy._atrconnectTitle;
	}
	public void setconnectTitle(final TitleTP.Title val){throw new UnsupportedOperationException(); }
	public CorrectedTP.Corrected getcorrectedAP(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
		return workingCopy._atrcorrectedAP;
	}
	public void setcorrectedAP(final CorrectedTP.Corrected val){throw new UnsupportedOperationException(); }
	public String getcustomerId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
		return workingCopy._atrcustomerId;
	}
	public void setcustomerId(final String val){throw new UnsupportedOperationException(); }
	public String getderivedFrom(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
		return workingCopy._atrderivedFrom;
	}
	public void setderivedFrom(final String val){throw new UnsupportedOperationException(); }
	public DerivedStatusTP.DerivedStatus getderivedStatus(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
		return workingCopy._atrderivedStatus;
	}
	public void setderivedStatus(final DerivedStatusTP.DerivedStatus val){throw new UnsupportedOperationException(); }
	public int geteffectivePCVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
		return workingCopy._atreffectivePCVer;
	}
	public void seteffectivePCVer(final int val){throw new UnsupportedOperationException(); }
	public String getexternalID(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankexternalID);
		return workingCopy._atrexternalID;
	}
	public void setexternalID(final String val){throw new UnsupportedOperationException(); }
	public APStatusTP.APStatus getfinalStatus(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
		return workingCopy._atrfinalStatus;
	}
	public void setfinalStatus(final APStatusTP.APStatus val){throw new UnsupportedOperationException(); }
	public String getinstallationAddressId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
		return workingCopy._atrinstallationAddressId;
	}
	public void setinstallationAddressId(final String val){throw new UnsupportedOperationException(); }
	public BooleanValTP.BooleanVal getisCommittedInd(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
		return workingCopy._atrisCommittedInd;
	}
	public void setisCommittedInd(final BooleanValTP.BooleanVal val){throw new UnsupportedOperationException(); }
	public boolean getisConstantItem(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
		return workingCopy._atrisConstantItem;
	}
	public void setisConstantItem(final boolean val){throw new UnsupportedOperationException(); }
	public boolean getisMainItem(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
		return workingCopy._atrisMainItem;
	}
	public void setisMainItem(final boolean val){throw new UnsupportedOperationException(); }
	public ItemActionTypeTP.ItemActionType getitemActionType(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
		return workingCopy._atritemActionType;
	}
	public void setitemActionType(final ItemActionTypeTP.ItemActionType val){throw new UnsupportedOperationException(); }
	public int getitemDefVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
		return workingCopy._atritemDefVer;
	}
	public void setitemDefVer(final int val){throw new UnsupportedOperationException(); }
	public DynLevelTP.DynLevel getlevel(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranklevel);
		return workingCopy._atrlevel;
	}
	public void setlevel(final DynLevelTP.DynLevel val){throw new UnsupportedOperationException(); }
	public String getlocationId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranklocationId);
		return workingCopy._atrlocationId;
	}
	public void setlocationId(final String val){throw new UnsupportedOperationException(); }
	public java.util.Date getm_billingStartDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
		return workingCopy._atrm_billingStartDate;
	}
	public void setm_billingStartDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	public boolean getm_isAtrUpdated(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
		return workingCopy._atrm_isAtrUpdated;
	}
	public void setm_isAtrUpdated(final boolean val){throw new UnsupportedOperationException(); }
	public boolean getm_isRelAtrUpdated(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
		return workingCopy._atrm_isRelAtrUpdated;
	}
	public void setm_isRelAtrUpdated(final boolean val){throw new UnsupportedOperationException(); }
	public ListSet getm_itemAtrs(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
		// Rank 92, the raw Apattribute set, possibly null.
		return workingCopy._atrm_itemAtrs;
	}
	public void setm_itemAtrs(final ListSet val){throw new UnsupportedOperationException(); }
	public ListSet getm_relationAtrs(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
		return workingCopy._atrm_relationAtrs;
	}
	public void setm_relationAtrs(final ListSet val){throw new UnsupportedOperationException(); }
	public ListSet getm_trackingApp(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
		// Rank 94, the raw set, possibly null.
		return workingCopy._atrm_trackingApp;
	}
	public void setm_trackingApp(final ListSet val){throw new UnsupportedOperationException(); }
	public String getparentSelectionGroup(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
		return workingCopy._atrparentSelectionGroup;
	}
	public void setparentSelectionGroup(final String val){throw new UnsupportedOperationException(); }
	public int getpcRelationVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
		return workingCopy._atrpcRelationVer;
	}
	public void setpcRelationVer(final int val){throw new UnsupportedOperationException(); }
	public mellano.oms.pc.Relation getpreviousRelation(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
		return workingCopy._atrpreviousRelation;
	}
	public void setpreviousRelation(final mellano.oms.pc.Relation val){throw new UnsupportedOperationException(); }
	public String getprimaryIdentifier(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
		return workingCopy._atrprimaryIdentifier;
	}
	public void setprimaryIdentifier(final String val){throw new UnsupportedOperationException(); }
	public int getproductDefVer(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
		return workingCopy._atrproductDefVer;
	}
	public void setproductDefVer(final int val){throw new UnsupportedOperationException(); }
	public String getproductDefinitionId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
		return workingCopy._atrproductDefinitionId;
	}
	public void setproductDefinitionId(final String val){throw new UnsupportedOperationException(); }
	public DynProviderTP.DynProvider getprovider(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankprovider);
		return workingCopy._atrprovider;
	}
	public void setprovider(final DynProviderTP.DynProvider val){throw new UnsupportedOperationException(); }
	public java.util.Date getprovisioningDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
		return workingCopy._atrprovisioningDate;
	}
	public void setprovisioningDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	public String getprovisoiningServiceId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
		return workingCopy._atrprovisoiningServiceId;
	}
	public void setprovisoiningServiceId(final String val){throw new UnsupportedOperationException(); }
	public DynReasonTP.DynReason getreason(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankreason);
		return workingCopy._atrreason;
	}
	public void setreason(final DynReasonTP.DynReason val){throw new UnsupportedOperationException(); }
	public String getrelationId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankrelationId);
		return workingCopy._atrrelationId;
	}
	public void setrelationId(final String val){throw new UnsupportedOperationException(); }
	public java.util.Date getrequestedExpirationDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
		return workingCopy._atrrequestedExpirationDate;
	}
	public void setrequestedExpirationDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	public mellano.oms.pc.Relation getrootRelation(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
		return workingCopy._atrrootRelation;
	}
	public void setrootRelation(final mellano.oms.pc.Relation val){throw new UnsupportedOperationException(); }
	public String getsecretIndicator(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
		return workingCopy._atrsecretIndicator;
	}
	public void setsecretIndicator(final String val){throw new UnsupportedOperationException(); }
	public boolean getselected(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankselected);
		return workingCopy._atrselected;
	}
	public void setselected(final boolean val){throw new UnsupportedOperationException(); }
	public String getserviceId(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankserviceId);
		return workingCopy._atrserviceId;
	}
	public void setserviceId(final String val){throw new UnsupportedOperationException(); }
	public DynServiceTypeTP.DynServiceType getserviceType(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankserviceType);
		return workingCopy._atrserviceType;
	}
	public void setserviceType(final DynServiceTypeTP.DynServiceType val){throw new UnsupportedOperationException(); }
	public String getsiteID(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranksiteID);
		return workingCopy._atrsiteID;
	}
	public void setsiteID(final String val){throw new UnsupportedOperationException(); }
	public boolean getsubTreeCreated(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
		return workingCopy._atrsubTreeCreated;
	}
	public void setsubTreeCreated(final boolean val){throw new UnsupportedOperationException(); }
	public String getsubscriberID(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
		return workingCopy._atrsubscriberID;
	}
	public void setsubscriberID(final String val){throw new UnsupportedOperationException(); }
	public boolean gettemporaryInd(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
		return workingCopy._atrtemporaryInd;
	}
	public void settemporaryInd(final boolean val){throw new UnsupportedOperationException(); }
	public int getperiodInMonths(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankperiodInMonths);
		return workingCopy._atrperiodInMonths;
	}
	public void setperiodInMonths(final int val){throw new UnsupportedOperationException(); }
	public java.util.Date getstartCommitmentDate(){
		ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(_rankstartCommitmentDate);
		return workingCopy._atrstartCommitmentDate;
	}
	public void setstartCommitmentDate(final java.util.Date val){throw new UnsupportedOperationException(); }
	/**
	 * Non-stored values are delegated to the outer object's own getters, not to
	 * getConstraintAtrCopy.
	 */
	public EntityState getState(){
		return ApCommitmentTermsAug.this.getState();
	}
	public void setState(final EntityState val){throw new UnsupportedOperationException(); }
	public ListSet getAllNotCompliantRulesVal(){
		return ApCommitmentTermsAug.this.getAllNotCompliantRulesVal();
	}
	public void setAllNotCompliantRulesVal(final ListSet val){throw new UnsupportedOperationException(); }
	public ListSet getItemAttributeList(){
		return ApCommitmentTermsAug.this.getItemAttributeList();
	}
	public void setItemAttributeList(final ListSet val){throw new UnsupportedOperationException(); }
	public boolean getMandatoryComponentVal(){
		return ApCommitmentTermsAug.this.getMandatoryComponentVal();
	}
	public void setMandatoryComponentVal(final boolean val){throw new UnsupportedOperationException(); }
	public PcExpression getNotCompliantRuleVal(){
		return ApCommitmentTermsAug.this.getNotCompliantRuleVal();
	}
	public void setNotCompliantRuleVal(final PcExpression val){throw new UnsupportedOperationException(); }
	public String getOrderActionIdVal(){
		return ApCommitmentTermsAug.this.getOrderActionIdVal();
	}
	public void setOrderActionIdVal(final String val){throw new UnsupportedOperationException(); }
	public int getPartitionKeyVal(){
		return ApCommitmentTermsAug.this.getPartitionKeyVal();
	}
	public void setPartitionKeyVal(final int val){throw new UnsupportedOperationException(); }
	public ListSet getRelationAttributeList(){
		return ApCommitmentTermsAug.this.getRelationAttributeList();
	}

		public void setRelationAttributeList(ListSet val) {throw new UnsupportedOperationException();}

		public String getRelationIdVal() {return ApCommitmentTermsAug.this.getRelationIdVal();}
		public void setRelationIdVal(String val) {throw new UnsupportedOperationException();}

		public boolean getSelectedVal() {return ApCommitmentTermsAug.this.getSelectedVal();}
		public void setSelectedVal(boolean val) {throw new UnsupportedOperationException();}

		public APStateTP.APState getVersionSubStateVal() {return ApCommitmentTermsAug.this.getVersionSubStateVal();}
		public void setVersionSubStateVal(APStateTP.APState val) {throw new UnsupportedOperationException();}

		public ErrorCode getm_mostSevereSeverity() {return ApCommitmentTermsAug.this.getm_mostSevereSeverity();}
		public void setm_mostSevereSeverity(ErrorCode val) {throw new UnsupportedOperationException();}

		public String getAddOnOfferDefIdVal() {return ApCommitmentTermsAug.this.getAddOnOfferDefIdVal();}
		public void setAddOnOfferDefIdVal(String val) {throw new UnsupportedOperationException();}

		public boolean getBulkIndicatorVal() {return ApCommitmentTermsAug.this.getBulkIndicatorVal();}
		public void setBulkIndicatorVal(boolean val) {throw new UnsupportedOperationException();}

		public String getCustomerIdVal() {return ApCommitmentTermsAug.this.getCustomerIdVal();}
		public void setCustomerIdVal(String val) {throw new UnsupportedOperationException();}

		public String getExternalIDVal() {return ApCommitmentTermsAug.this.getExternalIDVal();}
		public void setExternalIDVal(String val) {throw new UnsupportedOperationException();}

		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {return ApCommitmentTermsAug.this.getItemActionTypeVal();}
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {throw new UnsupportedOperationException();}

		public int getItemDefVerVal() {return ApCommitmentTermsAug.this.getItemDefVerVal();}
		public void setItemDefVerVal(int val) {throw new UnsupportedOperationException();}

		/**
		 * The macro lock comes from the outer object, so it follows that object's MAIN_ITEM
		 * through the normal getter.
		 */
		public Persistent getMacroLock() {return ApCommitmentTermsAug.this.getMacroLock();}
		public void setMacroLock(Persistent val) {throw new UnsupportedOperationException();}

		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {return ApCommitmentTermsAug.this.getOPTIONAL_CONSTANT_SUBsVal();}
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}

		public int getPcRelationVerVal() {return ApCommitmentTermsAug.this.getPcRelationVerVal();}
		public void setPcRelationVerVal(int val) {throw new UnsupportedOperationException();}

		public int getProductDefVerVal() {return ApCommitmentTermsAug.this.getProductDefVerVal();}
		public void setProductDefVerVal(int val) {throw new UnsupportedOperationException();}

		public String getProductDefinitionIdVal() {return ApCommitmentTermsAug.this.getProductDefinitionIdVal();}
		public void setProductDefinitionIdVal(String val) {throw new UnsupportedOperationException();}

		public ListSet getSELECTED_CONSTANT_SUBsVal() {return ApCommitmentTermsAug.this.getSELECTED_CONSTANT_SUBsVal();}
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}

		public String getSalesChannelOfItem() {return ApCommitmentTermsAug.this.getSalesChannelOfItem();}
		public void setSalesChannelOfItem(String val) {throw new UnsupportedOperationException();}

		public String getSavedDominantIDVal() {return ApCommitmentTermsAug.this.getSavedDominantIDVal();}
		public void setSavedDominantIDVal(String val) {throw new UnsupportedOperationException();}

		public String getSiteIDVal() {return ApCommitmentTermsAug.this.getSiteIDVal();}
		public void setSiteIDVal(String val) {throw new UnsupportedOperationException();}

		public String getSubGroupingDataVal() {return ApCommitmentTermsAug.this.getSubGroupingDataVal();}
		public void setSubGroupingDataVal(String val) {throw new UnsupportedOperationException();}

		public boolean getSubTreeCreatedVal() {return ApCommitmentTermsAug.this.getSubTreeCreatedVal();}
		public void setSubTreeCreatedVal(boolean val) {throw new UnsupportedOperationException();}

		public String getTemporaryIdVal() {return ApCommitmentTermsAug.this.getTemporaryIdVal();}
		public void setTemporaryIdVal(String val) {throw new UnsupportedOperationException();}

		public ListSet getallNotCompliantRules() {return ApCommitmentTermsAug.this.getallNotCompliantRules();}
		public void setallNotCompliantRules(ListSet val) {throw new UnsupportedOperationException();}

		public Date getm_billingStartDateVal() {return ApCommitmentTermsAug.this.getm_billingStartDateVal();}
		public void setm_billingStartDateVal(Date val) {throw new UnsupportedOperationException();}

		public PcExpression getnotCompliantRule() {return ApCommitmentTermsAug.this.getnotCompliantRule();}
		public void setnotCompliantRule(PcExpression val) {throw new UnsupportedOperationException();}

		public String getparentSelectionGroupVal() {return ApCommitmentTermsAug.this.getparentSelectionGroupVal();}
		public void setparentSelectionGroupVal(String val) {throw new UnsupportedOperationException();}

		public String getprimaryIdentifierVal() {return ApCommitmentTermsAug.this.getprimaryIdentifierVal();}
		public void setprimaryIdentifierVal(String val) {throw new UnsupportedOperationException();}

		public String getsubscriberIDVal() {return ApCommitmentTermsAug.this.getsubscriberIDVal();}
		public void setsubscriberIDVal(String val) {throw new UnsupportedOperationException();}

		/**
		 * The copy-data and AugIntern methods all throw, so this view cannot act as a source for
		 * setAugmentedAtrsFrom.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() {throw new UnsupportedOperationException();}

		public long getLastUpdateMillisAugIntern() {throw new UnsupportedOperationException();}

		/**
		 * Like the rest of this block, it exists only to satisfy the interface.
		 */
		public EntityState getentityStateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForentityStateAugIntern() {throw new UnsupportedOperationException();}

		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankFororderModeAugIntern() {throw new UnsupportedOperationException();}

		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForItemSubStatusAugIntern() {throw new UnsupportedOperationException();}

		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForMAIN_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ApObj getOBJAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForOBJAugIntern() {throw new UnsupportedOperationException();}

		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForORDER_ACTIONAugIntern() {throw new UnsupportedOperationException();}

		public String getallChangedAttributesAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForallChangedAttributesAugIntern() {throw new UnsupportedOperationException();}

		public Date getendDateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForendDateAugIntern() {throw new UnsupportedOperationException();}

		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForitemStatusAugIntern() {throw new UnsupportedOperationException();}

		public Date getlastSchedulingDateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForlastSchedulingDateAugIntern() {throw new UnsupportedOperationException();}

		public boolean getmandatoryComponentAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankFormandatoryComponentAugIntern() {throw new UnsupportedOperationException();}

		public String getorderActionIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankFororderActionIdAugIntern() {throw new UnsupportedOperationException();}

		public int getpartitionKeyAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForpartitionKeyAugIntern() {throw new UnsupportedOperationException();}

		public Date getstartDateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForstartDateAugIntern() {throw new UnsupportedOperationException();}

		public String getversionIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForversionIdAugIntern() {throw new UnsupportedOperationException();}

		public APStateTP.APState getversionStateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForversionStateAugIntern() {throw new UnsupportedOperationException();}

		public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForversionSubStateAugIntern() {throw new UnsupportedOperationException();}

		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {throw new UnsupportedOperationException();}

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForCATALOG_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForDOM_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public String getLastModifierId_AugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForLastModifierId_AugIntern() {throw new UnsupportedOperationException();}

		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForMIGRATED_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {throw new UnsupportedOperationException();}

		public String getRootCustomerIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForRootCustomerIDAugIntern() {throw new UnsupportedOperationException();}

		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {throw new UnsupportedOperationException();}

		public String getSavedDominantIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForSavedDominantIDAugIntern() {throw new UnsupportedOperationException();}

		public String getSubGroupingDataAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForSubGroupingDataAugIntern() {throw new UnsupportedOperationException();}

		public String getTemporaryIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForTemporaryIDAugIntern() {throw new UnsupportedOperationException();}

		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForactionTypeAugIntern() {throw new UnsupportedOperationException();}

		public String getaddOnOfferDefIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForaddOnOfferDefIdAugIntern() {throw new UnsupportedOperationException();}

		public int getaddOnOfferDefVerAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForaddOnOfferDefVerAugIntern() {throw new UnsupportedOperationException();}

		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForapBundleHierarchyAugIntern() {throw new UnsupportedOperationException();}

		public boolean getbulkIndicatorAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForbulkIndicatorAugIntern() {throw new UnsupportedOperationException();}

		public int getbulkQuantityAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForbulkQuantityAugIntern() {throw new UnsupportedOperationException();}

		public String getbundle_ver_idAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForbundle_ver_idAugIntern() {throw new UnsupportedOperationException();}

		public String getcampaignIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcampaignIdAugIntern() {throw new UnsupportedOperationException();}

		public String getcatalogItemIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcatalogItemIdAugIntern() {throw new UnsupportedOperationException();}

		public String getconnectFirstNameAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForconnectFirstNameAugIntern() {throw new UnsupportedOperationException();}

		public String getconnectLastNameAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForconnectLastNameAugIntern() {throw new UnsupportedOperationException();}

		public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForconnectTitleAugIntern() {throw new UnsupportedOperationException();}

		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcorrectedAPAugIntern() {throw new UnsupportedOperationException();}

		public String getcustomerIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcustomerIdAugIntern() {throw new UnsupportedOperationException();}

		public String getderivedFromAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForderivedFromAugIntern() {throw new UnsupportedOperationException();}

		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForderivedStatusAugIntern() {throw new UnsupportedOperationException();}

		public int geteffectivePCVerAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForeffectivePCVerAugIntern() {throw new UnsupportedOperationException();}

		public String getexternalIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForexternalIDAugIntern() {throw new UnsupportedOperationException();}

		public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForfinalStatusAugIntern() {throw new UnsupportedOperationException();}

		public String getinstallationAddressIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForinstallationAddressIdAugIntern() {throw new UnsupportedOperationException();}

		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForisCommittedIndAugIntern() {throw new UnsupportedOperationException();}

		public boolean getisConstantItemAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForisConstantItemAugIntern() {throw new UnsupportedOperationException();}

		public boolean getisMainItemAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForisMainItemAugIntern() {throw new UnsupportedOperationException();}

		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForitemActionTypeAugIntern() {throw new UnsupportedOperationException();}

		public int getitemDefVerAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForitemDefVerAugIntern() {throw new UnsupportedOperationException();}

		public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
    /**
     * The remaining AugIntern and copy-rank methods of the view throw as well.
     */
    public int getCopyRankForlevelAugIntern() {
		throw new UnsupportedOperationException();
	}
	public String getlocationIdAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForlocationIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	public Date getm_billingStartDateAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_billingStartDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		throw new UnsupportedOperationException();
	}
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		throw new UnsupportedOperationException();
	}
	public ListSet getm_itemAtrsAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_itemAtrsAugIntern() {
		throw new UnsupportedOperationException();
	}
	public ListSet getm_relationAtrsAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_relationAtrsAugIntern() {
		throw new UnsupportedOperationException();
	}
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
	public int getperiodInMonthsAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForperiodInMonthsAugIntern() {
		throw new UnsupportedOperationException();
	}
	public Date getstartCommitmentDateAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForstartCommitmentDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	}

  /**
   * One view per object, created with the object. getConstraints_ returns this same instance typed
   * as Object.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() { return _constraints; }

  /**
   * Public check that also respects the caller's transaction, unlike the private rank-based
   * isDetermined.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      // Inside the owning transaction, a rank changed there is answered from the copy's flag; any
      // other session sees this object's flag. If transaction T set endDate, T reads
      // _copy._determined[19], while others read this object's flag, which is false if endDate was
      // never loaded.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      // inside the owning transaction a modified attribute is read from the working copy
      ApCommitmentTermsAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;
      retval = workingCopy._determined[rank];
    }
    return retval;
  }
  /**
   * The caller must hold the monitor and pass the ownership result it has already computed.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApCommitmentTermsAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      workingCopy = _copy;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }
  /**
   * Forgets one attribute value so that the next read gets it again.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // For the owning transaction, a changed rank is undone by zeroing its count. After
      // setversionId in T, _modified[27] is 1; this resets it to 0, so T reads this object's value
      // again and commit leaves _atrversionId alone.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
        return;
      }
      // Otherwise the flag is cleared and the field reset, so an existing object reloads on its
      // next read. A new object just marks the rank determined again and returns the reset value.
      _determined[rank] = false;
      // reset the field that backs the attribute of this rank
      switch (rank) {
        // Ranks 0 and 1 and the other ranks without fields only lose their flag, so the key field
        // is kept.
        case 2 :  _atrentityState = null;  break;
        case 3 :  _atrorderMode = null;  break;
        case 6 :  _atrItemSubStatus = null;  break;
        case 7 :  _atrMAIN_ITEM = null;  break;
        case 10 :  _atrOBJ = null;  break;
        case 11 :  _atrORDER_ACTION = null;  break;
        case 18 :  _atrallChangedAttributes = null;  break;
        case 19 :  _atrendDate = null;  break;
        case 20 :  _atritemStatus = null;  break;
        case 21 :  _atrlastSchedulingDate = null;  break;
        case 23 :  _atrmandatoryComponent = false;  break;
        case 24 :  _atrorderActionId = null;  break;
        // int fields are reset to 0 and booleans to false, while enumerated fields are reset to
        // null rather than to their domain defaults.
        case 25 :  _atrpartitionKey = 0;  break;
        case 26 :  _atrstartDate = null;  break;
        case 27 :  _atrversionId = null;  break;
        case 28 :  _atrversionState = null;  break;
        case 29 :  _atrversionSubState = null;  break;
        case 30 :  _atrADD_ON_OFFER_DEFINITION = null;  break;
        case 33 :  _atrCATALOG_ITEM = null;  break;
        case 35 :  _atrDOM_ITEM = null;  break;
        case 39 :  _atrLastModifierId_ = null;  break;
        case 40 :  _atrMIGRATED_ITEM = null;  break;
        case 41 :  _atrMIGRATED_TO_ITEM = null;  break;
        case 43 :  _atrOPTIONAL_CONSTANT_SUBs = null;  break;
        case 48 :  _atrRootCustomerID = null;  break;
        case 49 :  _atrSELECTED_CONSTANT_SUBs = null;  break;
        case 52 :  _atrSavedDominantID = null;  break;
        case 55 :  _atrSubGroupingData = null;  break;
        case 58 :  _atrTemporaryID = null;  break;
        case 60 :  _atractionType = null;  break;
        case 61 :  _atraddOnOfferDefId = null;  break;
        case 62 :  _atraddOnOfferDefVer = 0;  break;
        case 64 :  _atrapBundleHierarchy = null;  break;
        case 65 :  _atrbulkIndicator = false;  break;
        case 66 :  _atrbulkQuantity = 0;  break;
        case 67 :  _atrbundle_ver_id = null;  break;
        case 68 :  _atrcampaignId = null;  break;
        case 69 :  _atrcatalogItemId = null;  break;
        case 70 :  _atrconnectFirstName = null;  break;
        case 71 :  _atrconnectLastName = null;  break;
        case 72 :  _atrconnectTitle = null;  break;
        case 73 :  _atrcorrectedAP = null;  break;
        case 74 :  _atrcustomerId = null;  break;
        case 75 :  _atrderivedFrom = null;  break;
        case 76 :  _atrderivedStatus = null;  break;
        case 77 :  _atreffectivePCVer = 0;  break;
        case 78 :  _atrexternalID = null;  break;
        case 79 :  _atrfinalStatus = null;  break;
        case 80 :  _atrinstallationAddressId = null;  break;
        case 81 :  _atrisCommittedInd = null;  break;
        case 82 :  _atrisConstantItem = false;  break;
        case 83 :  _atrisMainItem = false;  break;
        case 84 :  _atritemActionType = null;  break;
        case 85 :  _atritemDefVer = 0;  break;
        case 86 :  _atrlevel = null;  break;
        case 87 :  _atrlocationId = null;  break;
        case 88 :  _atrm_billingStartDate = null;  break;
        case 90 :  _atrm_isAtrUpdated = false;  break;
        case 91 :  _atrm_isRelAtrUpdated = false;  break;
        case 92 :  _atrm_itemAtrs = null;  break;
        case 93 :  _atrm_relationAtrs = null;  break;
        case 94 :  _atrm_trackingApp = null;  break;
        case 96 :  _atrparentSelectionGroup = null;  break;
        case 98 :  _atrpcRelationVer = 0;  break;
        case 99 :  _atrpreviousRelation = null;  break;
        case 100 :  _atrprimaryIdentifier = null;  break;
        case 102 :  _atrproductDefVer = 0;  break;
        case 103 :  _atrproductDefinitionId = null;  break;
        case 104 :  _atrprovider = null;  break;
        case 105 :  _atrprovisioningDate = null;  break;
        case 106 :  _atrprovisoiningServiceId = null;  break;
        case 107 :  _atrreason = null;  break;
        case 108 :  _atrrelationId = null;  break;
        case 109 :  _atrrequestedExpirationDate = null;  break;
        case 110 :  _atrrootRelation = null;  break;
        case 111 :  _atrsecretIndicator = null;  break;
        case 112 :  _atrselected = false;  break;
        case 113 :  _atrserviceId = null;  break;
        case 114 :  _atrserviceType = null;  break;
        case 115 :  _atrsiteID = null;  break;
        case 116 :  _atrsubTreeCreated = false;  break;
        case 117 :  _atrsubscriberID = null;  break;
        case 119 :  _atrtemporaryInd = false;  break;
        case 120 :  _atrperiodInMonths = 0;  break;
        case 121 :  _atrstartCommitmentDate = null;  break;
      }
    }
  }
  /**
   * Drops all cached values; when lazily is false it reloads them at once.
   */
  public void refresh(boolean lazily) {
    long currTm  = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApCommitmentTerms.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
    synchronized (this.monitor) {
      // A refresh not later than the last modification is ignored. With _modificationTm at 2000, a
      // refresh at 2000 does nothing, and one at 2001 moves both times to 2001 and clears every
      // flag.
      if (this._modificationTm >= currTm)
        return;
      this._modificationTm = currTm;
      this._refreshTm = currTm;
      Arrays.fill(this._determined, false);
      // Lazily: values come back one at a time on access. Eagerly: every attribute is read now,
      // while the monitor is held, and failures are wrapped with the object id.
      if (lazily)
        return;
      try {
        _dataManager.readAttributes(this, _atrs);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
  }
  /**
   * Raw flag of this object, ignoring any transactional copy.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Per-rank count of set calls in the current transaction; any non-zero value means modified.
   * commit and rollback reset it to zeros.
   */
  private transient int[] _modified = new int[_atrs.length];
    /**
     * Touches only this instance's flag; callers writing into the copy call it on the copy.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Copies every stored attribute, using the default copy policy.
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, Collections.EMPTY_LIST);
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     * @param excludedAtrs The list of the attributes to be excluded from the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        // Copies every stored attribute except those in excludedAtrs, using the default policy.
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, excludedAtrs);
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     * @param copyPolicy Policy informed when the source is updated during the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        // Copies every stored attribute, with the given policy for concurrent updates.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     * @param copyPolicy Policy informed when the source is updated during the copy;
     *        AttributeCopyPolicy.s_Instance when null.
     * @param excludedAtrs The list of the attributes to be excluded from the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy,
            List excludedAtrs)
    {
        // Default copy policy when none is given.
        if (copyPolicy == null)
          copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected at the end with EpiIllegalArgumentException.
        if (sourceBaseObj != null)
        {
            ApCommitmentTermsAugInt source = null;
            try
            {
                // The cast is inside try so that a wrong source type becomes an
                // EpiIllegalArgumentException naming the expected interface and the actual class.
                source = (ApCommitmentTermsAugInt) sourceBaseObj;
            }
            catch (Exception e)
            {
                String m = Msg.def.get(9, "ApCommitmentTermsAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
                throw new EpiIllegalArgumentException(m);
            }
            // One call takes, under the source's read claim, the array of objects to read each
            // rank from (its copy for ranks changed by the caller's transaction, itself otherwise)
            // along with its modification time. It also loads every undetermined attribute of the
            // source.
            AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
            // Array of all copies of all augmented attributes
            ApCommitmentTermsAugInt[] sourceItems;
            sourceItems = (ApCommitmentTermsAugInt[]) atrCopyData.getCopiesForAllAtrs();
            // setAtrCopyBatch locks and enrols this object like setAtrCopy but counts nothing; the
            // last rank is passed only to name an attribute in its warning.
            ApCommitmentTermsAug targetItem = setAtrCopyBatch(_atrs.length - 1);
            long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
            isNew();
            // An empty exclusion list skips every contains test. Entries are compared with
            // Attribute objects taken from _atrs, so the list must hold those.
            boolean noAtrsToExclude = excludedAtrs.isEmpty();
            // The key, rank 0, is never copied, so the target keeps its own identity.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
            {
                // Each copied rank is counted on this object, then read from the source element
                // chosen by the source's rank method, then written into targetItem with the
                // AugIntern setter, which marks it determined without counting again.
                setModified(_rankentityState);//entityState
                int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
                targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
            {
                setModified(_rankorderMode);//orderMode
                int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
                // The source rank comes from the source's own method, so the lookup does not
                // depend on this class's numbering.
                targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
            {
                setModified(_rankItemSubStatus);//ItemSubStatus
                int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
                targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
            {
                setModified(_rankMAIN_ITEM);//MAIN_ITEM
                int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
                targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
            {
                setModified(_rankOBJ);//OBJ
                int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
                targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
            {
                setModified(_rankORDER_ACTION);//ORDER_ACTION
                int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
                targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
            {
                setModified(_rankallChangedAttributes);//allChangedAttributes
                int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
                targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
            {
                setModified(_rankendDate);//endDate
                int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
                targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
            {
                setModified(_rankitemStatus);//itemStatus
                int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
                targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
            {
                setModified(_ranklastSchedulingDate);//lastSchedulingDate
                int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
                targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
            {
                setModified(_rankmandatoryComponent);//mandatoryComponent
                int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
                targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
            {
                setModified(_rankorderActionId);//orderActionId
                int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
                targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
            {
                setModified(_rankpartitionKey);//partitionKey
                int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
                // int values are copied without UnknownValue.check because the AugIntern setter is
                // used.
                targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
            {
                setModified(_rankstartDate);//startDate
                int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
                targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
            {
                setModified(_rankversionId);//versionId
                int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
                targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
            {
                setModified(_rankversionState);//versionState
                int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
                targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
            {
                setModified(_rankversionSubState);//versionSubState
                int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
                targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
            {
                setModified(_rankADD_ON_OFFER_DEFINITION);//ADD_ON_OFFER_DEFINITION
                int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
                targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
            {
                setModified(_rankCATALOG_ITEM);//CATALOG_ITEM
                int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
                targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
            {
                setModified(_rankDOM_ITEM);//DOM_ITEM
                int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
                targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source),this);
            }
            // Rank 39, the last modifier id, is not in this sequence, so the target keeps the
            // modifier id it already has.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
            {
                setModified(_rankMIGRATED_ITEM);//MIGRATED_ITEM
                int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
                targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
            {
                setModified(_rankMIGRATED_TO_ITEM);//MIGRATED_TO_ITEM
                int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
                targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
            {
                setModified(_rankOPTIONAL_CONSTANT_SUBs);//OPTIONAL_CONSTANT_SUBs
                int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
                // The source returns a read-only view or EMPTY_LISTSET, and the AugIntern setter
                // copies the elements into a fresh TypedListSet, so source and target never share
                // the set.
                targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
            {
                setModified(_rankRootCustomerID);//RootCustomerID
                int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
                targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
            {
                setModified(_rankSELECTED_CONSTANT_SUBs);//SELECTED_CONSTANT_SUBs
                int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
                targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
            {
                setModified(_rankSavedDominantID);//SavedDominantID
                int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
                targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
            {
                setModified(_rankSubGroupingData);//SubGroupingData
                int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
                targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
            {
                setModified(_rankTemporaryID);//TemporaryID
                int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
                targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
            {
                setModified(_rankactionType);//actionType
                int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
                targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
            {
                setModified(_rankaddOnOfferDefId);//addOnOfferDefId
                int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
                targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
            {
                setModified(_rankaddOnOfferDefVer);//addOnOfferDefVer
                int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
                targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
            {
                setModified(_rankapBundleHierarchy);//apBundleHierarchy
                int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
                targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
            {
                setModified(_rankbulkIndicator);//bulkIndicator
                int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
                targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),this);
            }
            // Excluding an attribute, for example _atrs[_rankbulkQuantity], leaves rank 66
            // uncounted, so commit keeps this object's value.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
            {
                setModified(_rankbulkQuantity);//bulkQuantity
                int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
                targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
            {
                setModified(_rankbundle_ver_id);//bundle_ver_id
                int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
                targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
            {
                setModified(_rankcampaignId);//campaignId
                int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
                targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
            {
                setModified(_rankcatalogItemId);//catalogItemId
                int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
                targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
            {
                setModified(_rankconnectFirstName);//connectFirstName
                int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
                targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
            {
                setModified(_rankconnectLastName);//connectLastName
                int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
                targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
            {
                setModified(_rankconnectTitle);//connectTitle
                int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
                targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
            {
                setModified(_rankcorrectedAP);//correctedAP
                int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
                targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
            {
                setModified(_rankcustomerId);//customerId
                int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
                targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
            {
                setModified(_rankderivedFrom);//derivedFrom
                int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
                targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
            {
                setModified(_rankderivedStatus);//derivedStatus
                int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
                targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
            {
                setModified(_rankeffectivePCVer);//effectivePCVer
                int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
                targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
            {
                setModified(_rankexternalID);//externalID
                int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
                targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
            {
                setModified(_rankfinalStatus);//finalStatus
                int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
                targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
            {
                setModified(_rankinstallationAddressId);//installationAddressId
                int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
                targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
            {
                setModified(_rankisCommittedInd);//isCommittedInd
                int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
                targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
            {
                setModified(_rankisConstantItem);//isConstantItem
                int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
                targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
            {
                setModified(_rankisMainItem);//isMainItem
                int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
                targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
            {
                setModified(_rankitemActionType);//itemActionType
                int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
                targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
            {
                setModified(_rankitemDefVer);//itemDefVer
                int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
                targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
            {
                setModified(_ranklevel);//level
                int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
                targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
            {
                setModified(_ranklocationId);//locationId
                int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
                targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
            {
                setModified(_rankm_billingStartDate);//m_billingStartDate
                int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
                targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
            {
                setModified(_rankm_isAtrUpdated);//m_isAtrUpdated
                int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
                targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
            {
                setModified(_rankm_isRelAtrUpdated);//m_isRelAtrUpdated
                int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
                targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
            {
                setModified(_rankm_itemAtrs);//m_itemAtrs
                int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
                // Apattribute sets are copied element by element into a new typed set in the
                // target.
                targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
            {
                setModified(_rankm_relationAtrs);//m_relationAtrs
                int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
                targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
            {
                setModified(_rankm_trackingApp);//m_trackingApp
                int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
                // The tracking sets are rebuilt as TypedListSet of OmtrackingApplication.
                targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
            {
                setModified(_rankparentSelectionGroup);//parentSelectionGroup
                int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
                targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
            {
                setModified(_rankpcRelationVer);//pcRelationVer
                int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
                targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
            {
                setModified(_rankpreviousRelation);//previousRelation
                int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
                targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
            {
                setModified(_rankprimaryIdentifier);//primaryIdentifier
                int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
                targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
            {
                setModified(_rankproductDefVer);//productDefVer
                int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
                targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
            {
                setModified(_rankproductDefinitionId);//productDefinitionId
                int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
                targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
            {
                setModified(_rankprovider);//provider
                int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
                targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
            {
                setModified(_rankprovisioningDate);//provisioningDate
                int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
                targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
            {
                setModified(_rankprovisoiningServiceId);//provisoiningServiceId
                int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
                targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
            {
                setModified(_rankreason);//reason
                int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
                targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
            {
                setModified(_rankrelationId);//relationId
                int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
                targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
            {
                setModified(_rankrequestedExpirationDate);//requestedExpirationDate
                int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
                targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
            {
                setModified(_rankrootRelation);//rootRelation
                int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
                targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
            {
                setModified(_ranksecretIndicator);//secretIndicator
                int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
                targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
            {
                setModified(_rankselected);//selected
                int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
                targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
            {
                setModified(_rankserviceId);//serviceId
                int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
                targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
            {
                setModified(_rankserviceType);//serviceType
                int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
                targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
            {
                setModified(_ranksiteID);//siteID
                int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
                targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
            {
                setModified(_ranksubTreeCreated);//subTreeCreated
                int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
                targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
            {
                setModified(_ranksubscriberID);//subscriberID
                int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
                targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
            {
                setModified(_ranktemporaryInd);//temporaryInd
                int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
                targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankperiodInMonths]))
            {
                setModified(_rankperiodInMonths);//periodInMonths
                int sourceItemRankperiodInMonths = source.getCopyRankForperiodInMonthsAugIntern();
                targetItem.setperiodInMonthsAugIntern(sourceItems[sourceItemRankperiodInMonths].getperiodInMonthsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartCommitmentDate]))
            {
                // Rank 121 is the last stored attribute copied.
                setModified(_rankstartCommitmentDate);//startCommitmentDate
                int sourceItemRankstartCommitmentDate = source.getCopyRankForstartCommitmentDateAugIntern();
                targetItem.setstartCommitmentDateAugIntern(sourceItems[sourceItemRankstartCommitmentDate].getstartCommitmentDateAugIntern(source),this);
            }
            // Test hook, reached only when the test flag is on.
            if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
            // If the source was updated during the copy, inform the copy policy
            long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
            // If the source's modification time changed while copying, the copied values may come
            // from before and after that change. The policy is told, with source and target, and
            // decides what happens next.
            if (lastUpdateMillisAtCopyEnd !=lastUpdateMillisAtCopyBegin)
            {
                copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
            }
        }
        else
        {
            // A null source is refused with a message naming this class.
            String m = Msg.def.get(8, "ApCommitmentTerms");
            throw new EpiIllegalArgumentException(m);
        }
    }
   /**
    * True from putInTransaction(tran, true) until commit or rollback, and set again by
    * internalRemove after it rolls back a new object.
    */
   private transient boolean _isNew;
   /**
    * Set by internalRemove; commit uses it to drop the object, and commit and rollback clear it.
    */
   private transient boolean _isDeleted;

   /**
    * Stores a new object in the shared cache under its current key before commit; an existing
    * object is left as it is.
    */
   public void preCommitNew() {
      synchronized(monitor) {
         if(isNew()) {
            _cache.set(getPrimaryKey(), this);
         }
      }
   }

   /**
    * Makes this transaction's changes visible in this object and releases the lock.
    */
   public void commit(long commitTime) {
      if(log.canLogDebug()) {
         log.debug("ApCommitmentTerms: " + _id() + " is being committed at " + commitTime);
      }

      // The owner is read before the monitor block, because that block clears _transaction.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized(monitor) {
         // _modificationTm never moves backwards. At 5000, a commit at 4000 leaves it at 5000, and
         // a commit at 6000 moves it to 6000.
         if(_modificationTm < commitTime) {
            _modificationTm = commitTime;
         }

         // A deleted object leaves the cache, stamped with the modification time, and loses its
         // key. The marshalled lock key survives, so implicitUnlock still works.
         if(isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         }
         else {
            // Values move from the copy only for existing objects. getTransient is always false,
            // so a new object skips this and keeps the values already written into it.
            if(!isNew() || (getTransient() && _copy != null)) {
               // Only counted ranks are moved. After setendDate alone, only _atrendDate (rank 19)
               // is replaced, plus _atrLastModifierId_ when LockUtility supplied one.
               if(_modified[_rankentityState]  != 0) {
                  _atrentityState = _copy._atrentityState;
               }
               if(_modified[_rankorderMode]  != 0) {
                  _atrorderMode = _copy._atrorderMode;
               }
               if(_modified[_rankItemSubStatus]  != 0) {
                  _atrItemSubStatus = _copy._atrItemSubStatus;
               }
               if(_modified[_rankMAIN_ITEM]  != 0) {
                  _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
               }
               if(_modified[_rankOBJ]  != 0) {
                  _atrOBJ = _copy._atrOBJ;
               }
               if(_modified[_rankORDER_ACTION]  != 0) {
                  _atrORDER_ACTION = _copy._atrORDER_ACTION;
               }
               if(_modified[_rankallChangedAttributes]  != 0) {
                  _atrallChangedAttributes = _copy._atrallChangedAttributes;
               }
               if(_modified[_rankendDate]  != 0) {
                  _atrendDate = _copy._atrendDate;
               }
               if(_modified[_rankitemStatus]  != 0) {
                  _atritemStatus = _copy._atritemStatus;
               }
               if(_modified[_ranklastSchedulingDate]  != 0) {
                  _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
               }
               if(_modified[_rankmandatoryComponent]  != 0) {
                  _atrmandatoryComponent = _copy._atrmandatoryComponent;
               }
               if(_modified[_rankorderActionId]  != 0) {
                  _atrorderActionId = _copy._atrorderActionId;
               }
               if(_modified[_rankpartitionKey]  != 0) {
                  _atrpartitionKey = _copy._atrpartitionKey;
               }
               if(_modified[_rankstartDate]  != 0) {
                  _atrstartDate = _copy._atrstartDate;
               }
               if(_modified[_rankversionId]  != 0) {
                  _atrversionId = _copy._atrversionId;
               }
               if(_modified[_rankversionState]  != 0) {
                  _atrversionState = _copy._atrversionState;
               }
               if(_modified[_rankversionSubState]  != 0) {
                  _atrversionSubState = _copy._atrversionSubState;
               }
               if(_modified[_rankADD_ON_OFFER_DEFINITION]  != 0) {
                  _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
               }
               if(_modified[_rankCATALOG_ITEM]  != 0) {
                  _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
               }
               if(_modified[_rankDOM_ITEM]  != 0) {
                  _atrDOM_ITEM = _copy._atrDOM_ITEM;
               }
               if(_modified[_rankLastModifierId_]  != 0) {
                  _atrLastModifierId_ = _copy._atrLastModifierId_;
               }
               if(_modified[_rankMIGRATED_ITEM]  != 0) {
                  _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
               }
               if(_modified[_rankMIGRATED_TO_ITEM]  != 0) {
                  _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
               }
               if(_modified[_rankOPTIONAL_CONSTANT_SUBs]  != 0) {
                  _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
               }
               if(_modified[_rankRootCustomerID]  != 0) {
                  _atrRootCustomerID = _copy._atrRootCustomerID;
               }
               if(_modified[_rankSELECTED_CONSTANT_SUBs]  != 0) {
                  _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
               }
               if(_modified[_rankSavedDominantID]  != 0) {
                  _atrSavedDominantID = _copy._atrSavedDominantID;
               }
               if(_modified[_rankSubGroupingData]  != 0) {
                  _atrSubGroupingData = _copy._atrSubGroupingData;
               }
               if(_modified[_rankTemporaryID]  != 0) {
                  _atrTemporaryID = _copy._atrTemporaryID;
               }
               if(_modified[_rankactionType]  != 0) {
                  _atractionType = _copy._atractionType;
               }
               if(_modified[_rankaddOnOfferDefId]  != 0) {
                  _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
               }
               if(_modified[_rankaddOnOfferDefVer]  != 0) {
                  _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
               }
               if(_modified[_rankapBundleHierarchy]  != 0) {
                  _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
               }
               if(_modified[_rankbulkIndicator]  != 0) {
                  _atrbulkIndicator = _copy._atrbulkIndicator;
               }
               if(_modified[_rankbulkQuantity]  != 0) {
                  _atrbulkQuantity = _copy._atrbulkQuantity;
               }
               if(_modified[_rankbundle_ver_id]  != 0) {
                  _atrbundle_ver_id = _copy._atrbundle_ver_id;
               }
               if(_modified[_rankcampaignId]  != 0) {
                  _atrcampaignId = _copy._atrcampaignId;
               }
               if(_modified[_rankcatalogItemId]  != 0) {
                  _atrcatalogItemId = _copy._atrcatalogItemId;
               }
               if(_modified[_rankconnectFirstName]  != 0) {
                  _atrconnectFirstName = _copy._atrconnectFirstName;
               }
               if(_modified[_rankconnectLastName]  != 0) {
                  _atrconnectLastName = _copy._atrconnectLastName;
               }
               if(_modified[_rankconnectTitle]  != 0) {
                  _atrconnectTitle = _copy._atrconnectTitle;
               }
               if(_modified[_rankcorrectedAP]  != 0) {
                  _atrcorrectedAP = _copy._atrcorrectedAP;
               }
               if(_modified[_rankcustomerId]  != 0) {
                  _atrcustomerId = _copy._atrcustomerId;
               }
               if(_modified[_rankderivedFrom]  != 0) {
                  _atrderivedFrom = _copy._atrderivedFrom;
               }
               if(_modified[_rankderivedStatus]  != 0) {
                  _atrderivedStatus = _copy._atrderivedStatus;
               }
               if(_modified[_rankeffectivePCVer]  != 0) {
                  _atreffectivePCVer = _copy._atreffectivePCVer;
               }
               if(_modified[_rankexternalID]  != 0) {
                  _atrexternalID = _copy._atrexternalID;
               }
               if(_modified[_rankfinalStatus]  != 0) {
                  _atrfinalStatus = _copy._atrfinalStatus;
               }
               if(_modified[_rankinstallationAddressId]  != 0) {
                  _atrinstallationAddressId = _copy._atrinstallationAddressId;
               }
               if(_modified[_rankisCommittedInd]  != 0) {
                  _atrisCommittedInd = _copy._atrisCommittedInd;
               }
               if(_modified[_rankisConstantItem]  != 0) {
                  _atrisConstantItem = _copy._atrisConstantItem;
               }
               if(_modified[_rankisMainItem]  != 0) {
                  _atrisMainItem = _copy._atrisMainItem;
               }
               if(_modified[_rankitemActionType]  != 0) {
                  _atritemActionType = _copy._atritemActionType;
               }
               if(_modified[_rankitemDefVer]  != 0) {
                  _atritemDefVer = _copy._atritemDefVer;
               }
               if(_modified[_ranklevel]  != 0) {
                  _atrlevel = _copy._atrlevel;
               }
               if(_modified[_ranklocationId]  != 0) {
                  _atrlocationId = _copy._atrlocationId;
               }
               if(_modified[_rankm_billingStartDate]  != 0) {
                  _atrm_billingStartDate = _copy._atrm_billingStartDate;
               }
               if(_modified[_rankm_isAtrUpdated]  != 0) {
                  _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
               }
               if(_modified[_rankm_isRelAtrUpdated]  != 0) {
                  _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
               }
               if(_modified[_rankm_itemAtrs]  != 0) {
                  _atrm_itemAtrs = _copy._atrm_itemAtrs;
               }
               if(_modified[_rankm_relationAtrs]  != 0) {
                  _atrm_relationAtrs = _copy._atrm_relationAtrs;
               }
               if(_modified[_rankm_trackingApp]  != 0) {
                  _atrm_trackingApp = _copy._atrm_trackingApp;
               }
               if(_modified[_rankparentSelectionGroup]  != 0) {
                  _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
               }
               if(_modified[_rankpcRelationVer]  != 0) {
                  _atrpcRelationVer = _copy._atrpcRelationVer;
               }
               if(_modified[_rankpreviousRelation]  != 0) {
                  _atrpreviousRelation = _copy._atrpreviousRelation;
               }
               if(_modified[_rankprimaryIdentifier]  != 0) {
                  _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
               }
               if(_modified[_rankproductDefVer]  != 0) {
                  _atrproductDefVer = _copy._atrproductDefVer;
               }
               if(_modified[_rankproductDefinitionId]  != 0) {
                  _atrproductDefinitionId = _copy._atrproductDefinitionId;
               }
               if(_modified[_rankprovider]  != 0) {
                  _atrprovider = _copy._atrprovider;
               }
               if(_modified[_rankprovisioningDate]  != 0) {
                  _atrprovisioningDate = _copy._atrprovisioningDate;
               }
               if(_modified[_rankprovisoiningServiceId]  != 0) {
                  _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
               }
               if(_modified[_rankreason]  != 0) {
                  _atrreason = _copy._atrreason;
               }
               if(_modified[_rankrelationId]  != 0) {
                  _atrrelationId = _copy._atrrelationId;
               }
               if(_modified[_rankrequestedExpirationDate]  != 0) {
                  _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
               }
               if(_modified[_rankrootRelation]  != 0) {
                  _atrrootRelation = _copy._atrrootRelation;
               }
               if(_modified[_ranksecretIndicator]  != 0) {
                  _atrsecretIndicator = _copy._atrsecretIndicator;
               }
               if(_modified[_rankselected]  != 0) {
                  _atrselected = _copy._atrselected;
               }
               if(_modified[_rankserviceId]  != 0) {
                  _atrserviceId = _copy._atrserviceId;
               }
               if(_modified[_rankserviceType]  != 0) {
                  _atrserviceType = _copy._atrserviceType;
               }
               if(_modified[_ranksiteID]  != 0) {
                  _atrsiteID = _copy._atrsiteID;
               }
               if(_modified[_ranksubTreeCreated]  != 0) {
                  _atrsubTreeCreated = _copy._atrsubTreeCreated;
               }
               if(_modified[_ranksubscriberID]  != 0) {
                  _atrsubscriberID = _copy._atrsubscriberID;
               }
               if(_modified[_ranktemporaryInd]  != 0) {
                  _atrtemporaryInd = _copy._atrtemporaryInd;
               }
               if(_modified[_rankperiodInMonths]  != 0) {
                  _atrperiodInMonths = _copy._atrperiodInMonths;
               }
               if(_modified[_rankstartCommitmentDate]  != 0) {
                  _atrstartCommitmentDate = _copy._atrstartCommitmentDate;
               }

               // Every moved rank becomes determined here, even if it was never loaded before the
               // change.
               for(int rank = 0; rank < _modified.length; rank++) {
                  if(_modified[rank] != 0) {
                     setDetermined(rank, true);
                  }
               }
            }
         }
         // Cleared for new, existing and deleted objects alike, so the object can join a later
         // transaction.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      // unlock
      implicitUnlock(lockOwner);
   }

   /**
    * Discards this transaction's changes and releases the lock.
    */
   public void rollback() {
      if(log.canLogDebug()) {
         log.debug("ApCommitmentTerms: " + _id() + " is being rolledback");
      }

      // Read before the monitor block clears _transaction.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized(monitor) {
         // A new object never reached storage, so it leaves the cache and loses its key. An
         // existing object keeps its committed fields and only drops the copy.
         if(isNew()) {
            // isTransient is set to false here, so the test below always clears the key.
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if(!isTransient) {
               setPrimaryKey(null);
            }
         }

         // The copy and the counts are discarded, so later reads see this object's committed
         // values.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      // unlock
      implicitUnlock(lockOwner);
   }

   /**
    * Returns the object to write for a single-attribute change and counts that rank.
    */
   private ApCommitmentTermsAug setAtrCopy(int attribute) {
      // A keyless object is written in place, with no transaction and no count.
      if (_atrObjName == null) return this;

      // While the transaction is suspended, writes go straight into this object without any lock
      // or count.
      if (Transaction.isSuspended()) {
         return this;
      }
      // check transaction
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction, only a warning is logged and the write goes into this
      // object directly, without a count. commit therefore never sees it, and other sessions see
      // it at once.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;

      }
      // sort of optimistic logic - lock only if the tran of the object is different
      // from the current caller's transaction.
      synchronized (monitor) {
         // When the object is already owned by the caller's transaction, the rank is only counted
         // and the copy (or this object, if new) is returned, with no new lock.
         if (_transaction != null &&
              _transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopy(attribute);
         }
      }
      // lock
      implicitLock(gsc);

      // Stays true unless a lazy refresh below has already cleared the cached values.
      boolean needRefresh = true;
      String currModifierId = null;

      ApCommitmentTermsAug newObj;
      synchronized (monitor) {
         // Enrols the object; an existing object gets its bare copy here. This throws if a
         // transaction already owns it.
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
         // With a dedicated CIM, the current modifier id is taken from this object if determined.
         // A new object only marks it determined; otherwise a lazy refresh clears every flag, and
         // needRefresh is passed as false.
         if(LockUtility.useDedicatedCIM()) {
            if(isDetermined(_rankLastModifierId_)) {  // modifier atr
               currModifierId = _atrLastModifierId_;
            }
            else if(isNew()) {
               setDetermined(_rankLastModifierId_, true);
            }
            else {
               refresh(true);
               needRefresh = false;
            }
         }
      }

      // New objects skip onSetAtr. For an existing object, a returned modifier id goes into the
      // copy and rank 39 is counted, so commit moves it.
      if(!isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if(newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);  // modifier atr
         }
      }
      return newObj;
   }

   /**
    * Same flow as setAtrCopy, but no rank is counted, because setAugmentedAtrsFrom counts each
    * copied rank itself. The argument only names an attribute in the warning.
    */
   private ApCommitmentTermsAug setAtrCopyBatch(int attribute) {
      if (_atrObjName == null) return this;

      if (Transaction.isSuspended()) {
         return this;
      }
      // check transaction
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;

      }
      // sort of optimistic logic - lock only if the tran of the object is different
      // from the current caller's transaction.
      synchronized (monitor) {
         if (_transaction != null &&
              _transaction.checkTransactionIsolation(tran)) {
            // Returns the copy (or this object, if new) without counting.
            return getModifiedCopyForBatch();
         }
      }
      // lock
      implicitLock(gsc);

      boolean needRefresh = true;
      String currModifierId = null;

      ApCommitmentTermsAug newObj;
      synchronized (monitor) {
         putInTransaction(tran, false);
         // Takes the target without counting, after putInTransaction.
         newObj = getModifiedCopyForBatch();
         if(LockUtility.useDedicatedCIM()) {
            if(isDetermined(_rankLastModifierId_)) {  // modifier atr
               currModifierId = _atrLastModifierId_;
            }
            else if(isNew()) {
               setDetermined(_rankLastModifierId_, true);
            }
            else {
               refresh(true);
               needRefresh = false;
            }
         }
      }

      if(!isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if(newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);  // modifier atr
         }
      }
      return newObj;
   }

   /**
    * Returns the object whose field holds this rank's value for the caller, loading it if needed.
    */
   private ApCommitmentTermsAug getAtrCopy(int attribute) {
      // The read claim is taken before the monitor. load, getAtrCopyDataAugIntern and
      // getConstraintAtrCopy use the same order, and so does invalidate with _beingRead.
      EpiSessionContext gsc = lockObtain();
      try {
         synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            // The copy serves only the owning transaction, and only for ranks it changed; all
            // other ranks are read from this object.
            if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  if (_modified[attribute] != 0)
                     return _copy;
               }
            } else if (!isNew()) {
               // When there is no copy and the object is not new, LockUtility.onGetAtr is told of
               // the read. It is not called when a transaction holds a copy, whether or not it is
               // the caller's.
               LockUtility.onGetAtr(this, gsc);
            }
            // An undetermined rank of a new object is accepted at its current value rather than
            // loaded, since nothing is stored for it yet.
            if (!isDetermined(attribute)) {
               if (isNew()) {
                  setDetermined(attribute, true);
               } else {
                  obtain(attribute);
               }
            }
            return this;
         }
      }
      finally {
         releaseObtain();
      }
   }

    // Packages the last modification time and the attribute copies array
    // into one AttributeCopyData object, so that both are consistent.
    // ------------------------------------------------------------------------
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The time is read before any locking or loading, and setAugmentedAtrsFrom compares it
        // with the time after copying.
        long lastModificationMillis = _modificationTm;
        // Attributes modified in the caller's transaction are read from the copy.
        // ---------------------------------------------
        ApCommitmentTermsAugInt [] batchReturn =
                                    new ApCommitmentTermsAugInt[_atrs.length];
        // Every slot starts as this object. Slots for ranks changed by the caller's transaction
        // are then pointed at the copy: with ranks 19 and 39 changed, those two slots hold the
        // copy and the rest hold this object.
        Arrays.fill(batchReturn, this);

        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        for (int atrRank = 0, num = _atrs.length;
                                                 atrRank < num; atrRank++) {
                            if (_modified [atrRank] != 0) {
                                batchReturn [atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                // Then every undetermined rank is loaded (or, for a new object, marked
                // determined), so the source has values for all ranks before the copy starts.
                for (int atrRank = 0, num = _atrs.length;
                                         atrRank < num; atrRank++) {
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
        // The array and the time captured before locking are returned together.
        return new AttributeCopyData (batchReturn, lastModificationMillis);
    }

    // Augmented methods
    // -----------------
    @Override
    public long getLastUpdateMillisAugIntern() { // declared in interface ApCommitmentTermsAugInt.
        // setAugmentedAtrsFrom compares this with the time captured in getAtrCopyDataAugIntern to
        // detect a concurrent update.
        return _modificationTm;
    }

    // Always returns false.
    // ---------------------------------------------------------------------------
    private boolean getTransient() {
        // Its false result makes commit skip the copy-to-main move for new objects.
        return false;
    }

    // Constraint loading
    // ------------------

    // Returns this object. If the value of the attribute
    // indicated by attribute is not already determined,
    // it is determined through its constraints; throws if it
    // still is not determined afterwards.
    // ------------------------------------------------------------------
    private ApCommitmentTermsAug getConstraintAtrCopy(int attribute) {

        // Reads only this object's flags and fields, never the transactional copy.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        // Any failure of determineConstraint is wrapped with the attribute and
                        // object names.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(),
                                                               _id());
                        throw new EpiAugmentedClassException (msg, e);
                    }

                    // A constraint that ran but left the rank undetermined is also an error.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(),
                                                                 _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Volatile read, needing no monitor.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns the copy's value when rank 39 was changed (with no ownership check), otherwise the
     * stored value if determined, otherwise null; it never loads.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    /**
     * Returns null while another session is reading. The check and the read both happen under
     * _beingRead, so no new read can start in between.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Unlike the getter, ignores the copy and returns the value stored in this object, loading it
     * if needed.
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
     * Goes through getMAIN_ITEM, so pending changes count. A value that is not a PersistentInv
     * fails the cast.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Same raw rules as getRawLastModifierId_, for rank 7: copy value if counted, stored value if
     * determined, else null.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
        }
        return null;
    }

    /**
     * A softer invalidate that is skipped outright (not deferred) during a read, for new, deleted
     * or transaction-owned objects, and for times not after _modificationTm. It never evicts from
     * the cache. At _modificationTm 1000, tm 1001 clears all flags and tm 1000 does nothing.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized(monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Same two-pass build as getDeterminedAttributes, using non-zero counts.
     */
    public Attribute[] getModifiedAttributes () {

        int nModified = 0;

        for (int i = 0; i < _modified.length; ++i) {
            if (_modified [i] != 0) {
                nModified++;
            }
        }

        Attribute [] modifiedAtrs = new Attribute [nModified];

        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; ++i) {
            if (_modified [i] != 0) {
                modifiedAtrs [iAtr++] = _atrs [i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * Uses the no-argument isolation check, unlike the session-based checks used elsewhere.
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
     * True once an existing object is enrolled for update. New objects never get a copy, so they
     * report false.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    // Marks an attribute as modified.
    // -------------------------------
    private void setModified(int atrRank) {
        // Calling setcampaignId twice in one transaction leaves _modified[68] at 2. Only zero
        // versus non-zero matters, and commit resets the array.
        _modified[atrRank]++;
    }

    // Register this object in a transaction. If isNew is true,
    // this is also the creation of this object within the DB.
    // --------------------------------------------------------
    private void putInTransaction (Transaction tran, boolean isNew) {

        // One owner at a time; a second enrolment throws ConcurrentUpdateException with this
        // object's id.
        if (_transaction != null) {
            String msg = Msg.def.get(38, this.toString());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // A new object is registered for creation with no copy. An existing one gets a bare copy
        // from the no-argument constructor, whose fields start at their initial values and whose
        // flags start false.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApCommitmentTermsAug();
            _transaction.update(this);
        }
    }

    // Marks the attribute as modified and returns the transactional
    // copy if there is one, else this object.
    // -------------------------------------------------------------
    private ApCommitmentTermsAug getModifiedCopy (int attribute) {

        // Counts the rank, then returns the copy (or this object when new).
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    // Same as getModifiedCopy, but without marking any attribute
    // as modified.
    // ---------------------------------------------------------------------------
    private ApCommitmentTermsAug getModifiedCopyForBatch() {

        return (_copy == null) ? this : _copy;
    }

    /**
     * Lock created for this instance; transient.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock (this);
    static final int _waitTimeout;

    static {
        // Registers the class, its cache and its Factory, and reads both timeouts once. The final
        // statics _waitInObtain and _waitTimeout are assigned only here.
        CacheUtility.register(ApCommitmentTermsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Backward-chaining timeout used by lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // Locking
    // ---------------------------------------------------------------

    public Lock getLock() {
        // Exposes the per-object lock used by implicitLock and implicitUnlock.
        return _lock;
    }

    private boolean implicitLock (EpiSessionContext lockOwner) {

        try {
            // Waits up to _waitTimeout for the lock on behalf of lockOwner.
            return _lock.implicitLock (lockOwner, _waitTimeout);

        } catch (LockException e) {
            // When the data manager is set to roll back on lock failure, an active transaction is
            // marked rollback-only before the exception is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            // The message names the owner and this object's id, and keeps the LockException as its
            // cause.
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException is wrapped with the owner and the id.
            _lock.implicitUnlock (lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Dumps this object's own fields without the monitor or loading, so undetermined ranks show
     * their initial or last values; LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return new StringBuilder()
            .append(_id())
            .append(" {\n")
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
            .append("   periodInMonths = ").append(_atrperiodInMonths).append("\n")
            .append("   startCommitmentDate = ").append(_atrstartCommitmentDate).append("\n")
            .append("}")
            .toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // The committed values come first, followed by the transaction and the copy's values when
        // they exist.
        dumpObj.append(attributeValues());

        if (_transaction != null) {

            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            // Printed only when a copy exists, meaning an existing object enrolled for update.
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // XML dump of this object and its copy, which may be null.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCommitmentTerms");
    }

    @Override
    public Persistent getMacroLock() {
        // The macro lock is the MAIN_ITEM attribute, read through the normal getter.
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // The macro lock is read-only here and can be changed only through setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    private String _id() {
        // Gives "ApCommitmentTerms[key]", or "ApCommitmentTerms[null]" for a keyless object.
        return new StringBuilder().append("ApCommitmentTerms[").append(getPrimaryKey()).append("]").toString();
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Fixed at construction from the key or from the superclass.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects of any other class are never equal to this one.
        if (!(obj instanceof ApCommitmentTermsAug)) {
            return false;
        }

        ApCommitmentTermsAug instance = (ApCommitmentTermsAug)obj;

        // Keys are compared when both objects have one; otherwise the superclass equals decides.
        return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ?
                getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
    
    
    
}
