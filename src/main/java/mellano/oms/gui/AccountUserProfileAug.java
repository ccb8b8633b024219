package mellano.oms.gui;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class AccountUserProfileAug extends AccountUserProfile
implements AccountUserProfileAugInt, DebugObject, XmlDebugObject, Transactional
{
	private static final Log log = LogManagerFactory.get().find(AccountUserProfile.class);

	/**
	 * Unlike the log filter type, this type keeps its own cache instead of sharing one.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int _hashcode;

	// Attribute ranks, used as indexes into _modified and _atrs.
	private static final Attribute[] _atrs = Attribute.getAttributes(AccountUserProfile.class);
	/**
	 * Ranks index both _atrs and _modified, so they must match the order from
	 * Attribute.getAttributes. The missing ranks belong to attributes this class does not hold.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAPThreshold = 3;
	private static final int _rankordersThreshold = 7;
	private static final int _rankshowOffAP = 8;
	private static final int _rankshowOffOrders = 9;
	private static final int _rankuserID = 10;

	private EntityState _atrentityState;
	/**
	 * Both thresholds start at -2147483647, which is Integer.MIN_VALUE + 1. Incoming values are
	 * checked by UnknownValue.check in the setters.
	 */
	private int _atrAPThreshold = -2147483647;
	private int _atrordersThreshold = -2147483647;
	private BooleanValTP.BooleanVal _atrshowOffAP = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrshowOffOrders = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private String _atruserID;

	private transient Object monitor = new Object();

/* Factory used by CacheUtility at runtime to create new instances
* of this type.
*/
private static class Factory
implements ObjectFactory
{
	/**
	* Create an object of this type with the given primary key.
	* @param key Primary key of object to be created.
	* @return newly created object.
   * @throws DataManagerException in case of error.	
	*/
	public BusinessObject create(Serializable key)
		throws DataManagerException
	{
		return (key == null) ? new AccountUserProfileAug() :
			new AccountUserProfileAug(key);
	}
}

/**
 * Constructor for an object without a primary key.
 */
private AccountUserProfileAug()
{
	super();
  	_hashcode = super.hashCode();
}

/**
 * Constructor invoked by the factory for a given primary key.
 * @param key Primary key of the Object to be created.
 * @throws DataManagerException if an object with this key is already cached.
 */
private AccountUserProfileAug(Serializable key)
	throws DataManagerException
{
	if (log.canLogDebug())
		log.debug("AccountUserProfile: creating object " + key);

	setPrimaryKey(key);
	_hashcode = key.hashCode();

	// Put this object into the cache.
	synchronized(_cache)
	{
		// An object already cached under the same key is an error.

		if (!_cache.addNew(key, this))
		{
			// addNew inserts only if the key is absent, so reaching here means another object
			// already holds the key.
			Object found = _cache.find(key);
			String msg = Msg.def.get(45, ((found == null) ? "[NEW]" : found.toString()), key.toString());
			throw new DataManagerException(msg);
		}
	}

	// Outside a suspended transaction the new object is registered
	// in the current transaction.
	if (Transaction.isSuspended())
	{
		// When suspended, the object stays cached with no lock and no transaction.
		_cache.set(key, this);
	}
	else
	{
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the new object is only logged and cached. It is neither
		// locked nor registered.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(key, this); // even though not completed
			return;
	    }

		// Get an implicit lock

		implicitLock(gsc);
		// The lock is taken before registering. Registering with true marks the object new: commit
		// then keeps it cached, while rollback removes it and clears its key.
		putInTransaction(tran, true);  // new
	}
}

/**
 * ObjectCache for this type of object.
 * @return Cache dedicated for this type of object.
 */
public static InternalObjectCache getCache()
{
	return _cache;
}


     	
    /**
     * Non transactional Getter for ObjName.<br>
     *
     * <br><i>This field is Unique object name.</i><br>
     * Type: String Primary key<br>
     * @return Non transactional value.
     */
	private String _atrObjName;
	
	
	public String getObjName()
	{	
		return _atrObjName;
	}

	/**
	* Non transactional Setter for ObjName.<br>
	*
	* <br><i>This field is Unique object name.</i><br>
	* Type: String Primary key<br>
	*
	* Caution: this method is not transactional; it only works while the
	* transaction is suspended.
	* @param val - the new value.
	* @throws ReadOnlyAttributeException if the transaction is not suspended.
	*/

	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{	

		// If the object is being initialized, allow the setter to work.

		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(AccountUserProfile.class, "ObjName");

		// set new  attribute.

		_atrObjName = val;

	}

	/* ********** Transactional attribute accessors ********** */

	public EntityState getentityState()
	{
		// Getters see the transactional copy only from the owning transaction and only for
		// attributes it modified. Everyone else sees the committed values.
		AccountUserProfileAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val)
	{
		AccountUserProfileAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}

	public int getAPThreshold()
	{
		AccountUserProfileAug workingCopy = getAtrCopy(_rankAPThreshold);
		return workingCopy._atrAPThreshold;
	}

	public void setAPThreshold(int val)
	{
		// The value is checked before any lock or copy is taken, so a rejected value leaves no
		// trace in the transaction.
		UnknownValue.check(val);
		AccountUserProfileAug workingCopy = setAtrCopy(_rankAPThreshold);
		workingCopy._atrAPThreshold = val;
	}

	public int getordersThreshold()
	{
		AccountUserProfileAug workingCopy = getAtrCopy(_rankordersThreshold);
		return workingCopy._atrordersThreshold;
	}

	public void setordersThreshold(int val)
	{
		UnknownValue.check(val);
		AccountUserProfileAug workingCopy = setAtrCopy(_rankordersThreshold);
		workingCopy._atrordersThreshold = val;
	}

	public BooleanValTP.BooleanVal getshowOffAP()
	{
		AccountUserProfileAug workingCopy = getAtrCopy(_rankshowOffAP);
		return workingCopy._atrshowOffAP;
	}

	public void setshowOffAP(BooleanValTP.BooleanVal val)
	{
		AccountUserProfileAug workingCopy = setAtrCopy(_rankshowOffAP);
		workingCopy._atrshowOffAP = val;
	}

	public BooleanValTP.BooleanVal getshowOffOrders()
	{
		AccountUserProfileAug workingCopy = getAtrCopy(_rankshowOffOrders);
		return workingCopy._atrshowOffOrders;
	}

	public void setshowOffOrders(BooleanValTP.BooleanVal val)
	{
		AccountUserProfileAug workingCopy = setAtrCopy(_rankshowOffOrders);
		workingCopy._atrshowOffOrders = val;
	}

	public String getuserID()
	{
		AccountUserProfileAug workingCopy = getAtrCopy(_rankuserID);
		return workingCopy._atruserID;
	}

	public void setuserID(String val)
	{
		AccountUserProfileAug workingCopy = setAtrCopy(_rankuserID);
		workingCopy._atruserID = val;
	}
	
	    
	

	/* ********** Non-transactional Primary Key code ********** */
	
	/**
	 * @return the unique key to use for locking this object.
	 */
	private transient byte[] _lockKey = null;	
	public byte[] getMarshalledKey()
	{	
		if (_lockKey == null)
		{
		   try
		   {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		   }
		   catch (LockException e)
		   {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
		   }
		}
		return _lockKey;
	}	
	
	
    /**
    * Not transactional.  Caution! For use by internal methods only.<br/>
    * Gets the value of the primary key<br/>
    * @return the value of the primary key<br/>
    */   
    public Serializable getPrimaryKey()
    {
       return _atrObjName;	
    }
	
	
    /**
    * Not transactional.  Caution! For use by internal methods only.<br/>
    ** Sets the value of the primary key<br/>
    * @param o - primary key <br/>
    */	   
	public boolean setPrimaryKey(Serializable o)
	{
		if (o == null)
		{
			// If key is nullified, marshaled key must be computed first.
      	if (_lockKey == null)
        	getMarshalledKey();
					
			_atrObjName = null;
		}
		else if (o instanceof String)
		{
					_atrObjName = (String) o;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

/* ********** end primary key ********** */
	
   // Track modifications to this object.
	private transient int[] _modified = new int[_atrs.length];
	
	private transient Transaction _transaction;
	private transient AccountUserProfileAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	
	private transient long _modificationTm = 0L;
		
	public void preCommitNew() 
	{
		synchronized(monitor)
		{
			if (isNew())
			{
				// A new object is cached again under its key, because it was removed from the
				// cache if an earlier rollback happened.
				_cache.set(getPrimaryKey(), this);
			}
		}	
	}
	
	public void commit(long modificationTime)
   {
      if (log.canLogDebug())
          log.debug("AccountUserProfile: " + _id() + " is being committed at " + modificationTime);

	   // The owner is read before _transaction is cleared below, because it is needed for the
	   // unlock.
	   EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized(monitor)
      {
      	// Keep the latest modification time.
      	if (_modificationTm < modificationTime) _modificationTm = modificationTime;
   	    
            
            // If we are to delete this object, remove it permanently from EPI memory.
            if (isDeleted())
            {
            	// Deleting removes the object from the cache and clears its key. The lock key
            	// survives because setPrimaryKey computes it first.
            	CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);

            }
            else if (!isNew() || (getTransient() && (_copy != null)))
            {
            	// Otherwise this is an update.

         	if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
         	// Only attributes flagged in _modified are copied back, because the copy holds
         	// defaults for everything else. New objects have no copy, so their changes were
         	// written in place.
         	if (_modified[_rankAPThreshold] != 0) _atrAPThreshold = _copy._atrAPThreshold;
         	if (_modified[_rankordersThreshold] != 0) _atrordersThreshold = _copy._atrordersThreshold;
         	if (_modified[_rankshowOffAP] != 0) _atrshowOffAP = _copy._atrshowOffAP;
         	if (_modified[_rankshowOffOrders] != 0) _atrshowOffOrders = _copy._atrshowOffOrders;
         	if (_modified[_rankuserID] != 0) _atruserID = _copy._atruserID;
        	
            }
            
            // Reset transactional status.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
      }

	   // The unlock runs after leaving the monitor.
	   implicitUnlock(lockOwner);

   }
     
   public void rollback()
   {
      if (log.canLogDebug())
          log.debug("AccountUserProfile: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized(monitor)
		{
			// If the object was transactionally added, remove the entry now.

			if (isNew())
			{
				// isTransient is always false, so a rolled-back new object always loses its key.
				boolean isTransient = false;        			
				_cache.remove(getPrimaryKey());  // this removes if we added
				if (!isTransient)
					setPrimaryKey(null);
			}

            
            // Reset transactional status.            
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
   		}

		implicitUnlock(lockOwner);   
   }
   
   /**
    * Keyless objects, suspended transactions and inactive transactions all write in place, without
    * any lock.
    */
   private AccountUserProfileAug setAtrCopy(int rank)
   {
   	
      	// An object without a primary key is not yet shared and
      	// can be changed directly.
   	
   		if (_atrObjName == null) 
   			return this;
         

   	
   	if (Transaction.isSuspended())
		return this;
		
	// Otherwise the change must be made within the current transaction.
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	if (!tran.getActiveTransaction())
	{
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[rank].getName());
		log.warning("WARNING: " + msg);
		return this;
    }

    synchronized(monitor)
    {    	
      if (_transaction != null)
      {	      
	      	// The same transaction already holds the object, so it only flags the attribute and
	      	// needs no new lock.
	      	if (_transaction.checkTransactionIsolation(tran)) 	        		        	
		    	return getModifiedCopy(rank);	    	   	    	        
	      
      }
   	}
   	
   	// Get here only if _transaction is null or tran is different.

   	implicitLock(gsc);

   	// Put this object into the transaction and mark the attribute as modified.
   	
   	synchronized(monitor)
   	{   		   		
   		// The lock is taken outside the monitor. If another transaction registered first,
   		// putInTransaction throws ConcurrentUpdateException.
   		putInTransaction(tran, false);   		
   		return getModifiedCopy(rank);   		   			   		
   	}

   }
  
   private AccountUserProfileAug getAtrCopy(int rank)
   {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

   	// The transactional copy is returned only to the owning transaction
   	// and only for a modified attribute.

   	synchronized(monitor)
   	{    		   		
   		boolean ownsNonNullTxn = false;

   		if (_copy != null &&	_transaction != null)
   		{
   	      	if (_transaction.checkTransactionIsolation(gsc))
   	      	{
   	      		ownsNonNullTxn = true;
   	      		if (_modified[rank] != 0)
   	      			return _copy;
   	      		//else return this below
   	      	}
   		}
			return this;

   	}
   	
   }

   private boolean getTransient()
   {
   	// This always returns false, so commit's update branch runs only for objects that are not new.
   	return false;
   }

   public Attribute[] getModifiedAttributes()
   {
   	int i;
   	
   	int nModified = 0;
			// _modified counts writes per rank, and any non-zero count means modified. Example:
			// counts of 1 at rank 3 and 2 at rank 8 give [attribute 3, attribute 8].
			for (i = 0; i < _modified.length; i++)
			{
				if (_modified[i] != 0) nModified++;
			}   	
		
		Attribute[] modifiedAtrs = new Attribute[nModified];
		
		int iAtr = 0;
			for (i = 0; ((iAtr < nModified) && (i < _modified.length)); i++)
			{
				if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
			}
			
    	return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership()
   {
   	// Ownership means this object is registered in a transaction and passes its isolation check.
   	return (_transaction != null) && _transaction.checkTransactionIsolation();
   }
   
   public boolean isNew()
   {
      return _isNew;
   }
   
   private void setNew(boolean isNew)
   {
      _isNew = isNew;
   }
   
   public boolean isDeleted()
   {
      return _isDeleted;
   }
   
   private void setDeleted(boolean isDeleted)
   {
      _isDeleted = isDeleted;
   }

   public boolean isUpdated()
   {
      return (_copy != null);
   }
   
   private void setModified(int atrRank)
   {
      // Writes are counted, not just flagged. Commit and rollback reset every count to 0.
      _modified[atrRank]++;
   }
   
   private void putInTransaction(Transaction tran, boolean isNew)
   {   
		if (_transaction != null)
	    {
	       String msg = Msg.def.get(38, _id());
	       throw new ConcurrentUpdateException(msg);
	    }
	
	    _transaction = tran;
	    if (isNew)
	    {
	    	_transaction.create(this);
	        // Set state objects
	        setNew(true);
	    }
	    else // put a copy into the transaction
	    {
	       // create a new copy of the object
	    	
	    	_copy = new AccountUserProfileAug();
	       // The copy is created keyless with default values, not cloned, so its setters write
	       // directly. Reads and commit use it only for flagged attributes.
	       _transaction.update(this);
	    }	    
   }
      
   private AccountUserProfileAug getModifiedCopy(int rank)
   {
      setModified(rank);

      // A new object has no copy, so its changes are written to the object itself.
      return (_copy == null) ? this : _copy;
   }
   	

	// Runtime lock for transaction
	
	private transient LocalLock _lock
			= (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	// Static initializer code
	static
	{
		// Register the factory so that CacheUtility can use it.
		CacheUtility.register(AccountUserProfileAug.class, _cache, new Factory(), false);

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() { return _lock; }

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
	   try
	   {
	      // Waits up to _waitTimeout, which is read once from DataManagerFactory during static
	      // initialisation.
	      return _lock.implicitLock(lockOwner, _waitTimeout);
	   }
	   catch (LockException e)
	   {
	   	  // The active transaction is marked rollback-only only when configured. A
	   	  // ConcurrentUpdateException is thrown either way.
	   	  if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
	   	  {
		 		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		 		Transaction tran = gsc.getTransaction();
		 		    
		 		// Rollback the transaction when we can't gain a lock.
		 		if (tran.isActive())
		 			tran.setRollbackOnly();
	   	  }
	      String msg = Msg.def.get(17, lockOwner.toString());
	      throw new ConcurrentUpdateException(msg + _id(), e);
	   }
	}
	
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
	   try
	   {
	      _lock.implicitUnlock(lockOwner);
	   }
	   catch (LockContractException e)
	   {
	      String msg = Msg.def.get(18, lockOwner.toString());
	      throw new EpiAugmentedClassException(msg + _id(), e);
	   }
	}
	
	// Dump object on error.	
	public String attributeValues()
	{
		return _id() + " {" + "\n"
			+ "   ObjName = " + _atrObjName + "\n"			+ "   entityState = " + _atrentityState + "\n"			+ "   APThreshold = " + _atrAPThreshold + "\n"			+ "   ordersThreshold = " + _atrordersThreshold + "\n"			+ "   showOffAP = " + _atrshowOffAP + "\n"			+ "   showOffOrders = " + _atrshowOffOrders + "\n"			+ "   userID = " + _atruserID + "\n"			 + "}";	}
	
	/* logging */
	
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ").
				append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ")
				.append(_copy.attributeValues());
		}		
		return dumpObj.toString();
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(Map dumpMap)
	throws Throwable
	{
		// The dump includes the transactional copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(
				this,
				_copy,
				dumpMap,
				"AccountUserProfile");
	}

	private String _id()
	{
		return "AccountUserProfile[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}
	
	public int hashCode()
	{
		return _hashcode; 
	}
	
	/**
	 * Overrides Object.equals method.
	 * @return true if PrimaryKeys match, or super.equals
	 */	
   public boolean equals(Object obj)
   {
      // Two objects with keys are equal when their keys are equal. If either key is null, the
      // comparison falls back to super.equals.
      if (!(obj instanceof AccountUserProfileAug))
         return false;
         
      AccountUserProfileAug instance = (AccountUserProfileAug) obj;
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());   
   }


}
