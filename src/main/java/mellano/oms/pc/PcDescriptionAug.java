/*
 * Persistent description object keyed by a String ObjName, with eight more attributes that are
 * loaded lazily through the data manager. Each keyed instance registers itself in a shared
 * permanent cache when it is built or deserialized, and the constructor rejects a key that is
 * already cached. A getter checks the attribute's bit in _determined; if the bit is clear, obtain
 * reads that one attribute under the instance monitor. A setter stores the value and sets the bit.
 * invalidate, refresh and setUndetermined clear bits so that later getters read again, while
 * remove and invalidate(true) also drop the object from the cache and null its key.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;

public final class PcDescriptionAug extends PcDescription implements PcDescriptionAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
    
    /**
     * The logger is found by PcDescription.class, the same class whose attribute list and name are
     * used throughout this object.
     */
    private static final mellano.epi.log.Log
        log = mellano.epi.log.LogManagerFactory.get().find(PcDescription.class);
 
    /**
     * Cache shared by every instance and keyed by primary key. The keyed constructor and
     * readResolve put entries in; remove and invalidate with deleted take them out.
     */
    private static mellano.epi.reflect.InternalObjectCache 
        _cache =
        new mellano.epi.reflect.PermanentObjectCache();

    /**
     * Returns the same cache instance that the static block registers with CacheUtility.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Factory object to create a new business object or one whose identifier is not null
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * A null key gives an unkeyed object that is never put in the cache. Any other key goes to
         * the keyed constructor, which caches the object or throws DataManagerException if that
         * key is already cached.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null) {
                return new PcDescriptionAug();
            }
            else {
                return new PcDescriptionAug(primaryKey);
            }
        }
    }

    
    /** A monitor for synchronizing access within this JVM */
    private transient Object monitor = new Object();

    /**
     * Reached through Factory.create(null); the key stays null and the object stays outside the
     * cache.
     */
    private PcDescriptionAug() {
    }

    /** Constructor to create the object with a key */
    private PcDescriptionAug(java.io.Serializable pk) 
        throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcDescription: creating object " + pk);
        }
        // The key is set before the cache check so that the stored entry is keyed by it; a
        // non-String key throws EpiIllegalArgumentException before the cache is touched.
        setPrimaryKey(pk);

        // Holding the cache lock makes the exists check and the set one step, so two threads
        // building the same key cannot both register; the later one gets an exception naming the
        // cached object, or [NEW] when the entry found is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45
                    , obj == null ? "[NEW]" : obj.toString()
                    , pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    /**
     * Serialization calls this after reading. It re-registers the instance under its key without
     * the constructor's duplicate check, and rebuilds the transient monitor and _beingRead, which
     * deserialization leaves null.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException, mellano.epi.datamanager.DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        // _atrs is static, so it is available here to size the bitset exactly as the field
        // initializer does.
        _beingRead = new java.util.BitSet(_atrs.length);
        return this;
    }

    // Attributes

    private java.lang.String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState
    ;
    private java.lang.String _atrLastModifierId_;
    private java.lang.String _atrcId;
    private java.lang.String _atrdescriptionId;
    /**
     * The enumerated attributes start at their domain's default value; the String attributes start
     * null.
     */
    private mellano.oms.infra.domains.PurposeTP.Purpose _atrdescriptionPurpose
= (mellano.oms.infra.domains.PurposeTP.Purpose)mellano.oms.infra.domains.PurposeTP.def.getDefaultValue();
    private java.lang.String _atrdescriptionText;
    private mellano.oms.infra.domains.LanguageTP.Language _atrlanguage
= (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
    private int _atrversionId
= -2147483647;    
    
    /**
     * Attribute metadata for PcDescription, indexed by rank: obtain and getDeterminedAttributes
     * use _atrs[rank], so each _rank constant below must be the position of its attribute here.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = 
        mellano.epi.reflect.Attribute.getAttributes(PcDescription.class);

    static {
        // Runs once at class load, handing this class, its shared cache and a Factory instance to
        // CacheUtility.
        mellano.epi.reflect.CacheUtility.register(PcDescriptionAug.class, _cache, new Factory(), false);
    }

    /**
     * The key's rank. ObjName is held directly and is never obtained lazily, so its getter skips
     * the determined check.
     */
    private static final int _rankObjName = 0;

    public java.lang.String getObjName() {
        return _atrObjName;
    }

    public void setObjName(java.lang.String val)
        throws mellano.epi.error.ReadOnlyAttributeException {

        // The key may only be changed while the current transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown and nothing changes.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(
                PcDescription.class, "ObjName");
        }
   
    	_atrObjName = val;

    	setDetermined(_rankObjName, true);
    }

    private static final int _rankentityState = 2;

    /**
     * Lazy-getter pattern used by every attribute below. If the rank's bit is clear, obtain fills
     * the field first and the field is then returned; on an unkeyed object obtain only sets the
     * bit, so the initial value comes back.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if(!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setters store the value and mark it determined without calling the data manager or taking
     * the monitor, so the next getter returns it without a read.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
    	_atrentityState = val;
    	setDetermined(_rankentityState, true);
      
    }

    private static final int _rankLastModifierId_ = 8;

    public java.lang.String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val) {
        // String setters pass the value through OptimizedMemoryHelper.optimize and store what it
        // returns.
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
      
    	_atrLastModifierId_ = val;
    	setDetermined(_rankLastModifierId_, true);
      
    }

    /**
     * Ranks are not contiguous (0, 2, 8, 10 to 15); each must equal its attribute's index in
     * _atrs.
     */
    private static final int _rankcId = 10;

    public java.lang.String getcId() {
        if(!isDetermined(_rankcId)) {
            obtain(_rankcId);
        }
        return _atrcId;
    }

    public void setcId(java.lang.String val) {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
      
    	_atrcId = val;
    	setDetermined(_rankcId, true);
      
    }

    private static final int _rankdescriptionId = 11;

    public java.lang.String getdescriptionId() {
        if(!isDetermined(_rankdescriptionId)) {
            obtain(_rankdescriptionId);
        }
        return _atrdescriptionId;
    }

    public void setdescriptionId(java.lang.String val) {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
      
    	_atrdescriptionId = val;
    	setDetermined(_rankdescriptionId, true);
      
    }

    private static final int _rankdescriptionPurpose = 12;

    public mellano.oms.infra.domains.PurposeTP.Purpose getdescriptionPurpose() {
        if(!isDetermined(_rankdescriptionPurpose)) {
            obtain(_rankdescriptionPurpose);
        }
        return _atrdescriptionPurpose;
    }

    public void setdescriptionPurpose(mellano.oms.infra.domains.PurposeTP.Purpose val) {
    	_atrdescriptionPurpose = val;
    	setDetermined(_rankdescriptionPurpose, true);
      
    }

    private static final int _rankdescriptionText = 13;

    public java.lang.String getdescriptionText() {
        if(!isDetermined(_rankdescriptionText)) {
            obtain(_rankdescriptionText);
        }
        return _atrdescriptionText;
    }

    public void setdescriptionText(java.lang.String val) {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
      
    	_atrdescriptionText = val;
    	setDetermined(_rankdescriptionText, true);
      
    }

    private static final int _ranklanguage = 14;

    public mellano.oms.infra.domains.LanguageTP.Language getlanguage() {
        if(!isDetermined(_ranklanguage)) {
            obtain(_ranklanguage);
        }
        return _atrlanguage;
    }

    public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val) {
    	_atrlanguage = val;
    	setDetermined(_ranklanguage, true);
      
    }

    private static final int _rankversionId = 15;

    public int getversionId() {
        if(!isDetermined(_rankversionId)) {
            obtain(_rankversionId);
        }
        return _atrversionId;
    }

    public void setversionId(int val) {
        // UnknownValue.check runs before the store; if it throws, both the field and its
        // determined bit stay unchanged.
        mellano.epi.util.UnknownValue.check(val);
      
    	_atrversionId = val;
    	setDetermined(_rankversionId, true);
      
    }

    
        
    
    /**
     * Marshalled form of the key, computed once. It is transient, so it is rebuilt on first use
     * after deserialization.
     */
    private transient byte[] _lockKey = null;
    
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The lock manager marshals the current ObjName; a LockException is wrapped in
                // EpiAugmentedClassException.
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (mellano.epi.lock.LockException e) {

                String msg = mellano.epi.reflect.Msg.def.get(47
                    , _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
        // The key is the ObjName field itself, so this returns null for an object that is unkeyed,
        // removed or deleted.
        return _atrObjName;
    }
    
    /**
     * Sets the primary key of this object.
     * @return always true
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // unset object
        if (pk == null) {
            // keep the marshalled key so that hashCode stays stable
            if (_lockKey == null) {
                // Once _atrObjName is null, hashCode falls back to unmarshalling _lockKey, so the
                // key has to be marshalled now, while ObjName still holds it.
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof java.lang.String
          ) {
            _atrObjName = (java.lang.String)pk;
        } else {
            // A key of any type other than String is rejected, and the field keeps its old value.
            String msg = mellano.epi.reflect.Msg.def.get(33
                , "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
     
        // Rank 0 is marked determined even for a null key, so the key is never read lazily.
        setDetermined(_rankObjName, true);
         
        return true;
    }
    
      
    
    /**
     * Ranks whose read is under way in obtain, sized to the attribute count. invalidate also locks
     * on this bitset object.
     */
    private transient java.util.BitSet _beingRead = new java.util.BitSet(PcDescriptionAug._atrs.length);

    /**
     * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
  // Class sort id, used for cross-server transactions
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // The class id is fetched from ClassIdManager and stored in a static shared by all
        // instances; a value below 1 counts as not yet fetched, and any Throwable becomes
        // EpiIllegalStateException.
        if(_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } 
            catch(java.lang.Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6
                    , this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        
        return _classSortId;
    }
    
    /**
     * Data manager taken once at class load and used for every read, bulk read and delete in this
     * class.
     */
    private static mellano.epi.datamanager.DataManager
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
    
    public void remove() 
    {
        if (log.canLogDebug()) {
            log.debug("PcDescription.remove(): removing " + _id());
        }
        // Under the monitor, the object is deleted, then dropped from the cache, then its key is
        // cleared. The cache removal uses getPrimaryKey, so it must come before
        // setPrimaryKey(null). If the delete fails, the exception is wrapped and the object stays
        // cached and keyed.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }

        return;
    }

    
    /**
     * Invalidates the cached attribute values; when deleted, also removes the object from the cache.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("PcDescription.invalidate(): "
                + _id() + " has been invalidated at " + tm);
        }
        
        //
        // Obtain monitor in order to:
        // - avoid corruption of _determined
        // - prevent getPrimaryKey from returning null
        //
        // Obtain _beingRead as well
        //
        synchronized(_beingRead) {
            // _beingRead is locked first, then the monitor. Clearing _determined makes every
            // getter read its attribute again. With deleted, the cache entry is removed before the
            // key is nulled, in the same order as remove.
            synchronized (monitor) {
                _determined.clear();
                if(deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }    

    
    /**
     * Load one object's attributes. 
     */
    public mellano.epi.reflect.Attribute[]
        load(mellano.epi.datamanager.DataMap dm, Object intObj,
            mellano.epi.reflect.Attribute[] atrs,
            mellano.epi.datamanager.Side side,
            boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {
        // Delegates to the DataMap, mapping the intermediate object's attributes onto this object
        // in the intermediate-to-business direction, and returns the DataMap's result.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
    
    
    /** 
     * Load object group.
     * Each object of the array toObjs depends on the object of the same index in the array intObjs.
     */
    public mellano.epi.reflect.Attribute[]
        load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
            mellano.epi.reflect.Attribute[] atrs,
            mellano.epi.datamanager.Side side,
            boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {
        // This object is the only target, so mapObjectsNoChecks receives a one-element target
        // array together with every intermediate object.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
    


    
    
    private void obtain(int rank) 
    {
        // An unkeyed object cannot be read, so the attribute is only marked determined and keeps
        // its current value.
        if(_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            
            // Checked again under the monitor, because another thread may have read or set the
            // value while this one waited.
            if(_determined.get(rank)) {
                return;
            }
            
            // The monitor is reentrant, so only this thread can have set the bit. If the read
            // re-enters a getter for the same rank, it returns at once with the field as it is
            // instead of recursing.
            if(isBeingRead(rank)) {
                return ;
            }
            
            if (log.canLogDebug()) {
                log.debug("PcDescription: obtaining value for "
                    + _id()
                    + "."
                    + _atrs[rank].getName());
            }


            try {
                // The determined bit is set only after readAttribute succeeds, so a failed read
                // throws a wrapped exception and the next getter tries again. The finally block
                // always clears the in-progress bit.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marks the attribute so that it is not read again
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46
                    , _atrs[rank].getName()
                    , _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
            return;
        }
    }

    
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback)
    {
        // Convenience overload with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr , mellano.epi.datamanager.DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }
    
    
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr , mellano.epi.datamanager.DataMap dmap,
        Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("PcDescription.addCardinalityConstraint: add to "
                + _id());
        }

        mellano.epi.session.EpiSessionContext
            gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // The current session's transaction must be active, else NotInTransactionException is
        // thrown. The constraint is built around this object and added to that transaction.
        if (!tran.isActive()) {
                String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint
        cc = new mellano.epi.datamanager.CardinalityConstraint(this, type,expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    


    /**
     * Gets the list of attributes which have been determined
     * for this object. Return the attributes as an array from which the 
     * application writer can obtain specific attributes and obtain their values. 
     * @return Attribute[] Attributes of the object that are determined.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Collects the set bits in rank order. For example, with ranks 0, 10 and 15 set,
        // cardinality is 3 and the result is _atrs[0], _atrs[10], _atrs[15].
        int nDetermined = _determined.cardinality();
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        for (int i = _determined.nextSetBit(0), iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined, and false if all are
        // determined or the array is empty.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }    
    

    /**
     * Gets the primary key Attribute of this object.
     */
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
     * Invalidates cache without an invalidation time
     */
    public void invalidate(boolean deleted) {
        // Passes 0 as the time, which invalidate uses only in its debug log.
        invalidate(deleted, 0);
    }    


    
    private boolean isBeingRead(int rank) {
        return _beingRead.get(rank);
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead.set(rank, isBeingRead);
    }
    
    

    
        
    /**
     * PersistentQuery support
     */
    public Object getConstraints_() {
        return this;
    }
    
    
    // _determined - Value in _atr for this field has been determined
    
       
    private java.util.BitSet _determined = new java.util.BitSet(PcDescriptionAug._atrs.length);

    /**
     * Checks whether the specified attribute has been determined.
     * Use this method when
     * you do not want to trigger a read from the database
     * just by checking for the particular attribute's value.
     * In order to distinguish from an undetermined null value, call this method.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {

        // Only reads the bit and never calls obtain; a null attribute throws
        // EpiIllegalArgumentException.
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(
                43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return (_determined.get(rank));    
    }

    /**
     * Undetermines the specified attribute.
     * This may be useful if you want to release the attribute's memory. 
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {

        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(
                43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Clearing the bit and releasing the value under the monitor keeps this from interleaving
        // with obtain. versionId resets to 0 rather than null, and a rank with no case, such as
        // the key's rank 0, only has its bit cleared.
        synchronized (monitor) {
            _determined.set(rank, false);
                switch (rank)
                {
                case _rankentityState:
    				    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcId:
                    _atrcId = null;
                    break;
                case _rankdescriptionId:
                    _atrdescriptionId = null;
                    break;
                case _rankdescriptionPurpose:
                    _atrdescriptionPurpose = null;
                    break;
                case _rankdescriptionText:
                    _atrdescriptionText = null;
                    break;
                case _ranklanguage:
                    _atrlanguage = null;
                    break;
                case _rankversionId:
                    _atrversionId = 0;
                    break;
                }
        }
    }
    
    /**
     * Invalidates all cached values in data object and reselect if lazy=false.
     */
    public void refresh(boolean lazily) {
        // The time is used only for logging.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PcDescription.refresh("+ lazily + "): refreshing "
                + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Clears every bit. When lazily is false, all attributes in _atrs are read again at
            // once while the monitor is held; otherwise each getter reads its value on next use.
            _determined.clear();
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(
                        50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private boolean isDetermined(int rank) {
        return _determined.get(rank);
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
    }

    private transient mellano.epi.lock.LocalLock _lock = null;
    
    public mellano.epi.lock.Lock getLock()
    {
        
        // The null check and creation happen under one lock, so concurrent callers all get the
        // same lock instance.
        synchronized(_determined) {
            if (_lock == null) {
                _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }

    public java.lang.String attributeValues() {

        // Built from the raw fields without calling getters, so it never triggers a read and an
        // undetermined attribute shows its current field value. The output looks like
        // PcDescription[key] {, then one indented name = value line per attribute, then }.
        StringBuilder buf = new StringBuilder();

        buf.append(_id());
        buf.append(" {\n");
    
		        
            buf.append("   ObjName = ").append(_atrObjName)
                
                    
               .append("\n");   
		        
            buf.append("   entityState = ").append(_atrentityState)
                
                    
               .append("\n");   
		        
                    
                buf.append("   cId = ").append(_atrcId)
                    
               .append("\n");
        
                    
                buf.append("   descriptionId = ").append(_atrdescriptionId)
                    
               .append("\n");
        
            buf.append("   descriptionPurpose = ").append(_atrdescriptionPurpose)
                
                    
               .append("\n");   
		        
                    
                buf.append("   descriptionText = ").append(_atrdescriptionText)
                    
               .append("\n");
        
            buf.append("   language = ").append(_atrlanguage)
                
                    
               .append("\n");   
		        
                    
            buf.append("   versionId = ").append(_atrversionId)
                
                    
               .append("\n");   
		        
            
                
        buf.append("}");

        return buf.toString();
    }

    public java.lang.String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        
        
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }

     public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
        // Wraps the text dump in an Element; dumpMap is not used.
        return new Element(dumpObject());
    }

    private String _id() {
        return "PcDescription[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the key's hash while a key is set. After the key is cleared, it uses the hash of
        // the key unmarshalled from _lockKey, which setPrimaryKey(null) keeps; otherwise it falls
        // back to super.hashCode.
        if (_atrObjName != null) {
            return _atrObjName.hashCode();
        }
        else if (_lockKey != null) {
            // hashCode must be same as key.hashCode
            return mellano.epi.reflect.OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        }
        return super.hashCode();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PcDescriptionAug)) {
            return false;
        }

        PcDescriptionAug instance = (PcDescriptionAug)obj;
        // Two keyed instances are equal when their keys are equal; if either key is null,
        // super.equals decides.
        if (getPrimaryKey() != null && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }

    }

        
    
    /**
     * Both timeouts are read from the data manager once, at class load.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();  
}
