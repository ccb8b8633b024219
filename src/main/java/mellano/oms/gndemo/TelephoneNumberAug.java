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

}
