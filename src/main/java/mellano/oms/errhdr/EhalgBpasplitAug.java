package mellano.oms.errhdr;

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
import mellano.oms.infra.Error;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
  * This is the augmented class for EhalgBpasplit
  */
public final class EhalgBpasplitAug extends EhalgBpasplit implements EhalgBpasplitAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up by the base business class, so log output is filed under
     * EhalgBpasplit rather than this augmented class.
     */
    private static final Log log = LogManagerFactory.get().find(EhalgBpasplit.class); 

    /**
     * This is the same cache object that ErrorHandlerAug uses, so a primary key already held by
     * any object in that cache makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    static {
        // The factory registered here is how the cache builds instances: a null key gives an
        // uncached object, and any other key gives a cached one.
        CacheUtility.register(EhalgBpasplitAug.class, _cache, new Factory(), false);
    }

    /**
     * This method returns the object cache for its class
     */
    public static InternalObjectCache getCache() {return _cache;}
    private transient int _hashcode;
    private static final Attribute[] _atrs;
    /**
     * Each rank is an index into _atrs, _determined and _beingRead, so an Attribute's position in
     * _atrs must equal its rank. Ranks 1 and 3 have no field in this class.
     */
    private static final  int _rankObjName                 =  0; // @xgen def-rank
    private static final  int _rankentityState             =  2; // @xgen def-rank
    private static final  int _rankLastModifierId_         =  4; // @xgen def-rank
    private static final  int _rankactivityClass           =  5; // @xgen def-rank
    private static final  int _rankactivityMode            =  6; // @xgen def-rank
    private static final  int _rankcontractName            =  7; // @xgen def-rank
    private static final  int _rankerrorCdFrom             =  8; // @xgen def-rank
    private static final  int _rankerrorCdTo               =  9; // @xgen def-rank
    private static final  int _rankerrorObj                = 10; // @xgen def-rank
    private static final  int _rankerrorType               = 11; // @xgen def-rank
    private static final  int _rankisCritical              = 12; // @xgen def-rank
    private static final  int _rankpriority                = 13; // @xgen def-rank
    private static final  int _rankrefMsgId                = 14; // @xgen def-rank
    private static final  int _rankrefText                 = 15; // @xgen def-rank

     private String _atrObjName; // @xgen attr-var
     private EntityState _atrentityState; // @xgen attr-var
     private String _atrLastModifierId_; // @xgen attr-var
     private String _atractivityClass; // @xgen attr-var
     private String _atractivityMode; // @xgen attr-var
     private String _atrcontractName; // @xgen attr-var
     private String _atrerrorCdFrom; // @xgen attr-var
     private String _atrerrorCdTo; // @xgen attr-var
     private Error _atrerrorObj; // @xgen attr-var
     private String _atrerrorType; // @xgen attr-var
     private boolean _atrisCritical; // @xgen attr-var
     /**
      * setUndetermined resets this field to 0, not to this initial value, so the two states read
      * differently until the attribute is reloaded.
      */
     private int _atrpriority = -2147483647; // @xgen attr-var
     private int _atrrefMsgId = -2147483647; // @xgen attr-var
     private String _atrrefText; // @xgen attr-var

    static {
        // The ranks depend on the order of the attributes returned for the base class. Reordering
        // them would make every getter and obtain() read the wrong attribute.
        _atrs = Attribute.getAttributes(EhalgBpasplit.class);
    }

/**
 * The private object factory. This allows CacheUtility to manage this class.
 */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an instance that is not registered in the cache. A non-null key
         * registers the instance, and a key already in the cache throws.
         */
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new EhalgBpasplitAug();
            else
                return new EhalgBpasplitAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /**
     * Default constructor is used to create instances other then searched ones.
     */
    private EhalgBpasplitAug() {
        // The hash is fixed here and never recomputed, so a key set or cleared later does not
        // change it.
        _hashcode = super.hashCode();
    }

    /**
     * This constructor is used by the factory for creating instances with a known primary key.
     * The new instance is registered in the cache; an already cached key is an error.
     */
    private EhalgBpasplitAug(final Serializable pk) throws DataManagerException  {
        if (log.canLogDebug()) log.debug("EhalgBpasplit: creating object " + pk);
        // The key must be set before the cache check so that a failed construction can still
        // report it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert happen under the cache lock, so two constructors with the same
        // key cannot both register.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 is given "[NEW]" when the key exists but find() returns nothing.
                String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }


    /**
     * Returns the ObjName attribute's value
     * @return String
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the ObjName attribute's value.
     * Note: the primary key can only be set while the transaction is suspended
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException{// @xgen attr-set
        // Outside a suspended transaction the key is read-only. This setter does not update the
        // cache entry, the hash or the cached lock key.
        if (! Transaction.isSuspended() )
           throw new ReadOnlyAttributeException(EhalgBpasplit.class, "ObjName"); // @xgen uncond

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Returns the entityState attribute's value
     * @return EntityState
     */
    public EntityState getentityState() {
        // The first read of an undetermined attribute loads it through obtain(). With no primary
        // key, the current in-memory value is returned and marked as determined.
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Sets the entityState attribute's value.
     */
    public void setentityState(final EntityState val){ // @xgen attr-set
        // A setter marks the value as determined without writing through, so later getters never
        // reload it until an invalidate or refresh.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns the LastModifierId_ attribute's value
     * @return String
     */
    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    /**
     * Sets the LastModifierId_ attribute's value.
     */
    public void setLastModifierId_(final String val){ // @xgen attr-set
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the activityClass attribute's value
     * @return String
     */
    public String getactivityClass() {
        if (! isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
        return _atractivityClass;
    }
    /**
     * Sets the activityClass attribute's value.
     */
    public void setactivityClass(final String val){ // @xgen attr-set
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    /**
     * Returns the activityMode attribute's value
     * @return String
     */
    public String getactivityMode() {
        if (! isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
        return _atractivityMode;
    }
    /**
     * Sets the activityMode attribute's value.
     */
    public void setactivityMode(final String val){ // @xgen attr-set
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    /**
     * Returns the contractName attribute's value
     * @return String
     */
    public String getcontractName() {
        if (! isDetermined(_rankcontractName)) obtain(_rankcontractName);
        return _atrcontractName;
    }
    /**
     * Sets the contractName attribute's value.
     */
    public void setcontractName(final String val){ // @xgen attr-set
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    /**
     * Returns the errorCdFrom attribute's value
     * @return String
     */
    public String geterrorCdFrom() {
        if (! isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }
    /**
     * Sets the errorCdFrom attribute's value.
     */
    public void seterrorCdFrom(final String val){ // @xgen attr-set
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    /**
     * Returns the errorCdTo attribute's value
     * @return String
     */
    public String geterrorCdTo() {
        if (! isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }
    /**
     * Sets the errorCdTo attribute's value.
     */
    public void seterrorCdTo(final String val){ // @xgen attr-set
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    /**
     * Returns the errorObj attribute's value
     * @return Error
     */
    public Error geterrorObj() {
        if (! isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
        return _atrerrorObj;
    }
    /**
     * Sets the errorObj attribute's value.
     */
    public void seterrorObj(final Error val){ // @xgen attr-set
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    /**
     * Returns the errorType attribute's value
     * @return String
     */
    public String geterrorType() {
        if (! isDetermined(_rankerrorType)) obtain(_rankerrorType);
        return _atrerrorType;
    }
    /**
     * Sets the errorType attribute's value.
     */
    public void seterrorType(final String val){ // @xgen attr-set
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    /**
     * Returns the isCritical attribute's value
     * @return boolean
     */
    public boolean getisCritical() {
        if (! isDetermined(_rankisCritical)) obtain(_rankisCritical);
        return _atrisCritical;
    }
    /**
     * Sets the isCritical attribute's value.
     */
    public void setisCritical(final boolean val){ // @xgen attr-set
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    /**
     * Returns the priority attribute's value
     * @return int
     */
    public int getpriority() {
        if (! isDetermined(_rankpriority)) obtain(_rankpriority);
        return _atrpriority;
    }
    /**
     * Sets the priority attribute's value.
     */
    public void setpriority(final int val){ // @xgen attr-set
    // If the check throws, neither the field nor its determined flag changes.
    UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    /**
     * Returns the refMsgId attribute's value
     * @return int
     */
    public int getrefMsgId() {
        if (! isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }
    /**
     * Sets the refMsgId attribute's value.
     */
    public void setrefMsgId(final int val){ // @xgen attr-set
    UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    /**
     * Returns the refText attribute's value
     * @return String
     */
    public String getrefText() {
        if (! isDetermined(_rankrefText)) obtain(_rankrefText);
        return _atrrefText;
    }
    /**
     * Sets the refText attribute's value.
     */
    public void setrefText(final String val){ // @xgen attr-set
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    /**
     * This method returns the lock key for this object type. It will be used by the LockManager
     * to acquire a remote lock for this kind of objects.
     */
    private transient byte[] _lockKey = null;
    /**
     * The lock key is computed once from the key held at the first call, and later key changes do
     * not alter it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    static DataManager _dataManager = DataManagerFactory.get();

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * This method is used for setting a primary key.
     * The primary key set operation can only be used by framework
     */
    public boolean setPrimaryKey (final Serializable pk) {
        if (pk == null) {
            // The lock key must be marshalled before the key is cleared, because
            // getMarshalledKey() reads _atrObjName.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException (msg);
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * This method returns the ClassId for this class of objects in this application.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet assigned, so an id of 0 or less would be requested
        // again on every call. The id is static and shared by all instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes this object through the data manager and removes it from the cache.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("EhalgBpasplit.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                // The delete runs first. If it fails, the object keeps its key and stays in the
                // cache.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            // The key must be read for cache removal before setPrimaryKey(null) clears it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates the loaded attribute values; deferred while the object is being read.
     */
    public void invalidate (boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("EhalgBpasplit.invalidate(): " + _id() + " has been invalidated at " + tm);
        // _beingRead is also the lock used by lockObtain and releaseObtain. The order is
        // _beingRead before monitor, and obtain() takes only monitor.
        synchronized (_beingRead) {
        if (readingSession != null) {
            //This object is currently being read. Just save the fact of invalidation in order
            //to perform it when the objects has been read.
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
            }
            if (deleted)
                cimDeleted = true;
            return;
        } else
        synchronized (monitor) {
            // Only the flags are cleared and the old values stay in the fields, so each getter
            // reloads on its next call.
            Arrays.fill(_determined, false);
            if (deleted) {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn );
    }

    // method is used to get persist version of the attribute in case when it is not initialized
    private void obtain(int rank) {
        // With no key there is nothing to read, and the flag stays set even if a key is assigned
        // later.
        if (_atrObjName == null) {
            // Without a primary key there is nothing to read; the current value is taken as determined.
            setDetermined(rank,true);
            return;
        }

        synchronized (monitor) {
            // The check is repeated under the monitor because another thread may have loaded the
            // attribute while this one waited.
            if (_determined[rank]) return;
            // A recursive read from the same thread lands here and gets the current field value
            // instead of reading again.
            if (isBeingRead(rank)) {
                // we are here either because of recursive read and have to return current null value
                // for attribute or because another thread reads this attr after us and in that case
                // we are required to return null.
                return;
            }

            if (log.canLogDebug()) log.debug("EhalgBpasplit: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // The flag is cleared in finally, and the attribute is marked determined only on
                // success, so a failed read is retried on the next get.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank,true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * State of the session currently reading this object.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    /**
     * This relies on _dataManager being initialized earlier in textual order. Moving this
     * declaration above it would dereference null during class initialization.
     */
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Reentrant per session: the same session only increments readingCounter. Another session
     * waits for at most _waitInObtain ms in total. For example, with 5000 the deadline is entry
     * time plus 5000, even across several wakeups. A value of 0 makes wait(0) block until
     * notified.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead){
        if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            //This object is being read by another session. Current session should
            //be blocked until the objective will be read.
            long timeout = System.currentTimeMillis() + (long)_waitInObtain;
            try{
            do{
                _beingRead.wait(_waitInObtain);
            }while(this.readingSession != null && timeout > System.currentTimeMillis());
            }catch(Exception ex){
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            // The other session still holds the object after the deadline.
            if (this.readingSession != null) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
        }
        this.readingSession = currSess;
        readingCounter++;
        return this.readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are recorded only when warnings would be logged. They are reported and cleared
        // when the last nested read is released.
        if(log.canLogWarning()){
            if(this.deadlocks == null) this.deadlocks = new ArrayList();
            this.deadlocks.add(error);
        }
    }

    /**
     * Each call must pair with a successful lockObtain(), or readingCounter stops matching the
     * nesting depth.
     */
    private void releaseObtain(){
        synchronized(_beingRead){
        readingCounter--;
        if (readingCounter == 0) {
            //This object is no longer being read by current session.
            if(this.deadlocks != null){
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(), _id());
                this.deadlocks = null;
                this.log.warning(warning.getWarning());
            }
            // readingSession is cleared before the deferred invalidate, so that call takes the
            // immediate path instead of deferring again.
            this.readingSession = null;
            if (cimInvalidationTime > 0) {
                try {
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    // The deferred state is reset even if invalidate() throws.
                    cimInvalidationTime = 0L;
                    cimDeleted = false;
                }
            }
            // Waiters in lockObtain are woken only after the session is cleared, so their loop
            // condition sees it free.
            this._beingRead.notifyAll();
        }
        }
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length]; // @xgen determined-array

    private boolean isBeingRead (int rank) { return _beingRead[rank]; }

    private void setBeingRead (int rank, boolean isBeingRead) {  _beingRead[rank] = isBeingRead; }

    /**
     * Returns this object as its own constraints holder.
     */
    public Object getConstraints_() {
       return this;
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    public void addCardinalityConstraint (
           final ConstraintType type, final String expr,
           final Object passback
        ) {
        addCardinalityConstraint ( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint (
           final ConstraintType type, final String expr, final DataMap dmap,
           final Object passback
        ) {
        addCardinalityConstraint ( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    /**
     * The constraint is only queued on the current transaction, and an inactive transaction throws
     * before anything is queued.
     */
    public void addCardinalityConstraint (
           final ConstraintType type, final String expr, final DataMap dmap,
           final Object passback, Object[] bindParamsForCardinalityConstraint
    ) {
        if (log.canLogDebug()) log.debug("EhalgBpasplit.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint (this,type, expr,dmap, passback,
                                                              bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * The first pass sizes the array, and the second fills it in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i<_determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is undetermined, and false for an empty array.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i<mappedAtrs.length; i++) {
            if (! isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // A time of 0 is dropped while a read is in progress, because only a later time replaces
        // the saved one; a deletion is still recorded.
        invalidate(deleted,0);
    }
    static final  int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     *    The lock to use for synchronizing on this object while it is being operated on.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock () {
       return _lock;
    }


    /*
        *
        * A method to return a String containing the name = value pairs of all the
        * object's attributes.
        *
        */
    public String attributeValues() {
        // Fields are read directly without obtain(), so undetermined attributes print their
        // current in-memory values.
        return
            _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   activityClass = " + _atractivityClass + "\n" +
            "   activityMode = " + _atractivityMode + "\n" +
            "   contractName = " + _atrcontractName + "\n" +
            "   errorCdFrom = " + _atrerrorCdFrom + "\n" +
            "   errorCdTo = " + _atrerrorCdTo + "\n" +
            "   errorObj = " + _atrerrorObj + "\n" +
            "   errorType = " + _atrerrorType + "\n" +
            "   isCritical = " + _atrisCritical + "\n" +
            "   priority = " + _atrpriority + "\n" +
            "   refMsgId = " + _atrrefMsgId + "\n" +
            "   refText = " + _atrrefText + "\n" +
        "}";
    }


    /**
     * This method returns object's text representation. Useful for Debug/Logging.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj =  new StringBuffer();
        dumpObj.append(attributeValues());
		return dumpObj.toString();
    }

    /**
     * This method returns object's text representation in Xml. Useful for Debug/Logging.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        return "EhalgBpasplit[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a string containing the classname and the primary key of the object.
     */
    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }
    public boolean equals(Object obj) {
        if ( ! (obj instanceof EhalgBpasplitAug)) return false;
        EhalgBpasplitAug instance = (EhalgBpasplitAug) obj;
        // Two keyed objects are equal when their keys are equal. If either key is null, the
        // superclass equality is used.
        return (getPrimaryKey()!=null && instance.getPrimaryKey()!=null ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance));
    }

    private boolean[] _determined = new boolean[_atrs.length]; // @xgen determined-array
    public  boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    private boolean isDetermined (int rank) { return _determined[rank]; }

    private void setDetermined (int rank,boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // ObjName has no case below, so the primary key survives. The int attributes become 0
            // and isCritical becomes false.
            _determined[rank] = false;
            switch (rank) { // @xgen determined-s

                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactivityClass:
                    _atractivityClass = null;
                    break;
                case _rankactivityMode:
                    _atractivityMode = null;
                    break;
                case _rankcontractName:
                    _atrcontractName = null;
                    break;
                case _rankerrorCdFrom:
                    _atrerrorCdFrom = null;
                    break;
                case _rankerrorCdTo:
                    _atrerrorCdTo = null;
                    break;
                case _rankerrorObj:
                    _atrerrorObj = null;
                    break;
                case _rankerrorType:
                    _atrerrorType = null;
                    break;
                case _rankisCritical:
                    _atrisCritical = false;
                    break;
                case _rankpriority:
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText:
                    _atrrefText = null;
                    break;
            } // @xgen determined-e
        }
    }


    public void refresh (boolean lazily) {

        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("EhalgBpasplit.refresh(" +lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // A lazy refresh only clears the flags. A full refresh rereads every attribute,
            // including ObjName, and a failed read leaves all flags cleared.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }

        }

    }

}
