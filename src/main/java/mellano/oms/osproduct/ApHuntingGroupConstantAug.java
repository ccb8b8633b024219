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
 * Field-per-attribute implementation of ApHuntingGroupConstant. Each attribute has a rank, and a
 * getter loads the value on first read unless a setter has already marked that rank determined.
 */
public final class ApHuntingGroupConstantAug extends ApHuntingGroupConstant 
			implements ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up with the base class ApHuntingGroupConstant, so messages appear under
	 * that name, not this class.
	 */
	private final static Log log = LogManagerFactory.get().find(ApHuntingGroupConstant.class);

	/**
	 * This class has no cache of its own. It shares the one returned by
	 * ApHuntingGroupAug.getCache(), so the duplicate-key check in the keyed constructor also sees
	 * any object placed in that cache under the same key.
	 */
	private static InternalObjectCache _cache =
		mellano.oms.osproduct.ApHuntingGroupAug.getCache();

	/**
	 * This value is fixed at construction: from the primary key when there is one, otherwise from
	 * the superclass hashCode(). Being transient, it is left out when the object is serialized.
	 */
	private transient int _hashcode;


	/**
	 * Attribute metadata read from the base class and shared by all instances.
	 */
	private static final Attribute[] _atrs = 
		Attribute.getAttributes(ApHuntingGroupConstant.class);

	/**
	 * Ranks are the slot indexes passed to isDetermined, setDetermined and obtain. Each value must
	 * stay unique across both rank blocks, or two attributes would share one determined flag.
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

	/**
	 * These ranks belong to attributes that have no _atr field in this class. Their numbers
	 * interleave with the block above.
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


	private String _atrObjName;
	private EntityState _atrentityState;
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
	 * -2147483647 is Integer.MIN_VALUE + 1, and every int attribute here starts at that value.
	 * Booleans start false, object references start null, and domain-typed attributes start at
	 * their domain's getDefaultValue().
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
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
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
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;

	/**
	 * Returns the cache shared with ApHuntingGroupAug, the same instance used by the keyed
	 * constructor's duplicate check.
	 */
	public static InternalObjectCache getCache() {
			return _cache;
		}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) 
			throws DataManagerException {
			// A null key yields an object that is never put in the cache. Any other key goes
			// through the cache check and throws DataManagerException if that key is already
			// present.
			if (primaryKey == null)
				return new ApHuntingGroupConstantAug();
			else
				return new ApHuntingGroupConstantAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	private ApHuntingGroupConstantAug() {
		// Without a key, the hash is taken once from the superclass hashCode() and the object is
		// not registered in the cache.
		_hashcode = super.hashCode();
	}

	private ApHuntingGroupConstantAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug())
			log.debug("ApHuntingGroupConstant: creating object " + pk);

		setPrimaryKey(pk);
        // Keyed objects hash by their primary key, so instances with equal keys hash alike. pk
        // must not be null here, and the Factory guarantees that.
        _hashcode = pk.hashCode();
        
        // Refuse to register a second object under a key that is already cached.
        synchronized (_cache) {
            // The check and the insert run under one lock on the shared cache. Two constructions
            // of this class with the same key therefore cannot both register: the second throws
            // DataManagerException and stores nothing.
            if (_cache.exists(pk)) {
                Object os = _cache.find(pk);
                // The key may be present with a null entry. It is then reported as "[NEW]", so
                // toString is never called on null.
                String s = Msg.def.get(45, (os == null ? "[NEW]" : os.toString()), pk.toString());
                throw new DataManagerException(s);
            }
            _cache.set(pk, this);
        }

    }


	@Override
	public String getObjName() {
			// Unlike the other getters, this one never calls obtain. It returns null until
			// setObjName has run.
			return _atrObjName;
		}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
			// ObjName can be written only while the current transaction is suspended. Any other
			// call throws ReadOnlyAttributeException and leaves the value unchanged.
			if (!Transaction.isSuspended())
				throw new ReadOnlyAttributeException(ApHuntingGroupConstant.class,
					"ObjName");
			
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		}
	
	
	/**
	 * The first read loads the slot through obtain, and later reads return the stored field. A
	 * setter marks the slot determined, so once a value has been set obtain is skipped, even if
	 * that value was null.
	 */
	@Override
	public EntityState getentityState() {
			if (!isDetermined(_rankentityState))
				obtain(_rankentityState);

			return _atrentityState;
		}

	/**
	 * Reads the determined flag on mainCopy and loads the slot there if needed, but returns this
	 * instance's field. mainCopy must be an ApHuntingGroupConstantAug, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public EntityState getentityStateAugIntern(Object mainCopy) {
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			if (!typedMainCopy.isDetermined(_rankentityState))
				typedMainCopy.obtain(_rankentityState);

			return _atrentityState;
		}

	/**
	 * Gives callers the rank so they can address the same slot on another copy of the object.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
			return _rankentityState;
		}

	/**
	 * There is no transaction check here, unlike setObjName. Any value, null included, is stored
	 * and the slot marked determined, so a later get will not reload it.
	 */
	@Override
	public void setentityState(EntityState val) {
			_atrentityState = val;
			setDetermined(_rankentityState, true);
		}

	/**
	 * mainCopy must be an ApHuntingGroupConstantAug for the cast to pass. The field and its
	 * determined flag are written on this instance only, not on mainCopy.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrentityState = val;
			setDetermined(_rankentityState, true);
		}
	
	
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
			if (!isDetermined(_rankorderMode))
				obtain(_rankorderMode);

			return _atrorderMode;
		}

	@Override
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			if (!typedMainCopy.isDetermined(_rankorderMode))
				typedMainCopy.obtain(_rankorderMode);

			return _atrorderMode;
		}

	@Override
	public int getCopyRankFororderModeAugIntern() {
			return _rankorderMode;
		}

	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			_atrorderMode = val;
			setDetermined(_rankorderMode, true);
		}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrorderMode = val;
			setDetermined(_rankorderMode, true);
		}
	
	
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
			if (!isDetermined(_rankItemSubStatus))
				obtain(_rankItemSubStatus);

			return _atrItemSubStatus;
		}

	@Override
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			if (!typedMainCopy.isDetermined(_rankItemSubStatus))
				typedMainCopy.obtain(_rankItemSubStatus);

			return _atrItemSubStatus;
		}

	@Override
	public int getCopyRankForItemSubStatusAugIntern() {
			return _rankItemSubStatus;
		}

	@Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			_atrItemSubStatus = val;
			setDetermined(_rankItemSubStatus, true);
		}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrItemSubStatus = val;
			setDetermined(_rankItemSubStatus, true);
		}
	
	
	@Override
	public ApObjItem getMAIN_ITEM() {
			if (!isDetermined(_rankMAIN_ITEM))
				obtain(_rankMAIN_ITEM);

			return _atrMAIN_ITEM;
		}

	@Override
	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
				typedMainCopy.obtain(_rankMAIN_ITEM);

			return _atrMAIN_ITEM;
		}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern() {
			return _rankMAIN_ITEM;
		}

	@Override
	public void setMAIN_ITEM(ApObjItem val) {
			_atrMAIN_ITEM = val;
			setDetermined(_rankMAIN_ITEM, true);
		}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrMAIN_ITEM = val;
			setDetermined(_rankMAIN_ITEM, true);
		}
	
	
	@Override
	public ApObj getOBJ() {
			if (!isDetermined(_rankOBJ))
				obtain(_rankOBJ);

			return _atrOBJ;
		}

	@Override
	public ApObj getOBJAugIntern(Object mainCopy) {
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			if (!typedMainCopy.isDetermined(_rankOBJ))
				typedMainCopy.obtain(_rankOBJ);

			return _atrOBJ;
		}

	@Override
	public int getCopyRankForOBJAugIntern() {
			return _rankOBJ;
		}

	@Override
	public void setOBJ(ApObj val) {
			_atrOBJ = val;
			setDetermined(_rankOBJ, true);
		}

	private void setOBJAugIntern(ApObj val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrOBJ = val;
			setDetermined(_rankOBJ, true);
		}
	
	
	@Override
	public OmOrderAction getORDER_ACTION() {
			if (!isDetermined(_rankORDER_ACTION))
				obtain(_rankORDER_ACTION);

			return _atrORDER_ACTION;
		}

	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
				typedMainCopy.obtain(_rankORDER_ACTION);

			return _atrORDER_ACTION;
		}

	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
			return _rankORDER_ACTION;
		}

	@Override
	public void setORDER_ACTION(OmOrderAction val) {
			_atrORDER_ACTION = val;
			setDetermined(_rankORDER_ACTION, true);
		}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrORDER_ACTION = val;
			setDetermined(_rankORDER_ACTION, true);
		}
	
	
	@Override
	public String getallChangedAttributes() {
			if (!isDetermined(_rankallChangedAttributes))
				obtain(_rankallChangedAttributes);

			return _atrallChangedAttributes;
		}

}
