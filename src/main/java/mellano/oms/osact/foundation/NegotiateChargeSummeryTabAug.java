/*
 * Holds the state of a charge summary tab business object. Each attribute is a private field whose
 * slot in a determined-flag array is set by both its getter and its setter, indexed by a fixed
 * rank. Instances come from the nested factory, which the static block registers with the cache
 * shared from DisplayBaseAug; a keyed instance adds itself to that cache and fails if the key is
 * already there. The ObjName string serves as primary key, hash source and lock key source.
 * Collection attributes are replaced by fresh copies on every change, and their getters return
 * read-only views.
 */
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

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is the implementation of the NegotiateChargeSummeryTab class.
 **/
public final class NegotiateChargeSummeryTabAug
	extends NegotiateChargeSummeryTab
	implements NegotiateChargeSummeryTabAugInt, DebugObject, XmlDebugObject
{

	/**
	 * The logger is looked up under the base class, not this one.
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateChargeSummeryTab.class);

	// The object cache.
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();
	/**
	 * Returns the cache taken from DisplayBaseAug when the class loads; the keyed constructor
	 * registers instances in it, and the static block registers the factory with it.
	 */
	static public InternalObjectCache getCache() { return _cache; }

	// Factory for creating new instances.
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives an unkeyed instance that is not cached; a key gives a cached instance,
		 * and the constructor throws DataManagerException if that key is already cached.
		 */
		public BusinessObject create(Serializable pk) throws DataManagerException
		{
		if(pk == null)
			return new NegotiateChargeSummeryTabAug();
		else
			return new NegotiateChargeSummeryTabAug(pk);
		}
	}

	// cached hashcode -- must be transient.
	private transient int _hashcode;

	// monitor
	private transient Object monitor = new Object();

	// The attributes.
	private static final Attribute [] _atrs = Attribute.getAttributes(NegotiateChargeSummeryTab.class);
	/**
	 * Ranks index into the determined-flag array and must equal Attribute.getRank() for the
	 * matching base-class attribute; ranks 1 and 3 to 10 have no field here.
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
	private static final int _rankthisAtr = 24;

	/**
	 * Each value counts only while its determined flag is set; setUndetermined resets it to null
	 * or false.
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

	// Create a new instance.
	private  NegotiateChargeSummeryTabAug()
	{
		// There is no key yet, so the hash comes from super.hashCode(); it is cached and never
		// recomputed, even if a key is set later.
		_hashcode = super.hashCode();
	}

	// Create a persistent instance.
	private  NegotiateChargeSummeryTabAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("NegotiateChargeSummeryTab: creating object " + pk);
		}
		// setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before anything
		// is cached.
		setPrimaryKey(pk);
		// pk is non-null here, because the factory sends null to the other constructor; hashing
		// the key lets equal keys give equal hashes, as equals requires.
		_hashcode = pk.hashCode();

		// Add object to the cache.
		synchronized (_cache)
		{
			// The check and the set run under the cache lock, so two threads creating the same key
			// cannot both register. The loser gets a DataManagerException naming the cached
			// object, or "[NEW]" if find returns null.
			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// Attribute: ObjName
	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is writable only while Transaction.isSuspended() is true. A lock key marshalled
		// earlier is not reset here and keeps the older name.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(NegotiateChargeSummeryTab.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	// Attribute: entityState
	public EntityState getentityState()
	{
		// Reading an attribute also marks it determined, even when the value returned is null.
		setDetermined(_rankentityState, true);
		return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	// Attribute: activityObjRef
	public Negotiable getactivityObjRef()
	{
		setDetermined(_rankactivityObjRef, true);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	// Attribute: baseKey
	public String getbaseKey()
	{
		setDetermined(_rankbaseKey, true);
		return _atrbaseKey;
	}

	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	// Attribute: commonSelected
	public List getcommonSelected()
	{
		setDetermined(_rankcommonSelected, true);
		// Gives EMPTY_LIST when never set or set to null. The view wraps the current list, and
		// because add and set replace the field, a view taken earlier keeps showing the old
		// contents.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	public void setcommonSelected(List val)
	{
		if(val == null)
			_atrcommonSelected = null;
		else
		{
			// The caller's list is copied, so later changes to it do not reach this attribute.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write: the old elements plus the item go into a new list that replaces the field, so
	 * views handed out earlier are unaffected.
	 */
	public boolean addcommonSelected(Integer item)
	{
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if(oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	// Attribute: displayInfo
	public List getdisplayInfo()
	{
		setDetermined(_rankdisplayInfo, true);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val)
	{
		if(val == null)
			_atrdisplayInfo = null;
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	// Attribute: displayInfoTable
	public DisplayInfoTable getdisplayInfoTable()
	{
		setDetermined(_rankdisplayInfoTable, true);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	// Attribute: dispsLists
	public ListSet getdispsLists()
	{
		setDetermined(_rankdispsLists, true);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val)
	{
		if(val == null)
			_atrdispsLists = null;
		else
		{
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists(DisplayableTable item)
	{
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if(oldval != null)
		{
			newval.addAll(oldval);
		}
		// The field is replaced and the flag set even when add returns false.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	// Attribute: inQuantityDisps
	public ListSet getinQuantityDisps()
	{
		setDetermined(_rankinQuantityDisps, true);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val)
	{
		if(val == null)
			_atrinQuantityDisps = null;
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item)
	{
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if(oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	// Attribute: isCommonDisp
	public boolean getisCommonDisp()
	{
		setDetermined(_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	// Attribute: isQuantityDisp
	public boolean getisQuantityDisp()
	{
		setDetermined(_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	// Attribute: parentQuantityDisp
	public Displayable getparentQuantityDisp()
	{
		setDetermined(_rankparentQuantityDisp, true);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	// Attribute: quantityDisabled
	public List getquantityDisabled()
	{
		setDetermined(_rankquantityDisabled, true);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val)
	{
		if(val == null)
			_atrquantityDisabled = null;
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if(oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * A null or empty list returns false without touching the flag. Otherwise the first equal
	 * element is removed from a copy, e.g. ["a","b","a"] minus "a" gives ["b","a"] and returns
	 * true.
	 */
	public boolean removequantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		if(oldval == null || oldval.isEmpty())
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	// Attribute: quantitySelectionObj
	public ActivitySelection getquantitySelectionObj()
	{
		setDetermined(_rankquantitySelectionObj, true);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	// Attribute: staticDisplayInfo
	public DisplayInfoSet getstaticDisplayInfo()
	{
		setDetermined(_rankstaticDisplayInfo, true);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	// Attribute: thisAtr
	public Attribute getthisAtr()
	{
		setDetermined(_rankthisAtr, true);
		return _atrthisAtr;
	}

	public void setthisAtr(Attribute val)
	{
		_atrthisAtr = val;
		setDetermined(_rankthisAtr, true);
	}

	// Lock key.
	private transient byte [] _lockKey = null;
	/**
	 * Marshalled once from the current ObjName and then kept, so a later change of key does not
	 * change the lock key. LockException is rethrown as the unchecked EpiAugmentedClassException.
	 */
	public byte [] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// Primary key.
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	/**
	 * Always returns true and marks ObjName determined. Neither branch updates the cached hash or
	 * the cache entry; a non-String key throws EpiIllegalArgumentException.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null)
		{
			// Marshal the lock key before the primary key is cleared.
			if(_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		}
		else
		{
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// Determined flags, one per attribute rank.
	private boolean [] _determined = new boolean [_atrs.length];
	/**
	 * A null attribute throws EpiIllegalArgumentException. The array has one slot per base-class
	 * attribute, so a rank outside that range fails on the array access.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String s = "atr";
			String msg = Msg.def.get(43, s);
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one flag under the monitor and resets the matching field. ObjName (rank 0) and ranks
	 * without a field here lose only their flag.
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String s = "atr";
			String msg = Msg.def.get(43, s);
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;

			switch(rank)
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

			}
		}
	}

	/**
	 * lazily is only logged. Every flag is cleared but the field values stay; nothing is reloaded
	 * here.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("NegotiateChargeSummeryTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		// reset all determined flags
		synchronized(monitor)
		{
			Arrays.fill(_determined,false);
		}
	}

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	/**
	 * Neither bounds-checked nor locked; callers pass the fixed rank constants.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock as it is built; being transient, it is not part of
	 * serialized state.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;
	static
	{
		// Registration lets the cache build instances through the factory; the wait timeout is
		// read once, when the class loads.
		CacheUtility.register(NegotiateChargeSummeryTabAug.class, _cache, new Factory(), false) ;
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	// The lock of this object.
	public Lock getLock()
	{
		return _lock;
	}

	// Debug output of all attributes.
	public String attributeValues()
	{
		// Reads the fields directly, so unlike the getters it leaves the determined flags
		// unchanged.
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
				"}";
	}

	// DebugObject interface.
	public String dumpObject()
	{
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(attributeValues());
	    return dumpObj.toString();
	}
	/**
	 * dumpMap is not used; the element wraps the same text that dumpObject() returns.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
	    return new Element(dumpObject());
	}

	// private stuff

	private String _id()
	{
		// Uses the current key, so an unkeyed instance shows as "[null]".
		return "NegotiateChargeSummeryTab[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		// When both objects have keys, the keys are compared; when either lacks one, super.equals
		// decides.
		if ( !(obj instanceof NegotiateChargeSummeryTabAug) )
			return false;

		NegotiateChargeSummeryTabAug instance = (NegotiateChargeSummeryTabAug)obj;
		if(getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
