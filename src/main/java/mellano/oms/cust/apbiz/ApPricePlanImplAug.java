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
}
