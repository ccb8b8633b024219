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
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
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
import java.util.List;

/**
 * Final concrete form of ApEndPointLocation that keeps one field per attribute, addressed by the
 * rank constants. Public accessors go through the per-rank copy, while the AugIntern accessors
 * work on this object directly.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt,DebugObject,XmlDebugObject 
        ,PersistentInv

{
	/**
	 * The logger is looked up for ApEndPointLocation, so messages from this class appear under
	 * that name.
	 */
	private static final Log log = LogManagerFactory.get().find(ApEndPointLocation.class);

	/**
	 * Objects of this class register in the same cache instance that ApTechAug returns, so keys
	 * added by either class meet in one cache.
	 */
	private static InternalObjectCache _cache = ApTechAug.getCache();

	
// ATTRIBUTES RANKS
	private static final int _rankObjName = 0; 
	/**
	 * Ranks index the per-attribute flags given to setDetermined and setModified, and the copies
	 * returned by getAtrCopy and setAtrCopy. This list and the unmodified list below share one
	 * numbering with no repeats, so a new attribute needs a rank unused in both.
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
	private static final int _rankendPointType = 124; 
	private static final int _rankisp = 125; 
	private static final int _rankm_contractNumber = 126; 
	private static final int _rankwanGateway = 127; 
	private static final int _rankwanIPAddress = 128; 
	private static final int _rankwanSubnetmask = 129; 



// UNMODIFIED ATTRIBUTES RANKS
	private static final int _rankState = 1; 
	/**
	 * These ranks fill numbers between those above and must stay distinct from them.
	 */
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


	/**
	 * Attribute metadata is read from the base class ApEndPointLocation, not from this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApEndPointLocation.class);

// INSTANCE DATA
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value rather than null.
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
	 * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not at 0.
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
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private DynEndPointTypeTP.DynEndPointType _atrendPointType = (DynEndPointTypeTP.DynEndPointType)DynEndPointTypeTP.def.getDefaultValue();
	private DynISPTP.DynISP _atrisp = (DynISPTP.DynISP)DynISPTP.def.getDefaultValue();
	private String _atrm_contractNumber;
	private String _atrwanGateway;
	private String _atrwanIPAddress;
	private String _atrwanSubnetmask;



// INTERNAL DATA
	private transient int _hashcode;
    
	/**
	 * Returns the cache shared with ApTechAug.
	 */
	public static InternalObjectCache getCache() { return _cache; }

    
	/**
	 * A null primary key selects the no-key constructor, which neither caches the object nor
	 * registers it with a transaction or the lock utility. Any other key goes through the
	 * registering constructor, which may throw DataManagerException.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ApEndPointLocationAug();
			} else {
				return new ApEndPointLocationAug(primaryKey);
			} 
		}
	}


 private transient Object monitor = new Object();


// CONSTRUCTION 
    private ApEndPointLocationAug () {
		// An object made without a key keeps the inherited hashCode as its stored hash.
		_hashcode = super.hashCode ();
    }


    private ApEndPointLocationAug (final Serializable pk) throws DataManagerException {
		// The guard skips building the message string when debug logging is off.
		if (log.canLogDebug()) log.debug ("ApEndPointLocation: creating object " + pk);
	    setPrimaryKey(pk);
	
        // The hash is taken from the key, so objects built with equal keys store equal hash codes.
        _hashcode = pk.hashCode();
	    // The check-and-add runs while holding the cache lock, so two threads building the same
	    // key cannot both register it. When addNew refuses the key, construction fails with a
	    // DataManagerException whose text names the object found under that key, or "[NEW]" if
	    // find returns nothing.
	    synchronized (_cache) {	// Let in only one thread
	    	if (!_cache.addNew (pk, this)) {
				Object obj = _cache.find (pk);
				String msg = Msg.def.get (45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
	    	}
	    }

	    // If the transaction is suspended, the object is not put into any
	    // transaction; it is only cached and registered with the lock utility.
		if (Transaction.isSuspended()) {
			_cache.set (pk, this);	// Associate the object with the primary key.
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

		} else {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Without an active transaction the object is only cached. A warning is logged, no
			// lock is taken, the object joins no transaction and no last modifier id is set.
			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
														 _id(), "PrimaryKey");
				log.warning ("WARNING: " + msg);
				_cache.set (pk, this);	// Associate the object with the primary key.
				return;
			}

            // The implicit lock is taken before the object is put into the transaction. The last
            // modifier id is fetched only after both steps.
            implicitLock (gsc);
            putInTransaction (tran, true);	// Put this object as part of the transaction.
            // A non-null result is the new last modifier id, which is stored and marked as modified.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if( newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
		}
    }
    
// ATTRIBUTES SETTING

    public String getObjName () {
        return _atrObjName;
    }

    /**
     * ObjName may be written only while the transaction is suspended, otherwise
     * ReadOnlyAttributeException is thrown. The value goes straight into this object rather than a
     * per-rank copy, and is marked determined but not modified.
     */
    public void setObjName (final String val) throws ReadOnlyAttributeException {
    	if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ApEndPointLocation.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

    public EntityState getentityState () {
		// Public getters read the field from the object getAtrCopy returns for the attribute's
		// rank, which need not be this object.
		final ApEndPointLocationAug copy = getAtrCopy(_rankentityState);
		return copy._atrentityState;
	}

	/**
	 * AugIntern readers return this object's own field. The argument is only cast, so anything
	 * other than null or an ApEndPointLocationAug throws ClassCastException.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		return _atrentityState;
	}
	/**
	 * Exposes the rank under which entityState is copied and flagged.
	 */
	public int getCopyRankForentityStateAugIntern() { return _rankentityState; }

	public void setentityState (final EntityState val){
		// Public setters write the value into the object setAtrCopy returns for the rank and mark
		// it determined there. Unlike the last modifier id in the constructor, they do not call
		// setModified themselves.
		final ApEndPointLocationAug copy = setAtrCopy(_rankentityState);
		copy._atrentityState = val;
		copy.setDetermined(_rankentityState, true);
	
	}

	/**
	 * Writes this object's own field and determined flag, bypassing setAtrCopy. The same cast rule
	 * applies to the argument.
	 */
	private void setentityStateAugIntern (final EntityState val, Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	
	}

    public DynOrderModeTP.DynOrderMode getorderMode () {
		final ApEndPointLocationAug copy = getAtrCopy(_rankorderMode);
		return copy._atrorderMode;
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		return _atrorderMode;
	}
	public int getCopyRankFororderModeAugIntern() { return _rankorderMode; }

	public void setorderMode (final DynOrderModeTP.DynOrderMode val){
		final ApEndPointLocationAug copy = setAtrCopy(_rankorderMode);
		copy._atrorderMode = val;
		copy.setDetermined(_rankorderMode, true);
	
	}

	private void setorderModeAugIntern (final DynOrderModeTP.DynOrderMode val, Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	
	}

    public APSubStatusTP.APSubStatus getItemSubStatus () {
		final ApEndPointLocationAug copy = getAtrCopy(_rankItemSubStatus);
		return copy._atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		return _atrItemSubStatus;
	}
	public int getCopyRankForItemSubStatusAugIntern() { return _rankItemSubStatus; }

	public void setItemSubStatus (final APSubStatusTP.APSubStatus val){
		final ApEndPointLocationAug copy = setAtrCopy(_rankItemSubStatus);
		copy._atrItemSubStatus = val;
		copy.setDetermined(_rankItemSubStatus, true);
	
	}

	private void setItemSubStatusAugIntern (final APSubStatusTP.APSubStatus val, Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	
	}

    public ApObjItem getMAIN_ITEM () {
		final ApEndPointLocationAug copy = getAtrCopy(_rankMAIN_ITEM);
		return copy._atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		return _atrMAIN_ITEM;
	}
	public int getCopyRankForMAIN_ITEMAugIntern() { return _rankMAIN_ITEM; }

	public void setMAIN_ITEM (final ApObjItem val){
		final ApEndPointLocationAug copy = setAtrCopy(_rankMAIN_ITEM);
		copy._atrMAIN_ITEM = val;
		copy.setDetermined(_rankMAIN_ITEM, true);
	
	}

	private void setMAIN_ITEMAugIntern (final ApObjItem val, Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	
	}

    public ApObj getOBJ () {
		final ApEndPointLocationAug copy = getAtrCopy(_rankOBJ);
		return copy._atrOBJ;
	}

	public ApObj getOBJAugIntern(Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		return _atrOBJ;
	}
	public int getCopyRankForOBJAugIntern() { return _rankOBJ; }

	public void setOBJ (final ApObj val){
		final ApEndPointLocationAug copy = setAtrCopy(_rankOBJ);
		copy._atrOBJ = val;
		copy.setDetermined(_rankOBJ, true);
	
	}

	private void setOBJAugIntern (final ApObj val, Object mainCopy) {
		final ApEndPointLocationAug copy = (ApEndPointLocationAug)mainCopy;
		_atrOBJ = val;
		setDetermined(_rankOBJ, true);
	
	}

};
