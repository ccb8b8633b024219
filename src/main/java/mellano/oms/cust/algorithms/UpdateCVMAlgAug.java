/*
 * Holds one persistent record whose primary key is the String ObjName, and loads its other
 * attributes one at a time on first access. Each getter checks a per-rank flag in _determined and,
 * if the flag is false, calls obtain, which asks the shared DataManager to read that attribute
 * under the instance monitor. Setters store the value and set the flag, so no read happens
 * afterwards. Keyed instances enter the shared object cache when they are constructed, and remove
 * or a deleting invalidate drops them from it. While a session holds a read through lockObtain,
 * invalidations are recorded and then replayed by the last matching releaseObtain.
 */
package mellano.oms.cust.algorithms;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Two instances are equal when both have non-null primary keys and those keys are equal; the
 * marshalled lock key and the cache entry are tied to the same ObjName.
 */
public final class UpdateCVMAlgAug extends UpdateCVMAlg implements UpdateCVMAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up for UpdateCVMAlg, not for this class, so log output and the _id()
     * text both carry the UpdateCVMAlg name.
     */
    private static final Log log = LogManagerFactory.get().find(UpdateCVMAlg.class);

    /**
     * The static block registers this class's Factory with this cache; the keyed constructor,
     * remove and invalidate add and drop entries by ObjName.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();



    /**
     * Fixed at construction, from the key's hash for keyed instances or from the inherited
     * identity hash for keyless ones; clearing the key later does not change it.
     */
    private transient int _hashcode;



    /**
     * Attribute metadata indexed by rank; _determined and _beingRead are sized to this array's
     * length, and each _rank constant is a position in it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(UpdateCVMAlg.class);
    
      /**
       * Ranks 1 and 3 have no constant or field here; invalidate and refresh still clear their
       * _determined slots, and getDeterminedAttributes still counts them.
       */
      private static final int _rankObjName = 0;
    
    
      private static final int _rankentityState = 2;
    
    
    
    
      private static final int _rankLastModifierId_ = 4;
    
    
      private static final int _rankactivityClass = 5;
    
      private static final int _rankactivityMode = 6;
    
    
      private static final int _rankcontractName = 7;
    
      private static final int _rankerrorCdFrom = 8;
    
      private static final int _rankerrorCdTo = 9;
    
      private static final int _rankerrorObj = 10;
    
      private static final int _rankerrorType = 11;
    
      private static final int _rankisCritical = 12;
    
      private static final int _rankpriority = 13;
    
      private static final int _rankrefMsgId = 14;
    
      private static final int _rankrefText = 15;
    

    // Attributes
    
    private String _atrObjName;
    
    
    private EntityState _atrentityState;
    
    
    
    private String _atrLastModifierId_;
    
    
    private String _atractivityClass;
    
    private String _atractivityMode;
    
    
    private String _atrcontractName;
    
    private String _atrerrorCdFrom;
    
    private String _atrerrorCdTo;
    
    private mellano.oms.infra.Error _atrerrorObj;
    
    private String _atrerrorType;
    
    private boolean _atrisCritical;
    
    /**
     * Starts at -2147483647 rather than 0; setUndetermined resets it to 0, not to this starting
     * value.
     */
    private int _atrpriority = -2147483647;
    
    private int _atrrefMsgId = -2147483647;
    
    private String _atrrefText;
    


    // Specific getters/setters
    
    public String getObjName() {
    
        return _atrObjName;
    }

    
    /**
     * The primary key can be changed through this setter only while the transaction is suspended.
     * setPrimaryKey has no such check, and getObjName never calls obtain, so the key is never
     * lazily read.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {            
            throw new ReadOnlyAttributeException(UpdateCVMAlg.class, "ObjName");            
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    
    /**
     * When ObjName is null, obtain only sets the flag without reading, so the getter returns
     * whatever the field already holds, here null.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    
    /**
     * Setting the flag here stops a later getter from overwriting the value with a stored one;
     * nothing is written to storage by this setter.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    
    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
        return _atractivityClass;
    }

    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }
    
    
    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
        return _atractivityMode;
    }

    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }
    
    
    public String getcontractName() {
        if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
        return _atrcontractName;
    }

    
    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }
    
    
    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }

    
    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }
    
    
    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }

    
    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }
    
    
    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
        return _atrerrorObj;
    }

    
    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }
    
    
    public String geterrorType() {
        if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
        return _atrerrorType;
    }

    
    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }
    
    
    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
        return _atrisCritical;
    }

    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }
    
    
    public int getpriority() {
        if (!isDetermined(_rankpriority)) obtain(_rankpriority);
        return _atrpriority;
    }

    public void setpriority(int val) {
        // The value is validated before it is stored; if the check throws, both the field and its
        // flag stay unchanged.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }
    
    
    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }

    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }
    
    
    public String getrefText() {
        if (!isDetermined(_rankrefText)) obtain(_rankrefText);
        return _atrrefText;
    }

    
    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }
    
    
    // standard EPI methods
    static{
        // register this business object to the object cache so we could get an instance whenever we use the cache

        CacheUtility.register( UpdateCVMAlgAug.class, _cache, new Factory(), false);
    }

    /**
     * A null key gives a keyless instance that is not put in the cache; a non-null key goes
     * through the keyed constructor, which inserts the new instance into the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new UpdateCVMAlgAug();
            } else {
                return new UpdateCVMAlgAug(primaryKey);
            }
        }
    }


    /**
     * Computed on first use and then kept, even after setPrimaryKey(null), so the lock key still
     * names the object after its key is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Guards attribute loading, invalidation, removal and setUndetermined, so flag changes and
     * field reads for one instance do not interleave.
     */
    private transient Object monitor = new Object();
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances and stays -1 until getClassSortIdForXA first succeeds.
     */
    private static int _classSortId = -1;


    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
    
    
                // The lock manager turns this object and its ObjName into the byte key used for
                // locking.
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
                
            } catch( LockException e ) {
                String msg = Msg.def.get( 47, _atrObjName.toString());

                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName; 
    }

    /**
     * Returns true in every case that does not throw, and marks ObjName as determined. It does not
     * update the cache or _hashcode, so callers that clear the key must also remove the cache
     * entry, as remove and invalidate do.
     */
    public boolean setPrimaryKey(Serializable pk) {
       if (pk == null) {
           // marshal the lock key before the primary key is cleared
           if (_lockKey == null) getMarshalledKey();
    
            _atrObjName = null;
    
        } else {
            // Any key that is not a String is rejected, because ObjName is the only key attribute.
            if(!(pk instanceof String)) {
                String msg = Msg.def.get( 33, "ObjName");
                throw new EpiIllegalArgumentException( msg );
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true); 
        return true;
    }


    /**
     * A per-rank flag set while obtain reads that attribute, so a nested getter for the same rank
     * returns the current field value instead of starting a second read. The array also serves as
     * the lock and the wait/notify monitor for read-session coordination.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Used as milliseconds, because lockObtain adds it to System.currentTimeMillis() to build its
     * deadline.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    public int getClassSortIdForXA() {
        // Any value below 1 triggers a lookup, so the id is fetched once per class and then
        // reused; any failure is wrapped in EpiIllegalStateException.
        if( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            } catch( Throwable err ) {
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg , err );
            }
        }
        return _classSortId;
    }
   
    /**
     * The session that currently holds the read; other sessions wait in lockObtain until it is
     * cleared.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered during one read, reported as a single warning when the read is
     * released.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the holding session; the read is released only when this
     * count returns to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received during a read; 0 means no deferred invalidation is
     * pending.
     */
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;


    /**
     * Deletes the object from persistent storage and removes it from the cache.
     *
     * @throws EpiAugmentedClassException if the deletion fails
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("UpdateCVMAlg.remove(): removing "+ _id());
        }

        // Storage is deleted first; only if that succeeds is the object dropped from the cache and
        // its key cleared. If the delete throws, the object stays cached with its key.
        synchronized(monitor) {
            try {                
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get( 52, _id());
                throw new EpiAugmentedClassException( msg, e );
            }
            // Must run before setPrimaryKey(null), because the cache entry is found through the
            // key.
            _cache.remove( getPrimaryKey() );
            setPrimaryKey( null );
        } // end synchronized
    }


    /**
     * Invalidate the object. Set all determined flag to false leaving any
     * currently read attributes in place, so the attributes are read again
     * upon next access. While the object is being read, the invalidation is
     * deferred until the read is released.
     * 
     * @param deleted True if the object was deleted
     * @param tm      the invalidation time
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug( "UpdateCVMAlg.invalidate(): "+ _id() + " has been invalidated at " + tm);
        }

        // Locks are always taken in the order _beingRead, then monitor. releaseObtain calls this
        // method while already holding _beingRead, which Java's reentrant monitors allow.
        synchronized (_beingRead) {
            if ( readingSession != null ) {
                // While a session is reading, only a later time replaces the pending one, and the
                // deleted flag is recorded whatever the time; the work is replayed from
                // releaseObtain.
                if ( cimInvalidationTime < tm ) {
                    // Example: invalidate(false, 100) and then invalidate(true, 50) during a read
                    // leave a pending time of 100 and a deleted flag of true, replayed once on
                    // release.
                    cimInvalidationTime = tm;
                }
                if ( deleted ) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized( monitor ) {
              // Only the flags are cleared; the old field values stay until the next getter's
              // obtain overwrites them.
              Arrays.fill(_determined, false);
              if (deleted) {                  
                  // A deleted object leaves the cache under its current key before the key is
                  // cleared.
                  _cache.remove( getPrimaryKey() );
                  setPrimaryKey( null );
              }
            } // end synchronized                
        } // end synchronized
    }


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // Copies values from the intermediate object into this object through the data map, in the
        // intermediate-to-business direction and without checks, and returns the attributes that
        // the data map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in an array, so several intermediate objects can be mapped
        // onto this one object.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    private void obtain(int rank) {
        // A keyless object has nothing to read from, so the rank is only marked as determined.
        if (_atrObjName== null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) { 
            // Checked again under the monitor, because another thread may have loaded this rank
            // between the getter's unsynchronized check and taking the lock.
            if (isDetermined(rank)) return; 
            // Reached by a nested call during this rank's own read; it returns without loading, so
            // the caller sees the current field value.
            if (isBeingRead(rank)) return;
            
            if( log.canLogDebug() ) {
                 log.debug("UpdateCVMAlg: obtaining value for "+ _id() + "."+_atrs[rank].getName());
            }
            
            try {                
                setBeingRead(rank, true);            
                _dataManager.readAttribute(this, _atrs[rank]);
                // Runs only if the read succeeded; after a failure the flag stays false, so the
                // next access tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException( msg, e );
            } finally {
                // Cleared in finally so a failed read does not leave the rank blocked for later
                // calls.
                setBeingRead(rank, false);
            }
         } // end synchronized
    }


    /**
     * The holding session can re-enter and only increments readingCounter. Any other session waits
     * in slices of _waitInObtain until the read is released or the deadline passes. For example,
     * with a value of 5000 the deadline is now + 5000 ms, and each wait returns early on
     * notifyAll. Each successful call needs one releaseObtain.
     */
    private EpiSessionContext lockObtain() {
    
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized( _beingRead ) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && (timeout > System.currentTimeMillis()));
                } catch(Exception ex) {
                    // An exception during the wait, such as an interrupt, is turned into a
                    // deadlock exception, recorded, and thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);                    
                    throw error;
                }
                
                // The deadline passed while another session still held the read.
                if (readingSession != null) {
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
     * Errors are kept only when warnings would be logged; otherwise they are thrown without being
     * recorded.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }    

    
    /**
     * The last release logs any recorded deadlocks as one warning, frees the read, replays any
     * deferred invalidation, and wakes the sessions waiting in lockObtain.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());                                        
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so that invalidate runs immediately instead of
                // deferring again.
                readingSession = null;
                if (cimInvalidationTime > 0l) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset in finally, so a failing invalidate cannot
                        // cause the same invalidation to be replayed later.
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     *
     * @param type     the constraint type
     * @param expr     the constraint expression
     * @param passback object handed back with the constraint
     */  
    public void addCardinalityConstraint (ConstraintType type, String expr, Object passback){
        // Delegates with no data map and an empty bind-parameter array.
        addCardinalityConstraint (type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }



    /**
     * Adds a cardinality constraint on this object to the current transaction.
     *
     * @param type     the constraint type
     * @param expr     the constraint expression
     * @param dmap     datamap used for expression calculations (may be null)
     * @param passback object handed back with the constraint
     */     
public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback){
    // Delegates with an empty bind-parameter array.
    addCardinalityConstraint (type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
}



    

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     *
     * @param type       the constraint type
     * @param expr       the constraint expression
     * @param dmap       datamap used for expression calculations (may be null)
     * @param passback   object handed back with the constraint
     * @param bindParamsForCardinalityConstraint parameters bound to the expression
     * @throws NotInTransactionException if the current transaction is not active
     */    
    public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint){
        

        if (log.canLogDebug()) {
            log.debug("UpdateCVMAlg.addCardinalityConstraint: add to " + _id());
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
         
    
     

        // A constraint can be attached only to an active transaction; otherwise the transaction
        // and J2EE status names are reported in a NotInTransactionException.
        if ( ! tran.isActive() ) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName() , 
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint") ;
            throw new NotInTransactionException ( msg );
        }

        // The constraint refers to this object, and the transaction stores it; nothing is checked
        // at this point.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        
        tran.addCardinalityConstraint( cc );
    }



    /**
     * Uses two passes: the first counts the set flags to size the result, and the second fills it
     * in rank order. Example: flags set at ranks 0 and 5 give [_atrs[0], _atrs[5]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++) {            
            if (_determined[i]) {
                nDetermined++;            
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i=0, iAtr=0; (iAtr<nDetermined) && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


    /**
     * Return true if at least one of the specified
     * attributes is undetermined.
     * 
     * @param mappedAtrs the attributes to check
     * @return true if any of the attributes is undetermined
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Stops at the first undetermined rank; an empty array gives false.
        for (int i=0; i<mappedAtrs.length; i++) {            
            if(!isDetermined(mappedAtrs[i].getRank())) {                
                return true;
            }
        }

        return false;
    }


    /**
     * Return attribute that contains a primary key.
     * @return the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[ _rankObjName ];
    }


    public void invalidate(boolean deleted) {
        // A time of 0 is passed, which is also the "nothing pending" value used when a read is
        // active.
        invalidate(deleted, 0l);
    }


    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }


    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    public Object getConstraints_() {
        // The object itself is returned as its own constraints object.
        return this;
    }


    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        final int rank = atr.getRank();
        // The attribute's rank indexes _determined directly, so it must lie within _atrs.length.
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the field to its type's default under the monitor. ObjName (rank
     * 0) has no case in the switch, so only its flag is cleared and the key is kept; ranks 1 and 3
     * also fall to the default case.
     */
    public void setUndetermined(Attribute atr) {
        if( atr == null ) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        final int rank = atr.getRank();

        synchronized( monitor ) {
           _determined[rank] = false;

            switch (rank) {
                
                case _rankentityState:    _atrentityState = null;
                    break;
                
                case _rankLastModifierId_:    _atrLastModifierId_ = null;
                    break;
                
                case _rankactivityClass:    _atractivityClass = null;
                    break;
                
                case _rankactivityMode:    _atractivityMode = null;
                    break;
                
                case _rankcontractName:    _atrcontractName = null;
                    break;
                
                case _rankerrorCdFrom:    _atrerrorCdFrom = null;
                    break;
                
                case _rankerrorCdTo:    _atrerrorCdTo = null;
                    break;
                
                case _rankerrorObj:    _atrerrorObj = null;
                    break;
                
                case _rankerrorType:    _atrerrorType = null;
                    break;
                
                case _rankisCritical:    _atrisCritical = false;
                    break;
                
                // Resets to 0 rather than to the initial -2147483647.
                case _rankpriority:    _atrpriority = 0;
                    break;
                
                case _rankrefMsgId:    _atrrefMsgId = 0;
                    break;
                
                case _rankrefText:    _atrrefText = null;
                    break;
                
                default:
                    break;
            }
        }
    }

    
    
    /**
     * Marks all attributes as undetermined so they are read again.
     * <B>Exceptions:</B> EpiAugmentedClassException on error.
     * @param lazily if false, all attributes are read again immediately.
     */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug()) {
            log.debug( "UpdateCVMAlg.refresh("+lazily+"): refreshing "+ _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);

            // In eager mode every attribute is read at once; a failure is thrown as
            // EpiAugmentedClassException with the flags already cleared.
            if (!lazily) {
                try {                    
                    _dataManager.readAttributes(this, _atrs);
                    
                } catch (DataManagerException e) {
                    String msg = Msg.def.get( 50, _id());
    
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }


    /**
     * Checks if an attribute has a determined value.
     * @param rank    the attribute rank
     * @return        <code>true</code> if the attribute's value has been determined, <code>false</code> otherwise
     */
    private boolean isDetermined(int rank) {        

        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    

    // Lock
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    /**
     * Used for keyless instances; it takes the inherited identity hash and does not touch the
     * cache.
     */
    private UpdateCVMAlgAug() {
        super();
        _hashcode = super.hashCode();
    }


    private UpdateCVMAlgAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("UpdateCVMAlg: creating object "+pk);
        }

        // The key is set before the hash is computed, so the hash comes from pk; the factory
        // routes a null key to the other constructor.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The existence check and the insert happen under one lock, so two threads cannot both
        // register the same key.
        synchronized( _cache ) {
            if( _cache.exists( pk ) ) {
                Object obj = _cache.find(pk);                
                // The message names the object already cached under this key, or "[NEW]" when that
                // entry holds null; the new instance is not cached.
                String msg = Msg.def.get( 45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }
    
            _cache.set( pk, this );
    
        } // end synchronized
    }


    public Lock getLock() {
        return( _lock );
    }  



    /**
     * Return string representation of the current internal object.
     * @return the attribute values as text
     */
    public String attributeValues() {
        // Reads the fields directly without obtain, so undetermined attributes show their current
        // values. LastModifierId_ is not included in the output.
        return (new StringBuilder())
                .append(_id())
                .append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
         
                .append("   activityClass = ").append(_atractivityClass).append("\n")
                .append("   activityMode = ").append(_atractivityMode).append("\n")
         
                .append("   contractName = ").append(_atrcontractName).append("\n")
                .append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n")
                .append("   errorCdTo = ").append(_atrerrorCdTo).append("\n")
                .append("   errorObj = ").append(_atrerrorObj).append("\n")
                .append("   errorType = ").append(_atrerrorType).append("\n")
                .append("   isCritical = ").append(_atrisCritical).append("\n")
                .append("   priority = ").append(_atrpriority).append("\n")
                .append("   refMsgId = ").append(_atrrefMsgId).append("\n")
                .append("   refText = ").append(_atrrefText).append("\n")
         
                .append("}").toString();
    }


    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());        
        return dumpObj.toString();
    }
 
    
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the same text as dumpObject() in a single element.
        return new Element(dumpObject());
    }
 
    
    /**
     * Return readable string describe the current object.
     * @return the object identifier
     */
    private String _id() {
        return "UpdateCVMAlg[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }


    /**
     * Consistent with equals for keyed instances, because both are based on the primary key.
     */
    public int hashCode() {
        return _hashcode;
    }


    /**
     * Return true if and only if provided object is of UpdateCVMAlg object
     * and its contained primary key attribute is equals to the contained
     * primary key attribute of this object.
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if( !(obj instanceof UpdateCVMAlgAug) ) {
            return false;
        }

        UpdateCVMAlgAug instance = (UpdateCVMAlgAug) obj;
        // Keys are compared only when both are non-null; otherwise the inherited equality decides.
        if( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) ) {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        }

        return super.equals( instance );
    }
}
