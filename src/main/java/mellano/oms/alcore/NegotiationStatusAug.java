/*
 * Keeps one NegotiationStatus record, keyed by its String ObjName, in a shared weak cache and
 * tracks its changes through the caller's transaction. The keyed constructor registers the object
 * in the cache and, when a transaction is active, takes an implicit lock and enlists the object as
 * new. Setters on an existing object go through setAtrCopy, which locks and enlists the object on
 * the first write and sends values to a per-transaction working copy while counting writes per
 * attribute in _modified. Getters return the copy's value only to the owning transaction and only
 * for attributes it changed. commit copies the changed attributes back or drops a deleted object
 * from the cache, rollback discards the changes, and both clear the transaction state and release
 * the lock.
 */
package mellano.oms.alcore;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class 
NegotiationStatusAug
extends NegotiationStatus
        implements NegotiationStatusAugInt
        , DebugObject
        , XmlDebugObject, Transactional
        {

    // The logger is looked up under the base NegotiationStatus class, so that class's log settings
    // control this output.
    private static final Log
        log = LogManagerFactory.get().find(NegotiationStatus.class);
    /////////////////////////////////////////////////////////////
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    // Fixed at construction as the key's hash for keyed objects or the superclass hash for keyless
    // ones, and never recomputed, so it stays the same after commit or rollback sets the key to
    // null.
    private transient int _hashcode;
    public static InternalObjectCache getCache() {
        return _cache;
    }


    // Attribute metadata read from NegotiationStatus; its length sizes _modified, and the _rank
    // constants index into it.
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiationStatus.class);
    /////////////////////////////////////////////////////////////
    
    private static final int _rankObjName = 0;
    // An attribute's rank selects both its counter in _modified and its entry in _atrs, whose name
    // is used in warning messages.
    private static final int _rankentityState = 2;
    private static final int _rankorderActionRefNum = 3;
    private static final int _rankqtOrderActionRefNum = 4;
    private static final int _rankresponse = 5;
    

	// Registered with CacheUtility in the static block; a null key yields a bare keyless instance,
	// and any other key goes through the keyed constructor with its cache, lock and transaction
	// steps.
	private static class 
	Factory 
		implements ObjectFactory
	{
        public BusinessObject 
		create(Serializable primaryKey) throws DataManagerException
		{
			if ( primaryKey == null ) 
				return 
					new NegotiationStatusAug();
			return 
				new NegotiationStatusAug(primaryKey);
		}
    }

    ////////////////////////////////////////////////////////////////
    private String
    _atrObjName;
    
    // These fields hold the committed values; during an update transaction, writes land in the
    // same fields of _copy instead.
    private EntityState
    _atrentityState;
    
    private String
    _atrorderActionRefNum;
    
    private String
    _atrqtOrderActionRefNum;
    
    private List
    _atrresponse;
    
    //////////////////////////////////////////////////////////////////
    
    private transient Object monitor = new Object();

    ///////////////////////////////////////////////////////////////////
    private NegotiationStatusAug() {
        // Used for working copies and null-key factory calls; it neither touches the cache nor
        // joins a transaction.
        _hashcode = super.hashCode();
    }
    
    
    private 
    NegotiationStatusAug(Serializable pk)
        throws DataManagerException
    {
		
        if ( log.canLogDebug() )
            log.debug("NegotiationStatus: creating object " + pk);
            
        // Rejects a non-String key with EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew fails when the key is already cached, so a second construction with key "A"
        // throws a DataManagerException; the message uses "[NEW]" when find returns nothing for
        // the key.
        synchronized ( _cache ) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45,
                    obj==null? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }       
        }
        // With the transaction suspended, the object is only cached, with no lock or enlistment,
        // so its fields act as committed state at once.
        if ( Transaction.isSuspended() ) {
            _cache.set(pk, this);
            return;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction, the code only logs a warning and caches the object, with
        // no lock.
        if ( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                   _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        
        // The lock is taken before enlisting, and a lock failure throws a
        // ConcurrentUpdateException from implicitLock.
        implicitLock(gsc);
        
        // Enlisting as new creates no _copy, so until commit every setter writes straight into
        // this object.
        putInTransaction(tran, true);
    }
    
    public String getObjName() {
        return _atrObjName;
    }
    
    // ObjName is the primary key; it can be written only while the transaction is suspended, and
    // writing it changes neither the cache entry nor the marshalled lock key.
    public void setObjName(String val)
        throws ReadOnlyAttributeException 
    {
        if ( !Transaction.isSuspended() ) 
            throw new ReadOnlyAttributeException(
                    NegotiationStatus.class,
                    "ObjName");
        _atrObjName = val;
    }
    
    
    
    /** Get the value of attribute entityState
     * @return The object's attribute entityState
     */
    public EntityState getentityState() {
    
        // Callers outside the owning transaction, or those that have not set this attribute, get
        // the committed value from this object.
        NegotiationStatusAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    
    /** Set the value of attribute entityState
     * @param val The new value of the attribute
     */
    public void setentityState(EntityState val) {
       
         // setAtrCopy may block on the implicit lock and enlist the object before returning where
         // the value is stored.
         NegotiationStatusAug workingCopy = setAtrCopy(_rankentityState);
         workingCopy._atrentityState = val;
    }
    
    /** Get the value of attribute orderActionRefNum
     * @return The object's attribute orderActionRefNum
     */
    public String getorderActionRefNum() {

        NegotiationStatusAug workingCopy = getAtrCopy(_rankorderActionRefNum);
        return workingCopy._atrorderActionRefNum;
    }
    
    /** Set the value of attribute orderActionRefNum
     * @param val The new value of the attribute
     */
    public void setorderActionRefNum(String val) {

         NegotiationStatusAug workingCopy = setAtrCopy(_rankorderActionRefNum);
         workingCopy._atrorderActionRefNum = val;
    }
    
    /** Get the value of attribute qtOrderActionRefNum
     * @return The object's attribute qtOrderActionRefNum
     */
    public String getqtOrderActionRefNum() {

        NegotiationStatusAug workingCopy = getAtrCopy(_rankqtOrderActionRefNum);
        return workingCopy._atrqtOrderActionRefNum;
    }
    
    /** Set the value of attribute qtOrderActionRefNum
     * @param val The new value of the attribute
     */
    public void setqtOrderActionRefNum(String val) {

         NegotiationStatusAug workingCopy = setAtrCopy(_rankqtOrderActionRefNum);
         workingCopy._atrqtOrderActionRefNum = val;
    }
    
    /** Get the value of attribute response
     * @return The object's attribute response
     */
    public List getresponse() {

        // A stored null is returned as the empty list, and callers always get a read-only view, so
        // they can't tell null from empty or change the list.
        NegotiationStatusAug workingCopy = getAtrCopy(_rankresponse);
        return
            workingCopy._atrresponse == null ? Collections.EMPTY_LIST : 
            Collections.unmodifiableList(workingCopy._atrresponse);
    }
    
    /** Set the value of attribute response
     * @param val The new value of the attribute
     */
    public void setresponse(List val) {

         NegotiationStatusAug workingCopy = setAtrCopy(_rankresponse);

          // A null argument clears the attribute; any other list is copied into a new list typed
          // to Response, so later changes to the caller's list are not seen.
          if (val == null)
             workingCopy._atrresponse = null;
          else {
              List tempColl = new TypedList(Response.class);
              tempColl.addAll(val);
              workingCopy._atrresponse = tempColl;
          }       
    }
    
    /** Add an item to the value of attribute response
     * @param item The new value to be added
     * @return true if successful
     */
    public boolean addresponse(Response item) {

        NegotiationStatusAug workingCopy = setAtrCopy(_rankresponse);

        // get a colection copy to operate on
        List newval = workingCopy._atrresponse;
        // On the first add in a transaction, the working copy has no list yet, so it is seeded
        // from the committed list: with committed [a], adding b gives the copy [a, b] while this
        // object keeps [a] until commit.
        if (newval == null) {
            newval = new TypedList(Response.class);
            // get the collection from the persistent copy to add to
            List oldval = this._atrresponse;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);   
        workingCopy._atrresponse = newval;       
        return rc;
    }
    
 // Marshalled lock key, computed once from ObjName and reused afterwards.
 private transient byte[] _lockKey = null;

	public byte[]
	getMarshalledKey() {
		if ( 
				_lockKey == null 
		)  {
			try {
				_lockKey = 
					LockManagerFactory.get().marshalKey(
						this,
						_atrObjName
				);
			} catch (LockException e) {
                String msg = Msg.def.get(47,
                        _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
			} 
		}
		return 
			_lockKey;
	}
    
    
    // ObjName serves as the primary key.
    public Serializable getPrimaryKey()  { 
        return  _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current name before the name is cleared, so
            // getMarshalledKey still returns the old key afterwards.
            if ( _lockKey == null ) {
				getMarshalledKey();    
            } 
        	_atrObjName = null;
        } else {
        	if (!(pk instanceof String)) {
            	String msg = Msg.def.get(33, "ObjName");
            	throw new EpiIllegalArgumentException(msg);
        	}
        	
            _atrObjName = (String)pk;
        }
        return true;
    }
    
    /////////////////////////////////////////////////////////////////////////////////////////////
    
private transient int[] _modified = 
    new int[_atrs.length];

// Transaction the object is enlisted in, or null; putInTransaction refuses a second enlistment
// while this is set.
private transient Transaction _transaction;
// Working copy created only when an existing object is enlisted for update; it is null for new
// objects and outside transactions.
private transient NegotiationStatusAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;

// Latest commit time seen; it is passed to CacheUtility.remove when a deleted object is committed.
private transient long _modificationTm = 0;

// Puts a new object into the cache under its key again before commit.
public void preCommitNew() {
    synchronized ( monitor ) {
        if (isNew()) {
            _cache.set(getPrimaryKey(), this);
        }
    }
}

public void commit(long commitTime) {
    if ( log.canLogDebug() )
        log.debug("NegotiationStatus: " + _id()
                + " is being committed at " + commitTime);
        
    // The owner is read before _transaction is cleared, because the unlock after the synchronized
    // block needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized ( monitor ) {
        
        // Only moves forward: a commit at 100 after one at 150 leaves 150.
        if (_modificationTm < commitTime)
            _modificationTm = commitTime;
        
        // A deleted object leaves the cache and loses its key; setPrimaryKey keeps the lock key
        // marshalled for the unlock that follows.
        if ( isDeleted() ) {
            CacheUtility.remove( this, _modificationTm);
            
            setPrimaryKey(null);
        } 
        else 
        if ( !isNew() || getTransient() && _copy != null ) {
        
            if ( _modified [_rankentityState] != 0 )
                _atrentityState = _copy._atrentityState;
            
            if ( _modified [_rankorderActionRefNum] != 0 )
                _atrorderActionRefNum = _copy._atrorderActionRefNum;
            
            if ( _modified [_rankqtOrderActionRefNum] != 0 )
                _atrqtOrderActionRefNum = _copy._atrqtOrderActionRefNum;
            
            if ( _modified [_rankresponse] != 0 )
                _atrresponse = _copy._atrresponse;
            
        }
        // Clears the state in this order so that the next write starts a new enlistment with a new
        // copy.
        _transaction = null;
        _copy = null;
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    }
    // The lock is released outside the monitor, under the owner captured before the state was
    // cleared.
    implicitUnlock(lockOwner);
}  
    

// A new object leaves the cache and loses its key; for an existing one, dropping _copy leaves the
// committed fields untouched.
public void rollback() {
    if ( log.canLogDebug() )
        log.debug("NegotiationStatus: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized ( monitor ) {
        if ( isNew() ) {
            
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

private NegotiationStatusAug
setAtrCopy(int attribute) 
{

    // objects without a primary key are modified in place
    if ( _atrObjName == null ) {
        // An object without a key is never enlisted, so it is changed in place.
        return this;
    }
    
    if ( Transaction.isSuspended() ) { 
        return this;
    }
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, the code logs a warning naming the attribute from _atrs and
    // writes in place.
    if ( !tran.getActiveTransaction() ) {

        String msg = Msg.def.get( 55,
             tran.getTransactionStatusName(),
             tran.getJ2EETransactionStatusName(),
            _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
    }

    synchronized ( monitor ) {         
        // If this transaction already holds the object, it only marks the attribute and returns
        // the copy, with no second lock.
        if (_transaction != null
            && _transaction.checkTransactionIsolation(tran))
        {
           return getModifiedCopy(attribute);
        }
    }
    
    // The lock is taken outside the monitor, so a wait of up to _waitTimeout does not block
    // getters that synchronize on it.
    implicitLock(gsc);
      
    NegotiationStatusAug newObj;
    synchronized ( monitor ) {         
        
        // First write in this transaction: enlists the object as an update, which creates an empty
        // working copy.
        putInTransaction(tran, false);
        
        newObj = getModifiedCopy(attribute);
    }
    return newObj;
}

/**
 *  Returns the transactional copy if the current session owns the
 *  transaction and the attribute was modified in it, otherwise this object.
 */
private NegotiationStatusAug
getAtrCopy(int attribute)  {
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    synchronized ( monitor ) {
        
       boolean ownsNonNullTxn = false;
       // The copy is visible only to the session that passes the transaction's isolation check,
       // and only for attributes it has written.
       if ( _copy != null && _transaction != null
             && _transaction.checkTransactionIsolation(gsc))
       {
          ownsNonNullTxn = true;
          if ( _modified[attribute] != 0 ) {
             return _copy;
          }
       }
       
       return 
           this;
    }
}

// Always returns false, which makes commit copy values back only when isNew() is false.
private boolean getTransient() {
    return false;
}
    
    
public Attribute[] getModifiedAttributes() {
    // Two passes, one to size the array and one to fill it: counters [0,0,3,0,0,1] give {_atrs[2],
    // _atrs[5]}.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
        if (_modified[i] != 0) nModified++;

    Attribute[] modifiedAtrs = new Attribute[nModified];

    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
        if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
}

// True only while enlisted and the transaction's own isolation check passes.
public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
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

// True from the first update write until commit or rollback; it is never true for new objects,
// which get no copy.
public boolean isUpdated() {
    return _copy != null;
}

private void setModified(int atrRank) {
    // Counts writes per attribute; callers only test whether the count is zero or not.
    ++_modified[atrRank];
}

private void 
putInTransaction(Transaction tran, boolean isNew) {
    // Enlisting twice, for example when another transaction already holds the object, throws a
    // ConcurrentUpdateException.
    if ( _transaction != null ) {
        String msg = Msg.def.get(38,
            _id());
        throw new ConcurrentUpdateException(msg);
    }
    
    _transaction = tran;
    
    if ( isNew ) {
        _transaction.create(this);
        setNew(true);
    } else {
        _copy = new NegotiationStatusAug();
        _transaction.update(this);
    }
}

private 
NegotiationStatusAug
getModifiedCopy(int attribute) {
    // Marks the attribute before returning; without a copy, as for new objects, the caller writes
    // into this object.
    setModified(attribute);
    
    return _copy != null?
        _copy : this;
}
    //////////////////////////////////////////////////////////////////////////

private 
	transient LocalLock 
_lock = (LocalLock)LockManagerFactory.get().createLock(this);

// Read once at class initialization, so later changes to the data manager setting are not picked
// up.
static final int 
_waitTimeout;
static {

   // Links this class's cache and factory to CacheUtility, which commit uses to remove deleted
   // objects.
   CacheUtility.register(
      NegotiationStatusAug.class,
      _cache,
      new Factory(),
      false);
		
	_waitTimeout = 
		DataManagerFactory.get().getWaitTimeout();
}
	 
// Returns the lock created for this instance, the one used by implicitLock and implicitUnlock.
public Lock getLock() {
    return _lock;
}

    ///////////////////////////////////////////////////////////////////////////
    private boolean implicitLock(EpiSessionContext lockOwner) {
        // Waits up to _waitTimeout; on a LockException it may mark an active transaction
        // rollback-only, then throws a ConcurrentUpdateException that names the owner and this
        // object.
        try {
            return 
                _lock.implicitLock(lockOwner, _waitTimeout);
                
        } catch ( LockException e ) {
        
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
		        // if implicit lock fails it should cause transaction
		        // to become rollback only

		        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		        Transaction tran = gsc.getTransaction();

				if (tran.isActive()) {
					tran.setRollbackOnly(); 
				}
			}

            String msg = Msg.def.get(17, 
                lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }
    
    // Called only after commit or rollback has cleared state; a LockContractException is wrapped
    // in an EpiAugmentedClassException.
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch ( LockContractException e ) {
            String msg = Msg.def.get(18, 
                lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
    
///////////////////////////////////////////////////////////////////////////

    /** Return a string with key attribute values
      * @return a string with useful attribute values
      */
    public String attributeValues() {

        // Shows committed fields only; dumpObject adds the working copy.
        return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   orderActionRefNum = " + _atrorderActionRefNum + "\n" +
        "   qtOrderActionRefNum = " + _atrqtOrderActionRefNum + "\n" +
        "   response = " + _atrresponse + "\n" +
            "}";
    }
    
    /** Called for debugging purposes.
      * Returns the business object's attribute values with the
      * transaction and transactional copy, if any.
      */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (this._transaction != null) {
               dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

            return dumpObj.toString();
    }

	public Element
	dumpObject(Map dumpMap) 
	throws Throwable
	{
        // Passes both this object and _copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(
            this, _copy, dumpMap, "NegotiationStatus");
    }

	private String _id() {
	    return "NegotiationStatus" + "[" + getPrimaryKey() + "]";
	}


    /** Method to display this object as a String.
     * @return The object as a String 
     */
    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
        }

     /**
     * @return true if the object has the same key value
     * and it is from the same class.
     */
    public boolean 
    	equals(Object obj) 
	{
		if(!(obj instanceof NegotiationStatusAug))
			return false;

		NegotiationStatusAug instance = (NegotiationStatusAug)obj;
	
		// Two keyed objects are equal when their keys match; if either key is null, the superclass
		// equality decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) { 
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
    }
	/////////////////////////////////////////////////////////////////////////////////////////////

}
