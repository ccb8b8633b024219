/*
 * Keeps the attribute values of a DispSelectable object keyed by its ObjName string, with one
 * "determined" flag per attribute rank. A constructor given a key registers the instance in a
 * shared cache and rejects a key already present there; the static block registers a Factory so
 * the cache can build instances with or without a key. Accessors set the flag for their rank,
 * while setUndetermined and refresh clear flags under a monitor. Collection attributes are copied
 * on every write and handed out as read-only views, and a lock plus a lazily marshalled lock key
 * built from ObjName support locking.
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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final implementation of the augmented interface on top of DispSelectable, adding caching,
 * determined-flag tracking, locking and debug dumps.
 */
public final class DispSelectableAug extends DispSelectable
	implements DispSelectableAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Logs under the DispSelectable logger, so debug output for this class appears under the base
	 * class name.
	 */
	private static final Log log = LogManagerFactory.get().find(DispSelectable.class);

	/**
	 * Cache taken from DisplayableAug.getCache(); the duplicate-key check in the keyed constructor
	 * runs against this cache, so any ObjName already held there is rejected.
	 */
	private			static		InternalObjectCache		_cache = DisplayableAug.getCache();


	/**
	 * Fixed at construction, from the key or from super.hashCode(), so hashCode stays the same
	 * when setPrimaryKey later changes ObjName.
	 */
	private	transient	int						_hashcode;
	/**
	 * Attribute descriptors of DispSelectable; their count sizes _determined, and each one's
	 * getRank() indexes into it.
	 */
	private			static		final		Attribute[]				_atrs = Attribute.getAttributes(DispSelectable.class);

	/**
	 * Ranks index _determined and must match what Attribute.getRank() reports for DispSelectable,
	 * because accessors use these constants while isDetermined(Attribute) uses the descriptor's
	 * rank; the setUndetermined switch repeats the same numbers, and ranks 1 and 3 to 10 have no
	 * field here.
	 */
	private			static		final		int						_rankObjName                        = 0;
	private			static		final		int						_rankentityState                    = 2;
	private			static		final		int						_rankactivityObjRef                 = 11;
	private			static		final		int						_rankbaseKey                        = 12;
	private			static		final		int						_rankcommonSelected                 = 13;
	private			static		final		int						_rankdisplayInfo                    = 14;
	private			static		final		int						_rankdisplayInfoTable               = 15;
	private			static		final		int						_rankdispsLists                     = 16;
	private			static		final		int						_rankinQuantityDisps                = 17;
	private			static		final		int						_rankisCommonDisp                   = 18;
	private			static		final		int						_rankisQuantityDisp                 = 19;
	private			static		final		int						_rankparentQuantityDisp             = 20;
	private			static		final		int						_rankquantityDisabled               = 21;
	private			static		final		int						_rankquantitySelectionObj           = 22;
	private			static		final		int						_rankstaticDisplayInfo              = 23;
	private			static		final		int						_rankHOLDING_SET                    = 24;
	private			static		final		int						_rankRELATED_DISPASSOCIATED         = 25;
	private			static		final		int						_rankm_isGDN                        = 26;
	private			static		final		int						_rankselected                       = 27;
	private			static		final		int						_rankselectedInd                    = 28;

	/**
	 * ObjName doubles as the primary key; getPrimaryKey and setPrimaryKey read and write this same
	 * field.
	 */
	private		String						_atrObjName;
	private		EntityState					_atrentityState;
	private		Negotiable					_atractivityObjRef;
	private		String						_atrbaseKey;
	private		List						_atrcommonSelected;
	private		List						_atrdisplayInfo;
	private		DisplayInfoTable			_atrdisplayInfoTable;
	private		ListSet						_atrdispsLists;
	private		ListSet						_atrinQuantityDisps;
	private		boolean						_atrisCommonDisp;
	private		boolean						_atrisQuantityDisp;
	private		Displayable					_atrparentQuantityDisp;
	private		List						_atrquantityDisabled;
	private		ActivitySelection			_atrquantitySelectionObj;
	private		DisplayInfoSet				_atrstaticDisplayInfo;
	private		ListObj						_atrHOLDING_SET;
	private		DispAssociatedComponent		_atrRELATED_DISPASSOCIATED;
	private		boolean						_atrm_isGDN;
	private		boolean						_atrselected;
	private		boolean						_atrselectedInd;
	
	/*
	 * Static data access
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key yields an uncached, keyless instance; any other key goes through the keyed
	 * constructor, which throws if that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
	
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new DispSelectableAug();
			else
				return new DispSelectableAug(primaryKey);
		}
	}


	/**
	 * Guards the bulk flag updates in setUndetermined and refresh; setDetermined and isDetermined
	 * take no lock.
	 */
	private	transient	Object	monitor = new Object();

	/*
	 * Constructors
	 */
	private DispSelectableAug() {
		// No key and no cache entry, so the hash comes from super.hashCode().
		super();
		_hashcode = super.hashCode();
	}

	private DispSelectableAug(Serializable pk) throws DataManagerException
	{
		super();
		
		if (log.canLogDebug())
			log.debug("DispSelectable: creating object " + pk);

		// Throws EpiIllegalArgumentException before anything is cached when the key is not a
		// String.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// Check and insert happen under one lock on the cache, so two threads creating the same
		// key cannot both register.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 names the existing entry, or "[NEW]" when the key exists but find
				// returns null.
				String msg =
					Msg.def.get(
						45,
						obj == null ? "[NEW]" : obj.toString(),
						pk.toString()
					);
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);		
		}
	}


	/*
	 * Attribute accessors
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName can only be changed while the transaction is suspended; otherwise the write is
	 * refused.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DispSelectable.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// Reading also marks the rank determined, so after refresh a read alone sets isDetermined
		// back to true for this attribute.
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
		// A null field yields the shared empty list; otherwise a read-only view over the stored
		// list, which later adds replace instead of mutating, so an earlier view keeps its old
		// contents.
		return ((_atrcommonSelected == null)?
					Collections.EMPTY_LIST :
					Collections.unmodifiableList(_atrcommonSelected));
	}

	public void setcommonSelected(List val) {
		if (val == null)
			_atrcommonSelected = null;
		else {
			// Copies into a new TypedList bound to Integer, so later changes to the caller's list
			// do not reach this attribute.
			List tempColl = new TypedList(Integer.class);			
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	
	public boolean addcommonSelected(Integer item) {
		List	oldval	= _atrcommonSelected;
		// Copy-on-write: the old elements plus the item go into a fresh list, leaving views handed
		// out earlier unchanged; the result of add is returned.
		List	newval	= new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean	rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	public List getdisplayInfo() {
		setDetermined(_rankdisplayInfo, true);
		return ((_atrdisplayInfo == null)?
					Collections.EMPTY_LIST :
					Collections.unmodifiableList(_atrdisplayInfo));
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
		return ((_atrdispsLists == null)?
					EpiCollections.EMPTY_LISTSET :
					EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	public void setdispsLists(ListSet val) {
		if (val == null)
			_atrdispsLists = null;
		else {
			// Copied into a TypedListSet bound to DisplayableTable, replacing the stored set
			// rather than merging into it.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);			
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	
	public boolean adddispsLists(DisplayableTable item) {
		ListSet	oldval	= _atrdispsLists;
		// Same copy-on-write pattern as addcommonSelected, applied to the set.
		ListSet	newval	= new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean	rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	public ListSet getinQuantityDisps() {
		setDetermined(_rankinQuantityDisps, true);
		return ((_atrinQuantityDisps == null)?
					EpiCollections.EMPTY_LISTSET :
					EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);			
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	
	public boolean addinQuantityDisps(Displayable item) {
		ListSet	oldval	= _atrinQuantityDisps;
		// Copy-on-write again: the earlier set stays intact for any view already returned.
		ListSet	newval	= new TypedListSet(Displayable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean	rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp() {
		setDetermined(_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		setDetermined(_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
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
		return ((_atrquantityDisabled == null)?
					Collections.EMPTY_LIST :
					Collections.unmodifiableList(_atrquantityDisabled));
	}

	public void setquantityDisabled(List val) {
		if (val == null)
			_atrquantityDisabled = null;
		else {
			List tempColl = new TypedList(String.class);			
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	
	public boolean addquantityDisabled(String item) {
		List	oldval	= _atrquantityDisabled;
		List	newval	= new TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean	rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public boolean removequantityDisabled(String item) {
		List	oldval	= _atrquantityDisabled;
		// Returns false without touching the field or its flag when nothing is stored; otherwise
		// it copies, removes the first equal element, and marks the rank determined even when no
		// element matched.
		if (oldval == null || oldval.isEmpty()) return false;
		List	newval	= new TypedList(String.class);
		newval.addAll(oldval);
		boolean	rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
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

	public ListObj getHOLDING_SET() {
		setDetermined(_rankHOLDING_SET, true);
		return _atrHOLDING_SET;
	}

	public void setHOLDING_SET(ListObj val) {
		_atrHOLDING_SET = val;
		setDetermined(_rankHOLDING_SET, true);
	}

	public DispAssociatedComponent getRELATED_DISPASSOCIATED() {
		setDetermined(_rankRELATED_DISPASSOCIATED, true);
		return _atrRELATED_DISPASSOCIATED;
	}

	public void setRELATED_DISPASSOCIATED(DispAssociatedComponent val) {
		_atrRELATED_DISPASSOCIATED = val;
		setDetermined(_rankRELATED_DISPASSOCIATED, true);
	}

	public boolean getm_isGDN() {
		setDetermined(_rankm_isGDN, true);
		return _atrm_isGDN;
	}

	public void setm_isGDN(boolean val) {
		_atrm_isGDN = val;
		setDetermined(_rankm_isGDN, true);
	}

	public boolean getselected() {
		setDetermined(_rankselected, true);
		return _atrselected;
	}

	public void setselected(boolean val) {
		_atrselected = val;
		setDetermined(_rankselected, true);
	}

	public boolean getselectedInd() {
		setDetermined(_rankselectedInd, true);
		return _atrselectedInd;
	}

	public void setselectedInd(boolean val) {
		_atrselectedInd = val;
		setDetermined(_rankselectedInd, true);
	}


	/**
	 * Computed once on first demand and not serialized.
	 */
	private	transient	byte[]	_lockKey = null;

	/**
	 * Marshals the key from this object and the current ObjName on first call; a later ObjName
	 * change does not rebuild it, and a LockException is wrapped with message 47 naming ObjName.
	 */
	public byte[] getMarshalledKey() {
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


	/*
	 * BusinessObject implementation
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	/**
	 * With a null key the lock key is marshalled first, from the ObjName still present, before the
	 * name is cleared; any non-String key is rejected with message 33, and every accepted call
	 * returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg =
					Msg.def.get(
						33,
						"ObjName"
					);
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * One flag per attribute, indexed by rank; all start false.
	 */
	private	boolean[]	_determined = new boolean[_atrs.length];

	/**
	 * Rejects a null descriptor with message 43, then reads the flag at the descriptor's rank.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
        	String msg =
        		Msg.def.get(
        			43,
        			"atr"
        		);
        	throw new EpiIllegalArgumentException(msg);
        }
		int rank = atr.getRank();
		return _determined[rank];
	}


	/**
	 * Clears the flag and resets the matching field to null or false; for rank 0 (ObjName) only
	 * the flag is cleared and the key stays. For baseKey (rank 12) the flag goes false and
	 * _atrbaseKey becomes null, so the next getbaseKey returns null and marks it determined again.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
            String msg =
                Msg.def.get(
                	43,
                	"atr"
                );
            throw new EpiIllegalArgumentException(msg);
        }
		int rank = atr.getRank();
		
		synchronized (monitor) {
			_determined[rank] = false;
			
			switch (rank) {
				// entityState
				case 2: _atrentityState = null; break;
				// activityObjRef
				case 11: _atractivityObjRef = null; break;
				// baseKey
				case 12: _atrbaseKey = null; break;
				// commonSelected
				case 13: _atrcommonSelected = null; break;
				// displayInfo
				case 14: _atrdisplayInfo = null; break;
				// displayInfoTable
				case 15: _atrdisplayInfoTable = null; break;
				// dispsLists
				case 16: _atrdispsLists = null; break;
				// inQuantityDisps
				case 17: _atrinQuantityDisps = null; break;
				// isCommonDisp
				case 18: _atrisCommonDisp = false; break;
				// isQuantityDisp
				case 19: _atrisQuantityDisp = false; break;
				// parentQuantityDisp
				case 20: _atrparentQuantityDisp = null; break;
				// quantityDisabled
				case 21: _atrquantityDisabled = null; break;
				// quantitySelectionObj
				case 22: _atrquantitySelectionObj = null; break;
				// staticDisplayInfo
				case 23: _atrstaticDisplayInfo = null; break;
				// HOLDING_SET
				case 24: _atrHOLDING_SET = null; break;
				// RELATED_DISPASSOCIATED
				case 25: _atrRELATED_DISPASSOCIATED = null; break;
				// m_isGDN
				case 26: _atrm_isGDN = false; break;
				// selected
				case 27: _atrselected = false; break;
				// selectedInd
				case 28: _atrselectedInd = false; break;
			}
		}
	}


	/**
	 * Both modes only clear every flag; stored values remain, so getters keep returning the
	 * previous values, and lazily appears only in the log line.
	 */
	public void refresh(boolean lazily) {
		// For now both lazy and eager refresh are the same.
		
		long currTm = System.currentTimeMillis();
		
		if (log.canLogDebug())
			log.debug(
				"DispSelectable.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			Arrays.fill(_determined, false);
		}
	}

	
	/**
	 * Raw rank access used by accessors, with no null check and no lock.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}


	/**
	 * Each instance gets its own lock from the lock manager at construction, cast to LocalLock.
	 */
	private			transient	LocalLock	_lock =
		(LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Read once when the class initializes.
	 */
	final static	int			_waitTimeout;

	static {
		// Static initializers run in textual order, so _cache is already set when it is registered
		// here together with the Factory.
		CacheUtility.register(
				DispSelectableAug.class,
				_cache,
				new Factory(),
				false
		);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}


	/*
	 * Lock support
	 */
	public Lock getLock() {
		return _lock;
	}


	/*
	 * Debug convenience
	 */
	public String attributeValues() {
		return _id() + " {\n" + 
		"   " + "ObjName" + " = " + _atrObjName + "\n" + 
		"   " + "entityState" + " = " + _atrentityState + "\n" + 
		"   " + "activityObjRef" + " = " + _atractivityObjRef + "\n" + 
		"   " + "baseKey" + " = " + _atrbaseKey + "\n" + 
		"   " + "commonSelected" + " = " + _atrcommonSelected + "\n" + 
		"   " + "displayInfo" + " = " + _atrdisplayInfo + "\n" + 
		"   " + "displayInfoTable" + " = " + _atrdisplayInfoTable + "\n" + 
		"   " + "dispsLists" + " = " + _atrdispsLists + "\n" + 
		"   " + "inQuantityDisps" + " = " + _atrinQuantityDisps + "\n" + 
		"   " + "isCommonDisp" + " = " + _atrisCommonDisp + "\n" + 
		"   " + "isQuantityDisp" + " = " + _atrisQuantityDisp + "\n" + 
		"   " + "parentQuantityDisp" + " = " + _atrparentQuantityDisp + "\n" + 
		"   " + "quantityDisabled" + " = " + _atrquantityDisabled + "\n" + 
		"   " + "quantitySelectionObj" + " = " + _atrquantitySelectionObj + "\n" + 
		"   " + "staticDisplayInfo" + " = " + _atrstaticDisplayInfo + "\n" + 
		"   " + "HOLDING_SET" + " = " + _atrHOLDING_SET + "\n" + 
		"   " + "RELATED_DISPASSOCIATED" + " = " + _atrRELATED_DISPASSOCIATED + "\n" + 
		"   " + "m_isGDN" + " = " + _atrm_isGDN + "\n" + 
		"   " + "selected" + " = " + _atrselected + "\n" + 
		"   " + "selectedInd" + " = " + _atrselectedInd + "\n" + 
		'}';
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * Wraps the text dump in an Element; dumpMap is not used.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	
	private String _id() {
		// Built from the current key, so the text changes when ObjName changes while the hash does
		// not.
		return "DispSelectable[" + getPrimaryKey() + "]";
	}
	
	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances whose ObjName is "A" are equal; if either key is null, super.equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DispSelectableAug)) return false;

		DispSelectableAug instance = (DispSelectableAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
