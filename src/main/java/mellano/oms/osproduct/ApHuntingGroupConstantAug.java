/*
 * Keeps one persistent business object in memory: close to ninety attributes, each in its own
 * field and identified by a rank that indexes the shared _atrs array and the per-object
 * _determined and _beingRead flag arrays. A getter returns its field at once when its rank is
 * determined. Otherwise obtain asks the data manager to read that attribute first. Setters assign
 * the field and mark it determined without any read. Instances are registered under their String
 * key (ObjName) in a cache taken from ApHuntingGroupAug, and Factory, remove and the invalidate
 * methods keep that cache and the flags in step. Invalidations that arrive while a session holds
 * the object through lockObtain are stored and replayed by releaseObtain when the outermost read
 * ends, while the AugIntern methods and setAugmentedAtrsFrom give main-copy and object-to-object
 * paths over the same fields.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Final class for ApHuntingGroupConstant objects. Besides its AugInt interface it offers text and
 * XML dumps (DebugObject, XmlDebugObject) and exposes public load, invalidate, refresh and
 * determined-flag methods.
 */
public final class ApHuntingGroupConstantAug extends ApHuntingGroupConstant 
			implements ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under the base class ApHuntingGroupConstant, so debug and warning
	 * output from this class appears under that name.
	 */
	private final static Log log = LogManagerFactory.get().find(ApHuntingGroupConstant.class);

	/**
	 * This class uses the cache returned by ApHuntingGroupAug.getCache() rather than one of its
	 * own. The constructor's duplicate-key check, remove(), a deleting invalidate() and the
	 * registration in the static block all work against this one object.
	 */
	private static InternalObjectCache _cache =
		mellano.oms.osproduct.ApHuntingGroupAug.getCache();

	/**
	 * Assigned only in the constructors: from super.hashCode() for a keyless object, from the
	 * key's hash otherwise. Because it is stored, hashCode() keeps its value when remove() later
	 * clears the key.
	 */
	private transient int _hashcode;


	/**
	 * Attribute descriptors of the base class. An attribute's rank is its index here. _determined
	 * and _beingRead are allocated with this same length, so every rank constant below must fall
	 * inside it, and obtain and getDeterminedAttributes take names and descriptors from this array
	 * by rank.
	 */
	private static final Attribute[] _atrs = 
		Attribute.getAttributes(ApHuntingGroupConstant.class);

	/**
	 * Ranks of the attributes that have a backing field in this class. Rank 0 is ObjName, the
	 * primary key returned by getPrimaryKeyAttribute. The getters, setters, copy-rank methods and
	 * the setUndetermined switch all rely on these numbers, so each must match the position of the
	 * same-named attribute in _atrs.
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
	 * Ranks of attributes with no field here. Their AugIntern getters forward to accessors such as
	 * getState() or getSelectedVal() on the main copy. setUndetermined only clears their flag,
	 * because its switch has no case for them.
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


	/**
	 * Primary key. setPrimaryKey writes it and getPrimaryKey returns it, and obtain skips any read
	 * while it is null.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Domain-typed fields start at their domain's default value, but setUndetermined resets them
	 * to null. A keyless object that has been reset therefore reads back null, not the default.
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
	 * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), whereas setUndetermined resets
	 * them to 0.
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
	/**
	 * Collection fields stay null until first set. Their getters hand back an empty set for null,
	 * and their setters store a fresh typed copy of what they are given.
	 */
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
	 * Returns the same cache object the static block passes to CacheUtility.register and that the
	 * constructor registers into.
	 */
	public static InternalObjectCache getCache() {
			return _cache;
		}

	/**
	 * Builds instances for the cache framework. A null key yields an unregistered object. Any
	 * other key goes through the constructor that registers it, which fails with
	 * DataManagerException when the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) 
			throws DataManagerException {
			if (primaryKey == null)
				return new ApHuntingGroupConstantAug();
			else
				return new ApHuntingGroupConstantAug(primaryKey);
		}
	}

	/**
	 * Lock object for attribute reads and resets. obtain, remove, setUndetermined, refresh and the
	 * non-deferred branch of invalidate all synchronize on it.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used by Factory for a null key. The object is not put into the cache, and its hash comes
	 * from super.hashCode() and stays that value even if a key is set later.
	 */
	private ApHuntingGroupConstantAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set first, so a non-String key throws EpiIllegalArgumentException before anything
	 * is cached. Only then is the hash taken from the key.
	 */
	private ApHuntingGroupConstantAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug())
			log.debug("ApHuntingGroupConstant: creating object " + pk);

		setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        
        // Refuse to register a second object under a key that is already cached.
        synchronized (_cache) {
            // The exists test and the set sit in one block synchronized on _cache, so two
            // constructors running for the same key cannot both pass the test and register.
            if (_cache.exists(pk)) {
                Object os = _cache.find(pk);
                // Message 45 names the object already cached, or "[NEW]" when exists reported the
                // key but find returned null, followed by the key itself.
                String s = Msg.def.get(45, (os == null ? "[NEW]" : os.toString()), pk.toString());
                throw new DataManagerException(s);
            }
            _cache.set(pk, this);
        }

    }


	@Override
	public String getObjName() {
			// Returns the key field directly, without obtain, since obtain itself depends on this
			// field being present.
			return _atrObjName;
		}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
			// Writable only while Transaction.isSuspended() is true. In any other state it throws
			// ReadOnlyAttributeException naming ObjName. This setter does not touch the cache
			// entry, _hashcode or a lock key already marshalled.
			if (!Transaction.isSuspended())
				throw new ReadOnlyAttributeException(ApHuntingGroupConstant.class,
					"ObjName");
			
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		}
	
	
	/**
	 * First of the lazy getters. When rank 2 is not yet determined, obtain either reads it through
	 * the data manager or, for a keyless object, only marks it determined. The field is then
	 * returned as it stands.
	 */
	@Override
	public EntityState getentityState() {
			if (!isDetermined(_rankentityState))
				obtain(_rankentityState);

			return _atrentityState;
		}

	/**
	 * Determination is checked and obtained on mainCopy, but the value returned is this object's
	 * own field. When this is not mainCopy, the result can differ from what mainCopy just read. A
	 * mainCopy of another class makes the cast throw ClassCastException.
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
	 * Reports the rank the AugIntern machinery uses for entityState, equal to _rankentityState
	 * (2).
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
			return _rankentityState;
		}

	/**
	 * Sets the value and marks rank 2 determined. From then on the getter triggers no read until
	 * setUndetermined, invalidate or refresh clears the flag.
	 */
	@Override
	public void setentityState(EntityState val) {
			_atrentityState = val;
			setDetermined(_rankentityState, true);
		}

	/**
	 * Main-copy variant of the setter. The cast only validates mainCopy's type. The value and the
	 * flag are set on this object.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrentityState = val;
			setDetermined(_rankentityState, true);
		}
	
	
	/**
	 * Rank 3, read lazily. Before any read or set, the field holds DynOrderModeTP's default value,
	 * and that default is what a keyless object returns on first call.
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
			if (!isDetermined(_rankorderMode))
				obtain(_rankorderMode);

			return _atrorderMode;
		}

	/**
	 * Obtains rank 3 on mainCopy when it is undetermined there, then answers from this object's
	 * field.
	 */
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

	/**
	 * Stores the value without any check, including null, and marks rank 3 determined so that no
	 * later read overwrites it until the flag is cleared.
	 */
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			_atrorderMode = val;
			setDetermined(_rankorderMode, true);
		}

	/**
	 * Writes to this object even though a main copy is passed. Any other type of mainCopy fails
	 * the cast.
	 */
	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) 
		{
			ApHuntingGroupConstantAug typedMainCopy = 
				(ApHuntingGroupConstantAug) mainCopy;
			_atrorderMode = val;
			setDetermined(_rankorderMode, true);
		}
	
	
	/**
	 * Rank 6. A keyless object's first call returns the APSubStatusTP default, while after
	 * setUndetermined it returns null.
	 */
	@Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {
			if (!isDetermined(_rankItemSubStatus))
				obtain(_rankItemSubStatus);

			return _atrItemSubStatus;
		}

	/**
	 * Flag and read are driven on mainCopy, while the value comes from this object.
	 */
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

	/**
	 * Direct assignment. The new value wins over any stored one until rank 6 is cleared.
	 */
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
	
	
	/**
	 * Rank 7. getMacroLock returns this getter's result, so asking for the macro lock can start
	 * this read.
	 */
	@Override
	public ApObjItem getMAIN_ITEM() {
			if (!isDetermined(_rankMAIN_ITEM))
				obtain(_rankMAIN_ITEM);

			return _atrMAIN_ITEM;
		}

	/**
	 * Only mainCopy's flag for rank 7 is consulted before returning this object's reference.
	 */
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

	/**
	 * The only way to change what getMacroLock returns, since setMacroLock throws on every call.
	 */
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
	
	
	/**
	 * Rank 10. The read runs inside obtain under monitor. When two threads ask at once, the second
	 * waits and then finds the flag already set, so a successful read happens once.
	 */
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

	/**
	 * Marks rank 10 determined, so getOBJ returns this reference without consulting storage.
	 */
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
	
	
	/**
	 * Rank 11, read lazily. A null result can mean that nothing is stored or, on a keyless object,
	 * that nothing has been set.
	 */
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

	/**
	 * Changes only this reference. The orderActionId String at rank 24 is a separate attribute and
	 * is left as it was.
	 */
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
	
	
	/**
	 * Rank 18, returned exactly as stored. Nothing in this class parses this String or updates it
	 * when other setters run.
	 */
	@Override
	public String getallChangedAttributes() {
			if (!isDetermined(_rankallChangedAttributes))
				obtain(_rankallChangedAttributes);

			return _atrallChangedAttributes;
		}
  /**
   * From here the AugIntern getters name the cast variable tMainCopy, but they follow the same
   * rule: flag and read on the main copy, value from this object.
   */
  @Override
  public java.lang.String getallChangedAttributesAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankallChangedAttributes)) tMainCopy.obtain(_rankallChangedAttributes);
    return _atrallChangedAttributes;
  }

  /**
   * Returns the literal 18, which has to stay equal to _rankallChangedAttributes. From here on the
   * copy-rank methods hard-code their numbers instead of naming the constant.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern() {
      return 18;
  }

  /**
   * For each attribute, a flag indicating whether it was changed, example: <br>
  &lt;allChangedAttributes&gt;&lt;startDate&gt;true&lt;/startDate&gt;&lt;/allChangedAttributes&gt;.<br>
   * @param val The new value for the field
   */
  @Override
  public void setallChangedAttributes(java.lang.String val)
  {
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  /**
   * Same assignment as the public setter. mainCopy is cast only to check its type.
   */
  private void setallChangedAttributesAugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }
  /**
   * Rank 19, read lazily. The same Date object is handed out on every call.
   */
  @Override
  public java.util.Date getendDate()
  {
    if (!isDetermined(_rankendDate)) obtain(_rankendDate);
    return _atrendDate;
  }

  @Override
  public java.util.Date getendDateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankendDate)) tMainCopy.obtain(_rankendDate);
    return _atrendDate;
  }

  /**
   * Literal 19, matching _rankendDate.
   */
  @Override
  public int getCopyRankForendDateAugIntern() {
      return 19;
  }

  /**
   * Associated Subscription's end date to customer.<br>
   * @param val The new value for the field
   */
  @Override
  public void setendDate(java.util.Date val)
  {
    // Stores the caller's Date object itself. Mutating that object afterwards changes this
    // attribute without any setter running or any flag changing.
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern(java.util.Date val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }
  /**
   * Rank 20. It starts at the APStatusTP default, the same default finalStatus starts with, and
   * setUndetermined resets it to null.
   */
  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
  {
    if (!isDetermined(_rankitemStatus)) obtain(_rankitemStatus);
    return _atritemStatus;
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankitemStatus)) tMainCopy.obtain(_rankitemStatus);
    return _atritemStatus;
  }

  @Override
  public int getCopyRankForitemStatusAugIntern() {
      return 20;
  }

  /**
   * Indicates the current status of the APOD.
  <br>
   * @param val The new value for the field
   */
  @Override
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
  {
    // No link to finalStatus is enforced. Each status is stored on its own.
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }
  /**
   * Rank 21. Null when the date was never set or stored.
   */
  @Override
  public java.util.Date getlastSchedulingDate()
  {
    if (!isDetermined(_ranklastSchedulingDate)) obtain(_ranklastSchedulingDate);
    return _atrlastSchedulingDate;
  }

  @Override
  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_ranklastSchedulingDate)) tMainCopy.obtain(_ranklastSchedulingDate);
    return _atrlastSchedulingDate;
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
  }

  /**
   * Date of last scheduling.<br>
   * @param val The new value for the field
   */
  @Override
  public void setlastSchedulingDate(java.util.Date val)
  {
    // Like the other Date setters, keeps the caller's object as is.
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }
  /**
   * Rank 23. A boolean cannot be null, so false covers a value that was never set, a reset value
   * and a stored false alike.
   */
  @Override
  public boolean getmandatoryComponent()
  {
    if (!isDetermined(_rankmandatoryComponent)) obtain(_rankmandatoryComponent);
    return _atrmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankmandatoryComponent)) tMainCopy.obtain(_rankmandatoryComponent);
    return _atrmandatoryComponent;
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
  }

  /**
   * Indicating if the subsequent Componant is Mandatory or Optional<br>
   * @param val The new value for the field
   */
  @Override
  public void setmandatoryComponent(boolean val)
  {
    // Marks rank 23 determined, so a later getter returns this value without a read.
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }
  /**
   * Rank 24. A plain String id, kept apart from the ORDER_ACTION reference at rank 11.
   */
  @Override
  public java.lang.String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  @Override
  public java.lang.String getorderActionIdAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankorderActionId)) tMainCopy.obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern() {
      return 24;
  }

  /**
   * The id of the order action by which this APOD was created.<br>
   * @param val The new value for the field
   */
  @Override
  public void setorderActionId(java.lang.String val)
  {
    // Changes only the id string. The ORDER_ACTION reference is left as it was.
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  /**
   * Rank 25. A keyless object that was never set returns -2147483647, but returns 0 after
   * setUndetermined.
   */
  @Override
  public int getpartitionKey()
  {
    if (!isDetermined(_rankpartitionKey)) obtain(_rankpartitionKey);
    return _atrpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankpartitionKey)) tMainCopy.obtain(_rankpartitionKey);
    return _atrpartitionKey;
  }

  /**
   * Literal 25, as in _rankpartitionKey.
   */
  @Override
  public int getCopyRankForpartitionKeyAugIntern() {
      return 25;
  }

  /**
   * A key used to locate related AP objects.<br>
   * @param val The new value for the field
   */
  @Override
  public void setpartitionKey(int val)
  {
    // UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
    // determined flag changes.
    mellano.epi.util.UnknownValue.check(val);
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  /**
   * Unlike setpartitionKey, this variant stores the value without UnknownValue.check.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }
  /**
   * Rank 26, read lazily like endDate. No ordering between startDate and endDate is checked here.
   */
  @Override
  public java.util.Date getstartDate()
  {
    if (!isDetermined(_rankstartDate)) obtain(_rankstartDate);
    return _atrstartDate;
  }

  @Override
  public java.util.Date getstartDateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankstartDate)) tMainCopy.obtain(_rankstartDate);
    return _atrstartDate;
  }

  @Override
  public int getCopyRankForstartDateAugIntern() {
      return 26;
  }

  /**
   * Associated Subscription's start date availability to customer.<br>
   * @param val The new value for the field
   */
  @Override
  public void setstartDate(java.util.Date val)
  {
    // Keeps the caller's Date object. The end date is not touched.
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern(java.util.Date val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }
  /**
   * Rank 27. A String id, read lazily.
   */
  @Override
  public java.lang.String getversionId()
  {
    if (!isDetermined(_rankversionId)) obtain(_rankversionId);
    return _atrversionId;
  }

  @Override
  public java.lang.String getversionIdAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankversionId)) tMainCopy.obtain(_rankversionId);
    return _atrversionId;
  }

  @Override
  public int getCopyRankForversionIdAugIntern() {
      return 27;
  }

  /**
   * The oid for the different instances version  within this product<br>
   * @param val The new value for the field
   */
  @Override
  public void setversionId(java.lang.String val)
  {
    // Plain assignment. Nothing here checks the id's format.
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }
  /**
   * Rank 28. Shares the APStateTP domain and default with versionSubState (rank 29), but has its
   * own flag and field.
   */
  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionState()
  {
    if (!isDetermined(_rankversionState)) obtain(_rankversionState);
    return _atrversionState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankversionState)) tMainCopy.obtain(_rankversionState);
    return _atrversionState;
  }

  @Override
  public int getCopyRankForversionStateAugIntern() {
      return 28;
  }

  /**
   * This field is representing the Status of this item from the Business Point of View<br>
   * @param val The new value for the field
   */
  @Override
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    // Sets only versionState. versionSubState keeps its own value.
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }
  /**
   * Rank 29. It starts at the APStateTP default and setUndetermined resets it to null.
   * VersionSubStateVal (rank 17) is a separate attribute taken from the main copy.
   */
  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
  {
    if (!isDetermined(_rankversionSubState)) obtain(_rankversionSubState);
    return _atrversionSubState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankversionSubState)) tMainCopy.obtain(_rankversionSubState);
    return _atrversionSubState;
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern() {
      return 29;
  }

  /**
   * @param val The new value for the field
   */
  @Override
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    // Marks rank 29 determined independently of rank 28.
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }
  /**
   * Rank 30. A reference kept apart from addOnOfferDefId (61) and addOnOfferDefVer (62). Setting
   * one of them does not update the others.
   */
  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) obtain(_rankADD_ON_OFFER_DEFINITION);
    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) tMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
      return 30;
  }

  /**
   * <P>Pointing to the Offer Definition the constant is part of.<br>
   * @param val The new value for the field
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
  {
    // Changes only the reference. The id and version attributes keep their values.
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
  /**
   * Rank 33. The catalogItemId String at rank 69 is stored separately and is not derived from this
   * reference.
   */
  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
  {
    if (!isDetermined(_rankCATALOG_ITEM)) obtain(_rankCATALOG_ITEM);
    return _atrCATALOG_ITEM;
  }

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankCATALOG_ITEM)) tMainCopy.obtain(_rankCATALOG_ITEM);
    return _atrCATALOG_ITEM;
  }

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern() {
      return 33;
  }

  /**
   * Pointing to the Catalog_item<br>
   * @param val The new value for the field
   */
  @Override
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
  {
    // Marks rank 33 determined. catalogItemId is left as it was.
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }
  /**
   * Rank 35, read lazily.
   */
  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM()
  {
    if (!isDetermined(_rankDOM_ITEM)) obtain(_rankDOM_ITEM);
    return _atrDOM_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankDOM_ITEM)) tMainCopy.obtain(_rankDOM_ITEM);
    return _atrDOM_ITEM;
  }

  @Override
  public int getCopyRankForDOM_ITEMAugIntern() {
      return 35;
  }

  /**
   * The AP_OBJ_... item that is pointed by the DOM_ROOT.<br>
   * @param val The new value for the field
   */
  @Override
  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    // Plain assignment that marks rank 35 determined.
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }

  private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }
  /**
   * Rank 39. Not copied by setAugmentedAtrsFrom and not listed by attributeValues, so it is
   * reached only through these accessors.
   */
  @Override
  public java.lang.String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  @Override
  public java.lang.String getLastModifierId_AugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankLastModifierId_)) tMainCopy.obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern() {
      return 39;
  }

  /**
   * @param val The new value for the field
   */
  @Override
  public void setLastModifierId_(java.lang.String val)
  {
    // Plain assignment that marks rank 39 determined.
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  /**
   * Rank 40. Kept separate from MIGRATED_TO_ITEM (rank 41). Each direction has its own field and
   * flag.
   */
  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM()
  {
    if (!isDetermined(_rankMIGRATED_ITEM)) obtain(_rankMIGRATED_ITEM);
    return _atrMIGRATED_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankMIGRATED_ITEM)) tMainCopy.obtain(_rankMIGRATED_ITEM);
    return _atrMIGRATED_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern() {
      return 40;
  }

  /**
   * Pointing to the Migrated AP equivalent to this AP. <br>
   * @param val The new value for the field
   */
  @Override
  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    // Sets only rank 40. MIGRATED_TO_ITEM is not updated to match.
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }

  private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }
  /**
   * Rank 41, read lazily.
   */
  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM()
  {
    if (!isDetermined(_rankMIGRATED_TO_ITEM)) obtain(_rankMIGRATED_TO_ITEM);
    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) tMainCopy.obtain(_rankMIGRATED_TO_ITEM);
    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
      return 41;
  }

  /**
   * Pointing from this AP to the AP item it is migrated into.  <br>
   * @param val The new value for the field
   */
  @Override
  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    // Sets only rank 41. MIGRATED_ITEM is left as it was.
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  /**
   * Calls obtain without testing the flag first; obtain returns at once when rank 43 is already
   * determined. The result is read-only, EMPTY_LISTSET when unset or an unmodifiable wrapper
   * otherwise, so changes go through set, add or remove.
   */
  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  /**
   * Unlike the scalar AugIntern getters, this one obtains rank 43 on this object, not on mainCopy.
   * The cast only checks mainCopy's type.
   */
  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  /**
   * Literal 43, matching _rankOPTIONAL_CONSTANT_SUBs.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
      return 43;
  }

  /**
   * Same copying rule as the public setter, applied to this object.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (val == null) 
      _atrOPTIONAL_CONSTANT_SUBs = null;
    else 
    {
      // A new ApItem-typed set is built and filled, so later changes to the caller's set do not
      // reach this attribute.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /**
   * The entire collection of optional constant associated sub item
   * @param val The new value for the field
   */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
  {
    // Null clears the attribute, and the getter then reports it as EMPTY_LISTSET.
    if (val == null) 
      _atrOPTIONAL_CONSTANT_SUBs = null;
    else 
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /**
   * Adds Model to the collection 
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
  {
    // Copy-on-write: the current set is obtained (lazily), copied with the item added, and the
    // copy replaces the field. The set object held before is not modified.
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    if (oldval != null) newval.addAll(oldval);
    // rc is whatever the new set's add returns. The field is replaced and marked determined even
    // when add reports no change.
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  /**
   * Removes Model from the collection 
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
  {
    // Reads the current set first, so removing works against stored content.
    obtain(_rankOPTIONAL_CONSTANT_SUBs);
    mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // With nothing stored, the method returns false at once. obtain above has already marked the
    // rank determined.
    if (oldval == null || oldval.isEmpty()) return false;
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    newval.addAll(oldval);
    // Removes from a fresh copy, which then replaces the field. rc is the copy's remove result.
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }
    public String getRootCustomerID()
        { if (!isDetermined(_rankRootCustomerID)) obtain(_rankRootCustomerID); return _atrRootCustomerID; }
    /**
     * Checks and obtains rank 48 on mainCopy, returns this object's value.
     */
    public String getRootCustomerIDAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankRootCustomerID)) typedMainCopy.obtain(_rankRootCustomerID);
          return _atrRootCustomerID; }
    /**
     * Literal 48, matching _rankRootCustomerID.
     */
    public int getCopyRankForRootCustomerIDAugIntern() { return 48; }
    /**
     * Plain assignment that marks rank 48 determined.
     */
    public void setRootCustomerID(String val)
        { _atrRootCustomerID = val; setDetermined(_rankRootCustomerID , true); }
    private void setRootCustomerIDAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrRootCustomerID = val; setDetermined(_rankRootCustomerID , true); }
    /**
     * Rank 49, handled like OPTIONAL_CONSTANT_SUBs. obtain runs on every call, and the result is
     * either EMPTY_LISTSET or an unmodifiable wrapper.
     */
    public ListSet getSELECTED_CONSTANT_SUBs()
        { obtain(_rankSELECTED_CONSTANT_SUBs); 
          return _atrSELECTED_CONSTANT_SUBs == null ? 
          EpiCollections.EMPTY_LISTSET : 
          EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        }
    /**
     * Obtains on this object rather than on mainCopy, as the other collection AugIntern getters
     * do.
     */
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          obtain(_rankSELECTED_CONSTANT_SUBs); 
          return _atrSELECTED_CONSTANT_SUBs == null ? 
          EpiCollections.EMPTY_LISTSET : 
          EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { return 49; }
    /**
     * Copies the given set into a new ApItem-typed set, or clears the attribute with null. Either
     * way rank 49 becomes determined.
     */
    public void setSELECTED_CONSTANT_SUBs(ListSet val)
        {
          if(val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
          } else {
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
          }
          setDetermined(_rankSELECTED_CONSTANT_SUBs , true);
        }
    /**
     * Same copy rule as setSELECTED_CONSTANT_SUBs, reached through a main copy.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if(val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
          } else {
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
          }
          setDetermined(_rankSELECTED_CONSTANT_SUBs , true);
          }
    /**
     * Copy-on-write add, like addOPTIONAL_CONSTANT_SUBs. This collection has an add method in this
     * class but no remove method.
     */
    public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
        { obtain(_rankSELECTED_CONSTANT_SUBs);
          	ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
            if(oldval !=null){
          	newval.addAll(oldval);
          	}
            // Returns the typed set's add result. The field is replaced whether or not the add
            // changed anything.
            boolean rc =  newval.add(item);
            _atrSELECTED_CONSTANT_SUBs = newval;
            setDetermined(_rankSELECTED_CONSTANT_SUBs , true);
                  return rc;
          }
    /**
     * Rank 52. SavedDominantIDVal (rank 53) is a separate attribute read from the main copy.
     */
    public String getSavedDominantID()
        { if (!isDetermined(_rankSavedDominantID)) obtain(_rankSavedDominantID); return _atrSavedDominantID; }
    public String getSavedDominantIDAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankSavedDominantID)) typedMainCopy.obtain(_rankSavedDominantID);
          return _atrSavedDominantID; }
    public int getCopyRankForSavedDominantIDAugIntern() { return 52; }
    /**
     * Plain assignment for rank 52.
     */
    public void setSavedDominantID(String val)
        { _atrSavedDominantID = val; setDetermined(_rankSavedDominantID , true); }
    private void setSavedDominantIDAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrSavedDominantID = val; setDetermined(_rankSavedDominantID , true); }
    /**
     * Rank 55, read lazily. SubGroupingDataVal (rank 56) comes from the main copy instead.
     */
    public String getSubGroupingData()
        { if (!isDetermined(_rankSubGroupingData)) obtain(_rankSubGroupingData); return _atrSubGroupingData; }
    public String getSubGroupingDataAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankSubGroupingData)) typedMainCopy.obtain(_rankSubGroupingData);
          return _atrSubGroupingData; }
    public int getCopyRankForSubGroupingDataAugIntern() { return 55; }
    /**
     * Marks rank 55 determined without any check on the value.
     */
    public void setSubGroupingData(String val)
        { _atrSubGroupingData = val; setDetermined(_rankSubGroupingData , true); }
    private void setSubGroupingDataAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrSubGroupingData = val; setDetermined(_rankSubGroupingData , true); }
    /**
     * Rank 58. TemporaryIdVal (rank 59) is a different attribute whose AugIntern getter reads the
     * main copy.
     */
    public String getTemporaryID()
        { if (!isDetermined(_rankTemporaryID)) obtain(_rankTemporaryID); return _atrTemporaryID; }
    public String getTemporaryIDAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankTemporaryID)) typedMainCopy.obtain(_rankTemporaryID);
          return _atrTemporaryID; }
    public int getCopyRankForTemporaryIDAugIntern() { return 58; }
    /**
     * Plain assignment for rank 58.
     */
    public void setTemporaryID(String val)
        { _atrTemporaryID = val; setDetermined(_rankTemporaryID , true); }
    private void setTemporaryIDAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrTemporaryID = val; setDetermined(_rankTemporaryID , true); }
    /**
     * Rank 60. It starts at the ChargeEventTP default and becomes null after setUndetermined.
     */
    public ChargeEventTP.ChargeEvent getactionType()
        { if (!isDetermined(_rankactionType)) obtain(_rankactionType); return _atractionType; }
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankactionType)) typedMainCopy.obtain(_rankactionType);
          return _atractionType; }
    public int getCopyRankForactionTypeAugIntern() { return 60; }
    /**
     * Stores the ChargeEvent as given, null included.
     */
    public void setactionType(ChargeEventTP.ChargeEvent val)
        { _atractionType = val; setDetermined(_rankactionType , true); }
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atractionType = val; setDetermined(_rankactionType , true); }
    /**
     * Rank 61. Stored apart from the ADD_ON_OFFER_DEFINITION reference at rank 30.
     */
    public String getaddOnOfferDefId()
        { if (!isDetermined(_rankaddOnOfferDefId)) obtain(_rankaddOnOfferDefId); return _atraddOnOfferDefId; }
    public String getaddOnOfferDefIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId)) typedMainCopy.obtain(_rankaddOnOfferDefId);
          return _atraddOnOfferDefId; }
    public int getCopyRankForaddOnOfferDefIdAugIntern() { return 61; }
    /**
     * Plain assignment. addOnOfferDefVer is not adjusted.
     */
    public void setaddOnOfferDefId(String val)
        { _atraddOnOfferDefId = val; setDetermined(_rankaddOnOfferDefId , true); }
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atraddOnOfferDefId = val; setDetermined(_rankaddOnOfferDefId , true); }
    /**
     * Rank 62. It starts at -2147483647 and becomes 0 after setUndetermined.
     */
    public int getaddOnOfferDefVer()
        { if (!isDetermined(_rankaddOnOfferDefVer)) obtain(_rankaddOnOfferDefVer); return _atraddOnOfferDefVer; }
    public int getaddOnOfferDefVerAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer)) typedMainCopy.obtain(_rankaddOnOfferDefVer);
          return _atraddOnOfferDefVer; }
    public int getCopyRankForaddOnOfferDefVerAugIntern() { return 62; }
    /**
     * The value passes UnknownValue.check before it is stored, as for the other int setters.
     */
    public void setaddOnOfferDefVer(int val)
        { UnknownValue.check(val);
          _atraddOnOfferDefVer = val; setDetermined(_rankaddOnOfferDefVer , true); }
    /**
     * The main-copy path stores the value without UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atraddOnOfferDefVer = val; setDetermined(_rankaddOnOfferDefVer , true); }
    /**
     * Rank 64, read lazily.
     */
    public ApBundleHierarchy getapBundleHierarchy()
        { if (!isDetermined(_rankapBundleHierarchy)) obtain(_rankapBundleHierarchy); return _atrapBundleHierarchy; }
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankapBundleHierarchy)) typedMainCopy.obtain(_rankapBundleHierarchy);
          return _atrapBundleHierarchy; }
    public int getCopyRankForapBundleHierarchyAugIntern() { return 64; }
    /**
     * Plain assignment for rank 64.
     */
    public void setapBundleHierarchy(ApBundleHierarchy val)
        { _atrapBundleHierarchy = val; setDetermined(_rankapBundleHierarchy , true); }
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrapBundleHierarchy = val; setDetermined(_rankapBundleHierarchy , true); }
    /**
     * Rank 65. False both when unset and when false is stored. BulkIndicatorVal (rank 32) is a
     * separate main-copy attribute.
     */
    public boolean getbulkIndicator()
        { if (!isDetermined(_rankbulkIndicator)) obtain(_rankbulkIndicator); return _atrbulkIndicator; }
    public boolean getbulkIndicatorAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankbulkIndicator)) typedMainCopy.obtain(_rankbulkIndicator);
          return _atrbulkIndicator; }
    public int getCopyRankForbulkIndicatorAugIntern() { return 65; }
    /**
     * Stores the flag. bulkQuantity is not adjusted.
     */
    public void setbulkIndicator(boolean val)
        { _atrbulkIndicator = val; setDetermined(_rankbulkIndicator , true); }
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrbulkIndicator = val; setDetermined(_rankbulkIndicator , true); }
    /**
     * Rank 66. It starts at -2147483647 and is reset to 0.
     */
    public int getbulkQuantity()
        { if (!isDetermined(_rankbulkQuantity)) obtain(_rankbulkQuantity); return _atrbulkQuantity; }
    public int getbulkQuantityAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankbulkQuantity)) typedMainCopy.obtain(_rankbulkQuantity);
          return _atrbulkQuantity; }
    public int getCopyRankForbulkQuantityAugIntern() { return 66; }
    /**
     * The quantity passes UnknownValue.check first. No range or sign check happens here.
     */
    public void setbulkQuantity(int val)
        { UnknownValue.check(val);
          _atrbulkQuantity = val; setDetermined(_rankbulkQuantity , true); }
    /**
     * Skips UnknownValue.check, unlike the public setter.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrbulkQuantity = val; setDetermined(_rankbulkQuantity , true); }
    /**
     * Rank 67, a String read lazily.
     */
    public String getbundle_ver_id()
        { if (!isDetermined(_rankbundle_ver_id)) obtain(_rankbundle_ver_id); return _atrbundle_ver_id; }
    public String getbundle_ver_idAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankbundle_ver_id)) typedMainCopy.obtain(_rankbundle_ver_id);
          return _atrbundle_ver_id; }
    public int getCopyRankForbundle_ver_idAugIntern() { return 67; }
    /**
     * Plain assignment for rank 67.
     */
    public void setbundle_ver_id(String val)
        { _atrbundle_ver_id = val; setDetermined(_rankbundle_ver_id , true); }
    private void setbundle_ver_idAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrbundle_ver_id = val; setDetermined(_rankbundle_ver_id , true); }
    /**
     * Rank 68, read lazily.
     */
    public String getcampaignId()
        { if (!isDetermined(_rankcampaignId)) obtain(_rankcampaignId); return _atrcampaignId; }
    public String getcampaignIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankcampaignId)) typedMainCopy.obtain(_rankcampaignId);
          return _atrcampaignId; }
    public int getCopyRankForcampaignIdAugIntern() { return 68; }
    /**
     * Plain assignment for rank 68.
     */
    public void setcampaignId(String val)
        { _atrcampaignId = val; setDetermined(_rankcampaignId , true); }
    private void setcampaignIdAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrcampaignId = val; setDetermined(_rankcampaignId , true); }
    /**
     * Rank 69. The id is stored apart from the CATALOG_ITEM reference at rank 33.
     */
    public String getcatalogItemId()
        { if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId); return _atrcatalogItemId; }
    public String getcatalogItemIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankcatalogItemId)) typedMainCopy.obtain(_rankcatalogItemId);
          return _atrcatalogItemId; }
    public int getCopyRankForcatalogItemIdAugIntern() { return 69; }
    /**
     * Plain assignment. CATALOG_ITEM is not updated.
     */
    public void setcatalogItemId(String val)
        { _atrcatalogItemId = val; setDetermined(_rankcatalogItemId , true); }
    private void setcatalogItemIdAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrcatalogItemId = val; setDetermined(_rankcatalogItemId , true); }
    /**
     * Rank 70, read lazily.
     */
    public String getconnectFirstName()
        { if (!isDetermined(_rankconnectFirstName)) obtain(_rankconnectFirstName); return _atrconnectFirstName; }
    public String getconnectFirstNameAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankconnectFirstName)) typedMainCopy.obtain(_rankconnectFirstName);
          return _atrconnectFirstName; }
    public int getCopyRankForconnectFirstNameAugIntern() { return 70; }
    /**
     * Plain assignment for rank 70.
     */
    public void setconnectFirstName(String val)
        { _atrconnectFirstName = val; setDetermined(_rankconnectFirstName , true); }
    private void setconnectFirstNameAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrconnectFirstName = val; setDetermined(_rankconnectFirstName , true); }
    /**
     * Rank 71, read lazily.
     */
    public String getconnectLastName()
        { if (!isDetermined(_rankconnectLastName)) obtain(_rankconnectLastName); return _atrconnectLastName; }
    public String getconnectLastNameAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankconnectLastName)) typedMainCopy.obtain(_rankconnectLastName);
          return _atrconnectLastName; }
    public int getCopyRankForconnectLastNameAugIntern() { return 71; }
    /**
     * Plain assignment for rank 71.
     */
    public void setconnectLastName(String val)
        { _atrconnectLastName = val; setDetermined(_rankconnectLastName , true); }
    private void setconnectLastNameAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrconnectLastName = val; setDetermined(_rankconnectLastName , true); }
    /**
     * Rank 72. It starts at the TitleTP default and is null after setUndetermined.
     */
    public TitleTP.Title getconnectTitle()
        { if (!isDetermined(_rankconnectTitle)) obtain(_rankconnectTitle); return _atrconnectTitle; }
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankconnectTitle)) typedMainCopy.obtain(_rankconnectTitle);
          return _atrconnectTitle; }
    public int getCopyRankForconnectTitleAugIntern() { return 72; }
    /**
     * Stores the Title as given.
     */
    public void setconnectTitle(TitleTP.Title val)
        { _atrconnectTitle = val; setDetermined(_rankconnectTitle , true); }
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrconnectTitle = val; setDetermined(_rankconnectTitle , true); }
    /**
     * Rank 73. It starts at the CorrectedTP default.
     */
    public CorrectedTP.Corrected getcorrectedAP()
        { if (!isDetermined(_rankcorrectedAP)) obtain(_rankcorrectedAP); return _atrcorrectedAP; }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankcorrectedAP)) typedMainCopy.obtain(_rankcorrectedAP);
          return _atrcorrectedAP; }
    public int getCopyRankForcorrectedAPAugIntern() { return 73; }
    /**
     * Plain assignment for rank 73.
     */
    public void setcorrectedAP(CorrectedTP.Corrected val)
        { _atrcorrectedAP = val; setDetermined(_rankcorrectedAP , true); }
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrcorrectedAP = val; setDetermined(_rankcorrectedAP , true); }
    /**
     * Rank 74. CustomerIdVal (rank 34) is a separate attribute read from the main copy.
     */
    public String getcustomerId()
        { if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId); return _atrcustomerId; }
    public String getcustomerIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(_rankcustomerId)) typedMainCopy.obtain(_rankcustomerId);
          return _atrcustomerId; }
    public int getCopyRankForcustomerIdAugIntern() { return 74; }
    /**
     * Plain assignment for rank 74.
     */
    public void setcustomerId(String val)
        { _atrcustomerId = val; setDetermined(_rankcustomerId , true); }

	/**
	 * Main-copy setter in a third naming style. The rule is unchanged: cast to validate, write to
	 * this object.
	 */
	private void setcustomerIdAugIntern(String newcustomerId , Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrcustomerId = newcustomerId;
		setDetermined(_rankcustomerId, true);
	}

	/**
	 * Rank 75, read lazily.
	 */
	@Override
	public String getderivedFrom() {
		if (!isDetermined(_rankderivedFrom))
			obtain(_rankderivedFrom);
		return _atrderivedFrom;
	}

	/**
	 * Obtains rank 75 on the main copy, returns this object's string.
	 */
	@Override
	public String getderivedFromAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankderivedFrom))
			_typedMainCopy.obtain(_rankderivedFrom);
		return _atrderivedFrom;
	}

	/**
	 * Literal 75, matching _rankderivedFrom.
	 */
	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	/**
	 * Plain assignment for rank 75.
	 */
	@Override
	public void setderivedFrom(String newderivedFrom) {
		_atrderivedFrom = newderivedFrom;
		setDetermined(_rankderivedFrom , true);
	}

	private  void setderivedFromAugIntern(String newderivedFrom, Object _mainCopy
		)
	{
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrderivedFrom = newderivedFrom;
		setDetermined(_rankderivedFrom , true);
	}

	/**
	 * Rank 76. It starts at the DerivedStatusTP default and is null after reset.
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(_rankderivedStatus))
			obtain(_rankderivedStatus);
		return _atrderivedStatus;
	}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankderivedStatus))
			_typedMainCopy.obtain(_rankderivedStatus);
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	/**
	 * Stores the status as given. derivedFrom is not consulted.
	 */
	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus
							   newderivedStatus) {
		_atrderivedStatus = newderivedStatus;
		setDetermined(_rankderivedStatus , true);
	}

	private  void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus
										  newderivedStatus,
										  Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrderivedStatus = newderivedStatus;
		setDetermined(_rankderivedStatus , true);
	}

	/**
	 * Rank 77. It starts at -2147483647 and reads 0 after setUndetermined on a keyless object.
	 */
	@Override
	public int geteffectivePCVer() {
		if (!isDetermined(_rankeffectivePCVer))
			obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankeffectivePCVer))
			_typedMainCopy.obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	/**
	 * UnknownValue.check guards the public path only.
	 */
	@Override
	public void seteffectivePCVer(int neweffectivePCVer) {
		UnknownValue.check(neweffectivePCVer);
		_atreffectivePCVer = neweffectivePCVer;
		setDetermined(_rankeffectivePCVer , true);
	}

	/**
	 * Stores without UnknownValue.check.
	 */
	private  void seteffectivePCVerAugIntern(int neweffectivePCVer, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atreffectivePCVer = neweffectivePCVer;
		setDetermined(_rankeffectivePCVer , true);
	}

	/**
	 * Rank 78. ExternalIDVal (rank 36) comes from the main copy instead.
	 */
	@Override
	public String getexternalID() {
		if (!isDetermined(_rankexternalID))
			obtain(_rankexternalID);
		return _atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankexternalID))
			_typedMainCopy.obtain(_rankexternalID);
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	/**
	 * Plain assignment for rank 78.
	 */
	@Override
	public void setexternalID(String newexternalID) {
		_atrexternalID = newexternalID;
		setDetermined(_rankexternalID , true);
	}

	private  void setexternalIDAugIntern(String newexternalID, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrexternalID = newexternalID;
		setDetermined(_rankexternalID , true);
	}

	/**
	 * Rank 79. Starts at the same APStatusTP default as itemStatus.
	 */
	@Override
	public APStatusTP.APStatus getfinalStatus() {
		if (!isDetermined(_rankfinalStatus))
			obtain(_rankfinalStatus);
		return _atrfinalStatus;
	}

	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankfinalStatus))
			_typedMainCopy.obtain(_rankfinalStatus);
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	/**
	 * Sets only finalStatus. itemStatus is untouched.
	 */
	@Override
	public void setfinalStatus(APStatusTP.APStatus newfinalStatus) {
		_atrfinalStatus = newfinalStatus;
		setDetermined(_rankfinalStatus , true);
	}

	private  void setfinalStatusAugIntern(APStatusTP.APStatus newfinalStatus, Object
										_mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrfinalStatus = newfinalStatus;
		setDetermined(_rankfinalStatus , true);
	}

	/**
	 * Rank 80, read lazily.
	 */
	@Override
	public String getinstallationAddressId() {
		if (!isDetermined(_rankinstallationAddressId))
			obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankinstallationAddressId))
			_typedMainCopy.obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	/**
	 * Plain assignment for rank 80.
	 */
	@Override
	public void setinstallationAddressId(String newinstallationAddressId) {
		_atrinstallationAddressId = newinstallationAddressId;
		setDetermined(_rankinstallationAddressId , true);
	}

	private  void setinstallationAddressIdAugIntern(String newinstallationAddressId,
												  Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrinstallationAddressId = newinstallationAddressId;
		setDetermined(_rankinstallationAddressId , true);
	}

	/**
	 * Rank 81 holds a BooleanValTP domain value, not a Java boolean, so it can be null, for
	 * example after setUndetermined.
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		if (!isDetermined(_rankisCommittedInd))
			obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankisCommittedInd))
			_typedMainCopy.obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	/**
	 * Accepts null, unlike the primitive boolean attributes.
	 */
	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal newisCommittedInd) {
		_atrisCommittedInd = newisCommittedInd;
		setDetermined(_rankisCommittedInd , true);
	}

	private  void setisCommittedIndAugIntern(BooleanValTP.BooleanVal newisCommittedInd,
										   Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrisCommittedInd = newisCommittedInd;
		setDetermined(_rankisCommittedInd , true);
	}

	/**
	 * Rank 82, a primitive boolean that is false when unset.
	 */
	@Override
	public boolean getisConstantItem() {
		if (!isDetermined(_rankisConstantItem))
			obtain(_rankisConstantItem);
		return _atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankisConstantItem))
			_typedMainCopy.obtain(_rankisConstantItem);
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	/**
	 * Plain assignment for rank 82.
	 */
	@Override
	public void setisConstantItem(boolean newisConstantItem) {
		_atrisConstantItem = newisConstantItem;
		setDetermined(_rankisConstantItem , true);
	}

	private  void setisConstantItemAugIntern(boolean newisConstantItem, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrisConstantItem = newisConstantItem;
		setDetermined(_rankisConstantItem , true);
	}

	/**
	 * Rank 83. Kept apart from the MAIN_ITEM reference at rank 7.
	 */
	@Override
	public boolean getisMainItem() {
		if (!isDetermined(_rankisMainItem))
			obtain(_rankisMainItem);
		return _atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankisMainItem))
			_typedMainCopy.obtain(_rankisMainItem);
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	/**
	 * Sets only the flag. MAIN_ITEM is not changed.
	 */
	@Override
	public void setisMainItem(boolean newisMainItem) {
		_atrisMainItem = newisMainItem;
		setDetermined(_rankisMainItem , true);
	}

	private  void setisMainItemAugIntern(boolean newisMainItem, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrisMainItem = newisMainItem;
		setDetermined(_rankisMainItem , true);
	}

	/**
	 * Rank 84. ItemActionTypeVal (rank 37) is the main-copy counterpart, read through its own
	 * accessor.
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(_rankitemActionType))
			obtain(_rankitemActionType);
		return _atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankitemActionType))
			_typedMainCopy.obtain(_rankitemActionType);
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	/**
	 * Plain assignment for rank 84.
	 */
	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType newitemActionType) {
		_atritemActionType = newitemActionType;
		setDetermined(_rankitemActionType , true);
	}

	private  void setitemActionTypeAugIntern(
					  ItemActionTypeTP.ItemActionType newitemActionType,
											Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atritemActionType = newitemActionType;
		setDetermined(_rankitemActionType , true);
	}

	/**
	 * Rank 85. It starts at -2147483647 and is 0 after reset.
	 */
	@Override
	public int getitemDefVer() {
		if (!isDetermined(_rankitemDefVer))
			obtain(_rankitemDefVer);
		return _atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankitemDefVer))
			_typedMainCopy.obtain(_rankitemDefVer);
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	/**
	 * Passes the version through UnknownValue.check before storing it.
	 */
	@Override
	public void setitemDefVer(int newitemDefVer) {
		UnknownValue.check(newitemDefVer);
		_atritemDefVer = newitemDefVer;
		setDetermined(_rankitemDefVer , true);
	}

	/**
	 * Stores the version without UnknownValue.check.
	 */
	private  void setitemDefVerAugIntern(int newitemDefVer, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atritemDefVer = newitemDefVer;
		setDetermined(_rankitemDefVer , true);
	}

	/**
	 * Rank 86. It starts at the DynLevelTP default.
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		if (!isDetermined(_ranklevel))
			obtain(_ranklevel);
		return _atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_ranklevel))
			_typedMainCopy.obtain(_ranklevel);
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	/**
	 * Plain assignment for rank 86.
	 */
	@Override
	public void setlevel(DynLevelTP.DynLevel newlevel) {
		_atrlevel = newlevel;
		setDetermined(_ranklevel , true);
	}

	private  void setlevelAugIntern(DynLevelTP.DynLevel newlevel, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrlevel = newlevel;
		setDetermined(_ranklevel , true);
	}

	/**
	 * Rank 87, read lazily.
	 */
	@Override
	public String getlocationId() {
		if (!isDetermined(_ranklocationId))
			obtain(_ranklocationId);
		return _atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_ranklocationId))
			_typedMainCopy.obtain(_ranklocationId);
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	/**
	 * Plain assignment for rank 87.
	 */
	@Override
	public void setlocationId(String newlocationId) {
		_atrlocationId = newlocationId;
		setDetermined(_ranklocationId , true);
	}

	private  void setlocationIdAugIntern(String newlocationId, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrlocationId = newlocationId;
		setDetermined(_ranklocationId , true);
	}

	/**
	 * Rank 88. m_billingStartDateVal (rank 89) is a separate main-copy attribute.
	 */
	@Override
	public Date getm_billingStartDate() {
		if (!isDetermined(_rankm_billingStartDate))
			obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
	}

	@Override
	public Date getm_billingStartDateAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankm_billingStartDate))
			_typedMainCopy.obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	/**
	 * Keeps the caller's Date object, like the other date setters.
	 */
	@Override
	public void setm_billingStartDate(Date newm_billingStartDate) {
		_atrm_billingStartDate = newm_billingStartDate;
		setDetermined(_rankm_billingStartDate , true);
	}

	private  void setm_billingStartDateAugIntern(Date newm_billingStartDate, Object
											   _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrm_billingStartDate = newm_billingStartDate;
		setDetermined(_rankm_billingStartDate , true);
	}

	/**
	 * Rank 90. A primitive flag that is false when unset.
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		if (!isDetermined(_rankm_isAtrUpdated))
			obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankm_isAtrUpdated))
			_typedMainCopy.obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}

	/**
	 * Stores the flag only. m_itemAtrs is not touched.
	 */
	@Override
	public void setm_isAtrUpdated(boolean newm_isAtrUpdated) {
		_atrm_isAtrUpdated = newm_isAtrUpdated;
		setDetermined(_rankm_isAtrUpdated , true);
	}

	private  void setm_isAtrUpdatedAugIntern(boolean newm_isAtrUpdated, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrm_isAtrUpdated = newm_isAtrUpdated;
		setDetermined(_rankm_isAtrUpdated , true);
	}

	/**
	 * Rank 91, the relation-level counterpart of rank 90 with its own field and flag.
	 */
	@Override
	public boolean getm_isRelAtrUpdated() {
		if (!isDetermined(_rankm_isRelAtrUpdated))
			obtain(_rankm_isRelAtrUpdated);
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(_rankm_isRelAtrUpdated))
			_typedMainCopy.obtain(_rankm_isRelAtrUpdated);
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		return 91;
	}

	/**
	 * Plain assignment for rank 91.
	 */
	@Override
	public void setm_isRelAtrUpdated(boolean newm_isRelAtrUpdated) {
		_atrm_isRelAtrUpdated = newm_isRelAtrUpdated;
		setDetermined(_rankm_isRelAtrUpdated , true);
	}

	private  void setm_isRelAtrUpdatedAugIntern(boolean newm_isRelAtrUpdated, Object
											  _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrm_isRelAtrUpdated = newm_isRelAtrUpdated;
		setDetermined(_rankm_isRelAtrUpdated , true);
	}

	/**
	 * Rank 92. Returns EMPTY_LISTSET when unset or a read-only wrapper otherwise. obtain is called
	 * on every access.
	 */
	@Override
	public ListSet getm_itemAtrs() {
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	/**
	 * Obtains rank 92 on this object, not on the main copy.
	 */
	@Override
	public ListSet getm_itemAtrsAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		obtain(_rankm_itemAtrs);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	/**
	 * Literal 92, matching _rankm_itemAtrs.
	 */
	@Override
	public int getCopyRankForm_itemAtrsAugIntern() {
		return 92;
	}

	/**
	 * Copies into a new set typed for Apattribute, or clears the attribute with null.
	 */
	@Override
	public void setm_itemAtrs(ListSet new_m_itemAtrs) {
		if (new_m_itemAtrs == null)
			_atrm_itemAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_itemAtrs);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs , true);
	}

	/**
	 * Same Apattribute-typed copy, reached through a main copy.
	 */
	private  void setm_itemAtrsAugIntern(ListSet new_m_itemAtrs, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (new_m_itemAtrs == null)
			_atrm_itemAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_itemAtrs);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs , true);
	}

	/**
	 * Copy-on-write add, like the ApItem collections, but typed for Apattribute. The previous set
	 * object is not modified.
	 */
	public boolean addm_itemAtrs(Apattribute value) {
		obtain(_rankm_itemAtrs);
		ListSet oldval = _atrm_itemAtrs;
		ListSet newval = new TypedListSet(Apattribute.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(value);
		_atrm_itemAtrs = newval;
		setDetermined(_rankm_itemAtrs , true);
		return rc;
	}

	/**
	 * Rank 93. Handled like m_itemAtrs, with its own field and flag.
	 */
	@Override
	public ListSet getm_relationAtrs() {
		obtain(_rankm_relationAtrs);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	/**
	 * Obtains rank 93 on this object.
	 */
	@Override
	public ListSet getm_relationAtrsAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		obtain(_rankm_relationAtrs);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}

	/**
	 * Stores an Apattribute-typed copy of the argument, or null.
	 */
	@Override
	public void setm_relationAtrs(ListSet new_m_relationAtrs) {
		if (new_m_relationAtrs == null)
			_atrm_relationAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_relationAtrs);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs , true);
	}

	/**
	 * Main-copy form of setm_relationAtrs with the same copy rule.
	 */
	private  void setm_relationAtrsAugIntern(ListSet new_m_relationAtrs,
										   Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (new_m_relationAtrs == null)
			_atrm_relationAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_relationAtrs);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs , true);
	}

    /**
     * Copy-on-write add to the relation attribute set.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        obtain(_rankm_relationAtrs);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
       // The add result is returned even though the field is always replaced.
       boolean rc = newval.add(item);
       _atrm_relationAtrs = newval;
       setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    /**
     * Rank 94. Returns an empty or read-only set of tracking applications.
     */
    @Override
    public ListSet getm_trackingApp() {
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Obtains rank 94 on this object. The main copy is only type-checked.
     */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        obtain(_rankm_trackingApp);
        return _atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * Copies into a set typed for OmtrackingApplication, or clears the attribute with null.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Same copy rule, applied through a main copy.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Copy-on-write add for rank 94. The old set is left unchanged and replaced by the new one.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        obtain(_rankm_trackingApp);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
       boolean rc = newval.add(item);
       _atrm_trackingApp = newval;
       setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    /**
     * Rank 96. parentSelectionGroupVal (rank 97) is read from the main copy instead.
     */
    @Override
    public String getparentSelectionGroup() {
        if (!isDetermined(_rankparentSelectionGroup)) {
            obtain(_rankparentSelectionGroup);
        }
        return _atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankparentSelectionGroup)) {
            mainCopy.obtain(_rankparentSelectionGroup);
        }
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    /**
     * Plain assignment for rank 96.
     */
    @Override
    public void setparentSelectionGroup(String val) {
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * Rank 98. It starts at -2147483647 and is reset to 0.
     */
    @Override
    public int getpcRelationVer() {
        if (!isDetermined(_rankpcRelationVer)) {
            obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankpcRelationVer)) {
            mainCopy.obtain(_rankpcRelationVer);
        }
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    /**
     * UnknownValue.check runs before the value is stored.
     */
    @Override
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Stores the version without UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Rank 99. Kept apart from rootRelation (rank 110).
     */
    @Override
    public Relation getpreviousRelation() {
        if (!isDetermined(_rankpreviousRelation)) {
            obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankpreviousRelation)) {
            mainCopy.obtain(_rankpreviousRelation);
        }
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    /**
     * Changes only previousRelation. rootRelation is unaffected.
     */
    @Override
    public void setpreviousRelation(Relation val) {
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    /**
     * Rank 100. primaryIdentifierVal (rank 101) is a main-copy attribute.
     */
    @Override
    public String getprimaryIdentifier() {
        if (!isDetermined(_rankprimaryIdentifier)) {
            obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankprimaryIdentifier)) {
            mainCopy.obtain(_rankprimaryIdentifier);
        }
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    /**
     * Plain assignment for rank 100.
     */
    @Override
    public void setprimaryIdentifier(String val) {
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    /**
     * Rank 102. It starts at -2147483647 and is 0 after reset.
     */
    @Override
    public int getproductDefVer() {
        if (!isDetermined(_rankproductDefVer)) {
            obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankproductDefVer)) {
            mainCopy.obtain(_rankproductDefVer);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * UnknownValue.check applies before storing.
     */
    @Override
    public void setproductDefVer(int val) {
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * Stores without UnknownValue.check.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * Rank 103. ProductDefinitionIdVal (rank 47) comes from the main copy.
     */
    @Override
    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankproductDefinitionId)) {
            mainCopy.obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    /**
     * Plain assignment. productDefVer is not adjusted.
     */
    @Override
    public void setproductDefinitionId(String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * Rank 104. It starts at the DynProviderTP default.
     */
    @Override
    public DynProviderTP.DynProvider getprovider() {
        if (!isDetermined(_rankprovider)) {
            obtain(_rankprovider);
        }
        return _atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankprovider)) {
            mainCopy.obtain(_rankprovider);
        }
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    /**
     * Plain assignment for rank 104.
     */
    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    /**
     * Rank 105. The same Date object is returned each time.
     */
    @Override
    public Date getprovisioningDate() {
        if (!isDetermined(_rankprovisioningDate)) {
            obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankprovisioningDate)) {
            mainCopy.obtain(_rankprovisioningDate);
        }
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    /**
     * Keeps the caller's Date object.
     */
    @Override
    public void setprovisioningDate(Date val) {
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(Date val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    /**
     * Rank 106, read lazily. The attribute name is used as spelled.
     */
    @Override
    public String getprovisoiningServiceId() {
        if (!isDetermined(_rankprovisoiningServiceId)) {
            obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankprovisoiningServiceId)) {
            mainCopy.obtain(_rankprovisoiningServiceId);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    /**
     * Plain assignment for rank 106.
     */
    @Override
    public void setprovisoiningServiceId(String val) {
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * Rank 107. It starts at the DynReasonTP default and is null after reset.
     */
    @Override
    public DynReasonTP.DynReason getreason() {
        if (!isDetermined(_rankreason)) {
            obtain(_rankreason);
        }
        return _atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankreason)) {
            mainCopy.obtain(_rankreason);
        }
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    /**
     * Plain assignment for rank 107.
     */
    @Override
    public void setreason(DynReasonTP.DynReason val) {
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    /**
     * Rank 108. RelationIdVal (rank 15) is a separate main-copy attribute.
     */
    @Override
    public String getrelationId() {
        if (!isDetermined(_rankrelationId)) {
            obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankrelationId)) {
            mainCopy.obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    /**
     * Plain assignment for rank 108.
     */
    @Override
    public void setrelationId(String val) {
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    /**
     * Rank 109, read lazily. Nothing relates it to endDate here.
     */
    @Override
    public Date getrequestedExpirationDate() {
        if (!isDetermined(_rankrequestedExpirationDate)) {
            obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankrequestedExpirationDate)) {
            mainCopy.obtain(_rankrequestedExpirationDate);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * Keeps the caller's Date object.
     */
    @Override
    public void setrequestedExpirationDate(Date val) {
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * Rank 110, read lazily.
     */
    @Override
    public Relation getrootRelation() {
        if (!isDetermined(_rankrootRelation)) {
            obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankrootRelation)) {
            mainCopy.obtain(_rankrootRelation);
        }
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * Sets only rootRelation.
     */
    @Override
    public void setrootRelation(Relation val) {
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * Rank 111, stored as a String rather than a boolean.
     */
    @Override
    public String getsecretIndicator() {
        if (!isDetermined(_ranksecretIndicator)) {
            obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_ranksecretIndicator)) {
            mainCopy.obtain(_ranksecretIndicator);
        }
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    /**
     * Plain assignment for rank 111.
     */
    @Override
    public void setsecretIndicator(String val) {
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * Rank 112, a primitive flag. SelectedVal (rank 16) is read from the main copy.
     */
    @Override
    public boolean getselected() {
        if (!isDetermined(_rankselected)) {
            obtain(_rankselected);
        }
        return _atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankselected)) {
            mainCopy.obtain(_rankselected);
        }
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    /**
     * Plain assignment for rank 112.
     */
    @Override
    public void setselected(boolean val) {
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    /**
     * Rank 113, read lazily.
     */
    @Override
    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankserviceId)) {
            mainCopy.obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    /**
     * Plain assignment for rank 113.
     */
    @Override
    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Rank 114. It starts at the DynServiceTypeTP default.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_rankserviceType)) {
            mainCopy.obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    /**
     * Plain assignment for rank 114.
     */
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    /**
     * Rank 115. SiteIDVal (rank 54) is a separate main-copy attribute, and siteInd (rank 122) is a
     * separate flag.
     */
    @Override
    public String getsiteID() {
        if (!isDetermined(_ranksiteID)) {
            obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(_ranksiteID)) {
            mainCopy.obtain(_ranksiteID);
        }
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    /**
     * Sets only siteID. siteInd keeps its value.
     */
    @Override
    public void setsiteID(String val) {
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }

    public boolean getsubTreeCreated()
    {
        if (!isDetermined(_ranksubTreeCreated ))
        {
            obtain(_ranksubTreeCreated );
         }
        return _atrsubTreeCreated;
    }

    /**
     * Obtains rank 116 on the main copy, returns this object's flag.
     */
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranksubTreeCreated ))
        {
            typedMainCopy.obtain(_ranksubTreeCreated );
        }
        return _atrsubTreeCreated;
    }

    /**
     * Literal 116, matching _ranksubTreeCreated.
     */
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116 ;
    }

    /**
     * Plain assignment for rank 116.
     */
    public void setsubTreeCreated(boolean val)
    {
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated , true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated , true);
    }
    /**
     * Rank 117. subscriberIDVal (rank 118) is read from the main copy.
     */
    public String getsubscriberID()
    {
        if (!isDetermined(_ranksubscriberID ))
        {
            obtain(_ranksubscriberID );
         }
        return _atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranksubscriberID ))
        {
            typedMainCopy.obtain(_ranksubscriberID );
        }
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117 ;
    }

    /**
     * Plain assignment for rank 117.
     */
    public void setsubscriberID(String val)
    {
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID , true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID , true);
    }
    /**
     * Rank 119, a primitive flag kept apart from TemporaryID (rank 58).
     */
    public boolean gettemporaryInd()
    {
        if (!isDetermined(_ranktemporaryInd ))
        {
            obtain(_ranktemporaryInd );
         }
        return _atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranktemporaryInd ))
        {
            typedMainCopy.obtain(_ranktemporaryInd );
        }
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119 ;
    }

    /**
     * Plain assignment for rank 119.
     */
    public void settemporaryInd(boolean val)
    {
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd , true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd , true);
    }
    /**
     * Rank 120. Tests the flag before obtain, unlike the ListSet getters. Returns
     * Collections.EMPTY_LIST for null, or an unmodifiable view of the stored list, so discounts
     * cannot be added through the result.
     */
    public List getdescriptiveDiscounts()
    {
        if (!isDetermined(_rankdescriptiveDiscounts ))
        {
            obtain(_rankdescriptiveDiscounts );
         }
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST :
            java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**
     * Here determination is checked on mainCopy, as for scalar attributes, but the list returned
     * is still this object's.
     */
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankdescriptiveDiscounts ))
        {
            typedMainCopy.obtain(_rankdescriptiveDiscounts );
        }
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST :
            java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120 ;
    }

    /**
     * Null clears the attribute. Otherwise the elements are copied into a new list.
     */
    public void setdescriptiveDiscounts(List val)
    {
        if (val == null)
        {
            _atrdescriptiveDiscounts = null;
        }
        else
        {
            // The copy is a TypedList bound to ApDescriptiveDiscountInfo, so the caller's list and
            // this attribute stay separate.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts , true);
    }

    /**
     * Same copy rule as setdescriptiveDiscounts.
     */
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (val == null)
        {
            _atrdescriptiveDiscounts = null;
        }
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts , true);
    }
    /**
     * Rank 121, read lazily.
     */
    public String getlocalNetId()
    {
        if (!isDetermined(_ranklocalNetId ))
        {
            obtain(_ranklocalNetId );
         }
        return _atrlocalNetId;
    }

    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranklocalNetId ))
        {
            typedMainCopy.obtain(_ranklocalNetId );
        }
        return _atrlocalNetId;
    }

    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121 ;
    }

    /**
     * Plain assignment for rank 121.
     */
    public void setlocalNetId(String val)
    {
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId , true);
    }

    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId , true);
    }
    /**
     * Rank 122, a primitive flag that is false when unset.
     */
    public boolean getsiteInd()
    {
        if (!isDetermined(_ranksiteInd ))
        {
            obtain(_ranksiteInd );
         }
        return _atrsiteInd;
    }

    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranksiteInd ))
        {
            typedMainCopy.obtain(_ranksiteInd );
        }
        return _atrsiteInd;
    }

    public int getCopyRankForsiteIndAugIntern()
    {
        return 122 ;
    }

    /**
     * Plain assignment for rank 122.
     */
    public void setsiteInd(boolean val)
    {
        _atrsiteInd = val;
        setDetermined(_ranksiteInd , true);
    }

    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(_ranksiteInd , true);
    }
    /**
     * Rank 123. SalesChannelOfItem (rank 51) is a different attribute taken from the main copy.
     */
    public String getsalesChannel()
    {
        if (!isDetermined(_ranksalesChannel ))
        {
            obtain(_ranksalesChannel );
         }
        return _atrsalesChannel;
    }

    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranksalesChannel ))
        {
            typedMainCopy.obtain(_ranksalesChannel );
        }
        return _atrsalesChannel;
    }

    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123 ;
    }

    /**
     * Plain assignment for rank 123.
     */
    public void setsalesChannel(String val)
    {
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel , true);
    }

    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel , true);
    }
    /**
     * From here the AugIntern accessors cover ranks with no field in this class. Each copy-rank
     * method returns the fixed rank. Each getter forwards to the main copy's own accessor, so the
     * answer comes from mainCopy rather than from this object.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1 ;
    }

    /**
     * Returns mainCopy.getState(). No flag or obtain is involved at this level.
     */
    public EntityState getStateAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getState();
    }
    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4 ;
    }

    /**
     * Returns whatever mainCopy's getAllNotCompliantRulesVal() yields.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5 ;
    }

    /**
     * Forwards to mainCopy.getItemAttributeList().
     */
    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8 ;
    }

    /**
     * Rank 8 is distinct from the mandatoryComponent field at rank 23. The value comes from
     * mainCopy's getMandatoryComponentVal().
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9 ;
    }

    /**
     * Returns mainCopy's non-compliant rule expression.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12 ;
    }

    /**
     * Rank 12, separate from orderActionId at rank 24. Taken from mainCopy.
     */
    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13 ;
    }

    /**
     * Returns mainCopy's partition key value as its accessor reports it.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14 ;
    }

    /**
     * Forwards to mainCopy.getRelationAttributeList().
     */
    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15 ;
    }

    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16 ;
    }

    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17 ;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22 ;
    }

    /**
     * Rank 22 returns mainCopy's most severe ErrorCode.
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31 ;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32 ;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34 ;
    }

    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36 ;
    }

    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37 ;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38 ;
    }

    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44 ;
    }

    /**
     * Rank 44, distinct from the OPTIONAL_CONSTANT_SUBs field at rank 43. Taken from mainCopy.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45 ;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }
    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46 ;
    }

    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }
    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47 ;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
    {
        return 50 ;
    }

    /**
     * Rank 50, distinct from SELECTED_CONSTANT_SUBs at rank 49.
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }
    public int getCopyRankForSalesChannelOfItemAugIntern()
    {
        return 51 ;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }
    public int getCopyRankForSavedDominantIDValAugIntern()
    {
        return 53 ;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }
    public int getCopyRankForSiteIDValAugIntern()
    {
        return 54 ;
    }

    public String getSiteIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSiteIDVal();
    }
    public int getCopyRankForSubGroupingDataValAugIntern()
    {
        return 56 ;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }
    public int getCopyRankForSubTreeCreatedValAugIntern()
    {
        return 57 ;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }
    public int getCopyRankForTemporaryIdValAugIntern()
    {
        return 59 ;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }
    public int getCopyRankForallNotCompliantRulesAugIntern()
    {
        return 63 ;
    }

    /**
     * Rank 63 forwards to mainCopy.getallNotCompliantRules().
     */
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }
    public int getCopyRankForm_billingStartDateValAugIntern()
    {
        return 89 ;
    }

    /**
     * Rank 89, separate from the m_billingStartDate field at rank 88.
     */
    public Date getm_billingStartDateValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }
    public int getCopyRankFornotCompliantRuleAugIntern()
    {
        return 95 ;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern()
    {
        return 97 ;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }
    public int getCopyRankForprimaryIdentifierValAugIntern()
    {
        return 101 ;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }
    public int getCopyRankForsubscriberIDValAugIntern()
    {
        return 118 ;
    }

    /**
     * Rank 118, separate from the subscriberID field at rank 117.
     */
    public String getsubscriberIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }
    /**
     * Marshalled lock key, built on first use by getMarshalledKey.
     */
    private transient byte[] _lockKey = null;

    /**
     * Fetched once when the class loads. obtain, remove and refresh use it, and its timeout
     * setting feeds _waitInObtain.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    public byte[] getMarshalledKey()
   {
        // The key is marshalled from this object and its current ObjName on the first call and
        // then reused. A later change of ObjName does not change the cached key.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A LockException becomes an unchecked EpiAugmentedClassException. Message 47
                // names the key that could not be marshalled.
                String msg = Msg.def.get( 47 , _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    public  Serializable getPrimaryKey()
    {
        // The key is the ObjName string. It is null after remove() or a deleting invalidate().
        return _atrObjName;
    }
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is dropped, the lock key is marshalled from the current name.
            // getMarshalledKey therefore still returns the removed object's key afterwards.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted. Message 33 names ObjName.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get( 33 , "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Rank 0 is marked determined in both branches. The method returns true whenever it does
        // not throw.
        setDetermined(_rankObjName , true);
        return true;
    }
    /**
     * Static, so one class id serves all instances. 0 means it has not been fetched yet.
     */
    private static int _classSortId;
    /**
     * One in-progress flag per attribute rank, set by obtain around the data manager read. The
     * array object is also the lock for the reading-session fields and for invalidate.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];

  /**
   * @return the class sort id of this class, used to order instances during XA flows.
   */
  public int getClassSortIdForXA()
  {
    // A value below 1 means not yet assigned. The class id manager is then asked via
    // getOrCreateClassId, and the answer is kept in the static field for later calls.
    if (_classSortId < 1)
    {
		try
		{
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		}
		catch (Throwable err)
		{
			// Any failure, checked or not, is reported as EpiIllegalStateException with message 6
			// naming the class.
			String msg = mellano.epi.reflect.Msg.def.get(6,new Object[]{this.getClass().getName()});
			throw new EpiIllegalStateException(msg,err);
		}
    }
    return _classSortId;
  }
 /**
  * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
  */
 private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Maximum wait, in milliseconds per lockObtain's comment, for another session's read to end.
     * Read from the data manager once at class load.
     */
    static final int   _waitInObtain = _dataManager.getBackwardChainingTimeout();



  // invalidations that arrive while a session is reading this object are deferred
  // until the reading is complete.
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected by saveDeadlockInfo while a read is held. releaseObtain reports
   * them as one warning when reading ends.
   */
  private List deadlocks = null;
  private int readingCounter = 0; // nesting depth of reads by the reading session
private long cimInvalidationTime = 0; // latest invalidation time deferred while this is being read
    /** whether the deferred invalidation is a delete (as opposed to simple invalidate) */
    private boolean cimDeleted = false;

  /**
   * Deletes this object through the data manager, flushes it from cache
   * and clears its primary key.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("ApHuntingGroupConstant.remove(): removing " + _id());
    }
    // The delete, the cache flush and the key reset all run under monitor, so no obtain on this
    // object can interleave between them.
    synchronized(monitor)
    {
      try
      {
        // If the delete fails, message 52 wraps the error in EpiAugmentedClassException. The
        // object then stays cached with its key, because the flush comes later.
        _dataManager.deleteObject(this);
      }
      catch(mellano.epi.datamanager.DataManagerException e)
      {
	String msg = 
		mellano.epi.reflect.Msg.def.get(
			52,
			new Object[]{_id()});
	throw new EpiAugmentedClassException(msg,e);
      }

      // flush these attributes from cache
      _cache.remove(getPrimaryKey());

      // mark object as removed
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate (set undetermined) all attributes of this object, or delete the object if it
   * has been deleted. While another session is reading this object, the invalidation is deferred
   * until the reading is complete.
   *
   * @param deleted true - object has been deleted in the database. false - invalidate the object.
   * @param tm last update time in database.
   */
  public void invalidate(boolean deleted, long tm)
  {
    // Logs the caller's timestamp tm along with the object id.
    if (log.canLogDebug())
    {
      log.debug("ApHuntingGroupConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Locks _beingRead first and monitor second. releaseObtain calls this method while already
    // holding _beingRead, which Java's reentrant monitors allow.
    synchronized(_beingRead)
	  {
      if (readingSession != null) // reading in progress. hold invalidation for later.
      {
        // A tm of 0, or one not newer than the held time, does not replace it, but a delete is
        // still recorded. So invalidate(true) during a read is replayed only once a time above 0
        // is held.
        if (cimInvalidationTime < tm) // do not overwrite latest invalidation time
        {
          cimInvalidationTime = tm;
        }
        // Example: during a read, invalidate(false, 100) followed by invalidate(true, 50) leaves
        // the held time at 100 and the delete flag set, so the replay is invalidate(true, 100).
        if (deleted)
        {
          cimDeleted = true; // a later delete overrides an earlier invalidate.
        }
        return;
      }
       synchronized (monitor)
      {
        // Only the flags are cleared. The fields keep their old values until a getter re-reads
        // them.
        Arrays.fill(_determined, false);
        // After a delete the key is null. Later getters then mark ranks determined without reading
        // and return these leftover field values.
        if (deleted)
        {
          // flush these attributes from cache
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }


  /**
   * Load attribute values into this object from the given intermediate object.
   * @param dm data map used to perform the load.
   * @param intObj the intermediate object
   * @param atrs the attributes for which to load values
   * @param side side in the datamap to take the values from.
   * @param calcRtn whether to calculate the values when mapping in to this object.
   * @return the set of attributes mapped.
   */
  public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Maps intermediate values into this object with the no-checks variant and the
    // intermediate-to-business direction. The data map decides which attributes it writes and
    // returns them.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Load attribute values into this object from the given intermediate objects.
   * @param dm data map used to perform the load.
   * @param intObjs the intermediate objects
   * @param atrs the attributes for which to load values
   * @param side side in the datamap to take the values from.
   * @param calcRtn whether to calculate the values when mapping in to this object.
   * @return an array of mapped attributes.
   */ 
  public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObjs[], mellano.epi.reflect.Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Wraps this object as the sole target, so several intermediate objects can feed one business
    // object.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads the value of this attribute through the data manager, unless it is already
   * determined or being read. Without an object name the attribute is just marked determined.
   * @param rank rank of this attribute in the class.
  */
  private void obtain(int rank)
  {
    // Without a key there is nothing to read. The rank is only marked determined, and the field
    // keeps whatever it holds: its initial default, a value set earlier, or the blank left by
    // setUndetermined.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      // Rechecked under monitor, because another thread may have completed the read between the
      // caller's unsynchronized test and here.
      if (_determined[rank]) { return; }
      // Since monitor is held, a rank still flagged as being read can only be a re-entrant call
      // from this thread during readAttribute. It returns here instead of starting a second read.
      if (isBeingRead(rank)) { return; }

      if (log.canLogDebug())
      {
	log.debug("ApHuntingGroupConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        // The in-progress flag goes up before the read, and the finally block lowers it even when
        // readAttribute throws, so a failed read does not block later attempts.
        setBeingRead(rank, true);
	_dataManager.readAttribute(this, _atrs[rank]);
        // Marked determined only after a successful read. On failure the flag stays false, and the
        // next getter call tries again.
        setDetermined(rank, true);
      }
      catch(mellano.epi.datamanager.DataManagerException e)
      {
	// Message 46 carries the attribute name and the object id. The unchecked exception propagates
	// out of whichever getter called obtain.
	String msg = Msg.def.get(46, new Object[]{_atrs[rank].getName(), _id()});
	throw new EpiAugmentedClassException(msg,e);
      }
      finally {
        setBeingRead(rank, false);
      }

    }
  }

  /*
   * Marks obj as currently being read by the current session.
   * Waits up to _waitInObtain ms for another session's reading to complete.
   */
   private EpiSessionContext lockObtain()
   {
     // The current session. It owns the read once this method returns.
     EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
     EpiSessionContext readingSession;
     synchronized(_beingRead) {
       // Waits only when a different session holds the read. The same session passes straight
       // through and just deepens the nesting count.
       if (this.readingSession != null && !currSess.equals(this.readingSession)) {
         // Deadline for the whole wait. Each wait() can end early on notifyAll from releaseObtain,
         // and the loop re-tests both conditions. Example: with a 5000 ms setting and a holder
         // that releases after 2000 ms, the loop exits after about 2000 ms. A setting of 0 makes
         // wait() block until notified.
         long timeout = System.currentTimeMillis()+_waitInObtain;
         try {

           do {
            _beingRead.wait(_waitInObtain);
           }
           while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
         } catch(Exception ex) {
           // An interrupt or other failure while waiting becomes a deadlock exception carrying its
           // message. It is recorded for the later warning and then thrown.
           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
           saveDeadlockInfo(error);
           throw error;
         }
         // Still held after the deadline: the timeout is thrown as a deadlock naming this session,
         // the object and the wait time.
         if (this.readingSession != null) {
           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
           saveDeadlockInfo(error);
           throw error;
         }

       }
       // Claims the read. readingCounter counts nested lockObtain calls, so only the matching last
       // releaseObtain gives it up.
       this.readingSession = currSess;
       readingCounter++;
       // The local variable shadows the field. This copies the field so the value can be returned
       // after the lock is left.
       readingSession = this.readingSession;
     }
     return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
     // Records only when warnings would be logged, since the list exists only to build the warning
     // in releaseObtain. The list is created on first use.
     if (log.canLogWarning()) {
       if (deadlocks == null) {
         deadlocks = new ArrayList();
       }
       deadlocks.add(error);
     }
   }

   private void releaseObtain() {
     synchronized(_beingRead) {
       // Each lockObtain must be paired with one releaseObtain. The work below runs only when the
       // count returns to zero.
       readingCounter--;
       if (readingCounter == 0) {
         if (deadlocks!=null) {
           // Built before readingSession is cleared, because the warning names the session that
           // held the read. The list is then dropped.
           BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
           deadlocks=null;
           log.warning(warning.getWarning());
         }
         this.readingSession = null;
         // A held time above 0 means an invalidation arrived during the read. With readingSession
         // now null, invalidate applies it at once instead of deferring it again.
         if (cimInvalidationTime > 0) {
           try {
             invalidate(this.cimDeleted, this.cimInvalidationTime);
           } finally {
             // Reset in finally, so a failing replay does not leave a stale invalidation to be
             // replayed at the next release.
             this.cimInvalidationTime = 0;
             this.cimDeleted = false;
           }
         }
         // Wakes sessions waiting in lockObtain so they re-test readingSession.
         _beingRead.notifyAll();
       }
     }
   }

  
  /**
   * Adds datamanager level cardinality constraint for this object to the current transaction.
   * @param type constraint type (one of ConstraintType constants)
   * @param expr constraint expression
   * @param passback object returned back to app in case of constraint violation
   * @see ConstraintType
   */  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Shortcut with no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Adds datamanager level cardinality constraint for this object to the current transaction.
   * @param type constraint type (one of ConstraintType constants)
   * @param expr constraint expression
   * @param dmap optional datamap to use with the constraint.
   * @param passback object returned back to app in case of constraint violation
   * @see ConstraintType
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    // Shortcut with no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Adds datamanager level cardinality constraint for this object to the current transaction.
   * @param type constraint type (one of ConstraintType constants)
   * @param expr constraint expression
   * @param dmap data map to use with the constraint
   * @param passback object returned back to app in case of constraint violation
   * @param bindParamsForCardinalityConstraint the bind parameters for the constraint expression
   * @throws NotInTransactionException if the current transaction is not active
   * @see ConstraintType
   */ 
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
  {
    if (log.canLogDebug())
    {
      log.debug("ApHuntingGroupConstant.addCardinalityConstraint: add to " + _id());
    }
    // The constraint joins the current session's transaction, which must be active. Otherwise
    // NotInTransactionException (message 55) reports both transaction statuses, this object and
    // the kind of item being added.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.isActive())
    {
      String msg = mellano.epi.reflect.Msg.def.get(55,
                                 new Object[] {
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint"
                                   });
      throw new NotInTransactionException(msg);
    }
    // The constraint refers to this object and is held by the transaction, not stored here.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * Returns array of all determined attributes of the object.
   * @return array of determined attributes of the object.
   */
  public Attribute[] getDeterminedAttributes()
  {
	// Two passes: the first counts set flags to size the result exactly, and the second copies
	// descriptors in rank order. Example: with only ranks 0 and 19 determined, the result is
	// [_atrs[0], _atrs[19]].
	int nDetermined=0;
	for(int i=0; i<_determined.length; i++)
	  if(_determined[i])  ++nDetermined;
		  
	Attribute determinedAtrs[] = new Attribute[nDetermined];
	// The iAtr bound ends the loop as soon as every determined attribute has been placed.
	for(int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
	  if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
	
	return determinedAtrs;
	  
  }
  
  /**
   * Checks whether one or more attributes in the array of attributes are NOT determined and
   * therefore can be loaded into this object.
   * @param mappedAtrs - array of attributes
   * @return true if one or more attributes are undetermined, false - if all attributes are determined
   */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
	 // Returns true at the first undetermined attribute, and false for an empty array. Each
	 // attribute's getRank() must be a valid index into this class's flags.
	 for(int i=0; i<mappedAtrs.length; i++)
	   if(!isDetermined(mappedAtrs[i].getRank()))  return true;
	   
	 return false;
   }
   
   /** 
    * Retrieves the primary key attribute of this class.
	* @return the attribute of rank 0.
	*/
   public Attribute getPrimaryKeyAttribute()
   {
	 // Rank 0 is ObjName, the primary key.
	 return _atrs[_rankObjName];  
   }
   
   /**
    * Invalidates attributes of this object, optionally clearing its primary key.
	*
	* @param deleted if <b>true</b>, the object is flushed from cache and its primary key is cleared;
	* if <b>false</b>, only its attributes are invalidated.
	*/
   public void invalidate(boolean deleted)
   {
     // A tm of 0 means only a delete is deferred while a read is in progress, and it is replayed
     // once a time above 0 is pending.
     invalidate(deleted, 0);
   }

  /**
   * Unsynchronized. obtain calls it while holding monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * Unsynchronized setter for the in-progress flag, used only inside obtain's monitor block.
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * Get datamanager internal collaboration object for setting constraints.
   */
  public Object getConstraints_()
  {
    // This object serves as its own constraints collaborator.
    return this;
  }

	  // for accessing if attribute is in determined state
  private boolean[] _determined = new boolean[_atrs.length];


  /**
   * Returns the flag indicating whether the value of the given attribute
   * has already been read from intermediate storage.
   * @return true - if atribute is determined, false - otherwise.
   */
  public boolean isDetermined(Attribute atr)
  {
	// Null is rejected with message 43. The flag is read without taking monitor.
	if(atr == null)
	{
	  String msg = Msg.def.get(43,new Object[]{"atr"});
	  throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	return _determined[rank];
  }


  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
  	ApHuntingGroupConstantAug workingCopy = this;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Resets the state of determination for the specific attribute to undetermined.
   * Value of the attribute will be re-read from intermediate storage
   * when is accessed in first time subsequent to this call.
   */
  public void setUndetermined(Attribute atr)
  {
	// Null is rejected with message 43, as in isDetermined.
	if(atr == null)
	{
	  String msg = Msg.def.get(43,new Object[]{"atr"});
	  throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	// Flag and field are reset together under monitor, so obtain cannot run between the two steps.
	synchronized(monitor)
	{
	  _determined[rank] = false;
		// Each rank with a field gets its type's blank value: null for references, including
		// domain values that started at a default, false for booleans and 0 for ints. Example: on
		// a keyless object, after this reset getpartitionKey() returns 0, not the initial
		// -2147483647.
		switch(rank){
        case 2 :
          _atrentityState = null;
          break;
         case 3 :
          _atrorderMode = null;
          break;
         case 6 :
          _atrItemSubStatus = null;
          break;
         case 7 :
          _atrMAIN_ITEM = null;
          break;
         case 10 :
          _atrOBJ = null;
          break;
         case 11 :
          _atrORDER_ACTION = null;
          break;
         case 18 :
          _atrallChangedAttributes = null;
          break;
         case 19 :
          _atrendDate = null;
          break;
         case 20 :
          _atritemStatus = null;
          break;
         case 21 :
          _atrlastSchedulingDate = null;
          break;
         case 23 :
          _atrmandatoryComponent = false;
          break;
         case 24 :
          _atrorderActionId = null;
          break;
         case 25 :
          // 0 here, unlike the -2147483647 the field starts with.
          _atrpartitionKey = 0;
          break;
         case 26 :
          _atrstartDate = null;
          break;
         case 27 :
          _atrversionId = null;
          break;
         case 28 :
          _atrversionState = null;
          break;
         case 29 :
          _atrversionSubState = null;
          break;
         case 30 :
          _atrADD_ON_OFFER_DEFINITION = null;
          break;
         case 33 :
          _atrCATALOG_ITEM = null;
          break;
         case 35 :
          _atrDOM_ITEM = null;
          break;
         case 39 :
          _atrLastModifierId_ = null;
          break;
         case 40 :
          _atrMIGRATED_ITEM = null;
          break;
         case 41 :
          _atrMIGRATED_TO_ITEM = null;
          break;
         case 43 :
          _atrOPTIONAL_CONSTANT_SUBs = null;
          break;
         case 48 :
          _atrRootCustomerID = null;
          break;
         case 49 :
          _atrSELECTED_CONSTANT_SUBs = null;
          break;
         case 52 :
          _atrSavedDominantID = null;
          break;
         case 55 :
          _atrSubGroupingData = null;
          break;
         case 58 :
          _atrTemporaryID = null;
          break;
         case 60 :
          _atractionType = null;
          break;
         case 61 :
          _atraddOnOfferDefId = null;
          break;
         case 62 :
          _atraddOnOfferDefVer = 0;
          break;
         case 64 :
          _atrapBundleHierarchy = null;
          break;
         case 65 :
          _atrbulkIndicator = false;
          break;
         case 66 :
          _atrbulkQuantity = 0;
          break;
         case 67 :
          _atrbundle_ver_id = null;
          break;
         case 68 :
          _atrcampaignId = null;
          break;
         case 69 :
          _atrcatalogItemId = null;
          break;
         case 70 :
          _atrconnectFirstName = null;
          break;
         case 71 :
          _atrconnectLastName = null;
          break;
         case 72 :
          _atrconnectTitle = null;
          break;
         case 73 :
          _atrcorrectedAP = null;
          break;
         case 74 :
          _atrcustomerId = null;
          break;
         case 75 :
          _atrderivedFrom = null;
          break;
         case 76 :
          _atrderivedStatus = null;
          break;
         case 77 :
          _atreffectivePCVer = 0;
          break;
         case 78 :
          _atrexternalID = null;
          break;
         case 79 :
          _atrfinalStatus = null;
          break;
         case 80 :
          _atrinstallationAddressId = null;
          break;
         case 81 :
          _atrisCommittedInd = null;
          break;
         case 82 :
          _atrisConstantItem = false;
          break;
         case 83 :
          _atrisMainItem = false;
          break;
         case 84 :
          _atritemActionType = null;
          break;
         case 85 :
          _atritemDefVer = 0;
          break;
         case 86 :
          _atrlevel = null;
          break;
         case 87 :
          _atrlocationId = null;
          break;
         case 88 :
          _atrm_billingStartDate = null;
          break;
         case 90 :
          _atrm_isAtrUpdated = false;
          break;
         case 91 :
          _atrm_isRelAtrUpdated = false;
          break;
         case 92 :
          _atrm_itemAtrs = null;
          break;
         case 93 :
          _atrm_relationAtrs = null;
          break;
         case 94 :
          _atrm_trackingApp = null;
          break;
         case 96 :
          _atrparentSelectionGroup = null;
          break;
         case 98 :
          _atrpcRelationVer = 0;
          break;
         case 99 :
          _atrpreviousRelation = null;
          break;
         case 100 :
          _atrprimaryIdentifier = null;
          break;
         case 102 :
          _atrproductDefVer = 0;
          break;
         case 103 :
          _atrproductDefinitionId = null;
          break;
         case 104 :
          _atrprovider = null;
          break;
         case 105 :
          _atrprovisioningDate = null;
          break;
         case 106 :
          _atrprovisoiningServiceId = null;
          break;
         case 107 :
          _atrreason = null;
          break;
         case 108 :
          _atrrelationId = null;
          break;
         case 109 :
          _atrrequestedExpirationDate = null;
          break;
         case 110 :
          _atrrootRelation = null;
          break;
         case 111 :
          _atrsecretIndicator = null;
          break;
         case 112 :
          _atrselected = false;
          break;
         case 113 :
          _atrserviceId = null;
          break;
         case 114 :
          _atrserviceType = null;
          break;
         case 115 :
          _atrsiteID = null;
          break;
         case 116 :
          _atrsubTreeCreated = false;
          break;
         case 117 :
          _atrsubscriberID = null;
          break;
         case 119 :
          _atrtemporaryInd = false;
          break;
         case 120 :
          _atrdescriptiveDiscounts = null;
          break;
         case 121 :
          _atrlocalNetId = null;
          break;
         case 122 :
          _atrsiteInd = false;
          break;
         case 123 :
          _atrsalesChannel = null;
          break;
          // Rank 0 and the field-less ranks land here and only lose their flag.
          default:
          break;
        }
	}
  }

    static {
        // Static initializers run in text order, so _cache, _atrs, _dataManager and _waitInObtain
        // are already set when this registers the cache and a Factory for this class with
        // CacheUtility.
        CacheUtility.register(ApHuntingGroupConstantAug.class, _cache, new Factory(), false);
    }

    
    /**
     * Marks all attributes of this object as undetermined so that they are
     * read again from persistent storage. If lazily is false, the attributes
     * are read immediately and this method does not return until it is complete.
     * @param lazily true defers the read, false reads the attributes in the
     * current thread.
     */
    public
    void refresh(boolean lazily)
    {
        // currTm only feeds the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug ("ApHuntingGroupConstant.refresh(" + lazily +
                       "): refreshing " + _id() +  " at " + currTm);
        synchronized (monitor) {
            // Every flag is cleared under monitor. When lazily is true, each attribute is read
            // again on its next getter call instead.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Eager reload of all attributes while still holding monitor, so getters on
                    // this object wait until it finishes. A failure is rethrown with message 50.
                    _dataManager.readAttributes (this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get (50, _id());
                    throw new EpiAugmentedClassException (msg, e);
                }
            }
        }
    }

    /**
     * Returns whether the attribute of the given rank is determined.
     * @param rank the attribute's rank.
     */
    private
    boolean isDetermined(int rank)
    {
        // Unsynchronized read used by the getters' fast path. obtain re-checks under monitor.
        return(_determined[rank]);
    }

    /**
     * Sets the determined flag.
     * @param rank the attribute's rank.
     * @param isDetermined the determined value
     */
    private
    void setDetermined(int rank, boolean isDetermined)
    {
        // Called by every setter and by obtain. No lock is taken here.
        _determined[rank] = isDetermined;
    }

    //================================================================
    //------------------Helper code for generating augmentation-------
    //================================================================

    /**
     * Sets the values of this object's attributes from the specifed base object.
     * @param sourceBaseObj the base object from which to copy attributes.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
      // Default copy policy and no exclusions.
      setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Sets the values of this object's attributes from the specifed base object
     * except for the ones specified by excludedAtrs.
     * @param sourceBaseObj the base object from which to copy attributes.
     * @param excludedAtrs atributes to be excluded from the above set operation.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
      // Default copy policy with the given exclusions.
      setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Sets the values of this object's attributes from the specifed base object.
     * @param sourceBaseObj the base object from which to copy attributes.
     * @param copyPolicy the attribute copy policy; the default one is used when null.
     * @see AttributeCopyPolicy
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
      // The given policy and no exclusions.
      setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
    
    /**
     * Sets the values of this object's attributes from the specified base object
     * except for the ones specified by excludedAtrs.
     * @param sourceBaseObj the base object from which to copy attributes.
     * @param copyPolicy the attribute copy policy; the default one is used when null.
     * @param excludedAtrs atributes to be excluded from the above set operation.
     * @see AttributeCopyPolicy
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
      // A null policy is replaced by AttributeCopyPolicy.s_Instance.
      if(copyPolicy==null) copyPolicy = AttributeCopyPolicy.s_Instance;
      ApHuntingGroupConstantAugInt source=null;
      // A null source is rejected with message 8 naming the class.
      if(sourceBaseObj==null) {
        String m = Msg.def.get(8, "ApHuntingGroupConstant");
        throw new EpiIllegalArgumentException(m);
                              }
      // A source of another type fails the cast, reported with message 9 naming the expected
      // interface, the source's class and the source.
      try { source = (ApHuntingGroupConstantAugInt) sourceBaseObj; } catch(Exception e) {
        String m = Msg.def.get(9,  "ApHuntingGroupConstantAugInt",
        sourceBaseObj.getClass().getName(), "" + sourceBaseObj);
        throw new EpiIllegalArgumentException(m);
                                                                                        }
      // Class attributes...
      // attribute: entityState
      boolean noAtrsToExclude = excludedAtrs.isEmpty();
      // noAtrsToExclude skips the contains lookups when nothing is excluded. Each step reads
      // through the source's getter, which may trigger a lazy read there, and writes through this
      // object's public setter, which marks the rank determined and runs UnknownValue.check for
      // ints. An unset source collection arrives as EMPTY_LISTSET or EMPTY_LIST and is stored here
      // as an empty, non-null copy. ObjName and LastModifierId_ are not copied.
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
         setentityState(source.getentityState());
      // attribute: orderMode
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
         setorderMode(source.getorderMode());
      // attribute: itemSubStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
         setItemSubStatus(source.getItemSubStatus());
      // attribute: MAIN_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
         setMAIN_ITEM(source.getMAIN_ITEM());
      // attribute: OBJ
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
         setOBJ(source.getOBJ());
      // attribute: ORDER_ACTION
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
         setORDER_ACTION(source.getORDER_ACTION());
      // attribute: allChangedAttributes
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
         setallChangedAttributes(source.getallChangedAttributes());
      // attribute: endDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
         setendDate(source.getendDate());
      // attribute: itemStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
         setitemStatus(source.getitemStatus());
      // attribute: lastSchedulingDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
         setlastSchedulingDate(source.getlastSchedulingDate());
      // attribute: mandatoryComponent
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
         setmandatoryComponent(source.getmandatoryComponent());
      // attribute: orderActionId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
         setorderActionId(source.getorderActionId());
      // attribute: partitionKey
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
         setpartitionKey(source.getpartitionKey());
      // attribute: startDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
         setstartDate(source.getstartDate());
      // attribute: versionId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
         setversionId(source.getversionId());
      // attribute: versionState
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
         setversionState(source.getversionState());
      // attribute: versionSubState
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
         setversionSubState(source.getversionSubState());
      // attribute: ADD_ON_OFFER_DEFINITION
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
         setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
      // attribute: CATALOG_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
         setCATALOG_ITEM(source.getCATALOG_ITEM());
      // attribute: DOM_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
         setDOM_ITEM(source.getDOM_ITEM());
      // attribute: MIGRATED_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
         setMIGRATED_ITEM(source.getMIGRATED_ITEM());
      // attribute: MIGRATED_TO_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
         setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
      // attribute: OPTIONAL_CONSTANT_SUBs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
         setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
      // attribute: RootCustomerID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
         setRootCustomerID(source.getRootCustomerID());
      // attribute: SELECTED_CONSTANT_SUBs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
         setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
      // attribute: SavedDominantID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
         setSavedDominantID(source.getSavedDominantID());
      // attribute: SubGroupingData
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
         setSubGroupingData(source.getSubGroupingData());
      // attribute: TemporaryID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
         setTemporaryID(source.getTemporaryID());
      // attribute: actionType
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
         setactionType(source.getactionType());
      // attribute: addOnOfferDefId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
         setaddOnOfferDefId(source.getaddOnOfferDefId());
      // attribute: addOnOfferDefVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
         setaddOnOfferDefVer(source.getaddOnOfferDefVer());
      // attribute: apBundleHierarchy
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
         setapBundleHierarchy(source.getapBundleHierarchy());
      // attribute: bulkIndicator
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
         setbulkIndicator(source.getbulkIndicator());
      // attribute: bulkQuantity
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
         setbulkQuantity(source.getbulkQuantity());
      // attribute: bundle_ver_id
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
         setbundle_ver_id(source.getbundle_ver_id());
      // attribute: campaignId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
         setcampaignId(source.getcampaignId());
      // attribute: catalogItemId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
         setcatalogItemId(source.getcatalogItemId());
      // attribute: connectFirstName
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
         setconnectFirstName(source.getconnectFirstName());
      // attribute: connectLastName
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
         setconnectLastName(source.getconnectLastName());
      // attribute: connectTitle
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
         setconnectTitle(source.getconnectTitle());
      // attribute: correctedAP
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
         setcorrectedAP(source.getcorrectedAP());
      // attribute: customerId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
         setcustomerId(source.getcustomerId());
      // attribute: derivedFrom
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
         setderivedFrom(source.getderivedFrom());
      // attribute: derivedStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
         setderivedStatus(source.getderivedStatus());
      // attribute: effectivePCVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
         seteffectivePCVer(source.geteffectivePCVer());
      // attribute: externalID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
         setexternalID(source.getexternalID());
      // attribute: finalStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
         setfinalStatus(source.getfinalStatus());
      // attribute: installationAddressId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
         setinstallationAddressId(source.getinstallationAddressId());
      // attribute: isCommittedInd
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
         setisCommittedInd(source.getisCommittedInd());
      // attribute: isConstantItem
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
         setisConstantItem(source.getisConstantItem());
      // attribute: isMainItem
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
         setisMainItem(source.getisMainItem());
      // attribute: itemActionType
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
         setitemActionType(source.getitemActionType());
      // attribute: itemDefVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
         setitemDefVer(source.getitemDefVer());
      // attribute: level
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
         setlevel(source.getlevel());
      // attribute: locationId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
         setlocationId(source.getlocationId());
      // attribute: m_billingStartDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
         setm_billingStartDate(source.getm_billingStartDate());
      // attribute: m_isAtrUpdated
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
         setm_isAtrUpdated(source.getm_isAtrUpdated());
      // attribute: m_isRelAtrUpdated
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
         setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
      // attribute: m_itemAtrs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
         setm_itemAtrs(source.getm_itemAtrs());
      // attribute: m_relationAtrs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
         setm_relationAtrs(source.getm_relationAtrs());
      // attribute: m_trackingApp
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
         setm_trackingApp(source.getm_trackingApp());
      // attribute: parentSelectionGroup
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
         setparentSelectionGroup(source.getparentSelectionGroup());
      // attribute: pcRelationVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
         setpcRelationVer(source.getpcRelationVer());
      // attribute: previousRelation
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
         setpreviousRelation(source.getpreviousRelation());
      // attribute: primaryIdentifier
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
         setprimaryIdentifier(source.getprimaryIdentifier());
      // attribute: productDefVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
         setproductDefVer(source.getproductDefVer());
      // attribute: productDefinitionId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
         setproductDefinitionId(source.getproductDefinitionId());
      // attribute: provider
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
         setprovider(source.getprovider());
      // attribute: provisioningDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
         setprovisioningDate(source.getprovisioningDate());
      // attribute: provisoiningServiceId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
         setprovisoiningServiceId(source.getprovisoiningServiceId());
      // attribute: reason
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
         setreason(source.getreason());
      // attribute: relationId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
         setrelationId(source.getrelationId());
      // attribute: requestedExpirationDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
         setrequestedExpirationDate(source.getrequestedExpirationDate());
      // attribute: rootRelation
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
         setrootRelation(source.getrootRelation());
      // attribute: secretIndicator
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
         setsecretIndicator(source.getsecretIndicator());
      // attribute: selected
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
         setselected(source.getselected());
      // attribute: serviceId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
         setserviceId(source.getserviceId());
      // attribute: serviceType
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
         setserviceType(source.getserviceType());
      // attribute: siteID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
         setsiteID(source.getsiteID());
      // attribute: subTreeCreated
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
         setsubTreeCreated(source.getsubTreeCreated());
      // attribute: subscriberID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
         setsubscriberID(source.getsubscriberID());
      // attribute: temporaryInd
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
         settemporaryInd(source.gettemporaryInd());
      // attribute: descriptiveDiscounts
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts]))
         setdescriptiveDiscounts(source.getdescriptiveDiscounts());
      // attribute: localNetId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId]))
         setlocalNetId(source.getlocalNetId());
      // attribute: siteInd
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd]))
         setsiteInd(source.getsiteInd());
      // attribute: salesChannel
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel]))
         setsalesChannel(source.getsalesChannel());
    }

    @Override
    public
    AttributeCopyData getAtrCopyDataAugIntern()
    {
      // This class supplies no copy data. Any call throws EpiIllegalStateException with message
      // 10.
      throw new EpiIllegalStateException(Msg.def.get(10));
    }

    @Override
    public
    long getLastUpdateMillisAugIntern()
    {
      // Also unsupported here. Throws with message 10 instead of returning a time.
      throw new EpiIllegalStateException(Msg.def.get(10));
    }


    /**
     * Each instance gets its own lock from the lock manager when constructed. getLock returns that
     * same object.
     */
    private transient LocalLock _lock  = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {return _lock;}
    /**
     * Wait timeout read from the data manager once when the class loads.
     */
    static final int   _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
   /**
    * Return a String containing the current values of the attributes of the mesla object
    */
   public String attributeValues()
   {
      // Reads the raw fields without obtain, so undetermined attributes show their current field
      // content rather than stored data. LastModifierId_ is not listed.
      return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   orderMode = " + _atrorderMode + "\n" +
      "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
      "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
      "   OBJ = " + _atrOBJ + "\n" +
      "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
      "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
      "   endDate = " + _atrendDate + "\n" +
      "   itemStatus = " + _atritemStatus + "\n" +
      "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
      "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
      "   orderActionId = " + _atrorderActionId + "\n" +
      "   partitionKey = " + _atrpartitionKey + "\n" +
      "   startDate = " + _atrstartDate + "\n" +
      "   versionId = " + _atrversionId + "\n" +
      "   versionState = " + _atrversionState + "\n" +
      "   versionSubState = " + _atrversionSubState + "\n" +
      "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
      "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
      "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
      "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
      "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
      "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
      "   RootCustomerID = " + _atrRootCustomerID + "\n" +
      "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
      "   SavedDominantID = " + _atrSavedDominantID + "\n" +
      "   SubGroupingData = " + _atrSubGroupingData + "\n" +
      "   TemporaryID = " + _atrTemporaryID + "\n" +
      "   actionType = " + _atractionType + "\n" +
      "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
      "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
      "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
      "   bulkIndicator = " + _atrbulkIndicator + "\n" +
      "   bulkQuantity = " + _atrbulkQuantity + "\n" +
      "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
      "   campaignId = " + _atrcampaignId + "\n" +
      "   catalogItemId = " + _atrcatalogItemId + "\n" +
      "   connectFirstName = " + _atrconnectFirstName + "\n" +
      "   connectLastName = " + _atrconnectLastName + "\n" +
      "   connectTitle = " + _atrconnectTitle + "\n" +
      "   correctedAP = " + _atrcorrectedAP + "\n" +
      "   customerId = " + _atrcustomerId + "\n" +
      "   derivedFrom = " + _atrderivedFrom + "\n" +
      "   derivedStatus = " + _atrderivedStatus + "\n" +
      "   effectivePCVer = " + _atreffectivePCVer + "\n" +
      "   externalID = " + _atrexternalID + "\n" +
      "   finalStatus = " + _atrfinalStatus + "\n" +
      "   installationAddressId = " + _atrinstallationAddressId + "\n" +
      "   isCommittedInd = " + _atrisCommittedInd + "\n" +
      "   isConstantItem = " + _atrisConstantItem + "\n" +
      "   isMainItem = " + _atrisMainItem + "\n" +
      "   itemActionType = " + _atritemActionType + "\n" +
      "   itemDefVer = " + _atritemDefVer + "\n" +
      "   level = " + _atrlevel + "\n" +
      "   locationId = " + _atrlocationId + "\n" +
      "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
      "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
      "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
      "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
      "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
      "   m_trackingApp = " + _atrm_trackingApp + "\n" +
      "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
      "   pcRelationVer = " + _atrpcRelationVer + "\n" +
      "   previousRelation = " + _atrpreviousRelation + "\n" +
      "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
      "   productDefVer = " + _atrproductDefVer + "\n" +
      "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
      "   provider = " + _atrprovider + "\n" +
      "   provisioningDate = " + _atrprovisioningDate + "\n" +
      "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
      "   reason = " + _atrreason + "\n" +
      "   relationId = " + _atrrelationId + "\n" +
      "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
      "   rootRelation = " + _atrrootRelation + "\n" +
      "   secretIndicator = " + _atrsecretIndicator + "\n" +
      "   selected = " + _atrselected + "\n" +
      "   serviceId = " + _atrserviceId + "\n" +
      "   serviceType = " + _atrserviceType + "\n" +
      "   siteID = " + _atrsiteID + "\n" +
      "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
      "   subscriberID = " + _atrsubscriberID + "\n" +
      "   temporaryInd = " + _atrtemporaryInd + "\n" +
      "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
      "   localNetId = " + _atrlocalNetId + "\n" +
      "   siteInd = " + _atrsiteInd + "\n" +
      "   salesChannel = " + _atrsalesChannel + "\n" +
      "}";
   }

   /**
    * Return a String dump the object
    */
   public String dumpObject()
   {
      // The dump is the attributeValues() text.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // Wraps the text dump in an Element.
      Element element = new Element( dumpObject() );
      return( element );
   }

   /**
    * For internal usage only
    */
   @Override
   public Persistent getMacroLock()
   {
      // The macro lock is the MAIN_ITEM attribute, read lazily through its getter.
      return getMAIN_ITEM();
   }

   /**
    * For internal usage only
    */
   @Override
   public void setMacroLock(Persistent val)
   {
      // Throws on every call. The macro lock changes only through setMAIN_ITEM, and message 14
      // names this object and MAIN_ITEM.
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   // _id builds the identifying string used by toString() and attributeValues()
   private String _id()
   {
      // After remove() the key is null, so the id reads ApHuntingGroupConstant[null].
      return "ApHuntingGroupConstant[" + getPrimaryKey() + ']';
   }

   /**
    * Method override
    */
   @Override
   public String toString()
   {
      return _id();
   }

   /**
    * Method override
    */
   @Override
   public int hashCode()
   {
      // Returns the hash fixed at construction, not one derived from the current key.
      return _hashcode;
   }

   /**
    * Method override
    */
   @Override
   public boolean equals(Object obj)
   {
      // An object of any other class is not equal to this one.
      if (!(obj instanceof ApHuntingGroupConstantAug)) return false;
      ApHuntingGroupConstantAug instance = (ApHuntingGroupConstantAug)obj;
      // Two keyed objects are equal when their keys are equal. If either key is null, because the
      // object is keyless or removed, the comparison falls back to super.equals.
      return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
   }

}
