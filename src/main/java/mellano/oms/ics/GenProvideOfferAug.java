/*
 * Keeps one shared, cached instance per ObjName key and gives each transaction a private copy to
 * write entityState into. A write from a session with an active transaction takes an implicit lock
 * and enlists the object: as new when built by the key constructor, as updated otherwise. Each
 * write also bumps a per-attribute counter. Reads return the copy only to the owning transaction,
 * and only for attributes it has written. commit folds the copy back into the shared fields and
 * rollback discards it; both clear the transactional state before releasing the lock.
 */
package mellano.oms.ics;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class GenProvideOfferAug extends GenProvideOffer implements GenProvideOfferAugInt,  DebugObject, XmlDebugObject, Transactional { 

   private static final Log log = LogManagerFactory.get().find(GenProvideOffer.class);
    /**
     * The cache is the one GenRequestAug exposes, so key lookups and key collisions here share
     * that cache.
     */
    private static InternalObjectCache _cache = GenRequestAug.getCache();

    /**
     * Fixed at construction and never recomputed, so the hash stays the same after commit or
     * rollback clears the key.
     */
    private transient int _hashcode; 

    
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(GenProvideOffer.class);

    
    /**
     * Ranks index both _atrs and _modified; entityState is rank 2, so _atrs must hold at least
     * three attributes.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;


 
    private String _atrObjName;

    private EntityState _atrentityState; 

 

	private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable pk) throws DataManagerException {

	    // A null key yields a bare, unregistered instance; any other key goes through the
	    // registering constructor.
	    if(pk == null) return new GenProvideOfferAug();
	    return new GenProvideOfferAug(pk);
	}
    }

	private transient Object monitor = new Object();



    /**
     * Used for transactional copies and keyless instances: it neither touches the cache nor joins
     * a transaction.
     */
    private GenProvideOfferAug() { _hashcode = super.hashCode();  }

    
    private GenProvideOfferAug(Serializable pk) throws DataManagerException {
	if(log.canLogDebug())
		log.debug("GenProvideOffer: creating object " + pk);
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
		
	// addNew refusing the key means another instance already holds it; the message names that
	// instance, or [NEW] if find returns null.
	synchronized(_cache) {
	    if(!_cache.addNew(pk, this)) {
		Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
					 pk.toString());
		throw new DataManagerException(msg);
	    }
	}

	// Without an active transaction the object goes straight into the cache, with a warning if no
	// transaction is active; with one, it is locked for the session and enlisted as new, so a
	// later commit or rollback decides whether it stays.
	if(Transaction.isSuspended()) {
	    _cache.set(pk, this);
	} else {
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    if(!tran.getActiveTransaction()) {
		String msg = Msg.def.get(55, 
					 tran.getTransactionStatusName(),
					 tran.getJ2EETransactionStatusName(),
					 _id(), "PrimaryKey");		
		log.warning("WARNING: " + msg);
		_cache.set(pk, this);
	    } else {
		implicitLock(gsc);
		putInTransaction(tran, true);
	    }
	}
    }



    
    
    /**
     * Reads the shared field directly; the key has no transactional copy.
     */
    public String getObjName() { return _atrObjName ; }

    
    public void setObjName(String val) throws ReadOnlyAttributeException { 
	// the primary key may only be changed while the transaction is suspended
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(GenProvideOffer.class,
						 "ObjName"); 
	}

_atrObjName = val;
    }




    
   
 public EntityState getentityState() {
    // Other sessions, and the owning session before it writes this attribute, see the shared
    // value; only the owning transaction sees the copy after a write.
    GenProvideOfferAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
 }

 
 
 
 public void setentityState(EntityState val) {
    // Outside an active transaction the write lands on the shared instance; for a new object it
    // does too, since new objects get no copy.
    GenProvideOfferAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    }







    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
	// Computed once from the current key and then reused; later key changes do not refresh it.
	if (_lockKey == null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
	    } 
	    catch (LockException e) {
		String msg = Msg.def.get(47,_atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	}	
	return _lockKey;
    }

     
    public Serializable getPrimaryKey() {
	return _atrObjName ;
    }
    
    public boolean setPrimaryKey(Serializable pk) {
	boolean changed = true;

	if(pk == null) {
	    // Marshal the lock key before clearing the name, since afterwards there is no name left to
	    // build it from.
	    if (_lockKey == null) {
		getMarshalledKey();
	    }
	    _atrObjName = null;
	} else {
	    
	    // Any non-String key is rejected; every call that does not throw returns true.
	    if ((pk instanceof String)) {
		
		_atrObjName = (String)pk ;
	    } else {
		String msg = Msg.def.get(33,"ObjName");
		throw new EpiIllegalArgumentException(msg);
	    }	
	}
	return changed;
    }


	/**
	 * Per-attribute write counters indexed by rank; nonzero means the attribute was written in the
	 * current transaction.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient GenProvideOfferAug _copy;
 	private transient boolean _isNew, _isDeleted; 
	/**
	 * Latest commit time seen; commit only ever raises it.
	 */
	private transient long _modificationTm = 0; 

    
    public void preCommitNew() {
	synchronized(monitor) {
	    if(isNew()) {
		
		_cache.set(getPrimaryKey(), this);
	    }
	}
    }
    
    public void commit(long commitTime) {
	if(log.canLogDebug())
	    log.debug("GenProvideOffer: " + _id() + " is being committed at " + commitTime);

	// The owner is read before _transaction is cleared below, because implicitUnlock needs it
	// afterwards; commit therefore requires the object to be enlisted.
	EpiSessionContext lockOwner = _transaction.getOwner();

	synchronized(monitor) {
	    if(_modificationTm < commitTime)
		_modificationTm = commitTime;


	   
	    // A deleted object leaves the cache stamped with the commit time and loses its key.
	    if(isDeleted()) {
		
		CacheUtility.remove(this, _modificationTm);
		setPrimaryKey(null);
	    } else {
		// copy modified attributes back from the transactional copy
			if((!isNew() || getTransient() && _copy != null) && _modified[_rankentityState] != 0) { 
				// Because && binds tighter than || and getTransient always returns false, this
				// copy-back runs only for objects that were not new and whose entityState counter
				// is nonzero; new objects were written in place.
				_atrentityState = _copy._atrentityState; 
			}
			
	    }

	    // Reset inside the monitor, so getAtrCopy, which checks these fields under the same
	    // monitor, sees either the old state or the cleared one.
	    _transaction = null;
	    _copy = null;
	    Arrays.fill(_modified, 0);
	    setDeleted(false);
	    setNew(false);
	}
	
	implicitUnlock(lockOwner);
    }

    
    public void rollback() {
	if(log.canLogDebug())
	    log.debug("GenProvideOffer: " + _id() + " is being rolledback");

	EpiSessionContext lockOwner = _transaction.getOwner();

	synchronized(monitor) {
	    // A new object never became committed, so it is dropped from the cache and, since
	    // isTransient is always false here, also loses its key.
	    if(isNew()) {
		boolean isTransient = false;
		_cache.remove(getPrimaryKey());
		if (!isTransient)
		    setPrimaryKey(null);
	    }
	    
	    _transaction = null;
	    _copy = null;
	    Arrays.fill(_modified, 0);
	    setDeleted(false);
	    setNew(false);
	}
	
	implicitUnlock(lockOwner);
    }


	
    private GenProvideOfferAug setAtrCopy(int attribute) {

	// A keyless object, a suspended transaction or an inactive transaction all lead to writing
	// straight to this instance, without locking or counting.
	if (_atrObjName == null) { 
	    
	    return this;
	}
	
      
	if(Transaction.isSuspended()) { 
	    
	    return this;
	}
  
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	 
	if (!tran.getActiveTransaction()) {
	    String msg = Msg.def.get(55, 
				     tran.getTransactionStatusName(),
				     tran.getJ2EETransactionStatusName(),
				     _id(), _atrs[attribute].getName());		
	    log.warning("WARNING: " + msg);
	    return this;
	}

	synchronized (monitor) {
	    // Already enlisted in a transaction that passes the isolation check, so count the write
	    // and return the existing copy.
	    if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
		return getModifiedCopy(attribute);
	    }
	}
	
	// The lock is taken outside the monitor, so waiting on it does not hold the monitor;
	// putInTransaction then throws ConcurrentUpdateException if another transaction enlisted the
	// object meanwhile.
	implicitLock(gsc);
	
	GenProvideOfferAug newObj;
	synchronized (monitor) {
	    putInTransaction(tran, false);
	    newObj = getModifiedCopy(attribute);
	}	

	return newObj;
    }


    
    private GenProvideOfferAug getAtrCopy(int attribute) {
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

	synchronized(monitor) {
	    boolean ownsNonNullTxn = false;
	    // The copy is served only to the isolated transaction and only for an attribute it has
	    // written; otherwise the shared fields are returned.
	    if(_copy != null &&
	      _transaction != null && _transaction.checkTransactionIsolation(gsc)) { 
		ownsNonNullTxn = true;
		if(_modified[attribute] != 0) 
		    return _copy;
	    }
	    return this;
	}	
    }



	private boolean getTransient() {
		return false;
	}

   
    public Attribute[] getModifiedAttributes() {
	// Two passes: count the nonzero counters, then fill the array in rank order. For example, if
	// only entityState was written twice, index 2 holds 2 and the result is the single attribute
	// _atrs[2].
	int nModified=0, i;
	for(i=0; i < _modified.length; i++)
	    if(_modified[i] != 0) nModified++;

	Attribute[] modifiedAtrs = new Attribute[nModified];
	int iAtr = 0;
	for(i=0; iAtr < nModified && i < _modified.length; i++)
	    if(_modified[i] != 0)
		modifiedAtrs[iAtr++] = _atrs[i];
	return modifiedAtrs;
    }


    
    public boolean verifyTransactionOwnership() {
	// True only while enlisted and the no-argument isolation check passes.
	return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() { return _isNew ; }
    private void setNew(boolean isNew) { _isNew = isNew; }

    public boolean isDeleted() { return _isDeleted ; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }


    
    /**
     * Only updated existing objects get a copy, so new objects report false even after writes.
     */
    public boolean isUpdated() { return _copy != null; }

   
    /**
     * Counts writes rather than flagging them; any nonzero count marks the attribute modified.
     */
    private void setModified(int atrRank) { _modified[atrRank]++; }

    private void putInTransaction(Transaction tran, boolean isNew) {
	// A second enlistment is refused, including one from another transaction that reaches here
	// after acquiring the lock.
	if(_transaction != null) {
	    String msg = Msg.def.get(38, _id());
	    throw new ConcurrentUpdateException(msg); 
	}

	_transaction = tran;
	
	// New objects are written in place; existing ones get an empty copy that the setters fill and
	// commit copies back.
	if(isNew) { 
	    
	    _transaction.create(this);
	    setNew(true);
	} else { 
	    // existing objects are updated through a transactional copy
	    _copy = new GenProvideOfferAug();

	    _transaction.update(this);	    
	}
    }

   
    private GenProvideOfferAug getModifiedCopy(int attribute) {
	
	setModified(attribute);
	
	// Falls back to this when the object was enlisted as new.
	return (_copy == null ? this : _copy);
    }



    private transient LocalLock _lock;

	{
		// Runs for every instance, transactional copies included, so each one has its own lock.
		_lock = (LocalLock)LockManagerFactory.get().createLock(this);
	}

	
    static final int _waitTimeout;

    
    static {
	// Registers the factory so the cache utility can build instances by key; _cache is already
	// set, since its initializer precedes this block.
	CacheUtility.register(GenProvideOfferAug.class, _cache, new Factory(), false);
    DataManagerFactory dmf = DataManagerFactory.get();
    _waitTimeout = dmf.getWaitTimeout();
    }

    public Lock getLock() { return _lock; }

    private boolean implicitLock(EpiSessionContext lockOwner) {
	try {
	    return _lock.implicitLock(lockOwner, _waitTimeout);
	} catch(LockException e) {

		// When configured, a lock failure also marks the current session's active transaction
		// rollback-only before the ConcurrentUpdateException is thrown.
		if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
		    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		    Transaction tran = gsc.getTransaction();
		    if(tran.isActive())
		    	tran.setRollbackOnly();
		}


	    	String msg = Msg.def.get(17, lockOwner.toString());
	    	throw new ConcurrentUpdateException(msg + _id(), e);
	}
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {

	try {
	    // A lock contract violation is rethrown as EpiAugmentedClassException naming the owner and
	    // this object.
	    _lock.implicitUnlock(lockOwner);
	} catch (LockContractException e) {	    
	    String msg =Msg.def.get(18,lockOwner.toString());
	    throw new EpiAugmentedClassException(msg + _id(),e);
	}

    }




    public String attributeValues() {
        StringBuffer buf=new StringBuffer();
        buf.append(_id()).append(" {\n");
        buf.append("   ObjName = ").append(_atrObjName).append("\n");
        buf.append("   entityState = ").append(_atrentityState).append("\n");
        buf.append("}");
        return buf.toString(); 
    }

    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();

	dumpObj.append(attributeValues());
	// Transaction and copy are appended only when present.
	if (_transaction != null) {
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
	return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap, "GenProvideOffer");
    }

    /**
     * Prints as GenProvideOffer[key], or GenProvideOffer[null] once the key has been cleared.
     */
    private String _id() {
        StringBuffer buf=new StringBuffer();
        buf.append("GenProvideOffer");
        buf.append("[").append(getPrimaryKey()).append("]");
        return buf.toString();
    }


	public static InternalObjectCache getCache() {
		return _cache;
	}

    
    public String toString() {
        return _id();
    }


    
    public int hashCode() {
        return _hashcode;
    }


    
    public boolean equals(Object obj) {
        if(!(obj instanceof GenProvideOfferAug)) return false;
        GenProvideOfferAug instance = (GenProvideOfferAug) obj;
        // Compare by key when both objects have one; otherwise fall back to superclass equality.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else return super.equals(instance);
    }

}
