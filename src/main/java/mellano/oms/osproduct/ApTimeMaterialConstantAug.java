package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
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
 * Augmented copy of ApTimeMaterialConstant that keeps its own attribute values,
 * each tracked by rank.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * Logs under the base class ApTimeMaterialConstant, so this class's messages, including the
	 * creation message in the keyed constructor, appear under that name.
	 */
	private static final Log log = LogManagerFactory.get().find(ApTimeMaterialConstant.class);

	
	/**
	 * The cache object comes from ApTimeMaterialAug, so both classes put primary keys into the
	 * same cache and lock the same monitor when registering. A key already held by an
	 * ApTimeMaterialAug entry makes the keyed constructor here fail.
	 */
	private static InternalObjectCache _cache = ApTimeMaterialAug.getCache();
	/**
	 * Fixed once in a constructor and not recomputed. Without a key it comes from Object.hashCode;
	 * with a key it comes from the key's hashCode.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs;
	static 
	{
		// The attribute metadata is read from the base class, not from this class.
		_atrs = Attribute.getAttributes(ApTimeMaterialConstant.class);
	}

	/**
	 * Rank for each of the attributes.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Each rank is the index passed to isDetermined, obtain and setDetermined for its attribute.
	 * The accessors use literal numbers rather than these constants, so renumbering a constant
	 * means changing the matching literals by hand. For example, entityState uses 2 in its getter,
	 * both setters and its copy-rank getter.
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


	// Own copies of the attribute values
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enum-typed attributes start from their domain's default value rather than null.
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
	 * Every int attribute starts at -2147483647 (Integer.MIN_VALUE + 1) rather than 0.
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

	/**
	 * Provides access to the internal cache which stores augmented BOs.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * A null key builds an object that is never put in the cache. A non-null key goes through the
	 * constructor that registers it, which throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new ApTimeMaterialConstantAug();
			else
				return new ApTimeMaterialConstantAug(primaryKey);
		}
	}
	private transient Object monitor = new Object();

	/**
	 * Creates an object with no primary key.
	 */
	private ApTimeMaterialConstantAug()
	{
		// since primary key is unknown yet, the hashcode is based on 'this'
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an object with the given primary key and registers it in the cache.
	 */
	private ApTimeMaterialConstantAug(Serializable pk) throws DataManagerException
	{
		// The guard skips building the message string when debug logging is off.
		if (log.canLogDebug()) log.debug("ApTimeMaterialConstant: creating object " + pk);
		// The key is set before the duplicate check, so it is already assigned when the
		// constructor throws. This constructor relies on pk being non-null, as the Factory
		// ensures; a null pk would fail at pk.hashCode() below.
		setPrimaryKey(pk);
    	
		// Equal keys give equal hash codes. The value stays fixed even if the key is changed
		// later.
		_hashcode = pk.hashCode();
		
		// register in cache
		synchronized (_cache)
		{
			// Holding the cache lock across exists and set makes the check and the registration
			// one step. Without it, two threads could both pass the check for the same key.
			if (_cache.exists(pk))
			{
				// an object with this key is already cached - fail
				Object obj = _cache.find(pk);
				// When find returns null for a key that exists, the message shows "[NEW]" instead
				// of the cached object.
				String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
				// Throwing here leaves the cache holding the earlier object for this key; the new
				// instance is not registered.
				throw new DataManagerException(msg);
			}
			else
				_cache.set(pk, this);
		}
	}

	/**
	 * Gets the <code>ObjName</code> attribute.
	 */
	@Override
	public String getObjName()
	{
		// Unlike the other getters shown, this one never calls obtain. It returns whatever was
		// last set, or null.
		return _atrObjName;
	}

	/**
	 * Sets the <code>ObjName</code> attribute.
	 * Writes are allowed only while the transaction is suspended.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is writable only while the transaction is suspended; otherwise it is reported as
		// read-only. The other setters shown have no such check.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApTimeMaterialConstant.class, "ObjName");
		}
		_atrObjName = val;
		// Index 0 is _rankObjName.
		setDetermined(0, true);
	}


	/**
	 * Gets the <code>entityState</code> attribute.
	 */
	@Override
	public EntityState getentityState()
	{
		// The value is loaded lazily on the first read. After any setter has marked rank 2
		// determined, reads skip obtain and return the field as set, including null.
		if (!isDetermined(2))
			obtain(2);
		return _atrentityState;
	}
	/**
	* Gets the <code>entityState</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		// The cast throws ClassCastException when mainCopy is not an ApTimeMaterialConstantAug.
		// The determined check and obtain act on the main copy, while the value returned is this
		// object's own field.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(2))
			typedMainCopy.obtain(2);
		return _atrentityState;
	}
	/**
	* Gets copyRank for the <code>entityState</code> attribute.
	*/
	@Override
	public int getCopyRankForentityStateAugIntern()
	{
		// The copy rank equals _rankentityState, the index used by isDetermined and obtain for
		// this attribute.
		return 2;
	}

	/**
	 * Sets the <code>entityState</code> attribute.
	 */
	@Override
	public void setentityState(EntityState val)
	{
		// Setting marks the attribute determined, so a later getentityState() will not call obtain
		// and overwrite this value.
		_atrentityState = val;
		setDetermined(2, true);
	}


	/**
	* Sets the <code>entityState</code> attribute on this copy.
	*/
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		// Only this object's field and flag change; mainCopy is cast but not otherwise read or
		// written.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrentityState = val;
		setDetermined(2, true);
	}


	/**
	 * Gets the <code>orderMode</code> attribute.
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		// Before the first obtain or set, the field holds the DynOrderModeTP default value.
		if (!isDetermined(3))
			obtain(3);
		return _atrorderMode;
	}
	/**
	* Gets the <code>orderMode</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		// Same pattern as entityState: obtain runs on the main copy, and this copy's field is
		// returned.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(3))
			typedMainCopy.obtain(3);
		return _atrorderMode;
	}
	/**
	* Gets copyRank for the <code>orderMode</code> attribute.
	*/
	@Override
	public int getCopyRankFororderModeAugIntern()
	{
		return 3;
	}

	/**
	 * Sets the <code>orderMode</code> attribute.
	 */
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		_atrorderMode = val;
		setDetermined(3, true);
	}


	/**
	* Sets the <code>orderMode</code> attribute on this copy.
	*/
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrorderMode = val;
		setDetermined(3, true);
	}


	/**
	 * Gets the <code>ItemSubStatus</code> attribute.
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		// Rank 6 matches _rankItemSubStatus. Before the first obtain or set, the field holds the
		// APSubStatusTP default value.
		if (!isDetermined(6))
			obtain(6);
		return _atrItemSubStatus;
	}
	/**
	* Gets the <code>ItemSubStatus</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(6))
			typedMainCopy.obtain(6);
		return _atrItemSubStatus;
	}
	/**
	* Gets copyRank for the <code>ItemSubStatus</code> attribute.
	*/
	@Override
	public int getCopyRankForItemSubStatusAugIntern()
	{
		return 6;
	}

	/**
	 * Sets the <code>ItemSubStatus</code> attribute.
	 */
	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		_atrItemSubStatus = val;
		setDetermined(6, true);
	}


	/**
	* Sets the <code>ItemSubStatus</code> attribute on this copy.
	*/
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(6, true);
	}


	/**
	 * Gets the <code>MAIN_ITEM</code> attribute.
	 */
	@Override
	public ApObjItem getMAIN_ITEM()
	{
		// Rank 7 matches _rankMAIN_ITEM; the field is null until obtained or set.
		if (!isDetermined(7))
			obtain(7);
		return _atrMAIN_ITEM;
	}
	/**
	* Gets the <code>MAIN_ITEM</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(7))
			typedMainCopy.obtain(7);
		return _atrMAIN_ITEM;
	}
	/**
	* Gets copyRank for the <code>MAIN_ITEM</code> attribute.
	*/
	@Override
	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return 7;
	}

	/**
	 * Sets the <code>MAIN_ITEM</code> attribute.
	 */
	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		_atrMAIN_ITEM = val;
		setDetermined(7, true);
	}


	/**
	* Sets the <code>MAIN_ITEM</code> attribute on this copy.
	*/
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(7, true);
	}


	/**
	 * Gets the <code>OBJ</code> attribute.
	 */
	@Override
	public ApObj getOBJ()
	{
		// Rank 10 matches _rankOBJ; the field is null until obtained or set.
		if (!isDetermined(10))
			obtain(10);
		return _atrOBJ;
	}
	/**
	* Gets the <code>OBJ</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(10))
			typedMainCopy.obtain(10);
		return _atrOBJ;
	}
	/**
	* Gets copyRank for the <code>OBJ</code> attribute.
	*/
	@Override
	public int getCopyRankForOBJAugIntern()
	{
		return 10;
	}

	/**
	 * Sets the <code>OBJ</code> attribute.
	 */
	@Override
	public void setOBJ(ApObj val)
	{
		_atrOBJ = val;
		setDetermined(10, true);
	}


	/**
	* Sets the <code>OBJ</code> attribute on this copy.
	*/
	private void setOBJAugIntern(ApObj val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrOBJ = val;
		setDetermined(10, true);
	}


	/**
	 * Gets the <code>ORDER_ACTION</code> attribute.
	 */
	@Override
	public OmOrderAction getORDER_ACTION()
	{
		// Rank 11 matches _rankORDER_ACTION; the field is null until obtained or set.
		if (!isDetermined(11))
			obtain(11);
		return _atrORDER_ACTION;
	}
	/**
	* Gets the <code>ORDER_ACTION</code> attribute, obtaining it through the given main copy if needed.
	*/
	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(11))
			typedMainCopy.obtain(11);
		return _atrORDER_ACTION;
	}
	/**
	* Gets copyRank for the <code>ORDER_ACTION</code> attribute.
	*/
	@Override
	public int getCopyRankForORDER_ACTIONAugIntern()
	{
		return 11;
	}

	/**
	 * Sets the <code>ORDER_ACTION</code> attribute.
	 */
	@Override
	public void setORDER_ACTION(OmOrderAction val)
	{
		_atrORDER_ACTION = val;
		setDetermined(11, true);
	}


	/**
	* Sets the <code>ORDER_ACTION</code> attribute on this copy.
	*/
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(11, true);
	}


	/**
	 * Gets the <code>allChangedAttributes</code> attribute.
	 */
	@Override
	public String getallChangedAttributes()
	{
		// Rank 18 matches _rankallChangedAttributes. The value is loaded on first read, the same
		// as the other lazily obtained attributes.
		if (!isDetermined(18))
			obtain(18);
		return _atrallChangedAttributes;
	}
}
