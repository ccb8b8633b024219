/*
 * Holds one order action's retroactive tab as a persistent business object whose attributes are
 * read lazily from a shared data manager, one attribute at a time. Each attribute has a rank that
 * indexes both the reflected attribute array and a flag array of "determined" values. Most getters
 * call obtain for an undetermined rank, and obtain reads that one attribute under the instance
 * monitor. Setters store the value and mark the rank determined. invalidate, refresh and
 * setUndetermined clear flags so the next get reads again, and keyed instances register themselves
 * in a shared cache that rejects a second object with the same key.
 */
package mellano.oms.osact.foundation;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OrderActionRetroactiveTabAug extends OrderActionRetroactiveTab implements OrderActionRetroactiveTabAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(OrderActionRetroactiveTab.class);
    /**
     * Cache taken from DisplayBaseAug rather than created here, so keyed instances of this class
     * are registered in that same cache.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * Fixed at construction and never recomputed, so the hash stays stable even after
     * setPrimaryKey(null) clears the key on removal or deletion.
     */
    private transient int _hashcode;
    /**
     * Reflected attributes indexed by rank, so _atrs[rank] is the attribute a rank constant refers
     * to in obtain, getDeterminedAttributes and the debug messages.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionRetroactiveTab.class);
    /**
     * Rank constants are positions in _atrs and _determined; ranks with no constant here (1, 3 to
     * 10, 25 to 27) have no field in this class, and setUndetermined only clears their flag.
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
    private static final int _rankLastModifierId_ = 28;
    private static final int _rankm_billingEndDate = 29;
    private static final int _rankm_billingStartDate = 30;
    private static final int _rankm_executionDate = 31;
    private static final int _rankm_isMoveChildOA = 32;
    private static final int _rankm_orderAction = 33;
    private static final int _rankm_parentOA = 34;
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
    private String _atrLastModifierId_;
    private Date _atrm_billingEndDate;
    private Date _atrm_billingStartDate;
    private Date _atrm_executionDate;
    private boolean _atrm_isMoveChildOA;
    private OmOrderAction _atrm_orderAction;
    private OmOrderAction _atrm_parentOA;

    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Creates instances for the cache: a null key gives a bare keyless instance that is not put in
     * the cache, and any other key goes through the keyed constructor, which registers the object.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OrderActionRetroactiveTabAug();
            } else {
                return new OrderActionRetroactiveTabAug(primaryKey);
            }
        }
    }
    /**
     * Guards attribute reads, invalidation, refresh and removal for this instance; it is
     * reentrant, so a read that calls back into a getter on the same thread does not block.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instances hash by the inherited hashCode because there is no key yet; obtain treats
     * them as new and never reads from the data manager.
     */
    private OrderActionRetroactiveTabAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key before registering, so the object stored in the cache already answers
     * getPrimaryKey with this key.
     */
    private OrderActionRetroactiveTabAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTab: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash comes from the key, so two instances with equal keys hash alike, which equals
        // relies on.
        _hashcode = pk.hashCode();

        // The check and the insert run under the cache lock so that two threads creating the same
        // key cannot both register; the loser gets a DataManagerException whose text names the
        // existing object, or "[NEW]" when the entry maps to null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }

    }

    
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName( final String val)
            throws ReadOnlyAttributeException {
        // The key can only be changed while the current transaction is suspended; at any other
        // time this setter always throws.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OrderActionRetroactiveTab.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    
    /**
     * Lazy getter pattern: if the rank's flag is clear, obtain reads the value into the field
     * first, so later calls return the stored field without touching the data manager.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setting a value marks it determined, so a later get returns it as is and does not overwrite
     * it with a read.
     */
    public void setentityState( final EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef( final Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey( final String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    
    /**
     * Calls obtain without checking the flag first; obtain checks _determined itself inside the
     * monitor, so this is equivalent but always takes the lock. A null field is returned as an
     * empty list, and any other value as a read-only view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's list into a new list typed to Integer, so later changes to the caller's
     * list do not affect the stored value; null stays null rather than becoming empty.
     */
    public void setcommonSelected( final List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: builds a new list from the old one plus the item and swaps the reference. A
     * read-only view returned earlier by getcommonSelected wraps the old list and so keeps showing
     * the old contents.
     */
    public boolean addcommonSelected( final Integer item) {
        obtain(_rankcommonSelected);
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

    
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        // An unread or cleared value is reported as an empty list, so callers cannot tell null
        // from empty through this getter.
        return _atrdisplayInfo == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo( final List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable( final DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists( final ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a set typed to DisplayableTable; the add methods below follow the same
            // copy-then-replace rule as addcommonSelected.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists( final DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The return value is whatever the new collection's add reports; the field is replaced and
        // marked determined even when that result is false.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(final ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Copied into a set typed to Displayable, so the stored collection never aliases the
            // caller's.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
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

    
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp( final boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp( final boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(final Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled( final List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled( final String item) {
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
     * Returns false without replacing the field when there is nothing to remove. Otherwise it
     * copies the list, removes one matching item and stores the copy, even when nothing matched.
     */
    public boolean removequantityDisabled( final String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        } else {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }

    
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj( final ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo( final DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    
    public Attribute getthisAtr() {
        if (!isDetermined(_rankthisAtr)) {
            obtain(_rankthisAtr);
        }
        return _atrthisAtr;
    }

    public void setthisAtr( final Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_( final String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    
    public Date getm_billingEndDate() {
        if (!isDetermined(_rankm_billingEndDate)) {
            obtain(_rankm_billingEndDate);
        }
        return _atrm_billingEndDate;
    }

    public void setm_billingEndDate( final Date val) {
        _atrm_billingEndDate = val;
        setDetermined(_rankm_billingEndDate, true);
    }

    
    public Date getm_billingStartDate() {
        if (!isDetermined(_rankm_billingStartDate)) {
            obtain(_rankm_billingStartDate);
        }
        return _atrm_billingStartDate;
    }

    public void setm_billingStartDate( final Date val) {
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    
    public Date getm_executionDate() {
        if (!isDetermined(_rankm_executionDate)) {
            obtain(_rankm_executionDate);
        }
        return _atrm_executionDate;
    }

    public void setm_executionDate( final Date val) {
        _atrm_executionDate = val;
        setDetermined(_rankm_executionDate, true);
    }

    
    public boolean getm_isMoveChildOA() {
        if (!isDetermined(_rankm_isMoveChildOA)) {
            obtain(_rankm_isMoveChildOA);
        }
        return _atrm_isMoveChildOA;
    }

    public void setm_isMoveChildOA( final boolean val) {
        _atrm_isMoveChildOA = val;
        setDetermined(_rankm_isMoveChildOA, true);
    }

    
    public OmOrderAction getm_orderAction() {
        if (!isDetermined(_rankm_orderAction)) {
            obtain(_rankm_orderAction);
        }
        return _atrm_orderAction;
    }

    public void setm_orderAction(final OmOrderAction val) {
        _atrm_orderAction = val;
        setDetermined(_rankm_orderAction, true);
    }

    
    public OmOrderAction getm_parentOA() {
        if (!isDetermined(_rankm_parentOA)) {
            obtain(_rankm_parentOA);
        }
        return _atrm_parentOA;
    }

    public void setm_parentOA( final OmOrderAction val) {
        _atrm_parentOA = val;
        setDetermined(_rankm_parentOA, true);
    }

    /**
     * Marshalled lock key, built on first use and kept for the life of the instance; transient, so
     * it is not serialized and is rebuilt if needed.
     */
    private transient byte[] _lockKey =
            null;

    
    /**
     * Marshals the current key once through the lock manager and caches the bytes. Because the
     * result is cached, a later key change does not alter the lock key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey =
                        LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * Shared by all instances and set in the static initializer; obtain, remove, refresh and
     * lockObtain all go through it.
     */
    static DataManager _dataManager;
    private static int _classSortId = -1;

    
    public Serializable getPrimaryKey() {

        return _atrObjName;
    }

    /**
     * Accepts only a String or null, and any other type throws. In every accepted case the key
     * rank is marked determined and true is returned.
     */
    public boolean setPrimaryKey(final Serializable pk) {

        if (pk == null) {
            // Builds the lock key from the current name before the name is cleared, so the lock
            // stays tied to the removed object's old key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    // ------------------ PersistentQuery Interface -------------------
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining wait in milliseconds, read from the data manager in the static
     * initializer; lockObtain uses it both as the wait slice and as the total timeout.
     */
    static final int _waitInObtain;

    // Returns this XA class's sorting ID.
    
    public int getClassSortIdForXA() {
        // Any value below 1, including the initial -1, means "not yet fetched", so the id is
        // fetched from the class id manager on first use and then reused by every instance. Any
        // failure, checked or not, is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                // wrapping retrieving error into Runtime exception
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Session and re-entry count of a read started through lockObtain, plus warnings and an
     * invalidation held back while that read runs; all are guarded by the _beingRead array's
     * monitor.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first; if that throws, the cache entry and key are left as
     * they were. On success the object is evicted by its current key and then made keyless.
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTab.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }

    }

    /**
     * Lock order is the _beingRead monitor, then the instance monitor; other code that takes both
     * must use the same order.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTab.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a read is in progress, the invalidation is deferred. The latest time wins (for
            // example, calls with 100 and then 90 keep 100), and a delete flag, once set, stays
            // set until releaseObtain replays the invalidation.
            if (readingSession != null) {
                //obtain is in progress, CIM arrived from another session.  Remember it and
                //invalidate only after obtain completion
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // Clearing every flag makes the next get of any attribute read it again; the field
                // values stay until then.
                Arrays.fill(_determined, false);

                // A deleted object is also evicted from the cache and loses its key, so later
                // getters treat it as new and do not read.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }

    }

    /**
     * Maps one intermediate object onto this instance without checks, in the
     * intermediate-to-business direction, and returns the attributes the data map reports.
     */
    public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs,
            final Side side, final boolean calcRtn) throws DataMapException {

        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(final DataMap dm, final Object[] intObjs, 
            final Attribute[] atrs, final Side side, final boolean calcRtn) 
            throws DataMapException {

        // The data map takes an array of targets, so this instance is wrapped as the single
        // target.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    
    /**
     * Reads one attribute on demand. The rank is marked determined only after a successful read,
     * so after a failure the next get tries again.
     */
    private void obtain(final int rank) {

        // A keyless instance has no stored row, so the rank is marked determined and the field
        // keeps whatever value it has.
        if (_atrObjName == null) {
            // New instances never read anything
            setDetermined(rank, true);
            return;
        }

        // Another thread may have finished the same read while this one waited for the monitor;
        // the re-check avoids a second read.
        synchronized (monitor) {
            /*
             * Check again after monitor is owned because value may have been
             * determined by another waiting thread
             */
            if (_determined[rank]) {
                return;
            }

            // Stops a read from recursing into itself when reading an attribute leads back to the
            // same rank on this thread; the caller then gets the field's current value.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("OrderActionRetroactiveTab: obtaining value for"
                        + " " + _id() + "." + _atrs[rank].getName());
            }
            try {

                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not leave the rank blocked for
                // later attempts.
                setBeingRead(rank, false);
            }
        }

    }

    /**
     * Claims this object for the current session's read. Re-entry from the same session only
     * increases the counter, and every claim needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;


        synchronized (_beingRead) {
            if ((this.readingSession != null) &&
                !(currSess.equals(this.readingSession))) {
                // Waits in slices of _waitInObtain until the other session releases or the
                // deadline passes; for example, with a 5000 ms setting, a read that is still held
                // after about 5 s ends the loop.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception during the wait, such as an interrupt, becomes a deadlock
                    // exception, which is recorded before it is thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still owned by another session after the deadline, so this counts as a timeout,
                // reported with the session, object id and wait time.
                if (this.readingSession != null) {
                    // waiting for the other session timed out
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The local variable shadows the field, so the value returned is the field just set,
            // read while the lock is held.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept for the combined warning in releaseObtain only when warning logging is on;
     * otherwise they are thrown but not recorded.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            //save for logging after the field is obtained
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Only the outermost release (counter back to 0) finishes the read; nested releases from the
     * same session just decrement.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // Replays an invalidation held back during the read. Since readingSession is now
                // null and the monitor is reentrant, invalidate applies it at once. The deferred
                // state is reset even if that call throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain so they can re-check readingSession and
                // claim the object.
                _beingRead.notifyAll();
            }
        }

    }

    
    /**
     * Shorthand with no data map and no bind parameters; both shorter forms pass the shared empty
     * array rather than null.
     */
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(final ConstraintType type, final String expr,
            final DataMap dmap, final Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(final ConstraintType type, final String expr,
            final DataMap dmap, final Object passback, final Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTab.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints attach to the current session's transaction, so calling this outside an
        // active transaction always throws NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint is bound to this object and handed to the transaction, which keeps it
        // from here on.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    
    /**
     * Two passes: count the set flags to size the array, then copy the matching attributes. For
     * example, flags set at ranks 0, 2 and 14 give [_atrs[0], _atrs[2], _atrs[14]] in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops as soon as the array is full, so trailing clear flags are not scanned.
        for (int i = 0;
                (iAtr < nDetermined) && (i < _determined.length);
                i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    
    /**
     * Accepts any mapped attribute set.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    
    /**
     * The key attribute is the one at rank 0, matching the field setPrimaryKey fills.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    
    /**
     * Passes time 0. If a read is in progress, no time is recorded, because 0 is not later than
     * the stored value, and releaseObtain replays only when a positive time was stored.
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
    /**
     * One flag per reflected attribute, sized like _atrs. Field initializers run before any
     * constructor body, so it exists when the keyed constructor calls setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    
    /**
     * Looks up the flag by the attribute's own rank; a null attribute is rejected with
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
     * Clears the flag and resets the field to null or false under the monitor, so a stale value
     * cannot be returned before the next read.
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
                // The key is left in place because it identifies the object; only its flag is
                // cleared.
                case _rankObjName:
                    break;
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
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_billingEndDate:
                    _atrm_billingEndDate = null;
                    break;
                case _rankm_billingStartDate:
                    _atrm_billingStartDate = null;
                    break;
                case _rankm_executionDate:
                    _atrm_executionDate = null;
                    break;
                case _rankm_isMoveChildOA:
                    _atrm_isMoveChildOA = false;
                    break;
                case _rankm_orderAction:
                    _atrm_orderAction = null;
                    break;
                case _rankm_parentOA:
                    _atrm_parentOA = null;
                    break;
                default:
                    break;
            }
        }

    }

    
    /**
     * Clears every flag under the monitor. A lazy refresh leaves reading to later getters, while
     * an eager one reads all attributes at once. If the eager read fails, the flags remain
     * cleared.
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {

            Arrays.fill(_determined, false);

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


    
    public Object getConstraints_() {
        return this;
    }

    static {
        // Registers this class with its cache and factory when the class loads, then sets up the
        // data manager. _dataManager has to be assigned before _waitInObtain is read from it.
        CacheUtility.register(OrderActionRetroactiveTabAug.class, _cache, new Factory(),
                false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

    }
    /**
     * Created per instance while fields are initialized, which happens before any constructor
     * body, so the lock manager receives the object before its key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout read from the data manager factory when the class loads.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    
    public Lock getLock() {
        return _lock;
    }

    /* toString methods */
    
    public String attributeValues() {
        // Prints the raw fields without calling obtain, so attributes never read show as null or
        // false rather than their stored values.
        StringBuilder buf = new StringBuilder().append(_id()).append(" {\n");

        buf.append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n");
        buf.append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n");
        buf.append("   ").append("activityObjRef").append(" = ").append(_atractivityObjRef).append("\n");
        buf.append("   ").append("baseKey").append(" = ").append(_atrbaseKey).append("\n");
        buf.append("   ").append("commonSelected").append(" = ").append(_atrcommonSelected).append("\n");
        buf.append("   ").append("displayInfo").append(" = ").append(_atrdisplayInfo).append("\n");
        buf.append("   ").append("displayInfoTable").append(" = ").append(_atrdisplayInfoTable).append("\n");
        buf.append("   ").append("dispsLists").append(" = ").append(_atrdispsLists).append("\n");
        buf.append("   ").append("inQuantityDisps").append(" = ").append(_atrinQuantityDisps).append("\n");
        buf.append("   ").append("isCommonDisp").append(" = ").append(_atrisCommonDisp).append("\n");
        buf.append("   ").append("isQuantityDisp").append(" = ").append(_atrisQuantityDisp).append("\n");
        buf.append("   ").append("parentQuantityDisp").append(" = ").append(_atrparentQuantityDisp).append("\n");
        buf.append("   ").append("quantityDisabled").append(" = ").append(_atrquantityDisabled).append("\n");
        buf.append("   ").append("quantitySelectionObj").append(" = ").append(_atrquantitySelectionObj).append("\n");
        buf.append("   ").append("staticDisplayInfo").append(" = ").append(_atrstaticDisplayInfo).append("\n");
        buf.append("   ").append("thisAtr").append(" = ").append(_atrthisAtr).append("\n");
        buf.append("   ").append("m_billingEndDate").append(" = ").append(_atrm_billingEndDate).append("\n");
        buf.append("   ").append("m_billingStartDate").append(" = ").append(_atrm_billingStartDate).append("\n");
        buf.append("   ").append("m_executionDate").append(" = ").append(_atrm_executionDate).append("\n");
        buf.append("   ").append("m_isMoveChildOA").append(" = ").append(_atrm_isMoveChildOA).append("\n");
        buf.append("   ").append("m_orderAction").append(" = ").append(_atrm_orderAction).append("\n");
        buf.append("   ").append("m_parentOA").append(" = ").append(_atrm_parentOA).append("\n");
        buf.append("}");
        return buf.toString();
    }

    
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
	return dumpObj.toString();
    }

    
    /**
     * The map argument is not used; the result is an element built from the plain-text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return new Element(dumpObject());
    }

    /**
     * For example, key "A1" gives "OrderActionRetroactiveTab[A1]"; a removed or keyless object
     * shows "[null]".
     */
    private String _id() {
        return "OrderActionRetroactiveTab[" + getPrimaryKey() + "]";
    }

    @Override()
    
    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction.
     */
    @Override()
    
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when their keys are equal. Otherwise the
     * inherited equals decides.
     */
    @Override()
    
    public boolean equals(final Object obj) {
        if (!(obj instanceof OrderActionRetroactiveTabAug)) {
            return false;
        }
        OrderActionRetroactiveTabAug instance = (OrderActionRetroactiveTabAug) obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // Used when either key is null, for example for a new or removed instance.
        return super.equals(instance);
    }

}
