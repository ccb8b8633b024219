package mellano.oms.osact.foundation;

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

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented LinkedByTsiResourcesTab that tracks which attributes have been determined.
 */
public final class LinkedByTsiResourcesTabAug extends	LinkedByTsiResourcesTab implements	LinkedByTsiResourcesTabAugInt,	DebugObject, XmlDebugObject {

	/**
	 * Logging is looked up under the base class, so its log configuration also covers this class.
	 */
	private static final Log log=LogManagerFactory.get().find(LinkedByTsiResourcesTab.class);
	/**
	 * This class keeps no cache of its own and registers its instances in the one DisplayBaseAug
	 * returns.
	 */
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();
	/**
	 * Transient, so it is not serialised. hashCode returns it unchanged.
	 */
	private transient int _hashcode;
	/**
	 * Rank constants index into this array of the base class's attributes. Ranks 1, 3 to 10 and 25
	 * have no field here, so setUndetermined only clears their flag.
	 */
	private static final Attribute[] _atrs=Attribute.getAttributes(LinkedByTsiResourcesTab.class);
	private static final int _rankObjName=0;
	private static final int _rankentityState=2;
	private static final int _rankactivityObjRef=11;
	private static final int _rankbaseKey=12;
	private static final int _rankcommonSelected=13;
	private static final int _rankdisplayInfo=14;
	private static final int _rankdisplayInfoTable=15;
	private static final int _rankdispsLists=16;
	private static final int _rankinQuantityDisps=17;
	private static final int _rankisCommonDisp=18;
	private static final int _rankisQuantityDisp=19;
	private static final int _rankparentQuantityDisp=20;
	private static final int _rankquantityDisabled=21;
	private static final int _rankquantitySelectionObj=22;
	private static final int _rankstaticDisplayInfo=23;
	private static final int _rankthisAtr=24;
	private static final int _rankm_ahi=26;
	private static final int _rankm_dispLinkedPendingOrders=27;
	private static final int _rankm_installationAddressId=28;
	private static final int _rankm_orderAction=29;
	private static final int _rankm_orderActionId=30;
	private String	_atrObjName					 ;
	private EntityState	_atrentityState					 ;
	private Negotiable	_atractivityObjRef					 ;
	private String	_atrbaseKey					 ;
	private List	_atrcommonSelected					 ;
	private List	_atrdisplayInfo					 ;
	private DisplayInfoTable	_atrdisplayInfoTable					 ;
	private ListSet	_atrdispsLists					 ;
	private ListSet	_atrinQuantityDisps					 ;
	private boolean	_atrisCommonDisp					 ;
	private boolean	_atrisQuantityDisp					 ;
	private Displayable	_atrparentQuantityDisp					 ;
	private List	_atrquantityDisabled					 ;
	private ActivitySelection	_atrquantitySelectionObj					 ;
	private DisplayInfoSet	_atrstaticDisplayInfo					 ;
	private Attribute	_atrthisAtr					 ;
	private DisplayPendingOrdersGen 	_atrm_ahi					 ;
	private ListSet	_atrm_dispLinkedPendingOrders					 ;
	private String	_atrm_installationAddressId					 ;
	private OmOrderAction	_atrm_orderAction					 ;
	private String	_atrm_orderActionId					 ;

	/**
	 * Return the cache for this Class.
	 *
	 * @return returns the cache for this Class
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	// Factory class used for cache registration
	private static class Factory implements ObjectFactory {
		/**
		 * Create a new Aug instance.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// Only a non-null key registers the new instance in the cache. A null key gives a
			// detached object whose hash is taken from the superclass.
			if (primaryKey == null) {
				return new LinkedByTsiResourcesTabAug();
			} else {
				return new LinkedByTsiResourcesTabAug(primaryKey);
			}
		}
	}
	/**
	 * Held while clearing flags and values so the clear operations do not interleave.
	 */
	private transient Object monitor = new Object();// monitor used when clearing determined state
	/**
	 * Construct a new Aug instance.
	 */
	private LinkedByTsiResourcesTabAug() {
		// hash code is fixed at construction time
		_hashcode = super.hashCode();
	}

	/**
	 * Field initialisers, including the determined flags, the monitor and the lock, run before
	 * this body, so setPrimaryKey can mark ObjName determined. A non-String key is rejected before
	 * the cache is touched.
	 */
	private LinkedByTsiResourcesTabAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("LinkedByTsiResourcesTab: creating object " + pk);
		setPrimaryKey(pk);
		// The hash comes from the key once and is never recomputed. A later setPrimaryKey leaves
		// hashCode unchanged.
		_hashcode = pk.hashCode();
		// The existence check and the registration share one lock on the cache. Otherwise two
		// threads could both register the same key. A duplicate key throws and leaves the earlier
		// instance cached.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Get the value of atrObjName
	 *
	 * @return the value of atrObjName
	 */
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Set the value of atrObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key and may only be written while the current transaction is
		// suspended. Any other call throws before the value or the flag changes.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(LinkedByTsiResourcesTab.class, "ObjName");
		}
		_atrObjName	 = val;
		setDetermined(_rankObjName,true);
	}

	/**
	 * Get the value of atrentityState
	 *
	 * @return the value of atrentityState
	 */
	public EntityState getentityState() {
		// Reading an attribute also marks it determined. A getter call on a never-set attribute
		// therefore makes isDetermined report true while the value is still null or false.
		setDetermined(_rankentityState,true);
		return _atrentityState;
	}
	/**
	 * Set the value of atrentityState
	 */
	public void setentityState(EntityState 	val) {
		_atrentityState 	= val;
		setDetermined(_rankentityState,true);
	}

	/**
	 * Get the value of atractivityObjRef
	 *
	 * @return the value of atractivityObjRef
	 */
	public Negotiable getactivityObjRef() {
		setDetermined(_rankactivityObjRef,true);
		return _atractivityObjRef;
	}
	/**
	 * Set the value of atractivityObjRef
	 */
	public void setactivityObjRef(Negotiable 	val) {
		_atractivityObjRef 	= val;
		setDetermined(_rankactivityObjRef,true);
	}

	/**
	 * Get the value of atrbaseKey
	 *
	 * @return the value of atrbaseKey
	 */
	public String getbaseKey() {
		setDetermined(_rankbaseKey,true);
		return _atrbaseKey;
	}
	/**
	 * Set the value of atrbaseKey
	 */
	public void setbaseKey(String 	val) {
		_atrbaseKey 	= val;
		setDetermined(_rankbaseKey,true);
	}

	/**
	 * Get the value of atrcommonSelected
	 *
	 * @return the value of atrcommonSelected
	 */
	public List getcommonSelected() {
		setDetermined(_rankcommonSelected,true);
		// Null is presented as an empty list, so callers cannot tell null from empty here. Use
		// isDetermined for that. The view cannot be modified through.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Set the value of atrcommonSelected
	 */
	public void setcommonSelected(List 	val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
		// The caller's list is copied, so later changes to it do not reach this object.
		List tempColl = new TypedList(Integer.class);
		tempColl.addAll(val);
		_atrcommonSelected	 = tempColl;
		}
		setDetermined(_rankcommonSelected,true);
	}

	/**
	 * Add the item to the list commonSelected
	 *
	 * @param item the item to add
	 * @return the return code from the method performed by the contained collection
	 */
	public boolean addcommonSelected(Integer item) {
		boolean rc;
		// Copy-on-write: a new list is built and the reference swapped, so unmodifiable views
		// handed out earlier by the getter keep the old contents.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		rc=newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected,true);
		return rc;
	}

	/**
	 * Get the value of atrdisplayInfo
	 *
	 * @return the value of atrdisplayInfo
	 */
	public List getdisplayInfo() {
		setDetermined(_rankdisplayInfo,true);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}
	/**
	 * Set the value of atrdisplayInfo
	 */
	public void setdisplayInfo(List 	val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrdisplayInfo	 = tempColl;
		}
		setDetermined(_rankdisplayInfo,true);
	}

	/**
	 * Get the value of atrdisplayInfoTable
	 *
	 * @return the value of atrdisplayInfoTable
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		setDetermined(_rankdisplayInfoTable,true);
		return _atrdisplayInfoTable;
	}
	/**
	 * Set the value of atrdisplayInfoTable
	 */
	public void setdisplayInfoTable(DisplayInfoTable 	val) {
		_atrdisplayInfoTable 	= val;
		setDetermined(_rankdisplayInfoTable,true);
	}

	/**
	 * Get the value of atrdispsLists
	 *
	 * @return the value of atrdispsLists
	 */
	public ListSet getdispsLists() {
		setDetermined(_rankdispsLists,true);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Set the value of atrdispsLists
	 */
	public void setdispsLists(ListSet 	val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
		ListSet tempColl = new TypedListSet(DisplayableTable.class);
		tempColl.addAll(val);
		_atrdispsLists	 = tempColl;
		}
		setDetermined(_rankdispsLists,true);
	}

	/**
	 * Add the item to the list dispsLists
	 *
	 * @param item the item to add
	 * @return the return code from the method performed by the contained collection
	 */
	public boolean adddispsLists(DisplayableTable item) {
		boolean rc;
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		rc=newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists,true);
		return rc;
	}

	/**
	 * Get the value of atrinQuantityDisps
	 *
	 * @return the value of atrinQuantityDisps
	 */
	public ListSet getinQuantityDisps() {
		setDetermined(_rankinQuantityDisps,true);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	/**
	 * Set the value of atrinQuantityDisps
	 */
	public void setinQuantityDisps(ListSet 	val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
		ListSet tempColl = new TypedListSet(Displayable.class);
		tempColl.addAll(val);
		_atrinQuantityDisps	 = tempColl;
		}
		setDetermined(_rankinQuantityDisps,true);
	}

	/**
	 * Add the item to the list inQuantityDisps
	 *
	 * @param item the item to add
	 * @return the return code from the method performed by the contained collection
	 */
	public boolean addinQuantityDisps(Displayable item) {
		boolean rc;
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		rc=newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps,true);
		return rc;
	}

	/**
	 * Get the value of atrisCommonDisp
	 *
	 * @return the value of atrisCommonDisp
	 */
	public boolean getisCommonDisp() {
		setDetermined(_rankisCommonDisp,true);
		return _atrisCommonDisp;
	}
	/**
	 * Set the value of atrisCommonDisp
	 */
	public void setisCommonDisp(boolean 	val) {
		_atrisCommonDisp 	= val;
		setDetermined(_rankisCommonDisp,true);
	}

	/**
	 * Get the value of atrisQuantityDisp
	 *
	 * @return the value of atrisQuantityDisp
	 */
	public boolean getisQuantityDisp() {
		setDetermined(_rankisQuantityDisp,true);
		return _atrisQuantityDisp;
	}
	/**
	 * Set the value of atrisQuantityDisp
	 */
	public void setisQuantityDisp(boolean 	val) {
		_atrisQuantityDisp 	= val;
		setDetermined(_rankisQuantityDisp,true);
	}

	/**
	 * Get the value of atrparentQuantityDisp
	 *
	 * @return the value of atrparentQuantityDisp
	 */
	public Displayable getparentQuantityDisp() {
		setDetermined(_rankparentQuantityDisp,true);
		return _atrparentQuantityDisp;
	}
	/**
	 * Set the value of atrparentQuantityDisp
	 */
	public void setparentQuantityDisp(Displayable 	val) {
		_atrparentQuantityDisp 	= val;
		setDetermined(_rankparentQuantityDisp,true);
	}

	/**
	 * Get the value of atrquantityDisabled
	 *
	 * @return the value of atrquantityDisabled
	 */
	public List getquantityDisabled() {
		setDetermined(_rankquantityDisabled,true);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}
	/**
	 * Set the value of atrquantityDisabled
	 */
	public void setquantityDisabled(List 	val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrquantityDisabled	 = tempColl;
		}
		setDetermined(_rankquantityDisabled,true);
	}

	/**
	 * Add the item to the list quantityDisabled
	 *
	 * @param item the item to add
	 * @return the return code from the method performed by the contained collection
	 */
	public boolean addquantityDisabled(String item) {
		boolean rc;
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		rc=newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}

	/**
	 * Remove the item from the list quantityDisabled
	 *
	 * @param item the item to remove
	 * @return the return code from the method performed by the contained collection
	 */
	public boolean removequantityDisabled(String item) {
		boolean rc;
		List oldval = _atrquantityDisabled;
		// A null or empty list returns false without marking the attribute determined. Otherwise
		// the removal is copy-on-write like the add methods.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		rc=newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}

	/**
	 * Get the value of atrquantitySelectionObj
	 *
	 * @return the value of atrquantitySelectionObj
	 */
	public ActivitySelection getquantitySelectionObj() {
		setDetermined(_rankquantitySelectionObj,true);
		return _atrquantitySelectionObj;
	}
	/**
	 * Set the value of atrquantitySelectionObj
	 */
	public void setquantitySelectionObj(ActivitySelection 	val) {
		_atrquantitySelectionObj 	= val;
		setDetermined(_rankquantitySelectionObj,true);
	}

	/**
	 * Get the value of atrstaticDisplayInfo
	 *
	 * @return the value of atrstaticDisplayInfo
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		setDetermined(_rankstaticDisplayInfo,true);
		return _atrstaticDisplayInfo;
	}
	/**
	 * Set the value of atrstaticDisplayInfo
	 */
	public void setstaticDisplayInfo(DisplayInfoSet 	val) {
		_atrstaticDisplayInfo 	= val;
		setDetermined(_rankstaticDisplayInfo,true);
	}

	/**
	 * Get the value of atrthisAtr
	 *
	 * @return the value of atrthisAtr
	 */
	public Attribute getthisAtr() {
		setDetermined(_rankthisAtr,true);
		return _atrthisAtr;
	}
	/**
	 * Set the value of atrthisAtr
	 */
	public void setthisAtr(Attribute 	val) {
		_atrthisAtr 	= val;
		setDetermined(_rankthisAtr,true);
	}

	/**
	 * Get the value of atrm_ahi
	 *
	 * @return the value of atrm_ahi
	 */
	public DisplayPendingOrdersGen getm_ahi() {
		setDetermined(_rankm_ahi,true);
		return _atrm_ahi;
	}
	/**
	 * Set the value of atrm_ahi
	 */
	public void setm_ahi(DisplayPendingOrdersGen 	val) {
		_atrm_ahi 	= val;
		setDetermined(_rankm_ahi,true);
	}

	/**
	 * Get the value of atrm_dispLinkedPendingOrders
	 *
	 * @return the value of atrm_dispLinkedPendingOrders
	 */
	public ListSet getm_dispLinkedPendingOrders() {
		setDetermined(_rankm_dispLinkedPendingOrders,true);
		return _atrm_dispLinkedPendingOrders == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispLinkedPendingOrders);
	}
	/**
	 * Set the value of atrm_dispLinkedPendingOrders
	 */
	public void setm_dispLinkedPendingOrders(ListSet 	val) {
		if (val == null) {
			_atrm_dispLinkedPendingOrders = null;
		} else {
		ListSet tempColl = new TypedListSet(DispPendingUnits.class);
		tempColl.addAll(val);
		_atrm_dispLinkedPendingOrders	 = tempColl;
		}
		setDetermined(_rankm_dispLinkedPendingOrders,true);
	}

	/**
	 * Add the item to the list m_dispLinkedPendingOrders
	 *
	 * @param item the item to add
	 * @return the return code from the method performed by the contained collection
	 */
	public boolean addm_dispLinkedPendingOrders(DispPendingUnits item) {
		boolean rc;
		ListSet oldval = _atrm_dispLinkedPendingOrders;
		ListSet newval = new TypedListSet(DispPendingUnits.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		rc=newval.add(item);
		_atrm_dispLinkedPendingOrders = newval;
		setDetermined(_rankm_dispLinkedPendingOrders,true);
		return rc;
	}

	/**
	 * Get the value of atrm_installationAddressId
	 *
	 * @return the value of atrm_installationAddressId
	 */
	public String getm_installationAddressId() {
		setDetermined(_rankm_installationAddressId,true);
		return _atrm_installationAddressId;
	}
	/**
	 * Set the value of atrm_installationAddressId
	 */
	public void setm_installationAddressId(String 	val) {
		_atrm_installationAddressId 	= val;
		setDetermined(_rankm_installationAddressId,true);
	}

	/**
	 * Get the value of atrm_orderAction
	 *
	 * @return the value of atrm_orderAction
	 */
	public OmOrderAction getm_orderAction() {
		setDetermined(_rankm_orderAction,true);
		return _atrm_orderAction;
	}
	/**
	 * Set the value of atrm_orderAction
	 */
	public void setm_orderAction(OmOrderAction 	val) {
		_atrm_orderAction 	= val;
		setDetermined(_rankm_orderAction,true);
	}

	/**
	 * Get the value of atrm_orderActionId
	 *
	 * @return the value of atrm_orderActionId
	 */
	public String getm_orderActionId() {
		setDetermined(_rankm_orderActionId,true);
		return _atrm_orderActionId;
	}
	/**
	 * Set the value of atrm_orderActionId
	 */
	public void setm_orderActionId(String 	val) {
		_atrm_orderActionId 	= val;
		setDetermined(_rankm_orderActionId,true);
	}


	/**
	 * Built lazily and kept for the life of the instance. Being transient, it is rebuilt after
	 * deserialisation.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Gets the Marshalled key.
	 * @return the marshalled key
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				// A marshalling failure is rethrown unchecked, with the lock exception as its
				// cause.
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Gets the primary key.
	 *
	 * @return Serializable
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primary key.
	 *
	 * @param pk - primary Key
	 * @return boolean
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Build the lock key from the current ObjName before clearing it, so later locking of
			// this object still uses the name it had. Once cached, the key is not rebuilt when the
			// primary key changes.
			if (_lockKey == null) getMarshalledKey(); // create the key for future locking if null
			_atrObjName = null;
		} else {
	  		// Only String keys are accepted, since ObjName holds the key.
	  		if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			} else {
				_atrObjName = (String)pk;
			}
		}
		// Every accepted key, null included, marks ObjName determined.
		setDetermined(_rankObjName,true);
		return true;
	}

	/**
	 * One flag per attribute of the base class, indexed by Attribute.getRank().
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Ask if the attribute has been determined.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected rather than treated as undetermined.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Sets the attribute as undetermined.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Flags and values are cleared together under the monitor. ObjName (rank 0) has no case
		// here, so only its flag is cleared and the key is kept. Booleans reset to false,
		// references to null.
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank)	{
				case _rankentityState:
					_atrentityState=null;
					break;
				case _rankactivityObjRef:
					_atractivityObjRef=null;
					break;
				case _rankbaseKey:
					_atrbaseKey=null;
					break;
				case _rankcommonSelected:
					_atrcommonSelected=null;
					break;
				case _rankdisplayInfo:
					_atrdisplayInfo=null;
					break;
				case _rankdisplayInfoTable:
					_atrdisplayInfoTable=null;
					break;
				case _rankdispsLists:
					_atrdispsLists=null;
					break;
				case _rankinQuantityDisps:
					_atrinQuantityDisps=null;
					break;
				case _rankisCommonDisp:
					_atrisCommonDisp=false;
					break;
				case _rankisQuantityDisp:
					_atrisQuantityDisp=false;
					break;
				case _rankparentQuantityDisp:
					_atrparentQuantityDisp=null;
					break;
				case _rankquantityDisabled:
					_atrquantityDisabled=null;
					break;
				case _rankquantitySelectionObj:
					_atrquantitySelectionObj=null;
					break;
				case _rankstaticDisplayInfo:
					_atrstaticDisplayInfo=null;
					break;
				case _rankthisAtr:
					_atrthisAtr=null;
					break;
				case _rankm_ahi:
					_atrm_ahi=null;
					break;
				case _rankm_dispLinkedPendingOrders:
					_atrm_dispLinkedPendingOrders=null;
					break;
				case _rankm_installationAddressId:
					_atrm_installationAddressId=null;
					break;
				case _rankm_orderAction:
					_atrm_orderAction=null;
					break;
				case _rankm_orderActionId:
					_atrm_orderActionId=null;
					break;
		}
		}
	}

	/**
	 * Tells the object to refresh itself in any way it can.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("LinkedByTsiResourcesTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
			synchronized (monitor) {
			// Unlike setUndetermined, this clears only the flags and leaves every field value in
			// place. The lazily argument only appears in the debug line.
			Arrays.fill(_determined, false);
		}
	}

	private boolean isDetermined(int rank)	{
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined)	{
		// No locking here, unlike the clearing paths that hold the monitor.
		_determined[rank] = isDetermined;
	}
	/**
	 * Each instance gets its own lock at construction. Being transient, it is not serialised.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Read once when the class loads and fixed from then on.
	 */
	final static int _waitTimeout;

	static {
		// Registration runs at class load. The cache then creates instances through Factory, and
		// only the Factory path reaches the private constructors.
		CacheUtility.register(LinkedByTsiResourcesTabAug.class,_cache,new Factory(), false);

		DataManagerFactory dmf = DataManagerFactory.get();
		_waitTimeout = dmf.getWaitTimeout();
	}

	/** {@inheritDoc} */
	public Lock getLock() {
		return _lock;
	}


	/**
	 * Fields are read directly rather than through the getters, so dumping the object never
	 * changes any determined flag.
	 */
	public String attributeValues() {
		return _id() + " {"
			+ "\n   ObjName = " + _atrObjName
			+ "\n   entityState = " + _atrentityState
			+ "\n   activityObjRef = " + _atractivityObjRef
			+ "\n   baseKey = " + _atrbaseKey
			+ "\n   commonSelected = " + _atrcommonSelected
			+ "\n   displayInfo = " + _atrdisplayInfo
			+ "\n   displayInfoTable = " + _atrdisplayInfoTable
			+ "\n   dispsLists = " + _atrdispsLists
			+ "\n   inQuantityDisps = " + _atrinQuantityDisps
			+ "\n   isCommonDisp = " + _atrisCommonDisp
			+ "\n   isQuantityDisp = " + _atrisQuantityDisp
			+ "\n   parentQuantityDisp = " + _atrparentQuantityDisp
			+ "\n   quantityDisabled = " + _atrquantityDisabled
			+ "\n   quantitySelectionObj = " + _atrquantitySelectionObj
			+ "\n   staticDisplayInfo = " + _atrstaticDisplayInfo
			+ "\n   thisAtr = " + _atrthisAtr
			+ "\n   m_ahi = " + _atrm_ahi
			+ "\n   m_dispLinkedPendingOrders = " + _atrm_dispLinkedPendingOrders
			+ "\n   m_installationAddressId = " + _atrm_installationAddressId
			+ "\n   m_orderAction = " + _atrm_orderAction
			+ "\n   m_orderActionId = " + _atrm_orderActionId
			+ "\n}";
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable {
			// dumpMap is not used; the element wraps the plain text dump.
			return new Element(dumpObject());
	}

	private String _id()	{
		return "LinkedByTsiResourcesTab[" + getPrimaryKey() +"]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	/**
	 * Two instances with keys are equal when their keys are equal. If either key is null, the
	 * superclass decides.
	 */
	public boolean equals(Object obj) { 
		if (!(obj instanceof LinkedByTsiResourcesTabAug)) {
			return false;
		}
		 LinkedByTsiResourcesTabAug instance = (  LinkedByTsiResourcesTabAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
