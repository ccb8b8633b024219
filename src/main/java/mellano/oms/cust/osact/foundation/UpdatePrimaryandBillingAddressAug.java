package mellano.oms.cust.osact.foundation;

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
import mellano.epi.util.TypedSet;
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
import java.util.Set;

/**
 * Business object whose attributes are read lazily through the data manager. Each attribute has a
 * rank. A getter reads the value on first use unless its rank is marked determined, and every
 * setter marks the rank determined, so a stored value is not overwritten by a lazy read until
 * invalidate, refresh or setUndetermined clears the flag. Instances with a key are held in the
 * shared cache, one per key.
 */
public final class UpdatePrimaryandBillingAddressAug extends
		UpdatePrimaryandBillingAddress implements
		UpdatePrimaryandBillingAddressAugInt, DebugObject, XmlDebugObject,
		PersistentQuery {
	// <user_content uid="additional_class_decs">
	// </user_content>

	private static final Log log = LogManagerFactory.get().find(
			UpdatePrimaryandBillingAddress.class);

	/**
	 * This is the cache object NegotiableActivityAug hands out, so keys registered here share one
	 * key space with everything else that cache holds. A key already present makes the keyed
	 * constructor throw. The static block that registers the factory uses this field and must stay
	 * below this declaration, since static initialisers run in textual order.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

	/**
	 * Get the internal object cache for this object.
	 * 
	 * @return the internal object cache
	 * @see InternalObjectCache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Used by the cache registration in the static block to build instances. A null key gives a
	 * new, uncached object; any other key goes through the keyed constructor, which registers the
	 * instance and fails if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new UpdatePrimaryandBillingAddressAug();
			else
				return new UpdatePrimaryandBillingAddressAug(primaryKey);
		}
	}

	/**
	 * Guards the determined flags and attribute reads in obtain, setUndetermined, refresh, remove
	 * and invalidate.
	 */
	private transient Object monitor = new Object();

	/** hash code for EPI intialized in constructor */
	private transient int _hashcode;

	/**
	 * user should not use this constructor. Use BusObjFactory or XxxTemplAug
	 * instead
	 */
	private UpdatePrimaryandBillingAddressAug() {
		// Objects built here have no key and are not put into the cache. obtain never reads from
		// the data manager for them, so getters return initial values or whatever was set.
		_hashcode = super.hashCode();
		// <user_content uid="_init">
		// </user_content>
	}

	/**
	 * user should not use this constructor directly. use BusObjFactory or
	 * XxxTemplAug instead
	 */
	private UpdatePrimaryandBillingAddressAug(Serializable pk) throws DataManagerException {
		// The key must be a String, or setPrimaryKey throws before anything is cached.
		if (log.canLogDebug()) {
			log.debug("UpdatePrimaryandBillingAddress: creating object " + pk);
		}

		setPrimaryKey(pk);
		// The hash is taken from the key once and kept, even after remove or a deleting invalidate
		// clears the key.
		_hashcode = pk.hashCode();
		// Locking the cache makes the exists check and the set one step, so of two constructors
		// given the same key only one registers and the other throws.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				// find can return null for a key that exists; the message then shows [NEW] in
				// place of the cached object.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
						.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// From here on the cache holds this instance until remove or a deleting invalidate
			// takes it out.
			_cache.set(pk, this);
		}
		// <user_content uid="_init-PK">
		// </user_content>
	}

	// --------------
	// helper methods
	// --------------
	private static final Attribute[] _atrs = Attribute
			.getAttributes(UpdatePrimaryandBillingAddress.class);

	// ---------------
	// << ObjName >>
	// ---------------
	private static final int _rankObjName = 0;
	/**
	 * Holds the primary key. Null marks a new object, for which obtain reads nothing and only
	 * marks the rank determined.
	 */
	private String _atrObjName;

	/**
	 * Get the constrained std attr "ObjName"
	 * 
	 * @return The value.
	 * @mapping type=natural primaryKey=0 type=input mapped=0
	 */
	public String getObjName() {
		// <user_content uid="getter-ObjName">
		// </user_content>
		return _atrObjName;
	}

	/**
	 * @exception mellano.epi.error.ReadOnlyAttributeException
	 *                if attr is read only
	 * @param _ObjName -
	 *            new value for ObjName.
	 * @mapping type=natural primaryKey=0 type=input mapped=0
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// <user_content uid="setter-start-ObjName">
		// </user_content>
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					UpdatePrimaryandBillingAddress.class, "ObjName");
		// Reached only while the transaction is suspended; in any other state this setter throws
		// ReadOnlyAttributeException. setPrimaryKey changes the same field without that check, and
		// neither moves the cache entry.
		_atrObjName = val;

		// Marking the rank determined keeps a later getter from reading over the value just set.
		setDetermined(_rankObjName, true);

		// <user_content uid="setter-end-ObjName">
		// </user_content>
	}

	// ---------------
	// << entityState >>
	// ---------------
	private static final int _rankentityState = 2;
	/**
	 * Ranks index both _atrs and the determined flags. Each constant must equal
	 * Attribute.getRank() of its attribute, because isDetermined(Attribute) and setUndetermined
	 * index by getRank while the getters index by these constants.
	 */
	private EntityState _atrentityState;

	/**
	 * Get the derived std attr "entityState"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public EntityState getentityState() {
		// <user_content uid="getter-start-entityState">
		// </user_content>
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		// The flag test avoids taking the monitor once the value is known; obtain checks the flag
		// again under the monitor.
		return _atrentityState;
	}

	/**
	 * @param _entityState -
	 *            new value for entityState.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setentityState(EntityState val) {
		// <user_content uid="setter-start-entityState">
		// </user_content>
		_atrentityState = val;

		setDetermined(_rankentityState, true);

		// <user_content uid="setter-end-entityState">
		// </user_content>
	}

	// ---------------
	// << activityObjRef >>
	// ---------------
	private static final int _rankactivityObjRef = 11;
	private Negotiable _atractivityObjRef;

	/**
	 * find the full negotiable activity object for this activity
	 * 
	 * @return
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public Negotiable getactivityObjRef() {
		// <user_content uid="getter-start-activityObjRef">
		// </user_content>
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	/**
	 * find the full negotiable activity object for this activity
	 * 
	 * @param _activityObjRef -
	 *            new value for activityObjRef.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setactivityObjRef(Negotiable val) {
		// <user_content uid="setter-start-activityObjRef">
		// </user_content>
		_atractivityObjRef = val;

		setDetermined(_rankactivityObjRef, true);

		// <user_content uid="setter-end-activityObjRef">
		// </user_content>
	}

	// ---------------
	// << baseKey >>
	// ---------------
	private static final int _rankbaseKey = 12;
	private String _atrbaseKey;

	/**
	 * Get the derived std attr "baseKey"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public String getbaseKey() {
		// <user_content uid="getter-start-baseKey">
		// </user_content>
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	/**
	 * @param _baseKey -
	 *            new value for baseKey.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setbaseKey(String val) {
		// <user_content uid="setter-start-baseKey">
		// </user_content>
		_atrbaseKey = val;

		setDetermined(_rankbaseKey, true);

		// <user_content uid="setter-end-baseKey">
		// </user_content>
	}

	// ---------------
	// << commonSelected >>
	// ---------------
	private static final int _rankcommonSelected = 13;
	/**
	 * Kept as a private copy, and callers only see an unmodifiable view, or an empty list while
	 * the field is null. The getter calls obtain without testing the flag first; obtain returns
	 * early once the rank is determined, so the only difference from the flag-checked getters is
	 * that the monitor is taken on every call.
	 */
	private List _atrcommonSelected;

	/**
	 * Get the informational std attr "commonSelected"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public List getcommonSelected() {
		// <user_content uid="getter-start-commonSelected">
		// </user_content>
		obtain(_rankcommonSelected);

		// <user_content uid="getter-end-commonSelected">
		// </user_content>
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * @param _commonSelected -
	 *            new value for commonSelected.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public void setcommonSelected(List val) {
		// <user_content uid="setter-start-commonSelected">
		// </user_content>
		if (val == null) {
			// A null argument stores null, and the getter then returns an empty list, so callers
			// cannot tell a stored null from an empty list.
			_atrcommonSelected = null;
		} else {
			// The argument's elements are copied into a new list, so later changes to the caller's
			// list do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
		// <user_content uid="setter-end-commonSelected">
		// </user_content>
	}

	/**
	 * Add an item to _commonSelected
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addcommonSelected(Integer item) {
		// The current value is read first, so an add on an undetermined attribute extends the
		// stored list instead of replacing it.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy-on-write: a new list is built and swapped in, so an unmodifiable view handed out
		// earlier keeps showing the old contents.
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	// ---------------
	// << displayInfo >>
	// ---------------
	private static final int _rankdisplayInfo = 14;
	private List _atrdisplayInfo;

	/**
	 * Get the derived std attr "displayInfo"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public List getdisplayInfo() {
		// <user_content uid="getter-start-displayInfo">
		// </user_content>
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * @param _displayInfo -
	 *            new value for displayInfo.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setdisplayInfo(List val) {
		// <user_content uid="setter-start-displayInfo">
		// </user_content>
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
		// <user_content uid="setter-end-displayInfo">
		// </user_content>
	}

	// ---------------
	// << displayInfoTable >>
	// ---------------
	private static final int _rankdisplayInfoTable = 15;
	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * Get the derived std attr "displayInfoTable"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		// <user_content uid="getter-start-displayInfoTable">
		// </user_content>
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	/**
	 * @param _displayInfoTable -
	 *            new value for displayInfoTable.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
		// <user_content uid="setter-start-displayInfoTable">
		// </user_content>
		_atrdisplayInfoTable = val;

		setDetermined(_rankdisplayInfoTable, true);

		// <user_content uid="setter-end-displayInfoTable">
		// </user_content>
	}

	// ---------------
	// << dispsLists >>
	// ---------------
	private static final int _rankdispsLists = 16;
	private ListSet _atrdispsLists;

	/**
	 * The list of Displayable lists
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public ListSet getdispsLists() {
		// <user_content uid="getter-start-dispsLists">
		// </user_content>
		obtain(_rankdispsLists);

		// <user_content uid="getter-end-dispsLists">
		// </user_content>
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * @param _dispsLists -
	 *            new value for dispsLists.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public void setdispsLists(ListSet val) {
		// <user_content uid="setter-start-dispsLists">
		// </user_content>
		if (val == null) {
			_atrdispsLists = null;
		} else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
		// <user_content uid="setter-end-dispsLists">
		// </user_content>
	}

	/**
	 * Add an item to _dispsLists
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	// ---------------
	// << inQuantityDisps >>
	// ---------------
	private static final int _rankinQuantityDisps = 17;
	private ListSet _atrinQuantityDisps;

	/**
	 * Get the non-data std attr "inQuantityDisps"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public ListSet getinQuantityDisps() {
		// <user_content uid="getter-start-inQuantityDisps">
		// </user_content>
		obtain(_rankinQuantityDisps);

		// <user_content uid="getter-end-inQuantityDisps">
		// </user_content>
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * @param _inQuantityDisps -
	 *            new value for inQuantityDisps.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public void setinQuantityDisps(ListSet val) {
		// <user_content uid="setter-start-inQuantityDisps">
		// </user_content>
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
		// <user_content uid="setter-end-inQuantityDisps">
		// </user_content>
	}

	/**
	 * Add an item to _inQuantityDisps
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	// ---------------
	// << isCommonDisp >>
	// ---------------
	private static final int _rankisCommonDisp = 18;
	private boolean _atrisCommonDisp;

	/**
	 * is the activity a place holder for common displayable lists
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public boolean getisCommonDisp() {
		// <user_content uid="getter-start-isCommonDisp">
		// </user_content>
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	/**
	 * is the activity a place holder for common displayable lists
	 * 
	 * @param _isCommonDisp -
	 *            new value for isCommonDisp.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setisCommonDisp(boolean val) {
		// <user_content uid="setter-start-isCommonDisp">
		// </user_content>
		_atrisCommonDisp = val;

		setDetermined(_rankisCommonDisp, true);

		// <user_content uid="setter-end-isCommonDisp">
		// </user_content>
	}

	// ---------------
	// << isQuantityDisp >>
	// ---------------
	private static final int _rankisQuantityDisp = 19;
	private boolean _atrisQuantityDisp;

	/**
	 * is the activity a place holder for quantity displayable lists
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public boolean getisQuantityDisp() {
		// <user_content uid="getter-start-isQuantityDisp">
		// </user_content>
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	/**
	 * is the activity a place holder for quantity displayable lists
	 * 
	 * @param _isQuantityDisp -
	 *            new value for isQuantityDisp.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setisQuantityDisp(boolean val) {
		// <user_content uid="setter-start-isQuantityDisp">
		// </user_content>
		_atrisQuantityDisp = val;

		setDetermined(_rankisQuantityDisp, true);

		// <user_content uid="setter-end-isQuantityDisp">
		// </user_content>
	}

	// ---------------
	// << parentQuantityDisp >>
	// ---------------
	private static final int _rankparentQuantityDisp = 20;
	private Displayable _atrparentQuantityDisp;

	/**
	 * parent quantity displayable object
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public Displayable getparentQuantityDisp() {
		// <user_content uid="getter-start-parentQuantityDisp">
		// </user_content>
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	/**
	 * parent quantity displayable object
	 * 
	 * @param _parentQuantityDisp -
	 *            new value for parentQuantityDisp.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setparentQuantityDisp(Displayable val) {
		// <user_content uid="setter-start-parentQuantityDisp">
		// </user_content>
		_atrparentQuantityDisp = val;

		setDetermined(_rankparentQuantityDisp, true);

		// <user_content uid="setter-end-parentQuantityDisp">
		// </user_content>
	}

	// ---------------
	// << quantityDisabled >>
	// ---------------
	private static final int _rankquantityDisabled = 21;
	private List _atrquantityDisabled;

	/**
	 * is the activity quantity disable - can not change the quantity
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public List getquantityDisabled() {
		// <user_content uid="getter-start-quantityDisabled">
		// </user_content>
		obtain(_rankquantityDisabled);

		// <user_content uid="getter-end-quantityDisabled">
		// </user_content>
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * @param _quantityDisabled -
	 *            new value for quantityDisabled.
	 * @mapping type=informational primaryKey=0 type=input mapped=0
	 */
	public void setquantityDisabled(List val) {
		// <user_content uid="setter-start-quantityDisabled">
		// </user_content>
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
		// <user_content uid="setter-end-quantityDisabled">
		// </user_content>
	}

	/**
	 * Add an item to _quantityDisabled
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Remove an item from _quantityDisabled
	 * 
	 * @param item
	 *            value to remove from the list
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// An absent or empty list returns false, and nothing is copied or stored.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		} else {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// List.remove(Object) drops only the first equal element, so a value added twice needs
			// two calls to disappear.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	}

	// ---------------
	// << quantitySelectionObj >>
	// ---------------
	private static final int _rankquantitySelectionObj = 22;
	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * the quantity selection object
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public ActivitySelection getquantitySelectionObj() {
		// <user_content uid="getter-start-quantitySelectionObj">
		// </user_content>
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	/**
	 * the quantity selection object
	 * 
	 * @param _quantitySelectionObj -
	 *            new value for quantitySelectionObj.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
		// <user_content uid="setter-start-quantitySelectionObj">
		// </user_content>
		_atrquantitySelectionObj = val;

		setDetermined(_rankquantitySelectionObj, true);

		// <user_content uid="setter-end-quantitySelectionObj">
		// </user_content>
	}

	// ---------------
	// << staticDisplayInfo >>
	// ---------------
	private static final int _rankstaticDisplayInfo = 23;
	private DisplayInfoSet _atrstaticDisplayInfo;

	/**
	 * Get the derived std attr "staticDisplayInfo"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		// <user_content uid="getter-start-staticDisplayInfo">
		// </user_content>
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	/**
	 * @param _staticDisplayInfo -
	 *            new value for staticDisplayInfo.
	 * @mapping type=informational primaryKey=0 type=derived mapped=0
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		// <user_content uid="setter-start-staticDisplayInfo">
		// </user_content>
		_atrstaticDisplayInfo = val;

		setDetermined(_rankstaticDisplayInfo, true);

		// <user_content uid="setter-end-staticDisplayInfo">
		// </user_content>
	}

	// ---------------
	// << BackPressed >>
	// ---------------
	private static final int _rankBackPressed = 30;
	private boolean _atrBackPressed;

	/**
	 * Get the non-data std attr "BackPressed"
	 * 
	 * @return The value.
	 * @mapping type=informational primaryKey=0 type=output mapped=0
	 */
	public boolean isBackPressed() {
		// Boolean-style alias; both names read the same flag through the lazy getter.
		return getBackPressed();
	}

	public boolean getBackPressed() {
		// <user_content uid="getter-start-BackPressed">
		// </user_content>
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);

		// <user_content uid="getter-end-BackPressed">
		// </user_content>
		return _atrBackPressed;
	}

	/**
	 * @param _BackPressed -
	 *            new value for BackPressed.
	 * @mapping type=informational primaryKey=0 type=output mapped=0
	 */
	public void setBackPressed(boolean val) {
		// <user_content uid="setter-start-BackPressed">
		// </user_content>
		_atrBackPressed = val;

		setDetermined(_rankBackPressed, true);

		// <user_content uid="setter-end-BackPressed">
		// </user_content>
	}

	// ---------------
	// << LastModifierId_ >>
	// ---------------
	private static final int _rankLastModifierId_ = 48;
	private String _atrLastModifierId_;

	/**
	 * Get the derived std attr "LastModifierId_"
	 * 
	 * @return The value.
	 * @mapping type=informational type=derived
	 */
	public String getLastModifierId_() {
		// <user_content uid="getter-start-LastModifierId_">
		// </user_content>
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * @param _LastModifierId_ -
	 *            new value for LastModifierId_.
	 * @mapping type=informational type=derived
	 */
	public void setLastModifierId_(String val) {
		// <user_content uid="setter-start-LastModifierId_">
		// </user_content>
		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);

		// <user_content uid="setter-end-LastModifierId_">
		// </user_content>
	}

	// ---------------
	// << actDescription >>
	// ---------------
	private static final int _rankactDescription = 83;
	/**
	 * Starts at DescTextTP's default rather than null, but setUndetermined resets it to null. A
	 * new object therefore reports the default before that call and null after it; lastStep,
	 * activityConfig, activityStatus and createOptionalItems behave the same way.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

	/**
	 * template has short description, copied to activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmActivityAug.actDescription
	 * @mapping type=input mapped=0
	 */
	public DescTextTP.DescText getactDescription() {
		// <user_content uid="getter-start-actDescription">
		// </user_content>
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	/**
	 * template has short description, copied to activity
	 * 
	 * @param _actDescription -
	 *            new value for actDescription.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmActivityAug.actDescription
	 * @mapping type=input mapped=0
	 */
	public void setactDescription(DescTextTP.DescText val) {
		// <user_content uid="setter-start-actDescription">
		// </user_content>
		_atractDescription = val;

		setDetermined(_rankactDescription, true);

		// <user_content uid="setter-end-actDescription">
		// </user_content>
	}

	// ---------------
	// << actDisplayName >>
	// ---------------
	private static final int _rankactDisplayName = 84;
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

	/**
	 * template has display name, copied to activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmActivityAug.actDisplayName
	 * @mapping type=input mapped=0
	 */
	public DescTextTP.DescText getactDisplayName() {
		// <user_content uid="getter-start-actDisplayName">
		// </user_content>
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	/**
	 * template has display name, copied to activity
	 * 
	 * @param _actDisplayName -
	 *            new value for actDisplayName.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmActivityAug.actDisplayName
	 * @mapping type=input mapped=0
	 */
	public void setactDisplayName(DescTextTP.DescText val) {
		// <user_content uid="setter-start-actDisplayName">
		// </user_content>
		_atractDisplayName = val;

		setDetermined(_rankactDisplayName, true);

		// <user_content uid="setter-end-actDisplayName">
		// </user_content>
	}

	// ---------------
	// << activateStepInstanceId >>
	// ---------------
	private static final int _rankactivateStepInstanceId = 85;
	private String _atractivateStepInstanceId;

	/**
	 * the step instance id of the desired step to be activated
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.AssignmentAug.activateStepInstanceId
	 * @mapping type=input mapped=0
	 */
	public String getactivateStepInstanceId() {
		// <user_content uid="getter-start-activateStepInstanceId">
		// </user_content>
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	/**
	 * the step instance id of the desired step to be activated
	 * 
	 * @param _activateStepInstanceId -
	 *            new value for activateStepInstanceId.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.AssignmentAug.activateStepInstanceId
	 * @mapping type=input mapped=0
	 */
	public void setactivateStepInstanceId(String val) {
		// <user_content uid="setter-start-activateStepInstanceId">
		// </user_content>
		_atractivateStepInstanceId = val;

		setDetermined(_rankactivateStepInstanceId, true);

		// <user_content uid="setter-end-activateStepInstanceId">
		// </user_content>
	}

	// ---------------
	// << activityExecutionMode >>
	// ---------------
	private static final int _rankactivityExecutionMode = 86;
	private ExecutionMode _atractivityExecutionMode;

	/**
	 * how the activity executes on the template and on the activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmTplActivityAug.activityExecutionMode
	 * @mapping type=input mapped=0
	 */
	public ExecutionMode getactivityExecutionMode() {
		// <user_content uid="getter-start-activityExecutionMode">
		// </user_content>
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	/**
	 * how the activity executes on the template and on the activity
	 * 
	 * @param _activityExecutionMode -
	 *            new value for activityExecutionMode.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmTplActivityAug.activityExecutionMode
	 * @mapping type=input mapped=0
	 */
	public void setactivityExecutionMode(ExecutionMode val) {
		// <user_content uid="setter-start-activityExecutionMode">
		// </user_content>
		_atractivityExecutionMode = val;

		setDetermined(_rankactivityExecutionMode, true);

		// <user_content uid="setter-end-activityExecutionMode">
		// </user_content>
	}

	// ---------------
	// << applyPressed >>
	// ---------------
	private static final int _rankapplyPressed = 87;
	private boolean _atrapplyPressed;

	/**
	 * Get the derived std attr "applyPressed"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.applyPressed
	 * @mapping type=input mapped=0
	 */
	public boolean getapplyPressed() {
		// <user_content uid="getter-start-applyPressed">
		// </user_content>
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	/**
	 * @param _applyPressed -
	 *            new value for applyPressed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.applyPressed
	 * @mapping type=input mapped=0
	 */
	public void setapplyPressed(boolean val) {
		// <user_content uid="setter-start-applyPressed">
		// </user_content>
		_atrapplyPressed = val;

		setDetermined(_rankapplyPressed, true);

		// <user_content uid="setter-end-applyPressed">
		// </user_content>
	}

	// ---------------
	// << backAllowed >>
	// ---------------
	private static final int _rankbackAllowed = 88;
	private boolean _atrbackAllowed;

	/**
	 * Get the non-data std attr "backAllowed"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.backAllowed
	 * @mapping type=output mapped=0
	 */
	public boolean getbackAllowed() {
		// <user_content uid="getter-start-backAllowed">
		// </user_content>
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	/**
	 * @param _backAllowed -
	 *            new value for backAllowed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.backAllowed
	 * @mapping type=output mapped=0
	 */
	public void setbackAllowed(boolean val) {
		// <user_content uid="setter-start-backAllowed">
		// </user_content>
		_atrbackAllowed = val;

		setDetermined(_rankbackAllowed, true);

		// <user_content uid="setter-end-backAllowed">
		// </user_content>
	}

	// ---------------
	// << commitTranFlag >>
	// ---------------
	private static final int _rankcommitTranFlag = 89;
	private boolean _atrcommitTranFlag;

	/**
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.commitTranFlag
	 * @mapping type=input mapped=0
	 */
	public boolean getcommitTranFlag() {
		// <user_content uid="getter-start-commitTranFlag">
		// </user_content>
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	/**
	 * @param _commitTranFlag -
	 *            new value for commitTranFlag.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.commitTranFlag
	 * @mapping type=input mapped=0
	 */
	public void setcommitTranFlag(boolean val) {
		// <user_content uid="setter-start-commitTranFlag">
		// </user_content>
		_atrcommitTranFlag = val;

		setDetermined(_rankcommitTranFlag, true);

		// <user_content uid="setter-end-commitTranFlag">
		// </user_content>
	}

	// ---------------
	// << consolidatedType >>
	// ---------------
	private static final int _rankconsolidatedType = 90;
	/**
	 * Starts at -2147483647, which is Integer.MIN_VALUE + 1. A new object returns this until a
	 * value is set; setUndetermined stores 0 instead.
	 */
	private int _atrconsolidatedType = -2147483647;

	/**
	 * Get the derived std attr "consolidatedType"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.consolidatedType
	 * @mapping type=input mapped=0
	 */
	public int getconsolidatedType() {
		// <user_content uid="getter-start-consolidatedType">
		// </user_content>
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	/**
	 * @exception mellano.epi.error.UnknownValueException
	 *                if attr has unknown value
	 * @param _consolidatedType -
	 *            new value for consolidatedType.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.consolidatedType
	 * @mapping type=input mapped=0
	 */
	public void setconsolidatedType(int val) {
		// <user_content uid="setter-start-consolidatedType">
		// </user_content>
		UnknownValue.check(val);

		// UnknownValue.check runs first, so a value it rejects leaves both the field and the
		// determined flag untouched.
		_atrconsolidatedType = val;

		setDetermined(_rankconsolidatedType, true);

		// <user_content uid="setter-end-consolidatedType">
		// </user_content>
	}

	// ---------------
	// << defaultResponseTime >>
	// ---------------
	private static final int _rankdefaultResponseTime = 91;
	private List _atrdefaultResponseTime;

	/**
	 * Get the derived std attr "defaultResponseTime"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.defaultResponseTime
	 * @mapping type=input mapped=0
	 */
	public List getdefaultResponseTime() {
		// <user_content uid="getter-start-defaultResponseTime">
		// </user_content>
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * @param _defaultResponseTime -
	 *            new value for defaultResponseTime.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.defaultResponseTime
	 * @mapping type=input mapped=0
	 */
	public void setdefaultResponseTime(List val) {
		// <user_content uid="setter-start-defaultResponseTime">
		// </user_content>
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
		// <user_content uid="setter-end-defaultResponseTime">
		// </user_content>
	}

	// ---------------
	// << fireTimerOnRedo >>
	// ---------------
	private static final int _rankfireTimerOnRedo = 92;
	private boolean _atrfireTimerOnRedo;

	/**
	 * send expiry notice to other BPs on redo
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.fireTimerOnRedo
	 * @mapping type=input mapped=0
	 */
	public boolean getfireTimerOnRedo() {
		// <user_content uid="getter-start-fireTimerOnRedo">
		// </user_content>
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	/**
	 * send expiry notice to other BPs on redo
	 * 
	 * @param _fireTimerOnRedo -
	 *            new value for fireTimerOnRedo.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.fireTimerOnRedo
	 * @mapping type=input mapped=0
	 */
	public void setfireTimerOnRedo(boolean val) {
		// <user_content uid="setter-start-fireTimerOnRedo">
		// </user_content>
		_atrfireTimerOnRedo = val;

		setDetermined(_rankfireTimerOnRedo, true);

		// <user_content uid="setter-end-fireTimerOnRedo">
		// </user_content>
	}

	// ---------------
	// << guiFormName >>
	// ---------------
	private static final int _rankguiFormName = 93;
	private String _atrguiFormName;

	/**
	 * name of the gui form for displaying the activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmTplActivityAug.guiFormName
	 * @mapping type=input mapped=0
	 */
	public String getguiFormName() {
		// <user_content uid="getter-start-guiFormName">
		// </user_content>
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	/**
	 * name of the gui form for displaying the activity
	 * 
	 * @param _guiFormName -
	 *            new value for guiFormName.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.EmTplActivityAug.guiFormName
	 * @mapping type=input mapped=0
	 */
	public void setguiFormName(String val) {
		// <user_content uid="setter-start-guiFormName">
		// </user_content>
		_atrguiFormName = val;

		setDetermined(_rankguiFormName, true);

		// <user_content uid="setter-end-guiFormName">
		// </user_content>
	}

	// ---------------
	// << inBackMode >>
	// ---------------
	private static final int _rankinBackMode = 94;
	private boolean _atrinBackMode;

	/**
	 * true if runs in back mode*
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.inBackMode
	 * @mapping type=input mapped=0
	 */
	public boolean getinBackMode() {
		// <user_content uid="getter-start-inBackMode">
		// </user_content>
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	/**
	 * true if runs in back mode*
	 * 
	 * @param _inBackMode -
	 *            new value for inBackMode.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.inBackMode
	 * @mapping type=input mapped=0
	 */
	public void setinBackMode(boolean val) {
		// <user_content uid="setter-start-inBackMode">
		// </user_content>
		_atrinBackMode = val;

		setDetermined(_rankinBackMode, true);

		// <user_content uid="setter-end-inBackMode">
		// </user_content>
	}

	// ---------------
	// << inRedoMode >>
	// ---------------
	private static final int _rankinRedoMode = 95;
	private boolean _atrinRedoMode;

	/**
	 * true if runs in redo mode*
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.inRedoMode
	 * @mapping type=input mapped=0
	 */
	public boolean getinRedoMode() {
		// <user_content uid="getter-start-inRedoMode">
		// </user_content>
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	/**
	 * true if runs in redo mode*
	 * 
	 * @param _inRedoMode -
	 *            new value for inRedoMode.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.inRedoMode
	 * @mapping type=input mapped=0
	 */
	public void setinRedoMode(boolean val) {
		// <user_content uid="setter-start-inRedoMode">
		// </user_content>
		_atrinRedoMode = val;

		setDetermined(_rankinRedoMode, true);

		// <user_content uid="setter-end-inRedoMode">
		// </user_content>
	}

	// ---------------
	// << inResendMode >>
	// ---------------
	private static final int _rankinResendMode = 96;
	private boolean _atrinResendMode;

	/**
	 * true if runs in resend mode*
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.inResendMode
	 * @mapping type=input mapped=0
	 */
	public boolean getinResendMode() {
		// <user_content uid="getter-start-inResendMode">
		// </user_content>
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	/**
	 * true if runs in resend mode*
	 * 
	 * @param _inResendMode -
	 *            new value for inResendMode.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.inResendMode
	 * @mapping type=input mapped=0
	 */
	public void setinResendMode(boolean val) {
		// <user_content uid="setter-start-inResendMode">
		// </user_content>
		_atrinResendMode = val;

		setDetermined(_rankinResendMode, true);

		// <user_content uid="setter-end-inResendMode">
		// </user_content>
	}

	// ---------------
	// << isApplyAllowed >>
	// ---------------
	private static final int _rankisApplyAllowed = 97;
	private boolean _atrisApplyAllowed;

	/**
	 * Get the non-data std attr "isApplyAllowed"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isApplyAllowed
	 * @mapping type=output mapped=0
	 */
	public boolean getisApplyAllowed() {
		// <user_content uid="getter-start-isApplyAllowed">
		// </user_content>
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	/**
	 * @param _isApplyAllowed -
	 *            new value for isApplyAllowed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isApplyAllowed
	 * @mapping type=output mapped=0
	 */
	public void setisApplyAllowed(boolean val) {
		// <user_content uid="setter-start-isApplyAllowed">
		// </user_content>
		_atrisApplyAllowed = val;

		setDetermined(_rankisApplyAllowed, true);

		// <user_content uid="setter-end-isApplyAllowed">
		// </user_content>
	}

	// ---------------
	// << isConfirmed >>
	// ---------------
	private static final int _rankisConfirmed = 98;
	private boolean _atrisConfirmed;

	/**
	 * Get the non-data std attr "isConfirmed"
	 * 
	 * @return The value.
	 * @mapping type=output mapped=0 type=input mapped=0
	 */
	public boolean getisConfirmed() {
		// <user_content uid="getter-start-isConfirmed">
		// </user_content>
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	/**
	 * @param _isConfirmed -
	 *            new value for isConfirmed.
	 * @mapping type=output mapped=0 type=input mapped=0
	 */
	public void setisConfirmed(boolean val) {
		// <user_content uid="setter-start-isConfirmed">
		// </user_content>
		_atrisConfirmed = val;

		setDetermined(_rankisConfirmed, true);

		// <user_content uid="setter-end-isConfirmed">
		// </user_content>
	}

	// ---------------
	// << isExceptionButton >>
	// ---------------
	private static final int _rankisExceptionButton = 99;
	private boolean _atrisExceptionButton;

	/**
	 * Get the non-data std attr "isExceptionButton"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isExceptionButton
	 * @mapping type=output mapped=0
	 */
	public boolean getisExceptionButton() {
		// <user_content uid="getter-start-isExceptionButton">
		// </user_content>
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	/**
	 * @param _isExceptionButton -
	 *            new value for isExceptionButton.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isExceptionButton
	 * @mapping type=output mapped=0
	 */
	public void setisExceptionButton(boolean val) {
		// <user_content uid="setter-start-isExceptionButton">
		// </user_content>
		_atrisExceptionButton = val;

		setDetermined(_rankisExceptionButton, true);

		// <user_content uid="setter-end-isExceptionButton">
		// </user_content>
	}

	// ---------------
	// << isNegAllowedOnAuto >>
	// ---------------
	private static final int _rankisNegAllowedOnAuto = 100;
	private boolean _atrisNegAllowedOnAuto;

	/**
	 * Calculates whether auto activity can be negotiated e.g. in negotiable
	 * order
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isNegAllowedOnAuto
	 * @mapping type=input mapped=0
	 */
	public boolean getisNegAllowedOnAuto() {
		// <user_content uid="getter-start-isNegAllowedOnAuto">
		// </user_content>
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * Calculates whether auto activity can be negotiated e.g. in negotiable
	 * order
	 * 
	 * @param _isNegAllowedOnAuto -
	 *            new value for isNegAllowedOnAuto.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isNegAllowedOnAuto
	 * @mapping type=input mapped=0
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		// <user_content uid="setter-start-isNegAllowedOnAuto">
		// </user_content>
		_atrisNegAllowedOnAuto = val;

		setDetermined(_rankisNegAllowedOnAuto, true);

		// <user_content uid="setter-end-isNegAllowedOnAuto">
		// </user_content>
	}

	// ---------------
	// << isOriginalName >>
	// ---------------
	private static final int _rankisOriginalName = 101;
	private boolean _atrisOriginalName;

	/**
	 * Get the derived std attr "isOriginalName"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isOriginalName
	 * @mapping type=input mapped=0
	 */
	public boolean getisOriginalName() {
		// <user_content uid="getter-start-isOriginalName">
		// </user_content>
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	/**
	 * @param _isOriginalName -
	 *            new value for isOriginalName.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isOriginalName
	 * @mapping type=input mapped=0
	 */
	public void setisOriginalName(boolean val) {
		// <user_content uid="setter-start-isOriginalName">
		// </user_content>
		_atrisOriginalName = val;

		setDetermined(_rankisOriginalName, true);

		// <user_content uid="setter-end-isOriginalName">
		// </user_content>
	}

	// ---------------
	// << isOutOfMap >>
	// ---------------
	private static final int _rankisOutOfMap = 102;
	private boolean _atrisOutOfMap;

	/**
	 * is this activity is not valid in current execution - the engine start
	 * interrupted
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isOutOfMap
	 * @mapping type=input mapped=0
	 */
	public boolean getisOutOfMap() {
		// <user_content uid="getter-start-isOutOfMap">
		// </user_content>
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	/**
	 * is this activity is not valid in current execution - the engine start
	 * interrupted
	 * 
	 * @param _isOutOfMap -
	 *            new value for isOutOfMap.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isOutOfMap
	 * @mapping type=input mapped=0
	 */
	public void setisOutOfMap(boolean val) {
		// <user_content uid="setter-start-isOutOfMap">
		// </user_content>
		_atrisOutOfMap = val;

		setDetermined(_rankisOutOfMap, true);

		// <user_content uid="setter-end-isOutOfMap">
		// </user_content>
	}

	// ---------------
	// << isSBOpenFromTree >>
	// ---------------
	private static final int _rankisSBOpenFromTree = 103;
	private boolean _atrisSBOpenFromTree;

	/**
	 * is SBOpenFromTree
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isSBOpenFromTree
	 * @mapping type=input mapped=0
	 */
	public boolean getisSBOpenFromTree() {
		// <user_content uid="getter-start-isSBOpenFromTree">
		// </user_content>
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	/**
	 * is SBOpenFromTree
	 * 
	 * @param _isSBOpenFromTree -
	 *            new value for isSBOpenFromTree.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isSBOpenFromTree
	 * @mapping type=input mapped=0
	 */
	public void setisSBOpenFromTree(boolean val) {
		// <user_content uid="setter-start-isSBOpenFromTree">
		// </user_content>
		_atrisSBOpenFromTree = val;

		setDetermined(_rankisSBOpenFromTree, true);

		// <user_content uid="setter-end-isSBOpenFromTree">
		// </user_content>
	}

	// ---------------
	// << isToPromptForm >>
	// ---------------
	private static final int _rankisToPromptForm = 104;
	private boolean _atrisToPromptForm;

	/**
	 * Get the non-data std attr "isToPromptForm"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isToPromptForm
	 * @mapping type=output mapped=0
	 */
	public boolean getisToPromptForm() {
		// <user_content uid="getter-start-isToPromptForm">
		// </user_content>
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	/**
	 * @param _isToPromptForm -
	 *            new value for isToPromptForm.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isToPromptForm
	 * @mapping type=output mapped=0
	 */
	public void setisToPromptForm(boolean val) {
		// <user_content uid="setter-start-isToPromptForm">
		// </user_content>
		_atrisToPromptForm = val;

		setDetermined(_rankisToPromptForm, true);

		// <user_content uid="setter-end-isToPromptForm">
		// </user_content>
	}

	// ---------------
	// << isValidForConsolidated >>
	// ---------------
	private static final int _rankisValidForConsolidated = 105;
	private boolean _atrisValidForConsolidated;

	/**
	 * get parameter that will tell us if this activity is valid for
	 * consolidation if this activity is interactive , none interactive
	 * component activity or isOriginalName = true - not allowed
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isValidForConsolidated
	 * @mapping type=input mapped=0
	 */
	public boolean getisValidForConsolidated() {
		// <user_content uid="getter-start-isValidForConsolidated">
		// </user_content>
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	/**
	 * get parameter that will tell us if this activity is valid for
	 * consolidation if this activity is interactive , none interactive
	 * component activity or isOriginalName = true - not allowed
	 * 
	 * @param _isValidForConsolidated -
	 *            new value for isValidForConsolidated.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.isValidForConsolidated
	 * @mapping type=input mapped=0
	 */
	public void setisValidForConsolidated(boolean val) {
		// <user_content uid="setter-start-isValidForConsolidated">
		// </user_content>
		_atrisValidForConsolidated = val;

		setDetermined(_rankisValidForConsolidated, true);

		// <user_content uid="setter-end-isValidForConsolidated">
		// </user_content>
	}

	// ---------------
	// << lastNegotiableStep >>
	// ---------------
	private static final int _ranklastNegotiableStep = 106;
	private boolean _atrlastNegotiableStep;

	/**
	 * do not current negotiable step should block open activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.lastNegotiableStep
	 * @mapping type=input mapped=0
	 */
	public boolean getlastNegotiableStep() {
		// <user_content uid="getter-start-lastNegotiableStep">
		// </user_content>
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	/**
	 * do not current negotiable step should block open activity
	 * 
	 * @param _lastNegotiableStep -
	 *            new value for lastNegotiableStep.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.lastNegotiableStep
	 * @mapping type=input mapped=0
	 */
	public void setlastNegotiableStep(boolean val) {
		// <user_content uid="setter-start-lastNegotiableStep">
		// </user_content>
		_atrlastNegotiableStep = val;

		setDetermined(_ranklastNegotiableStep, true);

		// <user_content uid="setter-end-lastNegotiableStep">
		// </user_content>
	}

	// ---------------
	// << lastStep >>
	// ---------------
	private static final int _ranklastStep = 107;
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def
			.getDefaultValue();

	/**
	 * last step enumeration, can use external attributes
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public LastStepTP.LastStep getlastStep() {
		// <user_content uid="getter-start-lastStep">
		// </user_content>
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	/**
	 * last step enumeration, can use external attributes
	 * 
	 * @param _lastStep -
	 *            new value for lastStep.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setlastStep(LastStepTP.LastStep val) {
		// <user_content uid="setter-start-lastStep">
		// </user_content>
		_atrlastStep = val;

		setDetermined(_ranklastStep, true);

		// <user_content uid="setter-end-lastStep">
		// </user_content>
	}

	// ---------------
	// << logicalName >>
	// ---------------
	private static final int _ranklogicalName = 108;
	private String _atrlogicalName;

	/**
	 * Get the derived std attr "logicalName"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.logicalName
	 * @mapping type=input mapped=0
	 */
	public String getlogicalName() {
		// <user_content uid="getter-start-logicalName">
		// </user_content>
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	/**
	 * @param _logicalName -
	 *            new value for logicalName.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.logicalName
	 * @mapping type=input mapped=0
	 */
	public void setlogicalName(String val) {
		// <user_content uid="setter-start-logicalName">
		// </user_content>
		_atrlogicalName = val;

		setDetermined(_ranklogicalName, true);

		// <user_content uid="setter-end-logicalName">
		// </user_content>
	}

	// ---------------
	// << manualCompletionAllowed >>
	// ---------------
	private static final int _rankmanualCompletionAllowed = 109;
	private boolean _atrmanualCompletionAllowed;

	/**
	 * Get the non-data std attr "manualCompletionAllowed"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.manualCompletionAllowed
	 * @mapping type=output mapped=0
	 */
	public boolean getmanualCompletionAllowed() {
		// <user_content uid="getter-start-manualCompletionAllowed">
		// </user_content>
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	/**
	 * @param _manualCompletionAllowed -
	 *            new value for manualCompletionAllowed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.manualCompletionAllowed
	 * @mapping type=output mapped=0
	 */
	public void setmanualCompletionAllowed(boolean val) {
		// <user_content uid="setter-start-manualCompletionAllowed">
		// </user_content>
		_atrmanualCompletionAllowed = val;

		setDetermined(_rankmanualCompletionAllowed, true);

		// <user_content uid="setter-end-manualCompletionAllowed">
		// </user_content>
	}

	// ---------------
	// << nextBp >>
	// ---------------
	private static final int _ranknextBp = 110;
	private String _atrnextBp;

	/**
	 * the name of the next bp after redo,resend
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.nextBp
	 * @mapping type=input mapped=0
	 */
	public String getnextBp() {
		// <user_content uid="getter-start-nextBp">
		// </user_content>
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	/**
	 * the name of the next bp after redo,resend
	 * 
	 * @param _nextBp -
	 *            new value for nextBp.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.nextBp
	 * @mapping type=input mapped=0
	 */
	public void setnextBp(String val) {
		// <user_content uid="setter-start-nextBp">
		// </user_content>
		_atrnextBp = val;

		setDetermined(_ranknextBp, true);

		// <user_content uid="setter-end-nextBp">
		// </user_content>
	}

	// ---------------
	// << nextServiceType >>
	// ---------------
	private static final int _ranknextServiceType = 111;
	private String _atrnextServiceType;

	/**
	 * the type of the next service(CFS) sent after redo,resend
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.nextServiceType
	 * @mapping type=input mapped=0
	 */
	public String getnextServiceType() {
		// <user_content uid="getter-start-nextServiceType">
		// </user_content>
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	/**
	 * the type of the next service(CFS) sent after redo,resend
	 * 
	 * @param _nextServiceType -
	 *            new value for nextServiceType.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.nextServiceType
	 * @mapping type=input mapped=0
	 */
	public void setnextServiceType(String val) {
		// <user_content uid="setter-start-nextServiceType">
		// </user_content>
		_atrnextServiceType = val;

		setDetermined(_ranknextServiceType, true);

		// <user_content uid="setter-end-nextServiceType">
		// </user_content>
	}

	// ---------------
	// << openConsolidatedWindow >>
	// ---------------
	private static final int _rankopenConsolidatedWindow = 112;
	private boolean _atropenConsolidatedWindow;

	/**
	 * this attribute is valid for only one activity to be opened in instance -
	 * for each consolidation
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.openConsolidatedWindow
	 * @mapping type=input mapped=0
	 */
	public boolean getopenConsolidatedWindow() {
		// <user_content uid="getter-start-openConsolidatedWindow">
		// </user_content>
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	/**
	 * this attribute is valid for only one activity to be opened in instance -
	 * for each consolidation
	 * 
	 * @param _openConsolidatedWindow -
	 *            new value for openConsolidatedWindow.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.openConsolidatedWindow
	 * @mapping type=input mapped=0
	 */
	public void setopenConsolidatedWindow(boolean val) {
		// <user_content uid="setter-start-openConsolidatedWindow">
		// </user_content>
		_atropenConsolidatedWindow = val;

		setDetermined(_rankopenConsolidatedWindow, true);

		// <user_content uid="setter-end-openConsolidatedWindow">
		// </user_content>
	}

	// ---------------
	// << redoAllowed >>
	// ---------------
	private static final int _rankredoAllowed = 113;
	private boolean _atrredoAllowed;

	/**
	 * Get the non-data std attr "redoAllowed"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.redoAllowed
	 * @mapping type=output mapped=0
	 */
	public boolean getredoAllowed() {
		// <user_content uid="getter-start-redoAllowed">
		// </user_content>
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	/**
	 * @param _redoAllowed -
	 *            new value for redoAllowed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.redoAllowed
	 * @mapping type=output mapped=0
	 */
	public void setredoAllowed(boolean val) {
		// <user_content uid="setter-start-redoAllowed">
		// </user_content>
		_atrredoAllowed = val;

		setDetermined(_rankredoAllowed, true);

		// <user_content uid="setter-end-redoAllowed">
		// </user_content>
	}

	// ---------------
	// << relatedInterfaces >>
	// ---------------
	private static final int _rankrelatedInterfaces = 114;
	private List _atrrelatedInterfaces;

	/**
	 * Get the derived std attr "relatedInterfaces"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.relatedInterfaces
	 * @mapping type=input mapped=0
	 */
	public List getrelatedInterfaces() {
		// <user_content uid="getter-start-relatedInterfaces">
		// </user_content>
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * @param _relatedInterfaces -
	 *            new value for relatedInterfaces.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.relatedInterfaces
	 * @mapping type=input mapped=0
	 */
	public void setrelatedInterfaces(List val) {
		// <user_content uid="setter-start-relatedInterfaces">
		// </user_content>
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
		// <user_content uid="setter-end-relatedInterfaces">
		// </user_content>
	}

	// ---------------
	// << resendAllowed >>
	// ---------------
	private static final int _rankresendAllowed = 115;
	private boolean _atrresendAllowed;

	/**
	 * Get the non-data std attr "resendAllowed"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.resendAllowed
	 * @mapping type=output mapped=0
	 */
	public boolean getresendAllowed() {
		// <user_content uid="getter-start-resendAllowed">
		// </user_content>
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	/**
	 * @param _resendAllowed -
	 *            new value for resendAllowed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.resendAllowed
	 * @mapping type=output mapped=0
	 */
	public void setresendAllowed(boolean val) {
		// <user_content uid="setter-start-resendAllowed">
		// </user_content>
		_atrresendAllowed = val;

		setDetermined(_rankresendAllowed, true);

		// <user_content uid="setter-end-resendAllowed">
		// </user_content>
	}

	// ---------------
	// << selectionGroup >>
	// ---------------
	private static final int _rankselectionGroup = 116;
	/**
	 * Replaced as a whole on every add, like the other collection attributes, so a view obtained
	 * earlier from the getter keeps the old contents.
	 */
	private ListSet _atrselectionGroup;

	/**
	 * list of selections that the activity is belong to
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.selectionGroup
	 * @mapping type=input mapped=0
	 */
	public ListSet getselectionGroup() {
		// <user_content uid="getter-start-selectionGroup">
		// </user_content>
		obtain(_rankselectionGroup);

		// <user_content uid="getter-end-selectionGroup">
		// </user_content>
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * @param _selectionGroup -
	 *            new value for selectionGroup.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.selectionGroup
	 * @mapping type=input mapped=0
	 */
	public void setselectionGroup(ListSet val) {
		// <user_content uid="setter-start-selectionGroup">
		// </user_content>
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
		// <user_content uid="setter-end-selectionGroup">
		// </user_content>
	}

	/**
	 * Add an item to _selectionGroup
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	// ---------------
	// << selectionGroupAllowed >>
	// ---------------
	private static final int _rankselectionGroupAllowed = 117;
	/**
	 * Same starting value and reset as consolidatedType: Integer.MIN_VALUE + 1 until set, and 0
	 * after setUndetermined.
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	/**
	 * which selection Group(one or more) to be allowed for this activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.selectionGroupAllowed
	 * @mapping type=input mapped=0
	 */
	public int getselectionGroupAllowed() {
		// <user_content uid="getter-start-selectionGroupAllowed">
		// </user_content>
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	/**
	 * @exception mellano.epi.error.UnknownValueException
	 *                if attr has unknown value
	 * @param _selectionGroupAllowed -
	 *            new value for selectionGroupAllowed.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.selectionGroupAllowed
	 * @mapping type=input mapped=0
	 */
	public void setselectionGroupAllowed(int val) {
		// <user_content uid="setter-start-selectionGroupAllowed">
		// </user_content>
		UnknownValue.check(val);

		// Checked by UnknownValue.check before storing, as in setconsolidatedType, so a rejected
		// value changes nothing.
		_atrselectionGroupAllowed = val;

		setDetermined(_rankselectionGroupAllowed, true);

		// <user_content uid="setter-end-selectionGroupAllowed">
		// </user_content>
	}

	// ---------------
	// << selectionGroupInd >>
	// ---------------
	private static final int _rankselectionGroupInd = 118;
	private boolean _atrselectionGroupInd;

	/**
	 * this attribute is valid for group activity defines if activity is
	 * id_eline_id or other selection group. can be true only when this is a
	 * group
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.selectionGroupInd
	 * @mapping type=input mapped=0
	 */
	public boolean getselectionGroupInd() {
		// <user_content uid="getter-start-selectionGroupInd">
		// </user_content>
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	/**
	 * this attribute is valid for group activity defines if activity is
	 * id_eline_id or other selection group. can be true only when this is a
	 * group
	 * 
	 * @param _selectionGroupInd -
	 *            new value for selectionGroupInd.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.selectionGroupInd
	 * @mapping type=input mapped=0
	 */
	public void setselectionGroupInd(boolean val) {
		// <user_content uid="setter-start-selectionGroupInd">
		// </user_content>
		_atrselectionGroupInd = val;

		setDetermined(_rankselectionGroupInd, true);

		// <user_content uid="setter-end-selectionGroupInd">
		// </user_content>
	}

	// ---------------
	// << skipIfCompleted >>
	// ---------------
	private static final int _rankskipIfCompleted = 119;
	private boolean _atrskipIfCompleted;

	/**
	 * skip this step (if exist) if already completed in current activity
	 * execution - avoid re-execution
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.skipIfCompleted
	 * @mapping type=input mapped=0
	 */
	public boolean getskipIfCompleted() {
		// <user_content uid="getter-start-skipIfCompleted">
		// </user_content>
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	/**
	 * skip this step (if exist) if already completed in current activity
	 * execution - avoid re-execution
	 * 
	 * @param _skipIfCompleted -
	 *            new value for skipIfCompleted.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.skipIfCompleted
	 * @mapping type=input mapped=0
	 */
	public void setskipIfCompleted(boolean val) {
		// <user_content uid="setter-start-skipIfCompleted">
		// </user_content>
		_atrskipIfCompleted = val;

		setDetermined(_rankskipIfCompleted, true);

		// <user_content uid="setter-end-skipIfCompleted">
		// </user_content>
	}

	// ---------------
	// << stayOpen >>
	// ---------------
	private static final int _rankstayOpen = 120;
	private boolean _atrstayOpen;

	/**
	 * Get the derived std attr "stayOpen"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.stayOpen
	 * @mapping type=input mapped=0
	 */
	public boolean getstayOpen() {
		// <user_content uid="getter-start-stayOpen">
		// </user_content>
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	/**
	 * @param _stayOpen -
	 *            new value for stayOpen.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.stayOpen
	 * @mapping type=input mapped=0
	 */
	public void setstayOpen(boolean val) {
		// <user_content uid="setter-start-stayOpen">
		// </user_content>
		_atrstayOpen = val;

		setDetermined(_rankstayOpen, true);

		// <user_content uid="setter-end-stayOpen">
		// </user_content>
	}

	// ---------------
	// << stepInstanceId >>
	// ---------------
	private static final int _rankstepInstanceId = 121;
	private String _atrstepInstanceId;

	/**
	 * set by the engine to be used to indicate that activation result was
	 * suspend/spawn in caseseb window is asked to open dynamically in same step
	 * - this step determined an inner on that same step (via the bp)
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.stepInstanceId
	 * @mapping type=input mapped=0
	 */
	public String getstepInstanceId() {
		// <user_content uid="getter-start-stepInstanceId">
		// </user_content>
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	/**
	 * set by the engine to be used to indicate that activation result was
	 * suspend/spawn in caseseb window is asked to open dynamically in same step
	 * - this step determined an inner on that same step (via the bp)
	 * 
	 * @param _stepInstanceId -
	 *            new value for stepInstanceId.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.NegotiableActivityAug.stepInstanceId
	 * @mapping type=input mapped=0
	 */
	public void setstepInstanceId(String val) {
		// <user_content uid="setter-start-stepInstanceId">
		// </user_content>
		_atrstepInstanceId = val;

		setDetermined(_rankstepInstanceId, true);

		// <user_content uid="setter-end-stepInstanceId">
		// </user_content>
	}

	// ---------------
	// << activityConfig >>
	// ---------------
	private static final int _rankactivityConfig = 122;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();

	/**
	 * Get the derived std attr "activityConfig"
	 * 
	 * @return The value.
	 * @mapping type=input mapped=0
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		// <user_content uid="getter-start-activityConfig">
		// </user_content>
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	/**
	 * @param _activityConfig -
	 *            new value for activityConfig.
	 * @mapping type=input mapped=0
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		// <user_content uid="setter-start-activityConfig">
		// </user_content>
		_atractivityConfig = val;

		setDetermined(_rankactivityConfig, true);

		// <user_content uid="setter-end-activityConfig">
		// </user_content>
	}

	// ---------------
	// << assignmentRef >>
	// ---------------
	private static final int _rankassignmentRef = 123;
	private Assignment _atrassignmentRef;

	/**
	 * the assignment associate with the activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public Assignment getassignmentRef() {
		// <user_content uid="getter-start-assignmentRef">
		// </user_content>
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	/**
	 * the assignment associate with the activity
	 * 
	 * @param _assignmentRef -
	 *            new value for assignmentRef.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setassignmentRef(Assignment val) {
		// <user_content uid="setter-start-assignmentRef">
		// </user_content>
		_atrassignmentRef = val;

		setDetermined(_rankassignmentRef, true);

		// <user_content uid="setter-end-assignmentRef">
		// </user_content>
	}

	// ---------------
	// << orderActionId >>
	// ---------------
	private static final int _rankorderActionId = 124;
	private String _atrorderActionId;

	/**
	 * action associate with the activity
	 * 
	 * @return The value.
	 * @mapping type=input mapped=0
	 */
	public String getorderActionId() {
		// <user_content uid="getter-start-orderActionId">
		// </user_content>
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	/**
	 * action associate with the activity
	 * 
	 * @param _orderActionId -
	 *            new value for orderActionId.
	 * @mapping type=input mapped=0
	 */
	public void setorderActionId(String val) {
		// <user_content uid="setter-start-orderActionId">
		// </user_content>
		_atrorderActionId = val;

		setDetermined(_rankorderActionId, true);

		// <user_content uid="setter-end-orderActionId">
		// </user_content>
	}

	// ---------------
	// << orderActionRef >>
	// ---------------
	private static final int _rankorderActionRef = 125;
	private OmOrderAction _atrorderActionRef;

	/**
	 * order action associate with the activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public OmOrderAction getorderActionRef() {
		// <user_content uid="getter-start-orderActionRef">
		// </user_content>
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	/**
	 * order action associate with the activity
	 * 
	 * @param _orderActionRef -
	 *            new value for orderActionRef.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setorderActionRef(OmOrderAction val) {
		// <user_content uid="setter-start-orderActionRef">
		// </user_content>
		_atrorderActionRef = val;

		setDetermined(_rankorderActionRef, true);

		// <user_content uid="setter-end-orderActionRef">
		// </user_content>
	}

	// ---------------
	// << orderId >>
	// ---------------
	private static final int _rankorderId = 126;
	private String _atrorderId;

	/**
	 * id of order
	 * 
	 * @return The value.
	 * @mapping type=input mapped=0
	 */
	public String getorderId() {
		// <user_content uid="getter-start-orderId">
		// </user_content>
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	/**
	 * id of order
	 * 
	 * @param _orderId -
	 *            new value for orderId.
	 * @mapping type=input mapped=0
	 */
	public void setorderId(String val) {
		// <user_content uid="setter-start-orderId">
		// </user_content>
		_atrorderId = val;

		setDetermined(_rankorderId, true);

		// <user_content uid="setter-end-orderId">
		// </user_content>
	}

	// ---------------
	// << productRef >>
	// ---------------
	private static final int _rankproductRef = 127;
	private ApItem _atrproductRef;

	/**
	 * item associate with the activity
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public ApItem getproductRef() {
		// <user_content uid="getter-start-productRef">
		// </user_content>
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	/**
	 * item associate with the activity
	 * 
	 * @param _productRef -
	 *            new value for productRef.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setproductRef(ApItem val) {
		// <user_content uid="setter-start-productRef">
		// </user_content>
		_atrproductRef = val;

		setDetermined(_rankproductRef, true);

		// <user_content uid="setter-end-productRef">
		// </user_content>
	}

	// ---------------
	// << activityStatus >>
	// ---------------
	private static final int _rankactivityStatus = 131;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();

	/**
	 * Get the informational std attr "activityStatus"
	 * 
	 * @return The value.
	 * @mapping type=informational type=derived
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		// <user_content uid="getter-start-activityStatus">
		// </user_content>
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	/**
	 * @param _activityStatus -
	 *            new value for activityStatus.
	 * @mapping type=informational type=derived
	 */
	public void setactivityStatus(
			ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		// <user_content uid="setter-start-activityStatus">
		// </user_content>
		_atractivityStatus = val;

		setDetermined(_rankactivityStatus, true);

		// <user_content uid="setter-end-activityStatus">
		// </user_content>
	}

	// ---------------
	// << associationTypes >>
	// ---------------
	private static final int _rankassociationTypes = 132;
	private List _atrassociationTypes;

	/**
	 * the instance gets the associatinTypes defined in the template
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public List getassociationTypes() {
		// <user_content uid="getter-start-associationTypes">
		// </user_content>
		obtain(_rankassociationTypes);

		// <user_content uid="getter-end-associationTypes">
		// </user_content>
		return _atrassociationTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * the instance gets the associatinTypes defined in the template
	 * 
	 * @param _associationTypes -
	 *            new value for associationTypes.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public void setassociationTypes(List val) {
		// <user_content uid="setter-start-associationTypes">
		// </user_content>
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
		// <user_content uid="setter-end-associationTypes">
		// </user_content>
	}

	/**
	 * Add an item to _associationTypes
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	// ---------------
	// << autoConfirmRules >>
	// ---------------
	private static final int _rankautoConfirmRules = 133;
	private boolean _atrautoConfirmRules;

	/**
	 * defines if rules can be auto confirmed
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public boolean getautoConfirmRules() {
		// <user_content uid="getter-start-autoConfirmRules">
		// </user_content>
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	/**
	 * defines if rules can be auto confirmed
	 * 
	 * @param _autoConfirmRules -
	 *            new value for autoConfirmRules.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setautoConfirmRules(boolean val) {
		// <user_content uid="setter-start-autoConfirmRules">
		// </user_content>
		_atrautoConfirmRules = val;

		setDetermined(_rankautoConfirmRules, true);

		// <user_content uid="setter-end-autoConfirmRules">
		// </user_content>
	}

	// ---------------
	// << baseItemForRules >>
	// ---------------
	private static final int _rankbaseItemForRules = 134;
	private ApItem _atrbaseItemForRules;

	/**
	 * the ap item
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public ApItem getbaseItemForRules() {
		// <user_content uid="getter-start-baseItemForRules">
		// </user_content>
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	/**
	 * the ap item
	 * 
	 * @param _baseItemForRules -
	 *            new value for baseItemForRules.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setbaseItemForRules(ApItem val) {
		// <user_content uid="setter-start-baseItemForRules">
		// </user_content>
		_atrbaseItemForRules = val;

		setDetermined(_rankbaseItemForRules, true);

		// <user_content uid="setter-end-baseItemForRules">
		// </user_content>
	}

	// ---------------
	// << chargeEventsList >>
	// ---------------
	private static final int _rankchargeEventsList = 135;
	private List _atrchargeEventsList;

	/**
	 * List of chargeEvent thet created in activity.
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public List getchargeEventsList() {
		// <user_content uid="getter-start-chargeEventsList">
		// </user_content>
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * List of chargeEvent thet created in activity.
	 * 
	 * @param _chargeEventsList -
	 *            new value for chargeEventsList.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setchargeEventsList(List val) {
		// <user_content uid="setter-start-chargeEventsList">
		// </user_content>
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
		// <user_content uid="setter-end-chargeEventsList">
		// </user_content>
	}

	// ---------------
	// << createOptionalItems >>
	// ---------------
	private static final int _rankcreateOptionalItems = 136;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();

	/**
	 * Get the derived std attr "createOptionalItems"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.createOptionalItems
	 * @mapping type=input mapped=0
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		// <user_content uid="getter-start-createOptionalItems">
		// </user_content>
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	/**
	 * @param _createOptionalItems -
	 *            new value for createOptionalItems.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.createOptionalItems
	 * @mapping type=input mapped=0
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		// <user_content uid="setter-start-createOptionalItems">
		// </user_content>
		_atrcreateOptionalItems = val;

		setDetermined(_rankcreateOptionalItems, true);

		// <user_content uid="setter-end-createOptionalItems">
		// </user_content>
	}

	// ---------------
	// << forceCreateOptional >>
	// ---------------
	private static final int _rankforceCreateOptional = 137;
	private boolean _atrforceCreateOptional;

	/**
	 * Get the derived std attr "forceCreateOptional"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.forceCreateOptional
	 * @mapping type=input mapped=0
	 */
	public boolean getforceCreateOptional() {
		// <user_content uid="getter-start-forceCreateOptional">
		// </user_content>
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	/**
	 * @param _forceCreateOptional -
	 *            new value for forceCreateOptional.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.forceCreateOptional
	 * @mapping type=input mapped=0
	 */
	public void setforceCreateOptional(boolean val) {
		// <user_content uid="setter-start-forceCreateOptional">
		// </user_content>
		_atrforceCreateOptional = val;

		setDetermined(_rankforceCreateOptional, true);

		// <user_content uid="setter-end-forceCreateOptional">
		// </user_content>
	}

	// ---------------
	// << globalRemarksFlag >>
	// ---------------
	private static final int _rankglobalRemarksFlag = 138;
	private boolean _atrglobalRemarksFlag;

	/**
	 * Get the derived std attr "globalRemarksFlag"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.globalRemarksFlag
	 * @mapping type=input mapped=0
	 */
	public boolean getglobalRemarksFlag() {
		// <user_content uid="getter-start-globalRemarksFlag">
		// </user_content>
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	/**
	 * @param _globalRemarksFlag -
	 *            new value for globalRemarksFlag.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.globalRemarksFlag
	 * @mapping type=input mapped=0
	 */
	public void setglobalRemarksFlag(boolean val) {
		// <user_content uid="setter-start-globalRemarksFlag">
		// </user_content>
		_atrglobalRemarksFlag = val;

		setDetermined(_rankglobalRemarksFlag, true);

		// <user_content uid="setter-end-globalRemarksFlag">
		// </user_content>
	}

	// ---------------
	// << globalRemarksTab >>
	// ---------------
	private static final int _rankglobalRemarksTab = 139;
	private RemarksTab _atrglobalRemarksTab;

	/**
	 * Get the derived std attr "globalRemarksTab"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.globalRemarksTab
	 * @mapping type=input mapped=0
	 */
	public RemarksTab getglobalRemarksTab() {
		// <user_content uid="getter-start-globalRemarksTab">
		// </user_content>
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	/**
	 * @param _globalRemarksTab -
	 *            new value for globalRemarksTab.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.globalRemarksTab
	 * @mapping type=input mapped=0
	 */
	public void setglobalRemarksTab(RemarksTab val) {
		// <user_content uid="setter-start-globalRemarksTab">
		// </user_content>
		_atrglobalRemarksTab = val;

		setDetermined(_rankglobalRemarksTab, true);

		// <user_content uid="setter-end-globalRemarksTab">
		// </user_content>
	}

	// ---------------
	// << itemTypes >>
	// ---------------
	private static final int _rankitemTypes = 140;
	private List _atritemTypes;

	/**
	 * the types that relevant for the customer item
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public List getitemTypes() {
		// <user_content uid="getter-start-itemTypes">
		// </user_content>
		obtain(_rankitemTypes);

		// <user_content uid="getter-end-itemTypes">
		// </user_content>
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atritemTypes);
	}

	/**
	 * the types that relevant for the customer item
	 * 
	 * @param _itemTypes -
	 *            new value for itemTypes.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public void setitemTypes(List val) {
		// <user_content uid="setter-start-itemTypes">
		// </user_content>
		if (val == null) {
			_atritemTypes = null;
		} else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
		// <user_content uid="setter-end-itemTypes">
		// </user_content>
	}

	/**
	 * Add an item to _itemTypes
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	// ---------------
	// << m_ICS_relationRoles >>
	// ---------------
	private static final int _rankm_ICS_relationRoles = 141;
	private List _atrm_ICS_relationRoles;

	/**
	 * Get the derived std attr "m_ICS_relationRoles"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.m_ICS_relationRoles
	 * @mapping type=input mapped=0
	 */
	public List getm_ICS_relationRoles() {
		// <user_content uid="getter-start-m_ICS_relationRoles">
		// </user_content>
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * @param _m_ICS_relationRoles -
	 *            new value for m_ICS_relationRoles.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.epi.om_cm.activity.Activity.m_ICS_relationRoles
	 * @mapping type=input mapped=0
	 */
	public void setm_ICS_relationRoles(List val) {
		// <user_content uid="setter-start-m_ICS_relationRoles">
		// </user_content>
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
		// <user_content uid="setter-end-m_ICS_relationRoles">
		// </user_content>
	}

	// ---------------
	// << oneLevelSubTree >>
	// ---------------
	private static final int _rankoneLevelSubTree = 142;
	private boolean _atroneLevelSubTree;

	/**
	 * if an activity creates an AP item hierarchy under it, i f true then just
	 * one level under it
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public boolean getoneLevelSubTree() {
		// <user_content uid="getter-start-oneLevelSubTree">
		// </user_content>
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	/**
	 * if an activity creates an AP item hierarchy under it, i f true then just
	 * one level under it
	 * 
	 * @param _oneLevelSubTree -
	 *            new value for oneLevelSubTree.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setoneLevelSubTree(boolean val) {
		// <user_content uid="setter-start-oneLevelSubTree">
		// </user_content>
		_atroneLevelSubTree = val;

		setDetermined(_rankoneLevelSubTree, true);

		// <user_content uid="setter-end-oneLevelSubTree">
		// </user_content>
	}

	// ---------------
	// << performCihExceptionHandling >>
	// ---------------
	private static final int _rankperformCihExceptionHandling = 143;
	private boolean _atrperformCihExceptionHandling;

	/**
	 * Get the non-data std attr "performCihExceptionHandling"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.infra.activity.NegotiableActivityAug.performCihExceptionException
	 * @mapping type=output mapped=0
	 */
	public boolean isperformCihExceptionHandling() {
		// Boolean-style alias for the getter below; both read the same flag lazily.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		// <user_content uid="getter-start-performCihExceptionHandling">
		// </user_content>
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	/**
	 * @param _performCihExceptionHandling -
	 *            new value for performCihExceptionHandling.
	 * @mapping type=informational mapped=0 type=external
	 *          mapped=mellano.oms.infra.activity.NegotiableActivityAug.performCihExceptionException
	 * @mapping type=output mapped=0
	 */
	public void setperformCihExceptionHandling(boolean val) {
		// <user_content uid="setter-start-performCihExceptionHandling">
		// </user_content>
		_atrperformCihExceptionHandling = val;

		setDetermined(_rankperformCihExceptionHandling, true);

		// <user_content uid="setter-end-performCihExceptionHandling">
		// </user_content>
	}

	// ---------------
	// << relationRoles >>
	// ---------------
	private static final int _rankrelationRoles = 144;
	private List _atrrelationRoles;

	/**
	 * the relationRoles defined in BP
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public List getrelationRoles() {
		// <user_content uid="getter-start-relationRoles">
		// </user_content>
		obtain(_rankrelationRoles);

		// <user_content uid="getter-end-relationRoles">
		// </user_content>
		return _atrrelationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * the relationRoles defined in BP
	 * 
	 * @param _relationRoles -
	 *            new value for relationRoles.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public void setrelationRoles(List val) {
		// <user_content uid="setter-start-relationRoles">
		// </user_content>
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
		// <user_content uid="setter-end-relationRoles">
		// </user_content>
	}

	/**
	 * Add an item to _relationRoles
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	// ---------------
	// << rulesAllowed >>
	// ---------------
	private static final int _rankrulesAllowed = 145;
	private boolean _atrrulesAllowed;

	/**
	 * determined if rules is allowed - rulesAmount > 0
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public boolean getrulesAllowed() {
		// <user_content uid="getter-start-rulesAllowed">
		// </user_content>
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	/**
	 * determined if rules is allowed - rulesAmount > 0
	 * 
	 * @param _rulesAllowed -
	 *            new value for rulesAllowed.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setrulesAllowed(boolean val) {
		// <user_content uid="setter-start-rulesAllowed">
		// </user_content>
		_atrrulesAllowed = val;

		setDetermined(_rankrulesAllowed, true);

		// <user_content uid="setter-end-rulesAllowed">
		// </user_content>
	}

	// ---------------
	// << sendNotification >>
	// ---------------
	private static final int _ranksendNotification = 146;
	private NotificationMode _atrsendNotification;

	/**
	 * Get the derived std attr "sendNotification"
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public NotificationMode getsendNotification() {
		// <user_content uid="getter-start-sendNotification">
		// </user_content>
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	/**
	 * @param _sendNotification -
	 *            new value for sendNotification.
	 * @mapping type=informational mapped=0 type=derived mapped=0
	 */
	public void setsendNotification(NotificationMode val) {
		// <user_content uid="setter-start-sendNotification">
		// </user_content>
		_atrsendNotification = val;

		setDetermined(_ranksendNotification, true);

		// <user_content uid="setter-end-sendNotification">
		// </user_content>
	}

	// ---------------
	// << AddressID >>
	// ---------------
	private static final int _rankAddressID = 147;
	/**
	 * A Set, so adding an ID that is already present leaves the set unchanged and addAddressID
	 * returns false.
	 */
	private Set _atrAddressID;

	/**
	 * A Set of Address IDs.
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public Set getAddressID() {
		// <user_content uid="getter-start-AddressID">
		// </user_content>
		obtain(_rankAddressID);

		// <user_content uid="getter-end-AddressID">
		// </user_content>
		return _atrAddressID == null ? Collections.EMPTY_SET
				: Collections.unmodifiableSet(_atrAddressID);
	}

	/**
	 * A Set of Address IDs.
	 * 
	 * @param _AddressID -
	 *            new value for AddressID.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public void setAddressID(Set val) {
		// <user_content uid="setter-start-AddressID">
		// </user_content>
		if (val == null) {
			_atrAddressID = null;
		} else {
			Set tempColl = new TypedSet(String.class);
			tempColl.addAll(val);
			_atrAddressID = tempColl;
		}
		setDetermined(_rankAddressID, true);
		// <user_content uid="setter-end-AddressID">
		// </user_content>
	}

	/**
	 * Add an item to _AddressID
	 * 
	 * @param item
	 *            value to add to the set
	 */
	public boolean addAddressID(String item) {
		obtain(_rankAddressID);
		Set oldval = _atrAddressID;
		Set newval = new TypedSet(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrAddressID = newval;
		setDetermined(_rankAddressID, true);
		return rc;
	}

	// ---------------
	// << CustomerId >>
	// ---------------
	private static final int _rankCustomerId = 148;
	private String _atrCustomerId;

	/**
	 * Get the derived std attr "CustomerId"
	 * 
	 * @return The value.
	 * @mapping type=input mapped=0
	 */
	public String getCustomerId() {
		// <user_content uid="getter-start-CustomerId">
		// </user_content>
		if (!isDetermined(_rankCustomerId))
			obtain(_rankCustomerId);
		return _atrCustomerId;
	}

	/**
	 * @param _CustomerId -
	 *            new value for CustomerId.
	 * @mapping type=input mapped=0
	 */
	public void setCustomerId(String val) {
		// <user_content uid="setter-start-CustomerId">
		// </user_content>
		_atrCustomerId = val;

		setDetermined(_rankCustomerId, true);

		// <user_content uid="setter-end-CustomerId">
		// </user_content>
	}

	// ---------------
	// << NewBarIds >>
	// ---------------
	private static final int _rankNewBarIds = 149;
	/**
	 * Also a Set of Strings; a duplicate added through addNewBarIds leaves the set unchanged and
	 * returns false.
	 */
	private Set _atrNewBarIds;

	/**
	 * Get the informational std attr "NewBarIds"
	 * 
	 * @return The value.
	 * @mapping type=input mapped=0
	 */
	public Set getNewBarIds() {
		// <user_content uid="getter-start-NewBarIds">
		// </user_content>
		obtain(_rankNewBarIds);

		// <user_content uid="getter-end-NewBarIds">
		// </user_content>
		return _atrNewBarIds == null ? Collections.EMPTY_SET
				: Collections.unmodifiableSet(_atrNewBarIds);
	}

	/**
	 * @param _NewBarIds -
	 *            new value for NewBarIds.
	 * @mapping type=input mapped=0
	 */
	public void setNewBarIds(Set val) {
		// <user_content uid="setter-start-NewBarIds">
		// </user_content>
		if (val == null) {
			_atrNewBarIds = null;
		} else {
			Set tempColl = new TypedSet(String.class);
			tempColl.addAll(val);
			_atrNewBarIds = tempColl;
		}
		setDetermined(_rankNewBarIds, true);
		// <user_content uid="setter-end-NewBarIds">
		// </user_content>
	}

	/**
	 * Add an item to _NewBarIds
	 * 
	 * @param item
	 *            value to add to the set
	 */
	public boolean addNewBarIds(String item) {
		obtain(_rankNewBarIds);
		Set oldval = _atrNewBarIds;
		Set newval = new TypedSet(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrNewBarIds = newval;
		setDetermined(_rankNewBarIds, true);
		return rc;
	}

	// ---------------
	// << SelEntities >>
	// ---------------
	private static final int _rankSelEntities = 150;
	private List _atrSelEntities;

	/**
	 * Get the informational std attr "SelEntities"
	 * 
	 * @return The value.
	 * @mapping type=informational type=input mapped=0
	 */
	public List getSelEntities() {
		// <user_content uid="getter-start-SelEntities">
		// </user_content>
		obtain(_rankSelEntities);

		// <user_content uid="getter-end-SelEntities">
		// </user_content>
		return _atrSelEntities == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrSelEntities);
	}

	/**
	 * @param _SelEntities -
	 *            new value for SelEntities.
	 * @mapping type=informational type=input mapped=0
	 */
	public void setSelEntities(List val) {
		// <user_content uid="setter-start-SelEntities">
		// </user_content>
		if (val == null) {
			_atrSelEntities = null;
		} else {
			List tempColl = new TypedList(SelectedEntityBusObj.class);
			tempColl.addAll(val);
			_atrSelEntities = tempColl;
		}
		setDetermined(_rankSelEntities, true);
		// <user_content uid="setter-end-SelEntities">
		// </user_content>
	}

	/**
	 * Add an item to _SelEntities
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addSelEntities(SelectedEntityBusObj item) {
		obtain(_rankSelEntities);
		List oldval = _atrSelEntities;
		List newval = new TypedList(SelectedEntityBusObj.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrSelEntities = newval;
		setDetermined(_rankSelEntities, true);
		return rc;
	}

	// ---------------
	// << ServiceIDs >>
	// ---------------
	private static final int _rankServiceIDs = 151;
	private List _atrServiceIDs;

	/**
	 * All the Service IDs with status completed.
	 * 
	 * @return The value.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public List getServiceIDs() {
		// <user_content uid="getter-start-ServiceIDs">
		// </user_content>
		obtain(_rankServiceIDs);

		// <user_content uid="getter-end-ServiceIDs">
		// </user_content>
		return _atrServiceIDs == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrServiceIDs);
	}

	/**
	 * All the Service IDs with status completed.
	 * 
	 * @param _ServiceIDs -
	 *            new value for ServiceIDs.
	 * @mapping type=informational mapped=0 type=input mapped=0
	 */
	public void setServiceIDs(List val) {
		// <user_content uid="setter-start-ServiceIDs">
		// </user_content>
		if (val == null) {
			_atrServiceIDs = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrServiceIDs = tempColl;
		}
		setDetermined(_rankServiceIDs, true);
		// <user_content uid="setter-end-ServiceIDs">
		// </user_content>
	}

	/**
	 * Add an item to _ServiceIDs
	 * 
	 * @param item
	 *            value to add to the list
	 */
	public boolean addServiceIDs(String item) {
		obtain(_rankServiceIDs);
		List oldval = _atrServiceIDs;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrServiceIDs = newval;
		setDetermined(_rankServiceIDs, true);
		return rc;
	}

	// <user_content uid="additional_class_code">
	private transient byte[] _lockKey = null;

	/**
	 * Shared by all instances and set once in the static block below; every read, delete and
	 * refresh goes through it.
	 */
	static DataManager _dataManager;

	/**
	 * Shared by all instances; values below 1 mean the id has not been fetched yet.
	 */
	private static int _classSortId;

	/**
	 * Computed once from the key at the time of the first call and then kept in _lockKey; later
	 * key changes do not recompute it.
	 */
	public byte[] getMarshalledKey() {
		// _lockKey is transient, so after Java deserialisation it is null again and is rebuilt
		// here on first use.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						this._atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, this._atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns null for a new object and after remove or a deleting invalidate; _id() and equals
	 * depend on this.
	 */
	public Serializable getPrimaryKey() {
		// <user_content uid="getPrimaryKey">
		// </user_content>
		return _atrObjName;
	}

	/**
	 * Accepts only null or a String. Any other type throws EpiIllegalArgumentException and leaves
	 * the key unchanged. The cache entry is not updated here.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// <user_content uid="setPrimaryKey__start">
		// </user_content>
		if (pk == null) {
			// marshalKey is given _atrObjName, so this has to run before the field is cleared on
			// the next line. The lock key then keeps the last real key.
			if (_lockKey == null) // the key was not marshalled yet
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// The key rank counts as determined even when the key is cleared to null.
		setDetermined(_rankObjName, true);

		// <user_content uid="setPrimaryKey__end">
		// </user_content>
		return true;
	}

	/**
	 * One flag per rank marks a read in progress. The array object itself is also the lock for the
	 * session-level read bookkeeping in lockObtain, releaseObtain and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * One empty array per instance, passed as the bind parameters by the short
	 * addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Milliseconds per wait in lockObtain, taken from the data manager's backward-chaining timeout
	 * when the class loads.
	 */
	static final int _waitInObtain;

	static {
		// Registers the factory with the cache when the class loads; _cache has to be assigned
		// already, which the declaration order above ensures.
		CacheUtility.register(UpdatePrimaryandBillingAddressAug.class, _cache,
				new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Fetched lazily on the first call and kept in the static field for every instance. Throwable
	 * is caught, so even an Error from the id manager surfaces as EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		// Values below 1, including the initial -1, count as not fetched, so an id of 0 from the
		// manager would be asked for again on every call.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session holding the object-level read taken by lockObtain, or null when there is none. While
	 * it is set, invalidate only records its arguments, and releaseObtain replays them once the
	 * read ends.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions seen during the current read, logged as one warning when the last reader
	 * releases.
	 */
	private List deadlocks = null;

	/**
	 * Nesting depth of lockObtain calls by the reading session; the read ends when it drops back
	 * to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time postponed during a read; 0 means nothing is pending.
	 */
	private long cimInvalidationTime = 0L;

	private boolean cimDeleted = false;

	/**
	 * Deletes through the data manager first. If that throws, the object stays cached and keeps
	 * its key; only after a successful delete is it dropped from the cache and its key cleared.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("UpdatePrimaryandBillingAddress.remove(): removing "
					+ _id());
		}

		// Held across the delete and the cache removal, so obtain cannot read this object between
		// the two.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// The cache is keyed by the current key, so this must run before setPrimaryKey(null)
			// on the next line clears it.
			_cache.remove(getPrimaryKey());
			// With the key null, getters stop reading from the data manager and _id() shows
			// [null].
			setPrimaryKey(null);
		}
	}

	/**
	 * Clears every determined flag so each getter reads again on next use; the old values stay in
	 * their fields until then. A deleting invalidation also drops the object from the cache and
	 * clears its key, after which getters no longer read at all.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("UpdatePrimaryandBillingAddress.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		// _beingRead is taken before monitor here, and code that needs both locks must keep that
		// order. releaseObtain calls back into this method while already holding _beingRead, which
		// works because Java monitors are reentrant.
		synchronized (_beingRead) {
			// While a read session is active the invalidation is postponed. Only a time later than
			// the one already recorded replaces it, and deleted stays true once set. Example: a
			// call at tm 3 with deleted, then one at tm 5 without, leaves time 5 and deleted true;
			// a later call at tm 4 is ignored.
			if (readingSession != null) {
				// A tm of 0, which invalidate(boolean) passes, never exceeds the stored value.
				// Such a call made during a read therefore postpones only its delete.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			// Flags are cleared under the monitor, which obtain uses to check and set them, so a
			// read in progress never sees a half-cleared array.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					// Removed from the cache under the old key before setPrimaryKey(null) clears
					// it.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this object for the given attributes and side, in the
	 * intermediate-to-business direction, using the data map's no-checks mapping.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object load, for several intermediate objects mapped onto this one
	 * object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Lazily reads one attribute from the data manager and marks its rank determined. Getters may
	 * skip the call when the flag is already set; the check is repeated under the monitor so two
	 * threads cannot both read the same rank.
	 */
	private void obtain(int rank) {
		// NEW object
		if (this._atrObjName == null) {
			// A new object has nothing stored to read. The rank is just marked determined, and the
			// field keeps its initial value or whatever a setter stored.
			setDetermined(rank, true);
			return;
		}

		// not NEW
		synchronized (monitor) {
			// A thread that waited on the monitor while another thread read this rank finds the
			// flag set here and returns without reading again.
			if (_determined[rank]) {
				return;
			}

			// A getter reached again for the same rank while readAttribute is still running
			// returns the field as it is, instead of reading again and recursing. Only the thread
			// holding the monitor gets here, so this guards re-entry from inside the read, not
			// other threads.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("UpdatePrimaryandBillingAddress: obtaining value for "
						+ _id() + "." + _atrs[rank].getName());
			}

			try {
				// The being-read flag is set before the read and cleared in finally, so a failed
				// read does not leave the rank flagged. The rank is marked determined only after a
				// successful read, so the next getter retries.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// A read failure is rethrown unchecked with the attribute name and object id; the
				// rank stays undetermined.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Takes the object-level read for the current session and returns that session. A session that
	 * already holds it only raises readingCounter; any other session waits on _beingRead until
	 * releaseObtain notifies or the timeout passes. Each successful call needs a matching
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				// The deadline is fixed once, but each wait may last the full timeout, so the
				// total can come close to twice the timeout. Example: with 1000 ms, a wake at 900
				// ms while another session still holds the read starts a new 1000 ms wait that
				// ends near 1900 ms.
				long timeout = System.currentTimeMillis()
						+ UpdatePrimaryandBillingAddressAug._waitInObtain;
				try {
					do {
						// A timeout of 0 makes Object.wait block until notified. The deadline is
						// then already past, so the loop ends after the first wake.
						_beingRead.wait(UpdatePrimaryandBillingAddressAug._waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// An interruption or any other exception while waiting becomes a
					// BackwardChainingDeadlockException; only that exception's message is passed
					// on.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the deadline, so the call gives up with a
				// deadlock exception naming this session, this object and the timeout.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(),
							this._id(),
							UpdatePrimaryandBillingAddressAug._waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no session holds the read or the current session already does.
			this.readingSession = currSess;
			this.readingCounter++;
			// The field is copied into the local while still inside the lock, so the returned
			// session is the one just stored.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Deadlocks are collected only when warnings would be logged; with warnings off nothing is
	 * kept.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. The read ends only when the counter returns to 0; then collected
	 * deadlocks are logged as one warning, the postponed invalidation is replayed and waiting
	 * threads are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Each call must match one earlier lockObtain by the same session. An unmatched
			// release leaves the counter off by one, and the read then ends at the wrong call.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// readingSession is still set here and goes into the warning, so this block
					// has to stay above the line that clears it.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay below, because invalidate postpones itself whenever
				// readingSession is set. Clearing it later would record the invalidation again
				// instead of applying it.
				readingSession = null;
				if (cimInvalidationTime > 0L) {
					// The pending time and flag are reset in finally, so an exception from the
					// replay does not leave the same invalidation to be replayed on the next
					// release.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Threads waiting in lockObtain are woken only after the read has fully ended and
				// any postponed invalidation has been applied.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Short form with no data map; it passes the per-instance empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Constraints are attached to the current transaction, not stored on this object. The call
	 * fails with NotInTransactionException, whose message gives both transaction status names,
	 * unless that transaction is active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("UpdatePrimaryandBillingAddress.addCardinalityConstraint: add to "
					+ _id());
		}

		// the context must be an active transaction context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: the first counts set flags to size the result exactly, the second copies the
	 * matching attributes in rank order. Example: with only ranks 0, 2 and 12 determined, the
	 * result is {_atrs[0], _atrs[2], _atrs[12]}. With nothing determined the result is an empty
	 * array, not null.
	 */
	public Attribute[] getDeterminedAttributes() {
		// How many are determined.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		// Copy out the determined attributes.
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Stops once the array is full, so ranks after the last determined one are not scanned.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Intermediate object can be mapped onto this object.

		// add your own checks below
		return true;
	}

	/**
	 * The key attribute is the one at rank 0, whose value getPrimaryKey returns.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Uses time 0, which is dropped rather than postponed while a read session is active; only a
	 * delete is postponed.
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

	public Object getConstraints_() {
		return this;
	}

	/**
	 * Indexed by rank, so _atrs needs at least 152 entries for the highest rank used here, 151;
	 * with fewer, using that rank throws ArrayIndexOutOfBoundsException. Although declared after
	 * the constructors, instance field initialisers run before every constructor body, so the
	 * keyed constructor's setPrimaryKey can already set flags here.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Only reports the flag and never triggers a read. A null attribute throws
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
	 * Clears the flag and resets the field to null, false or 0 under the monitor, so a keyed
	 * object reads the value again on next use. Ranks with no case, such as the key at rank 0,
	 * only lose the flag. A new object reads nothing back, so its getter returns the reset value,
	 * which can differ from the initial one.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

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
			case _rankAddressID:
				_atrAddressID = null;
				break;
			case _rankCustomerId:
				_atrCustomerId = null;
				break;
			case _rankNewBarIds:
				_atrNewBarIds = null;
				break;
			case _rankSelEntities:
				_atrSelEntities = null;
				break;
			case _rankServiceIDs:
				_atrServiceIDs = null;
				break;
			}
		}
	}

	/**
	 * Forgets every determined flag. With lazily true each attribute is read again on its next
	 * use; otherwise all attributes are read now while the monitor is held, so obtain on other
	 * threads waits for the whole read. currTm only feeds the debug message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("UpdatePrimaryandBillingAddress.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}

		// Held while the flags are cleared and, for an eager refresh, during the whole read.
		synchronized (monitor) {
			Arrays.fill(_determined, false);

			// Refresh can be postponed to the first use of any attribute.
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

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Created per instance from the lock manager while the object is constructed; getLock returns
	 * this same object every time.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	static final int _waitTimeout;

	static {
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly, not through the getters, so it never triggers a data manager read
	 * and shows undetermined attributes with their initial or reset values. The text starts with
	 * _id(), for example "UpdatePrimaryandBillingAddress[K1] {", then one indented "name = value"
	 * line per attribute.
	 */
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
				+ "\n" + "   BackPressed = " + _atrBackPressed + "\n"
				+ "   actDescription = " + _atractDescription + "\n"
				+ "   actDisplayName = " + _atractDisplayName + "\n"
				+ "   activateStepInstanceId = " + _atractivateStepInstanceId
				+ "\n" + "   activityExecutionMode = "
				+ _atractivityExecutionMode + "\n" + "   applyPressed = "
				+ _atrapplyPressed + "\n" + "   backAllowed = "
				+ _atrbackAllowed + "\n" + "   commitTranFlag = "
				+ _atrcommitTranFlag + "\n" + "   consolidatedType = "
				+ _atrconsolidatedType + "\n" + "   defaultResponseTime = "
				+ _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = "
				+ _atrfireTimerOnRedo + "\n" + "   guiFormName = "
				+ _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode
				+ "\n" + "   inRedoMode = " + _atrinRedoMode + "\n"
				+ "   inResendMode = " + _atrinResendMode + "\n"
				+ "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
				+ "   isConfirmed = " + _atrisConfirmed + "\n"
				+ "   isExceptionButton = " + _atrisExceptionButton + "\n"
				+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
				+ "   isOriginalName = " + _atrisOriginalName + "\n"
				+ "   isOutOfMap = " + _atrisOutOfMap + "\n"
				+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
				+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
				+ "   isValidForConsolidated = " + _atrisValidForConsolidated
				+ "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep
				+ "\n" + "   lastStep = " + _atrlastStep + "\n"
				+ "   logicalName = " + _atrlogicalName + "\n"
				+ "   manualCompletionAllowed = "
				+ _atrmanualCompletionAllowed + "\n" + "   nextBp = "
				+ _atrnextBp + "\n" + "   nextServiceType = "
				+ _atrnextServiceType + "\n" + "   openConsolidatedWindow = "
				+ _atropenConsolidatedWindow + "\n" + "   redoAllowed = "
				+ _atrredoAllowed + "\n" + "   relatedInterfaces = "
				+ _atrrelatedInterfaces + "\n" + "   resendAllowed = "
				+ _atrresendAllowed + "\n" + "   selectionGroup = "
				+ _atrselectionGroup + "\n" + "   selectionGroupAllowed = "
				+ _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = "
				+ _atrselectionGroupInd + "\n" + "   skipIfCompleted = "
				+ _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen
				+ "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n"
				+ "   activityConfig = " + _atractivityConfig + "\n"
				+ "   assignmentRef = " + _atrassignmentRef + "\n"
				+ "   orderActionId = " + _atrorderActionId + "\n"
				+ "   orderActionRef = " + _atrorderActionRef + "\n"
				+ "   orderId = " + _atrorderId + "\n" + "   productRef = "
				+ _atrproductRef + "\n" + "   activityStatus = "
				+ _atractivityStatus + "\n" + "   associationTypes = "
				+ _atrassociationTypes + "\n" + "   autoConfirmRules = "
				+ _atrautoConfirmRules + "\n" + "   baseItemForRules = "
				+ _atrbaseItemForRules + "\n" + "   chargeEventsList = "
				+ _atrchargeEventsList + "\n" + "   createOptionalItems = "
				+ _atrcreateOptionalItems + "\n" + "   forceCreateOptional = "
				+ _atrforceCreateOptional + "\n" + "   globalRemarksFlag = "
				+ _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = "
				+ _atrglobalRemarksTab + "\n" + "   itemTypes = "
				+ _atritemTypes + "\n" + "   m_ICS_relationRoles = "
				+ _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = "
				+ _atroneLevelSubTree + "\n"
				+ "   performCihExceptionHandling = "
				+ _atrperformCihExceptionHandling + "\n"
				+ "   relationRoles = " + _atrrelationRoles + "\n"
				+ "   rulesAllowed = " + _atrrulesAllowed + "\n"
				+ "   sendNotification = " + _atrsendNotification + "\n"
				+ "   AddressID = " + _atrAddressID + "\n" + "   CustomerId = "
				+ _atrCustomerId + "\n" + "   NewBarIds = " + _atrNewBarIds
				+ "\n" + "   SelEntities = " + _atrSelEntities + "\n"
				+ "   ServiceIDs = " + _atrServiceIDs + "\n}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the same text dump in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Used in logs and error messages. Example: key "K1" gives
	 * "UpdatePrimaryandBillingAddress[K1]"; a new or removed object gives
	 * "UpdatePrimaryandBillingAddress[null]".
	 */
	private String _id() {
		return "UpdatePrimaryandBillingAddress[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return this._id();
	}

	/**
	 * Fixed at construction: the key's hash for objects built with a key, super.hashCode() for
	 * objects built without one. Later key changes do not alter it.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances that both have keys are equal when the keys are equal; if either key is null,
	 * the parent's equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof UpdatePrimaryandBillingAddressAug)) {
			return false;
		}
		UpdatePrimaryandBillingAddressAug instance = (UpdatePrimaryandBillingAddressAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
	// </user_content>
}
