/*
 * Keeps one persisted ApSlaConstant record, keyed by its String ObjName, and loads its attributes
 * lazily. Each attribute has a rank that indexes both the static _atrs metadata array and this
 * instance's _determined flags. A getter whose flag is false calls obtain, which reads the value
 * through the shared data manager. A setter stores the value and sets the flag, so no read
 * follows. Instances come from the Factory registered in the static block and are held in a shared
 * cache by key, while remove, invalidate, refresh and setUndetermined clear flags or cache entries
 * so later reads go back to the store. A per-object monitor guards attribute reads, and the
 * _beingRead array also serves as the lock for a one-session read gate with a timeout and deferred
 * invalidation.
 */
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

import java.io.Serializable;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import java.util.List;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.NotInTransactionException;
import java.util.ArrayList;
import java.util.Arrays;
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
import mellano.oms.pc.Relation;
import java.util.Map;

/**
 * business object public class ApSlaConstantAug
 */
public final class ApSlaConstantAug extends ApSlaConstant
  implements ApSlaConstantAugInt, DebugObject, XmlDebugObject, 
             PersistentQuery  {


  /**
   * Logger registered under the base class ApSlaConstant rather than this class. Each debug call
   * below is guarded by canLogDebug, so the message strings are only built when debug output is
   * on.
   */
  private static final Log log = 
    LogManagerFactory.get().find(ApSlaConstant.class);

  /**
   * Fixed in each constructor and returned by hashCode. It is not recomputed when setPrimaryKey
   * later sets or clears the key, so an instance's hash never changes during its life.
   */
  private transient int _hashcode;            // cache object hash code value
  /**
   * Backing fields for the lazily loaded attributes, one per rank constant below; a field only
   * counts while the _determined flag at its rank is true. Enumerated fields start at their
   * domain's default and several int fields start at -2147483647. These initial values are what
   * getters return on an object with no key, because obtain then marks the rank determined without
   * reading.
   */
  private java.lang.String _atrObjName;  private mellano.oms.infra.EntityState _atrentityState;  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = ((mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue());  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = ((mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue());  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;  private mellano.oms.apcore.ApObj _atrOBJ;  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;  private java.lang.String _atrallChangedAttributes;  private java.util.Date _atrendDate;  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());  private java.util.Date _atrlastSchedulingDate;    private boolean _atrmandatoryComponent;  private java.lang.String _atrorderActionId;  private int _atrpartitionKey = -2147483647;  private java.util.Date _atrstartDate;  private java.lang.String _atrversionId;  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;  private java.lang.String _atrLastModifierId_;  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;  private java.lang.String _atrRootCustomerID;  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;  private java.lang.String _atrSavedDominantID;  private java.lang.String _atrSubGroupingData;  private java.lang.String _atrTemporaryID;    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = ((mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue());  private java.lang.String _atraddOnOfferDefId;  private int _atraddOnOfferDefVer = -2147483647;  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;  private boolean _atrbulkIndicator;  private int _atrbulkQuantity = -2147483647;  private java.lang.String _atrbundle_ver_id;  private java.lang.String _atrcampaignId;  private java.lang.String _atrcatalogItemId;  private java.lang.String _atrconnectFirstName;  private java.lang.String _atrconnectLastName;  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = ((mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue());  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = ((mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue());  private java.lang.String _atrcustomerId;  private java.lang.String _atrderivedFrom;  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = ((mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue());  private int _atreffectivePCVer = -2147483647;  private java.lang.String _atrexternalID;  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());  private java.lang.String _atrinstallationAddressId;  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = ((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());  private boolean _atrisConstantItem;  private boolean _atrisMainItem;  private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = ((mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue());  private int _atritemDefVer = -2147483647;  private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = ((mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue());  private java.lang.String _atrlocationId;    private java.util.Date _atrm_billingStartDate;  private boolean _atrm_isAtrUpdated;  private boolean _atrm_isRelAtrUpdated;  private mellano.epi.util.ListSet _atrm_itemAtrs;  private mellano.epi.util.ListSet _atrm_relationAtrs;  private mellano.epi.util.ListSet _atrm_trackingApp;    private java.lang.String _atrparentSelectionGroup;  private int _atrpcRelationVer = -2147483647;  private mellano.oms.pc.Relation _atrpreviousRelation;  private java.lang.String _atrprimaryIdentifier;  private int _atrproductDefVer = -2147483647;  private java.lang.String _atrproductDefinitionId;  private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = ((mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue());  private java.util.Date _atrprovisioningDate;  private java.lang.String _atrprovisoiningServiceId;  private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = ((mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue());  private java.lang.String _atrrelationId;  private java.util.Date _atrrequestedExpirationDate;  private mellano.oms.pc.Relation _atrrootRelation;  private java.lang.String _atrsecretIndicator;  private boolean _atrselected;  private java.lang.String _atrserviceId;  private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = ((mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue());  private java.lang.String _atrsiteID;  private boolean _atrsubTreeCreated;  private java.lang.String _atrsubscriberID;    private boolean _atrtemporaryInd;

  /**
   * Static cache taken from ApSlaAug.getCache() when the class loads. The keyed constructor
   * registers each new instance here, and remove and a deleting invalidate take it out again, so
   * the duplicate-key check in that constructor sees whatever this cache holds.
   */
  private static InternalObjectCache _cache = ApSlaAug.getCache();
  
  /**
   * Returns the same static cache that the static block registers with CacheUtility together with
   * the Factory.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }


  /**
   * Attribute metadata for ApSlaConstant, indexed by rank. Its length sizes _determined and
   * _beingRead, and obtain, refresh, getDeterminedAttributes and setAugmentedAtrsFrom look
   * attributes up here by rank, so every rank constant must be a valid index into it.
   */
  private static final Attribute[] _atrs = 
    Attribute.getAttributes(ApSlaConstant.class);

  // attributes ranks
  private static final int _rankObjName = 0;   private static final int _rankentityState = 2;   private static final int _rankorderMode = 3;   private static final int _rankItemSubStatus = 6;   private static final int _rankMAIN_ITEM = 7;   private static final int _rankOBJ = 10;   private static final int _rankORDER_ACTION = 11;   private static final int _rankallChangedAttributes = 18;   private static final int _rankendDate = 19;   private static final int _rankitemStatus = 20;   private static final int _ranklastSchedulingDate = 21;     private static final int _rankmandatoryComponent = 23;   private static final int _rankorderActionId = 24;   private static final int _rankpartitionKey = 25;   private static final int _rankstartDate = 26;   private static final int _rankversionId = 27;   private static final int _rankversionState = 28;   private static final int _rankversionSubState = 29;   private static final int _rankADD_ON_OFFER_DEFINITION = 30;   private static final int _rankCATALOG_ITEM = 33;   private static final int _rankDOM_ITEM = 35;   private static final int _rankLastModifierId_ = 39;   private static final int _rankMIGRATED_ITEM = 40;   private static final int _rankMIGRATED_TO_ITEM = 41;   private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;   private static final int _rankRootCustomerID = 48;   private static final int _rankSELECTED_CONSTANT_SUBs = 49;   private static final int _rankSavedDominantID = 52;       private static final int _rankSubGroupingData = 55;       private static final int _rankTemporaryID = 58;     private static final int _rankactionType = 60;   private static final int _rankaddOnOfferDefId = 61;   private static final int _rankaddOnOfferDefVer = 62;     private static final int _rankapBundleHierarchy = 64;   private static final int _rankbulkIndicator = 65;   private static final int _rankbulkQuantity = 66;   private static final int _rankbundle_ver_id = 67;   private static final int _rankcampaignId = 68;   private static final int _rankcatalogItemId = 69;   private static final int _rankconnectFirstName = 70;   private static final int _rankconnectLastName = 71;   private static final int _rankconnectTitle = 72;   private static final int _rankcorrectedAP = 73;   private static final int _rankcustomerId = 74;   private static final int _rankderivedFrom = 75;   private static final int _rankderivedStatus = 76;   private static final int _rankeffectivePCVer = 77;   private static final int _rankexternalID = 78;   private static final int _rankfinalStatus = 79;   private static final int _rankinstallationAddressId = 80;   private static final int _rankisCommittedInd = 81;   private static final int _rankisConstantItem = 82;   private static final int _rankisMainItem = 83;   private static final int _rankitemActionType = 84;   private static final int _rankitemDefVer = 85;   private static final int _ranklevel = 86;   private static final int _ranklocationId = 87;     private static final int _rankm_billingStartDate = 88;       private static final int _rankm_isAtrUpdated = 90;   private static final int _rankm_isRelAtrUpdated = 91;   private static final int _rankm_itemAtrs = 92;   private static final int _rankm_relationAtrs = 93;   private static final int _rankm_trackingApp = 94;     private static final int _rankparentSelectionGroup = 96;   private static final int _rankpcRelationVer = 98;   private static final int _rankpreviousRelation = 99;   private static final int _rankprimaryIdentifier = 100;   private static final int _rankproductDefVer = 102;   private static final int _rankproductDefinitionId = 103;   private static final int _rankprovider = 104;   private static final int _rankprovisioningDate = 105;   private static final int _rankprovisoiningServiceId = 106;   private static final int _rankreason = 107;   private static final int _rankrelationId = 108;   private static final int _rankrequestedExpirationDate = 109;   private static final int _rankrootRelation = 110;   private static final int _ranksecretIndicator = 111;   private static final int _rankselected = 112;   private static final int _rankserviceId = 113;   private static final int _rankserviceType = 114;   private static final int _ranksiteID = 115;   private static final int _ranksubTreeCreated = 116;   private static final int _ranksubscriberID = 117;     private static final int _ranktemporaryInd = 119;

  // further attribute ranks
  private static final int _rankState = 1;   private static final int _rankAllNotCompliantRulesVal = 4;   private static final int _rankItemAttributeList = 5;     private static final int _rankMandatoryComponentVal = 8;   private static final int _rankNotCompliantRuleVal = 9;     private static final int _rankOrderActionIdVal = 12;   private static final int _rankPartitionKeyVal = 13;   private static final int _rankRelationAttributeList = 14;   private static final int _rankRelationIdVal = 15;   private static final int _rankSelectedVal = 16;   private static final int _rankVersionSubStateVal = 17;     private static final int _rankm_mostSevereSeverity = 22;       private static final int _rankAddOnOfferDefIdVal = 31;   private static final int _rankBulkIndicatorVal = 32;     private static final int _rankCustomerIdVal = 34;     private static final int _rankExternalIDVal = 36;   private static final int _rankItemActionTypeVal = 37;   private static final int _rankItemDefVerVal = 38;     private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;   private static final int _rankPcRelationVerVal = 45;   private static final int _rankProductDefVerVal = 46;   private static final int _rankProductDefinitionIdVal = 47;     private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;   private static final int _rankSalesChannelOfItem = 51;   private static final int _rankSavedDominantIDVal = 53;   private static final int _rankSiteIDVal = 54;   private static final int _rankSubGroupingDataVal = 56;   private static final int _rankSubTreeCreatedVal = 57;   private static final int _rankTemporaryIdVal = 59;     private static final int _rankallNotCompliantRules = 63;     private static final int _rankm_billingStartDateVal = 89;     private static final int _ranknotCompliantRule = 95;     private static final int _rankparentSelectionGroupVal = 97;     private static final int _rankprimaryIdentifierVal = 101;       private static final int _ranksubscriberIDVal = 118;         private static class Factory implements ObjectFactory {
    /**
     * The factory handed to CacheUtility.register in the static block. A null key builds an
     * unkeyed instance through the default constructor, which never touches the cache. Any other
     * key goes through the keyed constructor, which registers the instance or throws
     * DataManagerException when that key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null) {
        return new ApSlaConstantAug();
      } else {
        return new ApSlaConstantAug(primaryKey);
      }
    }
  }

  /**
   * Per-instance lock taken by obtain, setUndetermined, refresh, remove and invalidate. The plain
   * getters and setters read and write fields and flags without it. Being an instance initializer,
   * it gives each object its own lock.
   */
  private transient java.lang.Object monitor = new java.lang.Object();

  /**
   * Default constructor - used by object factory
   */
  private ApSlaConstantAug() {
    // An unkeyed instance takes its hash from super.hashCode() and keeps _atrObjName null, which
    // makes every obtain call mark the rank determined instead of reading from the store.
    super();
    _hashcode = super.hashCode();
  }

  /**
   * Retrieval constructor. Used when object identity is known.
   * @param pk object primary key
   * @throws DataManagerException if an object with this key is already cached
   *         or the key cannot be set
   */
  private ApSlaConstantAug (Serializable pk)
    throws DataManagerException {
    super();

    if (log.canLogDebug()) {
      log.debug ("ApSlaConstant: creating object " + pk);
    }

    // The key is stored first and must be a String, so a wrong key type throws
    // EpiIllegalArgumentException from setPrimaryKey before anything is put into the cache.
    setPrimaryKey(pk);
    // The hash is derived from the key, so two instances with equal keys hash alike, matching the
    // key comparison in equals.
    _hashcode = pk.hashCode();

    Object obj;
    // The existence check and the insert run under one lock on the cache, so two threads building
    // the same key cannot both register. The second thread finds the key present and gets
    // DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        obj = _cache.find(pk);
        // When the cache reports the key but find returns null, the message shows [NEW] in place
        // of the cached object's text. Message 45 receives that text and the key.
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      } else {    
        // register this newly created object in the cache
        _cache.set(pk, this);
      }
    } // synchronized (_cache) 

  }

  /**
   * Getter for attribute ObjName.
   */
  public java.lang.String getObjName() {
    // Returns the key field directly, with no obtain call. The key is only set through the
    // constructor, setPrimaryKey or setObjName, and is never read from the store here.
    return _atrObjName;
  }

  /**
   * Setter for attribute ObjName; only allowed while the transaction is suspended.
   */
  public void setObjName(java.lang.String val)
    throws ReadOnlyAttributeException {
    // Unlike every other setter in this class, a write is refused with ReadOnlyAttributeException
    // unless Transaction.isSuspended() reports true. On success rank 0 is marked determined, just
    // as setPrimaryKey does.
    if (!Transaction.isSuspended()) 
      throw new ReadOnlyAttributeException(ApSlaConstant.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter for attribute entityState.
   */
  public mellano.oms.infra.EntityState getentityState() {
    // The flag is tested here without the monitor, and obtain tests it again under the monitor
    // before reading, so a value another thread has just loaded is not read twice. For
    // entityState, rank 2 selects both _determined[2] and _atrs[2].
    if (!isDetermined(_rankentityState))  
      obtain (_rankentityState);
    return _atrentityState;
  }

  public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy){
    // mainCopy must be an ApSlaConstantAug or the cast throws ClassCastException. The determined
    // check and any read are made on mainCopy, while the value returned is this object's own
    // _atrentityState.
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankentityState))  
      typedMainCopy.obtain (_rankentityState);
    return _atrentityState;
  }

  /**
   * Reports rank 2, the entityState index in _atrs and _determined.
   */
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  /**
   * Setter for attribute entityState.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    // Stores the value with no transaction or lock check and marks rank 2 determined. A later
    // getentityState returns it without a store read until invalidate, refresh or setUndetermined
    // clears the flag.
    _atrentityState = val;
    setDetermined (_rankentityState, true);
  }

  private void setentityStateAugIntern(
    mellano.oms.infra.EntityState val, Object mainCopy) {
    // Private twin of setentityState. mainCopy is only cast, so a wrong type throws
    // ClassCastException, and only this object's field and flag change.
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrentityState = val;
    setDetermined (_rankentityState, true);
  }

  /**
   * Getter for attribute orderMode.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
    // orderMode sits at rank 3. On an unkeyed object obtain just marks rank 3 determined, so this
    // returns the DynOrderModeTP default the field was initialised with.
    if (!isDetermined(_rankorderMode))  
      obtain (_rankorderMode);
    return _atrorderMode;
  }

  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    // Loads rank 3 on mainCopy when it is not determined there, then returns this object's field.
    if (!typedMainCopy.isDetermined(_rankorderMode))  
      typedMainCopy.obtain (_rankorderMode);
    return _atrorderMode;
  }

  /**
   * Rank 3 is the orderMode index in _atrs and _determined.
   */
  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }

  /**
   * Setter for attribute orderMode.
   */
  public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
    // A null argument is stored as is and still marks rank 3 determined, so the getter then
    // returns null rather than the domain default.
    _atrorderMode = val;
    setDetermined (_rankorderMode, true);
  }

  private void setorderModeAugIntern(
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrorderMode = val;
    setDetermined (_rankorderMode, true);
  }

  /**
   * Getter for attribute ItemSubStatus.
   */
  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
    // ItemSubStatus uses rank 6. Ranks 4 and 5 in between belong to derived attributes that have
    // no field in this class and are reached only through the AugIntern delegates further down.
    if (!isDetermined(_rankItemSubStatus))  
      obtain (_rankItemSubStatus);
    return _atrItemSubStatus;
  }

  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankItemSubStatus))  
      typedMainCopy.obtain (_rankItemSubStatus);
    return _atrItemSubStatus;
  }

  /**
   * Rank 6 for ItemSubStatus.
   */
  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }

  /**
   * Setter for attribute ItemSubStatus.
   */
  public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
    // Marks rank 6 determined. Until invalidate, refresh or setUndetermined clears the flag,
    // getItemSubStatus returns this value without touching the store.
    _atrItemSubStatus = val;
    setDetermined (_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(
    mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrItemSubStatus = val;
    setDetermined (_rankItemSubStatus, true);
  }

  /**
   * Getter for attribute MAIN_ITEM.
   */
  public mellano.oms.apcore.ApObjItem getMAIN_ITEM() {
    // MAIN_ITEM, rank 7, is also what getMacroLock returns, so the first call to either may
    // trigger a store read through obtain.
    if (!isDetermined(_rankMAIN_ITEM))  
      obtain (_rankMAIN_ITEM);
    return _atrMAIN_ITEM;
  }

  public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))  
      typedMainCopy.obtain (_rankMAIN_ITEM);
    return _atrMAIN_ITEM;
  }

  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }

  /**
   * Setter for attribute MAIN_ITEM.
   */
  public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val) {
    // Changing MAIN_ITEM here, through setMAIN_ITEMAugIntern or through setAugmentedAtrsFrom
    // changes what getMacroLock returns; setMacroLock itself always throws.
    _atrMAIN_ITEM = val;
    setDetermined (_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(
    mellano.oms.apcore.ApObjItem val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined (_rankMAIN_ITEM, true);
  }

  /**
   * Getter for attribute OBJ.
   */
  public mellano.oms.apcore.ApObj getOBJ() {
    // OBJ is rank 10. When the flag is false, obtain either marks it determined (unkeyed object)
    // or reads it through the data manager; when the flag is true, the field is returned with no
    // store access.
    if (!isDetermined(_rankOBJ))  
      obtain (_rankOBJ);
    return _atrOBJ;
  }

  public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy){
    // The check and possible read happen on mainCopy's rank 10 flag, while the returned reference
    // is this object's _atrOBJ.
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankOBJ))  
      typedMainCopy.obtain (_rankOBJ);
    return _atrOBJ;
  }

  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }

  /**
   * Setter for attribute OBJ.
   */
  public void setOBJ(mellano.oms.apcore.ApObj val) {
    _atrOBJ = val;
    setDetermined (_rankOBJ, true);
  }

  private void setOBJAugIntern(
    mellano.oms.apcore.ApObj val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrOBJ = val;
    setDetermined (_rankOBJ, true);
  }

  /**
   * Getter for attribute ORDER_ACTION.
   */
  public mellano.oms.oem.OmOrderAction getORDER_ACTION() {
    // ORDER_ACTION uses rank 11. Ranks 8 and 9 before OBJ and ranks 12 to 17 after ORDER_ACTION
    // are derived attributes with no field here.
    if (!isDetermined(_rankORDER_ACTION))  
      obtain (_rankORDER_ACTION);
    return _atrORDER_ACTION;
  }

  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankORDER_ACTION))  
      typedMainCopy.obtain (_rankORDER_ACTION);
    return _atrORDER_ACTION;
  }

  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }

  /**
   * Setter for attribute ORDER_ACTION.
   */
  public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val) {
    // Stores the order action reference and marks rank 11 determined. Nothing here ties it to
    // orderActionId at rank 24, which is set separately.
    _atrORDER_ACTION = val;
    setDetermined (_rankORDER_ACTION, true);
  }
    // --------- augmented attributes and implementations ----------
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        // Same effect as setORDER_ACTION but private; mainCopy is cast and not otherwise used.
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    @Override
    public String getallChangedAttributes() {
        // allChangedAttributes is rank 18, following the derived ranks 12 to 17.
        if (!isDetermined(_rankallChangedAttributes)) obtain(_rankallChangedAttributes);
        return _atrallChangedAttributes;
    }
    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) typedMainCopy.obtain(_rankallChangedAttributes);
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        // Returns the literal 18 rather than _rankallChangedAttributes. The two must stay equal if
        // ranks are renumbered, and the same holds for every literal rank returned by the
        // getCopyRank methods below.
        return 18;
    }

    @Override
    public void setallChangedAttributes(String val) {
        // Marks rank 18 determined after storing, so the next getallChangedAttributes skips
        // obtain.
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    @Override
    public Date getendDate() {
        // endDate is rank 19. The Date held in the field is returned as the same object reference.
        if (!isDetermined(_rankendDate)) obtain(_rankendDate);
        return _atrendDate;
    }
    private void setendDateAugIntern(Date val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    @Override
    public Date getendDateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankendDate)) typedMainCopy.obtain(_rankendDate);
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        // 19 equals _rankendDate.
        return 19;
    }

    @Override
    public void setendDate(Date val) {
        // The caller's Date object is stored by reference, so changing that object afterwards also
        // changes what getendDate returns.
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatus() {
        // itemStatus is rank 20 and starts at the APStatusTP default, which an unkeyed object
        // reports until the attribute is set.
        if (!isDetermined(_rankitemStatus)) obtain(_rankitemStatus);
        return _atritemStatus;
    }
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankitemStatus)) typedMainCopy.obtain(_rankitemStatus);
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        // 20 equals _rankitemStatus.
        return 20;
    }

    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    @Override
    public Date getlastSchedulingDate() {
        // lastSchedulingDate uses rank 21. Rank 22 after it belongs to the derived
        // m_mostSevereSeverity, served by getm_mostSevereSeverityAugIntern.
        if (!isDetermined(_ranklastSchedulingDate)) obtain(_ranklastSchedulingDate);
        return _atrlastSchedulingDate;
    }
    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) typedMainCopy.obtain(_ranklastSchedulingDate);
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    @Override
    public void setlastSchedulingDate(Date val) {
        // Stores the Date by reference and marks rank 21 determined.
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    @Override
    public boolean getmandatoryComponent() {
        // mandatoryComponent, rank 23, is a primitive boolean that starts false, so an unkeyed
        // object reports false until it is set.
        if (!isDetermined(_rankmandatoryComponent)) obtain(_rankmandatoryComponent);
        return _atrmandatoryComponent;
    }
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) typedMainCopy.obtain(_rankmandatoryComponent);
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        // 23 equals _rankmandatoryComponent. The derived MandatoryComponentVal uses rank 8.
        return 23;
    }

    @Override
    public void setmandatoryComponent(boolean val) {
        // Marks rank 23 determined; setUndetermined later resets the field to false.
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    @Override
    public String getorderActionId() {
        // orderActionId, rank 24, is a String kept apart from the ORDER_ACTION reference at rank
        // 11; the derived OrderActionIdVal is rank 12.
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    private void setorderActionIdAugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    @Override
    public String getorderActionIdAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderActionId)) typedMainCopy.obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    @Override
    public int getpartitionKey() {
        // partitionKey is rank 25 and starts at -2147483647, so an unkeyed object reports that
        // value until it is set.
        if (!isDetermined(_rankpartitionKey)) obtain(_rankpartitionKey);
        return _atrpartitionKey;
    }
    private void setpartitionKeyAugIntern(int val, Object mainCopy) {
        // Unlike setpartitionKey, this private variant stores the value without calling
        // UnknownValue.check.
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpartitionKey)) typedMainCopy.obtain(_rankpartitionKey);
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        // 25 equals _rankpartitionKey; the derived PartitionKeyVal is rank 13.
        return 25;
    }

    @Override
    public void setpartitionKey(int val) {
        // The value passes through UnknownValue.check before anything is stored. If that call
        // throws, neither the field nor the rank 25 flag changes.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    @Override
    public Date getstartDate() {
        // startDate, rank 26, returns the stored Date reference directly.
        if (!isDetermined(_rankstartDate)) obtain(_rankstartDate);
        return _atrstartDate;
    }
    private void setstartDateAugIntern(Date val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    @Override
    public Date getstartDateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankstartDate)) typedMainCopy.obtain(_rankstartDate);
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        // 26 equals _rankstartDate.
        return 26;
    }

    @Override
    public void setstartDate(Date val) {
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    @Override
    public String getversionId() {
        // versionId is rank 27.
        if (!isDetermined(_rankversionId)) obtain(_rankversionId);
        return _atrversionId;
    }
    private void setversionIdAugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    @Override
    public String getversionIdAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionId)) typedMainCopy.obtain(_rankversionId);
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    @Override
    public void setversionId(String val) {
        // Marks rank 27 determined once the String is stored.
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    @Override
    public APStateTP.APState getversionState() {
        // versionState is rank 28 and starts at the APStateTP default; versionSubState at rank 29
        // uses the same domain with its own field.
        if (!isDetermined(_rankversionState)) obtain(_rankversionState);
        return _atrversionState;
    }
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionState)) typedMainCopy.obtain(_rankversionState);
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    @Override
    public void setversionState(APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    @Override
    public APStateTP.APState getversionSubState() {
        // versionSubState is rank 29. It is distinct from the derived VersionSubStateVal at rank
        // 17, which comes from an inherited getter through getVersionSubStateValAugIntern.
        if (!isDetermined(_rankversionSubState)) obtain(_rankversionSubState);
        return _atrversionSubState;
    }
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionSubState)) typedMainCopy.obtain(_rankversionSubState);
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    @Override
    public void setversionSubState(APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        // ADD_ON_OFFER_DEFINITION is rank 30. The derived ranks 31 and 32 follow it;
        // addOnOfferDefId at 61 and addOnOfferDefVer at 62 are stored independently of this
        // reference.
        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) obtain(_rankADD_ON_OFFER_DEFINITION);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        // CATALOG_ITEM is rank 33. catalogItemId at rank 69 is kept in its own field and is not
        // derived from this reference here.
        if (!isDetermined(_rankCATALOG_ITEM)) obtain(_rankCATALOG_ITEM);
        return _atrCATALOG_ITEM;
    }
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) typedMainCopy.obtain(_rankCATALOG_ITEM);
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM() {
        // DOM_ITEM is rank 35; rank 34 before it is the derived CustomerIdVal.
        if (!isDetermined(_rankDOM_ITEM)) obtain(_rankDOM_ITEM);
        return _atrDOM_ITEM;
    }
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) typedMainCopy.obtain(_rankDOM_ITEM);
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }

    @Override
    public String getLastModifierId_() {
        // LastModifierId_ is rank 39, following the derived ranks 36 to 38.
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    private void setLastModifierId_AugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankLastModifierId_)) typedMainCopy.obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        // MIGRATED_ITEM, rank 40, and MIGRATED_TO_ITEM, rank 41, are separate ApObjItemBO
        // references, each with its own flag.
        if (!isDetermined(_rankMIGRATED_ITEM)) obtain(_rankMIGRATED_ITEM);
        return _atrMIGRATED_ITEM;
    }
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) typedMainCopy.obtain(_rankMIGRATED_ITEM);
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        // MIGRATED_TO_ITEM is rank 41; no rank constant in this class uses 42.
        if (!isDetermined(_rankMIGRATED_TO_ITEM)) obtain(_rankMIGRATED_TO_ITEM);
        return _atrMIGRATED_TO_ITEM;
    }
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Collection getters call obtain without testing the flag first; obtain itself returns at
        // once under the monitor when rank 43 is already determined. A null field is reported as
        // EpiCollections.EMPTY_LISTSET, and a stored set is wrapped by
        // EpiCollections.unmodifiableListSet. Changes go through the set, add and remove methods
        // instead.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        // Unlike the scalar AugIntern getters, this reads rank 43 through this object's own obtain
        // rather than through mainCopy, and returns this object's set.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        // 43 equals _rankOPTIONAL_CONSTANT_SUBs; rank 44 is the derived OPTIONAL_CONSTANT_SUBsVal.
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // A null argument clears the attribute, which the getter then reports as the empty set.
        // Otherwise the items are added to a new TypedListSet for ApItem, so the field never holds
        // the caller's own set object.
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // keep a private typed copy of the given items
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // The flag is set in both branches, so even a null assignment stops a later store read.
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    // Same copy logic as setOPTIONAL_CONSTANT_SUBs; mainCopy is cast but not used.
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if ( val==null ) { _atrOPTIONAL_CONSTANT_SUBs = null; }
    else {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }
  public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item) {
    // Obtaining first matters. Without it, an unread attribute would look null here, and the add
    // would replace the stored items with a set holding only the new one.
    obtain(_rankOPTIONAL_CONSTANT_SUBs); 
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // Copy-on-write: the old items plus the new one go into a fresh TypedListSet that replaces the
    // field. With {a} stored, adding b stores {a, b}; adding a again still stores a new set and
    // returns whatever add on that set reported.
    ListSet newval = new TypedListSet(ApItem.class);
    if ( oldval!=null ) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }
  public boolean removeOPTIONAL_CONSTANT_SUBs (ApItem item) {
    // Obtains first for the same reason as addOPTIONAL_CONSTANT_SUBs, so the removal works on the
    // stored items.
    obtain(_rankOPTIONAL_CONSTANT_SUBs); 
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // With no stored set, or an empty one, this returns false and leaves both field and flag
    // alone. Otherwise a copy without the item replaces the field, even when the item was not
    // present.
    if ( oldval==null || oldval.isEmpty()) return false;
    ListSet newval = new TypedListSet(ApItem.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }
  @Override
  public String getRootCustomerID(){
    // RootCustomerID is rank 48; ranks 44 to 47 before it are derived attributes.
    if (!isDetermined(_rankRootCustomerID))obtain(_rankRootCustomerID); 
    return _atrRootCustomerID;
  }
  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankRootCustomerID)) typedMainCopy.obtain(_rankRootCustomerID); 
    return _atrRootCustomerID;
  }
  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // 48 equals _rankRootCustomerID.
    return 48;
  }
  @Override
  public void setRootCustomerID(String val) {
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }
  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }
  @Override
  public ListSet getSELECTED_CONSTANT_SUBs(){
    // SELECTED_CONSTANT_SUBs, rank 49, follows the OPTIONAL_CONSTANT_SUBs pattern: obtain, then
    // the empty set for null or an unmodifiable wrapper otherwise.
    obtain(_rankSELECTED_CONSTANT_SUBs);
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
  }
  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Reads rank 49 through this object's obtain, not mainCopy's.
    obtain(_rankSELECTED_CONSTANT_SUBs); 
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }
  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    // Stores null, or a new TypedListSet for ApItem filled from the argument, then marks rank 49
    // determined.
    if ( val==null ) { _atrSELECTED_CONSTANT_SUBs = null; }
    else {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if ( val==null ) { _atrSELECTED_CONSTANT_SUBs = null; }
    else {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }
  public boolean addSELECTED_CONSTANT_SUBs (ApItem item) {
    // Obtains rank 49 before copying so that stored items not yet read are kept. The new set
    // replaces the field, and the result of add on that set is returned.
    obtain(_rankSELECTED_CONSTANT_SUBs); 
    ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    ListSet newval = new TypedListSet(ApItem.class);
    if ( oldval!=null ) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc;
  }
  @Override
  public String getSavedDominantID(){
    // SavedDominantID is rank 52. Ranks 50 and 51 are the derived SELECTED_CONSTANT_SUBsVal and
    // SalesChannelOfItem.
    if (!isDetermined(_rankSavedDominantID))obtain(_rankSavedDominantID); 
    return _atrSavedDominantID;
  }
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankSavedDominantID)) typedMainCopy.obtain(_rankSavedDominantID); 
    return _atrSavedDominantID;
  }
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // 52 equals _rankSavedDominantID; the derived SavedDominantIDVal is rank 53.
    return 52;
  }
  @Override
  public void setSavedDominantID(String val) {
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }
  @Override
  public String getSubGroupingData(){
    // SubGroupingData is rank 55; ranks 53 and 54 before it are derived.
    if (!isDetermined(_rankSubGroupingData))obtain(_rankSubGroupingData); 
    return _atrSubGroupingData;
  }
  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankSubGroupingData)) typedMainCopy.obtain(_rankSubGroupingData); 
    return _atrSubGroupingData;
  }
  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }
  @Override
  public void setSubGroupingData(String val) {
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }
  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }
  @Override
  public String getTemporaryID(){
    // TemporaryID is rank 58. Ranks 56 and 57 are derived, and TemporaryIdVal at 59 is another
    // derived attribute with no field here.
    if (!isDetermined(_rankTemporaryID))obtain(_rankTemporaryID); 
    return _atrTemporaryID;
  }
  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankTemporaryID)) typedMainCopy.obtain(_rankTemporaryID); 
    return _atrTemporaryID;
  }
  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }
  @Override
  public void setTemporaryID(String val) {
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }
  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }
  @Override
  public ChargeEventTP.ChargeEvent getactionType(){
    // actionType is rank 60 and starts at the ChargeEventTP default.
    if (!isDetermined(_rankactionType))obtain(_rankactionType); 
    return _atractionType;
  }
  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankactionType)) typedMainCopy.obtain(_rankactionType); 
    return _atractionType;
  }
  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    setDetermined(_rankactionType, true);
  }
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType, true);
  }
  @Override
  public String getaddOnOfferDefId(){
    // addOnOfferDefId is rank 61; the derived AddOnOfferDefIdVal sits at rank 31.
    if (!isDetermined(_rankaddOnOfferDefId))obtain(_rankaddOnOfferDefId); 
    return _atraddOnOfferDefId;
  }
  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId)) typedMainCopy.obtain(_rankaddOnOfferDefId); 
    return _atraddOnOfferDefId;
  }
  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }
  @Override
  public void setaddOnOfferDefId(String val) {
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }
  @Override
  public int getaddOnOfferDefVer(){
    // addOnOfferDefVer is rank 62 and starts at -2147483647, like the other int attributes.
    if (!isDetermined(_rankaddOnOfferDefVer))obtain(_rankaddOnOfferDefVer); 
    return _atraddOnOfferDefVer;
  }
  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer)) typedMainCopy.obtain(_rankaddOnOfferDefVer); 
    return _atraddOnOfferDefVer;
  }
  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }
  @Override
  public void setaddOnOfferDefVer(int val) {
    // Passes the value through UnknownValue.check first; the private variant below stores it
    // without that call.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }
  @Override
  public ApBundleHierarchy getapBundleHierarchy(){
    // apBundleHierarchy is rank 64; rank 63 is the derived allNotCompliantRules.
    if (!isDetermined(_rankapBundleHierarchy))obtain(_rankapBundleHierarchy); 
    return _atrapBundleHierarchy;
  }
  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankapBundleHierarchy)) typedMainCopy.obtain(_rankapBundleHierarchy); 
    return _atrapBundleHierarchy;
  }
  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }
  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }
  @Override
  public boolean getbulkIndicator(){
    // bulkIndicator, rank 65, starts false; the derived BulkIndicatorVal is rank 32.
    if (!isDetermined(_rankbulkIndicator))obtain(_rankbulkIndicator); 
    return _atrbulkIndicator;
  }
  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankbulkIndicator)) typedMainCopy.obtain(_rankbulkIndicator); 
    return _atrbulkIndicator;
  }
  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }
  @Override
  public void setbulkIndicator(boolean val) {
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }
  @Override
  public int getbulkQuantity(){
    // bulkQuantity is rank 66 and starts at -2147483647.
    if (!isDetermined(_rankbulkQuantity))obtain(_rankbulkQuantity); 
    return _atrbulkQuantity;
  }
  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankbulkQuantity)) typedMainCopy.obtain(_rankbulkQuantity); 
    return _atrbulkQuantity;
  }
  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }
  @Override
  public void setbulkQuantity(int val) {
    // The check runs before the store, so a rejected quantity leaves both the field and the rank
    // 66 flag as they were.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }
  @Override
  public String getbundle_ver_id(){
    // bundle_ver_id is rank 67.
    if (!isDetermined(_rankbundle_ver_id))obtain(_rankbundle_ver_id); 
    return _atrbundle_ver_id;
  }
  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankbundle_ver_id)) typedMainCopy.obtain(_rankbundle_ver_id); 
    return _atrbundle_ver_id;
  }
  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }
  @Override
  public void setbundle_ver_id(String val) {
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }
  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }
  @Override
  public String getcampaignId(){
    // campaignId is rank 68.
    if (!isDetermined(_rankcampaignId))obtain(_rankcampaignId); 
    return _atrcampaignId;
  }
  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankcampaignId)) typedMainCopy.obtain(_rankcampaignId); 
    return _atrcampaignId;
  }
  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }
  @Override
  public void setcampaignId(String val) {
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }
  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }
  @Override
  public String getcatalogItemId(){
    // catalogItemId is rank 69.
    if (!isDetermined(_rankcatalogItemId))obtain(_rankcatalogItemId); 
    return _atrcatalogItemId;
  }
  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankcatalogItemId)) typedMainCopy.obtain(_rankcatalogItemId); 
    return _atrcatalogItemId;
  }
  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }
  @Override
  public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }
  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }
  @Override
  public String getconnectFirstName(){
    // connectFirstName, rank 70, and connectLastName, rank 71, are separate Strings; no code here
    // joins them.
    if (!isDetermined(_rankconnectFirstName))obtain(_rankconnectFirstName); 
    return _atrconnectFirstName;
  }
  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankconnectFirstName)) typedMainCopy.obtain(_rankconnectFirstName); 
    return _atrconnectFirstName;
  }
  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }
  @Override
  public void setconnectFirstName(String val) {
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }
  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }
  @Override
  public String getconnectLastName(){
    if (!isDetermined(_rankconnectLastName))obtain(_rankconnectLastName); 
    return _atrconnectLastName;
  }
  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankconnectLastName)) typedMainCopy.obtain(_rankconnectLastName); 
    return _atrconnectLastName;
  }
  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }
  @Override
  public void setconnectLastName(String val) {
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }
  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }
  @Override
  public TitleTP.Title getconnectTitle(){
    // connectTitle is rank 72 and starts at the TitleTP default.
    if (!isDetermined(_rankconnectTitle))obtain(_rankconnectTitle); 
    return _atrconnectTitle;
  }
  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(_rankconnectTitle)) typedMainCopy.obtain(_rankconnectTitle); 
    return _atrconnectTitle;
  }
  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }
  @Override
  public void setconnectTitle(TitleTP.Title val) {
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }

  /**
   * Getter for attribute correctedAP.
   */
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    // correctedAP is rank 73 and starts at the CorrectedTP default.
    if (!isDetermined(_rankcorrectedAP))  
      obtain (_rankcorrectedAP);
    return _atrcorrectedAP;
  }

  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankcorrectedAP))  
      typedMainCopy.obtain (_rankcorrectedAP);
    return _atrcorrectedAP;
  }

  public int getCopyRankForcorrectedAPAugIntern() {
    return _rankcorrectedAP;
  }

  /**
   * Setter for attribute correctedAP.
   */
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    _atrcorrectedAP = val;
    setDetermined (_rankcorrectedAP, true);
  }

  /**
   * Getter for attribute customerId.
   */
  public java.lang.String getcustomerId() {
    // customerId is rank 74. The derived CustomerIdVal at rank 34 and RootCustomerID at rank 48
    // are separate attributes.
    if (!isDetermined(_rankcustomerId))  
      obtain (_rankcustomerId);
    return _atrcustomerId;
  }

  public java.lang.String getcustomerIdAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankcustomerId))  
      typedMainCopy.obtain (_rankcustomerId);
    return _atrcustomerId;
  }

  public int getCopyRankForcustomerIdAugIntern() {
    return _rankcustomerId;
  }

  /**
   * Setter for attribute customerId.
   */
  public void setcustomerId(java.lang.String val) {
    _atrcustomerId = val;
    setDetermined (_rankcustomerId, true);
  }

  /**
   * Getter for attribute derivedFrom.
   */
  public java.lang.String getderivedFrom() {
    // derivedFrom is rank 75.
    if (!isDetermined(_rankderivedFrom))  
      obtain (_rankderivedFrom);
    return _atrderivedFrom;
  }

  public java.lang.String getderivedFromAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankderivedFrom))  
      typedMainCopy.obtain (_rankderivedFrom);
    return _atrderivedFrom;
  }

  public int getCopyRankForderivedFromAugIntern() {
    return _rankderivedFrom;
  }

  /**
   * Setter for attribute derivedFrom.
   */
  public void setderivedFrom(java.lang.String val) {
    _atrderivedFrom = val;
    setDetermined (_rankderivedFrom, true);
  }

  /**
   * Getter for attribute derivedStatus.
   */
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
    // derivedStatus is rank 76 and starts at the DerivedStatusTP default.
    if (!isDetermined(_rankderivedStatus))  
      obtain (_rankderivedStatus);
    return _atrderivedStatus;
  }

  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankderivedStatus))  
      typedMainCopy.obtain (_rankderivedStatus);
    return _atrderivedStatus;
  }

  public int getCopyRankForderivedStatusAugIntern() {
    return _rankderivedStatus;
  }

  /**
   * Setter for attribute derivedStatus.
   */
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
    _atrderivedStatus = val;
    setDetermined (_rankderivedStatus, true);
  }

  /**
   * Getter for attribute effectivePCVer.
   */
  public int geteffectivePCVer() {
    // effectivePCVer is rank 77 and starts at -2147483647.
    if (!isDetermined(_rankeffectivePCVer))  
      obtain (_rankeffectivePCVer);
    return _atreffectivePCVer;
  }

  public int geteffectivePCVerAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankeffectivePCVer))  
      typedMainCopy.obtain (_rankeffectivePCVer);
    return _atreffectivePCVer;
  }

  public int getCopyRankForeffectivePCVerAugIntern() {
    return _rankeffectivePCVer;
  }

  /**
   * Setter for attribute effectivePCVer.
   */
  public void seteffectivePCVer(int val) {
    // Checks the value with UnknownValue.check before storing it and marking rank 77.
    mellano.epi.util.UnknownValue.check(val);
    _atreffectivePCVer = val;
    setDetermined (_rankeffectivePCVer, true);
  }

  /**
   * Getter for attribute externalID.
   */
  public java.lang.String getexternalID() {
    // externalID is rank 78; the derived ExternalIDVal is rank 36.
    if (!isDetermined(_rankexternalID))  
      obtain (_rankexternalID);
    return _atrexternalID;
  }

  public java.lang.String getexternalIDAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankexternalID))  
      typedMainCopy.obtain (_rankexternalID);
    return _atrexternalID;
  }

  public int getCopyRankForexternalIDAugIntern() {
    return _rankexternalID;
  }

  /**
   * Setter for attribute externalID.
   */
  public void setexternalID(java.lang.String val) {
    _atrexternalID = val;
    setDetermined (_rankexternalID, true);
  }

  /**
   * Getter for attribute finalStatus.
   */
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
    // finalStatus, rank 79, uses the same APStatusTP domain as itemStatus at rank 20 but has its
    // own field and flag.
    if (!isDetermined(_rankfinalStatus))  
      obtain (_rankfinalStatus);
    return _atrfinalStatus;
  }

  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankfinalStatus))  
      typedMainCopy.obtain (_rankfinalStatus);
    return _atrfinalStatus;
  }

  public int getCopyRankForfinalStatusAugIntern() {
    return _rankfinalStatus;
  }

  /**
   * Setter for attribute finalStatus.
   */
  public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
    _atrfinalStatus = val;
    setDetermined (_rankfinalStatus, true);
  }

  /**
   * Getter for attribute installationAddressId.
   */
  public java.lang.String getinstallationAddressId() {
    // installationAddressId is rank 80.
    if (!isDetermined(_rankinstallationAddressId))  
      obtain (_rankinstallationAddressId);
    return _atrinstallationAddressId;
  }

  public java.lang.String getinstallationAddressIdAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankinstallationAddressId))  
      typedMainCopy.obtain (_rankinstallationAddressId);
    return _atrinstallationAddressId;
  }

  public int getCopyRankForinstallationAddressIdAugIntern() {
    return _rankinstallationAddressId;
  }

  /**
   * Setter for attribute installationAddressId.
   */
  public void setinstallationAddressId(java.lang.String val) {
    _atrinstallationAddressId = val;
    setDetermined (_rankinstallationAddressId, true);
  }

  /**
   * Getter for attribute isCommittedInd.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
    // isCommittedInd, rank 81, is a BooleanValTP value rather than a primitive, so unlike
    // isConstantItem it can be null after setUndetermined or an explicit null.
    if (!isDetermined(_rankisCommittedInd))  
      obtain (_rankisCommittedInd);
    return _atrisCommittedInd;
  }

  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankisCommittedInd))  
      typedMainCopy.obtain (_rankisCommittedInd);
    return _atrisCommittedInd;
  }

  public int getCopyRankForisCommittedIndAugIntern() {
    return _rankisCommittedInd;
  }

  /**
   * Setter for attribute isCommittedInd.
   */
  public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    _atrisCommittedInd = val;
    setDetermined (_rankisCommittedInd, true);
  }

  /**
   * Getter for attribute isConstantItem.
   */
  public boolean getisConstantItem() {
    // isConstantItem, rank 82, is a primitive that starts false.
    if (!isDetermined(_rankisConstantItem))  
      obtain (_rankisConstantItem);
    return _atrisConstantItem;
  }

  public boolean getisConstantItemAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankisConstantItem))  
      typedMainCopy.obtain (_rankisConstantItem);
    return _atrisConstantItem;
  }

  public int getCopyRankForisConstantItemAugIntern() {
    return _rankisConstantItem;
  }

  /**
   * Setter for attribute isConstantItem.
   */
  public void setisConstantItem(boolean val) {
    _atrisConstantItem = val;
    setDetermined (_rankisConstantItem, true);
  }

  /**
   * Getter for attribute isMainItem.
   */
  public boolean getisMainItem() {
    // isMainItem is rank 83.
    if (!isDetermined(_rankisMainItem))  
      obtain (_rankisMainItem);
    return _atrisMainItem;
  }

  public boolean getisMainItemAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankisMainItem))  
      typedMainCopy.obtain (_rankisMainItem);
    return _atrisMainItem;
  }

  public int getCopyRankForisMainItemAugIntern() {
    return _rankisMainItem;
  }

  /**
   * Setter for attribute isMainItem.
   */
  public void setisMainItem(boolean val) {
    _atrisMainItem = val;
    setDetermined (_rankisMainItem, true);
  }

  /**
   * Getter for attribute itemActionType.
   */
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
    // itemActionType is rank 84; the derived ItemActionTypeVal is rank 37.
    if (!isDetermined(_rankitemActionType))  
      obtain (_rankitemActionType);
    return _atritemActionType;
  }

  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankitemActionType))  
      typedMainCopy.obtain (_rankitemActionType);
    return _atritemActionType;
  }

  public int getCopyRankForitemActionTypeAugIntern() {
    return _rankitemActionType;
  }

  /**
   * Setter for attribute itemActionType.
   */
  public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
    _atritemActionType = val;
    setDetermined (_rankitemActionType, true);
  }

  /**
   * Getter for attribute itemDefVer.
   */
  public int getitemDefVer() {
    // itemDefVer is rank 85 and starts at -2147483647; the derived ItemDefVerVal is rank 38.
    if (!isDetermined(_rankitemDefVer))  
      obtain (_rankitemDefVer);
    return _atritemDefVer;
  }

  public int getitemDefVerAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankitemDefVer))  
      typedMainCopy.obtain (_rankitemDefVer);
    return _atritemDefVer;
  }

  public int getCopyRankForitemDefVerAugIntern() {
    return _rankitemDefVer;
  }

  /**
   * Setter for attribute itemDefVer.
   */
  public void setitemDefVer(int val) {
    // Checks with UnknownValue.check before storing at rank 85.
    mellano.epi.util.UnknownValue.check(val);
    _atritemDefVer = val;
    setDetermined (_rankitemDefVer, true);
  }

  /**
   * Getter for attribute level.
   */
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
    // level is rank 86 and starts at the DynLevelTP default.
    if (!isDetermined(_ranklevel))  
      obtain (_ranklevel);
    return _atrlevel;
  }

  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_ranklevel))  
      typedMainCopy.obtain (_ranklevel);
    return _atrlevel;
  }

  public int getCopyRankForlevelAugIntern() {
    return _ranklevel;
  }

  /**
   * Setter for attribute level.
   */
  public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
    _atrlevel = val;
    setDetermined (_ranklevel, true);
  }

  /**
   * Getter for attribute locationId.
   */
  public java.lang.String getlocationId() {
    // locationId is rank 87.
    if (!isDetermined(_ranklocationId))  
      obtain (_ranklocationId);
    return _atrlocationId;
  }

  public java.lang.String getlocationIdAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_ranklocationId))  
      typedMainCopy.obtain (_ranklocationId);
    return _atrlocationId;
  }

  public int getCopyRankForlocationIdAugIntern() {
    return _ranklocationId;
  }

  /**
   * Setter for attribute locationId.
   */
  public void setlocationId(java.lang.String val) {
    _atrlocationId = val;
    setDetermined (_ranklocationId, true);
  }

  /**
   * Getter for attribute m_billingStartDate.
   */
  public java.util.Date getm_billingStartDate() {
    // m_billingStartDate is rank 88; rank 89 is the derived m_billingStartDateVal.
    if (!isDetermined(_rankm_billingStartDate))  
      obtain (_rankm_billingStartDate);
    return _atrm_billingStartDate;
  }

  public java.util.Date getm_billingStartDateAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankm_billingStartDate))  
      typedMainCopy.obtain (_rankm_billingStartDate);
    return _atrm_billingStartDate;
  }

  public int getCopyRankForm_billingStartDateAugIntern() {
    return _rankm_billingStartDate;
  }

  /**
   * Setter for attribute m_billingStartDate.
   */
  public void setm_billingStartDate(java.util.Date val) {
    _atrm_billingStartDate = val;
    setDetermined (_rankm_billingStartDate, true);
  }

  /**
   * Getter for attribute m_isAtrUpdated.
   */
  public boolean getm_isAtrUpdated() {
    // m_isAtrUpdated, rank 90, and m_isRelAtrUpdated, rank 91, are plain booleans; setting
    // m_itemAtrs or m_relationAtrs does not change them.
    if (!isDetermined(_rankm_isAtrUpdated))  
      obtain (_rankm_isAtrUpdated);
    return _atrm_isAtrUpdated;
  }

  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated))  
      typedMainCopy.obtain (_rankm_isAtrUpdated);
    return _atrm_isAtrUpdated;
  }

  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return _rankm_isAtrUpdated;
  }

  /**
   * Setter for attribute m_isAtrUpdated.
   */
  public void setm_isAtrUpdated(boolean val) {
    _atrm_isAtrUpdated = val;
    setDetermined (_rankm_isAtrUpdated, true);
  }

  /**
   * Getter for attribute m_isRelAtrUpdated.
   */
  public boolean getm_isRelAtrUpdated() {
    if (!isDetermined(_rankm_isRelAtrUpdated))  
      obtain (_rankm_isRelAtrUpdated);
    return _atrm_isRelAtrUpdated;
  }

  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated))  
      typedMainCopy.obtain (_rankm_isRelAtrUpdated);
    return _atrm_isRelAtrUpdated;
  }

  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return _rankm_isRelAtrUpdated;
  }

  /**
   * Setter for attribute m_isRelAtrUpdated.
   */
  public void setm_isRelAtrUpdated(boolean val) {
    _atrm_isRelAtrUpdated = val;
    setDetermined (_rankm_isRelAtrUpdated, true);
  }

    public mellano.epi.util.ListSet getm_itemAtrs(){
        // m_itemAtrs is rank 92. obtain is called every time and returns at once when the rank is
        // determined; null is reported as the empty set.
        obtain(_rankm_itemAtrs);
        return this._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
    }

    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        // Obtains through this object rather than mainCopy.
        obtain(_rankm_itemAtrs);
        return this._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
    }

    public int getCopyRankForm_itemAtrsAugIntern(){
        return 92;
    }

    public void setm_itemAtrs(mellano.epi.util.ListSet val){
        if (val == null)
            this._atrm_itemAtrs = null;
        else {
            // Copies the items into a new TypedListSet for Apattribute, so the field never holds
            // the caller's set object.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (val == null)
            this._atrm_itemAtrs = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item){
        // Obtaining before the copy keeps stored items that have not been read yet. The new set
        // replaces the field, and the result of add is returned.
        obtain(_rankm_itemAtrs);
        mellano.epi.util.ListSet oldval = this._atrm_itemAtrs;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        this._atrm_itemAtrs = newval;
        setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    public mellano.epi.util.ListSet getm_relationAtrs(){
        // m_relationAtrs, rank 93, holds Apattribute items like m_itemAtrs but in its own field
        // and flag.
        obtain(_rankm_relationAtrs);
        return this._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
    }

    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        obtain(_rankm_relationAtrs);
        return this._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
    }

    public int getCopyRankForm_relationAtrsAugIntern(){
        return 93;
    }

    public void setm_relationAtrs(mellano.epi.util.ListSet val){
        if (val == null)
            this._atrm_relationAtrs = null;
        else {
            // Builds a new TypedListSet for Apattribute from the argument; a null argument stores
            // null instead.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (val == null)
            this._atrm_relationAtrs = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item){
        // Same copy-on-write append as addm_itemAtrs, applied to rank 93.
        obtain(_rankm_relationAtrs);
        mellano.epi.util.ListSet oldval = this._atrm_relationAtrs;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        this._atrm_relationAtrs = newval;
        setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    public mellano.epi.util.ListSet getm_trackingApp(){
        // m_trackingApp, rank 94, holds OmtrackingApplication items and is reported as the empty
        // set when null.
        obtain(_rankm_trackingApp);
        return this._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
    }

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        obtain(_rankm_trackingApp);
        return this._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
    }

    public int getCopyRankForm_trackingAppAugIntern(){
        return 94;
    }

    public void setm_trackingApp(mellano.epi.util.ListSet val){
        if (val == null)
            this._atrm_trackingApp = null;
        else {
            // Copies into a new TypedListSet for OmtrackingApplication.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (val == null)
            this._atrm_trackingApp = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item){
        // Obtains rank 94, copies the stored items and the new one into a fresh set, and replaces
        // the field.
        obtain(_rankm_trackingApp);
        mellano.epi.util.ListSet oldval = this._atrm_trackingApp;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        this._atrm_trackingApp = newval;
        setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    public java.lang.String getparentSelectionGroup(){
        // parentSelectionGroup is rank 96. Rank 95 before it is the derived notCompliantRule, and
        // rank 97 after it is the derived parentSelectionGroupVal.
        if (!isDetermined(_rankparentSelectionGroup))
            obtain(_rankparentSelectionGroup);
        return this._atrparentSelectionGroup;
    }

    public java.lang.String getparentSelectionGroupAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankparentSelectionGroup))
            typedMainCopy.obtain(_rankparentSelectionGroup);
        return this._atrparentSelectionGroup;
    }

    public int getCopyRankForparentSelectionGroupAugIntern(){
        return 96;
    }

    public void setparentSelectionGroup(java.lang.String val){
        this._atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    public int getpcRelationVer(){
        // pcRelationVer is rank 98 and starts at -2147483647; the derived PcRelationVerVal is rank
        // 45.
        if (!isDetermined(_rankpcRelationVer))
            obtain(_rankpcRelationVer);
        return this._atrpcRelationVer;
    }

    public int getpcRelationVerAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpcRelationVer))
            typedMainCopy.obtain(_rankpcRelationVer);
        return this._atrpcRelationVer;
    }

    public int getCopyRankForpcRelationVerAugIntern(){
        return 98;
    }

    public void setpcRelationVer(int val){
        // Checks with UnknownValue.check before storing at rank 98.
        mellano.epi.util.UnknownValue.check(val);
        this._atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    public mellano.oms.pc.Relation getpreviousRelation(){
        // previousRelation, rank 99, and rootRelation, rank 110, are separate Relation references.
        if (!isDetermined(_rankpreviousRelation))
            obtain(_rankpreviousRelation);
        return this._atrpreviousRelation;
    }

    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpreviousRelation))
            typedMainCopy.obtain(_rankpreviousRelation);
        return this._atrpreviousRelation;
    }

    public int getCopyRankForpreviousRelationAugIntern(){
        return 99;
    }

    public void setpreviousRelation(mellano.oms.pc.Relation val){
        this._atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    public java.lang.String getprimaryIdentifier(){
        // primaryIdentifier, rank 100, is not the object's key; the key is ObjName at rank 0.
        if (!isDetermined(_rankprimaryIdentifier))
            obtain(_rankprimaryIdentifier);
        return this._atrprimaryIdentifier;
    }

    public java.lang.String getprimaryIdentifierAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprimaryIdentifier))
            typedMainCopy.obtain(_rankprimaryIdentifier);
        return this._atrprimaryIdentifier;
    }

    public int getCopyRankForprimaryIdentifierAugIntern(){
        return 100;
    }

    public void setprimaryIdentifier(java.lang.String val){
        this._atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    public int getproductDefVer(){
        // productDefVer is rank 102 and starts at -2147483647; the derived ProductDefVerVal is
        // rank 46.
        if (!isDetermined(_rankproductDefVer))
            obtain(_rankproductDefVer);
        return this._atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefVer))
            typedMainCopy.obtain(_rankproductDefVer);
        return this._atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern(){
        return 102;
    }

    public void setproductDefVer(int val){
        // Checks with UnknownValue.check before storing at rank 102.
        mellano.epi.util.UnknownValue.check(val);
        this._atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    private void setproductDefVerAugIntern(int val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    public java.lang.String getproductDefinitionId(){
        // productDefinitionId is rank 103; the derived ProductDefinitionIdVal is rank 47.
        if (!isDetermined(_rankproductDefinitionId))
            obtain(_rankproductDefinitionId);
        return this._atrproductDefinitionId;
    }

    public java.lang.String getproductDefinitionIdAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefinitionId))
            typedMainCopy.obtain(_rankproductDefinitionId);
        return this._atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern(){
        return 103;
    }

    public void setproductDefinitionId(java.lang.String val){
        this._atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    public DynProviderTP.DynProvider getprovider(){
        // provider is rank 104 and starts at the DynProviderTP default.
        if (!isDetermined(_rankprovider))
            obtain(_rankprovider);
        return this._atrprovider;
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovider))
            typedMainCopy.obtain(_rankprovider);
        return this._atrprovider;
    }

    public int getCopyRankForproviderAugIntern(){
        return 104;
    }

    public void setprovider(DynProviderTP.DynProvider val){
        this._atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    public java.util.Date getprovisioningDate(){
        // provisioningDate is rank 105, returned as the stored Date reference.
        if (!isDetermined(_rankprovisioningDate))
            obtain(_rankprovisioningDate);
        return this._atrprovisioningDate;
    }

    public java.util.Date getprovisioningDateAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisioningDate))
            typedMainCopy.obtain(_rankprovisioningDate);
        return this._atrprovisioningDate;
    }

    public int getCopyRankForprovisioningDateAugIntern(){
        return 105;
    }

    public void setprovisioningDate(java.util.Date val){
        this._atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    public java.lang.String getprovisoiningServiceId(){
        // provisoiningServiceId, rank 106, is kept apart from serviceId at rank 113.
        if (!isDetermined(_rankprovisoiningServiceId))
            obtain(_rankprovisoiningServiceId);
        return this._atrprovisoiningServiceId;
    }

    public java.lang.String getprovisoiningServiceIdAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId))
            typedMainCopy.obtain(_rankprovisoiningServiceId);
        return this._atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern(){
        return 106;
    }

    public void setprovisoiningServiceId(java.lang.String val){
        this._atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    public DynReasonTP.DynReason getreason(){
        // reason is rank 107 and starts at the DynReasonTP default.
        if (!isDetermined(_rankreason))
            obtain(_rankreason);
        return this._atrreason;
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankreason))
            typedMainCopy.obtain(_rankreason);
        return this._atrreason;
    }

    public int getCopyRankForreasonAugIntern(){
        return 107;
    }

    public void setreason(DynReasonTP.DynReason val){
        this._atrreason = val;
        setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrreason = val;
        setDetermined(_rankreason, true);
    }

    public java.lang.String getrelationId(){
        // relationId is rank 108; the derived RelationIdVal is rank 15.
        if (!isDetermined(_rankrelationId))
            obtain(_rankrelationId);
        return this._atrrelationId;
    }

    public java.lang.String getrelationIdAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrelationId))
            typedMainCopy.obtain(_rankrelationId);
        return this._atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern(){
        return 108;
    }

    public void setrelationId(java.lang.String val){
        this._atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    public java.util.Date getrequestedExpirationDate(){
        // requestedExpirationDate, rank 109, is a Date returned by reference and is separate from
        // endDate at rank 19.
        if (!isDetermined(_rankrequestedExpirationDate))
            obtain(_rankrequestedExpirationDate);
        return this._atrrequestedExpirationDate;
    }

    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate))
            typedMainCopy.obtain(_rankrequestedExpirationDate);
        return this._atrrequestedExpirationDate;
    }

    public int getCopyRankForrequestedExpirationDateAugIntern(){
        return 109;
    }

    public void setrequestedExpirationDate(java.util.Date val){
        this._atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    public mellano.oms.pc.Relation getrootRelation(){
        // rootRelation is rank 110.
        if (!isDetermined(_rankrootRelation))
            obtain(_rankrootRelation);
        return this._atrrootRelation;
    }

    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankrootRelation))
            typedMainCopy.obtain(_rankrootRelation);
        return this._atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern(){
        return 110;
    }

    public void setrootRelation(mellano.oms.pc.Relation val){
        this._atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    public java.lang.String getsecretIndicator(){
        // secretIndicator, rank 111, is stored as a String.
        if (!isDetermined(_ranksecretIndicator))
            obtain(_ranksecretIndicator);
        return this._atrsecretIndicator;
    }

    public java.lang.String getsecretIndicatorAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranksecretIndicator))
            typedMainCopy.obtain(_ranksecretIndicator);
        return this._atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }

    public void setsecretIndicator(java.lang.String val){
        this._atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    public boolean getselected(){
        // selected, rank 112, is a primitive that starts false; the derived SelectedVal is rank
        // 16.
        if (!isDetermined(_rankselected))
            obtain(_rankselected);
        return this._atrselected;
    }

    public boolean getselectedAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankselected))
            typedMainCopy.obtain(_rankselected);
        return this._atrselected;
    }

    public int getCopyRankForselectedAugIntern(){
        return 112;
    }

    public void setselected(boolean val){
        this._atrselected = val;
        setDetermined(_rankselected, true);
    }

  private void setselectedAugIntern(boolean val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrselected = val;
    setDetermined(_rankselected, true );
  }
  
  @Override
  public String getserviceId()
  {
    // serviceId is rank 113; the == false test behaves like the negated checks in the getters
    // above.
    if(isDetermined(_rankserviceId) == false)  obtain(_rankserviceId);
    return _atrserviceId;
  }
  
  @Override
  public String getserviceIdAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(_rankserviceId) == false) typedMainCopy.obtain(_rankserviceId);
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
    _atrserviceId = val;
    setDetermined(_rankserviceId, true );
  }
  private void setserviceIdAugIntern(String val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrserviceId = val;
    setDetermined(_rankserviceId, true );
  }
  
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    // serviceType is rank 114 and starts at the DynServiceTypeTP default.
    if(isDetermined(_rankserviceType) == false)  obtain(_rankserviceType);
    return _atrserviceType;
  }
  
  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(_rankserviceType) == false) typedMainCopy.obtain(_rankserviceType);
    return _atrserviceType;
  }
  @Override
  public int getCopyRankForserviceTypeAugIntern()
  {
    return 114;
  }
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
    _atrserviceType = val;
    setDetermined(_rankserviceType, true );
  }
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrserviceType = val;
    setDetermined(_rankserviceType, true );
  }
  
  @Override
  public String getsiteID()
  {
    // siteID is rank 115; the derived SiteIDVal is rank 54.
    if(isDetermined(_ranksiteID) == false)  obtain(_ranksiteID);
    return _atrsiteID;
  }
  
  @Override
  public String getsiteIDAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(_ranksiteID) == false) typedMainCopy.obtain(_ranksiteID);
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
    _atrsiteID = val;
    setDetermined(_ranksiteID, true );
  }
  private void setsiteIDAugIntern(String val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrsiteID = val;
    setDetermined(_ranksiteID, true );
  }
  
  @Override
  public boolean getsubTreeCreated()
  {
    // subTreeCreated is rank 116; the derived SubTreeCreatedVal is rank 57.
    if(isDetermined(_ranksubTreeCreated) == false)  obtain(_ranksubTreeCreated);
    return _atrsubTreeCreated;
  }
  
  @Override
  public boolean getsubTreeCreatedAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(_ranksubTreeCreated) == false) typedMainCopy.obtain(_ranksubTreeCreated);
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
    _atrsubTreeCreated = val;
    setDetermined(_ranksubTreeCreated, true );
  }
  private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrsubTreeCreated = val;
    setDetermined(_ranksubTreeCreated, true );
  }
  
  @Override
  public String getsubscriberID()
  {
    // subscriberID is rank 117; the derived subscriberIDVal is rank 118.
    if(isDetermined(_ranksubscriberID) == false)  obtain(_ranksubscriberID);
    return _atrsubscriberID;
  }
  
  @Override
  public String getsubscriberIDAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(_ranksubscriberID) == false) typedMainCopy.obtain(_ranksubscriberID);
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
    _atrsubscriberID = val;
    setDetermined(_ranksubscriberID, true );
  }
  private void setsubscriberIDAugIntern(String val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrsubscriberID = val;
    setDetermined(_ranksubscriberID, true );
  }
  
  @Override
  public boolean gettemporaryInd()
  {
    // temporaryInd, rank 119, has the highest rank constant in this class; rank 118 just before it
    // is the derived subscriberIDVal.
    if(isDetermined(_ranktemporaryInd) == false)  obtain(_ranktemporaryInd);
    return _atrtemporaryInd;
  }
  
  @Override
  public boolean gettemporaryIndAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(_ranktemporaryInd) == false) typedMainCopy.obtain(_ranktemporaryInd);
    return _atrtemporaryInd;
  }
  @Override
  public int getCopyRankFortemporaryIndAugIntern()
  {
    // 119 equals _ranktemporaryInd.
    return 119;
  }
  @Override
  public void settemporaryInd(boolean val)
  {
    _atrtemporaryInd = val;
    setDetermined(_ranktemporaryInd, true );
  }
  private void settemporaryIndAugIntern(boolean val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrtemporaryInd = val;
    setDetermined(_ranktemporaryInd, true );
  }
  
  /**
   * Rank 1 is the derived State attribute, which has no backing field here.
   */
  public int getCopyRankForStateAugIntern()
  {
    return 1;
  }
  public EntityState getStateAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // The value comes from the inherited getState called on mainCopy; this object's own fields
    // play no part.
    return typedMainCopy.getState();
  }
  
  public int getCopyRankForAllNotCompliantRulesValAugIntern()
  {
    return 4;
  }
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 4 delegate: returns whatever mainCopy's inherited getAllNotCompliantRulesVal returns,
    // with no determined flag involved.
    return typedMainCopy.getAllNotCompliantRulesVal();
  }
  
  public int getCopyRankForItemAttributeListAugIntern()
  {
    return 5;
  }
  public ListSet getItemAttributeListAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getItemAttributeList();
  }
  
  public int getCopyRankForMandatoryComponentValAugIntern()
  {
    return 8;
  }
  public boolean getMandatoryComponentValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 8 delegate for MandatoryComponentVal, answered by mainCopy; mandatoryComponent at rank
    // 23 is the stored attribute.
    return typedMainCopy.getMandatoryComponentVal();
  }
  
  public int getCopyRankForNotCompliantRuleValAugIntern()
  {
    return 9;
  }
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 9 delegate returning mainCopy's NotCompliantRuleVal expression.
    return typedMainCopy.getNotCompliantRuleVal();
  }
  
  public int getCopyRankForOrderActionIdValAugIntern()
  {
    return 12;
  }
  public String getOrderActionIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }
  
  public int getCopyRankForPartitionKeyValAugIntern()
  {
    return 13;
  }
  public int getPartitionKeyValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 13 delegate; mainCopy computes PartitionKeyVal, which may differ from the stored
    // partitionKey at rank 25.
    return typedMainCopy.getPartitionKeyVal();
  }
  
  public int getCopyRankForRelationAttributeListAugIntern()
  {
    return 14;
  }
  public ListSet getRelationAttributeListAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }
  
  public int getCopyRankForRelationIdValAugIntern()
  {
    return 15;
  }
  public String getRelationIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getRelationIdVal();
  }
  
  public int getCopyRankForSelectedValAugIntern()
  {
    return 16;
  }
  public boolean getSelectedValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 16 delegate for SelectedVal on mainCopy.
    return typedMainCopy.getSelectedVal();
  }
  
  public int getCopyRankForVersionSubStateValAugIntern()
  {
    return 17;
  }
  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getVersionSubStateVal();
  }
  
  public int getCopyRankForm_mostSevereSeverityAugIntern()
  {
    return 22;
  }
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 22 delegate returning mainCopy's most severe ErrorCode.
    return typedMainCopy.getm_mostSevereSeverity();
  }
  
  public int getCopyRankForAddOnOfferDefIdValAugIntern()
  {
    return 31;
  }
  public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getAddOnOfferDefIdVal();
  }
  
  public int getCopyRankForBulkIndicatorValAugIntern()
  {
    return 32;
  }
  public boolean getBulkIndicatorValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 32 delegate for BulkIndicatorVal on mainCopy.
    return typedMainCopy.getBulkIndicatorVal();
  }
  
  public int getCopyRankForCustomerIdValAugIntern()
  {
    return 34;
  }
  public String getCustomerIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getCustomerIdVal();
  }
  
  public int getCopyRankForExternalIDValAugIntern()
  {
    return 36;
  }
  public String getExternalIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getExternalIDVal();
  }
  
  public int getCopyRankForItemActionTypeValAugIntern()
  {
    return 37;
  }
  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getItemActionTypeVal();
  }
  
  public int getCopyRankForItemDefVerValAugIntern()
  {
    return 38;
  }
  public int getItemDefVerValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getItemDefVerVal();
  }
  
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
  {
    return 44;
  }
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 44 delegate; the stored OPTIONAL_CONSTANT_SUBs set at rank 43 is not consulted here.
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }
  
  public int getCopyRankForPcRelationVerValAugIntern()
  {
    return 45;
  }
  public int getPcRelationVerValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }
  
  public int getCopyRankForProductDefVerValAugIntern()
  {
    return 46;
  }
  public int getProductDefVerValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }
  
  public int getCopyRankForProductDefinitionIdValAugIntern()
  {
    return 47;
  }
  public String getProductDefinitionIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }
  
  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
  {
    return 50;
  }
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 50 delegate for SELECTED_CONSTANT_SUBsVal on mainCopy.
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }
  
  public int getCopyRankForSalesChannelOfItemAugIntern()
  {
    return 51;
  }
  public String getSalesChannelOfItemAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 51 delegate for SalesChannelOfItem, which has no stored counterpart in this class.
    return typedMainCopy.getSalesChannelOfItem();
  }
  
  public int getCopyRankForSavedDominantIDValAugIntern()
  {
    return 53;
  }
  public String getSavedDominantIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }
  
  public int getCopyRankForSiteIDValAugIntern()
  {
    return 54;
  }
  public String getSiteIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSiteIDVal();
  }
  
  public int getCopyRankForSubGroupingDataValAugIntern()
  {
    return 56;
  }
  public String getSubGroupingDataValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }
  
  public int getCopyRankForSubTreeCreatedValAugIntern()
  {
    return 57;
  }
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 57 delegate for SubTreeCreatedVal on mainCopy.
    return typedMainCopy.getSubTreeCreatedVal();
  }
  
  public int getCopyRankForTemporaryIdValAugIntern()
  {
    return 59;
  }
  public String getTemporaryIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }
  
  public int getCopyRankForallNotCompliantRulesAugIntern()
  {
    return 63;
  }
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 63 delegate returning mainCopy's allNotCompliantRules set.
    return typedMainCopy.getallNotCompliantRules();
  }
  
  public int getCopyRankForm_billingStartDateValAugIntern()
  {
    return 89;
  }
  public Date getm_billingStartDateValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 89 delegate for m_billingStartDateVal on mainCopy.
    return typedMainCopy.getm_billingStartDateVal();
  }
  
  public int getCopyRankFornotCompliantRuleAugIntern()
  {
    return 95;
  }
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 95 delegate returning mainCopy's notCompliantRule expression.
    return typedMainCopy.getnotCompliantRule();
  }
  
  public int getCopyRankForparentSelectionGroupValAugIntern()
  {
    return 97;
  }
  public String getparentSelectionGroupValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }
  
  public int getCopyRankForprimaryIdentifierValAugIntern()
  {
    return 101;
  }
  public String getprimaryIdentifierValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 101 delegate for primaryIdentifierVal on mainCopy.
    return typedMainCopy.getprimaryIdentifierVal();
  }
  
  public int getCopyRankForsubscriberIDValAugIntern()
  {
    return 118;
  }
  public String getsubscriberIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Rank 118 delegate for subscriberIDVal on mainCopy.
    return typedMainCopy.getsubscriberIDVal();
  }
  
  public byte[] getMarshalledKey()
  {
    // Marshalled once from the current ObjName and cached in _lockKey. Later key changes do not
    // recompute it, which is what lets setPrimaryKey(null) keep the lock key after the name is
    // cleared.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // A LockException becomes EpiAugmentedClassException carrying message 47 and the original
        // cause, and _lockKey stays null, so the next call tries again.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  public Serializable getPrimaryKey()
  {
    // Returns the ObjName field itself; it is null for an unkeyed instance and after remove or a
    // deleting invalidate.
    return _atrObjName;
  }
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Before the name is cleared the lock key is marshalled from it if that has not happened
      // yet, so getMarshalledKey keeps returning the key of the name this object had.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted. An Integer key, for example, throws
      // EpiIllegalArgumentException with message 33 and leaves the old name in place.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // Rank 0 is marked determined in both branches; rank 0 is also the attribute
    // getPrimaryKeyAttribute returns.
    setDetermined(_rankObjName, true);
    // Always reports true; failures surface only as exceptions.
    return true;
  }
  /**
   * Per-rank flags set only inside obtain while a read of that rank runs under the monitor. The
   * array object itself is also the lock for the session read gate in lockObtain, releaseObtain
   * and invalidate.
   */
  private transient boolean[] _beingRead = new boolean[ApSlaConstantAug._atrs.length];
  /**
   * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Assigned in the static block from the data manager's backward chaining timeout. lockObtain
   * uses it both as each wait slice and as the total wait.
   */
  static final int _waitInObtain;
  
  /**
   * Lazily marshalled lock key. Because it is transient, a deserialized copy marshals a fresh one
   * from its ObjName.
   */
  private transient byte[] _lockKey = null;
  /**
   * Static data manager assigned in the static block and used for every attribute read, bulk
   * refresh and delete.
   */
  static DataManager _dataManager;
  /**
   * Starts at -1 from the static block, so the first getClassSortIdForXA call fetches the id;
   * after that it is shared by all instances.
   */
  private static int _classSortId;
  public int getClassSortIdForXA()
  {
      // Values below 1 mean the id has not been fetched yet. The id is then requested from
      // ClassIdManagerFactory for this class, and any Throwable is rethrown as
      // EpiIllegalStateException naming the class.
      if (_classSortId < 1)
      {
          try
          {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          }
          catch (Throwable err)
          {
              String msg = Msg.def.get(6, this.getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }

      return _classSortId;
  }  
  /**
   * Session currently holding the read gate, or null when the gate is free; invalidate only defers
   * while this is set.
   */
  private EpiSessionContext readingSession = null; 
    /**
     * Number of lockObtain entries by the holding session that have not yet been released; the
     * gate opens again when releaseObtain brings it to 0.
     */
    private int readingCounter = 0;
      
  /**
   * Deadlock errors gathered by saveDeadlockInfo; releaseObtain logs them as one warning and
   * resets the list to null.
   */
  private List deadlocks = null;
    
    /**
     * Latest invalidation time recorded while the gate was held; 0 means nothing is pending for
     * releaseObtain to replay.
     */
    private long cimInvalidationTime = 0;
    /**
     * Deleted flag recorded with a deferred invalidation and passed on when it is replayed.
     */
    private boolean cimDeleted = false;

   /**
    * Removes itself from the persistent store.
    * 
    * @throws EpiAugmentedClassException
    */
   public void remove() {
      if ( log.canLogDebug() )
         log.debug( "ApSlaConstant.remove(): removing " + _id() );
      // Delete, cache removal and key clearing all run under the monitor, so obtain on the same
      // object cannot start a read part way through.
      synchronized (monitor) {
         try {
            // The store delete comes first. If it fails, the exception is wrapped with message 52
            // and the cache entry and key are left as they were.
            _dataManager.deleteObject( this );
         } catch ( DataManagerException e ) {
            String msg = Msg.def.get( 52, _id() );
            throw new EpiAugmentedClassException( msg, e );
         }

         // Remove from cache
         _cache.remove( getPrimaryKey() );
         // The cache entry is removed while getPrimaryKey still returns the old name.
         // setPrimaryKey(null) then marshals the lock key from that name before dropping it.
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidate the instance. If deleted flag is set, then the instance will be 
    * removed from cache. While the instance is being read, the invalidation is
    * deferred until the reading ends.
    */
   public void invalidate( boolean deleted, long tm ) {
      if ( log.canLogDebug() )
         log.debug( "ApSlaConstant.invalidate(): " + _id() + " has been invalidated at " + tm  );
      // While a read is in progress the invalidation is only recorded, and releaseObtain replays
      // it once the last read ends. Only a newer timestamp replaces the stored one; the deleted
      // flag is always recorded. A call with tm 0 is never newer than the reset value 0, so during
      // a read it leaves only its deleted flag, replayed once a time above 0 is pending.
      synchronized (_beingRead) {
         if (readingSession != null)
         {
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted) 
            {
               cimDeleted = true;
            }
            return;
         }
         // With no read session active, all flags are cleared under the monitor, so every getter
         // reads again from the store on next use; the attribute fields keep their old values
         // until then.
         synchronized (monitor) {
            // Invalidate attributes
            java.util.Arrays.fill(_determined, false);
            // Remove from cache
            if ( deleted ) {
               // For a deletion the object also leaves the cache and loses its key, as in remove,
               // but nothing is deleted from the store here.
               _cache.remove( getPrimaryKey() );
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Loads business and base classes data from the intermediate object.
    * 
    * @param dm
    *           the data map
    * @param intObj
    *           the intermediate object
    * @param atrs
    *           the attributes
    * @param side
    *           the side
    * @param calcRtn
    *           calculate the return attributes if true
    * @return calculatable attributes
    * @throws DataMapException
    */
   public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
      // Wrapper
      return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
   }

   /**
    * Loads business and base classes data from the intermediate objects.
    * 
    * @param dm
    *           the data map
    * @param intObjs
    *           the intermediate objects
    * @param atrs
    *           the attributes
    * @param side
    *           the side
    * @param calcRtn
    *           calculate the return attributes if true
    * @return calculatable attributes
    * @throws DataMapException
    */
   public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
      // Wrapper
      Object[] toObjs = { this };
      // Wraps this object in a one-element target array, so the multi-source mapping fills only
      // this instance.
      return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
   }

   // Read attributes

   /**
    * Executes a single object query.
    * 
    * @param rank
    *           the ordinal position of the attribute to be obtained
    */
   private void obtain(int rank) {
      // If creating
      if ( _atrObjName == null ) {
         // Ignore
         setDetermined( rank, true );
         // Returning here leaves the getter with the field's initial or last set value; nothing is
         // read for an object that has no key.
         return;
      }

      // The being-read flag is set and cleared only inside this block, so another thread can never
      // see it set. The isBeingRead test therefore catches only re-entry by the reading thread,
      // for example a callback into a getter for the same rank during readAttribute. That call
      // returns with the rank still undetermined instead of recursing.
      synchronized (monitor) {
         
         // If determined already
         if ( _determined[ rank ] )
            return;

         // If being read
         if ( isBeingRead( rank ) ) {
            // Leave undetermined for now
            return;
         }

         // Logging
         if ( log.canLogDebug() )
            log.debug( "ApSlaConstant: obtaining value for " + _id() + "." + _atrs[rank].getName() );

            // Reading value with monitor
            try {
               setBeingRead( rank, true );
               // The rank is marked determined only after readAttribute returns normally. On a
               // DataManagerException it stays undetermined, the error is wrapped with message 46,
               // and a later getter tries again.
               _dataManager.readAttribute( this, _atrs[ rank ] );
               setDetermined( rank, true );
            }
            catch ( DataManagerException e ) {
               String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
               throw new EpiAugmentedClassException( msg, e );
            } finally {
               // Clears the being-read flag on success and on failure alike, so a failed read does
               // not block later reads of that rank.
               setBeingRead( rank, false );
            }
      }
   }

   private EpiSessionContext lockObtain() {
      // Admits one session at a time. A caller from the holding session, or any caller when the
      // gate is free, enters at once and bumps readingCounter.
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
         // Another session holds the gate, so the caller waits on _beingRead, which releases that
         // lock while waiting and is woken by releaseObtain. With _waitInObtain at 5000 the
         // deadline is 5000 ms ahead, and a wake-up before it with the gate still held waits
         // again. A timeout of 0 makes wait(0) block until notified.
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               // Any exception while waiting, such as an interrupt, becomes
               // BackwardChainingDeadlockException, which is recorded and then thrown.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error; // the underlying InterruptedException is swallowed
            }
            // The deadline passed with the gate still held. The failure is recorded for the later
            // warning and thrown, leaving readingSession and readingCounter unchanged.
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Takes or re-takes the gate for the current session. Nested entries are counted, so the
         // gate opens only when each of them has been released.
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Errors are kept only when warnings can be logged, because the list exists solely to be
      // logged by releaseObtain.
      if (log.canLogWarning())
      {
         if (deadlocks == null)
         {
            deadlocks = new java.util.ArrayList();
         }
         deadlocks.add(error);
      }
   }

   private void releaseObtain(){
      synchronized (_beingRead) {
         readingCounter--;
         // Only the release that brings the count to 0 ends the session's hold; earlier releases
         // just decrement.
         if (readingCounter == 0)
         {
            if(deadlocks != null){
               // Collected timeouts are logged as one warning naming the holding session and this
               // object, then forgotten.
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            
             // The session is cleared before the deferred invalidation runs. invalidate checks
             // readingSession and would otherwise just record the call again and return.
             readingSession = null;
            if (cimInvalidationTime > 0)
            {
               try
               {
                  // This thread already holds _beingRead, and Java monitors are re-entrant, so
                  // invalidate enters its own synchronized block at once and clears the flags.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  // The pending time and flag are reset in finally, so a failing replay is not
                  // replayed again by the next release.
                  cimInvalidationTime = 0;
                  cimDeleted =false;
               }
            } 
            // Waiting sessions in lockObtain are woken only once the gate is actually free.
            _beingRead.notifyAll();
          }
         
      }
   }

   
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Adds a constraint with no data map and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
   
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      // Adds a constraint for the given data map with no bind parameters.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   

   /**
    * Add the cardinality constraint to the transaction
    * @param type
    * @param expr
    * @param dmap
    * @param passback
    * @param bindParamsForCardinalityConstraint
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if ( log.canLogDebug() )
         log.debug( "ApSlaConstant.addCardinalityConstraint: add to " + _id() );
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints can only be attached to an active transaction of the current session.
      // Otherwise NotInTransactionException carries both transaction status names and this
      // object's id.
      if (!tran.isActive())
      {
         String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException( msg );
      }
      // The constraint refers to this object and is handed to the transaction; nothing is checked
      // here.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Gets the determined attributes array.
    * 
    * @see mellano.epi.reflect.PersistentQuery#getDeterminedAttributes()
    */
   public Attribute[] getDeterminedAttributes() {
      // Calculate number
      int nDetermined = 0;
      // Two passes over the flags. With flags [true, false, true] the count is 2, and the result
      // holds _atrs[0] and _atrs[2] in rank order.
      for (int i=0; i<_determined.length; i++)
         if ( _determined[i] )
            nDetermined++;
      // Create array
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // Stops once nDetermined entries are filled, so ranks above the last determined one are
      // skipped.
      for (int i=0; iAtr < nDetermined && i<_determined.length; i++)
         if ( _determined[i] )
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   /**
    * Gets the canLoad() flag.
    * 
    * @see mellano.epi.reflect.PersistentQuery#canLoad(mellano.epi.reflect.Attribute[])
    */
   public boolean canLoad( Attribute[] mappedAtrs ) {
      // Returns true as soon as any mapped attribute is still undetermined. When all are
      // determined, or the array is empty, it returns false, so loading would add nothing.
      for (int i=0; i<mappedAtrs.length; i++)
         if ( !isDetermined( mappedAtrs[i].getRank() ) )
            return true;
      return false;
   }

   /**
    * Gets the primary key attribute.
    * 
    * @see mellano.epi.reflect.PersistentQuery#getPrimaryKeyAttribute()
    */
   public Attribute getPrimaryKeyAttribute() {
      // Rank 0 is ObjName, the String primary key.
      return _atrs[_rankObjName];
   }

   // This passes tm 0. While a read is in progress such a call records only its deleted flag,
   // which is replayed only once a positive time is pending.
   public void invalidate( boolean deleted ) {
      invalidate(deleted, 0);
   }
   /**
    * Determines whether the attribute is being read.
    * 
    * @param rank
    *           the ordinal position of the attribute in the table
    * @return true if attribute is being read
    */
   private boolean isBeingRead( int rank ) {
      // Only obtain calls this, while holding the monitor.
      return _beingRead[ rank ];
   }

   /**
    * Sets the attribute to being read.
    * 
    * @param rank
    *           the ordinal position of the attribute in the table
    * @param isBeingRead
    *           true to mark attribute as being read
    */
   private void setBeingRead( int rank, boolean isBeingRead ) {
      // Only obtain sets and clears these flags, both times under the monitor.
      _beingRead[ rank ] = isBeingRead;
   }

   public Object getConstraints_(){
      // The constraints object is this instance itself.
      return this;
   }

   // Data Manager support methods for the generation rank

   /**
    * Transient flags which notify that the attribute is determined (is already
    * obtained).
    */
   // $JL-TRANSIENT$ - by design
   private boolean[] _determined;
   {
      // Sized like _atrs, with every flag starting false, so every attribute of a new instance
      // counts as unread.
      _determined = new boolean[ _atrs.length ];
   }

   /**
    * Determines if the attribute is determined.
    */
   public boolean isDetermined( Attribute atr ) {
      // Check
      if ( atr == null ) {
         // A null attribute is rejected with message 43. Otherwise its rank indexes _determined
         // directly, and only the flag is read, never the store.
         String msg = Msg.def.get( 43, "atr" );
         throw new EpiIllegalArgumentException( msg );
      }

      // Get atribute rank
      int rank = atr.getRank();

      // Don't obtain, just read the determined flag
      return _determined[ rank ];
   }
   /**
    * Don't obtain, just read the determined flag
    */
   private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
     // Returns the flag for rank as is; ownsNonNullTxn is not consulted, and no lock is taken.
     ApSlaConstantAug workingCopy = this;
     boolean retval = workingCopy._determined[ rank ];
     return retval;
   }
   /**
    * Sets the attribute as undetermined.
    */
   public void setUndetermined( Attribute atr ) {
      // Check
      if ( atr == null ) {
         // Null is rejected with message 43, as in isDetermined.
         String msg = Msg.def.get( 43, "atr" );
         throw new EpiIllegalArgumentException( msg );
      }

      // Get atribute rank
      int rank = atr.getRank();


      // Set undetermined
      synchronized ( monitor ) {
         // Flag clearing and field reset happen together under the monitor, so obtain cannot see
         // the flag false while the old value is still in place.
         _determined[ rank ] = false;
         // Each case must name the field of the same rank as the constants above. Ranks without a
         // case, such as 0 for ObjName or the derived 1 and 4, only have their flag cleared.
         switch ( rank ) {
         // Object attributes
         case 2:
            // Rank 2: entityState is dropped, and the next getentityState on a keyed object reads
            // it from the store.
            _atrentityState = null;
            return;
         case 3:
            _atrorderMode = null;
            return;
         case 6:
            _atrItemSubStatus = null;
            return;
         case 7:
            _atrMAIN_ITEM = null;
            return;
         case 10:
            _atrOBJ = null;
            return;
         case 11:
            _atrORDER_ACTION = null;
            return;
         case 18:
            _atrallChangedAttributes = null;
            return;
         case 19:
            _atrendDate = null;
            return;
         case 20:
            _atritemStatus = null;
            return;
         case 21:
            _atrlastSchedulingDate = null;
            return;
         case 23:
            // Rank 23: a primitive boolean cannot be null, so it is reset to false.
            _atrmandatoryComponent = false;
            return;
         case 24:
            _atrorderActionId = null;
            return;
         case 25:
            // Rank 25: partitionKey is reset to 0; the next getpartitionKey on a keyed object
            // reloads it.
            _atrpartitionKey = 0;
            return;
         case 26:
            _atrstartDate = null;
            return;
         case 27:
            _atrversionId = null;
            return;
         case 28:
            _atrversionState = null;
            return;
         case 29:
            _atrversionSubState = null;
            return;
         case 30:
            _atrADD_ON_OFFER_DEFINITION = null;
            return;
         case 33:
            _atrCATALOG_ITEM = null;
            return;
         case 35:
            _atrDOM_ITEM = null;
            return;
         case 39:
            _atrLastModifierId_ = null;
            return;
         case 40:
            _atrMIGRATED_ITEM = null;
            return;
         case 41:
            _atrMIGRATED_TO_ITEM = null;
            return;
         case 43:
            // Rank 43: the set becomes null, and getOPTIONAL_CONSTANT_SUBs then obtains it again
            // or reports the empty set.
            _atrOPTIONAL_CONSTANT_SUBs = null;
            return;
         case 48:
            _atrRootCustomerID = null;
            return;
         case 49:
            _atrSELECTED_CONSTANT_SUBs = null;
            return;
         case 52:
            _atrSavedDominantID = null;
            return;
         case 55:
            _atrSubGroupingData = null;
            return;
         case 58:
            _atrTemporaryID = null;
            return;
         case 60:
            _atractionType = null;
            return;
         case 61:
            _atraddOnOfferDefId = null;
            return;
         case 62:
            // Rank 62: int attribute reset to 0.
            _atraddOnOfferDefVer = 0;
            return;
         case 64:
            _atrapBundleHierarchy = null;
            return;
         case 65:
            _atrbulkIndicator = false;
            return;
         case 66:
            _atrbulkQuantity = 0;
            return;
         case 67:
            _atrbundle_ver_id = null;
            return;
         case 68:
            _atrcampaignId = null;
            return;
         case 69:
            _atrcatalogItemId = null;
            return;
         case 70:
            _atrconnectFirstName = null;
            return;
         case 71:
            _atrconnectLastName = null;
            return;
         case 72:
            _atrconnectTitle = null;
            return;
         case 73:
            _atrcorrectedAP = null;
            return;
         case 74:
            _atrcustomerId = null;
            return;
         case 75:
            _atrderivedFrom = null;
            return;
         case 76:
            _atrderivedStatus = null;
            return;
         case 77:
            _atreffectivePCVer = 0;
            return;
         case 78:
            _atrexternalID = null;
            return;
         case 79:
            _atrfinalStatus = null;
            return;
         case 80:
            _atrinstallationAddressId = null;
            return;
         case 81:
            _atrisCommittedInd = null;
            return;
         case 82:
            _atrisConstantItem = false;
            return;
         case 83:
            _atrisMainItem = false;
            return;
         case 84:
            _atritemActionType = null;
            return;
         case 85:
            _atritemDefVer = 0;
            return;
         case 86:
            _atrlevel = null;
            return;
         case 87:
            _atrlocationId = null;
            return;
         case 88:
            _atrm_billingStartDate = null;
            return;
         case 90:
            _atrm_isAtrUpdated = false;
            return;
         case 91:
            _atrm_isRelAtrUpdated = false;
            return;
         case 92:
            // Rank 92: m_itemAtrs becomes null; until it is reloaded, its getter reports the empty
            // set.
            _atrm_itemAtrs = null;
            return;
         case 93:
            _atrm_relationAtrs = null;
            return;
         case 94:
            _atrm_trackingApp = null;
            return;
         case 96:
            _atrparentSelectionGroup = null;
            return;
         case 98:
            _atrpcRelationVer = 0;
            return;
         case 99:
            _atrpreviousRelation = null;
            return;
         case 100:
            _atrprimaryIdentifier = null;
            return;
         case 102:
            _atrproductDefVer = 0;
            return;
         case 103:
            _atrproductDefinitionId = null;
            return;
         case 104:
            _atrprovider = null;
            return;
         case 105:
            _atrprovisioningDate = null;
            return;
         case 106:
            _atrprovisoiningServiceId = null;
            return;
         case 107:
            _atrreason = null;
            return;
         case 108:
            _atrrelationId = null;
            return;
         case 109:
            _atrrequestedExpirationDate = null;
            return;
         case 110:
            _atrrootRelation = null;
            return;
         case 111:
            _atrsecretIndicator = null;
            return;
         case 112:
            _atrselected = false;
            return;
         case 113:
            _atrserviceId = null;
            return;
         case 114:
            _atrserviceType = null;
            return;
         case 115:
            _atrsiteID = null;
            return;
         case 116:
            _atrsubTreeCreated = false;
            return;
         case 117:
            _atrsubscriberID = null;
            return;
         case 119:
            // Rank 119, the last case; a rank with no case falls out of the switch with only its
            // flag cleared.
            _atrtemporaryInd = false;
            return;
         }
      }
   }
    public void refresh( boolean lazily )
    {
        // The timestamp is only used in the debug message.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() )
            log.debug( "ApSlaConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        synchronized( monitor )
        {
            // All flags are cleared under the monitor whether or not the refresh is lazy. A lazy
            // refresh therefore defers each reload to the next getter.
            Arrays.fill( _determined , false );
            if ( lazily == false )
            {
                try {
                    // A non-lazy refresh reads all attributes at once; a DataManagerException is
                    // wrapped with message 50.
                    _dataManager.readAttributes( this , _atrs );
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50 , _id() );
                    throw new EpiAugmentedClassException( msg , e );
                }
            }
        }
    }
    private boolean isDetermined( int rank )
    {
        // Plain array read with no lock; getters call this before obtain rechecks under the
        // monitor.
        return _determined[rank];
    }
    private void setDetermined( int rank , boolean isDetermined )
    {
        // Plain array write; setters call it without the monitor.
        _determined[rank] = isDetermined;
    }

    /////////////////////////////////////
    // Atrs copying

    /**
     * This method will implicitly call the four-argument form of setAugmentedAtrsFrom with the copyPolicy arg set to
     * null and the excludedAtrs arg set to Collections.EMPTY_LIST
     *
     * @param sourceBaseObj  back-pointer to the base object.
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not a
     *            ApSlaConstantAugInt or is not the AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
    {
        // Copies every augmented attribute with the default copy policy.
        this.setAugmentedAtrsFrom( sourceBaseObj , null , Collections.EMPTY_LIST );
    }

    /**
     * This method will implicitly call the four-argument form of setAugmentedAtrsFrom with the
     * copyPolicy arg set to null.
     *
     * @param sourceBaseObj  back-pointer to the base object.
     * @param excludedAtrs list of atrs to exclude
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not a
     *            ApSlaConstantAugInt or is not the AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , List excludedAtrs )
    {
        // Copies all augmented attributes except those listed.
        this.setAugmentedAtrsFrom( sourceBaseObj , null , excludedAtrs );
    }

    /**
     * This method will implicitly call the four-argument form of setAugmentedAtrsFrom with the
     * excludedAtrs arg set to Collections.EMPTY_LIST.
     *
     * @param sourceBaseObj  back-pointer to the base object.
     * @param copyPolicy the copy policy to use when performing the copy.
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not a
     *            ApSlaConstantAugInt or is not the AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , AttributeCopyPolicy copyPolicy )
    {
        // Copies all augmented attributes with the given policy.
        this.setAugmentedAtrsFrom( sourceBaseObj , copyPolicy , Collections.EMPTY_LIST );
    }

    /**
     * Populate this object's non-business attributes (i.e. augmented atrs) using the
     * attributes of the specified object.
     *
     * @param sourceBaseObj  the source base object to copy attributes from.  Since this is an
     *                   augmented class, the class of this param will be the augInt class.
     * @param copyPolicy the copy policy to use when performing the copy.
     * @param excludedAtrs list of atrs to exclude
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not the
     *            AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , AttributeCopyPolicy copyPolicy , List excludedAtrs )
    {
        // A null policy becomes AttributeCopyPolicy.s_Instance.
        if (copyPolicy == null)
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected with message 8.
        if ( sourceBaseObj == null )
        {
            String m = mellano.epi.reflect.Msg.def.get( 8 , "ApSlaConstant" );
            throw new EpiIllegalArgumentException( m );
        }
        ApSlaConstantAugInt source = null;
        try
        {
            // A source of another class fails the cast; that exception becomes
            // EpiIllegalArgumentException with message 9, naming the expected interface, the
            // actual class and the source's text.
            source = (ApSlaConstantAugInt)sourceBaseObj;
        }
        catch (Exception e )
        {
            String m = mellano.epi.reflect.Msg.def.get( 9 , "ApSlaConstantAugInt" , sourceBaseObj.getClass().getName() , String.valueOf( sourceBaseObj ) );
            throw new EpiIllegalArgumentException( m );
        }
        // An empty exclusion list skips every contains lookup. Otherwise each attribute is copied
        // only when its _atrs entry is absent from the list; for example, listing
        // _atrs[_rankendDate] keeps this object's endDate.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // augmented atrs
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  _rankentityState] ) )  // entityState
            setentityState( source.getentityState() );
        // Each copy reads through the source's public getter, which may trigger a lazy read there,
        // and writes through this object's setter, which marks the rank determined. ObjName is not
        // copied, so this object keeps its own key.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  _rankorderMode] ) )  // orderMode
            setorderMode( source.getorderMode() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  _rankItemSubStatus] ) )  // ItemSubStatus
            setItemSubStatus( source.getItemSubStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  _rankMAIN_ITEM] ) )  // MAIN_ITEM
            setMAIN_ITEM( source.getMAIN_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankOBJ] ) )  // OBJ
            setOBJ( source.getOBJ() );
        // MAIN_ITEM copied above also changes what getMacroLock returns on this object.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankORDER_ACTION] ) )  // ORDER_ACTION
            setORDER_ACTION( source.getORDER_ACTION() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankallChangedAttributes] ) )  // allChangedAttributes
            setallChangedAttributes( source.getallChangedAttributes() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankendDate] ) )  // endDate
            setendDate( source.getendDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankitemStatus] ) )  // itemStatus
            setitemStatus( source.getitemStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _ranklastSchedulingDate] ) )  // lastSchedulingDate
            setlastSchedulingDate( source.getlastSchedulingDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankmandatoryComponent] ) )  // mandatoryComponent
            setmandatoryComponent( source.getmandatoryComponent() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankorderActionId] ) )  // orderActionId
            setorderActionId( source.getorderActionId() );
        // Int attributes go through the public setters, so UnknownValue.check runs on each copied
        // value before it is stored.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankpartitionKey] ) )  // partitionKey
            setpartitionKey( source.getpartitionKey() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankstartDate] ) )  // startDate
            setstartDate( source.getstartDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankversionId] ) )  // versionId
            setversionId( source.getversionId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankversionState] ) )  // versionState
            setversionState( source.getversionState() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankversionSubState] ) )  // versionSubState
            setversionSubState( source.getversionSubState() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankADD_ON_OFFER_DEFINITION] ) )  // ADD_ON_OFFER_DEFINITION
            setADD_ON_OFFER_DEFINITION( source.getADD_ON_OFFER_DEFINITION() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankCATALOG_ITEM] ) )  // CATALOG_ITEM
            setCATALOG_ITEM( source.getCATALOG_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankDOM_ITEM] ) )  // DOM_ITEM
            setDOM_ITEM( source.getDOM_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankMIGRATED_ITEM] ) )  // MIGRATED_ITEM
            setMIGRATED_ITEM( source.getMIGRATED_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankMIGRATED_TO_ITEM] ) )  // MIGRATED_TO_ITEM
            setMIGRATED_TO_ITEM( source.getMIGRATED_TO_ITEM() );
        // The source getter returns the empty set for null, so the copy stores an empty
        // TypedListSet rather than null, built as a new set.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankOPTIONAL_CONSTANT_SUBs] ) )  // OPTIONAL_CONSTANT_SUBs
            setOPTIONAL_CONSTANT_SUBs( source.getOPTIONAL_CONSTANT_SUBs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankRootCustomerID] ) )  // RootCustomerID
            setRootCustomerID( source.getRootCustomerID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankSELECTED_CONSTANT_SUBs] ) )  // SELECTED_CONSTANT_SUBs
            setSELECTED_CONSTANT_SUBs( source.getSELECTED_CONSTANT_SUBs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankSavedDominantID] ) )  // SavedDominantID
            setSavedDominantID( source.getSavedDominantID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankSubGroupingData] ) )  // SubGroupingData
            setSubGroupingData( source.getSubGroupingData() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankTemporaryID] ) )  // TemporaryID
            setTemporaryID( source.getTemporaryID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankactionType] ) )  // actionType
            setactionType( source.getactionType() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankaddOnOfferDefId] ) )  // addOnOfferDefId
            setaddOnOfferDefId( source.getaddOnOfferDefId() );
        // Copies addOnOfferDefVer through setaddOnOfferDefVer, which runs UnknownValue.check.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankaddOnOfferDefVer] ) )  // addOnOfferDefVer
            setaddOnOfferDefVer( source.getaddOnOfferDefVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankapBundleHierarchy] ) )  // apBundleHierarchy
            setapBundleHierarchy( source.getapBundleHierarchy() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankbulkIndicator] ) )  // bulkIndicator
            setbulkIndicator( source.getbulkIndicator() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankbulkQuantity] ) )  // bulkQuantity
            setbulkQuantity( source.getbulkQuantity() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankbundle_ver_id] ) )  // bundle_ver_id
            setbundle_ver_id( source.getbundle_ver_id() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankcampaignId] ) )  // campaignId
            setcampaignId( source.getcampaignId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankcatalogItemId] ) )  // catalogItemId
            setcatalogItemId( source.getcatalogItemId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankconnectFirstName] ) )  // connectFirstName
            setconnectFirstName( source.getconnectFirstName() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankconnectLastName] ) )  // connectLastName
            setconnectLastName( source.getconnectLastName() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankconnectTitle] ) )  // connectTitle
            setconnectTitle( source.getconnectTitle() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankcorrectedAP] ) )  // correctedAP
            setcorrectedAP( source.getcorrectedAP() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankcustomerId] ) )  // customerId
            setcustomerId( source.getcustomerId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankderivedFrom] ) )  // derivedFrom
            setderivedFrom( source.getderivedFrom() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankderivedStatus] ) )  // derivedStatus
            setderivedStatus( source.getderivedStatus() );
        // effectivePCVer is copied through its checking setter as well.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankeffectivePCVer] ) )  // effectivePCVer
            seteffectivePCVer( source.geteffectivePCVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankexternalID] ) )  // externalID
            setexternalID( source.getexternalID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankfinalStatus] ) )  // finalStatus
            setfinalStatus( source.getfinalStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankinstallationAddressId] ) )  // installationAddressId
            setinstallationAddressId( source.getinstallationAddressId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankisCommittedInd] ) )  // isCommittedInd
            setisCommittedInd( source.getisCommittedInd() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankisConstantItem] ) )  // isConstantItem
            setisConstantItem( source.getisConstantItem() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankisMainItem] ) )  // isMainItem
            setisMainItem( source.getisMainItem() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankitemActionType] ) )  // itemActionType
            setitemActionType( source.getitemActionType() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankitemDefVer] ) )  // itemDefVer
            setitemDefVer( source.getitemDefVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _ranklevel] ) )  // level
            setlevel( source.getlevel() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _ranklocationId] ) )  // locationId
            setlocationId( source.getlocationId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankm_billingStartDate] ) )  // m_billingStartDate
            setm_billingStartDate( source.getm_billingStartDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankm_isAtrUpdated] ) )  // m_isAtrUpdated
            setm_isAtrUpdated( source.getm_isAtrUpdated() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankm_isRelAtrUpdated] ) )  // m_isRelAtrUpdated
            setm_isRelAtrUpdated( source.getm_isRelAtrUpdated() );
        // The three Apattribute and tracking sets below are each copied into a new typed set, so
        // this object never holds the source's set object.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankm_itemAtrs] ) )  // m_itemAtrs
            setm_itemAtrs( source.getm_itemAtrs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankm_relationAtrs] ) )  // m_relationAtrs
            setm_relationAtrs( source.getm_relationAtrs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankm_trackingApp] ) )  // m_trackingApp
            setm_trackingApp( source.getm_trackingApp() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankparentSelectionGroup] ) )  // parentSelectionGroup
            setparentSelectionGroup( source.getparentSelectionGroup() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankpcRelationVer] ) )  // pcRelationVer
            setpcRelationVer( source.getpcRelationVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ _rankpreviousRelation] ) )  // previousRelation
            setpreviousRelation( source.getpreviousRelation() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankprimaryIdentifier] ) )  // primaryIdentifier
            setprimaryIdentifier( source.getprimaryIdentifier() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankproductDefVer] ) )  // productDefVer
            setproductDefVer( source.getproductDefVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankproductDefinitionId] ) )  // productDefinitionId
            setproductDefinitionId( source.getproductDefinitionId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankprovider] ) )  // provider
            setprovider( source.getprovider() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankprovisioningDate] ) )  // provisioningDate
            setprovisioningDate( source.getprovisioningDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankprovisoiningServiceId] ) )  // provisoiningServiceId
            setprovisoiningServiceId( source.getprovisoiningServiceId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankreason] ) )  // reason
            setreason( source.getreason() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankrelationId] ) )  // relationId
            setrelationId( source.getrelationId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankrequestedExpirationDate] ) )  // requestedExpirationDate
            setrequestedExpirationDate( source.getrequestedExpirationDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankrootRelation] ) )  // rootRelation
            setrootRelation( source.getrootRelation() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_ranksecretIndicator] ) )  // secretIndicator
            setsecretIndicator( source.getsecretIndicator() );
        // Primitive booleans such as selected are copied as read, false when the source has never
        // set them.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankselected] ) )  // selected
            setselected( source.getselected() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankserviceId] ) )  // serviceId
            setserviceId( source.getserviceId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_rankserviceType] ) )  // serviceType
            setserviceType( source.getserviceType() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_ranksiteID] ) )  // siteID
            setsiteID( source.getsiteID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_ranksubTreeCreated] ) )  // subTreeCreated
            setsubTreeCreated( source.getsubTreeCreated() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_ranksubscriberID] ) )  // subscriberID
            setsubscriberID( source.getsubscriberID() );
        // temporaryInd is the last attribute copied; derived attributes without fields are never
        // copied.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[_ranktemporaryInd] ) )  // temporaryInd
            settemporaryInd( source.gettemporaryInd() );
    }

    // Not supported for augmented attributes; always throws.
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    // Not supported for augmented attributes; always throws.
    @Override
    public long getLastUpdateMillisAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /////////////////////////////////////
    // Asynch locks

    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
    /**
     * Assigned in the static block from DataManagerFactory.get().getWaitTimeout().
     */
    static final int _waitTimeout;

    static
    {
        // Runs after the static field initializers above, so _cache and _atrs already exist. It
        // registers this class, its cache and a new Factory with CacheUtility, then sets the data
        // manager and timeouts that obtain and lockObtain use.
        CacheUtility.register( ApSlaConstantAug.class , _cache , new Factory() , false );
        _dataManager = DataManagerFactory.get();
        // Reset to -1 here, below the threshold of 1 used by getClassSortIdForXA, so the id is
        // fetched on first use.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        // Returns the LocalLock that LockManagerFactory created for this instance when it was
        // constructed.
        return _lock;
    }

    @Override
    public int hashCode() {
        // Returns the hash fixed at construction, derived from the key for keyed instances.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Only other ApSlaConstantAug instances can be equal.
        if (obj instanceof ApSlaConstantAug == false) {
            return false;
        }
        ApSlaConstantAug instance = (ApSlaConstantAug) obj;
        // If either side has no key, the decision falls to super.equals; two keyed instances are
        // compared by key alone.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        // Keys "A1" and "A1" make two instances equal even if their attribute values differ.
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    @Override
    public Persistent getMacroLock() {
        // The macro lock object is MAIN_ITEM, obtained lazily through getMAIN_ITEM.
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // Always throws; the macro lock can only change through MAIN_ITEM, and message 14 names
        // this object and that attribute.
        throw new EpiUnsupportedOperationException(
                Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    // /////////////////////////////////////////////////////////////////////////
    // DebugObject
    // 
    public String dumpObject() {
        // The dump consists of attributeValues alone.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return (dumpObj.toString());
    }

    /**
     * Returns the object's identifier.
     */
    @Override
    public String toString() {
        // toString is the same text as _id, for example ApSlaConstant[A1].
        return (_id());
    }

    public String attributeValues() {
        // Prints the raw fields without calling obtain. Unread attributes therefore show their
        // initial or last stored values, and derived attributes without fields are not listed.
        return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   orderMode = " + _atrorderMode + "\n" + "   ItemSubStatus = " + _atrItemSubStatus + "\n"
                + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = " + _atrOBJ + "\n" + "   ORDER_ACTION = "
                + _atrORDER_ACTION + "\n" + "   allChangedAttributes = " + _atrallChangedAttributes + "\n" + "   endDate = "
                + _atrendDate + "\n" + "   itemStatus = " + _atritemStatus + "\n" + "   lastSchedulingDate = "
                + _atrlastSchedulingDate + "\n" + "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
                + "   orderActionId = " + _atrorderActionId + "\n" + "   partitionKey = " + _atrpartitionKey + "\n"
                + "   startDate = " + _atrstartDate + "\n" + "   versionId = " + _atrversionId + "\n" + "   versionState = "
                + _atrversionState + "\n" + "   versionSubState = " + _atrversionSubState + "\n"
                + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" + "   CATALOG_ITEM = "
                + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM = " + _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM
                + "\n" + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs = "
                + _atrOPTIONAL_CONSTANT_SUBs + "\n" + "   RootCustomerID = " + _atrRootCustomerID + "\n"
                + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" + "   SavedDominantID = "
                + _atrSavedDominantID + "\n" + "   SubGroupingData = " + _atrSubGroupingData + "\n" + "   TemporaryID = "
                + _atrTemporaryID + "\n" + "   actionType = " + _atractionType + "\n" + "   addOnOfferDefId = "
                + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n"
                + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator = " + _atrbulkIndicator
                + "\n" + "   bulkQuantity = " + _atrbulkQuantity + "\n" + "   bundle_ver_id = " + _atrbundle_ver_id + "\n"
                + "   campaignId = " + _atrcampaignId + "\n" + "   catalogItemId = " + _atrcatalogItemId + "\n"
                + "   connectFirstName = " + _atrconnectFirstName + "\n" + "   connectLastName = " + _atrconnectLastName
                + "\n" + "   connectTitle = " + _atrconnectTitle + "\n" + "   correctedAP = " + _atrcorrectedAP + "\n"
                + "   customerId = " + _atrcustomerId + "\n" + "   derivedFrom = " + _atrderivedFrom + "\n"
                + "   derivedStatus = " + _atrderivedStatus + "\n" + "   effectivePCVer = " + _atreffectivePCVer + "\n"
                + "   externalID = " + _atrexternalID + "\n" + "   finalStatus = " + _atrfinalStatus + "\n"
                + "   installationAddressId = " + _atrinstallationAddressId + "\n" + "   isCommittedInd = "
                + _atrisCommittedInd + "\n" + "   isConstantItem = " + _atrisConstantItem + "\n" + "   isMainItem = "
                + _atrisMainItem + "\n" + "   itemActionType = " + _atritemActionType + "\n" + "   itemDefVer = "
                + _atritemDefVer + "\n" + "   level = " + _atrlevel + "\n" + "   locationId = " + _atrlocationId + "\n"
                + "   m_billingStartDate = " + _atrm_billingStartDate + "\n" + "   m_isAtrUpdated = " + _atrm_isAtrUpdated
                + "\n" + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" + "   m_itemAtrs = " + _atrm_itemAtrs + "\n"
                + "   m_relationAtrs = " + _atrm_relationAtrs + "\n" + "   m_trackingApp = " + _atrm_trackingApp + "\n"
                + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" + "   pcRelationVer = " + _atrpcRelationVer
                + "\n" + "   previousRelation = " + _atrpreviousRelation + "\n" + "   primaryIdentifier = "
                + _atrprimaryIdentifier + "\n" + "   productDefVer = " + _atrproductDefVer + "\n"
                + "   productDefinitionId = " + _atrproductDefinitionId + "\n" + "   provider = " + _atrprovider + "\n"
                + "   provisioningDate = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId = "
                + _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n" + "   relationId = " + _atrrelationId
                + "\n" + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" + "   rootRelation = "
                + _atrrootRelation + "\n" + "   secretIndicator = " + _atrsecretIndicator + "\n" + "   selected = "
                + _atrselected + "\n" + "   serviceId = " + _atrserviceId + "\n" + "   serviceType = " + _atrserviceType + "\n"
                + "   siteID = " + _atrsiteID + "\n" + "   subTreeCreated = " + _atrsubTreeCreated + "\n"
                + "   subscriberID = " + _atrsubscriberID + "\n" + "   temporaryInd = " + _atrtemporaryInd + "\n" + "}");
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not used; the element is built from the text dump.
        Element item = new Element(dumpObject());
        return item;
    }

    private String _id() {
        // For key A1 this yields ApSlaConstant[A1], and after remove it yields
        // ApSlaConstant[null].
        return ("ApSlaConstant" + "[" + getPrimaryKey() + "]");
    }

  
}
