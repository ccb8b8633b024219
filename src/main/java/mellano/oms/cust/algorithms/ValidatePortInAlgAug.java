/*
 * Holds one persisted record whose attributes load lazily and whose instances are kept in a shared
 * cache keyed by the String ObjName. Each attribute has a rank that indexes _atrs, _determined and
 * _beingRead. A getter whose rank is not determined calls obtain, which reads that one attribute
 * through the DataManager, while setters store the value and mark it determined. invalidate,
 * refresh and setUndetermined clear these flags so later getters read again. lockObtain and
 * releaseObtain let one session at a time hold a read, and invalidations that arrive meanwhile are
 * held back until the last release.
 */
package mellano.oms.cust.algorithms;

public final class ValidatePortInAlgAug extends ValidatePortInAlg implements mellano.oms.cust.algorithms.ValidatePortInAlgAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.cust.algorithms.ValidatePortInAlg.class);

  /**
   * This is the InternalObjectCache returned by ErrorHandlerAug.getCache(), not a cache of this
   * class's own, and the static block registers this class with it.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.infra.ErrorHandlerAug.getCache();

  private transient int _hashcode;


  /**
   * Attribute metadata in rank order; each _rank constant below is an index into this array and
   * into the per-instance flag arrays.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.cust.algorithms.ValidatePortInAlg.class);
  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;

  private static final int _rankLastModifierId_ = 4;

  private static final int _rankactivityClass = 5;

  private static final int _rankactivityMode = 6;

  private static final int _rankcontractName = 7;

  private static final int _rankerrorCdFrom = 8;

  private static final int _rankerrorCdTo = 9;

  private static final int _rankerrorObj = 10;

  private static final int _rankerrorType = 11;

  private static final int _rankisCritical = 12;

  private static final int _rankpriority = 13;

  private static final int _rankrefMsgId = 14;

  private static final int _rankrefText = 15;

  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atractivityClass;
  private String _atractivityMode;
  private String _atrcontractName;
  private String _atrerrorCdFrom;
  private String _atrerrorCdTo;
  private mellano.oms.infra.Error _atrerrorObj;
  private String _atrerrorType;
  private boolean _atrisCritical;
  /**
   * Starts at -2147483647 and keeps that value until it is set or read from storage.
   */
  private int _atrpriority = -2147483647;
  private int _atrrefMsgId = -2147483647;
  private String _atrrefText;



  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * The cache uses this to build instances: with a null key it gets a keyless object, otherwise
   * the keyed constructor, which also puts the object in the cache.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
      if (primaryKey == null) {
        return new mellano.oms.cust.algorithms.ValidatePortInAlgAug();
      }
      return new mellano.oms.cust.algorithms.ValidatePortInAlgAug(primaryKey);
    }
  }

  private transient java.lang.Object monitor = new java.lang.Object();

  private ValidatePortInAlgAug() {
    // Without a key the hash comes from the superclass hashCode, and it stays fixed even if a key
    // is set later.
    _hashcode = super.hashCode();
  }

  /**
   * The hash is taken from pk and kept even after remove or a deleting invalidate clears the key.
   * The check and the insert share one lock on the cache, so two threads cannot both add the same
   * key. A key already in the cache fails with DataManagerException instead of replacing the
   * cached object.
   */
  private ValidatePortInAlgAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ValidatePortInAlg: creating object " + pk);
    }
    this.setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        java.lang.Object obj = _cache.find(pk);
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(45,obj==null?"["+"NEW"+"]":obj.toString(),pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }
  public java.lang.String getObjName() {
    return _atrObjName;
  }

  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
    // ObjName can only be changed while the current transaction is suspended; at any other time
    // the setter throws.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.algorithms.ValidatePortInAlg.class,"ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }

  public mellano.oms.infra.EntityState getentityState() {
    // The first call reads the value from storage; later calls return the field until something
    // clears its flag.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  public java.lang.String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(java.lang.String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }

  public java.lang.String getactivityClass() {
    if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
    return _atractivityClass;
  }

  public void setactivityClass(java.lang.String val) {
    _atractivityClass = val;
    setDetermined(_rankactivityClass,true);
  }

  public java.lang.String getactivityMode() {
    if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
    return _atractivityMode;
  }

  public void setactivityMode(java.lang.String val) {
    _atractivityMode = val;
    setDetermined(_rankactivityMode,true);
  }

  public java.lang.String getcontractName() {
    if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
    return _atrcontractName;
  }

  public void setcontractName(java.lang.String val) {
    _atrcontractName = val;
    setDetermined(_rankcontractName,true);
  }

  public java.lang.String geterrorCdFrom() {
    if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
    return _atrerrorCdFrom;
  }

  public void seterrorCdFrom(java.lang.String val) {
    _atrerrorCdFrom = val;
    setDetermined(_rankerrorCdFrom,true);
  }

  public java.lang.String geterrorCdTo() {
    if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
    return _atrerrorCdTo;
  }

  public void seterrorCdTo(java.lang.String val) {
    _atrerrorCdTo = val;
    setDetermined(_rankerrorCdTo,true);
  }

  public mellano.oms.infra.Error geterrorObj() {
    if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
    return _atrerrorObj;
  }

  public void seterrorObj(mellano.oms.infra.Error val) {
    _atrerrorObj = val;
    setDetermined(_rankerrorObj,true);
  }

  public java.lang.String geterrorType() {
    if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
    return _atrerrorType;
  }

  public void seterrorType(java.lang.String val) {
    _atrerrorType = val;
    setDetermined(_rankerrorType,true);
  }

  public boolean getisCritical() {
    if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
    return _atrisCritical;
  }

  public void setisCritical(boolean val) {
    _atrisCritical = val;
    setDetermined(_rankisCritical,true);
  }

  public int getpriority() {
    if (!isDetermined(_rankpriority)) obtain(_rankpriority);
    return _atrpriority;
  }

  public void setpriority(int val) {
    // val goes to UnknownValue.check before it is stored, so if that call throws, the field and
    // its flag stay unchanged.
    mellano.epi.util.UnknownValue.check(val);
    _atrpriority = val;
    setDetermined(_rankpriority,true);
  }

  public int getrefMsgId() {
    if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
    return _atrrefMsgId;
  }

  public void setrefMsgId(int val) {
    mellano.epi.util.UnknownValue.check(val);
    _atrrefMsgId = val;
    setDetermined(_rankrefMsgId,true);
  }

  public java.lang.String getrefText() {
    if (!isDetermined(_rankrefText)) obtain(_rankrefText);
    return _atrrefText;
  }

  public void setrefText(java.lang.String val) {
    _atrrefText = val;
    setDetermined(_rankrefText,true);
  }


  private transient byte[] _lockKey = null;

  static mellano.epi.datamanager.DataManager _dataManager;

  private static int _classSortId;

  /**
   * Built once through the lock manager from the current ObjName and then reused until the object
   * is discarded.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Only a String key is accepted. For null, the lock key is computed first from the old name, and
   * then the name is cleared. Either way rank 0 ends up determined.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof java.lang.String)) {
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      _atrObjName = (java.lang.String) pk;
    }
    setDetermined(_rankObjName,true);
    return true;
  }
  private transient boolean[] _beingRead = new boolean[mellano.oms.cust.algorithms.ValidatePortInAlgAug._atrs.length];
  private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
  // maximum time in milliseconds to wait for another session's obtain
  // operation; it applies to a single wait, after which waiting stops
  final static int _waitInObtain;

  /**
   * _classSortId is static and starts at -1 from the static block, so the first call on any
   * instance fetches the id and every later call reuses it.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId  = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(6,this.getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  private mellano.epi.session.EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;
  // timestamp holding on the time when cim was performed while
  // there was on going obtain() operation with the similar object
  private long cimInvalidationTime = 0;
  // boolean representing if the object was deleted by cim 
  // while there was on going obtain() operation with the similar object
  private boolean cimDeleted = false;


  /**
   * The cache entry and key are dropped only after deleteObject succeeds; if it throws, the object
   * stays cached with its key.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ValidatePortInAlg.remove(): removing " + this._id());
    }
    synchronized(this.monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (mellano.epi.datamanager.DataManagerException e) {
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(52,this._id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      this.setPrimaryKey((java.io.Serializable) null);
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ValidatePortInAlg.invalidate(): " + this._id() + " has been invalidated at " + tm);
    }
    synchronized(_beingRead) {
      // While a reading session is active, the invalidation is only recorded and then replayed by
      // releaseObtain. Only a newer tm is recorded, so a call with tm 0 (as from
      // invalidate(boolean)) leaves the stored time unchanged. A delete is kept whatever its tm,
      // and is replayed once a tm above 0 is pending.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) { // it is enough that it was deleted once, so save it
          cimDeleted = true;
        }
        return;
      }
      // Clearing every flag makes each getter read again. After a delete the key is null, so
      // obtain marks ranks determined without reading anything.
      synchronized(monitor) { 
        java.util.Arrays.fill(_determined,false);
        if (deleted) { 
          _cache.remove(this.getPrimaryKey());
          this.setPrimaryKey((java.io.Serializable) null);
        }
      }
    }
  }
  /**
   * Copies attribute values from one intermediate object into this object, mapping in the
   * intermediateToBizCN direction without checks.
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    return dm.mapObjectNoChecks(intObj,this,atrs,side,mellano.epi.datamanager.Direction.intermediateToBizCN,calcRtn);
  }

  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    // The array form wraps this object as the single target for the mapping from several
    // intermediate objects.
    java.lang.Object[] toObjs = new java.lang.Object[]{this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,mellano.epi.datamanager.Direction.intermediateToBizCN,calcRtn);
  }

  private void obtain(int rank) {
    // With no key there is nothing to read, so the rank is just marked determined and the getter
    // returns the field as it is.
    if (_atrObjName == null) {
      setDetermined(rank,true);
      return;
    }
    synchronized(monitor) {
      if (_determined[rank]) { return; }
      // check reading flag only after being locked!
      if (isBeingRead(rank)) { return; }
      if (log.canLogDebug()) {
        log.debug("ValidatePortInAlg: obtaining value for " + this._id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank,true);            
        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank,true);
      } catch (mellano.epi.datamanager.DataManagerException e) {
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName(),this._id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
      } finally {
        // Cleared in finally so a failed read does not leave the rank flagged as being read.
        setBeingRead(rank,false);
      }
    }
  }

  /**
   * A second call from the session that already holds the read just raises readingCounter, so
   * nested obtains from one session do not wait on themselves. Another session waits in slices of
   * _waitInObtain until the holder releases or the deadline passes.
   */
  private mellano.epi.session.EpiSessionContext lockObtain() {
    mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.session.EpiSessionContext readingSession;
    synchronized(_beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
          } catch( Exception ex ) {
            mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException( ex.getLocalizedMessage() );
            this.saveDeadlockInfo(error);
            // Exception may be thrown by Thread.wait...
            throw error;
          }
          // If the holder is still set after the deadline, the wait is treated as a deadlock. It
          // is recorded for the warning and thrown.
          if (this.readingSession != null) {
            // timeout!
            mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException( currSess.toString(), this._id(), _waitInObtain );
            this.saveDeadlockInfo(error);
            // timeout
            throw error;
          }
        }
      }
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * The error is kept only when warning logging is on; releaseObtain reports all kept errors in
   * one warning.
   */
  private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new java.util.ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Each lockObtain must be matched by one call here, and the read is released only when the count
   * drops back to 0. At that point the log warning is written, the held invalidation is replayed,
   * and any waiting threads are woken.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      this.readingCounter--;
      if (this.readingCounter == 0) {
        if (deadlocks != null) {
          mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        this.readingSession = null;
        if (this.cimInvalidationTime > 0) {
          try {
            // readingSession is already null here, so this call clears flags right away instead of
            // recording them again. The fields are reset in finally, so a failure while replaying
            // does not leave the invalidation pending.
            this.invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0;
            this.cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, java.lang.Object passback) {
    // The shorter forms pass a null DataMap and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("ValidatePortInAlg.addCardinalityConstraint: add to " + this._id());
    }
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // A constraint can only be added while the current session's transaction is active; otherwise
    // NotInTransactionException is thrown and nothing is added.
    if (! tran.isActive()) {
      java.lang.String msg = mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),this._id(),"CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts the set flags first so the result array has the exact size. For example, with only
   * ranks 0 and 2 set, it returns [_atrs[0], _atrs[2]].
   */
  public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }

    mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * True as soon as one mapped attribute is not yet determined; an empty array gives false.
   */
  public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!this.isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // Passing tm 0 means that during a read only the deleted flag is recorded.
    invalidate(deleted,0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public java.lang.Object getConstraints_() {

    return this;
  }

  private boolean[] _determined = new boolean[mellano.oms.cust.algorithms.ValidatePortInAlgAug._atrs.length];

  public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      java.lang.String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      java.lang.String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      _determined[rank] = false;
      // Ranks 0, 1 and 3 have no case here, so only their flag is cleared. Object fields go back
      // to null, the boolean to false and the ints to 0.
      switch (rank) {
      case 2:
        _atrentityState = null;
        break;
      case 4:
        _atrLastModifierId_ = null;
        break;
      case 5:
        _atractivityClass = null;
        break;
      case 6:
        _atractivityMode = null;
        break;
      case 7:
        _atrcontractName = null;
        break;
      case 8:
        _atrerrorCdFrom = null;
        break;
      case 9:
        _atrerrorCdTo = null;
        break;
      case 10:
        _atrerrorObj = null;
        break;
      case 11:
        _atrerrorType = null;
        break;
      case 12:
        _atrisCritical = false;
        break;
      case 13:
        _atrpriority = 0;
        break;
      case 14:
        _atrrefMsgId = 0;
        break;
      case 15:
        _atrrefText = null;
        break;
      }
    }
  }
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ValidatePortInAlg.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
    }
    synchronized(monitor) {
      java.util.Arrays.fill(_determined,false);
      // A lazy refresh only clears the flags, leaving each getter to read on demand; otherwise
      // every attribute is read again right away.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this,_atrs);
        } catch (mellano.epi.datamanager.DataManagerException e) {
          java.lang.String msg = mellano.epi.reflect.Msg.def.get(50,this._id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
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
   * Each instance gets its own lock from the lock manager when it is built, and getLock returns
   * it.
   */
  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

  final static int _waitTimeout;

  static {
    // The static fields are assigned in textual order, so _cache is already set when this
    // registration runs.
    mellano.epi.reflect.CacheUtility.register(mellano.oms.cust.algorithms.ValidatePortInAlgAug.class,_cache,new Factory(),false);
    _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
    _classSortId = -1;
    // Both timeouts are read once from the DataManager when the class loads.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }
  public java.lang.String attributeValues() {
    // Reads the fields directly without obtain, so attributes not yet loaded show whatever the
    // field holds at that moment.
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityClass = " + _atractivityClass + "\n" + "   activityMode = " + _atractivityMode + "\n" + "   contractName = " + _atrcontractName + "\n" + "   errorCdFrom = " + _atrerrorCdFrom + "\n" + "   errorCdTo = " + _atrerrorCdTo + "\n" + "   errorObj = " + _atrerrorObj + "\n" + "   errorType = " + _atrerrorType + "\n" + "   isCritical = " + _atrisCritical + "\n" + "   priority = " + _atrpriority + "\n" + "   refMsgId = " + _atrrefMsgId + "\n" + "   refText = " + _atrrefText + "\n" + "}";
  }
  public java.lang.String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
    return new mellano.core.jdom.Element(dumpObject());
  }

  private java.lang.String _id() {
    return "ValidatePortInAlg[" + getPrimaryKey() + "]";
  }

  public java.lang.String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof mellano.oms.cust.algorithms.ValidatePortInAlgAug)) {
      return false;
    }
    final mellano.oms.cust.algorithms.ValidatePortInAlgAug instance = (mellano.oms.cust.algorithms.ValidatePortInAlgAug) obj;
    // Two keyed objects are equal when their keys match. If either key is null, the comparison is
    // left to the superclass equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
