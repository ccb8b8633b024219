/*
 * Lazily loaded persistent business object, keyed by the ObjName string and kept in a shared
 * object cache. Each getter checks a per-rank flag in _determined and, if it is unset, calls
 * obtain, which asks the shared data manager to read that one attribute. Setters store a value and
 * set its flag without touching the store. refresh, invalidate and setUndetermined clear flags so
 * that later gets read again, and remove deletes the row and drops the object from the cache.
 * lockObtain and releaseObtain let one session at a time hold the object for reading, and an
 * invalidate that arrives during such a read is put off until the last release.
 */
package mellano.oms.cih.services.ics;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.ics.CancelledOrderUnit;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CihCancelServiceClsAug extends CihCancelServiceCls
  implements CihCancelServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up by the base class, so log output is grouped under
     * CihCancelServiceCls rather than this subclass.
     */
    private static final Log log = LogManagerFactory.get().find(CihCancelServiceCls.class);

  /**
   * This is the same cache object that CihServiceClsAug.getCache returns, so a key already present
   * there makes the keyed constructor fail.
   */
  private static InternalObjectCache _cache = CihServiceClsAug.getCache();
  /**
   * Set once at construction from the key, or from the superclass hash when there is no key, so it
   * does not change when remove later clears the key.
   */
  private transient int _hashcode;

  static {
    // Runs once when the class loads; it gives the cache a factory so that it can build instances
    // from a primary key.
    CacheUtility.register(CihCancelServiceClsAug.class,_cache, new Factory(), false);
  }

  public static InternalObjectCache getCache() {
    return _cache;
  }
  //-------------------------------------------
  //
  //  Creation and management
  //
  //-------------------------------------------
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      // A null key gives an instance that is never put in the cache; any other key goes through
      // the registering constructor.
      if (primaryKey==null) {
        return new CihCancelServiceClsAug();
      }
      return new CihCancelServiceClsAug(primaryKey);
    }
  }
  private CihCancelServiceClsAug() {
        _hashcode = super.hashCode();
    }

  private CihCancelServiceClsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
	  log.debug( "CihCancelServiceCls: creating object " + pk );
	}

        // The key is set before the cache check; a key that is not a String fails here with
        // EpiIllegalArgumentException.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
    // The check and the insert happen under the cache lock, so two threads that create the same
    // key cannot both register it. The second one gets a DataManagerException, and its message
    // shows "[NEW]" when the cached entry is null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, ((obj==null) ? "[NEW]" : obj.toString()),
                pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
    }

  //-------------------------------------------
  //
  //  Pk attribute access methods
  //
  //-------------------------------------------
    public String getObjName() {
        return _atrObjName;
    }
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key may only be changed while the transaction is suspended; at any other time it counts
    // as read-only.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CihCancelServiceCls.class, "ObjName");
    }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
  }
  //-------------------------------------------
  //
  //
  //  Attribute access methods
  //
  //-------------------------------------------
    public EntityState getentityState() {
        // If the flag is unset, obtain loads the value from the store. For an object with no key,
        // obtain only sets the flag, so the in-memory field is returned.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
  public void setentityState(EntityState val) {
        // The setter checks no transaction and reads nothing; setting the flag stops a later get
        // from replacing this value with the stored one.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
  }
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
  public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
  }


  public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }
  public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
  }


  public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }
  public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
  }


  public String getrootCustomerId() {
        if (!isDetermined(_rankrootCustomerId)) {
            obtain(_rankrootCustomerId);
        }
        return _atrrootCustomerId;
    }
  public void setrootCustomerId(String val) {
        _atrrootCustomerId = val;
        setDetermined(_rankrootCustomerId, true);
  }


  public List getcancelledOrderUnits() {
        if (!isDetermined(_rankcancelledOrderUnits)) {
            obtain(_rankcancelledOrderUnits);
        }
        // Callers get a read-only view, and a null field comes back as the shared empty list, so
        // changes must go through setcancelledOrderUnits.
        return (_atrcancelledOrderUnits == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcancelledOrderUnits));
    }
  public void setcancelledOrderUnits(List val) {
	// A null argument clears the field; any other list is copied into a new TypedList of
	// CancelledOrderUnit, so later changes to the caller's list are not seen here.
	if (val==null) {
	  _atrcancelledOrderUnits = null;
	} else {
	  List tempColl = new TypedList( CancelledOrderUnit.class);
	  tempColl.addAll( val );
	  _atrcancelledOrderUnits = tempColl;
	}
      setDetermined(_rankcancelledOrderUnits, true);
  }

  //-------------------------------------------
  //
  //  Attributes
  //
  //-------------------------------------------
  private String _atrObjName;
        private EntityState _atrentityState;
        private String _atrLastModifierId_;

	private String _atrcustomerId;

	private String _atrorderId;

	private String _atrrootCustomerId;

	private List _atrcancelledOrderUnits;


  //-------------------------------------------
  //
  //  Reflection
  //
  //-------------------------------------------
  private static final Attribute[] _atrs = Attribute.getAttributes(CihCancelServiceCls.class);

  /**
   * Ranks index _atrs, _determined and _beingRead, so they must match the attribute order that
   * Attribute.getAttributes returns for the base class. Ranks 1, 3 and 4 have no field in this
   * class.
   */
  private static final int _rankObjName =0;
	private static final int _rankentityState =2;
	private static final int _rankLastModifierId_ =5;
	private static final int _rankcustomerId =6;
	private static final int _rankorderId =7;
	private static final int _rankrootCustomerId =8;
	private static final int _rankcancelledOrderUnits =9;

  //-------------------------------------------
  //
  // marshalling & Puid
  //
  //-------------------------------------------
  private transient byte[] _lockKey=null;
  public byte[] getMarshalledKey() {
    // Marshalled once and then reused. Because setPrimaryKey(null) calls this before it clears the
    // name, a removed object still reports the lock key it had.
    if (_lockKey==null) {
	  try {
	    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	  }
      catch ( LockException e ) {
	    String msg = Msg.def.get(47, _atrObjName.toString() );
        throw new EpiAugmentedClassException(msg,  e);
	  }
	}
	return _lockKey;
  }
  public Serializable getPrimaryKey() {
      return _atrObjName;
  }
  public boolean setPrimaryKey(Serializable pk) {
    // When the key is cleared, the lock key is computed from the old name first, since
    // getMarshalledKey reads _atrObjName.
    if (pk==null) {
      if (_lockKey==null) {
	getMarshalledKey();  // now have the key & I can null it out
      }
      _atrObjName = null;
    }
        else if ((pk instanceof String)) {
        _atrObjName = (String) pk;
    }
      else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
      // The key rank is flagged as determined even when the key is null, and the method always
      // returns true.
      setDetermined(_rankObjName, true); // notify DM of a PK.
    return true;
  }
  static DataManager _dataManager = DataManagerFactory.get();
  private static int _classSortId = -1;
  public int getClassSortIdForXA() {
    // Static, so the first call on any instance fetches the class id and stores it for all. A
    // value below 1 means it has not been assigned yet, and any failure is wrapped in
    // EpiIllegalStateException.
    if (_classSortId <1 ) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(CihCancelServiceClsAug.this.getClass());
      } catch ( Throwable err ) {
        String msg = Msg.def.get(6, CihCancelServiceClsAug.this.getClass().getName());
        throw new EpiIllegalStateException(msg,  err);
      }
    }
    return _classSortId;
  }
  //-------------------------------------------
  //
  //  These flags show which attributes have
  //  been determined (i.e., obtained from the
  //  data store).
  //
  //-------------------------------------------
  private boolean[] _determined =
      new boolean[CihCancelServiceClsAug._atrs.length];

  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected; a rank outside the flag array throws
    // ArrayIndexOutOfBoundsException.
    if (atr==null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  private void setDetermined(int rank,boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  //-------------------------------------------
  //
  //  The purpose of this flag is to prevent
  //  the re-obtaint and re-loading of the
  //  attribute.
  //
  //-------------------------------------------
  private transient boolean[] _beingRead =
      new boolean[CihCancelServiceClsAug._atrs.length];

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank,boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public void setUndetermined(Attribute atr) {
    // Clears the flag and nulls the field, so the next get reads again. The key (rank 0) and the
    // ranks without a field only lose their flag, through the default case.
    if (atr==null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
          case _rankentityState:
              _atrentityState = null;
              break;
          case _rankLastModifierId_:
              _atrLastModifierId_ = null;
              break;
          case _rankcustomerId:
              _atrcustomerId = null;
              break;
          case _rankorderId:
              _atrorderId = null;
              break;
          case _rankrootCustomerId:
              _atrrootCustomerId = null;
              break;
          case _rankcancelledOrderUnits:
              _atrcancelledOrderUnits = null;
              break;

        default:
      }
    }
  }

  //-------------------------------------------
  //
  // lock handling
  //
  //-------------------------------------------
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Milliseconds: lockObtain passes it to Object.wait and adds it to currentTimeMillis.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  //
  // synchronize
  //
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions seen while the object is held for reading; they are logged as one warning
   * when the hold ends.
   */
  private List deadlocks = null;
  /**
   * Counts nested lockObtain calls by the session that holds the object; the hold ends only when
   * it is back at 0.
   */
  private int readingCounter = 0;
  /**
   * Newest invalidation time put off during a read; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // If another session holds the object, waits for up to _waitInObtain in total, woken by
    // notifyAll in releaseObtain. For example, with a value of 5000 the deadline is now plus 5000
    // ms, and each wait lasts at most 5000 ms. Still being held at the deadline, or an interrupted
    // wait, ends in BackwardChainingDeadlockException. The same session may enter again, and each
    // entry adds one to readingCounter.
    synchronized (_beingRead) {
      if ((readingSession != null) && (!currSess.equals(readingSession))){
        // the object is being obtained by another session
        long timeout = System.currentTimeMillis()+_waitInObtain;
        try {
            do {
                _beingRead.wait(_waitInObtain);
            }
            while ((readingSession!=null) && (timeout>System.currentTimeMillis()));
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warnings can be logged, so nothing builds up otherwise.
        if (log.canLogWarning()) {
          if (deadlocks == null) {
            deadlocks = new ArrayList();
          }
          deadlocks.add(error);
        }
    }

  private void releaseObtain() {
    // Each lockObtain must be matched by one call here. At count 0 it logs any saved deadlocks,
    // frees the session, runs a put-off invalidate and wakes waiting threads.
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            // readingSession is already null here, so invalidate runs at once instead of putting
            // itself off again; the finally block clears the pending state even if it throws.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type,String expr, Object passback) {
    // Overloads that are given no bind parameters pass one shared empty array.
    addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }
  public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback, Object[]bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug( "CihCancelServiceCls.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // The constraint needs an active transaction and is added to the current session's
    // transaction, not stored on this object.
    if (!tran.isActive()){
      String msg = Msg.def.get(55,  tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =  new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  //-------------------------------------------
  //
  // General attributes of business object
  //
  //-------------------------------------------
  public Attribute[] getDeterminedAttributes(){
    // Two passes: one counts the flags that are set, the other fills an array of exactly that size
    // in rank order. If ranks 0, 2 and 9 are set, the result is _atrs[0], _atrs[2] and _atrs[9].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
  public boolean canLoad(Attribute[] mappedAtrs){
    // True as soon as any mapped attribute is not yet determined; an empty array gives false.
    for (int i=0;i<mappedAtrs.length;i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
    }
    }
  return false;
}
  public Attribute getPrimaryKeyAttribute(){
    return _atrs[_rankObjName];
  }
  public Attribute[] load(DataMap dm,Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException{
    // Maps values from an intermediate object into this object in the intermediate-to-business
    // direction, with the DataMap's no-checks call, and returns what the map returns.
    return ( dm.mapObjectNoChecks(intObj, this, atrs, side,Direction.intermediateToBizCN,calcRtn));
  }
  public Attribute[] load(DataMap dm,Object[]intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
    // The batch form of the mapping is given this object as its only target.
    Object[] toObjs = {this};
    return ( dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN,calcRtn));
  }
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}
  //-------------------------------------------
  //
  // obtain: read attribute value from the
  //         data manager.
  //
  //-------------------------------------------
  private void obtain(int rank) {
    // Private method called on attribute access

    if (_atrObjName == null) {
      // An object with no key has nothing to read, so the rank is marked determined and getters
      // return what is in memory.
      setDetermined(rank, true);
      return;
    }

	synchronized (monitor) {
      // Checked again under the monitor, since another thread may have loaded the rank while this
      // one was waiting.
      if (_determined[rank]) {
        return;
      }
      // Other threads are blocked on the monitor, so this is only true when the same thread asks
      // for the rank again while its read is still running; it then returns without reading.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
	    log.debug( "CihCancelServiceCls: obtaining value for " + _id()
			+ "." + _atrs[rank].getName() );
		}

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a read succeeds. On failure the rank stays undetermined, so
        // the next get tries again, and the finally block always clears the being-read mark.
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,  _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg,  e);
      }
      finally {
        setBeingRead(rank, false);
      }
	}
  }



  //-------------------------------------------
  //
  // refresh
  //
  //-------------------------------------------
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("CihCancelServiceCls.refresh("+lazily+"): refreshing " + _id() + " at " + currTm );
    }

    synchronized (monitor) {
      // Only the flags are cleared, not the fields; a lazy refresh leaves every read to the next
      // get, and a full one reads all attributes now.
      Arrays.fill(_determined, false);
      // If this is not a lazy refresh, then obtain values of all the attributes.
      if ( !lazily ) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch ( DataManagerException e ) {
          String msg = Msg.def.get(50,  _id() );
          throw new EpiAugmentedClassException(msg,  e);
        }
      }
    }
  }
  //-------------------------------------------
  //
  // remove: delete the object from the data store.
  //
  //-------------------------------------------
  public void remove() {
    // The store delete comes first; if it fails, the exception is raised before the cache or the
    // key change.
    if (log.canLogDebug() ) {
      log.debug("CihCancelServiceCls.remove(): removing " + _id() );
    }

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch ( DataManagerException e ) {
        String msg = Msg.def.get(52,  _id() );
        throw new EpiAugmentedClassException(msg,  e);
      }
      // The cache entry is removed while the key is still set, because setPrimaryKey(null) then
      // clears it.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  //-------------------------------------------
  //
  // invalidate
  //
  //-------------------------------------------
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug() ) {
      log.debug("CihCancelServiceCls.invalidate(): " + _id() + " has been invalidated at "
              + tm);
    }
    // If temporal object is being read, then invalidation should be done right
    // after the reading of the object is completed. Set point in time of the
    // invalidation state.
    synchronized (_beingRead) {
      // While a session holds the object for reading, only the newest time is kept, and a delete
      // flag, once set, stays set; releaseObtain applies them when the hold ends.
      if ( readingSession != null ) {
        if ( cimInvalidationTime < tm ) {
          cimInvalidationTime = tm;
        }
        if ( deleted ) {
          cimDeleted = true;
        }
        return;
      }

      // The monitor is taken inside _beingRead here, while obtain, refresh and remove take the
      // monitor on its own.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if ( deleted ) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  //-------------------------------------------
  //
  //  Standard object methods
  //
  //-------------------------------------------
    public String attributeValues() {
      // Reads the fields directly, without obtain, so attributes not yet loaded print as null or
      // as their last value.
      return  _id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n"  +

         "   entityState = " + _atrentityState + "\n"  +

         "   customerId = " + _atrcustomerId + "\n"  +
         "   orderId = " + _atrorderId + "\n"  +
         "   rootCustomerId = " + _atrrootCustomerId + "\n"  +
         "   cancelledOrderUnits = " + _atrcancelledOrderUnits + "\n"  +

               "}" ;
  }
	public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append( attributeValues() );
      return dumpObj.toString();
    }
    public Element dumpObject( Map dumpMap ) throws Throwable {
      return new Element( dumpObject() );

    }

  private String _id() {
    // After remove this shows a null key.
    return "CihCancelServiceCls[" + getPrimaryKey() + "]";
  }
  public String toString() {
    return _id();
  }
  public int hashCode() {
    // Fixed at construction (see _hashcode), so it stays the same after the key is cleared.
    return _hashcode ;
  }
  public boolean equals(Object obj) {
      if (!(obj instanceof CihCancelServiceClsAug)) {
          return false;
      }
    CihCancelServiceClsAug instance  = ( CihCancelServiceClsAug)obj;
    // Keys are compared only when both objects have one; otherwise the superclass equals decides.
    if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
      }
    return super.equals(instance);
    } // end -  equals
  //-------------------------------------------
  // monitor and lock
  //-------------------------------------------
  private transient Object monitor = new Object();
  /**
   * One lock is created per instance while its fields are initialised, before any constructor body
   * runs.
   */
  private transient LocalLock _lock =  (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() {
	return _lock;
  }
}
