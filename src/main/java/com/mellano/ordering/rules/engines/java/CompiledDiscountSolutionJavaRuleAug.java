/*
 * Persistent business object for a compiled discount-solution rule, keyed by the String ObjName,
 * that keeps each attribute in a field and loads it on first use. Getters check a BitSet of
 * determined ranks and, on a miss, call obtain, which asks the shared DataManager to read that one
 * attribute while holding the instance monitor. Setters store a value and mark its rank
 * determined. Keyed instances put themselves in the cache taken from CompiledJavaRulesBaseAug, and
 * the Factory registered at class load creates them. invalidate, refresh and setUndetermined clear
 * bits so that later getters read again, while remove deletes through the DataManager and then
 * drops the cache entry.
 */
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

public final class CompiledDiscountSolutionJavaRuleAug extends CompiledDiscountSolutionJavaRule implements CompiledDiscountSolutionJavaRuleAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
//------------------------
// getCache related fields
//------------------------

private static final Log log = LogManagerFactory.get().find(CompiledDiscountSolutionJavaRule.class);

/**
 * Taken from CompiledJavaRulesBaseAug.getCache(). The keyed constructor refuses to register a
 * second instance under a key that is already present.
 */
private static InternalObjectCache _cache = CompiledJavaRulesBaseAug.getCache();

public static InternalObjectCache getCache()
{
    return _cache;
}

//-----------------------
// factory related fields
//-----------------------

private static class Factory implements ObjectFactory
{
    /**
     * A null key gives a bare instance that is not cached. A non-null key goes through the keyed
     * constructor, which throws DataManagerException if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
        if (primaryKey == null)
        {
            return new CompiledDiscountSolutionJavaRuleAug();
        }
        else
        {
            return new CompiledDiscountSolutionJavaRuleAug(primaryKey);
        }
    }
}

//---------------------
// Constructor method 1
//---------------------

private CompiledDiscountSolutionJavaRuleAug()
{
}

//---------------------
// Constructor method 2
//---------------------

private CompiledDiscountSolutionJavaRuleAug(Serializable pk) throws DataManagerException
{
    if (log.canLogDebug())
    {
        log.debug("CompiledDiscountSolutionJavaRule: creating object " + pk);
    }

    // The key is set before the cache is touched, so a non-String key throws
    // EpiIllegalArgumentException and leaves no cache entry behind.
    setPrimaryKey(pk);

    // The exists check and the set run under the cache's own lock, so two threads creating the
    // same key cannot both register.
    synchronized (_cache)
    {
        if (_cache.exists(pk))
        {
            Object obj = _cache.find(pk);
            // find may return null even when exists reported the key, and the message then shows
            // "[NEW]" in place of the object.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }

        _cache.set(pk, this);
    }
}

//-------------------------
// Readwrite Value accessors
//-------------------------

public String getObjName()
{
    // Returns the field directly with no obtain, because the key is filled by setPrimaryKey and
    // not read from the store.
    return _atrObjName;
}

public void setObjName(String val) throws ReadOnlyAttributeException
{
    // ObjName is writable only while Transaction.isSuspended() is true. Otherwise the call throws
    // and the field keeps its value.
    if (!Transaction.isSuspended())
    {
        throw new ReadOnlyAttributeException(CompiledDiscountSolutionJavaRule.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
}

public EntityState getentityState()
{
    // The first call reads the value from the store through obtain. Later calls return the field
    // until invalidate, refresh or setUndetermined clears this rank.
    if (!isDetermined(_rankentityState))
    {
        obtain(_rankentityState);
    }
    return _atrentityState;
}

public void setentityState(EntityState val)
{
    _atrentityState = val;
    setDetermined(_rankentityState, true);
}

public byte[] getByteCode()
{
    if (!isDetermined(_rankByteCode))
    {
        obtain(_rankByteCode);
    }
    return _atrByteCode;
}

public void setByteCode(byte[] val)
{
    _atrByteCode = val;
    setDetermined(_rankByteCode, true);
}

public byte[] getByteCodeForAddCondition()
{
    if (!isDetermined(_rankByteCodeForAddCondition))
    {
        obtain(_rankByteCodeForAddCondition);
    }
    return _atrByteCodeForAddCondition;
}

public void setByteCodeForAddCondition(byte[] val)
{
    _atrByteCodeForAddCondition = val;
    setDetermined(_rankByteCodeForAddCondition, true);
}

public String getLastModifierId_()
{
    if (!isDetermined(_rankLastModifierId_))
    {
        obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
}

public void setLastModifierId_(String val)
{
    // The string passes through OptimizedMemoryHelper.optimize before it is stored. setRuleId does
    // the same.
    val = OptimizedMemoryHelper.optimize(val);
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
}

public String getRuleId()
{
    if (!isDetermined(_rankRuleId))
    {
        obtain(_rankRuleId);
    }
    return _atrRuleId;
}

public void setRuleId(String val)
{
    val = OptimizedMemoryHelper.optimize(val);
    _atrRuleId = val;
    setDetermined(_rankRuleId, true);
}

/**
 * Each rank indexes both _atrs and _determined, so it must match the position of that attribute in
 * the array built for CompiledDiscountSolutionJavaRule. Rank 1 has no field here.
 */
private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankByteCode = 3;
private static final int _rankByteCodeForAddCondition = 4;
private static final int _rankLastModifierId_ = 5;
private static final int _rankRuleId = 6;

/**
 * Attribute metadata comes from the base class CompiledDiscountSolutionJavaRule, not from this
 * class.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(CompiledDiscountSolutionJavaRule.class);

private String _atrObjName;
private EntityState _atrentityState;
private byte[] _atrByteCode;
private byte[] _atrByteCodeForAddCondition;
private String _atrLastModifierId_;
private String _atrRuleId;

/**
 * Guards obtain, remove, invalidate, refresh and setUndetermined.
 */
private transient Object monitor = new Object();

static
{
    // Runs once at class load, tying this class to its cache and its factory.
    CacheUtility.register(CompiledDiscountSolutionJavaRuleAug.class, _cache, new Factory(), false);
}

//--------------------
// Primary Key methods
//--------------------

private transient byte[] _lockKey = null;

public byte[] getMarshalledKey()
{
    // Computed from the current ObjName on the first call and then reused as it is.
    if (_lockKey == null)
    {
        try
        {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
        catch (LockException e)
        {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}

public Serializable getPrimaryKey()
{
return _atrObjName;
}

public boolean setPrimaryKey(Serializable pk)
{
    if (pk == null)
    {
        // Marshals the key before it is cleared, so that hashCode can still derive a hash from
        // _lockKey once _atrObjName is null.
        if (_lockKey == null)
        {
            getMarshalledKey();
        }
        _atrObjName = null;
    }
    else if (!(pk instanceof String))
    {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
    }
    else
    {
        _atrObjName = (String)pk;
    }
    // Rank 0 is marked determined even when the key is cleared.
    setDetermined(_rankObjName, true);
    return true;
}

public Attribute getPrimaryKeyAttribute()
{
    return _atrs[_rankObjName];
}

//---------------------
// SortId method for XA
//---------------------

private static int _classSortId = -1;

public int getClassSortIdForXA()
{
    // Static and shared by every instance, and resolved on the first call. Any value below 1
    // counts as not yet assigned, and any Throwable is wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
    {
        try
        {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }
        catch (Throwable err)
        {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
        }
    }
    return _classSortId;
}

//-----------------------------
// Explicit Object manipulators
//-----------------------------

public void remove()
{
    if (log.canLogDebug())
    {
        log.debug("CompiledDiscountSolutionJavaRule.remove(): removing " +  _id());
    }

    synchronized(monitor)
    {
        try
        {
            // If the store delete throws, the cache entry and key stay in place. After a
            // successful delete, the cache entry is removed by key before setPrimaryKey(null),
            // because getPrimaryKey returns null afterwards.
            _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
    }
}

public void invalidate(boolean deleted)
{
    invalidate(deleted, 0L);
}

public void invalidate(boolean deleted, long tm)
{
    if (log.canLogDebug())
    {
        log.debug("CompiledDiscountSolutionJavaRule.invalidate(): " +  _id() + " has been invalidated at " + tm);
    }

    // Takes _beingRead first and then the monitor.
    synchronized(_beingRead)
    {
        synchronized(monitor)
        {
            // Clearing every bit, including rank 0, makes each getter read again on its next call.
            _determined.clear();
            if (deleted)
            {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
}

public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
    // Maps the intermediate object onto this instance in the intermediateToBizCN direction.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
    // Wraps this instance in a one-element target array for the multi-source mapping.
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

public Object getConstraints_()
{
    return this;
}

static DataManager _dataManager = DataManagerFactory.get();

static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

private void obtain(int rank)
{
    // With no key there is nothing to read. The rank is simply marked determined, and the field
    // keeps whatever it holds, which is null unless a setter ran.
    if (_atrObjName == null)
    {
        setDetermined(rank, true);
        return;
    }
    synchronized (monitor)
    {
        // Checks again inside the monitor, because another thread may have loaded the rank while
        // this one waited.
        if (_determined.get(rank))
        {
            return;
        }
        // Only the thread holding the monitor can have set this bit, so this return is reached
        // only when that same thread calls back into obtain during readAttribute.
        if (isBeingRead(rank))// avoid reading the attribute again while it is already being read
        {
            return;
        }
        if (log.canLogDebug())
        {
            log.debug("CompiledDiscountSolutionJavaRule: obtaining value for " + _id() + "." + _atrs[rank].getName());
        }
        try
        {
            // The rank is marked determined only after a successful read. The finally block always
            // clears the being-read bit, so a failed read can be tried again.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
            setBeingRead(rank, false);
        }
    }
}

private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
    // All overloads without bind parameters share this one empty array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
    if (log.canLogDebug())
    {
        log.debug("CompiledDiscountSolutionJavaRule.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints are accepted only inside an active transaction. Otherwise the call throws
    // NotInTransactionException naming both transaction statuses.
    if (!tran.isActive())
    {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}

public Attribute[] getDeterminedAttributes()
{
    // Walks the set bits in rank order. For example, with bits 0, 3 and 6 set it returns {
    // _atrs[0], _atrs[3], _atrs[6] }.
    int nDetermined = _determined.cardinality();
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int i = _determined.nextSetBit(0);
    int iAtr = 0;
    for (; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1) )
    {
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
}

public boolean canLoad(Attribute[] mappedAtrs)
{
    // Returns true at the first undetermined attribute. An empty array returns false.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
        if (!isDetermined(mappedAtrs[i].getRank()))
        {
            return true;
        }
    }
    return false;
}

//---------------------------
// Attribute determination
//---------------------------

private BitSet _determined = new BitSet(_atrs.length);

public boolean isDetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined.get(rank);
}

private boolean isDetermined(int rank)
{
    return _determined.get(rank);
}

private void setDetermined(int rank, boolean isDetermined)
{
    _determined.set(rank, isDetermined);
}

public void setUndetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
        _determined.set(rank, false);
        // Also nulls the value, so the next getter reads it again. Rank 0 (ObjName) and unknown
        // ranks lose only their bit, and the key keeps its value.
        switch(rank)
        {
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
            break;
        }
    }
}

public void refresh(boolean lazily)
{
    // The timestamp is used only in the debug log.
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
        log.debug("CompiledDiscountSolutionJavaRule.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized(monitor)
    {
        _determined.clear();
        // When lazily is true, this only clears the bits. When false, it also reads every
        // attribute at once. This method does not set the bits again itself.
        if (!lazily)
        {
            try
            {
                _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
}

//---------------
// Locking method
//---------------

private transient LocalLock _lock = null;

static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

public Lock getLock()
{
    // Under the _determined monitor, so concurrent callers get the same lock, which is created
    // once.
    synchronized (_determined)
    {
        if (_lock == null)
        {
            _lock = (LocalLock)LockManagerFactory.get().createLock(this);
        }
        return _lock;
    }
}

//-----------------
// Debugger methods
//-----------------

public String attributeValues()
{
    // The byte arrays print with the default array toString and not their contents, and
    // LastModifierId_ is not printed.
    return  _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   ByteCode = " + _atrByteCode + "\n" +
            "   ByteCodeForAddCondition = " + _atrByteCodeForAddCondition + "\n" +
            "   RuleId = " + _atrRuleId + "\n" +
            "}";
}

public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
}

public Element dumpObject(Map dumpMap) throws Throwable
{
    // Wraps the text dump in a single Element.
    return new Element(dumpObject());
}

//-------
// Private
//-------

private String _id()
{
    return "CompiledDiscountSolutionJavaRule[" + getPrimaryKey() + "]";
}

public String toString()
{
    return _id();
}

public int hashCode()
{
    // Hashes the key when it is set. After the key is cleared, the hash comes from the key
    // unmarshalled from _lockKey, and with neither available it uses the superclass hash.
    if (_atrObjName != null) {
        return _atrObjName.hashCode();
} else if (_lockKey != null) {
        return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
}
    return super.hashCode();
}

public boolean equals (Object obj)
{
    if (!(obj instanceof CompiledDiscountSolutionJavaRuleAug))
    {
        return false;
    }
    CompiledDiscountSolutionJavaRuleAug instance = (CompiledDiscountSolutionJavaRuleAug)obj;
    // Two instances are equal when both keys are non-null and equal. In any other case this falls
    // back to the superclass equals.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
        return super.equals(instance);
    }
}

/**
 * Marks the ranks that obtain is currently reading. invalidate also uses this object as a lock.
 */
private transient BitSet _beingRead = new BitSet(_atrs.length);

private boolean isBeingRead(int rank)
{
    return _beingRead.get(rank);
}

private void setBeingRead(int rank, boolean isBeingRead)
{
    _beingRead.set(rank, isBeingRead);
}

}
