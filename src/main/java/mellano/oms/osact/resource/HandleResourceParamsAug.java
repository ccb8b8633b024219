/*
 * Wraps a HandleResourceParams record, keyed by its ObjName string, and loads each attribute from
 * the shared DataManager only when it is first needed. Instances are registered in a class-wide
 * weak cache by key, and the keyed constructor refuses a key that is already cached. Getters check
 * a per-rank determined flag and call obtain, which reads one attribute under monitor and uses
 * _beingRead to stop recursive reads of the same attribute. refresh and invalidate clear the flags
 * so later getters read again. lockObtain and releaseObtain let one session at a time hold
 * reading, with nested calls counted, and invalidation that arrives during a read is held back
 * until the count drops to zero.
 */
package mellano.oms.osact.resource;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HandleResourceParamsAug extends HandleResourceParams implements HandleResourceParamsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class, so messages appear under the
     * HandleResourceParams name.
     */
    private static final Log         log = LogManagerFactory.get().find(HandleResourceParams.class);

    /**
     * Maps each primary key to its live instance. The keyed constructor, remove and invalidate
     * keep it in step, and the constructor locks on it so checking for a key and inserting it
     * happen together.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction: the key's hash when built with a key, otherwise the superclass hash.
     * It does not change when setPrimaryKey later alters or clears the key.
     */
    private transient int              _hashcode;

    /**
     * Attribute metadata indexed by rank. The per-rank flag arrays are sized from its length, and
     * the rank constants below index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleResourceParams.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankProcessModeType = 4;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private HandleResourceParams.ProcessModeType _atrProcessModeType;

    static public InternalObjectCache getCache()
    {
       return _cache;
    }

    static
    {
         // Runs when the class loads, handing the cache and factory to CacheUtility.
         CacheUtility.register(HandleResourceParamsAug.class
                             , _cache
                             , new Factory()
                             , false );
    }

    static private class Factory implements ObjectFactory
    {
         public BusinessObject create(Serializable primaryKey) throws DataManagerException
         {
             // A null key gives an object with no identity; any other key goes to the constructor
             // that fails on a key already cached.
             if (primaryKey == null)
               return new HandleResourceParamsAug();
             return new HandleResourceParamsAug(primaryKey);
         }
    }

    private HandleResourceParamsAug()
    {
        _hashcode = super.hashCode();
    }
    
    private HandleResourceParamsAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("HandleResourceParams: creating object "+pk);
        // The key is set before the cache check so that _id and the cache entry both use it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
               Object obj = _cache.find (pk);
               // The message shows the object already cached, or "[NEW]" when the cache holds a
               // null entry for that key.
               String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
               throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName()
    { return _atrObjName; }

    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // The name can be written only while the transaction is suspended; at any other time the
        // call fails.
        if (!Transaction.isSuspended())
           { throw new ReadOnlyAttributeException(HandleResourceParams.class, "ObjName"); }
            _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState()
    {
        // Lazy read: an undetermined value is fetched through obtain first. The result can still
        // be null, for example when the object has no key.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // Marking the rank determined keeps a later get from reloading over the value set here.
        // The change is made in memory only.
        _atrentityState = val;
        setDetermined(_rankentityState,true);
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
        setDetermined(_rankLastModifierId_,true);
    }

    public HandleResourceParams.ProcessModeType getProcessModeType()
    {
        if (!isDetermined(_rankProcessModeType))
        {
            obtain(_rankProcessModeType);
        }
        return _atrProcessModeType;
    }

    public void setProcessModeType(HandleResourceParams.ProcessModeType val)
    {
        _atrProcessModeType = val;
        setDetermined(_rankProcessModeType,true);
    }

    /**
     * Built from ObjName on first use and then kept, so later calls return the same bytes.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
               _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    { return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk)
    {
        // When the key is cleared, the lock key is marshalled from the current name first so that
        // the object keeps a lock key after its name becomes null. Any non-String key is rejected.
        // The method returns true in every case that does not throw.
        if (pk == null)
        {
           if (_lockKey == null)
               getMarshalledKey(); // we have to have lock key first
           _atrObjName = null ;
        }
        else
        {
            if (!(pk instanceof String)) {
                String msg=Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per attribute rank. True means the field holds a value that getters return without
     * reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg=Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank is used directly as an array index.
        int rank = atr.getRank();
        return (_determined[rank]);
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg=Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Locking on monitor keeps this from interleaving with obtain on the same flags.
        synchronized (monitor)
        {
            _determined[rank] = false;
            // Only ranks 2 to 4 have fields here to null out. For any other rank only the flag is
            // reset.
            switch (rank)
            {
               case _rankentityState :
                  _atrentityState = null; break;
               case _rankLastModifierId_ :
                  _atrLastModifierId_ = null; break;
               case _rankProcessModeType :
                  _atrProcessModeType = null; break;
            }
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("HandleResourceParams.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor)
        {
            // The fields keep their old values, but with every flag off the next getter reads
            // again. With lazily true, refresh(true) followed by getProcessModeType triggers
            // obtain(4). With lazily false, all attributes are read at once.
            Arrays.fill ( _determined, false );
            if (!lazily)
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

    /**
     * One lock per instance, created when the instance is constructed.
     */
    private transient LocalLock _lock =          (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * The shared data manager used by obtain, refresh and remove.
     */
    static         DataManager _dataManager = DataManagerFactory.get();

    public Lock getLock()
    { return _lock; }

    static private int _classSortId = -1; // not defined at the beginning
    public int getClassSortIdForXA()
    {
        // Any value below 1 triggers the lookup, and the result is shared by the class. Any
        // failure is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg=Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * monitor guards the determined flags and attribute reads. _beingRead holds the per-rank flags
     * and also serves as the lock and wait condition for the reading-session state below.
     */
    private transient Object monitor = new Object();
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

    /**
     * How long lockObtain waits for another session, taken from the data manager's
     * backward-chaining timeout.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * The session now reading. readingCounter counts its nested lockObtain calls. deadlocks
     * collects timeouts to report. cimInvalidationTime and cimDeleted hold an invalidation that
     * arrives during a read.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug()) log.debug("HandleResourceParams.remove(): removing "+_id());
        synchronized (monitor)
        {
            try
            {
                // The store delete comes first. If it fails, the exception leaves the cache entry
                // and the key as they were.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey ());
            // Clearing the key also marshals the lock key first, as setPrimaryKey requires.
            setPrimaryKey (null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("HandleResourceParams.invalidate(): "+_id()+" has been invalidated at "+tm);
        // While a session is reading, the invalidation is only recorded, keeping the newest time.
        // A deletion flag sticks until it is applied. A call with tm 0 keeps only its deletion here
        // because cimInvalidationTime starts at 0.
        synchronized(_beingRead)
        {
           if (readingSession != null)
           {
              if (cimInvalidationTime < tm)
              {
                  cimInvalidationTime = tm;
              }
              if (deleted)
                 cimDeleted = true;
              return;
           }
           // With no reader the invalidation applies at once. The locks are taken in the order
           // _beingRead, then monitor.
           synchronized (monitor)
           {
              Arrays.fill ( _determined, false );
              if (deleted)
              {
                 _cache.remove(getPrimaryKey ());
                 setPrimaryKey (null);
              }
           }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
    {
        // Copies mapped values from one intermediate object onto this object in the
        // intermediate-to-business direction, without checks, and returns the attribute array the
        // DataMap gives back.
        return dm.mapObjectNoChecks(intObj, this, atrs,
                side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException
    {
        // Several source objects map onto this single target.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // With no key there is nothing to read, so the rank is marked determined and the getter
        // returns the field as it stands.
        if (_atrObjName == null)
        {
            /* object without PK identified was created, so all once-read
               attributes will be considered as obtained and null
               */
            setDetermined(rank,true);
            return;
        }
        synchronized (monitor)
        {
            // Checked again under the lock because another thread may have loaded the value while
            // this one waited.
            if(_determined[rank])
            {
                return;
            }
            // On re-entry the getter returns the current field value without reading.
            if (isBeingRead(rank))
                return; // avoid infinite loop in this obtain() or during load()
           if (log.canLogDebug()) log.debug("HandleResourceParams: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared even when the read fails, so a later call can try again. A failed read
                // leaves the rank undetermined.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // Re-entry from the reading session, or a free slot, succeeds at once and bumps the
            // nesting count.
            if (this.readingSession == null || currSess.equals(this.readingSession))
            {
                this.readingSession = currSess;
                readingCounter++;
                return this.readingSession;
            }
            // new session model supports reading in recursion from the same session.
            // so, the waiting is needed only if another session reads
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
                do
                {
                    // wait releases _beingRead so that releaseObtain can run and call notifyAll.
                    // The loop checks again because a wake-up does not mean the slot is free.
                    _beingRead.wait(_waitInObtain);
                   // even does waits were successful
                   // (as quick) we have to check:
                   // the timeout has to be expired
                } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
            }
            catch(Exception ex)
            {
              // Any exception from waiting, such as an interrupt, becomes a deadlock exception
              // carrying its message.
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            // our session still waits...
            if (this.readingSession != null)
            {
                // Still held after the loop means the deadline passed.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
            // anyway, we have a chance to obtain the lock!

            this.readingSession = currSess;
            readingCounter++;
            return this.readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
      // Timeouts are recorded only when warnings would be logged. releaseObtain reports them and
      // clears the list.
      if (log.canLogWarning())
      {
        if (deadlocks == null)
            deadlocks = new ArrayList();
        deadlocks.add(error);
      }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Each lockObtain must be matched by one call here. At zero the reader is released and
            // any waiters are woken.
            readingCounter--;
            if (readingCounter==0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the held-back invalidation is applied, so that invalidate takes
                // its immediate path instead of recording the event again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                   try
                   {
                      invalidate(cimDeleted, cimInvalidationTime);
                   }
                   finally
                   {
                       // Reset in finally so that a failing invalidate does not leave a stale
                       // pending event.
                       cimInvalidationTime = 0;
                       cimDeleted = false;
                   }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("HandleResourceParams.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The current session's transaction must be active. The constraint is only registered on
        // the transaction here and is not evaluated.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        // Two passes: count the set flags, then fill the result in rank order. Flags T,F,T,F,F
        // give the attributes at ranks 0 and 2.
        for (int i=0; i<_determined.length;i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        for (int i=0;iAtr < nDetermined && i<_determined.length;i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++]=_atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i=0;i<mappedAtrs.length; i++)
        {
            // True as soon as one mapped attribute is undetermined, meaning a load would fill
            // something. An empty array gives false.
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // Delegates with time 0.
        invalidate(deleted, 0);
    }

    /**
     * These rank helpers do no bounds check; callers pass the rank constants.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    public Object getConstraints_()
    {
        return this;
    }

    public String attributeValues()
    {
        // Reads the fields directly without loading, so an attribute never read shows its current
        // field value. LastModifierId_ is left out.
        return _id()+" {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   ProcessModeType = " + _atrProcessModeType + "\n"
        + "}";
    }

  public String dumpObject ()
  {
    StringBuffer dumpObj = new StringBuffer ();
    dumpObj.append (attributeValues ());

    return dumpObj.toString ();
  }

  public Element dumpObject (Map dumpMap)
    throws Throwable
  {
    // Builds an Element from the text dump; dumpMap is not used.
    Element dumpObject = new Element (dumpObject ());
    return dumpObject;
  }

    /**
     * Used in log and error text. It shows null after the key is cleared.
     */
    private String _id()
    { return "HandleResourceParams"+"["+getPrimaryKey()+"]"; }

    public String toString()
    { return _id(); }
    public int hashCode()
    { return _hashcode; }
    public boolean equals(Object obj)
    {
        if (!(obj instanceof HandleResourceParamsAug))
        {
            return false;
        }
        HandleResourceParamsAug instance = (HandleResourceParamsAug) obj;
        // If either key is null, comparison falls back to the superclass. Otherwise two distinct
        // instances with key "A" are equal.
        if (getPrimaryKey()==null || instance.getPrimaryKey()==null)
        {
            return super.equals(instance);
        }
        else
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
