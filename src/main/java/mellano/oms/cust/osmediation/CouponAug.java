package mellano.oms.cust.osmediation;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class CouponAug extends Coupon implements CouponAugInt,
                                                       DebugObject, XmlDebugObject,
                                                       PersistentQuery 
                                                                                                                      { 

 
  private static final Log log = 
    LogManagerFactory.get().find(
    Coupon.class);
  
  /**
   * Instances created with a key register here under that key; the static block hands this same
   * cache to CacheUtility, so it must be assigned before that block runs.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  private transient int _hashcode;
  /**
   * Ranks 0 to 6 below index _atrs, _determined and _beingRead, so they must stay below the number
   * of attributes reported for Coupon.
   */
  private static final  Attribute  [] _atrs = Attribute.getAttributes(
      Coupon.class);
 private static final int _rankLastModifierId_  =  0;
 private static final int _rankm_couponCode  =  1;
 private static final int _rankm_description  =  2;
 private static final int _rankm_expirationdate  =  3;
 private static final int _rankm_language  =  4;
 private static final int _rankm_restrictionindicator  =  5;
 private static final int _rankm_startdate  =  6;
  private String _atrLastModifierId_;
  private String _atrm_couponCode;
  private String _atrm_description;
  private Date _atrm_expirationdate;
  private String _atrm_language;
  private String _atrm_restrictionindicator;
  private Date _atrm_startdate;
  
  public static InternalObjectCache getCache() {
    return _cache;
  }    
  
  private static class Factory implements  ObjectFactory  { 
    public BusinessObject  create( Serializable primaryKey) throws  DataManagerException  {
      // A null key gives a keyless instance that is never put in the cache; any other key goes
      // through the registering constructor.
      if ( primaryKey == null )
        return new CouponAug();
      else
        return new CouponAug( primaryKey);
    }
  }
  
  
  private CouponAug() {
    _hashcode = super.hashCode();
  }    

   private transient  Object  monitor =  new Object (); 
  
  /**
   * The key is set before the cache check, so the hash code is the key's. A second instance for a
   * key already in the cache is refused with DataManagerException. The message shows "[NEW]" when
   * the cache maps that key to null.
   */
  private CouponAug( Serializable pk) throws  DataManagerException  {
    if (log.canLogDebug()) 
      log.debug("Coupon: creating object " +pk);
    setPrimaryKey(pk); 
    _hashcode = pk.hashCode();    
    synchronized ( _cache ) {
      if ( _cache.exists(pk) ) {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45, ((obj==null) ? "[NEW]" : obj.toString()),pk.toString());
      
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this); 
    } 
       
  }    
  
  public String  getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);    return _atrLastModifierId_ ;     
  }             
             
  public void  setLastModifierId_( String  val) {
  _atrLastModifierId_ = val;    setDetermined(_rankLastModifierId_, true);    
  }
  

       
  public String  getm_couponCode() {
         
    // Unlike the other getters this never calls obtain; the key is only ever set through
    // setPrimaryKey or this setter, both of which mark it determined.
    return _atrm_couponCode;     
  }             
           
  /**
  * Sets m_couponCode to the specified value. Allowed only while the
  * current transaction is suspended.
  **/   
  public void  setm_couponCode( String  val)  throws  ReadOnlyAttributeException   {
     
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(Coupon.class, "m_couponCode");
  
  _atrm_couponCode = val;    setDetermined(_rankm_couponCode, true);    
  }
  

       
  public String  getm_description() {
    if (!isDetermined(_rankm_description)) obtain(_rankm_description);    return _atrm_description ;     
  }             
             
  public void  setm_description( String  val) {
  _atrm_description = val;    setDetermined(_rankm_description, true);    
  }
  

       
  public Date  getm_expirationdate() {
    if (!isDetermined(_rankm_expirationdate)) obtain(_rankm_expirationdate);    return _atrm_expirationdate ;     
  }             
             
  public void  setm_expirationdate( Date  val) {
  _atrm_expirationdate = val;    setDetermined(_rankm_expirationdate, true);    
  }
  

       
  public String  getm_language() {
    if (!isDetermined(_rankm_language)) obtain(_rankm_language);    return _atrm_language ;     
  }             
             
  public void  setm_language( String  val) {
  _atrm_language = val;    setDetermined(_rankm_language, true);    
  }
  

       
  public String  getm_restrictionindicator() {
    if (!isDetermined(_rankm_restrictionindicator)) obtain(_rankm_restrictionindicator);    return _atrm_restrictionindicator ;     
  }             
             
  public void  setm_restrictionindicator( String  val) {
  _atrm_restrictionindicator = val;    setDetermined(_rankm_restrictionindicator, true);    
  }
  

       
  public Date  getm_startdate() {
    if (!isDetermined(_rankm_startdate)) obtain(_rankm_startdate);    return _atrm_startdate ;     
  }             
             
  public void  setm_startdate( Date  val) {
  _atrm_startdate = val;    setDetermined(_rankm_startdate, true);    
  }
  

       
       
/**
   * Returns the marshalled lock key as a byte array; computed once and kept.
   * @return key
   **/
  private transient byte [] _lockKey = null;
  public byte[] getMarshalledKey() {

    // Computed once from the coupon code and kept. Later key changes, including clearing it in
    // setPrimaryKey(null), do not change the returned bytes.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrm_couponCode);
      } catch (LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(47, _atrm_couponCode.toString());
        
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns object's primary key.
   * @return primary key
   **/
  public java.io.Serializable getPrimaryKey() {

    return _atrm_couponCode;    
  }

  /**
   * Sets primary key for this object (class).
   * @param pk primary key object
   * @return always true
   **/
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk==null) {
      // Marshals the lock key while the coupon code is still set, so the lock key stays available
      // after the key is cleared.
      if (_lockKey == null) {
        getMarshalledKey();
      }        
      _atrm_couponCode = null;
    } else {
      // Only String keys are accepted. Any other type is rejected before the current key is
      // touched.
      if (!(pk instanceof String))
        {
          String msg = mellano.epi.reflect.Msg.def.get(33, "m_couponCode");
          throw new EpiIllegalArgumentException(msg);
        }
        _atrm_couponCode = (String) pk;
      }
      // The key counts as determined even after it is cleared, so no read is attempted for it.
      setDetermined( _rankm_couponCode, true );    
      return true;    
    }

  /**
   * Flags per attribute telling whether its value is currently being read,
   * so that an attribute is not read recursively.
   */
  private transient boolean [] _beingRead = new boolean[_atrs.length];
  
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // assigned only in the static initializer
  static final int _waitInObtain;
  
  private static int _classSortId = -1;


  public int getClassSortIdForXA() {
    // Only a positive id is cached; the initial -1, or a zero or negative id, is fetched again on
    // every call.
    if (_classSortId > 0) {
      return _classSortId;
    }
    try {
      _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      return _classSortId;
    } catch (java.lang.Throwable err) {
      String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
      throw new EpiIllegalStateException(msg, err);
    }
  }

  private EpiSessionContext readingSession = null; // NOSONAR
  private List deadlocks = null; // NOSONAR
  private int readingCounter = 0; // NOSONAR
  
  // invalidation deferred while a read is in progress
  private long cimInvalidationTime = 0; // NOSONAR
  private boolean cimDeleted = false; // NOSONAR

  static DataManager _dataManager;
  
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public void remove() {
    if (log.canLogDebug()) 
      log.debug("Coupon.remove(): removing " + _id()); 
    synchronized(monitor) {
      // The row is deleted first. If that fails, the object keeps its key and stays in the cache.
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = mellano.epi.reflect.Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey()); 
      setPrimaryKey(null);
    }     
  }

  // If some session is currently reading this object, the invalidation is
  // not done now; only the latest timestamp (and the deleted flag) is saved
  // and the invalidation is carried out when the reading ends, see
  // 'releaseObtain'.
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) 
      log.debug("Coupon.invalidate(): " + _id() + " has been invalidated at " + tm); 
    // check if we are in the middle of a getter; see comment above for details
    synchronized(_beingRead) {
      // While a session is reading, only the latest timestamp is kept. For example, 100 followed
      // by 90 keeps 100. Once set, the deleted flag stays true until the deferred call runs. A
      // call with tm 0 never beats the initial 0, so during a read it records at most its
      // deleted flag, which is applied once a time above 0 is pending.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) { // no duplicated invalidation 
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // else no reading threads atm, can invalidate
      synchronized(monitor) {
        Arrays.fill(_determined, false);
        
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  
  public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
 
  public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[1];
    toObjs[0] = this;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * Perform internal actions to obtain value of particular attribute.
   * @param rank attribute number (also rank)
   **/
  private void obtain(int rank) {
    // With no key there is nothing to read from, so the attribute is marked determined and the
    // getter returns the field as it stands.
    if (_atrm_couponCode == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor) {

      // nothing to do if the attribute is already determined
      if (_determined[rank]) return;

      // A nested request for the same attribute on this thread, made while its read is in
      // progress, skips reading and leaves it undetermined.
      if (!isBeingRead(rank)) {
        if (log.canLogDebug()) {
            log.debug("Coupon: obtaining value for " + _id() + "." + _atrs[rank].getName());
        }
          try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
          } catch (DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          } finally {
            // Cleared even when the read fails, so the next getter call tries again.
            setBeingRead(rank, false);
          }
        }
      }
    }

  /**
   * The same session may enter repeatedly; each entry raises readingCounter and needs its own
   * releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized(_beingRead) {
      if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
        // another session is reading this, need to wait 
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait (_waitInObtain);
          } while( (this.readingSession != null) && (timeout > System.currentTimeMillis()) );
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          // some other thread was in the middle of reading, raise exception
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        } 
      }
      // finally, this one is free an can be used
      
      // always record the current session as the reading one
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }    
    return readingSession;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // this check is to make sure we do not save the info not to be used later
    if (log.canLogWarning()) {
        if (deadlocks == null) {
            deadlocks = new ArrayList();
        }
        deadlocks.add(error);
    }
  }
  
  /**
   * Only the last release clears the reading session, logs the collected deadlocks and wakes the
   * waiters. readingSession is cleared before the deferred invalidation, so that call takes the
   * immediate path.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
          if (deadlocks != null) {
              // issue a warning
              BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, 
                                                                    readingSession.toString(), _id());
              deadlocks = null;
              log.warning(warning.getWarning());
          }
          readingSession = null;
          // process an invalidation deferred during the read
          if (cimInvalidationTime >  0) {
            try {
              invalidate(cimDeleted, cimInvalidationTime);
            }
            finally {
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          // free the waiting threads
          _beingRead.notifyAll();
      }
    }
  }
  
  /**
   * Creates cardinality constraint for the object being updated.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // No bind parameters are passed; the shared empty array stands in for them.
    this.addCardinalityConstraint(type, expr, null/* DataMap */, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Creates cardinality constraint for the object being updated.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Creates cardinality constraint for the object being updated.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())     
      log.debug("Coupon.addCardinalityConstraint: add to " + (_id())); 
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();
      // Constraints can only be attached to an active transaction; otherwise
      // NotInTransactionException is raised.
      if (!tran.isActive()) {
        String msg = Msg.def.get(55, 
            tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");                  
        throw new NotInTransactionException(msg);
      }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }
  
  /** 
   * Get all determined attributes.
   **/
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    // Two passes, one to size the array and one to fill it. For example, flags true, false, true
    // give an array of two attributes, ranks 0 and 2.
    for (int i =0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i =0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)  
      if (_determined[i]) 
        determinedAtrs[iAtr++] = _atrs[i]; 
    return determinedAtrs;
  }
  /**
   *This method checks if the Array contains at least on undetermined attribute
   *for this Object.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one mapped attribute is undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if( !isDetermined(mappedAtrs[i].getRank()) ) {
         return true;
      }
    }
    return false;
  }
  
  /**
   * Returns Primary Key Attribute for this object (class).
   * @return primary key attribute
   **/
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankm_couponCode] ;    
  }
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Check whether a value of an attribute is determined. The method
   * <code>isDetermined</code> is public in order to allow external access
   * to the object state.
   * Note initially even primary key is undetermined.
   * @param atr corresponding attribute descriptor;
   * @return true if value is determined, false otherwise.
   **/
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }  
    int rank = atr.getRank();
    // A rank outside the attribute range raises ArrayIndexOutOfBoundsException.
    return _determined[rank];    
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];    
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;    
  }

  /**
   * Sets status of the passed attribute to not determined, that can initiate
   * re-read of this attribute from DB on the next reference.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      _determined[rank] = false;
      // The coupon code's flag is cleared but its value is kept, since it is the primary key.
      switch (rank) {
        case  _rankLastModifierId_: 
          _atrLastModifierId_ = null;
          break;
        case  _rankm_description: 
          _atrm_description = null;
          break;
        case  _rankm_expirationdate: 
          _atrm_expirationdate = null;
          break;
        case  _rankm_language: 
          _atrm_language = null;
          break;
        case  _rankm_restrictionindicator: 
          _atrm_restrictionindicator = null;
          break;
        case  _rankm_startdate: 
          _atrm_startdate = null;
          break;
      }
    }
  }

  /**
   * Refreshes the object.
   **/
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) 
      log.debug("Coupon.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
    synchronized(monitor) {
      // A lazy refresh only clears the flags, and each attribute is read again on its next getter
      // call. Otherwise all attributes are read now, while monitor is held.
      Arrays.fill(_determined, false);
      // re-read all attributes only when not refreshing lazily
      if (!lazily) {
          try {
              _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
              String msg = mellano.epi.reflect.Msg.def.get(50, _id());
              throw new EpiAugmentedClassException(msg, e);
          }
      }
    }
  }
  
  
  /**
   * Returns the lock of this object instance.
   **/
  public Lock getLock() {
    return _lock;
  }


  static final int _waitTimeout;

  static {
    // default registration with the reflect cache
    CacheUtility.register(CouponAug.class, _cache, new Factory(), false);

    // The data manager must be set before the timeouts are read from it.
    _dataManager = DataManagerFactory.get();

    // waiting time period for backward chaining deadlock detection
    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
  }// End of static block.

  public String attributeValues() {
    // Fields are read directly, so undetermined attributes show their stored value and no read is
    // triggered.
    return 
    _id() + " {\n" + 
   "   m_couponCode = " + _atrm_couponCode +  "\n"+
   "   m_description = " + _atrm_description +  "\n"+
   "   m_expirationdate = " + _atrm_expirationdate +  "\n"+
   "   m_language = " + _atrm_language +  "\n"+
   "   m_restrictionindicator = " + _atrm_restrictionindicator +  "\n"+
   "   m_startdate = " + _atrm_startdate +  "\n"+
    "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    return dumpObj.toString();    
  }

  /*
    * Used for XML debugging.
  */
  public mellano.core.jdom.Element dumpObject(Map dumpMap) throws java.lang.Throwable {
    mellano.core.jdom.Element dumpObj = new mellano.core.jdom.Element(dumpObject());

    return dumpObj;
  }

  private String _id() {
    return "Coupon[" + getPrimaryKey() + "]";
  }
  
  /**
   * @return string representation of the object;
   **/
  public String toString() {
    return _id();
  }  
  
  /**
   * Fixed at construction, so clearing the key in remove or invalidate does not change the hash of
   * an object already held in a hash-based collection.
   */
  public int hashCode() {
      return _hashcode;
  }
  
  public boolean equals(Object obj) {
      if (!(obj instanceof CouponAug))
          return false;
      CouponAug instance = (CouponAug) obj;
      // Once either key is cleared, equality falls back to the inherited equals.
      if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
          return super.equals(instance);
      }
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
