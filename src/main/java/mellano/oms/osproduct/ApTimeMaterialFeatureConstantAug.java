/*
 * Holds the persistent attributes of one time-and-material feature constant in memory and reads
 * each one from the data manager only when it is first needed. Each attribute has a rank that
 * indexes _atrs, _determined and _beingRead. Getters call obtain(rank) while the rank's flag is
 * clear, setters store the value and set the flag, and setUndetermined, invalidate and refresh
 * clear flags so that later getters read again. Keyed instances are built through Factory and
 * entered in _cache under their String key, and a second instance for the same key is refused. The
 * AugIntern methods let a main copy's flags decide loading, while the values stay in this object's
 * fields.
 */
package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Side;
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
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import java.util.Arrays;
import java.util.Collections;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Manages the attribute state of a time-and-material feature constant.
 * Attributes are loaded on first access when not yet determined, and
 * instances are registered in a per-type object cache.
 */
public final class ApTimeMaterialFeatureConstantAug 
    extends ApTimeMaterialFeatureConstant
    implements ApTimeMaterialFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up for the base class ApTimeMaterialFeatureConstant. Every debug
     * message in this class is guarded by canLogDebug, so the message strings are built only when
     * debug output is on.
     */
    private static final Log log = LogManagerFactory.get().find(ApTimeMaterialFeatureConstant.class);

  // cache
  private static InternalObjectCache _cache = ApTimeMaterialFeatureAug.getCache();
  
  /**
   * Set once when the object is built, from the key or from the superclass hash for a keyless
   * object, and never recomputed. hashCode therefore stays the same after setPrimaryKey or remove
   * changes or clears the key. The field is transient, so Java serialization does not write it.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors of the base class. The code relies on _atrs[rank] being the attribute of
   * that rank: obtain names the attribute by it and getPrimaryKeyAttribute returns _atrs[0]. The
   * length of this array sizes _determined and _beingRead, so every rank used below, up to 129,
   * must be below _atrs.length or the flag arrays throw ArrayIndexOutOfBoundsException.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeatureConstant.class);
  
  /**
   * Ranks of the attributes stored in fields of this class. Each value is the index of the
   * attribute's flag in _determined and _beingRead and of its descriptor in _atrs. It must equal
   * the number returned by the matching getCopyRankFor...AugIntern method, which repeats most of
   * them as literals; OBJ, for example, is 10 in both places.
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
  private static final int _rankfeatureValue = 125;
  private static final int _rankremarks = 126;
  private static final int _rankvalueName = 127;
  private static final int _rankquantity = 128;
  private static final int _rankserviceUnit = 129;

  /**
   * Ranks of attributes that have no field in this class. Their AugIntern getters near the end of
   * the class get the value by calling the matching method on the main copy. Their flags still
   * live in _determined, so refresh and invalidate clear them along with the rest.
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



  private String _atrObjName;

  private EntityState _atrentityState;

  /**
   * Attributes of domain types start at the default value of their domain definition rather than
   * at null. A getter on a keyless object returns that default, because obtain only sets the flag
   * there. setUndetermined later sets these fields to null, not back to the default.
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
   * Int attributes start at -2147483647, which is one above Integer.MIN_VALUE. setUndetermined
   * resets them to 0 instead, so which of the two a caller sees depends on whether a reset
   * happened.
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

  /**
   * Null until a value is set or loaded. The getter turns null into EpiCollections.EMPTY_LISTSET.
   * The setter, add and remove each store a newly built TypedListSet, so this class never changes
   * a stored set in place.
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

  /**
   * The setters copy into a new TypedList created for ApDescriptiveDiscountInfo. The getter
   * returns Collections.unmodifiableList over the stored list, or Collections.EMPTY_LIST when the
   * field is null.
   */
  private List _atrdescriptiveDiscounts;

  private String _atrlocalNetId;

  private boolean _atrsiteInd;

  private String _atrsalesChannel;

  private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();

  private String _atrremarks;

  private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();

  /**
   * quantity starts as Double.NaN, and setUndetermined sets it to 0. Both setters store any
   * double: there is no UnknownValue.check like the one the int setters make.
   */
  private double _atrquantity = Double.NaN;

  private DynServiceUnitTP.DynServiceUnit _atrserviceUnit = (DynServiceUnitTP.DynServiceUnit)DynServiceUnitTP.def.getDefaultValue();



  /**
   * Get internal cache for this type
   * @return _cache for this type
   */
  public static InternalObjectCache getCache() {
    // Returns the object held in _cache, which was taken from ApTimeMaterialFeatureAug.getCache()
    // during class initialisation. The keyed constructor, remove and invalidate all work on this
    // same object.
    return _cache;
  }
  /**
   * The ObjectFactory handed to CacheUtility.register in the static block. create(null) returns a
   * keyless instance that is not put in the cache. A non-null key goes through the keyed
   * constructor, which adds the instance to _cache or throws DataManagerException when the key is
   * already there.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable pk) throws DataManagerException {
      if (pk == null) {
        return new ApTimeMaterialFeatureConstantAug();
      } else {
        return new ApTimeMaterialFeatureConstantAug(pk);
      }
    }
  }

  /**
   * A per-instance lock. obtain, setUndetermined, refresh, remove and invalidate hold it while
   * they read attributes or clear flags, so a load and a flag reset on the same object never
   * interleave. The plain getters and setters do not take it.
   */
  private transient Object monitor = new Object();
  /**
   * Keyless constructor, used by Factory.create(null). The key stays null, so obtain marks
   * attributes determined without reading anything and the getters return the starting values of
   * the fields. The hash comes from super.hashCode() because there is no key to use.
   */
  private ApTimeMaterialFeatureConstantAug() {
    super();
    _hashcode = super.hashCode();
  }
  /**
   * Keyed constructor. It stores pk as ObjName (setPrimaryKey throws EpiIllegalArgumentException
   * for a key that is not a String), fixes the hash from pk, and then registers the instance in
   * _cache. The exists check and the set run under one lock on _cache, so two constructors for the
   * same key cannot both register; the second one gets DataManagerException.
   */
  private ApTimeMaterialFeatureConstantAug(java.io.Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApTimeMaterialFeatureConstant: creating object " + pk);
    }
    setPrimaryKey(pk);
    // Taken after setPrimaryKey has accepted pk, so pk must be non-null here, which Factory
    // guarantees. The hash is set even when the cache check below then rejects the instance.
    _hashcode = pk.hashCode();
    // add this object to cache
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg;
        // Message 45 names the object already cached for the key. When the cache reports the key
        // but find returns null, the text "[NEW]" is used in that position.
        if (obj == null)
          msg = Msg.def.get(45, "[NEW]", pk.toString());
        else
          msg = Msg.def.get(45, obj.toString(), pk.toString());
        // Throwing here leaves the instance already cached for the key in place and keeps this new
        // object out of the cache.
        throw new DataManagerException(msg);
      }
      // new object now will be added to _cache
      _cache.set(pk, this);
    }


  }
  
  /**
   * Returns the key field directly, with no obtain call. The key is set by the constructor or
   * setPrimaryKey and is null for keyless objects and after remove.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Changing the key is allowed only while Transaction.isSuspended() is true; otherwise
   * ReadOnlyAttributeException is thrown and the key is unchanged. This method sets only the field
   * and the rank-0 flag: the cache entry, _hashcode and any lock key already built stay as they
   * were.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (Transaction.isSuspended()) {
      _atrObjName = val;
      setDetermined(_rankObjName, true);
    }
    else {
      throw new ReadOnlyAttributeException(ApTimeMaterialFeatureConstant.class, "ObjName");
    }
  }

  /**
   * The lazy getter pattern used by every field-backed scalar attribute. The flag is first read
   * without the monitor, and obtain tests it again under the monitor before reading. A value set
   * by another thread in between is therefore not overwritten by a read.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;

  }

  /**
   * The flag tested, and any load triggered, belong to mainCopy, while the value returned is this
   * object's field. When mainCopy is another object, the read runs readAttribute on mainCopy.
   * mainCopy must be an ApTimeMaterialFeatureConstantAug, or the cast throws ClassCastException;
   * null causes a NullPointerException at the flag test.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankentityState)) typedMainCopy.obtain(_rankentityState);
     return _atrentityState;
 
  }

  public int getCopyRankForentityStateAugIntern() {
     return _rankentityState;
  }


  /**
   * Setters store the value as given, null included, and set the rank's flag. No later getter
   * reads this attribute from the data manager until its flag is reset. Setters do not take the
   * monitor.
   */
  public void setentityState (EntityState val)  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);

  }

  /**
   * Writes this object's field and flag. mainCopy is only cast, and an argument of another type
   * fails with ClassCastException before anything is written. A null mainCopy passes the cast.
   */
  private void setentityStateAugIntern (EntityState val, Object mainCopy)  {
    ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;    
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  /**
   * Rank 3. Before the first load the field holds the DynOrderModeTP default. After
   * setUndetermined it is null until obtain fills it again, and on a keyless object it stays null
   * because obtain skips the read.
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
    if (!isDetermined(_rankorderMode)) obtain(_rankorderMode);
    return _atrorderMode;

  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankorderMode)) typedMainCopy.obtain(_rankorderMode);
     return _atrorderMode;
 
  }

  public int getCopyRankFororderModeAugIntern() {
     return _rankorderMode;
  }


  public void setorderMode (DynOrderModeTP.DynOrderMode val)  {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);

  }

  private void setorderModeAugIntern (DynOrderModeTP.DynOrderMode val, Object mainCopy)  {
    ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;    
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }
  /**
   * Rank 6 holds an APSubStatus that starts at its domain default. itemStatus (rank 20) and
   * finalStatus (rank 79) use a different domain, APStatusTP, and are loaded separately from this
   * one.
   */
  public APSubStatusTP.APSubStatus getItemSubStatus() {
    if (!isDetermined(_rankItemSubStatus)) obtain(_rankItemSubStatus);
    return _atrItemSubStatus;

  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankItemSubStatus)) typedMainCopy.obtain(_rankItemSubStatus);
     return _atrItemSubStatus;
 
  }

  public int getCopyRankForItemSubStatusAugIntern() {
     return _rankItemSubStatus;
  }


  public void setItemSubStatus (APSubStatusTP.APSubStatus val)  {
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);

  }

  private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy)  {
    ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;    
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }
  /**
   * Rank 7. getMacroLock returns this getter's result, so the first getMacroLock call on an object
   * whose MAIN_ITEM is not yet determined triggers this load.
   */
  public ApObjItem getMAIN_ITEM() {
    if (!isDetermined(_rankMAIN_ITEM)) obtain(_rankMAIN_ITEM);
    return _atrMAIN_ITEM;

  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankMAIN_ITEM)) typedMainCopy.obtain(_rankMAIN_ITEM);
     return _atrMAIN_ITEM;
 
  }

  public int getCopyRankForMAIN_ITEMAugIntern() {
     return _rankMAIN_ITEM;
  }


  /**
   * Changing MAIN_ITEM here also changes what getMacroLock returns, because setMacroLock itself
   * always throws.
   */
  public void setMAIN_ITEM (ApObjItem val)  {
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);

  }

    private void setMAIN_ITEMAugIntern( ApObjItem attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrMAIN_ITEM = (ApObjItem)attr;
        this.setDetermined(_rankMAIN_ITEM,true);
    }

    /**
     * Rank 10. The reference is read once and then kept while the flag stays set. After the stored
     * data changes elsewhere, invalidate, refresh or setUndetermined must clear the flag before
     * this getter reads it again.
     */
    @Override
    public ApObj getOBJ()
    {
        if (!this.isDetermined(_rankOBJ))
        {
            obtain(_rankOBJ);
        }
        return _atrOBJ;
    }
    @Override
    public ApObj getOBJAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankOBJ))
        {
            typedMainCopy.obtain(_rankOBJ);
        }
        return _atrOBJ;
    }
    /**
     * Returns 10 as a literal, equal to _rankOBJ. If the rank constant is renumbered, this literal
     * must change with it, or callers would address another attribute's flag.
     */
    @Override
    public int getCopyRankForOBJAugIntern()
    {
        return 10;
    }

    @Override
    public void setOBJ( ApObj attr )
    {
        _atrOBJ = (ApObj)attr;
        this.setDetermined(_rankOBJ,true);
    }

    private void setOBJAugIntern( ApObj attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrOBJ = (ApObj)attr;
        this.setDetermined(_rankOBJ,true);
    }

    /**
     * Rank 11. The order action object is kept as a reference. orderActionId (rank 24) is a
     * separate String field with its own flag, so loading one does not load the other.
     */
    @Override
    public OmOrderAction getORDER_ACTION()
    {
        if (!this.isDetermined(_rankORDER_ACTION))
        {
            obtain(_rankORDER_ACTION);
        }
        return _atrORDER_ACTION;
    }
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
        {
            typedMainCopy.obtain(_rankORDER_ACTION);
        }
        return _atrORDER_ACTION;
    }
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return 11;
    }

    @Override
    public void setORDER_ACTION( OmOrderAction attr )
    {
        _atrORDER_ACTION = attr;
        this.setDetermined(_rankORDER_ACTION,true);
    }

    private void setORDER_ACTIONAugIntern( OmOrderAction attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrORDER_ACTION = attr;
        this.setDetermined(_rankORDER_ACTION,true);
    }

    /**
     * Rank 18, a plain String. It is null both before a load and after setUndetermined, so a null
     * result cannot be told apart from an unread value by the value alone; isDetermined(Attribute)
     * reports the flag.
     */
    @Override
    public String getallChangedAttributes()
    {
        if (!this.isDetermined(_rankallChangedAttributes))
        {
            obtain(_rankallChangedAttributes);
        }
        return _atrallChangedAttributes;
    }
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankallChangedAttributes))
        {
            typedMainCopy.obtain(_rankallChangedAttributes);
        }
        return _atrallChangedAttributes;
    }
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return 18;
    }

    @Override
    public void setallChangedAttributes( String attr )
    {
        _atrallChangedAttributes = attr;
        this.setDetermined(_rankallChangedAttributes,true);
    }

    private void setallChangedAttributesAugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrallChangedAttributes = attr;
        this.setDetermined(_rankallChangedAttributes,true);
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that changes it changes this
     * object's value without the flag or the data manager noticing.
     */
    @Override
    public java.util.Date getendDate()
    {
        if (!this.isDetermined(_rankendDate))
        {
            obtain(_rankendDate);
        }
        return _atrendDate;
    }
    @Override
    public java.util.Date getendDateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankendDate))
        {
            typedMainCopy.obtain(_rankendDate);
        }
        return _atrendDate;
    }
    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    @Override
    public void setendDate( java.util.Date attr )
    {
        _atrendDate = attr;
        this.setDetermined(_rankendDate,true);
    }

    private void setendDateAugIntern( java.util.Date attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrendDate = attr;
        this.setDetermined(_rankendDate,true);
    }

    /**
     * Rank 20 starts at the APStatusTP default. finalStatus (rank 79) uses the same APStatus
     * domain but has its own field and flag, so loading one does not load the other.
     */
    @Override
    public APStatusTP.APStatus getitemStatus()
    {
        if (!this.isDetermined(_rankitemStatus))
        {
            obtain(_rankitemStatus);
        }
        return _atritemStatus;
    }
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankitemStatus))
        {
            typedMainCopy.obtain(_rankitemStatus);
        }
        return _atritemStatus;
    }
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }

    @Override
    public void setitemStatus( APStatusTP.APStatus attr )
    {
        _atritemStatus = attr;
        this.setDetermined(_rankitemStatus,true);
    }

    private void setitemStatusAugIntern( APStatusTP.APStatus attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atritemStatus = attr;
        this.setDetermined(_rankitemStatus,true);
    }

    /**
     * Rank 21. This getter has the same Date handling as endDate: the stored reference is
     * returned, and setUndetermined sets it to null.
     */
    @Override
    public java.util.Date getlastSchedulingDate()
    {
        if (!this.isDetermined(_ranklastSchedulingDate))
        {
            obtain(_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate))
        {
            typedMainCopy.obtain(_ranklastSchedulingDate);
        }
        return _atrlastSchedulingDate;
    }
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }

    @Override
    public void setlastSchedulingDate( java.util.Date attr )
    {
        _atrlastSchedulingDate = attr;
        this.setDetermined(_ranklastSchedulingDate,true);
    }

    private void setlastSchedulingDateAugIntern( java.util.Date attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrlastSchedulingDate = attr;
        this.setDetermined(_ranklastSchedulingDate,true);
    }

    /**
     * Rank 23. False is both the Java default before any load and the value setUndetermined
     * writes, so only the flag shows whether false came from the data manager.
     * MandatoryComponentVal (rank 8) is a separate attribute that the main copy answers.
     */
    @Override
    public boolean getmandatoryComponent()
    {
        if (!this.isDetermined(_rankmandatoryComponent))
        {
            obtain(_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankmandatoryComponent))
        {
            typedMainCopy.obtain(_rankmandatoryComponent);
        }
        return _atrmandatoryComponent;
    }
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }

    @Override
    public void setmandatoryComponent( boolean attr )
    {
        _atrmandatoryComponent = attr;
        this.setDetermined(_rankmandatoryComponent,true);
    }

    private void setmandatoryComponentAugIntern( boolean attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrmandatoryComponent = attr;
        this.setDetermined(_rankmandatoryComponent,true);
    }

    /**
     * Rank 24. This is separate from OrderActionIdVal (rank 12), which has no field here and is
     * read from the main copy through getOrderActionIdValAugIntern.
     */
    @Override
    public String getorderActionId()
    {
        if (!this.isDetermined(_rankorderActionId))
        {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    @Override
    public String getorderActionIdAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderActionId))
        {
            typedMainCopy.obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }

    @Override
    public void setorderActionId( String attr )
    {
        _atrorderActionId = attr;
        this.setDetermined(_rankorderActionId,true);
    }

    private void setorderActionIdAugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrorderActionId = attr;
        this.setDetermined(_rankorderActionId,true);
    }

    /**
     * Rank 25. The getter returns -2147483647 until the value is loaded or set. On a keyless
     * object it returns 0 after setUndetermined, because obtain then only sets the flag and the
     * field keeps the 0 that setUndetermined wrote.
     */
    @Override
    public int getpartitionKey()
    {
        if (!this.isDetermined(_rankpartitionKey))
        {
            obtain(_rankpartitionKey);
        }
        return _atrpartitionKey;
    }
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankpartitionKey))
        {
            typedMainCopy.obtain(_rankpartitionKey);
        }
        return _atrpartitionKey;
    }
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }

    /**
     * UnknownValue.check runs before the store, so if it rejects v by throwing, the field and the
     * flag keep their previous state. setpartitionKeyAugIntern below stores v without that check.
     */
    @Override
    public void setpartitionKey( int v )
    {
        UnknownValue.check(v);
        _atrpartitionKey = v;
        this.setDetermined(_rankpartitionKey,true);
    }
    private void setpartitionKeyAugIntern( int v , Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrpartitionKey = v;
        this.setDetermined(_rankpartitionKey,true);
    }

    /**
     * Rank 26. The stored Date reference is returned as is. startDate and endDate (rank 19) have
     * separate flags, so one may be loaded while the other is still unread.
     */
    @Override
    public java.util.Date getstartDate()
    {
        if (!this.isDetermined(_rankstartDate))
        {
            obtain(_rankstartDate);
        }
        return _atrstartDate;
    }
    @Override
    public java.util.Date getstartDateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankstartDate))
        {
            typedMainCopy.obtain(_rankstartDate);
        }
        return _atrstartDate;
    }
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }

    @Override
    public void setstartDate( java.util.Date attr )
    {
        _atrstartDate = attr;
        this.setDetermined(_rankstartDate,true);
    }

    private void setstartDateAugIntern( java.util.Date attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrstartDate = attr;
        this.setDetermined(_rankstartDate,true);
    }

    /**
     * Rank 27. The String version id is loaded independently of versionState (28) and
     * versionSubState (29), each under its own flag.
     */
    @Override
    public String getversionId()
    {
        if (!this.isDetermined(_rankversionId))
        {
            obtain(_rankversionId);
        }
        return _atrversionId;
    }
    @Override
    public String getversionIdAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionId))
        {
            typedMainCopy.obtain(_rankversionId);
        }
        return _atrversionId;
    }
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }

    @Override
    public void setversionId( String attr )
    {
        _atrversionId = attr;
        this.setDetermined(_rankversionId,true);
    }

    private void setversionIdAugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrversionId = attr;
        this.setDetermined(_rankversionId,true);
    }

    /**
     * Rank 28 starts at the APStateTP default. versionSubState, rank 29, shares the domain and
     * default but not the field or flag.
     */
    @Override
    public APStateTP.APState getversionState()
    {
        if (!this.isDetermined(_rankversionState))
        {
            obtain(_rankversionState);
        }
        return _atrversionState;
    }
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionState))
        {
            typedMainCopy.obtain(_rankversionState);
        }
        return _atrversionState;
    }
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }

    @Override
    public void setversionState( APStateTP.APState attr )
    {
        _atrversionState = attr;
        this.setDetermined(_rankversionState,true);
    }

    private void setversionStateAugIntern( APStateTP.APState attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrversionState = attr;
        this.setDetermined(_rankversionState,true);
    }

    /**
     * Rank 29 holds the stored sub-state. getVersionSubStateValAugIntern (rank 17) is a different
     * attribute that asks the main copy's getVersionSubStateVal.
     */
    @Override
    public APStateTP.APState getversionSubState()
    {
        if (!this.isDetermined(_rankversionSubState))
        {
            obtain(_rankversionSubState);
        }
        return _atrversionSubState;
    }
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionSubState))
        {
            typedMainCopy.obtain(_rankversionSubState);
        }
        return _atrversionSubState;
    }
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }

    @Override
    public void setversionSubState( APStateTP.APState attr )
    {
        _atrversionSubState = attr;
        this.setDetermined(_rankversionSubState,true);
    }

    private void setversionSubStateAugIntern( APStateTP.APState attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrversionSubState = attr;
        this.setDetermined(_rankversionSubState,true);
    }

    /**
     * The definition object (rank 30), its id addOnOfferDefId (rank 61) and its version
     * addOnOfferDefVer (rank 62) are stored and loaded independently. Setting one does not update
     * the others.
     */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        if (!this.isDetermined(_rankADD_ON_OFFER_DEFINITION))
        {
            obtain(_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION))
        {
            typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION( ProductOfferDefinition attr )
    {
        _atrADD_ON_OFFER_DEFINITION = attr;
        this.setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = attr;
        this.setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }

    /**
     * Rank 33. The catalog item object and the String catalogItemId (rank 69) are independent
     * fields with their own flags, and setAugmentedAtrsFrom copies both of them.
     */
    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        if (!this.isDetermined(_rankCATALOG_ITEM))
        {
            obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM))
        {
            typedMainCopy.obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM( PcCatalogItem attr )
    {
        _atrCATALOG_ITEM = attr;
        this.setDetermined(_rankCATALOG_ITEM,true);
    }

    private void setCATALOG_ITEMAugIntern( PcCatalogItem attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrCATALOG_ITEM = attr;
        this.setDetermined(_rankCATALOG_ITEM,true);
    }

    /**
     * Rank 35. The reference is typed ApObjItemBO, as are MIGRATED_ITEM and MIGRATED_TO_ITEM.
     * SavedDominantID (rank 52) is a separate String that this class never derives from it.
     */
    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        if (!this.isDetermined(_rankDOM_ITEM))
        {
            obtain(_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankDOM_ITEM))
        {
            typedMainCopy.obtain(_rankDOM_ITEM);
        }
        return _atrDOM_ITEM;
    }
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }

    @Override
    public void setDOM_ITEM( ApObjItemBO attr )
    {
        _atrDOM_ITEM = attr;
        this.setDetermined(_rankDOM_ITEM,true);
    }

    private void setDOM_ITEMAugIntern( ApObjItemBO attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrDOM_ITEM = attr;
        this.setDetermined(_rankDOM_ITEM,true);
    }

    /**
     * Rank 39. This String is read and written with the same lazy pattern as the others, and
     * setUndetermined clears it to null.
     */
    @Override
    public String getLastModifierId_()
    {
        if (!this.isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    @Override
    public String getLastModifierId_AugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankLastModifierId_))
        {
            typedMainCopy.obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }

    @Override
    public void setLastModifierId_( String attr )
    {
        _atrLastModifierId_ = attr;
        this.setDetermined(_rankLastModifierId_,true);
    }

    private void setLastModifierId_AugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrLastModifierId_ = attr;
        this.setDetermined(_rankLastModifierId_,true);
    }

    /**
     * Ranks 40 and 41 are two separate references of the same ApObjItemBO type. Each has its own
     * flag, so reading one never loads the other.
     */
    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        if (!this.isDetermined(_rankMIGRATED_ITEM))
        {
            obtain(_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM))
        {
            typedMainCopy.obtain(_rankMIGRATED_ITEM);
        }
        return _atrMIGRATED_ITEM;
    }
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM( ApObjItemBO attr )
    {
        _atrMIGRATED_ITEM = attr;
        this.setDetermined(_rankMIGRATED_ITEM,true);
    }    

    
    private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
     
     setDetermined(_rankMIGRATED_ITEM,true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        if (!isDetermined(_rankMIGRATED_TO_ITEM)) {
            obtain(_rankMIGRATED_TO_ITEM);
        }

        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        // the rank is loaded on the main copy, the value is read from this copy
        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) {
             typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        }

        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
         return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true);
    }
    
	
	/**
	 * Unlike the scalar getters, this getter calls obtain without testing the flag first; obtain
	 * returns at once when rank 43 is already determined. A null field gives
	 * EpiCollections.EMPTY_LISTSET, and otherwise an unmodifiable ListSet over the stored set, so
	 * callers change membership only through the set, add or remove methods.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs()  {
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Unlike the scalar AugIntern getters, this one loads on this object, not on mainCopy, and
     * mainCopy's flag is not consulted. The result is the same as the public getter's result.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
         return 43;
    }
	
    /**
     * A null argument stores null, which the getter reads back as an empty set. Otherwise the
     * elements are copied into a new TypedListSet created for ApItem, so later changes to val do
     * not reach this object. The flag is set in both cases.
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);

            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)  {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }

 /**
     * Count on adder to update col rank - same as for setter
     */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)  {
        // The current set is loaded first so the new item joins the stored members instead of
        // replacing an unread set. The old set is then copied, the item added to the copy, and the
        // copy stored. Example: stored {A, B} plus C stores a new set {A, B, C}, while a view
        // taken from the getter earlier still shows {A, B}.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is the result of add on the copy; by the Collection contract it is false when the
        // copy was left unchanged. The copy is stored and the flag set either way.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
        return rc;
    }

	 /**
     * Count on remover to update col rank - same as for setter
     */
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)  {
        // After the load, a null or empty set returns false before any copy is made. Otherwise a
        // copy without the item replaces the stored set, even when the item was absent and rc is
        // false.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
        return rc;
    }
	
	

    /**
     * Rank 48. RootCustomerID, customerId (rank 74) and CustomerIdVal (rank 34, which the main
     * copy answers) are three distinct attributes, and this class keeps no link between their
     * values.
     */
    @Override
    public String getRootCustomerID() {
        if (!isDetermined(_rankRootCustomerID)) {
            obtain(_rankRootCustomerID);
        }

        return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankRootCustomerID)) {
             typedMainCopy.obtain(_rankRootCustomerID);
        }

        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
         return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID,true);
    }

    private void setRootCustomerIDAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID,true);
    }

	 
	 /**
	  * Rank 49 is handled like OPTIONAL_CONSTANT_SUBs: it is loaded through obtain, a null field
	  * gives the shared empty set, and otherwise a read-only view is returned. The AugIntern
	  * getter below likewise loads on this object, not on mainCopy.
	  */
	 @Override
	 public ListSet getSELECTED_CONSTANT_SUBs()  {
        obtain(_rankSELECTED_CONSTANT_SUBs);
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        obtain(_rankSELECTED_CONSTANT_SUBs);
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
         return 49;
    }
	
    /**
     * The members are copied into a new TypedListSet for ApItem, so the stored set never aliases
     * the caller's set. Passing an empty set stores an empty set, which differs from passing null
     * only in the field, not in what the getter returns.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);

            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)  {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    }

 /**
     * Count on adder to update col rank - same as for setter
     */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)  {
        // The new set is built from the loaded set plus item, as in addOPTIONAL_CONSTANT_SUBs.
        // When the field is null, for example on a keyless object that was never set, the result
        // holds item alone: null plus X stores {X}.
        obtain(_rankSELECTED_CONSTANT_SUBs);
        ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
        return rc;
    }


    /**
     * Rank 52. SavedDominantIDVal (rank 53) is another attribute, read from the main copy through
     * getSavedDominantIDValAugIntern; this field is not consulted for it.
     */
    @Override
	public String getSavedDominantID() {
        if (!isDetermined(_rankSavedDominantID)) {
            obtain(_rankSavedDominantID);
        }

        return _atrSavedDominantID;
    }

    @Override
	public String getSavedDominantIDAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankSavedDominantID)) {
             typedMainCopy.obtain(_rankSavedDominantID);
        }

        return _atrSavedDominantID;
    }

    @Override
	public int getCopyRankForSavedDominantIDAugIntern() {
         return 52;
    }

    @Override
	public void setSavedDominantID(String val) {
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID,true);
    }

    private void setSavedDominantIDAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID,true);
    }

    /**
     * Rank 55. SubGroupingDataVal (rank 56) is a separate attribute that the main copy answers, so
     * setting this field does not change what that method returns.
     */
    @Override
	public String getSubGroupingData() {
        if (!isDetermined(_rankSubGroupingData)) {
            obtain(_rankSubGroupingData);
        }

        return _atrSubGroupingData;
    }

    @Override
	public String getSubGroupingDataAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankSubGroupingData)) {
             typedMainCopy.obtain(_rankSubGroupingData);
        }

        return _atrSubGroupingData;
    }

    @Override
	public int getCopyRankForSubGroupingDataAugIntern() {
         return 55;
    }

    @Override
	public void setSubGroupingData(String val) {
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData,true);
    }

    private void setSubGroupingDataAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData,true);
    }


	 /**
	  * Rank 58. TemporaryIdVal (rank 59) and the boolean temporaryInd (rank 119) are separate
	  * attributes with their own ranks and flags.
	  */
	 @Override
	public String getTemporaryID() {
        if (!isDetermined(_rankTemporaryID)) {
            obtain(_rankTemporaryID);
        }

        return _atrTemporaryID;
    }

	 @Override
	public String getTemporaryIDAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankTemporaryID)) {
             typedMainCopy.obtain(_rankTemporaryID);
        }

        return _atrTemporaryID;
    }

	 @Override
	public int getCopyRankForTemporaryIDAugIntern() {
         return 58;
    }

	 @Override
	public void setTemporaryID(String val) {
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID,true);
    }

    private void setTemporaryIDAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID,true);
    }

    /**
     * Rank 60 holds a ChargeEvent. itemActionType (rank 84) holds an ItemActionType, and
     * ItemActionTypeVal (rank 37) is answered by the main copy; the three are independent.
     */
    @Override
	public ChargeEventTP.ChargeEvent getactionType() {
        if (!isDetermined(_rankactionType)) {
            obtain(_rankactionType);
        }

        return _atractionType;
    }

    @Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankactionType)) {
             typedMainCopy.obtain(_rankactionType);
        }

        return _atractionType;
    }

    @Override
	public int getCopyRankForactionTypeAugIntern() {
         return 60;
    }

    @Override
	public void setactionType(ChargeEventTP.ChargeEvent val) {
        _atractionType = val;
        setDetermined(_rankactionType,true);
    }

    private void setactionTypeAugIntern (ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType,true);
    }

    @Override
	public String getaddOnOfferDefId() {
        if (!isDetermined(_rankaddOnOfferDefId)) {
            obtain(_rankaddOnOfferDefId);
        }

        return _atraddOnOfferDefId;
    }

    @Override
	public String getaddOnOfferDefIdAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId)) {
             typedMainCopy.obtain(_rankaddOnOfferDefId);
        }

        return _atraddOnOfferDefId;
    }

    @Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
         return 61;
    }

    @Override
	public void setaddOnOfferDefId(String val) {
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId,true);
    }

    private void setaddOnOfferDefIdAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId,true);
    }

    /**
     * Rank 62. The getter returns -2147483647 before a load or set and 0 after setUndetermined on
     * a keyless object, as with partitionKey.
     */
    @Override
	public int getaddOnOfferDefVer() {
        if (!isDetermined(_rankaddOnOfferDefVer)) {
            obtain(_rankaddOnOfferDefVer);
        }

        return _atraddOnOfferDefVer;
    }

    @Override
	public int getaddOnOfferDefVerAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer)) {
             typedMainCopy.obtain(_rankaddOnOfferDefVer);
        }

        return _atraddOnOfferDefVer;
    }

    @Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
         return 62;
    }

    /**
     * Each int attribute setter in this class runs this guard first: partitionKey,
     * addOnOfferDefVer, bulkQuantity, effectivePCVer, itemDefVer, pcRelationVer and productDefVer.
     * Their AugIntern counterparts store the value without it.
     */
    @Override
	public void setaddOnOfferDefVer(int val) {
        UnknownValue.check(val);
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer,true);
    }

    private void setaddOnOfferDefVerAugIntern (int val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer,true);
    }

    /**
     * Rank 64. The hierarchy object is kept by reference and set to null by setUndetermined.
     */
    @Override
	public ApBundleHierarchy getapBundleHierarchy() {
        if (!isDetermined(_rankapBundleHierarchy)) {
            obtain(_rankapBundleHierarchy);
        }

        return _atrapBundleHierarchy;
    }

    @Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankapBundleHierarchy)) {
             typedMainCopy.obtain(_rankapBundleHierarchy);
        }

        return _atrapBundleHierarchy;
    }

    @Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
         return 64;
    }

    @Override
	public void setapBundleHierarchy(ApBundleHierarchy val) {
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy,true);
    }

    private void setapBundleHierarchyAugIntern (ApBundleHierarchy val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy,true);
    }

    /**
     * Rank 65, a plain boolean. BulkIndicatorVal (rank 32) is a different attribute that the main
     * copy answers, and bulkQuantity (rank 66) has its own flag.
     */
    @Override
	public boolean getbulkIndicator() {
        if (!isDetermined(_rankbulkIndicator)) {
            obtain(_rankbulkIndicator);
        }

        return _atrbulkIndicator;
    }

    @Override
	public boolean getbulkIndicatorAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankbulkIndicator)) {
             typedMainCopy.obtain(_rankbulkIndicator);
        }

        return _atrbulkIndicator;
    }

    @Override
	public int getCopyRankForbulkIndicatorAugIntern() {
         return 65;
    }

    @Override
	public void setbulkIndicator(boolean val) {
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator,true);
    }

    private void setbulkIndicatorAugIntern (boolean val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator,true);
    }

    /**
     * Rank 66. The value is -2147483647 before any load. setbulkQuantity(5), when the check
     * accepts 5, makes it 5 and determined. setUndetermined then writes 0 and clears the flag, so
     * the next getter reloads for a keyed object.
     */
    @Override
	public int getbulkQuantity() {
        if (!isDetermined(_rankbulkQuantity)) {
            obtain(_rankbulkQuantity);
        }

        return _atrbulkQuantity;
    }

    @Override
	public int getbulkQuantityAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankbulkQuantity)) {
             typedMainCopy.obtain(_rankbulkQuantity);
        }

        return _atrbulkQuantity;
    }

    @Override
	public int getCopyRankForbulkQuantityAugIntern() {
         return 66;
    }

    @Override
	public void setbulkQuantity(int val) {
        UnknownValue.check(val);
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity,true);
    }

    private void setbulkQuantityAugIntern (int val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity,true);
    }

    /**
     * Rank 67. This String is loaded lazily with its own flag, independent of the product and item
     * version numbers.
     */
    @Override
	public String getbundle_ver_id() {
        if (!isDetermined(_rankbundle_ver_id)) {
            obtain(_rankbundle_ver_id);
        }

        return _atrbundle_ver_id;
    }

    @Override
	public String getbundle_ver_idAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankbundle_ver_id)) {
             typedMainCopy.obtain(_rankbundle_ver_id);
        }

        return _atrbundle_ver_id;
    }

    @Override
	public int getCopyRankForbundle_ver_idAugIntern() {
         return 67;
    }

    @Override
	public void setbundle_ver_id(String val) {
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id,true);
    }

    private void setbundle_ver_idAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id,true);
    }

    /**
     * Rank 68. The campaign id String is loaded on first read and cleared to null by
     * setUndetermined.
     */
    @Override
	public String getcampaignId() {
        if (!isDetermined(_rankcampaignId)) {
            obtain(_rankcampaignId);
        }

        return _atrcampaignId;
    }

    @Override
	public String getcampaignIdAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankcampaignId)) {
             typedMainCopy.obtain(_rankcampaignId);
        }

        return _atrcampaignId;
    }

    @Override
	public int getCopyRankForcampaignIdAugIntern() {
         return 68;
    }

    @Override
	public void setcampaignId(String val) {
        _atrcampaignId = val;
        setDetermined(_rankcampaignId,true);
    }

    private void setcampaignIdAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId,true);
    }

// Aug methods


	@Override
	public java.lang.String getcatalogItemId() {
		// Rank 69. The String id is kept apart from the CATALOG_ITEM object at rank 33, so a
		// caller that changes one must set the other itself if both have to agree.
		if (!isDetermined(_rankcatalogItemId)) {
			obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}

	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object arg) {
		// Here the main-copy argument is named arg. Its flag decides whether a load runs, and the
		// value comes from this object's field.
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankcatalogItemId)) {
			obj.obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	@Override
	public void setcatalogItemId(java.lang.String p) {
		_atrcatalogItemId = p;
		setDetermined(_rankcatalogItemId, true);
	}

	private void setcatalogItemIdAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrcatalogItemId = p;
		setDetermined(_rankcatalogItemId, true);
	}

	@Override
	public java.lang.String getconnectFirstName() {
		// Rank 70. connectFirstName, connectLastName (71) and connectTitle (72) are separate
		// attributes, each loaded on its own first read.
		if (!isDetermined(_rankconnectFirstName)) {
			obtain(_rankconnectFirstName);
		}
		return _atrconnectFirstName;
	}

	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankconnectFirstName)) {
			obj.obtain(_rankconnectFirstName);
		}
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(java.lang.String p) {
		_atrconnectFirstName = p;
		setDetermined(_rankconnectFirstName, true);
	}

	private void setconnectFirstNameAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrconnectFirstName = p;
		setDetermined(_rankconnectFirstName, true);
	}

	@Override
	public java.lang.String getconnectLastName() {
		if (!isDetermined(_rankconnectLastName)) {
			obtain(_rankconnectLastName);
		}
		return _atrconnectLastName;
	}

	@Override
	public java.lang.String getconnectLastNameAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankconnectLastName)) {
			obj.obtain(_rankconnectLastName);
		}
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(java.lang.String p) {
		_atrconnectLastName = p;
		setDetermined(_rankconnectLastName, true);
	}

	private void setconnectLastNameAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrconnectLastName = p;
		setDetermined(_rankconnectLastName, true);
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
		// Rank 72 holds a TitleTP.Title that starts at the domain default and is null after
		// setUndetermined.
		if (!isDetermined(_rankconnectTitle)) {
			obtain(_rankconnectTitle);
		}
		return _atrconnectTitle;
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankconnectTitle)) {
			obj.obtain(_rankconnectTitle);
		}
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title p) {
		_atrconnectTitle = p;
		setDetermined(_rankconnectTitle, true);
	}

	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrconnectTitle = p;
		setDetermined(_rankconnectTitle, true);
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
		// Rank 73 holds a CorrectedTP value. It starts at that domain's default rather than null.
		if (!isDetermined(_rankcorrectedAP)) {
			obtain(_rankcorrectedAP);
		}
		return _atrcorrectedAP;
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankcorrectedAP)) {
			obj.obtain(_rankcorrectedAP);
		}
		return _atrcorrectedAP;
	}

	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected p) {
		_atrcorrectedAP = p;
		setDetermined(_rankcorrectedAP, true);
	}

	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrcorrectedAP = p;
		setDetermined(_rankcorrectedAP, true);
	}

	@Override
	public java.lang.String getcustomerId() {
		// Rank 74. CustomerIdVal (rank 34) and RootCustomerID (rank 48) are other attributes; this
		// getter reads only its own field.
		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	@Override
	public java.lang.String getcustomerIdAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankcustomerId)) {
			obj.obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	@Override
	public void setcustomerId(java.lang.String p) {
		_atrcustomerId = p;
		setDetermined(_rankcustomerId, true);
	}

	private void setcustomerIdAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrcustomerId = p;
		setDetermined(_rankcustomerId, true);
	}

	@Override
	public java.lang.String getderivedFrom() {
		// Rank 75. This String is loaded independently of derivedStatus (rank 76), which holds a
		// DerivedStatusTP value.
		if (!isDetermined(_rankderivedFrom)) {
			obtain(_rankderivedFrom);
		}
		return _atrderivedFrom;
	}

	@Override
	public java.lang.String getderivedFromAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankderivedFrom)) {
			obj.obtain(_rankderivedFrom);
		}
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(java.lang.String p) {
		_atrderivedFrom = p;
		setDetermined(_rankderivedFrom, true);
	}

	private void setderivedFromAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrderivedFrom = p;
		setDetermined(_rankderivedFrom, true);
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(_rankderivedStatus)) {
			obtain(_rankderivedStatus);
		}
		return _atrderivedStatus;
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankderivedStatus)) {
			obj.obtain(_rankderivedStatus);
		}
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus p) {
		_atrderivedStatus = p;
		setDetermined(_rankderivedStatus, true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrderivedStatus = p;
		setDetermined(_rankderivedStatus, true);
	}

	@Override
	public int geteffectivePCVer() {
		// Rank 77. The int starts at -2147483647, is guarded by UnknownValue.check in
		// seteffectivePCVer, and is reset to 0 by setUndetermined.
		if (!isDetermined(_rankeffectivePCVer)) {
			obtain(_rankeffectivePCVer);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankeffectivePCVer)) {
			obj.obtain(_rankeffectivePCVer);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	@Override
	public void seteffectivePCVer(int p) {
		mellano.epi.util.UnknownValue.check(p);
		_atreffectivePCVer = p;
		setDetermined(_rankeffectivePCVer, true);
	}

	private void seteffectivePCVerAugIntern(int p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atreffectivePCVer = p;
		setDetermined(_rankeffectivePCVer, true);
	}

	@Override
	public java.lang.String getexternalID() {
		// Rank 78. ExternalIDVal (rank 36) is a separate attribute answered by the main copy.
		if (!isDetermined(_rankexternalID)) {
			obtain(_rankexternalID);
		}
		return _atrexternalID;
	}

	@Override
	public java.lang.String getexternalIDAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankexternalID)) {
			obj.obtain(_rankexternalID);
		}
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(java.lang.String p) {
		_atrexternalID = p;
		setDetermined(_rankexternalID, true);
	}

	private void setexternalIDAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrexternalID = p;
		setDetermined(_rankexternalID, true);
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
		// Rank 79 shares the APStatus domain with itemStatus but has its own field, flag and rank.
		if (!isDetermined(_rankfinalStatus)) {
			obtain(_rankfinalStatus);
		}
		return _atrfinalStatus;
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankfinalStatus)) {
			obj.obtain(_rankfinalStatus);
		}
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	@Override
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus p) {
		_atrfinalStatus = p;
		setDetermined(_rankfinalStatus, true);
	}

	private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrfinalStatus = p;
		setDetermined(_rankfinalStatus, true);
	}

	@Override
	public java.lang.String getinstallationAddressId() {
		// Rank 80. The address id String is loaded on first read and set to null by
		// setUndetermined.
		if (!isDetermined(_rankinstallationAddressId)) {
			obtain(_rankinstallationAddressId);
		}
		return _atrinstallationAddressId;
	}

	@Override
	public java.lang.String getinstallationAddressIdAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankinstallationAddressId)) {
			obj.obtain(_rankinstallationAddressId);
		}
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	@Override
	public void setinstallationAddressId(java.lang.String p) {
		_atrinstallationAddressId = p;
		setDetermined(_rankinstallationAddressId, true);
	}

	private void setinstallationAddressIdAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrinstallationAddressId = p;
		setDetermined(_rankinstallationAddressId, true);
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
		// Rank 81 uses the BooleanValTP domain type, not a Java boolean, so it starts at that
		// domain's default and is null after setUndetermined. isConstantItem and isMainItem, by
		// contrast, are plain booleans reset to false.
		if (!isDetermined(_rankisCommittedInd)) {
			obtain(_rankisCommittedInd);
		}
		return _atrisCommittedInd;
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankisCommittedInd)) {
			obj.obtain(_rankisCommittedInd);
		}
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal p) {
		_atrisCommittedInd = p;
		setDetermined(_rankisCommittedInd, true);
	}

	private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrisCommittedInd = p;
		setDetermined(_rankisCommittedInd, true);
	}

	@Override
	public boolean getisConstantItem() {
		// Rank 82, a plain boolean. False is the value before any load and after setUndetermined.
		if (!isDetermined(_rankisConstantItem)) {
			obtain(_rankisConstantItem);
		}
		return _atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankisConstantItem)) {
			obj.obtain(_rankisConstantItem);
		}
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	@Override
	public void setisConstantItem(boolean p) {
		_atrisConstantItem = p;
		setDetermined(_rankisConstantItem, true);
	}

	private void setisConstantItemAugIntern(boolean p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrisConstantItem = p;
		setDetermined(_rankisConstantItem, true);
	}

	@Override
	public boolean getisMainItem() {
		// Rank 83. This is kept apart from MAIN_ITEM (rank 7); setting one does not change the
		// other.
		if (!isDetermined(_rankisMainItem)) {
			obtain(_rankisMainItem);
		}
		return _atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankisMainItem)) {
			obj.obtain(_rankisMainItem);
		}
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean p) {
		_atrisMainItem = p;
		setDetermined(_rankisMainItem, true);
	}

	private void setisMainItemAugIntern(boolean p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrisMainItem = p;
		setDetermined(_rankisMainItem, true);
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(_rankitemActionType)) {
			obtain(_rankitemActionType);
		}
		return _atritemActionType;
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankitemActionType)) {
			obj.obtain(_rankitemActionType);
		}
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType p) {
		_atritemActionType = p;
		setDetermined(_rankitemActionType, true);
	}

	private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atritemActionType = p;
		setDetermined(_rankitemActionType, true);
	}

	@Override
	public int getitemDefVer() {
		// Rank 85. ItemDefVerVal (rank 38) is answered by the main copy, while this field holds
		// the int that is loaded or set, starting at -2147483647.
		if (!isDetermined(_rankitemDefVer)) {
			obtain(_rankitemDefVer);
		}
		return _atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_rankitemDefVer)) {
			obj.obtain(_rankitemDefVer);
		}
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	@Override
	public void setitemDefVer(int p) {
		mellano.epi.util.UnknownValue.check(p);
		_atritemDefVer = p;
		setDetermined(_rankitemDefVer, true);
	}

	private void setitemDefVerAugIntern(int p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atritemDefVer = p;
		setDetermined(_rankitemDefVer, true);
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
		// Rank 86 holds a DynLevel that starts at its domain default.
		if (!isDetermined(_ranklevel)) {
			obtain(_ranklevel);
		}
		return _atrlevel;
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(_ranklevel)) {
			obj.obtain(_ranklevel);
		}
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel p) {
		_atrlevel = p;
		setDetermined(_ranklevel, true);
	}

	private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrlevel = p;
		setDetermined(_ranklevel, true);
	}

    @Override
    public String getlocationId() {


        // Rank 87. The location id String is loaded on its first read.
        if (!isDetermined(_ranklocationId))
            obtain(_ranklocationId);

        return _atrlocationId;


    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_ranklocationId))
            typedMainCopy.obtain(_ranklocationId);

        return _atrlocationId;


    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId(String val) {


        _atrlocationId = val;
        setDetermined(_ranklocationId, true);


    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);


    }

    @Override
    public Date getm_billingStartDate() {


        // Rank 88. m_billingStartDateVal (rank 89) is answered by the main copy. This getter
        // returns the stored Date reference itself.
        if (!isDetermined(_rankm_billingStartDate))
            obtain(_rankm_billingStartDate);

        return _atrm_billingStartDate;


    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankm_billingStartDate))
            typedMainCopy.obtain(_rankm_billingStartDate);

        return _atrm_billingStartDate;


    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val) {


        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);


    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);


    }

    @Override
    public boolean getm_isAtrUpdated() {


        // Rank 90. No method in this class sets it as a side effect, for example when m_itemAtrs
        // changes; it changes only through its setters, a load or setUndetermined.
        if (!isDetermined(_rankm_isAtrUpdated))
            obtain(_rankm_isAtrUpdated);

        return _atrm_isAtrUpdated;


    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated))
            typedMainCopy.obtain(_rankm_isAtrUpdated);

        return _atrm_isAtrUpdated;


    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {


        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);


    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);


    }

    @Override
    public boolean getm_isRelAtrUpdated() {


        // Rank 91. Like m_isAtrUpdated, it changes only through its setters, a load or
        // setUndetermined, not when m_relationAtrs is changed.
        if (!isDetermined(_rankm_isRelAtrUpdated))
            obtain(_rankm_isRelAtrUpdated);

        return _atrm_isRelAtrUpdated;


    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated))
            typedMainCopy.obtain(_rankm_isRelAtrUpdated);

        return _atrm_isRelAtrUpdated;


    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {


        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);


    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);


    }

    @Override
    public ListSet getm_itemAtrs() {


        // Rank 92 follows the same read-only-view pattern as the other ListSet attributes.
        // m_itemAtrs and m_relationAtrs (rank 93) are both built for Apattribute but are separate
        // sets, and ItemAttributeList (rank 5) is yet another attribute, answered by the main
        // copy.
        obtain(_rankm_itemAtrs);

        return (_atrm_itemAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);


    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        // As with the other ListSet AugIntern getters, obtain runs on this object, and mainCopy is
        // only cast.
        obtain(_rankm_itemAtrs);

        return (_atrm_itemAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);


    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * A null argument stores null; any other set is copied into a new TypedListSet created for
     * Apattribute, so the caller's set is not kept.
     */
    @Override
    public void setm_itemAtrs(ListSet val) {


        if (val == null)
            _atrm_itemAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);


    }

    private void setm_itemAtrsAugIntern(
            ListSet val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (val == null)
            _atrm_itemAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);


    }

    // Copy-on-write add: the stored set is replaced, never modified in place
    public boolean addm_itemAtrs(Apattribute item) {

        // Loading before copying matters. Without it, an attribute not yet read would count as
        // empty, and setting the flag afterwards would stop the loaded members from ever being
        // read.
        obtain(_rankm_itemAtrs);
        ListSet oldval = _atrm_itemAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;
        setDetermined(_rankm_itemAtrs, true);
        return rc;

    }

    @Override
    public ListSet getm_relationAtrs() {


        obtain(_rankm_relationAtrs);

        return (_atrm_relationAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);


    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        obtain(_rankm_relationAtrs);

        return (_atrm_relationAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);


    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(ListSet val) {


        if (val == null)
            _atrm_relationAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);


    }

    private void setm_relationAtrsAugIntern(
            ListSet val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (val == null)
            _atrm_relationAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);


    }

    /**
     * Follows the same copy-then-store steps as addm_itemAtrs, for rank 93. A null stored set, as
     * on a keyless object, gives a set holding only item.
     */
    public boolean addm_relationAtrs(Apattribute item) {

        obtain(_rankm_relationAtrs);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(_rankm_relationAtrs, true);
        return rc;

    }

    @Override
    public ListSet getm_trackingApp() {


        // Rank 94 holds tracking applications in a set built for OmtrackingApplication; null gives
        // the shared empty set.
        obtain(_rankm_trackingApp);

        return (_atrm_trackingApp == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_trackingApp);


    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        obtain(_rankm_trackingApp);

        return (_atrm_trackingApp == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_trackingApp);


    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {


        // The members are copied into a new TypedListSet for OmtrackingApplication. A null
        // argument stores null and still sets the flag.
        if (val == null)
            _atrm_trackingApp = null;
        else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);


    }

    private void setm_trackingAppAugIntern(
            ListSet val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (val == null)
            _atrm_trackingApp = null;
        else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);


    }

    public boolean addm_trackingApp(OmtrackingApplication item) {

        // The set is loaded, copied, extended with item and stored as a new set; rc is add's
        // result on the copy.
        obtain(_rankm_trackingApp);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_trackingApp = newval;
        setDetermined(_rankm_trackingApp, true);
        return rc;

    }

    @Override
    public String getparentSelectionGroup() {


        // Rank 96. parentSelectionGroupVal (rank 97) is answered by the main copy, so it need not
        // match this stored String.
        if (!isDetermined(_rankparentSelectionGroup))
            obtain(_rankparentSelectionGroup);

        return _atrparentSelectionGroup;


    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankparentSelectionGroup))
            typedMainCopy.obtain(_rankparentSelectionGroup);

        return _atrparentSelectionGroup;


    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {


        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);


    }

    private void setparentSelectionGroupAugIntern(
            String val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);


    }

    @Override
    public int getpcRelationVer() {


        // Rank 98. PcRelationVerVal (rank 45) is a different attribute; this int starts at
        // -2147483647 and is reset to 0.
        if (!isDetermined(_rankpcRelationVer))
            obtain(_rankpcRelationVer);

        return _atrpcRelationVer;


    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpcRelationVer))
            typedMainCopy.obtain(_rankpcRelationVer);

        return _atrpcRelationVer;


    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {


        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);


    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);


    }

    @Override
    public Relation getpreviousRelation() {


        // Rank 99. previousRelation and rootRelation (rank 110) are both Relation references with
        // separate flags, and relationId (rank 108) is a third, independent String.
        if (!isDetermined(_rankpreviousRelation))
            obtain(_rankpreviousRelation);

        return _atrpreviousRelation;


    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankpreviousRelation))
            typedMainCopy.obtain(_rankpreviousRelation);

        return _atrpreviousRelation;


    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {


        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);


    }

    private void setpreviousRelationAugIntern(
            Relation val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);


    }

    @Override
    public String getprimaryIdentifier() {


        // Rank 100. primaryIdentifierVal (rank 101) is read from the main copy, not from this
        // field.
        if (!isDetermined(_rankprimaryIdentifier))
            obtain(_rankprimaryIdentifier);

        return _atrprimaryIdentifier;


    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprimaryIdentifier))
            typedMainCopy.obtain(_rankprimaryIdentifier);

        return _atrprimaryIdentifier;


    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {


        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);


    }

    private void setprimaryIdentifierAugIntern(
            String val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);


    }

    @Override
    public int getproductDefVer() {


        // Rank 102. The int is guarded by UnknownValue.check on set; ProductDefVerVal (rank 46) is
        // answered by the main copy.
        if (!isDetermined(_rankproductDefVer))
            obtain(_rankproductDefVer);

        return _atrproductDefVer;


    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefVer))
            typedMainCopy.obtain(_rankproductDefVer);

        return _atrproductDefVer;


    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {


        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);


    }

    private void setproductDefVerAugIntern(int val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);


    }

    @Override
    public String getproductDefinitionId() {


        // Rank 103. ProductDefinitionIdVal (rank 47) is a separate attribute answered by the main
        // copy.
        if (!isDetermined(_rankproductDefinitionId))
            obtain(_rankproductDefinitionId);

        return _atrproductDefinitionId;


    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefinitionId))
            typedMainCopy.obtain(_rankproductDefinitionId);

        return _atrproductDefinitionId;


    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {


        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);


    }

    private void setproductDefinitionIdAugIntern(
            String val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);


    }

    @Override
    public DynProviderTP.DynProvider getprovider() {


        // Rank 104 holds a DynProvider that starts at its domain default and is null after
        // setUndetermined.
        if (!isDetermined(_rankprovider))
            obtain(_rankprovider);

        return _atrprovider;


    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovider))
            typedMainCopy.obtain(_rankprovider);

        return _atrprovider;


    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {


        _atrprovider = val;
        setDetermined(_rankprovider, true);


    }

    private void setproviderAugIntern(
            DynProviderTP.DynProvider val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);


    }

    @Override
    public Date getprovisioningDate() {


        // Rank 105. The stored Date reference is returned unchanged.
        if (!isDetermined(_rankprovisioningDate))
            obtain(_rankprovisioningDate);

        return _atrprovisioningDate;


    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisioningDate))
            typedMainCopy.obtain(_rankprovisioningDate);

        return _atrprovisioningDate;


    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date val) {


        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);


    }

    private void setprovisioningDateAugIntern(
            Date val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);


    }

    @Override
    public String getprovisoiningServiceId() {


        // Rank 106. This String keeps the spelling provisoiningServiceId in every method and in
        // the dump.
        if (!isDetermined(_rankprovisoiningServiceId))
            obtain(_rankprovisoiningServiceId);

        return _atrprovisoiningServiceId;


    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId))
            typedMainCopy.obtain(_rankprovisoiningServiceId);

        return _atrprovisoiningServiceId;


    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {


        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);


    }    

    // Each attribute is tracked by its copy rank: getters obtain the value once it is not yet determined,
    // setters mark it as determined.

    private void setprovisoiningServiceIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprovisoiningServiceId = (java.lang.String) val;
        
        setDetermined(_rankprovisoiningServiceId, true);
        
    }


    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason () {

        // Rank 107. The tmp variable here and in the getters that follow only passes the field
        // through; the result is the field's own reference.
        if (!isDetermined(_rankreason)) {
            obtain(_rankreason);
        }
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        tmp =  _atrreason;
        return tmp;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankreason)) {
            typedMainCopy.obtain(_rankreason);
        }
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        tmp =  _atrreason;
        return tmp;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        
        
        tmp = val;
        
        _atrreason =  tmp;
        
        
        setDetermined(_rankreason, true);

    }

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        tmp = val;
        
        _atrreason =  (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) tmp;
        
        
        setDetermined(_rankreason, true);

        
    }


    @Override
    public java.lang.String getrelationId () {

        // Rank 108. RelationIdVal (rank 15) is answered by the main copy and is not taken from
        // this field.
        if (!isDetermined(_rankrelationId)) {
            obtain(_rankrelationId);
        }
        java.lang.String tmp;
        tmp =  _atrrelationId;
        return tmp;
    }

    @Override
    public java.lang.String getrelationIdAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankrelationId)) {
            typedMainCopy.obtain(_rankrelationId);
        }
        java.lang.String tmp;
        tmp =  _atrrelationId;
        return tmp;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId (java.lang.String val) {
        
        
        
        _atrrelationId =  (java.lang.String) val;
        
        
        setDetermined(_rankrelationId, true);

    }

    private void setrelationIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrrelationId =  (java.lang.String) val;
        
        
        setDetermined(_rankrelationId, true);

        
    }


    @Override
    public java.util.Date getrequestedExpirationDate () {

        // Rank 109. The Date reference is returned as stored, so a caller's change to it changes
        // this object's value.
        if (!isDetermined(_rankrequestedExpirationDate)) {
            obtain(_rankrequestedExpirationDate);
        }
        java.util.Date tmp;
        tmp =  _atrrequestedExpirationDate;
        return tmp;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankrequestedExpirationDate)) {
            typedMainCopy.obtain(_rankrequestedExpirationDate);
        }
        java.util.Date tmp;
        tmp =  _atrrequestedExpirationDate;
        return tmp;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate (java.util.Date val) {
        
        
        
        _atrrequestedExpirationDate =  val;
        
        
        setDetermined(_rankrequestedExpirationDate, true);

    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrrequestedExpirationDate =  val;
        
        
        setDetermined(_rankrequestedExpirationDate, true);

        
    }


    @Override
    public mellano.oms.pc.Relation getrootRelation () {

        // Rank 110. Kept apart from previousRelation (rank 99); setAugmentedAtrsFrom copies both.
        if (!isDetermined(_rankrootRelation)) {
            obtain(_rankrootRelation);
        }
        mellano.oms.pc.Relation tmp;
        tmp =  _atrrootRelation;
        return tmp;
    }

    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankrootRelation)) {
            typedMainCopy.obtain(_rankrootRelation);
        }
        mellano.oms.pc.Relation tmp;
        tmp =  _atrrootRelation;
        return tmp;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation (mellano.oms.pc.Relation val) {
        
        
        
        _atrrootRelation =  val;
        
        
        setDetermined(_rankrootRelation, true);

    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrrootRelation =  val;
        
        
        setDetermined(_rankrootRelation, true);

        
    }


    @Override
    public java.lang.String getsecretIndicator () {

        // Rank 111, a plain String loaded on first read and cleared to null by setUndetermined.
        if (!isDetermined(_ranksecretIndicator)) {
            obtain(_ranksecretIndicator);
        }
        java.lang.String tmp;
        tmp =  _atrsecretIndicator;
        return tmp;
    }

    @Override
    public java.lang.String getsecretIndicatorAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranksecretIndicator)) {
            typedMainCopy.obtain(_ranksecretIndicator);
        }
        java.lang.String tmp;
        tmp =  _atrsecretIndicator;
        return tmp;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator (java.lang.String val) {
        
        
        
        _atrsecretIndicator =  val;
        
        
        setDetermined(_ranksecretIndicator, true);

    }

    private void setsecretIndicatorAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsecretIndicator =  val;
        
        
        setDetermined(_ranksecretIndicator, true);

        
    }


    @Override
    public boolean getselected () {

        // Rank 112, a boolean reset to false by setUndetermined. SelectedVal (rank 16) is answered
        // by the main copy.
        if (!isDetermined(_rankselected)) {
            obtain(_rankselected);
        }
        boolean tmp;
        tmp =  _atrselected;
        return tmp;
    }

    @Override
    public boolean getselectedAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankselected)) {
            typedMainCopy.obtain(_rankselected);
        }
        boolean tmp;
        tmp =  _atrselected;
        return tmp;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected (boolean val) {
        
        
        
        _atrselected =  val;
        
        
        setDetermined(_rankselected, true);

    }

    private void setselectedAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrselected =  val;
        
        
        setDetermined(_rankselected, true);

        
    }


    @Override
    public java.lang.String getserviceId () {

        // Rank 113. This is independent of serviceType (rank 114) and serviceUnit (rank 129), each
        // under its own flag.
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        java.lang.String tmp;
        tmp =  _atrserviceId;
        return tmp;
    }

    @Override
    public java.lang.String getserviceIdAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankserviceId)) {
            typedMainCopy.obtain(_rankserviceId);
        }
        java.lang.String tmp;
        tmp =  _atrserviceId;
        return tmp;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId (java.lang.String val) {
        
        
        
        _atrserviceId =  val;
        
        
        setDetermined(_rankserviceId, true);

    }

    private void setserviceIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrserviceId =  val;
        
        
        setDetermined(_rankserviceId, true);

        
    }


    @Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType () {

        // Rank 114 holds a DynServiceType that starts at its domain default.
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        tmp =  _atrserviceType;
        return tmp;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankserviceType)) {
            typedMainCopy.obtain(_rankserviceType);
        }
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        tmp =  _atrserviceType;
        return tmp;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        
        
        tmp = val;
        
        _atrserviceType =  tmp;
        
        
        setDetermined(_rankserviceType, true);

    }

    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        tmp = val;
        
        _atrserviceType =  tmp;
        
        
        setDetermined(_rankserviceType, true);

        
    }


    @Override
    public java.lang.String getsiteID () {

        // Rank 115. SiteIDVal (rank 54) is answered by the main copy, and siteInd (rank 122) is a
        // separate boolean.
        if (!isDetermined(_ranksiteID)) {
            obtain(_ranksiteID);
        }
        java.lang.String tmp;
        tmp =  _atrsiteID;
        return tmp;
    }

    @Override
    public java.lang.String getsiteIDAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranksiteID)) {
            typedMainCopy.obtain(_ranksiteID);
        }
        java.lang.String tmp;
        tmp =  _atrsiteID;
        return tmp;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID (java.lang.String val) {
        
        
        
        _atrsiteID =  val;
        
        
        setDetermined(_ranksiteID, true);

    }

    private void setsiteIDAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsiteID =  val;
        
        
        setDetermined(_ranksiteID, true);

        
    }


    @Override
    public boolean getsubTreeCreated () {

        // Rank 116, a boolean. SubTreeCreatedVal (rank 57) is a separate attribute read from the
        // main copy.
        if (!isDetermined(_ranksubTreeCreated)) {
            obtain(_ranksubTreeCreated);
        }
        boolean tmp;
        tmp =  _atrsubTreeCreated;
        return tmp;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranksubTreeCreated)) {
            typedMainCopy.obtain(_ranksubTreeCreated);
        }
        boolean tmp;
        tmp =  _atrsubTreeCreated;
        return tmp;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated (boolean val) {
        
        
        
        _atrsubTreeCreated =  val;
        
        
        setDetermined(_ranksubTreeCreated, true);

    }

    private void setsubTreeCreatedAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsubTreeCreated =  val;
        
        
        setDetermined(_ranksubTreeCreated, true);

        
    }


    @Override
    public java.lang.String getsubscriberID () {

        // Rank 117. subscriberIDVal (rank 118) is answered by the main copy, not by this field.
        if (!isDetermined(_ranksubscriberID)) {
            obtain(_ranksubscriberID);
        }
        java.lang.String tmp;
        tmp =  _atrsubscriberID;
        return tmp;
    }

    @Override
    public java.lang.String getsubscriberIDAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranksubscriberID)) {
            typedMainCopy.obtain(_ranksubscriberID);
        }
        java.lang.String tmp;
        tmp =  _atrsubscriberID;
        return tmp;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID (java.lang.String val) {
        
        
        
        _atrsubscriberID =  val;
        
        
        setDetermined(_ranksubscriberID, true);

    }

    private void setsubscriberIDAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsubscriberID =  val;
        
        
        setDetermined(_ranksubscriberID, true);

        
    }


    @Override
    public boolean gettemporaryInd () {

        // Rank 119, a boolean. It is reset to false by setUndetermined and kept apart from
        // TemporaryID (rank 58).
        if (!isDetermined(_ranktemporaryInd)) {
            obtain(_ranktemporaryInd);
        }
        boolean tmp;
        tmp =  _atrtemporaryInd;
        return tmp;
    }

    @Override
    public boolean gettemporaryIndAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranktemporaryInd)) {
            typedMainCopy.obtain(_ranktemporaryInd);
        }
        boolean tmp;
        tmp =  _atrtemporaryInd;
        return tmp;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd (boolean val) {
        
        
        
        _atrtemporaryInd =  val;
        
        
        setDetermined(_ranktemporaryInd, true);

    }

    private void settemporaryIndAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrtemporaryInd =  val;
        
        
        setDetermined(_ranktemporaryInd, true);

        
    }


    @Override
    public java.util.List getdescriptiveDiscounts () {

        // Rank 120. Unlike the ListSet getters, this one tests the flag before calling obtain, and
        // its AugIntern version below tests and loads on mainCopy.
        if (!isDetermined(_rankdescriptiveDiscounts)) {
            obtain(_rankdescriptiveDiscounts);
        }
        java.util.List tmp;
        tmp = (java.util.List) ((_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts));
        return tmp;
    }

    @Override
    public java.util.List getdescriptiveDiscountsAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankdescriptiveDiscounts)) {
            typedMainCopy.obtain(_rankdescriptiveDiscounts);
        }
        java.util.List tmp;
        tmp = (java.util.List) ((_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts));
        return tmp;
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    @Override
    public void setdescriptiveDiscounts (java.util.List val) {
        
        // A null list stores null, which the getter reads back as Collections.EMPTY_LIST. Any
        // other list is copied into a new TypedList for ApDescriptiveDiscountInfo, so the caller's
        // list is not kept.
        java.util.List objColl = val;
        
        
        if (objColl == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(objColl);
            _atrdescriptiveDiscounts = tempColl;
        }
        
        setDetermined(_rankdescriptiveDiscounts, true);

    }

    private void setdescriptiveDiscountsAugIntern(java.util.List val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        java.util.List objColl = val;
        
        if (objColl == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(objColl);
            _atrdescriptiveDiscounts = tempColl;
        }
        
        setDetermined(_rankdescriptiveDiscounts, true);

        
    }


    @Override
    public java.lang.String getlocalNetId () {

        // Rank 121. The local net id String is loaded on first read.
        if (!isDetermined(_ranklocalNetId)) {
            obtain(_ranklocalNetId);
        }
        java.lang.String tmp;
        tmp =  _atrlocalNetId;
        return tmp;
    }

    @Override
    public java.lang.String getlocalNetIdAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranklocalNetId)) {
            typedMainCopy.obtain(_ranklocalNetId);
        }
        java.lang.String tmp;
        tmp =  _atrlocalNetId;
        return tmp;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId (java.lang.String val) {
        
        
        
        _atrlocalNetId =  val;
        
        
        setDetermined(_ranklocalNetId, true);

    }

    private void setlocalNetIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrlocalNetId =  val;
        
        
        setDetermined(_ranklocalNetId, true);

        
    }


    @Override
    public boolean getsiteInd () {

        // Rank 122, a boolean reset to false by setUndetermined.
        if (!isDetermined(_ranksiteInd)) {
            obtain(_ranksiteInd);
        }
        boolean tmp;
        tmp =  _atrsiteInd;
        return tmp;
    }

    @Override
    public boolean getsiteIndAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranksiteInd)) {
            typedMainCopy.obtain(_ranksiteInd);
        }
        boolean tmp;
        tmp =  _atrsiteInd;
        return tmp;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd (boolean val) {
        
        
        
        _atrsiteInd =  val;
        
        
        setDetermined(_ranksiteInd, true);

    }

    private void setsiteIndAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsiteInd =  val;
        
        
        setDetermined(_ranksiteInd, true);

        
    }


    @Override
    public java.lang.String getsalesChannel () {

        // Rank 123. SalesChannelOfItem (rank 51) is a separate attribute that the main copy
        // answers.
        if (!isDetermined(_ranksalesChannel)) {
            obtain(_ranksalesChannel);
        }
        java.lang.String tmp;
        tmp =  _atrsalesChannel;
        return tmp;
    }

    @Override
    public java.lang.String getsalesChannelAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_ranksalesChannel)) {
            typedMainCopy.obtain(_ranksalesChannel);
        }
        java.lang.String tmp;
        tmp =  _atrsalesChannel;
        return tmp;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    @Override
    public void setsalesChannel (java.lang.String val) {
        
        
        
        _atrsalesChannel =  val;
        
        
        setDetermined(_ranksalesChannel, true);

    }

    private void setsalesChannelAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsalesChannel =  val;
        
        
        setDetermined(_ranksalesChannel, true);

        
    }


    @Override
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValue () {

        // Rank 125 holds a DynFeatureValue that starts at its domain default.
        if (!isDetermined(_rankfeatureValue)) {
            obtain(_rankfeatureValue);
        }
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        tmp =  _atrfeatureValue;
        return tmp;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankfeatureValue)) {
            typedMainCopy.obtain(_rankfeatureValue);
        }
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        tmp =  _atrfeatureValue;
        return tmp;
    }

    @Override
    public int getCopyRankForfeatureValueAugIntern() {
        return 125;
    }

    @Override
    public void setfeatureValue (mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val) {
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        
        
        tmp = val;
        
        _atrfeatureValue =  tmp;
        
        
        setDetermined(_rankfeatureValue, true);

    }

    private void setfeatureValueAugIntern(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        tmp = val;
        
        _atrfeatureValue =  tmp;
        
        
        setDetermined(_rankfeatureValue, true);

        
    }


    @Override
    public java.lang.String getremarks () {

        // Rank 126. The remarks String is loaded on first read and cleared to null by
        // setUndetermined.
        if (!isDetermined(_rankremarks)) {
            obtain(_rankremarks);
        }
        java.lang.String tmp;
        tmp =  _atrremarks;
        return tmp;
    }

    @Override
    public java.lang.String getremarksAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(_rankremarks)) {
            typedMainCopy.obtain(_rankremarks);
        }
        java.lang.String tmp;
        tmp =  _atrremarks;
        return tmp;
    }

    @Override
    public int getCopyRankForremarksAugIntern() {
        return 126;
    }

    @Override
    public void setremarks (java.lang.String val) {
        
        
        
        _atrremarks =  val;
        
        
        setDetermined(_rankremarks, true);

    }


	/** 
	 * @param val The new value of remarks field
	 * @param mainCopy The main copy of this object
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setremarks 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	private void setremarksAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrremarks = val;
		setDetermined(_rankremarks,true);
	}

	/** 
	 * @return The value of valueName field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setvalueName 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public DynValueNameTP.DynValueName getvalueName()
	{
		// obtain field only if never determined
		if (!isDetermined(_rankvalueName))
			obtain(_rankvalueName);
		// Rank 127. ValueNameVal (rank 124) is answered by the main copy and can differ from this
		// stored value.
		return _atrvalueName;
	}
	@Override
	public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankvalueName))
		{
			typedMainCopy.obtain(_rankvalueName);
		}
		return _atrvalueName;
	}
	@Override
	public int getCopyRankForvalueNameAugIntern()
	{
			return 127;
	}

	/** 
	 * @param val The new value of valueName field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#getvalueName 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public void setvalueName(DynValueNameTP.DynValueName val)
	{
		_atrvalueName = val;
		setDetermined(_rankvalueName,true);
	}

	private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrvalueName = val;
		setDetermined(_rankvalueName,true);
	}

	/** 
	 * @return The value of quantity field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setquantity 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public double getquantity()
	{
		// obtain field only if never determined
		if (!isDetermined(_rankquantity))
			obtain(_rankquantity);
		// Rank 128. Before any load or set the getter returns NaN; after setUndetermined on a
		// keyless object it returns 0.0.
		return _atrquantity;
	}
	@Override
	public double getquantityAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankquantity))
		{
			typedMainCopy.obtain(_rankquantity);
		}
		return _atrquantity;
	}
	@Override
	public int getCopyRankForquantityAugIntern()
	{
			return 128;
	}

	/** 
	 * @param val The new value of quantity field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#getquantity 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public void setquantity(double val)
	{
		_atrquantity = val;
		setDetermined(_rankquantity,true);
	}

	private void setquantityAugIntern(double val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrquantity = val;
		setDetermined(_rankquantity,true);
	}

	/** 
	 * @return The value of serviceUnit field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setserviceUnit 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public DynServiceUnitTP.DynServiceUnit getserviceUnit()
	{
		// obtain field only if never determined
		if (!isDetermined(_rankserviceUnit))
			obtain(_rankserviceUnit);
		// Rank 129 holds a DynServiceUnit that starts at its domain default.
		return _atrserviceUnit;
	}
	@Override
	public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(_rankserviceUnit))
		{
			typedMainCopy.obtain(_rankserviceUnit);
		}
		return _atrserviceUnit;
	}
	@Override
	public int getCopyRankForserviceUnitAugIntern()
	{
			return 129;
	}

	/** 
	 * @param val The new value of serviceUnit field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#getserviceUnit 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public void setserviceUnit(DynServiceUnitTP.DynServiceUnit val)
	{
		_atrserviceUnit = val;
		setDetermined(_rankserviceUnit,true);
	}

	private void setserviceUnitAugIntern(DynServiceUnitTP.DynServiceUnit val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrserviceUnit = val;
		setDetermined(_rankserviceUnit,true);
	}

	/**
	 * Each pair from here on gives the rank of an attribute that has no field in this class and
	 * reads its value by calling the matching method on the main copy. No flag is tested and
	 * obtain is not called here, so any loading is up to the method being called.
	 */
	public int getCopyRankForStateAugIntern()
	{
			return 1;
	}
	/**
	 * Unlike the field-backed AugIntern getters, the value comes from mainCopy itself, not from
	 * this object.
	 */
	public EntityState getStateAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
			return 4;
	}
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
			return 5;
	}
	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
			return 8;
	}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
			return 9;
	}
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
			return 12;
	}
	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
			return 13;
	}
	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
			return 14;
	}
	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern()
	{
			return 15;
	}
	public String getRelationIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern()
	{
			return 16;
	}
	public boolean getSelectedValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
			return 17;
	}
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
			return 22;
	}
	/**
	 * Rank 22. The ErrorCode is obtained from the main copy's getm_mostSevereSeverity.
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
			return 31;
	}
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
			return 32;
	}
	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern()
	{
			return 34;
	}
	public String getCustomerIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
			return 36;
	}
	public String getExternalIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
			return 37;
	}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern()
	{
			return 38;
	}
	public int getItemDefVerValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
			return 44;
	}
	/**
	 * Rank 44 is this attribute, distinct from the stored OPTIONAL_CONSTANT_SUBs at rank 43; the
	 * set comes from the main copy.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
			return 45;
	}
	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
			return 46;
	}
	public int getProductDefVerValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
			return 47;
	}
	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
			return 50;
	}
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
			return 51;
	}
	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
			return 53;
	}
	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
			return 54;
	}
	public String getSiteIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
			return 56;
	}
	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
			return 57;
	}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
			return 59;
	}
	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
			return 63;
	}
	/**
	 * Rank 63. This differs from AllNotCompliantRulesVal at rank 4, and both are read from the
	 * main copy.
	 */
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
			return 89;
	}
	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
			return 95;
	}
	/**
	 * Rank 95. NotCompliantRuleVal at rank 9 is a separate attribute; both return a PcExpression
	 * from the main copy.
	 */
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
			return 97;
	}
	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
			return 101;
	}
	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
			return 118;
	}
	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	public int getCopyRankForValueNameValAugIntern()
	{
			return 124;
	}
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getValueNameVal();
	}
/**
 * The lock key bytes, built from the key by getMarshalledKey on first use and then kept, even if
 * the key changes later. The field is transient, so after Java deserialization the bytes are built
 * again.
 */
private transient byte[] _lockKey = null;
	/**
	 * The shared data manager, set once in the static block. obtain, refresh and remove use it, so
	 * none of them can work before class initialisation has finished.
	 */
	static DataManager _dataManager;

	/**
	 * Marshals this object and its name through the lock manager on the first call and keeps the
	 * result. A LockException becomes EpiAugmentedClassException with message 47 naming the key.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}catch(LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * A null key first forces the lock key to be built from the current name, so getMarshalledKey
	 * keeps returning the bytes for the old name after the name is cleared. A String key is stored
	 * as is. Any other type throws EpiIllegalArgumentException with message 33 and leaves the key
	 * unchanged. Both accepted paths set the rank-0 flag and return true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if(pk instanceof String)
				_atrObjName = (String)pk;
			else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException (msg);
			}
		}
		setDetermined(_rankObjName,true);
		return true;
	}
	/**
	 * One flag per rank, set by obtain while readAttribute runs for that rank. The monitor is
	 * reentrant, so a call back into obtain for the same rank from inside readAttribute on the
	 * same thread would otherwise start a second read; the flag makes it return at once. The array
	 * object is also the first lock that invalidate takes.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * The empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = {};
	/**
	 * Read from the data manager's getBackwardChainingTimeout in the static block.
	 */
	static final int _waitInObtain;
	private static int _classSortId;
	/**
	 * The id is fetched on the first call, while the static value is still the -1 set in the
	 * static block, and is then kept for all instances. Any Throwable from the id manager is
	 * rethrown as EpiIllegalStateException with message 6. A fetched value below 1 is stored but
	 * requested again on the next call.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1) {
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				// a missing class sort id is a critical error, so the operation is aborted
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}	
		}
		return _classSortId;
	}
	/**
	 * While readingSession is non-null, invalidate records only the latest time in
	 * cimInvalidationTime and any delete in cimDeleted, without clearing flags.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Deletes through the data manager, then removes the cache entry and clears the key, all under
	 * the monitor so that no load on this object runs in between. The cache entry is removed
	 * before setPrimaryKey(null) because the entry is found by the key. If deleteObject fails,
	 * EpiAugmentedClassException with message 52 is thrown and the object stays cached with its
	 * key.
	 */
	public void remove()
	{
		if( log.canLogDebug()) log.debug("ApTimeMaterialFeatureConstant.remove(): removing "+_id());

		synchronized(monitor)
		{
			try {
				_dataManager.deleteObject(this);
			} catch(DataManagerException ex) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, ex);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null); // now object points to null
		}
	}
    
    /**
     * Takes _beingRead first and then the monitor; any new code that needs both must take them in
     * the same order to avoid a deadlock with this method. With no reading session, all flags are
     * cleared so each getter reloads on next use. A delete also drops the cache entry and the key,
     * after which loads are skipped.
     */
    public void invalidate(boolean deleted, long tm){
        if ( log.canLogDebug() ) {
            log.debug("ApTimeMaterialFeatureConstant.invalidate(): "+this._id()+" has been invalidated at "+tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a strictly later time replaces the stored one. A tm of 0, as sent by
                // invalidate(boolean), records only its delete while a read is in progress, replayed
                // once a time above 0 is stored.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor){
                // Only the flags are cleared. The field values stay until a getter reloads them,
                // and attributeValues still prints them.
                Arrays.fill(_determined, false);
                
                if ( deleted ){
                    _cache.remove( this.getPrimaryKey() );
                    setPrimaryKey( null );
                }

            }
        }
    }
    
    /**
     * Maps one intermediate object onto this object with Direction.intermediateToBizCN through
     * mapObjectNoChecks, and returns the attributes that the data map returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
    		Side side, boolean calcRtn) throws DataMapException {
    	  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                      calcRtn);
    }
    /**
     * @param dm   - Data Map to use
     * @param atrs - attributes to load
     * @param side - EJB side to map to (i.e. as written against local/remote/bean interface)
     * @param calcRtn
     * @return the Attributes loaded
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // The target array holds only this object, so every source object in intObjs is mapped
        // onto it.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs, side,  Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Passes a null data map and the empty bind array to the full overload.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Same as the overload above, but with the caller's data map.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * An active transaction on the current session is required; otherwise
     * NotInTransactionException is thrown with message 55, carrying both transaction status names.
     * The constraint wraps this object and is added to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        Transaction tran = EpiSessionContext.getCurrentSession().getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        tran.addCardinalityConstraint(new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap,
                passback, bindParamsForCardinalityConstraint));
    }

    /**
     * A keyless object, one built by Factory.create(null) or one whose key was cleared by remove
     * or a deleting invalidate, has nothing to read. The rank is just marked determined and the
     * field keeps what it holds. Otherwise the rank is read once under the monitor, and a rank
     * already determined, or being read further up this thread's stack, returns at once.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank] || _beingRead[rank]) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApTimeMaterialFeatureConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                _beingRead[rank] = true;
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. On DataManagerException it stays
                // clear, so the next getter tries again, and the failure surfaces as
                // EpiAugmentedClassException with message 46 naming the attribute and the object.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not block later attempts for this
                // rank.
                _beingRead[rank] = false;
            }
        }
    }

    /**
     * Works in two passes: it counts the set flags, then fills an array of that size in rank order
     * and stops once the array is full. Example: flags set at ranks 0, 7 and 10 give {_atrs[0],
     * _atrs[7], _atrs[10]}. With no flag set, the result is an empty array.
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
     * Returns true as soon as one mapped attribute's flag is clear, and false for an empty array
     * or when all flags are set. Example: ranks 3 and 19 with only rank 3 determined give true.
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
        return _atrs[_rankObjName];
    }

    /**
     * The time 0 means this call, apart from a delete, is ignored while a read is in progress (see
     * invalidate(boolean, long)).
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Determined indicator: indicates whether an augmented attribute was loaded
     * from DB.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Indicates whether the value for the input attribute has been loaded (or at least marked as undetermined)
     *
     * @param atr the attribute to check
     *
     * @return true if the value is currently determined
     *
     * @throws EpiIllegalArgumentException if atr is <b>null</b>
     */
    public boolean isDetermined(final Attribute atr) {
        // Null throws EpiIllegalArgumentException with message 43. Otherwise the attribute's rank
        // indexes _determined directly, so an attribute whose rank is at or beyond _atrs.length
        // throws ArrayIndexOutOfBoundsException.
        if(atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * Clears the flag and the stored value of one attribute under the monitor, so the next getter
     * reloads it for a keyed object. Ranks with no field here, such as 0, 1, 4 and 5, fall through
     * the switch with only the flag cleared, so calling this on ObjName keeps the key.
     */
    public void setUndetermined(final Attribute atr) {
        if(atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        //Lock the monitor, without any further conditions
        synchronized(monitor) {
            final int rank = atr.getRank();
            _determined[rank] = false;
            // clear the stored value of the attribute with this rank
/* Switch code - start */
       switch (rank) {
          // The values written here are zeroes, not the starting values of the fields: object
          // fields become null, domain defaults included, booleans become false, and ints and
          // quantity become 0. Example: quantity starts at NaN, becomes 0.0 here, and a keyless
          // object then returns 0.0, because obtain only sets the flag.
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
             _atrfeatureValue = null;
             break;
          case 126:
             _atrremarks = null;
             break;
          case 127:
             _atrvalueName = null;
             break;
          case 128:
             _atrquantity = 0;
             break;
          case 129:
             _atrserviceUnit = null;
             break;
       }
/* Switch code - end */
        }
    }

    /**
     * Clears every flag under the monitor. With lazily true nothing is read now and each getter
     * reloads on its next call. With lazily false, readAttributes reads all of _atrs at once, and
     * a DataManagerException becomes EpiAugmentedClassException with message 50. currTm appears
     * only in the debug message.
     */
    public void refresh ( boolean lazily ) {
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug ())
            log.debug ("ApTimeMaterialFeatureConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill (_determined, false);
        if (!lazily) {
            try {
                _dataManager.readAttributes (this, _atrs);
            }
            catch (final DataManagerException exp) {
                final String msg = Msg.def.get (50, _id());
                throw new EpiAugmentedClassException (msg, exp);
            }
        }
        }
    }

    /**
     * Checks if an augmented attribute was loaded from DB.
     * 
     * @param  rank  attribute's rank.
     */
    private boolean isDetermined (final int rank) {
        return _determined [rank];
    }

    /**
     * Sets/resets the 'loaded' indicator of an augmented attribute.
     * 
     * @param  rank        attribute's rank.
     * @param  isDetermined  <code>true</code> when attribute is loaded from DB.
     */
    private void setDetermined (final int rank, final boolean isDetermined) {
        // There is no lock or range check here; callers must pass a rank below _atrs.length.
        _determined [rank] = isDetermined;
    }

    /**
     * Shorter overloads that fill in a null copy policy and Collections.EMPTY_LIST for the
     * exclusion list.
     */
    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom (sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj, final List excludedAtrs) {
        setAugmentedAtrsFrom (sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom (sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies each field-backed attribute from sourceBaseObj through its public getter and this
     * object's public setter. The source may therefore load values on demand, and int values pass
     * UnknownValue.check. A null source throws EpiIllegalArgumentException with message 8, and a
     * source that does not implement ApTimeMaterialFeatureConstantAugInt throws it with message 9.
     */
    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, final List excludedAtrs) {
        if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
        if (sourceBaseObj == null) {
            final String m = Msg.def.get(8, "ApTimeMaterialFeatureConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApTimeMaterialFeatureConstantAugInt source = null;
        try {
            source = (ApTimeMaterialFeatureConstantAugInt)sourceBaseObj;
        }
        catch (Exception e) {
            final String m = Msg.def.get(9, "ApTimeMaterialFeatureConstantAugInt",
                sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
             throw new EpiIllegalArgumentException(m);
        }

        // With an empty exclusion list, contains is never called. Otherwise entries are matched by
        // contains against this class's _atrs descriptors, so the list must hold those Attribute
        // objects, or objects equal to them, for anything to be excluded.
        final boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // The copies run in the order listed. If a source getter throws during a load, the
        // attributes copied before it stay set on this object and the rest are left untouched.
        // ObjName has no copy step, so the key is never copied.
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankentityState]))
            setentityState (source.getentityState());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankorderMode]))
            setorderMode (source.getorderMode());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankItemSubStatus]))
            setItemSubStatus (source.getItemSubStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankMAIN_ITEM]))
            setMAIN_ITEM (source.getMAIN_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankOBJ]))
            setOBJ (source.getOBJ());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankORDER_ACTION]))
            setORDER_ACTION (source.getORDER_ACTION());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankallChangedAttributes]))
            setallChangedAttributes (source.getallChangedAttributes());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankendDate]))
            setendDate (source.getendDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankitemStatus]))
            setitemStatus (source.getitemStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranklastSchedulingDate]))
            setlastSchedulingDate (source.getlastSchedulingDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankmandatoryComponent]))
            setmandatoryComponent (source.getmandatoryComponent());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankorderActionId]))
            setorderActionId (source.getorderActionId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankpartitionKey]))
            setpartitionKey (source.getpartitionKey());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankstartDate]))
            setstartDate (source.getstartDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankversionId]))
            setversionId (source.getversionId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankversionState]))
            setversionState (source.getversionState());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankversionSubState]))
            setversionSubState (source.getversionSubState());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankADD_ON_OFFER_DEFINITION]))
            setADD_ON_OFFER_DEFINITION (source.getADD_ON_OFFER_DEFINITION());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankCATALOG_ITEM]))
            setCATALOG_ITEM (source.getCATALOG_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankDOM_ITEM]))
            setDOM_ITEM (source.getDOM_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankMIGRATED_ITEM]))
            setMIGRATED_ITEM (source.getMIGRATED_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankMIGRATED_TO_ITEM]))
            setMIGRATED_TO_ITEM (source.getMIGRATED_TO_ITEM());
        // The source getter returns a read-only view or the shared empty set, and the setter
        // copies its members into a new set, so the two objects never share a stored set. An empty
        // source stores an empty set, not null.
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
            setOPTIONAL_CONSTANT_SUBs (source.getOPTIONAL_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankRootCustomerID]))
            setRootCustomerID (source.getRootCustomerID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankSELECTED_CONSTANT_SUBs]))
            setSELECTED_CONSTANT_SUBs (source.getSELECTED_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankSavedDominantID]))
            setSavedDominantID (source.getSavedDominantID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankSubGroupingData]))
            setSubGroupingData (source.getSubGroupingData());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankTemporaryID]))
            setTemporaryID (source.getTemporaryID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankactionType]))
            setactionType (source.getactionType());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankaddOnOfferDefId]))
            setaddOnOfferDefId (source.getaddOnOfferDefId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankaddOnOfferDefVer]))
            setaddOnOfferDefVer (source.getaddOnOfferDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankapBundleHierarchy]))
            setapBundleHierarchy (source.getapBundleHierarchy());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankbulkIndicator]))
            setbulkIndicator (source.getbulkIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankbulkQuantity]))
            setbulkQuantity (source.getbulkQuantity());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankbundle_ver_id]))
            setbundle_ver_id (source.getbundle_ver_id());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankcampaignId]))
            setcampaignId (source.getcampaignId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankcatalogItemId]))
            setcatalogItemId (source.getcatalogItemId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankconnectFirstName]))
            setconnectFirstName (source.getconnectFirstName());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankconnectLastName]))
            setconnectLastName (source.getconnectLastName());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankconnectTitle]))
            setconnectTitle (source.getconnectTitle());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankcorrectedAP]))
            setcorrectedAP (source.getcorrectedAP());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankcustomerId]))
            setcustomerId (source.getcustomerId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankderivedFrom]))
            setderivedFrom (source.getderivedFrom());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankderivedStatus]))
            setderivedStatus (source.getderivedStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankeffectivePCVer]))
            seteffectivePCVer (source.geteffectivePCVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankexternalID]))
            setexternalID (source.getexternalID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankfinalStatus]))
            setfinalStatus (source.getfinalStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankinstallationAddressId]))
            setinstallationAddressId (source.getinstallationAddressId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankisCommittedInd]))
            setisCommittedInd (source.getisCommittedInd());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankisConstantItem]))
            setisConstantItem (source.getisConstantItem());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankisMainItem]))
            setisMainItem (source.getisMainItem());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankitemActionType]))
            setitemActionType (source.getitemActionType());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankitemDefVer]))
            setitemDefVer (source.getitemDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranklevel]))
            setlevel (source.getlevel());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranklocationId]))
            setlocationId (source.getlocationId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankm_billingStartDate]))
            setm_billingStartDate (source.getm_billingStartDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankm_isAtrUpdated]))
            setm_isAtrUpdated (source.getm_isAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankm_isRelAtrUpdated]))
            setm_isRelAtrUpdated (source.getm_isRelAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankm_itemAtrs]))
            setm_itemAtrs (source.getm_itemAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankm_relationAtrs]))
            setm_relationAtrs (source.getm_relationAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankm_trackingApp]))
            setm_trackingApp (source.getm_trackingApp());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankparentSelectionGroup]))
            setparentSelectionGroup (source.getparentSelectionGroup());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankpcRelationVer]))
            setpcRelationVer (source.getpcRelationVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankpreviousRelation]))
            setpreviousRelation (source.getpreviousRelation());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankprimaryIdentifier]))
            setprimaryIdentifier (source.getprimaryIdentifier());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankproductDefVer]))
            setproductDefVer (source.getproductDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankproductDefinitionId]))
            setproductDefinitionId (source.getproductDefinitionId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankprovider]))
            setprovider (source.getprovider());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankprovisioningDate]))
            setprovisioningDate (source.getprovisioningDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankprovisoiningServiceId]))
            setprovisoiningServiceId (source.getprovisoiningServiceId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankreason]))
            setreason (source.getreason());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankrelationId]))
            setrelationId (source.getrelationId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankrequestedExpirationDate]))
            setrequestedExpirationDate (source.getrequestedExpirationDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankrootRelation]))
            setrootRelation (source.getrootRelation());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranksecretIndicator]))
            setsecretIndicator (source.getsecretIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankselected]))
            setselected (source.getselected());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankserviceId]))
            setserviceId (source.getserviceId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankserviceType]))
            setserviceType (source.getserviceType());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranksiteID]))
            setsiteID (source.getsiteID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranksubTreeCreated]))
            setsubTreeCreated (source.getsubTreeCreated());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranksubscriberID]))
            setsubscriberID (source.getsubscriberID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranktemporaryInd]))
            settemporaryInd (source.gettemporaryInd());
        // Like the ListSet copies: the source's read-only list or Collections.EMPTY_LIST is copied
        // into a new TypedList, so an empty source stores an empty list.
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankdescriptiveDiscounts]))
            setdescriptiveDiscounts (source.getdescriptiveDiscounts());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranklocalNetId]))
            setlocalNetId (source.getlocalNetId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranksiteInd]))
            setsiteInd (source.getsiteInd());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_ranksalesChannel]))
            setsalesChannel (source.getsalesChannel());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankfeatureValue]))
            setfeatureValue (source.getfeatureValue());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankremarks]))
            setremarks (source.getremarks());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankvalueName]))
            setvalueName (source.getvalueName());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankquantity]))
            setquantity (source.getquantity());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[_rankserviceUnit]))
            setserviceUnit (source.getserviceUnit());
    }

    /**
     * Not supported by this class.
     *
     * @throws EpiIllegalStateException always
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern () {
        throw new EpiIllegalStateException (Msg.def.get (10));
    }

    /**
     * Not supported by this class.
     *
     * @throws EpiIllegalStateException always
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException (Msg.def.get (10));
    }

    /**
     * Each instance, keyed or not, creates its lock during field initialisation, before the
     * constructor body sets the key. The cast requires the lock manager to return a LocalLock; any
     * other type makes construction fail with ClassCastException.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Wait timeout taken from the data manager factory. */
    static final int _waitTimeout;

     static {
        // Static initialisers run in textual order, so _cache is already set when the class is
        // registered with CacheUtility along with a Factory. The data manager, the -1 class sort
        // id and both timeouts are then read once.
        CacheUtility.register (ApTimeMaterialFeatureConstantAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }


   /**
    * Reads the fields directly rather than through the getters, so dumping never triggers a load.
    * An undetermined attribute shows whatever its field holds, such as its starting default or the
    * zero written by setUndetermined. Each attribute is printed on its own line as "   name =
    * value" after the _id() header.
    */
   public String attributeValues() {
      return new StringBuilder().append(_id()).append(" {\n")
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
                                .append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n")
                                .append("   localNetId = ").append(_atrlocalNetId).append("\n")
                                .append("   siteInd = ").append(_atrsiteInd).append("\n")
                                .append("   salesChannel = ").append(_atrsalesChannel).append("\n")
                                .append("   featureValue = ").append(_atrfeatureValue).append("\n")
                                .append("   remarks = ").append(_atrremarks).append("\n")
                                .append("   valueName = ").append(_atrvalueName).append("\n")
                                .append("   quantity = ").append(_atrquantity).append("\n")
                                .append("   serviceUnit = ").append(_atrserviceUnit).append("\n")
      .append("}").toString();
   }

   /**
    * Returns the same text as attributeValues, passed through a StringBuffer.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   /**
    * Wraps the text from dumpObject() in a new Element.
    */
   public Element dumpObject(Map dumpMap)
      throws Throwable {
      return new Element(dumpObject());
   }

   /**
    * The locking macro.
    */
   public Persistent getMacroLock() {
   // The macro lock is the main item, so the first call may load rank 7 through getMAIN_ITEM.
   return getMAIN_ITEM();

   }

   /**
    * Always throws EpiUnsupportedOperationException with message 14. The lock target follows
    * MAIN_ITEM instead.
    */
   public void setMacroLock(Persistent val) {
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   /**
    * Example: the key "A7" gives "ApTimeMaterialFeatureConstant[A7]". After remove the key is null
    * and the text ends in "[null]".
    */
   private String _id() {
      return "ApTimeMaterialFeatureConstant[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   /**
    * Returns the value fixed at construction, so an object removed from the cache, with its key
    * now null, still returns the hash of its former key.
    */
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two instances whose keys are both non-null are equal when the keys are equal. If either key
    * is null, as after remove, the superclass equals decides.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof ApTimeMaterialFeatureConstantAug)) {
         return false;
      }

      ApTimeMaterialFeatureConstantAug instance = (ApTimeMaterialFeatureConstantAug) obj;

      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }

      return super.equals(instance);
   }

}
