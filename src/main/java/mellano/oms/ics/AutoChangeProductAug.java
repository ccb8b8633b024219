/*
 * Holds the attributes of an AutoChangeProduct business object keyed by the String ObjName, and
 * routes every attribute except ObjName through a transaction-aware copy-on-write scheme. Setters
 * go through setAtrCopy, which takes an implicit lock, registers the object with the current
 * transaction via putInTransaction and counts the attribute in _modified. Getters go through
 * getAtrCopy, which returns the pending copy only to the owning transaction and only for modified
 * attributes. commit writes the modified values back and rollback drops them; both clear the
 * transaction state and release the lock.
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

final public class AutoChangeProductAug extends mellano.oms.ics.AutoChangeProduct  implements mellano.oms.ics.AutoChangeProductAugInt,
            DebugObject,
            XmlDebugObject,
            Transactional {


    /**
     * The logger is looked up by AutoChangeProduct.class, so debug output is filed under the base
     * class rather than this subclass.
     */
    private final static Log log=LogManagerFactory.get().find(AutoChangeProduct.class);
    /**
     * Objects of this class live in the same cache as the one returned by
     * AutoProcessRequestBaseAug.getCache(), so the constructor's duplicate-key check runs against
     * that shared cache.
     */
    private static InternalObjectCache _cache=mellano.oms.ics.AutoProcessRequestBaseAug.getCache();

    /**
     * Fixed at construction: the key's hash when a key is given, otherwise the superclass hash. It
     * is not recomputed when setPrimaryKey later changes or erases the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; _modified is sized to its length, and
     * getModifiedAttributes maps nonzero ranks back to these entries.
     */
    private final static Attribute[] _atrs=Attribute.getAttributes( AutoChangeProduct.class );

    /**
     * The ranks index both _atrs and _modified. Ranks 1 and 3 to 5 have no field here, so their
     * _modified slots are never raised by this class.
     */
    private final static int _rankObjName=0;
    private final static int _rankentityState=2;
    private final static int _rankm_autoActionType=6;
    private final static int _rankm_customerId=7;
    private final static int _rankm_sourceOrderAction=8;
    private final static int _rankm_sourceOrderUnitId=9;
    private final static int _rankm_sourceProduct=10;

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Starts at the ActionTypeTP default value rather than null, and the keyless copies built in
     * putInTransaction start with it too.
     */
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_autoActionType=(mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
    private String _atrm_customerId;
    private mellano.oms.oem.OmOrderAction _atrm_sourceOrderAction;
    private String _atrm_sourceOrderUnitId;
    private mellano.oms.apcore.ApItem _atrm_sourceProduct;

    public static InternalObjectCache getCache(){
        return _cache;
    }


    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * skips cache registration, locking and transaction enrolment.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException{
            if (primaryKey==null)
                return new mellano.oms.ics.AutoChangeProductAug();
            else return new mellano.oms.ics.AutoChangeProductAug(  primaryKey  );
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new/deleted flags against concurrent sessions
     * touching the same cached instance.
     */
    private transient Object monitor=new Object();


// create without primary key initialized
    private AutoChangeProductAug(){
        _hashcode=super.hashCode();
    }

    private AutoChangeProductAug( Serializable pk ) throws DataManagerException {
        if (log.canLogDebug()) log.debug("AutoChangeProduct: creating object "+pk);

        // Must run before hashing and caching: it rejects a non-String key with
        // EpiIllegalArgumentException.
        setPrimaryKey(pk);
        _hashcode=pk.hashCode();
        synchronized (_cache){
            // addNew fails when the key is already cached, so creating the same ObjName twice
            // raises DataManagerException with the existing object in the message.
            if (!_cache.addNew(pk,this)) {

                Object obj=_cache.find(pk); //throw exception if objects already exists in cache.
                String msg=Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object goes straight into the cache as committed,
        // with no lock and no new flag.
        if (mellano.epi.datamanager.Transaction.isSuspended()){
            _cache.set(pk,this);
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();

        // With no active transaction, the object is also cached at once, but a warning is logged
        // first.
        if (!tran.getActiveTransaction()){
           String msg=Msg.def.get(55, tran.getTransactionStatusName(),
                       tran.getJ2EETransactionStatusName(),_id(), "PrimaryKey");
            log.warning("WARNING: "+msg);
            _cache.set(pk,this);
            return;
        }

        // The lock is taken before registration. putInTransaction(tran,true) marks the object new,
        // so it stays out of the cache's set entries until preCommitNew.
        implicitLock(gsc);
        putInTransaction(tran,true);

    }

// accessors
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while the transaction is suspended. The field is written directly, bypassing
     * _copy and _modified, so a key change is never tracked or rolled back.
     */
    public void setObjName( String val) throws ReadOnlyAttributeException {
            if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new ReadOnlyAttributeException(  AutoChangeProduct.class,"ObjName" );
        _atrObjName=val;
    }

    public EntityState getentityState() {
        // Each getter reads through getAtrCopy, so only the owning transaction sees its
        // uncommitted value.
        mellano.oms.ics.AutoChangeProductAug workingCopy=getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState( EntityState val) {
        // Each setter writes into whatever setAtrCopy returns. That is _copy for an existing
        // object inside a transaction; for new, keyless, suspended or non-transactional cases it
        // is this, and the write takes effect immediately.
        mellano.oms.ics.AutoChangeProductAug workingCopy=setAtrCopy(_rankentityState);
        workingCopy._atrentityState=val;
    }

    public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_autoActionType() {
        mellano.oms.ics.AutoChangeProductAug workingCopy=getAtrCopy(_rankm_autoActionType);
        return workingCopy._atrm_autoActionType;
    }

    public void setm_autoActionType( mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        mellano.oms.ics.AutoChangeProductAug workingCopy=setAtrCopy(_rankm_autoActionType);
        workingCopy._atrm_autoActionType=val;
    }

    public String getm_customerId() {
        mellano.oms.ics.AutoChangeProductAug workingCopy=getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    public void setm_customerId( String val) {
        mellano.oms.ics.AutoChangeProductAug workingCopy=setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId=val;
    }

    public mellano.oms.oem.OmOrderAction getm_sourceOrderAction() {
        mellano.oms.ics.AutoChangeProductAug workingCopy=getAtrCopy(_rankm_sourceOrderAction);
        return workingCopy._atrm_sourceOrderAction;
    }

    public void setm_sourceOrderAction( mellano.oms.oem.OmOrderAction val) {
        mellano.oms.ics.AutoChangeProductAug workingCopy=setAtrCopy(_rankm_sourceOrderAction);
        workingCopy._atrm_sourceOrderAction=val;
    }

    public String getm_sourceOrderUnitId() {
        mellano.oms.ics.AutoChangeProductAug workingCopy=getAtrCopy(_rankm_sourceOrderUnitId);
        return workingCopy._atrm_sourceOrderUnitId;
    }

    public void setm_sourceOrderUnitId( String val) {
        mellano.oms.ics.AutoChangeProductAug workingCopy=setAtrCopy(_rankm_sourceOrderUnitId);
        workingCopy._atrm_sourceOrderUnitId=val;
    }

    public mellano.oms.apcore.ApItem getm_sourceProduct() {
        mellano.oms.ics.AutoChangeProductAug workingCopy=getAtrCopy(_rankm_sourceProduct);
        return workingCopy._atrm_sourceProduct;
    }

    public void setm_sourceProduct( mellano.oms.apcore.ApItem val) {
        mellano.oms.ics.AutoChangeProductAug workingCopy=setAtrCopy(_rankm_sourceProduct);
        workingCopy._atrm_sourceProduct=val;
    }


//Serializable interface
    private transient byte[] _lockKey=null;

    public byte[] getMarshalledKey(){

    // The marshalled key is computed once and reused, so it remains available after
    // setPrimaryKey(null) erases ObjName.
    if (_lockKey==null) //don't remarshal
        try {
            _lockKey =LockManagerFactory.get().marshalKey(this,_atrObjName);
        } catch (LockException e) {
            String msg=Msg.def.get(47,_atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey(){
        return _atrObjName;
    }

    /**
     * Always returns true. A null key erases the object, while any non-String key throws.
     */
    public boolean setPrimaryKey(Serializable pk){

        if (pk==null) {
            if (_lockKey==null) getMarshalledKey();//Marshal the key before the object is deleted, so locks etc can be removed
            _atrObjName=null;
        }else{
            if (pk instanceof String == false){
                String msg=Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName=(String)pk;
        }
        return true;
    }

//Transactional interface

    private transient int[] _modified=new int[_atrs.length]; //set to zeroes
    private transient Transaction _transaction;
    /**
     * Pending values for an existing object in a transaction. It stays null for a new object,
     * whose values are written onto this directly.
     */
    private transient AutoChangeProductAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Only moves forward: commit keeps the larger of the stored time and commitTime, which is then
     * passed to CacheUtility.remove on deletion.
     */
    private transient long _modificationTm=0;

    /**
     * A new object is put into the cache with set only at pre-commit; until then it sits there
     * only through addNew.
     */
    public void preCommitNew(){
        synchronized(monitor){
        if (isNew())
            _cache.set(getPrimaryKey(), this);

        }
    }

    public void commit(long commitTime){

    if (log.canLogDebug()) log.debug("AutoChangeProduct: "+_id()+" is being committed at "+commitTime );

        // The owner is read before _transaction is nulled below, because the unlock after the
        // synchronized block needs it.
        EpiSessionContext lockOwner=_transaction.getOwner();
        synchronized(monitor){
        if (_modificationTm<commitTime) _modificationTm=commitTime;

        // A deleted object is removed from the cache at _modificationTm, and its key is erased
        // after being marshalled for lock cleanup.
        if (isDeleted()){
                mellano.epi.reflect.CacheUtility.remove(this,_modificationTm);
                setPrimaryKey(null);

        } else{

            // Only an existing object has a _copy to merge. A new object already carries its
            // values, so nothing is copied.
            if (!isNew() || ((getTransient() && _copy!=null))){
                // Only attributes counted in _modified are taken from _copy; the copy's other
                // fields hold construction defaults and must not overwrite this.
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;

                if (_modified[_rankm_autoActionType] != 0) _atrm_autoActionType = _copy._atrm_autoActionType;

                if (_modified[_rankm_customerId] != 0) _atrm_customerId = _copy._atrm_customerId;

                if (_modified[_rankm_sourceOrderAction] != 0) _atrm_sourceOrderAction = _copy._atrm_sourceOrderAction;

                if (_modified[_rankm_sourceOrderUnitId] != 0) _atrm_sourceOrderUnitId = _copy._atrm_sourceOrderUnitId;

                if (_modified[_rankm_sourceProduct] != 0) _atrm_sourceProduct = _copy._atrm_sourceProduct;

            }
        } //else
            // The reset ends enrolment, so the next setter call goes through putInTransaction
            // again.
            _transaction =null;
            _copy=null;
            Arrays.fill(_modified,0); //reset to unmodified
            setDeleted(false);
            setNew(false);
        }//end synch
        // Unlocking happens outside the monitor, after the state is reset.
        implicitUnlock( lockOwner     );

    } //commit

    public void rollback(){

    if (log.canLogDebug()) log.debug("AutoChangeProduct: "+_id()+" is being rolledback" );

        EpiSessionContext lockOwner=_transaction.getOwner();

        synchronized(monitor){

            // A new object is dropped from the cache and its key erased. An existing object just
            // loses _copy, and since its pending values were never written to this, its committed
            // values are kept.
            if (isNew()){
                boolean isTransient=false;

                    _cache.remove(getPrimaryKey());
                    if (!isTransient)
                        setPrimaryKey(null); //erase the object
            }

            _transaction =null;
            _copy=null;
            Arrays.fill(_modified,0); //reset to unmodified
            setDeleted(false);
            setNew(false);

        }//end synch
        implicitUnlock(lockOwner);

    } //rollback

    /**
     * The returned object is where the caller writes. A null key, a suspended transaction or no
     * active transaction all return this, and the last case also logs a warning.
     */
    private AutoChangeProductAug setAtrCopy(int attribute){

        if (_atrObjName==null) return this;

        if (mellano.epi.datamanager.Transaction.isSuspended()) return this;


        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();

        if (!tran.getActiveTransaction()){
           String msg=Msg.def.get(55, tran.getTransactionStatusName(),
                       tran.getJ2EETransactionStatusName(),_id(), _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }

        synchronized (monitor){
    // fast track, already in this transaction: no extra locking
            if (_transaction!=null && _transaction.checkTransactionIsolation(tran)){
                 return getModifiedCopy(attribute);
            }
        }

        // The lock is requested outside the monitor, so a wait of up to _waitTimeout does not
        // block other threads reading under the monitor.
        implicitLock(gsc);
        mellano.oms.ics.AutoChangeProductAug newObj;

        synchronized(monitor){

            // putInTransaction throws ConcurrentUpdateException when another transaction still
            // holds the object.
            putInTransaction(tran,false);
            newObj=getModifiedCopy(attribute);
        }
        return newObj;
    }

 
    /**
     * Example: session A sets customerId on an existing object. A then reads the value from _copy,
     * while session B, or A reading an unmodified attribute, reads this.
     */
    private AutoChangeProductAug getAtrCopy(int attribute){

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor){
            boolean ownsRestrictedTxn=false;
            if (_copy!=null && (_transaction!=null && _transaction.checkTransactionIsolation(gsc))){
                    ownsRestrictedTxn=true;
                if (_modified[attribute] !=0){
                    return _copy;
                }
            }                   
            return this;

        } //end synch
    }

    private boolean getTransient() {
        return false; //not transient
    }

    /**
     * Two passes over _modified: first count, then fill. Nonzero slots 7 and 9 give [_atrs[7],
     * _atrs[9]], in rank order.
     */
    public Attribute[] getModifiedAttributes(){

    int nModified=0;

    for(int i=0; i<_modified.length; i++)
        if (_modified[i]!=0) nModified++;

    Attribute[] modifiedAtrs=new Attribute[nModified];

    int iAtr=0;

    for(int i=0; iAtr<nModified && i<_modified.length; i++)
       if (_modified[i]!=0) modifiedAtrs[iAtr++]=_atrs[i];

    return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership(){
    return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }

    public boolean isNew(){        return _isNew;    }

    private void setNew(boolean isNew){    _isNew=isNew;    }

    public boolean isDeleted(){    return _isDeleted;    }

    private void setDeleted(boolean isDeleted) {        _isDeleted=isDeleted;    }

    /**
     * True only for an existing object enrolled in a transaction, because _copy is only created on
     * the non-new path of putInTransaction.
     */
    public boolean isUpdated(){        return _copy!=null;    }

    private void setModified(int atrRank){        _modified[atrRank]++;        }

    /**
     * Enrolment is single-owner: a non-null _transaction means another transaction still holds the
     * object.
     */
    private void putInTransaction( Transaction tran, boolean isNew){    // registers this object in the transaction

        if (_transaction!=null) {

            String msg=Msg.def.get(38,_id());
            throw new ConcurrentUpdateException(msg);

        } else {

            _transaction =tran;

            if (isNew){

                _transaction.create(this);
                setNew(true);

            } else {

                // The keyless constructor gives a copy that is neither cached nor locked, and its
                // fields start at defaults until setters fill them.
                _copy=new AutoChangeProductAug();
                _transaction.update(this);
            }
        }
    }

    /**
     * The counter is raised before the target is chosen. With no _copy, as for a new object, the
     * write lands on this.
     */
    private AutoChangeProductAug getModifiedCopy(int attribute){        
        setModified(attribute);
        return ((_copy==null)? this: _copy);
    }

/*****************************************************************************/
// locking mechanism

    private  transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;

    static {
        // Runs after _cache and _atrs are initialised, since they are declared earlier. The wait
        // timeout is read once, at class load.
        mellano.epi.reflect.CacheUtility.register( AutoChangeProductAug.class, _cache, new Factory(),false );    
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    };

    public Lock getLock() {
        return _lock;
    }

    /**
     * On failure, the current transaction may be marked rollback-only if the data manager is
     * configured for that, and ConcurrentUpdateException is always thrown. Callers ignore the
     * boolean result.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner,_waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg=Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException( msg +_id(), e);
        }
    }

    /**
     * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming this
     * object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg=Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

   /* end locking mechanism *****************/

    public String attributeValues() {
            return new StringBuilder(_id()).append(" {\n")

                  .append("   ObjName = ").append(_atrObjName).append("\n")
                  .append("   entityState = ").append(_atrentityState).append("\n")
                  .append("   m_autoActionType = ").append(_atrm_autoActionType).append("\n")
                  .append("   m_customerId = ").append(_atrm_customerId).append("\n")
                  .append("   m_sourceOrderAction = ").append(_atrm_sourceOrderAction).append("\n")
                  .append("   m_sourceOrderUnitId = ").append(_atrm_sourceOrderUnitId).append("\n")
                  .append("   m_sourceProduct = ").append(_atrm_sourceProduct).append("\n")
                  .append("}")
                  .toString();
        }

    public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
            if (_transaction!=null) {
                        dumpObj.append("\ntransaction = ");dumpObj.append(_transaction.toString());
            }
            if (isUpdated()) {     //if its object is in a transaction state
                        // Safe to dereference _copy here, because isUpdated() is true only when
                        // _copy is non-null.
                        dumpObj.append("\ntransactional copy = ");dumpObj.append(_copy.attributeValues());
            }
            return dumpObj.toString();
        }

    public Element dumpObject(Map dumpMap) throws Throwable {
            return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"AutoChangeProduct");
        }


/*****************************************************************************/
    private String _id(){ return  "AutoChangeProduct["+         getPrimaryKey()        +"]"; }

    public String toString(){ return _id(); }

    public int hashCode(){ return _hashcode; }

    /**
     * Compares by ObjName when both objects have one. If either key is null, comparison falls back
     * to super.equals.
     */
    public boolean equals(Object obj){

        if ( !(obj instanceof AutoChangeProductAug) ) return false;

        AutoChangeProductAug instance=(AutoChangeProductAug)obj;

        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else return super.equals(instance);
    }

}
