/*
 * Keeps the attribute values of one negotiation activity object in memory and loads each one from
 * the data manager only when it is first read. Every getter checks a per-rank determined flag and,
 * if it is false, calls obtain, which reads that single attribute under the instance monitor.
 * Every setter stores the value and sets the flag, and invalidate, refresh and setUndetermined
 * clear flags so that the next read goes back to the data manager. Keyed instances are registered
 * in a cache shared with NegotiableActivityAug, and the keyed constructor refuses a key that is
 * already cached. A reading session recorded by lockObtain makes invalidate defer its work until
 * releaseObtain brings the session count back to zero.
 */
package mellano.oms.cust.activities;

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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final persistent variant of NegotiateShippingAddress. Each attribute has a private field, a rank
 * constant that indexes the attribute table and both flag arrays, and accessor methods that follow
 * one of a few fixed patterns.
 */
public final class NegotiateShippingAddressAug
extends NegotiateShippingAddress
implements NegotiateShippingAddressAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under the parent class, so this class's debug output is filed under
	 * that class, and the messages themselves also say NegotiateShippingAddress.
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateShippingAddress.class);

	/**
	 * This is the cache object returned by NegotiableActivityAug.getCache() at class load. The
	 * duplicate-key check in the keyed constructor and the removals in remove and invalidate
	 * therefore act on entries shared with that class.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
	/**
	 * Fixed at construction and returned by hashCode. It is not recomputed when remove or
	 * invalidate later set the primary key to null, so a hashed collection can still find the
	 * object after it loses its key.
	 */
	private transient int _hashcode;

/**
 * Attribute table of the parent class. Every _rank constant below is an index into it, and
 * _beingRead and _determined are sized to its length, so the constants must match the order that
 * Attribute.getAttributes returns.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateShippingAddress.class);
		/**
		 * Ranks are not contiguous: 0 and 2 are used but 1 is not, and the next block starts at
		 * 11. Flag slots such as 1 or 3 to 10 exist in the arrays, but no accessor here touches
		 * them.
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
	 * Backing fields hold the last loaded or set value. A field is only meaningful while the flag
	 * at its rank in _determined is true; otherwise the getter reloads it before returning it.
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
	 * Enumerated attributes start at the default value of their type definition, and a getter
	 * returns that default unchanged when obtain finds no primary key. setUndetermined later sets
	 * these fields to null rather than back to this default.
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
	 * Returns the shared object cache that the static block registers with CacheUtility.
	 */
	public static InternalObjectCache getCache() {		return _cache;
	}

	/**
	 * Object factory registered with the cache. A null key gives a keyless instance that never
	 * enters the cache. Any other key goes through the keyed constructor, so it fails with
	 * DataManagerException if that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new NegotiateShippingAddressAug();

			} else {
				return new NegotiateShippingAddressAug(primaryKey);

			}
		}
	}
	/**
	 * Guards attribute loading, deletion, invalidation and setUndetermined. It is a separate
	 * object from _beingRead, and invalidate always takes _beingRead first and this monitor
	 * second.
	 */
	private transient Object monitor = new Object();


	/**
	 * Creates an instance of NegotiateShippingAddressAug without a primary key.
	 */
	private NegotiateShippingAddressAug() {

		super();
		// A keyless object has no key to hash, so its hash is the parent class's hashCode,
		// captured once.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an instance of NegotiateShippingAddressAug having the specified
	 * primary key; verifies that an instance with such primary key doesn't already exists.
	 *
	 * @param pk primary key of instance to create
	 * @exception DataManagerException in case of a duplicate instance
	 */
	private NegotiateShippingAddressAug(Serializable pk) throws DataManagerException {

		super();
		if (log.canLogDebug()) {
			log.debug("NegotiateShippingAddress: creating object " + pk);
		}
		// Setting the key first rejects a non-String key with EpiIllegalArgumentException before
		// the cache is touched, and it marks rank 0 as determined.
		setPrimaryKey(pk);
		// The key's own hash is used so that two objects with equal keys hash alike, which matches
		// equals comparing keys when both are present.
		_hashcode = pk.hashCode();

		//
		// Guarantees we don't load twice the same object.
		//
		synchronized(_cache) {
			// The check and the insert happen inside one block synchronized on the cache. Two
			// threads running this constructor with the same key therefore cannot both pass the
			// check: the second gets DataManagerException, and its object is never cached.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 is filled with the text of the object already cached, or "[NEW]" when
				// the entry exists but find returns null, followed by the key.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());

				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	@Override
	public String getObjName() {		return _atrObjName;
	}

	/**
	 * The primary key can only be written this way while the current transaction is suspended. At
	 * any other time ReadOnlyAttributeException is thrown and the key is left unchanged. Unlike
	 * setPrimaryKey, this method makes no type check and does not touch the lock key.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NegotiateShippingAddress.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);

	}


	/**
	 * Lazy getter pattern used by most scalar attributes: if the rank's flag is false, obtain
	 * loads the value first. A keyless object skips the load and simply returns the field's
	 * current value.
	 */
	@Override
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Setter pattern: it stores the value and marks the rank determined. Later reads return the
	 * value without a data-manager call until invalidate, refresh or setUndetermined clears the
	 * flag. No lock is taken here.
	 */
	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);

	}


	@Override
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);

	}


	@Override
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);

	}


	/**
	 * Collection getters call obtain without checking the flag first. obtain repeats the check
	 * under the monitor, so a determined list is not reread, but the monitor is still taken on
	 * every call.
	 */
	@Override
	public List getcommonSelected() {
			obtain(_rankcommonSelected);
		// A null field reads as an empty list, and a non-null one is wrapped read-only. Callers
		// must use the setter or addcommonSelected to change it.
		return (_atrcommonSelected==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

	}

	/**
	 * Copies the caller's elements into a new TypedList bound to Integer, so later changes to the
	 * caller's list do not reach this object. Null is stored as null and reads back as an empty
	 * list.
	 */
	@Override
	public void setcommonSelected(List val) {
		if (val==null) {
			_atrcommonSelected = null;

		} else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;

		}
		setDetermined(_rankcommonSelected, true);

	}

	/**
	 * Copy-on-write add: the current list is loaded, copied into a new TypedList with the item
	 * appended, and the field is pointed at the copy. A read-only view handed out earlier by
	 * getcommonSelected keeps wrapping the old list and does not see the new item.
	 */
	public boolean addcommonSelected(Integer item) {
			obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The return value is whatever the new list's add reports. The field is replaced and the
		// flag is set even when add reports false.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		

		setDetermined(_rankcommonSelected, true);

		return rc;
	}


	@Override
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

	}

	@Override
	public void setdisplayInfo(List val) {
		if (val==null) {
			_atrdisplayInfo = null;

		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;

		}
		setDetermined(_rankdisplayInfo, true);

	}



	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);

	}


	/**
	 * Same unconditional-obtain pattern as getcommonSelected, but for a ListSet. Null reads as
	 * EpiCollections.EMPTY_LISTSET, and anything else is wrapped by unmodifiableListSet.
	 */
	@Override
	public ListSet getdispsLists() {
			obtain(_rankdispsLists);
		return (_atrdispsLists==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);

	}

	@Override
	public void setdispsLists(ListSet val) {
		if (val==null) {
			_atrdispsLists = null;

		} else {
			// The copy is a TypedListSet bound to DisplayableTable. Whether duplicates in the
			// caller's set survive addAll depends on TypedListSet.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;

		}
		setDetermined(_rankdispsLists, true);

	}

	/**
	 * Same copy-on-write scheme as addcommonSelected, building a fresh TypedListSet on each call.
	 * Every existing element is copied, so each add costs time in proportion to the size of the
	 * set.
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
		

		setDetermined(_rankdispsLists, true);

		return rc;
	}


	@Override
	public ListSet getinQuantityDisps() {
			obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);

	}

	@Override
	public void setinQuantityDisps(ListSet val) {
		if (val==null) {
			_atrinQuantityDisps = null;

		} else {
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


	@Override
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);

	}


	@Override
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);

	}


	@Override
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);

	}


	@Override
	public List getquantityDisabled() {
			obtain(_rankquantityDisabled);
		return (_atrquantityDisabled==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);

	}

	@Override
	public void setquantityDisabled(List val) {
		if (val==null) {
			_atrquantityDisabled = null;

		} else {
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
	 * Copy-on-write remove. After loading, a null or empty list returns false at once and leaves
	 * both field and flag as they were. Otherwise a copy without the first match replaces the
	 * field.
	 */
	public boolean removequantityDisabled(String item) {
			obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if ((oldval == null) || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// Example: with the list [a, b, a], removing a leaves [b, a] and returns true. Removing c
		// still replaces the field with an equal copy and returns false.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}


	@Override
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);

	}


	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);

	}


	/**
	 * Interface-facing boolean accessor that delegates to getBackPressed, so both names share the
	 * same lazy load.
	 */
	@Override
	public boolean isBackPressed() {
		return getBackPressed();

	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	@Override
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);

	}


	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);

	}


	@Override
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	@Override
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);

	}


	@Override
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	@Override
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);

	}


	@Override
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	@Override
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);

	}


	@Override
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	@Override
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);

	}


	@Override
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	@Override
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);

	}


	@Override
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	@Override
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);

	}


	@Override
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	@Override
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);

	}


	/**
	 * Int attribute whose field starts at -2147483647 until a load or setter changes it. A keyless
	 * object returns that starting value, because obtain loads nothing for it.
	 */
	@Override
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	@Override
	public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the store, so anything it throws leaves the old value and
		// the flag untouched.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);

	}


	@Override
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);

	}

	@Override
	public void setdefaultResponseTime(List val) {
		if (val==null) {
			_atrdefaultResponseTime = null;

		} else {
			// The copy is bound to Object.class rather than to a specific element class.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;

		}
		setDetermined(_rankdefaultResponseTime, true);

	}



	@Override
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	@Override
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);

	}


	@Override
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	@Override
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);

	}


	@Override
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	@Override
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);

	}


	@Override
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	@Override
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);

	}


	@Override
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	@Override
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);

	}


	@Override
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	@Override
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);

	}


	@Override
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	@Override
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);

	}


	@Override
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	@Override
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);

	}


	@Override
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	@Override
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);

	}


	@Override
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	@Override
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);

	}


	@Override
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	@Override
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);

	}


	@Override
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	@Override
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);

	}


	@Override
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	@Override
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);

	}


	@Override
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	@Override
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);

	}


	@Override
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	@Override
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);

	}


	@Override
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	@Override
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);

	}

	@Override
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	@Override
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);

	}


	@Override
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	@Override
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);

	}


	@Override
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	@Override
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);

	}


	@Override
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	@Override
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);

	}


	@Override
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	@Override
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);

	}


	@Override
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	@Override
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);

	}


	@Override
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);

	}

	@Override
	public void setrelatedInterfaces(List val) {
		if (val==null) {
			_atrrelatedInterfaces = null;

		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;

		}
		setDetermined(_rankrelatedInterfaces, true);

	}



	@Override
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	@Override
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);

	}


	@Override
	public ListSet getselectionGroup() {
			obtain(_rankselectionGroup);
		return (_atrselectionGroup==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);

	}

	@Override
	public void setselectionGroup(ListSet val) {
		if (val==null) {
			_atrselectionGroup = null;

		} else {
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


	@Override
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Same check-before-store order as setconsolidatedType.
	 */
	@Override
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);

	}


	@Override
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	@Override
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);

	}


	@Override
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	@Override
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);

	}


	@Override
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	@Override
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);

	}


	@Override
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	@Override
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);

	}

	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);

	}

	@Override
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	@Override
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);

	}

	@Override
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	@Override
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);

	}

	@Override
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	@Override
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);

	}

	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);

	}

	@Override
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	@Override
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);

	}

	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);

	}


	/**
	 * List getter with an unconditional obtain, as in getcommonSelected. The setter and
	 * addassociationTypes copy elements into a TypedList bound to AssociationType.
	 */
	@Override
	public List getassociationTypes() {
			obtain(_rankassociationTypes);
		return (_atrassociationTypes==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);

	}

	@Override
	public void setassociationTypes(List val) {
		if (val==null) {
			_atrassociationTypes = null;

		} else {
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


	@Override
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	@Override
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);

	}


	@Override
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	@Override
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);

	}


	/**
	 * This list getter checks the flag before calling obtain, unlike getassociationTypes, so a
	 * determined list is returned without taking the monitor.
	 */
	@Override
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);

	}

	@Override
	public void setchargeEventsList(List val) {
		if (val==null) {
			_atrchargeEventsList = null;

		} else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;

		}
		setDetermined(_rankchargeEventsList, true);

	}



	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);

	}


	@Override
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	@Override
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);

	}


	@Override
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	@Override
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);

	}


	@Override
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	@Override
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);

	}


	@Override
	public List getitemTypes() {
			obtain(_rankitemTypes);
		return (_atritemTypes==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);

	}

	@Override
	public void setitemTypes(List val) {
		if (val==null) {
			_atritemTypes = null;

		} else {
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


	@Override
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return (_atrm_ICS_relationRoles==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);

	}

	@Override
	public void setm_ICS_relationRoles(List val) {
		if (val==null) {
			_atrm_ICS_relationRoles = null;

		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;

		}
		setDetermined(_rankm_ICS_relationRoles, true);

	}



	@Override
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	@Override
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);

	}


	/**
	 * Delegates to getperformCihExceptionHandling, which holds the lazy load for this flag.
	 */
	@Override
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();

	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	@Override
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);

	}


	@Override
	public List getrelationRoles() {
			obtain(_rankrelationRoles);
		return (_atrrelationRoles==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);

	}

	@Override
	public void setrelationRoles(List val) {
		if (val==null) {
			_atrrelationRoles = null;

		} else {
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


	@Override
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	@Override
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);

	}


	@Override
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	@Override
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);

	}

	/**
	 * Marshalled lock key. getMarshalledKey computes it once from the primary key and keeps it
	 * afterwards.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared data manager for every instance, assigned in the static block. obtain, remove and
	 * refresh all go through it.
	 */
	static DataManager _dataManager;
	/**
	 * Class sort id shared by all instances. The static block sets it to -1, and
	 * getClassSortIdForXA replaces it on first use.
	 */
	private static int _classSortId;

	/**
	 * Marshals the key through the lock manager on the first call only. Later calls return the
	 * stored bytes even if the primary key has changed since. A LockException is wrapped in
	 * EpiAugmentedClassException with message 47, which embeds the key's text.
	 */
	public byte[] getMarshalledKey() {

		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);

			}
		}
		return _lockKey;

	}

	/**
	 * The primary key is the ObjName field itself, so getObjName and getPrimaryKey always return
	 * the same value.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only String keys or null, and always returns true. A key of any other type throws
	 * EpiIllegalArgumentException with message 33 before anything changes.
	 */
	public boolean setPrimaryKey(Serializable pk) {

		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the current name if it
			// was never computed, so the lock key keeps describing the object's last key.
			if (_lockKey == null) {
				getMarshalledKey();

			}
			_atrObjName = null;

		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);

		} else {
			_atrObjName = (String) pk;

		}
		// Rank 0 is marked determined in every branch, so isDetermined reports the key attribute
		// as known even after the key is cleared to null.
		setDetermined(_rankObjName, true);

		return true;
	}

	/**
	 * Per-rank guard against reentrant loads in obtain. The array object itself is also the lock
	 * and the wait/notify object for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Shared empty argument array that the shorter addCardinalityConstraint overloads pass when no
	 * bind parameters are given.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Wait limit in milliseconds used by lockObtain, read from the data manager's
	 * backward-chaining timeout in the static block.
	 */
	static final int _waitInObtain;

	/**
	 * Returns the class id, asking ClassIdManagerFactory only while the stored value is below 1.
	 * The static block starts it at -1, so the first call fetches it and every instance shares the
	 * result. Any Throwable from the lookup becomes EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
				
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}

		}
		return _classSortId;
	}

	/**
	 * Reading-session state guarded by _beingRead. It holds the session currently reading, the
	 * deadlock errors collected while waiting for it, the number of nested lockObtain calls it has
	 * made, and an invalidation (latest time and delete flag) deferred until it finishes.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;


	/**
	 * Deletes the object through the data manager under the monitor, then drops it from the shared
	 * cache and clears its key. A DataManagerException is wrapped with message 52 and thrown
	 * before the cache or key is touched, so a failed delete leaves the object cached and keyed.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("NegotiateShippingAddress.remove(): removing " + _id());
		}
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);

			} catch (DataManagerException e) {
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed while getPrimaryKey still returns the key, because
			// the next line sets it to null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);

		}
	}

	/**
	 * Clears every determined flag so each attribute is reread on its next get. For a delete it
	 * also drops the object from the cache and clears its key. The field values themselves stay in
	 * place until they are reloaded.
	 */
	public void invalidate(boolean deleted,long tm) {
		if (log.canLogDebug()) {
			log.debug("NegotiateShippingAddress.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized(_beingRead) {
			// While a session is reading, the invalidation is deferred until releaseObtain()
			if (readingSession != null) {	
				// Only the latest time is kept. With a pending time of 100, a call with 80 leaves
				// 100 and a call with 150 raises it to 150.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				// The delete request is sticky: once any deferred call passes true, the replay in
				// releaseObtain deletes even if later calls passed false.
				if(deleted){cimDeleted = true;}	

				return;
			}
			synchronized(monitor) {
				// Flags are cleared under the monitor, so no obtain on this object can be partway
				// through setting a flag while they are reset.
				Arrays.fill(_determined,false);
				if (deleted) {
					// Cache removal uses the key before setPrimaryKey(null) clears it. That call
					// also marshals the lock key first if it was never computed.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}

			}
			
		}
	}

	/**
	 * Maps one intermediate object onto this business object in the intermediate-to-business
	 * direction, without checks, and returns the Attribute array that the DataMap reports.
	 */
	public Attribute[] load(DataMap dm,
			Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

	}

	public Attribute[] load(DataMap dm,
			Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// This overload wraps this object in a one-element target array, so the DataMap maps all
		// the intermediate objects onto it.
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

	}

	/**
	 * Loads one attribute by rank. A keyless object has nothing to load, so the flag is simply set
	 * and the field keeps its current value. Otherwise the data manager reads the attribute for
	 * this object. obtain assigns no field itself, so the value must arrive through that call
	 * before the flag is set.
	 */
	private void obtain(int rank) {

		if (_atrObjName == null) {
			setDetermined(rank, true);

			return;

		}
		synchronized (monitor) {
			// Rechecked under the monitor, because another thread may have loaded the value while
			// this one waited for the lock.
			if (isDetermined(rank)) {
				return;

			}
			// The monitor is reentrant. If reading this attribute leads back into its own getter
			// on the same thread, this check makes the getter return the current field value
			// instead of starting another read.
			if (isBeingRead(rank)) {
				return;

			}
			if (log.canLogDebug()) {
				log.debug("NegotiateShippingAddress: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The rank is marked as in progress before the read starts, which is what the
				// reentrancy check above relies on.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);

				// The flag is set only after a successful read. On DataManagerException it stays
				// false, and message 46, naming the attribute and the object, is thrown inside
				// EpiAugmentedClassException, so the next get tries again.
				setDetermined(rank, true);

			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg,e);

			} finally {
				// Clearing the guard in finally keeps a failed read from leaving the rank marked
				// as in progress. If it stayed marked, every later obtain would return without
				// loading.
				setBeingRead(rank, false);

			}
		}
	}

	/**
	 * Records the current session as the reader of this object and returns it. A call from the
	 * same session just increments the nesting count. A different session waits on _beingRead
	 * until the holder's releaseObtain notifies or the wait limit passes. Each lockObtain must be
	 * paired with one releaseObtain, or the count never reaches zero and other sessions time out.
	 */
	private EpiSessionContext lockObtain() {

		EpiSessionContext readingSession = null;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				// The deadline is now plus _waitInObtain, and each wait also lasts up to
				// _waitInObtain. Example: with a 5000 ms limit and a holder that releases after
				// 2000 ms, the notifyAll ends the wait, readingSession is null, and the loop
				// exits.
				long timeout = System.currentTimeMillis()+_waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// Any exception while waiting, such as an interrupt, is turned into a
					// BackwardChainingDeadlockException carrying the original message, recorded,
					// and then thrown.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);

					throw error;
				}
				// If the object is still held after the deadline, the failure is recorded with the
				// waiting session, the object id and the wait limit, and then thrown; the caller
				// never becomes the reader.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							currSess.toString(),
							_id(), _waitInObtain
						);
					saveDeadlockInfo(error);

					throw error;
				}



			}
			// Taking over means that either no session was reading or the holder released in time.
			// The local readingSession shadows the field and is returned, so the caller receives
			// the session it now holds.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Collects deadlock errors only when warning logging is enabled, creating the list on first
	 * use. releaseObtain later reports them together in one warning.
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
	 * Ends one nesting level of the current reading session. At zero it logs any collected
	 * deadlocks as one warning, clears the reader, replays a deferred invalidation and wakes any
	 * waiting sessions.
	 */
	private void releaseObtain() {

		synchronized(_beingRead) {
			readingCounter--;
			// Work happens only when the outermost lockObtain is released; nested releases just
			// count down.
			if(readingCounter == 0) {
				if(deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
						deadlocks,
						readingSession.toString(),
						_id()
						);
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The warning above uses the reader's name, so it is built first. The reader must
				// then be cleared before the deferred invalidate runs, or invalidate would see a
				// reading session and defer itself again.
				readingSession = null;
				// The replay uses the recorded delete flag and the latest time. The finally block
				// resets both even if invalidate throws, so a failed replay is not repeated by the
				// next release.
				if(cimInvalidationTime >0L){
					try {
						invalidate(cimDeleted,cimInvalidationTime);
					} finally{
						cimInvalidationTime=0L;
						cimDeleted = false;
					}
				}
				// Wakes every session blocked in lockObtain. Each one rechecks readingSession, and
				// the first to find it null takes over.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shortest form, with no DataMap and no bind parameters; it uses the shared empty array.
	 */
	public void addCardinalityConstraint(ConstraintType type,
			String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

	}

	/**
	 * Same as the shortest form but with a DataMap.
	 */
	public void addCardinalityConstraint(ConstraintType type,
			String expr, DataMap dmap, Object passback) {
			addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

	}



	/**
	 * Registers a constraint built from this object with the current session's transaction;
	 * nothing is evaluated here. Outside an active transaction, NotInTransactionException is
	 * thrown with message 55, which carries both transaction status names and the object id.
	 */
	public void addCardinalityConstraint(ConstraintType type,
			String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("NegotiateShippingAddress.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc
			= new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);

	}

	/**
	 * Returns the Attribute of every rank whose flag is set, in rank order. A first pass counts
	 * the flags so the array is sized exactly, and a second pass fills it. Example: flags at ranks
	 * 0, 2 and 13 give a three-element array holding _atrs[0], _atrs[2] and _atrs[13].
	 */
	public Attribute[] getDeterminedAttributes() {

		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;

			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The loop also stops once the counted number of slots is filled, so a flag set between
		// the two passes cannot overrun the array.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];

			}
		}
		return determinedAtrs;

	}

	/**
	 * Always reports that the mapped attributes can be loaded, whatever array is passed.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {

		return true;
	}

	/**
	 * The key attribute is the table entry at rank 0, the ObjName rank.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];

	}

	/**
	 * The same as invalidate with time 0. While a read is in progress, a zero time is never
	 * recorded; only a delete is, applied once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted) {
			invalidate(deleted, 0L);

	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];

	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;

	}

	/**
	 * Returns the object itself as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;

	}
	/**
	 * One flag per attribute rank; true means the field holds a loaded or set value. Every getter,
	 * setter, obtain, invalidate, refresh and setUndetermined reads or writes it.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Public form of the flag check. A null attribute throws EpiIllegalArgumentException with
	 * message 43. The attribute's rank indexes _determined directly, so it must be an attribute
	 * from this class's table.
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
	 * Clears one attribute's flag and resets its field under the monitor, so the next get reloads
	 * it. References go to null, booleans to false and ints to 0. ObjName has no case, so the key
	 * stays and only its flag is cleared.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");

			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			switch(rank) {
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

			}
		}
	}


	/**
	 * Clears all flags under the monitor. With lazily true, each attribute reloads on its next
	 * get. Otherwise the data manager reads the whole attribute table at once, and a failure is
	 * thrown as message 50 inside EpiAugmentedClassException.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("NegotiateShippingAddress.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized(monitor) {
			Arrays.fill(_determined,false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	/**
	 * Rank-based flag accessors used by every getter and setter; they take no lock themselves.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];

	}
	private void setDetermined(int rank,boolean isDetermined) {
			_determined[rank] = isDetermined;

	}
	/**
	 * Per-instance lock created by the lock manager for this object and returned by getLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout from the data manager, read once in the static block.
	 */
	static final int _waitTimeout;

	static {
		// Class initialisation registers this class, its cache and its factory with CacheUtility,
		// then fetches the data manager and reads both timeouts from it. _classSortId starts at
		// -1, so the first getClassSortIdForXA call fetches the real id.
		CacheUtility.register(NegotiateShippingAddressAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;

	}

	/**
	 * Builds a multi-line dump of the raw fields without calling obtain. An undetermined attribute
	 * shows whatever its field holds, such as its starting default or a value from before
	 * invalidation.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n")
	.append("   ObjName").append(" = ").append(_atrObjName).append("\n")
	.append("   entityState").append(" = ").append(_atrentityState).append("\n")
	.append("   activityObjRef").append(" = ").append(_atractivityObjRef).append("\n")
	.append("   baseKey").append(" = ").append(_atrbaseKey).append("\n")
	.append("   commonSelected").append(" = ").append(_atrcommonSelected).append("\n")
	.append("   displayInfo").append(" = ").append(_atrdisplayInfo).append("\n")
	.append("   displayInfoTable").append(" = ").append(_atrdisplayInfoTable).append("\n")
	.append("   dispsLists").append(" = ").append(_atrdispsLists).append("\n")
	.append("   inQuantityDisps").append(" = ").append(_atrinQuantityDisps).append("\n")
	.append("   isCommonDisp").append(" = ").append(_atrisCommonDisp).append("\n")
	.append("   isQuantityDisp").append(" = ").append(_atrisQuantityDisp).append("\n")
	.append("   parentQuantityDisp").append(" = ").append(_atrparentQuantityDisp).append("\n")
	.append("   quantityDisabled").append(" = ").append(_atrquantityDisabled).append("\n")
	.append("   quantitySelectionObj").append(" = ").append(_atrquantitySelectionObj).append("\n")
	.append("   staticDisplayInfo").append(" = ").append(_atrstaticDisplayInfo).append("\n")
	.append("   BackPressed").append(" = ").append(_atrBackPressed).append("\n")
	.append("   actDescription").append(" = ").append(_atractDescription).append("\n")
	.append("   actDisplayName").append(" = ").append(_atractDisplayName).append("\n")
	.append("   activateStepInstanceId").append(" = ").append(_atractivateStepInstanceId).append("\n")
	.append("   activityExecutionMode").append(" = ").append(_atractivityExecutionMode).append("\n")
	.append("   applyPressed").append(" = ").append(_atrapplyPressed).append("\n")
	.append("   backAllowed").append(" = ").append(_atrbackAllowed).append("\n")
	.append("   commitTranFlag").append(" = ").append(_atrcommitTranFlag).append("\n")
	.append("   consolidatedType").append(" = ").append(_atrconsolidatedType).append("\n")
	.append("   defaultResponseTime").append(" = ").append(_atrdefaultResponseTime).append("\n")
	.append("   fireTimerOnRedo").append(" = ").append(_atrfireTimerOnRedo).append("\n")
	.append("   guiFormName").append(" = ").append(_atrguiFormName).append("\n")
	.append("   inBackMode").append(" = ").append(_atrinBackMode).append("\n")
	.append("   inRedoMode").append(" = ").append(_atrinRedoMode).append("\n")
	.append("   inResendMode").append(" = ").append(_atrinResendMode).append("\n")
	.append("   isApplyAllowed").append(" = ").append(_atrisApplyAllowed).append("\n")
	.append("   isConfirmed").append(" = ").append(_atrisConfirmed).append("\n")
	.append("   isExceptionButton").append(" = ").append(_atrisExceptionButton).append("\n")
	.append("   isNegAllowedOnAuto").append(" = ").append(_atrisNegAllowedOnAuto).append("\n")
	.append("   isOriginalName").append(" = ").append(_atrisOriginalName).append("\n")
	.append("   isOutOfMap").append(" = ").append(_atrisOutOfMap).append("\n")
	.append("   isSBOpenFromTree").append(" = ").append(_atrisSBOpenFromTree).append("\n")
	.append("   isToPromptForm").append(" = ").append(_atrisToPromptForm).append("\n")
	.append("   isValidForConsolidated").append(" = ").append(_atrisValidForConsolidated).append("\n")
	.append("   lastNegotiableStep").append(" = ").append(_atrlastNegotiableStep).append("\n")
	.append("   lastStep").append(" = ").append(_atrlastStep).append("\n")
	.append("   logicalName").append(" = ").append(_atrlogicalName).append("\n")
	.append("   manualCompletionAllowed").append(" = ").append(_atrmanualCompletionAllowed).append("\n")
	.append("   nextBp").append(" = ").append(_atrnextBp).append("\n")
	.append("   nextServiceType").append(" = ").append(_atrnextServiceType).append("\n")
	.append("   openConsolidatedWindow").append(" = ").append(_atropenConsolidatedWindow).append("\n")
	.append("   redoAllowed").append(" = ").append(_atrredoAllowed).append("\n")
	.append("   relatedInterfaces").append(" = ").append(_atrrelatedInterfaces).append("\n")
	.append("   resendAllowed").append(" = ").append(_atrresendAllowed).append("\n")
	.append("   selectionGroup").append(" = ").append(_atrselectionGroup).append("\n")
	.append("   selectionGroupAllowed").append(" = ").append(_atrselectionGroupAllowed).append("\n")
	.append("   selectionGroupInd").append(" = ").append(_atrselectionGroupInd).append("\n")
	.append("   skipIfCompleted").append(" = ").append(_atrskipIfCompleted).append("\n")
	.append("   stayOpen").append(" = ").append(_atrstayOpen).append("\n")
	.append("   stepInstanceId").append(" = ").append(_atrstepInstanceId).append("\n")
	.append("   activityConfig").append(" = ").append(_atractivityConfig).append("\n")
	.append("   assignmentRef").append(" = ").append(_atrassignmentRef).append("\n")
	.append("   orderActionId").append(" = ").append(_atrorderActionId).append("\n")
	.append("   orderActionRef").append(" = ").append(_atrorderActionRef).append("\n")
	.append("   orderId").append(" = ").append(_atrorderId).append("\n")
	.append("   productRef").append(" = ").append(_atrproductRef).append("\n")
	.append("   activityStatus").append(" = ").append(_atractivityStatus).append("\n")
	.append("   associationTypes").append(" = ").append(_atrassociationTypes).append("\n")
	.append("   autoConfirmRules").append(" = ").append(_atrautoConfirmRules).append("\n")
	.append("   baseItemForRules").append(" = ").append(_atrbaseItemForRules).append("\n")
	.append("   chargeEventsList").append(" = ").append(_atrchargeEventsList).append("\n")
	.append("   createOptionalItems").append(" = ").append(_atrcreateOptionalItems).append("\n")
	.append("   forceCreateOptional").append(" = ").append(_atrforceCreateOptional).append("\n")
	.append("   globalRemarksFlag").append(" = ").append(_atrglobalRemarksFlag).append("\n")
	.append("   globalRemarksTab").append(" = ").append(_atrglobalRemarksTab).append("\n")
	.append("   itemTypes").append(" = ").append(_atritemTypes).append("\n")
	.append("   m_ICS_relationRoles").append(" = ").append(_atrm_ICS_relationRoles).append("\n")
	.append("   oneLevelSubTree").append(" = ").append(_atroneLevelSubTree).append("\n")
	.append("   performCihExceptionHandling").append(" = ").append(_atrperformCihExceptionHandling).append("\n")
	.append("   relationRoles").append(" = ").append(_atrrelationRoles).append("\n")
	.append("   rulesAllowed").append(" = ").append(_atrrulesAllowed).append("\n")
	.append("   sendNotification").append(" = ").append(_atrsendNotification).append("\n")
		.append("}").toString();

	}

	/**
	 * The text dump is attributeValues copied into a StringBuffer.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();

	}

	/**
	 * The map argument is not consulted; the result is a single Element built from the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());

	}

	/**
	 * Object label used in logs and messages, for example NegotiateShippingAddress[abc] for key
	 * abc, or NegotiateShippingAddress[null] once the key is cleared.
	 */
	private String _id() {
		return  "NegotiateShippingAddress[" +getPrimaryKey() + "]";

	}
	@Override
	public String toString() {
		return _id();

	}
	/**
	 * Returns the hash fixed at construction rather than recomputing it from the key.
	 */
	@Override	public int hashCode() {		return _hashcode;
	}

	/**
	 * Two instances are equal when both have keys and the keys are equal. If either key is null,
	 * the parent class's equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof NegotiateShippingAddressAug)) {
			return false;
		}
		NegotiateShippingAddressAug instance = (NegotiateShippingAddressAug)obj;
		// Keys are compared only when both are non-null, so this branch never decides between a
		// keyless and a keyed instance.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());

		}
		return super.equals(instance);

	}

}
