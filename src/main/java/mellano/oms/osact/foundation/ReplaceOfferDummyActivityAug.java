/*
 * Holds the attributes of one persisted activity object that is keyed by a String ObjName, and
 * loads each attribute on first access through the shared DataManager. Every attribute has a fixed
 * rank that indexes the _atrs metadata and the _determined and _beingRead flag arrays. A getter
 * calls obtain, which reads just that attribute under the monitor and marks it determined; a
 * setter stores its value and marks it determined without any read. Keyed instances are registered
 * in an InternalObjectCache shared with NegotiableActivityAug, are made through the Factory that
 * the static block registers, and leave the cache on remove or on an invalidate that reports
 * deletion. invalidate, refresh and setUndetermined clear flags so that later getters read again,
 * and collection attributes are copied into typed lists on set and add and are handed out as
 * unmodifiable views.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.ahi.NegotiableActivityAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come from the nested Factory that the static block
 * registers with CacheUtility, or from code inside this class.
 */
public final class ReplaceOfferDummyActivityAug extends ReplaceOfferDummyActivity implements ReplaceOfferDummyActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up by the base class ReplaceOfferDummyActivity, not by this subclass,
	 * so its output appears under the base type's category.
	 */
	private static final Log log = LogManagerFactory.get().find(ReplaceOfferDummyActivity.class);

	/**
	 * This is the same cache object that NegotiableActivityAug.getCache returns, so keys of both
	 * classes share one space and the keyed constructor refuses any key already present there,
	 * whichever class put it in.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
	
	/**
	 * Set once in a constructor, from pk.hashCode() for keyed instances or the base hashCode for
	 * keyless ones, and never recomputed, so the hash stays the same after setPrimaryKey(null)
	 * clears the key.
	 */
	private transient int _hashcode;	// cached hash code

	/**
	 * Attribute metadata of the base class, indexed by rank; its length sizes _determined and
	 * _beingRead, and obtain passes _atrs[rank] to the data manager to say which attribute to
	 * read.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ReplaceOfferDummyActivity.class);
	
	/**
	 * Ranks are positions in _atrs. The numbers have gaps, for example 1 and 3 to 10, and those
	 * ranks have no field here, so setUndetermined reaches its default branch for them and only
	 * clears the flag.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankactivityObjRef = 11;
	private static final int _rankbaseKey = 12;
	private static final int _rankcommonSelected = 13;
	private static final int _rankdisplayInfo = 14;
	private static final int _rankdisplayInfoTable = 15;
	private static final int _rankdispsLists = 16;
	private static final int _rankinQuantityDisps = 17;
	private static final int _rankisCommonDisp = 18;
	private static final int _rankisQuantityDisp = 19;
	private static final int _rankparentQuantityDisp = 20;
	private static final int _rankquantityDisabled = 21;
	private static final int _rankquantitySelectionObj = 22;
	private static final int _rankstaticDisplayInfo = 23;
	private static final int _rankBackPressed = 30;
	private static final int _rankLastModifierId_ = 48;
	private static final int _rankactDescription = 83;
	private static final int _rankactDisplayName = 84;
	private static final int _rankactivateStepInstanceId = 85;
	private static final int _rankactivityExecutionMode = 86;
	private static final int _rankapplyPressed = 87;
	private static final int _rankbackAllowed = 88;
	private static final int _rankcommitTranFlag = 89;
	private static final int _rankconsolidatedType = 90;
	private static final int _rankdefaultResponseTime = 91;
	private static final int _rankfireTimerOnRedo = 92;
	private static final int _rankguiFormName = 93;
	private static final int _rankinBackMode = 94;
	private static final int _rankinRedoMode = 95;
	private static final int _rankinResendMode = 96;
	private static final int _rankisApplyAllowed = 97;
	private static final int _rankisConfirmed = 98;
	private static final int _rankisExceptionButton = 99;
	private static final int _rankisNegAllowedOnAuto = 100;
	private static final int _rankisOriginalName = 101;
	private static final int _rankisOutOfMap = 102;
	private static final int _rankisSBOpenFromTree = 103;
	private static final int _rankisToPromptForm = 104;
	private static final int _rankisValidForConsolidated = 105;
	private static final int _ranklastNegotiableStep = 106;
	private static final int _ranklastStep = 107;
	private static final int _ranklogicalName = 108;
	private static final int _rankmanualCompletionAllowed = 109;
	private static final int _ranknextBp = 110;
	private static final int _ranknextServiceType = 111;
	private static final int _rankopenConsolidatedWindow = 112;
	private static final int _rankredoAllowed = 113;
	private static final int _rankrelatedInterfaces = 114;
	private static final int _rankresendAllowed = 115;
	private static final int _rankselectionGroup = 116;
	private static final int _rankselectionGroupAllowed = 117;
	private static final int _rankselectionGroupInd = 118;
	private static final int _rankskipIfCompleted = 119;
	private static final int _rankstayOpen = 120;
	private static final int _rankstepInstanceId = 121;
	private static final int _rankactivityConfig = 122;
	private static final int _rankassignmentRef = 123;
	private static final int _rankorderActionId = 124;
	private static final int _rankorderActionRef = 125;
	private static final int _rankorderId = 126;
	private static final int _rankproductRef = 127;
	private static final int _rankactivityStatus = 131;
	private static final int _rankassociationTypes = 132;
	private static final int _rankautoConfirmRules = 133;
	private static final int _rankbaseItemForRules = 134;
	private static final int _rankchargeEventsList = 135;
	private static final int _rankcreateOptionalItems = 136;
	private static final int _rankforceCreateOptional = 137;
	private static final int _rankglobalRemarksFlag = 138;
	private static final int _rankglobalRemarksTab = 139;
	private static final int _rankitemTypes = 140;
	private static final int _rankm_ICS_relationRoles = 141;
	private static final int _rankoneLevelSubTree = 142;
	private static final int _rankperformCihExceptionHandling = 143;
	private static final int _rankrelationRoles = 144;
	private static final int _rankrulesAllowed = 145;
	private static final int _ranksendNotification = 146;
	/**
	 * The primary key. While it is null the object has no stored identity, and obtain then marks
	 * an attribute determined without reading anything, so getters return whatever the field
	 * already holds.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private List _atrcommonSelected;
	private List _atrdisplayInfo;
	private DisplayInfoTable _atrdisplayInfoTable;
	private ListSet _atrdispsLists;
	private ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private Displayable _atrparentQuantityDisp;
	private List _atrquantityDisabled;
	private ActivitySelection _atrquantitySelectionObj;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private boolean _atrBackPressed;
	private String _atrLastModifierId_;
	/**
	 * Enum-like attributes start at their type's default value, while setUndetermined sets them to
	 * null; after that, a keyless object's getter returns null, because obtain reads nothing when
	 * there is no key.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	private int _atrconsolidatedType = -2147483647;
	private List _atrdefaultResponseTime;
	private boolean _atrfireTimerOnRedo;
	private String _atrguiFormName;
	private boolean _atrinBackMode;
	private boolean _atrinRedoMode;
	private boolean _atrinResendMode;
	private boolean _atrisApplyAllowed;
	private boolean _atrisConfirmed;
	private boolean _atrisExceptionButton;
	private boolean _atrisNegAllowedOnAuto;
	private boolean _atrisOriginalName;
	private boolean _atrisOutOfMap;
	private boolean _atrisSBOpenFromTree;
	private boolean _atrisToPromptForm;
	private boolean _atrisValidForConsolidated;
	private boolean _atrlastNegotiableStep;
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrforceCreateOptional;
	private boolean _atrglobalRemarksFlag;
	private RemarksTab _atrglobalRemarksTab;
	private List _atritemTypes;
	private List _atrm_ICS_relationRoles;
	private boolean _atroneLevelSubTree;
	private boolean _atrperformCihExceptionHandling;
	private List _atrrelationRoles;
	private boolean _atrrulesAllowed;
	private NotificationMode _atrsendNotification;

	/**
	 * Gives out the shared cache, which is the same instance NegotiableActivityAug.getCache
	 * returns.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives a keyless object that is not put in the cache. Any other key goes
		 * through the keyed constructor, which throws DataManagerException if the cache already
		 * holds that key.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ReplaceOfferDummyActivityAug();
			}
			return new ReplaceOfferDummyActivityAug(primaryKey);
		}
	}

	/**
	 * Guards attribute reads in obtain as well as setUndetermined, refresh, remove and the
	 * immediate branch of invalidate, so a flag and its field are never changed halfway while
	 * another thread reads them.
	 */
	private transient Object monitor = new Object();

	/**
	 * A keyless instance is never cached; its hash comes from the base class's hashCode because
	 * there is no key to hash.
	 */
	private ReplaceOfferDummyActivityAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Creates a keyed instance and registers it in the shared cache; the log line only builds its
	 * text when debug logging is on.
	 */
	private ReplaceOfferDummyActivityAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug(/* NOT LOCALIZABLE */ "ReplaceOfferDummyActivity: creating object " + pk);
		// The key is set first so that _id() can name the object in the duplicate-key message. If
		// the constructor then throws, the object keeps this key but is not cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert run under one lock on the cache, so two threads
		// creating the same key cannot both register it; the second one sees exists true and
		// throws.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// When the cache reports the key but maps it to null, the message shows [NEW]
				// instead of an existing object. For example, creating key K twice gives a message
				// that names the first object and K.
				String msg = Msg.def.get(45, obj == null ? /* NOT LOCALIZABLE */ "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// From here on the cache maps the key to this instance until remove or a deleting
			// invalidate takes it out.
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Changes the key field directly, and only while Transaction.isSuspended() is true; otherwise
	 * it throws ReadOnlyAttributeException. Unlike setPrimaryKey it takes null without marshalling
	 * the lock key first.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended())
		{ 
			throw new ReadOnlyAttributeException(ReplaceOfferDummyActivity.class, /* NOT LOCALIZABLE */ "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}

	/**
	 * Every scalar getter follows this pattern: an unsynchronized flag check skips obtain once the
	 * value is known, and obtain checks the flag again under the monitor before reading, so a race
	 * between two first calls still reads only once.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	/**
	 * Every setter stores the value and marks it determined without taking the monitor or calling
	 * the data manager; the next getter returns it as is until refresh, invalidate or
	 * setUndetermined clears the flag.
	 */
	public void setentityState(EntityState val) {
			_atrentityState = val;
		setDetermined(_rankentityState,true);
	}

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}
	public void setactivityObjRef(Negotiable val) {
			_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef,true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}
	public void setbaseKey(String val) {
			_atrbaseKey = val;
		setDetermined(_rankbaseKey,true);
	}

	/**
	 * This getter calls obtain without checking the flag first. obtain returns at once when the
	 * value is known, so the result is the same, but each call takes the monitor when the object
	 * has a key.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		// A null field comes back as an empty list, never null. Any other value comes back as a
		// read-only view, so callers must use set or add to change the attribute.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Null clears the attribute. A non-null list is copied into a new TypedList bound to Integer,
	 * so later changes to the caller's list do not reach this object.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected,true);
	}
	/**
	 * Works copy-on-write: it loads the current value, builds a new list with the old elements and
	 * then the item, and swaps the field. For example, [1, 2] plus 3 gives a new list [1, 2, 3],
	 * while views handed out before still show [1, 2].
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);  
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// Returns what the new list's add reports; the field is replaced even if that result is
		// false.
		boolean rc = newval.add(item); 
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected,true);
		return rc;
	}

	/**
	 * Unlike commonSelected, this list has no add method; it changes only through setdisplayInfo,
	 * which copies into a TypedList of String.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo,true);
	}

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}
	public void setdisplayInfoTable(DisplayInfoTable val) {
			_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable,true);
	}

	/**
	 * ListSet attributes follow the list pattern but use EpiCollections: an empty ListSet constant
	 * for null, and an unmodifiable ListSet view otherwise.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Copies into a TypedListSet bound to DisplayableTable; null clears the attribute.
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists,true);
	}
	/**
	 * Same copy-on-write as addcommonSelected, over a TypedListSet. The field is replaced by the
	 * rebuilt set whatever add returns.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);  
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item); 
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists,true);
		return rc;
	}

	/**
	 * Elements are bound to Displayable through the TypedListSet built in the setter and in
	 * addinQuantityDisps.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps,true);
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
		setDetermined(_rankinQuantityDisps,true);
		return rc;
	}

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val) {
			_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp,true);
	}

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}
	public void setisQuantityDisp(boolean val) {
			_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp,true);
	}

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}
	public void setparentQuantityDisp(Displayable val) {
			_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp,true);
	}

	/**
	 * Like commonSelected, this getter relies on obtain's own flag check instead of checking
	 * first.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled,true);
	}
	/**
	 * Builds a new String list of the old entries plus the item, then swaps it in and marks the
	 * attribute determined.
	 */
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);  
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item); 
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}
	/**
	 * Removes one entry, copy-on-write.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With no list or an empty list it returns false at once and leaves the field and its flag
		// as they are.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(String.class);  
		newval.addAll(oldval);
		// List.remove(Object) drops only the first equal entry. For example, [a, b, a] minus a
		// gives [b, a] and returns true; an item that is not there gives false, but the field is
		// still replaced by an equal copy.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}
	public void setquantitySelectionObj(ActivitySelection val) {
			_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj,true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}
	public void setstaticDisplayInfo(DisplayInfoSet val) {
			_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo,true);
	}

	/**
	 * Boolean-style alias that goes through getBackPressed, so it loads the value lazily the same
	 * way.
	 */
	public boolean isBackPressed() {
		return getBackPressed();
	}
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}
	public void setBackPressed(boolean val) {
			_atrBackPressed = val;
		setDetermined(_rankBackPressed,true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
			_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}

	/**
	 * Returns the type's default value until a read or a setter replaces it, because the field
	 * starts at DescTextTP.def.getDefaultValue().
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;

	}

	public void setactDescription(DescTextTP.DescText val) {
			_atractDescription = val;

		setDetermined(_rankactDescription,true);
	}

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;

	}

	public void setactDisplayName(DescTextTP.DescText val) {
			_atractDisplayName = val;

		setDetermined(_rankactDisplayName,true);
	}

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}
	public void setactivateStepInstanceId(String val) {
			_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId,true);
	}

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}
	public void setactivityExecutionMode(ExecutionMode val) {
			_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode,true);
	}

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}
	public void setapplyPressed(boolean val) {
			_atrapplyPressed = val;
		setDetermined(_rankapplyPressed,true);
	}

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}
	public void setbackAllowed(boolean val) {
			_atrbackAllowed = val;
		setDetermined(_rankbackAllowed,true);
	}

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}
	public void setcommitTranFlag(boolean val) {
			_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag,true);
	}

	/**
	 * The field starts at -2147483647 and keeps that value for a keyless object unless a setter
	 * changes it, since obtain reads nothing without a key.
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}
	public void setconsolidatedType(int val) {
		// The check runs before the store, so if UnknownValue.check throws, the old value and the
		// determined flag stay as they were.
		UnknownValue.check(val);
			_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType,true);
	}

	/**
	 * Checks the flag before obtain, as scalar getters do, and returns an empty list for null.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Bound to Object.class, so the copy takes elements of any type.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime,true);
	}

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}
	public void setfireTimerOnRedo(boolean val) {
			_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo,true);
	}

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}
	public void setguiFormName(String val) {
			_atrguiFormName = val;
		setDetermined(_rankguiFormName,true);
	}

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}
	public void setinBackMode(boolean val) {
			_atrinBackMode = val;
		setDetermined(_rankinBackMode,true);
	}

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}
	public void setinRedoMode(boolean val) {
			_atrinRedoMode = val;
		setDetermined(_rankinRedoMode,true);
	}

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}
	public void setinResendMode(boolean val) {
			_atrinResendMode = val;
		setDetermined(_rankinResendMode,true);
	}

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}
	public void setisApplyAllowed(boolean val) {
			_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed,true);
	}

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}
	public void setisConfirmed(boolean val) {
			_atrisConfirmed = val;
		setDetermined(_rankisConfirmed,true);
	}

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}
	public void setisExceptionButton(boolean val) {
			_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton,true);
	}

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}
	public void setisNegAllowedOnAuto(boolean val) {
			_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto,true);
	}

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}
	public void setisOriginalName(boolean val) {
			_atrisOriginalName = val;
		setDetermined(_rankisOriginalName,true);
	}

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}
	public void setisOutOfMap(boolean val) {
			_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap,true);
	}

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}
	public void setisSBOpenFromTree(boolean val) {
			_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree,true);
	}

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}
	public void setisToPromptForm(boolean val) {
			_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm,true);
	}

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}
	public void setisValidForConsolidated(boolean val) {
			_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated,true);
	}

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}
	public void setlastNegotiableStep(boolean val) {
			_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep,true);
	}

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;

	}

	public void setlastStep(LastStepTP.LastStep val) {
			_atrlastStep = val;

		setDetermined(_ranklastStep,true);
	}

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}
	public void setlogicalName(String val) {
			_atrlogicalName = val;
		setDetermined(_ranklogicalName,true);
	}

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}
	public void setmanualCompletionAllowed(boolean val) {
			_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed,true);
	}

	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}
	public void setnextBp(String val) {
			_atrnextBp = val;
		setDetermined(_ranknextBp,true);
	}

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}
	public void setnextServiceType(String val) {
			_atrnextServiceType = val;
		setDetermined(_ranknextServiceType,true);
	}

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}
	public void setopenConsolidatedWindow(boolean val) {
			_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow,true);
	}

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}
	public void setredoAllowed(boolean val) {
			_atrredoAllowed = val;
		setDetermined(_rankredoAllowed,true);
	}

	/**
	 * Same pattern as defaultResponseTime: an Object-typed copy on set, a read-only view or an
	 * empty list on get, and no add method.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces,true);
	}

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}
	public void setresendAllowed(boolean val) {
			_atrresendAllowed = val;
		setDetermined(_rankresendAllowed,true);
	}

	/**
	 * Relies on obtain's own flag check and returns an empty ListSet constant when the field is
	 * null.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}
	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup,true);
	}
	/**
	 * Copy-on-write add into a TypedListSet bound to ActivitySelection; earlier views keep the old
	 * set.
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);  
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item); 
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup,true);
		return rc;
	}

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}
	/**
	 * Validated through UnknownValue.check before the store, like setconsolidatedType.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
			_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed,true);
	}

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}
	public void setselectionGroupInd(boolean val) {
			_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd,true);
	}

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}
	public void setskipIfCompleted(boolean val) {
			_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted,true);
	}

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}
	public void setstayOpen(boolean val) {
			_atrstayOpen = val;
		setDetermined(_rankstayOpen,true);
	}

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}
	public void setstepInstanceId(String val) {
			_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId,true);
	}

	/**
	 * Starts at AssignmentConfigTP's default value and becomes null after setUndetermined, until a
	 * read or a setter gives it a value.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;

	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
			_atractivityConfig = val;

		setDetermined(_rankactivityConfig,true);
	}

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}
	public void setassignmentRef(Assignment val) {
			_atrassignmentRef = val;
		setDetermined(_rankassignmentRef,true);
	}

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}
	public void setorderActionId(String val) {
			_atrorderActionId = val;
		setDetermined(_rankorderActionId,true);
	}

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}
	public void setorderActionRef(OmOrderAction val) {
			_atrorderActionRef = val;
		setDetermined(_rankorderActionRef,true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}
	public void setorderId(String val) {
			_atrorderId = val;
		setDetermined(_rankorderId,true);
	}

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}
	public void setproductRef(ApItem val) {
			_atrproductRef = val;
		setDetermined(_rankproductRef,true);
	}

	/**
	 * Starts at the completion-status type's default value. For a keyless object that default is
	 * what the getter returns unless the setter changes it.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;

	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
			_atractivityStatus = val;

		setDetermined(_rankactivityStatus,true);
	}

	/**
	 * Elements are bound to AssociationTypeTP.AssociationType by the setter and by
	 * addassociationTypes.
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes,true);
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
		setDetermined(_rankassociationTypes,true);
		return rc;
	}

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}
	public void setautoConfirmRules(boolean val) {
			_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules,true);
	}

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}
	public void setbaseItemForRules(ApItem val) {
			_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules,true);
	}

	/**
	 * Has no add method; the setter copies into a TypedList bound to ChargeEventTP.ChargeEvent.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList,true);
	}

	/**
	 * A typed boolean value that starts at BooleanValTP's default, unlike the plain boolean
	 * attributes, which start at false.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;

	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
			_atrcreateOptionalItems = val;

		setDetermined(_rankcreateOptionalItems,true);
	}

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}
	public void setforceCreateOptional(boolean val) {
			_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional,true);
	}

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}
	public void setglobalRemarksFlag(boolean val) {
			_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag,true);
	}

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}
	public void setglobalRemarksTab(RemarksTab val) {
			_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab,true);
	}

	/**
	 * Relies on obtain's own flag check and holds CatalogItemType elements.
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes,true);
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
		setDetermined(_rankitemTypes,true);
		return rc;
	}

	/**
	 * Object-typed list with no add method, read lazily like the other flag-checked getters.
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}
	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles,true);
	}

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}
	public void setoneLevelSubTree(boolean val) {
			_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree,true);
	}

	/**
	 * Alias that delegates to getperformCihExceptionHandling, so both names share the lazy read.
	 */
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}
	public void setperformCihExceptionHandling(boolean val) {
			_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling,true);
	}

	/**
	 * Holds RoleTP.Role elements and relies on obtain's flag check instead of checking first.
	 */
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}
	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles,true);
	}
	/**
	 * Copy-on-write add, as in addcommonSelected: the old roles plus the item go into a new list
	 * that replaces the field.
	 */
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);  
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item); 
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles,true);
		return rc;
	}

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}
	public void setrulesAllowed(boolean val) {
			_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed,true);
	}

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}
	public void setsendNotification(NotificationMode val) {
			_atrsendNotification = val;
		setDetermined(_ranksendNotification,true);
	}

	/**
	 * Marshalled lock key, made on the first getMarshalledKey call and kept after that;
	 * setPrimaryKey marshals it before clearing the key so that it is still there once the key is
	 * gone.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static block from DataManagerFactory; every read, delete and refresh goes
	 * through it.
	 */
	static DataManager _dataManager;
	/**
	 * Shared by all instances. It starts at -1 and a value below 1 means the id has not been
	 * fetched yet.
	 */
	private static int _classSortId;

	/**
	 * Asks the lock manager to marshal the key from this object and ObjName on the first call,
	 * then returns the stored bytes on later calls.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException is wrapped in the unchecked EpiAugmentedClassException, so
				// callers never see the checked lock exception.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the key field directly, without obtain, because the key is set by a constructor or
	 * by setPrimaryKey and never read lazily.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;

	}

	/**
	 * Accepts null, which clears the key, or a String, which becomes the key; any other type, such
	 * as an Integer, throws EpiIllegalArgumentException. Otherwise it returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) getMarshalledKey();	// marshal the key before the primary key is cleared
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, /* NOT LOCALIZABLE */ "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// The key attribute counts as determined after any accepted call, including null, so no
		// read is ever started for rank 0.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags marking attributes whose read is in progress. The array object also serves as
	 * the lock for readingSession, readingCounter and the deferred-invalidation fields.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * Default bind parameters that the shorter addCardinalityConstraint overloads pass along.
	 */
	private Object _EMPTY_OBJ_ARRAY[] = new Object[]{};
	/**
	 * Set in the static block from the data manager's backward-chaining timeout and used in
	 * lockObtain as the wait time in milliseconds.
	 */
	static final int _waitInObtain;

	/**
	 * Fetches the class id once through ClassIdManagerFactory and keeps it in the static field for
	 * every instance.
	 */
	public int getClassSortIdForXA() {
		if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(Throwable err) {
				// Any Throwable from the id manager, checked or not, becomes an
				// EpiIllegalStateException that names this class.
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		} 
		return _classSortId;
	}

	/**
	 * Session that currently holds the read claim from lockObtain; while it is not null,
	 * invalidate records its request instead of applying it.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock errors gathered by saveDeadlockInfo; releaseObtain logs them as one warning when
	 * the last claim is released.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls; state is released only when it drops back to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Latest time passed to a deferred invalidate; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * True if any deferred invalidate asked for deletion; it stays true until releaseObtain
	 * replays it.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes the stored object, then takes this instance out of the cache and clears its key.
	 */
	public void remove() {
		if (log.canLogDebug()) log.debug(/* NOT LOCALIZABLE */ "ReplaceOfferDummyActivity.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				// The delete runs first, so if it throws, the object stays cached and keeps its
				// key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Eviction must come before setPrimaryKey(null), because the cache is keyed by the
			// value that call clears.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Drops all known attribute values so later getters read them again, and also forgets the
	 * object's identity when deleted is true.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug(/* NOT LOCALIZABLE */ "ReplaceOfferDummyActivity.invalidate(): " + _id() + /* NOT LOCALIZABLE */ " has been invalidated at " + tm);
		// Locks are taken in the order _beingRead, then monitor. releaseObtain already holds
		// _beingRead when it calls back into this method, which Java's reentrant monitors allow.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// defer the invalidation until the current read completes
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			} else synchronized (monitor) {
				// Only the flags are cleared; the old values stay in the fields until the next
				// getter's obtain reads over them.
				Arrays.fill(_determined, false);
				// After a deleting invalidate the key is null, so later getters return the values
				// they still hold without reading, since obtain reads nothing without a key.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Fills attributes of this object from one intermediate object through the data map, going
	 * intermediate to business object without checks, and returns the attributes the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Several source objects are mapped into one target, so this is wrapped in a one-element
	 * array.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads a single attribute into its field through the data manager, unless it is known already
	 * or has no key to read by.
	 */
	private void obtain(int rank) {
		// A keyless object has nothing to read, so the attribute is marked determined and keeps
		// its initial or set value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Checked again under the monitor because another thread may have finished the same
			// read between the getter's unlocked check and this lock.
			if (_determined[rank]) {
				return;
			}
			// Every change to _beingRead happens inside this synchronized block, so a true flag
			// here can only mean the same thread came back to this rank during its own
			// readAttribute call; returning stops an endless recursion and leaves the current
			// field value.
			if (isBeingRead(rank)) {
				// a read of this attribute is already in progress
				return;
			}
			if (log.canLogDebug()) log.debug(/* NOT LOCALIZABLE */ "ReplaceOfferDummyActivity: obtaining value for " + _id() + /* NOT LOCALIZABLE */ "." + _atrs[rank].getName());
			try {
				// The flag is raised before the call so that a nested call back into a getter for
				// this rank hits the guard above.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only after a successful read, so a failed read is tried again
				// on the next getter call.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so that a failed read does not leave the rank blocked as
				// being read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims the object for reading by the current session and returns that session. Another
	 * session waits up to _waitInObtain ms and then gets a BackwardChainingDeadlockException;
	 * every successful call must be matched by releaseObtain.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			// The same session may claim again without waiting, which only raises readingCounter;
			// only a different session has to wait.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// The deadline is fixed before waiting. Each wait can wake on notifyAll, so the
				// loop waits again while the claim is still held and time is left; with a 5000 ms
				// timeout, a claim held past that deadline makes the check below throw.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// Any exception while waiting, such as an interrupt, is turned into a deadlock
					// exception and recorded before it is thrown.
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still claimed after the deadline: the timeout is recorded with the session and
				// object, then thrown.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain); 
					saveDeadlockInfo(error);
					throw error;
				}
 
			}
			// The claim is taken and the depth raised in the same locked section, so no other
			// session can slip in between.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		// The local variable hides the field, so this returns the session captured while the lock
		// was held.
		return readingSession;
	}
	
	/**
	 * Errors are kept only when warning logging is on, because releaseObtain reports them only as
	 * a warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()){
			if (deadlocks == null) 
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. The last release logs gathered deadlocks, drops the claim, replays
	 * any deferred invalidate and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;	
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// Built before readingSession is cleared, because the warning names the
					// session that held the claim.
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay below so that invalidate takes its immediate branch
				// instead of deferring again.
				readingSession = null; 
				// Replays only when a time above 0 was stored, with the latest time and the
				// combined deleted flag.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);	
					} finally {
						// The pending state is reset in finally, so a failing invalidate is not
						// replayed by a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each one checks readingSession again
				// and either claims the object or keeps waiting.
				_beingRead.notifyAll();
			}
		}	
	}

	/**
	 * Shorthand with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Attaches a cardinality constraint to the current session's transaction; the constraint is
	 * only registered here, not checked.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug(/* NOT LOCALIZABLE */ "ReplaceOfferDummyActivity.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A transaction that is not active is rejected with NotInTransactionException, whose
		// message shows both status names and this object.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
					_id(), /* NOT LOCALIZABLE */ "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint keeps a reference to this object plus the expression, map, passback value
		// and bind parameters for the transaction to use later.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Lists the attributes whose flags are set, in rank order.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Two passes: the first counts the set flags to size the array, the second fills it. For
		// example, flags set only at ranks 0 and 12 give [_atrs[0], _atrs[12]].
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Accepts any set of mapped attributes; the argument is not inspected.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * ObjName has rank 0, so its metadata is the first entry of _atrs.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates with time 0. If a read claim is active, the call is deferred with time 0 and
	 * only the deleted flag is recorded, because releaseObtain replays only when the stored time
	 * is above 0.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Not synchronized on its own; its only caller, obtain, holds the monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per rank, all false at first, so the first getter on a keyed object reads. Instance
	 * field initializers run before constructor bodies, so setPrimaryKey in the keyed constructor
	 * can already use this array.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Public form of the flag check that takes attribute metadata; null is rejected, and a rank
	 * outside _atrs' length throws ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, /* NOT LOCALIZABLE */ "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Forgets one attribute: its flag is cleared and its field reset under the monitor, so the
	 * next getter reads it again when there is a key.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, /* NOT LOCALIZABLE */ "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Reference fields go back to null, booleans to false and ints to 0. Ranks without a
			// case here, including rank 0, keep their field and only lose the flag, so the key is
			// never cleared this way.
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
				_atractDescription = null		;				break;
			case _rankactDisplayName:
				_atractDisplayName = null		;				break;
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
			// Resets to 0, not to the field's initial -2147483647.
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
				_atrlastStep = null			;				break;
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
				_atractivityConfig = null			;				break;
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
				_atractivityStatus = null			;				break;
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
				_atrcreateOptionalItems = null			;				break;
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
				_atrsendNotification = null			;				break;
			// Ranks that have no field in this class only have their flag cleared.
			default:
				break;
			}
		}
	}

	/**
	 * Clears every flag. If lazily is false it then reads all attributes at once; if true it
	 * leaves each one to be read by its next getter.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug(/* NOT LOCALIZABLE */ "ReplaceOfferDummyActivity.refresh(" + lazily + /* NOT LOCALIZABLE */ "): refreshing " + _id() + /* NOT LOCALIZABLE */ " at " + currTm);
		synchronized (monitor) {
			// Runs without the deferral used by invalidate, so it takes effect even while a read
			// claim is active.
			Arrays.fill(_determined, false);
			// If the eager read throws, the flags stay cleared, so each getter tries its own read
			// later.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Unsynchronized fast check used by getters before they call obtain; obtain checks again under
	 * the monitor.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Plain array store; setters call it without the monitor, so only calls made from inside
	 * obtain, setUndetermined, refresh and invalidate run under that lock.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock from the lock manager when it is built, cast to LocalLock;
	 * getLock hands it out.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Set in the static block from the data manager factory's wait timeout.
	 */
	static final int _waitTimeout;

	static {
		// Static field initializers such as _cache and _atrs run before this block because they
		// appear earlier, so the registration below sees the shared cache. _dataManager must be
		// assigned before _waitInObtain, which asks it for its backward-chaining timeout.
		CacheUtility.register(ReplaceOfferDummyActivityAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns the per-instance lock that was made when the object was built.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Builds the debug text from the fields directly, not through the getters, so attributes that
	 * have not been read show their current field value and no read is triggered.
	 */
	public String attributeValues()
	{
		return _id()+/* NOT LOCALIZABLE */" {\n"+
		/* NOT LOCALIZABLE */"   ObjName = "+_atrObjName+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   entityState = "+_atrentityState+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   activityObjRef = "+_atractivityObjRef+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   baseKey = "+_atrbaseKey+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   commonSelected = "+_atrcommonSelected+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   displayInfo = "+_atrdisplayInfo+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   displayInfoTable = "+_atrdisplayInfoTable+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   dispsLists = "+_atrdispsLists+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   inQuantityDisps = "+_atrinQuantityDisps+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isCommonDisp = "+_atrisCommonDisp+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isQuantityDisp = "+_atrisQuantityDisp+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   parentQuantityDisp = "+_atrparentQuantityDisp+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   quantityDisabled = "+_atrquantityDisabled+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   quantitySelectionObj = "+_atrquantitySelectionObj+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   staticDisplayInfo = "+_atrstaticDisplayInfo+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   BackPressed = "+_atrBackPressed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   actDescription = "+_atractDescription+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   actDisplayName = "+_atractDisplayName+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   activateStepInstanceId = "+_atractivateStepInstanceId+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   activityExecutionMode = "+_atractivityExecutionMode+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   applyPressed = "+_atrapplyPressed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   backAllowed = "+_atrbackAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   commitTranFlag = "+_atrcommitTranFlag+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   consolidatedType = "+_atrconsolidatedType+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   defaultResponseTime = "+_atrdefaultResponseTime+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   fireTimerOnRedo = "+_atrfireTimerOnRedo+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   guiFormName = "+_atrguiFormName+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   inBackMode = "+_atrinBackMode+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   inRedoMode = "+_atrinRedoMode+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   inResendMode = "+_atrinResendMode+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isApplyAllowed = "+_atrisApplyAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isConfirmed = "+_atrisConfirmed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isExceptionButton = "+_atrisExceptionButton+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isOriginalName = "+_atrisOriginalName+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isOutOfMap = "+_atrisOutOfMap+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isSBOpenFromTree = "+_atrisSBOpenFromTree+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isToPromptForm = "+_atrisToPromptForm+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   isValidForConsolidated = "+_atrisValidForConsolidated+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   lastNegotiableStep = "+_atrlastNegotiableStep+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   lastStep = "+_atrlastStep+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   logicalName = "+_atrlogicalName+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   manualCompletionAllowed = "+_atrmanualCompletionAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   nextBp = "+_atrnextBp+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   nextServiceType = "+_atrnextServiceType+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   openConsolidatedWindow = "+_atropenConsolidatedWindow+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   redoAllowed = "+_atrredoAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   relatedInterfaces = "+_atrrelatedInterfaces+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   resendAllowed = "+_atrresendAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   selectionGroup = "+_atrselectionGroup+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   selectionGroupAllowed = "+_atrselectionGroupAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   selectionGroupInd = "+_atrselectionGroupInd+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   skipIfCompleted = "+_atrskipIfCompleted+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   stayOpen = "+_atrstayOpen+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   stepInstanceId = "+_atrstepInstanceId+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   activityConfig = "+_atractivityConfig+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   assignmentRef = "+_atrassignmentRef+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   orderActionId = "+_atrorderActionId+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   orderActionRef = "+_atrorderActionRef+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   orderId = "+_atrorderId+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   productRef = "+_atrproductRef+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   activityStatus = "+_atractivityStatus+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   associationTypes = "+_atrassociationTypes+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   autoConfirmRules = "+_atrautoConfirmRules+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   baseItemForRules = "+_atrbaseItemForRules+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   chargeEventsList = "+_atrchargeEventsList+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   createOptionalItems = "+_atrcreateOptionalItems+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   forceCreateOptional = "+_atrforceCreateOptional+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   globalRemarksFlag = "+_atrglobalRemarksFlag+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   globalRemarksTab = "+_atrglobalRemarksTab+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   itemTypes = "+_atritemTypes+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   oneLevelSubTree = "+_atroneLevelSubTree+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   performCihExceptionHandling = "+_atrperformCihExceptionHandling+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   relationRoles = "+_atrrelationRoles+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   rulesAllowed = "+_atrrulesAllowed+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"   sendNotification = "+_atrsendNotification+/* NOT LOCALIZABLE */"\n"+
		/* NOT LOCALIZABLE */"}";
	}

	/**
	 * Dump text is the attributeValues string.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is not read; the element is built from the same text as dumpObject().
	 */
	public Element dumpObject(final Map dumpMap) throws Throwable {
		return new Element(this.dumpObject());
	}

	/**
	 * For example, key K gives ReplaceOfferDummyActivity[K], and a null key gives
	 * ReplaceOfferDummyActivity[null], because string concatenation turns null into the text null.
	 */
	private String _id()
	{
		return /* NOT LOCALIZABLE */"ReplaceOfferDummyActivity["+getPrimaryKey()+/* NOT LOCALIZABLE */"]";
	}

	/**
	 * Uses the short id, not the full attribute dump.
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the hash fixed at construction, so it does not change when the key is set or cleared
	 * later.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances count as equal when both have keys and the keys are equal, even if they are
	 * different objects.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ReplaceOfferDummyActivityAug)) return false;
		ReplaceOfferDummyActivityAug instance = (ReplaceOfferDummyActivityAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		// When either key is null, for example after remove, the comparison falls back to the base
		// class's equals.
		return super.equals(instance);
	}
}
