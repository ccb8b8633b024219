/*
 * Holds the attribute values of one DispRouting business object in plain fields. Each field is
 * paired with a flag in _determined, indexed by the attribute's rank. Every getter and setter sets
 * its flag; setUndetermined clears one flag and its value, and refresh clears all flags but leaves
 * the values. Keyed instances come from the nested Factory, which is registered with the cache
 * when the class loads, and each key may be registered only once. Collection attributes are stored
 * as typed copies and replaced wholesale on every add or remove, while getters return unmodifiable
 * views or empty constants.
 */
package mellano.oms.gndemo;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private and, in this class, only the nested Factory calls them; the class
 * is final, so no subclass can add another way to build instances.
 */
public final class DispRoutingAug extends DispRouting
	implements DispRoutingAugInt, DebugObject, XmlDebugObject {

	/**
	* The Log that is used to log messages for this class
	*/
	private static final Log log = LogManagerFactory.get().find(DispRouting.class);

	/**
	 * Cache of objects for this class
	 */
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();

	/**
	 * Retrieves the cache (factory) for this class
	 * @return the cache as an <code>InternalObjectCache</code>
	 */
	public static InternalObjectCache getCache() { return _cache; }

	// the value of the hash-code for this instance
	private transient int _hashcode;

	/**
	 * Attribute metadata for DispRouting; its length sizes _determined, so every rank constant
	 * below has to be less than _atrs.length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispRouting.class);
	/**
	 * Rank constants index _determined and pick the case in setUndetermined; for example,
	 * setbaseKey marks _determined[12], and setUndetermined with an Attribute of rank 12 sets
	 * _atrbaseKey to null.
	 */
	private static final int _rankObjName // 0 - java.lang.String
	 = 0;
	private static final int _rankentityState // 2 - mellano.oms.infra.EntityState
	 = 2;
	private static final int _rankactivityObjRef // 11 - mellano.ofc.process.Negotiable
	 = 11;
	private static final int _rankbaseKey // 12 - java.lang.String
	 = 12;
	private static final int _rankcommonSelected // 13 - java.util.List
	 = 13;
	private static final int _rankdisplayInfo // 14 - java.util.List
	 = 14;
	private static final int _rankdisplayInfoTable // 15 - mellano.oms.ahi.DisplayInfoTable
	 = 15;
	private static final int _rankdispsLists // 16 - mellano.epi.util.ListSet
	 = 16;
	private static final int _rankinQuantityDisps // 17 - mellano.epi.util.ListSet
	 = 17;
	private static final int _rankisCommonDisp // 18 - boolean
	 = 18;
	private static final int _rankisQuantityDisp // 19 - boolean
	 = 19;
	private static final int _rankparentQuantityDisp // 20 - mellano.oms.ahi.Displayable
	 = 20;
	private static final int _rankquantityDisabled // 21 - java.util.List
	 = 21;
	private static final int _rankquantitySelectionObj // 22 - mellano.ofc.process.ActivitySelection
	 = 22;
	private static final int _rankstaticDisplayInfo // 23 - mellano.oms.ahi.DisplayInfoSet
	 = 23;
	private static final int _rankthisAtr // 24 - mellano.epi.reflect.Attribute
	 = 24;
	private static final int _rankchangedPlans // 25 - java.util.List
	 = 25;
	private static final int _rankm_plans // 26 - java.util.List
	 = 26;
	private static final int _rankm_routingContactDisp // 27 - mellano.oms.gndemo.ContactDisp
	 = 27;
	private static final int _rankm_routingContactSrv // 28 - mellano.oms.gndemo.ContactSrv
	 = 28;
	private static final int _rankm_xmlPlansInfo // 29 - java.lang.String
	 = 29;

	/**
	 * Backing fields, one per rank constant; attributeValues reads them directly without touching
	 * any flag.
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
	private Attribute _atrthisAtr;
	private List _atrchangedPlans;
	private List _atrm_plans;
	private ContactDisp _atrm_routingContactDisp;
	private ContactSrv _atrm_routingContactSrv;
	private String _atrm_xmlPlansInfo;


/**
 * Factory for creating business instances: a temporary instance
 * when no primary key is given, a keyed instance otherwise.
 */
private static class Factory implements ObjectFactory
{
	Factory() {}

	public BusinessObject create(Serializable primaryKey)
		throws DataManagerException
	{
		// A null key yields a temporary instance that never goes into the cache; any other key
		// goes through the keyed constructor, which throws DataManagerException if the cache
		// already holds that key.
		return (primaryKey == null) ?
			new DispRoutingAug() : new DispRoutingAug(primaryKey);
	}
}

/**
 * Guards the bulk flag updates in setUndetermined and refresh.
 */
private transient Object monitor = new Object();


/**
 * No-args construct for building temporary instances
 */
	private DispRoutingAug()
	{
		// A temporary instance has no key, so its hash comes from super.hashCode() and stays fixed
		// even if a key is set later.
		_hashcode = super.hashCode();
	}


	/**
	 * Creates an instance identified by the given primary key
	 * and registers it in the cache.
	 */
	private DispRoutingAug(Serializable pk)
		throws DataManagerException
	{
		// The debug text is built only when debug logging is on, so string concatenation is
		// skipped otherwise.
		if (log.canLogDebug()) { log.debug("DispRouting: creating object " + pk); }

		// Field initializers such as _determined, monitor and _lock have already run here, so
		// setPrimaryKey can mark rank 0; it throws EpiIllegalArgumentException for any key that
		// isn't a String.
		setPrimaryKey(pk);
		// The hash is taken from the key once; hashCode keeps returning it even if setPrimaryKey
		// later changes ObjName.
		_hashcode = pk.hashCode();

		// Checking and inserting under the cache's monitor means two threads building the same key
		// can't both register it; the second one gets the exception.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The numbered message gets the cached object's text, or [NEW] when find returns
				// null for the key, plus the key itself.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}



/**
 * The key for this class
 */
		public String getObjName() {
				return _atrObjName;
			}

		public void setObjName(String val) throws ReadOnlyAttributeException
		{
			// ObjName is the primary key, so unless Transaction.isSuspended() reports true the
			// call throws before the field or flag changes.
			if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispRouting.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
			}
		public EntityState getentityState() {
				// Reading an attribute also marks it determined, so isDetermined reports true
				// after any get or set, even when the value is still null.
				setDetermined(_rankentityState, true);
				return _atrentityState;
			}

		public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
			}
		public Negotiable getactivityObjRef() {
				setDetermined(_rankactivityObjRef, true);
				return _atractivityObjRef;
			}

		public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
			}
		public String getbaseKey() {
				setDetermined(_rankbaseKey, true);
				return _atrbaseKey;
			}

		public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
			}
		public List getcommonSelected() {
				setDetermined(_rankcommonSelected, true);
				// A null list reads as the shared empty list; otherwise callers get a read-only
				// view over the stored list, which later setters and adders replace rather than
				// change, so a view handed out earlier keeps its old contents.
				return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
			}

		public void setcommonSelected(List val) {
		if (val == null)
			_atrcommonSelected = null;
		else {
			// The incoming list is copied into a new TypedList bound to Integer, so later changes
			// to the caller's list don't reach this attribute.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
   		}
		setDetermined(_rankcommonSelected, true);
			}

	/**
	 * Adds an element to the collection.
	 *
	 * @param item the item to add
	 * @return the result of adding the item
	 */
	public boolean addcommonSelected(Integer item) {
		// Copy-on-write: the old list is copied into a fresh TypedList, the item appended, and the
		// field replaced; with no list yet the result holds just the item, so adding 7 to null
		// gives [7].
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

		public List getdisplayInfo() {
				setDetermined(_rankdisplayInfo, true);
				return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
			}

		public void setdisplayInfo(List val) {
		if (val == null)
			_atrdisplayInfo = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
   		}
		setDetermined(_rankdisplayInfo, true);
			}
		public DisplayInfoTable getdisplayInfoTable() {
				setDetermined(_rankdisplayInfoTable, true);
				return _atrdisplayInfoTable;
			}

		public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
			}
		public ListSet getdispsLists() {
				setDetermined(_rankdispsLists, true);
				// Same null-as-empty and read-only-view pattern as the List getters, using the
				// EpiCollections constants for ListSet.
				return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
			}

		public void setdispsLists(ListSet val) {
		if (val == null)
			_atrdispsLists = null;
		else {
			// Elements are copied into a TypedListSet bound to DisplayableTable, detached from the
			// caller's set.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
   		}
		setDetermined(_rankdispsLists, true);
			}

	/**
	 * Adds an element to the collection.
	 *
	 * @param item the item to add
	 * @return the result of adding the item
	 */
	public boolean adddispsLists(DisplayableTable item) {
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		// rc is whatever the TypedListSet's add reports; the field is replaced and the flag set
		// even when rc is false.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

		public ListSet getinQuantityDisps() {
				setDetermined(_rankinQuantityDisps, true);
				return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
			}

		public void setinQuantityDisps(ListSet val) {
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			// Copied into a TypedListSet bound to Displayable, the same type that
			// addinQuantityDisps accepts.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
   		}
		setDetermined(_rankinQuantityDisps, true);
			}

	/**
	 * Adds an element to the collection.
	 *
	 * @param item the item to add
	 * @return the result of adding the item
	 */
	public boolean addinQuantityDisps(Displayable item) {
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

		public boolean getisCommonDisp() {
				setDetermined(_rankisCommonDisp, true);
				// Returns the stored flag as it is; a fresh or undetermined instance yields false.
				return _atrisCommonDisp == true;
			}

		public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
			}
		public boolean getisQuantityDisp() {
				setDetermined(_rankisQuantityDisp, true);
				return _atrisQuantityDisp == true;
			}

		public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
			}
		public Displayable getparentQuantityDisp() {
				setDetermined(_rankparentQuantityDisp, true);
				return _atrparentQuantityDisp;
			}

		public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
			}
		public List getquantityDisabled() {
				setDetermined(_rankquantityDisabled, true);
				return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
			}

		public void setquantityDisabled(List val) {
		if (val == null)
			_atrquantityDisabled = null;
		else {
			// Stored as a TypedList bound to String, the element type that addquantityDisabled and
			// removequantityDisabled take.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
   		}
		setDetermined(_rankquantityDisabled, true);
			}

	/**
	 * Adds an element to the collection.
	 *
	 * @param item the item to add
	 * @return the result of adding the item
	 */
	public boolean addquantityDisabled(String item) {
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Removes an element from the collection.
	 *
	 * @param item the item to remove
	 * @return true if removed, false if not found
	 */
	public boolean removequantityDisabled(String item) {
		List oldval = _atrquantityDisabled;
		// With no list, or an empty one, nothing is copied, the field and flag stay as they were,
		// and false is returned.
		if ((oldval != null) && (!oldval.isEmpty())) {
			List newval = new TypedList(String.class);
				newval.addAll(oldval);
			// List.remove(Object) drops only the first match, so removing "a" from ["a","b","a"]
			// leaves ["b","a"]; the field is replaced and flagged even when nothing matched.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		} else
		   return false;
	}

		public ActivitySelection getquantitySelectionObj() {
				setDetermined(_rankquantitySelectionObj, true);
				return _atrquantitySelectionObj;
			}

		public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
			}
		public DisplayInfoSet getstaticDisplayInfo() {
				setDetermined(_rankstaticDisplayInfo, true);
				return _atrstaticDisplayInfo;
			}

		public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
			}
		public Attribute getthisAtr() {
				setDetermined(_rankthisAtr, true);
				return _atrthisAtr;
			}

		public void setthisAtr(Attribute val) {
		_atrthisAtr = val;
		setDetermined(_rankthisAtr, true);
			}
		public List getchangedPlans() {
				setDetermined(_rankchangedPlans, true);
				return _atrchangedPlans == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchangedPlans);
			}

		public void setchangedPlans(List val) {
		if (val == null)
			_atrchangedPlans = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrchangedPlans = tempColl;
   		}
		setDetermined(_rankchangedPlans, true);
			}
		public List getm_plans() {
				setDetermined(_rankm_plans, true);
				return _atrm_plans == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_plans);
			}

		public void setm_plans(List val) {
		if (val == null)
			_atrm_plans = null;
		else {
			// Plans are copied into a TypedList bound to DispRoutingPlan, the type addm_plans
			// accepts.
			List tempColl = new TypedList(DispRoutingPlan.class);
			tempColl.addAll(val);
			_atrm_plans = tempColl;
   		}
		setDetermined(_rankm_plans, true);
			}

	/**
	 * Adds an element to the collection.
	 *
	 * @param item the item to add
	 * @return the result of adding the item
	 */
	public boolean addm_plans(DispRoutingPlan item) {
		List oldval = _atrm_plans;
		List newval = new TypedList(DispRoutingPlan.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_plans = newval;
		setDetermined(_rankm_plans, true);
		return rc;
	}

		public ContactDisp getm_routingContactDisp() {
				setDetermined(_rankm_routingContactDisp, true);
				return _atrm_routingContactDisp;
			}

		public void setm_routingContactDisp(ContactDisp val) {
		_atrm_routingContactDisp = val;
		setDetermined(_rankm_routingContactDisp, true);
			}
		public ContactSrv getm_routingContactSrv() {
				setDetermined(_rankm_routingContactSrv, true);
				return _atrm_routingContactSrv;
			}

		public void setm_routingContactSrv(ContactSrv val) {
		_atrm_routingContactSrv = val;
		setDetermined(_rankm_routingContactSrv, true);
			}
		public String getm_xmlPlansInfo() {
				setDetermined(_rankm_xmlPlansInfo, true);
				return _atrm_xmlPlansInfo;
			}

		public void setm_xmlPlansInfo(String val) {
		_atrm_xmlPlansInfo = val;
		setDetermined(_rankm_xmlPlansInfo, true);
			}

	/*
	 * return a marshalled representation of the key: set it if it is not set already
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey()
	{
		// The marshalled key is computed once and kept; later changes to ObjName don't update it,
		// and setPrimaryKey(null) relies on that to keep the current name's bytes.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				// A LockException is rethrown unchecked as EpiAugmentedClassException, carrying a
				// numbered message built from the key and the original exception as cause.
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey()
	{
		// ObjName serves as the primary key; it is null for temporary instances.
		return _atrObjName;
	}
	
	/**
	* Sets the primary key
	*
	* @param pk the primary key
	*/
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null) {
			// The marshalled form of the current name is captured before ObjName is cleared, so
			// getMarshalledKey keeps returning those bytes afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Any non-String key is rejected; for example, an Integer 5 throws
			// EpiIllegalArgumentException and leaves ObjName and its flag unchanged.
			if (!(pk instanceof java.lang.String)) throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
			_atrObjName = (java.lang.String)pk;
		}
		setDetermined(_rankObjName, true);
		// Returns true on every path that doesn't throw.
		return true;
	}

	/**
	 * One flag per DispRouting attribute, indexed by rank; all start false.
	 */
	private boolean _determined[] = new boolean[_atrs.length];


	// tells whether the value of the given attribute is determined
	public boolean isDetermined(Attribute atr)
	{
		// A null Attribute is rejected with a numbered message naming the parameter atr.
		if (atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

		// The rank indexes the flag array directly, so an Attribute whose rank falls outside 0 to
		// _atrs.length - 1 causes ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return _determined[rank];
	}

	// marks the given attribute as undetermined and clears its value
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

		int rank = atr.getRank();
		synchronized (monitor)
		{
			// Flag and value are cleared together under monitor, so a concurrent refresh can't run
			// between the two steps.
			_determined[rank] = false;

			// A rank without a case here, such as ObjName's rank 0, only loses its flag; its value
			// field is left as it is.
			switch (rank)
			{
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
		// Boolean attributes fall back to false, their Java default, since they can't be null.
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
	case _rankthisAtr:
		_atrthisAtr = null;
		break;
	case _rankchangedPlans:
		_atrchangedPlans = null;
		break;
	case _rankm_plans:
		_atrm_plans = null;
		break;
	case _rankm_routingContactDisp:
		_atrm_routingContactDisp = null;
		break;
	case _rankm_routingContactSrv:
		_atrm_routingContactSrv = null;
		break;
	case _rankm_xmlPlansInfo:
		_atrm_xmlPlansInfo = null;
		break;
			}
		}
	}

	// @see mellano.epi.reflect.BusinessObject#refresh(boolean)
	public void refresh(boolean lazily)
	{
		// The time is read only for the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) { log.debug("DispRouting.refresh(" + lazily +"): refreshing " + _id() + " at " + currTm); }

		synchronized (monitor)
		{
			 // Only flags are cleared; every value field keeps its content, and lazily appears
			 // only in the log text. The next getter or setter call on an attribute sets its flag
			 // again.
			 Arrays.fill(_determined, false);
		}
	}



	/**
	 * Unsynchronized helpers used by the accessors; the rank must lie within the array bounds.
	 */
	private boolean isDetermined(int rank) { return _determined[rank]; }
	private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }


	/* ***** Locking stuff ***** */

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	// register the factory of this class with the cache
	static { CacheUtility.register(DispRoutingAug.class, _cache, new Factory(), false); }

	// length of a timeout for a lock or transaction
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	// @see mellano.epi.reflect.BusinessObject#getLock()
	public Lock getLock() { return _lock; }

	// returns a string with the values for all attributes
	public String attributeValues()
	{
		StringBuilder s = new StringBuilder();
		// Reads fields directly, so null collections print as null rather than as the empty lists
		// the getters return, and no flag changes.
		s.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
		.append("   baseKey = ").append(_atrbaseKey).append("\n")
		.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
		.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
		.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
		.append("   dispsLists = ").append(_atrdispsLists).append("\n")
		.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
		.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
		.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
		.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
		.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
		.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
		.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
		.append("   thisAtr = ").append(_atrthisAtr).append("\n")
		.append("   changedPlans = ").append(_atrchangedPlans).append("\n")
		.append("   m_plans = ").append(_atrm_plans).append("\n")
		.append("   m_routingContactDisp = ").append(_atrm_routingContactDisp).append("\n")
		.append("   m_routingContactSrv = ").append(_atrm_routingContactSrv).append("\n")
		.append("   m_xmlPlansInfo = ").append(_atrm_xmlPlansInfo).append("\n")
		.append("}");

		return s.toString();
	}

	// @see mellano.epi.reflect.DebugObject#dumpObject()
	public String dumpObject() {
		// The text dump is exactly the output of attributeValues().
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	// @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
  /**
   * utility method for dumping an object to XML representation
   */
	public Element dumpObject(Map dumpMap)
	throws Throwable {
		// dumpMap isn't read; the dump text is passed to the Element constructor, and any
		// Throwable from building it propagates.
		return new Element(dumpObject());
	}

	private String _id() {
		// Key "R7" gives DispRouting[R7]; a temporary instance gives DispRouting[null].
		return "DispRouting" + "[" + getPrimaryKey() + "]";
	}

	// @see java.lang.Object#toString()
	public String toString()  { return _id(); }

	// @see java.lang.Object#hashCode()
	public int hashCode() { return _hashcode; }

	// @see java.lang.Object#equals(java.lang.Object)
	public boolean equals(Object obj){
		// Anything that isn't a DispRoutingAug, including null, is unequal.
		if (!(obj instanceof DispRoutingAug)) return false;
		DispRoutingAug instance = (DispRoutingAug)obj;
		// If either side has no key, equality falls back to super.equals; otherwise the keys are
		// compared, so two keyed instances with the same name are equal.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
