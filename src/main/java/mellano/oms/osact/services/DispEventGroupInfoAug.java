/*
 * Adds persistence behaviour to DispEventGroupInfo: each instance is cached under its ObjName
 * primary key, and its other attributes are fetched from the data manager the first time they are
 * read. Each getter checks a per-rank flag in _determined and, if it is clear, calls obtain, which
 * reads that attribute under the instance monitor and sets the flag; setters store the value and
 * set the flag directly. refresh, invalidate and setUndetermined clear flags so the next getter
 * reloads. A second guard, synchronized on _beingRead, lets one session hold the object at a time
 * and defers invalidations that arrive meanwhile, replaying them when the session releases it.
 */
package mellano.oms.osact.services;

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
import mellano.oms.osmediation.MlPayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
class DispEventGroupInfoAug
  extends DispEventGroupInfo
  implements	DispEventGroupInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Logs under the base class, so messages from this class appear with the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(DispEventGroupInfo.class);

  /**
   * Shared by all instances and keyed by primary key; the key constructor uses it to allow only
   * one live instance per key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public
  static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Fixed at construction and returned by hashCode, so the hash does not change when remove or
   * invalidate later clears the primary key.
   */
  private transient int _hashcode;

  private static
  class Factory
    implements ObjectFactory
  {
    /**
     * A null key gives a blank instance that is not put in the cache; any other key goes through
     * the constructor that registers it.
     */
    public BusinessObject create (Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
	return new DispEventGroupInfoAug();
      }
      return new DispEventGroupInfoAug(primaryKey);
    }
  }

  /**
   * Attribute metadata indexed by rank; the rank constants below index into this array and into
   * _determined and _beingRead, which have the same length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispEventGroupInfo.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankapID = 4;
  private static final int _rankcatalogID = 5;
  private static final int _rankeventGroupItem = 6;
  private static final int _rankpayerInfo = 7;

  static
  {
   // Registers the cache and factory for this class when the class is first loaded.
   CacheUtility.register(DispEventGroupInfoAug.class, _cache, new Factory(), false);
  }

  /**
   * Guards attribute reads, removal and flag resets on this instance; session bookkeeping is
   * guarded separately by _beingRead.
   */
  private transient Object monitor = new Object();

  private
  DispEventGroupInfoAug()
  {
    super();
    // Without a key the hash comes from the superclass, and the instance stays out of the cache.
    _hashcode = super.hashCode();
  }

  private
  DispEventGroupInfoAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("DispEventGroupInfo: creating object " + pk); //$NON-NLS-1$
    }
    // The key must be a String, or setPrimaryKey throws before anything is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Check and insert happen under one cache lock so two threads cannot register the same key; on
    // a duplicate this object is not cached and the constructor throws.
    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
	Object obj = _cache.find(pk);
	String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString()); //$NON-NLS-1$
	throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  private String  _atrObjName;
  public String getObjName()					{ return _atrObjName;}
  /**
   * The name can only change while the transaction is suspended; otherwise the call throws and the
   * field keeps its old value.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException				{ if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispEventGroupInfo.class, "ObjName"); _atrObjName=val; setDetermined(_rankObjName, true); } //$NON-NLS-1$
  private EntityState _atrentityState;
  /**
   * Each getter loads its attribute on first access; once the flag is set, later calls return the
   * field without touching the data manager.
   */
  public EntityState getentityState()				{ if (!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState;}
  public void setentityState(EntityState val)			{ _atrentityState = val; setDetermined(_rankentityState, true); }
  private String  _atrLastModifierId_;
  public String getLastModifierId_()				{ if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_;}
  public void setLastModifierId_(String val)			{ _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); }
  private String  _atrapID;
  public String getapID()					{ if (!isDetermined(_rankapID)) obtain(_rankapID); return _atrapID;}
  public void setapID(String val)				{ _atrapID = val; setDetermined(_rankapID, true); }
  private String  _atrcatalogID;
  public String getcatalogID()					{ if (!isDetermined(_rankcatalogID)) obtain(_rankcatalogID); return _atrcatalogID;}
  public void setcatalogID(String val)				{ _atrcatalogID = val; setDetermined(_rankcatalogID, true); }
  private String  _atreventGroupItem;
  public String geteventGroupItem()				{ if (!isDetermined(_rankeventGroupItem)) obtain(_rankeventGroupItem); return _atreventGroupItem;}
  public void seteventGroupItem(String val)			{ _atreventGroupItem = val; setDetermined(_rankeventGroupItem, true); }
  private MlPayer  _atrpayerInfo;
  public MlPayer getpayerInfo()					{ if (!isDetermined(_rankpayerInfo)) obtain(_rankpayerInfo); return _atrpayerInfo;}
  public void setpayerInfo(MlPayer val)				{ _atrpayerInfo = val; setDetermined(_rankpayerInfo, true); }

  private transient byte[] _lockKey = null;

  /**
   * Marshalled from ObjName on first call and kept afterwards, so a later change of name does not
   * change the returned key.
   */
  public byte[] getMarshalledKey()
  {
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
    // Before the name is cleared, the lock key is marshalled from the current name if it has not
    // been already, so it still identifies the old key afterwards.
    if (pk == null) {
      if (_lockKey == null){
        getMarshalledKey();}
      _atrObjName = null; }
    else if (pk instanceof String){
      _atrObjName = (String)pk; }
    else
    {
      String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-1$
      throw new EpiIllegalArgumentException (msg);
    }

    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags for reads in progress; the array is also the monitor for the session guard and
   * its fields below.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];

  static DataManager _dataManager = DataManagerFactory.get();
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  private static int _classSortId = -1;
  public int getClassSortIdForXA()
  {
    // Static and shared by all instances; a value below 1 means not fetched yet, so the first call
    // asks the class id manager and any failure becomes an EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try {
	_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
	String msg = Msg.def.get(6, this.getClass().getName());
	throw new EpiIllegalStateException (msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Milliseconds lockObtain waits for another session to let go of the object.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * Session currently holding the object, null when none; readingCounter counts its nested
   * lockObtain calls.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Latest invalidation time deferred while a session held the object, 0 meaning none; cimDeleted
   * records whether any deferred call asked for deletion.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  public
  void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("DispEventGroupInfo.remove(): removing " + _id()); //$NON-NLS-1$
    }
    // The store delete runs first; if it throws, the instance stays cached and keeps its key.
    synchronized(monitor)
    {
      try
      {
	_dataManager.deleteObject(this);
      }
      catch(DataManagerException e)
      {
	String msg = Msg.def.get(52, _id());
	throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public
  void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("DispEventGroupInfo.invalidate(): " + _id() + " has been invalidated at " + tm); //$NON-NLS-1$
    }
    synchronized (_beingRead)
    {
      // While a session holds the object, only the latest time is kept (calls at 100 then 90 leave
      // 100), deletion stays requested once asked, and the work is left to releaseObtain.
      if (readingSession != null)
      {
	if (cimInvalidationTime < tm)
	{
	  cimInvalidationTime = tm;
	} // if
	if (deleted) 
	{
	  cimDeleted = true;
	}
	return;
      } // if
      synchronized (monitor)
      {
        // Clearing every flag makes each getter reload on its next call; a deletion also evicts
        // the instance and clears its key.
        Arrays.fill(_determined, false);
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }// if
      }
    }
  }

  public
  Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Copies values from one intermediate object into this instance without checks and returns the
    // data map's result.
    return dm.mapObjectNoChecks(intObj,
				this,
				atrs,
                                side,
				Direction.intermediateToBizCN,
                                calcRtn);
  }

  public
  Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The multi-source form maps every intermediate object onto the single target, this instance.
    Object[] toObjs =
    {
      this
    };
    return dm.mapObjectsNoChecks(intObjs,
				 toObjs,
                                 atrs,
                                 side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  private
  void obtain(int rank)
  {
    // With no key there is nothing to read, so the flag is set and the getter returns the field as
    // it stands.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor)
    {
      // Re-checked under the monitor because another thread may have loaded the value while this
      // one waited.
      if (_determined[rank]) return;
      // The flag is only set while the monitor is held, so finding it set here means this thread
      // re-entered during its own readAttribute call; returning avoids reading the same attribute
      // recursively.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug())
      {
	log.debug("DispEventGroupInfo: obtaining value for " + _id() + "." + _atrs[rank].getName()); //$NON-NLS-1$
      }
      try
      {
	// Flag set before the read so re-entrant getters see it; the finally clears it even on
	// failure, and since the determined flag then stays clear, the next getter retries.
	setBeingRead(rank, true);
	_dataManager.readAttribute(this, _atrs[rank]);
	setDetermined(rank, true);
      }
      catch(DataManagerException e)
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

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) 
    {
      // The same session may enter again at once; another session has to wait until the holder
      // lets go.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
	long timeout = System.currentTimeMillis() + _waitInObtain;
	try
	{
	  do
	  {
	    // Re-waits after each wake-up until released or past the deadline; with a 5000 ms timeout
	    // starting at 1000 the deadline is 6000, so waking at 3000 with the holder still present
	    // waits again.
	    _beingRead.wait(_waitInObtain);
	  } while (this.readingSession != null && timeout > System.currentTimeMillis());
	}
	catch (Exception ex)
	{
          // An interrupt or other failure while waiting is reported as a deadlock and recorded.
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
      }
      // Each successful lockObtain raises the counter and has to be matched by one releaseObtain,
      // or the object stays held.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }// synchronized
    
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlock details are only collected when warnings are logged.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
	deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      // At zero nesting the collected deadlocks go out as one warning, the holder is cleared, any
      // deferred invalidation is replayed (now applied at once because no session holds the
      // object), and waiting threads are woken.
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0L)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }finally
          {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }// try
        }// if
        _beingRead.notifyAll();
      }// if
    }// synchronized
  }

  public
  void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Overloads that pass no bind parameters use the shared empty array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public
  void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public
  void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("DispEventGroupInfo.addCardinalityConstraint: add to " + _id()); //$NON-NLS-1$
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Needs an active transaction, to which the constraint is added; otherwise it throws.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"); //$NON-NLS-1$
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint (cc);
  }

  public
  Attribute[] getDeterminedAttributes ()
  {
    // Two passes: count the set flags, then fill an array of that size; with only ranks 0 and 4
    // determined the result is _atrs[0] and _atrs[4].
    int nDetermined = 0;
    for (int i=0; i < _determined.length; ++i) {
      if (_determined[i]) {
	++nDetermined;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
	determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  public
  boolean canLoad (Attribute[] mappedAtrs)
  {
    // True as soon as one mapped attribute is not loaded yet; an empty array gives false.
    for (int i=0; i<mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
	return true;
      }
    }
    return false;
  }

  public
  Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public
  void invalidate(boolean deleted)
  {
    // Uses time 0; while a session holds the object, a zero time leaves cimInvalidationTime
    // unchanged, so this call alone does not trigger a replay on release.
    invalidate(deleted, 0L);
  }

  static
  final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private
  boolean isBeingRead (int rank)
  { return _beingRead[rank]; }
  private
  void setBeingRead (int rank, boolean isBeingRead)
  { _beingRead[rank] = isBeingRead; }
  public
  Object getConstraints_ ()
  { return this; }

  private boolean[] _determined = new boolean[_atrs.length];

  public
  boolean isDetermined (Attribute atr)
  {
    if( atr == null )
    {
      String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
      throw new EpiIllegalArgumentException( msg );
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public
  void setUndetermined (Attribute atr)
  {
    if( atr == null )
    {
      String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
      throw new EpiIllegalArgumentException( msg );
    }
    int rank = atr.getRank();

    synchronized (monitor)
    {
      // Clears the flag and drops the held value; ranks with no case here, such as ObjName's rank
      // 0, only lose the flag.
      _determined[rank] = false;
      switch (rank) {
      case _rankentityState:
	_atrentityState = null; break;
      case _rankLastModifierId_:
	_atrLastModifierId_ = null; break;
      case _rankapID:
	_atrapID = null; break;
      case _rankcatalogID:
	_atrcatalogID = null; break;
      case _rankeventGroupItem:
	_atreventGroupItem = null; break;
      case _rankpayerInfo:
	_atrpayerInfo = null; break;
      }
    }
  }

  public
  void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("DispEventGroupInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); //$NON-NLS-1$
    }
    synchronized (monitor)
    {
      // mark no attribute as determined.
      Arrays.fill(_determined, false);
      // A lazy refresh only clears flags so getters reload one by one; otherwise every attribute
      // is read again at once.
      if (!lazily)
      {
        // re-read all attributes.
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }// if
    }// synchronized
  }

  private
  boolean isDetermined (int rank)
  { return _determined[rank]; }

  private
  void setDetermined (int rank, boolean isDetermined)
  { _determined[rank] = isDetermined; }

  /**
   * One lock object per instance, created with the instance.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock()
  {
    return _lock;
  }

  public
  String attributeValues()
  {
    // Reads the fields directly without loading, so attributes not yet read print as null.
    return _id() + " {\n" //$NON-NLS-1$
    + "   ObjName = " + _atrObjName + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "   entityState = " + _atrentityState + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "   apID = " + _atrapID + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "   catalogID = " + _atrcatalogID + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "   eventGroupItem = " + _atreventGroupItem + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "   payerInfo = " + _atrpayerInfo + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "}"; //$NON-NLS-1$
  }

  public
  String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer ();
    dumpObj.append (attributeValues ());
    return dumpObj.toString ();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    Element dumpObj = new Element (dumpObject ());
    return dumpObj;
  }

  private
  String _id()
  {
    // Used in logs, messages and toString; shows null once the key has been cleared.
    return "DispEventGroupInfo[" + getPrimaryKey() + "]";
  }

  public
  String toString()
  {
    return _id();
  }

  public
  int hashCode ()
  {
    return _hashcode;
  }

  public
  boolean equals (Object obj)
  {
    if(! (obj instanceof DispEventGroupInfoAug))
    {
      return false;
    }
    DispEventGroupInfoAug instance = (DispEventGroupInfoAug)obj;
    // Instances compare by key when both have one; otherwise equality falls back to the
    // superclass.
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
