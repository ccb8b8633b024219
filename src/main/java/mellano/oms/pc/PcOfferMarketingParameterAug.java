package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * PcOfferMarketingParameterAug implementation is a technical augmentation to PcOfferMarketingParameter object.
 *  
 * Augmentation of <TT>PcOfferMarketingParameter</TT> business object. For business implementation, see
 * {@link mellano.oms.pc.PcOfferMarketingParameter}.
 */

public final class PcOfferMarketingParameterAug
    extends PcOfferMarketingParameter
    implements PcOfferMarketingParameterAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(PcOfferMarketingParameter.class);

    private static InternalObjectCache _cache = new PermanentObjectCache();
    private transient int _hashcode;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new PcOfferMarketingParameterAug();
            }
            else
            {
                return new PcOfferMarketingParameterAug(primaryKey);
            }
        }
    }

    static private final Attribute[] _atrs = Attribute.getAttributes(PcOfferMarketingParameter.class);


    static private final int _rankObjName = 0;
    static private final int _rankentityState = 2;
    static private final int _rankCHANNELs = 3;
    static private final int _rankLastModifierId_ = 4;
    static private final int _rankmarketingParameter = 8;
    static private final int _rankoffer = 9;
    static private final int _rankparameterValue = 10;

    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrCHANNELs;
    private String _atrLastModifierId_;
    private PcMarketingParameter _atrmarketingParameter;
    private ProductOfferDefinition _atroffer;
    private String _atrparameterValue;

    private transient Object monitor = new Object();   

    /**
     * default ctor - only used by factory
     */
    private PcOfferMarketingParameterAug()
    {
        // There is no key yet, so the hash comes from super.hashCode and stays the same if a key
        // is set later.
        _hashcode = super.hashCode();
    }

    private PcOfferMarketingParameterAug(Serializable pk) throws DataManagerException
    {
      	if (log.canLogDebug())
      	{
            log.debug("PcOfferMarketingParameter: creating object " + pk);
      	}
        
        // The key must be set first, because both _hashcode and the cache entry below depend on
        // it.
        setPrimaryKey(pk); // done before caching
        _hashcode = pk.hashCode();
        // The check and the insert happen under the cache lock, so two constructions with the same
        // key cannot both register. The second one gets DataManagerException.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);                
                String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            
            _cache.set(pk, this);
        }
    }

    private Object readResolve() throws ObjectStreamException, DataManagerException
    {    
        // Deserialization bypasses the constructors, so state is rebuilt here. The instance is
        // registered under its key; monitor, _beingRead and _hashcode are transient and would
        // otherwise be null, null and 0.
        _cache.set(getPrimaryKey(), this);	    
        monitor = new Object(); // reset the monitor after deserialization
        if (getPrimaryKey() == null) 
        {
        	_hashcode = super.hashCode();
        }
        else
        {
            _hashcode = getPrimaryKey().hashCode(); 
        }
        _beingRead =  new boolean[_atrs.length];
		return this;
    }

    // Attribute accessors
    
    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is writable only while the transaction is suspended. _hashcode and the cache
        // entry are not updated here.
        if (! Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PcOfferMarketingParameter.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }



    
    @Override
    public EntityState getentityState()
    {
    	if (! isDetermined(_rankentityState))
    		obtain(_rankentityState);
        return _atrentityState;
    }
    
    @Override
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }	



    
    @Override
    public ListSet getCHANNELs()
    {
    	// There is no isDetermined pre-check here; obtain performs that check under the lock.
    	obtain(_rankCHANNELs);
    	// Callers get a read-only view, or the shared empty set when the field is null. Changes go
    	// through setCHANNELs or addCHANNELs.
    	return _atrCHANNELs == null ? 
            EpiCollections.EMPTY_LISTSET : 
            EpiCollections.unmodifiableListSet(_atrCHANNELs);
    }
    
    @Override
    public void setCHANNELs(ListSet val)
    {
        if (val == null) {
            _atrCHANNELs = null;
        } else {
            // The argument is copied into a set typed to OmsalesChannelRef, so later changes to
            // the caller's set do not reach this object. Null clears the set but still counts as
            // determined.
            ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
            tempColl.addAll(val);
            _atrCHANNELs = tempColl;
        }
        setDetermined(_rankCHANNELs, true);
    }	    
    
    /**
     * Stores the given set itself, with no copy and no typed wrapper, so the caller must not
     * modify it afterwards.
     */
    protected void trustedSetCHANNELs(ListSet val)
	{
	    _atrCHANNELs = val;
	    setDetermined(_rankCHANNELs, true);
	}

    public boolean addCHANNELs(OmsalesChannelRef item)
    {
        obtain(_rankCHANNELs);

        // Copy-on-write: a new set replaces the old one, so read-only views handed out earlier
        // keep the contents they had.
        ListSet oldval = _atrCHANNELs;
        ListSet newval = new TypedListSet(OmsalesChannelRef.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc;   
        rc = newval.add(item);
        // The new set is stored and marked determined even when add returned false.
        _atrCHANNELs = newval;

        setDetermined(_rankCHANNELs, true);
        return rc;
    }   		    
    

    
    @Override
    public String getLastModifierId_()
    {
    	if (! isDetermined(_rankLastModifierId_))
    		obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    
    @Override
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }	


    
    @Override
    public PcMarketingParameter getmarketingParameter()
    {
    	if (! isDetermined(_rankmarketingParameter))
    		obtain(_rankmarketingParameter);
        return _atrmarketingParameter;
    }
    
    @Override
    public void setmarketingParameter(PcMarketingParameter val)
    {
        _atrmarketingParameter = val;
        setDetermined(_rankmarketingParameter, true);
    }	

       
    
    @Override
    public ProductOfferDefinition getoffer()
    {
    	if (! isDetermined(_rankoffer))
    		obtain(_rankoffer);
        return _atroffer;
    }
    
    @Override
    public void setoffer(ProductOfferDefinition val)
    {
        _atroffer = val;
        setDetermined(_rankoffer, true);
    }	


    
    @Override
    public String getparameterValue()
    {
    	if (! isDetermined(_rankparameterValue))
    		obtain(_rankparameterValue);
        return _atrparameterValue;
    }
    
    @Override
    public void setparameterValue(String val)
    {
        _atrparameterValue = val;
        setDetermined(_rankparameterValue, true);
    }	

    private transient byte[] _lockKey = null;
	
    public byte[] getMarshalledKey()
    {
        // Marshalled from ObjName on first use and reused after that.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
            	String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
       
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
        
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is marshalled before the key is cleared, so the object can still be
            // locked after remove or a deleted invalidation.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
            // leaves ObjName unchanged.
            if ((pk instanceof String))
            {
                _atrObjName = (String)pk;
            }
            else
            {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];     
    
    static DataManager _dataManager;
    private static int _classSortId = -1;


    /**
     * Static initializers run in textual order, so this block must stay above _waitInObtain, whose
     * initializer reads _dataManager. If it moved below, that initializer would dereference null
     * and the class would fail to load.
     */
    static
    {
        CacheUtility.register(PcOfferMarketingParameterAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }
        
    /**
     * Retrieves the unique ID for this class, creating it if necessary.
     */
    public int getClassSortIdForXA()
    {
        // Values below 1 mean the id has not been assigned yet; once fetched, it is reused. Any
        // failure, Errors included, is wrapped in EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        } 
        return _classSortId; 
    }

	private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	/**
	 * Holds an invalidation deferred while a session is reading: its time and whether it was a
	 * delete. 0 means none is pending.
	 */
	private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock()
	{
		return _lock;
	}
    

    /**
     * Remove this object locally, and delete it from the
     * persistence layer.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("PcOfferMarketingParameter.remove(): removing " + _id());

        synchronized (monitor)
        {
            try{
                // The object is deleted from persistence first. If that throws, it stays cached
                // with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
              String msg = Msg.def.get(52,_id());
              throw new EpiAugmentedClassException(msg, e);
            }    
            // The object leaves the cache before the key is cleared, because the cache entry is
            // keyed by it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * @param deleted whether the object has been deleted
     * @param tm The invalidation time.
     */
    public void invalidate( boolean deleted, long tm )
    {
        if (log.canLogDebug())
            log.debug("PcOfferMarketingParameter.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized(_beingRead) 
        {
            // While a session is reading, the invalidation is only recorded and the method returns
            // without clearing anything. The newest timestamp wins, and an older one is dropped,
            // though its deleted flag is kept: tm 200 followed by tm 150 leaves 200.
            if (readingSession != null) 
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) 
                {
                    cimDeleted = true;
                }
                
                return;
            }

            // Locks are taken in the order _beingRead, then monitor. obtain, remove, refresh and
            // setUndetermined take only monitor; keep _beingRead out of any monitor block so the
            // two orders never cross into a deadlock.
            synchronized(monitor) 
            {
                // Only the flags are cleared. Field values stay until the next getter call, which
                // re-reads them through obtain.
                Arrays.fill(_determined, false);
                
                // A deleted object leaves the cache and loses its key; after that, getters stop
                // reading from the data manager.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }        
    }

    public void invalidate(boolean deleted) {
      this.invalidate(deleted,0L);
    }

    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                               Side side, boolean calcRtn) throws DataMapException
    {
        // Copies values from an intermediate object onto this object through the mapping's
        // no-check path.
        return dm.mapObjectNoChecks(intObj, this, atrs,
                                     side, Direction.intermediateToBizCN,
                                     calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                               Side side, boolean calcRtn) throws DataMapException
    {
        // All intermediate objects are mapped onto this single target.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, 
                                        side, Direction.intermediateToBizCN,
                                        calcRtn);
    }

    /**
     * Return true if the given attribute is being read in this object.
     * This can occur in the case of calculated attributes that include
     * the attribute being read in their calculation formula.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Mark the given attribute as being read in this object.
     * This is used in cases like calculated attribute where the
     * formula includes the attribute itself.
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    
    
    
    /**
     * Acquires the given attribute for the object.
     * 
     * @param rank rank of the attribute to be acquired for this object
     */
    private void obtain(int rank)
    {   
        // no attributes can be obtained if no object id was given to constructor
    	if (_atrObjName == null)
        {
            // With no key there is nothing to read. The rank is marked determined and the getter
            // returns whatever the field holds, which is null unless a setter stored a value. This
            // also applies after remove or a deleted invalidation.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // Re-checked under the lock because the getters test isDetermined without it, and
            // another thread may have finished the read in the meantime.
            if (isDetermined(rank)) return;

            // Guards against re-entry on the same thread. Java monitors are reentrant, so when
            // readAttribute evaluates a formula that reads this same attribute, the getter returns
            // the current field value instead of recursing without end.
            if (isBeingRead(rank)) return;
    
    		if (log.canLogDebug())
    		{
                log.debug("PcOfferMarketingParameter: obtaining value for " + _id() + "." +
                          _atrs[rank].getName());
    		}
    		
    		try
    		{
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
    			// Marked determined only after a successful read. On DataManagerException the flag
    			// stays false, so the next getter tries again.
    			setDetermined(rank, true);
    		}
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared in finally so that a failed read does not leave the rank blocked for
                // later calls.
                setBeingRead(rank, false);
            }
        }		
	}

    /**
     * Indicates that the object is being read and no other session will be 
     * allowed to read from the object.
     */
    private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead) 
      {
        if ( readingSession != null && !currSess.equals(readingSession)) 
        {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try 
          {
            do
            {
              _beingRead.wait(_waitInObtain);  
            } while ((readingSession != null) && (timeout > System.currentTimeMillis()));        
          }
          catch(Exception ex)
          {
            BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          
          if( readingSession != null) 
          {
            BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(
                currSess.toString(), 
                _id(), 
                _waitInObtain);
            saveDeadlockInfo(error);
            throw error;                      
          }
        }
          
        readingSession = currSess;
        ++readingCounter;
        return readingSession;
      }
    }

    /**
     * In case of deadlock, save into the deadlock list.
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
     * Releases the lock held by the reading session on the object after the
     * complete read process has been completed. The release frees all of the threads that wait to 
     * obtain the object.
     */
    private void releaseObtain() {
      synchronized(_beingRead) {    
        --readingCounter;
        if (readingCounter == 0) {
          if (deadlocks != null) {
            BackwardChainingDeadlockWarning warning = 
              new BackwardChainingDeadlockWarning(
                deadlocks, 
                readingSession.toString(), 
                _id());
            deadlocks = null;      
            log.warning(warning.getWarning());
          }
          readingSession = null;
          if (this.cimInvalidationTime > 0) {
            try {
              invalidate( cimDeleted , this.cimInvalidationTime);
            }finally {
              this.cimInvalidationTime = 0;
              this.cimDeleted = false;
            }          
          }
          _beingRead.notifyAll();
        }
      }
    }
    
    
    /**
     * Adds a cardinality constraint to the object.
     * @param type <tt>ConstraintType</tt> the type of the constraint
     * @param expr <tt>String</tt> the conditional expression, which 
     *  defines the constraint to the object
     *  @param passback <tt>Object</tt> A value that will be returned at 
     *  execution time.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        // With no bind parameters, an empty array is passed on.
        addCardinalityConstraint(type, expr, (DataMap)null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the object.
     * @param type <tt>ConstraintType</tt> the type of the constraint
     * @param expr <tt>String</tt> the conditional expression, which 
     *  defines the constraint to the object
     * @param dmap <tt>DataMap</tt> an alternative data map used to copy the data, 
     *  if needed (optional).
     * @param passback <tt>Object</tt> A value that will be returned at 
     * execution time.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Adds a cardinality constraint to the object.
     * @param type <tt>ConstraintType</tt> the type of the constraint
     * @param expr <tt>String</tt> the conditional expression, which 
     *  defines the constraint to the object
     * @param dmap <tt>DataMap</tt> an alternative data map used to copy the data, 
     *  if needed (optional).
     * @param passback <tt>Object</tt> A value that will be returned at 
     *  execution time.
     * @param bindParamsForCardinalityConstraint <tt>Object[]</tt> a collection of bind parameters
     */    
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("PcOfferMarketingParameter.addCardinalityConstraint: add to " + _id());
            
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Constraints require an active transaction; otherwise NotInTransactionException is thrown
        // and nothing is added.
        if ( !tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
            
        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }    

 
    
    /**
     * Returns a collection of attributes, which has been obtained and are
     * now in determined state.
     * Note that even if an attribute value equals <tt>null</tt>,
     * it is still considered as obtained as long as it is determined.
     */     
    
    public Attribute[] getDeterminedAttributes()
    {
        // in order to maintain the order of the attributes we have to make 2 loops.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Two passes give an exact-size array in rank order. For example, determined ranks 0, 3
        // and 9 yield [_atrs[0], _atrs[3], _atrs[9]].
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    
    /**
     * Indicates if there are attributes in the specified collection that can be
     * loaded from the persistence layer. Note that this method does NOT perform an actual
     * load of the attributes.
     * 
     * @param mappedAtrs a collection that contains the <tt>Attribute</tt>
     * representatives of mapped attributes (note that if <tt>mappedAtrs</tt>
     * length is zero then no attributes can be loaded)
     *
     * @return <tt>true</tt> if there are attributes in <tt>mappedAtrs</tt> that can be loaded,
     * otherwise <tt>false</tt>
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // An empty array yields false; a single undetermined attribute is enough for true.
        for (int i = 0; i < mappedAtrs.length; i++)
        { 
            if (! isDetermined(mappedAtrs[i].getRank())) 
            {
                return true;
            }
        }
        return false;
    }

    
	/**
     * Returns the attribute representative of this object's primary key.
     *
     * @return The primary key attribute.
     */   
    public Attribute getPrimaryKeyAttribute()
    {
        // Index 0 matches _rankObjName, the key rank.
        return _atrs[0];
    }
    
    public Object getConstraints_()
    {
    	return this;
    }
    
    /**
     * Indexed by attribute rank, so it has one slot for each entry in _atrs, including ranks that
     * have no field here.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /* Returns an indication of whether or not the attribute has already been calculated
    */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
        	String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
		int rank = atr.getRank();
	    return isDetermined(rank);
    }
    
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
        	String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
		int rank = atr.getRank();
		
		synchronized (monitor)
		{
		    setDetermined(rank, false);
			// Ranks not listed, ObjName included, only lose their flag; the key itself is never
			// cleared here.
			switch (rank)
			{
		        case _rankentityState:
		        	_atrentityState = null;
		            break;
		        
		        case _rankCHANNELs:
		        	_atrCHANNELs = null;
		            break;
		        
		        case _rankLastModifierId_:
		        	_atrLastModifierId_ = null;
		            break;
		        
		        case _rankmarketingParameter:
		        	_atrmarketingParameter = null;
		            break;
		        
		        case _rankoffer:
		        	_atroffer = null;
		            break;
		        
		        case _rankparameterValue:
		        	_atrparameterValue = null;
		            break;
			}
		}
	}
    
    public void refresh(boolean lazily)
	{
        long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
            log.debug("PcOfferMarketingParameter.refresh("+lazily+"): refreshing " + _id() +
                      " at " + currTm);
		
		synchronized(monitor)
		{
            // Flags are cleared first. When lazily is true, values are re-read on the next getter
            // call. Otherwise every attribute is read now, and if that read fails the flags stay
            // false so getters read again.
            Arrays.fill(_determined, false);
            
			if (! lazily)
			{
				try{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
                  String msg = Msg.def.get(50,_id());				
                  throw new EpiAugmentedClassException(msg, e);  
				}
			}                            
		}
	}
	
    private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}
		
    private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

    /**
     * Dumps the object to a string.
     *
     * @return The object dump.
     */
    public String attributeValues()
    {
        return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   CHANNELs = " + _atrCHANNELs + "\n"
        + "   marketingParameter = " + _atrmarketingParameter + "\n"
        + "   offer = " + _atroffer + "\n"
        + "   parameterValue = " + _atrparameterValue + "\n"
            + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
            // Wraps the text dump in a single Element.
            return new Element(dumpObject());
    }

    private String _id()
    {
        return "PcOfferMarketingParameter[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // Fixed when the object is built and kept after the key is cleared, so the object stays
        // findable in hashed collections.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PcOfferMarketingParameterAug))
        {
            return false;
        }

        PcOfferMarketingParameterAug instance = (PcOfferMarketingParameterAug)obj;
        // Objects match by key when both have one; if either key is null, super.equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
}
