/*
 * Holds the persistent state of one ApFeature business object. Every attribute lives in a private
 * field addressed by a rank. Per-rank flags record whether the value is loaded (_determined) and
 * whether the current transaction changed it (_modified). Reads go through getAtrCopy: lockObtain
 * and releaseObtain serialize readers by session, obtain loads missing values through the data
 * manager, and the transaction copy is returned for attributes the caller's own transaction
 * changed. Writes go through setAtrCopy, which takes the implicit lock, enlists the object in the
 * transaction and returns the copy to write into; commit folds those copy values back into the
 * main fields, and rollback discards them. A static cache shared with ApFeatureContainerAug maps
 * keys to live instances, and the nested _Constraints class is a read-only view whose setters all
 * throw.
 */
package mellano.oms.osproduct;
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
import mellano.epi.util.TypedList;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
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
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.ErrorCode;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Implementation of ApFeatureAug
 *  includes business and bookkeeping attributes
 */
public final class ApFeatureAug 
    extends  ApFeature 
    implements ApFeatureAugInt  , DebugObject , XmlDebugObject    , PersistentInv {

    /// Enable logging from this class. 
    private static final Log log = LogManagerFactory.get().find( ApFeature.class );

    ///  hash code
    private transient int _hashcode;

    /// Cache contains all instances of this type
    private static InternalObjectCache  _cache = ApFeatureContainerAug.getCache();

    /// get the cache
    public static InternalObjectCache  getCache()
    {
        // Returns the cache that the static initializer took from ApFeatureContainerAug, so both
        // classes share one map from primary key to live instance. The keyed constructor adds to
        // it, preCommitNew puts new objects in again just before commit, and rollback, invalidate
        // and the deleted branch of commit take entries out.
        return _cache;
    }

    /// Create attribute list
    private static final Attribute[] _atrs = 	Attribute.getAttributes( ApFeature.class );

    //------------------------------------------------
    // Attribute Ranks
    //------------------------------------------------

    private static final int _rankObjName = 0;
    /**
     * Each rank is an index into _atrs, _determined, _modified and _beingRead. The code reads
     * _atrs[rank] as the attribute of that rank, so each number must be that attribute's position
     * in the array Attribute.getAttributes builds for ApFeature. Getters, setters, commit,
     * setUndetermined and setAugmentedAtrsFrom all address an attribute only through this number,
     * and ObjName, the primary key, takes rank 0.
     */
    private static final int _rankentityState = 2;
    private static final int _rankorderMode = 3;
    private static final int _rankItemSubStatus = 6;
    private static final int _rankMAIN_ITEM = 7;
    /**
     * MAIN_ITEM at rank 7 doubles as the macro lock: getMacroLock and getMacroLock_ return it
     * through the normal getter, while getRawMacroLock_ inspects rank 7 of _modified and
     * _determined directly.
     */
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
    /**
     * Rank 39 holds the last modifier id. Besides its own setter, the keyed constructor,
     * setAtrCopy and setAtrCopyBatch write it from values the lock utility supplies.
     * getRawLastModifierId_, getSafeRawLastModifierId_ and getPreviousLastModifierId_ read it
     * without the usual copy selection.
     */
    private static final int _rankLastModifierId_ = 39;
    private static final int _rankMIGRATED_ITEM = 40;
    private static final int _rankMIGRATED_TO_ITEM = 41;
    /**
     * Collection attributes such as this one at rank 43 hold a ListSet. Their getCopyRank methods
     * return the bare literal instead of this constant, so the literal and the constant must
     * change together.
     */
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
    /**
     * Rank 127 is the highest rank any stored attribute in this class uses; setUndetermined's
     * switch and commit's copy-back both end with it.
     */
    private static final int _rankvalueName = 127;

    /**
     * Ranks in this second block belong to derived attributes that have no field in this class.
     * Their AugIntern readers ask the object passed in for the value through a getter such as
     * getState. setUndetermined only clears their determined flag, because its switch has no case
     * for them.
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

    //------------------------------------------------
    // Attributes
    //------------------------------------------------

    private String _atrObjName; 
    /**
     * Has no initializer, so it starts null and undetermined. setUndetermined also sets it back to
     * null.
     */
    private EntityState _atrentityState; 
    /**
     * Domain-valued attributes start from their domain's default value. setUndetermined sets them
     * to null and clears the rank's flag, so the next getter reloads them from the store before
     * anything is returned.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode=
        (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue(); 
    private APSubStatusTP.APSubStatus _atrItemSubStatus=
        (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue(); 
    private ApObjItem _atrMAIN_ITEM; 
    private ApObj _atrOBJ; 
    private OmOrderAction _atrORDER_ACTION; 
    private String _atrallChangedAttributes; 
    private Date _atrendDate; 
    private APStatusTP.APStatus _atritemStatus=
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue(); 
    private Date _atrlastSchedulingDate; 
    /**
     * Boolean attributes start false. setUndetermined sets them back to false together with
     * clearing the flag.
     */
    private boolean _atrmandatoryComponent; 
    private String _atrorderActionId; 
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1). Their public setters pass each
     * new value through UnknownValue.check before storing it, and setUndetermined sets them to 0.
     */
    private int _atrpartitionKey=-2147483647; 
    private Date _atrstartDate; 
    private String _atrversionId; 
    private APStateTP.APState _atrversionState=
        (APStateTP.APState)APStateTP.def.getDefaultValue(); 
    private APStateTP.APState _atrversionSubState=
        (APStateTP.APState)APStateTP.def.getDefaultValue(); 
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION; 
    private PcCatalogItem _atrCATALOG_ITEM; 
    private ApObjItemBO _atrDOM_ITEM; 
    private String _atrLastModifierId_; 
    private ApObjItemBO _atrMIGRATED_ITEM; 
    private ApObjItemBO _atrMIGRATED_TO_ITEM; 
    /**
     * Null means no set is stored, and the public getter then returns
     * EpiCollections.EMPTY_LISTSET. Every setter stores a freshly built TypedListSet rather than
     * the collection it was given.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs; 
    private String _atrRootCustomerID; 
    private ListSet _atrSELECTED_CONSTANT_SUBs; 
    private String _atrSavedDominantID; 
    private String _atrSubGroupingData; 
    private String _atrTemporaryID; 
    private ChargeEventTP.ChargeEvent _atractionType=
        (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue(); 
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
    private TitleTP.Title _atrconnectTitle=
        (TitleTP.Title)TitleTP.def.getDefaultValue(); 
    private CorrectedTP.Corrected _atrcorrectedAP=
        (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue(); 
    private String _atrcustomerId; 
    private String _atrderivedFrom; 
    private DerivedStatusTP.DerivedStatus _atrderivedStatus=
        (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue(); 
    private int _atreffectivePCVer=-2147483647; 
    private String _atrexternalID; 
    private APStatusTP.APStatus _atrfinalStatus=
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue(); 
    private String _atrinstallationAddressId; 
    private BooleanValTP.BooleanVal _atrisCommittedInd=
        (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue(); 
    private boolean _atrisConstantItem; 
    private boolean _atrisMainItem; 
    private ItemActionTypeTP.ItemActionType _atritemActionType=
        (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue(); 
    private int _atritemDefVer=-2147483647; 
    private DynLevelTP.DynLevel _atrlevel=
        (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue(); 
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
    private DynProviderTP.DynProvider _atrprovider=
        (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue(); 
    private Date _atrprovisioningDate; 
    private String _atrprovisoiningServiceId; 
    private DynReasonTP.DynReason _atrreason=
        (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue(); 
    private String _atrrelationId; 
    private Date _atrrequestedExpirationDate; 
    private Relation _atrrootRelation; 
    private String _atrsecretIndicator; 
    private boolean _atrselected; 
    private String _atrserviceId; 
    private DynServiceTypeTP.DynServiceType _atrserviceType=
        (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue(); 
    private String _atrsiteID; 
    private boolean _atrsubTreeCreated; 
    private String _atrsubscriberID; 
    private boolean _atrtemporaryInd; 
    /**
     * Held as a List rather than a ListSet. The setter copies the elements into a TypedList, and
     * the getter wraps the list with Collections.unmodifiableList.
     */
    private List _atrdescriptiveDiscounts; 
    private String _atrlocalNetId; 
    private boolean _atrsiteInd; 
    private String _atrsalesChannel; 
    private DynFeatureValueTP.DynFeatureValue _atrfeatureValue=
        (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue(); 
    private String _atrremarks; 
    private DynValueNameTP.DynValueName _atrvalueName=
        (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue(); 

    //------------------------------------------------
    // AugInternal methods
    //------------------------------------------------

    @Override
    public EntityState getentityStateAugIntern( Object instCopy ) {

        // The cast only rejects an argument that is not an ApFeatureAug; the value returned is
        // this receiver's own field. setAugmentedAtrsFrom relies on that: it calls the method on
        // the element of the copy array that holds the wanted value, which may be the transaction
        // copy rather than the main object passed as the argument.
        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrentityState;
    }

    /**
     * Tells setAugmentedAtrsFrom which slot of the array from getAtrCopyDataAugIntern holds
     * entityState. The slot equals the rank, 2.
     */
    @Override
    public int getCopyRankForentityStateAugIntern(){ return _rankentityState; }

    /**
     * Writes the receiver's field and marks rank 2 determined without calling setAtrCopy, so it
     * takes no lock, enlists nothing and counts no modification. setAugmentedAtrsFrom counts the
     * rank itself and then calls this on the target it obtained from setAtrCopyBatch.
     */
    private void setentityStateAugIntern( EntityState val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object instCopy ) {

        // Same rule as the entityState reader: the argument is only cast, and the receiver's
        // orderMode is returned.
        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrorderMode;
    }

    /**
     * Returns 3, the rank of orderMode, so the copy loop reads orderMode from sourceItems[3].
     */
    @Override
    public int getCopyRankFororderModeAugIntern(){ return _rankorderMode; }

    private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object instCopy ) {

        // Only setAugmentedAtrsFrom calls this. It passes the main object as instCopy while the
        // receiver may be the transaction copy; the value always lands on the receiver.
        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode,true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object instCopy ) {

        // Returns the receiver's ItemSubStatus, which is APSubStatusTP's default until a value is
        // loaded or set.
        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrItemSubStatus;
    }

    /**
     * Returns 6, so sourceItems[6] supplies ItemSubStatus during a bulk copy.
     */
    @Override
    public int getCopyRankForItemSubStatusAugIntern(){ return _rankItemSubStatus; }

    private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        // The write goes to the receiver only; no other object's flags are touched.
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus,true);
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern( Object instCopy ) {

        // Returns the receiver's MAIN_ITEM reference as stored. Nothing is loaded here, so an
        // undetermined main object can still yield null.
        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrMAIN_ITEM;
    }

    /**
     * Returns 7, the rank that getRawMacroLock_ also spells as 0+7.
     */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern(){ return _rankMAIN_ITEM; }

    private void setMAIN_ITEMAugIntern( ApObjItem val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        // Setting MAIN_ITEM on the receiver also changes what getMacroLock reports when that
        // receiver is read.
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM,true);
    }

    /**
     * Object factory for ApFeatureAug; a null key creates an empty instance.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Reached through the CacheUtility registration in the static initializer. A null key
         * yields a bare instance with no key, cache entry, transaction or lock registration;
         * putInTransaction creates the same kind of object as a transaction copy. Any other key
         * goes through the keyed constructor, which throws DataManagerException when the key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if ( primaryKey == null ) {
                return new ApFeatureAug();
            }
            return new ApFeatureAug( primaryKey );
        }
    }

    /**
     * Guards the attribute fields, _determined, _modified, _transaction and _copy. It is a
     * separate object from _beingRead, which guards the reading-session fields. invalidate,
     * simInvalidate_ and releaseObtain take _beingRead first and this monitor second.
     */
    private transient Object monitor = new Object();

    //------------------------------------------------
    //
    // Constructors
    //
    //------------------------------------------------

    /**
     * not to be used - for factory
     */
    private ApFeatureAug() {
        // Without a key the hash comes from the superclass hashCode. equals also falls back to the
        // superclass while either key is null.
        _hashcode = super.hashCode() ;
    }

    /**
     *  Constructor with pk is used only internally.
     */
    private  ApFeatureAug( Serializable pk ) throws DataManagerException
    {
        // Registers a keyed instance: it sets the key, fixes the hash code from it, and claims the
        // cache slot. Depending on the transaction state it then either only caches the object or
        // enlists it as new under an implicit lock.
        if ( log.canLogDebug() ) {
            log.debug("ApFeature: creating object " + pk );
        }
        // INIT PrimaryKey
        setPrimaryKey( pk );
        /// init private _hashcode
        _hashcode = pk.hashCode() ;
        // add the object to the cache and make sure it is not already there.
        synchronized(_cache) {
            // addNew refuses a key that is already cached. The error then shows the cached
            // object's toString, or "[NEW]" when find returns null, beside the key. Both calls run
            // inside the cache lock, so no other thread synchronizing on the cache can change the
            // entry between the check and the message.
            if ( !_cache.addNew( pk , this )) {
                // Object exists in cache already - OOPS !!!
                Object obj = _cache.find(pk);
                String msg = Msg.def.get
                    ( 45 , (obj==null?"[NEW]":obj.toString()), pk.toString() );
                throw new DataManagerException ( msg );
            }
        }

        /// Keep a reference to the object until the end of the transaction
        if (Transaction.isSuspended()) {
            //
            //  Special handling when working outside a transaction.
            //
            _cache.set( pk,this );
            // With the transaction suspended, the object is cached and reported to the lock
            // utility as loaded. It is not marked new and is not enlisted in any transaction.
            LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
            return;
        }
        
        /// ASSERT: inside a transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An inactive transaction only logs a warning and caches the object. As in the suspended
        // case, it stays unenlisted and is not marked new, so later setters also fall into
        // setAtrCopy's warning path.
        if ( ! tran.getActiveTransaction() ) {
            //  ASSERT: NO active transaction
            String msg = Msg.def.get
                ( 55 , tran.getTransactionStatusName() ,
                  tran.getJ2EETransactionStatusName() ,
                  _id() , "PrimaryKey" );
            log.warning("WARNING: " + msg );
            _cache.set( pk,this );
            return;
        }
        
        /// Implicit lock Object when used in transaction (in-place)
        implicitLock( gsc );

        // Register the object in the transaction as new
        putInTransaction( tran , true );

        // Record the creator as last modifier when the lock utility supplies one
        String newModifierId = LockUtility.onCreate( this, gsc );
        // A non-null id from onCreate becomes the last modifier on the main object itself, because
        // a new object has no transaction copy. Rank 39 is counted as modified, so
        // getModifiedAttributes reports it.
        if ( newModifierId != null ){
            _atrLastModifierId_ = newModifierId;
            setDetermined( _rankLastModifierId_, true);
            setModified( _rankLastModifierId_ );
        }
    }

    /**
     *   Set ObjName no range check...
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can be written only while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown. The write bypasses setAtrCopy, so it is neither
        // counted as a modification nor enlisted.
        if( ! Transaction.isSuspended() )
            throw new ReadOnlyAttributeException( ApFeature.class, "ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName , true ); 
    }

    /**
     *   Get ObjName
     */
    @Override
    public String getObjName()
    {
        // Reads the key field directly, without lockObtain, obtain or copy selection.
        return _atrObjName; 
    }

    /**
     *   Set entityState no range check...
     */
    @Override
    public void setentityState(EntityState val)
    {
        // setAtrCopy returns this object when it has no key or the transaction is suspended or
        // inactive; otherwise it returns the transaction copy and counts the rank. The value and
        // its determined flag go to whichever object came back, so readers in other transactions
        // keep seeing the main value until commit.
        ApFeatureAug instance = setAtrCopy(_rankentityState );
        instance._atrentityState = val;
        instance.setDetermined( _rankentityState , true ); 
    }

    /**
     *   Get entityState
     */
    @Override
    public EntityState getentityState()
    {
        // getAtrCopy returns the transaction copy only when the caller's transaction owns this
        // object and rank 2 is modified. Otherwise it loads the value if needed and returns this
        // object.
        ApFeatureAug instance = getAtrCopy( _rankentityState );
        return instance._atrentityState; 
    }

    /**
     *   Set orderMode no range check...
     */
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        // Null is accepted and stored as is. The domain default from the field initializer is not
        // applied again.
        ApFeatureAug instance = setAtrCopy(_rankorderMode );
        instance._atrorderMode = val;
        instance.setDetermined( _rankorderMode , true ); 
    }

    /**
     *   Get orderMode
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
        // On a new object nothing is loaded: an undetermined rank is simply marked determined, so
        // the getter returns the field initializer's domain default.
        ApFeatureAug instance = getAtrCopy( _rankorderMode );
        return instance._atrorderMode; 
    }

    /**
     *   Set ItemSubStatus no range check...
     */
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
        ApFeatureAug instance = setAtrCopy(_rankItemSubStatus );
        instance._atrItemSubStatus = val;
        instance.setDetermined( _rankItemSubStatus , true ); 
    }

    /**
     *   Get ItemSubStatus
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
        ApFeatureAug instance = getAtrCopy( _rankItemSubStatus );
        return instance._atrItemSubStatus; 
    }

    /**
     *   Set MAIN_ITEM no range check...
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val)
    {
        // In a transaction the new MAIN_ITEM sits on the copy. getRawMacroLock_ looks at the copy
        // first when rank 7 is modified, and the getter does the same for the owning transaction.
        ApFeatureAug instance = setAtrCopy(_rankMAIN_ITEM );
        instance._atrMAIN_ITEM = val;
        instance.setDetermined( _rankMAIN_ITEM , true ); 
    }

    /**
     *   Get MAIN_ITEM
     */
    @Override
    public ApObjItem getMAIN_ITEM()
    {
        // Read through the normal copy selection, so getMacroLock, which calls this method, sees
        // the caller's pending MAIN_ITEM.
        ApFeatureAug instance = getAtrCopy( _rankMAIN_ITEM );
        return instance._atrMAIN_ITEM; 
    }

    @Override
    public ApObj getOBJAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        // As with the other readers used by setAugmentedAtrsFrom, the value comes from the
        // receiver and the argument is only type-checked.
        return _atrOBJ;
    }

    /**
     * Returns 10, the rank of OBJ.
     */
    @Override
    public int getCopyRankForOBJAugIntern(){ return _rankOBJ; }

    @Override
    public void setOBJ(ApObj val)
    {
        // The first setter call in a transaction enlists the object. Later calls in the same
        // transaction take the shortcut in setAtrCopy, which only increments the modified count
        // and returns the existing copy.
        ApFeatureAug instance = setAtrCopy(_rankOBJ );
        instance._atrOBJ = val;
        instance.setDetermined( _rankOBJ , true ); 
    }

    /**
     * Fills OBJ during setAugmentedAtrsFrom, after that method has already counted rank 10 as
     * modified.
     */
    private void setOBJAugIntern( ApObj val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ,true);
    }

    @Override
    public OmOrderAction getORDER_ACTION()
    {
        // Returns the order-action reference as stored on the chosen object. The referenced object
        // itself is neither loaded nor checked here.
        ApFeatureAug instance = getAtrCopy( _rankORDER_ACTION );
        return instance._atrORDER_ACTION; 
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrORDER_ACTION;
    }

    /**
     * Returns 11, so ORDER_ACTION is taken from sourceItems[11] in a bulk copy.
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern(){ return _rankORDER_ACTION; }

    @Override
    public void setORDER_ACTION(OmOrderAction val)
    {
        ApFeatureAug instance = setAtrCopy(_rankORDER_ACTION );
        instance._atrORDER_ACTION = val;
        instance.setDetermined( _rankORDER_ACTION , true ); 
    }

    private void setORDER_ACTIONAugIntern( OmOrderAction val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        // Only this receiver's field and flag change; the main object's _modified is left to the
        // caller.
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION,true);
    }

    @Override
    public String getallChangedAttributes()
    {
        // Null here means either never set or already cleared. The two cases can be told apart
        // only through isDetermined, because the getter loads an undetermined rank before
        // returning.
        ApFeatureAug instance = getAtrCopy( _rankallChangedAttributes );
        return instance._atrallChangedAttributes; 
    }

    @Override
    public String getallChangedAttributesAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrallChangedAttributes;
    }

    /**
     * Returns 18, allChangedAttributes' rank.
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern(){ return _rankallChangedAttributes; }

    @Override
    public void setallChangedAttributes(String val)
    {
        ApFeatureAug instance = setAtrCopy(_rankallChangedAttributes );
        instance._atrallChangedAttributes = val;
        instance.setDetermined( _rankallChangedAttributes , true ); 
    }

    private void setallChangedAttributesAugIntern( String val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes,true);
    }

    @Override
    public Date getendDate()
    {
        ApFeatureAug instance = getAtrCopy( _rankendDate );
        return instance._atrendDate; 
    }

    @Override
    public Date getendDateAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrendDate;
    }

    /**
     * Returns 19; endDate's value for a bulk copy comes from sourceItems[19].
     */
    @Override
    public int getCopyRankForendDateAugIntern(){ return _rankendDate; }

    @Override
    public void setendDate(Date val)
    {
        // The Date reference passed in is stored as it is.
        ApFeatureAug instance = setAtrCopy(_rankendDate );
        instance._atrendDate = val;
        instance.setDetermined( _rankendDate , true ); 
    }

    private void setendDateAugIntern( Date val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrendDate = val;
        setDetermined(_rankendDate,true);
    }

    @Override
    public APStatusTP.APStatus getitemStatus()
    {
        ApFeatureAug instance = getAtrCopy( _rankitemStatus );
        return instance._atritemStatus; 
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atritemStatus;
    }

    /**
     * Returns 20, matching _rankitemStatus.
     */
    @Override
    public int getCopyRankForitemStatusAugIntern(){ return _rankitemStatus; }

    @Override
    public void setitemStatus(APStatusTP.APStatus val)
    {
        // Writes the item status onto the working copy. The main object's field keeps its old
        // value until commit copies rank 20 back.
        ApFeatureAug instance = setAtrCopy(_rankitemStatus );
        instance._atritemStatus = val;
        instance.setDetermined( _rankitemStatus , true ); 
    }

    private void setitemStatusAugIntern( APStatusTP.APStatus val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus,true);
    }

    @Override
    public Date getlastSchedulingDate()
    {
        ApFeatureAug instance = getAtrCopy( _ranklastSchedulingDate );
        return instance._atrlastSchedulingDate; 
    }

    @Override
    public Date getlastSchedulingDateAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrlastSchedulingDate;
    }

    /**
     * Returns 21 for lastSchedulingDate.
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern(){ return _ranklastSchedulingDate; }

    @Override
    public void setlastSchedulingDate(Date val)
    {
        ApFeatureAug instance = setAtrCopy(_ranklastSchedulingDate );
        instance._atrlastSchedulingDate = val;
        instance.setDetermined( _ranklastSchedulingDate , true ); 
    }

    private void setlastSchedulingDateAugIntern( Date val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate,true);
    }

    @Override
    public boolean getmandatoryComponent()
    {
        // A never-set boolean reads false, the Java default, because the field has no initializer
        // and a new object's undetermined rank is simply marked determined.
        ApFeatureAug instance = getAtrCopy( _rankmandatoryComponent );
        return instance._atrmandatoryComponent; 
    }

    @Override
    public boolean getmandatoryComponentAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrmandatoryComponent;
    }

    /**
     * Returns 23 for mandatoryComponent.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern(){ return _rankmandatoryComponent; }

    @Override
    public void setmandatoryComponent(boolean val)
    {
        ApFeatureAug instance = setAtrCopy(_rankmandatoryComponent );
        instance._atrmandatoryComponent = val;
        instance.setDetermined( _rankmandatoryComponent , true ); 
    }

    private void setmandatoryComponentAugIntern( boolean val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent,true);
    }

    @Override
    public String getorderActionId()
    {
        ApFeatureAug instance = getAtrCopy( _rankorderActionId );
        return instance._atrorderActionId; 
    }

    @Override
    public String getorderActionIdAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrorderActionId;
    }

    /**
     * Returns 24 for orderActionId.
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern(){ return _rankorderActionId; }

    @Override
    public void setorderActionId(String val)
    {
        ApFeatureAug instance = setAtrCopy(_rankorderActionId );
        instance._atrorderActionId = val;
        instance.setDetermined( _rankorderActionId , true ); 
    }

    private void setorderActionIdAugIntern( String val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }

    @Override
    public int getpartitionKey()
    {
        // Before any load or set, the field holds -2147483647 from its initializer. After
        // setUndetermined it holds 0, but the next read reloads it because the rank is then
        // undetermined.
        ApFeatureAug instance = getAtrCopy( _rankpartitionKey );
        return instance._atrpartitionKey; 
    }

    @Override
    public int getpartitionKeyAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrpartitionKey;
    }

    /**
     * Returns 25; partitionKey is copied from sourceItems[25].
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern(){ return _rankpartitionKey; }

    @Override
    public void setpartitionKey(int val)
    {
        // The check runs before setAtrCopy, so whatever UnknownValue.check does with the value
        // happens before any lock is taken or the object is enlisted.
        mellano.epi.util.UnknownValue.check(val);
        ApFeatureAug instance = setAtrCopy(_rankpartitionKey );
        instance._atrpartitionKey = val;
        instance.setDetermined( _rankpartitionKey , true ); 
    }

    private void setpartitionKeyAugIntern( int val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        // This path stores the value without UnknownValue.check; it only receives values read from
        // another object's copy data.
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey,true);
    }

    @Override
    public Date getstartDate()
    {
        ApFeatureAug instance = getAtrCopy( _rankstartDate );
        return instance._atrstartDate; 
    }

    @Override
    public Date getstartDateAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrstartDate;
    }

    /**
     * Returns 26 for startDate.
     */
    @Override
    public int getCopyRankForstartDateAugIntern(){ return _rankstartDate; }

    @Override
    public void setstartDate(Date val)
    {
        ApFeatureAug instance = setAtrCopy(_rankstartDate );
        instance._atrstartDate = val;
        instance.setDetermined( _rankstartDate , true ); 
    }

    private void setstartDateAugIntern( Date val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate,true);
    }

    @Override
    public String getversionId()
    {
        ApFeatureAug instance = getAtrCopy( _rankversionId );
        return instance._atrversionId; 
    }

    @Override
    public String getversionIdAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrversionId;
    }

    /**
     * Returns 27 for versionId.
     */
    @Override
    public int getCopyRankForversionIdAugIntern(){ return _rankversionId; }

    @Override
    public void setversionId(String val)
    {
        ApFeatureAug instance = setAtrCopy(_rankversionId );
        instance._atrversionId = val;
        instance.setDetermined( _rankversionId , true ); 
    }

    private void setversionIdAugIntern( String val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrversionId = val;
        setDetermined(_rankversionId,true);
    }

    @Override
    public APStateTP.APState getversionState()
    {
        ApFeatureAug instance = getAtrCopy( _rankversionState );
        return instance._atrversionState; 
    }

    @Override
    public APStateTP.APState getversionStateAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern(){ return _rankversionState; }

    @Override
    public void setversionState(APStateTP.APState val)
    {
        // Version state and version sub state share the APState type but have separate ranks, 28
        // and 29. Each is counted, committed and cleared on its own.
        ApFeatureAug instance = setAtrCopy(_rankversionState );
        instance._atrversionState = val;
        instance.setDetermined( _rankversionState , true ); 
    }

    private void setversionStateAugIntern( APStateTP.APState val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrversionState = val;
        setDetermined(_rankversionState,true);
    }

    @Override
    public APStateTP.APState getversionSubState()
    {
        ApFeatureAug instance = getAtrCopy( _rankversionSubState );
        return instance._atrversionSubState; 
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrversionSubState;
    }

    /**
     * Returns 29, the rank of versionSubState.
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern(){ return _rankversionSubState; }

    @Override
    public void setversionSubState(APStateTP.APState val)
    {
        ApFeatureAug instance = setAtrCopy(_rankversionSubState );
        instance._atrversionSubState = val;
        instance.setDetermined( _rankversionSubState , true ); 
    }

    private void setversionSubStateAugIntern( APStateTP.APState val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState,true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        ApFeatureAug instance = getAtrCopy( _rankADD_ON_OFFER_DEFINITION );
        return instance._atrADD_ON_OFFER_DEFINITION; 
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    /**
     * Returns 30 for ADD_ON_OFFER_DEFINITION.
     */
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ return _rankADD_ON_OFFER_DEFINITION; }

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
        ApFeatureAug instance = setAtrCopy(_rankADD_ON_OFFER_DEFINITION );
        instance._atrADD_ON_OFFER_DEFINITION = val;
        instance.setDetermined( _rankADD_ON_OFFER_DEFINITION , true ); 
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        ApFeatureAug instance = getAtrCopy( _rankCATALOG_ITEM );
        return instance._atrCATALOG_ITEM; 
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrCATALOG_ITEM;
    }

    /**
     * Returns 33 for CATALOG_ITEM.
     */
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern(){ return _rankCATALOG_ITEM; }

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
        ApFeatureAug instance = setAtrCopy(_rankCATALOG_ITEM );
        instance._atrCATALOG_ITEM = val;
        instance.setDetermined( _rankCATALOG_ITEM , true ); 
    }

    private void setCATALOG_ITEMAugIntern( PcCatalogItem val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM,true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        ApFeatureAug instance = getAtrCopy( _rankDOM_ITEM );
        return instance._atrDOM_ITEM; 
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrDOM_ITEM;
    }

    /**
     * Returns 35 for DOM_ITEM.
     */
    @Override
    public int getCopyRankForDOM_ITEMAugIntern(){ return _rankDOM_ITEM; }

    @Override
    public void setDOM_ITEM(ApObjItemBO val)
    {
        ApFeatureAug instance = setAtrCopy(_rankDOM_ITEM );
        instance._atrDOM_ITEM = val;
        instance.setDetermined( _rankDOM_ITEM , true ); 
    }

    private void setDOM_ITEMAugIntern( ApObjItemBO val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM,true);
    }

    @Override
    public String getLastModifierId_()
    {
        // The lock paths in setAtrCopy, setAtrCopyBatch and the keyed constructor also write this
        // attribute, so the getter can return an id that was never passed to setLastModifierId_.
        ApFeatureAug instance = getAtrCopy( _rankLastModifierId_ );
        return instance._atrLastModifierId_; 
    }

    @Override
    public String getLastModifierId_AugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern(){ return _rankLastModifierId_; }

    @Override
    public void setLastModifierId_(String val)
    {
        // There is no private AugIntern setter for rank 39, and setAugmentedAtrsFrom does not copy
        // it. The value arrives either here or from the lock utility.
        ApFeatureAug instance = setAtrCopy(_rankLastModifierId_ );
        instance._atrLastModifierId_ = val;
        instance.setDetermined( _rankLastModifierId_ , true ); 
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        ApFeatureAug instance = getAtrCopy( _rankMIGRATED_ITEM );
        return instance._atrMIGRATED_ITEM; 
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrMIGRATED_ITEM;
    }

    /**
     * Returns 40 for MIGRATED_ITEM.
     */
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern(){ return _rankMIGRATED_ITEM; }

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
        ApFeatureAug instance = setAtrCopy(_rankMIGRATED_ITEM );
        instance._atrMIGRATED_ITEM = val;
        instance.setDetermined( _rankMIGRATED_ITEM , true ); 
    }

    private void setMIGRATED_ITEMAugIntern( ApObjItemBO val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM,true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
        ApFeatureAug instance = getAtrCopy( _rankMIGRATED_TO_ITEM );
        return instance._atrMIGRATED_TO_ITEM; 
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrMIGRATED_TO_ITEM;
    }

    /**
     * Returns 41 for MIGRATED_TO_ITEM.
     */
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ return _rankMIGRATED_TO_ITEM; }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
        ApFeatureAug instance = setAtrCopy(_rankMIGRATED_TO_ITEM );
        instance._atrMIGRATED_TO_ITEM = val;
        instance.setDetermined( _rankMIGRATED_TO_ITEM , true ); 
    }

    private void setMIGRATED_TO_ITEMAugIntern( ApObjItemBO val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Returns a read-only view over the chosen object's set, or the shared EMPTY_LISTSET when
        // none is stored. Changes go through the setter, addOPTIONAL_CONSTANT_SUBs or
        // removeOPTIONAL_CONSTANT_SUBs.
        ApFeatureAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        return ((workingCopy._atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs));
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        // Reads the receiver's set, wrapped the same way as the public getter. The target's
        // AugIntern setter then copies the elements into a fresh set, so source and target never
        // share one.
        return ((_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        // The literal 43 equals _rankOPTIONAL_CONSTANT_SUBs. The two must change together, because
        // setAugmentedAtrsFrom uses this value to index the source's copy array.
        return 43;
    }

    /**
     *   Get OBJ
     */
    @Override
    public ApObj getOBJ()
    {
        // Reads OBJ at rank 10 through the same copy selection as the other getters.
        ApFeatureAug instance = getAtrCopy( _rankOBJ );
        return instance._atrOBJ; 
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // A null argument stores null, which later reads as the shared empty set. Otherwise the
        // elements are copied, so later changes to the caller's own collection do not reach this
        // attribute.
        if (val == null)
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            // The set is created for ApItem, the element class the add and remove methods accept.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        if (val == null)
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            // Same copy into an ApItem-typed set as the public setter, but written on the receiver
            // without any transaction bookkeeping.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // This first getAtrCopy makes sure the main object's set is loaded before it is used below
        // as the seed for the copy's set.
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ApFeatureAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // A fresh transaction copy starts with a null set, so the main object's current elements
        // are copied in first. For example, if the main set holds A and B, adding C leaves A, B
        // and C on the copy, while the main set still holds A and B until commit.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the set's add result, so adding an element already present returns false. The
        // rank has still been counted as modified by setAtrCopy and is marked determined.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * Returns false without enlisting the object or taking the implicit lock when the visible set
     * is missing or empty. Otherwise it copies the set onto the transaction copy as add does and
     * removes the item there.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApFeatureAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns false when the item was not present. The modification count has already been
        // raised by setAtrCopy either way.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    @Override
    public String getRootCustomerID() {
        ApFeatureAug workingCopy = getAtrCopy(_rankRootCustomerID);
        return workingCopy._atrRootCustomerID;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrRootCustomerID;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        // The literal 48 must stay equal to _rankRootCustomerID, for the same indexing reason as
        // the other copy-rank literals.
        return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        // Writes RootCustomerID on the receiver and marks rank 48 determined there.
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApFeatureAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        // Follows the same read-only view rule as OPTIONAL_CONSTANT_SUBs, for the selected set at
        // rank 49.
        return ((workingCopy._atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return ((_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        // Returns 49; the selected set for a bulk copy comes from sourceItems[49].
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null)
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        else {
            // The elements are copied into a new ApItem-typed set, so the stored set is never the
            // caller's instance.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        if (val == null)
            _atrSELECTED_CONSTANT_SUBs = null;
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Adds to the selected set copy-on-write, in the same way as addOPTIONAL_CONSTANT_SUBs: the
     * main set seeds the copy's set on the first add in a transaction.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ApFeatureAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }

    @Override
    public String getSavedDominantID() {
        ApFeatureAug workingCopy = getAtrCopy(_rankSavedDominantID);
        return workingCopy._atrSavedDominantID;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrSavedDominantID;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        // Returns 52 for SavedDominantID.
        return 52;
    }

    @Override
    public void setSavedDominantID(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

    @Override
    public String getSubGroupingData() {
        ApFeatureAug workingCopy = getAtrCopy(_rankSubGroupingData);
        return workingCopy._atrSubGroupingData;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrSubGroupingData;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        // Returns 55 for SubGroupingData.
        return 55;
    }

    @Override
    public void setSubGroupingData(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    @Override
    public String getTemporaryID() {
        ApFeatureAug workingCopy = getAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrTemporaryID;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        // Returns 58 for TemporaryID.
        return 58;
    }

    @Override
    public void setTemporaryID(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        ApFeatureAug workingCopy = getAtrCopy(_rankactionType);
        // Charge events start from ChargeEventTP's default value and are read through the usual
        // copy selection.
        return workingCopy._atractionType;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atractionType;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForactionTypeAugIntern() {
        // Returns 60 for actionType.
        return 60;
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

    @Override
    public String getaddOnOfferDefId() {
        ApFeatureAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
        return workingCopy._atraddOnOfferDefId;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atraddOnOfferDefId;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        // Returns 61 for addOnOfferDefId.
        return 61;
    }

    @Override
    public void setaddOnOfferDefId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    @Override
    public int getaddOnOfferDefVer() {
        ApFeatureAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
        return workingCopy._atraddOnOfferDefVer;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atraddOnOfferDefVer;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        // Returns 62, the rank of addOnOfferDefVer.
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val) {
        // The value goes through UnknownValue.check before the object is enlisted, as in
        // setpartitionKey.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        ApFeatureAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
        return workingCopy._atrapBundleHierarchy;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrapBundleHierarchy;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        // Returns 64 for apBundleHierarchy.
        return 64;
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

    @Override
    public boolean getbulkIndicator() {
        ApFeatureAug workingCopy = getAtrCopy(_rankbulkIndicator);
        return workingCopy._atrbulkIndicator;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrbulkIndicator;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        // Returns 65 for bulkIndicator.
        return 65;
    }

    @Override
    public void setbulkIndicator(boolean val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

    @Override
    public int getbulkQuantity() {
        ApFeatureAug workingCopy = getAtrCopy(_rankbulkQuantity);
        return workingCopy._atrbulkQuantity;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrbulkQuantity;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        // Returns 66 for bulkQuantity.
        return 66;
    }

    @Override
    public void setbulkQuantity(int val) {
        // The quantity is checked before setAtrCopy runs, so the check has its effect before any
        // lock or enlistment.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

    @Override
    public String getbundle_ver_id() {
        ApFeatureAug workingCopy = getAtrCopy(_rankbundle_ver_id);
        return workingCopy._atrbundle_ver_id;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrbundle_ver_id;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        // Returns 67 for bundle_ver_id.
        return 67;
    }

    @Override
    public void setbundle_ver_id(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

    @Override
    public String getcampaignId() {
        ApFeatureAug workingCopy = getAtrCopy(_rankcampaignId);
        return workingCopy._atrcampaignId;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrcampaignId;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        // Returns 68 for campaignId.
        return 68;
    }

    @Override
    public void setcampaignId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

    @Override
    public String getcatalogItemId() {
        ApFeatureAug workingCopy = getAtrCopy(_rankcatalogItemId);
        return workingCopy._atrcatalogItemId;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrcatalogItemId;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        // Returns 69 for catalogItemId.
        return 69;
    }

    @Override
    public void setcatalogItemId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    @Override
    public String getconnectFirstName() {
        ApFeatureAug workingCopy = getAtrCopy(_rankconnectFirstName);
        return workingCopy._atrconnectFirstName;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrconnectFirstName;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        // Returns 70 for connectFirstName.
        return 70;
    }

    @Override
    public void setconnectFirstName(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

    @Override
    public String getconnectLastName() {
        ApFeatureAug workingCopy = getAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrconnectLastName;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        // Returns 71 for connectLastName.
        return 71;
    }

    @Override
    public void setconnectLastName(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    @Override
    public TitleTP.Title getconnectTitle() {
        ApFeatureAug workingCopy = getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrconnectTitle;
    }
   /**
    * Returns 72, connectTitle's rank, as its slot in the source's copy array.
    */
   @Override
   public int getCopyRankForconnectTitleAugIntern(){ return 72; }
   @Override
   public void setconnectTitle( final TitleTP.Title val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankconnectTitle);
       workingCopy._atrconnectTitle = val;
       workingCopy.setDetermined(_rankconnectTitle, true);

   }
   private void setconnectTitleAugIntern( final TitleTP.Title val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrconnectTitle = val;
       setDetermined(_rankconnectTitle, true);
   }
   @Override
   public CorrectedTP.Corrected getcorrectedAP()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankcorrectedAP);
       return workingCopy._atrcorrectedAP;

   }
   @Override
   public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrcorrectedAP;
   }
   /**
    * Returns 73 for correctedAP.
    */
   @Override
   public int getCopyRankForcorrectedAPAugIntern(){ return 73; }
   @Override
   public void setcorrectedAP( final CorrectedTP.Corrected val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankcorrectedAP);
       workingCopy._atrcorrectedAP = val;
       workingCopy.setDetermined(_rankcorrectedAP, true);

   }
   private void setcorrectedAPAugIntern( final CorrectedTP.Corrected val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrcorrectedAP = val;
       setDetermined(_rankcorrectedAP, true);
   }
   @Override
   public String getcustomerId()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankcustomerId);
       return workingCopy._atrcustomerId;

   }
   @Override
   public String getcustomerIdAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrcustomerId;
   }
   /**
    * Returns 74 for customerId.
    */
   @Override
   public int getCopyRankForcustomerIdAugIntern(){ return 74; }
   @Override
   public void setcustomerId( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankcustomerId);
       workingCopy._atrcustomerId = val;
       workingCopy.setDetermined(_rankcustomerId, true);

   }
   private void setcustomerIdAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrcustomerId = val;
       setDetermined(_rankcustomerId, true);
   }
   @Override
   public String getderivedFrom()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankderivedFrom);
       return workingCopy._atrderivedFrom;

   }
   @Override
   public String getderivedFromAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrderivedFrom;
   }
   /**
    * Returns 75 for derivedFrom.
    */
   @Override
   public int getCopyRankForderivedFromAugIntern(){ return 75; }
   @Override
   public void setderivedFrom( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankderivedFrom);
       workingCopy._atrderivedFrom = val;
       workingCopy.setDetermined(_rankderivedFrom, true);

   }
   private void setderivedFromAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrderivedFrom = val;
       setDetermined(_rankderivedFrom, true);
   }
   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatus()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankderivedStatus);
       return workingCopy._atrderivedStatus;

   }
   @Override
   public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrderivedStatus;
   }
   /**
    * Returns 76 for derivedStatus.
    */
   @Override
   public int getCopyRankForderivedStatusAugIntern(){ return 76; }
   @Override
   public void setderivedStatus( final DerivedStatusTP.DerivedStatus val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankderivedStatus);
       workingCopy._atrderivedStatus = val;
       workingCopy.setDetermined(_rankderivedStatus, true);

   }
   private void setderivedStatusAugIntern( final DerivedStatusTP.DerivedStatus val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrderivedStatus = val;
       setDetermined(_rankderivedStatus, true);
   }
   @Override
   public int geteffectivePCVer()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankeffectivePCVer);
       return workingCopy._atreffectivePCVer;

   }
   @Override
   public int geteffectivePCVerAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atreffectivePCVer;
   }
   /**
    * Returns 77 for effectivePCVer.
    */
   @Override
   public int getCopyRankForeffectivePCVerAugIntern(){ return 77; }
   @Override
   public void seteffectivePCVer( final int val)
   {
       // effectivePCVer follows the other int attributes: the value is checked first and
       // enlistment comes second.
       UnknownValue.check(val);
       ApFeatureAug workingCopy = setAtrCopy(_rankeffectivePCVer);
       workingCopy._atreffectivePCVer = val;
       workingCopy.setDetermined(_rankeffectivePCVer, true);

   }
   private void seteffectivePCVerAugIntern( final int val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atreffectivePCVer = val;
       setDetermined(_rankeffectivePCVer, true);
   }
   @Override
   public String getexternalID()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankexternalID);
       return workingCopy._atrexternalID;

   }
   @Override
   public String getexternalIDAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrexternalID;
   }
   /**
    * Returns 78 for externalID.
    */
   @Override
   public int getCopyRankForexternalIDAugIntern(){ return 78; }
   @Override
   public void setexternalID( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankexternalID);
       workingCopy._atrexternalID = val;
       workingCopy.setDetermined(_rankexternalID, true);

   }
   private void setexternalIDAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrexternalID = val;
       setDetermined(_rankexternalID, true);
   }
   @Override
   public APStatusTP.APStatus getfinalStatus()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankfinalStatus);
       return workingCopy._atrfinalStatus;

   }
   @Override
   public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrfinalStatus;
   }
   /**
    * Returns 79 for finalStatus. It shares the APStatus type with itemStatus at rank 20, but each
    * has its own rank.
    */
   @Override
   public int getCopyRankForfinalStatusAugIntern(){ return 79; }
   @Override
   public void setfinalStatus( final APStatusTP.APStatus val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankfinalStatus);
       workingCopy._atrfinalStatus = val;
       workingCopy.setDetermined(_rankfinalStatus, true);

   }
   private void setfinalStatusAugIntern( final APStatusTP.APStatus val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrfinalStatus = val;
       setDetermined(_rankfinalStatus, true);
   }
   @Override
   public String getinstallationAddressId()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankinstallationAddressId);
       return workingCopy._atrinstallationAddressId;

   }
   @Override
   public String getinstallationAddressIdAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrinstallationAddressId;
   }
   /**
    * Returns 80 for installationAddressId.
    */
   @Override
   public int getCopyRankForinstallationAddressIdAugIntern(){ return 80; }
   @Override
   public void setinstallationAddressId( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankinstallationAddressId);
       workingCopy._atrinstallationAddressId = val;
       workingCopy.setDetermined(_rankinstallationAddressId, true);

   }
   private void setinstallationAddressIdAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrinstallationAddressId = val;
       setDetermined(_rankinstallationAddressId, true);
   }
   @Override
   public BooleanValTP.BooleanVal getisCommittedInd()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankisCommittedInd);
       // isCommittedInd is a BooleanVal domain value, not a Java boolean. After setUndetermined it
       // can be null, while the primitive boolean attributes become false.
       return workingCopy._atrisCommittedInd;

   }
   @Override
   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrisCommittedInd;
   }
   /**
    * Returns 81 for isCommittedInd.
    */
   @Override
   public int getCopyRankForisCommittedIndAugIntern(){ return 81; }
   @Override
   public void setisCommittedInd( final BooleanValTP.BooleanVal val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankisCommittedInd);
       workingCopy._atrisCommittedInd = val;
       workingCopy.setDetermined(_rankisCommittedInd, true);

   }
   private void setisCommittedIndAugIntern( final BooleanValTP.BooleanVal val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrisCommittedInd = val;
       setDetermined(_rankisCommittedInd, true);
   }
   @Override
   public boolean getisConstantItem()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankisConstantItem);
       return workingCopy._atrisConstantItem;

   }
   @Override
   public boolean getisConstantItemAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrisConstantItem;
   }
   /**
    * Returns 82 for isConstantItem.
    */
   @Override
   public int getCopyRankForisConstantItemAugIntern(){ return 82; }
   @Override
   public void setisConstantItem( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankisConstantItem);
       workingCopy._atrisConstantItem = val;
       workingCopy.setDetermined(_rankisConstantItem, true);

   }
   private void setisConstantItemAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrisConstantItem = val;
       setDetermined(_rankisConstantItem, true);
   }
   @Override
   public boolean getisMainItem()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankisMainItem);
       return workingCopy._atrisMainItem;

   }
   @Override
   public boolean getisMainItemAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrisMainItem;
   }
   /**
    * Returns 83 for isMainItem.
    */
   @Override
   public int getCopyRankForisMainItemAugIntern(){ return 83; }
   @Override
   public void setisMainItem( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankisMainItem);
       workingCopy._atrisMainItem = val;
       workingCopy.setDetermined(_rankisMainItem, true);

   }
   private void setisMainItemAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrisMainItem = val;
       setDetermined(_rankisMainItem, true);
   }
   @Override
   public ItemActionTypeTP.ItemActionType getitemActionType()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankitemActionType);
       return workingCopy._atritemActionType;

   }
   @Override
   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atritemActionType;
   }
   /**
    * Returns 84 for itemActionType.
    */
   @Override
   public int getCopyRankForitemActionTypeAugIntern(){ return 84; }
   @Override
   public void setitemActionType( final ItemActionTypeTP.ItemActionType val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankitemActionType);
       workingCopy._atritemActionType = val;
       workingCopy.setDetermined(_rankitemActionType, true);

   }
   private void setitemActionTypeAugIntern( final ItemActionTypeTP.ItemActionType val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atritemActionType = val;
       setDetermined(_rankitemActionType, true);
   }
   @Override
   public int getitemDefVer()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankitemDefVer);
       return workingCopy._atritemDefVer;

   }
   @Override
   public int getitemDefVerAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atritemDefVer;
   }
   /**
    * Returns 85 for itemDefVer.
    */
   @Override
   public int getCopyRankForitemDefVerAugIntern(){ return 85; }
   @Override
   public void setitemDefVer( final int val)
   {
       // itemDefVer is checked with UnknownValue.check before enlisting, like the other int
       // attributes.
       UnknownValue.check(val);
       ApFeatureAug workingCopy = setAtrCopy(_rankitemDefVer);
       workingCopy._atritemDefVer = val;
       workingCopy.setDetermined(_rankitemDefVer, true);

   }
   private void setitemDefVerAugIntern( final int val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atritemDefVer = val;
       setDetermined(_rankitemDefVer, true);
   }
   @Override
   public DynLevelTP.DynLevel getlevel()
   {
       ApFeatureAug workingCopy = getAtrCopy(_ranklevel);
       return workingCopy._atrlevel;

   }
   @Override
   public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrlevel;
   }
   /**
    * Returns 86 for level.
    */
   @Override
   public int getCopyRankForlevelAugIntern(){ return 86; }
   @Override
   public void setlevel( final DynLevelTP.DynLevel val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_ranklevel);
       workingCopy._atrlevel = val;
       workingCopy.setDetermined(_ranklevel, true);

   }
   private void setlevelAugIntern( final DynLevelTP.DynLevel val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrlevel = val;
       setDetermined(_ranklevel, true);
   }
   @Override
   public String getlocationId()
   {
       ApFeatureAug workingCopy = getAtrCopy(_ranklocationId);
       return workingCopy._atrlocationId;

   }
   @Override
   public String getlocationIdAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrlocationId;
   }
   /**
    * Returns 87 for locationId.
    */
   @Override
   public int getCopyRankForlocationIdAugIntern(){ return 87; }
   @Override
   public void setlocationId( final String val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_ranklocationId);
       workingCopy._atrlocationId = val;
       workingCopy.setDetermined(_ranklocationId, true);

   }
   private void setlocationIdAugIntern( final String val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrlocationId = val;
       setDetermined(_ranklocationId, true);
   }
   @Override
   public Date getm_billingStartDate()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankm_billingStartDate);
       return workingCopy._atrm_billingStartDate;

   }
   @Override
   public Date getm_billingStartDateAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_billingStartDate;
   }
   /**
    * Returns 88 for m_billingStartDate. The derived m_billingStartDateVal uses rank 89 separately.
    */
   @Override
   public int getCopyRankForm_billingStartDateAugIntern(){ return 88; }
   @Override
   public void setm_billingStartDate( final Date val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankm_billingStartDate);
       workingCopy._atrm_billingStartDate = val;
       workingCopy.setDetermined(_rankm_billingStartDate, true);

   }
   private void setm_billingStartDateAugIntern( final Date val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrm_billingStartDate = val;
       setDetermined(_rankm_billingStartDate, true);
   }
   @Override
   public boolean getm_isAtrUpdated()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
       // m_isAtrUpdated and m_isRelAtrUpdated are plain booleans at ranks 90 and 91. They are
       // committed separately from the attribute sets at 92 and 93.
       return workingCopy._atrm_isAtrUpdated;

   }
   @Override
   public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_isAtrUpdated;
   }
   /**
    * Returns 90 for m_isAtrUpdated.
    */
   @Override
   public int getCopyRankForm_isAtrUpdatedAugIntern(){ return 90; }
   @Override
   public void setm_isAtrUpdated( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
       workingCopy._atrm_isAtrUpdated = val;
       workingCopy.setDetermined(_rankm_isAtrUpdated, true);

   }
   private void setm_isAtrUpdatedAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrm_isAtrUpdated = val;
       setDetermined(_rankm_isAtrUpdated, true);
   }
   @Override
   public boolean getm_isRelAtrUpdated()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
       return workingCopy._atrm_isRelAtrUpdated;

   }
   @Override
   public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_isRelAtrUpdated;
   }
   /**
    * Returns 91 for m_isRelAtrUpdated.
    */
   @Override
   public int getCopyRankForm_isRelAtrUpdatedAugIntern(){ return 91; }
   @Override
   public void setm_isRelAtrUpdated( final boolean val)
   {
       ApFeatureAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
       workingCopy._atrm_isRelAtrUpdated = val;
       workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);

   }
   private void setm_isRelAtrUpdatedAugIntern( final boolean val, Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       _atrm_isRelAtrUpdated = val;
       setDetermined(_rankm_isRelAtrUpdated, true);
   }
   @Override
   public ListSet getm_itemAtrs()
   {
       ApFeatureAug workingCopy = getAtrCopy(_rankm_itemAtrs);
       // Returns an unmodifiable view of the Apattribute set, or the shared empty set when none is
       // stored, like the other ListSet getters.
       return workingCopy._atrm_itemAtrs == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);

   }
   @Override
   public ListSet getm_itemAtrsAugIntern(Object mainCopy)
   {
       ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
       return _atrm_itemAtrs == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
   }
   /**
    * Returns 92 for m_itemAtrs.
    */
   @Override
   public int getCopyRankForm_itemAtrsAugIntern(){ return 92; }

    @Override
    public void setm_itemAtrs(ListSet val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(_rankm_itemAtrs);
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // Item attributes are stored in a set typed for Apattribute.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }
    
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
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
     * Adds one Apattribute copy-on-write. The first add in a transaction seeds the copy's set from
     * the main object's set; later adds in the same transaction go straight to the copy's set.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        getAtrCopy(_rankm_itemAtrs);
        ApFeatureAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        ListSet newval = workingCopy._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    @Override
    public ListSet getm_relationAtrs() {
        ApFeatureAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }
    
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        // Returns 93 for m_relationAtrs.
        return 93;
    }

    @Override
    public void setm_relationAtrs(ListSet val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            // Relation attributes use the same Apattribute element class as item attributes but a
            // separate rank, 93.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }
    
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(_rankm_relationAtrs);
        ApFeatureAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns false when the attribute is already in the set, although the rank has already
        // been counted as modified.
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    @Override
    public ListSet getm_trackingApp() {
        ApFeatureAug workingCopy = getAtrCopy(_rankm_trackingApp);
        return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }
    
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        // Returns 94 for m_trackingApp.
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // Tracking applications are stored in a set typed for OmtrackingApplication.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }
    
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(_rankm_trackingApp);
        ApFeatureAug workingCopy = setAtrCopy(_rankm_trackingApp);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Same copy-on-write add as the other sets, for OmtrackingApplication elements.
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        ApFeatureAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }
    
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrparentSelectionGroup;
    }
    
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        // Returns 96 for parentSelectionGroup. The derived parentSelectionGroupVal uses rank 97.
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }
    
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    @Override
    public int getpcRelationVer() {
        ApFeatureAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }
    
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrpcRelationVer;
    }
    
    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        // Returns 98 for pcRelationVer.
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // pcRelationVer is checked before enlisting, like the other int attributes.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }
    
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    @Override
    public Relation getpreviousRelation() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }
    
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrpreviousRelation;
    }
    
    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        // Returns 99 for previousRelation.
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }
    
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    @Override
    public String getprimaryIdentifier() {
        ApFeatureAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }
    
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprimaryIdentifier;
    }
    
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        // Returns 100 for primaryIdentifier.
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }
    
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    @Override
    public int getproductDefVer() {
        ApFeatureAug workingCopy = getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }
    
    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrproductDefVer;
    }
    
    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        // Returns 102 for productDefVer.
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {
        // productDefVer passes the same UnknownValue.check before setAtrCopy.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }
    
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    @Override
    public String getproductDefinitionId() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }
    
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrproductDefinitionId;
    }
    
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        // Returns 103 for productDefinitionId.
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }
    
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApFeatureAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }
    
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprovider;
    }
    
    @Override
    public int getCopyRankForproviderAugIntern() {
        // Returns 104 for provider.
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }
    
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    @Override
    public Date getprovisioningDate() {
        ApFeatureAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }
    
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprovisioningDate;
    }
    
    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        // Returns 105 for provisioningDate.
        return 105;
    }

    @Override
    public void setprovisioningDate(Date val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }
    
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        ApFeatureAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }
    
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprovisoiningServiceId;
    }
    
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        // Returns 106 for provisoiningServiceId.
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }
    
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    @Override
    public DynReasonTP.DynReason getreason() {
        ApFeatureAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }
    
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrreason;
    }
    
    @Override
    public int getCopyRankForreasonAugIntern() {
        // Returns 107 for reason.
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }
    
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    @Override
    public String getrelationId() {
        ApFeatureAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }
    
    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrrelationId;
    }
    
    @Override
    public int getCopyRankForrelationIdAugIntern() {
        // Returns 108 for relationId.
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }
    
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    @Override
    public Date getrequestedExpirationDate() {
        ApFeatureAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }
    
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrrequestedExpirationDate;
    }
    
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        // Returns 109 for requestedExpirationDate.
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
    
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    @Override
    public Relation getrootRelation() {
        ApFeatureAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }
    
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrrootRelation;
    }
    
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        // Returns 110 for rootRelation. It holds a Relation separate from previousRelation at rank
        // 99.
        return 110;
    }

    @Override
    public void setrootRelation(Relation val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }
    
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    @Override
    public String getsecretIndicator() {
        ApFeatureAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }
    
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrsecretIndicator;
    }
    
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        // Returns 111 for secretIndicator.
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApFeatureAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }
    
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    @Override
    public boolean getselected() {
        ApFeatureAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }
    
    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrselected;
    }
    
    @Override
    public int getCopyRankForselectedAugIntern() {
        // Returns 112 for selected.
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        ApFeatureAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected, true);
    }

	private void setselectedAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrselected = val;
		setDetermined(_rankselected, true);
	}


	public String getserviceId() {
		ApFeatureAug workingCopy = getAtrCopy(_rankserviceId);
		return workingCopy._atrserviceId;
	}
	public String getserviceIdAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrserviceId;
	}
	public int getCopyRankForserviceIdAugIntern () {
		// Returns 113 for serviceId.
		return 113;
	}
	public void setserviceId(String val) {
		ApFeatureAug workingCopy = setAtrCopy(_rankserviceId);
		workingCopy._atrserviceId = val;
		workingCopy.setDetermined(_rankserviceId, true);
	}
	private void setserviceIdAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
		return;
	}


	public DynServiceTypeTP.DynServiceType getserviceType() {
		ApFeatureAug workingCopy = getAtrCopy(_rankserviceType);
		return workingCopy._atrserviceType;
	}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrserviceType;
	}
	public int getCopyRankForserviceTypeAugIntern () {
		// Returns 114 for serviceType.
		return 114;
	}
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		ApFeatureAug workingCopy = setAtrCopy(_rankserviceType);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(_rankserviceType, true);
	}
	private void setserviceTypeAugIntern (DynServiceTypeTP.DynServiceType val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
		return;
	}


	public String getsiteID() {
		ApFeatureAug workingCopy = getAtrCopy(_ranksiteID);
		return workingCopy._atrsiteID;
	}
	public String getsiteIDAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsiteID;
	}
	public int getCopyRankForsiteIDAugIntern () {
		// Returns 115 for siteID.
		return 115;
	}
	public void setsiteID(String val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranksiteID);
		workingCopy._atrsiteID = val;
		workingCopy.setDetermined(_ranksiteID, true);
	}
	private void setsiteIDAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsiteID = val;
		setDetermined(_ranksiteID, true);
		return;
	}


	public boolean getsubTreeCreated() {
		ApFeatureAug workingCopy = getAtrCopy(_ranksubTreeCreated);
		return workingCopy._atrsubTreeCreated;
	}
	public boolean getsubTreeCreatedAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsubTreeCreated;
	}
	public int getCopyRankForsubTreeCreatedAugIntern () {
		// Returns 116 for subTreeCreated.
		return 116;
	}
	public void setsubTreeCreated(boolean val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranksubTreeCreated);
		workingCopy._atrsubTreeCreated = val;
		workingCopy.setDetermined(_ranksubTreeCreated, true);
	}
	private void setsubTreeCreatedAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(_ranksubTreeCreated, true);
		return;
	}


	public String getsubscriberID() {
		ApFeatureAug workingCopy = getAtrCopy(_ranksubscriberID);
		return workingCopy._atrsubscriberID;
	}
	public String getsubscriberIDAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsubscriberID;
	}
	public int getCopyRankForsubscriberIDAugIntern () {
		// Returns 117 for subscriberID. The derived subscriberIDVal uses rank 118.
		return 117;
	}
	public void setsubscriberID(String val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranksubscriberID);
		workingCopy._atrsubscriberID = val;
		workingCopy.setDetermined(_ranksubscriberID, true);
	}
	private void setsubscriberIDAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsubscriberID = val;
		setDetermined(_ranksubscriberID, true);
		return;
	}


	public boolean gettemporaryInd() {
		ApFeatureAug workingCopy = getAtrCopy(_ranktemporaryInd);
		return workingCopy._atrtemporaryInd;
	}
	public boolean gettemporaryIndAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrtemporaryInd;
	}
	public int getCopyRankFortemporaryIndAugIntern () {
		// Returns 119 for temporaryInd.
		return 119;
	}
	public void settemporaryInd(boolean val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranktemporaryInd);
		workingCopy._atrtemporaryInd = val;
		workingCopy.setDetermined(_ranktemporaryInd, true);
	}
	private void settemporaryIndAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrtemporaryInd = val;
		setDetermined(_ranktemporaryInd, true);
		return;
	}


	public List getdescriptiveDiscounts() {
		ApFeatureAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
		// Null yields Collections.EMPTY_LIST. Otherwise callers get an unmodifiable view, so the
		// stored list changes only through the setter.
		return (workingCopy._atrdescriptiveDiscounts == null?
			Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts));
	}
	public List getdescriptiveDiscountsAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return (_atrdescriptiveDiscounts == null?
				Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts));
	}
	public int getCopyRankFordescriptiveDiscountsAugIntern () {
		// Returns 120 for descriptiveDiscounts.
		return 120;
	}
	public void setdescriptiveDiscounts(List val) {
		ApFeatureAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
		if (val == null) {
			workingCopy._atrdescriptiveDiscounts = (null);
		}
		else {
			// Discount entries are copied into a TypedList created for ApDescriptiveDiscountInfo,
			// appended in the order the caller's list iterates.
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			workingCopy._atrdescriptiveDiscounts = (tempColl);
		}
		workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
	}
	private void setdescriptiveDiscountsAugIntern (List val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		if (val == null) {
			_atrdescriptiveDiscounts = (null);
		}
		else {
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = (tempColl);
		}
		setDetermined(_rankdescriptiveDiscounts, true);
		return;
	}


	public String getlocalNetId() {
		ApFeatureAug workingCopy = getAtrCopy(_ranklocalNetId);
		return workingCopy._atrlocalNetId;
	}
	public String getlocalNetIdAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrlocalNetId;
	}
	public int getCopyRankForlocalNetIdAugIntern () {
		// Returns 121 for localNetId.
		return 121;
	}
	public void setlocalNetId(String val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranklocalNetId);
		workingCopy._atrlocalNetId = val;
		workingCopy.setDetermined(_ranklocalNetId, true);
	}
	private void setlocalNetIdAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrlocalNetId = val;
		setDetermined(_ranklocalNetId, true);
		return;
	}


	public boolean getsiteInd() {
		ApFeatureAug workingCopy = getAtrCopy(_ranksiteInd);
		return workingCopy._atrsiteInd;
	}
	public boolean getsiteIndAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsiteInd;
	}
	public int getCopyRankForsiteIndAugIntern () {
		// Returns 122 for siteInd.
		return 122;
	}
	public void setsiteInd(boolean val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranksiteInd);
		workingCopy._atrsiteInd = val;
		workingCopy.setDetermined(_ranksiteInd, true);
	}
	private void setsiteIndAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsiteInd = val;
		setDetermined(_ranksiteInd, true);
		return;
	}


	public String getsalesChannel() {
		ApFeatureAug workingCopy = getAtrCopy(_ranksalesChannel);
		return workingCopy._atrsalesChannel;
	}
	public String getsalesChannelAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsalesChannel;
	}
	public int getCopyRankForsalesChannelAugIntern () {
		// Returns 123 for salesChannel. The derived SalesChannelOfItem uses rank 51.
		return 123;
	}
	public void setsalesChannel(String val) {
		ApFeatureAug workingCopy = setAtrCopy(_ranksalesChannel);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(_ranksalesChannel, true);
	}
	private void setsalesChannelAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
		return;
	}


	public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
		ApFeatureAug workingCopy = getAtrCopy(_rankfeatureValue);
		return workingCopy._atrfeatureValue;
	}
	public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrfeatureValue;
	}
	public int getCopyRankForfeatureValueAugIntern () {
		// Returns 125 for featureValue.
		return 125;
	}
	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
		ApFeatureAug workingCopy = setAtrCopy(_rankfeatureValue);
		workingCopy._atrfeatureValue = val;
		workingCopy.setDetermined(_rankfeatureValue, true);
	}
	private void setfeatureValueAugIntern (DynFeatureValueTP.DynFeatureValue val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrfeatureValue = val;
		setDetermined(_rankfeatureValue, true);
		return;
	}


	public String getremarks() {
		ApFeatureAug workingCopy = getAtrCopy(_rankremarks);
		return workingCopy._atrremarks;
	}
	public String getremarksAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrremarks;
	}
	public int getCopyRankForremarksAugIntern () {
		// Returns 126 for remarks.
		return 126;
	}
	public void setremarks(String val) {
		ApFeatureAug workingCopy = setAtrCopy(_rankremarks);
		workingCopy._atrremarks = val;
		workingCopy.setDetermined(_rankremarks, true);
	}
	private void setremarksAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrremarks = val;
		setDetermined(_rankremarks, true);
		return;
	}


	public DynValueNameTP.DynValueName getvalueName() {
		ApFeatureAug workingCopy = getAtrCopy(_rankvalueName);
		return workingCopy._atrvalueName;
	}
	public DynValueNameTP.DynValueName getvalueNameAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrvalueName;
	}
	public int getCopyRankForvalueNameAugIntern () {
		// Returns 127, the highest stored rank, for valueName.
		return 127;
	}
	public void setvalueName(DynValueNameTP.DynValueName val) {
		ApFeatureAug workingCopy = setAtrCopy(_rankvalueName);
		workingCopy._atrvalueName = val;
		workingCopy.setDetermined(_rankvalueName, true);
	}
	private void setvalueNameAugIntern (DynValueNameTP.DynValueName val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrvalueName = val;
		setDetermined(_rankvalueName, true);
		return;
	}



	/**
	 * State has no field here. This reports rank 1 as its slot, and the reader below asks the
	 * passed-in object's getState for the value.
	 */
	public int getCopyRankForStateAugIntern () {
		return 1;
	}
	public mellano.oms.infra.EntityState getStateAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		// Unlike the stored attributes, the value comes from the argument rather than the
		// receiver, so it reflects that object's own getter.
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern () {
		return 4;
	}
	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		// Derived values in this group all come from the cast argument's getter, not from a field.
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern () {
		return 5;
	}
	public mellano.epi.util.ListSet getItemAttributeListAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern () {
		return 8;
	}
	public boolean getMandatoryComponentValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern () {
		return 9;
	}
	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern () {
		return 12;
	}
	public String getOrderActionIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern () {
		return 13;
	}
	public int getPartitionKeyValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern () {
		return 14;
	}
	public mellano.epi.util.ListSet getRelationAttributeListAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern () {
		return 15;
	}
	public String getRelationIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern () {
		return 16;
	}
	public boolean getSelectedValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern () {
		return 17;
	}
	public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern () {
		return 22;
	}
	public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern () {
		return 31;
	}
	public String getAddOnOfferDefIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern () {
		return 32;
	}
	public boolean getBulkIndicatorValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern () {
		return 34;
	}
	public String getCustomerIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern () {
		return 36;
	}
	public String getExternalIDValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern () {
		return 37;
	}
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern () {
		return 38;
	}
	public int getItemDefVerValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern () {
		// Rank 44 belongs to the derived counterpart of the stored set at rank 43; the two are
		// reported separately.
		return 44;
	}
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern () {
		return 45;
	}
	public int getPcRelationVerValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern () {
		return 46;
	}
	public int getProductDefVerValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	/**
	 * One flag per attribute rank; true means the field on this object holds a usable value.
	 * invalidate, refresh and simInvalidate_ clear all flags at once, and setUndetermined clears
	 * one.
	 */
	private boolean[] _determined = new boolean[ApFeatureAug._atrs.length];
	/**
	 * The transaction this object is enlisted in, or null. putInTransaction refuses to enlist
	 * while it is set, and commit and rollback clear it.
	 */
	private transient Transaction _transaction;
	/**
	 * The transaction-scoped copy that receives writes to modified ranks. putInTransaction creates
	 * it only for objects that are not new, so a new object takes its writes on the main fields.
	 */
	private transient ApFeatureAug _copy;
	/**
	 * Time of the last commit, refresh or invalidation. load applies only data queried after it,
	 * and obtain waits while the clock still reads this same millisecond.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Volatile, so getRefreshTm_ can read it without the monitor. refresh, invalidate and
	 * simInvalidate_ move it together with _modificationTm.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'ProductDefinitionIdVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		// Returns 47, the rank of the derived ProductDefinitionIdVal.
		return 47;
	}
		
	/**
	* Get Augmented attribute 'ProductDefinitionIdVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		// The value comes from the cast argument's own getter, as with the other derived
		// attributes.
		return typedMainCopy.getProductDefinitionIdVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SELECTED_CONSTANT_SUBsVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		// Returns 50, the derived counterpart of the stored set at rank 49.
		return 50;
	}
		
	/**
	* Get Augmented attribute 'SELECTED_CONSTANT_SUBsVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SalesChannelOfItem', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		// Returns 51 for SalesChannelOfItem. It is derived and is not the same rank as the stored
		// salesChannel at 123.
		return 51;
	}
		
	/**
	* Get Augmented attribute 'SalesChannelOfItem', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SavedDominantIDVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}
		
	/**
	* Get Augmented attribute 'SavedDominantIDVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SiteIDVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}
		
	/**
	* Get Augmented attribute 'SiteIDVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SubGroupingDataVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}
		
	/**
	* Get Augmented attribute 'SubGroupingDataVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'SubTreeCreatedVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}
		
	/**
	* Get Augmented attribute 'SubTreeCreatedVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'TemporaryIdVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}
		
	/**
	* Get Augmented attribute 'TemporaryIdVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'allNotCompliantRulesAug', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		// Returns 63 for the derived allNotCompliantRules.
		return 63;
	}
		
	/**
	* Get Augmented attribute 'allNotCompliantRulesAug', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'm_billingStartDateVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}
		
	/**
	* Get Augmented attribute 'm_billingStartDateVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'notCompliantRuleAug', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankFornotCompliantRuleAugIntern() {
		// Returns 95 for the derived notCompliantRule.
		return 95;
	}
		
	/**
	* Get Augmented attribute 'notCompliantRuleAug', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'parentSelectionGroupVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}
		
	/**
	* Get Augmented attribute 'parentSelectionGroupVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'primaryIdentifierVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}
		
	/**
	* Get Augmented attribute 'primaryIdentifierVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'subscriberIDVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}
		
	/**
	* Get Augmented attribute 'subscriberIDVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}
	
	/**
	* Get the rank of the attribute that is the source of the Augmented attribute 'ValueNameVal', if it has one,
	* and -1 otherwise.
	*/
	public int getCopyRankForValueNameValAugIntern() {
		// Returns 124, the derived counterpart of valueName at 127.
		return 124;
	}
		
	/**
	* Get Augmented attribute 'ValueNameVal', using the Copy corresponding to the getCopyRank() of the source attribute.
	*/
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return typedMainCopy.getValueNameVal();
	}

	/**
	* Lazily marshalled lock key of this object.
	*/
	private transient byte[] _lockKey = null;


  // static persistence related fields
  static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Shared by all instances. A value below 1 means not yet assigned, and getClassSortIdForXA
	 * fills it on first use.
	 */
	private static int _classSortId;

	public byte[] getMarshalledKey() {
		// The lock key is marshalled once from the current key and then cached. It keeps
		// identifying the object after setPrimaryKey(null) clears the key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				// A LockException is rethrown as EpiAugmentedClassException, with the key text in
				// the message.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	  
	/**
	 * Primary key of this object.
	 */
	public Serializable getPrimaryKey() {
		// The key is the ObjName field itself. It is null for transaction copies and after
		// deletion or a deleting invalidation.
		return _atrObjName;
	}

	/**
	 * Sets the primary key; a null key is cleared only after the lock key has been marshalled.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// When the key is being cleared, the lock key is marshalled first, while the name is
			// still known, so getMarshalledKey keeps returning the same key for an object whose
			// key is gone.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
			// leaves the key unchanged.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Rank 0 is marked determined in both branches, including the null one.
		setDetermined(_rankObjName,true);
		// Always returns true; failures are reported by exception.
		return true;
	}

	/**
	 * The shorter addCardinalityConstraint overloads pass this as the empty bind-parameter array.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Besides flagging ranks whose read is in progress, this array is the lock object for the
	 * reading-session fields and for the wait and notify between lockObtain and releaseObtain.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * How long lockObtain waits for another session's read to finish before reporting a deadlock. It
   * is taken once from the data manager when the class is initialized.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Class sort id used to order this class with respect to other classes within an XA transaction.
	 */
	public int getClassSortIdForXA() {
		// The id is assigned by the class id manager on the first call and reused afterwards. Any
		// failure, errors included, is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session currently reading this object, or null. Only that session may enter lockObtain
	 * again without waiting.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while warnings are loggable. releaseObtain logs them as one
	 * warning when the last read ends and then drops the list.
	 */
	private List deadlocks = null;
	/**
	 * How many nested lockObtain calls the reading session holds; the session is released when the
	 * count returns to zero.
	 */
	private int readingCounter = 0;
	/**
	 * An invalidation time deferred because a read was in progress. releaseObtain applies it once
	 * reading ends, and the latest of several deferred times is kept.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Deleted flag for the deferred invalidation. Once any deferred call reports deletion it stays
	 * true until the invalidation is applied.
	 */
	private boolean cimDeleted = false;

	/**
	 * Marks this object deleted in the caller's transaction. When that transaction is not active
	 * it only logs a warning and returns.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApFeature.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor) {
			// If the object is already enlisted in this transaction, it is deleted through
			// internalRemove under the monitor. With a dedicated CIM, the known last modifier is
			// captured for the lock utility, or rank 39 is just marked determined on a new object.
			if (_transaction != null
				&& _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		// A new object is only uncreated, so the lock utility hears about the removal only for
		// objects that existed before this transaction.
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// If the object is not yet enlisted, it is locked first and the removal is reported with
		// the main object's last modifier; then the transaction is attached directly and the
		// delete recorded. No transaction copy is made on this path, so internalRemove takes its
		// plain delete branch.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Discards cached values as of time tm. While a read is in progress the request is only
	 * recorded, and releaseObtain replays it later; an enlisted object raises
	 * ConcurrentUpdateException instead.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Keeps the latest deferred time: deferring 500 and then 400 leaves 500.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = deleted;
				} 
				return;
			}
			synchronized(monitor) {
				if (_transaction != null) {
					// An object enlisted in any transaction refuses invalidation, because its
					// pending copy depends on the main values.
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time moves the clocks. An older or equal time is ignored unless it
				// reports deletion: with _modificationTm at 1000 and tm at 900, deleted false
				// returns at once, while deleted true still clears the flags and drops the object
				// from the cache.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}
				// Every rank becomes undetermined, so the next getter reloads it through obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleted object leaves the cache and loses its key; setPrimaryKey(null)
					// marshals its lock key first.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}	
			}
		}
	}

	/**
	 * Copies loaded data into this object. Data carried in an Intermediate is applied only if it
	 * was queried after the last modification, and the read runs inside the reading-session
	 * protocol; other sources are mapped directly.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor) {
					// only values loaded after the last modification are applied
					if (queryTime > _modificationTm) {
						// Example: a query made at 1200 against _modificationTm 1000 is mapped,
						// while one made at 1000 is not, because the comparison is strict.
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			// Stale data maps nothing, and an empty attribute array is returned.
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Works like the single-object load, but the load time of the first intermediate decides for
	 * the whole batch, so the array must hold at least one element.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor) {
					if (queryTime > _modificationTm) {
						// The single target is wrapped in an array because mapObjectsNoChecks maps
						// many sources onto many targets.
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute from the data store if it is not yet known. A keyless object has nothing
	 * to load, so its rank is just marked determined.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			if (_determined[rank]) {
				return;
			}
			// If a read of the same rank is already in progress, either nested or from a thread
			// that entered while the reader waited, the method returns at once and loads nothing
			// itself.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApFeature: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The being-read flag set here is reset in finally, so every exit path, failures
				// included, clears it.
				setBeingRead(rank, true);
				// do not read within the same millisecond as the last modification
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// monitor.wait releases the monitor, so another thread may load the rank
						// meanwhile; that is why the flag is checked again after each wait. An
						// interrupt ends the load with EpiAugmentedClassException.
						monitor.wait(1L);
						if (_determined[rank]) {
							return;
						}
					}
					catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// Reads just this attribute through the data manager, which maps it back into this
				// object; only then is the rank marked determined. A DataManagerException is
				// wrapped together with the attribute name.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				return;
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Enters the reading-session protocol and returns the session that is now reading. The same
	 * session may enter again and only increments the counter; a different session waits on
	 * _beingRead for up to _waitInObtain milliseconds.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// another session is reading: wait for it, and report a deadlock on timeout
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// Example: with a 2000 ms limit starting at 10000, the loop keeps waiting while
				// another session reads and the clock is below 12000. It wakes earlier whenever
				// releaseObtain notifies.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// Any exception during the wait, an interrupt included, becomes a
					// BackwardChainingDeadlockException, which is recorded for the warning before
					// it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If the object is still occupied after the limit, the failure names this session,
				// the object and the wait limit.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
							_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The caller now owns the read. Every successful call must be paired with
			// releaseObtain, as the getters here do in finally blocks.
			this.readingSession = currSess;
			readingCounter++;
			// The local is set inside the lock, so the returned session is the one this call
			// installed or joined.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Keeps the exception only when warnings are loggable, so nothing accumulates when warnings
	 * are off.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList<>();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. When the count reaches zero, it logs collected deadlocks, frees the
	 * object for other sessions, applies a deferred invalidation and wakes waiting sessions.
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
				// The session is cleared before the deferred invalidation runs, because invalidate
				// would only defer again while a reading session is set.
				readingSession = null;
				// apply an invalidation that arrived while the object was being read
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// The pending fields are reset in finally, so a failing invalidate does
						// not leave the same invalidation queued.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes every session blocked in lockObtain; each one checks again whether the
				// object is free.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// A new object has nothing stored yet, so no constraint is registered for it.
		if (isNew()) {
			return;
		}
		if (log.canLogDebug()) {
			log.debug("ApFeature.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// This check uses isActive, and an inactive transaction raises NotInTransactionException
		// rather than only logging a warning.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		// The constraint carries this object, the expression, map, passback and bind parameters,
		// and is handed to the transaction.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Records deletion in the transaction held in _transaction, which must already be set.
	 */
	private void internalRemove() {
		if (isNew()) {
			// A new object is uncreated and then rolled back, which clears its transaction,
			// removes it from the cache and nulls its key. setNew(true) then restores the new flag
			// that rollback cleared.
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null) {
			// An updated object withdraws its pending update before being deleted, so the
			// transaction is left with only the delete.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else {
			_transaction.delete(this);
		}
		// Set on every path, so isDeleted reports true until commit or rollback resets it.
		setDeleted(true);
	}

	/**
	 * Makes two passes over _determined: one to count, one to fill. With flags set at ranks 0, 2
	 * and 19, the result holds _atrs[0], _atrs[2] and _atrs[19] in rank order. Only this object's
	 * flags are consulted, not those of the transaction copy.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Returns true as soon as one mapped attribute is undetermined on this object. It returns
	 * false for an empty array or when all are known.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// The key attribute is the entry of _atrs at rank 0, ObjName.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Uses the current clock as the invalidation time.
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * A read-only view of the enclosing object for constraint evaluation. Its stored-attribute
	 * getters read through getConstraintAtrCopy, which returns the main object, so pending
	 * transaction values are not visible there. Every setter and AugIntern method throws
	 * UnsupportedOperationException.
	 */
	public class _Constraints implements ApFeatureAugInt {
		public String getObjName() {
			// The key needs no loading, so it comes straight from the outer getter.
			return ApFeatureAug.this.getObjName();
		}
		public void setObjName(String val) {
			// Setters throw the JDK UnsupportedOperationException. The outer setMacroLock throws
			// EpiUnsupportedOperationException instead.
			throw new UnsupportedOperationException();
		}
		public EntityState getentityState() {
			// A missing value is determined through the constraint mechanism. An attribute that
			// stays unknown makes the call fail rather than return a default.
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}
		public void setentityState(EntityState val) {
			throw new UnsupportedOperationException();
		}
		public DynOrderModeTP.DynOrderMode getorderMode() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankorderMode);
			// Returns the main object's order mode, even when the caller's transaction has set a
			// different one on the copy.
			return workingCopy._atrorderMode;
		}
		public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			throw new UnsupportedOperationException();
		}
		public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}
		public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			throw new UnsupportedOperationException();
		}
		public ApObjItem getMAIN_ITEM() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankMAIN_ITEM);
			return workingCopy._atrMAIN_ITEM;
		}
		public void setMAIN_ITEM(ApObjItem val) {
			throw new UnsupportedOperationException();
		}
		public ApObj getOBJ() {
			ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankOBJ);
			return workingCopy._atrOBJ;
		}
		public void setOBJ(ApObj val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public OmOrderAction getORDER_ACTION()
		{
			// The local name _copy shadows the outer field; the value still comes from the main
			// object.
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankORDER_ACTION);
			return _copy._atrORDER_ACTION;
		}

		@Override
		public void setORDER_ACTION(OmOrderAction val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getallChangedAttributes()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankallChangedAttributes);
			return _copy._atrallChangedAttributes;
		}

		@Override
		public void setallChangedAttributes(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getendDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankendDate);
			return _copy._atrendDate;
		}

		@Override
		public void setendDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStatusTP.APStatus getitemStatus()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankitemStatus);
			return _copy._atritemStatus;
		}

		@Override
		public void setitemStatus(APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getlastSchedulingDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_ranklastSchedulingDate);
			return _copy._atrlastSchedulingDate;
		}

		@Override
		public void setlastSchedulingDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getmandatoryComponent()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankmandatoryComponent);
			return _copy._atrmandatoryComponent;
		}

		@Override
		public void setmandatoryComponent(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getorderActionId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankorderActionId);
			return _copy._atrorderActionId;
		}

		@Override
		public void setorderActionId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getpartitionKey()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankpartitionKey);
			// Returns the main object's int, never the copy's, once the constraint mechanism has
			// determined it.
			return _copy._atrpartitionKey;
		}

		@Override
		public void setpartitionKey(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getstartDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankstartDate);
			return _copy._atrstartDate;
		}

		@Override
		public void setstartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getversionId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankversionId);
			return _copy._atrversionId;
		}

		@Override
		public void setversionId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStateTP.APState getversionState()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankversionState);
			return _copy._atrversionState;
		}

		@Override
		public void setversionState(APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStateTP.APState getversionSubState()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankversionSubState);
			return _copy._atrversionSubState;
		}

		@Override
		public void setversionSubState(APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
			return _copy._atrADD_ON_OFFER_DEFINITION;
		}

		@Override
		public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public PcCatalogItem getCATALOG_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankCATALOG_ITEM);
			return _copy._atrCATALOG_ITEM;
		}

		@Override
		public void setCATALOG_ITEM(PcCatalogItem val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApObjItemBO getDOM_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankDOM_ITEM);
			return _copy._atrDOM_ITEM;
		}

		@Override
		public void setDOM_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getLastModifierId_()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankLastModifierId_);
			// The last modifier is served from the main object too, unlike getRawLastModifierId_,
			// which prefers the copy.
			return _copy._atrLastModifierId_;
		}

		@Override
		public void setLastModifierId_(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApObjItemBO getMIGRATED_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankMIGRATED_ITEM);
			return _copy._atrMIGRATED_ITEM;
		}

		@Override
		public void setMIGRATED_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApObjItemBO getMIGRATED_TO_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
			return _copy._atrMIGRATED_TO_ITEM;
		}

		@Override
		public void setMIGRATED_TO_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBs()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
			// Returns the stored set itself, which is null when nothing was stored, rather than
			// the read-only or empty set the outer getter gives.
			return _copy._atrOPTIONAL_CONSTANT_SUBs;
		}

		@Override
		public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getRootCustomerID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankRootCustomerID);
			return _copy._atrRootCustomerID;
		}

		@Override
		public void setRootCustomerID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getSELECTED_CONSTANT_SUBs()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
			// Like the optional set, this returns the stored selected set itself or null.
			return _copy._atrSELECTED_CONSTANT_SUBs;
		}

		@Override
		public void setSELECTED_CONSTANT_SUBs(ListSet val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSavedDominantID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankSavedDominantID);
			return _copy._atrSavedDominantID;
		}

		@Override
		public void setSavedDominantID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSubGroupingData()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankSubGroupingData);
			return _copy._atrSubGroupingData;
		}

		@Override
		public void setSubGroupingData(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getTemporaryID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankTemporaryID);
			return _copy._atrTemporaryID;
		}

		@Override
		public void setTemporaryID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ChargeEventTP.ChargeEvent getactionType()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankactionType);
			return _copy._atractionType;
		}

		@Override
		public void setactionType(ChargeEventTP.ChargeEvent val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getaddOnOfferDefId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankaddOnOfferDefId);
			return _copy._atraddOnOfferDefId;
		}

		@Override
		public void setaddOnOfferDefId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getaddOnOfferDefVer()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankaddOnOfferDefVer);
			// Int attributes read here may still hold the initializer's -2147483647 if the
			// determined value was never replaced.
			return _copy._atraddOnOfferDefVer;
		}

		@Override
		public void setaddOnOfferDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApBundleHierarchy getapBundleHierarchy()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankapBundleHierarchy);
			return _copy._atrapBundleHierarchy;
		}

		@Override
		public void setapBundleHierarchy(ApBundleHierarchy val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getbulkIndicator()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankbulkIndicator);
			return _copy._atrbulkIndicator;
		}

		@Override
		public void setbulkIndicator(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getbulkQuantity()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankbulkQuantity);
			return _copy._atrbulkQuantity;
		}

		@Override
		public void setbulkQuantity(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getbundle_ver_id()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankbundle_ver_id);
			return _copy._atrbundle_ver_id;
		}

		@Override
		public void setbundle_ver_id(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getcampaignId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankcampaignId);
			return _copy._atrcampaignId;
		}

		@Override
		public void setcampaignId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getcatalogItemId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankcatalogItemId);
			return _copy._atrcatalogItemId;
		}

		@Override
		public void setcatalogItemId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getconnectFirstName()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankconnectFirstName);
			return _copy._atrconnectFirstName;
		}

		@Override
		public void setconnectFirstName(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getconnectLastName()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankconnectLastName);
			return _copy._atrconnectLastName;
		}

		@Override
		public void setconnectLastName(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public TitleTP.Title getconnectTitle()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankconnectTitle);
			return _copy._atrconnectTitle;
		}

		@Override
		public void setconnectTitle(TitleTP.Title val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public CorrectedTP.Corrected getcorrectedAP()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankcorrectedAP);
			return _copy._atrcorrectedAP;
		}

		@Override
		public void setcorrectedAP(CorrectedTP.Corrected val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getcustomerId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankcustomerId);
			return _copy._atrcustomerId;
		}

		@Override
		public void setcustomerId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getderivedFrom()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankderivedFrom);
			return _copy._atrderivedFrom;
		}

		@Override
		public void setderivedFrom(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public DerivedStatusTP.DerivedStatus getderivedStatus()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankderivedStatus);
			return _copy._atrderivedStatus;
		}

		@Override
		public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int geteffectivePCVer()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankeffectivePCVer);
			return _copy._atreffectivePCVer;
		}

		@Override
		public void seteffectivePCVer(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getexternalID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankexternalID);
			return _copy._atrexternalID;
		}

		@Override
		public void setexternalID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStatusTP.APStatus getfinalStatus()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankfinalStatus);
			return _copy._atrfinalStatus;
		}

		@Override
		public void setfinalStatus(APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getinstallationAddressId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankinstallationAddressId);
			return _copy._atrinstallationAddressId;
		}

		@Override
		public void setinstallationAddressId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public BooleanValTP.BooleanVal getisCommittedInd()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankisCommittedInd);
			return _copy._atrisCommittedInd;
		}

		@Override
		public void setisCommittedInd(BooleanValTP.BooleanVal val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getisConstantItem()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankisConstantItem);
			return _copy._atrisConstantItem;
		}

		@Override
		public void setisConstantItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getisMainItem()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankisMainItem);
			return _copy._atrisMainItem;
		}

		@Override
		public void setisMainItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ItemActionTypeTP.ItemActionType getitemActionType()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankitemActionType);
			return _copy._atritemActionType;
		}

		@Override
		public void setitemActionType(ItemActionTypeTP.ItemActionType val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getitemDefVer()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankitemDefVer);
			return _copy._atritemDefVer;
		}

		@Override
		public void setitemDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public DynLevelTP.DynLevel getlevel()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_ranklevel);
			return _copy._atrlevel;
		}

		@Override
		public void setlevel(DynLevelTP.DynLevel val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getlocationId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_ranklocationId);
			return _copy._atrlocationId;
		}

		@Override
		public void setlocationId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getm_billingStartDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(_rankm_billingStartDate);
			return _copy._atrm_billingStartDate;
		}

		@Override
		public void setm_billingStartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

    public boolean getm_isAtrUpdated() {
      // The indented members from here on belong to the same view; they read the main object and
      // reject writes in the same way.
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankm_isAtrUpdated);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_itemAtrs() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankm_itemAtrs);
      // Returns the raw item-attribute set, or null.
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_relationAtrs() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankm_relationAtrs);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_trackingApp() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankm_trackingApp);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroup() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankparentSelectionGroup);
      return workingCopy._atrparentSelectionGroup;
    }

    public void setparentSelectionGroup(String val) {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVer() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankpcRelationVer);
      return workingCopy._atrpcRelationVer;
    }

    public void setpcRelationVer(int val) {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankpreviousRelation);
      return workingCopy._atrpreviousRelation;
    }

    public void setpreviousRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankprimaryIdentifier);
      return workingCopy._atrprimaryIdentifier;
    }

    public void setprimaryIdentifier(String val) {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankproductDefVer);
      return workingCopy._atrproductDefVer;
    }

    public void setproductDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankproductDefinitionId);
      return workingCopy._atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankprovider);
      return workingCopy._atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val) {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDate() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
    }

    public void setprovisioningDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankprovisoiningServiceId);
      return workingCopy._atrprovisoiningServiceId;
    }

    public void setprovisoiningServiceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankreason);
      return workingCopy._atrreason;
    }

    public void setreason(DynReasonTP.DynReason val) {
      throw new UnsupportedOperationException();
    }

    public String getrelationId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankrelationId);
      return workingCopy._atrrelationId;
    }

    public void setrelationId(String val) {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDate() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankrequestedExpirationDate);
      return workingCopy._atrrequestedExpirationDate;
    }

    public void setrequestedExpirationDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankrootRelation);
      return workingCopy._atrrootRelation;
    }

    public void setrootRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranksecretIndicator);
      return workingCopy._atrsecretIndicator;
    }

    public void setsecretIndicator(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getselected() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankselected);
      return workingCopy._atrselected;
    }

    public void setselected(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getserviceId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankserviceId);
      return workingCopy._atrserviceId;
    }

    public void setserviceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankserviceType);
      return workingCopy._atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      throw new UnsupportedOperationException();
    }

    public String getsiteID() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranksiteID);
      return workingCopy._atrsiteID;
    }

    public void setsiteID(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranksubTreeCreated);
      return workingCopy._atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranksubscriberID);
      return workingCopy._atrsubscriberID;
    }

    public void setsubscriberID(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryInd() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranktemporaryInd);
      return workingCopy._atrtemporaryInd;
    }

    public void settemporaryInd(boolean val) {
      throw new UnsupportedOperationException();
    }

    public List getdescriptiveDiscounts() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankdescriptiveDiscounts);
      // Returns the stored discount list or null, unwrapped.
      return workingCopy._atrdescriptiveDiscounts;
    }

    public void setdescriptiveDiscounts(List val) {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetId() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranklocalNetId);
      return workingCopy._atrlocalNetId;
    }

    public void setlocalNetId(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteInd() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranksiteInd);
      return workingCopy._atrsiteInd;
    }

    public void setsiteInd(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannel() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_ranksalesChannel);
      return workingCopy._atrsalesChannel;
    }

    public void setsalesChannel(String val) {
      throw new UnsupportedOperationException();
    }

    public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankfeatureValue);
      return workingCopy._atrfeatureValue;
    }

    public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
      throw new UnsupportedOperationException();
    }

    public String getremarks() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankremarks);
      return workingCopy._atrremarks;
    }

    public void setremarks(String val) {
      throw new UnsupportedOperationException();
    }

    public DynValueNameTP.DynValueName getvalueName() {
      ApFeatureAug workingCopy = ApFeatureAug.this.getConstraintAtrCopy(_rankvalueName);
      return workingCopy._atrvalueName;
    }

    public void setvalueName(DynValueNameTP.DynValueName val) {
      throw new UnsupportedOperationException();
    }

    public EntityState getState() {
      // Derived values are taken from the outer object's own getter rather than through
      // getConstraintAtrCopy.
      return ApFeatureAug.this.getState();
    }

    public void setState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getAllNotCompliantRulesVal() {
      return ApFeatureAug.this.getAllNotCompliantRulesVal();
    }

    public void setAllNotCompliantRulesVal(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getItemAttributeList() {
      return ApFeatureAug.this.getItemAttributeList();
    }

    public void setItemAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal() {
      return ApFeatureAug.this.getMandatoryComponentVal();
    }

    public void setMandatoryComponentVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal() {
      return ApFeatureAug.this.getNotCompliantRuleVal();
    }

    public void setNotCompliantRuleVal(PcExpression val) {
      throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal() {
      return ApFeatureAug.this.getOrderActionIdVal();
    }

    public void setOrderActionIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal() {
      return ApFeatureAug.this.getPartitionKeyVal();
    }

    public void setPartitionKeyVal(int val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getRelationAttributeList() {
      return ApFeatureAug.this.getRelationAttributeList();
    }

    public void setRelationAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal() {
      return ApFeatureAug.this.getRelationIdVal();
    }

    public void setRelationIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal() {
      return ApFeatureAug.this.getSelectedVal();
    }

    public void setSelectedVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal() {
      return ApFeatureAug.this.getVersionSubStateVal();
    }

    public void setVersionSubStateVal(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity() {
      return ApFeatureAug.this.getm_mostSevereSeverity();
    }

    public void setm_mostSevereSeverity(ErrorCode val) {
      throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal() {
      return ApFeatureAug.this.getAddOnOfferDefIdVal();
    }

    public void setAddOnOfferDefIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal() {
      return ApFeatureAug.this.getBulkIndicatorVal();
    }

    public void setBulkIndicatorVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal() {
      return ApFeatureAug.this.getCustomerIdVal();
    }

    public void setCustomerIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public String getExternalIDVal() {
      return ApFeatureAug.this.getExternalIDVal();
    }

    public void setExternalIDVal(String val) {
      throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApFeatureAug.this.getItemActionTypeVal();
    }

    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
      throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal() {
      return ApFeatureAug.this.getItemDefVerVal();
    }

    public void setItemDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }

    public Persistent getMacroLock() {
      // The macro lock comes from the outer getMacroLock, which reads MAIN_ITEM through
      // getAtrCopy.
      return ApFeatureAug.this.getMacroLock();
    }

    public void setMacroLock(Persistent val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApFeatureAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public int getPcRelationVerVal() {
      return ApFeatureAug.this.getPcRelationVerVal();
    }

    public void setPcRelationVerVal(int val) {
      throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal() {
      return ApFeatureAug.this.getProductDefVerVal();
    }

    public void setProductDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal() {
      return ApFeatureAug.this.getProductDefinitionIdVal();
    }

    public void setProductDefinitionIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApFeatureAug.this.getSELECTED_CONSTANT_SUBsVal();
    }

    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getSalesChannelOfItem() {
      return ApFeatureAug.this.getSalesChannelOfItem();
    }

    public void setSalesChannelOfItem(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantIDVal() {
      return ApFeatureAug.this.getSavedDominantIDVal();
    }

    public void setSavedDominantIDVal(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSiteIDVal() {
      return ApFeatureAug.this.getSiteIDVal();
    }

    public void setSiteIDVal(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingDataVal() {
      return ApFeatureAug.this.getSubGroupingDataVal();
    }

    public void setSubGroupingDataVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal() {
      return ApFeatureAug.this.getSubTreeCreatedVal();
    }

    public void setSubTreeCreatedVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryIdVal() {
      return ApFeatureAug.this.getTemporaryIdVal();
    }

    public void setTemporaryIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getallNotCompliantRules() {
      return ApFeatureAug.this.getallNotCompliantRules();
    }

    public void setallNotCompliantRules(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public Date getm_billingStartDateVal() {
      return ApFeatureAug.this.getm_billingStartDateVal();
    }

    public void setm_billingStartDateVal(Date val) {
      throw new UnsupportedOperationException();
    }

    public PcExpression getnotCompliantRule() {
      return ApFeatureAug.this.getnotCompliantRule();
    }

    public void setnotCompliantRule(PcExpression val) {
      throw new UnsupportedOperationException();
    }
    public String getparentSelectionGroupVal() { return ApFeatureAug.this.getparentSelectionGroupVal(); }
    public void setparentSelectionGroupVal(String val) { throw new UnsupportedOperationException(); }
    public String getprimaryIdentifierVal() { return ApFeatureAug.this.getprimaryIdentifierVal(); }
    public void setprimaryIdentifierVal(String val) { throw new UnsupportedOperationException(); }
    public String getsubscriberIDVal() { return ApFeatureAug.this.getsubscriberIDVal(); }
    public void setsubscriberIDVal(String val) { throw new UnsupportedOperationException(); }
    public DynValueNameTP.DynValueName getValueNameVal() { return ApFeatureAug.this.getValueNameVal(); }
    public void setValueNameVal(DynValueNameTP.DynValueName val) { throw new UnsupportedOperationException(); }
    /**
     * Throws, so a constraint view cannot serve as the source of setAugmentedAtrsFrom.
     */
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }
    /**
     * The update time is also refused, so the concurrent-update check could not run on this view
     * either.
     */
    public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    /**
     * The copy-rank queries throw as well, although the outer class answers them with constants.
     */
    public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }
    public String getallChangedAttributesAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getendDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getlastSchedulingDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getmandatoryComponentAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }
    public String getorderActionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }
    public int getpartitionKeyAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForpartitionKeyAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getstartDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForstartDateAugIntern() { throw new UnsupportedOperationException(); }
    public String getversionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForversionIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForversionStateAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForversionSubStateAugIntern() { throw new UnsupportedOperationException(); }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { throw new UnsupportedOperationException(); }
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForCATALOG_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForDOM_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public String getLastModifierId_AugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForLastModifierId_AugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForMIGRATED_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }
    public String getRootCustomerIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForRootCustomerIDAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }
    public String getSavedDominantIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForSavedDominantIDAugIntern() { throw new UnsupportedOperationException(); }
    public String getSubGroupingDataAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForSubGroupingDataAugIntern() { throw new UnsupportedOperationException(); }
    public String getTemporaryIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForTemporaryIDAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForactionTypeAugIntern() { throw new UnsupportedOperationException(); }
    public String getaddOnOfferDefIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForaddOnOfferDefIdAugIntern() { throw new UnsupportedOperationException(); }
    public int getaddOnOfferDefVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForaddOnOfferDefVerAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForapBundleHierarchyAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getbulkIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForbulkIndicatorAugIntern() { throw new UnsupportedOperationException(); }
    public int getbulkQuantityAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForbulkQuantityAugIntern() { throw new UnsupportedOperationException(); }
    public String getbundle_ver_idAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForbundle_ver_idAugIntern() { throw new UnsupportedOperationException(); }
    public String getcampaignIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcampaignIdAugIntern() { throw new UnsupportedOperationException(); }
    public String getcatalogItemIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcatalogItemIdAugIntern() { throw new UnsupportedOperationException(); }
    public String getconnectFirstNameAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForconnectFirstNameAugIntern() { throw new UnsupportedOperationException(); }
    public String getconnectLastNameAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForconnectLastNameAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForconnectTitleAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcorrectedAPAugIntern() { throw new UnsupportedOperationException(); }
    public String getcustomerIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcustomerIdAugIntern() { throw new UnsupportedOperationException(); }
    public String getderivedFromAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForderivedFromAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForderivedStatusAugIntern() { throw new UnsupportedOperationException(); }
    public int geteffectivePCVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForeffectivePCVerAugIntern() { throw new UnsupportedOperationException(); }
    public String getexternalIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForexternalIDAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForfinalStatusAugIntern() { throw new UnsupportedOperationException(); }
    public String getinstallationAddressIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForinstallationAddressIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForisCommittedIndAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getisConstantItemAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForisConstantItemAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getisMainItemAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForisMainItemAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForitemActionTypeAugIntern() { throw new UnsupportedOperationException(); }
    public int getitemDefVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForitemDefVerAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForlevelAugIntern() { throw new UnsupportedOperationException(); }
    public String getlocationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForlocationIdAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getm_billingStartDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_billingStartDateAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getm_isAtrUpdatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_isAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getm_itemAtrsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_itemAtrsAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getm_relationAtrsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_relationAtrsAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getm_trackingAppAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_trackingAppAugIntern() { throw new UnsupportedOperationException(); }
    public String getparentSelectionGroupAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForparentSelectionGroupAugIntern() { throw new UnsupportedOperationException(); }
    public int getpcRelationVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForpcRelationVerAugIntern() { throw new UnsupportedOperationException(); }
    public Relation getpreviousRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForpreviousRelationAugIntern() { throw new UnsupportedOperationException(); }
    public String getprimaryIdentifierAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForprimaryIdentifierAugIntern() { throw new UnsupportedOperationException(); }
    public int getproductDefVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForproductDefVerAugIntern() { throw new UnsupportedOperationException(); }
    public String getproductDefinitionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }
    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForreasonAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getrelationIdAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForrelationIdAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public Date getrequestedExpirationDateAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForrequestedExpirationDateAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public Relation getrootRelationAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForrootRelationAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getsecretIndicatorAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForsecretIndicatorAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public boolean getselectedAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForselectedAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getserviceIdAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForserviceIdAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForserviceTypeAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getsiteIDAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForsiteIDAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public boolean getsubTreeCreatedAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForsubTreeCreatedAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getsubscriberIDAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForsubscriberIDAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public boolean gettemporaryIndAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankFortemporaryIndAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public List getdescriptiveDiscountsAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getlocalNetIdAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForlocalNetIdAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public boolean getsiteIndAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForsiteIndAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getsalesChannelAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForsalesChannelAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForfeatureValueAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public String getremarksAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForremarksAugIntern() {
        throw new UnsupportedOperationException();
    
    }


    public DynValueNameTP.DynValueName getvalueNameAugIntern (Object mainObj) {
        throw new UnsupportedOperationException();
    }

    public int getCopyRankForvalueNameAugIntern() {
        throw new UnsupportedOperationException();
    
    }
	}

    /** Per attribute rank, non-zero iff the attribute has been modified
    * in the transaction's copy.
    * TRANSIENT.
    */
    private transient int[] _modified = new int[_atrs.length];    /** One instance of this lodge class, only accessible by the getter.
    */
    private final Object _constraints = new _Constraints();


    /** Return the constraints lodge.
    */
    public Object getConstraints_() {
        // Returns the single _Constraints instance created with this object. It is typed Object
        // here although it implements ApFeatureAugInt.
        return _constraints;
    }

    /** Is the given attribute determined for this 
        ApFeatureAug? If the current transaction has modified the
    * attribute, the answer is taken from the transaction's object copy.
    */
    public boolean isDetermined( Attribute atr )
    {
        // A null attribute throws EpiIllegalArgumentException. Ownership is tested against the
        // current session, and the answer comes from the copy only for ranks the caller's
        // transaction modified.
        boolean retval;
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();
        synchronized( monitor ) {
            boolean ownsNonNullTxn = (_transaction != null) &&
                _transaction.checkTransactionIsolation( gsc );
            retval = isDeterminedWithMonitor( rank, ownsNonNullTxn );
        }
        return retval;
    }

    /** Has the given attribute been determined in this PersistentInv? We must
    * remember to check whether this object belongs to a transaction,
    * which has modified this attribute. In that case,
    * and only in that case, return an answer that has previously been
    * retrieved from the transaction's object copy.
    */
    // @requires 0 <= rank & rank < _determined.length
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
    {
        // Callers must hold the monitor and pass whether the caller's transaction owns the object.
        // The copy's flag is used only when ownership and a modification both hold; otherwise this
        // object's flag is used.
        boolean retval;
        // Test ownership UNDER MONITOR PROTECTION:
        ApFeatureAug workingCopy = this;
        if (ownsNonNullTxn 
            && (_copy != null)) {
            if (_modified[rank] != 0) {
                workingCopy = _copy;
            }
        }
        retval = workingCopy._determined[rank];
        return retval;
    }


    /**
     * Forgets one attribute value. A pending change by the caller's transaction is dropped by
     * zeroing its modified count, so commit will not copy it back; otherwise the main value is
     * cleared and reloaded on the next read.
     */
    public void setUndetermined( Attribute atr )
    {

        // Avoid null argument:
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        synchronized( monitor ) {
            EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();
            if ((_transaction != null) &&
                (_copy != null)&&
                (_modified[rank] != 0) && 
                (_transaction.checkTransactionIsolation( gsc ))) {
                //value has been modified in current transaction, remove from copy
                _modified[rank] = 0;
            }
            else {
                // The flag is cleared first, so the next getter calls obtain even for ranks the
                // switch below does not touch, such as rank 0 and the derived ranks.
                _determined[rank] = false;
                /** Don't keep any existing values around, for garbage
                * collection:
            */
                switch (rank) {
                    // Every stored rank except 0 has a case that resets its field to null, false
                    // or 0, so the old value is no longer referenced from this object.
                    case 2: // entityState
                        _atrentityState = null;
                        break;
                    case 3: // orderMode
                        _atrorderMode = null;
                        break;
                    case 6: // ItemSubStatus
                        _atrItemSubStatus = null;
                        break;
                    case 7: // MAIN_ITEM
                        _atrMAIN_ITEM = null;
                        break;
                    case 10: // OBJ
                        _atrOBJ = null;
                        break;
                    case 11: // ORDER_ACTION
                        _atrORDER_ACTION = null;
                        break;
                    case 18: // allChangedAttributes
                        _atrallChangedAttributes = null;
                        break;
                    case 19: // endDate
                        _atrendDate = null;
                        break;
                    case 20: // itemStatus
                        _atritemStatus = null;
                        break;
                    case 21: // lastSchedulingDate
                        _atrlastSchedulingDate = null;
                        break;
                    case 23: // mandatoryComponent
                        // Booleans cannot be null, so they go back to false.
                        _atrmandatoryComponent = false;
                        break;
                    case 24: // orderActionId
                        _atrorderActionId = null;
                        break;
                    case 25: // partitionKey
                        // Int attributes are set to 0 here.
                        _atrpartitionKey = 0;
                        break;
                    case 26: // startDate
                        _atrstartDate = null;
                        break;
                    case 27: // versionId
                        _atrversionId = null;
                        break;
                    case 28: // versionState
                        _atrversionState = null;
                        break;
                    case 29: // versionSubState
                        _atrversionSubState = null;
                        break;
                    case 30: // ADD_ON_OFFER_DEFINITION
                        _atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    case 33: // CATALOG_ITEM
                        _atrCATALOG_ITEM = null;
                        break;
                    case 35: // DOM_ITEM
                        _atrDOM_ITEM = null;
                        break;
                    case 39: // LastModifierId_
                        _atrLastModifierId_ = null;
                        break;
                    case 40: // MIGRATED_ITEM
                        _atrMIGRATED_ITEM = null;
                        break;
                    case 41: // MIGRATED_TO_ITEM
                        _atrMIGRATED_TO_ITEM = null;
                        break;
                    case 43: // OPTIONAL_CONSTANT_SUBs
                        // A null set reads as the empty set, but only after the next getter
                        // reloads the rank, because it is now undetermined.
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    case 48: // RootCustomerID
                        _atrRootCustomerID = null;
                        break;
                    case 49: // SELECTED_CONSTANT_SUBs
                        _atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    case 52: // SavedDominantID
                        _atrSavedDominantID = null;
                        break;
                    case 55: // SubGroupingData
                        _atrSubGroupingData = null;
                        break;
                    case 58: // TemporaryID
                        _atrTemporaryID = null;
                        break;
                    case 60: // actionType
                        _atractionType = null;
                        break;
                    case 61: // addOnOfferDefId
                        _atraddOnOfferDefId = null;
                        break;
                    case 62: // addOnOfferDefVer
                        _atraddOnOfferDefVer = 0;
                        // The int attributes addOnOfferDefVer, bulkQuantity, effectivePCVer,
                        // itemDefVer, pcRelationVer and productDefVer all go to 0 in their cases.
                        break;
                    case 64: // apBundleHierarchy
                        _atrapBundleHierarchy = null;
                        break;
                    case 65: // bulkIndicator
                        _atrbulkIndicator = false;
                        break;
                    case 66: // bulkQuantity
                        _atrbulkQuantity = 0;
                        break;
                    case 67: // bundle_ver_id
                        _atrbundle_ver_id = null;
                        break;
                    case 68: // campaignId
                        _atrcampaignId = null;
                        break;
                    case 69: // catalogItemId
                        _atrcatalogItemId = null;
                        break;
                    case 70: // connectFirstName
                        _atrconnectFirstName = null;
                        break;
                    case 71: // connectLastName
                        _atrconnectLastName = null;
                        break;
                    case 72: // connectTitle
                        _atrconnectTitle = null;
                        break;
                    case 73: // correctedAP
                        _atrcorrectedAP = null;
                        break;
                    case 74: // customerId
                        _atrcustomerId = null;
                        break;
                    case 75: // derivedFrom
                        _atrderivedFrom = null;
                        break;
                    case 76: // derivedStatus
                        _atrderivedStatus = null;
                        break;
                    case 77: // effectivePCVer
                        _atreffectivePCVer = 0;
                        break;
                    case 78: // externalID
                        _atrexternalID = null;
                        break;
                    case 79: // finalStatus
                        _atrfinalStatus = null;
                        break;
                    case 80: // installationAddressId
                        _atrinstallationAddressId = null;
                        break;
                    case 81: // isCommittedInd
                        _atrisCommittedInd = null;
                        break;
                    case 82: // isConstantItem
                        _atrisConstantItem = false;
                        break;
                    case 83: // isMainItem
                        _atrisMainItem = false;
                        break;
                    case 84: // itemActionType
                        _atritemActionType = null;
                        break;
                    case 85: // itemDefVer
                        _atritemDefVer = 0;
                        break;
                    case 86: // level
                        _atrlevel = null;
                        break;
                    case 87: // locationId
                        _atrlocationId = null;
                        break;
                    case 88: // m_billingStartDate
                        _atrm_billingStartDate = null;
                        break;
                    case 90: // m_isAtrUpdated
                        _atrm_isAtrUpdated = false;
                        break;
                    case 91: // m_isRelAtrUpdated
                        _atrm_isRelAtrUpdated = false;
                        break;
                    case 92: // m_itemAtrs
                        _atrm_itemAtrs = null;
                        break;
                    case 93: // m_relationAtrs
                        _atrm_relationAtrs = null;
                        break;
                    case 94: // m_trackingApp
                        _atrm_trackingApp = null;
                        break;
                    case 96: // parentSelectionGroup
                        _atrparentSelectionGroup = null;
                        break;
                    case 98: // pcRelationVer
                        _atrpcRelationVer = 0;
                        break;
                    case 99: // previousRelation
                        _atrpreviousRelation = null;
                        break;
                    case 100: // primaryIdentifier
                        _atrprimaryIdentifier = null;
                        break;
                    case 102: // productDefVer
                        _atrproductDefVer = 0;
                        break;
                    case 103: // productDefinitionId
                        _atrproductDefinitionId = null;
                        break;
                    case 104: // provider
                        _atrprovider = null;
                        break;
                    case 105: // provisioningDate
                        _atrprovisioningDate = null;
                        break;
                    case 106: // provisoiningServiceId
                        _atrprovisoiningServiceId = null;
                        break;
                    case 107: // reason
                        _atrreason = null;
                        break;
                    case 108: // relationId
                        _atrrelationId = null;
                        break;
                    case 109: // requestedExpirationDate
                        _atrrequestedExpirationDate = null;
                        break;
                    case 110: // rootRelation
                        _atrrootRelation = null;
                        break;
                    case 111: // secretIndicator
                        _atrsecretIndicator = null;
                        break;
                    case 112: // selected
                        _atrselected = false;
                        break;
                    case 113: // serviceId
                        _atrserviceId = null;
                        break;
                    case 114: // serviceType
                        _atrserviceType = null;
                        break;
                    case 115: // siteID
                        _atrsiteID = null;
                        break;
                    case 116: // subTreeCreated
                        _atrsubTreeCreated = false;
                        break;
                    case 117: // subscriberID
                        _atrsubscriberID = null;
                        break;
                    case 119: // temporaryInd
                        _atrtemporaryInd = false;
                        break;
                    case 120: // descriptiveDiscounts
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121: // localNetId
                        _atrlocalNetId = null;
                        break;
                    case 122: // siteInd
                        _atrsiteInd = false;
                        break;
                    case 123: // salesChannel
                        _atrsalesChannel = null;
                        break;
                    case 125: // featureValue
                        _atrfeatureValue = null;
                        break;
                    case 126: // remarks
                        _atrremarks = null;
                        break;
                    case 127: // valueName
                        _atrvalueName = null;
                        break;

                    // Rank 0, the key, and the derived ranks only lose their determined flag.
                    default: 
break;
                }
            }
        }
    }

    @Override
    public void refresh(boolean lazily) {
        // Forgets all loaded values as of the current time and, unless lazily is true, reloads all
        // attributes at once.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() ) {
            log.debug( "ApFeature.refresh(" + lazily  + "): refreshing " + _id() + " at " + currTm );
        }
        // The monitor reference is read into a local before locking; it is the same object.
        Object monitorCopy = monitor;
        synchronized( monitorCopy ) {
            // Example: if a commit stamped 1500 and the clock now reads 1499, the refresh does
            // nothing, because the existing time already covers it.
            if ( _modificationTm >= currTm ) {
                // already modified or refreshed at or after this time
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clearing all flags sends every getter back to the store. With lazily true, that
            // happens one attribute at a time through obtain.
            Arrays.fill( _determined, false );
            // read all attributes from the data-store right away unless lazy:
            if ( ! lazily ) {
                try {
                    // A failed eager read is wrapped in EpiAugmentedClassException. The flags stay
                    // cleared, so later getters retry per attribute.
                    _dataManager.readAttributes( this, _atrs );
                }
                catch ( DataManagerException ex ) {
                    String msg =  Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, ex );
                }
            }
        }
    }

    private boolean isDetermined( int rank )
    {
        // This private rank form reads only this object's flag, without the copy or any lock.
        return _determined[rank];
    }

    private void setDetermined( int rank, boolean isDetermined )
    {
        // Writes only this object's flag. Code that marks the copy calls this method on the copy.
        _determined[rank] = isDetermined;
    }





    /** Copies the attributes from sourceBaseObj, which should be of that
    * base class from which the object in this PersistentInv is being
    * augmented, to this augmented object, using the standard copy policy
    * and no exclusions.
    * @param sourceBaseObj An object from which attributes to be copied
    *        should be readable.
    */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
    {
        // Copies every attribute with the standard policy.
        setAugmentedAtrsFrom( sourceBaseObj, null, Collections.EMPTY_LIST );
    }

    /** Copies the attributes from sourceBaseObj, which should be of that
    * base class from which the object in this PersistentInv is being
    * augmented, to this augmented object, using the standard copy policy.
    * @param sourceBaseObj An object from which attributes to be copied
    *        should be readable.
    * @param excludedAtrs A list of attributes, which should not be read or 
    *        copied.
    */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrs )
    {
        // Uses the standard policy and skips the listed attributes.
        setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs );
    }

    /** Copies the attributes from sourceBaseObj, which should be of that
    * base class from which the object in this PersistentInv is being
    * augmented, to this augmented object, adhering to the given copy policy,
    * with no exclusions.
    * @param sourceBaseObj An object from which attributes to be copied
    *        should be readable.
    * @param copyPolicy The copy policy to be used for copying the
    *        attributes, or null, if the standard copy policy should be used.
    */
    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy )
    {
        // Uses the given policy and excludes nothing.
        setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST );
    }

		/**
		 * Copies each stored attribute from another ApFeature object into this one as a
		 * transactional change, honoring the exclusions. If the source changed during the copy,
		 * the copy policy is asked to react.
		 */
		public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj,
										  AttributeCopyPolicy copyPolicy,
										  List excludedAtrs)
		{
				if (copyPolicy == null)
				{
						// A null policy means the shared standard instance,
						// AttributeCopyPolicy.s_Instance.
						copyPolicy = AttributeCopyPolicy.s_Instance;
				}

				if (sourceBaseObj == null)
				{
						// A null source throws EpiIllegalArgumentException naming ApFeature.
						String m = Msg.def.get
								(8,
								 "ApFeature");
						throw new EpiIllegalArgumentException(m);
				}

				ApFeatureAugInt source = null;
				try
				{
						// The source must implement ApFeatureAugInt. Otherwise the
						// ClassCastException becomes an EpiIllegalArgumentException naming the
						// actual class and the value.
						source = (ApFeatureAugInt) sourceBaseObj;
				}
				catch (Exception e)
				{
						String m = Msg.def.get
							(9,
							 "ApFeatureAugInt",
							 ((Object) sourceBaseObj).getClass().getName(),
							 String.valueOf(sourceBaseObj));
						throw new EpiIllegalArgumentException (m);
				}

				// Takes one snapshot of the source: every rank is loaded, the transaction copy
				// stands in for ranks the current transaction changed on the source, and the
				// source's modification time is recorded from before loading.
				AttributeCopyData atrCopyData =
						source.getAtrCopyDataAugIntern();

				// Element r is the object holding the value of rank r, and each block below picks
				// its element through the source's copy-rank query.
				ApFeatureAugInt[] sourceItems = (ApFeatureAugInt[])
						atrCopyData.getCopiesForAllAtrs();

				// One setAtrCopyBatch call enlists this object for all attributes; the last rank
				// is passed only to name an attribute in the warning when no transaction is
				// active. The batch form counts no modifications, so each block below calls
				// setModified itself.
				ApFeatureAug targetItem = setAtrCopyBatch
						(_atrs.length - 1);

				// The start time of the snapshot, compared afterwards with the source's update
				// time.
				long lastUpdateMillisAtCopyBegin =
						atrCopyData.getLastUpdateMillis();

				isNew();

				// An empty exclusion list skips the contains tests entirely.
				boolean noAtrsToExclude = excludedAtrs.isEmpty();

                // A block is skipped only when the exclusion list contains this attribute's entry
                // from _atrs.
                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankentityState]))
                {
				        // Example for entityState: rank 2 is counted as modified on this object,
				        // the source reports slot 2, and the value read from sourceItems[2] is
				        // written into the target, with this object passed as the main copy.
				        setModified (_rankentityState);
				        int sourceItemRank = source.getCopyRankForentityStateAugIntern();
				        targetItem.setentityStateAugIntern
						(sourceItems[sourceItemRank].getentityStateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderMode]))
                {
				        setModified (_rankorderMode);
				        int sourceItemRank = source.getCopyRankFororderModeAugIntern();
				        targetItem.setorderModeAugIntern
						(sourceItems[sourceItemRank].getorderModeAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankItemSubStatus]))
                {
				        setModified (_rankItemSubStatus);
				        int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
				        targetItem.setItemSubStatusAugIntern
						(sourceItems[sourceItemRank].getItemSubStatusAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
                {
				        setModified (_rankMAIN_ITEM);
				        int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
				        targetItem.setMAIN_ITEMAugIntern
						(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOBJ]))
                {
				        setModified (_rankOBJ);
				        int sourceItemRank = source.getCopyRankForOBJAugIntern();
				        targetItem.setOBJAugIntern
						(sourceItems[sourceItemRank].getOBJAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
                {
				        setModified (_rankORDER_ACTION);
				        int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
				        targetItem.setORDER_ACTIONAugIntern
						(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
                {
				        setModified (_rankallChangedAttributes);
				        int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
				        targetItem.setallChangedAttributesAugIntern
						(sourceItems[sourceItemRank].getallChangedAttributesAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankendDate]))
                {
				        setModified (_rankendDate);
				        int sourceItemRank = source.getCopyRankForendDateAugIntern();
				        targetItem.setendDateAugIntern
						(sourceItems[sourceItemRank].getendDateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemStatus]))
                {
				        setModified (_rankitemStatus);
				        int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
				        targetItem.setitemStatusAugIntern
						(sourceItems[sourceItemRank].getitemStatusAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
                {
				        setModified (_ranklastSchedulingDate);
				        int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
				        targetItem.setlastSchedulingDateAugIntern
						(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
                {
				        setModified (_rankmandatoryComponent);
				        int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
				        targetItem.setmandatoryComponentAugIntern
						(sourceItems[sourceItemRank].getmandatoryComponentAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderActionId]))
                {
				        setModified (_rankorderActionId);
				        int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
				        targetItem.setorderActionIdAugIntern
						(sourceItems[sourceItemRank].getorderActionIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpartitionKey]))
                {
				        setModified (_rankpartitionKey);
				        int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
				        targetItem.setpartitionKeyAugIntern
						(sourceItems[sourceItemRank].getpartitionKeyAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankstartDate]))
                {
				        setModified (_rankstartDate);
				        int sourceItemRank = source.getCopyRankForstartDateAugIntern();
				        targetItem.setstartDateAugIntern
						(sourceItems[sourceItemRank].getstartDateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionId]))
                {
				        setModified (_rankversionId);
				        int sourceItemRank = source.getCopyRankForversionIdAugIntern();
				        targetItem.setversionIdAugIntern
						(sourceItems[sourceItemRank].getversionIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionState]))
                {
				        setModified (_rankversionState);
				        int sourceItemRank = source.getCopyRankForversionStateAugIntern();
				        targetItem.setversionStateAugIntern
						(sourceItems[sourceItemRank].getversionStateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionSubState]))
                {
				        setModified (_rankversionSubState);
				        int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
				        targetItem.setversionSubStateAugIntern
						(sourceItems[sourceItemRank].getversionSubStateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
                {
				        setModified (_rankADD_ON_OFFER_DEFINITION);
				        int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
				        targetItem.setADD_ON_OFFER_DEFINITIONAugIntern
						(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
                {
				        setModified (_rankCATALOG_ITEM);
				        int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
				        targetItem.setCATALOG_ITEMAugIntern
						(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
                {
				        setModified (_rankDOM_ITEM);
				        int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
				        targetItem.setDOM_ITEMAugIntern
						(sourceItems[sourceItemRank].getDOM_ITEMAugIntern
						 (source), this);
                }

                // The last modifier at rank 39 has no block between DOM_ITEM and MIGRATED_ITEM, so
                // this method neither copies it nor counts it as modified.
                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
                {
				        setModified (_rankMIGRATED_ITEM);
				        int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
				        targetItem.setMIGRATED_ITEMAugIntern
						(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
                {
				        setModified (_rankMIGRATED_TO_ITEM);
				        int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
				        targetItem.setMIGRATED_TO_ITEMAugIntern
						(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
                {
				        setModified (_rankOPTIONAL_CONSTANT_SUBs);
				        int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
				        // Collection values arrive as read-only views and are copied into fresh
				        // typed sets by the target's AugIntern setter, so source and target never
				        // share a set.
				        targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern
						(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankRootCustomerID]))
                {
				        setModified (_rankRootCustomerID);
				        int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
				        targetItem.setRootCustomerIDAugIntern
						(sourceItems[sourceItemRank].getRootCustomerIDAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
                {
				        setModified (_rankSELECTED_CONSTANT_SUBs);
				        int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
				        targetItem.setSELECTED_CONSTANT_SUBsAugIntern
						(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankSavedDominantID]))
                {
				        setModified (_rankSavedDominantID);
				        int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
				        targetItem.setSavedDominantIDAugIntern
						(sourceItems[sourceItemRank].getSavedDominantIDAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankSubGroupingData]))
                {
				        setModified (_rankSubGroupingData);
				        int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
				        targetItem.setSubGroupingDataAugIntern
						(sourceItems[sourceItemRank].getSubGroupingDataAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankTemporaryID]))
                {
				        setModified (_rankTemporaryID);
				        int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
				        targetItem.setTemporaryIDAugIntern
						(sourceItems[sourceItemRank].getTemporaryIDAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankactionType]))
                {
				        setModified (_rankactionType);
				        int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
				        targetItem.setactionTypeAugIntern
						(sourceItems[sourceItemRank].getactionTypeAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
                {
				        setModified (_rankaddOnOfferDefId);
				        int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
				        targetItem.setaddOnOfferDefIdAugIntern
						(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
                {
				        // Int values such as addOnOfferDefVer pass from the source's AugIntern
				        // reader to the target's AugIntern setter without UnknownValue.check.
				        setModified (_rankaddOnOfferDefVer);
				        int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
				        targetItem.setaddOnOfferDefVerAugIntern
						(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
                {
				        setModified (_rankapBundleHierarchy);
				        int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
				        targetItem.setapBundleHierarchyAugIntern
						(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankbulkIndicator]))
                {
				        setModified (_rankbulkIndicator);
				        int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
				        targetItem.setbulkIndicatorAugIntern
						(sourceItems[sourceItemRank].getbulkIndicatorAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankbulkQuantity]))
                {
				        setModified (_rankbulkQuantity);
				        int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
				        targetItem.setbulkQuantityAugIntern
						(sourceItems[sourceItemRank].getbulkQuantityAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
                {
				        setModified (_rankbundle_ver_id);
				        int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
				        targetItem.setbundle_ver_idAugIntern
						(sourceItems[sourceItemRank].getbundle_ver_idAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcampaignId]))
                {
				        setModified (_rankcampaignId);
				        int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
				        targetItem.setcampaignIdAugIntern
						(sourceItems[sourceItemRank].getcampaignIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcatalogItemId]))
                {
				        setModified (_rankcatalogItemId);
				        int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
				        targetItem.setcatalogItemIdAugIntern
						(sourceItems[sourceItemRank].getcatalogItemIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankconnectFirstName]))
                {
				        setModified (_rankconnectFirstName);
				        int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
				        targetItem.setconnectFirstNameAugIntern
						(sourceItems[sourceItemRank].getconnectFirstNameAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankconnectLastName]))
                {
				        setModified (_rankconnectLastName);
				        int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
				        targetItem.setconnectLastNameAugIntern
						(sourceItems[sourceItemRank].getconnectLastNameAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankconnectTitle]))
                {
				        setModified (_rankconnectTitle);
				        int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
				        targetItem.setconnectTitleAugIntern
						(sourceItems[sourceItemRank].getconnectTitleAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcorrectedAP]))
                {
				        setModified (_rankcorrectedAP);
				        int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
				        targetItem.setcorrectedAPAugIntern
						(sourceItems[sourceItemRank].getcorrectedAPAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcustomerId]))
                {
				        setModified (_rankcustomerId);
				        int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
				        targetItem.setcustomerIdAugIntern
						(sourceItems[sourceItemRank].getcustomerIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankderivedFrom]))
                {
				        setModified (_rankderivedFrom);
				        int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
				        targetItem.setderivedFromAugIntern
						(sourceItems[sourceItemRank].getderivedFromAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankderivedStatus]))
                {
				        setModified (_rankderivedStatus);
				        int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
				        targetItem.setderivedStatusAugIntern
						(sourceItems[sourceItemRank].getderivedStatusAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
                {
				        setModified (_rankeffectivePCVer);
				        int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
				        targetItem.seteffectivePCVerAugIntern
						(sourceItems[sourceItemRank].geteffectivePCVerAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankexternalID]))
                {
				        setModified (_rankexternalID);
				        int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
				        targetItem.setexternalIDAugIntern
						(sourceItems[sourceItemRank].getexternalIDAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankfinalStatus]))
                {
				        setModified (_rankfinalStatus);
				        int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
				        targetItem.setfinalStatusAugIntern
						(sourceItems[sourceItemRank].getfinalStatusAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
                {
				        setModified (_rankinstallationAddressId);
				        int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
				        targetItem.setinstallationAddressIdAugIntern
						(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisCommittedInd]))
                {
				        setModified (_rankisCommittedInd);
				        int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
				        targetItem.setisCommittedIndAugIntern
						(sourceItems[sourceItemRank].getisCommittedIndAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisConstantItem]))
                {
				        setModified (_rankisConstantItem);
				        int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
				        targetItem.setisConstantItemAugIntern
						(sourceItems[sourceItemRank].getisConstantItemAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisMainItem]))
                {
				        setModified (_rankisMainItem);
				        int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
				        targetItem.setisMainItemAugIntern
						(sourceItems[sourceItemRank].getisMainItemAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemActionType]))
                {
				        setModified (_rankitemActionType);
				        int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
				        targetItem.setitemActionTypeAugIntern
						(sourceItems[sourceItemRank].getitemActionTypeAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemDefVer]))
                {
				        setModified (_rankitemDefVer);
				        int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
				        targetItem.setitemDefVerAugIntern
						(sourceItems[sourceItemRank].getitemDefVerAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklevel]))
                {
				        setModified (_ranklevel);
				        int sourceItemRank = source.getCopyRankForlevelAugIntern();
				        targetItem.setlevelAugIntern
						(sourceItems[sourceItemRank].getlevelAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklocationId]))
                {
				        setModified (_ranklocationId);
				        int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
				        targetItem.setlocationIdAugIntern
						(sourceItems[sourceItemRank].getlocationIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
                {
				        setModified (_rankm_billingStartDate);
				        int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
				        targetItem.setm_billingStartDateAugIntern
						(sourceItems[sourceItemRank].getm_billingStartDateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
                {
				        setModified (_rankm_isAtrUpdated);
				        int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
				        targetItem.setm_isAtrUpdatedAugIntern
						(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
                {
				        setModified (_rankm_isRelAtrUpdated);
				        int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
				        targetItem.setm_isRelAtrUpdatedAugIntern
						(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
                {
				        setModified (_rankm_itemAtrs);
				        int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
				        // The item-attribute set is copied into a fresh Apattribute-typed set on
				        // the target, as the other sets are.
				        targetItem.setm_itemAtrsAugIntern
						(sourceItems[sourceItemRank].getm_itemAtrsAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
                {
				        setModified (_rankm_relationAtrs);
				        int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
				        targetItem.setm_relationAtrsAugIntern
						(sourceItems[sourceItemRank].getm_relationAtrsAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankm_trackingApp]))
                {
				        setModified (_rankm_trackingApp);
				        int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
				        targetItem.setm_trackingAppAugIntern
						(sourceItems[sourceItemRank].getm_trackingAppAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
                {
				        setModified (_rankparentSelectionGroup);
				        int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
				        targetItem.setparentSelectionGroupAugIntern
						(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpcRelationVer]))
                {
				        setModified (_rankpcRelationVer);
				        int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
				        targetItem.setpcRelationVerAugIntern
						(sourceItems[sourceItemRank].getpcRelationVerAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpreviousRelation]))
                {
				        setModified (_rankpreviousRelation);
				        int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
				        targetItem.setpreviousRelationAugIntern
						(sourceItems[sourceItemRank].getpreviousRelationAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
                {
				        setModified (_rankprimaryIdentifier);
				        int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
				        targetItem.setprimaryIdentifierAugIntern
						(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankproductDefVer]))
                {
				        setModified (_rankproductDefVer);
				        int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
				        targetItem.setproductDefVerAugIntern
						(sourceItems[sourceItemRank].getproductDefVerAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
                {
				        setModified (_rankproductDefinitionId);
				        int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
				        targetItem.setproductDefinitionIdAugIntern
						(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprovider]))
                {
				        setModified (_rankprovider);
				        int sourceItemRank = source.getCopyRankForproviderAugIntern();
				        targetItem.setproviderAugIntern
						(sourceItems[sourceItemRank].getproviderAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprovisioningDate]))
                {
				        setModified (_rankprovisioningDate);
				        int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
				        targetItem.setprovisioningDateAugIntern
						(sourceItems[sourceItemRank].getprovisioningDateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
                {
				        setModified (_rankprovisoiningServiceId);
				        int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
				        targetItem.setprovisoiningServiceIdAugIntern
						(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankreason]))
                {
				        setModified (_rankreason);
				        int sourceItemRank = source.getCopyRankForreasonAugIntern();
				        targetItem.setreasonAugIntern
						(sourceItems[sourceItemRank].getreasonAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrelationId]))
                {
				        setModified (_rankrelationId);
				        int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
				        targetItem.setrelationIdAugIntern
						(sourceItems[sourceItemRank].getrelationIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
                {
				        setModified (_rankrequestedExpirationDate);
				        int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
				        targetItem.setrequestedExpirationDateAugIntern
						(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootRelation]))
                {
				        setModified (_rankrootRelation);
				        int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
				        targetItem.setrootRelationAugIntern
						(sourceItems[sourceItemRank].getrootRelationAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksecretIndicator]))
                {
				        setModified (_ranksecretIndicator);
				        int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
				        targetItem.setsecretIndicatorAugIntern
						(sourceItems[sourceItemRank].getsecretIndicatorAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankselected]))
                {
				        setModified (_rankselected);
				        int sourceItemRank = source.getCopyRankForselectedAugIntern();
				        targetItem.setselectedAugIntern
						(sourceItems[sourceItemRank].getselectedAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankserviceId]))
                {
				        setModified (_rankserviceId);
				        int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
				        targetItem.setserviceIdAugIntern
						(sourceItems[sourceItemRank].getserviceIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankserviceType]))
                {
				        setModified (_rankserviceType);
				        int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
				        targetItem.setserviceTypeAugIntern
						(sourceItems[sourceItemRank].getserviceTypeAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksiteID]))
                {
				        setModified (_ranksiteID);
				        int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
				        targetItem.setsiteIDAugIntern
						(sourceItems[sourceItemRank].getsiteIDAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
                {
				        setModified (_ranksubTreeCreated);
				        int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
				        targetItem.setsubTreeCreatedAugIntern
						(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksubscriberID]))
                {
				        setModified (_ranksubscriberID);
				        int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
				        targetItem.setsubscriberIDAugIntern
						(sourceItems[sourceItemRank].getsubscriberIDAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranktemporaryInd]))
                {
				        setModified (_ranktemporaryInd);
				        int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
				        targetItem.settemporaryIndAugIntern
						(sourceItems[sourceItemRank].gettemporaryIndAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts]))
                {
				        setModified (_rankdescriptiveDiscounts);
				        int sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
				        // Discount lists are copied into a fresh TypedList by the target's setter
				        // in the same way.
				        targetItem.setdescriptiveDiscountsAugIntern
						(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklocalNetId]))
                {
				        setModified (_ranklocalNetId);
				        int sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
				        targetItem.setlocalNetIdAugIntern
						(sourceItems[sourceItemRank].getlocalNetIdAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksiteInd]))
                {
				        setModified (_ranksiteInd);
				        int sourceItemRank = source.getCopyRankForsiteIndAugIntern();
				        targetItem.setsiteIndAugIntern
						(sourceItems[sourceItemRank].getsiteIndAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksalesChannel]))
                {
				        setModified (_ranksalesChannel);
				        int sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
				        targetItem.setsalesChannelAugIntern
						(sourceItems[sourceItemRank].getsalesChannelAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankfeatureValue]))
                {
				        setModified (_rankfeatureValue);
				        int sourceItemRank = source.getCopyRankForfeatureValueAugIntern();
				        targetItem.setfeatureValueAugIntern
						(sourceItems[sourceItemRank].getfeatureValueAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankremarks]))
                {
				        setModified (_rankremarks);
				        int sourceItemRank = source.getCopyRankForremarksAugIntern();
				        targetItem.setremarksAugIntern
						(sourceItems[sourceItemRank].getremarksAugIntern
						 (source), this);
                }

                if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankvalueName]))
                {
				        setModified (_rankvalueName);
				        int sourceItemRank = source.getCopyRankForvalueNameAugIntern();
				        targetItem.setvalueNameAugIntern
						(sourceItems[sourceItemRank].getvalueNameAugIntern
						 (source), this);
                }

		// When TestUtil.IsInTestCN is set, the test hook runs between copying and the
		// concurrent-update check.
		if (TestUtil.IsInTestCN)
		{
				TestUtil.get().insideSetAugmentedAtrsFrom();
		}

		long lastUpdateMillisAtCopyEnd =
				source.getLastUpdateMillisAugIntern();

		// A different time means the source's update time moved during the copy. For example, a
		// start time of 1000 and an end time of 1200 hand the source and this object to the
		// policy's onConcurrentUpdate.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
		{
				copyPolicy.onConcurrentUpdate (sourceBaseObj, this);
		}
		}
    /**
     * Set through putInTransaction for created objects and restored by internalRemove on its
     * uncreate path; commit and rollback clear it.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove; commit and rollback clear it.
     */
    private transient boolean _isDeleted;

    /**
     * Puts a new object into the cache under its key again just before commit. The monitor keeps
     * the new flag from changing meanwhile.
     */
    public void preCommitNew() {
        synchronized(monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Makes this transaction's changes the object's committed state as of commitTime, then
     * releases the implicit lock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApFeature: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, so the unlock at the end targets
        // the committing session.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // The clock only moves forward: with _modificationTm at 1600 and commitTime 1500, it
            // stays 1600.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // A deleted object is removed from the cache as of the modification time and loses
                // its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // Only existing objects have a copy to fold back. getTransient always returns
                // false, so new objects skip this block and keep the values their setters wrote
                // directly.
                if (!isNew() || (getTransient() && _copy != null)) {
                    // Each modified rank takes the copy's value; unmodified ranks keep the main
                    // value, whether loaded or not.
                    if (_modified[_rankentityState] != 0) {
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
                        // Int values are copied by value, so the copy can be dropped safely
                        // afterwards without affecting the main field.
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
                    // The last modifier also comes back from the copy here, including an id the
                    // lock utility set in setAtrCopy.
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
                        // The copy's set object itself becomes the main set. The copy is dropped
                        // right after, so the set again has a single holder.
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
                    if (_modified[_rankdescriptiveDiscounts] != 0) {
                        _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                    }
                    if (_modified[_ranklocalNetId] != 0) {
                        _atrlocalNetId = _copy._atrlocalNetId;
                    }
                    if (_modified[_ranksiteInd] != 0) {
                        _atrsiteInd = _copy._atrsiteInd;
                    }
                    if (_modified[_ranksalesChannel] != 0) {
                        _atrsalesChannel = _copy._atrsalesChannel;
                    }
                    if (_modified[_rankfeatureValue] != 0) {
                        _atrfeatureValue = _copy._atrfeatureValue;
                    }
                    if (_modified[_rankremarks] != 0) {
                        _atrremarks = _copy._atrremarks;
                    }
                    if (_modified[_rankvalueName] != 0) {
                        _atrvalueName = _copy._atrvalueName;
                    }
                    // Every modified rank becomes determined on the main object, because its value
                    // has just come from the copy.
                    for(int rank = 0; rank < _modified.length; ++rank) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            }
            // Leaving the transaction: no copy, no modification counts, and the new and deleted
            // flags reset.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // The implicit lock is released after the monitor has been left.
        this.implicitUnlock(lockOwner);
    }

    /**
     * Drops this transaction's pending changes. A new object also leaves the cache and loses its
     * key.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApFeature: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            if (isNew()) {
                // The local is always false, so every new object loses its key here.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // Discarding the copy undoes the updates, because the main fields of an existing
            // object were not written during the transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        this.implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter should write to for the given rank, enlisting this object in the
     * current transaction first when needed.
     */
    private ApFeatureAug setAtrCopy(int attribute) {
        // Keyless objects, such as transaction copies, are written directly.
        if (_atrObjName == null) {
            return this;
        } else if (Transaction.isSuspended()) {
            return this;
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // An inactive transaction only logs a warning naming the attribute; the write then
            // lands on the main object without a lock.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
                log.warning("WARNING: " + msg);
                return this;
            } else {
                synchronized(monitor) {
                    // If the object is already enlisted in the caller's transaction, the rank is
                    // just counted and the copy returned, or this object when it is new.
                    if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                        return this.getModifiedCopy(attribute);
                    }
                }
                // The implicit lock is taken outside the monitor, so a wait for it does not hold
                // the monitor that readers of this object need.
                this.implicitLock(gsc);
                boolean needRefresh = true;
                String currModifierId = null;
                ApFeatureAug newObj;
                synchronized(this.monitor) {
                    // putInTransaction with false creates a fresh copy. It throws
                    // ConcurrentUpdateException if another transaction enlisted the object
                    // meanwhile.
                    this.putInTransaction(tran, false);
                    newObj = this.getModifiedCopy(attribute);
                    // With a dedicated CIM, the current last modifier is captured for the lock
                    // utility: the known value, nothing for a new object, or a lazy refresh that
                    // clears all loaded values and tells onSetAtr not to refresh again.
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        } else if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        } else {
                            // refresh(true) marks every rank of this object undetermined, so later
                            // reads of unmodified attributes reload them.
                            this.refresh(true);
                            needRefresh = false;
                        }
                    }
                }
                // For an existing object the lock utility may return a new modifier id. It is
                // written into the copy and counted as a modification of rank 39.
                if (!isNew()) {
                    String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                    if (newModifierId != null) {
                        newObj._atrLastModifierId_ = newModifierId;
                        newObj.setDetermined(_rankLastModifierId_, true);
                        this.setModified(_rankLastModifierId_);
                    }
                }
                return newObj;
            }
        }
    }

  static {
    // Registers the class with its cache and factory when the class is initialized.
    CacheUtility.register(ApFeatureAug.class, _cache, new Factory(), false);
  }


   /**
    * Works like setAtrCopy but counts nothing; setAugmentedAtrsFrom calls setModified for each
    * rank it copies.
    */
   private ApFeatureAug setAtrCopyBatch(int attribute) {
      if (_atrObjName == null) {   // only means uninitialized
        return this;
      }
      if (Transaction.isSuspended()) {
        return this;
      }
      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      final Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
      }

      // beyond this point certainly tran is non-null
      boolean needRefresh = true;  // for lock mgr
      ApFeatureAug newObj;
      String currModifierId = null;

      synchronized(monitor) {
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
          // Already enlisted in this transaction: return the copy, or this object when it is new,
          // without counting.
          return getModifiedCopyForBatch();
        }
      }
      implicitLock(gsc);
      synchronized(monitor) {
        putInTransaction(tran,false);
        newObj = getModifiedCopyForBatch();

        if (LockUtility.useDedicatedCIM()) {
          // If the last modifier is already determined, take the last-known value;
          // otherwise refresh lazily so that the lock manager need not refresh again.
          if (isDetermined(_rankLastModifierId_)) { // last modifier is at offset 39
            // The known modifier is handed to onSetAtr below, so the lock utility does not need to
            // read it again.
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            // nothing to obtain, mark as determined
            setDetermined(_rankLastModifierId_,true);
          } else {
            refresh(true);
            needRefresh = false;
          }
        }
      }

      if (!isNew()) {
        String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        if (newModifierId != null) {
          newObj._atrLastModifierId_ = newModifierId;
          newObj.setDetermined(_rankLastModifierId_,true);
          setModified(_rankLastModifierId_);
        }
      }


      return newObj;
   }

   /**
    * Returns the object to read a rank from, loading the value first when needed. The
    * reading-session lock is held for the whole call and released in finally.
    */
   private ApFeatureAug getAtrCopy(int attribute) {
      final EpiSessionContext gsc = lockObtain();
      try {
        synchronized(monitor) {
          boolean ownsNonNullTxn = false;


          // The copy is chosen only when this session's transaction owns the object and changed
          // this rank, so another transaction's pending value is never returned.
          if (_copy != null && _transaction != null) {
            if (_transaction.checkTransactionIsolation(gsc)) {
              ownsNonNullTxn = true;
              if (_modified[attribute] != 0) {
                return _copy; // modified attributes are read from the transaction copy
              }
            }
          } else if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
          // A new object has nothing stored, so its field initializer value counts as known; an
          // existing object loads the rank through obtain.
          if (!isDetermined(attribute)) {
            if (isNew()) {
              setDetermined(attribute,true);
            } else {
              obtain(attribute);
            }
          }


          return this;
        }
      } finally {
        releaseObtain();
      }

   }

   /**
   *
   * Returns a copy of all attributes, loading the undetermined ones first.
   * Modified attributes are taken from the transaction copy.
   */
   @Override
   public AttributeCopyData getAtrCopyDataAugIntern() {
      // Builds, within one read session, an array that names for each rank the object holding its
      // value, with every rank loaded, and pairs it with the modification time read before the
      // work begins.
      long lastModificationMillis = _modificationTm; //assumed atomic
      ApFeatureAugInt[] batchReturn = new ApFeatureAugInt[_atrs.length];
      // Every slot starts as this object; ranks modified by the caller's transaction are then
      // pointed at the copy.
      Arrays.fill(batchReturn, this);
      int atrRank = -1;
      final EpiSessionContext gsc = lockObtain();
      try {
        synchronized(monitor) {
          boolean ownsNonNullTxn = false;


          if (_copy != null && _transaction != null) {
            if (_transaction.checkTransactionIsolation(gsc)) {
              ownsNonNullTxn = true;  // passed on to isDeterminedWithMonitor
              int num = _atrs.length;
              for(atrRank = 0; atrRank < num; atrRank++) {
                if (_modified[atrRank] != 0) {
                  batchReturn[atrRank] = _copy;
                }
              }
            }
          } else if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }

          int num = _atrs.length;

          for(atrRank = 0; atrRank < num; atrRank++) {
            // Checks the flag on the object that will supply the value, so a modified rank is
            // judged on the copy.
            if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
              if (isNew()) {
                setDetermined(atrRank,true);
              } else {
                 obtain(atrRank);
              }
            }
          }


          return new AttributeCopyData(batchReturn, lastModificationMillis);
        }

      } finally {
        releaseObtain();
      }

   }

   @Override
   public long getLastUpdateMillisAugIntern() {
     // Returns the raw modification time, read without the monitor.
     return _modificationTm;
   }

   private boolean getTransient() {
      // Always false, which keeps new objects out of the copy-back block in commit.
      return false;
   }


   /**
    * Returns this object after making sure the rank is determined for constraint use; transaction
    * copies are never consulted.
    */
   private ApFeatureAug getConstraintAtrCopy(int attribute) {
      lockObtain();
      try {
        synchronized(monitor) {
          if (!isDetermined(attribute)) {
            try {
              // Any exception from determineConstraint is wrapped together with the attribute
              // name.
              determineConstraint(_atrs[attribute]);
            } catch (Exception e) {
              String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
              throw new EpiAugmentedClassException(msg, e);
            }
            // If the rank is still undetermined afterwards, the call fails instead of returning an
            // unloaded field.
            if (!isDetermined(attribute)) {
              String msg = Msg.def.get(53, _atrs[attribute].getName(), _id()) ;
              throw new EpiAugmentedClassException(msg);
            }
          }


          return this;
        }
      } finally {
        releaseObtain();
      }
   }



   public long getRefreshTm_() {
      // Returns the last refresh or invalidation time without locking, which the volatile field
      // allows.
      return _refreshTm;
   }


   /**
    * Returns the last modifier without loading and with no lock beyond the monitor: the copy's
    * value when rank 39 is modified, the main value when known, otherwise null. Transaction
    * ownership is not checked.
    */
   public String getRawLastModifierId_() {
      synchronized(monitor) {
        if (_copy != null && _modified[_rankLastModifierId_] != 0) {
          return _copy._atrLastModifierId_;
        } else if (_determined[_rankLastModifierId_]) {
          return _atrLastModifierId_;
        } else {
          return null;
        }
      }
   }


   /**
    * Returns null while another session is reading this object; otherwise the raw value.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
     synchronized(_beingRead) {
       if (readingSession != null && readingSession != session) {
         return null;
       } else {
         return getRawLastModifierId_();
       }
     }
   }

   /**
    * Returns the main object's last modifier, loading it if needed. Inside a transaction that
    * changed it, this gives the value from before the change.
    */
   public String getPreviousLastModifierId_() {
      lockObtain();
      try {
        synchronized(monitor) {
          if (!isDetermined(_rankLastModifierId_)) {
            if (isNew()) {
              setDetermined(_rankLastModifierId_,true);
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
     // MAIN_ITEM, read through the normal getter and cast to PersistentInv.
     return (PersistentInv)getMAIN_ITEM();
   }


   public PersistentInv getRawMacroLock_() {
      synchronized (monitor) {
        // 0+7 is 7, MAIN_ITEM's rank. As with the raw modifier read, nothing is loaded.
        if (_copy != null && _modified[0+7] != 0) {
          return (PersistentInv)_copy._atrMAIN_ITEM;
        } else if (_determined[0+7]) {
          return (PersistentInv)_atrMAIN_ITEM;
        } else {
          return null;
        }
      }
   }


   /*
   * Invalidates the cached attribute values as of the given time, unless the
   * object is being read, already newer, new, deleted or in a transaction.
   */
   public void simInvalidate_(long tm) {
     // An invalidation that gives way instead of deferring or throwing: it returns when a read is
     // in progress, the time is not newer, or the object is new, deleted or enlisted.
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

         // Only the flags are cleared; field values stay until each rank is reloaded.
         Arrays.fill(_determined, false); // evict self
         return;
       }
     }
   }


   /*
   * Returns the attributes of the object that were modified.
   */
   public Attribute[] getModifiedAttributes() {
     // Counts, then collects, the attributes whose modification count is nonzero, in rank order.
     int nModified = 0;
     for(int i=0; i < _modified.length; i++) {
       if (_modified[i] != 0) {
         nModified++;
       }
     }

     Attribute[] modifiedAtrs = new Attribute[nModified];
     int iAtr = 0;
     for(int i=0; nModified > iAtr && i < _modified.length; i++) {
       if (_modified[i] != 0) {
         modifiedAtrs[iAtr++] = _atrs[i];
       }
     }

     return modifiedAtrs;
   }


   public boolean verifyTransactionOwnership() {
    // Checks isolation against the current context through the no-argument form; returns false
    // when the object is not enlisted.
    return (_transaction != null && _transaction.checkTransactionIsolation());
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
    // True while a transaction copy exists, that is, while an existing object is enlisted for
    // update.
    return _copy != null;
   }

   /*
   * Registers the attribute at the given rank as modified.
   */
   private void setModified(int atrRank) {
     // A counter rather than a flag; only nonzero matters. Example: three sets of endDate in one
     // transaction leave _modified[19] at 3, and commit still copies the value once.
     ++_modified[atrRank];
   }


   /*
   * Registers this object in the given transaction, either as created or
   * as updated with a fresh transaction copy.
   */
   private void putInTransaction(Transaction tran, boolean isNew) {

      // Enlisting while already enlisted throws ConcurrentUpdateException, whichever transaction
      // asks.
      if (_transaction != null) {
        String msg = Msg.def.get(38, _id());
        throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;

      if (isNew) {
        // Created objects get no copy; their setters write the main fields.
        _transaction.create(this);
        setNew(isNew);
      } else {
        // Updated objects get an empty keyless copy whose flags all start false; only ranks
        // written in this transaction become determined on it.
        _copy = new ApFeatureAug();
        _transaction.update(this);
      }
   }

   /*
   * This method is called by the "setter" augmentation methods when actually
   * modifying an attribute; it returns the object to be modified which is
   * usually a transaction scoped copy.
   */
   private ApFeatureAug getModifiedCopy(int attribute) {
     // Counts the modification before choosing the target object.
     setModified(attribute);
     return _copy == null ? this : _copy;
   }

   private ApFeatureAug getModifiedCopyForBatch() {
     // The batch variant returns the same target without counting.
     return _copy == null ? this : _copy;
   }


   /**
   *
   * This method returns the lock of this object.
   * @see Lock
   */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * _lock is created per instance from the lock manager when the object is constructed.
    */
   public Lock getLock() {
      return _lock;
   }

   /**
    * The implicit lock's wait limit, read once from the data manager when the class is
    * initialized.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   private boolean implicitLock(EpiSessionContext lockOwner) {
     try {
       // On failure, and when the data manager is configured for it, the current active
       // transaction is marked rollback-only before ConcurrentUpdateException is thrown with the
       // owner and this object's id.
       return _lock.implicitLock(lockOwner, _waitTimeout);
     } catch (LockException e) {
       // roll back the current transaction when configured to do so
       if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
         final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         final Transaction tran = gsc.getTransaction();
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
       // A lock-contract failure is wrapped in EpiAugmentedClassException with the owner and this
       // object's id.
       _lock.implicitUnlock(lockOwner);
     } catch (LockContractException e) {
       String msg = Msg.def.get(18, lockOwner.toString());
       throw new EpiAugmentedClassException(msg + _id(), e);
     }
   }
/**
 * Moving this entity to another macro lock is not supported.
 * @see mellano.epi.reflect.PersistentInv#setMacroLock
 */
 @Override
 public void setMacroLock(Persistent val) { 
      // Always throws; the macro lock follows MAIN_ITEM and cannot be reassigned through this
      // method.
      throw (new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"))); 
 } // setMacroLock

 public String attributeValues(){

    // Dumps the raw fields of this object without loading or consulting the copy, so undetermined
    // attributes show whatever the field currently holds; the last modifier is not listed.
    return _id() + " {\n" +
    "   ObjName = " + this._atrObjName + "\n" +
    "   entityState = " + this._atrentityState + "\n" +
    "   orderMode = " + this._atrorderMode + "\n" +
    "   ItemSubStatus = " + this._atrItemSubStatus + "\n" +
    "   MAIN_ITEM = " + this._atrMAIN_ITEM + "\n" +
    "   OBJ = " + this._atrOBJ + "\n" +
    "   ORDER_ACTION = " + this._atrORDER_ACTION + "\n" +
    "   allChangedAttributes = " + this._atrallChangedAttributes + "\n" +
    "   endDate = " + this._atrendDate + "\n" +
    "   itemStatus = " + this._atritemStatus + "\n" +
    "   lastSchedulingDate = " + this._atrlastSchedulingDate + "\n" +
    "   mandatoryComponent = " + this._atrmandatoryComponent + "\n" +
    "   orderActionId = " + this._atrorderActionId + "\n" +
    "   partitionKey = " + this._atrpartitionKey + "\n" +
    "   startDate = " + this._atrstartDate + "\n" +
    "   versionId = " + this._atrversionId + "\n" +
    "   versionState = " + this._atrversionState + "\n" +
    "   versionSubState = " + this._atrversionSubState + "\n" +
    "   ADD_ON_OFFER_DEFINITION = " + this._atrADD_ON_OFFER_DEFINITION + "\n" +
    "   CATALOG_ITEM = " + this._atrCATALOG_ITEM + "\n" +
    "   DOM_ITEM = " + this._atrDOM_ITEM + "\n" +
    "   MIGRATED_ITEM = " + this._atrMIGRATED_ITEM + "\n" +
    "   MIGRATED_TO_ITEM = " + this._atrMIGRATED_TO_ITEM + "\n" +
    "   OPTIONAL_CONSTANT_SUBs = " + this._atrOPTIONAL_CONSTANT_SUBs + "\n" +
    "   RootCustomerID = " + this._atrRootCustomerID + "\n" +
    "   SELECTED_CONSTANT_SUBs = " + this._atrSELECTED_CONSTANT_SUBs + "\n" +
    "   SavedDominantID = " + this._atrSavedDominantID + "\n" +
    "   SubGroupingData = " + this._atrSubGroupingData + "\n" +
    "   TemporaryID = " + this._atrTemporaryID + "\n" +
    "   actionType = " + this._atractionType + "\n" +
    "   addOnOfferDefId = " + this._atraddOnOfferDefId + "\n" +
    "   addOnOfferDefVer = " + this._atraddOnOfferDefVer + "\n" +
    "   apBundleHierarchy = " + this._atrapBundleHierarchy + "\n" +
    "   bulkIndicator = " + this._atrbulkIndicator + "\n" +
    "   bulkQuantity = " + this._atrbulkQuantity + "\n" +
    "   bundle_ver_id = " + this._atrbundle_ver_id + "\n" +
    "   campaignId = " + this._atrcampaignId + "\n" +
    "   catalogItemId = " + this._atrcatalogItemId + "\n" +
    "   connectFirstName = " + this._atrconnectFirstName + "\n" +
    "   connectLastName = " + this._atrconnectLastName + "\n" +
    "   connectTitle = " + this._atrconnectTitle + "\n" +
    "   correctedAP = " + this._atrcorrectedAP + "\n" +
    "   customerId = " + this._atrcustomerId + "\n" +
    "   derivedFrom = " + this._atrderivedFrom + "\n" +
    "   derivedStatus = " + this._atrderivedStatus + "\n" +
    "   effectivePCVer = " + this._atreffectivePCVer + "\n" +
    "   externalID = " + this._atrexternalID + "\n" +
    "   finalStatus = " + this._atrfinalStatus + "\n" +
    "   installationAddressId = " + this._atrinstallationAddressId + "\n" +
    "   isCommittedInd = " + this._atrisCommittedInd + "\n" +
    "   isConstantItem = " + this._atrisConstantItem + "\n" +
    "   isMainItem = " + this._atrisMainItem + "\n" +
    "   itemActionType = " + this._atritemActionType + "\n" +
    "   itemDefVer = " + this._atritemDefVer + "\n" +
    "   level = " + this._atrlevel + "\n" +
    "   locationId = " + this._atrlocationId + "\n" +
    "   m_billingStartDate = " + this._atrm_billingStartDate + "\n" +
    "   m_isAtrUpdated = " + this._atrm_isAtrUpdated + "\n" +
    "   m_isRelAtrUpdated = " + this._atrm_isRelAtrUpdated + "\n" +
    "   m_itemAtrs = " + this._atrm_itemAtrs + "\n" +
    "   m_relationAtrs = " + this._atrm_relationAtrs + "\n" +
    "   m_trackingApp = " + this._atrm_trackingApp + "\n" +
    "   parentSelectionGroup = " + this._atrparentSelectionGroup + "\n" +
    "   pcRelationVer = " + this._atrpcRelationVer + "\n" +
    "   previousRelation = " + this._atrpreviousRelation + "\n" +
    "   primaryIdentifier = " + this._atrprimaryIdentifier + "\n" +
    "   productDefVer = " + this._atrproductDefVer + "\n" +
    "   productDefinitionId = " + this._atrproductDefinitionId + "\n" +
    "   provider = " + this._atrprovider + "\n" +
    "   provisioningDate = " + this._atrprovisioningDate + "\n" +
    "   provisoiningServiceId = " + this._atrprovisoiningServiceId + "\n" +
    "   reason = " + this._atrreason + "\n" +
    "   relationId = " + this._atrrelationId + "\n" +
    "   requestedExpirationDate = " + this._atrrequestedExpirationDate + "\n" +
    "   rootRelation = " + this._atrrootRelation + "\n" +
    "   secretIndicator = " + this._atrsecretIndicator + "\n" +
    "   selected = " + this._atrselected + "\n" +
    "   serviceId = " + this._atrserviceId + "\n" +
    "   serviceType = " + this._atrserviceType + "\n" +
    "   siteID = " + this._atrsiteID + "\n" +
    "   subTreeCreated = " + this._atrsubTreeCreated + "\n" +
    "   subscriberID = " + this._atrsubscriberID + "\n" +
    "   temporaryInd = " + this._atrtemporaryInd + "\n" +
    "   descriptiveDiscounts = " + this._atrdescriptiveDiscounts + "\n" +
    "   localNetId = " + this._atrlocalNetId + "\n" +
    "   siteInd = " + this._atrsiteInd + "\n" +
    "   salesChannel = " + this._atrsalesChannel + "\n" +
    "   featureValue = " + this._atrfeatureValue + "\n" +
    "   remarks = " + this._atrremarks + "\n" +
    "   valueName = " + this._atrvalueName + "\n" +
    "}";
 }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    // Adds the transaction, and the copy's raw values when the object is updated.
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    if (isUpdated()){
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }    
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // Builds an XML dump from this object and its copy.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApFeature");
  }


  // macro-lock methods

  @Override
  public Persistent getMacroLock(){
    // Reads MAIN_ITEM through the regular getter, so a pending change by the caller's transaction
    // counts.
    return getMAIN_ITEM();
  }

 
// END - ApFeatureAugInt - ATTRIBUTE VALUES ****************************************

  // debug format helper methods
  private String _id() {
    // Example: key "F1" gives "ApFeature[F1]"; after the key is cleared it gives
    // "ApFeature[null]".
    return "ApFeature" + "[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    // Fixed at construction, so it does not change when the key is later cleared.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    // Two instances with keys are equal when their keys are equal; if either key is null, the
    // superclass decides.
    if (!(obj instanceof ApFeatureAug)) {
      return false;
    }
    ApFeatureAug instance = (ApFeatureAug) obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

}
