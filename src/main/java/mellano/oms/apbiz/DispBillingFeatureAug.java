/*
 * Holds one billing feature record keyed by a String ObjName and makes its attribute reads and
 * writes transactional, sharing the object cache of AgreementDispBaseAug. Every getter and setter
 * goes through getAtrCopy or setAtrCopy. With no suspended or inactive transaction, the first
 * write takes an implicit lock, enlists the object and, for an existing object, creates a shadow
 * copy that receives all writes, counting them per attribute rank in _modified. commit copies the
 * modified fields from the shadow copy into this instance, or drops a deleted object from the
 * cache. rollback discards the copy and unregisters a new object. Both then clear the transaction
 * state and release the lock, so an object is enlisted in at most one transaction at a time.
 */
package mellano.oms.apbiz;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

// Augmented Class Definition for DispBillingFeature

public final
class       DispBillingFeatureAug
extends     DispBillingFeature
implements  DispBillingFeatureAugInt, DebugObject, XmlDebugObject, Transactional

{
    /* 
     * Log category of the DispBillingFeature class.
     */
    private static final Log log =
                             LogManagerFactory.get().find (DispBillingFeature.class);

    /*
     * Utility to get the object cache 
     */

    private static InternalObjectCache _cache =
            AgreementDispBaseAug.getCache();

    /**
     * Returns the cache taken from AgreementDispBaseAug, so instances of this class and of that
     * base live in the same cache.
     */
    public static InternalObjectCache getCache ()
    {
       return _cache;
    }


    /**
     * Registers the factory with the cache utility when the class loads, before any instance can
     * be looked up through the cache.
     */
    static
    {
        CacheUtility.register (DispBillingFeatureAug.class,
                               _cache,
                               new Factory(),
                               false);
    }
    

    /* factory for creating default object - used by cache utility
     */

    private static
    class    Factory
    implements  ObjectFactory

    {
        /**
         * A null key yields an empty instance that is not cached or enlisted, as used for shadow
         * copies. A non-null key goes through the keyed constructor, which throws
         * DataManagerException when the key is already in the cache.
         */
        public BusinessObject create (Serializable primaryKey)
        throws DataManagerException 
        {
            if (primaryKey == null)
                return new DispBillingFeatureAug();
            else
                return new DispBillingFeatureAug(primaryKey);
        }
   }

    /**
     * Fixed at construction: the key's hash for keyed instances and the inherited hash for empty
     * ones. It therefore stays the same when commit or rollback later clears the key.
     */
    private transient int _hashcode;

    /**********************************************************************************
     * Attributes
     **********************************************************************************/

    /**
     * Cached version of the attributes of the object
     */

    private static final Attribute[] _atrs = Attribute.getAttributes(DispBillingFeature.class);

    /**
     * Ranks index both _atrs and _modified, so each must match the position of its attribute in
     * the array returned by Attribute.getAttributes; getModifiedAttributes and the warning in
     * setAtrCopy rely on that.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankPPReference = 3;
    private final static int _rankassignedPPID = 4;
    private final static int _rankbillingNumber = 5;
    private final static int _rankchargeCodeId = 6;
    private final static int _rankchargeCodeName = 7;
    private final static int _rankchargeMode = 8;
    private final static int _rankchargeStatus = 9;
    private final static int _rankchargeType = 10;
    private final static int _rankitemId = 11;
    private final static int _rankitemName = 12;
    private final static int _ranklevel = 13;
    private final static int _rankcId = 14;

    /**
     * Primary key, written directly rather than through the shadow copy. A null value makes
     * setAtrCopy treat the object as uninitialized and write into this instance.
     */
    private String _atrObjName;

    
         private String _atrchargeCodeId;
     
    
         /**
          * Starts at the domain's default value rather than null, as does _atrchargeType. An empty
          * shadow copy therefore carries these defaults in fields that were never written.
          */
         private CatalogItemTypeTP.CatalogItemType _atrlevel = 
         		(CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
     
    
         private String _atritemId;
    
    
         private String _atritemName;
    
    
         private ChargeTypeTP.ChargeType _atrchargeType = 
         		(ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
     
    
         private String _atrchargeStatus;
    
    
         private String _atrchargeMode;
    
    
         private String _atrchargeCodeName;
    
    
         private String _atrbillingNumber;
    
    
         private String _atrassignedPPID;
    
    
         private String _atrPPReference;
    
    
         private EntityState _atrentityState;
    
    
         private String _atrcId;
     
    /*********************************************************************************
     * Getters and Setters.
     *********************************************************************************/

    public String getObjName()
    {
        return _atrObjName;
    }

         /**
          * Unlike the other setters this neither locks nor records a modification, and it is
          * refused while any transaction is not suspended.
          */
         public void setObjName(String val)
       throws ReadOnlyAttributeException
    {
        /*
         * setting of primary key is allowed only while the transaction is suspended
         */

        if ( !Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DispBillingFeature.class, "ObjName");

        _atrObjName = val;
    }

    public EntityState getentityState()
    {
        // Every getter follows this pattern: the shadow copy's field is returned only when this
        // attribute has been modified in a transaction that passes the isolation check; otherwise
        // the committed field of this instance is returned.
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // Every setter follows this pattern: setAtrCopy may lock and enlist the object, and it
        // returns either this instance or the shadow copy to write into.
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankentityState);
         workingCopy._atrentityState = val;
    }

    /*
     * This object attribute represents the reference number associated with a 
     * paying party.
     */

    public String getPPReference()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankPPReference);
        return workingCopy._atrPPReference;
    }

    public void setPPReference(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankPPReference);
         workingCopy._atrPPReference = val;
    }

    /*
     * This object attribute represents the assigned paying party ID
     */

    public String getassignedPPID()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankassignedPPID);
        return workingCopy._atrassignedPPID;
    }

    public void setassignedPPID(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankassignedPPID);
         workingCopy._atrassignedPPID = val;
    }

    /*
     * This object attribute represents the billing number
     */

    public String getbillingNumber()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankbillingNumber);
        return workingCopy._atrbillingNumber;
    }

    public void setbillingNumber(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankbillingNumber);
         workingCopy._atrbillingNumber = val;
    }

    /*
     * This object attribute represents the charge code ID to 
     * which the fee is being assigned.
     */

    public String getchargeCodeId()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankchargeCodeId);
        return workingCopy._atrchargeCodeId;
    }

    public void setchargeCodeId(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankchargeCodeId);
         workingCopy._atrchargeCodeId = val;
    }

    /*
     * This object attribute represent the charge Code Name to 
     * which the fee is being assigned..
     */

    public String getchargeCodeName()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankchargeCodeName);
        return workingCopy._atrchargeCodeName;
    }

    public void setchargeCodeName(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankchargeCodeName);
         workingCopy._atrchargeCodeName = val;
    }

    /*
     * This object attribute represents the charge mode
     */

    public String getchargeMode()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankchargeMode);
        return workingCopy._atrchargeMode;
    }

    public void setchargeMode(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankchargeMode);
         workingCopy._atrchargeMode = val;
    }

    /*
     * This object attribute represents the charge status
     */

    public String getchargeStatus()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankchargeStatus);
        return workingCopy._atrchargeStatus;
    }

    public void setchargeStatus(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankchargeStatus);
         workingCopy._atrchargeStatus = val;
    }

    /*
     * This object attribute represents the fee type
     */

    public ChargeTypeTP.ChargeType getchargeType()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankchargeType);
        return workingCopy._atrchargeType;
    }

    public void setchargeType(ChargeTypeTP.ChargeType val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankchargeType);
         workingCopy._atrchargeType = val;
    }

    /*
     * This object attribute represent the itemId from Catalog
     */

    public String getitemId()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankitemId);
        return workingCopy._atritemId;
    }

    public void setitemId(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankitemId);
         workingCopy._atritemId = val;
    }

    /*
     * This object attribute represent the itemName from Catalog
     */

    public String getitemName()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankitemName);
        return workingCopy._atritemName;
    }

    public void setitemName(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankitemName);
         workingCopy._atritemName = val;
    }

    /*
     * This object attribute represents the catalog item type the fee is associated to
     */

    public CatalogItemTypeTP.CatalogItemType getlevel()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    public void setlevel(CatalogItemTypeTP.CatalogItemType val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_ranklevel);
         workingCopy._atrlevel = val;
    }

    /*
     * This object attribute is an ID to be shown to the end user.
     */

    public String getcId()
    {
        DispBillingFeatureAug workingCopy = getAtrCopy(_rankcId);
        return workingCopy._atrcId;
    }

    public void setcId(String val)
    {
        DispBillingFeatureAug workingCopy = setAtrCopy(_rankcId);
         workingCopy._atrcId = val;
    }

    
    /***********************************************************************************
     * UTILITY METHODS
     ***********************************************************************************/

	private transient byte[] _lockKey =null;

	/**
	 * Computed once from the key at the time of the first call and then cached, so a later key
	 * change does not change the lock key.
	 */
	public byte[] getMarshalledKey()
	{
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

    public Serializable getPrimaryKey ()
    {
        return _atrObjName;
    }

    /**
     * Marshals the lock key before clearing the key, so lock handling that calls getMarshalledKey
     * after commit or rollback still has a key. A non-null key that is not a String is rejected.
     */
    public boolean setPrimaryKey (Serializable pk)
    {
        if (pk == null) {
             if (_lockKey == null)
                 getMarshalledKey();

             _atrObjName = null;
        } else {
            if ( !(pk instanceof String)) {
               String msg = Msg.def.get(33,
                       "ObjName");
               throw new EpiIllegalArgumentException(msg);
           }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /*
     * Constructor methods
     */

    private DispBillingFeatureAug()
    {
        // Used for shadow copies and for the factory's keyless objects; such instances are never
        // added to the cache or to a transaction.
        _hashcode = super.hashCode();
    }

    /**
     * The factory calls this only with a non-null key; the key is set before pk.hashCode so both
     * refer to the same value.
     */
    private DispBillingFeatureAug (Serializable pk)
    throws DataManagerException
    {
       if ( log.canLogDebug() )
             log.debug ( "DispBillingFeature: creating object "+pk );
      
       setPrimaryKey (pk);
       _hashcode = pk.hashCode();

       // Locking the cache makes the duplicate check and the insert one step. The error message
       // names the cached object or [NEW] when addNew refuses the key but find returns nothing.
       synchronized (_cache)
       {

          if (! _cache.addNew (pk, this)) {
              Object obj = _cache.find (pk);

              String msg = Msg.def.get(45,
                               (obj == null ? "[NEW]" : obj.toString()),
                               pk.toString());
              throw new DataManagerException(msg);
          }
       }

       // With the transaction suspended, the object is published in the cache at once and takes no
       // lock.
       if (Transaction.isSuspended()) {                            // if a TX is suspended    ----- non - transactional state ---
            _cache.set (pk, this);
           return;
       }    

       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
       // Without an active transaction the object is still published, with a warning, and takes no
       // lock.
       if (!tran.getActiveTransaction()) {                         // transaction non active  (case of close tx or close invocation tx) ----- non - transactional state ---
           String msg = Msg.def.get(55,
                                    tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id(),"PrimaryKey");
           log.warning ("WARNING: " +msg);

           _cache.set (pk, this);
           return;
       }

       // In an active transaction the object is locked and enlisted as new without a shadow copy,
       // so its setters write into this instance; preCommitNew publishes it later.
       implicitLock (gsc);
       putInTransaction (tran, true);                              // ----- transactional (for sure active) state ---
    }


	
	
/**
 * Publishes an object created in a transaction into the cache before commit; objects created
 * outside a transaction were already published by the constructor.
 */
public void preCommitNew()
{
	synchronized(monitor)
	{

		if (isNew()) {
			_cache.set(getPrimaryKey(), this);
		 }
	}
	 
}    
    


    /*
     * DataManelet EPI interface.
     */

    public void commit (long commitTime)
    {
		if (log.canLogDebug())
			log.debug("DispBillingFeature: " + _id() + " is being committed at "
					+ commitTime);

		// Captured before _transaction is cleared below, because implicitUnlock needs the owner
		// after the state reset.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// Keeps the latest commit time, so a commit carrying an older time never moves it
			// back.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				// A deleted object leaves the cache with the commit time, and its key is cleared;
				// setPrimaryKey first fixes the lock key used by implicitUnlock.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {

				// Only modified ranks are copied, because the other fields of the shadow copy
				// still hold empty or default values and would overwrite committed data.
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;

				if (_modified[_rankPPReference] != 0)
					_atrPPReference = _copy._atrPPReference;

				if (_modified[_rankassignedPPID] != 0)
					_atrassignedPPID = _copy._atrassignedPPID;

				if (_modified[_rankbillingNumber] != 0)
					_atrbillingNumber = _copy._atrbillingNumber;

				if (_modified[_rankchargeCodeId] != 0)
					_atrchargeCodeId = _copy._atrchargeCodeId;

				if (_modified[_rankchargeCodeName] != 0)
					_atrchargeCodeName = _copy._atrchargeCodeName;

				if (_modified[_rankchargeMode] != 0)
					_atrchargeMode = _copy._atrchargeMode;

				if (_modified[_rankchargeStatus] != 0)
					_atrchargeStatus = _copy._atrchargeStatus;

				if (_modified[_rankchargeType] != 0)
					_atrchargeType = _copy._atrchargeType;

				if (_modified[_rankitemId] != 0)
					_atritemId = _copy._atritemId;

				if (_modified[_rankitemName] != 0)
					_atritemName = _copy._atritemName;

				if (_modified[_ranklevel] != 0)
					_atrlevel = _copy._atrlevel;

				if (_modified[_rankcId] != 0)
					_atrcId = _copy._atrcId;
			}

			// Resetting this state lets a later transaction enlist the object again; without it
			// putInTransaction would throw.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// Called outside the monitor, after the object is fully reset.
		implicitUnlock(lockOwner);
	}

    public void rollback()
    {
		if (log.canLogDebug())
			log.debug("DispBillingFeature: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// A new object is removed from the cache and loses its key. For an updated object
			// nothing is undone, because its writes went only to the shadow copy dropped below.
			if (isNew()) {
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

    /*
     * Init utility method
     */

    private DispBillingFeatureAug setAtrCopy(int attribute)
    {
		// Objects still being loaded have no key yet, so loading writes straight into this
		// instance without locking or enlisting.
		if (_atrObjName == null) // uninitialized state, when object is initialized via load - return this;
			return this;

		if (Transaction.isSuspended()) // if a TX is suspended    ------- non - transactional state -----
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) { // transaction non active (case of close tx or close invocation tx)	------- non - transactional state ---
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(),
				_atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			// allowed to perform non transactional update
			return this;
		}
		// When already enlisted and the isolation check passes, the write only bumps the counter
		// and returns the existing copy, with no new lock.
		synchronized (monitor) {
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}
		// The lock is taken outside the monitor, so waiting for it does not block readers of this
		// object. If another transaction enlisted the object meanwhile, putInTransaction throws
		// ConcurrentUpdateException. For example, a first setchargeMode in an active transaction
		// locks, creates the copy, sets _modified[8] to 1 and writes into the copy, which other
		// sessions do not read.
		implicitLock(gsc);
		DispBillingFeatureAug newObj;
		synchronized(monitor) {
			putInTransaction(tran, false); // ----- transactional (for sure active) state ---
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}


    /*
     * Get utility method
     */

    private DispBillingFeatureAug getAtrCopy(int attribute) {
		// The session is fetched outside the monitor. Without a copy, for example for a new
		// object, this instance is always returned.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null) {
				ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc);
				if (ownsNonNullTxn && (_modified[attribute] != 0))
					return _copy;
			}
			return this;
		}
	}
    
	/**
	 * Always false, so the transient branch of commit never applies.
	 */
	private boolean getTransient() {
		return false;
	}
    
	/*
	 * Returns a list of modified attributes
	 */

	public Attribute[] getModifiedAttributes() {
		

		// Counts first so the result array is sized exactly. For example, counters that are
		// non-zero at ranks 3 and 8 give {_atrs[3], _atrs[8]}.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	
	
	/*
	 * 	Tells whether the object is in a transaction and the current
	 *	thread belongs to that transaction.
	 */

	public boolean verifyTransactionOwnership() {
		// Uses the no-argument isolation check, unlike getAtrCopy, which passes the current
		// session.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/*	
	 * 	Mechanism to check if an object has been just created in a transaction
	 */
	
	public boolean isNew() {
		return _isNew;
	}
	
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/*
	 * 	Mechanism to check if an object has been just deleted in a transaction
	 */
	
	public boolean isDeleted() {
		return _isDeleted;
	}
	
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/*
	 * 	Mechanism to check if an object has been just updated in a transaction
	 */
	
	public boolean isUpdated() {
		// True only for objects enlisted as updates, since only those get a shadow copy.
		return _copy != null;
	}

	private void setModified(int atrRank) {
		// A counter rather than a flag; callers test only for non-zero, so repeated writes to one
		// attribute still count as one modified attribute.
		_modified[atrRank]++;
	}
	
	/**
	 * An object belongs to at most one transaction. A new object is registered with create and
	 * keeps no copy, while an existing one is registered with update and gets an empty copy to
	 * receive writes.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		
		if ( _transaction != null ) {
			String msg = Msg.def.get(38 ,_id());
			throw new ConcurrentUpdateException (msg);
		}

		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);                                        // ----- transactional state ---
		} else {
			_copy = new DispBillingFeatureAug();
			_transaction.update(this);                          // ----- transactional state ---
		}
	}


	/*
   * Marks an attribute as modified and returns the object the value is to be written to.
   */

	private DispBillingFeatureAug getModifiedCopy(int attribute) {
		// For a new object _copy is null, so writes land in this instance.
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	
	
    /******************************************************************************
     * Transaction state
     ******************************************************************************/

    private transient boolean   _isNew;                             // As long as recorded in transaction
    private transient boolean   _isDeleted;                         // As long as recorded in transaction
    /**
     * One counter per attribute in _atrs, all zeroed again after commit and rollback.
     */
    private transient int[]     _modified = new int[DispBillingFeatureAug._atrs.length];

    private transient Transaction _transaction;
    /**
     * Receives the writes of the current transaction. It is a keyless instance, so its own lock
     * and state are never used.
     */
    private transient DispBillingFeatureAug     _copy;

   /* time of the latest commit on this object
     */

    private transient long      _modificationTm=0;

    /**************************************************************************
     * Lock related methods.
     * One lock per instance, used for implicit locking while the object
     * takes part in a transaction.
     **************************************************************************/

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Read once when the class loads and used for every implicit lock attempt.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock (){return _lock;}

    
    /**
     * If the lock is not granted within _waitTimeout, the current active transaction may be marked
     * rollback-only, depending on a data manager setting. A ConcurrentUpdateException is thrown
     * either way, so the setter never writes.
     */
    private boolean implicitLock (EpiSessionContext lockOwner)
    {
        try {
                // try to acquire lock on behalf of lockOwner
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17 ,lockOwner.toString());
            throw new ConcurrentUpdateException (msg+_id(), e);
        }
    }


    /**
     * A failed unlock is rethrown as EpiAugmentedClassException naming the owner and the object.
     */
    private void implicitUnlock (EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18 ,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    /**********************************************************************************
     * Miscellaneous Utility methods
     ***********************************************************************************/



    public String attributeValues()
    {
        // Reads only the committed fields of this instance; uncommitted values are printed by
        // dumpObject through the copy.
        return _id()+" {\n"+
            "   ObjName = "+_atrObjName+"\n"+
            "   entityState = "+_atrentityState+"\n"+
            "   PPReference = "+_atrPPReference+"\n"+
            "   assignedPPID = "+_atrassignedPPID+"\n"+
            "   billingNumber = "+_atrbillingNumber+"\n"+
            "   chargeCodeId = "+_atrchargeCodeId+"\n"+
            "   chargeCodeName = "+_atrchargeCodeName+"\n"+
            "   chargeMode = "+_atrchargeMode+"\n"+
            "   chargeStatus = "+_atrchargeStatus+"\n"+
            "   chargeType = "+_atrchargeType+"\n"+
            "   itemId = "+_atritemId+"\n"+
            "   itemName = "+_atritemName+"\n"+
            "   level = "+_atrlevel+"\n"+
            "   cId = "+_atrcId+"\n"+
            "}";
    }

    /**
     * Adds the transaction and the copy's values only while they exist, so a committed object
     * prints just its fields.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        
        if (_transaction != null) {
          dumpObj.append("\ntransaction = ");
          dumpObj.append(_transaction.toString());
        }

        if (isUpdated()) {
          dumpObj.append("\ntransactional copy = ");
          dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
      }

    public Element dumpObject (Map dumpMap) throws Throwable
    {
        // Passes both the instance and its copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispBillingFeature");
    }




    private String _id() {
        // Shows a null key after a deleted object is committed or a new one is rolled back.
        return "DispBillingFeature["+ getPrimaryKey() +"]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /*
     * Two instances with primary keys are equal if their primary keys are equal;
     * otherwise the inherited equality applies.
     */

    public boolean equals (Object obj)
    {
        // Only instances of this class can be equal, whatever the inherited equality allows.
        if (!(obj instanceof DispBillingFeatureAug)) {
            return false;
        }

        DispBillingFeatureAug instance = (DispBillingFeatureAug) obj;

        // Keys decide equality when both are set; if either key is null, the inherited equality
        // applies.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals (instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
    /**
     * Guards the transaction state (_transaction, _copy, _modified and the new and deleted flags)
     * shared by setters, getters, commit and rollback.
     */
    private transient Object monitor = new Object();
}
