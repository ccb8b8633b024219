/*
 * Holds one record with a String key, ObjName, and six further attributes, all read through a
 * shared data manager. Each getter loads its value only the first time it is needed, and the
 * _determined flags record which values are current. Instances are kept one per key in a static
 * cache: the finder constructor registers itself and refuses a key that is already cached, while
 * remove and deleting invalidations drop the entry and clear the key. The monitor lock serializes
 * attribute reads, refresh and invalidation. The _beingRead array both guards single reads against
 * recursion and locks a session-level read lock; invalidations that arrive while that lock is held
 * are deferred and replayed on release.
 */
package mellano.oms.cust.equipment;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class GracePeriodAug 
    extends GracePeriod
    implements GracePeriodAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    // log
    private static final Log log =
        LogManagerFactory.get().find( GracePeriod.class );

    // data access
    private static InternalObjectCache _cache =
        new PermanentObjectCache();
    /**
     * Set in a constructor and never reassigned, so the hash stays the same when the key is later
     * cleared by remove or invalidation.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of GracePeriod, indexed by rank; the _rank constants index into it, and
     * _determined and _beingRead are sized from its length.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes( GracePeriod.class );
    /**
     * Rank 0 is the primary key; no accessor here uses rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmGracePeriod = 4;
    private static final int _rankmPeriodType = 5;
    private static final int _rankmReturnMethod = 6;
    private static final int _rankmServiceType = 7;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmGracePeriod;
    private String _atrmPeriodType;
    private String _atrmReturnMethod;
    private String _atrmServiceType;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with the cache in the static block; a null key yields a keyless instance, and any
     * other key goes through the finder constructor, which also puts the object in the cache.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey )
            throws DataManagerException
        {
            if ( primaryKey == null )
            {
                return new GracePeriodAug();
            } //endif
            return new GracePeriodAug( primaryKey );
        }
    } //end of class Factory
    
    /**
     * Held for per-attribute reads, refresh, removal and the immediate part of invalidation.
     */
    private transient Object monitor = new Object();

    // default constructor
    private GracePeriodAug()
    {
        // There is no key yet, so the superclass hash is kept for the object's life.
        _hashcode = super.hashCode();
    }

    // finder constructor
    private GracePeriodAug( Serializable pk )
        throws DataManagerException
    {
        if ( log.canLogDebug())
            log.debug( "GracePeriod: creating object " + pk );
        // All instance field initializers, including _determined, have already run, so
        // setPrimaryKey can flag the key here; a key that is not a String is rejected with
        // EpiIllegalArgumentException.
        setPrimaryKey( pk );
        _hashcode = pk.hashCode();
        // The check and the insert share one lock on the cache, so two constructions for the same
        // key cannot both register; the second gets a DataManagerException naming the cached
        // object, or [NEW] when find returns null.
        synchronized ( _cache )
        {
            if ( _cache.exists( pk ))
            {
                Object obj = _cache.find( pk );
                String msg =
                    Msg.def.get( 45,
                        obj == null ? "[NEW]" : obj.toString(),
                        pk.toString() );
                throw new DataManagerException( msg );
            } //endif
            _cache.set( pk, this );
        }
    } //end of finder constructor

    // access methods


    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * The key can be changed only while the current transaction is suspended; unlike
     * setPrimaryKey, this stores the value without a type check and leaves the lock key alone.
     */
    public void setObjName( String val )
        throws ReadOnlyAttributeException
    {
        if ( !Transaction.isSuspended())
            throw new ReadOnlyAttributeException( GracePeriod.class, "ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    /**
     * Lazy getter: the first call, or the first after the flag is cleared, reads the value through
     * obtain, and later calls return the field; the other getters follow the same pattern.
     */
    public EntityState getentityState()
    {
        if ( !isDetermined( _rankentityState ))
            obtain( _rankentityState );
        return _atrentityState;
    }

    /**
     * A setter only stores the value and flags it, so the next get returns it without a read; the
     * other setters do the same.
     */
    public void setentityState( EntityState val )
    {
        _atrentityState = val;
        setDetermined( _rankentityState, true );
    }

    public String getLastModifierId_()
    {
        if ( !isDetermined( _rankLastModifierId_ ))
            obtain( _rankLastModifierId_ );
        return _atrLastModifierId_;
    }

    public void setLastModifierId_( String val )
    {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
    }

    public String getmGracePeriod()
    {
        if ( !isDetermined( _rankmGracePeriod ))
            obtain( _rankmGracePeriod );
        return _atrmGracePeriod;
    }

    public void setmGracePeriod( String val )
    {
        _atrmGracePeriod = val;
        setDetermined( _rankmGracePeriod, true );
    }

    public String getmPeriodType()
    {
        if ( !isDetermined( _rankmPeriodType ))
            obtain( _rankmPeriodType );
        return _atrmPeriodType;
    }

    public void setmPeriodType( String val )
    {
        _atrmPeriodType = val;
        setDetermined( _rankmPeriodType, true );
    }

    public String getmReturnMethod()
    {
        if ( !isDetermined( _rankmReturnMethod ))
            obtain( _rankmReturnMethod );
        return _atrmReturnMethod;
    }

    public void setmReturnMethod( String val )
    {
        _atrmReturnMethod = val;
        setDetermined( _rankmReturnMethod, true );
    }

    public String getmServiceType()
    {
        if ( !isDetermined( _rankmServiceType ))
            obtain( _rankmServiceType );
        return _atrmServiceType;
    }

    public void setmServiceType( String val )
    {
        _atrmServiceType = val;
        setDetermined( _rankmServiceType, true );
    }



    // object lifecycle operations
    private transient byte[] _lockKey = null;

    /**
     * Shared by all instances and set once in the static block.
     */
    static DataManager _dataManager;
    /**
     * Class id used for XA ordering; it stays -1 until getClassSortIdForXA fetches it.
     */
    private static int _classSortId = -1;
    /**
     * Longest time in milliseconds that lockObtain waits for another session's read, taken from
     * the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Builds the lock key from the current ObjName once and caches it, so later key changes do not
     * rebuild it; a LockException is rethrown as EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if ( _lockKey == null )
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch ( LockException e )
            {
                String msg = Msg.def.get( 47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e );
            }
        return _lockKey;
    }

    // Return primary key
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    // Set primary key
    public boolean setPrimaryKey( Serializable pk )
    {
        // Before the key is cleared, the lock key is built from the old ObjName if it does not
        // exist yet, so getMarshalledKey still returns the removed object's key afterwards.
        if ( pk == null )
        {
            if ( _lockKey == null )
                getMarshalledKey(); // prepare the lockKey
            _atrObjName = null;
        }
        else  if ( pk instanceof String )
        {
            _atrObjName = (String )pk;
        }
        else
        {
            String msg = Msg.def.get( 33, "ObjName" );
            throw new EpiIllegalArgumentException( msg );
        }
        // Both null and String keys reach here, so the key rank counts as determined even after
        // the key is cleared.
        setDetermined( _rankObjName, true );
        return true;
    }



    /**
     * Per-rank flag set while obtain reads that attribute; the array object also locks
     * readingSession, readingCounter and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead =
        new boolean[_atrs.length];
/**
 * Empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
 */
private
    Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    /**
     * Runs once at class load: registers the cache and Factory for this class, then reads the
     * backward-chaining timeout, so _waitInObtain stays fixed for the class's lifetime.
     */
    static
    {
        CacheUtility.register( GracePeriodAug.class,
            _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    } //end register class and factory


   /**
    * Fetches the class id on first use and caches it in a static shared by all instances; any
    * value below 1 counts as not fetched, so the lookup repeats until it returns 1 or more, and
    * any Throwable becomes EpiIllegalStateException.
    */
   public int getClassSortIdForXA()
    {
         if ( _classSortId < 1 )
            {
                try
                {
                    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
                }
                catch (Throwable err)
                {
                    String msg = Msg.def.get(6, getClass().getName());
                    throw new EpiIllegalStateException( msg, err );
                }
            } //end if

            return _classSortId;
    } //end getClassSortIdForXA





    /**
     * Session that holds the read lock taken by lockObtain, or null; readingCounter counts that
     * session's nested lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions recorded against this object; they are logged as one warning when the
     * holding session releases.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Latest invalidation time and deleted flag deferred while a session is reading; a time of 0
     * means nothing is replayed.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    // delete object
    public void remove()
    {
        if ( log.canLogDebug())
            log.debug( "GracePeriod.remove(): removing " + _id());
        synchronized ( monitor )
        {
            try
            {
                // The delete in the data manager runs first; if it fails, the exception is wrapped
                // and the object stays cached with its key. Only after success is the cache entry
                // removed and then the key cleared, in that order, because the removal uses the
                // current key.
                _dataManager.deleteObject( this );
            }
            catch ( DataManagerException e )
            {
                String msg = Msg.def.get( 52, _id());
                throw new EpiAugmentedClassException( msg, e );
            }
            _cache.remove( getPrimaryKey());
            setPrimaryKey( null );
        }
    }

    // invalidation
    public void invalidate( boolean deleted, long tm )
    {
        if ( log.canLogDebug())
            log.debug( "GracePeriod.invalidate(): " + _id() +
                " has been invalidated at " + tm );
        // Takes _beingRead before monitor; releaseObtain calls in here while already holding
        // _beingRead, which is the same order.
        synchronized ( _beingRead )
        {
            // While a session is reading, only the newest invalidation time is kept, with any
            // deleted flag; releaseObtain replays it. A call with tm 0 keeps only its deleted flag
            // here, because 0 < 0 is false.
            if ( readingSession != null )
            {
                // this goes during value read operation
                if ( cimInvalidationTime < tm )
                {
                    cimInvalidationTime = tm;
                } //endif
                if ( deleted )
                {
                    cimDeleted = true;
                } //endif
                return;
            } //endif
            synchronized ( monitor )
            {
                // Only the flags are cleared and the old values stay in the fields; the next get
                // of each attribute reloads it through obtain.
                Arrays.fill( _determined, false );
                if ( deleted )
                {
                    // The entry is removed under the still-set key before the key is cleared, and
                    // setPrimaryKey(null) keeps the lock key built from the old name.
                    _cache.remove( getPrimaryKey());
                    setPrimaryKey( null ); // mark object deleted
                } //endif
            }
        }
    }

    /**
     * Copies the mapped attributes from one intermediate object into this object with the map's
     * NoChecks mapping in the intermediateToBizCN direction, and returns the attributes the map
     * reports.
     */
    public Attribute[] load
        ( DataMap dm, Object intObj,
            Attribute[] atrs, Side side, boolean calcRtn )
        throws DataMapException
    {
        return dm.mapObjectNoChecks
            ( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    } //load1

    /**
     * Same as above for several intermediate objects mapped onto this object as the only target.
     */
    public Attribute[] load
        ( DataMap dm, Object[] intObjs,
            Attribute[] atrs, Side side, boolean calcRtn )
        throws DataMapException
    {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks
            ( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    } //load2

    /**
     * Loads one attribute on demand; with no key nothing can be read, so the rank is only flagged
     * and the getter returns the field as it stands.
     */
    private void obtain( int rank )
    {
        if ( _atrObjName == null )
        {
            // data access is pending
            setDetermined( rank, true );
            return;
        }
        // The monitor is held for the whole read, so another thread asking for any attribute waits
        // here and then finds the flag set.
        synchronized ( monitor )
        {
            if ( _determined[ rank ] )
                return;  // first delayed wait,  then all values visible
            // While the monitor is held, only the thread already inside can see a rank marked as
            // being read, so a read that calls back into the same getter returns the field as it
            // stands instead of recursing.
            if ( isBeingRead( rank ))
                return;
            if ( log.canLogDebug())
                log.debug( "GracePeriod: obtaining value for " + _id() +
                    "." + _atrs[ rank ].getName());
            try
            {
                // If readAttribute fails, the rank stays undetermined and the finally clears the
                // being-read flag, so a later get tries the read again.
                setBeingRead( rank, true );
                _dataManager.readAttribute( this, _atrs[ rank ]);
                setDetermined( rank, true );
            }
            catch ( DataManagerException e )
            {
            	String msg = Msg.def.get( 46, _atrs[ rank ].getName(), _id());
                throw new EpiAugmentedClassException( msg, e );
            }
            finally
            {
                setBeingRead( rank, false );
            }
        }
    }
   /**
    * Session-level read lock: the current session takes it at once when it is free or already held
    * by that session, and each nested call is counted; another session waits on _beingRead until
    * releaseObtain frees it or _waitInObtain ms pass. Each call needs one matching releaseObtain.
    */
   private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized ( _beingRead )
        {
            if ( this.readingSession != null &&
                !currSess.equals( this.readingSession ))
            {
                // Deadline for the whole wait: with a 5000 ms timeout started at time T, the loop
                // stops at T+5000 however many wakeups occur; a timeout of 0 makes the first wait
                // unbounded and ends the loop after it.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // cycle in case of spurious wakeup
                    do
                    {
                        _beingRead.wait( _waitInObtain );
                    }
                    while ( this.readingSession != null &&
                        timeout > System.currentTimeMillis());
                }
                catch ( Exception ex )
                {
                    // Any exception during the wait, including interruption, is reported as a
                    // deadlock and recorded.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException( ex.getLocalizedMessage());
                    saveDeadlockInfo( error );
                    throw error;
                }
                // The lock is still held at the deadline, so this fails with the waiting session,
                // this object and the timeout.
                if ( this.readingSession != null )
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(),
                            _id(), _waitInObtain );
                    saveDeadlockInfo( error );
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // Returns the current session, which is now the holder.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Records the exception only when warning logging is on, since the list exists only to be
     * logged by releaseObtain.
     */
    private void saveDeadlockInfo( BackwardChainingDeadlockException error )
    {
        if ( log.canLogWarning())
        {
            if ( deadlocks == null )
                deadlocks = new ArrayList();
            deadlocks.add( error );
        }
    }

    /**
     * Undoes one lockObtain; the last release logs the collected deadlocks, frees the lock,
     * replays any deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain()
    {
        synchronized ( _beingRead )
        {
            readingCounter--;

            if ( readingCounter == 0 )
            {
                if ( deadlocks != null )
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(),
                            _id());
                    deadlocks = null;

                    log.warning( warning.getWarning());
                }

                // Cleared before the replay, so invalidate takes its immediate path instead of
                // deferring again.
                readingSession = null;
                if ( cimInvalidationTime > 0 )
                {
                    try
                    {
                        invalidate( cimDeleted, cimInvalidationTime );
                    }
                    finally
                    {
                        // Reset in finally, so a failed replay is not replayed again by a later
                        // release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    // Add cardinality constraint
    public void addCardinalityConstraint( ConstraintType type,
        String expr, Object passback )
    {
        // Adds the constraint with no data map and no bind parameters.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType type,
        String expr, DataMap dmap, Object passback )
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds the constraint for this object and hands it to the current session's transaction; the
     * transaction must be active, otherwise NotInTransactionException carries its status names and
     * nothing is added.
     */
    public void addCardinalityConstraint( ConstraintType type,
        String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if ( log.canLogDebug())
            log.debug( "GracePeriod.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( !tran.isActive())
        {
            String msg =
                Msg.def.get( 55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        } //endif

        CardinalityConstraint cc =
            new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint( cc );
    } //end addCardinalityConstraint


    // additional public methods
    // getDeterminedAttributes method
    public Attribute[] getDeterminedAttributes()
    {
        // Counts the set flags, then copies the matching attributes in rank order; for example,
        // flags set only for ranks 0 and 4 give the two-element array [_atrs[0], _atrs[4]].
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; i++ )
            if ( _determined[ i ])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ )
        {
            if ( _determined[ i ])
            {
                determinedAtrs[ iAtr++ ] = _atrs[ i ];
            } //endif
        } //endfor
        return determinedAtrs;
    } //end getDeterminedAttributes

    // canLoad method
    public boolean canLoad( Attribute[] mappedAtrs )
    {
        // Returns true as soon as one mapped attribute is not yet determined; an empty array gives
        // false.
        for ( int i = 0; i < mappedAtrs.length; i++ )
            if ( !isDetermined( mappedAtrs[ i ].getRank()))
                return true;
        return false;
    } //end canLoad

    // getPrimaryKeyAttribute method
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[ _rankObjName ];
    } //end getPrimaryKeyAttribute

    // invalidate method with one parameter
    public void invalidate( boolean deleted )
    {
        // Passes time 0, which the deferral in the two-argument form does not record as a time to
        // replay.
        invalidate( deleted, 0 );
    } //end invalidate

    private boolean isBeingRead( int rank )
    {
        return _beingRead[ rank ];
    }

    private void setBeingRead( int rank, boolean isBeingRead )
    {
        _beingRead[ rank ] = isBeingRead;
    }

    // getConstraints method
    public Object getConstraints_()
    {
        return this;
    } //end getConstraints

    /**
     * One flag per attribute rank, set when the field holds a loaded or set value; it is declared
     * here but initialized before any constructor body runs.
     */
    private boolean[] _determined =
        new boolean[ _atrs.length ];


    // determine existence of the value for the attribute
	public boolean isDetermined( mellano.epi.reflect.Attribute atr )
    {

        // A null attribute is rejected; a rank outside the array throws
        // ArrayIndexOutOfBoundsException.
        if ( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        return _determined[ rank ];
    } //end isDetermined

    // reset the value of attribute
	public void setUndetermined( mellano.epi.reflect.Attribute atr )
    {
        if ( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        synchronized ( monitor )
        {
            _determined[ rank ] = false;
            // Non-key ranks also lose their stored value, so a getter reloads instead of returning
            // old data; rank 0 keeps its key and only loses its flag.
            switch ( rank )
            {
                case _rankentityState :
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;
                case _rankmGracePeriod :
                    _atrmGracePeriod = null;
                    break;
                case _rankmPeriodType :
                    _atrmPeriodType = null;
                    break;
                case _rankmReturnMethod :
                    _atrmReturnMethod = null;
                    break;
                case _rankmServiceType :
                    _atrmServiceType = null;
                    break;
                // primary key is not reset explicitly;
                // other ranks are ignored.
            }
        }
    } //setUndetermined method

    // refresh the object
    public void refresh( boolean lazily )
    {
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug())
            log.debug( "GracePeriod.refresh(" + lazily +
                "): refreshing " + _id() + " at " + currTm );
        synchronized ( monitor )
        {
            // All flags are cleared first, and a lazy refresh stops there, so each value reloads
            // on its next get; otherwise every attribute is read now, and a failure leaves the
            // flags cleared and is rethrown as EpiAugmentedClassException.
            Arrays.fill( _determined, false );
            if ( !lazily )
            {
                try
                {
                    _dataManager.readAttributes( this, _atrs );
                }
                catch ( DataManagerException e )
                {
                    String msg = Msg.def.get( 50, _id());
                    throw new EpiAugmentedClassException( msg, e );
                }
            } //endif
        }
    } //end refresh




    private boolean isDetermined( int rank )
    {
        return _determined[ rank ];
    }
    
    private void setDetermined( int rank, boolean isDetermined )
    {
        _determined[ rank ] = isDetermined;
    }
    


    /**
     * Created by the instance initializer, before any constructor body sets the key.
     */
    private transient LocalLock _lock = (LocalLock )LockManagerFactory
        .get().createLock( this );
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    public Lock getLock()
    {
        return _lock;
    }

    

    public String attributeValues()
    {
        // Reads the fields directly, not through the getters, so it never triggers a read; a value
        // not yet loaded shows whatever the field holds.
        return new StringBuilder()
         .append( _id() ).append( " {\n" )
         .append( "   ObjName = " ).append( _atrObjName ).append( "\n" )
         .append( "   entityState = " ).append( _atrentityState ).append( "\n" )
         .append( "   mGracePeriod = " ).append( _atrmGracePeriod ).append( "\n" )
         .append( "   mPeriodType = " ).append( _atrmPeriodType ).append( "\n" )
         .append( "   mReturnMethod = " ).append( _atrmReturnMethod ).append( "\n" )
         .append( "   mServiceType = " ).append( _atrmServiceType ).append( "\n" )
         .append( "}" )
         
           .toString();
    } //end of attributeValues

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        //this dumps all the attributes of the object
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Wraps the text of dumpObject in an Element.
        Element dumpObj = new Element(dumpObject());
        return dumpObj;
    }

    private String _id()
    {
        // After removal or a deleting invalidation the key is null, which gives GracePeriod[null].
        return "GracePeriod[" + getPrimaryKey() + "]";
    } //end of _id

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals( Object obj )
    {
        // Two keyed objects are equal when their keys are equal; if either key is null, the
        // superclass comparison decides.
        if ( !( obj instanceof GracePeriodAug ))
            return false;
        GracePeriodAug instance = ( GracePeriodAug )obj;
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
            return getPrimaryKey().equals( instance.getPrimaryKey());
        return super.equals( instance );
    }
} //end of class  GracePeriodAug
