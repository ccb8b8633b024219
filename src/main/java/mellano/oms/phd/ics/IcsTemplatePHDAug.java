package mellano.oms.phd.ics;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Persistent, transactional implementation of IcsTemplatePHD with lazy attribute loading and locking.
 */
public final class IcsTemplatePHDAug extends IcsTemplatePHD implements IcsTemplatePHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Log
     */
    private final static Log log = LogManagerFactory.get().find(IcsTemplatePHD.class);

    /**
     * The object cache
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();


    /**
     * Obtain the object cache
     * @return the object cache
     */
    public static InternalObjectCache getCache() { return _cache; }


    private transient int _hashcode;


    /**
     * Attributes are indexed by rank. The _determined, _modified and _beingRead arrays are sized
     * from this array.
     */
    private static final Attribute [] _atrs = Attribute.getAttributes(IcsTemplatePHD.class);

    // attribute ranks
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmActionType = 4;
    private static final int _rankmIcsTemplate = 5;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmActionType;
    private String _atrmIcsTemplate;


    /**
     * Factory class that creates new objects.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException
        {
            if (primaryKey == null)
                return new IcsTemplatePHDAug();
            else
                return new IcsTemplatePHDAug( primaryKey );
        }
    }


    /**
     * This lock guards the attribute fields, the flags, _transaction and _copy.
     */
    private transient Object monitor = new Object();

    /**
     * Default creator - no persistence.
     */
    private IcsTemplatePHDAug()
    {
        _hashcode = super.hashCode();
    }

    //-----------------------------------------------------------------------
    /**
     * Creates a locally locked object.
     * @param pk primary key (ObjName)
	 * @throws DataManagerException
     */
    private IcsTemplatePHDAug( Serializable pk ) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("IcsTemplatePHD: creating object " + pk);

        // The key is set before the hash is taken from it and before the object is cached.
        setPrimaryKey( pk );

        // The hash is fixed for the object's lifetime. Clearing the key later does not change it,
        // so hashed containers can still find the object.
        _hashcode = pk.hashCode();

        synchronized (_cache)
        {
            // Only one instance per key may exist in the cache. A duplicate fails with message 45,
            // naming the cached instance or [NEW].
            if ( !_cache.addNew( pk, this ) )
            {
                Object obj = _cache.find( pk );
                String msg =  Msg.def.get( 45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException( msg );
            }
        }
        //-----
        // if transaction is suspended, we can't do much with obtained obj.
        // store the obj in a cache and notify the lock utility of the load.
        //-----
        if (Transaction.isSuspended())
        {
            // With a suspended transaction, the object is cached and reported as loaded, with no
            // lock and no transaction.
            _cache.set( pk, this );
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
        Transaction        tran = gsc.getTransaction();

        //-----
        // If the transaction is not active, return preterbed object,
        // which will behave as not in cache, and will notify user in
        // case of update/remove calls.
        //-----
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
                                               tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey" );
            log.warning( "WARNING: " + msg );
            // Without an active transaction, the object is cached and returned unlocked and
            // outside any transaction.
            _cache.set( pk, this );
            return;
        }
       // The lock is taken before the object joins the transaction as new.
       implicitLock(gsc);
       putInTransaction( tran, true );
        // A modifier id returned by onCreate becomes the initial value and is marked modified, so
        // commit keeps it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if ( newModifierId != null )
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    public String getObjName(){ return _atrObjName; }
 public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can be set only while the transaction is suspended. Otherwise it is read-only.
        if ( !Transaction.isSuspended()) throw new ReadOnlyAttributeException( IcsTemplatePHD.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * Getters read the field from whichever object getAtrCopy returns, loading it on demand.
     */
    public EntityState getentityState(){IcsTemplatePHDAug workingCopy = getAtrCopy(_rankentityState); return workingCopy._atrentityState; }
    public void setentityState(EntityState val)
    {
         // Setters write to the object setAtrCopy returns and mark the attribute determined there.
         IcsTemplatePHDAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    public String getLastModifierId_(){IcsTemplatePHDAug workingCopy = getAtrCopy(_rankLastModifierId_); return workingCopy._atrLastModifierId_; }
    public void setLastModifierId_(String val)
    {
         IcsTemplatePHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    public String getmActionType(){IcsTemplatePHDAug workingCopy = getAtrCopy(_rankmActionType); return workingCopy._atrmActionType; }
    public void setmActionType(String val)
    {
         IcsTemplatePHDAug workingCopy = setAtrCopy(_rankmActionType);
        workingCopy._atrmActionType = val;
        workingCopy.setDetermined(_rankmActionType, true);
    }
    public String getmIcsTemplate(){IcsTemplatePHDAug workingCopy = getAtrCopy(_rankmIcsTemplate); return workingCopy._atrmIcsTemplate; }
    public void setmIcsTemplate(String val)
    {
         IcsTemplatePHDAug workingCopy = setAtrCopy(_rankmIcsTemplate);
        workingCopy._atrmIcsTemplate = val;
        workingCopy.setDetermined(_rankmIcsTemplate, true);
    }

    // --- marshalled lock key, computed lazily.
    private transient byte[] _lockKey = null;
    
    static DataManager _dataManager;
    private static  int  _classSortId = -1;
    //
    // --- returns a byte array that uniquely represents this object
    //

    public byte[] getMarshalledKey()
    {
        // The key is marshalled once and reused. A null _atrObjName at first use makes the error
        // path fail.
        if (_lockKey==null)
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get( 47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e);
            }
        return _lockKey;
    }
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk != null)
        {
            // Only String keys are accepted, and any other type is rejected.
            if (pk instanceof String)
            {
                _atrObjName = (String)pk;
            }
            else
            {
            String msg = Msg.def.get( 33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
            }
        }
        else
        {

            // The lock key is marshalled from the key before the key is cleared, so
            // getMarshalledKey still returns it afterwards.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * This array also serves as the monitor for readingSession, readingCounter, deadlocks and the
     * deferred invalidation fields.
     */
    private transient boolean [] _beingRead =  new boolean[IcsTemplatePHDAug._atrs.length];

    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Time (in milliseconds) to wait for a lock on an object for backwardLoading
     */

    final static int _waitInObtain;
    //
    // --- returns a suggested xa commit sort id for this class.
    //
    public int getClassSortIdForXA()
    {
        // Values below 1 mean not yet assigned, starting at -1. The id is fetched once and shared
        // by all instances.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass());
            }
            catch( Throwable err )
            {
                String msg = Msg.def.get(6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

        private EpiSessionContext readingSession = null;
        private List deadlocks = null;
        private int readingCounter = 0;
        private long cimInvalidationTime = 0;
        private boolean cimDeleted = false;




    //-----------------------------------------------------------------------
    // --- removes this object from the underlying database
    //
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("IcsTemplatePHD.remove(): removing " + _id());

        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
        Transaction        tran = gsc.getTransaction();
        //-----
        // If the transaction is not active, it may have been aborted,
        // which is acceptable, so suppose it, but warn the user.
        //-----
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get( 22, tran.getTransactionStatusName(),
                                               tran.getJ2EETransactionStatusName(), _id());
            log.warning( "WARNING: " + msg );
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;


        synchronized ( monitor )
        {
            // If this transaction already holds the object, the object is removed at once.
            // onRemove is then called only for persisted objects.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined( _rankLastModifierId_ ) )
                        currModifierId = _atrLastModifierId_;
                    else if (isNew()) // new object
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }
        if (removeUpdated)
        {
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId );

          return;
        }

       // Otherwise the object is locked and reported to onRemove before it is attached to the
       // transaction.
       implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized ( monitor )
        {
            _transaction = tran;
            internalRemove();
        }
    }
    //-----------------------------------------------------------------------
    /**
     * Invalidates this local copy.
     * @param deleted object had been deleted.
     * @param tm invalidation time
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("IcsTemplatePHD.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Lock order is _beingRead first, then monitor. invalidate, simInvalidate_ and
        // getSafeRawLastModifierId_ nest them this way.
        synchronized (_beingRead)
        {
            //
            // While a read is in progress, defer the invalidation until it ends
            //
            if (readingSession!= null)
            {
                // While any session is reading, only the newest invalidation time is kept and it
                // is replayed by releaseObtain. Once any notification reports a deletion, the
                // deletion flag stays set until the replay.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }


            synchronized ( monitor )
            {
                // An object held by a transaction cannot be invalidated, and the invalidator gets
                // a ConcurrentUpdateException.
                if ( _transaction != null )
                {
                    String msg =  Msg.def.get( 38, _id());
                    throw new ConcurrentUpdateException( msg );
                }

                // only invalidate here, nothing is refreshed
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else
                /* notification is obsolete */
                    if (!deleted)
                        return;

                // A stale notification still clears the cached values when it reports a deletion.
                // Otherwise it returns above without any change.
                Arrays.fill(_determined, false);

                if (deleted)
                {
                     // reset local reference to persistent object.
                     _cache.remove(getPrimaryKey());
                     setPrimaryKey(null);
                 }
            }
        }
    }

    //-----------------------------------------------------------------------
	//
	// ## Domain Decomposition Query API ##
	//

	/**
	 * Callback function which loads attributes into this object from the corresponding
	 * intermediate object.
	 *
	 * @param dm			the datamap object (provides introspection and access to implementation)
	 * @param intObj        an intermediate object (retrieved from a data source)
	 * @param atrs          an array of business attributes associated with this object
	 * @param side          the side of the TP operation that initiated this callback
	 * @param calcRtn       passed on to the datamap
	 *
	 * @return an array of attributes which were successfully loaded, and are now 'determined'
	 * @throws DataMapException
	 */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        if (intObj instanceof Intermediate ) // Intermediate is also MDS
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try
            {
                synchronized( monitor )
                {
                    // Results are mapped only if the query was taken after the last modification
                    // or invalidation. For example, with _modificationTm = 1000, a load time of
                    // 990 is dropped and ZERO_ATRS is returned, so older rows never overwrite
                    // newer state.
                    if (queryTime > _modificationTm)
                    {
                         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                     }
                }
            }
            finally
            {
                releaseObtain();

            }
            return ZERO_ATRS;
        }
        else // some externals, not support modification time
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

	/**
	 * Callback function which loads attributes into this object from corresponding
	 * intermediate objects.
	 *
	 * @param dm			the datamap object (provides introspection and access to implementation)
	 * @param intObjs       an array of intermediate objects (retrieved from a data source)
	 * @param atrs          an array of business attributes associated with this object
	 * @param side          the side of the TP operation that initiated this callback
	 * @param calcRtn       passed on to the datamap
	 *
	 * @return an array of attributes which were successfully loaded, and are now 'determined'
	 * @throws DataMapException
	 */
    public Attribute[] load(DataMap dm, Object [] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        if (intObjs[0] instanceof Intermediate ) // Intermediate is also MDS
        {
            // Only the first intermediate's load time is checked, and it decides for the whole
            // array. The array must therefore hold at least one element.
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try
            {
                synchronized( monitor )
                {
                    if (queryTime > _modificationTm)
                    {
                        Object [] toObjs = new Object[] {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else // some externals, not support modification time
        {
            Object [] toObjs = new Object[] {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    //-----
    /**
     * Obtain attribute value from underlying DB, if needed.
     * @param rank Attribute rank to obtain.
     */

    private void obtain(int rank)
    {
        // A keyless object has nothing to read, so the rank is marked determined as is.
        if (_atrObjName == null) // nothing to do
        {
            setDetermined(rank, true);
            return;
        }

        synchronized ( monitor )
        {
            if ( isDetermined(rank) )
                return;
            //
            if ( isBeingRead(rank) )
                return;

           if (log.canLogDebug())
               log.debug("IcsTemplatePHD: obtaining value for " + _id() + "." + _atrs[rank].getName());

           try
           {
               // A rank already being read returns at once, so a re-entrant call during
               // readAttribute starts no second read.
               setBeingRead(rank, true);

               //-----
               // Do not read within the same millisecond as the last
               // modification; wait until the clock moves on.
               //-----
               while ( System.currentTimeMillis() == _modificationTm )
               {
                   try
                   {
                       monitor.wait( 1 );
                       if ( isDetermined(rank) )
                           return;
                   }
                   catch ( InterruptedException ex )
                   {
                       String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
                       throw new EpiAugmentedClassException( msg, ex );
                   }
               }

               _dataManager.readAttribute(this, _atrs[rank]);

               setDetermined(rank, true);
           }
           catch( DataManagerException e )
           {
               String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
               throw new EpiAugmentedClassException( msg, e );
           }
           finally
           {
               setBeingRead(rank, false);

           }
       }
   }

    /**
     * Marks the current session as the reader of this object. Calls from the same session nest and
     * are counted in readingCounter. Another session waits up to _waitInObtain ms in total, and
     * then gets a BackwardChainingDeadlockException. Every call must be paired with releaseObtain
     * in a finally block.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // wait while another session is reading this object
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // The deadline is absolute. For example, with _waitInObtain = 5000 and a start at
                // 1000, waiting stops at 6000 even if several notifications wake the thread
                // earlier.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // An interrupted wait is also reported as a deadlock and recorded for the
                    // warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
     * Save BackwardLoading Deadlock Warning.
     */

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warnings are logged. They are reported once, at the
        // outermost releaseObtain.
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
            readingCounter--;
            // Only the outermost release of the session clears readingSession, logs the collected
            // deadlocks and wakes the sessions blocked in lockObtain.
            if (readingCounter == 0) // outermost load
            {
                // log deadlock warnings, if any
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // This replays the invalidation that was deferred while the object was being read.
                // readingSession is already null here, so invalidate proceeds instead of deferring
                // again. The finally block resets the deferred state even if invalidate throws.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally { cimInvalidationTime = 0; cimDeleted = false; }
                }
                _beingRead.notifyAll();
            }
        }
    }

    //-----------------------------------------------------------------------
    /**
     * Adds cardinality constraint to the current transaction.
     * Constraints can be added only to persistent objects, and if this
     * call is executed outside the transaction boundaries, the call
     * is refused.
     * @param type          type of cardinality constraint
     * @param expr          constraint expression
     * @param passback      object to be passed back with the callback.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    //-----------------------------------------------------------------------
    /**
     * Adds cardinality constraint to the current transaction.
     * Constraints can be added only to persistent objects, and if this
     * call is executed outside the transaction boundaries, the call
     * is refused.
     * @param type          type of cardinality constraint
     * @param expr          constraint expression
     * @param dmap          datamap to use, as defined in the data model configuration
     * @param passback      object to be passed back with the callback.
     *
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    //-----------------------------------------------------------------------
    /**
     * Adds cardinality constraint to the current transaction.
     * Constraints can be added only to persistent objects, and if this
     * call is executed outside the transaction boundaries, the call
     * is refused.
     * @param type          type of cardinality constraint
     * @param expr          constraint expression
     * @param dmap          datamap to use, as defined in the data model configuration
     * @param passback      object to be passed back with the callback.
     * @param bindParams    additional params for the CC expression.
     *
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParams )
    {
            // new objects take no cardinality constraints
            if (isNew())
                return;
            if (log.canLogDebug())
               log.debug("IcsTemplatePHD.addCardinalityConstraint: add to " + this._id());

        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
        Transaction        tran = gsc.getTransaction();
        if (tran.isActive())
        {
            CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParams);
            tran.addCardinalityConstraint(cc);
        }
        else
        {
                    String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
                                                       tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                   throw new NotInTransactionException( msg );
        }

       }



    //-----------------------------------------------------------------------
    /**
     * Unregisters the object from the parent transaction, and "removes"
     * deleted intermediate objects.
     */
    private void internalRemove()
    {
        if ( isNew() )
        {
            // A new object is withdrawn from creation. rollback drops its cache entry and key, and
            // resets the new flag, which is then restored.
            _transaction.uncreate( this );
            rollback();
            setNew(true);
        }
        else
        {
            // Pending updates are cancelled before the delete is registered.
            if ( _copy != null ) // cancel update
            {
                _transaction.unupdate( this );
                _transaction.delete( this );
            }
            else // simple delete
            {
                _transaction.delete( this );
            }
        }
        setDeleted( true );
    }

    /**
     * Returns array of attributes of this class that are determined in this sense.
     * @return an array of determined attributes
     */

    public Attribute[] getDeterminedAttributes()
    {
        // The first pass counts the determined flags and the second fills an array of exactly that
        // size, in rank order.
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute [] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr=0; iAtr < nDetermined && i < _determined.length ; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    //-----------------------------------------------------------------------
    /**
     * Checks whether this object can be loaded with given list of attributes.
     * The method is used by data manager to reduce the number of intermediate
     * objects to proceed in BCN tuning.
     * @param mappedAtrs  list of attributes in the same class
     * @return <code>true</code> if the object needs to be loaded,
     * <code>false</code> otherwise
     */

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Loading is needed if any mapped attribute is undetermined. An empty array needs no load.
        for( int i = 0; i < mappedAtrs.length; i++)
            if ( !isDetermined( mappedAtrs[i].getRank()))
                return true;
        return false;
    }



    //-----------------------------------------------------------------------
    /**
     * Returns the primary key attribute
     * @return primary key attribute
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is the primary key.
        return _atrs[_rankObjName];
    }

    //-----------------------------------------------------------------------
    /**
     * Invalidates this local copy.
     * @param deleted object had been deleted.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }


    //-----------------------------------------------------------------------
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }


    //-----------------------------------------------------------------------
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    //-----------------------------------------------------------------------
    public Object getConstraints_()
    {
        return this;
    }

    private boolean [] _determined = new boolean[IcsTemplatePHDAug._atrs.length];   // array of determined attribute flags

    //-----------------------------------------------------------------------
    // --- returns whether a specified attribute is determined
    //
    public boolean isDetermined(Attribute atr)
    {
        if (atr==null)
        {
            String msg =  Msg.def.get( 43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized(monitor)
        {
            // Inside the owning transaction, an attribute it wrote reports the copy's flag.
            boolean ownsNonNullTxn =
                _transaction != null
                &&  _transaction.checkTransactionIsolation( gsc );
            IcsTemplatePHDAug brokerObj = this;
            if (ownsNonNullTxn && _copy != null)
            {
                if ( _modified[rank] != 0 )
                    brokerObj = _copy;
            }

            retval = brokerObj._determined[rank];
        }
        return retval;
    }

    //-----------------------------------------------------------------------
    // --- sets undetermined flag for a specified attribute giving undetermined value
    //
    public void setUndetermined(Attribute atr)
    {
        if (atr==null)
        {
            String msg =  Msg.def.get( 43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized( monitor )
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            boolean ownsNonNullTxn =
                _transaction != null
                && _copy != null
                && _modified[rank] != 0
                && _transaction.checkTransactionIsolation( gsc ) ;
            // Inside the owning transaction, this drops only the pending write, so the copy's
            // value is ignored by the getters and by commit. Otherwise the committed value and its
            // flag are cleared.
            if (ownsNonNullTxn)
                _modified[rank] = 0;
            else
            {
                _determined[rank] = false;
                // Rank 0, the primary key, has no case. Only its flag is cleared, and the key
                // stays.
                switch( rank )
                {
                    case _rankentityState:
                        this._atrentityState = null;
                        return;
                    case _rankLastModifierId_:
                        this._atrLastModifierId_ = null;
                        return;
                    case _rankmActionType:
                        this._atrmActionType = null;
                        return;
                    case _rankmIcsTemplate:
                        this._atrmIcsTemplate = null;
                        return;

                }
            }
        }
    }


    //----------------------------------------------------------------------
    //
    // ## BROKER INTERFACE ##
    //

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("IcsTemplatePHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        // Reset values for all attributes, unless already refreshed at or after this time.
        synchronized ( monitor )
        {
            // If a refresh, invalidation or commit already stamped this time or later, nothing is
            // reset.
            if ( _modificationTm >= currTm ) // non decreasing values
                return;

            _modificationTm = currTm;
            _refreshTm = currTm;
            
            Arrays.fill(_determined, false);
            
            // An eager refresh reads every attribute while holding the monitor.
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get( 50, _id());
                    throw new EpiAugmentedClassException( msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined ) { _determined[rank] = isDetermined; }

    //-----
    // Undo related
    //-----
    private transient int[]         _modified = new int [IcsTemplatePHDAug._atrs.length];
    private transient Transaction   _transaction;  // reference to transaction (for persistent objects)
    private transient IcsTemplatePHDAug      _copy;         // transactional copy of the holder object (non-persistent)
    private transient boolean       _isNew;
    private transient boolean       _isDeleted;


    /**
     * Modification time for last attribute. This time allows
     * coordinating object updates between clustered application server.
     */
    private transient long          _modificationTm = 0;

    /**
     * Time of last refresh or invalidation.
     */
    private transient volatile long  _refreshTm = System.currentTimeMillis();

    //
    //
    public void preCommitNew()
    {

        synchronized (monitor)
        {
            if (isNew())
            {
                _cache.set( getPrimaryKey(), this); // insert this object into the cache with a PK assigned by TP
            }
        }
        }



    //-----------------------------------------------------------------------
    //
    // ## LIFE CYCLE METHODS ##
    //

    //-----------------------------------------------------------------------
    /**
     * Commit internal state to underlying object store.
     * @param commitTime Commit time.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("IcsTemplatePHD: " + _id() + " is being committed at " + commitTime);

         // The owner is read before _transaction is cleared below, because implicitUnlock needs it
         // after the synchronized block. _transaction must not be null here.
         EpiSessionContext lockOwner = _transaction.getOwner();
         synchronized ( monitor )
        {
            // The modification time never decreases.
            if ( _modificationTm < commitTime )
                _modificationTm = commitTime;
            if ( isDeleted() )
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || getTransient() && _copy != null)
            {
                if ( _modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if ( _modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if ( _modified[_rankmActionType] != 0)
                    _atrmActionType = _copy._atrmActionType;
                if ( _modified[_rankmIcsTemplate] != 0)
                    _atrmIcsTemplate = _copy._atrmIcsTemplate;


                // Every attribute written in the transaction is now held locally, so it counts as
                // determined.
                for (int rank = 0,len = _modified.length; rank < len; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // unlock must be out of synchronization block.
        implicitUnlock(lockOwner);
    }

    //-----------------------------------------------------------------------
    /**
     * Backs out local updates.
     * <li>If created, the object is removed from the cache and loses its primary key.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("IcsTemplatePHD: " + _id() + " is being rolledback");

        // _transaction must be set. Its owner is taken before it is cleared so the lock can be
        // released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized ( monitor )
        {

            if (isNew())
            {
                boolean isTransient=false;
                // remove new objects, which failed to be stored into DB
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);

            }

            _transaction = null;
            _copy = null; // lose given copy object (dont assign default values)
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // unlock must be out of synchronization block.
        implicitUnlock(lockOwner);
    }

    //-----------------------------------------------------------------------
    // --- returns the object to which an attribute update must be written
    //
    private IcsTemplatePHDAug setAtrCopy(int attribute)
    {

        // A keyless object is not locked or put in a transaction, and writes go straight to it.
        // The same happens when the transaction is suspended or inactive below.
        if (_atrObjName == null) //we don't lock new objects (for backward chaining)
            return this;

        // it is possible for one thread to remove object, (its primary key
        // being removed, perhaps), while another thread is updating this
        // object. This should not throw a NullPointerException if the second
        // update is not transactional (i.e., if Transaction.isSuspended()).
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
        Transaction        tran = gsc.getTransaction();
        //-----
        // If the transaction is not active, return preterbed object,
        // which will behave as not in cache, and will notify user in
        // case of update/remove calls.
        //-----
        if (!tran.getActiveTransaction())
        {
            String msg =  Msg.def.get( 55, tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning( "WARNING: " + msg );

            return this;
        }
        synchronized(monitor)
        {
            // The object already belongs to this transaction, so the attribute is only marked and
            // the existing copy is returned.
            if (_transaction != null && _transaction.checkTransactionIsolation( tran ))
                return getModifiedCopy( attribute );
        }
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        IcsTemplatePHDAug newObj;
        synchronized(monitor)
        {
            putInTransaction( tran, false );
            newObj = getModifiedCopy( attribute );
            // With a dedicated CIM, the current modifier id is passed to onSetAtr. If it is
            // unknown on a persisted object, a lazy refresh is done here, and onSetAtr is told no
            // further refresh is needed.
            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined( _rankLastModifierId_ ) )
                    currModifierId = _atrLastModifierId_;
                else if (isNew()) // new object
                        setDetermined(_rankLastModifierId_, true);
                else
                {
                    refresh(true);
                    needRefresh = false;
                }
                
            
            }
        }
        // New objects skip the modifier-id check. A returned id is written to the copy and marked
        // modified, so commit carries it over.
        if (!isNew())
        {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if ( newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }



    //-----------------------------------------------------------------------
    // --- returns the object from which an attribute value must be read
    //
    private IcsTemplatePHDAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized( monitor )
            {
                // the copy is referenced only inside the owning transaction
                boolean ownsNonNullTxn = false;
                // The copy is visible only inside the owning transaction, and only for attributes
                // that transaction wrote. Other readers see the committed fields on this object.
                if (_copy != null && _transaction !=null)
                    {
                        if (_transaction.checkTransactionIsolation( gsc ))
                        {
                            ownsNonNullTxn = true;
                            if (_modified[attribute] != 0)
                                return _copy;
                        }
                    }
                else if (!isNew())
                    LockUtility.onGetAtr(this, gsc);
                // A new object has nothing stored yet, so an undetermined attribute is simply
                // marked determined with its current field value.
                if (!isDetermined( attribute ))
                {
                    if (isNew())
                        setDetermined( attribute, true );
                    else
                        obtain( attribute );
                }
            }
        }
        finally
        {
            releaseObtain();

        }

        return this;
    }

   private boolean getTransient()
   {
       return false;
   }

    

/**
 * The field is volatile, so it is read without locking.
 */
public long getRefreshTm_()
    {
        return _refreshTm;
    }
  
  public String getRawLastModifierId_()
    {
        synchronized ( monitor )
        {
          // A pending value from the copy wins. An undetermined value returns null without reading
          // the store.
          if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return  _copy._atrLastModifierId_;
            if ( isDetermined( _rankLastModifierId_ ) )
                return _atrLastModifierId_;
            return null;
        }
  }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {

        synchronized (_beingRead)
        {
          // Returns null while another session is reading. Sessions are compared by reference
          // here.
          if (readingSession != null && readingSession != session)
              return null;  
            else return getRawLastModifierId_();
        }  
    }
    
/* serves Lock object. Obtains the last modifier id of the committed state.
   */

    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized( monitor )
            {
                if (!isDetermined( _rankLastModifierId_ ) ) // not determined, obtain
                {
                    if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            // Returns the committed value from this object, never the transactional copy.
            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    //-----------------------------------------------------------------------

    public PersistentInv getMacroLock_()
    {
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
            return null;
        }

     public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            if (readingSession != null)
                return;

            synchronized( monitor )
            {
                // Unlike invalidate, this gives up silently while reading, for stale times, and
                // for new, deleted or transactional objects.
                if (_modificationTm >= tm
                  || isNew() || isDeleted() || _transaction != null)
                    return;

                _modificationTm = tm;
                _refreshTm = tm;

                 Arrays.fill(_determined, false);
            }
        }
    }



        // #################### DEBUG INTERFACE ####################

    //-----------------------------------------------------------------------
    /**
     * Returns array of attributes of this class that are modified in this sense.
     * @return an array of modified attributes
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;

        for (int i=0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;

        Attribute [] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr=0; iAtr < nModified && i < _modified.length ; i++)
        {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    //-----------------------------------------------------------------------
    /**
     * Checks whether this object belongs to the current sessioncontext transaction.
     * @return <code>true</code> if the object has a parent transaction
     * and the transaction checks cleanly, <code>false</code> otherwise.
     */
    public boolean verifyTransactionOwnership()
    {
        return ( _transaction != null && _transaction.checkTransactionIsolation() );
    }

    //-----------------------------------------------------------------------
    /**
     * Check if object is new in the current transaction
     * @return boolean
     */
    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew) { _isNew = isNew; }

    //-----------------------------------------------------------------------
    /**
     * Check if object is deleted in the current transaction
     * @return boolean
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    //-----------------------------------------------------------------------
    /**
     * Check if object is updated in the current transaction
     * @return boolean
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    private void setModified( int atrRank) { _modified[atrRank]++; }

    //-----------------------------------------------------------------------
    /**
     * Attaches an object to a new or existing transaction depending
     * on the value of the argument.
     * @param tran parent transaction
     * @param isNew signifies whether this object is new in this session
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object can belong to only one transaction at a time. A second one gets a
        // ConcurrentUpdateException.
        if ( _transaction != null )
        {
            String msg =  Msg.def.get( 38, _id());
            throw new ConcurrentUpdateException( msg );
        }
        _transaction = tran;
        if (isNew)
        {
            _transaction.create( this );
            setNew( true );
        }
        else
        {
            // A persisted object gets a fresh copy to hold its writes until commit. New objects
            // are written directly.
            _copy = new IcsTemplatePHDAug();
            _transaction.update( this );
        }
    }

     
    //-----------------------------------------------------------------------

    
    // marks the attribute modified and returns the object to write to
    private IcsTemplatePHDAug getModifiedCopy(int attribute)
    {

        // Each write increments the counter, and any nonzero value means modified.
        setModified(attribute);

        return (_copy==null)?this:_copy;
    }









    //#########################
    static
    {
        // This registers the class with the cache and factory, and fixes the backward-chaining
        // wait before any instance is used.
        CacheUtility.register(IcsTemplatePHDAug.class, _cache, new Factory(), false);
        
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    
    //-----
    // Lock related
    //-----
    
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    
    /**
     * Returns lock associated with this instance.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Time (in milliseconds) to wait for a lock on a persistent object.
     */
    
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    /**
     * Implicitly lock object if needed.
     * @param lockOwner
     * @return true if implicitLock caused some changes to ownership information, false otherwise
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // When configured, a failed implicit lock also marks the active transaction
            // rollback-only before the exception is thrown.
            if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) 
            {
            	EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
                Transaction        tran = gsc.getTransaction();
                if(tran.isActive()){ 
                	tran.setRollbackOnly();
                }
            }
            
            String msg = Msg.def.get( 17, lockOwner.toString()) ;
            throw new ConcurrentUpdateException( msg + _id(), e);
        }
    }

    /**
     * Implicitly unlock object if needed. The lock must be implicit and
     * of a valid type
     * @param lockOwner
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get( 18, lockOwner.toString()) ;
            throw new EpiAugmentedClassException( msg + _id(), e);
        }
    }
   


    //-----------------------------------------------------------------------
    // --- returns String rep of this object
    //
    public String attributeValues()
    {
        return _id()+" {\n   ObjName = "+_atrObjName+ "\n"
+"   entityState = "+_atrentityState+ "\n"
+"   mActionType = "+_atrmActionType+ "\n"
+"   mIcsTemplate = "+_atrmIcsTemplate+ "\n"+
        "}";
    }


    //-----------------------------------------------------------------------
    /**
     * Dumps a report on the object's attribute values.
     * The transactional copy, if exists is also dumped into
     * the same string buffer.
     * @return a string with object's attributes
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    /**
     * Dumps a report on the object and its transactional copy, if exists, as xml.
     * @param dumpMap dump parameters
     * @return an xml with object's attributes
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "IcsTemplatePHD" );
    }

    //-----------------------------------------------------------------------
    // --- returns the identifier of this object
    //
    private String _id()
    {
        return "IcsTemplatePHD[" + getPrimaryKey() + "]";
    }

    //-----------------------------------------------------------------------
    // --- overrides Object#toString
    //
    public String toString()
    {
       return _id();
    }

    //-----------------------------------------------------------------------
    // --- overrides Object#hashCode
    //
    public int hashCode()
    {
        return _hashcode;
    }


    //-----------------------------------------------------------------------
    // --- overrides Object#equals
    //
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IcsTemplatePHDAug))
            return false;
        IcsTemplatePHDAug instance = (IcsTemplatePHDAug)obj;

        // Objects are equal by key when both keys are set. Otherwise only identity counts.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }


    
}
