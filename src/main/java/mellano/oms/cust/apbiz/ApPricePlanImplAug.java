package mellano.oms.cust.apbiz;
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
import mellano.oms.apbiz.ApPricePlanExtendedAug;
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
import mellano.oms.infra.domains.PricePlanLevelTP;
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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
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
import java.util.List;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.ErrorCode;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;

/**
 * Every stored attribute is reached through a rank. Public getters and setters act on the copy
 * chosen for that rank, while the AugIntern methods act on this object itself.
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject,
                                                            XmlDebugObject, PersistentInv
{

   // Logger instance
   private static final Log log = LogManagerFactory.get().find(ApPricePlanImpl.class);

   /**
    * Instances share the cache of ApPricePlanExtendedAug; the keyed constructor registers each new
    * object there under its primary key.
    */
   private static InternalObjectCache _cache = ApPricePlanExtendedAug.getCache();

   //hashcode for this object
   private transient int _hashcode;

   // BO attribute metaData array: initialized at classloading time.
   private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanImpl.class);

   /**
    * BO attribute ranks and the non-BO ranks below share one numbering and fill each other's gaps.
    * Each rank indexes the determined/modified flags and selects the attribute copy, so a new rank
    * must not reuse one already taken in either list.
    */
   private static final int _rankObjName=0;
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
   private static final int _rankCrossProductRuleID=121;
   private static final int _rankbillingID=122;
   private static final int _rankpricePlanEvent=123;
   private static final int _rankpricePlanLevel=124;
   private static final int _rankAgreementId=125;
   private static final int _rankOccurenceNumber=127;
   private static final int _rankSequenceNo=128;
   
   // Non BO attribute names: these are not in the meta data
   private static final int _rankState=1;
   /**
    * These ranks fit into the gaps of the BO ranks above, for example 4 and 5 between orderMode
    * (3) and ItemSubStatus (6).
    */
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
   private static final int _rankBillingIDVal=120;
   private static final int _rankEffectiveDate=126;

    
    // BO Attributes:
     private String _atrObjName;
     /**
      * Unlike the typed attributes below, entityState has no domain default and starts as null.
      */
     private EntityState _atrentityState;
     /**
      * Typed attributes start at their domain's default value instead of null. The cast is needed
      * because getDefaultValue is shared by all domains.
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
      * Every int attribute starts at -2147483647, one above Integer.MIN_VALUE (-2147483648),
      * rather than at Java's default 0. A field given another start value would no longer match
      * the rest.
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
     private String _atrCrossProductRuleID;
     private String _atrbillingID;
     private ChargeEventTP.ChargeEvent _atrpricePlanEvent=(ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
     private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel=(PricePlanLevelTP.PricePlanLevel)PricePlanLevelTP.def.getDefaultValue();
     private String _atrAgreementId;
     private int _atrOccurenceNumber=-2147483647;
     private String _atrSequenceNo;

   /**
    * This returns the same cache object as ApPricePlanExtendedAug.getCache().
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }

    /**
    * the factory which enables dm to create new instances of the class
    */
    private static class Factory implements ObjectFactory {
        /**
         * method called by building a new instance of class.
         * @param primaryKey if null creates a new empty object, otherwise creates a ApPricePlanImplAug object for this key.
         * @return reference to new instance.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an empty object that is never added to the cache. Any other key
            // goes through the keyed constructor, which throws DataManagerException if the key is
            // already cached.
            if (primaryKey == null) {
                return new ApPricePlanImplAug();
            }
            return new ApPricePlanImplAug(primaryKey);
        }
    }

    /**
     * The monitor is transient, so it is not written when the object is serialized.
     */
    private transient Object monitor = new Object();

    /**
    * constructor for a newly created empty object.
    */
    private ApPricePlanImplAug () {
        // A new empty object has no key yet, so its hash comes from super.hashCode() rather than
        // from a key.
        _hashcode = super.hashCode();
    }
   /**
    * construct this object using the primary key Object
    * @param pk PK object for this object
    * @throws DataManagerException if an object with this key is already in the cache
    */
    private ApPricePlanImplAug(Serializable pk) throws DataManagerException {

      if (log.canLogDebug()) {
         log.debug("ApPricePlanImpl: creating object " + pk);
      }

      // The key is set before the cache registration below, so the object is fully keyed once
      // another thread can find it.
      this.setPrimaryKey(pk);

      // The hash is taken from the key before registration, so two objects built for equal keys
      // hash alike. pk must not be null here; the factory sends null keys to the no-argument
      // constructor instead.
      _hashcode = pk.hashCode();

      // The check and the add run under the lock of the shared cache, so two constructors that
      // synchronize on it cannot both register the same key. addNew returns false when the key is
      // already taken; find then fetches the holder only for the error text, and "[NEW]" stands in
      // when find returns null.
      synchronized (_cache) {
         if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }

      }

      // With the transaction suspended, the object is placed in the cache and reported to
      // LockUtility.onLoad, as for a loaded object. It is not locked, not enlisted in a
      // transaction and gets no modifier id.
      if (Transaction.isSuspended()) {
         _cache.set(pk, this);
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
         return;
      }

      // perform an implicit lock on the primary key
	  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction, creation still succeeds: the object is cached and a warning
      // is logged, but it is not locked, enlisted or given a modifier id.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
         log.warning("WARNING: " + msg);

         _cache.set(pk, this);

         return;
      } else {

		 // Order matters here: the key is locked before the object joins the transaction, and
		 // LockUtility.onCreate runs last, once the object is both locked and enlisted.
		 implicitLock(gsc);
         this.putInTransaction(tran, true);

	        String newModifierId = LockUtility.onCreate(this, gsc);
	        // A non-null id from onCreate is written straight to the field, bypassing the setter.
	        // It is then marked both determined and modified, so it counts as a changed value; the
	        // plain setters below only mark determined.
	        if (newModifierId != null) {
	           // explicitly set modifier id
	           this._atrLastModifierId_ = newModifierId;
	           // Marking the rank determined records that the field now holds a set value rather
	           // than an unread one.
	           setDetermined(_rankLastModifierId_, true);
	           setModified(_rankLastModifierId_);
	        }

      }
   }

    
    // debugger support
    @Override
    public String getObjName() {
        return _atrObjName;
    }
    

    @Override
    public void setObjName (String val) throws ReadOnlyAttributeException {
        // ObjName can only be written while the transaction is suspended; at any other time the
        // setter throws ReadOnlyAttributeException and leaves the value unchanged.
        if (! Transaction.isSuspended()) {
           throw new ReadOnlyAttributeException(ApPricePlanImpl.class, "ObjName");
        } else {
           this._atrObjName=val;
           setDetermined(_rankObjName,true);
        }
    }
    
    /**
     * get value of entityState
    * @return EntityState
    */
    @Override
    public EntityState getentityState () {

        // The value is read from the copy getAtrCopy returns for this rank, which need not be this
        // object; reading _atrentityState on this directly could give a different value.
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
    }

    /**
     * method required by Aug generated code.
     * get value of entityState from aug main copy
     * @return EntityState
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {

        // The cast throws ClassCastException when mainCopy is not an ApPricePlanImplAug. The value
        // returned is this object's own field, not the cast copy's.
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        return _atrentityState;
    }
    /**
     * method required by Aug generated container
     * @return rank of entityState
     */

    @Override
    public int getCopyRankForentityStateAugIntern(){
        // The container uses this rank to choose which copy holds entityState.
        return _rankentityState;
    }
    
    /**
     * set value of entityState
    * @param val EntityState
    */
    @Override
    public void setentityState (EntityState val) {

        // The write goes to the copy setAtrCopy returns, and the determined flag is set on that
        // copy, not on this object.
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankentityState);

        workingCopy._atrentityState=val;

        workingCopy.setDetermined(_rankentityState,true);
    }

    /**
     * set value of entityState to aug main copy
     * @param val EntityState
     */
    private void setentityStateAugIntern (EntityState val, Object mainCopy) {

        // Unlike setentityState, this writes this object's field directly, without going through
        // setAtrCopy, and marks it determined but not modified.
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        _atrentityState=val;

        setDetermined(_rankentityState,true);
    }
    
    /**
     * get value of orderMode
    * @return DynOrderModeTP.DynOrderMode
    */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode () {

        ApPricePlanImplAug workingCopy = getAtrCopy(_rankorderMode);

        return workingCopy._atrorderMode;
    }

    /**
     * method required by Aug generated code.
     * get value of orderMode from aug main copy
     * @return DynOrderModeTP.DynOrderMode
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        return _atrorderMode;
    }
    /**
     * method required by Aug generated container
     * @return rank of orderMode
     */

    @Override
    public int getCopyRankFororderModeAugIntern(){
        return _rankorderMode;
    }
    
    /**
     * set value of orderMode
    * @param val DynOrderModeTP.DynOrderMode
    */
    @Override
    public void setorderMode (DynOrderModeTP.DynOrderMode val) {

        ApPricePlanImplAug workingCopy = setAtrCopy(_rankorderMode);

        workingCopy._atrorderMode=val;

        workingCopy.setDetermined(_rankorderMode,true);
    }

    /**
     * set value of orderMode to aug main copy
     * @param val DynOrderModeTP.DynOrderMode
     */
    private void setorderModeAugIntern (DynOrderModeTP.DynOrderMode val, Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        _atrorderMode=val;

        setDetermined(_rankorderMode,true);
    }
    
    /**
     * get value of ItemSubStatus
    * @return APSubStatusTP.APSubStatus
    */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus () {

        ApPricePlanImplAug workingCopy = getAtrCopy(_rankItemSubStatus);

        return workingCopy._atrItemSubStatus;
    }

    /**
     * method required by Aug generated code.
     * get value of ItemSubStatus from aug main copy
     * @return APSubStatusTP.APSubStatus
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        return _atrItemSubStatus;
    }
    /**
     * method required by Aug generated container
     * @return rank of ItemSubStatus
     */

    @Override
    public int getCopyRankForItemSubStatusAugIntern(){
        return _rankItemSubStatus;
    }
    
    /**
     * set value of ItemSubStatus
    * @param val APSubStatusTP.APSubStatus
    */
    @Override
    public void setItemSubStatus (APSubStatusTP.APSubStatus val) {

        ApPricePlanImplAug workingCopy = setAtrCopy(_rankItemSubStatus);

        workingCopy._atrItemSubStatus=val;

        workingCopy.setDetermined(_rankItemSubStatus,true);
    }

    /**
     * set value of ItemSubStatus to aug main copy
     * @param val APSubStatusTP.APSubStatus
     */
    private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        _atrItemSubStatus=val;

        setDetermined(_rankItemSubStatus,true);
    }
    
    /**
     * get value of MAIN_ITEM
    * @return ApObjItem
    */
    @Override
    public ApObjItem getMAIN_ITEM () {

        ApPricePlanImplAug workingCopy = getAtrCopy(_rankMAIN_ITEM);

        return workingCopy._atrMAIN_ITEM;
    }

    /**
     * method required by Aug generated code.
     * get value of MAIN_ITEM from aug main copy
     * @return ApObjItem
     */
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        return _atrMAIN_ITEM;
    }
    /**
     * method required by Aug generated container
     * @return rank of MAIN_ITEM
     */

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern(){
        return _rankMAIN_ITEM;
    }
    
    /**
     * set value of MAIN_ITEM
    * @param val ApObjItem
    */
    @Override
    public void setMAIN_ITEM (ApObjItem val) {

        ApPricePlanImplAug workingCopy = setAtrCopy(_rankMAIN_ITEM);

        workingCopy._atrMAIN_ITEM=val;

        workingCopy.setDetermined(_rankMAIN_ITEM,true);
    }

    /**
     * set value of MAIN_ITEM to aug main copy
     * @param val ApObjItem
     */
    private void setMAIN_ITEMAugIntern (ApObjItem val, Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        _atrMAIN_ITEM=val;

        setDetermined(_rankMAIN_ITEM,true);
    }
    
    /**
     * get value of OBJ
    * @return ApObj
    */
    @Override
    public ApObj getOBJ () {

        ApPricePlanImplAug workingCopy = getAtrCopy(_rankOBJ);

        return workingCopy._atrOBJ;
    }

    /**
     * method required by Aug generated code.
     * get value of OBJ from aug main copy
     * @return ApObj
     */
    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {

        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;

        return _atrOBJ;
    }
    /**
     * method required by Aug generated container
     * @return rank of OBJ
     */

    @Override
    public int getCopyRankForOBJAugIntern(){
        return _rankOBJ;
    }

  /**
   * The value and its determined flag are both written on the instance that setAtrCopy returns for
   * rank 10, so the flag always sits on the copy that holds the value. Every setter in this class
   * works this way.
   */
  @Override
  public void setOBJ(mellano.oms.apcore.ApObj val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankOBJ);
    obj._atrOBJ = val;
    obj.setDetermined(_rankOBJ, true);

  }

  /**
   * Internal setter: it writes to this instance and marks this instance determined, without going
   * through setAtrCopy. mainCopy must be an ApPricePlanImplAug or null, or the cast throws
   * ClassCastException; the value is not stored in mainCopy. The other AugIntern setters follow
   * the same rule.
   */
  private void setOBJAugIntern(mellano.oms.apcore.ApObj val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrOBJ = val;
    setDetermined(_rankOBJ, true);

  }

  @Override
  public mellano.oms.oem.OmOrderAction getORDER_ACTION() {
    // Reads come from the copy that getAtrCopy picks for rank 11. This must be the same rank that
    // setORDER_ACTION passes to setAtrCopy, or a value that was set would not be read back.
    ApPricePlanImplAug obj = getAtrCopy(_rankORDER_ACTION);

    return obj._atrORDER_ACTION;
  }

  /**
   * Reads this instance's field, not the copy that getAtrCopy(11) would pick. mainCopy must be an
   * ApPricePlanImplAug or null for the cast to succeed. The other AugIntern getters follow the
   * same rule.
   */
  @Override
  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrORDER_ACTION;
  }

  /**
   * Keep this equal to the literal 11 in getORDER_ACTION and setORDER_ACTION. If one changes
   * without the others, the attribute's value, its determined flag and its reported rank end up on
   * different copies.
   */
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return 11;
  }

  @Override
  public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankORDER_ACTION);
    obj._atrORDER_ACTION = val;
    obj.setDetermined(_rankORDER_ACTION, true);

  }

  private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);

  }

  @Override
  public String getallChangedAttributes() {
    ApPricePlanImplAug obj = getAtrCopy(_rankallChangedAttributes);

    return obj._atrallChangedAttributes;
  }

  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrallChangedAttributes;
  }

  @Override
  public int getCopyRankForallChangedAttributesAugIntern() {
    return 18;
  }

  @Override
  public void setallChangedAttributes(java.lang.String val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankallChangedAttributes);
    obj._atrallChangedAttributes = val;
    obj.setDetermined(_rankallChangedAttributes, true);

  }

  private void setallChangedAttributesAugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);

  }

  @Override
  public java.util.Date getendDate() {
    ApPricePlanImplAug obj = getAtrCopy(_rankendDate);

    return obj._atrendDate;
  }

  @Override
  public java.util.Date getendDateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrendDate;
  }

  @Override
  public int getCopyRankForendDateAugIntern() {
    return 19;
  }

  @Override
  public void setendDate(java.util.Date val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankendDate);
    obj._atrendDate = val;
    obj.setDetermined(_rankendDate, true);

  }

  private void setendDateAugIntern(java.util.Date val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrendDate = val;
    setDetermined(_rankendDate, true);

  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
    ApPricePlanImplAug obj = getAtrCopy(_rankitemStatus);

    return obj._atritemStatus;
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atritemStatus;
  }

  @Override
  public int getCopyRankForitemStatusAugIntern() {
    return 20;
  }

  @Override
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankitemStatus);
    obj._atritemStatus = val;
    obj.setDetermined(_rankitemStatus, true);

  }

  private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);

  }

  @Override
  public java.util.Date getlastSchedulingDate() {
    ApPricePlanImplAug obj = getAtrCopy(_ranklastSchedulingDate);

    return obj._atrlastSchedulingDate;
  }

  @Override
  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrlastSchedulingDate;
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern() {
    return 21;
  }

  @Override
  public void setlastSchedulingDate(java.util.Date val) {

    ApPricePlanImplAug obj = setAtrCopy(_ranklastSchedulingDate);
    obj._atrlastSchedulingDate = val;
    obj.setDetermined(_ranklastSchedulingDate, true);

  }

  private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);

  }

  @Override
  public boolean getmandatoryComponent() {
    ApPricePlanImplAug obj = getAtrCopy(_rankmandatoryComponent);

    return obj._atrmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrmandatoryComponent;
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern() {
    return 23;
  }

  @Override
  public void setmandatoryComponent(boolean val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankmandatoryComponent);
    obj._atrmandatoryComponent = val;
    obj.setDetermined(_rankmandatoryComponent, true);

  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);

  }

  @Override
  public java.lang.String getorderActionId() {
    ApPricePlanImplAug obj = getAtrCopy(_rankorderActionId);

    return obj._atrorderActionId;
  }

  @Override
  public java.lang.String getorderActionIdAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrorderActionId;
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern() {
    return 24;
  }

  @Override
  public void setorderActionId(java.lang.String val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankorderActionId);
    obj._atrorderActionId = val;
    obj.setDetermined(_rankorderActionId, true);

  }

  private void setorderActionIdAugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);

  }

  @Override
  public int getpartitionKey() {
    ApPricePlanImplAug obj = getAtrCopy(_rankpartitionKey);

    return obj._atrpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrpartitionKey;
  }

  @Override
  public int getCopyRankForpartitionKeyAugIntern() {
    return 25;
  }

  @Override
  public void setpartitionKey(int val) {
    // The check runs before setAtrCopy. If it throws, no copy is fetched, nothing is stored and
    // the determined flag for rank 25 stays as it was.
    mellano.epi.util.UnknownValue.check(val);

    ApPricePlanImplAug obj = setAtrCopy(_rankpartitionKey);
    obj._atrpartitionKey = val;
    obj.setDetermined(_rankpartitionKey, true);

  }

  /**
   * This path does not call UnknownValue.check. Whatever int is passed in is stored and marked
   * determined.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);

  }

  @Override
  public java.util.Date getstartDate() {
    ApPricePlanImplAug obj = getAtrCopy(_rankstartDate);

    return obj._atrstartDate;
  }

  @Override
  public java.util.Date getstartDateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrstartDate;
  }

  @Override
  public int getCopyRankForstartDateAugIntern() {
    return 26;
  }

  @Override
  public void setstartDate(java.util.Date val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankstartDate);
    obj._atrstartDate = val;
    obj.setDetermined(_rankstartDate, true);

  }

  private void setstartDateAugIntern(java.util.Date val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrstartDate = val;
    setDetermined(_rankstartDate, true);

  }

  @Override
  public java.lang.String getversionId() {
    ApPricePlanImplAug obj = getAtrCopy(_rankversionId);

    return obj._atrversionId;
  }

  @Override
  public java.lang.String getversionIdAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrversionId;
  }

  @Override
  public int getCopyRankForversionIdAugIntern() {
    return 27;
  }

  @Override
  public void setversionId(java.lang.String val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankversionId);
    obj._atrversionId = val;
    obj.setDetermined(_rankversionId, true);

  }

  private void setversionIdAugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrversionId = val;
    setDetermined(_rankversionId, true);

  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionState() {
    ApPricePlanImplAug obj = getAtrCopy(_rankversionState);

    return obj._atrversionState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrversionState;
  }

  @Override
  public int getCopyRankForversionStateAugIntern() {
    return 28;
  }

  @Override
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankversionState);
    obj._atrversionState = val;
    obj.setDetermined(_rankversionState, true);

  }

  private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrversionState = val;
    setDetermined(_rankversionState, true);

  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
    ApPricePlanImplAug obj = getAtrCopy(_rankversionSubState);

    return obj._atrversionSubState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrversionSubState;
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern() {
    return 29;
  }

  @Override
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankversionSubState);
    obj._atrversionSubState = val;
    obj.setDetermined(_rankversionSubState, true);

  }

  private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);

  }

  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    ApPricePlanImplAug obj = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);

    return obj._atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
    return 30;
  }

  @Override
  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    obj._atrADD_ON_OFFER_DEFINITION = val;
    obj.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);

  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);

  }

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
    ApPricePlanImplAug obj = getAtrCopy(_rankCATALOG_ITEM);

    return obj._atrCATALOG_ITEM;
  }

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrCATALOG_ITEM;
  }

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern() {
    return 33;
  }

  @Override
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankCATALOG_ITEM);
    obj._atrCATALOG_ITEM = val;
    obj.setDetermined(_rankCATALOG_ITEM, true);

  }

  private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);

  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
    ApPricePlanImplAug obj = getAtrCopy(_rankDOM_ITEM);

    return obj._atrDOM_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrDOM_ITEM;
  }

  @Override
  public int getCopyRankForDOM_ITEMAugIntern() {
    return 35;
  }

  @Override
  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankDOM_ITEM);
    obj._atrDOM_ITEM = val;
    obj.setDetermined(_rankDOM_ITEM, true);

  }

  private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);

  }

  @Override
  public java.lang.String getLastModifierId_() {
    ApPricePlanImplAug obj = getAtrCopy(_rankLastModifierId_);

    return obj._atrLastModifierId_;
  }

  @Override
  public java.lang.String getLastModifierId_AugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrLastModifierId_;
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern() {
    return 39;
  }

  @Override
  public void setLastModifierId_(java.lang.String val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankLastModifierId_);
    obj._atrLastModifierId_ = val;
    obj.setDetermined(_rankLastModifierId_, true);

  }

  private void setLastModifierId_AugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);

  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
    ApPricePlanImplAug obj = getAtrCopy(_rankMIGRATED_ITEM);

    return obj._atrMIGRATED_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrMIGRATED_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern() {
    return 40;
  }

  @Override
  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankMIGRATED_ITEM);
    obj._atrMIGRATED_ITEM = val;
    obj.setDetermined(_rankMIGRATED_ITEM, true);

  }

  private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);

  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
    ApPricePlanImplAug obj = getAtrCopy(_rankMIGRATED_TO_ITEM);

    return obj._atrMIGRATED_TO_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
    return 41;
  }

  @Override
  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val) {

    ApPricePlanImplAug obj = setAtrCopy(_rankMIGRATED_TO_ITEM);
    obj._atrMIGRATED_TO_ITEM = val;
    obj.setDetermined(_rankMIGRATED_TO_ITEM, true);

  }

  private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);

  }

  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
    ApPricePlanImplAug obj = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

    // A null field is read as the shared EpiCollections.EMPTY_LISTSET. Otherwise the caller gets
    // the result of EpiCollections.unmodifiableListSet over the stored set, not the field.
    return obj._atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
        : mellano.epi.util.EpiCollections.unmodifiableListSet(obj._atrOPTIONAL_CONSTANT_SUBs);
  }

  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;
    // Same null handling as getOPTIONAL_CONSTANT_SUBs, but it reads this instance's field instead
    // of the rank-43 copy.
    return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
        : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    return 43;
  }
	
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
		// The write goes to the object setAtrCopy returns for index 43, which need not be this
		// one. setDetermined is then called on that same object, never on this.
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // 43 is the stock index of the data member in the main tree.
		if (val == null) {
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else {
			// The incoming set is copied into a fresh TypedListSet of ApItem, so later add or
			// remove calls on the caller's set do not change the stored one. The items themselves
			// are shared. A null argument clears the attribute but still marks index 43
			// determined.
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}

	/**
	 * Unlike the public setter, this writes this object's own field and marks index 43 on this
	 * object. The mainCopy argument plays no part in where the value goes.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		if (val == null) {
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}

	public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // 43 is the stock index of the data member in the main tree.
		// The working copy may already hold its own set from an earlier change. In that case the
		// new item goes into that set, and this object's own set is left as it was.
		ListSet newval =  workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// If the working copy has no set yet, it starts as a copy of this object's set, so items
		// already present survive the add. When both are null, the result holds only the new item.
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval =  _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// The returned boolean is whatever the set's add reports. The set is stored and index 43
		// is marked determined even when it is false.
		boolean rc = newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}

	public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet oldval =  getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
		// A null or empty set returns false before setAtrCopy is called. Removing from nothing
		// therefore creates no working copy and leaves index 43 unmarked.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		else {
			ApPricePlanImplAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // 43 is the stock index of the data member in the main tree.
			ListSet newval =  workingCopy._atrOPTIONAL_CONSTANT_SUBs;
			// This seeds the set the same way as the add method: the working copy's own set is
			// reused if present, otherwise one is built from this object's set before the item is
			// taken out.
			if (newval == null) {
				newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
				oldval =  _atrOPTIONAL_CONSTANT_SUBs;
				if (oldval != null) {
					newval.addAll(oldval);
				}
			}
			// Even when the item was absent and rc is false, the set is stored and index 43 is
			// marked determined.
			boolean rc = newval.remove(item);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
			workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
			return rc;
		}
	}

	@Override
	public String getRootCustomerID() {
		// This reads from the object getAtrCopy returns for index 48, so the value can differ from
		// this object's own field, which getRootCustomerIDAugIntern returns.
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankRootCustomerID); // 48 is the stock index of the data member in the main tree.
		return workingCopy._atrRootCustomerID;
	}

	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrRootCustomerID;
	}

	/**
	 * This must return the same index the RootCustomerID getter and setter pass to getAtrCopy,
	 * setAtrCopy and setDetermined. If one changes, all must change together. The same holds for
	 * every getCopyRankFor method in this class.
	 */
	@Override
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}

	@Override
	public void setRootCustomerID(String val) {
		// Public setters for plain values store the reference or value as given. Null is accepted
		// and still marks the index determined.
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankRootCustomerID); // 48 is the stock index of the data member in the main tree.
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(_rankRootCustomerID, true);
	}

	private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID, true);
	}

	@Override
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs); // 49 is the stock index of the data member in the main tree.
		// This never returns null. An unset attribute yields the shared EMPTY_LISTSET, otherwise
		// an unmodifiable view, so callers change the contents only through the set and add
		// methods.
		return workingCopy._atrSELECTED_CONSTANT_SUBs == null?
			  mellano.epi.util.EpiCollections.EMPTY_LISTSET:
			   mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
	}

	@Override
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null?
			  mellano.epi.util.EpiCollections.EMPTY_LISTSET:
			   mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs); // 49 is the stock index of the data member in the main tree.
		if (val == null) {
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		}
		else {
			// As in setOPTIONAL_CONSTANT_SUBs, the caller's set is copied, and null clears the
			// attribute while still marking index 49 determined.
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}

	private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		if (val == null) {
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}

	/**
	 * This follows the same rules as addOPTIONAL_CONSTANT_SUBs, with index 49 in place of 43. The
	 * working copy's set is reused if present, otherwise it is seeded from this object's set.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs); // 49 is the stock index of the data member in the main tree.
		ListSet newval =  workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval =  _atrSELECTED_CONSTANT_SUBs;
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
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankSavedDominantID); // 52 is the stock index of the data member in the main tree.
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrSavedDominantID;
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}

	@Override
	public void setSavedDominantID(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankSavedDominantID); // 52 is the stock index of the data member in the main tree.
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(_rankSavedDominantID, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(_rankSavedDominantID, true);
	}

	@Override
	public String getSubGroupingData() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankSubGroupingData); // 55 is the stock index of the data member in the main tree.
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrSubGroupingData;
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}

	@Override
	public void setSubGroupingData(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankSubGroupingData); // 55 is the stock index of the data member in the main tree.
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(_rankSubGroupingData, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(_rankSubGroupingData, true);
	}

	@Override
	public String getTemporaryID() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankTemporaryID); // 58 is the stock index of the data member in the main tree.
		return workingCopy._atrTemporaryID;
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrTemporaryID;
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}

	@Override
	public void setTemporaryID(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankTemporaryID); // 58 is the stock index of the data member in the main tree.
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(_rankTemporaryID, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(_rankTemporaryID, true);
	}

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankactionType); // 60 is the stock index of the data member in the main tree.
		return workingCopy._atractionType;
	}

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atractionType;
	}

	@Override
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}

	@Override
	public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankactionType); // 60 is the stock index of the data member in the main tree.
		workingCopy._atractionType = val;
		workingCopy.setDetermined(_rankactionType, true);
	}

	private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atractionType = val;
		setDetermined(_rankactionType, true);
	}

	@Override
	public String getaddOnOfferDefId() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankaddOnOfferDefId); // 61 is the stock index of the data member in the main tree.
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atraddOnOfferDefId;
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankaddOnOfferDefId); // 61 is the stock index of the data member in the main tree.
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(_rankaddOnOfferDefId, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(_rankaddOnOfferDefId, true);
	}

	@Override
	public int getaddOnOfferDefVer() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer); // 62 is the stock index of the data member in the main tree.
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atraddOnOfferDefVer;
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}

	@Override
	public void setaddOnOfferDefVer(int val) {
		// The public setter passes the value through UnknownValue.check before any copy is taken.
		// The AugIntern setter below skips this check and stores whatever it receives.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer); // 62 is the stock index of the data member in the main tree.
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
	}

	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(_rankaddOnOfferDefVer, true);
	}

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankapBundleHierarchy); // 64 is the stock index of the data member in the main tree.
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrapBundleHierarchy;
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}

	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankapBundleHierarchy); // 64 is the stock index of the data member in the main tree.
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(_rankapBundleHierarchy, true);
	}

	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(_rankapBundleHierarchy, true);
	}

	@Override
	public boolean getbulkIndicator() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankbulkIndicator); // 65 is the stock index of the data member in the main tree.
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrbulkIndicator;
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankbulkIndicator); // 65 is the stock index of the data member in the main tree.
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(_rankbulkIndicator, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(_rankbulkIndicator, true);
	}

	@Override
	public int getbulkQuantity() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankbulkQuantity); // 66 is the stock index of the data member in the main tree.
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrbulkQuantity;
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}

	@Override
	public void setbulkQuantity(int val) {
		// As with addOnOfferDefVer, only this public path runs UnknownValue.check;
		// setbulkQuantityAugIntern stores the value unchecked.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankbulkQuantity); // 66 is the stock index of the data member in the main tree.
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(_rankbulkQuantity, true);
	}

	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(_rankbulkQuantity, true);
	}

	@Override
	public String getbundle_ver_id() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankbundle_ver_id); // 67 is the stock index of the data member in the main tree.
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrbundle_ver_id;
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankbundle_ver_id); // 67 is the stock index of the data member in the main tree.
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(_rankbundle_ver_id, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(_rankbundle_ver_id, true);
	}

	@Override
	public String getcampaignId() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankcampaignId); // 68 is the stock index of the data member in the main tree.
		return workingCopy._atrcampaignId;
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrcampaignId;
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}

	@Override
	public void setcampaignId(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankcampaignId); // 68 is the stock index of the data member in the main tree.
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(_rankcampaignId, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(_rankcampaignId, true);
	}

	@Override
	public String getcatalogItemId() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankcatalogItemId); // 69 is the stock index of the data member in the main tree.
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	@Override
	public void setcatalogItemId(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankcatalogItemId); // 69 is the stock index of the data member in the main tree.
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(_rankcatalogItemId, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

	@Override
	public String getconnectFirstName() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankconnectFirstName); // 70 is the stock index of the data member in the main tree.
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankconnectFirstName); // 70 is the stock index of the data member in the main tree.
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(_rankconnectFirstName, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(_rankconnectFirstName, true);
	}

	@Override
	public String getconnectLastName() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankconnectLastName); // 71 is the stock index of the data member in the main tree.
		return workingCopy._atrconnectLastName;
	}

	@Override
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(_rankconnectLastName); // 71 is the stock index of the data member in the main tree.
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(_rankconnectLastName, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(_rankconnectLastName, true);
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
		ApPricePlanImplAug workingCopy = getAtrCopy(_rankconnectTitle); // 72 is the stock index of the data member in the main tree.
		return workingCopy._atrconnectTitle;
	}
    

    /***** connectTitle *** attribute *****   /**
     * gets the value attribute connectTitle
     * @attribute
     * @type TitleTP.Title
     * @override
     */ 
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
        // mainCopy is only cast here, not read. The cast throws ClassCastException for any other
        // type, while null passes through.
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
        // This rank must equal the number used by the same attribute's setAtrCopy, getAtrCopy and
        // setDetermined calls. A mismatch would make the reported rank name a different slot from
        // the one written.
        return 72;
    }

    @Override
    public void setconnectTitle(TitleTP.Title val)
    {
        // The value is written into the object setAtrCopy returns for rank 72, which need not be
        // this instance.
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankconnectTitle);
        typedCopy._atrconnectTitle = val;

        // The determined flag is raised on the same object that received the value, after the
        // write, so the value and its flag stay on one copy.
        typedCopy.setDetermined(_rankconnectTitle, true);
    }

    /**
     * The private setters bypass setAtrCopy. They write and mark determined on this instance only,
     * whatever mainCopy is.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrconnectTitle = val;

        setDetermined(_rankconnectTitle, true);
    }


    /***** correctedAP *** attribute *****   /**
     * gets the value attribute correctedAP
     * @attribute
     * @type CorrectedTP.Corrected
     * @override
     */ 
    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
        // Reads from the rank-73 copy, which is the same copy setcorrectedAP writes to. Changing
        // the rank on one side alone splits reads from writes.
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankcorrectedAP);
        return typedCopy._atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        // Returns this instance's field, not the rank-73 copy, so the result can differ from
        // getcorrectedAP.
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankcorrectedAP);
        typedCopy._atrcorrectedAP = val;

        typedCopy.setDetermined(_rankcorrectedAP, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrcorrectedAP = val;

        // Marks rank 73 on this instance, which may differ from the copy a public setcorrectedAP
        // would mark.
        setDetermined(_rankcorrectedAP, true);
    }


    /***** customerId *** attribute *****   /**
     * gets the value attribute customerId
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getcustomerId()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankcustomerId);
        return typedCopy._atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }

    @Override
    public void setcustomerId(String val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankcustomerId);
        typedCopy._atrcustomerId = val;

        // The flag uses rank 74, the same rank passed to setAtrCopy above, so it marks the copy
        // that holds customerId.
        typedCopy.setDetermined(_rankcustomerId, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrcustomerId = val;

        setDetermined(_rankcustomerId, true);
    }


    /***** derivedFrom *** attribute *****   /**
     * gets the value attribute derivedFrom
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getderivedFrom()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankderivedFrom);
        return typedCopy._atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }

    @Override
    public void setderivedFrom(String val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankderivedFrom);
        typedCopy._atrderivedFrom = val;

        typedCopy.setDetermined(_rankderivedFrom, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrderivedFrom = val;

        setDetermined(_rankderivedFrom, true);
    }


    /***** derivedStatus *** attribute *****   /**
     * gets the value attribute derivedStatus
     * @attribute
     * @type DerivedStatusTP.DerivedStatus
     * @override
     */ 
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankderivedStatus);
        return typedCopy._atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankderivedStatus);
        typedCopy._atrderivedStatus = val;

        typedCopy.setDetermined(_rankderivedStatus, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrderivedStatus = val;

        setDetermined(_rankderivedStatus, true);
    }


    /***** effectivePCVer *** attribute *****   /**
     * gets the value attribute effectivePCVer
     * @attribute
     * @type int
     * @default -2147483647
     * @override
     */ 
    @Override
    public int geteffectivePCVer()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankeffectivePCVer);
        // Returns Integer.MIN_VALUE + 1 from the rank-77 copy if no setter has written it.
        return typedCopy._atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
        return 77;
    }

    @Override
    public void seteffectivePCVer(int val)
    {
        // Only the int setters call UnknownValue.check, and they do it before setAtrCopy. If the
        // check throws, no copy is obtained and no determined flag is changed.
        UnknownValue.check(val);
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankeffectivePCVer);
        typedCopy._atreffectivePCVer = val;

        typedCopy.setDetermined(_rankeffectivePCVer, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        // The private int setters do not call UnknownValue.check. Values written this way skip the
        // test applied by the public setter.
        _atreffectivePCVer = val;

        setDetermined(_rankeffectivePCVer, true);
    }


    /***** externalID *** attribute *****   /**
     * gets the value attribute externalID
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getexternalID()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankexternalID);
        return typedCopy._atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrexternalID;
    }

    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
        return 78;
    }

    @Override
    public void setexternalID(String val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankexternalID);
        typedCopy._atrexternalID = val;

        typedCopy.setDetermined(_rankexternalID, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrexternalID = val;

        setDetermined(_rankexternalID, true);
    }


    /***** finalStatus *** attribute *****   /**
     * gets the value attribute finalStatus
     * @attribute
     * @type APStatusTP.APStatus
     * @override
     */ 
    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankfinalStatus);
        return typedCopy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
        return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankfinalStatus);
        typedCopy._atrfinalStatus = val;

        typedCopy.setDetermined(_rankfinalStatus, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrfinalStatus = val;

        setDetermined(_rankfinalStatus, true);
    }


    /***** installationAddressId *** attribute *****   /**
     * gets the value attribute installationAddressId
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getinstallationAddressId()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankinstallationAddressId);
        return typedCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankinstallationAddressId);
        typedCopy._atrinstallationAddressId = val;

        typedCopy.setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrinstallationAddressId = val;

        setDetermined(_rankinstallationAddressId, true);
    }


    /***** isCommittedInd *** attribute *****   /**
     * gets the value attribute isCommittedInd
     * @attribute
     * @type BooleanValTP.BooleanVal
     * @override
     */ 
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankisCommittedInd);
        return typedCopy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
        return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankisCommittedInd);
        typedCopy._atrisCommittedInd = val;

        typedCopy.setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrisCommittedInd = val;

        setDetermined(_rankisCommittedInd, true);
    }


    /***** isConstantItem *** attribute *****   /**
     * gets the value attribute isConstantItem
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getisConstantItem()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankisConstantItem);
        return typedCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
        return 82;
    }

    @Override
    public void setisConstantItem(boolean val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankisConstantItem);
        typedCopy._atrisConstantItem = val;

        typedCopy.setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrisConstantItem = val;

        setDetermined(_rankisConstantItem, true);
    }


    /***** isMainItem *** attribute *****   /**
     * gets the value attribute isMainItem
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getisMainItem()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankisMainItem);
        return typedCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
        return 83;
    }

    @Override
    public void setisMainItem(boolean val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankisMainItem);
        typedCopy._atrisMainItem = val;

        typedCopy.setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrisMainItem = val;

        setDetermined(_rankisMainItem, true);
    }


    /***** itemActionType *** attribute *****   /**
     * gets the value attribute itemActionType
     * @attribute
     * @type ItemActionTypeTP.ItemActionType
     * @override
     */ 
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankitemActionType);
        return typedCopy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
        return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankitemActionType);
        typedCopy._atritemActionType = val;

        typedCopy.setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atritemActionType = val;

        setDetermined(_rankitemActionType, true);
    }


    /***** itemDefVer *** attribute *****   /**
     * gets the value attribute itemDefVer
     * @attribute
     * @type int
     * @default -2147483647
     * @override
     */ 
    @Override
    public int getitemDefVer()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankitemDefVer);
        // Like geteffectivePCVer, yields Integer.MIN_VALUE + 1 from the rank-85 copy until a
        // setter writes it.
        return typedCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
        return 85;
    }

    @Override
    public void setitemDefVer(int val)
    {
        // Same ordering as seteffectivePCVer: the value is checked before any copy is fetched or
        // marked.
        UnknownValue.check(val);
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankitemDefVer);
        typedCopy._atritemDefVer = val;

        typedCopy.setDetermined(_rankitemDefVer, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atritemDefVer = val;

        setDetermined(_rankitemDefVer, true);
    }


    /***** level *** attribute *****   /**
     * gets the value attribute level
     * @attribute
     * @type DynLevelTP.DynLevel
     * @override
     */ 
    @Override
    public DynLevelTP.DynLevel getlevel()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_ranklevel);
        return typedCopy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern()
    {
        return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_ranklevel);
        typedCopy._atrlevel = val;

        typedCopy.setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrlevel = val;

        setDetermined(_ranklevel, true);
    }


    /***** locationId *** attribute *****   /**
     * gets the value attribute locationId
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getlocationId()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_ranklocationId);
        return typedCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
        return 87;
    }

    @Override
    public void setlocationId(String val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_ranklocationId);
        typedCopy._atrlocationId = val;

        typedCopy.setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrlocationId = val;

        setDetermined(_ranklocationId, true);
    }


    /***** m_billingStartDate *** attribute *****   /**
     * gets the value attribute m_billingStartDate
     * @attribute
     * @type Date
     * @override
     */ 
    @Override
    public Date getm_billingStartDate()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankm_billingStartDate);
        // Returns the stored Date reference itself. A caller that mutates it changes the value
        // held by the rank-88 copy.
        return typedCopy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankm_billingStartDate);
        // Stores the caller's Date reference as given. Later changes made by the caller to that
        // Date remain visible through the getter.
        typedCopy._atrm_billingStartDate = val;

        typedCopy.setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrm_billingStartDate = val;

        setDetermined(_rankm_billingStartDate, true);
    }


    /***** m_isAtrUpdated *** attribute *****   /**
     * gets the value attribute m_isAtrUpdated
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getm_isAtrUpdated()
    {
        // The rank here is 90, not 89. Keep getter, setter, setDetermined and getCopyRankFor on
        // the same number.
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankm_isAtrUpdated);
        return typedCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankm_isAtrUpdated);
        typedCopy._atrm_isAtrUpdated = val;

        typedCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrm_isAtrUpdated = val;

        setDetermined(_rankm_isAtrUpdated, true);
    }


    /***** m_isRelAtrUpdated *** attribute *****   /**
     * gets the value attribute m_isRelAtrUpdated
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getm_isRelAtrUpdated()
    {
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankm_isRelAtrUpdated);
        return typedCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val)
    {
        ApPricePlanImplAug typedCopy = setAtrCopy(_rankm_isRelAtrUpdated);
        typedCopy._atrm_isRelAtrUpdated = val;

        typedCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrm_isRelAtrUpdated = val;

        setDetermined(_rankm_isRelAtrUpdated, true);
    }


    /***** m_itemAtrs *** attribute *****   /**
     * gets the value attribute m_itemAtrs
     * @attribute
     * @type mellano.epi.util.ListSet
     * @null
     * @override
     */ 
    @Override
    public ListSet getm_itemAtrs()
    {
        // m_itemAtrs uses rank 92 for its copy lookup, one above m_isRelAtrUpdated.
        ApPricePlanImplAug typedCopy = getAtrCopy(_rankm_itemAtrs);
        // A null field comes back as the shared EMPTY_LISTSET, so callers need no null check. A
        // non-null set is handed out only through unmodifiableListSet, so callers cannot change
        // the stored set through the result.
        return typedCopy._atrm_itemAtrs ==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(typedCopy._atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        // Same null handling and read-only wrapping as the public getter, but it reads this
        // instance's field rather than the rank-92 copy.
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
        
    /**
     * Each attribute owns one rank number (92 here). Its getCopyRankFor method, its getAtrCopy and
     * setAtrCopy calls and its setDetermined calls must all use that number. If a rank changes in
     * one place only, the code reads one attribute and writes or flags another.
     */
    public int getCopyRankForm_itemAtrsAugIntern() {
    	return 92;
    }    
    /**
     * Stores a new TypedListSet of Apattribute that holds val's elements, so later changes to val
     * do not reach this attribute. A null val is kept as null, not turned into an empty set.
     */
    public void setm_itemAtrs(ListSet val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Marked determined in both branches, so setting null still counts as an explicitly set
        // value.
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }
    /**
     * Writes this object's own field directly instead of the copy returned by setAtrCopy. mainCopy
     * must be an ApPricePlanImplAug, or the cast throws ClassCastException.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
     * Adds one element on the copy returned by setAtrCopy and returns whatever newval.add
     * reported. The attribute is marked determined even when add returns false.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        getAtrCopy(_rankm_itemAtrs);
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        ListSet newval = workingCopy._atrm_itemAtrs;
        // When the working copy holds no set yet, the new set is seeded from this object's current
        // elements. The add then extends the existing value instead of replacing it; if both are
        // null the set starts empty.
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // If the working copy already had a set, add changes that set in place. Every set stored
        // by this class is one its setters or adders created, never a caller's own collection.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }
    /**
     * Never returns null. An unset attribute reads as EpiCollections.EMPTY_LISTSET and a set one
     * as an unmodifiable view, so callers must use setm_relationAtrs or addm_relationAtrs to
     * change it.
     */
    public ListSet getm_relationAtrs(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
    }
    /**
     * Reads this object's own field rather than the copy from getAtrCopy. It applies the same
     * null-to-empty and read-only wrapping as getm_relationAtrs.
     */
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
        
    public int getCopyRankForm_relationAtrsAugIntern() {
    	return 93;
    }    
    /**
     * Same copy-in and null rules as setm_itemAtrs, under rank 93.
     */
    public void setm_relationAtrs(ListSet val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }
    /**
     * Same seeding, in-place add and return rules as addm_itemAtrs, under rank 93.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(_rankm_relationAtrs);
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }
    public ListSet getm_trackingApp(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankm_trackingApp);
        return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
    }
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
        
    public int getCopyRankForm_trackingAppAugIntern() {
    	return 94;
    }    
    /**
     * Elements here are typed OmtrackingApplication, unlike the two Apattribute sets. The sets
     * built in this setter, its AugIntern variant and addm_trackingApp must all use that element
     * class.
     */
    public void setm_trackingApp(ListSet val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankm_trackingApp);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }
    /**
     * Scalar getters return the working copy's field exactly as stored. They make no null
     * substitution, so an unset String, Date or Relation reads as null.
     */
    public String getparentSelectionGroup(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrparentSelectionGroup;
    }
        
    public int getCopyRankForparentSelectionGroupAugIntern() {
    	return 96;
    }    
    public void setparentSelectionGroup(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }
    /**
     * Like the other AugIntern setters, this bypasses setAtrCopy and marks rank 96 determined on
     * this object itself.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }
    public int getpcRelationVer(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrpcRelationVer;
    }
        
    public int getCopyRankForpcRelationVerAugIntern() {
    	return 98;
    }    
    /**
     * Accepts any int that UnknownValue.check lets through. The value is stored in the copy
     * returned by setAtrCopy(98).
     */
    public void setpcRelationVer(int val){
        // The check runs before setAtrCopy and before any field is written, so it sees the raw
        // argument.
        UnknownValue.check(val);
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }
    /**
     * Skips UnknownValue.check, so any int, including the field's starting value, can be stored
     * here.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }
    public Relation getpreviousRelation(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrpreviousRelation;
    }
        
    public int getCopyRankForpreviousRelationAugIntern() {
    	return 99;
    }    
    public void setpreviousRelation(Relation val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }
    public String getprimaryIdentifier(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprimaryIdentifier;
    }
        
    public int getCopyRankForprimaryIdentifierAugIntern() {
    	return 100;
    }    
    public void setprimaryIdentifier(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }
    public int getproductDefVer(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrproductDefVer;
    }
        
    public int getCopyRankForproductDefVerAugIntern() {
    	return 102;
    }    
    /**
     * Same check-then-store order as setpcRelationVer, under rank 102.
     */
    public void setproductDefVer(int val){
        UnknownValue.check(val);
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }
    public String getproductDefinitionId(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrproductDefinitionId;
    }
        
    public int getCopyRankForproductDefinitionIdAugIntern() {
    	return 103;
    }    
    public void setproductDefinitionId(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }
    /**
     * May return the type's default value rather than null when the attribute was never set.
     */
    public DynProviderTP.DynProvider getprovider(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprovider;
    }
        
    public int getCopyRankForproviderAugIntern() {
    	return 104;
    }    
    public void setprovider(DynProviderTP.DynProvider val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }
    /**
     * The stored Date object itself is returned; no copy is made here.
     */
    public Date getprovisioningDate(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprovisioningDate;
    }
        
    public int getCopyRankForprovisioningDateAugIntern() {
    	return 105;
    }    
    /**
     * The Date reference is kept as passed in; no copy is made here.
     */
    public void setprovisioningDate(Date val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }
    public String getprovisoiningServiceId(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprovisoiningServiceId;
    }
        
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
    	return 106;
    }    
    public void setprovisoiningServiceId(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }
    public DynReasonTP.DynReason getreason(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrreason;
    }
        
    public int getCopyRankForreasonAugIntern() {
    	return 107;
    }    
    public void setreason(DynReasonTP.DynReason val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }
    public String getrelationId(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }
    public String getrelationIdAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrrelationId;
    }
        
    public int getCopyRankForrelationIdAugIntern() {
    	return 108;
    }    
    public void setrelationId(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }
    public Date getrequestedExpirationDate(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrrequestedExpirationDate;
    }
        
    public int getCopyRankForrequestedExpirationDateAugIntern() {
    	return 109;
    }    
    public void setrequestedExpirationDate(Date val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }
    public Relation getrootRelation(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrrootRelation;
    }
        
    public int getCopyRankForrootRelationAugIntern() {
    	return 110;
    }    
    public void setrootRelation(Relation val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }
    public String getsecretIndicator(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrsecretIndicator;
    }
        
    public int getCopyRankForsecretIndicatorAugIntern() {
    	return 111;
    }    
    public void setsecretIndicator(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }
    /**
     * Reads rank 112 through getAtrCopy; an unset value reads as false.
     */
    public boolean getselected(){
        ApPricePlanImplAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }
    public boolean getselectedAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrselected;
    }

	/**
	 * Copy rank of the selected attribute. It is passed to setAtrCopy, getAtrCopy and
	 * setDetermined, so each attribute's rank must stay distinct. If two attributes shared a rank,
	 * they would share a copy and a determined flag.
	 */
	@Override
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}

	/**
	 * Has no getter in this class. Writes go to the copy for rank 112, not necessarily to this
	 * object.
	 */
	@Override
	public void setselected(boolean val) {

		// Take the writable copy first, then store the value and mark it determined on that same
		// copy. Marking this object instead would flag a copy that never got the value.
		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForselectedAugIntern());
		_chkwrkCpy._atrselected = val;
		_chkwrkCpy.setDetermined(getCopyRankForselectedAugIntern(), true);

	}

	/**
	 * Unlike setselected, writes to this object itself and skips setAtrCopy. Use it only when this
	 * object already is the copy that should hold the value.
	 */
	private void setselectedAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrselected = val;
		setDetermined(getCopyRankForselectedAugIntern(), true);

	}

	/**
	 * Ranks of the attributes in this class run from 112 to 128 and need not be consecutive. They
	 * stay well above the ranks 1 to 46 used below for inherited attributes.
	 */
	@Override
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}

	/**
	 * Reads through getAtrCopy with the same rank the setter uses. A value stored by setserviceId
	 * is seen here even when it lives on another copy.
	 */
	@Override
	public java.lang.String getserviceId() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForserviceIdAugIntern());
		return _chkwrkCpy._atrserviceId;
	}

	/**
	 * Returns this object's field directly, without going through getAtrCopy. mainCopy must still
	 * be an ApPricePlanImplAug, or the cast throws ClassCastException.
	 */
	@Override
	public java.lang.String getserviceIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrserviceId;
	}

	/**
	 * Accepts null unchecked. Only setOccurenceNumber checks its argument.
	 */
	@Override
	public void setserviceId(java.lang.String val) {

		// setAtrCopy comes before the write, so the value lands on the copy that getserviceId will
		// later read through getAtrCopy with the same rank.
		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForserviceIdAugIntern());
		_chkwrkCpy._atrserviceId = val;
		_chkwrkCpy.setDetermined(getCopyRankForserviceIdAugIntern(), true);

	}

	/**
	 * Writes this object's field directly and marks rank 113 determined here. It is the
	 * counterpart of getserviceIdAugIntern.
	 */
	private void setserviceIdAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrserviceId = val;
		setDetermined(getCopyRankForserviceIdAugIntern(), true);

	}

	@Override
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceType() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForserviceTypeAugIntern());
		return _chkwrkCpy._atrserviceType;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrserviceType;
	}

	/**
	 * Stores null as given. The domain default from the field initializer applies only before the
	 * first set.
	 */
	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForserviceTypeAugIntern());
		_chkwrkCpy._atrserviceType = val;
		_chkwrkCpy.setDetermined(getCopyRankForserviceTypeAugIntern(), true);

	}

	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrserviceType = val;
		setDetermined(getCopyRankForserviceTypeAugIntern(), true);

	}

	@Override
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}

	@Override
	public java.lang.String getsiteID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForsiteIDAugIntern());
		return _chkwrkCpy._atrsiteID;
	}

	@Override
	public java.lang.String getsiteIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrsiteID;
	}

	@Override
	public void setsiteID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForsiteIDAugIntern());
		_chkwrkCpy._atrsiteID = val;
		_chkwrkCpy.setDetermined(getCopyRankForsiteIDAugIntern(), true);

	}

	private void setsiteIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrsiteID = val;
		setDetermined(getCopyRankForsiteIDAugIntern(), true);

	}

	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}

	@Override
	public boolean getsubTreeCreated() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForsubTreeCreatedAugIntern());
		return _chkwrkCpy._atrsubTreeCreated;
	}

	@Override
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrsubTreeCreated;
	}

	@Override
	public void setsubTreeCreated(boolean val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForsubTreeCreatedAugIntern());
		_chkwrkCpy._atrsubTreeCreated = val;
		_chkwrkCpy.setDetermined(getCopyRankForsubTreeCreatedAugIntern(), true);

	}

	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(getCopyRankForsubTreeCreatedAugIntern(), true);

	}

	@Override
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}

	@Override
	public java.lang.String getsubscriberID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForsubscriberIDAugIntern());
		return _chkwrkCpy._atrsubscriberID;
	}

	@Override
	public java.lang.String getsubscriberIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrsubscriberID;
	}

	@Override
	public void setsubscriberID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForsubscriberIDAugIntern());
		_chkwrkCpy._atrsubscriberID = val;
		_chkwrkCpy.setDetermined(getCopyRankForsubscriberIDAugIntern(), true);

	}

	private void setsubscriberIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrsubscriberID = val;
		setDetermined(getCopyRankForsubscriberIDAugIntern(), true);

	}

	/**
	 * Rank 119. Keep it in step with the rank used by gettemporaryInd and settemporaryInd.
	 */
	@Override
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}

	@Override
	public boolean gettemporaryInd() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankFortemporaryIndAugIntern());
		return _chkwrkCpy._atrtemporaryInd;
	}

	@Override
	public boolean gettemporaryIndAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrtemporaryInd;
	}

	@Override
	public void settemporaryInd(boolean val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankFortemporaryIndAugIntern());
		_chkwrkCpy._atrtemporaryInd = val;
		_chkwrkCpy.setDetermined(getCopyRankFortemporaryIndAugIntern(), true);

	}

	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrtemporaryInd = val;
		setDetermined(getCopyRankFortemporaryIndAugIntern(), true);

	}

	@Override
	public int getCopyRankForCrossProductRuleIDAugIntern() {
		return 121;
	}

	@Override
	public java.lang.String getCrossProductRuleID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForCrossProductRuleIDAugIntern());
		return _chkwrkCpy._atrCrossProductRuleID;
	}

	@Override
	public java.lang.String getCrossProductRuleIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrCrossProductRuleID;
	}

	@Override
	public void setCrossProductRuleID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForCrossProductRuleIDAugIntern());
		_chkwrkCpy._atrCrossProductRuleID = val;
		_chkwrkCpy.setDetermined(getCopyRankForCrossProductRuleIDAugIntern(), true);

	}

	private void setCrossProductRuleIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrCrossProductRuleID = val;
		setDetermined(getCopyRankForCrossProductRuleIDAugIntern(), true);

	}

	@Override
	public int getCopyRankForbillingIDAugIntern() {
		return 122;
	}

	@Override
	public java.lang.String getbillingID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForbillingIDAugIntern());
		return _chkwrkCpy._atrbillingID;
	}

	@Override
	public java.lang.String getbillingIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrbillingID;
	}

	@Override
	public void setbillingID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForbillingIDAugIntern());
		_chkwrkCpy._atrbillingID = val;
		_chkwrkCpy.setDetermined(getCopyRankForbillingIDAugIntern(), true);

	}

	private void setbillingIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrbillingID = val;
		setDetermined(getCopyRankForbillingIDAugIntern(), true);

	}

	@Override
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEvent() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForpricePlanEventAugIntern());
		return _chkwrkCpy._atrpricePlanEvent;
	}

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrpricePlanEvent;
	}

	@Override
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForpricePlanEventAugIntern());
		_chkwrkCpy._atrpricePlanEvent = val;
		_chkwrkCpy.setDetermined(getCopyRankForpricePlanEventAugIntern(), true);

	}

	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrpricePlanEvent = val;
		setDetermined(getCopyRankForpricePlanEventAugIntern(), true);

	}

	@Override
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForpricePlanLevelAugIntern());
		return _chkwrkCpy._atrpricePlanLevel;
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrpricePlanLevel;
	}

	@Override
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForpricePlanLevelAugIntern());
		_chkwrkCpy._atrpricePlanLevel = val;
		_chkwrkCpy.setDetermined(getCopyRankForpricePlanLevelAugIntern(), true);

	}

	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrpricePlanLevel = val;
		setDetermined(getCopyRankForpricePlanLevelAugIntern(), true);

	}

	@Override
	public int getCopyRankForAgreementIdAugIntern() {
		return 125;
	}

	@Override
	public java.lang.String getAgreementId() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForAgreementIdAugIntern());
		return _chkwrkCpy._atrAgreementId;
	}

	@Override
	public java.lang.String getAgreementIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrAgreementId;
	}

	@Override
	public void setAgreementId(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForAgreementIdAugIntern());
		_chkwrkCpy._atrAgreementId = val;
		_chkwrkCpy.setDetermined(getCopyRankForAgreementIdAugIntern(), true);

	}

	private void setAgreementIdAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrAgreementId = val;
		setDetermined(getCopyRankForAgreementIdAugIntern(), true);

	}

	@Override
	public int getCopyRankForOccurenceNumberAugIntern() {
		return 127;
	}

	/**
	 * Returns -2147483647 until a value has been set on the copy for rank 127.
	 */
	@Override
	public int getOccurenceNumber() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForOccurenceNumberAugIntern());
		return _chkwrkCpy._atrOccurenceNumber;
	}

	@Override
	public int getOccurenceNumberAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrOccurenceNumber;
	}

	/**
	 * The only setter here that checks its argument before storing it.
	 */
	@Override
	public void setOccurenceNumber(int val) {
		// Runs before setAtrCopy. If the check throws, no copy is taken and nothing is marked
		// determined.
		UnknownValue.check(val);

		// Same order as the other setters: get the copy, write the field, then mark rank 127
		// determined on that copy.
		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForOccurenceNumberAugIntern());
		_chkwrkCpy._atrOccurenceNumber = val;
		_chkwrkCpy.setDetermined(getCopyRankForOccurenceNumberAugIntern(), true);

	}

	/**
	 * Skips UnknownValue.check, so any int, including the initial -2147483647, can be stored
	 * through this path.
	 */
	private void setOccurenceNumberAugIntern(int val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrOccurenceNumber = val;
		setDetermined(getCopyRankForOccurenceNumberAugIntern(), true);

	}

	/**
	 * Highest rank in this class. A new attribute needs a rank unused both here and by the
	 * inherited attributes.
	 */
	@Override
	public int getCopyRankForSequenceNoAugIntern() {
		return 128;
	}

	@Override
	public java.lang.String getSequenceNo() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForSequenceNoAugIntern());
		return _chkwrkCpy._atrSequenceNo;
	}

	@Override
	public java.lang.String getSequenceNoAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrSequenceNo;
	}

	@Override
	public void setSequenceNo(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForSequenceNoAugIntern());
		_chkwrkCpy._atrSequenceNo = val;
		_chkwrkCpy.setDetermined(getCopyRankForSequenceNoAugIntern(), true);

	}

	private void setSequenceNoAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrSequenceNo = val;
		setDetermined(getCopyRankForSequenceNoAugIntern(), true);

	}

		/**
		 * From here on, ranks belong to attributes kept by the superclass. The AugIntern getters
		 * read them from mainCopy, not from this object's fields.
		 */
		public int getCopyRankForStateAugIntern() 		{
			return 1;
		}

		/**
		 * Delegates to getState on mainCopy, so the result follows that copy's state. mainCopy
		 * must be an ApPricePlanImplAug, or the cast throws ClassCastException.
		 */
		public mellano.oms.infra.EntityState getStateAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getState();
		}

		/**
		 * Ranks 1 to 46 for inherited attributes are not consecutive. Each must stay distinct from
		 * every other rank, including 112 to 128.
		 */
		public int getCopyRankForAllNotCompliantRulesValAugIntern() 		{
			return 4;
		}

		/**
		 * Returns whatever the main copy's getter returns.
		 */
		public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getAllNotCompliantRulesVal();
		}

		public int getCopyRankForItemAttributeListAugIntern() 		{
			return 5;
		}

		public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getItemAttributeList();
		}

		public int getCopyRankForMandatoryComponentValAugIntern() 		{
			return 8;
		}

		public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getMandatoryComponentVal();
		}

		public int getCopyRankForNotCompliantRuleValAugIntern() 		{
			return 9;
		}

		public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getNotCompliantRuleVal();
		}

		public int getCopyRankForOrderActionIdValAugIntern() 		{
			return 12;
		}

		public java.lang.String getOrderActionIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getOrderActionIdVal();
		}

		public int getCopyRankForPartitionKeyValAugIntern() 		{
			return 13;
		}

		/**
		 * Returns an int through the main copy's getter. A null mainCopy makes the call throw
		 * NullPointerException.
		 */
		public int getPartitionKeyValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getPartitionKeyVal();
		}

		public int getCopyRankForRelationAttributeListAugIntern() 		{
			return 14;
		}

		public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getRelationAttributeList();
		}

		public int getCopyRankForRelationIdValAugIntern() 		{
			return 15;
		}

		public java.lang.String getRelationIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getRelationIdVal();
		}

		/**
		 * Rank 16 belongs to the inherited SelectedVal and is separate from rank 112 used by the
		 * selected attribute of this class.
		 */
		public int getCopyRankForSelectedValAugIntern() 		{
			return 16;
		}

		/**
		 * Reads the inherited SelectedVal from mainCopy. It is separate from _atrselected, which
		 * setselected writes.
		 */
		public boolean getSelectedValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getSelectedVal();
		}

		public int getCopyRankForVersionSubStateValAugIntern() 		{
			return 17;
		}

		public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getVersionSubStateVal();
		}

		/**
		 * The name keeps the superclass member name, m_ prefix included.
		 */
		public int getCopyRankForm_mostSevereSeverityAugIntern() 		{
			return 22;
		}

		public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getm_mostSevereSeverity();
		}

		public int getCopyRankForAddOnOfferDefIdValAugIntern() 		{
			return 31;
		}

		public java.lang.String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getAddOnOfferDefIdVal();
		}

		public int getCopyRankForBulkIndicatorValAugIntern() 		{
			return 32;
		}

		public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getBulkIndicatorVal();
		}

		public int getCopyRankForCustomerIdValAugIntern() 		{
			return 34;
		}

		public java.lang.String getCustomerIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getCustomerIdVal();
		}

		public int getCopyRankForExternalIDValAugIntern() 		{
			return 36;
		}

		public java.lang.String getExternalIDValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getExternalIDVal();
		}

		public int getCopyRankForItemActionTypeValAugIntern() 		{
			return 37;
		}

		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getItemActionTypeVal();
		}

		public int getCopyRankForItemDefVerValAugIntern() 		{
			return 38;
		}

		public int getItemDefVerValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getItemDefVerVal();
		}

		/**
		 * The name keeps the superclass member name, capitals included.
		 */
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() 		{
			return 44;
		}

		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getOPTIONAL_CONSTANT_SUBsVal();
		}

		public int getCopyRankForPcRelationVerValAugIntern() 		{
			return 45;
		}

		public int getPcRelationVerValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getPcRelationVerVal();
		}

		/**
		 * Highest rank among the inherited attributes listed here.
		 */
		public int getCopyRankForProductDefVerValAugIntern() 		{
			return 46;
		}

		public int getProductDefVerValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getProductDefVerVal();
		}

  /**
   * Indexed by attribute rank, as in _atrs. Rank 0 is the primary key.
   */
  private boolean [] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient ApPricePlanImplAug _copy;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Each rank method returns the fixed rank of one attribute. The paired getter reads it from
   * mainCopy, which must be an ApPricePlanImplAug or the cast throws ClassCastException.
   */
  public int getCopyRankForsubscriberIDValAugIntern()
  {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  // ================================================================
  //
  // Copy Ranking methods
  // For attribute variations.
  //
  // ================================================================

  public int getCopyRankForProductDefinitionIdValAugIntern()
  {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }
  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
  {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }
  public int getCopyRankForSalesChannelOfItemAugIntern()
  {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }
  public int getCopyRankForSavedDominantIDValAugIntern()
  {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }
  public int getCopyRankForSiteIDValAugIntern()
  {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }
  public int getCopyRankForSubGroupingDataValAugIntern()
  {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }
  public int getCopyRankForSubTreeCreatedValAugIntern()
  {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }
  public int getCopyRankForTemporaryIdValAugIntern()
  {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }
  public int getCopyRankForallNotCompliantRulesAugIntern()
  {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }
  public int getCopyRankForm_billingStartDateValAugIntern()
  {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }
  public int getCopyRankFornotCompliantRuleAugIntern()
  {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }
  public int getCopyRankForparentSelectionGroupValAugIntern()
  {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }
  public int getCopyRankForprimaryIdentifierValAugIntern()
  {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }
  public int getCopyRankForBillingIDValAugIntern()
  {
    return 120;
  }

  public String getBillingIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getBillingIDVal();
  }
  public int getCopyRankForEffectiveDateAugIntern()
  {
    return 126;
  }

  public Date getEffectiveDateAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getEffectiveDate();
  }

  /**
   * cached key
   */
  private transient byte [] _lockKey = null;

  static DataManager _dataManager;
  private static int _classSortId;

  public byte[] getMarshalledKey()
  {
    // The key is computed once and cached. setPrimaryKey(null) fills this cache first so the key
    // outlives the cleared primary key.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e)
      {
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

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        // keep the marshalled key in _lockKey so it stays
        // available after the primary key is cleared
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }
    // Rank 0 is marked determined even when the key is cleared.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Holds one flag per attribute rank. The array is also the lock that guards readingSession,
   * readingCounter, deadlocks and the pending invalidation.
   */
  private transient boolean [] _beingRead = new boolean[_atrs.length];
  private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

  //the time which a thread willing to obtain _beingRead lock waits,
  //before abandoning attempts and throwing BackwardChainingDeadlockException
  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // Values below 1 mean the static id has not been assigned yet.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().
          getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().
                                 getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("ApPricePlanImpl.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // An inactive transaction only logs a warning here, while addCardinalityConstraint throws in
    // the same case.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;

    synchronized (monitor)
    {
      // If the object already belongs to a transaction that passes the isolation check, it is
      // removed directly. Otherwise it is locked first and then attached to tran.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
       
        removeUpdated = true;
       
        if (LockUtility.useDedicatedCIM())
        {
          // With a dedicated CIM, the last modifier id is passed on only if rank 39 was already
          // read. For a new object, rank 39 is just marked determined.
          if (isDetermined(_rankLastModifierId_))
          {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    if (removeUpdated)
    {
      // Objects that are still new get no onRemove call on this path.
      if (!isNew())
      {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // The implicit lock and onRemove come before the object is attached to tran and removed.
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor)
    {
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("ApPricePlanImpl.invalidate(): " + _id()
              + " has been invalidated at " + tm);
    
    // While a read holds this object, the invalidation is only recorded here, and releaseObtain
    // replays it once readingCounter drops to zero.
    synchronized (_beingRead)
    {
      // while a read is in progress, remember the invalidation for releaseObtain
      if (readingSession != null) {
        // Only a newer time replaces the pending one; a deleted flag is always recorded.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      
      synchronized (monitor)
      {
        // an object held by a transaction may not be invalidated here
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // An older or equal time still goes on when deleted is true, so a deletion always clears
        // the values and the cache entry.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
          return; //object is fresh enough
        
        Arrays.fill(_determined, false);
        if (deleted) {
          // The cache entry must be removed before setPrimaryKey(null), because getPrimaryKey
          // returns the field that call clears.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs,
                           Side side, boolean calcRtn)
    throws DataMapException
  {
    //never overwrite data that is fresher than the loaded Intermediate
    if (intObj instanceof Intermediate)
    {
      long queryTime = ( (Intermediate) intObj).getLoadTime();
      // lockObtain stays outside the try: when it throws, readingCounter was not incremented, so
      // releaseObtain must not run.
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          // The comparison is strict, so a load time equal to _modificationTm does not overwrite.
          if (queryTime > _modificationTm)
          {
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS; //we already have fresher data, don't overwrite
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs,
                           Side side, boolean calcRtn)
    throws DataMapException
  {
    //never overwrite data that is fresher than the loaded Intermediates
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ( (Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            Object[] toObjs =
              { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS; //we already have fresher data, don't overwrite
    }
    Object[] toObjs =
      { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  private void obtain(int rank)
  {
    // if objName (primary key) is null we can only have a non-existing object
    if (_atrObjName == null)
    {
      // Without a primary key nothing can be read, so the rank is marked determined without a
      // read.
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      if (_determined[rank])
      {
        // value already read
        return;
      }

      // A rank already being read returns at once and stays undetermined. This covers a re-entrant
      // call from readAttribute and a thread that entered while the reader sat in monitor.wait,
      // which releases the monitor.
      if (isBeingRead(rank))
      {
        return;
      }
      
      if (log.canLogDebug())
        log.debug("ApPricePlanImpl: obtaining value for " + _id()
                + "." + _atrs[rank].getName());
      try
      {
        setBeingRead(rank,true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1);
            if (_determined[rank])
            {
              return; // another thread already read the attribute
            }
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46,
                                     _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
      _dataManager.readAttribute(this, _atrs[rank]);
      setDetermined(rank, true);
      }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(46,
                                   _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
          // The rank's flag is cleared on success, on failure and on the early return inside the
          // wait loop.
          setBeingRead(rank,false);
        }
     }
    }
  
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead)
    {
      // The session already reading may enter again without waiting, and readingCounter counts
      // each nested entry. Every successful lockObtain needs exactly one releaseObtain.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            // Each wait lasts at most _waitInObtain ms. The loop stops when no session holds the
            // object or the deadline passes.
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null
                 && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
        }
        if (this.readingSession != null)
        {//even after all the waiting
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(),
                                                  _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // The local readingSession hides the field of the same name and receives the session that
      // now holds the read.
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlocks are collected only when warnings are logged. The holding session reports them and
    // clears the list in releaseObtain.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          // This needs readingSession, so it must run before the field is cleared below.
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
                                              readingSession.toString(),
                                              _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // This runs after readingSession is set to null so that invalidate applies the change
        // instead of deferring it again. The finally block clears the pending state even if
        // invalidate throws.
        if (cimInvalidationTime > 0)
        {
          try {
          invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback)
  {
    // The shorter overloads pass no DataMap where absent and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object bindParamsForCardinalityConstraint [])
  {
    // Constraints on new objects are silently ignored.
    if (isNew())
    {
      return;
    }
    if (log.canLogDebug())
      log.debug("ApPricePlanImpl.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction this throws NotInTransactionException.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                      dmap, passback,
                                                      bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove()
  {
    if (isNew())
    {
      // A new object is uncreated and rolled back, and setNew(true) comes after the rollback so
      // the object stays marked new.
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else
    {
      if (_copy != null)
      {
        // A pending update is withdrawn before the delete is registered.
        _transaction.unupdate(this);
        _transaction.delete(this);
      }
      else
      {
        _transaction.delete(this);
      }
    }

    // Every path leaves the object marked deleted.
    setDeleted(true);
  }

  public Attribute[] getDeterminedAttributes()
  {
    // The first pass counts and the second fills, so the result is exactly sized and in rank
    // order.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute determinedAtrs[] = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined
                    && i < _determined.length; i++){
        if (_determined[i]){
            determinedAtrs[iAtr++] = _atrs[i];
        }
    }
    return determinedAtrs;
  }
  
  public boolean canLoad(Attribute [] mappedAtrs){
      // An empty array yields false.
      for (int i = 0; i < mappedAtrs.length; i++){
          if (!isDetermined(mappedAtrs[i].getRank())){
              return true; // If at least one undetermined
          }
      }
      
      return false;
  }
  
  public Attribute getPrimaryKeyAttribute(){
      return _atrs[_rankObjName];
  }
  
  /**
   * The invalidation is stamped with the current time.
   */
  public void invalidate(boolean deleted){
      invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * This view is read-only: every setter throws UnsupportedOperationException. Each getter reads
   * from the copy that getConstraintAtrCopy returns for that attribute's rank. ObjName is read
   * from this object itself.
   */
  public class _Constraints implements ApPricePlanImplAugInt
  {

    public String getObjName()
    {
      return ApPricePlanImplAug.this.getObjName();
    }

    public void setObjName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public EntityState getentityState()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( _rankentityState );
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val)
    {
      throw new UnsupportedOperationException();
    }
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( _rankorderMode );
      return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
      throw new UnsupportedOperationException();
    }
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( _rankItemSubStatus );
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItem getMAIN_ITEM()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( _rankMAIN_ITEM );
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObj getOBJ()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( _rankOBJ );
      return workingCopy._atrOBJ;
    }

    public void setOBJ(ApObj val)
    {
      throw new UnsupportedOperationException();
    }
        /**
         * OOB order action.
         * @return <i>OmOrderAction</i>
         */
        @Override
        public OmOrderAction getORDER_ACTION() {
            // Index 11 selects the working copy for ORDER_ACTION. The indices rise but skip values
            // (11 then 18, 21 then 23, 30 then 33), so an index cannot be worked out from a
            // getter's place in this list. Keep each number with its own getter. The private field
            // of t can be read here because the view is nested in this class. A null copy makes
            // this line throw NullPointerException.
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankORDER_ACTION);
            return t._atrORDER_ACTION;

        }

        /**
         * OOB order action.
         * @param val <i>OmOrderAction</i>
         */
        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            // Every setter in this view throws. Callers holding the view as ApPricePlanImplAugInt
            // must treat it as read-only, even though the interface declares setters.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            // allChangedAttributes has no Javadoc; it uses index 18.
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankallChangedAttributes);
            return t._atrallChangedAttributes;

        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * End date of the item.
         * @return <i>Date</i>
         */
        @Override
        public Date getendDate() {
            // The Date is returned as the copy holds it, with no defensive copy. A caller that
            // mutates the result changes the copy's end date.
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankendDate);
            return t._atrendDate;

        }

        /**
         * End date of the item.
         * @param val <i>Date</i>
         */
        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankitemStatus);
            return t._atritemStatus;

        }

        @Override
        public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Last scheduling Date
         * @return <i>Date</i>
         */
        @Override
        public Date getlastSchedulingDate() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_ranklastSchedulingDate);
            return t._atrlastSchedulingDate;

        }

        /**
         * Last scheduling Date
         * @param val <i>Date</i>
         */
        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            // Index 22 is skipped between lastSchedulingDate (21) and this one (23).
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankmandatoryComponent);
            return t._atrmandatoryComponent;

        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        /**
         * OrderActionId
         * @return <i>String</i>
         */
        @Override
        public String getorderActionId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankorderActionId);
            return t._atrorderActionId;

        }

        /**
         * OrderActionId
         * @param val <i>String</i>
         */
        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            // Returns -2147483647 when the copy's partition key was never assigned.
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankpartitionKey);
            return t._atrpartitionKey;

        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The Date on which item should start
         * @return <i>Date</i>
         */
        @Override
        public Date getstartDate() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankstartDate);
            // As with the end date, the start Date is handed out as held, so mutating it changes
            // the copy.
            return t._atrstartDate;

        }

        /**
         * The Date on which item should start
         * @param val <i>Date</i>
         */
        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankversionId);
            return t._atrversionId;

        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStateTP.APState getversionState() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankversionState);
            // versionState and versionSubState share the APState type and default. Only their
            // indices (28 and 29) tell them apart.
            return t._atrversionState;

        }

        @Override
        public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankversionSubState);
            return t._atrversionSubState;

        }

        @Override
        public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        /**
         * ADD ON OFFER POINTER<br>
         * THIS ATTRIBUTE HOSTS THE RELATED OFFER DEFINITION<br>
         * IN CASE OF ADD ON OFFER<br>
         * @return <i>ProductOfferDefinition</i> - Product Offer Definition
         */
        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            // The index jumps from 30 here to 33 for CATALOG_ITEM.
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return t._atrADD_ON_OFFER_DEFINITION;

        }

        /**
         * ADD ON OFFER POINTER<br>
         * THIS ATTRIBUTE HOSTS THE RELATED OFFER DEFINITION<br>
         * IN CASE OF ADD ON OFFER<br>
         * @param val <i>ProductOfferDefinition</i> - Product Offer Definition
         */
        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Catalog Item
         * @return <i>PcCatalogItem</i>
         */
        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return t._atrCATALOG_ITEM;

        }

        /**
         * Catalog Item
         * @param val <i>PcCatalogItem</i>
         */
        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankDOM_ITEM);
            // DOM_ITEM uses 35, and the next index read is 39.
            return t._atrDOM_ITEM;

        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankLastModifierId_);
            return t._atrLastModifierId_;

        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            // MIGRATED_ITEM (40) and MIGRATED_TO_ITEM (41) have the same type. Swapping their
            // indices would swap the items silently, with no compile error.
            return t._atrMIGRATED_ITEM;

        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return t._atrMIGRATED_TO_ITEM;

        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            // The ListSet is returned as the copy holds it, so adding to or removing from it
            // changes the copy's set.
            return t._atrOPTIONAL_CONSTANT_SUBs;

        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankRootCustomerID);
            return t._atrRootCustomerID;

        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            // SELECTED_CONSTANT_SUBs reads index 49, six above OPTIONAL_CONSTANT_SUBs at 43. The
            // two lists share a type, so only the index keeps them apart.
            return t._atrSELECTED_CONSTANT_SUBs;

        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankSavedDominantID);
            return t._atrSavedDominantID;

        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankSubGroupingData);
            return t._atrSubGroupingData;

        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankTemporaryID);
            return t._atrTemporaryID;

        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankactionType);
            return t._atractionType;

        }

        @Override
        public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return t._atraddOnOfferDefId;

        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            // Returns -2147483647 when the copy has no add-on offer version.
            return t._atraddOnOfferDefVer;

        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankapBundleHierarchy);
            // The index moves from 62 to 64 here, skipping 63.
            return t._atrapBundleHierarchy;

        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankbulkIndicator);
            return t._atrbulkIndicator;

        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankbulkQuantity);
            // Returns -2147483647 when no bulk quantity was stored. Code that treats a negative
            // quantity as invalid will see this value first.
            return t._atrbulkQuantity;

        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankbundle_ver_id);
            return t._atrbundle_ver_id;

        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * campaign id
         * @return <i>String</i>
         */
        @Override
        public String getcampaignId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankcampaignId);
            return t._atrcampaignId;

        }

        /**
         * campaign id
         * @param val <i>String</i>
         */
        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Catalog Item id
         * @return <i>String</i>
         */
        @Override
        public String getcatalogItemId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankcatalogItemId);
            return t._atrcatalogItemId;

        }

        /**
         * Catalog Item id
         * @param val <i>String</i>
         */
        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Who to connect first name
         * @return <i>String</i>
         */
        @Override
        public String getconnectFirstName() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankconnectFirstName);
            return t._atrconnectFirstName;

        }

        /**
         * Who to connect first name
         * @param val <i>String</i>
         */
        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Who to connect last name
         * @return <i>String</i>
         */
        @Override
        public String getconnectLastName() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankconnectLastName);
            return t._atrconnectLastName;

        }

        /**
         * Who to connect last name
         * @param val <i>String</i>
         */
        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Who to connect title
         * @return <i>mellano.oms.infra.domains.TitleTP.Title</i>
         */
        @Override
        public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankconnectTitle);
            // The title defaults to TitleTP.def's default value, not null, so the result is never
            // null unless the copy was given null.
            return t._atrconnectTitle;

        }

        /**
         * Who to connect title
         * @param val <i>mellano.oms.infra.domains.TitleTP.Title</i>
         */
        @Override
        public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankcorrectedAP);
            return t._atrcorrectedAP;

        }

        @Override
        public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        /**
         * customer id
         * @return <i>String</i>
         */
        @Override
        public String getcustomerId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankcustomerId);
            return t._atrcustomerId;

        }

        /**
         * customer id
         * @param val <i>String</i>
         */
        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankderivedFrom);
            return t._atrderivedFrom;

        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankderivedStatus);
            return t._atrderivedStatus;

        }

        @Override
        public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankeffectivePCVer);
            // Returns -2147483647 when the copy's effective version was never set.
            return t._atreffectivePCVer;

        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        /**
         * external id of the offer
         * @return <i>String</i> - external id of the offer
         */
        @Override
        public String getexternalID() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankexternalID);
            return t._atrexternalID;

        }

        /**
         * external id of the offer
         * @param val <i>String</i> - external id of the offer
         */
        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankfinalStatus);
            return t._atrfinalStatus;

        }

        @Override
        public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankinstallationAddressId);
            return t._atrinstallationAddressId;

        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankisCommittedInd);
            // This indicator is a BooleanVal from the domain, not a Java boolean. Unlike
            // isConstantItem and isMainItem, it starts at BooleanValTP.def's default instead of
            // false.
            return t._atrisCommittedInd;

        }

        @Override
        public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankisConstantItem);
            return t._atrisConstantItem;

        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankisMainItem);
            return t._atrisMainItem;

        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankitemActionType);
            return t._atritemActionType;

        }

        @Override
        public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_rankitemDefVer);
            // Returns -2147483647 until an item definition version is stored on the copy.
            return t._atritemDefVer;

        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
            ApPricePlanImplAug t = getConstraintAtrCopy(_ranklevel);
            return t._atrlevel;

        }

        @Override
        public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            // Index 87 is the highest one the view reads. The indices have been strictly
            // increasing from 11 in the order the getters appear.
            ApPricePlanImplAug t = getConstraintAtrCopy(_ranklocationId);
            return t._atrlocationId;

        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

    /**
     * Reads through getConstraintAtrCopy(88) rather than the outer field directly. Every getter in
     * this first group passes its own fixed key and reads the matching field from the returned
     * copy. A getter copied as a template must get its own key and field, or it reads one
     * attribute under another's key.
     */
    public Date getm_billingStartDate()
    {
      // No null check guards the working copy, so a null from getConstraintAtrCopy ends in a
      // NullPointerException on the field read. The view never falls back to the outer instance's
      // own field.
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankm_billingStartDate);
      return workingCopy._atrm_billingStartDate;
    }

    /**
     * Every setter in this view throws UnsupportedOperationException without reading its argument,
     * null included. Code holding only an ApPricePlanImplAugInt must not assume writes succeed;
     * changes go through the outer ApPricePlanImplAug.
     */
    public void setm_billingStartDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdated() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankm_isAtrUpdated);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the ListSet reference held by the working copy without wrapping it. The throwing
     * setter blocks only replacing the attribute. Changes made to the set's contents through this
     * reference are not stopped by this view.
     */
    public ListSet getm_itemAtrs() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankm_itemAtrs);
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_relationAtrs() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankm_relationAtrs);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_trackingApp() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankm_trackingApp);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Keys are not consecutive: 88 then 90 to 94, then 96 and 98. Reading a key from its neighbour
     * gives the wrong number.
     */
    public String getparentSelectionGroup() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankparentSelectionGroup);
      return workingCopy._atrparentSelectionGroup;
    }

    public void setparentSelectionGroup(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Shows the working copy's int as stored, so an unassigned attribute appears here as
     * -2147483647 rather than 0.
     */
    public int getpcRelationVer() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankpcRelationVer);
      return workingCopy._atrpcRelationVer;
    }

    public void setpcRelationVer(int val) {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankpreviousRelation);
      return workingCopy._atrpreviousRelation;
    }

    public void setpreviousRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankprimaryIdentifier);
      return workingCopy._atrprimaryIdentifier;
    }

    public void setprimaryIdentifier(String val) {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankproductDefVer);
      return workingCopy._atrproductDefVer;
    }

    public void setproductDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankproductDefinitionId);
      return workingCopy._atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankprovider);
      return workingCopy._atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val) {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDate() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
    }

    public void setprovisioningDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankprovisoiningServiceId);
      return workingCopy._atrprovisoiningServiceId;
    }

    public void setprovisoiningServiceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankreason);
      return workingCopy._atrreason;
    }

    public void setreason(DynReasonTP.DynReason val) {
      throw new UnsupportedOperationException();
    }

    public String getrelationId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankrelationId);
      return workingCopy._atrrelationId;
    }

    public void setrelationId(String val) {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDate() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankrequestedExpirationDate);
      return workingCopy._atrrequestedExpirationDate;
    }

    public void setrequestedExpirationDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankrootRelation);
      return workingCopy._atrrootRelation;
    }

    public void setrootRelation(Relation val) {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_ranksecretIndicator);
      return workingCopy._atrsecretIndicator;
    }

    public void setsecretIndicator(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getselected() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankselected);
      return workingCopy._atrselected;
    }

    public void setselected(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getserviceId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankserviceId);
      return workingCopy._atrserviceId;
    }

    public void setserviceId(String val) {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankserviceType);
      return workingCopy._atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      throw new UnsupportedOperationException();
    }

    public String getsiteID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_ranksiteID);
      return workingCopy._atrsiteID;
    }

    public void setsiteID(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_ranksubTreeCreated);
      return workingCopy._atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_ranksubscriberID);
      return workingCopy._atrsubscriberID;
    }

    public void setsubscriberID(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * The key sequence skips again here (117, 119, 121) and further down (125, 127). Each getter's
     * key is fixed to its attribute and is not derived from its position.
     */
    public boolean gettemporaryInd() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_ranktemporaryInd);
      return workingCopy._atrtemporaryInd;
    }

    public void settemporaryInd(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getCrossProductRuleID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankCrossProductRuleID);
      return workingCopy._atrCrossProductRuleID;
    }

    public void setCrossProductRuleID(String val) {
      throw new UnsupportedOperationException();
    }

    public String getbillingID() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankbillingID);
      return workingCopy._atrbillingID;
    }

    public void setbillingID(String val) {
      throw new UnsupportedOperationException();
    }

    public ChargeEventTP.ChargeEvent getpricePlanEvent() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankpricePlanEvent);
      return workingCopy._atrpricePlanEvent;
    }

    public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {
      throw new UnsupportedOperationException();
    }

    public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankpricePlanLevel);
      return workingCopy._atrpricePlanLevel;
    }

    public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {
      throw new UnsupportedOperationException();
    }

    public String getAgreementId() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankAgreementId);
      return workingCopy._atrAgreementId;
    }

    public void setAgreementId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getOccurenceNumber() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankOccurenceNumber);
      return workingCopy._atrOccurenceNumber;
    }

    public void setOccurenceNumber(int val) {
      throw new UnsupportedOperationException();
    }

    public String getSequenceNo() {
      ApPricePlanImplAug workingCopy = ApPricePlanImplAug.this.getConstraintAtrCopy(_rankSequenceNo);
      return workingCopy._atrSequenceNo;
    }

    public void setSequenceNo(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * From here on, getters call the outer instance's method at call time instead of reading a
     * working copy. These values are not filtered by any getConstraintAtrCopy key.
     */
    public EntityState getState() {
      return ApPricePlanImplAug.this.getState();
    }

    public void setState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getRelationAttributeList() {
      return ApPricePlanImplAug.this.getRelationAttributeList();
    }

    public void setRelationAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal() {
      return ApPricePlanImplAug.this.getRelationIdVal();
    }

    public void setRelationIdVal(String val) {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal() {
      return ApPricePlanImplAug.this.getSelectedVal();
    }

    public void setSelectedVal(boolean val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal() {
      return ApPricePlanImplAug.this.getVersionSubStateVal();
    }

    public void setVersionSubStateVal(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getAllNotCompliantRulesVal() {
      return ApPricePlanImplAug.this.getAllNotCompliantRulesVal(); }

    public void setAllNotCompliantRulesVal(ListSet val) { throw new UnsupportedOperationException();
    }

    public ListSet getItemAttributeList() {
      return ApPricePlanImplAug.this.getItemAttributeList(); }

    public void setItemAttributeList(ListSet val) { throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal() {
      return ApPricePlanImplAug.this.getMandatoryComponentVal(); }

    public void setMandatoryComponentVal(boolean val) { throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal() {
      return ApPricePlanImplAug.this.getNotCompliantRuleVal(); }

    public void setNotCompliantRuleVal(PcExpression val) { throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal() {
      return ApPricePlanImplAug.this.getOrderActionIdVal(); }

    public void setOrderActionIdVal(String val) { throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal() {
      return ApPricePlanImplAug.this.getPartitionKeyVal(); }

    public void setPartitionKeyVal(int val) { throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity() {
      return ApPricePlanImplAug.this.getm_mostSevereSeverity(); }

    public void setm_mostSevereSeverity(ErrorCode val) { throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal() {
      return ApPricePlanImplAug.this.getAddOnOfferDefIdVal(); }

    public void setAddOnOfferDefIdVal(String val) { throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal() {
      return ApPricePlanImplAug.this.getBulkIndicatorVal(); }

    public void setBulkIndicatorVal(boolean val) { throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal() {
      return ApPricePlanImplAug.this.getCustomerIdVal(); }

    public void setCustomerIdVal(String val) { throw new UnsupportedOperationException();
    }

    public String getExternalIDVal() {
      return ApPricePlanImplAug.this.getExternalIDVal(); }

    public void setExternalIDVal(String val) { throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApPricePlanImplAug.this.getItemActionTypeVal(); }

    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) { throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal() {
      return ApPricePlanImplAug.this.getItemDefVerVal(); }

    public void setItemDefVerVal(int val) { throw new UnsupportedOperationException();
    }

    public Persistent getMacroLock() {
      return ApPricePlanImplAug.this.getMacroLock(); }

    public void setMacroLock(Persistent val) { throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApPricePlanImplAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }

    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException();
    }

    /**
     * getPcRelationVerVal and getProductDefVerVal go to outer methods, while getpcRelationVer and
     * getproductDefVer read the working copy's fields. Likewise getSiteIDVal and getsiteID, and
     * getSubTreeCreatedVal and getsubTreeCreated. This view does not keep these pairs in step, so
     * they may disagree.
     */
    public int getPcRelationVerVal() {
      return ApPricePlanImplAug.this.getPcRelationVerVal(); }

    public void setPcRelationVerVal(int val) { throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal() {
      return ApPricePlanImplAug.this.getProductDefVerVal(); }

    public void setProductDefVerVal(int val) { throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal() {
      return ApPricePlanImplAug.this.getProductDefinitionIdVal(); }

    public void setProductDefinitionIdVal(String val) { throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApPricePlanImplAug.this.getSELECTED_CONSTANT_SUBsVal(); }

    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) { throw new UnsupportedOperationException();
    }

    public String getSalesChannelOfItem() {
      return ApPricePlanImplAug.this.getSalesChannelOfItem(); }

    public void setSalesChannelOfItem(String val) { throw new UnsupportedOperationException();
    }

    public String getSavedDominantIDVal() {
      return ApPricePlanImplAug.this.getSavedDominantIDVal(); }

    public void setSavedDominantIDVal(String val) { throw new UnsupportedOperationException();
    }

    public String getSiteIDVal() {
      return ApPricePlanImplAug.this.getSiteIDVal(); }

    public void setSiteIDVal(String val) { throw new UnsupportedOperationException();
    }

    public String getSubGroupingDataVal() {
      return ApPricePlanImplAug.this.getSubGroupingDataVal(); }

    public void setSubGroupingDataVal(String val) { throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal() {
      return ApPricePlanImplAug.this.getSubTreeCreatedVal(); }

    public void setSubTreeCreatedVal(boolean val) { throw new UnsupportedOperationException();
    }

    public String getTemporaryIdVal() {
      return ApPricePlanImplAug.this.getTemporaryIdVal(); }

    public void setTemporaryIdVal(String val) { throw new UnsupportedOperationException();
    }

    /**
     * Unlike every other accessor in this view, this one has no paired setter. It is also distinct
     * from getAllNotCompliantRulesVal above, and both call separate outer methods.
     */
    public ListSet getallNotCompliantRules() {
      return ApPricePlanImplAug.this.getallNotCompliantRules(); }

        /**
         * Every ...AugIntern accessor and every getCopyRankFor... method in this view throws
         * UnsupportedOperationException. Only the plain value getters further down return data, so
         * a _Constraints object must not be passed to code that reads attributes through these
         * internal accessors. The exception is unchecked, so the compiler gives callers no
         * warning. Because this is a concrete class implementing ApPricePlanImplAugInt, any
         * abstract method added to that interface needs a matching method here before this file
         * compiles.
         */
        public  AttributeCopyData getAtrCopyDataAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * The mainObj argument is never examined, because the method throws first. Passing null,
         * the enclosing price plan or any other object gives the same exception.
         */
        public  EntityState getentityStateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        /**
         * Copy ranks cannot be read through the view either. There is no fallback value such as
         * zero, and every call throws.
         */
        public  int getCopyRankForentityStateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankFororderModeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForItemSubStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForMAIN_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObj getOBJAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForOBJAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForORDER_ACTIONAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getallChangedAttributesAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForallChangedAttributesAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getendDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForendDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForitemStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getlastSchedulingDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForlastSchedulingDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getmandatoryComponentAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankFormandatoryComponentAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getorderActionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankFororderActionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getpartitionKeyAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForpartitionKeyAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getstartDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForstartDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getversionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForversionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForversionStateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForversionSubStateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForCATALOG_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForDOM_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getLastModifierId_AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForLastModifierId_AugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForMIGRATED_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getRootCustomerIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForRootCustomerIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getSavedDominantIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForSavedDominantIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getSubGroupingDataAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForSubGroupingDataAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getTemporaryIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForTemporaryIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForactionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getaddOnOfferDefIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForaddOnOfferDefIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getaddOnOfferDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForaddOnOfferDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForapBundleHierarchyAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getbulkIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForbulkIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getbulkQuantityAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForbulkQuantityAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getbundle_ver_idAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForbundle_ver_idAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getcampaignIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcampaignIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getcatalogItemIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcatalogItemIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getconnectFirstNameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForconnectFirstNameAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getconnectLastNameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForconnectLastNameAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForconnectTitleAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcorrectedAPAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getcustomerIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcustomerIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getderivedFromAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForderivedFromAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForderivedStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int geteffectivePCVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForeffectivePCVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getexternalIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForexternalIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForfinalStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getinstallationAddressIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForinstallationAddressIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForisCommittedIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getisConstantItemAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForisConstantItemAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getisMainItemAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForisMainItemAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForitemActionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getitemDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForitemDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForlevelAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getlocationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForlocationIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getm_billingStartDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_billingStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_isAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_isRelAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * The collection-valued accessors throw as well, so the view never exposes one of the
         * enclosing object's ListSet attributes for a caller to modify.
         */
        public  ListSet getm_itemAtrsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_itemAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getm_relationAtrsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_relationAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getm_trackingAppAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_trackingAppAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getparentSelectionGroupAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getpcRelationVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Relation getpreviousRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getprimaryIdentifierAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getproductDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getproductDefinitionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * This reads straight through to the enclosing object on every call, and nothing is cached
         * in the view. A value changed on the outer price plan after the view was created is seen
         * by the next call. Whatever the outer getter returns, including null, is passed back
         * unchanged by this method.
         */
        public  Date getm_billingStartDateVal() {
            return ApPricePlanImplAug.this.getm_billingStartDateVal();
        }
        /**
         * Every setter in the view throws regardless of its argument, null included, and leaves
         * the enclosing object untouched. Writes have to go through the outer instance itself.
         */
        public  void setm_billingStartDateVal(Date val) {
            throw new UnsupportedOperationException();
        }
        /**
         * The rule getter delegates the same way as the ...Val getters. The PcExpression returned
         * is whatever the enclosing object's getter returns at call time.
         */
        public  PcExpression getnotCompliantRule() {
            return ApPricePlanImplAug.this.getnotCompliantRule();
        }
        public  void setnotCompliantRule(PcExpression val) {
            throw new UnsupportedOperationException();
        }
        public  String getparentSelectionGroupVal() {
            return ApPricePlanImplAug.this.getparentSelectionGroupVal();
        }
        public  void setparentSelectionGroupVal(String val) {
            throw new UnsupportedOperationException();
        }
        public  String getprimaryIdentifierVal() {
            return ApPricePlanImplAug.this.getprimaryIdentifierVal();
        }
        public  void setprimaryIdentifierVal(String val) {
            throw new UnsupportedOperationException();
        }
        public  String getsubscriberIDVal() {
            return ApPricePlanImplAug.this.getsubscriberIDVal();
        }
        public  void setsubscriberIDVal(String val) {
            throw new UnsupportedOperationException();
        }
        /**
         * This setter is rejected like the others, whatever the list holds, whether null, empty or
         * populated.
         */
        public  void setallNotCompliantRules(ListSet val) {
            throw new UnsupportedOperationException();
        }
        public  String getBillingIDVal() {
            return ApPricePlanImplAug.this.getBillingIDVal();
        }
        public  void setBillingIDVal(String val) {
            throw new UnsupportedOperationException();
        }
        /**
         * The effective date is delegated, not stored. Two calls can return different dates if the
         * enclosing object changes between them.
         */
        public  Date getEffectiveDate() {
            return ApPricePlanImplAug.this.getEffectiveDate();
        }
        public  void setEffectiveDate(Date val) {
            throw new UnsupportedOperationException();
        }
        /**
         * Unlike the other ...AugIntern accessors this one takes no mainObj, but it fails the same
         * way. No last-update time can be obtained through the view.
         */
        public  long getLastUpdateMillisAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * Each attribute has a pair of methods here: a value getter taking the main object, and a
         * copy-rank getter. Both members of every pair throw.
         */
        public DynReasonTP.DynReason getreasonAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getrelationIdAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public Date getrequestedExpirationDateAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public Relation getrootRelationAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getsecretIndicatorAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public boolean getselectedAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getserviceIdAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getsiteIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public boolean getsubTreeCreatedAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getsubscriberIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public boolean gettemporaryIndAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getCrossProductRuleIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForCrossProductRuleIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getbillingIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForbillingIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForpricePlanEventAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForpricePlanLevelAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getAgreementIdAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForAgreementIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public int getOccurenceNumberAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForOccurenceNumberAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getSequenceNoAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForSequenceNoAugIntern() {
            throw new UnsupportedOperationException();
        }
  }
    /**
     * One counter per attribute rank, sized from _atrs. A non-zero entry means the current
     * transaction has changed that attribute, and its value is held in _copy rather than in this
     * object. The static block sets _atrs before any instance exists, so the length is always
     * known here.
     */
    private transient int[] _modified = new int[ApPricePlanImplAug._atrs.length];
    /**
     * Inner-class instance bound to this object. Every accessor on it throws, so it can only be
     * passed around, never queried.
     */
    private final Object _constraints = new _Constraints();
    
    /**
     * Returns the same _Constraints instance on every call.
     */
    public Object getConstraints_() {
        return this._constraints;
    }
    
    /**
     * Answers for the view the calling session should see. The transaction that owns this object
     * sees its own uncommitted change in _copy. Every other session sees this object's flags. A
     * null attribute is rejected before the lock is taken. A rank outside 0.._atrs.length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (this.monitor) {
            // The isolation check runs only when a transaction is attached. Without one, the
            // object's own flags are used for every session.
            final boolean ownsNonNullTxn = this._transaction != null && this._transaction.checkTransactionIsolation(gsc);
            ApPricePlanImplAug workingCopy = this;
            // inside the owning transaction a modified attribute is read from the transactional copy
            if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
                workingCopy = this._copy;
            }
            return workingCopy._determined[rank];
        }
    }
    
    /**
     * Same rule as isDetermined(Attribute), without locking. The caller must already hold monitor
     * and must compute ownsNonNullTxn the same way.
     */
    private boolean isDeterminedWithMonitor(final int rank, final boolean ownsNonNullTxn) {
        ApPricePlanImplAug workingCopy = this;
        if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
            workingCopy = this._copy;
        }
        return workingCopy._determined[rank];
    }
    
    /**
     * Has two effects, depending on who calls. Outside the owning transaction, or when this rank
     * has no pending change, it clears the flag and the field on this object itself. Inside the
     * owning transaction with a pending change, it only drops that change. Reads then fall back to
     * this object's committed value and determined flag, which are left as they were.
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        synchronized (this.monitor) {
            final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The checks are ordered cheapest first. checkTransactionIsolation is reached only
            // when a transaction, a copy and a modification for this rank all exist.
            if (this._transaction == null || this._copy == null || this._modified[rank] == 0 || !this._transaction.checkTransactionIsolation(gsc)) {
                // The flag is cleared before the switch. A rank with no case below still ends up
                // undetermined, even though its field is left untouched.
                this._determined[rank] = false;
                switch (rank) {
                    case 2: {
                        this._atrentityState = null;
                        break;
                    }
                    case 3: {
                        this._atrorderMode = null;
                        break;
                    }
                    case 6: {
                        this._atrItemSubStatus = null;
                        break;
                    }
                    case 7: {
                        this._atrMAIN_ITEM = null;
                        break;
                    }
                    case 10: {
                        this._atrOBJ = null;
                        break;
                    }
                    case 11: {
                        this._atrORDER_ACTION = null;
                        break;
                    }
                    case 18: {
                        this._atrallChangedAttributes = null;
                        break;
                    }
                    case 19: {
                        this._atrendDate = null;
                        break;
                    }
                    case 20: {
                        this._atritemStatus = null;
                        break;
                    }
                    case 21: {
                        this._atrlastSchedulingDate = null;
                        break;
                    }
                    case 23: {
                        this._atrmandatoryComponent = false;
                        break;
                    }
                    case 24: {
                        this._atrorderActionId = null;
                        break;
                    }
                    case 25: {
                        // Numeric attributes go to 0, not to the -2147483647 they start with.
                        this._atrpartitionKey = 0;
                        break;
                    }
                    case 26: {
                        this._atrstartDate = null;
                        break;
                    }
                    case 27: {
                        this._atrversionId = null;
                        break;
                    }
                    case 28: {
                        this._atrversionState = null;
                        break;
                    }
                    case 29: {
                        this._atrversionSubState = null;
                        break;
                    }
                    case 30: {
                        this._atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    }
                    case 33: {
                        this._atrCATALOG_ITEM = null;
                        break;
                    }
                    case 35: {
                        this._atrDOM_ITEM = null;
                        break;
                    }
                    case 39: {
                        this._atrLastModifierId_ = null;
                        break;
                    }
                    case 40: {
                        this._atrMIGRATED_ITEM = null;
                        break;
                    }
                    case 41: {
                        this._atrMIGRATED_TO_ITEM = null;
                        break;
                    }
                    case 43: {
                        this._atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    }
                    case 48: {
                        this._atrRootCustomerID = null;
                        break;
                    }
                    case 49: {
                        this._atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    }
                    case 52: {
                        this._atrSavedDominantID = null;
                        break;
                    }
                    case 55: {
                        this._atrSubGroupingData = null;
                        break;
                    }
                    case 58: {
                        this._atrTemporaryID = null;
                        break;
                    }
                    case 60: {
                        this._atractionType = null;
                        break;
                    }
                    case 61: {
                        this._atraddOnOfferDefId = null;
                        break;
                    }
                    case 62: {
                        this._atraddOnOfferDefVer = 0;
                        break;
                    }
                    case 64: {
                        this._atrapBundleHierarchy = null;
                        break;
                    }
                    case 65: {
                        this._atrbulkIndicator = false;
                        break;
                    }
                    case 66: {
                        this._atrbulkQuantity = 0;
                        break;
                    }
                    case 67: {
                        this._atrbundle_ver_id = null;
                        break;
                    }
                    case 68: {
                        this._atrcampaignId = null;
                        break;
                    }
                    case 69: {
                        this._atrcatalogItemId = null;
                        break;
                    }
                    case 70: {
                        this._atrconnectFirstName = null;
                        break;
                    }
                    case 71: {
                        this._atrconnectLastName = null;
                        break;
                    }
                    case 72: {
                        this._atrconnectTitle = null;
                        break;
                    }
                    case 73: {
                        this._atrcorrectedAP = null;
                        break;
                    }
                    case 74: {
                        this._atrcustomerId = null;
                        break;
                    }
                    case 75: {
                        this._atrderivedFrom = null;
                        break;
                    }
                    case 76: {
                        this._atrderivedStatus = null;
                        break;
                    }
                    case 77: {
                        this._atreffectivePCVer = 0;
                        break;
                    }
                    case 78: {
                        this._atrexternalID = null;
                        break;
                    }
                    case 79: {
                        this._atrfinalStatus = null;
                        break;
                    }
                    case 80: {
                        this._atrinstallationAddressId = null;
                        break;
                    }
                    case 81: {
                        this._atrisCommittedInd = null;
                        break;
                    }
                    case 82: {
                        this._atrisConstantItem = false;
                        break;
                    }
                    case 83: {
                        this._atrisMainItem = false;
                        break;
                    }
                    case 84: {
                        this._atritemActionType = null;
                        break;
                    }
                    case 85: {
                        this._atritemDefVer = 0;
                        break;
                    }
                    case 86: {
                        this._atrlevel = null;
                        break;
                    }
                    case 87: {
                        this._atrlocationId = null;
                        break;
                    }
                    case 88: {
                        this._atrm_billingStartDate = null;
                        break;
                    }
                    case 90: {
                        this._atrm_isAtrUpdated = false;
                        break;
                    }
                    case 91: {
                        this._atrm_isRelAtrUpdated = false;
                        break;
                    }
                    case 92: {
                        this._atrm_itemAtrs = null;
                        break;
                    }
                    case 93: {
                        this._atrm_relationAtrs = null;
                        break;
                    }
                    case 94: {
                        this._atrm_trackingApp = null;
                        break;
                    }
                    case 96: {
                        this._atrparentSelectionGroup = null;
                        break;
                    }
                    case 98: {
                        this._atrpcRelationVer = 0;
                        break;
                    }
                    case 99: {
                        this._atrpreviousRelation = null;
                        break;
                    }
                    case 100: {
                        this._atrprimaryIdentifier = null;
                        break;
                    }
                    case 102: {
                        this._atrproductDefVer = 0;
                        break;
                    }
                    case 103: {
                        this._atrproductDefinitionId = null;
                        break;
                    }
                    case 104: {
                        this._atrprovider = null;
                        break;
                    }
                    case 105: {
                        this._atrprovisioningDate = null;
                        break;
                    }
                    case 106: {
                        this._atrprovisoiningServiceId = null;
                        break;
                    }
                    // From this rank on, most cleared fields are inherited from ApPricePlanImpl
                    // rather than declared in this class. Their ranks come from the same _atrs
                    // ordering.
                    case 107: {
                        this._atrreason = null;
                        break;
                    }
                    case 108: {
                        this._atrrelationId = null;
                        break;
                    }
                    case 109: {
                        this._atrrequestedExpirationDate = null;
                        break;
                    }
                    case 110: {
                        this._atrrootRelation = null;
                        break;
                    }
                    case 111: {
                        this._atrsecretIndicator = null;
                        break;
                    }
                    case 112: {
                        this._atrselected = false;
                        break;
                    }
                    case 113: {
                        this._atrserviceId = null;
                        break;
                    }
                    case 114: {
                        this._atrserviceType = null;
                        break;
                    }
                    case 115: {
                        this._atrsiteID = null;
                        break;
                    }
                    case 116: {
                        this._atrsubTreeCreated = false;
                        break;
                    }
                    case 117: {
                        this._atrsubscriberID = null;
                        break;
                    }
                    case 119: {
                        this._atrtemporaryInd = false;
                        break;
                    }
                    case 121: {
                        this._atrCrossProductRuleID = null;
                        break;
                    }
                    case 122: {
                        this._atrbillingID = null;
                        break;
                    }
                    case 123: {
                        this._atrpricePlanEvent = null;
                        break;
                    }
                    case 124: {
                        this._atrpricePlanLevel = null;
                        break;
                    }
                    case 125: {
                        this._atrAgreementId = null;
                        break;
                    }
                    case 127: {
                        this._atrOccurenceNumber = 0;
                        break;
                    }
                    case 128: {
                        this._atrSequenceNo = null;
                        break;
                    }
                    // Ranks with no field in this switch need nothing beyond the flag cleared
                    // above.
                    default: {
                        return;
                    }
                }
            }
            else {
                // Discarding the pending change is enough. isDetermined and the getters stop
                // reading _copy once this counter is 0.
                this._modified[rank] = 0;
            }
        }
    }
    
    /**
     * Invalidates every attribute. When lazily is true, only the determined flags are cleared and
     * no data is read. When it is false, all attributes are reloaded from the data manager while
     * the lock is held.
     */
    public void refresh(final boolean lazily) {
        // The time is taken before the lock. A modification stamped at or after this moment, even
        // one made by another thread while this one waited, makes the refresh a no-op, so newer
        // in-memory changes are not overwritten.
        final long currTm = System.currentTimeMillis();
        // The guard avoids building the message string when debug logging is off.
        if (ApPricePlanImplAug.log.canLogDebug()) {
            ApPricePlanImplAug.log.debug("ApPricePlanImpl.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (this.monitor) {
            // If the stamp equals currTm, the refresh is also skipped, because a modification
            // within the same millisecond counts as newer.
            if (this._modificationTm >= currTm) {
                return;
            }
            // Both timestamps are advanced before the read. If the read fails, they stay advanced
            // and the determined flags stay cleared.
            this._modificationTm = currTm;
            this._refreshTm = currTm;
            // Clearing happens before any reload, so an attribute the data manager does not fill
            // stays undetermined.
            Arrays.fill(this._determined, false);
            if (lazily) {
                return;
            }
            try {
                // Reads every attribute of ApPricePlanImpl into this object, while still holding
                // the lock.
                ApPricePlanImplAug._dataManager.readAttributes(this, ApPricePlanImplAug._atrs);
            }
            catch (DataManagerException e) {
                // The data manager failure is kept as the cause. The message names this object by
                // its _id().
                final String msg = Msg.def.get(50, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
    
    /**
     * Direct access to this object's own flag. It does not lock and never consults _copy or the
     * transaction. The caller must hold monitor if other threads can reach the object.
     */
    private boolean isDetermined(final int rank) {
        return this._determined[rank];
    }
    
    /**
     * Same rules as isDetermined(int). Sets the flag on this object only, never on _copy.
     */
    private void setDetermined(final int rank, final boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }
    
    /**
     * No copy policy and no excluded attributes. Collections.EMPTY_LIST is immutable, so the full
     * overload must not add to the list it receives.
     */
    public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {
        this.setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }
    
    /**
     * Uses a null copy policy together with the caller's exclusion list.
     */
    public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final List excludedAtrs) {
        this.setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }
    
    /**
     * Uses the given policy and excludes no attributes.
     */
    public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {
        this.setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * copy augmented attribute values from given input object,
     * except for those attributes in the exclude list.
    */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

	// A null policy falls back to the shared default instance, so callers may pass null. The
	// policy is used only at the end, and only if the source changed during the copy.
	if (copyPolicy == null) {
	    copyPolicy = AttributeCopyPolicy.s_Instance;
	    }

	// A null source is rejected before any attribute is marked modified or written, so this
	// failure leaves this object unchanged.
	if (sourceBaseObj == null) {
	    String m = Msg.def.get(8,
		"ApPricePlanImpl");

	    throw new EpiIllegalArgumentException(m);
	    }

	ApPricePlanImplAugInt source = null;

	// The cast runs inside try so that a source of the wrong type surfaces as an argument error
	// instead of a ClassCastException. The error names the expected interface, the actual class
	// and the object's string form. Like the null check, this happens before anything is marked or
	// copied.
	try {
	    source = (ApPricePlanImplAugInt) sourceBaseObj;
	    }
	catch (Exception e) {
	    String m = Msg.def.get(9,
		"ApPricePlanImplAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));

	    throw new EpiIllegalArgumentException(m);
	    }

	// The copy data supplies both the per-attribute item array and the source's last update time.
	// Both are read once here and reused by every block.
	AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
	// Each attribute's current value sits in one entry of this array, and the source's copy rank
	// for that attribute picks the entry. The array's runtime type must be ApPricePlanImplAugInt[]
	// or a subtype. Otherwise this cast throws before anything is copied.
	ApPricePlanImplAugInt[] sourceItems = (ApPricePlanImplAugInt []) atrCopyData.getCopiesForAllAtrs();

	// Passes the highest attribute position. Every value below is written through the returned
	// item, not through this object directly.
	ApPricePlanImplAug targetItem = this.setAtrCopyBatch(_atrs.length - 1);

	// Captured before the first attribute is read and compared after the last one, so a change to
	// the source during the copy can be detected. Moving this read below any copy block would let
	// a change made during the earlier blocks go unnoticed.
	long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

	isNew();

	// excludedAtrs must not be null, since isEmpty is called on it without a check. When it is
	// empty, every block runs without a contains lookup. Otherwise each block makes one contains
	// call, which matches the Attribute at that block's position by equals. Listing the same
	// Attribute twice has the same effect as listing it once.
	boolean noAtrsToExclude = excludedAtrs.isEmpty();

	// entityState
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {

	    // Every block follows this pattern. The attribute is marked modified at the same position
	    // used for the exclusion test (here 2), and only then is the value written. An excluded
	    // attribute is neither marked nor written, so it keeps its current value and modified
	    // state.
	    this.setModified(_rankentityState);

	    // The rank is an index into sourceItems and must lie between 0 and sourceItems.length - 1.
	    // An out-of-range rank throws ArrayIndexOutOfBoundsException partway through the copy, and
	    // the blocks before it stay applied.
	    int sourceItemRank = source.getCopyRankForentityStateAugIntern();
	    targetItem.setentityStateAugIntern(
		sourceItems[sourceItemRank].getentityStateAugIntern(source),
		                 this);
	    }

	// orderMode
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {

	    this.setModified(_rankorderMode);

	    int sourceItemRank = source.getCopyRankFororderModeAugIntern();
	    targetItem.setorderModeAugIntern(
		sourceItems[sourceItemRank].getorderModeAugIntern(source),
		                 this);
	    }

	// ItemSubStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {

	    this.setModified(_rankItemSubStatus);

	    int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
	    targetItem.setItemSubStatusAugIntern(
		sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),
		                 this);
	    }

	// MAIN_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {

	    this.setModified(_rankMAIN_ITEM);

	    int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
	    targetItem.setMAIN_ITEMAugIntern(
		sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),
		                 this);
	    }

	// OBJ
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {

	    this.setModified(_rankOBJ);

	    int sourceItemRank = source.getCopyRankForOBJAugIntern();
	    targetItem.setOBJAugIntern(
		sourceItems[sourceItemRank].getOBJAugIntern(source),
		                 this);
	    }

	// ORDER_ACTION
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {

	    this.setModified(_rankORDER_ACTION);

	    int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
	    targetItem.setORDER_ACTIONAugIntern(
		sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),
		                 this);
	    }

	// allChangedAttributes
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {

	    this.setModified(_rankallChangedAttributes);

	    int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
	    targetItem.setallChangedAttributesAugIntern(
		sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),
		                 this);
	    }

	// endDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {

	    this.setModified(_rankendDate);

	    int sourceItemRank = source.getCopyRankForendDateAugIntern();
	    targetItem.setendDateAugIntern(
		sourceItems[sourceItemRank].getendDateAugIntern(source),
		                 this);
	    }

	// itemStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {

	    this.setModified(_rankitemStatus);

	    int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
	    targetItem.setitemStatusAugIntern(
		sourceItems[sourceItemRank].getitemStatusAugIntern(source),
		                 this);
	    }

	// lastSchedulingDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {

	    this.setModified(_ranklastSchedulingDate);

	    int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
	    targetItem.setlastSchedulingDateAugIntern(
		sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),
		                 this);
	    }

	// mandatoryComponent
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {

	    this.setModified(_rankmandatoryComponent);

	    int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
	    targetItem.setmandatoryComponentAugIntern(
		sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),
		                 this);
	    }

	// orderActionId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {

	    this.setModified(_rankorderActionId);

	    int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
	    targetItem.setorderActionIdAugIntern(
		sourceItems[sourceItemRank].getorderActionIdAugIntern(source),
		                 this);
	    }

	// partitionKey
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {

	    this.setModified(_rankpartitionKey);

	    int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
	    targetItem.setpartitionKeyAugIntern(
		sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),
		                 this);
	    }

	// startDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {

	    this.setModified(_rankstartDate);

	    int sourceItemRank = source.getCopyRankForstartDateAugIntern();
	    targetItem.setstartDateAugIntern(
		sourceItems[sourceItemRank].getstartDateAugIntern(source),
		                 this);
	    }

	// versionId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {

	    this.setModified(_rankversionId);

	    int sourceItemRank = source.getCopyRankForversionIdAugIntern();
	    targetItem.setversionIdAugIntern(
		sourceItems[sourceItemRank].getversionIdAugIntern(source),
		                 this);
	    }

	// versionState
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {

	    this.setModified(_rankversionState);

	    int sourceItemRank = source.getCopyRankForversionStateAugIntern();
	    targetItem.setversionStateAugIntern(
		sourceItems[sourceItemRank].getversionStateAugIntern(source),
		                 this);
	    }

	// versionSubState
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {

	    this.setModified(_rankversionSubState);

	    int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
	    targetItem.setversionSubStateAugIntern(
		sourceItems[sourceItemRank].getversionSubStateAugIntern(source),
		                 this);
	    }

	// ADD_ON_OFFER_DEFINITION
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {

	    this.setModified(_rankADD_ON_OFFER_DEFINITION);

	    int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	    targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
		sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),
		                 this);
	    }

	// CATALOG_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {

	    this.setModified(_rankCATALOG_ITEM);

	    int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
	    targetItem.setCATALOG_ITEMAugIntern(
		sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),
		                 this);
	    }

	// DOM_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {

	    this.setModified(_rankDOM_ITEM);

	    int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
	    targetItem.setDOM_ITEMAugIntern(
		sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),
		                 this);
	    }

	// MIGRATED_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {

	    this.setModified(_rankMIGRATED_ITEM);

	    int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
	    targetItem.setMIGRATED_ITEMAugIntern(
		sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),
		                 this);
	    }

	// MIGRATED_TO_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {

	    this.setModified(_rankMIGRATED_TO_ITEM);

	    int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
	    targetItem.setMIGRATED_TO_ITEMAugIntern(
		sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),
		                 this);
	    }

	// OPTIONAL_CONSTANT_SUBs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {

	    this.setModified(_rankOPTIONAL_CONSTANT_SUBs);

	    int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	    targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
		sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
		                 this);
	    }

	// RootCustomerID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {

	    this.setModified(_rankRootCustomerID);

	    int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
	    targetItem.setRootCustomerIDAugIntern(
		sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),
		                 this);
	    }

	// SELECTED_CONSTANT_SUBs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {

	    this.setModified(_rankSELECTED_CONSTANT_SUBs);

	    int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	    targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
		sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),
		                 this);
	    }

	// SavedDominantID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {

	    this.setModified(_rankSavedDominantID);

	    int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
	    targetItem.setSavedDominantIDAugIntern(
		sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),
		                 this);
	    }

	// SubGroupingData
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {

	    this.setModified(_rankSubGroupingData);

	    int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
	    targetItem.setSubGroupingDataAugIntern(
		sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),
		                 this);
	    }

	// TemporaryID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {

	    this.setModified(_rankTemporaryID);

	    int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
	    targetItem.setTemporaryIDAugIntern(
		sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),
		                 this);
	    }

	// actionType
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {

	    this.setModified(_rankactionType);

	    int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
	    targetItem.setactionTypeAugIntern(
		sourceItems[sourceItemRank].getactionTypeAugIntern(source),
		                 this);
	    }

	// addOnOfferDefId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {

	    this.setModified(_rankaddOnOfferDefId);

	    int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
	    targetItem.setaddOnOfferDefIdAugIntern(
		sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),
		                 this);
	    }

	// addOnOfferDefVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {

	    this.setModified(_rankaddOnOfferDefVer);

	    int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
	    targetItem.setaddOnOfferDefVerAugIntern(
		sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),
		                 this);
	    }

	// apBundleHierarchy
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {

	    this.setModified(_rankapBundleHierarchy);

	    int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
	    targetItem.setapBundleHierarchyAugIntern(
		sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),
		                 this);
	    }

	// bulkIndicator
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {

	    this.setModified(_rankbulkIndicator);

	    int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
	    targetItem.setbulkIndicatorAugIntern(
		sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),
		                 this);
	    }

	// bulkQuantity
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {

	    this.setModified(_rankbulkQuantity);

	    int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
	    targetItem.setbulkQuantityAugIntern(
		sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),
		                 this);
	    }

	// bundle_ver_id
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {

	    this.setModified(_rankbundle_ver_id);

	    int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
	    targetItem.setbundle_ver_idAugIntern(
		sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),
		                 this);
	    }

	// campaignId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {

	    this.setModified(_rankcampaignId);

	    int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
	    targetItem.setcampaignIdAugIntern(
		sourceItems[sourceItemRank].getcampaignIdAugIntern(source),
		                 this);
	    }

	// catalogItemId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {

	    this.setModified(_rankcatalogItemId);

	    int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
	    targetItem.setcatalogItemIdAugIntern(
		sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),
		                 this);
	    }

	// connectFirstName
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {

	    this.setModified(_rankconnectFirstName);

	    int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
	    targetItem.setconnectFirstNameAugIntern(
		sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),
		                 this);
	    }

	// connectLastName
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {

	    this.setModified(_rankconnectLastName);

	    int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
	    targetItem.setconnectLastNameAugIntern(
		sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),
		                 this);
	    }

	// connectTitle
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {

	    this.setModified(_rankconnectTitle);

	    int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
	    targetItem.setconnectTitleAugIntern(
		sourceItems[sourceItemRank].getconnectTitleAugIntern(source),
		                 this);
	    }

	// correctedAP
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {

	    this.setModified(_rankcorrectedAP);

	    int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
	    targetItem.setcorrectedAPAugIntern(
		sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),
		                 this);
	    }

	// customerId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {

	    this.setModified(_rankcustomerId);

	    int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
	    targetItem.setcustomerIdAugIntern(
		sourceItems[sourceItemRank].getcustomerIdAugIntern(source),
		                 this);
	    }

	// derivedFrom
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {

	    this.setModified(_rankderivedFrom);

	    int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
	    targetItem.setderivedFromAugIntern(
		sourceItems[sourceItemRank].getderivedFromAugIntern(source),
		                 this);
	    }

	// derivedStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {

	    this.setModified(_rankderivedStatus);

	    int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
	    targetItem.setderivedStatusAugIntern(
		sourceItems[sourceItemRank].getderivedStatusAugIntern(source),
		                 this);
	    }

	// effectivePCVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {

	    this.setModified(_rankeffectivePCVer);

	    int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
	    targetItem.seteffectivePCVerAugIntern(
		sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),
		                 this);
	    }

	// externalID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {

	    this.setModified(_rankexternalID);

	    int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
	    targetItem.setexternalIDAugIntern(
		sourceItems[sourceItemRank].getexternalIDAugIntern(source),
		                 this);
	    }

	// finalStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {

	    this.setModified(_rankfinalStatus);

	    int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
	    targetItem.setfinalStatusAugIntern(
		sourceItems[sourceItemRank].getfinalStatusAugIntern(source),
		                 this);
	    }

	// installationAddressId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {

	    this.setModified(_rankinstallationAddressId);

	    int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
	    targetItem.setinstallationAddressIdAugIntern(
		sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),
		                 this);
	    }

	// isCommittedInd
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {

	    this.setModified(_rankisCommittedInd);

	    int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
	    targetItem.setisCommittedIndAugIntern(
		sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),
		                 this);
	    }

	// isConstantItem
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {

	    this.setModified(_rankisConstantItem);

	    int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
	    targetItem.setisConstantItemAugIntern(
		sourceItems[sourceItemRank].getisConstantItemAugIntern(source),
		                 this);
	    }

	// isMainItem
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {

	    this.setModified(_rankisMainItem);

	    int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
	    targetItem.setisMainItemAugIntern(
		sourceItems[sourceItemRank].getisMainItemAugIntern(source),
		                 this);
	    }

	// itemActionType
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {

	    this.setModified(_rankitemActionType);

	    int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
	    targetItem.setitemActionTypeAugIntern(
		sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),
		                 this);
	    }

	// itemDefVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {

	    this.setModified(_rankitemDefVer);

	    int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
	    targetItem.setitemDefVerAugIntern(
		sourceItems[sourceItemRank].getitemDefVerAugIntern(source),
		                 this);
	    }

	// level
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {

	    this.setModified(_ranklevel);

	    int sourceItemRank = source.getCopyRankForlevelAugIntern();
	    targetItem.setlevelAugIntern(
		sourceItems[sourceItemRank].getlevelAugIntern(source),
		                 this);
	    }

	// locationId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {

	    this.setModified(_ranklocationId);

	    int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
	    targetItem.setlocationIdAugIntern(
		sourceItems[sourceItemRank].getlocationIdAugIntern(source),
		                 this);
	    }

	// m_billingStartDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {

	    this.setModified(_rankm_billingStartDate);

	    int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
	    targetItem.setm_billingStartDateAugIntern(
		sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),
		                 this);
	    }

	// m_isAtrUpdated
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {

	    this.setModified(_rankm_isAtrUpdated);

	    int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
	    targetItem.setm_isAtrUpdatedAugIntern(
		sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),
		                 this);
	    }

	// m_isRelAtrUpdated
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {

	    this.setModified(_rankm_isRelAtrUpdated);

	    int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
	    targetItem.setm_isRelAtrUpdatedAugIntern(
		sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),
		                 this);
	    }

	// m_itemAtrs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {

	    this.setModified(_rankm_itemAtrs);

	    int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
	    targetItem.setm_itemAtrsAugIntern(
		sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),
		                 this);
	    }

	// m_relationAtrs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {

	    this.setModified(_rankm_relationAtrs);

	    int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
	    targetItem.setm_relationAtrsAugIntern(
		sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),
		                 this);
	    }

	// m_trackingApp
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {

	    this.setModified(_rankm_trackingApp);

	    int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
	    targetItem.setm_trackingAppAugIntern(
		sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),
		                 this);
	    }

	// parentSelectionGroup
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {

	    this.setModified(_rankparentSelectionGroup);

	    int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
	    targetItem.setparentSelectionGroupAugIntern(
		sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),
		                 this);
	    }

	// pcRelationVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {

	    this.setModified(_rankpcRelationVer);

	    int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
	    targetItem.setpcRelationVerAugIntern(
		sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),
		                 this);
	    }

	// previousRelation
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {

	    this.setModified(_rankpreviousRelation);

	    int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
	    targetItem.setpreviousRelationAugIntern(
		sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),
		                 this);
	    }

	// primaryIdentifier
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {

	    this.setModified(_rankprimaryIdentifier);

	    int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
	    targetItem.setprimaryIdentifierAugIntern(
		sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),
		                 this);
	    }

	// productDefVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {

	    this.setModified(_rankproductDefVer);

	    int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
	    targetItem.setproductDefVerAugIntern(
		sourceItems[sourceItemRank].getproductDefVerAugIntern(source),
		                 this);
	    }

	// productDefinitionId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {

	    this.setModified(_rankproductDefinitionId);

	    int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
	    targetItem.setproductDefinitionIdAugIntern(
		sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),
		                 this);
	    }

	// provider
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {

	    this.setModified(_rankprovider);

	    int sourceItemRank = source.getCopyRankForproviderAugIntern();
	    targetItem.setproviderAugIntern(
		sourceItems[sourceItemRank].getproviderAugIntern(source),
		                 this);
	    }

	// provisioningDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {

	    this.setModified(_rankprovisioningDate);

	    int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
	    targetItem.setprovisioningDateAugIntern(
		sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),
		                 this);
	    }

	// provisoiningServiceId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {

	    this.setModified(_rankprovisoiningServiceId);

	    int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
	    targetItem.setprovisoiningServiceIdAugIntern(
		sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),
		                 this);
	    }

	// reason
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {

	    this.setModified(_rankreason);

	    int sourceItemRank = source.getCopyRankForreasonAugIntern();
	    targetItem.setreasonAugIntern(
		sourceItems[sourceItemRank].getreasonAugIntern(source),
		                 this);
	    }

	// relationId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {

	    this.setModified(_rankrelationId);

	    int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
	    targetItem.setrelationIdAugIntern(
		sourceItems[sourceItemRank].getrelationIdAugIntern(source),
		                 this);
	    }

	// requestedExpirationDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {

	    this.setModified(_rankrequestedExpirationDate);

	    int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
	    targetItem.setrequestedExpirationDateAugIntern(
		sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),
		                 this);
	    }

	// rootRelation
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {

	    this.setModified(_rankrootRelation);

	    int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
	    targetItem.setrootRelationAugIntern(
		sourceItems[sourceItemRank].getrootRelationAugIntern(source),
		                 this);
	    }

	// secretIndicator
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {

	    this.setModified(_ranksecretIndicator);

	    int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
	    targetItem.setsecretIndicatorAugIntern(
		sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),
		                 this);
	    }

	// selected
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {

	    this.setModified(_rankselected);

	    int sourceItemRank = source.getCopyRankForselectedAugIntern();
	    targetItem.setselectedAugIntern(
		sourceItems[sourceItemRank].getselectedAugIntern(source),
		                 this);
	    }

	// serviceId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {

	    this.setModified(_rankserviceId);

	    int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
	    targetItem.setserviceIdAugIntern(
		sourceItems[sourceItemRank].getserviceIdAugIntern(source),
		                 this);
	    }

	// serviceType
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {

	    this.setModified(_rankserviceType);

	    int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
	    targetItem.setserviceTypeAugIntern(
		sourceItems[sourceItemRank].getserviceTypeAugIntern(source),
		                 this);
	    }

	// siteID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {

	    this.setModified(_ranksiteID);

	    int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
	    targetItem.setsiteIDAugIntern(
		sourceItems[sourceItemRank].getsiteIDAugIntern(source),
		                 this);
	    }

	// subTreeCreated
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {

	    this.setModified(_ranksubTreeCreated);

	    int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
	    targetItem.setsubTreeCreatedAugIntern(
		sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),
		                 this);
	    }

	// subscriberID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {

	    this.setModified(_ranksubscriberID);

	    int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
	    targetItem.setsubscriberIDAugIntern(
		sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),
		                 this);
	    }

	// temporaryInd
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {

	    this.setModified(_ranktemporaryInd);

	    int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
	    targetItem.settemporaryIndAugIntern(
		sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),
		                 this);
	    }

	// CrossProductRuleID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCrossProductRuleID])) {

	    this.setModified(_rankCrossProductRuleID);

	    int sourceItemRank = source.getCopyRankForCrossProductRuleIDAugIntern();
	    targetItem.setCrossProductRuleIDAugIntern(
		sourceItems[sourceItemRank].getCrossProductRuleIDAugIntern(source),
		                 this);
	    }

	// billingID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbillingID])) {

	    this.setModified(_rankbillingID);

	    int sourceItemRank = source.getCopyRankForbillingIDAugIntern();
	    targetItem.setbillingIDAugIntern(
		sourceItems[sourceItemRank].getbillingIDAugIntern(source),
		                 this);
	    }

	// pricePlanEvent
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpricePlanEvent])) {

	    this.setModified(_rankpricePlanEvent);

	    int sourceItemRank = source.getCopyRankForpricePlanEventAugIntern();
	    targetItem.setpricePlanEventAugIntern(
		sourceItems[sourceItemRank].getpricePlanEventAugIntern(source),
		                 this);
	    }

	// pricePlanLevel
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpricePlanLevel])) {

	    this.setModified(_rankpricePlanLevel);

	    int sourceItemRank = source.getCopyRankForpricePlanLevelAugIntern();
	    targetItem.setpricePlanLevelAugIntern(
		sourceItems[sourceItemRank].getpricePlanLevelAugIntern(source),
		                 this);
	    }

	// AgreementId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankAgreementId])) {

	    this.setModified(_rankAgreementId);

	    int sourceItemRank = source.getCopyRankForAgreementIdAugIntern();
	    targetItem.setAgreementIdAugIntern(
		sourceItems[sourceItemRank].getAgreementIdAugIntern(source),
		                 this);
	    }

	// OccurenceNumber
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOccurenceNumber])) {

	    this.setModified(_rankOccurenceNumber);

	    int sourceItemRank = source.getCopyRankForOccurenceNumberAugIntern();
	    targetItem.setOccurenceNumberAugIntern(
		sourceItems[sourceItemRank].getOccurenceNumberAugIntern(source),
		                 this);
	    }

	// SequenceNo
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSequenceNo])) {

	    this.setModified(_rankSequenceNo);

	    int sourceItemRank = source.getCopyRankForSequenceNoAugIntern();
	    targetItem.setSequenceNoAugIntern(
		sourceItems[sourceItemRank].getSequenceNoAugIntern(source),
		                 this);
	    }


// The test hook runs after every attribute has been written and before the end time is read. A
// change it makes to the source is therefore treated as a concurrent update.
if (TestUtil.IsInTestCN){
	TestUtil.get().insideSetAugmentedAtrsFrom();
}

	// The end time is read from the source itself, while the begin time came from its copy data.
	// Any difference, in either direction, counts as a change.
	long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
	// This method does not undo the values already written. What happens next is left to the
	// policy, which receives the source as passed in and this object.
	if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
	    // the source changed while its attributes were being copied
	    copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
	    }

	}
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   
// Transaction methods implementation   
   
   /**
    * Implementation of "PersistentInv" interface method. This method is called after 
    * an instance of this class has been assigned a primary key by a call to 
    * setPrimaryKey(). A new object adds itself to the object cache at this time.
    */
   public void preCommitNew()
   {
	   synchronized(monitor)
       {
           // Only a new object adds itself to the cache, keyed by the primary key already
           // assigned. An existing object is left as cached.
           if ( isNew() ) 
          	 _cache.set(getPrimaryKey(),this);
       }
   }   
   /**
    * implementation of "Transactional" interface method.
    * This method is called when a transaction is successfully committed. For
    * every commit, this method is called once per instance that is a part of
    * transaction. The state of this object is updated with its
    * copy and then the copy is discarded. If this object is deleted 
    * as a part of the transaction then the object is evicted from cache.
    * Finally, all states are cleared - new/delete/modify.
    */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug("ApPricePlanImpl: "+ _id() +" is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared at the end of the monitor block,
        // because implicitUnlock needs it after that. Calling commit with no transaction fails
        // here with a NullPointerException.
        EpiSessionContext lockOwner = _transaction.getOwner();
        // Copy-back and state clearing share one monitor, so no other thread sees a half-committed
        // object.
        synchronized(monitor)
        {
           // Set the _modificationTm to the _commitTime if it is greater than _modificationTm.
           if(_modificationTm < commitTime ) {
              _modificationTm = commitTime;
           }
           
           if ( isDeleted() ) {
                // A deleted object is evicted using the latest modification time, and its primary
                // key is cleared.
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
           }
           else {
              // && binds tighter than ||. An existing object always takes its modified values from
              // _copy. A new object does so only when it is transient and a copy exists; otherwise
              // it keeps its own fields as they are.
              if ( ! isNew() || getTransient() && _copy != null ) {
                // Each field is copied back from _copy only when its rank is flagged in _modified.
                // Unflagged attributes keep the values already held by this instance.
                if ( _modified[_rankentityState] != 0 )
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankorderMode] != 0 )
                	_atrorderMode = _copy._atrorderMode;
                if (_modified[_rankItemSubStatus] != 0 )
                	_atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[_rankMAIN_ITEM] != 0 )
                	_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[_rankOBJ] != 0 )
                	_atrOBJ = _copy._atrOBJ;
                if (_modified[_rankORDER_ACTION] != 0 )
                	_atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[_rankallChangedAttributes] != 0)
                	_atrallChangedAttributes = _copy._atrallChangedAttributes;
			 	if (_modified[_rankendDate] != 0)
			 		_atrendDate = _copy._atrendDate;
                if (_modified[_rankitemStatus] != 0 )
                	_atritemStatus = _copy._atritemStatus;
                if (_modified[_ranklastSchedulingDate] != 0)
                	_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
			 	if (_modified[_rankmandatoryComponent] != 0)
			 		_atrmandatoryComponent = _copy._atrmandatoryComponent;
			 	if (_modified[_rankorderActionId] != 0)
			 		_atrorderActionId = _copy._atrorderActionId;
			 	if (_modified[_rankpartitionKey] != 0)
			 		_atrpartitionKey = _copy._atrpartitionKey;
			 	if (_modified[_rankstartDate] != 0)
			 		_atrstartDate = _copy._atrstartDate;
			 	if (_modified[_rankversionId] != 0)
			 		_atrversionId = _copy._atrversionId;
                if (_modified[_rankversionState] != 0 )
                	_atrversionState = _copy._atrversionState;
                if (_modified[_rankversionSubState] != 0 )
                	_atrversionSubState = _copy._atrversionSubState;
			 	if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
			 		_atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if (_modified[_rankCATALOG_ITEM] != 0 )
                	_atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[_rankDOM_ITEM] != 0 )
                	_atrDOM_ITEM = _copy._atrDOM_ITEM;
                if (_modified[_rankLastModifierId_] != 0)
                	_atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMIGRATED_ITEM] != 0 )
                	_atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if (_modified[_rankMIGRATED_TO_ITEM] != 0 )
                	_atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
			 	if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
			 		_atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
			 	if (_modified[_rankRootCustomerID] != 0)
			 		_atrRootCustomerID = _copy._atrRootCustomerID;
                if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0 )
                	_atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
			 	if (_modified[_rankSavedDominantID] != 0)
			 		_atrSavedDominantID = _copy._atrSavedDominantID;
			 	if (_modified[_rankSubGroupingData] != 0)
			 		_atrSubGroupingData = _copy._atrSubGroupingData;
			 	if (_modified[_rankTemporaryID] != 0)
			 		_atrTemporaryID = _copy._atrTemporaryID;
			 	if (_modified[_rankactionType] != 0)
			 		_atractionType = _copy._atractionType;
                if (_modified[_rankaddOnOfferDefId] != 0 )
                	_atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                if (_modified[_rankaddOnOfferDefVer] != 0 )
                	_atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
			 	if (_modified[_rankapBundleHierarchy] != 0)
			 		_atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                if (_modified[_rankbulkIndicator] != 0 )
                	_atrbulkIndicator = _copy._atrbulkIndicator;
                if (_modified[_rankbulkQuantity] != 0 )
                	_atrbulkQuantity = _copy._atrbulkQuantity;
			 	if (_modified[_rankbundle_ver_id] != 0)
			 		_atrbundle_ver_id = _copy._atrbundle_ver_id;
                if (_modified[_rankcampaignId] != 0 )
                	_atrcampaignId = _copy._atrcampaignId;
                if (_modified[_rankcatalogItemId] != 0 )
                	_atrcatalogItemId = _copy._atrcatalogItemId;
			 	if (_modified[_rankconnectFirstName] != 0)
			 		_atrconnectFirstName = _copy._atrconnectFirstName;
			 	if (_modified[_rankconnectLastName] != 0)
			 		_atrconnectLastName = _copy._atrconnectLastName;
                if (_modified[_rankconnectTitle] != 0 )
                	_atrconnectTitle = _copy._atrconnectTitle;
                if (_modified[_rankcorrectedAP] != 0 )
                	_atrcorrectedAP = _copy._atrcorrectedAP;
			 	if (_modified[_rankcustomerId] != 0)
			 		_atrcustomerId = _copy._atrcustomerId;
			 	if (_modified[_rankderivedFrom] != 0)
			 		_atrderivedFrom = _copy._atrderivedFrom;
                if (_modified[_rankderivedStatus] != 0 )
                	_atrderivedStatus = _copy._atrderivedStatus;
                if (_modified[_rankeffectivePCVer] != 0 )
                	_atreffectivePCVer = _copy._atreffectivePCVer;
			 	if (_modified[_rankexternalID] != 0)
			 		_atrexternalID = _copy._atrexternalID;
                if (_modified[_rankfinalStatus] != 0 )
                	_atrfinalStatus = _copy._atrfinalStatus;
			 	if (_modified[_rankinstallationAddressId] != 0)
			 		_atrinstallationAddressId = _copy._atrinstallationAddressId;
                if (_modified[_rankisCommittedInd] != 0 )
                	_atrisCommittedInd = _copy._atrisCommittedInd;
                if (_modified[_rankisConstantItem] != 0 )
                	_atrisConstantItem = _copy._atrisConstantItem;
                if (_modified[_rankisMainItem] != 0 )
                	_atrisMainItem = _copy._atrisMainItem;
                if (_modified[_rankitemActionType] != 0 )
                	_atritemActionType = _copy._atritemActionType;
                if (_modified[_rankitemDefVer] != 0 )
                	_atritemDefVer = _copy._atritemDefVer;
                if (_modified[_ranklevel] != 0 )
                	_atrlevel = _copy._atrlevel;
			 	if (_modified[_ranklocationId] != 0)
			 		_atrlocationId = _copy._atrlocationId;
			 	if (_modified[_rankm_billingStartDate] != 0)
			 		_atrm_billingStartDate = _copy._atrm_billingStartDate;
			 	if (_modified[_rankm_isAtrUpdated] != 0)
			 		_atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
			 	if (_modified[_rankm_isRelAtrUpdated] != 0)
			 		_atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
			 	if (_modified[_rankm_itemAtrs] != 0)
			 		_atrm_itemAtrs = _copy._atrm_itemAtrs;
			 	if (_modified[_rankm_relationAtrs] != 0)
			 		_atrm_relationAtrs = _copy._atrm_relationAtrs;
			 	if (_modified[_rankm_trackingApp] != 0)
			 		_atrm_trackingApp = _copy._atrm_trackingApp;
			 	if (_modified[_rankparentSelectionGroup] != 0)
			 		_atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                if (_modified[_rankpcRelationVer] != 0 )
                	_atrpcRelationVer = _copy._atrpcRelationVer;
			 	if (_modified[_rankpreviousRelation] != 0)
			 		_atrpreviousRelation = _copy._atrpreviousRelation;
			 	if (_modified[_rankprimaryIdentifier] != 0)
			 		_atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                if (_modified[_rankproductDefVer] != 0 )
                	_atrproductDefVer = _copy._atrproductDefVer;
			 	if (_modified[_rankproductDefinitionId] != 0)
			 		_atrproductDefinitionId = _copy._atrproductDefinitionId;
                if (_modified[_rankprovider] != 0 )
                	_atrprovider = _copy._atrprovider;
                if (_modified[_rankprovisioningDate] != 0)
                	_atrprovisioningDate = _copy._atrprovisioningDate;
			 	if (_modified[_rankprovisoiningServiceId] != 0)
			 		_atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                if (_modified[_rankreason] != 0 )
                	_atrreason = _copy._atrreason;
			 	if (_modified[_rankrelationId] != 0)
			 		_atrrelationId = _copy._atrrelationId;
			 	if (_modified[_rankrequestedExpirationDate] != 0)
			 		_atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                if (_modified[_rankrootRelation] != 0 )
                	_atrrootRelation = _copy._atrrootRelation;
			 	if (_modified[_ranksecretIndicator] != 0)
			 		_atrsecretIndicator = _copy._atrsecretIndicator;
			 	if (_modified[_rankselected] != 0)
			 		_atrselected = _copy._atrselected;
			 	if (_modified[_rankserviceId] != 0)
			 		_atrserviceId = _copy._atrserviceId;
                if (_modified[_rankserviceType] != 0 )
                	_atrserviceType = _copy._atrserviceType;
			 	if (_modified[_ranksiteID] != 0)
			 		_atrsiteID = _copy._atrsiteID;
			 	if (_modified[_ranksubTreeCreated] != 0)
			 		_atrsubTreeCreated = _copy._atrsubTreeCreated;
			 	if (_modified[_ranksubscriberID] != 0)
			 		_atrsubscriberID = _copy._atrsubscriberID;
			 	if (_modified[_ranktemporaryInd] != 0)
			 		_atrtemporaryInd = _copy._atrtemporaryInd;
			 	if (_modified[_rankCrossProductRuleID] != 0)
			 		_atrCrossProductRuleID = _copy._atrCrossProductRuleID;
			 	if (_modified[_rankbillingID] != 0)
			 		_atrbillingID = _copy._atrbillingID;
                if (_modified[_rankpricePlanEvent] != 0 )
                	_atrpricePlanEvent = _copy._atrpricePlanEvent;
                if (_modified[_rankpricePlanLevel] != 0 )
                	_atrpricePlanLevel = _copy._atrpricePlanLevel;
			 	if (_modified[_rankAgreementId] != 0)
			 		_atrAgreementId = _copy._atrAgreementId;
			 	if (_modified[_rankOccurenceNumber] != 0)
			 		_atrOccurenceNumber = _copy._atrOccurenceNumber;
			 	if (_modified[_rankSequenceNo] != 0)
			 		_atrSequenceNo = _copy._atrSequenceNo;

                // Every flagged rank is marked determined, including ranks that have no copy-back
                // branch above.
                for (int rank = 0 ; rank < _modified.length ; rank++)
                    if ( _modified[rank] != 0 )
                        setDetermined(rank, true);
              }
            }
            _transaction = null;
            _copy = null;
            // Clearing the flags, copy and transaction ends this object's part in the transaction.
            // The next setAtrCopy then has to lock and register again.
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The implicit lock is released only after leaving the monitor, using the owner captured
        // before the state was cleared.
        implicitUnlock(lockOwner);
    } // end commit
    
    /**
     * implementation of "Transactional" interface method.
     * This method is called when a transaction is rolled back. All states for this object
     * are cleared - new/deleted/modified/transaction/copy.  If this object
     * was created as a result of the transaction, then it is removed from the
     * cache.
     */
    public void rollback()
    {
        if (log.canLogDebug()) {
            log.debug("ApPricePlanImpl: "+ _id() +" is being rolledback");
        }
        // The owner is read before _transaction is set to null below, since implicitUnlock runs
        // after the monitor block.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            if ( isNew() ){
            	boolean isTransient = false;
                // A new object is evicted from the cache. isTransient is fixed at false, so its
                // primary key is always cleared as well.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                  this.setPrimaryKey(null);
                }
            }
            _transaction = null;
            // Dropping _copy discards the uncommitted values, because commit() is the only place
            // they are copied into this instance.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    } // end rollback
    
    /**
     * Returns the object that receives a change to the attribute at the given rank in _atrs. This
     * is either the transactional copy or this instance.
     */
    private ApPricePlanImplAug setAtrCopy(int attribute)
    {
        // This method is called when an attribute is modified.  The attribute
        // number is passed to use for setting this modified.  If this instance
        // is already modified in the context of the current transaction
        // (checkTransactionIsolation) then the copy is returned.  If the object
        // has no name or the transaction is suspended then this object is returned.
        // If no transaction is active then this object is returned and a warning
        // is logged.  Otherwise perform the following steps:
        // 1) aquire write implicit lock
        // 2) register to the current transaction
        // 3) prepare this object to include the modification and return the
        // updated copy of this object.
    	
        if ( _atrObjName == null )
            return this;

        // A suspended transaction skips locking and registration, and this instance is returned.
        if ( Transaction.isSuspended() )
            return this;
        
        // get current session and thransaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // With no active transaction, the change is not locked or registered. Only a warning
        // naming the attribute is logged, and this instance itself is returned.
        if ( ! tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),_atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return (this);
        }     
        
        synchronized ( monitor ) {
            // When this object is already registered in the current transaction, the existing copy
            // is returned without taking the lock again.
            if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }  
        
        // aquire write implicit lock
        implicitLock(gsc);  
        
        // By this point the write lock is held. It is taken outside the monitor, so any wait for
        // it never holds the monitor.
        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanImplAug newObj;
        synchronized ( monitor ) {
            // Registration and copy preparation happen in one monitor block, so commit or rollback
            // on another thread cannot run between them.
            putInTransaction(tran, false);   
            newObj = getModifiedCopy(attribute);
            // Implicit locking can be done only if the LastModifierId has a dedicated column in the CIM.
            if(LockUtility.useDedicatedCIM()){
	            // Rank 39 is _atrLastModifierId_, the same rank commit() copies back from _copy. A
	            // determined value is passed to LockUtility as is. A new object is marked
	            // determined with no current value. Any other object is reloaded by refresh(true),
	            // and LockUtility is told not to refresh again.
	            if(isDetermined(_rankLastModifierId_)) {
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
        // Notify LockManager setAtr on current object and get the updated modifierId -
        // done out of monitor which is the interface to the cache
        if(!isNew()) {
            // This runs outside the monitor and only for objects that are not new. A non-null
            // result is written to the copy, flagged in _modified and marked determined, so
            // commit() carries it into this instance.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if(newModifierId != null) {
            	newObj._atrLastModifierId_ = newModifierId;
            	newObj.setDetermined(_rankLastModifierId_, true);
            	setModified(_rankLastModifierId_);
            }
        }
        return (newObj);
    } // end setAtrCopy

    /**
     * Returns the object whose fields a batch update should write: this when the object has no
     * name, the transaction is suspended or inactive, otherwise the transaction's copy.
     */
    private ApPricePlanImplAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction the change is not refused, only logged, and goes to this
        // object directly.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // already in this transaction: work on the modified copy
        synchronized (monitor) {
            // A session already holding this object's transaction skips locking and writes
            // straight into its copy; a second putInTransaction would throw.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }

        implicitLock(gsc);

        boolean needRefresh = true;

        String currModifierId = null;

        ApPricePlanImplAug newObj;

        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction already holds this object,
            // even after the implicit lock succeeded.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();

            // With a dedicated lock mode the current last modifier id (rank 39) must be known
            // before the lock utility is asked for a new one: a loaded value is passed on, a new
            // object has nothing to load, and any other object is refreshed here so onSetAtr need
            // not refresh again.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // refresh the last modifier id
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            // let the lock utility supply a new last modifier id
            String newModifierId = LockUtility.onSetAtr(this, gsc,
                    currModifierId, needRefresh);
            // The new modifier id goes into the copy and is counted as modified, so it is written
            // with the other changed attributes.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined
                        (_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    private ApPricePlanImplAug getAtrCopy(int attribute) {
        boolean ownsNonNullTxn = false;

        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // The copy is returned only for attributes this transaction has changed; unchanged
                // ones are loaded into this object.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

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

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        boolean ownsNonNullTxn = false;
        // Taken before locking, so the stamp reflects the state before any attribute is loaded
        // below.
        long lastModificationMillis = _modificationTm;
        ApPricePlanImplAugInt[] batchReturn = new ApPricePlanImplAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int atrRank = -1;

        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // Only the session that owns the transaction sees its pending copy; other sessions
                // get committed values and pass through the lock utility's read hook.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0)
                                batchReturn[atrRank] = _copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = _atrs.length;
                for (atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        }
        finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    private ApPricePlanImplAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint may return without settling the attribute, which is
                    // reported separately from a thrown failure.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }
        finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            // Never loads: an attribute not yet determined reads as null.
            return (_determined[_rankLastModifierId_] ? _atrLastModifierId_ : null);
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Holds _beingRead and then monitor, the same order as simInvalidate_; returns null while
        // another session is reading instead of waiting.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed value, never the transaction copy, loading it first if needed.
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
        }
        finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Rank 7 holds MAIN_ITEM.
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            return (_determined[_rankMAIN_ITEM] ? (PersistentInv) _atrMAIN_ITEM : null);
        }
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // Invalidation is ignored for stale or equal timestamps and for objects that are
                // new, deleted or held by a transaction, so pending changes are never dropped.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every determined flag makes the next access reload each attribute.
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;

        // _modified holds per-attribute change counts; any nonzero count means changed. Two passes
        // size the result exactly, and no changes give an empty array.
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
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
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;

        // A new object is registered as created and changed in place; an existing one gets an
        // empty copy that collects the changes until commit.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApPricePlanImplAug();
            _transaction.update(this);
        }
    }

    private ApPricePlanImplAug getModifiedCopy(int attribute) {
        // The counter rises even when this is returned, so new objects also report their changed
        // attributes.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    private ApPricePlanImplAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Registers the factory with the shared cache once per class load; the lock timeouts are
        // read once here and used by every instance.
        CacheUtility.register(ApPricePlanImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, a failed implicit lock also marks the active transaction
            // rollback-only before the conflict is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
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
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
   

   /**
    * Lists all attribute values of this object.
    * @return the dump object.
    */
   public String attributeValues() {
      // Prints one "   name = value" line per attribute between braces, after the key-based
      // identifier. For example, an object with key K and no ObjName starts "ApPricePlanImpl[K]
      // {\n   ObjName = null\n". Null references print as "null" and unset ints print as
      // -2147483647. The entries from serviceType onward name fields that are not declared in this
      // class, so they are inherited from the superclass chain.
      return new StringBuilder().append(_id()).append(" {\n").append(
          "   ObjName = ").append(_atrObjName).append("\n").append(
          "   entityState = ").append(_atrentityState).append("\n").append(
          "   orderMode = ").append(_atrorderMode).append("\n").append(
          "   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append(
          "   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append(
          "   OBJ = ").append(_atrOBJ).append("\n").append(
          "   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append(
          "   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append(
          "   endDate = ").append(_atrendDate).append("\n").append(
          "   itemStatus = ").append(_atritemStatus).append("\n").append(
          "   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append(
          "   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append(
          "   orderActionId = ").append(_atrorderActionId).append("\n").append(
          "   partitionKey = ").append(_atrpartitionKey).append("\n").append(
          "   startDate = ").append(_atrstartDate).append("\n").append(
          "   versionId = ").append(_atrversionId).append("\n").append(
          "   versionState = ").append(_atrversionState).append("\n").append(
          "   versionSubState = ").append(_atrversionSubState).append("\n").append(
          "   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append(
          "   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append(
          "   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append(
          "   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append(
          "   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append(
          "   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append(
          "   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append(
          "   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append(
          "   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append(
          "   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append(
          "   TemporaryID = ").append(_atrTemporaryID).append("\n").append(
          "   actionType = ").append(_atractionType).append("\n").append(
          "   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append(
          "   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append(
          "   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append(
          "   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append(
          "   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append(
          "   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append(
          "   campaignId = ").append(_atrcampaignId).append("\n").append(
          "   catalogItemId = ").append(_atrcatalogItemId).append("\n").append(
          "   connectFirstName = ").append(_atrconnectFirstName).append("\n").append(
          "   connectLastName = ").append(_atrconnectLastName).append("\n").append(
          "   connectTitle = ").append(_atrconnectTitle).append("\n").append(
          "   correctedAP = ").append(_atrcorrectedAP).append("\n").append(
          "   customerId = ").append(_atrcustomerId).append("\n").append(
          "   derivedFrom = ").append(_atrderivedFrom).append("\n").append(
          "   derivedStatus = ").append(_atrderivedStatus).append("\n").append(
          "   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append(
          "   externalID = ").append(_atrexternalID).append("\n").append(
          "   finalStatus = ").append(_atrfinalStatus).append("\n").append(
          "   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append(
          "   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append(
          "   isConstantItem = ").append(_atrisConstantItem).append("\n").append(
          "   isMainItem = ").append(_atrisMainItem).append("\n").append(
          "   itemActionType = ").append(_atritemActionType).append("\n").append(
          "   itemDefVer = ").append(_atritemDefVer).append("\n").append(
          "   level = ").append(_atrlevel).append("\n").append(
          "   locationId = ").append(_atrlocationId).append("\n").append(
          "   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append(
          "   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append(
          "   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append(
          "   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append(
          "   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append(
          "   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append(
          "   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append(
          "   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append(
          "   previousRelation = ").append(_atrpreviousRelation).append("\n").append(
          "   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append(
          "   productDefVer = ").append(_atrproductDefVer).append("\n").append(
          "   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append(
          "   provider = ").append(_atrprovider).append("\n").append(
          "   provisioningDate = ").append(_atrprovisioningDate).append("\n").append(
          "   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append(
          "   reason = ").append(_atrreason).append("\n").append(
          "   relationId = ").append(_atrrelationId).append("\n").append(
          "   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append(
          "   rootRelation = ").append(_atrrootRelation).append("\n").append(
          "   secretIndicator = ").append(_atrsecretIndicator).append("\n").append(
          "   selected = ").append(_atrselected).append("\n").append(
          "   serviceId = ").append(_atrserviceId).append("\n").append(
          "   serviceType = ").append(_atrserviceType).append("\n").append(
          "   siteID = ").append(_atrsiteID).append("\n").append(
          "   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append(
          "   subscriberID = ").append(_atrsubscriberID).append("\n").append(
          "   temporaryInd = ").append(_atrtemporaryInd).append("\n").append(
          "   CrossProductRuleID = ").append(_atrCrossProductRuleID).append("\n").append(
          "   billingID = ").append(_atrbillingID).append("\n").append(
          "   pricePlanEvent = ").append(_atrpricePlanEvent).append("\n").append(
          "   pricePlanLevel = ").append(_atrpricePlanLevel).append("\n").append(
          "   AgreementId = ").append(_atrAgreementId).append("\n").append(
          "   OccurenceNumber = ").append(_atrOccurenceNumber).append("\n").append(
          "   SequenceNo = ").append(_atrSequenceNo).append("\n").append(
          "}").toString();
   }

 
   /**
    * Create a dump of the persistent object and the transactional copy if relevant.
    * @return the dump object.
    * @see mellano.epi.reflect.DebugObject
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction is appended only when one is attached, so a dump of a detached object ends
      // after the attribute block.
      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      // The transactional copy is printed only when isUpdated() returns true. This relies on _copy
      // being non-null whenever isUpdated() is true, since _copy is dereferenced without a check.
      if(isUpdated())
      {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
      }	
      return dumpObj.toString();
   }

   /**
    * Create an XML dump of the persistent object and the transactional copy if relevant.
    * @param dumpMap map.
    * @return the dump object.
    * @see mellano.epi.reflect.XmlDebugObject 
    */
   public Element dumpObject(java.util.Map dumpMap) throws Throwable {
      // Builds the XML dump from both this object and _copy under the name "ApPricePlanImpl". That
      // name matches the prefix used by _id(), so text and XML dumps both carry the base class
      // name.
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlanImpl");
   }

   @Override
   public Persistent getMacroLock() {
      // The macro lock is whatever MAIN_ITEM currently holds, so changing the main item also
      // changes which object serves as the lock.
      return getMAIN_ITEM();
   }

   @Override
   public void setMacroLock(Persistent val) {
      // Always throws, so the macro lock can only be derived from MAIN_ITEM through getMacroLock
      // and never set directly. The message carries this object's string form and the attribute
      // name "MAIN_ITEM".
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   

   

   /**
    * Convert the object to string.
    * @return the object identifier
    */
   private String _id() {
      // The identifier depends only on the primary key. A null key gives "ApPricePlanImpl[null]",
      // so all keyless objects share the same string form.
      return "ApPricePlanImpl[" + getPrimaryKey() + "]";
   }

   /**
    * Convert the object to string.
    * @return the object identifier
    */
   @Override
   public String toString() {
      // Returns only the identifier, not the attribute values, so logging an instance stays short.
      // Use dumpObject for full state.
      return _id();
   }

   /**
    * Get the object's hash code.
    * @return hash code
    */
   @Override
   public int hashCode() {
      // Returns the stored _hashcode rather than a value derived from the primary key, while
      // equals compares primary keys. Hash-based collections work only if any two objects that are
      // equal by key carry the same _hashcode.
      return _hashcode;
   }

   

   /**
    * Compares this object with another one, and determines whether they are equal or not.
    * Two persistent objects that are related to the same row in the data base (i.e. have the same primary key)
    * are equal.
    *
    * @param obj the object that this object should be compared to
    * @return true if the object is equal to the object passed in the parameter.
    */
   @Override
   public boolean equals(Object obj) {
      // Also rejects null. Because this class is final, instanceof here matches exactly this
      // class.
      if (!(obj instanceof ApPricePlanImplAug))
                return false;

            //if there is a primary key, then use it; otherwise call super
            ApPricePlanImplAug instance = (ApPricePlanImplAug)obj;
            // When either side has no primary key, equality is left to the superclass. Two keyless
            // objects are therefore never treated as equal merely because both keys are null.
            if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) { 
                return super.equals(instance);
            } else {
                // Two distinct instances with equal primary keys are equal, so they count as the
                // same row.
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
   }
}
