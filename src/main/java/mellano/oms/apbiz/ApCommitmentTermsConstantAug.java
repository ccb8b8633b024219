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
     * Attribute metadata is read from ApCommitmentTermsConstant, the same class used for the log
     * and for ReadOnlyAttributeException. This augmented class therefore reports under its base
     * type.
     */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(ApCommitmentTermsConstant.class);
    /**
     * Each rank is a slot number passed to isDetermined, setDetermined and obtain, so every
     * attribute needs its own number. If two constants shared a value, setting one attribute would
     * mark the other determined, and its getter would then skip obtain. The constants are not
     * listed in numeric order, so check the whole block before reusing a value.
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
     * Domain-typed fields start at their domain's default value, not null. That is what the field
     * holds until a setter or obtain assigns it.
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
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0, so an assigned 0 differs
     * from the initial value. boolean attributes start at false, which cannot be told apart from
     * an assigned false.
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
        // This returns the instance taken from ApCommitmentTermsAug.getCache() when the class is
        // initialised. Any key that cache already holds makes the keyed constructor below throw,
        // whichever class put it there.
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
            // A null key yields an object that is not put in the cache. Only non-null keys reach
            // the registering constructor from here.
            if (primaryKey == null) {
                return new ApCommitmentTermsConstantAug();
            } else {
                // A non-null key goes to the constructor that registers the object in the shared
                // cache. That constructor throws DataManagerException if the key is already
                // present.
                return new ApCommitmentTermsConstantAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    /**
     * Private no-arg constructor used only by factory.
     * <p>
     * set cached hash code;
     * </p>
     */
    private ApCommitmentTermsConstantAug() {
        // Without a key, the hash is taken once from the superclass. Keyed objects hash by their
        // key instead.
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
        // Guarded so the message string is only built when debug output is enabled.
        if (log.canLogDebug()) {
            log.debug("ApCommitmentTermsConstant: creating object " + pk);
        }
        // The key is stored and hashed before the cache check. If the key is already taken, the
        // constructor throws and the object is never handed out.
        setPrimaryKey(pk);
        // Hashing by key gives equal hash codes to objects built with equal keys.
        _hashcode = pk.hashCode();
        // Use a global synchronized on the cache.
        // Any activity on this cache must be completed within the synch block.
        synchronized(_cache) {
            // exists and set must run as one step under the lock on _cache. If they were split,
            // two threads could both find the key absent and both register, and one of the two
            // objects would be lost from the cache.
            if (_cache.exists(pk)) {
                // An object with this key is already cached.
                Object obj = _cache.find(pk);
                // exists can report a key for which find returns null; "[NEW]" is printed in its
                // place so the message can still be built. The message takes the cached object's
                // text first, then the key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                // From here on this object is the one the cache returns for pk.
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
        // Unlike the other getters, ObjName is never loaded through obtain. It returns whatever
        // was last set, or null if nothing was.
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
        // ObjName can be written only while the transaction is suspended. At any other time the
        // call throws, and the field keeps its old value.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApCommitmentTermsConstant.class, "ObjName");
        }
        _atrObjName = val;
        // Marking rank 0 matters only to code that checks isDetermined, since getObjName itself
        // never consults it.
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
        // The first read of an attribute that is not yet determined calls obtain for its rank.
        // Once a setter or a load has marked it determined, reads return the field directly.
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
        // mainCopy must be an ApCommitmentTermsConstantAug, or the cast throws ClassCastException.
        // The determined check and obtain run on mainCopy, while the value returned is read from
        // this object's own field.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankentityState)) {
            typedMainCopy.obtain(_rankentityState);
        }
        // This is this object's field, not mainCopy's, even though the load was triggered on
        // mainCopy.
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
        // Returns the same slot number that getentityState and setentityState use. Any change to
        // _rankentityState changes this value too.
        return _rankentityState;
    }

    /**
     * <code>setentityState</code> - to set the value of attribute entityState.
     */
    @Override
    public void setentityState(EntityState val) {
        // Setting marks the attribute determined, so a later get returns this value without
        // calling obtain, even when val is null.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * <code>setentityState</code> - to set the value of attribute entityState
     * based on a given mainCopy.
     */
    private void setentityStateAugIntern(EntityState val, /* ApCommitmentTermsConstant */Object mainCopy) {
        // The cast still throws ClassCastException if mainCopy is of any other type, and the
        // determined mark is made on this object, not on mainCopy.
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
        // Same lazy-load rule as getentityState: obtain runs only while rank 3 is undetermined.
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
        // Loads through mainCopy but returns this object's field; mainCopy must be an
        // ApCommitmentTermsConstantAug.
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
        return _rankorderMode;
    }

    /**
     * <code>setorderMode</code> - to set the value of attribute orderMode.
     */
    @Override
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
        // Marks orderMode determined, so getorderMode will no longer call obtain and returns this
        // value as given.
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * <code>setorderMode</code> - to set the value of attribute orderMode
     * based on a given mainCopy.
     */
    private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, /* ApCommitmentTermsConstant */Object mainCopy) {
        // Casting mainCopy fails for any other type; the field and the mark are set on this
        // object.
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
        // ItemSubStatus is loaded through obtain only on the first read while rank 6 is
        // undetermined.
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
        // Loads through mainCopy, then returns this object's ItemSubStatus field.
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
        return _rankItemSubStatus;
    }

    /**
     * <code>setItemSubStatus</code> - to set the value of attribute
     * ItemSubStatus.
     */
    @Override
    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
        // After this call getItemSubStatus returns val without calling obtain, null included.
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
        // MAIN_ITEM is an object reference; it is loaded through obtain on first read, and after
        // that the same reference is returned until set again.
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
        // Loads through mainCopy, then returns this object's MAIN_ITEM field.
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
        return _rankMAIN_ITEM;
    }

    /**
     * <code>setMAIN_ITEM</code> - to set the value of attribute MAIN_ITEM.
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        // Marks MAIN_ITEM determined, so a null set here is returned as null rather than
        // triggering a load.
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
        // OBJ follows the same rule: the first read calls obtain while rank 10 is undetermined.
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
        // Loads through mainCopy, then returns this object's OBJ field.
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
        return _rankOBJ;
    }

    /**
     * <code>setOBJ</code> - to set the value of attribute OBJ.
     */
    @Override
    public void setOBJ(ApObj val) {
        // After this call getOBJ returns val without calling obtain.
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
        // ORDER_ACTION is loaded through obtain on first read while rank 11 is undetermined.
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
        // Loads through mainCopy, then returns this object's ORDER_ACTION field.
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
        return _rankORDER_ACTION;
    }

    /**
     * <code>setORDER_ACTION</code> - to set the value of attribute
     * ORDER_ACTION.
     */
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        // After this call getORDER_ACTION returns val without calling obtain, null included.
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
        // allChangedAttributes is loaded through obtain on first read while rank 18 is
        // undetermined. Later reads return the stored String as it stands.
        if (!isDetermined(_rankallChangedAttributes)) {
            obtain(_rankallChangedAttributes);
        }
        return _atrallChangedAttributes;
    }

}
