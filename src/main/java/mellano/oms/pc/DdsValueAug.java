/*
 * Holds one persistent DdsValue record keyed by its ObjName string and loads its attributes
 * lazily. Each getter checks a per-instance bit set of determined ranks and, when the bit is
 * clear, calls obtain, which asks the shared data manager to read that one attribute; setters
 * store the value and set the bit. Instances with a key register themselves in a class-wide
 * permanent cache, and remove and invalidate take them out again. A second bit set marks ranks
 * whose read is in progress, and the monitor object serializes reads, refreshes, resets and
 * removal on one instance.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.domains.EncodedStringType;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DdsValueAug extends DdsValue implements DdsValueAugInt ,DebugObject, XmlDebugObject,PersistentQuery {

	/**
	 * The log is looked up under the base class DdsValue, and every debug message here names
	 * DdsValue rather than this class.
	 */
	private static final Log  log = LogManagerFactory.get().find(DdsValue.class);
    /**
     * Maps each primary key to its single live instance; the keyed constructor refuses a key
     * already present, and readResolve overwrites the entry with the deserialized copy.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Attribute descriptors of DdsValue indexed by rank; each rank constant below is a position in
     * this array and a bit index in _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DdsValue.class);
    /**
     * Ranks 1 to 3, 9 and 10 have no field in this class, so setUndetermined clears their bit but
     * resets no value, and the same holds for ObjName at rank 4.
     */
    private static final int _rankEncoded = 0, _rankObjName = 4, _rankcode = 5, _rankgroupList = 6, _rankmax = 7, _rankmin = 8, _rankLastModifierId_ = 11, _rankdomainName = 12, _rankdummy = 13;

    /**
     * Handed to CacheUtility at class load; a null key yields an unkeyed instance that is not
     * cached, and any other key goes through the registering constructor, which throws if the key
     * is already cached.
     */
    private static class Factory implements ObjectFactory {
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DdsValueAug();
            } else {
                return new DdsValueAug(primaryKey);
            }
        }
    }

    static {
        // Runs once at class initialization, so the cache and factory are bound to this class
        // before any lookup through CacheUtility can use them.
        CacheUtility.register(DdsValueAug.class, _cache, new Factory(), false);
    }
    private EncodedStringType.EncodedString _atrEncoded;

    private String _atrObjName;

    private String _atrcode;

    private List _atrgroupList;

    /**
     * Starts as NaN until set or loaded; setUndetermined later resets it to 0.0, not NaN, and the
     * same applies to min and dummy.
     */
    private double _atrmax = Double.NaN;

    private double _atrmin = Double.NaN;

    private String _atrLastModifierId_;

    private String _atrdomainName;

    private double _atrdummy = Double.NaN;

    /**
     * Guards reads, refreshes, resets and removal on this instance; it is transient, so
     * readResolve creates a new one after deserialization.
     */
    private transient Object monitor = new Object();

    private DdsValueAug() {
    }

    /**
     * The key is set first so getPrimaryKey and the cache use it; the exists check and the insert
     * run as one step under the cache's lock, so two constructors for the same key cannot both
     * register.
     */
    private DdsValueAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DdsValue: creating object " + pk);
        }
        setPrimaryKey(pk);
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached, or [NEW] when the cache holds the
                // key with a null value.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Deserialization leaves transient fields without their initializers, so the monitor and
     * being-read set are rebuilt here; _determined is serialized, so attributes determined before
     * stay determined, and this copy replaces the cache entry without the constructor's duplicate
     * check.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _beingRead = new BitSet(_atrs.length);
        return this;
    }

    @Override
    public EncodedStringType.EncodedString getEncoded() {
        // The unsynchronized bit test is only a fast path; obtain re-checks under the monitor.
        // With no primary key, obtain just marks the rank determined and the field keeps whatever
        // it holds.
        if (!isDetermined(_rankEncoded)) {
            obtain(_rankEncoded);
        }
        return _atrEncoded;
    }

    @Override
    public void setEncoded(EncodedStringType.EncodedString val) {
        _atrEncoded = val;
        setDetermined(_rankEncoded, true);
    }

    /**
     * The key is returned without obtain, since it is always set by the constructor, setPrimaryKey
     * or this setter.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Changing the key is refused unless the current transaction is suspended; unlike
        // setPrimaryKey this does not touch the cache or the marshalled lock key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DdsValue.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public String getcode() {
        if (!isDetermined(_rankcode)) {
            obtain(_rankcode);
        }

        return _atrcode;
    }

    @Override
    public void setcode(String val) {
        // Strings pass through OptimizedMemoryHelper before storing, as do LastModifierId_ and
        // domainName; Encoded and the numbers are stored as given.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrcode = val;
        setDetermined(_rankcode, true);
    }

    @Override
    public List getgroupList() {
        if (!isDetermined(_rankgroupList)) {
            obtain(_rankgroupList);
        }
        // Callers get a read-only view, or the shared empty list when the field is null, so the
        // stored list can change only through setgroupList.
        return (_atrgroupList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrgroupList);
    }

    @Override
    public void setgroupList(List val) {
    	if (val == null) {
    		_atrgroupList = null;
        } else {

           // Copies the caller's elements into a new TypedList of String, so later changes to the
           // argument list do not reach this object.
           List tempColl = new TypedList(String.class);
           tempColl.addAll(val);
           tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
           _atrgroupList = tempColl;

        }
        setDetermined(_rankgroupList, true);
    }

    @Override
    public double getmax() {
        if (!isDetermined(_rankmax)) {
            obtain(_rankmax);
        }
        return _atrmax;
    }

    @Override
    public void setmax(double val) {
        _atrmax = val;
        setDetermined(_rankmax, true);
    }

    @Override
    public double getmin() {
        if (!isDetermined(_rankmin)) {
            obtain(_rankmin);
        }
        return _atrmin;
    }

    @Override
    public void setmin(double val) {
        _atrmin = val;
        setDetermined(_rankmin, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public String getdomainName() {
        if (!isDetermined(_rankdomainName)) {
            obtain(_rankdomainName);
        }

        return _atrdomainName;
    }

    @Override
    public void setdomainName(String val) {
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrdomainName = val;
        setDetermined(_rankdomainName, true);
    }

    @Override
    public double getdummy() {
        if (!isDetermined(_rankdummy)) {
            obtain(_rankdummy);
        }
        return _atrdummy;
    }

    @Override
    public void setdummy(double val) {
        _atrdummy = val;
        setDetermined(_rankdummy, true);
    }

    /**
     * Marshalled form of the key for the lock manager, computed once and kept even after the key
     * is cleared; transient, so it is recomputed after deserialization.
     */
    private transient byte[] _lockKey = null;

    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances; a value below 1 means not yet fetched, so getClassSortIdForXA keeps
     * asking the ClassIdManager until it gets a positive id.
     */
    private static int _classSortId = -1;

    @Override
    public byte[] getMarshalledKey() {
        // Built from ObjName on the first call only; later key changes through setObjName do not
        // change the stored bytes.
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

    @Override
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    @Override
    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared its marshalled form is captured, so hashCode can still hash
        // the old key after removal or deletion; any accepted key, even null, marks ObjName
        // determined, and a non-String key is refused with message 33.
        if (pk == null) {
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

    /**
     * Ranks whose read through obtain is in progress; a getter re-entered during that read returns
     * the field as it stands instead of starting a second read.
     */
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Tests whether an attribute is currently being read
     * @param rank of the attribute
     **/
    private boolean isBeingRead(int rank) {
        return _beingRead.get(rank);
    }

    /**
     * Set method to store isBeingRead attribute in an object
     * @param rank of the attribute
     **/
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead.set(rank, isBeingRead);
    }

    private transient LocalLock _lock = null;

    @Override
    public Lock getLock() {
        LocalLock lock;
        // Creation runs under the _determined bit set's lock, so concurrent callers share one lock
        // object per instance.
        synchronized (_determined) {
            if (_lock == null) {
                _lock = (LocalLock) LockManagerFactory.get().createLock(this);
            }
            lock = _lock;
        }
        return lock;
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    @Override
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes through the data manager first; if that throws, the object stays cached with its
     * key. On success the cache entry is dropped and the key cleared, which also pins the
     * marshalled key as setPrimaryKey does.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DdsValue.remove(): removing " + _id());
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

    @Override
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DdsValue.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

            // Locks _beingRead, then monitor. Clearing every determined bit makes each later
            // getter reload from the data manager; field values stay in place until then.
            synchronized (_beingRead) {
                synchronized (monitor) {
                    _determined.clear();
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }

    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
            // Copies an intermediate object's mapped attributes into this object through the data
            // map without its checks; the returned attributes come straight from DataMap.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
            // Same as the single-object load, but several intermediate objects map into this one
            // target.
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Order inside the monitor matters: the determined re-check drops a read another thread
     * finished while this one waited; the being-read check stops recursion when readAttribute
     * calls back into a getter on the same thread, since the monitor is reentrant; the bit is
     * cleared in finally, so a failed read leaves the rank undetermined and can be retried, with
     * the error wrapped using message 46.
     */
    private void obtain(int rank) {
        if (null==_atrObjName) {
            setDetermined(rank, true); // nothing to read without a primary key
            return;
        }
        synchronized (monitor) {
            if (_determined.get(rank)) {
                return;
            }
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("DdsValue: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    	// Passes no data map and no bind parameters.
    	addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }

    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    	addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }

    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DdsValue.addCardinalityConstraint: add to " + _id());
		}

		// The constraint is only queued on the current session's transaction, which must be
		// active; otherwise message 55 reports both transaction status names.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

    @Override
    public Attribute[] getDeterminedAttributes() {
        // Sizes the array from the bit count, then walks set bits in rank order; with bits 0, 5
        // and 7 set it returns three entries, _atrs[0], _atrs[5] and _atrs[7].
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = _determined.nextSetBit(0); (iAtr < nDetermined) && (i >= 0); i = _determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    @Override
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Loading is worth doing if even one mapped attribute is still undetermined; an empty
        // array yields false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true; // atr is undetermined
            }
        }
        return false; // all mapped attributes are determined
    }

    @Override
    public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

    @Override
    public void invalidate(boolean deleted) {
        // A timestamp of 0 appears only in the debug message.
        invalidate(deleted, 0);
    }
   /**
     * This BitSet is implemented so that an attribute whose 'rank'
     * specifies its index in the bit set is 'determined'
     * if the bit at that index is set.
     **/

    private BitSet _determined = new BitSet(_atrs.length);

    @Override
    public boolean isDetermined(Attribute atr) {
        // A null attribute is refused with message 43, as in setUndetermined.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }

    private boolean isDetermined(int rank) {
        return _determined.get(rank);
    }

    @Override
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // Clears the bit and resets the field under the monitor, so it cannot interleave with an
        // obtain holding it; reference fields become null, numbers 0.0, and the next getter
        // reloads the value.
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined.set(rank, false); // not determined
            switch (rank) {
                case _rankEncoded:
                    _atrEncoded = null; // assign default value for reference
                    break;
                case _rankcode:
                    _atrcode = null; // assign default value for reference
                    break;
                case _rankgroupList:
                    _atrgroupList = null; // assign default value for reference
                    break;
                case _rankmax:
                    _atrmax = 0.0;
                    break;
                case _rankmin:
                    _atrmin = 0.0;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null; // assign default value for reference
                    break;
                case _rankdomainName:
                    _atrdomainName = null; // assign default value for reference
                    break;
                case _rankdummy:
                    _atrdummy = 0.0;
                    break;
            }
        }
    }

    /**
     * Unsynchronized; setters and obtain's no-key branch call it without the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
    }

    @Override
    public void refresh(boolean lazily) {
        // The timestamp is only logged. With lazily true, the bits are cleared and each getter
        // reloads its attribute on next use; otherwise every attribute is read now, and a failure
        // is wrapped with message 50.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DdsValue.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

            synchronized (monitor) {
                _determined.clear();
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

    @Override
    public Object getConstraints_() {
        return this;
    }

    /**
     * Reads the fields directly without obtain, so undetermined attributes show whatever the field
     * holds, such as NaN for a number never loaded.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   Encoded = " + _atrEncoded + "\n" + "   ObjName = " + _atrObjName + "\n" + "   code = " + _atrcode + "\n" + "   groupList = " + _atrgroupList + "\n" + "   max = " + _atrmax + "\n" + "   min = " + _atrmin + "\n" + "   domainName = " + _atrdomainName + "\n" + "   dummy = " + _atrdummy + "\n" + "}";
    }

    @Override
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    @Override
    public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
        // The element is built from the plain text dump.
        return new Element(this.dumpObject());
    }

    /**
     * Uses getPrimaryKey, so an object whose key was cleared shows DdsValue[null].
     */
    private String _id() {
        return "DdsValue[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
		// The hash comes from the key while it exists, then from the key recovered from the
		// marshalled bytes once it is cleared, and falls back to identity hashing only when
		// neither is set; an object keyed "A" keeps A's hash after remove.
		if (_atrObjName != null) {
			return _atrObjName.hashCode();
		}
		if (_lockKey != null) {
			return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
		}
		return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Two keyed instances are equal when their keys are equal; if either key is null the
        // superclass equals decides.
        if (!(obj instanceof DdsValueAug)) {
            return false;
        }
        DdsValueAug instance = (DdsValueAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return ((this.getPrimaryKey()).equals(instance.getPrimaryKey()));
        } else {
            return super.equals(instance);
        }
	}
}
