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

}
