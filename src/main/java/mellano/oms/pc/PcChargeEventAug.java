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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChargeEventTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * SYSTEM CLASS - PERSISTENT.
 * Augmented class of PcChargeEvent.
 */
public final class PcChargeEventAug extends PcChargeEvent implements PcChargeEventAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private static final Log log = LogManagerFactory.get().find(PcChargeEvent.class);
    /**
     * One cache for all instances, keyed by primary key, and shared with readResolve through
     * getCache.
     */
    static private InternalObjectCache _cache = new PermanentObjectCache();
    private transient int _hashcode;//hashcode optimization

  private final static Attribute[] _atrs = Attribute.getAttributes(PcChargeEvent.class);

       /**
     * Ranks of object's attributes 
     */
  private final static int _rankObjName = 0;
  private final static int _rankentityState = 2;
  private final static int _rankLastModifierId_ = 4;
  private final static int _rankchargeEvent = 6;
  private final static int _rankrelationId = 7;
  private final static int _rankversionId = 8;



    /**
     * Instance variables to hold local values of object's attributes.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    /**
     * Starts as the domain default, which is what a new object without a key returns from its
     * getter.
     */
    private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String _atrrelationId;
    private int _atrversionId = -2147483647;


    /**
     * Class getter, called (from the super class) whenever we need to obtain
     * the cache.
     */
    public static InternalObjectCache getCache() {
      return _cache;
    }


   /**
    * Inner class implementing the ObjectFactory interface. Enables
    * instantiation of this class as a BusinessObject using Framework mechanisms.
    * Within the scope of the Framework it replaces the Java keyword/mechanism "new".
    */
    private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey)
          throws DataManagerException {
        // A null key creates a new object that is not put in the cache. A non-null key goes
        // through the constructor that throws if that key is already cached.
        if (primaryKey == null)
          return new PcChargeEventAug();
        else
          return new PcChargeEventAug(primaryKey);
      }
    }

    /**
     * Monitor guarding the attribute values and their determined state.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor to create a new object (from within the generated Factory
     * method). You must make an explicit call to setPrimaryKey() before
     * invoking methods.
     */
    private PcChargeEventAug() {
      super();
    // With no key yet, the hash code comes from the superclass, so it stays stable for the life of
    // the object.
    _hashcode = super.hashCode();
    }

    /**
     * Constructor to create an object for the given primary key, usually called
     * from {@link Factory#create}.
     * 
     */
    private PcChargeEventAug(Serializable pk) throws DataManagerException {
      super();
      if (log.canLogDebug())
        log.debug("PcChargeEvent: creating object " + pk);
      setPrimaryKey(pk);
    // The hash code is fixed here from the key and never recomputed, so it stays the same after
    // remove or invalidate clears the key.
    _hashcode = pk.hashCode();
    // Checking and inserting under the cache lock makes sure two constructors for the same key
    // cannot both register. The second throws instead of replacing the first.
    synchronized (_cache) {
            if (_cache.exists(pk)) {
              Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(), pk.toString());
              throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
          }
    }

    /**
     * When deserializing an object, we need to add it to the appropriate cache
     * that's on the other side, so the deserialized object is registered in
     * the cache and its transient state is rebuilt.
     * See the Java documentation of ObjectStreamClass for full understanding of
     * readResolve().
     */
    private Object readResolve() throws ObjectStreamException,DataManagerException {
      // A deserialized copy is registered with set, without the exists check the constructor
      // makes.
      InternalObjectCache cache = PcChargeEventAug.getCache();
      cache.set(getPrimaryKey(), this);
      // The monitor, _beingRead and the hash code are transient, so they are rebuilt here.
      // Otherwise obtain and invalidate would synchronize on null.
      monitor = new Object();

    if (getPrimaryKey() == null) //a new object has null primary key
               _hashcode = super.hashCode();
    else
               _hashcode = getPrimaryKey().hashCode();
    // Sized to _atrs.length and indexed by attribute rank, like _determined.
    _beingRead = new boolean[_atrs.length];                    
      return this;
    }

  /**
   * Getter method for ObjName attribute.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Setter method for ObjName attribute.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // we must be under a suspendedTransaction, otherwise we're throwing
    // this ReadOnlyAttributeException
    if (!Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(PcChargeEvent.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter method for entityState attribute, obtaining it from persistent store
   * if it was not determined.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Setter method for entityState attribute.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Getter method for LastModifierId_ attribute, obtaining it from persistent store
   * if it was not determined.
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Setter method for LastModifierId_ attribute.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Getter method for chargeEvent attribute, obtaining it from persistent store
   * if it was not determined.
   */
  public ChargeEventTP.ChargeEvent getchargeEvent() {
    if (!isDetermined(_rankchargeEvent))
      obtain(_rankchargeEvent);
    return _atrchargeEvent;
  }

  /**
   * Setter method for chargeEvent attribute.
   */
  public void setchargeEvent(ChargeEventTP.ChargeEvent val) {
    _atrchargeEvent = val;
    setDetermined(_rankchargeEvent, true);
  }

  /**
   * Getter method for relationId attribute, obtaining it from persistent store
   * if it was not determined.
   */
  public String getrelationId() {
    if (!isDetermined(_rankrelationId))
      obtain(_rankrelationId);
    return _atrrelationId;
  }

  /**
   * Setter method for relationId attribute.
   */
  public void setrelationId(String val) {
    _atrrelationId = val;
    setDetermined(_rankrelationId, true);
  }

  /**
   * Getter method for versionId attribute, obtaining it from persistent store
   * if it was not determined.
   */
  public int getversionId() {
    if (!isDetermined(_rankversionId))
      obtain(_rankversionId);
    return _atrversionId;
  }

  /**
   * Setter method for versionId attribute.
   */
  public void setversionId(int val) {
    // The check runs before the assignment, so if it throws, the value and its determined flag
    // stay as they were.
    UnknownValue.check(val);
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

    /**
     * Retrieves the Marshalled Key
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Built once on first use from the ObjName at that moment. Later key changes do not
        // rebuild it.
        if (_lockKey == null){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
               String msg = Msg.def.get(47,_atrObjName.toString());

                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the Primary Key 
     */
    public Serializable getPrimaryKey() {
         return _atrObjName;
    }

    /**
     * Set the Primary Key 
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
              // The lock key is built from the current _atrObjName before it is cleared, so an
              // object losing its key keeps a lock key based on the old value.
              if (_lockKey == null)
                getMarshalledKey();  // a new object has a lock key
              _atrObjName = null;
        }
        else {
            // Only String keys are accepted because the key is stored in the String ObjName
            // attribute.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
             throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
  setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Flags of the attributes currently being read from persistent store
     */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Standard empty array of Objects used as the default for optional 
   * "bind parameters" in the key-expression. (Passed to the addCardinalityConstraint() method).
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    private static int _classSortId = -1;

    /**
     * @see	mellano.epi.session.Participant#getClassSortIdForXA
     */
    public int getClassSortIdForXA() {
            // Any value below 1 counts as not yet fetched. The id is cached in a static field
            // shared by all instances.
            if (_classSortId < 1) {
	      try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
              } catch (Throwable err) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
              }
            }
            return _classSortId;
        } //getClassSortIdForXA()

    /**
     * In order to avoid deadlock situations in obtain() we use the following
     * variables, guarded by the _beingRead object.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null; //BackwardChainingDeadlockException list (for logging)
    private int readingCounter = 0;

    /**
     * Timestamp of last invalidation while this object is being read
     */
    private long cimInvalidationTime = 0;
    /**
     * Holds a deletion that was reported while a read was in progress until releaseObtain replays
     * it.
     */
    private boolean cimDeleted = false;

        /**
         * Removes this object from the persistent store and from the cache.
         */
        public void remove() {
            if (log.canLogDebug())
                log.debug("PcChargeEvent.remove(): removing " + _id());

      synchronized (monitor) {
         
                try {
                    // The store delete comes first. If it fails, the object stays cached and keeps
                    // its key.
                    _dataManager.deleteObject(this);
                } catch (DataManagerException e) {
                   String msg = Msg.def.get(52,_id());

                    throw new EpiAugmentedClassException(msg,e);
                }
                // Cache removal must come before setPrimaryKey(null), because it uses the key that
                // call clears.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
      } //synchronized (monitor)
        }
        
        /**
         * Invalidates the cached image of this object. If the object is being
         * read, the invalidation is postponed until the reading completes.
        */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
        log.debug("PcChargeEvent.invalidate(): " +
                  _id() + " has been invalidated at " + tm);
    // Lock order is _beingRead then monitor, the same order releaseObtain uses when it replays a
    // postponed invalidation.
    synchronized (_beingRead) {
      // While a session is reading, only the newest timestamp is kept and the deleted flag sticks
      // until replay. A call with tm 0, as from invalidate(boolean), is never newer than the
      // stored time, so during a read only its deleted flag is kept, replayed once a newer time
      // is stored.
      if (readingSession != null) {
                if (cimInvalidationTime < tm) {
            cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
            return;
      }
      synchronized (monitor) {
          // Clearing every flag makes each getter reload from the store on next access.
          Arrays.fill(_determined, false);
                if (deleted) { //if deleted clear cache
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
      } //synchronized (monitor)
        } //synchronized (_beingRead)
  }

    /**
     * Maps the determined attributes of this object from the interim object onto
     * the business object.
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
    // Maps from the intermediate object to this business object without the usual checks. Which
    // attributes were mapped is returned.
    return dm.mapObjectNoChecks(intObj, 
                                this,
                                atrs,
                                side,
                                Direction.intermediateToBizCN,
                                calcRtn);
    } //load()

    /**
     * Maps the intermediate objects onto the business objects.
     * 
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm,
                            Object[]  intObjs,
                            Attribute[] atrs,
                            Side      side,
                            boolean   calcRtn
        )
        throws DataMapException
    {
            // The single target is wrapped in an array so the multi-object mapping can be reused.
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                       Direction.intermediateToBizCN,
                                       calcRtn);
    }

        /**
         * Infrastructure operation that reads the undetermined attribute
         * from persistent storage. Queries DataManager for the attribute
         *
         * @param rank
         */
    private void obtain(int rank) {
// A null key marks a new, unsaved object, so the attribute is flagged determined without a store
// read and the getter returns the field's initial value.
if (_atrObjName == null) {  //no primary key ==> new object
  setDetermined(rank, true);
  return;
  }
        synchronized (monitor) {
          if (_determined[rank]) {
                }
                else { //i.e. needs reading from persistent store
                    // The monitor is held for the whole read and Java monitors are reentrant, so
                    // this flag can only be seen set by the same thread re-entering through
                    // readAttribute. Returning here stops that recursion, and the caller gets the
                    // field's current, not yet loaded value.
                    if (isBeingRead(rank)) {
                        return;
                    }
          
                    if (log.canLogDebug())
                        log.debug("PcChargeEvent: obtaining value for " + _id() + "." + _atrs[rank].getName());

                    try {
                    // The flag is set before the read and cleared in finally, so a failed read
                    // leaves the rank not being read and still undetermined.
                    setBeingRead(rank,true);
                        _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank,true);
                    }
                    catch (DataManagerException e) {
                        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                        throw new EpiAugmentedClassException(msg, e);
                    } //try/catch
          finally {
                         setBeingRead(rank,false);
          } //finally - mark not beingRead
                } //needs reading
        } //synchronized (monitor)
    } //obtain()

    /**
     * In order to avoid deadlock situations in obtain() we use the following
     * synchronizedMethod()
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;  //local var to use in the synchronized block
        synchronized (_beingRead) {
      // The session already reading re-enters without waiting and only raises readingCounter.
      // Another session waits, bounded by _waitInObtain in total.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // If _waitInObtain is 1000 and now is T, waiting stops at T+1000 even if the
                // reader never notifies.
                long timeout = System.currentTimeMillis() + _waitInObtain; // END timeout or not Endless loop!
                try {
            do {
                          _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException (ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
        // The reader still held the object after the time limit, so this is reported as a deadlock
        // instead of waiting further.
        if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException (currSess.toString(),_id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
            } //deadlock situation
            } //wait for some other readingSession to complete
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
        } //synchronized (_beingRead)
        return readingSession;
    } //lockObtain()

    /**
     * In order to avoid deadlock situations in obtain() we use the following
     * synchronizedMethod()
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warnings can be logged, and releaseObtain logs them
        // together when the last read ends.
        if (log.canLogWarning()) { //save/log it
      if (deadlocks == null)
         deadlocks = new ArrayList();
      deadlocks.add(error);
    }
    }

    /**
     * In order to avoid deadlock situations in obtain() we use the following
     * synchronizedMethod(). Complete the reading and mark it as completed.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
        // Only the last matching release, with the counter back at zero, ends the reading session
        // and wakes waiters.
        readingCounter--;
        if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning (deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
          } //log deadlocks
          // readingSession is cleared before the replay so invalidate does not postpone the replay
          // again.
          readingSession = null;
                // Only a timestamp above zero triggers a replay, which matches invalidate dropping
                // zero timestamps during a read.
                if (cimInvalidationTime > 0) {
                    try {
                        //re-process invalidation that happened
                        //while attributes were being read from
                        //persistent store
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing replay cannot leave a stale invalidation
                        // that would fire at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
          } //cimInvalidationTime > 0
          // Wakes sessions blocked in lockObtain once no session holds the read.
          _beingRead.notifyAll();
        } //readingCounter == 0
            } //synchronized (_beingRead)
    } //releaseObtain()

    /**
     * Add cardinality constraint to this object.
     */
   public void addCardinalityConstraint(ConstraintType type,
      String expr,
      Object passback) {

   // Without a DataMap or bind parameters, the shared empty array stands in for the parameters.
   addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
   }

   /**
     * Add cardinality constraint to this object.
     */
   public void addCardinalityConstraint(ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback) {

   addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
   }

    /**
    * Add cardinality constraint to this object.
    */
    public void addCardinalityConstraint(ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
      Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug())
          log.debug("PcChargeEvent.addCardinalityConstraint: add to " + this._id());

          // Constraints can only be added inside an active transaction. Otherwise a
          // NotInTransactionException reports the transaction status.
          EpiSessionContext   gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          if (!tran.isActive()) {
             String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                 tran.getJ2EETransactionStatusName(),
                 this._id(),
                 "CardinalityConstraint");

              throw new NotInTransactionException(msg);
          }

            CardinalityConstraint cc =
          new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
            // The constraint is attached to the current transaction, not stored on this object.
            tran.addCardinalityConstraint(cc);
    }

        /**
         * Getter method for object's determined attributes - used primarily for DataManager
         * processing.
         * 
         * The returned Attribute[] is a pure list of determined attributes and does NOT
         * include the attributes which are NOT determined. The order of these attributes in
         * the list corresponds to the attributes rank.
         *
         * @return list of determined attributes
         */
    public Attribute[] getDeterminedAttributes() {
            int nDetermined = 0;
            for (int i = 0; i < _determined.length; i++) {
                if (_determined[i]) nDetermined++;
            }
            Attribute[] determinedAtrs = new Attribute[nDetermined];
            int iAtr = 0;
            // If flags at ranks 0, 2 and 6 are set, nDetermined is 3 and the result is [_atrs[0],
            // _atrs[2], _atrs[6]], in rank order.
            for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
                if (_determined[i]) {
                    determinedAtrs[iAtr++] = _atrs[i];
                }
            }
            return determinedAtrs;
        }

        /**
         * Method to check if the object can be loaded, i.e. whether any of
         * the mapped attributes is not determined yet.
         * 
         * @param mappedAtrs list of attributes that will be mapped.
         */
    public boolean canLoad(Attribute[] mappedAtrs) {
            // Returns true as soon as one mapped attribute is undetermined. An empty array gives
            // false.
            for (int i = 0; i < mappedAtrs.length; i++) {
          if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
      }
            return false;
    }

    /**
     * Getter method for TM Framework to access to the Primary Key Attribute
     */
    public Attribute getPrimaryKeyAttribute() {
      // Assumes the key attribute sits at rank 0, matching _rankObjName.
      return _atrs[0];
    }

    /**
     * 
     * {@inheritDoc}
     */
    public void invalidate(boolean deleted) {
               invalidate(deleted,0);
        }

        /**
         * Getter method for allowing the user to find whether specific attribute
         * is beingRead or not.
         *
         * @return  True if the specified attribute is BeingRead, false otherwise
         * @param rank - the rank of the attribute to examine.
         */
    private boolean isBeingRead(int rank) {
          return _beingRead[rank];
        }

        /**
         * Setter method for marking that specified attribute is beingRead or not.
         *
         * @param rank - the rank of the attribute to set.
         */
    private void setBeingRead(int rank, boolean isBeingRead) {
            _beingRead[rank] = isBeingRead;
        }

        /**
     * This is a getter method for retrieving the constraint for the object.
     * 
     * @return this object.
         */
    public Object getConstraints_() {
                return this; 
        }       //getConstraints_()

        /**
         * Local array of booleans, to determine if the attribute was read/set.
         */
        private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Determines if the specified attribute was already initialized.
     * 
     * @return  True if the specified attribute is determined, false otherwise
     * @param atr - the attribute to examine.
     */
    public boolean isDetermined(Attribute atr) {
      if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
      }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
         * Resets the undetermined state of this specific attribute.
     * 
     * @param atr - the attribute's undetermined state to set.
         */
    public void setUndetermined(Attribute atr) {
      if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
      }
        int rank = atr.getRank();
      synchronized (monitor) {
              _determined[rank] = false;
              // Ranks without a case, ObjName included, only lose their flag and keep their value.
              // versionId resets to 0, not to its initial field value.
              switch (rank) {
              case _rankentityState:
                   _atrentityState = null;
                break;
              case _rankLastModifierId_:
                   _atrLastModifierId_ = null;
                break;
              case _rankchargeEvent:
                   _atrchargeEvent = null;
                break;
              case _rankrelationId:
                   _atrrelationId = null;
                break;
              case _rankversionId:
                   _atrversionId = 0;
                break;
              default:
                  break;
              } //switch of attribute(s) values reset
                } //synchronized (monitor)
    }

       public void refresh(boolean lazily) {
       // Used only in the debug message.
       long currTm = System.currentTimeMillis();
       if (log.canLogDebug())
           log.debug("PcChargeEvent.refresh(" + lazily + "): refreshing " +
               _id() + " at " + currTm);

       synchronized (monitor) {
           // A lazy refresh only clears the flags, so values reload one by one through the
           // getters. A non-lazy refresh reloads all attributes at once under the monitor.
           Arrays.fill(_determined, false);
           if (!lazily) {
                 try {
                      _dataManager.readAttributes(this, _atrs);
                 }  catch (DataManagerException e) {
                       String msg = Msg.def.get(50,_id());
                       throw new EpiAugmentedClassException(msg,e);
                  }
           } 
         } //synchronized (monitor) 
    } //refresh()


        /**
         * Getter method for dynamic cache of object's determined attributes.
         */
    private boolean isDetermined(int rank) {
       return _determined[rank];
     }

        /**
         * Setter method for object's determined attributes - keeps the
         * _determined array in sync.
         */
    private void setDetermined(int rank, boolean isDetermined)
  {
     _determined[rank] = isDetermined;
     
  }

        private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

        /**
    * Reference to the DataManager instance needed to satisfy all requests
     * to persistent storage.
        */
    static DataManager _dataManager;

        /**
    * Limited wait time while another session reads this object's attributes.
        */
    static final int _waitInObtain;

    /**
        * Limited wait time, to avoid dead locks.
        */
    static final int _waitTimeout;

static {
  // The cache and factory are registered before _dataManager and the timeouts are read from the
  // factories.
  mellano.epi.reflect.CacheUtility.register(PcChargeEventAug.class,
    _cache,
    new Factory(),
    false);
  _dataManager = DataManagerFactory.get();
  _waitInObtain = _dataManager.getBackwardChainingTimeout();
  _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

         /**
         * Returns the lock under which concurrent access to a specific business object is controlled.
         * To obtain locking for a business object, use one of the overloaded method
         * {@link mellano.epi.lock.LockManager#lock(Lock) LockManager.lock()}.
         *
         * @return the lock under which concurrent access to that object's attributes is controlled.
         */
      public Lock getLock() {
                 return _lock;
      }


      /**
     * This method returns a string representation of this object
     * with the values of its local attributes.
     *
     * @return the local attributes string representation.
     */
        public String attributeValues() {
            return new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName)
            .append("\n")
            .append("   entityState = ").append(_atrentityState)
            .append("\n")
            .append("   chargeEvent = ").append(_atrchargeEvent)
            .append("\n")
            .append("   relationId = ").append(_atrrelationId)
            .append("\n")
            .append("   versionId = ").append(_atrversionId)
            .append("\n")
            .append("}").toString();
        } //attributeValues()
       
        /**
         * this method returns the object and it attributes as string
         */
        public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();                           
            dumpObj.append(attributeValues());
            return dumpObj.toString();
        }

    /**
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
     */
    public Element dumpObject(Map args) throws Throwable {
      // Wraps the same text that dumpObject() returns in a single XML element.
      return new Element(dumpObject());
    }

        /**
         * This method returns the identification of this object.
     * Used mostly in logging.
         */
   private String _id() {
          return "PcChargeEvent[" + getPrimaryKey() + "]";
      }

  /**
     * Returns the string representation of this object.
     * @return the object's string representation.
     */
      public String toString() {
     return _id();
  }

  public int hashCode() {
    return _hashcode;    
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof PcChargeEventAug))
    return false;
    PcChargeEventAug instance = (PcChargeEventAug) obj;
    // Two objects that both have keys are equal when their keys are equal. If either key is null,
    // the superclass decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey()!=null) 
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }

} //class PcChargeEventAug
