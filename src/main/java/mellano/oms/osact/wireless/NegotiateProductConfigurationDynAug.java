/*
 * Keeps one cached, lazily loaded business object per String key, holding the negotiation, display
 * and order attributes of a product configuration activity. Most attributes are a private field, a
 * rank constant and a flag in _determined. Their getters call obtain, which asks the shared
 * DataManager to read just that attribute and then sets the flag; setters store the value and set
 * the flag directly. Collection attributes are copied into typed lists on each set or add and
 * handed out as read-only views. invalidate, refresh, setUndetermined and remove clear flags so
 * later getters read again, and invalidate records its request instead while readingSession is
 * set.
 */
package mellano.oms.osact.wireless;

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
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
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
import mellano.oms.osact.services.NPCCoordinator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Being final, no subclass can pass the instanceof test in equals, so two equal objects are always
 * of this exact class.
 */
public final class NegotiateProductConfigurationDynAug
		extends NegotiateProductConfigurationDyn
		implements NegotiateProductConfigurationDynAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Looked up under the base class, so this object's messages appear under
	 * NegotiateProductConfigurationDyn; each debug call in the class is guarded by canLogDebug so
	 * its string building is skipped when debug output is off.
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateProductConfigurationDyn.class);

	/**
	 * Retrieve the object cache.
	 * 
	 * @return the cache of objects
	 */
	public static InternalObjectCache getCache() {
		// Returns the same cache object that AutomaticActivityAug.getCache supplied when this
		// class loaded, not a cache of its own.
		return _cache;
	}

	/**
	 * Handed to CacheUtility.register in the static block. A null key builds a keyless instance
	 * that is never put in the cache; any other key goes through the constructor that registers
	 * itself and throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new NegotiateProductConfigurationDynAug();
			} else {
				return new NegotiateProductConfigurationDynAug(primaryKey);
			}
		}
	}

	/**
	 * Must stay above the static block: static initializers run in textual order, so moving the
	 * block earlier would hand CacheUtility.register a null cache.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * Guards obtain, refresh, remove, setUndetermined and the flag reset in invalidate. Java
	 * monitors are reentrant, so a readAttribute that calls back into a getter on the same thread
	 * does not block; the _beingRead flag is what stops that call from reading again.
	 */
	private transient Object monitor = new Object();

	/**
	 * Leaves _atrObjName null, so each lazy getter's obtain marks its attribute determined without
	 * a store read and returns the field's initial value; the hash comes from the superclass
	 * because there is no key to hash.
	 */
	private NegotiateProductConfigurationDynAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Instance field initializers, including _determined, _beingRead, monitor and _lock, run
	 * before this body, so setPrimaryKey can already set flags here.
	 */
	private NegotiateProductConfigurationDynAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("NegotiateProductConfigurationDyn: creating object " + pk);
		// A key that is not a String makes setPrimaryKey throw here, before anything reaches the
		// cache.
		setPrimaryKey(pk);
		// Taken from the key once; hashCode never recomputes it, so a later key change or removal
		// does not change the hash.
		_hashcode = pk.hashCode();
		// The existence check and the set share one lock on the cache, so two threads building the
		// same key cannot both register; the second gets a DataManagerException naming the cached
		// object, or [NEW] when find returns null for a key that exists.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			// The object is placed in the cache before construction finishes, with every
			// determination flag except the key's still false.
			_cache.set(pk, this);
		}
	}

	/**
	 * Filled on first use and never reset, so after setPrimaryKey switches to another name this
	 * still holds the key built from the earlier one; transient, so it is not serialized with the
	 * object.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Builds the key from the current object name through the lock manager on the first call and
	 * returns the same array on every later call; a LockException is rethrown unchecked with the
	 * object name in its message.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return (_lockKey);
	}

	private String _atrObjName;

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Only accepted while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown and the name is unchanged. Unlike setPrimaryKey, this
	 * path does no type check and does not touch the lock key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NegotiateProductConfigurationDyn.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * The object name doubles as the primary key; this getter and getObjName read the field
	 * directly and never call obtain.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Returns true for every key it accepts; a non-String key throws EpiIllegalArgumentException
	 * and leaves the current name in place.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is built from the old name before it is cleared, so getMarshalledKey
			// keeps returning the key of the object that is being removed or invalidated.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key is marked determined even when null, so nothing ever reads rank 0 through
		// obtain.
		setDetermined(_rankObjName, true);
		return true;
	}

	private EntityState _atrentityState;

	/**
	 * Lazy getter pattern used throughout: with a key, the first call reads the attribute through
	 * obtain; later calls return the stored value until invalidate, refresh or setUndetermined
	 * clears the flag.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setters only assign the field and set the flag; nothing is written to the store here, and
	 * the new value hides any stored one until the flag is cleared.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private Negotiable _atractivityObjRef;

	/**
	 * Returns a reference loaded like any other attribute; a keyless object gets null because
	 * obtain only marks the flag.
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	private String _atrbaseKey;

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	private List _atrcommonSelected;

	/**
	 * Calls obtain without testing the flag first; obtain repeats that test under the monitor, so
	 * the result matches the guarded getters. A null field comes back as an empty immutable list,
	 * never as null.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return this._atrcommonSelected == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * The elements are copied into a new list, so later changes to the caller's list do not reach
	 * this object; null clears the value but still marks it determined, so later getters return an
	 * empty list without a store read.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			this._atrcommonSelected = null;
		} else {
			// Ensure the list is of Integer type
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			this._atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write: obtain loads the stored list, then a new list holding the old elements plus
	 * item replaces the field. A view returned earlier by getcommonSelected wraps the old list and
	 * keeps showing its old contents. Example: stored [1, 2], adding 3 stores a new list [1, 2,
	 * 3].
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		// The field is replaced and marked determined whatever add returns.
		boolean rc = newval.add(item);
		this._atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	private List _atrdisplayInfo;

	/**
	 * Same read-only wrapping as getcommonSelected, but the flag is tested before obtain; both
	 * forms give the same result.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return this._atrdisplayInfo == null ? Collections.emptyList() : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * A new list is built on each call, so passing the list returned by getdisplayInfo back in
	 * stores an independent copy.
	 */
	public void setdisplayInfo(List val) {
		if (val == null) {
			this._atrdisplayInfo = null;
		} else {
			// Ensure the list is of String type
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			this._atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * The table object itself is returned, not a copy or view, so changes made through it are not
	 * tracked by the determination flag.
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	private ListSet _atrdispsLists;

	/**
	 * The empty and read-only forms come from EpiCollections rather than java.util because the
	 * value is a ListSet.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Copies into a TypedListSet of DisplayableTable; a null argument stores null and
	 * getdispsLists then returns EpiCollections.EMPTY_LISTSET.
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) {
			this._atrdispsLists = null;
		} else {
			// Ensure the list is of DisplayableTable type
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			this._atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-on-write as addcommonSelected, but into a TypedListSet; rc is whatever that set's
	 * add reports, and the new set is stored and marked determined even when rc is false.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}


	private ListSet _atrinQuantityDisps;

	/**
	 * Loads through obtain on each call, then wraps the stored set so callers cannot change it in
	 * place.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			this._atrinQuantityDisps = null;
		} else {
			// Ensure the list is of Displayable type
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			this._atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Rebuilds the set from all old members plus item, so each add copies every element already
	 * stored.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	private boolean _atrisCommonDisp;

	/**
	 * A keyless object returns false here, the field's initial value, because obtain only marks
	 * the flag.
	 */
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	private boolean _atrisQuantityDisp;

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	private Displayable _atrparentQuantityDisp;

	/**
	 * Returns the referenced Displayable as stored; a keyless object gets null.
	 */
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	private List _atrquantityDisabled;

	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return this._atrquantityDisabled == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val) {
		if (val == null) {
			this._atrquantityDisabled = null;
		} else {
			// Ensure the list is of String type
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			this._atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Loads the stored list, then replaces it with a copy that has item appended; duplicates are
	 * kept because the value is a List, not a ListSet.
	 */
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false at once when nothing is stored, leaving the flag as obtain set it; otherwise a
	 * copy without the first matching element replaces the field. Example: stored [a, b, a],
	 * removing a stores [b, a] and returns true; removing c stores an unchanged copy and returns
	 * false.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if ((oldval == null) || (oldval.isEmpty()))
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		// The copy is stored and marked even when nothing was removed.
		this._atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * Returns the selection object held for quantity; it is read lazily like the other references.
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	private DisplayInfoSet _atrstaticDisplayInfo;

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	private boolean _atrBackPressed;

	/**
	 * Alias of getBackPressed, so either name triggers the same lazy read.
	 */
	public boolean isBackPressed() {
		return (getBackPressed());
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	private String _atrLastModifierId_;

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Starts at the DescTextTP default, which is what a keyless object returns; setUndetermined
	 * sets it to null, so after that a keyless object returns null instead.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Same default handling as actDescription: initial value from DescTextTP, null after
	 * setUndetermined.
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	private String _atractivateStepInstanceId;

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	private ExecutionMode _atractivityExecutionMode;

	/**
	 * Returns the stored mode; a keyless object gets null because no default is set at the
	 * declaration.
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	private boolean _atrapplyPressed;

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	private boolean _atrbackAllowed;

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	private boolean _atrcommitTranFlag;

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * This initial value differs from the 0 that setUndetermined writes, so a keyless object
	 * reports different numbers before and after setUndetermined.
	 */
	private int _atrconsolidatedType = -2147483647;

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	/**
	 * UnknownValue.check runs before the assignment, so if it throws, both the field and its flag
	 * stay as they were.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	private List _atrdefaultResponseTime;

	/**
	 * Wraps the stored list read-only; a null field, including the state after setUndetermined,
	 * yields an empty list.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return this._atrdefaultResponseTime == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Copies into a list typed as Object; null stores null and still marks the attribute
	 * determined.
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			this._atrdefaultResponseTime = null;
		} else {
			// Ensure the list is of Object type
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			this._atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	private boolean _atrfireTimerOnRedo;

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	private String _atrguiFormName;

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	private boolean _atrinBackMode;

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	private boolean _atrinRedoMode;

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	private boolean _atrinResendMode;

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	private boolean _atrisApplyAllowed;

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	private boolean _atrisConfirmed;

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	private boolean _atrisExceptionButton;

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	private boolean _atrisNegAllowedOnAuto;

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	private boolean _atrisOriginalName;

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	private boolean _atrisOutOfMap;

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	private boolean _atrisSBOpenFromTree;

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	private boolean _atrisToPromptForm;

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	private boolean _atrisValidForConsolidated;

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	private boolean _atrlastNegotiableStep;

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Starts at the LastStepTP default; setUndetermined later sets null, not this default.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	private String _atrlogicalName;

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	private boolean _atrmanualCompletionAllowed;

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	private String _atrnextBp;

	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	private String _atrnextServiceType;

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	private boolean _atropenConsolidatedWindow;

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	private boolean _atrredoAllowed;

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	private List _atrrelatedInterfaces;

	/**
	 * Same lazy read and read-only wrapping as the other list getters.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return this._atrrelatedInterfaces == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(List val) {
		if (val == null) {
			this._atrrelatedInterfaces = null;
		} else {
			// Ensure the list is of Object type
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			this._atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	private boolean _atrresendAllowed;

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	private ListSet _atrselectionGroup;

	/**
	 * Calls obtain on each call, like getcommonSelected, then wraps the stored ListSet read-only.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val) {
		if (val == null) {
			this._atrselectionGroup = null;
		} else {
			// Ensure the list is of ActivitySelection type
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			this._atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Same copy-on-write as adddispsLists, typed to ActivitySelection; the whole old set is copied
	 * on each add.
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * Starts at the same value as consolidatedType, which setUndetermined likewise replaces with
	 * 0.
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	/**
	 * Same check-then-assign order as setconsolidatedType: a rejected value leaves the field and
	 * flag unchanged.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	private boolean _atrselectionGroupInd;

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	private boolean _atrskipIfCompleted;

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	private boolean _atrstayOpen;

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	private String _atrstepInstanceId;

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Starts at the AssignmentConfigTP default; setUndetermined sets null instead.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def
			.getDefaultValue();

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	private Assignment _atrassignmentRef;

	/**
	 * Returns the assignment reference as stored; no copy is made.
	 */
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	private String _atrorderActionId;

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	private OmOrderAction _atrorderActionRef;

	/**
	 * Returns the order action reference; a keyless object gets null.
	 */
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	private String _atrorderId;

	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	private ApItem _atrproductRef;

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * Starts at the ActivityCompletionStatusTP default; after setUndetermined a keyless object
	 * returns null.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def
			.getDefaultValue();

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	private List _atrassociationTypes;

	/**
	 * Calls obtain on each call and returns a read-only view or an empty list, never null.
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return this._atrassociationTypes == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(List val) {
		if (val == null) {
			this._atrassociationTypes = null;
		} else {
			// Ensure the list is of AssociationTypeTP.AssociationType type
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			this._atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Each add copies the whole stored list, so adding n items one at a time copies 0+1+...+(n-1)
	 * elements: four adds copy 6.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	private boolean _atrautoConfirmRules;

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	private ApItem _atrbaseItemForRules;

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	private List _atrchargeEventsList;

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return this._atrchargeEventsList == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * Copies into a list typed to ChargeEventTP.ChargeEvent; null clears it and
	 * getchargeEventsList then returns an empty list.
	 */
	public void setchargeEventsList(List val) {
		if (val == null) {
			this._atrchargeEventsList = null;
		} else {
			// Ensure the list is of ChargeEventTP.ChargeEvent type
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			this._atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * Starts at the BooleanValTP default; this is a separate attribute from the plain boolean
	 * forceCreateOptional, and setUndetermined sets it to null.
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def
			.getDefaultValue();

	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	private boolean _atrforceCreateOptional;

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	private boolean _atrglobalRemarksFlag;

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	private RemarksTab _atrglobalRemarksTab;

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	private List _atritemTypes;

	/**
	 * Calls obtain on each call, like getassociationTypes, before wrapping the list read-only.
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return this._atritemTypes == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(List val) {
		if (val == null) {
			this._atritemTypes = null;
		} else {
			// Ensure the list is of CatalogItemTypeTP.CatalogItemType type
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			this._atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Copy-on-write into a list typed to CatalogItemTypeTP.CatalogItemType; the new list is stored
	 * whatever add returns.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	private List _atrm_ICS_relationRoles;

	/**
	 * Tests the flag before obtain, unlike getrelationRoles, which calls obtain on each call.
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return this._atrm_ICS_relationRoles == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			this._atrm_ICS_relationRoles = null;
		} else {
			// Ensure the list is of Object type
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			this._atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	private boolean _atroneLevelSubTree;

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	private boolean _atrperformCihExceptionHandling;

	/**
	 * Alias of getperformCihExceptionHandling, so either name triggers the same lazy read.
	 */
	public boolean isperformCihExceptionHandling() {
		return (getperformCihExceptionHandling());
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	private List _atrrelationRoles;

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return this._atrrelationRoles == null ? Collections.emptyList()
				: Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(List val) {
		if (val == null) {
			this._atrrelationRoles = null;
		} else {
			// Ensure the list is of RoleTP.Role type
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			this._atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Same copy-on-write as the other add methods, typed to RoleTP.Role.
	 */
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		this._atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	private boolean _atrrulesAllowed;

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	private NotificationMode _atrsendNotification;

	/**
	 * Returns the stored notification mode; a keyless object gets null.
	 */
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	private String _atrActivityNameForRules;

	public String getActivityNameForRules() {
		if (!isDetermined(_rankActivityNameForRules))
			obtain(_rankActivityNameForRules);
		return _atrActivityNameForRules;
	}

	public void setActivityNameForRules(String val) {
		_atrActivityNameForRules = val;
		setDetermined(_rankActivityNameForRules, true);
	}

	private NPCCoordinator _atrNPCCoordinator;

	/**
	 * Last lazily read attribute; its rank, 149, is the largest index the flag arrays must hold.
	 */
	public NPCCoordinator getNPCCoordinator() {
		if (!isDetermined(_rankNPCCoordinator))
			obtain(_rankNPCCoordinator);
		return _atrNPCCoordinator;
	}

	public void setNPCCoordinator(NPCCoordinator val) {
		_atrNPCCoordinator = val;
		setDetermined(_rankNPCCoordinator, true);
	}

	/**
	 * Each constant indexes _atrs, _determined and _beingRead and is compared with
	 * Attribute.getRank in setUndetermined, so it must equal the rank the attribute metadata gives
	 * that attribute; a wrong value reads or clears another attribute's slot. Ranks not listed,
	 * such as 1 or 3 to 10, have no field here; setUndetermined and getDeterminedAttributes still
	 * handle their flags.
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
	private static final int _rankActivityNameForRules = 147;
	/**
	 * The highest rank used, so _atrs must have at least 150 entries or the matching getter fails
	 * with an index error.
	 */
	private static final int _rankNPCCoordinator = 149;

	/**
	 * Metadata of the base class; the code needs _atrs[rank] to be the attribute with that rank,
	 * and its length sizes both flag arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateProductConfigurationDyn.class);
	/**
	 * One re-entry flag per rank for obtain; the array object is also the lock that invalidate
	 * takes around the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * While non-null, invalidate records its request in the two cim fields instead of clearing
	 * flags.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Latest time passed to invalidate while readingSession was set; 0 means no postponed
	 * invalidation.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set once any postponed invalidate call reports a deletion, and reset together with
	 * cimInvalidationTime.
	 */
	private boolean cimDeleted = false;

	/**
	 * Set once in the static block and shared by all instances; obtain, refresh and remove all go
	 * through it.
	 */
	static DataManager _dataManager;
	/**
	 * Starts at -1 and is filled on first use by getClassSortIdForXA; static, so one lookup serves
	 * every instance.
	 */
	private static int _classSortId;
	static final int _waitInObtain;

	static {
		// Runs after _cache and _atrs are initialized, since static initializers follow textual
		// order.
		CacheUtility.register(NegotiateProductConfigurationDynAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Looks the id up lazily; any value below 1, including the initial -1, causes a lookup, and
	 * any failure, even an Error, is wrapped in EpiIllegalStateException naming the class.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Loads one attribute. With no key it only sets the flag; otherwise, under the monitor, it
	 * skips ranks already determined or already being read on this thread, then calls
	 * readAttribute and sets the flag. On DataManagerException the flag stays clear, so the next
	 * getter retries, and the error is rethrown unchecked with the attribute name.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return; // no primary key to read by
		}
		synchronized (monitor) {
			if (_determined[rank])
				return;
			// A nested call for the same rank during readAttribute returns at once, so the getter
			// returns the field's current value instead of recursing.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("NegotiateProductConfigurationDyn: " + "obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The flag is set before the read so a callback into the same getter ends at the
				// check above.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even on failure so a later call can retry the read.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			++readingCounter;
			readingSession = this.readingSession;
		}
		return (readingSession);
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// only kept when warnings are logged
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// apply an invalidation postponed while the object was being read
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Delegates with the given map and no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("NegotiateProductConfigurationDyn.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Checked before the constraint is built, so a call outside an active transaction throws
		// NotInTransactionException and records nothing.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint holds this object together with the expression, map, passback and
		// parameters as given; it is only queued on the transaction here.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Get the Attributes in use by the object
	 * 
	 * @return Attribute[]
	 */
	public Attribute[] getDeterminedAttributes() {
		// The first pass counts set flags to size the result; the second copies the matching
		// attributes in rank order and stops once the array is full. Example: flags set at ranks
		// 0, 2 and 13 give a three-element array of _atrs[0], _atrs[2] and _atrs[13].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i])
				++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Determine if the object can load some specified Attributes.
	 * 
	 * @param mappedAtrs Attribute[]
	 * @return true
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// all Attributes may be loaded
		return true;
	}

	/**
	 * Get the Primary Key Attribute for this object
	 * 
	 * @return primary key Attribute
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Relies on rank 0 being the ObjName attribute in _atrs.
		return _atrs[_rankObjName];
	}

	/**
	 * Load the mapped Attributes from the supplied object.
	 * 
	 * @param dm DataMap
	 * @param intObj Object
	 * @param atrs Attribute[]
	 * @param side Side
	 * @param calcRtn boolean
	 * @return Attribute[]
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Maps the given intermediate object onto this one in the intermediateToBizCN direction
		// through mapObjectNoChecks; the returned array is whatever the data map reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Load the mapped Attributes from the supplied objects.
	 * 
	 * @param dm DataMap
	 * @param intObjs Object[]
	 * @param atrs Attribute[]
	 * @param side Side
	 * @param calcRtn boolean
	 * @return Attribute[]
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Wraps this object as the single target so several intermediate objects map onto it
		// through the array form of the data map.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Invalidate the object and discard its determinations.<br />
	 * If the object has been deleted, it is expunged from its cache.
	 * 
	 * @param deleted boolean
	 */
	public void invalidate(boolean deleted) {
		// Passes a time of 0; if readingSession is set, 0 never raises cimInvalidationTime, so
		// only the deleted flag is recorded.
		invalidate(deleted, 0);
	}

	/**
	 * Invalidate the object and discard its determinations.<br />
	 * If the object has been deleted, it is expunged from its cache.
	 * 
	 * @param deleted boolean
	 * @param tm time of invalidation
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("NegotiateProductConfigurationDyn.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Takes _beingRead before monitor; obtain, refresh and remove take only monitor, so new
		// code needing both should keep this order to avoid two threads holding them in opposite
		// order.
		synchronized (_beingRead) {
			// if object is being read, postpone invalidation
			// until the reading ends.
			if (readingSession != null) {
				// Keeps the latest request: times 100 then 50 leave 100 pending, and once any call
				// passes deleted the flag stays set.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Flags are cleared but the field values stay, so each lazy getter with a key
				// reads again on next use.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed before setPrimaryKey(null), because getPrimaryKey
					// returns null afterwards and the entry could no longer be found.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Refresh the object from the datastore and re-determine.
	 * 
	 * @param lazily boolean
	 */
	public void refresh(boolean lazily) {
		// Clears every flag so getters reload one attribute at a time; unless lazily is true it
		// then reads all attributes at once inside the monitor. currTm is only used in the log
		// text.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("NegotiateProductConfigurationDyn.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// If this read fails the flags stay cleared and the error is rethrown
					// unchecked, so later getters fall back to per-attribute reads.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Deletes the instance from the data store.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("NegotiateProductConfigurationDyn.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				// The store delete comes first; if it throws, the cache entry and key are left in
				// place. On success the object leaves the cache and its key is cleared, so _id
				// shows null and a new object with the same key can be constructed.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
			    String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	// Lock routines
	//
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Return the Lock associated with this object.
	 * 
	 * @return Lock
	 */
	public Lock getLock() {
		// Returns the lock the field initializer created for this object; each call returns that
		// same lock.
		return (_lock);
	}

	public Object getConstraints_() {
		// The object itself serves as its own constraints holder.
		return (this);
	}

  public String attributeValues() {
    // Reads the fields directly, not through getters, so it never triggers a store read; an
    // attribute not yet determined shows its initial or last value, and collections print their
    // raw contents or null.
    return _id() + " {\n"
       + "   ObjName = " + _atrObjName + "\n"
       + "   entityState = " + _atrentityState + "\n"
       + "   activityObjRef = " + _atractivityObjRef + "\n"
       + "   baseKey = " + _atrbaseKey + "\n"
       + "   commonSelected = " + _atrcommonSelected + "\n"
       + "   displayInfo = " + _atrdisplayInfo + "\n"
       + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
       + "   dispsLists = " + _atrdispsLists + "\n"
       + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
       + "   isCommonDisp = " + _atrisCommonDisp + "\n"
       + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
       + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
       + "   quantityDisabled = " + _atrquantityDisabled + "\n"
       + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
       + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
       + "   BackPressed = " + _atrBackPressed + "\n"
       + "   actDescription = " + _atractDescription + "\n"
       + "   actDisplayName = " + _atractDisplayName + "\n"
       + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
       + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
       + "   applyPressed = " + _atrapplyPressed + "\n"
       + "   backAllowed = " + _atrbackAllowed + "\n"
       + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
       + "   consolidatedType = " + _atrconsolidatedType + "\n"
       + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
       + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
       + "   guiFormName = " + _atrguiFormName + "\n"
       + "   inBackMode = " + _atrinBackMode + "\n"
       + "   inRedoMode = " + _atrinRedoMode + "\n"
       + "   inResendMode = " + _atrinResendMode + "\n"
       + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
       + "   isConfirmed = " + _atrisConfirmed + "\n"
       + "   isExceptionButton = " + _atrisExceptionButton + "\n"
       + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
       + "   isOriginalName = " + _atrisOriginalName + "\n"
       + "   isOutOfMap = " + _atrisOutOfMap + "\n"
       + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
       + "   isToPromptForm = " + _atrisToPromptForm + "\n"
       + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
       + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
       + "   lastStep = " + _atrlastStep + "\n"
       + "   logicalName = " + _atrlogicalName + "\n"
       + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
       + "   nextBp = " + _atrnextBp + "\n"
       + "   nextServiceType = " + _atrnextServiceType + "\n"
       + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
       + "   redoAllowed = " + _atrredoAllowed + "\n"
       + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
       + "   resendAllowed = " + _atrresendAllowed + "\n"
       + "   selectionGroup = " + _atrselectionGroup + "\n"
       + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
       + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
       + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
       + "   stayOpen = " + _atrstayOpen + "\n"
       + "   stepInstanceId = " + _atrstepInstanceId + "\n"
       + "   activityConfig = " + _atractivityConfig + "\n"
       + "   assignmentRef = " + _atrassignmentRef + "\n"
       + "   orderActionId = " + _atrorderActionId + "\n"
       + "   orderActionRef = " + _atrorderActionRef + "\n"
       + "   orderId = " + _atrorderId + "\n"
       + "   productRef = " + _atrproductRef + "\n"
       + "   activityStatus = " + _atractivityStatus + "\n"
       + "   associationTypes = " + _atrassociationTypes + "\n"
       + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
       + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
       + "   chargeEventsList = " + _atrchargeEventsList + "\n"
       + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
       + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
       + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
       + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
       + "   itemTypes = " + _atritemTypes + "\n"
       + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
       + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
       + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
       + "   relationRoles = " + _atrrelationRoles + "\n"
       + "   rulesAllowed = " + _atrrulesAllowed + "\n"
       + "   sendNotification = " + _atrsendNotification + "\n"
       + "   ActivityNameForRules = " + _atrActivityNameForRules + "\n"
       + "   NPCCoordinator = " + _atrNPCCoordinator + "\n"
       + "}";
    }

    public String dumpObject() {
        // Produces the same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not consulted; the whole attributeValues text becomes a single Element.
        return new Element(dumpObject());
    }

	/**
	 * Returns a String representation for the object
	 * 
	 * @return String
	 */
	private String _id() {
		// Uses getPrimaryKey, so a removed or keyless object shows as
		// NegotiateProductConfigurationDyn[null].
		return "NegotiateProductConfigurationDyn[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns a String representation for the object
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Same text as _id, so log output and toString agree.
		return _id();
	}

	/**
	 * Transient and set only in the constructors.
	 */
	private transient int _hashcode;

	/**
	 * Returns the hashcode for this object, fixed when the object is constructed
	 * 
	 * @return hashcode
	 */
	@Override
	public int hashCode() {
		// Stays fixed even after setPrimaryKey(null) or remove, so the object keeps its place in
		// hash-based collections; an object built with key "A" always returns "A".hashCode().
		return _hashcode;
	}

	/**
	 * Determines if the object is equal to an object specified
	 * 
	 * @param obj Object
	 * @return equality status
	 */
	@Override
	public boolean equals(Object obj) {
		// Two persistent objects must be of the same class
		// and must have the same primary key.
		if (!(obj instanceof NegotiateProductConfigurationDynAug))
			return false;
		NegotiateProductConfigurationDynAug instance = (NegotiateProductConfigurationDynAug) obj;

		// Keys decide equality only when both objects have one; if either key is null, the
		// superclass equals decides. Example: two objects keyed "A" are equal, while a keyless
		// object compared with a keyed one falls back to super.equals.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);

	}

	///////////////////////////////////////////////////////////
	// Determination method
	///////////////////////////////////////////////////////////

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Determine if an attribute is determined
	 * 
	 * @param atr Attribute
	 * @return boolean
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected with EpiIllegalArgumentException; a rank outside the array
		// fails with ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Determine if an attribute is determined
	 * 
	 * @param rank attribute rank
	 * @return boolean
	 */
	private boolean isDetermined(int rank) {
		// Reads the flag without taking the monitor; obtain repeats the test under the monitor
		// before reading.
		return _determined[rank];
	}

	/**
	 * Set attribute determination flag (determined or not determined)
	 * 
	 * @param rank of the attributed
	 * @param isDetermined
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		// Writes the flag without taking the monitor; obtain holds the monitor when it calls this,
		// setters do not.
		_determined[rank] = isDetermined;
	}

	/**
	 * Sets the specific attribute as not determined in the datamodel object
	 * 
	 * @param atr The specific attribute
	 */
	public void setUndetermined(Attribute atr) {
		// Clears one flag and resets its field under the monitor, so the next getter with a key
		// reads again; a keyless object instead returns the reset value, because obtain only marks
		// the flag.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Reference fields go to null and booleans to false, even where the field began at a
			// library default; ranks with no case, such as the key's rank 0, only have their flag
			// cleared.
			switch (rank) {

			case (_rankentityState):
				_atrentityState = null;
				break;
			case (_rankactivityObjRef):
				_atractivityObjRef = null;
				break;
			case (_rankbaseKey):
				_atrbaseKey = null;
				break;
			case (_rankcommonSelected):
				_atrcommonSelected = null;
				break;
			case (_rankdisplayInfo):
				_atrdisplayInfo = null;
				break;
			case (_rankdisplayInfoTable):
				_atrdisplayInfoTable = null;
				break;
			case (_rankdispsLists):
				_atrdispsLists = null;
				break;
			case (_rankinQuantityDisps):
				_atrinQuantityDisps = null;
				break;
			case (_rankisCommonDisp):
				_atrisCommonDisp = false;
				break;
			case (_rankisQuantityDisp):
				_atrisQuantityDisp = false;
				break;
			case (_rankparentQuantityDisp):
				_atrparentQuantityDisp = null;
				break;
			case (_rankquantityDisabled):
				_atrquantityDisabled = null;
				break;
			case (_rankquantitySelectionObj):
				_atrquantitySelectionObj = null;
				break;
			case (_rankstaticDisplayInfo):
				_atrstaticDisplayInfo = null;
				break;
			case (_rankBackPressed):
				_atrBackPressed = false;
				break;
			case (_rankLastModifierId_):
				_atrLastModifierId_ = null;
				break;
			case (_rankactDescription):
				// Null here, not the DescTextTP default the field starts with.
				_atractDescription = null;
				break;
			case (_rankactDisplayName):
				_atractDisplayName = null;
				break;
			case (_rankactivateStepInstanceId):
				_atractivateStepInstanceId = null;
				break;
			case (_rankactivityExecutionMode):
				_atractivityExecutionMode = null;
				break;
			case (_rankapplyPressed):
				_atrapplyPressed = false;
				break;
			case (_rankbackAllowed):
				_atrbackAllowed = false;
				break;
			case (_rankcommitTranFlag):
				_atrcommitTranFlag = false;
				break;
			case (_rankconsolidatedType):
				// 0 here, not the initial value set at the field declaration.
				_atrconsolidatedType = 0;
				break;
			case (_rankdefaultResponseTime):
				_atrdefaultResponseTime = null;
				break;
			case (_rankfireTimerOnRedo):
				_atrfireTimerOnRedo = false;
				break;
			case (_rankguiFormName):
				_atrguiFormName = null;
				break;
			case (_rankinBackMode):
				_atrinBackMode = false;
				break;
			case (_rankinRedoMode):
				_atrinRedoMode = false;
				break;
			case (_rankinResendMode):
				_atrinResendMode = false;
				break;
			case (_rankisApplyAllowed):
				_atrisApplyAllowed = false;
				break;
			case (_rankisConfirmed):
				_atrisConfirmed = false;
				break;
			case (_rankisExceptionButton):
				_atrisExceptionButton = false;
				break;
			case (_rankisNegAllowedOnAuto):
				_atrisNegAllowedOnAuto = false;
				break;
			case (_rankisOriginalName):
				_atrisOriginalName = false;
				break;
			case (_rankisOutOfMap):
				_atrisOutOfMap = false;
				break;
			case (_rankisSBOpenFromTree):
				_atrisSBOpenFromTree = false;
				break;
			case (_rankisToPromptForm):
				_atrisToPromptForm = false;
				break;
			case (_rankisValidForConsolidated):
				_atrisValidForConsolidated = false;
				break;
			case (_ranklastNegotiableStep):
				_atrlastNegotiableStep = false;
				break;
			case (_ranklastStep):
				// Null here, not the LastStepTP default the field starts with.
				_atrlastStep = null;
				break;
			case (_ranklogicalName):
				_atrlogicalName = null;
				break;
			case (_rankmanualCompletionAllowed):
				_atrmanualCompletionAllowed = false;
				break;
			case (_ranknextBp):
				_atrnextBp = null;
				break;
			case (_ranknextServiceType):
				_atrnextServiceType = null;
				break;
			case (_rankopenConsolidatedWindow):
				_atropenConsolidatedWindow = false;
				break;
			case (_rankredoAllowed):
				_atrredoAllowed = false;
				break;
			case (_rankrelatedInterfaces):
				_atrrelatedInterfaces = null;
				break;
			case (_rankresendAllowed):
				_atrresendAllowed = false;
				break;
			case (_rankselectionGroup):
				_atrselectionGroup = null;
				break;
			case (_rankselectionGroupAllowed):
				// 0 here, matching the reset of consolidatedType rather than the declared initial
				// value.
				_atrselectionGroupAllowed = 0;
				break;
			case (_rankselectionGroupInd):
				_atrselectionGroupInd = false;
				break;
			case (_rankskipIfCompleted):
				_atrskipIfCompleted = false;
				break;
			case (_rankstayOpen):
				_atrstayOpen = false;
				break;
			case (_rankstepInstanceId):
				_atrstepInstanceId = null;
				break;
			case (_rankactivityConfig):
				// Null here, not the AssignmentConfigTP default.
				_atractivityConfig = null;
				break;
			case (_rankassignmentRef):
				_atrassignmentRef = null;
				break;
			case (_rankorderActionId):
				_atrorderActionId = null;
				break;
			case (_rankorderActionRef):
				_atrorderActionRef = null;
				break;
			case (_rankorderId):
				_atrorderId = null;
				break;
			case (_rankproductRef):
				_atrproductRef = null;
				break;
			case (_rankactivityStatus):
				// Null here, not the ActivityCompletionStatusTP default.
				_atractivityStatus = null;
				break;
			case (_rankassociationTypes):
				_atrassociationTypes = null;
				break;
			case (_rankautoConfirmRules):
				_atrautoConfirmRules = false;
				break;
			case (_rankbaseItemForRules):
				_atrbaseItemForRules = null;
				break;
			case (_rankchargeEventsList):
				_atrchargeEventsList = null;
				break;
			case (_rankcreateOptionalItems):
				// Null here, not the BooleanValTP default.
				_atrcreateOptionalItems = null;
				break;
			case (_rankforceCreateOptional):
				_atrforceCreateOptional = false;
				break;
			case (_rankglobalRemarksFlag):
				_atrglobalRemarksFlag = false;
				break;
			case (_rankglobalRemarksTab):
				_atrglobalRemarksTab = null;
				break;
			case (_rankitemTypes):
				_atritemTypes = null;
				break;
			case (_rankm_ICS_relationRoles):
				_atrm_ICS_relationRoles = null;
				break;
			case (_rankoneLevelSubTree):
				_atroneLevelSubTree = false;
				break;
			case (_rankperformCihExceptionHandling):
				_atrperformCihExceptionHandling = false;
				break;
			case (_rankrelationRoles):
				_atrrelationRoles = null;
				break;
			case (_rankrulesAllowed):
				_atrrulesAllowed = false;
				break;
			case (_ranksendNotification):
				_atrsendNotification = null;
				break;
			case (_rankActivityNameForRules):
				_atrActivityNameForRules = null;
				break;
			case (_rankNPCCoordinator):
				// Highest rank handled; a rank above it with its flag set still has the flag
				// cleared, since the clear happens before the switch.
				_atrNPCCoordinator = null;
				break;
			}
		}

	}

}
