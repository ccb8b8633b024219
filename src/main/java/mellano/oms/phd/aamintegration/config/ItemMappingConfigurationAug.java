package mellano.oms.phd.aamintegration.config;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** 
	ItemMappingConfigurationAug.

	@generated
*/
public final class ItemMappingConfigurationAug
                           extends ItemMappingConfiguration
                           implements ItemMappingConfigurationAugInt, DebugObject, XmlDebugObject,
                                      PersistentQuery
{
   private final static Log 
      log = LogManagerFactory.get().find(ItemMappingConfiguration.class);
   // Cache of instances of this class.
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /** Returns the cache the live ItemMappingConfiguration instances are held in. */
   public static InternalObjectCache getCache() { return _cache; }
   private transient int _hashcode;
   // Guards attribute reads, refresh and removal.
   private transient Object monitor
      = new Object();

   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if (primaryKey == null) {
            return new ItemMappingConfigurationAug();
         }
         return new ItemMappingConfigurationAug(primaryKey);
      }
   }

   static {
      CacheUtility.register(ItemMappingConfigurationAug.class, _cache, new Factory(), false);
   }
   // Attributes of the class, indexed by rank.
   private final static Attribute[] _atrs
      = Attribute.getAttributes(ItemMappingConfiguration.class);

   private static final int _rankObjName = 0;

   private static final int _rankentityState = 2;
   private static final int _rankItemCaption = 3;
   private static final int _rankLastModifierId_ = 4;
   private static final int _rankPCVersionId = 5;
   private static final int _rankServiceConfigurations = 6;

   private ItemMappingConfigurationAug() {
      // Need super's hashcode saved because we will override hashcode()
      // after primary key is set.
      _hashcode = super.hashCode();
   }

   private ItemMappingConfigurationAug(Serializable pk)
      throws DataManagerException
   {
      if (log.canLogDebug()) {
        log.debug(_className + ": creating object " + pk);
      }
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg;
            msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

	/**
  		Get the value of the attribute named "ObjName".
  		
  		@generated 
  	*/
  	public String getObjName()
  	{
  		return _atrObjName;
  	}
	/**
  		Set the value of the attribute named "ObjName".

  		@generated
  	*/
  	public void setObjName(String val)
  		throws ReadOnlyAttributeException
  	{
  		if (!Transaction.isSuspended()) {
  			throw new ReadOnlyAttributeException(ItemMappingConfiguration.class, "ObjName");
  		}
  		_atrObjName = val;
  		setDetermined(_rankObjName, true);
  	}

	/**
  		Get the value of the attribute named "entityState".
  		
  		@generated 
  	*/
  	public EntityState getentityState()
  	{
  		if (!isDetermined(_rankentityState)) {
  			obtain(_rankentityState);
  		}
  		return _atrentityState;
  	}

	/**
  		Set the value of the attribute named "entityState".

  		@generated
  	*/
  	public void setentityState(EntityState val)
  	{
  		_atrentityState = val;
  		setDetermined(_rankentityState, true);
  	}

	/**
  		Get the value of the attribute named "ItemCaption".
  		
  		@generated 
  	*/
  	public String getItemCaption()
  	{
  		if (!isDetermined(_rankItemCaption)) {
  			obtain(_rankItemCaption);
  		}
  		return _atrItemCaption;
  	}

	/**
  		Set the value of the attribute named "ItemCaption".

  		@generated
  	*/
  	public void setItemCaption(String val)
  	{
  		_atrItemCaption = val;
  		setDetermined(_rankItemCaption, true);
  	}

	/**
  		Get the value of the attribute named "LastModifierId_".
  		
  		@generated 
  	*/
  	public String getLastModifierId_()
  	{
  		if (!isDetermined(_rankLastModifierId_)) {
  			obtain(_rankLastModifierId_);
  		}
  		return _atrLastModifierId_;
  	}

	/**
  		Set the value of the attribute named "LastModifierId_".

  		@generated
  	*/
  	public void setLastModifierId_(String val)
  	{
  		_atrLastModifierId_ = val;
  		setDetermined(_rankLastModifierId_, true);
  	}

	/**
  		Get the value of the attribute named "PCVersionId".

  		@generated
  	*/
  	public int getPCVersionId()
  	{
  		if (!isDetermined(_rankPCVersionId)) {
  			obtain(_rankPCVersionId);
  		}
  		return _atrPCVersionId;
  	}

	/**
  		Set the value of the attribute named "PCVersionId".

  		@generated
  	*/
  	public void setPCVersionId(int val)
  	{
  		UnknownValue.check(val);
  		_atrPCVersionId = val;
  		setDetermined(_rankPCVersionId, true);
  	}

	/**
  		Get the value of the attribute named "ServiceConfigurations".
  		
  		@generated 
  	*/
  	public ListSet getServiceConfigurations()
  	{
  		if (!isDetermined(_rankServiceConfigurations)) {
  			obtain(_rankServiceConfigurations);
  		}
  		return (_atrServiceConfigurations == null) ? EpiCollections.EMPTY_LISTSET :
  			EpiCollections.unmodifiableListSet(_atrServiceConfigurations);
  	}

	/**
  		Set the value of the attribute named "ServiceConfigurations".

  		@generated
  	*/
  	public void setServiceConfigurations(ListSet val)
  	{
      if (val == null) {
         _atrServiceConfigurations = null;
      } else {
         ListSet tempColl;
         tempColl = new TypedListSet(ServiceConfiguration.class);
         tempColl.addAll(val);
         _atrServiceConfigurations = tempColl;
      }
  		setDetermined(_rankServiceConfigurations, true);
  	}

	// Marshalled lock key, cached after first use.
   private transient byte[] _lockKey = null;
   
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

	private String _atrObjName;

	public Serializable getPrimaryKey() {
  		return _atrObjName;
  	}

   public boolean setPrimaryKey(Serializable pk) {
         if (pk == null) {
           if (_lockKey == null) getMarshalledKey(); // keep the key before the primary key is cleared
           _atrObjName = null;
         } else {
           if (!(pk instanceof String)) {
             String msg = Msg.def.get(33, "ObjName");
             throw new EpiIllegalArgumentException(msg);
          }
          _atrObjName = (String) pk;
        }
      setDetermined(_rankObjName, true);
      return true;
   }

	private EntityState _atrentityState;
	private String _atrItemCaption;
	private String _atrLastModifierId_;
	private int _atrPCVersionId = -2147483647;
	private ListSet _atrServiceConfigurations;


	private transient boolean[] _beingRead
      = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = {};

   static DataManager _dataManager;

   private static int _classSortId = -1;
   
   static final int _waitInObtain;
	static final int _waitTimeout;

	static {
	   _dataManager = DataManagerFactory.get();
	   _waitInObtain = _dataManager.getBackwardChainingTimeout();
	   _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
   
   public int getClassSortIdForXA() {
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId((getClass()));
         } catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;

   // Latest invalidation time received while being read; 0 if none.
   private long cimInvalidationTime = 0;

   // Whether a deletion was received while being read
   private boolean cimDeleted = false;

   /** 
   	Remove this instance from the data store and DataManager cache.

   	@generated
   */
   public void remove()
   {
      if (log.canLogDebug()) {
        log.debug(_className + ".remove(): removing " + _id());
      }
      synchronized (monitor) {
         try {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

	/** 
   	Mark this object invalidated in the cache so that on next access
   	it will be refreshed from the data store. While the object is being
   	read, the invalidation is deferred until the read ends.
   	
   	@generated
	*/
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug()) {
			log.debug(_className + ".invalidate(): " + _id() +
			" has been invalidated at " + tm);
		}

		synchronized(_beingRead) {
   		if (readingSession != null) {
      		if (cimInvalidationTime < tm) {
         		cimInvalidationTime = tm;
         	}
      		if (deleted)
      		cimDeleted = true;
         	return;
      	}
   		synchronized (monitor) {
   		   Arrays.fill(_determined, false);
   			if (deleted) {
   				_cache.remove(getPrimaryKey());
   				setPrimaryKey(null);
   			}
   		}
      }
	}

	/**
		Load an internal object into this object.
		Returns the attributes reported by the data map.
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                        Side side, boolean calcRtn)
		throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
                  Direction.intermediateToBizCN, calcRtn);
	}

	/** 
		Load many internal objects into this class.

   	@generated
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                           boolean calcRtn)
		throws DataMapException
	{
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                   Direction.intermediateToBizCN,
                                   calcRtn);
	}

	/**
		Read the attribute's value through the data manager unless it is
		already determined or currently being read.

   	@generated
	*/
	private void obtain(int rank)
	{
		// Without a primary key there is nothing to read; treat the
		// attribute as determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		// Ensure receiver is not undergoing invalidation or reading another
		// attribute.
		synchronized(monitor) {
			// Check state again, it may have changed while acquiring lock.
			if (_determined[rank]) {
				// Value must have been loaded for us. No work to do.
				return;
			}
			if (isBeingRead(rank)) {
				// We are reentring obtain recursively. No work to do.
				return;
			}
			if (log.canLogDebug()) {
				log.debug(_className + ": obtaining value for " + 
				_id() + "." + _atrs[rank].getName());
			}
			try {
				// Pass this to the DataManager so it knows the object this
				// call is associated with.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}

   /**
      Marks this object as being read by the current session, first waiting
      for a read by another session to finish. Returns the reading session.
    */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
  		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			if(this.readingSession != null && !currSess.equals(this.readingSession)){
                // Objects already being read
    			// wait up to the timeout for the other session to finish.
    			long timeout = (System.currentTimeMillis()) + _waitInObtain;
      			try {
  					do {
						_beingRead.wait(_waitInObtain);
					} while(this.readingSession != null &&
							timeout > System.currentTimeMillis());
      			} catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
      			}
      			// If object is still marked then we have a deadlock.
      			if (this.readingSession != null) {
                    // If still read we presume dead lock exists
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
      			}
  		    }
			this.readingSession = currSess;
			readingCounter++;
  			readingSession = this.readingSession;
		}
  		return readingSession;
	}
	
   /**
    Save deadlock info if warnings are logged
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if(log.canLogWarning()){
         if(deadlocks==null){
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }
   
	/**
  		End a read started by lockObtain. When the last read ends, deadlock
  		warnings are logged, deferred invalidation is applied and waiting
  		threads are woken.
	*/
	private void releaseObtain()
	{
          synchronized(_beingRead) {
    		readingCounter--;
    		if(readingCounter == 0){
    			// print deadlock information
                if(deadlocks!=null){
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
    			readingSession = null;
    			// apply the invalidation deferred during the read.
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
  	Add a cardinality constraint on this object to the current transaction.
  	
  	@generated
	*/
	public void addCardinalityConstraint(ConstraintType type, 
	   String expr, Object passback)
	{
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/** 
  	Add a cardinality constraint on this object to the current transaction.
  	
  	@generated
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, 
	    DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

	/** 
  	Add a cardinality constraint on this object to the current transaction.
  	
  	@generated
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, 
	    DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) {
			log.debug(_className + ".addCardinalityConstraint: add to " +
			_id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
			dmap, passback, bindParamsForCardinalityConstraint);
		
		tran.addCardinalityConstraint(cc);
	}

   /**
      Returns array of determined attributes.

   	@generated
	*/
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
		
	/**
		Indicates whether at least one attribute requested is undetermined,
		indicating that the object must be loaded.
		
		@generated
	*/
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++) {
			// if the rank of the attr is undetermined then we can load it.
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

   /**
      Returns the primary key attribute.

   	@generated
	*/
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/** 
   	Mark this object invalidated in the cache so that on next access
   	it will be refreshed from the data store.
   	
   	@generated
	*/
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

   private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

   private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

   /**
		Return this object as the receiver of constraints.
		
		@generated
	*/
  	public Object getConstraints_()
  	{
  		return this;
  	}

  	private boolean[] _determined = new boolean[_atrs.length];

  	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

  	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
  	public boolean isDetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch(rank) {
				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankItemCaption :
					_atrItemCaption = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankPCVersionId :
					_atrPCVersionId = 0;
					break;
				case _rankServiceConfigurations :
					_atrServiceConfigurations = null;
					break;
				default:
					break;
			}
		}
	}

   public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug(_className + ".refresh(" + lazily +
			"): refreshing " + _id() + " at " + currTm);
		}
		synchronized(monitor) {
   		// invalidate object by marking each attribute as undetermined
   		Arrays.fill(_determined, false);
   		if (!lazily) {
   			try {
   				_dataManager.readAttributes(
   					this, _atrs);
   			} catch (DataManagerException e) {
   				String msg = Msg.def.get(50, _id());
   				throw new EpiAugmentedClassException(msg, e);
   			}
   		}
   	}
	}

  	public String attributeValues()
  	{
  		return _id() + " {\n" + 
  		"   ObjName = " + _atrObjName + "\n" + 
  		"   entityState = " + _atrentityState + "\n" + 
  		"   ItemCaption = " + _atrItemCaption + "\n" + 
  		"   PCVersionId = " + _atrPCVersionId + "\n" + 
  		"   ServiceConfigurations = " + _atrServiceConfigurations + "\n" + 
	 	"}";
  	}

	/**
		Dump this object's attribute values.
		
		@generated
	*/
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
      return dumpObj.toString();
	}
	
	
	public Element dumpObject(Map dumpMap) 
	      throws Throwable
	{
		return new Element(dumpObject());
	}

   private String _id()
	{
		return _className + "[" + getPrimaryKey() + "]";
	}

   private static final String _className
      = "ItemMappingConfiguration";

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock()
	{
		return _lock;
	}


   public String toString()
   {
      return _id();
   }

   public int hashCode()
   {
      return _hashcode;
   }
}
