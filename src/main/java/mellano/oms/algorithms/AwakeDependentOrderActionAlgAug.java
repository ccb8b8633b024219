/*
 * Implements a persistent business object whose attributes load lazily: most getters check a
 * per-rank flag in _determined and, if it is false, obtain reads that one attribute through the
 * shared DataManager under the instance monitor. Instances are keyed by ObjName and registered in
 * a cache shared with ErrorHandlerAug when constructed with a key; remove and a deleted invalidate
 * take them out and unbind the key. A reading session, taken by lockObtain and released by
 * releaseObtain, is kept under the _beingRead lock and makes invalidate defer its work until the
 * last release. refresh, invalidate and setUndetermined clear flags so the next get rereads from
 * the store.
 */
package mellano.oms.algorithms;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// Aspect Implementation for business object Awake Dependent Order Action Alg
public final class AwakeDependentOrderActionAlgAug extends AwakeDependentOrderActionAlg implements AwakeDependentOrderActionAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(AwakeDependentOrderActionAlg.class);

    /**
     * The cache is the one ErrorHandlerAug returns, so a key already registered there by any
     * object makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

// Hash Code.
    transient private int _hashcode;

// Attribute Ranks.
    private static final Attribute[] _atrs = Attribute.getAttributes(AwakeDependentOrderActionAlg.class);
    /**
     * Rank 0 is the key; ranks 1 and 3 have no field here, and setUndetermined repeats these
     * numbers as literal case labels, so a change here must be made there too.
     */
    static final private int _rankObjName               =  0;
    static final private int _rankentityState           =  2;
    static final private int _rankLastModifierId_       =  4;
    static final private int _rankactivityClass         =  5;
    static final private int _rankactivityMode          =  6;
    static final private int _rankcontractName          =  7;
    static final private int _rankerrorCdFrom           =  8;
    static final private int _rankerrorCdTo             =  9;
    static final private int _rankerrorObj              = 10;
    static final private int _rankerrorType             = 11;
    static final private int _rankisCritical            = 12;
    static final private int _rankpriority              = 13;
    static final private int _rankrefMsgId              = 14;
    static final private int _rankrefText               = 15;

// Attribute values
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atractivityClass;
    private String _atractivityMode;
    private String _atrcontractName;
    private String _atrerrorCdFrom;
    private String _atrerrorCdTo;
    private mellano.oms.infra.Error _atrerrorObj;
    private String _atrerrorType;
    private boolean _atrisCritical;
    /**
     * Starts at -2147483647, but setUndetermined resets it to 0, so the two paths leave different
     * values until the next obtain.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

// Accessors
public static  InternalObjectCache getCache()
{
    return _cache;
}


/**
 * Registered with CacheUtility in the static block: a null key yields an unbound instance that is
 * never cached, while any other key goes through the keyed constructor, which caches it.
 */
private static class Factory implements ObjectFactory
{
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
        if (primaryKey == null)
            return new AwakeDependentOrderActionAlgAug();
        else
            return new AwakeDependentOrderActionAlgAug(primaryKey);
    }
}
/**
 * Guards the _determined flags and the store reads in obtain, refresh, remove, invalidate and
 * setUndetermined.
 */
private transient Object monitor = new Object();
private AwakeDependentOrderActionAlgAug()
{
    super();
    // No key yet, so the hash comes from the default Object hash.
    _hashcode = super.hashCode();
}
private AwakeDependentOrderActionAlgAug(Serializable pk) throws DataManagerException
{
    super();

    if (log.canLogDebug()) log.debug("AwakeDependentOrderActionAlg: creating object " + pk);

    // A key that is not a String throws here, before the cache is touched, so a rejected key
    // leaves no entry.
    setPrimaryKey(pk); // sets all zero-rank values (like primary key)
    _hashcode = pk.hashCode();

    // Check and insert under the cache lock, so two threads creating the same key cannot both
    // register.
    synchronized (_cache)
    {
        if (_cache.exists(pk))
        {
            Object obj = _cache.find(pk);
            // Shows "[NEW]" when the cache holds the key but its object is null.
            String msg = Msg.def.get(45,
                                     (obj == null)? "[NEW]": obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }

        _cache.set(pk, this);
    }
}

// Accessors for business attributes

public String getObjName()
{
    // Since it's a key attribute (vital or zero) - it's always determined to read!
    return _atrObjName;
}
/**
 * ObjName is writable only while the transaction is suspended; the cache entry and _hashcode keep
 * the old key.
 */
public void setObjName(String val)
    throws ReadOnlyAttributeException
{
    if(Transaction.isSuspended())
    {
    _atrObjName = val;
    // An assigned value is considered 'obtained'
    setDetermined(_rankObjName, true);}
    else
    throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.algorithms.AwakeDependentOrderActionAlg.class, "ObjName");
}

/**
 * If the flag is false, obtain reads the value from the store; on an unbound instance it only
 * marks the rank determined, so the field is returned as it stands.
 */
public EntityState getentityState()
{
    if(isDetermined(_rankentityState) == false)
        obtain(_rankentityState);
    return _atrentityState;
}
/**
 * Marking the rank determined stops a later get from overwriting this value with the stored one.
 */
public void setentityState(EntityState val)
{
    _atrentityState = val;
    setDetermined(_rankentityState, true);
}

public String getLastModifierId_()
{
    if(isDetermined(_rankLastModifierId_) == false)
        obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
}
public void setLastModifierId_(String val)
{
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
}

public String getactivityClass()
{
    if(isDetermined(_rankactivityClass) == false)
        obtain(_rankactivityClass);
    return _atractivityClass;
}
public void setactivityClass(String val)
{
    _atractivityClass = val;
    setDetermined(_rankactivityClass, true);
}

public String getactivityMode()
{
    if(isDetermined(_rankactivityMode) == false)
        obtain(_rankactivityMode);
    return _atractivityMode;
}
public void setactivityMode(String val)
{
    _atractivityMode = val;
    setDetermined(_rankactivityMode, true);
}

public String getcontractName()
{
    if(isDetermined(_rankcontractName) == false)
        obtain(_rankcontractName);
    return _atrcontractName;
}
public void setcontractName(String val)
{
    _atrcontractName = val;
    setDetermined(_rankcontractName, true);
}

public String geterrorCdFrom()
{
    if(isDetermined(_rankerrorCdFrom) == false)
        obtain(_rankerrorCdFrom);
    return _atrerrorCdFrom;
}
public void seterrorCdFrom(String val)
{
    _atrerrorCdFrom = val;
    setDetermined(_rankerrorCdFrom, true);
}

public String geterrorCdTo()
{
    if(isDetermined(_rankerrorCdTo) == false)
        obtain(_rankerrorCdTo);
    return _atrerrorCdTo;
}
public void seterrorCdTo(String val)
{
    _atrerrorCdTo = val;
    setDetermined(_rankerrorCdTo, true);
}

public mellano.oms.infra.Error geterrorObj()
{
    if(isDetermined(_rankerrorObj) == false)
        obtain(_rankerrorObj);
    return _atrerrorObj;
}
public void seterrorObj(mellano.oms.infra.Error val)
{
    _atrerrorObj = val;
    setDetermined(_rankerrorObj, true);
}

public String geterrorType()
{
    if(isDetermined(_rankerrorType) == false)
        obtain(_rankerrorType);
    return _atrerrorType;
}
public void seterrorType(String val)
{
    _atrerrorType = val;
    setDetermined(_rankerrorType, true);
}

public boolean getisCritical()
{
    if(isDetermined(_rankisCritical) == false)
        obtain(_rankisCritical);
    return _atrisCritical;
}
public void setisCritical(boolean val)
{
    _atrisCritical = val;
    setDetermined(_rankisCritical, true);
}

public int getpriority()
{
    if(isDetermined(_rankpriority) == false)
        obtain(_rankpriority);
    return _atrpriority;
}
public void setpriority(int val)
{
    // The value is checked before assignment, so if the check throws, the field and its flag are
    // unchanged.
    UnknownValue.check(val);
    _atrpriority = val;
    setDetermined(_rankpriority, true);
}

public int getrefMsgId()
{
    if(isDetermined(_rankrefMsgId) == false)
        obtain(_rankrefMsgId);
    return _atrrefMsgId;
}
public void setrefMsgId(int val)
{
    UnknownValue.check(val);
    _atrrefMsgId = val;
    setDetermined(_rankrefMsgId, true);
}

public String getrefText()
{
    if(isDetermined(_rankrefText) == false)
        obtain(_rankrefText);
    return _atrrefText;
}
public void setrefText(String val)
{
    _atrrefText = val;
    setDetermined(_rankrefText, true);
}

// DataManager distribution id
private transient byte[] _lockKey = null;
static DataManager _dataManager;
/**
 * Computed once from _atrObjName and cached in _lockKey, so after the key is cleared this still
 * returns the old object's key.
 */
public byte[] getMarshalledKey()
{
    if (_lockKey == null)
    {
        try
        {
            _lockKey = LockManagerFactory.get().marshalKey(this , _atrObjName);
        }
        catch (LockException e)
        {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;

}

public Serializable getPrimaryKey()
{
    return _atrObjName;
}
public boolean setPrimaryKey(Serializable pk)
{
    // Null arrives from remove and invalidate; the lock key is computed from the old name before
    // the name is cleared.
    if (pk == null) // due to 'remove' method
    {
        if (_lockKey == null)
            getMarshalledKey(); // force to lock while not removed yet

        _atrObjName = null;
    }
    else
    {
        if (pk instanceof String)
        {
            _atrObjName = (String) pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
    }
    // Set for a null key too, so obtain on an unbound instance never reaches the store.
    setDetermined(_rankObjName, true); // Although not exactly so this makes it obtainable if needed
    return true;
}
/**
 * Per-rank re-entry flags for obtain; the array also serves as the lock for the reading-session
 * fields below.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
static final int _waitInObtain;
public int getClassSortIdForXA()
{
    // _classSortId is static and starts at -1, so the first call on any instance fetches the id
    // and every instance reuses it; any failure is wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
    {
        try
        {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }
        catch (Throwable err)
        {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
        }
    }
    return _classSortId;
}
/**
 * The following fields are read and written only while holding _beingRead.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0l;
private boolean cimDeleted = false;

public void remove()
{
    if (log.canLogDebug()) log.debug("AwakeDependentOrderActionAlg.remove(): removing " + _id());
    // If deleteObject throws, the cache entry and key stay as they are.
    synchronized(monitor)
    {
    try
    {
        _dataManager.deleteObject(this);
    }
    catch (DataManagerException e)
    {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
    }

    // The entry is removed before the key is cleared, because the key is needed to find it.
    _cache.remove(getPrimaryKey());
    setPrimaryKey(null);  // makes object instance be invalid (unbound)...
    }
}
public void invalidate(boolean deleted, long tm)
{
    if (log.canLogDebug()) log.debug("AwakeDependentOrderActionAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
    // A reading session defers invalidation: only a newer time is recorded, any deleted flag is
    // kept, and releaseObtain replays it. A call with tm 0 during a read records no time, since
    // 0 < 0 is false.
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
        // Outside a read, all flags are cleared so every getter rereads; the lock order is
        // _beingRead and then monitor.
        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (deleted)
            {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);  // makes object instance be invalid (unbound)...
            }
        }
    }
}

/**
 * Maps one intermediate object onto this object's attributes, returning the mapper's result.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
}

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
    // This object becomes the only target of the multi-source mapping.
    Object[] toObjs = { this };

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
}

/**
 * Loads one attribute on demand; on failure the rank stays undetermined, so the next get tries
 * again.
 */
private void obtain(int rank)
{
    if (_atrObjName == null)
    {
            setDetermined(rank, true);
            return;
    }

    synchronized(monitor)
    {
    // Checked again under the monitor, since another thread may have loaded or set the value while
    // this one waited.
    if (_determined[rank]) return;  // 'get' let being stopped if already determined (either got or set)

    // The monitor is reentrant, so if readAttribute calls back into a getter for the same rank on
    // this thread, that call returns the current field value instead of recursing.
    if (isBeingRead(rank)) return; // avoid recursion

    if (log.canLogDebug()) log.debug("AwakeDependentOrderActionAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());

    try
    {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
    }
    catch (DataManagerException e)
    {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
    }
    finally
    {
        // Cleared even when the read throws, so a later get can retry.
        setBeingRead(rank, false);
    }
    }
}

static final int _waitTimeout;
/**
 * Waits while a different session is reading: the loop waits on _beingRead for up to _waitInObtain
 * ms, waking on notifyAll from releaseObtain. For example, with a timeout of 5000 it gives up once
 * 5000 ms have passed and throws a deadlock exception. The same session re-enters at once and only
 * raises readingCounter.
 */
private EpiSessionContext lockObtain()
{
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // This local shadows the field and ends up holding currSess.
    EpiSessionContext readingSession;
    synchronized(_beingRead)
    {
        if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
        {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
                do
                {
                    _beingRead.wait(_waitInObtain);
                }
                while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch(Exception ex)
            {
                // Any exception during the wait, such as an interruption, is turned into a
                // deadlock exception.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }

            if (this.readingSession != null)
            {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                    currSess.toString(), this._id(), _waitInObtain);
 
                saveDeadlockInfo(error);
                throw error;
            }
        }
        this.readingSession = currSess;
        readingCounter++;
        readingSession = this.readingSession;
    }
    return readingSession;
}
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
{
    // Collected only when warning logging is on; releaseObtain logs them together once the counter
    // reaches zero.
    if (log.canLogWarning())
    {
        if (deadlocks == null) deadlocks = new ArrayList();
        deadlocks.add(error);
    }    
}

/**
 * Must be paired with lockObtain; only the last release clears the session, replays any deferred
 * invalidation and wakes waiting threads.
 */
private void releaseObtain()
{
    synchronized(_beingRead)
    {
        readingCounter --;
        if (readingCounter == 0)
        {
            if (deadlocks != null)
            {
                // it's a warning - because deadlock is resolved by timeout
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                    deadlocks, readingSession.toString(), this._id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }

            // Cleared before the replay, so invalidate acts now instead of deferring again.
            readingSession = null;
            if (cimInvalidationTime > 0l)
            {
                try
                {
                    invalidate(cimDeleted, cimInvalidationTime);                
                }
                finally
                {
                    // Reset even if the replayed invalidate throws, so the same invalidation is
                    // not replayed later.
                    cimInvalidationTime = 0l;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll();
        }
    }
}
/**
 * The overloads fill in a null DataMap and an empty bind-parameter array.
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
    if (log.canLogDebug()) log.debug("AwakeDependentOrderActionAlg.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added inside an active transaction of the current session; it is
    // attached to that transaction.
    if (!tran.isActive())
    {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}

/**
 * Two passes: count the set flags, then fill in rank order; for example, with ranks 0 and 5
 * determined the result is {_atrs[0], _atrs[5]}.
 */
public Attribute[] getDeterminedAttributes()
{
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++)
    {
        if (_determined[i]) nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
    {
        if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
}
/**
 * True as soon as any mapped attribute is undetermined; an empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
    for (int i=0; i<mappedAtrs.length; i++)
    {
        if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
    }
    return false;
}
/**
 * Rank 0 holds ObjName, the key.
 */
public Attribute getPrimaryKeyAttribute()
{
    return _atrs[0];
}
/**
 * Passes a time of 0.
 */
public void invalidate(boolean deleted)
{
    invalidate(deleted, 0l);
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

private boolean[] _determined = new boolean[_atrs.length];

/**
 * A null attribute is rejected; otherwise its rank indexes _determined directly.
 */
public boolean isDetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
 
    return  isDetermined(rank);
}

/**
 * Clears the flag and resets the field to its default so the next get rereads it. Rank 0 and any
 * rank without a case only lose the flag, and getObjName ignores that flag anyway.
 */
public void setUndetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    {
        _determined[rank] = false;
        switch(rank)
        {
        case 2  : _atrentityState               = null;   break;
        case 4  : _atrLastModifierId_           = null;   break;
        case 5  : _atractivityClass             = null;   break;
        case 6  : _atractivityMode              = null;   break;
        case 7  : _atrcontractName              = null;   break;
        case 8  : _atrerrorCdFrom               = null;   break;
        case 9  : _atrerrorCdTo                 = null;   break;
        case 10  : _atrerrorObj                 = null;   break;
        case 11  : _atrerrorType                = null;   break;
        case 12  : _atrisCritical               = false;  break;
        case 13  : _atrpriority                 = 0;      break;
        case 14  : _atrrefMsgId                 = 0;      break;
        case 15  : _atrrefText                  = null;   break;
        default: break;
        }
    }
}

/**
 * Clears every flag; when lazily is true each attribute is reread on its next get, otherwise all
 * attributes are read now under the monitor.
 */
public void refresh(boolean lazily)
{
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("AwakeDependentOrderActionAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized (monitor)
    {
        Arrays.fill(_determined, false);
        if (!lazily)
        {
            try
            {
                _dataManager.readAttributes(this, _atrs);
            }
            catch(DataManagerException e)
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


private static int _classSortId = -1;
/**
 * Prints the raw fields without calling obtain, so undetermined attributes show their defaults.
 */
public String attributeValues()
{
    StringBuilder sb = new StringBuilder(); 
    sb.append(_id());
    sb.append(" {\n");
    sb.append("   ObjName = ").append(_atrObjName);
    sb.append("\n");
    sb.append("   entityState = ").append(_atrentityState);
    sb.append("\n");
    sb.append("   activityClass = ").append(_atractivityClass);
    sb.append("\n");
    sb.append("   activityMode = ").append(_atractivityMode);
    sb.append("\n");
    sb.append("   contractName = ").append(_atrcontractName);
    sb.append("\n");
    sb.append("   errorCdFrom = ").append(_atrerrorCdFrom);
    sb.append("\n");
    sb.append("   errorCdTo = ").append(_atrerrorCdTo);
    sb.append("\n");
    sb.append("   errorObj = ").append(_atrerrorObj);
    sb.append("\n");
    sb.append("   errorType = ").append(_atrerrorType);
    sb.append("\n");
    sb.append("   isCritical = ").append(_atrisCritical);
    sb.append("\n");
    sb.append("   priority = ").append(_atrpriority);
    sb.append("\n");
    sb.append("   refMsgId = ").append(_atrrefMsgId);
    sb.append("\n");
    sb.append("   refText = ").append(_atrrefText);
    sb.append("\n");
    sb.append("}");
    return sb.toString();
}

public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
}

/**
 * Wraps the text dump in an Element.
 */
public Element dumpObject(Map dumpMap)
    throws Throwable
{
    Element rtnElm = new Element(this.dumpObject());
    return rtnElm;
}
private String _id()
{
    return "AwakeDependentOrderActionAlg[" + getPrimaryKey() + "]";
}
public String toString()
{
    return _id();
}
public int hashCode()
{
    return _hashcode;
}
/**
 * Two bound instances are equal when their keys are equal; if either key is null, the superclass
 * equals decides.
 */
public boolean equals(Object obj)
{
    if (!(obj instanceof AwakeDependentOrderActionAlgAug))
        return false;

    AwakeDependentOrderActionAlgAug instance = (AwakeDependentOrderActionAlgAug) obj;

    if (this.getPrimaryKey() != null &&
        instance.getPrimaryKey() != null)
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    else
        return super.equals(instance);
}

/**
 * The factory and cache are registered first, then the DataManager is fetched and both timeouts
 * are read from it.
 */
static
{
    CacheUtility.register(AwakeDependentOrderActionAlgAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();

    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
}

/**
 * Each instance gets its own lock, created when its fields are initialised.
 */
private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
public Lock getLock() { return _lock; }
}
