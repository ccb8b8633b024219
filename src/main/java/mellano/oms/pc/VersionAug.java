/*
 * Version business object keyed by its ObjName string, with lazily loaded attributes. Getters
 * check a per-rank determined flag and, when it is unset, call obtain, which reads that attribute
 * through the shared data manager while holding the object monitor. Keyed instances register in a
 * shared weak cache, and a second instance with the same key is rejected at construction.
 * invalidate clears the flags so getters re-read, but while a session holds the read taken by
 * lockObtain it only records the invalidation; releaseObtain replays it. The static initializer
 * registers the factory and fetches the data manager and both timeouts before any instance uses
 * them.
 */
package mellano.oms.pc;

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
import mellano.oms.infra.domains.DefinitionStateTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class VersionAug extends Version implements VersionAugInt,
    DebugObject, XmlDebugObject, PersistentQuery
 {
  /**
   * Logs under Version.class, so this object's messages appear with those of Version.
   */
  private static final Log    log    = LogManagerFactory.get ().find (Version.class);
  /**
   * One cache is shared by all instances and maps primary key to instance; the constructor adds
   * entries, and remove and a deleting invalidate take them out.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache ();

  /**
   * Fixed at construction, so the hash does not change when remove or invalidate later clears the
   * key.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata indexed by rank; _determined and _beingRead are sized from its length.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes (Version.class);

    private static final int  _rankObjName  = 0;
    private static final int  _rankentityState  = 2;
    private static final int  _rankLastModifierId_  = 3;
    private static final int  _rankdefStatus  = 4;
    private static final int  _rankpcversion_id  = 5;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private DefinitionStateTP.DefinitionState _atrdefStatus =
    (DefinitionStateTP.DefinitionState) DefinitionStateTP.def.getDefaultValue ();
  private int _atrpcversion_id = -2147483647;


  public static InternalObjectCache getCache()
    {
    return _cache;
    }

  /**
   * CacheUtility uses this factory: a null key builds an unkeyed new object, any other key builds
   * a keyed one that registers itself in the cache.
   */
  private static class Factory
    implements ObjectFactory
    {
    public BusinessObject create (Serializable primaryKey)
      throws DataManagerException
      {
      if (primaryKey == null)
        return new VersionAug ();

      return new VersionAug (primaryKey);
      }
    }

  private transient Object monitor = new Object ();

  /**
   * An unkeyed object is not put in the cache, and its hash comes from the superclass.
   */
  private VersionAug ()       // new VersionAug - no pk
    {
    _hashcode = super.hashCode ();
    }

  /**
   * Registration happens under the _cache lock, so two threads cannot both register the same key;
   * a duplicate throws with the existing entry's text, or "[NEW]" if that entry is null.
   */
  private VersionAug (Serializable pk)       // existing VersionAug - has pk
    throws DataManagerException
    {
    if (log.canLogDebug ())
      {
      log.debug ("Version: creating object " + pk);
      }
    setPrimaryKey (pk);
    // Hashing the key keeps hashCode consistent with equals, which compares keys.
    _hashcode = pk.hashCode ();           // optimization

    // register this in cache
    synchronized (_cache)
      {
      if (_cache.exists (pk))
        {
        Object obj = _cache.find (pk);
        String msg = Msg.def.get (45,
          obj == null ? "[NEW]" : obj.toString (), pk.toString ());
        throw new DataManagerException (msg);
        }
      _cache.set (pk, this);
      }

    }

  public String getObjName ()
    {
    return _atrObjName;
    }

  /**
   * The key may only be set while the transaction is suspended; it is marked determined without
   * any read.
   */
  public void setObjName (String val)
    throws ReadOnlyAttributeException
    {
    if (!Transaction.isSuspended ())
      throw new ReadOnlyAttributeException (Version.class, "ObjName");

    _atrObjName = val;
    setDetermined (_rankObjName, true);
    }

  /**
   * Lazy getter: while the flag is false the first call reads the value from the store; later
   * calls return the held field. The other getters follow the same pattern.
   */
  public EntityState getentityState ()
    {
    if (!isDetermined (_rankentityState))
      obtain (_rankentityState);

    return _atrentityState;
    }

  /**
   * Marking the rank determined stops a later get from overwriting the value with one read from
   * the store.
   */
  public void setentityState (EntityState val)
    {

    _atrentityState = val;
    setDetermined (_rankentityState, true);
    }

  public String getLastModifierId_ ()
    {
    if (!isDetermined (_rankLastModifierId_))
      obtain (_rankLastModifierId_);

    return _atrLastModifierId_;
    }

  public void setLastModifierId_ (String val)
    {

    _atrLastModifierId_ = val;
    setDetermined (_rankLastModifierId_, true);
    }

  public DefinitionStateTP.DefinitionState getdefStatus ()
    {
    if (!isDetermined (_rankdefStatus))
      obtain (_rankdefStatus);

    return _atrdefStatus;
    }

  public void setdefStatus (DefinitionStateTP.DefinitionState val)
    {

    _atrdefStatus = val;
    setDetermined (_rankdefStatus, true);
    }

  public int getpcversion_id ()
    {
    if (!isDetermined (_rankpcversion_id))
      obtain (_rankpcversion_id);

    return _atrpcversion_id;
    }

  public void setpcversion_id (int val)
    {
    // The value is checked before it is stored, so if the check throws, the field and its flag
    // stay unchanged.
    UnknownValue.check (val);

    _atrpcversion_id = val;
    setDetermined (_rankpcversion_id, true);
    }

  /**
   * Marshalled once from ObjName and then reused; transient, so it is not serialized.
   */
  private transient byte [] _lockKey = null;
  static DataManager _dataManager;

  public byte [] getMarshalledKey()
    {
    if (_lockKey == null)
      {
      try
        {
        _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
        }
      catch (LockException e)
        {
        String msg = Msg.def.get (47, _atrObjName.toString ());
        throw new EpiAugmentedClassException (msg, e);
        }
      }
    return _lockKey;
    }

  public Serializable getPrimaryKey ()
    {
    return _atrObjName;
    }

  /**
   * A null key clears ObjName, but only after the lock key has been marshalled from the old name,
   * so the lock still identifies this object. Any type other than String throws. Rank 0 is marked
   * determined on both successful paths.
   */
  public boolean setPrimaryKey (Serializable pk)
    {
    if (pk == null)
      {
      // ensure that we've locked us right
      if (_lockKey == null)
        getMarshalledKey ();
      _atrObjName = null;
      }
    else if (pk instanceof String)
      {
      _atrObjName = (String)pk;
      }
    else
      {
      // ERROR: pk is of the wrong type!
      String msg = Msg.def.get (33, "ObjName");
      throw new EpiIllegalArgumentException (msg);
      }
    setDetermined (_rankObjName, true);
    return true;
    }

  // attributes currently being read
  private transient boolean[]
                      _beingRead = new boolean [VersionAug._atrs.length];

  private Object[]    _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Backward-chaining wait in milliseconds, taken from the data manager in the static initializer.
   */
  static final int _waitInObtain;


  /**
   * position of the class in the list of the classes which require
   * locking the optimistic lock table during the first phase of the 2PC.
   */
  private static int _classSortId = -1;

  /**
   * The id is fetched lazily and cached in a static; any value below 1 counts as not yet fetched,
   * so every call retries until a positive id is stored. Any failure is wrapped in
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
    {
    if (_classSortId < 1)
      {
      try
        {
        _classSortId = ClassIdManagerFactory.get ().getOrCreateClassId (getClass ());
        }
      catch (Throwable err)
        {
        String msg = Msg.def.get (6, getClass ().getName ());
        throw new EpiIllegalStateException (msg, err);
        }
      }

    return _classSortId;
    }

  /**
   * Reading-session state guarded by _beingRead: the session holding the read, its reentry count,
   * deadlock errors to report, and an invalidation deferred until the count returns to zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes through the data manager under the monitor; only after the delete succeeds does the
   * object leave the cache and lose its key, so a failed delete leaves it cached.
   */
  public void remove()
    {
    if (log.canLogDebug())
      {
      log.debug ("Version.remove(): removing " + _id());
      }

    synchronized (monitor)
      {
      try
        {
        _dataManager.deleteObject (this);
        }
      catch (DataManagerException e)
        {
        String msg = Msg.def.get (52, _id ());
        throw new EpiAugmentedClassException (msg, e);
        }
      // cleanup
      _cache.remove (getPrimaryKey ());
      setPrimaryKey (null);
      }
    }

  /**
   * While a reading session is active this only records the invalidation and returns;
   * releaseObtain replays it. Otherwise every flag is cleared, so each getter reads again on its
   * next call.
   */
  public void invalidate (boolean deleted, long tm)
    {
    if (log.canLogDebug ())
      log.debug ("Version.invalidate(): " + _id () + " has been invalidated at " + tm);

    synchronized (_beingRead)
      {
      if (readingSession != null)
        {
        // skip invalidation as this object is being read (backward chaining is
        // going on), but save time of invalidation, so this object could be
        // invalidated later
        if (cimInvalidationTime < tm)
          {
          cimInvalidationTime = tm;
          }
        if (deleted)
          cimDeleted = true;
        return;
        }

      // invalidate values
      synchronized (monitor)
        {
        Arrays.fill (_determined, false);
        if (deleted)
          {
          // cleanup
          _cache.remove (getPrimaryKey ());
          setPrimaryKey (null);
          }
        }
      }
    }

  /**
   * Copies attribute values from the intermediate object into this one using the data map's
   * intermediateToBizCN direction, without checks.
   */
  public Attribute [] load (DataMap dm, Object intObj, Attribute [] atrs,
                            Side side, boolean calcRtn)
    throws DataMapException
    {
    return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

  public Attribute [] load (DataMap dm, Object [] intObjs, Attribute [] atrs,
                            Side side, boolean calcRtn)
    throws DataMapException
    {
    // The multi-source mapping needs a target array, so this is wrapped as the only target.
    Object [] toObjs = {this};
    return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

  /**
   * Reads one attribute into its field. With no key (insert pending) there is nothing to read, so
   * the rank is just marked determined and the field keeps its value.
   */
  private void obtain (int rank)
    {
    // if no id - no obtain (insert pending)
    if (_atrObjName == null)
      {
      setDetermined (rank, true);
      return;
      }

    // The flag is checked again under the monitor, because another thread may have read the value
    // after the getter's unsynchronized check.
    synchronized (monitor)
      {
      // check if it is determined - if not - read the attribute
      if (_determined [rank])
        {
        return;
        }
      else if (isBeingRead (rank))
        {
        return;
        }
      else
        {
        if (log.canLogDebug ())
          {
          log.debug ("Version: obtaining value for " + _id () + "." + _atrs[rank].getName ());
          }

        try
          {
          // mark as being read
          setBeingRead (rank, true);

          // read the attribute
          _dataManager.readAttribute (this, _atrs[rank]);

          // mark as determined
          setDetermined (rank, true);
          }
        catch (DataManagerException e)
          {
          String msg = Msg.def.get (46, _atrs[rank].getName (), _id ());
          throw new EpiAugmentedClassException (msg, e);
          }
        finally
          {
          // Cleared even on failure so a later call can retry; the determined flag stays false
          // when the read throws.
          setBeingRead (rank, false);
          }
        }
      }
    }

  /**
   * Takes this object's backward-chaining read for the current session. The same session just
   * increments the counter. Another holder makes it wait in slices of _waitInObtain until release
   * or timeout; if the read is still held, a BackwardChainingDeadlockException is recorded and
   * thrown.
   */
  private EpiSessionContext lockObtain()
    {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
    EpiSessionContext readingSession;

    // lock DO!
    synchronized (_beingRead)
      {
      // check if current session!
      if (this.readingSession != null && !currSess.equals (this.readingSession))
        {
        // wait
        long timeout = System.currentTimeMillis ()+_waitInObtain;
        try
          {
          do
            {
            // Woken by notifyAll in releaseObtain; the wait also ends after _waitInObtain
            // milliseconds and the loop re-checks.
            _beingRead.wait (_waitInObtain);
            }
          while (this.readingSession != null && timeout > System.currentTimeMillis ());
          }
        catch (Exception ex)
          {
          // Any exception while waiting, such as an interrupt, is reported as a deadlock.
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
          saveDeadlockInfo (error);
          throw error;
          }
        if (this.readingSession != null)
          {
          // ERROR
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException (currSess.toString (), _id (), _waitInObtain);

          //save for logWarning()
          saveDeadlockInfo (error);
          throw error;
          }
        }

      this.readingSession = currSess;
      readingCounter++;

      readingSession = this.readingSession;
      }
    return readingSession;
    }

  /**
   * Errors are kept only when warnings can be logged, so that releaseObtain can report them
   * together in one warning.
   */
  private void saveDeadlockInfo (BackwardChainingDeadlockException error)
    {
    // potentially a deadlock...
    if (log.canLogWarning ())
      {
      if (deadlocks == null)
        {
        deadlocks = new ArrayList ();
        }
      deadlocks.add (error);
      }

    }

  /**
   * Undoes one lockObtain. When the count reaches zero it logs the collected deadlocks, clears the
   * session, replays any deferred invalidation and wakes waiting threads.
   */
  private void releaseObtain()
    {
    // unlock us
    synchronized (_beingRead)
      {
      readingCounter--;
      if (readingCounter == 0)
        {
        // potentially deadlock handling
        if (deadlocks != null)
          {
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning
            (deadlocks, readingSession.toString (), _id ());
          deadlocks = null;

          log.warning (warning.getWarning ());
          }

        readingSession = null;

        // check if any invalidation are pending
        if (cimInvalidationTime > 0)
          {
          try
            {
            // readingSession is already null, so this call is not deferred again; it re-enters the
            // _beingRead monitor held by this thread.
            invalidate (cimDeleted, cimInvalidationTime);
            }
          finally
            {
            cimInvalidationTime = 0;
            cimDeleted = false;
            }
          }
        _beingRead.notifyAll ();
        }
      }
    }

  /**
   * Both short overloads delegate with an empty bind-parameter array; this one also passes no data
   * map.
   */
  public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
    {
    addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
    {
    addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }



  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap,
                                        Object passback, Object [] bindParamsForCardinalityConstraint)
    {
    if (log.canLogDebug ())
      log.debug ("Version.addCardinalityConstraint: add to " + _id ());
    // Needs an active transaction, else NotInTransactionException. The constraint is only
    // registered with the transaction here, not evaluated.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
    Transaction tran = gsc.getTransaction ();
    if (!tran.isActive ())
      {
      String msg = Msg.def.get (55, tran.getTransactionStatusName (),
                                tran.getJ2EETransactionStatusName (), _id (), "CardinalityConstraint");
      throw new NotInTransactionException (msg);
      }
    CardinalityConstraint cc =
    new CardinalityConstraint (this , type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint (cc);
    }

    /*
     * Returns the determined attributes
     */
    public Attribute [] getDeterminedAttributes ()
    {

      // Two passes, counting and then filling in rank order: with ranks 0 and 3 determined the
      // result is _atrs[0] then _atrs[3].
      int nDetermined = 0;

      for (int i=0; i<_determined.length; i++)
      {
        if (_determined [i] == true)
          nDetermined++;
      }

      Attribute [] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
      {
        if (_determined [i] == true)
          determinedAtrs [iAtr++] = _atrs [i];
      }

      return determinedAtrs;

    }

    /*
     * Returns true if any of the given attributes is not yet determined
     */
    public boolean canLoad(Attribute [] mappedAtrs)
    {
        // Stops at the first undetermined rank; an empty array returns false. The private rank
        // check does not trigger any read.
        boolean hasUnmappedAttribute = false;
        for (int i=0;i<mappedAtrs.length;i++)
        {
            int rank = mappedAtrs[i].getRank();
            if (!isDetermined(rank))
            {
                hasUnmappedAttribute = true;
                break;
            }
        }
        return hasUnmappedAttribute;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return (_atrs[_rankObjName]);
    }

    public void invalidate(boolean deleted) {
        // tm of 0 is dropped, not deferred, while another read is in progress; only a delete is
        // kept.
        invalidate(deleted,0);
    }

  private boolean isBeingRead (int rank)
    {
    return _beingRead[rank];
    }

  private void setBeingRead (int rank, boolean isBeingRead)
    {
    _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_ ()
    {
      return (this);
    }


  /**
   * False means the next getter reads from the store; invalidate and refresh clear the whole
   * array.
   */
  private boolean[]   _determined = new boolean [VersionAug._atrs.length];

  /**
   * Check need for future obtaining of an attribute
   * @param atr   - object to check
   */
  public boolean isDetermined (Attribute atr)
    {
    if (atr == null)
      {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException (msg);
      }

    int rank = atr.getRank ();
    return _determined [rank];
    }

  /**
   * Delete values and declare that need to obtain them first time again
   * @param atr   - object to delete
   */
  public void setUndetermined (Attribute atr)
    {
    if (atr == null)
      {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException (msg);
      }
    int rank = atr.getRank ();
    // Field reset happens under the monitor. The ObjName rank has no case, so the key field is
    // kept.
    synchronized (monitor)
      {
      _determined [rank] = false;
      // setting the members to null or the default value needs to be done
      // manually
      switch (rank)
        {

        case _rankentityState:
          _atrentityState = null;
          break;

        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;

        case _rankdefStatus:
          _atrdefStatus = null;
          break;

        case _rankpcversion_id:
          _atrpcversion_id = 0;
          break;
        }
      }

    }

  /**
   * Clears every flag under the monitor; when not lazy all attributes are read at once, otherwise
   * getters read them on demand. The time is only logged.
   */
  public void refresh (boolean lazily)
    {
    long currTm = System.currentTimeMillis ();
    if (log.canLogDebug ())
      {
      log.debug ("Version.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);
      }

    synchronized (monitor)
      {
      // invalidate values
      Arrays.fill (_determined, false);

      // read them now
      if (!lazily)
        {
        try
          {
          _dataManager.readAttributes (this, _atrs);
          }
        catch (DataManagerException e)
          {
          String msg = Msg.def.get (50, _id ());
          throw new EpiAugmentedClassException (msg, e);
          }
        }
      }
    }

  private boolean isDetermined (int rank)
    {
    return _determined [rank];
    }

  private void setDetermined (int rank, boolean isDetermined)
    {
    _determined [rank] = isDetermined;
    }

  /**
   * The factory is registered with the cache first, then the data manager and both timeouts are
   * set; obtain, refresh and remove depend on _dataManager.
   */
  static
    {
    // register with infrastructure
    CacheUtility.register (VersionAug.class, _cache, new Factory (), false);

    _dataManager = DataManagerFactory.get ();
    _waitInObtain = _dataManager.getBackwardChainingTimeout ();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

  // lock for the current object
  private transient LocalLock _lock =
  (LocalLock)LockManagerFactory.get ().createLock (this);
  static final int _waitTimeout;

  public Lock getLock ()
    {
      return _lock;
    }

  /**
   * Prints the held field values directly without triggering reads, so undetermined attributes
   * show whatever the field holds; LastModifierId_ is not listed.
   */
  public String attributeValues()
    {
    return _id()             + " {\n" +
      "   ObjName = "                  + _atrObjName + "\n" +
      "   entityState = "                  + _atrentityState + "\n" +
      "   defStatus = "                  + _atrdefStatus + "\n" +
      "   pcversion_id = "                  + _atrpcversion_id + "\n" +
      "}";
    }

  public String dumpObject()
    {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
    }

  public Element dumpObject(Map dumpMap) throws java.lang.Throwable
    {
    // The text dump becomes the element.
    return new Element(dumpObject());
    }

  private String _id()
    {
    return "Version[" + getPrimaryKey () + "]";
    }

  public String toString()
    {
    return _id();
    }

  public int hashCode()
    {
    return _hashcode;
    }

  /**
   * Two keyed objects are equal when their keys are equal; if either has no key, the superclass
   * equals decides.
   */
  public boolean equals(Object obj)
    {
    if (!(obj instanceof VersionAug))
      return false;
    VersionAug instance = (VersionAug) obj;
    if (this.getPrimaryKey () == null || instance.getPrimaryKey () == null) {
      return super.equals (instance);
    }
    return this.getPrimaryKey ().equals (instance.getPrimaryKey ());
  }
}
