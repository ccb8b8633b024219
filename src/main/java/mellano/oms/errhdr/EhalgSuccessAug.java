package mellano.oms.errhdr;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <code>EhalgSuccess</code> is a business object for manipulating AUGMENTED
 * BUSINESS CLASS.
 */
public final class EhalgSuccessAug
    extends mellano.oms.errhdr.EhalgSuccess
	implements mellano.oms.errhdr.EhalgSuccessAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
	/**
	 * The log is registered under EhalgSuccess, not this augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(EhalgSuccess.class);
	
    private static InternalObjectCache _cache =
        ErrorHandlerAug.getCache();
    private transient int _hashcode; // precomputed hashcode
    private static final Attribute[] _atrs =
        Attribute.getAttributes(EhalgSuccess.class);
    /**
     * Ranks index _atrs, _determined and _beingRead, so each must match that attribute's position
     * in the array from Attribute.getAttributes. Ranks 1 and 3 have no field in this class.
     */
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

    /**
     * Returns object's cache
     */
    public static InternalObjectCache getCache() {

        return _cache;
    }

    // Object Factory class used by the Object Cache
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // A null key yields an uncached proxy object. Any other key must be new to the cache,
            // or the constructor throws.
            if (primaryKey == null) {
                return new EhalgSuccessAug();
            } else {
                return new EhalgSuccessAug(primaryKey);
            }
        } // create
    } // Factory

	
	private transient Object monitor = new Object();

    /**
     * Factory calls this for a null key. The object is not put in the cache, and its hash comes
     * from the superclass.
     */
    private EhalgSuccessAug() {
        _hashcode = super.hashCode();
    } // default ctor (special ctor used by the Factory to register
    // proxy objects)

    private EhalgSuccessAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("EhalgSuccess: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is fixed from the key given at construction. It does not change when the key is
        // later cleared by remove or invalidate, or changed through setObjName.
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache lock keeps two instances from being registered
        // for one key. A second construction with an existing key throws, and "[NEW]" is shown
        // when the cached entry is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(
                        45,
                        obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        } // synchronized
    } // normal ctor






    /**
     * Returns the value of ObjName attribute.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the value of ObjName attribute.
     * Since ObjName is the primary key attribute,
     * setting it is only possible while the transaction is suspended
     * @param  val  a String value
     * @throws  ReadOnlyAttributeException  if the attribute cannot be set
     */
    public void setObjName(String val) throws ReadOnlyAttributeException 
    {
        // The primary key can change only while the transaction is suspended. At any other time
        // this throws and the field is left untouched.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(EhalgSuccess.class, "ObjName");
        }
        _atrObjName= val;
        setDetermined(_rankObjName, true);
    }

	// _atrObjName is an attribute (cached)
	
    private String	_atrObjName;
	
    /**
     * Returns the value of entityState attribute.
     */
    public EntityState getentityState() 
    {
        // Lazy read: the first access loads the value through obtain, and later ones use the
        // cached field.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Sets the value of entityState attribute.
     * @param  val  an EntityState value
     * @see #getentityState
     */
    public void setentityState(EntityState val) 
    {
        // Setting marks the value determined, so no later get reads over it until invalidate,
        // refresh or setUndetermined clears the flag.
        _atrentityState= val;
        setDetermined(_rankentityState, true);
    }

	// _atrentityState is an attribute (cached)
	
    private EntityState	_atrentityState;
	
    /**
     * Returns the value of LastModifierId_ attribute.
     */
    public String getLastModifierId_() 
    {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Sets the value of LastModifierId_ attribute.
     * @param  val  a String value
     * @see #getLastModifierId_
     */
    public void setLastModifierId_(String val) 
    {
        _atrLastModifierId_= val;
        setDetermined(_rankLastModifierId_, true);
    }

	// _atrLastModifierId_ is an attribute (cached)
	
    private String	_atrLastModifierId_;
	
    /**
     * Returns the value of activityClass attribute.
     */
    public String getactivityClass() 
    {
        if (!isDetermined(_rankactivityClass)) {
            obtain(_rankactivityClass);
        }
        return _atractivityClass;
    }

    /**
     * Sets the value of activityClass attribute.
     * @param  val  a String value
     * @see #getactivityClass
     */
    public void setactivityClass(String val) 
    {
        _atractivityClass= val;
        setDetermined(_rankactivityClass, true);
    }

	// _atractivityClass is an attribute (cached)
	
    private String	_atractivityClass;
	
    /**
     * Returns the value of activityMode attribute.
     */
    public String getactivityMode() 
    {
        if (!isDetermined(_rankactivityMode)) {
            obtain(_rankactivityMode);
        }
        return _atractivityMode;
    }

    /**
     * Sets the value of activityMode attribute.
     * @param  val  a String value
     * @see #getactivityMode
     */
    public void setactivityMode(String val) 
    {
        _atractivityMode= val;
        setDetermined(_rankactivityMode, true);
    }

	// _atractivityMode is an attribute (cached)
	
    private String	_atractivityMode;
	
    /**
     * Returns the value of contractName attribute.
     */
    public String getcontractName() 
    {
        if (!isDetermined(_rankcontractName)) {
            obtain(_rankcontractName);
        }
        return _atrcontractName;
    }

    /**
     * Sets the value of contractName attribute.
     * @param  val  a String value
     * @see #getcontractName
     */
    public void setcontractName(String val) 
    {
        _atrcontractName= val;
        setDetermined(_rankcontractName, true);
    }

	// _atrcontractName is an attribute (cached)
	
    private String	_atrcontractName;
	
    /**
     * Returns the value of errorCdFrom attribute.
     */
    public String geterrorCdFrom() 
    {
        if (!isDetermined(_rankerrorCdFrom)) {
            obtain(_rankerrorCdFrom);
        }
        return _atrerrorCdFrom;
    }

    /**
     * Sets the value of errorCdFrom attribute.
     * @param  val  a String value
     * @see #geterrorCdFrom
     */
    public void seterrorCdFrom(String val) 
    {
        _atrerrorCdFrom= val;
        setDetermined(_rankerrorCdFrom, true);
    }

	// _atrerrorCdFrom is an attribute (cached)
	
    private String	_atrerrorCdFrom;
	
    /**
     * Returns the value of errorCdTo attribute.
     */
    public String geterrorCdTo() 
    {
        if (!isDetermined(_rankerrorCdTo)) {
            obtain(_rankerrorCdTo);
        }
        return _atrerrorCdTo;
    }

    /**
     * Sets the value of errorCdTo attribute.
     * @param  val  a String value
     * @see #geterrorCdTo
     */
    public void seterrorCdTo(String val) 
    {
        _atrerrorCdTo= val;
        setDetermined(_rankerrorCdTo, true);
    }

	// _atrerrorCdTo is an attribute (cached)
	
    private String	_atrerrorCdTo;
	
    /**
     * Returns the value of errorObj attribute.
     */
    public mellano.oms.infra.Error geterrorObj() 
    {
        if (!isDetermined(_rankerrorObj)) {
            obtain(_rankerrorObj);
        }
        return _atrerrorObj;
    }

    /**
     * Sets the value of errorObj attribute.
     * @param  val  a mellano.oms.infra.Error value
     * @see #geterrorObj
     */
    public void seterrorObj(mellano.oms.infra.Error val) 
    {
        _atrerrorObj= val;
        setDetermined(_rankerrorObj, true);
    }

	// _atrerrorObj is an attribute (cached)
	
    private mellano.oms.infra.Error	_atrerrorObj;
	
    /**
     * Returns the value of errorType attribute.
     */
    public String geterrorType() 
    {
        if (!isDetermined(_rankerrorType)) {
            obtain(_rankerrorType);
        }
        return _atrerrorType;
    }

    /**
     * Sets the value of errorType attribute.
     * @param  val  a String value
     * @see #geterrorType
     */
    public void seterrorType(String val) 
    {
        _atrerrorType= val;
        setDetermined(_rankerrorType, true);
    }

	// _atrerrorType is an attribute (cached)
	
    private String	_atrerrorType;
	
    /**
     * Returns the value of isCritical attribute.
     */
    public boolean getisCritical() 
    {
        if (!isDetermined(_rankisCritical)) {
            obtain(_rankisCritical);
        }
        return _atrisCritical;
    }

    /**
     * Sets the value of isCritical attribute.
     * @param  val  a boolean value
     * @see #getisCritical
     */
    public void setisCritical(boolean val) 
    {
        _atrisCritical= val;
        setDetermined(_rankisCritical, true);
    }

	// _atrisCritical is an attribute (cached)
	
    private boolean	_atrisCritical;
	
    /**
     * Returns the value of priority attribute.
     */
    public int getpriority() 
    {
        if (!isDetermined(_rankpriority)) {
            obtain(_rankpriority);
        }
        return _atrpriority;
    }

    /**
     * Sets the value of priority attribute.
     * @param  val  a int value
     * @see #getpriority
     */
    public void setpriority(int val) 
    {
        UnknownValue.check (val);
        _atrpriority= val;
        setDetermined(_rankpriority, true);
    }

	// _atrpriority is an attribute (cached)
	
    private int	_atrpriority= Integer.MIN_VALUE + 1;
	
    /**
     * Returns the value of refMsgId attribute.
     */
    public int getrefMsgId() 
    {
        if (!isDetermined(_rankrefMsgId)) {
            obtain(_rankrefMsgId);
        }
        return _atrrefMsgId;
    }

    /**
     * Sets the value of refMsgId attribute.
     * @param  val  a int value
     * @see #getrefMsgId
     */
    public void setrefMsgId(int val) 
    {
        UnknownValue.check (val);
        _atrrefMsgId= val;
        setDetermined(_rankrefMsgId, true);
    }

	// _atrrefMsgId is an attribute (cached)
	
    private int	_atrrefMsgId= Integer.MIN_VALUE + 1;
	
    /**
     * Returns the value of refText attribute.
     */
    public String getrefText() 
    {
        if (!isDetermined(_rankrefText)) {
            obtain(_rankrefText);
        }
        return _atrrefText;
    }

    /**
     * Sets the value of refText attribute.
     * @param  val  a String value
     * @see #getrefText
     */
    public void setrefText(String val) 
    {
        _atrrefText= val;
        setDetermined(_rankrefText, true);
    }

	// _atrrefText is an attribute (cached)
	
    private String	_atrrefText;
	
    /**
     * Built on first use and then kept. Neither setPrimaryKey nor setObjName rebuilds it.
     */
    private transient byte[] _lockKey = null; 
    
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());      
				throw new EpiAugmentedClassException(msg,e);
			} 
		}
		return _lockKey;
	}
	
    /**
     * Returns object's primary key.
     */
    public java.io.Serializable getPrimaryKey() {

        return (java.io.Serializable) _atrObjName;
    } //getPrimaryKey

    /**
     * Sets object's primary key/key parts.
     */
    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // The lock key is marshalled from the current ObjName before it is cleared. This way
            // getMarshalledKey still returns the removed object's key afterwards instead of
            // marshalling a null name.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String ) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    } //setPrimaryKey

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;
    /*
     * ClassSortId is stored at class level
     */
    private static int _classSortId = -1; // unknown id

    /** 
     * Returns the class sort id of this object/class
     * used in the XA Resource
     */
    public int getClassSortIdForXA()
    {
    	// A value below 1 means the id is not known yet. The id is kept in a static, so it is
    	// looked up at most once per class once it succeeds. Any failure, including an Error, is
    	// wrapped in EpiIllegalStateException.
    	if (_classSortId < 1)
    	{
    		try
    		{
    			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
    		}
    		catch (Throwable err)
    		{
    			String msg = Msg.def.get(6, this.getClass().getName());      
    			throw new EpiIllegalStateException(msg,err);
    		}
    	}
    	
    	return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("EhalgSuccess.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());      
				throw new EpiAugmentedClassException(msg,e);
            }
            // The cache entry is dropped only after deleteObject succeeds. If the delete throws,
            // the object stays cached with its key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    } // remove

    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug(
                "EhalgSuccess.invalidate(): "
                    + _id()
                    + " has been invalidated at "
                    + tm);
        }
        // Lock order is _beingRead first, then monitor. Nothing may take _beingRead while holding
        // monitor. While a reading session is active, the invalidation is only recorded: the
        // latest tm wins, and cimDeleted stays set once set until releaseObtain applies it. A call
        // with tm 0 (see invalidate(boolean)) records only its deletion in this case, since 0 is
        // never greater than the stored time; it is applied once a later tm is stored.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {

                // Only the flags are cleared. The old values stay in the fields until the next
                // getter reads them again through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }

            }
        }
    }

    public Attribute[] load(
        DataMap dm,
        Object intObj,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException {
        // Maps from the intermediate object into this object in the intermediateToBizCN direction,
        // without the mapper's checks.
        return dm.mapObjectNoChecks(
            intObj,
            this,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }

    public Attribute[] load(
        DataMap dm,
        Object[] intObjs,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException {
        return dm.mapObjectsNoChecks(
            intObjs,
            new Object[] { this },
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }
    static DataManager _dataManager;
    static {
        // The class is registered with query support off. The backward-chaining timeout is read
        // once, at class load. _cache and _atrs are assigned above, so they are already set when
        // this block runs.
        CacheUtility.register(EhalgSuccessAug.class, _cache, new Factory(), false /* no support of query */);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }



    private void obtain(int rank) {
        // With no primary key there is nothing to read from. The attribute is marked determined so
        // the getter returns the field as it stands, normally the default or a value set earlier.
        if (_atrObjName == null) {
            // if pk is not yet set then only way attribute can be determined
            // is when someone explicitly calls its setX
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (isDetermined(rank)) {
                // this must be 2nd serial access to obtain
                return;
            }
            // Guards against re-entry from the same thread. monitor is reentrant, so if
            // readAttribute calls back into a getter for the rank being read, the call returns at
            // once with the current field value instead of reading again.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug(
                    "EhalgSuccess: obtaining value for "
                        + _id()
                        + "."
                        + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());      
				    throw new EpiAugmentedClassException(msg,e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank marked as being
                // read, which would make every later obtain skip the read.
                setBeingRead(rank, false);
            }
        } // synchronized

    } // obtain

    /**
     * Serialises reads across sessions, using _beingRead as the monitor. A second session waits
     * until the current reading session releases. The same session re-enters freely, and
     * readingCounter counts the nesting so releaseObtain only lets go at the outermost release.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Waits in a loop because notifyAll wakes every waiter and only one can
                        // take over. Each wait may last a full _waitInObtain, so the total can
                        // pass the deadline by up to that much. A value of 0 makes wait(0) block
                        // until notified.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // This local shadows the field. It returns the session stored above while _beingRead
            // is still held.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each lockObtain must be matched by exactly one releaseObtain. The counter reaching 0 ends
     * the read: queued deadlock warnings are logged once, the session is cleared, and any deferred
     * invalidation is applied before waiters are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // readingSession is already null here, so invalidate takes its immediate
                        // path instead of deferring again. The finally resets the deferred state
                        // even if invalidate throws.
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
     * Adds a cardinality contraint to demarcate the impact condition of the
     * current transactional object.
     * <code>elemExpr</code> denotes the set-valued expression associated with the
     * constraint denoting the set. 
     * <code>passback</code> is an object stored in the transaction, to be used as an indication to the contraint's callback that it is triggered.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String elemExpr,
        Object passback) {
        // Delegates with no DataMap and the shared empty bind-parameter array.
        addCardinalityConstraint(
            type,
            elemExpr,
            null,
            passback,
            _EMPTY_OBJ_ARRAY);
    } // addCardinalityConstraint



    /**
     * Adds a cardinality contraint to demarcate the impact condition of the
     * current transactional object.
     * <code>elemExpr</code> denotes the set-valued expression associated with the
     * constraint denoting the set. 
     * <code>passback</code> is an object stored in the transaction, to be used as an indication to the contraint's callback that it is triggered. 
	  * <code> dmap </code> is a <code>DataMap</code> object. Contraints will be evaluated with this dmap.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String elemExpr,
        DataMap dmap,
        Object passback) {
        addCardinalityConstraint(
            type,
            elemExpr,
            dmap,
            passback,
            _EMPTY_OBJ_ARRAY);
    } // addCardinalityConstraint



    /*
     * Adds a cardinality contraint to demarcate the impact condition of the
     * current transactional object. Requires an active transaction.
     * <code>elemExpr</code> denotes the
     * set-valued expression associated with the constraint denoting the set.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String elemExpr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("EhalgSuccess.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints need an active transaction. Otherwise this throws NotInTransactionException
        // with both transaction statuses in the message.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");      
    		throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(
                this,
                type,
                elemExpr,
                dmap,
                passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    } // addCardinalityConstraint

    /**
     * Two passes: count, then fill. The result is in rank order, e.g. with ranks 0 and 5
     * determined it holds _atrs[0] then _atrs[5].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
            iAtr < nDetermined && i < _determined.length;
            i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is still undetermined. An empty array returns
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_() {
        return this;
    }
    private boolean[] _determined = new boolean[_atrs.length]; // all initialized to false
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43 instead of failing on getRank.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return isDetermined(rank);
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            setDetermined(rank, false);
            // The primary key (rank 0) is only flagged undetermined, and its value is kept.
            // Reference attributes reset to null and booleans to false. The two int attributes
            // reset to 0, not to their initial value.
            switch (rank) {
                
				case _rankentityState :
					_atrentityState = null; 
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null; 
					break;
				case _rankactivityClass :
					_atractivityClass = null; 
					break;
				case _rankactivityMode :
					_atractivityMode = null; 
					break;
				case _rankcontractName :
					_atrcontractName = null; 
					break;
				case _rankerrorCdFrom :
					_atrerrorCdFrom = null; 
					break;
				case _rankerrorCdTo :
					_atrerrorCdTo = null; 
					break;
				case _rankerrorObj :
					_atrerrorObj = null; 
					break;
				case _rankerrorType :
					_atrerrorType = null; 
					break;
				case _rankisCritical :
					_atrisCritical = false; 
					break;
				case _rankpriority :
					_atrpriority = 0; 
					break;
				case _rankrefMsgId :
					_atrrefMsgId = 0; 
					break;
				case _rankrefText :
					_atrrefText = null; 
					break;
            } // switch
        }
    }

    public void refresh(boolean lazily) {
        // The time is taken before logging so that it reflects when the refresh was requested.
        long currTm = System.currentTimeMillis(); //get time as soon as possible
        if (log.canLogDebug()) {
            log.debug(
                "EhalgSuccess.refresh("
                    + lazily
                    + "): refreshing "
                    + _id()
                    + " at "
                    + currTm);
        }
        synchronized (monitor) {
            // The flags are always cleared. A lazy refresh stops there. Otherwise all attributes
            // are read at once under monitor, and a failed read leaves them undetermined.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());      
				    throw new EpiAugmentedClassException(msg, e);
                }
            }
        } // synchronized
    }
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once at class load, after the static block above.
     */
    static final int _waitTimeout =
        DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {

        return _id()
            + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   activityClass = " + _atractivityClass + "\n"
            + "   activityMode = " + _atractivityMode + "\n"
            + "   contractName = " + _atrcontractName + "\n"
            + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
            + "   errorCdTo = " + _atrerrorCdTo + "\n"
            + "   errorObj = " + _atrerrorObj + "\n"
            + "   errorType = " + _atrerrorType + "\n"
            + "   isCritical = " + _atrisCritical + "\n"
            + "   priority = " + _atrpriority + "\n"
            + "   refMsgId = " + _atrrefMsgId + "\n"
            + "   refText = " + _atrrefText + "\n"
            + "}";

    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() { 
        // Uses the current key, so an object after remove prints with a null key.
        return "EhalgSuccess[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Checks if two objects represent the same object.
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof EhalgSuccessAug))
            return false;
        EhalgSuccessAug instance = (EhalgSuccessAug) obj;
        // Objects compare by primary key only when both keys are set. Otherwise the superclass
        // decides.
        return ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            ? getPrimaryKey().equals(instance.getPrimaryKey())
            : super.equals(instance);

    } // equals


}
