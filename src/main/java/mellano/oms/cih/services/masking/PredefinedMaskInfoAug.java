package mellano.oms.cih.services.masking;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PredefinedMaskInfoAug extends PredefinedMaskInfo implements PredefinedMaskInfoAugInt, DebugObject, XmlDebugObject, Transactional, PersistentQuery
{
    private final static  Log           log            = LogManagerFactory.get().find( PredefinedMaskInfo.class );

    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Static internal class providing an ObjectFactory instance for this type of
     * object for insertion to the cache. Defined as a static internal class since
     * this class is not expected to be accessed but by the cache itself.
     */
    private static class Factory implements ObjectFactory
    {

        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null) {
                return new PredefinedMaskInfoAug();
            }
            return new PredefinedMaskInfoAug(primaryKey);
        }
    }

    /**
     * Fixed at construction from the key, so hashCode does not change when invalidation or
     * rollback clears the key.
     */
    private transient int          _hashcode;      // consistent hashcode for identity of partially loaded objects
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, and must follow the order of
     * Attribute.getAttributes for PredefinedMaskInfo. Rank 1 has no field in this class.
     */
    private final static  Attribute[] _atrs                  = Attribute.getAttributes(PredefinedMaskInfo.class);
    private final static  int    _rankObjName               = 0;
    private final static  int    _rankentityState           = 2;
    private final static  int    _rankLastModifierId_       = 3;
    private final static  int    _rankm_maskContext         = 4;
    private final static  int    _rankm_maskInfo            = 5;
    private final static  int    _rankm_maskValue           = 6;
    private final static  int    _rankm_salesChannel        = 7;

    /**
     * ObjName is the primary key; it changes only while a transaction is suspended or through
     * setPrimaryKey.
     */
    private String         _atrObjName;           // this attribute is NOT transactional
    private EntityState    _atrentityState;
    private String         _atrLastModifierId_;
    private String         _atrm_maskContext;
    private Object         _atrm_maskInfo;
    private String         _atrm_maskValue;
    private String         _atrm_salesChannel;

    // guards the attribute and transactional state of this object
    private transient Object monitor = new Object();

    private PredefinedMaskInfoAug()
    {
        super();
        // Instances without a key, such as transactional copies, use the identity-based hash.
        _hashcode = super.hashCode();
    }

    private PredefinedMaskInfoAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug()) log.debug("PredefinedMaskInfo: creating object " + pk);    
        // set primary key in template object
        setPrimaryKey(pk);
        // assign constant _hashcode for partially loaded objects
        _hashcode = pk.hashCode();
        // add the object to the transaction-independent cache 
        // if unable to do so, the object already exists in the cache.
        synchronized (_cache) {
            // addNew fails when an object for this key is already cached. The message names that
            // object, or "[NEW]" when find returns null.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg =  Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }        
        }
        // if a transaction is suspended, don't register with the transactions.
        if (Transaction.isSuspended()) {
            // With a suspended transaction, the object is cached but neither registered nor marked
            // new.
            _cache.set(pk, this);
            return;
        }
        // otherwise, register the object in current transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // If the transaction is neither active nor inProgress, don't register it
        // either.
        if (!tran.getActiveTransaction()) {
            // this is a warning since the object is already put in the _cache
            String msg =  Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg );
            _cache.set(pk, this);
            return;
        }
        // done, register the newly created object in the transaction
        implicitLock( gsc );
        // The lock is taken before registration. Passing true marks the object new, so its setters
        // write in place and commit keeps those values.
        putInTransaction(tran, true );
    }

    public  String getObjName() { return _atrObjName; }

    public void setObjName( String val) throws ReadOnlyAttributeException  {
        // protect write operations on readonly attributes
        if ( !Transaction.isSuspended() ) 
        {
            // attribute is read-only, prohibit changing its content
            throw new ReadOnlyAttributeException( PredefinedMaskInfo.class, "ObjName" );
        }
        // update the attribute directly in the non-transactional object
        _atrObjName = val; setDetermined(0, true);
    }

    /**
     * Getters return the calling transaction's copy for attributes it has set, and otherwise the
     * base value, lazily loaded.
     */
    public EntityState getentityState() 
    { 
        PredefinedMaskInfoAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Setters write to whatever setAtrCopy returns and mark the rank determined there, so a copy
     * carries its own flags.
     */
    public void setentityState( EntityState val) 
    { 
        PredefinedMaskInfoAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val; workingCopy.setDetermined(_rankentityState, true);
    }

    public  String getLastModifierId_() 
    { 
        PredefinedMaskInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public  void setLastModifierId_( String val) 
    { 
        PredefinedMaskInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val; workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public  String getm_maskContext() 
    { 
        PredefinedMaskInfoAug workingCopy = getAtrCopy(_rankm_maskContext);
        return workingCopy._atrm_maskContext;
    }

    public  void setm_maskContext( String val) 
    { 
        PredefinedMaskInfoAug workingCopy = setAtrCopy(_rankm_maskContext);
        workingCopy._atrm_maskContext = val; workingCopy.setDetermined(_rankm_maskContext, true);
    }

    public Object getm_maskInfo() 
    { 
        PredefinedMaskInfoAug workingCopy = getAtrCopy(_rankm_maskInfo);
        return workingCopy._atrm_maskInfo;
    }

    public void setm_maskInfo( Object val) 
    { 
        PredefinedMaskInfoAug workingCopy = setAtrCopy(_rankm_maskInfo);
        workingCopy._atrm_maskInfo = val; workingCopy.setDetermined(_rankm_maskInfo, true);
    }

    public  String getm_maskValue() 
    { 
        PredefinedMaskInfoAug workingCopy = getAtrCopy(_rankm_maskValue);
        return workingCopy._atrm_maskValue;
    }

    public  void setm_maskValue( String val) 
    { 
        PredefinedMaskInfoAug workingCopy = setAtrCopy(_rankm_maskValue);
        workingCopy._atrm_maskValue = val; workingCopy.setDetermined(_rankm_maskValue, true);
    }

    public  String getm_salesChannel() 
    { 
        PredefinedMaskInfoAug workingCopy = getAtrCopy(_rankm_salesChannel);
        return workingCopy._atrm_salesChannel;
    }

    public  void setm_salesChannel( String val) 
    { 
        PredefinedMaskInfoAug workingCopy = setAtrCopy(_rankm_salesChannel);
        workingCopy._atrm_salesChannel = val; workingCopy.setDetermined(_rankm_salesChannel, true);
    }



    /* Cached marshalled primary key used for locking. */
    private transient byte[] _lockKey = null;

    //
    //  Reflection interface
    //
    public byte[] getMarshalledKey() {
        // Computed from ObjName on first use and cached afterwards.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg =  Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
            return _atrObjName;
    }
    public boolean setPrimaryKey( Serializable pk )
    {
        // The marshalled lock key is derived from ObjName, so it is computed and cached before
        // ObjName is cleared. getMarshalledKey keeps returning it afterwards.
        if (pk == null) {
            // ensure object was loaded before de-referencing the primary key
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;
        }
        else {
            String msg =  Msg.def.get( 33, "ObjName" ); 
            throw new EpiIllegalArgumentException( msg );
        } 
        // Rank 0 is ObjName; it is marked determined whether the key is set or cleared.
        setDetermined(0, true);
        return true;
    }

    static DataManager _dataManager;    // (cached) reference to data manager
    /**
     * Per-rank flags for loads in progress. The array is also the lock guarding readingSession,
     * readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private final Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;
    
    // Class Sort ID.
    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        // Values below 1 mean the id is not yet assigned; -1 is the initial marker.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get( 6, getClass().getName() );           
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;     
    }
    
    // nested read is handled by two ways:
    // 1. attach a session data to see if it's re-entered from the reading thread or not
    // 2. if so, let it proceed.
    // otherwise, delay the waiting thread until the first nested loop is read
    // Attach session data is preferable to thread data approach since it encapsulates
    // the reentry scope.
    private EpiSessionContext readingSession  = null;
    /**
     * Deadlock exceptions from waiting sessions. They are collected only when warning logging is
     * on and reported once when the reader finishes.
     */
    private List           deadlocks = null;
    private int            readingCounter = 0;

    // invalidation deferred while the object is being read
    private long           cimInvalidationTime =0L;
    private boolean        cimDeleted = false; 

    public void remove()
    {

        if (log.canLogDebug()) log.debug("PredefinedMaskInfo.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, removal is skipped with only a warning.
        if (!tran.getActiveTransaction()) {
            String msg =  Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id() );
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        // The owning transaction removes in place; the notification is sent after monitor is
        // released.
        synchronized (monitor) {
            // the current transaction already owns this object
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
            }
        }

        if (removeUpdated) {
            // Transactional cache notification to other THREADs  
            LockUtility.onReadMostlyRemove(this, gsc);

            return;
        }
        // no transaction currently owns this object, therefore register
        // an implicit lock with the next transaction.
        implicitLock(gsc);

        // put into the current transaction
        // Transactional cache notification to other THREADs  
        LockUtility.onReadMostlyRemove(this, gsc);
        // Without an owner, the object is locked and attached directly rather than through
        // putInTransaction. No copy is created, so internalRemove takes the plain delete path for
        // an existing object.
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }

    }
    //  INTERNAL INTERFACE

    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("PredefinedMaskInfo.invalidate(): " + _id() + " has been invalidated at " + tm);    
        }

        synchronized (_beingRead) {
            // While any session is reading, only the newest timestamp is kept, and a deletion
            // stays recorded even if a later non-deleting event follows. releaseObtain replays it.
            if(readingSession != null) {
                // a read is in progress: record the latest event, it is applied
                // once the reading ends (see releaseObtain)
                if( cimInvalidationTime < tm ) {
                    //Record the event 
                    cimInvalidationTime = tm;

                }
                if( deleted )  cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // An object owned by a transaction cannot be invalidated from outside it.
                if (_transaction != null) {
                    // internal error
                    String msg =  Msg.def.get(38, _id() );
                    throw new ConcurrentUpdateException(msg);
                } else if(_modificationTm < tm) {
                    _modificationTm = tm;
                } else if(!deleted) {
                    //ignore the event
                    return;
                }
                // update the object in the cache.
                // this is done by setting it to the undetermined state

                Arrays.fill(_determined, false);

                // The cache entry is removed while the key is still set. setPrimaryKey(null) then
                // caches the lock key before clearing ObjName.
                if( deleted ) {
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null ); // fast invalidation
                }
            }
        }
    }

    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) 
    throws DataMapException
    {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) { 
                    // Only strictly newer data is applied. A row loaded at 1000 is dropped if a
                    // refresh or commit set _modificationTm to 1000, and the caller gets
                    // ZERO_ATRS. Non-Intermediate sources skip this check and the reading session.
                    if(queryTime > _modificationTm)
                        return 
                        dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS; // else ignore "old" data
        }
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) 
    throws DataMapException
    {
        // intObjs must be non-empty; only the first element's load time is compared.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) { 
                    if(queryTime > _modificationTm) {
                        Object[] toObjs = { this }; 
                        return 
                        dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS; // else ignore "old" data         
        }
        Object[] toObjs = { this };         
        return 
        dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    //  PRIVATE INTERFACE

    // boolean flags for every resource attribute indicating whether it
    // has been determined.

    private boolean[] _determined = new boolean[_atrs.length];

    // Lazily reads the value of a single attribute from the data manager.

    private void obtain( int rank )
    {
        // Without a key there is nothing to read, so the rank is marked determined and the getter
        // returns the field as it is.
        if (_atrObjName == null) {
            // if primary key is null, the object has not been initialized properly. otherwise,
            // avoid making a DB call by disabling this obtain.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) 
        {
            // Returns with the current field value if the rank is loaded or being loaded. The load
            // may belong to this thread or to another one that released monitor in wait(1); the
            // per-rank flag prevents a second read of the same rank.
            if (_determined[rank]) return;
            if (isBeingRead( rank )) return;

            if (log.canLogDebug()) log.debug("PredefinedMaskInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
        
            try {
                setBeingRead(rank, true);
                // if we get here and the time is still the same (which could never happen for 
                // types having a Modified attribute which is continually updated), 
                // we're probably trying to load an attribute for a just
                // created object (OK), or a just modified object (NOT OK). Let's wait a few ms
                // before trying the "real" load.
                
                while (System.currentTimeMillis() == _modificationTm) { 
                    // This waits while the clock millisecond equals _modificationTm, so a read
                    // does not run in the same millisecond as the refresh, commit or invalidation
                    // that set it. For example, after a refresh at 1000 ms, an obtain during ms
                    // 1000 waits until 1001. wait(1) releases monitor, so another thread may load
                    // the attribute meanwhile.
                    try { 
                        monitor.wait(1); 
                        if (_determined[rank]) return; // somebody else loaded it
                    } 
                    catch (InterruptedException ex) 
                    {
                        String msg =  Msg.def.get(46, _atrs[rank].getName(), _id() );
                        throw new EpiAugmentedClassException( msg , ex );
                    } 
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch( DataManagerException e )
            {
                String msg =  Msg.def.get(46, _atrs[rank].getName(), _id() );
                throw new EpiAugmentedClassException(msg, e );
            } finally {
                // Cleared even on failure, so a later call retries the read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lock order is _beingRead before monitor. load and getAtrCopy take the reading session first
     * and release it only after leaving monitor, and releaseObtain may call invalidate, which
     * takes monitor while holding _beingRead. Code holding monitor must not call lockObtain or
     * releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The same session may re-enter any number of times. Another session waits in slices
            // of _waitInObtain ms until the reader leaves or the deadline passes; with 5000, it
            // blocks about 5 s at most. A value of 0 makes wait(0) block until notifyAll.
            if(readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // An interrupted or failed wait is also reported as a deadlock.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                        throw error;
                }
                // Still held after the deadline: fail as a deadlock rather than read alongside
                // another session.
                if(readingSession != null) {
                    BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter += 1;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        // save information for a later warning
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized( _beingRead) {
            readingCounter -= 1; 
            // Only the outermost release ends the read; nested getters of the same session only
            // decrement the counter.
            if(readingCounter == 0) {

                if (deadlocks != null) {

                    BackwardChainingDeadlockWarning warning = 
                                new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // reset the reading status
                readingSession = null;

                // readingSession is cleared first so that invalidate applies the deferred event
                // instead of recording it again. The fields are reset in finally so a failing
                // replay is not repeated on the next release.
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) { 
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) { 

        // New objects get no cardinality constraint.
        if (isNew())
            return;

        if (log.canLogDebug()) log.debug("PredefinedMaskInfo.addCardinalityConstraint: add to " + _id());
        // get current transaction's context. 

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, a missing active transaction is an error here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");    
            throw new NotInTransactionException(msg);
        }

        // put into the current transaction
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        if (isNew()) {
            // a new object is simply dropped from the transaction
            _transaction.uncreate(this);
            // rollback needs _transaction still set to find the lock owner. It drops the cache
            // entry, clears the key and transactional state, and releases the implicit lock, so
            // the new flag is restored afterwards.
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // An updated object first withdraws its pending update, then is scheduled for
            // deletion.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Reports only the base object's flags, not the copy's.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * An empty array needs no load.
     */
    public boolean canLoad( Attribute[] mappedAtrs )
    {
        // loading is needed only if some mapped attribute is not yet determined
        for (int i=0; i < mappedAtrs.length; i++ ) {
            if (!isDetermined( mappedAtrs[i].getRank() )) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public Object getConstraints_() {
        return this;
    }

    public void commit( long commitTime )
    {
        if(log.canLogDebug()) {
            log.debug("PredefinedMaskInfo: " + _id() + " is being committed at " + commitTime);    
        }

        // The owner is read before _transaction is cleared; the lock is released after monitor is
        // left.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // _modificationTm only moves forward, so an older commit time does not undo a later
            // refresh.
            if (_modificationTm < commitTime) {
                    _modificationTm = commitTime;
            }

            if (isDeleted()) {
                // already removed from cache, we now set the primary key
                // to null which will cause the object to be again discarded 
                // from the write-through cache of the transaction manager. 
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // complete commit - copy transactionally updated attributes.
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankm_maskContext] != 0) _atrm_maskContext = _copy._atrm_maskContext;
                if (_modified[_rankm_maskInfo] != 0) _atrm_maskInfo = _copy._atrm_maskInfo;
                if (_modified[_rankm_maskValue] != 0) _atrm_maskValue = _copy._atrm_maskValue;
                if (_modified[_rankm_salesChannel] != 0) _atrm_salesChannel = _copy._atrm_salesChannel;
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        // signify that the attribute is now determined.
                        setDetermined(rank, true);
                    }
                }
            }

            // clear transactional state
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);

        }
        implicitUnlock(lockOwner);
    }

    public void rollback()
    {
        if(log.canLogDebug()) {
            log.debug("PredefinedMaskInfo: " + _id() + " is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = getTransient();
                // A new object leaves the cache, and since getTransient is always false, its key
                // is cleared as well.
                _cache.remove(getPrimaryKey());                
                if (!isTransient) {
                    // fast rollback - set the primary key to null which will cause the object to be again discarded 
                    // from the write-through cache of the transaction manager.
                    setPrimaryKey(null);
                }
            }
            // clear transactional state
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient PredefinedMaskInfoAug _copy;


    // flag determining whether this object is currently created.

    private transient boolean _isNew;

    // flag determining whether this object is currently deleted.

    private transient boolean _isDeleted;

    // time of the last modification, refresh or invalidation of this object.

    private transient long _modificationTm = 0L;    


    private PredefinedMaskInfoAug setAtrCopy(int attribute) {

        // Ensuring that an attribute load will not result to an attempt to obtain
        // This will take care of all the cases where we deal with new objects as well.
        if (_atrObjName == null) return this;

        // While a transaction is suspended, or when none is active, setters write the base object
        // directly and outside any transaction. The inactive case only logs a warning.
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() );    
            log.warning("WARNING: " + msg);
            return this;
        }

        // check if current transaction owns this object (not checking if it
        // owns this attribute yet)
        synchronized (monitor) {
            // The owning transaction bumps the attribute's counter and writes to its copy.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // no transaction currently owns this object, therefore register
        // an implicit lock with the next transaction.
        implicitLock(gsc);
        // put into the current transaction

        PredefinedMaskInfoAug newObj;
        // implicitLock above may block up to _waitTimeout. Registration creates a blank copy so
        // uncommitted values stay off the base object. putInTransaction throws
        // ConcurrentUpdateException if another transaction still owns the object.
        synchronized(monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        // Transactional cache notification to other THREADs 
        LockUtility.onReadMostlySetAtr(this, gsc);
        return newObj;
    }

    private PredefinedMaskInfoAug getAtrCopy(int attribute) {

        // The reading session is held across the lazy load so that concurrent invalidations are
        // deferred until the load finishes.
        final EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) 
            {
                boolean ownsNonNullTxn = false;
                // probe a getter operation for modified data.
                if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                    // The copy is returned only to the session whose transaction owns the object,
                    // and only for attributes it has set. Everyone else reads the base values.
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0) {
                        // modified copy
                        return _copy;
                    }
                }

                // current object did not have a transactional part
                if (!isDetermined(attribute)) {
                    // if the object is new then it has been initialized to its default state of undetermined
                    // otherwise, attach the object in lazy fashion.
                    if (isNew())
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);                
                }
                return this;
            }
        } finally {
            releaseObtain();
        } 
    }    

    private boolean getTransient() {

        return false;
    }

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i=0; i<_modified.length; i++) {
            if (_modified[i] != 0) nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++) {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {

        return  _transaction != null ? _transaction.checkTransactionIsolation() : false;
    }

    public boolean isNew() {

        return  _isNew;
    }

    private void setNew(boolean isNew) {

        _isNew = isNew;
    }

    public boolean isDeleted() {

        return  _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {

        _isDeleted = isDeleted;
    }    

    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * This is a counter, not a flag. Commit, getModifiedAttributes and getAtrCopy only test zero
     * against nonzero, and setUndetermined resets it to 0.
     */
    private void setModified( int atrRank ) {
            _modified[atrRank]++;
    }

    /**
     * At most one transaction owns the object at a time. A created object is marked new and
     * written in place. An existing one gets an empty copy that receives only the attributes set
     * in this transaction.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg =  Msg.def.get(38, _id() );
            throw new ConcurrentUpdateException(msg);
        }
        _transaction
                    = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy
                        = new PredefinedMaskInfoAug();
            _transaction.update(this);
        }
    }

    /**
     * New objects have no copy, so their setters write the base object.
     */
    private PredefinedMaskInfoAug getModifiedCopy( int attribute ) {
        setModified( attribute );
        return (_copy==null) ? this : _copy;    
    }     

    public void preCommitNew() {
        synchronized (monitor) { 
            if (isNew()) _cache.set(getPrimaryKey(), this);
        }
    }

    public void refresh( boolean lazily ) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("PredefinedMaskInfo.refresh(" + lazily + "): refreshing " + _id() +" at " + currTm);    
        }

        synchronized (monitor) {
            // A refresh in the same millisecond as the last modification, or earlier, is skipped.
            // An eager refresh reads all attributes while holding monitor.
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch( DataManagerException e )
                {
                    String msg =  Msg.def.get(50, _id() );
                    throw new EpiAugmentedClassException(msg, e );
                }
            }
        }
    }

    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isDetermined(int rank) { return _determined[rank]; }

    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    public boolean isDetermined(Attribute atr){
        if (atr == null) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        synchronized(monitor){

             boolean ownsNonNullTxn =
             _transaction != null && _transaction.checkTransactionIsolation(gsc);

            PredefinedMaskInfoAug workingCopy =  this;

            // If there's transactional copy of that object
            if (ownsNonNullTxn && _copy != null) {
                // The copy's flag is reported only to the owning session, and only for ranks it
                // has set.
                if(_modified[rank] != 0)
                    workingCopy = _copy;
            }  

             return workingCopy._determined[rank];
        }
    }

    public void setUndetermined( Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {

            final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
 
            // If transactional copy exists and wasn't overwritten before - clear it and leave.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
                return;
            } else {
                // write current undetermined values to the object and return.
                _determined[rank] = false;
                // Ranks 0 and 1 have no case, so only their flag is cleared and ObjName keeps its
                // value.
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankm_maskContext:
                        _atrm_maskContext = null;
                        break;
                    case _rankm_maskInfo:
                        _atrm_maskInfo = null;
                        break;
                    case _rankm_maskValue:
                        _atrm_maskValue = null;
                        break;
                    case _rankm_salesChannel:
                        _atrm_salesChannel = null;
                        break;
                }
            }
        }
    }

    /* Local implementation of the Lock interface. */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);



    static { 
        // Static initializers run in textual order. _cache and _atrs are already set here, while
        // _waitTimeout further down is assigned after this block.
        CacheUtility.register(PredefinedMaskInfoAug.class, _cache, new Factory(), false); 
        _dataManager = DataManagerFactory.get();

        // In milliseconds, since lockObtain adds it to System.currentTimeMillis.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public Lock getLock() { return _lock; }

    private boolean implicitLock(EpiSessionContext lockOwner) {

        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {

            // The transaction is marked rollback-only only when configured and still active. The
            // ConcurrentUpdateException is thrown either way.
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }    
            }
            String msg =  Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {

        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg =  Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e );
        }
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();     

    /**
     * Reads fields directly, without lazy loading or the transactional copy, so undetermined
     * attributes print their current field value.
     */
    public String attributeValues() {
        StringBuilder value = new StringBuilder();

        value.append(_id()).append(" {\n");
        value.append("   ObjName = ").append(_atrObjName).append("\n");
        value.append("   entityState = ").append(_atrentityState).append("\n");
        value.append("   m_maskContext = ").append(_atrm_maskContext).append("\n");
        value.append("   m_maskInfo = ").append(_atrm_maskInfo).append("\n");
        value.append("   m_maskValue = ").append(_atrm_maskValue).append("\n");
        value.append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n");

        value.append("}");

        return  value.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ").append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ").append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }


    public Element dumpObject(Map dumpMap) throws Throwable {

        return XmlBuilderForTransactional.buildXMLString(this, _copy , dumpMap, "PredefinedMaskInfo");
    }

    private String _id() { return "PredefinedMaskInfo[" + getPrimaryKey() + "]"; }

    @Override
    public String toString() { return _id(); }



    @Override
    public int hashCode() { return _hashcode; }

    /**
     * Objects are equal by key when both keys are set. If either key is null, equality falls back
     * to super.equals.
     */
    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof PredefinedMaskInfoAug))
            return false;

        final PredefinedMaskInfoAug instance = (PredefinedMaskInfoAug) obj;

        // Compare by primary key when both keys are set.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals((instance));
        else 
            return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
