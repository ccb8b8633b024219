/*
 * A cached, lazily loaded business object for mass status-change data, keyed by its ObjName
 * string, with seven attribute fields whose ranks index the shared attribute table and a
 * per-object array of "determined" flags. Getters call obtain, which asks the data manager to read
 * an attribute only while its flag is clear; setters and data-map loads set the flag. The keyed
 * constructor registers each object in a class-wide permanent cache, and remove and invalidate
 * take it out again. The monitor object guards flags and reads, while _beingRead guards
 * session-level reading state and deferred invalidations.
 */
package mellano.oms.phd.mass;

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
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final class that implements the augmented interface plus debug and query hooks on top of
 * MassChangeStatusData; unchecked and rawtypes warnings are suppressed for the raw deadlock list
 * and the Map parameter.
 */
@SuppressWarnings( { "unchecked", "rawtypes" } )
public final class MassChangeStatusDataAug
        extends MassChangeStatusData
        implements MassChangeStatusDataAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /* Members - Static or resource cached */
    private static final Log log                                                        = LogManagerFactory.get().find( MassChangeStatusData.class );

    // Returns the class-wide cache that the keyed constructor fills and that remove and invalidate
    // empty.
    public static InternalObjectCache getCache() {
        return _cache;
    }

    
    /* Members - Shared by all instances of our class */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    
    // Fixed at construction and never changed, so the hash stays stable even after the primary key
    // is cleared by remove or a deleted invalidation.
    private transient int           _hashcode;

    // Attribute table for the business class; each _rank constant below is an index into it, and
    // its length sizes the _beingRead and _determined arrays.
    private final static Attribute[] _atrs    = Attribute.getAttributes( MassChangeStatusData.class );
    private final static int        _rankObjName                                    = 0;
    private final static int        _rankentityState                                = 2;
    private final static int        _rankActionType                                 = 3;
    private final static int        _rankChangeStatusActionCode                     = 4;
    private final static int        _rankChangeStatusActionName                     = 5;
    private final static int        _rankHighPriority                               = 6;
    private final static int        _rankLastModifierId_                            = 7;

    private String                  _atrObjName;
    private EntityState             _atrentityState;
    // Starts with the domain default, but setUndetermined sets it to null rather than back to this
    // default.
    private ActionTypeTP.ActionType _atrActionType                                  = ( ActionTypeTP.ActionType ) ActionTypeTP.def.getDefaultValue();
    private String                  _atrChangeStatusActionCode;
    private String                  _atrChangeStatusActionName;
    private boolean                 _atrHighPriority;
    private String                  _atrLastModifierId_;

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an unkeyed object that is not put in the cache; any other key goes
         * through the registering constructor.
         */
        public BusinessObject create( Serializable primaryKey) throws DataManagerException { // called by cache only
            if ( primaryKey == null ) {
                return new MassChangeStatusDataAug();
            }
            return new MassChangeStatusDataAug( primaryKey);
        }
    }

    /* Constructors */

    private transient Object  monitor = new Object();

    // Unkeyed objects take their hash from the superclass because there is no key yet.
    private MassChangeStatusDataAug() {
        super();
        _hashcode = super.hashCode();
    }

    private MassChangeStatusDataAug( Serializable pk ) throws DataManagerException {
        super();
        if ( log.canLogDebug() ) {
            log.debug( "MassChangeStatusData: creating object " + pk );
        }
        // The key is stored before the cache check so _id and the hash can use it; a non-String
        // key fails here with an illegal-argument error.
        setPrimaryKey( pk );
        _hashcode = pk.hashCode();

        // Check and insert happen under the cache lock, so two objects for the same key cannot
        // both register; the second gets a DataManagerException naming the one already cached.
        synchronized ( _cache ) {
            if (_cache.exists( pk )) {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }
            _cache.set( pk, this );
        }
    }

    // methods to handle attributes

    public String getObjName() {
        return _atrObjName;
    }

    // ObjName is the primary key, so it may only be written while the transaction is suspended; at
    // any other time the call throws and the value is kept.
    public void setObjName( String val ) throws ReadOnlyAttributeException {
        if ( !Transaction.isSuspended() ) {
            throw new ReadOnlyAttributeException( MassChangeStatusData.class, "ObjName" );
        }
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    public EntityState getentityState() {
        // Lazy load: the first call reads the value through obtain; later calls return the stored
        // field until the flag is cleared by setUndetermined, refresh or invalidate.
        if ( !isDetermined( _rankentityState ) ) obtain( _rankentityState );
        return _atrentityState;
    }

    public void setentityState( EntityState val ) {
        _atrentityState = val;
        setDetermined( _rankentityState, true );
    }

    public ActionTypeTP.ActionType getActionType() {
        if ( !isDetermined( _rankActionType ) ) obtain( _rankActionType );
        return _atrActionType;
    }

    public void setActionType( ActionTypeTP.ActionType val ) {
        _atrActionType = val;
        setDetermined( _rankActionType, true );
    }

    public String getChangeStatusActionCode() {
        if ( !isDetermined( _rankChangeStatusActionCode ) ) obtain( _rankChangeStatusActionCode );
        return _atrChangeStatusActionCode;
    }

    public void setChangeStatusActionCode( String val ) {
        _atrChangeStatusActionCode = val;
        setDetermined( _rankChangeStatusActionCode, true );
    }

    public String getChangeStatusActionName() {
        if ( !isDetermined( _rankChangeStatusActionName ) ) obtain( _rankChangeStatusActionName );
        return _atrChangeStatusActionName;
    }

    public void setChangeStatusActionName( String val ) {
        _atrChangeStatusActionName = val;
        setDetermined( _rankChangeStatusActionName, true );
    }

    public boolean isHighPriority() {
        // Boolean alias of getHighPriority, so both names share the same lazy load.
        return getHighPriority();
    }

    public boolean getHighPriority() {
        if ( !isDetermined( _rankHighPriority ) ) obtain( _rankHighPriority );
        return _atrHighPriority;
    }

    // Setting a value marks it determined, so a later getter never overwrites it with a read from
    // the data manager.
    public void setHighPriority( boolean val ) {
        _atrHighPriority = val;
        setDetermined( _rankHighPriority, true );
    }

    public String getLastModifierId_() {
        if ( !isDetermined( _rankLastModifierId_ ) ) obtain( _rankLastModifierId_ );
        return _atrLastModifierId_;
    }

    public void setLastModifierId_( String val ) {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
    }

    /* Methods */

    private transient byte[] _lockKey = null;
    static DataManager       _dataManager;
    private static int       _classSortId;

    // The marshalled lock key is built once from ObjName and kept, so later calls return it even
    // after the name is cleared.
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            } catch ( LockException e ) {
                // Lock failures are rethrown as an unchecked EpiAugmentedClassException that
                // carries the original cause.
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    // Always returns true; a null key means the object is being detached rather than re-keyed.
    public boolean setPrimaryKey( Serializable pk ) {
        if ( pk == null ) {
            // The lock key is built from the old name before the name is cleared, so the object
            // can still be locked after remove or a delete.
            if ( _lockKey == null ) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted because ObjName is a String; anything else throws
            // before any field changes.
            if ( !(pk instanceof String) ) {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
            }
            _atrObjName = (( String ) pk);
        }
        setDetermined( _rankObjName, true );
        return true;
    }

    // locking code
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    // Empty bind parameter array passed by the shorter addCardinalityConstraint overloads.
    private Object[]            _EMPTY_OBJ_ARRAY = new Object[0];
    // Wait in milliseconds for another session's read, taken from the data manager's
    // backward-chaining timeout in the static block.
    static final int            _waitInObtain;

    public int getClassSortIdForXA() {
        // The static block starts this at -1, so the first call fetches the id from the class id
        // manager and every later call on any instance reuses it.
        if ( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
            } catch ( Throwable err ) {
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );                        
            }
        }
        return _classSortId;
    }

    // Session that currently holds the read lock from lockObtain; null when no session is reading.
    private EpiSessionContext readingSession = null;
    private List              deadlocks      = null;
    // Counts nested lockObtain calls by the holding session; reading state is cleared only when
    // releaseObtain brings it back to zero.
    private int               readingCounter = 0;
    // for CIM invalidation
    private long        cimInvalidationTime = 0;
    private boolean     cimDeleted = false;

    public void remove() {
        if ( log.canLogDebug() ) {
            log.debug( "MassChangeStatusData.remove(): removing " + _id() );
        }
        synchronized ( monitor ) {
            try {
                // The store delete comes first; if it fails, the exception leaves the object
                // cached and keyed.
                _dataManager.deleteObject( this );
            } catch ( DataManagerException e ) {
                String msg = Msg.def.get( 52, _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
            // The cache entry is removed before the key is cleared, because getPrimaryKey returns
            // null afterwards and the entry could no longer be found.
            _cache.remove( getPrimaryKey() );
            setPrimaryKey( null );
        }
    }

    public void invalidate( boolean deleted, long tm ) {
        if ( log.canLogDebug() ) {
            log.debug( "MassChangeStatusData.invalidate(): " + _id() + " has been invalidated at " + tm );
        }
        // Lock order is _beingRead, then monitor, as in obtain's callers. While a session holds
        // the object through lockObtain, only the latest timestamp is kept and "deleted" stays set
        // until releaseObtain replays it. invalidate(deleted) passes tm 0, which is never recorded
        // here because 0 < 0 is false; only its "deleted" is.
        synchronized ( _beingRead ) {
            if (readingSession != null) {
                // while a session is reading, only record the latest invalidation for later
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized ( monitor ) {
                // Clearing every flag makes each getter reread its value on next access.
                Arrays.fill( _determined, false );
                // If was deleted, remove from cache.
                if ( deleted ) {
                    // Same order as remove: drop the cache entry while the key is still known,
                    // then detach the key.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null );
                }
            }
        }
    }

    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
        // Copies an intermediate object's values into this object without checks, in the
        // intermediate-to-business direction; the mapping is expected to go through the setters,
        // which mark each mapped attribute as determined.
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }


    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
        // The multi-source mapping takes a target array, so this object is wrapped as its single
        // element.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    private void obtain( int rank ) {
        // With no key there is nothing to read, so the attribute is marked determined and the
        // getter returns whatever the field holds.
        if ( _atrObjName == null ) { // this is the case where an object is in the midst of *constructing*
            setDetermined( rank, true );
            return;
        }
        synchronized ( monitor ) {
            // Second check under the monitor: another thread may have read the value while this
            // one waited for the lock.
            if ( _determined[rank] ) return;
            // The monitor is reentrant, so if the data manager's read leads back into a getter for
            // the same rank on this thread, this flag stops a second nested read and the current
            // field value is returned.
            if ( isBeingRead( rank ) ) return;
            if ( log.canLogDebug() ) {
                log.debug( "MassChangeStatusData: obtaining value for " + _id() + "." + _atrs[rank].getName() );
            }
            try {
                setBeingRead( rank, true);
                _dataManager.readAttribute( this, _atrs[rank] );
                // The flag is set only after a successful read, so a failed read is tried again on
                // the next access.
                setDetermined( rank, true );
            } catch ( DataManagerException e ) {
                String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
                throw new EpiAugmentedClassException( msg, e );
            } finally {
                // Cleared in finally so one failed read does not block later reads of this rank.
                setBeingRead( rank, false);
            }
        }
    }

  private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext localSess;
      synchronized (_beingRead) {
          // A repeat call by the session that already reads only raises the counter; another
          // session must wait.
          if (readingSession != null && !currSess.equals(readingSession)) {
              // Different session is reading this object:
              long timeout = System.currentTimeMillis() + _waitInObtain;
              try {
                  do {
                      // Waiting releases the _beingRead lock, so releaseObtain can run and call
                      // notifyAll; the loop re-tests because a wakeup does not prove the reader
                      // has left.
                      _beingRead.wait(_waitInObtain);
                  } while (readingSession != null && timeout > System.currentTimeMillis());
              }
              catch (Exception e) {
                  // An interrupted or failed wait is reported as a backward-chaining deadlock,
                  // recorded and rethrown.
                  BackwardChainingDeadlockException bce = new BackwardChainingDeadlockException(e.getLocalizedMessage());
                  saveDeadlockInfo(bce);
                  throw bce;
              }

              // The deadline has passed with the other session still reading, so the caller gets a
              // deadlock exception naming its session, this object and the wait used.
              if (readingSession != null) {
                  BackwardChainingDeadlockException bce = new BackwardChainingDeadlockException(
                          currSess.toString(), _id(), _waitInObtain);
                  saveDeadlockInfo(bce);
                  throw bce;
              }
          }

          readingSession = currSess;
          readingCounter++;
          localSess      = readingSession;
      }
      
      // Here locked reading, readingSession is set - this session
      return localSess;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException bce) {
      if (log.canLogWarning()) {
          // Deadlocks are kept only while warnings can be logged; the list is created on first use
          // and reported once by releaseObtain.
          if (deadlocks == null) {
              deadlocks = new ArrayList();
          }
          deadlocks.add(bce);
      }
  }

  private void releaseObtain() {
      synchronized (_beingRead) {
          // Only the outermost release, where the count reaches zero, ends the session's hold.
          readingCounter--;
          if (0 == readingCounter) {
              if (deadlocks != null) {
                  // log after all sessions ended
                  BackwardChainingDeadlockWarning w = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(w.getWarning());
              }
              readingSession = null;
              // for CIM invalidation
              if (cimInvalidationTime > 0) {
                try {
                    // With readingSession now null, the deferred invalidation is applied at once
                    // instead of being deferred again; _beingRead is reentrant, so calling it
                    // while holding the lock is allowed.
                    invalidate(cimDeleted, cimInvalidationTime);
                }
                finally {
                    // Deferred values are reset in finally, so a failing invalidation is never
                    // replayed.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
              }
              // Wakes every session waiting in lockObtain so each can re-test readingSession.
              _beingRead.notifyAll(); // just release
          }
      }
  }

    // --- Constraint and Constraint related logic
    // Add various types of constraints...
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
    {
        // Shorthand with no data map and no bind parameters.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr,
                                            DataMap dmap, Object passback )
    {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    // Check precondition & add 'CardinalityConstraint' to transaction...
    public void addCardinalityConstraint( ConstraintType type, String expr,
                                            DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
    {
        if ( log.canLogDebug() ) {
            log.debug( "MassChangeStatusData.addCardinalityConstraint: add to " + _id() );
        }

        // Check that a transaction is active
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are stored in the transaction, so without an active one the call throws
        // NotInTransactionException naming both transaction statuses, this object and the
        // constraint kind.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                  tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // Add in to transaction
        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap,
                                                         passback, bindParamsForCardinalityConstraint );
        // The constraint holds this object, its type, expression, optional data map, passback and
        // bind parameters; checking it is left to the transaction.
        tran.addCardinalityConstraint( cc );
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts determined ranks to size the result exactly, the second
        // fills it in rank order; for example, flags {true,false,true} give {_atrs[0], _atrs[2]}.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * This method may be used to enhance load.
     *
     * @param mappedAtrs the attributes that were mapped
     * @return true - if any of the mapped attributes has not been determined yet
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true at the first mapped attribute that is still undetermined; an empty array
        // gives false.
        for (int i=0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    // Rank 0 is ObjName, the primary key, matching _rankObjName.
    public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }

    // Timestamp 0: never deferred while a session is reading; only a delete is kept.
    public void invalidate( boolean deleted ) { invalidate( deleted, 0 ); }

    private boolean isBeingRead( int rank ) { return _beingRead[rank]; }

    private void setBeingRead( int rank, boolean isBeingRead ) { _beingRead[rank] = isBeingRead; }

    // local debug methods
    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined( Attribute atr ) {
        // A null attribute throws rather than failing with an index error.
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined( Attribute atr ) {
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        synchronized ( monitor ) {
            // The flag is cleared and the value reset, so the next getter reads it again through
            // obtain.
            _determined[rank] = false;
            // Rank 0 (ObjName) has no case: its flag is cleared but the key value is kept.
            switch ( rank ) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankActionType:
                    _atrActionType = null;
                    break;
                case _rankChangeStatusActionCode:
                    _atrChangeStatusActionCode = null;
                    break;
                case _rankChangeStatusActionName:
                    _atrChangeStatusActionName = null;
                    break;
                case _rankHighPriority:
                    _atrHighPriority = false;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
            }
        }
    }

    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug( "MassChangeStatusData.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        }
        synchronized ( monitor ) {
            // All flags are cleared first; a lazy refresh stops here and each attribute is reread
            // on its next get.
            Arrays.fill( _determined, false );
            if (!lazily) {
                try {
                    // An eager refresh reads every attribute in one call while holding the
                    // monitor, so getters on other threads wait until it finishes.
                    _dataManager.readAttributes( this, _atrs );
                } catch (DataManagerException e) {
                    String msg = Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined( int rank ) {
        return _determined[rank];
    }

    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[rank] = isDetermined;
    }

    // Per-object lock from the lock manager, returned by getLock.
    private transient LocalLock _lock = ( LocalLock ) LockManagerFactory.get().createLock( this );
    static final int             _waitTimeout;

    static {
        // Runs after the field initializers above it, so _cache and _atrs already exist when the
        // cache is registered with its factory.
        CacheUtility.register( MassChangeStatusDataAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();        
        // Stored here but not read by the methods shown.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so dumping never triggers a
        // read; undetermined values appear as null or their defaults.
        return new StringBuilder().append( _id() ).append( " {\n" )
                .append( "   ObjName = " ).append( _atrObjName ).append( "\n" )
                .append( "   entityState = " ).append( _atrentityState ).append( "\n" )
                .append( "   ActionType = " ).append( _atrActionType ).append( "\n" )
                .append( "   ChangeStatusActionCode = " ).append( _atrChangeStatusActionCode ).append( "\n" )
                .append( "   ChangeStatusActionName = " ).append( _atrChangeStatusActionName ).append( "\n" )
                .append( "   HighPriority = " ).append( _atrHighPriority ).append( "\n" )
                .append( "}" ).toString();

    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( this.attributeValues() );
        return dumpObj.toString();
    }

    public Element dumpObject( Map dumpMap ) throws Throwable {
        // The map argument is ignored; the element holds the same text as dumpObject().
        return new Element( dumpObject() );
    }

    private String _id() {
        // Label used in log and error messages; after remove it shows a null key.
        return "MassChangeStatusData[" + getPrimaryKey() + "]";
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals( Object obj ) {
        if ( !(obj instanceof MassChangeStatusDataAug ) ) {
            return false;
        }
        MassChangeStatusDataAug instance = (MassChangeStatusDataAug)obj;
        // Keyed objects are equal when their keys are equal; if either key is null, equality falls
        // back to the superclass.
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        }
        return super.equals( instance );
    }
}
