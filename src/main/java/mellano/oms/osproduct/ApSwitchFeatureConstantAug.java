/*
 * Holds one ApSwitchFeatureConstant record as an augmented business object. Each persistent
 * attribute has its own field, and that field is loaded from the data manager the first time a
 * getter finds it undetermined. A boolean per attribute rank in _determined records which fields
 * hold a loaded or assigned value. Getters call obtain on a miss, setters store the value and
 * raise the flag, and invalidate, refresh and setUndetermined clear flags so the next getter reads
 * again. Keyed instances are unique per ObjName in a cache shared with ApSwitchFeatureAug, and the
 * AugIntern methods check or load on a passed main copy while returning or setting this copy's
 * field.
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
import mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider;
import mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;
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
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Adds field storage and lazy loading to ApSwitchFeatureConstant. PersistentQuery is served by the
 * two load methods, canLoad, getDeterminedAttributes and the invalidation methods. The debug
 * interfaces are served by attributeValues and the two dumpObject methods.
 */
public final class ApSwitchFeatureConstantAug extends ApSwitchFeatureConstant implements ApSwitchFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the base class, so this class's debug and warning lines appear
     * under ApSwitchFeatureConstant. Every debug call is guarded by canLogDebug, so message
     * strings are built only when debug output is on.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchFeatureConstant.class);
    /**
     * This cache is taken from ApSwitchFeatureAug rather than created here, so the same
     * InternalObjectCache instance is used by both classes. Keys stored by any user of that cache
     * count in the constructor's uniqueness check, and remove and invalidate delete entries from
     * that shared cache.
     */
    private static InternalObjectCache _cache = ApSwitchFeatureAug.getCache();
    /**
     * Set once at construction and never recomputed. It is the key's hash when built with a key
     * and super.hashCode() otherwise, so clearing or changing the key later leaves hashCode
     * unchanged.
     */
    private transient int _hashcode;
    /**
     * Lock object that guards obtain's read, invalidate's flag clearing, refresh, remove and
     * setUndetermined, so a flag and its field are never changed halfway by two threads.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute metadata of the base class, indexed by rank. Its length sizes _determined and
     * _beingRead, and ranks index those arrays directly, so every rank constant below, the highest
     * being 127, must be less than _atrs.length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeatureConstant.class);
    // Ranks for the attributes from this level

     private static final int _rankObjName=0;
     /**
      * Rank 1 does not appear in this run because it belongs to State in the second block. Ranks
      * in this first block each have a backing field in this class and a case in setUndetermined.
      */
     private static final int _rankentityState=2;
     private static final int _rankorderMode=3;
     private static final int _rankItemSubStatus=6;
     private static final int _rankMAIN_ITEM=7;
     private static final int _rankOBJ=10;
     private static final int _rankORDER_ACTION=11;
     private static final int _rankallChangedAttributes=18;
     private static final int _rankendDate=19;
     private static final int _rankitemStatus=20;
     private static final int _ranklastSchedulingDate=21;
     private static final int _rankmandatoryComponent=23;
     private static final int _rankorderActionId=24;
     private static final int _rankpartitionKey=25;
     private static final int _rankstartDate=26;
     private static final int _rankversionId=27;
     private static final int _rankversionState=28;
     private static final int _rankversionSubState=29;
     private static final int _rankADD_ON_OFFER_DEFINITION=30;
     private static final int _rankCATALOG_ITEM=33;
     private static final int _rankDOM_ITEM=35;
     private static final int _rankLastModifierId_=39;
     private static final int _rankMIGRATED_ITEM=40;
     private static final int _rankMIGRATED_TO_ITEM=41;
     private static final int _rankOPTIONAL_CONSTANT_SUBs=43;
     private static final int _rankRootCustomerID=48;
     /**
      * 49 is also written as the hex literal 0x31 inside the SELECTED_CONSTANT_SUBs accessors, so
      * changing this constant alone would not move those methods to a new rank.
      */
     private static final int _rankSELECTED_CONSTANT_SUBs=49;
     private static final int _rankSavedDominantID=52;
     private static final int _rankSubGroupingData=55;
     private static final int _rankTemporaryID=58;
     private static final int _rankactionType=60;
     private static final int _rankaddOnOfferDefId=61;
     private static final int _rankaddOnOfferDefVer=62;
     private static final int _rankapBundleHierarchy=64;
     private static final int _rankbulkIndicator=65;
     private static final int _rankbulkQuantity=66;
     private static final int _rankbundle_ver_id=67;
     private static final int _rankcampaignId=68;
     private static final int _rankcatalogItemId=69;
     private static final int _rankconnectFirstName=70;
     private static final int _rankconnectLastName=71;
     private static final int _rankconnectTitle=72;
     private static final int _rankcorrectedAP=73;
     private static final int _rankcustomerId=74;
     private static final int _rankderivedFrom=75;
     private static final int _rankderivedStatus=76;
     private static final int _rankeffectivePCVer=77;
     private static final int _rankexternalID=78;
     private static final int _rankfinalStatus=79;
     private static final int _rankinstallationAddressId=80;
     private static final int _rankisCommittedInd=81;
     private static final int _rankisConstantItem=82;
     private static final int _rankisMainItem=83;
     private static final int _rankitemActionType=84;
     private static final int _rankitemDefVer=85;
     private static final int _ranklevel=86;
     private static final int _ranklocationId=87;
     private static final int _rankm_billingStartDate=88;
     private static final int _rankm_isAtrUpdated=90;
     private static final int _rankm_isRelAtrUpdated=91;
     private static final int _rankm_itemAtrs=92;
     private static final int _rankm_relationAtrs=93;
     private static final int _rankm_trackingApp=94;
     private static final int _rankparentSelectionGroup=96;
     private static final int _rankpcRelationVer=98;
     private static final int _rankpreviousRelation=99;
     private static final int _rankprimaryIdentifier=100;
     private static final int _rankproductDefVer=102;
     private static final int _rankproductDefinitionId=103;
     private static final int _rankprovider=104;
     private static final int _rankprovisioningDate=105;
     private static final int _rankprovisoiningServiceId=106;
     private static final int _rankreason=107;
     private static final int _rankrelationId=108;
     private static final int _rankrequestedExpirationDate=109;
     private static final int _rankrootRelation=110;
     private static final int _ranksecretIndicator=111;
     private static final int _rankselected=112;
     private static final int _rankserviceId=113;
     private static final int _rankserviceType=114;
     private static final int _ranksiteID=115;
     private static final int _ranksubTreeCreated=116;
     private static final int _ranksubscriberID=117;
     private static final int _ranktemporaryInd=119;
     private static final int _rankdescriptiveDiscounts=120;
     private static final int _ranklocalNetId=121;
     private static final int _ranksiteInd=122;
     private static final int _ranksalesChannel=123;
     private static final int _rankfeatureValue=125;
     private static final int _rankremarks=126;
     private static final int _rankvalueName=127;

    /**
     * Ranks of values that have no field in this class. Their AugIntern methods near the end call
     * getters such as getState on the main copy, and setUndetermined only clears the flag for
     * these ranks.
     */
    private static final int _rankState=1;
    private static final int _rankAllNotCompliantRulesVal=4;
    private static final int _rankItemAttributeList=5;
    private static final int _rankMandatoryComponentVal=8;
    private static final int _rankNotCompliantRuleVal=9;
    private static final int _rankOrderActionIdVal=12;
    private static final int _rankPartitionKeyVal=13;
    private static final int _rankRelationAttributeList=14;
    private static final int _rankRelationIdVal=15;
    private static final int _rankSelectedVal=16;
    private static final int _rankVersionSubStateVal=17;
    private static final int _rankm_mostSevereSeverity=22;
    private static final int _rankAddOnOfferDefIdVal=31;
    private static final int _rankBulkIndicatorVal=32;
    private static final int _rankCustomerIdVal=34;
    private static final int _rankExternalIDVal=36;
    private static final int _rankItemActionTypeVal=37;
    private static final int _rankItemDefVerVal=38;
    private static final int _rankOPTIONAL_CONSTANT_SUBsVal=44;
    private static final int _rankPcRelationVerVal=45;
    private static final int _rankProductDefVerVal=46;
    private static final int _rankProductDefinitionIdVal=47;
    private static final int _rankSELECTED_CONSTANT_SUBsVal=50;
    private static final int _rankSalesChannelOfItem=51;
    private static final int _rankSavedDominantIDVal=53;
    private static final int _rankSiteIDVal=54;
    private static final int _rankSubGroupingDataVal=56;
    private static final int _rankSubTreeCreatedVal=57;
    private static final int _rankTemporaryIdVal=59;
    private static final int _rankallNotCompliantRules=63;
    private static final int _rankm_billingStartDateVal=89;
    private static final int _ranknotCompliantRule=95;
    private static final int _rankparentSelectionGroupVal=97;
    private static final int _rankprimaryIdentifierVal=101;
    private static final int _ranksubscriberIDVal=118;
    private static final int _rankValueNameVal=124;

    /**
     * Primary key and the source of the lock key. It is set by setPrimaryKey, or by setObjName
     * while the transaction is suspended, and getObjName reads it directly without any load.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated fields start at their domain's default value. setUndetermined later resets them
     * to null rather than back to this default, so the field can hold either until the next load.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode=(DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus=(APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus=(APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1. setUndetermined resets
     * them to 0 instead, so a direct field read, as in attributeValues, shows one or the other
     * depending on which happened last.
     */
    private int _atrpartitionKey=-2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState=(APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState=(APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * ListSet fields stay null until assigned. Getters hand out EMPTY_LISTSET for null and an
     * unmodifiable view otherwise, and every change replaces the field with a new TypedListSet
     * rather than editing the old one.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType=(ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle=(TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP=(CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus=(DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer=-2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus=(APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType=(ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer=-2147483647;
    private DynLevelTP.DynLevel _atrlevel=(DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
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
    private DynProviderTP.DynProvider _atrprovider=(DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason=(DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType=(DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * The only plain List attribute. It is held in a TypedList of ApDescriptiveDiscountInfo and
     * read back through java.util.Collections views instead of EpiCollections.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private DynFeatureValueTP.DynFeatureValue _atrfeatureValue=(DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
    private String _atrremarks;
    private DynValueNameTP.DynValueName _atrvalueName=(DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();

     /**
      * Returns the cache that is shared with ApSwitchFeatureAug. The constructor checks this same
      * instance, and remove and invalidate update it.
      */
     public static InternalObjectCache getCache() {
          return _cache;
     }

     /**
      * Object factory passed to CacheUtility.register in the first static block. A null key builds
      * a keyless instance that is not put in the cache; any other key goes through the caching
      * constructor and therefore throws if that key is already cached.
      */
     private static class Factory implements ObjectFactory {
          public BusinessObject create(Serializable primaryKey) throws DataManagerException {
               if (primaryKey == null) {
                    return new ApSwitchFeatureConstantAug();
               }
               return new ApSwitchFeatureConstantAug(primaryKey);
          }
     }

     /**
      * Keyless instance. _atrObjName stays null, so every obtain call just marks its rank
      * determined, and nothing is read from the data store until a key is set.
      */
     private ApSwitchFeatureConstantAug() {
          _hashcode = super.hashCode();
     }

     /**
      * Builds the instance for a given key. Instance field initializers, including _determined and
      * _lock, have already run, so setPrimaryKey can mark rank 0 here.
      */
     private ApSwitchFeatureConstantAug(Serializable pk) throws DataManagerException {
          if (log.canLogDebug()) {
               log.debug("ApSwitchFeatureConstant: creating object " + pk);
          }
          // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before the
          // cache is touched, so such a key never reaches the cache.
          setPrimaryKey(pk);
          // The key's hash is taken once here. hashCode keeps returning it even after remove or a
          // deleting invalidate clears the key.
          _hashcode = pk.hashCode();
          // Only one object per primary key may live in the cache
          synchronized (_cache) {
               // The exists test and the set below run in one block synchronized on the cache. Two
               // threads building the same key cannot both register; the second one gets a
               // DataManagerException.
               if (_cache.exists(pk)) {
                    Object obj = _cache.find(pk);
                    // exists can be true while find returns null; the message then shows [NEW] in
                    // place of the cached object, along with the key.
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
               }
               // Registers this instance under its key; the check above has ruled out an existing
               // entry for that key.
               _cache.set(pk, this);
          }
     }

     @Override
     public String getObjName() {
          // Returns the key field directly, without obtain. Rank 0 is marked determined by
          // setPrimaryKey and setObjName, not by a load.
          return _atrObjName;
     }

     @Override
     public void setObjName(String pObjName) throws ReadOnlyAttributeException {
          // Outside a suspended transaction the key is read-only. When allowed, the field is
          // written directly, so unlike setPrimaryKey there is no String check, no lock key is
          // computed, and hashCode and the cache entry stay under the old key.
          if (!Transaction.isSuspended()) {
              throw new ReadOnlyAttributeException(ApSwitchFeatureConstant.class,"ObjName");
          }
          _atrObjName=pObjName;
          setDetermined(_rankObjName, true);
     }

     @Override
     public EntityState getentityState() {
          // Lazy-load pattern shared by every scalar getter. On a miss obtain reads the value and
          // marks the rank determined. Once determined, the field is returned as it stands,
          // including any value a setter stored.
          if (!isDetermined(_rankentityState)) {
               obtain(_rankentityState);
          }
          return _atrentityState;
     }

     // Loads the attribute on the main copy, then returns this copy's value
     @Override
     public EntityState getentityStateAugIntern(Object mainCopy) {
          // mainCopy must be an ApSwitchFeatureConstantAug, or the cast throws ClassCastException.
          // When mainCopy is this object, the call behaves exactly like getentityState.
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankentityState)) {
               _me.obtain(_rankentityState);
          }
          return _atrentityState;
     }

     @Override
     public int getCopyRankForentityStateAugIntern() {
          // Gives callers the rank of entityState, so they can index the determined flags or _atrs
          // without naming the constant.
          return _rankentityState;
     }

     @Override
     public void setentityState(EntityState pentityState) {
          // The store is not consulted. The value replaces the field and the rank is marked
          // determined, so later getters return it without a read, until invalidate, refresh or
          // setUndetermined clears the flag.
          _atrentityState=pentityState;
          setDetermined(_rankentityState, true);
     }

     private void setentityStateAugIntern(EntityState pentityState , Object mainCopy) {
          // Only this copy's field and flag change. The main copy is not written to, so it keeps
          // its own entityState.
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          _atrentityState=pentityState;
          setDetermined(_rankentityState, true);
     }

     @Override
     public DynOrderModeTP.DynOrderMode getorderMode() {
          // For a keyless instance obtain only marks the rank, so this getter returns the
          // DynOrderModeTP default from the field initializer.
          if (!isDetermined(_rankorderMode)) {
               obtain(_rankorderMode);
          }
          return _atrorderMode;
     }

     @Override
     public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
          // Rank 3 is checked and loaded on the main copy only. If this copy is a different
          // object, its own flag for rank 3 stays as it was, and its field is returned unchanged.
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankorderMode)) {
               _me.obtain(_rankorderMode);
          }
          return _atrorderMode;
     }

     @Override
     public int getCopyRankFororderModeAugIntern() {
          return _rankorderMode;
     }

     @Override
     public void setorderMode(DynOrderModeTP.DynOrderMode pOrderMode) {
          // A stored null still marks rank 3 determined, so later reads return null instead of
          // reloading.
          _atrorderMode=pOrderMode;
          setDetermined(_rankorderMode, true);
     }

     private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode pOrderMode , Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          _atrorderMode=pOrderMode;
          setDetermined(_rankorderMode, true);
     }

     @Override
     public APSubStatusTP.APSubStatus getItemSubStatus() {
          if (!isDetermined(_rankItemSubStatus)) {
               // Rank 6. A keyless instance returns the APSubStatusTP default, while after
               // setUndetermined and a reload the stored value is returned.
               obtain(_rankItemSubStatus);
          }
          return _atrItemSubStatus;
     }

     @Override
     public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankItemSubStatus)) {
               _me.obtain(_rankItemSubStatus);
          }
          return _atrItemSubStatus;
     }

     @Override
     public int getCopyRankForItemSubStatusAugIntern() {
          return _rankItemSubStatus;
     }

     @Override
     public void setItemSubStatus(APSubStatusTP.APSubStatus pItemSubStatus) {
          // Null is accepted and stored. The rank is still marked determined, so a later getter
          // returns null rather than reading the store.
          _atrItemSubStatus=pItemSubStatus;
          setDetermined(_rankItemSubStatus, true);
     }

     private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus pItemSubStatus , Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          _atrItemSubStatus=pItemSubStatus;
          setDetermined(_rankItemSubStatus, true);
     }

     @Override
     public ApObjItem getMAIN_ITEM() {
          // MAIN_ITEM also serves as the macro lock. getMacroLock calls this getter, so asking for
          // the lock may load this attribute from the store.
          if (!isDetermined(_rankMAIN_ITEM)) {
               obtain(_rankMAIN_ITEM);
          }
          return _atrMAIN_ITEM;
     }

     @Override
     public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankMAIN_ITEM)) {
               _me.obtain(_rankMAIN_ITEM);
          }
          return _atrMAIN_ITEM;
     }

     @Override
     public int getCopyRankForMAIN_ITEMAugIntern() {
          return _rankMAIN_ITEM;
     }

     @Override
     public void setMAIN_ITEM(ApObjItem pMAIN_ITEM) {
          // This setter is how the object returned by getMacroLock changes, since setMacroLock
          // always throws.
          _atrMAIN_ITEM=pMAIN_ITEM;
          setDetermined(_rankMAIN_ITEM, true);
     }

     private void setMAIN_ITEMAugIntern(ApObjItem pMAIN_ITEM , Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          _atrMAIN_ITEM=pMAIN_ITEM;
          setDetermined(_rankMAIN_ITEM, true);
     }

     @Override
     public ApObj getOBJ() {
          // Rank 10. The reference is returned as stored, and setUndetermined resets it to null
          // until the next load.
          if (!isDetermined(_rankOBJ)) {
               obtain(_rankOBJ);
          }
          return _atrOBJ;
     }

     @Override
     public ApObj getOBJAugIntern(Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankOBJ)) {
               _me.obtain(_rankOBJ);
          }
          return _atrOBJ;
     }

     @Override
     public int getCopyRankForOBJAugIntern() {
          return _rankOBJ;
     }

     @Override
     public void setOBJ(ApObj pOBJ) {
          _atrOBJ=pOBJ;
          setDetermined(_rankOBJ, true);
     }

     private void setOBJAugIntern(ApObj pOBJ , Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          _atrOBJ=pOBJ;
          setDetermined(_rankOBJ, true);
     }

     @Override
     public OmOrderAction getORDER_ACTION() {
          // Rank 11. The order action reference is loaded once and then reused until its flag is
          // cleared.
          if (!isDetermined(_rankORDER_ACTION)) {
               obtain(_rankORDER_ACTION);
          }
          return _atrORDER_ACTION;
     }

     @Override
     public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankORDER_ACTION)) {
               _me.obtain(_rankORDER_ACTION);
          }
          return _atrORDER_ACTION;
     }

     @Override
     public int getCopyRankForORDER_ACTIONAugIntern() {
          return _rankORDER_ACTION;
     }

     @Override
     public void setORDER_ACTION(OmOrderAction pORDER_ACTION) {
          // Replaces the reference and marks rank 11 determined. The orderActionId string at rank
          // 24 is a separate attribute and is not changed by this setter.
          _atrORDER_ACTION=pORDER_ACTION;
          setDetermined(_rankORDER_ACTION, true);
     }

     private void setORDER_ACTIONAugIntern(OmOrderAction pORDER_ACTION , Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          _atrORDER_ACTION=pORDER_ACTION;
          setDetermined(_rankORDER_ACTION, true);
     }

     @Override
     public String getallChangedAttributes() {
          // Rank 18. The string is loaded on first access and cached until invalidation.
          if (!isDetermined(_rankallChangedAttributes)) {
               obtain(_rankallChangedAttributes);
          }
          return _atrallChangedAttributes;
     }

     @Override
     public String getallChangedAttributesAugIntern(Object mainCopy) {
          ApSwitchFeatureConstantAug _me=(ApSwitchFeatureConstantAug)mainCopy;
          if (!_me.isDetermined(_rankallChangedAttributes)) {
               _me.obtain(_rankallChangedAttributes);
          }
          return _atrallChangedAttributes;
     }

    /**
     * Returns the literal 18, which must stay equal to _rankallChangedAttributes. From here on the
     * rank methods repeat the number instead of naming the constant, so renumbering needs both
     * places changed.
     */
    public int getCopyRankForallChangedAttributesAugIntern() // internal method
    {
        return 18;
    }

    public void setallChangedAttributes(String val) {
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    /**
     * Returns the stored Date reference itself. A caller that mutates that Date changes the cached
     * value, and no flag records the change.
     */
    public Date getendDate() {
        if (!isDetermined(_rankendDate)) {
            obtain(_rankendDate);
        }
        return _atrendDate;
    }

    public Date getendDateAugIntern(Object mainCopy) // internal method
    {
        // Example: if the main copy already has rank 19 determined, no read happens, even when
        // this copy's own flag for 19 is false, and this copy's endDate field is returned as it
        // stands.
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankendDate)) {
            typedMainCopy.obtain(_rankendDate);
        }
        return _atrendDate;
    }

    public int getCopyRankForendDateAugIntern() // internal method
    {
        return 19;
    }

    public void setendDate(Date val) {
        // The caller's Date object is stored, not copied, so later changes to it show through
        // getendDate.
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    private void setendDateAugIntern(Date val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    /**
     * Rank 20. It shares the APStatusTP domain with finalStatus at rank 79, but each has its own
     * flag and is loaded separately.
     */
    public APStatusTP.APStatus getitemStatus() {
        if (!isDetermined(_rankitemStatus)) {
            obtain(_rankitemStatus);
        }
        return _atritemStatus;
    }

    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankitemStatus)) {
            typedMainCopy.obtain(_rankitemStatus);
        }
        return _atritemStatus;
    }

    public int getCopyRankForitemStatusAugIntern() // internal method
    {
        return 20;
    }

    public void setitemStatus(APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    /**
     * Rank 21. The Date is returned by reference like endDate and startDate.
     */
    public Date getlastSchedulingDate() {
        if (!isDetermined(_ranklastSchedulingDate)) {
            obtain(_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }

    public Date getlastSchedulingDateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) {
            typedMainCopy.obtain(_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern() // internal method
    {
        return 21;
    }

    public void setlastSchedulingDate(Date val) {
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    /**
     * Booleans start false. On a keyless instance this returns false, and setUndetermined also
     * resets it to false, so only the determined flag tells an assigned false from a reset one.
     */
    public boolean getmandatoryComponent() {
        if (!isDetermined(_rankmandatoryComponent)) {
            obtain(_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }

    public boolean getmandatoryComponentAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) {
            typedMainCopy.obtain(_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern() // internal method
    {
        return 23;
    }

    public void setmandatoryComponent(boolean val) {
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    /**
     * Rank 24. This string is independent of the ORDER_ACTION reference at rank 11 and of the
     * OrderActionIdVal rank 12.
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public String getorderActionIdAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankorderActionId)) {
            typedMainCopy.obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern() // internal method
    {
        return 24;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Before any load or set the field holds -2147483647; after setUndetermined it holds 0 until
     * this getter reloads it.
     */
    public int getpartitionKey() {
        if (!isDetermined(_rankpartitionKey)) {
            obtain(_rankpartitionKey);
        }
        return _atrpartitionKey;
    }

    public int getpartitionKeyAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankpartitionKey)) {
            typedMainCopy.obtain(_rankpartitionKey);
        }
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern() // internal method
    {
        return 25;
    }

    public void setpartitionKey(int val) {
        // The public setter passes the value to UnknownValue.check before storing it. The
        // AugIntern variant below stores without that call.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    private void setpartitionKeyAugIntern(int val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    /**
     * Rank 26. The Date is returned by reference.
     */
    public Date getstartDate() {
        if (!isDetermined(_rankstartDate)) {
            obtain(_rankstartDate);
        }
        return _atrstartDate;
    }

    public Date getstartDateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankstartDate)) {
            typedMainCopy.obtain(_rankstartDate);
        }
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern() // internal method
    {
        return 26;
    }

    public void setstartDate(Date val) {
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    private void setstartDateAugIntern(Date val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    /**
     * Rank 27. It is loaded lazily and reset to null by setUndetermined.
     */
    public String getversionId() {
        if (!isDetermined(_rankversionId)) {
            obtain(_rankversionId);
        }
        return _atrversionId;
    }

    public String getversionIdAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankversionId)) {
            typedMainCopy.obtain(_rankversionId);
        }
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern() // internal method
    {
        return 27;
    }

    public void setversionId(String val) {
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    private void setversionIdAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    /**
     * Rank 28. It is loaded lazily, and a keyless instance returns the APStateTP default from the
     * initializer.
     */
    public APStateTP.APState getversionState() {
        if (!isDetermined(_rankversionState)) {
            obtain(_rankversionState);
        }
        return _atrversionState;
    }

    public APStateTP.APState getversionStateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankversionState)) {
            typedMainCopy.obtain(_rankversionState);
        }
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern() // internal method
    {
        return 28;
    }

    public void setversionState(APStateTP.APState val) {
        // versionState and versionSubState use the same APStateTP domain but separate ranks 28 and
        // 29, so each is loaded, set and invalidated on its own.
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    public APStateTP.APState getversionSubState() {
        if (!isDetermined(_rankversionSubState)) {
            obtain(_rankversionSubState);
        }
        // The VersionSubStateVal rank 17 is a different value with no field here; it is read
        // through getVersionSubStateValAugIntern on the main copy.
        return _atrversionSubState;
    }

    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankversionSubState)) {
            typedMainCopy.obtain(_rankversionSubState);
        }
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern() // internal method
    {
        return 29;
    }

    public void setversionSubState(APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    /**
     * Holds the offer object. addOnOfferDefId at rank 61 and addOnOfferDefVer at rank 62 are
     * separate attributes, so setting one neither changes nor undetermines the others.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
            obtain(_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) {
            typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() // internal method
    {
        return 30;
    }

    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    /**
     * Rank 33. It is independent of the catalogItemId string at rank 69; setting one leaves the
     * other as it was.
     */
    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(_rankCATALOG_ITEM)) {
            obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) {
            typedMainCopy.obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    public int getCopyRankForCATALOG_ITEMAugIntern() // internal method
    {
        return 33;
    }

    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    /**
     * Rank 35. The ApObjItemBO reference is loaded once and cached.
     */
    public ApObjItemBO getDOM_ITEM() {
        if (!isDetermined(_rankDOM_ITEM)) {
            obtain(_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }

    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) {
            typedMainCopy.obtain(_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }

    public int getCopyRankForDOM_ITEMAugIntern() // internal method
    {
        return 35;
    }

    public void setDOM_ITEM(ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    /**
     * Rank 39. setAugmentedAtrsFrom does not copy this attribute, so a copy keeps its own value or
     * loads it from the store.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public String getLastModifierId_AugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankLastModifierId_)) {
            typedMainCopy.obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern() // internal method
    {
        return 39;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * MIGRATED_ITEM and MIGRATED_TO_ITEM are two separate ApObjItemBO references at ranks 40 and
     * 41, loaded and reset independently.
     */
    public ApObjItemBO getMIGRATED_ITEM() {
        if (!isDetermined(_rankMIGRATED_ITEM)) {
            obtain(_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }

    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) {
            typedMainCopy.obtain(_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern() // internal method
    {
        return 40;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
        if (!isDetermined(_rankMIGRATED_TO_ITEM)) {
            obtain(_rankMIGRATED_TO_ITEM);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) {
            typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() // internal method
    {
        return 41;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // obtain is called without a prior isDetermined check. obtain makes that check itself
        // under the monitor, so the added cost is only taking the lock.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);

        // A null field yields the shared EMPTY_LISTSET rather than null, so callers can iterate
        // without a null check. The view is unmodifiable, so changes must go through the set, add
        // or remove methods.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        // Unlike the scalar AugIntern getters, this one loads on this copy rather than on
        // mainCopy, and it returns this copy's set.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);

        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() // internal method
    {
        return 43;
    }

    /**
     * Copies the given elements into a new TypedListSet of ApItem, so later changes to the
     * caller's set do not reach this field. Null clears the attribute but still marks it
     * determined.
     */
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

    }

    /**
     * Same copy-into-new-set behaviour as the public setter, applied to this copy only.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

    }

    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // The set is loaded first. Otherwise an undetermined set would be taken as empty, and its
        // stored elements would be lost when the new one-element set is marked determined.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Copy-on-write: a new set is built and swapped in, so any unmodifiable view handed out
        // earlier keeps showing the old contents.
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is the new set's add result, false when the set already holds the item. In that case
        // the field is still replaced by an equal copy and the rank stays determined.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // Loads first so removal works on the stored contents. A null or empty set returns false
        // without replacing the field.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(ApItem.class);
        newval.addAll(oldval);
        // rc is false when the item was not present, and the field is then replaced by an equal
        // copy.
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    public String getRootCustomerID() {
        // Rank 48. The string is loaded lazily and reset to null by setUndetermined.
        if (!isDetermined(_rankRootCustomerID)) {
            obtain(_rankRootCustomerID);
        }
        return _atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(_rankRootCustomerID)) {
            typedMainCopy.obtain(_rankRootCustomerID);
        }
        return _atrRootCustomerID;
    }

    public int getCopyRankForRootCustomerIDAugIntern() // internal method
    {
        return 48;
    }

    public void setRootCustomerID(String val) {
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }
  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
    // 0x31 is 49, the value of _rankSELECTED_CONSTANT_SUBs. This and the following accessors write
    // ranks as hex literals, so they do not follow a change to the named constants.
    obtain(0x31);
    return(_atrSELECTED_CONSTANT_SUBs == null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
  }

  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    // Like its OPTIONAL_CONSTANT_SUBs counterpart, this loads on this copy rather than on
    // mainCopy.
    obtain(0x31);
    return(_atrSELECTED_CONSTANT_SUBs == null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // 49 here and 0x31 in the accessors are the same rank written two ways.
    return(49);
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
    // Null clears the set. Otherwise the elements are copied into a new TypedListSet of ApItem,
    // which detaches the field from the caller's collection.
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      mellano.epi.util.ListSet tempColl = null;
      {
        tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);

        tempColl.addAll(val);
      }
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(0x31,true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      mellano.epi.util.ListSet tempColl = null;
      {
        tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);

        tempColl.addAll(val);
      }
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(0x31,true);
  }

  /**
   * Same copy-on-write add as addOPTIONAL_CONSTANT_SUBs: the set is loaded, a new set is built
   * from the old one plus the item, and it replaces the field.
   */
  public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
    obtain(0x31);
    mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    mellano.epi.util.ListSet newval = null;
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);

    }
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(0x31,true);
    return(rc);
  }

  @Override
  public java.lang.String getSavedDominantID() {
    // 0x34 is 52, the value of _rankSavedDominantID. SavedDominantIDVal at rank 53 is a separate
    // value with no field here.
    if (!isDetermined(0x34)) {
      obtain(0x34);
    }
    return(_atrSavedDominantID);
  }

  @Override
  public java.lang.String getSavedDominantIDAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x34)) {
      typedMainCopy.obtain(0x34);
    }
    return(_atrSavedDominantID);
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return(52);
  }

  @Override
  public void setSavedDominantID(java.lang.String val) {
    _atrSavedDominantID = val;
    setDetermined(0x34,true);
  }

  private void setSavedDominantIDAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(0x34,true);
  }

  @Override
  public java.lang.String getSubGroupingData() {
    // 0x37 is 55, the value of _rankSubGroupingData. SubGroupingDataVal at rank 56 is read through
    // its AugIntern delegate instead.
    if (!isDetermined(0x37)) {
      obtain(0x37);
    }
    return(_atrSubGroupingData);
  }

  @Override
  public java.lang.String getSubGroupingDataAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x37)) {
      typedMainCopy.obtain(0x37);
    }
    return(_atrSubGroupingData);
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return(55);
  }

  @Override
  public void setSubGroupingData(java.lang.String val) {
    _atrSubGroupingData = val;
    setDetermined(0x37,true);
  }

  private void setSubGroupingDataAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(0x37,true);
  }

  @Override
  public java.lang.String getTemporaryID() {
    // 0x3a is 58, the value of _rankTemporaryID. TemporaryIdVal at rank 59 and temporaryInd at
    // rank 119 are different attributes.
    if (!isDetermined(0x3a)) {
      obtain(0x3a);
    }
    return(_atrTemporaryID);
  }

  @Override
  public java.lang.String getTemporaryIDAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3a)) {
      typedMainCopy.obtain(0x3a);
    }
    return(_atrTemporaryID);
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return(58);
  }

  @Override
  public void setTemporaryID(java.lang.String val) {
    _atrTemporaryID = val;
    setDetermined(0x3a,true);
  }

  private void setTemporaryIDAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(0x3a,true);
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
    // 0x3c is 60, the value of _rankactionType, whose type is ChargeEventTP.ChargeEvent.
    if (!isDetermined(0x3c)) {
      obtain(0x3c);
    }
    return(_atractionType);
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3c)) {
      typedMainCopy.obtain(0x3c);
    }
    return(_atractionType);
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return(60);
  }

  @Override
  public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    setDetermined(0x3c,true);
  }

  private void setactionTypeAugIntern(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atractionType = val;
    setDetermined(0x3c,true);
  }

  @Override
  public java.lang.String getaddOnOfferDefId() {
    // 0x3d is 61, the value of _rankaddOnOfferDefId. AddOnOfferDefIdVal at rank 31 is a separate
    // value without a field.
    if (!isDetermined(0x3d)) {
      obtain(0x3d);
    }
    return(_atraddOnOfferDefId);
  }

  @Override
  public java.lang.String getaddOnOfferDefIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3d)) {
      typedMainCopy.obtain(0x3d);
    }
    return(_atraddOnOfferDefId);
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return(61);
  }

  @Override
  public void setaddOnOfferDefId(java.lang.String val) {
    _atraddOnOfferDefId = val;
    setDetermined(0x3d,true);
  }

  private void setaddOnOfferDefIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(0x3d,true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    // 0x3e is 62, the value of _rankaddOnOfferDefVer. Like other ints, it starts at -2147483647
    // and setUndetermined resets it to 0.
    if (!isDetermined(0x3e)) {
      obtain(0x3e);
    }
    return(_atraddOnOfferDefVer);
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3e)) {
      typedMainCopy.obtain(0x3e);
    }
    return(_atraddOnOfferDefVer);
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return(62);
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // UnknownValue.check runs before the store in all seven public int setters: partitionKey,
    // addOnOfferDefVer, bulkQuantity, effectivePCVer, itemDefVer, pcRelationVer and productDefVer.
    // None of their AugIntern setters call it, and setAugmentedAtrsFrom goes through the public
    // setters, so copied ints pass through it.
    mellano.epi.util.UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(0x3e,true);
  }

  private void setaddOnOfferDefVerAugIntern(final int val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(0x3e,true);
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
    // 0x40 is 64, the value of _rankapBundleHierarchy.
    if (!isDetermined(0x40)) {
      obtain(0x40);
    }
    return(_atrapBundleHierarchy);
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x40)) {
      typedMainCopy.obtain(0x40);
    }
    return(_atrapBundleHierarchy);
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return(64);
  }

  @Override
  public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined(0x40,true);
  }

  private void setapBundleHierarchyAugIntern(final mellano.oms.apcore.ApBundleHierarchy val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(0x40,true);
  }

  @Override
  public boolean getbulkIndicator() {
    // 0x41 is 65, the value of _rankbulkIndicator. BulkIndicatorVal at rank 32 is a separate value
    // read on the main copy.
    if (!isDetermined(0x41)) {
      obtain(0x41);
    }
    return(_atrbulkIndicator);
  }

  @Override
  public boolean getbulkIndicatorAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x41)) {
      typedMainCopy.obtain(0x41);
    }
    return(_atrbulkIndicator);
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return(65);
  }

  @Override
  public void setbulkIndicator(boolean val) {
    _atrbulkIndicator = val;
    setDetermined(0x41,true);
  }

  private void setbulkIndicatorAugIntern(final boolean val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(0x41,true);
  }

  @Override
  public int getbulkQuantity() {
    // 0x42 is 66, the value of _rankbulkQuantity.
    if (!isDetermined(0x42)) {
      obtain(0x42);
    }
    return(_atrbulkQuantity);
  }

  @Override
  public int getbulkQuantityAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x42)) {
      typedMainCopy.obtain(0x42);
    }
    return(_atrbulkQuantity);
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return(66);
  }

  @Override
  public void setbulkQuantity(int val) {
    mellano.epi.util.UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(0x42,true);
  }

  private void setbulkQuantityAugIntern(final int val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(0x42,true);
  }

  @Override
  public java.lang.String getbundle_ver_id() {
    // 0x43 is 67, the value of _rankbundle_ver_id.
    if (!isDetermined(0x43)) {
      obtain(0x43);
    }
    return(_atrbundle_ver_id);
  }

  @Override
  public java.lang.String getbundle_ver_idAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x43)) {
      typedMainCopy.obtain(0x43);
    }
    return(_atrbundle_ver_id);
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return(67);
  }

  @Override
  public void setbundle_ver_id(java.lang.String val) {
    _atrbundle_ver_id = val;
    setDetermined(0x43,true);
  }

  private void setbundle_ver_idAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(0x43,true);
  }

  @Override
  public java.lang.String getcampaignId() {
    // 0x44 is 68, the value of _rankcampaignId.
    if (!isDetermined(0x44)) {
      obtain(0x44);
    }
    return(_atrcampaignId);
  }

  @Override
  public java.lang.String getcampaignIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x44)) {
      typedMainCopy.obtain(0x44);
    }
    return(_atrcampaignId);
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return(68);
  }

  @Override
  public void setcampaignId(java.lang.String val) {
    _atrcampaignId = val;
    setDetermined(0x44,true);
  }

  private void setcampaignIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(0x44,true);
  }

  @Override
  public java.lang.String getcatalogItemId() {
    // 0x45 is 69, the value of _rankcatalogItemId. It is independent of the CATALOG_ITEM reference
    // at rank 33.
    if (!isDetermined(0x45)) {
      obtain(0x45);
    }
    return(_atrcatalogItemId);
  }

  @Override
  public java.lang.String getcatalogItemIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x45)) {
      typedMainCopy.obtain(0x45);
    }
    return(_atrcatalogItemId);
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return(69);
  }

  @Override
  public void setcatalogItemId(java.lang.String val) {
    _atrcatalogItemId = val;
    setDetermined(0x45,true);
  }

  private void setcatalogItemIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(0x45,true);
  }

  @Override
  public java.lang.String getconnectFirstName() {
    // 0x46 is 70, the value of _rankconnectFirstName.
    if (!isDetermined(0x46)) {
      obtain(0x46);
    }
    return(_atrconnectFirstName);
  }

  @Override
  public java.lang.String getconnectFirstNameAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x46)) {
      typedMainCopy.obtain(0x46);
    }
    return(_atrconnectFirstName);
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return(70);
  }

  @Override
  public void setconnectFirstName(java.lang.String val) {
    _atrconnectFirstName = val;
    setDetermined(0x46,true);
  }

  private void setconnectFirstNameAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(0x46,true);
  }

  @Override
  public java.lang.String getconnectLastName() {
    // 0x47 is 71, the value of _rankconnectLastName.
    if (!isDetermined(0x47)) {
      obtain(0x47);
    }
    return(_atrconnectLastName);
  }

  @Override
  public java.lang.String getconnectLastNameAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x47)) {
      typedMainCopy.obtain(0x47);
    }
    return(_atrconnectLastName);
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return(71);
  }

  @Override
  public void setconnectLastName(java.lang.String val) {
    _atrconnectLastName = val;
    setDetermined(0x47,true);
  }

  private void setconnectLastNameAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(0x47,true);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
    // 0x48 is 72, the value of _rankconnectTitle. Before any load on a keyless instance it holds
    // the TitleTP default.
    if (!isDetermined(0x48)) {
      obtain(0x48);
    }
    return(_atrconnectTitle);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x48)) {
      typedMainCopy.obtain(0x48);
    }
    return(_atrconnectTitle);
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return(72);
  }

  @Override
  public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
    _atrconnectTitle = val;
    setDetermined(0x48,true);
  }

  private void setconnectTitleAugIntern(final mellano.oms.infra.domains.TitleTP.Title val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(0x48,true);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    // 0x49 is 73, the value of _rankcorrectedAP.
    if (!isDetermined(0x49)) {
      obtain(0x49);
    }
    return(_atrcorrectedAP);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x49)) {
      typedMainCopy.obtain(0x49);
    }
    return(_atrcorrectedAP);
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return(73);
  }

  @Override
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    _atrcorrectedAP = val;
    setDetermined(0x49,true);
  }

  private void setcorrectedAPAugIntern(final mellano.oms.infra.domains.CorrectedTP.Corrected val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(0x49,true);
  }

  @Override
  public java.lang.String getcustomerId() {
    // 0x4a is 74, the value of _rankcustomerId. CustomerIdVal at rank 34 is a different value
    // without a field.
    if (!isDetermined(0x4a)) {
      obtain(0x4a);
    }
    return(_atrcustomerId);
  }

  @Override
  public java.lang.String getcustomerIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x4a)) {
      typedMainCopy.obtain(0x4a);
    }
    return(_atrcustomerId);
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return(74);
  }

  @Override
  public void setcustomerId(java.lang.String val) {
    _atrcustomerId = val;
    setDetermined(0x4a,true);
  }

  private void setcustomerIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(0x4a,true);
  }

  @Override
  public java.lang.String getderivedFrom() {
    // 0x4b is 75, the value of _rankderivedFrom.
    if (!isDetermined(0x4b)) {
      obtain(0x4b);
    }
    return(_atrderivedFrom);
  }

  @Override
  public java.lang.String getderivedFromAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x4b)) {
      typedMainCopy.obtain(0x4b);
    }
    return(_atrderivedFrom);
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return(75);
  }

  @Override
  public void setderivedFrom(java.lang.String val) {
    _atrderivedFrom = val;
    setDetermined(0x4b,true);
  }

  private void setderivedFromAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(0x4b,true);
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
    // 0x4c is 76, the value of _rankderivedStatus.
    if (!isDetermined(0x4c)) {
      obtain(0x4c);
    }
    return(_atrderivedStatus);
  }
  /** @see #getderivedStatus */
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // From here the named rank constants are used again; _rankderivedStatus is the same 76 that
    // the getter above reads as 0x4c.
    if (!typedMainCopy.isDetermined(_rankderivedStatus)) { typedMainCopy.obtain(_rankderivedStatus); } return _atrderivedStatus;
  }
  /**
   * Returns 76, which matches _rankderivedStatus.
   */
  public int getCopyRankForderivedStatusAugIntern() { return 76; }
  /** @see #getderivedStatus */
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) { _atrderivedStatus = val; setDetermined(_rankderivedStatus, true); }
  /** @see #getderivedStatus */
  private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrderivedStatus = val; setDetermined(_rankderivedStatus, true); }
  /** @see #geteffectivePCVer */
  public int geteffectivePCVer() {
    // An int attribute. On a keyless instance it reads -2147483647 until a value is set.
    if (!isDetermined(_rankeffectivePCVer)) { obtain(_rankeffectivePCVer); } return _atreffectivePCVer;
  }
  /** @see #geteffectivePCVer */
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankeffectivePCVer)) { typedMainCopy.obtain(_rankeffectivePCVer); } return _atreffectivePCVer;
  }
  public int getCopyRankForeffectivePCVerAugIntern() { return 77; }
  /** @see #geteffectivePCVer */
  public void seteffectivePCVer(int val) { mellano.epi.util.UnknownValue.check(val); _atreffectivePCVer = val; setDetermined(_rankeffectivePCVer, true); }
  /** @see #geteffectivePCVer */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atreffectivePCVer = val; setDetermined(_rankeffectivePCVer, true); }
  /** @see #getexternalID */
  public String getexternalID() {
    // externalID at rank 78 and ExternalIDVal at rank 36 are separate ranks; the latter has no
    // field here and is read through getExternalIDValAugIntern.
    if (!isDetermined(_rankexternalID)) { obtain(_rankexternalID); } return _atrexternalID;
  }
  /** @see #getexternalID */
  public String getexternalIDAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankexternalID)) { typedMainCopy.obtain(_rankexternalID); } return _atrexternalID;
  }
  public int getCopyRankForexternalIDAugIntern() { return 78; }
  /** @see #getexternalID */
  public void setexternalID(String val) { _atrexternalID = val; setDetermined(_rankexternalID, true); }
  /** @see #getexternalID */
  private void setexternalIDAugIntern(String val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrexternalID = val; setDetermined(_rankexternalID, true); }
  /** @see #getfinalStatus */
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
    // Shares the APStatusTP domain with itemStatus at rank 20, but is loaded and reset on its own.
    if (!isDetermined(_rankfinalStatus)) { obtain(_rankfinalStatus); } return _atrfinalStatus;
  }
  /** @see #getfinalStatus */
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankfinalStatus)) { typedMainCopy.obtain(_rankfinalStatus); } return _atrfinalStatus;
  }
  public int getCopyRankForfinalStatusAugIntern() { return 79; }
  /** @see #getfinalStatus */
  public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) { _atrfinalStatus = val; setDetermined(_rankfinalStatus, true); }
  /** @see #getfinalStatus */
  private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrfinalStatus = val; setDetermined(_rankfinalStatus, true); }
  /** @see #getinstallationAddressId */
  public String getinstallationAddressId() {
    // Rank 80. The string is cached after its first load.
    if (!isDetermined(_rankinstallationAddressId)) { obtain(_rankinstallationAddressId); } return _atrinstallationAddressId;
  }
  /** @see #getinstallationAddressId */
  public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankinstallationAddressId)) { typedMainCopy.obtain(_rankinstallationAddressId); } return _atrinstallationAddressId;
  }
  public int getCopyRankForinstallationAddressIdAugIntern() { return 80; }
  /** @see #getinstallationAddressId */
  public void setinstallationAddressId(String val) { _atrinstallationAddressId = val; setDetermined(_rankinstallationAddressId, true); }
  /** @see #getinstallationAddressId */
  private void setinstallationAddressIdAugIntern(String val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrinstallationAddressId = val; setDetermined(_rankinstallationAddressId, true); }
  /** @see #getisCommittedInd */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
    // Held as a BooleanValTP value rather than a primitive, so setUndetermined resets it to null,
    // while the primitive boolean attributes reset to false.
    if (!isDetermined(_rankisCommittedInd)) { obtain(_rankisCommittedInd); } return _atrisCommittedInd;
  }
  /** @see #getisCommittedInd */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankisCommittedInd)) { typedMainCopy.obtain(_rankisCommittedInd); } return _atrisCommittedInd;
  }
  public int getCopyRankForisCommittedIndAugIntern() { return 81; }
  /** @see #getisCommittedInd */
  public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) { _atrisCommittedInd = val; setDetermined(_rankisCommittedInd, true); }
  /** @see #getisCommittedInd */
  private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrisCommittedInd = val; setDetermined(_rankisCommittedInd, true); }
  /** @see #getisConstantItem */
  public boolean getisConstantItem() {
    // Rank 82, a primitive boolean that reads false until loaded or set.
    if (!isDetermined(_rankisConstantItem)) { obtain(_rankisConstantItem); } return _atrisConstantItem;
  }
  /** @see #getisConstantItem */
  public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankisConstantItem)) { typedMainCopy.obtain(_rankisConstantItem); } return _atrisConstantItem;
  }
  public int getCopyRankForisConstantItemAugIntern() { return 82; }
  /** @see #getisConstantItem */
  public void setisConstantItem(boolean val) { _atrisConstantItem = val; setDetermined(_rankisConstantItem, true); }
  /** @see #getisConstantItem */
  private void setisConstantItemAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrisConstantItem = val; setDetermined(_rankisConstantItem, true); }
  /** @see #getisMainItem */
  public boolean getisMainItem() {
    // Rank 83, a primitive boolean. It is independent of MAIN_ITEM at rank 7.
    if (!isDetermined(_rankisMainItem)) { obtain(_rankisMainItem); } return _atrisMainItem;
  }
  /** @see #getisMainItem */
  public boolean getisMainItemAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankisMainItem)) { typedMainCopy.obtain(_rankisMainItem); } return _atrisMainItem;
  }
  public int getCopyRankForisMainItemAugIntern() { return 83; }
  /** @see #getisMainItem */
  public void setisMainItem(boolean val) { _atrisMainItem = val; setDetermined(_rankisMainItem, true); }
  /** @see #getisMainItem */
  private void setisMainItemAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrisMainItem = val; setDetermined(_rankisMainItem, true); }
  /** @see #getitemActionType */
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
    // ItemActionTypeVal at rank 37 is a separate value delegated to the main copy; this field is
    // rank 84.
    if (!isDetermined(_rankitemActionType)) { obtain(_rankitemActionType); } return _atritemActionType;
  }
  /** @see #getitemActionType */
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankitemActionType)) { typedMainCopy.obtain(_rankitemActionType); } return _atritemActionType;
  }
  public int getCopyRankForitemActionTypeAugIntern() { return 84; }
  /** @see #getitemActionType */
  public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) { _atritemActionType = val; setDetermined(_rankitemActionType, true); }
  /** @see #getitemActionType */
  private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atritemActionType = val; setDetermined(_rankitemActionType, true); }
  /** @see #getitemDefVer */
  public int getitemDefVer() {
    // Rank 85, an int. ItemDefVerVal at rank 38 is a separate value without a field.
    if (!isDetermined(_rankitemDefVer)) { obtain(_rankitemDefVer); } return _atritemDefVer;
  }
  /** @see #getitemDefVer */
  public int getitemDefVerAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankitemDefVer)) { typedMainCopy.obtain(_rankitemDefVer); } return _atritemDefVer;
  }
  public int getCopyRankForitemDefVerAugIntern() { return 85; }
  /** @see #getitemDefVer */
  public void setitemDefVer(int val) { mellano.epi.util.UnknownValue.check(val); _atritemDefVer = val; setDetermined(_rankitemDefVer, true); }
  /** @see #getitemDefVer */
  private void setitemDefVerAugIntern(int val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atritemDefVer = val; setDetermined(_rankitemDefVer, true); }
  /** @see #getlevel */
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
    // Rank 86. It uses the DynLevelTP default until loaded.
    if (!isDetermined(_ranklevel)) { obtain(_ranklevel); } return _atrlevel;
  }
  /** @see #getlevel */
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_ranklevel)) { typedMainCopy.obtain(_ranklevel); } return _atrlevel;
  }
  public int getCopyRankForlevelAugIntern() { return 86; }
  /** @see #getlevel */
  public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) { _atrlevel = val; setDetermined(_ranklevel, true); }
  /** @see #getlevel */
  private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrlevel = val; setDetermined(_ranklevel, true); }
  /** @see #getlocationId */
  public String getlocationId() {
    // Rank 87. The string is loaded lazily.
    if (!isDetermined(_ranklocationId)) { obtain(_ranklocationId); } return _atrlocationId;
  }
  /** @see #getlocationId */
  public String getlocationIdAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_ranklocationId)) { typedMainCopy.obtain(_ranklocationId); } return _atrlocationId;
  }
  public int getCopyRankForlocationIdAugIntern() { return 87; }
  /** @see #getlocationId */
  public void setlocationId(String val) { _atrlocationId = val; setDetermined(_ranklocationId, true); }
  /** @see #getlocationId */
  private void setlocationIdAugIntern(String val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrlocationId = val; setDetermined(_ranklocationId, true); }
  /** @see #getm_billingStartDate */
  public java.util.Date getm_billingStartDate() {
    // Rank 88. The Date is returned by reference, and m_billingStartDateVal at rank 89 is read
    // through its own delegate.
    if (!isDetermined(_rankm_billingStartDate)) { obtain(_rankm_billingStartDate); } return _atrm_billingStartDate;
  }
  /** @see #getm_billingStartDate */
  public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankm_billingStartDate)) { typedMainCopy.obtain(_rankm_billingStartDate); } return _atrm_billingStartDate;
  }
  public int getCopyRankForm_billingStartDateAugIntern() { return 88; }
  /** @see #getm_billingStartDate */
  public void setm_billingStartDate(java.util.Date val) { _atrm_billingStartDate = val; setDetermined(_rankm_billingStartDate, true); }
  /** @see #getm_billingStartDate */
  private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrm_billingStartDate = val; setDetermined(_rankm_billingStartDate, true); }
  /** @see #getm_isAtrUpdated */
  public boolean getm_isAtrUpdated() {
    // m_isAtrUpdated and m_isRelAtrUpdated are two primitive flags at ranks 90 and 91, each loaded
    // on its own.
    if (!isDetermined(_rankm_isAtrUpdated)) { obtain(_rankm_isAtrUpdated); } return _atrm_isAtrUpdated;
  }
  /** @see #getm_isAtrUpdated */
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated)) { typedMainCopy.obtain(_rankm_isAtrUpdated); } return _atrm_isAtrUpdated;
  }
  public int getCopyRankForm_isAtrUpdatedAugIntern() { return 90; }
  /** @see #getm_isAtrUpdated */
  public void setm_isAtrUpdated(boolean val) { _atrm_isAtrUpdated = val; setDetermined(_rankm_isAtrUpdated, true); }
  /** @see #getm_isAtrUpdated */
  private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrm_isAtrUpdated = val; setDetermined(_rankm_isAtrUpdated, true); }
  /** @see #getm_isRelAtrUpdated */
  public boolean getm_isRelAtrUpdated() {
    if (!isDetermined(_rankm_isRelAtrUpdated)) { obtain(_rankm_isRelAtrUpdated); } return _atrm_isRelAtrUpdated;
  }
  /** @see #getm_isRelAtrUpdated */
  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated)) { typedMainCopy.obtain(_rankm_isRelAtrUpdated); } return _atrm_isRelAtrUpdated;
  }
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }
  /** @see #getm_isRelAtrUpdated */
  public void setm_isRelAtrUpdated(boolean val) { _atrm_isRelAtrUpdated = val; setDetermined(_rankm_isRelAtrUpdated, true); }
  /** @see #getm_isRelAtrUpdated */
  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrm_isRelAtrUpdated = val; setDetermined(_rankm_isRelAtrUpdated, true); }
  /** @see #getm_itemAtrs */
  public mellano.epi.util.ListSet getm_itemAtrs() {
    // Like the other set getters, this calls obtain unconditionally and returns EMPTY_LISTSET for
    // a null field. The setters and the add method type its elements as Apattribute.
    obtain(_rankm_itemAtrs); return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }
  /** @see #getm_itemAtrs */
  public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // Loads on this copy rather than on mainCopy, as the other collection AugIntern getters do.
    obtain(_rankm_itemAtrs); return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }
  public int getCopyRankForm_itemAtrsAugIntern() { return 92; }
  /** @see #getm_itemAtrs */
  public void setm_itemAtrs(mellano.epi.util.ListSet val) {
    // A new TypedListSet of Apattribute receives a copy of val and becomes the field; the caller's
    // set stays separate. Null clears the attribute.
    if (val == null) {
      _atrm_itemAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }
  /** @see #getm_itemAtrs */
  private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (val == null) {
      _atrm_itemAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }
  /**
   * Adds an item to the collection that holds the values for the attribute "m_itemAtrs".
   * The collection is replaced with a copy that contains the new item.
   * It returns true if the item was added; false if the item already
   * existed in the collection.
   * @see #getm_itemAtrs
   */
  public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
    // The set is loaded before copying, so the new set starts from the stored contents rather than
    // from an empty set.
    obtain(_rankm_itemAtrs);
    ListSet oldval = _atrm_itemAtrs;
    ListSet newval = new TypedListSet(mellano.oms.apcore.Apattribute.class);
    if (oldval != null) { newval.addAll(oldval); }
    boolean rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(_rankm_itemAtrs, true);
    return rc;
  }
  /** @see #getm_relationAtrs */
  public mellano.epi.util.ListSet getm_relationAtrs() {
    // Same element type, Apattribute, as m_itemAtrs but a separate rank 93, so the two sets are
    // loaded and replaced independently.
    obtain(_rankm_relationAtrs); return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }
  /** @see #getm_relationAtrs */
  public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    obtain(_rankm_relationAtrs); return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }
  public int getCopyRankForm_relationAtrsAugIntern() { return 93; }
  /** @see #getm_relationAtrs */
  public void setm_relationAtrs(mellano.epi.util.ListSet val) {
    // Null clears the field; otherwise a copy typed to Apattribute is stored.
    if (val == null) {
      _atrm_relationAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }
  /** @see #getm_relationAtrs */
  private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (val == null) {
      _atrm_relationAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }
  /**
   * Adds an item to the collection that holds the values for the attribute "m_relationAtrs".
   * The collection is replaced with a copy that contains the new item.
   * It returns true if the item was added; false if the item already
   * existed in the collection.
   * @see #getm_relationAtrs
   */
  public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
    obtain(_rankm_relationAtrs);
    ListSet oldval = _atrm_relationAtrs;
    ListSet newval = new TypedListSet(mellano.oms.apcore.Apattribute.class);
    if (oldval != null) { newval.addAll(oldval); }
    boolean rc = newval.add(item);
    _atrm_relationAtrs = newval;
    setDetermined(_rankm_relationAtrs, true);
    return rc;
  }
  /** @see #getm_trackingApp */
  public mellano.epi.util.ListSet getm_trackingApp() {
    // Rank 94. The setters and the add method type its elements as OmtrackingApplication.
    obtain(_rankm_trackingApp); return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  /** @see #getm_trackingApp */
  public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    obtain(_rankm_trackingApp); return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  public int getCopyRankForm_trackingAppAugIntern() { return 94; }
  /** @see #getm_trackingApp */
  public void setm_trackingApp(mellano.epi.util.ListSet val) {
    // A new TypedListSet of OmtrackingApplication receives a copy of val, so later changes to the
    // caller's set are not seen here.
    if (val == null) {
      _atrm_trackingApp = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(_rankm_trackingApp, true);
  }
  /** @see #getm_trackingApp */
  private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (val == null) {
      _atrm_trackingApp = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(_rankm_trackingApp, true);
  }

    public boolean addm_trackingApp(OmtrackingApplication val) {
        // Same copy-on-write add as the other set attributes. The set is loaded, copied into a new
        // typed set, the application is added and the field swapped. ret is false when it was
        // already present.
        obtain(_rankm_trackingApp);
        ListSet oldval=_atrm_trackingApp;
        ListSet newval;
        boolean ret;
        newval=new TypedListSet(OmtrackingApplication.class);
        if(oldval!=null){
            newval.addAll(oldval);
        }
        ret=newval.add(val);
        _atrm_trackingApp=newval;
        setDetermined(_rankm_trackingApp,true);
        return ret;
    }

    public String getparentSelectionGroup(){
        // Rank 96. ParentSelectionGroupVal at rank 97 is a separate value delegated to the main
        // copy.
        if(!isDetermined(_rankparentSelectionGroup)){
            obtain(_rankparentSelectionGroup);
        }
        return _atrparentSelectionGroup;
    }

    public String getparentSelectionGroupAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankparentSelectionGroup)){
            typedMainCopy.obtain(_rankparentSelectionGroup);
        }
        return _atrparentSelectionGroup;
    }

    public int getCopyRankForparentSelectionGroupAugIntern(){
        return 96;
    }

    public void setparentSelectionGroup(String val){
        _atrparentSelectionGroup=val;
        setDetermined(_rankparentSelectionGroup,true);
    }

    private void setparentSelectionGroupAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrparentSelectionGroup=val;
        setDetermined(_rankparentSelectionGroup,true);
    }

    public int getpcRelationVer(){
        // Rank 98, an int. Its public setter runs UnknownValue.check before storing.
        if(!isDetermined(_rankpcRelationVer)){
            obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }

    public int getpcRelationVerAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankpcRelationVer)){
            typedMainCopy.obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }

    public int getCopyRankForpcRelationVerAugIntern(){
        return 98;
    }

    public void setpcRelationVer(int val){
        UnknownValue.check(val);
        _atrpcRelationVer=val;
        setDetermined(_rankpcRelationVer,true);
    }

    private void setpcRelationVerAugIntern(int val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrpcRelationVer=val;
        setDetermined(_rankpcRelationVer,true);
    }

    public Relation getpreviousRelation(){
        // previousRelation and rootRelation are two Relation references at ranks 99 and 110,
        // loaded and reset independently.
        if(!isDetermined(_rankpreviousRelation)){
            obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    public Relation getpreviousRelationAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankpreviousRelation)){
            typedMainCopy.obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    public int getCopyRankForpreviousRelationAugIntern(){
        return 99;
    }

    public void setpreviousRelation(Relation val){
        _atrpreviousRelation=val;
        setDetermined(_rankpreviousRelation,true);
    }

    private void setpreviousRelationAugIntern(Relation val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrpreviousRelation=val;
        setDetermined(_rankpreviousRelation,true);
    }

    public String getprimaryIdentifier(){
        // This is not the object's primary key. The key is ObjName at rank 0, returned by
        // getPrimaryKey; this string is rank 100.
        if(!isDetermined(_rankprimaryIdentifier)){
            obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    public String getprimaryIdentifierAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprimaryIdentifier)){
            typedMainCopy.obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    public int getCopyRankForprimaryIdentifierAugIntern(){
        return 100;
    }

    public void setprimaryIdentifier(String val){
        _atrprimaryIdentifier=val;
        setDetermined(_rankprimaryIdentifier,true);
    }

    private void setprimaryIdentifierAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprimaryIdentifier=val;
        setDetermined(_rankprimaryIdentifier,true);
    }

    public int getproductDefVer(){
        // Rank 102, an int. It is independent of productDefinitionId at rank 103 and
        // ProductDefVerVal at rank 46.
        if(!isDetermined(_rankproductDefVer)){
            obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankproductDefVer)){
            typedMainCopy.obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern(){
        return 102;
    }

    public void setproductDefVer(int val){
        UnknownValue.check(val);
        _atrproductDefVer=val;
        setDetermined(_rankproductDefVer,true);
    }

    private void setproductDefVerAugIntern(int val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrproductDefVer=val;
        setDetermined(_rankproductDefVer,true);
    }

    public String getproductDefinitionId(){
        // Rank 103. ProductDefinitionIdVal at rank 47 is read through its own AugIntern delegate.
        if(!isDetermined(_rankproductDefinitionId)){
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    public String getproductDefinitionIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankproductDefinitionId)){
            typedMainCopy.obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern(){
        return 103;
    }

    public void setproductDefinitionId(String val){
        _atrproductDefinitionId=val;
        setDetermined(_rankproductDefinitionId,true);
    }

    private void setproductDefinitionIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrproductDefinitionId=val;
        setDetermined(_rankproductDefinitionId,true);
    }

    public DynProvider getprovider(){
        // Rank 104. It uses the DynProviderTP default until loaded.
        if(!isDetermined(_rankprovider)){
            obtain(_rankprovider);
        }
        return _atrprovider;
    }

    public DynProvider getproviderAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprovider)){
            typedMainCopy.obtain(_rankprovider);
        }
        return _atrprovider;
    }

    public int getCopyRankForproviderAugIntern(){
        return 104;
    }

    public void setprovider(DynProvider val){
        _atrprovider=val;
        setDetermined(_rankprovider,true);
    }

    private void setproviderAugIntern(DynProvider val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprovider=val;
        setDetermined(_rankprovider,true);
    }

    public Date getprovisioningDate(){
        // Rank 105. The Date is returned by reference.
        if(!isDetermined(_rankprovisioningDate)){
            obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    public Date getprovisioningDateAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprovisioningDate)){
            typedMainCopy.obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    public int getCopyRankForprovisioningDateAugIntern(){
        return 105;
    }

    public void setprovisioningDate(Date val){
        _atrprovisioningDate=val;
        setDetermined(_rankprovisioningDate,true);
    }

    private void setprovisioningDateAugIntern(Date val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprovisioningDate=val;
        setDetermined(_rankprovisioningDate,true);
    }

    public String getprovisoiningServiceId(){
        // Rank 106. The string is loaded lazily.
        if(!isDetermined(_rankprovisoiningServiceId)){
            obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    public String getprovisoiningServiceIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankprovisoiningServiceId)){
            typedMainCopy.obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern(){
        return 106;
    }

    public void setprovisoiningServiceId(String val){
        _atrprovisoiningServiceId=val;
        setDetermined(_rankprovisoiningServiceId,true);
    }

    private void setprovisoiningServiceIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprovisoiningServiceId=val;
        setDetermined(_rankprovisoiningServiceId,true);
    }

    public DynReason getreason(){
        // Rank 107. It uses the DynReasonTP default until loaded.
        if(!isDetermined(_rankreason)){
            obtain(_rankreason);
        }
        return _atrreason;
    }

    public DynReason getreasonAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankreason)){
            typedMainCopy.obtain(_rankreason);
        }
        return _atrreason;
    }

    public int getCopyRankForreasonAugIntern(){
        return 107;
    }

    public void setreason(DynReason val){
        _atrreason=val;
        setDetermined(_rankreason,true);
    }

    private void setreasonAugIntern(DynReason val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrreason=val;
        setDetermined(_rankreason,true);
    }

    public String getrelationId(){
        // Rank 108. RelationIdVal at rank 15 is a separate value without a field.
        if(!isDetermined(_rankrelationId)){
            obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    public String getrelationIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankrelationId)){
            typedMainCopy.obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern(){
        return 108;
    }

    public void setrelationId(String val){
        _atrrelationId=val;
        setDetermined(_rankrelationId,true);
    }

    private void setrelationIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrrelationId=val;
        setDetermined(_rankrelationId,true);
    }

    public Date getrequestedExpirationDate(){
        // Rank 109. The Date is returned by reference, like the other date attributes.
        if(!isDetermined(_rankrequestedExpirationDate)){
            obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    public Date getrequestedExpirationDateAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankrequestedExpirationDate)){
            typedMainCopy.obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    public int getCopyRankForrequestedExpirationDateAugIntern(){
        return 109;
    }

    public void setrequestedExpirationDate(Date val){
        _atrrequestedExpirationDate=val;
        setDetermined(_rankrequestedExpirationDate,true);
    }

    private void setrequestedExpirationDateAugIntern(Date val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrrequestedExpirationDate=val;
        setDetermined(_rankrequestedExpirationDate,true);
    }

    public Relation getrootRelation(){
        // Rank 110. It is loaded separately from previousRelation.
        if(!isDetermined(_rankrootRelation)){
            obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    public Relation getrootRelationAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankrootRelation)){
            typedMainCopy.obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern(){
        return 110;
    }

    public void setrootRelation(Relation val){
        _atrrootRelation=val;
        setDetermined(_rankrootRelation,true);
    }

    private void setrootRelationAugIntern(Relation val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrrootRelation=val;
        setDetermined(_rankrootRelation,true);
    }

    public String getsecretIndicator(){
        // Rank 111. The string is loaded lazily and reset to null by setUndetermined.
        if(!isDetermined(_ranksecretIndicator)){
            obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranksecretIndicator)){
            typedMainCopy.obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }

    public void setsecretIndicator(String val){
        _atrsecretIndicator=val;
        setDetermined(_ranksecretIndicator,true);
    }

    private void setsecretIndicatorAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsecretIndicator=val;
        setDetermined(_ranksecretIndicator,true);
    }

    public boolean getselected(){
        // Rank 112. SelectedVal at rank 16 is a separate value delegated to the main copy.
        if(!isDetermined(_rankselected)){
            obtain(_rankselected);
        }
        return _atrselected;
    }

    public boolean getselectedAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankselected)){
            typedMainCopy.obtain(_rankselected);
        }
        return _atrselected;
    }

    public int getCopyRankForselectedAugIntern(){
        return 112;
    }

    public void setselected(boolean val){
        _atrselected=val;
        setDetermined(_rankselected,true);
    }

    private void setselectedAugIntern(boolean val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrselected=val;
        setDetermined(_rankselected,true);
    }

    public String getserviceId(){
        // Rank 113. The string is cached after its first load.
        if(!isDetermined(_rankserviceId)){
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    public String getserviceIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankserviceId)){
            typedMainCopy.obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    public int getCopyRankForserviceIdAugIntern(){
        return 113;
    }

    public void setserviceId(String val){
        _atrserviceId=val;
        setDetermined(_rankserviceId,true);
    }

    private void setserviceIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrserviceId=val;
        setDetermined(_rankserviceId,true);
    }

    public DynServiceType getserviceType(){
        // Rank 114. It uses the DynServiceTypeTP default until loaded.
        if(!isDetermined(_rankserviceType)){
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    public DynServiceType getserviceTypeAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_rankserviceType)){
            typedMainCopy.obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    public int getCopyRankForserviceTypeAugIntern(){
        return 114;
    }

    public void setserviceType(DynServiceType val){
        _atrserviceType=val;
        setDetermined(_rankserviceType,true);
    }

    private void setserviceTypeAugIntern(DynServiceType val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrserviceType=val;
        setDetermined(_rankserviceType,true);
    }

    public String getsiteID(){
        // Rank 115. It is distinct from siteInd at rank 122 and SiteIDVal at rank 54.
        if(!isDetermined(_ranksiteID)){
            obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    public String getsiteIDAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranksiteID)){
            typedMainCopy.obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    public int getCopyRankForsiteIDAugIntern(){
        return 115;
    }

    public void setsiteID(String val){
        _atrsiteID=val;
        setDetermined(_ranksiteID,true);
    }

    private void setsiteIDAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsiteID=val;
        setDetermined(_ranksiteID,true);
    }

    public boolean getsubTreeCreated(){
        // Rank 116. SubTreeCreatedVal at rank 57 is read through its own delegate.
        if(!isDetermined(_ranksubTreeCreated)){
            obtain(_ranksubTreeCreated);
        }
        return _atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranksubTreeCreated)){
            typedMainCopy.obtain(_ranksubTreeCreated);
        }
        return _atrsubTreeCreated;
    }

    public int getCopyRankForsubTreeCreatedAugIntern(){
        return 116;
    }

    public void setsubTreeCreated(boolean val){
        _atrsubTreeCreated=val;
        setDetermined(_ranksubTreeCreated,true);
    }

    private void setsubTreeCreatedAugIntern(boolean val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsubTreeCreated=val;
        setDetermined(_ranksubTreeCreated,true);
    }

    public String getsubscriberID(){
        // Rank 117. subscriberIDVal at rank 118 has no field and is read on the main copy.
        if(!isDetermined(_ranksubscriberID)){
            obtain(_ranksubscriberID);
        }
        return _atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranksubscriberID)){
            typedMainCopy.obtain(_ranksubscriberID);
        }
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern(){
        return 117;
    }

    public void setsubscriberID(String val){
        _atrsubscriberID=val;
        setDetermined(_ranksubscriberID,true);
    }

    private void setsubscriberIDAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsubscriberID=val;
        setDetermined(_ranksubscriberID,true);
    }

    public boolean gettemporaryInd(){
        // Rank 119. It is distinct from TemporaryID at rank 58 and TemporaryIdVal at rank 59.
        if(!isDetermined(_ranktemporaryInd)){
            obtain(_ranktemporaryInd);
        }
        return _atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(_ranktemporaryInd)){
            typedMainCopy.obtain(_ranktemporaryInd);
        }
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern(){
        return 119;
    }

    public void settemporaryInd(boolean val){
        _atrtemporaryInd=val;
        setDetermined(_ranktemporaryInd,true);
    }

	private void settemporaryIndAugIntern(boolean val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;

        _atrtemporaryInd = val;

        setDetermined(_ranktemporaryInd, true);
}



	public List getdescriptiveDiscounts()
{
if (!isDetermined(_rankdescriptiveDiscounts))
{
obtain(_rankdescriptiveDiscounts);
}
                    return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : 
                        Collections.unmodifiableList(_atrdescriptiveDiscounts);
}


	public List getdescriptiveDiscountsAugIntern(Object mainCopy)
{
// Loads on mainCopy like the scalar getters, but returns the view over this copy's list.
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankdescriptiveDiscounts))
{
typedMainCopy.obtain(_rankdescriptiveDiscounts);
}
                    return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : 
                        Collections.unmodifiableList(_atrdescriptiveDiscounts);
}

    /** 
     *@return  120
     **/
    
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
         	return 120;

    }

	public void setdescriptiveDiscounts(List val)
{
	    // Null clears the list. Otherwise val's elements are copied into a new TypedList of
	    // ApDescriptiveDiscountInfo, so the caller's list and this field are separate collections.
	    if( val == null)
        {
            _atrdescriptiveDiscounts = null;
            
        }
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        

        setDetermined(_rankdescriptiveDiscounts, true);
}


	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    
	    // Same copy behaviour as setdescriptiveDiscounts, applied to this copy only.
	    if( val == null)
        {
            _atrdescriptiveDiscounts = null;
            
        }
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        

        setDetermined(_rankdescriptiveDiscounts, true);
}



	public String getlocalNetId()
{
// Rank 121. The string is loaded lazily.
if (!isDetermined(_ranklocalNetId))
{
obtain(_ranklocalNetId);
}
                    return _atrlocalNetId;
}


	public String getlocalNetIdAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_ranklocalNetId))
{
typedMainCopy.obtain(_ranklocalNetId);
}
                    return _atrlocalNetId;
}

    /** 
     *@return  121
     **/
    
    public int getCopyRankForlocalNetIdAugIntern()
    {
         	return 121;

    }

	public void setlocalNetId(String val)
{
	    _atrlocalNetId = val;
        

        setDetermined(_ranklocalNetId, true);
}


	private void setlocalNetIdAugIntern(String val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrlocalNetId = val;
        

        setDetermined(_ranklocalNetId, true);
}



	public boolean getsiteInd()
{
// Rank 122, a primitive boolean that is reset to false by setUndetermined.
if (!isDetermined(_ranksiteInd))
{
obtain(_ranksiteInd);
}
                    return _atrsiteInd;
}


	public boolean getsiteIndAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_ranksiteInd))
{
typedMainCopy.obtain(_ranksiteInd);
}
                    return _atrsiteInd;
}

    /** 
     *@return  122
     **/
    
    public int getCopyRankForsiteIndAugIntern()
    {
         	return 122;

    }

	public void setsiteInd(boolean val)
{
	    _atrsiteInd = val;
        

        setDetermined(_ranksiteInd, true);
}


	private void setsiteIndAugIntern(boolean val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrsiteInd = val;
        

        setDetermined(_ranksiteInd, true);
}



	public String getsalesChannel()
{
// Rank 123. SalesChannelOfItem at rank 51 is a separate value read through the main copy's getter.
if (!isDetermined(_ranksalesChannel))
{
obtain(_ranksalesChannel);
}
                    return _atrsalesChannel;
}


	public String getsalesChannelAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_ranksalesChannel))
{
typedMainCopy.obtain(_ranksalesChannel);
}
                    return _atrsalesChannel;
}

    /** 
     *@return  123
     **/
    
    public int getCopyRankForsalesChannelAugIntern()
    {
         	return 123;

    }

	public void setsalesChannel(String val)
{
	    _atrsalesChannel = val;
        

        setDetermined(_ranksalesChannel, true);
}


	private void setsalesChannelAugIntern(String val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrsalesChannel = val;
        

        setDetermined(_ranksalesChannel, true);
}





	public DynFeatureValueTP.DynFeatureValue getfeatureValue()
{
// Rank 125. It uses the DynFeatureValueTP default until loaded; rank 124 just before it belongs to
// ValueNameVal, which has no field.
if (!isDetermined(_rankfeatureValue))
{
obtain(_rankfeatureValue);
}
                    return _atrfeatureValue;
}


	public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankfeatureValue))
{
typedMainCopy.obtain(_rankfeatureValue);
}
                    return _atrfeatureValue;
}

    /** 
     *@return  125
     **/
    
    public int getCopyRankForfeatureValueAugIntern()
    {
         	return 125;

    }

	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
{
	    _atrfeatureValue = val;
        

        setDetermined(_rankfeatureValue, true);
}


	private void setfeatureValueAugIntern(DynFeatureValueTP.DynFeatureValue val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrfeatureValue = val;
        

        setDetermined(_rankfeatureValue, true);
}



	public String getremarks()
{
// Rank 126. The string is loaded lazily.
if (!isDetermined(_rankremarks))
{
obtain(_rankremarks);
}
                    return _atrremarks;
}


	public String getremarksAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankremarks))
{
typedMainCopy.obtain(_rankremarks);
}
                    return _atrremarks;
}

    /** 
     *@return  126
     **/
    
    public int getCopyRankForremarksAugIntern()
    {
         	return 126;

    }

	public void setremarks(String val)
{
	    _atrremarks = val;
        

        setDetermined(_rankremarks, true);
}


	private void setremarksAugIntern(String val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrremarks = val;
        

        setDetermined(_rankremarks, true);
}



	public DynValueNameTP.DynValueName getvalueName()
{
// valueName at rank 127 has a field here, while ValueNameVal at rank 124 is read through
// getValueNameValAugIntern on the main copy.
if (!isDetermined(_rankvalueName))
{
obtain(_rankvalueName);
}
                    return _atrvalueName;
}


	public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankvalueName))
{
typedMainCopy.obtain(_rankvalueName);
}
                    return _atrvalueName;
}

    /** 
     *@return  127
     **/
    
    public int getCopyRankForvalueNameAugIntern()
    {
         	return 127;

    }

	public void setvalueName(DynValueNameTP.DynValueName val)
{
	    _atrvalueName = val;
        

        setDetermined(_rankvalueName, true);
}


	private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrvalueName = val;
        

        setDetermined(_rankvalueName, true);
}
















	/** 
	*@return  1
	**/
	public int getCopyRankForStateAugIntern()
	{
		// Rank 1, State, has no field here. setUndetermined on it only clears its flag.
		return 1;
	}

	public EntityState getStateAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Delegates to getState on the main copy and never reads this copy, unlike the
		// field-backed AugIntern getters, which return this copy's own value.
		return typedMainCopy.getState();
	}


	/** 
	*@return  4
	**/
	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return 4;
	}
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Each of these Val-style AugIntern getters reads through the main copy's getter, so both
		// copies see the main copy's value.
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	/** 
	*@return  5
	**/
	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}
	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Returns whatever the main copy's getItemAttributeList produces; no flag of this copy is
		// checked.
		return typedMainCopy.getItemAttributeList();
	}

	/** 
	*@return  8
	**/
	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	/** 
	*@return  9
	**/
	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Returns the main copy's PcExpression for NotCompliantRuleVal at rank 9.
		return typedMainCopy.getNotCompliantRuleVal();
	}

	/** 
	*@return  12
	**/
	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}
	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	/** 
	*@return  13
	**/
	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}
	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Delegates to the main copy; PartitionKeyVal at rank 13 is separate from the partitionKey
		// field at rank 25.
		return typedMainCopy.getPartitionKeyVal();
	}

	/** 
	*@return  14
	**/
	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}
	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	/** 
	*@return  15
	**/
	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}
	public String getRelationIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	/** 
	*@return  16
	**/
	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}
	public boolean getSelectedValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	/** 
	*@return  17
	**/
	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	/** 
	*@return  22
	**/
	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Rank 22. The main copy's getm_mostSevereSeverity supplies the ErrorCode.
		return typedMainCopy.getm_mostSevereSeverity();
	}

	/** 
	*@return  31
	**/
	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	/** 
	*@return  32
	**/
	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}
	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	/** 
	*@return  34
	**/
	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}
	public String getCustomerIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	/** 
	*@return  36
	**/
	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}
	public String getExternalIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	/** 
	*@return  37
	**/
	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	/** 
	*@return  38
	**/
	public int getCopyRankForItemDefVerValAugIntern()
	{
		return 38;
	}
	public int getItemDefVerValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	/** 
	*@return  44
	**/
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
		return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// OPTIONAL_CONSTANT_SUBsVal at rank 44 comes from the main copy, unlike the
		// OPTIONAL_CONSTANT_SUBs field at rank 43.
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	/** 
	*@return  45
	**/
	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return 45;
	}
	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	/** 
	*@return  46
	**/
	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}
	public int getProductDefVerValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	/** 
	*@return  47
	**/
	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}
	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	/** 
	*@return  50
	**/
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// SELECTED_CONSTANT_SUBsVal at rank 50 likewise comes from the main copy's getter.
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	/** 
	*@return  51
	**/
	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}
	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	/** 
	*@return  53
	**/
	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}
	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	/** 
	*@return  54
	**/
	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}
	public String getSiteIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	/** 
	*@return  56
	**/
	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}
	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	/** 
	*@return  57
	**/
	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	/** 
	*@return  59
	**/
	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}
	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	/** 
	*@return  63
	**/
	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// allNotCompliantRules at rank 63 is delegated, as is AllNotCompliantRulesVal at rank 4.
		return typedMainCopy.getallNotCompliantRules();
	}

	/** 
	*@return  89
	**/
	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}
	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	/** 
	*@return  95
	**/
	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// notCompliantRule at rank 95 is delegated, as is NotCompliantRuleVal at rank 9.
		return typedMainCopy.getnotCompliantRule();
	}

	/** 
	*@return  97
	**/
	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}
	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	/** 
	*@return  101
	**/
	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}
	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	/** 
	*@return  118
	**/
	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}
	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	/** 
	*@return  124
	**/
	public int getCopyRankForValueNameValAugIntern()
	{
		return 124;
	}
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		// Last of the delegates. Every rank without a field in this class has one of these getter
		// and rank-method pairs.
		return typedMainCopy.getValueNameVal();
	}




	/**
	 * Marshalled lock key, computed once from _atrObjName by getMarshalledKey and then reused; it
	 * is not recomputed when the key changes.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Set in the second static block from DataManagerFactory. Every attribute read, delete and
	 * refresh in this class goes through it.
	 */
	static DataManager _dataManager;

	/**
	 * Zero until getClassSortIdForXA fetches it. It is static, so one value serves all instances.
	 */
	private static int _classSortId;

	

    public byte[] getMarshalledKey()
    	{
		// Lazily marshals this object and its ObjName through the lock manager and caches the
		// bytes. A LockException becomes an EpiAugmentedClassException naming the key.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

    public Serializable getPrimaryKey()
    {
        // The key is the ObjName string; it becomes null after remove or a deleting invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the current name if that
            // has not been done yet, so the cached lock key still reflects the old name
            // afterwards.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg); //$NON-NLS-1$
        } else {
            _atrObjName = (String)pk;
        }
        // Rank 0 is marked determined in every accepted case, including null, and the method
        // returns true whenever it does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Per-rank flags marking attributes whose read is in progress. The array object is also the
     * lock for readingSession, readingCounter, the deadlock list and the deferred invalidation
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    //  Cached empty object arrays.
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    

    /**
     * Milliseconds lockObtain waits for another session's read to finish. It is taken from the
     * data manager's backward chaining timeout in the second static block.
     */
    static final int    _waitInObtain;

    /**
     * Returns the class id used to sort this class in XA processing, creating it on first use.
     *
     * @throws EpiIllegalStateException if the class id could not be obtained
     */
    public int getClassSortIdForXA() {
        // Any value below 1 means not yet fetched. A failure, including an Error, is wrapped in
        // EpiIllegalStateException and leaves the id unset, so the next call tries again.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently reading this instance, or null. lockObtain sets it and releaseObtain
     * clears it when readingCounter drops to zero.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected while warnings are enabled. They are reported as one warning
     * and cleared when the read count returns to zero.
     */
    private List deadlocks = null;

    /**
     * Nesting count of lockObtain calls by the reading session; each releaseObtain lowers it by
     * one.
     */
    private int          readingCounter  = 0;

    /**
     * Latest invalidation time and delete flag recorded while a read was in progress.
     * releaseObtain replays them and then resets both.
     */
    private long         cimInvalidationTime = 0;
    private boolean      cimDeleted          = false;

    
    /**
     * Remove the object from the underlying data store and from the cache.
     *
     * @throws EpiAugmentedClassException if the object could not be deleted from the database
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApSwitchFeatureConstant.remove(): removing " + _id()); //$NON-NLS-1$
        }
        // The delete, cache removal and key clearing happen under one monitor hold, so they cannot
        // interleave with obtain's locked read on another thread.
        synchronized (monitor) {
            try {
                // If the delete fails, the exception propagates before the cache and key are
                // touched, so the object stays cached under its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e); //$NON-NLS-1$
            }
            // The entry is removed by key before setPrimaryKey(null) clears it; in the reverse
            // order the removal would look up a null key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    
    
    /*
     *  ----------------------------------------------------------------------
     *  Invalidation and Reloading Methods
     *  ----------------------------------------------------------------------
     */

    /**
     * Clear the locally cached values so that they are read again when next needed. If the
     * deleted flag is true the object is also removed from the cache and its primary key is
     * cleared. While another session is reading this object the invalidation is deferred
     * until the reading completes.
     *
     * @param deleted if this object was deleted from the data store
     * @param tm the time of the invalidation
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApSwitchFeatureConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Holding the _beingRead lock makes the readingSession check and the deferral atomic with
        // respect to lockObtain and releaseObtain.
        synchronized (_beingRead) {
            // With a reading session active, nothing is cleared now. The request is stored and
            // replayed when the read count reaches zero.
            if (readingSession != null) {
                // While another session owns the read, only the latest invalidation time is kept,
                // to be replayed by releaseObtain. A call with tm 0, as from invalidate(boolean),
                // records only its delete, because 0 is never greater than the stored time; that
                // delete is replayed once a time above 0 is stored.
                if (cimInvalidationTime < tm) {
                    // Reloading is ongoing, save time. Do not set
                    // instance fields in this section.
                    cimInvalidationTime = tm;
                }
                // A delete is remembered even when its time is not newer, so a later replay still
                // removes the object.
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                // Clears every determined flag but keeps the field values; each getter then
                // reloads on its next call for a keyed object.
                java.util.Arrays.fill(_determined, false);
                // On a delete the object also leaves the cache and loses its key. Later getters
                // find no key in obtain and return the field values as they are, without reading.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } //  synchronized(_beingRead)
    }


    /**
     * From PersistentQuery. Load the values into the object using the data map.
     *
     * @param  dm the data map to use to set the values
     * @param  intObj the intermediate object
     * @param  atrs the attributes to load
     * @param  side the side of the map to use
     * @param  calcRtn if a calculation routine should be run after setting the value
     *
     * @throws DataMapException if the values cannot be modified
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // Maps one intermediate object onto this object in the intermediate-to-business direction
        // without checks, and returns the data map's result.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * From PersistentQuery. Load the values into the object using the data map.
     *
     * @param  dm the data map to use to set the values
     * @param  intObjs the intermediate objects
     * @param  atrs the attributes to load
     * @param  side the side of the map to use
     * @param  calcRtn if a calculation routine should be run after setting the value
     *
     * @throws DataMapException if the values cannot be modified
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // Wraps this object in a one-element target array, so the multi-object mapping fills it
        // from all the given intermediate objects.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Reads the value of the attribute from the data store unless it is already determined
     * or currently being read.
     *
     * @param rank the rank of the attribute to determine
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is simply marked determined, and
        // getters return the field's initial or assigned value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            //  This is for an object that is not yet persistent, so it is not necessary
            //  here to reload from persistent store.
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have loaded the rank
            // between the caller's unlocked check and now.
            if (_determined[rank])
                return;
            // Reentrancy guard. The monitor is held, so only the same thread can get here while
            // the flag is set; if loading a rank leads back to obtain for that rank, the inner
            // call returns without reading again.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("ApSwitchFeatureConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally, so a failed read does
                // not leave the rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after readAttribute returns. On failure the rank stays
                // undetermined and the next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The read failure is wrapped in EpiAugmentedClassException with the attribute
                // name and object id, and the original exception is kept as its cause.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims this instance for the current session's read. It waits while a different session
     * holds it, then records the session and counts one more nested claim.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The same session can claim again without waiting; only a different session blocks.
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
                //  Another session is in the middle of reading this instance.
                //  Wait for it to complete, but not forever.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // notifyAll in releaseObtain can end the wait early. The loop checks again
                    // because a wakeup does not mean the other session has finished.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    //  The other session is still reading after the timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The claim happens while the _beingRead lock is still held, so no other session can
            // slip in between the end of the wait and the claim.
            this.readingSession = currSess;
            readingCounter++;
            // The local variable returned to the caller is the session just stored, read while the
            // lock is held.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are only collected when warnings are logged.
        if (log.canLogWarning()) {
            // The list is created on first use and dropped in releaseObtain after it has been
            // logged.
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. When the count reaches zero it logs collected deadlocks, frees the
     * instance, replays any deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // readingSession is still set at this point, so the warning can name it; it is
                    // cleared just after.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Cleared before the replay below, so invalidate sees no active reader and applies
                // the change instead of deferring it again.
                readingSession = null;

                // Example: an invalidation deferred with time 1700 and deleted true replays as
                // invalidate(true, 1700), dropping the flags, the cache entry and the key.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one then checks readingSession
                // again.
                _beingRead.notifyAll();
            }
        }
    }



    //  -------------------------------------------------------------------------
    //  Methods to apply cardinality constraints.  A cardinality constraint is
    //  added to the current transaction and checked on the object before the
    //  transaction commits.
    //  -------------------------------------------------------------------------

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Uses no data map and an empty bind-parameter array.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Same as the full form, with an empty bind-parameter array.
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ApSwitchFeatureConstant.addCardinalityConstraint: add to " + _id()); //$NON-NLS-1$
        EpiSessionContext gsc    = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint must join an active transaction. Otherwise NotInTransactionException is
        // thrown, and its message carries both transaction status names and this object's id.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is built around this object with the given type, expression, data map,
        // passback value and bind parameters, and is handed to the current transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }



    //  ----------------------------------------------------------------------
    //  Public Methods
    //  ----------------------------------------------------------------------

    public Attribute[] getDeterminedAttributes() {
        // Counts first so the result array has exactly the right size. Example: with ranks 0, 25
        // and 61 determined, the result holds _atrs[0], _atrs[25] and _atrs[61], in rank order.
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; i++ ) {
            if ( _determined[i] )
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The second loop stops as soon as all counted slots are filled.
        for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
            if ( _determined[i] ) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined; an empty array yields
        // false.
        for ( int i = 0; i < mappedAtrs.length; i++ ) {
            if ( ! isDetermined(mappedAtrs[i].getRank() ) ) {
                return true;
            }
        }
        return false;
    }



    public Attribute getPrimaryKeyAttribute() {
        // Rank 0, ObjName, is the key attribute.
        return _atrs[_rankObjName];
    }


    public void invalidate(boolean deleted)     {
        // When no read is in progress the time plays no part, and the flags are cleared at once.
        invalidate(deleted, 0);
    }
    
    
    
    
    private boolean isBeingRead(int rank) {
        // Plain array access. obtain reads and writes these flags while holding the monitor.
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    
    
    
    public Object getConstraints_() {
        // Returns this object itself as its constraints holder.
        return this;
    }


    //  =====================================================================
    //  Developer's support methods.
    //  =====================================================================


    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     *  Convenience method - returns true if the attribute is determined, false otherwise
     *
     *  @param atr the attribute
     *
     * @throws EpiIllegalArgumentException if 'atr' was null
     */
    public boolean isDetermined(Attribute atr) {
        // Rejects a null attribute with EpiIllegalArgumentException before any array access.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        // The flag is read by the attribute's rank without loading anything; a rank outside
        // _determined throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Convenience method - returns true if the attribute is determined, false otherwise
     *
     * @param rank the rank of the attribute
     * @param ownsNonNullTxn not used
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApSwitchFeatureConstantAug workingCopy = this;
        // Reads the flag without taking the monitor.
        boolean retval = workingCopy._determined[rank];
        return retval;
    }


    /**
     * Set the attribute undetermined and clear its cached value, so that it is read again
     * when next needed.
     *
     * @param atr The attribute to set to undetermined.
     *
     * @throws EpiIllegalArgumentException if 'atr' was null
     */
    public void setUndetermined(Attribute atr) {
        // Rejects a null attribute with EpiIllegalArgumentException, like isDetermined.
        if (atr == null)
            {
                String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
                throw new EpiIllegalArgumentException(msg); //$NON-NLS-1$
            }
        int rank = atr.getRank();
        // The flag and field are cleared together under the monitor, so obtain never sees one
        // changed without the other.
        synchronized (monitor) {
            // The next getter for this rank reads the value from the store again.
            _determined[rank] = false;
            switch (rank) {
                // Object fields go to null, booleans to false and ints to 0; none go back to their
                // initializer defaults.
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
                    // Resets to 0, not to the initial -2147483647.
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
                    // With the set field null, a getter that did not reload would return
                    // EMPTY_LISTSET, but obtain runs first because the flag is now cleared.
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
                    // Resets the List attribute to null; its getter then reloads before returning
                    // a view.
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


                case 125:
                    _atrfeatureValue = null;
                    break;


                case 126:
                    _atrremarks = null;
                    break;
                case 127:
                    _atrvalueName = null;
                    break;
                
                // Ranks with no field here, such as 0, 1 or the Val ranks, only have their flag
                // cleared.
                default:
            }
        }
    }
  
  static {
    // Registers the class, its shared cache and a Factory with CacheUtility when the class is
    // initialised. Static blocks run in text order, so this happens before _dataManager is
    // assigned in the later block.
    CacheUtility.register(ApSwitchFeatureConstantAug.class, _cache, new Factory(), false);
  }
  
  public void refresh(boolean lazily) {
    // currTm is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApSwitchFeatureConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // All flags are cleared first, so an eager read that fails still leaves every attribute to
      // be read lazily on next access.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
        // Eager mode reads every attribute in _atrs in one call while holding the monitor.
        _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  
  private boolean isDetermined(int rank) {
    // Unchecked array access; rank must be between 0 and _atrs.length - 1.
    return _determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined) {
    // Unchecked like isDetermined; callers pass one of the rank constants or an Attribute's rank.
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // Copies with the default policy and an empty exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    // Copies with the default policy, skipping the attributes in excludedAtrs.
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
      AttributeCopyPolicy copyPolicy) {
    // Copies every attribute; copyPolicy is passed on to the full form.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    if (copyPolicy == null) {
      // A null policy falls back to AttributeCopyPolicy.s_Instance.
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    if (sourceBaseObj == null) {
      // A null source is rejected before any attribute of this object changes.
      String m = Msg.def.get(8, "ApSwitchFeatureConstant");
      throw new EpiIllegalArgumentException(m);
    }
    ApSwitchFeatureConstantAugInt source = null;
    try {
      // A source of the wrong type fails the cast with ClassCastException. That becomes an
      // EpiIllegalArgumentException naming the expected interface, the actual class and the
      // source.
      source = (ApSwitchFeatureConstantAugInt)sourceBaseObj;
    } catch (Exception e) {
      String m = Msg.def.get(9, "ApSwitchFeatureConstantAugInt", 
          sourceBaseObj.getClass().getName(),
          String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }
    // With an empty exclusion list the contains calls are skipped. Otherwise each attribute is
    // copied unless its Attribute from _atrs is in the list.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    // Each copy reads through the source's public getter, which may load from the store, and
    // writes through this object's public setter, which marks the rank determined. ObjName is not
    // copied, so this object keeps its key.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
    setentityState(source.getentityState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
    setorderMode(source.getorderMode());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
    setItemSubStatus(source.getItemSubStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
    setMAIN_ITEM(source.getMAIN_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
    setOBJ(source.getOBJ());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
    setORDER_ACTION(source.getORDER_ACTION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
    setallChangedAttributes(source.getallChangedAttributes());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
    setendDate(source.getendDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
    setitemStatus(source.getitemStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
    setlastSchedulingDate(source.getlastSchedulingDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
    setmandatoryComponent(source.getmandatoryComponent());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
    setorderActionId(source.getorderActionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
    // setpartitionKey runs UnknownValue.check on the source value. If that check throws, the copy
    // stops there, with the attributes before it already copied.
    setpartitionKey(source.getpartitionKey());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
    setstartDate(source.getstartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
    setversionId(source.getversionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
    setversionState(source.getversionState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
    setversionSubState(source.getversionSubState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
    setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
    setCATALOG_ITEM(source.getCATALOG_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
    setDOM_ITEM(source.getDOM_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
    setMIGRATED_ITEM(source.getMIGRATED_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
    setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
    // The set setters copy the source's unmodifiable view into a new TypedListSet, so the two
    // objects do not share a collection.
    setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
    setRootCustomerID(source.getRootCustomerID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
    setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
    setSavedDominantID(source.getSavedDominantID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
    setSubGroupingData(source.getSubGroupingData());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
    setTemporaryID(source.getTemporaryID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
    setactionType(source.getactionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
    setaddOnOfferDefId(source.getaddOnOfferDefId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
    setaddOnOfferDefVer(source.getaddOnOfferDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
    setapBundleHierarchy(source.getapBundleHierarchy());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
    setbulkIndicator(source.getbulkIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
    setbulkQuantity(source.getbulkQuantity());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
    setbundle_ver_id(source.getbundle_ver_id());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
    setcampaignId(source.getcampaignId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
    setcatalogItemId(source.getcatalogItemId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
    setconnectFirstName(source.getconnectFirstName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
    setconnectLastName(source.getconnectLastName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
    setconnectTitle(source.getconnectTitle());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
    setcorrectedAP(source.getcorrectedAP());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
    setcustomerId(source.getcustomerId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
    setderivedFrom(source.getderivedFrom());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
    setderivedStatus(source.getderivedStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
    seteffectivePCVer(source.geteffectivePCVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
    setexternalID(source.getexternalID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
    setfinalStatus(source.getfinalStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
    setinstallationAddressId(source.getinstallationAddressId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
    setisCommittedInd(source.getisCommittedInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
    setisConstantItem(source.getisConstantItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
    setisMainItem(source.getisMainItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
    setitemActionType(source.getitemActionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
    setitemDefVer(source.getitemDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
    setlevel(source.getlevel());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
    setlocationId(source.getlocationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
    setm_billingStartDate(source.getm_billingStartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
    setm_isAtrUpdated(source.getm_isAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
    setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
    setm_itemAtrs(source.getm_itemAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
    setm_relationAtrs(source.getm_relationAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
    setm_trackingApp(source.getm_trackingApp());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
    setparentSelectionGroup(source.getparentSelectionGroup());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
    setpcRelationVer(source.getpcRelationVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
    setpreviousRelation(source.getpreviousRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
    setprimaryIdentifier(source.getprimaryIdentifier());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
    setproductDefVer(source.getproductDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
    setproductDefinitionId(source.getproductDefinitionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
    setprovider(source.getprovider());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
    setprovisioningDate(source.getprovisioningDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
    setprovisoiningServiceId(source.getprovisoiningServiceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
    setreason(source.getreason());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
    setrelationId(source.getrelationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
    setrequestedExpirationDate(source.getrequestedExpirationDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
    setrootRelation(source.getrootRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
    setsecretIndicator(source.getsecretIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
    setselected(source.getselected());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
    setserviceId(source.getserviceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
    setserviceType(source.getserviceType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
    setsiteID(source.getsiteID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
    setsubTreeCreated(source.getsubTreeCreated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
    setsubscriberID(source.getsubscriberID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
    settemporaryInd(source.gettemporaryInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
    // The source returns a List view; setdescriptiveDiscounts copies it into a new TypedList.
    setdescriptiveDiscounts(source.getdescriptiveDiscounts());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
    setlocalNetId(source.getlocalNetId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
    setsiteInd(source.getsiteInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
    setsalesChannel(source.getsalesChannel());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfeatureValue])) {
    setfeatureValue(source.getfeatureValue());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankremarks])) {
    setremarks(source.getremarks());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankvalueName])) {
    setvalueName(source.getvalueName());
    }
}

  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Always throws EpiIllegalStateException.
    throw new EpiIllegalStateException(Msg.def.get(10));
  }

  @Override
  public long getLastUpdateMillisAugIntern() {
    // Always throws EpiIllegalStateException, like getAtrCopyDataAugIntern.
    throw new EpiIllegalStateException(Msg.def.get(10));
  }

  /**
   * Created during construction by the lock manager for this object, before the constructor body
   * runs.
   */
  private transient LocalLock _lock =
   (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Blank final assigned in the static block below from DataManagerFactory's wait timeout.
   */
  final static int _waitTimeout;

  public Lock getLock() {
    // Returns the lock created for this object at construction.
    return _lock;
  } 

  static {
    // _waitInObtain and _waitTimeout are blank finals and are assigned only here, after the
    // Factory registration in the earlier static block.
    _dataManager = DataManagerFactory.get();
    // This timeout bounds the waiting in lockObtain.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

	/**
	 * This method returns a newlined text representation of current AP's 
	 * attributes, one attribute per line.
	 *
	 * @return text representation of AP's attributes. 
	 */
  public String attributeValues() {
		// Reads the fields directly, not through the getters, so nothing is loaded. Undetermined
		// attributes show whatever the field holds, such as a domain default, null or -2147483647.
		return    _id()                                             + " {\n"
		        + "   ObjName = " + _atrObjName                     + "\n"
		        + "   entityState = " + _atrentityState             + "\n"
		        + "   orderMode = " + _atrorderMode                 + "\n"
		        + "   ItemSubStatus = " + _atrItemSubStatus         + "\n"
		        + "   MAIN_ITEM = " + _atrMAIN_ITEM                 + "\n"
		        + "   OBJ = " + _atrOBJ                             + "\n"
		        + "   ORDER_ACTION = " + _atrORDER_ACTION           + "\n"
		        + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
		        + "   endDate = " + _atrendDate                     + "\n"
		        + "   itemStatus = " + _atritemStatus               + "\n"
		        + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
		        + "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
		        + "   orderActionId = " + _atrorderActionId         + "\n"
		        + "   partitionKey = " + _atrpartitionKey           + "\n"
		        + "   startDate = " + _atrstartDate                 + "\n"
		        + "   versionId = " + _atrversionId                 + "\n"
		        + "   versionState = " + _atrversionState           + "\n"
		        + "   versionSubState = " + _atrversionSubState     + "\n"
		        + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n"
		        + "   CATALOG_ITEM = " + _atrCATALOG_ITEM           + "\n"
		        + "   DOM_ITEM = " + _atrDOM_ITEM                   + "\n"
		        + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM         + "\n"
		        + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM   + "\n"
		        + "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n"
		        + "   RootCustomerID = " + _atrRootCustomerID       + "\n"
		        + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n"
		        + "   SavedDominantID = " + _atrSavedDominantID     + "\n"
		        + "   SubGroupingData = " + _atrSubGroupingData     + "\n"
		        + "   TemporaryID = " + _atrTemporaryID             + "\n"
		        + "   actionType = " + _atractionType               + "\n"
		        + "   addOnOfferDefId = " + _atraddOnOfferDefId     + "\n"
		        + "   addOnOfferDefVer = " + _atraddOnOfferDefVer   + "\n"
		        + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n"
		        + "   bulkIndicator = " + _atrbulkIndicator         + "\n"
		        + "   bulkQuantity = " + _atrbulkQuantity           + "\n"
		        + "   bundle_ver_id = " + _atrbundle_ver_id         + "\n"
		        + "   campaignId = " + _atrcampaignId               + "\n"
		        + "   catalogItemId = " + _atrcatalogItemId         + "\n"
		        + "   connectFirstName = " + _atrconnectFirstName   + "\n"
		        + "   connectLastName = " + _atrconnectLastName     + "\n"
		        + "   connectTitle = " + _atrconnectTitle           + "\n"
		        + "   correctedAP = " + _atrcorrectedAP             + "\n"
		        + "   customerId = " + _atrcustomerId               + "\n"
		        + "   derivedFrom = " + _atrderivedFrom             + "\n"
		        + "   derivedStatus = " + _atrderivedStatus         + "\n"
		        + "   effectivePCVer = " + _atreffectivePCVer       + "\n"
		        + "   externalID = " + _atrexternalID               + "\n"
		        + "   finalStatus = " + _atrfinalStatus             + "\n"
		        + "   installationAddressId = " + _atrinstallationAddressId + "\n"
		        + "   isCommittedInd = " + _atrisCommittedInd       + "\n"
		        + "   isConstantItem = " + _atrisConstantItem       + "\n"
		        + "   isMainItem = " + _atrisMainItem               + "\n"
		        + "   itemActionType = " + _atritemActionType       + "\n"
		        + "   itemDefVer = " + _atritemDefVer               + "\n"
		        + "   level = " + _atrlevel                         + "\n"
		        + "   locationId = " + _atrlocationId               + "\n"
		        + "   m_billingStartDate = " + _atrm_billingStartDate + "\n"
		        + "   m_isAtrUpdated = " + _atrm_isAtrUpdated       + "\n"
		        + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n"
		        + "   m_itemAtrs = " + _atrm_itemAtrs               + "\n"
		        + "   m_relationAtrs = " + _atrm_relationAtrs       + "\n"
		        + "   m_trackingApp = " + _atrm_trackingApp         + "\n"
		        + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n"
		        + "   pcRelationVer = " + _atrpcRelationVer         + "\n"
		        + "   previousRelation = " + _atrpreviousRelation   + "\n"
		        + "   primaryIdentifier = " + _atrprimaryIdentifier + "\n"
		        + "   productDefVer = " + _atrproductDefVer         + "\n"
		        + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
		        + "   provider = " + _atrprovider                   + "\n"
		        + "   provisioningDate = " + _atrprovisioningDate   + "\n"
		        + "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n"
		        + "   reason = " + _atrreason                       + "\n"
		        + "   relationId = " + _atrrelationId               + "\n"
		        + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n"
		        + "   rootRelation = " + _atrrootRelation           + "\n"
		        + "   secretIndicator = " + _atrsecretIndicator     + "\n"
		        + "   selected = " + _atrselected                   + "\n"
		        + "   serviceId = " + _atrserviceId                 + "\n"
		        + "   serviceType = " + _atrserviceType             + "\n"
		        + "   siteID = " + _atrsiteID                       + "\n"
		        + "   subTreeCreated = " + _atrsubTreeCreated       + "\n"
		        + "   subscriberID = " + _atrsubscriberID           + "\n"
		        + "   temporaryInd = " + _atrtemporaryInd           + "\n"
		        + "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n"
		        + "   localNetId = " + _atrlocalNetId               + "\n"
		        + "   siteInd = " + _atrsiteInd                     + "\n"
		        + "   salesChannel = " + _atrsalesChannel           + "\n"
		        + "   featureValue = " + _atrfeatureValue           + "\n"
		        + "   remarks = " + _atrremarks                     + "\n"
		        + "   valueName = " + _atrvalueName                 + "\n"
		        + "}";
	} // end of method

  /**
   * Dumps object in string format, for debug and logging purpose.
   *
   * @return String.
   */
  public String dumpObject() {
    // Wraps attributeValues in a buffer and returns the same text.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  } // dumpObject

	public Element dumpObject(Map dumpMap) throws Throwable{
    // Builds the element from the dumpObject() text alone.
    return new Element(dumpObject());
	} // dumpObject

 /**
  * Returns the object to be locked for this AP.
  *
  * @return <code>Persistent</code> Macro Lock.
  */
  @Override
  public Persistent getMacroLock() {
    // Reading the lock may load MAIN_ITEM from the store on first use.
    return getMAIN_ITEM();
  } // end of method

  /**
   * The macro lock of this AP cannot be set; this method always throws.
   *
   * @param   val <code>Persistent</code> Macro Lock.
   */
  @Override
  public void setMacroLock(Persistent val) {
    // The message names this object and MAIN_ITEM, the attribute that getMacroLock returns.
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  } // end of method

	/**
	 * This method constructs a standard string that represents an Ap. This
	 * string can be used as a signature of this instance in logs or dump.
	 * The format is:
	 *
	 * <pre>
	 *   ClassName[primaryKey]
	 * </pre>
	 *
	 * @return a string that represents current object.
	 */
	private String _id() {
		//NLS-IGNORE
		return    "ApSwitchFeatureConstant[" + getPrimaryKey() + "]";
	} // end of method

	/**
	 * This method overrides the <code>toString()</code> method to include 
	 * ApId. In order to dump the AP's attributes use the dump method.
	 *
	 * @return String representation of the AP.
	 *
	 * @see Object#toString
	 */
  @Override
  public String toString() {
		// After remove or a deleting invalidate the key is null, so this prints
		// ApSwitchFeatureConstant[null].
		return _id();
	} // end toString

	/**
	 * Returns the cached hash code.
	 *
	 * @return the hash code for the AP.
	 *
	 * @see Object#hashCode
	 */
  @Override
  public int hashCode() {
		// Returns the value fixed at construction, even if the key has changed since.
		return _hashcode;
	} // end of method

	/**
	 * When "equals" returns true, it means that the input
	 * Entity and the Entity in which the method is invoked
	 * represents the same instance in the system.
	 * 
	 * The Primary Keys are compared when both are set; otherwise the
	 * superclass comparison is used.
	 *
	 * @see Object#equals
	 */
  @Override
  public boolean equals(Object obj) {
		// Any object that is not an ApSwitchFeatureConstantAug, including null, is unequal.
		if (!(obj instanceof ApSwitchFeatureConstantAug)) {
			return false;
		} // end of if
		ApSwitchFeatureConstantAug instance = (ApSwitchFeatureConstantAug)obj;
		// Keys are compared only when both are set. Example: a removed object with a null key
		// compared to a keyed one falls back to super.equals.
		if (    getPrimaryKey()  != null
		     && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey()); 
		} // end of if
		return super.equals(instance);
	} // end of method
}
