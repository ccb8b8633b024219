/*
 * Holds one Team business object's attribute values in memory and fills them lazily. Each getter
 * checks a per-rank determined flag and, when it is unset, obtain asks the shared DataManager to
 * read that attribute; setters store the value and set the flag. Objects with a primary key are
 * registered in a static weak cache keyed by ObjName, so the constructor rejects a second object
 * for the same key, and remove and deleting invalidations take the object out again. refresh and
 * invalidate clear all flags so values are reread on next access. Per-object state is guarded by
 * the monitor object, with the _beingRead array as an outer lock in invalidate.
 */
package mellano.oms.osmediation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.FrontEndBackEndFlagTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TeamAug extends Team implements TeamAugInt,DebugObject,XmlDebugObject,PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(Team.class);
    private transient Object monitor = new Object();
    /**
     * Shared by all Team instances. The keyed constructor, readResolve, remove and deleting
     * invalidations add or drop entries, and CacheUtility receives it in the static block.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed when the object is built or deserialized and not changed by setPrimaryKey, so an
     * object's hash stays the same after remove clears its key.
     */
    private transient int _hashcode;
    /**
     * Indexed by rank. The _rank constants below must equal the ranks these Attribute objects
     * report, because isDetermined(Attribute) and setUndetermined use getRank() on the same
     * arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(Team.class);

    /**
     * Ranks index _atrs, _determined and _beingRead. Rank 0 is the primary key, which
     * setPrimaryKey marks determined.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankLastModifierId_ = 5;

    private static final int _rankdefaultSalesChannel = 8;

    private static final int _rankfrontEndBackEndFlag = 9;

    private static final int _rankname = 10;

    private static final int _rankteamId = 11;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atrdefaultSalesChannel;

    /**
     * Starts at the domain default, so a keyless object's getter returns that default rather than
     * null.
     */
    private FrontEndBackEndFlagTP.FrontEndBackEndFlag _atrfrontEndBackEndFlag = (FrontEndBackEndFlagTP.FrontEndBackEndFlag)FrontEndBackEndFlagTP.def.getDefaultValue();

    private Name _atrname;

    private String _atrteamId;

    /**
     * Used by the factory for a null key: the object has no key, is not put in the cache, and
     * hashes by identity.
     */
    private TeamAug() {
        _hashcode = super.hashCode();
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Given to CacheUtility so instances can be built from a key. Null yields a keyless object;
     * anything else goes through the cached constructor, which throws if the key is already cached
     * or is not a String.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new TeamAug();
            }
            else {
                return new TeamAug(primaryKey);
            }
        }
    }

    static {
        CacheUtility.register(TeamAug.class, _cache, new Factory(), false);
    }

    /**
     * Sets the key first so that _hashcode and the cache entry use it. A non-String key fails in
     * setPrimaryKey with EpiIllegalArgumentException before anything is cached.
     */
    private TeamAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Team: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache lock stops two threads from both registering the
        // same key. The existing entry is named in the error, or shown as [NEW] when find returns
        // null.
        synchronized (_cache) {
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    /**
     * Rebuilds state that serialization does not carry: it re-registers the object under its key,
     * creates a fresh monitor and an all-false _beingRead array, and recomputes the hash the same
     * way the constructors do.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(),this);
        monitor = new Object();

        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }

        this._beingRead = new boolean[_atrs.length];

        return this;
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so it may only be assigned while the current transaction is
     * suspended. The cached marshalled key and the cache entry are not updated here.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(Team.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    /**
     * Lazy read: when the flag for rank 2 is unset, obtain reads the value through the data
     * manager. The field is returned afterwards whether or not the read set it.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Marks the value determined so later getters return it without a read; the setters below
     * follow the same pattern.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    public String getdefaultSalesChannel() {
        if (!isDetermined(_rankdefaultSalesChannel))
            obtain(_rankdefaultSalesChannel);
        return _atrdefaultSalesChannel;
    }

    public void setdefaultSalesChannel(String val) {
        _atrdefaultSalesChannel = val;
        setDetermined(_rankdefaultSalesChannel,true);
    }

    public FrontEndBackEndFlagTP.FrontEndBackEndFlag getfrontEndBackEndFlag() {
        if (!isDetermined(_rankfrontEndBackEndFlag))
            obtain(_rankfrontEndBackEndFlag);
        return _atrfrontEndBackEndFlag;
    }

    public void setfrontEndBackEndFlag(FrontEndBackEndFlagTP.FrontEndBackEndFlag val) {
        _atrfrontEndBackEndFlag = val;
        setDetermined(_rankfrontEndBackEndFlag,true);
    }

    public Name getname() {
        if (!isDetermined(_rankname))
            obtain(_rankname);
        return _atrname;
    }

    public void setname(Name val) {
        _atrname = val;
        setDetermined(_rankname,true);
    }

    public String getteamId() {
        if (!isDetermined(_rankteamId))
            obtain(_rankteamId);
        return _atrteamId;
    }

    public void setteamId(String val) {
        _atrteamId = val;
        setDetermined(_rankteamId,true);
    }

    /**
     * Computed once from ObjName and then kept. setPrimaryKey(null) fills it before clearing the
     * key, so after remove it still reflects the old key.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,(Throwable) e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts null or a String and always returns true; any other type throws. For null, the
     * marshalled key is computed first because marshalKey reads _atrObjName, which the next line
     * clears.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            if(_lockKey == null) getMarshalledKey();
            this._atrObjName = null;
        }
        else {
            if(pk instanceof String) {
                this._atrObjName = (String)pk;
            }
            else {
                String msg = Msg.def.get(33,"ObjName"); throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * Static and shared, so every read, refresh and delete goes through this single instance.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Per-rank flags set while obtain is reading that rank. The array also serves as the outer
     * lock in invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Cached for the whole class after the first lookup. Any value below 1, including the initial
     * -1, causes another lookup.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err) {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Deletes through the data manager first; if that throws, the cache entry and key are left as
     * they were. On success the object leaves the cache and becomes keyless.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("Team.remove(): removing "+_id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,(Throwable) e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * tm is a timestamp; the overload without one passes 0.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("Team.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        // While a reading session is recorded, the invalidation is only remembered and the
        // attribute flags are left alone. It keeps the latest tm and a deleted flag that, once
        // set, stays set.
        synchronized(_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor) {
                // Values stay in the fields. Clearing the flags makes the next call to each getter
                // reread its attribute.
                Arrays.fill(_determined,false);
                // A deletion also drops the object from the cache and clears its key, as remove
                // does after a successful delete.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this business object through the DataMap, in the
     * intermediate-to-business direction and without the map's checks. The returned attributes
     * come from the DataMap.
     */
    public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Same mapping for several intermediate objects, with this object as the only target.
     */
    public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Reads one attribute on demand. A keyless object has nothing to read, so the rank is only
     * marked determined and the getter returns the in-memory value.
     */
    private void obtain(int rank) {
        // a transient object (null primary key) has nothing to read from the database
        if(_atrObjName == null) {
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor) {
            // Rechecked under the monitor because another thread may have finished the read while
            // this one waited. Because the monitor is reentrant, the same thread can re-enter
            // during readAttribute. The being-read check then makes a getter called from inside
            // the read return the current field instead of recursing.
            if (isDetermined(rank)) return;
            if (isBeingRead(rank)) return;

            if (log.canLogDebug()) {
                log.debug("Team: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try {
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // Only reached if the read succeeds. After a failure the rank stays undetermined,
                // so the next getter call retries, and finally clears the being-read flag in both
                // cases.
                setDetermined(rank,true);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,(Throwable) e);
            } finally {
                setBeingRead(rank,false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                                  readingSession.toString(),
                                                                                                  _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter overloads pass a null DataMap and an empty bind-parameter array to the full
     * form.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) { log.debug("Team.addCardinalityConstraint: add to " + _id()); }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be attached to an active transaction of the current session.
        // Otherwise NotInTransactionException reports both transaction status names.
        if (!tran.isActive()) {
            String msg =
            Msg.def.get(55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(),
                        "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
        new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts first, then fills, so the array holds exactly the determined attributes in rank
     * order. For example, with ranks 0 and 10 set it holds _atrs[0] and _atrs[10].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True as soon as one mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted,0);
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
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected. A rank outside _atrs makes the array access throw.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr"); throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and the stored value. Rank 0 and any rank without a case here only lose
     * their flag, so the primary key itself is kept.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr"); throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            switch(rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankdefaultSalesChannel:
                _atrdefaultSalesChannel = null;
                break;
            case _rankfrontEndBackEndFlag:
                _atrfrontEndBackEndFlag = null;
                break;
            case _rankname:
                _atrname = null;
                break;
            case _rankteamId:
                _atrteamId = null;
                break;
            }
        }
    }

    /**
     * With lazily set to true only the flags are cleared; with false every attribute is also
     * reread at once. If that read fails the flags stay cleared, so later getters read on demand.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("Team.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        synchronized(monitor) {
            Arrays.fill(_determined,false);
            if(!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,(Throwable) e);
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

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly, without obtain, so an undetermined attribute shows whatever its
     * field holds at that moment.
     */
    public String attributeValues() {
        return new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   "+"ObjName").append(" = ").append(_atrObjName).append("\n")
        .append("   "+"entityState").append(" = ").append(_atrentityState).append("\n")
        .append("   "+"defaultSalesChannel").append(" = ").append(_atrdefaultSalesChannel).append("\n")
        .append("   "+"frontEndBackEndFlag").append(" = ").append(_atrfrontEndBackEndFlag).append("\n")
        .append("   "+"name").append(" = ").append(_atrname).append("\n")
        .append("   "+"teamId").append(" = ").append(_atrteamId).append("\n")
        .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Gives Team[key] for logs and messages, or Team[null] once the key is cleared.
     */
    private String _id() {
        return "Team["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed objects are equal when their keys are equal. If either is keyless, the inherited
     * equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TeamAug))
            return false;

        TeamAug instance = (TeamAug)obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
