/*
 * Keeps one in-memory business object per category-feature key and loads each attribute from the
 * data manager only when its getter finds it undetermined. Keyed instances are registered in a
 * static permanent cache keyed by ObjName, built through the registered factory and re-registered
 * after deserialization. A flag per attribute rank records whether a field holds a loaded value.
 * refresh, invalidate and setUndetermined clear flags so that the next getter reloads. Attribute
 * reads hold the per-object monitor, while the _beingRead array doubles as a lock that tracks the
 * reading session and postpones invalidations until the last nested release.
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcCategoryFeatureAug extends PcCategoryFeature implements PcCategoryFeatureAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    // Static Members 
    private static final Log log = LogManagerFactory.get().find(PcCategoryFeature.class);
    /**
     * Shared by all instances. The keyed constructor and readResolve add entries, and remove and a
     * deleting invalidate take them out.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Indexed by the rank constants below. Its length also sizes _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PcCategoryFeature.class);

    // Attribute ranks
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankcategory = 7;
    private static final int _rankcategoryFeatureId = 8;
    private static final int _rankfeature = 9;

    // Attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private PcCategory _atrcategory;
    private String _atrcategoryFeatureId;
    private PcFeature _atrfeature;

    // Construction 
    public static InternalObjectCache getCache() {
        return ( _cache );
    }

    /**
     * Registered with the cache in the static block. A null key yields an object that has no key
     * and is not cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
            if ( primaryKey == null )
                return new PcCategoryFeatureAug();

            return new PcCategoryFeatureAug( primaryKey );
        }
    }

    private transient Object monitor = new Object();
    /**
     * Fixed when the object is created or deserialized, so the hash stays the same after remove or
     * a deleting invalidate clears the key.
     */
    private transient int _hashcode;

    /**
     * Used by the factory for a null key. The object is not cached and uses the superclass hash.
     */
    private PcCategoryFeatureAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Refuses a second object for a key that is already cached, so each key maps to at most one
     * live instance.
     */
    private PcCategoryFeatureAug( Serializable pk ) throws DataManagerException {
        if ( log.canLogDebug() )
            log.debug( "PcCategoryFeature: creating object " + pk );

        setPrimaryKey( pk );
        _hashcode = pk.hashCode();

        // The exists check and the set run under one lock on the cache, so two threads cannot both
        // register the same key.
        synchronized ( _cache ) {
            if ( _cache.exists( pk ) ) {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }

            _cache.set( pk, this );
        }
    }

    /**
     * Runs after deserialization and puts the object back in the cache under its key. It rebuilds
     * the transient monitor, hash and being-read flags; _determined is not transient, so loaded
     * flags are kept.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        _cache.set( getPrimaryKey(), this );
        monitor = new Object();

        if ( getPrimaryKey() == null )
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
        _beingRead = new boolean[_atrs.length];

        return ( this );
    }

    // Property Keeper Methods
    public String getObjName() {
        return ( _atrObjName );
    }

    public void setObjName( String val ) throws ReadOnlyAttributeException {
        // The key may only be changed while the current transaction is suspended; otherwise the
        // attribute is read-only.
        if ( ! Transaction.isSuspended() )
            throw new ReadOnlyAttributeException( PcCategoryFeature.class, "ObjName" );

        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    public EntityState getentityState() {
        // An undetermined value is loaded on first access. See obtain for the cases where there is
        // no key or the rank is already being read.
        if ( ! isDetermined( _rankentityState ))
            obtain( _rankentityState );

        return ( _atrentityState );
    }

    public void setentityState( EntityState val ) {
        // Setting a value marks it determined, so later gets return it without reading the data
        // manager.
        _atrentityState = val;
        setDetermined( _rankentityState, true );
    }

    public String getLastModifierId_() {
        if ( ! isDetermined( _rankLastModifierId_ ))
            obtain( _rankLastModifierId_ );

        return ( _atrLastModifierId_ );
    }

    public void setLastModifierId_( String val ) {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
    }

    public PcCategory getcategory() {
        if ( ! isDetermined( _rankcategory ))
            obtain( _rankcategory );

        return ( _atrcategory );
    }

    public void setcategory( PcCategory val ) {
        _atrcategory = val;
        setDetermined( _rankcategory, true );
    }

    public String getcategoryFeatureId() {
        if ( ! isDetermined( _rankcategoryFeatureId ))
            obtain( _rankcategoryFeatureId );

        return ( _atrcategoryFeatureId );
    }

    public void setcategoryFeatureId( String val ) {
        _atrcategoryFeatureId = val;
        setDetermined( _rankcategoryFeatureId, true );
    }

    public PcFeature getfeature() {
        if ( ! isDetermined( _rankfeature ))
            obtain( _rankfeature );

        return ( _atrfeature );
    }

    public void setfeature( PcFeature val ) {
        _atrfeature = val;
        setDetermined( _rankfeature, true );
    }

    // Primary key and lock key
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId = -1;

    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and reused. setPrimaryKey computes it before
        // clearing the key, so the lock key of the old name is kept.
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            } catch ( LockException e ) {
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }

        return ( _lockKey );
    }

    public Serializable getPrimaryKey() {
        return ( _atrObjName );
    }

    public boolean setPrimaryKey( Serializable pk ) {
        if ( pk == null ) {
            // Marshal before clearing, so the lock key still reflects the old ObjName after the
            // object loses its key.
            if ( _lockKey == null )
                getMarshalledKey();

            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the type of ObjName.
            if ( ! ( pk instanceof String )) {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
            }

            _atrObjName = (String) pk;
        }

        // The key rank is marked determined whether the key was set or cleared.
        setDetermined( _rankObjName, true );

        return ( true );
    }

    // Returns the per-class sort id, assigning one on the first request.
    public int getClassSortIdForXA() {
        // _classSortId starts at -1, so any value below 1 means no id has been assigned yet. The
        // id is then fetched once and kept in the static field for all instances.
        if ( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
            } catch ( Throwable err ) {
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }

        return ( _classSortId );
    }

    // Methods and members Implementing CIM-Cloneable
    static final int _waitInObtain;
    /**
     * Per-rank flags set by obtain while a read runs. The array object itself is also the lock and
     * wait/notify object for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0 ];

    static final int _waitTimeout;
    /**
     * The session currently between lockObtain and releaseObtain, or null when no read is active.
     * readingCounter counts its nested lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * The latest invalidation time requested during an active read, kept with cimDeleted. 0 means
     * none is pending, and releaseObtain replays a pending one.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    static {
        // register the class factory with the cache
        CacheUtility.register( PcCategoryFeatureAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();

        // The backward chaining timeout in milliseconds, which lockObtain uses as both the wait
        // slice and the total deadline.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Deletes the persistent record first. Only if that succeeds is the object dropped from the
     * cache and its key cleared, so a failed delete leaves the object cached and keyed.
     */
    public void remove() {
        if ( log.canLogDebug() )
            log.debug( "PcCategoryFeature.remove(): removing " + _id());

        synchronized ( monitor ) {
            try {
                _dataManager.deleteObject( this );
            } catch ( DataManagerException e ) {
                String msg = Msg.def.get( 52, _id());
                throw new EpiAugmentedClassException( msg, e );
            }

            _cache.remove( getPrimaryKey());
            setPrimaryKey( null );
        }
    }

    public void invalidate( boolean deleted, long tm ) {
        if ( log.canLogDebug() )
            log.debug( "PcCategoryFeature.invalidate(): " + _id() + " has been invalidated at " + tm );

        //the invalidation is postponed while this object is being read; releaseObtain() applies it later
        synchronized (_beingRead) {
            // Example: with a read active and a pending time of 100, invalidate(false, 150) raises
            // the time to 150, and invalidate(true, 120) keeps 150 but marks the object deleted.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted)
                    cimDeleted = true;

                return;
            }

            // Clearing every flag makes each getter reload on next access, and a delete also drops
            // the cache entry and the key. Locks are taken in the order _beingRead, then monitor.
            synchronized ( monitor ) {
                Arrays.fill( _determined, false );

                if ( deleted )
                {
                    _cache.remove( getPrimaryKey());
                    setPrimaryKey( null );
                }
            }
        }
    }


    // Methods and members Implementing CIM-Loadable
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
        // Copies the mapped attributes of the intermediate object into this object; the data map
        // supplies the returned attributes.
        return ( dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn ));
    }


    // Methods and members Implementing CIM-BatchLoadable
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
        // The batch form maps the intermediate objects onto a target array that holds only this
        // object.
        Object[] toObjs = new Object[]{


                this

        };

        return ( dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn ));
    }

    private void obtain( int rank ) {
        // With no key there is nothing to read, so the rank is only marked determined and the
        // field keeps its current value, which is null for a fresh object.
        if ( _atrObjName == null ) {
            setDetermined( rank, true );
            return;
        }

        synchronized ( monitor ) {
            // Rechecked under the monitor, because another thread may have loaded the rank while
            // this one waited.
            if ( _determined[ rank ] ) {
                return;
            }

            // The flag is only set inside the monitor, so seeing it here means the same thread
            // re-entered for this rank. It returns at once with the field's current value instead
            // of recursing.
            if (isBeingRead(rank)) {
                return;
            }

            if ( log.canLogDebug() )
                log.debug( "PcCategoryFeature: obtaining value for " + _id() + "." + _atrs[ rank ].getName());

            try {
                setBeingRead(rank, true);
                // The rank is marked determined only after the read succeeds. On failure it stays
                // undetermined so that the next get retries, and finally clears the being-read
                // flag.
                _dataManager.readAttribute( this, _atrs[ rank ]);
                setDetermined( rank, true );
            } catch ( DataManagerException e ) {
                String msg = Msg.def.get( 46, _atrs[ rank ].getName(), _id());
                throw new EpiAugmentedClassException( msg, e );
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lets one session at a time read this object. The same session may enter again and only
     * raises the counter, while another session waits on _beingRead until releaseObtain notifies
     * or time runs out. Example: with _waitInObtain 5000 the deadline is now plus 5000 ms; if
     * readingSession is still set after that, a deadlock exception is recorded and thrown. An
     * exception while waiting, such as an interrupt, also becomes a deadlock exception.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                //put a timeout for backward chaining
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            //we got until here and the this.readingSession is null or we have the right session
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Collected errors are logged as one warning when the last reader releases. Nothing is kept
     * while warnings are not logged.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    /**
     * Each call pairs with a successful lockObtain. Only when the count reaches 0 is the session
     * cleared, the deadlock warning logged, a postponed invalidation applied and waiting threads
     * woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                //log deadlock info
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());

                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // Cleared before the replay; otherwise invalidate would see an active read and
                // postpone itself again.
                readingSession = null;

                //check if it was invalidated while reading
                if (cimInvalidationTime > 0) {
                    // apply the postponed invalidation now
                    try {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Reset even if invalidate throws, so a failed replay is not repeated.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                //notify waiting inflaters
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter overloads default to no data map and no bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
    {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
    {
        if ( log.canLogDebug() )
            log.debug( "PcCategoryFeature.addCardinalityConstraint: add to " + _id() );

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints belong to the current transaction, so the call is refused when none is
        // active.
        if ( ! tran.isActive() ) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }

        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint( cc );
    }

    /**
     * Returns an array of determined(loaded) Attribute(s) of the current business object.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Counts first to size the result, then fills it in rank order. For example, with ranks 0
        // and 7 determined the result is {_atrs[0], _atrs[7]}.
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; i ++ )
        {
            if( _determined[ i ] )
                nDetermined ++;
        }
        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i ++ )
        {
            if( _determined[ i ] )
                determinedAtrs[ iAtr ++ ] = _atrs[ i ];
        }

        return ( determinedAtrs );
    }

    /**
     * Verifies if this Business Object can be loaded based on the argument Attributes array.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as any mapped attribute is still undetermined; an empty array gives false.
        for( int i = 0; i < mappedAtrs.length; i++ )
        {
            if( !this.isDetermined( mappedAtrs[ i ].getRank() )){
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return ( _atrs[ _rankObjName ] );
    }

    /**
     * Time 0 is never later than a pending time, so during an active read only a delete from this
     * call is recorded, replayed once a time above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }

    // Methods and members Implementing CIM-Readable
    private boolean[] _determined = new boolean[ _atrs.length ];

    public boolean isDetermined( Attribute atr ) {
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();
        return ( _determined[ rank ] );
    }

    public void setUndetermined( Attribute atr )
    {
        if ( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();

        // Clears the flag and nulls the field so the next getter reloads it. There is no case for
        // the key rank, so for it only the flag is cleared and ObjName keeps its value.
        synchronized ( monitor ) {
            _determined[ rank ] = false;

            switch ( rank ) {


                case _rankentityState:
                    _atrentityState = null;

                    break;

                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;

                    break;

                case _rankcategory:
                    _atrcategory = null;

                    break;

                case _rankcategoryFeatureId:
                    _atrcategoryFeatureId = null;

                    break;

                case _rankfeature:
                    _atrfeature = null;

                    break;
            } // switch
        }
    }

    /**
     * A lazy refresh only clears the flags, so each getter reloads on demand; otherwise every
     * attribute is read at once while the monitor is held. The time is only used in the log
     * message.
     */
    public void refresh( boolean lazily ) {
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() )
            log.debug( "PcCategoryFeature.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

        synchronized ( monitor ) {
            Arrays.fill( _determined, false );

            if ( ! lazily ) {
                try {
                    _dataManager.readAttributes( this, _atrs );
                } catch ( DataManagerException e ) {
                    String msg = Msg.def.get( 50, _id());
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }

    private boolean isDetermined( int rank ) {
        return ( _determined[ rank ] );
    }

    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[ rank ] = isDetermined;
    }


    // Methods and members Implementing CIM-Locable
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );

    public Lock getLock() {
        return ( _lock );
    }


    // Methods and members Implementing DebugObject
    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so dumping never triggers a
        // load and undetermined values appear as they stand.
        return ( _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   category = " + _atrcategory + "\n" +
                "   categoryFeatureId = " + _atrcategoryFeatureId + "\n" +
                "   feature = " + _atrfeature + "\n" +
                "}" );
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues());
        return ( dumpObj.toString());
    }

    public Element dumpObject( Map dumpMap ) throws Throwable {
        // The dump map is not used; the element is built from the text dump.
        return new Element( dumpObject());
    }

    // Object Methods
    private String _id() {
        // Built from the current key, so it shows null once the key is cleared.
        return ( "PcCategoryFeature[" + getPrimaryKey() + "]" );
    }

    public String toString() {
        return ( _id() );
    }

    public int hashCode() {
        return ( _hashcode );
    }

    public boolean equals( Object obj ) {
        if ( ! ( obj instanceof PcCategoryFeatureAug ))
            return false;

        PcCategoryFeatureAug instance = (PcCategoryFeatureAug) obj;

        // Two keyed objects are equal when their keys are equal. If either has no key, the
        // comparison falls to the superclass.
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
            return getPrimaryKey().equals( instance.getPrimaryKey() );

        return ( super.equals( instance ));
    }
}
