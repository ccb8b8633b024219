/*
 * Implements a persistent, lazily loaded document type details object, kept in a permanent
 * per-class cache under its String ObjName key. Each attribute has a rank into a _determined flag
 * array: getters call obtain to read an undetermined value through the shared DataManager under
 * the instance monitor, and setters store a value and raise its flag. Refresh, invalidate and
 * setUndetermined lower flags so the next get reads again. lockObtain and releaseObtain admit one
 * reading session at a time with a nesting counter, make other sessions wait on _beingRead, and
 * replay any invalidation recorded during the read.
 */
package mellano.oms.affiliate.osmediation;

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

/**
 * Final subclass of DocumentTypeDetails that keeps its own copy of each attribute in an _atr field
 * and implements the debug-dump and persistent-query callbacks declared by its interfaces.
 */
public final class DocumentTypeDetailsAug extends DocumentTypeDetails implements DocumentTypeDetailsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up for the base DocumentTypeDetails class, so output from this class
	 * appears under that name.
	 */
	private static final Log log = LogManagerFactory.get().find(DocumentTypeDetails.class);
    /**
     * One cache shared by every instance; the keyed constructor refuses a key already present, and
     * remove and invalidate(true) drop the entry.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache ();
    /**
     * Fixed at construction and never updated by setPrimaryKey: the superclass hash for keyless
     * objects, the key's hash otherwise, so the hash stays stable when the key is later cleared.
     */
    private transient int _hashcode = 0;
    /**
     * Attribute metadata indexed by rank; its length sizes both _beingRead and _determined, and
     * each rank constant below is an index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DocumentTypeDetails.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmCustomerType = 4;
    private static final int _rankmDocuments = 5;
    private static final int _rankmOrderActionType = 6;
    /**
     * Each value is meaningful only while its _determined flag is set; a null ObjName also marks
     * the object as new, which makes obtain skip the data manager.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmCustomerType;
    private String _atrmDocuments;
    private String _atrmOrderActionType;

    public static InternalObjectCache getCache(){
        return _cache;
    }

    /**
     * Registered with the cache in the static initializer: a null key yields a new keyless object,
     * any other key goes through the keyed constructor, which throws DataManagerException if the
     * cache already holds that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if(primaryKey == null)
               return new DocumentTypeDetailsAug ();
            DocumentTypeDetailsAug bizObj = new DocumentTypeDetailsAug (primaryKey);
            return bizObj;
        }
    }

    /**
       Monitor object. Used to synchronize access during initialization of lazy
       attributes and single get/set methods that access this monitor.
    */
    private transient Object monitor = new Object();

    /**
       Construct an object instance. Called only by static factory.
    */
    private DocumentTypeDetailsAug () {
        // Keyless objects get no cache entry, so the cache cannot report them as duplicates.
        _hashcode = super.hashCode ();
	}

    /**
       Construct an object instance and initialize its primary key. Creation of
       persistable objects of this class is done through EPI runtime.

       @param pk Primary key of created object that corresponds to some archive
              object.

       @throws DataManagerException Thrown in case of problems during data
               access.
    */
    private DocumentTypeDetailsAug (Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DocumentTypeDetails: creating object " + pk);
        }

        // A non-String key makes setPrimaryKey throw EpiIllegalArgumentException before anything
        // is placed in the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert happen under one cache lock so two threads cannot register the same
        // key; the error message shows the existing entry, or [NEW] when the key maps to null.
        synchronized (_cache) {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg =
                Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(
                msg);
            }
            
            _cache.set(pk,this);
        }

    }

    public String getObjName() {
        return _atrObjName;
    }
    /**
     * The key can be written only while the transaction is suspended; otherwise the exception is
     * thrown before the determined flag is touched.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()){
            throw new ReadOnlyAttributeException(DocumentTypeDetails.class, "ObjName");
        }
        else {
            _atrObjName = val;
        }
        setDetermined(_rankObjName, true);
    }
    public EntityState getentityState() {
      // When the flag is clear, obtain reads the value through the data manager and raises the
      // flag; for a keyless object obtain only raises the flag, so the current field, possibly
      // null, is returned.
      if (!isDetermined(_rankentityState)){
        obtain(_rankentityState);
       }
      return _atrentityState;
    }
    /**
     * Setting raises the flag, so later gets return this value without a read until refresh,
     * invalidate or setUndetermined lowers it.
     */
    public void setentityState(EntityState val) {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
    }
    /**
    	who last modified this object.
    */
    public String getLastModifierId_() {
      // Same lazy-read pattern as getentityState; the remaining getters below follow it too.
      if (!isDetermined(_rankLastModifierId_)){
        obtain(_rankLastModifierId_);
       }
      return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
    }
    public String getmCustomerType() {
      if (!isDetermined(_rankmCustomerType)){
        obtain(_rankmCustomerType);
       }
      return _atrmCustomerType;
    }
    public void setmCustomerType(String val) {
      _atrmCustomerType = val;
      setDetermined(_rankmCustomerType, true);
    }
    public String getmDocuments() {
      if (!isDetermined(_rankmDocuments)){
        obtain(_rankmDocuments);
       }
      return _atrmDocuments;
    }
    public void setmDocuments(String val) {
      _atrmDocuments = val;
      setDetermined(_rankmDocuments, true);
    }
    public String getmOrderActionType() {
      if (!isDetermined(_rankmOrderActionType)){
        obtain(_rankmOrderActionType);
       }
      return _atrmOrderActionType;
    }
    public void setmOrderActionType(String val) {
      _atrmOrderActionType = val;
      setDetermined(_rankmOrderActionType, true);
    }
  
    /**
       Marshalled lock key for this instance.
    */
    private transient byte[] _lockKey = null;

  	/**
  	 * Assigned once in the static initializer and used by every instance for reads and deletes.
  	 */
  	static DataManager _dataManager;

    /**
     * A value below 1 means not yet fetched; getClassSortIdForXA then asks the id manager and
     * stores the result for all instances.
     */
    private static int _classSortId = -1;

    /**
     * Marshalled once from the current ObjName and cached, so later key changes do not alter it;
     * setPrimaryKey(null) relies on this to keep the lock key of an object whose key is being
     * cleared. LockException is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey(){
        if (_lockKey == null){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(
                    msg,
                    e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the ObjName field directly, so it is null for new objects and after remove or a
     * deleting invalidate.
     */
    public Serializable getPrimaryKey() {
            return _atrObjName;
    }

    /**
     * null clears the key, a String sets it, and any other type throws
     * EpiIllegalArgumentException; both accepted cases raise the key flag and return true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null)
        {
            // marshal the lock key while the old primary key is still set
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String)pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
         setDetermined(_rankObjName, true);
        return true;
    }

    /**
       Flags representing that corresponding attribute read is in the middle.
       Needed to prevent several simultaneous execution of data manager
       read from database for the same attribute.
    */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout in milliseconds, read from the data manager; lockObtain uses it
     * both as each wait slice and as the total deadline.
     */
    static final int _waitInObtain;

    /**
     * Any Throwable from the id manager is wrapped in EpiIllegalStateException, naming the runtime
     * class.
     */
    public int getClassSortIdForXA () {
        if (_classSortId < 1) {
            try {
              _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(getClass ());
            } catch (Throwable err) {
                String msg =
                    Msg.def.get(6, getClass ().getName());
                throw new EpiIllegalStateException(
                    msg,
                    err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state, guarded by _beingRead: readingSession is the session inside
     * lockObtain, readingCounter counts its nested entries, and cimInvalidationTime and cimDeleted
     * hold an invalidation deferred until the counter returns to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    /** how many times same session reads the object */
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

       /**
        * The delete goes through the data manager first; only when it succeeds are the cache entry
        * and key cleared, so a failed delete leaves the object cached and keyed.
        */
       public void remove() {
        if (log.canLogDebug()) {
            log.debug("DocumentTypeDetails.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg =
                    Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(
                    msg,
                    e);
            }
            // The cache entry must be removed before the key is cleared, because removal looks it
            // up by the current key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DocumentTypeDetails.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        synchronized(_beingRead) {
            // While readingSession is set, the invalidation is only recorded. Only a time later
            // than the stored one is kept, so a call with tm 0 records at most the deleted flag.
            // Once recorded, the deleted flag stays set until cleared elsewhere.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // Lock order here is _beingRead, then monitor. All flags are cleared so every getter
            // reads again; a deleted object also leaves the cache before losing its key.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
           }
       }
    }



    /**
     * Maps one intermediate object onto this object through the data map without checks, in the
     * intermediate-to-business direction, and returns the attributes the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }



    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in a one-element array so the multi-source mapping can be
        // used.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute on demand; a DataManagerException is wrapped in
     * EpiAugmentedClassException and leaves the attribute undetermined.
     */
    private void obtain(int rank) {
        // Obtain is not performed for new objects.
        if (_atrObjName == null) {
            setDetermined (rank, true);
            return;
        }
        synchronized (monitor) {
            // Another thread may have completed the read while this one waited for the monitor.
            if (_determined[rank]) {
                // someone else has performed read
                return;
            }
            // Because the monitor is held, a set flag here can only come from a nested read of the
            // same rank on this thread; it returns without reading and leaves the attribute
            // undetermined.
            if (isBeingRead(rank)){
                return;
            }
            if (log.canLogDebug()) {
                log.debug("DocumentTypeDetails: obtaining value for "
                        + this._id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                    String msg =
                        Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(
                        msg,
                        e);
            }
            finally {
                // Cleared in finally, so a failed read does not block later attempts on this rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Admits one session at a time: the same session re-enters freely, while another waits on
     * _beingRead until readingSession clears or the deadline passes, then gets
     * BackwardChainingDeadlockException, recorded by saveDeadlockInfo. With _waitInObtain 5000,
     * the deadline is now plus 5000 ms; a notifyAll from releaseObtain can wake the waiter early.
     * Each successful call raises readingCounter and must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            // check for recursive access
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // not the same session - wait for another thread completion
                    // or fail by deadlock timeout
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex) {
                        BackwardChainingDeadlockException error =
                                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error =
                                    new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                // else the same session is trying to access same object(s)
            }

            this.readingSession = currSess;

            readingCounter++;
            // The local variable shadows the field; the session just recorded is returned.
            readingSession = this.readingSession;
       }
        return readingSession;
    }

    /**
     * Errors are kept only when warning logging is enabled; releaseObtain logs them together as
     * one warning when the outermost read ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

       /**
        * Runs its cleanup only when the counter reaches zero; the deadlock warning still uses
        * readingSession, so it must come before that field is cleared.
        */
       private void releaseObtain() {
         synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {

                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                          new BackwardChainingDeadlockWarning(
                            this.deadlocks,
                            this.readingSession.toString(),
                            this._id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // readingSession must be cleared before the replay, otherwise invalidate would
                // only record the invalidation again instead of applying it.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The deferred values are reset in finally so a failing replay is not
                        // repeated by the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain now that no session holds the read.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Defaults to no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
       addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session, else NotInTransactionException naming
     * both transaction statuses; the constraint is then handed to that transaction and is not
     * evaluated here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug())
            log.debug("DocumentTypeDetails.addCardinalityConstraint: add to " + _id());

    	//Check if the current transaction is active
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),  tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: count the raised flags to size the array, then copy metadata in rank order.
     * Example: flags raised at ranks 0 and 4 give the two-element array _atrs[0], _atrs[4]; no
     * flags give an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        Attribute[] determinedAtrs = null;
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True once any mapped attribute is still undetermined, so a load would fill something; an
     * empty array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        boolean ret = false;
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    /**
     * Time 0 invalidates at once outside a read; during a read it cannot by itself schedule a
     * replay, since releaseObtain replays only when the stored time is above 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * These helpers take no lock themselves; obtain calls them while holding the monitor.
     */
    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    private void setBeingRead  (int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute rank; a raised flag means the matching field is usable and its getter
     * skips the data manager.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException; otherwise the flag is read without
     * taking the monitor.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Under the monitor, the flag is lowered and the field nulled so the next get reads again; the
     * key rank keeps its value because getPrimaryKey, the cache and obtain depend on it, and an
     * unknown rank only loses its flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch(rank) {
                case _rankObjName: break;
                case _rankentityState: _atrentityState = null; break;
                case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                case _rankmCustomerType: _atrmCustomerType = null; break;
                case _rankmDocuments: _atrmDocuments = null; break;
                case _rankmOrderActionType: _atrmOrderActionType = null; break;
                default : break;
            }
        }
    }

    /**
     * Lowers every flag; when lazily is true reloading is left to the getters, otherwise all
     * attributes are read at once. If that eager read fails, the flags stay lowered and the error
     * is wrapped.
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DocumentTypeDetails.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }

        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg =
                        Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(
                        msg,
                        e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined){
        _determined[rank] = isDetermined;
    }

    /**
     * Instance field initializers run before the constructor body, so the lock is created while
     * ObjName is still null.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        CacheUtility.register(
            DocumentTypeDetailsAug.class,
            _cache,
            new Factory(),
            false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Prints the raw fields without triggering reads, so undetermined attributes show as null or
     * old values.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n")
.append("   ObjName = ").append(_atrObjName).append("\n")
.append("   entityState = ").append(_atrentityState).append("\n")
.append("   mCustomerType = ").append(_atrmCustomerType).append("\n")
.append("   mDocuments = ").append(_atrmDocuments).append("\n")
.append("   mOrderActionType = ").append(_atrmOrderActionType).append("\n")
.append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is ignored; the text dump is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Example: key "A1" gives "DocumentTypeDetails[A1]"; a null key gives
     * "DocumentTypeDetails[null]".
     */
    private String _id() {
        return "DocumentTypeDetails[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * When both objects have keys, key equality decides; if either key is null it falls back to
     * superclass equality.
     */
    public boolean equals(Object obj){
        if (!(obj instanceof DocumentTypeDetailsAug))
            return false;

        DocumentTypeDetailsAug instance = (DocumentTypeDetailsAug) obj;

        if (getPrimaryKey() != null &&
            instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
}
