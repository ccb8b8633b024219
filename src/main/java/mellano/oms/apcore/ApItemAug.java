/*
 * Holds the attribute values of one ApItem with transaction-scoped copy-on-write. Committed values
 * sit in this object's _atr fields; the first write in an active transaction takes an implicit
 * lock and creates a blank ApItemAug as _copy to receive changed values. Attributes are addressed
 * by rank in _atrs, and _modified counts writes per rank, so getters read the copy only for ranks
 * the owning session has written. commit takes modified fields over from the copy, rollback drops
 * the copy, and both release the lock. setAugmentedAtrsFrom bulk-copies stored attributes from
 * another item using the rank-to-object map built by getAtrCopyDataAugIntern.
 */
package mellano.oms.apcore;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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

import java.io.Serializable;
import java.util.Date;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApItemAug extends ApItem implements ApItemAugInt, 
                                                DebugObject, 
                                                XmlDebugObject, 
                                                Transactional {
                                                
    /**
     * Keyed to ApItem.class, so messages from this class come out under the ApItem logger. Each
     * debug call is guarded by canLogDebug, so its message string is only built when debug output
     * is on.
     */
    private static final Log log = LogManagerFactory.get().find(ApItem.class);

    /**
     * The same InternalObjectCache instance that ApVersionAug.getCache() returns. The keyed
     * constructor checks key uniqueness in it, preCommitNew and the no-transaction paths store
     * objects in it, and rollback removes new objects from it.
     */
    private static InternalObjectCache _cache = ApVersionAug.getCache();
    /**
     * Set once in a constructor: from the key's hashCode for keyed instances, from
     * super.hashCode() for bare ones. It is never recomputed, so clearing the key at delete or
     * rollback does not change the hash of an object already stored in a hash-based collection.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of ApItem in rank order. Its length sizes _modified and _determined,
     * getModifiedAttributes maps ranks back to these objects, and setAugmentedAtrsFrom matches
     * exclusions against them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApItem.class);
    /**
     * Each rank must equal the position of the same-named attribute in _atrs. One number indexes
     * _atrs, _modified and _determined, and it reappears as a literal in several getters, in the
     * getCopyRankFor methods and in the setUndetermined switch. Changing one place alone makes
     * reads and writes track different slots.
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
    /**
     * Ranks of derived attributes. None of them has a field or a setter here, only a
     * getCopyRankFor method and an AugIntern getter that asks the main copy to compute the value;
     * setUndetermined only clears their flag.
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

    /**
     * Primary key. getPrimaryKey returns it, setPrimaryKey accepts only a String, and
     * getMarshalledKey builds the lock key from it. While it is null, setAtrCopy writes in place
     * without any transaction. It is never written to the transaction copy and never taken over at
     * commit.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Domain-typed attributes start at their domain definition's default value rather than null. A
     * blank transaction copy starts at the same defaults, and setUndetermined resets these fields
     * to null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    /**
     * Boolean attributes start false, which is also the value setUndetermined resets them to.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * int attributes start at -2147483647. Public setters pass a new value through
     * UnknownValue.check before storing it, and setUndetermined resets the field to 0.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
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
     * Collection attributes may be null. Their getters then return EpiCollections.EMPTY_LISTSET,
     * and setters always store a new TypedListSet filled from the argument instead of keeping the
     * caller's set.
     */
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;

    /**
     * Returns the cache shared with ApVersionAug, the same object handed to CacheUtility.register
     * in the static block.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Creates a fresh instance when no primary key is given, otherwise a keyed one.
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a bare instance that skips the cache check, the lock and the
         * transaction work. A non-null key goes through the keyed constructor, which may throw
         * DataManagerException for a key already cached or EpiIllegalArgumentException for a key
         * that is not a String.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApItemAug();
            }
            return new ApItemAug(primaryKey);
        }
    }

    /**
     * Guards _transaction, _copy, _modified and _determined against concurrent sessions. The
     * shared _cache is locked separately, and only around the uniqueness check in the keyed
     * constructor.
     */
    private transient Object monitor = new Object();
    
    /**
     * Bare instance used by Factory for a null key and by putInTransaction for the transaction
     * copy. Its key stays null, so setters called on it directly write into it without a lock or a
     * copy.
     */
    private ApItemAug () {
        _hashcode = super.hashCode();
    }
    
    /**
     * The order matters. The key is set and hashed first, uniqueness is checked in the cache
     * before any lock is taken, and only an active transaction leads to an implicit lock and
     * registration as a new object.
     */
    private ApItemAug(Serializable pk) 
            throws DataManagerException {
        
        if (log.canLogDebug()) {
            
            log.debug("ApItem: creating object " + pk);
        }
        // Throws EpiIllegalArgumentException for a non-String key before the cache is touched, and
        // marks rank 0 determined.
        setPrimaryKey(pk); 
        _hashcode = pk.hashCode();
        // Holding the cache's lock makes the addNew test and the find used for the error message a
        // single step for constructors sharing this cache, so two instances with one key cannot
        // both get in.
        synchronized (_cache) {
            // make sure primary key uniqueness is enforced even before commit time
            if (!_cache.addNew(pk, this)) {
                // find can return null for a key that addNew refused; the message then shows [NEW]
                // in place of the existing object.
                Object obj = _cache.find(pk);
                String msg =  
                    Msg.def.get(45,// MsgKey
                                obj == null? "[NEW]": obj.toString(), 
                                pk.toString()
                                );                                        
                throw new DataManagerException(msg); 
            }
        }
        // With the transaction suspended the object is stored in the cache directly. No lock is
        // taken and no transaction holds it, so isNew stays false.
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
        // ====================================================
        // transaction status is suspended so do not use lock
        // ====================================================
            _cache.set(pk, this);
            return;
        } 
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // EpiSessionContext of this thread is the current one
        // ===================================================
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction creation still succeeds: a warning with both transaction
        // status names is logged, and the object is cached directly, again with no lock and no
        // registration.
        if (!tran.getActiveTransaction()) {
        // ================================================
        // user is NOT in a transaction so do not use lock
        // ================================================
        String msg =
                Msg.def.get(55, // MsgKey
                            tran.getTransactionStatusName(), 
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            "PrimaryKey"
                            );
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
            
        // Transaction is active so generate implicit lock and put object
            // in cache and transaction copy.
        // ==============================================================
        implicitLock(gsc);
                    
        // Registers the object as a creation: isNew becomes true and no _copy is made. Setters
        // later in this transaction therefore write straight into this object's fields, while
        // _modified still counts each write.
        putInTransaction(tran, true);
    }

    @Override
    public String getObjName() {
        // Reads the field directly, without the copy lookup, because the key never lives in the
        // transaction copy.
        return _atrObjName;
    }
    
    @Override
    public void setObjName(String val) 
            throws ReadOnlyAttributeException {

        // Writes are refused with ReadOnlyAttributeException unless the transaction is suspended.
        // When a write is allowed, the value goes into this object directly, with no lock and no
        // _modified count.
        if (
               !mellano.epi.datamanager.Transaction.isSuspended()
               ) {
            throw new ReadOnlyAttributeException(ApItem.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // getAtrCopy returns _copy only when checkTransactionIsolation accepts the current session
        // and rank 2 was written in that transaction. Every other reader gets this object, with
        // its rank 2 flag set to determined, and so sees the committed value.
        ApItemAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        // Runs on whichever object the source's copy-data array holds for rank 2, either the
        // source or its copy, and returns that object's own field. The argument is only cast.
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrentityState;
    }
       
    @Override
    public int getCopyRankForentityStateAugIntern() {
        // setAugmentedAtrsFrom asks the source for this number to pick the entry of the array from
        // getAtrCopyDataAugIntern.
        return _rankentityState;
    }
       
    @Override
    public void setentityState(EntityState val) {
        // setAtrCopy may take the implicit lock and create the copy, and it has already
        // incremented _modified for rank 2 on this object. The value and its flag go onto
        // whichever object it returns.
        ApItemAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Used only by setAugmentedAtrsFrom on the target it obtained. No lock, copy lookup or
        // _modified update happens here, because the caller has already done them.
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // Rank 3. The committed value starts at the DynOrderModeTP default and is null after
        // setUndetermined on this object.
        ApItemAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // As in every stored AugIntern getter, the picked object's own field is returned. For a
        // rank the source wrote in its own transaction, the value therefore comes from the
        // source's copy.
        return this._atrorderMode;
    }
       
    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
       
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // If another session's transaction holds this object, setAtrCopy does not share its copy.
        // implicitLock may fail after the wait timeout with ConcurrentUpdateException, and
        // putInTransaction refuses while _transaction is still set.
        ApItemAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Writes to this, which is the target chosen by setAugmentedAtrsFrom, so the same code
        // fills either the main object or the transaction copy.
        this._atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Rank 6. It starts at the APSubStatusTP default, and inside the owning transaction it
        // reflects an uncommitted write once one has been made.
        ApItemAug workingCopy = getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrItemSubStatus;
    }
       
    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }
       
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // The first write in a transaction makes a blank copy whose other fields hold constructor
        // defaults. That does no harm, because getAtrCopy and commit only use copy fields of ranks
        // with a non-zero write count.
        ApItemAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    @Override
    public ApObjItem getMAIN_ITEM() {
        // Rank 7. getMacroLock returns this value through the same copy lookup, so inside the
        // owning transaction it shows an uncommitted change.
        ApItemAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrMAIN_ITEM;
    }
       
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }
       
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        // There is no null check: null is stored like any other value and is taken over at commit
        // if the rank was written.
        ApItemAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    @Override
    public ApObj getOBJ() {
        // Rank 10. A reference attribute with no default, so it reads null until it is set.
        ApItemAug workingCopy = getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }

    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrOBJ;
    }
       
    @Override
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }
       
    @Override
    public void setOBJ(ApObj val) {
        // Each call raises the write count for rank 10, even when the same value is written again;
        // getModifiedAttributes and commit only test for non-zero.
        ApItemAug workingCopy = setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    @Override
    public OmOrderAction getORDER_ACTION() {
        // Rank 11. The reference is returned as stored, from the copy or the committed field.
        ApItemAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrORDER_ACTION;
    }
       
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }
       
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        // The referenced order action is stored by reference in whichever object setAtrCopy
        // returns.
        ApItemAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    @Override
    public String getallChangedAttributes() {
        // Rank 18. A plain String attribute, null until it is set.
        ApItemAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrallChangedAttributes;
    }
       
    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }
       
    @Override
    public void setallChangedAttributes(String val) {
        // Outside an active transaction, setAtrCopy logs a warning naming this attribute and
        // writes into this object directly, without counting the write.
        ApItemAug workingCopy = setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    @Override
    public java.util.Date getendDate() {
        // Rank 19. Returns the Date instance held by the chosen object.
        ApItemAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }

    @Override
    public java.util.Date getendDateAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrendDate;
    }
       
    @Override
    public int getCopyRankForendDateAugIntern() {
        return _rankendDate;
    }

    public void setendDate (Date val)
    {
        // Writing null still counts rank 19 as modified, and commit then takes the null over. Only
        // setUndetermined drops a pending change.
        ApItemAug copy = setAtrCopy (_rankendDate);
        copy._atrendDate = val;
        copy.setDetermined (_rankendDate, true);
    }

    private void setendDateAugIntern (Date val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrendDate = val;
        setDetermined (_rankendDate, true);
    }

    public APStatusTP.APStatus getitemStatus ()
    {
        // Rank 20. It starts at the APStatusTP default, like finalStatus at rank 79.
        ApItemAug copy = getAtrCopy (_rankitemStatus);
        return copy._atritemStatus;
    }

    public APStatusTP.APStatus getitemStatusAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atritemStatus;
    }

    public int getCopyRankForitemStatusAugIntern ()
    {
        // Literal 20. It must stay equal to _rankitemStatus, which the getter and setter use.
        return 20;
    }

    public void setitemStatus (APStatusTP.APStatus val)
    {
        // For an object created in this transaction, setAtrCopy returns this, so the status goes
        // straight into the committed field.
        ApItemAug copy = setAtrCopy (_rankitemStatus);
        copy._atritemStatus = val;
        copy.setDetermined (_rankitemStatus, true);
    }

    private void setitemStatusAugIntern (APStatusTP.APStatus val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atritemStatus = val;
        setDetermined (_rankitemStatus, true);
    }

    public Date getlastSchedulingDate ()
    {
        // Rank 21. Read from the copy only after a write in the owning transaction.
        ApItemAug copy = getAtrCopy (_ranklastSchedulingDate);
        return copy._atrlastSchedulingDate;
    }

    public Date getlastSchedulingDateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern ()
    {
        // Literal 21, equal to _ranklastSchedulingDate.
        return 21;
    }

    public void setlastSchedulingDate (Date val)
    {
        ApItemAug copy = setAtrCopy (_ranklastSchedulingDate);
        copy._atrlastSchedulingDate = val;
        copy.setDetermined (_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern (Date val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrlastSchedulingDate = val;
        setDetermined (_ranklastSchedulingDate, true);
    }

    public boolean getmandatoryComponent ()
    {
        // Rank 23. A primitive boolean: false at the start and after setUndetermined.
        ApItemAug copy = getAtrCopy (_rankmandatoryComponent);
        return copy._atrmandatoryComponent;
    }

    public boolean getmandatoryComponentAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern ()
    {
        // Literal 23, equal to _rankmandatoryComponent.
        return 23;
    }

    public void setmandatoryComponent (boolean val)
    {
        ApItemAug copy = setAtrCopy (_rankmandatoryComponent);
        copy._atrmandatoryComponent = val;
        copy.setDetermined (_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern (boolean val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrmandatoryComponent = val;
        setDetermined (_rankmandatoryComponent, true);
    }

    public String getorderActionId ()
    {
        // Rank 24. A String held separately from the ORDER_ACTION reference at rank 11; nothing
        // here keeps the two in step.
        ApItemAug copy = getAtrCopy (_rankorderActionId);
        return copy._atrorderActionId;
    }

    public String getorderActionIdAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern ()
    {
        // Literal 24, equal to _rankorderActionId.
        return 24;
    }

    public void setorderActionId (String val)
    {
        ApItemAug copy = setAtrCopy (_rankorderActionId);
        copy._atrorderActionId = val;
        copy.setDetermined (_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrorderActionId = val;
        setDetermined (_rankorderActionId, true);
    }

    public int getpartitionKey ()
    {
        // Rank 25. Reads -2147483647 until a value is set, and 0 after setUndetermined.
        ApItemAug copy = getAtrCopy (_rankpartitionKey);
        return copy._atrpartitionKey;
    }

    public int getpartitionKeyAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern ()
    {
        // Literal 25, equal to _rankpartitionKey.
        return 25;
    }

    public void setpartitionKey (int val)
    {
        // UnknownValue.check runs before setAtrCopy, so a rejected value takes no lock, opens no
        // copy and leaves the write count unchanged.
        UnknownValue.check (val);
        ApItemAug copy = setAtrCopy (_rankpartitionKey);
        copy._atrpartitionKey = val;
        copy.setDetermined (_rankpartitionKey, true);
    }

    /**
     * No UnknownValue.check runs here, so values copied by setAugmentedAtrsFrom are stored
     * unchecked.
     */
    private void setpartitionKeyAugIntern (int val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrpartitionKey = val;
        setDetermined (_rankpartitionKey, true);
    }

    public Date getstartDate ()
    {
        // Rank 26. Returns the start Date held by the chosen object.
        ApItemAug copy = getAtrCopy (_rankstartDate);
        return copy._atrstartDate;
    }

    public Date getstartDateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern ()
    {
        // Literal 26, equal to _rankstartDate.
        return 26;
    }

    public void setstartDate (Date val)
    {
        ApItemAug copy = setAtrCopy (_rankstartDate);
        copy._atrstartDate = val;
        copy.setDetermined (_rankstartDate, true);
    }

    private void setstartDateAugIntern (Date val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrstartDate = val;
        setDetermined (_rankstartDate, true);
    }

    public String getversionId ()
    {
        // Rank 27. A String version id, stored apart from versionState and versionSubState.
        ApItemAug copy = getAtrCopy (_rankversionId);
        return copy._atrversionId;
    }

    public String getversionIdAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern ()
    {
        // Literal 27, equal to _rankversionId.
        return 27;
    }

    public void setversionId (String val)
    {
        ApItemAug copy = setAtrCopy (_rankversionId);
        copy._atrversionId = val;
        copy.setDetermined (_rankversionId, true);
    }

    private void setversionIdAugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrversionId = val;
        setDetermined (_rankversionId, true);
    }

    public APStateTP.APState getversionState ()
    {
        // Rank 28. It starts at the APStateTP default.
        ApItemAug copy = getAtrCopy (_rankversionState);
        return copy._atrversionState;
    }

    public APStateTP.APState getversionStateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern ()
    {
        // Literal 28, equal to _rankversionState.
        return 28;
    }

    public void setversionState (APStateTP.APState val)
    {
        ApItemAug copy = setAtrCopy (_rankversionState);
        copy._atrversionState = val;
        copy.setDetermined (_rankversionState, true);
    }

    private void setversionStateAugIntern (APStateTP.APState val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrversionState = val;
        setDetermined (_rankversionState, true);
    }

    public APStateTP.APState getversionSubState ()
    {
        // Rank 29. It shares the APStateTP domain with versionState at rank 28 but is written and
        // committed separately.
        ApItemAug copy = getAtrCopy (_rankversionSubState);
        return copy._atrversionSubState;
    }

    public APStateTP.APState getversionSubStateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern ()
    {
        // Literal 29, equal to _rankversionSubState. The derived VersionSubStateVal has its own
        // rank, 17.
        return 29;
    }

    public void setversionSubState (APStateTP.APState val)
    {
        ApItemAug copy = setAtrCopy (_rankversionSubState);
        copy._atrversionSubState = val;
        copy.setDetermined (_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern (APStateTP.APState val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrversionSubState = val;
        setDetermined (_rankversionSubState, true);
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION ()
    {
        // Rank 30. A reference to a product offer definition, held apart from addOnOfferDefId at
        // rank 61 and addOnOfferDefVer at rank 62.
        ApItemAug copy = getAtrCopy (_rankADD_ON_OFFER_DEFINITION);
        return copy._atrADD_ON_OFFER_DEFINITION;
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ()
    {
        // Literal 30, equal to _rankADD_ON_OFFER_DEFINITION.
        return 30;
    }

    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val)
    {
        ApItemAug copy = setAtrCopy (_rankADD_ON_OFFER_DEFINITION);
        copy._atrADD_ON_OFFER_DEFINITION = val;
        copy.setDetermined (_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val,
                                                       Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined (_rankADD_ON_OFFER_DEFINITION, true);
    }

    public PcCatalogItem getCATALOG_ITEM ()
    {
        // Rank 33. A catalog item reference, separate from the String catalogItemId at rank 69.
        ApItemAug copy = getAtrCopy (_rankCATALOG_ITEM);
        return copy._atrCATALOG_ITEM;
    }

    public PcCatalogItem getCATALOG_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrCATALOG_ITEM;
    }

    public int getCopyRankForCATALOG_ITEMAugIntern ()
    {
        // Literal 33, equal to _rankCATALOG_ITEM.
        return 33;
    }

    public void setCATALOG_ITEM (PcCatalogItem val)
    {
        ApItemAug copy = setAtrCopy (_rankCATALOG_ITEM);
        copy._atrCATALOG_ITEM = val;
        copy.setDetermined (_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern (PcCatalogItem val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrCATALOG_ITEM = val;
        setDetermined (_rankCATALOG_ITEM, true);
    }

    public ApObjItemBO getDOM_ITEM ()
    {
        // Rank 35. Read from the copy only after a write in the owning transaction.
        ApItemAug copy = getAtrCopy (_rankDOM_ITEM);
        return copy._atrDOM_ITEM;
    }

    public ApObjItemBO getDOM_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrDOM_ITEM;
    }

    public int getCopyRankForDOM_ITEMAugIntern ()
    {
        // Literal 35, equal to _rankDOM_ITEM.
        return 35;
    }

    public void setDOM_ITEM (ApObjItemBO val)
    {
        ApItemAug copy = setAtrCopy (_rankDOM_ITEM);
        copy._atrDOM_ITEM = val;
        copy.setDetermined (_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern (ApObjItemBO val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrDOM_ITEM = val;
        setDetermined (_rankDOM_ITEM, true);
    }

    public String getLastModifierId_ ()
    {
        // Rank 39. Unlike the other stored attributes, it is not copied by setAugmentedAtrsFrom
        // and not printed by attributeValues; commit does take it over.
        ApItemAug copy = getAtrCopy (_rankLastModifierId_);
        return copy._atrLastModifierId_;
    }

    public String getLastModifierId_AugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern ()
    {
        // Literal 39, equal to _rankLastModifierId_.
        return 39;
    }

    public void setLastModifierId_ (String val)
    {
        ApItemAug copy = setAtrCopy (_rankLastModifierId_);
        copy._atrLastModifierId_ = val;
        copy.setDetermined (_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrLastModifierId_ = val;
        setDetermined (_rankLastModifierId_, true);
    }

    public ApObjItemBO getMIGRATED_ITEM ()
    {
        // Rank 40. Held separately from MIGRATED_TO_ITEM at rank 41.
        ApItemAug copy = getAtrCopy (_rankMIGRATED_ITEM);
        return copy._atrMIGRATED_ITEM;
    }

    public ApObjItemBO getMIGRATED_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrMIGRATED_ITEM;
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern ()
    {
        // Literal 40, equal to _rankMIGRATED_ITEM.
        return 40;
    }

    public void setMIGRATED_ITEM (ApObjItemBO val)
    {
        ApItemAug copy = setAtrCopy (_rankMIGRATED_ITEM);
        copy._atrMIGRATED_ITEM = val;
        copy.setDetermined (_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrMIGRATED_ITEM = val;
        setDetermined (_rankMIGRATED_ITEM, true);
    }

    public ApObjItemBO getMIGRATED_TO_ITEM ()
    {
        // Rank 41. Null until it is set.
        ApItemAug copy = getAtrCopy (_rankMIGRATED_TO_ITEM);
        return copy._atrMIGRATED_TO_ITEM;
    }

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrMIGRATED_TO_ITEM;
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern ()
    {
        // Literal 41, equal to _rankMIGRATED_TO_ITEM.
        return 41;
    }

    public void setMIGRATED_TO_ITEM (ApObjItemBO val)
    {
        ApItemAug copy = setAtrCopy (_rankMIGRATED_TO_ITEM);
        copy._atrMIGRATED_TO_ITEM = val;
        copy.setDetermined (_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined (_rankMIGRATED_TO_ITEM, true);
    }

    public ListSet getOPTIONAL_CONSTANT_SUBs ()
    {
        // Returns an unmodifiable view of the chosen object's list, or the shared empty ListSet
        // when it is null. Callers must change membership through add, remove or set.
        ApItemAug copy = getAtrCopy (_rankOPTIONAL_CONSTANT_SUBs);
        return copy._atrOPTIONAL_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (copy._atrOPTIONAL_CONSTANT_SUBs);
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        // The view returned here is copied into a new TypedListSet by the target's private setter,
        // so source and target never share one list.
        return _atrOPTIONAL_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (_atrOPTIONAL_CONSTANT_SUBs);
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ()
    {
        // Literal 43, equal to _rankOPTIONAL_CONSTANT_SUBs. The derived OPTIONAL_CONSTANT_SUBsVal
        // has rank 44.
        return 43;
    }

    public void setOPTIONAL_CONSTANT_SUBs (ListSet val)
    {
        // Null clears the collection. Any other set is copied element by element into a new
        // TypedListSet of ApItem, so later changes to the argument do not reach this object.
        ApItemAug copy = setAtrCopy (_rankOPTIONAL_CONSTANT_SUBs);
        if (val == null) {
            copy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet coll = new TypedListSet (ApItem.class);
            coll.addAll (val);
            copy._atrOPTIONAL_CONSTANT_SUBs = coll;
        }
        copy.setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet coll = new TypedListSet (ApItem.class);
            coll.addAll (val);
            _atrOPTIONAL_CONSTANT_SUBs = coll;
        }
        setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        // setAtrCopy counts the write and returns the copy, or this object when there is none.
        ApItemAug copy = setAtrCopy (_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
        // A blank transaction copy starts with a null list, so the first add seeds a new list from
        // this object's committed members. Without that, commit would replace the committed list
        // with one holding only the added item. Example: committed {a, b} plus add c gives the
        // copy {a, b, c}.
        if (newval == null) {
            newval = new TypedListSet (ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll (oldval);
            }
        }
        // Returns the result of the set's add, so adding a member already present gives false
        // while the rank still counts as written.
        boolean rc = newval.add (item);
        copy._atrOPTIONAL_CONSTANT_SUBs = newval;
        copy.setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        // Reads through getAtrCopy, so it sees the transaction's pending list when there is one.
        ListSet oldval = getAtrCopy (_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        // With nothing to remove, the method returns false before setAtrCopy, so no lock, copy or
        // write count follows.
        if (oldval == null || oldval.isEmpty ()) {
            return false;
        }
        ApItemAug copy = setAtrCopy (_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
        // Same seeding as in add: the blank copy's null list is filled from the committed members
        // before the item is removed.
        if (newval == null) {
            newval = new TypedListSet (ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll (oldval);
            }
        }
        // Returns false when the item was not a member; the rank still counts as written.
        boolean rc = newval.remove (item);
        copy._atrOPTIONAL_CONSTANT_SUBs = newval;
        copy.setDetermined (_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    public String getRootCustomerID ()
    {
        // Rank 48. A String separate from customerId at rank 74.
        ApItemAug copy = getAtrCopy (_rankRootCustomerID);
        return copy._atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrRootCustomerID;
    }

    public int getCopyRankForRootCustomerIDAugIntern ()
    {
        // Literal 48, equal to _rankRootCustomerID.
        return 48;
    }

    public void setRootCustomerID (String val)
    {
        ApItemAug copy = setAtrCopy (_rankRootCustomerID);
        copy._atrRootCustomerID = val;
        copy.setDetermined (_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrRootCustomerID = val;
        setDetermined (_rankRootCustomerID, true);
    }

    public ListSet getSELECTED_CONSTANT_SUBs ()
    {
        ApItemAug copy = getAtrCopy (_rankSELECTED_CONSTANT_SUBs);
        // Unmodifiable view, or the shared empty ListSet when null, as for OPTIONAL_CONSTANT_SUBs.
        return copy._atrSELECTED_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (copy._atrSELECTED_CONSTANT_SUBs);
    }

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrSELECTED_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (_atrSELECTED_CONSTANT_SUBs);
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern ()
    {
        // Literal 49, equal to _rankSELECTED_CONSTANT_SUBs. The derived SELECTED_CONSTANT_SUBsVal
        // has rank 50.
        return 49;
    }

    public void setSELECTED_CONSTANT_SUBs (ListSet val)
    {
        // Copies the argument into a new TypedListSet of ApItem, or stores null, on the copy or on
        // this.
        ApItemAug copy = setAtrCopy (_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            copy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet coll = new TypedListSet (ApItem.class);
            coll.addAll (val);
            copy._atrSELECTED_CONSTANT_SUBs = coll;
        }
        copy.setDetermined (_rankSELECTED_CONSTANT_SUBs, true);
    }

  private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      // Copies the source's unmodifiable view into a list owned by the target.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
   }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  /** Adds an item to the selected constant subs of the working copy. */
  public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item     ) {
    // Seeds the blank copy's null list from this object's committed list, as
    // addOPTIONAL_CONSTANT_SUBs does, then returns the set's add result.
    ApItemAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item    );
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc;
  }

  @Override
  public java.lang.String getSavedDominantID() {
    // Uses the literal 52 where the setter uses _rankSavedDominantID. The two must stay equal, or
    // reads and writes would track different ranks.
    ApItemAug workingCopy = getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Literal 52. The derived SavedDominantIDVal has rank 53.
    return 52;
  }

  @Override
  public void setSavedDominantID(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankSavedDominantID);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(_rankSavedDominantID, true);
  }

  private void setSavedDominantIDAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }

  @Override
  public java.lang.String getSubGroupingData() {
    // Literal 55, which must match _rankSubGroupingData used by the setter.
    ApItemAug workingCopy = getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankSubGroupingData);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(_rankSubGroupingData, true);
  }

  private void setSubGroupingDataAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }

  @Override
  public java.lang.String getTemporaryID() {
    // Literal 58, which must match _rankTemporaryID. TemporaryID is a different attribute from
    // TemporaryIdVal at rank 59 and from temporaryInd at rank 119.
    ApItemAug workingCopy = getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankTemporaryID);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(_rankTemporaryID, true);
  }

  private void setTemporaryIDAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
    // Literal 60. A ChargeEventTP value that starts at that domain's default.
    ApItemAug workingCopy = getAtrCopy(60);
    return workingCopy._atractionType;
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
    ApItemAug workingCopy = setAtrCopy(_rankactionType);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(_rankactionType, true);
  }

  private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType, true);
  }

  @Override
  public java.lang.String getaddOnOfferDefId() {
    // Literal 61, matching _rankaddOnOfferDefId. The derived AddOnOfferDefIdVal is rank 31.
    ApItemAug workingCopy = getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(_rankaddOnOfferDefId, true);
  }

  private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    // Literal 62. Starts at -2147483647.
    ApItemAug workingCopy = getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // UnknownValue.check runs before any lock or copy is taken.
    mellano.epi.util.UnknownValue.check(val);
    ApItemAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
  }

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
    // Literal 64. A bundle hierarchy reference, null until it is set.
    ApItemAug workingCopy = getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
    ApItemAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(_rankapBundleHierarchy, true);
  }

  private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }

  @Override
  public boolean getbulkIndicator() {
    // Literal 65. Separate from the derived BulkIndicatorVal at rank 32.
    ApItemAug workingCopy = getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApItemAug workingCopy = setAtrCopy(_rankbulkIndicator);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(_rankbulkIndicator, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }

  @Override
  public int getbulkQuantity() {
    // Literal 66. Starts at -2147483647 and is 0 after setUndetermined.
    ApItemAug workingCopy = getAtrCopy(66);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // The check precedes setAtrCopy, so a rejected value leaves no trace in the transaction.
    mellano.epi.util.UnknownValue.check(val);
    ApItemAug workingCopy = setAtrCopy(_rankbulkQuantity);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(_rankbulkQuantity, true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }

  @Override
  public java.lang.String getbundle_ver_id() {
    // Literal 67, matching _rankbundle_ver_id.
    ApItemAug workingCopy = getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankbundle_ver_id);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(_rankbundle_ver_id, true);
  }

  private void setbundle_ver_idAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }

  @Override
  public java.lang.String getcampaignId() {
    // Literal 68, matching _rankcampaignId.
    ApItemAug workingCopy = getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }

  @Override
  public java.lang.String getcampaignIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankcampaignId);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(_rankcampaignId, true);
  }

  private void setcampaignIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }

  @Override
  public java.lang.String getcatalogItemId() {
    // Literal 69. A String id kept apart from the CATALOG_ITEM reference at rank 33.
    ApItemAug workingCopy = getAtrCopy(69);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankcatalogItemId);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(_rankcatalogItemId, true);
  }

  private void setcatalogItemIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }

  @Override
  public java.lang.String getconnectFirstName() {
    // Literal 70, matching _rankconnectFirstName.
    ApItemAug workingCopy = getAtrCopy(70);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankconnectFirstName);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(_rankconnectFirstName, true);
  }

  private void setconnectFirstNameAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }

  @Override
  public java.lang.String getconnectLastName() {
    // Literal 71, matching _rankconnectLastName.
    ApItemAug workingCopy = getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public java.lang.String getconnectLastNameAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankconnectLastName);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(_rankconnectLastName, true);
  }

  private void setconnectLastNameAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
    // Literal 72. Starts at the TitleTP default.
    ApItemAug workingCopy = getAtrCopy(72);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
    ApItemAug workingCopy = setAtrCopy(_rankconnectTitle);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(_rankconnectTitle, true);
  }

  private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    // Literal 73. Starts at the CorrectedTP default.
    ApItemAug workingCopy = getAtrCopy(73);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    ApItemAug workingCopy = setAtrCopy(_rankcorrectedAP);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(_rankcorrectedAP, true);
  }

  private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP, true);
  }

  @Override
  public java.lang.String getcustomerId() {
    // Literal 74. Separate from the derived CustomerIdVal at rank 34 and from RootCustomerID at
    // rank 48.
    ApItemAug workingCopy = getAtrCopy(74);
    return workingCopy._atrcustomerId;
  }

  @Override
  public java.lang.String getcustomerIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return 74;
  }

  @Override
  public void setcustomerId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankcustomerId);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(_rankcustomerId, true);
  }

  private void setcustomerIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  @Override
  public java.lang.String getderivedFrom() {
    // Literal 75, matching _rankderivedFrom.
    ApItemAug workingCopy = getAtrCopy(75);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public java.lang.String getderivedFromAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  @Override
  public void setderivedFrom(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankderivedFrom);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(_rankderivedFrom, true);
  }

  private void setderivedFromAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
    // Literal 76. Starts at the DerivedStatusTP default.
    ApItemAug workingCopy = getAtrCopy(76);
    return workingCopy._atrderivedStatus;
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  @Override
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
    ApItemAug workingCopy = setAtrCopy(_rankderivedStatus);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(_rankderivedStatus, true);
  }

  private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }

  @Override
  public int geteffectivePCVer() {
    // Literal 77. Starts at -2147483647.
    ApItemAug workingCopy = getAtrCopy(77);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  @Override
  public void seteffectivePCVer(int val) {
    // As with every public int setter here, the value is checked before setAtrCopy.
    mellano.epi.util.UnknownValue.check(val);
    ApItemAug workingCopy = setAtrCopy(_rankeffectivePCVer);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(_rankeffectivePCVer, true);
  }

  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }

  @Override
  public java.lang.String getexternalID() {
    // Literal 78. Separate from the derived ExternalIDVal at rank 36.
    ApItemAug workingCopy = getAtrCopy(78);
    return workingCopy._atrexternalID;
  }

  @Override
  public java.lang.String getexternalIDAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public void setexternalID(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(_rankexternalID);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(_rankexternalID, true);
  }

  private void setexternalIDAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
        // Rank 79. Shares the APStatusTP domain with itemStatus at rank 20.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }

    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        // Literal 79, equal to _rankfinalStatus.
        return 79;
    }

    @Override
    public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }

    private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }



    @Override
    public String getinstallationAddressId() {
        // Rank 80. Null until it is set.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        // Literal 80, equal to _rankinstallationAddressId.
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }



    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
        // Rank 81. A BooleanValTP domain value rather than a primitive, so it starts at the domain
        // default and can be null after setUndetermined.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }

    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        // Literal 81, equal to _rankisCommittedInd.
        return 81;
    }

    @Override
    public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }



    @Override
    public boolean getisConstantItem() {
        // Rank 82. A primitive boolean, false at the start and after setUndetermined.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        // Literal 82, equal to _rankisConstantItem.
        return 82;
    }

    @Override
    public void setisConstantItem(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }



    @Override
    public boolean getisMainItem() {
        // Rank 83. A boolean held apart from the MAIN_ITEM reference at rank 7.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        // Literal 83, equal to _rankisMainItem.
        return 83;
    }

    @Override
    public void setisMainItem(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }



    @Override
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
        // Rank 84. Starts at the ItemActionTypeTP default; the derived ItemActionTypeVal is rank
        // 37.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }

    @Override
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        // Literal 84, equal to _rankitemActionType.
        return 84;
    }

    @Override
    public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }



    @Override
    public int getitemDefVer() {
        // Rank 85. Starts at -2147483647; the derived ItemDefVerVal is rank 38.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        // Literal 85, equal to _rankitemDefVer.
        return 85;
    }

    @Override
    public void setitemDefVer(int val) {
        // Checked before the lock and the copy are taken.
        mellano.epi.util.UnknownValue.check(val);
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }

    private void setitemDefVerAugIntern(int val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }



    @Override
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
        // Rank 86. Starts at the DynLevelTP default.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        // Literal 86, equal to _ranklevel.
        return 86;
    }

    @Override
    public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }



    @Override
    public String getlocationId() {
        // Rank 87. Null until it is set.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        // Literal 87, equal to _ranklocationId.
        return 87;
    }

    @Override
    public void setlocationId(String val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    @Override
    public java.util.Date getm_billingStartDate() {
        // Rank 88. Separate from the derived m_billingStartDateVal at rank 89.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankm_billingStartDate);
        return workingCopy._atrm_billingStartDate;
    }

    @Override
    public java.util.Date getm_billingStartDateAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        // Literal 88, equal to _rankm_billingStartDate.
        return 88;
    }

    @Override
    public void setm_billingStartDate(java.util.Date val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(java.util.Date val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    @Override
    public boolean getm_isAtrUpdated() {
        // Rank 90. A boolean, false at the start.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        // Literal 90, equal to _rankm_isAtrUpdated.
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    @Override
    public boolean getm_isRelAtrUpdated() {
        // Rank 91. A boolean, false at the start.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        // Literal 91, equal to _rankm_isRelAtrUpdated.
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    @Override
    public mellano.epi.util.ListSet getm_itemAtrs() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankm_itemAtrs);
        // Rank 92. Returns an unmodifiable view of the Apattribute set, or the shared empty
        // ListSet when null.
        return workingCopy._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        // Literal 92, equal to _rankm_itemAtrs.
        return 92;
    }

    @Override
    public void setm_itemAtrs(mellano.epi.util.ListSet val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        if (val == null)
          workingCopy._atrm_itemAtrs = null;
        else {
          // Element type Apattribute, unlike the ApItem element type of the constant-sub sets.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        if (val == null)
          _atrm_itemAtrs = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        mellano.epi.util.ListSet newval = workingCopy._atrm_itemAtrs;
        if(null == newval) {
          // seed the working copy's collection from this object's values
          newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          final mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
          if( null != oldval )
            newval.addAll(oldval);
        }
        
        // Returns the set's add result; the rank counts as written either way.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrs() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        // Rank 93. Unmodifiable view, or the shared empty ListSet when null.
        return workingCopy._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        // Literal 93, equal to _rankm_relationAtrs.
        return 93;
    }

    @Override
    public void setm_relationAtrs(mellano.epi.util.ListSet val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        if (val == null)
          workingCopy._atrm_relationAtrs = null;
        else {
          // The argument's members are copied into a new Apattribute set, so the caller's set is
          // not kept.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }

    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        if (val == null)
          _atrm_relationAtrs = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        mellano.epi.util.ListSet newval = workingCopy._atrm_relationAtrs;
        if(null == newval) {
          // The blank copy's list starts null, so it is seeded from the committed relation
          // attributes before the new one is added.
          newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          final mellano.epi.util.ListSet oldval = _atrm_relationAtrs;
          if( null != oldval )
            newval.addAll(oldval);
        }
        
        // Returns false for a member already present; the rank is counted as written either way.
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingApp() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankm_trackingApp);
        // Rank 94. Holds OmtrackingApplication elements; unmodifiable view or the shared empty
        // ListSet.
        return workingCopy._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        // Literal 94, equal to _rankm_trackingApp.
        return 94;
    }

    @Override
    public void setm_trackingApp(mellano.epi.util.ListSet val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_trackingApp);
        if (val == null)
          workingCopy._atrm_trackingApp = null;
        else {
          // The new set is typed to OmtrackingApplication and filled from the argument.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
          tempColl.addAll(val);
          workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }

    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        if (val == null)
          _atrm_trackingApp = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
          tempColl.addAll(val);
          _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankm_trackingApp);
        mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;
        if(null == newval) {
          // Seeds from the committed list when the copy has none yet, then adds the item.
          newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
          final mellano.epi.util.ListSet oldval = _atrm_trackingApp;
          if( null != oldval )
            newval.addAll(oldval);
        }
        
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        // Rank 96. The derived parentSelectionGroupVal is rank 97.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        // Literal 96, equal to _rankparentSelectionGroup.
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    @Override
    public int getpcRelationVer() {
        // Rank 98. Starts at -2147483647; the derived PcRelationVerVal is rank 45.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        // Literal 98, equal to _rankpcRelationVer.
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // Checked before any lock or copy.
        mellano.epi.util.UnknownValue.check(val);
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }

    private void setpcRelationVerAugIntern(int val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelation() {
        // Rank 99. A Relation reference, alongside rootRelation at rank 110.
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        // Literal 99, equal to _rankpreviousRelation.
        return 99;
    }

    @Override
    public void setpreviousRelation(mellano.oms.pc.Relation val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

  @Override
  public String getprimaryIdentifier()
    {
    // Rank 100. The derived primaryIdentifierVal is rank 101.
    ApItemAug wCopy = getAtrCopy(_rankprimaryIdentifier);
    return wCopy._atrprimaryIdentifier;
    } 

  @Override
  public String getprimaryIdentifierAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprimaryIdentifier;
    } 

  @Override
  public int getCopyRankForprimaryIdentifierAugIntern()
    {
    // Literal 100, equal to _rankprimaryIdentifier.
    return 100;
    }

  @Override
  public void setprimaryIdentifier(String p_newprimaryIdentifier)
    {
    ApItemAug wCopy = setAtrCopy(_rankprimaryIdentifier);
    wCopy._atrprimaryIdentifier = p_newprimaryIdentifier;
    wCopy.setDetermined(_rankprimaryIdentifier, true);
    } 

  private void setprimaryIdentifierAugIntern(String p_newprimaryIdentifier, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprimaryIdentifier = p_newprimaryIdentifier;
    setDetermined(_rankprimaryIdentifier, true);
    }

  @Override
  public int getproductDefVer()
    {
    // Rank 102. Starts at -2147483647; the derived ProductDefVerVal is rank 46.
    ApItemAug wCopy = getAtrCopy(_rankproductDefVer);
    return wCopy._atrproductDefVer;
    } 

  @Override
  public int getproductDefVerAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrproductDefVer;
    } 

  @Override
  public int getCopyRankForproductDefVerAugIntern()
    {
    // Literal 102, equal to _rankproductDefVer.
    return 102;
    }

  @Override
  public void setproductDefVer(int p_newproductDefVer)
    {
    // UnknownValue.check runs before setAtrCopy, so a rejected version opens no copy.
    UnknownValue.check(p_newproductDefVer);
    ApItemAug wCopy = setAtrCopy(_rankproductDefVer);
    wCopy._atrproductDefVer = p_newproductDefVer;
    wCopy.setDetermined(_rankproductDefVer, true);
    } 

  private void setproductDefVerAugIntern(int p_newproductDefVer, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrproductDefVer = p_newproductDefVer;
    setDetermined(_rankproductDefVer, true);
    }

  @Override
  public String getproductDefinitionId()
    {
    // Rank 103. The derived ProductDefinitionIdVal is rank 47.
    ApItemAug wCopy = getAtrCopy(_rankproductDefinitionId);
    return wCopy._atrproductDefinitionId;
    } 

  @Override
  public String getproductDefinitionIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrproductDefinitionId;
    } 

  @Override
  public int getCopyRankForproductDefinitionIdAugIntern()
    {
    // Literal 103, equal to _rankproductDefinitionId.
    return 103;
    }

  @Override
  public void setproductDefinitionId(String p_newproductDefinitionId)
    {
    ApItemAug wCopy = setAtrCopy(_rankproductDefinitionId);
    wCopy._atrproductDefinitionId = p_newproductDefinitionId;
    wCopy.setDetermined(_rankproductDefinitionId, true);
    } 

  private void setproductDefinitionIdAugIntern(String p_newproductDefinitionId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrproductDefinitionId = p_newproductDefinitionId;
    setDetermined(_rankproductDefinitionId, true);
    }

  @Override
  public DynProviderTP.DynProvider getprovider()
    {
    // Rank 104. Starts at the DynProviderTP default.
    ApItemAug wCopy = getAtrCopy(_rankprovider);
    return wCopy._atrprovider;
    } 

  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprovider;
    } 

  @Override
  public int getCopyRankForproviderAugIntern()
    {
    // Literal 104, equal to _rankprovider.
    return 104;
    }

  @Override
  public void setprovider(DynProviderTP.DynProvider p_newprovider)
    {
    ApItemAug wCopy = setAtrCopy(_rankprovider);
    wCopy._atrprovider = p_newprovider;
    wCopy.setDetermined(_rankprovider, true);
    } 

  private void setproviderAugIntern(DynProviderTP.DynProvider p_newprovider, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprovider = p_newprovider;
    setDetermined(_rankprovider, true);
    }

  @Override
  public Date getprovisioningDate()
    {
    // Rank 105. Returns the Date held by the chosen object.
    ApItemAug wCopy = getAtrCopy(_rankprovisioningDate);
    return wCopy._atrprovisioningDate;
    } 

  @Override
  public Date getprovisioningDateAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprovisioningDate;
    } 

  @Override
  public int getCopyRankForprovisioningDateAugIntern()
    {
    // Literal 105, equal to _rankprovisioningDate.
    return 105;
    }

  @Override
  public void setprovisioningDate(Date p_newprovisioningDate)
    {
    ApItemAug wCopy = setAtrCopy(_rankprovisioningDate);
    wCopy._atrprovisioningDate = p_newprovisioningDate;
    wCopy.setDetermined(_rankprovisioningDate, true);
    } 

  private void setprovisioningDateAugIntern(Date p_newprovisioningDate, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprovisioningDate = p_newprovisioningDate;
    setDetermined(_rankprovisioningDate, true);
    }

  @Override
  public String getprovisoiningServiceId()
    {
    // Rank 106. Null until it is set.
    ApItemAug wCopy = getAtrCopy(_rankprovisoiningServiceId);
    return wCopy._atrprovisoiningServiceId;
    } 

  @Override
  public String getprovisoiningServiceIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprovisoiningServiceId;
    } 

  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
    // Literal 106, equal to _rankprovisoiningServiceId.
    return 106;
    }

  @Override
  public void setprovisoiningServiceId(String p_newprovisoiningServiceId)
    {
    ApItemAug wCopy = setAtrCopy(_rankprovisoiningServiceId);
    wCopy._atrprovisoiningServiceId = p_newprovisoiningServiceId;
    wCopy.setDetermined(_rankprovisoiningServiceId, true);
    } 

  private void setprovisoiningServiceIdAugIntern(String p_newprovisoiningServiceId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprovisoiningServiceId = p_newprovisoiningServiceId;
    setDetermined(_rankprovisoiningServiceId, true);
    }

  @Override
  public DynReasonTP.DynReason getreason()
    {
    // Rank 107. Starts at the DynReasonTP default.
    ApItemAug wCopy = getAtrCopy(_rankreason);
    return wCopy._atrreason;
    } 

  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrreason;
    } 

  @Override
  public int getCopyRankForreasonAugIntern()
    {
    // Literal 107, equal to _rankreason.
    return 107;
    }

  @Override
  public void setreason(DynReasonTP.DynReason p_newreason)
    {
    ApItemAug wCopy = setAtrCopy(_rankreason);
    wCopy._atrreason = p_newreason;
    wCopy.setDetermined(_rankreason, true);
    } 

  private void setreasonAugIntern(DynReasonTP.DynReason p_newreason, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrreason = p_newreason;
    setDetermined(_rankreason, true);
    }

  @Override
  public String getrelationId()
    {
    // Rank 108. Separate from the derived RelationIdVal at rank 15.
    ApItemAug wCopy = getAtrCopy(_rankrelationId);
    return wCopy._atrrelationId;
    } 

  @Override
  public String getrelationIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrrelationId;
    } 

  @Override
  public int getCopyRankForrelationIdAugIntern()
    {
    // Literal 108, equal to _rankrelationId.
    return 108;
    }

  @Override
  public void setrelationId(String p_newrelationId)
    {
    ApItemAug wCopy = setAtrCopy(_rankrelationId);
    wCopy._atrrelationId = p_newrelationId;
    wCopy.setDetermined(_rankrelationId, true);
    } 

  private void setrelationIdAugIntern(String p_newrelationId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrrelationId = p_newrelationId;
    setDetermined(_rankrelationId, true);
    }

  @Override
  public Date getrequestedExpirationDate()
    {
    // Rank 109. Returns the Date held by the chosen object.
    ApItemAug wCopy = getAtrCopy(_rankrequestedExpirationDate);
    return wCopy._atrrequestedExpirationDate;
    } 

  @Override
  public Date getrequestedExpirationDateAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrrequestedExpirationDate;
    } 

  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern()
    {
    // Literal 109, equal to _rankrequestedExpirationDate.
    return 109;
    }

  @Override
  public void setrequestedExpirationDate(Date p_newrequestedExpirationDate)
    {
    ApItemAug wCopy = setAtrCopy(_rankrequestedExpirationDate);
    wCopy._atrrequestedExpirationDate = p_newrequestedExpirationDate;
    wCopy.setDetermined(_rankrequestedExpirationDate, true);
    } 

  private void setrequestedExpirationDateAugIntern(Date p_newrequestedExpirationDate, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrrequestedExpirationDate = p_newrequestedExpirationDate;
    setDetermined(_rankrequestedExpirationDate, true);
    }

  @Override
  public Relation getrootRelation()
    {
    // Rank 110. A Relation reference, null until it is set.
    ApItemAug wCopy = getAtrCopy(_rankrootRelation);
    return wCopy._atrrootRelation;
    } 

  @Override
  public Relation getrootRelationAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrrootRelation;
    } 

  @Override
  public int getCopyRankForrootRelationAugIntern()
    {
    // Literal 110, equal to _rankrootRelation.
    return 110;
    }

  @Override
  public void setrootRelation(Relation p_newrootRelation)
    {
    ApItemAug wCopy = setAtrCopy(_rankrootRelation);
    wCopy._atrrootRelation = p_newrootRelation;
    wCopy.setDetermined(_rankrootRelation, true);
    } 

  private void setrootRelationAugIntern(Relation p_newrootRelation, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrrootRelation = p_newrootRelation;
    setDetermined(_rankrootRelation, true);
    }

  @Override
  public String getsecretIndicator()
    {
    // Rank 111. A String attribute, null until it is set.
    ApItemAug wCopy = getAtrCopy(_ranksecretIndicator);
    return wCopy._atrsecretIndicator;
    } 

  @Override
  public String getsecretIndicatorAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsecretIndicator;
    } 

  @Override
  public int getCopyRankForsecretIndicatorAugIntern()
    {
    // Literal 111, equal to _ranksecretIndicator.
    return 111;
    }

  @Override
  public void setsecretIndicator(String p_newsecretIndicator)
    {
    ApItemAug wCopy = setAtrCopy(_ranksecretIndicator);
    wCopy._atrsecretIndicator = p_newsecretIndicator;
    wCopy.setDetermined(_ranksecretIndicator, true);
    } 

  private void setsecretIndicatorAugIntern(String p_newsecretIndicator, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsecretIndicator = p_newsecretIndicator;
    setDetermined(_ranksecretIndicator, true);
    }

  @Override
  public boolean getselected()
    {
    // Rank 112. Separate from the derived SelectedVal at rank 16.
    ApItemAug wCopy = getAtrCopy(_rankselected);
    return wCopy._atrselected;
    } 

  @Override
  public boolean getselectedAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrselected;
    } 

  @Override
  public int getCopyRankForselectedAugIntern()
    {
    // Literal 112, equal to _rankselected.
    return 112;
    }

  @Override
  public void setselected(boolean p_newselected)
    {
    ApItemAug wCopy = setAtrCopy(_rankselected);
    wCopy._atrselected = p_newselected;
    wCopy.setDetermined(_rankselected, true);
    } 

  private void setselectedAugIntern(boolean p_newselected, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrselected = p_newselected;
    setDetermined(_rankselected, true);
    }

  @Override
  public String getserviceId()
    {
    // Rank 113. Null until it is set.
    ApItemAug wCopy = getAtrCopy(_rankserviceId);
    return wCopy._atrserviceId;
    } 

  @Override
  public String getserviceIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrserviceId;
    } 

  @Override
  public int getCopyRankForserviceIdAugIntern()
    {
    // Literal 113, equal to _rankserviceId.
    return 113;
    }

  @Override
  public void setserviceId(String p_newserviceId)
    {
    ApItemAug wCopy = setAtrCopy(_rankserviceId);
    wCopy._atrserviceId = p_newserviceId;
    wCopy.setDetermined(_rankserviceId, true);
    } 

  private void setserviceIdAugIntern(String p_newserviceId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrserviceId = p_newserviceId;
    setDetermined(_rankserviceId, true);
    }

  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
    {
    // Rank 114. Starts at the DynServiceTypeTP default.
    ApItemAug wCopy = getAtrCopy(_rankserviceType);
    return wCopy._atrserviceType;
    } 

  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrserviceType;
    } 

  @Override
  public int getCopyRankForserviceTypeAugIntern()
    {
    // Literal 114, equal to _rankserviceType.
    return 114;
    }

  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType p_newserviceType)
    {
    ApItemAug wCopy = setAtrCopy(_rankserviceType);
    wCopy._atrserviceType = p_newserviceType;
    wCopy.setDetermined(_rankserviceType, true);
    } 

  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType p_newserviceType, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrserviceType = p_newserviceType;
    setDetermined(_rankserviceType, true);
    }

  @Override
  public String getsiteID()
    {
    // Rank 115. Separate from the derived SiteIDVal at rank 54.
    ApItemAug wCopy = getAtrCopy(_ranksiteID);
    return wCopy._atrsiteID;
    } 

  @Override
  public String getsiteIDAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsiteID;
    } 

  @Override
  public int getCopyRankForsiteIDAugIntern()
    {
    // Literal 115, equal to _ranksiteID.
    return 115;
    }

  @Override
  public void setsiteID(String p_newsiteID)
    {
    ApItemAug wCopy = setAtrCopy(_ranksiteID);
    wCopy._atrsiteID = p_newsiteID;
    wCopy.setDetermined(_ranksiteID, true);
    } 

  private void setsiteIDAugIntern(String p_newsiteID, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsiteID = p_newsiteID;
    setDetermined(_ranksiteID, true);
    }

  @Override
  public boolean getsubTreeCreated()
    {
    // Rank 116. Separate from the derived SubTreeCreatedVal at rank 57.
    ApItemAug wCopy = getAtrCopy(_ranksubTreeCreated);
    return wCopy._atrsubTreeCreated;
    } 

  @Override
  public boolean getsubTreeCreatedAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsubTreeCreated;
    } 

  @Override
  public int getCopyRankForsubTreeCreatedAugIntern()
    {
    // Literal 116, equal to _ranksubTreeCreated.
    return 116;
    }

  @Override
  public void setsubTreeCreated(boolean p_newsubTreeCreated)
    {
    ApItemAug wCopy = setAtrCopy(_ranksubTreeCreated);
    wCopy._atrsubTreeCreated = p_newsubTreeCreated;
    wCopy.setDetermined(_ranksubTreeCreated, true);
    } 

  private void setsubTreeCreatedAugIntern(boolean p_newsubTreeCreated, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsubTreeCreated = p_newsubTreeCreated;
    setDetermined(_ranksubTreeCreated, true);
    }

  @Override
  public String getsubscriberID()
    {
    // Rank 117. Separate from the derived subscriberIDVal at rank 118.
    ApItemAug wCopy = getAtrCopy(_ranksubscriberID);
    return wCopy._atrsubscriberID;
    } 

  @Override
  public String getsubscriberIDAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsubscriberID;
    } 

  @Override
  public int getCopyRankForsubscriberIDAugIntern()
    {
    // Literal 117, equal to _ranksubscriberID.
    return 117;
    }

  @Override
  public void setsubscriberID(String p_newsubscriberID)
    {
    ApItemAug wCopy = setAtrCopy(_ranksubscriberID);
    wCopy._atrsubscriberID = p_newsubscriberID;
    wCopy.setDetermined(_ranksubscriberID, true);
    } 

  private void setsubscriberIDAugIntern(String p_newsubscriberID, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsubscriberID = p_newsubscriberID;
    setDetermined(_ranksubscriberID, true);
    }

  @Override
  public boolean gettemporaryInd()
    {
    // Rank 119, the highest rank defined in this class.
    ApItemAug wCopy = getAtrCopy(_ranktemporaryInd);
    return wCopy._atrtemporaryInd;
    } 

  @Override
  public boolean gettemporaryIndAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrtemporaryInd;
    } 

  @Override
  public int getCopyRankFortemporaryIndAugIntern()
    {
    // Literal 119, equal to _ranktemporaryInd.
    return 119;
    }

  @Override
  public void settemporaryInd(boolean p_newtemporaryInd)
    {
    ApItemAug wCopy = setAtrCopy(_ranktemporaryInd);
    wCopy._atrtemporaryInd = p_newtemporaryInd;
    wCopy.setDetermined(_ranktemporaryInd, true);
    } 

  private void settemporaryIndAugIntern(boolean p_newtemporaryInd, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrtemporaryInd = p_newtemporaryInd;
    setDetermined(_ranktemporaryInd, true);
    }

  // Derived Attributes:

  public EntityState getStateAugIntern(Object p_mainCopyCommon)
    {
    // Derived attribute: the value comes from calling getState on the main copy passed in, not
    // from the array entry the caller picked, because there is no stored field or transaction copy
    // for it.
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getState();
    }

  public int getCopyRankForStateAugIntern()
    {
    // Rank 1, equal to _rankState. setAugmentedAtrsFrom copies no derived ranks.
    return 1;
    }

  public ListSet getAllNotCompliantRulesValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Like every derived AugIntern getter here, this is computed by the main copy's own getter.
    return mainCopy.getAllNotCompliantRulesVal();
    }

  public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
    // Literal 4, equal to _rankAllNotCompliantRulesVal.
    return 4;
    }

  public ListSet getItemAttributeListAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy's getItemAttributeList, not read from a field.
    return mainCopy.getItemAttributeList();
    }

  public int getCopyRankForItemAttributeListAugIntern()
    {
    return 5;
    }

  public boolean getMandatoryComponentValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy's getMandatoryComponentVal, separate from the stored
    // mandatoryComponent at rank 23.
    return mainCopy.getMandatoryComponentVal();
    }

  public int getCopyRankForMandatoryComponentValAugIntern()
    {
    return 8;
    }

  public PcExpression getNotCompliantRuleValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy; it has no field or setter in this class.
    return mainCopy.getNotCompliantRuleVal();
    }

  public int getCopyRankForNotCompliantRuleValAugIntern()
    {
    return 9;
    }

  public String getOrderActionIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy's getOrderActionIdVal, separate from the stored orderActionId at
    // rank 24.
    return mainCopy.getOrderActionIdVal();
    }

  public int getCopyRankForOrderActionIdValAugIntern()
    {
    return 12;
    }

  public int getPartitionKeyValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored partitionKey at rank 25.
    return mainCopy.getPartitionKeyVal();
    }

  public int getCopyRankForPartitionKeyValAugIntern()
    {
    return 13;
    }

  public ListSet getRelationAttributeListAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy's getRelationAttributeList.
    return mainCopy.getRelationAttributeList();
    }

  public int getCopyRankForRelationAttributeListAugIntern()
    {
    return 14;
    }

  public String getRelationIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored relationId at rank 108.
    return mainCopy.getRelationIdVal();
    }

  public int getCopyRankForRelationIdValAugIntern()
    {
    return 15;
    }

  public boolean getSelectedValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored selected at rank 112.
    return mainCopy.getSelectedVal();
    }

  public int getCopyRankForSelectedValAugIntern()
    {
    return 16;
    }

  public APStateTP.APState getVersionSubStateValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored versionSubState at rank 29.
    return mainCopy.getVersionSubStateVal();
    }

  public int getCopyRankForVersionSubStateValAugIntern()
    {
    return 17;
    }

  public ErrorCode getm_mostSevereSeverityAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy; it returns an ErrorCode, not a domain value.
    return mainCopy.getm_mostSevereSeverity();
    }

  public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
    return 22;
    }

  public String getAddOnOfferDefIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored addOnOfferDefId at rank 61.
    return mainCopy.getAddOnOfferDefIdVal();
    }

  public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
    return 31;
    }

  public boolean getBulkIndicatorValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored bulkIndicator at rank 65.
    return mainCopy.getBulkIndicatorVal();
    }

  public int getCopyRankForBulkIndicatorValAugIntern()
    {
    return 32;
    }

  public String getCustomerIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Computed by the main copy, separate from the stored customerId at rank 74.
    return mainCopy.getCustomerIdVal();
    }

  public int getCopyRankForCustomerIdValAugIntern()
    {
    return 34;
    }

  public int getCopyRankForExternalIDValAugIntern()
    {
    return 36;
    }

    /**
     * Write counts per rank for the current transaction. A non-zero entry marks the rank as
     * changed for getAtrCopy, isDetermined, commit and getModifiedAttributes; commit and rollback
     * reset every entry to zero.
     */
    private transient int[] _modified = new int[ApItemAug._atrs.length];
    /**
     * The transaction this object is registered with. While it is set, putInTransaction refuses
     * registration by any other transaction.
     */
    private transient Transaction _transaction;
    /**
     * Blank ApItemAug holding the values written in the transaction. It stays null for objects
     * created in the transaction, whose writes go into this object directly.
     */
    private transient ApItemAug _copy;

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Unlike the stored AugIntern getters, this calls the main copy's getter instead of
        // reading the object the array picked.
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy, separate from the stored itemDefVer at rank 85.
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy, separate from the stored OPTIONAL_CONSTANT_SUBs at rank 43.
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy, separate from the stored pcRelationVer at rank 98.
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy, separate from the stored SELECTED_CONSTANT_SUBs at rank 49.
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy; no stored counterpart exists in this class.
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy's getallNotCompliantRules, rank 63.
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        // Computed by the main copy's getnotCompliantRule, rank 95.
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    /**
     * Marshalled lock key, built lazily from the primary key and kept after the key is cleared.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Built once from the current key and then cached; later key changes, including
        // setPrimaryKey(null), do not rebuild it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A LockException becomes EpiAugmentedClassException, with the key in the message
                // and the original exception as the cause.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // Returns the raw key field without the copy lookup. It is null for bare instances and
        // after a deleted object commits or a new object rolls back.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old name before the name is cleared, so
            // getMarshalledKey keeps returning a key for this object afterwards.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only Strings are accepted, matching the type of _atrObjName; anything else throws
            // EpiIllegalArgumentException.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Every accepted key returns true; failures throw instead of returning false.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags. Getters set them on this object as they read, setters set them on the object
     * they write, refresh clears them all, and setUndetermined clears one.
     */
    private boolean[] _determined = new boolean[ApItemAug._atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException before any rank is looked up.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // True only when a transaction is set and checkTransactionIsolation accepts the
            // current session.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApItemAug workingCopy = this;
            // For a rank written in the owning transaction the copy's flag is read, which the
            // setter set to true. Every other caller sees this object's flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        // Takes no lock itself; the ownership flag comes from the caller.
        ApItemAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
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
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Inside the owning transaction, for a written rank, only the write count is reset.
            // The copy keeps its value, but getAtrCopy stops reading it and commit will not take
            // it over.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                // Otherwise the committed value itself is dropped: the flag is cleared and the
                // field is reset below.
                _determined[rank] = false;
                // Reference fields go to null and booleans to false; derived ranks, rank 0 and
                // unknown ranks fall to default and only lose their flag.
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
                    // int ranks are reset to 0 here, not to the initial -2147483647.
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
                        // Reset to 0, like the other int attributes.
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
                        // The domain-typed indicator becomes null here, not its domain default.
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
                    // Ranks without a field, including the key at rank 0 and every derived rank,
                    // end up here.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * The lazily flag only appears in the debug message; the refresh works the same either way.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApItem.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Clears every flag only when the stored stamp is older than now, then moves the stamp
            // to now. Example: after commit(1000), a refresh at currTm 1000 does nothing, while
            // one at 1001 sets the stamp to 1001 and clears all flags.
            if (_modificationTm < currTm) {
                _modificationTm = currTm;
                // Only the flags are cleared; field values stay, and the next getter call on a
                // rank marks it determined again.
                Arrays.fill(_determined, false);
                return;
            }
        }
    }

    /**
     * Plain array access with no lock of its own.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * No lock of its own; setters call it on the object setAtrCopy returned.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // No exclusions and the default copy policy.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // The given exclusions with the default copy policy.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // The given policy with no exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }


    /**
     * Copies the augmented attributes from a source item into this item,
     * skipping any attribute that is listed as excluded.
     */
    public void setAugmentedAtrsFrom(
            BusinessObject sourceBaseObj,
            AttributeCopyPolicy copyPolicy,
            List excludedAtrs) {
        
        // A null policy falls back to the shared AttributeCopyPolicy.s_Instance, which later
        // receives onConcurrentUpdate.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }       
        // A null source throws before any lock is taken or copy made.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApItem");
            throw new EpiIllegalArgumentException(m);
        }
        
        ApItemAugInt source = null;
        // The source must implement ApItemAugInt. A failed cast is reported as
        // EpiIllegalArgumentException naming the source's class and value.
        try {
            source = (ApItemAugInt) sourceBaseObj;
        }
        catch (Exception e) {   
            String m = Msg.def.get(
                    9,
                    "ApItemAugInt",
                    sourceBaseObj.getClass().getName(),
                    String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // One snapshot of the source: for each rank, either the source or its copy, plus its
        // modification stamp.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        ApItemAugInt[] sourceItems =
            (ApItemAugInt[]) atrCopyData.getCopiesForAllAtrs();
        
        // Takes the lock and opens the copy once for the whole batch without counting a write. The
        // rank passed, the last one, only names the attribute in the warning logged outside a
        // transaction.
        ApItemAug targetItem = setAtrCopyBatch(_atrs.length - 1);

        // The stamp captured with the snapshot; it is compared with the source's stamp after the
        // copy finishes.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        int sourceItemRank;

        // With no exclusions the contains test is skipped; otherwise attributes are matched by
        // their Attribute objects from _atrs.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // AugmentedAtrs

        // atrIndex 2: entityState
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // The write is counted on this object, not on the target, so commit takes the value
            // from the copy. The key at rank 0 is not in this sequence, so the target keeps its
            // own key.
            this.setModified(_rankentityState);
            sourceItemRank = source.getCopyRankForentityStateAugIntern(); 
            // sourceItems is indexed with the source's rank, the getter runs on the picked object,
            // and the private setter writes into the target chosen above.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
        }
        // atrIndex 3: orderMode
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            this.setModified(_rankorderMode);
            sourceItemRank = source.getCopyRankFororderModeAugIntern(); 
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
        }
        // atrIndex 6: ItemSubStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            this.setModified(_rankItemSubStatus);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern(); 
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
        }
        // atrIndex 7: MAIN_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            this.setModified(_rankMAIN_ITEM);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern(); 
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
        }
        // atrIndex 10: OBJ
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            this.setModified(_rankOBJ);
            sourceItemRank = source.getCopyRankForOBJAugIntern(); 
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
        }
        // atrIndex 11: ORDER_ACTION
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            this.setModified(_rankORDER_ACTION);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern(); 
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
        }
        // atrIndex 18: allChangedAttributes
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            this.setModified(_rankallChangedAttributes);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern(); 
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
        }
        // atrIndex 19: endDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            this.setModified(_rankendDate);
            sourceItemRank = source.getCopyRankForendDateAugIntern(); 
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
        }
        // atrIndex 20: itemStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            this.setModified(_rankitemStatus);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern(); 
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
        }
        // atrIndex 21: lastSchedulingDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            this.setModified(_ranklastSchedulingDate);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern(); 
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
        }
        // atrIndex 23: mandatoryComponent
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            this.setModified(_rankmandatoryComponent);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern(); 
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
        }
        // atrIndex 24: orderActionId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            this.setModified(_rankorderActionId);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern(); 
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
        }
        // atrIndex 25: partitionKey
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            this.setModified(_rankpartitionKey);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern(); 
            // The int is copied as read, without UnknownValue.check.
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
        }
        // atrIndex 26: startDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            this.setModified(_rankstartDate);
            sourceItemRank = source.getCopyRankForstartDateAugIntern(); 
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
        }
        // atrIndex 27: versionId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            this.setModified(_rankversionId);
            sourceItemRank = source.getCopyRankForversionIdAugIntern(); 
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
        }
        // atrIndex 28: versionState
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            this.setModified(_rankversionState);
            sourceItemRank = source.getCopyRankForversionStateAugIntern(); 
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
        }
        // atrIndex 29: versionSubState
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            this.setModified(_rankversionSubState);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern(); 
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
        }
        // atrIndex 30: ADD_ON_OFFER_DEFINITION
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            this.setModified(_rankADD_ON_OFFER_DEFINITION);
            sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(); 
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        // atrIndex 33: CATALOG_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            this.setModified(_rankCATALOG_ITEM);
            sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern(); 
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
        }
        // atrIndex 35: DOM_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            this.setModified(_rankDOM_ITEM);
            sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern(); 
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
        }
        // atrIndex 40: MIGRATED_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            // Rank 39, LastModifierId_, is skipped in this sequence, so the target keeps its own
            // value.
            this.setModified(_rankMIGRATED_ITEM);
            sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern(); 
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
        }
        // atrIndex 41: MIGRATED_TO_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            this.setModified(_rankMIGRATED_TO_ITEM);
            sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern(); 
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
        }
        // atrIndex 43: OPTIONAL_CONSTANT_SUBs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            this.setModified(_rankOPTIONAL_CONSTANT_SUBs);
            sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(); 
            // The source's unmodifiable view is copied into a new list by the target's private
            // setter.
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        // atrIndex 48: RootCustomerID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            this.setModified(_rankRootCustomerID);
            sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern(); 
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
        }
        // atrIndex 49: SELECTED_CONSTANT_SUBs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            this.setModified(_rankSELECTED_CONSTANT_SUBs);
            sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(); 
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        // atrIndex 52: SavedDominantID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            this.setModified(_rankSavedDominantID);
            sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern(); 
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
        }
        // atrIndex 55: SubGroupingData
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            this.setModified(_rankSubGroupingData);
            sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern(); 
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
        }
        // atrIndex 58: TemporaryID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            this.setModified(_rankTemporaryID);
            sourceItemRank = source.getCopyRankForTemporaryIDAugIntern(); 
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
        }
        // atrIndex 60: actionType
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            this.setModified(_rankactionType);
            sourceItemRank = source.getCopyRankForactionTypeAugIntern(); 
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
        }
        // atrIndex 61: addOnOfferDefId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            this.setModified(_rankaddOnOfferDefId);
            sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern(); 
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
        }
        // atrIndex 62: addOnOfferDefVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            this.setModified(_rankaddOnOfferDefVer);
            sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern(); 
            // Copied without UnknownValue.check, because the private setter skips it.
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
        }
        // atrIndex 64: apBundleHierarchy
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            this.setModified(_rankapBundleHierarchy);
            sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern(); 
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
        }
        // atrIndex 65: bulkIndicator
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            this.setModified(_rankbulkIndicator);
            sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern(); 
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
        }
        // atrIndex 66: bulkQuantity
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            this.setModified(_rankbulkQuantity);
            sourceItemRank = source.getCopyRankForbulkQuantityAugIntern(); 
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
        }
        // atrIndex 67: bundle_ver_id
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            this.setModified(_rankbundle_ver_id);
            sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern(); 
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
        }
        // atrIndex 68: campaignId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            this.setModified(_rankcampaignId);
            sourceItemRank = source.getCopyRankForcampaignIdAugIntern(); 
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
        }
        // atrIndex 69: catalogItemId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            this.setModified(_rankcatalogItemId);
            sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern(); 
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
        }
        // atrIndex 70: connectFirstName
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            this.setModified(_rankconnectFirstName);
            sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern(); 
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
        }
        // atrIndex 71: connectLastName
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            this.setModified(_rankconnectLastName);
            sourceItemRank = source.getCopyRankForconnectLastNameAugIntern(); 
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
        }
        // atrIndex 72: connectTitle
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            this.setModified(_rankconnectTitle);
            sourceItemRank = source.getCopyRankForconnectTitleAugIntern(); 
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
        }
        // atrIndex 73: correctedAP
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            this.setModified(_rankcorrectedAP);
            sourceItemRank = source.getCopyRankForcorrectedAPAugIntern(); 
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
        }
        // atrIndex 74: customerId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            this.setModified(_rankcustomerId);
            sourceItemRank = source.getCopyRankForcustomerIdAugIntern(); 
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
        }
        // atrIndex 75: derivedFrom
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            this.setModified(_rankderivedFrom);
            sourceItemRank = source.getCopyRankForderivedFromAugIntern(); 
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
        }
        // atrIndex 76: derivedStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            this.setModified(_rankderivedStatus);
            sourceItemRank = source.getCopyRankForderivedStatusAugIntern(); 
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
        }
        // atrIndex 77: effectivePCVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            this.setModified(_rankeffectivePCVer);
            sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern(); 
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
        }
        // atrIndex 78: externalID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            this.setModified(_rankexternalID);
            sourceItemRank = source.getCopyRankForexternalIDAugIntern(); 
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
        }
        // atrIndex 79: finalStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            this.setModified(_rankfinalStatus);
            sourceItemRank = source.getCopyRankForfinalStatusAugIntern(); 
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
        }
        // atrIndex 80: installationAddressId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            this.setModified(_rankinstallationAddressId);
            sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern(); 
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
        }
        // atrIndex 81: isCommittedInd
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            this.setModified(_rankisCommittedInd);
            sourceItemRank = source.getCopyRankForisCommittedIndAugIntern(); 
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
        }
        // atrIndex 82: isConstantItem
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            this.setModified(_rankisConstantItem);
            sourceItemRank = source.getCopyRankForisConstantItemAugIntern(); 
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
        }
        // atrIndex 83: isMainItem
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            this.setModified(_rankisMainItem);
            sourceItemRank = source.getCopyRankForisMainItemAugIntern(); 
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
        }
        // atrIndex 84: itemActionType
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            this.setModified(_rankitemActionType);
            sourceItemRank = source.getCopyRankForitemActionTypeAugIntern(); 
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
        }
        // atrIndex 85: itemDefVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            this.setModified(_rankitemDefVer);
            sourceItemRank = source.getCopyRankForitemDefVerAugIntern(); 
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
        }
        // atrIndex 86: level
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            this.setModified(_ranklevel);
            sourceItemRank = source.getCopyRankForlevelAugIntern(); 
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
        }
        // atrIndex 87: locationId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            this.setModified(_ranklocationId);
            sourceItemRank = source.getCopyRankForlocationIdAugIntern(); 
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
        }
        // atrIndex 88: m_billingStartDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            this.setModified(_rankm_billingStartDate);
            sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern(); 
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
        }
        // atrIndex 90: m_isAtrUpdated
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            this.setModified(_rankm_isAtrUpdated);
            sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern(); 
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
        }
        // atrIndex 91: m_isRelAtrUpdated
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            this.setModified(_rankm_isRelAtrUpdated);
            sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern(); 
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
        }
        // atrIndex 92: m_itemAtrs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            this.setModified(_rankm_itemAtrs);
            sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern(); 
            // The Apattribute set is copied into a new TypedListSet of the same element type.
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
        }
        // atrIndex 93: m_relationAtrs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            this.setModified(_rankm_relationAtrs);
            sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern(); 
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
        }
        // atrIndex 94: m_trackingApp
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            this.setModified(_rankm_trackingApp);
            sourceItemRank = source.getCopyRankForm_trackingAppAugIntern(); 
            // The tracking applications are copied into a new OmtrackingApplication set.
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
        }
        // atrIndex 96: parentSelectionGroup
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            this.setModified(_rankparentSelectionGroup);
            sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern(); 
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
        }
        // atrIndex 98: pcRelationVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            this.setModified(_rankpcRelationVer);
            sourceItemRank = source.getCopyRankForpcRelationVerAugIntern(); 
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
        }
        // atrIndex 99: previousRelation
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            this.setModified(_rankpreviousRelation);
            sourceItemRank = source.getCopyRankForpreviousRelationAugIntern(); 
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
        }
        // atrIndex 100: primaryIdentifier
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            this.setModified(_rankprimaryIdentifier);
            sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern(); 
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
        }
        // atrIndex 102: productDefVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            this.setModified(_rankproductDefVer);
            sourceItemRank = source.getCopyRankForproductDefVerAugIntern(); 
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
        }
        // atrIndex 103: productDefinitionId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            this.setModified(_rankproductDefinitionId);
            sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern(); 
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
        }
        // atrIndex 104: provider
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            this.setModified(_rankprovider);
            sourceItemRank = source.getCopyRankForproviderAugIntern(); 
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
        }
        // atrIndex 105: provisioningDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            this.setModified(_rankprovisioningDate);
            sourceItemRank = source.getCopyRankForprovisioningDateAugIntern(); 
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
        }
        // atrIndex 106: provisoiningServiceId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            this.setModified(_rankprovisoiningServiceId);
            sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern(); 
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
        }
        // atrIndex 107: reason
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            this.setModified(_rankreason);
            sourceItemRank = source.getCopyRankForreasonAugIntern(); 
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
        }
        // atrIndex 108: relationId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            this.setModified(_rankrelationId);
            sourceItemRank = source.getCopyRankForrelationIdAugIntern(); 
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
        }
        // atrIndex 109: requestedExpirationDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            this.setModified(_rankrequestedExpirationDate);
            sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern(); 
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
        }
        // atrIndex 110: rootRelation
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            this.setModified(_rankrootRelation);
            sourceItemRank = source.getCopyRankForrootRelationAugIntern(); 
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
        }
        // atrIndex 111: secretIndicator
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            this.setModified(_ranksecretIndicator);
            sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern(); 
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
        }
        // atrIndex 112: selected
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            this.setModified(_rankselected);
            sourceItemRank = source.getCopyRankForselectedAugIntern(); 
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
        }
        // atrIndex 113: serviceId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            this.setModified(_rankserviceId);
            sourceItemRank = source.getCopyRankForserviceIdAugIntern(); 
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
        }
        // atrIndex 114: serviceType
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            this.setModified(_rankserviceType);
            sourceItemRank = source.getCopyRankForserviceTypeAugIntern(); 
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
        }
        // atrIndex 115: siteID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            this.setModified(_ranksiteID);
            sourceItemRank = source.getCopyRankForsiteIDAugIntern(); 
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
        }
        // atrIndex 116: subTreeCreated
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            this.setModified(_ranksubTreeCreated);
            sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern(); 
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
        }
        // atrIndex 117: subscriberID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            this.setModified(_ranksubscriberID);
            sourceItemRank = source.getCopyRankForsubscriberIDAugIntern(); 
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
        }
        // atrIndex 119: temporaryInd
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            this.setModified(_ranktemporaryInd);
            sourceItemRank = source.getCopyRankFortemporaryIndAugIntern(); 
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
        }
        
        // Test hook, run only when TestUtil.IsInTestCN is set. It sits between the copy and the
        // concurrency check.
        if (TestUtil.IsInTestCN) {
            TestUtil testUtil = TestUtil.get();
            testUtil.insideSetAugmentedAtrsFrom(); 
        }
                
        // detect a concurrent update of the source during the copy

        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

        // Example: the source's stamp is 1000 at the snapshot and a commit on the source moves it
        // to 1005 before this point, so onConcurrentUpdate is called. This method does not undo
        // the values it has already copied.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }
  /**
   * Set by putInTransaction for a creation; cleared at commit and rollback.
   */
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the latest commit or refresh. It only moves forward, and getLastUpdateMillisAugIntern
   * exposes it for concurrent-update detection.
   */
  private transient long _modificationTm = 0;
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        // An object created in a transaction is stored in the cache with set before commit;
        // objects that are not new are left alone.
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApItem: " + _id() + " is being committed at " + commitTime);
    }
    // Read before the monitor is taken, so commit needs _transaction to be set, as
    // putInTransaction leaves it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    // getTransient always returns false, so the take-over branch below runs exactly for objects
    // that are not new.
    boolean isTransient = getTransient();
    synchronized (monitor) {
      // The stamp only moves forward. Example: stamp 1005, commitTime 1000 leaves 1005; commitTime
      // 1010 sets 1010.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      if (isDeleted()) {
        // A deleted object leaves the cache with the commit stamp and then loses its key; the lock
        // key is marshalled before the name is cleared.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (!isNew() || isTransient && _copy != null) {
        // Take over the values modified in the transaction copy
        if (_modified[_rankentityState] != 0) {  // entityState
          // Only written ranks are taken over. Unwritten fields of the blank copy hold constructor
          // defaults and must not overwrite committed values.
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankorderMode] != 0) {  // orderMode
          _atrorderMode = _copy._atrorderMode;
        }
        if (_modified[_rankItemSubStatus] != 0) {  // ItemSubStatus
          _atrItemSubStatus = _copy._atrItemSubStatus;
        }
        if (_modified[_rankMAIN_ITEM] != 0) {  // MAIN_ITEM
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        }
        if (_modified[_rankOBJ] != 0) {  // OBJ
          _atrOBJ = _copy._atrOBJ;
        }
        if (_modified[_rankORDER_ACTION] != 0) {  // ORDER_ACTION
          _atrORDER_ACTION = _copy._atrORDER_ACTION;
        }
        if (_modified[_rankallChangedAttributes] != 0) {  // allChangedAttributes
          _atrallChangedAttributes = _copy._atrallChangedAttributes;
        }
        if (_modified[_rankendDate] != 0) {  // endDate
          _atrendDate = _copy._atrendDate;
        }
        if (_modified[_rankitemStatus] != 0) {  // itemStatus
          _atritemStatus = _copy._atritemStatus;
        }
        if (_modified[_ranklastSchedulingDate] != 0) {  // lastSchedulingDate
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        }
        if (_modified[_rankmandatoryComponent] != 0) {  // mandatoryComponent
          _atrmandatoryComponent = _copy._atrmandatoryComponent;
        }
        if (_modified[_rankorderActionId] != 0) {  // orderActionId
          _atrorderActionId = _copy._atrorderActionId;
        }
        if (_modified[_rankpartitionKey] != 0) {  // partitionKey
          // The int is taken over as written in the copy.
          _atrpartitionKey = _copy._atrpartitionKey;
        }
        if (_modified[_rankstartDate] != 0) {  // startDate
          _atrstartDate = _copy._atrstartDate;
        }
        if (_modified[_rankversionId] != 0) {  // versionId
          _atrversionId = _copy._atrversionId;
        }
        if (_modified[_rankversionState] != 0) {  // versionState
          _atrversionState = _copy._atrversionState;
        }
        if (_modified[_rankversionSubState] != 0) {  // versionSubState
          _atrversionSubState = _copy._atrversionSubState;
        }
        if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) {  // ADD_ON_OFFER_DEFINITION
          _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        }
        if (_modified[_rankCATALOG_ITEM] != 0) {  // CATALOG_ITEM
          _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        }
        if (_modified[_rankDOM_ITEM] != 0) {  // DOM_ITEM
          _atrDOM_ITEM = _copy._atrDOM_ITEM;
        }
        if (_modified[_rankLastModifierId_] != 0) {  // LastModifierId_
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[_rankMIGRATED_ITEM] != 0) {  // MIGRATED_ITEM
          _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        }
        if (_modified[_rankMIGRATED_TO_ITEM] != 0) {  // MIGRATED_TO_ITEM
          _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        }
        if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {  // OPTIONAL_CONSTANT_SUBs
          // The copy's list object is adopted as is; the copy is dropped right after, so nothing
          // else refers to it.
          _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        }
        if (_modified[_rankRootCustomerID] != 0) {  // RootCustomerID
          _atrRootCustomerID = _copy._atrRootCustomerID;
        }
        if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) {  // SELECTED_CONSTANT_SUBs
          _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        }
        if (_modified[_rankSavedDominantID] != 0) {  // SavedDominantID
          _atrSavedDominantID = _copy._atrSavedDominantID;
        }
        if (_modified[_rankSubGroupingData] != 0) {  // SubGroupingData
          _atrSubGroupingData = _copy._atrSubGroupingData;
        }
        if (_modified[_rankTemporaryID] != 0) {  // TemporaryID
          _atrTemporaryID = _copy._atrTemporaryID;
        }
        if (_modified[_rankactionType] != 0) {  // actionType
          _atractionType = _copy._atractionType;
        }
        if (_modified[_rankaddOnOfferDefId] != 0) {  // addOnOfferDefId
          _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        }
        if (_modified[_rankaddOnOfferDefVer] != 0) {  // addOnOfferDefVer
          _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        }
        if (_modified[_rankapBundleHierarchy] != 0) {  // apBundleHierarchy
          _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        }
        if (_modified[_rankbulkIndicator] != 0) {  // bulkIndicator
          _atrbulkIndicator = _copy._atrbulkIndicator;
        }
        if (_modified[_rankbulkQuantity] != 0) {  // bulkQuantity
          _atrbulkQuantity = _copy._atrbulkQuantity;
        }
        if (_modified[_rankbundle_ver_id] != 0) {  // bundle_ver_id
          _atrbundle_ver_id = _copy._atrbundle_ver_id;
        }
        if (_modified[_rankcampaignId] != 0) {  // campaignId
          _atrcampaignId = _copy._atrcampaignId;
        }
        if (_modified[_rankcatalogItemId] != 0) {  // catalogItemId
          _atrcatalogItemId = _copy._atrcatalogItemId;
        }
        if (_modified[_rankconnectFirstName] != 0) {  // connectFirstName
          _atrconnectFirstName = _copy._atrconnectFirstName;
        }
        if (_modified[_rankconnectLastName] != 0) {  // connectLastName
          _atrconnectLastName = _copy._atrconnectLastName;
        }
        if (_modified[_rankconnectTitle] != 0) {  // connectTitle
          _atrconnectTitle = _copy._atrconnectTitle;
        }
        if (_modified[_rankcorrectedAP] != 0) {  // correctedAP
          _atrcorrectedAP = _copy._atrcorrectedAP;
        }
        if (_modified[_rankcustomerId] != 0) {  // customerId
          _atrcustomerId = _copy._atrcustomerId;
        }
        if (_modified[_rankderivedFrom] != 0) {  // derivedFrom
          _atrderivedFrom = _copy._atrderivedFrom;
        }
        if (_modified[_rankderivedStatus] != 0) {  // derivedStatus
          _atrderivedStatus = _copy._atrderivedStatus;
        }
        if (_modified[_rankeffectivePCVer] != 0) {  // effectivePCVer
          _atreffectivePCVer = _copy._atreffectivePCVer;
        }
        if (_modified[_rankexternalID] != 0) {  // externalID
          _atrexternalID = _copy._atrexternalID;
        }
        if (_modified[_rankfinalStatus] != 0) {  // finalStatus
          _atrfinalStatus = _copy._atrfinalStatus;
        }
        if (_modified[_rankinstallationAddressId] != 0) {  // installationAddressId
          _atrinstallationAddressId = _copy._atrinstallationAddressId;
        }
        if (_modified[_rankisCommittedInd] != 0) {  // isCommittedInd
          _atrisCommittedInd = _copy._atrisCommittedInd;
        }
        if (_modified[_rankisConstantItem] != 0) {  // isConstantItem
          _atrisConstantItem = _copy._atrisConstantItem;
        }
        if (_modified[_rankisMainItem] != 0) {  // isMainItem
          _atrisMainItem = _copy._atrisMainItem;
        }
        if (_modified[_rankitemActionType] != 0) {  // itemActionType
          _atritemActionType = _copy._atritemActionType;
        }
        if (_modified[_rankitemDefVer] != 0) {  // itemDefVer
          _atritemDefVer = _copy._atritemDefVer;
        }
        if (_modified[_ranklevel] != 0) {  // level
          _atrlevel = _copy._atrlevel;
        }
        if (_modified[_ranklocationId] != 0) {  // locationId
          _atrlocationId = _copy._atrlocationId;
        }
        if (_modified[_rankm_billingStartDate] != 0) {  // m_billingStartDate
          _atrm_billingStartDate = _copy._atrm_billingStartDate;
        }
        if (_modified[_rankm_isAtrUpdated] != 0) {  // m_isAtrUpdated
          _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        }
        if (_modified[_rankm_isRelAtrUpdated] != 0) {  // m_isRelAtrUpdated
          _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        }
        if (_modified[_rankm_itemAtrs] != 0) {  // m_itemAtrs
          _atrm_itemAtrs = _copy._atrm_itemAtrs;
        }
        if (_modified[_rankm_relationAtrs] != 0) {  // m_relationAtrs
          _atrm_relationAtrs = _copy._atrm_relationAtrs;
        }
        if (_modified[_rankm_trackingApp] != 0) {  // m_trackingApp
          _atrm_trackingApp = _copy._atrm_trackingApp;
        }
        if (_modified[_rankparentSelectionGroup] != 0) {  // parentSelectionGroup
          _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        }
        if (_modified[_rankpcRelationVer] != 0) {  // pcRelationVer
          _atrpcRelationVer = _copy._atrpcRelationVer;
        }
        if (_modified[_rankpreviousRelation] != 0) {  // previousRelation
          _atrpreviousRelation = _copy._atrpreviousRelation;
        }
        if (_modified[_rankprimaryIdentifier] != 0) {  // primaryIdentifier
          _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        }
        if (_modified[_rankproductDefVer] != 0) {  // productDefVer
          _atrproductDefVer = _copy._atrproductDefVer;
        }
        if (_modified[_rankproductDefinitionId] != 0) {  // productDefinitionId
          _atrproductDefinitionId = _copy._atrproductDefinitionId;
        }
        if (_modified[_rankprovider] != 0) {  // provider
          _atrprovider = _copy._atrprovider;
        }
        if (_modified[_rankprovisioningDate] != 0) {  // provisioningDate
          _atrprovisioningDate = _copy._atrprovisioningDate;
        }
        if (_modified[_rankprovisoiningServiceId] != 0) {  // provisoiningServiceId
          _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        }
        if (_modified[_rankreason] != 0) {  // reason
          _atrreason = _copy._atrreason;
        }
        if (_modified[_rankrelationId] != 0) {  // relationId
          _atrrelationId = _copy._atrrelationId;
        }
        if (_modified[_rankrequestedExpirationDate] != 0) {  // requestedExpirationDate
          _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        }
        if (_modified[_rankrootRelation] != 0) {  // rootRelation
          _atrrootRelation = _copy._atrrootRelation;
        }
        if (_modified[_ranksecretIndicator] != 0) {  // secretIndicator
          _atrsecretIndicator = _copy._atrsecretIndicator;
        }
        if (_modified[_rankselected] != 0) {  // selected
          _atrselected = _copy._atrselected;
        }
        if (_modified[_rankserviceId] != 0) {  // serviceId
          _atrserviceId = _copy._atrserviceId;
        }
        if (_modified[_rankserviceType] != 0) {  // serviceType
          _atrserviceType = _copy._atrserviceType;
        }
        if (_modified[_ranksiteID] != 0) {  // siteID
          _atrsiteID = _copy._atrsiteID;
        }
        if (_modified[_ranksubTreeCreated] != 0) {  // subTreeCreated
          _atrsubTreeCreated = _copy._atrsubTreeCreated;
        }
        if (_modified[_ranksubscriberID] != 0) {  // subscriberID
          _atrsubscriberID = _copy._atrsubscriberID;
        }
        if (_modified[_ranktemporaryInd] != 0) {  // temporaryInd
          _atrtemporaryInd = _copy._atrtemporaryInd;
        }
        // Each rank with a non-zero count becomes determined on this object.
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      // The reset happens under the monitor and before unlocking, so a session that gets the lock
      // next finds no transaction, copy or counts.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Unlocks outside the monitor, with the owner read at entry, because _transaction is null by
    // now.
    implicitUnlock(lockOwner);
  }
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApItem: " + _id() + " is being rolledback");
    }
    // As in commit, the owner is read first and _transaction must be set.
    EpiSessionContext lockOwner = _transaction.getOwner();
    boolean isTransient = getTransient();
    synchronized (monitor) {
      // Only new objects need undoing: their values were written into this object, so removing it
      // from the cache and clearing its key withdraws it.
      if (isNew()) {
        _cache.remove(getPrimaryKey());
        // Always true here, since getTransient returns false.
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      // Dropping _copy discards every pending write of an existing object; its committed fields
      // were never touched.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  private ApItemAug setAtrCopy(int attribute) {
    // Objects without a name get no copy
    if (_atrObjName == null) return this;
    // With the transaction suspended, writes go in place with no lock and no count.
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, a warning names the attribute and the write goes in place
    // without a count.
    if (!tran.getActiveTransaction()) {
       String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      if (_transaction != null) {
        // The owning transaction takes no new lock; the write is counted and the copy returned.
        if (_transaction.checkTransactionIsolation(tran)) return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor, so a session waiting for it does not block readers
    // that need the monitor.
    implicitLock(gsc);
    synchronized (monitor) {
      // Runs under the monitor and throws ConcurrentUpdateException if another transaction
      // registered in the meantime.
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  private ApItemAug setAtrCopyBatch(int attribute) {
    // Objects without a name get no copy
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      if (_transaction != null) {
        // Same as setAtrCopy except that no write is counted; setAugmentedAtrsFrom counts each
        // rank it copies.
        if (_transaction.checkTransactionIsolation(tran)) return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    synchronized (monitor) {
      putInTransaction(tran, false);
      return getModifiedCopyForBatch();
    }
  }
  private ApItemAug getAtrCopy(int attribute) {
    // The session is looked up before the monitor is taken.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn = true;
          // Only a rank with a non-zero count is read from the copy; the other copy fields hold
          // blank defaults.
          if (_modified[attribute] != 0) return _copy;
        }
      }
      // Every other read marks the rank determined on this object before returning it.
      setDetermined(attribute, true);
      return this;
    }
  }
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern(){
    // Read before the monitor; setAugmentedAtrsFrom compares it with a later read to detect a
    // commit in between.
    long lastModificationMillis = _modificationTm;
    ApItemAugInt[] batchReturn = new ApItemAugInt[_atrs.length];
    // Every rank starts out pointing at this object.
    Arrays.fill(batchReturn, this);
    int attribute = -1;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn = true;
          for ( int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++ ){
            if (_modified[atrRank] != 0){
              // Ranks written by the owning transaction point at the copy, so a copy made inside
              // that transaction sees its pending values.
              batchReturn[atrRank] = _copy;
            }
          }
        }
      }
      for ( int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++ ){
        // Every rank, derived ones included, is marked determined on this object.
        setDetermined(atrRank, true);
      }
    }
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }
  @Override
  public long getLastUpdateMillisAugIntern() {
    // The stamp of the latest commit or refresh, read without the monitor.
    return _modificationTm;
  }
  private boolean getTransient() {
    // Always false, which shapes the branch conditions in commit and rollback.
    return false;
  }
  public Attribute[] getModifiedAttributes() {
    // Counts non-zero entries first, then fills the array in rank order. Example: counts 0, 2, 0,
    // 1 at ranks 0 to 3 give [_atrs[1], _atrs[3]].
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }
  public boolean verifyTransactionOwnership() {
    // False without a transaction; otherwise the transaction's own isolation check, called with no
    // session argument.
    return _transaction != null ? _transaction.checkTransactionIsolation() : false;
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
    // True only while a transaction copy exists, so an object created in the current transaction
    // reports false even though it holds uncommitted values.
    return _copy != null;
  }
  private void setModified(int atrRank) {
    // A count rather than a flag: repeated writes raise it, and readers only test zero versus
    // non-zero.
    _modified[atrRank]++;
  }

		private void putInTransaction( Transaction tran, boolean isNew ) {
			// A second registration is refused while another transaction holds this object; commit
			// and rollback clear _transaction.
			if( _transaction != null ) {
				String msg = Msg.def.get( 38, _id() );
				throw new ConcurrentUpdateException( msg );
			}

			_transaction = tran;

			if( isNew ) {
				// New objects are registered with create and get no copy.
				_transaction.create( this );
				setNew( true );
			}
			else {
				// Existing objects get a blank copy and are registered with update.
				_copy = new ApItemAug();
				_transaction.update( this );
			}
		}

		private ApItemAug getModifiedCopy( int attribute ) {
			// Counts the write for this rank. For a new object with no copy, this object itself is
			// returned.
			setModified( attribute );

			return _copy == null ? this : _copy;
		}

		private ApItemAug getModifiedCopyForBatch() {
			// No count here; setAugmentedAtrsFrom counts each copied rank itself.
			return _copy == null ? this : _copy;
		}

		/**
		 * Created for every instance, blank copies included, by the lock manager during
		 * construction.
		 */
		private transient LocalLock _lock = ( LocalLock )LockManagerFactory.get().createLock( this );
		public Lock getLock() { return _lock; }

		/**
		 * Read once in the static block from the data manager configuration and used for every
		 * implicit lock.
		 */
		static final int _waitTimeout; //time to wait for the lock

		private boolean implicitLock( EpiSessionContext lockOwner ) {
			try {
				// Waits up to _waitTimeout for the lock on behalf of lockOwner.
				return _lock.implicitLock( lockOwner, _waitTimeout );
			}
			catch( LockException e ) {
				//if configured, mark the current transaction for rollback before failing.

				if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
					// The transaction marked rollback-only is the current session's; every call in
					// this class passes the current session as owner.
					EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
					Transaction tran = gsc.getTransaction();
					if( tran.isActive() ) tran.setRollbackOnly();
				}

				// The message names the owner, and this object's id is appended; the LockException
				// is kept as the cause.
				String msg = Msg.def.get( 17, lockOwner.toString() );
				throw new ConcurrentUpdateException( msg + _id(), e );
			}
		}

		private void implicitUnlock( EpiSessionContext lockOwner ) {
			try {
				// Called from commit and rollback with the owner read at their start.
				_lock.implicitUnlock( lockOwner );
			}
			catch( LockContractException e ) {
				// A LockContractException becomes EpiAugmentedClassException naming the owner and
				// this object.
				String msg = Msg.def.get( 18, lockOwner.toString() );
				throw new EpiAugmentedClassException( msg + _id(), e );
			}
		}

		static {
			// Registers the shared cache and a Factory for this class with CacheUtility, after all
			// static fields above are set.
			CacheUtility.register( ApItemAug.class, _cache, new Factory(), false );
			// Read once per class load; later configuration changes do not reach _waitTimeout.
			_waitTimeout = DataManagerFactory.get().getWaitTimeout();
		}

		/**
		 * Reads the committed fields directly, never the transaction copy, and leaves out
		 * LastModifierId_.
		 */
		public java.lang.String attributeValues()
			{
			java.lang.StringBuilder stb = new java.lang.StringBuilder();
			// The output starts with the id, then has one "name = value" line per attribute, and
			// ends with a closing brace.
			stb.append(_id()).append(' ').append('{').append('\n');
			stb.append("   ObjName").append(" = ").append(_atrObjName).append('\n');
			stb.append("   entityState").append(" = ").append(_atrentityState).append('\n');
			stb.append("   orderMode").append(" = ").append(_atrorderMode).append('\n');
			stb.append("   ItemSubStatus").append(" = ").append(_atrItemSubStatus).append('\n');
			stb.append("   MAIN_ITEM").append(" = ").append(_atrMAIN_ITEM).append('\n');
			stb.append("   OBJ").append(" = ").append(_atrOBJ).append('\n');
			stb.append("   ORDER_ACTION").append(" = ").append(_atrORDER_ACTION).append('\n');
			stb.append("   allChangedAttributes").append(" = ").append(_atrallChangedAttributes).append('\n');
			stb.append("   endDate").append(" = ").append(_atrendDate).append('\n');
			stb.append("   itemStatus").append(" = ").append(_atritemStatus).append('\n');
			stb.append("   lastSchedulingDate").append(" = ").append(_atrlastSchedulingDate).append('\n');
			stb.append("   mandatoryComponent").append(" = ").append(_atrmandatoryComponent).append('\n');
			stb.append("   orderActionId").append(" = ").append(_atrorderActionId).append('\n');
			stb.append("   partitionKey").append(" = ").append(_atrpartitionKey).append('\n');
			stb.append("   startDate").append(" = ").append(_atrstartDate).append('\n');
			stb.append("   versionId").append(" = ").append(_atrversionId).append('\n');
			stb.append("   versionState").append(" = ").append(_atrversionState).append('\n');
			stb.append("   versionSubState").append(" = ").append(_atrversionSubState).append('\n');
			stb.append("   ADD_ON_OFFER_DEFINITION").append(" = ").append(_atrADD_ON_OFFER_DEFINITION).append('\n');
			stb.append("   CATALOG_ITEM").append(" = ").append(_atrCATALOG_ITEM).append('\n');
			stb.append("   DOM_ITEM").append(" = ").append(_atrDOM_ITEM).append('\n');
			stb.append("   MIGRATED_ITEM").append(" = ").append(_atrMIGRATED_ITEM).append('\n');
			stb.append("   MIGRATED_TO_ITEM").append(" = ").append(_atrMIGRATED_TO_ITEM).append('\n');
			stb.append("   OPTIONAL_CONSTANT_SUBs").append(" = ").append(_atrOPTIONAL_CONSTANT_SUBs).append('\n');
			stb.append("   RootCustomerID").append(" = ").append(_atrRootCustomerID).append('\n');
			stb.append("   SELECTED_CONSTANT_SUBs").append(" = ").append(_atrSELECTED_CONSTANT_SUBs).append('\n');
			stb.append("   SavedDominantID").append(" = ").append(_atrSavedDominantID).append('\n');
			stb.append("   SubGroupingData").append(" = ").append(_atrSubGroupingData).append('\n');
			stb.append("   TemporaryID").append(" = ").append(_atrTemporaryID).append('\n');
			stb.append("   actionType").append(" = ").append(_atractionType).append('\n');
			stb.append("   addOnOfferDefId").append(" = ").append(_atraddOnOfferDefId).append('\n');
			stb.append("   addOnOfferDefVer").append(" = ").append(_atraddOnOfferDefVer).append('\n');
			stb.append("   apBundleHierarchy").append(" = ").append(_atrapBundleHierarchy).append('\n');
			stb.append("   bulkIndicator").append(" = ").append(_atrbulkIndicator).append('\n');
			stb.append("   bulkQuantity").append(" = ").append(_atrbulkQuantity).append('\n');
			stb.append("   bundle_ver_id").append(" = ").append(_atrbundle_ver_id).append('\n');
			stb.append("   campaignId").append(" = ").append(_atrcampaignId).append('\n');
			stb.append("   catalogItemId").append(" = ").append(_atrcatalogItemId).append('\n');
			stb.append("   connectFirstName").append(" = ").append(_atrconnectFirstName).append('\n');
			stb.append("   connectLastName").append(" = ").append(_atrconnectLastName).append('\n');
			stb.append("   connectTitle").append(" = ").append(_atrconnectTitle).append('\n');
			stb.append("   correctedAP").append(" = ").append(_atrcorrectedAP).append('\n');
			stb.append("   customerId").append(" = ").append(_atrcustomerId).append('\n');
			stb.append("   derivedFrom").append(" = ").append(_atrderivedFrom).append('\n');
			stb.append("   derivedStatus").append(" = ").append(_atrderivedStatus).append('\n');
			stb.append("   effectivePCVer").append(" = ").append(_atreffectivePCVer).append('\n');
			stb.append("   externalID").append(" = ").append(_atrexternalID).append('\n');
			stb.append("   finalStatus").append(" = ").append(_atrfinalStatus).append('\n');
			stb.append("   installationAddressId").append(" = ").append(_atrinstallationAddressId).append('\n');
			stb.append("   isCommittedInd").append(" = ").append(_atrisCommittedInd).append('\n');
			stb.append("   isConstantItem").append(" = ").append(_atrisConstantItem).append('\n');
			stb.append("   isMainItem").append(" = ").append(_atrisMainItem).append('\n');
			stb.append("   itemActionType").append(" = ").append(_atritemActionType).append('\n');
			stb.append("   itemDefVer").append(" = ").append(_atritemDefVer).append('\n');
			stb.append("   level").append(" = ").append(_atrlevel).append('\n');
			stb.append("   locationId").append(" = ").append(_atrlocationId).append('\n');
			stb.append("   m_billingStartDate").append(" = ").append(_atrm_billingStartDate).append('\n');
			stb.append("   m_isAtrUpdated").append(" = ").append(_atrm_isAtrUpdated).append('\n');
			stb.append("   m_isRelAtrUpdated").append(" = ").append(_atrm_isRelAtrUpdated).append('\n');
			stb.append("   m_itemAtrs").append(" = ").append(_atrm_itemAtrs).append('\n');
			stb.append("   m_relationAtrs").append(" = ").append(_atrm_relationAtrs).append('\n');
			stb.append("   m_trackingApp").append(" = ").append(_atrm_trackingApp).append('\n');
			stb.append("   parentSelectionGroup").append(" = ").append(_atrparentSelectionGroup).append('\n');
			stb.append("   pcRelationVer").append(" = ").append(_atrpcRelationVer).append('\n');
			stb.append("   previousRelation").append(" = ").append(_atrpreviousRelation).append('\n');
			stb.append("   primaryIdentifier").append(" = ").append(_atrprimaryIdentifier).append('\n');
			stb.append("   productDefVer").append(" = ").append(_atrproductDefVer).append('\n');
			stb.append("   productDefinitionId").append(" = ").append(_atrproductDefinitionId).append('\n');
			stb.append("   provider").append(" = ").append(_atrprovider).append('\n');
			stb.append("   provisioningDate").append(" = ").append(_atrprovisioningDate).append('\n');
			stb.append("   provisoiningServiceId").append(" = ").append(_atrprovisoiningServiceId).append('\n');
			stb.append("   reason").append(" = ").append(_atrreason).append('\n');
			stb.append("   relationId").append(" = ").append(_atrrelationId).append('\n');
			stb.append("   requestedExpirationDate").append(" = ").append(_atrrequestedExpirationDate).append('\n');
			stb.append("   rootRelation").append(" = ").append(_atrrootRelation).append('\n');
			stb.append("   secretIndicator").append(" = ").append(_atrsecretIndicator).append('\n');
			stb.append("   selected").append(" = ").append(_atrselected).append('\n');
			stb.append("   serviceId").append(" = ").append(_atrserviceId).append('\n');
			stb.append("   serviceType").append(" = ").append(_atrserviceType).append('\n');
			stb.append("   siteID").append(" = ").append(_atrsiteID).append('\n');
			stb.append("   subTreeCreated").append(" = ").append(_atrsubTreeCreated).append('\n');
			stb.append("   subscriberID").append(" = ").append(_atrsubscriberID).append('\n');
			stb.append("   temporaryInd").append(" = ").append(_atrtemporaryInd).append('\n');
			stb.append('}');
			return stb.toString();
			}

		public java.lang.String dumpObject()
			{
			java.lang.StringBuffer dumpObj = new java.lang.StringBuffer();
			// Committed values come first, then the transaction and copy sections when present.
			dumpObj.append(attributeValues());
			if(_transaction != null) {
				dumpObj.append("\ntransaction = ");
				dumpObj.append(_transaction.toString());
				}
			// The copy's values are appended only while a copy exists, so new objects in a
			// transaction show no copy section.
			if(isUpdated()) {
				dumpObj.append("\ntransactional copy = ");
				dumpObj.append(_copy.attributeValues());
				}
			return dumpObj.toString();
			}

		public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
			{
			// Delegates to XmlBuilderForTransactional with this object, its copy (which may be
			// null), the map and the name ApItem.
			return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApItem");
			}

		public Persistent getMacroLock()
			{
			// The macro lock is the MAIN_ITEM reference, read through the copy lookup.
			return getMAIN_ITEM();
			}

		public void setMacroLock(Persistent val)
			{
			// Always throws; the macro lock only changes by setting MAIN_ITEM.
			throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
			}

		/**
		 * Shows "ApItem[null]" for a bare instance or a cleared key.
		 */
		private java.lang.String _id() { return "ApItem[" + getPrimaryKey() + "]"; }
		public String toString() { return _id(); }

		/**
		 * Returns the hash fixed at construction.
		 */
		public int hashCode() { return _hashcode; }

		public boolean equals(Object obj)
			{
			if (! (obj instanceof ApItemAug)) return false;
			ApItemAug instance = (ApItemAug) obj;
			// When either key is null, the decision is left to super.equals. Two keyed instances
			// are equal when their key strings are equal.
			if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
				return super.equals(instance);
			return getPrimaryKey().equals(instance.getPrimaryKey());
			}
       
}
