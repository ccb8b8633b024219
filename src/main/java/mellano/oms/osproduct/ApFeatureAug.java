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
        // This is the cache taken from ApFeatureContainerAug.getCache(), not one owned by this
        // class. The pk constructor adds new instances to it and rejects a key it already holds.
        return _cache;
    }

    /// Create attribute list
    private static final Attribute[] _atrs = 	Attribute.getAttributes( ApFeature.class );

    //------------------------------------------------
    // Attribute Ranks
    //------------------------------------------------

    private static final int _rankObjName = 0;
    /**
     * Each rank is the index of one attribute. It is passed to setDetermined, setModified,
     * setAtrCopy, getAtrCopy and the getCopyRankFor methods. Two attributes sharing a rank would
     * share their determined and modified flags and their copy slot.
     */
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

    /**
     * This second group is interleaved with the first in one numbering. A rank added here must not
     * reuse a number from the first group.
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
    private EntityState _atrentityState; 
    /**
     * Domain-typed attributes start at their domain's default value rather than null, so a fresh
     * object reads that default before any set call.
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
    private boolean _atrmandatoryComponent; 
    private String _atrorderActionId; 
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0.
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

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrentityState;
    }

    /**
     * The copy rank for entityState is the attribute's own rank.
     */
    @Override
    public int getCopyRankForentityStateAugIntern(){ return _rankentityState; }

    /**
     * Writes straight to this object, bypassing setAtrCopy, and marks the rank determined. This
     * method does not call setModified itself.
     */
    private void setentityStateAugIntern( EntityState val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern(){ return _rankorderMode; }

    private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode,true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern(){ return _rankItemSubStatus; }

    private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus,true);
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern( Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        return _atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern(){ return _rankMAIN_ITEM; }

    private void setMAIN_ITEMAugIntern( ApObjItem val, Object instCopy ) {

        ApFeatureAug instance = (ApFeatureAug)instCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM,true);
    }

    /**
     * Object factory for ApFeatureAug; a null key creates an empty instance.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an empty instance that skips the cache, the lock and the transaction.
         * Any other key goes through the pk constructor, which can throw DataManagerException on a
         * duplicate key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if ( primaryKey == null ) {
                return new ApFeatureAug();
            }
            return new ApFeatureAug( primaryKey );
        }
    }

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
        // With no key, the hash comes from super.hashCode(). Keyed instances hash by their key
        // instead.
        _hashcode = super.hashCode() ;
    }

    /**
     *  Constructor with pk is used only internally.
     */
    private  ApFeatureAug( Serializable pk ) throws DataManagerException
    {
        // The check avoids building the concatenated message when debug logging is off.
        if ( log.canLogDebug() ) {
            log.debug("ApFeature: creating object " + pk );
        }
        // INIT PrimaryKey
        setPrimaryKey( pk );
        /// init private _hashcode
        _hashcode = pk.hashCode() ;
        // add the object to the cache and make sure it is not already there.
        synchronized(_cache) {
            // addNew fails when the key is already cached. The lock on _cache makes that check and
            // the insert one step for threads creating the same key. A duplicate key aborts
            // construction with DataManagerException.
            if ( !_cache.addNew( pk , this )) {
                // Object exists in cache already - OOPS !!!
                Object obj = _cache.find(pk);
                // find may return null at this point, for example if the entry has just gone. The
                // message then shows "[NEW]" in place of the object.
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
            // With the transaction suspended, the object is treated as loaded rather than created.
            // It is returned before implicitLock, putInTransaction and LockUtility.onCreate, so
            // LastModifierId_ stays unset.
            LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
            return;
        }
        
        /// ASSERT: inside a transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // This runs when a transaction context exists but is not active. The object stays in the
        // cache only, with a warning and no lock or registration. The constructor still returns
        // normally.
        if ( ! tran.getActiveTransaction() ) {
            //  ASSERT: NO active transaction
            String msg = Msg.def.get
                ( 55 , tran.getTransactionStatusName() ,
                  tran.getJ2EETransactionStatusName() ,
                  _id() , "PrimaryKey" );
            // Only a warning is logged, so callers get an object that is not enlisted in any
            // transaction.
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
        // LastModifierId_ is set, determined and marked modified only when onCreate returns a
        // non-null id. Otherwise it keeps its default.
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
        // ObjName is writable only while the transaction is suspended. Inside a transaction every
        // call throws. The value goes straight onto this object without setAtrCopy.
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
        return _atrObjName; 
    }

    /**
     *   Set entityState no range check...
     */
    @Override
    public void setentityState(EntityState val)
    {
        // setAtrCopy returns the instance that holds the writable copy for this rank. The value
        // and its determined flag go on that instance, which need not be this one.
        ApFeatureAug instance = (ApFeatureAug)setAtrCopy(_rankentityState );
        instance._atrentityState = val;
        instance.setDetermined( _rankentityState , true ); 
    }

    /**
     *   Get entityState
     */
    @Override
    public EntityState getentityState()
    {
        // The value is read from the instance getAtrCopy picks for this rank, so it reflects a
        // pending set made through setentityState.
        ApFeatureAug instance = (ApFeatureAug)getAtrCopy( _rankentityState );
        return instance._atrentityState; 
    }

    /**
     *   Set orderMode no range check...
     */
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        ApFeatureAug instance = (ApFeatureAug)setAtrCopy(_rankorderMode );
        instance._atrorderMode = val;
        instance.setDetermined( _rankorderMode , true ); 
    }

    /**
     *   Get orderMode
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
        ApFeatureAug instance = (ApFeatureAug)getAtrCopy( _rankorderMode );
        return instance._atrorderMode; 
    }

    /**
     *   Set ItemSubStatus no range check...
     */
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
        ApFeatureAug instance = (ApFeatureAug)setAtrCopy(_rankItemSubStatus );
        instance._atrItemSubStatus = val;
        instance.setDetermined( _rankItemSubStatus , true ); 
    }

    /**
     *   Get ItemSubStatus
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
        ApFeatureAug instance = (ApFeatureAug)getAtrCopy( _rankItemSubStatus );
        return instance._atrItemSubStatus; 
    }

    /**
     *   Set MAIN_ITEM no range check...
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val)
    {
        ApFeatureAug instance = (ApFeatureAug)setAtrCopy(_rankMAIN_ITEM );
        instance._atrMAIN_ITEM = val;
        instance.setDetermined( _rankMAIN_ITEM , true ); 
    }

    /**
     *   Get MAIN_ITEM
     */
    @Override
    public ApObjItem getMAIN_ITEM()
    {
        ApFeatureAug instance = (ApFeatureAug)getAtrCopy( _rankMAIN_ITEM );
        return instance._atrMAIN_ITEM; 
    }

    /**
     *   Get OBJ
     */
    @Override
    public ApObj getOBJ()
    {
        // OBJ is read through getAtrCopy like the other attributes.
        ApFeatureAug instance = (ApFeatureAug)getAtrCopy( _rankOBJ );
        return instance._atrOBJ; 
    }

}
