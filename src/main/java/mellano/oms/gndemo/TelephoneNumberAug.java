package mellano.oms.gndemo;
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
import mellano.oms.infra.domains.TelNumberTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApTechAug;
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
import mellano.oms.oem.OmtrackingApplication;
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
 * Augmented TelephoneNumber business object: holds the attribute values,
 * registers instances in the object cache and routes attribute access
 * through the transactional working copies.
 */
public final class TelephoneNumberAug 
   extends TelephoneNumber 
   implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{

	/**
	 * The logger is looked up by TelephoneNumber.class, so messages appear under the base class.
	 */
	private static final Log log = LogManagerFactory.get().find(TelephoneNumber.class);	

	/**
	 * This cache is shared with ApTechAug; it is not private to this class.
	 */
	private static InternalObjectCache _cache = ApTechAug.getCache();

	/**
	 * This field is transient, so deserialization leaves it at 0 rather than the value computed in
	 * the constructor.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata is read from TelephoneNumber.class, not from this class.
	 */
	private static final Attribute [] _atrs 
		= Attribute.getAttributes(TelephoneNumber.class);

    /**
     * Each rank keys one attribute in setDetermined, setModified, getAtrCopy and setAtrCopy. Ranks
     * run from 0 to 128 and must stay unique, or two attributes would share flags and working
     * copies. Declaration order does not follow rank order; for example, _rankState is 1 but is
     * declared further down.
     */
    private static final int _rankObjName = 0;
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
    private static final int _rankisPrimary = 124;
    private static final int _ranknumberType = 125;
    private static final int _rankroutingPlans = 126;
    private static final int _ranktelephoneNumber = 127;
    private static final int _rankvanityClass = 128;
    /**
     * These ranks fill the gaps between the ranks above, such as 1, 4 and 5. A new rank has to
     * avoid every value in both groups.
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

    // Data members
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value, not null.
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
     * Every int attribute starts at -2147483647 (Integer.MIN_VALUE + 1), not 0, so 0 remains an
     * ordinary assigned value.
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
    private boolean _atrisPrimary;
    private TelNumberTypeTP.TelNumberType _atrnumberType = (TelNumberTypeTP.TelNumberType)TelNumberTypeTP.def.getDefaultValue();
    private ListSet _atrroutingPlans;
    private String _atrtelephoneNumber;
    private String _atrvanityClass;

	/**
	 * Gives access to the cache that every keyed instance registers in.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Creates instances for the object cache. A non-null key always yields a cached instance.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) 
			throws DataManagerException
		{
			// A null key gives a keyless instance that is never added to the cache. Any other key
			// goes through the caching constructor and may throw if the key is already cached.
			if (primaryKey == null)
				return new TelephoneNumberAug();
			return new TelephoneNumberAug(primaryKey);
		}
	}

	/**
	 * Transient with an initializer: a deserialized instance gets null here, because field
	 * initializers do not run on deserialization.
	 */
	private transient Object monitor = new Object();

	/**
	 * There is no key yet, so the hash comes from the inherited hashCode.
	 */
	private TelephoneNumberAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * Caches a new instance under pk, then locks and enlists it in the current transaction when
	 * one is active.
	 */
	private TelephoneNumberAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug
				("TelephoneNumber: creating object " + pk);
		// The primary key is set before the hash is taken from it. Instances with equal keys
		// therefore hash alike, and pk must not be null.
		setPrimaryKey (pk);
		_hashcode = pk.hashCode();
		// The key is registered under the cache lock, so two constructors racing on the same key
		// cannot both succeed. A key that is already present makes this throw DataManagerException
		// instead of replacing the cached object.
		synchronized (_cache)
		{
			if (!_cache.addNew(pk,this))
			{
				// find may return null even though addNew refused the key; the message then shows
				// "[NEW]" in place of the existing object.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get
				(
					45,
					obj == null ? "[NEW]" : obj.toString(),
					pk.toString()
				);
				throw new DataManagerException(msg);
			}		
		}
		// With the transaction suspended, the object is cached and handed to LockUtility.onLoad,
		// then returned without being locked or enlisted in a transaction. setObjName accepts
		// writes only in this state.
		if (Transaction.isSuspended())
		{
			_cache.set(pk,this);
			LockUtility.onLoad
				(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is still cached, but it is not locked, enlisted
		// or given a modifier id. Only a warning is logged.
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get
			(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id () ,
				"PrimaryKey"
			);
			log.warning ("WARNING: " + msg);
			_cache.set(pk,this);
			return;
		}
		// The lock is taken before the object joins the transaction, and both happen before
		// LockUtility.onCreate runs.
		implicitLock(gsc);
		putInTransaction(tran, true);	
		String newModifierId = LockUtility.onCreate(this,gsc);
		// A null modifier id leaves LastModifierId unset. A non-null id is marked both determined
		// and modified so that it is written with the object.
		if(newModifierId != null){
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	// Implement the methods which are required per-attribute

	@Override
	public String getObjName()       
	{
		return _atrObjName;
	}

	@Override
	public void setObjName
		(String val)    
		throws ReadOnlyAttributeException     
	{
		// ObjName is writable only while the transaction is suspended; any other call throws
		// ReadOnlyAttributeException. The value goes straight onto this instance, not onto a
		// working copy.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException
				(TelephoneNumber.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}

	@Override
	public EntityState getentityState()       
	{
		// Reads go through getAtrCopy, so callers see the working copy chosen for this rank rather
		// than necessarily this instance's own field.
		TelephoneNumberAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public EntityState getentityStateAugIntern(Object mainCopy){
		// mainCopy must be a TelephoneNumberAug or this cast throws ClassCastException. The value
		// returned is still read from this instance's own field.
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
		return _atrentityState;
	}

	@Override
	public int getCopyRankForentityStateAugIntern(){
		return _rankentityState;
	}
	
	@Override
	public void setentityState
		(EntityState val)    
	{
		// Writes go to the copy returned by setAtrCopy. The determined flag is set on that copy,
		// not on this instance.
		TelephoneNumberAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState,true);
	}
	
	/**
	 * Writes this instance's field directly, bypassing setAtrCopy. The attribute is marked
	 * determined but not modified.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy)     
	{
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;		
		_atrentityState = val;
		setDetermined(_rankentityState,true);
	}

	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()       
	{
		TelephoneNumberAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy){
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
		return _atrorderMode;
	}

	@Override
	public int getCopyRankFororderModeAugIntern(){
		return _rankorderMode;
	}
	
	@Override
	public void setorderMode
		(DynOrderModeTP.DynOrderMode val)    
	{
		TelephoneNumberAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode,true);
	}
	
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)     
	{
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;		
		_atrorderMode = val;
		setDetermined(_rankorderMode,true);
	}

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()       
	{
		TelephoneNumberAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy){
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern(){
		return _rankItemSubStatus;
	}
	
	@Override
	public void setItemSubStatus
		(APSubStatusTP.APSubStatus val)    
	{
		TelephoneNumberAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus,true);
	}
	
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)     
	{
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;		
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus,true);
	}

	@Override
	public ApObjItem getMAIN_ITEM()       
	{
		TelephoneNumberAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy){
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern(){
		return _rankMAIN_ITEM;
	}
	
	@Override
	public void setMAIN_ITEM
		(ApObjItem val)    
	{
		TelephoneNumberAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM,true);
	}
	
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)     
	{
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;		
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM,true);
	}

	@Override
	public ApObj getOBJ()       
	{
		// Same working-copy routing as the other attribute getters; OBJ is keyed by rank 10.
		TelephoneNumberAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	@Override
	public ApObj getOBJAugIntern(Object mainCopy){
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
		return _atrOBJ;
	}

	@Override
	public int getCopyRankForOBJAugIntern(){
		return _rankOBJ;
	}
	
	@Override
	public void setOBJ
		(ApObj val)    
	{
		// The value and its determined flag land on the working copy for rank 10.
		TelephoneNumberAug workingCopy = setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ,true);
	}
	
	private void setOBJAugIntern(ApObj val, Object mainCopy)     
	{
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;		
		_atrOBJ = val;
		setDetermined(_rankOBJ,true);
	}
  
   	// state getter with augmentation
  public int getpartitionKey()
  {
  	// Reads from the copy that getAtrCopy returns for this attribute's rank, which need not be
  	// this object. Getter and setter use the same rank method, so a set value is read back from
  	// the same copy.
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForpartitionKeyAugIntern());
  	return augCopy._atrpartitionKey;
  }
  
  // state setter with augmentation
  public void setpartitionKey(int newVal)
  {
  	// Only this setter checks its value. The check runs before setAtrCopy, so if it throws, no
  	// copy is fetched and nothing changes.
  	mellano.epi.util.UnknownValue.check(newVal);
  	// The value goes into the copy for the rank, and that same copy is marked determined, so the
  	// value and its flag stay on one object.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForpartitionKeyAugIntern());
  	copy1._atrpartitionKey=newVal;
  	copy1.setDetermined(getCopyRankForpartitionKeyAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public int getpartitionKeyAugIntern(Object mainCopyObj)
  {
  	// The cast throws ClassCastException if mainCopyObj is not a TelephoneNumberAug, and null
  	// passes. The value returned is always this object's own field, never one read from
  	// mainCopyObj.
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrpartitionKey;
  }
  
  /**
   * Each attribute has its own fixed rank. The 18 ranks in this class are all distinct, from 11 to
   * 43. The rank is passed to getAtrCopy, setAtrCopy and setDetermined alike, so changing it
   * changes where all three act.
   */
  public int getCopyRankForpartitionKeyAugIntern()
  {
  	return 25 ;
  }
  
  // state setter with augmentation
  
  private void setpartitionKeyAugIntern(int newVal,Object mainCopyObj)
  {
  	// A wrong-typed mainCopyObj throws ClassCastException here, before anything is assigned.
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	// Unlike the public setter, this writes this object's field and marks this object determined,
  	// without going through setAtrCopy.
  	_atrpartitionKey=newVal;
  	setDetermined(getCopyRankForpartitionKeyAugIntern(),true);
  }
  

    // state getter with augmentation
  public boolean getmandatoryComponent()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankFormandatoryComponentAugIntern());
  	return augCopy._atrmandatoryComponent;
  }
  
  // state setter with augmentation
  public void setmandatoryComponent(boolean newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankFormandatoryComponentAugIntern());
  	// No check is made on the value, so both true and false are stored as given and the rank is
  	// marked determined either way.
  	copy1._atrmandatoryComponent=newVal;
  	copy1.setDetermined(getCopyRankFormandatoryComponentAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public boolean getmandatoryComponentAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrmandatoryComponent;
  }
  
  public int getCopyRankFormandatoryComponentAugIntern()
  {
  	return 23 ;
  }
  
  // state setter with augmentation
  
  private void setmandatoryComponentAugIntern(boolean newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrmandatoryComponent=newVal;
  	setDetermined(getCopyRankFormandatoryComponentAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.lang.String getLastModifierId_()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForLastModifierId_AugIntern());
  	return augCopy._atrLastModifierId_;
  }
  
  // state setter with augmentation
  public void setLastModifierId_(java.lang.String newVal)
  {
  	// Reference setters accept null without a check, and the getter then returns null. Only
  	// OPTIONAL_CONSTANT_SUBs maps null to an empty set.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForLastModifierId_AugIntern());
  	copy1._atrLastModifierId_=newVal;
  	copy1.setDetermined(getCopyRankForLastModifierId_AugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.lang.String getLastModifierId_AugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrLastModifierId_;
  }
  
  public int getCopyRankForLastModifierId_AugIntern()
  {
  	return 39 ;
  }
  
  // state setter with augmentation
  
  private void setLastModifierId_AugIntern(java.lang.String newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrLastModifierId_=newVal;
  	setDetermined(getCopyRankForLastModifierId_AugIntern(),true);
  }
  

    // state getter with augmentation
  public java.lang.String getorderActionId()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankFororderActionIdAugIntern());
  	return augCopy._atrorderActionId;
  }
  
  // state setter with augmentation
  public void setorderActionId(java.lang.String newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankFororderActionIdAugIntern());
  	copy1._atrorderActionId=newVal;
  	copy1.setDetermined(getCopyRankFororderActionIdAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.lang.String getorderActionIdAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrorderActionId;
  }
  
  public int getCopyRankFororderActionIdAugIntern()
  {
  	return 24 ;
  }
  
  // state setter with augmentation
  
  private void setorderActionIdAugIntern(java.lang.String newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrorderActionId=newVal;
  	setDetermined(getCopyRankFororderActionIdAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
  {
  	// Like every public getter, this one returns the value held by the copy for the rank, which
  	// may differ from this object's own field.
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForitemStatusAugIntern());
  	return augCopy._atritemStatus;
  }
  
  // state setter with augmentation
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForitemStatusAugIntern());
  	copy1._atritemStatus=newVal;
  	copy1.setDetermined(getCopyRankForitemStatusAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atritemStatus;
  }
  
  public int getCopyRankForitemStatusAugIntern()
  {
  	return 20 ;
  }
  
  // state setter with augmentation
  
  private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atritemStatus=newVal;
  	setDetermined(getCopyRankForitemStatusAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.infra.domains.APStateTP.APState getversionState()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForversionStateAugIntern());
  	return augCopy._atrversionState;
  }
  
  // state setter with augmentation
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForversionStateAugIntern());
  	copy1._atrversionState=newVal;
  	copy1.setDetermined(getCopyRankForversionStateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrversionState;
  }
  
  public int getCopyRankForversionStateAugIntern()
  {
  	return 28 ;
  }
  
  // state setter with augmentation
  
  private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrversionState=newVal;
  	setDetermined(getCopyRankForversionStateAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForversionSubStateAugIntern());
  	return augCopy._atrversionSubState;
  }
  
  // state setter with augmentation
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForversionSubStateAugIntern());
  	copy1._atrversionSubState=newVal;
  	copy1.setDetermined(getCopyRankForversionSubStateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrversionSubState;
  }
  
  public int getCopyRankForversionSubStateAugIntern()
  {
  	return 29 ;
  }
  
  // state setter with augmentation
  
  private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrversionSubState=newVal;
  	setDetermined(getCopyRankForversionSubStateAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.lang.String getallChangedAttributes()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForallChangedAttributesAugIntern());
  	return augCopy._atrallChangedAttributes;
  }
  
  // state setter with augmentation
  public void setallChangedAttributes(java.lang.String newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForallChangedAttributesAugIntern());
  	copy1._atrallChangedAttributes=newVal;
  	copy1.setDetermined(getCopyRankForallChangedAttributesAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.lang.String getallChangedAttributesAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrallChangedAttributes;
  }
  
  public int getCopyRankForallChangedAttributesAugIntern()
  {
  	return 18 ;
  }
  
  // state setter with augmentation
  
  private void setallChangedAttributesAugIntern(java.lang.String newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrallChangedAttributes=newVal;
  	setDetermined(getCopyRankForallChangedAttributesAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.util.Date getstartDate()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForstartDateAugIntern());
  	return augCopy._atrstartDate;
  }
  
  // state setter with augmentation
  public void setstartDate(java.util.Date newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForstartDateAugIntern());
  	// The Date is stored by reference. Later changes the caller makes to that Date object show up
  	// in what getstartDate returns.
  	copy1._atrstartDate=newVal;
  	copy1.setDetermined(getCopyRankForstartDateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.util.Date getstartDateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrstartDate;
  }
  
  public int getCopyRankForstartDateAugIntern()
  {
  	return 26 ;
  }
  
  // state setter with augmentation
  
  private void setstartDateAugIntern(java.util.Date newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrstartDate=newVal;
  	setDetermined(getCopyRankForstartDateAugIntern(),true);
  }

	@Override
	public String getversionId()       
	{
		TelephoneNumberAug workingCopy = getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}

	@Override
	public String getversionIdAugIntern(Object mainCopy){
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern(){
		return _rankversionId;
	}

	@Override
	public void setversionId
		(String val)    
	{
		TelephoneNumberAug workingCopy = setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(_rankversionId,true);
	}

	private void setversionIdAugIntern(String val, Object mainCopy)     
	{
		TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;		
		_atrversionId = val;
		setDetermined(_rankversionId,true);
	}
  

    // state getter with augmentation
  public java.util.Date getendDate()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForendDateAugIntern());
  	return augCopy._atrendDate;
  }
  
  // state setter with augmentation
  public void setendDate(java.util.Date newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForendDateAugIntern());
  	// Same by-reference storage as startDate, with no check that endDate follows startDate.
  	copy1._atrendDate=newVal;
  	copy1.setDetermined(getCopyRankForendDateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.util.Date getendDateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrendDate;
  }
  
  public int getCopyRankForendDateAugIntern()
  {
  	return 19 ;
  }
  
  // state setter with augmentation
  
  private void setendDateAugIntern(java.util.Date newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrendDate=newVal;
  	setDetermined(getCopyRankForendDateAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.util.Date getlastSchedulingDate()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForlastSchedulingDateAugIntern());
  	return augCopy._atrlastSchedulingDate;
  }
  
  // state setter with augmentation
  public void setlastSchedulingDate(java.util.Date newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForlastSchedulingDateAugIntern());
  	copy1._atrlastSchedulingDate=newVal;
  	copy1.setDetermined(getCopyRankForlastSchedulingDateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrlastSchedulingDate;
  }
  
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
  	return 21 ;
  }
  
  // state setter with augmentation
  
  private void setlastSchedulingDateAugIntern(java.util.Date newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrlastSchedulingDate=newVal;
  	setDetermined(getCopyRankForlastSchedulingDateAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForMIGRATED_TO_ITEMAugIntern());
  	return augCopy._atrMIGRATED_TO_ITEM;
  }
  
  // state setter with augmentation
  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO newVal)
  {
  	// The business object is stored by reference, and the getter hands back that same instance.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForMIGRATED_TO_ITEMAugIntern());
  	copy1._atrMIGRATED_TO_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForMIGRATED_TO_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrMIGRATED_TO_ITEM;
  }
  
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
  	return 41 ;
  }
  
  // state setter with augmentation
  
  private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrMIGRATED_TO_ITEM=newVal;
  	setDetermined(getCopyRankForMIGRATED_TO_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForMIGRATED_ITEMAugIntern());
  	return augCopy._atrMIGRATED_ITEM;
  }
  
  // state setter with augmentation
  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForMIGRATED_ITEMAugIntern());
  	copy1._atrMIGRATED_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForMIGRATED_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrMIGRATED_ITEM;
  }
  
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
  	return 40 ;
  }
  
  // state setter with augmentation
  
  private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrMIGRATED_ITEM=newVal;
  	setDetermined(getCopyRankForMIGRATED_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern());
  	return augCopy._atrADD_ON_OFFER_DEFINITION;
  }
  
  // state setter with augmentation
  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition newVal)
  {
  	// Stored by reference like the other object attributes, under its own rank.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern());
  	copy1._atrADD_ON_OFFER_DEFINITION=newVal;
  	copy1.setDetermined(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrADD_ON_OFFER_DEFINITION;
  }
  
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
  	return 30 ;
  }
  
  // state setter with augmentation
  
  private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrADD_ON_OFFER_DEFINITION=newVal;
  	setDetermined(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForCATALOG_ITEMAugIntern());
  	return augCopy._atrCATALOG_ITEM;
  }
  
  // state setter with augmentation
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForCATALOG_ITEMAugIntern());
  	copy1._atrCATALOG_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForCATALOG_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrCATALOG_ITEM;
  }
  
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
  	return 33 ;
  }
  
  // state setter with augmentation
  
  private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrCATALOG_ITEM=newVal;
  	setDetermined(getCopyRankForCATALOG_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern());
  	// A stored null comes back as EpiCollections.EMPTY_LISTSET, so this getter never returns null.
  	// A stored set is handed out only through unmodifiableListSet.
  	return augCopy._atrOPTIONAL_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(augCopy._atrOPTIONAL_CONSTANT_SUBs);
  }
  
  // state setter with augmentation
  public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet newVal)
  {
  	// The copy for this rank is fetched before the null test, so setAtrCopy runs even when newVal
  	// is null.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern());
  	if (newVal == null) {
                copy1._atrOPTIONAL_CONSTANT_SUBs = null;
            } else {
                // A fresh TypedListSet is filled first and only then stored, so later changes to
                // the caller's set do not reach the stored one. An empty newVal stores an empty
                // set, not null.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
                // If addAll throws, the field keeps its earlier value and the rank is not marked
                // determined, although setAtrCopy has already run.
                tempColl.addAll(newVal);
                copy1._atrOPTIONAL_CONSTANT_SUBs = tempColl;
            }
  	// Marking the rank determined comes last, after the field holds either null or the fully
  	// filled set.
  	copy1.setDetermined(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	// Same null-to-empty rule as the public getter, but it reads this object's own field rather
  	// than the copy for the rank.
  	return _atrOPTIONAL_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
  	return 43 ;
  }
  
  // state setter with augmentation
  
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	// Passing null clears the field, so the getters then return the shared empty set.
  	if (newVal == null) {
                _atrOPTIONAL_CONSTANT_SUBs = null;
            } else {
                // Same copying and null handling as the public setter, applied to this object
                // instead of the copy that setAtrCopy returns.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
                tempColl.addAll(newVal);
                _atrOPTIONAL_CONSTANT_SUBs = tempColl;
            }
  	setDetermined(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForDOM_ITEMAugIntern());
  	return augCopy._atrDOM_ITEM;
  }
  
  // state setter with augmentation
  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForDOM_ITEMAugIntern());
  	copy1._atrDOM_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForDOM_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrDOM_ITEM;
  }
  
  public int getCopyRankForDOM_ITEMAugIntern()
  {
  	return 35 ;
  }
  
  // state setter with augmentation
  
  private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrDOM_ITEM=newVal;
  	setDetermined(getCopyRankForDOM_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.oem.OmOrderAction getORDER_ACTION()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForORDER_ACTIONAugIntern());
  	return augCopy._atrORDER_ACTION;
  }
  
  // state setter with augmentation
  public void setORDER_ACTION(mellano.oms.oem.OmOrderAction newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForORDER_ACTIONAugIntern());
  	// Stored by reference. This attribute has rank 11, the lowest in the class.
  	copy1._atrORDER_ACTION=newVal;
  	copy1.setDetermined(getCopyRankForORDER_ACTIONAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrORDER_ACTION;
  }
  
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
  	return 11 ;
  }
  
  // state setter with augmentation
  
  private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrORDER_ACTION=newVal;
  	setDetermined(getCopyRankForORDER_ACTIONAugIntern(),true);
  }


    // ---------- attribute: OPTIONAL_CONSTANT_SUBs ----------
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        TelephoneNumberAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            // The new set is seeded from this instance's own field, not from the copy getAtrCopy
            // returned. If the working copy already holds a set, that set is changed and the
            // seeding is skipped.
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The caller gets the boolean from add on the working set, so it reflects whether that set
        // reported a change.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        // The rank is marked determined even when add reported no change.
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        // A null or empty set leaves the attribute untouched and returns false. No write copy is
        // requested and the rank is not marked determined.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            TelephoneNumberAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                // As in the add path, a missing working set is rebuilt from this instance's own
                // field before the item is removed.
                oldval = _atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
            // Any remove that gets this far marks the rank determined, whether or not the item was
            // present.
            workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
            return rc;
        }
    }

    // ---------- attribute: RootCustomerID ----------
    public String getRootCustomerID() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankRootCustomerID);
        return workingCopy._atrRootCustomerID;
    }
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        // mainCopy must be a TelephoneNumberAug or this cast throws ClassCastException. The value
        // returned is this instance's own field.
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrRootCustomerID;
    }
    /**
     * This must return the same rank that getRootCustomerID and setRootCustomerID use (48), or
     * callers will look up the wrong attribute copy.
     */
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    public void setRootCustomerID(String val) {
        // The value goes into the write copy, not necessarily into this instance, so a later read
        // on this instance may not see it.
        TelephoneNumberAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);
    }
    /**
     * mainCopy is only cast here, and the write lands on this instance's field, bypassing
     * setAtrCopy.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    // ---------- attribute: SELECTED_CONSTANT_SUBs ----------
    public ListSet getSELECTED_CONSTANT_SUBs() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        // Callers always get a non-null, unmodifiable ListSet, even when nothing was set. Changes
        // must go through setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        // A null argument stores null, which later reads as EMPTY_LISTSET. The rank is still
        // marked determined below.
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            // The elements are copied into a fresh set, so later changes to the caller's
            // collection do not reach this attribute.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }
    /**
     * This works like the public setter, but it writes to this instance directly instead of
     * through setAtrCopy.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }
    /**
     * This follows the same copy-on-write steps as addOPTIONAL_CONSTANT_SUBs, using rank 49.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        TelephoneNumberAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            // A new set is built here only when the working copy has none. It is seeded from this
            // instance's field so existing elements are kept.
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }

    // ---------- attribute: SavedDominantID ----------
    public String getSavedDominantID() {
        // Reads use rank 52, the same rank setSavedDominantID writes to.
        TelephoneNumberAug workingCopy = getAtrCopy(_rankSavedDominantID);
        return workingCopy._atrSavedDominantID;
    }
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrSavedDominantID;
    }
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }
    public void setSavedDominantID(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
    }
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

    // ---------- attribute: SubGroupingData ----------
    public String getSubGroupingData() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankSubGroupingData);
        return workingCopy._atrSubGroupingData;
    }
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrSubGroupingData;
    }
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }
    public void setSubGroupingData(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
    }
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    // ---------- attribute: TemporaryID ----------
    public String getTemporaryID() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
    }
    public String getTemporaryIDAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrTemporaryID;
    }
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }
    public void setTemporaryID(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
    }
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

    // ---------- attribute: actionType ----------
    public ChargeEventTP.ChargeEvent getactionType() {
        // Until set, this returns the value from ChargeEventTP.def.getDefaultValue(), not null.
        TelephoneNumberAug workingCopy = getAtrCopy(_rankactionType);
        return workingCopy._atractionType;
    }
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atractionType;
    }
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

    // ---------- attribute: addOnOfferDefId ----------
    public String getaddOnOfferDefId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
        return workingCopy._atraddOnOfferDefId;
    }
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atraddOnOfferDefId;
    }
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }
    public void setaddOnOfferDefId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
    }
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    // ---------- attribute: addOnOfferDefVer ----------
    public int getaddOnOfferDefVer() {
        // Until a value is set, this returns the field's initial value, Integer.MIN_VALUE + 1
        // (-2147483647).
        TelephoneNumberAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
        return workingCopy._atraddOnOfferDefVer;
    }
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atraddOnOfferDefVer;
    }
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }
    public void setaddOnOfferDefVer(int val) {
        // The check runs before setAtrCopy, so if it throws, no write copy is touched and rank 62
        // is not marked determined.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
    }
    /**
     * Unlike setaddOnOfferDefVer, this path does not pass the value through UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    // ---------- attribute: apBundleHierarchy ----------
    public ApBundleHierarchy getapBundleHierarchy() {
        // A null result can mean never set or set to null. setDetermined records which, but the
        // getter does not report it.
        TelephoneNumberAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
        return workingCopy._atrapBundleHierarchy;
    }
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrapBundleHierarchy;
    }
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
    }
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

    // ---------- attribute: bulkIndicator ----------
    public boolean getbulkIndicator() {
        // An unset flag reads as false, the Java default for boolean fields.
        TelephoneNumberAug workingCopy = getAtrCopy(_rankbulkIndicator);
        return workingCopy._atrbulkIndicator;
    }
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrbulkIndicator;
    }
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }
    /**
     * Writing false still marks rank 65 determined, so it is kept apart from a never-set flag.
     */
    public void setbulkIndicator(boolean val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
    }
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

    // ---------- attribute: bulkQuantity ----------
    public int getbulkQuantity() {
        // Until set, this returns Integer.MIN_VALUE + 1 (-2147483647), the field's initial value.
        TelephoneNumberAug workingCopy = getAtrCopy(_rankbulkQuantity);
        return workingCopy._atrbulkQuantity;
    }
    public int getbulkQuantityAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrbulkQuantity;
    }
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }
    public void setbulkQuantity(int val) {
        // The value is checked before any copy is written, the same as in setaddOnOfferDefVer.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
    }
    /**
     * No UnknownValue.check is made on this path.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

    // ---------- attribute: bundle_ver_id ----------
    public String getbundle_ver_id() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankbundle_ver_id);
        return workingCopy._atrbundle_ver_id;
    }
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrbundle_ver_id;
    }
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }
    public void setbundle_ver_id(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
    }
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

    // ---------- attribute: campaignId ----------
    public String getcampaignId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankcampaignId);
        return workingCopy._atrcampaignId;
    }
    public String getcampaignIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrcampaignId;
    }
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }
    public void setcampaignId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
    }
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

    // ---------- attribute: catalogItemId ----------
    public String getcatalogItemId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankcatalogItemId);
        return workingCopy._atrcatalogItemId;
    }
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrcatalogItemId;
    }
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }
    public void setcatalogItemId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
    }
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    // ---------- attribute: connectFirstName ----------
    public String getconnectFirstName() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankconnectFirstName);
        return workingCopy._atrconnectFirstName;
    }
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrconnectFirstName;
    }
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }
    public void setconnectFirstName(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
    }
    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

    // ---------- attribute: connectLastName ----------
    public String getconnectLastName() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }
    public String getconnectLastNameAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrconnectLastName;
    }
    public int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }
    public void setconnectLastName(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
    }
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    // ---------- attribute: connectTitle ----------
    public TitleTP.Title getconnectTitle() {
        // Until set, this returns the value from TitleTP.def.getDefaultValue().
        TelephoneNumberAug workingCopy = getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrconnectTitle;
    }
    public int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }
    public void setconnectTitle(TitleTP.Title val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle, true);
    }
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    // ---------- attribute: correctedAP ----------
    public CorrectedTP.Corrected getcorrectedAP() {
        // Until a value is stored, this returns the value from CorrectedTP.def.getDefaultValue().
        TelephoneNumberAug workingCopy = getAtrCopy(_rankcorrectedAP);
        return workingCopy._atrcorrectedAP;
    }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrcorrectedAP;
    }

@Override
public int getCopyRankForcorrectedAPAugIntern () { return 73; }
@Override
public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
	// The value goes to the instance returned by setAtrCopy, and that same instance is then marked
	// determined for rank 73. Both steps must use the same instance and rank.
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankcorrectedAP);
	_wrcopy._atrcorrectedAP = val;
	_wrcopy.setDetermined(_rankcorrectedAP, true);
}

/**
 * Unlike the public setter, this writes this object directly with no setAtrCopy. A destination
 * that is neither null nor a TelephoneNumberAug fails the cast. Each private ...AugIntern setter
 * below follows this pattern.
 */
private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrcorrectedAP = val;
	setDetermined(_rankcorrectedAP, true);
}
@Override
public String getcustomerId() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankcustomerId);
	return _rdcopy._atrcustomerId;
}

@Override
public String getcustomerIdAugIntern(Object source) {
	// Throws ClassCastException when source is neither null nor a TelephoneNumberAug. The value is
	// always read from this object's own field, not from source or a copy. The same applies to
	// every ...AugIntern getter.
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrcustomerId;
}
@Override
public int getCopyRankForcustomerIdAugIntern () { return 74; }
@Override
public void setcustomerId(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankcustomerId);
	_wrcopy._atrcustomerId = val;
	_wrcopy.setDetermined(_rankcustomerId, true);
}

private void setcustomerIdAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrcustomerId = val;
	setDetermined(_rankcustomerId, true);
}
@Override
public String getderivedFrom() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankderivedFrom);
	return _rdcopy._atrderivedFrom;
}

@Override
public String getderivedFromAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrderivedFrom;
}
@Override
public int getCopyRankForderivedFromAugIntern () { return 75; }
@Override
public void setderivedFrom(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankderivedFrom);
	_wrcopy._atrderivedFrom = val;
	_wrcopy.setDetermined(_rankderivedFrom, true);
}

private void setderivedFromAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrderivedFrom = val;
	setDetermined(_rankderivedFrom, true);
}
@Override
public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankderivedStatus);
	return _rdcopy._atrderivedStatus;
}

@Override
public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrderivedStatus;
}
@Override
public int getCopyRankForderivedStatusAugIntern () { return 76; }
@Override
public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankderivedStatus);
	_wrcopy._atrderivedStatus = val;
	_wrcopy.setDetermined(_rankderivedStatus, true);
}

private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrderivedStatus = val;
	setDetermined(_rankderivedStatus, true);
}
@Override
public int geteffectivePCVer() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankeffectivePCVer);
	return _rdcopy._atreffectivePCVer;
}

@Override
public int geteffectivePCVerAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atreffectivePCVer;
}
@Override
public int getCopyRankForeffectivePCVerAugIntern () { return 77; }
@Override
public void seteffectivePCVer(int val) {
	// The check runs before setAtrCopy. If it throws, no copy is taken and rank 77 is not marked
	// determined. The private setter below skips this check.
	mellano.epi.util.UnknownValue.check(val);
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankeffectivePCVer);
	_wrcopy._atreffectivePCVer = val;
	_wrcopy.setDetermined(_rankeffectivePCVer, true);
}

private void seteffectivePCVerAugIntern(int val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atreffectivePCVer = val;
	setDetermined(_rankeffectivePCVer, true);
}
@Override
public String getexternalID() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankexternalID);
	return _rdcopy._atrexternalID;
}

@Override
public String getexternalIDAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrexternalID;
}
@Override
public int getCopyRankForexternalIDAugIntern () { return 78; }
@Override
public void setexternalID(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankexternalID);
	_wrcopy._atrexternalID = val;
	_wrcopy.setDetermined(_rankexternalID, true);
}

private void setexternalIDAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrexternalID = val;
	setDetermined(_rankexternalID, true);
}
@Override
public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankfinalStatus);
	return _rdcopy._atrfinalStatus;
}

@Override
public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrfinalStatus;
}
@Override
public int getCopyRankForfinalStatusAugIntern () { return 79; }
@Override
public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankfinalStatus);
	_wrcopy._atrfinalStatus = val;
	_wrcopy.setDetermined(_rankfinalStatus, true);
}

private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrfinalStatus = val;
	setDetermined(_rankfinalStatus, true);
}
@Override
public String getinstallationAddressId() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankinstallationAddressId);
	return _rdcopy._atrinstallationAddressId;
}

@Override
public String getinstallationAddressIdAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrinstallationAddressId;
}
@Override
public int getCopyRankForinstallationAddressIdAugIntern () { return 80; }
@Override
public void setinstallationAddressId(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankinstallationAddressId);
	_wrcopy._atrinstallationAddressId = val;
	_wrcopy.setDetermined(_rankinstallationAddressId, true);
}

private void setinstallationAddressIdAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrinstallationAddressId = val;
	setDetermined(_rankinstallationAddressId, true);
}
@Override
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankisCommittedInd);
	return _rdcopy._atrisCommittedInd;
}

@Override
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrisCommittedInd;
}
@Override
public int getCopyRankForisCommittedIndAugIntern () { return 81; }
@Override
public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankisCommittedInd);
	_wrcopy._atrisCommittedInd = val;
	_wrcopy.setDetermined(_rankisCommittedInd, true);
}

private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrisCommittedInd = val;
	setDetermined(_rankisCommittedInd, true);
}
@Override
public boolean getisConstantItem() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankisConstantItem);
	return _rdcopy._atrisConstantItem;
}

@Override
public boolean getisConstantItemAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrisConstantItem;
}
@Override
public int getCopyRankForisConstantItemAugIntern () { return 82; }
@Override
public void setisConstantItem(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankisConstantItem);
	_wrcopy._atrisConstantItem = val;
	_wrcopy.setDetermined(_rankisConstantItem, true);
}

private void setisConstantItemAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrisConstantItem = val;
	setDetermined(_rankisConstantItem, true);
}
@Override
public boolean getisMainItem() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankisMainItem);
	return _rdcopy._atrisMainItem;
}

@Override
public boolean getisMainItemAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrisMainItem;
}
@Override
public int getCopyRankForisMainItemAugIntern () { return 83; }
@Override
public void setisMainItem(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankisMainItem);
	_wrcopy._atrisMainItem = val;
	_wrcopy.setDetermined(_rankisMainItem, true);
}

private void setisMainItemAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrisMainItem = val;
	setDetermined(_rankisMainItem, true);
}
@Override
public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankitemActionType);
	return _rdcopy._atritemActionType;
}

@Override
public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atritemActionType;
}
@Override
public int getCopyRankForitemActionTypeAugIntern () { return 84; }
@Override
public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankitemActionType);
	_wrcopy._atritemActionType = val;
	_wrcopy.setDetermined(_rankitemActionType, true);
}

private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atritemActionType = val;
	setDetermined(_rankitemActionType, true);
}
@Override
public int getitemDefVer() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankitemDefVer);
	return _rdcopy._atritemDefVer;
}

@Override
public int getitemDefVerAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atritemDefVer;
}
@Override
public int getCopyRankForitemDefVerAugIntern () { return 85; }
@Override
public void setitemDefVer(int val) {
	// The check runs before setAtrCopy, as in seteffectivePCVer. The private setter below skips
	// it.
	mellano.epi.util.UnknownValue.check(val);
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankitemDefVer);
	_wrcopy._atritemDefVer = val;
	_wrcopy.setDetermined(_rankitemDefVer, true);
}

private void setitemDefVerAugIntern(int val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atritemDefVer = val;
	setDetermined(_rankitemDefVer, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_ranklevel);
	return _rdcopy._atrlevel;
}

@Override
public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrlevel;
}
@Override
public int getCopyRankForlevelAugIntern () { return 86; }
@Override
public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_ranklevel);
	_wrcopy._atrlevel = val;
	_wrcopy.setDetermined(_ranklevel, true);
}

private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrlevel = val;
	setDetermined(_ranklevel, true);
}
@Override
public String getlocationId() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_ranklocationId);
	return _rdcopy._atrlocationId;
}

@Override
public String getlocationIdAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrlocationId;
}
@Override
public int getCopyRankForlocationIdAugIntern () { return 87; }
@Override
public void setlocationId(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_ranklocationId);
	_wrcopy._atrlocationId = val;
	_wrcopy.setDetermined(_ranklocationId, true);
}

private void setlocationIdAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrlocationId = val;
	setDetermined(_ranklocationId, true);
}
@Override
public java.util.Date getm_billingStartDate() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankm_billingStartDate);
	return _rdcopy._atrm_billingStartDate;
}

@Override
public java.util.Date getm_billingStartDateAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_billingStartDate;
}
@Override
public int getCopyRankForm_billingStartDateAugIntern () { return 88; }
@Override
public void setm_billingStartDate(java.util.Date val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankm_billingStartDate);
	_wrcopy._atrm_billingStartDate = val;
	_wrcopy.setDetermined(_rankm_billingStartDate, true);
}

private void setm_billingStartDateAugIntern(java.util.Date val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrm_billingStartDate = val;
	setDetermined(_rankm_billingStartDate, true);
}
@Override
public boolean getm_isAtrUpdated() {
	// Rank 90 follows 88 directly, so moving these ranks must keep each getter, setter and
	// getCopyRankFor method in step.
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankm_isAtrUpdated);
	return _rdcopy._atrm_isAtrUpdated;
}

@Override
public boolean getm_isAtrUpdatedAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_isAtrUpdated;
}
@Override
public int getCopyRankForm_isAtrUpdatedAugIntern () { return 90; }
@Override
public void setm_isAtrUpdated(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankm_isAtrUpdated);
	_wrcopy._atrm_isAtrUpdated = val;
	_wrcopy.setDetermined(_rankm_isAtrUpdated, true);
}

private void setm_isAtrUpdatedAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrm_isAtrUpdated = val;
	setDetermined(_rankm_isAtrUpdated, true);
}
@Override
public boolean getm_isRelAtrUpdated() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankm_isRelAtrUpdated);
	return _rdcopy._atrm_isRelAtrUpdated;
}

@Override
public boolean getm_isRelAtrUpdatedAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_isRelAtrUpdated;
}
@Override
public int getCopyRankForm_isRelAtrUpdatedAugIntern () { return 91; }
@Override
public void setm_isRelAtrUpdated(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankm_isRelAtrUpdated);
	_wrcopy._atrm_isRelAtrUpdated = val;
	_wrcopy.setDetermined(_rankm_isRelAtrUpdated, true);
}

private void setm_isRelAtrUpdatedAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrm_isRelAtrUpdated = val;
	setDetermined(_rankm_isRelAtrUpdated, true);
}
@Override
public mellano.epi.util.ListSet getm_itemAtrs() {
	TelephoneNumberAug _rdcopy = getAtrCopy(_rankm_itemAtrs);
	// Returns an unmodifiable view, so callers cannot change the stored set through it. Changes
	// must go through setm_itemAtrs or addm_itemAtrs.
	return _rdcopy._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_rdcopy._atrm_itemAtrs);
}

@Override
public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
}
@Override
public int getCopyRankForm_itemAtrsAugIntern () { return 92; }
@Override
public void setm_itemAtrs(mellano.epi.util.ListSet val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(_rankm_itemAtrs);
	// A null argument stores null, which getm_itemAtrs reports as an empty set, not as null.
	if (val == null) {
		_wrcopy._atrm_itemAtrs = null;
	} else {
		// The stored set is a fresh TypedListSet of Apattribute filled from val. Later changes to
		// the caller's collection do not reach this object, and this object's changes do not reach
		// the caller's collection.
		mellano.epi.util.ListSet _tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		_tempColl.addAll(val);
		_wrcopy._atrm_itemAtrs = _tempColl;
	}
	_wrcopy.setDetermined(_rankm_itemAtrs, true);
}

private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	if (val == null) {
		_atrm_itemAtrs = null;
	} else {
		// This copies val the same way as setm_itemAtrs, so the caller keeps no alias to the
		// stored set.
		mellano.epi.util.ListSet _tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		_tempColl.addAll(val);
		_atrm_itemAtrs = _tempColl;
	}
	setDetermined(_rankm_itemAtrs, true);
}
/**
 * Adds one Apattribute and returns the result of ListSet.add. Rank 92 is marked determined even
 * when add returns false.
 */
public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
	getAtrCopy(_rankm_itemAtrs);
	// The write target comes from setAtrCopy, so the element lands in the copy that getm_itemAtrs
	// will read.
	TelephoneNumberAug newatr = setAtrCopy(_rankm_itemAtrs);
	mellano.epi.util.ListSet newval = newatr._atrm_itemAtrs;
	// The target copy has no set yet, so a new one is seeded from this object's own
	// _atrm_itemAtrs, not from the target's. If this object also holds null, the new set starts
	// empty with just item.
	if (newval == null) {
		newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
		if (oldval != null) {
			newval.addAll(oldval);
		}
	}
	// When the target already held a set, it is changed in place rather than replaced.
	boolean rc = newval.add(item);
	// The assignment is needed when newval was just created, and is harmless when it was already
	// the stored set.
	newatr._atrm_itemAtrs = newval;
	newatr.setDetermined(_rankm_itemAtrs, true);
	return rc;
}
    public ListSet getm_relationAtrs() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        // This never returns null. A null list reads as EMPTY_LISTSET, and a stored list comes
        // back wrapped by unmodifiableListSet, so changes have to go through setm_relationAtrs or
        // addm_relationAtrs.
        return (workingCopy._atrm_relationAtrs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs); 
    }
    /**
     * This reads this object's own field, not the working copy. mainCopy is only cast: any
     * non-null value that is not a TelephoneNumberAug throws ClassCastException.
     */
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return (_atrm_relationAtrs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs); 
    }
    /**
     * This must match the rank 93 used by getm_relationAtrs, setm_relationAtrs and
     * addm_relationAtrs.
     */
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    /**
     * The setter stores a new list holding val's elements, so later changes to val do not reach
     * this object. A null val stores null, which the getter shows as an empty set. Rank 93 is
     * marked determined in both cases.
     */
    public void setm_relationAtrs(ListSet val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        if (val==null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
                ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs,true);
    }
    /**
     * This does the same copying as setm_relationAtrs, but on this object itself, without
     * setAtrCopy.
     */
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        if (val==null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs,true);
    }
    public boolean addm_relationAtrs(Apattribute item) {
        // ensures getting a copy
        getAtrCopy(_rankm_relationAtrs);
        
        // The item is written to the object setAtrCopy returns. The getter reads through
        // getAtrCopy with the same rank, so both calls here must keep 93.
        TelephoneNumberAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        
        ListSet newval = workingCopy._atrm_relationAtrs;
        // If the working copy has no list yet, a new one is started from this object's list, so
        // earlier items are kept and this object's list is left as it was. For example, if this
        // holds {a, b} and the working copy holds null, the working copy gets a new list {a, b,
        // item}.
        if (newval==null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The method returns whatever add returns on that list. If the working copy already had a
        // list, that list is changed in place rather than replaced.
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs,true);
        return rc;
    }
    public ListSet getm_trackingApp() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankm_trackingApp);
        return (workingCopy._atrm_trackingApp==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp); 
    }
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return (_atrm_trackingApp==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp); 
    }
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    /**
     * The setter copies val into a new list typed to OmtrackingApplication. A null val stores
     * null, which reads back as an empty set.
     */
    public void setm_trackingApp(ListSet val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankm_trackingApp);
        if (val==null) {
            workingCopy._atrm_trackingApp = null;
        } else {
                ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp,true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        if (val==null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp,true);
    }
    /**
     * This follows the same steps as addm_relationAtrs, for rank 94 and OmtrackingApplication
     * elements.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        // ensures getting a copy
        getAtrCopy(_rankm_trackingApp);
        
        TelephoneNumberAug workingCopy = setAtrCopy(_rankm_trackingApp);
        
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval==null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = this._atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp,true);
        return rc;
    }
    public String getparentSelectionGroup() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrparentSelectionGroup;
    }
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    public void setparentSelectionGroup(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup,true);
    }
    /**
     * This writes this object's field directly, but still marks rank 96 determined, as the public
     * setter does.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup,true);
    }
    public int getpcRelationVer() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }
    public int getpcRelationVerAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrpcRelationVer;
    }
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }
    public void setpcRelationVer(int val) {
        // The check runs before setAtrCopy. If it throws, no working copy is requested and rank 98
        // is not marked determined.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer,true);
    }
    /**
     * Unlike setpcRelationVer, this setter does not pass val to UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer,true);
    }
    public Relation getpreviousRelation() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrpreviousRelation;
    }
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }
    public void setpreviousRelation(Relation val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation,true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation,true);
    }
    public String getprimaryIdentifier() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprimaryIdentifier;
    }
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }
    public void setprimaryIdentifier(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier,true);
    }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier,true);
    }
    public int getproductDefVer() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }
    public int getproductDefVerAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrproductDefVer;
    }
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }
    public void setproductDefVer(int val) {
        // The check runs first. If it throws, the field is left as it was and rank 102 is not
        // marked determined.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer,true);
    }
    /**
     * This setter skips the UnknownValue.check that setproductDefVer performs.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer,true);
    }
    public String getproductDefinitionId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrproductDefinitionId;
    }
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }
    public void setproductDefinitionId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId,true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId,true);
    }
    public DynProviderTP.DynProvider getprovider() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprovider;
    }
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }
    public void setprovider(DynProviderTP.DynProvider val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider,true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider,true);
    }
    public Date getprovisioningDate() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprovisioningDate;
    }
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }
    public void setprovisioningDate(Date val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate,true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate,true);
    }
    public String getprovisoiningServiceId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprovisoiningServiceId;
    }
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }
    public void setprovisoiningServiceId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId,true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId,true);
    }
    public DynReasonTP.DynReason getreason() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrreason;
    }
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }
    public void setreason(DynReasonTP.DynReason val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason,true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrreason = val;
        setDetermined(_rankreason,true);
    }
    public String getrelationId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }
    public String getrelationIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrrelationId;
    }
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }
    public void setrelationId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId,true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId,true);
    }
    public Date getrequestedExpirationDate() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrrequestedExpirationDate;
    }
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }
    public void setrequestedExpirationDate(Date val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate,true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate,true);
    }
    public Relation getrootRelation() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }
    public Relation getrootRelationAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrrootRelation;
    }
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }
    public void setrootRelation(Relation val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation,true);
    }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation,true);
    }
    public String getsecretIndicator() {
        TelephoneNumberAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrsecretIndicator;
    }
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }
    public void setsecretIndicator(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator,true);
    }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator,true);
    }
    public boolean getselected() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }
    public boolean getselectedAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrselected;
    }
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }
    public void setselected(boolean val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected,true);
    }
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrselected = val;
        setDetermined(_rankselected,true);
    }
    public String getserviceId() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }
    public String getserviceIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrserviceId;
    }
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }
    public void setserviceId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(_rankserviceId,true);
    }
    private void setserviceIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId,true);
    }
    public DynServiceTypeTP.DynServiceType getserviceType() {
        TelephoneNumberAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrserviceType;
    }


/**
 * Copy rank of attribute: serviceType
 *
*/
  @Override
  public int getCopyRankForserviceTypeAugIntern()  {
    return 114;
  }


/**
 * This is the API for setting attribute: serviceType
 *
 * @param val New Value to be set
*/
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankserviceType);

    workingCopy._atrserviceType = val;
    // The flag goes on the working copy returned above, which need not be this instance.
    workingCopy.setDetermined(_rankserviceType,true);
  }

  /**
   * Writes this instance's field and flag directly, without setAtrCopy. The owner argument is only
   * cast: an owner of another type throws ClassCastException, while null passes the cast.
   */
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrserviceType = val;
    setDetermined(_rankserviceType,true);
  }



/**
 * This is the API for reading attribute: siteID
 *
*/
  @Override
  public java.lang.String getsiteID()  {
    // Reads from the instance returned for rank 115, which need not be this one.
    // getsiteIDAugIntern reads this instance's field instead.
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranksiteID);

    return workingCopy._atrsiteID;
  }

  /**
   * Returns this instance's value and ignores the owner except for the type check of the cast.
   */
  @Override
  public java.lang.String getsiteIDAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsiteID;
  }


  @Override
  public int getCopyRankForsiteIDAugIntern()  {
    return 115;
  }


/**
 * This is the API for setting attribute: siteID
 *
 * @param val New Value to be set
*/
  @Override
  public void setsiteID(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranksiteID);

    workingCopy._atrsiteID = val;
    workingCopy.setDetermined(_ranksiteID,true);
  }

  private void setsiteIDAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsiteID = val;
    setDetermined(_ranksiteID,true);
  }



/**
 * This is the API for reading attribute: subTreeCreated
 *
*/
  @Override
  public boolean getsubTreeCreated()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranksubTreeCreated);

    return workingCopy._atrsubTreeCreated;
  }

  @Override
  public boolean getsubTreeCreatedAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsubTreeCreated;
  }


  @Override
  public int getCopyRankForsubTreeCreatedAugIntern()  {
    return 116;
  }


/**
 * This is the API for setting attribute: subTreeCreated
 *
 * @param val New Value to be set
*/
  @Override
  public void setsubTreeCreated(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranksubTreeCreated);

    workingCopy._atrsubTreeCreated = val;
    workingCopy.setDetermined(_ranksubTreeCreated,true);
  }

  private void setsubTreeCreatedAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsubTreeCreated = val;
    setDetermined(_ranksubTreeCreated,true);
  }



/**
 * This is the API for reading attribute: subscriberID
 *
*/
  @Override
  public java.lang.String getsubscriberID()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranksubscriberID);

    return workingCopy._atrsubscriberID;
  }

  @Override
  public java.lang.String getsubscriberIDAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsubscriberID;
  }


  @Override
  public int getCopyRankForsubscriberIDAugIntern()  {
    return 117;
  }


/**
 * This is the API for setting attribute: subscriberID
 *
 * @param val New Value to be set
*/
  @Override
  public void setsubscriberID(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranksubscriberID);

    workingCopy._atrsubscriberID = val;
    workingCopy.setDetermined(_ranksubscriberID,true);
  }

  private void setsubscriberIDAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsubscriberID = val;
    setDetermined(_ranksubscriberID,true);
  }



/**
 * This is the API for reading attribute: temporaryInd
 *
*/
  @Override
  public boolean gettemporaryInd()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranktemporaryInd);

    return workingCopy._atrtemporaryInd;
  }

  @Override
  public boolean gettemporaryIndAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrtemporaryInd;
  }


  @Override
  public int getCopyRankFortemporaryIndAugIntern()  {
    return 119;
  }


/**
 * This is the API for setting attribute: temporaryInd
 *
 * @param val New Value to be set
*/
  @Override
  public void settemporaryInd(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranktemporaryInd);

    workingCopy._atrtemporaryInd = val;
    workingCopy.setDetermined(_ranktemporaryInd,true);
  }

  private void settemporaryIndAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrtemporaryInd = val;
    setDetermined(_ranktemporaryInd,true);
  }



/**
 * This is the API for reading attribute: descriptiveDiscounts
 *
*/
  @Override
  public java.util.List getdescriptiveDiscounts()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_rankdescriptiveDiscounts);

    // A null field, whether never set or set to null, reads as the shared empty list. Otherwise
    // callers get a read-only view and must use setdescriptiveDiscounts to change the value.
    return workingCopy._atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
  }

  @Override
  public java.util.List getdescriptiveDiscountsAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    // Same null handling as getdescriptiveDiscounts, but on this instance rather than on the copy
    // for rank 120.
    return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : 
           Collections.unmodifiableList(_atrdescriptiveDiscounts);
  }


  @Override
  public int getCopyRankFordescriptiveDiscountsAugIntern()  {
    return 120;
  }


/**
 * This is the API for setting attribute: descriptiveDiscounts
 *
 * @param val New Value to be set
*/
  @Override
  public void setdescriptiveDiscounts(java.util.List val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankdescriptiveDiscounts);

    // Null is stored as null, and the getters report it as an empty list. The rank is still marked
    // determined, so clearing counts as a set value.
    if( val==null )  {
      workingCopy._atrdescriptiveDiscounts = null;
    }  else  {
      // The elements are copied into a new list typed for ApDescriptiveDiscountInfo. Later changes
      // to the caller's list therefore do not reach the stored value.
      java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
      tempColl.addAll(val);
      workingCopy._atrdescriptiveDiscounts = tempColl;
    }
    workingCopy.setDetermined(_rankdescriptiveDiscounts,true);
  }

  private void setdescriptiveDiscountsAugIntern(java.util.List val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    if( val==null )  {
      _atrdescriptiveDiscounts = null;
    }  else  {
      java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
      tempColl.addAll(val);
      _atrdescriptiveDiscounts = tempColl;
    }
    setDetermined(_rankdescriptiveDiscounts,true);
  }



/**
 * This is the API for reading attribute: localNetId
 *
*/
  @Override
  public java.lang.String getlocalNetId()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranklocalNetId);

    return workingCopy._atrlocalNetId;
  }

  @Override
  public java.lang.String getlocalNetIdAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrlocalNetId;
  }


  @Override
  public int getCopyRankForlocalNetIdAugIntern()  {
    return 121;
  }


/**
 * This is the API for setting attribute: localNetId
 *
 * @param val New Value to be set
*/
  @Override
  public void setlocalNetId(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranklocalNetId);

    workingCopy._atrlocalNetId = val;
    workingCopy.setDetermined(_ranklocalNetId,true);
  }

  private void setlocalNetIdAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrlocalNetId = val;
    setDetermined(_ranklocalNetId,true);
  }



/**
 * This is the API for reading attribute: siteInd
 *
*/
  @Override
  public boolean getsiteInd()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranksiteInd);

    return workingCopy._atrsiteInd;
  }

  @Override
  public boolean getsiteIndAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsiteInd;
  }


  @Override
  public int getCopyRankForsiteIndAugIntern()  {
    return 122;
  }


/**
 * This is the API for setting attribute: siteInd
 *
 * @param val New Value to be set
*/
  @Override
  public void setsiteInd(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranksiteInd);

    workingCopy._atrsiteInd = val;
    workingCopy.setDetermined(_ranksiteInd,true);
  }

  private void setsiteIndAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsiteInd = val;
    setDetermined(_ranksiteInd,true);
  }



/**
 * This is the API for reading attribute: salesChannel
 *
*/
  @Override
  public java.lang.String getsalesChannel()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranksalesChannel);

    return workingCopy._atrsalesChannel;
  }

  @Override
  public java.lang.String getsalesChannelAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsalesChannel;
  }


  @Override
  public int getCopyRankForsalesChannelAugIntern()  {
    return 123;
  }


/**
 * This is the API for setting attribute: salesChannel
 *
 * @param val New Value to be set
*/
  @Override
  public void setsalesChannel(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranksalesChannel);

    workingCopy._atrsalesChannel = val;
    workingCopy.setDetermined(_ranksalesChannel,true);
  }

  private void setsalesChannelAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsalesChannel = val;
    setDetermined(_ranksalesChannel,true);
  }



/**
 * This is the API for reading attribute: isPrimary
 *
*/
  @Override
  public boolean getisPrimary()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_rankisPrimary);

    return workingCopy._atrisPrimary;
  }

  @Override
  public boolean getisPrimaryAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrisPrimary;
  }


  @Override
  public int getCopyRankForisPrimaryAugIntern()  {
    return 124;
  }


/**
 * This is the API for setting attribute: isPrimary
 *
 * @param val New Value to be set
*/
  @Override
  public void setisPrimary(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankisPrimary);

    workingCopy._atrisPrimary = val;
    workingCopy.setDetermined(_rankisPrimary,true);
  }

  private void setisPrimaryAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrisPrimary = val;
    setDetermined(_rankisPrimary,true);
  }



/**
 * This is the API for reading attribute: numberType
 *
*/
  @Override
  public mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType getnumberType()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranknumberType);

    return workingCopy._atrnumberType;
  }

  @Override
  public mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType getnumberTypeAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrnumberType;
  }


  @Override
  public int getCopyRankFornumberTypeAugIntern()  {
    return 125;
  }


/**
 * This is the API for setting attribute: numberType
 *
 * @param val New Value to be set
*/
  @Override
  public void setnumberType(mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranknumberType);

    workingCopy._atrnumberType = val;
    workingCopy.setDetermined(_ranknumberType,true);
  }

  private void setnumberTypeAugIntern(mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrnumberType = val;
    setDetermined(_ranknumberType,true);
  }



/**
 * This is the API for reading attribute: routingPlans
 *
*/
  @Override
  public mellano.epi.util.ListSet getroutingPlans()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_rankroutingPlans);

    // A null set reads as the shared empty ListSet; otherwise callers get a read-only wrapper and
    // must use the setter or the add and remove methods.
    return workingCopy._atrroutingPlans==null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(workingCopy._atrroutingPlans);
  }

  @Override
  public mellano.epi.util.ListSet getroutingPlansAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrroutingPlans==null ? EpiCollections.EMPTY_LISTSET : 
           EpiCollections.unmodifiableListSet(_atrroutingPlans);
  }


  @Override
  public int getCopyRankForroutingPlansAugIntern()  {
    return 126;
  }


/**
 * This is the API for setting attribute: routingPlans
 *
 * @param val New Value to be set
*/
  @Override
  public void setroutingPlans(mellano.epi.util.ListSet val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankroutingPlans);

    if( val==null )  {
      workingCopy._atrroutingPlans = null;
    }  else  {
      // Copies into a set typed for RoutingReference, in the same way as descriptiveDiscounts.
      // Changes to the caller's set afterwards do not reach the stored value.
      mellano.epi.util.ListSet tempColl = new TypedListSet(RoutingReference.class);
      tempColl.addAll(val);
      workingCopy._atrroutingPlans = tempColl;
    }
    workingCopy.setDetermined(_rankroutingPlans,true);
  }

  private void setroutingPlansAugIntern(mellano.epi.util.ListSet val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    if( val==null )  {
      _atrroutingPlans = null;
    }  else  {
      mellano.epi.util.ListSet tempColl = new TypedListSet(RoutingReference.class);
      tempColl.addAll(val);
      _atrroutingPlans = tempColl;
    }
    setDetermined(_rankroutingPlans,true);
  }

/**
 * Adds an item to the collection routingPlans.
 *
*/
  public boolean addroutingPlans(mellano.oms.gndemo.RoutingReference  item)  {
    getAtrCopy(_rankroutingPlans);
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankroutingPlans);
    mellano.epi.util.ListSet newval = workingCopy._atrroutingPlans;

    // The working copy holds no set yet, so it starts from this instance's own entries. The add
    // then extends them instead of leaving a set that holds only the new item.
    if( newval==null )  {
      newval = new TypedListSet(RoutingReference.class);
      ListSet oldval = _atrroutingPlans;
      if( oldval!=null )  {
        newval.addAll(oldval);
      }
    }
  
    // The result of add is returned unchanged. Rank 126 is still marked determined below, even
    // when add reports false.
    boolean rc = newval.add(item);

    // If the working copy already held a set, newval is that same object and was changed in place.
    // This store only matters for a freshly built set.
    workingCopy._atrroutingPlans = newval;
    workingCopy.setDetermined(_rankroutingPlans,true);
    return rc;
  }
/**
 * Removes an item from the collection routingPlans.
 *
*/
  public boolean removeroutingPlans(mellano.oms.gndemo.RoutingReference  item)  {
    getAtrCopy(_rankroutingPlans);
    ListSet oldval = getAtrCopy(_rankroutingPlans)._atrroutingPlans;

    // Returns false early when the current copy holds no entries. Then nothing is copied and rank
    // 126 is not marked determined, so removing from an empty or unset set leaves the object
    // untouched.
    if( oldval==null || oldval.isEmpty() )  
      return false;
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankroutingPlans);
    mellano.epi.util.ListSet newval = workingCopy._atrroutingPlans;

    // This seeds the set the same way as addroutingPlans: the working copy's set starts as a copy
    // of this instance's entries, then the item is taken out.
    if( newval==null )  {
      newval = new TypedListSet(RoutingReference.class);
      ListSet oldval2 = _atrroutingPlans;
      if( oldval2!=null )  {
        newval.addAll(oldval2);
      }
    }
  
    boolean rc = newval.remove(item);

    workingCopy._atrroutingPlans = newval;
    // Once past the early return, the rank is marked determined even if remove found nothing and
    // returns false.
    workingCopy.setDetermined(_rankroutingPlans,true);
    return rc;
  }



/**
 * This is the API for reading attribute: telephoneNumber
 *
*/
  @Override
  public java.lang.String gettelephoneNumber()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_ranktelephoneNumber);

    return workingCopy._atrtelephoneNumber;
  }

  @Override
  public java.lang.String gettelephoneNumberAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrtelephoneNumber;
  }


  @Override
  public int getCopyRankFortelephoneNumberAugIntern()  {
    return 127;
  }


/**
 * This is the API for setting attribute: telephoneNumber
 *
 * @param val New Value to be set
*/
  @Override
  public void settelephoneNumber(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_ranktelephoneNumber);

    workingCopy._atrtelephoneNumber = val;
    workingCopy.setDetermined(_ranktelephoneNumber,true);
  }

  private void settelephoneNumberAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrtelephoneNumber = val;
    setDetermined(_ranktelephoneNumber,true);
  }



/**
 * This is the API for reading attribute: vanityClass
 *
*/
  @Override
  public java.lang.String getvanityClass()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(_rankvanityClass);

    return workingCopy._atrvanityClass;
  }

  @Override
  public java.lang.String getvanityClassAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrvanityClass;
  }


  @Override
  public int getCopyRankForvanityClassAugIntern()  {
    return 128;
  }


/**
 * This is the API for setting attribute: vanityClass
 *
 * @param val New Value to be set
*/
  @Override
  public void setvanityClass(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(_rankvanityClass);

    workingCopy._atrvanityClass = val;
    workingCopy.setDetermined(_rankvanityClass,true);
  }

  private void setvanityClassAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrvanityClass = val;
    setDetermined(_rankvanityClass,true);
  }



/**
 * Copy rank of attribute: State
 *
*/
  public int getCopyRankForStateAugIntern()  {
    // Inherited attributes use their own low rank numbers, separate from the 114 to 128 block used
    // by this class.
    return 1;
  }


  /**
   * The AugIntern getters of this class's own attributes read this instance. This one and the
   * inherited ones below instead delegate to the owner passed in, so a null owner throws
   * NullPointerException.
   */
  public mellano.oms.infra.EntityState getStateAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getState();
  }




/**
 * Copy rank of attribute: allNotCompliantRulesVal
 *
*/
  public int getCopyRankForAllNotCompliantRulesValAugIntern()  {
    return 4;
  }


  public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getAllNotCompliantRulesVal();
  }




/**
 * Copy rank of attribute: ItemAttributeList
 *
*/
  public int getCopyRankForItemAttributeListAugIntern()  {
    return 5;
  }


  public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getItemAttributeList();
  }




/**
 * Copy rank of attribute: mandatoryComponentVal
 *
*/
  public int getCopyRankForMandatoryComponentValAugIntern()  {
    return 8;
  }


  public boolean getMandatoryComponentValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getMandatoryComponentVal();
  }




/**
 * Copy rank of attribute: notCompliantRuleVal
 *
*/
  public int getCopyRankForNotCompliantRuleValAugIntern()  {
    return 9;
  }


  public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getNotCompliantRuleVal();
  }




/**
 * Copy rank of attribute: orderActionIdVal
 *
*/
  public int getCopyRankForOrderActionIdValAugIntern()  {
    return 12;
  }


  public java.lang.String getOrderActionIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getOrderActionIdVal();
  }




/**
 * Copy rank of attribute: partitionKeyVal
 *
*/
  public int getCopyRankForPartitionKeyValAugIntern()  {
    return 13;
  }


  public int getPartitionKeyValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getPartitionKeyVal();
  }




/**
 * Copy rank of attribute: RelationAttributeList
 *
*/
  public int getCopyRankForRelationAttributeListAugIntern()  {
    return 14;
  }


  public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getRelationAttributeList();
  }




/**
 * Copy rank of attribute: relationIdVal
 *
*/
  public int getCopyRankForRelationIdValAugIntern()  {
    return 15;
  }


  public java.lang.String getRelationIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getRelationIdVal();
  }




/**
 * Copy rank of attribute: selectedVal
 *
*/
  public int getCopyRankForSelectedValAugIntern()  {
    return 16;
  }


  public boolean getSelectedValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getSelectedVal();
  }




/**
 * Copy rank of attribute: versionSubStateVal
 *
*/
  public int getCopyRankForVersionSubStateValAugIntern()  {
    return 17;
  }


  public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getVersionSubStateVal();
  }




/**
 * Copy rank of attribute: m_mostSevereSeverity
 *
*/
  public int getCopyRankForm_mostSevereSeverityAugIntern()  {
    return 22;
  }


  public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getm_mostSevereSeverity();
  }




/**
 * Copy rank of attribute: addOnOfferDefIdVal
 *
*/
  public int getCopyRankForAddOnOfferDefIdValAugIntern()  {
    return 31;
  }


  public java.lang.String getAddOnOfferDefIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getAddOnOfferDefIdVal();
  }




/**
 * Copy rank of attribute: bulkIndicatorVal
 *
*/
  public int getCopyRankForBulkIndicatorValAugIntern()  {
    return 32;
  }


  public boolean getBulkIndicatorValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getBulkIndicatorVal();
  }




/**
 * Copy rank of attribute: customerIdVal
 *
*/
  public int getCopyRankForCustomerIdValAugIntern()  {
    return 34;
  }


  public java.lang.String getCustomerIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getCustomerIdVal();
  }




/**
 * Copy rank of attribute: externalIDVal
 *
*/
  public int getCopyRankForExternalIDValAugIntern()  {
    return 36;
  }

    /**
     * Indexed by attribute rank in _atrs; a true entry means the field holds a usable value.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient TelephoneNumberAug _copy;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public java.lang.String getExternalIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    /**
     * Each copy rank pairs with the getter after it; the getter reads from mainCopy, which must be
     * a TelephoneNumberAug or the cast throws ClassCastException.
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        return ((TelephoneNumberAug) mainCopy).getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public java.lang.String getProductDefinitionIdValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        return ((TelephoneNumberAug) mainCopy).getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public java.lang.String getSalesChannelOfItemAugIntern(Object mainCopy) {
        return ((TelephoneNumberAug) mainCopy).getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public java.lang.String getSavedDominantIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public java.lang.String getSiteIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public java.lang.String getSubGroupingDataValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public java.lang.String getTemporaryIdValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public java.lang.String getparentSelectionGroupValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public java.lang.String getprimaryIdentifierValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public java.lang.String getsubscriberIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * public access methods
     */

    public byte[] getMarshalledKey() {
        // Computed once and kept; the field is transient, so a deserialized instance marshals
        // again.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // On null, the lock key is marshalled from the current name first, so getMarshalledKey
        // keeps returning the key of the removed object.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is the ObjName primary key, as getPrimaryKeyAttribute shows; it is always marked
        // determined, even when cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for obtain; the array also serves as the lock for the reading-session fields
     * below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = {};
    static final int _waitInObtain;

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public int getClassSortIdForXA() {
        // The class id is shared by all instances and fetched once; a value below 1 means not yet
        // assigned, and any failure is wrapped as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Removes the current object (permanently) on commit
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("TelephoneNumber.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, removal is only logged as a warning and skipped, never
        // thrown.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                    22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already enlisted in the caller's transaction: remove in place. LockUtility.onRemove
            // runs after the monitor is released and is skipped for new objects.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // Rank 39 guards _atrLastModifierId_: its value is captured while determined, and
                // a new object has it marked determined so it is never read from the store.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // First involvement in this transaction: lock implicitly and notify before binding the
        // transaction under the monitor.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }


    /**
     *
     * @param deleted      was deleted
     * @param tm              modification time
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("TelephoneNumber.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a session holds the object through lockObtain, invalidation is deferred: only the
        // newest time is kept, and a deletion flag once set stays set until releaseObtain replays
        // it.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object bound to a transaction cannot be invalidated underneath it.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // A newer time moves both timestamps forward; an older or equal time is ignored
                // unless it reports a deletion.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else {
                    if (!deleted) {
                        return;
                    }
                }
                // Clearing every flag forces each attribute to be read again through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed by the old key before setPrimaryKey(null) clears
                    // it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Read-only view: getters read through getConstraintAtrCopy with the attribute's rank, and
     * every setter throws UnsupportedOperationException.
     */
    public class _Constraints
            implements TelephoneNumberAugInt {

        public String getObjName() {
            return TelephoneNumberAug.this.getObjName();
        }

        /**
         * @throws UnsupportedOperationException You cannot set a primary key in this way. You must use the setter
         *      method associated with that attribute
         */
        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }
                /**
                 * Each getter calls getConstraintAtrCopy on its own. Reading two attributes
                 * through this view makes two calls, so two values are not guaranteed to come from
                 * the same copy.
                 */
                public ApObjItem getMAIN_ITEM(){ return (getConstraintAtrCopy(_rankMAIN_ITEM))._atrMAIN_ITEM; }
        /**
         * Setters here satisfy TelephoneNumberAugInt but always throw. Code that holds this view
         * only as the interface compiles against them and fails at run time on any write.
         */
        public void setMAIN_ITEM(ApObjItem value){ throw new UnsupportedOperationException(); }

        public ApObj getOBJ(){ return (getConstraintAtrCopy(_rankOBJ))._atrOBJ; }
        public void setOBJ(ApObj value){ throw new UnsupportedOperationException(); }

        public OmOrderAction getORDER_ACTION(){ return (getConstraintAtrCopy(_rankORDER_ACTION))._atrORDER_ACTION; }
        public void setORDER_ACTION(OmOrderAction value){ throw new UnsupportedOperationException(); }

        public String getallChangedAttributes(){ return (getConstraintAtrCopy(_rankallChangedAttributes))._atrallChangedAttributes; }
        public void setallChangedAttributes(String value){ throw new UnsupportedOperationException(); }

        public java.util.Date getendDate(){ return (getConstraintAtrCopy(_rankendDate))._atrendDate; }
        public void setendDate(java.util.Date value){ throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getitemStatus(){ return (getConstraintAtrCopy(_rankitemStatus))._atritemStatus; }
        public void setitemStatus(APStatusTP.APStatus value){ throw new UnsupportedOperationException(); }

        /**
         * Only a setter is declared for itemSubStatus in this view, and it throws like the others.
         */
        public void setitemSubStatus(APSubStatusTP.APSubStatus value){ throw new UnsupportedOperationException(); }


        public java.util.Date getlastSchedulingDate(){ return (getConstraintAtrCopy(_ranklastSchedulingDate))._atrlastSchedulingDate; }
        public void setlastSchedulingDate(java.util.Date value){ throw new UnsupportedOperationException(); }

        /**
         * The attribute number passed to getConstraintAtrCopy ties each getter to one attribute,
         * and the numbers are not contiguous (22 is skipped here). Changing a number makes the
         * getter read another attribute's copy rather than fail.
         */
        public boolean getmandatoryComponent(){ return (getConstraintAtrCopy(_rankmandatoryComponent))._atrmandatoryComponent; }
        public void setmandatoryComponent(boolean value){ throw new UnsupportedOperationException(); }

        public String getorderActionId(){ return (getConstraintAtrCopy(_rankorderActionId))._atrorderActionId; }
        public void setorderActionId(String value){ throw new UnsupportedOperationException(); }

        public int getpartitionKey(){ return (getConstraintAtrCopy(_rankpartitionKey))._atrpartitionKey; }
        public void setpartitionKey(int value){ throw new UnsupportedOperationException(); }

        public java.util.Date getstartDate(){ return (getConstraintAtrCopy(_rankstartDate))._atrstartDate; }
        public void setstartDate(java.util.Date value){ throw new UnsupportedOperationException(); }

        public String getversionId(){ return (getConstraintAtrCopy(_rankversionId))._atrversionId; }
        public void setversionId(String value){ throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionState(){ return (getConstraintAtrCopy(_rankversionState))._atrversionState; }
        public void setversionState(APStateTP.APState value){ throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionSubState(){ return (getConstraintAtrCopy(_rankversionSubState))._atrversionSubState; }
        public void setversionSubState(APStateTP.APState value){ throw new UnsupportedOperationException(); }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){ return (getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION))._atrADD_ON_OFFER_DEFINITION; }
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition value){ throw new UnsupportedOperationException(); }

        public PcCatalogItem getCATALOG_ITEM(){ return (getConstraintAtrCopy(_rankCATALOG_ITEM))._atrCATALOG_ITEM; }
        public void setCATALOG_ITEM(PcCatalogItem value){ throw new UnsupportedOperationException(); }

        public ApObjItemBO getDOM_ITEM(){ return (getConstraintAtrCopy(_rankDOM_ITEM))._atrDOM_ITEM; }
        public void setDOM_ITEM(ApObjItemBO value){ throw new UnsupportedOperationException(); }

        public String getLastModifierId_(){ return (getConstraintAtrCopy(_rankLastModifierId_))._atrLastModifierId_; }
        public void setLastModifierId_(String value){ throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_ITEM(){ return (getConstraintAtrCopy(_rankMIGRATED_ITEM))._atrMIGRATED_ITEM; }
        public void setMIGRATED_ITEM(ApObjItemBO value){ throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_TO_ITEM(){ return (getConstraintAtrCopy(_rankMIGRATED_TO_ITEM))._atrMIGRATED_TO_ITEM; }
        public void setMIGRATED_TO_ITEM(ApObjItemBO value){ throw new UnsupportedOperationException(); }

        public ListSet getOPTIONAL_CONSTANT_SUBs(){ return (getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs))._atrOPTIONAL_CONSTANT_SUBs; }
        public void setOPTIONAL_CONSTANT_SUBs(ListSet value){ throw new UnsupportedOperationException(); }

        public String getRootCustomerID(){ return (getConstraintAtrCopy(_rankRootCustomerID))._atrRootCustomerID; }
        public void setRootCustomerID(String value){ throw new UnsupportedOperationException(); }

        public ListSet getSELECTED_CONSTANT_SUBs(){ return (getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs))._atrSELECTED_CONSTANT_SUBs; }
        public void setSELECTED_CONSTANT_SUBs(ListSet value){ throw new UnsupportedOperationException(); }

        public java.lang.String getSavedDominantID(){ return (getConstraintAtrCopy(_rankSavedDominantID))._atrSavedDominantID; }
        public void setSavedDominantID(String value){ throw new UnsupportedOperationException(); }

        public String getSubGroupingData(){ return (getConstraintAtrCopy(_rankSubGroupingData))._atrSubGroupingData; }
        public void setSubGroupingData(String value){ throw new UnsupportedOperationException(); }

        public String getTemporaryID(){ return (getConstraintAtrCopy(_rankTemporaryID))._atrTemporaryID; }
        public void setTemporaryID(String value){ throw new UnsupportedOperationException(); }

        public ChargeEventTP.ChargeEvent getactionType(){ return (getConstraintAtrCopy(_rankactionType))._atractionType; }
        public void setactionType(ChargeEventTP.ChargeEvent value){ throw new UnsupportedOperationException(); }

        public String getaddOnOfferDefId(){ return (getConstraintAtrCopy(_rankaddOnOfferDefId))._atraddOnOfferDefId; }
        public void setaddOnOfferDefId(String value){ throw new UnsupportedOperationException(); }

        public int getaddOnOfferDefVer(){ return (getConstraintAtrCopy(_rankaddOnOfferDefVer))._atraddOnOfferDefVer; }
        public void setaddOnOfferDefVer(int value){ throw new UnsupportedOperationException(); }

        public ApBundleHierarchy getapBundleHierarchy(){ return (getConstraintAtrCopy(_rankapBundleHierarchy))._atrapBundleHierarchy; }
        public void setapBundleHierarchy(ApBundleHierarchy value){ throw new UnsupportedOperationException(); }

        public boolean getbulkIndicator(){ return (getConstraintAtrCopy(_rankbulkIndicator))._atrbulkIndicator; }
        public void setbulkIndicator(boolean value){ throw new UnsupportedOperationException(); }

        public int getbulkQuantity(){ return (getConstraintAtrCopy(_rankbulkQuantity))._atrbulkQuantity; }
        public void setbulkQuantity(int value){ throw new UnsupportedOperationException(); }

        public String getbundle_ver_id(){ return (getConstraintAtrCopy(_rankbundle_ver_id))._atrbundle_ver_id; }
        public void setbundle_ver_id(String value){ throw new UnsupportedOperationException(); }

        public String getcampaignId(){ return (getConstraintAtrCopy(_rankcampaignId))._atrcampaignId; }
        public void setcampaignId(String value){ throw new UnsupportedOperationException(); }

        public String getcatalogItemId(){ return (getConstraintAtrCopy(_rankcatalogItemId))._atrcatalogItemId; }
        public void setcatalogItemId(String value){ throw new UnsupportedOperationException(); }

        public String getconnectFirstName(){ return (getConstraintAtrCopy(_rankconnectFirstName))._atrconnectFirstName; }
        public void setconnectFirstName(String value){ throw new UnsupportedOperationException(); }

        public String getconnectLastName(){ return (getConstraintAtrCopy(_rankconnectLastName))._atrconnectLastName; }
        public void setconnectLastName(String value){ throw new UnsupportedOperationException(); }

        public TitleTP.Title getconnectTitle(){ return (getConstraintAtrCopy(_rankconnectTitle))._atrconnectTitle; }
        public void setconnectTitle(TitleTP.Title value){ throw new UnsupportedOperationException(); }

        public CorrectedTP.Corrected getcorrectedAP(){ return (getConstraintAtrCopy(_rankcorrectedAP))._atrcorrectedAP; }
        public void setcorrectedAP(CorrectedTP.Corrected value){ throw new UnsupportedOperationException(); }

        public String getcustomerId(){ return (getConstraintAtrCopy(_rankcustomerId))._atrcustomerId; }
        public void setcustomerId(String value){ throw new UnsupportedOperationException(); }

        public String getderivedFrom(){ return (getConstraintAtrCopy(_rankderivedFrom))._atrderivedFrom; }
        public void setderivedFrom(String value){ throw new UnsupportedOperationException(); }

        public DerivedStatusTP.DerivedStatus getderivedStatus(){ return (getConstraintAtrCopy(_rankderivedStatus))._atrderivedStatus; }
        public void setderivedStatus(DerivedStatusTP.DerivedStatus value){ throw new UnsupportedOperationException(); }

        public int geteffectivePCVer(){ return (getConstraintAtrCopy(_rankeffectivePCVer))._atreffectivePCVer; }
        public void seteffectivePCVer(int value){ throw new UnsupportedOperationException(); }

        public String getexternalID(){ return (getConstraintAtrCopy(_rankexternalID))._atrexternalID; }
        public void setexternalID(String value){ throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getfinalStatus(){ return (getConstraintAtrCopy(_rankfinalStatus))._atrfinalStatus; }
        public void setfinalStatus(APStatusTP.APStatus value){ throw new UnsupportedOperationException(); }

        public String getinstallationAddressId(){ return (getConstraintAtrCopy(_rankinstallationAddressId))._atrinstallationAddressId; }
        public void setinstallationAddressId(String value){ throw new UnsupportedOperationException(); }

        public BooleanValTP.BooleanVal getisCommittedInd(){ return (getConstraintAtrCopy(_rankisCommittedInd))._atrisCommittedInd; }
        public void setisCommittedInd(BooleanValTP.BooleanVal value){ throw new UnsupportedOperationException(); }

        public boolean getisConstantItem(){ return (getConstraintAtrCopy(_rankisConstantItem))._atrisConstantItem; }
        public void setisConstantItem(boolean value){ throw new UnsupportedOperationException(); }

        public boolean getisMainItem(){ return (getConstraintAtrCopy(_rankisMainItem))._atrisMainItem; }
        public void setisMainItem(boolean value){ throw new UnsupportedOperationException(); }

        public ItemActionTypeTP.ItemActionType getitemActionType(){ return (getConstraintAtrCopy(_rankitemActionType))._atritemActionType; }
        public void setitemActionType(ItemActionTypeTP.ItemActionType value){ throw new UnsupportedOperationException(); }

        public int getitemDefVer(){ return (getConstraintAtrCopy(_rankitemDefVer))._atritemDefVer; }
        public void setitemDefVer(int value){ throw new UnsupportedOperationException(); }

        /**
         * Attribute 86 is the highest number read through this view. Only a getter is declared for
         * level here.
         */
        public DynLevelTP.DynLevel getlevel(){ return (getConstraintAtrCopy(_ranklevel))._atrlevel; }
		/**
		 * Every setter in _Constraints throws UnsupportedOperationException. Code that is handed
		 * this view as a TelephoneNumberAugInt can read values but cannot write any of them. Any
		 * setter added to the interface needs the same throwing body here.
		 */
		public void setlevel(DynLevelTP.DynLevel val) {
			throw new UnsupportedOperationException();
		}
		public String getlocationId() {
			// Unlike the delegating getters further down, this getter passes a fixed number to
			// getConstraintAtrCopy and reads the field of the copy it returns, not this object's
			// own field. Each getter has its own number, and the sequence has gaps (89, 95, 97,
			// 101 and 118 are not used here). Keep each number paired with its getter when
			// accessors are moved or added.
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranklocationId);
			return workingCopy._atrlocationId;
		}
		public void setlocationId(String val) {
			throw new UnsupportedOperationException();
		}
		public Date getm_billingStartDate() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
			return workingCopy._atrm_billingStartDate;
		}
		public void setm_billingStartDate(Date val) {
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdated() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
			return workingCopy._atrm_isAtrUpdated;
		}
		public void setm_isAtrUpdated(boolean val) {
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdated() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		public void setm_isRelAtrUpdated(boolean val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getm_itemAtrs() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
			return workingCopy._atrm_itemAtrs;
		}
		public void setm_itemAtrs(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrs() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
			return workingCopy._atrm_relationAtrs;
		}
		public void setm_relationAtrs(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingApp() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
			return workingCopy._atrm_trackingApp;
		}
		public void setm_trackingApp(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroup() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
			return workingCopy._atrparentSelectionGroup;
		}
		public void setparentSelectionGroup(String val) {
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVer() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
			return workingCopy._atrpcRelationVer;
		}
		public void setpcRelationVer(int val) {
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelation() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
			return workingCopy._atrpreviousRelation;
		}
		public void setpreviousRelation(Relation val) {
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifier() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
			return workingCopy._atrprimaryIdentifier;
		}
		public void setprimaryIdentifier(String val) {
			throw new UnsupportedOperationException();
		}
		public int getproductDefVer() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
			return workingCopy._atrproductDefVer;
		}
		public void setproductDefVer(int val) {
			throw new UnsupportedOperationException();
		}
		public String getproductDefinitionId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
			return workingCopy._atrproductDefinitionId;
		}
		public void setproductDefinitionId(String val) {
			throw new UnsupportedOperationException();
		}
		public DynProviderTP.DynProvider getprovider() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankprovider);
			return workingCopy._atrprovider;
		}
		public void setprovider(DynProviderTP.DynProvider val) {
			throw new UnsupportedOperationException();
		}
		public Date getprovisioningDate() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
			return workingCopy._atrprovisioningDate;
		}
		public void setprovisioningDate(Date val) {
			throw new UnsupportedOperationException();
		}
		public String getprovisoiningServiceId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
			return workingCopy._atrprovisoiningServiceId;
		}
		public void setprovisoiningServiceId(String val) {
			throw new UnsupportedOperationException();
		}
		public DynReasonTP.DynReason getreason() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankreason);
			return workingCopy._atrreason;
		}
		public void setreason(DynReasonTP.DynReason val) {
			throw new UnsupportedOperationException();
		}
		public String getrelationId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankrelationId);
			return workingCopy._atrrelationId;
		}
		public void setrelationId(String val) {
			throw new UnsupportedOperationException();
		}
		public Date getrequestedExpirationDate() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
			return workingCopy._atrrequestedExpirationDate;
		}
		public void setrequestedExpirationDate(Date val) {
			throw new UnsupportedOperationException();
		}
		public Relation getrootRelation() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
			return workingCopy._atrrootRelation;
		}
		public void setrootRelation(Relation val) {
			throw new UnsupportedOperationException();
		}
		public String getsecretIndicator() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
			return workingCopy._atrsecretIndicator;
		}
		public void setsecretIndicator(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getselected() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankselected);
			return workingCopy._atrselected;
		}
		public void setselected(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getserviceId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankserviceId);
			return workingCopy._atrserviceId;
		}
		public void setserviceId(String val) {
			throw new UnsupportedOperationException();
		}
		public DynServiceTypeTP.DynServiceType getserviceType() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankserviceType);
			return workingCopy._atrserviceType;
		}
		public void setserviceType(DynServiceTypeTP.DynServiceType val) {
			throw new UnsupportedOperationException();
		}
		public String getsiteID() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranksiteID);
			return workingCopy._atrsiteID;
		}
		public void setsiteID(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getsubTreeCreated() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
			return workingCopy._atrsubTreeCreated;
		}
		public void setsubTreeCreated(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getsubscriberID() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
			return workingCopy._atrsubscriberID;
		}
		public void setsubscriberID(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean gettemporaryInd() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
			return workingCopy._atrtemporaryInd;
		}
		public void settemporaryInd(boolean val) {
			throw new UnsupportedOperationException();
		}
		public List getdescriptiveDiscounts() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
			return workingCopy._atrdescriptiveDiscounts;
		}
		public void setdescriptiveDiscounts(List val) {
			throw new UnsupportedOperationException();
		}
		public String getlocalNetId() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
			return workingCopy._atrlocalNetId;
		}
		public void setlocalNetId(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getsiteInd() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
			return workingCopy._atrsiteInd;
		}
		public void setsiteInd(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getsalesChannel() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
			return workingCopy._atrsalesChannel;
		}
		public void setsalesChannel(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getisPrimary() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankisPrimary);
			return workingCopy._atrisPrimary;
		}
		public void setisPrimary(boolean val) {
			throw new UnsupportedOperationException();
		}
		public TelNumberTypeTP.TelNumberType getnumberType() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranknumberType);
			return workingCopy._atrnumberType;
		}
		public void setnumberType(TelNumberTypeTP.TelNumberType val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getroutingPlans() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankroutingPlans);
			return workingCopy._atrroutingPlans;
		}
		public void setroutingPlans(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String gettelephoneNumber() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_ranktelephoneNumber);
			return workingCopy._atrtelephoneNumber;
		}
		public void settelephoneNumber(String val) {
			throw new UnsupportedOperationException();
		}
		public String getvanityClass() {
			TelephoneNumberAug workingCopy = getConstraintAtrCopy(_rankvanityClass);
			return workingCopy._atrvanityClass;
		}
		public void setvanityClass(String val) {
			throw new UnsupportedOperationException();
		}
		/**
		 * From here to the end of _Constraints, getters do not go through getConstraintAtrCopy.
		 * They return whatever the enclosing instance's own getter returns at the time of the
		 * call.
		 */
		public EntityState getState() {
			return TelephoneNumberAug.this.getState();
		}
		public void setState(EntityState val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getAllNotCompliantRulesVal() {
			return TelephoneNumberAug.this.getAllNotCompliantRulesVal();
		}
		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getItemAttributeList() {
			return TelephoneNumberAug.this.getItemAttributeList();
		}
		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public boolean getMandatoryComponentVal() {
			return TelephoneNumberAug.this.getMandatoryComponentVal();
		}
		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException();
		}
		public PcExpression getNotCompliantRuleVal() {
			return TelephoneNumberAug.this.getNotCompliantRuleVal();
		}
		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException();
		}
		public String getOrderActionIdVal() {
			return TelephoneNumberAug.this.getOrderActionIdVal();
		}
		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public int getPartitionKeyVal() {
			return TelephoneNumberAug.this.getPartitionKeyVal();
		}
		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getRelationAttributeList() {
			return TelephoneNumberAug.this.getRelationAttributeList();
		}
		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String getRelationIdVal() {
			return TelephoneNumberAug.this.getRelationIdVal();
		}
		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getSelectedVal() {
			return TelephoneNumberAug.this.getSelectedVal();
		}
		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getVersionSubStateVal() {
			return TelephoneNumberAug.this.getVersionSubStateVal();
		}
		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}
		public ErrorCode getm_mostSevereSeverity() {
			return TelephoneNumberAug.this.getm_mostSevereSeverity();
		}
		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException();
		}
		public String getAddOnOfferDefIdVal() {
			return TelephoneNumberAug.this.getAddOnOfferDefIdVal();
		}
		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getBulkIndicatorVal() {
			return TelephoneNumberAug.this.getBulkIndicatorVal();
		}
		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException();
		}
		public String getCustomerIdVal() {
			return TelephoneNumberAug.this.getCustomerIdVal();
		}
		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public String getExternalIDVal() {
			return TelephoneNumberAug.this.getExternalIDVal();
		}
		public void setExternalIDVal(String val) {
			throw new UnsupportedOperationException();
		}
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
			return TelephoneNumberAug.this.getItemActionTypeVal();
		}
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException();
		}
		public int getItemDefVerVal() {
			return TelephoneNumberAug.this.getItemDefVerVal();
		}
		public void setItemDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}
		public Persistent getMacroLock() {
			return TelephoneNumberAug.this.getMacroLock();
		}
		public void setMacroLock(Persistent val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
			return TelephoneNumberAug.this.getOPTIONAL_CONSTANT_SUBsVal();
		}
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public int getPcRelationVerVal() {
			return TelephoneNumberAug.this.getPcRelationVerVal();
		}
		public void setPcRelationVerVal(int val) {
			throw new UnsupportedOperationException();
		}
		public int getProductDefVerVal() {
			return TelephoneNumberAug.this.getProductDefVerVal();
		}
		public void setProductDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}
		public String getProductDefinitionIdVal() {
			return TelephoneNumberAug.this.getProductDefinitionIdVal();
		}
		public void setProductDefinitionIdVal(String val) {
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsVal() {
			return TelephoneNumberAug.this.getSELECTED_CONSTANT_SUBsVal();
		}
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}
		public String getSalesChannelOfItem() {
			return TelephoneNumberAug.this.getSalesChannelOfItem();
		}
		public void setSalesChannelOfItem(String val) {
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDVal() {
			return TelephoneNumberAug.this.getSavedDominantIDVal();
		}
		public void setSavedDominantIDVal(String val) {
			throw new UnsupportedOperationException();
		}
		public String getSiteIDVal() {
			return TelephoneNumberAug.this.getSiteIDVal();
		}
		public void setSiteIDVal(String val) {
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataVal() {
			return TelephoneNumberAug.this.getSubGroupingDataVal();
		}
		public void setSubGroupingDataVal(String val) {
			throw new UnsupportedOperationException();
		}
		public boolean getSubTreeCreatedVal() {
			return TelephoneNumberAug.this.getSubTreeCreatedVal();
		}


		/**
		 * Refused like every other setter on this view, even though the enclosing object takes the
		 * value.
		 */
		public void setSubTreeCreatedVal(boolean val) {
			throw new UnsupportedOperationException();
		}
         
	      /**
	       * Forwarded with no caching: each call reads the enclosing object's current value.
	       * Whatever that getter returns, null included, is passed back unchanged.
	       */
	      public String getTemporaryIdVal() { return TelephoneNumberAug.this.getTemporaryIdVal(); }
	      /**
	       * Writes are refused so that holders of this view cannot change the enclosing object.
	       * The caller gets an exception rather than a silent no-op.
	       */
	      public void setTemporaryIdVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	      /**
	       * No copy is made here: the caller receives the same ListSet reference the enclosing
	       * getter returns. Any change made to it is therefore seen or not seen exactly as that
	       * getter's result would be.
	       */
	      public ListSet getallNotCompliantRules() { return TelephoneNumberAug.this.getallNotCompliantRules(); }
	      public void setallNotCompliantRules(ListSet val)
	      { throw  new UnsupportedOperationException();
	      }

	      /**
	       * Date is mutable and is handed through without copying here, under the same rule as the
	       * ListSet above.
	       */
	      public Date getm_billingStartDateVal() { return TelephoneNumberAug.this.getm_billingStartDateVal(); }
	      public void setm_billingStartDateVal(Date val)
	      { throw  new UnsupportedOperationException();
	      }

	      /**
	       * The PcExpression is passed through as returned by the enclosing object, null included.
	       */
	      public PcExpression getnotCompliantRule() { return TelephoneNumberAug.this.getnotCompliantRule(); }
	      public void setnotCompliantRule(PcExpression val)
	      { throw  new UnsupportedOperationException();
	      }

	      public String getparentSelectionGroupVal() { return TelephoneNumberAug.this.getparentSelectionGroupVal(); }
	      public void setparentSelectionGroupVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	      public String getprimaryIdentifierVal() { return TelephoneNumberAug.this.getprimaryIdentifierVal(); }
	      public void setprimaryIdentifierVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	      public String getsubscriberIDVal() { return TelephoneNumberAug.this.getsubscriberIDVal(); }
	      public void setsubscriberIDVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	    /**
	     * From here on, every internal accessor throws, whatever its argument. None of them reads
	     * the enclosing object, so a caller that walks these accessors, for example to gather
	     * attribute copy data or copy ranks, fails on its first call.
	     */
	    public AttributeCopyData getAtrCopyDataAugIntern(){throw new UnsupportedOperationException();}

	    public long getLastUpdateMillisAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * The mainObj parameter is never read. The call throws before any use, so passing null or
	     * a different object changes nothing.
	     */
	    public EntityState getentityStateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    /**
	     * The CopyRankFor methods take no argument and also throw, so this view never yields a
	     * rank. Callers must not expect a fallback value such as zero.
	     */
	    public int getCopyRankForentityStateAugIntern(){throw new UnsupportedOperationException();}

	    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankFororderModeAugIntern(){throw new UnsupportedOperationException();}

	    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForItemSubStatusAugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItem getMAIN_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForMAIN_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ApObj getOBJAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForOBJAugIntern(){throw new UnsupportedOperationException();}

	    public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForORDER_ACTIONAugIntern(){throw new UnsupportedOperationException();}

	    public String getallChangedAttributesAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForallChangedAttributesAugIntern(){throw new UnsupportedOperationException();}

	    public Date getendDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForendDateAugIntern(){throw new UnsupportedOperationException();}

	    public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForitemStatusAugIntern(){throw new UnsupportedOperationException();}

	    public Date getlastSchedulingDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForlastSchedulingDateAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getmandatoryComponentAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankFormandatoryComponentAugIntern(){throw new UnsupportedOperationException();}

	    public String getorderActionIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankFororderActionIdAugIntern(){throw new UnsupportedOperationException();}

	    public int getpartitionKeyAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForpartitionKeyAugIntern(){throw new UnsupportedOperationException();}

	    public Date getstartDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForstartDateAugIntern(){throw new UnsupportedOperationException();}

	    public String getversionIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForversionIdAugIntern(){throw new UnsupportedOperationException();}

	    public APStateTP.APState getversionStateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForversionStateAugIntern(){throw new UnsupportedOperationException();}

	    public APStateTP.APState getversionSubStateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForversionSubStateAugIntern(){throw new UnsupportedOperationException();}

	    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){throw new UnsupportedOperationException();}

	    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForCATALOG_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForDOM_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public String getLastModifierId_AugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForLastModifierId_AugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForMIGRATED_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){throw new UnsupportedOperationException();}

	    public String getRootCustomerIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForRootCustomerIDAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){throw new UnsupportedOperationException();}

	    public String getSavedDominantIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForSavedDominantIDAugIntern(){throw new UnsupportedOperationException();}

	    public String getSubGroupingDataAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForSubGroupingDataAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * This accessor, spelled with "ID", throws. The working one on this view is
	     * getTemporaryIdVal, spelled with "Id", which forwards to the enclosing object.
	     */
	    public String getTemporaryIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForTemporaryIDAugIntern(){throw new UnsupportedOperationException();}

	    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForactionTypeAugIntern(){throw new UnsupportedOperationException();}

	    public String getaddOnOfferDefIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForaddOnOfferDefIdAugIntern(){throw new UnsupportedOperationException();}

	    public int getaddOnOfferDefVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForaddOnOfferDefVerAugIntern(){throw new UnsupportedOperationException();}

	    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForapBundleHierarchyAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getbulkIndicatorAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForbulkIndicatorAugIntern(){throw new UnsupportedOperationException();}

	    public int getbulkQuantityAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForbulkQuantityAugIntern(){throw new UnsupportedOperationException();}

	    public String getbundle_ver_idAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForbundle_ver_idAugIntern(){throw new UnsupportedOperationException();}

	    public String getcampaignIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcampaignIdAugIntern(){throw new UnsupportedOperationException();}

	    public String getcatalogItemIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcatalogItemIdAugIntern(){throw new UnsupportedOperationException();}

	    public String getconnectFirstNameAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForconnectFirstNameAugIntern(){throw new UnsupportedOperationException();}

	    public String getconnectLastNameAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForconnectLastNameAugIntern(){throw new UnsupportedOperationException();}

	    public TitleTP.Title getconnectTitleAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForconnectTitleAugIntern(){throw new UnsupportedOperationException();}

	    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcorrectedAPAugIntern(){throw new UnsupportedOperationException();}

	    public String getcustomerIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcustomerIdAugIntern(){throw new UnsupportedOperationException();}

	    public String getderivedFromAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForderivedFromAugIntern(){throw new UnsupportedOperationException();}

	    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForderivedStatusAugIntern(){throw new UnsupportedOperationException();}

	    public int geteffectivePCVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForeffectivePCVerAugIntern(){throw new UnsupportedOperationException();}

	    public String getexternalIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForexternalIDAugIntern(){throw new UnsupportedOperationException();}

	    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForfinalStatusAugIntern(){throw new UnsupportedOperationException();}

	    public String getinstallationAddressIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForinstallationAddressIdAugIntern(){throw new UnsupportedOperationException();}

	    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForisCommittedIndAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getisConstantItemAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForisConstantItemAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getisMainItemAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForisMainItemAugIntern(){throw new UnsupportedOperationException();}

	    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForitemActionTypeAugIntern(){throw new UnsupportedOperationException();}

	    public int getitemDefVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForitemDefVerAugIntern(){throw new UnsupportedOperationException();}

	    public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForlevelAugIntern(){throw new UnsupportedOperationException();}

	    public String getlocationIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForlocationIdAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * m_billingStartDate is reachable both as getm_billingStartDateVal, which forwards, and as
	     * this AugIntern form, which throws. Only the Val form works on this view.
	     */
	    public Date getm_billingStartDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_billingStartDateAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getm_isAtrUpdatedAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_isAtrUpdatedAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_isRelAtrUpdatedAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getm_itemAtrsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_itemAtrsAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getm_relationAtrsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_relationAtrsAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getm_trackingAppAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_trackingAppAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * Same split as m_billingStartDate: getparentSelectionGroupVal forwards, this form throws.
	     */
	    public String getparentSelectionGroupAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForparentSelectionGroupAugIntern(){throw new UnsupportedOperationException();}

	    public int getpcRelationVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForpcRelationVerAugIntern(){throw new UnsupportedOperationException();}

	    public Relation getpreviousRelationAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForpreviousRelationAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * Same split: getprimaryIdentifierVal forwards, this form throws.
	     */
	    public String getprimaryIdentifierAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForprimaryIdentifierAugIntern(){throw new UnsupportedOperationException();}

	    public int getproductDefVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForproductDefVerAugIntern(){throw new UnsupportedOperationException();}

	    public String getproductDefinitionIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForproductDefinitionIdAugIntern(){throw new UnsupportedOperationException();}

	    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForproviderAugIntern(){throw new UnsupportedOperationException();}

	    public Date getprovisioningDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForprovisioningDateAugIntern(){throw new UnsupportedOperationException();}

	    public String getprovisoiningServiceIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForprovisoiningServiceIdAugIntern(){throw new UnsupportedOperationException();}

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisPrimaryAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisPrimaryAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public TelNumberTypeTP.TelNumberType getnumberTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFornumberTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getroutingPlansAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForroutingPlansAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String gettelephoneNumberAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFortelephoneNumberAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getvanityClassAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForvanityClassAugIntern() {
            throw new UnsupportedOperationException();
        }

        public void setItemSubStatus(APSubStatusTP.APSubStatus itemSubStatus) {
            throw new UnsupportedOperationException();
        }

    }

    private void obtain(int rank) {
        // Without a primary key there is nothing to read, so the attribute is just marked
        // determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A rank already being read returns at once instead of starting a second read; the
            // caller then sees whatever value the field holds.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("TelephoneNumber: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // wait until the clock has moved past the last modification time
                for (; ; ) {
                    // Leaves only once the clock differs from _modificationTm, so a read never
                    // carries the same millisecond as the last invalidation; load() treats an
                    // equal time as stale.
                    if (System.currentTimeMillis() != _modificationTm) {
                        break;
                    }
                    try {
                        // monitor.wait releases the monitor, so another thread may determine this
                        // rank meanwhile; the recheck avoids a second read.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                        continue;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            // One session at a time may hold the object; the holding session re-enters freely and
            // readingCounter counts the nesting.
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                // OK to process
            } else {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    while (true) {
                        // Loops because wait can return early; stops once the holder releases or
                        // _waitInObtain milliseconds have passed in total.
                        _beingRead.wait(_waitInObtain);
                        if (this.readingSession == null) {
                            break;
                        }
                        if (timeout <= System.currentTimeMillis()) {
                            break;
                        }
                    }
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the timeout: treated as a backward-chaining deadlock, recorded
                // and thrown to the caller.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlocks are collected only when warning logging is on; releaseObtain reports them
            // as one warning when the outermost hold ends.
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release frees the object: the warning is logged, the holder
            // cleared, a deferred invalidation replayed and waiting sessions woken.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    // readingSession is already null, so invalidate now applies directly; the
                    // finally clears the deferred state even if it throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type     constraint type
     * @param expr     constraint expression
     * @param passback value passed back with the constraint
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        // Shorthand overloads pass no DataMap and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint; unlike remove(), an inactive transaction throws here.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("TelephoneNumber.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }



    private void internalRemove() {
        // A new object is un-created and rolled back, then flagged new again so later calls still
        // treat it as never stored.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();

            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * implement PersistentInv interface.
     */

    public Attribute[] getDeterminedAttributes() {
        // Two passes size the result exactly; entries come out in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    public Attribute[] load(DataMap dm,
                            Object intObj,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        // Intermediate results are mapped only if loaded strictly after the last modification;
        // older or same-millisecond data returns ZERO_ATRS. The hold from lockObtain defers
        // invalidations during mapping.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        // Other sources map unconditionally, without the timestamp check or the session hold.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm,
                            Object[] intObjs,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        // intObjs must hold at least one element; the first one's load time decides for all of
        // them.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * One per instance, created eagerly; getConstraints_ returns this same object on every call.
     */
    private final Object _constraints = new _Constraints();
    /**
     * Per-rank modification counters. A nonzero entry sends reads of that rank in the owning
     * transaction to _copy.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Returns the shared _Constraints object typed as Object; all of its interface methods throw.
     */
    public Object getConstraints_() {
        return _constraints;
    }
    /**
     * Reports whether the attribute is determined as the current session sees it. A null attribute
     * throws EpiIllegalArgumentException, and a rank outside _atrs raises
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            TelephoneNumberAug workingCopy = this;
            // The transactional copy is used only when three things hold: the current session
            // passes the transaction's isolation check, a copy exists, and this rank has a nonzero
            // modified count. Otherwise the flag comes from this object, so attributes not changed
            // in the transaction read the shared state even inside it.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    
    /**
     * Same copy selection as isDetermined but with no locking and no null check. The caller must
     * hold monitor and pass the isolation result it already computed.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        TelephoneNumberAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }
    /**
     * Marks one attribute undetermined for the current session; a null attribute throws
     * EpiIllegalArgumentException.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Inside the owning transaction with a pending change to this rank, only the modified
            // count is cleared. This discards the transactional change and leaves both the copy's
            // and this object's values untouched. The isolation check is evaluated last, so it is
            // skipped when there is no transaction, copy or change.
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                // Outside that case the shared flag is cleared and the field itself is reset
                // below.
                _determined[rank] = false;
                // Reset values follow the field type. References and domain values become null,
                // not the domain default used at construction. Booleans become false. Ints become
                // 0, even though new instances start at -2147483647. Ranks without a case only
                // lose their determined flag.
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
                        _atrisPrimary = false;
                        break;
                    case 125:
                        _atrnumberType = null;
                        break;
                    case 126:
                        _atrroutingPlans = null;
                        break;
                    case 127:
                        _atrtelephoneNumber = null;
                        break;
                    case 128:
                        _atrvanityClass = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }
    /**
     * Discards cached attribute state so values are determined again. true only invalidates; false
     * also reads all attributes from the data manager.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        // The guard avoids building the message string when debug logging is off.
        if (TelephoneNumberAug.log.canLogDebug()) TelephoneNumberAug.log.debug("TelephoneNumber.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // A modification stamped at or after this refresh's start time wins, and the refresh
            // is skipped with all flags kept. currTm is taken before the monitor is acquired, so a
            // write that gets the monitor first in the same or a later millisecond cancels this
            // refresh.
            if (_modificationTm >= currTm) return;
            _modificationTm = currTm;
            _refreshTm = currTm;
           
            // Clearing every flag makes each attribute undetermined until it is read again; in
            // lazy mode nothing is loaded here.
            Arrays.fill(_determined, false);
            
            // Eager mode reloads every attribute while still holding the monitor. A
            // DataManagerException is rethrown as EpiAugmentedClassException, with the id in the
            // message and the original as cause. By then the flags are already cleared and both
            // timestamps advanced.
            if (!lazily) try { _dataManager.readAttributes(this, _atrs); } catch  (DataManagerException e) { String msg = Msg.def.get(50, _id()); throw new EpiAugmentedClassException(msg, e); }
        }
    }
    
    /**
     * Reads this object's own flag, with no copy selection and no locking. The per-session view
     * comes from isDeterminedWithMonitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    /**
     * Writes this object's own flag directly, bypassing both the transactional copy and the
     * monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    /**
     * No copy policy (null) and no excluded attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) { setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST); }
    /**
     * Null copy policy with the caller's exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) { setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs); }
    
    /**
     * The given policy with no exclusions. Collections.EMPTY_LIST is immutable, so adding to it
     * would throw UnsupportedOperationException.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) { setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST); }


    
    /**
     * Copies every listed base attribute from sourceBaseObj into this object, except those in
     * excludedAtrs. A null policy is replaced with the default; a null source or one that is not a
     * TelephoneNumberAugInt is rejected before anything is written. Exclusion uses List.contains,
     * so entries must be equal to the Attribute objects held in _atrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
    		    	AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {

        // Replaced here so that onConcurrentUpdate at the end is never called on null.
        if (copyPolicy == null)
            copyPolicy = AttributeCopyPolicy.s_Instance;
        
        // Checked before the cast because casting null succeeds in Java. Without this check a null
        // source would only fail later, with a NullPointerException on getAtrCopyDataAugIntern
        // instead of a message.
        if (sourceBaseObj == null)
        {
            // The message comes from the shared catalog with the class name as its argument; no
            // attribute has been written yet when this is thrown.
            String m = 
            Msg.def.get(8, "TelephoneNumber");
            throw new EpiIllegalArgumentException(m);            
        }
        
        TelephoneNumberAugInt source   = null;
        try 
        {
            // Only this cast can throw inside the try. The catch turns a ClassCastException into
            // an EpiIllegalArgumentException carrying the message built below.
            source = (TelephoneNumberAugInt)sourceBaseObj;
        }
        catch (Exception e)
        {
            // String.valueOf calls toString on the source, so that method runs while the error is
            // being reported.
            String m = 
            Msg.def.get(9, 
            	"TelephoneNumberAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            
            // Thrown before any copy data is fetched or any flag set, so the target is left
            // untouched.
            throw new EpiIllegalArgumentException(m);            
        }
        
        // The copy data belongs to the source, which supplies both the item array and the start
        // stamp.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        
        // An array cast checks the runtime component type, so the copy data must hold a
        // TelephoneNumberAugInt[] or a subtype array. Otherwise ClassCastException propagates
        // uncaught, unlike the cast of the source above.
        TelephoneNumberAugInt[] sourceItems = (TelephoneNumberAugInt[])
             atrCopyData.getCopiesForAllAtrs();
        
        // The values are written to the returned item, while the modified flags are set on this
        // object. The argument is the last valid index of _atrs; for example, 128 when the array
        // has 129 entries, which is the highest position used below.
        TelephoneNumberAug  targetItem = setAtrCopyBatch(_atrs.length-1);
        
        // This stamp must be taken before the first attribute is read. If it were read after the
        // copy, a change to the source made while copying would go unseen by the check at the end.
        long  lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        
        isNew();
        // Computed once so that, with an empty list, contains is never called and _atrs is never
        // indexed in any block below. The || short-circuits before _atrs[i] is read, so a
        // too-short _atrs only throws ArrayIndexOutOfBoundsException when exclusions are given.
        // excludedAtrs is not null-checked, so a null list fails here with NullPointerException,
        // after the source checks have passed.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        
        // Each attribute is taken from the source item that holds its copy rank, unless it is excluded.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankentityState])))
                {
                    // setModified comes before the rank and the value are read. If the rank
                    // lookup, the array access or the getter throws, attribute 2 is already
                    // flagged modified without its value being written. Attributes copied before a
                    // failure stay copied, since the method has no rollback. Positions 0 and 1
                    // have no block, so they are never copied here, excluded or not.
                    setModified(_rankentityState);
                    // The rank picks which element of sourceItems supplies this value. A rank of 0
                    // reads sourceItems[0], and any rank must be below sourceItems.length or the
                    // access throws. The getter is handed the source and the setter this object,
                    // for every attribute alike.
                    int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
                    targetItem.setentityStateAugIntern(
                    sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankorderMode])))
                {
                    setModified(_rankorderMode);
                    int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
                    targetItem.setorderModeAugIntern(
                    sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
                }
                
                // Positions 4 and 5 have no block, so those attributes are never copied by this
                // method.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankItemSubStatus])))
                {
                    setModified(_rankItemSubStatus);
                    int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
                    targetItem.setItemSubStatusAugIntern(
                    sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankMAIN_ITEM])))
                {
                    setModified(_rankMAIN_ITEM);
                    int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
                    targetItem.setMAIN_ITEMAugIntern(
                    sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankOBJ])))
                {
                    setModified(_rankOBJ);
                    int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
                    targetItem.setOBJAugIntern(
                    sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankORDER_ACTION])))
                {
                    setModified(_rankORDER_ACTION);
                    int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
                    targetItem.setORDER_ACTIONAugIntern(
                    sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
                }
                
                // Positions 12 to 17 are skipped, so those attributes keep their current values on
                // the target.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankallChangedAttributes])))
                {
                    setModified(_rankallChangedAttributes);
                    int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
                    targetItem.setallChangedAttributesAugIntern(
                    sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankendDate])))
                {
                    setModified(_rankendDate);
                    int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
                    targetItem.setendDateAugIntern(
                    sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankitemStatus])))
                {
                    setModified(_rankitemStatus);
                    int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
                    targetItem.setitemStatusAugIntern(
                    sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranklastSchedulingDate])))
                {
                    setModified(_ranklastSchedulingDate);
                    int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
                    targetItem.setlastSchedulingDateAugIntern(
                    sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
                }
                
                // Position 22 has no block and is never copied here.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankmandatoryComponent])))
                {
                    setModified(_rankmandatoryComponent);
                    int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
                    targetItem.setmandatoryComponentAugIntern(
                    sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankorderActionId])))
                {
                    setModified(_rankorderActionId);
                    int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
                    targetItem.setorderActionIdAugIntern(
                    sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankpartitionKey])))
                {
                    setModified(_rankpartitionKey);
                    int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
                    targetItem.setpartitionKeyAugIntern(
                    sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankstartDate])))
                {
                    setModified(_rankstartDate);
                    int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
                    targetItem.setstartDateAugIntern(
                    sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankversionId])))
                {
                    setModified(_rankversionId);
                    int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
                    targetItem.setversionIdAugIntern(
                    sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankversionState])))
                {
                    setModified(_rankversionState);
                    int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
                    targetItem.setversionStateAugIntern(
                    sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankversionSubState])))
                {
                    setModified(_rankversionSubState);
                    int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
                    targetItem.setversionSubStateAugIntern(
                    sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])))
                {
                    setModified(_rankADD_ON_OFFER_DEFINITION);
                    int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
                    targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                    sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
                }
                
                // Positions 31 and 32 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])))
                {
                    setModified(_rankCATALOG_ITEM);
                    int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
                    targetItem.setCATALOG_ITEMAugIntern(
                    sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
                }
                
                // Position 34 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankDOM_ITEM])))
                {
                    setModified(_rankDOM_ITEM);
                    int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
                    targetItem.setDOM_ITEMAugIntern(
                    sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
                }
                
                // Positions 36 to 39 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])))
                {
                    setModified(_rankMIGRATED_ITEM);
                    int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
                    targetItem.setMIGRATED_ITEMAugIntern(
                    sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])))
                {
                    setModified(_rankMIGRATED_TO_ITEM);
                    int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
                    targetItem.setMIGRATED_TO_ITEMAugIntern(
                    sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
                }
                
                // Position 42 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])))
                {
                    setModified(_rankOPTIONAL_CONSTANT_SUBs);
                    int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
                    targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                    sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
                }
                
                // Positions 44 to 47 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankRootCustomerID])))
                {
                    setModified(_rankRootCustomerID);
                    int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
                    targetItem.setRootCustomerIDAugIntern(
                    sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])))
                {
                    setModified(_rankSELECTED_CONSTANT_SUBs);
                    int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
                    targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                    sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
                }
                
                // Positions 50 and 51 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankSavedDominantID])))
                {
                    setModified(_rankSavedDominantID);
                    int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
                    targetItem.setSavedDominantIDAugIntern(
                    sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
                }
                
                // Positions 53 and 54 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankSubGroupingData])))
                {
                    setModified(_rankSubGroupingData);
                    int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
                    targetItem.setSubGroupingDataAugIntern(
                    sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
                }
                
                // Positions 56 and 57 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankTemporaryID])))
                {
                    setModified(_rankTemporaryID);
                    int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
                    targetItem.setTemporaryIDAugIntern(
                    sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
                }
                
                // Position 59 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankactionType])))
                {
                    setModified(_rankactionType);
                    int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
                    targetItem.setactionTypeAugIntern(
                    sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])))
                {
                    setModified(_rankaddOnOfferDefId);
                    int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
                    targetItem.setaddOnOfferDefIdAugIntern(
                    sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])))
                {
                    setModified(_rankaddOnOfferDefVer);
                    int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
                    targetItem.setaddOnOfferDefVerAugIntern(
                    sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
                }
                
                // Position 63 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankapBundleHierarchy])))
                {
                    setModified(_rankapBundleHierarchy);
                    int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
                    targetItem.setapBundleHierarchyAugIntern(
                    sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankbulkIndicator])))
                {
                    setModified(_rankbulkIndicator);
                    int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
                    targetItem.setbulkIndicatorAugIntern(
                    sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankbulkQuantity])))
                {
                    setModified(_rankbulkQuantity);
                    int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
                    targetItem.setbulkQuantityAugIntern(
                    sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankbundle_ver_id])))
                {
                    setModified(_rankbundle_ver_id);
                    int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
                    targetItem.setbundle_ver_idAugIntern(
                    sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankcampaignId])))
                {
                    setModified(_rankcampaignId);
                    int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
                    targetItem.setcampaignIdAugIntern(
                    sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankcatalogItemId])))
                {
                    setModified(_rankcatalogItemId);
                    int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
                    targetItem.setcatalogItemIdAugIntern(
                    sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankconnectFirstName])))
                {
                    setModified(_rankconnectFirstName);
                    int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
                    targetItem.setconnectFirstNameAugIntern(
                    sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankconnectLastName])))
                {
                    setModified(_rankconnectLastName);
                    int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
                    targetItem.setconnectLastNameAugIntern(
                    sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankconnectTitle])))
                {
                    setModified(_rankconnectTitle);
                    int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
                    targetItem.setconnectTitleAugIntern(
                    sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankcorrectedAP])))
                {
                    setModified(_rankcorrectedAP);
                    int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
                    targetItem.setcorrectedAPAugIntern(
                    sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankcustomerId])))
                {
                    setModified(_rankcustomerId);
                    int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
                    targetItem.setcustomerIdAugIntern(
                    sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankderivedFrom])))
                {
                    setModified(_rankderivedFrom);
                    int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
                    targetItem.setderivedFromAugIntern(
                    sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankderivedStatus])))
                {
                    setModified(_rankderivedStatus);
                    int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
                    targetItem.setderivedStatusAugIntern(
                    sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankeffectivePCVer])))
                {
                    setModified(_rankeffectivePCVer);
                    int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
                    targetItem.seteffectivePCVerAugIntern(
                    sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankexternalID])))
                {
                    setModified(_rankexternalID);
                    int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
                    targetItem.setexternalIDAugIntern(
                    sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankfinalStatus])))
                {
                    setModified(_rankfinalStatus);
                    int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
                    targetItem.setfinalStatusAugIntern(
                    sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankinstallationAddressId])))
                {
                    setModified(_rankinstallationAddressId);
                    int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
                    targetItem.setinstallationAddressIdAugIntern(
                    sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankisCommittedInd])))
                {
                    setModified(_rankisCommittedInd);
                    int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
                    targetItem.setisCommittedIndAugIntern(
                    sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankisConstantItem])))
                {
                    setModified(_rankisConstantItem);
                    int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
                    targetItem.setisConstantItemAugIntern(
                    sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankisMainItem])))
                {
                    setModified(_rankisMainItem);
                    int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
                    targetItem.setisMainItemAugIntern(
                    sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankitemActionType])))
                {
                    setModified(_rankitemActionType);
                    int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
                    targetItem.setitemActionTypeAugIntern(
                    sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankitemDefVer])))
                {
                    setModified(_rankitemDefVer);
                    int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
                    targetItem.setitemDefVerAugIntern(
                    sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranklevel])))
                {
                    setModified(_ranklevel);
                    int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
                    targetItem.setlevelAugIntern(
                    sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranklocationId])))
                {
                    setModified(_ranklocationId);
                    int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
                    targetItem.setlocationIdAugIntern(
                    sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankm_billingStartDate])))
                {
                    setModified(_rankm_billingStartDate);
                    int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
                    targetItem.setm_billingStartDateAugIntern(
                    sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
                }
                
                // Position 89 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])))
                {
                    setModified(_rankm_isAtrUpdated);
                    int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
                    targetItem.setm_isAtrUpdatedAugIntern(
                    sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])))
                {
                    setModified(_rankm_isRelAtrUpdated);
                    int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
                    targetItem.setm_isRelAtrUpdatedAugIntern(
                    sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankm_itemAtrs])))
                {
                    setModified(_rankm_itemAtrs);
                    int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
                    targetItem.setm_itemAtrsAugIntern(
                    sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankm_relationAtrs])))
                {
                    setModified(_rankm_relationAtrs);
                    int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
                    targetItem.setm_relationAtrsAugIntern(
                    sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankm_trackingApp])))
                {
                    setModified(_rankm_trackingApp);
                    int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
                    targetItem.setm_trackingAppAugIntern(
                    sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
                }
                
                // Position 95 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankparentSelectionGroup])))
                {
                    setModified(_rankparentSelectionGroup);
                    int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
                    targetItem.setparentSelectionGroupAugIntern(
                    sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
                }
                
                // Position 97 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankpcRelationVer])))
                {
                    setModified(_rankpcRelationVer);
                    int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
                    targetItem.setpcRelationVerAugIntern(
                    sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankpreviousRelation])))
                {
                    setModified(_rankpreviousRelation);
                    int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
                    targetItem.setpreviousRelationAugIntern(
                    sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankprimaryIdentifier])))
                {
                    setModified(_rankprimaryIdentifier);
                    int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
                    targetItem.setprimaryIdentifierAugIntern(
                    sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
                }
                
                // Position 101 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankproductDefVer])))
                {
                    setModified(_rankproductDefVer);
                    int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
                    targetItem.setproductDefVerAugIntern(
                    sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankproductDefinitionId])))
                {
                    setModified(_rankproductDefinitionId);
                    int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
                    targetItem.setproductDefinitionIdAugIntern(
                    sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankprovider])))
                {
                    setModified(_rankprovider);
                    int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
                    targetItem.setproviderAugIntern(
                    sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankprovisioningDate])))
                {
                    setModified(_rankprovisioningDate);
                    int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
                    targetItem.setprovisioningDateAugIntern(
                    sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])))
                {
                    setModified(_rankprovisoiningServiceId);
                    int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
                    targetItem.setprovisoiningServiceIdAugIntern(
                    sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankreason])))
                {
                    setModified(_rankreason);
                    int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
                    targetItem.setreasonAugIntern(
                    sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankrelationId])))
                {
                    setModified(_rankrelationId);
                    int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
                    targetItem.setrelationIdAugIntern(
                    sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])))
                {
                    setModified(_rankrequestedExpirationDate);
                    int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
                    targetItem.setrequestedExpirationDateAugIntern(
                    sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankrootRelation])))
                {
                    setModified(_rankrootRelation);
                    int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
                    targetItem.setrootRelationAugIntern(
                    sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranksecretIndicator])))
                {
                    setModified(_ranksecretIndicator);
                    int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
                    targetItem.setsecretIndicatorAugIntern(
                    sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankselected])))
                {
                    setModified(_rankselected);
                    int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
                    targetItem.setselectedAugIntern(
                    sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankserviceId])))
                {
                    setModified(_rankserviceId);
                    int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
                    targetItem.setserviceIdAugIntern(
                    sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankserviceType])))
                {
                    setModified(_rankserviceType);
                    int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
                    targetItem.setserviceTypeAugIntern(
                    sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranksiteID])))
                {
                    setModified(_ranksiteID);
                    int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
                    targetItem.setsiteIDAugIntern(
                    sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranksubTreeCreated])))
                {
                    setModified(_ranksubTreeCreated);
                    int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
                    targetItem.setsubTreeCreatedAugIntern(
                    sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranksubscriberID])))
                {
                    setModified(_ranksubscriberID);
                    int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
                    targetItem.setsubscriberIDAugIntern(
                    sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
                }
                
                // Position 118 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranktemporaryInd])))
                {
                    setModified(_ranktemporaryInd);
                    int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
                    targetItem.settemporaryIndAugIntern(
                    sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])))
                {
                    setModified(_rankdescriptiveDiscounts);
                    int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
                    targetItem.setdescriptiveDiscountsAugIntern(
                    sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranklocalNetId])))
                {
                    setModified(_ranklocalNetId);
                    int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
                    targetItem.setlocalNetIdAugIntern(
                    sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranksiteInd])))
                {
                    setModified(_ranksiteInd);
                    int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
                    targetItem.setsiteIndAugIntern(
                    sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranksalesChannel])))
                {
                    setModified(_ranksalesChannel);
                    int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
                    targetItem.setsalesChannelAugIntern(
                    sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankisPrimary])))
                {
                    setModified(_rankisPrimary);
                    int sourceItemRankisPrimary = source.getCopyRankForisPrimaryAugIntern();
                    targetItem.setisPrimaryAugIntern(
                    sourceItems[sourceItemRankisPrimary].getisPrimaryAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranknumberType])))
                {
                    setModified(_ranknumberType);
                    int sourceItemRanknumberType = source.getCopyRankFornumberTypeAugIntern();
                    targetItem.setnumberTypeAugIntern(
                    sourceItems[sourceItemRanknumberType].getnumberTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankroutingPlans])))
                {
                    setModified(_rankroutingPlans);
                    int sourceItemRankroutingPlans = source.getCopyRankForroutingPlansAugIntern();
                    targetItem.setroutingPlansAugIntern(
                    sourceItems[sourceItemRankroutingPlans].getroutingPlansAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_ranktelephoneNumber])))
                {
                    setModified(_ranktelephoneNumber);
                    int sourceItemRanktelephoneNumber = source.getCopyRankFortelephoneNumberAugIntern();
                    targetItem.settelephoneNumberAugIntern(
                    sourceItems[sourceItemRanktelephoneNumber].gettelephoneNumberAugIntern(source), this);
                }
                
                // Last block; 128 is the highest position read. When exclusions are given, _atrs
                // must hold at least 129 entries or this lookup throws.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[_rankvanityClass])))
                {
                    setModified(_rankvanityClass);
                    int sourceItemRankvanityClass = source.getCopyRankForvanityClassAugIntern();
                    targetItem.setvanityClassAugIntern(
                    sourceItems[sourceItemRankvanityClass].getvanityClassAugIntern(source), this);
                }
                
        
        // The test hook runs between the last write and the end stamp. It is only called when the
        // static test flag is set, so outside tests this block has no effect.
        if (TestUtil.IsInTestCN)
        {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        
        // Read after the test hook, so anything the hook changes in the source falls inside the
        // checked window and is seen by the comparison below.
        long  lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The start stamp comes from the copy data and the end stamp from the source itself, so
        // the check relies on both reporting the same counter. Any difference, in either
        // direction, counts as a concurrent update; equal values mean the copy is accepted as is.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        {
            // Runs only after every attribute has been written. Nothing here undoes those writes,
            // so what happens to a copy that raced with an update is decided by the policy alone.
            // The policy gets the original argument, not the cast view, and this object as the
            // target.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        } 
        
    }
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    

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
                    if (_modified[_rankentityState]!=0) _atrentityState = _copy._atrentityState;
                    // Each index into _modified is the attribute's rank in _atrs, so these indices
                    // rely on the order returned by
                    // Attribute.getAttributes(TelephoneNumber.class). Ranks that do not appear
                    // here, such as 0, 1, 4 and 5, are never copied across even when flagged.
                    if (_modified[_rankorderMode]!=0) _atrorderMode = _copy._atrorderMode;
                    if (_modified[_rankItemSubStatus]!=0) _atrItemSubStatus = _copy._atrItemSubStatus;
                    if (_modified[_rankMAIN_ITEM]!=0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                    if (_modified[_rankOBJ]!=0) _atrOBJ = _copy._atrOBJ;
                    if (_modified[_rankORDER_ACTION]!=0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
                    if (_modified[_rankallChangedAttributes]!=0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
                    if (_modified[_rankendDate]!=0) _atrendDate = _copy._atrendDate;
                    if (_modified[_rankitemStatus]!=0) _atritemStatus = _copy._atritemStatus;
                    if (_modified[_ranklastSchedulingDate]!=0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                    if (_modified[_rankmandatoryComponent]!=0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
                    if (_modified[_rankorderActionId]!=0) _atrorderActionId = _copy._atrorderActionId;
                    if (_modified[_rankpartitionKey]!=0) _atrpartitionKey = _copy._atrpartitionKey;
                    if (_modified[_rankstartDate]!=0) _atrstartDate = _copy._atrstartDate;
                    if (_modified[_rankversionId]!=0) _atrversionId = _copy._atrversionId;
                    if (_modified[_rankversionState]!=0) _atrversionState = _copy._atrversionState;
                    if (_modified[_rankversionSubState]!=0) _atrversionSubState = _copy._atrversionSubState;
                    if (_modified[_rankADD_ON_OFFER_DEFINITION]!=0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                    if (_modified[_rankCATALOG_ITEM]!=0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                    if (_modified[_rankDOM_ITEM]!=0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
                    if (_modified[_rankLastModifierId_]!=0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                    if (_modified[_rankMIGRATED_ITEM]!=0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                    if (_modified[_rankMIGRATED_TO_ITEM]!=0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                    if (_modified[_rankOPTIONAL_CONSTANT_SUBs]!=0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                    if (_modified[_rankRootCustomerID]!=0) _atrRootCustomerID = _copy._atrRootCustomerID;
                    if (_modified[_rankSELECTED_CONSTANT_SUBs]!=0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                    if (_modified[_rankSavedDominantID]!=0) _atrSavedDominantID = _copy._atrSavedDominantID;
                    if (_modified[_rankSubGroupingData]!=0) _atrSubGroupingData = _copy._atrSubGroupingData;
                    if (_modified[_rankTemporaryID]!=0) _atrTemporaryID = _copy._atrTemporaryID;
                    if (_modified[_rankactionType]!=0) _atractionType = _copy._atractionType;
                    if (_modified[_rankaddOnOfferDefId]!=0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                    if (_modified[_rankaddOnOfferDefVer]!=0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                    if (_modified[_rankapBundleHierarchy]!=0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                    if (_modified[_rankbulkIndicator]!=0) _atrbulkIndicator = _copy._atrbulkIndicator;
                    if (_modified[_rankbulkQuantity]!=0) _atrbulkQuantity = _copy._atrbulkQuantity;
                    if (_modified[_rankbundle_ver_id]!=0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
                    if (_modified[_rankcampaignId]!=0) _atrcampaignId = _copy._atrcampaignId;
                    if (_modified[_rankcatalogItemId]!=0) _atrcatalogItemId = _copy._atrcatalogItemId;
                    if (_modified[_rankconnectFirstName]!=0) _atrconnectFirstName = _copy._atrconnectFirstName;
                    if (_modified[_rankconnectLastName]!=0) _atrconnectLastName = _copy._atrconnectLastName;
                    if (_modified[_rankconnectTitle]!=0) _atrconnectTitle = _copy._atrconnectTitle;
                    if (_modified[_rankcorrectedAP]!=0) _atrcorrectedAP = _copy._atrcorrectedAP;
                    if (_modified[_rankcustomerId]!=0) _atrcustomerId = _copy._atrcustomerId;
                    if (_modified[_rankderivedFrom]!=0) _atrderivedFrom = _copy._atrderivedFrom;
                    if (_modified[_rankderivedStatus]!=0) _atrderivedStatus = _copy._atrderivedStatus;
                    if (_modified[_rankeffectivePCVer]!=0) _atreffectivePCVer = _copy._atreffectivePCVer;
                    if (_modified[_rankexternalID]!=0) _atrexternalID = _copy._atrexternalID;
                    if (_modified[_rankfinalStatus]!=0) _atrfinalStatus = _copy._atrfinalStatus;
                    if (_modified[_rankinstallationAddressId]!=0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
                    if (_modified[_rankisCommittedInd]!=0) _atrisCommittedInd = _copy._atrisCommittedInd;
                    if (_modified[_rankisConstantItem]!=0) _atrisConstantItem = _copy._atrisConstantItem;
                    if (_modified[_rankisMainItem]!=0) _atrisMainItem = _copy._atrisMainItem;
                    if (_modified[_rankitemActionType]!=0) _atritemActionType = _copy._atritemActionType;
                    if (_modified[_rankitemDefVer]!=0) _atritemDefVer = _copy._atritemDefVer;
                    if (_modified[_ranklevel]!=0) _atrlevel = _copy._atrlevel;
                    if (_modified[_ranklocationId]!=0) _atrlocationId = _copy._atrlocationId;
                    if (_modified[_rankm_billingStartDate]!=0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
                    if (_modified[_rankm_isAtrUpdated]!=0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                    if (_modified[_rankm_isRelAtrUpdated]!=0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                    if (_modified[_rankm_itemAtrs]!=0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
                    if (_modified[_rankm_relationAtrs]!=0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
                    if (_modified[_rankm_trackingApp]!=0) _atrm_trackingApp = _copy._atrm_trackingApp;
                    if (_modified[_rankparentSelectionGroup]!=0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                    if (_modified[_rankpcRelationVer]!=0) _atrpcRelationVer = _copy._atrpcRelationVer;
                    if (_modified[_rankpreviousRelation]!=0) _atrpreviousRelation = _copy._atrpreviousRelation;
                    if (_modified[_rankprimaryIdentifier]!=0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                    if (_modified[_rankproductDefVer]!=0) _atrproductDefVer = _copy._atrproductDefVer;
                    if (_modified[_rankproductDefinitionId]!=0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
                    if (_modified[_rankprovider]!=0) _atrprovider = _copy._atrprovider;
                    if (_modified[_rankprovisioningDate]!=0) _atrprovisioningDate = _copy._atrprovisioningDate;
                    if (_modified[_rankprovisoiningServiceId]!=0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                    if (_modified[_rankreason]!=0) _atrreason = _copy._atrreason;
                    if (_modified[_rankrelationId]!=0) _atrrelationId = _copy._atrrelationId;
                    if (_modified[_rankrequestedExpirationDate]!=0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                    if (_modified[_rankrootRelation]!=0) _atrrootRelation = _copy._atrrootRelation;
                    if (_modified[_ranksecretIndicator]!=0) _atrsecretIndicator = _copy._atrsecretIndicator;
                    if (_modified[_rankselected]!=0) _atrselected = _copy._atrselected;
                    if (_modified[_rankserviceId]!=0) _atrserviceId = _copy._atrserviceId;
                    if (_modified[_rankserviceType]!=0) _atrserviceType = _copy._atrserviceType;
                    if (_modified[_ranksiteID]!=0) _atrsiteID = _copy._atrsiteID;
                    if (_modified[_ranksubTreeCreated]!=0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
                    if (_modified[_ranksubscriberID]!=0) _atrsubscriberID = _copy._atrsubscriberID;
                    if (_modified[_ranktemporaryInd]!=0) _atrtemporaryInd = _copy._atrtemporaryInd;
                    if (_modified[_rankdescriptiveDiscounts]!=0) _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                    if (_modified[_ranklocalNetId]!=0) _atrlocalNetId = _copy._atrlocalNetId;
                    if (_modified[_ranksiteInd]!=0) _atrsiteInd = _copy._atrsiteInd;
                    if (_modified[_ranksalesChannel]!=0) _atrsalesChannel = _copy._atrsalesChannel;
                    if (_modified[_rankisPrimary]!=0) _atrisPrimary = _copy._atrisPrimary;
                    if (_modified[_ranknumberType]!=0) _atrnumberType = _copy._atrnumberType;
                    if (_modified[_rankroutingPlans]!=0) _atrroutingPlans = _copy._atrroutingPlans;
                    if (_modified[_ranktelephoneNumber]!=0) _atrtelephoneNumber = _copy._atrtelephoneNumber;
                    if (_modified[_rankvanityClass]!=0) _atrvanityClass = _copy._atrvanityClass;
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
		if (isDetermined(_rankLastModifierId_)) {
		    // Modifier ID is in the memory, check it...
		    currModifierId = _atrLastModifierId_;
		} else {
		    // A new object has no stored modifier ID to compare, so it is only marked as
		    // determined and is never loaded.
		    if (isNew())
			// This object is new -> do NOT refresh!
			setDetermined(_rankLastModifierId_,true);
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
		newObj.setDetermined(_rankLastModifierId_,true);
		setModified(_rankLastModifierId_);
	    }

	}
        return newObj;     
    }

   static
   {
      // _cache must already be assigned here, and it is, because static initializers run in
      // textual order.
      CacheUtility.register(TelephoneNumberAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
 
     _waitInObtain = _dataManager.getBackwardChainingTimeout();
     
   }

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;
   static
   {
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   private TelephoneNumberAug setAtrCopyBatch(int attribute)
   {
      // Sets are silently ignored when the object has no name, when the transaction is suspended,
      // or when no transaction is active.
      if (_atrObjName == null)
      {
         return this;  // Dummy set
      }
      if( Transaction.isSuspended() )
      {
         return this;  // Dummy set
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if( !tran.getActiveTransaction() )
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;  // Dummy set
      }

      synchronized(monitor)
      {
         // If this object already belongs to the caller's transaction, new values go straight to
         // the existing copy, with no second lock or registration.
         if (_transaction != null)
         {
            // this checks if in the same txn. If locking is used, will wait.
            if (_transaction.checkTransactionIsolation(tran))
            {
               return getModifiedCopyForBatch();
            }
         }
      }

      // The implicit lock has to be held before putInTransaction. Otherwise putInTransaction
      // throws ConcurrentUpdateException when another transaction already owns the object.
      implicitLock(gsc);
      
      boolean needRefresh = true;
      String currModifierId = null;
      TelephoneNumberAug newObj;
      synchronized(monitor)
      {
         putInTransaction(tran, false /*isNew*/);
         newObj = getModifiedCopyForBatch();
         if( LockUtility.useDedicatedCIM() )
         {
            if ( isDetermined(_rankLastModifierId_) )
            {
               currModifierId = _atrLastModifierId_;
            }
            else if (isNew()) // is new obj
            {
               setDetermined(_rankLastModifierId_, true);
            }
            else
            {
               // This refresh already reloads the last modifier ID, so LockUtility is told not to
               // refresh again.
               refresh(true);
               needRefresh = false;
            }
         }
      }
      if( !isNew() )
      {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if( newModifierId != null )
         {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            // The counter is bumped on the original, because _modified is checked there and not on
            // the copy.
            setModified(_rankLastModifierId_);  // Need to make sure that the _lastModifierId_ will be written 
         }
      }
      return newObj;
   }

   private TelephoneNumberAug getAtrCopy(int attribute)
   {
      EpiSessionContext gsc = lockObtain();
      try
      {
         synchronized(monitor)
         {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null)
            {
               // this checks if in the same txn. If locking is used, will wait.
               if (_transaction.checkTransactionIsolation(gsc))
               {
                  ownsNonNullTxn = true;
                  // Only modified attributes are served from the copy. Unmodified ones are read
                  // from this object and loaded on demand if not yet determined.
                  if (_modified[attribute] != 0)
                  {
                     return _copy;
                  }
               }
            }
            else if( !isNew() ) // Do not lock new draft object
            {
               LockUtility.onGetAtr(this, gsc);
            }

            if (!isDetermined(attribute))
            {
               // A new object has nothing stored to load, so an undetermined attribute is simply
               // marked determined.
               if (isNew())
               {
                  setDetermined(attribute, true);
               }
               else
               {
                  obtain(attribute);
               }
            }
         }
         return this;
      }
      finally
      {
         releaseObtain();
      }
   }

   @Override
  public AttributeCopyData getAtrCopyDataAugIntern()
   {
      // Get last update milliseconds
      long lastModificationMillis = _modificationTm;

      TelephoneNumberAugInt[] batchReturn = new TelephoneNumberAugInt[TelephoneNumberAug._atrs.length];
      // Each slot starts as this object. Below, a slot is switched to _copy only when the caller
      // owns the transaction and that rank was modified.
      Arrays.fill(batchReturn, this); // Initialize with this pointer

      int attribute = -1;

      EpiSessionContext gsc = lockObtain();
      try
      {
         synchronized(monitor)
         {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null)
            {
               // this checks if in the same txn. If locking is used, will wait.
               if (_transaction.checkTransactionIsolation(gsc))
               {
                  ownsNonNullTxn = true;
                  int num = TelephoneNumberAug._atrs.length;
                  for( int atrRank = 0; atrRank < num; atrRank++ )
                  {
                     if (_modified[atrRank] != 0)
                        batchReturn[atrRank] = _copy;
                  }
               }
            }
            else if( !isNew() ) // Do not lock new draft object
            {
               LockUtility.onGetAtr(this, gsc);
            }
            int num = TelephoneNumberAug._atrs.length;
            for( int atrRank = 0; atrRank < num; atrRank++ )
            {
               if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn) )
               {
                  if (isNew())
                  {
                     setDetermined(atrRank, true);
                  }
                  else
                  {
                     obtain(atrRank);
                  }
               }
            }
         } // end synchronized(monitor)
      }
      finally
      {
         releaseObtain();
      }

      return new AttributeCopyData(batchReturn, lastModificationMillis);
   }

   @Override
  public long getLastUpdateMillisAugIntern()
   {
      return _modificationTm;
   }

   private boolean getTransient()
   {
      // Always false; instances of this class are persistent.
      return false;
   }

   private TelephoneNumberAug getConstraintAtrCopy(int attribute)
   {
      lockObtain();
      try
      {
         synchronized (monitor)
         {
            if (!isDetermined(attribute))
            {
               try
               {
                  determineConstraint(_atrs[attribute]);
               }
               catch (Exception e)
               {
                  String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                  throw new EpiAugmentedClassException(msg, e);
               }

               // determineConstraint is expected to mark the attribute determined. If it does not,
               // the attribute is reported as unresolvable rather than returned undetermined.
               if (!isDetermined(attribute))
               {
                  String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                  throw new EpiAugmentedClassException(msg);
               }
            }
         }
         return this;
      }
      finally
      {
         releaseObtain();
      }
   }

   public long getRefreshTm_()
   {
      return _refreshTm;
   }

   /**
    * Never triggers a load. Returns the pending value if one was set, else the loaded value, else
    * null.
    */
   public String getRawLastModifierId_()
   {
      synchronized(monitor)
      {
         if (_copy != null && _modified[_rankLastModifierId_] != 0)
            return _copy._atrLastModifierId_;
         if (_determined[_rankLastModifierId_])
            return _atrLastModifierId_;
         return null;
      }
   }

   public String getSafeRawLastModifierId_(EpiSessionContext session)
   {
      synchronized(_beingRead)
      {
         // While another session is initializing this object, its fields may be incomplete, so
         // null is returned instead.
         if ((readingSession != null) && (readingSession != session)) 
         {
             return null;
         }
         return getRawLastModifierId_();
      }
   }

   /**
    * Returns the previous last modifier ID if the current session is transactional, otherwise returns the object's
    * current last modifier ID value. DO NOT use for general purposes!
    */
   public String getPreviousLastModifierId_()
   {
      lockObtain();
      try
      {
         synchronized(monitor)
         {
            if (!isDetermined(_rankLastModifierId_))
            {
               if (isNew())
               {
                  setDetermined(_rankLastModifierId_, true);
               }
               else
               {
                  obtain(_rankLastModifierId_);
               }
            }
         }
         return _atrLastModifierId_;
      }
      finally
      {
         releaseObtain();
      }
   }

   /**
    * Returns the Macro lock of the logical object (last modifier locking)
    */
   public PersistentInv getMacroLock_()
   {
      return (PersistentInv) this.getMAIN_ITEM();
   }

   /**
    * Returns the filtered Macro lock based on modifications in that session.
    */
   public PersistentInv getRawMacroLock_()
   {
      synchronized(monitor)
      {
         if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
            return (PersistentInv) _copy._atrMAIN_ITEM;
         if (_determined[_rankMAIN_ITEM])
            return (PersistentInv) _atrMAIN_ITEM;
         return null;
      }
   }

   public void simInvalidate_(long tm)
   {
      synchronized (_beingRead)
      {
         if (readingSession != null)
            return;
         synchronized(monitor)
         {
            // An invalidation is ignored if it is not newer than the last one, or if the object is
            // new, deleted or inside a transaction. Clearing the flags below in those cases would
            // drop pending or unsaved state.
            if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
               return;
            _modificationTm = tm;
            _refreshTm = tm;
            // Every attribute is reloaded on its next access.
            Arrays.fill(_determined, false);
         }
      } // End synchronized(_beingRead)
   }

   /***** BEGIN EpisBusinessObject_Interface MEMBER *****/

   /**
    * Gets a collection of the modified attributes in the object.
    */
   public Attribute[] getModifiedAttributes()
   {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++)
      {
         if (_modified[i] != 0)
            nModified++;
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      // The result keeps attribute rank order. For example, if ranks 2 and 7 are modified, the
      // result is [_atrs[2], _atrs[7]].
      for (int i = 0; iAtr < nModified && i < _modified.length; i++)
      {
         if (_modified[i] != 0)
            modifiedAtrs[iAtr++] = _atrs[i];
      }
      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership()
   {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   public boolean isNew()
   {
      return _isNew;
   }

   private void setNew(boolean isNew)
   {
      _isNew = isNew;
   }

   public boolean isDeleted()
   {
      return _isDeleted;
   }

   private void setDeleted(boolean isDeleted)
   {
      _isDeleted = isDeleted;
   }

   public boolean isUpdated()
   {
      return _copy != null;
   }

   /***** END EpisBusinessObject_Interface MEMBER *****/

   /***** BEGIN REFLECTION-GENERATED CLASS MEMBERS *****/

   private void setModified(int atrRank)
   {
      _modified[atrRank]++;
   }

   /**
    * Place this object into the specified transaction business objects list.
    *
    * Called when first transacting this object.
    */
   private void putInTransaction(Transaction tran, boolean isNew)
   {
      // An object can belong to only one transaction at a time.
      if (_transaction != null)
      {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }

      _transaction = tran;
      if (isNew)
      {
         // A new object has no stored state, so it is registered as a create and takes its values
         // directly. It gets no copy.
         _transaction.create(this);
         setNew(true);
      }
      else
      {
         // Existing objects collect pending values in a separate copy. Other sessions keep reading
         // the committed fields of this instance.
         _copy = new TelephoneNumberAug();
         _transaction.update(this);
      }
   }

   private TelephoneNumberAug getModifiedCopy(int attribute)
   {
      setModified(attribute);
      // A new object has no copy, so its values are written on the object itself.
      return _copy == null ? this : _copy;
   }

   private TelephoneNumberAug getModifiedCopyForBatch()
   {
      return _copy == null ? this : _copy;
   }

   /***** END REFLECTION-GENERATED CLASS MEMBERS *****/

   /***** BEGIN LOCK MANAGEMENT *****/

   public Lock getLock()
   {
      return _lock;
   }

   private boolean implicitLock(EpiSessionContext lockOwner)
   {
      try
      {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch (LockException e)
      {
         // If configured, a lock failure also marks the active transaction rollback-only before
         // the exception is thrown.
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
         {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) // is the transaction active overall (including the COTS transaction - if present)
            {
               tran.setRollbackOnly();
            }
         }
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }

   private void implicitUnlock(EpiSessionContext lockOwner)
   {
      try
      {
         _lock.implicitUnlock(lockOwner);
      }
      catch( LockContractException e )
      {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /***** END LOCK MANAGEMENT *****/


  /**
   * Serves to output values of this instance member variables.
   *
   * @return String
   */
  public String attributeValues() {
    String strResult = new StringBuilder()
        .append(_id())
        .append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   orderMode = ").append(_atrorderMode).append("\n")
        .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
        .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
        .append("   OBJ = ").append(_atrOBJ).append("\n")
        .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
        .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
        .append("   endDate = ").append(_atrendDate).append("\n")
        .append("   itemStatus = ").append(_atritemStatus).append("\n")
        .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
        .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
        .append("   orderActionId = ").append(_atrorderActionId).append("\n")
        .append("   partitionKey = ").append(_atrpartitionKey).append("\n")
        .append("   startDate = ").append(_atrstartDate).append("\n")
        .append("   versionId = ").append(_atrversionId).append("\n")
        .append("   versionState = ").append(_atrversionState).append("\n")
        .append("   versionSubState = ").append(_atrversionSubState).append("\n")
        .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION)
        .append("\n")
        .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
        .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
        .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
        .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
        .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs)
        .append("\n")
        .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
        .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs)
        .append("\n")
        .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
        .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
        .append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
        .append("   actionType = ").append(_atractionType).append("\n")
        .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
        .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
        .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
        .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
        .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
        .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
        .append("   campaignId = ").append(_atrcampaignId).append("\n")
        .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
        .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
        .append("   connectLastName = ").append(_atrconnectLastName).append("\n")
        .append("   connectTitle = ").append(_atrconnectTitle).append("\n")
        .append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
        .append("   customerId = ").append(_atrcustomerId).append("\n")
        .append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
        .append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
        .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
        .append("   externalID = ").append(_atrexternalID).append("\n")
        .append("   finalStatus = ").append(_atrfinalStatus).append("\n")
        .append("   installationAddressId = ").append(_atrinstallationAddressId)
        .append("\n")
        .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
        .append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
        .append("   isMainItem = ").append(_atrisMainItem).append("\n")
        .append("   itemActionType = ").append(_atritemActionType).append("\n")
        .append("   itemDefVer = ").append(_atritemDefVer).append("\n")
        .append("   level = ").append(_atrlevel).append("\n")
        .append("   locationId = ").append(_atrlocationId).append("\n")
        .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
        .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
        .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
        .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
        .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
        .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
        .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup)
        .append("\n")
        .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
        .append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
        .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
        .append("   productDefVer = ").append(_atrproductDefVer).append("\n")
        .append("   productDefinitionId = ").append(_atrproductDefinitionId)
        .append("\n")
        .append("   provider = ").append(_atrprovider).append("\n")
        .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
        .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId)
        .append("\n")
        .append("   reason = ").append(_atrreason).append("\n")
        .append("   relationId = ").append(_atrrelationId).append("\n")
        .append("   requestedExpirationDate = ")
        .append(_atrrequestedExpirationDate).append("\n")
        .append("   rootRelation = ").append(_atrrootRelation).append("\n")
        .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
        .append("   selected = ").append(_atrselected).append("\n")
        .append("   serviceId = ").append(_atrserviceId).append("\n")
        .append("   serviceType = ").append(_atrserviceType).append("\n")
        .append("   siteID = ").append(_atrsiteID).append("\n")
        .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
        .append("   subscriberID = ").append(_atrsubscriberID).append("\n")
        .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
        .append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts)
        .append("\n")
        .append("   localNetId = ").append(_atrlocalNetId).append("\n")
        .append("   siteInd = ").append(_atrsiteInd).append("\n")
        .append("   salesChannel = ").append(_atrsalesChannel).append("\n")
        .append("   isPrimary = ").append(_atrisPrimary).append("\n")
        .append("   numberType = ").append(_atrnumberType).append("\n")
        .append("   routingPlans = ").append(_atrroutingPlans).append("\n")
        .append("   telephoneNumber = ").append(_atrtelephoneNumber).append("\n")
        .append("   vanityClass = ").append(_atrvanityClass).append("\n")
        .append("}")
        .toString();
    return strResult;
  }


  /**
   * Generates a string that contains all attrributes data including the transient ones.
   *
   * @return String
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * Generates a XML element that contains all attrributes data including the transient
   * ones.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "TelephoneNumber");
  }

  /**
   * @return Persistent
   */
  @Override
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  /**
   * @param val Persistent
   */
  @Override
  public void setMacroLock(Persistent val) {
    throw new EpiUnsupportedOperationException(
        Msg.def.get(14, toString(), "MAIN_ITEM"));
  }

  /**
   * Returns a string description of this TelephoneNumber instance.
   *
   * @return String
   */
  private String _id() {
    return "TelephoneNumber[" + getPrimaryKey() + "]";

  }

  /**
   * @return String
   */
  @Override
  public String toString() {
    return _id();
  }

  /**
   * @return int
   */
  @Override
  public int hashCode() {
    return _hashcode;

  }

  /**
   * @param obj Object
   * @return boolean
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TelephoneNumberAug)) {
      return false;
    }
    TelephoneNumberAug instance = (TelephoneNumberAug) obj;

    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

}
