package mellano.oms.gndemo;

import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
    
    /**
     * The logger is looked up under TelephoneNumber, so output appears under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(TelephoneNumber.class);
    
    private static InternalObjectCache _cache;
    private static final Attribute[] _atrs;
    private transient Object monitor;
    private transient int[] _modified;
    private transient Transaction _transaction;
    private transient TelephoneNumberAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm;
    private transient volatile long _refreshTm;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode;
    private APSubStatusTP.APSubStatus _atrItemSubStatus;
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus;
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    private int _atrpartitionKey;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState;
    private APStateTP.APState _atrversionSubState;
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
    private ChargeEventTP.ChargeEvent _atractionType;
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle;
    private CorrectedTP.Corrected _atrcorrectedAP;
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus;
    private int _atreffectivePCVer;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus;
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd;
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType;
    private int _atritemDefVer;
    private DynLevelTP.DynLevel _atrlevel;
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider;
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;

    static {
        // The cache is shared by every instance. preCommitNew, commit and rollback all add objects
        // to it or remove them.
        _cache = ApTechAug.getCache();
        // Attributes are read from TelephoneNumber, so their ranks follow the base class.
        _atrs = Attribute.getAttributes(TelephoneNumber.class);
    
    }
    
    {    
        // This is a per-instance lock guarding the transaction fields, the copy and the change
        // flags.
        monitor = new Object(); // For transactions
        // Each attribute rank in _atrs has one change flag. A non-zero entry means that attribute
        // was changed within the current transaction.
        _modified = new int[_atrs.length];
        _modificationTm = 0;
        // The refresh time starts at creation, while the modification time starts at 0 until the
        // first commit.
        _refreshTm = System.currentTimeMillis();
        {// default values
            _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.
                getDefaultValue();
            _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.
                def.getDefaultValue();
            _atritemStatus = (APStatusTP.APStatus
            )APStatusTP.def.getDefaultValue();
            _atrpartitionKey = -2147483647;
            _atrversionState = (APStateTP.APState)APStateTP.def.
                getDefaultValue();
            _atrversionSubState = (APStateTP.APState)
                APStateTP.def.getDefaultValue();
            _atractionType = (ChargeEventTP.ChargeEvent)
                ChargeEventTP.def.getDefaultValue();
            _atraddOnOfferDefVer = -2147483647;
            _atrbulkQuantity = -2147483647;
            _atrconnectTitle = (TitleTP.Title)TitleTP.def.
                getDefaultValue();
            _atrcorrectedAP = (CorrectedTP.Corrected)
                CorrectedTP.def.getDefaultValue();
            _atrderivedStatus = (DerivedStatusTP.DerivedStatus)
                DerivedStatusTP.def.getDefaultValue();
            _atreffectivePCVer = -2147483647;
            _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.
                def.getDefaultValue();
            _atrisCommittedInd = (BooleanValTP.BooleanVal)
                BooleanValTP.def.getDefaultValue();
            _atritemActionType = (ItemActionTypeTP.ItemActionType)
                ItemActionTypeTP.def.getDefaultValue();
            _atritemDefVer = -2147483647;
            _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.
                getDefaultValue();
            _atrpcRelationVer = -2147483647;
            _atrproductDefVer = -2147483647;
            _atrprovider = (DynProviderTP.DynProvider)
                DynProviderTP.def.getDefaultValue();
        }
    }
    

/*****
 * Beginning of Transactional Handling Methods                
 *
 *****/

    /**
     * Puts a new object into the cache before its transaction is committed,
     * so that other threads asking for it get this instance.
     */
    public void preCommitNew() {
        // Holding the monitor keeps this insert from interleaving with a rollback that removes the
        // same key.
        synchronized (monitor) { 
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }                


    public void commit(long commitTime) {
	if (log.canLogDebug()) {
	    log.debug ("TelephoneNumber: " + _id() + " is being committed at "
		       + commitTime);
	}
	// The owner is read before the monitor block because _transaction is set to null further down,
	// and implicitUnlock below still needs that owner.
	final EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {    
            // The modification time only moves forward, so an older commit cannot roll back the
            // stamp. For example, if _modificationTm is 500 and commitTime is 400, the stamp stays
            // at 500.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) { //update the cache
                // A deleted object leaves the cache at its modification time and loses its primary
                // key. None of its fields are copied across.
                CacheUtility.remove(this,_modificationTm);	
                setPrimaryKey(null);    
            } else {
                // Values are taken from the copy only for existing objects, or for new ones that
                // are transient and have a copy. Any other new object keeps its own fields.
                // Whenever a flag is set here, _copy must be non-null, because the copy is read
                // without a null check.
                if (!isNew() || (getTransient() && _copy!=null)) {
                    // Take over the modified attributes from the transactional copy
                    if (_modified[2]!=0) _atrentityState = ((TelephoneNumberAug)_copy)._atrentityState;
                    // Each index into _modified is the attribute's rank in _atrs, so these indices
                    // rely on the order returned by
                    // Attribute.getAttributes(TelephoneNumber.class). Ranks that do not appear
                    // here, such as 0, 1, 4 and 5, are never copied across even when flagged.
                    if (_modified[3]!=0) _atrorderMode = ((TelephoneNumberAug)_copy)._atrorderMode;
                    if (_modified[6]!=0) _atrItemSubStatus = ((TelephoneNumberAug)_copy)._atrItemSubStatus;
                    if (_modified[7]!=0) _atrMAIN_ITEM = ((TelephoneNumberAug)_copy)._atrMAIN_ITEM;
                    if (_modified[10]!=0) _atrOBJ = ((TelephoneNumberAug)_copy)._atrOBJ;
                    if (_modified[11]!=0) _atrORDER_ACTION = ((TelephoneNumberAug)_copy)._atrORDER_ACTION;
                    if (_modified[18]!=0) _atrallChangedAttributes = ((TelephoneNumberAug)_copy)._atrallChangedAttributes;
                    if (_modified[19]!=0) _atrendDate = ((TelephoneNumberAug)_copy)._atrendDate;
                    if (_modified[20]!=0) _atritemStatus = ((TelephoneNumberAug)_copy)._atritemStatus;
                    if (_modified[21]!=0) _atrlastSchedulingDate = ((TelephoneNumberAug)_copy)._atrlastSchedulingDate;
                    if (_modified[23]!=0) _atrmandatoryComponent = ((TelephoneNumberAug)_copy)._atrmandatoryComponent;
                    if (_modified[24]!=0) _atrorderActionId = ((TelephoneNumberAug)_copy)._atrorderActionId;
                    if (_modified[25]!=0) _atrpartitionKey = ((TelephoneNumberAug)_copy)._atrpartitionKey;
                    if (_modified[26]!=0) _atrstartDate = ((TelephoneNumberAug)_copy)._atrstartDate;
                    if (_modified[27]!=0) _atrversionId = ((TelephoneNumberAug)_copy)._atrversionId;
                    if (_modified[28]!=0) _atrversionState = ((TelephoneNumberAug)_copy)._atrversionState;
                    if (_modified[29]!=0) _atrversionSubState = ((TelephoneNumberAug)_copy)._atrversionSubState;
                    if (_modified[30]!=0) _atrADD_ON_OFFER_DEFINITION = ((TelephoneNumberAug)_copy)._atrADD_ON_OFFER_DEFINITION;
                    if (_modified[33]!=0) _atrCATALOG_ITEM = ((TelephoneNumberAug)_copy)._atrCATALOG_ITEM;
                    if (_modified[35]!=0) _atrDOM_ITEM = ((TelephoneNumberAug)_copy)._atrDOM_ITEM;
                    if (_modified[39]!=0) _atrLastModifierId_ = ((TelephoneNumberAug)_copy)._atrLastModifierId_;
                    if (_modified[40]!=0) _atrMIGRATED_ITEM = ((TelephoneNumberAug)_copy)._atrMIGRATED_ITEM;
                    if (_modified[41]!=0) _atrMIGRATED_TO_ITEM = ((TelephoneNumberAug)_copy)._atrMIGRATED_TO_ITEM;
                    if (_modified[43]!=0) _atrOPTIONAL_CONSTANT_SUBs = ((TelephoneNumberAug)_copy)._atrOPTIONAL_CONSTANT_SUBs;
                    if (_modified[48]!=0) _atrRootCustomerID = ((TelephoneNumberAug)_copy)._atrRootCustomerID;
                    if (_modified[49]!=0) _atrSELECTED_CONSTANT_SUBs = ((TelephoneNumberAug)_copy)._atrSELECTED_CONSTANT_SUBs;
                    if (_modified[52]!=0) _atrSavedDominantID = ((TelephoneNumberAug)_copy)._atrSavedDominantID;
                    if (_modified[55]!=0) _atrSubGroupingData = ((TelephoneNumberAug)_copy)._atrSubGroupingData;
                    if (_modified[58]!=0) _atrTemporaryID = ((TelephoneNumberAug)_copy)._atrTemporaryID;
                    if (_modified[60]!=0) _atractionType = ((TelephoneNumberAug)_copy)._atractionType;
                    if (_modified[61]!=0) _atraddOnOfferDefId = ((TelephoneNumberAug)_copy)._atraddOnOfferDefId;
                    if (_modified[62]!=0) _atraddOnOfferDefVer = ((TelephoneNumberAug)_copy)._atraddOnOfferDefVer;
                    if (_modified[64]!=0) _atrapBundleHierarchy = ((TelephoneNumberAug)_copy)._atrapBundleHierarchy;
                    if (_modified[65]!=0) _atrbulkIndicator = ((TelephoneNumberAug)_copy)._atrbulkIndicator;
                    if (_modified[66]!=0) _atrbulkQuantity = ((TelephoneNumberAug)_copy)._atrbulkQuantity;
                    if (_modified[67]!=0) _atrbundle_ver_id = ((TelephoneNumberAug)_copy)._atrbundle_ver_id;
                    if (_modified[68]!=0) _atrcampaignId = ((TelephoneNumberAug)_copy)._atrcampaignId;
                    if (_modified[69]!=0) _atrcatalogItemId = ((TelephoneNumberAug)_copy)._atrcatalogItemId;
                    if (_modified[70]!=0) _atrconnectFirstName = ((TelephoneNumberAug)_copy)._atrconnectFirstName;
                    if (_modified[71]!=0) _atrconnectLastName = ((TelephoneNumberAug)_copy)._atrconnectLastName;
                    if (_modified[72]!=0) _atrconnectTitle = ((TelephoneNumberAug)_copy)._atrconnectTitle;
                    if (_modified[73]!=0) _atrcorrectedAP = ((TelephoneNumberAug)_copy)._atrcorrectedAP;
                    if (_modified[74]!=0) _atrcustomerId = ((TelephoneNumberAug)_copy)._atrcustomerId;
                    if (_modified[75]!=0) _atrderivedFrom = ((TelephoneNumberAug)_copy)._atrderivedFrom;
                    if (_modified[76]!=0) _atrderivedStatus = ((TelephoneNumberAug)_copy)._atrderivedStatus;
                    if (_modified[77]!=0) _atreffectivePCVer = ((TelephoneNumberAug)_copy)._atreffectivePCVer;
                    if (_modified[78]!=0) _atrexternalID = ((TelephoneNumberAug)_copy)._atrexternalID;
                    if (_modified[79]!=0) _atrfinalStatus = ((TelephoneNumberAug)_copy)._atrfinalStatus;
                    if (_modified[80]!=0) _atrinstallationAddressId = ((TelephoneNumberAug)_copy)._atrinstallationAddressId;
                    if (_modified[81]!=0) _atrisCommittedInd = ((TelephoneNumberAug)_copy)._atrisCommittedInd;
                    if (_modified[82]!=0) _atrisConstantItem = ((TelephoneNumberAug)_copy)._atrisConstantItem;
                    if (_modified[83]!=0) _atrisMainItem = ((TelephoneNumberAug)_copy)._atrisMainItem;
                    if (_modified[84]!=0) _atritemActionType = ((TelephoneNumberAug)_copy)._atritemActionType;
                    if (_modified[85]!=0) _atritemDefVer = ((TelephoneNumberAug)_copy)._atritemDefVer;
                    if (_modified[86]!=0) _atrlevel = ((TelephoneNumberAug)_copy)._atrlevel;
                    if (_modified[87]!=0) _atrlocationId = ((TelephoneNumberAug)_copy)._atrlocationId;
                    if (_modified[88]!=0) _atrm_billingStartDate = ((TelephoneNumberAug)_copy)._atrm_billingStartDate;
                    if (_modified[90]!=0) _atrm_isAtrUpdated = ((TelephoneNumberAug)_copy)._atrm_isAtrUpdated;
                    if (_modified[91]!=0) _atrm_isRelAtrUpdated = ((TelephoneNumberAug)_copy)._atrm_isRelAtrUpdated;
                    if (_modified[92]!=0) _atrm_itemAtrs = ((TelephoneNumberAug)_copy)._atrm_itemAtrs;
                    if (_modified[93]!=0) _atrm_relationAtrs = ((TelephoneNumberAug)_copy)._atrm_relationAtrs;
                    if (_modified[94]!=0) _atrm_trackingApp = ((TelephoneNumberAug)_copy)._atrm_trackingApp;
                    if (_modified[96]!=0) _atrparentSelectionGroup = ((TelephoneNumberAug)_copy)._atrparentSelectionGroup;
                    if (_modified[98]!=0) _atrpcRelationVer = ((TelephoneNumberAug)_copy)._atrpcRelationVer;
                    if (_modified[99]!=0) _atrpreviousRelation = ((TelephoneNumberAug)_copy)._atrpreviousRelation;
                    if (_modified[100]!=0) _atrprimaryIdentifier = ((TelephoneNumberAug)_copy)._atrprimaryIdentifier;
                    if (_modified[102]!=0) _atrproductDefVer = ((TelephoneNumberAug)_copy)._atrproductDefVer;
                    if (_modified[103]!=0) _atrproductDefinitionId = ((TelephoneNumberAug)_copy)._atrproductDefinitionId;
                    if (_modified[104]!=0) _atrprovider = ((TelephoneNumberAug)_copy)._atrprovider;
                    if (_modified[105]!=0) _atrprovisioningDate = ((TelephoneNumberAug)_copy)._atrprovisioningDate;
                    if (_modified[106]!=0) _atrprovisoiningServiceId = ((TelephoneNumberAug)_copy)._atrprovisoiningServiceId;
                    if (_modified[107]!=0) _atrreason = ((TelephoneNumberAug)_copy)._atrreason;
                    if (_modified[108]!=0) _atrrelationId = ((TelephoneNumberAug)_copy)._atrrelationId;
                    if (_modified[109]!=0) _atrrequestedExpirationDate = ((TelephoneNumberAug)_copy)._atrrequestedExpirationDate;
                    if (_modified[110]!=0) _atrrootRelation = ((TelephoneNumberAug)_copy)._atrrootRelation;
                    if (_modified[111]!=0) _atrsecretIndicator = ((TelephoneNumberAug)_copy)._atrsecretIndicator;
                    if (_modified[112]!=0) _atrselected = ((TelephoneNumberAug)_copy)._atrselected;
                    if (_modified[113]!=0) _atrserviceId = ((TelephoneNumberAug)_copy)._atrserviceId;
                    if (_modified[114]!=0) _atrserviceType = ((TelephoneNumberAug)_copy)._atrserviceType;
                    if (_modified[115]!=0) _atrsiteID = ((TelephoneNumberAug)_copy)._atrsiteID;
                    if (_modified[116]!=0) _atrsubTreeCreated = ((TelephoneNumberAug)_copy)._atrsubTreeCreated;
                    if (_modified[117]!=0) _atrsubscriberID = ((TelephoneNumberAug)_copy)._atrsubscriberID;
                    if (_modified[119]!=0) _atrtemporaryInd = ((TelephoneNumberAug)_copy)._atrtemporaryInd;
                    if (_modified[120]!=0) _atrdescriptiveDiscounts = ((TelephoneNumberAug)_copy)._atrdescriptiveDiscounts;
                    if (_modified[121]!=0) _atrlocalNetId = ((TelephoneNumberAug)_copy)._atrlocalNetId;
                    if (_modified[122]!=0) _atrsiteInd = ((TelephoneNumberAug)_copy)._atrsiteInd;
                    if (_modified[123]!=0) _atrsalesChannel = ((TelephoneNumberAug)_copy)._atrsalesChannel;
                    if (_modified[124]!=0) _atrisPrimary = ((TelephoneNumberAug)_copy)._atrisPrimary;
                    if (_modified[125]!=0) _atrnumberType = ((TelephoneNumberAug)_copy)._atrnumberType;
                    if (_modified[126]!=0) _atrroutingPlans = ((TelephoneNumberAug)_copy)._atrroutingPlans;
                    if (_modified[127]!=0) _atrtelephoneNumber = ((TelephoneNumberAug)_copy)._atrtelephoneNumber;
                    if (_modified[128]!=0) _atrvanityClass = ((TelephoneNumberAug)_copy)._atrvanityClass;
                    for (int rank=0; rank<_modified.length; rank++) {
                        // Every flagged rank is marked as determined, including ranks whose value
                        // is not copied above.
                        if (_modified[rank]!=0) setDetermined(rank,true);
                    }
                }
            }
            // This reset runs for both the deleted and the kept branch. It detaches the object
            // from its transaction and clears all change flags, so the next change opens a new
            // transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);                
            setDeleted(false);
            setNew(false);
        }
	// The unlock runs after the monitor is released, using the owner saved before _transaction was
	// cleared.
	implicitUnlock(lockOwner);
    }
    
    public void rollback() {
	if (log.canLogDebug()) {
	    log.debug ("TelephoneNumber: " + _id() + " is being rolledback");
	}
	// _transaction must be set when this is called; otherwise it fails before any state is
	// cleared.
	final EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
        
            // A new object was placed in the cache by preCommitNew, so a rollback removes it again
            // and clears its key. An existing object only drops its copy, so its fields keep their
            // committed values.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
	// As in commit, the lock is released outside the monitor, using the owner captured earlier.
	implicitUnlock(lockOwner);
    }
    
    // Returns the object on which the given attribute is to be changed
    private TelephoneNumberAug setAtrCopy(int attribute) {
        // Without _atrObjName, the change is made directly on this object, with no copy and no
        // lock.
        if (_atrObjName == null) {
            return this;
        }
        
        // While the transaction is suspended, changes also go straight to this object.
        if (Transaction.isSuspended()) {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Without an active transaction the change only gets a warning
        if (!tran.getActiveTransaction()) {
            final String msg = Msg.def.get
                (55,
                 tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
    _id(),
        _atrs[attribute].getName());
            log.warning("WARNING: " + msg);	      
            return this;
        }
        
        synchronized (monitor) {
            // If the object is already in this transaction, the existing copy is reused and no
            // second lock or modifier check takes place.
            if (_transaction!=null && 
                _transaction.checkTransactionIsolation(tran)) { 
            
                return getModifiedCopy(attribute);
            }
        }
            
        // The lock is taken outside the monitor and before the object joins the transaction.
        implicitLock(gsc);
	// With a dedicated CIM the current modifier ID is checked
	// against the stored one.
	boolean needRefresh = true;
	// currModifierId stays null unless the ID is already in memory, and it is passed to onSetAtr
	// as it stands.
	String currModifierId  = null;
	TelephoneNumberAug newObj;
        synchronized (monitor) {
	    // The object joins the transaction before the copy is made, under the same monitor.
	    putInTransaction(tran,false);
            newObj = getModifiedCopy(attribute);

	    if (LockUtility.useDedicatedCIM()) {
		
		// Rank 39 is _atrLastModifierId_, the same rank that commit copies into that field.
		if (isDetermined(39)) {
		    // Modifier ID is in the memory, check it...
		    currModifierId = _atrLastModifierId_;
		} else {
		    // A new object has no stored modifier ID to compare, so it is only marked as
		    // determined and is never loaded.
		    if (isNew())
			// This object is new -> do NOT refresh!
			setDetermined(39,true);
		    else {
			// Refresh to get needed fields, but don't refresh
			// modifier ID again!
			refresh(true);
			// refresh(true) has already loaded the needed fields, so onSetAtr is told not to
			// refresh again.
			needRefresh = false;
		    }
		}
	    }
        }
	// The modifier check runs only for objects that were persisted before, and it runs outside the
	// monitor.
	if (!isNew()) {
	    String newModifierId = LockUtility.
		onSetAtr(this, gsc, currModifierId, needRefresh);
	    if (newModifierId != null) {
		// The new ID goes into the copy and is flagged as modified, so commit takes it over at
		// rank 39.
		newObj._atrLastModifierId_ = newModifierId;
		newObj.setDetermined(39,true);
		setModified(39);
	    }

	}
        return newObj;     
    }
}
