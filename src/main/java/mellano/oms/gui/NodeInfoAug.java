/*
 * Represents one persisted node record whose fields load lazily by attribute rank and whose
 * instances are kept one per primary key in a shared weak cache. Each getter except the key getter
 * checks a per-rank determined flag and, if it is clear, calls obtain, which reads that one
 * attribute through the static data manager under the instance monitor. Setters, load mapping,
 * refresh and invalidate keep the flags in step with the fields. The _beingRead array serves as a
 * per-rank recursion guard and also as the monitor for a per-session reading lock: lockObtain and
 * releaseObtain bracket it, and invalidations that arrive while it is held are deferred until
 * release. Identity comes from the primary key, ObjName, and equality and hash code follow it.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class NodeInfoAug extends NodeInfo implements NodeInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  //////////////////////////////////////////////////////////////////////////
  // Private variables

  private static final Log log = LogManagerFactory.get().find(NodeInfo.class);
  /**
   * Fixed when the object is constructed, so the hash stays the same after remove or invalidate
   * sets the key to null.
   */
  private transient int    _hashcode  = 0;


  //////////////////////////////////////////////////////////////////////////

  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  ///////////////////////////////////////////////////////////////////////////

  private static final Attribute[] _atrs = Attribute.getAttributes(NodeInfo.class);
  /**
   * Each rank indexes both _atrs and _determined, so it must match the attribute's position in
   * NodeInfo's attribute list; ranks not named here still have flags but no field in this class.
   */
  private static final int
    _rankObjName = 0
         ,
        _rankentityState = 2
         ,
        _rankLastModifierId_ = 8
         ,
        _rankbandID = 12
         ,
        _rankiconID = 13
         ,
        _rankisConstTabs = 14
         ,
        _rankisDynamicMenu = 15
         ,
        _rankisExpandable = 16
         ,
        _rankmenuID = 17
         ,
        _ranknodeClassName = 18
         ,
        _ranktabID = 19
         
  ;

  private String _atrObjName;
  public String getObjName() 
  {
    // Not lazily obtained, because the key is what obtain uses to read every other attribute.
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException 
  {
    // Outside a suspended transaction the key cannot be changed; keys are otherwise set through
    // setPrimaryKey.
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(NodeInfo.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private EntityState _atrentityState;
  public EntityState getentityState() 
  {
    // If the flag is clear, this reads only this attribute from the store; the getters below
    // follow the same pattern.
    if(!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  public void setentityState(EntityState val) 
  {
    // Marking the rank determined makes later getter calls return this value without a store read,
    // until refresh, invalidate or setUndetermined clears the flag.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrLastModifierId_;
  public String getLastModifierId_() 
  {
    if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) 
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrbandID;
  public String getbandID() 
  {
    if(!isDetermined(_rankbandID)) obtain(_rankbandID);
    return _atrbandID;
  }

  public void setbandID(String val) 
  {
    _atrbandID = val;
    setDetermined(_rankbandID, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atriconID;
  public String geticonID() 
  {
    if(!isDetermined(_rankiconID)) obtain(_rankiconID);
    return _atriconID;
  }

  public void seticonID(String val) 
  {
    _atriconID = val;
    setDetermined(_rankiconID, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrisConstTabs;
  public String getisConstTabs() 
  {
    if(!isDetermined(_rankisConstTabs)) obtain(_rankisConstTabs);
    return _atrisConstTabs;
  }

  public void setisConstTabs(String val) 
  {
    _atrisConstTabs = val;
    setDetermined(_rankisConstTabs, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrisDynamicMenu;
  public String getisDynamicMenu() 
  {
    if(!isDetermined(_rankisDynamicMenu)) obtain(_rankisDynamicMenu);
    return _atrisDynamicMenu;
  }

  public void setisDynamicMenu(String val) 
  {
    _atrisDynamicMenu = val;
    setDetermined(_rankisDynamicMenu, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrisExpandable;
  public String getisExpandable() 
  {
    if(!isDetermined(_rankisExpandable)) obtain(_rankisExpandable);
    return _atrisExpandable;
  }

  public void setisExpandable(String val) 
  {
    _atrisExpandable = val;
    setDetermined(_rankisExpandable, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrmenuID;
  public String getmenuID() 
  {
    if(!isDetermined(_rankmenuID)) obtain(_rankmenuID);
    return _atrmenuID;
  }

  public void setmenuID(String val) 
  {
    _atrmenuID = val;
    setDetermined(_rankmenuID, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrnodeClassName;
  public String getnodeClassName() 
  {
    if(!isDetermined(_ranknodeClassName)) obtain(_ranknodeClassName);
    return _atrnodeClassName;
  }

  public void setnodeClassName(String val) 
  {
    _atrnodeClassName = val;
    setDetermined(_ranknodeClassName, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private String _atrtabID;
  public String gettabID() 
  {
    if(!isDetermined(_ranktabID)) obtain(_ranktabID);
    return _atrtabID;
  }

  public void settabID(String val) 
  {
    _atrtabID = val;
    setDetermined(_ranktabID, true);
  }

  //////////////////////////////////////////////////////////////////////////

  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() 
  {
    // The marshalled key is computed once from the current ObjName and then reused, even after the
    // key changes or becomes null.
    if (_lockKey == null) 
    {
      try 
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e2) 
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e2);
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
      // The lock key has to be built while the old name is still present, because getMarshalledKey
      // cannot derive it once _atrObjName is null.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else 
    {
      // Only String keys are accepted, for example "root"; any other Serializable type fails with
      // an argument exception.
      if (pk instanceof String)
        _atrObjName = (String)pk;
      
      else 
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  public static InternalObjectCache getCache() 
  {
    return _cache;
  }

  //////////////////////////////////////////////////////////////////////////

  // Register the factory with the cache
  static 
  {
    // Runs at class load, so the cache can build instances through Factory before any other code
    // touches this class.
    CacheUtility.register(NodeInfoAug.class, _cache, new Factory(), false);
  }
  private static class Factory implements ObjectFactory 
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException 
    {
      // A null key yields an unregistered instance; a non-null key goes through the registering
      // constructor, which fails if that key is already cached.
      if (primaryKey == null)
        return new NodeInfoAug();
      else
        return new NodeInfoAug(primaryKey);
    }
  }

  //////////////////////////////////////////////////////////////////////////

  // Empty constructor needed for factory
  private NodeInfoAug() 
  {
    super();
    // Without a key there is nothing to hash, so the inherited hash code is used instead.
    _hashcode = super.hashCode();
  }

  // PK Constructor needed for factory
  private NodeInfoAug(final Serializable pk) 
    throws DataManagerException 
  {
    if (log.canLogDebug()) log.debug("NodeInfo: creating object " + pk);
    setPrimaryKey(pk);
    // If the key hashes to 42, for example, hashCode returns 42 for the whole life of the object.
    _hashcode = pk.hashCode();
    java.lang.Object obj;
    // The existence check and the insert share one lock on the cache, so two threads cannot both
    // register the same key.
    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
        obj = _cache.find(pk);
        String msg =  Msg.def.get(45, 
                                      obj == null ? "[NEW]" : obj.toString(),
                          pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  //////////////////////////////////////////////////////////////////////////

  private transient java.lang.Object monitor = new java.lang.Object();

  //////////////////////////////////////////////////////////////////////////

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Used as the default bind parameters by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  //////////////////////////////////////////////////////////////////////////

  public int getClassSortIdForXA()
  {
    // The static id is looked up once per class and then shared by all instances; any failure is
    // wrapped as an illegal-state error.
    if (_classSortId < 1) 
    {
      try 
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }  
      catch(Throwable err)  
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  //////////////////////////////////////////////////////////////////////////

  private EpiSessionContext readingSession = null;
  private List              deadlocks      = null;
  private int               readingCounter = 0;
  private long              cimInvalidationTime = 0;
  private boolean           cimDeleted = false;

  //////////////////////////////////////////////////////////////////////////

  public Attribute[] load(DataMap dm, Object objLoaded, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException 
  {
    // Copies values from the loaded intermediate object into this instance without checks.
    return dm.mapObjectNoChecks(objLoaded, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  public Attribute[] load(DataMap dm, Object[] objsLoaded, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException 
  {
    // Wraps this instance as the single target so the many-to-one mapping can be used.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(objsLoaded, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  //////////////////////////////////////////////////////////////////////////

  public void remove() 
  {
    // Logged before the key is cleared, so the message still shows the key.
    if (log.canLogDebug()) log.debug("NodeInfo.remove(): removing " + _id());
    synchronized (monitor) 
    {
      try 
      {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e1) 
      {
         String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e1);
      }

      // Evicting the cache entry lets a new object with the same key be constructed later without
      // the duplicate-key error.
      _cache.remove(getPrimaryKey());

      // set primary key to null, so that code after "remove" will work correctly
      setPrimaryKey(null);
    }
  }

  //////////////////////////////////////////////////////////////////////////

  public void invalidate(boolean deleted) 
  {
    // A time of 0 is not recorded while readingSession is set, because only a time later than the
    // stored one is kept; a deletion is still recorded.
    invalidate(deleted, 0);
  }

  //////////////////////////////////////////////////////////////////////////

  public void invalidate(boolean deleted, long tm) 
  {
    if (log.canLogDebug()) log.debug("NodeInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
    // Lock order is _beingRead first, then monitor, as in releaseObtain, which calls this method
    // while already holding _beingRead.
    synchronized (_beingRead) 
    {
      if (readingSession != null) 
      {
        // While a session holds the reading lock, only the latest time and whether any call
        // requested deletion are kept; releaseObtain replays them. For example, calls with times
        // 100 then 50 leave 100 stored.
        if (cimInvalidationTime < tm) 
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor) 
      {
        // With all flags cleared, every later getter reads its value again from the store.
        java.util.Arrays.fill(_determined, false);
        if (deleted) 
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////

  private void obtain(final int rank)
  {
    // With no key (a new or removed object) there is nothing to read, so the attribute is marked
    // determined and keeps its current field value.
    if (_atrObjName == null) 
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) 
    {
      // Another thread may have filled the value while this thread waited for the monitor.
      if (isDetermined(rank)) return; // this is important!
      // readAttribute may call back into the getter; this flag stops that nested call from
      // starting a second read of the same rank.
      if (isBeingRead(rank)) return; // avoid recursive loop with previous check
      if (log.canLogDebug()) log.debug("NodeInfo: obtaining value for " + _id() + "." + _atrs[rank].getName()); 
      try 
      {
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
        // Cleared even on failure, so a later call can retry the read.
        setBeingRead(rank, false);
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // The same session may enter repeatedly; readingCounter counts the nesting, and another
    // session must wait until the counter returns to zero.
    synchronized (_beingRead) 
    {
      // in backward chaining wait for it to finish
      if (this.readingSession == null || currSess.equals(this.readingSession)) 
        this.readingSession = currSess;
      else
      {
        // Deadline for the whole wait; with a timeout of 5000 ms, a thread arriving at time 1000
        // gives up after time 6000 if another session still holds the lock.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try 
        {
          do 
          {
             _beingRead.wait(_waitInObtain);
          }
          while(this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch(Exception ex)
        {
          // Covers interruption of wait, which is reported as the same deadlock error.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
        this.readingSession = currSess;
      }
      readingCounter++;
      readingSession = this.readingSession;
    } // synced
    return readingSession;
  }

  //////////////////////////////////////////////////////////////////////////

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Failures are collected only when warnings would be logged; releaseObtain reports them as one
    // warning.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      
      deadlocks.add(error);
    }    
  }

  //////////////////////////////////////////////////////////////////////////

  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      // Only the outermost release ends the reading period, reports recorded deadlocks and applies
      // any deferred invalidation.
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        
        // Must be cleared before invalidate is replayed, otherwise invalidate would only store the
        // deferral again.
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions blocked in lockObtain so they can check again whether the lock is free.
        _beingRead.notifyAll();
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  //////////////////////////////////////////////////////////////////////////

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
  {
    addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
  }

  //////////////////////////////////////////////////////////////////////////

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 
  {
    if (log.canLogDebug()) log.debug("NodeInfo.addCardinalityConstraint: add to " + _id());
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be attached to an active transaction of the current session; otherwise
    // a NotInTransactionException carrying both status names is thrown.
    if (!tran.isActive()) 
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                                         tran.getJ2EETransactionStatusName(), 
                                         _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc;
    cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  //////////////////////////////////////////////////////////////////////////

  //////////////////////////////////////////////////////////////////////////

  // get array of all attributes whose values are determined
  public Attribute[] getDeterminedAttributes() 
  {
    // The first pass counts set flags to size the array, and the second fills it in rank order;
    // for example, flags set at ranks 0 and 12 give [_atrs[0], _atrs[12]].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) 
      if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) 
      if (_determined[i]) 
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  //////////////////////////////////////////////////////////////////////////

  public boolean canLoad(Attribute[] mappedAtrs) 
  {
    // True as soon as any mapped attribute still lacks a value; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) 
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  //////////////////////////////////////////////////////////////////////////

  public Attribute getPrimaryKeyAttribute() 
  {
    // Rank 0 is ObjName, the primary key.
    return _atrs[0];
  }

  //////////////////////////////////////////////////////////////////////////

  private boolean isBeingRead(final int rank) 
  {
    return _beingRead[rank];
  }

  private void setBeingRead(final int rank, final boolean isBeingRead) 
  {
    _beingRead[rank] = isBeingRead;
  }

  public java.lang.Object getConstraints_() 
  {
    // This object itself carries the constraints.
    return this;
  }

  //////////////////////////////////////////////////////////////////////////

  private boolean[] _determined = new boolean[_atrs.length];

  //////////////////////////////////////////////////////////////////////////

  public boolean isDetermined(final Attribute atr) 
  {
    if (atr == null) 
    {
       String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  //////////////////////////////////////////////////////////////////////////

  private boolean isDetermined(final int rank) 
  {
    return _determined[rank];
  }

  //////////////////////////////////////////////////////////////////////////

    private void setDetermined(final int rank, final boolean isDetermined) 
    {
      _determined[rank] = isDetermined;
    }

  //////////////////////////////////////////////////////////////////////////

  public void setUndetermined(final Attribute atr) 
  {
    if (atr == null) 
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) 
    {
      _determined[rank] = false;
      // Rank 0, the key, has no case here, so clearing its flag leaves the key value in place.
      switch (rank) {
      case _rankentityState:
        _atrentityState = null;
      break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
      break;
      case _rankbandID:
        _atrbandID = null;
      break;
      case _rankiconID:
        _atriconID = null;
      break;
      case _rankisConstTabs:
        _atrisConstTabs = null;
      break;
      case _rankisDynamicMenu:
        _atrisDynamicMenu = null;
      break;
      case _rankisExpandable:
        _atrisExpandable = null;
      break;
      case _rankmenuID:
        _atrmenuID = null;
      break;
      case _ranknodeClassName:
        _atrnodeClassName = null;
      break;
      case _ranktabID:
        _atrtabID = null;
      break;
      };
    }
  }

//////////////////////////////////////////////////////////////////////////

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("NodeInfo.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
    synchronized (monitor)
    {
      // A lazy refresh only clears the flags, so each value is fetched when its getter is next
      // called; a full refresh reads all attributes at once.
      java.util.Arrays.fill(_determined, false);
      if (lazily)
        return;
      
      try 
      {
        _dataManager.readAttributes(this, _atrs);
      }
      catch(DataManagerException ex) 
      {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, ex);
      }
    }
  }

//////////////////////////////////////////////////////////////////////////

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() 
  {
    return _lock;
  }


  //////////////////////////////////////////////////////////////////////////

  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Used by lockObtain both as the length of each wait and as the total deadline.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  private static int _classSortId = -1;

  //////////////////////////////////////////////////////////////////////////

  public String attributeValues() {
    // Reads the fields directly, so values that have not been loaded show as null instead of being
    // fetched.
    return _id() + " {\n"
      + "   ObjName = " + _atrObjName
      + "\n"
      + "   entityState = " + _atrentityState
      + "\n"
      + "   bandID = " + _atrbandID
      + "\n"
      + "   iconID = " + _atriconID
      + "\n"
      + "   isConstTabs = " + _atrisConstTabs
      + "\n"
      + "   isDynamicMenu = " + _atrisDynamicMenu
      + "\n"
      + "   isExpandable = " + _atrisExpandable
      + "\n"
      + "   menuID = " + _atrmenuID
      + "\n"
      + "   nodeClassName = " + _atrnodeClassName
      + "\n"
      + "   tabID = " + _atrtabID
      + "\n"
      + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  //////////////////////////////////////////////////////////////////////////

  public Element dumpObject(Map dumpMap) throws Throwable 
  {
    // The map argument is not used; the text dump becomes the element.
    return new Element(dumpObject());
  }

  //////////////////////////////////////////////////////////////////////////

  private String _id() 
  {
    // After remove this gives "NodeInfo[null]".
    return "NodeInfo[" + getPrimaryKey() + "]";
  }

  public String toString() 
  {
    return _id();
  }


  public int hashCode() 
  {
    return _hashcode;
  }


  public boolean equals(Object obj) 
  {
    if (!(obj instanceof NodeInfoAug)) return false;
    NodeInfoAug instance = (NodeInfoAug)obj;
    // When either key is null, equality falls back to the inherited equals, because two keyless
    // objects cannot be told apart by key.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) 
      return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

  /////////////////////////////////////////////////////////////////////////

}
