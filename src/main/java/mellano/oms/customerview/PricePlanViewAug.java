/*
 * Keeps price-plan view data as a cached object built on PricePlanView, with each attribute loaded
 * only when first read. Each attribute has a rank into _atrs and a flag in _determined. Getters
 * call obtain to read an unset attribute through the shared DataManager, while setters and the
 * load methods fill values in. Keyed instances are registered in a shared cache, one per key, and
 * remove, invalidate and refresh clear flags or drop the object so that later reads go back to the
 * data manager. The per-object monitor guards reads and flag resets, while _beingRead serializes
 * sessions in lockObtain and releaseObtain and holds back invalidations until the reading session
 * ends.
 */
package mellano.oms.customerview;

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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class PricePlanViewAug extends PricePlanView
    implements PricePlanViewAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(PricePlanView.class);
    /**
     * Instances share the cache returned by ItemViewBaseAug.getCache(). The keyed constructor
     * rejects any key already present there, so keys must be unique across everything stored in
     * that cache.
     */
    private static InternalObjectCache _cache = ItemViewBaseAug.getCache();
    /**
     * Fixed at construction, from the key or from the inherited hashCode, so clearing the key
     * later in remove or invalidate does not change it.
     */
    private transient int _hashcode;

    /*
     *    attributes
     */
    private static final Attribute[] _atrs
       = Attribute.getAttributes(PricePlanView.class);
    /**
     * Ranks are indexes into _atrs, _determined and _beingRead; obtain reads _atrs[rank], so each
     * constant must match its attribute's position.
     */
    private static final int _rankApID                = 0;
    private static final int _rankApVersionID         = 1;
    private static final int _rankCatalogID           = 2;
    private static final int _rankDominantApID        = 3;
    private static final int _rankItemStatus          = 4;
    private static final int _rankLastModifierId_     = 5;
    private static final int _rankMainItemID          = 6;
    private static final int _rankMovedFrom           = 7;
    private static final int _rankObjName             = 8;
    private static final int _rankOrderActionID       = 9;
    private static final int _rankPcVersion           = 10;
    private static final int _rankRelationID          = 12;
    private static final int _rankRelationVersion     = 13;
    private static final int _rankVersionState        = 14;
    private static final int _rankBillingId           = 15;
    private static final int _rankCrossProductRuleID  = 16;
    private static final int _rankEndDate             = 18;
    private static final int _rankStartDate           = 19;

    /**
     * Cached attribute values, each one current only while its rank's flag in _determined is set;
     * otherwise its getter reads it again.
     */
    private String _atrApID;
    private String _atrApVersionID;
    private String _atrCatalogID;
    private String _atrDominantApID;
    private APStatusTP.APStatus _atrItemStatus
       = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private String _atrMainItemID;
    private String _atrMovedFrom;
    private String _atrObjName;
    private String _atrOrderActionID;
    private int _atrPcVersion = -2147483647;
    private String _atrRelationID;
    private int _atrRelationVersion = -2147483647;
    private APStateTP.APState _atrVersionState
       = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private String _atrBillingId;
    private String _atrCrossProductRuleID;
    private Date _atrEndDate;
    private Date _atrStartDate;

    /*
     *    Get object caches
     */
    public static InternalObjectCache getCache() { return _cache; }

    /*
     *    create()
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a temporary object that is not registered and reads no data. Any other
         * key gives an object that registers itself in the cache and fails if the key is already
         * there.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey==null)
            {
                return new PricePlanViewAug();
            }
            else
            {
                return new PricePlanViewAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute reads and flag resets for this object; obtain, remove, refresh,
     * setUndetermined and the immediate part of invalidate all synchronize on it.
     */
    private transient Object monitor = new Object();

    /**
     * constructor, do not change modifier !
     */
    private PricePlanViewAug()
    {
        // No key is set, so obtain treats the object as temporary and marks attributes determined
        // without reading them; the object is also never put into the cache.
        _hashcode = super.hashCode();
    }

    private PricePlanViewAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("PricePlanView: creating object "+pk);
        }

        // The key is set before the cache check, so a non-String key fails in setPrimaryKey before
        // anything is registered.
        setPrimaryKey(pk);
        // Hashing by key gives equal hash codes to objects with equal keys, in line with equals.
        _hashcode = pk.hashCode();

        // Checking and inserting under the cache lock stops two threads from registering the same
        // key. The second one gets a DataManagerException naming the existing entry, or [NEW] when
        // the cache maps the key to null.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object
                obj = _cache.find(pk);

                String
                msg = Msg.def.get(45,
                                  (obj==null) ? "[NEW]" : obj.toString(),
                                  pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /*
     *    Getters+setters
     */
    public String getApID()
    {
        // Every getter except getObjName loads lazily: when the rank's flag is clear, obtain reads
        // the value under the monitor and the field is returned afterwards. If obtain skips the
        // read because that rank is already being read, the field's current value is returned.
        if (!isDetermined(_rankApID))
        {
            obtain(_rankApID);
        }
        return _atrApID;
    }

    public void setApID(String val)
    {
        // Every setter stores the value and sets its rank's flag, so a later get returns it
        // without reading. Apart from setObjName, setters take no lock and check no transaction.
        _atrApID = val;
        setDetermined(_rankApID, true);
    }

    public String getApVersionID()
    {
        if (!isDetermined(_rankApVersionID))
        {
            obtain(_rankApVersionID);
        }
        return _atrApVersionID;
    }

    public void setApVersionID(String val)
    {
        _atrApVersionID = val;
        setDetermined(_rankApVersionID, true);
    }

    public String getCatalogID()
    {
        if (!isDetermined(_rankCatalogID))
        {
            obtain(_rankCatalogID);
        }
        return _atrCatalogID;
    }

    public void setCatalogID(String val)
    {
        _atrCatalogID = val;
        setDetermined(_rankCatalogID, true);
    }

    public String getDominantApID()
    {
        if (!isDetermined(_rankDominantApID))
        {
            obtain(_rankDominantApID);
        }
        return _atrDominantApID;
    }

    public void setDominantApID(String val)
    {
        _atrDominantApID = val;
        setDetermined(_rankDominantApID, true);
    }

    public APStatusTP.APStatus getItemStatus()
    {
        if (!isDetermined(_rankItemStatus))
        {
            obtain(_rankItemStatus);
        }
        return _atrItemStatus;
    }

    public void setItemStatus(APStatusTP.APStatus val)
    {
        _atrItemStatus = val;
        setDetermined(_rankItemStatus, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getMainItemID()
    {
        if (!isDetermined(_rankMainItemID))
        {
            obtain(_rankMainItemID);
        }
        return _atrMainItemID;
    }

    public void setMainItemID(String val)
    {
        _atrMainItemID = val;
        setDetermined(_rankMainItemID, true);
    }

    public String getMovedFrom()
    {
        if (!isDetermined(_rankMovedFrom))
        {
            obtain(_rankMovedFrom);
        }
        return _atrMovedFrom;
    }

    public void setMovedFrom(String val)
    {
        _atrMovedFrom = val;
        setDetermined(_rankMovedFrom, true);
    }

    public String getObjName()
    {
        // The key is never read lazily; the constructor or setPrimaryKey sets it, so the field is
        // returned as it stands.
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // Outside a suspended transaction this attribute is read-only here, and callers get
        // ReadOnlyAttributeException.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PricePlanView.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public String getOrderActionID()
    {
        if (!isDetermined(_rankOrderActionID))
        {
            obtain(_rankOrderActionID);
        }
        return _atrOrderActionID;
    }

    public void setOrderActionID(String val)
    {
        _atrOrderActionID = val;
        setDetermined(_rankOrderActionID, true);
    }

    public int getPcVersion()
    {
        if (!isDetermined(_rankPcVersion))
        {
            obtain(_rankPcVersion);
        }
        return _atrPcVersion;
    }

    public void setPcVersion(int val)
    {
        UnknownValue.check(val);

        _atrPcVersion = ((Integer) val).intValue();
        setDetermined(_rankPcVersion, true);
    }

    public String getRelationID()
    {
        if (!isDetermined(_rankRelationID))
        {
            obtain(_rankRelationID);
        }
        return _atrRelationID;
    }

    public void setRelationID(String val)
    {
        _atrRelationID = val;
        setDetermined(_rankRelationID, true);
    }

    public int getRelationVersion()
    {
        if (!isDetermined(_rankRelationVersion))
        {
            obtain(_rankRelationVersion);
        }
        return _atrRelationVersion;
    }

    public void setRelationVersion(int val)
    {
        UnknownValue.check(val);

        _atrRelationVersion = ((Integer) val).intValue();
        setDetermined(_rankRelationVersion, true);
    }

    public APStateTP.APState getVersionState()
    {
        if (!isDetermined(_rankVersionState))
        {
            obtain(_rankVersionState);
        }
        return _atrVersionState;
    }

    public void setVersionState(APStateTP.APState val)
    {
        _atrVersionState = val;
        setDetermined(_rankVersionState, true);
    }

    public String getBillingId()
    {
        if (!isDetermined(_rankBillingId))
        {
            obtain(_rankBillingId);
        }
        return _atrBillingId;
    }

    public void setBillingId(String val)
    {
        _atrBillingId = val;
        setDetermined(_rankBillingId, true);
    }

    public String getCrossProductRuleID()
    {
        if (!isDetermined(_rankCrossProductRuleID))
        {
            obtain(_rankCrossProductRuleID);
        }
        return _atrCrossProductRuleID;
    }

    public void setCrossProductRuleID(String val)
    {
        _atrCrossProductRuleID = val;
        setDetermined(_rankCrossProductRuleID, true);
    }

    public Date getEndDate()
    {
        if (!isDetermined(_rankEndDate))
        {
            obtain(_rankEndDate);
        }
        return _atrEndDate;
    }

    public void setEndDate(Date val)
    {
        _atrEndDate = val;
        setDetermined(_rankEndDate, true);
    }

    public Date getStartDate()
    {
        if (!isDetermined(_rankStartDate))
        {
            obtain(_rankStartDate);
        }
        return _atrStartDate;
    }

    public void setStartDate(Date val)
    {
        _atrStartDate = val;
        setDetermined(_rankStartDate, true);
    }

    /*
     *    implementation
     */
    private transient byte[] _lockKey = null;
    /**
     * Set once at class load; every attribute read, delete and full refresh in this class goes
     * through it.
     */
    static DataManager _dataManager;
    private static int _classSortId;


    /**
     * Marshals the lock key from the current ObjName on the first call and keeps it, so later key
     * changes, including clearing the key, do not alter it. A LockException is wrapped in an
     * EpiAugmentedClassException that names the key.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey==null)
        {
            try
            {
                _lockKey = LockManagerFactory.get()
                           .marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String
                msg = Msg.def.get(47,
                                  _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; anything else throws EpiIllegalArgumentException. Clearing
     * with null first builds the lock key if that has not happened yet, because getMarshalledKey
     * derives it from the key about to be erased. In both cases ObjName is marked determined and
     * true is returned.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk==null)
        {
            if (_lockKey==null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String) pk;
        }
        else
        {
            String
            msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from starting a second read of a rank while one is already
     * running on the same thread. The array also serves as the lock for the reading-session
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Set in the static block from the backward-chaining timeout. lockObtain uses it both as the
     * length of each wait and as the total deadline, so with 5000 a waiting session gives up after
     * about 5000 ms.
     */
    final static int _waitInObtain;


    /**
     * The id is cached in a static field shared by all instances, and any value below 1, including
     * the -1 set at class load, means it has not been fetched yet. Any failure, errors included,
     * is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId<1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String
                msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session bookkeeping, guarded by _beingRead: the session holding the object, its
     * count of nested lockObtain calls, deadlock reports from sessions that gave up waiting, and
     * an invalidation held back until the holder releases.
     */
    private EpiSessionContext readingSession  = null;
    private List              deadlocks       = null;
    private int               readingCounter  = 0;
    private long              cimInvalidationTime = 0;
    private boolean           cimDeleted      = false;


    /**
     * The object is deleted through the data manager first; if that fails, the exception is
     * wrapped and the cache entry and key stay as they were. On success the entry is dropped and
     * the key cleared, after which _id shows a null key and getters no longer read.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("PricePlanView.remove(): removing "+_id());
        }

        synchronized (monitor)
        {
            /*
             *    call database
             */
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String
                msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * The lock order here is _beingRead first, then monitor.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("PricePlanView.invalidate(): "+_id()+" has been invalidated at "+tm);
        }

        synchronized (_beingRead)
        {
            // While a session is reading, only the newest invalidation time is recorded, and
            // releaseObtain replays it. An older or equal tm, including the 0 from
            // invalidate(boolean), is not recorded, but a deletion is noted whatever its
            // time.
            if (readingSession!=null)
            {
                if (cimInvalidationTime<tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }

            // With no session reading, all flags are cleared so every getter reloads. A deleted
            // object is also dropped from the cache and loses its key.
            synchronized (monitor)
            {
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this one through the data map, without checks, in the
     * intermediate-to-business direction; the attributes returned come from the mapper.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs,
                                    side, Direction.intermediateToBizCN,
                                    calcRtn);
    }

    /**
     * The same mapping from several source objects, with this object wrapped as the single target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[]
        toObjs = { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                     side, Direction.intermediateToBizCN,
                                     calcRtn);
    }

    /**
     * Reads one attribute through the data manager, then marks its rank determined. With a null
     * key the rank is marked determined without any read. Under the monitor the flag is checked
     * again, because another thread may have loaded it while this one waited. If reading this rank
     * leads back to its getter on the same thread, the being-read flag makes the nested call
     * return at once instead of recursing. The flag is cleared in finally so a failed read can be
     * tried again.
     */
    private void obtain(int rank)
    {
        /*
         *    we create temporary object ?
         */
        if (_atrObjName==null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            if (_determined[rank])
            {
                return;
            }

            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("PricePlanView: obtaining value for "
                                  +_id()+"."+_atrs[rank].getName());
            }

            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String
                msg = Msg.def.get(46, _atrs[rank].getName(),
                                  _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lets one session at a time hold the object for reading and counts nested entries by that
     * same session. Another session waits on _beingRead, which gives up the lock while waiting,
     * until the holder clears readingSession in releaseObtain or the deadline passes. An
     * interrupted wait, or an object still held after the deadline, throws
     * BackwardChainingDeadlockException, which is recorded first for the holder's warning. For
     * example, if session A enters twice the counter is 2, and session B waits until A has
     * released twice.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext
        currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead)
        {
            if (readingSession!=null && !currSess.equals(readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession!=null && timeout>System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the exception names the waiting session, this
                // object and the timeout.
                if (readingSession!=null)
                {
                    BackwardChainingDeadlockException
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Failed waits are collected only when warnings are logged, since the list is reported only as
     * a warning. The list is created on first use and reset when the holder's count reaches zero.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks==null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain, and only the call that brings the count to zero ends the
     * session. The collected deadlocks then become one warning that names the holder.
     * readingSession is cleared before the held-back invalidation is replayed; otherwise
     * invalidate would just record it again. The stored time and flag are reset even if the replay
     * throws, and notifyAll then wakes the sessions waiting in lockObtain.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter==0)
            {
                if (deadlocks!=null)
                {
                    BackwardChainingDeadlockWarning
                    warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                readingSession = null;
                if (cimInvalidationTime>0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    /*
     * auxiliary method for TX management and business constraints
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, Object passback)
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /*
     * auxiliary method for TX management and business constraints
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        // Delegates with the shared empty array as its bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /*
     * auxiliary method for TX management and business constraints
     * * add bindparams
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback, 
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("PricePlanView.addCardinalityConstraint: "
                + "add to "+_id());
        }

        EpiSessionContext
        gsc = EpiSessionContext.getCurrentSession();

        Transaction
        tran = gsc.getTransaction();

        // Constraints attach to the current session's transaction, so that transaction must be
        // active. Otherwise NotInTransactionException reports both transaction statuses and this
        // object.
        if (!tran.isActive())
        {
            String
            msg = Msg.def.get(55,
                              tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(),
                              _id(),
                              "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint
        cc = new CardinalityConstraint(this, type, expr, dmap, passback, 
                                       bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags, then fills an array of that size in rank order, stopping once it is
     * full. For example, flags set at ranks 0 and 8 give [_atrs[0], _atrs[8]], and no flags set
     * gives an empty array.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;

        for (int i=0; i<_determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }

        Attribute[]
        determinedAtrs = new Attribute[nDetermined];

        int i = 0;
        int iAtr = 0;

        while (iAtr<nDetermined && i<_determined.length)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
            i++;
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is still undetermined, so loading would add something;
     * false when all of them are determined or the array is empty.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i=0; i<mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // A time of 0 is never newer than a recorded invalidation, so a call made while a session
        // is reading records at most its deletion, applied once a time above 0 is recorded.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /*
     *    static initializer
     */
    static
    {
        // Registers this class with its cache and factory so instances can be created by key. It
        // then fetches the data manager and both timeouts once for all instances, and -1 marks the
        // XA class id as not yet fetched.
        CacheUtility.register(PricePlanViewAug.class, _cache, new Factory(), false);

        _dataManager      = DataManagerFactory.get();
        _classSortId      = -1;
        _waitInObtain     = _dataManager.getBackwardChainingTimeout();
        _waitTimeout      = DataManagerFactory.get().getWaitTimeout();
    }
    /*
     * check constrains interface
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * One flag per attribute rank; a set flag means the matching field holds the current value and
     * its getter returns it without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /*
     * check status interface
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws EpiIllegalArgumentException. Otherwise its rank indexes the
        // flags directly, so the rank must fall within _atrs.
        if(atr==null)
        {
            String
                msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the cached field so the next get reads it again. A rank with no
     * case, such as ObjName, only loses its flag, and since getObjName ignores the flag, the key
     * stays.
     */
    public void setUndetermined(Attribute atr)
    {
        if(atr==null)
        {
            String
            msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        final int rank = atr.getRank();
        synchronized (monitor)
        {

            _determined[rank] = false;

            /*
             * clear the cached value of the attribute
             */
            switch (rank)
            {
            case _rankApID:
                _atrApID = null;
                break;
            case _rankApVersionID:
                _atrApVersionID = null;
                break;
            case _rankCatalogID:
                _atrCatalogID = null;
                break;
            case _rankDominantApID:
                _atrDominantApID = null;
                break;
            case _rankItemStatus:
                _atrItemStatus = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankMainItemID:
                _atrMainItemID = null;
                break;
            case _rankMovedFrom:
                _atrMovedFrom = null;
                break;
            case _rankOrderActionID:
                _atrOrderActionID = null;
                break;
            case _rankPcVersion:
                _atrPcVersion = 0;
                break;
            case _rankRelationID:
                _atrRelationID = null;
                break;
            case _rankRelationVersion:
                _atrRelationVersion = 0;
                break;
            case _rankVersionState:
                _atrVersionState = null;
                break;
            case _rankBillingId:
                _atrBillingId = null;
                break;
            case _rankCrossProductRuleID:
                _atrCrossProductRuleID = null;
                break;
            case _rankEndDate:
                _atrEndDate = null;
                break;
            case _rankStartDate:
                _atrStartDate = null;
                break;
            }
        }
    }

    /**
     * Clears every flag. When lazily is false all attributes are read at once and a read failure
     * is wrapped; otherwise each one is reloaded by its getter on next use. The captured time is
     * used only in the debug message.
     */
    public void refresh(boolean lazily)
    {
        long
        currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("PricePlanView.refresh("+lazily+"): "
                      +"refreshing "+_id()+" at "+currTm);
        }

        synchronized (monitor)
        {
            Arrays.fill(_determined, false);

            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String
                    msg = Msg.def.get(50, _id());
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
     * Created for each instance as it is built, from the lock manager, and returned by getLock.
     */
    private transient LocalLock _lock
        = (LocalLock) LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Prints the fields as they stand without calling obtain, so undetermined attributes show null
     * or their starting values rather than stored data.
     */
    public String attributeValues()
    {
        return 
          _id()+" {\n"
        + "   ApID = " + _atrApID + "\n"
        + "   ApVersionID = " + _atrApVersionID + "\n"
        + "   CatalogID = " + _atrCatalogID + "\n"
        + "   DominantApID = " + _atrDominantApID + "\n"
        + "   ItemStatus = " + _atrItemStatus + "\n"
        + "   MainItemID = " + _atrMainItemID + "\n"
        + "   MovedFrom = " + _atrMovedFrom + "\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   OrderActionID = " + _atrOrderActionID + "\n"
        + "   PcVersion = " + _atrPcVersion + "\n"
        + "   RelationID = " + _atrRelationID + "\n"
        + "   RelationVersion = " + _atrRelationVersion + "\n"
        + "   VersionState = " + _atrVersionState + "\n"
        + "   BillingId = " + _atrBillingId + "\n"
        + "   CrossProductRuleID = " + _atrCrossProductRuleID + "\n"
        + "   EndDate = " + _atrEndDate + "\n"
        + "   StartDate = " + _atrStartDate + "\n"
        + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the text dump is wrapped in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Key-based label used in logs and messages; after remove or a deleting invalidation it reads
     * PricePlanView[null].
     */
    private String _id()
    {
        return new StringBuilder().append("PricePlanView[").append(getPrimaryKey()).append("]").toString();
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either key is null, as for a
     * temporary or removed object, the inherited equals decides.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PricePlanViewAug))
        {
            return false;
        }

        PricePlanViewAug instance = (PricePlanViewAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
