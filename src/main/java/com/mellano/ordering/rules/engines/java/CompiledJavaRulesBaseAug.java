package com.mellano.ordering.rules.engines.java;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

/**
 * AUGMENTED class for com.mellano.ordering.rules.engines.java.CompiledJavaRulesBase.
 * BusinessObject providing access to underlying storage for persistent, transient and relationship attributes.
 */
public final class CompiledJavaRulesBaseAug
    extends com.mellano.ordering.rules.engines.java.CompiledJavaRulesBase
    implements com.mellano.ordering.rules.engines.java.CompiledJavaRulesBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(CompiledJavaRulesBase.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private static final Attribute[]   _atrs = Attribute.getAttributes(CompiledJavaRulesBase.class);
    /**
     * Ranks index both _atrs and the BitSets. Messages in obtain use _atrs[rank].getName(), so
     * each rank must match the position of its attribute in Attribute.getAttributes.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankByteCode = 3;
    private static final int _rankByteCodeForAddCondition = 4;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankRuleId = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private byte[] _atrByteCode;
    private byte[] _atrByteCodeForAddCondition;
    private String _atrLastModifierId_;
    private String _atrRuleId;

    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Creates instances for the object cache.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create (Serializable primaryKey) throws DataManagerException
        {
            // A null key yields an instance that is not registered in the cache, since only the
            // keyed constructor calls _cache.set.
            if (primaryKey == null) {
                return new CompiledJavaRulesBaseAug(); 
            }
            return new CompiledJavaRulesBaseAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
 
    /**
     * Default constructor
     */
    private CompiledJavaRulesBaseAug()
    {
    }
    
    /**
     * Constructor, with primary key argument
     * @param pk the object's primary key
     * @throws DataManagerException
     */
    private CompiledJavaRulesBaseAug (Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("CompiledJavaRulesBase: creating object " + pk);
        }
        // The key is set before registration so that the object is stored under it and messages
        // built from it show the key.
        setPrimaryKey (pk);
        // The cache lock makes the existence check and the insertion one step. At most one
        // instance per key is registered, and constructing a second one for a cached key throws
        // instead of replacing the first.
        synchronized (_cache) {
            if (_cache.exists (pk)) {
                Object obj = _cache.find (pk);
                String msg = Msg.def.get (45,
                    obj == null ? "[NEW]": obj.toString(), pk.toString());
                throw new DataManagerException (msg);
            }
            _cache.set (pk, this);
        }
    }

//----------------------------------------------------------------------------
// Abstracts for Attribute ObjName, Type String
//----------------------------------------------------------------------------

    public String getObjName ()
    {
        return _atrObjName;
    }

    /**
     * @throws ReadOnlyAttributeException 
     */
    public void setObjName (String val) throws ReadOnlyAttributeException
    {
        // The key may be assigned only while the transaction is suspended; otherwise the attribute
        // is read-only. It is never loaded lazily, because getObjName does not call obtain.
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException (CompiledJavaRulesBase.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined (_rankObjName, true);
    }

//----------------------------------------------------------------------------
// Abstracts for Attribute entityState, Type EntityState
//----------------------------------------------------------------------------

    public EntityState getentityState ()
    {
        if (! isDetermined (_rankentityState))
            obtain (_rankentityState);
        return _atrentityState;
    }

    public void setentityState (EntityState val)
    {
        // Setting null still marks the attribute determined, so the getter then returns null
        // without reading storage.
        _atrentityState = val;
        setDetermined (_rankentityState, true);
    }

//----------------------------------------------------------------------------
// Abstracts for Attribute ByteCode, Type byte[]
//----------------------------------------------------------------------------

    public byte[] getByteCode ()
    {
        if (! isDetermined (_rankByteCode))
            obtain (_rankByteCode);
        return _atrByteCode;
    }

    public void setByteCode (byte[] val)
    {
        _atrByteCode = val;
        setDetermined (_rankByteCode, true);
    }

//----------------------------------------------------------------------------
// Abstracts for Attribute ByteCodeForAddCondition, Type byte[]
//----------------------------------------------------------------------------

    public byte[] getByteCodeForAddCondition ()
    {
        if (! isDetermined (_rankByteCodeForAddCondition))
            obtain (_rankByteCodeForAddCondition);
        return _atrByteCodeForAddCondition;
    }

    public void setByteCodeForAddCondition (byte[] val)
    {
        _atrByteCodeForAddCondition = val;
        setDetermined (_rankByteCodeForAddCondition, true);
    }

//----------------------------------------------------------------------------
// Abstracts for Attribute LastModifierId_, Type String
//----------------------------------------------------------------------------

    public String getLastModifierId_ ()
    {
        if (! isDetermined (_rankLastModifierId_))
            obtain (_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_ (String val)
    {
        // The stored value is the result of OptimizedMemoryHelper.optimize, not necessarily the
        // reference passed in.
        val = OptimizedMemoryHelper.optimize (val);
        _atrLastModifierId_ = val;
        setDetermined (_rankLastModifierId_, true);
    }

//----------------------------------------------------------------------------
// Abstracts for Attribute RuleId, Type String
//----------------------------------------------------------------------------

    public String getRuleId ()
    {
        if (! isDetermined (_rankRuleId))
            obtain (_rankRuleId);
        return _atrRuleId;
    }

    public void setRuleId (String val)
    {
        val = OptimizedMemoryHelper.optimize (val);
        _atrRuleId = val;
        setDetermined (_rankRuleId, true);
    }

//----------------------------------------------------------------------------
// Object
//----------------------------------------------------------------------------

    private transient byte[] _lockKey = null; // cached marshalled key
    public byte[] getMarshalledKey()
    {
        // Computed once and reused. A later non-null setPrimaryKey does not reset it.
        if (_lockKey == null) {
            try {
                _lockKey =  LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    public Serializable getPrimaryKey() {  return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            // Caches the marshalled key before the name is cleared, so that hashCode can still
            // derive a value from _lockKey once _atrObjName is null. Swapping these two lines
            // would leave no key to hash.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if (! (pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    private transient BitSet  _beingRead = new BitSet (_atrs.length); 

    private  Object[]  _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain; // backward chaining timeout of the data manager

    static DataManager _dataManager;
    private static int _classSortId = -1;
    public int getClassSortIdForXA() 
    {
        if (_classSortId < 1) {
            // rare race condition: we check < 1, not < 0, to ensure valid classSortId 
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId (getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    } 

    public void remove()
    {
        if (log.canLogDebug()) log.debug("CompiledJavaRulesBase.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry and key are dropped only after the delete succeeds. If deleteObject
            // throws, the object stays cached with its key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * tm appears only in the debug message. The one-argument form passes 0.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("CompiledJavaRulesBase.invalidate(): " + 
            _id()+" has been invalidated at "+tm);

        // Takes _beingRead before monitor. Any code needing both locks must take them in this
        // order, or it can deadlock with this method.
        synchronized (_beingRead) {
            synchronized (monitor) {
                // Clears only the flags, not the values, so each getter reloads on next access.
                // With deleted, the key is also dropped from the cache and cleared, after which
                // obtain returns without reading.
                _determined.clear();
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Invoked when an object is about to be loaded. Maps the
     * intermediate object onto this object.
     * @param dm the Data Map doing the loading
     * @param intObj the intermediate object from which to load 
     * @param atrs the array of mapped attributes
     * @param side a side to which the object is being loaded
     * @param calcRtn flag passed on to the Data Map mapping
     * @return mapped attributes
     * @throws DataMapException
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Invoked when an object is about to be loaded. Maps the
     * intermediate objects onto this object.
     * @param dm the Data Map doing the loading
     * @param intObjs the intermediate objects from which to load 
     * @param atrs the array of mapped attributes
     * @param side a side to which the object is being loaded
     * @param calcRtn flag passed on to the Data Map mapping
     * @return mapped attributes
     * @throws DataMapException
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException 
    {
        // always loading into a single object
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // With no primary key there is nothing to read. The rank is marked determined, and the
        // getter returns whatever the field holds: null unless a setter ran.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // synchronized here because we do not want to interrupt a read.
            if (_determined.get(rank)) {
                return;
            }
            // The monitor is reentrant, so a read that calls back into a getter for the same rank
            // on this thread reaches this point. It returns the current field value instead of
            // starting a nested read.
            if(isBeingRead(rank)) { // prevent reentrancy if same thread is causing new obtain
               return;
            }

            if (log.canLogDebug()) log.debug("CompiledJavaRulesBase: obtaining value for " + _id() +
                "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute (this, _atrs[rank]);
                // Marked determined only after a successful read. On failure the bit stays clear
                // and the next getter retries. The finally block always clears the being-read
                // flag.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Adds a cardinality constraint for this object to the current transaction.
     * @param  type the constraint type
     * @param  expr the constraint expression
     * @param  passback an object to be passed back to the application when
     *         a cardinality constraint handler is called 
     * @throws NotInTransactionException if the current transaction is not active
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // The shorter forms pass an empty bind parameter array, and this one also passes no Data
        // Map.
        addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())log.debug("CompiledJavaRulesBase.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can be added only while the current session's transaction is active;
        // otherwise this throws NotInTransactionException.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns a list of the attributes that are currently determined (loaded) in
     * the object.
     * @return array of {@link Attribute} objects
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int i = _determined.nextSetBit(0);
        // Walks the set bits in ascending rank, and rank is the index into _atrs. Example: bits 0,
        // 3 and 5 set give [_atrs[0], _atrs[3], _atrs[5]].
        for (int iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1))
            determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Determines whether the object "wants" to have a set of attributes
     * mapped to it.
     * @param mappedAtrs the attributes to be mapped
     * @return true if there is an attribute not yet mapped
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true on the first undetermined rank. An empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (! isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the Attribute object for the primary key of the mapped business class.
     * @return Attribute
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Index 0 matches _rankObjName, the primary key attribute.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidating an object notifies the system that the object's
     * underlying storage has changed. Any currently determined (loaded) attributes
     * become undetermined, and any subsequent attempt to retrieve an attribute
     * will result in the attribute values being re-loaded from the object's current
     * underlying storage.
     * @param deleted true if the object's underlying storage has been deleted
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead.get(rank);
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead.set(rank, isBeingRead);
    }

    public java.lang.Object getConstraints_()
    {
        return this;
    }

    /**
     * One bit per rank in _atrs. A set bit means the field holds a loaded or assigned value and
     * the getter will not read storage.
     */
    private BitSet _determined = new BitSet (_atrs.length);

    /**
     * Is the indicated attribute determined in the object.
     * @param atr an {@link Attribute} object
     * @return {@code true} if attribute is determined
     */  
    public boolean isDetermined (Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }

    /**
     * Set the indicated attribute to undetermined.
     * Any subsequent read will cause the attribute to be loaded from
     * the object's underlying storage.
     * @param atr an {@link Attribute} object
     */
    public void setUndetermined (Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            _determined.set(rank, false);
            // ObjName (rank 0) has no case: its flag is cleared but the key value is kept. A rank
            // with no case here only loses its flag.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankByteCode:
                    _atrByteCode = null;
                    break;
                case _rankByteCodeForAddCondition:
                    _atrByteCodeForAddCondition = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankRuleId:
                    _atrRuleId = null;
                    break;
                    default:
                }
        }
    }

    /**
     * Refreshes the object by clearing all determined attributes and, unless lazily,
     * re-loading all attributes from its underlying storage.
     * @param lazily iff false then immediately load all attributes from storage
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis ();
        if (log.canLogDebug()) log.debug("CompiledJavaRulesBase.refresh(" + lazily +
            "): refreshing " + _id()+" at "+currTm);

        // Runs under the monitor, so a read in progress in obtain finishes before the flags are
        // cleared.
        synchronized (monitor) {
            _determined.clear();
            if (! lazily) {
                try {
                    _dataManager.readAttributes (this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined (int rank)
    {
        return _determined.get(rank);
    }

    private void setDetermined (int rank, boolean isDetermined)
    {
        _determined.set(rank, isDetermined);
    }

    private transient LocalLock _lock = null; // cached lock of this instance
    static final int _waitTimeout; // wait timeout of the data manager

    static {
        // Runs after the static field initializers above, so _cache already exists when it is
        // registered. The Data Manager and both timeouts are read once, at class load.
        CacheUtility.register (CompiledJavaRulesBaseAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	/**
     * @return the lock for this instance
	 */
    public Lock getLock() {
		// Creates at most one lock per instance. Synchronizing here makes concurrent first callers
		// receive the same lock object.
		synchronized(_determined) {
			if(_lock==null)
                _lock = (LocalLock)LockManagerFactory.get().createLock(this);
		    return   _lock;
		}
    }
 
   public String attributeValues() {
        return  new StringBuilder().append(_id()).append(' ').append('{').append('\n')
            .append("   ObjName = ").append(_atrObjName).append('\n')
            .append("   entityState = ").append(_atrentityState).append('\n')
            .append("   ByteCode = ").append(_atrByteCode).append('\n')
            .append("   ByteCodeForAddCondition = ").append(_atrByteCodeForAddCondition).append('\n')
            .append("   RuleId = ").append(_atrRuleId).append('\n')
            .append('}').toString();
    }

    // ********************* XmlDebugObject/metadata Methods **************
    // ***********************
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "CompiledJavaRulesBase[" + getPrimaryKey() + "]";
    }

    /**
     * Return a string identifying the object. **/ 
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hashcode of the object, which is defined as the hashcode of the primary key.
     * @return hashcode
     */
    public int hashCode() {

        // While the key is set, the hash comes from the key. After remove or a deleted invalidate
        // clears it, the hash comes from the cached marshalled key, so the object still has a
        // key-based hash.
        if (_atrObjName != null) {
            return _atrObjName.hashCode();
        } else if (_lockKey != null) {
            return OptimizedMemoryHelper.unmarshallPrimaryKey (_lockKey).hashCode();

        } else return super.hashCode();

    }
    
    /**
     * Return true iff instance refers to same object as this.
     * @return true when objects are equal
     */
    public boolean equals(Object obj) {

        // When both keys are set, instances compare by key. If either key is null, equality falls
        // back to super.equals.
        if (!(obj instanceof CompiledJavaRulesBaseAug)) return false;

        CompiledJavaRulesBaseAug instance = (CompiledJavaRulesBaseAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        else return super.equals(instance);
    }
    
    
}
