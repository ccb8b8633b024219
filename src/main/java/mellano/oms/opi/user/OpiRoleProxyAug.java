package mellano.oms.opi.user;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpiRoleProxyAug extends OpiRoleProxy implements OpiRoleProxyAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** Constructor without a primary key. Use for creation only.
      */
    private OpiRoleProxyAug() {
      super();
      _hashcode = super.hashCode();
    }

    /**  Private constructor for use by ObjectFactory only.
      */
    private OpiRoleProxyAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {// DebugMode
        log.debug("OpiRoleProxy: creating object " + pk);
      } //DebugMode
      setPrimaryKey(pk);
      // The hash is fixed from the key at construction and is not updated by setPrimaryKey. This
      // keeps the hash stable even after remove() or a deleting invalidation sets the key to null.
      _hashcode = pk.hashCode();
      // The check and the insert share the cache lock so that two threads cannot both register the
      // same key. A second instance for a key already cached fails instead of replacing the first
      // one.
      synchronized (_cache) {
        if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          // find can return null even though exists was true, so the message falls back to
          // "[NEW]".
          String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
          throw new DataManagerException(msg);
        }
        _cache.set(pk,this);
      }
    }

    /**  Factory registered with the cache to create instances of this object.
      */
    private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
        if (primaryKey == null)
          return new OpiRoleProxyAug();
        else
          return new OpiRoleProxyAug(primaryKey);
      }
    }


    /** Return the cache in which these objects are stored.
      */
    public static InternalObjectCache getCache() {
      return _cache;
    }


//
// private members section
////////////////////
    private transient Object monitor = new Object();
    private static final Log log = LogManagerFactory.get().find(OpiRoleProxy.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    // Use PK.hashcode, if no PK then Object.hashcode
    private transient int _hashcode;


//
// private attributes section
////////////////////
    private static final Attribute _atrs[] = Attribute.getAttributes(OpiRoleProxy.class);
    /**
     * These ranks must match the order of Attribute.getAttributes(OpiRoleProxy.class). The getters
     * use the literal ranks 0 and 2, and getPrimaryKeyAttribute uses 1.
     */
    private static final int _rankLastModifierId_ = 0;
    private static final int _rankObjName = 1;
    private static final int _rankroleId = 2;

    private String _atrLastModifierId_;
    private String _atrObjName;
    private String _atrroleId;


//
// static initialization
////////////////////
    static {
        // Registers the factory so the cache can create instances by key. A null key yields a
        // keyless instance for creation.
        CacheUtility.register(OpiRoleProxyAug.class, _cache, new Factory(), false);
    }


//
// public attribute methods
////////////////////
    /** Returns the %_lastModifierId_ attribute of this object.
      */
  public String getLastModifierId_() {

      if (!isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
    }
    
    /** Sets the %_lastModifierId_ attribute of this object.
      */
    public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      // Marking the rank determined stops a later getter from overwriting the value with a
      // database read.
      setDetermined(_rankLastModifierId_,true);
    }
    // -- end of getter and setter for the _lastModifierId_ attribute`
    
        
    /** Returns the #ObjName attribute of this object.
      */
  public String getObjName() {

            // The key is never lazily read. It is always set locally, through setPrimaryKey or
            // this setter.
            return _atrObjName;
    }
    
    /** Sets the #ObjName attribute of this object.
      */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Outside a suspended transaction the key is read-only. setPrimaryKey assigns it without
        // this check.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OpiRoleProxy.class,"ObjName");
  
      
  _atrObjName = val;
      setDetermined(_rankObjName,true);
    }
    // -- end of getter and setter for the ObjName attribute`
    
        
    /** Returns the %roleId attribute of this object.
      */
  public String getroleId() {

      if (!isDetermined(_rankroleId))
        obtain(_rankroleId);

      return _atrroleId;
    }
    
    /** Sets the %roleId attribute of this object.
      */
    public void setroleId(String val) {
      _atrroleId = val;
      setDetermined(_rankroleId,true);
    }
    // -- end of getter and setter for the roleId attribute`
    
        

//
// Locking and primary key methods
////////////////////
  
    /** Returns the marshalled primary key of this object,
      * used by the lock mechanism.
      */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and reused, even if ObjName changes afterwards.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }    
        }
        return _lockKey;
    }


    /** Returns the object's primary key.
      */
    public Serializable getPrimaryKey() {
        return    _atrObjName         ;
    }


    /**  Sets the primary key of the object.
      */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key must be marshalled before the key field is cleared, because marshalling
            // reads the key. Once cached, the lock key is kept, so the object's lock still
            // resolves after removal or a deleting invalidation.
            if (_lockKey == null)   // force to cache it, or else marshalling
                getMarshalledKey(); // this.getPrimaryKey() will return null!
            _atrObjName         = null;
        }
        else if (pk instanceof String)    {
                _atrObjName        =(String)pk;
        }
        else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName,true);
        
        return true;
    }


//
// obtain section
////////////////////
    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;


    /**  Returns the sort id for this object's class, used to order objects
      *  in XA transactions.
      */
    public int getClassSortIdForXA() {
      // Ids below 1 count as not yet assigned. The value is static, so one lookup serves all
      // instances of the class.
      if (_classSortId <1) {
        try {
          _classSortId= ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        } catch (Throwable err) {
          String msg = Msg.def.get(6,this.getClass().getName());
          throw new EpiIllegalStateException(msg,err);
        }
      }
      return _classSortId;
    }

    /**  Deletes the object from the database.
      */
    public void remove() {
      if (log.canLogDebug()) {// DebugMode
        log.debug("OpiRoleProxy.remove(): removing " + _id());
      } //DebugMode
      synchronized (monitor) {
        try {
          // The cache entry and key are cleared only after the delete succeeds. If the delete
          // fails, the object stays cached under its key.
          _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
          String msg=Msg.def.get(52,_id());
          throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    }


    /** Marks all attributes as undetermined; if deleted, also removes the
      * instance from the cache. While a session is reading the object, the
      * invalidation is deferred until the read is released.
      * @param deleted - true if the instance has been deleted.
      * @param tm - The update time.
      */
    public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {// DebugMode
        log.debug("OpiRoleProxy.invalidate(): " + _id() + " has been invalidated at " + tm);
      } //DebugMode
      // While a session is reading, the invalidation is only recorded. The newest time wins, and a
      // deleting invalidation is kept whatever its time. Field values and flags stay untouched
      // until the read ends.
      synchronized (_beingRead) {
        if (readingSession != null) {
          if (cimInvalidationTime < tm) {
            cimInvalidationTime = tm;
          }
          if (deleted)
            cimDeleted = true;
          return;
        }
        synchronized (monitor) {
          java.util.Arrays.fill(_determined,false);
          // After a deleting invalidation the key is null, so later getters skip the database and
          // return whatever the fields still hold.
          if (deleted) {
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }


    /**  Loads attribute values from an intermediate object.
      */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }


    /**  Loads attribute values from intermediate objects.
      */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }


    /** Retrieves a given attribute from the database.
      * @arg rank the attribute identifier. One of the %_rank values above.
      */
    private void obtain(int rank) {
      // Do not call readAttribute if the primary key is null, because the object
      // is not yet in the database.
      if (_atrObjName == null) {
        setDetermined(rank,true);
        return;
      }

      // Skip if the attribute is already determined or currently being read.
      synchronized (monitor) {
        if (_determined[rank])
          return;

        // A read of this rank is already under way on this thread, since the monitor is reentrant.
        // This happens when readAttribute calls back into a getter. Returning here stops the
        // recursion, and the getter yields the field's current value.
        if (isBeingRead(rank))
          return;

        if (log.canLogDebug()) {// DebugMode
          log.debug("OpiRoleProxy: obtaining value for " + _id() + "." + _atrs[rank].getName());
        } //DebugMode

        try {
          setBeingRead(rank,true);
          _dataManager.readAttribute(this,_atrs[rank]);
          setDetermined(rank,true);
        }
        catch(DataManagerException e) {
          String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
          throw new EpiAugmentedClassException(msg, e);
        }
        finally {
          // The flag is cleared even when the read fails. On failure the rank stays undetermined,
          // so the next getter retries the read.
          setBeingRead(rank,false);
        }
      }
    }
    
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if(this.readingSession != null && !currSess.equals(this.readingSession)) {        
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // Records the error and rethrows it to be handled by the upper layers
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }
    private void releaseObtain() {
        synchronized(_beingRead) {
           this.readingCounter--;
           if(this.readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            } 
      }
    }

    /**
     * Counts first so the result has exactly one slot per determined rank.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // The second pass stops once all determined ranks are copied. For example, flags
        // {true,false,true} yield two attributes, ranks 0 and 2.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * Check whether the given array of Atributes can be loaded, i.e. whether there
     * are undetermined atributes in the given array
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute still needs a value. An empty array yields
        // false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }
    
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /** Adds a cardinality constraint to the transaction object.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // The shared empty array stands for no bind parameters.
      addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    
    /** Adds a cardinality constraint to the transaction object.
      * Uses the dataMap to evaluate the path.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    
    /** Adds a cardinality constraint to the transaction object.
      * Uses the dataMap to evaluate the path.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) {// DebugMode
        log.debug("OpiRoleProxy.addCardinalityConstraint: add to " + _id());
      } //DebugMode
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The constraint is queued on the current session's transaction rather than checked now. It
      // therefore requires an active transaction.
      if (! tran.isActive()) {
          String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                                tran.getJ2EETransactionStatusName(),
                                                _id(),
                                                "CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }


    public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];

    }


    /** Invalidates the instance without an update time.
      */
    public void invalidate(boolean destructive) {
        // An update time of 0 is passed for invalidations that carry no time.
        invalidate(destructive, 0L);
    }

    /** Returns true if the attribute is currently being read.
      */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /** Sets an attribute's being read status to the given value.
      */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /** Returns the object that keeps added cardinality constraints
      * on behalf of this object, which is this object itself.
      */
    public Object getConstraints_() {
      return this;
    }


    
    /**  Returns true if the given attribute value has been obtained from the database.
      *  This indicates whether the accessor methods can be expected to return the
      *  "determined" value of the attribute.
      */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }


    /**   Marks an attribute as undetermined.
      */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank]=false;  
            // Clearing the flag for rank 1 keeps the key's value, so the object keeps its
            // identity. Only the two ordinary attributes are reset to null.
            switch (rank) {
                case _rankLastModifierId_:
                    _atrLastModifierId_=null;
                    break;
                case _rankroleId:
                 _atrroleId=null;
                    break;
            }
        }
    }


    /**  Determined flags, indexed by attribute rank.  */
    private boolean[]  _determined   = new boolean[_atrs.length];


    /**  Returns true if the given attribute value has been obtained from the database.
      *  This indicates whether the accessor methods can be expected to return the
      *  "determined" value of the attribute.
      */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**  Set whether the given attribute value has been obtained from the database.
      */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**  Force read of object from the database, refreshing the cache.
      */
    public void refresh(boolean lazy) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {// DebugMode
        log.debug("OpiRoleProxy.refresh("+lazy+"): refreshing " + _id() + " at " + currTm);
      } //DebugMode
      synchronized (monitor) {
         // A lazy refresh only clears the flags, and each getter reloads on next use. A non-lazy
         // refresh reads all attributes at once. If that read fails, the flags stay cleared.
         java.util.Arrays.fill(_determined,false);
        if (!lazy) {
          try {
            _dataManager.readAttributes(this, _atrs);
        
          } catch (DataManagerException e) {
            String msg = Msg.def.get(50,_id());
            throw new EpiAugmentedClassException(msg, e);
          }
        }
      }
    }

//
// locking
////////////////////
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    public Lock getLock() {
        return _lock;
    }
    

//
// dump
////////////////////
    public String attributeValues() {
    // The fields are read directly instead of through getters, so a dump never triggers a database
    // read. Undetermined values show as null, and _lastModifierId_ is not listed.
    StringBuilder ret = new StringBuilder();
    ret.append(_id())
    .append(" {\n")
    .append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n")
    .append("   ").append("roleId").append(" = ").append(_atrroleId).append("\n")
    .append("}");
    return ret.toString();
    }

    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {        return new Element(dumpObject());
    }


//
// misc.
////////////////////
    private String _id() {
        // Shows "[null]" once the key has been cleared.
        return "OpiRoleProxy[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }


    public int hashCode() {
        return _hashcode;
    }


    public boolean equals(Object obj)  {
        if ((obj instanceof OpiRoleProxyAug) == false)
            return false;

        OpiRoleProxyAug instance = (OpiRoleProxyAug) obj;

        // Two keyed instances are equal by key. If either has no key, the comparison falls back to
        // super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }

}
