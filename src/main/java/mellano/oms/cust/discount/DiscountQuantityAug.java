package mellano.oms.cust.discount;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <p>Title:       DiscountQuantity Augmented Business Domain Object</p>
 * <p>Description: This class is an augmented business domain object class. The business 
 *                 domain object class provides the implementation for maintenance of 
 *                 business domain object attributes.</p>
**/
public final class DiscountQuantityAug extends DiscountQuantity implements DiscountQuantityAugInt,DebugObject,XmlDebugObject,PersistentQuery {	
    /**
     * Server-side logger.
    **/
    private static final Log log = LogManagerFactory.get().find(DiscountQuantity.class);
    
    /**
     * Local object cache.
    **/
    private static InternalObjectCache _cache = new PermanentObjectCache();
    
    /**
     * Cachable hashcode.
    **/
    private transient int _hashcode;
    
    /**
     * Attribute list.
    **/
    private static final Attribute[] _atrs = Attribute.getAttributes(DiscountQuantity.class);
    
    /**
     * Attribute rank (for attribute-based loops).
    **/
    private static final int _rankObjName = 0;
    /**
     * Ranks index both _atrs and _determined, and isDetermined(Attribute) uses atr.getRank(), so
     * these constants must equal the ranks returned by Attribute.getAttributes.
     */
    private static final int _rankentityState = 2;
    private static final int _rankLOB = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankbillingOfferId = 5;
    private static final int _rankquantity = 6;
    
    /**
     * Attribute values.
    **/
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLOB;
    private String _atrLastModifierId_;
    private String _atrbillingOfferId;
    private int _atrquantity = -2147483647;
    
    /**
     * Implements the ObjectFactory interface.
    **/
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key goes to the no-arg constructor, which neither touches the cache nor
            // hashes the key.
            if(primaryKey == null) {
                return new DiscountQuantityAug();
            } else {
                return new DiscountQuantityAug(primaryKey);
            }
        }
    }
    
    /**
     * Monitor.
    **/
    private transient Object monitor = new Object();
    
    
    /**
     * Creates a DiscountQuantity without primary key.
    **/
    private DiscountQuantityAug() {
        _hashcode = super.hashCode();
    }
    
    
    /**
     * Creates a DiscountQuantity.
    **/
    private DiscountQuantityAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug()) log.debug("DiscountQuantity: creating object " + pk);
        
        // The key is set before the cache check. A duplicate key throws and leaves the cache entry
        // of the existing object in place.
        setPrimaryKey(pk);
        // The hash code is fixed here and never follows later key changes. Instances made without
        // a key keep the identity hash from the no-arg constructor.
        _hashcode = pk.hashCode();
        // The check and the insert share one lock on the cache, so two threads cannot both
        // register the same key.
        synchronized(_cache) {
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }
    
    
    /**
     * Attribute getters.
    **/
    public String getObjName() {
        // determined on creation
        return _atrObjName;
    }
    public EntityState getentityState() {
        if(!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    public String getLOB() {
        if(!isDetermined(_rankLOB)) obtain(_rankLOB);
        return _atrLOB;
    }
    public String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public String getbillingOfferId() {
        if(!isDetermined(_rankbillingOfferId)) obtain(_rankbillingOfferId);
        return _atrbillingOfferId;
    }
    public int getquantity() {
        if(!isDetermined(_rankquantity)) obtain(_rankquantity);
        return _atrquantity;
    }
    
    /**
     * Attribute setters.
    **/
    public void setObjName(String val) throws ReadOnlyAttributeException { 
        // ObjName is the primary key and may be changed only while the transaction is suspended.
        if (!Transaction.isSuspended()) 
           throw new ReadOnlyAttributeException(DiscountQuantity.class,"ObjName");
        _atrObjName = val; 
        setDetermined(_rankObjName,true); 
    }
    public void setentityState(EntityState val) { 
        _atrentityState = val; 
        setDetermined(_rankentityState,true); 
    }
    public void setLOB(String val) { 
        _atrLOB = val; 
        setDetermined(_rankLOB,true); 
    }
    public void setLastModifierId_(String val) { 
        _atrLastModifierId_ = val; 
        setDetermined(_rankLastModifierId_,true); 
    }
    public void setbillingOfferId(String val) { 
        _atrbillingOfferId = val; 
        setDetermined(_rankbillingOfferId,true); 
    }
    public void setquantity(int val) { 
        // The check runs before the assignment, so if it throws, the value and its determined flag
        // keep their previous state.
        UnknownValue.check(val);
        _atrquantity = val; 
        setDetermined(_rankquantity,true); 
    }


    /**
     * For MtAPI consistency - fetch the class marshalled key.
    **/
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
      // Marshalled once and kept, so later changes to the key do not change the lock key.
      if (_lockKey == null) {
        try {
          _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        }
        catch(LockException e) {
          String msg = Msg.def.get(47,_atrObjName.toString());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
      return _lockKey;
    }
    
    
    /**
     * This static field stores the DataManager that this class uses 
     * to perform basic data operations.
    **/
    static DataManager _dataManager;

    
    /**
     * Class sort ID, obtained lazily from the ClassIdManager and shared 
     * by all instances of this class.
    **/
    private static int _classSortId;


    /**
     * This method returns the object identifier (the value of the 
     * primary key attribute).
    **/
    public Serializable getPrimaryKey(){
        return _atrObjName;
    }
    
    /**
     * Returns the primary key attribute, which is a property of the PersistentQuery.
     *
     * @return A primary-key.
    **/
    public Attribute getPrimaryKeyAttribute() {
          return _atrs[_rankObjName];
    }
    
    /**
     * This method sets the object identifier (the value of the 
     * primary key attribute).
    **/
    public boolean setPrimaryKey(Serializable pk) {
        // For a null key the lock key is marshalled from the old name before that name is cleared,
        // so getMarshalledKey still returns the key of the removed object afterwards.
        if(pk == null) {
            if(_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type is rejected before the field is
            // touched.
            if(!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName,true);
        return true;
    }
        
    
    /**
      * This method loads the class business attributes with values 
      * that have been read from the Database by the DataMap.<br> 
      * Refer to DataMap documentation for further details.
    **/
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }


    /**
      * This method loads an array of intermediate objects,
      * represented as <code>intObjs</code> param, with value of the specified
      * attributes,represented as <code>atrs</code> param. And puts the result
      * into an array of business objects, represented as <code>toObjs</code> 
      * param.
      * This method is faster than calling load method on a particular
      * object
    **/
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, 
      boolean calcRtn) throws DataMapException {
      // The results are mapped into this single instance.
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,
        calcRtn);
    }


    /**
     * Returns the local object cache of this class.
    **/
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Obtains local attribute value
     * @param rank rank of the attribute whose value is obtained
    **/
    private void obtain(int rank) {
        // Without a primary key there is no row to read, so the attribute is only flagged as
        // determined and keeps whatever value it holds.
        if (_atrObjName == null) {
           setDetermined(rank,true);     // no primary key, nothing to read
           return;
        }

        synchronized(monitor) {
            // Re-checked under the monitor because another thread may have finished the read while
            // this one waited for the lock.
            if(isDetermined(rank)) return;
            // The monitor is reentrant, so if readAttribute calls back into a getter for the same
            // attribute on this thread, this flag ends the recursion instead of reading again.
            if(isBeingRead(rank)) return;
            if(log.canLogDebug()) log.debug("DiscountQuantity: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank,true); 
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            } finally {
                // Cleared even when the read fails; the determined flag stays false in that case,
                // so the next getter call tries the read again.
                setBeingRead(rank,false);
            }
        }
    }
    
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * Backward chaining timeout used while waiting for another reading session.
    **/
    static final int _waitInObtain;

    /**
     * Lets one session at a time read this object. The same session may enter again, and
     * readingCounter counts the nesting. Another session waits in steps of _waitInObtain and fails
     * with a deadlock exception if the reader is still there once the deadline has passed. Each
     * call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                   while (true) {
                        _beingRead.wait(_waitInObtain);
                        if (this.readingSession == null || timeout <= System.currentTimeMillis()) {
                            break;
                        }
                   }
                }
                catch (Exception ex) {
                    // An interrupted wait is reported as a deadlock too, and it is recorded before
                    // being thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(
                                        currSess.toString(),
                                        _id(),_waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                }
            }
            // Reached either with no reader or with the current session already reading, so the
            // count only grows for the owning session.
            this.readingSession = currSess;
            ++readingCounter;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    
    /**
     * Deadlocks are collected only when warnings can be logged, because the list is used for
     * nothing except the warning written by releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Only the last matching release frees the object. It logs the collected deadlocks once,
     * clears the reader, applies any deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before invalidate runs below, otherwise invalidate would see a
                // reader and defer itself again.
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally{
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
        
    /**
    * This method adds cardinality constraint for current object.
    * PotentialSide is assigned to Private.
    * @param type of <code>CardinalityConstraint</code>
    * @param expr cardinality statement
    * @param passback opaque object
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
    * This method adds cardinality constraint for current object.
    * PotentialSide is assigned to Private.
    * @param type of <code>CardinalityConstraint</code>
    * @param expr cardinality statement
    * @param dmap dmap to use when for cardinality constraint checking
    * @param passback opaque object
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * This method adds cardinality constraint for current object.
    * caller can provide optional bind params for insertion in the constraint jepqueryString
    * PotentialSide is assigned to Private.
    * @param type of <code>CardinalityConstraint</code>
    * @param expr cardinality statement
    * @param dmap dmap to use when for cardinality constraint checking
    * @param passback opaque object
    * @param bindParamsForCardinalityConstraint associated bind params
    */
    public void addCardinalityConstraint(ConstraintType type,	String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug()) log.debug("DiscountQuantity.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only while the current transaction is active, because the
        // transaction holds it.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
                    _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);    
    }  	

    /**
    * This method indicates which attributes of an instance have been determined.
    * @return Array of determined attributes
    **/
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count first, then fill an array of exactly that size in rank order. With
        // ranks 0 and 6 determined, the result is {_atrs[0], _atrs[6]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }


    /**
    * This method indicates whether instance can be loaded by DataMap.load() method for the given mappedAtrs argument 
    * @param mappedAtrs Array of attributes, must be loaded into DataMap
    * @return boolean
    **/

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is still undetermined. An empty array gives false.
        for(int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
    	return false;
    }

    
    /**
     * This method instructs the local object cache to dereference this 
     * instance in all sessions.
     *
     * @param deleted If this parameter is true, the object has been deleted.
     *                The cache will remove the object from memory.
    **/
    public void invalidate(boolean deleted) {
        invalidate(deleted,0);
    }
    
    /**
     * This method instructs the local object cache to dereference this 
     * instance in all sessions.
     *
     * @param deleted If this parameter is true, the object has been deleted.
     *                The cache will remove the object from memory.
     * @param tm      Time of the invalidation.
    **/
    public void invalidate(boolean deleted,long tm) {
        if(log.canLogDebug()) log.debug("DiscountQuantity.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Lock order is _beingRead, then monitor. Other code taking both must follow the same
        // order.
        synchronized(_beingRead) {
            // While a session is reading, clearing flags would discard values it is using, so the
            // invalidation is deferred to releaseObtain. Only a later time replaces the pending
            // one, and a deletion stays pending once seen. A time of 0, as passed by
            // invalidate(deleted), never exceeds the initial pending time of 0, so only a deletion
            // is deferred, and it is applied once a time above 0 is pending.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized(monitor) {
            Arrays.fill(_determined,false);
                if(deleted) {
                    // The cache entry is removed before the key is nulled, because getPrimaryKey
                    // supplies the cache key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * This method instructs the local object cache to remove this 
     * instance from memory.
    **/
    public void remove() {
        if(log.canLogDebug()) log.debug("DiscountQuantity.remove(): removing " + _id());
        
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            // The cache entry is removed only after the delete succeeds, so a failed delete leaves
            // the object cached and keyed.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * This method instructs the local object cache to refresh 
     * this instance with values that were read from the Database.
     *
     * @param lazily Indicates whether or not to read values immediately
    **/
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        
        if(log.canLogDebug()) log.debug("DiscountQuantity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        
        synchronized(monitor) {
            // All flags are cleared under the monitor. When lazily is true, each getter reads its
            // own value on next access; otherwise every attribute is read right away.
            Arrays.fill(_determined,false);
            if(!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }
    
    /**
     * This method indicates whether the value of the specified 
     * attribute has been read from the Database, or not.
    **/
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    
    /**
     * This method indicates whether the value of the specified 
     * attribute has been read from the Database.  The flag is set 
     * to <code>true</code> after a value is read from the
     * Database.
    **/
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * This method indicates whether the value of the specified
     * attribute has been read from the Database.  
     * You can handle the case when attribute value can be null and it
     * determined or it is null.
     *
     * @param   atr   Attribute
    **/
    public boolean isDetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * This method set undetermined state for specified attribute
     *
     * @param   atr   Attribute
    **/
    public void setUndetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            // The value is reset as well as the flag. ObjName has no case here because it is the
            // key and is not read through obtain.
            _determined[rank] = false;
            switch(rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLOB:
                    _atrLOB = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankbillingOfferId:
                    _atrbillingOfferId = null;
                    break;
                case _rankquantity:
                    _atrquantity = 0;
                    break;
                default: break;
            }
        }
    }

    /**
     * Wait timeout taken from the DataManager; the lock below is this 
     * instance's lock, created by the LockManager.
     **/
    static final int _waitTimeout;
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock(){
        return _lock;
    }

    /**
      * This method will return a NON-LOCALIZED string containing the values of all of this instances attributes
      * Note:  This method should be implemented by auguments to include the augumenter attributes
    **/
    public String attributeValues() {
        StringBuffer buf = new StringBuffer();
        buf.append(_id()).append(" {").append("\n");
        buf.append("   ObjName = ").append(_atrObjName).append("\n");
        buf.append("   entityState = ").append(_atrentityState).append("\n");
        buf.append("   LOB = ").append(_atrLOB).append("\n");
        buf.append("   billingOfferId = ").append(_atrbillingOfferId).append("\n");
        buf.append("   quantity = ").append(_atrquantity).append("\n");
        buf.append("}");
        return buf.toString();
    }
    
    /**
      * Implements debug object interface providing java debug utilities with a an object class type and string representation of objects attributes.
    **/
    public String dumpObject() { 
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
      * Implements XmlDebugObject interface providing java debug utilities with a XML document element type representation of objects attributes.
    **/
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    /**
     * Provides a nicer means of viewing the cache object
    **/
    private String _id() { return "DiscountQuantity[" + getPrimaryKey() + "]"; }
    
    /**
     * provides a nicer means of viewing the cache object
    **/
    public String toString() { return _id(); }
    
    /**
     * returns the hashcode of the primary key
    **/
    public int hashCode() { return _hashcode; }
    
    /**
     * equality based on the augmentedClass PK of another instance
    **/
    public boolean equals(Object obj) {
        // Two instances that both have keys are equal when the keys are equal. If either key is
        // null, only the same instance is equal.
        if(!(obj instanceof DiscountQuantityAug)) return false;
        DiscountQuantityAug instance = (DiscountQuantityAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
    /**
     * One flag per attribute rank. The read-in-progress flags are transient, and the same array
     * also serves as the lock for reader tracking.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
	static {
		// Runs after _cache is initialised above. It registers the factory with the cache and
		// reads both timeouts from the DataManager once per class.
		CacheUtility.register(DiscountQuantityAug.class,_cache,new Factory(),false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

    /**
     * Enables getting the class sort ID.
     * <p>Generally speaking, each augmented class has a class identifier
     *    that is used to uniquely identify the class instance.
     *
     * @return the class sort ID.
    **/
    public int getClassSortIdForXA() {
        // -1, set in the static block, marks the id as not yet fetched. Any value below 1 is
        // fetched again on each call until a positive id is stored.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }
}
