/*
 * Wraps XmlMessageInfo as a cached, lazily loaded persistent object keyed by its ObjName string.
 * Each keyed constructor registers the instance in a weak static cache and refuses a second one
 * for the same key. The static block registers that cache and a factory with CacheUtility, then
 * reads the data manager and its timeouts. Getters for non-key attributes call obtain, which asks
 * the data manager for one attribute by rank and then sets that rank in a flag array; setters
 * store the value and set the flag directly. refresh, invalidate and setUndetermined clear flags
 * so later getters read again, while remove deletes through the data manager and drops the key.
 */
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class XmlMessageInfoAug extends XmlMessageInfo 
  implements  XmlMessageInfoAugInt , DebugObject, XmlDebugObject , PersistentQuery {

	/**
	 * Log object for the class, taking the name of the parent XmlMessageInfo
	 */
	private static final Log log = LogManagerFactory.get().find(XmlMessageInfo.class);

  /**
   * Static cache from primary key to instance; the keyed constructor checks and fills it, and
   * remove and invalidate with deleted true take entries out.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction from the key or the superclass hash, so it does not follow later
   * setPrimaryKey calls and stays stable while the object sits in hash collections.
   */
  private transient int _hashcode;

   
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Handed to CacheUtility in the static block; a null key yields a keyless instance, and any
   * other key goes through the registering constructor, which throws if the key is already cached.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
      if (primaryKey == null) {
        return new XmlMessageInfoAug();
      }
      else {
        return new XmlMessageInfoAug(primaryKey);
      }
    }
  }

  /**
   * Guards the attribute flags and fields during obtain, refresh, setUndetermined, remove and
   * invalidate.
   */
  private transient Object monitor = new Object();

  /**
   * Keyless instance, not registered in the cache; its hash is the superclass hash.
   */
  private XmlMessageInfoAug() {
    _hashcode =  super.hashCode();
  }

  /**
   * Sets the key first so _id() and the cache entry use it; pk must not be null, as pk.hashCode()
   * is called. The exists check and the set share the cache lock, so two calls of this constructor
   * cannot both register the same key.
   */
  private XmlMessageInfoAug(Serializable pk) throws DataManagerException {
  	if (log.canLogDebug()) {
  		log.debug("XmlMessageInfo: creating object "+pk);
  	}

    setPrimaryKey(pk);

    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
		// If the cache reports the key but returns null, "[NEW]" goes into the message in place of
		// the other object.
		String msg = Msg.def.get(45, 
								 (obj == null)? "[NEW]": obj.toString(),
								 pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  // name of object


	public String getObjName() {

		   return _atrObjName;

		}


	/**
	 * ObjName is the primary key, so it may change only while the transaction is suspended,
	 * otherwise ReadOnlyAttributeException is thrown; the cache entry is not moved to the new
	 * name.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(XmlMessageInfo.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


  /**
   * Attribute metadata indexed by rank; its length sizes _determined and _beingRead, and the _rank
   * constants must equal the ranks of the matching entries, since isDetermined(Attribute) and
   * setUndetermined index by getRank().
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(XmlMessageInfo.class);
  private static final int _rankObjName = 0;

  private String _atrObjName;

	/**
	 * The first call with the flag clear has obtain read the value; later calls return the field
	 * until refresh, invalidate or setUndetermined clears the flag.
	 */
	public EntityState getentityState() {

		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		   return _atrentityState;

		}


	/**
	 * Setting the flag keeps a later getter from overwriting this value with the stored one.
	 */
	public void setentityState(EntityState val) {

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


  private String _atrLastModifierId_;

	public String getcode() {

		if (!isDetermined(_rankcode)) {
			obtain(_rankcode);
		}
		   return _atrcode;

		}


	public void setcode(String val) {

		_atrcode = val;
		setDetermined(_rankcode, true);
	}


  private static final int _rankentityState = 2;

  private EntityState _atrentityState;

	public String getdescription() {

		if (!isDetermined(_rankdescription)) {
			obtain(_rankdescription);
		}
		   return _atrdescription;

		}


	public void setdescription(String val) {

		_atrdescription = val;
		setDetermined(_rankdescription, true);
	}


	private static final int _rankcode = 4;

	private static final int _rankLastModifierId_ = 3;

	private static final int _rankdescription = 5;

	private String _atrcode;

	private String _atrdescription;



  /**
   * Marshalled form of ObjName, filled once by getMarshalledKey and kept when the key changes.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set once in the static block; used for attribute reads, deletes and refreshes.
   */
  static DataManager        _dataManager;

  /**
  * get the marshalled form of the primary key
  */
  public byte[] getMarshalledKey() {

    // Marshals only on the first call; later calls return the same array even if ObjName has
    // changed since.
    if (_lockKey==null) {
      try {
        _lockKey=LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
      	String msg = Msg.def.get(47, 	
      																_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only null or a String; anything else throws EpiIllegalArgumentException. For null the
   * lock key is marshalled from the current name before it is cleared, so getMarshalledKey still
   * yields the former key afterwards. The key rank is marked determined in both accepted cases.
   */
  public boolean setPrimaryKey(Serializable pk) {

    if (pk == null) {
      if (_lockKey==null) {
        getMarshalledKey();
      }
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

  /* locking operations */

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Assigned once in the static block from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

 private static int            _classSortId  = -1;

  /**
   * returns the class sort id for use during a commit
   */
  public int getClassSortIdForXA() {

    // Values below 1 mean no id yet (it starts at -1), so the lookup repeats until the manager
    // returns a positive id; any Throwable becomes EpiIllegalStateException.
    if(_classSortId < 1) {
      try {
        _classSortId=ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(Throwable err) {
		String msg = Msg.def.get(6, 
								 this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  
  
	
  /**
   * While readingSession is set, invalidate stores the latest invalidation time and the deleted
   * flag in the fields below instead of clearing attributes.
   */
  private EpiSessionContext readingSession=null;

    private List     deadlocks           =null;
    private int		readingCounter 		= 0;
    private long	cimInvalidationTime = 0L;
    private boolean cimDeleted          = false;
  /**
   * removes and flushes the object from the DataBase
   */
  public void remove(){
	
    if (log.canLogDebug()) {
			log.debug("XmlMessageInfo.remove(): removing "+ _id());
    }
    // The delete runs before the cache entry and key are cleared; if the data manager throws, the
    // object stays cached under its key.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } 
      catch(DataManagerException e) {
        String msg = Msg.def.get(52, 
                                 _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      this.setPrimaryKey(null);
    }
  }

  /**
   * invalidates the object
   */
  public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("XmlMessageInfo.invalidate(): "+ _id() +" has been invalidated at "+tm);
		}

		// With a reading session set the invalidation is only recorded and nothing is cleared: the
		// stored time keeps the larger value (stored 100 and tm 80 leaves 100), and a deletion is
		// remembered.
		synchronized (_beingRead) {
		  if (readingSession!=null) {
		    if (this.cimInvalidationTime < tm) {
		      this.cimInvalidationTime = tm;
		    }
		    if (deleted) this.cimDeleted=true;
		    return;
		  }

		  synchronized (monitor) {
		    // Clearing every flag makes each getter read again; for a deletion the object also
		    // leaves the cache and loses its key, and setPrimaryKey sets the key flag once more.
		    Arrays.fill(_determined, false);
		    
		    if (deleted) {
		      _cache.remove(getPrimaryKey());
		      this.setPrimaryKey(null);
		    }
		  }
		}
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	
    // Copies mapped values from the intermediate object into this one in the
    // intermediate-to-business direction, without checks, returning what the data map returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	Object[] toObjs;
    toObjs = new Object[1];
    toObjs[0]=this;
    // Wraps this in a one-element target array for the multi-source mapping.
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {

    // Without a key there is nothing to read, so the rank is just marked determined and the field
    // keeps its current value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // test if we already read this attribute
      if (_determined[rank]) {
        return;
      }

      // is the attribute being read now
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
				log.debug("XmlMessageInfo: obtaining value for "+
					_id() +"."+ _atrs[rank].getName());
      }
      
      try {
        setBeingRead(rank, true);
        // Only after readAttribute returns without error is the rank marked determined, so a
        // failed read leaves the flag clear and the next getter tries again.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch(DataManagerException e) {
        String msg = Msg.def.get(46, 
                                 _atrs[rank].getName(), 
                                 _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        //obtain attribute is finished even if the attribute was not set
        setBeingRead(rank, false);
      }
    }
  }


        private EpiSessionContext lockObtain() {

            EpiSessionContext readingSession=null;
            EpiSessionContext currSess=EpiSessionContext.getCurrentSession();

            synchronized (_beingRead) {



                if (this.readingSession!=null && !currSess.equals(this.readingSession)) {
                    long       timeout=System.currentTimeMillis()+_waitInObtain;
                    // Wait for the obtain before me from a different session
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession!=null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex) {
                        BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    // If I failed because of timeout throws a new Exception
                    if (this.readingSession!=null) {
                        BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(
                                currSess.toString(),
                                this._id(),
                                _waitInObtain);
                        saveDeadlockInfo(error);

                        throw error;
                    }
                }

                // If the lock was released - get it for my session
                // same session may access more then one query
                this.readingSession=currSess;
                readingSession=this.readingSession;
                readingCounter++;
            }

            return readingSession;
        }

        private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
            if (log.canLogWarning()) {
                if (deadlocks==null) {
                    deadlocks=new ArrayList();
                }
                deadlocks.add(error);
            }
        }

        private void releaseObtain() {
            synchronized (_beingRead) {

                readingCounter--;

                if (readingCounter==0) {

                    // if there were deadlock errors report them
                    if (deadlocks!=null) {
                        BackwardChainingDeadlockWarning warning=new BackwardChainingDeadlockWarning(
                                deadlocks,
                                readingSession.toString(),
                                this._id());
                        deadlocks=null;
                        log.warning(warning.getWarning());
                        }

                    this.readingSession=null;

                    // verify on pending invalidations
                    if (cimInvalidationTime>0L) {
                        try {
                            this.invalidate(cimDeleted, cimInvalidationTime);
                        }
                        finally {
                            this.cimInvalidationTime=0L;
                            this.cimDeleted=false;
                        }
                    }

                    _beingRead.notifyAll();
                }
            }

        }

  /**
   * Uses no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

   /**
    * Same as the full form with an empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("XmlMessageInfo.addCardinalityConstraint: add to " + _id());
		}

    EpiSessionContext     gsc  = EpiSessionContext.getCurrentSession();
    Transaction           tran = gsc.getTransaction();

    // Only an active transaction of the current session may take the constraint; it is stored in
    // that transaction, not in this object.
    if (!tran.isActive()) {
      
                        String msg = Msg.def.get(55,
                                                 tran.getTransactionStatusName(),
                                                  tran.getJ2EETransactionStatusName(),
                                                  this._id(),
                                                  "CardinalityConstraint");
                        throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts the set flags, then copies their attributes in rank order; for flags {true, false,
   * true} the result holds _atrs[0] and _atrs[2]. The second loop stops once nDetermined entries
   * are filled.
   */
  public Attribute[] getDeterminedAttributes() {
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

  /**
   * True as soon as one mapped attribute is not yet determined, so a load would add a value; an
   * empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
  	boolean canLoad = false;
  	for (int i = 0; (!canLoad) && (i < mappedAtrs.length); i++) {
  	  if (!isDetermined(mappedAtrs[i].getRank())) {
  	  	canLoad = true;
  	  }
  	}
  	return canLoad;
  }

  public Attribute getPrimaryKeyAttribute() {
  	return _atrs[_rankObjName];
  }

  /**
   * Passes time 0, which is never recorded as a pending time, since only a larger time replaces
   * the stored one.
   */
  public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
  }

  //////////////////////////////
  // private getters & setters
  //////////////////////////////

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
		return this;
	}

  private boolean[] _determined = new boolean[_atrs.length];

  //////////////////////////////
  // interface
  //////////////////////////////
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
		throw new EpiIllegalArgumentException(
				Msg.def.get(43, "atr"));
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag under monitor and nulls the field for ranks 2 to 5; for any other rank,
   * including the key rank 0, only the flag is cleared and the field keeps its value.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
		throw new EpiIllegalArgumentException(
				Msg.def.get(43, "atr"));
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState:
          _atrentityState=null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_=null;
          break;
        case _rankcode:
          _atrcode=null;
          break;
        case _rankdescription:
          _atrdescription=null;
          break;
      }
    }
  }

  /**
   * Every flag, the key's included, is cleared; when lazy, later getters reload one attribute at a
   * time, otherwise all attributes are read at once, and a failed read leaves the flags clear.
   */
  public void refresh(boolean lazy) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
			log.debug("XmlMessageInfo.refresh(" + lazy + "): refreshing " + _id() +" at " +currTm);
    }

    synchronized (monitor) {
      Arrays.fill(_determined, false);
      
      if (!lazy) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Created per instance from the lock manager during field initialization, before a constructor
   * body sets the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int            _waitTimeout;


  static {


    /**
    * register with the Helper Class
    */

    CacheUtility.register(XmlMessageInfoAug.class, _cache, new Factory(), false);

    // _cache is declared earlier, so it is already set when registered above; _dataManager must be
    // assigned before its timeout is read on the next line.
    _dataManager = DataManagerFactory.get();
    
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    _waitTimeout=DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }


	/**
	 * Reads the fields directly, without obtain, so undetermined attributes show their current
	 * value and no read is triggered; LastModifierId_ is not listed.
	 */
	public String attributeValues() {

		return _id() +" {\n"+
				 "   ObjName = "+ _atrObjName +"\n"+
				 "   entityState = "+ _atrentityState +"\n"+
				 "   code = "+ _atrcode +"\n"+
				 "   description = "+ _atrdescription +"\n"+
				 "}";
	}


	public String dumpObject() {

		  StringBuffer dumpObj = new StringBuffer();
		  
		    dumpObj.append(this.attributeValues());
		  
		  return dumpObj.toString();
	}


	public Element dumpObject(Map dumpMap) throws Throwable {

			 // The map is not used; the text dump becomes the element content.
			 return new Element(dumpObject());
	}


  private String _id() {
    return "XmlMessageInfo["+ getPrimaryKey() +"]";
  }


  public String toString() {
    return _id();
  }


  public int hashCode() {
    return _hashcode;
  }


  /**
   * Instances whose keys are both non-null are equal when the keys are equal; if either key is
   * null, the superclass equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof XmlMessageInfoAug)) {
      return false;
    }
    XmlMessageInfoAug instance = (XmlMessageInfoAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }
}
