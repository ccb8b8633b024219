package mellano.oms.osact.general;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.osproduct.ApSubscriptionNumber;
import mellano.oms.pc.PcCatalogItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/** DispSn augmented class.
*/
public final class DispSnAug
/**/
   extends DispSn
/**/
   implements DispSnAugInt, DebugObject, XmlDebugObject, Transactional
{
	/**
	 * Logs under DispSn.class, not under this augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(DispSn.class);
	/**
	 * One cache shared by every instance. The prototype constructor synchronizes on it so that
	 * registering a key and looking it up happen as one step.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Attribute table indexed by rank. _modified has the same length, and every _rank constant
	 * indexes into both.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispSn.class);
	public static InternalObjectCache getCache()
	{
		return _cache;
	}


	/** object factory for instantiating or finding an mellano.oms.osact.general.DispSn
	 * queried object.
	**/
	private static class Factory implements ObjectFactory
	{
		/** creates a new mellano.oms.osact.general.DispSn queried object.
		 * If <var>primaryKey</var> is null, a new uninitialized instance is created
		 * (transient).
		 * Otherwise, an instance representing an object with the specified primary key
		 * is created (prototype).
		**/
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key gives a transient instance that never enters the cache. Any other key
			// builds a prototype that is registered and may be locked into the current
			// transaction.
			if (primaryKey == null)
				return new DispSnAug();
			else
				return new DispSnAug(primaryKey);
		}
	}

	/**
	 * Fixed at construction, so the hash does not change when commit of a delete or rollback of a
	 * new object later clears the primary key.
	 */
	private transient int _hashcode;



	/**
	 * Guards _transaction, _copy, _modified and the new and deleted flags. Every read or write of
	 * those happens under it.
	 */
	private transient Object monitor = new Object();

	/** default constructor.<br>
	 * default constructor should be used for creating an uninitialized instance
	 * (transient) mellano.oms.osact.general.DispSn queried object.
	 * These objects are not stored in the object cache.
	**/
	private DispSnAug()
	{
		super();
		// A transient instance has no key, so it falls back to the superclass hash.
		_hashcode = super.hashCode();
	}

	/** constructor for creating an instance representing an existing object
	 * (prototype) of mellano.oms.osact.general.DispSn.<br>
	 * These objects are registered in the entities cache and, when running within
	 * an active transaction, locked and associated with that transaction.
	**/
	private DispSnAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("DispSn: creating object " + pk);
		// Key is set before hashing and caching. A non-String key throws here, so it never reaches
		// the cache. pk must be non-null, because pk.hashCode() follows.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache)
		{
			// register this object in the objects cache.
			if (_cache.addNew(pk, this) == false)
			{
				// Looked up only to build the error message. "[NEW]" is shown when no entry is
				// found.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				     obj == null ? "[NEW]" : obj.toString() ,pk.toString());
				throw new DataManagerException(msg);
			}
		} // synchronized (_cache)

		// associate this prototype with transaction,
		// provided code is running within J2EE transaction.
		if (Transaction.isSuspended())
		{
			// While transactions are suspended the object is cached without taking a lock or
			// joining a transaction.
			_cache.set(pk, this);
			return; // according to the contract, transactions are suspended from checkpoint(suspended).
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (tran.getActiveTransaction() == false)
		{	// if code is not running within any transaction, deal
			// according to the behaviour defined for the object.
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					this._id(), "PrimaryKey");
			// Outside an active transaction the object is still cached, but it is unlocked and
			// untracked, so later writes go straight to its fields.
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock comes first. putInTransaction(tran, true) then marks the object new, so commit
		// keeps its fields as they are and rollback drops it from the cache.
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	/* getter and setter for query ObjName
	*/
			/* getter for query column ObjName
	*/
	public String getObjName(){
		return _atrObjName;
	}

			/* setter for query column ObjName
	*/
	public void setObjName(String  the_val) throws ReadOnlyAttributeException {
		// ObjName is the primary key (see getPrimaryKey). It can be written only while
		// transactions are suspended.
		if (Transaction.isSuspended() == false)
			throw new ReadOnlyAttributeException(DispSn.class, "ObjName");

		_atrObjName = the_val;
	}

	private String _atrObjName;

	/* getter and setter for entityState
	** see getter and setter for query ObjName
	*/
	public EntityState getentityState(){
		// A caller sees the transaction copy only for attributes it modified in its own
		// transaction. Everyone else reads the committed fields.
		DispSnAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState the_val) {
		// May lock this object and join the caller's transaction. The value lands in the copy for
		// an update, or in this object when it is new or outside a transaction.
		DispSnAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = the_val;
	}

	/**
	 * A rank is the attribute's index in _atrs and _modified. commit copies back by these same
	 * ranks, so each one must match its attribute's position.
	 */
	private static final int _rankentityState         		= 2;
	private EntityState _atrentityState;
	/* getter and setter for APMAIN_ITEM_REL
	** see getter and setter for query ObjName
	*/
	public ApItem getAPMAIN_ITEM_REL(){
		DispSnAug workingCopy = getAtrCopy(_rankAPMAIN_ITEM_REL);
		return workingCopy._atrAPMAIN_ITEM_REL;
	}

	public void setAPMAIN_ITEM_REL(ApItem the_val) {
		DispSnAug workingCopy = setAtrCopy(_rankAPMAIN_ITEM_REL);
		workingCopy._atrAPMAIN_ITEM_REL = the_val;
	}

	private static final int _rankAPMAIN_ITEM_REL         		= 3;
	private ApItem _atrAPMAIN_ITEM_REL;
	/* getter and setter for CATALOG_ITEM
	** see getter and setter for query ObjName
	*/
	public PcCatalogItem getCATALOG_ITEM(){
		DispSnAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
		return workingCopy._atrCATALOG_ITEM;
	}

	public void setCATALOG_ITEM(PcCatalogItem the_val) {
		DispSnAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
		workingCopy._atrCATALOG_ITEM = the_val;
	}

	private static final int _rankCATALOG_ITEM         		= 5;
	private PcCatalogItem _atrCATALOG_ITEM;
	/* getter and setter for apSubscriptionNumber
	** see getter and setter for query ObjName
	*/
	public ApSubscriptionNumber getapSubscriptionNumber(){
		DispSnAug workingCopy = getAtrCopy(_rankapSubscriptionNumber);
		return workingCopy._atrapSubscriptionNumber;
	}

	public void setapSubscriptionNumber(ApSubscriptionNumber the_val) {
		DispSnAug workingCopy = setAtrCopy(_rankapSubscriptionNumber);
		workingCopy._atrapSubscriptionNumber = the_val;
	}

	private static final int _rankapSubscriptionNumber         		= 6;
	private ApSubscriptionNumber _atrapSubscriptionNumber;
	/* getter and setter for product
	** see getter and setter for query ObjName
	*/
	public ApItem getproduct(){
		DispSnAug workingCopy = getAtrCopy(_rankproduct);
		return workingCopy._atrproduct;
	}

	public void setproduct(ApItem the_val) {
		DispSnAug workingCopy = setAtrCopy(_rankproduct);
		workingCopy._atrproduct = the_val;
	}

	private static final int _rankproduct         		= 7;
	private ApItem _atrproduct;
	/* getter and setter for productName
	** see getter and setter for query ObjName
	*/
	public String getproductName(){
		DispSnAug workingCopy = getAtrCopy(_rankproductName);
		return workingCopy._atrproductName;
	}

	public void setproductName(String the_val) {
		DispSnAug workingCopy = setAtrCopy(_rankproductName);
		workingCopy._atrproductName = the_val;
	}

	private static final int _rankproductName         		= 8;
	private String _atrproductName;
	/* getter and setter for subscriptionNumber
	** see getter and setter for query ObjName
	*/
	public String getsubscriptionNumber(){
		DispSnAug workingCopy = getAtrCopy(_ranksubscriptionNumber);
		return workingCopy._atrsubscriptionNumber;
	}

	public void setsubscriptionNumber(String the_val) {
		DispSnAug workingCopy = setAtrCopy(_ranksubscriptionNumber);
		workingCopy._atrsubscriptionNumber = the_val;
	}

	private static final int _ranksubscriptionNumber         		= 9;
	private String _atrsubscriptionNumber;

	/**
	 * Transient, so it is rebuilt after deserialization. Once built it is kept, even if ObjName
	 * changes later.
	 */
	transient private byte [] _lockKey = null;
	public byte [] getMarshalledKey()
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

	public java.io.Serializable getPrimaryKey()	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)	{
		// A null key resets the object. This is used when a delete commits or a new object rolls
		// back. The method always returns true.
		if (pk == null) {
			// prepare the lock key before the primary key is cleared
			if (_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		} else {
			// Only String keys are accepted, because ObjName is a String.
			if (pk instanceof String)
				_atrObjName = (String)pk;
			else
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		return true;
	}

	/**
	 * One counter per attribute rank. A non-zero value means the attribute was set in the current
	 * transaction.
	 */
	private transient int [] _modified = new int [_atrs.length];
	private transient Transaction _transaction;

	private transient DispSnAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	/**
	 * Only moves forward. For example, with 100 stored, a commit at 90 leaves 100.
	 */
	private transient long _modificationTm = 0;

	/** implementation of mellano.epi.reflect.Transactional.preCommitNew method.<br>
	 * puts a newly created object in the objects cache again.
	 * @see mellano.epi.reflect.Transactional#preCommitNew
	**/
	public void preCommitNew()
	{
		synchronized(monitor) {
			if (isNew())
				// put this object in the objects cache again.
				_cache.set(getPrimaryKey(), this);
		}
	}

	/** implementation of mellano.epi.reflect.Transactional.commit method.<br>
	 * applies the transactional changes to this object and releases its lock.
	 * @see mellano.epi.reflect.Transactional#commit
	**/
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("DispSn: " + _id() + " is being committed at " + commitTime);
		// Read before _transaction is cleared below, because the unlock after the monitor block
		// still needs the owner. Requires an associated transaction.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {

			if (_modificationTm < commitTime)
				_modificationTm = commitTime;


			if (isDeleted())
			{
				// A deleted object leaves the cache stamped with its modification time, and only
				// then loses its key.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
				// A new object has no copy, because its writes went directly to its fields. So
				// only updated objects copy values back.
				if (isNew() == false || 
				    (getTransient() == true && _copy != null))
				{
					// copy just the updated fields from copy.
					if (_modified[_rankentityState] != 0)
						_atrentityState = _copy._atrentityState;
					if (_modified[_rankAPMAIN_ITEM_REL] != 0)
						_atrAPMAIN_ITEM_REL = _copy._atrAPMAIN_ITEM_REL;
					if (_modified[_rankCATALOG_ITEM] != 0)
						_atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
					if (_modified[_rankapSubscriptionNumber] != 0)
						_atrapSubscriptionNumber = _copy._atrapSubscriptionNumber;
					if (_modified[_rankproduct] != 0)
						_atrproduct = _copy._atrproduct;
					if (_modified[_rankproductName] != 0)
						_atrproductName = _copy._atrproductName;
					if (_modified[_ranksubscriptionNumber] != 0)
						_atrsubscriptionNumber = _copy._atrsubscriptionNumber;
				}
			}

			_transaction = null;
			_copy = null;

			// Clears every counter so that the next transaction starts with nothing marked as
			// modified.
			Arrays.fill(_modified, 0);
			setDeleted(false);

			// the object is no longer new once the transaction committed
			setNew(false);
		} // synchronized(monitor)

		// Unlocked outside the monitor, after all transactional state has been cleared.
		implicitUnlock(lockOwner);

		
	}

	/** implementation of mellano.epi.reflect.Transactional.rollback method.<br>
	 * discards the transactional changes and releases the lock of this object.
	 * @see mellano.epi.reflect.Transactional#rollback
	**/
	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("DispSn: " + _id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized(monitor) {

			if (isNew())
			{
				boolean isTransient = false;

				// A new object is dropped from the cache, and its key is cleared so the prototype
				// can be reused.
				_cache.remove(getPrimaryKey());
				if (isTransient == false)
				{
					// effectively reset this prototype so it will be able
					// to use by others
					setPrimaryKey(null);
				}
			}

			_transaction = null;
			_copy = null;

			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // synchronized(monitor)

		implicitUnlock(lockOwner);

		
	}

	/**
	 * Returns the object a setter must write into. That is this object when there is no key,
	 * transactions are suspended or none is active; otherwise it is the caller's transaction copy.
	 */
	private DispSnAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null)
			return this; // not yet initialized

		if (Transaction.isSuspended())
			return this; // according to the contract, transactions are suspended when calling checkpoint(suspended)

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (tran.getActiveTransaction() == false)
		{	// if code is not running within any transaction, deal
			// according to the behaviour defined for the object.
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				this._id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized(monitor) {

			// this check ensures that no lock is aquired for setting new or updated object.
			// _transaction is set under _monitor synch - so check has be done under same synch.
			if (_transaction != null &&
					_transaction.checkTransactionIsolation(tran) == true) {
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside the monitor so that waiting for it does not block readers.
		// putInTransaction throws if another transaction joined in between.
		implicitLock(gsc);

		synchronized(monitor) {
			// associate this prototype with transaction
			putInTransaction(tran, false);

			return getModifiedCopy(attribute);
		}
	}

	private DispSnAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized(monitor) {
			// Reads follow the copy only for attributes modified in the caller's own transaction.
			boolean ownsNonNullTxn = false;
			if (_copy != null &&
					_transaction != null &&
					_transaction.checkTransactionIsolation(gsc) == true) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0) {
					return _copy;
				}
			}
			
			return this;
		}
	}


	private boolean getTransient()
	{
		return false;
	}

	/**
	 * First counts, then fills the array in rank order. For example, if ranks 3 and 7 are
	 * modified, the result is _atrs[3] then _atrs[7].
	 */
	public Attribute [] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				++nModified;

		Attribute [] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		return  (_transaction != null && _transaction.checkTransactionIsolation());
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
		// Only updated objects have a copy. New objects report false.
		return _copy != null;
	}

	private void setModified(int atrRank)
	{
		// Counts writes rather than acting as a flag, so two sets of one attribute leave 2.
		++_modified[atrRank];
	}

	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// An object belongs to at most one transaction at a time.
		if (_transaction != null)
		{
			// the object is already associated with a transaction
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

        if (isNew)
        {
			_transaction.create(this);
			setNew(true);
        } else {
			// The copy starts empty, and commit copies back only the modified fields.
			_copy = new DispSnAug();
			_transaction.update(this); 
		}
	}
	private DispSnAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		// A new object has no copy, so writes go to this object.
		return _copy == null ? this : _copy;
	}


	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static
	{
        // register this augmented class as implementing
        // mellano.oms.osact.general.DispSn
        CacheUtility.register(
            DispSnAug.class, _cache,
            new Factory(), false);

	}
	static final int _waitTimeout;
	static
	{
		// Read once, when the class loads. Later configuration changes do not affect it.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
            // When configured, a failure to acquire the lock marks the caller's active transaction
            // as rollback-only before throwing.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) 
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
			String msg = Msg.def.get(17,
				lockOwner.toString());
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
			String msg = Msg.def.get(18,
				lockOwner.toString());

			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues()
	{
		 return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n" +
            "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
            "   apSubscriptionNumber = " + _atrapSubscriptionNumber + "\n" +
            "   product = " + _atrproduct + "\n" +
            "   productName = " + _atrproductName + "\n" +
            "   subscriptionNumber = " + _atrsubscriptionNumber + "\n" +
            "}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
	}

	public Element dumpObject( Map dumpMap) throws java.lang.Throwable{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispSn" );

	}

	private String _id()
	{
		return "DispSn[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * A prototype's hash comes from its key. A transient instance's hash comes from the
	 * superclass. Neither changes when the key changes.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

   /*
    * Objects are compared by primary key when both have one,
    * otherwise by the superclass equality.
    */
	public boolean equals(Object obj){
		if (!(obj instanceof DispSnAug))
			return false;

		DispSnAug instance = (DispSnAug) obj;
		// Two instances that both have keys are equal by key. Otherwise equality falls back to the
		// superclass.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
