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
		ApTechGroupAug workingCopy = (ApTechGroupAug) getAtrCopy(_rankentityState);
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
		ApTechGroupAug workingCopy = (ApTechGroupAug) getAtrCopy(_rankorderMode);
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
		ApTechGroupAug workingCopy = (ApTechGroupAug) getAtrCopy(_rankItemSubStatus);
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
		ApTechGroupAug workingCopy = (ApTechGroupAug) getAtrCopy(_rankMAIN_ITEM);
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
		ApTechGroupAug workingCopy = (ApTechGroupAug) getAtrCopy(_rankOBJ);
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
	
}
