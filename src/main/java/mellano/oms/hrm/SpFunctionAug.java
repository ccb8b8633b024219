/*
 * Gives SpFunction objects a single identity per primary key, lazy attribute loading and
 * invalidation on top of a shared data manager. Instances built with a String key are registered
 * in a weak static cache at construction, which refuses a second object for the same key. Each
 * non-key attribute has a rank into the static attribute table and a determined flag. Getters call
 * obtain, which reads the attribute through the data manager under the instance monitor and marks
 * it determined. refresh, invalidate and setUndetermined clear those flags. A session reading
 * section guarded by the _beingRead array can defer an invalidation, which is replayed when the
 * last reader leaves.
 */
package mellano.oms.hrm;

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

public final class SpFunctionAug
    extends SpFunction
    implements SpFunctionAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up for the base SpFunction class, so debug and warning output appears
     * under that category rather than under this class.
     */
    private static final Log log= LogManagerFactory.get().find(SpFunction.class);
    /**
     * One weak cache is shared by all instances and keyed by primary key. The constructor locks it
     * to reject duplicate keys, and remove and a deleted invalidation drop entries from it.
     */
    private static InternalObjectCache _cache= new WeakTransientObjectCache();
    /**
     * Set once at construction, from the key hash or the superclass hash, and never recomputed, so
     * it stays fixed even after remove or a deleted invalidation clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute table for SpFunction. Each rank constant indexes into it and into the _determined
     * and _beingRead flag arrays, which are sized to its length.
     */
    private static final Attribute[] _atrs= Attribute.getAttributes(SpFunction.class);
    /**
     * Ranks are positions in _atrs. No field in this class has rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankOMS_FUNCTION = 4;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private OmsFunction _atrOMS_FUNCTION;

    public static InternalObjectCache getCache(){
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) {
                return new SpFunctionAug();
            } else {
                return new SpFunctionAug(primaryKey);
            }
        }

    }

    /**
     * Per-instance lock that guards attribute reads, flag resets and removal. It is transient, so
     * it is not part of serialized state.
     */
    private transient Object monitor= new Object();

    /**
     * Used by the factory for a null key. The object is not put in the cache, and its hash comes
     * from the superclass.
     */
    private SpFunctionAug() {
            _hashcode= super.hashCode();
    }

    /**
     * The key is set before the cache check so that hashCode and the error text can use it.
     * Checking and inserting under the cache lock means two threads creating the same key cannot
     * both succeed. For example, creating key "A" a second time throws DataManagerException, and
     * its message names the object already cached.
     */
    private SpFunctionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("SpFunction: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode= pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    public String getObjName() { return _atrObjName; }
    /**
     * ObjName is the primary key. It may only be assigned while Transaction.isSuspended() is true,
     * otherwise ReadOnlyAttributeException is thrown. Assigning it updates neither the cache nor
     * the stored hash.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SpFunction.class, "ObjName");
        }
        _atrObjName= val;
        setDetermined(_rankObjName,true);
    }



    /**
     * Lazy getter: the first call after the flag is cleared loads the value through obtain. For an
     * object with no key, obtain only marks the attribute determined and the held value, normally
     * null, is returned.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * Marking the attribute determined keeps a later get from overwriting the assigned value with
     * a read from the data manager.
     */
    public void setentityState(EntityState val) {
        _atrentityState= val;
        setDetermined(_rankentityState, true);
       }



    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_= val;
        setDetermined(_rankLastModifierId_, true);
       }



    public OmsFunction getOMS_FUNCTION() {
        if (!isDetermined(_rankOMS_FUNCTION)) {
            obtain(_rankOMS_FUNCTION);
        }
        return _atrOMS_FUNCTION;
    }
    public void setOMS_FUNCTION(OmsFunction val) {
        _atrOMS_FUNCTION= val;
        setDetermined(_rankOMS_FUNCTION, true);
       }





    // ------ locking support

    private transient byte[] _lockKey= null;

    /**
     * Marshalled once from the current ObjName and kept in _lockKey. A later change of key does
     * not recompute it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
            try {
                _lockKey= LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    // ----- primary key support

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; any other type raises EpiIllegalArgumentException. For null,
     * the lock key is marshalled first, so it still reflects the old key after ObjName is cleared.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey==null) { getMarshalledKey(); }
            _atrObjName= null;
        }
        else if (pk instanceof String) {
            _atrObjName= (String)pk;
        }
        else {
           String msg = Msg.def.get(33, "ObjName");
           throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }


    // ---- housekeeping -----

    private transient boolean[] _beingRead= new boolean[_atrs.length];
    /**
     * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    // Backward-chaining deadlock timeout:
    static final int _waitInObtain;

    /**
     * Resolved lazily through the class id manager and kept in a static field, so all instances
     * share one id. Any failure is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
       if (_classSortId < 1) {
           try {
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
           }
           catch (Throwable err) {
               String msg = Msg.def.get(6,
                                        getClass().getName());
              throw new EpiIllegalStateException(msg, err);
           }
       }
       return _classSortId;
   }

    // ---- Session-sensitive obtain State ----
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warning logging is on. They are reported as one warning
     * when the last reader releases.
     */
    private List deadlocks = null;
    /**
     * Nesting count of lockObtain calls by the session holding the reading section. readingSession
     * is cleared only when the count returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received while a session held the reading section; zero means none
     * is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation asked for deletion, and kept until the replay in
     * releaseObtain.
     */
    private boolean cimDeleted = false;

    // ----------------------
    public void remove() {
        // Deletes through the data manager under the monitor. Only when the delete succeeds is the
        // object dropped from the cache and its key cleared, so a failed delete leaves it cached
        // and keyed.
        if (log.canLogDebug()) {
            log.debug("SpFunction.remove(): removing "+_id());
        }
        synchronized(monitor){
            try{
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException xtr) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, xtr);
            }
            _cache.remove(getPrimaryKey());
             setPrimaryKey(null);
          }
    }

    /**
     * While a session holds the reading section, the call is only recorded: the newest time is
     * kept, and deletion stays set once asked for. Example: invalidations at 100 then 50 leave 100
     * pending. Otherwise all determined flags are cleared so the next get rereads, and a deleted
     * object also leaves the cache and loses its key. Locks are taken in the order _beingRead,
     * then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
       if (log.canLogDebug()) {
          log.debug("SpFunction.invalidate(): "+_id()+
              " has been invalidated at "+tm);
       }

       synchronized(_beingRead) {
         if (readingSession != null) {
           if (cimInvalidationTime < tm) {
             cimInvalidationTime = tm;
           }
           if (deleted) {
             cimDeleted = true;
           }
           return;
         }

         synchronized(monitor) {
          Arrays.fill(_determined,false);
          if (deleted) {
             _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
          }
        }
       }
    }

    /**
     * Copies mapped values from one intermediate object into this object without checks, and
     * returns the attributes the data map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side,
                            boolean calcRtn)
      throws DataMapException {
      // Wraps this object in a one-element target array for the mapping from several source
      // objects.
      Object[] toObjs = new Object[] {this};
      Attribute[] loaded = dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
         Direction.intermediateToBizCN, calcRtn);
      return loaded;
    }

    /**
     * Reads one attribute on demand under the monitor. It returns early if the attribute is
     * already determined, since another thread may have loaded it while this one waited. Because
     * the monitor is reentrant, a read that leads back to the same attribute on the same thread
     * finds it flagged as being read and returns the current, possibly null, value instead of
     * recursing. The flag is cleared in finally, so a failed read leaves the attribute
     * undetermined and it can be read again.
     */
    private void obtain(int rank) {

      // if should be a new object RETURN w/o a read
      if( _atrObjName == null ) {
        // A null key means the object has not been saved, so there is nothing to read. The
        // attribute is marked determined to stop further attempts.
        setDetermined( rank, true );
        return;
      }

      synchronized (monitor) {

        if ( _determined[rank] ) {
           return;
        }

        if (isBeingRead(rank)) {
           // circular dependency -- return uninitialised
           // value to avoid program deadlock
           return;
        }

       if (log.canLogDebug()) {
           log.debug("SpFunction: obtaining value for "+
              _id()+"."+_atrs[rank].getName());
       }

        // Mark the attribute so that circular references will be detected
        try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank,true);
        }
        catch (DataManagerException xtr) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, xtr);
        }
        finally {
            setBeingRead(rank, false);
        }
      }
    }

    /**
     * Enters the session reading section and returns the current session. The same session may
     * re-enter, which only raises the counter. If another session holds the section, this call
     * waits on _beingRead until it is free or the _waitInObtain deadline passes. Example: with
     * 5000 ms, a second session fails after about 5000 ms. A timeout or an exception from the wait
     * is recorded and thrown as BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
       EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
       EpiSessionContext readingSession = null;

       synchronized(_beingRead) {
          if (this.readingSession != null) {
             if (!currSess.equals(this.readingSession)) {
        // if another session obtain happen at the same time
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try{
           do {
              _beingRead.wait(_waitInObtain);
           }
           while (this.readingSession != null
              && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
           BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.
              getLocalizedMessage());
           saveDeadlockInfo(error);
           throw error;
        }

        if (this.readingSession != null) {
           BackwardChainingDeadlockException error =
           new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
           saveDeadlockInfo(error);
           throw error;
        }
             }
          }

          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
       }

       return readingSession;
   }

    /**
     * The error is kept only when warning logging is on, so nothing builds up otherwise.
     */
    private void saveDeadlockInfo(
           BackwardChainingDeadlockException error ){
         if (log.canLogWarning()) {
           if (deadlocks == null) {
              deadlocks = new ArrayList();
           }
           deadlocks.add(error);
         }

    }

    /**
     * Must pair with lockObtain. When the count reaches zero, it logs one warning for any
     * collected deadlocks and frees the section. It then replays any deferred invalidation and
     * wakes waiting sessions. readingSession is cleared before the replay so that invalidate takes
     * its immediate path instead of deferring again. The finally block resets the pending state
     * even if the replay throws.
     */
    private void releaseObtain() {

       synchronized(_beingRead) {
          readingCounter--;
          if (readingCounter == 0) {
             if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning =
                   new BackwardChainingDeadlockWarning(deadlocks,
                    readingSession.toString(),_id());
          deadlocks = null;
                 log.warning(warning.getWarning());
             }
             readingSession = null;
             if (cimInvalidationTime > 0) {
                try {
                   invalidate(cimDeleted, cimInvalidationTime);
                }
                finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
                }
             }
             _beingRead.notifyAll();
          }
       }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Attaches a cardinality constraint on this object to the current session's transaction. The
     * transaction must be active, otherwise NotInTransactionException is thrown. The shorter
     * overloads pass a null data map and an empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
       if (log.canLogDebug()) {
          log.debug("SpFunction.addCardinalityConstraint: add to " + _id());
       }

       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
       if (!tran.isActive()) {
          String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint");
          throw new NotInTransactionException(msg);
       }

       CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
          dmap, passback, bindParamsForCardinalityConstraint);
       tran.addCardinalityConstraint(cc);
    }

    /**
     * Uses two passes: the first counts the set flags, the second fills an array of exactly that
     * size in rank order. Example: if only ranks 0 and 3 are set, the result is _atrs[0] and
     * _atrs[3].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined= 0;
        for (int i= 0; i<_determined.length; i++)
            if (_determined[i]) nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i= 0, iAtr= 0; iAtr<nDetermined && i<_determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined, so loading would supply
     * something new. Empty input returns false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i<mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        return false;
    }

    public Attribute getPrimaryKeyAttribute( )
    {
        return _atrs[ _rankObjName ];
    }
    // ----------------------
    public void invalidate(boolean deleted)
    {
        invalidate( deleted, 0 );
    }

    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank]= isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One loaded flag per rank; false makes the next getter read from the data manager.
     */
    private boolean[] _determined= new boolean[_atrs.length];
    /**
     * Rejects a null attribute with EpiIllegalArgumentException; otherwise the flag is looked up
     * by the attribute's rank.
     */
    public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43,
                                  "atr");
         throw new EpiIllegalArgumentException(msg);
      }
        int rank= atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and the held value under the monitor so the next get rereads. For ObjName
     * and rank 1 only the flag is cleared, so the key itself is never set to null here.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
           String msg = Msg.def.get(43,
                                    "atr");
           throw new EpiIllegalArgumentException(msg);
        }
        int rank= atr.getRank();
           synchronized (monitor) {
               _determined[rank]= false;
               switch (rank) {
                   case _rankentityState:
                       _atrentityState= null;
                       break;
                   case _rankLastModifierId_:
                       _atrLastModifierId_= null;
                       break;
                   case _rankOMS_FUNCTION:
                       _atrOMS_FUNCTION= null;
                       break;
                   default:
                       break;
               }
           }
    }

    /**
     * Clears every flag. Unless lazily is true, it rereads all attributes at once through the data
     * manager under the monitor; otherwise each attribute reloads on its next get. The timestamp
     * appears only in the debug message.
     */
    public void refresh(boolean lazily) {

       long currTm =System.currentTimeMillis();
       if (log.canLogDebug()) {
           log.debug("SpFunction.refresh("+lazily+"): refreshing "
             +_id()+" at "+currTm);
       }

       synchronized(monitor){
          // Reset all attributes
          Arrays.fill(_determined,false);
          if (!lazily) {
             try{
                _dataManager.readAttributes(this,_atrs);
             }
             catch (DataManagerException xtr){
                String msg = Msg.def.get(50,
                                         _id());
                throw new EpiAugmentedClassException(msg, xtr);
             }
          }
       }
    }

    private boolean isDetermined(int rank){
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined){
        _determined[rank]= isDetermined;
    }

    /**
     * Static and shared by all instances; a value below 1 means the id is not resolved yet.
     */
    private static int _classSortId = -1;

    /**
     * Data manager used for reads, deletes and timeouts. It is set in the static initializer
     * below, which first registers the cache with the Factory.
     */
    static DataManager _dataManager;
    static {
        CacheUtility.register(SpFunctionAug.class, _cache, new Factory(), false);
        _dataManager= DataManagerFactory.get();

         // The backward-chaining timeout bounds how long lockObtain waits for another session.
         _waitInObtain =
            _dataManager.getBackwardChainingTimeout();
        _waitTimeout= DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Created per instance from the lock manager at construction and marked transient.
     */
    private transient LocalLock _lock= (LocalLock)(LockManagerFactory.get().createLock(this));
    static final int _waitTimeout;
    public Lock getLock() { return _lock; }

    /**
     * Debug text built from the held values without calling obtain, so undetermined attributes
     * print as whatever is stored. LastModifierId_ is not included.
     */
    public String attributeValues(){

             return _id()+" {\n"+
             "   ObjName = "+_atrObjName+"\n"+
             "   entityState = "+_atrentityState+"\n"+
             "   OMS_FUNCTION = "+_atrOMS_FUNCTION+"\n"+
  "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj= new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the plain dump text in an Element; the map argument is not used.
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
      return new Element(dumpObject());
    }

    private String _id(){
        return "SpFunction["+getPrimaryKey()+"]";
    }

    public String toString(){
        return _id();
    }
    /**
     * Fixed at construction and independent of the current key.
     */
    public int hashCode(){
        return _hashcode;
    }
    /**
     * Two instances that both have keys are compared by key. If either has no key, the result
     * comes from the superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SpFunctionAug)) { return false; }
        SpFunctionAug instance= (SpFunctionAug)obj;
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }

} // class
