/*
 * Holds one handover-rule record, keyed by its ObjName string, whose other attributes load lazily.
 * Each getter checks a per-rank "determined" flag and, if it is unset, calls obtain, which reads
 * that one attribute through the shared static DataManager. Each setter stores the value and sets
 * the flag. Keyed instances are registered in a per-class object cache, which is hooked to a
 * Factory in the static initializer. Invalidation clears every flag, but it is deferred while a
 * reading session is recorded and is replayed when that session's count falls to zero.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.HandOverIndTP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HandOverRulesRefAug
             extends mellano.oms.osact.foundation.HandOverRulesRef
    implements mellano.oms.osact.foundation.HandOverRulesRefAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class, so debug and warning output appears under that
     * class's category.
     */
    private transient static final Log log = LogManagerFactory.get().find(mellano.oms.osact.foundation.HandOverRulesRef.class);
    /**
     * Maps each primary key to its live instance; the keyed constructor and remove/invalidate keep
     * it in step with the object's key.
     */
    private transient static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction from the key's hash, or from the superclass hash for keyless objects,
     * so it stays stable after remove sets the key to null.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; its length sizes the _determined and _beingRead arrays,
     * so every rank constant below must be a valid index into it.
     */
    private transient static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osact.foundation.HandOverRulesRef.class);
    /**
     * Rank 0 is the primary key; no rank 1 constant or field appears in this class.
     */
    private transient static final int _rankObjName = 0;
    private transient static final int _rankentityState = 2;
    private transient static final int _rankLastModifierId_ = 3;
    private transient static final int _rankSalesChannelForBilling = 4;
    private transient static final int _rankm_allowHandOver = 5;
    private transient static final int _rankm_restartProcess = 6;
    private transient static final int _rankm_srcChannel = 7;
    private transient static final int _rankm_targetChannel = 8;

    private java.lang.String _atrObjName;
    private EntityState _atrentityState;
    private java.lang.String _atrLastModifierId_;
    private java.lang.String _atrSalesChannelForBilling;
    /**
     * Starts at the domain's default value rather than null, so an unloaded or keyless object
     * still reports a handover indication.
     */
    private HandOverIndTP.HandOverInd _atrm_allowHandOver = (HandOverIndTP.HandOverInd)HandOverIndTP.def.getDefaultValue();
    private java.lang.String _atrm_restartProcess;
    private java.lang.String _atrm_srcChannel;
    private java.lang.String _atrm_targetChannel;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility so the framework can build instances: a null key yields an
     * unregistered object, and any other key yields one entered in the cache.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(java.io.Serializable primaryKey)
            throws DataManagerException
        {
            if (null == primaryKey)
                return new HandOverRulesRefAug();
            else
                return new HandOverRulesRefAug(primaryKey);
        }
    }

    /**
     * Guards attribute loading, invalidation, refresh and removal, so a reader never sees flags
     * cleared halfway through a load.
     */
    private transient Object monitor = new Object();

    private HandOverRulesRefAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Throws if an instance for this key already exists, which keeps at most one live object per
     * key in the cache.
     */
    private HandOverRulesRefAug(java.io.Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("HandOverRulesRef: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The existence check and the insert share one lock, so two threads building the same key
        // cannot both register.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // "[NEW]" is used when the key is reported as present but no object comes back
                // from find.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public java.lang.String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(java.lang.String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it may be assigned only while the transaction is
        // suspended; the cached marshalled lock key is not recomputed here.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(mellano.oms.osact.foundation.HandOverRulesRef.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
        
    }

    public EntityState getentityState()
    {
        // On the first call this triggers a data-manager read; afterwards the field is returned
        // until invalidate, refresh or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // A local assignment marks the attribute determined, so a later getter will not overwrite
        // it with a stored value until the flags are cleared.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
        
    }

    public java.lang.String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
        
    }

    public java.lang.String getSalesChannelForBilling()
    {
        if (!isDetermined(_rankSalesChannelForBilling))
        {
            obtain(_rankSalesChannelForBilling);
        }
        return _atrSalesChannelForBilling;
    }

    public void setSalesChannelForBilling(java.lang.String val)
    {
        _atrSalesChannelForBilling = val;
        setDetermined(_rankSalesChannelForBilling, true);
        
    }

    public HandOverIndTP.HandOverInd getm_allowHandOver()
    {
        if (!isDetermined(_rankm_allowHandOver))
        {
            obtain(_rankm_allowHandOver);
        }
        return _atrm_allowHandOver;
    }

    public void setm_allowHandOver(HandOverIndTP.HandOverInd val)
    {
        _atrm_allowHandOver = val;
        setDetermined(_rankm_allowHandOver, true);
        
    }

    public java.lang.String getm_restartProcess()
    {
        if (!isDetermined(_rankm_restartProcess))
        {
            obtain(_rankm_restartProcess);
        }
        return _atrm_restartProcess;
    }

    public void setm_restartProcess(java.lang.String val)
    {
        _atrm_restartProcess = val;
        setDetermined(_rankm_restartProcess, true);
        
    }

    public java.lang.String getm_srcChannel()
    {
        if (!isDetermined(_rankm_srcChannel))
        {
            obtain(_rankm_srcChannel);
        }
        return _atrm_srcChannel;
    }

    public void setm_srcChannel(java.lang.String val)
    {
        _atrm_srcChannel = val;
        setDetermined(_rankm_srcChannel, true);
        
    }

    public java.lang.String getm_targetChannel()
    {
        if (!isDetermined(_rankm_targetChannel))
        {
            obtain(_rankm_targetChannel);
        }
        return _atrm_targetChannel;
    }

    public void setm_targetChannel(java.lang.String val)
    {
        _atrm_targetChannel = val;
        setDetermined(_rankm_targetChannel, true);
        
    }


    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Computed once from the current ObjName and then reused, so later key changes do not
        // change the lock key.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }


    static DataManager _dataManager;
    /**
     * Shared by all instances; the value -1 means not yet fetched.
     */
    private static int _classSortId = -1;

    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is marshalled from the old name before that name is cleared, so a
            // removed object keeps a usable lock key.
            if (_lockKey == null)
                getMarshalledKey(); //forces _lockKey to initialize itself if needed
            _atrObjName = null;
        }
        else if (pk instanceof java.lang.String)
        {
            _atrObjName = (java.lang.String) pk;
        }
        else
        {
            // Only String keys are accepted; any other Serializable is rejected and the object is
            // left unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Serves both as per-rank "read in progress" flags and as the monitor and wait object for the
     * reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds to wait for another reading session, taken from the data manager's
     * backward-chaining timeout in the static initializer.
     */
    static final int _waitInObtain;

	public int getClassSortIdForXA() {
		// Any id below 1 counts as unset, so the id is fetched until a positive value is cached;
		// every failure is wrapped in an illegal-state exception.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err) {
				String msg =Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

    /**
     * The EpiSessionContext that holds this class in the readingSession variable
     * is not allowed to read any attribute in the middle of sort/trimData or filterData.
     */
    private EpiSessionContext readingSession = null;
    /** list of          BackwardChainingDeadlockException */
    private List deadlocks = null;
    /**
     * Counts nested acquisitions by the owning session; the reading session is released only when
     * this returns to zero.
     */
    private int  readingCounter = 0;
    /**
     * The latest invalidation time received while a reading session was active; 0 means no
     * invalidation is pending.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug())
            log.debug("HandOverRulesRef.remove(): removing " + _id());

        synchronized(monitor)
        {
            try
            {
                // If the delete fails, the exception is wrapped and the cache and key stay
                // untouched, so the object remains usable.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("HandOverRulesRef.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized(_beingRead) // read lock canot happen here.
        {
            // While a session is reading, the flags are not cleared. The latest timestamp is kept,
            // and a delete stays pending even if a later non-delete arrives. For example, calls
            // with (false, 10) then (true, 7) leave time 10 with deleted set.
            if (readingSession != null) // sort/filter/trimData in progress locaclly
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // The lock order here is _beingRead then monitor; obtain takes only monitor, so it
            // never holds monitor while waiting for _beingRead.
            synchronized(monitor) // read lock may take place here.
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

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Copies mapped attribute values from an intermediate object into this object without checks,
    // and returns the attribute array given by the DataMap.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Wraps this object in a one-element target array so the multi-source mapping call can
        // fill it.
        Object[] toObjs = new Object [] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // when querying against cache, the PK might be null
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor)
        {
            // Checked again under the lock, because another thread may have loaded the value while
            // this one waited.
            if (_determined[rank])
                return;

            // Monitor locks are reentrant, so the data manager's read can call back into a getter
            // on this thread; this flag makes that nested call return the current field value
            // instead of recursing.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("HandOverRulesRef: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);

                // Set only after a successful read, so a failure leaves the attribute undetermined
                // and the next getter retries.
                setDetermined(rank, true);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared in finally so a failed read does not leave the rank marked as being
                // read.
                setBeingRead(rank, false);
            }
        }
    }

    //used to prevent deadlocks & warn of potential ones
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead) // cimInvalidate cannot happen here
        {
            // The same session may re-enter without waiting. A different session waits for the
            // owner to finish, or until the timeout runs out.
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // The deadline is absolute, so wake-ups from notifyAll or spurious returns do not
                // extend the total wait past _waitInObtain milliseconds.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try
                {
                    do {
                        // wait releases the _beingRead lock, which lets releaseObtain run and
                        // notify waiters.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    // An interrupted or failed wait is treated as a deadlock and recorded for the
                    // warning raised at release.
                    saveDeadlockInfo(error);

                    throw error;
                }

                // if there still is another session that reads then there is a deadlock
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);

                    throw error;
                }
            }

            // Reached when no other session holds the reading state, or the holder cleared it in
            // time.
            readingSession = currSess;
            readingCounter++;

            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are kept only when warnings are logged, so with warnings off nothing
        // accumulates and releaseObtain raises nothing.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized(_beingRead)
		{
			// Each call must pair with an earlier lockObtain; only the outermost release clears
			// the session.
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = null;

					warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;

				if (cimInvalidationTime > 0L)
				{
					try
					{
						// readingSession is already null and this thread holds _beingRead
						// reentrantly, so the deferred invalidation runs at once instead of being
						// deferred again.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Reset in finally so a failing invalidation does not replay on the next
						// release.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}

				// Wakes every session waiting in lockObtain so each can recheck its loop
				// condition.
				_beingRead.notifyAll();
			}
		}
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Defaults to no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("HandOverRulesRef.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction       tran = gsc.getTransaction();

        // Constraints are queued on the current session's transaction, so there must be an active
        // one; otherwise NotInTransactionException is thrown.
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
        // Two passes are made: the first counts the set flags to size the result, and the second
        // fills it in rank order. For example, flags set at ranks 0 and 4 give {_atrs[0],
        // _atrs[4]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined; an empty array returns
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // Passes time 0, so when a reading session defers this call the pending timestamp is not
        // raised.
        invalidate(deleted, 0L);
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

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected; otherwise its rank indexes _determined directly.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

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
            
            // Rank 0 falls to default, so the primary key survives. An undetermined allowHandOver
            // becomes null, not its domain default.
            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankSalesChannelForBilling:
                _atrSalesChannelForBilling = null;
                break;
            case _rankm_allowHandOver:
                _atrm_allowHandOver = null;
                break;
            case _rankm_restartProcess:
                _atrm_restartProcess = null;
                break;
            case _rankm_srcChannel:
                _atrm_srcChannel = null;
                break;
            case _rankm_targetChannel:
                _atrm_targetChannel = null;
                break;
                
            default:
                break;
            } // switch
            
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("HandOverRulesRef.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor)
        {
            // Lazy refresh only clears the flags, so each attribute is re-read by its next getter;
            // a non-lazy refresh reads every attribute in one call.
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

    static
    {
        // Runs after _cache and _atrs are initialised, since they come earlier in the text; it
        // registers the factory and fixes the data manager and wait time for all instances.
        CacheUtility.register(HandOverRulesRefAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * One lock per instance, created from this object during construction and returned unchanged
     * by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
        return _lock;
    }


    public String attributeValues()
    {
        // Builds a multi-line dump of the raw fields without triggering any loads, so unloaded
        // attributes show their current field values.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   SalesChannelForBilling = ").append(_atrSalesChannelForBilling).append("\n").append("   m_allowHandOver = ").append(_atrm_allowHandOver).append("\n").append("   m_restartProcess = ").append(_atrm_restartProcess).append("\n").append("   m_srcChannel = ").append(_atrm_srcChannel).append("\n").append("   m_targetChannel = ").append(_atrm_targetChannel).append("\n").append ("}").toString();
   }

    /* XmlDebugObject implementation */

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
      throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        // For example, key "R1" gives "HandOverRulesRef[R1]", and a removed object gives
        // "HandOverRulesRef[null]".
        return "HandOverRulesRef[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public int hashCode()
    {
        return _hashcode;
    }
    
    public boolean equals(Object obj)
    {
        if (!(obj instanceof mellano.oms.osact.foundation.HandOverRulesRefAug))
            return false;

        mellano.oms.osact.foundation.HandOverRulesRefAug instance = (mellano.oms.osact.foundation.HandOverRulesRefAug)obj;

        // Keyless objects, including removed ones, fall back to the superclass equality; keyed
        // objects are equal when their keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
