/*
 * Holds a persistent business object keyed by its ObjName string. Each attribute sits in a field
 * with a per-rank determined flag, so a getter reads a missing value lazily through the shared
 * DataManager. Instances live in the cache taken from ChangeServiceBaseClsAug: the keyed
 * constructor registers itself there, and remove or a deleted invalidation evicts it. The monitor
 * object guards reads and flag changes. The _beingRead array doubles as a second lock for a
 * per-session reading count, and invalidations wait until that count drops to zero. Static setup
 * fetches the DataManager and its two timeouts once.
 */
package mellano.oms.ics;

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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SetPortInNumberClsAug extends SetPortInNumberCls implements SetPortInNumberClsAugInt, 
                                                                               DebugObject, 
                                                                               XmlDebugObject, 
                                                                               PersistentQuery
{
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().
        find(SetPortInNumberCls.class);

    /**
     * Shared with ChangeServiceBaseClsAug, so the keyed constructor rejects any key already held
     * by an object in that cache.
     */
    private static InternalObjectCache _cache = 
        ChangeServiceBaseClsAug.getCache();

    /**
     * Fixed at construction and never recomputed, so the hash stays the same after remove or
     * invalidate clears the key.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(SetPortInNumberCls.class);

    /**
     * Each rank indexes _atrs, _determined and _beingRead, and must equal the rank
     * Attribute.getRank reports, since isDetermined and canLoad index by that value.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankcustomerId = 6;
    private static final int _rankorderId = 7;
    private static final int _rankrootCustomerId = 8;
    private static final int _rankdispApProducts = 9;

    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields a keyless object that is not put in the cache. Any other key goes to
         * the constructor that registers the new object, which fails if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if(primaryKey == null)
                return new SetPortInNumberClsAug();
            else
                return new SetPortInNumberClsAug(primaryKey);
        }
    }
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcustomerId;
    private String _atrorderId;
    private String _atrrootCustomerId;
    /**
     * getdispApProducts hands this out only as an unmodifiable view, and setdispApProducts always
     * stores its own copy.
     */
    private List/*mellano.oms.osact.foundation.DispApProduct*/ _atrdispApProducts;

    static
    {
        CacheUtility.register(SetPortInNumberClsAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
    {
        // The key can change only while the current transaction is suspended; otherwise the
        // attribute is read-only.
        if(!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(SetPortInNumberCls.class,
                                                                  "ObjName");

        _atrObjName = val;
        // the key attribute is never obtained lazily
        setDetermined(_rankObjName, true); 
    }

    public mellano.oms.infra.EntityState getentityState()
    {
        // Each getter reads its value from the data manager the first time it is asked. It then
        // returns the field until setUndetermined, refresh or invalidate clears the flag.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val)
    {
        _atrentityState = val;
        // Marking the rank determined stops a later getter from overwriting the set value with a
        // read.
        setDetermined(_rankentityState, true);
    }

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

    public String getcustomerId()
    {
        if (!isDetermined(_rankcustomerId))
            obtain(_rankcustomerId);
        return _atrcustomerId;
    }

    public void setcustomerId(String val)
    {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public String getrootCustomerId()
    {
        if (!isDetermined(_rankrootCustomerId))
            obtain(_rankrootCustomerId);
        return _atrrootCustomerId;
    }

    public void setrootCustomerId(String val)
    {
        _atrrootCustomerId = val;
        setDetermined(_rankrootCustomerId, true);
    }

    public List getdispApProducts()
    {
        if (!isDetermined(_rankdispApProducts)) 
            obtain(_rankdispApProducts);
        // A null field gives an empty list rather than null, and the view stops callers from
        // changing the stored list.
        return _atrdispApProducts == null ? 
            Collections.EMPTY_LIST : 
            Collections.unmodifiableList(_atrdispApProducts);
    }

    public void setdispApProducts(List val)
    {
        if (val == null) {
            // Storing null still marks the rank determined, so the getter then returns an empty
            // list without a read.
            _atrdispApProducts = null;
        } else {
            // Copying into a new list means later changes to the caller's list do not reach this
            // object.
            List tempColl = new TypedList(mellano.oms.osact.foundation.DispApProduct.class);
            tempColl.addAll(val);
            _atrdispApProducts = tempColl;
        }
        setDetermined(_rankdispApProducts, true);
    }


    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    private static int _classSortId;

    public byte[] getMarshalledKey()
    {
        // Computed from the key current at the first call, then reused.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A failed marshalling is wrapped in an unchecked EpiAugmentedClassException.
                String msg = mellano.epi.reflect.Msg.def.get(47,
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

    public boolean setPrimaryKey(Serializable pk)
    {
        if(pk == null)
        {
            if(_lockKey == null)
            {
                // marshal the lock key while the old key is still set
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Any key that is not a String is refused, since ObjName is a String.
            if((pk instanceof String) == false)
            {
                String msg = mellano.epi.reflect.Msg.def.get(33,
                                                            "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;
        }

        setDetermined(_rankObjName, true);
        // Always returns true; a refused key throws instead.
        return true; 
    }

    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // The shorter overloads pass a null DataMap and an empty bind-parameter array to the full
        // form.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
            log.debug("SetPortInNumberCls.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints are collected only inside an active transaction of the current session.
        // Otherwise NotInTransactionException is thrown and nothing is added.
        if(!tran.isActive())
        {
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
                                                        tran.getJ2EETransactionStatusName(),
                                                        _id(),
                                                        "CardinalityConstraint");
            throw new NotInTransactionException(msg); 
        }

        // The constraint is bound to this object and added to the current transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, 
                                                             dmap, passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Per-rank flags that mark a read in progress. The array itself is also the lock for the
     * reading-session fields and for the wait and notify in lockObtain and releaseObtain.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];

    static final int _waitInObtain;

    public int getClassSortIdForXA() 
    {
        // _classSortId is static and starts at -1. The first call in the class fetches or creates
        // the id, and later calls from any instance reuse it.
        if(_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err)
            {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
                // Any failure, errors included, is wrapped in EpiIllegalStateException naming the
                // class.
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * The session that holds the read lock taken by lockObtain. readingCounter counts its nested
     * holds, and while it is set the cim fields keep an invalidation deferred.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null; 
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    public void remove()
    {
        if(log.canLogDebug())
            log.debug("SetPortInNumberCls.remove(): removing " + _id());

        synchronized(monitor)
        {
            try
            {
                // If the delete fails, the exception is wrapped and the object stays cached with
                // its key.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Evict before clearing, since the cache is keyed by the current primary key;
            // setPrimaryKey(null) also marshals the lock key first.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug())
            log.debug("SetPortInNumberCls.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized(_beingRead)
        {
            // While a session is reading, only the newest invalidation time is kept, and it is
            // applied when the last releaseObtain runs. A call with tm 0, as from
            // invalidate(boolean), records no time here, because the stored time is never below 0.
            // A deleted flag is recorded whatever its time.
            if(readingSession != null)
            {
                if(cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
                        
            // With no reader, all flags are cleared at once, so each getter reads its value again
            // on next use. A deletion also evicts the object and clears its key. The _beingRead
            // lock is always taken before monitor here.
            synchronized(monitor)
            {
                Arrays.fill(_determined, false);

                if(deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute atrs[], Side side, boolean calcRtn) throws DataMapException
    {
        // Copies mapped values from one intermediate object into this object without checks, in
        // the intermediate-to-business direction, and returns what DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn) throws DataMapException
    {
        // Wraps this object as the single target so that several intermediate objects map into it.
        Object toObjs[] = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // A keyless object has nothing to read from, so the rank is just marked determined and its
        // field stays as it is.
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        
        synchronized(monitor)
        {
            // Checked again under the lock, since another thread may have read the value while
            // this one waited.
            if(_determined[rank])
                return;

            // A nested call for the same rank during readAttribute on this thread returns at once
            // instead of reading again, because monitor is reentrant.
            if(isBeingRead(rank))
                return; 

            if(log.canLogDebug())
                log.debug("SetPortInNumberCls: obtaining value for " + _id() + "." + 
                          _atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);
    
                // Set only after a successful read, so a failed read leaves the rank undetermined
                // and a later getter tries again.
                setDetermined(rank, true);
            }
            catch(DataManagerException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared even when the read fails, so the rank is not stuck as being read.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // The holding session may take the lock again, which only raises the count. Any other
            // session must wait for the release.
            if(readingSession != null && !currSess.equals(readingSession))
            {
                // Waits in slices of _waitInObtain ms until the reader leaves or the deadline
                // passes. For example, with 5000 ms, a call made at time T stops waiting at about
                // T+5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    // An interrupted or failed wait is also recorded and thrown as a deadlock
                    // exception.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline, so the wait counts as a deadlock, is recorded for
                // the warning and is thrown.
                if(readingSession != null)
                {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Each successful call must be matched by one releaseObtain, which decrements this
            // count.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if(log.canLogWarning())
        {
            // Exceptions are kept only when warnings would be logged; the last releaseObtain
            // reports them together.
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error); 
        }
    }

    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            readingCounter--;
            // Only the last release by the holding session ends the hold.
            if(readingCounter == 0)
            {
                if(deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Cleared before the deferred invalidation is replayed, otherwise invalidate would
                // see a reader and defer it again.
                readingSession = null;
                if(cimInvalidationTime > 0)
                {
                    try 
                    {
                        invalidate(cimDeleted, cimInvalidationTime); 
                    }
                    finally
                    {
                        // Reset in finally so a failing replay does not leave a stale deferred
                        // invalidation behind.
                        cimInvalidationTime = 0; 
                        cimDeleted = false;
                    }
                }

                // Wakes the sessions waiting in lockObtain now that no session holds the read
                // lock.
                _beingRead.notifyAll();
            }
        }
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the determined ranks, then fill an array of that size in rank order.
        // For example, flags set at ranks 0 and 6 give the attributes at _atrs[0] and _atrs[6].
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
        {
            if(_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as any mapped attribute lacks a value; an empty array gives false.
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }

        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean beingRead)
    {
        _beingRead[rank] = beingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Guards attribute reads, flag resets, refresh and removal.
     */
    private transient Object monitor = new Object();

    private boolean _determined[] = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is refused; otherwise its rank indexes the flags directly.
        if(atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank=atr.getRank();

        return (_determined[rank]);
    }

    private boolean isDetermined(int rank)
    {
        return (_determined[rank]);
    }

    private void setDetermined(int rank, boolean determined)
    {
        _determined[rank] = determined;
    }

    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank=atr.getRank();
        synchronized(monitor)
        {

            // Clearing the flag makes the next getter read again, and nulling the field leaves no
            // stale value. The key rank has no case, so ObjName is kept, and ranks without a field
            // here only lose their flag.
            _determined[rank] = false;
    
    
            switch(rank)
                {
                case _rankentityState:
                 this._atrentityState = null; break;


                case _rankLastModifierId_:
                 this._atrLastModifierId_ = null; break;


                case _rankcustomerId:
                 this._atrcustomerId = null; break;


                case _rankorderId:
                 this._atrorderId = null; break;


                case _rankrootCustomerId:
                 this._atrrootCustomerId = null; break;


                case _rankdispApProducts:
                 this._atrdispApProducts = null; break;

                }
                
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("SetPortInNumberCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor)
        {
            // All flags are cleared first. A lazy refresh stops there and leaves each getter to
            // read on demand, while an eager one reads every attribute now under the same lock.
            Arrays.fill(_determined, false);

            if(!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Each instance gets its own lock from the lock manager.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    public Lock getLock()
    {
        return _lock;
    }

    static
    {
        // Runs once when the class loads. _waitInObtain bounds both each wait slice and the whole
        // wait in lockObtain.
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;

        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String attributeValues()
    {
        // Reads the fields directly, so attributes not yet read show as null and no read is
        // triggered; LastModifierId_ is not listed.
        StringBuffer attsVals = new StringBuffer(_id());

        attsVals.append(" {\n");
        attsVals.append("   ObjName = ").append(_atrObjName).append("\n");
        attsVals.append("   entityState = ").append(_atrentityState).append("\n");
        attsVals.append("   customerId = ").append(_atrcustomerId).append("\n");
        attsVals.append("   orderId = ").append(_atrorderId).append("\n");
        attsVals.append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n");
        attsVals.append("   dispApProducts = ").append(_atrdispApProducts).append("\n");
        attsVals.append("}");

        return attsVals.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

        public Element dumpObject(Map dumpMap) throws Throwable
        {
                // The element is built from the text dump.
                Element rootTag = new Element(dumpObject());


                return rootTag;
        }

    private String _id()
    {
        return "SetPortInNumberCls[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    private SetPortInNumberClsAug()
    {
        super();
        // A keyless object takes its hash from the superclass at construction.
        _hashcode = super.hashCode();
    }

    private SetPortInNumberClsAug(Serializable pk) throws DataManagerException
    {
        super();
        if(log.canLogDebug())
            log.debug("SetPortInNumberCls: creating object " + pk);

        setPrimaryKey(pk);
        // A keyed object's hash comes from its key, so it hashes like its key string.
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock, so two constructors cannot both
        // register the same key. A duplicate throws with the existing object's description, or
        // [NEW] when find returns null.
        synchronized(_cache)
        {
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45,
                                                            (obj != null ? obj.toString() : "[NEW]"), 
                                                            pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof SetPortInNumberClsAug))
            return false;

        SetPortInNumberClsAug instance = (SetPortInNumberClsAug)obj;

        // Two keyed objects are equal when their keys are equal; if either key is null, the
        // superclass decides.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
