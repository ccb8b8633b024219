package mellano.oms.osact.general;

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
import mellano.oms.osmediation.Address;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is an extension of the class ResolveInvalidDocAddress.
 *
 * @see mellano.oms.osact.general.ResolveInvalidDocAddress
 */
public final class ResolveInvalidDocAddressAug extends
		ResolveInvalidDocAddress implements ResolveInvalidDocAddressAugInt,
		DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The log object of the class.
	 */
	private static final Log log = LogManagerFactory.get().find(
			ResolveInvalidDocAddress.class);

	/**
	 * The cache of class instances.
	 */
	private static InternalObjectCache _cache = ResolveInvalidAddressAug
			.getCache();

	/**
	 * Set once in a constructor and returned by hashCode, so it never changes with later key
	 * changes.
	 */
	private transient int _hashcode;

	/**
	 * Default constructor, used by the factory when no primary key is given.
	 */
	private ResolveInvalidDocAddressAug() {
		// Unkeyed instance: it is not put in the cache, and its hash comes from super.hashCode().
		_hashcode = super.hashCode();
	}

	/**
	 * This static method is used to get the internal object cache, e.g. for use
	 * by data-extracts.
	 * 
	 * @return the internal object cache.
	 */
	public static InternalObjectCache getCache() {
		// Returns the same static instance that the static block registers together with the
		// Factory.
		return _cache;
	}

	/**
	 * Factory registered with the cache to create instances of the class.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key yields an unkeyed instance outside the cache. Any other key goes to the
			// constructor that caches the new object under that key.
			if (primaryKey == null) {
				return new ResolveInvalidDocAddressAug();
			} else {
				return new ResolveInvalidDocAddressAug(primaryKey);
			}
		}
	}

	/**
	 * Monitor guarding attribute reads and state changes of this object.
	 */
	private transient Object monitor = new Object();

	/**
	 * This is the constructor (for framework use only!) to configure a newly
	 * created object for a given cache key - used by the factory, when a
	 * non-null Serializable key is passed. It saves the key and puts the object
	 * in the cache under this key.
	 * 
	 * @param pk
	 *            the object main key.
	 */
	private ResolveInvalidDocAddressAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ResolveInvalidDocAddress: creating object " + pk);
		}

		// The key is set before the cache check, so a key that is not a String fails with
		// EpiIllegalArgumentException before anything is cached. It also marks rank 0 determined.
		setPrimaryKey(pk);
		// The hash is fixed from the key, so objects with equal keys hash alike. The hash stays
		// the same after remove() clears the key.
		_hashcode = pk.hashCode();

		// To prevent creation of two objects with the same key, check that
		// the cache does not already contain another object with the same
		// key.
		synchronized (_cache) {
			// exists and find are asked separately because the cache can hold the key with a null
			// value. In that case the message shows "[NEW]" instead of the existing object.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null) ? "[NEW]" : obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			// Check and insert happen under the same lock on _cache, so two constructions with one
			// key cannot both succeed. The loser throws DataManagerException and is not cached.
			_cache.set(pk, this);
		} // synchronized
	} // ResolveInvalidDocAddressAug(Serializable)

	/**
	 * This is the get method for ObjName attribute.
	 * 
	 * Defautl value: null
	 */
	public String getObjName() {
		// The key is never loaded lazily, so this reads the field without obtain.
		return _atrObjName;
	}

	/**
	 * This is the set method for ObjName attribute.
	 * 
	 * Defautl value: null
	 * 
	 * @param val
	 *            the value of the attribute
	 * @throws mellano.epi.error.ReadOnlyAttributeException
	 *             when readonly attribute is tried to be set.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It can be assigned here only while the transaction is
		// suspended, otherwise ReadOnlyAttributeException is thrown.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ResolveInvalidDocAddress.class,
					"ObjName");
		}
		// The cache entry, _hashcode and an already computed _lockKey are left as they were.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * This is the get method for entityState attribute.
	 * 
	 * Object State .
	 * 
	 * No default value
	 */
	public EntityState getentityState() {
		// The unsynchronized check skips the monitor when the value is already loaded; obtain
		// repeats the check under the monitor.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * This is the set method for entityState attribute.
	 * 
	 * Object State .
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setentityState(EntityState val) {
		// Marking the attribute determined stops a later getter from reading the store and
		// overwriting this value, until the object is invalidated or refreshed.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * This is the get method for activityObjRef attribute.
	 * 
	 * No default value
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	/**
	 * This is the set method for activityObjRef attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * This is the get method for baseKey attribute.
	 * 
	 * base key from the form
	 * 
	 * No default value
	 */
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	/**
	 * This is the set method for baseKey attribute.
	 * 
	 * base key from the form
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * This is the get method for commonSelected attribute (collection).
	 * 
	 * No default value
	 */
	public List getcommonSelected() {
		// obtain is called unconditionally here; it returns at once when rank 13 is already
		// determined.
		obtain(_rankcommonSelected);

		// A null list and an empty one both come back as an empty list. The returned view cannot
		// be modified.
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * This is the set method for commonSelected attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setcommonSelected(List val) {
		// Null is stored as null and reads back as an empty list, so callers cannot tell it apart
		// from an empty one.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The caller's list is copied, so later changes to it do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean addcommonSelected(Integer item) {
		// The stored elements are loaded before appending. Without this, setDetermined below would
		// hide the stored values behind a list holding only the new item.
		obtain(_rankcommonSelected);

		List oldval = _atrcommonSelected;
		// A new list replaces the old one on every add, so a view returned earlier by the getter
		// keeps showing the old contents.
		List newval = new TypedList(Integer.class);

		if (oldval != null) {
			newval.addAll(oldval);
		}
		// Returns whatever add reported for the new list.
		boolean rc = newval.add(item);

		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * This is the get method for displayInfo attribute (collection).
	 * 
	 * No default value
	 */
	public List getdisplayInfo() {
		// Same lazy load as getentityState; null reads back as an empty list.
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * This is the set method for displayInfo attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			// Copied into a TypedList for String; null clears the attribute.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * This is the get method for displayInfoTable attribute.
	 * 
	 * New Display info table
	 * 
	 * No default value
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	/**
	 * This is the set method for displayInfoTable attribute.
	 * 
	 * New Display info table
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * This is the get method for dispsLists attribute (collection).
	 * 
	 * list of displayable tables
	 * 
	 * No default value
	 */
	public ListSet getdispsLists() {
		// obtain is called unconditionally and returns at once when already determined. A null set
		// reads back as EMPTY_LISTSET.
		obtain(_rankdispsLists);

		return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * This is the set method for dispsLists attribute (collection).
	 * 
	 * list of displayable tables
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// Copied into a TypedListSet for DisplayableTable, so the caller's set is not shared.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		// Loads stored elements first, then replaces the set with a copy plus the item, as in
		// addcommonSelected.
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

	/**
	 * This is the get method for inQuantityDisps attribute (collection).
	 * 
	 * Collection of all displayable objects for quantity selection (the object
	 * with its dependents)
	 * 
	 * No default value
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);

		return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * This is the set method for inQuantityDisps attribute (collection).
	 * 
	 * Collection of all displayable objects for quantity selection (the object
	 * with its dependents)
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			// Copied into a TypedListSet for Displayable.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		// Loads stored elements before copying, so none are dropped by the new set.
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

	/**
	 * This is the get method for isCommonDisp attribute.
	 * 
	 * Common disp indicator
	 * 
	 * Defautl value: false
	 */
	public boolean getisCommonDisp() {
		// For an unkeyed object obtain only marks the rank determined, so this returns the field's
		// initial false.
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	/**
	 * This is the set method for isCommonDisp attribute.
	 * 
	 * Common disp indicator
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * This is the get method for isQuantityDisp attribute.
	 * 
	 * Indicates quantity selection
	 * 
	 * Defautl value: false
	 */
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	/**
	 * This is the set method for isQuantityDisp attribute.
	 * 
	 * Indicates quantity selection
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * This is the get method for parentQuantityDisp attribute.
	 * 
	 * Parent displayable object for quantity selection
	 * 
	 * No default value
	 */
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	/**
	 * This is the set method for parentQuantityDisp attribute.
	 * 
	 * Parent displayable object for quantity selection
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * This is the get method for quantityDisabled attribute (collection).
	 * 
	 * collection of disabled children in quantity selection mode
	 * 
	 * No default value
	 */
	public List getquantityDisabled() {
		// obtain is called unconditionally; a null list reads back as an empty list.
		obtain(_rankquantityDisabled);

		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * This is the set method for quantityDisabled attribute (collection).
	 * 
	 * collection of disabled children in quantity selection mode
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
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

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean addquantityDisabled(String item) {
		// Loads stored elements, then replaces the list with a copy plus the item.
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
	 * This method allows to remove a single value from the collection.
	 * 
	 * @param item
	 *            the value that should be removed from the collection.
	 */
	public boolean removequantityDisabled(String item) {
		// Stored elements are loaded first so that the removal sees them.
		obtain(_rankquantityDisabled);

		List oldval = _atrquantityDisabled;
		// A null or empty list returns false without building a new list.
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);

			// List.remove(Object) removes only the first equal element.
			boolean rc = newval.remove(item);

			_atrquantityDisabled = newval;

			setDetermined(_rankquantityDisabled, true);
			return rc;
		}

		return false;
	}

	/**
	 * This is the get method for quantitySelectionObj attribute.
	 * 
	 * Quantity selection object
	 * 
	 * No default value
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	/**
	 * This is the set method for quantitySelectionObj attribute.
	 * 
	 * Quantity selection object
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * This is the get method for staticDisplayInfo attribute.
	 * 
	 * The static data display info
	 * 
	 * No default value
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	/**
	 * This is the set method for staticDisplayInfo attribute.
	 * 
	 * The static data display info
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * This is the get method for BackPressed attribute.
	 * 
	 * Defautl value = false;
	 */
	public boolean isBackPressed() {
		// Alias of getBackPressed, with the same lazy load.
		return getBackPressed();
	}

	/**
	 * This is the get method for BackPressed attribute.
	 * 
	 * Defautl value = false;
	 */
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	/**
	 * This is the set method for BackPressed attribute.
	 * 
	 * Defautl value = false;
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * This is the get method for LastModifierId_ attribute.
	 * 
	 * This system attribute shall be used to store the logged-in user ID
	 * (receives during login of Action Layer) for any setter method of the
	 * object's attributes.
	 * 
	 * No default value
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * This is the set method for LastModifierId_ attribute.
	 * 
	 * This system attribute shall be used to store the logged-in user ID
	 * (receives during login of Action Layer) for any setter method of the
	 * object's attributes.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * This is the get method for actDescription attribute.
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	/**
	 * This is the set method for actDescription attribute.
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * This is the get method for actDisplayName attribute.
	 */
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	/**
	 * This is the set method for actDisplayName attribute.
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * This is the get method for activateStepInstanceId attribute.
	 * 
	 * No default value
	 */
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	/**
	 * This is the set method for activateStepInstanceId attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * This is the get method for activityExecutionMode attribute.
	 * 
	 * No default value
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	/**
	 * This is the set method for activityExecutionMode attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * This is the get method for applyPressed attribute.
	 * 
	 * flag determining if the apply button was pressed
	 * 
	 * Defautl value: false
	 */
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	/**
	 * This is the set method for applyPressed attribute.
	 * 
	 * flag determining if the apply button was pressed
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * This is the get method for backAllowed attribute.
	 * 
	 * Indicates if CS_RightClick_BB_Back can be performed on the object
	 * 
	 * Defautl value: false
	 */
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	/**
	 * This is the set method for backAllowed attribute.
	 * 
	 * Indicates if CS_RightClick_BB_Back can be performed on the object
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * This is the get method for commitTranFlag attribute.
	 * 
	 * Flag that indicated if commit transaction should be performed
	 * 
	 * Defautl value: false
	 */
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	/**
	 * This is the set method for commitTranFlag attribute.
	 * 
	 * Flag that indicated if commit transaction should be performed
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * This is the get method for consolidatedType attribute.
	 * 
	 * A static ID for server, which use to enable Consolidated Negotiation
	 * 
	 * No default value
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * This is the set method for consolidatedType attribute.
	 * 
	 * A static ID for server, which use to enable Consolidated Negotiation
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the assignment. If it throws, both the field and its
		// determined flag are left unchanged.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * This is the get method for defaultResponseTime attribute (collection).
	 * 
	 * default timers list
	 * 
	 * No default value
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * This is the set method for defaultResponseTime attribute (collection).
	 * 
	 * default timers list
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Elements are copied into a TypedList for Object, so any element type is kept.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * This is the get method for fireTimerOnRedo attribute.
	 * 
	 * Defautl value: false
	 */
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	/**
	 * This is the set method for fireTimerOnRedo attribute.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * This is the get method for guiFormName attribute.
	 * 
	 * No default value
	 */
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	/**
	 * This is the set method for guiFormName attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	 * This is the get method for inBackMode attribute.
	 * 
	 * Activity is on BackMode
	 * 
	 * Defautl value: false
	 */
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	/**
	 * This is the set method for inBackMode attribute.
	 * 
	 * Activity is on BackMode
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	 * This is the get method for inRedoMode attribute.
	 * 
	 * Activity is on RedoMode
	 * 
	 * Defautl value: false
	 */
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	/**
	 * This is the set method for inRedoMode attribute.
	 * 
	 * Activity is on RedoMode
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * This is the get method for inResendMode attribute.
	 * 
	 * Activity is on ResendMode
	 * 
	 * Defautl value: false
	 */
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	/**
	 * This is the set method for inResendMode attribute.
	 * 
	 * Activity is on ResendMode
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	 * This is the get method for isApplyAllowed attribute.
	 * 
	 * indicates if CS_RightClick_BB_Apply can be performed on the object
	 * 
	 * Defautl value: false
	 */
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	/**
	 * This is the set method for isApplyAllowed attribute.
	 * 
	 * indicates if CS_RightClick_BB_Apply can be performed on the object
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * This is the get method for isConfirmed attribute.
	 * 
	 * flag determining if activity should be treated as confirmed by the
	 * perspective server
	 * 
	 * Defautl value: false
	 */
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	/**
	 * This is the set method for isConfirmed attribute.
	 * 
	 * flag determining if activity should be treated as confirmed by the
	 * perspective server
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * This is the get method for isExceptionButton attribute.
	 * 
	 * flag determining if this action is an exception button
	 * 
	 * Defautl value: false
	 */
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	/**
	 * This is the set method for isExceptionButton attribute.
	 * 
	 * flag determining if this action is an exception button
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * This is the get method for isNegAllowedOnAuto attribute.
	 * 
	 * Identify if ACT_Negotiate is allowed on this activity
	 * 
	 * Defautl value: false
	 */
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * This is the set method for isNegAllowedOnAuto attribute.
	 * 
	 * Identify if ACT_Negotiate is allowed on this activity
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * This is the get method for isOriginalName attribute.
	 * 
	 * if is the original name is equal to name
	 * 
	 * Defautl value: false
	 */
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	/**
	 * This is the set method for isOriginalName attribute.
	 * 
	 * if is the original name is equal to name
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * This is the get method for isOutOfMap attribute.
	 * 
	 * Gets if the form was opened from the main window
	 * 
	 * Defautl value: false
	 */
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	/**
	 * This is the set method for isOutOfMap attribute.
	 * 
	 * Gets if the form was opened from the main window
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * This is the get method for isSBOpenFromTree attribute.
	 * 
	 * Defautl value: false
	 */
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	/**
	 * This is the set method for isSBOpenFromTree attribute.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * This is the get method for isToPromptForm attribute.
	 * 
	 * flag that determines if the activity is needed to get prompt form (like
	 * quantity selection)
	 * 
	 * Defautl value: false
	 */
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	/**
	 * This is the set method for isToPromptForm attribute.
	 * 
	 * flag that determines if the activity is needed to get prompt form (like
	 * quantity selection)
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * This is the get method for isValidForConsolidated attribute.
	 * 
	 * Flag that indicates that Consolidated can be performed correctly on
	 * current activity If activity status is not valid, Consolidated Window
	 * should not be opened
	 * 
	 * Defautl value: false
	 */
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	/**
	 * This is the set method for isValidForConsolidated attribute.
	 * 
	 * Flag that indicates that Consolidated can be performed correctly on
	 * current activity If activity status is not valid, Consolidated Window
	 * should not be opened
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * This is the get method for lastNegotiableStep attribute.
	 * 
	 * Flag to identify the last Negotiate step within the subflow
	 * 
	 * Defautl value: false
	 */
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	/**
	 * This is the set method for lastNegotiableStep attribute.
	 * 
	 * Flag to identify the last Negotiate step within the subflow
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * This is the get method for lastStep attribute.
	 * 
	 * Indicates if a step is a last step in the service
	 */
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	/**
	 * This is the set method for lastStep attribute.
	 * 
	 * Indicates if a step is a last step in the service
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * This is the get method for logicalName attribute.
	 * 
	 * String value to be displayed in the Activity Pane
	 * 
	 * No default value
	 */
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	/**
	 * This is the set method for logicalName attribute.
	 * 
	 * String value to be displayed in the Activity Pane
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	 * This is the get method for manualCompletionAllowed attribute.
	 * 
	 * Indicates if activity manual completion is allowed (can be done by
	 * "Force" button)
	 * 
	 * Defautl value: false
	 */
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	/**
	 * This is the set method for manualCompletionAllowed attribute.
	 * 
	 * Indicates if activity manual completion is allowed (can be done by
	 * "Force" button)
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * This is the get method for nextBp attribute.
	 */
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	/**
	 * This is the set method for nextBp attribute.
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	 * This is the get method for nextServiceType attribute.
	 */
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	/**
	 * This is the set method for nextServiceType attribute.
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * This is the get method for openConsolidatedWindow attribute.
	 * 
	 * Indicates if the Consolidated Window should be opened instead of standard
	 * negotiate window
	 * 
	 * Defautl value: false
	 */
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	/**
	 * This is the set method for openConsolidatedWindow attribute.
	 * 
	 * Indicates if the Consolidated Window should be opened instead of standard
	 * negotiate window
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * This is the get method for redoAllowed attribute.
	 * 
	 * Indicates if CS_RightClick_BB_Redo can be performed on the object
	 * 
	 * Defautl value: false
	 */
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	/**
	 * This is the set method for redoAllowed attribute.
	 * 
	 * Indicates if CS_RightClick_BB_Redo can be performed on the object
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * This is the get method for relatedInterfaces attribute (collection).
	 * 
	 * No default value
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * This is the set method for relatedInterfaces attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			// Copied into a TypedList for Object, as for defaultResponseTime.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	 * This is the get method for resendAllowed attribute.
	 * 
	 * Indicates if CS_RightClick_BB_Resend can be performed on the object
	 * 
	 * Defautl value: false
	 */
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	/**
	 * This is the set method for resendAllowed attribute.
	 * 
	 * Indicates if CS_RightClick_BB_Resend can be performed on the object
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * This is the get method for selectionGroup attribute (collection).
	 * 
	 * list of defined selection groups
	 * 
	 * No default value
	 */
	public ListSet getselectionGroup() {
		// obtain is called unconditionally; a null set reads back as EMPTY_LISTSET.
		obtain(_rankselectionGroup);

		return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * This is the set method for selectionGroup attribute (collection).
	 * 
	 * list of defined selection groups
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		// Loads stored groups, then replaces the set with a copy plus the item.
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

	/**
	 * This is the get method for selectionGroupAllowed attribute.
	 * 
	 * indicates if selection group feature is allowed on specific task.
	 * 
	 * No default value
	 */
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * This is the set method for selectionGroupAllowed attribute.
	 * 
	 * indicates if selection group feature is allowed on specific task.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setselectionGroupAllowed(int val) {
		// Checked by UnknownValue.check before the field or its flag change.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * This is the get method for selectionGroupInd attribute.
	 * 
	 * indicates if an activity is part of selection group
	 * 
	 * Defautl value: false
	 */
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	/**
	 * This is the set method for selectionGroupInd attribute.
	 * 
	 * indicates if an activity is part of selection group
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * This is the get method for skipIfCompleted attribute.
	 * 
	 * if true load function will check the flag completed on the corresponding
	 * business process step instance component.
	 * 
	 * Defautl value: false
	 */
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	/**
	 * This is the set method for skipIfCompleted attribute.
	 * 
	 * if true load function will check the flag completed on the corresponding
	 * business process step instance component.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * This is the get method for stayOpen attribute.
	 * 
	 * Defautl value: false
	 */
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	/**
	 * This is the set method for stayOpen attribute.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	 * This is the get method for stepInstanceId attribute.
	 * 
	 * Indicates the step uid in case the step is asynchronous
	 * 
	 * No default value
	 */
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	/**
	 * This is the set method for stepInstanceId attribute.
	 * 
	 * Indicates the step uid in case the step is asynchronous
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * This is the get method for activityConfig attribute.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	/**
	 * This is the set method for activityConfig attribute.
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * This is the get method for assignmentRef attribute.
	 * 
	 * No default value
	 */
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	/**
	 * This is the set method for assignmentRef attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * This is the get method for orderActionId attribute.
	 * 
	 * used to hold the order action ID, should not be accessed !
	 * 
	 * No default value
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	 * This is the set method for orderActionId attribute.
	 * 
	 * used to hold the order action ID, should not be accessed !
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * This is the get method for orderActionRef attribute.
	 * 
	 * Order action reference
	 * 
	 * No default value
	 */
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	/**
	 * This is the set method for orderActionRef attribute.
	 * 
	 * Order action reference
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * This is the get method for orderId attribute.
	 * 
	 * No default value
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * This is the set method for orderId attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * This is the get method for productRef attribute.
	 * 
	 * Determines the product or subject that the activity is related to.
	 * 
	 * No default value
	 */
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	/**
	 * This is the set method for productRef attribute.
	 * 
	 * Determines the product or subject that the activity is related to.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * This is the get method for activityStatus attribute.
	 * 
	 * Service Order Activity State.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	/**
	 * This is the set method for activityStatus attribute.
	 * 
	 * Service Order Activity State.
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setactivityStatus(
			ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * This is the get method for associationTypes attribute (collection).
	 * 
	 * No default value
	 */
	public List getassociationTypes() {
		// obtain is called unconditionally; a null list reads back as an empty list.
		obtain(_rankassociationTypes);

		return (_atrassociationTypes == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * This is the set method for associationTypes attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		// Loads stored types first, so that the appended copy keeps them.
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

	/**
	 * This is the get method for autoConfirmRules attribute.
	 * 
	 * Indicates if rules were checked successfully
	 * 
	 * Defautl value: false
	 */
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	/**
	 * This is the set method for autoConfirmRules attribute.
	 * 
	 * Indicates if rules were checked successfully
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * This is the get method for baseItemForRules attribute.
	 * 
	 * relevant item for rules
	 * 
	 * No default value
	 */
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	/**
	 * This is the set method for baseItemForRules attribute.
	 * 
	 * relevant item for rules
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * This is the get method for chargeEventsList attribute (collection).
	 * 
	 * No default value
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * This is the set method for chargeEventsList attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * This is the get method for createOptionalItems attribute.
	 * 
	 * Indicates if the activity shall create optional items
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	/**
	 * This is the set method for createOptionalItems attribute.
	 * 
	 * Indicates if the activity shall create optional items
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * This is the get method for forceCreateOptional attribute.
	 * 
	 * Indicates if the activity shall create optional items, without using the
	 * selection window.
	 * 
	 * Defautl value: false
	 */
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	/**
	 * This is the set method for forceCreateOptional attribute.
	 * 
	 * Indicates if the activity shall create optional items, without using the
	 * selection window.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * This is the get method for globalRemarksFlag attribute.
	 * 
	 * a boolean indicator to the remarks are needed to be filled at the end of
	 * task completion
	 * 
	 * Defautl value: false
	 */
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	/**
	 * This is the set method for globalRemarksFlag attribute.
	 * 
	 * a boolean indicator to the remarks are needed to be filled at the end of
	 * task completion
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * This is the get method for globalRemarksTab attribute.
	 * 
	 * No default value
	 */
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	/**
	 * This is the set method for globalRemarksTab attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * This is the get method for itemTypes attribute (collection).
	 * 
	 * No default value
	 */
	public List getitemTypes() {
		// obtain is called unconditionally; a null list reads back as an empty list.
		obtain(_rankitemTypes);

		return (_atritemTypes == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * This is the set method for itemTypes attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		// Loads stored item types, then appends to a fresh copy.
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

	/**
	 * This is the get method for m_ICS_relationRoles attribute (collection).
	 * 
	 * Holds the related roles (ICS project)
	 * 
	 * No default value
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * This is the set method for m_ICS_relationRoles attribute (collection).
	 * 
	 * Holds the related roles (ICS project)
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	 * This is the get method for oneLevelSubTree attribute.
	 * 
	 * Determines the loading attribute that will populate the entire subtree or
	 * only the current level.
	 * 
	 * Defautl value: false
	 */
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	/**
	 * This is the set method for oneLevelSubTree attribute.
	 * 
	 * Determines the loading attribute that will populate the entire subtree or
	 * only the current level.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * This is the get method for performCihExceptionHandling attribute.
	 * 
	 * Defautl value: false
	 */
	public boolean isperformCihExceptionHandling() {
		// Alias of getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}

	/**
	 * This is the get method for performCihExceptionHandling attribute.
	 * 
	 * Defautl value: false
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	/**
	 * This is the set method for performCihExceptionHandling attribute.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * This is the get method for relationRoles attribute (collection).
	 * 
	 * No default value
	 */
	public List getrelationRoles() {
		// obtain is called unconditionally; a null list reads back as an empty list.
		obtain(_rankrelationRoles);

		return (_atrrelationRoles == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * This is the set method for relationRoles attribute (collection).
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * This method allows to add a single value to the collection.
	 * 
	 * @param item
	 *            the new value that should be added to the collection.
	 */
	public boolean addrelationRoles(RoleTP.Role item) {
		// Loads stored roles before appending to a fresh copy.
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

	/**
	 * This is the get method for rulesAllowed attribute.
	 * 
	 * Indicates if the rules check can be performed.
	 * 
	 * Defautl value: false
	 */
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	/**
	 * This is the set method for rulesAllowed attribute.
	 * 
	 * Indicates if the rules check can be performed.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * This is the get method for sendNotification attribute.
	 * 
	 * Activity's send notification attribute.
	 * 
	 * No default value
	 */
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	/**
	 * This is the set method for sendNotification attribute.
	 * 
	 * Activity's send notification attribute.
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * This is the get method for countryName attribute.
	 * 
	 * Country Name
	 * 
	 * No default value
	 */
	public String getcountryName() {
		if (!isDetermined(_rankcountryName)) {
			obtain(_rankcountryName);
		}
		return _atrcountryName;
	}

	/**
	 * This is the set method for countryName attribute.
	 * 
	 * Country Name
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setcountryName(String val) {
		_atrcountryName = val;
		setDetermined(_rankcountryName, true);
	}

	/**
	 * This is the get method for invalidAddress attribute.
	 * 
	 * invalid address
	 * 
	 * No default value
	 */
	public Address getinvalidAddress() {
		if (!isDetermined(_rankinvalidAddress)) {
			obtain(_rankinvalidAddress);
		}
		return _atrinvalidAddress;
	}

	/**
	 * This is the set method for invalidAddress attribute.
	 * 
	 * invalid address
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setinvalidAddress(Address val) {
		_atrinvalidAddress = val;
		setDetermined(_rankinvalidAddress, true);
	}

	/**
	 * This is the get method for m_isAddressChanged attribute.
	 * 
	 * Defautl value: false
	 */
	public boolean getm_isAddressChanged() {
		if (!isDetermined(_rankm_isAddressChanged)) {
			obtain(_rankm_isAddressChanged);
		}
		return _atrm_isAddressChanged;
	}

	/**
	 * This is the set method for m_isAddressChanged attribute.
	 * 
	 * Defautl value: false
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setm_isAddressChanged(boolean val) {
		_atrm_isAddressChanged = val;
		setDetermined(_rankm_isAddressChanged, true);
	}

	/**
	 * This is the get method for messageNumber attribute.
	 * 
	 * Message number
	 * 
	 * No default value
	 */
	public int getmessageNumber() {
		if (!isDetermined(_rankmessageNumber)) {
			obtain(_rankmessageNumber);
		}
		return _atrmessageNumber;
	}

	/**
	 * This is the set method for messageNumber attribute.
	 * 
	 * Message number
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setmessageNumber(int val) {
		// Checked by UnknownValue.check before the field or its flag change.
		UnknownValue.check(val);
		_atrmessageNumber = val;
		setDetermined(_rankmessageNumber, true);
	}

	/**
	 * This is the get method for municipality attribute.
	 * 
	 * municipality
	 * 
	 * No default value
	 */
	public String getmunicipality() {
		if (!isDetermined(_rankmunicipality)) {
			obtain(_rankmunicipality);
		}
		return _atrmunicipality;
	}

	/**
	 * This is the set method for municipality attribute.
	 * 
	 * municipality
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setmunicipality(String val) {
		_atrmunicipality = val;
		setDetermined(_rankmunicipality, true);
	}

	/**
	 * This is the get method for postCode attribute.
	 * 
	 * postal code
	 * 
	 * No default value
	 */
	public String getpostCode() {
		if (!isDetermined(_rankpostCode)) {
			obtain(_rankpostCode);
		}
		return _atrpostCode;
	}

	/**
	 * This is the set method for postCode attribute.
	 * 
	 * postal code
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setpostCode(String val) {
		_atrpostCode = val;
		setDetermined(_rankpostCode, true);
	}

	/**
	 * This is the get method for postOfficeBox attribute.
	 * 
	 * post Office Box
	 * 
	 * No default value
	 */
	public String getpostOfficeBox() {
		if (!isDetermined(_rankpostOfficeBox)) {
			obtain(_rankpostOfficeBox);
		}
		return _atrpostOfficeBox;
	}

	/**
	 * This is the set method for postOfficeBox attribute.
	 * 
	 * post Office Box
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setpostOfficeBox(String val) {
		_atrpostOfficeBox = val;
		setDetermined(_rankpostOfficeBox, true);
	}

	/**
	 * This is the get method for state attribute.
	 * 
	 * State
	 * 
	 * No default value
	 */
	public String getstate() {
		if (!isDetermined(_rankstate)) {
			obtain(_rankstate);
		}
		return _atrstate;
	}

	/**
	 * This is the set method for state attribute.
	 * 
	 * State
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setstate(String val) {
		_atrstate = val;
		setDetermined(_rankstate, true);
	}

	/**
	 * This is the get method for streetName attribute.
	 * 
	 * streetName
	 * 
	 * No default value
	 */
	public String getstreetName() {
		if (!isDetermined(_rankstreetName)) {
			obtain(_rankstreetName);
		}
		return _atrstreetName;
	}

	/**
	 * This is the set method for streetName attribute.
	 * 
	 * streetName
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setstreetName(String val) {
		_atrstreetName = val;
		setDetermined(_rankstreetName, true);
	}

	/**
	 * This is the get method for streetNumber attribute.
	 * 
	 * streetNumber
	 * 
	 * No default value
	 */
	public String getstreetNumber() {
		if (!isDetermined(_rankstreetNumber)) {
			obtain(_rankstreetNumber);
		}
		return _atrstreetNumber;
	}

	/**
	 * This is the set method for streetNumber attribute.
	 * 
	 * streetNumber
	 * 
	 * No default value
	 * 
	 * @param val
	 *            the value of the attribute
	 */
	public void setstreetNumber(String val) {
		_atrstreetNumber = val;
		setDetermined(_rankstreetNumber, true);
	}

	/**
	 * Support for Pessimistic Locking.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Returns a marshaled lock key.
	 * 
	 * @return byte[] - a marshalled lock key
	 */
	public byte[] getMarshalledKey() {
		// Get the _lockKey
		if (_lockKey == null) {
			try {
				// Computed on first use and then reused. It is not rebuilt when ObjName changes,
				// and being transient it is not kept across serialization.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * This method returns the primary key of the object as a Serializable
	 * object.
	 * 
	 * @see BusinessObject#getPrimaryKey
	 */
	public Serializable getPrimaryKey() {
		// The key is ObjName. It is null for an unkeyed or removed object.
		return _atrObjName;
	}

	/**
	 * This method sets the primary key of the object.
	 * 
	 * @param pk
	 *            The primary key of the object.
	 * @return boolean - indication wether the set was successful
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// If we are going to nullify the key, make sure the lock key is
			// computed first.
			if (_lockKey == null) {
				// The lock key is built from the current name, so it must be computed before the
				// name is cleared. getMarshalledKey then keeps returning the former key after
				// removal.
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, since the key is the ObjName attribute. Any other
			// type throws before the field changes.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			} else {
				_atrObjName = (String) pk;
			}

		}

		// Both branches mark rank 0 determined. The method returns true whenever it does not
		// throw.
		setDetermined(_rankObjName, true);
		return true;

	}

	/**
	 * _atrs is indexed by attribute rank. Each _rank constant must equal the literal number used
	 * in its getter, setter and the setUndetermined switch, and its Attribute's rank. Ranks with
	 * no constant here have no field in this class.
	 */
	private static final Attribute[] _atrs;
	private static final int _rankObjName = 0;
	/**
	 * One flag per rank, sized from _atrs, which the static block assigns before any instance
	 * exists. The array object is also the monitor for the session bookkeeping in lockObtain,
	 * releaseObtain and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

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
	 * Starts at the default value from DescTextTP.def. setUndetermined sets it to null.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();
	private static final int _rankactDisplayName = 84;
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();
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
	 * Starts at -2147483647. setUndetermined sets it to 0.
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
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def
			.getDefaultValue();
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
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();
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
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();
	private static final int _rankassociationTypes = 132;
	private List _atrassociationTypes;
	private static final int _rankautoConfirmRules = 133;
	private boolean _atrautoConfirmRules;
	private static final int _rankbaseItemForRules = 134;
	private ApItem _atrbaseItemForRules;
	private static final int _rankchargeEventsList = 135;
	private List _atrchargeEventsList;
	private static final int _rankcreateOptionalItems = 136;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();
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
	private static final int _rankcountryName = 147;
	private String _atrcountryName;
	private static final int _rankinvalidAddress = 148;
	private Address _atrinvalidAddress;
	private static final int _rankm_isAddressChanged = 149;
	private boolean _atrm_isAddressChanged;
	private static final int _rankmessageNumber = 150;
	private int _atrmessageNumber = -2147483647;
	private static final int _rankmunicipality = 151;
	private String _atrmunicipality;
	private static final int _rankpostCode = 152;
	private String _atrpostCode;
	private static final int _rankpostOfficeBox = 153;
	private String _atrpostOfficeBox;
	private static final int _rankstate = 154;
	private String _atrstate;
	private static final int _rankstreetName = 155;
	private String _atrstreetName;
	private static final int _rankstreetNumber = 156;
	private String _atrstreetNumber;

	/**
	 * Loads the attribute descriptors and registers the class with the cache
	 * utility.
	 */
	static {
		// Static initializers run in textual order. _atrs and the cache registration are therefore
		// done before _dataManager, and _waitInObtain is read after _dataManager is assigned.
		// Reordering these declarations changes which of them is still unset.
		_atrs = Attribute.getAttributes(ResolveInvalidDocAddress.class);
		// Registers the Factory so that the cache can create instances by key.
		CacheUtility.register(ResolveInvalidDocAddressAug.class, _cache,
				new Factory(), false);
	}

	/**
	 * The dataManager of the class.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * The class sort id; -1 until it has been obtained.
	 */
	private static int _classSortId = -1;

	/**
	 * Timeout used while waiting for another session to finish reading.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Returns the class sort id, obtained once from the class id manager.
	 * 
	 * @return int: the class sort id.
	 */
	public int getClassSortIdForXA() {
		// Any value below 1 counts as not yet obtained, so the initial -1 triggers the lookup.
		// After a failure the field keeps its old value and the next call tries again.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				// Any Throwable from the lookup is wrapped with the class name in
				// EpiIllegalStateException.
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	/**
	 * Session currently reading this object; used by lockObtain and
	 * releaseObtain to serialize reads between sessions.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected during one outermost read, only while warning logging is
	 * enabled. releaseObtain logs them as a single warning and clears the list.
	 */
	private List deadlocks = null;

	/**
	 * Used by this.lockObtain to release the allocation of readingSession when
	 * all nested calls were exited
	 */
	private int readingCounter = 0;

	/**
	 * Set when an invalidation arrives while the object is being read
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Pending deleted flag that goes with cimInvalidationTime. Both are reset once the deferred
	 * invalidation has been applied.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes the object from the data store and removes it from the cache.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ResolveInvalidDocAddress.remove(): removing " + _id());
		}

		// Held on monitor so that no obtain on this object runs while it is being deleted and
		// unkeyed.
		synchronized (monitor) {
			try {
				// The store delete runs first. If it fails, the exception is wrapped and the
				// object stays in the cache with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed before the key is cleared. Removing after
			// setPrimaryKey(null) would look up a null key.
			_cache.remove(getPrimaryKey());
			// Clearing the key computes the lock key first. From then on, obtain marks attributes
			// determined without reading the store.
			setPrimaryKey(null);
		}
	}

	/**
	 * Marks all attributes as undetermined. If the object is being read, the
	 * invalidation is deferred until the read is released.
	 * 
	 * @param deleted
	 *            Indication if the record was deleted in the Data Base.
	 * @param tm
	 *            the invalidation time.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ResolveInvalidDocAddress.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		// Lock order: _beingRead is always taken outside monitor, and this is the only place in
		// the class that holds both. Any new code that needs both locks must take them in this
		// order, or two threads can deadlock.
		synchronized (_beingRead) {
			// A session registered by lockObtain is still reading, so the invalidation is only
			// recorded here. releaseObtain applies it when the outermost read exits.
			if (readingSession != null) {
				// defer until releaseObtain
				if (cimInvalidationTime < tm) {
					// Only a newer time replaces the pending one; the deleted flag is recorded
					// whatever the time. For example, pending 100 (not deleted), then 90 deleted:
					// pending stays 100, deleted. Then 120 deleted: pending becomes 120, deleted.
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// All flags are cleared, rank 0 included. The old values stay in the fields until
				// the next read replaces them.
				Arrays.fill(_determined, false);
				if (deleted) {
					// For a deleted record the object leaves the cache and loses its key. Later
					// getters then keep the held values without reading the store.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads attribute values from an intermediate object.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Maps one intermediate object onto this object in the intermediate-to-business direction,
		// without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads attribute values from several intermediate objects.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// This object is the only target of the mapping.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads the value of the attribute with the given rank from the data
	 * manager, unless it is already determined or being read.
	 * 
	 * @param rank
	 *            the attribute rank
	 */
	private void obtain(int rank) {
		// An object without a key, such as an unkeyed instance or a removed one, has nothing to
		// read. The attribute is marked determined with whatever value the field holds.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor, because another thread may have loaded the value
			// after the getter's unsynchronized check.
			if (_determined[rank]) {
				return;
			}
			// Java monitors are reentrant, so this flag can only be set here by a nested call on
			// the same thread, for example a read of this rank that calls back into a getter. Such
			// a call returns the value currently held in the field instead of recursing. Another
			// thread cannot see the flag set, because it blocks on monitor first.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ResolveInvalidDocAddress: obtaining value for "
						+ _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read. If readAttribute fails, the
				// attribute stays undetermined, so the next access tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// Store failures reach the caller as the unchecked EpiAugmentedClassException,
				// carrying the attribute name and the object id.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The being-read flag is cleared even when the read throws. Otherwise every later
				// access to this rank would return the stale field without reading.
				setBeingRead(rank, false);
			}
		}
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal when their keys are equal. If either key is null, equality falls
	 * back to super.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ResolveInvalidDocAddressAug)) {
			return false;
		}

		ResolveInvalidDocAddressAug instance = (ResolveInvalidDocAddressAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	} // end equals(Object)

	static final int _waitTimeout = DataManagerFactory.get()
			.getWaitTimeout();

	/**
	 * Waits until no other session is reading this object, then registers the
	 * current session as the reading one.
	 * 
	 * @return EpiSessionContext: the current Session Context.
	 * @throws BackwardChainingDeadlockException
	 *             when the wait fails or times out.
	 */
	private EpiSessionContext lockObtain() {

		// The session is taken from the current thread's context and compared with the registered
		// reader using equals.
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		// A session that already holds the read re-enters without waiting. Only a different
		// session waits, and the nesting depth is counted in readingCounter.
		synchronized (_beingRead) {
			// If another session is reading, wait for it to finish.
			if ((this.readingSession != null)
					&& !gsc.equals(this.readingSession)) {

				long waitStart = System.currentTimeMillis();
				// The deadline is one _waitInObtain after the first wait starts. With a timeout of
				// 5000 ms starting at t, the loop stops re-waiting once the clock passes t + 5000.
				long timeout = waitStart + _waitInObtain;
				try {
					// The loop rechecks after spurious wakeups. It also keeps waiting when a
					// released read was taken over by yet another session before this thread woke.
					do {
						// wait releases _beingRead so that releaseObtain can run. Under
						// Object.wait semantics, a timeout of 0 blocks until notified.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception during the wait, InterruptedException included, becomes a
					// deadlock exception. The current session is not registered.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				// Another session still holds the read after the deadline, so the wait counts as a
				// deadlock. It is recorded for the warning and then thrown.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							gsc.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// Registers the current session as the reader, or deepens its existing nesting.
			this.readingSession = gsc;
			readingCounter++;
			// The value to return is copied while the lock is still held.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Save collected warning info
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged, so nothing builds up
		// otherwise.
		if (log.canLogWarning()){
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Releases one nested read; when the last one exits, reports collected
	 * deadlock warnings, applies a deferred invalidation and wakes up waiting
	 * sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Every lockObtain must be matched by exactly one releaseObtain. The session is
			// released only when the counter returns to 0, so a missing release keeps every other
			// session waiting until it times out.
			this.readingCounter--;
			if (this.readingCounter == 0) {

				if (deadlocks != null) {
					// The warning is built while readingSession is still set, because it includes
					// that session's description.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, this.readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// readingSession is cleared before the pending invalidation is replayed. If it
				// were still set, invalidate would see a reader and defer the invalidation again
				// instead of applying it.
				this.readingSession = null;

				if (cimInvalidationTime > 0) {
					// Apply the invalidation deferred while the object was
					// being read.
					try {
						// invalidate takes _beingRead again, which is allowed because the lock is
						// reentrant, and then takes monitor inside it. This keeps the lock order
						// used everywhere else.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending state is reset even if invalidate throws, so the same
						// invalidation is never replayed by a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain. Each one checks readingSession again
				// before it goes on.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint on this object, without a data map and
	 * without bind parameters.
	 * 
	 * @param type
	 *            The type of the cardinality constraint
	 * @param expr
	 *            The Cardinality Constraint expression
	 * @param passback
	 *            Variables to be used in processing the CC
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// Delegates with no data map and the shared empty bind array.
		addCardinalityConstraint(type, expr, (DataMap) null, passback,
				_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint on this object, without bind parameters.
	 * 
	 * @param type
	 *            The type of the cardinality constraint
	 * @param expr
	 *            The Cardinality Constraint expression
	 * @param dmap
	 *            The Data Map for the CC
	 * @param passback
	 *            Variables to be used in processing the CC
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		// Delegates with the shared empty bind array.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint on this object to the current
	 * transaction, which must be active.
	 * 
	 * @param type
	 *            The type of the cardinality constraint
	 * @param expr
	 *            The Cardinality Constraint expression
	 * @param dmap
	 *            The Data Map for the CC
	 * @param passback
	 *            Variables to be used in processing the CC
	 * @param bindParamsForCardinalityConstraint
	 *            Bind parameters for the CC statement itself
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log
					.debug("ResolveInvalidDocAddress.addCardinalityConstraint: add to "
							+ _id());
		}

		// The constraint belongs to the transaction of the current session.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// The transaction must be active. Otherwise NotInTransactionException reports both
		// transaction statuses and this object's id.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// Built for this object and handed to the transaction, which holds it from then on.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * This method returns all attributes that have been determined.
	 * 
	 * @return Attribute[] attributes that have been determined.
	 * @see Attribute
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes, so the result is sized exactly. With ranks 0, 2 and 12 determined, the
		// result holds those three attributes in rank order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The iAtr bound keeps the index in range if flags are set between the passes. If flags
		// are cleared in between, the last entries stay null.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Any set of mapped attributes can be loaded.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Every set of mapped attributes is accepted.
		return true;
	}

	/**
	 * Get the primary key attribute for this object.
	 * 
	 * @return the primary key attribute for this object.
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, matching _rankObjName and getPrimaryKey.
		return _atrs[_rankObjName];
	}

	/**
	 * This method takes the object out of the cache (by setting all of its
	 * atributes to undetermined).
	 * 
	 * @param deleted
	 *            Indication if the record was deleted in the Data Base.
	 */
	public void invalidate(boolean deleted) {
		// Same as invalidate(deleted, tm) with time 0.
		invalidate(deleted, 0);
	}

	/**
	 * This method returns whether the attribute is being read.
	 * 
	 * @param rank
	 *            the attribute rank
	 * @return boolean - is the attribute being read
	 * @see Attribute#getRank
	 */
	private boolean isBeingRead(int rank) {
		// Read without a lock; obtain calls it while holding monitor.
		return _beingRead[rank];
	}

	/**
	 * This method sets and resets the attribute being read status.
	 * 
	 * @param rank
	 *            the attribute rank
	 * @see Attribute#getRank
	 */
	private void setBeingRead(int rank, boolean val) {
		_beingRead[rank] = val;
	}

	/**
	 * This method returns the detached constraint runtime mediator. It does not
	 * mean that a constraint is associated with the object.
	 * 
	 * @return Object - the mediator.
	 */
	public Object getConstraints_() {
		// This object acts as its own constraint mediator.
		return this;
	}

	/**
	 * One flag per rank. A determined attribute is returned from its field without reading the
	 * store.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * This method returns whether an atribute was determined.
	 * 
	 * @param atr
	 *            the attribute
	 * @return boolean - is the attribute determined
	 * @see Attribute#getRank
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. The rank must also be below _atrs.length, or the array
		// access throws.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * This method sets an atribute to be in un-determined state.
	 * 
	 * @param atr
	 *            the attribute
	 * @see Attribute#getRank
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Held on monitor so that no obtain refills the field while it is being reset.
		synchronized (monitor) {
			_determined[rank] = false;
			// A rank with no case here, rank 0 included, only has its flag cleared. The key itself
			// is never reset by this method.
			switch (rank) {
			case 2:
				_atrentityState = null;
				break;
			case 11:
				_atractivityObjRef = null;
				break;
			case 12:
				_atrbaseKey = null;
				break;
			case 13:
				_atrcommonSelected = null;
				break;
			case 14:
				_atrdisplayInfo = null;
				break;
			case 15:
				_atrdisplayInfoTable = null;
				break;
			case 16:
				_atrdispsLists = null;
				break;
			case 17:
				_atrinQuantityDisps = null;
				break;
			case 18:
				_atrisCommonDisp = false;
				break;
			case 19:
				_atrisQuantityDisp = false;
				break;
			case 20:
				_atrparentQuantityDisp = null;
				break;
			case 21:
				_atrquantityDisabled = null;
				break;
			case 22:
				_atrquantitySelectionObj = null;
				break;
			case 23:
				_atrstaticDisplayInfo = null;
				break;
			case 30:
				_atrBackPressed = false;
				break;
			case 48:
				_atrLastModifierId_ = null;
				break;
			case 83:
				_atractDescription = null;
				break;
			case 84:
				_atractDisplayName = null;
				break;
			case 85:
				_atractivateStepInstanceId = null;
				break;
			case 86:
				_atractivityExecutionMode = null;
				break;
			case 87:
				_atrapplyPressed = false;
				break;
			case 88:
				_atrbackAllowed = false;
				break;
			case 89:
				_atrcommitTranFlag = false;
				break;
			case 90:
				_atrconsolidatedType = 0;
				break;
			case 91:
				_atrdefaultResponseTime = null;
				break;
			case 92:
				_atrfireTimerOnRedo = false;
				break;
			case 93:
				_atrguiFormName = null;
				break;
			case 94:
				_atrinBackMode = false;
				break;
			case 95:
				_atrinRedoMode = false;
				break;
			case 96:
				_atrinResendMode = false;
				break;
			case 97:
				_atrisApplyAllowed = false;
				break;
			case 98:
				_atrisConfirmed = false;
				break;
			case 99:
				_atrisExceptionButton = false;
				break;
			case 100:
				_atrisNegAllowedOnAuto = false;
				break;
			case 101:
				_atrisOriginalName = false;
				break;
			case 102:
				_atrisOutOfMap = false;
				break;
			case 103:
				_atrisSBOpenFromTree = false;
				break;
			case 104:
				_atrisToPromptForm = false;
				break;
			case 105:
				_atrisValidForConsolidated = false;
				break;
			case 106:
				_atrlastNegotiableStep = false;
				break;
			case 107:
				_atrlastStep = null;
				break;
			case 108:
				_atrlogicalName = null;
				break;
			case 109:
				_atrmanualCompletionAllowed = false;
				break;
			case 110:
				_atrnextBp = null;
				break;
			case 111:
				_atrnextServiceType = null;
				break;
			case 112:
				_atropenConsolidatedWindow = false;
				break;
			case 113:
				_atrredoAllowed = false;
				break;
			case 114:
				_atrrelatedInterfaces = null;
				break;
			case 115:
				_atrresendAllowed = false;
				break;
			case 116:
				_atrselectionGroup = null;
				break;
			case 117:
				_atrselectionGroupAllowed = 0;
				break;
			case 118:
				_atrselectionGroupInd = false;
				break;
			case 119:
				_atrskipIfCompleted = false;
				break;
			case 120:
				_atrstayOpen = false;
				break;
			case 121:
				_atrstepInstanceId = null;
				break;
			case 122:
				_atractivityConfig = null;
				break;
			case 123:
				_atrassignmentRef = null;
				break;
			case 124:
				_atrorderActionId = null;
				break;
			case 125:
				_atrorderActionRef = null;
				break;
			case 126:
				_atrorderId = null;
				break;
			case 127:
				_atrproductRef = null;
				break;
			case 131:
				_atractivityStatus = null;
				break;
			case 132:
				_atrassociationTypes = null;
				break;
			case 133:
				_atrautoConfirmRules = false;
				break;
			case 134:
				_atrbaseItemForRules = null;
				break;
			case 135:
				_atrchargeEventsList = null;
				break;
			case 136:
				_atrcreateOptionalItems = null;
				break;
			case 137:
				_atrforceCreateOptional = false;
				break;
			case 138:
				_atrglobalRemarksFlag = false;
				break;
			case 139:
				_atrglobalRemarksTab = null;
				break;
			case 140:
				_atritemTypes = null;
				break;
			case 141:
				_atrm_ICS_relationRoles = null;
				break;
			case 142:
				_atroneLevelSubTree = false;
				break;
			case 143:
				_atrperformCihExceptionHandling = false;
				break;
			case 144:
				_atrrelationRoles = null;
				break;
			case 145:
				_atrrulesAllowed = false;
				break;
			case 146:
				_atrsendNotification = null;
				break;
			case 147:
				_atrcountryName = null;
				break;
			case 148:
				_atrinvalidAddress = null;
				break;
			case 149:
				_atrm_isAddressChanged = false;
				break;
			case 150:
				_atrmessageNumber = 0;
				break;
			case 151:
				_atrmunicipality = null;
				break;
			case 152:
				_atrpostCode = null;
				break;
			case 153:
				_atrpostOfficeBox = null;
				break;
			case 154:
				_atrstate = null;
				break;
			case 155:
				_atrstreetName = null;
				break;
			case 156:
				_atrstreetNumber = null;
				break;
			}
		}
	}

	/**
	 * This method takes the object as recent as possible (reread all it's
	 * attributes
	 * 
	 * @param lazily
	 *            flag indicating whether refresh should take place immediately
	 *            or only the next time any of its attributes is accessed.
	 */
	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log
					.debug("ResolveInvalidDocAddress.refresh("
							+ lazily + "): refreshing " + _id() + " at "
							+ currTm);
		}

		synchronized (monitor) {
			// Every flag is cleared, including those set by setters, so values set but not yet
			// saved are replaced on the next read.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// Eager refresh reads every attribute at once. A failure is wrapped and
					// thrown, and the flags have already been cleared.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * This method returns whether an atribute was determined.
	 * 
	 * @param rank
	 *            the attribute rank
	 * @return boolean - is the attribute determined
	 * @see Attribute#getRank
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * This method sets and resets the attribute determined status.
	 * 
	 * @param rank
	 *            the attribute rank
	 * @see Attribute#getRank
	 */
	private void setDetermined(int rank, boolean val) {
		// No lock is taken here. Setters call it without monitor, while obtain calls it while
		// holding it.
		_determined[rank] = val;
	}

	/**
	 * The lock object used by this object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory
			.get().createLock(this);

	/**
	 * This method returns the lock object for this object.
	 * 
	 * @return the lock object for this object.
	 * @see Lock
	 */
	public Lock getLock() {
		// Created per instance by LockManagerFactory when the object is built. Field initializers
		// run before the constructor body, so the lock exists before the key is set.
		return _lock;
	}

	/**
	 * This method will return a string containing all the attribute values.
	 * This information cannot be used in load or save commands and it is used
	 * for debug and display purposes only. This method is not meant to modify
	 * the value of any attribute.
	 */
	public String attributeValues() {
		// Fields are read directly, without obtain, so no store reads happen. An undetermined
		// attribute shows whatever value the field currently holds.
		StringBuilder myClass = new StringBuilder();
		myClass.append(_id()).append(" {\n");
		myClass.append("   ObjName = ").append(_atrObjName).append("\n");
		myClass.append("   entityState = ").append(_atrentityState).append(
				"\n");
		myClass.append("   activityObjRef = ").append(_atractivityObjRef)
				.append("\n");
		myClass.append("   baseKey = ").append(_atrbaseKey).append("\n");
		myClass.append("   commonSelected = ").append(_atrcommonSelected)
				.append("\n");
		myClass.append("   displayInfo = ").append(_atrdisplayInfo).append(
				"\n");
		myClass.append("   displayInfoTable = ").append(_atrdisplayInfoTable)
				.append("\n");
		myClass.append("   dispsLists = ").append(_atrdispsLists).append(
				"\n");
		myClass.append("   inQuantityDisps = ").append(_atrinQuantityDisps)
				.append("\n");
		myClass.append("   isCommonDisp = ").append(_atrisCommonDisp)
				.append("\n");
		myClass.append("   isQuantityDisp = ").append(_atrisQuantityDisp)
				.append("\n");
		myClass.append("   parentQuantityDisp = ").append(
				_atrparentQuantityDisp).append("\n");
		myClass.append("   quantityDisabled = ").append(_atrquantityDisabled)
				.append("\n");
		myClass.append("   quantitySelectionObj = ").append(
				_atrquantitySelectionObj).append("\n");
		myClass.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo)
				.append("\n");
		myClass.append("   BackPressed = ").append(_atrBackPressed).append(
				"\n");
		myClass.append("   actDescription = ").append(_atractDescription)
				.append("\n");
		myClass.append("   actDisplayName = ").append(_atractDisplayName)
				.append("\n");
		myClass.append("   activateStepInstanceId = ").append(
				_atractivateStepInstanceId).append("\n");
		myClass.append("   activityExecutionMode = ").append(
				_atractivityExecutionMode).append("\n");
		myClass.append("   applyPressed = ").append(_atrapplyPressed).append(
				"\n");
		myClass.append("   backAllowed = ").append(_atrbackAllowed).append(
				"\n");
		myClass.append("   commitTranFlag = ").append(_atrcommitTranFlag)
				.append("\n");
		myClass.append("   consolidatedType = ").append(_atrconsolidatedType)
				.append("\n");
		myClass.append("   defaultResponseTime = ").append(
				_atrdefaultResponseTime).append("\n");
		myClass.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo)
				.append("\n");
		myClass.append("   guiFormName = ").append(_atrguiFormName).append(
				"\n");
		myClass.append("   inBackMode = ").append(_atrinBackMode).append(
				"\n");
		myClass.append("   inRedoMode = ").append(_atrinRedoMode).append(
				"\n");
		myClass.append("   inResendMode = ").append(_atrinResendMode).append(
				"\n");
		myClass.append("   isApplyAllowed = ").append(_atrisApplyAllowed)
				.append("\n");
		myClass.append("   isConfirmed = ").append(_atrisConfirmed).append(
				"\n");
		myClass.append("   isExceptionButton = ").append(_atrisExceptionButton)
				.append("\n");
		myClass.append("   isNegAllowedOnAuto = ")
				.append(_atrisNegAllowedOnAuto).append("\n");
		myClass.append("   isOriginalName = ").append(_atrisOriginalName)
				.append("\n");
		myClass.append("   isOutOfMap = ").append(_atrisOutOfMap).append(
				"\n");
		myClass.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
				.append("\n");
		myClass.append("   isToPromptForm = ").append(_atrisToPromptForm)
				.append("\n");
		myClass.append("   isValidForConsolidated = ").append(
				_atrisValidForConsolidated).append("\n");
		myClass.append("   lastNegotiableStep = ")
				.append(_atrlastNegotiableStep).append("\n");
		myClass.append("   lastStep = ").append(_atrlastStep).append("\n");
		myClass.append("   logicalName = ").append(_atrlogicalName).append(
				"\n");
		myClass.append("   manualCompletionAllowed = ").append(
				_atrmanualCompletionAllowed).append("\n");
		myClass.append("   nextBp = ").append(_atrnextBp).append("\n");
		myClass.append("   nextServiceType = ").append(_atrnextServiceType)
				.append("\n");
		myClass.append("   openConsolidatedWindow = ").append(
				_atropenConsolidatedWindow).append("\n");
		myClass.append("   redoAllowed = ").append(_atrredoAllowed).append(
				"\n");
		myClass.append("   relatedInterfaces = ").append(_atrrelatedInterfaces)
				.append("\n");
		myClass.append("   resendAllowed = ").append(_atrresendAllowed)
				.append("\n");
		myClass.append("   selectionGroup = ").append(_atrselectionGroup)
				.append("\n");
		myClass.append("   selectionGroupAllowed = ").append(
				_atrselectionGroupAllowed).append("\n");
		myClass.append("   selectionGroupInd = ").append(_atrselectionGroupInd)
				.append("\n");
		myClass.append("   skipIfCompleted = ").append(_atrskipIfCompleted)
				.append("\n");
		myClass.append("   stayOpen = ").append(_atrstayOpen).append("\n");
		myClass.append("   stepInstanceId = ").append(_atrstepInstanceId)
				.append("\n");
		myClass.append("   activityConfig = ").append(_atractivityConfig)
				.append("\n");
		myClass.append("   assignmentRef = ").append(_atrassignmentRef).append(
				"\n");
		myClass.append("   orderActionId = ").append(_atrorderActionId).append(
				"\n");
		myClass.append("   orderActionRef = ").append(_atrorderActionRef)
				.append("\n");
		myClass.append("   orderId = ").append(_atrorderId).append("\n");
		myClass.append("   productRef = ").append(_atrproductRef).append("\n");
		myClass.append("   activityStatus = ").append(_atractivityStatus)
				.append("\n");
		myClass.append("   associationTypes = ").append(_atrassociationTypes)
				.append("\n");
		myClass.append("   autoConfirmRules = ").append(_atrautoConfirmRules)
				.append("\n");
		myClass.append("   baseItemForRules = ").append(_atrbaseItemForRules)
				.append("\n");
		myClass.append("   chargeEventsList = ").append(_atrchargeEventsList)
				.append("\n");
		myClass.append("   createOptionalItems = ").append(
				_atrcreateOptionalItems).append("\n");
		myClass.append("   forceCreateOptional = ").append(
				_atrforceCreateOptional).append("\n");
		myClass.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag)
				.append("\n");
		myClass.append("   globalRemarksTab = ").append(_atrglobalRemarksTab)
				.append("\n");
		myClass.append("   itemTypes = ").append(_atritemTypes).append("\n");
		myClass.append("   m_ICS_relationRoles = ").append(
				_atrm_ICS_relationRoles).append("\n");
		myClass.append("   oneLevelSubTree = ").append(_atroneLevelSubTree)
				.append("\n");
		myClass.append("   performCihExceptionHandling = ").append(
				_atrperformCihExceptionHandling).append("\n");
		myClass.append("   relationRoles = ").append(_atrrelationRoles).append(
				"\n");
		myClass.append("   rulesAllowed = ").append(_atrrulesAllowed).append(
				"\n");
		myClass.append("   sendNotification = ").append(_atrsendNotification)
				.append("\n");
		myClass.append("   countryName = ").append(_atrcountryName).append(
				"\n");
		myClass.append("   invalidAddress = ").append(_atrinvalidAddress)
				.append("\n");
		myClass.append("   m_isAddressChanged = ").append(_atrm_isAddressChanged)
				.append("\n");
		myClass.append("   messageNumber = ").append(_atrmessageNumber).append(
				"\n");
		myClass.append("   municipality = ").append(_atrmunicipality).append(
				"\n");
		myClass.append("   postCode = ").append(_atrpostCode).append("\n");
		myClass.append("   postOfficeBox = ").append(_atrpostOfficeBox).append(
				"\n");
		myClass.append("   state = ").append(_atrstate).append("\n");
		myClass.append("   streetName = ").append(_atrstreetName).append("\n");
		myClass.append("   streetNumber = ").append(_atrstreetNumber).append(
				"\n");
		myClass.append("}");

		return myClass.toString();
	}

	/** This method dumps the attribute values */

	public String dumpObject() {
		// Same text as attributeValues().
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/** This method dump the provided object */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the text of dumpObject() in a single Element.
		return new Element(dumpObject());
	}

	/**
	 * Creates a string ID for the object that contains class name and attribute
	 * values for it's primary key.
	 * <p>
	 * This method shall be called instead of toString within the methods of the
	 * class.
	 * 
	 * @return String - ID for the object.
	 */

	private String _id() {
		// Built from the key, so a removed or unkeyed object shows null inside the brackets.
		return "ResolveInvalidDocAddress[" + getPrimaryKey() + "]";
	}

	/**
	 * This method returns <code>_id</code>.
	 * 
	 * @return class name plus primary key.
	 */
	public String toString() {
		// Same text as _id().
		return _id();
	}

} // Class
