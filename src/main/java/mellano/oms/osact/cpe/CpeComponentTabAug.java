package mellano.oms.osact.cpe;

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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Business object for a CPE component tab. It keeps one value per attribute plus a determined flag
 * per attribute rank. A keyed instance registers itself in the shared cache under its ObjName, and
 * only one instance may exist per key.
 */
public final class CpeComponentTabAug extends CpeComponentTab implements CpeComponentTabAugInt, DebugObject, XmlDebugObject {
	//logger
	private static final Log log = LogManagerFactory.get().find(CpeComponentTab.class);

	//Object cache shared with the display base classes
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();

	//Needed for instance specific hashcode.
	private transient int _hashcode;

	//Attribute metadata; sizes the determined flags
	private static final Attribute[] _atrs = Attribute.getAttributes(CpeComponentTab.class);

	//Explicit ranking of attributes
	private static final int _rankObjName = 0;

	/**
	 * Each rank is an index into _determined. Ranks must be unique, below _atrs.length, and equal
	 * to the matching Attribute.getRank(), because isDetermined(Attribute) and setUndetermined
	 * index by that rank. Ranks 1 and 3 to 10 are not used by this class.
	 */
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

	private static final int _rankthisAtr = 24;

	private static final int _rankahi = 25;

	private static final int _rankdispCpeComponents = 26;

	private static final int _rankm_NegCpe = 27;

	private static final int _rankm_orderAction = 28;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key gives an instance that is not in the cache. A non-null key goes through the
	 * registering constructor, which throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new CpeComponentTabAug();
			} else {
				return new CpeComponentTabAug(primaryKey);
			}
		}
	}

	//Attribute values
	private transient Object		monitor = new Object();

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
	private NegotiateCpeAttrsAndFeatures _atrahi;
	private ListSet _atrdispCpeComponents;
	private ApCpe _atrm_NegCpe;
	private OmOrderAction _atrm_orderAction;

	/**
	 * Creates an object without a primary key.
	 */
	private CpeComponentTabAug() {
		// A keyless instance gets an identity-based hash. It stays fixed even if a key is set
		// later.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an object for the given primary key and registers it in the cache.
	 */
	private CpeComponentTabAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("CpeComponentTab: creating object " + pk);
		}

		// This runs before the cache is touched, so a non-String key fails with
		// EpiIllegalArgumentException and nothing is registered. Only the factory calls this
		// constructor, and only with a non-null key.
		setPrimaryKey(pk);
		//Needed for instance specific hashcode.
		_hashcode = pk.hashCode();

		// The check and the insert run under the cache's own lock, so two constructors racing on
		// one key cannot both register. The loser gets a DataManagerException and the existing
		// entry stays.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	/**
	 * Returns the value for the ObjName attribute.
	 * @return The value.
	 */
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Sets the value for the ObjName attribute.
	 * @param val The new value.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It can be assigned only while the transaction is suspended,
		// otherwise the setter throws.
		if (! Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(CpeComponentTab.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value for the entityState attribute.
	 * @return The value.
	 */
	public EntityState getentityState() {
		// Getters mark the attribute determined even on a plain read. A never-set attribute then
		// reports determined with its default value.
		setDetermined(_rankentityState, true);
		return _atrentityState;
	}
	/**
	 * Sets the value for the entityState attribute.
	 * @param val The new value.
	 */
	public void setentityState(EntityState val) {
			_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value for the activityObjRef attribute.
	 * @return The value.
	 */
	public Negotiable getactivityObjRef() {
		setDetermined(_rankactivityObjRef, true);
		return _atractivityObjRef;
	}
	/**
	 * Sets the value for the activityObjRef attribute.
	 * @param val The new value.
	 */
	public void setactivityObjRef(Negotiable val) {
			_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * Returns the value for the baseKey attribute.
	 * @return The value.
	 */
	public String getbaseKey() {
		setDetermined(_rankbaseKey, true);
		return _atrbaseKey;
	}
	/**
	 * Sets the value for the baseKey attribute.
	 * @param val The new value.
	 */
	public void setbaseKey(String val) {
			_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Returns the value for the commonSelected attribute.
	 * @return The value.
	 */
	public List getcommonSelected() {
		setDetermined(_rankcommonSelected, true);
		// Callers get a read-only view, or the shared empty list when unset. Changes must go
		// through the setter or add method.
		return (_atrcommonSelected == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Sets the value for the commonSelected attribute.
	 * @param val The new value.
	 */
	public void setcommonSelected(List val) {

		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The caller's list is copied. Later changes to it do not reach this attribute, and
			// passing null makes the attribute unset.
			List tempColl =
				new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Adds an element to the commonSelected attribute.
	 * @param item The value.
	 * @return <code>true</code> if the element was added, <code>false</code> if it was not.
	 */
	public boolean addcommonSelected(Integer item) {
		// This is copy-on-write: a new list replaces the old one instead of being changed. Views
		// returned earlier by the getter keep showing the old contents.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Returns the value for the displayInfo attribute.
	 * @return The value.
	 */
	public List getdisplayInfo() {
		setDetermined(_rankdisplayInfo, true);
		return (_atrdisplayInfo == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrdisplayInfo);
	}
	/**
	 * Sets the value for the displayInfo attribute.
	 * @param val The new value.
	 */
	public void setdisplayInfo(List val) {

		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl =
				new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * Returns the value for the displayInfoTable attribute.
	 * @return The value.
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		setDetermined(_rankdisplayInfoTable, true);
		return _atrdisplayInfoTable;
	}
	/**
	 * Sets the value for the displayInfoTable attribute.
	 * @param val The new value.
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
			_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Returns the value for the dispsLists attribute.
	 * @return The value.
	 */
	public ListSet getdispsLists() {
		setDetermined(_rankdispsLists, true);
		return (_atrdispsLists == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Sets the value for the dispsLists attribute.
	 * @param val The new value.
	 */
	public void setdispsLists(ListSet val) {

		if (val == null) {
			_atrdispsLists = null;
		} else {
			ListSet tempColl =
				new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	/**
	 * Adds an element to the dispsLists attribute.
	 * @param item The value.
	 * @return <code>true</code> if the element was added, <code>false</code> if it was not.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		// The result is whatever add reports on the fresh copy. The copy is stored and the flag
		// set even when that result is false.
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Returns the value for the inQuantityDisps attribute.
	 * @return The value.
	 */
	public ListSet getinQuantityDisps() {
		setDetermined(_rankinQuantityDisps, true);
		return (_atrinQuantityDisps == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	/**
	 * Sets the value for the inQuantityDisps attribute.
	 * @param val The new value.
	 */
	public void setinQuantityDisps(ListSet val) {

		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl =
				new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	/**
	 * Adds an element to the inQuantityDisps attribute.
	 * @param item The value.
	 * @return <code>true</code> if the element was added, <code>false</code> if it was not.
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

	/**
	 * Returns the value for the isCommonDisp attribute.
	 * @return The value.
	 */
	public boolean getisCommonDisp() {
		setDetermined(_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}
	/**
	 * Sets the value for the isCommonDisp attribute.
	 * @param val The new value.
	 */
	public void setisCommonDisp(boolean val) {
			_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * Returns the value for the isQuantityDisp attribute.
	 * @return The value.
	 */
	public boolean getisQuantityDisp() {
		setDetermined(_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
	}
	/**
	 * Sets the value for the isQuantityDisp attribute.
	 * @param val The new value.
	 */
	public void setisQuantityDisp(boolean val) {
			_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Returns the value for the parentQuantityDisp attribute.
	 * @return The value.
	 */
	public Displayable getparentQuantityDisp() {
		setDetermined(_rankparentQuantityDisp, true);
		return _atrparentQuantityDisp;
	}
	/**
	 * Sets the value for the parentQuantityDisp attribute.
	 * @param val The new value.
	 */
	public void setparentQuantityDisp(Displayable val) {
			_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Returns the value for the quantityDisabled attribute.
	 * @return The value.
	 */
	public List getquantityDisabled() {
		setDetermined(_rankquantityDisabled, true);
		return (_atrquantityDisabled == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrquantityDisabled);
	}
	/**
	 * Sets the value for the quantityDisabled attribute.
	 * @param val The new value.
	 */
	public void setquantityDisabled(List val) {

		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl =
				new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	/**
	 * Adds an element to the quantityDisabled attribute.
	 * @param item The value.
	 * @return <code>true</code> if the element was added, <code>false</code> if it was not.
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
	 * Removes a single value from the quantityDisabled attribute.
	 * @param item The value to remove from the attribute.
	 * @return <code>true</code> if the value was removed, <code>false</code> if the value was not present.
	 */
	public boolean removequantityDisabled(String item) {
		List oldval = _atrquantityDisabled;
		// When there is nothing to remove, this returns false without copying and without marking
		// the attribute determined.
		if ((oldval == null) || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns the value for the quantitySelectionObj attribute.
	 * @return The value.
	 */
	public ActivitySelection getquantitySelectionObj() {
		setDetermined(_rankquantitySelectionObj, true);
		return _atrquantitySelectionObj;
	}
	/**
	 * Sets the value for the quantitySelectionObj attribute.
	 * @param val The new value.
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
			_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * Returns the value for the staticDisplayInfo attribute.
	 * @return The value.
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		setDetermined(_rankstaticDisplayInfo, true);
		return _atrstaticDisplayInfo;
	}
	/**
	 * Sets the value for the staticDisplayInfo attribute.
	 * @param val The new value.
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
			_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Returns the value for the thisAtr attribute.
	 * @return The value.
	 */
	public Attribute getthisAtr() {
		setDetermined(_rankthisAtr, true);
		return _atrthisAtr;
	}
	/**
	 * Sets the value for the thisAtr attribute.
	 * @param val The new value.
	 */
	public void setthisAtr(Attribute val) {
			_atrthisAtr = val;
		setDetermined(_rankthisAtr, true);
	}

	/**
	 * Returns the value for the ahi attribute.
	 * @return The value.
	 */
	public NegotiateCpeAttrsAndFeatures getahi() {
		setDetermined(_rankahi, true);
		return _atrahi;
	}
	/**
	 * Sets the value for the ahi attribute.
	 * @param val The new value.
	 */
	public void setahi(NegotiateCpeAttrsAndFeatures val) {
			_atrahi = val;
		setDetermined(_rankahi, true);
	}

	/**
	 * Returns the value for the dispCpeComponents attribute.
	 * @return The value.
	 */
	public ListSet getdispCpeComponents() {
		setDetermined(_rankdispCpeComponents, true);
		return (_atrdispCpeComponents == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrdispCpeComponents);
	}
	/**
	 * Sets the value for the dispCpeComponents attribute.
	 * @param val The new value.
	 */
	public void setdispCpeComponents(ListSet val) {

		if (val == null) {
			_atrdispCpeComponents = null;
		} else {
			ListSet tempColl =
				new TypedListSet(DispCpeComp.class);
			tempColl.addAll(val);
			_atrdispCpeComponents = tempColl;
		}
		setDetermined(_rankdispCpeComponents, true);
	}

	/**
	 * Returns the value for the m_NegCpe attribute.
	 * @return The value.
	 */
	public ApCpe getm_NegCpe() {
		setDetermined(_rankm_NegCpe, true);
		return _atrm_NegCpe;
	}
	/**
	 * Sets the value for the m_NegCpe attribute.
	 * @param val The new value.
	 */
	public void setm_NegCpe(ApCpe val) {
			_atrm_NegCpe = val;
		setDetermined(_rankm_NegCpe, true);
	}

	/**
	 * Returns the value for the m_orderAction attribute.
	 * @return The value.
	 */
	public OmOrderAction getm_orderAction() {
		setDetermined(_rankm_orderAction, true);
		return _atrm_orderAction;
	}
	/**
	 * Sets the value for the m_orderAction attribute.
	 * @param val The new value.
	 */
	public void setm_orderAction(OmOrderAction val) {
			_atrm_orderAction = val;
		setDetermined(_rankm_orderAction, true);
	}

	//Marshalled lock key
	private transient byte[] _lockKey = null;

	//Returns the marshalled key for this object.
	public byte[] getMarshalledKey() {
		// The key is built once from ObjName and reused. It is transient, so it is rebuilt on
		// first use after deserialization. A LockException becomes an EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the Primary Key.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the Primary Key.
	 * @param pk The new Primary Key.
	 * @throws EpiIllegalArgumentException
	 */
	public boolean setPrimaryKey(Serializable pk) {

		// Only String keys are accepted and the result is always true. The cache entry is not
		// re-keyed here.
		if (pk == null) {
			if (_lockKey == null) {
				//Base lock key won't be recreatable once pk is null.
				this.getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (! (pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName" );
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);

		return true;
	}

	/** For each attribute, true if it has been determined. **/
	private boolean[] _determined =
		new boolean[_atrs.length];

	/**
	 * Returns true if the indicated Attribute has a value.  An attribute is determined
	 * if it has been assigned a value.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. A rank outside the flag array fails with an index error.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[ rank];
	}

	/**
	 * Clears the flag and resets the value to null or false. For ObjName (rank 0) and unknown
	 * ranks, only the flag is cleared and the value is kept.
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

				case _rankthisAtr:
					_atrthisAtr = null;
					break;

				case _rankahi:
					_atrahi = null;
					break;

				case _rankdispCpeComponents:
					_atrdispCpeComponents = null;
					break;

				case _rankm_NegCpe:
					_atrm_NegCpe = null;
					break;

				case _rankm_orderAction:
					_atrm_orderAction = null;
					break;

				default:
					break;
			}
		}

	}

	/**
	 * Refreshes this Business Object, setting <code>isDetermined</code> to false for all attributes.
	 * @param lazily True if a lazy refresh is desired.
	 */
	public void refresh(boolean lazily) {
		// Both modes only clear the flags. Values stay in place, and lazily affects nothing but
		// the log line.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("CpeComponentTab.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);

		synchronized (monitor) {
			//Set all attributes to not determined.
			Arrays.fill(_determined, false);
		}
	}

	//Private version of isDetermined, indexed directly by rank.
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	//Private version of setDetermined, indexed directly by rank.
	private void setDetermined(int rank, boolean isDetermined) {
		// There is no bounds check, so rank must be below _atrs.length. Field initializers run
		// before constructor bodies, so _determined already exists when the constructor calls
		// setPrimaryKey.
		_determined[rank] = isDetermined;
	}

	//The Lock for this object.
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	//Static initializer for this class.
	//Registers the class and its factory with the object cache.
	static {
		// Static initializers run in textual order, so _cache is already assigned when the class
		// registers with it. Moving this block above _cache would register against null.
		CacheUtility.register(CpeComponentTabAug.class, _cache, new Factory(), false);
		// The wait timeout is read once at class load and is shared by all instances.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	//Debug methods
	public String attributeValues() {
		// This reads the fields directly, so unlike the getters it does not mark any attribute
		// determined.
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
		    "   thisAtr = " + _atrthisAtr + "\n" +
		    "   ahi = " + _atrahi + "\n" +
		    "   dispCpeComponents = " + _atrdispCpeComponents + "\n" +
		    "   m_NegCpe = " + _atrm_NegCpe + "\n" +
		    "   m_orderAction = " + _atrm_orderAction + "\n" +
		    "}";
	}

	/**
		 *  Dumps the object into a String
		 **/
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
		* Dumps the object into an XML format
		**/
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * A keyless instance prints as "CpeComponentTab[null]".
	 */
	private String _id() { return "CpeComponentTab[" + this.getPrimaryKey() + "]"; }

	public String toString() {
		return _id();
	}

	/**
	 * The hash is fixed at construction: the key's hash, or the identity hash when there was no
	 * key. setPrimaryKey never changes it.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances are equal by key only when both have one. Otherwise the comparison falls back
	 * to super.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CpeComponentTabAug)) {
			return false;
		}
		CpeComponentTabAug instance = (CpeComponentTabAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
