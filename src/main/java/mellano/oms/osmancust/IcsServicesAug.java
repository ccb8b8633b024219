/*
 * Adds transaction, locking and caching behavior to IcsServices objects keyed by their ObjName
 * string. A keyed instance is registered in a class-wide weak cache, takes an implicit lock for
 * the current session, and joins that session's transaction as new in the constructor, or as an
 * update on its first entityState write through setAtrCopy. Updates to an existing object go to a
 * separate working copy, _copy, while per-attribute counters in _modified record which ranks were
 * written; getAtrCopy shows the copy only to the owning transaction. commit folds modified values
 * back and rollback discards them; both clear transaction state under monitor and then release the
 * lock.
 */
package mellano.oms.osmancust;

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

/** -- mellano/oms/osmancust/IcsServicesAug.java --
 */


public final class IcsServicesAug extends IcsServices implements IcsServicesAugInt,DebugObject,XmlDebugObject,Transactional {


/** Log
 *
 */
private static final Log log = LogManagerFactory.get().find(IcsServices.class);

/** get Cache
 *
 */
public static InternalObjectCache getCache() {

    return _cache;
}

/** _cache
 *
 */
private static InternalObjectCache _cache = new WeakTransientObjectCache();

/** _hashcode
 *
 */
private transient int _hashcode;

/** _atrs
 *
 */
private static final Attribute _atrs[] = Attribute.getAttributes(

    IcsServices.class
);

/** _rankObjName
 *
 */
private static final int _rankObjName = 0;


/** _rankentityState
 *
 */
private static final int _rankentityState = 2;


/** _atrObjName
 *
 */
private String _atrObjName;


/** _atrentityState
 *
 */
private EntityState _atrentityState;

/** Factory
 *
 */
private static class Factory implements ObjectFactory {

	/** create
	 */
	public BusinessObject create(Serializable primaryKey)
		throws DataManagerException {

		// A null key yields a keyless instance, which putInTransaction also uses for working
		// copies; any other key goes through the keyed constructor and its cache registration.
		if(primaryKey == null) {
	        return new IcsServicesAug();
	    }

	    return new IcsServicesAug(primaryKey);
	}
}

/** Monitor
 *
 */
private transient Object monitor = new Object();

/** constructor
 *
 */
private IcsServicesAug() {

    // Keyless instances hash by identity.
    _hashcode = super.hashCode();
}

/** constructor
 *
 */
private IcsServicesAug(Serializable pk) throws DataManagerException {

    if(log.canLogDebug()) {

        log.debug("IcsServices: creating object "+pk);
    }

    // The key is set first, so a non-String pk throws before anything is cached and _id() in later
    // messages shows the key.
    setPrimaryKey(pk);

    _hashcode = pk.hashCode();

    synchronized(_cache) {

        // addNew checks and inserts in one call while the cache monitor is held; a duplicate key
        // throws DataManagerException naming the existing entry, or "[NEW]" when find returns
        // null.
        if (!_cache.addNew(pk, this)) {

            Object obj = (Object) _cache.find(pk);


            String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());

            throw new DataManagerException(msg);
        }
    }

    // With the transaction suspended the object is only placed in the cache, with no lock and no
    // enlistment.
    if(Transaction.isSuspended()) {

        _cache.set(pk,this);

        return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();

    // Outside an active transaction the same happens after a warning, and the object is not marked
    // new.
    if(!tran.getActiveTransaction()) {

        String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");

        log.warning("WARNING: " + msg);

        _cache.set(pk,this);

        return;
    }

    // The lock is taken before enlistment; if it fails, implicitLock throws and the object is
    // never put into the transaction, though it is already in the cache.
    implicitLock(gsc);

    // Enlists as new, with no working copy, so later entityState writes land on this instance
    // directly.
    putInTransaction(tran,true);
}

public String getObjName() {

    return _atrObjName;
}


/**
 * ObjName is the primary key and may change only while the transaction is suspended; otherwise
 * every call throws.
 */
public void setObjName(String val)
    throws ReadOnlyAttributeException {

    if(!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(IcsServices.class,"ObjName");
    }

    _atrObjName=  val;
}


public EntityState getentityState() {

    // Returns the working copy's value only when the current session owns the transaction and
    // entityState was written in it; otherwise the committed value.
    IcsServicesAug workingCopy = getAtrCopy(_rankentityState);

    return workingCopy._atrentityState;
}


public void setentityState(EntityState val) {

    // May lock and enlist the object; the value goes to whatever instance setAtrCopy returns: the
    // copy for an updated existing object, or this for a new or unenlisted one.
    IcsServicesAug workingCopy = setAtrCopy(_rankentityState);

    workingCopy._atrentityState=  val;
}

/** _lockKey
 *
 */
private transient byte[] _lockKey = null;

/** method getMarshalledKey
 *
 */
public byte[] getMarshalledKey() {

    // Computed once from the current ObjName and kept, so a later key change does not alter it.
    if(_lockKey == null) {

        try {
            _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
        }

        catch(LockException e) {

            String msg=Msg.def.get(47,_atrObjName.toString());

            throw new EpiAugmentedClassException(msg,e);
        }
    }

    return _lockKey;
}

public Serializable getPrimaryKey() {

    return _atrObjName;
}

public boolean setPrimaryKey(Serializable pk) {

    // Null clears the key, but first forces the lock key to be marshalled from the old name, so it
    // stays available after the name is gone.
    if(pk == null) {

        if(_lockKey == null) {

            getMarshalledKey();
        }

        _atrObjName = null;

        return true;
    }

    // Only String keys are accepted; an Integer, for example, throws EpiIllegalArgumentException
    // and leaves the old key in place.
    if(!(pk instanceof String)) {

        String msg=Msg.def.get(33,"ObjName");

        throw new EpiIllegalArgumentException(msg);
    }

    _atrObjName = (String) pk;

    return true;
}

/** _modified
 *
 */
private transient int _modified[] = new int[_atrs.length];

/** _transaction
 *
 */
private transient Transaction _transaction;

/** _copy
 *
 */
private transient IcsServicesAug _copy;

/** _isNew
 *
 */
private transient boolean _isNew;

/** _isDeleted
 *
 */
private transient boolean _isDeleted;

/** _modificationTm
 *
 */
private transient long _modificationTm = 0;

/** preCommitNew
 *
 */
public void preCommitNew() {

    // Publishes a new object under its key in the cache ahead of commit; existing objects are left
    // alone.
    synchronized(monitor) {

        if(isNew()) {
            _cache.set(getPrimaryKey(),this);
        }
    }
}

/** commit
 *
 */
public void commit(long commitTime) {

    if(log.canLogDebug()) {

        log.debug("IcsServices: "+_id()+" is being committed at "+commitTime);
    }

    // The owner is read here, before _transaction is cleared below, because the unlock after the
    // monitor block needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor) {

        // Keeps the latest commit time: with _modificationTm at 50, commit(40) leaves 50 and
        // commit(60) sets 60.
        if(_modificationTm < commitTime) _modificationTm = commitTime;


        if(isDeleted()) {

            // A deleted object is dropped from the cache, stamped with that time, and loses its
            // key.
            CacheUtility.remove(this,_modificationTm);

            setPrimaryKey(null);
        }

        else {

            // Only existing objects have a working copy to fold back; new ones were written in
            // place.
            if(!isNew() || (getTransient() && _copy != null)) {


                // Only ranks with a nonzero counter are copied, so an unwritten field of the copy
                // cannot overwrite the committed value.
                if(_modified[_rankentityState] != 0) _atrentityState=  _copy._atrentityState;

            }
        }

        _transaction = null;

        _copy = null;

        // Clearing counters and flags returns the object to its unenlisted state for the next
        // transaction.
        Arrays.fill(_modified,0);

        setDeleted(false);

        setNew(false);
    }

    implicitUnlock(lockOwner);
}

/** rollback
 *
 */
public void rollback() {

    if(log.canLogDebug()) {

        log.debug("IcsServices: "+_id()+" is being rolledback");
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor) {

        // A new object that is rolled back is removed from the cache and loses its key.
        if(isNew()) {
            boolean isTransient = false;

            _cache.remove(getPrimaryKey());

            if(!isTransient) setPrimaryKey(null);
        }

        _transaction = null;

        _copy = null;

        Arrays.fill(_modified,0);

        setDeleted(false);

        setNew(false);
    }

    implicitUnlock(lockOwner);
}

/** setAtrCopy
 *
 */
private IcsServicesAug setAtrCopy(int attribute) {

    // Writes to a keyless object, working copies among them, and writes while suspended or with no
    // active transaction skip locking and go straight to this instance.
    if(_atrObjName == null) {

        return this;
    }

    if(Transaction.isSuspended()) {

        return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();

    if(!tran.getActiveTransaction()) {

        String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());

        log.warning("WARNING: " + msg);

        return this;
    }

    synchronized(monitor) {

        // If the current transaction already holds this object, the write only counts and returns,
        // without locking again.
        if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {

            return getModifiedCopy(attribute);
        }
    }

    // The lock is taken outside the monitor, so a wait of up to _waitTimeout does not block
    // getAtrCopy readers; putInTransaction still throws ConcurrentUpdateException if another
    // transaction enlisted the object first.
    implicitLock(gsc);

    synchronized(monitor) {

        putInTransaction(tran,false);

        return getModifiedCopy(attribute);
    }
}

/** getAtrCopy
 *
 */
private IcsServicesAug getAtrCopy(int attribute) {

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized(monitor) {

        boolean ownsNonNullTxn = false;

        // All three checks must pass, so other sessions always read committed values.
        if(_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {

            ownsNonNullTxn = true;

            if(_modified[attribute] != 0) {

                return _copy;
            }
        }

        return this;
    }

}


private boolean getTransient() {
    return false;
}

public Attribute[] getModifiedAttributes() {

    int nModified = 0;

    // Two passes: count the nonzero counters, then fill an array of exactly that size in rank
    // order. After two setentityState calls, _modified[2] is 2 and the result holds one attribute,
    // _atrs[2].
    for(int i = 0; i < _modified.length; i++) {

        if(_modified[i] != 0) nModified++;
    }

    Attribute modifiedAtrs[] = new Attribute[nModified];

    int iAtr = 0;

    for(int i = 0; iAtr < nModified && i < _modified.length; i++) {

        if(_modified[i] != 0) {

            modifiedAtrs[iAtr++] = _atrs[i];
        }
    }

    return modifiedAtrs;
}

public boolean verifyTransactionOwnership() {

    return _transaction != null && _transaction.checkTransactionIsolation();
}

public boolean isNew() {

    return _isNew;
}

private void setNew(boolean isNew) {

    _isNew=isNew;
}

public boolean isDeleted() {

    return _isDeleted;
}

private void setDeleted(boolean isDeleted) {

    _isDeleted=isDeleted;
}

public boolean isUpdated() {

    // True only for an enlisted existing object, since only the update path creates _copy.
    return _copy != null;
}

private void setModified(int atrRank) {

    _modified[atrRank]++;
}

/** putInTransaction
 *
 */
private void putInTransaction(Transaction tran,boolean isNew) {


    // An object can be in one transaction at a time; a second enlistment is refused.
    if(_transaction != null) {

        String msg=Msg.def.get(38,_id());

        throw new ConcurrentUpdateException(msg);

    }

    _transaction = tran;

    if(isNew) {

        _transaction.create(this);

        setNew(true);
    }

    else {

        _copy = new IcsServicesAug();

        _transaction.update(this);
    }
}

/** getModifiedCopy
 *
 */
private IcsServicesAug getModifiedCopy(int attribute) {

    // The counter counts writes; commit and getModifiedAttributes only test it against zero.
    setModified(attribute);

    return _copy == null ? this : _copy;
}


static {

    // Static initializers run in textual order, so _cache is already set when the class, its cache
    // and a Factory are registered.
    CacheUtility.register(IcsServicesAug.class, _cache, new Factory(),false);
}

static final int _waitTimeout;
static {

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}


private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

/** getLock
 *
 */
public Lock getLock() {

    return _lock;
}

/** method implicitLock
 *
 */
private boolean implicitLock(EpiSessionContext lockOwner) {

    try {

        return _lock.implicitLock(lockOwner,_waitTimeout);
    }

    catch(LockException e) {

        // When configured, a failed lock also marks the active transaction rollback-only before
        // the ConcurrentUpdateException is thrown.
        if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            Transaction tran = gsc.getTransaction();

            if(tran.isActive()) tran.setRollbackOnly();
        }

        String msg=Msg.def.get(17,lockOwner.toString());

        throw new ConcurrentUpdateException(msg+_id(),e);
    }
}

/** method implicitUnlock
 *
 */
private void implicitUnlock(EpiSessionContext lockOwner) {

    try {

        // A LockContractException is rethrown as EpiAugmentedClassException naming the owner and
        // this object.
        _lock.implicitUnlock(lockOwner);
    }

    catch(LockContractException e) {

		String msg=Msg.def.get(18,lockOwner.toString());

        throw new EpiAugmentedClassException(msg+_id(),e);
    }
}


/** attributeValues
 *
 */
public String attributeValues() {

    return (new StringBuilder())

		.append(_id()).append(" {\n")

        .append("   ObjName = ").append(_atrObjName).append("\n")

        .append("   entityState = ").append(_atrentityState).append("\n")

		.append("}")

		.toString();
}
/** dumpObject
 *
 */
public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    if(_transaction != null) {

		dumpObj.append("\ntransaction = ");

		dumpObj.append(_transaction.toString());
    }

    if(isUpdated()) {

		dumpObj.append("\ntransactional copy = ");

		dumpObj.append(_copy.attributeValues());
    }

	return dumpObj.toString();
}

/** dumpObject implements XmlDebugObject
 *
 */
public Element dumpObject(Map dumpMap) throws Throwable {

    // Passes this object together with its working copy, which may be null.
    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap, "IcsServices");
}




/** _id
 *
 */
private String _id() {

	return "IcsServices["+getPrimaryKey()+"]";
}

/** toString
 *
 */
public String toString() {

	return _id();
}

/** hashCode
 *
 */
public int hashCode() {

    // Fixed at construction, so the hash does not change when delete or rollback clears the key.
    return _hashcode;
}

/** equals
 *
 */
public boolean equals(Object obj) {

	if(!(obj instanceof IcsServicesAug)) return false;

	IcsServicesAug instance = (IcsServicesAug)obj;

    // If either key is null, as for a working copy, equality falls back to the superclass;
    // otherwise instances with the same ObjName are equal.
    if(getPrimaryKey() == null || instance.getPrimaryKey() == null) {

        return super.equals(instance);
    }

	return getPrimaryKey().equals(instance.getPrimaryKey());
}

}
