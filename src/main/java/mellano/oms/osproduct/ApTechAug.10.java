package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * Caches attribute values for an ApTech object, one field per attribute rank, with a per-rank
 * determined flag. setUndetermined and refresh change that state only while holding monitor.
 * Enum-typed fields start at their type's default value and int fields start at -2147483647, but
 * setUndetermined resets them to null and 0.
 */
public final class ApTechAug extends ApTech 
    implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv 
{

    /** Holds value of property _atrentityState. */
    private EntityState _atrentityState;
    
    /** Holds value of property _atrorderMode. */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    
    /** Holds value of property _atrItemSubStatus. */
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    
    /** Holds value of property _atrMAIN_ITEM. */
    private ApObjItem _atrMAIN_ITEM;
    
    /** Holds value of property _atrOBJ. */
    private ApObj _atrOBJ;
    
    /** Holds value of property _atrORDER_ACTION. */
    private OmOrderAction _atrORDER_ACTION;
    
    /** Holds value of property _atrallChangedAttributes. */
    private String _atrallChangedAttributes;
    
    /** Holds value of property _atrendDate. */
    private java.util.Date _atrendDate;
    
    /** Holds value of property _atritemStatus. */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    
    /** Holds value of property _atrlastSchedulingDate. */
    private java.util.Date _atrlastSchedulingDate;
    
    /** Holds value of property _atrmandatoryComponent. */
    private boolean _atrmandatoryComponent;
    
    /** Holds value of property _atrorderActionId. */
    private String _atrorderActionId;
    
    /** Holds value of property _atrpartitionKey. */
    private int _atrpartitionKey = -2147483647;
    
    /** Holds value of property _atrstartDate. */
    private java.util.Date _atrstartDate;
    
    /** Holds value of property _atrversionId. */
    private String _atrversionId;
    
    /** Holds value of property _atrversionState. */
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    
    /** Holds value of property _atrversionSubState. */
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    
    /** Holds value of property _atrADD_ON_OFFER_DEFINITION. */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    
    /** Holds value of property _atrCATALOG_ITEM. */
    private PcCatalogItem _atrCATALOG_ITEM;
    
    /** Holds value of property _atrDOM_ITEM. */
    private ApObjItemBO _atrDOM_ITEM;
    
    /** Holds value of property _atrLastModifierId_. */
    private String _atrLastModifierId_;
    
    /** Holds value of property _atrMIGRATED_ITEM. */
    private ApObjItemBO _atrMIGRATED_ITEM;
    
    /** Holds value of property _atrMIGRATED_TO_ITEM. */
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    
    /** Holds value of property _atrOPTIONAL_CONSTANT_SUBs. */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    
    /** Holds value of property _atrRootCustomerID. */
    private String _atrRootCustomerID;
    
    /** Holds value of property _atrSELECTED_CONSTANT_SUBs. */
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    
    /** Holds value of property _atrSavedDominantID. */
    private String _atrSavedDominantID;
    
    /** Holds value of property _atrSubGroupingData. */
    private String _atrSubGroupingData;
    
    /** Holds value of property _atrTemporaryID. */
    private String _atrTemporaryID;
    
    /** Holds value of property _atractionType. */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    
    /** Holds value of property _atraddOnOfferDefId. */
    private String _atraddOnOfferDefId;
    
    /** Holds value of property _atraddOnOfferDefVer. */
    private int _atraddOnOfferDefVer = -2147483647;
    
    /** Holds value of property _atrapBundleHierarchy. */
    private ApBundleHierarchy _atrapBundleHierarchy;
    
    /** Holds value of property _atrbulkIndicator. */
    private boolean _atrbulkIndicator;
    
    /** Holds value of property _atrbulkQuantity. */
    private int _atrbulkQuantity = -2147483647;
    
    /** Holds value of property _atrbundle_ver_id. */
    private String _atrbundle_ver_id;
    
    /** Holds value of property _atrcampaignId. */
    private String _atrcampaignId;
    
    /** Holds value of property _atrcatalogItemId. */
    private String _atrcatalogItemId;
    
    /** Holds value of property _atrconnectFirstName. */
    private String _atrconnectFirstName;
    
    /** Holds value of property _atrconnectLastName. */
    private String _atrconnectLastName;
    
    /** Holds value of property _atrconnectTitle. */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    
    /** Holds value of property _atrcorrectedAP. */
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    
    /** Holds value of property _atrcustomerId. */
    private String _atrcustomerId;
    
    /** Holds value of property _atrderivedFrom. */
    private String _atrderivedFrom;
    
    /** Holds value of property _atrderivedStatus. */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    
    /** Holds value of property _atreffectivePCVer. */
    private int _atreffectivePCVer = -2147483647;
    
    /** Holds value of property _atrexternalID. */
    private String _atrexternalID;
    
    /** Holds value of property _atrfinalStatus. */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    
    /** Holds value of property _atrinstallationAddressId. */
    private String _atrinstallationAddressId;
    
    /** Holds value of property _atrisCommittedInd. */
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    
    /** Holds value of property _atrisConstantItem. */
    private boolean _atrisConstantItem;
    
    /** Holds value of property _atrisMainItem. */
    private boolean _atrisMainItem;
    
    /** Holds value of property _atritemActionType. */
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    
    /** Holds value of property _atritemDefVer. */
    private int _atritemDefVer = -2147483647;
    
    /** Holds value of property _atrlevel. */
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    
    /** Holds value of property _atrlocationId. */
    private String _atrlocationId;
    
    /** Holds value of property _atrm_billingStartDate. */
    private java.util.Date _atrm_billingStartDate;
    
    /** Holds value of property _atrm_isAtrUpdated. */
    private boolean _atrm_isAtrUpdated;
    
    /** Holds value of property _atrm_isRelAtrUpdated. */
    private boolean _atrm_isRelAtrUpdated;
    
    /** Holds value of property _atrm_itemAtrs. */
    private ListSet _atrm_itemAtrs;
    
    /** Holds value of property _atrm_relationAtrs. */
    private ListSet _atrm_relationAtrs;
    
    /** Holds value of property _atrm_trackingApp. */
    private ListSet _atrm_trackingApp;
    
    /** Holds value of property _atrparentSelectionGroup. */
    private String _atrparentSelectionGroup;
    
    /** Holds value of property _atrpcRelationVer. */
    private int _atrpcRelationVer = -2147483647;
    
    /** Holds value of property _atrpreviousRelation. */
    private Relation _atrpreviousRelation;
    
    /** Holds value of property _atrprimaryIdentifier. */
    private String _atrprimaryIdentifier;
    
    /** Holds value of property _atrproductDefVer. */
    private int _atrproductDefVer = -2147483647;
    
    /** Holds value of property _atrproductDefinitionId. */
    private String _atrproductDefinitionId;
    
    /** Holds value of property _atrprovider. */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    
    /** Holds value of property _atrprovisioningDate. */
    private java.util.Date _atrprovisioningDate;
    
    /** Holds value of property _atrprovisoiningServiceId. */
    private String _atrprovisoiningServiceId;
    
    /** Holds value of property _atrreason. */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    
    /** Holds value of property _atrrelationId. */
    private String _atrrelationId;
    
    /** Holds value of property _atrrequestedExpirationDate. */
    private java.util.Date _atrrequestedExpirationDate;
    
    /** Holds value of property _atrrootRelation. */
    private Relation _atrrootRelation;
    
    /** Holds value of property _atrsecretIndicator. */
    private String _atrsecretIndicator;
    
    /** Holds value of property _atrselected. */
    private boolean _atrselected;
    
    /** Holds value of property _atrserviceId. */
    private String _atrserviceId;
    
    /** Holds value of property _atrsiteID. */
    private String _atrsiteID;
    
    
    /** Marks the given attribute as undetermined and clears its cached value.
     *
     *  Inside an isolated transaction working on a copy, only the attribute's modification flag is cleared.
     *
     * @param atr <code>Attribute</code> argument
     * @throws mellano.epi.error.EpiIllegalArgumentException if argument is null
     */
    public void setUndetermined(Attribute atr) {
        // The argument is checked before the lock is taken, so a null never waits on monitor.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank must be a valid index into _determined and _modified, or an
        // ArrayIndexOutOfBoundsException is thrown. Values outside the switch cases are otherwise
        // accepted.
        int rank = atr.getRank();
        synchronized (monitor) {
            // The session is needed only for the isolation check below.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // This branch runs only inside a transaction that has a copy, where this rank was
            // modified and the isolation check passes for the current session. Only the
            // modification flag is cleared there, so the cached value and the determined flag are
            // left untouched. checkTransactionIsolation is reached only when the first three
            // conditions hold.
            if( _transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc) ) {
               _modified[rank] = 0;
               return;
            } 

            // The flag is cleared before the field itself, under the same lock, so no reader
            // holding monitor sees a cleared field still marked determined.
            _determined[rank] = false;
            // cases are attribute ranks
            switch (rank) {
                case 2: {_atrentityState = null; break; }
                case 3: {_atrorderMode = null; break; }
                case 6: {_atrItemSubStatus = null; break; }
                case 7: {_atrMAIN_ITEM = null; break; }
                case 10: {_atrOBJ = null; break; }
                case 11: {_atrORDER_ACTION = null; break; }
                case 18: {_atrallChangedAttributes = null; break; }
                case 19: {_atrendDate = null; break; }
                case 20: {_atritemStatus = null; break; }
                case 21: {_atrlastSchedulingDate = null; break; }
                case 23: {_atrmandatoryComponent = false; break; }
                case 24: {_atrorderActionId = null; break; }
                case 25: {_atrpartitionKey = 0; break; }
                case 26: {_atrstartDate = null; break; }
                case 27: {_atrversionId = null; break; }
                case 28: {_atrversionState = null; break; }
                case 29: {_atrversionSubState = null; break; }
                case 30: {_atrADD_ON_OFFER_DEFINITION = null; break; }
                case 33: {_atrCATALOG_ITEM = null; break; }
                case 35: {_atrDOM_ITEM = null; break; }
                case 39: {_atrLastModifierId_ = null; break; }
                case 40: {_atrMIGRATED_ITEM = null; break; }
                case 41: {_atrMIGRATED_TO_ITEM = null; break; }
                case 43: {_atrOPTIONAL_CONSTANT_SUBs = null; break; }
                case 48: {_atrRootCustomerID = null; break; }
                case 49: {_atrSELECTED_CONSTANT_SUBs = null; break; }
                case 52: {_atrSavedDominantID = null; break; }
                case 55: {_atrSubGroupingData = null; break; }
                case 58: {_atrTemporaryID = null; break; }
                case 60: {_atractionType = null; break; }
                case 61: {_atraddOnOfferDefId = null; break; }
                case 62: {_atraddOnOfferDefVer = 0; break; }
                case 64: {_atrapBundleHierarchy = null; break; }
                case 65: {_atrbulkIndicator = false; break; }
                case 66: {_atrbulkQuantity = 0; break; }
                case 67: {_atrbundle_ver_id = null; break; }
                case 68: {_atrcampaignId = null; break; }
                case 69: {_atrcatalogItemId = null; break; }
                case 70: {_atrconnectFirstName = null; break; }
                case 71: {_atrconnectLastName = null; break; }
                case 72: {_atrconnectTitle = null; break; }
                case 73: {_atrcorrectedAP = null; break; }
                case 74: {_atrcustomerId = null; break; }
                case 75: {_atrderivedFrom = null; break; }
                case 76: {_atrderivedStatus = null; break; }
                case 77: {_atreffectivePCVer = 0; break; }
                case 78: {_atrexternalID = null; break; }
                case 79: {_atrfinalStatus = null; break; }
                case 80: {_atrinstallationAddressId = null; break; }
                case 81: {_atrisCommittedInd = null; break; }
                case 82: {_atrisConstantItem = false; break; }
                case 83: {_atrisMainItem = false; break; }
                case 84: {_atritemActionType = null; break; }
                case 85: {_atritemDefVer = 0; break; }
                case 86: {_atrlevel = null; break; }
                case 87: {_atrlocationId = null; break; }
                case 88: {_atrm_billingStartDate = null; break; }
                case 90: {_atrm_isAtrUpdated = false; break; }
                case 91: {_atrm_isRelAtrUpdated = false; break; }
                case 92: {_atrm_itemAtrs = null; break; }
                case 93: {_atrm_relationAtrs = null; break; }
                case 94: {_atrm_trackingApp = null; break; }
                case 96: {_atrparentSelectionGroup = null; break; }
                case 98: {_atrpcRelationVer = 0; break; }
                case 99: {_atrpreviousRelation = null; break; }
                case 100: {_atrprimaryIdentifier = null; break; }
                case 102: {_atrproductDefVer = 0; break; }
                case 103: {_atrproductDefinitionId = null; break; }
                case 104: {_atrprovider = null; break; }
                case 105: {_atrprovisioningDate = null; break; }
                case 106: {_atrprovisoiningServiceId = null; break; }
                case 107: {_atrreason = null; break; }
                case 108: {_atrrelationId = null; break; }
                case 109: {_atrrequestedExpirationDate = null; break; }
                case 110: {_atrrootRelation = null; break; }
                case 111: {_atrsecretIndicator = null; break; }
                case 112: {_atrselected = false; break; }
                case 113: {_atrserviceId = null; break; }
                // Ranks 114, 116, 117 and 119 to 123 clear fields inherited from ApTech rather
                // than fields declared in this class.
                case 114: {_atrserviceType = null; break; }
                case 115: {_atrsiteID = null; break; }
                case 116: {_atrsubTreeCreated = false; break; }
                case 117: {_atrsubscriberID = null; break; }
                case 119: {_atrtemporaryInd = false; break; }
                case 120: {_atrdescriptiveDiscounts = null; break; }
                case 121: {_atrlocalNetId = null; break; }
                case 122: {_atrsiteInd = false; break; }
                case 123: {_atrsalesChannel = null; break; }
                // A rank with no case here, such as 0, 1, 4 or 5, has only its determined flag
                // cleared.
                default:  break;
            }
        }
        // Both the early return for the isolated copy and the normal path leave the method while
        // still holding no lock, since the synchronized block has already been exited.
        return;
    }
    
    /** Marks all attributes of this instance as undetermined and, unless lazy, reads them again
     * from the data manager. Does nothing if the object was modified at or after the current time.
     * @param lazy if true, attributes are only marked undetermined and not read
     */
    public void refresh(boolean lazy) {
        
       // The time is taken before the lock, so a modification stamped while this call waits for
       // monitor makes it return early.
       long currTm = System.currentTimeMillis();
       if( log.canLogDebug() )
          log.debug("ApTech.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
       
       synchronized( monitor ) {
          
          // An object modified at or after the time taken above is left as it is, so its values
          // are not overwritten by a read. For example, a refresh at 1000 ms sets _modificationTm
          // to 1000. A second refresh in the same millisecond then returns here without work, and
          // one at 1001 ms goes ahead.
          if( _modificationTm >= currTm )
             return;
           // Both timestamps move forward before the read. If readAttributes fails, they stay
           // advanced and every attribute stays undetermined.
           _modificationTm = currTm;
           _refreshTm = currTm;
           // Every flag is cleared, not only those of loaded attributes, so a lazy refresh forces
           // each attribute to be loaded again when next needed.
           java.util.Arrays.fill( _determined, false );
          
          if( !lazy ) {  
              try {
                  // The read runs while monitor is held, so other threads using this lock wait for
                  // the data manager.
                  _dataManager.readAttributes( this, _atrs );
              } catch( DataManagerException exc ) {
                  // The failure is rethrown unchecked with the object's id in the message, and the
                  // DataManagerException is kept as the cause.
                  String msg = Msg.def.get( 50, _id() );
                  throw new EpiAugmentedClassException( msg, exc );
              }   
          }           
       }   
    }

    /** Returns true if object attribute is determined.
     * @param rank attribute rank
     * @return boolean
     */
    private boolean isDetermined(int rank) {
        // There is no range check, so the rank must be a valid index into _determined.
        return _determined[rank]; 
    }
     
    /** Sets/clears attribute determined flag.
     * @param rank attribute rank
     * @param isDetermined <code>boolean</code> value
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // This sets only the flag and leaves the field value as it is.
        _determined[rank] = isDetermined; 
    }
     
    /** {@inheritDoc} */
    public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj) {
        // No copy policy and an empty exclusion list means every augmented attribute is copied
        // under the default handling.
        setAugmentedAtrsFrom(sourceBaseObj, null, java.util.Collections.EMPTY_LIST);
    }

    /** {@inheritDoc} */
    public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, java.util.List excludedAtrs) {
        // A null copy policy is passed, so only the exclusion list differs from the
        // single-argument form.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /** {@inheritDoc} */
    public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, mellano.epi.reflect.AttributeCopyPolicy copyPolicy) {
        // An empty exclusion list is passed, so the given copy policy applies to every attribute.
        // Collections.EMPTY_LIST is immutable, so the callee must not add to it.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, java.util.Collections.EMPTY_LIST);
    }

}
