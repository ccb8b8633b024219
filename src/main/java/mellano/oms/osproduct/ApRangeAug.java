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
import mellano.oms.infra.domains.APStateTP.APState;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApRangeAug
   extends ApRange
   implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
   /**
    * Log messages from this class are filed under ApRange, not ApRangeAug.
    */
   private static final Log log = LogManagerFactory.get().find(ApRange.class);
   
   /**
    * Takes its cache from ApSubscriptionNumberAug rather than creating one, so keys added by this
    * class go into the cache that class hands out.
    */
   private static InternalObjectCache _cache =
      ApSubscriptionNumberAug.getCache();

   /**
    * Cached so that hashCode stays fixed for the object's lifetime: keyed objects hash by primary
    * key, and keyless objects use the identity hash from the superclass.
    */
   private transient int _hashcode;

   /**
    * Attribute metadata for ApRange, read once when the class is initialised.
    */
   private static final Attribute [] _atrs = Attribute.getAttributes(ApRange.class);

   /**
    * Each rank is the index the base class uses for one attribute's determined and modified flags
    * and for choosing its working copy. The ranks are not in declaration order and leave gaps, so
    * look up a number before reusing it. Two attributes sharing a rank would share flags and
    * copies.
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
   private static final int _rankblockStart = 125;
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
   private static final int _rankSecretNumberChargeVal = 124;


   // Fields
   private String _atrObjName;
   private EntityState _atrentityState;
   /**
    * Enum-valued attributes start at their domain's default value. Field initialisers run before
    * any constructor body, so even objects built on the early-return path carry these defaults.
    */
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
   private ApObjItem _atrMAIN_ITEM;
   private ApObj _atrOBJ;
   private OmOrderAction _atrORDER_ACTION;
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate;
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   /**
    * Integer attributes start at Integer.MIN_VALUE + 1 rather than 0, so a stored 0 can be told
    * apart from the initial value.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate;
   private String _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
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
   private List _atrdescriptiveDiscounts;
   private String _atrlocalNetId;
   private boolean _atrsiteInd;
   private String _atrsalesChannel;
   private String _atrblockStart;


   /**
    * Exposes the shared cache so callers look objects up in the same place the keyed constructor
    * registers them.
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }
   
   /**
    * Object factory: a null key builds a bare object that never touches the cache or a
    * transaction. Any other key goes through the keyed constructor, which throws
    * DataManagerException if that key is already cached.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null)
            return new ApRangeAug();
         else
            return new ApRangeAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   // Constructors
   private ApRangeAug() {
      // override BusinessObject.hashCode().
      _hashcode = super.hashCode();
   }
   
   /**
    * Keyed constructor. Registers the object in the cache first, then does one of three things:
    * bare registration while a commit or rollback is in progress, a warning when no transaction is
    * active, or lock, enlist and stamp the modifier id.
    */
   private ApRangeAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug())
         log.debug("ApRange: creating object " + pk );
          
      // The key must be set before the hash is taken from it, and pk must not be null here because
      // pk.hashCode() follows.
      setPrimaryKey(pk);

      // override BusinessObject.hashCode().
      _hashcode = pk.hashCode();
      
      {
         // Add to cache now (before loading), so that recursive calls won't create the
         // object if it already exists (and so won't cause an infinite recursive loop)
         synchronized(_cache) {
            // addNew refuses a key that is already present. A second object for the same key is
            // rejected with an exception instead of replacing the cached one.
            if (!_cache.addNew(pk, this)) {
               // The object was already in the cache.
               Object obj = _cache.find(pk);
               String msg = Msg.def.get(45,
                  (obj == null ? "[NEW]" : obj.toString()),
                  pk.toString());   
               throw new DataManagerException(msg);
            }
         }
         
         // If we are in the middle of Transaction.doCommitRollback(),
         // register this object in the cache and do not perform the
         // rest of the initialization.
         if (Transaction.isSuspended()) {
            // While the transaction is suspended the object is only cached and registered with the
            // lock utility. It is not locked, enlisted or given a modifier id.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
         }
      }
      
      EpiSessionContext session = EpiSessionContext.getCurrentSession(); 
      Transaction tran = session.getTransaction();
      // Without an active transaction the object is still returned and left in the cache, but it
      // is neither locked nor enlisted, and no modifier id is assigned.
      if (!tran.getActiveTransaction()) {
         // no active transaction: only warn and keep the object in the cache
         String msg = Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            this._id(),
            "PrimaryKey");   
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
      }
      else {
         // The lock is taken before the object joins the transaction, so it is already held when
         // the transaction starts tracking the object.
         implicitLock(session);
         putInTransaction(tran, true);
         // A null result leaves LastModifierId unset and unmarked.
         String newModifierId = LockUtility.onCreate(this, session);
         if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            // Marking the id both determined and modified makes it part of this object's pending
            // changes, not just its loaded state.
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
         }
      }
   }

   // Accessors and modifiers
   public String getObjName() {
      return _atrObjName;
   }
   /**
    * ObjName can only be set during a commit or rollback; at any other time it is read-only. It is
    * written straight to this instance, with no working copy, and is not marked modified.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {

      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(ApRange.class, "ObjName");
      }

      _atrObjName = val;

      setDetermined(_rankObjName, true);
   }

   /**
    * Public getters read from the copy that getAtrCopy picks for this attribute's rank, which may
    * be an object other than this one.
    */
   public EntityState getentityState() {
      ApRangeAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }
   /**
    * AugIntern getters skip copy selection and return this instance's own field. The cast throws
    * ClassCastException if mainCopy is not an ApRangeAug, even though the cast result is never
    * read.
    */
   public EntityState getentityStateAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrentityState;
   }
   /**
    * Exposes the rank so callers can pick the right copy themselves before calling the AugIntern
    * getter.
    */
   public int getCopyRankForentityStateAugIntern() {
      return _rankentityState;
   }
   /**
    * Writes go to the copy returned by setAtrCopy, and the determined flag is set on that copy,
    * not on this object.
    */
   public void setentityState(EntityState val) {
      ApRangeAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }
   /**
    * Writes this instance's own field directly, bypassing setAtrCopy.
    */
   private void setentityStateAugIntern(EntityState val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * Same copy-selection rules as entityState, using the orderMode rank.
    */
   public DynOrderModeTP.DynOrderMode getorderMode() {
      ApRangeAug workingCopy = getAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
   }
   public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrorderMode;
   }
   public int getCopyRankFororderModeAugIntern() {
      return _rankorderMode;
   }
   public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      ApRangeAug workingCopy = setAtrCopy(_rankorderMode);
      workingCopy._atrorderMode = val;
      workingCopy.setDetermined(_rankorderMode, true);
   }
   private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrorderMode = val;
      setDetermined(_rankorderMode, true);
   }

   /**
    * Same copy-selection rules as entityState, using the ItemSubStatus rank.
    */
   public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApRangeAug workingCopy = getAtrCopy(_rankItemSubStatus);
      return workingCopy._atrItemSubStatus;
   }
   public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrItemSubStatus;
   }
   public int getCopyRankForItemSubStatusAugIntern() {
      return _rankItemSubStatus;
   }
   public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      ApRangeAug workingCopy = setAtrCopy(_rankItemSubStatus);
      workingCopy._atrItemSubStatus = val;
      workingCopy.setDetermined(_rankItemSubStatus, true);
   }
   private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrItemSubStatus = val;
      setDetermined(_rankItemSubStatus, true);
   }

   /**
    * Same copy-selection rules as entityState, using the MAIN_ITEM rank.
    */
   public ApObjItem getMAIN_ITEM() {
      ApRangeAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
   }
   public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrMAIN_ITEM;
   }
   public int getCopyRankForMAIN_ITEMAugIntern() {
      return _rankMAIN_ITEM;
   }
   public void setMAIN_ITEM(ApObjItem val) {
      ApRangeAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
      workingCopy._atrMAIN_ITEM = val;
      workingCopy.setDetermined(_rankMAIN_ITEM, true);
   }
   private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrMAIN_ITEM = val;
      setDetermined(_rankMAIN_ITEM, true);
   }

   /**
    * Same copy-selection rules as entityState, using the OBJ rank.
    */
   public ApObj getOBJ() {
      ApRangeAug workingCopy = getAtrCopy(_rankOBJ);
      return workingCopy._atrOBJ;
   }
   public ApObj getOBJAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrOBJ;
   }
   public int getCopyRankForOBJAugIntern() {
      return _rankOBJ;
   }
   public void setOBJ(ApObj val) {
      ApRangeAug workingCopy = setAtrCopy(_rankOBJ);
      workingCopy._atrOBJ = val;
      workingCopy.setDetermined(_rankOBJ, true);
   }
   private void setOBJAugIntern(ApObj val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrOBJ = val;
      setDetermined(_rankOBJ, true);
   }

   /**
    * Same copy-selection rules as entityState, using the ORDER_ACTION rank.
    */
   public OmOrderAction getORDER_ACTION() {
      ApRangeAug workingCopy = getAtrCopy(_rankORDER_ACTION);
      return workingCopy._atrORDER_ACTION;
   }
   public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrORDER_ACTION;
   }
   public int getCopyRankForORDER_ACTIONAugIntern() {
      return _rankORDER_ACTION;
   }
   public void setORDER_ACTION(OmOrderAction val) {
      ApRangeAug workingCopy = setAtrCopy(_rankORDER_ACTION);
      workingCopy._atrORDER_ACTION = val;
      workingCopy.setDetermined(_rankORDER_ACTION, true);
   }
   private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrORDER_ACTION = val;
      setDetermined(_rankORDER_ACTION, true);
   }

   /**
    * Same copy-selection rules as entityState, using the allChangedAttributes rank.
    */
   public String getallChangedAttributes() {
      ApRangeAug workingCopy = getAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
   }
   public String getallChangedAttributesAugIntern(Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      return _atrallChangedAttributes;
   }
   public int getCopyRankForallChangedAttributesAugIntern() {
      return _rankallChangedAttributes;
   }
   public void setallChangedAttributes(String val) {
      ApRangeAug workingCopy = setAtrCopy(_rankallChangedAttributes);
      workingCopy._atrallChangedAttributes = val;
      workingCopy.setDetermined(_rankallChangedAttributes, true);
   }
   private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
      ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
      _atrallChangedAttributes = val;
      setDetermined(_rankallChangedAttributes, true);
   }

	public Date getendDate()
	{ 
		// Reads from the copy that getAtrCopy returns for rank 19, not necessarily from this
		// object.
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(_rankendDate); 
		return workingCopy._atrendDate; 
	}

	/**
	 * Reads this object's own field, not the copy picked by getAtrCopy. mainCopy is only cast: an
	 * argument that is not an ApRangeAug throws ClassCastException, while null passes.
	 */
	public Date getendDateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrendDate; 
	} // end of getendDateAugIntern


	/**
	 * Must return the same rank that getendDate, setendDate and setDetermined use for this
	 * attribute. A mismatch would read and write different copies.
	 */
	public int getCopyRankForendDateAugIntern()
	{ 
		return 19; 
	} // end of getCopyRankForendDateAugIntern


	public void setendDate(Date val)
	{ 
		// The value is written into the copy returned by setAtrCopy, and rank 19 is flagged on
		// that same copy, not on this object.
		ApRangeAug workingCopy = setAtrCopy(_rankendDate); 
		workingCopy._atrendDate = val; 
		workingCopy.setDetermined(_rankendDate, true); 
	} // end of setendDate
	
	
	private void setendDateAugIntern(Date val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrendDate = val; 
		setDetermined(_rankendDate, true); 
	} // end of setendDateAugIntern



	public APStatus getitemStatus()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankitemStatus); 
		return workingCopy._atritemStatus; 
	}

	public APStatus getitemStatusAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atritemStatus; 
	} // end of getitemStatusAugIntern


	public int getCopyRankForitemStatusAugIntern()
	{ 
		return 20; 
	} // end of getCopyRankForitemStatusAugIntern


	public void setitemStatus(APStatus val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankitemStatus); 
		workingCopy._atritemStatus = val; 
		workingCopy.setDetermined(_rankitemStatus, true); 
	} // end of setitemStatus
	
	
	private void setitemStatusAugIntern(APStatus val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atritemStatus = val; 
		setDetermined(_rankitemStatus, true); 
	} // end of setitemStatusAugIntern



	public Date getlastSchedulingDate()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_ranklastSchedulingDate); 
		return workingCopy._atrlastSchedulingDate; 
	}

	public Date getlastSchedulingDateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrlastSchedulingDate; 
	} // end of getlastSchedulingDateAugIntern


	public int getCopyRankForlastSchedulingDateAugIntern()
	{ 
		return 21; 
	} // end of getCopyRankForlastSchedulingDateAugIntern


	public void setlastSchedulingDate(Date val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_ranklastSchedulingDate); 
		workingCopy._atrlastSchedulingDate = val; 
		workingCopy.setDetermined(_ranklastSchedulingDate, true); 
	} // end of setlastSchedulingDate
	
	
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrlastSchedulingDate = val; 
		setDetermined(_ranklastSchedulingDate, true); 
	} // end of setlastSchedulingDateAugIntern



	public boolean getmandatoryComponent()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankmandatoryComponent); 
		return workingCopy._atrmandatoryComponent; 
	}

	public boolean getmandatoryComponentAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrmandatoryComponent; 
	} // end of getmandatoryComponentAugIntern


	public int getCopyRankFormandatoryComponentAugIntern()
	{ 
		return 23; 
	} // end of getCopyRankFormandatoryComponentAugIntern


	public void setmandatoryComponent(boolean val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankmandatoryComponent); 
		workingCopy._atrmandatoryComponent = val; 
		workingCopy.setDetermined(_rankmandatoryComponent, true); 
	} // end of setmandatoryComponent
	
	
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrmandatoryComponent = val; 
		setDetermined(_rankmandatoryComponent, true); 
	} // end of setmandatoryComponentAugIntern



	public String getorderActionId()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankorderActionId); 
		return workingCopy._atrorderActionId; 
	}

	public String getorderActionIdAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrorderActionId; 
	} // end of getorderActionIdAugIntern


	public int getCopyRankFororderActionIdAugIntern()
	{ 
		return 24; 
	} // end of getCopyRankFororderActionIdAugIntern


	public void setorderActionId(String val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankorderActionId); 
		workingCopy._atrorderActionId = val; 
		workingCopy.setDetermined(_rankorderActionId, true); 
	} // end of setorderActionId
	
	
	private void setorderActionIdAugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrorderActionId = val; 
		setDetermined(_rankorderActionId, true); 
	} // end of setorderActionIdAugIntern



	public int getpartitionKey()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankpartitionKey); 
		return workingCopy._atrpartitionKey; 
	}

	public int getpartitionKeyAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrpartitionKey; 
	} // end of getpartitionKeyAugIntern


	public int getCopyRankForpartitionKeyAugIntern()
	{ 
		return 25; 
	} // end of getCopyRankForpartitionKeyAugIntern


	public void setpartitionKey(int val)
	{ 
		// The check runs before setAtrCopy. If it throws, no working copy is written and rank 25
		// is not marked determined.
		UnknownValue.check(val); 
		ApRangeAug workingCopy = setAtrCopy(_rankpartitionKey); 
		workingCopy._atrpartitionKey = val; 
		workingCopy.setDetermined(_rankpartitionKey, true); 
	} // end of setpartitionKey
	
	
	private void setpartitionKeyAugIntern(int val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		// Unlike setpartitionKey, this stores val without passing it through UnknownValue.check.
		_atrpartitionKey = val; 
		setDetermined(_rankpartitionKey, true); 
	} // end of setpartitionKeyAugIntern



	public Date getstartDate()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankstartDate); 
		return workingCopy._atrstartDate; 
	}

	public Date getstartDateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrstartDate; 
	} // end of getstartDateAugIntern


	public int getCopyRankForstartDateAugIntern()
	{ 
		return 26; 
	} // end of getCopyRankForstartDateAugIntern


	public void setstartDate(Date val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankstartDate); 
		workingCopy._atrstartDate = val; 
		workingCopy.setDetermined(_rankstartDate, true); 
	} // end of setstartDate
	
	
	private void setstartDateAugIntern(Date val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrstartDate = val; 
		setDetermined(_rankstartDate, true); 
	} // end of setstartDateAugIntern



	public String getversionId()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankversionId); 
		return workingCopy._atrversionId; 
	}

	public String getversionIdAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrversionId; 
	} // end of getversionIdAugIntern


	public int getCopyRankForversionIdAugIntern()
	{ 
		return 27; 
	} // end of getCopyRankForversionIdAugIntern


	public void setversionId(String val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankversionId); 
		workingCopy._atrversionId = val; 
		workingCopy.setDetermined(_rankversionId, true); 
	} // end of setversionId
	
	
	private void setversionIdAugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrversionId = val; 
		setDetermined(_rankversionId, true); 
	} // end of setversionIdAugIntern



	public APState getversionState()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankversionState); 
		return workingCopy._atrversionState; 
	}

	public APState getversionStateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrversionState; 
	} // end of getversionStateAugIntern


	public int getCopyRankForversionStateAugIntern()
	{ 
		return 28; 
	} // end of getCopyRankForversionStateAugIntern


	public void setversionState(APState val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankversionState); 
		workingCopy._atrversionState = val; 
		workingCopy.setDetermined(_rankversionState, true); 
	} // end of setversionState
	
	
	private void setversionStateAugIntern(APState val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrversionState = val; 
		setDetermined(_rankversionState, true); 
	} // end of setversionStateAugIntern



	public APState getversionSubState()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankversionSubState); 
		return workingCopy._atrversionSubState; 
	}

	public APState getversionSubStateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrversionSubState; 
	} // end of getversionSubStateAugIntern


	public int getCopyRankForversionSubStateAugIntern()
	{ 
		return 29; 
	} // end of getCopyRankForversionSubStateAugIntern


	public void setversionSubState(APState val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankversionSubState); 
		workingCopy._atrversionSubState = val; 
		workingCopy.setDetermined(_rankversionSubState, true); 
	} // end of setversionSubState
	
	
	private void setversionSubStateAugIntern(APState val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrversionSubState = val; 
		setDetermined(_rankversionSubState, true); 
	} // end of setversionSubStateAugIntern



	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION); 
		return workingCopy._atrADD_ON_OFFER_DEFINITION; 
	}

	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrADD_ON_OFFER_DEFINITION; 
	} // end of getADD_ON_OFFER_DEFINITIONAugIntern


	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
	{ 
		return 30; 
	} // end of getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern


	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION); 
		workingCopy._atrADD_ON_OFFER_DEFINITION = val; 
		workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true); 
	} // end of setADD_ON_OFFER_DEFINITION
	
	
	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrADD_ON_OFFER_DEFINITION = val; 
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true); 
	} // end of setADD_ON_OFFER_DEFINITIONAugIntern



	public PcCatalogItem getCATALOG_ITEM()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankCATALOG_ITEM); 
		return workingCopy._atrCATALOG_ITEM; 
	}

	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrCATALOG_ITEM; 
	} // end of getCATALOG_ITEMAugIntern


	public int getCopyRankForCATALOG_ITEMAugIntern()
	{ 
		return 33; 
	} // end of getCopyRankForCATALOG_ITEMAugIntern


	public void setCATALOG_ITEM(PcCatalogItem val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankCATALOG_ITEM); 
		workingCopy._atrCATALOG_ITEM = val; 
		workingCopy.setDetermined(_rankCATALOG_ITEM, true); 
	} // end of setCATALOG_ITEM
	
	
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrCATALOG_ITEM = val; 
		setDetermined(_rankCATALOG_ITEM, true); 
	} // end of setCATALOG_ITEMAugIntern



	public ApObjItemBO getDOM_ITEM()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankDOM_ITEM); 
		return workingCopy._atrDOM_ITEM; 
	}

	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrDOM_ITEM; 
	} // end of getDOM_ITEMAugIntern


	public int getCopyRankForDOM_ITEMAugIntern()
	{ 
		return 35; 
	} // end of getCopyRankForDOM_ITEMAugIntern


	public void setDOM_ITEM(ApObjItemBO val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankDOM_ITEM); 
		workingCopy._atrDOM_ITEM = val; 
		workingCopy.setDetermined(_rankDOM_ITEM, true); 
	} // end of setDOM_ITEM
	
	
	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrDOM_ITEM = val; 
		setDetermined(_rankDOM_ITEM, true); 
	} // end of setDOM_ITEMAugIntern



	public String getLastModifierId_()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankLastModifierId_); 
		return workingCopy._atrLastModifierId_; 
	}

	public String getLastModifierId_AugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrLastModifierId_; 
	} // end of getLastModifierId_AugIntern


	public int getCopyRankForLastModifierId_AugIntern()
	{ 
		return 39; 
	} // end of getCopyRankForLastModifierId_AugIntern


	public void setLastModifierId_(String val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankLastModifierId_); 
		workingCopy._atrLastModifierId_ = val; 
		workingCopy.setDetermined(_rankLastModifierId_, true); 
	} // end of setLastModifierId_
	
	
	private void setLastModifierId_AugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrLastModifierId_ = val; 
		setDetermined(_rankLastModifierId_, true); 
	} // end of setLastModifierId_AugIntern



	public ApObjItemBO getMIGRATED_ITEM()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM); 
		return workingCopy._atrMIGRATED_ITEM; 
	}

	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrMIGRATED_ITEM; 
	} // end of getMIGRATED_ITEMAugIntern


	public int getCopyRankForMIGRATED_ITEMAugIntern()
	{ 
		return 40; 
	} // end of getCopyRankForMIGRATED_ITEMAugIntern


	public void setMIGRATED_ITEM(ApObjItemBO val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM); 
		workingCopy._atrMIGRATED_ITEM = val; 
		workingCopy.setDetermined(_rankMIGRATED_ITEM, true); 
	} // end of setMIGRATED_ITEM
	
	
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrMIGRATED_ITEM = val; 
		setDetermined(_rankMIGRATED_ITEM, true); 
	} // end of setMIGRATED_ITEMAugIntern



	public ApObjItemBO getMIGRATED_TO_ITEM()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM); 
		return workingCopy._atrMIGRATED_TO_ITEM; 
	}

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrMIGRATED_TO_ITEM; 
	} // end of getMIGRATED_TO_ITEMAugIntern


	public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
	{ 
		return 41; 
	} // end of getCopyRankForMIGRATED_TO_ITEMAugIntern


	public void setMIGRATED_TO_ITEM(ApObjItemBO val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM); 
		workingCopy._atrMIGRATED_TO_ITEM = val; 
		workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true); 
	} // end of setMIGRATED_TO_ITEM
	
	
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrMIGRATED_TO_ITEM = val; 
		setDetermined(_rankMIGRATED_TO_ITEM, true); 
	} // end of setMIGRATED_TO_ITEMAugIntern



	public ListSet getOPTIONAL_CONSTANT_SUBs()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); 
		// A null set comes back as EMPTY_LISTSET instead of null. Otherwise the set is wrapped
		// with unmodifiableListSet, so changes go through the setter or add/remove.
		return (workingCopy._atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs); 
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return (_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs); 
	} // end of getOPTIONAL_CONSTANT_SUBsAugIntern


	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
	{ 
		return 43; 
	} // end of getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern


	public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{ 
		// A non-null val is copied into a new TypedListSet of ApItem, so later changes to the
		// caller's set do not reach the stored one. A null val stores null, and rank 43 is still
		// marked determined.
		ApRangeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); 
		if (val == null)
		{ 
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null; 
		} // end of if ()
		else
		{ 
			TypedListSet tempColl = new TypedListSet(ApItem.class); 
			tempColl.addAll(val); 
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl; 
		} // end of else
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); 
	} // end of setOPTIONAL_CONSTANT_SUBs
	
	
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		if (val == null)
		{ 
			_atrOPTIONAL_CONSTANT_SUBs = null; 
		} // end of if ()
		else
		{ 
			TypedListSet tempColl = new TypedListSet(ApItem.class); 
			tempColl.addAll(val); 
			_atrOPTIONAL_CONSTANT_SUBs = tempColl; 
		} // end of else
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); 
	} // end of setOPTIONAL_CONSTANT_SUBsAugIntern



	/**
	 * The dummy read happens before setAtrCopy so a working copy for rank 43 exists before it is
	 * written; the copied set is then changed in place.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{ 
		// dummy read to ensure valid copy created if necessary: 
		ApRangeAug dummyRead = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); 
		ApRangeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); 
		ListSet oldval, newval; 
		newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs; 
		// When the working copy holds no set yet, a new one is filled from this object's own set
		// first. This way the added item joins the existing entries instead of replacing them.
		if (newval == null)
		{ 
			newval = new TypedListSet(ApItem.class); 
			oldval = _atrOPTIONAL_CONSTANT_SUBs; 
			if (oldval != null)
			{ 

				newval.addAll(oldval); 
			} // end of if ()
		} // end of if ()
		// rc is whatever add reports. The set is stored and rank 43 is marked determined even when
		// rc is false.
		boolean rc = newval.add(item); 
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval; 
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); 
		return rc; 
	} // end of addOPTIONAL_CONSTANT_SUBs



	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{ 
		// dummy read to ensure valid copy created if necessary: 
		ApRangeAug dummyRead = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); 
		// The field is read from the copy for rank 43 to decide whether anything can be removed.
		// That copy may differ from this object.
		ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs; 
		// For a null or empty set this returns false before setAtrCopy is called, so nothing is
		// written and rank 43 stays as it was.
		if(oldval == null || oldval.isEmpty())
		{ 
			return false; 
		} // end of if ()

		ApRangeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); 
		ListSet newval; 
		newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs; 
		// Same seeding as in addOPTIONAL_CONSTANT_SUBs: a missing working-copy set starts from
		// this object's own entries, so the other entries survive the removal.
		if (newval == null)
		{ 
			newval = new TypedListSet(ApItem.class); 
			oldval = _atrOPTIONAL_CONSTANT_SUBs; 
			if (oldval != null)
			{ 

				newval.addAll(oldval); 
			} // end of if ()
		} // end of if ()
		// rc is what remove reports. If the item was absent, the copied set is still stored and
		// rank 43 is still marked determined.
		boolean rc = newval.remove(item); 
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval; 
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true); 
		return rc; 
	} // end of removeOPTIONAL_CONSTANT_SUBs



	public String getRootCustomerID()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankRootCustomerID); 
		return workingCopy._atrRootCustomerID; 
	}

	public String getRootCustomerIDAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrRootCustomerID; 
	} // end of getRootCustomerIDAugIntern


	public int getCopyRankForRootCustomerIDAugIntern()
	{ 
		return 48; 
	} // end of getCopyRankForRootCustomerIDAugIntern


	public void setRootCustomerID(String val)
	{ 
		ApRangeAug workingCopy = setAtrCopy(_rankRootCustomerID); 
		workingCopy._atrRootCustomerID = val; 
		workingCopy.setDetermined(_rankRootCustomerID, true); 
	} // end of setRootCustomerID
	
	
	private void setRootCustomerIDAugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrRootCustomerID = val; 
		setDetermined(_rankRootCustomerID, true); 
	} // end of setRootCustomerIDAugIntern



	public ListSet getSELECTED_CONSTANT_SUBs()
	{ 
		ApRangeAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs); 
		// Callers get EMPTY_LISTSET instead of null when nothing is stored. A stored set is handed
		// out only through unmodifiableListSet, so changes go through setSELECTED_CONSTANT_SUBs.
		return (workingCopy._atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs); 
	}

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
	} // end of getSELECTED_CONSTANT_SUBsAugIntern


	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{ 
		return 49; 
	} // end of getCopyRankForSELECTED_CONSTANT_SUBsAugIntern


	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{ 
		// Same copy rule as setOPTIONAL_CONSTANT_SUBs: a non-null val goes into a fresh
		// TypedListSet of ApItem, null is kept as null, and rank 49 is marked either way.
		ApRangeAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs); 
		if (val == null)
		{ 
			workingCopy._atrSELECTED_CONSTANT_SUBs = null; 
		} // end of if ()
		else
		{ 
			TypedListSet tempColl = new TypedListSet(ApItem.class); 
			tempColl.addAll(val); 
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl; 
		} // end of else
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true); 
	} // end of setSELECTED_CONSTANT_SUBs


  /**
   * A non-null value is copied into a new ApItem-typed set, so later changes to the caller's
   * ListSet do not show up here. Null is stored as null, not as an empty set. Either way rank 49
   * ends up marked determined.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(final ListSet val, Object mainObj)
  {
    final ApRangeAug main =(ApRangeAug)mainObj;
    if(val!=null)
    {
      final ListSet coll = new TypedListSet(ApItem.class);
      coll.addAll(val);
      _atrSELECTED_CONSTANT_SUBs=coll;
    }
    else
    {
      _atrSELECTED_CONSTANT_SUBs=null;
    }
    // This runs on this object, not on a copy from setAtrCopy, unlike the public setters.
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
  }
  public boolean addSELECTED_CONSTANT_SUBs(ApItem  value)
  {
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // Writes go to the instance returned here, which may differ from this. So the set is taken
    // from vThis, and every change below is made on vThis.
    final ApRangeAug vThis = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ListSet coll = vThis._atrSELECTED_CONSTANT_SUBs;
    if(coll==null)
    {
      // The working copy has no set of its own yet: start from the current values
      coll = new TypedListSet(ApItem.class);
      // The starting contents come from this object's set, not vThis's, because vThis has no set
      // of its own on this path. A null original gives an empty set, not null.
      final ListSet origVal =_atrSELECTED_CONSTANT_SUBs;
      if (origVal!=null)
      {
        coll.addAll(origVal);
      }
    }
    // The return value of add is passed through unchanged, so callers learn whether the set
    // accepted the value.
    final boolean vOut = coll.add(value);
    // The set is stored back even when it came from vThis. A freshly built set is otherwise lost.
    vThis._atrSELECTED_CONSTANT_SUBs= coll;
    // The rank is marked determined even when add returned false.
    vThis.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    return vOut;
  }
  public java.lang.String getSavedDominantID()
  {
    final ApRangeAug vThis = getAtrCopy(_rankSavedDominantID);
    return vThis._atrSavedDominantID;
  }
  /**
   * Returns this object's own field directly, without going through getAtrCopy.
   */
  public java.lang.String getSavedDominantIDAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrSavedDominantID;
  }
  /**
   * This rank must match the one used by getSavedDominantID and setSavedDominantID.
   */
  public int getCopyRankForSavedDominantIDAugIntern() { return 52; }

  /**
   * The value and the determined flag are set on the same instance, the one returned by
   * setAtrCopy(52).
   */
  public void setSavedDominantID(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankSavedDominantID);
    vThis._atrSavedDominantID= val;
    vThis.setDetermined(_rankSavedDominantID,true);
  }
  /**
   * The value is written to this object directly, bypassing setAtrCopy, and rank 52 is marked
   * here.
   */
  private void setSavedDominantIDAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrSavedDominantID= val;
    setDetermined(_rankSavedDominantID,true);
  }
  public java.lang.String getSubGroupingData()
  {
    final ApRangeAug vThis = getAtrCopy(_rankSubGroupingData);
    return vThis._atrSubGroupingData;
  }
  public java.lang.String getSubGroupingDataAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrSubGroupingData;
  }
  /**
   * This rank must match the one used by getSubGroupingData and setSubGroupingData.
   */
  public int getCopyRankForSubGroupingDataAugIntern() { return 55; }

  public void setSubGroupingData(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankSubGroupingData);
    vThis._atrSubGroupingData= val;
    vThis.setDetermined(_rankSubGroupingData,true);
  }
  private void setSubGroupingDataAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrSubGroupingData= val;
    setDetermined(_rankSubGroupingData,true);
  }
  public java.lang.String getTemporaryID()
  {
    final ApRangeAug vThis = getAtrCopy(_rankTemporaryID);
    return vThis._atrTemporaryID;
  }
  public java.lang.String getTemporaryIDAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrTemporaryID;
  }
  /**
   * This rank must match the one used by getTemporaryID and setTemporaryID.
   */
  public int getCopyRankForTemporaryIDAugIntern() { return 58; }

  public void setTemporaryID(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankTemporaryID);
    vThis._atrTemporaryID= val;
    vThis.setDetermined(_rankTemporaryID,true);
  }
  private void setTemporaryIDAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrTemporaryID= val;
    setDetermined(_rankTemporaryID,true);
  }
  public ChargeEventTP.ChargeEvent getactionType()
  {
    final ApRangeAug vThis = getAtrCopy(_rankactionType);
    return vThis._atractionType;
  }
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atractionType;
  }
  /**
   * This rank must match the one used by getactionType and setactionType.
   */
  public int getCopyRankForactionTypeAugIntern() { return 60; }

  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankactionType);
    vThis._atractionType= val;
    vThis.setDetermined(_rankactionType,true);
  }
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atractionType= val;
    setDetermined(_rankactionType,true);
  }
  public java.lang.String getaddOnOfferDefId()
  {
    final ApRangeAug vThis = getAtrCopy(_rankaddOnOfferDefId);
    return vThis._atraddOnOfferDefId;
  }
  public java.lang.String getaddOnOfferDefIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atraddOnOfferDefId;
  }
  public int getCopyRankForaddOnOfferDefIdAugIntern() { return 61; }

  public void setaddOnOfferDefId(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankaddOnOfferDefId);
    vThis._atraddOnOfferDefId= val;
    vThis.setDetermined(_rankaddOnOfferDefId,true);
  }
  private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atraddOnOfferDefId= val;
    setDetermined(_rankaddOnOfferDefId,true);
  }
  public int getaddOnOfferDefVer()
  {
    final ApRangeAug vThis = getAtrCopy(_rankaddOnOfferDefVer);
    return vThis._atraddOnOfferDefVer;
  }
  public int getaddOnOfferDefVerAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atraddOnOfferDefVer;
  }
  /**
   * This rank must match the one used by getaddOnOfferDefVer and setaddOnOfferDefVer.
   */
  public int getCopyRankForaddOnOfferDefVerAugIntern() { return 62; }

  public void setaddOnOfferDefVer(int val)
  {
    // The check runs before setAtrCopy. If it throws, no copy is requested, the field keeps its
    // value and rank 62 is not marked.
    UnknownValue.check(val);
    final ApRangeAug vThis = setAtrCopy(_rankaddOnOfferDefVer);
    vThis._atraddOnOfferDefVer= val;
    vThis.setDetermined(_rankaddOnOfferDefVer,true);
  }
  /**
   * The value goes straight into this object's field with no UnknownValue.check. Only the public
   * setter validates.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atraddOnOfferDefVer= val;
    setDetermined(_rankaddOnOfferDefVer,true);
  }
  public ApBundleHierarchy getapBundleHierarchy()
  {
    final ApRangeAug vThis = getAtrCopy(_rankapBundleHierarchy);
    return vThis._atrapBundleHierarchy;
  }
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrapBundleHierarchy;
  }
  /**
   * This rank must match the one used by getapBundleHierarchy and setapBundleHierarchy.
   */
  public int getCopyRankForapBundleHierarchyAugIntern() { return 64; }

  /**
   * Only the reference is stored, and the same hierarchy object is shared with the caller.
   */
  public void setapBundleHierarchy(ApBundleHierarchy val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankapBundleHierarchy);
    vThis._atrapBundleHierarchy= val;
    vThis.setDetermined(_rankapBundleHierarchy,true);
  }
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrapBundleHierarchy= val;
    setDetermined(_rankapBundleHierarchy,true);
  }
  public boolean getbulkIndicator()
  {
    final ApRangeAug vThis = getAtrCopy(_rankbulkIndicator);
    return vThis._atrbulkIndicator;
  }
  public boolean getbulkIndicatorAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrbulkIndicator;
  }
  public int getCopyRankForbulkIndicatorAugIntern() { return 65; }

  public void setbulkIndicator(boolean val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankbulkIndicator);
    vThis._atrbulkIndicator= val;
    vThis.setDetermined(_rankbulkIndicator,true);
  }
  private void setbulkIndicatorAugIntern(boolean val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrbulkIndicator= val;
    setDetermined(_rankbulkIndicator,true);
  }
  public int getbulkQuantity()
  {
    final ApRangeAug vThis = getAtrCopy(_rankbulkQuantity);
    return vThis._atrbulkQuantity;
  }
  public int getbulkQuantityAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrbulkQuantity;
  }
  /**
   * This rank must match the one used by getbulkQuantity and setbulkQuantity.
   */
  public int getCopyRankForbulkQuantityAugIntern() { return 66; }

  public void setbulkQuantity(int val)
  {
    // As in setaddOnOfferDefVer, the check comes first, so a rejected value leaves rank 66
    // untouched.
    UnknownValue.check(val);
    final ApRangeAug vThis = setAtrCopy(_rankbulkQuantity);
    vThis._atrbulkQuantity= val;
    vThis.setDetermined(_rankbulkQuantity,true);
  }
  /**
   * The value is stored here without UnknownValue.check, unlike setbulkQuantity.
   */
  private void setbulkQuantityAugIntern(int val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrbulkQuantity= val;
    setDetermined(_rankbulkQuantity,true);
  }
  public java.lang.String getbundle_ver_id()
  {
    final ApRangeAug vThis = getAtrCopy(_rankbundle_ver_id);
    return vThis._atrbundle_ver_id;
  }
  public java.lang.String getbundle_ver_idAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrbundle_ver_id;
  }
  public int getCopyRankForbundle_ver_idAugIntern() { return 67; }

  public void setbundle_ver_id(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankbundle_ver_id);
    vThis._atrbundle_ver_id= val;
    vThis.setDetermined(_rankbundle_ver_id,true);
  }
  private void setbundle_ver_idAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrbundle_ver_id= val;
    setDetermined(_rankbundle_ver_id,true);
  }
  public java.lang.String getcampaignId()
  {
    final ApRangeAug vThis = getAtrCopy(_rankcampaignId);
    return vThis._atrcampaignId;
  }
  public java.lang.String getcampaignIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcampaignId;
  }
  public int getCopyRankForcampaignIdAugIntern() { return 68; }

  public void setcampaignId(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankcampaignId);
    vThis._atrcampaignId= val;
    vThis.setDetermined(_rankcampaignId,true);
  }
  private void setcampaignIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcampaignId= val;
    setDetermined(_rankcampaignId,true);
  }
  public java.lang.String getcatalogItemId()
  {
    final ApRangeAug vThis = getAtrCopy(_rankcatalogItemId);
    return vThis._atrcatalogItemId;
  }
  public java.lang.String getcatalogItemIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcatalogItemId;
  }
  public int getCopyRankForcatalogItemIdAugIntern() { return 69; }

  public void setcatalogItemId(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankcatalogItemId);
    vThis._atrcatalogItemId= val;
    vThis.setDetermined(_rankcatalogItemId,true);
  }
  private void setcatalogItemIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcatalogItemId= val;
    setDetermined(_rankcatalogItemId,true);
  }
  public java.lang.String getconnectFirstName()
  {
    final ApRangeAug vThis = getAtrCopy(_rankconnectFirstName);
    return vThis._atrconnectFirstName;
  }
  public java.lang.String getconnectFirstNameAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrconnectFirstName;
  }
  public int getCopyRankForconnectFirstNameAugIntern() { return 70; }

  public void setconnectFirstName(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankconnectFirstName);
    vThis._atrconnectFirstName= val;
    vThis.setDetermined(_rankconnectFirstName,true);
  }
  private void setconnectFirstNameAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrconnectFirstName= val;
    setDetermined(_rankconnectFirstName,true);
  }
  public java.lang.String getconnectLastName()
  {
    final ApRangeAug vThis = getAtrCopy(_rankconnectLastName);
    return vThis._atrconnectLastName;
  }
  public java.lang.String getconnectLastNameAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrconnectLastName;
  }
  public int getCopyRankForconnectLastNameAugIntern() { return 71; }

  public void setconnectLastName(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankconnectLastName);
    vThis._atrconnectLastName= val;
    vThis.setDetermined(_rankconnectLastName,true);
  }
  private void setconnectLastNameAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrconnectLastName= val;
    setDetermined(_rankconnectLastName,true);
  }
  public TitleTP.Title getconnectTitle()
  {
    final ApRangeAug vThis = getAtrCopy(_rankconnectTitle);
    return vThis._atrconnectTitle;
  }
  public TitleTP.Title getconnectTitleAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrconnectTitle;
  }
  public int getCopyRankForconnectTitleAugIntern() { return 72; }

  public void setconnectTitle(TitleTP.Title val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankconnectTitle);
    vThis._atrconnectTitle= val;
    vThis.setDetermined(_rankconnectTitle,true);
  }
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrconnectTitle= val;
    setDetermined(_rankconnectTitle,true);
  }
  public CorrectedTP.Corrected getcorrectedAP()
  {
    final ApRangeAug vThis = getAtrCopy(_rankcorrectedAP);
    return vThis._atrcorrectedAP;
  }
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcorrectedAP;
  }
  public int getCopyRankForcorrectedAPAugIntern() { return 73; }

  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankcorrectedAP);
    vThis._atrcorrectedAP= val;
    vThis.setDetermined(_rankcorrectedAP,true);
  }
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcorrectedAP= val;
    setDetermined(_rankcorrectedAP,true);
  }
  public java.lang.String getcustomerId()
  {
    final ApRangeAug vThis = getAtrCopy(_rankcustomerId);
    return vThis._atrcustomerId;
  }
  public java.lang.String getcustomerIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcustomerId;
  }
  public int getCopyRankForcustomerIdAugIntern() { return 74; }

  public void setcustomerId(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankcustomerId);
    vThis._atrcustomerId= val;
    vThis.setDetermined(_rankcustomerId,true);
  }
  private void setcustomerIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcustomerId= val;
    setDetermined(_rankcustomerId,true);
  }
  public java.lang.String getderivedFrom()
  {
    final ApRangeAug vThis = getAtrCopy(_rankderivedFrom);
    return vThis._atrderivedFrom;
  }
  public java.lang.String getderivedFromAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrderivedFrom;
  }
  public int getCopyRankForderivedFromAugIntern() { return 75; }

  public void setderivedFrom(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankderivedFrom);
    vThis._atrderivedFrom= val;
    vThis.setDetermined(_rankderivedFrom,true);
  }
  private void setderivedFromAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrderivedFrom= val;
    setDetermined(_rankderivedFrom,true);
  }
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    final ApRangeAug vThis = getAtrCopy(_rankderivedStatus);
    return vThis._atrderivedStatus;
  }
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrderivedStatus;
  }
  public int getCopyRankForderivedStatusAugIntern() { return 76; }

  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankderivedStatus);
    vThis._atrderivedStatus= val;
    vThis.setDetermined(_rankderivedStatus,true);
  }
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrderivedStatus= val;
    setDetermined(_rankderivedStatus,true);
  }
  public int geteffectivePCVer()
  {
    final ApRangeAug vThis = getAtrCopy(_rankeffectivePCVer);
    return vThis._atreffectivePCVer;
  }
  public int geteffectivePCVerAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atreffectivePCVer;
  }
  /**
   * This rank must match the one used by geteffectivePCVer and seteffectivePCVer.
   */
  public int getCopyRankForeffectivePCVerAugIntern() { return 77; }

  public void seteffectivePCVer(int val)
  {
    // The check comes first, so a rejected value leaves rank 77 and its field untouched.
    UnknownValue.check(val);
    final ApRangeAug vThis = setAtrCopy(_rankeffectivePCVer);
    vThis._atreffectivePCVer= val;
    vThis.setDetermined(_rankeffectivePCVer,true);
  }
  /**
   * The value is stored here without UnknownValue.check, unlike seteffectivePCVer.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atreffectivePCVer= val;
    setDetermined(_rankeffectivePCVer,true);
  }
  public java.lang.String getexternalID()
  {
    final ApRangeAug vThis = getAtrCopy(_rankexternalID);
    return vThis._atrexternalID;
  }
  public java.lang.String getexternalIDAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrexternalID;
  }
  public int getCopyRankForexternalIDAugIntern() { return 78; }

  public void setexternalID(java.lang.String val)
  {
    final ApRangeAug vThis = setAtrCopy(_rankexternalID);
    vThis._atrexternalID= val;
    vThis.setDetermined(_rankexternalID,true);
  }
  private void setexternalIDAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrexternalID= val;
    setDetermined(_rankexternalID,true);
  }
  /**
   * Reads rank 79 through getAtrCopy, as the other public getters do.
   */
  public APStatusTP.APStatus getfinalStatus()
  {
    final ApRangeAug vThis = getAtrCopy(_rankfinalStatus);
    return vThis._atrfinalStatus;
  }

  // AUGMENT METHODS:

  /**
   * Returns value of member finalStatus prior to unitemporal
   * augmentation.
   */
  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    // The cast only requires mainCopy to be an ApRangeAug, and null passes it. The value returned
    // is always this object's own field, never the main copy's. Every AugIntern getter below
    // follows this pattern.
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrfinalStatus;
  }

  /**
   * Each member owns a fixed rank, here 79. The same number is passed to getAtrCopy, setAtrCopy
   * and setDetermined for finalStatus, so all of these places must change together. Ranks in this
   * class run from 79 to 100, and no two members here share one.
   */
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  /**
   * Sets value of member finalStatus with unitemporal
   * augmentation.
   */
  public void setfinalStatus(APStatusTP.APStatus val) {
    // The value lands on the copy returned by setAtrCopy(79), and that copy, not necessarily this
    // object, is marked determined for rank 79.
    ApRangeAug workingCopy = setAtrCopy(_rankfinalStatus);
    workingCopy._atrfinalStatus = val;
    workingCopy.setDetermined(_rankfinalStatus, true);
  }

  /**
   * Writes this object's field directly, with no setAtrCopy, and marks rank 79 determined here.
   * mainCopy is only cast.
   */
  private void setfinalStatusAugIntern(
      APStatusTP.APStatus suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrfinalStatus = suppliedVal;
    setDetermined(_rankfinalStatus, true);
  }

  /**
   * Returns value of member installationAddressId with unitemporal
   * augmentation.
   */
  public String getinstallationAddressId() {
    // Reads from the copy chosen by getAtrCopy(80), which can hold a different value than this
    // object's own field.
    ApRangeAug workingCopy = getAtrCopy(_rankinstallationAddressId);
    return workingCopy._atrinstallationAddressId;
  }

  /**
   * Returns value of member installationAddressId prior to unitemporal
   * augmentation.
   */
  public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrinstallationAddressId;
  }

  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  /**
   * Sets value of member installationAddressId with unitemporal
   * augmentation.
   */
  public void setinstallationAddressId(String val) {
    ApRangeAug workingCopy = setAtrCopy(_rankinstallationAddressId);
    workingCopy._atrinstallationAddressId = val;
    workingCopy.setDetermined(_rankinstallationAddressId, true);
  }

  private void setinstallationAddressIdAugIntern(
      String suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrinstallationAddressId = suppliedVal;
    setDetermined(_rankinstallationAddressId, true);
  }

  /**
   * Returns value of member isCommittedInd with unitemporal
   * augmentation.
   */
  public BooleanValTP.BooleanVal getisCommittedInd() {
    ApRangeAug workingCopy = getAtrCopy(_rankisCommittedInd);
    return workingCopy._atrisCommittedInd;
  }

  /**
   * Returns value of member isCommittedInd prior to unitemporal
   * augmentation.
   */
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrisCommittedInd;
  }

  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  /**
   * Sets value of member isCommittedInd with unitemporal
   * augmentation.
   */
  public void setisCommittedInd(BooleanValTP.BooleanVal val) {
    ApRangeAug workingCopy = setAtrCopy(_rankisCommittedInd);
    workingCopy._atrisCommittedInd = val;
    workingCopy.setDetermined(_rankisCommittedInd, true);
  }

  /**
   * Marks rank 81 determined on this object, just as the public setter does on its working copy.
   */
  private void setisCommittedIndAugIntern(
      BooleanValTP.BooleanVal suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrisCommittedInd = suppliedVal;
    setDetermined(_rankisCommittedInd, true);
  }

  /**
   * Returns value of member isConstantItem with unitemporal
   * augmentation.
   */
  public boolean getisConstantItem() {
    ApRangeAug workingCopy = getAtrCopy(_rankisConstantItem);
    return workingCopy._atrisConstantItem;
  }

  /**
   * Returns value of member isConstantItem prior to unitemporal
   * augmentation.
   */
  public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrisConstantItem;
  }

  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  /**
   * Sets value of member isConstantItem with unitemporal
   * augmentation.
   */
  public void setisConstantItem(boolean val) {
    ApRangeAug workingCopy = setAtrCopy(_rankisConstantItem);
    workingCopy._atrisConstantItem = val;
    workingCopy.setDetermined(_rankisConstantItem, true);
  }

  private void setisConstantItemAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrisConstantItem = suppliedVal;
    setDetermined(_rankisConstantItem, true);
  }

  /**
   * Returns value of member isMainItem with unitemporal
   * augmentation.
   */
  public boolean getisMainItem() {
    ApRangeAug workingCopy = getAtrCopy(_rankisMainItem);
    return workingCopy._atrisMainItem;
  }

  /**
   * Returns value of member isMainItem prior to unitemporal
   * augmentation.
   */
  public boolean getisMainItemAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrisMainItem;
  }

  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  /**
   * Sets value of member isMainItem with unitemporal
   * augmentation.
   */
  public void setisMainItem(boolean val) {
    ApRangeAug workingCopy = setAtrCopy(_rankisMainItem);
    workingCopy._atrisMainItem = val;
    workingCopy.setDetermined(_rankisMainItem, true);
  }

  private void setisMainItemAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrisMainItem = suppliedVal;
    setDetermined(_rankisMainItem, true);
  }

  /**
   * Returns value of member itemActionType with unitemporal
   * augmentation.
   */
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    ApRangeAug workingCopy = getAtrCopy(_rankitemActionType);
    return workingCopy._atritemActionType;
  }

  /**
   * Returns value of member itemActionType prior to unitemporal
   * augmentation.
   */
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atritemActionType;
  }

  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  /**
   * Sets value of member itemActionType with unitemporal
   * augmentation.
   */
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
    ApRangeAug workingCopy = setAtrCopy(_rankitemActionType);
    workingCopy._atritemActionType = val;
    workingCopy.setDetermined(_rankitemActionType, true);
  }

  private void setitemActionTypeAugIntern(
      ItemActionTypeTP.ItemActionType suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atritemActionType = suppliedVal;
    setDetermined(_rankitemActionType, true);
  }

  /**
   * Returns value of member itemDefVer with unitemporal
   * augmentation.
   */
  public int getitemDefVer() {
    ApRangeAug workingCopy = getAtrCopy(_rankitemDefVer);
    return workingCopy._atritemDefVer;
  }

  /**
   * Returns value of member itemDefVer prior to unitemporal
   * augmentation.
   */
  public int getitemDefVerAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atritemDefVer;
  }

  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  /**
   * Sets value of member itemDefVer with unitemporal
   * augmentation.
   */
  public void setitemDefVer(int val) {
    // If UnknownValue.check throws, it does so before setAtrCopy, so no working copy is touched.
    // The AugIntern setter below stores its value without this check.
    UnknownValue.check(val);
    ApRangeAug workingCopy = setAtrCopy(_rankitemDefVer);
    workingCopy._atritemDefVer = val;
    workingCopy.setDetermined(_rankitemDefVer, true);
  }

  private void setitemDefVerAugIntern(
      int suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atritemDefVer = suppliedVal;
    setDetermined(_rankitemDefVer, true);
  }

  /**
   * Returns value of member level with unitemporal
   * augmentation.
   */
  public DynLevelTP.DynLevel getlevel() {
    ApRangeAug workingCopy = getAtrCopy(_ranklevel);
    return workingCopy._atrlevel;
  }

  /**
   * Returns value of member level prior to unitemporal
   * augmentation.
   */
  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrlevel;
  }

  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  /**
   * Sets value of member level with unitemporal
   * augmentation.
   */
  public void setlevel(DynLevelTP.DynLevel val) {
    ApRangeAug workingCopy = setAtrCopy(_ranklevel);
    workingCopy._atrlevel = val;
    workingCopy.setDetermined(_ranklevel, true);
  }

  private void setlevelAugIntern(
      DynLevelTP.DynLevel suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrlevel = suppliedVal;
    setDetermined(_ranklevel, true);
  }

  /**
   * Returns value of member locationId with unitemporal
   * augmentation.
   */
  public String getlocationId() {
    ApRangeAug workingCopy = getAtrCopy(_ranklocationId);
    return workingCopy._atrlocationId;
  }

  /**
   * Returns value of member locationId prior to unitemporal
   * augmentation.
   */
  public String getlocationIdAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrlocationId;
  }

  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  /**
   * Sets value of member locationId with unitemporal
   * augmentation.
   */
  public void setlocationId(String val) {
    ApRangeAug workingCopy = setAtrCopy(_ranklocationId);
    workingCopy._atrlocationId = val;
    workingCopy.setDetermined(_ranklocationId, true);
  }

  private void setlocationIdAugIntern(
      String suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrlocationId = suppliedVal;
    setDetermined(_ranklocationId, true);
  }

  /**
   * Returns value of member m_billingStartDate with unitemporal
   * augmentation.
   */
  public Date getm_billingStartDate() {
    ApRangeAug workingCopy = getAtrCopy(_rankm_billingStartDate);
    return workingCopy._atrm_billingStartDate;
  }

  /**
   * Returns value of member m_billingStartDate prior to unitemporal
   * augmentation.
   */
  public Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_billingStartDate;
  }

  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  /**
   * Sets value of member m_billingStartDate with unitemporal
   * augmentation.
   */
  public void setm_billingStartDate(Date val) {
    ApRangeAug workingCopy = setAtrCopy(_rankm_billingStartDate);
    workingCopy._atrm_billingStartDate = val;
    workingCopy.setDetermined(_rankm_billingStartDate, true);
  }

  private void setm_billingStartDateAugIntern(
      Date suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrm_billingStartDate = suppliedVal;
    setDetermined(_rankm_billingStartDate, true);
  }

  /**
   * Returns value of member m_isAtrUpdated with unitemporal
   * augmentation.
   */
  public boolean getm_isAtrUpdated() {
    // Rank 90 follows rank 88 for this member. The getter, setter, setDetermined and getCopyRank
    // methods must all keep using 90.
    ApRangeAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
    return workingCopy._atrm_isAtrUpdated;
  }

  /**
   * Returns value of member m_isAtrUpdated prior to unitemporal
   * augmentation.
   */
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_isAtrUpdated;
  }

  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  /**
   * Sets value of member m_isAtrUpdated with unitemporal
   * augmentation.
   */
  public void setm_isAtrUpdated(boolean val) {
    ApRangeAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
    workingCopy._atrm_isAtrUpdated = val;
    workingCopy.setDetermined(_rankm_isAtrUpdated, true);
  }

  private void setm_isAtrUpdatedAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrm_isAtrUpdated = suppliedVal;
    setDetermined(_rankm_isAtrUpdated, true);
  }

  /**
   * Returns value of member m_isRelAtrUpdated with unitemporal
   * augmentation.
   */
  public boolean getm_isRelAtrUpdated() {
    ApRangeAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
    return workingCopy._atrm_isRelAtrUpdated;
  }

  /**
   * Returns value of member m_isRelAtrUpdated prior to unitemporal
   * augmentation.
   */
  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_isRelAtrUpdated;
  }

  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  /**
   * Sets value of member m_isRelAtrUpdated with unitemporal
   * augmentation.
   */
  public void setm_isRelAtrUpdated(boolean val) {
    ApRangeAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
    workingCopy._atrm_isRelAtrUpdated = val;
    workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrm_isRelAtrUpdated = suppliedVal;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }

  /**
   * Returns value of member m_itemAtrs with unitemporal
   * augmentation.
   */
  public ListSet getm_itemAtrs() {
    ApRangeAug workingCopy = getAtrCopy(_rankm_itemAtrs);
    // Never returns null. An unset list reads as EpiCollections.EMPTY_LISTSET, and a set one comes
    // wrapped by unmodifiableListSet, so changes go through setm_itemAtrs or addm_itemAtrs.
    return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
  }

  /**
   * Returns value of member m_itemAtrs prior to unitemporal
   * augmentation.
   */
  public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
       : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  /**
   * Sets value of member m_itemAtrs with unitemporal
   * augmentation.
   */
  public void setm_itemAtrs(ListSet val) {
    ApRangeAug workingCopy = setAtrCopy(_rankm_itemAtrs);
    // Passing null clears the member. The getter then reports EMPTY_LISTSET, so a cleared list and
    // an empty one read the same.
    if ( val == null ) {
      workingCopy._atrm_itemAtrs = null;
    }
    else {
      // The supplied collection is copied into a new TypedListSet for Apattribute. Later adds or
      // removes on the caller's collection therefore do not reach this member.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_itemAtrs = tempColl;
    }
    workingCopy.setDetermined(_rankm_itemAtrs, true);
  }

  private void setm_itemAtrsAugIntern(
      ListSet suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    if ( suppliedVal == null ) {
      _atrm_itemAtrs = null;
    }
    else {
      // Same copy as the public setter, but stored on this object rather than on a working copy.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(suppliedVal);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }

  /**
   * Adds item to collection m_itemAtrs with unitemporal
   * augmentation.
   */
  public boolean addm_itemAtrs(Apattribute item) {
    // Call copy functions to ensure proper copying of
    // collection members
    getAtrCopy(_rankm_itemAtrs);
    // setAtrCopy(92) runs only after getAtrCopy(92). The new item goes into the list held by the
    // working copy that setAtrCopy returns, which need not be this object.
    ApRangeAug workingCopy = setAtrCopy(_rankm_itemAtrs);
    ListSet newval = workingCopy._atrm_itemAtrs;
    // When the working copy has no list yet, a new Apattribute list is seeded from this object's
    // own list. This keeps the earlier members instead of replacing them with the single new item.
    if (newval == null) {
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = this._atrm_itemAtrs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // The result of add on the list is handed back to the caller unchanged.
    boolean rc = newval.add(item);
    // Assigned on every path, so a list created just above is actually stored on the working copy.
    workingCopy._atrm_itemAtrs = newval;
    workingCopy.setDetermined(_rankm_itemAtrs, true);
    return rc;
  }

  /**
   * Returns value of member m_relationAtrs with unitemporal
   * augmentation.
   */
  public ListSet getm_relationAtrs() {
    ApRangeAug workingCopy = getAtrCopy(_rankm_relationAtrs);
    return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
  }

  /**
   * Returns value of member m_relationAtrs prior to unitemporal
   * augmentation.
   */
  public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
       : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  /**
   * Sets value of member m_relationAtrs with unitemporal
   * augmentation.
   */
  public void setm_relationAtrs(ListSet val) {
    ApRangeAug workingCopy = setAtrCopy(_rankm_relationAtrs);
    if ( val == null ) {
      workingCopy._atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_relationAtrs = tempColl;
    }
    workingCopy.setDetermined(_rankm_relationAtrs, true);
  }

  private void setm_relationAtrsAugIntern(
      ListSet suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    if ( suppliedVal == null ) {
      _atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(suppliedVal);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }

  /**
   * Adds item to collection m_relationAtrs with unitemporal
   * augmentation.
   */
  public boolean addm_relationAtrs(Apattribute item) {
    // Call copy functions to ensure proper copying of
    // collection members
    getAtrCopy(_rankm_relationAtrs);
    // Same order as addm_itemAtrs: read copy first, then write copy, for rank 93.
    ApRangeAug workingCopy = setAtrCopy(_rankm_relationAtrs);
    ListSet newval = workingCopy._atrm_relationAtrs;
    // A missing list on the working copy is seeded from this object's m_relationAtrs before the
    // item is added.
    if (newval == null) {
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = this._atrm_relationAtrs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_relationAtrs = newval;
    workingCopy.setDetermined(_rankm_relationAtrs, true);
    return rc;
  }

  /**
   * Returns value of member m_trackingApp with unitemporal
   * augmentation.
   */
  public ListSet getm_trackingApp() {
    ApRangeAug workingCopy = getAtrCopy(_rankm_trackingApp);
    return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
  }

  /**
   * Returns value of member m_trackingApp prior to unitemporal
   * augmentation.
   */
  public ListSet getm_trackingAppAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
       : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }

  /**
   * Sets value of member m_trackingApp with unitemporal
   * augmentation.
   */
  public void setm_trackingApp(ListSet val) {
    ApRangeAug workingCopy = setAtrCopy(_rankm_trackingApp);
    if ( val == null ) {
      workingCopy._atrm_trackingApp = null;
    }
    else {
      // Tracking-app lists are built for OmtrackingApplication, unlike the two attribute lists.
      ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);
      workingCopy._atrm_trackingApp = tempColl;
    }
    workingCopy.setDetermined(_rankm_trackingApp, true);
  }

  private void setm_trackingAppAugIntern(
      ListSet suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    if ( suppliedVal == null ) {
      _atrm_trackingApp = null;
    }
    else {
      ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(suppliedVal);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(_rankm_trackingApp, true);
  }

  /**
   * Adds item to collection m_trackingApp with unitemporal
   * augmentation.
   */
  public boolean addm_trackingApp(OmtrackingApplication item) {
    // Call copy functions to ensure proper copying of
    // collection members
    getAtrCopy(_rankm_trackingApp);
    // Same order as addm_itemAtrs for rank 94. The list here is built for OmtrackingApplication,
    // not Apattribute.
    ApRangeAug workingCopy = setAtrCopy(_rankm_trackingApp);
    ListSet newval = workingCopy._atrm_trackingApp;
    // A missing list on the working copy is seeded from this object's m_trackingApp before the
    // item is added.
    if (newval == null) {
      newval = new TypedListSet(OmtrackingApplication.class);
      ListSet oldval = this._atrm_trackingApp;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_trackingApp = newval;
    workingCopy.setDetermined(_rankm_trackingApp, true);
    return rc;
  }

  /**
   * Returns value of member parentSelectionGroup with unitemporal
   * augmentation.
   */
  public String getparentSelectionGroup() {
    // Rank 96 for parentSelectionGroup, which must match its setter and getCopyRank method.
    ApRangeAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
    return workingCopy._atrparentSelectionGroup;
  }

  /**
   * Returns value of member parentSelectionGroup prior to unitemporal
   * augmentation.
   */
  public String getparentSelectionGroupAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrparentSelectionGroup;
  }

  public int getCopyRankForparentSelectionGroupAugIntern() {
    return 96;
  }

  /**
   * Sets value of member parentSelectionGroup with unitemporal
   * augmentation.
   */
  public void setparentSelectionGroup(String val) {
    ApRangeAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
    workingCopy._atrparentSelectionGroup = val;
    workingCopy.setDetermined(_rankparentSelectionGroup, true);
  }

  private void setparentSelectionGroupAugIntern(
      String suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrparentSelectionGroup = suppliedVal;
    setDetermined(_rankparentSelectionGroup, true);
  }

  /**
   * Returns value of member pcRelationVer with unitemporal
   * augmentation.
   */
  public int getpcRelationVer() {
    ApRangeAug workingCopy = getAtrCopy(_rankpcRelationVer);
    return workingCopy._atrpcRelationVer;
  }

  /**
   * Returns value of member pcRelationVer prior to unitemporal
   * augmentation.
   */
  public int getpcRelationVerAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrpcRelationVer;
  }

  public int getCopyRankForpcRelationVerAugIntern() {
    return 98;
  }

  /**
   * Sets value of member pcRelationVer with unitemporal
   * augmentation.
   */
  public void setpcRelationVer(int val) {
    // Checked before setAtrCopy(98), as in setitemDefVer. setpcRelationVerAugIntern stores its
    // value without the check.
    UnknownValue.check(val);
    ApRangeAug workingCopy = setAtrCopy(_rankpcRelationVer);
    workingCopy._atrpcRelationVer = val;
    workingCopy.setDetermined(_rankpcRelationVer, true);
  }

  private void setpcRelationVerAugIntern(
      int suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrpcRelationVer = suppliedVal;
    setDetermined(_rankpcRelationVer, true);
  }

  /**
   * Returns value of member previousRelation with unitemporal
   * augmentation.
   */
  public Relation getpreviousRelation() {
    // previousRelation holds a Relation reference, not a copy. Whatever the caller passed is what
    // this getter returns from the working copy.
    ApRangeAug workingCopy = getAtrCopy(_rankpreviousRelation);
    return workingCopy._atrpreviousRelation;
  }

  /**
   * Returns value of member previousRelation prior to unitemporal
   * augmentation.
   */
  public Relation getpreviousRelationAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrpreviousRelation;
  }

  public int getCopyRankForpreviousRelationAugIntern() {
    return 99;
  }

  /**
   * Sets value of member previousRelation with unitemporal
   * augmentation.
   */
  public void setpreviousRelation(Relation val) {
    ApRangeAug workingCopy = setAtrCopy(_rankpreviousRelation);
    workingCopy._atrpreviousRelation = val;
    workingCopy.setDetermined(_rankpreviousRelation, true);
  }

  private void setpreviousRelationAugIntern(
      Relation suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrpreviousRelation = suppliedVal;
    setDetermined(_rankpreviousRelation, true);
  }

  /**
   * Returns value of member primaryIdentifier with unitemporal
   * augmentation.
   */
  public String getprimaryIdentifier() {
    // Rank 100 is the highest in this class. There is a getter for primaryIdentifier, but no
    // setter is defined here.
    ApRangeAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
    return workingCopy._atrprimaryIdentifier;
  }

  /**
   * Returns value of member primaryIdentifier prior to unitemporal
   * augmentation.
   */
  public String getprimaryIdentifierAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrprimaryIdentifier;
  }

  public int getCopyRankForprimaryIdentifierAugIntern() {
    return 100;
  }

    /// Getters and Setters 

    @Override
    public void setprimaryIdentifier(String val) {
        // Writes go to the instance setAtrCopy returns for rank 100, not necessarily to this. The
        // value and the determined flag are both set on that same copy, so they never land on
        // different instances. Every public setter below follows this shape.
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }
    /**
     * Writes this instance directly and marks it determined. mainCopy is only cast, so passing an
     * object that is not an ApRangeAug throws ClassCastException, while null passes. The other
     * AugIntern setters behave the same way.
     */
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }
    @Override
    public int getproductDefVer() {
        // The value is read from the copy getAtrCopy chooses for rank 102, so it can differ from
        // this instance's own field. Every public getter below follows this shape.
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }
    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        // Returns this instance's field whatever mainCopy is. The cast is the only use of the
        // argument.
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrproductDefVer;
    }
    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        // Must equal the rank used by getproductDefVer and setproductDefVer. Each getCopyRankFor
        // method below pairs with its attribute's accessors in the same way.
        return 102;
    }
    @Override
    public void setproductDefVer(int val) {
        // The check runs before setAtrCopy. If it throws, no working copy is taken and nothing is
        // marked determined. setproductDefVerAugIntern does not make this check.
        UnknownValue.check(val);
        ApRangeAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }
    @Override
    public String getproductDefinitionId() {
        ApRangeAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrproductDefinitionId;
    }
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }
    @Override
    public void setproductDefinitionId(String val) {
        ApRangeAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }
    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApRangeAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(
        Object mainCopy
    ) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrprovider;
    }
    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }
    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApRangeAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }
    @Override
    public Date getprovisioningDate() {
        ApRangeAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrprovisioningDate;
    }
    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }
    @Override
    public void setprovisioningDate(Date val) {
        ApRangeAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }
    @Override
    public String getprovisoiningServiceId() {
        ApRangeAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrprovisoiningServiceId;
    }
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }
    @Override
    public void setprovisoiningServiceId(String val) {
        ApRangeAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }
    @Override
    public DynReasonTP.DynReason getreason() {
        ApRangeAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrreason;
    }
    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }
    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApRangeAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }
    @Override
    public String getrelationId() {
        ApRangeAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }
    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrrelationId;
    }
    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }
    @Override
    public void setrelationId(String val) {
        ApRangeAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }
    @Override
    public Date getrequestedExpirationDate() {
        ApRangeAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrrequestedExpirationDate;
    }
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }
    @Override
    public void setrequestedExpirationDate(Date val) {
        ApRangeAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }
    @Override
    public Relation getrootRelation() {
        ApRangeAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrrootRelation;
    }
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }
    @Override
    public void setrootRelation(Relation val) {
        ApRangeAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }
    @Override
    public String getsecretIndicator() {
        ApRangeAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsecretIndicator;
    }
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }
    @Override
    public void setsecretIndicator(String val) {
        ApRangeAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }
    @Override
    public boolean getselected() {
        ApRangeAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }
    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrselected;
    }
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }
    @Override
    public void setselected(boolean val) {
        ApRangeAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected, true);
    }
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrselected = val;
        setDetermined(_rankselected, true);
    }
    @Override
    public String getserviceId() {
        ApRangeAug workingCopy = getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }
    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrserviceId;
    }
    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }
    @Override
    public void setserviceId(String val) {
        ApRangeAug workingCopy = setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(_rankserviceId, true);
    }
    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApRangeAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
        Object mainCopy
    ) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrserviceType;
    }
    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApRangeAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(_rankserviceType, true);
    }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }
    @Override
    public String getsiteID() {
        ApRangeAug workingCopy = getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }
    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsiteID;
    }
    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }
    @Override
    public void setsiteID(String val) {
        ApRangeAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID, true);
    }
    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }
    @Override
    public boolean getsubTreeCreated() {
        ApRangeAug workingCopy = getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }
    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsubTreeCreated;
    }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }
    @Override
    public void setsubTreeCreated(boolean val) {
        ApRangeAug workingCopy = setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(_ranksubTreeCreated, true);
    }
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }
    @Override
    public String getsubscriberID() {
        ApRangeAug workingCopy = getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }
    @Override
    public String getsubscriberIDAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsubscriberID;
    }
    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }
    @Override
    public void setsubscriberID(String val) {
        ApRangeAug workingCopy = setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(_ranksubscriberID, true);
    }
    private void setsubscriberIDAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }
    @Override
    public boolean gettemporaryInd() {
        ApRangeAug workingCopy = getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }
    @Override
    public void settemporaryInd(boolean val) {
        ApRangeAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd, true);
    }
    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }
    @Override
    public List getdescriptiveDiscounts() {
        // Returns one of two things. A null field reads as the shared Collections.EMPTY_LIST. A
        // non-null field reads as an unmodifiable view, so callers cannot add or remove through
        // it. The setters replace the field instead of changing it in place, so a view taken
        // before a later set keeps showing the old contents.
        ApRangeAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
        return workingCopy._atrdescriptiveDiscounts == null 
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(
                     workingCopy._atrdescriptiveDiscounts
                 );
    }
    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        // Same null-to-empty and read-only rules as getdescriptiveDiscounts, applied to this
        // instance's field.
        return _atrdescriptiveDiscounts == null 
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }
    @Override
    public void setdescriptiveDiscounts(List val) {
        ApRangeAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        // Null is stored as null, not as an empty list, and is still marked determined. The
        // getters report null and an empty list the same way.
        if (val == null) {
            workingCopy._atrdescriptiveDiscounts = null;
        } else {
            // The elements are copied into a new TypedList, so later changes to the caller's list
            // are not seen here. The stored list is never the object that was passed in.
            List tempColl = new TypedList(
                ApDescriptiveDiscountInfo.class
            );
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
    }
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        if (val == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            // Same copying and null handling as setdescriptiveDiscounts, applied to this instance
            // instead of the working copy.
            List tempColl = new TypedList(
                ApDescriptiveDiscountInfo.class
            );
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts, true);
    }
    @Override
    public String getlocalNetId() {
        ApRangeAug workingCopy = getAtrCopy(_ranklocalNetId);
        return workingCopy._atrlocalNetId;
    }
    @Override
    public String getlocalNetIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrlocalNetId;
    }
    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }
    @Override
    public void setlocalNetId(String val) {
        ApRangeAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(_ranklocalNetId, true);
    }
    private void setlocalNetIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId, true);
    }
    @Override
    public boolean getsiteInd() {
        ApRangeAug workingCopy = getAtrCopy(_ranksiteInd);
        return workingCopy._atrsiteInd;
    }
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsiteInd;
    }
    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }
    @Override
    public void setsiteInd(boolean val) {
        ApRangeAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(_ranksiteInd, true);
    }
    private void setsiteIndAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(_ranksiteInd, true);
    }
    @Override
    public String getsalesChannel() {
        ApRangeAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }
    @Override
    public String getsalesChannelAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsalesChannel;
    }
    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }
    @Override
    public void setsalesChannel(String val) {
        ApRangeAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }
    private void setsalesChannelAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }
    @Override
    public String getblockStart() {
        ApRangeAug workingCopy = getAtrCopy(_rankblockStart);
        return workingCopy._atrblockStart;
    }
    @Override
    public String getblockStartAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrblockStart;
    }
    @Override
    public int getCopyRankForblockStartAugIntern() {
        return 125;
    }
    @Override
    public void setblockStart(String val) {
        ApRangeAug workingCopy = setAtrCopy(_rankblockStart);
        workingCopy._atrblockStart = val;
        workingCopy.setDetermined(_rankblockStart, true);
    }
    private void setblockStartAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrblockStart = val;
        setDetermined(_rankblockStart, true);
    }

    /// Copy Management 

    public int getCopyRankForStateAugIntern() {
        // State uses rank 1, outside the 100-and-up range used by the attributes above.
        return 1;
    }
    public EntityState getStateAugIntern(Object mainCopy) {
        // Unlike the attribute AugIntern getters, state is read from mainCopy rather than from
        // this. A null mainCopy passes the cast and then throws NullPointerException on getState.
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return typedMainCopy.getState();
    }

	/**
	 * One flag per attribute in _atrs. When a flag is true, the cached value is used without a
	 * data manager read. invalidate clears all of them.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	private transient Transaction _transaction;

	/**
	 * Timestamp of the latest applied invalidation. load ignores intermediate data queried at or
	 * before it, and obtain will not read in that same millisecond.
	 */
	private transient long _modificationTm = 0;

	private transient volatile long _refreshTm = System.currentTimeMillis();
	

	/**
	 * Each getCopyRankFor...AugIntern returns a fixed rank, and the paired ...AugIntern method
	 * returns that value from the given main copy. The argument must be an ApRangeAug, or the cast
	 * throws ClassCastException.
	 */
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {return 4;}
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getAllNotCompliantRulesVal();
		   //...End User Code...//
	}
	public int getCopyRankForItemAttributeListAugIntern() {return 5;}
	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getItemAttributeList();
		   //...End User Code...//
	}
	public int getCopyRankForMandatoryComponentValAugIntern() {return 8;}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getMandatoryComponentVal();
		   //...End User Code...//
	}
	public int getCopyRankForNotCompliantRuleValAugIntern() {return 9;}
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getNotCompliantRuleVal();
		   //...End User Code...//
	}
	public int getCopyRankForOrderActionIdValAugIntern() {return 12;}
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getOrderActionIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForPartitionKeyValAugIntern() {return 13;}
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getPartitionKeyVal();
		   //...End User Code...//
	}
	public int getCopyRankForRelationAttributeListAugIntern() {return 14;}
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getRelationAttributeList();
		   //...End User Code...//
	}
	public int getCopyRankForRelationIdValAugIntern() {return 15;}
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getRelationIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForSelectedValAugIntern() {return 16;}
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSelectedVal();
		   //...End User Code...//
	}
	public int getCopyRankForVersionSubStateValAugIntern() {return 17;}
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getVersionSubStateVal();
		   //...End User Code...//
	}
	public int getCopyRankForm_mostSevereSeverityAugIntern() {return 22;}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getm_mostSevereSeverity();
		   //...End User Code...//
	}
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {return 31;}
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getAddOnOfferDefIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForBulkIndicatorValAugIntern() {return 32;}
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getBulkIndicatorVal();
		   //...End User Code...//
	}
	public int getCopyRankForCustomerIdValAugIntern() {return 34;}
	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getCustomerIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForExternalIDValAugIntern() {return 36;}
	public String getExternalIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getExternalIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForItemActionTypeValAugIntern() {return 37;}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getItemActionTypeVal();
		   //...End User Code...//
	}
	public int getCopyRankForItemDefVerValAugIntern() {return 38;}
	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getItemDefVerVal();
		   //...End User Code...//
	}
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {return 44;}
	/**  Gets the OPTIONAL_CONSTANT_SUBs value of the main copy.
        */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
		   //...End User Code...//
	}
	public int getCopyRankForPcRelationVerValAugIntern() {return 45;}
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getPcRelationVerVal();
		   //...End User Code...//
	}
	public int getCopyRankForProductDefVerValAugIntern() {return 46;}
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getProductDefVerVal();
		   //...End User Code...//
	}
	public int getCopyRankForProductDefinitionIdValAugIntern() {return 47;}
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getProductDefinitionIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {return 50;}
	/**  Gets the SELECTED_CONSTANT_SUBs value of the main copy.
        */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
		   //...End User Code...//
	}
	public int getCopyRankForSalesChannelOfItemAugIntern() {return 51;}
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSalesChannelOfItem();
		   //...End User Code...//
	}
	public int getCopyRankForSavedDominantIDValAugIntern() {return 53;}
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSavedDominantIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForSiteIDValAugIntern() {return 54;}
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSiteIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForSubGroupingDataValAugIntern() {return 56;}
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSubGroupingDataVal();
		   //...End User Code...//
	}
	public int getCopyRankForSubTreeCreatedValAugIntern() {return 57;}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSubTreeCreatedVal();
		   //...End User Code...//
	}
	public int getCopyRankForTemporaryIdValAugIntern() {return 59;}
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getTemporaryIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForallNotCompliantRulesAugIntern() {return 63;}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getallNotCompliantRules();
		   //...End User Code...//
	}
	public int getCopyRankForm_billingStartDateValAugIntern() {return 89;}
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getm_billingStartDateVal();
		   //...End User Code...//
	}
	public int getCopyRankFornotCompliantRuleAugIntern() {return 95;}
	/**  Gets the notCompliantRule. */
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getnotCompliantRule();
		   //...End User Code...//
	}
	public int getCopyRankForparentSelectionGroupValAugIntern() {return 97;}
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getparentSelectionGroupVal();
		   //...End User Code...//
	}
	public int getCopyRankForprimaryIdentifierValAugIntern() {return 101;}
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getprimaryIdentifierVal();
		   //...End User Code...//
	}
	public int getCopyRankForsubscriberIDValAugIntern() {return 118;}
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getsubscriberIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForSecretNumberChargeValAugIntern() {return 124;}
	public SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSecretNumberChargeVal();
		   //...End User Code...//
	}
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	/**
	 * The key is built once and then reused, which lets setPrimaryKey(null) keep it after the name
	 * is cleared. A LockException is rethrown as the unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {

		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory
					.get().marshalKey(this, _atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47,
					_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,  e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(final Serializable pk) {

		if(pk == null) { //remove

			// The lock key must be marshalled while the name is still set, because
			// getMarshalledKey builds it from _atrObjName and must still return it after the name
			// is cleared.
			if(_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
		// Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
		// leaves the current key unchanged.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		
			_atrObjName = (String)pk;
		}

		// Index 0 is flagged determined on both set and clear, so obtain does not read it until an
		// invalidation clears the flags.
		setDetermined(_rankObjName, true);
		return true;
	}

        private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    
        /**
         * the time (ms) to wait in obtain for the _beingRead variable
         * before checking for possible backward-chaining deadlock.
         */
        static final int _waitInObtain;


    public void addCardinalityConstraint(ConstraintType type, 
					 String expr, 
					 Object passback) {
	// Both shorter overloads pass the shared empty argument array. This form also passes a null
	// DataMap.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, 
					 String expr, 
					 DataMap dmap, 
					 Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

	private static int _classSortId;
    
	public int getClassSortIdForXA() {
		// A value below 1 means no id has been fetched yet. The id is static, so the first
		// successful lookup serves every instance. Any failure, Errors included, becomes
		// EpiIllegalStateException.
		if(_classSortId < 1) {
			try {
				_classSortId = 
					ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, 
					this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

        /**
         * the reading session which is trying to read currently a value.
         * this info is needed to detect any possible bolts scenario
         * which end up with a deadlock in backward-chaining.
         */
        private EpiSessionContext readingSession = null;

        /**
         * A list of deadlock exceptions which prevent the local instance
         * to read one or more values.
         */
        private List deadlocks = null;
        /**
         * a counter of instances attempting to read session attributes.
         * this is needed in order to signify to a potential waiting invalidation
         * thread that the _determined array can be reset.
         */
        private int readingCounter = 0;

        /**
         * Timestamp of the latest CIM invalidation while the underlying
         * BizObject was being read.
         *<br/>(this is to register possible timestamps of invalidations
         * for not being re-attempted in case of failed load)
         */
        private long cimInvalidationTime = 0;

        /**
         * If true, it signifies that the deferred invalidation
         * marks the object as deleted.
         */
        private boolean cimDeleted = false;

	
	   /**
	 * Removes the instance within the current transaction.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("ApRange.remove(): removing " + _id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, only a warning is logged and nothing is removed.
		if (tran.getActiveTransaction() == false) { // not active
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
                	// If this transaction already tracks the instance, the removal is applied
                	// locally without locking again. With a dedicated CIM, the last modifier id
                	// (attribute 39) is passed on only if it was already read. For a new object
                	// the flag is set instead, so no read is attempted.
                	if (_transaction != null) {
                        	if (_transaction.checkTransactionIsolation(tran)) {
                                	// realized update for this tran
                                	internalRemove();
                                	removeUpdated = true;
                                	
				    if(LockUtility.useDedicatedCIM()) {
                        		if(isDetermined(_rankLastModifierId_)) {
									currModifierId = _atrLastModifierId_;
                        		} else if (isNew()) {
                        			setDetermined(_rankLastModifierId_, true);
                        		}
                    		} 
                    	}
            	}
        }
        // LockUtility.onRemove runs outside monitor and is skipped for new objects.
        if(removeUpdated) {
			if(!isNew())
	            		LockUtility.onRemove(this, gsc, currModifierId); 
			return;
        }
		
       // lock if first time

		implicitLock(gsc);
		// This first removal in the transaction is reported after implicitLock and before the
		// transaction is recorded and the instance removed under monitor.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);	

		synchronized (monitor) {
			// track
			_transaction = tran;
			internalRemove();
		}
		
	}
	   /**
	 * Invalidate the instance.
	 */
	public void invalidate(boolean deleted, long tm)  {
		if (log.canLogDebug()) {
			log.debug("ApRange.invalidate(): "+ _id() + 
							" has been invalidated at "+tm);
		}
                // While a session is reading, the invalidation is only recorded
                // here and performed later by releaseObtain.
		synchronized (_beingRead) {
                        if (readingSession != null) {
                                // Only the newest deferred timestamp is kept. A deletion is
                                // recorded whatever its timestamp.
                                if (cimInvalidationTime < tm) {
                                        cimInvalidationTime = tm;
                                }
                                if (deleted) {
                                        cimDeleted = true;
                                }
                                return;
                        }

                synchronized (monitor) {
			// An instance held by an open transaction cannot be invalidated, and the caller gets
			// ConcurrentUpdateException.
			if(_transaction != null) {
				String msg = Msg.def.get(38, _id());
				throw new ConcurrentUpdateException(msg);
			}

			// Invalidations at or before the last applied one are ignored unless they mark a
			// deletion. Example: with _modificationTm at 2000, tm 1500 is dropped when deleted is
			// false. When deleted is true, it still clears all flags and evicts the instance.
			if (_modificationTm < tm) {
  				_modificationTm = tm;
				_refreshTm = _modificationTm;
			} else if (!deleted) {
				return;
			}
			
			// Clearing every flag forces each attribute to be read again on next access.
			Arrays.fill(_determined, false);

			if (deleted) {
                        	_cache.remove(getPrimaryKey());
                        	// setPrimaryKey(null) marshals the lock key first and then clears the
                        	// name, so obtain stops reading from the data manager.
                        	setPrimaryKey(null);
                	}
		}
		}
	}
	
	public Attribute[] load(final DataMap dm, final Object intObj, 
		final Attribute[] atrs, final Side side, final boolean calcRtn) 
	throws DataMapException {

		// Intermediate results are mapped only if queried strictly after the last invalidation;
		// otherwise nothing is mapped and ZERO_ATRS is returned. Example: with _modificationTm
		// 1000, a load time of 1000 maps nothing and 1001 maps.
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();

			// lockObtain sits outside the try, so a failed acquisition, which leaves
			// readingCounter unchanged, does not run releaseObtain. Every successful call must be
			// paired with releaseObtain.
			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, 
							side, Direction.intermediateToBizCN, 
							calcRtn);
					}
				}

			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			// Other inputs are mapped without the timestamp check or the reader lock.
			return dm.mapObjectNoChecks(intObj, this, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	public Attribute[] load(final DataMap dm, final Object[] intObjs, 
		final Attribute[] atrs, final Side side, final boolean calcRtn) 
		throws DataMapException {

		// Only the first element decides the branch and supplies the load time. An empty array
		// throws ArrayIndexOutOfBoundsException.
		if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm) {
						Object[] toObjs = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
											side, Direction.intermediateToBizCN, calcRtn);
					}
				}

			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = new Object[] {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
		}
	}


	 /**
	  * Reads attribute rank from the data manager unless it is already determined. Without a
	  * primary key there is nothing to read, so the rank is only marked determined.
	  */
	 private void obtain(final int rank) {


		if(_atrObjName == null) {
			// this will prevent hitting the DB
			setDetermined(rank, true);
			return;
		} 
		
		synchronized (monitor) {
			//already read?
			if(_determined[rank])
				return;
				
			if (isBeingRead(rank))  /* prevent infinite recursive loop */
				return;

			if (log.canLogDebug()) {
				log.debug("ApRange: obtaining value for " + _id() + 
					"." +_atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true) ;

				// This keeps the read out of the millisecond of the last invalidation. wait
				// releases monitor, so another thread may fill the rank in the meantime, which is
				// rechecked after each wake-up.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
							_atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg,  ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg,  e);
			} finally {
				// The flag is cleared in finally so a failed read can be retried by a later call.
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Admits one session at a time as reader, and nested calls from the same session pass straight
	 * through. Each successful call raises readingCounter and must be matched by releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
                EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
                synchronized(_beingRead) {
                        if (readingSession == null) {
                                // No one is reading the instance. Set self as reader.
                                readingSession = currSess;
                        }
                        else {
                                // Another session is reading.
                                if (currSess.equals(readingSession)) {
                                        // A re-entrant call of the same session - allowed
                                        readingSession = currSess;
                                }
                                else {
                                        // Another session waits roughly _waitInObtain ms in all,
                                        // waiting again after early wake-ups. Example: entering at
                                        // 10000 with _waitInObtain 500 gives a deadline of 10500.
                                        // If the other session is still reading then, it is
                                        // treated as a backward-chaining deadlock.
                                        long timeout = System.currentTimeMillis() + _waitInObtain;
                                        // Wait till another session finishes reading.
                                        try {
                                                do {
                                                        _beingRead.wait(_waitInObtain);
                                                }
                                                while (readingSession != null &&
                                                                timeout > System.currentTimeMillis());
                                        } catch (Exception ex) {
                                                // the wait was interrupted
                                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                                                // An interrupted wait is also reported as a
                                                // deadlock, carrying the interrupt message.
                                                saveDeadlockInfo(error);
                                                throw error;
                                        }
                                        if (readingSession == null) {
                                                // reading has ended since we enterred this scope.
                                                readingSession = currSess;
                                        }
                                        else {
                                                // Deadlock! Throw an exception
                                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                 _id(), _waitInObtain);
                                                saveDeadlockInfo(error);
                                                throw error;
                                        }

                                }
                        }
                        // Update the number of threads which read the attr and return readingSession
                        this.readingCounter++;
                        return readingSession;
                } // synchronized (_beingRead)
	} // lockObtain
	
	/**
         * In case the current session has waited for backward chaining.
         * we will save the BacwardChainingDeadlockException occurred
         * in order to report the bolt scenario in case it consequently ends
         * in a deadlock.
         *@see #releaseObtain
         */
        private void saveDeadlockInfo(final
                        BackwardChainingDeadlockException error) {
                // Exceptions are kept only when warnings are logged, since releaseObtain uses them
                // only for a warning.
                if (log.canLogWarning()) {
                        if (deadlocks == null) {
                                deadlocks = new ArrayList();
                        }
                        deadlocks.add(error);
                }
        }

        /**
         * Once the reading of an attribute finishes, we need to
         * decrease the counter and in case it was the last reader,
         * log any possible deadlock exceptions previously reported
         * indicating the load delaying by backward chaining.
         * @see #lockObtain
         */
        private void releaseObtain() {
                synchronized (_beingRead) {
                        readingCounter--;
                        // Only the last reader logs, clears the reader and applies any deferred
                        // invalidation.
                        if (readingCounter == 0) {
                                if (deadlocks != null) {
                                        BackwardChainingDeadlockWarning warning =
                                                new BackwardChainingDeadlockWarning(deadlocks,
                                                                readingSession.toString(), _id());
                                        deadlocks = null;
                                        log.warning(warning.getWarning());
                                }
                                // readingSession is cleared before the deferred invalidation.
                                // Otherwise invalidate would record it again instead of applying
                                // it.
                                readingSession = null;
                                if (cimInvalidationTime > 0) {
                                        try {
                                                invalidate(cimDeleted, cimInvalidationTime);
                                        } finally {
                                                // These are reset in finally so a failing
                                                // invalidation, such as ConcurrentUpdateException,
                                                // is not replayed on the next release.
                                                cimInvalidationTime = 0;
                                                cimDeleted = false;
                                        }
                                }
                                // Wakes sessions waiting in lockObtain.
                                _beingRead.notifyAll();
                        }
                }
        } // releaseObtain
	
	/**
	 * Registers a cardinality constraint on this object with the current transaction. A new object
	 * is skipped and nothing is registered. Otherwise an active transaction is required; if there
	 * is none, NotInTransactionException is thrown before any constraint is built, so a failed
	 * call adds nothing to the transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String relClassName, DataMap map, Object where, Object[] bindingParams) { 
		//a new object needs no constraint
		if (isNew()) return;
		
		// The guard means the message string, including the _id() call, is built only when debug
		// logging is on.
		if (log.canLogDebug()) {
			log.debug("ApRange.addCardinalityConstraint: add to " + _id());
		}

		//get the constraint and add it to the transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// The transaction comes from the current session. The check below uses isActive, so a
		// transaction that exists but is not active is rejected as well.
		Transaction tran = gsc.getTransaction();
		//make sure in a transaction
		if (!tran.isActive()) {
			// Message 55 carries the transaction status name, the J2EE status name and this
			// object's id, so the failure shows which state the transaction was in and for which
			// object.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}
		// where and bindingParams are passed on as given; this method does not check them.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, relClassName, map, where, bindingParams);
		// Only the transaction keeps the constraint; this object holds no reference to it.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Registers the removal of this object with the transaction and marks it deleted.
	 */
	private void internalRemove() { 
		// A new object was never stored, so removing it only withdraws the pending create instead
		// of queuing a delete. rollback then restores its fields, and setNew(true) comes after it
		// so the object is still marked new whatever rollback left in that flag.
		if (isNew()) {
			//if its new and removed in the same transaction....just undo the create. Don't actually have it deleted in DB
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null) {
			//if its changed and then removed, don't want to delete and update!
			_transaction.unupdate(this);
			// The pending update is withdrawn first, so the transaction ends up holding only the
			// delete for this object.
			_transaction.delete(this);
		}
		else {
			// An object that is stored and unchanged only needs the delete.
			_transaction.delete(this);
		}
		// This is reached on all three paths, so even an uncreated new object ends up flagged
		// deleted.
		setDeleted(true);
	}
	
	/**
	 * @return an array of Attribute objects of the attributes that have been determined
	 */
	public Attribute[] getDeterminedAttributes() { 
		// This takes two passes. The first counts the set flags so the result can be sized
		// exactly, and the second fills it in rank order. Example: flags {true, false, true} give
		// a length-2 array holding _atrs[0] and _atrs[2]. With no flags set the result is an empty
		// array, not null.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute [] determinedAtrs = new Attribute[nDetermined];
		// The loop stops as soon as nDetermined entries are filled, so flags after the last set
		// one are not scanned.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				// iAtr only advances on a set flag, so the result is packed with no gaps.
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	
	/**
	 * @param mappedAtrs array of Attribute objects that we wish to load
	 * @return true if at least one of the attributes in mappedAtrs has not been determined
	 */
	public boolean canLoad(Attribute [] mappedAtrs) { 
		// Returns true at the first attribute whose rank is not yet determined. An empty array
		// returns false, meaning there is nothing left to load. Each attribute's getRank() is the
		// index used for the check, so it must fall within the range of _determined.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The primary key is the attribute at position 0 of _atrs, so reordering the attribute list
	 * changes what this returns.
	 */
	public Attribute getPrimaryKeyAttribute() { 
		return _atrs[_rankObjName];
	}
	
	
	/**
	 * Invalidates this object using the current time.
	 */
	public void invalidate(boolean deleted) { 
		// Uses the current wall-clock time in milliseconds as the invalidation time. Callers that
		// need a specific time use the two-argument form.
		invalidate(deleted, System.currentTimeMillis());
	}
	
	private boolean isBeingRead(int rank) { 
		return _beingRead[rank]; 
	}
	
	/**
	 * This only stores the given value. Nothing in these two accessors clears the flag on its own,
	 * so whoever sets it must also clear it.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) { 
		_beingRead[rank] = isBeingRead; 
	}
	/**
	 * The constraints sub-class. Getters read the attribute values through
	 * the constraint working copy; only get methods make any sense.
	 * Set methods throw unsupported.
	 *
	 */
	public class _Constraints implements ApRangeAugInt{ 
		/**
		* The getter for objName
		* Required by {@link ApRangeAugInt}
		* @return the value of objName
		*/
		public java.lang.String getObjName(){ 
			// _Constraints is an inner class, so it always reads from the ApRangeAug that created
			// it. objName is read from that object directly, unlike every other getter here, which
			// reads from the copy returned by getConstraintAtrCopy.
			return ApRangeAug.this.getObjName();
		}
		
		/**
		* The setter for objName
		* Required by {@link ApRangeAugInt}
		*/
		 public void setObjName(java.lang.String val){ 
			// Every setter in this class throws UnsupportedOperationException, so the constraint
			// view can never change a value. Code that writes attributes must be given the object
			// itself, not this view.
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for entityState
		* Required by {@link ApRangeAugInt}
		* @return the value of entityState
		*/
		public mellano.oms.infra.EntityState getentityState(){ 
			// Each getter passes a fixed number to getConstraintAtrCopy and reads its own _atr
			// field from the copy that comes back. The number and the field must stay paired. The
			// numbers used across these getters are not consecutive, so each one belongs only with
			// its own field.
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}
		
		/**
		* The setter for entityState
		* Required by {@link ApRangeAugInt}
		*/
		 public void setentityState(mellano.oms.infra.EntityState val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for orderMode
		* Required by {@link ApRangeAugInt}
		* @return the value of orderMode
		*/
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
		}
		
		/**
		* The setter for orderMode
		* Required by {@link ApRangeAugInt}
		*/
		 public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for ItemSubStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of ItemSubStatus
		*/
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}
		
		/**
		* The setter for ItemSubStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for MAIN_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of MAIN_ITEM
		*/
		public mellano.oms.apcore.ApObjItem getMAIN_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
			return workingCopy._atrMAIN_ITEM;
		}
		
		/**
		* The setter for MAIN_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for OBJ
		* Required by {@link ApRangeAugInt}
		* @return the value of OBJ
		*/
		public mellano.oms.apcore.ApObj getOBJ(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankOBJ);
			return workingCopy._atrOBJ;
		}
		
		/**
		* The setter for OBJ
		* Required by {@link ApRangeAugInt}
		*/
		 public void setOBJ(mellano.oms.apcore.ApObj val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for ORDER_ACTION
		* Required by {@link ApRangeAugInt}
		* @return the value of ORDER_ACTION
		*/
		public mellano.oms.oem.OmOrderAction getORDER_ACTION(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
			return workingCopy._atrORDER_ACTION;
		}
		
		/**
		* The setter for ORDER_ACTION
		* Required by {@link ApRangeAugInt}
		*/
		 public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for allChangedAttributes
		* Required by {@link ApRangeAugInt}
		* @return the value of allChangedAttributes
		*/
		public java.lang.String getallChangedAttributes(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
			return workingCopy._atrallChangedAttributes;
		}
		
		/**
		* The setter for allChangedAttributes
		* Required by {@link ApRangeAugInt}
		*/
		 public void setallChangedAttributes(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for endDate
		* Required by {@link ApRangeAugInt}
		* @return the value of endDate
		*/
		public java.util.Date getendDate(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankendDate);
			return workingCopy._atrendDate;
		}
		
		/**
		* The setter for endDate
		* Required by {@link ApRangeAugInt}
		*/
		 public void setendDate(java.util.Date val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for itemStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of itemStatus
		*/
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
			return workingCopy._atritemStatus;
		}
		
		/**
		* The setter for itemStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for lastSchedulingDate
		* Required by {@link ApRangeAugInt}
		* @return the value of lastSchedulingDate
		*/
		public java.util.Date getlastSchedulingDate(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
			return workingCopy._atrlastSchedulingDate;
		}
		
		/**
		* The setter for lastSchedulingDate
		* Required by {@link ApRangeAugInt}
		*/
		 public void setlastSchedulingDate(java.util.Date val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for mandatoryComponent
		* Required by {@link ApRangeAugInt}
		* @return the value of mandatoryComponent
		*/
		public boolean getmandatoryComponent(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
			return workingCopy._atrmandatoryComponent;
		}
		
		/**
		* The setter for mandatoryComponent
		* Required by {@link ApRangeAugInt}
		*/
		 public void setmandatoryComponent(boolean val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for orderActionId
		* Required by {@link ApRangeAugInt}
		* @return the value of orderActionId
		*/
		public java.lang.String getorderActionId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
			return workingCopy._atrorderActionId;
		}
		
		/**
		* The setter for orderActionId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setorderActionId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for partitionKey
		* Required by {@link ApRangeAugInt}
		* @return the value of partitionKey
		*/
		public int getpartitionKey(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
			return workingCopy._atrpartitionKey;
		}
		
		/**
		* The setter for partitionKey
		* Required by {@link ApRangeAugInt}
		*/
		 public void setpartitionKey(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for startDate
		* Required by {@link ApRangeAugInt}
		* @return the value of startDate
		*/
		public java.util.Date getstartDate(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankstartDate);
			return workingCopy._atrstartDate;
		}
		
		/**
		* The setter for startDate
		* Required by {@link ApRangeAugInt}
		*/
		 public void setstartDate(java.util.Date val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for versionId
		* Required by {@link ApRangeAugInt}
		* @return the value of versionId
		*/
		public java.lang.String getversionId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankversionId);
			return workingCopy._atrversionId;
		}
		
		/**
		* The setter for versionId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setversionId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for versionState
		* Required by {@link ApRangeAugInt}
		* @return the value of versionState
		*/
		public mellano.oms.infra.domains.APStateTP.APState getversionState(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankversionState);
			return workingCopy._atrversionState;
		}
		
		/**
		* The setter for versionState
		* Required by {@link ApRangeAugInt}
		*/
		 public void setversionState(mellano.oms.infra.domains.APStateTP.APState val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for versionSubState
		* Required by {@link ApRangeAugInt}
		* @return the value of versionSubState
		*/
		public mellano.oms.infra.domains.APStateTP.APState getversionSubState(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
			return workingCopy._atrversionSubState;
		}
		
		/**
		* The setter for versionSubState
		* Required by {@link ApRangeAugInt}
		*/
		 public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for ADD_ON_OFFER_DEFINITION
		* Required by {@link ApRangeAugInt}
		* @return the value of ADD_ON_OFFER_DEFINITION
		*/
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}
		
		/**
		* The setter for ADD_ON_OFFER_DEFINITION
		* Required by {@link ApRangeAugInt}
		*/
		 public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for CATALOG_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of CATALOG_ITEM
		*/
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
			return workingCopy._atrCATALOG_ITEM;
		}
		
		/**
		* The setter for CATALOG_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for DOM_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of DOM_ITEM
		*/
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
			return workingCopy._atrDOM_ITEM;
		}
		
		/**
		* The setter for DOM_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for LastModifierId_
		* Required by {@link ApRangeAugInt}
		* @return the value of LastModifierId_
		*/
		public java.lang.String getLastModifierId_(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
			return workingCopy._atrLastModifierId_;
		}
		
		/**
		* The setter for LastModifierId_
		* Required by {@link ApRangeAugInt}
		*/
		 public void setLastModifierId_(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for MIGRATED_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of MIGRATED_ITEM
		*/
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
			return workingCopy._atrMIGRATED_ITEM;
		}
		
		/**
		* The setter for MIGRATED_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for MIGRATED_TO_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of MIGRATED_TO_ITEM
		*/
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}
		
		/**
		* The setter for MIGRATED_TO_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for OPTIONAL_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		* @return the value of OPTIONAL_CONSTANT_SUBs
		*/
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}
		
		/**
		* The setter for OPTIONAL_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		*/
		 public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for RootCustomerID
		* Required by {@link ApRangeAugInt}
		* @return the value of RootCustomerID
		*/
		public java.lang.String getRootCustomerID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
			return workingCopy._atrRootCustomerID;
		}
		
		/**
		* The setter for RootCustomerID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setRootCustomerID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for SELECTED_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		* @return the value of SELECTED_CONSTANT_SUBs
		*/
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}
		
		/**
		* The setter for SELECTED_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		*/
		 public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for SavedDominantID
		* Required by {@link ApRangeAugInt}
		* @return the value of SavedDominantID
		*/
		public java.lang.String getSavedDominantID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
			return workingCopy._atrSavedDominantID;
		}
		
		/**
		* The setter for SavedDominantID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setSavedDominantID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for SubGroupingData
		* Required by {@link ApRangeAugInt}
		* @return the value of SubGroupingData
		*/
		public java.lang.String getSubGroupingData(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
			return workingCopy._atrSubGroupingData;
		}
		
		/**
		* The setter for SubGroupingData
		* Required by {@link ApRangeAugInt}
		*/
		 public void setSubGroupingData(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for TemporaryID
		* Required by {@link ApRangeAugInt}
		* @return the value of TemporaryID
		*/
		public java.lang.String getTemporaryID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
			return workingCopy._atrTemporaryID;
		}
		
		/**
		* The setter for TemporaryID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setTemporaryID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for actionType
		* Required by {@link ApRangeAugInt}
		* @return the value of actionType
		*/
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankactionType);
			return workingCopy._atractionType;
		}
		
		/**
		* The setter for actionType
		* Required by {@link ApRangeAugInt}
		*/
		 public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for addOnOfferDefId
		* Required by {@link ApRangeAugInt}
		* @return the value of addOnOfferDefId
		*/
		public java.lang.String getaddOnOfferDefId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
			return workingCopy._atraddOnOfferDefId;
		}
		
		/**
		* The setter for addOnOfferDefId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setaddOnOfferDefId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for addOnOfferDefVer
		* Required by {@link ApRangeAugInt}
		* @return the value of addOnOfferDefVer
		*/
		public int getaddOnOfferDefVer(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
			return workingCopy._atraddOnOfferDefVer;
		}
		
		/**
		* The setter for addOnOfferDefVer
		* Required by {@link ApRangeAugInt}
		*/
		 public void setaddOnOfferDefVer(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for apBundleHierarchy
		* Required by {@link ApRangeAugInt}
		* @return the value of apBundleHierarchy
		*/
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
			return workingCopy._atrapBundleHierarchy;
		}
		
		/**
		* The setter for apBundleHierarchy
		* Required by {@link ApRangeAugInt}
		*/
		 public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for bulkIndicator
		* Required by {@link ApRangeAugInt}
		* @return the value of bulkIndicator
		*/
		public boolean getbulkIndicator(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
			return workingCopy._atrbulkIndicator;
		}
		
		/**
		* The setter for bulkIndicator
		* Required by {@link ApRangeAugInt}
		*/
		 public void setbulkIndicator(boolean val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for bulkQuantity
		* Required by {@link ApRangeAugInt}
		* @return the value of bulkQuantity
		*/
		public int getbulkQuantity(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
			return workingCopy._atrbulkQuantity;
		}
		
		/**
		* The setter for bulkQuantity
		* Required by {@link ApRangeAugInt}
		*/
		 public void setbulkQuantity(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for bundle_ver_id
		* Required by {@link ApRangeAugInt}
		* @return the value of bundle_ver_id
		*/
		public java.lang.String getbundle_ver_id(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
			return workingCopy._atrbundle_ver_id;
		}
		
		/**
		* The setter for bundle_ver_id
		* Required by {@link ApRangeAugInt}
		*/
		 public void setbundle_ver_id(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for campaignId
		* Required by {@link ApRangeAugInt}
		* @return the value of campaignId
		*/
		public java.lang.String getcampaignId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
			return workingCopy._atrcampaignId;
		}
		
		/**
		* The setter for campaignId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcampaignId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for catalogItemId
		* Required by {@link ApRangeAugInt}
		* @return the value of catalogItemId
		*/
		public java.lang.String getcatalogItemId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
			return workingCopy._atrcatalogItemId;
		}
		
		/**
		* The setter for catalogItemId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcatalogItemId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for connectFirstName
		* Required by {@link ApRangeAugInt}
		* @return the value of connectFirstName
		*/
		public java.lang.String getconnectFirstName(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
			return workingCopy._atrconnectFirstName;
		}
		
		/**
		* The setter for connectFirstName
		* Required by {@link ApRangeAugInt}
		*/
		 public void setconnectFirstName(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for connectLastName
		* Required by {@link ApRangeAugInt}
		* @return the value of connectLastName
		*/
		public java.lang.String getconnectLastName(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
			return workingCopy._atrconnectLastName;
		}
		
		/**
		* The setter for connectLastName
		* Required by {@link ApRangeAugInt}
		*/
		 public void setconnectLastName(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for connectTitle
		* Required by {@link ApRangeAugInt}
		* @return the value of connectTitle
		*/
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
			return workingCopy._atrconnectTitle;
		}
		
		/**
		* The setter for connectTitle
		* Required by {@link ApRangeAugInt}
		*/
		 public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for correctedAP
		* Required by {@link ApRangeAugInt}
		* @return the value of correctedAP
		*/
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
			return workingCopy._atrcorrectedAP;
		}
		
		/**
		* The setter for correctedAP
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for customerId
		* Required by {@link ApRangeAugInt}
		* @return the value of customerId
		*/
		public java.lang.String getcustomerId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
			return workingCopy._atrcustomerId;
		}
		
		/**
		* The setter for customerId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcustomerId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for derivedFrom
		* Required by {@link ApRangeAugInt}
		* @return the value of derivedFrom
		*/
		public java.lang.String getderivedFrom(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
			return workingCopy._atrderivedFrom;
		}
		
		/**
		* The setter for derivedFrom
		* Required by {@link ApRangeAugInt}
		*/
		 public void setderivedFrom(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for derivedStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of derivedStatus
		*/
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
			return workingCopy._atrderivedStatus;
		}
		
		/**
		* The setter for derivedStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for effectivePCVer
		* Required by {@link ApRangeAugInt}
		* @return the value of effectivePCVer
		*/
		public int geteffectivePCVer(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
			return workingCopy._atreffectivePCVer;
		}
		
		/**
		* The setter for effectivePCVer
		* Required by {@link ApRangeAugInt}
		*/
		 public void seteffectivePCVer(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for externalID
		* Required by {@link ApRangeAugInt}
		* @return the value of externalID
		*/
		public java.lang.String getexternalID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankexternalID);
			return workingCopy._atrexternalID;
		}
		
		/**
		* The setter for externalID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setexternalID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for finalStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of finalStatus
		*/
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
			return workingCopy._atrfinalStatus;
		}
		
		/**
		* The setter for finalStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val){ 
			throw new UnsupportedOperationException();
		}
		/**
		 * Each getter obtains a working copy through getConstraintAtrCopy, passing its own integer
		 * key. It then reads the field directly off that copy (wc), not off ApRangeAug.this. Any
		 * accessor logic on the copy is bypassed, and the enclosing object's own field is never
		 * consulted.
		 */
		public String getinstallationAddressId( ) { ApRangeAug wc = getConstraintAtrCopy(_rankinstallationAddressId); return wc._atrinstallationAddressId ; }
		public void setinstallationAddressId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd( ) { ApRangeAug wc = getConstraintAtrCopy(_rankisCommittedInd); return wc._atrisCommittedInd ; }
		public void setisCommittedInd( mellano.oms.infra.domains.BooleanValTP.BooleanVal val ) { throw new UnsupportedOperationException(); }
		public boolean getisConstantItem( ) { ApRangeAug wc = getConstraintAtrCopy(_rankisConstantItem); return wc._atrisConstantItem ; }
		public void setisConstantItem( boolean val ) { throw new UnsupportedOperationException(); }
		public boolean getisMainItem( ) { ApRangeAug wc = getConstraintAtrCopy(_rankisMainItem); return wc._atrisMainItem ; }
		public void setisMainItem( boolean val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType( ) { ApRangeAug wc = getConstraintAtrCopy(_rankitemActionType); return wc._atritemActionType ; }
		public void setitemActionType( mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val ) { throw new UnsupportedOperationException(); }
		public int getitemDefVer( ) { ApRangeAug wc = getConstraintAtrCopy(_rankitemDefVer); return wc._atritemDefVer ; }
		public void setitemDefVer( int val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel( ) { ApRangeAug wc = getConstraintAtrCopy(_ranklevel); return wc._atrlevel ; }
		public void setlevel( mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val ) { throw new UnsupportedOperationException(); }
		public String getlocationId( ) { ApRangeAug wc = getConstraintAtrCopy(_ranklocationId); return wc._atrlocationId ; }
		public void setlocationId( String val ) { throw new UnsupportedOperationException(); }
		/**
		 * The Date is returned as the copy's own instance, not a duplicate. Because Date is
		 * mutable, a caller changing it alters the copy even though the setter below refuses
		 * updates.
		 */
		public Date getm_billingStartDate( ) { ApRangeAug wc = getConstraintAtrCopy(_rankm_billingStartDate); return wc._atrm_billingStartDate ; }
		public void setm_billingStartDate( Date val ) { throw new UnsupportedOperationException(); }
		/**
		 * The keys skip 89 here, and also 95, 97, 101, 118 and 124 further down. A key is
		 * therefore not the attribute's position in this list, so each getter must keep the key it
		 * already passes.
		 */
		public boolean getm_isAtrUpdated( ) { ApRangeAug wc = getConstraintAtrCopy(_rankm_isAtrUpdated); return wc._atrm_isAtrUpdated ; }
		public void setm_isAtrUpdated( boolean val ) { throw new UnsupportedOperationException(); }
		public boolean getm_isRelAtrUpdated( ) { ApRangeAug wc = getConstraintAtrCopy(_rankm_isRelAtrUpdated); return wc._atrm_isRelAtrUpdated ; }
		public void setm_isRelAtrUpdated( boolean val ) { throw new UnsupportedOperationException(); }
		/**
		 * The ListSet is handed out as the copy's own reference. Changes made through it are not
		 * stopped by the throwing setter.
		 */
		public ListSet getm_itemAtrs( ) { ApRangeAug wc = getConstraintAtrCopy(_rankm_itemAtrs); return wc._atrm_itemAtrs ; }
		public void setm_itemAtrs( ListSet val ) { throw new UnsupportedOperationException(); }
		public ListSet getm_relationAtrs( ) { ApRangeAug wc = getConstraintAtrCopy(_rankm_relationAtrs); return wc._atrm_relationAtrs ; }
		public void setm_relationAtrs( ListSet val ) { throw new UnsupportedOperationException(); }
		public ListSet getm_trackingApp( ) { ApRangeAug wc = getConstraintAtrCopy(_rankm_trackingApp); return wc._atrm_trackingApp ; }
		public void setm_trackingApp( ListSet val ) { throw new UnsupportedOperationException(); }
		public String getparentSelectionGroup( ) { ApRangeAug wc = getConstraintAtrCopy(_rankparentSelectionGroup); return wc._atrparentSelectionGroup ; }
		public void setparentSelectionGroup( String val ) { throw new UnsupportedOperationException(); }
		public int getpcRelationVer( ) { ApRangeAug wc = getConstraintAtrCopy(_rankpcRelationVer); return wc._atrpcRelationVer ; }
		public void setpcRelationVer( int val ) { throw new UnsupportedOperationException(); }
		public Relation getpreviousRelation( ) { ApRangeAug wc = getConstraintAtrCopy(_rankpreviousRelation); return wc._atrpreviousRelation ; }
		public void setpreviousRelation( Relation val ) { throw new UnsupportedOperationException(); }
		public String getprimaryIdentifier( ) { ApRangeAug wc = getConstraintAtrCopy(_rankprimaryIdentifier); return wc._atrprimaryIdentifier ; }
		public void setprimaryIdentifier( String val ) { throw new UnsupportedOperationException(); }
		public int getproductDefVer( ) { ApRangeAug wc = getConstraintAtrCopy(_rankproductDefVer); return wc._atrproductDefVer ; }
		public void setproductDefVer( int val ) { throw new UnsupportedOperationException(); }
		public String getproductDefinitionId( ) { ApRangeAug wc = getConstraintAtrCopy(_rankproductDefinitionId); return wc._atrproductDefinitionId ; }
		public void setproductDefinitionId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider( ) { ApRangeAug wc = getConstraintAtrCopy(_rankprovider); return wc._atrprovider ; }
		public void setprovider( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val ) { throw new UnsupportedOperationException(); }
		public Date getprovisioningDate( ) { ApRangeAug wc = getConstraintAtrCopy(_rankprovisioningDate); return wc._atrprovisioningDate ; }
		public void setprovisioningDate( Date val ) { throw new UnsupportedOperationException(); }
		public String getprovisoiningServiceId( ) { ApRangeAug wc = getConstraintAtrCopy(_rankprovisoiningServiceId); return wc._atrprovisoiningServiceId ; }
		public void setprovisoiningServiceId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason( ) { ApRangeAug wc = getConstraintAtrCopy(_rankreason); return wc._atrreason ; }
		public void setreason( mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val ) { throw new UnsupportedOperationException(); }
		public String getrelationId( ) { ApRangeAug wc = getConstraintAtrCopy(_rankrelationId); return wc._atrrelationId ; }
		public void setrelationId( String val ) { throw new UnsupportedOperationException(); }
		public Date getrequestedExpirationDate( ) { ApRangeAug wc = getConstraintAtrCopy(_rankrequestedExpirationDate); return wc._atrrequestedExpirationDate ; }
		public void setrequestedExpirationDate( Date val ) { throw new UnsupportedOperationException(); }
		public Relation getrootRelation( ) { ApRangeAug wc = getConstraintAtrCopy(_rankrootRelation); return wc._atrrootRelation ; }
		public void setrootRelation( Relation val ) { throw new UnsupportedOperationException(); }
		public String getsecretIndicator( ) { ApRangeAug wc = getConstraintAtrCopy(_ranksecretIndicator); return wc._atrsecretIndicator ; }
		public void setsecretIndicator( String val ) { throw new UnsupportedOperationException(); }
		public boolean getselected( ) { ApRangeAug wc = getConstraintAtrCopy(_rankselected); return wc._atrselected ; }
		public void setselected( boolean val ) { throw new UnsupportedOperationException(); }
		public String getserviceId( ) { ApRangeAug wc = getConstraintAtrCopy(_rankserviceId); return wc._atrserviceId ; }
		public void setserviceId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType( ) { ApRangeAug wc = getConstraintAtrCopy(_rankserviceType); return wc._atrserviceType ; }
		public void setserviceType( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val ) { throw new UnsupportedOperationException(); }
		public String getsiteID( ) { ApRangeAug wc = getConstraintAtrCopy(_ranksiteID); return wc._atrsiteID ; }
		public void setsiteID( String val ) { throw new UnsupportedOperationException(); }
		public boolean getsubTreeCreated( ) { ApRangeAug wc = getConstraintAtrCopy(_ranksubTreeCreated); return wc._atrsubTreeCreated ; }
		public void setsubTreeCreated( boolean val ) { throw new UnsupportedOperationException(); }
		public String getsubscriberID( ) { ApRangeAug wc = getConstraintAtrCopy(_ranksubscriberID); return wc._atrsubscriberID ; }
		public void setsubscriberID( String val ) { throw new UnsupportedOperationException(); }
		public boolean gettemporaryInd( ) { ApRangeAug wc = getConstraintAtrCopy(_ranktemporaryInd); return wc._atrtemporaryInd ; }
		public void settemporaryInd( boolean val ) { throw new UnsupportedOperationException(); }
		/**
		 * This returns the copy's list reference itself, which may be null. It is not a read-only
		 * wrapper.
		 */
		public List getdescriptiveDiscounts( ) { ApRangeAug wc = getConstraintAtrCopy(_rankdescriptiveDiscounts); return wc._atrdescriptiveDiscounts ; }
		public void setdescriptiveDiscounts( List val ) { throw new UnsupportedOperationException(); }
		public String getlocalNetId( ) { ApRangeAug wc = getConstraintAtrCopy(_ranklocalNetId); return wc._atrlocalNetId ; }
		public void setlocalNetId( String val ) { throw new UnsupportedOperationException(); }
		public boolean getsiteInd( ) { ApRangeAug wc = getConstraintAtrCopy(_ranksiteInd); return wc._atrsiteInd ; }
		public void setsiteInd( boolean val ) { throw new UnsupportedOperationException(); }
		public String getsalesChannel( ) { ApRangeAug wc = getConstraintAtrCopy(_ranksalesChannel); return wc._atrsalesChannel ; }
		public void setsalesChannel( String val ) { throw new UnsupportedOperationException(); }
		public String getblockStart( ) { ApRangeAug wc = getConstraintAtrCopy(_rankblockStart); return wc._atrblockStart ; }
		public void setblockStart( String val ) { throw new UnsupportedOperationException(); }

		/**
		 * From here on, getters delegate to the enclosing object instead of the constraint copy.
		 * They report its values whatever the copy holds.
		 */
		public EntityState getState( ) { return ApRangeAug.this.getState(); }
		public void setState( EntityState v ) { throw new UnsupportedOperationException(); }
		public ListSet getAllNotCompliantRulesVal( ) { return ApRangeAug.this.getAllNotCompliantRulesVal(); }
		public void setAllNotCompliantRulesVal( ListSet v ) { throw new UnsupportedOperationException(); }
		public ListSet getItemAttributeList( ) { return ApRangeAug.this.getItemAttributeList(); }
		public void setItemAttributeList( ListSet v ) { throw new UnsupportedOperationException(); }
		public boolean getMandatoryComponentVal( ) { return ApRangeAug.this.getMandatoryComponentVal(); }
		public void setMandatoryComponentVal( boolean v ) { throw new UnsupportedOperationException(); }
		public PcExpression getNotCompliantRuleVal( ) { return ApRangeAug.this.getNotCompliantRuleVal(); }
		public void setNotCompliantRuleVal( PcExpression v ) { throw new UnsupportedOperationException(); }
		public String getOrderActionIdVal( ) { return ApRangeAug.this.getOrderActionIdVal(); }
		public void setOrderActionIdVal( String v ) { throw new UnsupportedOperationException(); }
		public int getPartitionKeyVal( ) { return ApRangeAug.this.getPartitionKeyVal(); }
		public void setPartitionKeyVal( int v ) { throw new UnsupportedOperationException(); }
		public ListSet getRelationAttributeList( ) { return ApRangeAug.this.getRelationAttributeList(); }
		public void setRelationAttributeList( ListSet v ) { throw new UnsupportedOperationException(); }
		public String getRelationIdVal( ) { return ApRangeAug.this.getRelationIdVal(); }
		public void setRelationIdVal( String v ) { throw new UnsupportedOperationException(); }
		public boolean getSelectedVal( ) { return ApRangeAug.this.getSelectedVal(); }
		public void setSelectedVal( boolean v ) { throw new UnsupportedOperationException(); }
		public APStateTP.APState getVersionSubStateVal( ) { return ApRangeAug.this.getVersionSubStateVal(); }
		public void setVersionSubStateVal( APStateTP.APState v ) { throw new UnsupportedOperationException(); }
		public ErrorCode getm_mostSevereSeverity( ) { return ApRangeAug.this.getm_mostSevereSeverity(); }
		public void setm_mostSevereSeverity( ErrorCode v ) { throw new UnsupportedOperationException(); }
		public String getAddOnOfferDefIdVal( ) { return ApRangeAug.this.getAddOnOfferDefIdVal(); }
		public void setAddOnOfferDefIdVal( String v ) { throw new UnsupportedOperationException(); }
		public boolean getBulkIndicatorVal( ) { return ApRangeAug.this.getBulkIndicatorVal(); }
		public void setBulkIndicatorVal( boolean v ) { throw new UnsupportedOperationException(); }
		public String getCustomerIdVal( ) { return ApRangeAug.this.getCustomerIdVal(); }
		public void setCustomerIdVal( String v ) { throw new UnsupportedOperationException(); }
		public String getExternalIDVal( ) { return ApRangeAug.this.getExternalIDVal(); }
		public void setExternalIDVal( String v ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal( ) { return ApRangeAug.this.getItemActionTypeVal(); }
		public void setItemActionTypeVal( mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType v ) { throw new UnsupportedOperationException(); }
		/**
		 * This reads the enclosing object, while getitemDefVer above reads the constraint copy.
		 * The two can return different numbers for the same view. The same split applies to
		 * getSiteIDVal and getsiteID, getSelectedVal and getselected, and getPcRelationVerVal and
		 * getpcRelationVer.
		 */
		public int getItemDefVerVal( ) { return ApRangeAug.this.getItemDefVerVal(); }
		public void setItemDefVerVal( int v ) { throw new UnsupportedOperationException(); }
		/**
		 * Returns the enclosing object's lock holder unchanged. The view never substitutes a lock
		 * of its own.
		 */
		public Persistent getMacroLock( ) { return ApRangeAug.this.getMacroLock(); }
		public void setMacroLock( Persistent v ) { throw new UnsupportedOperationException(); }
		public ListSet getOPTIONAL_CONSTANT_SUBsVal( ) { return ApRangeAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }
		public void setOPTIONAL_CONSTANT_SUBsVal( ListSet v ) { throw new UnsupportedOperationException(); }
		public int getPcRelationVerVal( ) { return ApRangeAug.this.getPcRelationVerVal(); }
		public void setPcRelationVerVal( int v ) { throw new UnsupportedOperationException(); }
		public int getProductDefVerVal( ) { return ApRangeAug.this.getProductDefVerVal(); }
		public void setProductDefVerVal( int v ) { throw new UnsupportedOperationException(); }
		public String getProductDefinitionIdVal( ) { return ApRangeAug.this.getProductDefinitionIdVal(); }
		public void setProductDefinitionIdVal( String v ) { throw new UnsupportedOperationException(); }
		public ListSet getSELECTED_CONSTANT_SUBsVal( ) { return ApRangeAug.this.getSELECTED_CONSTANT_SUBsVal(); }
		public void setSELECTED_CONSTANT_SUBsVal( ListSet v ) { throw new UnsupportedOperationException(); }
		public String getSalesChannelOfItem( ) { return ApRangeAug.this.getSalesChannelOfItem(); }
		public void setSalesChannelOfItem( String v ) { throw new UnsupportedOperationException(); }
		public String getSavedDominantIDVal( ) { return ApRangeAug.this.getSavedDominantIDVal(); }
		public void setSavedDominantIDVal( String v ) { throw new UnsupportedOperationException(); }
		public String getSiteIDVal( ) { return ApRangeAug.this.getSiteIDVal(); }
		public void setSiteIDVal( String v ) { throw new UnsupportedOperationException(); }
		public String getSubGroupingDataVal( ) { return ApRangeAug.this.getSubGroupingDataVal(); }
		public void setSubGroupingDataVal( String v ) { throw new UnsupportedOperationException(); }
		public boolean getSubTreeCreatedVal( ) { return ApRangeAug.this.getSubTreeCreatedVal(); }
		public void setSubTreeCreatedVal( boolean v ) { throw new UnsupportedOperationException(); }
		public String getTemporaryIdVal( ) { return ApRangeAug.this.getTemporaryIdVal(); }
		public void setTemporaryIdVal( String v ) { throw new UnsupportedOperationException(); }
		public ListSet getallNotCompliantRules( ) { return ApRangeAug.this.getallNotCompliantRules(); }
		public void setallNotCompliantRules( ListSet v ) { throw new UnsupportedOperationException(); }
		/**
		 * This reads the enclosing object, whereas getm_billingStartDate above reads the
		 * constraint copy.
		 */
		public Date getm_billingStartDateVal( ) { return ApRangeAug.this.getm_billingStartDateVal(); }


        /**
         * _Constraints is an inner class, so each instance is tied to one enclosing ApRangeAug and
         * cannot be created without one. No value is captured when the view is built; every call
         * asks the enclosing range again at that moment.
         */
        public String getsubscriberIDVal()
        {
            // Whatever the enclosing range returns, including null, is passed back unchanged. The
            // view adds no checks or defaults.
            return ApRangeAug.this.getsubscriberIDVal();
        }

        public String getprimaryIdentifierVal()
        {
            return ApRangeAug.this.getprimaryIdentifierVal();
        }

        public String getparentSelectionGroupVal()
        {
            return ApRangeAug.this.getparentSelectionGroupVal();
        }

        /**
         * The rule object comes back exactly as the enclosing range returns it, not wrapped.
         * Read-only here covers only the setters of this view, not the state of the returned
         * object.
         */
        public mellano.oms.pc.PcExpression getnotCompliantRule()
        {
            return ApRangeAug.this.getnotCompliantRule();
        }

        /**
         * As with the rule above, the charge object is returned without wrapping, so the view does
         * not limit what callers do with it.
         */
        public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeVal()
        {
            return ApRangeAug.this.getSecretNumberChargeVal();
        }

        /**
         * Every setter throws an unchecked exception. Code typed against ApRangeAugInt compiles
         * against this view and fails only at run time, so callers that may be handed a
         * _Constraints must not write through it. The enclosing range is never modified by this
         * view.
         */
        public void setm_billingStartDateVal( java.util.Date value)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The rule can be read through getnotCompliantRule above but not replaced here.
         */
        public void setnotCompliantRule( mellano.oms.pc.PcExpression value)
        {
            throw new UnsupportedOperationException();
        }

        public void setparentSelectionGroupVal( String value)
        {
            throw new UnsupportedOperationException();
        }

        public void setprimaryIdentifierVal( String value)
        {
            throw new UnsupportedOperationException();
        }

        public void setsubscriberIDVal( String value)
        {
            throw new UnsupportedOperationException();
        }

        public void setSecretNumberChargeVal( mellano.oms.infra.domains.SecretNumberTP.SecretNumber value)
        {
            throw new UnsupportedOperationException();
        }


        // getters
        public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
        {
            // From this point every AugIntern getter and every getCopyRankFor counterpart throws,
            // whatever is passed. Only the five Val getters above return data. Anything that reads
            // attributes or copy ranks through these methods must be given the ApRangeAug itself,
            // not this view.
            throw new UnsupportedOperationException();
        }

        public long getLastUpdateMillisAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The out argument is never read, because the exception is raised first. Passing null or
         * any other object makes no difference.
         */
        public mellano.oms.infra.EntityState getentityStateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForentityStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFororderModeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForItemSubStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForMAIN_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObj getOBJAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForOBJAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForORDER_ACTIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getallChangedAttributesAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForallChangedAttributesAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getendDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForendDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForitemStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getlastSchedulingDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForlastSchedulingDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getmandatoryComponentAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFormandatoryComponentAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getorderActionIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFororderActionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getpartitionKeyAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpartitionKeyAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getstartDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForstartDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getversionIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionSubStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForCATALOG_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForDOM_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_AugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForLastModifierId_AugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForMIGRATED_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForRootCustomerIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForSavedDominantIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingDataAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForSubGroupingDataAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForTemporaryIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForactionTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForaddOnOfferDefIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForaddOnOfferDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForapBundleHierarchyAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicatorAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForbulkIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantityAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForbulkQuantityAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_idAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForbundle_ver_idAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getcampaignIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcampaignIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcatalogItemIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstNameAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForconnectFirstNameAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastNameAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForconnectLastNameAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForconnectTitleAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcorrectedAPAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getcustomerIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcustomerIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getderivedFromAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForderivedFromAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForderivedStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForeffectivePCVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getexternalIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForexternalIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForfinalStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForinstallationAddressIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForisCommittedIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItemAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForisConstantItemAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItemAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForisMainItemAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForitemActionTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForitemDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForlevelAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getlocationIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForlocationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The billing start date has a setter in this view but no forwarding read. This getter
         * throws like the rest, so the view offers no way to read that value.
         */
        public java.util.Date getm_billingStartDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_billingStartDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdatedAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_isAtrUpdatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdatedAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_isRelAtrUpdatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_itemAtrsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_itemAtrsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_relationAtrsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingAppAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_trackingAppAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This form throws, while getparentSelectionGroupVal above forwards to the range. Reads of
         * the parent selection group through this view must use the Val form.
         */
        public String getparentSelectionGroupAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForparentSelectionGroupAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpcRelationVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getpreviousRelationAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpreviousRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This form throws, while getprimaryIdentifierVal above forwards to the range. Reads of
         * the primary identifier through this view must use the Val form.
         */
        public String getprimaryIdentifierAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprimaryIdentifierAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproductDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproductDefinitionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproviderAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprovisioningDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprovisoiningServiceIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForreasonAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getrelationIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrelationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrequestedExpirationDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getrootRelationAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrootRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicatorAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForsecretIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getselectedAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForselectedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getserviceIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

		@Override
		public int getCopyRankForserviceIdAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForserviceTypeAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public String getsiteIDAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsiteIDAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public boolean getsubTreeCreatedAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsubTreeCreatedAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public String getsubscriberIDAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsubscriberIDAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public boolean gettemporaryIndAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankFortemporaryIndAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public List getdescriptiveDiscountsAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankFordescriptiveDiscountsAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public String getlocalNetIdAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForlocalNetIdAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public boolean getsiteIndAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsiteIndAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public String getsalesChannelAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForsalesChannelAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public String getblockStartAugIntern(Object mainObj) {
			throw new java.lang.UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForblockStartAugIntern() {
			throw new java.lang.UnsupportedOperationException();
		}
	}
	
	/** the copy of myself for a transaction */
	private transient ApRangeAug _copy;

	/**
	 * This holds one mark per attribute rank. A nonzero mark means the attribute was changed in
	 * the current transaction and its value lives in _copy. Being transient, it is not serialized.
	 */
	private transient int[] _modified = new int[ApRangeAug._atrs.length];

	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}

	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected with message 43, which names the argument, before any rank
		// is used as an index.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
        int rank = atr.getRank();
		// The session is looked up before the lock is taken, so the lock is not held during the
		// lookup.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			// The isolation check is made against the current session, so only the session bound
			// to the transaction counts as its owner.
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApRangeAug workingCopy = this;
			// The caller's copy is used only when its session owns the open transaction, a copy
			// exists and this rank was modified in that transaction. Every other session reads the
			// flags of this object, so changes made inside a transaction stay invisible to them.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

    /**
     * This follows the same rule as isDetermined(Attribute), but the caller must already hold
     * monitor and must pass the result of the transaction-isolation check.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApRangeAug workingCopy = this;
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
			if (_transaction != null
                    && _copy != null
                    && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
				// Inside the owning transaction only the modification mark is dropped, which
				// discards the pending value in the copy. Later reads for this rank fall back to
				// this object, whose value and flag stay as they are.
				_modified[rank] = 0;
			} else {
				// Outside the owning transaction the flag is cleared and the field is reset:
				// references to null, booleans to false, ints to 0. The ints do not go back to the
				// -2147483647 they start with. Ranks without a case (for example 0, 1, 4, 5) only
				// lose their flag.
				_determined[rank] = false;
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
				case 125:
					_atrblockStart = null;
					break;
				default:
					break;
				}
			}
		}
	}

	public void refresh(boolean lazily) {
		// The time is taken before the lock is acquired. If a modification stamps a time at or
		// after this value while this call waits for the lock, the refresh is skipped and does not
		// discard that modification.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApRange.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); //$NON-NLS-1$
		}
		synchronized (monitor) {
			// A modification in the same millisecond as this refresh also counts as newer, so it
			// wins over the refresh.
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			// All flags are cleared before any read. If readAttributes below fails, every
			// attribute stays undetermined and the timestamps have already advanced.
			Arrays.fill(_determined, false);
			// In lazy mode nothing is read now; each attribute is loaded on its next access
			// because its flag is false.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					// The data-manager failure is wrapped so that callers see it as an unchecked
					// error naming this object.
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/*
	 * returns the determined status of the specified attribute
	 */
	private boolean isDetermined(int rank) {
		// This reads only this object's flag and ignores any transaction copy; it takes no lock.
		return _determined[rank];
	}

	/*
	 * set the determined status for the specified attribute
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
	// This passes no copy policy and an immutable empty exclusion list to the three-argument
	// overload.
	setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		// This passes no copy policy; excludedAtrs is handed on as given.
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
		// This passes an immutable empty exclusion list, so no attribute is excluded apart from
		// what copyPolicy decides.
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}
  
  
  /**
   * Sets into this instance the augmented attributes values from the given source
   * instance, skipping the attributes listed in excludedAtrs. If the source was updated
   * while the copy ran, the copy policy is notified.
   * 
   * @param sourceBaseObj BusinessObject instance from which to take the attributes values.
   *                  This instance should implement ApRangeAugInt. 
   * @param copyPolicy pass null for the default behavior, or an instance of AttributeCopyPolicy to change the default behavior.                  
   * @param excludedAtrs List of attributes to exclude from the copy.                                             
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
  	// Defaulting must happen before the end-of-copy check, which calls copyPolicy without its own
  	// null test. It does not depend on the source, so a null source with a null policy still
  	// reaches the argument check below.
  	if (copyPolicy == null)
  		copyPolicy = AttributeCopyPolicy.s_Instance;
  		
  	// A null source is rejected before any cast, any read of copy data, and any change to this
  	// instance.
  	if (sourceBaseObj == null) {
  		String m = Msg.def.get(8, "ApRange");
			throw new EpiIllegalArgumentException(m);
		}
		
		// Assigned only inside the try. When the cast fails the catch always throws, so past the
		// try source is non-null and is the same object as sourceBaseObj.
		ApRangeAugInt source = null;
  	try {
    	// Only this cast is guarded. A ClassCastException, or any other exception raised here, is
    	// reported as EpiIllegalArgumentException.
    	source = (ApRangeAugInt) sourceBaseObj;
  	}
  	catch (Exception e) {
  		// The message names the required interface, the runtime class of the argument and its
  		// String.valueOf form. String.valueOf calls the source's toString, so that method runs
  		// while the message is built.
  		String m = Msg.def.get(9, "ApRangeAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj)); 
			throw new EpiIllegalArgumentException(m);
  	}
  	
    // The copy data belongs to the source. It supplies both the items the values are read from and
    // the start stamp for the concurrent-update check.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // The cast throws ClassCastException if the copy data returns an array of another type. It
    // sits outside the try above, so that exception is not turned into
    // EpiIllegalArgumentException. A null array passes the cast and only fails at the first block
    // that is not excluded, when sourceItems is indexed.
    ApRangeAugInt[] sourceItems = (ApRangeAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// The argument is the last index of _atrs, for example 125 when ApRange has 126
		// attributes. All values below are written through targetItem, while setModified marks
		// this instance and this is passed as the last argument to each setter.
		ApRangeAug targetItem = this.setAtrCopyBatch(_atrs.length-1);
    
    // sign on concurrent changes
		final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
  	  	
  	this.isNew();
  	// Reassigned in every block before it is read, so a value is meaningful only inside the block
  	// that set it. Reading it after a skipped block would give the previous attribute's rank.
  	int sourceItemRank;
  	// Computed once and reused by every block. An empty list means every attribute handled below
  	// is copied. Indices 0, 1, 4, 5, 8, 9, 12 to 17, 22, 31, 32, 34, 36 to 39, 42, 44 to 47, 50,
  	// 51, 53, 54, 56, 57, 59, 63, 89, 95, 97, 101, 118 and 124 have no block. Those attributes are
  	// never copied here, and listing them in excludedAtrs has no effect. A null list throws
  	// NullPointerException at this line, before any attribute is copied, so pass an empty list
  	// instead.
  	boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Exclusion is matched with List.contains, so excludedAtrs must hold Attribute values equal to
    // those in ApRange's attribute list; names or other keys never match. Because noAtrsToExclude
    // short-circuits the test, _atrs is not indexed here when the list is empty. setModified runs
    // before the value is copied and uses the same index as the exclusion test. The rank returned
    // by the source picks which element of sourceItems supplies the value, and it must be a valid
    // index into that array. Otherwise ArrayIndexOutOfBoundsException is thrown after the earlier
    // attributes have already been written. Every later block follows this same pattern.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankentityState); 
    	
    	sourceItemRank = source.getCopyRankForentityStateAugIntern();
    	targetItem.setentityStateAugIntern(
    			sourceItems[sourceItemRank].getentityStateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankorderMode); 
    	
    	sourceItemRank = source.getCopyRankFororderModeAugIntern();
    	targetItem.setorderModeAugIntern(
    			sourceItems[sourceItemRank].getorderModeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankItemSubStatus); 
    	
    	sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
    	targetItem.setItemSubStatusAugIntern(
    			sourceItems[sourceItemRank].getItemSubStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankMAIN_ITEM); 
    	
    	sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
    	targetItem.setMAIN_ITEMAugIntern(
    			sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankOBJ); 
    	
    	sourceItemRank = source.getCopyRankForOBJAugIntern();
    	targetItem.setOBJAugIntern(
    			sourceItems[sourceItemRank].getOBJAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankORDER_ACTION); 
    	
    	sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
    	targetItem.setORDER_ACTIONAugIntern(
    			sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankallChangedAttributes); 
    	
    	sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
    	targetItem.setallChangedAttributesAugIntern(
    			sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankendDate); 
    	
    	sourceItemRank = source.getCopyRankForendDateAugIntern();
    	targetItem.setendDateAugIntern(
    			sourceItems[sourceItemRank].getendDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankitemStatus); 
    	
    	sourceItemRank = source.getCopyRankForitemStatusAugIntern();
    	targetItem.setitemStatusAugIntern(
    			sourceItems[sourceItemRank].getitemStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranklastSchedulingDate); 
    	
    	sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
    	targetItem.setlastSchedulingDateAugIntern(
    			sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankmandatoryComponent); 
    	
    	sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
    	targetItem.setmandatoryComponentAugIntern(
    			sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankorderActionId); 
    	
    	sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
    	targetItem.setorderActionIdAugIntern(
    			sourceItems[sourceItemRank].getorderActionIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankpartitionKey); 
    	
    	sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
    	targetItem.setpartitionKeyAugIntern(
    			sourceItems[sourceItemRank].getpartitionKeyAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankstartDate); 
    	
    	sourceItemRank = source.getCopyRankForstartDateAugIntern();
    	targetItem.setstartDateAugIntern(
    			sourceItems[sourceItemRank].getstartDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankversionId); 
    	
    	sourceItemRank = source.getCopyRankForversionIdAugIntern();
    	targetItem.setversionIdAugIntern(
    			sourceItems[sourceItemRank].getversionIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankversionState); 
    	
    	sourceItemRank = source.getCopyRankForversionStateAugIntern();
    	targetItem.setversionStateAugIntern(
    			sourceItems[sourceItemRank].getversionStateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankversionSubState); 
    	
    	sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
    	targetItem.setversionSubStateAugIntern(
    			sourceItems[sourceItemRank].getversionSubStateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankADD_ON_OFFER_DEFINITION); 
    	
    	sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    	targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
    			sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankCATALOG_ITEM); 
    	
    	sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
    	targetItem.setCATALOG_ITEMAugIntern(
    			sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankDOM_ITEM); 
    	
    	sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
    	targetItem.setDOM_ITEMAugIntern(
    			sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankMIGRATED_ITEM); 
    	
    	sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
    	targetItem.setMIGRATED_ITEMAugIntern(
    			sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankMIGRATED_TO_ITEM); 
    	
    	sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
    	targetItem.setMIGRATED_TO_ITEMAugIntern(
    			sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankOPTIONAL_CONSTANT_SUBs); 
    	
    	sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    	targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
    			sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankRootCustomerID); 
    	
    	sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
    	targetItem.setRootCustomerIDAugIntern(
    			sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankSELECTED_CONSTANT_SUBs); 
    	
    	sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    	targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
    			sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankSavedDominantID); 
    	
    	sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
    	targetItem.setSavedDominantIDAugIntern(
    			sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankSubGroupingData); 
    	
    	sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
    	targetItem.setSubGroupingDataAugIntern(
    			sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankTemporaryID); 
    	
    	sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
    	targetItem.setTemporaryIDAugIntern(
    			sourceItems[sourceItemRank].getTemporaryIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankactionType); 
    	
    	sourceItemRank = source.getCopyRankForactionTypeAugIntern();
    	targetItem.setactionTypeAugIntern(
    			sourceItems[sourceItemRank].getactionTypeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankaddOnOfferDefId); 
    	
    	sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
    	targetItem.setaddOnOfferDefIdAugIntern(
    			sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankaddOnOfferDefVer); 
    	
    	sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
    	targetItem.setaddOnOfferDefVerAugIntern(
    			sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankapBundleHierarchy); 
    	
    	sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
    	targetItem.setapBundleHierarchyAugIntern(
    			sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankbulkIndicator); 
    	
    	sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
    	targetItem.setbulkIndicatorAugIntern(
    			sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankbulkQuantity); 
    	
    	sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
    	targetItem.setbulkQuantityAugIntern(
    			sourceItems[sourceItemRank].getbulkQuantityAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankbundle_ver_id); 
    	
    	sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
    	targetItem.setbundle_ver_idAugIntern(
    			sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankcampaignId); 
    	
    	sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
    	targetItem.setcampaignIdAugIntern(
    			sourceItems[sourceItemRank].getcampaignIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankcatalogItemId); 
    	
    	sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
    	targetItem.setcatalogItemIdAugIntern(
    			sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankconnectFirstName); 
    	
    	sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
    	targetItem.setconnectFirstNameAugIntern(
    			sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankconnectLastName); 
    	
    	sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
    	targetItem.setconnectLastNameAugIntern(
    			sourceItems[sourceItemRank].getconnectLastNameAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankconnectTitle); 
    	
    	sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
    	targetItem.setconnectTitleAugIntern(
    			sourceItems[sourceItemRank].getconnectTitleAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankcorrectedAP); 
    	
    	sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
    	targetItem.setcorrectedAPAugIntern(
    			sourceItems[sourceItemRank].getcorrectedAPAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankcustomerId); 
    	
    	sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
    	targetItem.setcustomerIdAugIntern(
    			sourceItems[sourceItemRank].getcustomerIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankderivedFrom); 
    	
    	sourceItemRank = source.getCopyRankForderivedFromAugIntern();
    	targetItem.setderivedFromAugIntern(
    			sourceItems[sourceItemRank].getderivedFromAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankderivedStatus); 
    	
    	sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
    	targetItem.setderivedStatusAugIntern(
    			sourceItems[sourceItemRank].getderivedStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankeffectivePCVer); 
    	
    	sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
    	targetItem.seteffectivePCVerAugIntern(
    			sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankexternalID); 
    	
    	sourceItemRank = source.getCopyRankForexternalIDAugIntern();
    	targetItem.setexternalIDAugIntern(
    			sourceItems[sourceItemRank].getexternalIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankfinalStatus); 
    	
    	sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
    	targetItem.setfinalStatusAugIntern(
    			sourceItems[sourceItemRank].getfinalStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankinstallationAddressId); 
    	
    	sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
    	targetItem.setinstallationAddressIdAugIntern(
    			sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankisCommittedInd); 
    	
    	sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
    	targetItem.setisCommittedIndAugIntern(
    			sourceItems[sourceItemRank].getisCommittedIndAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankisConstantItem); 
    	
    	sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
    	targetItem.setisConstantItemAugIntern(
    			sourceItems[sourceItemRank].getisConstantItemAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankisMainItem); 
    	
    	sourceItemRank = source.getCopyRankForisMainItemAugIntern();
    	targetItem.setisMainItemAugIntern(
    			sourceItems[sourceItemRank].getisMainItemAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankitemActionType); 
    	
    	sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
    	targetItem.setitemActionTypeAugIntern(
    			sourceItems[sourceItemRank].getitemActionTypeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankitemDefVer); 
    	
    	sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
    	targetItem.setitemDefVerAugIntern(
    			sourceItems[sourceItemRank].getitemDefVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranklevel); 
    	
    	sourceItemRank = source.getCopyRankForlevelAugIntern();
    	targetItem.setlevelAugIntern(
    			sourceItems[sourceItemRank].getlevelAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranklocationId); 
    	
    	sourceItemRank = source.getCopyRankForlocationIdAugIntern();
    	targetItem.setlocationIdAugIntern(
    			sourceItems[sourceItemRank].getlocationIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankm_billingStartDate); 
    	
    	sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
    	targetItem.setm_billingStartDateAugIntern(
    			sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankm_isAtrUpdated); 
    	
    	sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
    	targetItem.setm_isAtrUpdatedAugIntern(
    			sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankm_isRelAtrUpdated); 
    	
    	sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
    	targetItem.setm_isRelAtrUpdatedAugIntern(
    			sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankm_itemAtrs); 
    	
    	sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
    	targetItem.setm_itemAtrsAugIntern(
    			sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankm_relationAtrs); 
    	
    	sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
    	targetItem.setm_relationAtrsAugIntern(
    			sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankm_trackingApp); 
    	
    	sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
    	targetItem.setm_trackingAppAugIntern(
    			sourceItems[sourceItemRank].getm_trackingAppAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankparentSelectionGroup); 
    	
    	sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
    	targetItem.setparentSelectionGroupAugIntern(
    			sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankpcRelationVer); 
    	
    	sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
    	targetItem.setpcRelationVerAugIntern(
    			sourceItems[sourceItemRank].getpcRelationVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankpreviousRelation); 
    	
    	sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
    	targetItem.setpreviousRelationAugIntern(
    			sourceItems[sourceItemRank].getpreviousRelationAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankprimaryIdentifier); 
    	
    	sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
    	targetItem.setprimaryIdentifierAugIntern(
    			sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankproductDefVer); 
    	
    	sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
    	targetItem.setproductDefVerAugIntern(
    			sourceItems[sourceItemRank].getproductDefVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankproductDefinitionId); 
    	
    	sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
    	targetItem.setproductDefinitionIdAugIntern(
    			sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankprovider); 
    	
    	sourceItemRank = source.getCopyRankForproviderAugIntern();
    	targetItem.setproviderAugIntern(
    			sourceItems[sourceItemRank].getproviderAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankprovisioningDate); 
    	
    	sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
    	targetItem.setprovisioningDateAugIntern(
    			sourceItems[sourceItemRank].getprovisioningDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankprovisoiningServiceId); 
    	
    	sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
    	targetItem.setprovisoiningServiceIdAugIntern(
    			sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankreason); 
    	
    	sourceItemRank = source.getCopyRankForreasonAugIntern();
    	targetItem.setreasonAugIntern(
    			sourceItems[sourceItemRank].getreasonAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankrelationId); 
    	
    	sourceItemRank = source.getCopyRankForrelationIdAugIntern();
    	targetItem.setrelationIdAugIntern(
    			sourceItems[sourceItemRank].getrelationIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankrequestedExpirationDate); 
    	
    	sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
    	targetItem.setrequestedExpirationDateAugIntern(
    			sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankrootRelation); 
    	
    	sourceItemRank = source.getCopyRankForrootRelationAugIntern();
    	targetItem.setrootRelationAugIntern(
    			sourceItems[sourceItemRank].getrootRelationAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranksecretIndicator); 
    	
    	sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
    	targetItem.setsecretIndicatorAugIntern(
    			sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankselected); 
    	
    	sourceItemRank = source.getCopyRankForselectedAugIntern();
    	targetItem.setselectedAugIntern(
    			sourceItems[sourceItemRank].getselectedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankserviceId); 
    	
    	sourceItemRank = source.getCopyRankForserviceIdAugIntern();
    	targetItem.setserviceIdAugIntern(
    			sourceItems[sourceItemRank].getserviceIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankserviceType); 
    	
    	sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
    	targetItem.setserviceTypeAugIntern(
    			sourceItems[sourceItemRank].getserviceTypeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranksiteID); 
    	
    	sourceItemRank = source.getCopyRankForsiteIDAugIntern();
    	targetItem.setsiteIDAugIntern(
    			sourceItems[sourceItemRank].getsiteIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranksubTreeCreated); 
    	
    	sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
    	targetItem.setsubTreeCreatedAugIntern(
    			sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranksubscriberID); 
    	
    	sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
    	targetItem.setsubscriberIDAugIntern(
    			sourceItems[sourceItemRank].getsubscriberIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranktemporaryInd); 
    	
    	sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
    	targetItem.settemporaryIndAugIntern(
    			sourceItems[sourceItemRank].gettemporaryIndAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankdescriptiveDiscounts); 
    	
    	sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
    	targetItem.setdescriptiveDiscountsAugIntern(
    			sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranklocalNetId); 
    	
    	sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
    	targetItem.setlocalNetIdAugIntern(
    			sourceItems[sourceItemRank].getlocalNetIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranksiteInd); 
    	
    	sourceItemRank = source.getCopyRankForsiteIndAugIntern();
    	targetItem.setsiteIndAugIntern(
    			sourceItems[sourceItemRank].getsiteIndAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_ranksalesChannel); 
    	
    	sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
    	targetItem.setsalesChannelAugIntern(
    			sourceItems[sourceItemRank].getsalesChannelAugIntern(source) ,
    			this);
    }
    
    // Last block. Index 124 falls between this block and the previous one and is not copied.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankblockStart])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(_rankblockStart); 
    	
    	sourceItemRank = source.getCopyRankForblockStartAugIntern();
    	targetItem.setblockStartAugIntern(
    			sourceItems[sourceItemRank].getblockStartAugIntern(source) ,
    			this);
    }
    
        // Test hook that runs only when TestUtil.IsInTestCN is set. It sits after the last copy
        // and before the end stamp is read, so whatever it changes on the source falls inside the
        // checked window and is seen by the comparison below.
        if (TestUtil.IsInTestCN)
    			TestUtil.get().insideSetAugmentedAtrsFrom();
    // sign on concurrent changes
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    		// The end stamp is compared by plain inequality, so any difference, earlier or later,
    		// counts as a concurrent update. Nothing copied above is undone here: the values
    		// already written stay in place, and the policy alone decides what follows. It
    		// receives the original source argument and this instance. The call is made with the
    		// default policy too, since copyPolicy is never null at this point.
    		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);			
  }
		
		private transient boolean _isNew;
		
		private transient boolean _isDeleted;

/**
 * Only new objects are added to the cache here; existing ones are already there.
 */
public void preCommitNew()
	{
		synchronized (monitor)
		{
			if (isNew())
			  _cache.set(getPrimaryKey(), this);

		}
	}

/**
 * The lock owner is read before the monitor block because the block clears _transaction. The
 * unlock runs after the block, so the monitor is not held while unlocking.
 */
public void commit(long commitTime)
	{
		if (log.canLogDebug())
			 log.debug("ApRange: " + _id() + " is being committed at " + commitTime);	
		
		// Save transaction's owner and unlock at end of commit
		EpiSessionContext lockOwner = _transaction.getOwner();
		
		synchronized (monitor)
		{

			// Keeps the time monotonic. Example: stored 500 and commitTime 300 leaves 500;
			// commitTime 700 sets 700.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
				
			// Was deleted?
			if (isDeleted())
			{
				// The cache removal is stamped with the modification time. The primary key is then
				// cleared so the object no longer maps to its row.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			// Existing object, or transient one with a copy: take over the modified attributes.
			else if (!isNew() || (getTransient() && _copy != null))
			{	
				
										
														// Each index is the attribute's rank in _atrs. Only
														// ranks changed in this transaction are taken from
														// _copy, and untouched attributes keep their
														// committed values. Rank 39 is _atrLastModifierId_,
														// which setAtrCopy() may mark modified on its own.
														if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
																				if (_modified[_rankorderMode] != 0) _atrorderMode = _copy._atrorderMode;
																											if (_modified[_rankItemSubStatus] != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
																				if (_modified[_rankMAIN_ITEM] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
																											if (_modified[_rankOBJ] != 0) _atrOBJ = _copy._atrOBJ;
																				if (_modified[_rankORDER_ACTION] != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
													if (_modified[_rankallChangedAttributes] != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
																				if (_modified[_rankendDate] != 0) _atrendDate = _copy._atrendDate;
																				if (_modified[_rankitemStatus] != 0) _atritemStatus = _copy._atritemStatus;
																				if (_modified[_ranklastSchedulingDate] != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
													if (_modified[_rankmandatoryComponent] != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
																				if (_modified[_rankorderActionId] != 0) _atrorderActionId = _copy._atrorderActionId;
																				if (_modified[_rankpartitionKey] != 0) _atrpartitionKey = _copy._atrpartitionKey;
																				if (_modified[_rankstartDate] != 0) _atrstartDate = _copy._atrstartDate;
																				if (_modified[_rankversionId] != 0) _atrversionId = _copy._atrversionId;
																				if (_modified[_rankversionState] != 0) _atrversionState = _copy._atrversionState;
																				if (_modified[_rankversionSubState] != 0) _atrversionSubState = _copy._atrversionSubState;
																				if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
																				if (_modified[_rankCATALOG_ITEM] != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
																				if (_modified[_rankDOM_ITEM] != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
																				if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
																				if (_modified[_rankMIGRATED_ITEM] != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
																				if (_modified[_rankMIGRATED_TO_ITEM] != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
																				if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
																				if (_modified[_rankRootCustomerID] != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
																				if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
																				if (_modified[_rankSavedDominantID] != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
																				if (_modified[_rankSubGroupingData] != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
																				if (_modified[_rankTemporaryID] != 0) _atrTemporaryID = _copy._atrTemporaryID;
																				if (_modified[_rankactionType] != 0) _atractionType = _copy._atractionType;
																				if (_modified[_rankaddOnOfferDefId] != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
																				if (_modified[_rankaddOnOfferDefVer] != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
																				if (_modified[_rankapBundleHierarchy] != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
																				if (_modified[_rankbulkIndicator] != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
																				if (_modified[_rankbulkQuantity] != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
																				if (_modified[_rankbundle_ver_id] != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
																				if (_modified[_rankcampaignId] != 0) _atrcampaignId = _copy._atrcampaignId;
																				if (_modified[_rankcatalogItemId] != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
																				if (_modified[_rankconnectFirstName] != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
																				if (_modified[_rankconnectLastName] != 0) _atrconnectLastName = _copy._atrconnectLastName;
																				if (_modified[_rankconnectTitle] != 0) _atrconnectTitle = _copy._atrconnectTitle;
																				if (_modified[_rankcorrectedAP] != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
																				if (_modified[_rankcustomerId] != 0) _atrcustomerId = _copy._atrcustomerId;
																				if (_modified[_rankderivedFrom] != 0) _atrderivedFrom = _copy._atrderivedFrom;
																				if (_modified[_rankderivedStatus] != 0) _atrderivedStatus = _copy._atrderivedStatus;
																				if (_modified[_rankeffectivePCVer] != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
																				if (_modified[_rankexternalID] != 0) _atrexternalID = _copy._atrexternalID;
																				if (_modified[_rankfinalStatus] != 0) _atrfinalStatus = _copy._atrfinalStatus;
																				if (_modified[_rankinstallationAddressId] != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
																				if (_modified[_rankisCommittedInd] != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
																				if (_modified[_rankisConstantItem] != 0) _atrisConstantItem = _copy._atrisConstantItem;
																				if (_modified[_rankisMainItem] != 0) _atrisMainItem = _copy._atrisMainItem;
																				if (_modified[_rankitemActionType] != 0) _atritemActionType = _copy._atritemActionType;
																				if (_modified[_rankitemDefVer] != 0) _atritemDefVer = _copy._atritemDefVer;
																				if (_modified[_ranklevel] != 0) _atrlevel = _copy._atrlevel;
																				if (_modified[_ranklocationId] != 0) _atrlocationId = _copy._atrlocationId;
																				if (_modified[_rankm_billingStartDate] != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
																				if (_modified[_rankm_isAtrUpdated] != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
																				if (_modified[_rankm_isRelAtrUpdated] != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
																				if (_modified[_rankm_itemAtrs] != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
																				if (_modified[_rankm_relationAtrs] != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
																				if (_modified[_rankm_trackingApp] != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
																				if (_modified[_rankparentSelectionGroup] != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
																				if (_modified[_rankpcRelationVer] != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
																				if (_modified[_rankpreviousRelation] != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
																				if (_modified[_rankprimaryIdentifier] != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
																				if (_modified[_rankproductDefVer] != 0) _atrproductDefVer = _copy._atrproductDefVer;
																				if (_modified[_rankproductDefinitionId] != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
																				if (_modified[_rankprovider] != 0) _atrprovider = _copy._atrprovider;
																				if (_modified[_rankprovisioningDate] != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
																				if (_modified[_rankprovisoiningServiceId] != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
																				if (_modified[_rankreason] != 0) _atrreason = _copy._atrreason;
																				if (_modified[_rankrelationId] != 0) _atrrelationId = _copy._atrrelationId;
																				if (_modified[_rankrequestedExpirationDate] != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
																				if (_modified[_rankrootRelation] != 0) _atrrootRelation = _copy._atrrootRelation;
																				if (_modified[_ranksecretIndicator] != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
																				if (_modified[_rankselected] != 0) _atrselected = _copy._atrselected;
																				if (_modified[_rankserviceId] != 0) _atrserviceId = _copy._atrserviceId;
																				if (_modified[_rankserviceType] != 0) _atrserviceType = _copy._atrserviceType;
																				if (_modified[_ranksiteID] != 0) _atrsiteID = _copy._atrsiteID;
																				if (_modified[_ranksubTreeCreated] != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
																				if (_modified[_ranksubscriberID] != 0) _atrsubscriberID = _copy._atrsubscriberID;
																				if (_modified[_ranktemporaryInd] != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
																				if (_modified[_rankdescriptiveDiscounts] != 0) _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
																				if (_modified[_ranklocalNetId] != 0) _atrlocalNetId = _copy._atrlocalNetId;
																				if (_modified[_ranksiteInd] != 0) _atrsiteInd = _copy._atrsiteInd;
																				if (_modified[_ranksalesChannel] != 0) _atrsalesChannel = _copy._atrsalesChannel;
																				if (_modified[_rankblockStart] != 0) _atrblockStart = _copy._atrblockStart;
				

				// mark all modified attributes as determined for the main object
				for (int rank=0;rank<_modified.length;rank++)
				{	
					if (_modified[rank] != 0)
					{
						// A value taken over from the copy is now known, so later reads through
						// getAtrCopy() skip obtain() for it.
						setDetermined(rank,true);
					}
				}
			}

			// This reset runs in every branch, so after commit the object is in no transaction,
			// has no pending changes, and is neither new nor deleted.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}	
		
		// unlock transaction owner
		implicitUnlock(lockOwner);
	}


	/**
	 * Must be called while _transaction is set. Committed fields were never written during the
	 * transaction, so dropping _copy and _modified discards all pending changes.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
			 log.debug("ApRange: " + _id()  + " is being rolledback");
		
		EpiSessionContext lockOwner = _transaction.getOwner();
			
		synchronized (monitor)
		{

			if (isNew())
			{
				// isTransient is fixed at false, so a rolled-back new object always loses its
				// primary key after leaving the cache.
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());		
				if (!isTransient)
				{
				    setPrimaryKey(null);
				}
			}
			
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		
		implicitUnlock(lockOwner);
	}

	/**
	 * Returns the object a setter should write to. This is the object itself when _atrObjName is
	 * null, the transaction is suspended, or no transaction is active. In those cases the write
	 * bypasses transaction tracking.
	 */
	private ApRangeAug setAtrCopy(int attribute) {

		if (_atrObjName == null) // this is objName ...
		{
			return this;
		}

		if(Transaction.isSuspended()){
			return this;
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction()){
			// Message 55 reports both transaction statuses, the object id and the attribute name.
			// The caller still gets this object, so the write is not rejected.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		
		// one condition is if transaction already exists and ok
		synchronized(monitor){
			// Fast path: the object already belongs to a transaction that passes the isolation
			// check, so no new lock is taken.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)){
				return getModifiedCopy(attribute);
			}
		}
		
		// Not yet part of this transaction: lock and join it.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApRangeAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// Rank 39 is the last modifier id. With a dedicated CIM its current value is needed
			// before onSetAtr(). A new object has nothing stored, so it is just marked known. An
			// existing object whose value is not loaded is refreshed here, and needRefresh=false
			// stops LockUtility from refreshing it again.
			if(LockUtility.useDedicatedCIM()){
				if(isDetermined(_rankLastModifierId_)){
					currModifierId = _atrLastModifierId_;
				}
				else if(isNew()){
					setDetermined(_rankLastModifierId_, true);
				}
				else{
					refresh(true);
					needRefresh = false;
				}
			} // emd for if(LockUtility.useDedicatedCIM())
		}

		// Invoke LockUtility and set the last modifier ID if needed.
		if (!isNew()) {

			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null){
				// The new modifier id goes on the copy and rank 39 is flagged, so commit() copies
				// it back with the other changes.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		
		return newObj;
	}

	
	/**
	 * Same steps as setAtrCopy(), but the copy comes from getModifiedCopyForBatch(), which takes
	 * no attribute rank.
	 */
	private ApRangeAug setAtrCopyBatch(int attribute) {

		if (_atrObjName == null) // this is objName ...
		{
			return this;
		}

		if(Transaction.isSuspended()){
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// one condition is if transaction already exists and ok
		synchronized(monitor){
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)){				
				return getModifiedCopyForBatch();
			}
		}

		// Not yet part of this transaction: lock and join it.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApRangeAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopyForBatch();

			if(LockUtility.useDedicatedCIM()){
				if(isDetermined(_rankLastModifierId_)){
					currModifierId = _atrLastModifierId_;
				}
				else if(isNew()){
					setDetermined(_rankLastModifierId_, true);
				}
				else{
					refresh(true);
					needRefresh = false;
				}
			} // emd for if(LockUtility.useDedicatedCIM())
		}

		// Invoke LockUtility and set the last modifier ID if needed.
		if (!isNew()) {

			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null){
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		
		return newObj;

	}

	/**
	 * Returns the object a getter should read from. The copy is returned only to the owning
	 * transaction and only for a rank it modified. Every other caller reads committed values,
	 * which are loaded on demand. releaseObtain() in finally pairs with lockObtain() on every
	 * return path.
	 */
	private ApRangeAug getAtrCopy(int attribute) {

		EpiSessionContext gsc = lockObtain();
		try {

			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				// Outside any transaction, existing objects report the read to LockUtility. New
				// objects have nothing stored to check.
				if(_copy == null || _transaction == null){
					// ownsNonNullTxn = false
					if(!isNew()) LockUtility.onGetAtr(this, gsc);
				}
				else{
					// A copy belonging to another transaction fails this check, so its uncommitted
					// values stay hidden from this reader.
					if(_transaction.checkTransactionIsolation(gsc)){
						ownsNonNullTxn = true;
						if(_modified[attribute] != 0) return _copy;
					}
				}
				// Assertion: reaching here means that _copy == null OR 
				// transaction test FAILED OR attribute is not modified.

				if(!isDetermined(attribute))
				{	
					// A new object has no stored row, so its unset attribute counts as known and
					// keeps its default instead of being loaded by obtain().
					if(isNew()) setDetermined(attribute, true);
					else obtain(attribute);
				}

				return this;
			}
		
		} finally { releaseObtain(); }

	}
    
    /**
     * Makes sure every attribute is determined and returns, per attribute,
     * the object that holds its current value: the transactional copy for
     * attributes modified in the caller's transaction, otherwise this object.
     *
     * @return not null
     */
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The timestamp is read before any locking or loading, so the returned value is the one
        // seen on entry even if obtain() or another thread moves _modificationTm while the loop
        // runs.
        long lastModificationMillis = _modificationTm;
        ApRangeAugInt[] batchReturn = new ApRangeAugInt[_atrs.length];
        // By default every slot points at this object. Only attributes modified under the caller's
        // own transaction are switched to _copy below.
        Arrays.fill(batchReturn, this);
        int atrAmount = -1;
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                // This flag is passed to isDeterminedWithMonitor, so determination is judged
                // differently when the caller's transaction holds the copy.
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null))
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++)
                        {
                            if (_modified[atrRank] != 0)
                            {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                }
                else if (!isNew())
                {
                    // This runs only when there is no transactional copy and the object is not
                    // new. When a copy exists but belongs to another session's transaction,
                    // neither branch runs and every slot keeps pointing at this object.
                    LockUtility.onGetAtr(this, gsc);
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++)
                {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
                    {
                        // A new object has no database row, so its in-memory values count as
                        // determined without a read.
                        if (isNew())
                        {
                            setDetermined(atrRank, true);
                        }
                        else
                        {
                            obtain(atrRank);
                        }
                    }
                }
            }
        }
        finally
        {
            // This pairs with lockObtain() above and must stay in finally so the obtain lock is
            // released even when obtain() throws.
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern()
    {
        return _modificationTm;
    }

    private boolean getTransient()
    {
        return false;
    }

    // LOCKS THE OBJECT ( USING LOCK FOR THREAD )!!!!
    private ApRangeAug getConstraintAtrCopy(int attribute)
    {
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(attribute))
                {
                    try
                    {
                        // might not change any attribute values ...
                        determineConstraint(_atrs[attribute]);
                    }
                    catch (Exception e)
                    {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(),
                            _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint may return without determining the attribute. That case
                    // is an error of its own, distinct from a failure thrown during determination.
                    if (!isDetermined(attribute))
                    {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(),
                            _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
            // This always returns this object, never the transactional copy.
            return this;
        }
        finally
        {
            releaseObtain();
        }
    }

    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            // Rank 39 must match the position of LastModifierId_ in _atrs. A pending change in the
            // caller's copy wins over the stored value.
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
            {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[_rankLastModifierId_])
            {
                return _atrLastModifierId_;
            }
            else
                return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized(_beingRead)   
        {
            // This yields null while a different session is reading, rather than exposing values
            // it may be loading.
            if (readingSession == null || readingSession == session)
            {
                return getRawLastModifierId_();
            }
            else
                return null;
        }
        
    }

    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(_rankLastModifierId_))
                {
                    if (isNew())
                    {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            // This reads this object's own field and ignores _copy, so inside a transaction it
            // returns the value from before the change.
            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_()
    {
        // The macro lock is the MAIN_ITEM, read through the normal getter, so it may load it.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_()    
    {
        synchronized (monitor)
        {
            // Rank 7 must match the position of MAIN_ITEM in _atrs. As with the other raw getters,
            // this returns null instead of loading.
            if ((_copy != null) && (_modified[_rankMAIN_ITEM] != 0))
            {
                return (PersistentInv)_copy._atrMAIN_ITEM;
            }
            else if (_determined[_rankMAIN_ITEM])
            {
                return (PersistentInv)_atrMAIN_ITEM;
            }
            else
                return null;
        }
    }
    ////////////////////////////////////////////////////////////////////////////
    //  simInvalidate_ - simulate Invalidate
    ////////////////////////////////////////////////////////////////////////////
    public void simInvalidate_(long tm)
    {
        // Locks are taken as _beingRead first, then monitor. Keep that order everywhere to avoid
        // deadlock.
        synchronized (_beingRead)   
        {
            // Invalidation is skipped entirely while a session is reading, so a reader never sees
            // attributes become undetermined underneath it.
            if (readingSession != null)
            {
                return;
            }
            synchronized (monitor)
            {
                // Only a strictly newer time invalidates. With _modificationTm at 1000, tm 1000
                // does nothing, while tm 1001 clears every determined flag so each attribute is
                // reloaded on its next read. New, deleted and in-transaction objects are never
                // invalidated.
                if ((_modificationTm >= tm) || isNew() || isDeleted() 
                    || (_transaction != null))
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);              
                
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////////
    // 
    // Methods we implement as part of the PersistentInv interface
    // 
    // ///////////////////////////////////////////////////////////////////////  


    public Attribute[] getModifiedAttributes()
    {
        // Count how many attributes are modified
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }
        // Construct the array
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        // The bound on iAtr keeps the second pass inside the array sized by the first pass. The
        // result follows attribute rank order and is empty when nothing is modified.
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        // This is true only when the object is enlisted and the transaction passes its isolation
        // check for the current context.
        return (_transaction != null) && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated()
    {
        // An object counts as updated only while it holds a transactional copy, which
        // putInTransaction creates for existing objects only.
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object can belong to only one transaction at a time. A second enlistment fails before
        // any state is changed.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // A new object has no copy, so writes go straight to this object. An existing object gets
        // an empty copy that collects the transaction's writes, leaving the stored values
        // readable.
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ApRangeAug();
            _transaction.update(this);
        }
    }

    ///get a copy of 'this' for writing - set 'this' modified mask 
    private ApRangeAug getModifiedCopy(int attribute)    
    {
         // This is a counter, not a flag, so repeated writes to the same attribute keep raising
         // it. Callers only test it for nonzero.
         setModified(attribute);   
        // Without a copy, whether the object is new or outside any transaction, writes land on
        // this object itself.
        return (_copy == null) ? this : _copy;
    }

    ///get a copy of 'this' for writing without touching the modified mask
    private ApRangeAug getModifiedCopyForBatch()    
    {
        // Unlike getModifiedCopy, this leaves _modified alone, so the caller must mark each
        // attribute it writes.
        return (_copy == null) ? this : _copy;
    }

    static       // Static initializer
    {
        // Registration uses the shared cache and this class's Factory. _waitTimeout is declared
        // further down but is assigned here, as a static final must be exactly once.
        CacheUtility.register(ApRangeAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    // ///////////////////////////////////////////////////////////////
    //
    //  Methods we implement as part of the Lock interface
    //
    // ///////////////////////////////////////////////////////////////  


    // Each object has its own transient lock.
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
        return _lock;
    }
    
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            // This waits at most _waitTimeout, the value read from the DataManager in the static
            // initializer.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // On lock failure the current transaction can be marked rollback-only before the
            // exception is thrown, so work done so far cannot commit.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    static final int _waitTimeout;

    // ///////////////////////////////////////////////////////////////
    //
    //  Methods we implement for debugging and object dumps.
    //
    // ///////////////////////////////////////////////////////////////   

    public String attributeValues()
    {
        // This prints raw fields without loading them, so undetermined attributes show null or
        // their initial defaults, not stored values.
        return
            _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   orderMode = " + _atrorderMode + "\n" +
            "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
            "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
            "   OBJ = " + _atrOBJ + "\n" +
            "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
            "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
            "   endDate = " + _atrendDate + "\n" +
            "   itemStatus = " + _atritemStatus + "\n" +
            "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
            "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
            "   orderActionId = " + _atrorderActionId + "\n" +
            "   partitionKey = " + _atrpartitionKey + "\n" +
            "   startDate = " + _atrstartDate + "\n" +
            "   versionId = " + _atrversionId + "\n" +
            "   versionState = " + _atrversionState + "\n" +
            "   versionSubState = " + _atrversionSubState + "\n" +
            "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
            "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
            "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
            "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
            "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
            "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
            "   RootCustomerID = " + _atrRootCustomerID + "\n" +
            "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
            "   SavedDominantID = " + _atrSavedDominantID + "\n" +
            "   SubGroupingData = " + _atrSubGroupingData + "\n" +
            "   TemporaryID = " + _atrTemporaryID + "\n" +
            "   actionType = " + _atractionType + "\n" +
            "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
            "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
            "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
            "   bulkIndicator = " + _atrbulkIndicator + "\n" +
            "   bulkQuantity = " + _atrbulkQuantity + "\n" +
            "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
            "   campaignId = " + _atrcampaignId + "\n" +
            "   catalogItemId = " + _atrcatalogItemId + "\n" +
            "   connectFirstName = " + _atrconnectFirstName + "\n" +
            "   connectLastName = " + _atrconnectLastName + "\n" +
            "   connectTitle = " + _atrconnectTitle + "\n" +
            "   correctedAP = " + _atrcorrectedAP + "\n" +
            "   customerId = " + _atrcustomerId + "\n" +
            "   derivedFrom = " + _atrderivedFrom + "\n" +
            "   derivedStatus = " + _atrderivedStatus + "\n" +
            "   effectivePCVer = " + _atreffectivePCVer + "\n" +
            "   externalID = " + _atrexternalID + "\n" +
            "   finalStatus = " + _atrfinalStatus + "\n" +
            "   installationAddressId = " + _atrinstallationAddressId + "\n" +
            "   isCommittedInd = " + _atrisCommittedInd + "\n" +
            "   isConstantItem = " + _atrisConstantItem + "\n" +
            "   isMainItem = " + _atrisMainItem + "\n" +
            "   itemActionType = " + _atritemActionType + "\n" +
            "   itemDefVer = " + _atritemDefVer + "\n" +
            "   level = " + _atrlevel + "\n" +
            "   locationId = " + _atrlocationId + "\n" +
            "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
            "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
            "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
            "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
            "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
            "   m_trackingApp = " + _atrm_trackingApp + "\n" +
            "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
            "   pcRelationVer = " + _atrpcRelationVer + "\n" +
            "   previousRelation = " + _atrpreviousRelation + "\n" +
            "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
            "   productDefVer = " + _atrproductDefVer + "\n" +
            "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
            "   provider = " + _atrprovider + "\n" +
            "   provisioningDate = " + _atrprovisioningDate + "\n" +
            "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
            "   reason = " + _atrreason + "\n" +
            "   relationId = " + _atrrelationId + "\n" +
            "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
            "   rootRelation = " + _atrrootRelation + "\n" +
            "   secretIndicator = " + _atrsecretIndicator + "\n" +
            "   selected = " + _atrselected + "\n" +
            "   serviceId = " + _atrserviceId + "\n" +
            "   serviceType = " + _atrserviceType + "\n" +
            "   siteID = " + _atrsiteID + "\n" +
            "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
            "   subscriberID = " + _atrsubscriberID + "\n" +
            "   temporaryInd = " + _atrtemporaryInd + "\n" +
            "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
            "   localNetId = " + _atrlocalNetId + "\n" +
            "   siteInd = " + _atrsiteInd + "\n" +
            "   salesChannel = " + _atrsalesChannel + "\n" +
            "   blockStart = " + _atrblockStart + "\n" +
            "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy's values are appended only while an update is in progress. A new object in a
        // transaction shows only its own fields.
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map map) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, 
            _copy, map, "ApRange");
    }

    public Persistent getMacroLock()
    {        
        return getMAIN_ITEM();
    }

    public void setMacroLock(mellano.epi.reflect.Persistent val)
    {
        // The macro lock is always derived from MAIN_ITEM, so setting it directly is rejected.
        throw new EpiUnsupportedOperationException
        (Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    public String toString()
    {
        return _id();
    }

    private String _id()
    {
        return "ApRange[" + getPrimaryKey() + "]";
    } 

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ApRangeAug))
        {
            return false;
        }

        ApRangeAug instance = (ApRangeAug) obj;
        
        // Objects compare by primary key only when both keys are present. Otherwise the comparison
        // falls back to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }

}
