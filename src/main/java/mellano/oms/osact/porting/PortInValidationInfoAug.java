package mellano.oms.osact.porting;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PortInValidationInfoAug extends mellano.oms.osact.porting.PortInValidationInfo implements mellano.oms.osact.porting.PortInValidationInfoAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.porting.PortInValidationInfo.class); 

    /**
    * Returns the Cache for class "PortInValidationInfo".
	 * @return mellano.epi.reflect.InternalObjectCache
    */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) return new PortInValidationInfoAug();
            return new PortInValidationInfoAug(primaryKey);
        }
    }

    private static mellano.epi.reflect.InternalObjectCache _cache = new WeakTransientObjectCache();

    private transient int _hashcode;
    private transient Object monitor = new Object();
    
    /**
    * Creates an instance without a primary key.
    */
    private PortInValidationInfoAug() {
        _hashcode = super.hashCode();
    }
    /**
    * Initializes a new instance of <code>PortInValidationInfo</code> 
    * @param pk primary key for the object
    * @throws DataManagerException
    */
    private PortInValidationInfoAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("PortInValidationInfo: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                    Object obj = _cache.find(pk);
                    String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null)?"[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
 
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankRejectDescription = 4;
    private static final int _rankStatus = 5;
    private static final int _rankm_requestNumber = 6;
    private static final int _rankrejectCode = 7;

    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(PortInValidationInfo.class);     

    private String _atrObjName;
    public String getObjName() {
        return _atrObjName;
    }
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
             throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.porting.PortInValidationInfo.class, "ObjName");
        } else {
           _atrObjName = val;
            setDetermined(_rankObjName, true);
        }
    }

    private mellano.oms.infra.EntityState _atrentityState; 
    public mellano.oms.infra.EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private String _atrLastModifierId_; 
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private String _atrRejectDescription; 
    public String getRejectDescription() {
        if (!isDetermined(_rankRejectDescription)) obtain(_rankRejectDescription);
        return _atrRejectDescription;
    }
    public void setRejectDescription(String val) {
        _atrRejectDescription = val;
        setDetermined(_rankRejectDescription, true);
    }

    private String _atrStatus; 
    public String getStatus() {
        if (!isDetermined(_rankStatus)) obtain(_rankStatus);
        return _atrStatus;
    }
    public void setStatus(String val) {
        _atrStatus = val;
        setDetermined(_rankStatus, true);
    }

    private String _atrm_requestNumber; 
    public String getm_requestNumber() {
        if (!isDetermined(_rankm_requestNumber)) obtain(_rankm_requestNumber);
        return _atrm_requestNumber;
    }
    public void setm_requestNumber(String val) {
        _atrm_requestNumber = val;
        setDetermined(_rankm_requestNumber, true);
    }

    private String _atrrejectCode; 
    public String getrejectCode() {
        if (!isDetermined(_rankrejectCode)) obtain(_rankrejectCode);
        return _atrrejectCode;
    }
    public void setrejectCode(String val) {
        _atrrejectCode = val;
        setDetermined(_rankrejectCode, true);
    }

    /**
    * Caching of marshalled key.
    */
    private transient byte[] _lockKey = null;

    /** 
    * Returns the marshalled primary key for lock manager, composed of ObjName.
    * @return marshalled primary key
    */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** 
    * Retrieves the object's primary key (composed of ObjName).
    * @return object's primary key
    */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /** 
    * Sets the object's primary key (composed of ObjName, set to <code>null</code> to remove, primary key values will be reset).
    * @param pk primary key
    * @return true if primary key set
    * @exception mellano.epi.error.EpiIllegalArgumentException if the key is not a String
    */
    public boolean setPrimaryKey(Serializable pk) {        
        if (pk == null) {            
            // cache the marshalled key before the primary key is cleared
            if (_lockKey == null) getMarshalledKey();            
            _atrObjName = null;            
        } else {
            if (!(pk instanceof String)) {
                    String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
             _atrObjName = (String) pk;
        }  
        setDetermined(_rankObjName, true); 
        return true;
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    static final int _waitInObtain;

    /**
     * Backward chaining entry point.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) { // we have null pk, so we have all attribute null already
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
          if (_determined[rank]) return;
          if (isBeingRead(rank)) return;
          if (log.canLogDebug()) { log.debug("PortInValidationInfo: obtaining value for " + _id() + "." + _atrs[rank].getName()); }
          try {
            setBeingRead(rank, true);               
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
          } catch (DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
          } finally {
            setBeingRead(rank, false);
          }
        }
    } 
    
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();        
        synchronized (_beingRead) {
          if ((readingSession != null) && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              do {               
                _beingRead.wait(_waitInObtain);                
              } while (readingSession != null && timeout > System.currentTimeMillis());              
            } catch (Exception ex) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            if (readingSession != null) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
          }
          readingSession = currSess;
          readingCounter = readingCounter + 1;
        }
        return currSess;
    }
    
    private void saveDeadlockInfo(
      BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
          if (deadlocks == null)
            deadlocks = new ArrayList();   
          deadlocks.add(error);
        }     
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter = readingCounter - 1;
            if (readingCounter == 0) {
                if (deadlocks != null) {                  
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());     
                  deadlocks = null;                  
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
    * Adds CardinalityConstraint for current instance to the current transaction.
    * @param type constraint type
    * @param expr cardinality assertion expression
    * @param passback object passed back in exception if assertion fails
    * @throws mellano.epi.error.NotInTransactionException if current transaction is not active
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);    
    }

    /** 
    * Adds CardinalityConstraint for current instance to the current transaction.
    * @param type constraint type
    * @param expr cardinality assertion expression
    * @param dmap data map used for the constraint, may be <code>null</code>
    * @param passback object passed back in exception if assertion fails
    * @throws mellano.epi.error.NotInTransactionException if current transaction is not active
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /** 
    * Adds CardinalityConstraint for current instance to the current transaction.
    * @param type constraint type
    * @param expr cardinality assertion expression
    * @param dmap data map used for the constraint, may be <code>null</code>
    * @param bindParamsForCardinalityConstraint Indicates the bind params of the expression
    * @param passback object passed back in exception if assertion fails
    * @throws mellano.epi.error.NotInTransactionException if current transaction is not active
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("PortInValidationInfo.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55, 
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);        
    }

    /**
    * Removes the instance from the data manager and the cache.
    */
    public void remove() {        
        if (log.canLogDebug()) log.debug("PortInValidationInfo.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
    * Fills _determined with false in all ranks; while the instance is being read,
    * the invalidation is deferred until reading ends.
    * @param remove if <code>true</code>, removes instance from cache and clears cached object's primary key
    * @param tmin indicates time of invalidation in ms
    */
    public void invalidate(boolean remove, long tmin) {
        if (log.canLogDebug()) log.debug("PortInValidationInfo.invalidate(): " + _id() + " has been invalidated at " + tmin);
        synchronized (_beingRead) {
          if (readingSession != null) {
            if (cimInvalidationTime < tmin) {
              cimInvalidationTime = tmin;
            }
            if (remove)
              cimDeleted = true;
            return;
          }
          synchronized (monitor) {
            Arrays.fill(_determined, false);                
            if (remove) {
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
          }
        }
    }

    /**
    * Maps the attributes of an intermediate object into this instance.
    */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
    * Maps the attributes of several intermediate objects into this instance.
    */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
            
    /**
    * Returns <code>true</code> if instance has attributes that can be loaded.
    * <p>Used by data map to test if object has attributes that can be dynamically loaded
    * (i.e., if any of them was not determined at the moment).
    * @param mappedAtrs mapped attributes
    */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    /** 
    * Returns array of determined (already loaded or set) attributes.
	 * @return mellano.epi.reflect.Attribute[]
    */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    /**
    * Returns primary key attribute of calss PortInValidationInfo.
    * @return primary key attribute 
    */
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
    * Returns this instance.
    *
    * @return this instance
    */
    public Object getConstraints_() { return this; }
    
    /**
    * Invalidates object (sets _determined to false) in all ranks. 
    *
    * @param remove if <code>true</code>, removes instance from cache and clears cached object's primary key attribute(s).
    */    
    public void invalidate(boolean remove) {
        invalidate(remove, 0);
    }
    
    // determined flags per attribute rank
    private boolean[] _determined = new boolean[_atrs.length];

    /**
    * Returns if attribute is set.
    * @param atr attribute
    * @return true if attribute is determined
    */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
    * Sets an attribute to be undetermined and invalidate cached value if present.
    * @param atr attribute
    */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {                
                case _rankentityState: 
                    _atrentityState = null;
                    break; 
                case _rankLastModifierId_: 
                    _atrLastModifierId_ = null;
                    break; 
                case _rankRejectDescription: 
                    _atrRejectDescription = null;
                    break; 
                case _rankStatus: 
                    _atrStatus = null;
                    break; 
                case _rankm_requestNumber: 
                    _atrm_requestNumber = null;
                    break; 
                case _rankrejectCode: 
                    _atrrejectCode = null;
                    break; 
                default: 
                    break;                
            }
        }
    }
    
    /**
    * Refreshes instance state, synchronized.
    * @param lazy if <code>false</code>, then all attributes are loaded immediately, otherwise all are invalidated
    */
    public void refresh(boolean lazy) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("PortInValidationInfo.refresh(" + lazy + "): refreshing "  + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);        
            if (!lazy) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static mellano.epi.datamanager.DataManager _dataManager;
    
    static final int _waitTimeout;
    
    static {
        mellano.epi.reflect.CacheUtility.register(
            mellano.oms.osact.porting.PortInValidationInfoAug.class, _cache, 
            new mellano.oms.osact.porting.PortInValidationInfoAug.Factory(), false);        
        _dataManager = DataManagerFactory.get();        
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
    * Returns lock associated with the instance.
    * @return lock
    */
    public Lock getLock() {
        return _lock;            
    }
    
    /**
    * Returns string representation of attribute values.
    */
    public String attributeValues() {
        StringBuilder valueList = new StringBuilder();
        valueList.append(_id());
        valueList.append(" {\n");
        valueList.append("   ObjName = ").append(_atrObjName).append("\n");
        valueList.append("   entityState = ").append(_atrentityState).append("\n");
        valueList.append("   RejectDescription = ").append(_atrRejectDescription).append("\n");
        valueList.append("   Status = ").append(_atrStatus).append("\n");
        valueList.append("   m_requestNumber = ").append(_atrm_requestNumber).append("\n");
        valueList.append("   rejectCode = ").append(_atrrejectCode).append("\n");
        valueList.append("}");
        return valueList.toString();
    }
    
    /**
     * Return a string representation of the PortInValidationInfo object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /* 
     * Returns the object dump wrapped in an XML element.
     * @param dumpMap not used
     * @return an XML element that holds the object dump
     */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
   }
   
    /**
    * Returns object id built from the primary key.
    */
    private String _id() {        
        return "PortInValidationInfo" + "[" + getPrimaryKey() + "]";
    }

    /** 
    * Returns String identifiying object.
    */
    public String toString() {
        return _id();
    }
    
    /** 
    * Returns object hashcode.
    */
    public int hashCode() {
        return _hashcode;
    }
    
    /**
    * Returns object identity by PrimaryKey if possible.
    */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortInValidationInfoAug)) return false;
        PortInValidationInfoAug instance = (PortInValidationInfoAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)  
           return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
    
}
