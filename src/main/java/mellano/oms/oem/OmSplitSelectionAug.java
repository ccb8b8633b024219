package mellano.oms.oem;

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
import mellano.oms.infra.domains.SplitTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The business object augmented class for OmSplitSelection.
  */
public final class OmSplitSelectionAug extends OmSplitSelection 
    implements OmSplitSelectionAugInt, DebugObject, XmlDebugObject, Transactional {

    /** Used for logging fatal/error/warning/metric/trace etc. messages. */  
    private static final Log log =
        LogManagerFactory.get().find(OmSplitSelection.class);

    /** Holds singleton object cache for storing Business Objects in memory. */  
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * The single cache shared by all instances, keyed by primary key; the constructor registers
     * keyed objects here and commit and rollback remove them.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /** Cached hash code, taken from the primary key when there is one. */
    private transient int _hashcode;

    /**
     * Indexed by attribute rank; _modified has the same length, and getModifiedAttributes maps
     * counter positions back to these entries.
     */
    private static final Attribute _atrs[] = 
        Attribute.getAttributes(OmSplitSelection.class);

    /** The ranks for the fields, aligned one-for-one with the Attributes. */
    private static final int
         _rankObjName                                        =0
        ,_rankentityState                                    =2
        ,_rankOAids                                          =3
        ,_ranksplitType                                      =5;

    /** The instance fields having one to one relationship with the Attributes */

    private String _atrObjName; 
    private EntityState _atrentityState; 
    private List _atrOAids; 
    /**
     * Starts at the domain default, so a fresh transactional copy also holds the default until its
     * setter runs.
     */
    private SplitTypeTP.SplitType _atrsplitType=(
        SplitTypeTP.SplitType) SplitTypeTP.def.getDefaultValue(); 

    static private class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) 
            throws DataManagerException {

            // A null key yields an unkeyed object that is neither cached nor locked; any other key
            // goes through full registration.
            if(primaryKey == null) {
                return new OmSplitSelectionAug();
            } else {
                return new OmSplitSelectionAug(primaryKey);
            }
        }
    }

    /** The monitor object used to control access to this business object. */  
    private transient Object monitor = new Object();

    /** The constructor to be used for new objects.*/  
    private OmSplitSelectionAug() {
        // No primary key yet, so the inherited hash is kept; it is never recomputed, even if a key
        // is set later.
        _hashcode=super.hashCode();
    }

    /** The constructor to be used for objects with a primaryKey.*/  
    private OmSplitSelectionAug(Serializable pk) throws DataManagerException {
        // log object creation
        if(log.canLogDebug()) {
            log.debug("OmSplitSelection: creating object "+pk);
        }

        // Set the primary key in the object
        setPrimaryKey(pk);

        // the hash code is based on the primary key
        _hashcode=pk.hashCode();

        // add the object in the cache
        synchronized (_cache) {
            // addNew fails when the key is already cached; the message names the cached object, or
            // "[NEW]" if the lookup finds nothing.
            if(!_cache.addNew(pk, this)) {
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45, 
                  (obj==null ? "[NEW]" : obj.toString()), pk.toString());
              throw new DataManagerException(msg);
            }
        }

        // Check if the transaction has been suspended.
        if(Transaction.isSuspended()) {
        // when the transaction is suspended the object is not put inside
        // the transaction, it only goes to the cache
            _cache.set(pk, this);
            // A suspended transaction leaves the object only in the cache, unlocked and not
            // attached to any transaction.
            return;
        } 

        //retrieve the transaction and check if it is active
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is cached and a warning is logged, but it is
        // not locked or attached.
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            // the object is not put in the transaction
            _cache.set(pk, this);
            return;
        }

        // Lock the instance
        implicitLock(gsc);

        // put the object in the transaction
        putInTransaction(tran, true);
    }


    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The primary key may only be written while the transaction is suspended.
        if(!Transaction.isSuspended()) 
            throw new ReadOnlyAttributeException(
                OmSplitSelection.class, "ObjName"); 
        // Writable only while the transaction is suspended; in every other state this is a
        // read-only attribute.
        _atrObjName=val;
    }


    public EntityState getentityState() {
        // The caller's own transaction sees its pending value; every other caller sees the
        // committed value until commit.
        OmSplitSelectionAug t = getAtrCopy(_rankentityState);
        return t._atrentityState;
    }

    public void setentityState(EntityState val) {
        OmSplitSelectionAug t = setAtrCopy(_rankentityState);
        t._atrentityState=val;
    }


    public List getOAids() {
        OmSplitSelectionAug t = getAtrCopy(_rankOAids);
        // A null list reads back as an empty list; the result is read-only, so changes must go
        // through setOAids.
        return t._atrOAids == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(t._atrOAids);
    }

    public void setOAids(List val) {
        OmSplitSelectionAug t = setAtrCopy(_rankOAids);
        if (val == null) {
            t._atrOAids = null;
        } else {
            // The values are copied into a String-typed list, so later changes to the caller's
            // list do not reach this object.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            t._atrOAids = tempColl;
        }
    }


    public SplitTypeTP.SplitType getsplitType() {
        OmSplitSelectionAug t = getAtrCopy(_ranksplitType);
        return t._atrsplitType;
    }

    public void setsplitType(SplitTypeTP.SplitType val) {
        OmSplitSelectionAug t = setAtrCopy(_ranksplitType);
        t._atrsplitType=val;
    }


    /** The encoded lock key for this object. */  
    private transient byte[] _lockKey=null;

    public byte[] getMarshalledKey() {
        // Computed once from the current ObjName and then reused, even after the primary key
        // changes.
        if (_lockKey==null) 
            try {
                _lockKey=LockManagerFactory.get().marshalKey(this, _atrObjName); 
            } catch (LockException e) {
                String msg = Msg.def.get(47,  _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName ;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if(pk==null) { 
            // primary key is being reset; generate the
            // lock key from the old key first
            if(_lockKey==null)getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because ObjName is the key.
            if(!(pk instanceof String)) {
                // The primary key is declared String, but is not of type String
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // set the primary key of the instance
            _atrObjName = (String)pk;
        }

        return true;
    }


    /** Modification counters, indexed by attribute rank. */
    private transient int _modified[] = new int[_atrs.length];

    /** The transaction to which this object is participating. */  
    transient private Transaction _transaction;

    /** The copy of the object to be worked on in an active transaction. */  
    transient private OmSplitSelectionAug _copy;

    /** Flag indicating a new persistent object. */ 
    transient private boolean _isNew; 

    /** Flag indicating the object has been deleted. */ 
    private transient boolean _isDeleted;

    /** The "time" the object was modified. */  
    private transient long _modificationTm = 0;

    public void preCommitNew() {
        synchronized(monitor) {
            if(isNew()) {
                // add the newly created object in the cache
                _cache.set(getPrimaryKey(),this);
            } 
        }
    }

    /** Commit a persistent object that has been either created, modified
     * or deleted, as the case may be.
     * @param commitTime The time at which the transaction commits.
     */    
    public void commit(long commitTime) {
        // log commit time
        if(log.canLogDebug()) {
            log.debug("OmSplitSelection: "+_id()+
                " is being committed at " + commitTime);
        }

        // Get the lock owner and the lock
        LocalLock lock;
        // The owner is read here because _transaction is cleared inside the synchronized block
        // below.
        EpiSessionContext lockOwner = _transaction.getOwner();

        lock = _lock;

        synchronized(monitor) {
            // keep the latest modification time
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;

            if(isDeleted()) { 
                // delete the object from the client data cache
                CacheUtility.remove(this, _modificationTm);
                // no later method access is happening, so it is reset.
                setPrimaryKey(null);
            } else if(!(isNew() && !(getTransient() && _copy!=null))) {
                // replace the original values with the final values from the copy
                if (_modified[_rankentityState]!=0)  
                    _atrentityState = _copy._atrentityState; 

                if (_modified[_rankOAids]!=0)  
                    _atrOAids = _copy._atrOAids; 

                if (_modified[_ranksplitType]!=0)  
                    _atrsplitType = _copy._atrsplitType; 

            }

            // clear flag indicating this business 
            // object is transactional 
            _transaction = null;

            // The copy that had modified items.
            _copy = null;

            // all modifier flags are reset.
            Arrays.fill(_modified, 0);
            // Flags are cleared so the object can join a later transaction without appearing new,
            // deleted or modified.
            setDeleted(false);
            setNew(false);
        }

        // unlock object
        try {
            // Unlocking happens outside the monitor; a failure is rethrown only after the object's
            // state has already been reset.
            lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

        
    /** Rollback is called when the transaction aborts. The object returns
     * to its original state.
     */    
    public void rollback() {
        // log the rollback
        if(log.canLogDebug()) {
            log.debug("OmSplitSelection: " + _id() + " is being rolledback");
        }
        // Get the lock owner and the lock
        LocalLock lock;
        EpiSessionContext lockOwner = _transaction.getOwner();

        lock = _lock;

        // Nothing needs to be restored, because pending values lived only in _copy, which is
        // discarded here.
        synchronized(monitor) {
            // If the instance was new and the class is not transient,
            // then reset the primary key to null.
            if(isNew()) {
                // set flag indicating whether class is transient.
                boolean isTransient = false;
                // Remove this object from the Cache,
                // because it is not valid now.
                _cache.remove(getPrimaryKey());
                // isTransient is fixed to false, so a rolled-back new object always loses its key.
                if(!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // clear flag indicating this business 
            // object is transactional 
            _transaction = null;
            _copy=null;

            // all flags are reset 
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // unlock object
        try {
            lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // Returns the object whose attribute the setter should write.
    private OmSplitSelectionAug setAtrCopy(int attribute) {
        // an object without a primary key is written directly
        if(_atrObjName==null) {
            // Objects without a primary key are never locked or attached; setters write them
            // directly.
            return this;
        }

        // check if the transaction has been suspended
        if(Transaction.isSuspended()) return this;

        // check if there is an active transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.getActiveTransaction()) {
           String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
               tran.getJ2EETransactionStatusName(), _id(), 
               _atrs[attribute].getName());
           log.warning("WARNING: " + msg);
           // the object is not put in the transaction
           return this;
        }

        // check if the object already participates in the current transaction
        synchronized(monitor) {
            // When the object already belongs to the caller's transaction, no further locking is
            // needed.
            if( _transaction != null && 
                  _transaction.checkTransactionIsolation(tran)) {
                // return the copy holding the new attribute values
                return getModifiedCopy(attribute);
            }
        } 

        // Lock the instance
        implicitLock(gsc);

        // put the object in the transaction
        OmSplitSelectionAug newObj;
        synchronized(monitor) {
        putInTransaction(tran, false);
        newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }


    // Returns the transactional copy if the attribute was modified in the current transaction, else this object.
    private OmSplitSelectionAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // check if the object participates in the
        // active transaction
        synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        // Only the owning transaction sees the copy, and only for attributes it has modified; all
        // other reads use this object's fields.
        if(_copy!=null && _transaction!=null && _transaction.checkTransactionIsolation(gsc)) {
            // check if the field has been modified in a transaction
            ownsNonNullTxn = true;
        
            if(_modified[attribute]!=0) {
                return _copy;
            }
        }
        return this;
        }
    }

    private boolean getTransient() {
        return false;
    }

    // returns the attributes modified in the current transaction
    public Attribute [] getModifiedAttributes() {
        // Two passes size the result array exactly. Attributes come out in rank order, e.g.
        // counters {0,0,1,0,0,2} give the entries at ranks 2 and 5.
        int nModified = 0;
        for(int i=0;i<_modified.length; ++i) {
            if (_modified[i]!=0) {
                ++nModified;
            }
        }
        // create a new array of the exact number of fields modified
        Attribute modifiedAtrs[] = new Attribute[nModified];
        int iAtr=0;
        for(int i=0;iAtr<nModified && i<_modified.length; ++i) {
            if(_modified[i]!=0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        // return the modified attributes in this business object
        return modifiedAtrs;
    }

    // check if the object participates in the
    // current transaction
    public boolean verifyTransactionOwnership() {
        return _transaction!=null && 
            _transaction.checkTransactionIsolation();
    }
    
    public boolean isNew() { return _isNew; }

    private void setNew(boolean isNew) { _isNew = isNew; }

    public boolean isDeleted() { return _isDeleted; }

    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    public boolean isUpdated() { return _copy!=null; }

    /**
     * A counter rather than a flag; any non-zero value means modified.
     */
    private void setModified(int atrRank) { _modified[atrRank]++; }

    // Attach the object to a transaction.
    private void putInTransaction(Transaction tran, boolean isNew) { 
        // An object can belong to only one transaction at a time; a second attach is reported as a
        // concurrent update.
        if(_transaction!=null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction= tran;
        if(isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // Existing objects get a blank copy that receives writes. The originals stay unchanged
            // until commit copies the modified ranks back.
            _copy= new OmSplitSelectionAug(); 
            _transaction.update(this);
        }
    }

    // marks the attribute modified and returns the object to write to
    private OmSplitSelectionAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // For new objects there is no copy, so the object itself is written.
        return (_copy == null) ? this : _copy;
    }

    // Lock object.
    transient private LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);

    // Register the object with the cache.
    static {
        // Static initializers run in textual order, so _cache is already set here. The Factory
        // lets the cache build instances from a primary key.
        CacheUtility.register(OmSplitSelectionAug.class, _cache, new Factory(), false) ;
    }

    // time to wait to acquire a lock.
    static final int _waitTimeout=DataManagerFactory.get().getWaitTimeout();

    /** Returns the Lock associated with this object. */  
    public Lock getLock() { return _lock; }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        boolean success = false;

        try {
            // Waits at most _waitTimeout for the lock held by another session.
            success =_lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // When configured, a lock failure also marks the active transaction rollback-only; the
            // ConcurrentUpdateException is thrown either way.
            if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if ( tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }

        return success;
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }


    /** This method dumps the attributeValues of the instance.*/  
    public String attributeValues() {
        //append instance id to string buffer
        StringBuilder sb = new StringBuilder();
        sb.append(_id());
        sb.append(" {\n");

        // append the rank based attributeNames, attributeValues
        sb.append("   ObjName = ").
            append(_atrObjName).
            append("\n");
        sb.append("   entityState = ").
            append(_atrentityState).
            append("\n");
        sb.append("   OAids = ").
            append(_atrOAids).
            append("\n");
        sb.append("   splitType = ").
            append(_atrsplitType).
            append("\n");

        sb.append("}");
        return sb.toString();
    }

    /** This method dumps the attributeValues of the instance, and then
     * those of the copy, if the instance is transactional. 
     */

    public String dumpObject() {
        // Create a StringBuffer object.
        StringBuffer dumpObj = new StringBuffer() ;
        // append name and value for all attributes.
        dumpObj.append(attributeValues());

        // If part of a transaction, append the transaction
        // and the values of the copy.
        if(_transaction!=null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if(isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    //The method to implement XmlDebugObject.
    public Element dumpObject(Map dumpMap) 
        throws Throwable {
        Element retObj = XmlBuilderForTransactional.buildXMLString(this, 
            _copy, dumpMap, "OmSplitSelection"); 
        return retObj;

    }

    // Get a unique id for this object.
    private String _id() { 
        return "OmSplitSelection[" + getPrimaryKey() + "]";
    }

    /** Returns the id and not the value. */
    public String toString() { return _id(); }

    /** Returns hashcode of the object. */  
    public int hashCode() { return _hashcode ; }

    /**
     * Compares this object to another object by primary key when both have one.
     * @param obj the object to compare with
     * @return true if this is the same as obj
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OmSplitSelectionAug)) return false;
        OmSplitSelectionAug instance = (OmSplitSelectionAug)obj;
        // Keyed objects are equal when their keys are equal; if either side has no key, comparison
        // falls back to the inherited equals.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return this.getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance); 
    }
}
