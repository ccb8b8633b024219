/*
 * Defines a persistent localized quick-action object whose primary key is the ObjName string.
 * Every keyed instance is registered in a static weak cache, and constructing a second instance
 * for a key already in the cache fails. Each getter loads its attribute lazily: a per-rank
 * determined flag is checked, and if it is false, obtain reads the attribute through the shared
 * DataManager while holding the instance monitor. The methods invalidate, refresh and
 * setUndetermined clear these flags so that later getters read again, and remove deletes the
 * record and drops it from the cache. A reading-session counter guarded by _beingRead postpones
 * invalidations and makes another session wait, with a timeout, until the read finishes.
 */
package mellano.oms.pc;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class QuickActionLocalizedAug extends QuickActionLocalized implements QuickActionLocalizedAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    /**
     * Logs under the base class QuickActionLocalized, so the messages from this class share that
     * logger.
     */
    private static final Log log = LogManagerFactory.get().find(QuickActionLocalized.class);

    /**
     * Shared by all instances and used as the lock in the keyed constructor, so the check for an
     * existing key and the registration happen as one step; the static block registers it together
     * with the Factory.
     */
    static private InternalObjectCache _cache = new WeakTransientObjectCache();

    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Given to CacheUtility in the static block: a null key gives an unkeyed object, and any other
     * key goes through the keyed constructor, which throws if the key is already cached.
     */
    static private class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new QuickActionLocalizedAug();
            else
                return new QuickActionLocalizedAug(primaryKey);
        }
    }

    /**
     * Guards the attribute reads and the determined flags; it is transient, so readResolve must
     * create a new one after deserialization.
     */
    private transient Object monitor = new Object();
    /**
     * Fixed once at construction or deserialization, so the hash stays the same when remove or
     * invalidate later sets the key to null.
     */
    transient private int _hashcode;

    /**
     * Creates a transient object with no key; it uses the superclass hash because there is no key
     * to hash.
     */
    private QuickActionLocalizedAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * The key is set before the cache check so the error message and the cache entry use the same
     * pk; if the key already exists, no entry is added and the DataManagerException propagates.
     */
    private QuickActionLocalizedAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("QuickActionLocalized: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Called by Java serialization; replaces the cache entry for this key with the deserialized
     * instance, and rebuilds the transient monitor and hash, which are not restored from the
     * stream.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException
    {
        // Re-register the deserialized instance in the cache
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null)
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();

        // Transient field initializers do not run on deserialization, so _beingRead would be null
        // here; _determined is not transient and keeps its flags.
        _beingRead = new boolean[_atrs.length];
        return this;
    }

///////////////////////////////////////////////////////////////////////////////
// BEGIN Value Accessors
///////////////////////////////////////////////////////////////////////////////

    private String _atrObjName;

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so it can only be written while the current transaction is
     * suspended; at any other time this throws.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(QuickActionLocalized.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private EntityState _atrentityState;

    /**
     * Same pattern for every lazy getter: if the flag for the rank is false, obtain loads the
     * value first, and then the field is returned.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setting a value marks the attribute determined, so a later get returns it without reading
     * from the DataManager.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private String _atrDescription;

    public String getDescription()
    {
        if (!isDetermined(_rankDescription))
            obtain(_rankDescription);
        return _atrDescription;
    }

    public void setDescription(String val)
    {
        _atrDescription = val;
        setDetermined(_rankDescription, true);
    }

    private LanguageTP.Language _atrLanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();

    public LanguageTP.Language getLanguage()
    {
        if (!isDetermined(_rankLanguage))
            obtain(_rankLanguage);
        return _atrLanguage;
    }

    public void setLanguage(LanguageTP.Language val)
    {
        _atrLanguage = val;
        setDetermined(_rankLanguage, true);
    }

    private String _atrLastModifierId_;

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private int _atrPcVersionID = -2147483647;

    public int getPcVersionID()
    {
        if (!isDetermined(_rankPcVersionID))
            obtain(_rankPcVersionID);
        return _atrPcVersionID;
    }

    public void setPcVersionID(int val)
    {
        UnknownValue.check(val);
        _atrPcVersionID = val;
        setDetermined(_rankPcVersionID, true);
    }

    private int _atrQuickActionID = -2147483647;

    public int getQuickActionID()
    {
        if (!isDetermined(_rankQuickActionID))
            obtain(_rankQuickActionID);
        return _atrQuickActionID;
    }

    public void setQuickActionID(int val)
    {
        UnknownValue.check(val);
        _atrQuickActionID = val;
        setDetermined(_rankQuickActionID, true);
    }

    private String _atrQuickActionName;

    public String getQuickActionName()
    {
        if (!isDetermined(_rankQuickActionName))
            obtain(_rankQuickActionName);
        return _atrQuickActionName;
    }

    public void setQuickActionName(String val)
    {
        _atrQuickActionName = val;
        setDetermined(_rankQuickActionName, true);
    }

///////////////////////////////////////////////////////////////////////////////
// BEGIN getMarshalledKey()
///////////////////////////////////////////////////////////////////////////////

    transient private byte[] _lockKey = null;

    /**
     * Computed once from the current ObjName and kept; setPrimaryKey(null) calls this before
     * clearing the name, so the lock key still describes the former key.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

///////////////////////////////////////////////////////////////////////////////
// BEGIN Get/Set PK
///////////////////////////////////////////////////////////////////////////////

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Always returns true; the only value accepted other than null is a String, and anything else
     * throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Marshals the lock key while ObjName still holds the old value, because once it is
            // null the key could no longer be built from it.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else
        {
            if (!(pk instanceof String))
                throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

///////////////////////////////////////////////////////////////////////////////
// BEGIN obtain()
///////////////////////////////////////////////////////////////////////////////
    transient private boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Loads a single attribute for the given rank; if readAttribute fails, the flag stays false
     * and the failure is rethrown wrapped, so the next get tries again.
     */
    private void obtain(int rank)
    {
        // on transient
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
        } else
        {
            synchronized (monitor)
            {
                if (_determined[rank])
                    return; // already determined while waiting for the monitor
                // guard against re-entrant reads of the same attribute
                if (isBeingRead(rank))
                    return;
                if (log.canLogDebug())
                    log.debug("QuickActionLocalized: obtaining value for " + _id() + "." + _atrs[rank].getName());
                try
                {
                    // The flag catches a read of the same rank that re-enters on this thread while
                    // readAttribute runs; the monitor is reentrant and would not stop it, and that
                    // inner get returns the current field value.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException e)
                {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally
                {
                    // Cleared in finally so that a failed read does not leave this rank blocked
                    // for the next call.
                    setBeingRead(rank, false);
                }
            }
        }
    }

///////////////////////////////////////////////////////////////////////////////
// BEGIN Backward Chaining Deadlock Support
////////////////////////////////////////////////////////////////////////////////
    static final int _waitInObtain;
    /**
     * The session currently inside lockObtain; readingCounter counts its nested entries, and the
     * session is cleared only when the count returns to zero.
     */
    private EpiSessionContext readingSession;
    private List deadlocks;
    private int readingCounter;

    /**
     * Lets the same session enter again, incrementing the counter; another session waits on
     * _beingRead until releaseObtain clears readingSession or the timeout expires, and then throws
     * BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        // Remember current session context
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // someone else is in read process
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // Example: with _waitInObtain at 5000 ms, the loop keeps waiting until 5000 ms
                // after entry; a notifyAll from releaseObtain ends the wait early, and the loop
                // condition then checks the session again.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                do
                {
                    try
                    {
                        _beingRead.wait(_waitInObtain);
                    } catch (Exception ex)
                    {
                        // some exception was thrown - let user know
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;

                    }
                } while (this.readingSession != null && timeout > System.currentTimeMillis());

                if (this.readingSession != null)
                {
                    // deadlocked
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Taken both on the first entry and when another session has finished, so the counter
            // grows only for the session that holds the read.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Records the error only if warnings are enabled; the list is logged as a single warning when
     * the counter reaches zero in releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (!log.canLogWarning())
            return;
        if (this.deadlocks == null)
        {
            this.deadlocks = new ArrayList();
        }
        this.deadlocks.add(error);
    }

    /**
     * Each call matches one lockObtain; when the last nested read finishes, it logs any recorded
     * deadlocks, clears the session, applies a postponed invalidation and wakes waiting sessions.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (this.deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                // readingSession is already null at this point, so the invalidate call runs fully
                // instead of recording the request again.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally
                    {
                        // Reset in finally, so a failing invalidate does not replay the same
                        // request on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain; their loop sees readingSession as null
                // and claims the read.
                _beingRead.notifyAll();
            }
        }
    }
    static final int _waitTimeout;

    // Invalidation deferred while a read is in progress
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Indexed by the rank constants below, so each rank must match the attribute's position in
     * this array; obtain passes _atrs[rank] to the DataManager.
     */
    static private final Attribute[] _atrs = Attribute.getAttributes(QuickActionLocalized.class);
    /**
     * Ranks index _atrs, _determined and _beingRead together; setUndetermined has no case for
     * ObjName, so it never clears the key.
     */
    static private final int _rankObjName = 0;
    static private final int _rankentityState = 2;
    static private final int _rankDescription = 3;
    static private final int _rankLanguage = 4;
    static private final int _rankLastModifierId_ = 5;
    static private final int _rankPcVersionID = 6;
    static private final int _rankQuickActionID = 7;
    static private final int _rankQuickActionName = 8;

    /**
     * Set once in the static block and shared by all instances for reads, deletes and refreshes.
     */
    static DataManager _dataManager;

    // Automatic Cardinality Constraint support
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Both shorter overloads pass no DataMap or an empty array of bind parameters and delegate to
     * the full form.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("QuickActionLocalized.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are attached to the current session's transaction, so without an active one
        // this throws NotInTransactionException before any constraint is created.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Deletes the stored record under the monitor; if the delete fails, the cache entry and key
     * are left unchanged.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("QuickActionLocalized.remove(): removing " + _id());
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set; setPrimaryKey(null) then
            // marshals the lock key and clears ObjName.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    /**
     * During a read, the request is only recorded and releaseObtain applies it. The largest tm is
     * kept and deleted is sticky: tm 300 then 200 keeps 300. tm 0, as from invalidate(boolean),
     * records only a delete, replayed once a tm above 0 is kept.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("QuickActionLocalized.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Takes _beingRead and then monitor, the same order releaseObtain uses when it replays the
        // request, which keeps the two locks in one order.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor)
            {
                // Every flag is cleared, so each getter reads again on its next call, while the
                // field values stay until they are overwritten.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Copies the intermediate object's values into this object without checks, mapping from the
     * intermediate form to the business form, and returns the Attribute array that the DataMap
     * returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Wraps this object as the single target so the array form of the DataMap mapping can be
        // used.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Not transient, so the determined flags survive serialization along with the field values.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets its field; the ints are reset to 0, not to their initial field
     * value, and Language is reset to null, not to its default.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        synchronized (monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankDescription:
                    _atrDescription = null;
                    break;
                case _rankLanguage:
                    _atrLanguage = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankPcVersionID:
                    _atrPcVersionID = 0;
                    break;
                case _rankQuickActionID:
                    _atrQuickActionID = 0;
                    break;
                case _rankQuickActionName:
                    _atrQuickActionName = null;
                    break;
            }
        }
    }

    /**
     * Clears every flag; if lazily is false, it also reads all attributes at once under the
     * monitor, otherwise each getter reads on its next use.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("QuickActionLocalized.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Shared by all instances; any value below 1 means the class id has not been fetched yet, so
     * the next call asks ClassIdManagerFactory again.
     */
    static private int _classSortId = -1;

    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Each instance gets its own lock from the lock manager; the field is transient, and
     * readResolve does not create it again.
     */
    transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Runs after the static fields above have been initialized, so _cache already exists when it
     * is registered; it then sets the shared DataManager and its two timeouts.
     */
    static
    {
        CacheUtility.register(QuickActionLocalizedAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

///////////////////////////////////////////////////////////////////////////////
// BEGIN Reflective Supporting Methods
///////////////////////////////////////////////////////////////////////////////

    public String attributeValues()
    {
        // Reads the fields directly instead of through the getters, so attributes that are not
        // determined show their current values and nothing is loaded.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   Description = " + _atrDescription + "\n" +
                "   Language = " + _atrLanguage + "\n" +
                "   PcVersionID = " + _atrPcVersionID + "\n" +
                "   QuickActionID = " + _atrQuickActionID + "\n" +
                "   QuickActionName = " + _atrQuickActionName + "\n" +
                "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "QuickActionLocalized[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, not one computed from the current key, so the value
     * does not change after the key is cleared.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Objects that both have keys are equal when their keys match; if either key is null, the
     * superclass equals decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof QuickActionLocalizedAug))
            return false;
        QuickActionLocalizedAug instance = (QuickActionLocalizedAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

///////////////////////////////////////////////////////////////////////////////
// END Reflective Supporting Methods
///////////////////////////////////////////////////////////////////////////////

}
