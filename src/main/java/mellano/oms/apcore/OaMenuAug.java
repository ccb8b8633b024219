/*
 * Wraps one OaMenu record, keyed by its ObjName string, whose other attributes are read lazily
 * from the shared data manager the first time a getter needs them. Each attribute rank has a flag
 * in _determined: getters call obtain to read an undetermined rank under monitor, while setters,
 * refresh, invalidate and setUndetermined set or clear flags. Objects created with a key register
 * themselves in a static permanent cache, and a second object for the same key is rejected.
 * lockObtain and releaseObtain track which session is reading, and an invalidation that arrives
 * during that read is stored and replayed when the last nested read is released.
 */
package mellano.oms.apcore;

import java.io.Serializable;

public final class OaMenuAug extends OaMenu
    implements OaMenuAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{  


    /**
     * The logger is looked up for OaMenu.class, so its messages go under the base class's logger.
     */
    private static final mellano.epi.log.Log log = 
        mellano.epi.log.LogManagerFactory.get().find(OaMenu.class); 

    /**
     * Shared by every instance: the keyed constructor adds to it, while remove and a deleting
     * invalidate take the entry out again.
     */
    private static mellano.epi.reflect.InternalObjectCache  _cache = new mellano.epi.reflect.PermanentObjectCache();

    /**
     * Fixed at construction, so the hash stays the same even after setPrimaryKey(null) clears the
     * key in remove or invalidate.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of OaMenu, indexed by rank: the same index is used for _determined,
     * _beingRead, and the slot-0 key attribute returned by getPrimaryKeyAttribute.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = 
       mellano.epi.reflect.Attribute.getAttributes(OaMenu.class);

    /**
     * setUndetermined compares Attribute.getRank() against these constants, so they must equal the
     * ranks of the matching entries in _atrs.
     */
    private static final int
        _rankObjName = 0,
        _rankentityState = 2,
        _rankLastModifierId_ = 3,
        _rankactionType = 4,
        _rankmenuName = 5
        ;

    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    /**
     * Starts at the domain default rather than null, but setUndetermined resets it to null.
     */
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atractionType =
                          (mellano.oms.infra.domains.ActionTypeTP.ActionType)
                          mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.OAMenuTP.OAMenu _atrmenuName =
                          (mellano.oms.infra.domains.OAMenuTP.OAMenu)
                          mellano.oms.infra.domains.OAMenuTP.def.getDefaultValue();

    public static mellano.epi.reflect.InternalObjectCache getCache(){
        return _cache;
    }

     // constructors
        private static class Factory implements mellano.epi.reflect.ObjectFactory{
        /**
         * A null key gives a new object with no key; any other key goes through the keyed
         * constructor, which throws if that key is already cached.
         */
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException
        {
            if (primaryKey == null) return new OaMenuAug();
            return new OaMenuAug(primaryKey);
        }
    }


    /**
     * No key exists yet, so the identity-based hash is used.
     */
    private OaMenuAug()  {
        /* this constructor is for new objects
        */
        _hashcode = super.hashCode();
    }


    /**
     * setPrimaryKey runs before the cache is touched, so a key that is not a String throws before
     * anything is registered.
     */
    private OaMenuAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException
    {
         /* this constructor is for creating objects using a primary key
         */
        if (log.canLogDebug()) {
            log.debug("OaMenu: creating object " + pk);
        }
        setPrimaryKey(pk);

        _hashcode = pk.hashCode();

           // The check and the insert happen under one lock so that two threads cannot both
           // register the same key; the loser gets message 45 naming the cached object, or "[NEW]"
           // if the cached entry is null.
           synchronized(_cache){
                if (_cache.exists(pk)){
                     Object obj = _cache.find(pk);
                      String msg = (mellano.epi.reflect.Msg.def).get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                      throw new mellano.epi.datamanager.DataManagerException(msg);
                }
                _cache.set(pk, this);
           }
    }

    // getters/setters

     public String getObjName()
    {
        // ObjName is the key and is marked determined when set, so it is never loaded lazily.
        return _atrObjName;
    }

     public void setObjName(String val)
            throws mellano.epi.error.ReadOnlyAttributeException
    {
        // The key may only be changed while the current transaction is suspended.
        if (!mellano.epi.datamanager.Transaction.isSuspended()){
            throw new mellano.epi.error.ReadOnlyAttributeException(OaMenu.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    public mellano.oms.infra.EntityState getentityState()
    {
        // The first call reads the value through obtain, and later calls return the cached field
        // until refresh, invalidate or setUndetermined clears the flag.
        if (!_determined[_rankentityState]) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // Marking the rank determined stops a later getter from overwriting this value with a read
        // from the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    public String getLastModifierId_()
    {
        if (!_determined[_rankLastModifierId_]) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    public mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType()
    {
        if (!_determined[_rankactionType]) obtain(_rankactionType);
        return _atractionType;
    }

    public void setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val)
    {
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }
    
    public mellano.oms.infra.domains.OAMenuTP.OAMenu getmenuName()
    {
        if (!_determined[_rankmenuName]) obtain(_rankmenuName);
        return _atrmenuName;
    }

    public void setmenuName(mellano.oms.infra.domains.OAMenuTP.OAMenu val)
    {
        _atrmenuName = val;
        setDetermined(_rankmenuName, true);
    }
    

// Locking support
     private transient byte[] _lockKey = null;

       static {
         // Runs at class load, handing the cache and Factory to CacheUtility so that objects of
         // this class can be created by key.
         mellano.epi.reflect.CacheUtility.register
                                (OaMenuAug.class, _cache, new Factory(), false);
   }

    static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();

    /**
     * Computed once from the current ObjName and then reused, even after the key changes; a
     * LockException becomes an EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey(){
        if (_lockKey ==null) {
            try{
                _lockKey =  mellano.epi.lock.LockManagerFactory.get().
                                     marshalKey(this, _atrObjName);
            }catch (mellano.epi.lock.LockException e){
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }   

    public Serializable getPrimaryKey(){
            return _atrObjName;
    }

    /**
     * Always returns true, and in either branch ObjName ends up marked determined.
     */
    public boolean setPrimaryKey(Serializable pk){
        if (pk == null) {
         // The lock key is marshalled from the old name before it is cleared, so it stays usable
         // after removal.
         if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else{
            if (pk instanceof String)  _atrObjName = (String) pk;
            else{
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank that stops obtain from re-entering while that rank is being read; the
     * array object is also the monitor for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    private static int _classSortId = -1;

    /**
     * Both the length of each wait slice and the total wait used by lockObtain.
     */
    static final int _waitInObtain =
        _dataManager.getBackwardChainingTimeout();

    public int getClassSortIdForXA() {
        // Static, so the id is fetched once per class; any value below 1 counts as not yet
        // fetched, and any Throwable is wrapped with message 6.
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().
                getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg =
                    mellano.epi.reflect.Msg.def.get(6,
                                      getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }


    /**
     * Set by lockObtain and cleared by releaseObtain once readingCounter falls back to 0.
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
 
    /**
     * Filled only when warning logging is on, and reported as one warning when the last read is
     * released.
     */
    private java.util.List deadlocks = null;
 
    private int readingCounter = 0;
 
    /**
     * A time above 0 here means an invalidation is waiting to be replayed by releaseObtain;
     * cimDeleted goes with it.
     */
    private long cimInvalidationTime = 0;
 
    private boolean cimDeleted = false;
 


    public void remove(){
        if (log.canLogDebug()) {
            log.debug("OaMenu.remove(): removing " + _id());
        }
        synchronized(monitor){
            try {
                // The delete goes first: if it throws, the object stays cached and keeps its key.
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set, because setPrimaryKey(null)
            // clears it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug()) {
            log.debug("OaMenu.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // While readingSession is set, the invalidation is only recorded, not applied. Only a time
        // later than the one already recorded is kept, and a delete always sets the deleted flag.
        synchronized(_beingRead) {
                if (readingSession != null) {
                    if (cimInvalidationTime < tm) {
                        cimInvalidationTime = tm;
                    }
                    if (deleted) cimDeleted = true;
                    return;
                }
                synchronized(monitor){
                    // Only the flags are cleared and the values stay, so each getter reloads from
                    // the data manager on its next call.
                    java.util.Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
        }
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
        Object intObj, mellano.epi.reflect.Attribute[] atrs,
        mellano.epi.datamanager.Side side, boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException
    {
                // Copies the mapped attribute values from the intermediate object into this
                // object, in the intermediate-to-business direction.
                return dm.mapObjectNoChecks(intObj, this, atrs, side,
                    mellano.epi.datamanager.Direction.intermediateToBizCN,
                    calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
        Object[] intObjs, mellano.epi.reflect.Attribute[] atrs,
        mellano.epi.datamanager.Side side,
        boolean calcRtn) throws mellano.epi.datamanager.DataMapException
    {
            // The mapping API takes arrays of targets, so this object is wrapped as the only
            // target.
            Object[] toObjs = new Object[1];
            toObjs[0] = this;
            return dm.mapObjectsNoChecks(intObjs,toObjs, atrs, side,
                mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank){
      // With no key there is nothing to read, so the rank is marked determined and the getter
      // returns the field as it is.
      if (_atrObjName == null){
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor){
            // Checked again inside the lock because another thread may have loaded the rank while
            // this one waited.
            if (_determined[rank]) return;
           // A nested call for the same rank on the same thread, such as a getter called during
           // readAttribute, returns the current value instead of recursing.
           if (isBeingRead(rank) ) return;
            
            if (log.canLogDebug()) {
                log.debug("OaMenu: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // If the read fails, the flag is cleared in finally and the rank stays
                // undetermined, so the next getter retries.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }





   
    /**
     * The same session may re-enter, and each entry adds to readingCounter. Another session waits
     * on _beingRead in slices of _waitInObtain: with 5000 the deadline is now+5000. If the read is
     * still held at the deadline, or the wait is interrupted, it throws
     * BackwardChainingDeadlockException after saving it for the warning.
     */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        final mellano.epi.session.EpiSessionContext currSess =
            mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null &&
                !currSess.equals(readingSession)) {
                final long timeout =
                    System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                   mellano.epi.datamanager.BackwardChainingDeadlockException error =
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(
                        ex.getLocalizedMessage());
                   saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                   mellano.epi.datamanager.BackwardChainingDeadlockException error =
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(
                        currSess.toString(), _id(), _waitInObtain);
                   saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            ++readingCounter;
            return readingSession;
        }
    }
   

    private void saveDeadlockInfo(final mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                   deadlocks = new java.util.ArrayList();
                }
            deadlocks.add(error);
            }
    }


    /**
     * Must be called once for each successful lockObtain. At depth 0 it logs the collected
     * deadlocks, clears readingSession so that the replayed invalidate is applied at once, and
     * resets the pending fields even if invalidate throws.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    final mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                        new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

   /**
    * Passes no data map and an empty set of bind parameters.
    */
   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
                          String expr, Object passback) 
   {
           addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
                                         String expr, mellano.epi.datamanager.DataMap dmap, 
                                         Object passback) 
    {
           addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
                                         String expr, mellano.epi.datamanager.DataMap dmap, 
                                         Object passback, Object[] bindParamsForCardinalityConstraint){
        if(log.canLogDebug())
          log.debug("OaMenu.addCardinalityConstraint: add to " + _id());

        final mellano.epi.session.EpiSessionContext gsc = 
             mellano.epi.session.EpiSessionContext.getCurrentSession();
        final mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // A constraint can only be added while the current session's transaction is active;
        // otherwise message 55 reports both transaction statuses.
        if (!tran.isActive()) {
                final String msg =
                    mellano.epi.reflect.Msg.def.get(55,
                                      tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(), "CardinalityConstraint");
                throw new mellano.epi.error.NotInTransactionException(msg);
        }

        final mellano.epi.datamanager.CardinalityConstraint cc =
                new mellano.epi.datamanager.
                    CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is queued on the transaction, not checked here.
        tran.addCardinalityConstraint(cc);
    }

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // Counts first, then fills in rank order: flags {true, false, true} give [_atrs[0],
        // _atrs[2]].
        for (int i = 0; i < _determined.length; i++) if (_determined[i]) ++nDetermined;
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        for (int i = 0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public void invalidate(boolean deleted){
        // Passes time 0, which never counts as later than a recorded time, so during a read only a
        // deleted flag is recorded, replayed once a time above 0 is pending.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }
   
    public Object getConstraints_(){
        return this;
    }

    /**
     * Indexed by rank; false means the next getter reads from the data manager.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(mellano.epi.reflect.Attribute atr){
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * A null attribute throws with message 43; otherwise the flag and the stored value are both
     * cleared.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr){
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        synchronized(monitor) {
           _determined[rank] = false;
            // ObjName's rank has no case here, so the key value is kept.
            switch(rank){
                    case _rankentityState: _atrentityState = null; break;
                    case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                    case _rankactionType: _atractionType = null; break;
                    case _rankmenuName: _atrmenuName = null; break;
            }
        }
    }

    public void refresh(boolean lazily) {
            final long currTm = System.currentTimeMillis();
            if (log.canLogDebug()) {
                log.debug("OaMenu.refresh(" + lazily + "): refreshing " + _id() + " at " +
                    currTm);
            }
            synchronized (monitor) {
                // A lazy refresh stops here, and each attribute reloads on its next get.
                java.util.Arrays.fill(_determined, false);
                if (!lazily) {
                    try {
                        // An eager refresh reads every attribute at once; on failure, message 50
                        // is thrown and the flags stay cleared.
                        _dataManager.readAttributes(this, _atrs);
                    } catch (mellano.epi.datamanager.DataManagerException e) {
                        String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                    }
                }
            }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

     /**
      * Guards attribute loading, flag resets, remove and applied invalidations; Java locks are
      * reentrant, so nested obtain calls on one thread still enter.
      */
     private transient Object monitor = new Object();
     /**
      * One lock per instance, created from the lock manager as the object is built.
      */
     private transient mellano.epi.lock.LocalLock _lock =
                (mellano.epi.lock.LocalLock)mellano.epi.lock.
                        LockManagerFactory.
                        get().
                        createLock(this);

     static final int _waitTimeout =
    mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

    public mellano.epi.lock.Lock getLock()
    {        
        return _lock;
    }

// for debug
   public String attributeValues(){
            // Prints the stored fields without loading them, so undetermined attributes show null
            // or their default value.
            StringBuilder sb = new StringBuilder();
            sb.append(_id()).append(" {").append("\n");
            sb.append("   ObjName = ")
                .append(_atrObjName).append("\n");
            sb.append("   entityState = ")
               .append(_atrentityState).append("\n");
            sb.append("   actionType = ")
               .append(_atractionType).append("\n");
            sb.append("   menuName = ")
               .append(_atrmenuName).append("\n");
            sb.append("}");
            return sb.toString();
    }

    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }


    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
        // Wraps the text from dumpObject() in an Element.
        return new mellano.core.jdom.Element(dumpObject());
    }
    private String _id(){
         return "OaMenu[" + getPrimaryKey() + ']';
    }

    public String toString() {
         return _id();
    }


    /**
     * Returns the value fixed at construction; see _hashcode.
     */
    public int hashCode() {
         return _hashcode;
    }      


    public boolean equals(Object obj) {
    if (!(obj instanceof OaMenuAug)) {
           return false;
        }
    OaMenuAug instance = (OaMenuAug)obj;
    // Two objects that both have keys are equal when their keys are equal; if either key is null,
    // super.equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    return super.equals(instance);
    }


}
