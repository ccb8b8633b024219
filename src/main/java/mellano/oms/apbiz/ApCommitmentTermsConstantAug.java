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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import java.util.Date;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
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
 * ApCommitmentTermsConstantAug class implementation.
 */
public final class ApCommitmentTermsConstantAug extends ApCommitmentTermsConstant implements ApCommitmentTermsConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Log for debugging, tracing, and error/warning messages.
     */
    private final static Log log = LogManagerFactory.get().find(ApCommitmentTermsConstant.class);
    /**
     * The Object manager for instances of this class. One per Java Virtual
     * Machine.
     */
    private static InternalObjectCache _cache = ApCommitmentTermsAug.getCache();
    /**
     * The "cached" hashcode of this instance.
     */
    private transient int _hashcode;
    /**
     * _atrs is indexed by rank. Each _rank constant below is a position in this array,
     * isDetermined(Attribute) and canLoad expect Attribute.getRank() to give the same number, and
     * _determined and _beingRead take their size from its length. The highest rank used here is
     * 121, so the array must hold at least 122 entries, or flag access throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(ApCommitmentTermsConstant.class);
    /**
     * Ranks of attributes that have a backing _atr field in this class. The
     * getCopyRankFor...AugIntern methods return these same numbers as literals, and
     * setUndetermined switches on them as literals, so a renumbering has to be made in all three
     * places at once.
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
    private static final int _rankperiodInMonths = 120;
    private static final int _rankstartCommitmentDate = 121;
    /**
     * Ranks of attributes that have no _atr field here. Their values come from the main copy's own
     * getters through the ...ValAugIntern methods near the end of the class. setUndetermined has
     * no case for them, so it only clears their flag.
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
    // fields
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enum-like attributes start at their domain's def.getDefaultValue(), but setUndetermined
     * later resets them to null. A keyless object therefore reports the default on a fresh
     * instance and null after a reset.
     */
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = 
        (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APSubStatusTP.APSubStatus 
            _atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = 
        (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    /**
     * Boolean attributes start false and setUndetermined also resets them to false, so the field
     * alone cannot tell an unloaded value from a stored false; only the flag in _determined can.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, one above Integer.MIN_VALUE, whereas setUndetermined
     * resets them to 0. attributeValues prints whichever value is in the field at the time.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = 
        (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = 
        (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * Collection attributes stay null until they are set. The getters turn null into
     * EpiCollections.EMPTY_LISTSET, so callers never receive null.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = 
        (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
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
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = 
        (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = 
        (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = 
        (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = 
        (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = 
        (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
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
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = 
        (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = 
		(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = 
		(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private int _atrperiodInMonths = -2147483647;
	private java.util.Date _atrstartCommitmentDate;
	
	/**
     * Get the Object manager for instances of this class.
     * 
     * @return reference to the Singleton Object manager
     */
    public static InternalObjectCache getCache() {
        // The cache is the one owned by ApCommitmentTermsAug, so this class and that one share a
        // single key space. The constructor's duplicate check therefore also sees entries
        // registered by that class.
        return _cache;
    }

    /**
     * Factory implements the <code>create()</code> method to return a call to
     * the private constructor.
     */
    private static class Factory implements ObjectFactory {
        /**
         * <code>create</code> - to return a non-null primaryKey instance.
         * 
         * @param primaryKey -
         *            - a null indicates creation a new object.
         * @return non-null instance
         * @throws DataManagerException -
         *             on error
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // The null branch makes an object with no key. That object is not put in the cache,
            // and obtain never reads anything for it. A non-null key goes through the constructor
            // that registers the object and fails on a duplicate.
            if (primaryKey == null) {
                return new ApCommitmentTermsConstantAug();
            } else {
                return new ApCommitmentTermsConstantAug(primaryKey);
            }
        }
    }

    /**
     * Per-object lock held by obtain, setUndetermined, refresh, remove and the part of invalidate
     * that is not deferred. Java monitors are reentrant, so a read that calls back into this
     * object on the same thread does not block on it.
     */
    private transient Object monitor = new Object();
    /**
     * Private no-arg constructor used only by factory.
     * <p>
     * set cached hash code;
     * </p>
     */
    private ApCommitmentTermsConstantAug() {
        // Without a key, the hash comes from super.hashCode(). It stays fixed even if
        // setPrimaryKey later assigns a name, because hashCode only returns this cached value.
        _hashcode = super.hashCode();
    }

    /**
     * Private constructor takes a non-null primary key.
     * 
     * @param pk -
     *            primary key
     * @throws DataManagerException -
     *             on error, e.g. if an object with this key is already cached.
     */
    private ApCommitmentTermsConstantAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ApCommitmentTermsConstant: creating object " + pk);
        }
        // The key is stored and hashed before the cache check, so the hash of a keyed object
        // follows its String key. pk must not be null here, since pk.hashCode() is called
        // directly; Factory only passes non-null keys.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Use a global synchronized on the cache.
        // Any activity on this cache must be completed within the synch block.
        synchronized(_cache) {
            // The check and the insert happen under one lock on the shared cache, so two threads
            // creating the same key cannot both register. The losing thread gets a
            // DataManagerException built from message 45, naming the cached object, or "[NEW]"
            // when find returns null.
            if (_cache.exists(pk)) {
                // An object with this key is already cached.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    /**
     * <code>getObjName</code> - to return the value of attribute ObjName.
     * 
     * @return value of attribute
     */
    @Override
    public String getObjName() {
        // Returned directly without obtain, because ObjName is the key: it is set by setPrimaryKey
        // or the constructor and is never loaded on demand.
        return _atrObjName;
    }

    /**
     * <code>setObjName</code> - to set the value of attribute ObjName. Only
     * allowed while the transaction is suspended.
     * 
     * @throws ReadOnlyAttributeException -
     *             if used when attribute is not writeable
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes to the key are refused unless the current transaction is suspended. This setter
        // only changes the field and its flag; the cache entry and any lock key already cached in
        // _lockKey stay as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApCommitmentTermsConstant.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * <code>getentityState</code> - to return the value of attribute
     * entityState.
     * 
     * @return value of attribute
     */
    @Override
    public EntityState getentityState() {
        // Lazy load: when the flag for rank 2 is clear, obtain reads just this attribute. For an
        // object without a key, obtain only marks the flag, so the getter returns null here, since
        // entityState has no initializer.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * <code>getentityState</code> - to return the value of attribute
     * entityState based on a given mainCopy.
     * 
     * @return value of attribute
     */
    @Override
    public EntityState getentityStateAugIntern(/* ApCommitmentTermsConstant */Object mainCopy) {
        // When mainCopy is another object, only its flag is tested and only it is loaded, and this
        // copy's field is returned as it stands. When mainCopy is this object, the call behaves
        // like getentityState. A mainCopy of another type fails the cast with ClassCastException.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankentityState)) {
            typedMainCopy.obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * <code>getCopyRankForentityState</code> - to return the rank of
     * attribute entityState.
     * 
     * @return value of rank of additional attribute copy
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        // Rank 2 is the index of entityState in _atrs and _determined.
        return _rankentityState;
    }

    /**
     * <code>setentityState</code> - to set the value of attribute entityState.
     */
    @Override
    public void setentityState(EntityState val) {
        // Public setters do no transaction or read-only check. Storing the value raises the flag,
        // so a later get returns it without a read that could overwrite it.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * <code>setentityState</code> - to set the value of attribute entityState
     * based on a given mainCopy.
     */
    private void setentityStateAugIntern(EntityState val, /* ApCommitmentTermsConstant */Object mainCopy) {
        // Changes only this object's field and flag; the value is stored as given, with no check.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * <code>getorderMode</code> - to return the value of attribute orderMode.
     * 
     * @return value of attribute
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
        // Before the first load the field holds DynOrderModeTP's default. A keyless object keeps
        // returning that default, because obtain then sets the flag without reading.
        if (!isDetermined(_rankorderMode)) {
            obtain(_rankorderMode);
        }
        return _atrorderMode;
    }

    /**
     * <code>getorderMode</code> - to return the value of attribute
     * orderMode based on a given mainCopy.
     * 
     * @return value of attribute
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(/* ApCommitmentTermsConstant */Object mainCopy) {
        // Same pattern as getentityStateAugIntern: the main copy's flag decides whether a read
        // happens, and the value comes from this object's field.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderMode)) {
            typedMainCopy.obtain(_rankorderMode);
        }
        return _atrorderMode;
    }

    /**
     * <code>getCopyRankFororderMode</code> - to return the rank of
     * attribute orderMode.
     * 
     * @return value of rank of additional attribute copy
     */
    @Override
    public int getCopyRankFororderModeAugIntern() {
        // Rank 3 matches _rankorderMode.
        return _rankorderMode;
    }

    /**
     * <code>setorderMode</code> - to set the value of attribute orderMode.
     */
    @Override
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
        // A null value is accepted and stored as given; the flag is raised either way.
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * <code>setorderMode</code> - to set the value of attribute orderMode
     * based on a given mainCopy.
     */
    private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, /* ApCommitmentTermsConstant */Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }



    /**
     * <code>getItemSubStatus</code> - to return the value of attribute
     * ItemSubStatus.
     * 
     * @return value of attribute
     */
    @Override
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
        // Starts at APSubStatusTP's default and is reloaded through obtain only while its flag is
        // clear.
        if (!isDetermined(_rankItemSubStatus)) {
            obtain(_rankItemSubStatus);
        }
        return _atrItemSubStatus;
    }

    /**
     * <code>getItemSubStatus</code> - to return the value of attribute
     * ItemSubStatus based on a given mainCopy.
     * 
     * @return value of attribute
     */
    @Override
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(/* ApCommitmentTermsConstant */Object mainCopy) {
        // The main copy is loaded on demand, and this copy's sub-status is returned.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankItemSubStatus)) {
            typedMainCopy.obtain(_rankItemSubStatus);
        }
        return _atrItemSubStatus;
    }

    /**
     * <code>getCopyRankForItemSubStatus</code> - to return the rank of
     * attribute ItemSubStatus.
     * 
     * @return value of rank of additional attribute copy
     */
    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        // Rank 6 matches _rankItemSubStatus.
        return _rankItemSubStatus;
    }

    /**
     * <code>setItemSubStatus</code> - to set the value of attribute
     * ItemSubStatus.
     */
    @Override
    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
        // After this call the value stays until setUndetermined, invalidate or refresh clears the
        // flag.
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    /**
     * <code>setItemSubStatus</code> - to set the value of attribute
     * ItemSubStatus based on a given mainCopy.
     */
    private void setItemSubStatusAugIntern(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, /* ApCommitmentTermsConstant */Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    /**
     * <code>getMAIN_ITEM</code> - to return the value of attribute MAIN_ITEM.
     * <p>
     * getMAIN_ITEM - ApObjItem
     * </p>
     * 
     * @return value of attribute
     */
    @Override
    public ApObjItem getMAIN_ITEM() {
        // MAIN_ITEM is also what getMacroLock returns, so asking for the macro lock triggers this
        // lazy load.
        if (!isDetermined(_rankMAIN_ITEM)) {
            obtain(_rankMAIN_ITEM);
        }
        return _atrMAIN_ITEM;
    }

    /**
     * <code>getMAIN_ITEM</code> - to return the value of attribute MAIN_ITEM
     * based on a given mainCopy.
     * <p>
     * getMAIN_ITEM - ApObjItem
     * </p>
     * 
     * @return value of attribute
     */
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(/* ApCommitmentTermsConstant */Object mainCopy) {
        // The load runs on mainCopy's flag, and this copy's reference is returned, which may be
        // null.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMAIN_ITEM)) {
            typedMainCopy.obtain(_rankMAIN_ITEM);
        }
        return _atrMAIN_ITEM;
    }

    /**
     * <code>getCopyRankForMAIN_ITEM</code> - to return the rank of
     * attribute MAIN_ITEM.
     * 
     * @return value of rank of additional attribute copy
     */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        // Rank 7 matches _rankMAIN_ITEM.
        return _rankMAIN_ITEM;
    }

    /**
     * <code>setMAIN_ITEM</code> - to set the value of attribute MAIN_ITEM.
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        // This is the only way to change what getMacroLock returns, since setMacroLock always
        // throws.
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * <code>setMAIN_ITEM</code> - to set the value of attribute MAIN_ITEM
     * based on a given mainCopy.
     * <p>
     * setMAIN_ITEM - ApObjItem
     * </p>
     */
    private void setMAIN_ITEMAugIntern(ApObjItem val, /* ApCommitmentTermsConstant */Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * <code>getOBJ</code> - to return the value of attribute OBJ.
     * <p>
     * getOBJ - ApObj
     * </p>
     * 
     * @return value of attribute
     */
    @Override
    public ApObj getOBJ() {
        // Reference to a related ApObj, read on first use. setUndetermined on rank 10 nulls it
        // until the next read.
        if (!isDetermined(_rankOBJ)) {
            obtain(_rankOBJ);
        }
        return _atrOBJ;
    }

    /**
     * <code>getOBJ</code> - to return the value of attribute OBJ based on a
     * given mainCopy.
     * <p>
     * getOBJ - ApObj
     * </p>
     * 
     * @return value of attribute
     */
    @Override
    public ApObj getOBJAugIntern(/* ApCommitmentTermsConstant */Object mainCopy) {
        // The main copy decides and performs the load; the reference comes from this object.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankOBJ)) {
            typedMainCopy.obtain(_rankOBJ);
        }
        return _atrOBJ;
    }

    /**
     * <code>getCopyRankForOBJ</code> - to return the rank of attribute OBJ.
     * 
     * @return value of rank of additional attribute copy
     */
    @Override
    public int getCopyRankForOBJAugIntern() {
        // Rank 10 matches _rankOBJ.
        return _rankOBJ;
    }

    /**
     * <code>setOBJ</code> - to set the value of attribute OBJ.
     */
    @Override
    public void setOBJ(ApObj val) {
        // Stores the reference without checking it, and marks rank 10 determined.
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    /**
     * <code>setOBJ</code> - to set the value of attribute OBJ based on a given
     * mainCopy.
     * <p>
     * setOBJ - ApObj
     * </p>
     */
    private void setOBJAugIntern(ApObj val, /* ApCommitmentTermsConstant */Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    /**
     * <code>getORDER_ACTION</code> - to return the value of attribute
     * ORDER_ACTION.
     * <p>
     * getORDER_ACTION - OmOrderAction
     * </p>
     * 
     * @return value of attribute
     */
    @Override
    public OmOrderAction getORDER_ACTION() {
        // The related order action is fetched lazily, once per clearing of the flag.
        if (!isDetermined(_rankORDER_ACTION)) {
            obtain(_rankORDER_ACTION);
        }
        return _atrORDER_ACTION;
    }

    /**
     * <code>getORDER_ACTION</code> - to return the value of attribute
     * ORDER_ACTION based on a given mainCopy.
     * <p>
     * getORDER_ACTION - OmOrderAction
     * </p>
     * 
     * @return value of attribute
     */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(/* ApCommitmentTermsConstant */Object mainCopy) {
        // Loads through mainCopy and returns this object's ORDER_ACTION.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankORDER_ACTION)) {
            typedMainCopy.obtain(_rankORDER_ACTION);
        }
        return _atrORDER_ACTION;
    }

    /**
     * <code>getCopyRankForORDER_ACTION</code> - to return the rank of
     * attribute ORDER_ACTION.
     * 
     * @return value of rank of additional attribute copy
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        // Rank 11 matches _rankORDER_ACTION.
        return _rankORDER_ACTION;
    }

    /**
     * <code>setORDER_ACTION</code> - to set the value of attribute
     * ORDER_ACTION.
     */
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        // Replaces the reference and raises the flag, so no read happens on the next get.
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    /**
     * <code>setORDER_ACTION</code> - to set the value of attribute
     * ORDER_ACTION based on a given mainCopy.
     * <p>
     * setORDER_ACTION - OmOrderAction
     * </p>
     */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, /* ApCommitmentTermsConstant */Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }


    /**
     * <code>getallChangedAttributes</code> - to return the value of attribute
     * allChangedAttributes.
     * 
     * @return value of attribute
     */
    @Override
    public String getallChangedAttributes() {
        // String attribute loaded lazily. A keyless object returns null, since the field has no
        // initializer.
        if (!isDetermined(_rankallChangedAttributes)) {
            obtain(_rankallChangedAttributes);
        }
        return _atrallChangedAttributes;
    }

    /*
     * setters and getters
     */

    @Override
    public String getallChangedAttributesAugIntern ( Object mainCopy) {
        // The flag test and load use mainCopy, and the String comes from this copy.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) typedMainCopy.obtain(_rankallChangedAttributes);
        return (_atrallChangedAttributes);
    }

    /**
     * Literal 18 equals _rankallChangedAttributes and must stay in step with it.
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern () {
        return 18;
    }

    /**
     * Any String, null included, is stored as given.
     */
    @Override
    public void setallChangedAttributes (String val) {
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    /**
     * The Date is returned by reference, so a caller that changes it changes the value held here.
     */
    @Override
    public Date getendDate () {
        if (!isDetermined(_rankendDate)) obtain(_rankendDate);
        return (_atrendDate);
    }

    /**
     * The main copy is loaded if needed, and this copy's Date reference is returned.
     */
    @Override
    public Date getendDateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankendDate)) typedMainCopy.obtain(_rankendDate);
        return (_atrendDate);
    }

    /**
     * Literal 19 equals _rankendDate.
     */
    @Override
    public int getCopyRankForendDateAugIntern () {
        return 19;
    }

    /**
     * The caller's Date object is stored itself, not a copy, so later changes to it show through
     * this attribute.
     */
    @Override
    public void setendDate (Date val) {
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    private void setendDateAugIntern (Date val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    /**
     * Starts at APStatusTP's default. After setUndetermined it becomes null until reloaded.
     */
    @Override
    public APStatusTP.APStatus getitemStatus () {
        if (!isDetermined(_rankitemStatus)) obtain(_rankitemStatus);
        return (_atritemStatus);
    }

    /**
     * Reads mainCopy's flag and returns this copy's status.
     */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankitemStatus)) typedMainCopy.obtain(_rankitemStatus);
        return (_atritemStatus);
    }

    /**
     * Literal 20 equals _rankitemStatus.
     */
    @Override
    public int getCopyRankForitemStatusAugIntern () {
        return 20;
    }

    /**
     * Sets the item status without any transition check.
     */
    @Override
    public void setitemStatus (APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    private void setitemStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    /**
     * Lazily read Date, held by reference like endDate.
     */
    @Override
    public Date getlastSchedulingDate () {
        if (!isDetermined(_ranklastSchedulingDate)) obtain(_ranklastSchedulingDate);
        return (_atrlastSchedulingDate);
    }

    /**
     * The load goes through mainCopy, and the value comes from this object.
     */
    @Override
    public Date getlastSchedulingDateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) typedMainCopy.obtain(_ranklastSchedulingDate);
        return (_atrlastSchedulingDate);
    }

    /**
     * Literal 21 equals _ranklastSchedulingDate.
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern () {
        return 21;
    }

    /**
     * Stores the given Date reference and marks rank 21 determined.
     */
    @Override
    public void setlastSchedulingDate (Date val) {
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern (Date val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    /**
     * Primitive boolean; false is returned both for a stored false and for a keyless object that
     * was never set.
     */
    @Override
    public boolean getmandatoryComponent () {
        if (!isDetermined(_rankmandatoryComponent)) obtain(_rankmandatoryComponent);
        return (_atrmandatoryComponent);
    }

    /**
     * The main copy is loaded on demand, and this copy's boolean is returned.
     */
    @Override
    public boolean getmandatoryComponentAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) typedMainCopy.obtain(_rankmandatoryComponent);
        return (_atrmandatoryComponent);
    }

    /**
     * Literal 23 equals _rankmandatoryComponent.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern () {
        return 23;
    }

    /**
     * setUndetermined resets this attribute to false, the same as its initial value.
     */
    @Override
    public void setmandatoryComponent (boolean val) {
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern (boolean val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    /**
     * Lazily loaded String, null for a keyless object that was never set.
     */
    @Override
    public String getorderActionId () {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return (_atrorderActionId);
    }

    /**
     * Checks and loads mainCopy, and returns this copy's orderActionId.
     */
    @Override
    public String getorderActionIdAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderActionId)) typedMainCopy.obtain(_rankorderActionId);
        return (_atrorderActionId);
    }

    /**
     * Literal 24 equals _rankorderActionId.
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern () {
        return 24;
    }

    /**
     * Stores the id as given; nothing ties it to the ORDER_ACTION reference in this class.
     */
    @Override
    public void setorderActionId (String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Before loading, the field holds -2147483647; after setUndetermined it holds 0. A keyless
     * object returns whichever of these is current.
     */
    @Override
    public int getpartitionKey () {
        if (!isDetermined(_rankpartitionKey)) obtain(_rankpartitionKey);
        return (_atrpartitionKey);
    }

    /**
     * Loads through mainCopy and returns this copy's int.
     */
    @Override
    public int getpartitionKeyAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpartitionKey)) typedMainCopy.obtain(_rankpartitionKey);
        return (_atrpartitionKey);
    }

    /**
     * Literal 25 equals _rankpartitionKey.
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern () {
        return 25;
    }

    @Override
    public void setpartitionKey (int val) {
        // The public setter passes the value through UnknownValue.check before storing it;
        // setpartitionKeyAugIntern stores without that call.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    /**
     * Stores the int directly and raises the flag.
     */
    private void setpartitionKeyAugIntern (int val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    /**
     * Date read lazily and returned by reference.
     */
    @Override
    public Date getstartDate () {
        if (!isDetermined(_rankstartDate)) obtain(_rankstartDate);
        return (_atrstartDate);
    }

    /**
     * The main copy's flag decides the load, and this copy's Date is returned.
     */
    @Override
    public Date getstartDateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankstartDate)) typedMainCopy.obtain(_rankstartDate);
        return (_atrstartDate);
    }

    /**
     * Literal 26 equals _rankstartDate.
     */
    @Override
    public int getCopyRankForstartDateAugIntern () {
        return 26;
    }

    /**
     * Stores the Date reference as given.
     */
    @Override
    public void setstartDate (Date val) {
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    private void setstartDateAugIntern (Date val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    /**
     * String read on first use and cached until its flag is cleared.
     */
    @Override
    public String getversionId () {
        if (!isDetermined(_rankversionId)) obtain(_rankversionId);
        return (_atrversionId);
    }

    /**
     * Loads via mainCopy and returns this copy's versionId.
     */
    @Override
    public String getversionIdAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionId)) typedMainCopy.obtain(_rankversionId);
        return (_atrversionId);
    }

    /**
     * Literal 27 equals _rankversionId.
     */
    @Override
    public int getCopyRankForversionIdAugIntern () {
        return 27;
    }

    /**
     * Sets the version id as given.
     */
    @Override
    public void setversionId (String val) {
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    private void setversionIdAugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    /**
     * Starts at APStateTP's default, as does versionSubState, which uses the same domain type.
     */
    @Override
    public APStateTP.APState getversionState () {
        if (!isDetermined(_rankversionState)) obtain(_rankversionState);
        return (_atrversionState);
    }

    /**
     * The main copy is loaded, and this copy's state is returned.
     */
    @Override
    public APStateTP.APState getversionStateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionState)) typedMainCopy.obtain(_rankversionState);
        return (_atrversionState);
    }

    /**
     * Literal 28 equals _rankversionState.
     */
    @Override
    public int getCopyRankForversionStateAugIntern () {
        return 28;
    }

    /**
     * Stores the state and marks rank 28 determined.
     */
    @Override
    public void setversionState (APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    private void setversionStateAugIntern (APStateTP.APState val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    /**
     * Shares the APState type with versionState but has its own rank (29) and flag, so the two
     * load independently.
     */
    @Override
    public APStateTP.APState getversionSubState () {
        if (!isDetermined(_rankversionSubState)) obtain(_rankversionSubState);
        return (_atrversionSubState);
    }

    /**
     * Loads mainCopy if needed, and returns this copy's sub-state.
     */
    @Override
    public APStateTP.APState getversionSubStateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionSubState)) typedMainCopy.obtain(_rankversionSubState);
        return (_atrversionSubState);
    }

    /**
     * Literal 29 equals _rankversionSubState.
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern () {
        return 29;
    }

    /**
     * Sets only the sub-state; versionState is left untouched.
     */
    @Override
    public void setversionSubState (APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern (APStateTP.APState val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    /**
     * Related ProductOfferDefinition fetched on demand. addOnOfferDefId and addOnOfferDefVer are
     * separate attributes with their own flags, and nothing here keeps them in step with this
     * reference.
     */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION () {
        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) obtain(_rankADD_ON_OFFER_DEFINITION);
        return (_atrADD_ON_OFFER_DEFINITION);
    }

    /**
     * Loads via mainCopy and returns this copy's reference.
     */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        return (_atrADD_ON_OFFER_DEFINITION);
    }

    /**
     * Literal 30 equals _rankADD_ON_OFFER_DEFINITION.
     */
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern () {
        return 30;
    }

    /**
     * Replaces the reference only; the separate id and version attributes are not changed.
     */
    @Override
    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val) {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    /**
     * Lazily fetched catalog item reference, null for a keyless object that was never set.
     */
    @Override
    public PcCatalogItem getCATALOG_ITEM () {
        if (!isDetermined(_rankCATALOG_ITEM)) obtain(_rankCATALOG_ITEM);
        return (_atrCATALOG_ITEM);
    }

    /**
     * Checks mainCopy's flag, and returns this copy's PcCatalogItem.
     */
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) typedMainCopy.obtain(_rankCATALOG_ITEM);
        return (_atrCATALOG_ITEM);
    }

    /**
     * Literal 33 equals _rankCATALOG_ITEM.
     */
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern () {
        return 33;
    }

    /**
     * Stores the catalog item; catalogItemId is a separate attribute and is not updated.
     */
    @Override
    public void setCATALOG_ITEM (PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern (PcCatalogItem val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    /**
     * Reference attribute read lazily like the other item links.
     */
    @Override
    public ApObjItemBO getDOM_ITEM () {
        if (!isDetermined(_rankDOM_ITEM)) obtain(_rankDOM_ITEM);
        return (_atrDOM_ITEM);
    }

    /**
     * The load runs on mainCopy, and the value comes from this copy.
     */
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) typedMainCopy.obtain(_rankDOM_ITEM);
        return (_atrDOM_ITEM);
    }

    /**
     * Literal 35 equals _rankDOM_ITEM.
     */
    @Override
    public int getCopyRankForDOM_ITEMAugIntern () {
        return 35;
    }

    /**
     * Stores the reference and marks rank 35 determined.
     */
    @Override
    public void setDOM_ITEM (ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    /**
     * Loaded lazily like the others, but setAugmentedAtrsFrom does not copy this attribute.
     */
    @Override
    public String getLastModifierId_ () {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return (_atrLastModifierId_);
    }

    /**
     * Loads via mainCopy and returns this copy's id.
     */
    @Override
    public String getLastModifierId_AugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankLastModifierId_)) typedMainCopy.obtain(_rankLastModifierId_);
        return (_atrLastModifierId_);
    }

    /**
     * Literal 39 equals _rankLastModifierId_.
     */
    @Override
    public int getCopyRankForLastModifierId_AugIntern () {
        return 39;
    }

    /**
     * The only way to change this attribute on an existing object, since the copy routine skips
     * it.
     */
    @Override
    public void setLastModifierId_ (String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Reference attribute read on first use.
     */
    @Override
    public ApObjItemBO getMIGRATED_ITEM () {
        if (!isDetermined(_rankMIGRATED_ITEM)) obtain(_rankMIGRATED_ITEM);
        return (_atrMIGRATED_ITEM);
    }

    /**
     * The main copy's flag governs the load, and this copy's reference is returned.
     */
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) typedMainCopy.obtain(_rankMIGRATED_ITEM);
        return (_atrMIGRATED_ITEM);
    }

    /**
     * Literal 40 equals _rankMIGRATED_ITEM.
     */
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern () {
        return 40;
    }

    /**
     * Stores the migrated item reference as given.
     */
    @Override
    public void setMIGRATED_ITEM (ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    /**
     * Lazily read reference, separate from MIGRATED_ITEM, with its own rank 41.
     */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM () {
        if (!isDetermined(_rankMIGRATED_TO_ITEM)) obtain(_rankMIGRATED_TO_ITEM);
        return (_atrMIGRATED_TO_ITEM);
    }

    /**
     * Loads via mainCopy and returns this copy's reference.
     */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        return (_atrMIGRATED_TO_ITEM);
    }

    /**
     * Literal 41 equals _rankMIGRATED_TO_ITEM.
     */
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern () {
        return 41;
    }

    /**
     * Stores the reference and marks rank 41 determined.
     */
    @Override
    public void setMIGRATED_TO_ITEM (ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs () {
        /* ensure attribute determined */
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        // obtain is called without the usual flag pre-check; it returns at once when the flag is
        // set. Null becomes the shared empty set, and otherwise callers get an unmodifiable
        // wrapper, so changes have to go through add, remove or set.
        return (_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        /* ensure attribute determined */
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        // Unlike the scalar variants, this collection variant loads on this object rather than on
        // mainCopy, then returns the same empty or unmodifiable result as the public getter.
        return (_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Literal 43 equals _rankOPTIONAL_CONSTANT_SUBs.
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern () {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs (ListSet val) {
        if (val == null)
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            /* create new collection of correct internal implementation */
            ListSet tempColl = new TypedListSet(ApItem.class);
            // The caller's elements are copied into a new TypedListSet built for ApItem, so this
            // object never shares the caller's set. Null clears the attribute and still marks it
            // determined.
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (val == null)
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            /* create new collection of correct internal implementation */
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            // Same copying rule as the public setter: a fresh TypedListSet for ApItem replaces the
            // field.
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item) {
        /* ensure attribute determined */
        obtain(_rankOPTIONAL_CONSTANT_SUBs);

        /* create a copy of the old attribute value
           (if it is already set - or else just create a new one) */
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Copy-on-write: a fresh TypedListSet for ApItem is filled from the old contents, so views
        // handed out earlier by the getter keep showing the old contents.
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null)
            newval.addAll(oldval);

        /* add the item, then set the attribute */
        boolean rc = newval.add(item);
        // The new set replaces the field even when add returned false, in which case it is an
        // equal copy.
        _atrOPTIONAL_CONSTANT_SUBs = newval;

        /* set this attribute determined */
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

        // Returns add's result on the copied set, for example false if the set did not accept the
        // item.
        return rc;
    }

  public boolean removeOPTIONAL_CONSTANT_SUBs( ApItem item ) {
    obtain( _rankOPTIONAL_CONSTANT_SUBs );

    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;

    // Nothing to remove: returns false without replacing the set or touching the flag.
    if (oldval == null || oldval.isEmpty())
      return false;

    // Copy-on-write, as in addOPTIONAL_CONSTANT_SUBs, so earlier views are unaffected.
    ListSet newval = new TypedListSet( ApItem.class);
    newval.addAll( oldval);
    boolean rc = newval.remove( item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined( _rankOPTIONAL_CONSTANT_SUBs, true);

    // Returns remove's result; the copy is stored either way, so a miss still replaces the field
    // with an equal set.
    return rc;
  }

  @Override
  public String getRootCustomerID() {
    // Lazily read String, null until it is loaded or set.
    if ( !isDetermined( _rankRootCustomerID))
      obtain( _rankRootCustomerID);
    return _atrRootCustomerID;
  }

  // The main copy loads the attribute; the value itself is read from this copy.
  @Override
  public String getRootCustomerIDAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankRootCustomerID))
      typedMainCopy.obtain( _rankRootCustomerID);
    return _atrRootCustomerID;
  }

  /**
   * Literal 48 equals _rankRootCustomerID.
   */
  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    return 48;
  }

  /**
   * Stores the id and raises its flag.
   */
  @Override
  public void setRootCustomerID( String val) {
    _atrRootCustomerID = val;
    setDetermined( _rankRootCustomerID, true);
  }

  private void setRootCustomerIDAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined( _rankRootCustomerID, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    // Calls obtain unconditionally, as the other collection getters do, and hides null behind
    // EMPTY_LISTSET.
    obtain( _rankSELECTED_CONSTANT_SUBs);
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet( _atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    // The load targets this object, not mainCopy, before the empty or unmodifiable set is
    // returned.
    obtain( _rankSELECTED_CONSTANT_SUBs);
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet( _atrSELECTED_CONSTANT_SUBs);
  }

  /**
   * Literal 49 equals _rankSELECTED_CONSTANT_SUBs.
   */
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs( ListSet val) {
    if ( val == null )
      _atrSELECTED_CONSTANT_SUBs = null;
    else {
      // Copies the caller's elements into a new TypedListSet for ApItem. Null stores null, which
      // the getter later reports as an empty set.
      ListSet tempColl = new TypedListSet( ApItem.class);
      tempColl.addAll( val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined( _rankSELECTED_CONSTANT_SUBs, true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern( ListSet val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    if ( val == null )
      _atrSELECTED_CONSTANT_SUBs = null;
    else {
      // Same copy-in rule as the public setter.
      ListSet tempColl = new TypedListSet( ApItem.class);
      tempColl.addAll( val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined( _rankSELECTED_CONSTANT_SUBs, true);
  }

  public boolean addSELECTED_CONSTANT_SUBs( ApItem item) {
    obtain( _rankSELECTED_CONSTANT_SUBs);

    ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    ListSet newval;
    // The new set is always built from the current contents before the add, so any view returned
    // earlier stays as it was.
    newval = new TypedListSet( ApItem.class);
    if ( oldval != null )
      newval.addAll( oldval);
    boolean rc = newval.add( item);
    // The copy replaces the field whatever add returned.
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined( _rankSELECTED_CONSTANT_SUBs, true);
    // Result of add on the copied set.
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    // String read on demand, null when the object has no key and the value was never set.
    if ( !isDetermined( _rankSavedDominantID))
      obtain( _rankSavedDominantID);
    return _atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's value.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankSavedDominantID))
      typedMainCopy.obtain( _rankSavedDominantID);
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Literal 52 equals _rankSavedDominantID.
    return 52;
  }

  @Override
  public void setSavedDominantID( String val) {
    // Stores the id as given.
    _atrSavedDominantID = val;
    setDetermined( _rankSavedDominantID, true);
  }

  private void setSavedDominantIDAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined( _rankSavedDominantID, true);
  }

  @Override
  public String getSubGroupingData() {
    // Lazily read String attribute.
    if ( !isDetermined( _rankSubGroupingData))
      obtain( _rankSubGroupingData);
    return _atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern( Object mainCopy) {
    // The main copy's flag governs the load.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankSubGroupingData))
      typedMainCopy.obtain( _rankSubGroupingData);
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    // Literal 55 equals _rankSubGroupingData.
    return 55;
  }

  @Override
  public void setSubGroupingData( String val) {
    // Stores the grouping string and marks rank 55 determined.
    _atrSubGroupingData = val;
    setDetermined( _rankSubGroupingData, true);
  }

  private void setSubGroupingDataAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined( _rankSubGroupingData, true);
  }

  @Override
  public String getTemporaryID() {
    // Lazily read String; it is a different attribute from the TemporaryIdVal handled through the
    // main copy near the end of the class.
    if ( !isDetermined( _rankTemporaryID))
      obtain( _rankTemporaryID);
    return _atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern( Object mainCopy) {
    // Loads mainCopy if needed and returns this copy's TemporaryID.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankTemporaryID))
      typedMainCopy.obtain( _rankTemporaryID);
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    // Literal 58 equals _rankTemporaryID.
    return 58;
  }

  @Override
  public void setTemporaryID( String val) {
    // Stores the temporary id as given.
    _atrTemporaryID = val;
    setDetermined( _rankTemporaryID, true);
  }

  private void setTemporaryIDAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined( _rankTemporaryID, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    // Starts at ChargeEventTP's default and becomes null after setUndetermined.
    if ( !isDetermined( _rankactionType))
      obtain( _rankactionType);
    return _atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's charge event.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankactionType))
      typedMainCopy.obtain( _rankactionType);
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    // Literal 60 equals _rankactionType.
    return 60;
  }

  @Override
  public void setactionType( ChargeEventTP.ChargeEvent val) {
    // Stores the charge event without any check.
    _atractionType = val;
    setDetermined( _rankactionType, true);
  }

  private void setactionTypeAugIntern( ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atractionType = val;
    setDetermined( _rankactionType, true);
  }

  @Override
  public String getaddOnOfferDefId() {
    // String id read lazily, independent of the ADD_ON_OFFER_DEFINITION reference.
    if ( !isDetermined( _rankaddOnOfferDefId))
      obtain( _rankaddOnOfferDefId);
    return _atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern( Object mainCopy) {
    // The main copy is loaded if needed.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankaddOnOfferDefId))
      typedMainCopy.obtain( _rankaddOnOfferDefId);
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    // Literal 61 equals _rankaddOnOfferDefId.
    return 61;
  }

  @Override
  public void setaddOnOfferDefId( String val) {
    // Stores the id only; the offer reference is not updated.
    _atraddOnOfferDefId = val;
    setDetermined( _rankaddOnOfferDefId, true);
  }

  private void setaddOnOfferDefIdAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined( _rankaddOnOfferDefId, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    // Int version: -2147483647 before any load, 0 after setUndetermined.
    if ( !isDetermined( _rankaddOnOfferDefVer))
      obtain( _rankaddOnOfferDefVer);
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's int.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankaddOnOfferDefVer))
      typedMainCopy.obtain( _rankaddOnOfferDefVer);
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    // Literal 62 equals _rankaddOnOfferDefVer.
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer( int val) {
    // Runs the same UnknownValue.check as the other public int setters before storing.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined( _rankaddOnOfferDefVer, true);
  }

  private void setaddOnOfferDefVerAugIntern( int val, Object mainCopy) {
    // Stores the int without the check the public setter makes.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined( _rankaddOnOfferDefVer, true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    // Reference to an ApBundleHierarchy, fetched on demand.
    if ( !isDetermined( _rankapBundleHierarchy))
      obtain( _rankapBundleHierarchy);
    return _atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern( Object mainCopy) {
    // The main copy decides whether a read happens.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankapBundleHierarchy))
      typedMainCopy.obtain( _rankapBundleHierarchy);
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    // Literal 64 equals _rankapBundleHierarchy.
    return 64;
  }

  @Override
  public void setapBundleHierarchy( ApBundleHierarchy val) {
    // Stores the hierarchy reference as given.
    _atrapBundleHierarchy = val;
    setDetermined( _rankapBundleHierarchy, true);
  }

  private void setapBundleHierarchyAugIntern( ApBundleHierarchy val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined( _rankapBundleHierarchy, true);
  }

  @Override
  public boolean getbulkIndicator() {
    // Primitive boolean, false until it is loaded or set, and false again after setUndetermined.
    if ( !isDetermined( _rankbulkIndicator))
      obtain( _rankbulkIndicator);
    return _atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's flag.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankbulkIndicator))
      typedMainCopy.obtain( _rankbulkIndicator);
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    // Literal 65 equals _rankbulkIndicator.
    return 65;
  }

  @Override
  public void setbulkIndicator( boolean val) {
    // Stores the indicator; bulkQuantity is a separate attribute and is not changed.
    _atrbulkIndicator = val;
    setDetermined( _rankbulkIndicator, true);
  }

  private void setbulkIndicatorAugIntern( boolean val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined( _rankbulkIndicator, true);
  }

  @Override
  public int getbulkQuantity() {
    // Int quantity with the same sentinel pattern as the other ints: -2147483647 before a load, 0
    // after a reset.
    if ( !isDetermined( _rankbulkQuantity))
      obtain( _rankbulkQuantity);
    return _atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's quantity.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankbulkQuantity))
      typedMainCopy.obtain( _rankbulkQuantity);
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    // Literal 66 equals _rankbulkQuantity.
    return 66;
  }

  @Override
  public void setbulkQuantity( int val) {
    // The quantity goes through UnknownValue.check before it is stored.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined( _rankbulkQuantity, true);
  }

  private void setbulkQuantityAugIntern( int val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined( _rankbulkQuantity, true);
  }

  @Override
  public String getbundle_ver_id() {
    // Lazily loaded String.
    if ( !isDetermined( _rankbundle_ver_id))
      obtain( _rankbundle_ver_id);
    return _atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern( Object mainCopy) {
    // The main copy is loaded if needed.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankbundle_ver_id))
      typedMainCopy.obtain( _rankbundle_ver_id);
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    // Literal 67 equals _rankbundle_ver_id.
    return 67;
  }

  @Override
  public void setbundle_ver_id( String val) {
    // Stores the id as given.
    _atrbundle_ver_id = val;
    setDetermined( _rankbundle_ver_id, true);
  }

  private void setbundle_ver_idAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined( _rankbundle_ver_id, true);
  }

  @Override
  public String getcampaignId() {
    // String read on first use.
    if ( !isDetermined( _rankcampaignId))
      obtain( _rankcampaignId);
    return _atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern( Object mainCopy) {
    // Loads mainCopy, and returns this copy's campaign id.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankcampaignId))
      typedMainCopy.obtain( _rankcampaignId);
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    // Literal 68 equals _rankcampaignId.
    return 68;
  }

  @Override
  public void setcampaignId( String val) {
    // Stores the id and raises the flag.
    _atrcampaignId = val;
    setDetermined( _rankcampaignId, true);
  }

  private void setcampaignIdAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrcampaignId = val;
    setDetermined( _rankcampaignId, true);
  }

  @Override
  public String getcatalogItemId() {
    // String id read lazily; it is separate from the CATALOG_ITEM reference.
    if ( !isDetermined( _rankcatalogItemId))
      obtain( _rankcatalogItemId);
    return _atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern( Object mainCopy) {
    // The main copy's flag decides the load.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankcatalogItemId))
      typedMainCopy.obtain( _rankcatalogItemId);
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    // Literal 69 equals _rankcatalogItemId.
    return 69;
  }

  @Override
  public void setcatalogItemId( String val) {
    // Stores the id only; CATALOG_ITEM is untouched.
    _atrcatalogItemId = val;
    setDetermined( _rankcatalogItemId, true);
  }

  private void setcatalogItemIdAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined( _rankcatalogItemId, true);
  }

  @Override
  public String getconnectFirstName() {
    // Lazily read String.
    if ( !isDetermined( _rankconnectFirstName))
      obtain( _rankconnectFirstName);
    return _atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's value.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankconnectFirstName))
      typedMainCopy.obtain( _rankconnectFirstName);
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    // Literal 70 equals _rankconnectFirstName.
    return 70;
  }

  @Override
  public void setconnectFirstName( String val) {
    // Stores the name as given.
    _atrconnectFirstName = val;
    setDetermined( _rankconnectFirstName, true);
  }

  private void setconnectFirstNameAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined( _rankconnectFirstName, true);
  }

  @Override
  public String getconnectLastName() {
    // Lazily read String.
    if ( !isDetermined( _rankconnectLastName))
      obtain( _rankconnectLastName);
    return _atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern( Object mainCopy) {
    // The main copy is loaded if needed.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankconnectLastName))
      typedMainCopy.obtain( _rankconnectLastName);
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    // Literal 71 equals _rankconnectLastName.
    return 71;
  }

  @Override
  public void setconnectLastName( String val) {
    // Stores the name and marks rank 71 determined.
    _atrconnectLastName = val;
    setDetermined( _rankconnectLastName, true);
  }

  private void setconnectLastNameAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined( _rankconnectLastName, true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    // Starts at TitleTP's default and becomes null after setUndetermined.
    if ( !isDetermined( _rankconnectTitle))
      obtain( _rankconnectTitle);
    return _atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern( Object mainCopy) {
    // Loads via mainCopy and returns this copy's title.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankconnectTitle))
      typedMainCopy.obtain( _rankconnectTitle);
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    // Literal 72 equals _rankconnectTitle.
    return 72;
  }

  @Override
  public void setconnectTitle( TitleTP.Title val) {
    // Stores the title without validation.
    _atrconnectTitle = val;
    setDetermined( _rankconnectTitle, true);
  }

  private void setconnectTitleAugIntern( TitleTP.Title val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined( _rankconnectTitle, true);
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    // Starts at CorrectedTP's default and is read lazily.
    if ( !isDetermined( _rankcorrectedAP))
      obtain( _rankcorrectedAP);
    return _atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern( Object mainCopy) {
    // The main copy decides the load, and this copy's value is returned.
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( _rankcorrectedAP))
      typedMainCopy.obtain( _rankcorrectedAP);
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    // Literal 73 equals _rankcorrectedAP.
    return 73;
  }

  @Override
  public void setcorrectedAP( CorrectedTP.Corrected val) {
    // Stores the value and raises the flag.
    _atrcorrectedAP = val;
    setDetermined( _rankcorrectedAP, true);
  }
//-------------------------------------------------------------------------------------
//  End of attributes section
//-------------------------------------------------------------------------------------	

//-------------------------------------------------------------------------------------
//  Attribute operations section
//-------------------------------------------------------------------------------------
	
	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrcorrectedAP = val;
		setDetermined(_rankcorrectedAP,true);
	}	

	public java.lang.String getcustomerId()
	{
		// Lazily read String, null until it is loaded or set.
		if (!isDetermined(_rankcustomerId)) { obtain(_rankcustomerId); }
		return _atrcustomerId;
	}

	public java.lang.String getcustomerIdAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads mainCopy if needed and returns this copy's id.
		if (!typedMainCopy.isDetermined(_rankcustomerId)) { typedMainCopy.obtain(_rankcustomerId); }
		return _atrcustomerId;
	}

	public int getCopyRankForcustomerIdAugIntern()
	{
		// Literal 74 equals _rankcustomerId.
		return 74;
	}	
	
	public void setcustomerId(java.lang.String val)
	{
		// Stores the id as given; RootCustomerID is a separate attribute.
		_atrcustomerId = val;
		setDetermined(_rankcustomerId,true);
	}

	private void setcustomerIdAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrcustomerId = val;
		setDetermined(_rankcustomerId,true);
	}	

	public java.lang.String getderivedFrom()
	{
		// Lazily read String.
		if (!isDetermined(_rankderivedFrom)) { obtain(_rankderivedFrom); }
		return _atrderivedFrom;
	}

	public java.lang.String getderivedFromAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// The load runs on mainCopy.
		if (!typedMainCopy.isDetermined(_rankderivedFrom)) { typedMainCopy.obtain(_rankderivedFrom); }
		return _atrderivedFrom;
	}

	public int getCopyRankForderivedFromAugIntern()
	{
		// Literal 75 equals _rankderivedFrom.
		return 75;
	}	
	
	public void setderivedFrom(java.lang.String val)
	{
		// Stores the value and marks rank 75 determined.
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom,true);
	}

	private void setderivedFromAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom,true);
	}	

	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
	{
		// Starts at DerivedStatusTP's default, and is null after a reset until reloaded.
		if (!isDetermined(_rankderivedStatus)) { obtain(_rankderivedStatus); }
		return _atrderivedStatus;
	}

	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads via mainCopy and returns this copy's status.
		if (!typedMainCopy.isDetermined(_rankderivedStatus)) { typedMainCopy.obtain(_rankderivedStatus); }
		return _atrderivedStatus;
	}

	public int getCopyRankForderivedStatusAugIntern()
	{
		// Literal 76 equals _rankderivedStatus.
		return 76;
	}	
	
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
	{
		// Stores the status without any check.
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus,true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus,true);
	}	

	public int geteffectivePCVer()
	{
		// Int version: -2147483647 before a load, 0 after setUndetermined.
		if (!isDetermined(_rankeffectivePCVer)) { obtain(_rankeffectivePCVer); }
		return _atreffectivePCVer;
	}

	public int geteffectivePCVerAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// The main copy's flag decides the load, and this copy's int is returned.
		if (!typedMainCopy.isDetermined(_rankeffectivePCVer)) { typedMainCopy.obtain(_rankeffectivePCVer); }
		return _atreffectivePCVer;
	}

	public int getCopyRankForeffectivePCVerAugIntern()
	{
		// Literal 77 equals _rankeffectivePCVer.
		return 77;
	}	
	
	public void seteffectivePCVer(int val)
	{
		// The public setter checks the value with UnknownValue.check; the AugIntern setter below
		// does not.
		UnknownValue.check(val);
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer,true);
	}

	private void seteffectivePCVerAugIntern(int val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer,true);
	}	

	public java.lang.String getexternalID()
	{
		// Lazily read String.
		if (!isDetermined(_rankexternalID)) { obtain(_rankexternalID); }
		return _atrexternalID;
	}

	public java.lang.String getexternalIDAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads via mainCopy.
		if (!typedMainCopy.isDetermined(_rankexternalID)) { typedMainCopy.obtain(_rankexternalID); }
		return _atrexternalID;
	}

	public int getCopyRankForexternalIDAugIntern()
	{
		// Literal 78 equals _rankexternalID.
		return 78;
	}	
	
	public void setexternalID(java.lang.String val)
	{
		// Stores the external id as given.
		_atrexternalID = val;
		setDetermined(_rankexternalID,true);
	}

	private void setexternalIDAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrexternalID = val;
		setDetermined(_rankexternalID,true);
	}	

	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
	{
		// Same APStatus domain as itemStatus, but a separate attribute with its own rank and flag.
		if (!isDetermined(_rankfinalStatus)) { obtain(_rankfinalStatus); }
		return _atrfinalStatus;
	}

	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads mainCopy if needed and returns this copy's final status.
		if (!typedMainCopy.isDetermined(_rankfinalStatus)) { typedMainCopy.obtain(_rankfinalStatus); }
		return _atrfinalStatus;
	}

	public int getCopyRankForfinalStatusAugIntern()
	{
		// Literal 79 equals _rankfinalStatus.
		return 79;
	}	
	
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
	{
		// Changes only finalStatus; itemStatus is left as it is.
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus,true);
	}

	private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus,true);
	}	

	public java.lang.String getinstallationAddressId()
	{
		// Lazily read String.
		if (!isDetermined(_rankinstallationAddressId)) { obtain(_rankinstallationAddressId); }
		return _atrinstallationAddressId;
	}

	public java.lang.String getinstallationAddressIdAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// The main copy governs the load.
		if (!typedMainCopy.isDetermined(_rankinstallationAddressId)) { typedMainCopy.obtain(_rankinstallationAddressId); }
		return _atrinstallationAddressId;
	}

	public int getCopyRankForinstallationAddressIdAugIntern()
	{
		// Literal 80 equals _rankinstallationAddressId.
		return 80;
	}	
	
	public void setinstallationAddressId(java.lang.String val)
	{
		// Stores the id and raises the flag.
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId,true);
	}

	private void setinstallationAddressIdAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId,true);
	}	

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
	{
		// Uses the BooleanValTP domain rather than a primitive, so unlike the boolean attributes
		// it can be null after setUndetermined.
		if (!isDetermined(_rankisCommittedInd)) { obtain(_rankisCommittedInd); }
		return _atrisCommittedInd;
	}

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads via mainCopy and returns this copy's value.
		if (!typedMainCopy.isDetermined(_rankisCommittedInd)) { typedMainCopy.obtain(_rankisCommittedInd); }
		return _atrisCommittedInd;
	}

	public int getCopyRankForisCommittedIndAugIntern()
	{
		// Literal 81 equals _rankisCommittedInd.
		return 81;
	}	
	
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
	{
		// Stores the value, null included.
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd,true);
	}

	private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd,true);
	}	

	public boolean getisConstantItem()
	{
		// Primitive boolean read lazily; false until loaded or set.
		if (!isDetermined(_rankisConstantItem)) { obtain(_rankisConstantItem); }
		return _atrisConstantItem;
	}

	public boolean getisConstantItemAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// The main copy decides the load.
		if (!typedMainCopy.isDetermined(_rankisConstantItem)) { typedMainCopy.obtain(_rankisConstantItem); }
		return _atrisConstantItem;
	}

	public int getCopyRankForisConstantItemAugIntern()
	{
		// Literal 82 equals _rankisConstantItem.
		return 82;
	}	
	
	public void setisConstantItem(boolean val)
	{
		// Stores the flag as given.
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem,true);
	}

	private void setisConstantItemAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem,true);
	}	

	public boolean getisMainItem()
	{
		// Primitive boolean read lazily.
		if (!isDetermined(_rankisMainItem)) { obtain(_rankisMainItem); }
		return _atrisMainItem;
	}

	public boolean getisMainItemAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads mainCopy if needed.
		if (!typedMainCopy.isDetermined(_rankisMainItem)) { typedMainCopy.obtain(_rankisMainItem); }
		return _atrisMainItem;
	}

	public int getCopyRankForisMainItemAugIntern()
	{
		// Literal 83 equals _rankisMainItem.
		return 83;
	}	
	
	public void setisMainItem(boolean val)
	{
		// Stores the value; nothing here ties it to MAIN_ITEM.
		_atrisMainItem = val;
		setDetermined(_rankisMainItem,true);
	}

	private void setisMainItemAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrisMainItem = val;
		setDetermined(_rankisMainItem,true);
	}	

	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
	{
		// Starts at ItemActionTypeTP's default.
		if (!isDetermined(_rankitemActionType)) { obtain(_rankitemActionType); }
		return _atritemActionType;
	}

	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads via mainCopy and returns this copy's action type.
		if (!typedMainCopy.isDetermined(_rankitemActionType)) { typedMainCopy.obtain(_rankitemActionType); }
		return _atritemActionType;
	}

	public int getCopyRankForitemActionTypeAugIntern()
	{
		// Literal 84 equals _rankitemActionType.
		return 84;
	}	
	
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
	{
		// Stores the action type without any check.
		_atritemActionType = val;
		setDetermined(_rankitemActionType,true);
	}

	private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atritemActionType = val;
		setDetermined(_rankitemActionType,true);
	}	

	public int getitemDefVer()
	{
		// Int version with the usual -2147483647 start and 0 reset.
		if (!isDetermined(_rankitemDefVer)) { obtain(_rankitemDefVer); }
		return _atritemDefVer;
	}

	public int getitemDefVerAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// The main copy's flag decides the load.
		if (!typedMainCopy.isDetermined(_rankitemDefVer)) { typedMainCopy.obtain(_rankitemDefVer); }
		return _atritemDefVer;
	}

	public int getCopyRankForitemDefVerAugIntern()
	{
		// Literal 85 equals _rankitemDefVer.
		return 85;
	}	
	
	public void setitemDefVer(int val)
	{
		// The value passes UnknownValue.check before it is stored.
		UnknownValue.check(val);
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer,true);
	}

	private void setitemDefVerAugIntern(int val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer,true);
	}	

	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
	{
		// Starts at DynLevelTP's default and is null after a reset.
		if (!isDetermined(_ranklevel)) { obtain(_ranklevel); }
		return _atrlevel;
	}

	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads mainCopy if needed.
		if (!typedMainCopy.isDetermined(_ranklevel)) { typedMainCopy.obtain(_ranklevel); }
		return _atrlevel;
	}

	public int getCopyRankForlevelAugIntern()
	{
		// Literal 86 equals _ranklevel.
		return 86;
	}	
	
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
	{
		// Stores the level and raises the flag.
		_atrlevel = val;
		setDetermined(_ranklevel,true);
	}

	private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrlevel = val;
		setDetermined(_ranklevel,true);
	}	

	public java.lang.String getlocationId()
	{
		// Lazily read String.
		if (!isDetermined(_ranklocationId)) { obtain(_ranklocationId); }
		return _atrlocationId;
	}

	public java.lang.String getlocationIdAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads via mainCopy.
		if (!typedMainCopy.isDetermined(_ranklocationId)) { typedMainCopy.obtain(_ranklocationId); }
		return _atrlocationId;
	}

	public int getCopyRankForlocationIdAugIntern()
	{
		// Literal 87 equals _ranklocationId.
		return 87;
	}	
	
	public void setlocationId(java.lang.String val)
	{
		// Stores the id as given.
		_atrlocationId = val;
		setDetermined(_ranklocationId,true);
	}

	private void setlocationIdAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrlocationId = val;
		setDetermined(_ranklocationId,true);
	}	

	public java.util.Date getm_billingStartDate()
	{
		// Date read lazily and held by reference.
		if (!isDetermined(_rankm_billingStartDate)) { obtain(_rankm_billingStartDate); }
		return _atrm_billingStartDate;
	}

	public java.util.Date getm_billingStartDateAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads mainCopy if needed and returns this copy's Date.
		if (!typedMainCopy.isDetermined(_rankm_billingStartDate)) { typedMainCopy.obtain(_rankm_billingStartDate); }
		return _atrm_billingStartDate;
	}

	public int getCopyRankForm_billingStartDateAugIntern()
	{
		// Literal 88 equals _rankm_billingStartDate; rank 89 is the separate
		// m_billingStartDateVal.
		return 88;
	}	
	
	public void setm_billingStartDate(java.util.Date val)
	{
		// Stores the caller's Date object itself, not a copy.
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate,true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate,true);
	}	

	public boolean getm_isAtrUpdated()
	{
		// Primitive boolean read lazily.
		if (!isDetermined(_rankm_isAtrUpdated)) { obtain(_rankm_isAtrUpdated); }
		return _atrm_isAtrUpdated;
	}

	public boolean getm_isAtrUpdatedAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// The main copy governs the load.
		if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated)) { typedMainCopy.obtain(_rankm_isAtrUpdated); }
		return _atrm_isAtrUpdated;
	}

	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
		// Literal 90 equals _rankm_isAtrUpdated.
		return 90;
	}	
	
	public void setm_isAtrUpdated(boolean val)
	{
		// Stores the flag; the m_itemAtrs set is not touched.
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated,true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated,true);
	}	

	public boolean getm_isRelAtrUpdated()
	{
		// Primitive boolean read lazily, separate from m_isAtrUpdated.
		if (!isDetermined(_rankm_isRelAtrUpdated)) { obtain(_rankm_isRelAtrUpdated); }
		return _atrm_isRelAtrUpdated;
	}

	public boolean getm_isRelAtrUpdatedAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Loads via mainCopy.
		if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated)) { typedMainCopy.obtain(_rankm_isRelAtrUpdated); }
		return _atrm_isRelAtrUpdated;
	}

	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		// Literal 91 equals _rankm_isRelAtrUpdated.
		return 91;
	}	
	
	public void setm_isRelAtrUpdated(boolean val)
	{
		// Stores the flag; m_relationAtrs is not touched.
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated,true);
	}

	private void setm_isRelAtrUpdatedAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated,true);
	}	

	public mellano.epi.util.ListSet getm_itemAtrs()
	{
		// Collection of Apattribute items. obtain runs every time, a null field comes back as the
		// shared empty set, and any other value comes back as an unmodifiable wrapper.
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	public mellano.epi.util.ListSet getm_itemAtrsAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// This collection variant loads this object, not mainCopy, and returns the same wrapped
		// view as the public getter.
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	public int getCopyRankForm_itemAtrsAugIntern()
	{
		// Literal 92 equals _rankm_itemAtrs.
		return 92;
	}	
	
	public void setm_itemAtrs(mellano.epi.util.ListSet val)
	{
		if (val == null)
        {
            _atrm_itemAtrs = null;
        }
        else
        {
            // Copies into a new TypedListSet for Apattribute, so the caller's set is not shared;
            // null stores null and still marks the attribute determined.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
		setDetermined(_rankm_itemAtrs,true);
	}

	private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (val == null)
        {
            _atrm_itemAtrs = null;
        }
        else
        {
            // Same copy-in rule as setm_itemAtrs.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
		setDetermined(_rankm_itemAtrs,true);
	}	

//-------------------------------------------------------------------------------------
//  End of attribute operations section
//-------------------------------------------------------------------------------------
  
  
 
  public boolean addm_itemAtrs(Apattribute item)
  {
      // Loading first makes sure the stored contents are present before they are copied, so an add
      // on an unread attribute does not drop values that a read would have brought in.
      obtain(_rankm_itemAtrs);

      // copy-on-write: the stored set is replaced, never modified in place
      ListSet oldval = _atrm_itemAtrs;
      ListSet newval = new TypedListSet(Apattribute.class);
      if (oldval!=null)
      {
          newval.addAll(oldval);
      }
      // Result of add on the new set; the new set is stored whatever the result.
      boolean rc = newval.add(item);
      _atrm_itemAtrs = newval;
      setDetermined(_rankm_itemAtrs, true);
      
 
      
      // rc lets a caller tell whether the set accepted the item.
      return rc;
  }

  public ListSet getm_relationAtrs() 
   {
      // The Apattribute set for relations, with the same null-to-empty and unmodifiable rules as
      // m_itemAtrs.
      obtain(_rankm_relationAtrs);
       
      if (_atrm_relationAtrs==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_relationAtrs);   
      
   }
  public ListSet getm_relationAtrsAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads this object rather than mainCopy before returning the view.
      obtain(_rankm_relationAtrs);
       
      if (_atrm_relationAtrs==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_relationAtrs);   
      
   }
   public int getCopyRankForm_relationAtrsAugIntern()
   {
      // Literal 93 equals _rankm_relationAtrs.
      return 93;
   }
  public void setm_relationAtrs(ListSet val)
   {
      if (val == null)
      {
         _atrm_relationAtrs = null;
      }
      else
      {
          // Takes a private copy as a TypedListSet for Apattribute.
          ListSet tempColl = new TypedListSet(Apattribute.class);
          tempColl.addAll(val);
          _atrm_relationAtrs = tempColl;
      }
 setDetermined(_rankm_relationAtrs,true); 
   }
  private void  setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (val == null)
      {
         _atrm_relationAtrs = null;
      }
      else
      {
          // Same copy-in as the public setter, with null stored as null.
          ListSet tempColl = new TypedListSet(Apattribute.class);
          tempColl.addAll(val);
          _atrm_relationAtrs = tempColl;
      }
 setDetermined(_rankm_relationAtrs,true); 
   }

 
  public boolean addm_relationAtrs(Apattribute item)
  {
      // Copy-on-write add: the stored contents are loaded, copied into a new set, the item is
      // added to the copy, and the copy replaces the field.
      obtain(_rankm_relationAtrs);

      ListSet oldval = _atrm_relationAtrs;
      ListSet newval = new TypedListSet(Apattribute.class);
      if (oldval!=null)
      {
          newval.addAll(oldval);
      }
      // The copy is stored even when add returns false.
      boolean rc = newval.add(item);
      _atrm_relationAtrs = newval;
      setDetermined(_rankm_relationAtrs, true);
      
 
      
      return rc;
  }

  public ListSet getm_trackingApp() 
   {
      // Collection of OmtrackingApplication items, exposed read-only and never as null.
      obtain(_rankm_trackingApp);
       
      if (_atrm_trackingApp==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_trackingApp);   
      
   }
  public ListSet getm_trackingAppAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads this object, then returns the empty set or the unmodifiable view.
      obtain(_rankm_trackingApp);
       
      if (_atrm_trackingApp==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_trackingApp);   
      
   }
   public int getCopyRankForm_trackingAppAugIntern()
   {
      // Literal 94 equals _rankm_trackingApp.
      return 94;
   }
  public void setm_trackingApp(ListSet val)
   {
      if (val == null)
      {
         _atrm_trackingApp = null;
      }
      else
      {
          // This set is typed for OmtrackingApplication, not Apattribute like the two sets before
          // it.
          ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
          tempColl.addAll(val);
          _atrm_trackingApp = tempColl;
      }
 setDetermined(_rankm_trackingApp,true); 
   }
  private void  setm_trackingAppAugIntern(ListSet val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (val == null)
      {
         _atrm_trackingApp = null;
      }
      else
      {
          // Same copy-in rule, with the same element type as the public setter.
          ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
          tempColl.addAll(val);
          _atrm_trackingApp = tempColl;
      }
 setDetermined(_rankm_trackingApp,true); 
   }

 
  public boolean addm_trackingApp(OmtrackingApplication item)
  {
      // Same copy-on-write add as the other collections, with an OmtrackingApplication-typed copy.
      obtain(_rankm_trackingApp);

      ListSet oldval = _atrm_trackingApp;
      ListSet newval = new TypedListSet(OmtrackingApplication.class);
      if (oldval!=null)
      {
          newval.addAll(oldval);
      }
      // The result of add is returned after the copy has replaced the field.
      boolean rc = newval.add(item);
      _atrm_trackingApp = newval;
      setDetermined(_rankm_trackingApp, true);
      
 
      
      return rc;
  }

  public String getparentSelectionGroup() 
   {
      // Lazily read String.
      if (!isDetermined(_rankparentSelectionGroup))
      {
         obtain(_rankparentSelectionGroup);
      }
 return _atrparentSelectionGroup;        
   }
  public String getparentSelectionGroupAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // the value is loaded on demand through the main copy
      if (!typedMainCopy.isDetermined(_rankparentSelectionGroup))
      {
         typedMainCopy.obtain(_rankparentSelectionGroup);
      }
 return _atrparentSelectionGroup;        
   }
   /**
    * Literal 96 equals _rankparentSelectionGroup; 97 is the separate Val form.
    */
   public int getCopyRankForparentSelectionGroupAugIntern()
   {
      return 96;
   }
  public void setparentSelectionGroup(String val)
   {
      // Stores the group and raises the flag.
      _atrparentSelectionGroup = val;
 setDetermined(_rankparentSelectionGroup,true); 
   }
  private void  setparentSelectionGroupAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrparentSelectionGroup = val;
 setDetermined(_rankparentSelectionGroup,true); 
   }

  public int getpcRelationVer() 
   {
      // Int version, -2147483647 until it is loaded or set.
      if (!isDetermined(_rankpcRelationVer))
      {
         obtain(_rankpcRelationVer);
      }
 return _atrpcRelationVer;        
   }
  public int getpcRelationVerAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // The main copy decides the load.
      if (!typedMainCopy.isDetermined(_rankpcRelationVer))
      {
         typedMainCopy.obtain(_rankpcRelationVer);
      }
 return _atrpcRelationVer;        
   }
   public int getCopyRankForpcRelationVerAugIntern()
   {
      // Literal 98 equals _rankpcRelationVer.
      return 98;
   }
  public void setpcRelationVer(int val)
   {
 // The value passes UnknownValue.check before it is stored.
 UnknownValue.check(val);
      _atrpcRelationVer = val;
 setDetermined(_rankpcRelationVer,true); 
   }
  private void  setpcRelationVerAugIntern(int val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrpcRelationVer = val;
 setDetermined(_rankpcRelationVer,true); 
   }

  public Relation getpreviousRelation() 
   {
      // Relation reference fetched on demand; rootRelation is a separate attribute with its own
      // rank.
      if (!isDetermined(_rankpreviousRelation))
      {
         obtain(_rankpreviousRelation);
      }
 return _atrpreviousRelation;        
   }
  public Relation getpreviousRelationAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads via mainCopy.
      if (!typedMainCopy.isDetermined(_rankpreviousRelation))
      {
         typedMainCopy.obtain(_rankpreviousRelation);
      }
 return _atrpreviousRelation;        
   }
   public int getCopyRankForpreviousRelationAugIntern()
   {
      // Literal 99 equals _rankpreviousRelation.
      return 99;
   }
  public void setpreviousRelation(Relation val)
   {
      // Stores the relation reference as given.
      _atrpreviousRelation = val;
 setDetermined(_rankpreviousRelation,true); 
   }
  private void  setpreviousRelationAugIntern(Relation val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrpreviousRelation = val;
 setDetermined(_rankpreviousRelation,true); 
   }

  public String getprimaryIdentifier() 
   {
      // Lazily read String.
      if (!isDetermined(_rankprimaryIdentifier))
      {
         obtain(_rankprimaryIdentifier);
      }
 return _atrprimaryIdentifier;        
   }
  public String getprimaryIdentifierAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // The main copy governs the load.
      if (!typedMainCopy.isDetermined(_rankprimaryIdentifier))
      {
         typedMainCopy.obtain(_rankprimaryIdentifier);
      }
 return _atrprimaryIdentifier;        
   }
   public int getCopyRankForprimaryIdentifierAugIntern()
   {
      // Literal 100 equals _rankprimaryIdentifier.
      return 100;
   }
  public void setprimaryIdentifier(String val)
   {
      // Stores the identifier, null included.
      _atrprimaryIdentifier = val;
 setDetermined(_rankprimaryIdentifier,true); 
   }
  private void  setprimaryIdentifierAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprimaryIdentifier = val;
 setDetermined(_rankprimaryIdentifier,true); 
   }

  public int getproductDefVer() 
   {
      // Int version read lazily.
      if (!isDetermined(_rankproductDefVer))
      {
         obtain(_rankproductDefVer);
      }
 return _atrproductDefVer;        
   }
  public int getproductDefVerAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads mainCopy if needed.
      if (!typedMainCopy.isDetermined(_rankproductDefVer))
      {
         typedMainCopy.obtain(_rankproductDefVer);
      }
 return _atrproductDefVer;        
   }
   public int getCopyRankForproductDefVerAugIntern()
   {
      // Literal 102 equals _rankproductDefVer.
      return 102;
   }
  public void setproductDefVer(int val)
   {
 // Goes through UnknownValue.check like every public int setter in this class.
 UnknownValue.check(val);
      _atrproductDefVer = val;
 setDetermined(_rankproductDefVer,true); 
   }
  private void  setproductDefVerAugIntern(int val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrproductDefVer = val;
 setDetermined(_rankproductDefVer,true); 
   }

  public String getproductDefinitionId() 
   {
      // Lazily read String.
      if (!isDetermined(_rankproductDefinitionId))
      {
         obtain(_rankproductDefinitionId);
      }
 return _atrproductDefinitionId;        
   }
  public String getproductDefinitionIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads via mainCopy.
      if (!typedMainCopy.isDetermined(_rankproductDefinitionId))
      {
         typedMainCopy.obtain(_rankproductDefinitionId);
      }
 return _atrproductDefinitionId;        
   }
   public int getCopyRankForproductDefinitionIdAugIntern()
   {
      // Literal 103 equals _rankproductDefinitionId.
      return 103;
   }
  public void setproductDefinitionId(String val)
   {
      // Stores the id; productDefVer is not changed.
      _atrproductDefinitionId = val;
 setDetermined(_rankproductDefinitionId,true); 
   }
  private void  setproductDefinitionIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrproductDefinitionId = val;
 setDetermined(_rankproductDefinitionId,true); 
   }

  public DynProviderTP.DynProvider getprovider() 
   {
      // Starts at DynProviderTP's default.
      if (!isDetermined(_rankprovider))
      {
         obtain(_rankprovider);
      }
 return _atrprovider;        
   }
  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // The main copy decides the load.
      if (!typedMainCopy.isDetermined(_rankprovider))
      {
         typedMainCopy.obtain(_rankprovider);
      }
 return _atrprovider;        
   }
   public int getCopyRankForproviderAugIntern()
   {
      // Literal 104 equals _rankprovider.
      return 104;
   }
  public void setprovider(DynProviderTP.DynProvider val)
   {
      // Stores the provider and raises the flag.
      _atrprovider = val;
 setDetermined(_rankprovider,true); 
   }
  private void  setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprovider = val;
 setDetermined(_rankprovider,true); 
   }

  public Date getprovisioningDate() 
   {
      // Date read lazily, by reference.
      if (!isDetermined(_rankprovisioningDate))
      {
         obtain(_rankprovisioningDate);
      }
 return _atrprovisioningDate;        
   }
  public Date getprovisioningDateAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads mainCopy if needed.
      if (!typedMainCopy.isDetermined(_rankprovisioningDate))
      {
         typedMainCopy.obtain(_rankprovisioningDate);
      }
 return _atrprovisioningDate;        
   }
   public int getCopyRankForprovisioningDateAugIntern()
   {
      // Literal 105 equals _rankprovisioningDate.
      return 105;
   }
  public void setprovisioningDate(Date val)
   {
      // Stores the caller's Date object itself.
      _atrprovisioningDate = val;
 setDetermined(_rankprovisioningDate,true); 
   }
  private void  setprovisioningDateAugIntern(Date val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprovisioningDate = val;
 setDetermined(_rankprovisioningDate,true); 
   }

  public String getprovisoiningServiceId() 
   {
      // Lazily read String; the attribute is spelled provisoining throughout, and the getter,
      // setter and rank use that spelling.
      if (!isDetermined(_rankprovisoiningServiceId))
      {
         obtain(_rankprovisoiningServiceId);
      }
 return _atrprovisoiningServiceId;        
   }
  public String getprovisoiningServiceIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads via mainCopy.
      if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId))
      {
         typedMainCopy.obtain(_rankprovisoiningServiceId);
      }
 return _atrprovisoiningServiceId;        
   }
   public int getCopyRankForprovisoiningServiceIdAugIntern()
   {
      // Literal 106 equals _rankprovisoiningServiceId.
      return 106;
   }
  public void setprovisoiningServiceId(String val)
   {
      // Stores the id as given.
      _atrprovisoiningServiceId = val;
 setDetermined(_rankprovisoiningServiceId,true); 
   }
  private void  setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprovisoiningServiceId = val;
 setDetermined(_rankprovisoiningServiceId,true); 
   }

  public DynReasonTP.DynReason getreason() 
   {
      // Starts at DynReasonTP's default.
      if (!isDetermined(_rankreason))
      {
         obtain(_rankreason);
      }
 return _atrreason;        
   }
  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // The main copy governs the load.
      if (!typedMainCopy.isDetermined(_rankreason))
      {
         typedMainCopy.obtain(_rankreason);
      }
 return _atrreason;        
   }
   public int getCopyRankForreasonAugIntern()
   {
      // Literal 107 equals _rankreason.
      return 107;
   }
  public void setreason(DynReasonTP.DynReason val)
   {
      // Stores the reason and marks rank 107 determined.
      _atrreason = val;
 setDetermined(_rankreason,true); 
   }
  private void  setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrreason = val;
 setDetermined(_rankreason,true); 
   }

  public String getrelationId() 
   {
      // Lazily read String.
      if (!isDetermined(_rankrelationId))
      {
         obtain(_rankrelationId);
      }
 return _atrrelationId;        
   }
  public String getrelationIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads mainCopy if needed.
      if (!typedMainCopy.isDetermined(_rankrelationId))
      {
         typedMainCopy.obtain(_rankrelationId);
      }
 return _atrrelationId;        
   }
   public int getCopyRankForrelationIdAugIntern()
   {
      // Literal 108 equals _rankrelationId.
      return 108;
   }
  public void setrelationId(String val)
   {
      // Stores the id; the relation references are not touched.
      _atrrelationId = val;
 setDetermined(_rankrelationId,true); 
   }
  private void  setrelationIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrrelationId = val;
 setDetermined(_rankrelationId,true); 
   }

  public Date getrequestedExpirationDate() 
   {
      // Date read lazily, by reference.
      if (!isDetermined(_rankrequestedExpirationDate))
      {
         obtain(_rankrequestedExpirationDate);
      }
 return _atrrequestedExpirationDate;        
   }
  public Date getrequestedExpirationDateAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads via mainCopy.
      if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate))
      {
         typedMainCopy.obtain(_rankrequestedExpirationDate);
      }
 return _atrrequestedExpirationDate;        
   }
   public int getCopyRankForrequestedExpirationDateAugIntern()
   {
      // Literal 109 equals _rankrequestedExpirationDate.
      return 109;
   }
  public void setrequestedExpirationDate(Date val)
   {
      // Stores the Date as given.
      _atrrequestedExpirationDate = val;
 setDetermined(_rankrequestedExpirationDate,true); 
   }
  private void  setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrrequestedExpirationDate = val;
 setDetermined(_rankrequestedExpirationDate,true); 
   }

  public Relation getrootRelation() 
   {
      // Relation reference fetched on demand.
      if (!isDetermined(_rankrootRelation))
      {
         obtain(_rankrootRelation);
      }
 return _atrrootRelation;        
   }
  public Relation getrootRelationAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // The main copy decides the load.
      if (!typedMainCopy.isDetermined(_rankrootRelation))
      {
         typedMainCopy.obtain(_rankrootRelation);
      }
 return _atrrootRelation;        
   }
   public int getCopyRankForrootRelationAugIntern()
   {
      // Literal 110 equals _rankrootRelation.
      return 110;
   }
  public void setrootRelation(Relation val)
   {
      // Stores the reference; previousRelation is unaffected.
      _atrrootRelation = val;
 setDetermined(_rankrootRelation,true); 
   }
  private void  setrootRelationAugIntern(Relation val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrrootRelation = val;
 setDetermined(_rankrootRelation,true); 
   }

  public String getsecretIndicator() 
   {
      // Lazily read String.
      if (!isDetermined(_ranksecretIndicator))
      {
         obtain(_ranksecretIndicator);
      }
 return _atrsecretIndicator;        
   }
  public String getsecretIndicatorAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads mainCopy if needed.
      if (!typedMainCopy.isDetermined(_ranksecretIndicator))
      {
         typedMainCopy.obtain(_ranksecretIndicator);
      }
 return _atrsecretIndicator;        
   }
   public int getCopyRankForsecretIndicatorAugIntern()
   {
      // Literal 111 equals _ranksecretIndicator.
      return 111;
   }
  public void setsecretIndicator(String val)
   {
      // Stores the value as given.
      _atrsecretIndicator = val;
 setDetermined(_ranksecretIndicator,true); 
   }
  private void  setsecretIndicatorAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrsecretIndicator = val;
 setDetermined(_ranksecretIndicator,true); 
   }

  public boolean getselected() 
   {
      // Primitive boolean read lazily; SelectedVal at rank 16 is a different attribute.
      if (!isDetermined(_rankselected))
      {
         obtain(_rankselected);
      }
 return _atrselected;        
   }
  public boolean getselectedAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Loads via mainCopy.
      if (!typedMainCopy.isDetermined(_rankselected))
      {
         typedMainCopy.obtain(_rankselected);
      }
 return _atrselected;        
   }
   public int getCopyRankForselectedAugIntern()
   {
      // Literal 112 equals _rankselected.
      return 112;
   }
  public void setselected(boolean val)
   {
      // Stores the flag and raises its determined flag.
      _atrselected = val;
 setDetermined(_rankselected,true); 
   }
  private void  setselectedAugIntern(boolean val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrselected = val;
 setDetermined(_rankselected,true); 
   }

  public String getserviceId() 
   {
      // Lazily read String.
      if (!isDetermined(_rankserviceId))
      {
         obtain(_rankserviceId);
      }
 return _atrserviceId;        
   }
  public String getserviceIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // The main copy governs the load.
      if (!typedMainCopy.isDetermined(_rankserviceId))
      {
         typedMainCopy.obtain(_rankserviceId);
      }
 return _atrserviceId;        
   }
   public int getCopyRankForserviceIdAugIntern()
   {
      // Literal 113 equals _rankserviceId.
      return 113;
   }
  public void setserviceId(String val)
   {
      // Stores the id; serviceType is separate.
      _atrserviceId = val;
 setDetermined(_rankserviceId,true); 
   }
  private void  setserviceIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrserviceId = val;
 setDetermined(_rankserviceId,true); 
   }
    /**
     * Returns the value of the serviceType associated attribute.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
         // Starts at DynServiceTypeTP's default and becomes null after setUndetermined.
         if(!isDetermined(_rankserviceType))
             obtain(_rankserviceType);
         return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // Loads via mainCopy and returns this copy's service type.
         if(!typedMainCopy.isDetermined(_rankserviceType))
             typedMainCopy.obtain(_rankserviceType);
         return _atrserviceType;
    }
    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        // Literal 114 equals _rankserviceType.
        return 114;
    }

    /**
     * Sets the value of the serviceType associated attribute.
     */
    @Override
    public void setserviceType( DynServiceTypeTP.DynServiceType val)
    {
         // Stores the type as given.
         _atrserviceType = val;
         setDetermined(_rankserviceType, true); 
    }

    private void setserviceTypeAugIntern( DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrserviceType = val;
         setDetermined(_rankserviceType, true); 
    }
    /**
     * Returns the value of the siteID associated attribute.
     */
    @Override
    public String getsiteID()
    {
         // Lazily read String; SiteIDVal at rank 54 is served through the main copy instead.
         if(!isDetermined(_ranksiteID))
             obtain(_ranksiteID);
         return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // Loads mainCopy if needed.
         if(!typedMainCopy.isDetermined(_ranksiteID))
             typedMainCopy.obtain(_ranksiteID);
         return _atrsiteID;
    }
    @Override
    public int getCopyRankForsiteIDAugIntern() {
        // Literal 115 equals _ranksiteID.
        return 115;
    }

    /**
     * Sets the value of the siteID associated attribute.
     */
    @Override
    public void setsiteID( String val)
    {
         // Stores the site id and raises the flag.
         _atrsiteID = val;
         setDetermined(_ranksiteID, true); 
    }

    private void setsiteIDAugIntern( String val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrsiteID = val;
         setDetermined(_ranksiteID, true); 
    }
    /**
     * Returns the value of the subTreeCreated associated attribute.
     */
    @Override
    public boolean getsubTreeCreated()
    {
         // Primitive boolean read lazily.
         if(!isDetermined(_ranksubTreeCreated))
             obtain(_ranksubTreeCreated);
         return _atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // The main copy decides the load.
         if(!typedMainCopy.isDetermined(_ranksubTreeCreated))
             typedMainCopy.obtain(_ranksubTreeCreated);
         return _atrsubTreeCreated;
    }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        // Literal 116 equals _ranksubTreeCreated.
        return 116;
    }

    /**
     * Sets the value of the subTreeCreated associated attribute.
     */
    @Override
    public void setsubTreeCreated( boolean val)
    {
         // Stores the flag as given.
         _atrsubTreeCreated = val;
         setDetermined(_ranksubTreeCreated, true); 
    }

    private void setsubTreeCreatedAugIntern( boolean val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrsubTreeCreated = val;
         setDetermined(_ranksubTreeCreated, true); 
    }
    /**
     * Returns the value of the subscriberID associated attribute.
     */
    @Override
    public String getsubscriberID()
    {
         // Lazily read String; subscriberIDVal at rank 118 is a separate attribute.
         if(!isDetermined(_ranksubscriberID))
             obtain(_ranksubscriberID);
         return _atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // Loads via mainCopy.
         if(!typedMainCopy.isDetermined(_ranksubscriberID))
             typedMainCopy.obtain(_ranksubscriberID);
         return _atrsubscriberID;
    }
    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        // Literal 117 equals _ranksubscriberID.
        return 117;
    }

    /**
     * Sets the value of the subscriberID associated attribute.
     */
    @Override
    public void setsubscriberID( String val)
    {
         // Stores the id and raises the flag.
         _atrsubscriberID = val;
         setDetermined(_ranksubscriberID, true); 
    }

    private void setsubscriberIDAugIntern( String val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrsubscriberID = val;
         setDetermined(_ranksubscriberID, true); 
    }
    /**
     * Returns the value of the temporaryInd associated attribute.
     */
    @Override
    public boolean gettemporaryInd()
    {
         // Primitive boolean read lazily.
         if(!isDetermined(_ranktemporaryInd))
             obtain(_ranktemporaryInd);
         return _atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // Loads mainCopy if needed.
         if(!typedMainCopy.isDetermined(_ranktemporaryInd))
             typedMainCopy.obtain(_ranktemporaryInd);
         return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        // Literal 119 equals _ranktemporaryInd.
        return 119;
    }

    /**
     * Sets the value of the temporaryInd associated attribute.
     */
    @Override
    public void settemporaryInd( boolean val)
    {
         // Stores the indicator as given.
         _atrtemporaryInd = val;
         setDetermined(_ranktemporaryInd, true); 
    }

    private void settemporaryIndAugIntern( boolean val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrtemporaryInd = val;
         setDetermined(_ranktemporaryInd, true); 
    }
    /**
     * Returns the value of the periodInMonths associated attribute.
     */
    @Override
    public int getperiodInMonths()
    {
         // Int month count: -2147483647 until it is loaded or set, 0 after setUndetermined.
         if(!isDetermined(_rankperiodInMonths))
             obtain(_rankperiodInMonths);
         return _atrperiodInMonths;
    }

    @Override
    public int getperiodInMonthsAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // The main copy governs the load.
         if(!typedMainCopy.isDetermined(_rankperiodInMonths))
             typedMainCopy.obtain(_rankperiodInMonths);
         return _atrperiodInMonths;
    }
    @Override
    public int getCopyRankForperiodInMonthsAugIntern() {
        // Literal 120 equals _rankperiodInMonths.
        return 120;
    }

    /**
     * Sets the value of the periodInMonths associated attribute.
     */
    @Override
    public void setperiodInMonths( int val)
    {
         // The period passes UnknownValue.check before it is stored; the AugIntern variant below
         // skips that call.
         UnknownValue.check(val);
         _atrperiodInMonths = val;
         setDetermined(_rankperiodInMonths, true); 
    }

    private void setperiodInMonthsAugIntern( int val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrperiodInMonths = val;
         setDetermined(_rankperiodInMonths, true); 
    }
    /**
     * Returns the value of the startCommitmentDate associated attribute.
     */
    @Override
    public Date getstartCommitmentDate()
    {
         // Date read lazily, by reference; this is the highest rank with a field here.
         if(!isDetermined(_rankstartCommitmentDate))
             obtain(_rankstartCommitmentDate);
         return _atrstartCommitmentDate;
    }

    @Override
    public Date getstartCommitmentDateAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // Loads via mainCopy.
         if(!typedMainCopy.isDetermined(_rankstartCommitmentDate))
             typedMainCopy.obtain(_rankstartCommitmentDate);
         return _atrstartCommitmentDate;
    }
    @Override
    public int getCopyRankForstartCommitmentDateAugIntern() {
        // Literal 121 equals _rankstartCommitmentDate, the last index _atrs must hold.
        return 121;
    }

    /**
     * Sets the value of the startCommitmentDate associated attribute.
     */
    @Override
    public void setstartCommitmentDate( Date val)
    {
         // Stores the caller's Date object and raises the flag.
         _atrstartCommitmentDate = val;
         setDetermined(_rankstartCommitmentDate, true); 
    }

    private void setstartCommitmentDateAugIntern( Date val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrstartCommitmentDate = val;
         setDetermined(_rankstartCommitmentDate, true); 
    }
    

    /**
     * From here on, each pair covers a rank with no field in this class: the rank method returns
     * the literal, and the getter fetches the value from the main copy's own getter without
     * checking any flag of this object. Rank 1 matches _rankState.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1;
    }
        public EntityState getStateAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // The result is whatever the main copy's getState() returns; this object's state plays no
        // part.
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        // Rank 4 matches _rankAllNotCompliantRulesVal.
        return 4;
    }
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // The ListSet comes straight from the main copy, with no empty-set substitution or
        // wrapping here.
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }
    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getItemAttributeList(); the m_itemAtrs field of this object
        // is not consulted.
        return typedMainCopy.getItemAttributeList();
    }
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Reads the main copy's computed value, which is a different attribute from
        // mandatoryComponent at rank 23.
        return typedMainCopy.getMandatoryComponentVal();
    }
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Returns the main copy's PcExpression as it is.
        return typedMainCopy.getNotCompliantRuleVal();
    }
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }
    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // The Val form at rank 12 comes from the main copy, while orderActionId at rank 24 is
        // stored here.
        return typedMainCopy.getOrderActionIdVal();
    }
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }
    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getPartitionKeyVal(); this object's _atrpartitionKey is not
        // read.
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }
    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Relation attribute list taken from the main copy, independent of m_relationAtrs.
        return typedMainCopy.getRelationAttributeList();
    }
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }
    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getRelationIdVal().
        return typedMainCopy.getRelationIdVal();
    }
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }
    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Value from the main copy; selected at rank 112 is separate.
        return typedMainCopy.getSelectedVal();
    }
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Sub-state Val read through the main copy.
        return typedMainCopy.getVersionSubStateVal();
    }
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // ErrorCode from the main copy's getm_mostSevereSeverity(); rank 22 has no flag handling
        // here.
        return typedMainCopy.getm_mostSevereSeverity();
    }
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }
    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Customer id Val from the main copy, separate from customerId stored at rank 74.
        return typedMainCopy.getCustomerIdVal();
    }
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }
    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }
    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getItemDefVerVal().
        return typedMainCopy.getItemDefVerVal();
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Returns the main copy's ListSet directly; unlike getOPTIONAL_CONSTANT_SUBs, no wrapping
        // happens here.
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45;
    }
    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }
    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46;
    }
    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }
    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47;
    }
    public String getProductDefinitionIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
    {
        return 50;
    }
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // The main copy's set is returned as given.
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }
    public int getCopyRankForSalesChannelOfItemAugIntern()
    {
        return 51;
    }
    public String getSalesChannelOfItemAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Sales channel from the main copy; rank 51 has no field here.
        return typedMainCopy.getSalesChannelOfItem();
    }
    public int getCopyRankForSavedDominantIDValAugIntern()
    {
        return 53;
    }
    public String getSavedDominantIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }
    public int getCopyRankForSiteIDValAugIntern()
    {
        return 54;
    }
    public String getSiteIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getSiteIDVal().
        return typedMainCopy.getSiteIDVal();
    }
    public int getCopyRankForSubGroupingDataValAugIntern()
    {
        return 56;
    }
    public String getSubGroupingDataValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }
    public int getCopyRankForSubTreeCreatedValAugIntern()
    {
        return 57;
    }
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }
    public int getCopyRankForTemporaryIdValAugIntern()
    {
        return 59;
    }
    public String getTemporaryIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Note the spelling TemporaryIdVal, different from the TemporaryID attribute stored at
        // rank 58.
        return typedMainCopy.getTemporaryIdVal();
    }
    public int getCopyRankForallNotCompliantRulesAugIntern()
    {
        return 63;
    }
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Rank 63, from the main copy.
        return typedMainCopy.getallNotCompliantRules();
    }
    public int getCopyRankForm_billingStartDateValAugIntern()
    {
        return 89;
    }
    public Date getm_billingStartDateValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // The main copy's computed billing start date, separate from m_billingStartDate at rank
        // 88.
        return typedMainCopy.getm_billingStartDateVal();
    }
    public int getCopyRankFornotCompliantRuleAugIntern()
    {
        return 95;
    }
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Rank 95, delegated to the main copy.
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern()
    {
        return 97;
    }
    public String getparentSelectionGroupValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getparentSelectionGroupVal().
        return typedMainCopy.getparentSelectionGroupVal();
    }
    public int getCopyRankForprimaryIdentifierValAugIntern()
    {
        return 101;
    }
    public String getprimaryIdentifierValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Delegates to the main copy's getprimaryIdentifierVal().
        return typedMainCopy.getprimaryIdentifierVal();
    }
    public int getCopyRankForsubscriberIDValAugIntern()
    {
        return 118;
    }
    public String getsubscriberIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Rank 118 is the last Val attribute, delegated like the rest.
        return typedMainCopy.getsubscriberIDVal();
    }

        public byte[] getMarshalledKey()
        {
                // Marshals the key into bytes once through the lock manager and caches them in the
                // transient _lockKey. Later calls return the same array even if ObjName has
                // changed or been cleared.
                if( _lockKey == null )
                {
                        // cache the marshalled key.
                        try
                        {
                                _lockKey = LockManagerFactory.get().marshalKey( this,_atrObjName );
                        }
                        catch(LockException e)
                        {
                                // A LockException is rethrown unchecked as
                                // EpiAugmentedClassException with message 47, keeping the
                                // LockException as the cause.
                                String msg = Msg.def.get(47, _atrObjName.toString() );
                        throw new EpiAugmentedClassException(msg, e);
                        }
                }
                return _lockKey;
        }

    public Serializable getPrimaryKey()
    {
        // The key is the ObjName String itself; it is null for an object built without a key or
        // after remove or a deleting invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if( pk == null)
        {
            // When clearing, the lock key is computed first from the current name, because
            // getMarshalledKey reads _atrObjName and could not do so once it is null.
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted. Any other type, an Integer for instance, fails with
            // EpiIllegalArgumentException from message 0x21 and leaves the old key in place.
            if(!(pk instanceof java.lang.String))
            {
                String msg = mellano.epi.reflect.Msg.def.get(0x21, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
            }
        // Both branches mark rank 0 determined, and every call that does not throw returns true.
        setDetermined(_rankObjName,true);
        return true;
    }
    /**
     * Transient cache for getMarshalledKey; it is filled at most once per instance.
     */
    private transient byte[] _lockKey = null;

    /**
     * Shared by all instances; assigned in the static initializer and used by obtain, refresh and
     * remove.
     */
    static DataManager _dataManager;

    private static int _classSortId;

	/**
	 * Returns class sort id to be used for XA Recovery.
	 *
	 * @return class sort id to be used for XA Recovery.
	 */
	public int getClassSortIdForXA() {
		// Lazy lookup: the static initializer sets -1, so the first call asks
		// ClassIdManagerFactory for this class's id and later calls reuse it. Any Throwable,
		// Errors included, becomes EpiIllegalStateException with message 6.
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
	 * Whether this attribute has been determined
	 */
	private boolean[] _determined = new boolean[ApCommitmentTermsConstantAug._atrs.length];
	/**
	 * Per-rank flags set only while obtain is reading that rank, so that a nested read of the same
	 * rank returns at once. The array object also serves as the lock for readingSession,
	 * readingCounter and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead =
	        new boolean[ApCommitmentTermsConstantAug._atrs.length];

	// Session object used during primary read
	private EpiSessionContext readingSession = null;

	// List of all Deadlock exceptions while interating objects graph
	private List deadlocks = null;
	/**
	 * Number of lockObtain entries by the current reading session; the object is freed when
	 * releaseObtain brings it back to 0.
	 */
	private int readingCounter = 0;

	// Empty bind parameters for cardinality constraints
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * defines how much to wait (in milliseconds) 
	 * while obtaining attribute value in dead cycle
	 * used in lockObtain()
	 */
	static final int _waitInObtain;

	/**
	 * timestamp  for "cim was invalidated" notification
	 * if object is being used at the time of invalidation,
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set by every delete during a read, whatever its time. Both are reset after the deferred
	 * invalidation is applied.
	 */
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			// _id() gives the key in brackets, so the log line names the object being deleted.
			log.debug("ApCommitmentTermsConstant.remove(): removing " + _id());
		}

		// Deletion, cache eviction and key clearing all happen under monitor, so no obtain runs
		// between them.
		synchronized (monitor) {
			try {
				// If deleteObject throws, the failure is wrapped with message 52, and the object
				// stays in the cache with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Eviction only follows a successful delete. Clearing the key afterwards means later
			// getters return stored values without reads, since obtain skips objects whose ObjName
			// is null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}

	}

	/**
	 * Clears every flag, so each getter reloads on its next call. With deleted true, it also
	 * evicts the object and clears its key. tm matters only when the call has to be deferred
	 * because a session is reading.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ApCommitmentTermsConstant.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Lock order here is _beingRead first, then monitor.
		synchronized (_beingRead) {
			/* 
			 * While the object is being read, only remember the invalidation;
			 * it is applied when reading completes
			 */
			if (readingSession != null) {
				// A deferred invalidation keeps only the newest timestamp. The deleted flag is set
				// by every delete call, whatever its time, and once set it stays set until the
				// deferred invalidation is applied.
				if (cimInvalidationTime < tm) {
					// Example: calls with tm 200 and then tm 150 during a read leave
					// cimInvalidationTime at 200, and the later replay uses 200.
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			// Not deferred: flags are cleared under monitor, so no obtain is halfway through. The
			// field values themselves are left until a reload or setter replaces them.
			synchronized (monitor) {
				// invalidate all determined attrs
				Arrays.fill(_determined, false);
				// A deleted object leaves the shared cache, and its key is cleared after the lock
				// key has been cached by setPrimaryKey.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}

	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Maps one intermediate object onto this object in the intermediate-to-business direction
		// through DataMap.mapObjectNoChecks, and returns the Attribute array the map reports;
		// calcRtn is passed through unchanged.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Same as the single-object load, but several intermediate objects are mapped onto a
		// one-element target array that holds only this object.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(
			intObjs,
			toObjs,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	private void obtain(int rank) {
		// An object without a key has nothing to read, so its flag is set and the field keeps
		// whatever it holds.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		// Rechecked under monitor because another thread may have loaded the attribute since the
		// caller's unlocked isDetermined check.
		synchronized (monitor) {
			if (_determined[rank])
				return;

			// Avoid re-entering a read of the same attribute
			if (isBeingRead(rank)) {
				// Reached only on re-entry for the same rank by the thread holding monitor, for
				// example when reading rank 7 leads back to getMAIN_ITEM. The nested call returns,
				// and its getter returns the field as it stands.
				return;
			}

			if (log.canLogDebug())
				log.debug(
					"ApCommitmentTermsConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);

				// The flag is raised only after readAttribute returns normally. On
				// DataManagerException it stays clear, so the next getter tries again, and the
				// error is rethrown with message 46.
				_dataManager.readAttribute(this, _atrs[rank]);

				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so that a failed read does not leave the rank marked as in
				// progress, which would make every later obtain of it return without reading.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Blocks current thread until object becomes available for reading.
	 * The signalization and timeout features prevents object from reading deadlock.
	 * @return EpiSessionContext 
	 */
	private EpiSessionContext lockObtain() {
		// Lets one session at a time read this object. A thread from another session waits on
		// _beingRead until the reading session releases it or _waitInObtain ms pass, then claims
		// it. The same session may enter again, and each entry raises readingCounter.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {

			// While object is being read by another thread (except when readingSession is current one)...			
			if (readingSession != null && !currSess.equals(readingSession)) {
				// Example with _waitInObtain 3000: the deadline is now + 3000, each wait lasts at
				// most 3000 ms, and the loop ends when releaseObtain clears readingSession or the
				// deadline passes. If another waiter claims the object first, this thread keeps
				// waiting until the same deadline.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (((readingSession != null) && (timeout > System.currentTimeMillis())));
				} catch (Exception ex) {
					// An interrupt or any other failure while waiting is also reported as a
					// backward-chaining deadlock, using the exception's message.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If object is still being read (meaning - total wait time exhausted)
				// give up and report a deadlock.
				if (readingSession != null) {
					// Time ran out with the object still held. The deadlock is recorded, so the
					// holding session's final releaseObtain can log it, and it is thrown to this
					// caller.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							currSess.toString(),
							_id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Claims the object for this session; the counter lets nested entries be matched by
			// the same number of releaseObtain calls.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Collects a detected backward chaining deadlock for a later log warning
	 * @param error BackwardChainingDeadlockException
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged; otherwise nothing is kept
		// and releaseObtain has nothing to report.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the last release, when the counter reaches 0, does the cleanup. Example: two
			// nested entries need two calls, and the first only drops the counter to 1.
			if (--readingCounter == 0) {
				// All deadlocks collected during this read are logged as one warning naming the
				// session and object, then the list is dropped.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the replay, so the nested invalidate applies
				// the invalidation instead of deferring it again. The reentrant lock on _beingRead
				// is already held.
				readingSession = null;
				// if invalidation message has come during long reading - do invalidation
				if (cimInvalidationTime > 0) {
					// The pending timestamp and flag are reset in finally, so a failure inside
					// invalidate does not make the next release replay the same invalidation.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every thread blocked in lockObtain. Each one rechecks readingSession, and
				// whichever gets the lock first claims the object.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		Object passback) {
		// Convenience overload with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback) {
		// Passes the shared empty array rather than null as bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("ApCommitmentTermsConstant.addCardinalityConstraint: add to " + _id());
		}

		// The constraint is tied to the transaction of the calling thread's current session.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction nothing is registered, and NotInTransactionException is
		// thrown with message 55, which carries both transaction status names and this object's
		// id.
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

		// The constraint carries this object, the expression, the optional DataMap, the passback
		// object and the bind parameters as given.
		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes: the first counts the raised flags, and the second fills an array of exactly
		// that size with the matching Attributes in rank order. Example: only ranks 0, 7 and 26
		// raised gives the Attributes at those three ranks; none raised gives an empty array.
		int nDetermined = 0;
		for (int i = 0;  i < _determined.length;  i++)
			if (_determined[i]) ++nDetermined;
		Attribute[] determinedAtrs = new Attribute[ nDetermined ];
		int iAtr = 0;
		// The iAtr bound stops the scan once every counted slot is filled.
		for (int i = 0;  iAtr < nDetermined && i < _determined.length;  i++)
			if (_determined[i]) determinedAtrs[ iAtr++ ] = _atrs[ i ];
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute is not determined, meaning a load would add
		// something. It returns false when all are determined or the array is empty.
		for (int i = 0;  i < mappedAtrs.length;  i++)
			if ( !isDetermined(mappedAtrs[ i ].getRank()) ) return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the key attribute, matching getPrimaryKey's use of _atrObjName.
		return _atrs[ _rankObjName ];
	}

	/**
	 * {@inheritDoc}
	 */
	public void invalidate(boolean deleted) {
		// Passes tm 0 to the two-argument invalidate.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		// Unsynchronized accessors; obtain calls them only while it holds monitor.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		// This object serves as its own constraints holder.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDetermined(Attribute atr) {
		// A null Attribute throws EpiIllegalArgumentException with message 43. Otherwise its rank
		// indexes _determined, so it must be a rank of this class.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApCommitmentTermsConstantAug workingCopy = this;
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	public void setUndetermined(Attribute atr) {
		// Same null rule as isDetermined(Attribute): message 43.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		// Clears one attribute's flag and, for attributes with a field here, resets the field to
		// null, false or 0, all under monitor so the reset does not interleave with obtain. The
		// next getter reloads the value, or, for a keyless object, returns the reset value.
		synchronized (monitor) {
			_determined[rank] = false;
			// The case labels are the rank numbers as literals and must match the _rank constants
			// above.
			switch (rank) {
				case 2 :
					_atrentityState = null;
					break;
				case 3 :
					_atrorderMode = null;
					break;
				case 6 :
					_atrItemSubStatus = null;
					break;
				case 7 :
					_atrMAIN_ITEM = null;
					break;
				case 10 :
					_atrOBJ = null;
					break;
				case 11 :
					_atrORDER_ACTION = null;
					break;
				case 18 :
					_atrallChangedAttributes = null;
					break;
				case 19 :
					_atrendDate = null;
					break;
				case 20 :
					_atritemStatus = null;
					break;
				case 21 :
					_atrlastSchedulingDate = null;
					break;
				case 23 :
					_atrmandatoryComponent = false;
					break;
				case 24 :
					_atrorderActionId = null;
					break;
				// Int attributes reset to 0 here, not to the initial -2147483647, so a keyless
				// object reports 0 after this call.
				case 25 :
					_atrpartitionKey = 0;
					break;
				case 26 :
					_atrstartDate = null;
					break;
				case 27 :
					_atrversionId = null;
					break;
				case 28 :
					_atrversionState = null;
					break;
				case 29 :
					_atrversionSubState = null;
					break;
				case 30 :
					_atrADD_ON_OFFER_DEFINITION = null;
					break;
				case 33 :
					_atrCATALOG_ITEM = null;
					break;
				case 35 :
					_atrDOM_ITEM = null;
					break;
				case 39 :
					_atrLastModifierId_ = null;
					break;
				case 40 :
					_atrMIGRATED_ITEM = null;
					break;
				case 41 :
					_atrMIGRATED_TO_ITEM = null;
					break;
				case 43 :
					_atrOPTIONAL_CONSTANT_SUBs = null;
					break;
				case 48 :
					_atrRootCustomerID = null;
					break;
				case 49 :
					_atrSELECTED_CONSTANT_SUBs = null;
					break;
				case 52 :
					_atrSavedDominantID = null;
					break;
				case 55 :
					_atrSubGroupingData = null;
					break;
				case 58 :
					_atrTemporaryID = null;
					break;
				case 60 :
					_atractionType = null;
					break;
				case 61 :
					_atraddOnOfferDefId = null;
					break;
				case 62 :
					_atraddOnOfferDefVer = 0;
					break;
				case 64 :
					_atrapBundleHierarchy = null;
					break;
				case 65 :
					_atrbulkIndicator = false;
					break;
				case 66 :
					_atrbulkQuantity = 0;
					break;
				case 67 :
					_atrbundle_ver_id = null;
					break;
				case 68 :
					_atrcampaignId = null;
					break;
				case 69 :
					_atrcatalogItemId = null;
					break;
				case 70 :
					_atrconnectFirstName = null;
					break;
				case 71 :
					_atrconnectLastName = null;
					break;
				case 72 :
					_atrconnectTitle = null;
					break;
				case 73 :
					_atrcorrectedAP = null;
					break;
				case 74 :
					_atrcustomerId = null;
					break;
				case 75 :
					_atrderivedFrom = null;
					break;
				case 76 :
					_atrderivedStatus = null;
					break;
				case 77 :
					_atreffectivePCVer = 0;
					break;
				case 78 :
					_atrexternalID = null;
					break;
				case 79 :
					_atrfinalStatus = null;
					break;
				case 80 :
					_atrinstallationAddressId = null;
					break;
				case 81 :
					_atrisCommittedInd = null;
					break;
				case 82 :
					_atrisConstantItem = false;
					break;
				case 83 :
					_atrisMainItem = false;
					break;
				case 84 :
					_atritemActionType = null;
					break;
				case 85 :
					_atritemDefVer = 0;
					break;
				case 86 :
					_atrlevel = null;
					break;
				case 87 :
					_atrlocationId = null;
					break;
				case 88 :
					_atrm_billingStartDate = null;
					break;
				case 90 :
					_atrm_isAtrUpdated = false;
					break;
				case 91 :
					_atrm_isRelAtrUpdated = false;
					break;
				case 92 :
					_atrm_itemAtrs = null;
					break;
				case 93 :
					_atrm_relationAtrs = null;
					break;
				case 94 :
					_atrm_trackingApp = null;
					break;
				case 96 :
					_atrparentSelectionGroup = null;
					break;
				case 98 :
					_atrpcRelationVer = 0;
					break;
				case 99 :
					_atrpreviousRelation = null;
					break;
				case 100 :
					_atrprimaryIdentifier = null;
					break;
				case 102 :
					_atrproductDefVer = 0;
					break;
				case 103 :
					_atrproductDefinitionId = null;
					break;
				case 104 :
					_atrprovider = null;
					break;
				case 105 :
					_atrprovisioningDate = null;
					break;
				case 106 :
					_atrprovisoiningServiceId = null;
					break;
				case 107 :
					_atrreason = null;
					break;
				case 108 :
					_atrrelationId = null;
					break;
				case 109 :
					_atrrequestedExpirationDate = null;
					break;
				case 110 :
					_atrrootRelation = null;
					break;
				case 111 :
					_atrsecretIndicator = null;
					break;
				case 112 :
					_atrselected = false;
					break;
				case 113 :
					_atrserviceId = null;
					break;
				case 114 :
					_atrserviceType = null;
					break;
				case 115 :
					_atrsiteID = null;
					break;
				case 116 :
					_atrsubTreeCreated = false;
					break;
				case 117 :
					_atrsubscriberID = null;
					break;
				case 119 :
					_atrtemporaryInd = false;
					break;
				case 120 :
					_atrperiodInMonths = 0;
					break;
				case 121 :
					_atrstartCommitmentDate = null;
					break;
				// Ranks with no field here, such as the Val group and rank 0, only lose their
				// flag; the key in _atrObjName is kept.
				default :
					break;
			}
		}

	}

    public void refresh(boolean lazily)
    {
   	 // The timestamp is used only in the debug message.
   	 long currTm = System.currentTimeMillis();
   	 if(log.canLogDebug()) 
            log.debug("ApCommitmentTermsConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
   	 /* set all values are not determined*/
   	 
   	 synchronized(monitor)
   	 {
   		 // Every flag is cleared under monitor, so each getter reloads on next use.
   		 Arrays.fill(_determined, false);
   		 // When lazily is false, all attributes are read at once through readAttributes; a failure
   		 // is rethrown with message 50.
   		 if(!lazily)
   		 {
   			 try
			 {
				_dataManager.readAttributes(this, _atrs);
			 }
			 catch(DataManagerException e)
			 {
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
			 }
   		 }
   	 }
    }
	 /** check if a property is determined */
	 private boolean isDetermined(int rank)
	 {
		// Unsynchronized; getters call this before obtain, which checks again under monitor.
		return _determined[rank];
	 }
	 /** update determined flag of the property */
	 private void setDetermined(int rank, boolean isDetermined)
	 {
		// Setters call this without taking monitor.
		_determined[rank] = isDetermined;
	 }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
    	// Copies with the default policy and no exclusions.
    	setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
    	// Copies with the default policy and a caller-given exclusion list.
    	setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }
    public void setAugmentedAtrsFrom
	    (BusinessObject sourceBaseObj,
	    AttributeCopyPolicy copyPolicy) 
	 {
	    // Copies with the given policy and nothing excluded.
	    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	 }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
	 // Copies attributes one at a time: each value is read through the source's public getter,
	 // which may load it lazily, and written through this object's public setter, which raises its
	 // flag. A null policy falls back to AttributeCopyPolicy.s_Instance. excludedAtrs must not be
	 // null, since isEmpty is called on it.
	 if(copyPolicy == null)
	    copyPolicy = AttributeCopyPolicy.s_Instance;
	
    // A null source is rejected with message 8 before any attribute is touched.
    if(sourceBaseObj == null) 
	 {		
	   String m = Msg.def.get(8, "ApCommitmentTermsConstant");		
       throw new EpiIllegalArgumentException(m);
    }
	 ApCommitmentTermsConstantAugInt source = null;
    // A source of the wrong type fails the cast; the exception becomes EpiIllegalArgumentException
    // with message 9, naming the expected interface, the actual class and the source.
    try { source = (ApCommitmentTermsConstantAugInt) sourceBaseObj; }
	 catch(Exception e) 
	 {			
		String m = Msg.def.get(9, 
					"ApCommitmentTermsConstantAugInt", 
					sourceBaseObj.getClass().getName(),
					String.valueOf(sourceBaseObj));		
		throw new EpiIllegalArgumentException(m); 
	 }
	  // Computed once, so the common no-exclusion case skips the contains lookup for each
	  // attribute.
	  boolean noAtrsToExclude = excludedAtrs.isEmpty();
    // Exclusions are matched against this class's Attribute objects by rank position, and the copy
    // runs in rank order. ObjName, LastModifierId_ and the Val ranks are never copied. The first
    // exception from a getter or setter stops the copy and leaves the values copied so far in
    // place.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
    {
	        setentityState(source.getentityState());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
    {
	        setorderMode(source.getorderMode());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
    {
	        setItemSubStatus(source.getItemSubStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
    {
	        setMAIN_ITEM(source.getMAIN_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
    {
	        setOBJ(source.getOBJ());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
    {
	        setORDER_ACTION(source.getORDER_ACTION());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
    {
	        setallChangedAttributes(source.getallChangedAttributes());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
    {
	        setendDate(source.getendDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
    {
	        setitemStatus(source.getitemStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
    {
	        setlastSchedulingDate(source.getlastSchedulingDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
    {
	        setmandatoryComponent(source.getmandatoryComponent());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
    {
	        setorderActionId(source.getorderActionId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
    {
	        // Int values go through the public setters, so each copied int also passes
	        // UnknownValue.check.
	        setpartitionKey(source.getpartitionKey());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
    {
	        setstartDate(source.getstartDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
    {
	        setversionId(source.getversionId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
    {
	        setversionState(source.getversionState());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
    {
	        setversionSubState(source.getversionSubState());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
    {
	        setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
    {
	        setCATALOG_ITEM(source.getCATALOG_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
    {
	        // References to other business objects are copied as references, so both objects then
	        // point at the same DOM_ITEM.
	        setDOM_ITEM(source.getDOM_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
    {
	        setMIGRATED_ITEM(source.getMIGRATED_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
    {
	        setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
    {
	        // The source getter returns an unmodifiable view or EMPTY_LISTSET, and the setter
	        // copies it into a new TypedListSet. The two objects never share the set, and an empty
	        // source gives an empty set here, not null.
	        setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
    {
	        setRootCustomerID(source.getRootCustomerID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
    {
	        setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
    {
	        setSavedDominantID(source.getSavedDominantID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
    {
	        setSubGroupingData(source.getSubGroupingData());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
    {
	        setTemporaryID(source.getTemporaryID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
    {
	        setactionType(source.getactionType());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
    {
	        setaddOnOfferDefId(source.getaddOnOfferDefId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
    {
	        setaddOnOfferDefVer(source.getaddOnOfferDefVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
    {
	        setapBundleHierarchy(source.getapBundleHierarchy());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
    {
	        setbulkIndicator(source.getbulkIndicator());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
    {
	        setbulkQuantity(source.getbulkQuantity());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
    {
	        setbundle_ver_id(source.getbundle_ver_id());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
    {
	        setcampaignId(source.getcampaignId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
    {
	        setcatalogItemId(source.getcatalogItemId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
    {
	        setconnectFirstName(source.getconnectFirstName());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
    {
	        setconnectLastName(source.getconnectLastName());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
    {
	        setconnectTitle(source.getconnectTitle());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
    {
	        setcorrectedAP(source.getcorrectedAP());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
    {
	        setcustomerId(source.getcustomerId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
    {
	        setderivedFrom(source.getderivedFrom());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
    {
	        setderivedStatus(source.getderivedStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
    {
	        seteffectivePCVer(source.geteffectivePCVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
    {
	        setexternalID(source.getexternalID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
    {
	        setfinalStatus(source.getfinalStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
    {
	        setinstallationAddressId(source.getinstallationAddressId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
    {
	        setisCommittedInd(source.getisCommittedInd());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
    {
	        setisConstantItem(source.getisConstantItem());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
    {
	        setisMainItem(source.getisMainItem());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
    {
	        setitemActionType(source.getitemActionType());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
    {
	        setitemDefVer(source.getitemDefVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
    {
	        setlevel(source.getlevel());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
    {
	        setlocationId(source.getlocationId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
    {
	        setm_billingStartDate(source.getm_billingStartDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
    {
	        setm_isAtrUpdated(source.getm_isAtrUpdated());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
    {
	        setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
    {
	        // Same copy-in for the Apattribute sets: a source with no items yields an empty,
	        // determined set here.
	        setm_itemAtrs(source.getm_itemAtrs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
    {
	        setm_relationAtrs(source.getm_relationAtrs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
    {
	        setm_trackingApp(source.getm_trackingApp());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
    {
	        setparentSelectionGroup(source.getparentSelectionGroup());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
    {
	        setpcRelationVer(source.getpcRelationVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
    {
	        setpreviousRelation(source.getpreviousRelation());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
    {
	        setprimaryIdentifier(source.getprimaryIdentifier());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
    {
	        setproductDefVer(source.getproductDefVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
    {
	        setproductDefinitionId(source.getproductDefinitionId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
    {
	        setprovider(source.getprovider());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
    {
	        setprovisioningDate(source.getprovisioningDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
    {
	        setprovisoiningServiceId(source.getprovisoiningServiceId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
    {
	        setreason(source.getreason());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
    {
	        setrelationId(source.getrelationId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
    {
	        setrequestedExpirationDate(source.getrequestedExpirationDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
    {
	        setrootRelation(source.getrootRelation());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
    {
	        setsecretIndicator(source.getsecretIndicator());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
    {
	        setselected(source.getselected());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
    {
	        setserviceId(source.getserviceId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
    {
	        setserviceType(source.getserviceType());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
    {
	        setsiteID(source.getsiteID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
    {
	        setsubTreeCreated(source.getsubTreeCreated());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
    {
	        setsubscriberID(source.getsubscriberID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
    {
	        settemporaryInd(source.gettemporaryInd());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankperiodInMonths]))
    {
	        setperiodInMonths(source.getperiodInMonths());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartCommitmentDate]))
    {
	        // Last attribute in rank order.
	        setstartCommitmentDate(source.getstartCommitmentDate());
    }
    }
	  /** not supported here; always throws */
	 @Override
	 public AttributeCopyData getAtrCopyDataAugIntern()
	 {
		throw new EpiIllegalStateException(Msg.def.get(10));
	 }
	 /**
     * not supported here; always throws
     */
    @Override
    public long getLastUpdateMillisAugIntern()
    {
		throw new EpiIllegalStateException(Msg.def.get(10));
    }


    /**
     * Each instance gets its own LocalLock when it is constructed, and getLock returns that same
     * lock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static
    {
		// Runs once at class load. It registers this class, its cache and a Factory with
		// CacheUtility, fetches the shared DataManager, and sets _classSortId to -1 so
		// getClassSortIdForXA looks it up on first use.
		CacheUtility.register(ApCommitmentTermsConstantAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// The backward-chaining timeout becomes the wait limit, in milliseconds, that lockObtain
		// uses per attempt and in total.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
		// The same lock object is returned on every call.
		return _lock;
    }

    public String attributeValues() {
        // Prints the raw fields without calling obtain, so attributes not yet loaded show their
        // initial or reset values rather than stored data. Example start:
        // "ApCommitmentTermsConstant[K1] {" followed by "   ObjName = K1" on its own line.
        StringBuilder tmp_sb = new StringBuilder();
        tmp_sb.append(_id()).append(" {\n");
        tmp_sb.append("   ObjName = ").append(_atrObjName).append("\n");
        tmp_sb.append("   entityState = ").append(_atrentityState).append("\n");
        tmp_sb.append("   orderMode = ").append(_atrorderMode).append("\n");
        tmp_sb.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n");
        tmp_sb.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
        tmp_sb.append("   OBJ = ").append(_atrOBJ).append("\n");
        tmp_sb.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n");
        tmp_sb.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n");
        tmp_sb.append("   endDate = ").append(_atrendDate).append("\n");
        tmp_sb.append("   itemStatus = ").append(_atritemStatus).append("\n");
        tmp_sb.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
        tmp_sb.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n");
        tmp_sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        tmp_sb.append("   partitionKey = ").append(_atrpartitionKey).append("\n");
        tmp_sb.append("   startDate = ").append(_atrstartDate).append("\n");
        tmp_sb.append("   versionId = ").append(_atrversionId).append("\n");
        tmp_sb.append("   versionState = ").append(_atrversionState).append("\n");
        tmp_sb.append("   versionSubState = ").append(_atrversionSubState).append("\n");
        tmp_sb.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n");
        tmp_sb.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n");
        tmp_sb.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n");
        tmp_sb.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n");
        tmp_sb.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n");
        tmp_sb.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n");
        tmp_sb.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
        tmp_sb.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n");
        tmp_sb.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n");
        tmp_sb.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n");
        tmp_sb.append("   TemporaryID = ").append(_atrTemporaryID).append("\n");
        tmp_sb.append("   actionType = ").append(_atractionType).append("\n");
        tmp_sb.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n");
        tmp_sb.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n");
        tmp_sb.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n");
        tmp_sb.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n");
        tmp_sb.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n");
        tmp_sb.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n");
        tmp_sb.append("   campaignId = ").append(_atrcampaignId).append("\n");
        tmp_sb.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
        tmp_sb.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n");
        tmp_sb.append("   connectLastName = ").append(_atrconnectLastName).append("\n");
        tmp_sb.append("   connectTitle = ").append(_atrconnectTitle).append("\n");
        tmp_sb.append("   correctedAP = ").append(_atrcorrectedAP).append("\n");
        tmp_sb.append("   customerId = ").append(_atrcustomerId).append("\n");
        tmp_sb.append("   derivedFrom = ").append(_atrderivedFrom).append("\n");
        tmp_sb.append("   derivedStatus = ").append(_atrderivedStatus).append("\n");
        tmp_sb.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n");
        tmp_sb.append("   externalID = ").append(_atrexternalID).append("\n");
        tmp_sb.append("   finalStatus = ").append(_atrfinalStatus).append("\n");
        tmp_sb.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
        tmp_sb.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n");
        tmp_sb.append("   isConstantItem = ").append(_atrisConstantItem).append("\n");
        tmp_sb.append("   isMainItem = ").append(_atrisMainItem).append("\n");
        tmp_sb.append("   itemActionType = ").append(_atritemActionType).append("\n");
        tmp_sb.append("   itemDefVer = ").append(_atritemDefVer).append("\n");
        tmp_sb.append("   level = ").append(_atrlevel).append("\n");
        tmp_sb.append("   locationId = ").append(_atrlocationId).append("\n");
        tmp_sb.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n");
        tmp_sb.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n");
        tmp_sb.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n");
        tmp_sb.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n");
        tmp_sb.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n");
        tmp_sb.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
        tmp_sb.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n");
        tmp_sb.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n");
        tmp_sb.append("   previousRelation = ").append(_atrpreviousRelation).append("\n");
        tmp_sb.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n");
        tmp_sb.append("   productDefVer = ").append(_atrproductDefVer).append("\n");
        tmp_sb.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
        tmp_sb.append("   provider = ").append(_atrprovider).append("\n");
        tmp_sb.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n");
        tmp_sb.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n");
        tmp_sb.append("   reason = ").append(_atrreason).append("\n");
        tmp_sb.append("   relationId = ").append(_atrrelationId).append("\n");
        tmp_sb.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n");
        tmp_sb.append("   rootRelation = ").append(_atrrootRelation).append("\n");
        tmp_sb.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
        tmp_sb.append("   selected = ").append(_atrselected).append("\n");
        tmp_sb.append("   serviceId = ").append(_atrserviceId).append("\n");
        tmp_sb.append("   serviceType = ").append(_atrserviceType).append("\n");
        tmp_sb.append("   siteID = ").append(_atrsiteID).append("\n");
        tmp_sb.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n");
        tmp_sb.append("   subscriberID = ").append(_atrsubscriberID).append("\n");
        tmp_sb.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n");
        tmp_sb.append("   periodInMonths = ").append(_atrperiodInMonths).append("\n");
        tmp_sb.append("   startCommitmentDate = ").append(_atrstartCommitmentDate).append("\n");
        tmp_sb.append("}");            
        return tmp_sb.toString();
    }

    /**
     * Dump the Object status to a string (for debug)
      * @return The string
      */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // Same text as attributeValues, passed through a StringBuffer.
        dumpObj.append(attributeValues());        
        return dumpObj.toString();
    }

    /**
     * Dump the Object status to a dom (for debug)
      * @param  dumpMap The table of objects already dumped
        * @return The dom
        */
    public Element dumpObject(Map dumpMap) throws Throwable {
       // dump the attributes to the XML file.
        Element el = new Element(this.dumpObject());
        // The element is built from the flat text of dumpObject(), with no nesting of related
        // objects.
        return el;
    }

    @Override
    public Persistent getMacroLock() {
        // The macro lock is the MAIN_ITEM attribute, loaded lazily through its getter; it may be
        // null.
        return getMAIN_ITEM();        
    }
    
    @Override
    public void setMacroLock(Persistent val) {
        // Always throws with message 14, naming this object and MAIN_ITEM; the value changes only
        // through setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }
    
    /**
    * Calculate the identification string for the instance.
    * @return The instance identifier
    */
   private String _id() {
       // Example: key "K1" gives ApCommitmentTermsConstant[K1], while a keyless or removed object
       // gives ApCommitmentTermsConstant[null]. Every log line and error message in this class
       // uses it.
       return "ApCommitmentTermsConstant[" + "" + getPrimaryKey() + "" + "]";         
   }

   /**
    * Calculate the identification string for the instance.
    * @return The instance identifier
    */
   @Override
   public String toString() {
       // Same text as _id(), so printing the object shows its key.
       return _id();        
   }

   /**
    * @return PrimaryKey hash code
    */
   @Override
   public int hashCode() { 
       // Returns the value fixed at construction, taken from the key or from super.hashCode(), so
       // it does not change when the key is later set or cleared.
       return _hashcode;
   }

   /**
    * Override of equals method
    * @param obj A reference to another object that needs to be compared
    * @return boolean result of equality
    */
   @Override
   public boolean equals(Object obj) { 
      // Only another ApCommitmentTermsConstantAug can be equal.
      if (!(obj instanceof ApCommitmentTermsConstantAug)) {
          return false;
      }            
      ApCommitmentTermsConstantAug instance = (ApCommitmentTermsConstantAug) obj;
      // If either side has no key, the comparison falls back to super.equals.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
          return super.equals(instance);
      }            
      // Two keyed objects are equal when their String keys are equal, for example both "K1".
      return getPrimaryKey().equals( instance.getPrimaryKey() );
   }

}
