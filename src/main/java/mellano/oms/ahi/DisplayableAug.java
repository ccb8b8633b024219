package mellano.oms.ahi;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * DisplayableAug -- represents a 'display object' in the activity hierarchy.
 * <p>
 * It contains all info that's needed for displaying the information in the
 * hierarchy tree.<br>
 * Every <code>Displayable</code> instance holds the key of the actual object
 * it builds display for -- <code>activityObjRef</code>.<br>
 * <p>
 * Key attribute : ObjName<br>
 */
public final class DisplayableAug extends Displayable implements
		DisplayableAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(
			Displayable.class);
	/**
	 * Weak cache keyed by primary key. The keyed constructor registers every instance here and
	 * refuses a second instance for the same key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction: the pk hash for keyed instances, the identity hash for unkeyed ones.
	 * A later setPrimaryKey does not change it.
	 */
	private transient int _hashcode; // initialized in constructor

	/**
	 * Attribute metadata comes from Displayable. Each _rank constant indexes _determined, which is
	 * sized from this array, so every rank must stay below its length.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(Displayable.class);

	/**
	 * ObjName -- a key unique for a 'display object'.
	 */
	private static final int _rankObjName = 0;

	/* java.lang.String */
	private String _atrObjName;

	/**
	 * entityState -- the entity state.
	 */
	private static final int _rankentityState = 2;

	/* EntityState */
	private EntityState _atrentityState;

	/**
	 * activityObjRef -- holds the key of the original activity.<br>
	 * This key is instrumental in finding the <code>Displayable</code> objects
	 * that will correspond to <code>ActivityObject</code> in the client.
	 */
	private static final int _rankactivityObjRef = 11;

	/* Negotiable */
	private Negotiable _atractivityObjRef;

	/**
	 * baseKey -- the relative key for the activity.<br>
	 * example: filter string for a QD activity.
	 */
	private static final int _rankbaseKey = 12;

	/* java.lang.String */
	private String _atrbaseKey;

	/**
	 * commonSelected -- IDs of all the quantity selected in this applet
	 */
	private static final int _rankcommonSelected = 13;

	/* List<Integer> */
	private List _atrcommonSelected;

	/**
	 * displayInfo -- information for display a row in a table
	 */
	private static final int _rankdisplayInfo = 14;

	/* List<String> */
	private List _atrdisplayInfo;

	private static final int _rankdisplayInfoTable = 15;

	/* DisplayInfoTable */
	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * dispsLists -- list of display lists for extent associated with
	 * activityObjRef.<br>
	 * example: ProductInstance may have both Item and Virtual extent, and they
	 * parent the same ActivityObject(Product).
	 */
	private static final int _rankdispsLists = 16;

	/* ListSet<DisplayableTable> */
	private ListSet _atrdispsLists;

	private static final int _rankinQuantityDisps = 17;

	/* ListSet<Displayable> */
	private ListSet _atrinQuantityDisps;

	/**
	 * isCommonDisp -- used to indicate if a displayable is in a common area
	 * (like a title for working sevices/resources)
	 */
	private static final int _rankisCommonDisp = 18;

	/* boolean */
	private boolean _atrisCommonDisp;

	/**
	 * isQuantityDisp -- true when the displayInfo is in fact the rate plan list
	 */
	private static final int _rankisQuantityDisp = 19;

	/* boolean */
	private boolean _atrisQuantityDisp;

	private static final int _rankparentQuantityDisp = 20;

	/* Displayable */
	private Displayable _atrparentQuantityDisp;

	/**
	 * quantityDisabled -- the quantities/metrics that are disabled
	 */
	private static final int _rankquantityDisabled = 21;

	/* List<String> */
	private List _atrquantityDisabled;

	/**
	 * quantitySelectionObj -- points to the previously selected ActivitySelection
	 */
	private static final int _rankquantitySelectionObj = 22;

	/* ActivitySelection */
	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * staticDisplayInfo -- general display info that does not change from one
	 * instance to another in the same table(like type display name..)
	 */
	private static final int _rankstaticDisplayInfo = 23;

	/* DisplayInfoSet */
	private DisplayInfoSet _atrstaticDisplayInfo;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility below. A null key yields an unkeyed instance that is never put
	 * into the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new DisplayableAug();
			} else {
				return new DisplayableAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Empty constructor.
	 */
	private DisplayableAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor.
	 * 
	 * @param pk
	 *            Use this object as primary key for the new instance.
	 * @throws DataManagerException
	 *             Failed to set key
	 */
	private DisplayableAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("Displayable: creating object " + pk);
		}
		// The key is set first, so a non-String pk throws before anything is cached. Callers must
		// not pass null here, because pk.hashCode() runs next.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Add the instance to the cache.
		// Synchronization is needed to make sure no two objects exist
		// per primary key (a race condition might occur; two 'creates' /'selects'
		// at the same time).
		synchronized (_cache) {
			// The exists check and set run under one lock on _cache. When two creates race for one
			// key, the loser gets a DataManagerException naming the existing object, or "[NEW]"
			// when find returns null, and nothing is stored.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj
						.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It is writable only while the transaction is suspended;
		// otherwise this throws and the value stays unchanged.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(Displayable.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState() {
		// Reading marks the attribute determined, just as writing does. A get after refresh or
		// setUndetermined therefore re-flags it without reloading the value.
		setDetermined(_rankentityState, true);
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	@Override
	public Negotiable getactivityObjRef() {
		setDetermined(_rankactivityObjRef, true);
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	@Override
	public String getbaseKey() {
		setDetermined(_rankbaseKey, true);
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	@Override
	public List getcommonSelected() {
		setDetermined(_rankcommonSelected, true);
		// Never returns null. An unset list reads as the shared empty list, a set one as a
		// read-only view.
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	@Override
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// Copies the elements into a new TypedList, so later changes to the caller's list do
			// not reach this object. A null argument clears the attribute.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	public boolean addcommonSelected(Integer item) {
		// Copy-on-write: builds a new list and swaps the reference. Views already returned by
		// getcommonSelected keep showing the old contents. The other add methods follow the same
		// pattern.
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

	@Override
	public List getdisplayInfo() {
		setDetermined(_rankdisplayInfo, true);
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	@Override
	public void setdisplayInfo(List val) {
		if (val == null) {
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
		setDetermined(_rankdisplayInfoTable, true);
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	@Override
	public ListSet getdispsLists() {
		setDetermined(_rankdispsLists, true);
        // Never returns null. An unset set reads as EpiCollections.EMPTY_LISTSET, a set one as an
        // unmodifiable view.
        return _atrdispsLists == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	@Override
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
            // Same copy rule as the list setters, into a set typed to DisplayableTable.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists(DisplayableTable item) {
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
		setDetermined(_rankinQuantityDisps, true);
        return _atrinQuantityDisps == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	@Override
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
            ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item) {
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
		setDetermined(_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	@Override
	public boolean getisQuantityDisp() {
		setDetermined(_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	@Override
	public Displayable getparentQuantityDisp() {
		setDetermined(_rankparentQuantityDisp, true);
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	@Override
	public List getquantityDisabled() {
		setDetermined(_rankquantityDisabled, true);
		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	@Override
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {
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

	public boolean removequantityDisabled(String item) {
		List oldval = _atrquantityDisabled;
		boolean rc = false;
		// For a null or empty list this returns false and leaves the determined flag untouched.
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// item is a String, so this is remove(Object), not removal by index.
			rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
		}
		return rc;
	}

	@Override
	public ActivitySelection getquantitySelectionObj() {
		setDetermined(_rankquantitySelectionObj, true);
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		setDetermined(_rankstaticDisplayInfo, true);
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Return the marshalled key of the object instance
	 * 
	 * @return byte[] The marshalled primary key
	 */
	public byte[] getMarshalledKey() {
		// Marshalled once from the current ObjName and kept in _lockKey. A LockException is
		// rethrown unchecked as EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Return the primary key of the object instance
	 * 
	 * @return Serializable The primary key
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Make sure the marshalled key of the old primary key is cached
			// before it is erased.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted, matching the ObjName attribute type.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Instance initializers run before the constructor body, so this array exists by the time the
	 * keyed constructor's setPrimaryKey calls setDetermined.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag and the field value are reset together under monitor. ObjName (rank 0) falls
		// through to default, so the key survives.
		synchronized (monitor) {
			_determined[rank] = false;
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
			default:
				break;
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("Displayable.refresh(" + lazily + "): refreshing " + _id()
					+ " at " + currTm);
		}
		synchronized (monitor) {
			// Only the flags are cleared. Attribute values stay until a setter overwrites them,
			// and lazily is used only in the log line.
			Arrays.fill(_determined, false);
		}

	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// Register this class's cache and factory with CacheUtility.
	static {
		// _cache is initialized by a static field initializer that appears above, so it is
		// non-null when registered here.
		CacheUtility.register(DisplayableAug.class, _cache, new Factory(),
				false);
	}
	// Instance-level local lock.
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	// Wait timeout of the data manager.
	static final int _waitTimeout = DataManagerFactory.get()
			.getWaitTimeout();

	/**
	 * Get access to the instance-level lock.
	 * 
	 * @return Lock The instance level lock.
	 */
	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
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
				+ "   quantitySelectionObj = " + _atrquantitySelectionObj
				+ "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo
				+ "\n" + "}";
	}

	/**
	 * Returns a string dump of this object's attribute values.
	 * <p>
	 * 
	 * @return String.
	 */

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not used. The element is built from the plain text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element element = new Element(dumpObject());
		return element;
	}

	private String _id() {
		return "Displayable[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		// The hashcode is cached at construction.
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		// Two keyed instances compare by primary key. If either has no key, this falls back to
		// super.equals.
		if (!(obj instanceof DisplayableAug))
			return false;
		DisplayableAug instance = (DisplayableAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
