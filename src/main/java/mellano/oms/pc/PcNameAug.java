/*
 * Persistent record for a name whose attribute values are read lazily from the data manager the
 * first time they are asked for. Each attribute has a fixed rank. The _determined bit set marks
 * which ranks hold a current value: getters call obtain under the monitor to read a missing one,
 * and setters mark their rank as determined. Instances are cached one per primary key in a
 * permanent cache registered with a factory. remove, invalidate, refresh and setUndetermined clear
 * that state so that later reads go back to the data manager, and a marshalled key and a lazily
 * created lock tie the object into locking.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

public final class PcNameAug
extends PcName
implements
PcNameAugInt,
mellano.epi.reflect.DebugObject,
mellano.epi.reflect.XmlDebugObject,
PersistentQuery {
    private static final mellano.epi.log.Log log =
    mellano.epi.log.LogManagerFactory.get().find(PcName.class);
    /**
     * Maps primary key (ObjName) to instance; the keyed constructor and readResolve add entries,
     * while remove and invalidate(true) take them out.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();

    public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
    /**
     * Attribute descriptors indexed by rank; obtain, getDeterminedAttributes and
     * getPrimaryKeyAttribute use a rank as the array index, so the rank constants below must match
     * positions in this array.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(PcName.class);

    static {
        // Registers the cache and factory at class initialization, so the framework can build
        // instances by primary key before any is created.
        mellano.epi.reflect.CacheUtility.register(PcNameAug.class, _cache, new PcNameAug.Factory(), false);
    }

    /**
     * Ranks double as indexes into _atrs and as bit positions in _determined and _beingRead; they
     * are not contiguous, and no field here uses ranks 1, 3, 4 or 6 to 9.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankcId = 10;
    private static final int _ranklanguage = 11;
    private static final int _ranknameId = 12;
    private static final int _ranknamePurpose = 13;
    private static final int _ranknameText = 14;
    private static final int _rankversionId = 15;
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcId;
    private mellano.oms.infra.domains.LanguageTP.Language _atrlanguage = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
    private String _atrnameId;
    private mellano.oms.infra.domains.PurposeTP.Purpose _atrnamePurpose = (mellano.oms.infra.domains.PurposeTP.Purpose)mellano.oms.infra.domains.PurposeTP.def.getDefaultValue();
    private String _atrnameText;
    private int _atrversionId = -2147483647;

    /**
     * A null key yields an uncached blank instance; any other key goes through the caching
     * constructor, which fails if that key is already cached.
     */
    private static class Factory
    implements mellano.epi.reflect.ObjectFactory {
        @Override
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
        throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null)
                return new PcNameAug();
            else
                return new PcNameAug(primaryKey);
        }
    }

    /**
     * Lock object for reads, removal, invalidation and refresh; it is transient, so readResolve
     * must rebuild it after deserialization.
     */
    private transient Object monitor = new Object();

    private PcNameAug() {}

    /**
     * The key is set before caching; holding the cache lock makes the exists check and set atomic,
     * so two threads creating "N1" cannot both register it: the second throws with the cached
     * object's text in the message.
     */
    private PcNameAug(Serializable pk)
    throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcName: creating object " + pk);
        }
        setPrimaryKey(pk);
        synchronized (_cache) {
            //do not allow multiple objects to exists for same key
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Deserialization leaves transient fields null, so monitor and _beingRead are rebuilt here;
     * the instance is put in the cache unconditionally, replacing any entry for its key, while
     * _lockKey and _lock are rebuilt on demand.
     */
    private Object readResolve()
    throws java.io.ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _beingRead = new BitSet(_atrs.length);
        return this;
    }
    //attribute accessors
    @Override
    public String getObjName() { return _atrObjName; }
    @Override
    public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException {
        // ObjName is the primary key and may be written only while the current transaction is
        // suspended.
        if (! mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(PcName.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * Getter pattern repeated below: an undetermined rank is first read through obtain, then the
     * field is returned; if the key is null, obtain only marks the rank, and the field keeps
     * whatever value it holds.
     */
    @Override
    public mellano.oms.infra.EntityState getentityState() {
        if (! isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    @Override
    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val) {
        // The value returned by optimize replaces the argument before storing; the other string
        // setters do the same.
        val = (String) mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    @Override
    public String getcId() {
        if (! isDetermined(_rankcId))
            obtain(_rankcId);
        return _atrcId;
    }
    @Override
    public void setcId(String val) {
        val = (String) mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrcId = val;
        setDetermined(_rankcId, true);
    }
    @Override
    public mellano.oms.infra.domains.LanguageTP.Language getlanguage() {
        if (! isDetermined(_ranklanguage))
            obtain(_ranklanguage);
        return _atrlanguage;
    }
    @Override
    public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val) {
        _atrlanguage = val;
        setDetermined(_ranklanguage, true);
    }
    @Override
    public String getnameId() {
        if (! isDetermined(_ranknameId))
            obtain(_ranknameId);
        return _atrnameId;
    }
    @Override
    public void setnameId(String val) {
        val = (String) mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrnameId = val;
        setDetermined(_ranknameId, true);
    }
    @Override
    public mellano.oms.infra.domains.PurposeTP.Purpose getnamePurpose() {
        if (! isDetermined(_ranknamePurpose))
            obtain(_ranknamePurpose);
        return _atrnamePurpose;
    }
    @Override
    public void setnamePurpose(mellano.oms.infra.domains.PurposeTP.Purpose val) {
        _atrnamePurpose = val;
        setDetermined(_ranknamePurpose, true);
    }
    @Override
    public String getnameText() {
        if (! isDetermined(_ranknameText))
            obtain(_ranknameText);
        return _atrnameText;
    }
    @Override
    public void setnameText(String val) {
        val = (String) mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrnameText = val;
        setDetermined(_ranknameText, true);
    }
    @Override
    public int getversionId() {
        if (! isDetermined(_rankversionId))
            obtain(_rankversionId);
        return _atrversionId;
    }
    @Override
    public void setversionId(int val) {
        // The value is checked before anything is stored, so if check throws, neither the field
        // nor its determined bit changes.
        mellano.epi.util.UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }
    //getter for key marshaling
    private transient byte[] _lockKey = null;

    /**
     * Computed once from the current ObjName and then reused; setPrimaryKey(null) calls this first
     * so the key bytes outlive the cleared key, which hashCode relies on.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null)
            try {
                // A marshalling failure is wrapped in EpiAugmentedClassException, naming the key
                // in the message.
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(mellano.epi.lock.LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }
    //accessor for primary key attributes
    static DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();

    public Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * A null key clears only ObjName and leaves the other attributes and the determined bits as
     * they are; a non-String key is rejected; every path that does not throw returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // If pk is null, only the primary key is cleared.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey(); // keep the lock key before the key is cleared
            _atrObjName = null; // primary key should be nulled out.
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Marks ranks whose read is in progress. Other threads block on the monitor, so obtain finds a
     * bit set here only when the same thread re-enters during readAttribute; returning early stops
     * that recursion.
     */
    private transient BitSet _beingRead= new BitSet(_atrs.length);

    /**
	 * "Sort order" for this object's class, used when acquiring locks
	 * within the scope of a transaction: the unique class id
	 * obtained from the class id manager.
	 */
    private static int _classSortId = -1;

    /**
     * The class id is shared by every instance and fetched lazily; any value below 1 is treated as
     * not yet assigned, and any Throwable from the id manager is wrapped in
     * EpiIllegalStateException.
     */
    @Override
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            // ok, it wasn't there. Lets see if we can get a class
            // id manager and ask it for a class ID
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Read once from the data manager at class initialization.
     */
    static final int _waitInObtain =
    _dataManager.getBackwardChainingTimeout();

    /**
     * Deletion comes first; if it throws, the object stays cached with its key. The cache entry is
     * removed before the key is cleared, because removal looks it up through getPrimaryKey.
     */
    @Override
    public void remove() {
        if (log.canLogDebug())
            log.debug("PcName.remove(): removing " + _id());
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
     * Clearing every determined bit forces each later getter to read again; locks are taken in the
     * order _beingRead then monitor. With deleted set, the object also leaves the cache and loses
     * its key. The timestamp is only logged.
     */
    @Override
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("PcName.invalidate(): " + _id() + " has been invalidated at " + tm);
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

    /**
	 * No check load().
	 */
    @Override
    public Attribute[] load(
    DataMap dm, Object intObj,
    Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // Copies attributes from one intermediate object into this one, in the
        // intermediate-to-business direction, without checks; the mapper's result is returned
        // unchanged.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
	 * No check load().
	 */
    @Override
    public Attribute[] load(
    DataMap dm, Object[] intObjs,
    Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // The mapper takes target arrays, so this object is wrapped as the only target.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Bind parameters used by the overloads that take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    //private methods

    private void obtain(int rank) {
        // Without a key (a blank or removed object) there is nothing to read, so the rank is
        // marked determined and the field is returned as it stands.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have finished the read
            // while this one waited.
            if (_determined.get(rank)) //Work could have been done on another thread.
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("PcName: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The in-progress bit is cleared in finally even on failure, but the determined
                // bit is set only on success, so a failed read is retried on the next get.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Both shorter overloads forward with null or the given map and no bind parameters.
     */
    @Override
    public void addCardinalityConstraint(ConstraintType type,
    String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("PcName.addCardinalityConstraint: add to " + _id());
        // Constraints can only be attached to an active transaction of the current session;
        // otherwise NotInTransactionException reports both transaction status names.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive()) {
            String msg = Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            _id(),
            "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
        new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Lists determined attributes in rank order: with bits 0, 2 and 14 set, cardinality is 3 and
     * the result is _atrs[0], _atrs[2], _atrs[14].
     */
    @Override
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int i = _determined.nextSetBit(0);
        for (int iAtr=0; iAtr < nDetermined && i >= 0; iAtr++, i = _determined.nextSetBit(i+1))
            determinedAtrs[iAtr] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is undetermined; an empty array returns false.
     */
    @Override
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i < mappedAtrs.length; i++)
            if (isDetermined(mappedAtrs[i].getRank()) == false)
                return true;
        return false;
    }

    @Override
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    @Override
    public void invalidate(boolean deleted) { invalidate(deleted, 0); }

    private boolean isBeingRead(int rank) { return _beingRead.get(rank); }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead.set(rank, isBeingRead); }

    @Override
    public Object getConstraints_() { return this; }

    /**
     * Unlike _beingRead, this set is not transient, so determined flags are kept through
     * serialization.
     */
    private BitSet _determined = new BitSet(_atrs.length);

    /**
     * A null attribute is rejected; otherwise the answer is the attribute's rank bit.
     */
    @Override
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return (_determined.get(rank));
    }

    @Override
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The bit and the field are reset together under the monitor so that obtain never sees one
        // without the other.
        synchronized (monitor) {
            _determined.set(rank, false);
            switch (rank) {
            // ObjName keeps its value; only its bit is cleared.
            case _rankObjName:
                //do nothing: can't set private attributes for read-only attributes
                break;
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankcId:
                _atrcId = null;
                break;
            case _ranklanguage:
                _atrlanguage = null;
                break;
            case _ranknameId:
                _atrnameId = null;
                break;
            case _ranknamePurpose:
                _atrnamePurpose = null;
                break;
            case _ranknameText:
                _atrnameText = null;
                break;
            // The int field is reset to 0, not to its initial value; ranks not listed only lose
            // their bit.
            case _rankversionId:
                _atrversionId = 0; //to do: confirm how we should handle integer
                break;
            default:
                break;
            }//end switch
        } //end synchronized
    }

    /**
     * Every bit is cleared under the monitor so no obtain runs meanwhile. A lazy refresh leaves
     * reading to later getters; an eager one rereads all attributes at once, and if that fails the
     * bits stay cleared.
     */
    @Override
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("PcName.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        /**
		 * Wait for currently running operations to finish
		 * No one else can obtain in this block.
		 */
        synchronized (monitor) {
            _determined.clear();
            if (! lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) { return _determined.get(rank); }
    private void setDetermined(int rank, boolean isDetermined) { _determined.set(rank, isDetermined); }

    /**
     * Read once from the data manager at class initialization.
     */
    static final int _waitTimeout =
    mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    private transient LocalLock _lock = null;

    /**
     * The lock is created once per instance, guarded by the _determined set rather than the
     * monitor; it is transient, so it is rebuilt after deserialization.
     */
    @Override
    public Lock getLock() {
        synchronized (_determined) {
            if (_lock == null)
                _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
        }
        return _lock;
    }

    /**
     * Prints raw fields without calling the getters, so undetermined attributes show their current
     * field values and no reads are triggered; LastModifierId_ is not printed.
     */
    @Override
    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id() + " {\n");
        sb.append("   ObjName = " + _atrObjName + "\n");
        sb.append("   entityState = " + _atrentityState + "\n");
        sb.append("   cId = " + _atrcId + "\n");
        sb.append("   language = " + _atrlanguage + "\n");
        sb.append("   nameId = " + _atrnameId + "\n");
        sb.append("   namePurpose = " + _atrnamePurpose + "\n");
        sb.append("   nameText = " + _atrnameText + "\n");
        sb.append("   versionId = " + _atrversionId + "\n");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    @Override
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The attributeValues text becomes the element's content.
        return new Element(dumpObject());
    }

    private String _id() { return "PcName[" + getPrimaryKey() + "]"; }

    @Override
    public String toString() { return _id(); }

    /**
     * Hashes by key; once the key is cleared, the key unmarshalled from _lockKey gives the same
     * hash, so a removed object keeps its hash; with neither, identity hashing applies.
     */
    @Override
    public int hashCode() {
        if (_atrObjName != null)
            return _atrObjName.hashCode();
        if (_lockKey != null)
            return mellano.epi.reflect.OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        return super.hashCode();
    }

    /**
     * Instances are cached one per key, so equal non-null keys mean equal objects; if either key
     * is null, the superclass decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof PcNameAug))
            return false;
        PcNameAug instance = (PcNameAug) obj;
        //objects cached at factory level, so primary keys is enough for equality
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
