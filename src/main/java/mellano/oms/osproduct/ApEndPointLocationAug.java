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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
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
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.ErrorCode;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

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
  /**
  * Attribute: ORDER_ACTION
  */
  public OmOrderAction getORDER_ACTION()
  {
    // The field is read from the instance returned by getAtrCopy(11), not from this, so the two
    // can differ.
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankORDER_ACTION);
    return workingCopy._atrORDER_ACTION;
  }
  /**
  * Attribute: ORDER_ACTION
  */
  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
  {
    // Casting does not check for null, so a null mainCopy passes. Any other type throws
    // ClassCastException before the field is read. The result is this instance's own field.
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrORDER_ACTION;
  }
  /**
  * Attribute: ORDER_ACTION
  */
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    // This must stay equal to the rank used in getORDER_ACTION and setORDER_ACTION.
    return 11;
  }
  /**
  * Attribute: ORDER_ACTION
  */
  public void setORDER_ACTION(OmOrderAction val)
  {
    // The field and the determined flag are both written on the instance returned by
    // setAtrCopy(11), which may not be this.
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankORDER_ACTION);
 	workingCopy._atrORDER_ACTION = val;
	workingCopy.setDetermined(_rankORDER_ACTION, true);
  }
  /**
  * Attribute: ORDER_ACTION
  */
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
  {
    // This writes this instance's field and marks this instance determined for rank 11, with no
    // call to setAtrCopy. The cast still throws for a mainCopy of the wrong type.
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrORDER_ACTION = val;
  	setDetermined(_rankORDER_ACTION, true);
  }
  /**
  * Attribute: allChangedAttributes
  */
  public String getallChangedAttributes()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankallChangedAttributes);
    return workingCopy._atrallChangedAttributes;
  }
  /**
  * Attribute: allChangedAttributes
  */
  public String getallChangedAttributesAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrallChangedAttributes;
  }
  /**
  * Attribute: allChangedAttributes
  */
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }
  /**
  * Attribute: allChangedAttributes
  */
  public void setallChangedAttributes(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankallChangedAttributes);
 	workingCopy._atrallChangedAttributes = val;
	workingCopy.setDetermined(_rankallChangedAttributes, true);
  }
  /**
  * Attribute: allChangedAttributes
  */
  private void setallChangedAttributesAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrallChangedAttributes = val;
  	setDetermined(_rankallChangedAttributes, true);
  }
  /**
  * Attribute: endDate
  */
  public Date getendDate()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankendDate);
    return workingCopy._atrendDate;
  }
  /**
  * Attribute: endDate
  */
  public Date getendDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrendDate;
  }
  /**
  * Attribute: endDate
  */
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }
  /**
  * Attribute: endDate
  */
  public void setendDate(Date val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankendDate);
 	workingCopy._atrendDate = val;
	workingCopy.setDetermined(_rankendDate, true);
  }
  /**
  * Attribute: endDate
  */
  private void setendDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrendDate = val;
  	setDetermined(_rankendDate, true);
  }
  /**
  * Attribute: itemStatus
  */
  public APStatusTP.APStatus getitemStatus()
  {
    // If itemStatus was never set, this returns whatever APStatusTP.def supplied as its default
    // when the field was initialised.
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankitemStatus);
    return workingCopy._atritemStatus;
  }
  /**
  * Attribute: itemStatus
  */
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atritemStatus;
  }
  /**
  * Attribute: itemStatus
  */
  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }
  /**
  * Attribute: itemStatus
  */
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankitemStatus);
 	workingCopy._atritemStatus = val;
	workingCopy.setDetermined(_rankitemStatus, true);
  }
  /**
  * Attribute: itemStatus
  */
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atritemStatus = val;
  	setDetermined(_rankitemStatus, true);
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public Date getlastSchedulingDate()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return workingCopy._atrlastSchedulingDate;
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrlastSchedulingDate;
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public void setlastSchedulingDate(Date val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
 	workingCopy._atrlastSchedulingDate = val;
	workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }
  /**
  * Attribute: lastSchedulingDate
  */
  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrlastSchedulingDate = val;
  	setDetermined(_ranklastSchedulingDate, true);
  }
  /**
  * Attribute: mandatoryComponent
  */
  public boolean getmandatoryComponent()
  {
    // If mandatoryComponent was never set, this returns false, the Java default for boolean.
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    return workingCopy._atrmandatoryComponent;
  }
  /**
  * Attribute: mandatoryComponent
  */
  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrmandatoryComponent;
  }
  /**
  * Attribute: mandatoryComponent
  */
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }
  /**
  * Attribute: mandatoryComponent
  */
  public void setmandatoryComponent(boolean val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankmandatoryComponent);
 	workingCopy._atrmandatoryComponent = val;
	workingCopy.setDetermined(_rankmandatoryComponent, true);
  }
  /**
  * Attribute: mandatoryComponent
  */
  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrmandatoryComponent = val;
  	setDetermined(_rankmandatoryComponent, true);
  }
  /**
  * Attribute: orderActionId
  */
  public String getorderActionId()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankorderActionId);
    return workingCopy._atrorderActionId;
  }
  /**
  * Attribute: orderActionId
  */
  public String getorderActionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrorderActionId;
  }
  /**
  * Attribute: orderActionId
  */
  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }
  /**
  * Attribute: orderActionId
  */
  public void setorderActionId(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankorderActionId);
 	workingCopy._atrorderActionId = val;
	workingCopy.setDetermined(_rankorderActionId, true);
  }
  /**
  * Attribute: orderActionId
  */
  private void setorderActionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrorderActionId = val;
  	setDetermined(_rankorderActionId, true);
  }
  /**
  * Attribute: partitionKey
  */
  public int getpartitionKey()
  {
    // If partitionKey was never set, this returns the field's initial value, -2147483647, which is
    // Integer.MIN_VALUE + 1.
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankpartitionKey);
    return workingCopy._atrpartitionKey;
  }
  /**
  * Attribute: partitionKey
  */
  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrpartitionKey;
  }
  /**
  * Attribute: partitionKey
  */
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }
  /**
  * Attribute: partitionKey
  */
  public void setpartitionKey(int val)
  {
	// The check runs before setAtrCopy, so if it rejects the value no working copy is requested
	// and rank 25 is not marked determined. setpartitionKeyAugIntern does not run this check.
	UnknownValue.check(val);
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankpartitionKey);
 	workingCopy._atrpartitionKey = val;
	workingCopy.setDetermined(_rankpartitionKey, true);
  }
  /**
  * Attribute: partitionKey
  */
  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrpartitionKey = val;
  	setDetermined(_rankpartitionKey, true);
  }
  /**
  * Attribute: startDate
  */
  public Date getstartDate()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankstartDate);
    return workingCopy._atrstartDate;
  }
  /**
  * Attribute: startDate
  */
  public Date getstartDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrstartDate;
  }
  /**
  * Attribute: startDate
  */
  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }
  /**
  * Attribute: startDate
  */
  public void setstartDate(Date val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankstartDate);
 	workingCopy._atrstartDate = val;
	workingCopy.setDetermined(_rankstartDate, true);
  }
  /**
  * Attribute: startDate
  */
  private void setstartDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrstartDate = val;
  	setDetermined(_rankstartDate, true);
  }
  /**
  * Attribute: versionId
  */
  public String getversionId()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankversionId);
    return workingCopy._atrversionId;
  }
  /**
  * Attribute: versionId
  */
  public String getversionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrversionId;
  }
  /**
  * Attribute: versionId
  */
  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }
  /**
  * Attribute: versionId
  */
  public void setversionId(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankversionId);
 	workingCopy._atrversionId = val;
	workingCopy.setDetermined(_rankversionId, true);
  }
  /**
  * Attribute: versionId
  */
  private void setversionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrversionId = val;
  	setDetermined(_rankversionId, true);
  }
  /**
  * Attribute: versionState
  */
  public APStateTP.APState getversionState()
  {
    // If versionState was never set, this returns the default from APStateTP.def. versionSubState
    // uses the same default source.
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankversionState);
    return workingCopy._atrversionState;
  }
  /**
  * Attribute: versionState
  */
  public APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrversionState;
  }
  /**
  * Attribute: versionState
  */
  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }
  /**
  * Attribute: versionState
  */
  public void setversionState(APStateTP.APState val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankversionState);
 	workingCopy._atrversionState = val;
	workingCopy.setDetermined(_rankversionState, true);
  }
  /**
  * Attribute: versionState
  */
  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrversionState = val;
  	setDetermined(_rankversionState, true);
  }
  /**
  * Attribute: versionSubState
  */
  public APStateTP.APState getversionSubState()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankversionSubState);
    return workingCopy._atrversionSubState;
  }
  /**
  * Attribute: versionSubState
  */
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrversionSubState;
  }
  /**
  * Attribute: versionSubState
  */
  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }
  /**
  * Attribute: versionSubState
  */
  public void setversionSubState(APStateTP.APState val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankversionSubState);
 	workingCopy._atrversionSubState = val;
	workingCopy.setDetermined(_rankversionSubState, true);
  }
  /**
  * Attribute: versionSubState
  */
  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrversionSubState = val;
  	setDetermined(_rankversionSubState, true);
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    // Rank 30 is followed in this class by 33 and 35, so ranks are not contiguous. Do not derive
    // one attribute's rank from its neighbour's.
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    return workingCopy._atrADD_ON_OFFER_DEFINITION;
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrADD_ON_OFFER_DEFINITION;
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
 	workingCopy._atrADD_ON_OFFER_DEFINITION = val;
	workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
  	setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public PcCatalogItem getCATALOG_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
    return workingCopy._atrCATALOG_ITEM;
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrCATALOG_ITEM;
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
 	workingCopy._atrCATALOG_ITEM = val;
	workingCopy.setDetermined(_rankCATALOG_ITEM, true);
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrCATALOG_ITEM = val;
  	setDetermined(_rankCATALOG_ITEM, true);
  }
  /**
  * Attribute: DOM_ITEM
  */
  public ApObjItemBO getDOM_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankDOM_ITEM);
    return workingCopy._atrDOM_ITEM;
  }
  /**
  * Attribute: DOM_ITEM
  */
  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrDOM_ITEM;
  }
  /**
  * Attribute: DOM_ITEM
  */
  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }
  /**
  * Attribute: DOM_ITEM
  */
  public void setDOM_ITEM(ApObjItemBO val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankDOM_ITEM);
 	workingCopy._atrDOM_ITEM = val;
	workingCopy.setDetermined(_rankDOM_ITEM, true);
  }
  /**
  * Attribute: DOM_ITEM
  */
  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrDOM_ITEM = val;
  	setDetermined(_rankDOM_ITEM, true);
  }
  /**
  * Attribute: LastModifierId_
  */
  public String getLastModifierId_()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }
  /**
  * Attribute: LastModifierId_
  */
  public String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrLastModifierId_;
  }
  /**
  * Attribute: LastModifierId_
  */
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }
  /**
  * Attribute: LastModifierId_
  */
  public void setLastModifierId_(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankLastModifierId_);
 	workingCopy._atrLastModifierId_ = val;
	workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  /**
  * Attribute: LastModifierId_
  */
  private void setLastModifierId_AugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrLastModifierId_ = val;
  	setDetermined(_rankLastModifierId_, true);
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public ApObjItemBO getMIGRATED_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
    return workingCopy._atrMIGRATED_ITEM;
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrMIGRATED_ITEM;
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
 	workingCopy._atrMIGRATED_ITEM = val;
	workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrMIGRATED_ITEM = val;
  	setDetermined(_rankMIGRATED_ITEM, true);
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
    return workingCopy._atrMIGRATED_TO_ITEM;
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrMIGRATED_TO_ITEM;
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
 	workingCopy._atrMIGRATED_TO_ITEM = val;
	workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrMIGRATED_TO_ITEM = val;
  	setDetermined(_rankMIGRATED_TO_ITEM, true);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // A null field yields EpiCollections.EMPTY_LISTSET instead of null, so a caller cannot tell an
    // attribute set to null from one set to an empty collection. To change the contents, pass a
    // new collection to setOPTIONAL_CONSTANT_SUBs rather than editing the returned one.
    return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    // This follows the same null-to-EMPTY_LISTSET rule as getOPTIONAL_CONSTANT_SUBs, but it reads
    // this instance's field rather than a copy from getAtrCopy.
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return 43;
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // Null is stored as null, not as an empty copy. The getter turns both into EMPTY_LISTSET, but
    // rank 43 is still marked determined below.
    if (val == null)
    {
	    workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
  	  // keep a private copy typed to ApItem instead of the caller's collection
  	  ListSet tempColl = new TypedListSet(ApItem.class);
  	  // addAll copies the elements into the new TypedListSet, so later changes to the caller's val
  	  // do not reach the stored attribute.
  	  tempColl.addAll(val);
	  workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
	}
	// This runs on both branches, so setting null still counts as an explicit value for rank 43.
	workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
  	if (val == null)
    {
	    _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
  	  // This matches setOPTIONAL_CONSTANT_SUBs, but it copies into this instance's own field and
  	  // marks this instance determined, with no call to setAtrCopy.
  	  ListSet tempColl = new TypedListSet(ApItem.class);
  	  tempColl.addAll(val);
 	   _atrOPTIONAL_CONSTANT_SUBs = tempColl;
	}
  	setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

    /**
     * Adds one item to the optional set under rank 43. The first getAtrCopy call runs only for its
     * determined check and its result is dropped. It comes before setAtrCopy, so the check happens
     * before a writable copy exists. Returns what the set's add reports.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(
            _rankOPTIONAL_CONSTANT_SUBs); // check determined
        ApEndPointLocationAug workingCopy = setAtrCopy(
            _rankOPTIONAL_CONSTANT_SUBs);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // A working copy that has no set yet is seeded from this instance's set. Without the
        // seeding, the add would replace the existing members with the single new item.
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            final mellano.epi.util.ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(
            _rankOPTIONAL_CONSTANT_SUBs,
            true);
        return rc;
    }

    /**
     * Removes one item under rank 43. A null or empty set returns false before setAtrCopy is
     * called. So a removal that can change nothing takes no writable copy and does not set the
     * determined flag.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(
            _rankOPTIONAL_CONSTANT_SUBs); // check determined
        ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankOPTIONAL_CONSTANT_SUBs);
        mellano.epi.util.ListSet oldval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        workingCopy = setAtrCopy(
            _rankOPTIONAL_CONSTANT_SUBs);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The copy from setAtrCopy may differ from the one just read and may have no set yet. It
        // is seeded from this instance's set, as in the add path, so the removal works on the
        // existing members.
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(
            _rankOPTIONAL_CONSTANT_SUBs,
            true);
        return rc;
    }

    @Override
    public final String getRootCustomerID() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankRootCustomerID); // Check determined
        return workingCopy._atrRootCustomerID;
    }

        /**
         * Reads this instance's field directly, with no getAtrCopy check. The cast throws
         * ClassCastException when mainCopy is not an ApEndPointLocationAug.
         */
        @Override
        public String getRootCustomerIDAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrRootCustomerID;
        }

        /**
         * Must return 48, the rank that getRootCustomerID and setRootCustomerID use. If the
         * numbers drift apart, the attribute is read and written under different ranks.
         */
        @Override
        public int getCopyRankForRootCustomerIDAugIntern () {
            return 48;
        }

    /**
     * The value is written to the copy returned by setAtrCopy, and rank 48 is marked determined on
     * that same copy. A later getAtrCopy(48) check then passes.
     */
    @Override
    public void setRootCustomerID(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);
    }

        /**
         * Unlike setRootCustomerID, this writes to this instance and marks rank 48 determined on
         * it, without going through setAtrCopy.
         */
        private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrRootCustomerID = val;
            setDetermined(_rankRootCustomerID, true);
        }

    @Override
    public final mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankSELECTED_CONSTANT_SUBs); // Check determined
        // Never returns null: EMPTY_LISTSET stands in for an unset attribute, and an existing set
        // comes back unmodifiable. Members change only through setSELECTED_CONSTANT_SUBs and
        // addSELECTED_CONSTANT_SUBs, which also mark rank 49 determined.
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

        /**
         * Applies the same null-to-empty and read-only handling as getSELECTED_CONSTANT_SUBs. It
         * reads this instance's field without a determined check.
         */
        @Override
        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        }

        @Override
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern () {
            // Must match the rank 49 used by the SELECTED_CONSTANT_SUBs getter, setter and add
            // method.
            return 49;
        }

    /**
     * Null clears the attribute. Otherwise the members are copied into a new TypedListSet of
     * ApItem, so later changes to the caller's collection do not reach this attribute.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs =  null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

        /**
         * Copies the members as setSELECTED_CONSTANT_SUBs does, with null clearing the attribute.
         * It writes to this instance directly instead of a copy from setAtrCopy.
         */
        private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            if (val == null) {
                _atrSELECTED_CONSTANT_SUBs =  null;
            } else {
                final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
            setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        }

    /**
     * Same steps as addOPTIONAL_CONSTANT_SUBs, under rank 49. The copy is seeded from this
     * instance's set when it has none, and the result is what the set's add reports.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(
            _rankSELECTED_CONSTANT_SUBs); // check determined
        ApEndPointLocationAug workingCopy = setAtrCopy(
            _rankSELECTED_CONSTANT_SUBs);
        mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            final mellano.epi.util.ListSet oldval = this._atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(
            _rankSELECTED_CONSTANT_SUBs,
            true);
        return rc;
    }

    @Override
    public final String getSavedDominantID() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankSavedDominantID); // Check determined
        return workingCopy._atrSavedDominantID;
    }

        @Override
        public String getSavedDominantIDAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrSavedDominantID;
        }

        @Override
        public int getCopyRankForSavedDominantIDAugIntern () {
            return 52;
        }

    @Override
    public void setSavedDominantID(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
    }

        private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrSavedDominantID = val;
            setDetermined(_rankSavedDominantID, true);
        }

    @Override
    public final String getSubGroupingData() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankSubGroupingData); // Check determined
        return workingCopy._atrSubGroupingData;
    }

        @Override
        public String getSubGroupingDataAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrSubGroupingData;
        }

        @Override
        public int getCopyRankForSubGroupingDataAugIntern () {
            return 55;
        }

    @Override
    public void setSubGroupingData(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
    }

        private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrSubGroupingData = val;
            setDetermined(_rankSubGroupingData, true);
        }

    @Override
    public final String getTemporaryID() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankTemporaryID); // Check determined
        return workingCopy._atrTemporaryID;
    }

        @Override
        public String getTemporaryIDAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrTemporaryID;
        }

        @Override
        public int getCopyRankForTemporaryIDAugIntern () {
            return 58;
        }

    @Override
    public void setTemporaryID(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
    }

        private void setTemporaryIDAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrTemporaryID = val;
            setDetermined(_rankTemporaryID, true);
        }

    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankactionType); // Check determined
        return workingCopy._atractionType;
    }

        @Override
        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atractionType;
        }

        @Override
        public int getCopyRankForactionTypeAugIntern () {
            return 60;
        }

    /**
     * Null is stored as given. The domain default applies only to a value that was never set.
     */
    @Override
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }

        private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atractionType = val;
            setDetermined(_rankactionType, true);
        }

    @Override
    public final String getaddOnOfferDefId() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankaddOnOfferDefId); // Check determined
        return workingCopy._atraddOnOfferDefId;
    }

        @Override
        public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atraddOnOfferDefId;
        }

        @Override
        public int getCopyRankForaddOnOfferDefIdAugIntern () {
            return 61;
        }

    @Override
    public void setaddOnOfferDefId(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
    }

        private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atraddOnOfferDefId = val;
            setDetermined(_rankaddOnOfferDefId, true);
        }

    @Override
    public final int getaddOnOfferDefVer() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankaddOnOfferDefVer); // Check determined
        return workingCopy._atraddOnOfferDefVer;
    }

        @Override
        public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atraddOnOfferDefVer;
        }

        @Override
        public int getCopyRankForaddOnOfferDefVerAugIntern () {
            return 62;
        }

    /**
     * UnknownValue.check runs before setAtrCopy. If it throws, no copy is taken and rank 62 is not
     * marked determined.
     */
    @Override
    public void setaddOnOfferDefVer(int val) {
        // This check is why a value equal to the starting value may not be settable here, while
        // the AugIntern setter below writes any int unchecked.
        mellano.epi.util.UnknownValue.check(val);
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
    }

        /**
         * Writes to this instance with no UnknownValue.check, unlike setaddOnOfferDefVer, and
         * marks rank 62 determined.
         */
        private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atraddOnOfferDefVer = val;
            setDetermined(_rankaddOnOfferDefVer, true);
        }

    @Override
    public final mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankapBundleHierarchy); // Check determined
        return workingCopy._atrapBundleHierarchy;
    }

        @Override
        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrapBundleHierarchy;
        }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern () {
            return 64;
        }

    @Override
    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
    }

        private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrapBundleHierarchy = val;
            setDetermined(_rankapBundleHierarchy, true);
        }

    @Override
    public final boolean getbulkIndicator() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankbulkIndicator); // Check determined
        return workingCopy._atrbulkIndicator;
    }

        @Override
        public boolean getbulkIndicatorAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrbulkIndicator;
        }

        @Override
        public int getCopyRankForbulkIndicatorAugIntern () {
            return 65;
        }

    @Override
    public void setbulkIndicator(boolean val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
    }

        private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrbulkIndicator = val;
            setDetermined(_rankbulkIndicator, true);
        }

    @Override
    public final int getbulkQuantity() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankbulkQuantity); // Check determined
        return workingCopy._atrbulkQuantity;
    }

        @Override
        public int getbulkQuantityAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrbulkQuantity;
        }

        @Override
        public int getCopyRankForbulkQuantityAugIntern () {
            return 66;
        }

    @Override
    public void setbulkQuantity(int val) {
        // Same order as setaddOnOfferDefVer: if the check throws, no copy is taken and rank 66
        // keeps its determined state.
        mellano.epi.util.UnknownValue.check(val);
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
    }

        /**
         * Writes to this instance with no UnknownValue.check, unlike setbulkQuantity, and marks
         * rank 66 determined.
         */
        private void setbulkQuantityAugIntern(int val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrbulkQuantity = val;
            setDetermined(_rankbulkQuantity, true);
        }

    @Override
    public final String getbundle_ver_id() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankbundle_ver_id); // Check determined
        return workingCopy._atrbundle_ver_id;
    }

        @Override
        public String getbundle_ver_idAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrbundle_ver_id;
        }

        @Override
        public int getCopyRankForbundle_ver_idAugIntern () {
            return 67;
        }

    @Override
    public void setbundle_ver_id(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
    }

        private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrbundle_ver_id = val;
            setDetermined(_rankbundle_ver_id, true);
        }

    @Override
    public final String getcampaignId() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankcampaignId); // Check determined
        return workingCopy._atrcampaignId;
    }

        @Override
        public String getcampaignIdAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrcampaignId;
        }

        @Override
        public int getCopyRankForcampaignIdAugIntern () {
            return 68;
        }

    @Override
    public void setcampaignId(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
    }

        private void setcampaignIdAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrcampaignId = val;
            setDetermined(_rankcampaignId, true);
        }

    @Override
    public final String getcatalogItemId() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankcatalogItemId); // Check determined
        return workingCopy._atrcatalogItemId;
    }

        @Override
        public String getcatalogItemIdAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrcatalogItemId;
        }

        @Override
        public int getCopyRankForcatalogItemIdAugIntern () {
            return 69;
        }

    @Override
    public void setcatalogItemId(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
    }

        private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrcatalogItemId = val;
            setDetermined(_rankcatalogItemId, true);
        }

    @Override
    public final String getconnectFirstName() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankconnectFirstName); // Check determined
        return workingCopy._atrconnectFirstName;
    }

        @Override
        public String getconnectFirstNameAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrconnectFirstName;
        }

        @Override
        public int getCopyRankForconnectFirstNameAugIntern () {
            return 70;
        }

    @Override
    public void setconnectFirstName(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
    }

        private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrconnectFirstName = val;
            setDetermined(_rankconnectFirstName, true);
        }

    @Override
    public final String getconnectLastName() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankconnectLastName); // Check determined
        return workingCopy._atrconnectLastName;
    }

        @Override
        public String getconnectLastNameAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrconnectLastName;
        }

        @Override
        public int getCopyRankForconnectLastNameAugIntern () {
            return 71;
        }

    @Override
    public void setconnectLastName(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
    }

        private void setconnectLastNameAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrconnectLastName = val;
            setDetermined(_rankconnectLastName, true);
        }

    @Override
    public final mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankconnectTitle); // Check determined
        return workingCopy._atrconnectTitle;
    }

        @Override
        public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrconnectTitle;
        }

        @Override
        public int getCopyRankForconnectTitleAugIntern () {
            return 72;
        }

    @Override
    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle, true);
    }

        private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrconnectTitle = val;
            setDetermined(_rankconnectTitle, true);
        }

    @Override
    public final mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            _rankcorrectedAP); // Check determined
        return workingCopy._atrcorrectedAP;
    }

        @Override
        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrcorrectedAP;
        }

/**
 * Rank 73 must match the value passed to setAtrCopy and setDetermined in setcorrectedAP.
 */
@SuppressWarnings("unchecked")
public int getCopyRankForcorrectedAPAugIntern() {
return 73;
}

/**
 * The value lands on the copy returned by setAtrCopy(73), which is not necessarily this object.
 */
public void setcorrectedAP(CorrectedTP.Corrected  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankcorrectedAP);
((ApEndPointLocationAug)workingCopy)._atrcorrectedAP = val;
workingCopy.setDetermined(_rankcorrectedAP,true);
}
/**
 * AugIntern setters write this object's field directly, skipping setAtrCopy, and still mark the
 * rank determined. mainCopy must be null or an ApEndPointLocationAug, otherwise the cast throws
 * ClassCastException before anything is written.
 */
private void setcorrectedAPAugIntern(CorrectedTP.Corrected  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrcorrectedAP = val;
setDetermined(_rankcorrectedAP,true);
}

@SuppressWarnings("unchecked")
public String getcustomerIdAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrcustomerId;
}
public int getCopyRankForcustomerIdAugIntern() {
return 74;
}

public String getcustomerId() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankcustomerId);
return workingCopy._atrcustomerId;
}

public void setcustomerId(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankcustomerId);
workingCopy._atrcustomerId = val;
workingCopy.setDetermined(_rankcustomerId,true);
}
private void setcustomerIdAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrcustomerId = val;
setDetermined(_rankcustomerId,true);
}

@SuppressWarnings("unchecked")
public String getderivedFromAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrderivedFrom;
}
public int getCopyRankForderivedFromAugIntern() {
return 75;
}

public String getderivedFrom() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankderivedFrom);
return workingCopy._atrderivedFrom;
}

public void setderivedFrom(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankderivedFrom);
workingCopy._atrderivedFrom = val;
workingCopy.setDetermined(_rankderivedFrom,true);
}
private void setderivedFromAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrderivedFrom = val;
setDetermined(_rankderivedFrom,true);
}

@SuppressWarnings("unchecked")
public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrderivedStatus;
}
public int getCopyRankForderivedStatusAugIntern() {
return 76;
}

public DerivedStatusTP.DerivedStatus getderivedStatus() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankderivedStatus);
return workingCopy._atrderivedStatus;
}

public void setderivedStatus(DerivedStatusTP.DerivedStatus  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankderivedStatus);
workingCopy._atrderivedStatus = val;
workingCopy.setDetermined(_rankderivedStatus,true);
}
private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrderivedStatus = val;
setDetermined(_rankderivedStatus,true);
}

@SuppressWarnings("unchecked")
public int geteffectivePCVerAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atreffectivePCVer;
}
public int getCopyRankForeffectivePCVerAugIntern() {
return 77;
}

public int geteffectivePCVer() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankeffectivePCVer);
return workingCopy._atreffectivePCVer;
}

public void seteffectivePCVer(int  val){
// The check runs before setAtrCopy. If it throws, no working copy is requested and the rank is not
// marked determined.
UnknownValue.check(val);
ApEndPointLocationAug workingCopy = setAtrCopy(_rankeffectivePCVer);
workingCopy._atreffectivePCVer = val;
workingCopy.setDetermined(_rankeffectivePCVer,true);
}
private void seteffectivePCVerAugIntern(int  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atreffectivePCVer = val;
setDetermined(_rankeffectivePCVer,true);
}

@SuppressWarnings("unchecked")
public String getexternalIDAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrexternalID;
}
public int getCopyRankForexternalIDAugIntern() {
return 78;
}

public String getexternalID() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankexternalID);
return workingCopy._atrexternalID;
}

public void setexternalID(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankexternalID);
workingCopy._atrexternalID = val;
workingCopy.setDetermined(_rankexternalID,true);
}
private void setexternalIDAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrexternalID = val;
setDetermined(_rankexternalID,true);
}

@SuppressWarnings("unchecked")
public APStatusTP.APStatus getfinalStatusAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrfinalStatus;
}
public int getCopyRankForfinalStatusAugIntern() {
return 79;
}

public APStatusTP.APStatus getfinalStatus() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankfinalStatus);
return workingCopy._atrfinalStatus;
}

public void setfinalStatus(APStatusTP.APStatus  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankfinalStatus);
workingCopy._atrfinalStatus = val;
workingCopy.setDetermined(_rankfinalStatus,true);
}
private void setfinalStatusAugIntern(APStatusTP.APStatus  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrfinalStatus = val;
setDetermined(_rankfinalStatus,true);
}

@SuppressWarnings("unchecked")
public String getinstallationAddressIdAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrinstallationAddressId;
}
public int getCopyRankForinstallationAddressIdAugIntern() {
return 80;
}

public String getinstallationAddressId() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankinstallationAddressId);
return workingCopy._atrinstallationAddressId;
}

public void setinstallationAddressId(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankinstallationAddressId);
workingCopy._atrinstallationAddressId = val;
workingCopy.setDetermined(_rankinstallationAddressId,true);
}
private void setinstallationAddressIdAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrinstallationAddressId = val;
setDetermined(_rankinstallationAddressId,true);
}

@SuppressWarnings("unchecked")
public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrisCommittedInd;
}
public int getCopyRankForisCommittedIndAugIntern() {
return 81;
}

public BooleanValTP.BooleanVal getisCommittedInd() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankisCommittedInd);
return workingCopy._atrisCommittedInd;
}

public void setisCommittedInd(BooleanValTP.BooleanVal  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankisCommittedInd);
workingCopy._atrisCommittedInd = val;
workingCopy.setDetermined(_rankisCommittedInd,true);
}
private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrisCommittedInd = val;
setDetermined(_rankisCommittedInd,true);
}

@SuppressWarnings("unchecked")
public boolean getisConstantItemAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrisConstantItem;
}
public int getCopyRankForisConstantItemAugIntern() {
return 82;
}

public boolean getisConstantItem() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankisConstantItem);
return workingCopy._atrisConstantItem;
}

public void setisConstantItem(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankisConstantItem);
workingCopy._atrisConstantItem = val;
workingCopy.setDetermined(_rankisConstantItem,true);
}
private void setisConstantItemAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrisConstantItem = val;
setDetermined(_rankisConstantItem,true);
}

@SuppressWarnings("unchecked")
public boolean getisMainItemAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrisMainItem;
}
public int getCopyRankForisMainItemAugIntern() {
return 83;
}

public boolean getisMainItem() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankisMainItem);
return workingCopy._atrisMainItem;
}

public void setisMainItem(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankisMainItem);
workingCopy._atrisMainItem = val;
workingCopy.setDetermined(_rankisMainItem,true);
}
private void setisMainItemAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrisMainItem = val;
setDetermined(_rankisMainItem,true);
}

@SuppressWarnings("unchecked")
public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atritemActionType;
}
public int getCopyRankForitemActionTypeAugIntern() {
return 84;
}

public ItemActionTypeTP.ItemActionType getitemActionType() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankitemActionType);
return workingCopy._atritemActionType;
}

public void setitemActionType(ItemActionTypeTP.ItemActionType  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankitemActionType);
workingCopy._atritemActionType = val;
workingCopy.setDetermined(_rankitemActionType,true);
}
private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atritemActionType = val;
setDetermined(_rankitemActionType,true);
}

@SuppressWarnings("unchecked")
public int getitemDefVerAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atritemDefVer;
}
public int getCopyRankForitemDefVerAugIntern() {
return 85;
}

public int getitemDefVer() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankitemDefVer);
return workingCopy._atritemDefVer;
}

public void setitemDefVer(int  val){
// As in seteffectivePCVer, the check comes before any working copy is taken.
UnknownValue.check(val);
ApEndPointLocationAug workingCopy = setAtrCopy(_rankitemDefVer);
workingCopy._atritemDefVer = val;
workingCopy.setDetermined(_rankitemDefVer,true);
}
private void setitemDefVerAugIntern(int  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atritemDefVer = val;
setDetermined(_rankitemDefVer,true);
}

@SuppressWarnings("unchecked")
public DynLevelTP.DynLevel getlevelAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrlevel;
}
public int getCopyRankForlevelAugIntern() {
return 86;
}

public DynLevelTP.DynLevel getlevel() {
ApEndPointLocationAug workingCopy = getAtrCopy(_ranklevel);
return workingCopy._atrlevel;
}

public void setlevel(DynLevelTP.DynLevel  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_ranklevel);
workingCopy._atrlevel = val;
workingCopy.setDetermined(_ranklevel,true);
}
private void setlevelAugIntern(DynLevelTP.DynLevel  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrlevel = val;
setDetermined(_ranklevel,true);
}

@SuppressWarnings("unchecked")
public String getlocationIdAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrlocationId;
}
public int getCopyRankForlocationIdAugIntern() {
return 87;
}

public String getlocationId() {
ApEndPointLocationAug workingCopy = getAtrCopy(_ranklocationId);
return workingCopy._atrlocationId;
}

public void setlocationId(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_ranklocationId);
workingCopy._atrlocationId = val;
workingCopy.setDetermined(_ranklocationId,true);
}
private void setlocationIdAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrlocationId = val;
setDetermined(_ranklocationId,true);
}

@SuppressWarnings("unchecked")
public Date getm_billingStartDateAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrm_billingStartDate;
}
public int getCopyRankForm_billingStartDateAugIntern() {
return 88;
}

/**
 * Returns the stored Date reference itself, so changes made through it affect this attribute.
 */
public Date getm_billingStartDate() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankm_billingStartDate);
return workingCopy._atrm_billingStartDate;
}

public void setm_billingStartDate(Date  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankm_billingStartDate);
workingCopy._atrm_billingStartDate = val;
workingCopy.setDetermined(_rankm_billingStartDate,true);
}
private void setm_billingStartDateAugIntern(Date  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrm_billingStartDate = val;
setDetermined(_rankm_billingStartDate,true);
}

@SuppressWarnings("unchecked")
public boolean getm_isAtrUpdatedAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrm_isAtrUpdated;
}
/**
 * Rank 90 must match the value used in the getter and setters below.
 */
public int getCopyRankForm_isAtrUpdatedAugIntern() {
return 90;
}

public boolean getm_isAtrUpdated() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
return workingCopy._atrm_isAtrUpdated;
}

public void setm_isAtrUpdated(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
workingCopy._atrm_isAtrUpdated = val;
workingCopy.setDetermined(_rankm_isAtrUpdated,true);
}
private void setm_isAtrUpdatedAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrm_isAtrUpdated = val;
setDetermined(_rankm_isAtrUpdated,true);
}

@SuppressWarnings("unchecked")
public boolean getm_isRelAtrUpdatedAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrm_isRelAtrUpdated;
}
public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
return 91;
}

public boolean getm_isRelAtrUpdated() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
return workingCopy._atrm_isRelAtrUpdated;
}

public void setm_isRelAtrUpdated(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
workingCopy._atrm_isRelAtrUpdated = val;
workingCopy.setDetermined(_rankm_isRelAtrUpdated,true);
}
private void setm_isRelAtrUpdatedAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrm_isRelAtrUpdated = val;
setDetermined(_rankm_isRelAtrUpdated,true);
}

@SuppressWarnings("unchecked")
public ListSet getm_itemAtrsAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
}
public int getCopyRankForm_itemAtrsAugIntern() {
return 92;
}

/**
 * Callers never get null. A missing set comes back as EpiCollections.EMPTY_LISTSET, and a present
 * one is wrapped by EpiCollections.unmodifiableListSet. Changes go through setm_itemAtrs or
 * addm_itemAtrs.
 */
public ListSet getm_itemAtrs() {
ApEndPointLocationAug workingCopy = getAtrCopy(_rankm_itemAtrs);
return (workingCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
}

public void setm_itemAtrs(ListSet val){
ApEndPointLocationAug workingCopy = setAtrCopy(_rankm_itemAtrs);
// Null is stored as null rather than an empty set. getm_itemAtrs still returns
// EpiCollections.EMPTY_LISTSET for it.
if(val == null) {
workingCopy._atrm_itemAtrs = null;
} else {
// The elements are copied into a fresh TypedListSet bound to Apattribute. Later adds or removes on
// the caller's val do not reach the stored set.
ListSet tempColl = new TypedListSet(Apattribute.class);
tempColl.addAll(val);
workingCopy._atrm_itemAtrs = tempColl;
}
workingCopy.setDetermined(_rankm_itemAtrs,true);
}
/**
 * Same copy-on-set rule as setm_itemAtrs, but it writes this object's field directly with no
 * setAtrCopy.
 */
private void setm_itemAtrsAugIntern(ListSet  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
if(val == null) {
_atrm_itemAtrs = null;
} else {
ListSet tempColl = new TypedListSet(Apattribute.class);
tempColl.addAll(val);
_atrm_itemAtrs = tempColl;
}
setDetermined(_rankm_itemAtrs,true);
}

/**
 * Adds one attribute to the working copy's set instead of replacing the whole set. The rank 92
 * must match setm_itemAtrs and getm_itemAtrs.
 */
public boolean addm_itemAtrs(Apattribute item) {
getAtrCopy(_rankm_itemAtrs);
ApEndPointLocationAug workingCopy = setAtrCopy(_rankm_itemAtrs);
ListSet newval = workingCopy._atrm_itemAtrs;
// When the working copy has no set yet, a new one is built so the add never lands in a set shared
// with another copy.
if(newval == null){
newval = new TypedListSet(Apattribute.class);
// The seed comes from this object's own field, not the working copy's. With a null field the new
// set starts empty and holds only the added item.
ListSet oldval = (_atrm_itemAtrs);
if (oldval != null) newval.addAll(oldval);
}
// rc is whatever ListSet.add reports for this item and is passed straight back to the caller.
boolean rc =  newval.add(item);
workingCopy._atrm_itemAtrs = newval;
// The attribute is marked determined even when add returned false, so a rejected add still counts
// as a write.
workingCopy.setDetermined(_rankm_itemAtrs,true);
return rc;
}

// Standard containment operations
@Override
public mellano.epi.util.ListSet getm_relationAtrs() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForm_relationAtrsAugIntern());
	// A null field reads as EpiCollections.EMPTY_LISTSET, never null. A present set comes back
	// through unmodifiableListSet, so changes go through setm_relationAtrs or addm_relationAtrs.
	return (_atrMInt._atrm_relationAtrs==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrMInt._atrm_relationAtrs);
}
@Override
public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	// Reads this object's own field rather than the copy chosen by getAtrCopy. Every AugIntern
	// getter below does the same, so the caller decides which object it is asked.
	return (_atrm_relationAtrs==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
}
/**
 * Rank 93 also appears as a literal in setm_relationAtrs, setm_relationAtrsAugIntern and
 * addm_relationAtrs. Change all of them together.
 */
@Override
public int getCopyRankForm_relationAtrsAugIntern() { return 93; } 

@Override
public void setm_relationAtrs(mellano.epi.util.ListSet val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankm_relationAtrs);
	if (val==null) {
		_atrM._atrm_relationAtrs=(mellano.epi.util.ListSet)null;
	} else {
		// The incoming set is copied into a fresh TypedListSet of Apattribute, so later changes to
		// val do not reach the stored set. A null val stores null, which getm_relationAtrs then
		// reads as the empty set.
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		tempColl.addAll(val);
		_atrM._atrm_relationAtrs=tempColl;
	}

	// The determined flag goes on _atrM, the copy holding the new value; marking this instead
	// would leave the copy's rank undetermined.
	_atrM.setDetermined(_rankm_relationAtrs, true);
}

/**
 * Applies the same copy-and-null rule as setm_relationAtrs, but to this object itself instead of
 * the setAtrCopy(93) target.
 */
private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	if (val==null) {
		_atrm_relationAtrs=(mellano.epi.util.ListSet)null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		tempColl.addAll(val);
		_atrm_relationAtrs=tempColl;
	}

	setDetermined(_rankm_relationAtrs, true);
}
// Collection access methods
public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
	// The item goes into the set held by the setAtrCopy(93) target. This object's own set is used
	// only to seed that target when it holds none, so two adds in a row build on the same working
	// set.
	getAtrCopy(_rankm_relationAtrs);
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = setAtrCopy(_rankm_relationAtrs);
	mellano.epi.util.ListSet newval =_atrMInt._atrm_relationAtrs;

	// the working copy starts from this object's collection when it has none yet
	if(newval==null) {
		newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		if(_atrm_relationAtrs!=null) {
			newval.addAll(_atrm_relationAtrs);
		}
	}
	// rc is the set's own add result, passed back unchanged. The field and the determined flag are
	// updated whether add returned true or false.
	boolean rc = newval.add(item);

	_atrMInt._atrm_relationAtrs=newval;
	_atrMInt.setDetermined(_rankm_relationAtrs, true);
	return rc;
}
@Override
public mellano.epi.util.ListSet getm_trackingApp() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForm_trackingAppAugIntern());
	// Same read rule as getm_relationAtrs: null gives the shared empty set, and changes go through
	// setm_trackingApp or addm_trackingApp.
	return (_atrMInt._atrm_trackingApp==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrMInt._atrm_trackingApp);
}
@Override
public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return (_atrm_trackingApp==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
}
/**
 * Rank 94 is repeated as a literal in setm_trackingApp, setm_trackingAppAugIntern and
 * addm_trackingApp. Keep them equal.
 */
@Override
public int getCopyRankForm_trackingAppAugIntern() { return 94; } 

@Override
public void setm_trackingApp(mellano.epi.util.ListSet val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankm_trackingApp);
	if (val==null) {
		_atrM._atrm_trackingApp=(mellano.epi.util.ListSet)null;
	} else {
		// Copied into a fresh TypedListSet of OmtrackingApplication, so later changes to val do
		// not reach the stored set; null stores null.
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
		tempColl.addAll(val);
		_atrM._atrm_trackingApp=tempColl;
	}

	_atrM.setDetermined(_rankm_trackingApp, true);
}

/**
 * Applies the same copy-and-null rule as setm_trackingApp, but writes this object and marks rank
 * 94 here.
 */
private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	if (val==null) {
		_atrm_trackingApp=(mellano.epi.util.ListSet)null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
		tempColl.addAll(val);
		_atrm_trackingApp=tempColl;
	}

	setDetermined(_rankm_trackingApp, true);
}
// Collection access methods
public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
	// Follows the same getAtrCopy/setAtrCopy sequence and seeding rule as addm_relationAtrs, under
	// rank 94.
	getAtrCopy(_rankm_trackingApp);
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = setAtrCopy(_rankm_trackingApp);
	mellano.epi.util.ListSet newval =_atrMInt._atrm_trackingApp;

	// the working copy starts from this object's collection when it has none yet
	if(newval==null) {
		newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
		if(_atrm_trackingApp!=null) {
			newval.addAll(_atrm_trackingApp);
		}
	}
	// As in addm_relationAtrs, rank 94 is marked determined even when add returns false.
	boolean rc = newval.add(item);

	_atrMInt._atrm_trackingApp=newval;
	_atrMInt.setDetermined(_rankm_trackingApp, true);
	return rc;
}
@Override
public java.lang.String getparentSelectionGroup() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForparentSelectionGroupAugIntern());
	return _atrMInt._atrparentSelectionGroup;
}
@Override
public java.lang.String getparentSelectionGroupAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrparentSelectionGroup;
}
/**
 * Rank 96 is repeated as a literal in both setters of parentSelectionGroup.
 */
@Override
public int getCopyRankForparentSelectionGroupAugIntern() { return 96; } 

private void setparentSelectionGroupAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrparentSelectionGroup=val;
	setDetermined(_rankparentSelectionGroup, true);
}
// Standard access operations.
@Override
public void setparentSelectionGroup(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankparentSelectionGroup);
	_atrM._atrparentSelectionGroup=val;
	_atrM.setDetermined(_rankparentSelectionGroup, true);
}
@Override
public int getpcRelationVer() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForpcRelationVerAugIntern());
	return _atrMInt._atrpcRelationVer;
}
@Override
public int getpcRelationVerAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrpcRelationVer;
}
/**
 * Rank 98 is repeated as a literal in setpcRelationVer and setpcRelationVerAugIntern.
 */
@Override
public int getCopyRankForpcRelationVerAugIntern() { return 98; } 

/**
 * Writes this object's field and flag directly, with no setAtrCopy and no UnknownValue.check,
 * unlike setpcRelationVer.
 */
private void setpcRelationVerAugIntern(int val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrpcRelationVer=val;
	setDetermined(_rankpcRelationVer, true);
}
// Standard access operations.
@Override
public void setpcRelationVer(int val) {
	// The value passes through UnknownValue.check before setAtrCopy is called. If the check
	// throws, no copy is taken and rank 98 is not marked determined.
	mellano.epi.util.UnknownValue.check(val);
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankpcRelationVer);
	_atrM._atrpcRelationVer=val;
	_atrM.setDetermined(_rankpcRelationVer, true);
}
@Override
public mellano.oms.pc.Relation getpreviousRelation() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForpreviousRelationAugIntern());
	return _atrMInt._atrpreviousRelation;
}
@Override
public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrpreviousRelation;
}
@Override
public int getCopyRankForpreviousRelationAugIntern() { return 99; } 

private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrpreviousRelation=val;
	setDetermined(_rankpreviousRelation, true);
}
// Standard access operations.
@Override
public void setpreviousRelation(mellano.oms.pc.Relation val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankpreviousRelation);
	_atrM._atrpreviousRelation=val;
	_atrM.setDetermined(_rankpreviousRelation, true);
}
@Override
public java.lang.String getprimaryIdentifier() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForprimaryIdentifierAugIntern());
	return _atrMInt._atrprimaryIdentifier;
}
@Override
public java.lang.String getprimaryIdentifierAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprimaryIdentifier;
}
@Override
public int getCopyRankForprimaryIdentifierAugIntern() { return 100; } 

private void setprimaryIdentifierAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprimaryIdentifier=val;
	setDetermined(_rankprimaryIdentifier, true);
}
// Standard access operations.
@Override
public void setprimaryIdentifier(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankprimaryIdentifier);
	_atrM._atrprimaryIdentifier=val;
	_atrM.setDetermined(_rankprimaryIdentifier, true);
}
@Override
public int getproductDefVer() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForproductDefVerAugIntern());
	return _atrMInt._atrproductDefVer;
}
@Override
public int getproductDefVerAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrproductDefVer;
}
/**
 * Rank 102 is repeated as a literal in setproductDefVer and setproductDefVerAugIntern.
 */
@Override
public int getCopyRankForproductDefVerAugIntern() { return 102; } 

/**
 * Like setpcRelationVerAugIntern, this skips UnknownValue.check and writes this object, not a
 * copy.
 */
private void setproductDefVerAugIntern(int val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrproductDefVer=val;
	setDetermined(_rankproductDefVer, true);
}
// Standard access operations.
@Override
public void setproductDefVer(int val) {
	// As in setpcRelationVer, the check runs before setAtrCopy(102), so a rejected value changes
	// nothing.
	mellano.epi.util.UnknownValue.check(val);
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankproductDefVer);
	_atrM._atrproductDefVer=val;
	_atrM.setDetermined(_rankproductDefVer, true);
}
@Override
public java.lang.String getproductDefinitionId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForproductDefinitionIdAugIntern());
	return _atrMInt._atrproductDefinitionId;
}
@Override
public java.lang.String getproductDefinitionIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrproductDefinitionId;
}
@Override
public int getCopyRankForproductDefinitionIdAugIntern() { return 103; } 

private void setproductDefinitionIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrproductDefinitionId=val;
	setDetermined(_rankproductDefinitionId, true);
}
// Standard access operations.
@Override
public void setproductDefinitionId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankproductDefinitionId);
	_atrM._atrproductDefinitionId=val;
	_atrM.setDetermined(_rankproductDefinitionId, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForproviderAugIntern());
	return _atrMInt._atrprovider;
}
@Override
public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprovider;
}
@Override
public int getCopyRankForproviderAugIntern() { return 104; } 

private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprovider=val;
	setDetermined(_rankprovider, true);
}
// Standard access operations.
@Override
public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankprovider);
	_atrM._atrprovider=val;
	_atrM.setDetermined(_rankprovider, true);
}
@Override
public java.util.Date getprovisioningDate() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForprovisioningDateAugIntern());
	return _atrMInt._atrprovisioningDate;
}
@Override
public java.util.Date getprovisioningDateAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprovisioningDate;
}
@Override
public int getCopyRankForprovisioningDateAugIntern() { return 105; } 

private void setprovisioningDateAugIntern(java.util.Date val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprovisioningDate=val;
	setDetermined(_rankprovisioningDate, true);
}
// Standard access operations.
@Override
public void setprovisioningDate(java.util.Date val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankprovisioningDate);
	_atrM._atrprovisioningDate=val;
	_atrM.setDetermined(_rankprovisioningDate, true);
}
@Override
public java.lang.String getprovisoiningServiceId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForprovisoiningServiceIdAugIntern());
	return _atrMInt._atrprovisoiningServiceId;
}
@Override
public java.lang.String getprovisoiningServiceIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprovisoiningServiceId;
}
@Override
public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; } 

private void setprovisoiningServiceIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprovisoiningServiceId=val;
	setDetermined(_rankprovisoiningServiceId, true);
}
// Standard access operations.
@Override
public void setprovisoiningServiceId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankprovisoiningServiceId);
	_atrM._atrprovisoiningServiceId=val;
	_atrM.setDetermined(_rankprovisoiningServiceId, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForreasonAugIntern());
	return _atrMInt._atrreason;
}
@Override
public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrreason;
}
@Override
public int getCopyRankForreasonAugIntern() { return 107; } 

private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrreason=val;
	setDetermined(_rankreason, true);
}
// Standard access operations.
@Override
public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankreason);
	_atrM._atrreason=val;
	_atrM.setDetermined(_rankreason, true);
}
@Override
public java.lang.String getrelationId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForrelationIdAugIntern());
	return _atrMInt._atrrelationId;
}
@Override
public java.lang.String getrelationIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrrelationId;
}
@Override
public int getCopyRankForrelationIdAugIntern() { return 108; } 

private void setrelationIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrrelationId=val;
	setDetermined(_rankrelationId, true);
}
// Standard access operations.
@Override
public void setrelationId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankrelationId);
	_atrM._atrrelationId=val;
	_atrM.setDetermined(_rankrelationId, true);
}
@Override
public java.util.Date getrequestedExpirationDate() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForrequestedExpirationDateAugIntern());
	return _atrMInt._atrrequestedExpirationDate;
}
@Override
public java.util.Date getrequestedExpirationDateAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrrequestedExpirationDate;
}
@Override
public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; } 

private void setrequestedExpirationDateAugIntern(java.util.Date val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrrequestedExpirationDate=val;
	setDetermined(_rankrequestedExpirationDate, true);
}
// Standard access operations.
@Override
public void setrequestedExpirationDate(java.util.Date val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankrequestedExpirationDate);
	_atrM._atrrequestedExpirationDate=val;
	_atrM.setDetermined(_rankrequestedExpirationDate, true);
}
@Override
public mellano.oms.pc.Relation getrootRelation() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForrootRelationAugIntern());
	return _atrMInt._atrrootRelation;
}
@Override
public mellano.oms.pc.Relation getrootRelationAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrrootRelation;
}
@Override
public int getCopyRankForrootRelationAugIntern() { return 110; } 

private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrrootRelation=val;
	setDetermined(_rankrootRelation, true);
}
// Standard access operations.
@Override
public void setrootRelation(mellano.oms.pc.Relation val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankrootRelation);
	_atrM._atrrootRelation=val;
	_atrM.setDetermined(_rankrootRelation, true);
}
@Override
public java.lang.String getsecretIndicator() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForsecretIndicatorAugIntern());
	return _atrMInt._atrsecretIndicator;
}
@Override
public java.lang.String getsecretIndicatorAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrsecretIndicator;
}
@Override
public int getCopyRankForsecretIndicatorAugIntern() { return 111; } 

private void setsecretIndicatorAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrsecretIndicator=val;
	setDetermined(_ranksecretIndicator, true);
}
// Standard access operations.
@Override
public void setsecretIndicator(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_ranksecretIndicator);
	_atrM._atrsecretIndicator=val;
	_atrM.setDetermined(_ranksecretIndicator, true);
}
@Override
public boolean getselected() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForselectedAugIntern());
	return _atrMInt._atrselected;
}
@Override
public boolean getselectedAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrselected;
}
@Override
public int getCopyRankForselectedAugIntern() { return 112; } 

private void setselectedAugIntern(boolean val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrselected=val;
	setDetermined(_rankselected, true);
}
// Standard access operations.
@Override
public void setselected(boolean val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankselected);
	_atrM._atrselected=val;
	_atrM.setDetermined(_rankselected, true);
}
@Override
public java.lang.String getserviceId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(getCopyRankForserviceIdAugIntern());
	return _atrMInt._atrserviceId;
}
@Override
public java.lang.String getserviceIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrserviceId;
}
@Override
public int getCopyRankForserviceIdAugIntern() { return 113; } 

private void setserviceIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrserviceId=val;
	setDetermined(_rankserviceId, true);
}
// Standard access operations.
@Override
public void setserviceId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = setAtrCopy(_rankserviceId);
	_atrM._atrserviceId=val;
	_atrM.setDetermined(_rankserviceId, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {
	// Uses the literal rank 114 where the other getters call their getCopyRankFor method. A value
	// written to _atrserviceType under any other rank does not show up here.
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = getAtrCopy(_rankserviceType);
	return _atrMInt._atrserviceType;
}

		/**
		* The getter of augmented attribute 'serviceType'.
		*
		* @return the value of 'serviceType'
		*/
		public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType  getserviceTypeAugIntern(Object mainCopy) 
		{
			// This returns this object's field, not mainCopy's. The cast only requires mainCopy to
			// be an ApEndPointLocationAug or null, and anything else throws ClassCastException.
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrserviceType;
		}

		/**
		* Get the copyRank for augmented attribute 'serviceType'.
		*
		* @return the copyRank for 'serviceType'
		*/

		public int getCopyRankForserviceTypeAugIntern()
		{
			return 114;
		}

		/**
		* The setter of augmented attribute 'serviceType'.
		*
		* @param val the value of 'serviceType' to set
		*/
		public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType    val ) 
		{
			// The value goes into the object returned by setAtrCopy(114), not into this one. Keep
			// the rank here equal to the one in getCopyRankForserviceTypeAugIntern and
			// setDetermined, or reads and the determined flag will point at a different slot than
			// the write.
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankserviceType); 
			workingCopy._atrserviceType = val;
			// The determined flag is set on the same working copy as the value, after it, so both
			// describe one object. It is the only record that the attribute was set, because a
			// default value and an explicitly set equal value look the same.
			workingCopy.setDetermined(_rankserviceType, true);

		}

		/**
		 * This writes this object directly and skips setAtrCopy, so it only suits code that
		 * already holds the right copy. It still marks rank 114 determined.
		 */
		private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrserviceType = val;
			setDetermined(_rankserviceType, true);

		}

		/**
		* The getter of augmented attribute 'siteID'.
		*
		* @return the value of 'siteID'
		*/
		public String getsiteID() 
		{
			// This reads from the copy that getAtrCopy(115) selects, which can differ from this
			// object. It returns null until a value is set.
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranksiteID);
			return workingCopy._atrsiteID;
		}

		public String getsiteIDAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsiteID;
		}

		/**
		* Get the copyRank for augmented attribute 'siteID'.
		*
		* @return the copyRank for 'siteID'
		*/

		public int getCopyRankForsiteIDAugIntern()
		{
			return 115;
		}

		/**
		* The setter of augmented attribute 'siteID'.
		*
		* @param val the value of 'siteID' to set
		*/
		public void setsiteID(String    val ) 
		{
			// The value and the determined flag both go to the copy that setAtrCopy(115) returns.
			// A null val is stored as is and still counts as determined.
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranksiteID); 
			workingCopy._atrsiteID = val;
			workingCopy.setDetermined(_ranksiteID, true);

		}

		private void setsiteIDAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsiteID = val;
			setDetermined(_ranksiteID, true);

		}

		/**
		* The getter of augmented attribute 'subTreeCreated'.
		*
		* @return the value of 'subTreeCreated'
		*/
		public boolean getsubTreeCreated() 
		{
			// A boolean attribute starts as false, so false is returned both when it was never set
			// and when it was set to false. Only the determined flag for rank 116 separates the
			// two.
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranksubTreeCreated);
			return workingCopy._atrsubTreeCreated;
		}

		public boolean getsubTreeCreatedAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsubTreeCreated;
		}

		/**
		* Get the copyRank for augmented attribute 'subTreeCreated'.
		*
		* @return the copyRank for 'subTreeCreated'
		*/

		public int getCopyRankForsubTreeCreatedAugIntern()
		{
			return 116;
		}

		/**
		* The setter of augmented attribute 'subTreeCreated'.
		*
		* @param val the value of 'subTreeCreated' to set
		*/
		public void setsubTreeCreated(boolean    val ) 
		{
			// Passing false still marks rank 116 determined, even though false equals the field's
			// starting value.
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranksubTreeCreated); 
			workingCopy._atrsubTreeCreated = val;
			workingCopy.setDetermined(_ranksubTreeCreated, true);

		}

		private void setsubTreeCreatedAugIntern(boolean    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsubTreeCreated = val;
			setDetermined(_ranksubTreeCreated, true);

		}

		/**
		* The getter of augmented attribute 'subscriberID'.
		*
		* @return the value of 'subscriberID'
		*/
		public String getsubscriberID() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranksubscriberID);
			return workingCopy._atrsubscriberID;
		}

		public String getsubscriberIDAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsubscriberID;
		}

		/**
		* Get the copyRank for augmented attribute 'subscriberID'.
		*
		* @return the copyRank for 'subscriberID'
		*/

		public int getCopyRankForsubscriberIDAugIntern()
		{
			return 117;
		}

		/**
		* The setter of augmented attribute 'subscriberID'.
		*
		* @param val the value of 'subscriberID' to set
		*/
		public void setsubscriberID(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranksubscriberID); 
			workingCopy._atrsubscriberID = val;
			workingCopy.setDetermined(_ranksubscriberID, true);

		}

		private void setsubscriberIDAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsubscriberID = val;
			setDetermined(_ranksubscriberID, true);

		}

		/**
		* The getter of augmented attribute 'temporaryInd'.
		*
		* @return the value of 'temporaryInd'
		*/
		public boolean gettemporaryInd() 
		{
			// Rank 119 follows 117 directly. Each attribute's getter, setter and setDetermined
			// calls must all use the same number.
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranktemporaryInd);
			return workingCopy._atrtemporaryInd;
		}

		public boolean gettemporaryIndAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrtemporaryInd;
		}

		/**
		* Get the copyRank for augmented attribute 'temporaryInd'.
		*
		* @return the copyRank for 'temporaryInd'
		*/

		public int getCopyRankFortemporaryIndAugIntern()
		{
			return 119;
		}

		/**
		* The setter of augmented attribute 'temporaryInd'.
		*
		* @param val the value of 'temporaryInd' to set
		*/
		public void settemporaryInd(boolean    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranktemporaryInd); 
			workingCopy._atrtemporaryInd = val;
			workingCopy.setDetermined(_ranktemporaryInd, true);

		}

		private void settemporaryIndAugIntern(boolean    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrtemporaryInd = val;
			setDetermined(_ranktemporaryInd, true);

		}

		/**
		* The getter of augmented attribute 'descriptiveDiscounts'.
		*
		* @return the value of 'descriptiveDiscounts'
		*/
		public List getdescriptiveDiscounts() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
			// A null list is returned as Collections.EMPTY_LIST, so callers never get null and
			// cannot tell "never set" from "set to null" or "set to empty". Otherwise they get a
			// read-only view of the stored list, and changes through it throw
			// UnsupportedOperationException.
			return (workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : 			  Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts));									
																					
		}

		public List getdescriptiveDiscountsAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			// This applies the same null-to-empty rule as getdescriptiveDiscounts, but reads this
			// object's field instead of going through getAtrCopy(120).
			return (_atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : 
				  Collections.unmodifiableList(_atrdescriptiveDiscounts));
		}

		/**
		* Get the copyRank for augmented attribute 'descriptiveDiscounts'.
		*
		* @return the copyRank for 'descriptiveDiscounts'
		*/

		public int getCopyRankFordescriptiveDiscountsAugIntern()
		{
			return 120;
		}

		/**
		* The setter of augmented attribute 'descriptiveDiscounts'.
		*
		* @param val the value of 'descriptiveDiscounts' to set
		*/
		public void setdescriptiveDiscounts(List  val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts); 
			// Null is stored as null rather than as an empty list; getdescriptiveDiscounts still
			// reports it as an empty list.
			if(val == null)
			{
				workingCopy._atrdescriptiveDiscounts = null;
			}
			else
			{
				// The caller's elements are copied into a new TypedList of
				// ApDescriptiveDiscountInfo. Later changes to val are not seen here, and val
				// itself is never stored.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				// addAll copies element references as they are at this call. The
				// ApDescriptiveDiscountInfo objects themselves are shared with the caller.
				tempColl.addAll(val);
				workingCopy._atrdescriptiveDiscounts = tempColl;
			}													
			workingCopy.setDetermined(_rankdescriptiveDiscounts, true);

		}

		private void setdescriptiveDiscountsAugIntern(List  val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			if(val == null)
			{
				_atrdescriptiveDiscounts = null;
			}
			else
			{
				// This makes the same defensive copy as setdescriptiveDiscounts, but stores it on
				// this object without setAtrCopy.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				tempColl.addAll(val);
				_atrdescriptiveDiscounts = tempColl;
			}													
			setDetermined(_rankdescriptiveDiscounts, true);

		}

		/**
		* The getter of augmented attribute 'localNetId'.
		*
		* @return the value of 'localNetId'
		*/
		public String getlocalNetId() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranklocalNetId);
			return workingCopy._atrlocalNetId;
		}

		public String getlocalNetIdAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrlocalNetId;
		}

		/**
		* Get the copyRank for augmented attribute 'localNetId'.
		*
		* @return the copyRank for 'localNetId'
		*/

		public int getCopyRankForlocalNetIdAugIntern()
		{
			return 121;
		}

		/**
		* The setter of augmented attribute 'localNetId'.
		*
		* @param val the value of 'localNetId' to set
		*/
		public void setlocalNetId(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranklocalNetId); 
			workingCopy._atrlocalNetId = val;
			workingCopy.setDetermined(_ranklocalNetId, true);

		}

		private void setlocalNetIdAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrlocalNetId = val;
			setDetermined(_ranklocalNetId, true);

		}

		/**
		* The getter of augmented attribute 'siteInd'.
		*
		* @return the value of 'siteInd'
		*/
		public boolean getsiteInd() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranksiteInd);
			return workingCopy._atrsiteInd;
		}

		public boolean getsiteIndAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsiteInd;
		}

		/**
		* Get the copyRank for augmented attribute 'siteInd'.
		*
		* @return the copyRank for 'siteInd'
		*/

		public int getCopyRankForsiteIndAugIntern()
		{
			return 122;
		}

		/**
		* The setter of augmented attribute 'siteInd'.
		*
		* @param val the value of 'siteInd' to set
		*/
		public void setsiteInd(boolean    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranksiteInd); 
			workingCopy._atrsiteInd = val;
			workingCopy.setDetermined(_ranksiteInd, true);

		}

		private void setsiteIndAugIntern(boolean    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsiteInd = val;
			setDetermined(_ranksiteInd, true);

		}

		/**
		* The getter of augmented attribute 'salesChannel'.
		*
		* @return the value of 'salesChannel'
		*/
		public String getsalesChannel() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_ranksalesChannel);
			return workingCopy._atrsalesChannel;
		}

		public String getsalesChannelAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsalesChannel;
		}

		/**
		* Get the copyRank for augmented attribute 'salesChannel'.
		*
		* @return the copyRank for 'salesChannel'
		*/

		public int getCopyRankForsalesChannelAugIntern()
		{
			return 123;
		}

		/**
		* The setter of augmented attribute 'salesChannel'.
		*
		* @param val the value of 'salesChannel' to set
		*/
		public void setsalesChannel(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_ranksalesChannel); 
			workingCopy._atrsalesChannel = val;
			workingCopy.setDetermined(_ranksalesChannel, true);

		}

		private void setsalesChannelAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsalesChannel = val;
			setDetermined(_ranksalesChannel, true);

		}

		/**
		* The getter of augmented attribute 'endPointType'.
		*
		* @return the value of 'endPointType'
		*/
		public mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType getendPointType() 
		{
			// This starts as DynEndPointTypeTP.def.getDefaultValue() rather than null, so an unset
			// attribute returns that default.
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankendPointType);
			return workingCopy._atrendPointType;
		}

		public mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType  getendPointTypeAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrendPointType;
		}

		/**
		* Get the copyRank for augmented attribute 'endPointType'.
		*
		* @return the copyRank for 'endPointType'
		*/

		public int getCopyRankForendPointTypeAugIntern()
		{
			return 124;
		}

		/**
		* The setter of augmented attribute 'endPointType'.
		*
		* @param val the value of 'endPointType' to set
		*/
		public void setendPointType(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankendPointType); 
			workingCopy._atrendPointType = val;
			workingCopy.setDetermined(_rankendPointType, true);

		}

		private void setendPointTypeAugIntern(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrendPointType = val;
			setDetermined(_rankendPointType, true);

		}

		/**
		* The getter of augmented attribute 'isp'.
		*
		* @return the value of 'isp'
		*/
		public mellano.oms.infra.domains.dynamic.DynISPTP.DynISP getisp() 
		{
			// This starts as DynISPTP.def.getDefaultValue() rather than null, so an unset
			// attribute returns that default.
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankisp);
			return workingCopy._atrisp;
		}

		public mellano.oms.infra.domains.dynamic.DynISPTP.DynISP  getispAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrisp;
		}

		/**
		* Get the copyRank for augmented attribute 'isp'.
		*
		* @return the copyRank for 'isp'
		*/

		public int getCopyRankForispAugIntern()
		{
			return 125;
		}

		/**
		* The setter of augmented attribute 'isp'.
		*
		* @param val the value of 'isp' to set
		*/
		public void setisp(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankisp); 
			workingCopy._atrisp = val;
			workingCopy.setDetermined(_rankisp, true);

		}

		private void setispAugIntern(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrisp = val;
			setDetermined(_rankisp, true);

		}

		/**
		* The getter of augmented attribute 'm_contractNumber'.
		*
		* @return the value of 'm_contractNumber'
		*/
		public String getm_contractNumber() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankm_contractNumber);
			return workingCopy._atrm_contractNumber;
		}

		public String getm_contractNumberAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrm_contractNumber;
		}

		/**
		* Get the copyRank for augmented attribute 'm_contractNumber'.
		*
		* @return the copyRank for 'm_contractNumber'
		*/

		public int getCopyRankForm_contractNumberAugIntern()
		{
			return 126;
		}

		/**
		* The setter of augmented attribute 'm_contractNumber'.
		*
		* @param val the value of 'm_contractNumber' to set
		*/
		public void setm_contractNumber(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankm_contractNumber); 
			workingCopy._atrm_contractNumber = val;
			workingCopy.setDetermined(_rankm_contractNumber, true);

		}

		private void setm_contractNumberAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrm_contractNumber = val;
			setDetermined(_rankm_contractNumber, true);

		}

		/**
		* The getter of augmented attribute 'wanGateway'.
		*
		* @return the value of 'wanGateway'
		*/
		public String getwanGateway() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankwanGateway);
			return workingCopy._atrwanGateway;
		}

		public String getwanGatewayAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrwanGateway;
		}

		/**
		* Get the copyRank for augmented attribute 'wanGateway'.
		*
		* @return the copyRank for 'wanGateway'
		*/

		public int getCopyRankForwanGatewayAugIntern()
		{
			return 127;
		}

		/**
		* The setter of augmented attribute 'wanGateway'.
		*
		* @param val the value of 'wanGateway' to set
		*/
		public void setwanGateway(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankwanGateway); 
			workingCopy._atrwanGateway = val;
			workingCopy.setDetermined(_rankwanGateway, true);

		}

		private void setwanGatewayAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrwanGateway = val;
			setDetermined(_rankwanGateway, true);

		}

		/**
		* The getter of augmented attribute 'wanIPAddress'.
		*
		* @return the value of 'wanIPAddress'
		*/
		public String getwanIPAddress() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankwanIPAddress);
			return workingCopy._atrwanIPAddress;
		}

		public String getwanIPAddressAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrwanIPAddress;
		}

		/**
		* Get the copyRank for augmented attribute 'wanIPAddress'.
		*
		* @return the copyRank for 'wanIPAddress'
		*/

		public int getCopyRankForwanIPAddressAugIntern()
		{
			return 128;
		}

		/**
		* The setter of augmented attribute 'wanIPAddress'.
		*
		* @param val the value of 'wanIPAddress' to set
		*/
		public void setwanIPAddress(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankwanIPAddress); 
			workingCopy._atrwanIPAddress = val;
			workingCopy.setDetermined(_rankwanIPAddress, true);

		}

		private void setwanIPAddressAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrwanIPAddress = val;
			setDetermined(_rankwanIPAddress, true);

		}

		/**
		* The getter of augmented attribute 'wanSubnetmask'.
		*
		* @return the value of 'wanSubnetmask'
		*/
		public String getwanSubnetmask() 
		{
			ApEndPointLocationAug workingCopy = getAtrCopy(_rankwanSubnetmask);
			return workingCopy._atrwanSubnetmask;
		}

		public String getwanSubnetmaskAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrwanSubnetmask;
		}

		/**
		* Get the copyRank for augmented attribute 'wanSubnetmask'.
		*
		* @return the copyRank for 'wanSubnetmask'
		*/

		public int getCopyRankForwanSubnetmaskAugIntern()
		{
			return 129;
		}

		/**
		* The setter of augmented attribute 'wanSubnetmask'.
		*
		* @param val the value of 'wanSubnetmask' to set
		*/
		public void setwanSubnetmask(String    val ) 
		{
			ApEndPointLocationAug workingCopy = setAtrCopy(_rankwanSubnetmask); 
			workingCopy._atrwanSubnetmask = val;
			workingCopy.setDetermined(_rankwanSubnetmask, true);

		}

		private void setwanSubnetmaskAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrwanSubnetmask = val;
			setDetermined(_rankwanSubnetmask, true);

		}

	/* 
	* ------------------------------------------------------
	* ----------------- Attribute Allocation ---------------
	* ------------------------------------------------------
	*/

	/*
	* Attribute Allocation for Int interface sections */

	public int getCopyRankForStateAugIntern()
	{
		// Ranks below 114 belong to attributes inherited from ApEndPointLocation. They only expose
		// the parent's getters under their rank and add no storage.
		return 1;
	}

	public mellano.oms.infra.EntityState getStateAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		// Inherited attributes are read from mainCopy through its own getter, unlike the augmented
		// ones above, which read this object. A null mainCopy therefore throws
		// NullPointerException here. One of another class throws ClassCastException.
		return typedMainCopy.getState() ;
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return 4;
	}

	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getAllNotCompliantRulesVal() ;
	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}

	public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getItemAttributeList() ;
	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getMandatoryComponentVal() ;
	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}

	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getNotCompliantRuleVal() ;
	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getOrderActionIdVal() ;
	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getPartitionKeyVal() ;
	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}

	public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getRelationAttributeList() ;
	}

	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getRelationIdVal() ;
	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getSelectedVal() ;
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getVersionSubStateVal() ;
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getm_mostSevereSeverity() ;
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getAddOnOfferDefIdVal() ;
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getBulkIndicatorVal() ;
	}

	/**
	 * Ranks are not contiguous in this section: 34 follows 32. Every rank in this class must be
	 * distinct from the others.
	 */
	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getCustomerIdVal() ;
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getExternalIDVal() ;
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}

    /**
     * Indexed by attribute rank, like _atrs.
     */
    private boolean _determined[]= new boolean[_atrs.length]; // false is default 
    private transient Transaction _transaction;
    private transient ApEndPointLocationAug _copy;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * The AugIntern getters read from the given main copy, not from this instance; mainCopy must
     * be an ApEndPointLocationAug or the cast fails.
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getItemActionTypeVal();
    } 
    /**
     * The getCopyRankFor methods return fixed attribute ranks that pair with the AugIntern
     * getters.
     */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    } 
    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getItemDefVerVal();
    } 
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    } 
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    } 
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    } 
    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getPcRelationVerVal();
    } 
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    } 
    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getProductDefVerVal();
    } 
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    } 
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getProductDefinitionIdVal();
    } 
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    } 
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSELECTED_CONSTANT_SUBsVal();
    } 
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    } 
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSalesChannelOfItem();
    } 
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    } 
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSavedDominantIDVal();
    } 
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    } 
    public String getSiteIDValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSiteIDVal();
    } 
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    } 
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSubGroupingDataVal();
    } 
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    } 
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSubTreeCreatedVal();
    } 
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    } 
    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getTemporaryIdVal();
    } 
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    } 
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getallNotCompliantRules();
    } 
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    } 
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getm_billingStartDateVal();
    } 
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    } 
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getnotCompliantRule();
    } 
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    } 
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getparentSelectionGroupVal();
    } 
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    } 
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getprimaryIdentifierVal();
    } 
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    } 
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getsubscriberIDVal();
    } 

    private transient byte[] _lockKey = null;

    
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and then reused.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        return _lockKey;
    }
    
    static DataManager _dataManager;

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from _atrObjName before it is cleared, so
            // getMarshalledKey keeps returning the key of a removed instance.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Rank 0 is the primary key attribute, as getPrimaryKeyAttribute shows.
        setDetermined(_rankObjName,true);   
        return true;
    }
     
    // marks attributes currently being read; also the monitor of the read lock
    private transient boolean _beingRead[]= new boolean[_atrs.length];  // false is default 
    private Object _EMPTY_OBJ_ARRAY [] = new Object[0];
    
    private static int _classSortId ;
    static final int _waitInObtain;

    public int getClassSortIdForXA(){
        // A value below 1 counts as not yet assigned, so the id is fetched on first use and again
        // until a positive id is stored.
        if (_classSortId <1){
            try{
                _classSortId =ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err){
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err) ;
            }
        }
        return _classSortId;
    } 	 
	
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.remove(): removing "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove only logs a warning and does nothing.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: "+msg);        
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor) {
            if ( (_transaction != null) && 
                 (_transaction.checkTransactionIsolation(tran)) ) {
                internalRemove();
                removeUpdated = true;
                // Rank 39 guards _atrLastModifierId_. A new instance gets it marked determined, so
                // no read is attempted for it.
                if (LockUtility.useDedicatedCIM()) {
                    // take the last modifier id only if it is already determined
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_,true);
                    }
                }
            }
        } // synchronized (monitor) 
        // When the instance already belongs to a transaction visible to the current one, it is
        // removed there without an implicit lock, and LockUtility.onRemove is told only about
        // persisted instances.
        if (removeUpdated) {
            if (!isNew())
                LockUtility.onRemove(this,gsc,currModifierId);
        } else {
            // Otherwise the instance is locked and reported first, and only then bound to the
            // current transaction and removed.
            implicitLock(gsc);
            LockUtility.onRemove(this,gsc,_atrLastModifierId_);
            synchronized(monitor){
                _transaction = tran;
                internalRemove();
            }
        }
    }
    
    /**
     * Makes this instance invalidated and the one with same Primary key
     * will be reloaded first time that will need it.
     * @param deleted True if this peristent instance was deleted in other
     * session.
     * @param tm Modification time. 
     */
    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.invalidate(): "+_id()+" has been invalidated at "+tm);
        synchronized(_beingRead){
            // While any session holds the read lock, the invalidation is only recorded and
            // releaseObtain applies it once the last reader leaves. Only the newest time is kept,
            // and the deleted flag is recorded whatever its time.
            if (readingSession!=null){
                // Postpone invalidation till end of Read.
                if (cimInvalidationTime<tm) {
                    cimInvalidationTime = tm; //use last invalidation time
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized(monitor){
                // An instance bound to a transaction cannot be invalidated from outside.
                if (_transaction!=null){
                    String msg = Msg.def.get(38,_id());
                    throw new ConcurrentUpdateException(msg);
                }
                // An invalidation is applied only when it is newer than the last modification,
                // except for deletions, which are always applied.
                if (_modificationTm<tm){
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    // no need to invalidate older objects coming from CIM
                    return ;
        
                // mark as not determined
                Arrays.fill(_determined,false);
                
                if (deleted){
                    // The cache entry must be removed while getPrimaryKey still returns the key;
                    // setPrimaryKey(null) clears it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side, 
                            boolean calcRtn) throws DataMapException{
        if (intObj instanceof Intermediate){
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Intermediate data loaded at or before the last modification time would
                    // overwrite newer state, so ZERO_ATRS is returned instead of mapping it. Other
                    // sources are mapped with no time check and no read lock.
                    if (queryTime>_modificationTm){
                        return
                            dm.mapObjectNoChecks (intObj,this,atrs, side,
                                                  Direction.intermediateToBizCN,
                                                  calcRtn); 
                    }
                    else
                        return ZERO_ATRS;
                } //synchronized monitor
            } finally {releaseObtain();}
        } // instanceof  Intermediate
        return dm.mapObjectNoChecks (intObj,this,atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
        
    public Attribute[] load(DataMap dm, Object[] intObjs, 
                            Attribute[] atrs, Side side, 
                            boolean calcRtn) throws DataMapException{  
        // Only the first element decides the path and supplies the load time, so intObjs must not
        // be empty.
        if (intObjs[0] instanceof Intermediate){
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime>_modificationTm){
                        Object[] toObjs = new Object[]{this};
                        return dm.mapObjectsNoChecks (intObjs,toObjs,atrs, side,
                                                      Direction.intermediateToBizCN, calcRtn); 
                    }
                    else
                        return ZERO_ATRS;
                } //synchronized monitor
            } finally {releaseObtain();}
        } // instanceof  Intermediate
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks (intObjs,toObjs,atrs, side,
                                      Direction.intermediateToBizCN, calcRtn); 
    }
    
    /**
     * Reads the attribute of the given rank unless it is already determined.
     */
    private void obtain(int rank) {
        // An instance whose key has been cleared by removal or deletion treats every attribute as
        // determined and never reads from the data manager.
        if (_atrObjName==null){
            // instance has been removed, so its data
            // is determined
            setDetermined(rank,true);
            return;
        }
        
        synchronized(monitor){
            if (_determined[rank])
                return;
            
            // Attribute is already being read into this
            // instance (recursion)
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApEndPointLocation: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank,true);
                // Invalidations or updates may come asynchronously from CIM.
                // Wait until the clock has moved past the last modification
                // time before reading.
                while (System.currentTimeMillis()==_modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank])   // this means another invocation
                            return;             //  loaded the rest of object 
                    } catch (InterruptedException ex){
                        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                        throw new EpiAugmentedClassException(msg,ex );
                    }
                }           
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
                return;
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            } finally{
                // The flag is cleared even when the read fails, so a later call can retry.
                setBeingRead(rank,false);
            }
        } // synchronized monitor
    }

    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        //Read lock 
        synchronized(_beingRead){
            // The read lock is reentrant for one session and counted in readingCounter. A
            // different session waits in slices of _waitInObtain ms until the lock is free or the
            // overall timeout has passed.
            if ((readingSession!=null)&&(!currSess.equals(readingSession))){
                // Wait while another session performs the read
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try{
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession!=null)&&(timeout>System.currentTimeMillis()));
                } catch (Exception ex){
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession!=null){
                    // Still locked by another session after the timeout:
                    // treated as a deadlock
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Every successful call must be paired with releaseObtain, in a finally block as load
            // does, or other sessions wait until they time out.
            readingSession=currSess;
            ++readingCounter;
            return readingSession;
        } // read lock
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warning logging is enabled; they are logged once, when
        // the read lock is released.
        if (log.canLogWarning()) {
            if (deadlocks==null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain(){
        // Releases the read lock taken by lockObtain
        synchronized(_beingRead){
            --readingCounter;
            // Only the outermost release of the session frees the lock, reports the collected
            // deadlocks and wakes the waiting sessions.
            if (readingCounter==0){
                if (deadlocks!=null){
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the postponed invalidation runs; otherwise
                // invalidate would see an active read and postpone itself again.
                readingSession=null;

                if (cimInvalidationTime>0){
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {cimInvalidationTime = 0; cimDeleted = false;}
                }
                _beingRead.notifyAll();  
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, 
                                         Object passback) {
        // The shorter overloads pass no DataMap and an empty bind parameter array.
        addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, 
                                         final DataMap dmap, 
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         final String expr, 
                                         final DataMap dmap, 
                                         Object passback,
                                         Object [] bindParamsForCardinalityConstraint) {
        // New instances get no cardinality constraint. Unlike remove, a missing active transaction
        // is an error here.
        if (isNew())
            return;
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);            
    }            

    private void internalRemove() {
        // A new instance was never stored, so its creation is undone instead of deleting it.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);    // setNew(true) should be in any case
        } else if (_copy!=null){
            // was updated and then removed - 
            // need to remove both copy and original.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else
            _transaction.delete(this);
        setDeleted(true);            
    }

    /*
    internal
    */ 
    public Attribute[] getDeterminedAttributes(){
        // Counting first sizes the result exactly; attributes are returned in rank order.
        int nDetermined = 0;
        for (int i=0; i<_determined.length;i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i<_determined.length; i++){
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    /**
     * Reports whether any of the given attributes still needs
     * to be loaded into this instance.
     * @param mappedAtrs Attributes from the referenced Instance which we need
     * to load
     * @return True if any of the attributes is not yet determined
     */ 
    public boolean canLoad(Attribute[] mappedAtrs){
        // Returns false for an empty array.
        for (int i=0; i<mappedAtrs.length;i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }
    
    /**
     * @return The PrimaryKey Attribute, the first attribute of the class
     */
    public Attribute getPrimaryKeyAttribute(){
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());      
    }   
    
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }   

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    } 


   /**
    * Read-only view for constraint evaluation: getters read from the working copy of each
    * attribute's rank, and every setter throws UnsupportedOperationException.
    */
   public class _Constraints implements ApEndPointLocationAugInt {

    public String getObjName(){
        // The primary key is read from the outer instance directly, not from a working copy.
        return ApEndPointLocationAug.this.getObjName();
    }
    public void setObjName(String val){
        throw new UnsupportedOperationException();
    }
    public EntityState getentityState(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    public void setentityState(EntityState val){
        throw new UnsupportedOperationException();
    }
    public DynOrderModeTP.DynOrderMode getorderMode(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
    public void setorderMode(DynOrderModeTP.DynOrderMode val){
        throw new UnsupportedOperationException();
    }
    public APSubStatusTP.APSubStatus getItemSubStatus(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
    public void setItemSubStatus(APSubStatusTP.APSubStatus val){
        throw new UnsupportedOperationException();
    }
    public ApObjItem getMAIN_ITEM(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }
        /**
         * MAIN_ITEM appears here only as a setter. Like every other setter in this view it refuses
         * the write.
         */
        public void setMAIN_ITEM(ApObjItem val)
        {
            // Thrown unconditionally, before val is looked at, so a null argument fails the same
            // way as any other.
            throw new UnsupportedOperationException();
        }


        /*
         * OBJ attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=OBJ
         * @return ApObj
         */
        public ApObj getOBJ()
        {
            // Index 10 and the field read on the next line must name the same attribute, as the
            // inline comment records. Nothing in this class checks that the two agree.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankOBJ /*Attr_OBJ*/);
            // Reads the field of the object getConstraintAtrCopy returned, which is the enclosing
            // instance only if that call hands back the same object.
            return workingCopy._atrOBJ;
        }

        /**
         * LongItem 2. @MIP_ATR=OBJ
         * @param val ApObj
         */
        public void setOBJ(ApObj val)
        {
            // As with every setter in this view, the call always throws and no field on either
            // object changes.
            throw new UnsupportedOperationException();
        }


        /**
         * LongItem 2. @MIP_ATR=ORDER_ACTION
         * @return OmOrderAction
         */
        public OmOrderAction getORDER_ACTION()
        {
            // Index 11 follows 10 directly, but later indexes skip numbers, so an index cannot be
            // worked out from the order of the getters.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankORDER_ACTION /*Attr_ORDER_ACTION*/);
            return workingCopy._atrORDER_ACTION;
        }

        /**
         * LongItem 2. @MIP_ATR=ORDER_ACTION
         * @param val OmOrderAction
         */
        public void setORDER_ACTION(OmOrderAction val)
        {
            throw new UnsupportedOperationException();
        }


        /************ allChangedAttributes ******************/
        /**
         * LongItem 2. @MIP_ATR=allChangedAttributes
         * @return String
         */
        public String getallChangedAttributes()
        {
            // Index 18 follows 11 with a gap of six. Each getter passes its own literal rather
            // than deriving it.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankallChangedAttributes /*Attr_allChangedAttributes*/);
            return workingCopy._atrallChangedAttributes;
        }

        /**
         * LongItem 2. @MIP_ATR=allChangedAttributes
         * @param val String
         */
        public void setallChangedAttributes(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ endDate ******************/
        /**
         * LongItem 2. @MIP_ATR=endDate
         * @return Date
         */
        public Date getendDate()
        {
            // The Date is returned by reference, so a caller that changes it in place changes the
            // working copy's Date even though setendDate is refused.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankendDate /*Attr_endDate*/);
            return workingCopy._atrendDate;
        }

        /**
         * LongItem 2. @MIP_ATR=endDate
         * @param val Date
         */
        public void setendDate(Date val)
        {
            throw new UnsupportedOperationException();
        }


        /************ itemStatus ******************/
        /**
         * LongItem 2. @MIP_ATR=itemStatus
         * @return APStatusTP
         */
        public APStatusTP.APStatus getitemStatus()
        {
            // itemStatus is a typed APStatus. If nothing assigned it on the copy, it holds
            // APStatusTP's default rather than null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankitemStatus /*Attr_itemStatus*/);
            return workingCopy._atritemStatus;
        }

        /**
         * LongItem 2. @MIP_ATR=itemStatus
         * @param val APStatusTP
         */
        public void setitemStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }


        /************ lastSchedulingDate ******************/
        /**
         * LongItem 2. @MIP_ATR=lastSchedulingDate
         * @return Date
         */
        public Date getlastSchedulingDate()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_ranklastSchedulingDate /*Attr_lastSchedulingDate*/);
            return workingCopy._atrlastSchedulingDate;
        }

        /**
         * LongItem 2. @MIP_ATR=lastSchedulingDate
         * @param val Date
         */
        public void setlastSchedulingDate(Date val)
        {
            throw new UnsupportedOperationException();
        }


        /************ mandatoryComponent ******************/
        /**
         * LongItem 2. @MIP_ATR=mandatoryComponent
         * @return boolean
         */
        public boolean getmandatoryComponent()
        {
            // Index 23 follows 21 and skips 22, so a new attribute cannot take the next number by
            // counting getters.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankmandatoryComponent /*Attr_mandatoryComponent*/);
            return workingCopy._atrmandatoryComponent;
        }

        /**
         * LongItem 2. @MIP_ATR=mandatoryComponent
         * @param val boolean
         */
        public void setmandatoryComponent(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ orderActionId ******************/
        /**
         * LongItem 2. @MIP_ATR=orderActionId
         * @return String
         */
        public String getorderActionId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankorderActionId /*Attr_orderActionId*/);
            return workingCopy._atrorderActionId;
        }

        /**
         * LongItem 2. @MIP_ATR=orderActionId
         * @param val String
         */
        public void setorderActionId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ partitionKey ******************/
        /**
         * LongItem 2. @MIP_ATR=partitionKey
         * @return int
         */
        public int getpartitionKey()
        {
            // partitionKey is an int. If nothing assigned it on the copy, it still holds
            // -2147483647 from the field initialiser, not 0.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankpartitionKey /*Attr_partitionKey*/);
            return workingCopy._atrpartitionKey;
        }

        /**
         * LongItem 2. @MIP_ATR=partitionKey
         * @param val int
         */
        public void setpartitionKey(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ startDate ******************/
        /**
         * LongItem 2. @MIP_ATR=startDate
         * @return Date
         */
        public Date getstartDate()
        {
            // Returned by reference like endDate. startDate and endDate are separate fields, and
            // nothing here enforces an order between them.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankstartDate /*Attr_startDate*/);
            return workingCopy._atrstartDate;
        }

        /**
         * LongItem 2. @MIP_ATR=startDate
         * @param val Date
         */
        public void setstartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }


        /************ versionId ******************/
        /**
         * LongItem 2. @MIP_ATR=versionId
         * @return String
         */
        public String getversionId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankversionId /*Attr_versionId*/);
            return workingCopy._atrversionId;
        }

        /**
         * LongItem 2. @MIP_ATR=versionId
         * @param val String
         */
        public void setversionId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ versionState ******************/
        /**
         * LongItem 2. @MIP_ATR=versionState
         * @return APStateTP
         */
        public APStateTP.APState getversionState()
        {
            // versionState and versionSubState share the APState type and the same starting
            // default, but each is read under its own index, 28 and 29.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankversionState /*Attr_versionState*/);
            return workingCopy._atrversionState;
        }

        /**
         * LongItem 2. @MIP_ATR=versionState
         * @param val APStateTP
         */
        public void setversionState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }


        /************ versionSubState ******************/
        /**
         * LongItem 2. @MIP_ATR=versionSubState
         * @return APStateTP
         */
        public APStateTP.APState getversionSubState()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankversionSubState /*Attr_versionSubState*/);
            return workingCopy._atrversionSubState;
        }

        /**
         * LongItem 2. @MIP_ATR=versionSubState
         * @param val APStateTP
         */
        public void setversionSubState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * ADD_ON_OFFER_DEFINITION attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=ADD_ON_OFFER_DEFINITION
         * @return ProductOfferDefinition
         */
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
        {
            // Index 30. The next getter, for CATALOG_ITEM, jumps to 33.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION /*Attr_ADD_ON_OFFER_DEFINITION*/);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        /**
         * LongItem 2. @MIP_ATR=ADD_ON_OFFER_DEFINITION
         * @param val ProductOfferDefinition
         */
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
        {
            throw new UnsupportedOperationException();
        }


        /**
         * LongItem 2. @MIP_ATR=CATALOG_ITEM
         * @return PcCatalogItem
         */
        public PcCatalogItem getCATALOG_ITEM()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankCATALOG_ITEM /*Attr_CATALOG_ITEM*/);
            return workingCopy._atrCATALOG_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=CATALOG_ITEM
         * @param val PcCatalogItem
         */
        public void setCATALOG_ITEM(PcCatalogItem val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * DOM_ITEM attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=DOM_ITEM
         * @return ApObjItemBO
         */
        public ApObjItemBO getDOM_ITEM()
        {
            // Index 35, typed ApObjItemBO like MIGRATED_ITEM and MIGRATED_TO_ITEM. Those three are
            // distinct fields read under 35, 40 and 41.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankDOM_ITEM /*Attr_DOM_ITEM*/);
            return workingCopy._atrDOM_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=DOM_ITEM
         * @param val ApObjItemBO
         */
        public void setDOM_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * LastModifierId_ attribute-related methods
         */
        /**
         * @return String
         */
        public String getLastModifierId_()
        {
            // Index 39. This getter has no @MIP_ATR tag but goes through the same working-copy
            // lookup as the tagged ones.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankLastModifierId_ /*Attr_LastModifierId_*/);
            return workingCopy._atrLastModifierId_;
        }

        /**
         * @param val String
         */
        public void setLastModifierId_(String val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * MIGRATED_ITEM attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=MIGRATED_ITEM
         * @return ApObjItemBO
         */
        public ApObjItemBO getMIGRATED_ITEM()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankMIGRATED_ITEM /*Attr_MIGRATED_ITEM*/);
            return workingCopy._atrMIGRATED_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=MIGRATED_ITEM
         * @param val ApObjItemBO
         */
        public void setMIGRATED_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * MIGRATED_TO_ITEM attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=MIGRATED_TO_ITEM
         * @return ApObjItemBO
         */
        public ApObjItemBO getMIGRATED_TO_ITEM()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankMIGRATED_TO_ITEM /*Attr_MIGRATED_TO_ITEM*/);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=MIGRATED_TO_ITEM
         * @param val ApObjItemBO
         */
        public void setMIGRATED_TO_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }


        /************ OPTIONAL_CONSTANT_SUBs ******************/
        /**
         * LongItem 2. @MIP_ATR=OPTIONAL_CONSTANT_SUBs
         * @return ListSet
         */
        public ListSet getOPTIONAL_CONSTANT_SUBs()
        {
            // The ListSet is handed back as the field's own reference. Changes made to it reach
            // the working copy directly and bypass the refusing setter.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs /*Attr_OPTIONAL_CONSTANT_SUBs*/);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        /**
         * LongItem 2. @MIP_ATR=OPTIONAL_CONSTANT_SUBs
         * @param val ListSet
         */
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
        {
            // Refusing the set does not freeze the collection. The ListSet from
            // getOPTIONAL_CONSTANT_SUBs can still be changed in place.
            throw new UnsupportedOperationException();
        }


        /************ RootCustomerID ******************/
        /**
         * LongItem 2. @MIP_ATR=RootCustomerID
         * @return String
         */
        public String getRootCustomerID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankRootCustomerID /*Attr_RootCustomerID*/);
            return workingCopy._atrRootCustomerID;
        }

        /**
         * LongItem 2. @MIP_ATR=RootCustomerID
         * @param val String
         */
        public void setRootCustomerID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ SELECTED_CONSTANT_SUBs ******************/
        /**
         * LongItem 2. @MIP_ATR=SELECTED_CONSTANT_SUBs
         * @return ListSet
         */
        public ListSet getSELECTED_CONSTANT_SUBs()
        {
            // Returned by reference like OPTIONAL_CONSTANT_SUBs, so in-place changes are not
            // blocked by this view.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs /*Attr_SELECTED_CONSTANT_SUBs*/);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        /**
         * LongItem 2. @MIP_ATR=SELECTED_CONSTANT_SUBs
         * @param val ListSet
         */
        public void setSELECTED_CONSTANT_SUBs(ListSet val)
        {
            // Only replacing the whole ListSet is refused here. Changes to its contents go through
            // the object that getSELECTED_CONSTANT_SUBs returns.
            throw new UnsupportedOperationException();
        }


        /************ SavedDominantID ******************/
        /**
         * LongItem 2. @MIP_ATR=SavedDominantID
         * @return String
         */
        public String getSavedDominantID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankSavedDominantID /*Attr_SavedDominantID*/);
            return workingCopy._atrSavedDominantID;
        }

        /**
         * LongItem 2. @MIP_ATR=SavedDominantID
         * @param val String
         */
        public void setSavedDominantID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ SubGroupingData ******************/
        /**
         * LongItem 2. @MIP_ATR=SubGroupingData
         * @return String
         */
        public String getSubGroupingData()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankSubGroupingData /*Attr_SubGroupingData*/);
            return workingCopy._atrSubGroupingData;
        }

        /**
         * LongItem 2. @MIP_ATR=SubGroupingData
         * @param val String
         */
        public void setSubGroupingData(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ TemporaryID ******************/
        /**
         * LongItem 2. @MIP_ATR=TemporaryID
         * @return String
         */
        public String getTemporaryID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankTemporaryID /*Attr_TemporaryID*/);
            return workingCopy._atrTemporaryID;
        }

        /**
         * LongItem 2. @MIP_ATR=TemporaryID
         * @param val String
         */
        public void setTemporaryID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ actionType ******************/
        /**
         * LongItem 2. @MIP_ATR=actionType
         * @return ChargeEventTP
         */
        public ChargeEventTP.ChargeEvent getactionType()
        {
            // actionType is a ChargeEvent and itemActionType is an ItemActionType. They are
            // separate fields of different types, read under 60 and 84.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankactionType /*Attr_actionType*/);
            return workingCopy._atractionType;
        }

        /**
         * LongItem 2. @MIP_ATR=actionType
         * @param val ChargeEventTP
         */
        public void setactionType(ChargeEventTP.ChargeEvent val)
        {
            throw new UnsupportedOperationException();
        }


        /************ addOnOfferDefId ******************/
        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefId
         * @return String
         */
        public String getaddOnOfferDefId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankaddOnOfferDefId /*Attr_addOnOfferDefId*/);
            return workingCopy._atraddOnOfferDefId;
        }

        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefId
         * @param val String
         */
        public void setaddOnOfferDefId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ addOnOfferDefVer ******************/
        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefVer
         * @return int
         */
        public int getaddOnOfferDefVer()
        {
            // addOnOfferDefVer is an int. If it was never assigned on the copy, it reads as
            // -2147483647, while addOnOfferDefId beside it reads as null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankaddOnOfferDefVer /*Attr_addOnOfferDefVer*/);
            return workingCopy._atraddOnOfferDefVer;
        }

        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefVer
         * @param val int
         */
        public void setaddOnOfferDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * apBundleHierarchy attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=apBundleHierarchy
         * @return ApBundleHierarchy
         */
        public ApBundleHierarchy getapBundleHierarchy()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankapBundleHierarchy /*Attr_apBundleHierarchy*/);
            return workingCopy._atrapBundleHierarchy;
        }

        /**
         * LongItem 2. @MIP_ATR=apBundleHierarchy
         * @param val ApBundleHierarchy
         */
        public void setapBundleHierarchy(ApBundleHierarchy val)
        {
            throw new UnsupportedOperationException();
        }


        /************ bulkIndicator ******************/
        /**
         * LongItem 2. @MIP_ATR=bulkIndicator
         * @return boolean
         */
        public boolean getbulkIndicator()
        {
            // A primitive boolean, so an unassigned copy reads false and cannot be told apart from
            // an explicit false.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankbulkIndicator /*Attr_bulkIndicator*/);
            return workingCopy._atrbulkIndicator;
        }

        /**
         * LongItem 2. @MIP_ATR=bulkIndicator
         * @param val boolean
         */
        public void setbulkIndicator(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ bulkQuantity ******************/
        /**
         * LongItem 2. @MIP_ATR=bulkQuantity
         * @return int
         */
        public int getbulkQuantity()
        {
            // bulkQuantity is an int that starts at -2147483647. It is read independently of
            // bulkIndicator, and nothing here ties the two values together.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankbulkQuantity /*Attr_bulkQuantity*/);
            return workingCopy._atrbulkQuantity;
        }

        /**
         * LongItem 2. @MIP_ATR=bulkQuantity
         * @param val int
         */
        public void setbulkQuantity(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ bundle_ver_id ******************/
        /**
         * LongItem 2. @MIP_ATR=bundle_ver_id
         * @return String
         */
        public String getbundle_ver_id()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankbundle_ver_id /*Attr_bundle_ver_id*/);
            return workingCopy._atrbundle_ver_id;
        }

        /**
         * LongItem 2. @MIP_ATR=bundle_ver_id
         * @param val String
         */
        public void setbundle_ver_id(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ campaignId ******************/
        /**
         * LongItem 2. @MIP_ATR=campaignId
         * @return String
         */
        public String getcampaignId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankcampaignId /*Attr_campaignId*/);
            return workingCopy._atrcampaignId;
        }

        /**
         * LongItem 2. @MIP_ATR=campaignId
         * @param val String
         */
        public void setcampaignId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ catalogItemId ******************/
        /**
         * LongItem 2. @MIP_ATR=catalogItemId
         * @return String
         */
        public String getcatalogItemId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankcatalogItemId /*Attr_catalogItemId*/);
            return workingCopy._atrcatalogItemId;
        }

        /**
         * LongItem 2. @MIP_ATR=catalogItemId
         * @param val String
         */
        public void setcatalogItemId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ connectFirstName ******************/
        /**
         * LongItem 2. @MIP_ATR=connectFirstName
         * @return String
         */
        public String getconnectFirstName()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankconnectFirstName /*Attr_connectFirstName*/);
            return workingCopy._atrconnectFirstName;
        }

        /**
         * LongItem 2. @MIP_ATR=connectFirstName
         * @param val String
         */
        public void setconnectFirstName(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ connectLastName ******************/
        /**
         * LongItem 2. @MIP_ATR=connectLastName
         * @return String
         */
        public String getconnectLastName()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankconnectLastName /*Attr_connectLastName*/);
            return workingCopy._atrconnectLastName;
        }

        /**
         * LongItem 2. @MIP_ATR=connectLastName
         * @param val String
         */
        public void setconnectLastName(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ connectTitle ******************/
        /**
         * LongItem 2. @MIP_ATR=connectTitle
         * @return TitleTP
         */
        public TitleTP.Title getconnectTitle()
        {
            // connectTitle is a TitleTP value. If nothing assigned it on the copy, it holds
            // TitleTP's default rather than null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankconnectTitle /*Attr_connectTitle*/);
            return workingCopy._atrconnectTitle;
        }

        /**
         * LongItem 2. @MIP_ATR=connectTitle
         * @param val TitleTP
         */
        public void setconnectTitle(TitleTP.Title val)
        {
            throw new UnsupportedOperationException();
        }


        /************ correctedAP ******************/
        /**
         * LongItem 2. @MIP_ATR=correctedAP
         * @return CorrectedTP
         */
        public CorrectedTP.Corrected getcorrectedAP()
        {
            // correctedAP is a CorrectedTP value, not a boolean, and starts at CorrectedTP's
            // default.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankcorrectedAP /*Attr_correctedAP*/);
            return workingCopy._atrcorrectedAP;
        }

        /**
         * LongItem 2. @MIP_ATR=correctedAP
         * @param val CorrectedTP
         */
        public void setcorrectedAP(CorrectedTP.Corrected val)
        {
            throw new UnsupportedOperationException();
        }


        /************ customerId ******************/
        /**
         * LongItem 2. @MIP_ATR=customerId
         * @return String
         */
        public String getcustomerId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankcustomerId /*Attr_customerId*/);
            return workingCopy._atrcustomerId;
        }

        /**
         * LongItem 2. @MIP_ATR=customerId
         * @param val String
         */
        public void setcustomerId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ derivedFrom ******************/
        /**
         * LongItem 2. @MIP_ATR=derivedFrom
         * @return String
         */
        public String getderivedFrom()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankderivedFrom /*Attr_derivedFrom*/);
            return workingCopy._atrderivedFrom;
        }

        /**
         * LongItem 2. @MIP_ATR=derivedFrom
         * @param val String
         */
        public void setderivedFrom(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ derivedStatus ******************/
        /**
         * LongItem 2. @MIP_ATR=derivedStatus
         * @return DerivedStatusTP
         */
        public DerivedStatusTP.DerivedStatus getderivedStatus()
        {
            // derivedStatus is a typed DerivedStatus that starts at DerivedStatusTP's default. It
            // is a separate field from itemStatus and finalStatus.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankderivedStatus /*Attr_derivedStatus*/);
            return workingCopy._atrderivedStatus;
        }

        /**
         * LongItem 2. @MIP_ATR=derivedStatus
         * @param val DerivedStatusTP
         */
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
        {
            throw new UnsupportedOperationException();
        }


        /************ effectivePCVer ******************/
        /**
         * LongItem 2. @MIP_ATR=effectivePCVer
         * @return int
         */
        public int geteffectivePCVer()
        {
            // effectivePCVer is an int. If it was never assigned on the copy, it reads as
            // -2147483647, not 0.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankeffectivePCVer /*Attr_effectivePCVer*/);
            return workingCopy._atreffectivePCVer;
        }

        /**
         * LongItem 2. @MIP_ATR=effectivePCVer
         * @param val int
         */
        public void seteffectivePCVer(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ externalID ******************/
        /**
         * LongItem 2. @MIP_ATR=externalID
         * @return String
         */
        public String getexternalID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankexternalID /*Attr_externalID*/);
            return workingCopy._atrexternalID;
        }

        /**
         * LongItem 2. @MIP_ATR=externalID
         * @param val String
         */
        public void setexternalID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ finalStatus ******************/
        /**
         * LongItem 2. @MIP_ATR=finalStatus
         * @return APStatusTP
         */
        public APStatusTP.APStatus getfinalStatus()
        {
            // finalStatus uses the same APStatusTP type and starting default as itemStatus, so an
            // unassigned copy reports the same value for both.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankfinalStatus /*Attr_finalStatus*/);
            return workingCopy._atrfinalStatus;
        }

        /**
         * LongItem 2. @MIP_ATR=finalStatus
         * @param val APStatusTP
         */
        public void setfinalStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }


        /************ installationAddressId ******************/
        /**
         * LongItem 2. @MIP_ATR=installationAddressId
         * @return String
         */
        public String getinstallationAddressId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankinstallationAddressId /*Attr_installationAddressId*/);
            return workingCopy._atrinstallationAddressId;
        }

        /**
         * LongItem 2. @MIP_ATR=installationAddressId
         * @param val String
         */
        public void setinstallationAddressId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ isCommittedInd ******************/
        /**
         * LongItem 2. @MIP_ATR=isCommittedInd
         * @return BooleanValTP
         */
        public BooleanValTP.BooleanVal getisCommittedInd()
        {
            // isCommittedInd is a BooleanValTP value rather than a primitive boolean like
            // isConstantItem. Its starting value comes from BooleanValTP's def.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankisCommittedInd /*Attr_isCommittedInd*/);
            return workingCopy._atrisCommittedInd;
        }

        /**
         * LongItem 2. @MIP_ATR=isCommittedInd
         * @param val BooleanValTP
         */
        public void setisCommittedInd(BooleanValTP.BooleanVal val)
        {
            throw new UnsupportedOperationException();
        }


        /************ isConstantItem ******************/
        /**
         * LongItem 2. @MIP_ATR=isConstantItem
         * @return boolean
         */
        public boolean getisConstantItem()
        {
            // A primitive boolean. False is both the unassigned value and a real value, with no
            // separate unset state.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankisConstantItem /*Attr_isConstantItem*/);
            return workingCopy._atrisConstantItem;
        }

        /**
         * LongItem 2. @MIP_ATR=isConstantItem
         * @param val boolean
         */
        public void setisConstantItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ isMainItem ******************/
        /**
         * LongItem 2. @MIP_ATR=isMainItem
         * @return boolean
         */
        public boolean getisMainItem()
        {
            // Same rule as isConstantItem: false when never assigned on the copy.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankisMainItem /*Attr_isMainItem*/);
            return workingCopy._atrisMainItem;
        }

        /**
         * LongItem 2. @MIP_ATR=isMainItem
         * @param val boolean
         */
        public void setisMainItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ itemActionType ******************/
        /**
         * LongItem 2. @MIP_ATR=itemActionType
         * @return ItemActionTypeTP
         */
        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankitemActionType /*Attr_itemActionType*/);
            return workingCopy._atritemActionType;
        }

        /**
         * LongItem 2. @MIP_ATR=itemActionType
         * @param val ItemActionTypeTP
         */
        public void setitemActionType(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }


        /************ itemDefVer ******************/
        /**
         * LongItem 2. @MIP_ATR=itemDefVer
         * @return int
         */
        public int getitemDefVer()
        {
            // itemDefVer is an int that starts at -2147483647. The same default applies to
            // partitionKey, addOnOfferDefVer, bulkQuantity and effectivePCVer.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_rankitemDefVer /*Attr_itemDefVer*/);
            return workingCopy._atritemDefVer;
        }

        /**
         * LongItem 2. @MIP_ATR=itemDefVer
         * @param val int
         */
        public void setitemDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ level ******************/
        /**
         * LongItem 2. @MIP_ATR=level
         * @return DynLevelTP
         */
        public DynLevelTP.DynLevel getlevel()
        {
            // level is a DynLevel that starts at DynLevelTP's default rather than null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_ranklevel /*Attr_level*/);
            return workingCopy._atrlevel;
        }

        /**
         * LongItem 2. @MIP_ATR=level
         * @param val DynLevelTP
         */
        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new UnsupportedOperationException();
        }


        /************ locationId ******************/
        /**
         * LongItem 2. @MIP_ATR=locationId
         * @return String
         */
        public String getlocationId()
        {
            // Index 87 is the highest in this view. The indexes used run from 10 to 87 with gaps,
            // one literal per getter.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(_ranklocationId /*Attr_locationId*/);
            return workingCopy._atrlocationId;
        }

        /**
         * LongItem 2. @MIP_ATR=locationId
         * @param val String
         */
        public void setlocationId(String val)
        {
            // Like every setter in this view it throws unconditionally, so the view stays
            // read-only through all of its set methods.
            throw new UnsupportedOperationException();
        }

    /**
     * Attribute getters in this view read from getConstraintAtrCopy(n), not from the enclosing
     * instance's own field. The value seen here can therefore differ from the enclosing object's
     * current value.
     */
    public Date getm_billingStartDate()
    {
      // Each attribute getter passes its own constant. The constants rise with field order but are
      // not contiguous: 88 here, 90 for m_isAtrUpdated, 96 for parentSelectionGroup. The constant
      // for a new getter cannot be worked out from its position.
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_billingStartDate);
      return workingCopy._atrm_billingStartDate;
    }

    /**
     * Required by ApEndPointLocationAugInt, but writing through this view always fails at run
     * time. A caller handed the view as the interface has no way to tell beforehand.
     */
    public void setm_billingStartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdated()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_isAtrUpdated);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_itemAtrs()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_itemAtrs);
      // Returned exactly as the working copy holds it, with no copy made here. A caller can still
      // change the ListSet's contents even though setm_itemAtrs throws. The same holds for the
      // other ListSet, List and Date getters in this view.
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_relationAtrs()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_relationAtrs);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getm_trackingApp()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_trackingApp);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroup()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankparentSelectionGroup);
      return workingCopy._atrparentSelectionGroup;
    }

    public void setparentSelectionGroup(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVer()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankpcRelationVer);
      // Returns -2147483647 when the working copy still holds the field's starting value.
      return workingCopy._atrpcRelationVer;
    }

    public void setpcRelationVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankpreviousRelation);
      return workingCopy._atrpreviousRelation;
    }

    public void setpreviousRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankprimaryIdentifier);
      return workingCopy._atrprimaryIdentifier;
    }

    public void setprimaryIdentifier(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankproductDefVer);
      // Returns -2147483647 when the working copy still holds the field's starting value.
      return workingCopy._atrproductDefVer;
    }

    public void setproductDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankproductDefinitionId);
      return workingCopy._atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankprovider);
      return workingCopy._atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDate()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
    }

    public void setprovisioningDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankprovisoiningServiceId);
      return workingCopy._atrprovisoiningServiceId;
    }

    public void setprovisoiningServiceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankreason);
      return workingCopy._atrreason;
    }

    public void setreason(DynReasonTP.DynReason val)
    {
      throw new UnsupportedOperationException();
    }

    public String getrelationId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankrelationId);
      return workingCopy._atrrelationId;
    }

    public void setrelationId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDate()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankrequestedExpirationDate);
      return workingCopy._atrrequestedExpirationDate;
    }

    public void setrequestedExpirationDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankrootRelation);
      return workingCopy._atrrootRelation;
    }

    public void setrootRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranksecretIndicator);
      return workingCopy._atrsecretIndicator;
    }

    public void setsecretIndicator(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getselected()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankselected);
      return workingCopy._atrselected;
    }

    public void setselected(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getserviceId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankserviceId);
      return workingCopy._atrserviceId;
    }

    public void setserviceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankserviceType);
      return workingCopy._atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsiteID()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranksiteID);
      return workingCopy._atrsiteID;
    }

    public void setsiteID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranksubTreeCreated);
      return workingCopy._atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranksubscriberID);
      return workingCopy._atrsubscriberID;
    }

    public void setsubscriberID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryInd()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranktemporaryInd);
      return workingCopy._atrtemporaryInd;
    }

    public void settemporaryInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public List getdescriptiveDiscounts()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankdescriptiveDiscounts);
      return workingCopy._atrdescriptiveDiscounts;
    }

    public void setdescriptiveDiscounts(List val)
    {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetId()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranklocalNetId);
      return workingCopy._atrlocalNetId;
    }

    public void setlocalNetId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteInd()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranksiteInd);
      return workingCopy._atrsiteInd;
    }

    public void setsiteInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannel()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_ranksalesChannel);
      return workingCopy._atrsalesChannel;
    }

    public void setsalesChannel(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynEndPointTypeTP.DynEndPointType getendPointType()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankendPointType);
      return workingCopy._atrendPointType;
    }

    public void setendPointType(DynEndPointTypeTP.DynEndPointType val)
    {
      throw new UnsupportedOperationException();
    }

    public DynISPTP.DynISP getisp()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankisp);
      return workingCopy._atrisp;
    }

    public void setisp(DynISPTP.DynISP val)
    {
      throw new UnsupportedOperationException();
    }

    public String getm_contractNumber()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankm_contractNumber);
      return workingCopy._atrm_contractNumber;
    }

    public void setm_contractNumber(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getwanGateway()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankwanGateway);
      return workingCopy._atrwanGateway;
    }

    public void setwanGateway(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getwanIPAddress()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankwanIPAddress);
      return workingCopy._atrwanIPAddress;
    }

    public void setwanIPAddress(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getwanSubnetmask()
    {
      ApEndPointLocationAug workingCopy = ApEndPointLocationAug.this.getConstraintAtrCopy(_rankwanSubnetmask);
      return workingCopy._atrwanSubnetmask;
    }

    public void setwanSubnetmask(String val)
    {
      throw new UnsupportedOperationException();
    }
    
    // Virtual Fields
    public EntityState getState()
    {
      // Virtual fields work differently from the attributes above. They delegate to the enclosing
      // instance's getter instead of reading the constraint working copy, so they can disagree
      // with attribute values read through this view.
      return ApEndPointLocationAug.this.getState();
    }

    public void setState(EntityState val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getAllNotCompliantRulesVal()
    {
      return ApEndPointLocationAug.this.getAllNotCompliantRulesVal();
    }

    public void setAllNotCompliantRulesVal(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getItemAttributeList()
    {
      return ApEndPointLocationAug.this.getItemAttributeList();
    }

    public void setItemAttributeList(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal()
    {
      return ApEndPointLocationAug.this.getMandatoryComponentVal();
    }

    public void setMandatoryComponentVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal()
    {
      return ApEndPointLocationAug.this.getNotCompliantRuleVal();
    }

    public void setNotCompliantRuleVal(PcExpression val)
    {
      throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal()
    {
      return ApEndPointLocationAug.this.getOrderActionIdVal();
    }

    public void setOrderActionIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal()
    {
      return ApEndPointLocationAug.this.getPartitionKeyVal();
    }

    public void setPartitionKeyVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getRelationAttributeList()
    {
      return ApEndPointLocationAug.this.getRelationAttributeList();
    }

    public void setRelationAttributeList(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getrelationId() on this
      // view.
      return ApEndPointLocationAug.this.getRelationIdVal();
    }

    public void setRelationIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getselected() on this
      // view.
      return ApEndPointLocationAug.this.getSelectedVal();
    }

    public void setSelectedVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal()
    {
      return ApEndPointLocationAug.this.getVersionSubStateVal();
    }

    public void setVersionSubStateVal(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity()
    {
      return ApEndPointLocationAug.this.getm_mostSevereSeverity();
    }

    public void setm_mostSevereSeverity(ErrorCode val)
    {
      throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal()
    {
      return ApEndPointLocationAug.this.getAddOnOfferDefIdVal();
    }

    public void setAddOnOfferDefIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal()
    {
      return ApEndPointLocationAug.this.getBulkIndicatorVal();
    }

    public void setBulkIndicatorVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal()
    {
      return ApEndPointLocationAug.this.getCustomerIdVal();
    }

    public void setCustomerIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getExternalIDVal()
    {
      return ApEndPointLocationAug.this.getExternalIDVal();
    }

    public void setExternalIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
    {
      return ApEndPointLocationAug.this.getItemActionTypeVal();
    }

    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal()
    {
      return ApEndPointLocationAug.this.getItemDefVerVal();
    }

    public void setItemDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Persistent getMacroLock()
    {
      return ApEndPointLocationAug.this.getMacroLock();
    }

    public void setMacroLock(Persistent val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsVal()
    {
      return ApEndPointLocationAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPcRelationVerVal()
    {
      // Delegates to the enclosing object, while getpcRelationVer() reads the working copy's
      // _atrpcRelationVer. The two are not guaranteed to return the same number.
      return ApEndPointLocationAug.this.getPcRelationVerVal();
    }

    public void setPcRelationVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal()
    {
      // Delegates to the enclosing object, while getproductDefVer() reads the working copy's
      // _atrproductDefVer. The two are not guaranteed to return the same number.
      return ApEndPointLocationAug.this.getProductDefVerVal();
    }

    public void setProductDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getproductDefinitionId()
      // on this view.
      return ApEndPointLocationAug.this.getProductDefinitionIdVal();
    }

    public void setProductDefinitionIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBsVal()
    {
      return ApEndPointLocationAug.this.getSELECTED_CONSTANT_SUBsVal();
    }

    public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSalesChannelOfItem()
    {
      return ApEndPointLocationAug.this.getSalesChannelOfItem();
    }

    public void setSalesChannelOfItem(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantIDVal()
    {
      return ApEndPointLocationAug.this.getSavedDominantIDVal();
    }

    public void setSavedDominantIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSiteIDVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getsiteID() on this view.
      return ApEndPointLocationAug.this.getSiteIDVal();
    }

    public void setSiteIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingDataVal()
    {
      return ApEndPointLocationAug.this.getSubGroupingDataVal();
    }

    public void setSubGroupingDataVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal()
    {
      // Not read from the working copy, so it is not guaranteed to match getsubTreeCreated() on
      // this view.
      return ApEndPointLocationAug.this.getSubTreeCreatedVal();
    }
        /**
         * Copy data and the last-update time are withheld as well, so this view cannot stand in
         * for the enclosing object wherever those internals are read. The semicolon after each
         * method body is an empty member declaration that Java accepts; removing it changes
         * nothing.
         */
        public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException();};
        public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException();};
        /**
         * Every per-attribute pair from here on throws UnsupportedOperationException: the value
         * accessor that takes mainObj and its copy-rank accessor. mainObj is never read, because
         * each body throws before using it. Code that walks attributes through
         * ApEndPointLocationAugInt must be given the enclosing object, not this view. The
         * exception is unchecked, so the compiler gives no warning when a _Constraints instance is
         * passed to such code.
         */
        public EntityState getentityStateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForentityStateAugIntern(){ throw new UnsupportedOperationException();};
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankFororderModeAugIntern(){ throw new UnsupportedOperationException();};
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForItemSubStatusAugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForMAIN_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ApObj getOBJAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForOBJAugIntern(){ throw new UnsupportedOperationException();};
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForORDER_ACTIONAugIntern(){ throw new UnsupportedOperationException();};
        public String getallChangedAttributesAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForallChangedAttributesAugIntern(){ throw new UnsupportedOperationException();};
        public Date getendDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForendDateAugIntern(){ throw new UnsupportedOperationException();};
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForitemStatusAugIntern(){ throw new UnsupportedOperationException();};
        public Date getlastSchedulingDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForlastSchedulingDateAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getmandatoryComponentAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankFormandatoryComponentAugIntern(){ throw new UnsupportedOperationException();};
        public String getorderActionIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankFororderActionIdAugIntern(){ throw new UnsupportedOperationException();};
        public int getpartitionKeyAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForpartitionKeyAugIntern(){ throw new UnsupportedOperationException();};
        public Date getstartDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForstartDateAugIntern(){ throw new UnsupportedOperationException();};
        public String getversionIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForversionIdAugIntern(){ throw new UnsupportedOperationException();};
        public APStateTP.APState getversionStateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForversionStateAugIntern(){ throw new UnsupportedOperationException();};
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForversionSubStateAugIntern(){ throw new UnsupportedOperationException();};
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ throw new UnsupportedOperationException();};
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForCATALOG_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForDOM_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public String getLastModifierId_AugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForLastModifierId_AugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForMIGRATED_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){ throw new UnsupportedOperationException();};
        public String getRootCustomerIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForRootCustomerIDAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){ throw new UnsupportedOperationException();};
        public String getSavedDominantIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForSavedDominantIDAugIntern(){ throw new UnsupportedOperationException();};
        public String getSubGroupingDataAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForSubGroupingDataAugIntern(){ throw new UnsupportedOperationException();};
        public String getTemporaryIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForTemporaryIDAugIntern(){ throw new UnsupportedOperationException();};
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForactionTypeAugIntern(){ throw new UnsupportedOperationException();};
        public String getaddOnOfferDefIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForaddOnOfferDefIdAugIntern(){ throw new UnsupportedOperationException();};
        public int getaddOnOfferDefVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForaddOnOfferDefVerAugIntern(){ throw new UnsupportedOperationException();};
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForapBundleHierarchyAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getbulkIndicatorAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForbulkIndicatorAugIntern(){ throw new UnsupportedOperationException();};
        public int getbulkQuantityAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForbulkQuantityAugIntern(){ throw new UnsupportedOperationException();};
        public String getbundle_ver_idAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForbundle_ver_idAugIntern(){ throw new UnsupportedOperationException();};
        public String getcampaignIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcampaignIdAugIntern(){ throw new UnsupportedOperationException();};
        public String getcatalogItemIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcatalogItemIdAugIntern(){ throw new UnsupportedOperationException();};
        public String getconnectFirstNameAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForconnectFirstNameAugIntern(){ throw new UnsupportedOperationException();};
        public String getconnectLastNameAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForconnectLastNameAugIntern(){ throw new UnsupportedOperationException();};
        public TitleTP.Title getconnectTitleAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForconnectTitleAugIntern(){ throw new UnsupportedOperationException();};
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcorrectedAPAugIntern(){ throw new UnsupportedOperationException();};
        public String getcustomerIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcustomerIdAugIntern(){ throw new UnsupportedOperationException();};
        public String getderivedFromAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForderivedFromAugIntern(){ throw new UnsupportedOperationException();};
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForderivedStatusAugIntern(){ throw new UnsupportedOperationException();};
        public int geteffectivePCVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForeffectivePCVerAugIntern(){ throw new UnsupportedOperationException();};
        public String getexternalIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForexternalIDAugIntern(){ throw new UnsupportedOperationException();};
        public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForfinalStatusAugIntern(){ throw new UnsupportedOperationException();};
        public String getinstallationAddressIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForinstallationAddressIdAugIntern(){ throw new UnsupportedOperationException();};
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForisCommittedIndAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getisConstantItemAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForisConstantItemAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getisMainItemAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForisMainItemAugIntern(){ throw new UnsupportedOperationException();};
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForitemActionTypeAugIntern(){ throw new UnsupportedOperationException();};
        public int getitemDefVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForitemDefVerAugIntern(){ throw new UnsupportedOperationException();};
        public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForlevelAugIntern(){ throw new UnsupportedOperationException();};
        public String getlocationIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForlocationIdAugIntern(){ throw new UnsupportedOperationException();};
        public Date getm_billingStartDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_billingStartDateAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getm_isAtrUpdatedAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_isAtrUpdatedAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_isRelAtrUpdatedAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getm_itemAtrsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_itemAtrsAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getm_relationAtrsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_relationAtrsAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getm_trackingAppAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_trackingAppAugIntern(){ throw new UnsupportedOperationException();};
        public String getparentSelectionGroupAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForparentSelectionGroupAugIntern(){ throw new UnsupportedOperationException();};
        public int getpcRelationVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForpcRelationVerAugIntern(){ throw new UnsupportedOperationException();};
        public Relation getpreviousRelationAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForpreviousRelationAugIntern(){ throw new UnsupportedOperationException();};
        public String getprimaryIdentifierAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForprimaryIdentifierAugIntern(){ throw new UnsupportedOperationException();};
        public int getproductDefVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForproductDefVerAugIntern(){ throw new UnsupportedOperationException();};
        public String getproductDefinitionIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForproductDefinitionIdAugIntern(){ throw new UnsupportedOperationException();};
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForproviderAugIntern(){ throw new UnsupportedOperationException();};
        public Date getprovisioningDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForprovisioningDateAugIntern(){ throw new UnsupportedOperationException();};
        public String getprovisoiningServiceIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForprovisoiningServiceIdAugIntern(){ throw new UnsupportedOperationException();};
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForreasonAugIntern(){ throw new UnsupportedOperationException();};

        /**
         * Each setter throws before doing anything else, so a rejected call leaves the enclosing
         * instance exactly as it was. The argument, null included, is ignored.
         */
        public void setSubTreeCreatedVal(boolean val){ throw new UnsupportedOperationException();};
        /**
         * The qualified ApEndPointLocationAug.this is required here and in every delegating getter
         * below. Inside this inner class an unqualified getTemporaryIdVal() resolves to this same
         * method, so dropping the qualifier would make the getter call itself until a
         * StackOverflowError.
         */
        public String getTemporaryIdVal(){ return ApEndPointLocationAug.this.getTemporaryIdVal();};
        public void setTemporaryIdVal(String val){ throw new UnsupportedOperationException();};
        /**
         * Values are read from the enclosing instance at each call, not captured when the view is
         * built, so a change made later through the outer object shows up here too. This view adds
         * no copy of its own: whatever the outer getter returns, null included, reaches the caller
         * as it is.
         */
        public ListSet getallNotCompliantRules(){ return ApEndPointLocationAug.this.getallNotCompliantRules();};
        public void setallNotCompliantRules(ListSet val){ throw new UnsupportedOperationException();};
        /**
         * The same delegation rule applies to every getter below: the result is whatever the
         * enclosing instance reports at the moment of the call. Two views made from the same
         * instance therefore always agree with each other and with the outer object.
         */
        public Date getm_billingStartDateVal(){ return ApEndPointLocationAug.this.getm_billingStartDateVal();};
        public void setm_billingStartDateVal(Date val){ throw new UnsupportedOperationException();};
        public PcExpression getnotCompliantRule(){ return ApEndPointLocationAug.this.getnotCompliantRule();};
        public void setnotCompliantRule(PcExpression val){ throw new UnsupportedOperationException();};
        public String getparentSelectionGroupVal(){ return ApEndPointLocationAug.this.getparentSelectionGroupVal();};
        public void setparentSelectionGroupVal(String val){ throw new UnsupportedOperationException();};
        /**
         * Any value shown through this view can change between two calls if the enclosing instance
         * is updated in between. A caller that needs a stable value must keep the first result
         * itself, not call the getter again.
         */
        public String getprimaryIdentifierVal(){ return ApEndPointLocationAug.this.getprimaryIdentifierVal();};
        public void setprimaryIdentifierVal(String val){ throw new UnsupportedOperationException();};
        public String getsubscriberIDVal(){ return ApEndPointLocationAug.this.getsubscriberIDVal();};
        public void setsubscriberIDVal(String val){ throw new UnsupportedOperationException();};

        @Override
        public
        String getrelationIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForrelationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        java.util.Date getrequestedExpirationDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForrequestedExpirationDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        Relation getrootRelationAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForrootRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsecretIndicatorAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsecretIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean getselectedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForselectedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getserviceIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForserviceIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForserviceTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsiteIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsiteIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean getsubTreeCreatedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsubTreeCreatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsubscriberIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsubscriberIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean gettemporaryIndAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankFortemporaryIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        List getdescriptiveDiscountsAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankFordescriptiveDiscountsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getlocalNetIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForlocalNetIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean getsiteIndAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsiteIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsalesChannelAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsalesChannelAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        DynEndPointTypeTP.DynEndPointType getendPointTypeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForendPointTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        DynISPTP.DynISP getispAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForispAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getm_contractNumberAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForm_contractNumberAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getwanGatewayAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForwanGatewayAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getwanIPAddressAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForwanIPAddressAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getwanSubnetmaskAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForwanSubnetmaskAugIntern()
        {
            throw new UnsupportedOperationException();
        }
   
   }

    /**
     * Nonzero at a rank means the owning transaction's copy holds the current value for that
     * attribute. Zero means this object's own field and flag apply.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * One _Constraints instance per object. As an inner class it holds a reference to this object.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Returns the same _Constraints instance on every call.
     */
    public
    Object getConstraints_()
    {
        return _constraints;
    }

    public
    boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with EpiIllegalArgumentException, built from message 43
        // naming the parameter.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // The null test comes first, so checkTransactionIsolation is never called on a missing
            // transaction.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApEndPointLocationAug workingCopy = this;
            // Reads are redirected to _copy only for the session that passes the transaction
            // isolation check, and only for ranks marked in _modified. Any other session, or an
            // unmodified rank, reads this object's own flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same copy selection as isDetermined(Attribute) but without locking. The caller must already
     * hold monitor and pass an ownsNonNullTxn computed under that same lock. Otherwise _copy or
     * _modified may change between the check and the read.
     */
    private
    boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
    {
        // no synchronization here: the caller is expected to hold the monitor
        ApEndPointLocationAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            workingCopy = _copy;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public
    void setUndetermined(Attribute atr)
    {
        // Same null rejection as isDetermined, done before taking the lock.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // ensure atomic change of _determined
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When the calling session owns the transaction and this rank has a transactional
            // copy, only the modified mark is cleared. Reads then fall back to this object's own
            // value and flag, which stay as they were. The field reset below runs only when that
            // condition fails. The isolation check is evaluated last, so it is called only after
            // the other three tests pass.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0; // just replace copy with the original in Transaction
            else {
                // Object fields become null, booleans false and ints 0. Int attributes are reset
                // to 0 rather than to their initial Integer.MIN_VALUE + 1, and enum-like
                // attributes to null rather than their domain default. So after this call the
                // field value does not match a fresh instance; only _determined tells whether it
                // holds data.
                _determined[rank] = false; // reset the attribute!!!
                // Case labels are attribute ranks and must match the order of _atrs. Ranks without
                // a case, such as 0, 1, 4 or 5, fall to default and only lose their determined
                // flag. Ranks 107, 109, 111 to 117 and 119 to 129 reset fields inherited from the
                // superclass chain, since this class does not declare them.
                switch (rank) {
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
                    case 124:
                        _atrendPointType = null;
                        break;
                    case 125:
                        _atrisp = null;
                        break;
                    case 126:
                        _atrm_contractNumber = null;
                        break;
                    case 127:
                        _atrwanGateway = null;
                        break;
                    case 128:
                        _atrwanIPAddress = null;
                        break;
                    case 129:
                        _atrwanSubnetmask = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public
    void refresh(boolean lazily)
    {
        // The time is taken before entering the lock, so a caller that waited on monitor compares
        // an earlier time against _modificationTm.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // Skips the refresh when the last modification time is not older than now. Example: a
            // refresh at millisecond 1000 sets _modificationTm to 1000; a second call in the same
            // millisecond sees 1000 >= 1000 and returns without clearing any flags.
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            // set all attributes as 'UNDETERMINED'
            Arrays.fill(_determined, false);
            // A lazy refresh only clears the flags. An eager one reads every attribute in _atrs
            // back through the data manager while still holding monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Reads this object's own flag directly. Unlike the public overload, it takes no lock and does
     * no redirection to _copy, so callers that need consistency with _modified must hold monitor.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Writes this object's flag directly, with no lock and no transaction check. A transactional
     * copy's flag for the same rank is untouched.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy (null) and nothing excluded (the shared immutable empty list).
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies with no copy policy (null) and the given exclusions.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies under the given policy with nothing excluded.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

// category START ClientProxyClass_setAugmentedAtrsFrom
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , AttributeCopyPolicy copyPolicy , List excludedAtrs )
  {
    // Copies every listed attribute of ApEndPointLocation from the source into this object,
    // skipping those in excludedAtrs, and then reports a concurrent update to the policy if the
    // source's last update time changed during the copy. A null policy falls back to the shared
    // default instance, which then also receives the concurrent update callback.
    if ( copyPolicy == null )
    {
      // The default instance is shared, so any state it holds is common to every caller that
      // passes null.
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

// category START isSourceParameterNull
    if ( sourceBaseObj == null )
    {
      // The null check has to come before the cast, because casting null to an interface succeeds
      // in Java and the failure would only show up later as a NullPointerException from
      // getAtrCopyDataAugIntern.
      String m = Msg.def.get( 8 , "ApEndPointLocation" );
      throw new EpiIllegalArgumentException( m );
    }
// category FINISH isSourceParameterNull

// category START castSourceAsZCompInterface
    ApEndPointLocationAugInt source = null;
    // Only the cast can throw inside this try, so the catch does not hide failures from anything
    // else.
    try
    {
      // Because source is already known to be non-null, only a source that does not implement
      // ApEndPointLocationAugInt can fail here.
      source = (ApEndPointLocationAugInt) sourceBaseObj;
    }
    // category START castSourceAsZCompInterfaceException
    catch( Exception e )
    {
      // The message includes the expected interface name, the actual class name and String.valueOf
      // of the source, which calls the source's toString.
      String m = Msg.def.get( 9 , "ApEndPointLocationAugInt" , sourceBaseObj.getClass().getName() , String.valueOf( sourceBaseObj ) ) ;
      // A failed cast is reported as EpiIllegalArgumentException, the same type the null case
      // uses, so callers handle only one exception type for a bad source.
      throw new EpiIllegalArgumentException( m ) ;
    }
    // category FINISH castSourceAsZCompInterfaceException

    AttributeCopyData atrCopyData = ((ApEndPointLocationAugInt) source).getAtrCopyDataAugIntern();
    // Each copy rank read below is used as an index into this array, so every rank the source
    // reports must lie between 0 and sourceItems.length - 1, or that attribute's block throws
    // ArrayIndexOutOfBoundsException part way through the copy.
    ApEndPointLocationAugInt[] sourceItems = (ApEndPointLocationAugInt[]) atrCopyData.getCopiesForAllAtrs();
    // Values are written into the returned targetItem, while the modified flags are set on this
    // object. Because _atrs[129] is read below, _atrs has at least 130 entries; with exactly 130
    // the call passes 129, the highest index this method copies.
    ApEndPointLocationAug targetItem = setAtrCopyBatch( _atrs.length - 1 );
// category FINISH castSourceAsZCompInterface

    // remember the last update time of the source before starting
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    // The value returned here is not used by this method.
    this.isNew();

    // excludedAtrs must not be null; a null list throws NullPointerException here, before any
    // attribute is flagged or copied. An empty list copies every listed attribute without calling
    // contains at all.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

// category START copyLAtrs
// Each attribute not in excludedAtrs is copied from the source item holding its copy rank
if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankentityState] ) )
{
// The attribute is flagged as modified before its value is copied, whether or not the value
// differs. The index passed here must match the _atrs index tested above. Positions absent from
// this list (0, 1, 4, 5, 8, 9, 12 to 17, 22, 31, 32, 34, 36 to 39, 42, 44 to 47, 50, 51, 53, 54,
// 56, 57, 59, 63, 89, 95, 97, 101, 118) are never copied or flagged here, whatever excludedAtrs
// holds.
setModified(_rankentityState);
// The rank picks which entry of sourceItems supplies this value. The getter is called on that
// entry but still receives the original source, and the setter receives this object.
int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
targetItem.setentityStateAugIntern(
 sourceItems[sourceItemRankentityState].getentityStateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankorderMode] ) )
{
// Like every block below, this repeats the pattern for index 2. When adding an attribute, the
// _atrs index, the setModified argument and the getter and setter pair must all name the same
// attribute.
setModified(_rankorderMode);
int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
targetItem.setorderModeAugIntern(
 sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankItemSubStatus] ) )
{
setModified(_rankItemSubStatus);
int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
targetItem.setItemSubStatusAugIntern(
 sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankMAIN_ITEM] ) )
{
setModified(_rankMAIN_ITEM);
int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
targetItem.setMAIN_ITEMAugIntern(
 sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankOBJ] ) )
{
setModified(_rankOBJ);
int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
targetItem.setOBJAugIntern(
 sourceItems[sourceItemRankOBJ].getOBJAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankORDER_ACTION] ) )
{
setModified(_rankORDER_ACTION);
int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
targetItem.setORDER_ACTIONAugIntern(
 sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankallChangedAttributes] ) )
{
setModified(_rankallChangedAttributes);
// allChangedAttributes is copied as a plain value from the ranked source item; it is not rebuilt
// from the setModified calls made in this method.
int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
targetItem.setallChangedAttributesAugIntern(
 sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankendDate] ) )
{
setModified(_rankendDate);
// endDate has its own copy rank, separate from startDate, so the two dates can come from different
// entries of sourceItems.
int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
targetItem.setendDateAugIntern(
 sourceItems[sourceItemRankendDate].getendDateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankitemStatus] ) )
{
setModified(_rankitemStatus);
int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
targetItem.setitemStatusAugIntern(
 sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklastSchedulingDate] ) )
{
setModified(_ranklastSchedulingDate);
int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
targetItem.setlastSchedulingDateAugIntern(
 sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankmandatoryComponent] ) )
{
setModified(_rankmandatoryComponent);
int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
targetItem.setmandatoryComponentAugIntern(
 sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankorderActionId] ) )
{
setModified(_rankorderActionId);
int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
targetItem.setorderActionIdAugIntern(
 sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankpartitionKey] ) )
{
setModified(_rankpartitionKey);
int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
targetItem.setpartitionKeyAugIntern(
 sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankstartDate] ) )
{
setModified(_rankstartDate);
// startDate is ranked independently of endDate, so nothing here keeps the two dates from the same
// source item.
int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
targetItem.setstartDateAugIntern(
 sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankversionId] ) )
{
setModified(_rankversionId);
// versionId is copied from its own ranked item, so it can come from a different source item than
// versionState and versionSubState.
int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
targetItem.setversionIdAugIntern(
 sourceItems[sourceItemRankversionId].getversionIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankversionState] ) )
{
setModified(_rankversionState);
// versionState and versionSubState each read their own rank, so they stay consistent with each
// other only if the source reports matching ranks.
int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
targetItem.setversionStateAugIntern(
 sourceItems[sourceItemRankversionState].getversionStateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankversionSubState] ) )
{
setModified(_rankversionSubState);
int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
targetItem.setversionSubStateAugIntern(
 sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankADD_ON_OFFER_DEFINITION] ) )
{
setModified(_rankADD_ON_OFFER_DEFINITION);
int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
 sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankCATALOG_ITEM] ) )
{
setModified(_rankCATALOG_ITEM);
int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
targetItem.setCATALOG_ITEMAugIntern(
 sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankDOM_ITEM] ) )
{
setModified(_rankDOM_ITEM);
int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
targetItem.setDOM_ITEMAugIntern(
 sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankMIGRATED_ITEM] ) )
{
setModified(_rankMIGRATED_ITEM);
int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
targetItem.setMIGRATED_ITEMAugIntern(
 sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankMIGRATED_TO_ITEM] ) )
{
setModified(_rankMIGRATED_TO_ITEM);
int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
targetItem.setMIGRATED_TO_ITEMAugIntern(
 sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankOPTIONAL_CONSTANT_SUBs] ) )
{
setModified(_rankOPTIONAL_CONSTANT_SUBs);
int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
 sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankRootCustomerID] ) )
{
setModified(_rankRootCustomerID);
int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
targetItem.setRootCustomerIDAugIntern(
 sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankSELECTED_CONSTANT_SUBs] ) )
{
setModified(_rankSELECTED_CONSTANT_SUBs);
int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
 sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankSavedDominantID] ) )
{
setModified(_rankSavedDominantID);
int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
targetItem.setSavedDominantIDAugIntern(
 sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankSubGroupingData] ) )
{
setModified(_rankSubGroupingData);
int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
targetItem.setSubGroupingDataAugIntern(
 sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankTemporaryID] ) )
{
setModified(_rankTemporaryID);
int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
targetItem.setTemporaryIDAugIntern(
 sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankactionType] ) )
{
setModified(_rankactionType);
int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
targetItem.setactionTypeAugIntern(
 sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankaddOnOfferDefId] ) )
{
setModified(_rankaddOnOfferDefId);
int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
targetItem.setaddOnOfferDefIdAugIntern(
 sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankaddOnOfferDefVer] ) )
{
setModified(_rankaddOnOfferDefVer);
int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
targetItem.setaddOnOfferDefVerAugIntern(
 sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankapBundleHierarchy] ) )
{
setModified(_rankapBundleHierarchy);
int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
targetItem.setapBundleHierarchyAugIntern(
 sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankbulkIndicator] ) )
{
setModified(_rankbulkIndicator);
int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
targetItem.setbulkIndicatorAugIntern(
 sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankbulkQuantity] ) )
{
setModified(_rankbulkQuantity);
int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
targetItem.setbulkQuantityAugIntern(
 sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankbundle_ver_id] ) )
{
setModified(_rankbundle_ver_id);
int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
targetItem.setbundle_ver_idAugIntern(
 sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcampaignId] ) )
{
setModified(_rankcampaignId);
int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
targetItem.setcampaignIdAugIntern(
 sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcatalogItemId] ) )
{
setModified(_rankcatalogItemId);
int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
targetItem.setcatalogItemIdAugIntern(
 sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankconnectFirstName] ) )
{
setModified(_rankconnectFirstName);
int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
targetItem.setconnectFirstNameAugIntern(
 sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankconnectLastName] ) )
{
setModified(_rankconnectLastName);
int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
targetItem.setconnectLastNameAugIntern(
 sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankconnectTitle] ) )
{
setModified(_rankconnectTitle);
int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
targetItem.setconnectTitleAugIntern(
 sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcorrectedAP] ) )
{
setModified(_rankcorrectedAP);
int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
targetItem.setcorrectedAPAugIntern(
 sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcustomerId] ) )
{
setModified(_rankcustomerId);
int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
targetItem.setcustomerIdAugIntern(
 sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankderivedFrom] ) )
{
setModified(_rankderivedFrom);
int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
targetItem.setderivedFromAugIntern(
 sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankderivedStatus] ) )
{
setModified(_rankderivedStatus);
int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
targetItem.setderivedStatusAugIntern(
 sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankeffectivePCVer] ) )
{
setModified(_rankeffectivePCVer);
int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
targetItem.seteffectivePCVerAugIntern(
 sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankexternalID] ) )
{
setModified(_rankexternalID);
int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
targetItem.setexternalIDAugIntern(
 sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankfinalStatus] ) )
{
setModified(_rankfinalStatus);
int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
targetItem.setfinalStatusAugIntern(
 sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankinstallationAddressId] ) )
{
setModified(_rankinstallationAddressId);
int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
targetItem.setinstallationAddressIdAugIntern(
 sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisCommittedInd] ) )
{
setModified(_rankisCommittedInd);
int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
targetItem.setisCommittedIndAugIntern(
 sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisConstantItem] ) )
{
setModified(_rankisConstantItem);
int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
targetItem.setisConstantItemAugIntern(
 sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisMainItem] ) )
{
setModified(_rankisMainItem);
int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
targetItem.setisMainItemAugIntern(
 sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankitemActionType] ) )
{
setModified(_rankitemActionType);
int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
targetItem.setitemActionTypeAugIntern(
 sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankitemDefVer] ) )
{
setModified(_rankitemDefVer);
int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
targetItem.setitemDefVerAugIntern(
 sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklevel] ) )
{
setModified(_ranklevel);
int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
targetItem.setlevelAugIntern(
 sourceItems[sourceItemRanklevel].getlevelAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklocationId] ) )
{
setModified(_ranklocationId);
int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
targetItem.setlocationIdAugIntern(
 sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_billingStartDate] ) )
{
setModified(_rankm_billingStartDate);
int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
targetItem.setm_billingStartDateAugIntern(
 sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_isAtrUpdated] ) )
{
setModified(_rankm_isAtrUpdated);
// m_isAtrUpdated is taken from the source like any other value and does not reflect the flags this
// method sets.
int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
targetItem.setm_isAtrUpdatedAugIntern(
 sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_isRelAtrUpdated] ) )
{
setModified(_rankm_isRelAtrUpdated);
// m_isRelAtrUpdated is copied unchanged from the ranked source item, in the same way as
// m_isAtrUpdated.
int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
targetItem.setm_isRelAtrUpdatedAugIntern(
 sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_itemAtrs] ) )
{
setModified(_rankm_itemAtrs);
int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
targetItem.setm_itemAtrsAugIntern(
 sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_relationAtrs] ) )
{
setModified(_rankm_relationAtrs);
int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
targetItem.setm_relationAtrsAugIntern(
 sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_trackingApp] ) )
{
setModified(_rankm_trackingApp);
int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
targetItem.setm_trackingAppAugIntern(
 sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankparentSelectionGroup] ) )
{
setModified(_rankparentSelectionGroup);
int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
targetItem.setparentSelectionGroupAugIntern(
 sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankpcRelationVer] ) )
{
setModified(_rankpcRelationVer);
int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
targetItem.setpcRelationVerAugIntern(
 sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankpreviousRelation] ) )
{
setModified(_rankpreviousRelation);
int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
targetItem.setpreviousRelationAugIntern(
 sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprimaryIdentifier] ) )
{
setModified(_rankprimaryIdentifier);
int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
targetItem.setprimaryIdentifierAugIntern(
 sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankproductDefVer] ) )
{
setModified(_rankproductDefVer);
int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
targetItem.setproductDefVerAugIntern(
 sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankproductDefinitionId] ) )
{
setModified(_rankproductDefinitionId);
int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
targetItem.setproductDefinitionIdAugIntern(
 sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprovider] ) )
{
setModified(_rankprovider);
int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
targetItem.setproviderAugIntern(
 sourceItems[sourceItemRankprovider].getproviderAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprovisioningDate] ) )
{
setModified(_rankprovisioningDate);
int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
targetItem.setprovisioningDateAugIntern(
 sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprovisoiningServiceId] ) )
{
setModified(_rankprovisoiningServiceId);
int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
targetItem.setprovisoiningServiceIdAugIntern(
 sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankreason] ) )
{
setModified(_rankreason);
int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
targetItem.setreasonAugIntern(
 sourceItems[sourceItemRankreason].getreasonAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankrelationId] ) )
{
setModified(_rankrelationId);
int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
targetItem.setrelationIdAugIntern(
 sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankrequestedExpirationDate] ) )
{
setModified(_rankrequestedExpirationDate);
int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
targetItem.setrequestedExpirationDateAugIntern(
 sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankrootRelation] ) )
{
setModified(_rankrootRelation);
int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
targetItem.setrootRelationAugIntern(
 sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksecretIndicator] ) )
{
setModified(_ranksecretIndicator);
int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
targetItem.setsecretIndicatorAugIntern(
 sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankselected] ) )
{
setModified(_rankselected);
int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
targetItem.setselectedAugIntern(
 sourceItems[sourceItemRankselected].getselectedAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankserviceId] ) )
{
setModified(_rankserviceId);
int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
targetItem.setserviceIdAugIntern(
 sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankserviceType] ) )
{
setModified(_rankserviceType);
int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
targetItem.setserviceTypeAugIntern(
 sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksiteID] ) )
{
setModified(_ranksiteID);
int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
targetItem.setsiteIDAugIntern(
 sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksubTreeCreated] ) )
{
setModified(_ranksubTreeCreated);
int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
targetItem.setsubTreeCreatedAugIntern(
 sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksubscriberID] ) )
{
setModified(_ranksubscriberID);
int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
targetItem.setsubscriberIDAugIntern(
 sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranktemporaryInd] ) )
{
setModified(_ranktemporaryInd);
int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
targetItem.settemporaryIndAugIntern(
 sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankdescriptiveDiscounts] ) )
{
setModified(_rankdescriptiveDiscounts);
int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
targetItem.setdescriptiveDiscountsAugIntern(
 sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklocalNetId] ) )
{
setModified(_ranklocalNetId);
int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
targetItem.setlocalNetIdAugIntern(
 sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksiteInd] ) )
{
setModified(_ranksiteInd);
int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
targetItem.setsiteIndAugIntern(
 sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksalesChannel] ) )
{
setModified(_ranksalesChannel);
int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
targetItem.setsalesChannelAugIntern(
 sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankendPointType] ) )
{
setModified(_rankendPointType);
int sourceItemRankendPointType = source.getCopyRankForendPointTypeAugIntern();
targetItem.setendPointTypeAugIntern(
 sourceItems[sourceItemRankendPointType].getendPointTypeAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisp] ) )
{
setModified(_rankisp);
int sourceItemRankisp = source.getCopyRankForispAugIntern();
targetItem.setispAugIntern(
 sourceItems[sourceItemRankisp].getispAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_contractNumber] ) )
{
setModified(_rankm_contractNumber);
int sourceItemRankm_contractNumber = source.getCopyRankForm_contractNumberAugIntern();
targetItem.setm_contractNumberAugIntern(
 sourceItems[sourceItemRankm_contractNumber].getm_contractNumberAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankwanGateway] ) )
{
setModified(_rankwanGateway);
int sourceItemRankwanGateway = source.getCopyRankForwanGatewayAugIntern();
targetItem.setwanGatewayAugIntern(
 sourceItems[sourceItemRankwanGateway].getwanGatewayAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankwanIPAddress] ) )
{
setModified(_rankwanIPAddress);
int sourceItemRankwanIPAddress = source.getCopyRankForwanIPAddressAugIntern();
targetItem.setwanIPAddressAugIntern(
 sourceItems[sourceItemRankwanIPAddress].getwanIPAddressAugIntern(source)
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankwanSubnetmask] ) )
{
setModified(_rankwanSubnetmask);
int sourceItemRankwanSubnetmask = source.getCopyRankForwanSubnetmaskAugIntern();
targetItem.setwanSubnetmaskAugIntern(
 sourceItems[sourceItemRankwanSubnetmask].getwanSubnetmaskAugIntern(source)
, this);
}

// category FINISH copyLAtrs

// category START testForConcurrentUpdateOfSource
    if ( TestUtil.IsInTestCN )
    {
      // This runs after all copying and before the end timestamp is read, so a test can change the
      // source inside the window that the comparison below checks.
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    // compare the last update time to that of when the copy began and
    // if it has changed then we have a mid-copy update.
    long lastUpdateMillisAtCopyEnd =  source .getLastUpdateMillisAugIntern();
    // The begin time came from atrCopyData.getLastUpdateMillis() and the end time from the
    // source's own getLastUpdateMillisAugIntern(). Only inequality is tested, so any difference
    // counts as a mid-copy update, whichever direction it moved.
    if( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin )
    {
      // This is reached only after every selected attribute has been copied. Nothing in this
      // method undoes those copies, so any rollback or retry depends on the policy, which receives
      // the uncast source and this target.
      copyPolicy.onConcurrentUpdate( sourceBaseObj , this );
    }
// category FINISH testForConcurrentUpdateOfSource

  }// end of setAugmentedAtrsFrom// end of setAugmentedAtrsFrom
 
// category FINISH ClientProxyClass_setAugmentedAtrsFrom

    private  transient boolean _isNew;
    private  transient boolean _isDeleted;


    /**
     * Registers a new object in the shared cache under its primary key before commit. Rollback
     * removes it again, so the entry lives only as long as the object stays new and uncommitted.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {

                _cache.set(getPrimaryKey(), this);
            }
        }
    }


    /**
     * Applies this transaction's pending changes to this instance, clears all transaction state,
     * then drops the implicit lock. Pending values live on _copy. Only ranks flagged in _modified
     * are taken from it, and every other attribute keeps its committed value.
     */
    public void commit(long commitTime) {

        if (log.canLogDebug())
            log.debug("ApEndPointLocation: " + _id() + " is being committed at " + commitTime);

        EpiSessionContext lockOwner = _transaction.getOwner();  // read before the transaction is cleared
        synchronized (monitor) {
            // The modification time only ever moves forward. A commit stamped earlier than one
            // already applied leaves it unchanged.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // Deletion is checked first, so an object both new and deleted is removed from the
            // cache rather than kept.
            if (isDeleted()) {

                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (isNew() && (!getTransient() || _copy == null)) {
                // nothing to copy back

            } else {  // just save the modified attributes
                // Each index is the attribute's rank in _atrs and must match the field copied
                // beside it. If the attribute order changes, every index here must change with it.
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankorderMode] != 0)
                    _atrorderMode = _copy._atrorderMode;
                if (_modified[_rankItemSubStatus] != 0)
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[_rankMAIN_ITEM] != 0)
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[_rankOBJ] != 0)
                    _atrOBJ = _copy._atrOBJ;
                if (_modified[_rankORDER_ACTION] != 0)
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[_rankallChangedAttributes] != 0)
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[_rankendDate] != 0)
                    _atrendDate = _copy._atrendDate;
                if (_modified[_rankitemStatus] != 0)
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
                if (_modified[_rankversionState] != 0)
                    _atrversionState = _copy._atrversionState;
                if (_modified[_rankversionSubState] != 0)
                    _atrversionSubState = _copy._atrversionSubState;
                if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if (_modified[_rankCATALOG_ITEM] != 0)
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[_rankDOM_ITEM] != 0)
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMIGRATED_ITEM] != 0)
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if (_modified[_rankMIGRATED_TO_ITEM] != 0)
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                if (_modified[_rankRootCustomerID] != 0)
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0)
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                if (_modified[_rankSavedDominantID] != 0)
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                if (_modified[_rankSubGroupingData] != 0)
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                if (_modified[_rankTemporaryID] != 0)
                    _atrTemporaryID = _copy._atrTemporaryID;
                if (_modified[_rankactionType] != 0)
                    _atractionType = _copy._atractionType;
                if (_modified[_rankaddOnOfferDefId] != 0)
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                if (_modified[_rankaddOnOfferDefVer] != 0)
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                if (_modified[_rankapBundleHierarchy] != 0)
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                if (_modified[_rankbulkIndicator] != 0)
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                if (_modified[_rankbulkQuantity] != 0)
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                if (_modified[_rankbundle_ver_id] != 0)
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                if (_modified[_rankcampaignId] != 0)
                    _atrcampaignId = _copy._atrcampaignId;
                if (_modified[_rankcatalogItemId] != 0)
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                if (_modified[_rankconnectFirstName] != 0)
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                if (_modified[_rankconnectLastName] != 0)
                    _atrconnectLastName = _copy._atrconnectLastName;
                if (_modified[_rankconnectTitle] != 0)
                    _atrconnectTitle = _copy._atrconnectTitle;
                if (_modified[_rankcorrectedAP] != 0)
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                if (_modified[_rankcustomerId] != 0)
                    _atrcustomerId = _copy._atrcustomerId;
                if (_modified[_rankderivedFrom] != 0)
                    _atrderivedFrom = _copy._atrderivedFrom;
                if (_modified[_rankderivedStatus] != 0)
                    _atrderivedStatus = _copy._atrderivedStatus;
                if (_modified[_rankeffectivePCVer] != 0)
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                if (_modified[_rankexternalID] != 0)
                    _atrexternalID = _copy._atrexternalID;
                if (_modified[_rankfinalStatus] != 0)
                    _atrfinalStatus = _copy._atrfinalStatus;
                if (_modified[_rankinstallationAddressId] != 0)
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                if (_modified[_rankisCommittedInd] != 0)
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                if (_modified[_rankisConstantItem] != 0)
                    _atrisConstantItem = _copy._atrisConstantItem;
                if (_modified[_rankisMainItem] != 0)
                    _atrisMainItem = _copy._atrisMainItem;
                if (_modified[_rankitemActionType] != 0)
                    _atritemActionType = _copy._atritemActionType;
                if (_modified[_rankitemDefVer] != 0)
                    _atritemDefVer = _copy._atritemDefVer;
                if (_modified[_ranklevel] != 0)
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
 
                if (_modified[_rankpcRelationVer] != 0)
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                if (_modified[_rankpreviousRelation] != 0)
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                if (_modified[_rankprimaryIdentifier] != 0)
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;

                if (_modified[_rankproductDefVer] != 0)
                    _atrproductDefVer = _copy._atrproductDefVer;
                if (_modified[_rankproductDefinitionId] != 0)
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                if (_modified[_rankprovider] != 0)
                    _atrprovider = _copy._atrprovider;

                if (_modified[_rankprovisioningDate] != 0)
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                if (_modified[_rankprovisoiningServiceId] != 0)
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;

                if (_modified[_rankreason] != 0)
                    _atrreason = _copy._atrreason;

                if (_modified[_rankrelationId] != 0)
                    _atrrelationId = _copy._atrrelationId;
                if (_modified[_rankrequestedExpirationDate] != 0)
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                if (_modified[_rankrootRelation] != 0)
                    _atrrootRelation = _copy._atrrootRelation;
                if (_modified[_ranksecretIndicator] != 0)
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                if (_modified[_rankselected] != 0)
                    _atrselected = _copy._atrselected;
                if (_modified[_rankserviceId] != 0)
                    _atrserviceId = _copy._atrserviceId;

                if (_modified[_rankserviceType] != 0)
                    _atrserviceType = _copy._atrserviceType;

                if (_modified[_ranksiteID] != 0)
                    _atrsiteID = _copy._atrsiteID;
                if (_modified[_ranksubTreeCreated] != 0)
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                if (_modified[_ranksubscriberID] != 0)
                    _atrsubscriberID = _copy._atrsubscriberID;

                if (_modified[_ranktemporaryInd] != 0)
                    _atrtemporaryInd = _copy._atrtemporaryInd;

                if (_modified[_rankdescriptiveDiscounts] != 0)
                    _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                if (_modified[_ranklocalNetId] != 0)
                    _atrlocalNetId = _copy._atrlocalNetId;
                if (_modified[_ranksiteInd] != 0)
                    _atrsiteInd = _copy._atrsiteInd;
                if (_modified[_ranksalesChannel] != 0)
                    _atrsalesChannel = _copy._atrsalesChannel;
                if (_modified[_rankendPointType] != 0)
                    _atrendPointType = _copy._atrendPointType;
                if (_modified[_rankisp] != 0)
                    _atrisp = _copy._atrisp;

                if (_modified[_rankm_contractNumber] != 0)
                    _atrm_contractNumber = _copy._atrm_contractNumber;
                if (_modified[_rankwanGateway] != 0)
                    _atrwanGateway = _copy._atrwanGateway;
                if (_modified[_rankwanIPAddress] != 0)
                    _atrwanIPAddress = _copy._atrwanIPAddress;
                if (_modified[_rankwanSubnetmask] != 0)
                    _atrwanSubnetmask = _copy._atrwanSubnetmask;

                // A rank changed in this transaction now holds a committed value, so it is marked
                // determined.
                for (int rank = 0 ; rank < _modified.length ; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
            }


            // Clearing these inside the monitor means the next setAtrCopy call starts a fresh copy
            // and transaction. No other thread can see the old copy paired with a cleared
            // _modified.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);

            setDeleted(false);
            setNew(false);
        }

        // Unlocking happens outside the monitor and only after the object has left the
        // transaction.
        implicitUnlock(lockOwner); // implicit unlock after transaction commit
    }


    /**
     * Discards pending changes by dropping _copy and the modified flags. The committed values on
     * this instance were never touched, so nothing needs restoring. A new object is taken back out
     * of the cache that preCommitNew put it in.
     */
    public void rollback() {

        if (log.canLogDebug())
            log.debug("ApEndPointLocation: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();  // read before the transaction is cleared
        synchronized (monitor) {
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

        implicitUnlock(lockOwner); // implicit unlock after transaction rollback
    }


    /**
     * Returns the object the caller should write the given attribute into. It returns this
     * instance itself when there is no object name, when the transaction is suspended, or when the
     * current transaction is not active. Otherwise it returns the transaction's modified copy,
     * placing this object in the transaction and taking the implicit lock on first use.
     */
    private ApEndPointLocationAug setAtrCopy(int attribute) {
        if (this._atrObjName == null)
            return this;  // Don't need to save a copy

        if (Transaction.isSuspended())
            return this;  // Can only modify attributes in a Transaction

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();  // gsc used for implicit locking
        Transaction tran = gsc.getTransaction();

        // An inactive transaction only logs a warning. The write then goes straight onto this
        // instance instead of a copy.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // The object is already enlisted in a transaction that passes the isolation check, so
            // no new lock or enlistment is needed.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);  // The object is already in the current transaction
        }

        // Start implicit locking
        implicitLock(gsc);


        // Set to false once this method has already refreshed the object, so LockUtility.onSetAtr
        // is not asked to refresh it a second time.
        boolean needRefresh = true;
        String currModifierId = null;

        ApEndPointLocationAug newObj;
        synchronized (monitor) {
            // The object is enlisted only after the implicit lock above has been taken.
            putInTransaction(tran, false);  // Place object in transaction, use immediately

            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM()) {
                // rank 39 is the LastModifierId_ attribute
                if (isDetermined(_rankLastModifierId_)) {
                    // The modifier id is already loaded, so it is handed to LockUtility as the
                    // current value.
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    // A new object has no stored modifier id to load, so the rank counts as
                    // determined with no value.
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // An existing object with an unloaded modifier id is reloaded here to obtain
                    // it.
                    refresh(true); // fill modifierId attribute
                    needRefresh = false;
                }
            }
        }

        // Only objects that already exist in the store go through LockUtility.onSetAtr; new
        // objects skip it.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

            // The generated id is written to the copy and rank 39 is flagged modified. Commit
            // therefore copies it back onto this instance along with the caller's change.
            if (newModifierId != null) {  // set generated modifierId
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The timestamp is taken before loading, so the result carries the modification time as of
        // the start of the read.
        long lastModificationMillis = _modificationTm;
        ApEndPointLocationAugInt[] batchReturn = new ApEndPointLocationAugInt[_atrs.length];

        // Each slot names the object to read that attribute from. The default is this object, and
        // modified attributes are switched to the transaction copy below.
        Arrays.fill(batchReturn, this);
        int attribute = -1;

        // Every lockObtain is paired with releaseObtain in the finally block, including when
        // obtain throws.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Outside a transaction, reads of stored objects are reported to LockUtility. New
                // objects are skipped.
                if (_copy == null || _transaction == null) {//no txn context
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                } else {//txn context exists
                    // Only the session that owns the transaction sees its uncommitted copy. Other
                    // sessions read this object's committed values.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // modified attributes are read from the transaction copy
                        int num=_atrs.length;
                        for (int atrRank = 0; atrRank<num; ++atrRank) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                }
                int num=_atrs.length;
                for (int atrRank = 0; atrRank<num; ++atrRank) {
                    if (isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        continue;
                    }
                    if (isNew()) {
                        // A new object has nothing stored to load, so its undetermined attributes
                        // are accepted as nulls.
                        setDetermined(atrRank, true); //the values are "undetermined nulls"
                    } else {
                        obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    private boolean getTransient() { return false; }

    /**
     * Batch variant of the attribute setter preparation: puts the object into the
     * current transaction without marking the given attribute as modified.
     */
    private ApEndPointLocationAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is not enlisted. A warning is logged and this
        // object is returned, so the write lands on the shared instance.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        //If already in this transaction, return right away
        synchronized (monitor) {
            // If this transaction already holds the object, return its copy without locking again.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopyForBatch();
                }
            }
        }
        //Obtain an implicit lock (but "fail" if another txn has it)
        implicitLock(gsc);
        //Remember whether a refresh is still needed when checking the lastModifierId_ atr
        boolean needRefresh = true;
        String currModifierId = null;
        ApEndPointLocationAug newObj;
        synchronized (monitor) {
        // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the
        // object after the check above.
        putInTransaction(tran, false);
        newObj = getModifiedCopyForBatch();

        // Attribute 39 is the last modifier id. When it is not loaded yet, refresh reads it along
        // with the content, so onSetAtr is told no second refresh is needed.
        if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {//get the current id
                currModifierId = _atrLastModifierId_;
            } else if (isNew()) {
                setDetermined(_rankLastModifierId_, true);
            } else {
                refresh(true); //get content which also gets modifierId
                needRefresh = false;
            }
        }
        } //end sync
        // onSetAtr runs outside the monitor.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The new modifier id goes into the copy and is counted as modified, so
                // getModifiedAttributes reports it.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                // mark the value as modified as well
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }


    private ApEndPointLocationAug getAtrCopy(int attribute) {
        boolean ownsNonNullTxn = false;
        EpiSessionContext gsc = lockObtain();
        try{
            synchronized(monitor){
                if (_copy == null || _transaction == null) {//no txn context
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                } else {//txn context exists
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                // Attributes are loaded lazily, one rank at a time, on first access.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        this.obtain(attribute);
                    }
                }
                return this;

            }
        }finally{
            releaseObtain();
        }
    }

    private ApEndPointLocationAug getConstraintAtrCopy(int attribute){
        lockObtain();
        try{
            synchronized(monitor){
                if(!isDetermined(attribute)){
                    try{
                        determineConstraint(_atrs[attribute]);
                    }catch(Exception e){
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint can return without setting the flag, so that case is
                    // reported separately from a thrown failure.
                    if(!isDetermined(attribute)){//still not determined
                        String msg = Msg.def.get(53, _atrs[attribute].getName(),_id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }finally{
            releaseObtain();
        }
    }

    /** Get the time in milliseconds of when this object was last refreshed.
     * @return the refresh time
     */

    public long getRefreshTm_(){
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Raw getters never load from storage. An undetermined value returns null, which looks
            // the same as a stored null.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // This method locks _beingRead, not monitor. While another session is reading, it answers
        // null instead of a half-loaded value.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // This reads this object and not the transaction copy, so it gives the modifier id
                // from before the current transaction's changes.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        ApObjItem dependent = getMAIN_ITEM();
        // If MAIN_ITEM does not implement PersistentInv, the cast throws ClassCastException.
        return (PersistentInv)dependent;
    }

    public PersistentInv getRawMacroLock_() {
        synchronized(monitor){
            if(_copy != null && _modified[_rankMAIN_ITEM] != 0){
                return (PersistentInv)_copy._atrMAIN_ITEM;
            }
            if(_determined[_rankMAIN_ITEM]){
                return (PersistentInv)_atrMAIN_ITEM;
            }
            return null;
        }
    }

    /**
     * Invalidation is skipped while any session is reading. It never moves the time backwards:
     * with _modificationTm 1000 and tm 900, nothing changes.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            // Return immediately if the object is in the process of
            // being read.
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return; // don't backdate
                }
                // in-transaction objects are not invalidated
                if (isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every flag forces the next access of each attribute to reload.
                java.util.Arrays.fill(_determined, false);
            }
        }
    }
    /**
     * The first pass sizes the array and the second fills it in attribute rank order. A counter
     * above 1 still counts once.
     */
    public Attribute[] getModifiedAttributes() {
    // find out how many have been modified
        int nModified = 0;
        for (int i = 0; i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }
        // build an ordered list
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }
    public boolean isUpdated() { return _copy != null; }

    private void setModified(int atrRank) {
        // This is a counter, not a flag. Repeated sets of the same attribute increase it, and any
        // nonzero value means modified.
        _modified[atrRank] += 1;
    }
    private ApEndPointLocationAug getModifiedCopy(int attribute) {
        // Unlike getModifiedCopyForBatch, this marks the attribute modified.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }
    private ApEndPointLocationAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to at most one transaction. A second enlistment throws instead of
        // replacing the first.
        if (_transaction != null) {
            String msg = Msg.def.get(38,_id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // New objects are registered via create and written in place. Existing objects get an
        // empty copy that takes the updates while this object keeps the committed values.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // updates are written into a separate copy
            _copy = new ApEndPointLocationAug();
            _transaction.update(this);
        }
    }

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        CacheUtility.register(ApEndPointLocationAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock(){ return _lock;}

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, the current active transaction is marked rollback-only before the
            // lock failure is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(),e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
           _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(),e);
        }
    }

    /* This method lists all the attributes in the object, for debug purposes */
    public String attributeValues() {
        // Writes one "   name = value" line per attribute, wrapped in braces under the object id.
        // With primary key 7, the output begins "ApEndPointLocation[7] {". Null attributes print
        // as "null", and int defaults print as -2147483647. The list also covers attributes that
        // are not declared in this class, so an attribute added here or removed must be added or
        // removed in this chain by hand.
        return new StringBuilder() 
          .append(_id()).append(" {\n")
          .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
          .append("   entityState").append(" = ").append(_atrentityState).append("\n")
          .append("   orderMode").append(" = ").append(_atrorderMode).append("\n")
          .append("   ItemSubStatus").append(" = ").append(_atrItemSubStatus).append("\n")
          .append("   MAIN_ITEM").append(" = ").append(_atrMAIN_ITEM).append("\n")
          .append("   OBJ").append(" = ").append(_atrOBJ).append("\n")
          .append("   ORDER_ACTION").append(" = ").append(_atrORDER_ACTION).append("\n")
          .append("   allChangedAttributes").append(" = ").append(_atrallChangedAttributes).append("\n")
          .append("   endDate").append(" = ").append(_atrendDate).append("\n")
          .append("   itemStatus").append(" = ").append(_atritemStatus).append("\n")
          .append("   lastSchedulingDate").append(" = ").append(_atrlastSchedulingDate).append("\n")
          .append("   mandatoryComponent").append(" = ").append(_atrmandatoryComponent).append("\n")
          .append("   orderActionId").append(" = ").append(_atrorderActionId).append("\n")
          .append("   partitionKey").append(" = ").append(_atrpartitionKey).append("\n")
          .append("   startDate").append(" = ").append(_atrstartDate).append("\n")
          .append("   versionId").append(" = ").append(_atrversionId).append("\n")
          .append("   versionState").append(" = ").append(_atrversionState).append("\n")
          .append("   versionSubState").append(" = ").append(_atrversionSubState).append("\n")
          .append("   ADD_ON_OFFER_DEFINITION").append(" = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
          .append("   CATALOG_ITEM").append(" = ").append(_atrCATALOG_ITEM).append("\n")
          .append("   DOM_ITEM").append(" = ").append(_atrDOM_ITEM).append("\n")
          .append("   MIGRATED_ITEM").append(" = ").append(_atrMIGRATED_ITEM).append("\n")
          .append("   MIGRATED_TO_ITEM").append(" = ").append(_atrMIGRATED_TO_ITEM).append("\n")
          .append("   OPTIONAL_CONSTANT_SUBs").append(" = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
          .append("   RootCustomerID").append(" = ").append(_atrRootCustomerID).append("\n")
          .append("   SELECTED_CONSTANT_SUBs").append(" = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
          .append("   SavedDominantID").append(" = ").append(_atrSavedDominantID).append("\n")
          .append("   SubGroupingData").append(" = ").append(_atrSubGroupingData).append("\n")
          .append("   TemporaryID").append(" = ").append(_atrTemporaryID).append("\n")
          .append("   actionType").append(" = ").append(_atractionType).append("\n")
          .append("   addOnOfferDefId").append(" = ").append(_atraddOnOfferDefId).append("\n")
          .append("   addOnOfferDefVer").append(" = ").append(_atraddOnOfferDefVer).append("\n")
          .append("   apBundleHierarchy").append(" = ").append(_atrapBundleHierarchy).append("\n")
          .append("   bulkIndicator").append(" = ").append(_atrbulkIndicator).append("\n")
          .append("   bulkQuantity").append(" = ").append(_atrbulkQuantity).append("\n")
          .append("   bundle_ver_id").append(" = ").append(_atrbundle_ver_id).append("\n")
          .append("   campaignId").append(" = ").append(_atrcampaignId).append("\n")
          .append("   catalogItemId").append(" = ").append(_atrcatalogItemId).append("\n")
          .append("   connectFirstName").append(" = ").append(_atrconnectFirstName).append("\n")
          .append("   connectLastName").append(" = ").append(_atrconnectLastName).append("\n")
          .append("   connectTitle").append(" = ").append(_atrconnectTitle).append("\n")
          .append("   correctedAP").append(" = ").append(_atrcorrectedAP).append("\n")
          .append("   customerId").append(" = ").append(_atrcustomerId).append("\n")
          .append("   derivedFrom").append(" = ").append(_atrderivedFrom).append("\n")
          .append("   derivedStatus").append(" = ").append(_atrderivedStatus).append("\n")
          .append("   effectivePCVer").append(" = ").append(_atreffectivePCVer).append("\n")
          .append("   externalID").append(" = ").append(_atrexternalID).append("\n")
          .append("   finalStatus").append(" = ").append(_atrfinalStatus).append("\n")
          .append("   installationAddressId").append(" = ").append(_atrinstallationAddressId).append("\n")
          .append("   isCommittedInd").append(" = ").append(_atrisCommittedInd).append("\n")
          .append("   isConstantItem").append(" = ").append(_atrisConstantItem).append("\n")
          .append("   isMainItem").append(" = ").append(_atrisMainItem).append("\n")
          .append("   itemActionType").append(" = ").append(_atritemActionType).append("\n")
          .append("   itemDefVer").append(" = ").append(_atritemDefVer).append("\n")
          .append("   level").append(" = ").append(_atrlevel).append("\n")
          .append("   locationId").append(" = ").append(_atrlocationId).append("\n")
          .append("   m_billingStartDate").append(" = ").append(_atrm_billingStartDate).append("\n")
          .append("   m_isAtrUpdated").append(" = ").append(_atrm_isAtrUpdated).append("\n")
          .append("   m_isRelAtrUpdated").append(" = ").append(_atrm_isRelAtrUpdated).append("\n")
          .append("   m_itemAtrs").append(" = ").append(_atrm_itemAtrs).append("\n")
          .append("   m_relationAtrs").append(" = ").append(_atrm_relationAtrs).append("\n")
          .append("   m_trackingApp").append(" = ").append(_atrm_trackingApp).append("\n")
          .append("   parentSelectionGroup").append(" = ").append(_atrparentSelectionGroup).append("\n")
          .append("   pcRelationVer").append(" = ").append(_atrpcRelationVer).append("\n")
          .append("   previousRelation").append(" = ").append(_atrpreviousRelation).append("\n")
          .append("   primaryIdentifier").append(" = ").append(_atrprimaryIdentifier).append("\n")
          .append("   productDefVer").append(" = ").append(_atrproductDefVer).append("\n")
          .append("   productDefinitionId").append(" = ").append(_atrproductDefinitionId).append("\n")
          .append("   provider").append(" = ").append(_atrprovider).append("\n")
          .append("   provisioningDate").append(" = ").append(_atrprovisioningDate).append("\n")
          .append("   provisoiningServiceId").append(" = ").append(_atrprovisoiningServiceId).append("\n")
          .append("   reason").append(" = ").append(_atrreason).append("\n")
          .append("   relationId").append(" = ").append(_atrrelationId).append("\n")
          .append("   requestedExpirationDate").append(" = ").append(_atrrequestedExpirationDate).append("\n")
          .append("   rootRelation").append(" = ").append(_atrrootRelation).append("\n")
          .append("   secretIndicator").append(" = ").append(_atrsecretIndicator).append("\n")
          .append("   selected").append(" = ").append(_atrselected).append("\n")
          .append("   serviceId").append(" = ").append(_atrserviceId).append("\n")
          .append("   serviceType").append(" = ").append(_atrserviceType).append("\n")
          .append("   siteID").append(" = ").append(_atrsiteID).append("\n")
          .append("   subTreeCreated").append(" = ").append(_atrsubTreeCreated).append("\n")
          .append("   subscriberID").append(" = ").append(_atrsubscriberID).append("\n")
          .append("   temporaryInd").append(" = ").append(_atrtemporaryInd).append("\n")
          .append("   descriptiveDiscounts").append(" = ").append(_atrdescriptiveDiscounts).append("\n")
          .append("   localNetId").append(" = ").append(_atrlocalNetId).append("\n")
          .append("   siteInd").append(" = ").append(_atrsiteInd).append("\n")
          .append("   salesChannel").append(" = ").append(_atrsalesChannel).append("\n")
          .append("   endPointType").append(" = ").append(_atrendPointType).append("\n")
          .append("   isp").append(" = ").append(_atrisp).append("\n")
          .append("   m_contractNumber").append(" = ").append(_atrm_contractNumber).append("\n")
          .append("   wanGateway").append(" = ").append(_atrwanGateway).append("\n")
          .append("   wanIPAddress").append(" = ").append(_atrwanIPAddress).append("\n")
          .append("   wanSubnetmask").append(" = ").append(_atrwanSubnetmask).append("\n")
          .append("}").toString();
    }

    /**
     * Builds a text dump for debugging, in this order: the attribute block, then the transaction,
     * then the transactional copy's attribute block.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        // The transaction line is added only when a transaction is attached, so a detached
        // object's dump holds just the attribute block.
        if (_transaction != null){
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
      }
        // The transactional copy is printed only while the object reports itself updated. Outside
        // an update, _copy is not read at all.
        if (isUpdated()){
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
      return dumpObj.toString();
  }
    
    /**
     * The XML dump takes both this object and its transactional copy and labels the element
     * "ApEndPointLocation", not the Aug class name. dumpMap is passed straight through to the
     * builder, and any failure propagates as a Throwable.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "ApEndPointLocation");

    }

    /**
     * The macro lock is always the main item, read through getMAIN_ITEM(). It is null whenever no
     * main item is set.
     */
    public final Persistent getMacroLock() {
         return getMAIN_ITEM();
    }

    /**
     * The macro lock cannot be assigned on this object and this always throws, passing message 14
     * with this object's id and "MAIN_ITEM". To change the lock, change MAIN_ITEM.
     */
    public final void setMacroLock(Persistent val) {
      throw new EpiUnsupportedOperationException(
         Msg.def.get(14, toString(), "MAIN_ITEM"));
   }
   
   /**
    * The id contains the primary key only. An object with no key yet renders as
    * "ApEndPointLocation[null]", so two keyless objects print alike.
    */
   private String _id() {
      return "ApEndPointLocation[" + getPrimaryKey() + "]";
   }



    /**
     * toString is the short id, not the attribute dump, which keeps log lines and exception
     * messages, such as the one from setMacroLock, to a single line.
     */
    public String toString() {
        return _id();
    }
    
      /**
       * Returns the stored _hashcode rather than one derived from the primary key. Anyone changing
       * equals or the key must keep objects that compare equal hashing alike.
       */
      public int hashCode() {
      return _hashcode;
   }
   
   /**
    * Two instances are equal by primary key only when both have one. If either key is null, the
    * check falls back to the superclass equals, so objects without a key are not matched by their
    * attribute values here. Only ApEndPointLocationAug instances can be equal; any other type,
    * null included, returns false.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof ApEndPointLocationAug)) {
         return false;
      }
      ApEndPointLocationAug instance = (ApEndPointLocationAug)obj;
      
      if ((this.getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
         return super.equals(instance);
      }
      else {
          return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }   
    }

};
