package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApSla. Each attribute value lives in its own field and is paired with a
 * per-rank determined flag, so a value is only meaningful while _determined[rank] is true.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    // Augmented member variables
    private EntityState _atrentityState;
    /**
     * Typed attributes start at their domain's default value, but setUndetermined resets them to
     * null. Code reading a field after a reset must cope with null rather than the default.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647 (one above Integer.MIN_VALUE), but setUndetermined
     * resets them to 0, not to this starting value.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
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
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private String _atrsiteID;

    /**
     *     marks the named attribute undetermined
     *   @param atr the Attribute whose value is to be marked undetermined
     **/
    public void setUndetermined(Attribute atr)
    {
        // A null attribute is rejected before its rank is read.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // store local version only if we modified it locally
        int rank = atr.getRank();
        // Lock on the shared monitor so the flag arrays and fields change together with respect to
        // refresh and other holders of the same monitor.
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Inside an active transaction that has a copy and has modified this rank locally,
            // only the local modified flag is cleared, leaving the value and its determined flag
            // as they were. The isolation check runs only when the first three conditions hold. In
            // every other case the value is discarded and must be determined again.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
            {
                // local version as we modified it previously
                _modified[rank] = 0;
            }
            else
            {
                // Cleared before the field reset, under the same lock, so no other holder of the
                // monitor sees a reset value still flagged as determined.
                _determined[rank] = false;
                // reset attribute; cases are attribute ranks
                switch (rank)
                {
                    case 2:
                    {
                        _atrentityState = null;
                        }
                        break;
                    case 3:
                    {
                        _atrorderMode = null;
                        }
                        break;
                    case 6:
                    {
                        _atrItemSubStatus = null;
                        }
                        break;
                    case 7:
                    {
                        _atrMAIN_ITEM = null;
                        }
                        break;
                    case 10:
                    {
                        _atrOBJ = null;
                        }
                        break;
                    case 11:
                    {
                        _atrORDER_ACTION = null;
                        }
                        break;
                    case 18:
                    {
                        _atrallChangedAttributes = null;
                        }
                        break;
                    case 19:
                    {
                        _atrendDate = null;
                        }
                        break;
                    case 20:
                    {
                        _atritemStatus = null;
                        }
                        break;
                    case 21:
                    {
                        _atrlastSchedulingDate = null;
                        }
                        break;
                    case 23:
                    {
                        // Primitive booleans cannot hold null, so they are reset to false.
                        _atrmandatoryComponent = false;
                        }
                        break;
                    case 24:
                    {
                        _atrorderActionId = null;
                        }
                        break;
                    case 25:
                    {
                        // Primitive ints cannot hold null, so they are reset to 0. Here 0 does not
                        // mean a value was read.
                        _atrpartitionKey = 0;
                        }
                        break;
                    case 26:
                    {
                        _atrstartDate = null;
                        }
                        break;
                    case 27:
                    {
                        _atrversionId = null;
                        }
                        break;
                    case 28:
                    {
                        _atrversionState = null;
                        }
                        break;
                    case 29:
                    {
                        _atrversionSubState = null;
                        }
                        break;
                    case 30:
                    {
                        _atrADD_ON_OFFER_DEFINITION = null;
                        }
                        break;
                    case 33:
                    {
                        _atrCATALOG_ITEM = null;
                        }
                        break;
                    case 35:
                    {
                        _atrDOM_ITEM = null;
                        }
                        break;
                    case 39:
                    {
                        _atrLastModifierId_ = null;
                        }
                        break;
                    case 40:
                    {
                        _atrMIGRATED_ITEM = null;
                        }
                        break;
                    case 41:
                    {
                        _atrMIGRATED_TO_ITEM = null;
                        }
                        break;
                    case 43:
                    {
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        }
                        break;
                    case 48:
                    {
                        _atrRootCustomerID = null;
                        }
                        break;
                    case 49:
                    {
                        _atrSELECTED_CONSTANT_SUBs = null;
                        }
                        break;
                    case 52:
                    {
                        _atrSavedDominantID = null;
                        }
                        break;
                    case 55:
                    {
                        _atrSubGroupingData = null;
                        }
                        break;
                    case 58:
                    {
                        _atrTemporaryID = null;
                        }
                        break;
                    case 60:
                    {
                        _atractionType = null;
                        }
                        break;
                    case 61:
                    {
                        _atraddOnOfferDefId = null;
                        }
                        break;
                    case 62:
                    {
                        _atraddOnOfferDefVer = 0;
                        }
                        break;
                    case 64:
                    {
                        _atrapBundleHierarchy = null;
                        }
                        break;
                    case 65:
                    {
                        _atrbulkIndicator = false;
                        }
                        break;
                    case 66:
                    {
                        _atrbulkQuantity = 0;
                        }
                        break;
                    case 67:
                    {
                        _atrbundle_ver_id = null;
                        }
                        break;
                    case 68:
                    {
                        _atrcampaignId = null;
                        }
                        break;
                    case 69:
                    {
                        _atrcatalogItemId = null;
                        }
                        break;
                    case 70:
                    {
                        _atrconnectFirstName = null;
                        }
                        break;
                    case 71:
                    {
                        _atrconnectLastName = null;
                        }
                        break;
                    case 72:
                    {
                        _atrconnectTitle = null;
                        }
                        break;
                    case 73:
                    {
                        _atrcorrectedAP = null;
                        }
                        break;
                    case 74:
                    {
                        _atrcustomerId = null;
                        }
                        break;
                    case 75:
                    {
                        _atrderivedFrom = null;
                        }
                        break;
                    case 76:
                    {
                        _atrderivedStatus = null;
                        }
                        break;
                    case 77:
                    {
                        _atreffectivePCVer = 0;
                        }
                        break;
                    case 78:
                    {
                        _atrexternalID = null;
                        }
                        break;
                    case 79:
                    {
                        _atrfinalStatus = null;
                        }
                        break;
                    case 80:
                    {
                        _atrinstallationAddressId = null;
                        }
                        break;
                    case 81:
                    {
                        _atrisCommittedInd = null;
                        }
                        break;
                    case 82:
                    {
                        _atrisConstantItem = false;
                        }
                        break;
                    case 83:
                    {
                        _atrisMainItem = false;
                        }
                        break;
                    case 84:
                    {
                        _atritemActionType = null;
                        }
                        break;
                    case 85:
                    {
                        _atritemDefVer = 0;
                        }
                        break;
                    case 86:
                    {
                        _atrlevel = null;
                        }
                        break;
                    case 87:
                    {
                        _atrlocationId = null;
                        }
                        break;
                    case 88:
                    {
                        _atrm_billingStartDate = null;
                        }
                        break;
                    case 90:
                    {
                        _atrm_isAtrUpdated = false;
                        }
                        break;
                    case 91:
                    {
                        _atrm_isRelAtrUpdated = false;
                        }
                        break;
                    case 92:
                    {
                        _atrm_itemAtrs = null;
                        }
                        break;
                    case 93:
                    {
                        _atrm_relationAtrs = null;
                        }
                        break;
                    case 94:
                    {
                        _atrm_trackingApp = null;
                        }
                        break;
                    case 96:
                    {
                        _atrparentSelectionGroup = null;
                        }
                        break;
                    case 98:
                    {
                        _atrpcRelationVer = 0;
                        }
                        break;
                    case 99:
                    {
                        _atrpreviousRelation = null;
                        }
                        break;
                    case 100:
                    {
                        _atrprimaryIdentifier = null;
                        }
                        break;
                    case 102:
                    {
                        _atrproductDefVer = 0;
                        }
                        break;
                    case 103:
                    {
                        _atrproductDefinitionId = null;
                        }
                        break;
                    case 104:
                    {
                        _atrprovider = null;
                        }
                        break;
                    case 105:
                    {
                        _atrprovisioningDate = null;
                        }
                        break;
                    case 106:
                    {
                        _atrprovisoiningServiceId = null;
                        }
                        break;
                    case 107:
                    {
                        _atrreason = null;
                        }
                        break;
                    case 108:
                    {
                        _atrrelationId = null;
                        }
                        break;
                    case 109:
                    {
                        _atrrequestedExpirationDate = null;
                        }
                        break;
                    case 110:
                    {
                        _atrrootRelation = null;
                        }
                        break;
                    case 111:
                    {
                        _atrsecretIndicator = null;
                        }
                        break;
                    case 112:
                    {
                        _atrselected = false;
                        }
                        break;
                    case 113:
                    {
                        _atrserviceId = null;
                        }
                        break;
                    case 114:
                    {
                        _atrserviceType = null;
                        }
                        break;
                    case 115:
                    {
                        _atrsiteID = null;
                        }
                        break;
                    case 116:
                    {
                        _atrsubTreeCreated = false;
                        }
                        break;
                    case 117:
                    {
                        _atrsubscriberID = null;
                        }
                        break;
                    case 119:
                    {
                        _atrtemporaryInd = false;
                        }
                        break;
                    default:
                        ;  // do nothing
                }
            }
        }
    }  // setUndetermined

    /**
     *       Refreshes this object from persistent storage.  Returns immediately if
     *       the object was modified at or after the current time.
     *       @exception mellano.epi.error.EpiAugmentedClassException on error
     **/
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        // The guard avoids building the message string when debug logging is off.
        if (log.canLogDebug())
        {
            log.debug("ApSla.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            // The clock is read before taking the lock, so a modification stamped while this call
            // waited for the monitor makes the refresh a no-op. Two refreshes in the same
            // millisecond also do only one refresh, because the stamp is set to currTm below.
            if (_modificationTm >= currTm)
            {
                return;
            }
            // _refreshTm and _modificationTm both take the same instant, so a later refresh with
            // an equal or earlier clock returns at the check above.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // All flags are cleared before the read. If readAttributes throws, the object is still
            // left with nothing determined and both timestamps already advanced.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // read using the augmented attribute array
                    this._dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    // Wraps the data-manager failure, keeping it as the cause, so callers only
                    // need to handle the unchecked augmented-class exception.
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     *       checks if the attribute of the given rank is determined.
     *   @param rank rank of the attribute whose 'determinedness' is checked
     *   @return true if the attribute is determined
     *   @see #setDetermined(int, boolean)
     **/
    private boolean isDetermined(int rank)
    {
        // No bounds check. A rank outside _determined throws ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    /**
     *       set the determined flag of the named attribute to a specified value
     *   @param rank rank of the named attribute
     *   @param isDetermined the new value of the determined flag.
     *   @see #isDetermined(int)
     **/
    private void setDetermined(int rank, boolean isDetermined)
    {
        // Only the flag changes. Setting it to false does not reset the field, unlike
        // setUndetermined.
        _determined[rank] = isDetermined;
    }

    /**
     *       Copies all the augmented attributes from the
     *       source base business object over the augmented counterpart
     *   @param sourceBaseObj the object to copy the augmented attributes from
     **/
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // A null copy policy and an empty exclusion list mean every augmented attribute is copied.
        // The empty list is immutable and must not be added to further down.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     *       Copies all the augmented attributes but those listed in the
     *       excludedAtrs list
     *   @param sourceBaseObj the object to copy the augmented attributes from
     *   @param excludedAtrs A List of attributes that should not be copied
     **/
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        // The copy policy is null, so only the exclusion list differs from the single-argument
        // form.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     *       Copies all the augmented attributes from the
     *       source base business object over the augmented counterpart
     *   @param sourceBaseObj the object to copy the augmented attributes from
     *   @param copyPolicy policy used to determine how to copy related objects
     **/
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        // passing copyPolicy on with an empty attributes list
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
}
