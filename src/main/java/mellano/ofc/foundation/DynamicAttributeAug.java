/*
 * Keeps one cached, transactional instance of a DynamicAttribute per ObjName key, loading
 * attribute values lazily and holding a transaction's pending changes apart from the committed
 * ones. Getters go through getAtrCopy, which returns the transactional copy when the caller's own
 * transaction changed that rank, and otherwise loads the value into this instance through obtain.
 * Setters go through setAtrCopy, which takes the implicit lock, enlists the object in the
 * transaction and returns the instance to write to. commit folds the copy's changed values back
 * into this instance and rollback drops them. lockObtain and releaseObtain let one session read at
 * a time and hold back invalidations that arrive during a read until the last read ends.
 */
package mellano.ofc.foundation;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DynamicAttributeAug extends DynamicAttribute
                                    implements DynamicAttributeAugInt, 
                                                      DebugObject, 
                                                      XmlDebugObject, 
                                                      PersistentInv {

  /**
   * The log is looked up under DynamicAttribute.class, so messages appear under the base class
   * name.
   */
  private static final Log log = LogManagerFactory.get().find(DynamicAttribute.class);
  /**
   * Shared by all instances and registered with CacheUtility in the static block; the keyed
   * constructor adds each new instance under its key while holding this cache's monitor.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache(); 

  /**
   * Fixed at construction: the key's hash for keyed instances and super.hashCode() for keyless
   * ones, so it does not change when setPrimaryKey(null) clears the key on deletion.
   */
  private transient int _hashcode;
  public static InternalObjectCache getCache() {
                return _cache;
  }

  /**
   * Indexed by rank; the _beingRead, _determined and _modified flag arrays all take their length
   * from this array.
   */
  private static final Attribute[] _atrs=Attribute.getAttributes(DynamicAttribute.class);

  /**
   * Each rank indexes _atrs and the flag arrays; no rank 1 constant exists, so only the loops over
   * whole flag arrays cover that slot.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankElement = 3;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankName = 5;
  private static final int _rankRoot = 6;
  private static final int _rankValue = 7;

  /**
   * In the cached instance these hold committed values; in a _copy they hold the values the
   * transaction has set.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private DynamicElement _atrElement;
  private String _atrLastModifierId_;
  private String _atrName;
  private DynamicElement _atrRoot;
  private Object _atrValue;

  /**
   * A null key yields a keyless instance; any other key runs the full keyed constructor, including
   * the cache add and the transaction enlistment.
   */
  private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		if (primaryKey == null)
			return new DynamicAttributeAug();
		else
			return new DynamicAttributeAug(primaryKey);
	}
   }

  /**
   * Guards the transaction state, the flags and the attribute fields; the _beingRead array object
   * is the separate lock for reader-session state and is always taken before this one.
   */
  private transient Object monitor = new Object();
  /**
   * Used for transactional copies and for the factory's null key; such an instance never touches
   * the cache or a transaction.
   */
  private DynamicAttributeAug() {
	_hashcode = super.hashCode();
  }

  // creates a new object for the given primary key
  private DynamicAttributeAug(Serializable pk) throws DataManagerException {
	if (log.canLogDebug()) log.debug("DynamicAttribute: creating object " + pk);
	setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Add it to the cache
	// -- since it is an add, strong consistency is assumed
	// -- so modifications must occur from within a synchronized block.
	synchronized (_cache) {
	  // addNew refuses a key already in the cache; the message uses the cached object, or "[NEW]"
	  // if it left the cache between the two calls.
	  if (!_cache.addNew(pk,this)) {
    	        Object obj = _cache.find(pk);
	        String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), 
                                             pk.toString());
	        throw new DataManagerException(msg); 
	  }
	}

      // With the transaction suspended the object is only cached and reported as loaded; it is not
      // enlisted and is not marked new.
      if (Transaction.isSuspended()) {
        // --- if a local transaction has been suspended then no need for implicit lock
        // --- so just add it to the cache and we're done
        _cache.set(pk,this);
        LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        return;
      }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // if we are not in an active transaction then just add it to the cache
    if (!tran.getActiveTransaction()) {
			 String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk,this);
      return;
    }


    // Implicitly obtain the lock (blocks until able to do so)
	implicitLock(gsc);

    // -- add the object to the transaction as a new object
    putInTransaction(tran, true);
	// A modifier id returned by onCreate is stored and counted as modified, which makes it part of
	// what the transaction writes.
	String newModifierId = LockUtility.onCreate(this, gsc);
	if (newModifierId != null) {
		_atrLastModifierId_ = newModifierId;
		setDetermined(_rankLastModifierId_, true);
		setModified(_rankLastModifierId_);
	}
  }

  
  public String getObjName() {
        return _atrObjName;
  }
  
  public void setObjName(String val) 
         throws ReadOnlyAttributeException {
        // The key is writable only while the transaction is suspended; the cache entry and the
        // cached _lockKey are left untouched.
        if(!Transaction.isSuspended() )
              throw new ReadOnlyAttributeException(DynamicAttribute.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
  }


  public EntityState getentityState() {
  // Returns _copy when the caller's own transaction set this rank; otherwise returns this
  // instance, loaded first if its value was not yet determined.
  DynamicAttributeAug workingCopy = getAtrCopy(_rankentityState); // returns a copy if there is one 
                    return workingCopy._atrentityState;
                }//get
  
  public void setentityState(EntityState val) {
  // setAtrCopy has already counted the rank as modified; the value and its determined flag go onto
  // the returned instance, which is the copy for an existing object enlisted for update.
  DynamicAttributeAug workingCopy = setAtrCopy(_rankentityState);
                  workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState,true);
                }//set


  public DynamicElement getElement() {
  DynamicAttributeAug workingCopy = getAtrCopy(_rankElement); // returns a copy if there is one 
                    return workingCopy._atrElement;
                }//get
  
  public void setElement(DynamicElement val) {
  DynamicAttributeAug workingCopy = setAtrCopy(_rankElement);
                  workingCopy._atrElement = val;
		workingCopy.setDetermined(_rankElement,true);
                }//set


  public String getLastModifierId_() {
  DynamicAttributeAug workingCopy = getAtrCopy(_rankLastModifierId_); // returns a copy if there is one 
                    return workingCopy._atrLastModifierId_;
                }//get
  
  public void setLastModifierId_(String val) {
  DynamicAttributeAug workingCopy = setAtrCopy(_rankLastModifierId_);
                  workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_,true);
                }//set


  public String getName() {
  DynamicAttributeAug workingCopy = getAtrCopy(_rankName); // returns a copy if there is one 
                    return workingCopy._atrName;
                }//get
  
  public void setName(String val) {
  DynamicAttributeAug workingCopy = setAtrCopy(_rankName);
                  workingCopy._atrName = val;
		workingCopy.setDetermined(_rankName,true);
                }//set


  public DynamicElement getRoot() {
  DynamicAttributeAug workingCopy = getAtrCopy(_rankRoot); // returns a copy if there is one 
                    return workingCopy._atrRoot;
                }//get
  
  public void setRoot(DynamicElement val) {
  DynamicAttributeAug workingCopy = setAtrCopy(_rankRoot);
                  workingCopy._atrRoot = val;
		workingCopy.setDetermined(_rankRoot,true);
                }//set


  public Object getValue() {
  DynamicAttributeAug workingCopy = getAtrCopy(_rankValue); // returns a copy if there is one 
                    return workingCopy._atrValue;
                }//get
  
  public void setValue(Object val) {
  DynamicAttributeAug workingCopy = setAtrCopy(_rankValue);
                  workingCopy._atrValue = val;
		workingCopy.setDetermined(_rankValue,true);
                }//set


   private transient byte[] _lockKey=null;
  
  /**
   * Computed once from the current key and then reused; setPrimaryKey(null) fills it before
   * clearing the key, so a deleted object keeps its lock key.
   */
  public byte[] getMarshalledKey() {
        if (_lockKey == null) {
          try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
          } catch (LockException e) {
          	 String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
          }
        }
        return _lockKey;
  }
  
  public Serializable getPrimaryKey(){
    return _atrObjName;
  }
  /**
   * Always returns true and marks rank 0 determined on both paths; a non-String key is rejected
   * before anything changes.
   */
  public boolean setPrimaryKey(Serializable pk){
    if (pk == null) {
        if (_lockKey == null) // cache marshalled lock key
          getMarshalledKey();
        _atrObjName=null;
    } else {
        if (!(pk instanceof String)) {
	  String msg = Msg.def.get(33, "ObjName");
          throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName=(String) pk;
    }
    setDetermined(_rankObjName,true);
    return true;
  }
  
  private static int _classSortId=-1;
  
  /**
   * Static, so it is fetched once per class; any value below 1, including the initial -1, counts
   * as not yet assigned.
   */
  public int getClassSortIdForXA() {
        if (_classSortId < 1) {
          try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          } catch (Throwable err) {
          	String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
          }
        }
        return _classSortId;
  }

//----------------------------------------------
// Start Method Definitions
//----------------------------------------------
// This method deterministically removes the object
// -- only acts within an active transaction. 
// ----------------------------------------------------------------------------
  /**
   * Deterministically removes the object.
   */
  public void remove() {

	if (log.canLogDebug()) log.debug("DynamicAttribute.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

	// Outside an active transaction removal is only logged; the object stays as it is.
	if (!tran.getActiveTransaction()) {
		String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
		log.warning("WARNING: " + msg);
		return;
	}

	boolean removeUpdated = false;
	// -- if the object has already been added to the transaction, we can simply delete it and return
	String currModifierId = null; 
   synchronized (monitor) {
	// When this transaction already holds the object, it is removed at once; with a dedicated CIM
	// the current modifier id is captured, or a new object's empty id is marked determined.
	if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
	  internalRemove(); removeUpdated=true;
	  if(LockUtility.useDedicatedCIM()) {
			  if (isDetermined(_rankLastModifierId_)) {
				currModifierId = _atrLastModifierId_;
			} else if (isNew()) {
				setDetermined(_rankLastModifierId_, true); // null modifierId
			}
		}
	}
  }		  
	if (removeUpdated) { 
	  // A new object was never stored, so no removal is reported to LockUtility.
	  if (isNew()) return;
	  LockUtility.onRemove(this, gsc, currModifierId); 
	  return;
	}
	// -- we get here if this is the *first* operation on the BO in the current transaction.
	
	// Implicitly obtain the lock (blocks until able to do so)
	implicitLock(gsc);

	LockUtility.onRemove(this, gsc, _atrLastModifierId_); 

	synchronized (monitor) {
	  _transaction = tran;
	  internalRemove();
	}

  }


// ----------------------------------------------------------------------------
// If the object has a transaction associated with it (i.e. it has been
// updated in the current txn), an exception is thrown.
// ----------------------------------------------------------------------------
   /**
    * invalidates the instance at the given time.
    * @param deleted true if the object has been deleted.
    * @param tm invalidation time.
    */

   public void invalidate(boolean deleted, long tm){
	if (log.canLogDebug()) log.debug("DynamicAttribute.invalidate(): " + _id() + " has been invalidated at " + tm);

	// Taken before monitor, the same order lockObtain and releaseObtain use, so a reader's state
	// is seen consistently.
	synchronized (_beingRead) {
// ----------------------------------------------------------------------------
        // We need to block on obtain() before trying to get the monitor:
        // if the object is being read then obtain() will block on it
	// so no need to take the monitor and we just remember the invalidate time
	if (readingSession != null) {
           // Only the newest time is kept. A deleted flag is recorded whatever its time.
           if (cimInvalidationTime < tm) {
	     cimInvalidationTime = tm;
	   }
           if (deleted) cimDeleted = true;
	   return;
	}

      synchronized (monitor) {
	// An object enlisted in a transaction cannot be invalidated; the caller receives
	// ConcurrentUpdateException.
	if (_transaction != null) {
	  String msg = Msg.def.get(38, _id());
	  throw new ConcurrentUpdateException(msg);
	}
  
	// Only a newer time advances the timestamps. Example: with _modificationTm 100, a call with tm
	// 90 and deleted false returns here, while deleted true still goes on to clear the flags.
	if (_modificationTm < tm) {
	 _modificationTm = tm;
         _refreshTm = tm;
	} else {
	 if (deleted == false) return; // no update necessary
	}
  
 // Invalidate all primitive / elementary attributes of the mapped object
	 Arrays.fill (_determined, false);
         // A deleted object leaves the cache and loses its key; its lock key was cached first
         // inside setPrimaryKey.
         if (deleted == true) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
         }//if
      }//synch

	}//synch
   }


// This load method is called from database operations that need to populate
// the object.
// It maps in the requested attributes if the loaded data is newer than the
// object's last modification.
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
			   Side side, boolean calcRtn) throws DataMapException {

 // Intermediate data is mapped only if it was loaded strictly after the last modification.
 // Example: load time 200 against _modificationTm 200 returns ZERO_ATRS and maps nothing.
 if (intObj instanceof Intermediate) {
 long queryTime = ((Intermediate)intObj).getLoadTime();
 
   // lockObtain makes readers from other sessions wait while this session maps data in.
   lockObtain();
   try {
     synchronized (monitor) {
       if (queryTime > _modificationTm) {
	 return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
       } else 
       {
	 return ZERO_ATRS;
       }
     }
   } finally {
     releaseObtain();
   }
 } else {
 // the self-populated object takes care of its own synchronization
   return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
 }

   }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
			   Side side, boolean calcRtn) throws DataMapException {

 // Only the first source object decides the path and supplies the load time; this instance is the
 // only target.
 if (intObjs[0] instanceof Intermediate) {
 long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
 
   lockObtain();
   try {
     synchronized (monitor) {
       if (queryTime > _modificationTm) {
         Object[] toObjs = {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
       } else 
       {
	 return ZERO_ATRS;
       }
     }
   } finally {
     releaseObtain();
   }
 } else {
 // the self-populated object takes care of its own synchronization
         Object[] toObjs = {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
 }

   }

   /**
    * called by the self-populating objects to load a single field.
    */
   private void obtain(int rank) {
       // A removed object has no key to read by, so the rank is marked determined with whatever
       // value it holds.
       if (_atrObjName == null) {
       // deleted object
          setDetermined(rank,true);
          return;
       }


	synchronized (monitor) {
	  // check again in the synchronized block
          if (_determined[rank] == true) return;
          if (isBeingRead(rank) == true) return;
	  if (log.canLogDebug()) log.debug("DynamicAttribute: obtaining value for " + _id() + "." 
			   + _atrs[rank].getName());

	  try {
	    // The finally block clears this flag on every exit, including the early return inside the
	    // loop.
	    setBeingRead(rank,true);
            // Waits until the clock moves past _modificationTm so the read is not stamped with the
            // same millisecond as the last invalidation or refresh; wait releases the monitor
            // meanwhile, and the loop exits early if another thread determines the rank.
            while (System.currentTimeMillis() == _modificationTm) {
	    try {
		monitor.wait(1);
	     } catch (InterruptedException ex) {
		String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
		throw new EpiAugmentedClassException(msg,ex);
	     }
              // check if read by someone else
              if (_determined[rank] == true) return;
            }
	    // The value is marked determined only after readAttribute succeeds; on failure the flag
	    // stays false and the error is wrapped.
	    _dataManager.readAttribute(this,_atrs[rank]);
            setDetermined(rank,true);

	  } catch (DataManagerException e) {
		String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
		throw new EpiAugmentedClassException(msg,e);			
	  } finally {
	    setBeingRead(rank,false);
	  }
	}
   }
   
   // --- deadlock detection
   private EpiSessionContext readingSession=null;
   private List deadlocks=null;
   private int readingCounter=0;
   private long cimInvalidationTime=0;
   private boolean cimDeleted=false;
   /**
    * called at the beginning of getters that may block because of read operation.
    */
   private EpiSessionContext lockObtain() {
     EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
     synchronized (_beingRead) {
       // Only a different session waits; the holding session re-enters and just raises the
       // counter.
       if (readingSession != null && !currSess.equals(readingSession)) {
	 // The deadline is _waitInObtain from now and each wait lasts at most that long, so the
	 // do-while waits at least once and ends when the reader leaves or the deadline passes.
	 long timeout = System.currentTimeMillis() + DynamicAttributeAug._waitInObtain;
	 try {
	   do {
	     _beingRead.wait(DynamicAttributeAug._waitInObtain);
	   } while (readingSession != null && timeout > System.currentTimeMillis()); 
	 } catch (Exception ex) {
           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
           saveDeadlockInfo(error);
	   throw error;
	 }
       	 // Still held by another session after the deadline: the timeout is recorded and thrown.
       	 if (readingSession != null) {
          BackwardChainingDeadlockException error
                              = new BackwardChainingDeadlockException
                                  (currSess.toString(), _id(), DynamicAttributeAug._waitInObtain);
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
     if (log.canLogWarning()) {
       // Timeouts are collected only while warnings can be logged, so releaseObtain issues its
       // warning only then.
       if (deadlocks == null) {
	 deadlocks = new ArrayList();
       }
       deadlocks.add(error);
     }//if
   }
   
   /**
    * called at the end of getters that may block because of read operation.
    */
   private void releaseObtain() {
     synchronized (_beingRead) {
       // Each lockObtain is paired with one call here, so only the outermost release, which brings
       // the counter back to zero, runs the steps below.
       readingCounter--;
       if (readingCounter == 0) {
	 if (deadlocks != null) {
           BackwardChainingDeadlockWarning warning
                                            = new BackwardChainingDeadlockWarning
                                             (deadlocks, readingSession.toString(), _id());
           deadlocks = null;
	   log.warning(warning.getWarning());
	   
	 }
	 readingSession = null;
	 // The held-back invalidation runs now that readingSession is null, so invalidate takes its
	 // normal path; the finally block resets the stored values even if it throws.
	 if (cimInvalidationTime > 0) {
	   try {
	     invalidate(cimDeleted, cimInvalidationTime);
	     // reset the values even if invalidate throws
	   } finally {  
	     cimInvalidationTime = 0;
	     cimDeleted = false;
	   }
	 }
	 // Wakes the sessions waiting in lockObtain.
	 _beingRead.notifyAll();
       }
     } 
   }
//----------------------------------------------
// Start Augmented Methods
//----------------------------------------------
    public void addCardinalityConstraint
       (ConstraintType type, String expr, Object passback) {
       // Both short forms pass an empty bind-parameter array; the first also passes a null
       // DataMap.
       addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint
       (ConstraintType type, String expr, 
        DataMap dmap, Object passback) {
       addCardinalityConstraint(type,expr,dmap,passback, _EMPTY_OBJ_ARRAY);
    }
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public void addCardinalityConstraint
       (ConstraintType type, String expr, 
        DataMap dmap, Object passback,
	Object[] bindParamsForCardinalityConstraint) {
        
        // New objects take no constraint and return silently; existing ones require an active
        // transaction.
        if (isNew()) return;
        if (log.canLogDebug()) log.debug("DynamicAttribute.addCardinalityConstraint: add to " + _id());

     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();


     if (!tran.isActive()) {
       String msg = Msg.def.get
	 (55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
       throw new NotInTransactionException(msg);
     }

      CardinalityConstraint cc = 
	new CardinalityConstraint
	  (this,type,expr,dmap,passback, bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
    }

  private void internalRemove() {
	// A new object is taken out of the transaction and rolled back, which unlocks it and removes
	// it from the cache; the new flag is then set back so that remove() still sees it as new.
	if (isNew()) {
		// we need to remove it before rollback
		_transaction.uncreate(this);
		rollback();
		// rollback calls setNew(false) (and other stuff)
		// we just put it back to the value it was before
		setNew(true);
	} else if (_copy != null) {
		// An object already updated in this transaction has its update withdrawn before it is
		// deleted.
		_transaction.unupdate(this);
		_transaction.delete(this);
	} else {
		_transaction.delete(this);
	}
	setDeleted(true);
  }

  /**
   * get an array of determined attributes. 
   */
  public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an array of that size in rank order. Example:
        // flags set at ranks 0 and 5 give [_atrs[0], _atrs[5]]. Only this instance's flags are
        // read, not the copy's.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
          if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
          if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
  }


  /**
   * check whether any of the attributes is not yet determined and can be loaded.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
         // True as soon as any given attribute is undetermined on this instance; an empty array
         // gives false.
         for (int i = 0; i<mappedAtrs.length; i++) {
           if(!isDetermined(mappedAtrs[i].getRank())) return true;
         }
         return false;
  }

  public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
  }


  public void invalidate(boolean deleted) {
     invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank) {
	return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
  }

public Object getConstraints_() {return this;} // no calculation needed, just return this

//----------------------------------------------
// Start Field Definitions
//----------------------------------------------
  private transient boolean [] _beingRead = new boolean [_atrs.length];
  private boolean [] _determined = new boolean [_atrs.length];

  public boolean isDetermined(Attribute  atr) {
  if (atr == null) {
	String msg = Msg.def.get(43, "atr");
	throw new EpiIllegalArgumentException(msg);
  }

  int rank=atr.getRank();
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  synchronized (monitor) {
   // When the caller's own transaction has a copy and has set this rank, the copy's flag answers;
   // in every other case this instance's flag does.
   boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
   DynamicAttributeAug workingCopy = this; // if no transaction then we want to read from this object instance
    if (ownsNonNullTxn && _copy != null) {
	if (_modified[rank] != 0) return _copy._determined[rank];
    }
   return workingCopy._determined[rank];
  }
  }


  public void setUndetermined(Attribute atr) {
    if (atr == null) {
	String msg = Msg.def.get(43, "atr");
	throw new EpiIllegalArgumentException(msg);
  }
  int rank=atr.getRank();
  synchronized (monitor) {
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     // A pending change made by the caller's own transaction is dropped by resetting its counter,
     // so getters fall back to this instance; the copy's value and flag stay as they are.
     if (_transaction != null && _copy != null) {
      // --- we may need to undetermine from the copy
        if (_modified[rank] != 0) {
	  // ... we will undeterm from the copy
	  if (_transaction.checkTransactionIsolation(gsc)) {
            _modified[rank] = 0;
            return;
	  }
        }
     }//copy
    // otherwise undetermine on this object
    _determined[rank] = false;
    // Ranks 0 and 1 have no case, so for them only the flag is cleared.
    switch(rank) {
	case _rankentityState: {
		_atrentityState = null;
		break;
	}
	case _rankElement: {
		_atrElement = null;
		break;
	}
	case _rankLastModifierId_: {
		_atrLastModifierId_ = null;
		break;
	}
	case _rankName: {
		_atrName = null;
		break;
	}
	case _rankRoot: {
		_atrRoot = null;
		break;
	}
	case _rankValue: {
		_atrValue = null;
		break;
	}

    }//switch
  }//synch
  }//setUndetermined

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("DynamicAttribute.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // Skipped when the state was modified at or after the current time, for example after a
      // commit stamped a later time.
      if (_modificationTm >= currTm) {
	return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // A non-lazy refresh reloads every attribute while still holding the monitor; a lazy one
      // leaves each value to be loaded by its next getter.
      if (!lazily) {
       try {
            _dataManager.readAttributes(this,_atrs);
       } catch (DataManagerException e) {
           String msg = Msg.def.get(50, _id());
           throw new EpiAugmentedClassException(msg, e);
       }
      }//if
    }//synch
  }

  
  /**
   * Reads this instance's flag only, without the copy check or the monitor.
   */
  private boolean isDetermined(int rank) {
	return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
  		_determined[rank] = isDetermined;
  }

//----------------------------------------------
// Start General Field Definitions
//----------------------------------------------
  private transient int [] _modified = new int [_atrs.length];

// ------------- Dynamic transaction handling fields ----------------------------
  private transient Transaction _transaction;
  private transient DynamicAttributeAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
// --------------------------------------------------------------------------

  private transient long _modificationTm=0;
  /**
   * Volatile because getRefreshTm_ reads it without taking the monitor.
   */
  private transient volatile long _refreshTm=System.currentTimeMillis();

public void preCommitNew() {
  synchronized (monitor) {
   if (isNew()) {
     // A new object is put into the cache before its commit.
     _cache.set(getPrimaryKey(), this);
   }//if
  }//synch
}//preCommitNew

  public void commit(long commitTime) {
	if (log.canLogDebug()) log.debug("DynamicAttribute: " + _id() + " is being committed at "+commitTime);
        // cache owner session, because it will be set to null
        EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized (monitor) {
          if (_modificationTm < commitTime) {
           _modificationTm=commitTime;
          }
          // A deleted object leaves the cache through CacheUtility, stamped with _modificationTm,
          // and loses its key.
          if (isDeleted()) {
           CacheUtility.remove(this, _modificationTm);
           setPrimaryKey(null);
          } else if (isNew() && !(getTransient() && _copy != null)) {
           // do nothing - just determined
          } else {
	    // Only changed ranks are copied back from _copy, and each becomes determined; unchanged
	    // ranks keep their committed state.
	    if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
	    if (_modified[_rankElement] != 0) _atrElement = _copy._atrElement;
	    if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
	    if (_modified[_rankName] != 0) _atrName = _copy._atrName;
	    if (_modified[_rankRoot] != 0) _atrRoot = _copy._atrRoot;
	    if (_modified[_rankValue] != 0) _atrValue = _copy._atrValue;

	    for (int rank = 0; rank < _modified.length; rank++) {
		if (_modified[rank] != 0) {
		  setDetermined(rank,true);
		}
	    }
          }//else
	  _transaction=null;
	  _copy=null;
	  Arrays.fill(_modified, 0);
	  setDeleted(false);
          setNew(false);
	}
	// The lock is released outside the monitor, after the transaction state is cleared.
	implicitUnlock(lockOwner);
  }

  public void rollback() {
	if (log.canLogDebug()) log.debug("DynamicAttribute: " + _id() + " is being rolledback");
        // cache owner session, because it will be set to null
        EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized (monitor) {
	  boolean isTransient;
	  // A rolled-back new object leaves the cache and, since getTransient is always false, loses
	  // its key; for an existing object, dropping the copy discards the pending values.
	  if (isNew()) {
	   isTransient = getTransient();
	   _cache.remove(getPrimaryKey());
	    if (!isTransient)
	    this.setPrimaryKey(null);
	 }
	  _transaction=null;
	  _copy=null;
	  Arrays.fill(_modified, 0);
	  setDeleted(false);
	  setNew(false);
	}//synch
	implicitUnlock(lockOwner);
  }

  private boolean getTransient(){
   // Always false, so each isTransient test in this class takes the non-transient branch.
   return false;
  }

  private DynamicAttributeAug setAtrCopy(int attribute) {
  // if key is null then this is a removed object...
  if (_atrObjName == null) return this;

  // if the transaction is suspended
  if( Transaction.isSuspended() ) return this;

  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();

  if (!tran.getActiveTransaction()) {
   String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
   log.warning("WARNING: " + msg);
   return this;
  }


   synchronized (monitor) {
    // Already enlisted by this transaction: the rank is counted and the copy returned, with no
    // further locking.
    if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
    }
   }

   // Implicitly obtain the lock (blocks until able to do so)
   implicitLock(gsc);

    DynamicAttributeAug newObj;
    boolean needRefresh=true;
    String currModifierId=null;
    synchronized(monitor) {
      // Enlisting as an update creates the empty copy that getModifiedCopy returns.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the committed modifier id is passed on if known; otherwise a lazy
      // refresh clears the flags so values reload, and onSetAtr is told that no further refresh is
      // needed.
      if (LockUtility.useDedicatedCIM()) {  
		if (isDetermined(_rankLastModifierId_)) {
			currModifierId = _atrLastModifierId_;
		} else if (isNew()) {
			setDetermined(_rankLastModifierId_, true); // null modifierId
		} else {
		  refresh(true); // lazy refresh, no forced load
		  needRefresh=false;
		}
	  }// dedicated
    }
    if (!isNew()) {
		// A modifier id returned here goes into the copy and counts as a change.
		String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh); 
		if (newModifierId != null) {
			newObj._atrLastModifierId_ = newModifierId;
			newObj.setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
    return newObj;
  }//setAtrCopy

  private DynamicAttributeAug getAtrCopy(int attribute) {
       // The reader hold spans the whole lookup, including any load done by obtain.
       EpiSessionContext gsc = lockObtain();
       try {
         synchronized (monitor) {
           boolean ownsNonNullTxn = false;
           // When nothing is pending, the read is reported to LockUtility unless the object is
           // new.
           if ((_copy == null) || (_transaction == null)) {
	        if (!isNew()) LockUtility.onGetAtr(this, gsc);
           } else {
	        if (_transaction.checkTransactionIsolation(gsc)) {
		    ownsNonNullTxn = true;
	            // The caller's own pending value is returned without loading; another session's
	            // pending values stay hidden in its copy.
	            if (_modified[attribute] != 0) return _copy;
                } 
           }
	   if (!isDetermined(attribute)) {
	     // A new object has nothing stored to read, so an undetermined rank is just marked
	     // determined.
	     if (isNew()) setDetermined(attribute,true);
	     else obtain(attribute);
           }
         }//monitor
	    	   return this;
       } finally {
         releaseObtain();
       }
  }

// --------------- IMPLICIT LOCK FIELDS & METHODS -----------------------------
  private transient LocalLock _lock = (LocalLock) 
                                         LockManagerFactory.get().createLock(this);
// -----------------------------------------------------------------------
  static {
      // Runs after _cache is set and before _waitInObtain, which reads _dataManager, is
      // initialized; the textual order of these static initializers is what makes that work.
      CacheUtility.register(mellano.ofc.foundation.DynamicAttributeAug.class, _cache, new Factory(), false);
      _dataManager=DataManagerFactory.get();
  }	
  
  static DataManager _dataManager;
  /**
   * Used by lockObtain both as the length of each wait slice and as the total time before a
   * deadlock is reported.
   */
  static final int _waitInObtain=_dataManager.getBackwardChainingTimeout();

  public Lock getLock() {
    return _lock;
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // _waitTimeout bounds how long the lock waits before failing.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // On failure the transaction can be marked rollback-only, if the DataManager is set up for
      // that, before ConcurrentUpdateException is thrown.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          if (tran.isActive()) tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(),e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Shows the raw fields of this instance without loading anything or consulting the copy;
   * LastModifierId_ is not included.
   */
  public String attributeValues() {
    return
	_id() + " {\n"
		+ "   ObjName = " + _atrObjName + "\n"
		+ "   entityState = " + _atrentityState + "\n"
		+ "   Element = " + _atrElement + "\n"
		+ "   Name = " + _atrName + "\n"
		+ "   Root = " + _atrRoot + "\n"
		+ "   Value = " + _atrValue + "\n"
		+ "}";
  }
  public long getRefreshTm_() {
    return _refreshTm;
  }
  
  public String getRawLastModifierId_() {
   synchronized (monitor) {
  // Never loads: gives the pending id from the copy if one was set, else the committed id if
  // determined, else null; transaction ownership is not checked.
  if (_copy != null && _modified[_rankLastModifierId_] != 0) {
    return _copy._atrLastModifierId_;
  } else {
       if(_determined[_rankLastModifierId_]) return _atrLastModifierId_;
  }
       return null;
   }
  }
  
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Returns null instead of waiting while another session, compared by identity, holds the
      // read.
      if (readingSession != null && readingSession != session) return null;
    return getRawLastModifierId_();
    }
  }

  /**
   * Always answers from this instance, loading the committed id if needed, and ignores any pending
   * value in the copy.
   */
  public String getPreviousLastModifierId_() {
   lockObtain();
   try {
     synchronized (monitor) {
	  if (!isDetermined(_rankLastModifierId_)) {
	    if (isNew()) setDetermined(_rankLastModifierId_,true);
	    else obtain(_rankLastModifierId_);
          }
     }
     return _atrLastModifierId_;
   } finally {
    releaseObtain();
   }
  }
  
  /**
   * Both macro-lock accessors always return null.
   */
  public PersistentInv getMacroLock_() {
      return null;
  }
  
  public PersistentInv getRawMacroLock_() {
      return null;
  }
  
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) return ;
      synchronized (monitor) {
          // Unlike invalidate, it does nothing while a read is in progress, on new, deleted or
          // enlisted objects, or when tm is not newer; nothing is held back and nothing is thrown.
          if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
            return;
	}
        _modificationTm=tm;
        _refreshTm = tm;
        Arrays.fill (_determined, false);
      }//synch
    }//synch

  }
  public Attribute[] getModifiedAttributes() {
        // The same two-pass collection as getDeterminedAttributes, over the nonzero modification
        // counters.
        int nModified = 0;
        for (int i=0; i<_modified.length; i++) {
          if (_modified[i] != 0) nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr=0;
        for (int i=0; iAtr<nModified && i<_modified.length; i++) {
          if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
  }
  public boolean verifyTransactionOwnership() {
        return (_transaction != null) && _transaction.checkTransactionIsolation();
  }
  public boolean isNew() {
        return _isNew;


  }
  private void setNew(boolean isNew) {
        _isNew = isNew;
  }
  public boolean isDeleted() {
        return _isDeleted;
  }
  private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
  }
  public boolean isUpdated() {
        // True only while a copy exists, that is for an existing object enlisted for update, even
        // after it is removed.
        return (_copy != null);
  }
  /**
   * called by attribute setters to indicated that the attribute has been updated.
   */
  private void setModified(int atrRank) {
	// Only zero versus nonzero is tested by the code above.
	_modified[atrRank]++; // counter
  }

  /**
   * called to put the object in the transaction.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
	// Enlisting twice, or while another transaction holds the object, is reported as
	// ConcurrentUpdateException.
	if (_transaction != null) { // a sanity check
	 String msg = Msg.def.get(38, _id());
	 throw new ConcurrentUpdateException(msg);
	}
	_transaction = tran;
	if (isNew) {
	 _transaction.create(this);
	 setNew(true);
	} else {
         // The copy starts with null fields and no flags set; only ranks later counted in
         // _modified are read from it.
         _copy = new DynamicAttributeAug(); // --- create copy if object is not new
	 _transaction.update(this);
	}
  }

  private DynamicAttributeAug getModifiedCopy(int attribute) {
       setModified(attribute);
       // A new object has no copy, so its changes are written to this instance.
       return (_copy == null ? this : _copy);
  }
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if ( _transaction != null) {
     dumpObj.append("\ntransaction = ");
     dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
     dumpObj.append("\ntransactional copy = ");
     dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString
                              (this, _copy, dumpMap, "DynamicAttribute");
  }

   private String _id() {
   	// After deletion the key is null, so this shows "DynamicAttribute[null]".
   	return "DynamicAttribute[" + getPrimaryKey() + "]";
   }//_id

	public String toString() {
		return _id();
	}

        public int hashCode() {
                return _hashcode;   
        }  
       	
     public boolean equals(Object obj) { 
        // Two keyed instances are equal when their keys are equal, which matches hashCode since a
        // keyed instance's hash comes from its key; if either key is null the comparison falls
        // back to super.equals.
        if (! (obj instanceof DynamicAttributeAug)) return false; 
        DynamicAttributeAug instance = (DynamicAttributeAug)obj; 

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	 return getPrimaryKey().equals(instance.getPrimaryKey());
	} else {
	 return super.equals(instance);
	}
     } 
}//DynamicAttributeAug
