package mellano.oms.infra;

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
import mellano.ofc.process.Activity;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The <code>XmlSessionInfoAug</code> is an augmented class of XmlSessionInfo.
 *
 * @extends XmlSessionInfo
 */
public final class XmlSessionInfoAug
    extends XmlSessionInfo
    implements XmlSessionInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(XmlSessionInfo.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;
  public static InternalObjectCache getCache() { return _cache; }
  private static final Attribute[] _atrs = Attribute.getAttributes(XmlSessionInfo.class);
  /**
   * Each rank is both the index into _atrs and into _determined, so it must equal that attribute's
   * position in _atrs.
   */
  private static final int _rankLastModifierId_ = 0;
  private static final int _rankLocale = 1;
  private static final int _rankObjName = 2;
  private static final int _rankactivity = 3;
  private static final int _rankcoordClient = 4;
  private static final int _rankinterfaceName = 5;
  private static final int _ranklanguageCode = 6;
  private static final int _rankrequestId = 7;
  private static final int _ranktokenId = 8;
  private String _atrLastModifierId_;
  private Locale _atrLocale;
  private String _atrObjName;
  private Activity _atractivity;
  private IlSession _atrcoordClient;
  private String _atrinterfaceName;
  /**
   * Stays visible for an object without a key, because obtain then marks the attribute determined
   * without reading it.
   */
  private LanguageCodeTP.LanguageCode _atrlanguageCode = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();
  private String _atrrequestId;
  private String _atrtokenId;

 /**
  * Returns last modifier id
  *
  * @return String
  */
 public String getLastModifierId_()
 {
   if (! isDetermined(_rankLastModifierId_))
     { obtain(_rankLastModifierId_); }
   return _atrLastModifierId_;
 }

 /**
  * Sets last modifier id
  *
  * @param val the last modifier id
  */
 public void setLastModifierId_(String val)
 {
   _atrLastModifierId_ = val;
   setDetermined(_rankLastModifierId_, true);
 }

 /**
  * Returns The locale in which the user will see his messages.
  *
  * @return Locale
  */
 public Locale getLocale()
 {
   if (! isDetermined(_rankLocale))
     { obtain(_rankLocale); }
   return _atrLocale;
 }

 /**
  * Sets The locale in which the user will see his messages.
  *
  * @param val the locale
  */
 public void setLocale(Locale val)
 {
   _atrLocale = val;
   setDetermined(_rankLocale, true);
 }

 /**
  * Returns the stored key directly; the key is never read lazily.
  */
 public String getObjName()
 {
   return _atrObjName;
 }

 /**
  * Sets the primary key attribute; only allowed while the transaction is suspended.
  */
 public void setObjName(String val)
     throws ReadOnlyAttributeException
 {
     // The key can change only while the transaction is suspended; otherwise the call always
     // throws.
     if (!mellano.epi.datamanager.Transaction.isSuspended())
     { throw new ReadOnlyAttributeException(XmlSessionInfo.class, "ObjName"); }
   _atrObjName = val;
   setDetermined(_rankObjName, true);
 }

 public Activity getactivity()
 {
   if (! isDetermined(_rankactivity))
     { obtain(_rankactivity); }
   return _atractivity;
 }

 public void setactivity(Activity val)
 {
   _atractivity = val;
   setDetermined(_rankactivity, true);
 }

 /**
  * Returns The client that coordinates.
  *
  * @return IlSession
  */
 public IlSession getcoordClient()
 {
   if (! isDetermined(_rankcoordClient))
     { obtain(_rankcoordClient); }
   return _atrcoordClient;
 }

 /**
  * Sets The client that coordinates.
  *
  * @param val the coordinating client
  */
 public void setcoordClient(IlSession val)
 {
   _atrcoordClient = val;
   setDetermined(_rankcoordClient, true);
 }

 public String getinterfaceName()
 {
   if (! isDetermined(_rankinterfaceName))
     { obtain(_rankinterfaceName); }
   return _atrinterfaceName;
 }

 public void setinterfaceName(String val)
 {
   _atrinterfaceName = val;
   setDetermined(_rankinterfaceName, true);
 }

 public LanguageCodeTP.LanguageCode getlanguageCode()
 {
   if (! isDetermined(_ranklanguageCode))
     { obtain(_ranklanguageCode); }
   return _atrlanguageCode;
 }

 public void setlanguageCode(LanguageCodeTP.LanguageCode val)
 {
   _atrlanguageCode = val;
   setDetermined(_ranklanguageCode, true);
 }

 public String getrequestId()
 {
   if (! isDetermined(_rankrequestId))
     { obtain(_rankrequestId); }
   return _atrrequestId;
 }

 public void setrequestId(String val)
 {
   _atrrequestId = val;
   setDetermined(_rankrequestId, true);
 }

 public String gettokenId()
 {
   if (! isDetermined(_ranktokenId))
     { obtain(_ranktokenId); }
   return _atrtokenId;
 }

 public void settokenId(String val)
 {
   _atrtokenId = val;
   setDetermined(_ranktokenId, true);
 }

  private static class Factory implements ObjectFactory
  { public BusinessObject create(final Serializable primaryKey) throws DataManagerException
    { if (primaryKey == null) return new XmlSessionInfoAug();
      else  return new XmlSessionInfoAug(primaryKey); } }

  private transient Object monitor = new Object();
  private transient byte[] _lockKey = null;

 /**
  * Creates the instance
  */
 private XmlSessionInfoAug()
 {
   super();
   // The hash is fixed here and never recomputed, so later key changes (such as clearing it on
   // remove) do not move the object inside hash-based collections.
   _hashcode = super.hashCode();
 }

 /**
  * Creates the instance
  */
 private XmlSessionInfoAug(final Serializable pk) throws DataManagerException
 {
   // Registers the new object in the class cache under its key; a key already present throws
   // DataManagerException rather than replacing the cached instance.
   if (log.canLogDebug()) { log.debug("XmlSessionInfo: creating object " + pk); }
   setPrimaryKey(pk);
   _hashcode = pk.hashCode();
   // Check and insert happen under the cache lock so two threads cannot register the same key.
   synchronized (_cache)
   {
     if (_cache.exists(pk))
     {
       Object obj = _cache.find(pk);
       String msg = Msg.def.get(45,
                          obj == null ? "[NEW]" : obj.toString(), pk.toString());
       throw new DataManagerException(msg);
     }
     _cache.set(pk, this);
   }
 }

 /**
  * Returns the marshalled key of the instance
  *
  * @return byte[]
  */
  public byte[] getMarshalledKey()
  {
    // Computed once from the current key and reused; it must be taken before the key is cleared,
    // since it is built from _atrObjName.
    if (_lockKey == null)
    {
      try 
      { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
      catch (LockException e) 
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e); 
      }
    }
    return _lockKey;
  }

 /**
  * Returns the primary key of the instance
  *
  * @return Serializable
  */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

 /**
  * Sets the primary key of the instance
  *
  * @param pk the new key of the instance
  * @return boolean
  */
  public boolean setPrimaryKey(Serializable pk)
  {
		// Passing null first fixes the lock key from the old key, then detaches the object from
		// any key.
		if (pk == null)
    { 
			if (_lockKey == null) getMarshalledKey();
      _atrObjName = null; 
    }
    else 
    {
			// Only String keys are accepted, since ObjName is the key attribute.
			if (!(pk instanceof String)) 
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
    }
		setDetermined(_rankObjName, true);
    return true;
  }
  
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static
  {
    CacheUtility.register(XmlSessionInfoAug.class, _cache, new Factory(), false);
  }

  static final int _waitInObtain = 
    mellano.epi.datamanager.DataManagerFactory.get().getBackwardChainingTimeout();
  static final int _waitTimeout = 
    mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  /**
   * Returns the class ID for XA
   */
  public int getClassSortIdForXA()
  {
    // Cached for the whole class after the first successful lookup; any failure is rethrown as
    // EpiIllegalStateException.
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
  
 /**
  * Deletes the instance
  */
  public void remove()
  {
		// The cache entry and key are cleared only after the delete succeeds; a failed delete
		// leaves the object cached and keyed.
		if (log.canLogDebug()) 
			{ log.debug("XmlSessionInfo.remove(): removing " + _id()); }
    
		synchronized (monitor)
    {
  		try 
			{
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

 /**
  *  Invalidates the instance
  *  @param deleted true means that the external object was deleted
  */
  public void invalidate(boolean deleted)
  {
    // A time of 0 is never later than the recorded one, so this form records only a deletion while
    // a read is in progress.
    invalidate(deleted, 0);
  }
  
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  static DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
  private static int _classSortId = -1;
  /**
   *  Invalidates the instance; while it is being read the invalidation is deferred until the read is released
   *  @param deleted true means that the external object was deleted
   *  @param tm time of invalidation
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) 
      { log.debug("XmlSessionInfo.invalidate(): " + _id() + " has been invalidated at " + tm); }
    
    // While another session holds the read, only the newest invalidation time is kept and a delete
    // flag stays set; releaseObtain replays it afterwards.
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      
      synchronized (monitor)
      {
        // Flags are cleared but values are kept; each getter re-reads on next access.
        Arrays.fill(_determined, false);
        if (deleted)
        { 
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  
 /**
  * Loads the passed in attributes
  * 
  * @param dm the data map of the bc & ic
  * @param intObj the intermediate object
  * @param atrs the attributes to load
  * @param side the side in which to load
  * @param calcRtn true means it is used for calculation of the rtn
  * @exception DataMapException
  * @return the determined attributes
  */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

 /**
  * Loads the passed in attributes
  * 
  * @param dm the data map of the bc & ic
  * @param intObjs the intermediate objects
  * @param atrs the attributes to load
  * @param side the side in which to load
  * @param calcRtn true means it is used for calculation of the rtn
  * @exception DataMapException
  * @return the determined attributes
  */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
    throws DataMapException
  {
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

 /**
  * Lazily reads one attribute through the data manager; an object with no key marks it determined
  * and keeps the current field value.
  */
 private void obtain(int rank)
 {
    if (_atrObjName == null)
    { 
			setDetermined(rank, true); 
			return; 
		}
    
    synchronized (monitor)
    {
      // Checked again under the monitor because another thread may have read it while this one
      // waited.
      if (_determined[rank]) return; // check if another thread already determined that attribute
          
      // A nested request for the same rank, caused by side effects of the read itself, returns the
      // current value instead of recursing.
      if (isBeingRead(rank)) 
        return; // avoid recursive calls to obtain when it is caused by side effects from the read attribute process
          
      if (log.canLogDebug()) 
        { log.debug("XmlSessionInfo: obtaining value for " + _id() + "." + _atrs[rank].getName()); }
      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e)
      { 
				String msg = Msg.def.get(46, 
                                 _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e); 
			}
      finally
      {
          // The flag is cleared even when the read fails, so a later call can retry.
          setBeingRead(rank, false);
      }
    }
  }
 
 /**
  * Obtains locking object access to prevent multiple threads to run over backward chaining
  *
  * @return EpiSessionContext
  */
  private EpiSessionContext lockObtain()
  { 
    // Read gate per object: one session at a time, reentrant for the same session, counted by
    // readingCounter.
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (this.readingSession != null)
      { 
        if (currSess.equals(this.readingSession))
        { 
          // TBD what happens if the same session is used by different threads ?
        }
        else
        { 
          // Waits in slices of _waitInObtain until the holder releases or the deadline passes; a
          // timeout or interrupted wait throws BackwardChainingDeadlockException.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);// allow concurrent read (and async invalidation)
            } while ((this.readingSession != null) && 
                     (timeout > System.currentTimeMillis()));
          }
          catch (Exception ex) 
          { 
            BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            // save exception to generate a deadlock warning on release
            saveDeadlockInfo(error);
            throw error;
          }
          if (this.readingSession != null)
          {
            BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            // save exception to generate a deadlock warning on release
            saveDeadlockInfo(error);
            throw error; 
          }
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // Assigns the local, which shadows the field, so the caller gets the session now holding the
      // read.
      readingSession = this.readingSession; // return read lock info to reset context in releaseObtain().
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlocks are recorded only when warnings would be logged, since they are used only for the
    // warning emitted on release.
    if (log.canLogWarning())
    {
      if (deadlocks == null) 
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  
  /**
   * Releases locking object access
   */
  private void releaseObtain()
  {
    // Each releaseObtain must match one successful lockObtain; cleanup runs only when the count
    // returns to zero.
    synchronized (_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      { 
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        
        // Cleared before replaying the deferred invalidation so that invalidate applies it instead
        // of deferring it again.
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try
            { invalidate(cimDeleted, cimInvalidationTime); }
          finally 
            { cimInvalidationTime = 0; cimDeleted = false; }
        }
        
        // Wakes sessions waiting in lockObtain.
        _beingRead.notifyAll(); // allow concurrent read (and async invalidation)
      }
    }
  }
  
/**
 * Add a CardinalityConstraint to this instance.
 *
 * @param type type of CardinalityConstraint
 * @param expr expression to validate
 * @param passback result of operation
 */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {  addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY); }

/**
 * Add a CardinalityConstraint to this instance.
 *
 * @param type type of CardinalityConstraint
 * @param expr expression to validate
 * @param dmap custom DataMap
 * @param passback result of operation
 */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {  addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);}

/**
 * Add a CardinalityConstraint to this instance.
 *
 * @param type type of CardinalityConstraint
 * @param expr expression to validate
 * @param dmap custom DataMap
 * @param passback result of operation
 * @param bindParamsForCardinalityConstraint array of arguments to bind as parameters for constraint expression
 */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, 
                                       Object[] bindParamsForCardinalityConstraint)
  { if (log.canLogDebug()) { log.debug("XmlSessionInfo.addCardinalityConstraint: add to " + _id()); }
      
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints are held by the current session's transaction, so one must be active; otherwise
    // NotInTransactionException is thrown.
    if (! tran.isActive())
    { 
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg); }

    CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

 /**
  * Returns the determined attributes
  * @return Attribute[]
  */
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count, then fill. For example, ranks 0 and 2 determined give a two-element array
    // holding _atrs[0] and _atrs[2].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) 
      { if (_determined[i]) nDetermined++; }
    
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) 
      { if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i]; }
    return determinedAtrs;
  }
  
 /**
  * Returns true if the loading of the passed in attributes will load 
  * at least one non-determined attribute
  * 
  * @param mappedAtrs the attributes to be checked
  * @return true if it can load
  */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // An empty array returns false.
    for (int i = 0; i < mappedAtrs.length; i++)
    { if (! isDetermined(mappedAtrs[i].getRank()))
      { return true; } }
      
    return false;
  }
  
 /**
  * Returns the primary key attribute
  */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  
 private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   /**
	 * Returns the lock object
   * 
   * @return Lock
   */
  public Lock getLock()
  {
    return _lock;
  }
	  
	/**
	 * returns String of the object attributes
	 *
	 * @return String
	 */
	public String attributeValues()
	{
		StringBuilder dumpObjStr = new StringBuilder().append(_id()).append(" {\n");
		dumpObjStr
			.append	("   Locale = ").append(_atrLocale).append("\n")
			.append	("   ObjName = ").append(_atrObjName).append("\n")
			.append	("   activity = ").append(_atractivity).append("\n")
			.append	("   coordClient = ").append(_atrcoordClient).append("\n")
			.append	("   interfaceName = ").append(_atrinterfaceName).append("\n")
			.append	("   languageCode = ").append(_atrlanguageCode).append("\n")
			.append	("   requestId = ").append(_atrrequestId).append("\n")
			.append	("   tokenId = ").append(_atrtokenId).append("\n")
			.append	("}");
		return dumpObjStr.toString();
	}

	/**
	 * returns String of the object with attributes
	 *
	 * @return String
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * returns XML Element of the object
	 *
	 * @return Element
	 */
	public Element dumpObject(Map dumpMap) throws Throwable 
	{
		return new Element(dumpObject());
	}
	  
  private String _id() { return "XmlSessionInfo[" + getPrimaryKey() + "]"; }
  public String toString() { return _id(); }
  public int hashCode() { return _hashcode; }
  public boolean equals(Object obj)
  {
    if (!(obj instanceof XmlSessionInfoAug)) return false;
    XmlSessionInfoAug instance = (XmlSessionInfoAug) obj;
    // Two keyed instances are equal by key; if either has no key, the superclass comparison
    // decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
      
    return super.equals(instance);
  }

 /**
  * Returns if an attribute was determined
  *
  * @param atr the attribute to check.
  * @return boolean
  */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) 
    {
			String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

 /**
  * Sets the status of an attribute to as not Determined and resets it.
  *
  * @param atr the attribute to check.
  */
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
      // The key attribute is not in the switch, so its flag is cleared but its value kept;
      // languageCode is reset to null, not to its default.
      _determined[rank] = false; 
      switch (rank)
      {
        case _rankLastModifierId_:
          _atrLastModifierId_ = null; break;
        case _rankLocale:
          _atrLocale = null; break;
        case _rankactivity:
          _atractivity = null; break;
        case _rankcoordClient:
          _atrcoordClient = null; break;
        case _rankinterfaceName:
          _atrinterfaceName = null; break;
        case _ranklanguageCode:
          _atrlanguageCode = null; break;
        case _rankrequestId:
          _atrrequestId = null; break;
        case _ranktokenId:
          _atrtokenId = null; break;
      }
    }
  }

  /**
	 * Refreshes the object
   * @param lazily true means immediate refresh is not demanded
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) 
      { log.debug("XmlSessionInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); }
    
    synchronized (monitor)
    {
      // A lazy refresh only clears the flags and leaves reading to the getters; otherwise all
      // attributes are read at once and any failure is rethrown.
      Arrays.fill(_determined, false);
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

  private boolean isDetermined(int rank) { return _determined[rank]; }

  private boolean isBeingRead(int rank) { return _beingRead[rank]; }

  private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

  private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

	/**
	 * Returns Constraints object of the class
   * 
   * @return Object
   */
  public Object getConstraints_() { return this; }
	  
  /**
   * Indexed by rank, one flag per attribute in _atrs; instance initializers run before any
   * constructor body, so it exists before setPrimaryKey is called.
   */
  private boolean[] _determined = new boolean[_atrs.length]; 
}
