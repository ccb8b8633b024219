/*
 * Holds one display object's attribute values in plain fields, alongside an array of determined
 * flags indexed by each attribute's rank. Every getter and setter marks its attribute determined.
 * setUndetermined clears one flag and resets that field, while refresh clears all flags but keeps
 * the values. Collection attributes are stored as private typed copies, handed out as unmodifiable
 * views, and changed by swapping in a whole new collection. An object built with a key is
 * registered under that key in a shared cache; the key is the ObjName field, which also drives
 * getMarshalledKey, toString and equals.
 */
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.ActivityTabAug;
import mellano.ofc.process.Negotiable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DisplayBaseAug
    extends DisplayBase
    implements DisplayBaseAugInt,
               DebugObject,
               XmlDebugObject
{

    /**
     * Logs under DisplayBase's class rather than this one, so debug output from here appears under
     * that logger.
     */
    private static final Log log = LogManagerFactory.get().find(DisplayBase.class);

    /** internal-use object cache **/
    private static InternalObjectCache _cache = ActivityTabAug.getCache();
    /** cached hashCode **/
    private transient int _hashcode;
    /** cached attribute structure **/
    private static final Attribute [] _atrs = Attribute.getAttributes(DisplayBase.class);
    /** compiled attribute ranks **/
    private static final int _rankObjName = 0;
    /**
     * Each rank is an index into _determined and must equal the rank Attribute.getRank() reports
     * for the same attribute, because isDetermined and setUndetermined look flags up by that rank;
     * ObjName uses rank 0.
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

    /** OM attribute: ObjName **/
    private String _atrObjName;
    /** OM attribute: entityState **/
    private EntityState _atrentityState;
    /** OM attribute: activityObjRef **/
    private Negotiable _atractivityObjRef;
    /** OM attribute: baseKey **/
    private String _atrbaseKey;
    /** OM attribute: commonSelected **/
    private List _atrcommonSelected;
    /** OM attribute: displayInfo **/
    private List _atrdisplayInfo;
    /** OM attribute: displayInfoTable **/
    private DisplayInfoTable _atrdisplayInfoTable;
    /** OM attribute: dispsLists **/
    private ListSet _atrdispsLists;
    /** OM attribute: inQuantityDisps **/
    private ListSet _atrinQuantityDisps;
    /** OM attribute: isCommonDisp **/
    private boolean _atrisCommonDisp;
    /** OM attribute: isQuantityDisp **/
    private boolean _atrisQuantityDisp;
    /** OM attribute: parentQuantityDisp **/
    private Displayable _atrparentQuantityDisp;
    /** OM attribute: quantityDisabled **/
    private List _atrquantityDisabled;
    /** OM attribute: quantitySelectionObj **/
    private ActivitySelection _atrquantitySelectionObj;
    /** OM attribute: staticDisplayInfo **/
    private DisplayInfoSet _atrstaticDisplayInfo;
    /** OM attribute: thisAtr **/
    private Attribute _atrthisAtr;

    /**
     * Exposes the shared cache that the keyed constructor checks and fills.
     */
    public static InternalObjectCache getCache() {
	return _cache;
    }

    private static class Factory implements ObjectFactory {
	/**
	 * Handed to CacheUtility.register in the static block; a null key yields an unkeyed instance
	 * that is never cached, and any other key goes through the keyed constructor, which throws if
	 * that key is already in the cache.
	 */
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DisplayBaseAug();
            } else {
                return new DisplayBaseAug(primaryKey);
            }
	}
    }

    /**
     * create a new DisplayBase with no specified primary key
     */
    private DisplayBaseAug () {
	// With no key to hash, the superclass hashCode is captured instead, and the object is never
	// put in the cache.
	_hashcode = super.hashCode();
    }

    /**
     * create a new DisplayBase with the given primary key; used by DisplayBaseAug.Factory
     */
    private DisplayBaseAug (Serializable pk) throws DataManagerException {
	if (log.canLogDebug()) log.debug("DisplayBase: creating object " + pk);
	// The key is set first, so a non-String key throws EpiIllegalArgumentException before anything
	// reaches the cache.
	setPrimaryKey(pk);
	// The hash is fixed from the key at this point; changing the key later does not change
	// hashCode().
	_hashcode = pk.hashCode();
	// The check and the insert both run under the cache's own lock, so two threads creating the
	// same key cannot both register. The second gets a DataManagerException built from message 45,
	// naming the existing object (or [NEW] if the entry holds null) and the key.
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

    /** {@inheritDoc} **/
    public String getObjName() {
        return _atrObjName;
    }
    /** {@inheritDoc} **/
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is writable only while Transaction.isSuspended() is true. It writes the same
        // field getPrimaryKey returns, but touches neither the cache entry, _hashcode nor a lock
        // key already computed.
        if (! Transaction.isSuspended()) throw new ReadOnlyAttributeException(DisplayBase.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** {@inheritDoc} **/
    public EntityState getentityState() {
        // Reading also marks the attribute determined, so a get after setUndetermined flags it
        // determined again even though it now returns null.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }
    /** {@inheritDoc} **/
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /** {@inheritDoc} **/
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }
    /** {@inheritDoc} **/
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /** {@inheritDoc} **/
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }
    /** {@inheritDoc} **/
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /** {@inheritDoc} **/
    public List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);
	// Callers get Collections.EMPTY_LIST when the attribute is unset, otherwise a read-only view.
	// Set and add replace the field with a new list, so a view taken earlier keeps showing the old
	// contents.
	return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    /** {@inheritDoc} **/
    public void setcommonSelected(List val) {
	if (val == null) {
	    _atrcommonSelected = null;
	} else {
	    // Copies into a fresh list typed to Integer, so later changes to the caller's list do not
	    // reach this object.
	    List tempColl = new TypedList(Integer.class);
	    tempColl.addAll(val);
	    _atrcommonSelected = tempColl;
	}
        setDetermined(_rankcommonSelected, true);
    }

    /** {@inheritDoc} **/
    public boolean addcommonSelected(Integer item) {
	// Copy-on-write: with [3] stored, adding 5 builds a new list [3, 5] and swaps it in, leaving
	// the old [3] untouched for any view already handed out.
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

    /** {@inheritDoc} **/
    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);
	return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    /** {@inheritDoc} **/
    public void setdisplayInfo(List val) {
	if (val == null) {
	    _atrdisplayInfo = null;
	} else {
	    // Same copy rule as commonSelected, but the list is typed to String.
	    List tempColl = new TypedList(String.class);
	    tempColl.addAll(val);
	    _atrdisplayInfo = tempColl;
	}
        setDetermined(_rankdisplayInfo, true);
    }

    /** {@inheritDoc} **/
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }
    /** {@inheritDoc} **/
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /** {@inheritDoc} **/
    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);
	// Uses the ListSet counterparts of the list defaults: an empty ListSet when unset, otherwise
	// an unmodifiable ListSet view.
	return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    /** {@inheritDoc} **/
    public void setdispsLists(ListSet val) {
	if (val == null) {
	    _atrdispsLists = null;
	} else {
	    // The copied set is typed to DisplayableTable.
	    ListSet tempColl = new TypedListSet(DisplayableTable.class);
	    tempColl.addAll(val);
	    _atrdispsLists = tempColl;
	}
        setDetermined(_rankdispsLists, true);
    }

    /** {@inheritDoc} **/
    public boolean adddispsLists(DisplayableTable item) {
	ListSet oldval = _atrdispsLists;
	ListSet newval = new TypedListSet(DisplayableTable.class);
	if (oldval != null) {
	   newval.addAll(oldval);
	}
	// rc is whatever the new set's add reports, passed back to the caller unchanged.
	boolean rc = newval.add(item);
	_atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /** {@inheritDoc} **/
    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);
	return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    /** {@inheritDoc} **/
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

    /** {@inheritDoc} **/
    public boolean addinQuantityDisps(Displayable item) {
	// Same copy-on-write as adddispsLists, typed to Displayable.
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

    /** {@inheritDoc} **/
    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        // An unset boolean reads as false, which is also the value setUndetermined restores.
        return _atrisCommonDisp;
    }
    /** {@inheritDoc} **/
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /** {@inheritDoc} **/
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }
    /** {@inheritDoc} **/
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /** {@inheritDoc} **/
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }
    /** {@inheritDoc} **/
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /** {@inheritDoc} **/
    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);
	return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    /** {@inheritDoc} **/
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

    /** {@inheritDoc} **/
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

    /** {@inheritDoc} **/
    public boolean removequantityDisabled(String item) {
	List oldval = _atrquantityDisabled;
	// An unset or empty list returns false at once, with no copy and without marking the attribute
	// determined.
	if ((oldval == null) || oldval.isEmpty()) return false;
	List newval = new TypedList(String.class);
	newval.addAll(oldval);
	// The copy replaces the field even when the item was absent; for example, removing "x" from
	// ["a"] stores a new ["a"] and returns false.
	boolean rc = newval.remove(item);
	_atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /** {@inheritDoc} **/
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }
    /** {@inheritDoc} **/
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /** {@inheritDoc} **/
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }
    /** {@inheritDoc} **/
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /** {@inheritDoc} **/
    public Attribute getthisAtr() {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }
    /** {@inheritDoc} **/
    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    /** marshalled key used by LockManager **/
    private transient byte[] _lockKey = null;
    /**
     * {@inheritDoc}
     * @throws EpiAugmentedClassException if the LockManager is unable to marshall the primary key.
     */
    public byte[] getMarshalledKey() {
	// _lockKey is assigned only here, so the first marshalled result is reused even if ObjName
	// changes afterward.
	if (_lockKey == null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey((BusinessObject)this, _atrObjName);
	    } catch (LockException e) {
		// A LockException is rethrown as the unchecked EpiAugmentedClassException, with message 47
		// naming the key.
		String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	}
	return _lockKey;
    }

    /** {@inheritDoc} **/
    public Serializable getPrimaryKey() {
	// The primary key is the ObjName field itself, so setObjName and setPrimaryKey change the same
	// value.
	return _atrObjName;
    }

    /** {@inheritDoc} **/
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
	    // When the key is being cleared, the lock key is marshalled from the old ObjName first, so
	    // getMarshalledKey still returns a key for this object afterward.
	    if (_lockKey == null) getMarshalledKey(); /* force lockKey before nulling out pk */
	    _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
	    // Only String keys are accepted; any other type throws EpiIllegalArgumentException with
	    // message 33.
	    String msg = Msg.def.get(33, "ObjName");
	    throw new EpiIllegalArgumentException(msg);              
        }
	setDetermined(_rankObjName, true);
        return true;
    }

    /** array of attribute determined status **/
    private boolean[] _determined = new boolean[_atrs.length];
    /** @return whether the given attribute is determined **/
    public boolean isDetermined(Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	// The rank indexes _determined directly, and that array has one slot per entry of _atrs; a
	// rank outside that range throws ArrayIndexOutOfBoundsException.
	int rank = atr.getRank();
	return _determined[rank];
    }
    /** marks the given attribute as undetermined **/
    public void setUndetermined(Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	// Shares monitor with refresh, so clearing one attribute and a full refresh do not interleave.
	synchronized (monitor) {
	    _determined[rank] = false;
	    // Each listed rank resets its field to null or false. ObjName's rank 0, and any rank
	    // without a case, only loses its flag.
	    switch (rank) { // also clear the stored value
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
		default: // the primary key value is kept
	    }
	}
    }

    /** {@inheritDoc} **/
    public void refresh(boolean lazily) {
	// currTm and lazily appear only in the debug message; every call clears the flags the same
	// way.
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) log.debug("DisplayBase.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
	synchronized (monitor) {
	    // Values stay in their fields and only the determined status is reset, so getters still
	    // return the old values and mark them determined again.
	    Arrays.fill(_determined, false);
	}
    }

    /** used by the attribute accessors **/
    private boolean isDetermined(int rank) {
	return _determined[rank];
    }
    /** used by the attribute accessors **/
    private void setDetermined(int rank, boolean isDetermined) {
	// Accessors write the flag directly, without taking monitor.
	_determined[rank] = isDetermined;
    }

    /** transaction lock for this object **/
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock((BusinessObject) this);

    static {
        // Registers the Factory with the shared cache when the class initializes. Static
        // initializers run in source order, so _cache and _atrs are already set at this point.
        CacheUtility.register(DisplayBaseAug.class, _cache, new Factory(), false);
    }

    /** {@inheritDoc} **/
    public Lock getLock() { return _lock; }

    /** {@inheritDoc} **/
    public String attributeValues() {
	// Prints the raw fields rather than getter results, so unset collections show as null instead
	// of empty, and no determined flag changes.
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
            + "   thisAtr = " + _atrthisAtr + "\n"
            + "}";
    }

    /** {@inheritDoc} **/
    public String dumpObject() {
        // The buffer holds only attributeValues(), so both dump forms carry the same text.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** {@inheritDoc} **/
    public Element dumpObject(Map dumpMap) throws Throwable {
       // Wraps the text that dumpObject() builds in a new Element.
       Element dumpObj = new Element(dumpObject());
       return dumpObj;
    }

    /** @return the object identity string **/
    private String _id() {
	// For key "d7" this gives DisplayBase[d7]; an unkeyed object gives DisplayBase[null].
	return "DisplayBase[" + getPrimaryKey() + "]";
    }

    /**
     * @return the string representation for the current object as
     *         returned by _id.
     */
    public String toString() {
	return _id();
    }

    /**
     * The hashCode method overrides the default hashCode implementation
     * and returns the hashcode computed at construction time.
     * @return the cached hashCode.
     */
    public int hashCode() {
	// Returns the value fixed in the constructor: the key's hash for keyed objects, the superclass
	// hash otherwise.
	return _hashcode;

    }


    /**
     * The equals method compares this business object with another object
     * by primary key when both have one.
     * @return true if both objects are the same.
     */
    public boolean equals(Object obj) {
        // The class is final, so this test matches only DisplayBaseAug instances.
        if ((!(obj instanceof DisplayBaseAug ))) {
            return false;
        }

        DisplayBaseAug instance = (DisplayBaseAug) obj;

	// Two distinct instances with keys "a" and "a" are equal here; if either key is null, the
	// superclass equals decides.
	if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
	    return this.getPrimaryKey().equals(instance.getPrimaryKey());
	} else {
	    return super.equals(instance);
	}
    }

    /** synchronization monitor **/
    private transient Object monitor = new Object();

    /** lock wait timeout from the data manager **/
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

}
