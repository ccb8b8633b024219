package mellano.oms.apbiz;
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
import mellano.oms.infra.domains.ChargeTypeTP;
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

/**
 * Augmented charge code business object: holds the attribute values, their
 * ranks and the accessors that route through working copies, plus the
 * constructors that register and lock a new object.
 */
public final class ApChargeCodeAug extends ApChargeCode
				implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * The logger is looked up under ApChargeCode.class, so messages from this class appear under
	 * the base class name.
	 */
	private static final Log log =		LogManagerFactory.get().find(ApChargeCode.class);
	/**
	 * This class keeps no cache of its own; it holds the reference returned by
	 * ApChargeBaseAug.getCache(), so a key already added there makes the registering constructor
	 * fail for the same key.
	 */
	private static InternalObjectCache _cache = ApChargeBaseAug.getCache();

	//integer field to hold the hash code. the hash code is set once and remains fixed during the object life span
	private transient int _hashcode;

	// copy of class attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeCode.class);

	// ranks for the various attributes
	private static final int _rankObjName =                  0;
	/**
	 * Both rank lists below share one index space from 0 to 126 without duplicates, and the
	 * literal ranks in the accessors must equal these constants, e.g. getAtrCopy(2) is
	 * _rankentityState.
	 */
	private static final int _rankentityState =              2;
	private static final int _rankorderMode =                3;
	private static final int _rankItemSubStatus =            6;
	private static final int _rankMAIN_ITEM =                7;
	private static final int _rankOBJ =                      10;
	private static final int _rankORDER_ACTION =             11;
	private static final int _rankallChangedAttributes =     18;
	private static final int _rankendDate =                  19;
	private static final int _rankitemStatus =               20;
	private static final int _ranklastSchedulingDate =       21;
	private static final int _rankmandatoryComponent =       23;
	private static final int _rankorderActionId =            24;
	private static final int _rankpartitionKey =             25;
	private static final int _rankstartDate =                26;
	private static final int _rankversionId =                27;
	private static final int _rankversionState =             28;
	private static final int _rankversionSubState =          29;
	private static final int _rankADD_ON_OFFER_DEFINITION =  30;
	private static final int _rankCATALOG_ITEM =             33;
	private static final int _rankDOM_ITEM =                 35;
	private static final int _rankLastModifierId_ =          39;
	private static final int _rankMIGRATED_ITEM =            40;
	private static final int _rankMIGRATED_TO_ITEM =         41;
	private static final int _rankOPTIONAL_CONSTANT_SUBs =   43;
	private static final int _rankRootCustomerID =           48;
	private static final int _rankSELECTED_CONSTANT_SUBs =   49;
	private static final int _rankSavedDominantID =          52;
	private static final int _rankSubGroupingData =          55;
	private static final int _rankTemporaryID =              58;
	private static final int _rankactionType =               60;
	private static final int _rankaddOnOfferDefId =          61;
	private static final int _rankaddOnOfferDefVer =         62;
	private static final int _rankapBundleHierarchy =        64;
	private static final int _rankbulkIndicator =            65;
	private static final int _rankbulkQuantity =             66;
	private static final int _rankbundle_ver_id =            67;
	private static final int _rankcampaignId =               68;
	private static final int _rankcatalogItemId =            69;
	private static final int _rankconnectFirstName =         70;
	private static final int _rankconnectLastName =          71;
	private static final int _rankconnectTitle =             72;
	private static final int _rankcorrectedAP =              73;
	private static final int _rankcustomerId =               74;
	private static final int _rankderivedFrom =              75;
	private static final int _rankderivedStatus =            76;
	private static final int _rankeffectivePCVer =           77;
	private static final int _rankexternalID =               78;
	private static final int _rankfinalStatus =              79;
	private static final int _rankinstallationAddressId =    80;
	private static final int _rankisCommittedInd =           81;
	private static final int _rankisConstantItem =           82;
	private static final int _rankisMainItem =               83;
	private static final int _rankitemActionType =           84;
	private static final int _rankitemDefVer =               85;
	private static final int _ranklevel =                    86;
	private static final int _ranklocationId =               87;
	private static final int _rankm_billingStartDate =       88;
	private static final int _rankm_isAtrUpdated =           90;
	private static final int _rankm_isRelAtrUpdated =        91;
	private static final int _rankm_itemAtrs =               92;
	private static final int _rankm_relationAtrs =           93;
	private static final int _rankm_trackingApp =            94;
	private static final int _rankparentSelectionGroup =     96;
	private static final int _rankpcRelationVer =            98;
	private static final int _rankpreviousRelation =         99;
	private static final int _rankprimaryIdentifier =       100;
	private static final int _rankproductDefVer =           102;
	private static final int _rankproductDefinitionId =     103;
	private static final int _rankprovider =                104;
	private static final int _rankprovisioningDate =        105;
	private static final int _rankprovisoiningServiceId =   106;
	private static final int _rankreason =                  107;
	private static final int _rankrelationId =              108;
	private static final int _rankrequestedExpirationDate = 109;
	private static final int _rankrootRelation =            110;
	private static final int _ranksecretIndicator =         111;
	private static final int _rankselected =                112;
	private static final int _rankserviceId =               113;
	private static final int _rankserviceType =             114;
	private static final int _ranksiteID =                  115;
	private static final int _ranksubTreeCreated =          116;
	private static final int _ranksubscriberID =            117;
	private static final int _ranktemporaryInd =            119;
	private static final int _rankactualPrice =             120;
	private static final int _rankchargeCodeRef =           121;
	private static final int _rankchargeType =              122;
	private static final int _rankoverrideReason =          123;
	private static final int _rankbillingID =               125;
	private static final int _rankchargeEvent =             126;

	// determined ranks for the various attributes
	private static final int _rankState =                    1;
	/**
	 * These determined ranks interleave with the attribute ranks above, e.g. 1 sits between
	 * _rankObjName 0 and _rankentityState 2, so a new rank must not reuse any number from either
	 * list.
	 */
	private static final int _rankAllNotCompliantRulesVal =  4;
	private static final int _rankItemAttributeList =        5;
	private static final int _rankMandatoryComponentVal =    8;
	private static final int _rankNotCompliantRuleVal =      9;
	private static final int _rankOrderActionIdVal =        12;
	private static final int _rankPartitionKeyVal =         13;
	private static final int _rankRelationAttributeList =   14;
	private static final int _rankRelationIdVal =           15;
	private static final int _rankSelectedVal =             16;
	private static final int _rankVersionSubStateVal =      17;
	private static final int _rankm_mostSevereSeverity =    22;
	private static final int _rankAddOnOfferDefIdVal =      31;
	private static final int _rankBulkIndicatorVal =        32;
	private static final int _rankCustomerIdVal =           34;
	private static final int _rankExternalIDVal =           36;
	private static final int _rankItemActionTypeVal =       37;
	private static final int _rankItemDefVerVal =           38;
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
	private static final int _rankPcRelationVerVal =        45;
	private static final int _rankProductDefVerVal =        46;
	private static final int _rankProductDefinitionIdVal =  47;
	private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
	private static final int _rankSalesChannelOfItem =      51;
	private static final int _rankSavedDominantIDVal =      53;
	private static final int _rankSiteIDVal =               54;
	private static final int _rankSubGroupingDataVal =      56;
	private static final int _rankSubTreeCreatedVal =       57;
	private static final int _rankTemporaryIdVal =          59;
	private static final int _rankallNotCompliantRules =    63;
	private static final int _rankm_billingStartDateVal =   89;
	private static final int _ranknotCompliantRule =        95;
	private static final int _rankparentSelectionGroupVal = 97;
	private static final int _rankprimaryIdentifierVal =   101;
	private static final int _ranksubscriberIDVal =        118;
	private static final int _rankBillingIDVal =           124;
	// static cache

	public static InternalObjectCache getCache()
	{
		// Returns the cache obtained from ApChargeBaseAug, not a separate instance.
		return _cache;
	}

	private static class Factory implements ObjectFactory
	{	
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key gives an object that is neither registered in the cache nor locked; a
			// non-null key goes through the registering constructor, which throws on a duplicate
			// key.
			if (primaryKey == null)
			{
				return new ApChargeCodeAug();
			}
			else
			{
				return new ApChargeCodeAug(primaryKey);
			}
		}
	}

	transient private Object monitor = new Object(); 

	// attribute values
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their type's default value instead of null.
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
	 * Int attributes start at Integer.MIN_VALUE + 1 instead of 0, so a new object never reports 0
	 * for them before a value is set.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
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
	private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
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
	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = Integer.MIN_VALUE + 1;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * Starts as NaN; any == or < comparison with NaN is false, so a test for an unset price has to
	 * use Double.isNaN.
	 */
	private double _atractualPrice = Double.NaN;
	private String _atrchargeCodeRef;
	private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
	private String _atroverrideReason;
	private String _atrbillingID;
	private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

	private ApChargeCodeAug()
	{
		// Without a key the hash comes from the inherited hashCode and stays fixed even if a key
		// is set later.
		_hashcode = super.hashCode();
	}

	// registers the new object in the cache and, inside an active transaction, locks it and records its modifier
	private ApChargeCodeAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("ApChargeCode: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash is taken from the key once here, so objects with equal keys hash alike for
		// their whole life.
		_hashcode = pk.hashCode();
		// Add and the follow-up find happen under the cache lock, so two threads creating the same
		// key cannot both succeed.
		synchronized (_cache)
		{
			// addNew returning false means the key is already present; the message names the
			// existing object, or "[NEW]" when find returns null.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended the object is cached and locked as if loaded, without
		// joining a transaction or getting a modifier id.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction only a warning is logged and the object is cached; it is
		// not locked, not put in a transaction, and LastModifierId_ stays undetermined.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// Locking comes before joining the transaction, and both come before onCreate, which is
		// the only step that can supply a modifier id.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A null id leaves LastModifierId_ unset and neither determined nor modified.
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			// 39 is _rankLastModifierId_; unlike the plain setters, this path also marks the
			// attribute modified.
			setDetermined(39, true);
			setModified(39);
		}
	}

	/**
	 * ObjName is read straight from this object, not through a working copy.
	 */
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is writable only while the transaction is suspended; at any other time the
		// setter throws.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApChargeCode.class, "ObjName");
		}
		_atrObjName = val;
		// The value is marked determined but not modified.
		setDetermined(0, true);
	}

	@Override
	public EntityState getentityState()
	{
		// Reads go through the working copy for rank 2, which may differ from this object.
		ApChargeCodeAug workingCopy = getAtrCopy(2);
		return workingCopy._atrentityState;
	}

	@Override
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		// The cast throws ClassCastException when mainCopy is not an ApChargeCodeAug; the value
		// always comes from this object's own field.
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrentityState;
	}

	@Override
	public int getCopyRankForentityStateAugIntern()
	{
		// Must stay equal to _rankentityState and to the rank used in getAtrCopy and setAtrCopy
		// for this attribute.
		return 2;
	}

	@Override
	public void setentityState(EntityState val)
	{
		// Writes go to the copy returned by setAtrCopy, and the determined flag is set on that
		// copy, not on this object.
		ApChargeCodeAug workingCopy = setAtrCopy(2);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(2, true);
	}

	/**
	 * Writes this object's field directly, with no working copy.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrentityState = val;
		setDetermined(2, true);
	}

	@Override
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		// Rank 3 is _rankorderMode.
		ApChargeCodeAug workingCopy = getAtrCopy(3);
		return workingCopy._atrorderMode;
	}

	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrorderMode;
	}

	@Override
	public int getCopyRankFororderModeAugIntern()
	{
		// Must stay equal to _rankorderMode.
		return 3;
	}

	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(3);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(3, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrorderMode = val;
		setDetermined(3, true);
	}

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		// Rank 6 is _rankItemSubStatus; the determined ranks 4 and 5 lie between this and
		// orderMode.
		ApChargeCodeAug workingCopy = getAtrCopy(6);
		return workingCopy._atrItemSubStatus;
	}

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrItemSubStatus;
	}

	@Override
	public int getCopyRankForItemSubStatusAugIntern()
	{
		// Must stay equal to _rankItemSubStatus.
		return 6;
	}

	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(6);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(6, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrItemSubStatus = val;
		setDetermined(6, true);
	}

	@Override
	public ApObjItem getMAIN_ITEM()
	{
		// Rank 7 is _rankMAIN_ITEM.
		ApChargeCodeAug workingCopy = getAtrCopy(7);
		return workingCopy._atrMAIN_ITEM;
	}

	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrMAIN_ITEM;
	}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		// Must stay equal to _rankMAIN_ITEM.
		return 7;
	}

	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		ApChargeCodeAug workingCopy = setAtrCopy(7);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(7, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined(7, true);
	}

	@Override
	public ApObj getOBJ()
	{
		// Rank 10 is _rankOBJ; 8 and 9 are determined ranks.
		ApChargeCodeAug workingCopy = getAtrCopy(10);
		return workingCopy._atrOBJ;
	}

	@Override
	public ApObj getOBJAugIntern(Object mainCopy)
	{
		// As with the other AugIntern getters, the value comes from this object and the cast
		// throws for a mainCopy of another type.
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
		return _atrOBJ;
	}
}
