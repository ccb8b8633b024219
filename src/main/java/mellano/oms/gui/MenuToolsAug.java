/*
 * Represents one persistent menu tool record. It keeps each attribute in its own field and loads
 * that attribute lazily through the shared DataManager the first time a getter needs it. Per-rank
 * flags in _determined record which fields hold current values. invalidate, refresh and
 * setUndetermined clear those flags, so the next get reads the value again. The static initializer
 * registers a Factory and a shared instance cache with CacheUtility. The Factory builds keyed
 * instances through a constructor that registers each instance in that cache under its ObjName.
 * remove deletes the object from the store, drops it from the cache and clears its key.
 */
package mellano.oms.gui;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
class MenuToolsAug extends MenuTools implements MenuToolsAugInt ,DebugObject ,XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under MenuTools rather than this class, so all debug and warning
     * messages from here are written under the MenuTools logger.
     */
    private static final Log log = LogManagerFactory.get().find(MenuTools.class);
    
    /**
     * Shared by every instance. The keyed constructor checks and inserts entries here under this
     * object's monitor. remove and a deleting invalidate take entries out again.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once in a constructor: from the key for keyed objects, from the superclass hash for
     * keyless ones. It is never recomputed, so it stays the same after remove clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. The _rank constants below index into this array and into
     * _determined and _beingRead, which are both sized to its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(MenuTools.class);
    /**
     * Rank 0 is the primary key. setUndetermined has no case for it, so the key value survives
     * that call.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankbandID = 4;
    private static final int _rankcaptionID = 5;
    private static final int _rankdynamicSubBandId = 6;
    private static final int _rankenabled = 7;
    private static final int _rankfunctionId = 8;
    private static final int _rankfunctionName = 9;
    private static final int _rankhref = 10;
    private static final int _rankiconID = 11;
    private static final int _rankmenuID = 12;
    private static final int _rankorderNum = 13;
    private static final int _rankparentBandId = 14;
    private static final int _ranksubBandID = 15;
    private static final int _ranktoolCaption = 16;
    private static final int _ranktoolID = 17;
    private static final int _ranktoolName = 18;
    private static final int _ranktoolTipText = 19;
    private static final int _ranktooltipID = 20;
    private static final int _rankvisible = 21;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrbandID;
    /**
     * The starting value before any read or set. setUndetermined later resets the field to 0, not
     * back to this value.
     */
    private int _atrcaptionID = -2147483647;
    private String _atrdynamicSubBandId;
    private String _atrenabled;
    private String _atrfunctionId;
    private String _atrfunctionName;
    private String _atrhref;
    private String _atriconID;
    private String _atrmenuID;
    private String _atrorderNum;
    private String _atrparentBandId;
    private String _atrsubBandID;
    private String _atrtoolCaption;
    private String _atrtoolID;
    private String _atrtoolName;
    private String _atrtoolTipText;
    /**
     * Starts at the same value as _atrcaptionID and is likewise reset to 0 by setUndetermined.
     */
    private int _atrtooltipID = -2147483647;
    private String _atrvisible;
    
    
    /**
     * Returns the same cache instance that the static initializer registers with CacheUtility for
     * this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    // ----------------------------------------------------------------------
    // Factory
    // ----------------------------------------------------------------------
    private static
    class Factory implements ObjectFactory {
        /**
         * This is the factory registered with CacheUtility. A null key gives a keyless instance
         * that is never cached. A non-null key goes through the caching constructor, so it throws
         * DataManagerException when that key is already cached.
         */
        public
        BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new MenuToolsAug();
            }
            else {
                return new MenuToolsAug(primaryKey);
            }
        }
    }
    
    // ----------------------------------------------------------------------
    // Standard constructors
    // ----------------------------------------------------------------------
    
    /**
     * Constructs a transient <tt>MenuTools</tt> with <tt>null</tt> primary key. <br>
     */
    private
    MenuToolsAug() {
        // With no key, _atrObjName stays null, so obtain marks every attribute determined without
        // reading. Getters then return only what was set, or the field's starting value.
        _hashcode = super.hashCode();
    }
    
    /**
     * Constructs a persistent <tt>MenuTools</tt> with supplied <tt>Serializable</tt> type primary key
     * and registers it in the cache.<br>
     *
     * @param pk Primary key
     * @throws DataManagerException If an object of class <tt>MenuTools</tt> with this <tt>pk</tt> already exists in the cache.
     */
    private
    MenuToolsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("MenuTools: creating object " + pk);
        }

        // Instance field initializers have already run at this point, so _determined exists for
        // setPrimaryKey to flag. A key that is not a String throws EpiIllegalArgumentException
        // before anything is cached.
        setPrimaryKey(pk);
        
        // this will never change
        _hashcode = pk.hashCode();
    
        // The existence check and the insert share one lock. Of two threads constructing with the
        // same key, only one registers, and the other throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message shows the cached object, or "[NEW]" when the cache reports the key
                // but find returns null.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        
            _cache.set(pk, this);
        }   
    }

    // ----------------------------------------------------------------------
    // Getter / Setter methods
    // ----------------------------------------------------------------------
    
    @Override
    public String getObjName() {
        return _atrObjName;
    }
    
    @Override
    public void      setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName may be assigned only while the current transaction is suspended; otherwise the
        // call throws. The key is never read through obtain, because setPrimaryKey always marks
        // its rank determined.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(MenuTools.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    @Override
    public EntityState getentityState() {
        // This is the lazy-read pattern shared by every getter below. The flag check here runs
        // outside the monitor, and obtain repeats it under the lock before reading. Later calls
        // return the field until invalidate, refresh or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    
    @Override
    public void      setentityState(EntityState val){
        // Like every setter below, this writes the field and the flag without locking or a
        // transaction check. Later gets therefore return the set value instead of a stored one,
        // until the flag is cleared.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    
    @Override
    public void      setLastModifierId_(String val){
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    @Override
    public String getbandID() {
        if (!isDetermined(_rankbandID)) {
            obtain(_rankbandID);
        }
        return _atrbandID;
    }
    
    @Override
    public void      setbandID(String val){
        _atrbandID = val;
        setDetermined(_rankbandID, true);
    }
    
    @Override
    public int getcaptionID() {
        // For a keyless object obtain reads nothing, so this returns -2147483647 unless
        // setcaptionID was called first.
        if (!isDetermined(_rankcaptionID)) {
            obtain(_rankcaptionID);
        }
        return _atrcaptionID;
    }
    
    @Override
    public void      setcaptionID(int val){
        // The value goes to UnknownValue.check before anything is stored. If that call throws,
        // neither the field nor the flag changes.
        UnknownValue.check(val);
        _atrcaptionID = val;
        setDetermined(_rankcaptionID, true);
    }
    
    @Override
    public String getdynamicSubBandId() {
        if (!isDetermined(_rankdynamicSubBandId)) {
            obtain(_rankdynamicSubBandId);
        }
        return _atrdynamicSubBandId;
    }
    
    @Override
    public void      setdynamicSubBandId(String val){
        _atrdynamicSubBandId = val;
        setDetermined(_rankdynamicSubBandId, true);
    }
    
    @Override
    public String getenabled() {
        if (!isDetermined(_rankenabled)) {
            obtain(_rankenabled);
        }
        return _atrenabled;
    }
    
    @Override
    public void      setenabled(String val){
        _atrenabled = val;
        setDetermined(_rankenabled, true);
    }
    
    @Override
    public String getfunctionId() {
        if (!isDetermined(_rankfunctionId)) {
            obtain(_rankfunctionId);
        }
        return _atrfunctionId;
    }
    
    @Override
    public void      setfunctionId(String val){
        _atrfunctionId = val;
        setDetermined(_rankfunctionId, true);
    }
    
    @Override
    public String getfunctionName() {
        if (!isDetermined(_rankfunctionName)) {
            obtain(_rankfunctionName);
        }
        return _atrfunctionName;
    }
    
    @Override
    public void      setfunctionName(String val){
        _atrfunctionName = val;
        setDetermined(_rankfunctionName, true);
    }
    
    @Override
    public String gethref() {
        if (!isDetermined(_rankhref)) {
            obtain(_rankhref);
        }
        return _atrhref;
    }
    
    @Override
    public void      sethref(String val){
        _atrhref = val;
        setDetermined(_rankhref, true);
    }
    
    @Override
    public String geticonID() {
        if (!isDetermined(_rankiconID)) {
            obtain(_rankiconID);
        }
        return _atriconID;
    }
    
    @Override
    public void      seticonID(String val){
        _atriconID = val;
        setDetermined(_rankiconID, true);
    }
    
    @Override
    public String getmenuID() {
        if (!isDetermined(_rankmenuID)) {
            obtain(_rankmenuID);
        }
        return _atrmenuID;
    }
    
    @Override
    public void      setmenuID(String val){
        _atrmenuID = val;
        setDetermined(_rankmenuID, true);
    }
    
    @Override
    public String getorderNum() {
        if (!isDetermined(_rankorderNum)) {
            obtain(_rankorderNum);
        }
        return _atrorderNum;
    }
    
    @Override
    public void      setorderNum(String val){
        _atrorderNum = val;
        setDetermined(_rankorderNum, true);
    }
    
    @Override
    public String getparentBandId() {
        if (!isDetermined(_rankparentBandId)) {
            obtain(_rankparentBandId);
        }
        return _atrparentBandId;
    }
    
    @Override
    public void      setparentBandId(String val){
        _atrparentBandId = val;
        setDetermined(_rankparentBandId, true);
    }
    
    @Override
    public String getsubBandID() {
        if (!isDetermined(_ranksubBandID)) {
            obtain(_ranksubBandID);
        }
        return _atrsubBandID;
    }
    
    @Override
    public void      setsubBandID(String val){
        _atrsubBandID = val;
        setDetermined(_ranksubBandID, true);
    }
    
    @Override
    public String gettoolCaption() {
        if (!isDetermined(_ranktoolCaption)) {
            obtain(_ranktoolCaption);
        }
        return _atrtoolCaption;
    }
    
    @Override
    public void      settoolCaption(String val){
        _atrtoolCaption = val;
        setDetermined(_ranktoolCaption, true);
    }
    
    @Override
    public String gettoolID() {
        if (!isDetermined(_ranktoolID)) {
            obtain(_ranktoolID);
        }
        return _atrtoolID;
    }
    
    @Override
    public void      settoolID(String val){
        _atrtoolID = val;
        setDetermined(_ranktoolID, true);
    }
    
    @Override
    public String gettoolName() {
        if (!isDetermined(_ranktoolName)) {
            obtain(_ranktoolName);
        }
        return _atrtoolName;
    }
    
    @Override
    public void      settoolName(String val){
        _atrtoolName = val;
        setDetermined(_ranktoolName, true);
    }
    
    @Override
    public String gettoolTipText() {
        if (!isDetermined(_ranktoolTipText)) {
            obtain(_ranktoolTipText);
        }
        return _atrtoolTipText;
    }
    
    @Override
    public void      settoolTipText(String val){
        _atrtoolTipText = val;
        setDetermined(_ranktoolTipText, true);
    }
    
    @Override
    public int gettooltipID() {
        if (!isDetermined(_ranktooltipID)) {
            obtain(_ranktooltipID);
        }
        return _atrtooltipID;
    }
    
    @Override
    public void      settooltipID(int val){
        // Same check as setcaptionID: if UnknownValue.check throws, the field and the flag stay as
        // they were.
        UnknownValue.check(val);
        _atrtooltipID = val;
        setDetermined(_ranktooltipID, true);
    }
    
    @Override
    public String getvisible() {
        if (!isDetermined(_rankvisible)) {
            obtain(_rankvisible);
        }
        return _atrvisible;
    }
    
    @Override
    public void      setvisible(String val){
        _atrvisible = val;
        setDetermined(_rankvisible, true);
    }
    
    
    // ----------------------------------------------------------------------
    // EPI reflection methods and members
    // ----------------------------------------------------------------------
    private transient byte[] _lockKey = null;
    
    static DataManager _dataManager;
    static {
        // This block must come before the _waitInObtain initializer below, because static
        // initializers run in text order and that initializer calls _dataManager.
        CacheUtility.register(MenuToolsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }
    
    public
    byte[] getMarshalledKey() {
        // Marshalled from the current ObjName on the first call and cached in a transient field. A
        // LockException is wrapped in EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    public
    Serializable getPrimaryKey() {
        // The primary key is the ObjName attribute itself, so getObjName and this method return
        // the same value.
        return _atrObjName;
    }
    
    public
    boolean setPrimaryKey(Serializable pk) {
        
        // remove and a deleting invalidate both clear the key through this branch. Because of the
        // marshal step, the cached lock key still reflects the old ObjName afterwards.
        if (pk == null) {
            if (_lockKey == null) {
                // marshal the lock key before the primary key is cleared
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof java.lang.String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }		
            _atrObjName = (java.lang.String)pk;
        }
            
        // Both branches mark rank 0 determined, and the method never returns false.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Created by a field initializer, so each instance gets its lock before the constructor body
     * sets any key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    public
    Lock getLock() {
        return _lock;
    }
    
    // ----------------------------------------------------------------------
    // UtilizedAttributeAccessor Methods
    // ----------------------------------------------------------------------
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * The empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Read after the static block has set _dataManager.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
    
    private static int _classSortId = -1;
    public
    int getClassSortIdForXA() {
        // Cached in a static field, so every instance shares one id. Any value below 1, including
        // the initial -1, counts as not yet fetched. Any Throwable from the lookup is wrapped in
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId =
                    ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        
        return _classSortId;
    }
    
    // indicates the session that is currently reading the object
    //   it is cleared at the end of the outermost read on the object
    private EpiSessionContext   readingSession = null;
    private List                deadlocks = null;
    private int                 readingCounter = 0;
    /**
     * A pending deferred invalidation: the latest timestamp and the deletion flag recorded by
     * invalidate while readingSession was set. A time of 0 means nothing is pending.
     */
    private long                cimInvalidationTime = 0;
    private boolean             cimDeleted = false;

    private
    EpiSessionContext lockObtain() {
        EpiSessionContext   currSess = EpiSessionContext.getCurrentSession();
        
        synchronized (_beingRead) {

            if (readingSession == null || currSess.equals(readingSession)) {
                // object is not being read now by other thread
                //   or this is a recursive read

                // set the reading session
                readingSession = currSess;
                readingCounter++;

            } else {
                // waiting while the object will be read by other thread
                long    timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException   error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                    BackwardChainingDeadlockException   error
                        = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }

                // set reading session and counter on waiting thread
                readingSession = currSess;
                readingCounter++;
            }
            return readingSession;
        }
    }

    private
    void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Makes sence to save deadlock info only if warn logging is enabled
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private
    void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                //Write warning log if previously any deadlocks was detected in this OBTAIN
                //readingSession member can not cause NullPointerException because if
                //readingCounter == 0 it has original value and lockObtain() can raise only
                //BackwardChainingDeadlockException on Timeout
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning   warning
                        = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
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
                _beingRead.notifyAll();
            }
        }
    }

    public
    void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Both short overloads delegate to the full form, passing a null DataMap where omitted and
        // no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public
    void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public
    void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("MenuTools.addCardinalityConstraint: add to " + _id());
        }
        //
        // No monitor: the constraint is added to the transaction.
        //
        EpiSessionContext   gsc = EpiSessionContext.getCurrentSession();
        // The transaction comes from the current session. If it is not active,
        // NotInTransactionException is thrown before any constraint object is built.
        Transaction         tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public
    Attribute[] getDeterminedAttributes() {
        
        // Works in two passes: first count the set flags, then fill an array of exactly that size.
        // Example: with ranks 0, 4 and 7 determined, the result is {_atrs[0], _atrs[4], _atrs[7]},
        // in rank order.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
    
        return determinedAtrs;
    }
    
    public
    boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is still undetermined. For an empty array,
        // or one where every attribute is already determined, it returns false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    //Attribute utilities
    public
    Attribute getPrimaryKeyAttribute() {
        // The key attribute is the one at rank 0, ObjName.
        return _atrs[_rankObjName];
    }
    
    /**
     * Invalidates this object.
     *
     * @param deleted if the object was deleted or not
     */
    public
    void invalidate(boolean deleted) {
        // Passes time 0. While a reading session is set, 0 never raises the pending time (0 < 0 is
        // false), but a deletion is still recorded.
        invalidate(deleted, 0);
    }
    
    public
    void remove() {
        if (log.canLogDebug()) {
            log.debug("MenuTools.remove(): removing " + _id());
        }
        
        // The store delete comes first. If it fails, the error is wrapped and both the cache entry
        // and the key are kept.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg=Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // This must run before setPrimaryKey(null), because the cache entry is looked up by
            // the key that call clears.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }	
    }
    
    public
    void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("MenuTools.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
    
        synchronized (_beingRead) {
            // While a reading session is recorded, the invalidation is not applied now. Only the
            // largest timestamp and any deletion request are stored.
            if (readingSession != null) {
                // the object is being read
                //   postpones this invalidation
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // The locks are taken in this order: _beingRead, then monitor. Clearing every flag
            // makes each getter read its value again. A deletion also drops the object from the
            // cache and clears its key, after which obtain stops reading.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    public
    void refresh(boolean lazily) {
        final long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("MenuTools.refresh(" + lazily + "): refreshing " +
                    _id() + " at " + currTm);
        }
        
        synchronized (monitor) {
            // invalidate all attributes first and only then read attributes
            Arrays.fill(_determined, false);
            // The eager path reads all attributes in one readAttributes call while holding the
            // monitor. A DataManagerException is wrapped in EpiAugmentedClassException.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    public
    Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps the intermediate object onto this object in the intermediateToBizCN direction,
        // without checks, and returns whatever mapObjectNoChecks returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public
    Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this object as the only target so the array form of the DataMap mapping can be
        // used.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    private
    boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    /**
     * Declared here, but set up with the other instance fields before any constructor body runs. A
     * rank outside 0 to _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    private
    boolean[] _determined = new boolean[_atrs.length];
    
    public
    boolean isDetermined(Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException. Otherwise the answer is just the
        // flag at the attribute's rank.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    private
    boolean isBeingRead(int rank) {
        // The same array serves two purposes: per-rank in-progress flags for obtain, and the lock
        // object that invalidate synchronizes on.
        return _beingRead[rank];
    }
    
    private
    void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    private
    void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    public
    void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
    
        synchronized (monitor) {
            // The flag is cleared first, then the field is reset: objects to null, the two ints to
            // 0. The next get then reads the value again.
            _determined[rank] = false;
            switch (rank) {
            
                case _rankentityState : {
                    _atrentityState = null;
                    break;
                }
            
                case _rankLastModifierId_ : {
                    _atrLastModifierId_ = null;
                    break;
                }
            
                case _rankbandID : {
                    _atrbandID = null;
                    break;
                }
            
                case _rankcaptionID : {
                    _atrcaptionID = 0;
                    break;
                }
            
                case _rankdynamicSubBandId : {
                    _atrdynamicSubBandId = null;
                    break;
                }
            
                case _rankenabled : {
                    _atrenabled = null;
                    break;
                }
            
                case _rankfunctionId : {
                    _atrfunctionId = null;
                    break;
                }
            
                case _rankfunctionName : {
                    _atrfunctionName = null;
                    break;
                }
            
                case _rankhref : {
                    _atrhref = null;
                    break;
                }
            
                case _rankiconID : {
                    _atriconID = null;
                    break;
                }
            
                case _rankmenuID : {
                    _atrmenuID = null;
                    break;
                }
            
                case _rankorderNum : {
                    _atrorderNum = null;
                    break;
                }
            
                case _rankparentBandId : {
                    _atrparentBandId = null;
                    break;
                }
            
                case _ranksubBandID : {
                    _atrsubBandID = null;
                    break;
                }
            
                case _ranktoolCaption : {
                    _atrtoolCaption = null;
                    break;
                }
            
                case _ranktoolID : {
                    _atrtoolID = null;
                    break;
                }
            
                case _ranktoolName : {
                    _atrtoolName = null;
                    break;
                }
            
                case _ranktoolTipText : {
                    _atrtoolTipText = null;
                    break;
                }
            
                case _ranktooltipID : {
                    _atrtooltipID = 0;
                    break;
                }
            
                case _rankvisible : {
                    _atrvisible = null;
                    break;
                }
            
            }	
        }
    }
    
    private
    void obtain(int rank) {
        // With no key there is no stored row to read. The attribute is marked determined, and the
        // field keeps its current value.
        if (_atrObjName == null) {
            // nothing to obtain
            setDetermined(rank, true);
            return;
        }
        
        synchronized (monitor) {
            // Another thread may have finished reading this rank while this thread waited for the
            // monitor, so the flag is checked again here.
            if (isDetermined(rank)) {
                return;
            }
        
            // Java monitors are reentrant. If readAttribute calls back into a getter for the same
            // rank on this thread, the call ends here and returns the current field value instead
            // of recursing.
            if (isBeingRead(rank)) {
                return;
            }
        
            // real reading
        
            if (log.canLogDebug()) {
                log.debug("MenuTools: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
        
            // The determined flag is set only after a successful read. The finally block always
            // clears the in-progress flag, so a failed read is tried again on the next get.
            try {
                setBeingRead(rank, true);
                // calls normal PE interface
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Per-instance lock that serializes obtain, setUndetermined, invalidate, refresh and remove.
     * It is a transient field initializer, so each new instance gets its own.
     */
    private transient Object monitor = new Object();
    
    public
    Object getConstraints_() {
        // Returns this object itself as the constraints object.
        return this;
    }
    
    /**
     * @return the object id, <tt>MenuTools[primary key]</tt>
     */
    @Override
    public
    String toString() {
        // Builds the id from the key only and triggers no attribute reads.
        return _id();
    }
    
    /**
     * Lists the id and the attribute values of this object.
     */
    public
    String attributeValues(){
        // Reads the fields directly without going through obtain. Undetermined attributes
        // therefore show null, or -2147483647 for the int fields.
        return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   bandID = " + _atrbandID + "\n" +
           "   captionID = " + _atrcaptionID + "\n" +
           "   dynamicSubBandId = " + _atrdynamicSubBandId + "\n" +
           "   enabled = " + _atrenabled + "\n" +
           "   functionId = " + _atrfunctionId + "\n" +
           "   functionName = " + _atrfunctionName + "\n" +
           "   href = " + _atrhref + "\n" +
           "   iconID = " + _atriconID + "\n" +
           "   menuID = " + _atrmenuID + "\n" +
           "   orderNum = " + _atrorderNum + "\n" +
           "   parentBandId = " + _atrparentBandId + "\n" +
           "   subBandID = " + _atrsubBandID + "\n" +
           "   toolCaption = " + _atrtoolCaption + "\n" +
           "   toolID = " + _atrtoolID + "\n" +
           "   toolName = " + _atrtoolName + "\n" +
           "   toolTipText = " + _atrtoolTipText + "\n" +
           "   tooltipID = " + _atrtooltipID + "\n" +
           "   visible = " + _atrvisible + "\n" +
           "}";
    }
    
    public
    String dumpObject() {  
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }
    
    public
    Element dumpObject(Map dumpMap) throws java.lang.Throwable {  
        // Wraps the same text that dumpObject() produces in a new Element.
        return new Element(dumpObject());
    }
    
    private
    String _id(){
        // Once remove or a deleting invalidate clears the key, this yields "MenuTools[null]".
        return "MenuTools[" + getPrimaryKey() + "]";
    }
    
    @Override
    public
    int hashCode() {
        // Returns the value fixed in the constructor, so the hash stays the same even after the
        // key is cleared.
        return _hashcode;
    }
    
    @Override
    public
    boolean equals(Object obj) {
        if(!(obj instanceof MenuToolsAug)){
            return false;
        }
        
        MenuToolsAug instance = (MenuToolsAug)obj;
        
        // Two objects that both have keys are equal when their keys are equal. If either key is
        // null, for example a keyless instance compared with a keyed one, the decision falls to
        // super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        
        return super.equals(instance);
    }
} // class ____________________________________________________
