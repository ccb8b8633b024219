/*
 * Wraps DispPricePlan as a transactional, cached and lockable object keyed by its String ObjName.
 * The registered Factory builds instances. The keyed constructor puts the instance in a shared
 * weak cache, takes an implicit lock and enlists it in the current transaction as new. Setters
 * lock the object, enlist it, count the change per attribute and write into a working copy.
 * Getters return the copy's value only to the owning transaction, and only for attributes it
 * changed. commit moves changed values into this instance and rollback drops them; both clear the
 * transaction state and then release the lock.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.pc.PcPricePlan;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/** persistent class aligned with cas level DispPricePlan */
public final class DispPricePlanAug extends DispPricePlan implements 	DispPricePlanAugInt, DebugObject, XmlDebugObject, Transactional {

	// log
	private final static Log log = LogManagerFactory.get().find(DispPricePlan.class);
	
	// object cache 
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * The same cache instance is registered with CacheUtility in the static block and is shared by
	 * every DispPricePlanAug.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	
	// pre calculated object hashcode
	private transient int _hashcode;
	
	// attribute array
	private final static Attribute[] _atrs = Attribute.getAttributes(DispPricePlan.class);

	// attribute ranks
	private final static int _rankObjName = 0;
	/**
	 * Each rank is an index into both _atrs and _modified, so one rank selects an attribute's
	 * metadata and its modification counter.
	 */
	private final static int _rankentityState = 2;
	private final static int _rankapPricePlan = 3;
	private final static int _rankcommitPeriod = 4;
	private final static int _rankid = 5;
	private final static int _rankname = 6;
	private final static int _rankpcPricePlan = 7;
	private final static int _ranktype = 8;
	

	// attribute values
	private String _atrObjName;
	private EntityState _atrentityState;
	private ApPricePlan _atrapPricePlan;
	/**
	 * Starts at -Integer.MAX_VALUE (-2147483647) rather than zero.
	 */
	private int _atrcommitPeriod = -java.lang.Integer.MAX_VALUE;
	private String _atrid;
	private String _atrname;
	private PcPricePlan _atrpcPricePlan;
	/**
	 * Starts at the default value supplied by PlanTypeTP.def.
	 */
	private PlanTypeTP.PlanType _atrtype = (PlanTypeTP.PlanType)PlanTypeTP.def.getDefaultValue();

	/** factory class */
	private static class Factory implements ObjectFactory {

		/** create object */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {

			// A null key gives a keyless instance that skips caching, locking and enlistment;
			// putInTransaction uses this form to build working copies.
			if (primaryKey == null) {
				return new DispPricePlanAug();
			}
			else {
				return new DispPricePlanAug(primaryKey);
			}
		}
	}

	/**
	 * Guards _transaction, _copy, _modified and the new and deleted flags against concurrent
	 * access from different sessions.
	 */
	private transient Object monitor = new Object();

	/** Constructor used for creation of new Object without primary key */
	private DispPricePlanAug() {
		// calculate hashcode on super
		_hashcode = super.hashCode();
	}

	/** Constructor called with a populated Object Key */
	private DispPricePlanAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("DispPricePlan: creating object " + pk);
		}
		// Setting the key first rejects non-String keys before anything is cached; the hash comes
		// from the key, so equal keys hash alike.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// addNew fails when the key is already cached. The error names the cached entry, or
			// "[NEW]" if find returns null.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
				
		// under a suspended transaction, we just use the object in cache
		if (Transaction.isSuspended()) {
    	    // With a suspended transaction the object is only cached: it takes no lock, is not
    	    // enlisted and is not marked new.
    	    _cache.set(pk, this);
			return;
		}

		// register object in transaction (but only if inside a transaction)
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();	
		
		// Outside an active transaction the object is cached with a warning but stays unlocked and
		// unenlisted.
		if (!tran.getActiveTransaction()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
									tran.getJ2EETransactionStatusName(), 
									_id(), "PrimaryKey");
			log.warning("WARNING: "+msg);			
			_cache.set(pk, this);
			return;
		}
		
		// implicitly lock the object for loading
		    
		implicitLock(gsc);
		// Enlisting as new registers it through create and sets the new flag without a working
		// copy, so later setters write straight into this instance.
		putInTransaction(tran, true);
	}
	
	// get/set
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Writes the field directly, bypassing setAtrCopy, so no lock, copy or modification count is
	 * involved.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName may only be set under a suspended transaction
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DispPricePlan.class, "ObjName");
		
		_atrObjName = val;
	}
		
	public EntityState getentityState() {

		// Every getter follows this pattern: another session, or an attribute not yet changed in
		// this transaction, gets the committed field of this instance.
		DispPricePlanAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;

	}

	public void setentityState(EntityState val) {
		DispPricePlanAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;

	}

	public ApPricePlan getapPricePlan() {

		DispPricePlanAug workingCopy = getAtrCopy(_rankapPricePlan);
		return workingCopy._atrapPricePlan;

	}

	public void setapPricePlan(ApPricePlan val) {
		DispPricePlanAug workingCopy = setAtrCopy(_rankapPricePlan);
		workingCopy._atrapPricePlan = val;

	}

	public int getcommitPeriod() {

		DispPricePlanAug workingCopy = getAtrCopy(_rankcommitPeriod);
		return workingCopy._atrcommitPeriod;

	}

	public void setcommitPeriod(int val) {
		// Validation runs before any lock or enlistment, so a rejected value leaves the object
		// untouched.
		UnknownValue.check(val);
		
		DispPricePlanAug workingCopy = setAtrCopy(_rankcommitPeriod);
		workingCopy._atrcommitPeriod = val;

	}

	public String getid() {

		DispPricePlanAug workingCopy = getAtrCopy(_rankid);
		return workingCopy._atrid;

	}

	public void setid(String val) {
		DispPricePlanAug workingCopy = setAtrCopy(_rankid);
		workingCopy._atrid = val;

	}

	public String getname() {

		DispPricePlanAug workingCopy = getAtrCopy(_rankname);
		return workingCopy._atrname;

	}

	public void setname(String val) {
		DispPricePlanAug workingCopy = setAtrCopy(_rankname);
		workingCopy._atrname = val;

	}

	public PcPricePlan getpcPricePlan() {

		DispPricePlanAug workingCopy = getAtrCopy(_rankpcPricePlan);
		return workingCopy._atrpcPricePlan;

	}

	public void setpcPricePlan(PcPricePlan val) {
		DispPricePlanAug workingCopy = setAtrCopy(_rankpcPricePlan);
		workingCopy._atrpcPricePlan = val;

	}

	public PlanTypeTP.PlanType gettype() {

		DispPricePlanAug workingCopy = getAtrCopy(_ranktype);
		return workingCopy._atrtype;

	}

	public void settype(PlanTypeTP.PlanType val) {
		DispPricePlanAug workingCopy = setAtrCopy(_ranktype);
		workingCopy._atrtype = val;

	}
	
	// lock fields
	private transient byte[] _lockKey = null;
	
	/** marshalled key */
	public byte[] getMarshalledKey(){
		// The key is marshalled once from ObjName and kept; a LockException is rethrown as
		// EpiAugmentedClassException.
		if (_lockKey == null){
			try{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/** primary key */
	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	/** set primary key */
	public boolean setPrimaryKey(Serializable pk){
		if (pk == null){
			// Marshalling before ObjName is cleared keeps a lock key built from the real key, e.g.
			// when commit clears the key of a deleted object.
			if(_lockKey == null)
				getMarshalledKey();
				
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted; anything else throws EpiIllegalArgumentException.
			if (!(pk instanceof String)) { 
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		return true;
	}
			
	// transaction fields
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient DispPricePlanAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Only moves forward: commit keeps the larger of this value and the commit time.
	 */
	private transient long _modificationTm =0;

	// preCommitNew
	public void preCommitNew (){
		
		synchronized (monitor) {
			// return if object is not new
			if (!isNew()) {
				return;
			}

			// update cache with primary key
			_cache.set(getPrimaryKey(), this);
		}
	}

	// commit
	public void commit(long commitTime) {

		if (log.canLogDebug()) {
			log.debug("DispPricePlan: "+_id()+" is being committed at "+commitTime);
		}

		// The owner is read before the monitor block because _transaction is nulled inside it but
		// is still needed to unlock afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();
		
		// assume transaction is active
		synchronized (monitor) {

			// E.g. _modificationTm 100 and commitTime 90 keep 100; commitTime 120 gives 120.
			_modificationTm = (_modificationTm < commitTime) ? commitTime : _modificationTm;
			
			// A deleted object leaves the cache stamped with the modification time, then its key
			// is cleared.
			if (isDeleted()) {
				
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null)) { // updated

				// copy modified values to original

				if (_modified[_rankentityState] != 0) {
					// Only attributes with a non-zero counter are copied, because the copy is a
					// fresh instance whose untouched fields hold defaults. New objects skip this
					// branch because their setters already wrote into this instance.
					_atrentityState = _copy._atrentityState;
				}

				if (_modified[_rankapPricePlan] != 0) {
					_atrapPricePlan = _copy._atrapPricePlan;
				}

				if (_modified[_rankcommitPeriod] != 0) {
					_atrcommitPeriod = _copy._atrcommitPeriod;
				}

				if (_modified[_rankid] != 0) {
					_atrid = _copy._atrid;
				}

				if (_modified[_rankname] != 0) {
					_atrname = _copy._atrname;
				}

				if (_modified[_rankpcPricePlan] != 0) {
					_atrpcPricePlan = _copy._atrpcPricePlan;
				}

				if (_modified[_ranktype] != 0) {
					_atrtype = _copy._atrtype;
				}

			}

			// set transient attributes to null
			_transaction = null;
			_copy = null;
			
			// Clearing the counters and flags lets the next transaction enlist the object from a
			// clean state.
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		
		// The lock is released outside the monitor, for the session that owned the transaction.
		implicitUnlock(lockOwner);
	}

	// rollback
	public void rollback() {

		if (log.canLogDebug()) {
			log.debug("DispPricePlan: "+_id()+" is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		// assume transaction is active
		synchronized (monitor) {

			// A rolled-back new object is dropped from the cache, and its key is cleared unless it
			// is transient.
			if (isNew()) {
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if(!isTransient)
					setPrimaryKey(null);
			}

			// set transient attributes to null
			_transaction = null;
			// Dropping the copy discards every uncommitted change to an updated object; its
			// committed fields were never touched.
			_copy = null;			

			
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		
		implicitUnlock(lockOwner);
	}

	// state copies
	private DispPricePlanAug setAtrCopy(int attribute) {
		
		
		// do this only if already in memory
		if (_atrObjName == null) {
			// A keyless instance, such as a working copy, takes writes directly.
			return this;
		}
		
		// under a suspended transaction, states are NOT saved
		if (Transaction.isSuspended()) {
			// With a suspended transaction writes go straight to the committed fields.
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();	

		// Without an active transaction the write goes directly to this instance, after a warning
		// that names the attribute.
		if (!tran.getActiveTransaction()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
										tran.getJ2EETransactionStatusName(), 
										_id(), _atrs[attribute].getName());
			log.warning("WARNING: "+msg);			
			return this;
		}

		
		synchronized (monitor) {
			// Fast path: the object is already enlisted in a transaction that passes the isolation
			// check, so it needs no further lock.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {

				return getModifiedCopy(attribute);
				
			}
		}

		// The lock is taken outside the monitor, so waiting up to _waitTimeout does not block
		// other threads' getters. If another transaction enlisted meanwhile, putInTransaction
		// throws ConcurrentUpdateException.
		implicitLock(gsc);
		synchronized (monitor) {

			putInTransaction(tran, false);

			// perform requested state copy
			return getModifiedCopy(attribute);
		}
		
	}

	// state copies
	private DispPricePlanAug getAtrCopy(int attribute) {
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		
		synchronized (monitor) {

			boolean ownsNonNullTxn = false;
			if (_copy != null && (_transaction != null) && 
				_transaction.checkTransactionIsolation(gsc)) {
				
				// this transaction ownership is verified
				ownsNonNullTxn = true;

				// The copy is returned only for attributes this transaction has changed, since its
				// other fields hold defaults.
				if (_modified[attribute] != 0) {
					return _copy;
				}
			}
			
			return this;
		}
	}

	// is object determined as transient
	private boolean getTransient(){
				
		return false;
			
	}
	// for debugging etc., get list of modified attributes
	public Attribute[] getModifiedAttributes() {
		// count modified 
		int nModified = 0;
		// The first pass counts changed ranks and the second fills an exact-size array in rank
		// order. E.g. counters 0,0,2,0,1 give the attributes at ranks 2 and 4.
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership(){

		// True only while enlisted and the current context passes the transaction's isolation
		// check.
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}
	
	// simple gettors/setter	
	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	// updated item (as opposed to created/deleted item) has a copy.
	public boolean isUpdated() {
		// New objects have no copy, so this is false for them even after setters run.
		return _copy != null;
	}

	/**
	 * This is a counter rather than a flag; callers only test it against zero.
	 */
	private void setModified(int atrRank) {

		// increment modified counter for attribute
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		
		// An object can be in one transaction at a time; a second enlistment throws
		// ConcurrentUpdateException.
		if (_transaction != null) { 
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		
		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy comes from the keyless constructor, so it is not cached, locked or enlisted
			// itself.
			_copy = new DispPricePlanAug();
			_transaction.update(this);
		}
	}

	private DispPricePlanAug getModifiedCopy(int attribute) {
		
		setModified(attribute);

		// Without a copy (new objects) the change is written to this instance.
		return (_copy == null) ? this : _copy;
	}
	
	// Lock - implement required methods
	private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));
	/**
	 * Read once from DataManagerFactory when the class loads, in the static block.
	 */
	final static int _waitTimeout;

	public Lock getLock(){
		return _lock;
	}
	
	private boolean implicitLock(EpiSessionContext lockOwner) {

		try{
			// If the lock fails and the data manager is configured for it, the current active
			// transaction is marked rollback-only before ConcurrentUpdateException is thrown.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {
			// if configured on rollback transaction
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){

				// mark current (if any) as rollback only
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive())
					tran.setRollbackOnly();
			}
			
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}
	
	private void implicitUnlock(EpiSessionContext lockOwner) {
		
		try{
			// A LockContractException from unlocking is rethrown as EpiAugmentedClassException
			// with the owner and object id.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}
	// dump object
	// attributes text
	public String attributeValues() {
		// Reads the fields directly, so it shows committed values, not the working copy.
		return _id() + " {\n" + "   ObjName = "+_atrObjName+"\n" + "   entityState = "+_atrentityState+"\n" + "   apPricePlan = "+_atrapPricePlan+"\n" + "   commitPeriod = "+_atrcommitPeriod+"\n" + "   id = "+_atrid+"\n" + "   name = "+_atrname+"\n" + "   pcPricePlan = "+_atrpcPricePlan+"\n" + "   type = "+_atrtype+"\n" + "}" ;
	}
	
	// full object representation (more info for debugging)
	public String dumpObject() {

		// The transaction and the copy's values are added only when present.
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

	// full object representation in XML format (more info for debugging)
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Passes both this instance and its working copy, so the XML can show committed and
		// pending values.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispPricePlan");
	}

	// object identifier
	private String _id() {
		return "DispPricePlan[" + getPrimaryKey() + "]";
	}

	// object identifier
	public String toString() {
		return _id();
	}

	/** hashcode method */
	public int hashCode() {
		// Fixed at construction: the key's hash, or the inherited hash for keyless instances. It
		// does not change when the key is later cleared.
		return _hashcode;
	}

	/** equals method */
	public boolean equals(Object obj) {
		if (!(obj instanceof DispPricePlanAug)) {
			return false;
		}
		DispPricePlanAug instance = (DispPricePlanAug)obj;
		// If either key is null it falls back to the inherited equals; otherwise equal keys mean
		// equal objects.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			// perform a shallow compare
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	// register object in cache and set factory
	static {
		// Registration makes the Factory and cache available to CacheUtility before any instance
		// is created.
		CacheUtility.register(DispPricePlanAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
}
