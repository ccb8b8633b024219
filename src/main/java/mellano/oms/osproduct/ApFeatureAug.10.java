package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

// The generated class keeps a _determined flag per attribute (indexed by rank);
// this section covers the public determination API, attribute resets, refresh,
// and augmented-attribute copies.

/**
 Attributes augmentation for the AP (POM) business object osproduct.ApFeature
.
* <br> 
*/
public final class ApFeatureAug extends ApFeature 
    implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /** The array of attribute descriptors.
    */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(ApFeature.class);
    /** Augmented Attributes */
    private EntityState _atrentityState;
    /**
     * Typed-domain attributes start at their domain's default value; setUndetermined sets them to
     * null, not back to that default, so a reset value can differ from a fresh one.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = 
        (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = 
        (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = 
        (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * Boolean attributes start false and setUndetermined also resets them to false, so only the
     * _determined flag tells an unset false from a real one.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, one above Integer.MIN_VALUE, but setUndetermined resets
     * them to 0. For example, partitionKey (rank 25) goes from -2147483647 to 0 with
     * _determined[25] false, so read the flag, not the value, to see whether it is set.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = 
        (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = 
        (APStateTP.APState) APStateTP.def.getDefaultValue();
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
    private ChargeEventTP.ChargeEvent _atractionType = 
        (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle = 
        (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = 
        (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = 
        (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = 
        (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = 
        (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = 
        (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = 
        (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
    private DynProviderTP.DynProvider _atrprovider = 
        (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;






    /*********************************************************************
     * Internal fields
     *********************************************************************
     */


    /** One object to coordinate access and refresh through its monitor.
    * TRANSIENT.
    */
    private transient Object monitor = new Object();

    /** This transaction is changing the business object.
    */
    private transient Transaction _transaction;

    /** This copy is shared by reading transactions and changed iff bits in
    _modified are set.
    */
    private transient ApFeatureAug _copy;

    /** Per attribute rank, non-zero iff the attribute has been modified
    * in the transaction's copy.
    * TRANSIENT.
    */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * This is a lodge for the augmented constraint methods.
     */
    public class _Constraints implements ApFeatureAugInt
    {

    /**
     * Every method in this lodge throws UnsupportedOperationException; none of them returns an
     * attribute value or a copy rank.
     */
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


    }    /** One instance of this lodge class, only accessible by the getter.
    */
    private final Object _constraints = new _Constraints();


    /** Return the constraints lodge.
    */
    public Object getConstraints_() {
        // Always the same lodge instance for this object, created with it and never replaced.
        return _constraints;
    }



    /**
     * One flag per attribute descriptor, indexed by Attribute.getRank(), all false at
     * construction. Unlike the internal fields above, this array is not transient.
     */
    private boolean[] _determined =
        new boolean[_atrs.length];

    /** Is the given attribute determined for this 
        ApFeatureAug? If the current transaction has modified the
    * attribute, the answer is taken from the transaction's object copy.
    */
    public boolean isDetermined( Attribute atr )
    {
        boolean retval;
        // A null descriptor is rejected with message 43 naming the argument, before any lock is
        // taken.
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        // The session is fetched outside the lock; only the ownership test needs the monitor.
        EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();
        // _transaction, _copy and _modified are read under one lock, so the ownership test and the
        // choice of copy see a consistent state.
        synchronized( monitor ) {
            // Only the session that owns the changing transaction may see the copy's flags; any
            // other session, or no transaction at all, gets this object's own flag.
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
        boolean retval;
        // Test ownership UNDER MONITOR PROTECTION:
        ApFeatureAug workingCopy = this;
        // The copy is used only if this session owns the transaction, a copy exists and this rank
        // is marked modified. For any other rank the owner also reads this object's flag.
        if (ownsNonNullTxn 
            && (_copy != null)) {
            if (_modified[rank] != 0) {
                workingCopy = _copy;
            }
        }
        // A rank outside 0.._determined.length-1 throws ArrayIndexOutOfBoundsException here; there
        // is no range check.
        retval = workingCopy._determined[rank];
        return retval;
    }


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
            // The cheap field tests run first, so checkTransactionIsolation is only called when a
            // modified copy exists for this rank.
            if ((_transaction != null) &&
                (_copy != null)&&
                (_modified[rank] != 0) && 
                (_transaction.checkTransactionIsolation( gsc ))) {
                //value has been modified in current transaction, remove from copy
                _modified[rank] = 0;
            }
            else {
                // This branch covers no transaction, a transaction owned by another session, and a
                // rank not modified in the copy. In all of these the object's own flag and value
                // are cleared, even while another session's transaction holds the object.
                _determined[rank] = false;
                /** Don't keep any existing values around, for garbage
                * collection:
            */
                switch (rank) {
                    // Reference attributes go to null, booleans to false and ints to 0; none are
                    // restored to their initial field values.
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
                        _atrmandatoryComponent = false;
                        break;
                    case 24: // orderActionId
                        _atrorderActionId = null;
                        break;
                    case 25: // partitionKey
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

                    // Ranks without a case, such as 0, 1, 4 or 5, only lose their flag and keep
                    // whatever value they held.
                    default: 
break;
                }
            }
        }
    }

    @Override
    public void refresh(boolean lazily) {
        // The start time is taken before the lock, so it marks when the request was made, not when
        // it got the monitor.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() ) {
            log.debug( "ApFeature.refresh(" + lazily  + "): refreshing " + _id() + " at " + currTm );
        }
        // The lock is taken on the monitor object as read at this point.
        Object monitorCopy = monitor;
        synchronized( monitorCopy ) {
            // A refresh is skipped if the object was modified or refreshed at or after this call's
            // start. With _modificationTm 1000 and currTm 1000 it returns without clearing any
            // flags, so two refreshes in the same millisecond reread only once.
            if ( _modificationTm >= currTm ) {
                // already modified or refreshed at or after this time
                return;
            }
            // Both timestamps move to the start time before anything is read.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Every flag is cleared before the optional read, so a lazy refresh leaves all
            // attributes undetermined until they are next read.
            Arrays.fill( _determined, false );
            // read all attributes from the data-store right away unless lazy:
            if ( ! lazily ) {
                try {
                    // An eager refresh reads every attribute descriptor in one call to the data
                    // manager.
                    _dataManager.readAttributes( this, _atrs );
                }
                catch ( DataManagerException ex ) {
                    // Message 50 carries _id(); the DataManagerException is kept as the cause. By
                    // this point the timestamps are already advanced and every flag is cleared, so
                    // a failed read leaves the object fully undetermined.
                    String msg =  Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, ex );
                }
            }
        }
    }

    /**
     * Reads this object's flag only: no lock, no range check and no look at a transaction copy,
     * unlike the public isDetermined.
     */
    private boolean isDetermined( int rank )
    {
        return _determined[rank];
    }

    /**
     * Writes this object's flag only: no lock and no update of _modified or the transaction copy.
     */
    private void setDetermined( int rank, boolean isDetermined )
    {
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
        // A null policy selects the standard copy policy and the shared empty list means no
        // exclusions.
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
        // A null policy selects the standard copy policy; excludedAtrs is passed on as given.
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
        // The shared immutable Collections.EMPTY_LIST means nothing is excluded from the copy.
        setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST );
    }

}
