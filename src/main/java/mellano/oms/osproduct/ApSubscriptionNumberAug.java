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
 * Persistent form of ApSubscriptionNumber. Most attributes are read and written through a copy
 * chosen by rank (getAtrCopy and setAtrCopy) rather than on this instance, while the AugIntern
 * methods work directly on the instance they are called on.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber implements ApSubscriptionNumberAugInt,
		DebugObject, XmlDebugObject, PersistentInv
{

	//************************************************************************************************************************
	// region MEMBER VARIABLES
	//************************************************************************************************************************
	private static final Log log = LogManagerFactory.get().find(ApSubscriptionNumber.class);
	/**
	 * This cache is the one ApFeatureContainerAug.getCache() returns, not a separate one, so
	 * primary keys registered here share one key space with everything else that uses that cache.
	 */
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
	/**
	 * Set once in each constructor: from the superclass hash when there is no key, and from the
	 * primary key's hash otherwise.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumber.class);

	/**
	 * Each rank identifies one attribute to getAtrCopy, setAtrCopy, setDetermined and setModified.
	 * All ranks in both blocks are distinct; reusing a value would make those calls treat two
	 * attributes as one.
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
	private static final int _rankSecretNumberChargeVal = 124;

	//************************************************************************************************************************
	// endregion
	//************************************************************************************************************************

	//************************************************************************************************************************
	// region ATR FIELDS
	//************************************************************************************************************************
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's default value, not null, so a getter returns
	 * that default until something is set.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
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
	 * -2147483647 is Integer.MIN_VALUE + 1. Every int attribute here starts at it rather than 0,
	 * so any code comparing an int attribute with its initial value must use this same constant.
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
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
			.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
			.getDefaultValue();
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
			.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	//************************************************************************************************************************
	// endregion
	//************************************************************************************************************************


	public static InternalObjectCache getCache()
	{
			// Returns the shared cache that the keyed constructor registers new objects in.
			return _cache;
	}

	//************************************************************************************************************************
	// region CONSTRUCTION
	//************************************************************************************************************************
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key builds a bare object that is neither cached nor enlisted in a transaction.
		 * Any other key goes through the registering constructor, which throws if the key is
		 * already in the cache.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ApSubscriptionNumberAug();
			}
			else
			{
				return new ApSubscriptionNumberAug(primaryKey);
			}
		}
	}
	private transient Object monitor = new Object();

	/**
	 * Default constructor
	 */
	private ApSubscriptionNumberAug()
	{
		// There is no primary key yet, so the hash comes from the superclass and nothing is
		// registered.
		_hashcode = super.hashCode();
	}

/**
 * Registers the new object under pk and, when a transaction is active, locks it and enlists it. pk
 * must not be null: pk.hashCode() below would throw.
 */
private ApSubscriptionNumberAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{	
			log.debug("ApSubscriptionNumber: creating object " + pk);
		}

		// The key and hash are set before the cache entry is added, so the entry is never visible
		// without its key. If the add below fails, the key stays set on an object that is not in
		// the cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Checking for the key and adding the entry happen under the cache's monitor, so two
		// threads that both synchronize on the cache cannot both register the same key.
		synchronized (_cache)
		{
			if (!(_cache.addNew(pk, this)))
			{
				Object obj = _cache.find(pk);
				// Shows "[NEW]" when addNew refused the key but find returns nothing for it.
				// Otherwise the existing object's text is shown.
				String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the object is treated as loaded rather than created. It
		// is cached and passed to LockUtility.onLoad, but it is not enlisted and gets no modifier
		// id.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// With no active transaction, only a warning is logged. The object is cached but is not
		// locked, enlisted or stamped.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");
			log.warning("WARNING: " + msg); // report but no exception
			_cache.set(pk, this);
			return;
		}

		// Order matters here: the implicit lock is taken first, then the object joins the
		// transaction, and only after that does onCreate run and possibly supply a modifier id.
		implicitLock(gsc);

		putInTransaction(tran,true);

		// A null result leaves LastModifierId_ unset. A non-null id is written straight into this
		// instance and marked both determined and modified, so it counts as a change.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * gets ObjName
	 */
	@Override
	public String getObjName()
	{
		// Reads this instance directly. ObjName has no copy lookup by rank.
		return _atrObjName;
	}

	/**
	 * sets ObjName
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName can be set only while the transaction is suspended; otherwise the call throws.
		// The value is marked determined but not modified.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApSubscriptionNumber.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * gets entityState
	 */
	@Override
	public EntityState getentityState()
	{
		// getAtrCopy picks the instance that holds the current value for this rank, which may not
		// be this one. Every getter below that takes a rank follows the same pattern.
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	* gets entityState from Other Copy
	*/
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		// mainCopy is only cast, never read: the value comes from this instance. A non-null
		// argument of another type throws ClassCastException. The other AugIntern getters behave
		// the same way.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;

		return _atrentityState;
	}

	/**
	* gets CopyRank for entityState
	*/
	@Override
	public int getCopyRankForentityStateAugIntern()
	{
		// Must return the same rank the getter and setter use. If a rank constant changes, every
		// getCopyRankFor method has to follow.
		return _rankentityState;
	}

	/**
	* sets entityState
	* @param val - new value to set
	*/
	@Override
	public void setentityState(EntityState val)
	{
		// The write goes to the copy that setAtrCopy returns, and that copy is marked determined.
		// Nothing is marked modified here, unlike the modifier id set in the constructor.
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	  * sets entityState in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		// Writes this instance directly, skipping setAtrCopy, so no copy is made. mainCopy is only
		// cast, not used. The same holds for the other private AugIntern setters.
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * gets orderMode
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.getAtrCopy(_rankorderMode);
		return (DynOrderModeTP.DynOrderMode) (workingCopy._atrorderMode);
	}
	

	/**
	* gets orderMode from Other Copy
	*/
	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		return (_atrorderMode);
	}
	

	/**
	* gets CopyRank for orderMode
	*/
	@Override
	public int getCopyRankFororderModeAugIntern()
	{
		return _rankorderMode;
	}

	/**
	* sets orderMode
	* @param val - new value to set
	*/
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}
	
	/**
	  * sets orderMode in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;							
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * gets ItemSubStatus
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.getAtrCopy(_rankItemSubStatus);
		return (APSubStatusTP.APSubStatus)(workingCopy._atrItemSubStatus);
	}
	

	/**
	* gets ItemSubStatus from Other Copy
	*/
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		return (_atrItemSubStatus);
	}
	

	/**
	* gets CopyRank for ItemSubStatus
	*/
	@Override
	public int getCopyRankForItemSubStatusAugIntern()
	{
		return _rankItemSubStatus;
	}

	/**
	* sets ItemSubStatus
	* @param val - new value to set
	*/
	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}
	

	/**
	  * sets ItemSubStatus in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;							
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}


	/**
	 * gets MAIN_ITEM
	 */
	@Override
	public ApObjItem getMAIN_ITEM()
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	/**
	* gets MAIN_ITEM from Other Copy
	*/
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;

		return _atrMAIN_ITEM;
	}

	/**
	* gets CopyRank for MAIN_ITEM
	*/
	@Override
	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return _rankMAIN_ITEM;
	}

	/**
	* sets MAIN_ITEM
	* @param val - new value to set
	*/
	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	  * sets MAIN_ITEM in a special way: no copy-on-write for compaund attributes
	  // only to be called in Main Copy
	*/
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}

	/**
	 * gets OBJ
	 */
	@Override
	public ApObj getOBJ()
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	/**
	* gets OBJ from Other Copy
	*/
	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) mainCopy;
		return _atrOBJ;
	}

	/**
	* gets CopyRank for OBJ
	*/
	@Override
	public int getCopyRankForOBJAugIntern()
	{
		return _rankOBJ;
	}

	/**
	* sets OBJ
	* @param val - new value to set
	*/
	@Override
	public void setOBJ(ApObj val)
	{
		ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) this.setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);
	}

	
//************************************************************************************************************************
// endregion
//************************************************************************************************************************

}
