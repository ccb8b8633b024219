package mellano.oms.osproduct;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Transactional;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApTechGroup. It keeps a determined flag and a modification counter for each
 * attribute, both indexed by attribute rank, plus an optional transaction copy that some reads are
 * redirected to.
 */
public final class ApTechGroupAug extends ApTechGroup implements ApTechGroupAugInt, DebugObject, XmlDebugObject, Transactional {
    
    /**
     * This list fixes the ranks. _modified and _determined are sized from its length, and every
     * rank used below, including the constants in the switch and the copy-rank getters, indexes
     * into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( ApTechGroup.class );
    
    private String _atrObjName;
    private EntityState _atrentityState;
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
     * Int attributes start at Integer.MIN_VALUE + 1 (-2147483647), but setUndetermined resets them
     * to 0. A reset int is therefore distinguishable from one that was never set.
     */
    private int _atrpartitionKey = Integer.MIN_VALUE + 1;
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
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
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
    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = Integer.MIN_VALUE + 1;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = Integer.MIN_VALUE + 1;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private boolean _atrselected;

    /**
     * Guards _determined, _modified, _copy and _transaction, so a reader sees all of them from one
     * consistent moment.
     */
    private transient Object monitor = new Object();

    /**
     * A non-zero entry means the attribute was changed in _copy under _transaction. Zero sends
     * reads back to this object's own state.
     */
    private transient int[] _modified = new int[ApTechGroupAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApTechGroupAug _copy;

    /**
     * Each AugIntern getter reads from the copy passed in, not from this object. The argument must
     * be an ApTechGroupAug, otherwise the cast throws ClassCastException.
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }
    
    /**
     * Each getCopyRankFor method returns a constant rank. If the attribute order of ApTechGroup
     * changes, these constants have to change with it.
     */
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }
    
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }
    public String getSiteIDValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }
    
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }
    
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }
    
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }
    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }
    
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }
    
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }
    
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }
    
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }
    
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApTechGroupAug typedMainCopy = ( ApTechGroupAug ) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    } 
    

    private transient byte[] _lockKey = null;
    


    /**
     * The key is marshalled once, from the name held at that moment, and then reused on every
     * later call.
     */
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {            
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            } catch ( LockException e ) {
                // A LockException is rethrown as an unchecked EpiAugmentedClassException carrying
                // message 47 with the object name.
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
    	return _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk) {
    	if (pk == null) {
    	  // The key is marshalled from the old name before that name is cleared. The cached lock
    	  // key therefore still refers to it after the primary key becomes null.
    	  if (_lockKey == null) {
    	    getMarshalledKey();
    	  }
	    
    	  _atrObjName = null;
    	}
    	else
    	{
    		// Only a String is accepted as the key. Any other type is rejected with message 33.
    		if ( ! (pk instanceof String)) {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
    		}
    		else
    			_atrObjName = (String)pk;
    	}	
    	
    	// Rank 0 is the ObjName attribute. It counts as determined even when the key was just set
    	// to null.
    	setDetermined( 0, true );
    	
    	// Always returns true; the only way to fail is to throw.
    	return true;
    }
    /**
     * One flag per attribute rank. It is cleared by setUndetermined for a single rank and by
     * refresh for all ranks.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * Returns if this BusinessObject determined (existence from persistent 
     * storage was established) the given Attribute or not.
     *
     * @param atr  the Attribute (from getAttributes) to get
     * @return indicator of if this BusinessObject determined the given Attribute or not.
     */
    
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43 before any locking.
        if (atr == null) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();         
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        
        synchronized (monitor) {
            // The transaction copy is used only if the current session passes the transaction's
            // isolation check, a copy exists, and this attribute was modified in it. Every other
            // session sees this object's own flag.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApTechGroupAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
        
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    
    /** 
     * Expects the caller to hold the monitor lock.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApTechGroupAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }

        boolean retval = workingCopy._determined[rank];
        return retval;
    }
    
    /**
     * Undeterminate the given Attribute in this BusinessObject.  This does not
     * reset status for other Attributes. Much like initialization, there's no
     * guarantee about the value of this attribute after this operation.
     *
     * @param atr  the Attribute to set as undetermined
     */
    
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
           String msg = Msg.def.get( 43, "atr" );
           throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // An attribute modified in the owning transaction only gets its counter zeroed. Later
            // reads then fall back to this object, and neither the value nor the flag is touched.
            if ( (_transaction != null) && (_copy != null) && ((_modified[rank]) != 0) && _transaction.checkTransactionIsolation(gsc)) {
                ((int[])_modified)[rank] = 0;
            }	
            else
            {
                ((boolean[])_determined)[rank] = false;
                // Otherwise the flag is cleared and the field is reset: references to null,
                // booleans to false, ints to 0. A rank with no case here, such as 0, keeps its
                // value and only loses the flag.
                switch (rank) {
                    case 2://entityState
                        _atrentityState = null;
                        break;
                    case 3://orderMode
                        _atrorderMode = null;
                        break;
                    case 6://itemSubStatus
                        _atrItemSubStatus = null;
                        break;
                    case 7://MAIN_ITEM
                        _atrMAIN_ITEM = null;
                        break;
                    case 10://OBJ
                        _atrOBJ = null;
                        break;
                    case 11://ORDER_ACTION
                        _atrORDER_ACTION = null;
                        break;
                    case 18://allChangedAttributes
                        _atrallChangedAttributes = null;
                        break;
                    case 19://endDate
                        _atrendDate = null;
                        break;
                    case 20://itemStatus
                        _atritemStatus = null;
                        break;
                    case 21://lastSchedulingDate
                        _atrlastSchedulingDate = null;
                        break;
                    case 23://mandatoryComponent
                        _atrmandatoryComponent = false;
                        break;
                    case 24://orderActionId
                        _atrorderActionId = null;
                        break;
                    case 25://partitionKey
                        _atrpartitionKey = 0;
                        break;
                    case 26://startDate
                        _atrstartDate = null;
                        break;
                    case 27://versionId
                        _atrversionId = null;
                        break;
                    case 28://versionState
                        _atrversionState = null;
                        break;
                    case 29://versionSubState
                        _atrversionSubState = null;
                        break;
                    case 30://ADD_ON_OFFER_DEFINITION
                        _atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    case 33://CATALOG_ITEM
                        _atrCATALOG_ITEM = null;
                        break;
                    case 35://DOM_ITEM
                        _atrDOM_ITEM = null;
                        break;
                    case 39://LastModifierId_
                        _atrLastModifierId_ = null;
                        break;
                    case 40://MIGRATED_ITEM
                        _atrMIGRATED_ITEM = null;
                        break;
                    case 41://MIGRATED_TO_ITEM
                        _atrMIGRATED_TO_ITEM = null;
                        break;
                    case 43://OPTIONAL_CONSTANT_SUBs
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    case 48://RootCustomerID
                        _atrRootCustomerID = null;
                        break;
                    case 49://SELECTED_CONSTANT_SUBs
                        _atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    case 52://SavedDominantID
                        _atrSavedDominantID = null;
                        break;
                    case 55://SubGroupingData
                        _atrSubGroupingData = null;
                        break;
                    case 58://TemporaryID
                        _atrTemporaryID = null;
                        break;
                    case 60://actionType
                        _atractionType = null;
                        break;
                    case 61://addOnOfferDefId
                        _atraddOnOfferDefId = null;
                        break;
                    case 62://addOnOfferDefVer
                        _atraddOnOfferDefVer = 0;
                        break;
                    case 64://apBundleHierarchy
                        _atrapBundleHierarchy = null;
                        break;
                    case 65://bulkIndicator
                        _atrbulkIndicator = false;
                        break;
                    case 66://bulkQuantity
                        _atrbulkQuantity = 0;
                        break;
                    case 67://bundle_ver_id
                        _atrbundle_ver_id = null;
                        break;
                    case 68://campaignId
                        _atrcampaignId = null;
                        break;
                    case 69://catalogItemId
                        _atrcatalogItemId = null;
                        break;
                    case 70://connectFirstName
                        _atrconnectFirstName = null;
                        break;
                    case 71://connectLastName
                        _atrconnectLastName = null;
                        break;
                    case 72://connectTitle
                        _atrconnectTitle = null;
                        break;
                    case 73://correctedAP
                        _atrcorrectedAP = null;
                        break;
                    case 74://customerId
                        _atrcustomerId = null;
                        break;
                    case 75://derivedFrom
                        _atrderivedFrom = null;
                        break;
                    case 76://derivedStatus
                        _atrderivedStatus = null;
                        break;
                    case 77://effectivePCVer
                        _atreffectivePCVer = 0;
                        break;
                    case 78://externalID
                        _atrexternalID = null;
                        break;
                    case 79://finalStatus
                        _atrfinalStatus = null;
                        break;
                    case 80://installationAddressId
                        _atrinstallationAddressId = null;
                        break;
                    case 81://isCommittedInd
                        _atrisCommittedInd = null;
                        break;
                    case 82://isConstantItem
                        _atrisConstantItem = false;
                        break;
                    case 83://isMainItem
                        _atrisMainItem = false;
                        break;
                    case 84://itemActionType
                        _atritemActionType = null;
                        break;
                    case 85://itemDefVer
                        _atritemDefVer = 0;
                        break;
                    case 86://level
                        _atrlevel = null;
                        break;
                    case 87://locationId
                        _atrlocationId = null;
                        break;
                    case 88://m_billingStartDate
                        _atrm_billingStartDate = null;
                        break;
                    case 90://m_isAtrUpdated
                        _atrm_isAtrUpdated = false;
                        break;
                    case 91://m_isRelAtrUpdated
                        _atrm_isRelAtrUpdated = false;
                        break;
                    case 92://m_itemAtrs
                        _atrm_itemAtrs = null;
                        break;
                    case 93://m_relationAtrs
                        _atrm_relationAtrs = null;
                        break;
                    case 94://m_trackingApp
                        _atrm_trackingApp = null;
                        break;
                    case 96://parentSelectionGroup
                        _atrparentSelectionGroup = null;
                        break;
                    case 98://pcRelationVer
                        _atrpcRelationVer = 0;
                        break;
                    case 99://previousRelation
                        _atrpreviousRelation = null;
                        break;
                    case 100://primaryIdentifier
                        _atrprimaryIdentifier = null;
                        break;
                    case 102://productDefVer
                        _atrproductDefVer = 0;
                        break;
                    case 103://productDefinitionId
                        _atrproductDefinitionId = null;
                        break;
                    case 104://provider
                        _atrprovider = null;
                        break;
                    case 105://provisioningDate
                        _atrprovisioningDate = null;
                        break;
                    case 106://provisoiningServiceId
                        _atrprovisoiningServiceId = null;
                        break;
                    case 107://reason
                        _atrreason = null;
                        break;
                    case 108://relationId
                        _atrrelationId = null;
                        break;
                    case 109://requestedExpirationDate
                        _atrrequestedExpirationDate = null;
                        break;
                    case 110://rootRelation
                        _atrrootRelation = null;
                        break;
                    case 111://secretIndicator
                        _atrsecretIndicator = null;
                        break;
                    case 112://selected
                        _atrselected = false;
                        break;
                    case 113://serviceId
                        _atrserviceId = null;
                        break;
                    case 114://serviceType
                        _atrserviceType = null;
                        break;
                    case 115://siteID
                        _atrsiteID = null;
                        break;
                    case 116://subTreeCreated
                        _atrsubTreeCreated = false;
                        break;
                    case 117://subscriberID
                        _atrsubscriberID = null;
                        break;
                    case 119://temporaryInd
                        _atrtemporaryInd = false;
                        break;
                    case 120://descriptiveDiscounts
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121://localNetId
                        _atrlocalNetId = null;
                        break;
                    case 122://siteInd
                        _atrsiteInd = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }
    
    /**
     * Each business object maintains its own modification time.  If the current
     * time is later than that modification time, the modification time is
     * advanced and all attributes are marked as undetermined.
     */
    
    public void refresh(boolean lazily) {
        // The time is taken before the lock is acquired. A thread that waits for the monitor still
        // compares against the moment it called refresh.
        long currTm =  System.currentTimeMillis();
        
        // lazily appears only in this message; it does not change what refresh does.
        if (log.canLogDebug()) {
            log.debug("ApTechGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        
        synchronized (monitor) {
            // The clock must be strictly later. With _modificationTm at 1000, a refresh at 1000
            // changes nothing, while one at 1001 stores 1001 and clears every flag.
            if (_modificationTm < currTm ) {
                _modificationTm = currTm;
                // Only this object's flags are cleared. _copy and _modified stay as they are, so
                // the owning transaction keeps reading modified attributes from its copy.
                Arrays.fill( ((boolean[])_determined), false);
            }
        }
    }
   /**
    * Reads this object's own flag directly, without the monitor and without looking at the
    * transaction copy.
    */
   private boolean isDetermined(int rank) {
        return (this._determined[rank] );
    }
    
    /**
     * Writes this object's own flag directly, without the monitor and without looking at the
     * transaction copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        ((boolean[])this._determined)[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy (null) and nothing excluded.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies with no copy policy (null), skipping the attributes in excludedAtrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies with the given policy and nothing excluded.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

}
