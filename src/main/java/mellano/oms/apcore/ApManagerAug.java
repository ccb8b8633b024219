package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class ApManagerAug extends ApManager implements ApManagerAugInt, DebugObject, XmlDebugObject, Transactional  {


  private static final Log log = LogManagerFactory.get().find(ApManager.class);

  
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache;}

  private static final Attribute[] _atrs = Attribute.getAttributes( ApManager.class );

  /**
   * These are indices into _atrs and _modified.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;

  
  private String _atrObjName;
  private EntityState _atrentityState;

  static {
    // Register our augmented class in the Cache Utility
    CacheUtility.register(ApManagerAug.class, _cache, new Factory(), false);
  }
  

  private static class Factory implements ObjectFactory {
    public BusinessObject create( Serializable primaryKey ) throws DataManagerException { 
      if ( primaryKey == null ) {
		return new ApManagerAug();
      } else {
		return new ApManagerAug( primaryKey );
      }
    }
  }

  /**
   * Guards _transaction, _copy, _modified and the new and deleted flags.
   */
  private transient Object monitor = new Object();

  /**
   * Used for keyless objects and for transactional copies.
   */
  private ApManagerAug() { 
    super();
    _hashcode = super.hashCode(); 
  }

  private ApManagerAug( Serializable pk ) throws DataManagerException {
  
    super();

    if ( log.canLogDebug() ) { log.debug("ApManager: creating object " +pk); }

    // Fill the primary key of the object
    setPrimaryKey(pk);

    // The hash code for this object
    _hashcode = pk.hashCode();

    // Add the new object to cache
    synchronized (_cache) {
      // Adding the key and checking for a duplicate happen in one step under the cache lock. A
      // taken key throws; "[NEW]" is shown when the clash cannot be found again.
      if (!_cache.addNew(pk, this)) {
		Object obj  = _cache.find(pk);
		String msg = Msg.def.get( 45, 
				  obj == null ? "[NEW]" : obj.toString(), 
				  pk.toString() );
		throw new DataManagerException( msg );
      }
    }

    // If the transaction is suspended, add the object to the cache directly
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction only a warning is logged and nothing is locked. Otherwise the
    // lock is taken before the object is enrolled as new.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning( "WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // lock the object
    implicitLock(gsc);
    
    // Register the new object in the transaction
    putInTransaction(tran, true);
  }


  /**
   * @return ObjName
   */
	public String getObjName() {
		return this._atrObjName;
	}

  /**
   * Sets ObjName; only allowed while the transaction is suspended.
   * @param val
   */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key and can be written only while the transaction is suspended.
		if (Transaction.isSuspended()) {
		    _atrObjName=val;
		} else {
		throw new ReadOnlyAttributeException(ApManager.class,"ObjName");
		}
	}

  /**
   * @return entityState, as seen by the current transaction
   */
	public EntityState getentityState() {
	  ApManagerAug workingCopy= getAtrCopy(_rankentityState);
	  return workingCopy._atrentityState;
	}

  /**
   * @param val entityState
   */
	public void setentityState(EntityState val) {
      ApManagerAug workingCopy = setAtrCopy( _rankentityState);
      workingCopy._atrentityState= val;
	}

  //================= LockableObject implementation =============================

  private transient byte[] _lockKey = null;
  /**
   * The key is marshalled once and cached. Later changes to ObjName do not refresh it.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
	_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
	String msg = Msg.def.get( 47, _atrObjName.toString());
	throw new EpiAugmentedClassException( msg, e);
      }
    }
    return _lockKey;
  }

  
  //================= BusinessObject implementation =============================

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Sets the primary key for the business object.
   * 
   * @param pk the primary key
   */
  public boolean setPrimaryKey(Serializable pk) {
    
    // Null clears the key. Any non-String throws. The result is always true.
    if ( pk == null ) {
      // getMarshalledKey builds the key from ObjName, so it must run while ObjName is still set;
      // implicitUnlock after a delete or rollback still needs the key.
      if (_lockKey == null) getMarshalledKey();	// cache marshalled key before removing primary key
      _atrObjName = null;
    } else if ( pk instanceof String) {
    	_atrObjName = (String) pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException( msg );
    }
	  return true;
  }

  //================= Transactional implementation =============================

  private transient int[] _modified = new int[_atrs.length]; // field updated rank
  private transient Transaction _transaction;
  private transient ApManagerAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  private transient long _modificationTm = 0;


  /**
   * Adds a new object to the cache before it is committed.
   */
  public void preCommitNew() {
    // This makes a new object visible in the cache ahead of commit.
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Commits this object. Any changes made to the component will be made permanent.
   *
   * @param commitTime the commit time
   */
  public void commit(long commitTime) {

    if ( log.canLogDebug() ) { log.debug("ApManager: "+ _id() + " is being committed at "+commitTime); }

    // The owner is read before _transaction is cleared below, because the unlock after the monitor
    // block still needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
  
      // The modification time only moves forward: with 100 stored, a commit at 90 keeps 100.
      if (_modificationTm < commitTime) {
	_modificationTm = commitTime;
      }

      if (isDeleted()) { // delete existing object or remove the new object
	CacheUtility.remove( this, _modificationTm );
	setPrimaryKey(null);
      } else { // finish the update. Update attributes from the copy as needed.
	// Existing objects take the new values from _copy. New objects have no copy; their setters
	// wrote straight into this object. getTransient always returns false here.
	if ( !isNew() || (getTransient() && _copy != null) ) { // create == no attributes for a new copy  	
	  // Index 2 is _rankentityState; keep the two in step if ranks change.
	  if (_modified[_rankentityState] != 0) { _atrentityState = _copy._atrentityState; }
	  // No containment attributes exist
	}
      }

      // cleanup the transaction
      _transaction = null;
      // This reset lets the object join a later transaction, since putInTransaction refuses while
      // _transaction is set.
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized
    
    implicitUnlock(lockOwner);
  }

  /**
   * Performs any action that needs to be performed when the changes
   * made during the transaction are rolled back.
   */
  public void rollback() {

    if ( log.canLogDebug() ) { log.debug("ApManager: "+ _id() + " is being rolledback"); }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
  
      // A new object leaves the cache and loses its key. For an existing object only the copy is
      // dropped, so the original values stand.
      if (isNew()) { // remove a new object
		boolean isTransient = false;
		_cache.remove( getPrimaryKey() );
		if (! isTransient ) {
		  setPrimaryKey(null);
		}
      }

      // cleanup the transaction
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized
    
    implicitUnlock(lockOwner);
  }

  /**
   * Called from an attribute setter.
   * Returns the instance to modify for transactional isolation.
   */
  private ApManagerAug setAtrCopy(int attribute) {

    // Objects without a key are not transactional; writes go straight to this instance.
    if (this._atrObjName == null) { return this; }

	if (Transaction.isSuspended()) {
	    return(this);
	}
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    ApManagerAug newObj;
    if (!tran.getActiveTransaction()) {
	    String msg = Msg.def.get(55, 
				  tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());	
	    log.warning( "WARNING: " + msg);
		return this;
	}

    // The monitor is released before implicitLock, so waiting for the lock never holds the
    // monitor.
    synchronized (monitor) {
  
      // If the current transaction already owns this object, it is reused without a second lock.
      // If another transaction owns it, the code falls through to implicitLock, which waits up to
      // _waitTimeout.
      if (_transaction != null) {
	if ( _transaction.checkTransactionIsolation(tran) ) {
	  newObj = getModifiedCopy(attribute);
	  return newObj;
	}
      }
    }
    
    /* implicitly lock for transactional secrecy */
    implicitLock(gsc);
    
    synchronized (monitor) {
  
      // set transactional copy for transactional secrecy
      putInTransaction(tran, false);
      
      /* construct instance modification copy */
      newObj = getModifiedCopy(attribute);
  
      return newObj;
    }
  }

  /**
   * Called from an attribute getter for attribute. Will return an instance which represents transactional
   * isolated value, or the main object if not in a transactional secrecy.
   */
  private ApManagerAug getAtrCopy(int attribute) {

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      
      boolean ownsNonNullTxn = false;
      
      // The copy is returned only to the session whose transaction owns it and only for modified
      // attributes. Other readers see committed values.
      if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
	ownsNonNullTxn = true;
	
	// If this attribute has been modified/created in the current transaction,
	// return the copy object
	if (_modified[attribute] != 0) {
	  return _copy;
	}
      }

      // return the original object
      return this;
    }
  }

  /**
   * Indicates whether this is a transient object that should not be committed to disk.
   *
   * @return whether this is a transient object
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * @return available only during transaction - the array of modified attributes
   */
  public Attribute[] getModifiedAttributes() {
    // Two passes size the array exactly, with results in rank order. The array is empty when
    // nothing was modified.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if ( _modified[i] != 0 ) { nModified++; }
    }
    Attribute[] modifiedAtrs = new Attribute[ nModified ];
    for ( int i=0, iAtr=0; iAtr<nModified && i < _modified.length; i++ ) {
      if ( _modified[i] != 0 ) { modifiedAtrs[iAtr ++] = _atrs[i]; } 
    }
    return modifiedAtrs;
  }

  /** 
   * Inspects if an object is owned by the current transaction.
   *
   * @return true if an object is owned by the current transaction
   */
  public boolean verifyTransactionOwnership() {
    if (_transaction != null) {
	return _transaction.checkTransactionIsolation();
    } 
    return false;
  }

  /**
   * True when the object is non-persistent
   */
  public boolean isNew() { return _isNew; }
  private void setNew(boolean isNew) { _isNew = isNew; }

  public boolean isDeleted() { return _isDeleted; }
  private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

  public boolean isUpdated() { return _copy != null; }
        
  /**
   * This counts writes, but only zero versus nonzero is ever tested.
   */
  private void setModified(int ranklUOM) { _modified[ranklUOM]++; }
        
  
  /**
   * Called to obtain ownership over the transaction
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
        
    // One transaction at a time: the object must be committed or rolled back before it can be
    // enrolled again.
    if ( _transaction != null ) {
      String msg = Msg.def.get(38, this.toString());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      // The copy starts with default values. Only attributes marked in _modified are ever read
      // from it.
      _copy = new ApManagerAug();
      _transaction.update(this);
    }
  }
        
  /**
   * Marks the attribute as modified.
   *
   * @return <code>_copy</code> if not null,
   *         <code>this</code> otherwise.
   */
  private ApManagerAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null)? (this) : _copy;
  }


  //================= LocalLockableObject secondary implementation ==============

  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );

  /**
   * @return the non-marshallable lock object
   */
  public Lock getLock() {
    return _lock;
  }
  
  //================= Internal Implementation ===================================

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Lock the object for life of transaction
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {

    try {
      return _lock.implicitLock( lockOwner, _waitTimeout );
    } catch (LockException e) {
      // Optionally marks the caller's transaction rollback-only before the failure is reported.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran  = gsc.getTransaction();
	if (tran.isActive()) {
		tran.setRollbackOnly();
	}
      }
      String msg = Msg.def.get( 17, lockOwner.toString() );
      throw new ConcurrentUpdateException( msg + _id(), e );
    }
  }

  /**
   * Unlock the object after commit or rollback
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
  
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get( 18, lockOwner.toString());
      throw new EpiAugmentedClassException( msg + _id(), e);
    }
  }

  //================= Debugging Interface =======================================

  	public String attributeValues() {
	  return new StringBuilder()
		.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("}").toString();
	}

  /**
   * Returns information about this object useful for debugging.
   * 
   * @return the object dump
   */

   public String dumpObject() {
    StringBuffer dumpObj  = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append( "\ntransaction = ").append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append( "\ntransactional copy = ").append(_copy.attributeValues());
    }
    return dumpObj.toString();    
  }


  //================= XMLDebugging Interface =======================================

  /**
   * Called to get information about this object useful for debugging. 
   * 
   * @param dumpMap             map passed on to the XML builder
   *
   * @return the XML dump of this object and its transactional copy
   */
  public Element dumpObject( Map dumpMap ) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "ApManager");
  }
    
  //================= Generic functionality =====================================

  private String _id() {
    return "ApManager[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Fixed at construction from the key's hash, or from the superclass hash when there is no key.
   * It does not change when the key is later cleared.
   */
  public int hashCode() {
    return _hashcode;
  }
    
  public boolean equals(Object obj) {
	if (! (obj instanceof ApManagerAug)) return false;
	ApManagerAug instance = (ApManagerAug)obj;
	// Keys are compared only when both are set. Otherwise the superclass equality decides.
	if ( getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	  return getPrimaryKey().equals(instance.getPrimaryKey());
	} else {
	  return super.equals(instance);
	}
  }


}
