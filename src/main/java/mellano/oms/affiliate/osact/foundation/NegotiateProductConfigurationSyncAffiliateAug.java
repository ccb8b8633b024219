/*
 * Holds one business object's attribute values in memory and loads each value from the shared data
 * manager only when it is first needed. Each attribute has a fixed rank that indexes both the
 * shared attribute table _atrs and this instance's _determined flags. Getters call obtain for an
 * undetermined rank, and setters store the value and mark its rank determined. invalidate, refresh
 * and setUndetermined clear flags so that the next getter reads again. Instances built with a key
 * are registered in a shared cache and are taken out of it by remove or by a deleting invalidate;
 * the monitor object guards reads and resets, and _beingRead guards the per-session reading state
 * that holds back invalidations until the last reader leaves.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.cust.osact.foundation.NegotiateProductConfigurationSyncImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;
import com.mellano.cih.services.orderingactivities.lib.SharedEquipmentDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Because the class is final, no subclass can change the lazy loading, caching and locking rules
 * that the members below rely on.
 */
public final class NegotiateProductConfigurationSyncAffiliateAug
	extends NegotiateProductConfigurationSyncAffiliate
	implements NegotiateProductConfigurationSyncAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery
{


/**
 * The logger is registered under the superclass, and every debug line below names the superclass
 * as well, so log output never shows the Aug suffix.
 */
private static final Log log = LogManagerFactory.get().find(NegotiateProductConfigurationSyncAffiliate.class);
/**
 * The cache object is taken from NegotiateProductConfigurationSyncImplAug when the class loads and
 * is kept for the life of the class. The keyed constructor adds instances to it, and remove and
 * invalidate take them out.
 */
private static InternalObjectCache _cache= NegotiateProductConfigurationSyncImplAug.getCache();
public static InternalObjectCache getCache() {
	return _cache;
}

/**
 * Computed once, from the key in the keyed constructor or from the superclass hash in the keyless
 * one. Later setPrimaryKey calls do not change it, so the hash stays stable while the object sits
 * in hash-based collections.
 */
private transient int _hashcode;

/**
 * The attribute table is shared by all instances. A rank is an index into it, and its length sizes
 * _beingRead and _determined.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateProductConfigurationSyncAffiliate.class);

/**
 * Creates instances for the cache registration in the static block. A null key gives a keyless
 * object that is never put in the cache, and any other key goes through the keyed constructor,
 * which throws if the cache already holds that key.
 */
private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		if (primaryKey == null) {
			return new NegotiateProductConfigurationSyncAffiliateAug();
		}
		else {
			return new NegotiateProductConfigurationSyncAffiliateAug(primaryKey);
		}
	}
}

/**
 * obtain, remove, the reset part of invalidate, setUndetermined and refresh all lock this object,
 * so a lazy read and a reset of the same flags cannot overlap on one instance.
 */
private transient Object monitor = new Object(); //instance level monitor for synchronization

/**
 * Every rank below must be smaller than _atrs.length, because it indexes _atrs, _determined and
 * _beingRead directly. The ranks skip numbers, for example from 2 to 11. The indexes in between
 * are never set by the setters here, but getDeterminedAttributes still counts them and invalidate
 * and refresh still clear them.
 */
private static final int _rankObjName = 0;
private String _atrObjName;
private static final int _rankentityState = 2;
private EntityState _atrentityState;
private static final int _rankactivityObjRef = 11;
private Negotiable _atractivityObjRef;
private static final int _rankbaseKey = 12;
private String _atrbaseKey;
private static final int _rankcommonSelected = 13;
private List _atrcommonSelected;
private static final int _rankdisplayInfo = 14;
private List _atrdisplayInfo;
private static final int _rankdisplayInfoTable = 15;
private DisplayInfoTable _atrdisplayInfoTable;
private static final int _rankdispsLists = 16;
private ListSet _atrdispsLists;
private static final int _rankinQuantityDisps = 17;
private ListSet _atrinQuantityDisps;
private static final int _rankisCommonDisp = 18;
private boolean _atrisCommonDisp;
private static final int _rankisQuantityDisp = 19;
private boolean _atrisQuantityDisp;
private static final int _rankparentQuantityDisp = 20;
private Displayable _atrparentQuantityDisp;
private static final int _rankquantityDisabled = 21;
private List _atrquantityDisabled;
private static final int _rankquantitySelectionObj = 22;
private ActivitySelection _atrquantitySelectionObj;
private static final int _rankstaticDisplayInfo = 23;
private DisplayInfoSet _atrstaticDisplayInfo;
private static final int _rankBackPressed = 30;
private boolean _atrBackPressed;
private static final int _rankLastModifierId_ = 48;
private String _atrLastModifierId_;
private static final int _rankactDescription = 83;
/**
 * Fields of domain types start at the default value of their domain, so a getter on a keyless
 * object returns that default until a setter replaces it.
 */
private DescTextTP.DescText _atractDescription= (DescTextTP.DescText )DescTextTP.def.getDefaultValue();
private static final int _rankactDisplayName = 84;
private DescTextTP.DescText _atractDisplayName= (DescTextTP.DescText )DescTextTP.def.getDefaultValue();
private static final int _rankactivateStepInstanceId = 85;
private String _atractivateStepInstanceId;
private static final int _rankactivityExecutionMode = 86;
private ExecutionMode _atractivityExecutionMode;
private static final int _rankapplyPressed = 87;
private boolean _atrapplyPressed;
private static final int _rankbackAllowed = 88;
private boolean _atrbackAllowed;
private static final int _rankcommitTranFlag = 89;
private boolean _atrcommitTranFlag;
private static final int _rankconsolidatedType = 90;
/**
 * Until a setter or a data read stores a value, the getter returns this starting value.
 */
private int _atrconsolidatedType = -2147483647;
private static final int _rankdefaultResponseTime = 91;
private List _atrdefaultResponseTime;
private static final int _rankfireTimerOnRedo = 92;
private boolean _atrfireTimerOnRedo;
private static final int _rankguiFormName = 93;
private String _atrguiFormName;
private static final int _rankinBackMode = 94;
private boolean _atrinBackMode;
private static final int _rankinRedoMode = 95;
private boolean _atrinRedoMode;
private static final int _rankinResendMode = 96;
private boolean _atrinResendMode;
private static final int _rankisApplyAllowed = 97;
private boolean _atrisApplyAllowed;
private static final int _rankisConfirmed = 98;
private boolean _atrisConfirmed;
private static final int _rankisExceptionButton = 99;
private boolean _atrisExceptionButton;
private static final int _rankisNegAllowedOnAuto = 100;
private boolean _atrisNegAllowedOnAuto;
private static final int _rankisOriginalName = 101;
private boolean _atrisOriginalName;
private static final int _rankisOutOfMap = 102;
private boolean _atrisOutOfMap;
private static final int _rankisSBOpenFromTree = 103;
private boolean _atrisSBOpenFromTree;
private static final int _rankisToPromptForm = 104;
private boolean _atrisToPromptForm;
private static final int _rankisValidForConsolidated = 105;
private boolean _atrisValidForConsolidated;
private static final int _ranklastNegotiableStep = 106;
private boolean _atrlastNegotiableStep;
private static final int _ranklastStep = 107;
private LastStepTP.LastStep _atrlastStep= (LastStepTP.LastStep )LastStepTP.def.getDefaultValue();
private static final int _ranklogicalName = 108;
private String _atrlogicalName;
private static final int _rankmanualCompletionAllowed = 109;
private boolean _atrmanualCompletionAllowed;
private static final int _ranknextBp = 110;
private String _atrnextBp;
private static final int _ranknextServiceType = 111;
private String _atrnextServiceType;
private static final int _rankopenConsolidatedWindow = 112;
private boolean _atropenConsolidatedWindow;
private static final int _rankredoAllowed = 113;
private boolean _atrredoAllowed;
private static final int _rankrelatedInterfaces = 114;
private List _atrrelatedInterfaces;
private static final int _rankresendAllowed = 115;
private boolean _atrresendAllowed;
private static final int _rankselectionGroup = 116;
private ListSet _atrselectionGroup;
private static final int _rankselectionGroupAllowed = 117;
private int _atrselectionGroupAllowed = -2147483647;
private static final int _rankselectionGroupInd = 118;
private boolean _atrselectionGroupInd;
private static final int _rankskipIfCompleted = 119;
private boolean _atrskipIfCompleted;
private static final int _rankstayOpen = 120;
private boolean _atrstayOpen;
private static final int _rankstepInstanceId = 121;
private String _atrstepInstanceId;
private static final int _rankactivityConfig = 122;
private AssignmentConfigTP.AssignmentConfig _atractivityConfig= (AssignmentConfigTP.AssignmentConfig )AssignmentConfigTP.def.getDefaultValue();
private static final int _rankassignmentRef = 123;
private Assignment _atrassignmentRef;
private static final int _rankorderActionId = 124;
private String _atrorderActionId;
private static final int _rankorderActionRef = 125;
private OmOrderAction _atrorderActionRef;
private static final int _rankorderId = 126;
private String _atrorderId;
private static final int _rankproductRef = 127;
private ApItem _atrproductRef;
private static final int _rankactivityStatus = 131;
private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus= (ActivityCompletionStatusTP.ActivityCompletionStatus )ActivityCompletionStatusTP.def.getDefaultValue();
private static final int _rankassociationTypes = 132;
private List _atrassociationTypes;
private static final int _rankautoConfirmRules = 133;
private boolean _atrautoConfirmRules;
private static final int _rankbaseItemForRules = 134;
private ApItem _atrbaseItemForRules;
private static final int _rankchargeEventsList = 135;
private List _atrchargeEventsList;
private static final int _rankcreateOptionalItems = 136;
private BooleanValTP.BooleanVal _atrcreateOptionalItems= (BooleanValTP.BooleanVal )BooleanValTP.def.getDefaultValue();
private static final int _rankforceCreateOptional = 137;
private boolean _atrforceCreateOptional;
private static final int _rankglobalRemarksFlag = 138;
private boolean _atrglobalRemarksFlag;
private static final int _rankglobalRemarksTab = 139;
private RemarksTab _atrglobalRemarksTab;
private static final int _rankitemTypes = 140;
private List _atritemTypes;
private static final int _rankm_ICS_relationRoles = 141;
private List _atrm_ICS_relationRoles;
private static final int _rankoneLevelSubTree = 142;
private boolean _atroneLevelSubTree;
private static final int _rankperformCihExceptionHandling = 143;
private boolean _atrperformCihExceptionHandling;
private static final int _rankrelationRoles = 144;
private List _atrrelationRoles;
private static final int _rankrulesAllowed = 145;
private boolean _atrrulesAllowed;
private static final int _ranksendNotification = 146;
private NotificationMode _atrsendNotification;
private static final int _rankResourceListForRelease = 149;
private List _atrResourceListForRelease;
private static final int _rankOfferPrepaid = 159;
private boolean _atrOfferPrepaid;
private static final int _rankOnBehalfDetails = 160;
private OnBehalfDetails[] _atrOnBehalfDetails;
private static final int _rankSelectHandsetEnabled = 161;
private boolean _atrSelectHandsetEnabled;
private static final int _rankmListProductSharedConfigurations = 162;
private List _atrmListProductSharedConfigurations;
private static final int _rankAuditNumber = 165;
private String _atrAuditNumber;
private static final int _rankCeaseServiceCodes = 166;
private String[] _atrCeaseServiceCodes;
private static final int _rankDocumentsList = 167;
private List _atrDocumentsList;
private static final int _rankDonorCustomerType = 168;
private String _atrDonorCustomerType;
private static final int _rankMaxGlpInstallationFeeOverrideLimit = 169;
private Double _atrMaxGlpInstallationFeeOverrideLimit;
private static final int _rankSelectedAllowance = 170;
private String _atrSelectedAllowance;
private static final int _rankSelectedCeaseServiceCode = 171;
private String _atrSelectedCeaseServiceCode;
private static final int _rankSelectedReasonCode = 172;
private String _atrSelectedReasonCode;
private static final int _rankSharedEquipmentDetails = 173;
private SharedEquipmentDetails _atrSharedEquipmentDetails;
private static final int _rankTraceabilityCode = 174;
private String _atrTraceabilityCode;
private static final int _rankValidWirelineExternalProviderCategories = 175;
private String _atrValidWirelineExternalProviderCategories;
private static final int _rankValidationType = 176;
private String _atrValidationType;

/**
 * This constructor leaves the key null. obtain then reads nothing, and the object is not put into
 * the shared cache.
 */
private NegotiateProductConfigurationSyncAffiliateAug() {
    _hashcode = super.hashCode();
}

/**
 * Field initializers, including _determined, _beingRead and _lock, run before this body, so
 * setPrimaryKey can already mark rank 0 determined here.
 */
private NegotiateProductConfigurationSyncAffiliateAug(Serializable pk) throws DataManagerException {
	if (log.canLogDebug()) {
		log.debug("NegotiateProductConfigurationSyncAffiliate: creating object " + pk);
	}
	// A key that is not a String makes setPrimaryKey throw before the cache is touched, so a
	// rejected key never leaves a cache entry behind.
	setPrimaryKey(pk);
	//cache the new object immediately. Otherwise we could
	//run the risk of further obtain's causing recursion
	//since the object would not yet be in the cache.
	_hashcode = pk.hashCode();
	// The exists check and the set are made under the cache's own lock, so two constructors racing
	// on one key cannot both register. The loser throws DataManagerException, and the first
	// instance stays in the cache.
	synchronized (_cache) {
		if (_cache.exists(pk)) {
			Object obj = _cache.find(pk);
			// An entry can exist while find returns null, so the text "[NEW]" takes the place of
			// the holder in the error message.
			String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
			throw new DataManagerException(msg);
		}
		_cache.set(pk, this);
	}
}

	/**
	 * The key is held directly and is never loaded, so this getter does not call obtain.
	 */
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * The key can be changed this way only while Transaction.isSuspended() is true. The cache
	 * entry, the hash and any marshalled lock key stay as they were.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!(Transaction.isSuspended()))
			throw new ReadOnlyAttributeException(NegotiateProductConfigurationSyncAffiliate.class, "ObjName");
		
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * The lazy-getter pattern is the same for every attribute below. If the rank is not
	 * determined, obtain reads it from the data manager, or just marks it determined when there is
	 * no key, and then the field is returned as it stands.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))	obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	 * The setter pattern is the same for every attribute below. The value is stored and its rank
	 * marked determined, so a later getter returns it without reading until the flag is cleared.
	 * Setters do not take the monitor.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))	obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))	obtain(_rankbaseKey);
		return _atrbaseKey;
	}
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	/**
	 * Attributes that have add methods call obtain without checking the flag first. obtain makes
	 * that check itself under the monitor, so the result is the same, but the lock is taken on
	 * every call.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		// A null field is returned as the shared empty list. Otherwise the caller gets a read-only
		// view of the current list; because setters and add methods replace the list instead of
		// changing it, a view handed out earlier keeps showing the old contents.
		return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected) );
	}
	/**
	 * The items are copied into a new TypedList for Integer, so later changes to the caller's list
	 * do not reach this object. Null clears the attribute but still marks it determined.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		}
		else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * The list is copied on write. For example, with the stored list [1, 2], adding 3 builds a new
	 * list [1, 2, 3] and replaces the field, while a view obtained earlier still shows [1, 2].
	 * obtain runs first so that the add extends the loaded value instead of an unread one.
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))	obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo) );
	}
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		}
		else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))	obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	/**
	 * ListSet attributes follow the same view and copy rules. In the add method, the field is
	 * replaced by the new copy even when the ListSet's add returns false.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists) );
	}
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		}
		else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps) );
	}
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		}
		else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))	obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))	obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))	obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled) );
	}
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		}
		else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * The list is copied on write here too. With ["a", "b"], removing "a" stores a new list ["b"]
	 * and returns true, and removing "z" stores an equal copy and returns false. A null or empty
	 * list returns false before anything is copied.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))	obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))	obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	/**
	 * This is the is-style name for the same value, so both names take the same lazy-read path.
	 */
	public boolean isBackPressed() {
		return getBackPressed();
	}
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))	obtain(_rankBackPressed);
		return _atrBackPressed;
	}
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))	obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))	obtain(_rankactDescription);
		return _atractDescription;
	}
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))	obtain(_rankactDisplayName);
		return _atractDisplayName;
	}
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))	obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))	obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))	obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))	obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))	obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))	obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}
	/**
	 * UnknownValue.check runs before the store. If it throws, neither the field nor the determined
	 * flag changes.
	 */
	public void setconsolidatedType(int val) {
        UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}
	/**
	 * List attributes without add methods check the flag before calling obtain, and they return
	 * the same empty or read-only forms as the others.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))	obtain(_rankdefaultResponseTime);
		return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime) );
	}
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		}
		else {
            // The element type given here is Object, so the copy is typed no more narrowly than
            // any object.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))	obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))	obtain(_rankguiFormName);
		return _atrguiFormName;
	}
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))	obtain(_rankinBackMode);
		return _atrinBackMode;
	}
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))	obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))	obtain(_rankinResendMode);
		return _atrinResendMode;
	}
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))	obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))	obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))	obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))	obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))	obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))	obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))	obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))	obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))	obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))	obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))	obtain(_ranklastStep);
		return _atrlastStep;
	}
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))	obtain(_ranklogicalName);
		return _atrlogicalName;
	}
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))	obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}
	public String getnextBp() {
		if (!isDetermined(_ranknextBp))	obtain(_ranknextBp);
		return _atrnextBp;
	}
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))	obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))	obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))	obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))	obtain(_rankrelatedInterfaces);
		return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces) );
	}
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		}
		else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))	obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup) );
	}
	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		}
		else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))	obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}
	public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))	obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))	obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))	obtain(_rankstayOpen);
		return _atrstayOpen;
	}
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))	obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))	obtain(_rankactivityConfig);
		return _atractivityConfig;
	}
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))	obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))	obtain(_rankorderActionId);
		return _atrorderActionId;
	}
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))	obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}
	public String getorderId() {
		if (!isDetermined(_rankorderId))	obtain(_rankorderId);
		return _atrorderId;
	}
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))	obtain(_rankproductRef);
		return _atrproductRef;
	}
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))	obtain(_rankactivityStatus);
		return _atractivityStatus;
	}
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes) );
	}
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		}
		else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))	obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))	obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))	obtain(_rankchargeEventsList);
		return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList) );
	}
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		}
		else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))	obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))	obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))	obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))	obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes) );
	}
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		}
		else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))	obtain(_rankm_ICS_relationRoles);
		return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles) );
	}
	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		}
		else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))	obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))	obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles) );
	}
	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		}
		else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))	obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))	obtain(_ranksendNotification);
		return _atrsendNotification;
	}
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}
	public List getResourceListForRelease() {
		if (!isDetermined(_rankResourceListForRelease))	obtain(_rankResourceListForRelease);
		return (_atrResourceListForRelease == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrResourceListForRelease) );
	}
	public void setResourceListForRelease(List val) {
		if (val == null) {
			_atrResourceListForRelease = null;
		}
		else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
			_atrResourceListForRelease = tempColl;
		}
		setDetermined(_rankResourceListForRelease, true);
	}
	public boolean isOfferPrepaid() {
		return getOfferPrepaid();
	}
	public boolean getOfferPrepaid() {
		if (!isDetermined(_rankOfferPrepaid))	obtain(_rankOfferPrepaid);
		return _atrOfferPrepaid;
	}
	public void setOfferPrepaid(boolean val) {
		_atrOfferPrepaid = val;
		setDetermined(_rankOfferPrepaid, true);
	}
	/**
	 * Arrays are stored and returned as the very instance passed in, without a copy. A caller that
	 * changes the array changes the value this object holds.
	 */
	public OnBehalfDetails[] getOnBehalfDetails() {
		if (!isDetermined(_rankOnBehalfDetails))	obtain(_rankOnBehalfDetails);
		return _atrOnBehalfDetails;
	}
	public void setOnBehalfDetails(OnBehalfDetails[] val) {
		_atrOnBehalfDetails = val;
		setDetermined(_rankOnBehalfDetails, true);
	}
	public boolean isSelectHandsetEnabled() {
		return getSelectHandsetEnabled();
	}
	public boolean getSelectHandsetEnabled() {
		if (!isDetermined(_rankSelectHandsetEnabled))	obtain(_rankSelectHandsetEnabled);
		return _atrSelectHandsetEnabled;
	}
	public void setSelectHandsetEnabled(boolean val) {
		_atrSelectHandsetEnabled = val;
		setDetermined(_rankSelectHandsetEnabled, true);
	}
	public List getmListProductSharedConfigurations() {
		if (!isDetermined(_rankmListProductSharedConfigurations))	obtain(_rankmListProductSharedConfigurations);
		return (_atrmListProductSharedConfigurations == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrmListProductSharedConfigurations) );
	}
	public void setmListProductSharedConfigurations(List val) {
		if (val == null) {
			_atrmListProductSharedConfigurations = null;
		}
		else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
			_atrmListProductSharedConfigurations = tempColl;
		}
		setDetermined(_rankmListProductSharedConfigurations, true);
	}
	public String getAuditNumber() {
		if (!isDetermined(_rankAuditNumber))	obtain(_rankAuditNumber);
		return _atrAuditNumber;
	}
	public void setAuditNumber(String val) {
		_atrAuditNumber = val;
		setDetermined(_rankAuditNumber, true);
	}
	public String[] getCeaseServiceCodes() {
		if (!isDetermined(_rankCeaseServiceCodes))	obtain(_rankCeaseServiceCodes);
		return _atrCeaseServiceCodes;
	}
	public void setCeaseServiceCodes(String[] val) {
		_atrCeaseServiceCodes = val;
		setDetermined(_rankCeaseServiceCodes, true);
	}
	public List getDocumentsList() {
		if (!isDetermined(_rankDocumentsList))	obtain(_rankDocumentsList);
		return (_atrDocumentsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrDocumentsList) );
	}
	public void setDocumentsList(List val) {
		if (val == null) {
			_atrDocumentsList = null;
		}
		else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
			_atrDocumentsList = tempColl;
		}
		setDetermined(_rankDocumentsList, true);
	}
	public String getDonorCustomerType() {
		if (!isDetermined(_rankDonorCustomerType))	obtain(_rankDonorCustomerType);
		return _atrDonorCustomerType;
	}
	public void setDonorCustomerType(String val) {
		_atrDonorCustomerType = val;
		setDetermined(_rankDonorCustomerType, true);
	}
	/**
	 * The boxed Double can be null. Callers that unbox it must handle null, which is also the
	 * value before any set or read.
	 */
	public Double getMaxGlpInstallationFeeOverrideLimit() {
		if (!isDetermined(_rankMaxGlpInstallationFeeOverrideLimit))	obtain(_rankMaxGlpInstallationFeeOverrideLimit);
		return _atrMaxGlpInstallationFeeOverrideLimit;
	}
	public void setMaxGlpInstallationFeeOverrideLimit(Double val) {
		_atrMaxGlpInstallationFeeOverrideLimit = val;
		setDetermined(_rankMaxGlpInstallationFeeOverrideLimit, true);
	}
	public String getSelectedAllowance() {
		if (!isDetermined(_rankSelectedAllowance))	obtain(_rankSelectedAllowance);
		return _atrSelectedAllowance;
	}
	public void setSelectedAllowance(String val) {
		_atrSelectedAllowance = val;
		setDetermined(_rankSelectedAllowance, true);
	}
	public String getSelectedCeaseServiceCode() {
		if (!isDetermined(_rankSelectedCeaseServiceCode))	obtain(_rankSelectedCeaseServiceCode);
		return _atrSelectedCeaseServiceCode;
	}
	public void setSelectedCeaseServiceCode(String val) {
		_atrSelectedCeaseServiceCode = val;
		setDetermined(_rankSelectedCeaseServiceCode, true);
	}
	public String getSelectedReasonCode() {
		if (!isDetermined(_rankSelectedReasonCode))	obtain(_rankSelectedReasonCode);
		return _atrSelectedReasonCode;
	}
	public void setSelectedReasonCode(String val) {
		_atrSelectedReasonCode = val;
		setDetermined(_rankSelectedReasonCode, true);
	}
	public SharedEquipmentDetails getSharedEquipmentDetails() {
		if (!isDetermined(_rankSharedEquipmentDetails))	obtain(_rankSharedEquipmentDetails);
		return _atrSharedEquipmentDetails;
	}
	public void setSharedEquipmentDetails(SharedEquipmentDetails val) {
		_atrSharedEquipmentDetails = val;
		setDetermined(_rankSharedEquipmentDetails, true);
	}
	public String getTraceabilityCode() {
		if (!isDetermined(_rankTraceabilityCode))	obtain(_rankTraceabilityCode);
		return _atrTraceabilityCode;
	}
	public void setTraceabilityCode(String val) {
		_atrTraceabilityCode = val;
		setDetermined(_rankTraceabilityCode, true);
	}
	public String getValidWirelineExternalProviderCategories() {
		if (!isDetermined(_rankValidWirelineExternalProviderCategories))	obtain(_rankValidWirelineExternalProviderCategories);
		return _atrValidWirelineExternalProviderCategories;
	}
	public void setValidWirelineExternalProviderCategories(String val) {
		_atrValidWirelineExternalProviderCategories = val;
		setDetermined(_rankValidWirelineExternalProviderCategories, true);
	}
	public String getValidationType() {
		if (!isDetermined(_rankValidationType))	obtain(_rankValidationType);
		return _atrValidationType;
	}
	public void setValidationType(String val) {
		_atrValidationType = val;
		setDetermined(_rankValidationType, true);
	}


	/**
	 * The marshalled lock key is cached per instance and is computed at most once while it stays
	 * non-null; setPrimaryKey never clears it.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * The key is marshalled from the current ObjName on first use and then reused. A LockException
	 * is wrapped in EpiAugmentedClassException together with a message built from the key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the ObjName field itself, so it is null for keyless and removed objects.
	 */
	public Serializable getPrimaryKey() {
	    return _atrObjName;
	}

	/**
	 * Only String keys are accepted, and any other type throws EpiIllegalArgumentException. Null
	 * is allowed and is the path taken by remove and by a deleting invalidate. The method always
	 * returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled while the old ObjName is still set. That way
			// getMarshalledKey keeps returning the old key's lock after the key is cleared.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * This array serves two purposes. Its entries are per-rank flags that stop obtain from
	 * re-entering the same read, and the array object is also the lock and wait/notify object for
	 * readingSession, readingCounter and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Passed as empty bind parameters by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Set once in the static block from the data manager. lockObtain passes it to Object.wait, so
	 * it is taken as milliseconds.
	 */
	static final int _waitInObtain;
	/**
	 * The single data manager used for every read and delete, fetched once when the class loads.
	 */
	static DataManager _dataManager;
	/**
	 * The class id is shared by all instances and fetched lazily. Any value below 1 counts as not
	 * yet fetched.
	 */
	private static int _classSortId = -1;

	/**
	 * The id comes from ClassIdManagerFactory and is kept in the static field. Any Throwable from
	 * the lookup is wrapped in EpiIllegalStateException, and the field keeps its old value, so the
	 * next call tries again.
	 */
	public int getClassSortIdForXA() {
		if ((_classSortId) < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The reading state: the session that holds the read, how many nested holds it has, the
	 * deadlock errors collected, and the newest invalidation time and deleted flag held back until
	 * the read ends. All of it is guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * The data manager deletes the object first. If the delete fails, the exception is wrapped and
	 * the object stays cached with its key.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("NegotiateProductConfigurationSyncAffiliate.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed while the key is still set, because the key is needed to
			// find the entry. Clearing the key afterwards makes later getters return the values
			// already held without reading.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Drops all cached attribute values so the next getters read them again. With deleted set, it
	 * also takes the object out of the cache and clears its key. While a session holds the read
	 * opened by lockObtain, nothing is cleared. Only the newest timestamp and any deleted flag are
	 * kept, and releaseObtain replays them when the last reader leaves.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("NegotiateProductConfigurationSyncAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Lock order is _beingRead and then monitor. obtain, remove, setUndetermined and refresh
		// take only monitor, so this is the only place here that holds both.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// A timestamp older than or equal to the one already kept is ignored, but not
				// its deleted flag. The kept time starts at 0, so a call with tm of 0 records
				// no time while a reader is active.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return; 
			}
			synchronized (monitor) {    
				// Only the flags are cleared and the values stay. On a keyed object each getter
				// then reads again. On an object this call just unkeyed, obtain marks the flag
				// without reading, so getters return the old values.
				Arrays.fill(_determined, false);
				// The cache entry is removed by the current key before the key is cleared, as in
				// remove.
				if (deleted) {
					_cache.remove(getPrimaryKey());  
					setPrimaryKey(null);
				}
			}
		}
	}


	/**
	 * The data map copies the given attributes from one intermediate object into this object, in
	 * the intermediate-to-business direction and without checks. The returned array is whatever
	 * the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * This object is wrapped as the single target so that several intermediate objects can be
	 * mapped into it in one call.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute on demand. The flag is checked again under the monitor because another
	 * thread may have read the value after the caller's unsynchronized check.
	 */
	private void obtain(int rank) {
		// Without a key there is nothing to read. The rank is marked determined so that later
		// getters return the held value directly, for example false for a boolean that was never
		// set.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// The being-read flag stops recursion. If readAttribute calls back into a getter for
			// the same rank, that inner call returns the current field value instead of starting a
			// second read.
			if (_determined[rank] || isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("NegotiateProductConfigurationSyncAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read. A DataManagerException leaves the
				// rank undetermined, so the next getter tries again, and the caller gets the error
				// wrapped in EpiAugmentedClassException.
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// The being-read flag is cleared in finally so that a failed read does not block
				// later reads of the same rank.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Opens or joins a read for the current session. The same session can nest holds, and
	 * readingCounter counts them; every call needs a matching releaseObtain before other sessions
	 * may proceed.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// Only a different session waits. A session that already holds the read skips the loop
			// and just increments the counter.
			if ((readingSession != null) && (!currSess.equals(readingSession))) {
				boolean timedOutWaiting = false;
				// Worked example: with _waitInObtain at 5000 and the call made at time T, the
				// deadline is T+5000. Each wait lasts at most 5000 ms or until notifyAll. If the
				// hold is still there once the time reaches T+5000, the call times out. With a
				// value of 0, wait blocks until notified and the deadline is already past, so a
				// wake-up that still finds the hold times out.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					for ( ; ; ) {
						_beingRead.wait(_waitInObtain);
						if (readingSession == null) break;
						if (timeout > System.currentTimeMillis()) continue;
						timedOutWaiting = true;
						break;
					}
				}
				catch (Exception ex) {
					// Any exception from the wait, such as an interrupt or a negative timeout, is
					// turned into a BackwardChainingDeadlockException. It is recorded for the
					// warning and then thrown, and no hold is taken.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (timedOutWaiting) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						currSess.toString(),_id(),_waitInObtain
						);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// A session reaches this point only when no other session holds the read, so setting
			// the reader and incrementing the counter takes or deepens the hold.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Errors are collected only when warnings are logged, and then they are reported together by
	 * releaseObtain. Callers already hold _beingRead, so the list is not shared with other threads
	 * while it grows.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Each call undoes one lockObtain. The cleanup below runs only when the counter reaches zero,
	 * that is, when the outermost hold of the session ends.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {

			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// All deadlocks collected during this read go into one warning that names the
					// reader session, and the list is reset so that the next read starts empty.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before the held-back invalidation is replayed. Otherwise
				// invalidate would see an active reader and defer itself again.
				readingSession = null;
				// The replay happens only when a time greater than zero was recorded. It passes
				// the newest time and the combined deleted flag to invalidate, which then clears
				// the flags, and on deletion the key.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// The held-back state is reset in finally, so a failing replay still
						// leaves no stale time or flag for the next read.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain. Each one rechecks readingSession, and
				// the first to get the lock takes the hold.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * This overload uses no data map and empty bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This overload uses the given data map and empty bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * The constraint is built around this object and handed to the current session's transaction,
	 * which keeps it.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("NegotiateProductConfigurationSyncAffiliate.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the constraint would have no owner, so the call throws
		// NotInTransactionException with both transaction status names in the message.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}



	/**
	 * The flags are counted first, and then the matching attributes are copied in rank order. For
	 * example, with flags set only at ranks 0 and 12, the result is {_atrs[0], _atrs[12]}. The
	 * iAtr bound keeps the copy from writing past the counted length.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Every attribute list is accepted, so mapping into this object is never refused here.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * The key attribute is the one at rank 0, which is ObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Uses time 0. With no reader active this invalidates at once; with a reader active, only a
	 * deleted flag is kept, as the comments in invalidate describe.
	 */
	public void invalidate(boolean deleted) {
		this.invalidate(deleted, 0L);
	}

	/**
	 * This is the plain per-rank flag read. Callers such as obtain hold the monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/**
	 * Only obtain sets these flags, around one readAttribute call, and only while holding the
	 * monitor.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}


	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_() { 
		return this; //default to self
	}

	/**
	 * One flag per rank. True means the field holds a value that getters may return without
	 * reading. Field initialization creates it before any constructor body runs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * The attribute's rank indexes the flags directly, so an attribute with a rank outside this
	 * table throws ArrayIndexOutOfBoundsException. A null attribute throws
	 * EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one attribute so the next getter reads it again. The flag and the field are both
	 * reset under the monitor, so obtain cannot see the flag cleared while the old value is still
	 * there.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// References become null, booleans false and ints 0. Ranks with no case, including the
			// key's rank 0, only lose their flag. On a keyless object the next getter then returns
			// the reset value without reading.
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankactivityObjRef:
					_atractivityObjRef = null;
					break;
				case _rankbaseKey:
					_atrbaseKey = null;
					break;
				case _rankcommonSelected:
					_atrcommonSelected = null;
					break;
				case _rankdisplayInfo:
					_atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable:
					_atrdisplayInfoTable = null;
					break;
				case _rankdispsLists:
					_atrdispsLists = null;
					break;
				case _rankinQuantityDisps:
					_atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp:
					_atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp:
					_atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp:
					_atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled:
					_atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj:
					_atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo:
					_atrstaticDisplayInfo = null;
					break;
				case _rankBackPressed:
					_atrBackPressed = false;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankactDescription:
					_atractDescription = null;
					break;
				case _rankactDisplayName:
					_atractDisplayName = null;
					break;
				case _rankactivateStepInstanceId:
					_atractivateStepInstanceId = null;
					break;
				case _rankactivityExecutionMode:
					_atractivityExecutionMode = null;
					break;
				case _rankapplyPressed:
					_atrapplyPressed = false;
					break;
				case _rankbackAllowed:
					_atrbackAllowed = false;
					break;
				case _rankcommitTranFlag:
					_atrcommitTranFlag = false;
					break;
				case _rankconsolidatedType:
				    _atrconsolidatedType = 0;
					break;
				case _rankdefaultResponseTime:
					_atrdefaultResponseTime = null;
					break;
				case _rankfireTimerOnRedo:
					_atrfireTimerOnRedo = false;
					break;
				case _rankguiFormName:
					_atrguiFormName = null;
					break;
				case _rankinBackMode:
					_atrinBackMode = false;
					break;
				case _rankinRedoMode:
					_atrinRedoMode = false;
					break;
				case _rankinResendMode:
					_atrinResendMode = false;
					break;
				case _rankisApplyAllowed:
					_atrisApplyAllowed = false;
					break;
				case _rankisConfirmed:
					_atrisConfirmed = false;
					break;
				case _rankisExceptionButton:
					_atrisExceptionButton = false;
					break;
				case _rankisNegAllowedOnAuto:
					_atrisNegAllowedOnAuto = false;
					break;
				case _rankisOriginalName:
					_atrisOriginalName = false;
					break;
				case _rankisOutOfMap:
					_atrisOutOfMap = false;
					break;
				case _rankisSBOpenFromTree:
					_atrisSBOpenFromTree = false;
					break;
				case _rankisToPromptForm:
					_atrisToPromptForm = false;
					break;
				case _rankisValidForConsolidated:
					_atrisValidForConsolidated = false;
					break;
				case _ranklastNegotiableStep:
					_atrlastNegotiableStep = false;
					break;
				case _ranklastStep:
					_atrlastStep = null;
					break;
				case _ranklogicalName:
					_atrlogicalName = null;
					break;
				case _rankmanualCompletionAllowed:
					_atrmanualCompletionAllowed = false;
					break;
				case _ranknextBp:
					_atrnextBp = null;
					break;
				case _ranknextServiceType:
					_atrnextServiceType = null;
					break;
				case _rankopenConsolidatedWindow:
					_atropenConsolidatedWindow = false;
					break;
				case _rankredoAllowed:
					_atrredoAllowed = false;
					break;
				case _rankrelatedInterfaces:
					_atrrelatedInterfaces = null;
					break;
				case _rankresendAllowed:
					_atrresendAllowed = false;
					break;
				case _rankselectionGroup:
					_atrselectionGroup = null;
					break;
				case _rankselectionGroupAllowed:
				    _atrselectionGroupAllowed = 0;
					break;
				case _rankselectionGroupInd:
					_atrselectionGroupInd = false;
					break;
				case _rankskipIfCompleted:
					_atrskipIfCompleted = false;
					break;
				case _rankstayOpen:
					_atrstayOpen = false;
					break;
				case _rankstepInstanceId:
					_atrstepInstanceId = null;
					break;
				case _rankactivityConfig:
					_atractivityConfig = null;
					break;
				case _rankassignmentRef:
					_atrassignmentRef = null;
					break;
				case _rankorderActionId:
					_atrorderActionId = null;
					break;
				case _rankorderActionRef:
					_atrorderActionRef = null;
					break;
				case _rankorderId:
					_atrorderId = null;
					break;
				case _rankproductRef:
					_atrproductRef = null;
					break;
				case _rankactivityStatus:
					_atractivityStatus = null;
					break;
				case _rankassociationTypes:
					_atrassociationTypes = null;
					break;
				case _rankautoConfirmRules:
					_atrautoConfirmRules = false;
					break;
				case _rankbaseItemForRules:
					_atrbaseItemForRules = null;
					break;
				case _rankchargeEventsList:
					_atrchargeEventsList = null;
					break;
				case _rankcreateOptionalItems:
					_atrcreateOptionalItems = null;
					break;
				case _rankforceCreateOptional:
					_atrforceCreateOptional = false;
					break;
				case _rankglobalRemarksFlag:
					_atrglobalRemarksFlag = false;
					break;
				case _rankglobalRemarksTab:
					_atrglobalRemarksTab = null;
					break;
				case _rankitemTypes:
					_atritemTypes = null;
					break;
				case _rankm_ICS_relationRoles:
					_atrm_ICS_relationRoles = null;
					break;
				case _rankoneLevelSubTree:
					_atroneLevelSubTree = false;
					break;
				case _rankperformCihExceptionHandling:
					_atrperformCihExceptionHandling = false;
					break;
				case _rankrelationRoles:
					_atrrelationRoles = null;
					break;
				case _rankrulesAllowed:
					_atrrulesAllowed = false;
					break;
				case _ranksendNotification:
					_atrsendNotification = null;
					break;
				case _rankResourceListForRelease:
					_atrResourceListForRelease = null;
					break;
				case _rankOfferPrepaid:
					_atrOfferPrepaid = false;
					break;
				case _rankOnBehalfDetails:
					_atrOnBehalfDetails = null;
					break;
				case _rankSelectHandsetEnabled:
					_atrSelectHandsetEnabled = false;
					break;
				case _rankmListProductSharedConfigurations:
					_atrmListProductSharedConfigurations = null;
					break;
				case _rankAuditNumber:
					_atrAuditNumber = null;
					break;
				case _rankCeaseServiceCodes:
					_atrCeaseServiceCodes = null;
					break;
				case _rankDocumentsList:
					_atrDocumentsList = null;
					break;
				case _rankDonorCustomerType:
					_atrDonorCustomerType = null;
					break;
				case _rankMaxGlpInstallationFeeOverrideLimit:
					_atrMaxGlpInstallationFeeOverrideLimit = null;
					break;
				case _rankSelectedAllowance:
					_atrSelectedAllowance = null;
					break;
				case _rankSelectedCeaseServiceCode:
					_atrSelectedCeaseServiceCode = null;
					break;
				case _rankSelectedReasonCode:
					_atrSelectedReasonCode = null;
					break;
				case _rankSharedEquipmentDetails:
					_atrSharedEquipmentDetails = null;
					break;
				case _rankTraceabilityCode:
					_atrTraceabilityCode = null;
					break;
				case _rankValidWirelineExternalProviderCategories:
					_atrValidWirelineExternalProviderCategories = null;
					break;
				case _rankValidationType:
					_atrValidationType = null;
					break;
			default:
				break;
			}
		}
	}

	/**
	 * Clears every flag. With lazily true the attributes are read again one by one on later gets.
	 * With false they are all read at once under the monitor. The time is used only in the debug
	 * line.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("NegotiateProductConfigurationSyncAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			// A failed eager read leaves all flags cleared, so later getters still read each value
			// lazily. The error is wrapped in EpiAugmentedClassException.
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
	 * These flag accessors take no lock, so the getters' fast-path check is unsynchronized, and
	 * obtain checks again under the monitor.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * The lock is created by the lock manager for this object during field initialization, before
	 * any constructor body has set the key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Set once in the static block from the data manager's wait timeout.
	 */
	static final int _waitTimeout;

	public Lock getLock() {
	    return _lock;
	}

	/**
	 * Reads the fields directly without obtain, so it never triggers a data read. Undetermined
	 * attributes show whatever the field holds, and arrays print with the default Object string of
	 * type and hash, not their elements.
	 */
	public String attributeValues() {
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   activityObjRef = " + _atractivityObjRef + "\n" +
		"   baseKey = " + _atrbaseKey + "\n" +
		"   commonSelected = " + _atrcommonSelected + "\n" +
		"   displayInfo = " + _atrdisplayInfo + "\n" +
		"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
		"   dispsLists = " + _atrdispsLists + "\n" +
		"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
		"   isCommonDisp = " + _atrisCommonDisp + "\n" +
		"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
		"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
		"   quantityDisabled = " + _atrquantityDisabled + "\n" +
		"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
		"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
		"   BackPressed = " + _atrBackPressed + "\n" +
		"   actDescription = " + _atractDescription + "\n" +
		"   actDisplayName = " + _atractDisplayName + "\n" +
		"   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
		"   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
		"   applyPressed = " + _atrapplyPressed + "\n" +
		"   backAllowed = " + _atrbackAllowed + "\n" +
		"   commitTranFlag = " + _atrcommitTranFlag + "\n" +
		"   consolidatedType = " + _atrconsolidatedType + "\n" +
		"   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
		"   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
		"   guiFormName = " + _atrguiFormName + "\n" +
		"   inBackMode = " + _atrinBackMode + "\n" +
		"   inRedoMode = " + _atrinRedoMode + "\n" +
		"   inResendMode = " + _atrinResendMode + "\n" +
		"   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
		"   isConfirmed = " + _atrisConfirmed + "\n" +
		"   isExceptionButton = " + _atrisExceptionButton + "\n" +
		"   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
		"   isOriginalName = " + _atrisOriginalName + "\n" +
		"   isOutOfMap = " + _atrisOutOfMap + "\n" +
		"   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
		"   isToPromptForm = " + _atrisToPromptForm + "\n" +
		"   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
		"   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
		"   lastStep = " + _atrlastStep + "\n" +
		"   logicalName = " + _atrlogicalName + "\n" +
		"   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
		"   nextBp = " + _atrnextBp + "\n" +
		"   nextServiceType = " + _atrnextServiceType + "\n" +
		"   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
		"   redoAllowed = " + _atrredoAllowed + "\n" +
		"   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
		"   resendAllowed = " + _atrresendAllowed + "\n" +
		"   selectionGroup = " + _atrselectionGroup + "\n" +
		"   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
		"   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
		"   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
		"   stayOpen = " + _atrstayOpen + "\n" +
		"   stepInstanceId = " + _atrstepInstanceId + "\n" +
		"   activityConfig = " + _atractivityConfig + "\n" +
		"   assignmentRef = " + _atrassignmentRef + "\n" +
		"   orderActionId = " + _atrorderActionId + "\n" +
		"   orderActionRef = " + _atrorderActionRef + "\n" +
		"   orderId = " + _atrorderId + "\n" +
		"   productRef = " + _atrproductRef + "\n" +
		"   activityStatus = " + _atractivityStatus + "\n" +
		"   associationTypes = " + _atrassociationTypes + "\n" +
		"   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
		"   baseItemForRules = " + _atrbaseItemForRules + "\n" +
		"   chargeEventsList = " + _atrchargeEventsList + "\n" +
		"   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
		"   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
		"   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
		"   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
		"   itemTypes = " + _atritemTypes + "\n" +
		"   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
		"   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
		"   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
		"   relationRoles = " + _atrrelationRoles + "\n" +
		"   rulesAllowed = " + _atrrulesAllowed + "\n" +
		"   sendNotification = " + _atrsendNotification + "\n" +
		"   ResourceListForRelease = " + _atrResourceListForRelease + "\n" +
		"   OfferPrepaid = " + _atrOfferPrepaid + "\n" +
		"   OnBehalfDetails = " + _atrOnBehalfDetails + "\n" +
		"   SelectHandsetEnabled = " + _atrSelectHandsetEnabled + "\n" +
		"   mListProductSharedConfigurations = " + _atrmListProductSharedConfigurations + "\n" +
		"   AuditNumber = " + _atrAuditNumber + "\n" +
		"   CeaseServiceCodes = " + _atrCeaseServiceCodes + "\n" +
		"   DocumentsList = " + _atrDocumentsList + "\n" +
		"   DonorCustomerType = " + _atrDonorCustomerType + "\n" +
		"   MaxGlpInstallationFeeOverrideLimit = " + _atrMaxGlpInstallationFeeOverrideLimit + "\n" +
		"   SelectedAllowance = " + _atrSelectedAllowance + "\n" +
		"   SelectedCeaseServiceCode = " + _atrSelectedCeaseServiceCode + "\n" +
		"   SelectedReasonCode = " + _atrSelectedReasonCode + "\n" +
		"   SharedEquipmentDetails = " + _atrSharedEquipmentDetails + "\n" +
		"   TraceabilityCode = " + _atrTraceabilityCode + "\n" +
		"   ValidWirelineExternalProviderCategories = " + _atrValidWirelineExternalProviderCategories + "\n" +
		"   ValidationType = " + _atrValidationType + "\n" +
		"}";
	}

	/**
	 * The debug dump is exactly the attribute listing.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return new String(dumpObj);
	}

	/**
	 * The map argument is ignored, and the whole attribute listing becomes the text of a single
	 * element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Shows the superclass name with the current key, so a removed or keyless object shows null.
	 */
	private String _id() {
		return "NegotiateProductConfigurationSyncAffiliate[" + this.getPrimaryKey() + "]";
	} 

	public String toString() {
		return _id() ;
	}

    /**
     * Returns the hash fixed at construction, so it stays the same after remove clears the key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Only instances of this same class can be equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiateProductConfigurationSyncAffiliateAug)) {
            return false;
        }

        NegotiateProductConfigurationSyncAffiliateAug instance = (NegotiateProductConfigurationSyncAffiliateAug)obj;

        // When both keys are set, equal keys mean equal objects. When either key is null, the
        // superclass equals decides.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
           return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
           return super.equals(instance);
    }


	static {
		// Registers the class with its cache and Factory so that the cache utility can create
		// instances by key. The data manager and both timeouts are then fetched once for all
		// instances.
		CacheUtility.register(NegotiateProductConfigurationSyncAffiliateAug.class, _cache, new Factory(), false);

		_dataManager = DataManagerFactory.get();
		// The backward-chaining timeout becomes the wait slice and deadline span used by
		// lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
