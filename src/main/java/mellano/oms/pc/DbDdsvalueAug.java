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
import mellano.epi.domains.EncodedStringType;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.ValidvalueAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DbDdsvalueAug extends DbDdsvalue implements DbDdsvalueAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  // Logging object:
  private static final Log log = LogManagerFactory.get().find(DbDdsvalue.class);

  // Cache shared with ValidvalueAug
  private static InternalObjectCache _cache = ValidvalueAug.getCache();

  private transient int _hashcode;

  // Attributes
  private static final Attribute[] _atrs         = Attribute.getAttributes(DbDdsvalue.class);
  /**
   * Ranks index _atrs, _determined and _beingRead and must match the order returned by
   * Attribute.getAttributes. Ranks 1 to 3 have no field in this class.
   */
  private static final int         _rankEncoded  = 0;
  private static final int         _rankObjName  = 4;
  private static final int         _rankcode     = 5;
  private static final int         _rankgroupList = 6;
  private static final int         _rankmax      = 7;
  private static final int         _rankmin      = 8;
  private static final int         _rankLastModifierId_ = 9;
  private static final int         _rankdecodeId = 10;
  private static final int         _rankdomainName = 11;
  private static final int         _rankdummy    = 12;
  private static final int         _ranklanguage = 13;

  // Attribute values:
  private EncodedStringType.EncodedString _atrEncoded;
  private String _atrObjName;
  private String _atrcode;
  private List _atrgroupList;
  /**
   * NaN is the value before a read, so a real 0 can be told apart from an unread limit.
   */
  private double _atrmax = Double.NaN;
  private double _atrmin = Double.NaN;
  private String _atrLastModifierId_;
  private String _atrdecodeId;
  private String _atrdomainName;
  private String _atrdummy;
  private String _atrlanguage;


  /**  Returns the single instance of a cache having this object type. */
  public static InternalObjectCache getCache() { return _cache; }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds an instance that is not registered in the cache.
      if (primaryKey == null) return new DbDdsvalueAug();
      return new DbDdsvalueAug(primaryKey);
    }
  }

  private transient Object     monitor = new Object();


  // Constructors: 
  private DbDdsvalueAug() { _hashcode = super.hashCode(); }

  private DbDdsvalueAug(Serializable pk) throws DataManagerException {
    // log message
    if (log.canLogDebug()) log.debug("DbDdsvalue: creating object " + pk);
    // append to the cache object:
    setPrimaryKey(pk);
    // The hash code is fixed from the key here and kept after the key is cleared by remove or
    // invalidate.
    _hashcode = pk.hashCode();
    // Checking and inserting under the cache lock stops two threads from registering the same key.
    // A duplicate key throws, and nothing is added.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        // Already cached: fail
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // Add new object to the cache.
      _cache.set(pk, this);
    }
  }

      // attribute Encoded get/set methods
    public EncodedStringType.EncodedString getEncoded() {
      if (!isDetermined(_rankEncoded)) obtain(_rankEncoded);

      return _atrEncoded;
    }
  
    public void setEncoded(EncodedStringType.EncodedString val) {
      _atrEncoded = val;
      setDetermined(_rankEncoded,true);
    }

    // attribute ObjName get/set methods
    public String getObjName() {
      return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
      // The primary key may be assigned through this setter only while the transaction is
      // suspended.
      if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(DbDdsvalue.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName,true);
    }

    // attribute code get/set methods
    public String getcode() {
      if (!isDetermined(_rankcode)) obtain(_rankcode);

      return _atrcode;
    }
  
    public void setcode(String val) {
      _atrcode = val;
      setDetermined(_rankcode,true);
    }

    // attribute groupList get/set methods
    public List getgroupList() {
      if (!isDetermined(_rankgroupList)) obtain(_rankgroupList);

      // Returns a read-only view, and the empty list when no value is set, so callers never
      // receive null.
      return (_atrgroupList == null) ? Collections.EMPTY_LIST 
                                    : Collections.unmodifiableList(_atrgroupList);
    }

    public void setgroupList(List val) {
      if (val == null) {
        _atrgroupList = null;
      } else {
        // Copies the argument into a new list, so later changes to the caller's list do not affect
        // this object.
        List tempColl = new TypedList(String.class);
        tempColl.addAll(val);
        _atrgroupList = tempColl;
      }
      setDetermined(_rankgroupList,true);
    }

    // attribute max get/set methods
    public double getmax() {
      if (!isDetermined(_rankmax)) obtain(_rankmax);

      return _atrmax;
    }
  
    public void setmax(double val) {
      _atrmax = val;
      setDetermined(_rankmax,true);
    }

    // attribute min get/set methods
    public double getmin() {
      if (!isDetermined(_rankmin)) obtain(_rankmin);

      return _atrmin;
    }
  
    public void setmin(double val) {
      _atrmin = val;
      setDetermined(_rankmin,true);
    }

    // attribute LastModifierId_ get/set methods
    public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
    }
  
    public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
    }

    // attribute decodeId get/set methods
    public String getdecodeId() {
      if (!isDetermined(_rankdecodeId)) obtain(_rankdecodeId);

      return _atrdecodeId;
    }
  
    public void setdecodeId(String val) {
      _atrdecodeId = val;
      setDetermined(_rankdecodeId,true);
    }

    // attribute domainName get/set methods
    public String getdomainName() {
      if (!isDetermined(_rankdomainName)) obtain(_rankdomainName);

      return _atrdomainName;
    }
  
    public void setdomainName(String val) {
      _atrdomainName = val;
      setDetermined(_rankdomainName,true);
    }

    // attribute dummy get/set methods
    public String getdummy() {
      if (!isDetermined(_rankdummy)) obtain(_rankdummy);

      return _atrdummy;
    }
  
    public void setdummy(String val) {
      _atrdummy = val;
      setDetermined(_rankdummy,true);
    }

    // attribute language get/set methods
    public String getlanguage() {
      if (!isDetermined(_ranklanguage)) obtain(_ranklanguage);

      return _atrlanguage;
    }
  
    public void setlanguage(String val) {
      _atrlanguage = val;
      setDetermined(_ranklanguage,true);
    }

  // BusinessObject implementation:
    private transient byte[] _lockKey = null;


    public byte[] getMarshalledKey() {
      // The key is computed once and cached; later changes of ObjName do not change it.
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

  
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }


  /**
   * Assigns the primary key; a non-String key is rejected.
   * Always returns <code>true</code>.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled from the name still held, before it is cleared, so the key
      // stays tied to the former name.
      if (_lockKey == null) getMarshalledKey(); // Holds lock to null key
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }
       
  
    static DataManager _dataManager;
      /**
       * Per-attribute flags for reads in progress; the array is also the lock for the
       * reading-session fields below.
       */
      private transient boolean[]  _beingRead = new boolean[_atrs.length]; // by default may be false
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain = DataManagerFactory.get(
	      ).getBackwardChainingTimeout();
  
  private static int _classSortId = -1;

  /**
   * @return the Class Sort ID used for XA. This ID defines an order
   * in which the instances are locked in different transactions
   * in order to prevent a deadlock.
   * see {@link mellano.epi.reflect.BusinessObject#getClassSortIdForXA()}
   */
  public int getClassSortIdForXA() {
    // Both -1 and 0 count as unset; the ID is fetched once and kept in a static field for the
    // class.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get(
	    ).getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
    
  private EpiSessionContext readingSession = null;
  private List/*<BackwardChainingDeadlockException>*/ deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  // BusinessObject implementation:
  /** Removes the instance from the cache and the database */
  public void remove() {
    // log message
    if (log.canLogDebug()) log.debug("DbDdsvalue.remove(): removing " + _id());
  
    synchronized(monitor) {
      //.1 delete data from DB
      try { _dataManager.deleteObject(this); }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      //.2 reset local data
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  
  /**
   * Invalidates all the read values. That is, next obtain calls will reload
   * their values. The records locked for update are invalidated too but they
   * were locked on object load and remain locked. Deleted entities must be
   * removed from the cache.
   */
  public void invalidate(boolean deleted, long tm) {
    // log message
    if (log.canLogDebug()) {
      log.debug("DbDdsvalue.invalidate(): " + _id()
	    + " has been invalidated at " + tm);
    }

    // Lock order is _beingRead, then monitor; taking them the other way round in new code can
    // deadlock against this method.
    synchronized (_beingRead) {
      // While a session is reading, the reset is deferred: only the newest time and any deleted
      // flag are kept, and releaseObtain replays them. A tm of 0, as passed by
      // invalidate(boolean), is never greater than the stored time, so only its deleted flag is
      // recorded, replayed once a time above 0 is stored.
      if (readingSession != null) { // some attributes are read
	if (cimInvalidationTime < tm) {
	  cimInvalidationTime = tm;
	}
	if (deleted) {
	  cimDeleted = true;
	}
        return;
      }
      //.1 Reset local data.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          // The entry is removed while the key is still set, then the key is cleared.
          _cache.remove(getPrimaryKey());       // removes object from cache
          setPrimaryKey(null);                  // removes its PK so that object becomes really dead
        }
      }
    }
  }

  /** Transforms INTERIM fields into the BUSINESS fields. Useful in BusinessObject#load()
   *
   * @param dm @see DataMap
   * @param intObj the interim object
   * @param atrs attributes to map
   * @param side the side to map
   * @param calcRtn whether the returned attributes should be calculated
   * @return the attributes returned by the {@link DataMap}
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                          throws DataMapException {
    // Maps interim values onto this object without checks; each mapped attribute is marked
    // determined by the setters.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                          throws DataMapException {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /** Obtains business value if needed and assigns appropriate <code> _determined</code>
   * element to <code>true</code>.
   * @param rank the attribute rank
   */
  private void obtain(int rank) {

    // if instance is not created, nothing to obtain
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
 
    // The flags are re-checked under the monitor because another thread may have read the value
    // while this one waited.
    synchronized (monitor) {
      if (_determined[rank]) return;
      // in any case the value is read only once.
      if (isBeingRead(rank)) return;
  
      // log message
      if (log.canLogDebug()) {
        log.debug("DbDdsvalue: obtaining value for " + _id() + "." + _atrs[rank].getName());
      } 

      // attempts to obtain non-determined value
      try {
        // in any case the value is read only once.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The flag is always cleared; after a failed read the attribute stays undetermined, so the
        // next getter call retries.
        setBeingRead(rank, false);
      }
    }
  }


  private EpiSessionContext lockObtain() {
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    final EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // The same session re-enters without waiting; any other session waits until the reader
      // finishes or the backward-chaining timeout expires.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // Waits in slices until the deadline, so an early wake-up while another session still
          // reads goes back to waiting.
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null
		    && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error
              = new BackwardChainingDeadlockException(
                  ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          final BackwardChainingDeadlockException error
                = new BackwardChainingDeadlockException(
                  currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      // Counts nested reads by the same session; only the matching number of releaseObtain calls
      // frees the object for other sessions.
      readingCounter++;
      readingSession = this.readingSession;
    }        
    return readingSession;
  }
       
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      // Deadlocks are collected only when warnings are logged, so the list stays null otherwise.
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
      
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      // Only the outermost release logs collected deadlocks, applies a deferred invalidation and
      // wakes waiting sessions.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning 
            = new BackwardChainingDeadlockWarning(deadlocks,
                  readingSession.toString(), _id());
          deadlocks = null; 
          log.warning(warning.getWarning());
        }
        // The reading session is cleared before the deferred invalidate call, so that call resets
        // the data instead of deferring itself again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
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

  /** Adds the cardinality constraint for object. 
   *
   * @see mellano.epi.datamanager.CardinalityConstraint 
   * @param type constraint type
   * @param expr constraint expression
   * @param passback passback object
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Delegates with no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(
      ConstraintType type, 
      String expr, 
      DataMap dmap, 
      Object passback,
      Object[] bindParamsForCardinalityConstraint) {

    // log message
    if (log.canLogDebug())
      log.debug("DbDdsvalue.addCardinalityConstraint: add to " + _id());

    // The constraint is registered with the current transaction, which must be active; it is not
    // stored on this object.
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();

    if (!tran.isActive()){
      String msg = Msg.def.get(55, 
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    final CardinalityConstraint cc = new CardinalityConstraint(this, 
                                                               type, 
                                                               expr, 
                                                               dmap, 
                                                               passback, 
                                                               bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }


  // --------------------------------------------------------------------------------------------------------------------
  /** Returns array of previously read or calculated attributes.
   */
    public Attribute[] getDeterminedAttributes() {
    // build array
    int nDetermined = 0;
    // Two passes: count, then fill. For example, determined ranks 0, 4 and 5 give a three-element
    // array in rank order.
    for (int i = 0; i < _determined.length; i++) { if (_determined[i]) nDetermined++; }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) { determinedAtrs[iAtr ++ ] = _atrs[i];}
    }
    return determinedAtrs;
  }

  /*
  *   It is designed to answer on question: is it necessary to reload this object?
  *
  *   @return true if it is necessary to forcible read this object
  */
  public boolean canLoad(Attribute[] mappedAtrs) {
    boolean ret = false;
    for (int m = 0; m < mappedAtrs.length; m++) {
      // Returns true as soon as one mapped attribute is not yet determined.
      if (!isDetermined(mappedAtrs[m].getRank())) return true;
    }
    return ret;
  }

  /* Returns the attribute representing primary key.
  *
  * @return the attribute representing primary key.
  **/
  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

  /*
  * Invalidates all the read values. That is, next obtain() calls will reload
  * their values. The records locked for update are invalidated too but they
  * were locked on object load and remain locked. Deleted entities must be
  * removed from the cache.
  **/
  public void invalidate(boolean deleted) { invalidate(deleted, 0L); }
        
  
  private boolean isBeingRead(int rank)                      { return _beingRead[rank]; }

  private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

  public Object getConstraints_() { return this; }

       //to store the determination status of each attribute
       private boolean[] _determined = new boolean[_atrs.length];
       
  public boolean isDetermined(Attribute atr) {
      if (atr == null) { String msg = Msg.def.get(43, "atr"); throw new EpiIllegalArgumentException(msg);}
      int rank = atr.getRank();
      return _determined[rank];
  }
  
  public void setUndetermined(Attribute atr) {
    if (atr == null) { String msg = Msg.def.get(43, "atr"); throw new EpiIllegalArgumentException(msg); }
    int rank = atr.getRank();
    synchronized(monitor) {
      _determined[rank] = false;
      // Only the determined flag and the cached field are cleared; the primary key rank has no
      // case and is untouched.
      switch (rank) {
           case    0: _atrEncoded = null;
           break;
           case    5: _atrcode = null;
           break;
           case    6: _atrgroupList = null;
           break;
           case    7: _atrmax = 0;
           break;
           case    8: _atrmin = 0;
           break;
           case    9: _atrLastModifierId_ = null;
           break;
           case   10: _atrdecodeId = null;
           break;
           case   11: _atrdomainName = null;
           break;
           case   12: _atrdummy = null;
           break;
           case   13: _atrlanguage = null;
           break;
      } 
    }
  }


    /*
    * Invalidates all the read values. That is, next obtain() calls will reload
    * their values. Unless lazily, all values are read from DB at once.
    **/
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("DbDdsvalue.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 

        synchronized(monitor) {
          //.1 reset data
          Arrays.fill(_determined, false);
  
          //.2 read new values if necessary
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


    private boolean isDetermined(int rank)                      { return _determined[rank]; }
      
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }
      
 
 
 
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  
  public Lock getLock() { return _lock; }


  /**
   * Returns list of all attributes with their values.
   * This list is used in debugging.
   */
  public String attributeValues() {
    StringBuilder res = new StringBuilder();
        res.append(_id()).append(" {\n")
          .append("   Encoded = ").append(_atrEncoded).append("\n")
          .append("   ObjName = ").append(_atrObjName).append("\n")
          .append("   code = ").append(_atrcode).append("\n")
          .append("   groupList = ").append(_atrgroupList).append("\n")
          .append("   max = ").append(_atrmax).append("\n")
          .append("   min = ").append(_atrmin).append("\n")
          .append("   decodeId = ").append(_atrdecodeId).append("\n")
          .append("   domainName = ").append(_atrdomainName).append("\n")
          .append("   dummy = ").append(_atrdummy).append("\n")
          .append("   language = ").append(_atrlanguage).append("\n")
   .append("}");
    return res.toString();
  }

  public String dumpObject() {
     StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }


  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private String _id() {return "DbDdsvalue[" + getPrimaryKey() + "]";}

  public String toString() { return _id(); }

  public int hashCode() { return _hashcode; }

  public boolean equals( Object obj ) {
    if ( !(obj instanceof DbDdsvalueAug)) return false ;
    DbDdsvalueAug instance = (DbDdsvalueAug)obj;
    // Objects with keys are equal when the keys are equal; otherwise the superclass comparison
    // decides.
    if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return (getPrimaryKey().equals(instance.getPrimaryKey()));

    return super.equals( instance );
  }

  static {
    // Registers the factory with the shared cache when the class loads, before any instance is
    // created through it.
    CacheUtility.register(DbDdsvalueAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
  }
}
