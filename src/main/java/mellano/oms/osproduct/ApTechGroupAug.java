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
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Arrays;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Cached business object for ApTechGroup. Most getters and setters go through a working copy
 * chosen by attribute rank; the AugIntern variants act on this instance directly.
 */
public final class ApTechGroupAug extends ApTechGroup implements ApTechGroupAugInt, DebugObject, XmlDebugObject, Transactional
{
	/**
	 * Messages are logged under ApTechGroup, not this subclass.
	 */
	static private final Log log = LogManagerFactory.get().find(ApTechGroup.class);
	/**
	 * This is the cache ApTechBOAug returns, so objects of both classes are registered in one
	 * cache and share its keys.
	 */
	static private InternalObjectCache _cache = ApTechBOAug.getCache();

	private transient int _hashcode;

	static public InternalObjectCache getCache()
	{
		return _cache;
	}

	static private class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key gives a detached instance; any other key registers the new object in the
			// cache and may throw if that key is taken.
			if (primaryKey == null)
			{
				return new ApTechGroupAug();
			}
			else
			{
				return new ApTechGroupAug(primaryKey);
			}
		}
	}
	
	static private final Attribute[] _atrs = Attribute.getAttributes(ApTechGroup.class);
	
	/**
	 * Each attribute has its own rank, used for working-copy lookup and for the determined flag.
	 * The list is grouped, not sorted (State is 1, ObjName 0), so check all of it before adding a
	 * rank.
	 */
	static private final int _rankObjName = 0;
	static private final int _rankentityState = 2;
	static private final int _rankorderMode = 3;
	static private final int _rankItemSubStatus = 6;
	static private final int _rankMAIN_ITEM = 7;
	static private final int _rankOBJ = 10;
	static private final int _rankORDER_ACTION = 11;
	static private final int _rankallChangedAttributes = 18;
	static private final int _rankendDate = 19;
	static private final int _rankitemStatus = 20;
	static private final int _ranklastSchedulingDate = 21;
	static private final int _rankmandatoryComponent = 23;
	static private final int _rankorderActionId = 24;
	static private final int _rankpartitionKey = 25;
	static private final int _rankstartDate = 26;
	static private final int _rankversionId = 27;
	static private final int _rankversionState = 28;
	static private final int _rankversionSubState = 29;
	static private final int _rankADD_ON_OFFER_DEFINITION = 30;
	static private final int _rankCATALOG_ITEM = 33;
	static private final int _rankDOM_ITEM = 35;
	static private final int _rankLastModifierId_ = 39;
	static private final int _rankMIGRATED_ITEM = 40;
	static private final int _rankMIGRATED_TO_ITEM = 41;
	static private final int _rankOPTIONAL_CONSTANT_SUBs = 43;
	static private final int _rankRootCustomerID = 48;
	static private final int _rankSELECTED_CONSTANT_SUBs = 49;
	static private final int _rankSavedDominantID = 52;
	static private final int _rankSubGroupingData = 55;
	static private final int _rankTemporaryID = 58;
	static private final int _rankactionType = 60;
	static private final int _rankaddOnOfferDefId = 61;
	static private final int _rankaddOnOfferDefVer = 62;
	static private final int _rankapBundleHierarchy = 64;
	static private final int _rankbulkIndicator = 65;
	static private final int _rankbulkQuantity = 66;
	static private final int _rankbundle_ver_id = 67;
	static private final int _rankcampaignId = 68;
	static private final int _rankcatalogItemId = 69;
	static private final int _rankconnectFirstName = 70;
	static private final int _rankconnectLastName = 71;
	static private final int _rankconnectTitle = 72;
	static private final int _rankcorrectedAP = 73;
	static private final int _rankcustomerId = 74;
	static private final int _rankderivedFrom = 75;
	static private final int _rankderivedStatus = 76;
	static private final int _rankeffectivePCVer = 77;
	static private final int _rankexternalID = 78;
	static private final int _rankfinalStatus = 79;
	static private final int _rankinstallationAddressId = 80;
	static private final int _rankisCommittedInd = 81;
	static private final int _rankisConstantItem = 82;
	static private final int _rankisMainItem = 83;
	static private final int _rankitemActionType = 84;
	static private final int _rankitemDefVer = 85;
	static private final int _ranklevel = 86;
	static private final int _ranklocationId = 87;
	static private final int _rankm_billingStartDate = 88;
	static private final int _rankm_isAtrUpdated = 90;
	static private final int _rankm_isRelAtrUpdated = 91;
	static private final int _rankm_itemAtrs = 92;
	static private final int _rankm_relationAtrs = 93;
	static private final int _rankm_trackingApp = 94;
	static private final int _rankparentSelectionGroup = 96;
	static private final int _rankpcRelationVer = 98;
	static private final int _rankpreviousRelation = 99;
	static private final int _rankprimaryIdentifier = 100;
	static private final int _rankproductDefVer = 102;
	static private final int _rankproductDefinitionId = 103;
	static private final int _rankprovider = 104;
	static private final int _rankprovisioningDate = 105;
	static private final int _rankprovisoiningServiceId = 106;
	static private final int _rankreason = 107;
	static private final int _rankrelationId = 108;
	static private final int _rankrequestedExpirationDate = 109;
	static private final int _rankrootRelation = 110;
	static private final int _ranksecretIndicator = 111;
	static private final int _rankselected = 112;
	static private final int _rankserviceId = 113;
	static private final int _rankserviceType = 114;
	static private final int _ranksiteID = 115;
	static private final int _ranksubTreeCreated = 116;
	static private final int _ranksubscriberID = 117;
	static private final int _ranktemporaryInd = 119;
	static private final int _rankdescriptiveDiscounts = 120;
	static private final int _ranklocalNetId = 121;
	static private final int _ranksiteInd = 122;
	static private final int _rankState = 1;
	static private final int _rankAllNotCompliantRulesVal = 4;
	static private final int _rankItemAttributeList = 5;
	static private final int _rankMandatoryComponentVal = 8;
	static private final int _rankNotCompliantRuleVal = 9;
	static private final int _rankOrderActionIdVal = 12;
	static private final int _rankPartitionKeyVal = 13;
	static private final int _rankRelationAttributeList = 14;
	static private final int _rankRelationIdVal = 15;
	static private final int _rankSelectedVal = 16;
	static private final int _rankVersionSubStateVal = 17;
	static private final int _rankm_mostSevereSeverity = 22;
	static private final int _rankAddOnOfferDefIdVal = 31;
	static private final int _rankBulkIndicatorVal = 32;
	static private final int _rankCustomerIdVal = 34;
	static private final int _rankExternalIDVal = 36;
	static private final int _rankItemActionTypeVal = 37;
	static private final int _rankItemDefVerVal = 38;
	static private final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
	static private final int _rankPcRelationVerVal = 45;
	static private final int _rankProductDefVerVal = 46;
	static private final int _rankProductDefinitionIdVal = 47;
	static private final int _rankSELECTED_CONSTANT_SUBsVal = 50;
	static private final int _rankSalesChannelOfItem = 51;
	static private final int _rankSavedDominantIDVal = 53;
	static private final int _rankSiteIDVal = 54;
	static private final int _rankSubGroupingDataVal = 56;
	static private final int _rankSubTreeCreatedVal = 57;
	static private final int _rankTemporaryIdVal = 59;
	static private final int _rankallNotCompliantRules = 63;
	static private final int _rankm_billingStartDateVal = 89;
	static private final int _ranknotCompliantRule = 95;
	static private final int _rankparentSelectionGroupVal = 97;
	static private final int _rankprimaryIdentifierVal = 101;
	static private final int _ranksubscriberIDVal = 118;
	
	private transient Object monitor = new Object();

	private ApTechGroupAug()
	{
		super();
		// Without a key the hash falls back to the inherited hashCode. This instance is never
		// registered in the cache or a transaction.
		_hashcode = super.hashCode();
	}

	/**
	 * Registers the object under its key in the shared cache, then joins the current transaction
	 * when one is active. The key must be non-null, since its hashCode and toString are called.
	 */
	private ApTechGroupAug(Serializable pk) throws DataManagerException
	{
		super();

		if (log.canLogDebug())
		{
			log.debug("ApTechGroup: creating object " + pk);
		}

		// set primary key
		setPrimaryKey(pk);
		// The hash comes from the key, so it stays fixed while attributes change.
		_hashcode = pk.hashCode();


		// add this object to  the cache
		synchronized (_cache)
		{

			// addNew fails when the key is already cached; the existing entry, or "[NEW]" if find
			// returns null, goes into the exception message so the clash can be traced.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// While transactions are suspended, the object is only stored in the cache: no lock is
		// taken and no transaction holds it.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
        }
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// if current transaction is not active put this object in cache
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this
					._id(), "PrimaryKey");

			log.warning("WARNING: " + msg);

			_cache.set(pk, this);
			return;
		}


		// new objects are always put in transaction since current transaction is active
		implicitLock(gsc);
		putInTransaction(tran, true);
	}



	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName can only be written while transactions are suspended; at any other time this
		// throws and the value is left unchanged.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApTechGroup.class, "ObjName");
		}
		
		// The value goes straight into this instance rather than through a working copy, unlike
		// the other setters.
		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}


	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Domain-typed attributes start at their domain's default value; object and string attributes
	 * start as null.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode=(DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus=(APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus=(APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Every int attribute here starts at -2147483647, one above Integer.MIN_VALUE, rather than
	 * Java's default 0.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState=(APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState=(APStateTP.APState) APStateTP.def.getDefaultValue();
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
	private ChargeEventTP.ChargeEvent _atractionType=(ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
	private TitleTP.Title _atrconnectTitle=(TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP=(CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus=(DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus=(APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd=(BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType=(ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel=(DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
	private DynProviderTP.DynProvider _atrprovider=(DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason=(DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType=(DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;

	/**
	 * This method getentityState gets entityState attribute.
	 */
	public EntityState getentityState()
	{
		// Reads from the copy getAtrCopy returns for this rank, so a value set in the current
		// working copy is seen before it reaches the main object.
		ApTechGroupAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Returns this instance's own field without the working-copy lookup the public getter
	 * performs. The argument must be an ApTechGroupAug or the cast throws ClassCastException.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		return _atrentityState;
	}

	/**
	 * The rank to pass to getAtrCopy or setAtrCopy for entityState.
	 */
	public int getCopyRankForentityStateAugIntern()
	{
		return _rankentityState;
	}

	/**
	 * This method setentityState sets entityState attribute.
	 */
	public void setentityState(EntityState val)
	{
		// The write lands on the copy setAtrCopy returns, and the determined flag is set on that
		// same copy so the two never disagree.
		ApTechGroupAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	
	/**
	 * Writes this instance's own field and flag directly, with no working copy.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	

	/**
	 * This method getorderMode gets orderMode attribute.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		// Reads orderMode from the working copy for its rank, as the entityState getter does.
		ApTechGroupAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		return _atrorderMode;
	}

	public int getCopyRankFororderModeAugIntern()
	{
		return _rankorderMode;
	}

	/**
	 * This method setorderMode sets orderMode attribute.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		// Both the value and its determined flag go to the working copy.
		ApTechGroupAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}
	
	/**
	 * Writes this instance's own field and flag, not a working copy.
	 */
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}
	

	/**
	 * This method getItemSubStatus gets ItemSubStatus attribute.
	 */
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		// Reads ItemSubStatus from the working copy for its rank.
		ApTechGroupAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		return _atrItemSubStatus;
	}

	public int getCopyRankForItemSubStatusAugIntern()
	{
		return _rankItemSubStatus;
	}

	/**
	 * This method setItemSubStatus sets ItemSubStatus attribute.
	 */
	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		// Both the value and its determined flag go to the working copy.
		ApTechGroupAug workingCopy = setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;
		workingCopy.setDetermined(_rankItemSubStatus, true);
	}
	
	/**
	 * Writes this instance's own field and flag, not a working copy.
	 */
	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}
	

	/**
	 * This method getMAIN_ITEM gets MAIN_ITEM attribute.
	 */
	public ApObjItem getMAIN_ITEM()
	{
		// Reads MAIN_ITEM from the working copy for its rank.
		ApTechGroupAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		return _atrMAIN_ITEM;
	}

	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return _rankMAIN_ITEM;
	}

	/**
	 * This method setMAIN_ITEM sets MAIN_ITEM attribute.
	 */
	public void setMAIN_ITEM(ApObjItem val)
	{
		// Both the value and its determined flag go to the working copy.
		ApTechGroupAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}
	
	/**
	 * Writes this instance's own field and flag, not a working copy.
	 */
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		_atrMAIN_ITEM = val;
		setDetermined(_rankMAIN_ITEM, true);
	}
	

	/**
	 * This method getOBJ gets OBJ attribute.
	 */
	public ApObj getOBJ()
	{
		// Reads OBJ from the working copy for its rank.
		ApTechGroupAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	public ApObj getOBJAugIntern(Object mainCopy_0)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy_0;
		return _atrOBJ;
	}

	public int getCopyRankForOBJAugIntern()
	{
		return _rankOBJ;
	}

	/**
	 * This method setOBJ sets OBJ attribute.
	 */
	public void setOBJ(ApObj val)
	{
		// Both the value and its determined flag go to the working copy.
		ApTechGroupAug workingCopy = setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;
		workingCopy.setDetermined(_rankOBJ, true);
	}


////////////////////////////////////////////////////////////////////////////////
// OBJ
////////////////////////////////////////////////////////////////////////////////
/**
* Object which required to be augmented
* 
* @generated
*/

/*
<attribute 
          name="OBJ" 
          type="ApObj"
          reference="readOnly"
          fieldName="OBJ" 
          augType="int / regular"
>
</attribute>
*/

// from Aug interface 
/*
<method name="setOBJAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObj" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="OBJ" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setOBJAugIntern(ApObj val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrOBJ = val;
		setDetermined(10,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// ORDER_ACTION
////////////////////////////////////////////////////////////////////////////////
/**
* The  User action for Open order line 
* 
* @generated
*/


// from Base interface 
/*
<method name="getORDER_ACTION"
        access="public" 
        returnType="OmOrderAction" 
        data="impl">

	<operationInfo attribute="ORDER_ACTION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public OmOrderAction getORDER_ACTION() {
		ApTechGroupAug workingCopy = getAtrCopy(11);
		return workingCopy._atrORDER_ACTION;
		}

// from Aug interface 
/*
<method name="getORDER_ACTIONAugIntern"
         	access="public" 
         	returnType="OmOrderAction" 
         	data="impl">

	<call2super>getORDER_ACTION</call2super>

	<operationInfo attribute="ORDER_ACTION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrORDER_ACTION;
		}

// from Aug interface 
/*
<method name="getCopyRankForORDER_ACTIONAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>11</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForORDER_ACTIONAugIntern() {
		return 11;
		}

// from Base interface 
/*
<method name="setORDER_ACTION"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="OmOrderAction" />

	<operationInfo attribute="ORDER_ACTION" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setORDER_ACTION(OmOrderAction val) {
		ApTechGroupAug workingCopy = setAtrCopy(11);
		workingCopy._atrORDER_ACTION = val;
		workingCopy.setDetermined(11,true);
    }

// from Aug interface 
/*
<method name="setORDER_ACTIONAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="OmOrderAction" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="ORDER_ACTION" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setORDER_ACTIONAugIntern(OmOrderAction val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(11,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// allChangedAttributes
////////////////////////////////////////////////////////////////////////////////
/**
* all changes which were done on the object
* 
* @generated
*/


// from Base interface 
/*
<method name="getallChangedAttributes"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="allChangedAttributes" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getallChangedAttributes() {
		ApTechGroupAug workingCopy = getAtrCopy(18);
		return workingCopy._atrallChangedAttributes;
		}

// from Aug interface 
/*
<method name="getallChangedAttributesAugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getallChangedAttributes</call2super>

	<operationInfo attribute="allChangedAttributes" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrallChangedAttributes;
		}

// from Aug interface 
/*
<method name="getCopyRankForallChangedAttributesAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>18</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;
		}

// from Base interface 
/*
<method name="setallChangedAttributes"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="allChangedAttributes" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setallChangedAttributes(String val) {
		ApTechGroupAug workingCopy = setAtrCopy(18);
		workingCopy._atrallChangedAttributes = val;
		workingCopy.setDetermined(18,true);
    }

// from Aug interface 
/*
<method name="setallChangedAttributesAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="allChangedAttributes" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setallChangedAttributesAugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(18,true);
    	}




/**
* The  endDate
* 
* @generated
*/


// from Base interface 
/*
<method name="getendDate"
        access="public" 
        returnType="Date" 
        data="impl">

	<operationInfo attribute="endDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getendDate() {
		ApTechGroupAug workingCopy = getAtrCopy(19);
		return workingCopy._atrendDate;
		}

// from Aug interface 
/*
<method name="getendDateAugIntern"
         	access="public" 
         	returnType="Date" 
         	data="impl">

	<call2super>getendDate</call2super>

	<operationInfo attribute="endDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getendDateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrendDate;
		}

// from Aug interface 
/*
<method name="getCopyRankForendDateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>19</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForendDateAugIntern() {
		return 19;
		}

// from Base interface 
/*
<method name="setendDate"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="Date" />

	<operationInfo attribute="endDate" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setendDate(Date val) {
		ApTechGroupAug workingCopy = setAtrCopy(19);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(19,true);
    }

// from Aug interface 
/*
<method name="setendDateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="Date" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="endDate" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setendDateAugIntern(Date val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrendDate = val;
		setDetermined(19,true);
    	}




/**
* The actual status 
* 
* @generated
*/


// from Base interface 
/*
<method name="getitemStatus"
        access="public" 
        returnType="APStatus" 
        data="impl">

	<operationInfo attribute="itemStatus" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStatusTP.APStatus getitemStatus() {
		ApTechGroupAug workingCopy = getAtrCopy(20);
		return workingCopy._atritemStatus;
		}

// from Aug interface 
/*
<method name="getitemStatusAugIntern"
         	access="public" 
         	returnType="APStatus" 
         	data="impl">

	<call2super>getitemStatus</call2super>

	<operationInfo attribute="itemStatus" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atritemStatus;
		}

// from Aug interface 
/*
<method name="getCopyRankForitemStatusAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>20</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForitemStatusAugIntern() {
		return 20;
		}

// from Base interface 
/*
<method name="setitemStatus"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="APStatus" />

	<operationInfo attribute="itemStatus" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setitemStatus(APStatusTP.APStatus val) {
		ApTechGroupAug workingCopy = setAtrCopy(20);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(20,true);
    }

// from Aug interface 
/*
<method name="setitemStatusAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="APStatus" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="itemStatus" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setitemStatusAugIntern(APStatusTP.APStatus val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atritemStatus = val;
		setDetermined(20,true);
    	}




/**
* last Scheduling date
* 
* @generated
*/


// from Base interface 
/*
<method name="getlastSchedulingDate"
        access="public" 
        returnType="Date" 
        data="impl">

	<operationInfo attribute="lastSchedulingDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getlastSchedulingDate() {
		ApTechGroupAug workingCopy = getAtrCopy(21);
		return workingCopy._atrlastSchedulingDate;
		}

// from Aug interface 
/*
<method name="getlastSchedulingDateAugIntern"
         	access="public" 
         	returnType="Date" 
         	data="impl">

	<call2super>getlastSchedulingDate</call2super>

	<operationInfo attribute="lastSchedulingDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrlastSchedulingDate;
		}

// from Aug interface 
/*
<method name="getCopyRankForlastSchedulingDateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>21</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
		}

// from Base interface 
/*
<method name="setlastSchedulingDate"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="Date" />

	<operationInfo attribute="lastSchedulingDate" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setlastSchedulingDate(Date val) {
		ApTechGroupAug workingCopy = setAtrCopy(21);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(21,true);
    }

// from Aug interface 
/*
<method name="setlastSchedulingDateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="Date" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="lastSchedulingDate" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setlastSchedulingDateAugIntern(Date val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(21,true);
    	}




/**
* 
* @generated
*/


// from Base interface 
/*
<method name="getmandatoryComponent"
        access="public" 
        returnType="boolean" 
        data="impl">

	<operationInfo attribute="mandatoryComponent" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public boolean getmandatoryComponent() {
		ApTechGroupAug workingCopy = getAtrCopy(23);
		return workingCopy._atrmandatoryComponent;
		}

// from Aug interface 
/*
<method name="getmandatoryComponentAugIntern"
         	access="public" 
         	returnType="boolean" 
         	data="impl">

	<call2super>getmandatoryComponent</call2super>

	<operationInfo attribute="mandatoryComponent" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrmandatoryComponent;
		}

// from Aug interface 
/*
<method name="getCopyRankFormandatoryComponentAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>23</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
		}

// from Base interface 
/*
<method name="setmandatoryComponent"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="boolean" />

	<operationInfo attribute="mandatoryComponent" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setmandatoryComponent(boolean val) {
		ApTechGroupAug workingCopy = setAtrCopy(23);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(23,true);
    }

// from Aug interface 
/*
<method name="setmandatoryComponentAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="boolean" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="mandatoryComponent" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setmandatoryComponentAugIntern(boolean val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(23,true);
    	}




/**
* Action Id for a specific order line component
* 
* @generated
*/


// from Base interface 
/*
<method name="getorderActionId"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="orderActionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getorderActionId() {
		ApTechGroupAug workingCopy = getAtrCopy(24);
		return workingCopy._atrorderActionId;
		}

// from Aug interface 
/*
<method name="getorderActionIdAugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getorderActionId</call2super>

	<operationInfo attribute="orderActionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getorderActionIdAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrorderActionId;
		}

// from Aug interface 
/*
<method name="getCopyRankFororderActionIdAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>24</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankFororderActionIdAugIntern() {
		return 24;
		}

// from Base interface 
/*
<method name="setorderActionId"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="orderActionId" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setorderActionId(String val) {
		ApTechGroupAug workingCopy = setAtrCopy(24);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(24,true);
    }

// from Aug interface 
/*
<method name="setorderActionIdAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="orderActionId" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setorderActionIdAugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrorderActionId = val;
		setDetermined(24,true);
    	}




/**
* The partition key
* 
* @generated
*/


// from Base interface 
/*
<method name="getpartitionKey"
        access="public" 
        returnType="int" 
        data="impl">

	<operationInfo attribute="partitionKey" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public int getpartitionKey() {
		ApTechGroupAug workingCopy = getAtrCopy(25);
		return workingCopy._atrpartitionKey;
		}

// from Aug interface 
/*
<method name="getpartitionKeyAugIntern"
         	access="public" 
         	returnType="int" 
         	data="impl">

	<call2super>getpartitionKey</call2super>

	<operationInfo attribute="partitionKey" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public int getpartitionKeyAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrpartitionKey;
		}

// from Aug interface 
/*
<method name="getCopyRankForpartitionKeyAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>25</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
		}

// from Base interface 
/*
<method name="setpartitionKey"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="int" />

	<operationInfo attribute="partitionKey" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setpartitionKey(int val) {
		UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(25);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(25,true);
    }

// from Aug interface 
/*
<method name="setpartitionKeyAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="int" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="partitionKey" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setpartitionKeyAugIntern(int val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrpartitionKey = val;
		setDetermined(25,true);
    	}




/**
* The  startDate
* 
* @generated
*/


// from Base interface 
/*
<method name="getstartDate"
        access="public" 
        returnType="Date" 
        data="impl">

	<operationInfo attribute="startDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getstartDate() {
		ApTechGroupAug workingCopy = getAtrCopy(26);
		return workingCopy._atrstartDate;
		}

// from Aug interface 
/*
<method name="getstartDateAugIntern"
         	access="public" 
         	returnType="Date" 
         	data="impl">

	<call2super>getstartDate</call2super>

	<operationInfo attribute="startDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getstartDateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrstartDate;
		}

// from Aug interface 
/*
<method name="getCopyRankForstartDateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>26</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForstartDateAugIntern() {
		return 26;
		}

// from Base interface 
/*
<method name="setstartDate"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="Date" />

	<operationInfo attribute="startDate" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setstartDate(Date val) {
		ApTechGroupAug workingCopy = setAtrCopy(26);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(26,true);
    }

// from Aug interface 
/*
<method name="setstartDateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="Date" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="startDate" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setstartDateAugIntern(Date val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrstartDate = val;
		setDetermined(26,true);
    	}




/**
* The version id
* 
* @generated
*/


// from Base interface 
/*
<method name="getversionId"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="versionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getversionId() {
		ApTechGroupAug workingCopy = getAtrCopy(27);
		return workingCopy._atrversionId;
		}

// from Aug interface 
/*
<method name="getversionIdAugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getversionId</call2super>

	<operationInfo attribute="versionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getversionIdAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrversionId;
		}

// from Aug interface 
/*
<method name="getCopyRankForversionIdAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>27</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForversionIdAugIntern() {
		return 27;
		}

// from Base interface 
/*
<method name="setversionId"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="versionId" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setversionId(String val) {
		ApTechGroupAug workingCopy = setAtrCopy(27);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(27,true);
    }

// from Aug interface 
/*
<method name="setversionIdAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="versionId" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setversionIdAugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrversionId = val;
		setDetermined(27,true);
    	}




/**
* The version state
* 
* @generated
*/


// from Base interface 
/*
<method name="getversionState"
        access="public" 
        returnType="APState" 
        data="impl">

	<operationInfo attribute="versionState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionState() {
		ApTechGroupAug workingCopy = getAtrCopy(28);
		return workingCopy._atrversionState;
		}

// from Aug interface 
/*
<method name="getversionStateAugIntern"
         	access="public" 
         	returnType="APState" 
         	data="impl">

	<call2super>getversionState</call2super>

	<operationInfo attribute="versionState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrversionState;
		}

// from Aug interface 
/*
<method name="getCopyRankForversionStateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>28</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForversionStateAugIntern() {
		return 28;
		}

// from Base interface 
/*
<method name="setversionState"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="APState" />

	<operationInfo attribute="versionState" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setversionState(APStateTP.APState val) {
		ApTechGroupAug workingCopy = setAtrCopy(28);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(28,true);
    }

// from Aug interface 
/*
<method name="setversionStateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="APState" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="versionState" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setversionStateAugIntern(APStateTP.APState val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrversionState = val;
		setDetermined(28,true);
    	}




/**
* The version sub state
* 
* @generated
*/


// from Base interface 
/*
<method name="getversionSubState"
        access="public" 
        returnType="APState" 
        data="impl">

	<operationInfo attribute="versionSubState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionSubState() {
		ApTechGroupAug workingCopy = getAtrCopy(29);
		return workingCopy._atrversionSubState;
		}

// from Aug interface 
/*
<method name="getversionSubStateAugIntern"
         	access="public" 
         	returnType="APState" 
         	data="impl">

	<call2super>getversionSubState</call2super>

	<operationInfo attribute="versionSubState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrversionSubState;
		}

// from Aug interface 
/*
<method name="getCopyRankForversionSubStateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>29</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForversionSubStateAugIntern() {
		return 29;
		}

// from Base interface 
/*
<method name="setversionSubState"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="APState" />

	<operationInfo attribute="versionSubState" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setversionSubState(APStateTP.APState val) {
		ApTechGroupAug workingCopy = setAtrCopy(29);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(29,true);
    }

// from Aug interface 
/*
<method name="setversionSubStateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="APState" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="versionSubState" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setversionSubStateAugIntern(APStateTP.APState val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrversionSubState = val;
		setDetermined(29,true);
    	}




////////////////////////////////////////////////////////////////////////////////
// ADD_ON_OFFER_DEFINITION
////////////////////////////////////////////////////////////////////////////////
/**
* The add-on offer definition
* 
* @generated
*/


// from Base interface 
/*
<method name="getADD_ON_OFFER_DEFINITION"
        access="public" 
        returnType="ProductOfferDefinition" 
        data="impl">

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		ApTechGroupAug workingCopy = getAtrCopy(30);
		return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}

// from Aug interface 
/*
<method name="getADD_ON_OFFER_DEFINITIONAugIntern"
         	access="public" 
         	returnType="ProductOfferDefinition" 
         	data="impl">

	<call2super>getADD_ON_OFFER_DEFINITION</call2super>

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
		}

// from Aug interface 
/*
<method name="getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>30</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
		}

// from Base interface 
/*
<method name="setADD_ON_OFFER_DEFINITION"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ProductOfferDefinition" />

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApTechGroupAug workingCopy = setAtrCopy(30);
		workingCopy._atrADD_ON_OFFER_DEFINITION = val;
		workingCopy.setDetermined(30,true);
    }

// from Aug interface 
/*
<method name="setADD_ON_OFFER_DEFINITIONAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ProductOfferDefinition" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// CATALOG_ITEM
////////////////////////////////////////////////////////////////////////////////
/**
* Pointer to Catalog Item
* 
* @generated
*/


// from Base interface 
/*
<method name="getCATALOG_ITEM"
        access="public" 
        returnType="PcCatalogItem" 
        data="impl">

	<operationInfo attribute="CATALOG_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public PcCatalogItem getCATALOG_ITEM() {
		ApTechGroupAug workingCopy = getAtrCopy(33);
		return workingCopy._atrCATALOG_ITEM;
		}

// from Aug interface 
/*
<method name="getCATALOG_ITEMAugIntern"
         	access="public" 
         	returnType="PcCatalogItem" 
         	data="impl">

	<call2super>getCATALOG_ITEM</call2super>

	<operationInfo attribute="CATALOG_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrCATALOG_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForCATALOG_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>33</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
		}

// from Base interface 
/*
<method name="setCATALOG_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="PcCatalogItem" />

	<operationInfo attribute="CATALOG_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setCATALOG_ITEM(PcCatalogItem val) {
		ApTechGroupAug workingCopy = setAtrCopy(33);
		workingCopy._atrCATALOG_ITEM = val;
		workingCopy.setDetermined(33,true);
    }

// from Aug interface 
/*
<method name="setCATALOG_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="PcCatalogItem" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="CATALOG_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setCATALOG_ITEMAugIntern(PcCatalogItem val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(33,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// DOM_ITEM
////////////////////////////////////////////////////////////////////////////////
/**
* Pointer to Product Configuration domain root object
* 
* @generated
*/


// from Base interface 
/*
<method name="getDOM_ITEM"
        access="public" 
        returnType="ApObjItemBO" 
        data="impl">

	<operationInfo attribute="DOM_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getDOM_ITEM() {
		ApTechGroupAug workingCopy = getAtrCopy(35);
		return workingCopy._atrDOM_ITEM;
		}

// from Aug interface 
/*
<method name="getDOM_ITEMAugIntern"
         	access="public" 
         	returnType="ApObjItemBO" 
         	data="impl">

	<call2super>getDOM_ITEM</call2super>

	<operationInfo attribute="DOM_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrDOM_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForDOM_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>35</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
		}

// from Base interface 
/*
<method name="setDOM_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<operationInfo attribute="DOM_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setDOM_ITEM(ApObjItemBO val) {
		ApTechGroupAug workingCopy = setAtrCopy(35);
		workingCopy._atrDOM_ITEM = val;
		workingCopy.setDetermined(35,true);
    }

// from Aug interface 
/*
<method name="setDOM_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="DOM_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setDOM_ITEMAugIntern(ApObjItemBO val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(35,true);
    	}




/**
* The   Last Modifier
* 
* @generated
*/


// from Base interface 
/*
<method name="getLastModifierId_"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="LastModifierId_" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getLastModifierId_() {
		ApTechGroupAug workingCopy = getAtrCopy(39);
		return workingCopy._atrLastModifierId_;
		}

// from Aug interface 
/*
<method name="getLastModifierId_AugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getLastModifierId_</call2super>

	<operationInfo attribute="LastModifierId_" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getLastModifierId_AugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrLastModifierId_;
		}

// from Aug interface 
/*
<method name="getCopyRankForLastModifierId_AugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>39</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
		}

// from Base interface 
/*
<method name="setLastModifierId_"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="LastModifierId_" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setLastModifierId_(String val) {
		ApTechGroupAug workingCopy = setAtrCopy(39);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(39,true);
    }

// from Aug interface 
/*
<method name="setLastModifierId_AugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="LastModifierId_" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setLastModifierId_AugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(39,true);
    	}




////////////////////////////////////////////////////////////////////////////////
// MIGRATED_ITEM
////////////////////////////////////////////////////////////////////////////////


// from Base interface 
/*
<method name="getMIGRATED_ITEM"
        access="public" 
        returnType="ApObjItemBO" 
        data="impl">

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_ITEM() {
		ApTechGroupAug workingCopy = getAtrCopy(40);
		return workingCopy._atrMIGRATED_ITEM;
		}

// from Aug interface 
/*
<method name="getMIGRATED_ITEMAugIntern"
         	access="public" 
         	returnType="ApObjItemBO" 
         	data="impl">

	<call2super>getMIGRATED_ITEM</call2super>

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrMIGRATED_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForMIGRATED_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>40</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
		}

// from Base interface 
/*
<method name="setMIGRATED_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApTechGroupAug workingCopy = setAtrCopy(40);
		workingCopy._atrMIGRATED_ITEM = val;
		workingCopy.setDetermined(40,true);
    }

// from Aug interface 
/*
<method name="setMIGRATED_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(40,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// MIGRATED_TO_ITEM
////////////////////////////////////////////////////////////////////////////////


// from Base interface 
/*
<method name="getMIGRATED_TO_ITEM"
        access="public" 
        returnType="ApObjItemBO" 
        data="impl">

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_TO_ITEM() {
		ApTechGroupAug workingCopy = getAtrCopy(41);
		return workingCopy._atrMIGRATED_TO_ITEM;
		}

// from Aug interface 
/*
<method name="getMIGRATED_TO_ITEMAugIntern"
         	access="public" 
         	returnType="ApObjItemBO" 
         	data="impl">

	<call2super>getMIGRATED_TO_ITEM</call2super>

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrMIGRATED_TO_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForMIGRATED_TO_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>41</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
		}

// from Base interface 
/*
<method name="setMIGRATED_TO_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApTechGroupAug workingCopy = setAtrCopy(41);
		workingCopy._atrMIGRATED_TO_ITEM = val;
		workingCopy.setDetermined(41,true);
    }

// from Aug interface 
/*
<method name="setMIGRATED_TO_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// OPTIONAL_CONSTANT_SUB
////////////////////////////////////////////////////////////////////////////////
/**
* List of all Chosen Optional Constant Sub Tech Group in the Sub Component
* 
* @generated
*/


// from Base interface 
/*
<method name="getOPTIONAL_CONSTANT_SUBs"
        access="public" 
        returnType="ListSet" 
        data="impl">

	<operationInfo relation="OPTIONAL_CONSTANT_SUB" operationTypes="get">
		<operation implName="copies" mainCopy="doesNotExist">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ListSet getOPTIONAL_CONSTANT_SUBs() {
		ApTechGroupAug workingCopy = getAtrCopy(43);
		return workingCopy._atrOPTIONAL_CONSTANT_SUBs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
		}

	/**
	 * Reads this instance's own field, not a copy chosen by rank. Null comes back as the shared
	 * EMPTY_LISTSET and anything else as an unmodifiable view, so callers can't tell an unset
	 * attribute from an empty one.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(
				_atrOPTIONAL_CONSTANT_SUBs));
	}

	/**
	 * Must equal the rank passed to setAtrCopy and setDetermined for this attribute (43).
	 */
	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
	{
		return 43;
	}

	/**
	 * Copies val element by element into a new TypedListSet of ApItem, so later changes to the
	 * caller's set don't reach this attribute. Null stores null, which the getters report as
	 * empty.
	 */
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(43);
		if (val == null)
		{
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		// Marked determined even when val is null, so clearing the attribute still counts as
		// setting it.
		workingCopy.setDetermined(43, true);
	}

	/**
	 * Writes this instance directly without taking a working copy through setAtrCopy. The copying
	 * and null handling otherwise match the public setter.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		if (val == null)
		{
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
	}

	/**
	 * Returns what ListSet.add reports for the item. Rank 43 is marked determined whatever add
	 * returns.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		ApTechGroupAug workingCopy = setAtrCopy(43);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// When the working copy has no set yet, seed it from this instance's set so the item is
		// added to the existing elements instead of replacing them. Example: this holds {a}, the
		// working copy holds null, and add(b) leaves the working copy with {a, b}.
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return(rc);
	}

	/**
	 * Returns false before setAtrCopy when the readable set is null or empty. In that case no
	 * working copy is taken and rank 43 is not marked determined.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty())
		{
			return(false);
		}
		ApTechGroupAug workingCopy = setAtrCopy(43);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// Same seeding as in add: copy this instance's elements before removing, so the remaining
		// elements survive.
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		// rc is what ListSet.remove reports. The rank is marked determined even when the item was
		// not present.
		boolean rc = newval.remove(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return(rc);
	}

	@Override
	public String getRootCustomerID()
	{
		// Scalar getters read the copy that getAtrCopy returns for the attribute's rank, here 48.
		ApTechGroupAug workingCopy = getAtrCopy(48);
		return(workingCopy._atrRootCustomerID);
	}

	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrRootCustomerID);
	}

	@Override
	public int getCopyRankForRootCustomerIDAugIntern()
	{
		return 48;
	}

	@Override
	public void setRootCustomerID(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(48);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(48, true);
	}

	private void setRootCustomerIDAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}

	/**
	 * Reads through getAtrCopy(49). Null maps to EMPTY_LISTSET and anything else to an
	 * unmodifiable view, so changes must go through the set and add methods.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApTechGroupAug workingCopy = getAtrCopy(49);
		return(workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
	}

	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
	}

	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(49);
		if (val == null)
		{
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(49, true);
	}

	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		if (val == null)
		{
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}

	/**
	 * Same seeding rule as addOPTIONAL_CONSTANT_SUBs, applied to rank 49: an unset working copy
	 * starts from this instance's elements before the item is added.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
		ApTechGroupAug workingCopy = setAtrCopy(49);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(49, true);
		return(rc);
	}

	@Override
	public String getSavedDominantID()
	{
		ApTechGroupAug workingCopy = getAtrCopy(52);
		return(workingCopy._atrSavedDominantID);
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrSavedDominantID);
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	@Override
	public void setSavedDominantID(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}

	@Override
	public String getSubGroupingData()
	{
		ApTechGroupAug workingCopy = getAtrCopy(55);
		return(workingCopy._atrSubGroupingData);
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrSubGroupingData);
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}

	@Override
	public String getTemporaryID()
	{
		ApTechGroupAug workingCopy = getAtrCopy(58);
		return(workingCopy._atrTemporaryID);
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrTemporaryID);
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionType()
	{
		ApTechGroupAug workingCopy = getAtrCopy(60);
		return(workingCopy._atractionType);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atractionType);
	}

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	/**
	 * Stores val as given, null included. No check runs here, unlike the int setters.
	 */
	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}

	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}

	@Override
	public String getaddOnOfferDefId()
	{
		ApTechGroupAug workingCopy = getAtrCopy(61);
		return(workingCopy._atraddOnOfferDefId);
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atraddOnOfferDefId);
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}

	@Override
	public int getaddOnOfferDefVer()
	{
		ApTechGroupAug workingCopy = getAtrCopy(62);
		return(workingCopy._atraddOnOfferDefVer);
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atraddOnOfferDefVer);
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
		return 62;
	}

	/**
	 * UnknownValue.check runs before setAtrCopy, so if it throws, no working copy is taken and
	 * rank 62 is left as it was.
	 */
	@Override
	public void setaddOnOfferDefVer(int val)
	{
		UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}

	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchy()
	{
		ApTechGroupAug workingCopy = getAtrCopy(64);
		return(workingCopy._atrapBundleHierarchy);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrapBundleHierarchy);
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(ApBundleHierarchy val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}

	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}

	@Override
	public boolean getbulkIndicator()
	{
		ApTechGroupAug workingCopy = getAtrCopy(65);
		return(workingCopy._atrbulkIndicator);
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrbulkIndicator);
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}

	@Override
	public int getbulkQuantity()
	{
		ApTechGroupAug workingCopy = getAtrCopy(66);
		return(workingCopy._atrbulkQuantity);
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrbulkQuantity);
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
		return 66;
	}

	/**
	 * As in setaddOnOfferDefVer: the check comes first, so a rejected value leaves rank 66
	 * untouched.
	 */
	@Override
	public void setbulkQuantity(int val)
	{
		UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}

	private void setbulkQuantityAugIntern(int val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}

	@Override
	public String getbundle_ver_id()
	{
		ApTechGroupAug workingCopy = getAtrCopy(67);
		return(workingCopy._atrbundle_ver_id);
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrbundle_ver_id);
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}

	@Override
	public String getcampaignId()
	{
		ApTechGroupAug workingCopy = getAtrCopy(68);
		return(workingCopy._atrcampaignId);
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrcampaignId);
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}

	@Override
	public String getcatalogItemId()
	{
		ApTechGroupAug workingCopy = getAtrCopy(69);
		return(workingCopy._atrcatalogItemId);
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrcatalogItemId);
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}

	@Override
	public String getconnectFirstName()
	{
		ApTechGroupAug workingCopy = getAtrCopy(70);
		return(workingCopy._atrconnectFirstName);
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrconnectFirstName);
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}

	@Override
	public String getconnectLastName()
	{
		ApTechGroupAug workingCopy = getAtrCopy(71);
		return(workingCopy._atrconnectLastName);
	}

	
	@Override
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		// This rank must stay equal to the 71 that setconnectLastName passes to setAtrCopy and
		// setDetermined. If one changes without the others, the reported rank and the copy
		// actually written no longer agree.
		return 71;
	}

	/**
	 * The value goes into the copy that setAtrCopy returns, not necessarily this object. Rank 71
	 * is marked determined on that same copy, so the value and its flag stay together.
	 */
	@Override
	public void setconnectLastName(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}

	/**
	 * Writes straight to this instance and marks rank 71 determined here, bypassing setAtrCopy.
	 */
	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		// The cast throws ClassCastException for any mainCopy that is not an ApTechGroupAug; null
		// passes the cast.
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
		// Reads from whichever copy getAtrCopy returns for rank 72. The result can differ from
		// this object's own _atrconnectTitle, which getconnectTitleAugIntern returns.
		ApTechGroupAug	workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
		ApTechGroupAug	workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72, true);
	}

	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
		ApTechGroupAug	workingCopy = getAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrcorrectedAP;
	}

	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
		ApTechGroupAug	workingCopy = setAtrCopy(73);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(73, true);
	}

	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}

	@Override
	public String getcustomerId() {
		ApTechGroupAug	workingCopy = getAtrCopy(74);
		return workingCopy._atrcustomerId;
	}

	@Override
	public String getcustomerIdAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrcustomerId;
	}

	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	/**
	 * No null or empty check: any String, including null, is stored, and rank 74 is still marked
	 * determined.
	 */
	@Override
	public void setcustomerId(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(74);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(74, true);
	}

	private void setcustomerIdAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(74, true);
	}

	@Override
	public String getderivedFrom() {
		ApTechGroupAug	workingCopy = getAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}

	@Override
	public String getderivedFromAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(75);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(75, true);
	}

	private void setderivedFromAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(75, true);
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
		ApTechGroupAug	workingCopy = getAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
		ApTechGroupAug	workingCopy = setAtrCopy(76);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(76, true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}

	@Override
	public int geteffectivePCVer() {
		ApTechGroupAug	workingCopy = getAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	@Override
	public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so a value it rejects reaches neither the working copy
        // nor the determined flag for rank 77.
        UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(77);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(77, true);
	}

	private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}

	@Override
	public String getexternalID() {
		ApTechGroupAug	workingCopy = getAtrCopy(78);
		return workingCopy._atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(78);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(78, true);
	}

	private void setexternalIDAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrexternalID = val;
		setDetermined(78, true);
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
		ApTechGroupAug	workingCopy = getAtrCopy(79);
		return workingCopy._atrfinalStatus;
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	@Override
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
		ApTechGroupAug	workingCopy = setAtrCopy(79);
		workingCopy._atrfinalStatus = val;
		workingCopy.setDetermined(79, true);
	}

	private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(79, true);
	}

	@Override
	public String getinstallationAddressId() {
		ApTechGroupAug	workingCopy = getAtrCopy(80);
		return workingCopy._atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	@Override
	public void setinstallationAddressId(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(80);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(80, true);
	}

	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
		ApTechGroupAug	workingCopy = getAtrCopy(81);
		return workingCopy._atrisCommittedInd;
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		ApTechGroupAug	workingCopy = setAtrCopy(81);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(81, true);
	}

	private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}

	@Override
	public boolean getisConstantItem() {
		ApTechGroupAug	workingCopy = getAtrCopy(82);
		return workingCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	/**
	 * Rank 82 is marked determined even when val equals the value already held, since nothing
	 * compares the two.
	 */
	@Override
	public void setisConstantItem(boolean val) {
		ApTechGroupAug	workingCopy = setAtrCopy(82);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(82, true);
	}

	private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(82, true);
	}

	@Override
	public boolean getisMainItem() {
		ApTechGroupAug	workingCopy = getAtrCopy(83);
		return workingCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean val) {
		ApTechGroupAug	workingCopy = setAtrCopy(83);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(83, true);
	}

	private void setisMainItemAugIntern(boolean val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(83, true);
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
		ApTechGroupAug	workingCopy = getAtrCopy(84);
		return workingCopy._atritemActionType;
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
		ApTechGroupAug	workingCopy = setAtrCopy(84);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(84, true);
	}

	private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atritemActionType = val;
		setDetermined(84, true);
	}

	@Override
	public int getitemDefVer() {
		ApTechGroupAug	workingCopy = getAtrCopy(85);
		return workingCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	@Override
	public void setitemDefVer(int val) {
		// As in seteffectivePCVer, the check comes first, so a rejected value never reaches
		// setAtrCopy or the determined flag for rank 85. seteffectivePCVerAugIntern and
		// setitemDefVerAugIntern store their int without this check.
		UnknownValue.check(val);
		ApTechGroupAug	workingCopy = setAtrCopy(85);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(85, true);
	}

	private void setitemDefVerAugIntern(int val, Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(85, true);
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
		ApTechGroupAug	workingCopy = getAtrCopy(86);
		return workingCopy._atrlevel;
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
		ApTechGroupAug	workingCopy = setAtrCopy(86);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(86, true);
	}

	private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrlevel = val;
		setDetermined(86, true);
	}

	@Override
	public String getlocationId() {
		ApTechGroupAug	workingCopy = getAtrCopy(87);
		return workingCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	@Override
	public void setlocationId(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(87);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(87, true);
	}

	private void setlocationIdAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrlocationId = val;
		setDetermined(87, true);
	}

	@Override
	public java.util.Date getm_billingStartDate() {
		ApTechGroupAug	workingCopy = getAtrCopy(88);
		return workingCopy._atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	/**
	 * The Date reference is stored as passed, so null is accepted, and later changes to the
	 * caller's Date object show in this attribute.
	 */
	@Override
	public void setm_billingStartDate(java.util.Date val) {
		ApTechGroupAug	workingCopy = setAtrCopy(88);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(88, true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}

	@Override
	public boolean getm_isAtrUpdated() {
		ApTechGroupAug	workingCopy = getAtrCopy(90);
		return workingCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		// Rank 90 directly follows the 88 used by m_billingStartDate; getm_isAtrUpdated,
		// setm_isAtrUpdated and setm_isAtrUpdatedAugIntern must all keep using 90.
		return 90;
	}

	@Override
	public void setm_isAtrUpdated(boolean val) {
		ApTechGroupAug	 workingCopy = setAtrCopy(90);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(90, true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApTechGroupAug	 typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}

	@Override
	public boolean getm_isRelAtrUpdated() {
		// Rank 91 is read through getAtrCopy like the other public getters; this class assigns
		// _atrm_isRelAtrUpdated nowhere.
		ApTechGroupAug	workingCopy = getAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}
    public  boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        // The cast throws ClassCastException when mainCopy is not an ApTechGroupAug, although the
        // value returned comes from this instance.
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrm_isRelAtrUpdated;
    }
    /**
     * Every read, write and determined mark for this attribute goes through this method, so
     * changing the number moves all of them together.
     */
    public  int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }
    /**
     * setAtrCopy can hand back an instance other than this, so the value and the determined flag
     * land on that instance, not necessarily here.
     */
    public  void setm_isRelAtrUpdated(boolean val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_isRelAtrUpdatedAugIntern());
        newCopy._atrm_isRelAtrUpdated = val;
        newCopy.setDetermined(getCopyRankForm_isRelAtrUpdatedAugIntern(), true);
    }
    /**
     * Writes to this instance without setAtrCopy, so no other copy is chosen or created.
     */
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(getCopyRankForm_isRelAtrUpdatedAugIntern(), true);
    }
    public  ListSet getm_itemAtrs()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForm_itemAtrsAugIntern());
        // A null field reads as EpiCollections.EMPTY_LISTSET, so callers cannot tell an unset list
        // from an empty one. A non-null field comes back as an unmodifiable view, so changes must
        // go through setm_itemAtrs or addm_itemAtrs.
        return (myCopy._atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(
                         myCopy._atrm_itemAtrs);
    }
    public  ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        // Reads this instance's own field, not the copy getAtrCopy would pick, with the same
        // null-to-empty rule.
        return (_atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public  int getCopyRankForm_itemAtrsAugIntern() { return 92; }
    public  void setm_itemAtrs(ListSet val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_itemAtrsAugIntern());
        // Null clears the list, and getm_itemAtrs then returns the empty list set.
        if(val == null)
        {
            newCopy._atrm_itemAtrs = null;
        }
        else
        {
            // Copies val into a new set typed for Apattribute, so later changes to the caller's
            // collection do not reach the stored value.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_itemAtrs = tempColl;
        }
        // The rank is marked determined after the write, also when val is null.
        newCopy.setDetermined(getCopyRankForm_itemAtrsAugIntern(), true);
    }
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        if (val == null)
        {
            _atrm_itemAtrs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(getCopyRankForm_itemAtrsAugIntern(), true);
    }
    /**
     * Adds one attribute to the current collection; setm_itemAtrs replaces the whole collection
     * instead.
     */
    public  boolean addm_itemAtrs(Apattribute item)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_itemAtrsAugIntern());
        // The list on the copy returned by setAtrCopy is reused when present, so repeated adds on
        // that copy build up in one set rather than replacing it.
        ListSet newval = newCopy._atrm_itemAtrs;
        if (newval == null)
        {
            newval = new TypedListSet(Apattribute.class);
            // When that copy has no list yet, it is seeded from this instance's own list, not the
            // copy's. Existing members carry over before the new item is added, and if both are
            // null the set starts empty.
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        // rc is whatever add on the set returns. The list is stored back and the rank marked
        // determined even when rc is false.
        boolean rc = (newval.add(item));
        newCopy._atrm_itemAtrs = newval;
        newCopy.setDetermined(getCopyRankForm_itemAtrsAugIntern(), true);
        return rc;
    }
    /**
     * Same read rules as getm_itemAtrs: null reads as the empty list set, anything else as an
     * unmodifiable view.
     */
    public  ListSet getm_relationAtrs()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForm_relationAtrsAugIntern());
        return (myCopy._atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(
                         myCopy._atrm_relationAtrs);
    }
    public  ListSet getm_relationAtrsAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return (_atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    public  int getCopyRankForm_relationAtrsAugIntern() { return 93; }
    public  void setm_relationAtrs(ListSet val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_relationAtrsAugIntern());
        if(val == null)
        {
            newCopy._atrm_relationAtrs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_relationAtrs = tempColl;
        }
        newCopy.setDetermined(getCopyRankForm_relationAtrsAugIntern(), true);
    }
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        if (val == null)
        {
            _atrm_relationAtrs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(getCopyRankForm_relationAtrsAugIntern(), true);
    }
    /**
     * Same seeding and return rules as addm_itemAtrs, applied to the relation attribute list.
     */
    public  boolean addm_relationAtrs(Apattribute item)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_relationAtrsAugIntern());
        ListSet newval = newCopy._atrm_relationAtrs;
        if (newval == null)
        {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        boolean rc = (newval.add(item));
        newCopy._atrm_relationAtrs = newval;
        newCopy.setDetermined(getCopyRankForm_relationAtrsAugIntern(), true);
        return rc;
    }
    public  ListSet getm_trackingApp()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForm_trackingAppAugIntern());
        return (myCopy._atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(
                         myCopy._atrm_trackingApp);
    }
    public  ListSet getm_trackingAppAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return (_atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public  int getCopyRankForm_trackingAppAugIntern() { return 94; }
    public  void setm_trackingApp(ListSet val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_trackingAppAugIntern());
        if(val == null)
        {
            newCopy._atrm_trackingApp = null;
        }
        else
        {
            // Elements are typed for OmtrackingApplication here, not Apattribute as in the other
            // two lists.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            newCopy._atrm_trackingApp = tempColl;
        }
        newCopy.setDetermined(getCopyRankForm_trackingAppAugIntern(), true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        if (val == null)
        {
            _atrm_trackingApp = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(getCopyRankForm_trackingAppAugIntern(), true);
    }
    /**
     * Same seeding and return rules as addm_itemAtrs, with the set typed for
     * OmtrackingApplication.
     */
    public  boolean addm_trackingApp(OmtrackingApplication item)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_trackingAppAugIntern());
        ListSet newval = newCopy._atrm_trackingApp;
        if (newval == null)
        {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        boolean rc = (newval.add(item));
        newCopy._atrm_trackingApp = newval;
        newCopy.setDetermined(getCopyRankForm_trackingAppAugIntern(), true);
        return rc;
    }
    public  String getparentSelectionGroup()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForparentSelectionGroupAugIntern());
        return myCopy._atrparentSelectionGroup;
    }
    public  String getparentSelectionGroupAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrparentSelectionGroup;
    }
    public  int getCopyRankForparentSelectionGroupAugIntern()
                { return 96; }
    public  void setparentSelectionGroup(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForparentSelectionGroupAugIntern());
        newCopy._atrparentSelectionGroup = val;
        newCopy.setDetermined(getCopyRankForparentSelectionGroupAugIntern(),
                              true);
    }
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(getCopyRankForparentSelectionGroupAugIntern(), true);
    }
    public  int getpcRelationVer()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForpcRelationVerAugIntern());
        return myCopy._atrpcRelationVer;
    }
    public  int getpcRelationVerAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrpcRelationVer;
    }
    public  int getCopyRankForpcRelationVerAugIntern() { return 98; }
    public  void setpcRelationVer(int val)
    {
        // The check runs before setAtrCopy, so a value it rejects leaves no copy made and the rank
        // not marked determined. The AugIntern setter below has no such check.
        UnknownValue.check(val);
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForpcRelationVerAugIntern());
        newCopy._atrpcRelationVer = val;
        newCopy.setDetermined(getCopyRankForpcRelationVerAugIntern(), true);
    }
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(getCopyRankForpcRelationVerAugIntern(), true);
    }
    public  Relation getpreviousRelation()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForpreviousRelationAugIntern());
        return myCopy._atrpreviousRelation;
    }
    public  Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrpreviousRelation;
    }
    public  int getCopyRankForpreviousRelationAugIntern() { return 99; }
    public  void setpreviousRelation(Relation val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForpreviousRelationAugIntern());
        newCopy._atrpreviousRelation = val;
        newCopy.setDetermined(getCopyRankForpreviousRelationAugIntern(),
                              true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(getCopyRankForpreviousRelationAugIntern(), true);
    }
    public  String getprimaryIdentifier()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForprimaryIdentifierAugIntern());
        return myCopy._atrprimaryIdentifier;
    }
    public  String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprimaryIdentifier;
    }
    public  int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
    public  void setprimaryIdentifier(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForprimaryIdentifierAugIntern());
        newCopy._atrprimaryIdentifier = val;
        newCopy.setDetermined(getCopyRankForprimaryIdentifierAugIntern(),
                              true);
    }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(getCopyRankForprimaryIdentifierAugIntern(), true);
    }
    public  int getproductDefVer()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForproductDefVerAugIntern());
        return myCopy._atrproductDefVer;
    }
    public  int getproductDefVerAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrproductDefVer;
    }
    public  int getCopyRankForproductDefVerAugIntern() { return 102; }
    public  void setproductDefVer(int val)
    {
        // As in setpcRelationVer, the check comes first so a rejected value leaves the copy and
        // determined flag untouched.
        UnknownValue.check(val);
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForproductDefVerAugIntern());
        newCopy._atrproductDefVer = val;
        newCopy.setDetermined(getCopyRankForproductDefVerAugIntern(), true);
    }
    /**
     * Skips UnknownValue.check, so any int, including the starting value, can be written this way.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(getCopyRankForproductDefVerAugIntern(), true);
    }
    public  String getproductDefinitionId()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForproductDefinitionIdAugIntern());
        return myCopy._atrproductDefinitionId;
    }
    public  String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrproductDefinitionId;
    }
    public  int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
    public  void setproductDefinitionId(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForproductDefinitionIdAugIntern());
        newCopy._atrproductDefinitionId = val;
        newCopy.setDetermined(getCopyRankForproductDefinitionIdAugIntern(),
                              true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(getCopyRankForproductDefinitionIdAugIntern(), true);
    }

    public  DynProviderTP.DynProvider getprovider()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForproviderAugIntern());
        return myCopy._atrprovider;
    }
    public  DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprovider;
    }
    public  int getCopyRankForproviderAugIntern() { return 104; }
    public  void setprovider(DynProviderTP.DynProvider val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForproviderAugIntern());
        newCopy._atrprovider = val;
        newCopy.setDetermined(getCopyRankForproviderAugIntern(), true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprovider = val;
        setDetermined(getCopyRankForproviderAugIntern(), true);
    }
    public  Date getprovisioningDate()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForprovisioningDateAugIntern());
        return myCopy._atrprovisioningDate;
    }
    public  Date getprovisioningDateAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprovisioningDate;
    }
    public  int getCopyRankForprovisioningDateAugIntern() { return 105; }
    public  void setprovisioningDate(Date val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForprovisioningDateAugIntern());
        newCopy._atrprovisioningDate = val;
        newCopy.setDetermined(getCopyRankForprovisioningDateAugIntern(),
                              true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(getCopyRankForprovisioningDateAugIntern(), true);
    }
    public  String getprovisoiningServiceId()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForprovisoiningServiceIdAugIntern());
        return myCopy._atrprovisoiningServiceId;
    }
    public  String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprovisoiningServiceId;
    }
    public  int getCopyRankForprovisoiningServiceIdAugIntern()
                { return 106; }
    public  void setprovisoiningServiceId(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForprovisoiningServiceIdAugIntern());
        newCopy._atrprovisoiningServiceId = val;
        newCopy.setDetermined(getCopyRankForprovisoiningServiceIdAugIntern(),
                              true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(getCopyRankForprovisoiningServiceIdAugIntern(), true);
    }
    public  DynReasonTP.DynReason getreason()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForreasonAugIntern());
        return myCopy._atrreason;
    }
    public  DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrreason;
    }
    public  int getCopyRankForreasonAugIntern() { return 107; }
    public  void setreason(DynReasonTP.DynReason val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForreasonAugIntern());
        newCopy._atrreason = val;
        newCopy.setDetermined(getCopyRankForreasonAugIntern(), true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrreason = val;
        setDetermined(getCopyRankForreasonAugIntern(), true);
    }
    public  String getrelationId()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForrelationIdAugIntern());
        return myCopy._atrrelationId;
    }
    public  String getrelationIdAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrrelationId;
    }
    public  int getCopyRankForrelationIdAugIntern() { return 108; }
    public  void setrelationId(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForrelationIdAugIntern());
        newCopy._atrrelationId = val;
        newCopy.setDetermined(getCopyRankForrelationIdAugIntern(), true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrrelationId = val;
        setDetermined(getCopyRankForrelationIdAugIntern(), true);
    }
    public  Date getrequestedExpirationDate()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForrequestedExpirationDateAugIntern());
        return myCopy._atrrequestedExpirationDate;
    }
    public  Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrrequestedExpirationDate;
    }
    public  int getCopyRankForrequestedExpirationDateAugIntern()
                { return 109; }
    public  void setrequestedExpirationDate(Date val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForrequestedExpirationDateAugIntern());
        newCopy._atrrequestedExpirationDate = val;
        newCopy.setDetermined(getCopyRankForrequestedExpirationDateAugIntern(),
                              true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(getCopyRankForrequestedExpirationDateAugIntern(), true);
    }

/** 0003 : Get the value of rootRelation. Implements [Read Direct] */
    @Override
    public Relation getrootRelation() {
        // The value comes from the object getAtrCopy returns for rank 110, which need not be this
        // instance; the rank must equal getCopyRankForrootRelationAugIntern.
        ApTechGroupAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

/** 0004 : Get the value of rootRelation. Implements [Read Indirect] */
    @Override
    public Relation getrootRelationAugIntern(Object __co) {
        // The cast only checks the argument's type and throws ClassCastException for any other
        // class; the field read below belongs to this object, not to __co.
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrrootRelation;
    }

/** 0005 : Copy-rank of rootRelation */
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        // Must stay equal to the rank used by getrootRelation and setrootRelation, or callers
        // asking for the rank are sent to a different copy than the one the accessors read and
        // write.
        return 110;
    }

/** 0006 : Set the value of rootRelation. Implements [Write Direct] */
    @Override
    public void setrootRelation(Relation __val) {
        // The write goes to the copy setAtrCopy returns for rank 110, not necessarily to this
        // object.
        ApTechGroupAug workingCopy = setAtrCopy(110);
        workingCopy._atrrootRelation = __val;
        // The determined flag is set on the same copy that got the value, and it is set even when
        // the value is null.
        workingCopy.setDetermined(110, true);
    }

/** 0007 : Set the value of rootRelation. Implements [Write Indirect] */
    private void setrootRelationAugIntern(Relation __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrrootRelation = __val;
        // Unlike the direct setter, this writes and marks rank 110 on this object itself.
        setDetermined(110, true);
    }

/** 0009 : Get the value of secretIndicator. Implements [Read Direct] */
    @Override
    public String getsecretIndicator() {
        ApTechGroupAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

/** 0010 : Get the value of secretIndicator. Implements [Read Indirect] */
    @Override
    public String getsecretIndicatorAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsecretIndicator;
    }

/** 0011 : Copy-rank of secretIndicator */
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

/** 0012 : Set the value of secretIndicator. Implements [Write Direct] */
    @Override
    public void setsecretIndicator(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(111);
        workingCopy._atrsecretIndicator = __val;
        workingCopy.setDetermined(111, true);
    }

/** 0013 : Set the value of secretIndicator. Implements [Write Indirect] */
    private void setsecretIndicatorAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsecretIndicator = __val;
        setDetermined(111, true);
    }

/** 0015 : Get the value of selected. Implements [Read Direct] */
    @Override
    public boolean getselected() {
        // Boolean attributes read false until some copy has been set.
        ApTechGroupAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }

/** 0016 : Get the value of selected. Implements [Read Indirect] */
    @Override
    public boolean getselectedAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrselected;
    }

/** 0017 : Copy-rank of selected */
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

/** 0018 : Set the value of selected. Implements [Write Direct] */
    @Override
    public void setselected(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(112);
        workingCopy._atrselected = __val;
        workingCopy.setDetermined(112, true);
    }

/** 0019 : Set the value of selected. Implements [Write Indirect] */
    private void setselectedAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrselected = __val;
        setDetermined(112, true);
    }

/** 0021 : Get the value of serviceId. Implements [Read Direct] */
    @Override
    public String getserviceId() {
        ApTechGroupAug workingCopy = getAtrCopy(113);
        return workingCopy._atrserviceId;
    }

/** 0022 : Get the value of serviceId. Implements [Read Indirect] */
    @Override
    public String getserviceIdAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrserviceId;
    }

/** 0023 : Copy-rank of serviceId */
    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

/** 0024 : Set the value of serviceId. Implements [Write Direct] */
    @Override
    public void setserviceId(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(113);
        workingCopy._atrserviceId = __val;
        workingCopy.setDetermined(113, true);
    }

/** 0025 : Set the value of serviceId. Implements [Write Indirect] */
    private void setserviceIdAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrserviceId = __val;
        setDetermined(113, true);
    }

/** 0027 : Get the value of serviceType. Implements [Read Direct] */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        // serviceType starts at DynServiceTypeTP.def.getDefaultValue() instead of null, so a read
        // before any set returns that default.
        ApTechGroupAug workingCopy = getAtrCopy(114);
        return workingCopy._atrserviceType;
    }

/** 0028 : Get the value of serviceType. Implements [Read Indirect] */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrserviceType;
    }

/** 0029 : Copy-rank of serviceType */
    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

/** 0030 : Set the value of serviceType. Implements [Write Direct] */
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType __val) {
        ApTechGroupAug workingCopy = setAtrCopy(114);
        workingCopy._atrserviceType = __val;
        workingCopy.setDetermined(114, true);
    }

/** 0031 : Set the value of serviceType. Implements [Write Indirect] */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrserviceType = __val;
        setDetermined(114, true);
    }

/** 0033 : Get the value of siteID. Implements [Read Direct] */
    @Override
    public String getsiteID() {
        ApTechGroupAug workingCopy = getAtrCopy(115);
        return workingCopy._atrsiteID;
    }

/** 0034 : Get the value of siteID. Implements [Read Indirect] */
    @Override
    public String getsiteIDAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsiteID;
    }

/** 0035 : Copy-rank of siteID */
    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

/** 0036 : Set the value of siteID. Implements [Write Direct] */
    @Override
    public void setsiteID(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(115);
        workingCopy._atrsiteID = __val;
        workingCopy.setDetermined(115, true);
    }

/** 0037 : Set the value of siteID. Implements [Write Indirect] */
    private void setsiteIDAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsiteID = __val;
        setDetermined(115, true);
    }

/** 0039 : Get the value of subTreeCreated. Implements [Read Direct] */
    @Override
    public boolean getsubTreeCreated() {
        ApTechGroupAug workingCopy = getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }

/** 0040 : Get the value of subTreeCreated. Implements [Read Indirect] */
    @Override
    public boolean getsubTreeCreatedAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsubTreeCreated;
    }

/** 0041 : Copy-rank of subTreeCreated */
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

/** 0042 : Set the value of subTreeCreated. Implements [Write Direct] */
    @Override
    public void setsubTreeCreated(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(116);
        workingCopy._atrsubTreeCreated = __val;
        workingCopy.setDetermined(116, true);
    }

/** 0043 : Set the value of subTreeCreated. Implements [Write Indirect] */
    private void setsubTreeCreatedAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsubTreeCreated = __val;
        setDetermined(116, true);
    }

/** 0045 : Get the value of subscriberID. Implements [Read Direct] */
    @Override
    public String getsubscriberID() {
        ApTechGroupAug workingCopy = getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }

/** 0046 : Get the value of subscriberID. Implements [Read Indirect] */
    @Override
    public String getsubscriberIDAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsubscriberID;
    }

/** 0047 : Copy-rank of subscriberID */
    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

/** 0048 : Set the value of subscriberID. Implements [Write Direct] */
    @Override
    public void setsubscriberID(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(117);
        workingCopy._atrsubscriberID = __val;
        workingCopy.setDetermined(117, true);
    }

/** 0049 : Set the value of subscriberID. Implements [Write Indirect] */
    private void setsubscriberIDAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsubscriberID = __val;
        setDetermined(117, true);
    }

/** 0051 : Get the value of temporaryInd. Implements [Read Direct] */
    @Override
    public boolean gettemporaryInd() {
        // temporaryInd uses rank 119, not 118; the getter, the setter and
        // getCopyRankFortemporaryIndAugIntern must all use the same number.
        ApTechGroupAug workingCopy = getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }

/** 0052 : Get the value of temporaryInd. Implements [Read Indirect] */
    @Override
    public boolean gettemporaryIndAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrtemporaryInd;
    }

/** 0053 : Copy-rank of temporaryInd */
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

/** 0054 : Set the value of temporaryInd. Implements [Write Direct] */
    @Override
    public void settemporaryInd(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(119);
        workingCopy._atrtemporaryInd = __val;
        workingCopy.setDetermined(119, true);
    }

/** 0055 : Set the value of temporaryInd. Implements [Write Indirect] */
    private void settemporaryIndAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrtemporaryInd = __val;
        setDetermined(119, true);
    }

/** 0057 : Get the value of descriptiveDiscounts. Implements [Read Direct] */
    @Override
    public List getdescriptiveDiscounts() {
        ApTechGroupAug workingCopy = getAtrCopy(120);
        // Never returns null: a stored null reads as an empty list, so callers cannot tell "unset
        // or set to null" from "set to an empty list". The result is a read-only view, and
        // mutating it throws UnsupportedOperationException, so changes must go through
        // setdescriptiveDiscounts.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }

/** 0058 : Get the value of descriptiveDiscounts. Implements [Read Indirect] */
    @Override
    public List getdescriptiveDiscountsAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        // Same null-to-empty rule as the direct read, but applied to this object's list.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

/** 0059 : Copy-rank of descriptiveDiscounts */
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

/** 0060 : Set the value of descriptiveDiscounts. Implements [Write Direct] */
    @Override
    public void setdescriptiveDiscounts(List __val) {
        ApTechGroupAug workingCopy = setAtrCopy(120);
        // A null argument is stored as null, not as an empty list, though reads still report it as
        // empty.
        if (__val == null) {
            workingCopy._atrdescriptiveDiscounts = null;
        } else {
            // The caller's elements are copied into a new TypedList created for
            // ApDescriptiveDiscountInfo. Later adds or removes on the argument do not reach the
            // stored list. Example: passing a 3-element list stores a separate 3-element list.
            List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(__val);
            workingCopy._atrdescriptiveDiscounts = _tempColl;
        }
        // Marked determined for both the null and the copied case.
        workingCopy.setDetermined(120, true);
    }

/** 0061 : Set the value of descriptiveDiscounts. Implements [Write Indirect] */
    private void setdescriptiveDiscountsAugIntern(List __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        if (__val == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            // Copies the same way as the direct setter, so this object never shares the caller's
            // list.
            List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(__val);
            _atrdescriptiveDiscounts = _tempColl;
        }
        setDetermined(120, true);
    }

/** 0063 : Get the value of localNetId. Implements [Read Direct] */
    @Override
    public String getlocalNetId() {
        ApTechGroupAug workingCopy = getAtrCopy(121);
        return workingCopy._atrlocalNetId;
    }

/** 0064 : Get the value of localNetId. Implements [Read Indirect] */
    @Override
    public String getlocalNetIdAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrlocalNetId;
    }

/** 0065 : Copy-rank of localNetId */
    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

/** 0066 : Set the value of localNetId. Implements [Write Direct] */
    @Override
    public void setlocalNetId(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(121);
        workingCopy._atrlocalNetId = __val;
        workingCopy.setDetermined(121, true);
    }

/** 0067 : Set the value of localNetId. Implements [Write Indirect] */
    private void setlocalNetIdAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrlocalNetId = __val;
        setDetermined(121, true);
    }

/** 0069 : Get the value of siteInd. Implements [Read Direct] */
    @Override
    public boolean getsiteInd() {
        ApTechGroupAug workingCopy = getAtrCopy(122);
        return workingCopy._atrsiteInd;
    }

/** 0070 : Get the value of siteInd. Implements [Read Indirect] */
    @Override
    public boolean getsiteIndAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsiteInd;
    }

/** 0071 : Copy-rank of siteInd */
    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

/** 0072 : Set the value of siteInd. Implements [Write Direct] */
    @Override
    public void setsiteInd(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(122);
        workingCopy._atrsiteInd = __val;
        workingCopy.setDetermined(122, true);
    }

/** 0073 : Set the value of siteInd. Implements [Write Indirect] */
    private void setsiteIndAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsiteInd = __val;
        setDetermined(122, true);
    }


/** 0074 : Copy-rank of State */
    public int getCopyRankForStateAugIntern() {
        // Ranks below 110 belong to values from the ApTechGroup side. These methods only report
        // the rank and read through the inherited getter.
        return 1;
    }

/** 0075 : Get the value of State. Implements [Read Indirect] */
    public EntityState getStateAugIntern(Object __co) {
        // Reads from __co, not from this, unlike the indirect reads of this class's own
        // attributes. A null __co throws NullPointerException and any other type throws
        // ClassCastException.
        return ((ApTechGroupAug)__co).getState();
    }

/** 0076 : Copy-rank of allNotCompliantRulesVal */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        // Each inherited rank here must match the rank the inherited getter uses, or callers
        // consult the wrong copy.
        return 4;
    }

/** 0077 : Get the value of allNotCompliantRulesVal. Implements [Read Indirect] */
    public ListSet getAllNotCompliantRulesValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getAllNotCompliantRulesVal();
    }

/** 0078 : Copy-rank of itemAttributeList */
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

/** 0079 : Get the value of itemAttributeList. Implements [Read Indirect] */
    public ListSet getItemAttributeListAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getItemAttributeList();
    }

/** 0080 : Copy-rank of mandatoryComponentVal */
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

/** 0081 : Get the value of mandatoryComponentVal. Implements [Read Indirect] */
    public boolean getMandatoryComponentValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getMandatoryComponentVal();
    }

/** 0082 : Copy-rank of notCompliantRuleVal */
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

/** 0083 : Get the value of notCompliantRuleVal. Implements [Read Indirect] */
    public PcExpression getNotCompliantRuleValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getNotCompliantRuleVal();
    }

/** 0084 : Copy-rank of orderActionIdVal */
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

/** 0085 : Get the value of orderActionIdVal. Implements [Read Indirect] */
    public String getOrderActionIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getOrderActionIdVal();
    }

/** 0086 : Copy-rank of partitionKeyVal */
    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

/** 0087 : Get the value of partitionKeyVal. Implements [Read Indirect] */
    public int getPartitionKeyValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getPartitionKeyVal();
    }

/** 0088 : Copy-rank of relationAttributeList */
    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

/** 0089 : Get the value of relationAttributeList. Implements [Read Indirect] */
    public ListSet getRelationAttributeListAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getRelationAttributeList();
    }

/** 0090 : Copy-rank of relationIdVal */
    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

/** 0091 : Get the value of relationIdVal. Implements [Read Indirect] */
    public String getRelationIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getRelationIdVal();
    }

/** 0092 : Copy-rank of selectedVal */
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

/** 0093 : Get the value of selectedVal. Implements [Read Indirect] */
    public boolean getSelectedValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getSelectedVal();
    }

/** 0094 : Copy-rank of versionSubStateVal */
    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

/** 0095 : Get the value of versionSubStateVal. Implements [Read Indirect] */
    public APStateTP.APState getVersionSubStateValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getVersionSubStateVal();
    }

/** 0096 : Copy-rank of m_mostSevereSeverity */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

/** 0097 : Get the value of m_mostSevereSeverity. Implements [Read Indirect] */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getm_mostSevereSeverity();
    }

/** 0098 : Copy-rank of addOnOfferDefIdVal */
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

/** 0099 : Get the value of addOnOfferDefIdVal. Implements [Read Indirect] */
    public String getAddOnOfferDefIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getAddOnOfferDefIdVal();
    }

/** 0100 : Copy-rank of bulkIndicatorVal */
    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

/** 0101 : Get the value of bulkIndicatorVal. Implements [Read Indirect] */
    public boolean getBulkIndicatorValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getBulkIndicatorVal();
    }

/** 0102 : Copy-rank of customerIdVal */
    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

/** 0103 : Get the value of customerIdVal. Implements [Read Indirect] */
    public String getCustomerIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getCustomerIdVal();
    }

/** 0104 : Copy-rank of externalIDVal */
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

/** 0105 : Get the value of externalIDVal. Implements [Read Indirect] */
    public String getExternalIDValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getExternalIDVal();
    }

/** 0106 : Copy-rank of itemActionTypeVal */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

/** 0107 : Get the value of itemActionTypeVal. Implements [Read Indirect] */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getItemActionTypeVal();
    }

/** 0108 : Copy-rank of itemDefVerVal */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

/** 0109 : Get the value of itemDefVerVal. Implements [Read Indirect] */
    public int getItemDefVerValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getItemDefVerVal();
    }

/** 0110 : Copy-rank of OPTIONAL_CONSTANT_SUBsVal */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

/** 0111 : Get the value of OPTIONAL_CONSTANT_SUBsVal. Implements [Read Indirect] */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getOPTIONAL_CONSTANT_SUBsVal();
    }

/** 0112 : Copy-rank of pcRelationVerVal */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

/** 0113 : Get the value of pcRelationVerVal. Implements [Read Indirect] */
    public int getPcRelationVerValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getPcRelationVerVal();
    }

/** 0114 : Copy-rank of productDefVerVal */
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

/** 0115 : Get the value of productDefVerVal. Implements [Read Indirect] */
    public int getProductDefVerValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getProductDefVerVal();
    }

/** 0116 : Copy-rank of productDefinitionIdVal */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

/** 0117 : Get the value of productDefinitionIdVal. Implements [Read Indirect] */
    public String getProductDefinitionIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getProductDefinitionIdVal();
    }

/** 0118 : Copy-rank of SELECTED_CONSTANT_SUBsVal */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

/** 0119 : Get the value of SELECTED_CONSTANT_SUBsVal. Implements [Read Indirect] */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getSELECTED_CONSTANT_SUBsVal();
    }

/** 0120 : Copy-rank of salesChannelOfItem */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        // Only a rank is reported for salesChannelOfItem; no indirect getter for it is given here.
        return 51;
    }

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
                _modified[rank] = 0;
            }	
            else
            {
                _determined[rank] = false;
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
                Arrays.fill( _determined, false);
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
        this._determined[rank] = isDetermined;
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


  /**
   * Copies every listed attribute from sourceBaseObj into this object, except those in
   * excludedAtrs. A null copyPolicy falls back to the default instance. A null source, or one that
   * is not an ApTechGroupAugInt, is rejected before anything is changed. excludedAtrs must not be
   * null, because isEmpty is called on it; an empty list means every listed attribute is copied.
   * Nothing is rolled back: if a copy step throws, the attributes set before it stay set.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj
                                   , AttributeCopyPolicy copyPolicy
                                   , List excludedAtrs)
  {
    // apply default policy where necessary
    if (copyPolicy == null) copyPolicy =  AttributeCopyPolicy.s_Instance;

    // validate the argument
    if (sourceBaseObj == null)
    {
      // Message 8 takes the class name as its only argument. The exception is thrown before any
      // attribute is read or written.
      String m = Msg.def.get(8, "ApTechGroup");
      // Fails fast, before the cast and before any copying starts.
      throw new EpiIllegalArgumentException(m);
    }

    // Stays null only on the failure path, because the catch below always throws.
    ApTechGroupAugInt source = null;
    try
    {
      // A source of the wrong type fails here with ClassCastException. The catch below turns it
      // into the same argument exception type the null check throws, so callers handle a single
      // exception type.
      source = (ApTechGroupAugInt)sourceBaseObj;
    } 
    catch (Exception e)
    {
      // Message 9 takes the expected interface name, the actual runtime class and the source's
      // string form, so the log shows which object was passed.
      String m = Msg.def.get(9
         , "ApTechGroupAugInt"
         , sourceBaseObj.getClass().getName()
         , String.valueOf(sourceBaseObj));
      // As with the null check, no attribute has been touched yet when this is thrown.
      throw new EpiIllegalArgumentException(m);
    }

    // decide what we need to copy and from which instance
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // Candidate instances to copy from. Each attribute below asks the source for its rank, and
    // that rank indexes this array to pick the instance that supplies the value. A rank outside
    // the array bounds throws ArrayIndexOutOfBoundsException partway through the copy, after
    // earlier attributes were already written.
    ApTechGroupAugInt[] sourceItems = (ApTechGroupAugInt[]) atrCopyData.getCopiesForAllAtrs();

    // The argument is the last valid index of _atrs; with a 123-entry table it is 122, which is
    // also the highest index copied below. Values are written into the returned item, while
    // modification flags are set on this object. The two may differ, so keep each setter call on
    // targetItem and each setModified call on this.
    ApTechGroupAug targetItem = this.setAtrCopyBatch(_atrs.length - 1);

    // Taken before the first attribute is copied, so the check at the end covers the whole copy.
    // This value comes from the copy data, while the end value comes from the source itself; both
    // must describe the same update counter for the comparison to hold.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    this.isNew();

    // Computed once so that the common case of no exclusions skips the contains lookups. Because
    // this is the first use of excludedAtrs, a null list fails here, after the argument checks and
    // before any attribute is set.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();


        // Each copy block follows the same pattern. First it checks exclusion: contains compares
        // by equals, so entries must match the Attribute objects held in _atrs. Then it marks the
        // attribute modified, looks up the source rank, and sets the value read from the ranked
        // instance. The getter receives the original source, and the setter receives this. When
        // adding an attribute, keep the _atrs index and the setModified number identical, and keep
        // the getter, rank and setter names together.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) // ApTechGroup_entityState
        {
          // Flagged before the value is set, so if the rank lookup or the setter throws, this
          // attribute stays marked as modified without a new value.
          this.setModified(2);
          int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
        // The rank is read per attribute, so different attributes in one call may come from
        // different instances in sourceItems.
        targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) // ApTechGroup_orderMode
        {
          this.setModified(3);
          int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
        targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) // ApTechGroup_ItemSubStatus
        {
          this.setModified(6);
          int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
        targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) // ApTechGroup_MAIN_ITEM
        {
          this.setModified(7);
          int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
        targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) // ApTechGroup_OBJ
        {
          this.setModified(10);
          int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
        targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) // ApTechGroup_ORDER_ACTION
        {
          this.setModified(11);
          int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
        targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }
        // Index 18 is copied like any other attribute here. It is checked for exclusion on its own
        // and gets no special treatment for the other attributes being copied.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) // ApTechGroup_allChangedAttributes
        {
          this.setModified(18);
          int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
        targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) // ApTechGroup_endDate
        {
          this.setModified(19);
          int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
        targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) // ApTechGroup_itemStatus
        {
          this.setModified(20);
          int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
        targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) // ApTechGroup_lastSchedulingDate
        {
          this.setModified(21);
          int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
        targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) // ApTechGroup_mandatoryComponent
        {
          this.setModified(23);
          int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
        targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) // ApTechGroup_orderActionId
        {
          this.setModified(24);
          int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
        targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) // ApTechGroup_partitionKey
        {
          this.setModified(25);
          int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
        targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) // ApTechGroup_startDate
        {
          this.setModified(26);
          int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
        targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) // ApTechGroup_versionId
        {
          this.setModified(27);
          int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
        targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) // ApTechGroup_versionState
        {
          this.setModified(28);
          int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
        targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) // ApTechGroup_versionSubState
        {
          this.setModified(29);
          int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
        targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) // ApTechGroup_ADD_ON_OFFER_DEFINITION
        {
          this.setModified(30);
          int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
        targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) // ApTechGroup_CATALOG_ITEM
        {
          this.setModified(33);
          int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
        targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) // ApTechGroup_DOM_ITEM
        {
          this.setModified(35);
          int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
        targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }
        // Indexes 40 and 41 are separate entries. Excluding one does not exclude the other.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) // ApTechGroup_MIGRATED_ITEM
        {
          this.setModified(40);
          int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
        targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) // ApTechGroup_MIGRATED_TO_ITEM
        {
          this.setModified(41);
          int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
        targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) // ApTechGroup_OPTIONAL_CONSTANT_SUBs
        {
          this.setModified(43);
          int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
        targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) // ApTechGroup_RootCustomerID
        {
          this.setModified(48);
          int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
        targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) // ApTechGroup_SELECTED_CONSTANT_SUBs
        {
          this.setModified(49);
          int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
        targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) // ApTechGroup_SavedDominantID
        {
          this.setModified(52);
          int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
        targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) // ApTechGroup_SubGroupingData
        {
          this.setModified(55);
          int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
        targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) // ApTechGroup_TemporaryID
        {
          this.setModified(58);
          int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
        targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) // ApTechGroup_actionType
        {
          this.setModified(60);
          int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
        targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) // ApTechGroup_addOnOfferDefId
        {
          this.setModified(61);
          int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
        targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) // ApTechGroup_addOnOfferDefVer
        {
          this.setModified(62);
          int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
        targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) // ApTechGroup_apBundleHierarchy
        {
          this.setModified(64);
          int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
        targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) // ApTechGroup_bulkIndicator
        {
          this.setModified(65);
          int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
        targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) // ApTechGroup_bulkQuantity
        {
          this.setModified(66);
          int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
        targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) // ApTechGroup_bundle_ver_id
        {
          this.setModified(67);
          int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
        targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) // ApTechGroup_campaignId
        {
          this.setModified(68);
          int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
        targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) // ApTechGroup_catalogItemId
        {
          this.setModified(69);
          int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
        targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) // ApTechGroup_connectFirstName
        {
          this.setModified(70);
          int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
        targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) // ApTechGroup_connectLastName
        {
          this.setModified(71);
          int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
        targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) // ApTechGroup_connectTitle
        {
          this.setModified(72);
          int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
        targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) // ApTechGroup_correctedAP
        {
          this.setModified(73);
          int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
        targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) // ApTechGroup_customerId
        {
          this.setModified(74);
          int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
        targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) // ApTechGroup_derivedFrom
        {
          this.setModified(75);
          int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
        targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) // ApTechGroup_derivedStatus
        {
          this.setModified(76);
          int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
        targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) // ApTechGroup_effectivePCVer
        {
          this.setModified(77);
          int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
        targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) // ApTechGroup_externalID
        {
          this.setModified(78);
          int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
        targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) // ApTechGroup_finalStatus
        {
          this.setModified(79);
          int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
        targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) // ApTechGroup_installationAddressId
        {
          this.setModified(80);
          int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
        targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) // ApTechGroup_isCommittedInd
        {
          this.setModified(81);
          int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
        targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) // ApTechGroup_isConstantItem
        {
          this.setModified(82);
          int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
        targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) // ApTechGroup_isMainItem
        {
          this.setModified(83);
          int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
        targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) // ApTechGroup_itemActionType
        {
          this.setModified(84);
          int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
        targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) // ApTechGroup_itemDefVer
        {
          this.setModified(85);
          int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
        targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) // ApTechGroup_level
        {
          this.setModified(86);
          int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
        targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) // ApTechGroup_locationId
        {
          this.setModified(87);
          int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
        targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }
        // The index 88 entry is copied from the ranked instance here, and index 89 is skipped. The
        // same gap pattern appears at 95, 97, 101 and 118.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) // ApTechGroup_m_billingStartDate
        {
          this.setModified(88);
          int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
        targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) // ApTechGroup_m_isAtrUpdated
        {
          this.setModified(90);
          int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
        targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) // ApTechGroup_m_isRelAtrUpdated
        {
          this.setModified(91);
          int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
        targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) // ApTechGroup_m_itemAtrs
        {
          this.setModified(92);
          int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
        targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) // ApTechGroup_m_relationAtrs
        {
          this.setModified(93);
          int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
        targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) // ApTechGroup_m_trackingApp
        {
          this.setModified(94);
          int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
        targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) // ApTechGroup_parentSelectionGroup
        {
          this.setModified(96);
          int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
        targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) // ApTechGroup_pcRelationVer
        {
          this.setModified(98);
          int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
        targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) // ApTechGroup_previousRelation
        {
          this.setModified(99);
          int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
        targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
        }
        // Indexes 100 and above follow the same rules as the lower ones. The setModified argument
        // must still equal the _atrs index in the contains check.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) // ApTechGroup_primaryIdentifier
        {
          this.setModified(100);
          int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
        targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) // ApTechGroup_productDefVer
        {
          this.setModified(102);
          int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
        targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) // ApTechGroup_productDefinitionId
        {
          this.setModified(103);
          int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
        targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) // ApTechGroup_provider
        {
          this.setModified(104);
          int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
        targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) // ApTechGroup_provisioningDate
        {
          this.setModified(105);
          int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
        targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) // ApTechGroup_provisoiningServiceId
        {
          this.setModified(106);
          int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
        targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) // ApTechGroup_reason
        {
          this.setModified(107);
          int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
        targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) // ApTechGroup_relationId
        {
          this.setModified(108);
          int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
        targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) // ApTechGroup_requestedExpirationDate
        {
          this.setModified(109);
          int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
        targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) // ApTechGroup_rootRelation
        {
          this.setModified(110);
          int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
        targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) // ApTechGroup_secretIndicator
        {
          this.setModified(111);
          int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
        targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) // ApTechGroup_selected
        {
          this.setModified(112);
          int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
        targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) // ApTechGroup_serviceId
        {
          this.setModified(113);
          int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
        targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) // ApTechGroup_serviceType
        {
          this.setModified(114);
          int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
        targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) // ApTechGroup_siteID
        {
          this.setModified(115);
          int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
        targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) // ApTechGroup_subTreeCreated
        {
          this.setModified(116);
          int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
        targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) // ApTechGroup_subscriberID
        {
          this.setModified(117);
          int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
        targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) // ApTechGroup_temporaryInd
        {
          this.setModified(119);
          int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
        targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) // ApTechGroup_descriptiveDiscounts
        {
          this.setModified(120);
          int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
        targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) // ApTechGroup_localNetId
        {
          this.setModified(121);
          int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
        targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        }
        // Last block, and the highest _atrs index this method reads. The setAtrCopyBatch argument
        // above matches it only while the table has exactly 123 entries.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) // ApTechGroup_siteInd
        {
          this.setModified(122);
          int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
        targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        }
  


    // Hook that runs only when the test flag is on. It sits after every copy and before the final
    // timestamp check, so anything it does to the source is seen by that check.
    if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

    //final check if anything was updated in the meantime
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // A differing timestamp means the source was updated while values were being copied. The
    // attributes already copied are kept; the policy decides what happens next. It receives the
    // original sourceBaseObj and this object, not the item returned by setAtrCopyBatch. With no
    // policy given, the default instance handles this case.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    {
      // Called at most once per copy, whatever the number of attributes copied, and only after the
      // copy has finished.
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
  }
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;
  /**
   * Puts a new object into the shared cache under its key before commit; objects that are not new
   * are left alone.
   */
  public void preCommitNew() {
    synchronized(monitor) {
      if (isNew())
        _cache.set(getPrimaryKey(), this);
    }
  }
  public void commit(long commitTime) {
    if(log.canLogDebug())
      log.debug("ApTechGroup: "+_id()+" is being committed at "+commitTime);
    // Read the owner before the monitor block sets _transaction to null. Commit requires an
    // attached transaction, otherwise this throws NullPointerException. implicitUnlock runs only
    // after the monitor is released.
    EpiSessionContext lockOwner=_transaction.getOwner();
    synchronized (monitor) {
      // The modification time only moves forward: a commit at 100 after one at 150 keeps 150.
      if (_modificationTm< commitTime) _modificationTm= commitTime;
      // A deleted object leaves the cache stamped with the modification time. Otherwise changes
      // are taken from the copy for existing objects, and for new objects only when they are
      // transient and a copy exists. A new non-transient object keeps its own fields.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        // A deleted object has no primary key after commit.
        setPrimaryKey(null);
      } else if (!isNew() || (getTransient() && _copy!=null)) {
        // take over every attribute changed in the transaction copy
        if (_modified[2] != 0) { _atrentityState = _copy._atrentityState; }
        // Each rank is that attribute's index in _atrs and must pair with the matching field.
        // Ranks not listed here are not copied by this block.
        if (_modified[3] != 0) { _atrorderMode = _copy._atrorderMode; }
        if (_modified[6] != 0) { _atrItemSubStatus = _copy._atrItemSubStatus; }
        if (_modified[7] != 0) { _atrMAIN_ITEM = _copy._atrMAIN_ITEM; }
        if (_modified[10] != 0) { _atrOBJ = _copy._atrOBJ; }
        if (_modified[11] != 0) { _atrORDER_ACTION = _copy._atrORDER_ACTION; }
        if (_modified[18] != 0) { _atrallChangedAttributes = _copy._atrallChangedAttributes; }
        if (_modified[19] != 0) { _atrendDate = _copy._atrendDate; }
        if (_modified[20] != 0) { _atritemStatus = _copy._atritemStatus; }
        if (_modified[21] != 0) { _atrlastSchedulingDate = _copy._atrlastSchedulingDate; }
        if (_modified[23] != 0) { _atrmandatoryComponent = _copy._atrmandatoryComponent; }
        if (_modified[24] != 0) { _atrorderActionId = _copy._atrorderActionId; }
        if (_modified[25] != 0) { _atrpartitionKey = _copy._atrpartitionKey; }
        if (_modified[26] != 0) { _atrstartDate = _copy._atrstartDate; }
        if (_modified[27] != 0) { _atrversionId = _copy._atrversionId; }
        if (_modified[28] != 0) { _atrversionState = _copy._atrversionState; }
        if (_modified[29] != 0) { _atrversionSubState = _copy._atrversionSubState; }
        if (_modified[30] != 0) { _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION; }
        if (_modified[33] != 0) { _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM; }
        if (_modified[35] != 0) { _atrDOM_ITEM = _copy._atrDOM_ITEM; }
        if (_modified[39] != 0) { _atrLastModifierId_ = _copy._atrLastModifierId_; }
        if (_modified[40] != 0) { _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM; }
        if (_modified[41] != 0) { _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM; }
        if (_modified[43] != 0) { _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs; }
        if (_modified[48] != 0) { _atrRootCustomerID = _copy._atrRootCustomerID; }
        if (_modified[49] != 0) { _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs; }
        if (_modified[52] != 0) { _atrSavedDominantID = _copy._atrSavedDominantID; }
        if (_modified[55] != 0) { _atrSubGroupingData = _copy._atrSubGroupingData; }
        if (_modified[58] != 0) { _atrTemporaryID = _copy._atrTemporaryID; }
        if (_modified[60] != 0) { _atractionType = _copy._atractionType; }
        if (_modified[61] != 0) { _atraddOnOfferDefId = _copy._atraddOnOfferDefId; }
        if (_modified[62] != 0) { _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer; }
        if (_modified[64] != 0) { _atrapBundleHierarchy = _copy._atrapBundleHierarchy; }
        if (_modified[65] != 0) { _atrbulkIndicator = _copy._atrbulkIndicator; }
        if (_modified[66] != 0) { _atrbulkQuantity = _copy._atrbulkQuantity; }
        if (_modified[67] != 0) { _atrbundle_ver_id = _copy._atrbundle_ver_id; }
        if (_modified[68] != 0) { _atrcampaignId = _copy._atrcampaignId; }
        if (_modified[69] != 0) { _atrcatalogItemId = _copy._atrcatalogItemId; }
        if (_modified[70] != 0) { _atrconnectFirstName = _copy._atrconnectFirstName; }
        if (_modified[71] != 0) { _atrconnectLastName = _copy._atrconnectLastName; }
        if (_modified[72] != 0) { _atrconnectTitle = _copy._atrconnectTitle; }
        if (_modified[73] != 0) { _atrcorrectedAP = _copy._atrcorrectedAP; }
        if (_modified[74] != 0) { _atrcustomerId = _copy._atrcustomerId; }
        if (_modified[75] != 0) { _atrderivedFrom = _copy._atrderivedFrom; }
        if (_modified[76] != 0) { _atrderivedStatus = _copy._atrderivedStatus; }
        if (_modified[77] != 0) { _atreffectivePCVer = _copy._atreffectivePCVer; }
        if (_modified[78] != 0) { _atrexternalID = _copy._atrexternalID; }
        if (_modified[79] != 0) { _atrfinalStatus = _copy._atrfinalStatus; }
        if (_modified[80] != 0) { _atrinstallationAddressId = _copy._atrinstallationAddressId; }
        if (_modified[81] != 0) { _atrisCommittedInd = _copy._atrisCommittedInd; }
        if (_modified[82] != 0) { _atrisConstantItem = _copy._atrisConstantItem; }
        if (_modified[83] != 0) { _atrisMainItem = _copy._atrisMainItem; }
        if (_modified[84] != 0) { _atritemActionType = _copy._atritemActionType; }
        if (_modified[85] != 0) { _atritemDefVer = _copy._atritemDefVer; }
        if (_modified[86] != 0) { _atrlevel = _copy._atrlevel; }
        if (_modified[87] != 0) { _atrlocationId = _copy._atrlocationId; }
        if (_modified[88] != 0) { _atrm_billingStartDate = _copy._atrm_billingStartDate; }
        if (_modified[90] != 0) { _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated; }
        if (_modified[91] != 0) { _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated; }
        if (_modified[92] != 0) { _atrm_itemAtrs = _copy._atrm_itemAtrs; }
        if (_modified[93] != 0) { _atrm_relationAtrs = _copy._atrm_relationAtrs; }
        if (_modified[94] != 0) { _atrm_trackingApp = _copy._atrm_trackingApp; }
        if (_modified[96] != 0) { _atrparentSelectionGroup = _copy._atrparentSelectionGroup; }
        if (_modified[98] != 0) { _atrpcRelationVer = _copy._atrpcRelationVer; }
        if (_modified[99] != 0) { _atrpreviousRelation = _copy._atrpreviousRelation; }
        if (_modified[100] != 0) { _atrprimaryIdentifier = _copy._atrprimaryIdentifier; }
        if (_modified[102] != 0) { _atrproductDefVer = _copy._atrproductDefVer; }
        if (_modified[103] != 0) { _atrproductDefinitionId = _copy._atrproductDefinitionId; }
        if (_modified[104] != 0) { _atrprovider = _copy._atrprovider; }
        if (_modified[105] != 0) { _atrprovisioningDate = _copy._atrprovisioningDate; }
        if (_modified[106] != 0) { _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId; }
        if (_modified[107] != 0) { _atrreason = _copy._atrreason; }
        if (_modified[108] != 0) { _atrrelationId = _copy._atrrelationId; }
        if (_modified[109] != 0) { _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate; }
        if (_modified[110] != 0) { _atrrootRelation = _copy._atrrootRelation; }
        if (_modified[111] != 0) { _atrsecretIndicator = _copy._atrsecretIndicator; }
        if (_modified[112] != 0) { _atrselected = _copy._atrselected; }
        if (_modified[113] != 0) { _atrserviceId = _copy._atrserviceId; }
        if (_modified[114] != 0) { _atrserviceType = _copy._atrserviceType; }
        if (_modified[115] != 0) { _atrsiteID = _copy._atrsiteID; }
        if (_modified[116] != 0) { _atrsubTreeCreated = _copy._atrsubTreeCreated; }
        if (_modified[117] != 0) { _atrsubscriberID = _copy._atrsubscriberID; }
        if (_modified[119] != 0) { _atrtemporaryInd = _copy._atrtemporaryInd; }
        if (_modified[120] != 0) { _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts; }
        if (_modified[121] != 0) { _atrlocalNetId = _copy._atrlocalNetId; }
        if (_modified[122] != 0) { _atrsiteInd = _copy._atrsiteInd; }
        // Every changed rank is marked determined, including ranks the block above does not copy.
        for (int rank = 0; rank < _modified.length; rank++) if (_modified[rank] != 0) setDetermined(rank, true);
      }
      // This reset runs for deleted, new and existing objects alike. The object leaves the
      // transaction with no copy, no change marks, and neither new nor deleted.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  public void rollback() {
    if(log.canLogDebug())
      log.debug("ApTechGroup: "+_id()+" is being rolledback");
    // As in commit, the owner must be read before _transaction is cleared.
    EpiSessionContext lockOwner=_transaction.getOwner();
    synchronized (monitor) {
      // A new object is evicted from the shared cache and always loses its key, because
      // isTransient is never true here. Existing objects keep their key and fields; only the
      // transaction copy and change marks are dropped.
      if (isNew()){
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) setPrimaryKey(null);
      };
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  /**
   * Returns the object that a setter for this attribute should write to. The setter writes to this
   * object directly when it has no object name, when the transaction is suspended, or when no
   * transaction is active. The last case also logs a warning naming the attribute.
   */
  private ApTechGroupAug setAtrCopy(int attribute) {
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
    Transaction tran=gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
      log.warning("WARNING: "+msg);
      return this;
    }
    synchronized(monitor){
      // Already in a transaction that passes the isolation check: reuse it without taking the lock
      // again.
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor, so the monitor is not held while locking. The object
    // then joins the transaction and the copy is made under the monitor.
    implicitLock(gsc);
    ApTechGroupAug newObj;
    synchronized(monitor){
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
    }
    return newObj;
  }
  /**
   * Same flow as setAtrCopy, but the copy comes from getModifiedCopyForBatch, which takes no rank;
   * attribute is used only in the warning message.
   */
  private ApTechGroupAug setAtrCopyBatch(int attribute) {
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
    Transaction tran=gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
      log.warning("WARNING: "+msg);
      return this;
    }
    synchronized(monitor){
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    ApTechGroupAug newObj;
    synchronized(monitor){
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
    }
    return newObj;
  }

    /**
     * Returns the object whose field holds the value this session should see for one attribute.
     * The copy is returned only when a copy exists, a transaction is attached, the current session
     * passes that transaction's isolation check, and the attribute has been written. In every
     * other case, including other sessions, the committed values in this are returned and the
     * attribute is marked determined.
     */
    private ApTechGroupAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();       
        synchronized(monitor) {
            boolean ownsNonNullTxn = false;
            if(_copy != null) {
                if(_transaction != null) {
                    if(_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if(_modified[attribute]!=0) { 
                            return _copy;
                        }
                    }
                }
            }
            setDetermined(attribute, true);
            return this;
        }
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The timestamp is read before taking the monitor, so it can be older than the values
        // collected below.
        long lastModificationMillis = _modificationTm;
        ApTechGroupAugInt[] batchReturn = new ApTechGroupAugInt[_atrs.length];
        // Every rank starts pointing at this. Only ranks written inside the owning session's
        // transaction are switched to the copy.
        Arrays.fill(batchReturn,this);
        final int numAttributes = -1;
        int attribute = numAttributes;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();       
        synchronized(monitor) 
        {
            boolean ownsNonNullTxn = false;
            if(_copy!=null) 
            {
                if(_transaction!=null) 
                {
                   if(_transaction.checkTransactionIsolation(gsc)) 
                   {
                       ownsNonNullTxn = true;
                       int num = _atrs.length;
                       for(int atrRank=0; atrRank < num; atrRank++) 
                       {
                           if(_modified[atrRank]!=0) 
                           { 
                               batchReturn[atrRank] = _copy;
                           }
                       }
                   }
               }
            }
            // All attributes are marked determined whether or not they came from the copy.
            int num = _atrs.length;
            for(int atrRank=0; atrRank < num; atrRank++) {
                setDetermined(atrRank, true);
            }
        }
        return new AttributeCopyData(batchReturn,lastModificationMillis);
    }
    
    @Override
    public long getLastUpdateMillisAugIntern(){
        return _modificationTm;
    }


    private boolean getTransient() {

        return false;
    }

    /**
     * A counter above zero means that attribute was written. The first pass sizes the array and
     * the second fills it in _atrs order. With nothing written, the result is an empty array, not
     * null.
     */
    public Attribute[] getModifiedAttributes() { 
        int nModified = 0;
        for(int i=0; i < _modified.length; i++) {
            if(_modified[i]!=0) { 
                nModified++ ;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for(int i=0; iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i]!=0) { 
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
      return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    public boolean isNew() {
      return _isNew;
    }
    private void setNew(boolean isNew) {
      _isNew = isNew;
    }

    public boolean isDeleted() {
      return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
      _isDeleted = isDeleted;
    }

    /**
     * True only after putInTransaction enlisted an existing object. New objects get no copy and
     * report false here.
     */
    public boolean isUpdated() {
      return (_copy != null);
    }

    /**
     * A counter, not a flag, so repeated writes to one attribute each add one.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Enlists this object in a transaction. It fails with ConcurrentUpdateException if another
     * transaction already holds it. A new object is registered for create and is written in place.
     * An existing object gets an empty copy that takes later writes, so the committed values in
     * this stay visible to other sessions until commit.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if(_transaction != null) { 
            String msg = Msg.def.get(38,_id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if(isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApTechGroupAug();
            _transaction.update(this);
        }
    }

    /**
     * Records the write before choosing where it goes, so getAtrCopy will route later reads of
     * this attribute to the copy.
     */
    private ApTechGroupAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy ==null ? this : _copy);
    }

	/**
	 * Unlike getModifiedCopy, this does not touch the modification counters. Batch callers must
	 * record modifications themselves, or reads will not find the copy.
	 */
	private ApTechGroupAug getModifiedCopyForBatch() { 
		return (_copy ==null ? this : _copy);
	}

    static {
        // Registration runs once, at class initialization, and ties this class, the shared cache
        // and the factory together.
        CacheUtility.register(ApTechGroupAug.class, _cache, new Factory(), false);
    }


    /**
     * Each instance has its own lock. The wait timeout is read once from the data manager when the
     * class loads, so later changes to it are not seen here.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock  getLock() {
        return _lock; 
    } 

    /**
     * Waits up to _waitTimeout for the lock on behalf of lockOwner. On failure, and only when the
     * data manager is configured for it, the current session's transaction is marked rollback-only
     * if it is still active. In every failure case a ConcurrentUpdateException naming this object
     * is thrown, with the lock failure as its cause.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive()){
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException here means the unlock broke the lock's contract. It is rethrown
     * unchecked with this object's id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
    /**
     * The text lists committed values only. dumpObject appends the transactional copy separately.
     */
    public String attributeValues() {
        StringBuilder attribute_values = new StringBuilder();
        attribute_values.append(_id());
        attribute_values.append(" {\n   ObjName = " + _atrObjName);
        attribute_values.append("\n   entityState = " + _atrentityState);
        attribute_values.append("\n   orderMode = " + _atrorderMode);
        attribute_values.append("\n   ItemSubStatus = " + _atrItemSubStatus);
        attribute_values.append("\n   MAIN_ITEM = " + _atrMAIN_ITEM);
        attribute_values.append("\n   OBJ = " + _atrOBJ);
        attribute_values.append("\n   ORDER_ACTION = " + _atrORDER_ACTION);
        attribute_values.append("\n   allChangedAttributes = " + _atrallChangedAttributes);
        attribute_values.append("\n   endDate = " + _atrendDate);
        attribute_values.append("\n   itemStatus = " + _atritemStatus);
        attribute_values.append("\n   lastSchedulingDate = " + _atrlastSchedulingDate);
        attribute_values.append("\n   mandatoryComponent = " + _atrmandatoryComponent);
        attribute_values.append("\n   orderActionId = " + _atrorderActionId);
        attribute_values.append("\n   partitionKey = " + _atrpartitionKey);
        attribute_values.append("\n   startDate = " + _atrstartDate);
        attribute_values.append("\n   versionId = " + _atrversionId);
        attribute_values.append("\n   versionState = " + _atrversionState);
        attribute_values.append("\n   versionSubState = " + _atrversionSubState);
        attribute_values.append("\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION);
        attribute_values.append("\n   CATALOG_ITEM = " + _atrCATALOG_ITEM);
        attribute_values.append("\n   DOM_ITEM = " + _atrDOM_ITEM);
        attribute_values.append("\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM);
        attribute_values.append("\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM);
        attribute_values.append("\n   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs);
        attribute_values.append("\n   RootCustomerID = " + _atrRootCustomerID);
        attribute_values.append("\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs);
        attribute_values.append("\n   SavedDominantID = " + _atrSavedDominantID);
        attribute_values.append("\n   SubGroupingData = " + _atrSubGroupingData);
        attribute_values.append("\n   TemporaryID = " + _atrTemporaryID);
        attribute_values.append("\n   actionType = " + _atractionType);
        attribute_values.append("\n   addOnOfferDefId = " + _atraddOnOfferDefId);
        attribute_values.append("\n   addOnOfferDefVer = " + _atraddOnOfferDefVer);
        attribute_values.append("\n   apBundleHierarchy = " + _atrapBundleHierarchy);
        attribute_values.append("\n   bulkIndicator = " + _atrbulkIndicator);
        attribute_values.append("\n   bulkQuantity = " + _atrbulkQuantity);
        attribute_values.append("\n   bundle_ver_id = " + _atrbundle_ver_id);
        attribute_values.append("\n   campaignId = " + _atrcampaignId);
        attribute_values.append("\n   catalogItemId = " + _atrcatalogItemId);
        attribute_values.append("\n   connectFirstName = " + _atrconnectFirstName);
        attribute_values.append("\n   connectLastName = " + _atrconnectLastName);
        attribute_values.append("\n   connectTitle = " + _atrconnectTitle);
        attribute_values.append("\n   correctedAP = " + _atrcorrectedAP);
        attribute_values.append("\n   customerId = " + _atrcustomerId);
        attribute_values.append("\n   derivedFrom = " + _atrderivedFrom);
        attribute_values.append("\n   derivedStatus = " + _atrderivedStatus);
        attribute_values.append("\n   effectivePCVer = " + _atreffectivePCVer);
        attribute_values.append("\n   externalID = " + _atrexternalID);
        attribute_values.append("\n   finalStatus = " + _atrfinalStatus);
        attribute_values.append("\n   installationAddressId = " + _atrinstallationAddressId);
        attribute_values.append("\n   isCommittedInd = " + _atrisCommittedInd);
        attribute_values.append("\n   isConstantItem = " + _atrisConstantItem);
        attribute_values.append("\n   isMainItem = " + _atrisMainItem);
        attribute_values.append("\n   itemActionType = " + _atritemActionType);
        attribute_values.append("\n   itemDefVer = " + _atritemDefVer);
        attribute_values.append("\n   level = " + _atrlevel);
        attribute_values.append("\n   locationId = " + _atrlocationId);
        attribute_values.append("\n   m_billingStartDate = " + _atrm_billingStartDate);
        attribute_values.append("\n   m_isAtrUpdated = " + _atrm_isAtrUpdated);
        attribute_values.append("\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated);
        attribute_values.append("\n   m_itemAtrs = " + _atrm_itemAtrs);
        attribute_values.append("\n   m_relationAtrs = " + _atrm_relationAtrs);
        attribute_values.append("\n   m_trackingApp = " + _atrm_trackingApp);
        attribute_values.append("\n   parentSelectionGroup = " + _atrparentSelectionGroup);
        attribute_values.append("\n   pcRelationVer = " + _atrpcRelationVer);
        attribute_values.append("\n   previousRelation = " + _atrpreviousRelation);
        attribute_values.append("\n   primaryIdentifier = " + _atrprimaryIdentifier);
        attribute_values.append("\n   productDefVer = " + _atrproductDefVer);
        attribute_values.append("\n   productDefinitionId = " + _atrproductDefinitionId);
        attribute_values.append("\n   provider = " + _atrprovider);
        attribute_values.append("\n   provisioningDate = " + _atrprovisioningDate);
        attribute_values.append("\n   provisoiningServiceId = " + _atrprovisoiningServiceId);
        attribute_values.append("\n   reason = " + _atrreason);
        attribute_values.append("\n   relationId = " + _atrrelationId);
        attribute_values.append("\n   requestedExpirationDate = " + _atrrequestedExpirationDate);
        attribute_values.append("\n   rootRelation = " + _atrrootRelation);
        attribute_values.append("\n   secretIndicator = " + _atrsecretIndicator);
        attribute_values.append("\n   selected = " + _atrselected);
        attribute_values.append("\n   serviceId = " + _atrserviceId);
        attribute_values.append("\n   serviceType = " + _atrserviceType);
        attribute_values.append("\n   siteID = " + _atrsiteID);
        attribute_values.append("\n   subTreeCreated = " + _atrsubTreeCreated);
        attribute_values.append("\n   subscriberID = " + _atrsubscriberID);
        attribute_values.append("\n   temporaryInd = " + _atrtemporaryInd);
        attribute_values.append("\n   descriptiveDiscounts = " + _atrdescriptiveDiscounts);
        attribute_values.append("\n   localNetId = " + _atrlocalNetId);
        attribute_values.append("\n   siteInd = " + _atrsiteInd);
        attribute_values.append("\n" + "}");

        return (new String(attribute_values));
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is printed only when one exists, which happens only for existing objects
        // enlisted in a transaction.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return (XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTechGroup"));
    }

    // Macro locking
    @Override
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // Always throws, because the macro lock follows MAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Used for toString and inside lock and concurrency error messages, so the text shows the
     * primary key, or null when there is none.
     */
    private String _id() {
         return "ApTechGroup[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof ApTechGroupAug)) return false;
        ApTechGroupAug instance = (ApTechGroupAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals((Object)instance);
    }
	
}
