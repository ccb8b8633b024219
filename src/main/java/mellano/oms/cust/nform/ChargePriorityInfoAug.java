/*
 * Mirrors one persisted ChargePriorityInfo record, keyed by the String ObjName, and loads each
 * attribute from the data manager the first time a getter finds it undetermined. Per-rank
 * _determined flags drive this: setters and reads set them, while invalidate, refresh and
 * setUndetermined clear them so the next getter reads again. The static block registers the
 * class-wide cache and Factory with CacheUtility and fetches the data manager and timeouts. Keyed
 * instances add themselves to that cache, and remove or a deleted invalidation takes them out. A
 * per-object monitor guards attribute reads, and a counted reading session on _beingRead holds
 * back invalidations until the session is released.
 */
package mellano.oms.cust.nform;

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

public final class ChargePriorityInfoAug extends ChargePriorityInfo
    implements ChargePriorityInfoAugInt,
               DebugObject, XmlDebugObject, PersistentQuery
{

    private final static Log log =
      LogManagerFactory.get().find(ChargePriorityInfo.class);

    /**
     * Shared by every instance and keyed by primary key; the keyed constructor adds entries, and
     * remove and invalidate(true) take them out again.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Fixed at construction, so clearing the key later does not change the hash of an object
     * already stored in hashed collections.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; the rank constants below index this array and also the
     * _determined and _beingRead arrays sized from it.
     */
    private static final Attribute [] _atrs =
      Attribute.getAttributes(ChargePriorityInfo.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmBOID = 4;
    private static final int _rankmFulfillmentOption = 5;
    private static final int _rankmPriorityNumber = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmBOID;
    private String _atrmFulfillmentOption;
    private String _atrmPriorityNumber;

    /**
     * Returns the cache of objects for this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block; a null key yields an unkeyed instance that
     * never enters the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
          throws DataManagerException {
            return primaryKey == null
              ? new ChargePriorityInfoAug()
              : new ChargePriorityInfoAug(primaryKey);
        }
    }


    /**
     * Per-object lock around attribute reads and changes to the determined flags.
     */
    private transient Object monitor = new Object();
    /**
     * Creates a new instance without a primary key.
     */
    private ChargePriorityInfoAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Construct a mirror for an already persisted object.
     */
    private ChargePriorityInfoAug(Serializable pk)
      throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("ChargePriorityInfo: creating object "+pk);
        // The key is set before the cache check so that _id() and the hash both reflect it;
        // hashing the key keeps the hash consistent with equals for keyed instances.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Checking and registering under the cache lock keeps two constructors for the same key
        // from both registering; the second throws, naming the cached object, or "[NEW]" when the
        // cached entry is null.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg =
                  Msg.def.get(45, obj==null
                  ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the current value of the attribute ObjName.
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val)
      throws ReadOnlyAttributeException{
        // ObjName can be changed only while the transaction is suspended; in every other state
        // this throws.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ChargePriorityInfo.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState(){
        // On first access obtain reads the value from the back end and marks the rank determined;
        // later calls return the field directly. The other getters follow the same pattern.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(final EntityState val){
        // Marking the rank determined means a later getter returns this value and does not read it
        // again. The other setters do the same.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_(){
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(final String val){
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getmBOID(){
        if (!isDetermined(_rankmBOID))
            obtain(_rankmBOID);
        return _atrmBOID;
    }

    public void setmBOID(final String val){
        _atrmBOID = val;
        setDetermined(_rankmBOID, true);
    }

    public String getmFulfillmentOption(){
        if (!isDetermined(_rankmFulfillmentOption))
            obtain(_rankmFulfillmentOption);
        return _atrmFulfillmentOption;
    }

    public void setmFulfillmentOption(final String val){
        _atrmFulfillmentOption = val;
        setDetermined(_rankmFulfillmentOption, true);
    }

    public String getmPriorityNumber(){
        if (!isDetermined(_rankmPriorityNumber))
            obtain(_rankmPriorityNumber);
        return _atrmPriorityNumber;
    }

    public void setmPriorityNumber(final String val){
        _atrmPriorityNumber = val;
        setDetermined(_rankmPriorityNumber, true);
    }

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Marshalled once from the current ObjName and then cached, so a later change of key does
        // not change the lock key; a LockException is rethrown wrapped.
        if (_lockKey==null)
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch(LockException e) {
            String msg = Msg.def.get(47,
                _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk){
        // For a null key, the lock key is marshalled from the old name before the name is cleared,
        // so the object can still be locked after remove or a deleted invalidation.
        if (pk==null) {
            /* Ensure that the lock key exists
             */
            if (_lockKey==null) getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
            _atrObjName = (String)pk;
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Assigned in the static block, before either timeout is read from it.
     */
    static DataManager _dataManager;
    /**
     * A value below 1 means the id has not been fetched yet, so the -1 start triggers one lookup
     * on the first call.
     */
    private static int _classSortId = -1;
    /**
     * Per-rank flags that are true while obtain reads that rank; the array object also serves as
     * the lock and wait set for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object [] _EMPTY_OBJ_ARRAY = new Object[]{};
    public int getClassSortIdForXA() {
        if (_classSortId<1) {
            try{
                _classSortId =
                  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err) {
                String msg = Msg.def.get(6,
                  this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * How long to wait attempting to read an attribute before giving up and
     * being swept up in some cyclic read relation.
     */
    static final int _waitInObtain;
    /**
     * This is the outermost read attempt from within a <code>EpiSessionContext</code>.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered during one reading session; releaseObtain logs them as one
     * warning.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the session that holds the reading right; the right is
     * freed only when the count returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Deferred invalidation: the latest time, plus whether any deferred call asked for deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("ChargePriorityInfo.remove(): removing "+_id());

        synchronized(monitor) {
            try {
                // The back-end delete runs first; if it fails, the object keeps its key and its
                // cache entry.
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Evicting and then clearing the key (which fixes the lock key first) leaves the
            // object out of the cache and keyless.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ChargePriorityInfo.invalidate(): "+_id()+" has been invalidated at "+tm);

        // While a reading session is set, the invalidation is deferred. Only the newest time is
        // kept, and a deleted flag whatever its time.
        synchronized(_beingRead) {
            if (readingSession!=null) {
                if ( cimInvalidationTime<tm ) {
                    /* only take the latest CIM invalidation */
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // Once no session is reading, every flag is cleared so each getter reads again; a
            // deletion also evicts the object and clears its key.
            synchronized(monitor) {
              Arrays.fill(_determined, false);
              if (deleted) {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
              }
            }
        }
    }
    public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs,
      Side side, boolean calcRtn ) throws DataMapException {
        // Maps one intermediate object onto this instance in the intermediate-to-business
        // direction and returns whatever attributes the data map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
          Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs,
      Side side, boolean calcRtn ) throws DataMapException {
        // The array overload wraps this instance as the only target object.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
          Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Force loading a non-determined attribute.
     */
    private void obtain(int rank) {
      /* If no ID exists, do not try to go get values
       * determine the attribute as null.
       */
      if (_atrObjName==null) {
        // A keyless object has nothing to read, so the rank is marked determined and the getter
        // returns the current field, usually null.
        setDetermined(rank, true);
        return;
      }
        synchronized(monitor){
          // Checked again under the monitor because another thread may have finished the read
          // while this one waited.
          if (_determined[rank])
              return;
          // If this thread is already inside the read for this rank (the monitor is reentrant), it
          // returns at once and the getter yields the current field.
          if (isBeingRead(rank))
              return;
          if (log.canLogDebug())
              log.debug("ChargePriorityInfo: obtaining value for "+
                _id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46,
                  _atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even on failure; the rank then stays undetermined so that the next
                // getter tries again.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Acquires the right to bring up cached attributes.
     */
    private EpiSessionContext lockObtain(){
        // A different session holding the reading right is waited on in slices of _waitInObtain
        // until it releases or one overall period ends. For example, with 5000 ms the deadline is
        // now plus 5000, and a notifyAll from releaseObtain wakes the waiter early. The same
        // session simply re-enters and increments the counter.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
          if (this.readingSession !=null &&
            !currSess.equals(this.readingSession) ) {

            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              do
                _beingRead.wait(_waitInObtain);
              while ( this.readingSession !=null && timeout>System.currentTimeMillis() );
            }
            catch (Exception ex) {
              // An interrupted or failed wait is reported as a deadlock as well and recorded for
              // the release warning.
              BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException (ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            if (this.readingSession!=null) {
              BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException
                (  currSess.toString(), _id(), _waitInObtain )  ;
              saveDeadlockInfo(error);
              throw error;
            }
          }
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Exceptions are kept only when warnings can be logged, so nothing builds up otherwise.
      if (log.canLogWarning()) {
        if (deadlocks==null)
            deadlocks = new ArrayList();
        deadlocks.add(error);
      }
    }

    /**
     * Indicates that all attributes have been read.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            // Each lockObtain must be matched by one call here. At zero the session is cleared
            // before the deferred invalidation is replayed, so that invalidate runs immediately
            // rather than deferring again.
            readingCounter--;
            if (readingCounter==0) {
              if (deadlocks!=null) {
                BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning
                    (deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning( warning.getWarning() );
              }
              readingSession = null;
              if (cimInvalidationTime>0) {
                try{
                  invalidate(cimDeleted, cimInvalidationTime);
                } finally{
                  cimInvalidationTime = 0;
                  cimDeleted = false;
                }
              }
              // Wakes every thread waiting in lockObtain so that it can take the reading right.
              _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
      String expr, Object passback) {
      // Delegates with no data map and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * service method to register post-tx validator
     */
    public void addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback, Object[]
      bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ChargePriorityInfo.addCardinalityConstraint: add to "+_id());

        // The current session's transaction must be active; the constraint is only registered with
        // it here, not evaluated.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()){
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
          new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {

        // Two passes: the first counts, the second fills in rank order. For example, with ranks 0
        // and 3 determined the result is [_atrs[0], _atrs[3]].
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++)
            if (_determined[i]) nDetermined++;

        Attribute [] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i=0; iAtr<nDetermined && i<_determined.length; i++) {
           if (_determined[i])
             determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute [] mappedAtrs) {
        // Returns true as soon as any mapped attribute is undetermined; an empty array gives
        // false.
        for(int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted){
        // Passes time 0, so during a reading session only the deleted flag is recorded;
        // releaseObtain replays deferred work only when a positive time was stored.
        invalidate(deleted, 0);
    }

    /**
     * These accessors take no lock; obtain calls them while holding the monitor.
     */
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the object for accessing constraints
     */
    public Object getConstraints_(){
        return this;
    }

    /* Determination methods */
    private boolean [] _determined = new boolean[_atrs.length];
    /**
     * Returns true if the attribute has been determined for this Object.
     * Otherwise the attribute is read from back-end when accessed.
     * @exception EpiIllegalArgumentException atr is null.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr==null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // A rank outside the array throws ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }
    /**
     * Changes the determined status of this attribute to undetermined. This
     * causes the value to be reread while this remains in the same session.
     * @exception EpiIllegalArgumentException atr is null.
     */
    public void setUndetermined(Attribute atr) {
        if (atr==null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            // ObjName has no case here, so undetermining rank 0 drops only its flag and keeps the
            // key value.
            switch(rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankmBOID: _atrmBOID = null; break;
            case _rankmFulfillmentOption: _atrmFulfillmentOption = null; break;
            case _rankmPriorityNumber: _atrmPriorityNumber = null; break;
            }
        }
    }


    /**
     * @param lazily specifies whether to mark undetermined the attributes
     * not yet read, or read them all from back-end.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ChargePriorityInfo.refresh("+lazily+"): "+
              "refreshing "+_id()+" at "+currTm);

        synchronized(monitor) {
            // Every attribute becomes undetermined. The eager form then reads all of them in one
            // call, and a failure there leaves every flag cleared so that each getter retries on
            // its own.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try{
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Rank-based overloads with no null check and no locking, used by the getters, setters and
     * obtain.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own lock from the lock manager when it is constructed.
     */
    private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Timeout to wait for a lock.
     */
    static final int _waitTimeout;

    static {
        // Runs after the static initializers above it, so _cache and _atrs already exist;
        // _dataManager must be assigned before the timeouts are read from it.
        CacheUtility.register(ChargePriorityInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * @return the Lock object for this BusinessObject
     */
    public Lock getLock() {return _lock;}


    /**
     * Return a list of this objects attributes and their values.
     */
    public String attributeValues(){
        // One line per field, headed by _id(); the output reads the fields directly and never
        // triggers obtain.
        return new StringBuilder()
         .append(_id())
         .append(" {\n")
         .append("   ObjName = ").append(_atrObjName).append("\n")
         .append("   entityState = ").append(_atrentityState).append("\n")
         .append("   mBOID = ").append(_atrmBOID).append("\n")
         .append("   mFulfillmentOption = ").append(_atrmFulfillmentOption).append("\n")
         .append("   mPriorityNumber = ").append(_atrmPriorityNumber).append("\n")
         .append("}")
         .toString();
    }
    /**
     * Return attributes and values of this object.
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * called for XML dump support
     */
    public Element dumpObject( Map dumpMap ) throws Throwable {
        // The whole text dump is passed to the Element constructor; dumpMap plays no part.
        Element rslt = new Element(dumpObject());
        return rslt;
    }
    /**
     * The canonical text representation of this object instance.
     */
    private String _id() {
        // Used in logs and error messages; after remove this shows a null key.
        return "ChargePriorityInfo["+getPrimaryKey()+"]";
    }
    public String toString() {
        return _id();
    }
    /**
     * The hashcode for this object: the hash of the primary key, or
     * super.hashCode() for instances created without one.
     */
    public int hashCode() {
        // Stays the value fixed at construction, even after the key is cleared.
        return _hashcode;
    }
    /**
     * Instances are equal when both have a primary key and the keys are equal;
     * otherwise super.equals() decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ChargePriorityInfoAug))
            return false;
        ChargePriorityInfoAug instance = (ChargePriorityInfoAug)obj;
        // For example, two instances keyed "A" are equal; if either instance has no key,
        // super.equals decides.
        if (getPrimaryKey()==null || instance.getPrimaryKey()==null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
