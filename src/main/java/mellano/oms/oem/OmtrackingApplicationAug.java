package mellano.oms.oem;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of entity object OmtrackingApplication.
 */
public final class OmtrackingApplicationAug extends OmtrackingApplication
    implements OmtrackingApplicationAugInt, DebugObject, XmlDebugObject, PersistentInv {

    //  Constants system needs to do logging
    private static final Log log = LogManagerFactory.get().find( OmtrackingApplication.class );

    //  Cache of instances of this class.
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    public static InternalObjectCache getCache() { return _cache; }
    
    //  Precalculated mapping object id hash value
    private transient int _hashcode;

    //  - start of attribute ranks -
    private static final Attribute[] _atrs = Attribute.getAttributes( OmtrackingApplication.class );
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, and must match the order returned
     * by Attribute.getAttributes.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankMacroLock = 4;
    private static final int _rankm_APversion = 5;
    private static final int _rankm_elementId = 6;
    private static final int _rankm_elementType = 7;
    private static final int _rankm_mainTrackingApplication = 8;
    private static final int _rankm_orderAction = 9;
    private static final int _rankm_productStartDate = 10;
    private static final int _rankm_trackingApplicationCode = 11;
    private static final int _rankm_trackingApplicationId = 12;
    //  - end of attribute ranks -

    //  Attribute values
    private String               _atrObjName;
    private EntityState               _atrentityState;
    private String               _atrLastModifierId_;
    private Persistent           _atrMacroLock;
    private String               _atrm_APversion;
    private String               _atrm_elementId;
    private String               _atrm_elementType;
    private BooleanValTP.BooleanVal  _atrm_mainTrackingApplication = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private OmOrderAction        _atrm_orderAction;
    private Date                 _atrm_productStartDate;
    private String               _atrm_trackingApplicationCode;
    private String               _atrm_trackingApplicationId;

    //  Factory creator class.
    private static class Factory implements ObjectFactory {
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
            if( primaryKey == null ) return new OmtrackingApplicationAug();
            return new OmtrackingApplicationAug( primaryKey );
        }
    }

    //  Register this class with its cache and factory.
    static {
        // Registered when the class loads. The factory returns a blank instance for a null key.
        CacheUtility.register( OmtrackingApplicationAug.class, _cache, new Factory(), false );
    }

    //  Monitor for all updates to this object.
    private transient Object monitor = new Object();

    //  Create default object that only allows setting of the primary key.
    private OmtrackingApplicationAug() {
        super();
        _hashcode = super.hashCode();
    }

    //  Load or create object in cache.
    private OmtrackingApplicationAug( Serializable pk ) throws DataManagerException {
        super();
        if( log.canLogDebug() ) log.debug( "OmtrackingApplication: creating object " + pk );

        //  Initialize for new object.
        setPrimaryKey( pk );
        // The hash is fixed from the key at construction. It does not change when setPrimaryKey
        // later changes or clears the key.
        _hashcode = pk.hashCode();

        //  Put new instance in cache.
        synchronized( _cache ) {
            // A second instance for the same key is refused. The message names the cached object,
            // or [NEW] if find returns null.
            if( !_cache.addNew( pk, this ) ) {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }
        }

        //  Determine if transaction support needed.
        if( Transaction.isSuspended() ) {

            //  Transactional support not needed.
            _cache.set( pk, this );

            //  Notify the lock utility of the load.
            LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
            return;

        }
        
        //  Determine if transaction is still valid (may no longer be in the correct state).
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With an inactive transaction, the object is only cached and a warning is logged. It is
        // neither locked nor registered as created.
        if( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey" );
            log.warning( "WARNING: " + msg );
            _cache.set( pk, this );
            return;
        }

        //  Implicitly lock the object.
        implicitLock( gsc );

        //  Put object into transaction (new object = true).
        putInTransaction( tran, true );

        //  Irrespective of whether Last Modifier Id Methodology is used,
        //  use the last modifier id returned from LockUtility.onCreate.
        String newModifierId = LockUtility.onCreate( this, gsc );
        // A new object has no copy, so the modifier id is written to this object and counted as
        // modified.
        if( newModifierId != null ) {
            _atrLastModifierId_ = newModifierId;
            setDetermined( _rankLastModifierId_, true );
            setModified( _rankLastModifierId_ );
        }
    }

    public String     getObjName() {
        return _atrObjName;
    }
    public void       setObjName( String val ) throws ReadOnlyAttributeException {
        // ObjName can be written only while transactions are suspended. In any other state this
        // throws. The marshalled lock key and hash are not updated.
        if( Transaction.isSuspended() ) {
            //  Only allowed while transactions are suspended.
        }
        else throw new ReadOnlyAttributeException( OmtrackingApplication.class, "ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    public EntityState    getentityState() {
        // Returns the transactional copy when this session modified the attribute. Otherwise it
        // returns this object, reading the value first if it is undetermined.
        OmtrackingApplicationAug aug = getAtrCopy( _rankentityState );
        return aug._atrentityState;
    }
    public void       setentityState( EntityState val ) {
        // The target is the copy when the object is checked out. It is this object when the object
        // is new, has no key, transactions are suspended, or the transaction is inactive.
        OmtrackingApplicationAug aug = setAtrCopy( _rankentityState );
        aug._atrentityState = val;
        aug.setDetermined( _rankentityState, true );
    }

    public String     getLastModifierId_() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankLastModifierId_ );
        return aug._atrLastModifierId_;
    }
    public void       setLastModifierId_( String val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankLastModifierId_ );
        aug._atrLastModifierId_ = val;
        aug.setDetermined( _rankLastModifierId_, true );
    }

    public Persistent         getMacroLock() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankMacroLock );
        return aug._atrMacroLock;
    }
    public void       setMacroLock( Persistent val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankMacroLock );
        aug._atrMacroLock = val;
        aug.setDetermined( _rankMacroLock, true );
    }

    public String     getm_APversion() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_APversion );
        return aug._atrm_APversion;
    }
    public void       setm_APversion( String val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_APversion );
        aug._atrm_APversion = val;
        aug.setDetermined( _rankm_APversion, true );
    }

    public String     getm_elementId() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_elementId );
        return aug._atrm_elementId;
    }
    public void       setm_elementId( String val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_elementId );
        aug._atrm_elementId = val;
        aug.setDetermined( _rankm_elementId, true );
    }

    public String     getm_elementType() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_elementType );
        return aug._atrm_elementType;
    }
    public void       setm_elementType( String val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_elementType );
        aug._atrm_elementType = val;
        aug.setDetermined( _rankm_elementType, true );
    }

    public BooleanValTP.BooleanVal      getm_mainTrackingApplication() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_mainTrackingApplication );
        return aug._atrm_mainTrackingApplication;
    }
    public void       setm_mainTrackingApplication( BooleanValTP.BooleanVal val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_mainTrackingApplication );
        aug._atrm_mainTrackingApplication = val;
        aug.setDetermined( _rankm_mainTrackingApplication, true );
    }

    public OmOrderAction         getm_orderAction() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_orderAction );
        return aug._atrm_orderAction;
    }
    public void       setm_orderAction( OmOrderAction val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_orderAction );
        aug._atrm_orderAction = val;
        aug.setDetermined( _rankm_orderAction, true );
    }

    public Date       getm_productStartDate() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_productStartDate );
        return aug._atrm_productStartDate;
    }
    public void       setm_productStartDate( Date val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_productStartDate );
        aug._atrm_productStartDate = val;
        aug.setDetermined( _rankm_productStartDate, true );
    }

    public String     getm_trackingApplicationCode() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_trackingApplicationCode );
        return aug._atrm_trackingApplicationCode;
    }
    public void       setm_trackingApplicationCode( String val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_trackingApplicationCode );
        aug._atrm_trackingApplicationCode = val;
        aug.setDetermined( _rankm_trackingApplicationCode, true );
    }

    public String     getm_trackingApplicationId() {
        OmtrackingApplicationAug aug = getAtrCopy( _rankm_trackingApplicationId );
        return aug._atrm_trackingApplicationId;
    }
    public void       setm_trackingApplicationId( String val ) {
        OmtrackingApplicationAug aug = setAtrCopy( _rankm_trackingApplicationId );
        aug._atrm_trackingApplicationId = val;
        aug.setDetermined( _rankm_trackingApplicationId, true );
    }

    //  Lock key instance.
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {

        //  Table has a preferred primary key.
        if( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch( LockException e ) {
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    static DataManager _dataManager = DataManagerFactory.get();  //  Static data manager instance.
    public Serializable getPrimaryKey() { return _atrObjName; }
    public boolean setPrimaryKey( Serializable pk ) {

        //  Reset lock key instance.
        if( pk == null ) {
            // Marshals the key before clearing the name, so later lock calls still find the key of
            // the old record.
            if( _lockKey == null ) getMarshalledKey();   
            _atrObjName = null;
        }
        else if( pk instanceof String ) _atrObjName = (String) pk;
        else {
            String msg = Msg.def.get( 33, "ObjName" );
            throw new EpiIllegalArgumentException( msg );
        }
        // Rank 0 is ObjName, so the key counts as determined even when it is null.
        setDetermined( _rankObjName, true );
        return true;
    }

    /**
     * Also serves as the lock object for readingSession, readingCounter and the pending
     * invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[ _atrs.length ];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0 ]; 

    /**
      * Returns the class id sort order.  This value is used internally for sorting.
      */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // Values below 1 mean not yet assigned. The id is static, so it is shared by every
        // instance.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
            } 
            catch(Throwable err) {
                String msg = Msg.def.get( 6,getClass().getName() );
                throw new EpiIllegalStateException( msg, err ); 
            }
        }
        return _classSortId;
    }

    //- start of load methods -
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();  // time in ms to wait for lock in obtain
    private EpiSessionContext readingSession = null; // A session currently inside obtain.
    private List deadlocks = null;           // If we time out, we put the information here.
    private int readingCounter = 0;                     // Counter to detect when we can release the session

    //  The following are to manage invalidations when obtaining the load lock.
    private long cimInvalidationTime = 0; // The time of the most recent invalidation.
    private boolean cimDeleted = false;  // The last invalidation told us a record was deleted.

    /**
      * Removes the current object if it exists within the Data Manager.
      */
    public void remove() {
        if( log.canLogDebug() ) log.debug( "OmtrackingApplication.remove(): removing " + _id() );

        //  Check that the transaction is active.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get( 22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id() );
            log.warning( "WARNING: " + msg );
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized( monitor ) {
            // The object is already in this session's transaction, so it is removed in place
            // without taking the lock again.
            if( _transaction != null && _transaction.checkTransactionIsolation( tran ) ) {
                internalRemove();

                //  The object was already in this transaction and has been removed.
                removeUpdated = true;
                // With a dedicated CIM, the known modifier id is passed on. A new object has
                // nothing stored, so it counts as determined.
                if( LockUtility.useDedicatedCIM() ) {
                    if( isDetermined( _rankLastModifierId_ ) ) currModifierId = _atrLastModifierId_;
                    else if( isNew() ) setDetermined( _rankLastModifierId_, true );
                }
            }
        }
        if( removeUpdated ) {

            //  New objects have already been deleted.
            if( isNew() == false ) LockUtility.onRemove( this, gsc, currModifierId );
            return;
        }

        //  Object not yet in transaction.
        implicitLock( gsc );

        //  Do this outside synchronized.
        LockUtility.onRemove( this, gsc, _atrLastModifierId_ );

        synchronized( monitor ) {

            //  Place object in transaction, then remove.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidate the record at a certain time.  If the record is deleted, it is removed from
     * the cache.  Otherwise it is marked as invalid.
     * @param deleted is this record was deleted in the past?
     * @param tm the modification or deletion time.
     */
    public void invalidate( boolean deleted, long tm ) {
            if( log.canLogDebug() ) log.debug( "OmtrackingApplication.invalidate(): " + _id() + " has been invalidated at " + tm );
        synchronized( _beingRead ) {
            // A getter is running, so the flags are not cleared under it. The request is only
            // recorded, and releaseObtain applies it later.
            if( readingSession != null ) {
                //  We are currently in a getXXX method.
                if( cimInvalidationTime < tm ) {
                    //  Save the invalidation info for later.
                    cimInvalidationTime = tm;
                }
                if( deleted ) cimDeleted = true;
                return;
            }
            
            synchronized( monitor ) {

                //  Throw an exception if trying to refresh an object in a transaction.
                if( _transaction != null ) {
                    String msg = Msg.def.get( 38, _id() );
                    throw new ConcurrentUpdateException( msg );
                }
                // Only a newer time moves the modification and refresh times forward.
                if( _modificationTm < tm ) {

                    //  Set new modification time.
                    _modificationTm = tm; // notes that the record has been modified.
                    _refreshTm = tm;
                }
                else if( deleted == false ) return;

                //  Otherwise, need to flush the properties.
                Arrays.fill( _determined, false );
                if( deleted ) {
                    // A deleted record leaves the cache and loses its key. obtain() then reads
                    // nothing for it, because the key is null.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null );
                }
            }
        }
    }

    /**
     * Loads the values for the structure from the data map.  Note
     * that if the object is already refreshed after the query time, none of the
     * attributes are loaded.
     * @param dm data map to use to load the object.
     * @param mappedObject object passed to the data map.
     * @param atrs only load these attributes.
     * @param side the side to be loaded.
     * @throws DataMapException for any error loading the attributes.
     * @return the attributes loaded.
     */
    public Attribute[] load( DataMap dm, Object mappedObject, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {

        //  Only check load times if the mappedObject is an Intermediate.
        if( mappedObject instanceof Intermediate ) {

            //  Check modification times.
            long queryTime = ((Intermediate) mappedObject).getLoadTime();
            // Lock order is always the _beingRead lock first, then monitor. invalidate, getAtrCopy
            // and releaseObtain follow the same order, which avoids lock-order deadlocks.
            lockObtain();
            try {
                synchronized( monitor ) {

                    //  Only load if the query started after the last modification.
                    if( queryTime > _modificationTm ) {

                        //  Must return the correct set of attributes.
                        return dm.mapObjectNoChecks( mappedObject, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
                    }
                }
            }
            finally {
                releaseObtain();
            }

            //  Object already refreshed, don't load anything.
            return ZERO_ATRS;
        }
        // Results that are not an Intermediate carry no load time, so they are always mapped.
        return dm.mapObjectNoChecks( mappedObject, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Loads the values for the structure from the data map.  Note
     * that if the object is already refreshed after the query time, none of the
     * attributes are loaded.
     * @param dm data map to use to load the object.
     * @param mappedObjects objects passed to the data map.
     * @param atrs only load these attributes.
     * @param side the side to be loaded.
     * @throws DataMapException for any error loading the attributes.
     * @return the attributes loaded.
     */
    public Attribute[] load( DataMap dm, Object mappedObjects[], Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {

        //  Only check load times if the first mapped object is an Intermediate.
        if( mappedObjects[ 0 ] instanceof Intermediate ) {

            //  Check modification times.
            long queryTime = ((Intermediate) mappedObjects[ 0 ]).getLoadTime();
            lockObtain();
            try {
                synchronized( monitor ) {

                    //  Only load if the query started after the last modification.
                    if( queryTime > _modificationTm ) {

                        Object toObjs[] = { this };
                        return dm.mapObjectsNoChecks( mappedObjects, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
                    }
                }
            }
            finally {
                releaseObtain();
            }

            //  Object already refreshed, don't load anything.
            return ZERO_ATRS;
        }
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks( mappedObjects, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    private void obtain( int rank ) {

        //  Nothing to read without a primary key.
        if( _atrObjName == null ) {
            setDetermined( rank, true );
            return;
        }
        synchronized( monitor ) {
            // Re-entry guard. The monitor is re-entrant, so a read that calls back into a getter
            // for the same rank on this thread returns at once instead of recursing.
            if( _determined[ rank ] ) return;
            // The being-read flag is set for this rank, so a nested request returns without
            // reading and leaves the attribute undetermined.
            if( isBeingRead( rank ) ) return;
            if( log.canLogDebug() ) log.debug( "OmtrackingApplication: obtaining value for " + _id() + "." + _atrs[ rank ].getName() );

            try {
                setBeingRead( rank, true );

                //  Make sure not to back-chain on our own updates...
                while( System.currentTimeMillis() == _modificationTm ) {
                    try {
                        monitor.wait( 1L );
                        // Another thread may have filled in the value during the wait. In that
                        // case, return without reading; the finally block still clears the
                        // being-read flag.
                        if( _determined[ rank ] ) return;
                    }
                    catch( InterruptedException ex ) {
                        String msg = Msg.def.get( 46, _atrs[ rank ].getName(), _id() );
                        throw new EpiAugmentedClassException( msg, ex );
                    }
                }

                _dataManager.readAttribute( this, _atrs[ rank ] );

                //  Mark the property as determined.
                setDetermined( rank, true );
            }
            catch( DataManagerException e ) {
                String msg = Msg.def.get( 46, _atrs[ rank ].getName(), _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
            finally {
                setBeingRead( rank, false );
            }
        }
    }
    
    //  Marks the current session as the reading session.  If another session is
    //  reading, waits up to _waitInObtain ms for it to finish and throws a
    //  BackwardChainingDeadlockException if it does not.  Calls are counted so
    //  that nested reads by the same session are allowed.
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized( _beingRead ) {
            if( readingSession != null && !currSess.equals( readingSession ) ) {

                // Absolute deadline for getting the read slot. For example, with _waitInObtain =
                // 500 and now = 10000, waiting stops at 10500 even if other sessions are notified
                // in between.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Woken early by notifyAll in releaseObtain. The loop re-checks
                        // readingSession because a notify does not mean the slot is free.
                        _beingRead.wait( _waitInObtain );
                    }
                    while( readingSession != null && timeout > System.currentTimeMillis() );
                }
                catch( Exception ex ) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
                    saveDeadlockInfo( error );
                    throw error;
                }

                // Still held by another session after the deadline. Throw instead of reading
                // alongside it.
                if( readingSession != null ) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
                    saveDeadlockInfo( error );
                    throw error;
                }
            }
            // The same session may enter again while it already holds the slot. The counter tracks
            // nesting, and every lockObtain must be paired with exactly one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo( BackwardChainingDeadlockException error ) {
        if( log.canLogWarning() ) {
            if( deadlocks == null ) deadlocks = new ArrayList();
            deadlocks.add( error );
        }
    }

    private void releaseObtain() {
        synchronized( _beingRead ) {
            // Only the outermost release frees the slot. Inner releases just count down.
            --readingCounter;
            if( readingCounter == 0 ) {
                // Output a warning if there were deadlocks along the way...
                if( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id() );
                    deadlocks = null;
                    log.warning( warning.getWarning() );
                }

                // Do the actual work
                readingSession = null;

                // If there were any pending invalidations, process them.
                if( cimInvalidationTime > 0 ) {
                    try {
                        invalidate( cimDeleted, cimInvalidationTime );
                    }
                    finally {
                        // Reset even if invalidate throws, for example ConcurrentUpdateException
                        // when the object is in a transaction. A stale pending invalidation is not
                        // retried.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain only when the slot is actually free.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add a cardinality constraint to the business object.
     * @param type type of constraint to add.
     * @param expr expression for constraint.
     * @param passback passback information for constraint.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY ); 
    }
    
    /**
     * Add a cardinality constraint to the business object.
     * @param type type of constraint to add.
     * @param expr expression for constraint.
     * @param dmap DataMap to use to refresh expression.
     * @param passback passback information for constraint.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ) {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY ); 
    }

    /**
     * Add a cardinality constraint to the business object.
     * @param type type of constraint to add.
     * @param expr expression for constraint.
     * @param dmap DataMap to use to refresh expression.
     * @param passback passback information for constraint.
     * @param bindParamsForCardinalityConstraint array of objects to use for binding in the cardinality constraint expression.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[] ) {

        //  Cardinality constraints are not registered for new objects.
        if( isNew() ) return;
        if( log.canLogDebug() ) log.debug( "OmtrackingApplication.addCardinalityConstraint: add to " + _id() );

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only log a warning, this throws when there is no active
        // transaction.
        if( !tran.isActive() ) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }

        //  Create the constraint.
        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );

        //  Register it with the transaction.
        tran.addCardinalityConstraint( cc );
    }

    private void internalRemove() {

        //  If object is new, remove is as if it were never created.
        if( isNew() ) {
            _transaction.uncreate( this );

            //  Undo any modifications.
            rollback();

            //  Set new to true.
            setNew( true );
        }
        else {
            // Pending updates are withdrawn before delete so commit does not apply them.
            if( _copy != null ) {
                _transaction.unupdate( this );
                _transaction.delete( this );
            }
            else _transaction.delete( this );
        }
        setDeleted( true );
    }

    /**
      * Get an array of determined attributes.  The returned array contains the attributes
      * that have been determined at the time of the call.
      * @return the array of attributes.
      */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for( int i = 0; i < _determined.length; i++ ) {
            if( _determined[ i ] ) ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        // Stops once all determined attributes are placed. The result is in rank order.
        for( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
            if( _determined[ i ] ) determinedAtrs[ iAtr++ ] = _atrs[ i ];
        }
        return determinedAtrs;
    }

    /**
     * Determine if the business object can be loaded with an array of attributes.
     * If one or more of the attributes are undetermined, true is returned.
     * @param mappedAtrs attributes to check.
     * @return true if the object can load with this array of attributes.
     */
    public boolean canLoad( Attribute[] mappedAtrs ) {
        // An empty array returns false.
        for( int i = 0; i < mappedAtrs.length; i++ ) {
            if( !isDetermined( mappedAtrs[ i ].getRank() ) ) return true;
        }
        return false;
    }
    
    /**
     * Get the primary key attribute.
     * @return the primary key attribute for the business object.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the ObjName key.
        return _atrs[ _rankObjName ];
    }

    /**
     * Invalidate the record at the current time.  If the record is deleted, it is removed from
     * the cache.  Otherwise it is marked as invalid.
     * @param deleted is this record was deleted in the past?
     */
    public void invalidate( boolean deleted ) {
        invalidate( deleted, System.currentTimeMillis() );
    }

    private boolean isBeingRead( int rank ) {
        return _beingRead[ rank ];
    }
    
    private void setBeingRead( int rank, boolean isBeingRead ) {
        _beingRead[ rank ] = isBeingRead; 
    }

    public Object getConstraints_() {
        return this;
    }

    //- end of load methods -

    //- start of property methods -
    private boolean[] _determined = new boolean[ _atrs.length ];

    /**
      * Return true if the Attribute is determined.
      * @param atr the attribtue
      * @return true or false.
      */
    public boolean isDetermined( Attribute atr ) {
        if( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized( monitor ) {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation( gsc );
            OmtrackingApplicationAug aug = this;
            // For an attribute this session changed, the copy's flag is the one that counts.
            if( ownsNonNullTxn && _copy != null && _modified[ rank ] != 0 ) aug = _copy;
            return aug._determined[ rank ];
        }
    }

    /**
      * Sets the specified Attribute as undetermined.
      * @param atr the attribute.
      */
    public void setUndetermined( Attribute atr ) {
        if( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        synchronized( monitor ) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // This session's change is discarded by zeroing its count, so the getter falls back to
            // the main object. Otherwise the stored value is cleared.
            if( _transaction != null && _copy != null && _modified[ rank ] != 0 && _transaction.checkTransactionIsolation( gsc ) ) _modified[ rank ] = 0; 
            else {
                _determined[ rank ] = false;
                // ObjName is not cleared here; only its determined flag is reset.
                switch( rank ) {
                    case _rankentityState: _atrentityState = null;
                            break;
                    case _rankLastModifierId_: _atrLastModifierId_ = null;
                            break;
                    case _rankMacroLock: _atrMacroLock = null;
                            break;
                    case _rankm_APversion: _atrm_APversion = null;
                            break;
                    case _rankm_elementId: _atrm_elementId = null;
                            break;
                    case _rankm_elementType: _atrm_elementType = null;
                            break;
                    case _rankm_mainTrackingApplication: _atrm_mainTrackingApplication = null;
                            break;
                    case _rankm_orderAction: _atrm_orderAction = null;
                            break;
                    case _rankm_productStartDate: _atrm_productStartDate = null;
                            break;
                    case _rankm_trackingApplicationCode: _atrm_trackingApplicationCode = null;
                            break;
                    case _rankm_trackingApplicationId: _atrm_trackingApplicationId = null;
                            break;
                    default:
                        break;
                }
            }
        }
    }
    
    /**
      * Refresh all properties.
      * @param lazily whether to defer reading the attributes until they are accessed.
      */
    public void refresh( boolean lazily ) {
        long currTm = System.currentTimeMillis();
        if( log.canLogDebug() ) log.debug( "OmtrackingApplication.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        synchronized( monitor ) {
                
            //  Don't refresh data more than once within the same millisecond.
            if( _modificationTm >= currTm ) return;

            //  Set new modification time.
            _modificationTm = currTm;
            _refreshTm = currTm;

            //  Get rid of old attributes, they are no longer determined.
            Arrays.fill( _determined, false );

            // An eager refresh reads every attribute while still holding the monitor.
            if( !lazily ) {

                //  Read attributes now if not lazy.
                try {
                    _dataManager.readAttributes( this, _atrs );
                }
                catch( DataManagerException e ) {
                    String msg = Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }

    private boolean isDetermined( int rank ) {
        return _determined[ rank ];
    }
    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[ rank ] = isDetermined;
    }
    //- end of property methods -

    //- start of transaction methods -
    private transient int[] _modified = new int[ _atrs.length ];          //  Modification count per attribute.
    private transient Transaction _transaction;      //  Reference to the transaction.
    private transient OmtrackingApplicationAug      _copy;             //  Snapshot of modified properties.
    private transient boolean     _isNew;            //  True if created.
    private transient boolean     _isDeleted;        //  True if removed.
    private transient long        _modificationTm = 0; //  When the object was last modified.
    private transient volatile long _refreshTm = System.currentTimeMillis();            //  When the object was last refreshed.

    public void preCommitNew() {
        synchronized( monitor ) {
            // Makes a new object visible in the cache before commit finishes.
            if( isNew() ) _cache.set( getPrimaryKey(), this );
        }
    }
    
    /**
      * Invoked by transaction manager on commit.
      * @param commitTime the time the transaction manager created as the
      * commit time.
      */
    public void commit( long commitTime ) {
        if( log.canLogDebug() ) log.debug( "OmtrackingApplication: " + _id() + " is being committed at " + commitTime );

        //  Copy values of transactional copy to main object.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor ) {

            //  The modification time is taken to be the commit time.
            if( _modificationTm < commitTime ) _modificationTm = commitTime;

            //  Commit updates or removals.
            if( isDeleted() ) {
                CacheUtility.remove( this, _modificationTm );

                //  Set the primary key to null.
                setPrimaryKey( null );
            } 
            else if( !isNew() || ( getTransient() && _copy != null ) ) {
                if( _modified[ _rankentityState ] != 0 ) {
                    _atrentityState = _copy._atrentityState;
                }
                if( _modified[ _rankLastModifierId_ ] != 0 ) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if( _modified[ _rankMacroLock ] != 0 ) {
                    _atrMacroLock = _copy._atrMacroLock;
                }
                if( _modified[ _rankm_APversion ] != 0 ) {
                    _atrm_APversion = _copy._atrm_APversion;
                }
                if( _modified[ _rankm_elementId ] != 0 ) {
                    _atrm_elementId = _copy._atrm_elementId;
                }
                if( _modified[ _rankm_elementType ] != 0 ) {
                    _atrm_elementType = _copy._atrm_elementType;
                }
                if( _modified[ _rankm_mainTrackingApplication ] != 0 ) {
                    _atrm_mainTrackingApplication = _copy._atrm_mainTrackingApplication;
                }
                if( _modified[ _rankm_orderAction ] != 0 ) {
                    _atrm_orderAction = _copy._atrm_orderAction;
                }
                if( _modified[ _rankm_productStartDate ] != 0 ) {
                    _atrm_productStartDate = _copy._atrm_productStartDate;
                }
                if( _modified[ _rankm_trackingApplicationCode ] != 0 ) {
                    _atrm_trackingApplicationCode = _copy._atrm_trackingApplicationCode;
                }
                if( _modified[ _rankm_trackingApplicationId ] != 0 ) {
                    _atrm_trackingApplicationId = _copy._atrm_trackingApplicationId;
                }

                //  Indicate which properties are now determined.
                for( int rank = 0; rank < _modified.length; rank++ ) {
                    if( _modified[ rank ] != 0 ) setDetermined( rank, true );
                }
            }
            
            //  Clear state variables.
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        implicitUnlock( lockOwner );
    }
    
    /**
      * Invoked by transaction manager on rollback.
      */
    public void rollback() {
        if( log.canLogDebug() ) log.debug( "OmtrackingApplication: " + _id() + " is being rolledback" );

        //  Restore state of object.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor ) {
            // A rolled-back creation is dropped from the cache and its key is cleared.
            if( isNew() ) {

                boolean isTransient = false;

                //  Remove from cache.
                _cache.remove( getPrimaryKey() );

                //  Set primary key to null unless the object is transient.
                if( !isTransient ) setPrimaryKey( null );
            }

            //  Clear state variables.
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        implicitUnlock( lockOwner );
    }

    private OmtrackingApplicationAug setAtrCopy( int attribute ) {
        // These cases write straight into this object, without a copy, a lock or a transaction.
        if( _atrObjName == null ) return this; //  Don't make copies until object initialized.
        if( Transaction.isSuspended() ) {
            return this;
        }

        //  Check that the transaction is active.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An inactive transaction only logs a warning, and the value is still written to this
        // object.
        if( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[ attribute ].getName() );
            log.warning( "WARNING: " + msg );
            return this;
        }
        synchronized( monitor ) {

            //  Return object is already checked out or is newly created.
            if( _transaction != null && _transaction.checkTransactionIsolation( tran ) ) return getModifiedCopy( attribute );
        }

        //  Implicitly lock this object first.
        implicitLock( gsc );

        //  Create a copied version of the current object that monitors changes.
        boolean needRefresh = true;
        String currModifierId = null;
        OmtrackingApplicationAug newObj;
        synchronized( monitor ) {
            
            //  Put object into transaction (new object == false).
            putInTransaction( tran, false );

            //  Return copy indicating that this attribute has been modified.
            newObj = getModifiedCopy( attribute );
            // If the modifier id is unknown for a stored object, it is refreshed lazily, and
            // onSetAtr is told that no further refresh is needed.
            if( LockUtility.useDedicatedCIM() ) {
                if( isDetermined( _rankLastModifierId_ ) ) {
                    currModifierId = _atrLastModifierId_;
                }
                else if( isNew() ) setDetermined( _rankLastModifierId_, true );
                else {
                    refresh( true );
                    needRefresh = false;
                }
            }
        }
        // The returned modifier id goes into the copy and is counted, so commit copies it back.
        if( isNew() == false ) {
            String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );

            //  Irrespective of whether Last Modifier Id Methodology is used,
            //  use the last modifier id returned from LockUtility.onSetAtr.
            if( newModifierId != null ) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }
        return newObj;
    }
    
    private OmtrackingApplicationAug getAtrCopy( int attribute ) {
        // Every exit, including the early return of the copy, releases the slot in finally.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized( monitor ) {

                boolean ownsNonNullTxn = false;
                if( _copy != null && _transaction != null ) {
                    if( _transaction.checkTransactionIsolation( gsc ) ) {
                        ownsNonNullTxn = true;

                        //  Return if property was modified -- its value can be found in the copy.
                        if( _modified[ attribute ] != 0 ) return _copy;
                    }
                } else if( !isNew() ) LockUtility.onGetAtr( this, gsc );

                //  Obtain this attribute from the data manager if it is not yet determined.
                if( isDetermined( attribute ) == false ) {
                    // A new object has nothing stored. Unset attributes keep their field defaults,
                    // for example the default of m_mainTrackingApplication.
                    if( isNew() ) setDetermined( attribute, true );
                    else obtain( attribute );
                }
                return this;
            }
        }
        finally { 
            releaseObtain();
        }
    }

    //  Returns whether the object is transient in the sense it is controlled
    //  without locks.
    private boolean getTransient() {
        // Always false, so commit copies values back only for objects that are not new.
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }
    
    public String getRawLastModifierId_() {
        synchronized( monitor ) {
            // Reads without backward chaining. Returns null when the value is not yet known.
            if( _copy != null && _modified[ _rankLastModifierId_ ] != 0 ) return _copy._atrLastModifierId_;
            if( _determined[ _rankLastModifierId_ ] ) return _atrLastModifierId_;
            return null;
        }
    }

    public String getSafeRawLastModifierId_( EpiSessionContext session ) {
        synchronized( _beingRead ) {

            //  Another session is attempting to perform backward chaining, cannot be
            //  sure that the lastModifierId has not changed -- return null.
            if( readingSession != null && readingSession != session ) return null;
            return getRawLastModifierId_();
        }
    }
    
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized( monitor ) {
                // Reads the main object only, ignoring any copy, so the result is the value before
                // this transaction's change.
                if( !isDetermined( _rankLastModifierId_ ) ) {
                    if( isNew() ) setDetermined( _rankLastModifierId_, true );
                    else obtain( _rankLastModifierId_ );
                }
            }
            return _atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMacroLock();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized( monitor ) {
            if( _copy != null && _modified[ _rankMacroLock ] != 0 ) return (PersistentInv) _copy._atrMacroLock;
            if( _determined[ _rankMacroLock ] ) return (PersistentInv) _atrMacroLock;
            return null;
        }
    }
    
    public void simInvalidate_( long tm ) {
        synchronized( _beingRead ) {
            // Same as invalidate, but it silently skips instead of deferring while a getter runs.
            if( readingSession != null ) {
                //  We are currently in a getXXX method.
                return;
            }
            synchronized( monitor ) {
                // Ignores times that are not newer, and leaves new, deleted or checked-out objects
                // alone.
                if( _modificationTm >= tm ) return;
                if( isNew() || isDeleted() ) return; //Nothing to do if the object is new or was deleted
                if( _transaction != null ) return; //If an object is in a transaction we should not mess with it

                //  Set new modification time.
                _modificationTm = tm;
                _refreshTm = tm;

                //  Get rid of old attributes, they are no longer determined.
                Arrays.fill( _determined, false );
            }
        }
    }
    
    /**
      * Get an array of modified attributes.  The returned array contains the attributes
      * that have been modified at the time of the call.
      * @return the array of attributes.
      */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for( int i = 0; i < _modified.length; i++ ) {
            if( _modified[ i ] != 0 ) ++nModified;
        }
        Attribute[] modifiedAtrs = new Attribute[ nModified ];
        for( int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++ ) {
            if( _modified[ i ] != 0 ) modifiedAtrs[ iAtr++ ] = _atrs[ i ];
        }
        return modifiedAtrs;
    }
    
    /**
      * Verify that this record is in a transaction owned by the current session context.
      * @return whether the record is in a transaction.
      */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /**
      * Return true if the object is new.
      * @return true or false.
      */
    public boolean isNew() {
        return _isNew;
    }
    private void setNew( boolean isNew ) {
        _isNew = isNew;
    }

    /**
      * Return true if the object was deleted.
      * @return true or false.
      */
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted( boolean isDeleted ) {
        _isDeleted = isDeleted;
    }

    /**
      * Return true if the object was updated.
      * @return true or false.
      */
    public boolean isUpdated() {
        return _copy != null;
    }
    private void setModified( int atrRank ) {
        _modified[ atrRank ]++;
    }

    private void putInTransaction( Transaction tran, boolean isNew ) {
        // An object can belong to only one transaction at a time.
        if( _transaction != null ) {
            String msg = Msg.def.get( 38, _id() );
            throw new ConcurrentUpdateException( msg );
        }
        _transaction = tran;
        if( isNew ) {
            _transaction.create( this );
            setNew( true );
        }
        else {
            // The copy is built by the no-argument constructor, so it is not cached and starts
            // with every attribute undetermined.
            _copy = new OmtrackingApplicationAug();
            _transaction.update( this );
        }
    }
    private OmtrackingApplicationAug getModifiedCopy( int attribute ) {
        setModified( attribute );
        // A new object has no copy, so changes go to this object.
        return _copy == null ? this : _copy;
    }
    //- end of transaction methods -

    //- start of lock methods -
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock( EpiSessionContext lockOwner ) {
        try {
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch( LockException e ) {
            // Optionally marks the current transaction rollback-only before reporting the lock
            // failure.
            if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if( tran.isActive() ) tran.setRollbackOnly();
            }
            String msg = Msg.def.get( 17, lockOwner.toString() );
            throw new ConcurrentUpdateException( msg + _id(), e );
        }
    }
    private void implicitUnlock( EpiSessionContext lockOwner ) {
        try {
            _lock.implicitUnlock( lockOwner );
        }
        catch( LockContractException e ) {
            String msg = Msg.def.get( 18, lockOwner.toString() );
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }
    //- end of lock methods -

    //- start of debugging methods -
    public String attributeValues() {
        StringBuilder dumpObj = new StringBuilder();
        dumpObj.append( _id() ).append( " {\n" );
        dumpObj.append( "   ObjName = " ).append( _atrObjName ).append( "\n" );
        dumpObj.append( "   entityState = " ).append( _atrentityState ).append( "\n" );
        dumpObj.append( "   MacroLock = " ).append( _atrMacroLock ).append( "\n" );
        dumpObj.append( "   m_APversion = " ).append( _atrm_APversion ).append( "\n" );
        dumpObj.append( "   m_elementId = " ).append( _atrm_elementId ).append( "\n" );
        dumpObj.append( "   m_elementType = " ).append( _atrm_elementType ).append( "\n" );
        dumpObj.append( "   m_mainTrackingApplication = " ).append( _atrm_mainTrackingApplication ).append( "\n" );
        dumpObj.append( "   m_orderAction = " ).append( _atrm_orderAction ).append( "\n" );
        dumpObj.append( "   m_productStartDate = " ).append( _atrm_productStartDate ).append( "\n" );
        dumpObj.append( "   m_trackingApplicationCode = " ).append( _atrm_trackingApplicationCode ).append( "\n" );
        dumpObj.append( "   m_trackingApplicationId = " ).append( _atrm_trackingApplicationId ).append( "\n" );
        dumpObj.append( "}" );
        return dumpObj.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        if( _transaction != null ) {
            dumpObj.append( "\ntransaction = " );
            dumpObj.append( _transaction.toString() );
        }
        if( isUpdated() ) {
            dumpObj.append( "\ntransactional copy = " );
            dumpObj.append( _copy.attributeValues() );
        }
        return dumpObj.toString();
    }
    
    public Element dumpObject( Map dumpMap ) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "OmtrackingApplication" );
    }

    private String _id() {
        return "OmtrackingApplication[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    public boolean equals( Object obj ) {
        if( !(obj instanceof OmtrackingApplicationAug) ) return false;
        OmtrackingApplicationAug instance = (OmtrackingApplicationAug) obj;
        // Without a key, instances are compared by the inherited equals. With keys, they are equal
        // when the keys are equal.
        if( getPrimaryKey() == null || instance.getPrimaryKey() == null ) return super.equals( instance );
        return getPrimaryKey().equals( instance.getPrimaryKey() );
    }
    //- end of debugging methods -
}
