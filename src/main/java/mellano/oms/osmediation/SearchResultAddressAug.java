/*
 * Keeps one address search result as a cached business object whose primary key is ObjName and
 * whose other attributes load on demand. Each getter checks a per-rank determined flag, and when
 * the flag is clear obtain reads that one attribute through the shared data manager under the
 * instance monitor, while setters store a value and set the flag. The registered Factory creates
 * instances, and one made with a key enters the static cache shared with SearchResultBaseAug.
 * Invalidate, refresh and remove clear the flags, and an invalidation that arrives while a reading
 * session holds the object waits until releaseObtain drops the last hold.
 */
package mellano.oms.osmediation;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.SearchResultBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SearchResultAddressAug extends SearchResultAddress
 implements SearchResultAddressAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
  static final private Log log =  LogManagerFactory.get().find(SearchResultAddress.class);
  /**
   * The same cache instance SearchResultBaseAug returns is used here, so the constructor's
   * duplicate-key check sees every entry in it.
   */
  static private InternalObjectCache _cache = SearchResultBaseAug.getCache();	
  public static InternalObjectCache getCache(){
	  return _cache;
  }
  /**
   * Set once at construction and never changed, so the hash stays the same after remove or a
   * deleting invalidate sets the primary key to null.
   */
  private transient int _hashcode;
  
  static private class Factory implements ObjectFactory {
	  /**
	   * A null key gives an object with no key that is never put in the cache; a non-null key goes
	   * through the constructor that registers it and fails if the key is already cached.
	   */
	  public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		  if(primaryKey == null)  
			  return new SearchResultAddressAug();	
		  else
			  return new SearchResultAddressAug(primaryKey);	
	  }
   }

  private transient Object monitor = new Object();   // monitor is for synchronizing _determined

  /**
   * Attribute metadata indexed by rank; the rank constants below index this array and the
   * determined and being-read arrays, which are sized to its length.
   */
  static private final Attribute[] _atrs = Attribute.getAttributes(SearchResultAddress.class);
  static final private int _rankObjName = 0;
  static final private int _rankentityState = 2;
  static final private int _rankITEM = 3;
  static final private int _rankcatalogItemId = 5;
  static final private int _rankcontextId = 6;
  static final private int _rankproductDefinitionId = 7;
  static final private int _rankLastModifierId_ = 8;
  static final private int _rankaddressId = 9;
  static final private int _rankmunicipality = 10;
  static final private int _rankpostCode = 11;
  static final private int _rankstreet = 12;
  static final private int _rankstreetNumber = 13;
// This constructor is private so that instances are only created through the Factory
private SearchResultAddressAug() {
super();
_hashcode = super.hashCode();
}
// This constructor is private so that instances are only created through the Factory
private SearchResultAddressAug(Serializable pk) throws DataManagerException {
if(log.canLogDebug()) log.debug("SearchResultAddress: creating object "+pk);
// Field initializers, including the flag arrays, have already run, so setPrimaryKey can store the
// key and mark rank 0 determined here.
setPrimaryKey(pk);
_hashcode = pk.hashCode();

  // Check and insert happen as one step under the cache lock, so of two threads creating the same
  // key one registers and the other gets a DataManagerException whose message shows the cached
  // object, or [NEW] when the entry is null.
  synchronized(_cache) {
	if(_cache.exists(pk)) {
 	 Object obj = _cache.find(pk);
	 String msg = Msg.def.get(45, obj == null ? "[NEW]": obj.toString(), pk.toString());
     throw new DataManagerException(msg);
    }
	
  	_cache.set(pk, this);
  }
 }

//field for ObjName
private String   _atrObjName;
//setter for ObjName
public void setObjName(String val)
       throws ReadOnlyAttributeException {
    // The key can be changed through this setter only while the transaction is suspended;
    // otherwise it is read-only.
    if (! Transaction.isSuspended())  {
        throw new ReadOnlyAttributeException(SearchResultAddress.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
}
public String getObjName() {
    return _atrObjName;
}

//field for entityState
private EntityState   _atrentityState;
//setter for entityState
public void setentityState(EntityState val) {
    // Marks the rank determined, so a later getter returns this value and never asks the data
    // manager for it.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
}
public EntityState getentityState() {
    // On the first call for an undetermined rank, obtain fetches the value; after that the stored
    // field is returned directly.
    if(! isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
}

//field for ITEM
private ApItem   _atrITEM;
//setter for ITEM
public void setITEM(ApItem val) {
    _atrITEM = val;
    setDetermined(_rankITEM, true);
}
public ApItem getITEM() {
    if(! isDetermined(_rankITEM)) obtain(_rankITEM);
    return _atrITEM;
}

//field for catalogItemId
private String   _atrcatalogItemId;
//setter for catalogItemId
public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
}
public String getcatalogItemId() {
    if(! isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
}

//field for contextId
private String   _atrcontextId;
//setter for contextId
public void setcontextId(String val) {
    _atrcontextId = val;
    setDetermined(_rankcontextId, true);
}
public String getcontextId() {
    if(! isDetermined(_rankcontextId)) obtain(_rankcontextId);
    return _atrcontextId;
}

//field for productDefinitionId
private String   _atrproductDefinitionId;
//setter for productDefinitionId
public void setproductDefinitionId(String val) {
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
}
public String getproductDefinitionId() {
    if(! isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
    return _atrproductDefinitionId;
}

//field for LastModifierId_
private String   _atrLastModifierId_;
//setter for LastModifierId_
public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
}
public String getLastModifierId_() {
    if(! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
}

//field for addressId
private String   _atraddressId;
//setter for addressId
public void setaddressId(String val) {
    _atraddressId = val;
    setDetermined(_rankaddressId, true);
}
public String getaddressId() {
    if(! isDetermined(_rankaddressId)) obtain(_rankaddressId);
    return _atraddressId;
}

//field for municipality
private String   _atrmunicipality;
//setter for municipality
public void setmunicipality(String val) {
    _atrmunicipality = val;
    setDetermined(_rankmunicipality, true);
}
public String getmunicipality() {
    if(! isDetermined(_rankmunicipality)) obtain(_rankmunicipality);
    return _atrmunicipality;
}

//field for postCode
private String   _atrpostCode;
//setter for postCode
public void setpostCode(String val) {
    _atrpostCode = val;
    setDetermined(_rankpostCode, true);
}
public String getpostCode() {
    if(! isDetermined(_rankpostCode)) obtain(_rankpostCode);
    return _atrpostCode;
}

//field for street
private String   _atrstreet;
//setter for street
public void setstreet(String val) {
    _atrstreet = val;
    setDetermined(_rankstreet, true);
}
public String getstreet() {
    if(! isDetermined(_rankstreet)) obtain(_rankstreet);
    return _atrstreet;
}

//field for streetNumber
private String   _atrstreetNumber;
//setter for streetNumber
public void setstreetNumber(String val) {
    _atrstreetNumber = val;
    setDetermined(_rankstreetNumber, true);
}
public String getstreetNumber() {
    if(! isDetermined(_rankstreetNumber)) obtain(_rankstreetNumber);
    return _atrstreetNumber;
}

  // used as a lock key; initialized on demand
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
	  // Computed once from the current ObjName and then kept, so a later key change does not alter
	  // it; setPrimaryKey(null) relies on this to keep a lock key after the name is cleared.
	  if(_lockKey == null) {
		  try {
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		  } catch (LockException e) {
	String msg = Msg.def.get(47, _atrObjName.toString());
	throw new EpiAugmentedClassException(msg, e);
}
}
return _lockKey;
}
static {
	// Runs after _cache and _atrs are assigned, since static initializers run in text order.
	CacheUtility.register(SearchResultAddressAug.class, _cache, new Factory(), false);
}
static DataManager _dataManager = DataManagerFactory.get();
static private int _classSortId = -1;
  public Serializable getPrimaryKey() {
	 return _atrObjName;
  }

  /**
   * Only a String or null is accepted: setPrimaryKey("A1") stores A1 and marks rank 0 determined,
   * while an Integer key throws EpiIllegalArgumentException and leaves the key unchanged.
   */
  public boolean setPrimaryKey(Serializable pk) {
	  if (pk==null) {
	  		if(_lockKey == null)  getMarshalledKey();  // initialize the lock-key before nulling primary-key. will be used for locking
	  		_atrObjName=null;
 		}
 		else if (pk instanceof String) {
 		        _atrObjName = (String)pk;
 		} 
		else {
		      String msg = Msg.def.get(33, "ObjName");  
		      throw new EpiIllegalArgumentException(msg);
	    }
	 	setDetermined(_rankObjName, true);
	 	return true;
  }
  /**
   * Per-rank flags set while obtain reads that attribute; the array is also the lock guarding the
   * reading-session fields below.
   */
  private transient boolean[] _beingRead  = new boolean[_atrs.length];
  /**
   * Serves as the length of each wait slice and as the total time lockObtain waits for another
   * session.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public int getClassSortIdForXA() {
		// Any value below 1 counts as not yet fetched; the id is then stored in the static field
		// shared by all instances.
		if(_classSortId <1){
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());	
	        } 
	        catch (Throwable err) {
			    String msg = Msg.def.get(6, this.getClass().getName());
			    throw new EpiIllegalStateException(msg, err);
		    }
		}
		return _classSortId;
	}

  /**
   * These fields are guarded by _beingRead; the cim fields hold an invalidation deferred while a
   * session is reading.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks  = null;
  private int readingCounter =0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted =false;
  
  
  /*
   * common algorithm for obtain..
   *      if PK is null, set determined and return
   *      do synchronize(monitor) {
   *      if it's determined return
   *      if it's currently being read, return  (avoids infinite meta-recursion in metas)
   *      set 'currently being read' and call dataManager.readAttribute
   *      unset 'currently being read'
   *      }
   */ 
  private void obtain(int rank) {
	  if(_atrObjName==null) {  // don't try to read from database for objects without PK
		setDetermined(rank,true);  // we don't log the fact that first attribute of non-created object was accesed 
		return;
	  } 
	  
	  // The getter checked the flag without the lock, so it is checked again here in case another
	  // thread loaded the attribute meanwhile.
	  synchronized(monitor) {
		  if (_determined[rank]) return;
		if(isBeingRead(rank)) return;        // avoids infinite meta-recursion in meta-objects
	  	if(log.canLogDebug()) log.debug("SearchResultAddress: obtaining value for "+_id()+"."+_atrs[rank].getName());
        try {
            // The being-read flag is cleared in finally so a failed read does not block later
            // attempts, and the rank is marked determined only after a successful read, so a
            // failure leaves it to be read on the next get.
            setBeingRead(rank, true);
			_dataManager.readAttribute(this, _atrs[rank]);
			setDetermined(rank,true);
		    
		} 
        catch (DataManagerException e) {
			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			throw new EpiAugmentedClassException(msg, e);
		}
        finally{
        	setBeingRead(rank, false); 
        }
	  }  // end of synchronized
  }
  
 /**
  * The same session may take the hold repeatedly, raising the counter each time; another session
  * waits until the holder is cleared or the timeout passes, so with a 5000 ms timeout it throws
  * BackwardChainingDeadlockException about 5 s after it starts waiting.
  */
 private EpiSessionContext lockObtain(){
 	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;
    synchronized(_beingRead){
    	if((this.readingSession != null) && !currSess.equals(this.readingSession)){
    		long timeout = System.currentTimeMillis() + _waitInObtain;
    		try {	
    		    do{
    		    	// The condition is re-checked after each wake-up because notifyAll can arrive
    		    	// while another session has already taken the hold.
    		    	_beingRead.wait(_waitInObtain);
    		    }while((this.readingSession!=null) && timeout>System.currentTimeMillis());
    		}catch(Exception ex){
    			// An interrupted or failed wait is reported and recorded as a deadlock too.
    			BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
    			saveDeadlockInfo(error);
    			throw error;
    		}
    		if(this.readingSession!=null){
    			BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain);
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
 
  /**
   * Errors are kept only when warnings can be logged; releaseObtain logs them as one warning when
   * the hold ends.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
	  if(log.canLogWarning()){
		  if(deadlocks == null) deadlocks = new ArrayList();
		  deadlocks.add(error);
	  }
  }
  
 private void releaseObtain(){
 	synchronized(_beingRead){
 		this.readingCounter--;
 		if(readingCounter == 0){
 			if(deadlocks!=null){
 				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
 				deadlocks = null;
 				log.warning(warning.getWarning());
 			}
 			// The holder is cleared before the deferred invalidation runs; otherwise invalidate
 			// would see an active session and defer itself again.
 			readingSession = null;
    		if (cimInvalidationTime > 0){
    		    try {
    			    invalidate(cimDeleted, cimInvalidationTime);
    		    } finally {
    		        // Reset in finally so a failing invalidate is not replayed on the next
    		        // release.
    		        cimInvalidationTime = 0;
    		        cimDeleted = false;
    		    }
    		}
 			_beingRead.notifyAll();
 		}
 	}
 }

public void remove() {
  if(log.canLogDebug()) log.debug("SearchResultAddress.remove(): removing "+_id());

  // If deleteObject fails, the cache entry and key stay in place; only a successful delete removes
  // the object from the cache and clears its key.
  synchronized(monitor) {
     try{
          _dataManager.deleteObject(this);
	  } 
      catch (DataManagerException e) {
		String msg = Msg.def.get(52, _id());
		throw new EpiAugmentedClassException(msg, e);
	}
	_cache.remove(getPrimaryKey());
	setPrimaryKey(null);
  }
}

public void invalidate(boolean deleted, long tm) {
  if(log.canLogDebug()) log.debug("SearchResultAddress.invalidate(): "+_id()+" has been invalidated at "+tm);

  synchronized(this._beingRead) {
    // While a session holds the object, only the latest time and a delete are recorded; a later
    // false does not undo an earlier delete.
    if (this.readingSession != null) {
        if (this.cimInvalidationTime < tm) {
            this.cimInvalidationTime = tm;
        }
        if (deleted) { this.cimDeleted = deleted; }
        return;
    }

    synchronized(monitor) {
      // Only flags are cleared, not values, so getters read again; after a delete the key is null,
      // and obtain then marks ranks determined without reading and the old values are returned.
      Arrays.fill(_determined, false);
      if(deleted) {
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
    }
  }
}

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
       // Maps the intermediate object onto the listed attributes in the intermediate-to-business
       // direction without checks.
       return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	  // This object is the single target, so several intermediate objects map onto it.
	  Object[] toObjs = {this};
	  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	  // Shorter overloads pass a null data map and the shared empty bind-parameter array.
	  addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object  	passback) {
	  addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object  	passback, Object[] bindParamsForCardinalityConstraint) {
  	 if(log.canLogDebug()) log.debug("SearchResultAddress.addCardinalityConstraint: add to "+ _id());
	 EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	 Transaction tran = gsc.getTransaction();
	 // The current session's transaction must be active; the constraint is then handed to that
	 // transaction.
	 if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
	 }
	 CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	 tran.addCardinalityConstraint(cc);
	 return;
  }
  
  
  public void refresh(boolean lazily) {

  long currTm = System.currentTimeMillis();
  if(log.canLogDebug()) log.debug("SearchResultAddress.refresh("+lazily+"): refreshing "+_id()+ " at "+currTm);

	synchronized(monitor) {
	    // Clearing the flags sends every getter back to the data manager; when lazily is false all
	    // attributes are also read at once, and a failure is wrapped in
	    // EpiAugmentedClassException.
	    Arrays.fill(_determined, false);
	    if(!lazily) {
		  try {
				_dataManager.readAttributes(this, _atrs);
		  } catch (DataManagerException e) {
			String msg = Msg.def.get(50, _id());
			throw new EpiAugmentedClassException(msg, e);
		  }
	      
	    }
	}
  }

  /*
   * Internal meta-data used by augmentation's code architecture
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  private boolean isDetermined(int rank) {
	return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined) {
	_determined[rank] = isDetermined;
  }
  public boolean isDetermined(Attribute atr) {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	// The rank indexes the flag array directly, so it must lie within the length of this class's
	// attribute array.
	int rank = atr.getRank();
	return _determined[rank];
  }
  /*
   * Clears the attribute's value and determined flag; runs in synchronized(monitor)
   */
  public void setUndetermined(Attribute atr) {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
  	// ObjName at rank 0 has no case below, so for it only the flag is cleared and the key remains.
  	int rank = atr.getRank();

	  synchronized(monitor) {
		  _determined[rank] = false;
		  
	      switch(rank) {
	      	  case _rankentityState: _atrentityState = null; break;
	      	  case _rankITEM: _atrITEM = null; break;
	      	  case _rankcatalogItemId: _atrcatalogItemId = null; break;
	      	  case _rankcontextId: _atrcontextId = null; break;
	      	  case _rankproductDefinitionId: _atrproductDefinitionId = null; break;
	      	  case _rankLastModifierId_: _atrLastModifierId_ = null; break;
	      	  case _rankaddressId: _atraddressId = null; break;
	      	  case _rankmunicipality: _atrmunicipality = null; break;
	      	  case _rankpostCode: _atrpostCode = null; break;
	      	  case _rankstreet: _atrstreet = null; break;
	      	  case _rankstreetNumber: _atrstreetNumber = null; break;
	      }
	  } // monitor is not locked in Set methods
}
  /**
   * Invalidates this object with no invalidation time.
   */
  public void invalidate(boolean deleted) {
	  // While a read is in progress this records only a delete, since a time of 0 never exceeds
	  // the stored time; the delete is applied once a time above 0 is stored.
	  invalidate(deleted, 0L);
  }
  
  private boolean isBeingRead(int rank) {
	  return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object as the holder of its constraints.
   */
  public Object getConstraints_() {
	  return this;
  }
  
  public String attributeValues() {
    // Fields are read directly, not through getters, so dumping never triggers a load and shows
    // undetermined attributes as they currently are.
    return   new StringBuilder().append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   ITEM = ").append(_atrITEM).append("\n")
                .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
                .append("   contextId = ").append(_atrcontextId).append("\n")
                .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
                .append("   addressId = ").append(_atraddressId).append("\n")
                .append("   municipality = ").append(_atrmunicipality).append("\n")
                .append("   postCode = ").append(_atrpostCode).append("\n")
                .append("   street = ").append(_atrstreet).append("\n")
                .append("   streetNumber = ").append(_atrstreetNumber).append("\n")
                .append("}").toString();
              
  }
  public String dumpObject() {
	  StringBuffer dumpObj = new StringBuffer();
	  dumpObj.append(attributeValues());
	  return (dumpObj.toString());
  }

  /**
   * XmlDebugObject.dumpObject(Map)
   *
   * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The map is not consulted; the element carries the text from dumpObject().
    return (new Element(dumpObject()));
  }

  private String _id() {
    // A key of A1 gives SearchResultAddress[A1], and a cleared key gives
    // SearchResultAddress[null].
    return "SearchResultAddress["+   getPrimaryKey()    +"]";
    }
    public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}	
	/**
	 * Instances with non-null keys are equal when the keys are equal; if either key is null the
	 * superclass equality decides.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof SearchResultAddressAug)) return false;  // includes obj==null situation
		SearchResultAddressAug instance = (SearchResultAddressAug)obj;
		// here we know that instance is not null, but PKs can still be null
		if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null) return getPrimaryKey().equals(instance.getPrimaryKey());
		else return super.equals(instance);
	}
}
