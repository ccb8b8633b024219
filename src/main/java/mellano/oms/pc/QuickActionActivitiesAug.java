package mellano.oms.pc;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.Msg;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented form of QuickActionActivities. It holds each attribute value with a per-rank
 * "determined" flag; getters read undetermined values lazily through the DataManager. Keyed
 * instances are registered in a shared cache under their ObjName primary key, and equality follows
 * that key.
 */
public final class QuickActionActivitiesAug extends QuickActionActivities implements
    QuickActionActivitiesAugInt
    , mellano.epi.reflect.DebugObject
    , mellano.epi.reflect.XmlDebugObject
    , mellano.epi.reflect.PersistentQuery
{
    

    // The single log for the entire class
    private static final mellano.epi.log.Log log =
        mellano.epi.log.LogManagerFactory.get().find(QuickActionActivities.class);

    // Cache used to store by-ref references to this object
    private static mellano.epi.reflect.InternalObjectCache _cache =
        new mellano.epi.reflect.WeakTransientObjectCache();
    /**
     * Shared per-class cache from primary key to instance; the static initializer also registers
     * it with CacheUtility.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache()
            { return _cache; }

    /** 
     * Transient hash code -- used when the real hash code is not yet available
     * (serialization/deserialization case before the real object is resolved),
     * after delete, or in new-to-be-created case. 
     */
    private transient int _hashcode;
    
    /** Meta info for all the attributes in that class  **/
    private static final mellano.epi.reflect.Attribute[] _atrs =
        mellano.epi.reflect.Attribute.getAttributes(QuickActionActivities.class);
    /**
     *  The rank of the ObjName attribute within the array of all attributes
     */
    private static final int _rankObjName = 0;
    /**
     *  The rank of the entityState attribute within the array of all attributes
     */
    private static final int _rankentityState = 2;
    /**
     *  The rank of the Action attribute within the array of all attributes
     */
    private static final int _rankAction = 3;
    /**
     *  The rank of the ActionArgumentsMap attribute within the array of all attributes
     */
    private static final int _rankActionArgumentsMap = 4;
    /**
     *  The rank of the ActivityName attribute within the array of all attributes
     */
    private static final int _rankActivityName = 5;
    /**
     *  The rank of the ActivityOrder attribute within the array of all attributes
     */
    private static final int _rankActivityOrder = 6;
    /**
     *  The rank of the GroupName attribute within the array of all attributes
     */
    private static final int _rankGroupName = 7;
    /**
     *  The rank of the LastModifierId_ attribute within the array of all attributes
     */
    private static final int _rankLastModifierId_ = 8;
    /**
     *  The rank of the PcVersionID attribute within the array of all attributes
     */
    private static final int _rankPcVersionID = 9;
    /**
     *  The rank of the QuickActionID attribute within the array of all attributes
     */
    private static final int _rankQuickActionID = 10;
    /**
     *  The rank of the UniqueID attribute within the array of all attributes
     */
    private static final int _rankUniqueID = 11;

    

    /** 
     *  The actual value of the attribute ObjName
     */
    private String _atrObjName;
    /**
     * Returns the value of  ObjName
     * @return The value of the ObjName
     */
    public String getObjName() {
        // no need to sync
        return _atrObjName;
    }
    /**
     * Sets a new value to ObjName
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // part of primary key, so don't allow to change it during load()
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(
            		QuickActionActivities.class, "ObjName");
        // Reached only while the transaction is suspended. _lockKey is not reset here, so
        // getMarshalledKey keeps returning the key marshalled from whatever ObjName was current
        // when it was first called.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** 
     *  The actual value of the attribute entityState
     */
    private EntityState _atrentityState;
    /**
     * Returns the value of  entityState
     * @return The value of the entityState
     */
    public EntityState getentityState() {
        // no need to sync
		if (!isDetermined(_rankentityState)) {
            // obtain returns without reading when ObjName is null, when another thread has already
            // determined the rank, or when this rank is already being read on this thread; in
            // those cases the field is returned as it stands. The other getters follow the same
            // pattern.
            obtain(_rankentityState);
		}
        return _atrentityState;
    }
    /**
     * Sets a new value to entityState
     */
    public void setentityState(EntityState val) {
        // no need to sync
        _atrentityState = val;
        // Setting the flag stops later getters from reading over this value until invalidate,
        // refresh or setUndetermined clears it. The other setters do the same.
        setDetermined(_rankentityState, true);
    }

    /** 
     *  The actual value of the attribute Action
     */
    private String _atrAction;
    /**
     * Returns the value of  Action
     * @return The value of the Action
     */
    public String getAction() {
        // no need to sync
		if (!isDetermined(_rankAction)) {
            obtain(_rankAction);
		}
        return _atrAction;
    }
    /**
     * Sets a new value to Action
     */
    public void setAction(String val) {
        // no need to sync
        _atrAction = val;
        setDetermined(_rankAction, true);
    }

    /** 
     *  The actual value of the attribute ActionArgumentsMap
     */
    private Map _atrActionArgumentsMap;
    /**
     * Returns the value of  ActionArgumentsMap
     * @return The value of the ActionArgumentsMap
     */
    public Map getActionArgumentsMap() {
        // no need to sync
		if (!isDetermined(_rankActionArgumentsMap)) {
            obtain(_rankActionArgumentsMap);
		}
        return _atrActionArgumentsMap;
    }
    /**
     * Sets a new value to ActionArgumentsMap
     */
    public void setActionArgumentsMap(Map val) {
        // no need to sync
        _atrActionArgumentsMap = val;
        setDetermined(_rankActionArgumentsMap, true);
    }

    /** 
     *  The actual value of the attribute ActivityName
     */
    private String _atrActivityName;
    /**
     * Returns the value of  ActivityName
     * @return The value of the ActivityName
     */
    public String getActivityName() {
        // no need to sync
		if (!isDetermined(_rankActivityName)) {
            obtain(_rankActivityName);
		}
        return _atrActivityName;
    }
    /**
     * Sets a new value to ActivityName
     */
    public void setActivityName(String val) {
        // no need to sync
        _atrActivityName = val;
        setDetermined(_rankActivityName, true);
    }

    /** 
     *  The actual value of the attribute ActivityOrder
     */
    private int _atrActivityOrder = -2147483647;
    /**
     * Returns the value of  ActivityOrder
     * @return The value of the ActivityOrder
     */
    public int getActivityOrder() {
        // no need to sync
		if (!isDetermined(_rankActivityOrder)) {
            obtain(_rankActivityOrder);
		}
        return _atrActivityOrder;
    }
    /**
     * Sets a new value to ActivityOrder
     */
    public void setActivityOrder(int val) {
        // no need to sync
        mellano.epi.util.UnknownValue.check(val);
        // The check runs before the assignment, so if it throws, both the old value and its flag
        // stay unchanged. The other int setters behave the same way.
        _atrActivityOrder = val;
        setDetermined(_rankActivityOrder, true);
    }

    /** 
     *  The actual value of the attribute GroupName
     */
    private String _atrGroupName;
    /**
     * Returns the value of  GroupName
     * @return The value of the GroupName
     */
    public String getGroupName() {
        // no need to sync
		if (!isDetermined(_rankGroupName)) {
            obtain(_rankGroupName);
		}
        return _atrGroupName;
    }
    /**
     * Sets a new value to GroupName
     */
    public void setGroupName(String val) {
        // no need to sync
        _atrGroupName = val;
        setDetermined(_rankGroupName, true);
    }

    /** 
     *  The actual value of the attribute LastModifierId_
     */
    private String _atrLastModifierId_;
    /**
     * Returns the value of  LastModifierId_
     * @return The value of the LastModifierId_
     */
    public String getLastModifierId_() {
        // no need to sync
		if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
		}
        return _atrLastModifierId_;
    }
    /**
     * Sets a new value to LastModifierId_
     */
    public void setLastModifierId_(String val) {
        // no need to sync
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /** 
     *  The actual value of the attribute PcVersionID
     */
    private int _atrPcVersionID = -2147483647;
    /**
     * Returns the value of  PcVersionID
     * @return The value of the PcVersionID
     */
    public int getPcVersionID() {
        // no need to sync
		if (!isDetermined(_rankPcVersionID)) {
            obtain(_rankPcVersionID);
		}
        return _atrPcVersionID;
    }
    /**
     * Sets a new value to PcVersionID
     */
    public void setPcVersionID(int val) {
        // no need to sync
        mellano.epi.util.UnknownValue.check(val);
        _atrPcVersionID = val;
        setDetermined(_rankPcVersionID, true);
    }

    /** 
     *  The actual value of the attribute QuickActionID
     */
    private int _atrQuickActionID = -2147483647;
    /**
     * Returns the value of  QuickActionID
     * @return The value of the QuickActionID
     */
    public int getQuickActionID() {
        // no need to sync
		if (!isDetermined(_rankQuickActionID)) {
            obtain(_rankQuickActionID);
		}
        return _atrQuickActionID;
    }
    /**
     * Sets a new value to QuickActionID
     */
    public void setQuickActionID(int val) {
        // no need to sync
        mellano.epi.util.UnknownValue.check(val);
        _atrQuickActionID = val;
        setDetermined(_rankQuickActionID, true);
    }

    /** 
     *  The actual value of the attribute UniqueID
     */
    private int _atrUniqueID = -2147483647;
    /**
     * Returns the value of  UniqueID
     * @return The value of the UniqueID
     */
    public int getUniqueID() {
        // no need to sync
		if (!isDetermined(_rankUniqueID)) {
            obtain(_rankUniqueID);
		}
        return _atrUniqueID;
    }
    /**
     * Sets a new value to UniqueID
     */
    public void setUniqueID(int val) {
        // no need to sync
        mellano.epi.util.UnknownValue.check(val);
        _atrUniqueID = val;
        setDetermined(_rankUniqueID, true);
    }

    
    
    /**
     * Transient, so it is null after deserialization and is marshalled again on first use.
     */
    private transient byte[] _lockKey = null;

    /** Get the byte array representation of the lock key for pessimistic locking.
     *<pre>
     *The locking manager uses the byte array form of the key when calling a native routine.
     *Overriding this method enables the clients to implement this routine more efficiently,
     *instead of forcing them to marshall the key using reflection.
     *</pre>
     */
    public byte[] getMarshalledKey(){
        // Marshalled at most once while the field is non-null. A failing LockException is wrapped
        // in an unchecked EpiAugmentedClassException.
        if(_lockKey == null)    {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,this._atrObjName);
            } catch (mellano.epi.lock.LockException ex) {
                String msg = mellano.epi.reflect.Msg.def.get(47, this._atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
            }
        }
        return _lockKey;
    }    
    

    /**
     * ObjName doubles as the primary key; it is null for objects created without a key and after
     * invalidate(true) or remove().
     */
    public Serializable getPrimaryKey() {
        // no need to sync
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) { 
      if( pk == null ) // in delete
      {
        // marshalKey reads _atrObjName, so the lock key must be captured before the name is
        // cleared; afterwards it still identifies the removed row.
        if( this._lockKey == null )
        {
          getMarshalledKey(); 
        } // ensure that the lock key is obtained before _atrObjName is set to null.
        _atrObjName = null;
      }
      else 
      {
        // Any non-null key that is not a String is rejected, and the current name is kept.
        if( !(pk instanceof String) )
        {
          String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
          throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String) pk;
      }
      
      // _hashcode is not touched here, so the hash stays stable while the object leaves the cache.
      // Every path that reaches this line returns true.
      setDetermined(_rankObjName, true);

      return true;
    }

	/** in-transaction timeout while reading the attribute */
    static final int _waitInObtain;    
    /** keeps track of the transactions that failed to get the chained attributes. */
    private List deadlocks=null;
   
    /**
     * Static and shared by all instances; set once in the static initializer.
     */
    static DataManager _dataManager;
   
    private static int _classSortId;
   /**
    * Get a valid XA class sort ID. Will be no smaller than 1.
    */
    public int getClassSortIdForXA() {
        // The static initializer sets -1, so the first call fetches the ID. The result is cached
        // statically, so every instance shares one ID. Any Throwable from the lookup becomes an
        // EpiIllegalStateException.
        if(_classSortId < 1) {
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
	
	/** stores the session (&br.) in which an attribute of the object is being read. */
	private mellano.epi.session.EpiSessionContext readingSession = null;
	
	/** counts the reference to this object made from same session (&br.). 
     * We need this since a single session (&br.) can call obtain on e same object 
     * child within the same transaction.*/
	private int readingCounter = 0;

    /**
     * Used by Factory for a null key: the object is not put in the cache, and its hash comes from
     * the inherited hashCode.
     */
    private QuickActionActivitiesAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key and derives the hash from it, then registers the instance. A key that is
     * already cached raises DataManagerException and leaves the existing entry in place.
     */
    private QuickActionActivitiesAug(Serializable pk)
      throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("QuickActionActivities: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        
        // register
        Object obj;
        // The exists/set pair runs under the cache lock, so two threads creating the same key
        // cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                obj = _cache.find(pk);
			  	// A key that exists but maps to null still counts as a duplicate and is reported
			  	// as "[NEW]".
			  	String msg = mellano.epi.reflect.Msg.def.get(45, 
                    (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			  } else {
			    _cache.set(pk, this);
			  }
        }
    }

    /**
     * Deserialization hook: the cache entry is overwritten with this instance, replacing any
     * object already held under the key. Transient state is then rebuilt.
     */
    private Object readResolve()
      throws ObjectStreamException, DataManagerException {

        //
        // if object being read after being deleted - replace the dummy,
        // "deleted object" with the real object. (no check required on
        // retval -just overwrite)
        //
        _cache.set(getPrimaryKey(), this);

        // monitor is transient and comes back null; it must exist before obtain, refresh,
        // invalidate or remove synchronize on it.
        monitor = new Object();
        
        // primary key may be null if delete() was called before serializing.
        if( getPrimaryKey()==null )
        {
          _hashcode = super.hashCode();
        }
        else
        {
          _hashcode = getPrimaryKey().hashCode();
        }

        // Transient as well; it is also the lock object for invalidate, so it must be rebuilt
        // before any such call.
        _beingRead = new boolean[_atrs.length];

        return this;
    }

    // Inidicates that a certain attribute is currently being read.
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    

    // Object monitor: to synchronize operatoins on the state of the object
    // (like refresh).
    private transient Object monitor = new Object();

    /** Obtain the value of the indicated attribute from the database */
    private void obtain(int rank) {

        // this state occurs due to the create case.
        if( _atrObjName == null )
        {
          // With no key there is no row to read, so the rank is marked known and the getter
          // returns the field's current (initial) value.
          setDetermined(rank, true);
          
          return;
        }
        
        // Re-checked under the monitor because another thread may have finished the read while
        // this one waited.
        synchronized (monitor) {
            if (_determined[rank])
            {
                return;     // might have happened concurrently
            }

			//            
			// avoid double reading and thus infinite loop
			// if one of the hashcode (or other) attributes
			// is not in the initialization list this
			// workaround is required to avoid infinite
			// loops.
			//
			if (isBeingRead(rank)){
              	// _beingRead is set and cleared only while holding monitor, so a true value here
              	// means a nested call on this same thread, since the monitor is reentrant.
              	// Returning avoids recursing into the same read.
              	return;
            }

                if (log.canLogDebug()) {
                  log.debug("QuickActionActivities: obtaining value for " 
                  + _id() + "." + _atrs[rank].getName());
                }

                try {
                    // indicate that the attribute is currently being read
                    setBeingRead(rank, true);
              // The flag is set only after a successful read, so a failure leaves the rank
              // undetermined and the next getter tries again. The finally block clears the
              // being-read mark on both paths.
              _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException ex) {
                  String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new mellano.epi.error.EpiAugmentedClassException
                      ( msg, ex );
                } finally {
                    // indicate that the attribute is not being read
                    setBeingRead(rank, false);
                }
        }
    }
    
    /** try to put lock to prevent parallel read of an object. */
    private mellano.epi.session.EpiSessionContext lockObtain(){
        mellano.epi.session.EpiSessionContext currSess=mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if(readingSession!=null && !currSess.equals(readingSession)){
               //somebody is obtaining the object.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                  do {
                      _beingRead.wait(_waitInObtain);
                  } while (readingSession!=null && (timeout > System.currentTimeMillis()));
                }catch(Exception ex){
                    BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                  throw error;
                }
                
                if(readingSession!=null){
                    BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                  throw error;
                }
            }
            
            readingSession=currSess;
            readingCounter++;
            
            return readingSession;
        }

    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        if(log.canLogWarning()){
            if(deadlocks==null){
                deadlocks=new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /** Releases the read lock taken by lockObtain().*/
    private void releaseObtain(){
        synchronized (_beingRead) {
            readingCounter--;
            if(readingCounter == 0){
                if(deadlocks!=null){                
                    BackwardChainingDeadlockWarning warning=new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }

        }
    }
    
    /** 
     * Adds a restrction on the number of children in the
     * paramlist in a given direction is as required.
     * For more details about this add method, see its comments in the base class.
     */
    public void addCardinalityConstraint(
         ConstraintType type,
         String expr,
         Object passback) {
        // Delegates with a null data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
 
    /** 
     * Adds a restrction on the number of children in the
     * paramlist in a given direction is as required.
     * For more details about this method, see its comments in the base class.
     */
    public void addCardinalityConstraint(
         ConstraintType type,
         String expr,
         DataMap dmap,
         Object passback) {
        // Delegates with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** 
     * Adds a restrction on the number of children in the
     * paramlist in a given direction is as required.
     * For more details about this add method, see its comments in the base class.
     */
    public void addCardinalityConstraint(
         ConstraintType type,
         String expr,
         DataMap dmap,
         Object passback,
         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("QuickActionActivities.addCardinalityConstraint: add to "
                + _id());
        }
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        
        // Constraints may only be added inside an active transaction of the current session;
        // otherwise NotInTransactionException is thrown.
        if (!tran.isActive()) {
          String msg = mellano.epi.reflect.Msg.def.get(55, 
                  tran.getTransactionStatusName(),
                  tran.getJ2EETransactionStatusName(),
                  this._id(), "CardinalityConstraint");          
  				throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(
                this,
                type,
                expr,
                dmap,
                passback,
                bindParamsForCardinalityConstraint);
        // The constraint is only queued on the transaction here; nothing is evaluated in this
        // method.
        tran.addCardinalityConstraint(cc);
    }

    /*
      Returns all the attributes that their values are
      already known.
      used for backward chaining
    */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts, the second fills in rank order. For example, if only ranks
        // 0 and 3 are determined, the result is {_atrs[0], _atrs[3]}. If nothing is determined,
        // the array is empty. Flags are read without the monitor.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0,
            iAtr = 0; (iAtr < nDetermined && i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }

        }
        return determinedAtrs;
    }

    /*
      Returns true if some of the given mapped attributes have unknown values,
      otherwise returns false.
      used for backward chaining
    */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined; an empty array yields
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            // if some of the mapped attributes are not determined
            // we can load.
            if (!this.isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    /*
      Returns the primary key attribut of the object
      used for backward chaining
    */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName]; // return primary key's attributes
    }

    /** 
     * Signal the instance that another server disposed, may be deleted
     * from the database, and needs to refresh attributes.
     */
    public void invalidate(boolean deleted) {
        // With tm 0, a call made while readingSession is set never exceeds the stored time, so only
        // a delete is recorded, applied once a time above 0 is stored.
        invalidate(deleted, 0);
    } 
    
    //this field used to store time of the last invalidation of an active object 
    //(e.g. locked by a session and its attribute's are  loading)
    private long cimInvalidationTime=0;
    private boolean cimDeleted = false;
    
    /**
     *  Sets the <b>deteremined</b> attribute to <b>false</b>, meaning
     *  all attributes will be refreshed on next read.
     *  Active objects are not invalidated; the invalidation is applied
     *  once their reading has finished.
     * @param deleted if set <b>true</b> the object cleared from the cache
     */
    public void invalidate(boolean deleted, long tm) {
       
        // Locks are taken in the order _beingRead then monitor; keeping that order wherever both
        // are needed avoids a lock-order deadlock.
        if (log.canLogDebug()) {
            log.debug("QuickActionActivities.invalidate(): " + _id() +
                " has been invalidated at " + tm);
        }
        
        // skip all invalidate() calls from other object while some object
        //is loading just save the time of happened invalidation.
        synchronized (_beingRead) {
            // While a reading session is active, the invalidation is only recorded and the flags
            // stay as they are.
            if(readingSession != null){
                // The latest time wins, and deleted stays set once recorded; a call carrying an
                // older or equal time leaves the time, but its deleted flag is still recorded.
                if(cimInvalidationTime < tm){
                    cimInvalidationTime=tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            
            synchronized (monitor) {
               // Every flag is cleared, so each getter except getObjName reloads on next use.
               Arrays.fill(_determined, false);
               if (deleted) {
                 // The key is the cache key, so the entry must be removed before the key is
                 // nulled; setPrimaryKey(null) then captures the lock key first.
                 _cache.remove(getPrimaryKey());
                 setPrimaryKey(null); 
               }
            }
        }        
    }
    
    /** For internal use only (called from the ObjectFactory.)
     *  Uses the data map to load the object state from the source object.
     *  @param calcRtn describes whether a calculation routine should handle
     *    the mapping.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
       Side side, boolean calcRtn) throws DataMapException {
         
      // Maps the intermediate object onto this instance in the intermediateToBizCN direction
      // without checks, and returns whatever the DataMap reports.
      return dm.mapObjectNoChecks(intObj, this, atrs, side,
          Direction.intermediateToBizCN, calcRtn);
    }

    /** For internal use only (called from the ObjectFactory.)
     *  Uses the data map to load the state of a collection of
     *  other objects.
     *  @param calcRtn describes whether a calculation routine should handle
     *    the mapping.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
       Side side, boolean calcRtn) throws DataMapException {

      // The single target is this instance, so every source object is mapped onto it.
      Object[] toObjs = new Object[]{this};

      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
          Direction.intermediateToBizCN, calcRtn);
    }

    /** 
     * Signal the instance that it may be out of date
     * and needs to refresh its attributes.
     * @param lazily If set <b>true</b> just set the internal determined flags
     *               to <b>false</b> and the instance will be refreshed
     *               whenever the next getter is called. Else, the instance
     *               will be refreshed immediately
     */
    public void refresh(boolean lazily) {

        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("QuickActionActivities.refresh(" + lazily + "): refreshing "
                + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // The flags are cleared before the eager read, so anything the read does not set
            // remains undetermined and is loaded by the next getter. On failure the data-manager
            // exception is wrapped unchecked.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
              try {
                  _dataManager.readAttributes(this, _atrs);
              } catch (DataManagerException ex) {
                String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                throw new mellano.epi.error.EpiAugmentedClassException
                    ( msg, ex );
              }
            }
        }

    }

    // Helper methods
    private boolean isDetermined(int rank) {
        // These helpers take no lock and do no bounds check; rank must lie in 0 to _atrs.length -
        // 1.
        return _determined[rank]; 
    }
    private void setDetermined(int rank, boolean val) {
        _determined[rank] = val; 
    }
    private boolean isBeingRead(int rank) {
        return _beingRead[rank]; 
    }
    private void setBeingRead(int rank, boolean val) {
        _beingRead[rank] = val; 
    }

    
    public Object getConstraints_()
    {
    	// The object itself serves as its constraints holder.
    	return this;
    }

    /** Info about the ``known'' attributes
    */
    private boolean[] _determined = new boolean[_atrs.length];

    /** returns the ``known'' indication of an attribute */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        // A null attribute is rejected; a rank outside the flag array throws
        // ArrayIndexOutOfBoundsException. The read is unsynchronized.
        if(atr == null){
            String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /** reset the ``known'' indication of an attribute */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {        
        if(atr == null){
            String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();        
        synchronized (monitor) {
            // The flag is cleared under the monitor so a concurrent obtain sees a consistent
            // state.
            _determined[rank] = false;
            
            // Object fields go back to null and int fields to 0. Ranks with no case here,
            // including ObjName's rank 0, only lose their flag and keep their value.
            switch( rank )
            {
              case _rankentityState:
                _atrentityState = null;
                break;
              case _rankAction:
                _atrAction = null;
                break;
              case _rankActionArgumentsMap:
                _atrActionArgumentsMap = null;
                break;
              case _rankActivityName:
                _atrActivityName = null;
                break;
              case _rankActivityOrder:
                _atrActivityOrder = 0;
                break;
              case _rankGroupName:
                _atrGroupName = null;
                break;
              case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
              case _rankPcVersionID:
                _atrPcVersionID = 0;
                break;
              case _rankQuickActionID:
                _atrQuickActionID = 0;
                break;
              case _rankUniqueID:
                _atrUniqueID = 0;
                break;
            }
        }
    }

    
    // Local lock of this object
    private transient LocalLock _lock = 
        (LocalLock)LockManagerFactory.get().createLock(this);
    
    //in-optimistic-lock  timeout while acquiring the lock.
    static final int _waitTimeout;
    
     static {
        // add cache to hashtable
        mellano.epi.reflect.CacheUtility.register(
            QuickActionActivitiesAug.class,_cache, 
                new Factory(), 
            false);
            // Field initializers run in textual order, so _cache and _atrs already exist.
            // _dataManager must be assigned before _waitInObtain reads from it.
            _dataManager = mellano.epi.datamanager.DataManagerFactory.get(); 
            _classSortId = -1;
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
            _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
            
    }    

    private static class Factory implements
        mellano.epi.reflect.ObjectFactory
    {
        /**
         * A null key yields an uncached instance; any other key goes through the registering
         * constructor and throws if the key is already cached.
         */
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) 
            throws mellano.epi.datamanager.DataManagerException
        {
            
            if (primaryKey == null) {
              return new QuickActionActivitiesAug();
            }
            
            return new QuickActionActivitiesAug(primaryKey);
        }
    }


    /**
     * The lock is created during construction from the LockManagerFactory; being transient, it is
     * not carried through serialization.
     */
    public Lock getLock()
    {
      return _lock;
    }    

    
    /**
    * Lists all the attributes names and their values
    * used by the container for logging and debugging purposes
    */
    public String attributeValues()
    {
        // Fields are read directly, so building this text never triggers a database read;
        // undetermined attributes show their current field values.
        return _id() + " {\n" 
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   Action = " + _atrAction + "\n"
            + "   ActionArgumentsMap = " + _atrActionArgumentsMap + "\n"
            + "   ActivityName = " + _atrActivityName + "\n"
            + "   ActivityOrder = " + _atrActivityOrder + "\n"
            + "   GroupName = " + _atrGroupName + "\n"
            + "   PcVersionID = " + _atrPcVersionID + "\n"
            + "   QuickActionID = " + _atrQuickActionID + "\n"
            + "   UniqueID = " + _atrUniqueID + "\n"
            + "}";
    }


    public String dumpObject()
    {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }


    /*
     * (non-Javadoc)
     *
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map dumpCache)
     */
    public mellano.core.jdom.Element dumpObject(
        Map dumpMap)
        throws Throwable
    {
        // The XML form wraps the plain text dump; dumpMap is not consulted.
        return new mellano.core.jdom.Element(dumpObject());
    }


    private String _id() {
        // After a delete the key is null, giving "QuickActionActivities[null]".
        return "QuickActionActivities" + "[" + getPrimaryKey() 
        			+ "]";
    }


    public String toString()
    {
      return _id();
    }
    
    
    public int hashCode() {

      // The value is fixed at construction or readResolve and does not follow later key changes,
      // so the object stays findable in hashed collections after delete.
      return _hashcode;
    
    }

    
    public boolean equals(Object obj) {
        //instanceof return false on null.
        if (!(obj instanceof QuickActionActivitiesAug))    {
                return false;
        }
        QuickActionActivitiesAug instance = (QuickActionActivitiesAug)obj;
        // Two keyed objects are equal when their keys are equal. If either key is null, as for new
        // or removed objects, the inherited equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)    {
                return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        //both objects are new and pkys are null.
        return super.equals(instance);
      
    }    
    
	/**
	 * Deletes the object from the database and removes it from the cache.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("QuickActionActivities.remove(): removing "+_id());
		}
	
		synchronized (monitor)
		{
			// The row is deleted first; if that throws, the cache entry and key are left
			// unchanged.
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException ex) {
				String msg = mellano.epi.reflect.Msg.def.get(52,_id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg,ex);
			}
	
			// The entry is dropped by key before the key is nulled; setPrimaryKey(null) captures
			// the lock key first.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}


   
}
